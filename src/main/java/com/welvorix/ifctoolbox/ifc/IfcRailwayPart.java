/*
 * Models one railway-part entity of an IFC 4x3 model as a mutable object with eleven direct
 * attributes and nineteen inverse relation sets, and writes it out as one STEP instance line. The
 * outer interface declares the schema-neutral getters and setters, the nested Ifc4x3 interface
 * narrows them to 4x3 types, and Instance holds the values. Attributes come in through the typed
 * setters, the constructors, setParameters, loadAttributes or clone. Each of these paths that sets
 * a placement or representation also adds this object to that target's "PlacesObject" or
 * "ShapeOfProduct" inverse set. Inverse sets are assigned from outside by attribute name and
 * handed back to callers as copies, and each setter notifies registered change listeners after it
 * writes.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Schema-neutral view of the entity: the eleven direct attributes have getters and setters, while
 * the inverse relations further down have getters only, so code that works through this interface
 * can read relationships but cannot replace them.
 */
public interface IfcRailwayPart
		extends ClassInterface, CloneableObject {
	
	/**
	 * Like every getter here, this returns null when the attribute was never set; STEP output
	 * writes such an attribute as "$".
	 */
	public IfcElementCompositionEnum getCompositionType();
	
	public void setCompositionType(IfcElementCompositionEnum value);
	
	public IfcText getDescription();
	
	public void setDescription(IfcText value);
	
	public IfcGloballyUniqueId getGlobalId();
	
	public void setGlobalId(IfcGloballyUniqueId value);
	
	public IfcLabel getLongName();
	
	public void setLongName(IfcLabel value);
	
	public IfcLabel getName();
	
	public void setName(IfcLabel value);
	
	public IfcObjectPlacement getObjectPlacement();
	
	public void setObjectPlacement(IfcObjectPlacement value);
	
	public IfcLabel getObjectType();
	
	public void setObjectType(IfcLabel value);
	
	public IfcOwnerHistory getOwnerHistory();
	
	public void setOwnerHistory(IfcOwnerHistory value);
	
	public IfcRailwayPartTypeEnum getPredefinedType();
	
	public void setPredefinedType(IfcRailwayPartTypeEnum value);
	
	public IfcProductRepresentation getRepresentation();
	
	public void setRepresentation(IfcProductRepresentation value);
	
	public IfcFacilityUsageEnum getUsageType();
	
	public void setUsageType(IfcFacilityUsageEnum value);
	
	/**
	 * Each _Inverse getter lists the relation objects that refer to this entity. The Instance
	 * returns a fresh copy of its stored set, or null when no set was ever assigned, so a null
	 * result means "never linked" rather than "empty".
	 */
	public SET<? extends IfcRelContainedInSpatialStructure> getContainsElements_Inverse();
	
	public SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();
	
	public SET<? extends IfcRelAggregates> getDecomposes_Inverse();
	
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	
	public SET<? extends IfcRelDeclares> getHasContext_Inverse();
	
	public SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();
	
	public SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();
	
	public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
	
	public SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();
	
	public SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();
	
	public SET<? extends IfcRelNests> getIsNestedBy_Inverse();
	
	public SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();
	
	public SET<? extends IfcRelNests> getNests_Inverse();
	
	public SET<? extends IfcRelPositions> getPositionedRelativeTo_Inverse();
	
	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	
	public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();
	
	public SET<? extends IfcRelReferencedInSpatialStructure> getReferencesElements_Inverse();
	
	public SET<? extends IfcRelServicesBuildings> getServicedBySystems_Inverse();
	
	/**
	 * Narrows the entity to the 4x3 schema. getPredefinedType returns the 4x3 enum, while
	 * setPredefinedType still takes the general enum type; the Instance casts the argument, so
	 * passing an enum object from another schema throws ClassCastException.
	 */
	public static interface Ifc4x3
			extends ClassInterface_Ifc4x3, IfcFacilityPart.Ifc4x3, IfcRailwayPart {
		
		@Override
		public IfcRailwayPartTypeEnum.Ifc4x3 getPredefinedType();
		
		@Override
		public void setPredefinedType(IfcRailwayPartTypeEnum value);
		
		/**
		 * Concrete 4x3 object. Direct attributes, inverse sets, listeners, the raw attribute list
		 * and the STEP line number all live in its fields, and each method below reads or writes
		 * those fields directly.
		 */
		public static class Instance
				extends InternalAccessClass
				implements IfcRailwayPart.Ifc4x3 {
			/**
			 * Attribute list stored by setAttributes and returned unchanged, by reference, by
			 * getAttributes; loadAttributes works from its own argument instead of this field.
			 */
			private ArrayList<CloneableObject> values;
			/**
			 * Null until the first listener is added, and set back to null when the last one is
			 * removed, so null always means "no listeners" and fireChangeEvent can skip its work.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Instance number written as "#n" at the start of getStepLine and returned by
			 * getStepParameter; it stays at the int default of 0 until setStepLineNumber runs.
			 */
			private int stepLine;
			/** The globally unique identifier of this entity, that is supposed to used for
			 * exchange, if no other identification is defined. */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			/** The reference to the owner history relationship. If it is not supplied
			 * explicitly, then the owner history information must be available from some
			 * indirectly related object (assuming the related entity is not an
			 * IfcOwnerHistory object). */
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			/** The optional name of this entity that is used for semantic identification. */
			protected IfcLabel.Ifc4x3 Name;
			/** Optional. The optional description of this entity that further identifies the
			 * entity's semantics. */
			protected IfcText.Ifc4x3 Description;
			/** The optional name of an instance of a specific entity type that further
			 * identifies the nature of this entity (further than the IfcLabel value for the
			 * object type, which is indicated by the entity type name). */
			protected IfcLabel.Ifc4x3 ObjectType;
			/** Optional. The reference to the local placement (relative or absolute) of the
			 * object (being locally positioned). The local placement can be relative to
			 * another object placement, to which the new object placement is placed. */
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			/** Optional. The reference to the entity containing the shape representation of
			 * the object. */
			protected IfcProductRepresentation.Ifc4x3 Representation;
			/** Optional. Descriptive name for the spatial element. */
			protected IfcLabel.Ifc4x3 LongName;
			/** The composition type for the spatial element. The spatial decomposition is
			 * indicated by the IfcRelAggregates object. The attribute is optional. */
			protected IfcElementCompositionEnum.Ifc4x3 CompositionType;
			/** Usage type of the overall facility part. */
			protected IfcFacilityUsageEnum.Ifc4x3 UsageType;
			/** The predefined type of the railway part. */
			protected IfcRailwayPartTypeEnum.Ifc4x3 PredefinedType;
			/**
			 * All nineteen inverse sets start null and change only through setInverse or
			 * clearAttributes. They hold the relation objects whose own attributes point at this
			 * entity.
			 */
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;
			protected SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
			protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
			protected SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainsElements_Inverse;
			protected SET<IfcRelServicesBuildings.Ifc4x3> ServicedBySystems_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencesElements_Inverse;
			protected SET<IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;
			protected SET<IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;
			
			/**
			 * Creates a new {@link IfcRailwayPart} object.
			 */
			public Instance() {
				// Leaves every attribute and inverse set null, the listener set null and the step
				// line at 0.
				super();
			}
			
			/**
			 * Creates a new {@link IfcRailwayPart} object with all attributes set through
			 * their setters.
			 */
			public Instance(
					final IfcGloballyUniqueId GlobalId,
					final IfcOwnerHistory OwnerHistory,
					final IfcLabel Name,
					final IfcText Description,
					final IfcLabel ObjectType,
					final IfcObjectPlacement ObjectPlacement,
					final IfcProductRepresentation Representation,
					final IfcLabel LongName,
					final IfcElementCompositionEnum CompositionType,
					final IfcFacilityUsageEnum UsageType,
					final IfcRailwayPartTypeEnum PredefinedType) {
				// Every value goes through its public setter, so each is cast to its 4x3 type, and
				// a value from another schema fails with ClassCastException. Placement and
				// representation also register this object in their inverse sets. Each setter
				// fires a change event, but no listener can be attached before the constructor
				// returns, so those events reach nobody.
				super();
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				this.setObjectType(ObjectType);
				this.setObjectPlacement(ObjectPlacement);
				this.setRepresentation(Representation);
				this.setLongName(LongName);
				this.setCompositionType(CompositionType);
				this.setUsageType(UsageType);
				this.setPredefinedType(PredefinedType);
			}
			
			/**
			 * Creates a new {@link IfcRailwayPart} object that shares the attribute values
			 * of the passed {@link IfcRailwayPart} object.
			 * 
			 * @param other
			 *           - the object to be copied.
			 */
			public Instance(
					IfcRailwayPart.Ifc4x3 other) {
				// Copies references, not values: the new object shares every attribute object with
				// other. Because the fields are assigned directly, no casts to the setter types
				// and no change events happen. linkInverses then adds the copy to the same
				// placement and representation inverse sets that already hold the original, so
				// both appear there.
				super();
				this.GlobalId = ((IfcRoot.Ifc4x3)other).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3)other).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3)other).getName();
				this.Description = ((IfcRoot.Ifc4x3)other).getDescription();
				this.ObjectType = ((IfcObject.Ifc4x3)other).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4x3)other).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4x3)other).getRepresentation();
				this.LongName = ((IfcSpatialElement.Ifc4x3)other).getLongName();
				this.CompositionType = ((IfcSpatialStructureElement.Ifc4x3)other).getCompositionType();
				this.UsageType = other.getUsageType();
				this.PredefinedType = other.getPredefinedType();
				this.linkInverses();
			}
			
			/**
			 * Writes already-typed 4x3 values straight into the fields, without casts or change
			 * events, and then links inverses. Only setObjectPlacement and setRepresentation
			 * remove this object from a previous target's inverse set. This method only adds, so
			 * calling it on an object that already had a placement leaves the old placement's
			 * PlacesObject set holding this object.
			 */
			public void setParameters(
					final IfcGloballyUniqueId.Ifc4x3 GlobalId,
					final IfcOwnerHistory.Ifc4x3 OwnerHistory,
					final IfcLabel.Ifc4x3 Name,
					final IfcText.Ifc4x3 Description,
					final IfcLabel.Ifc4x3 ObjectType,
					final IfcObjectPlacement.Ifc4x3 ObjectPlacement,
					final IfcProductRepresentation.Ifc4x3 Representation,
					final IfcLabel.Ifc4x3 LongName,
					final IfcElementCompositionEnum.Ifc4x3 CompositionType,
					final IfcFacilityUsageEnum.Ifc4x3 UsageType,
					final IfcRailwayPartTypeEnum.Ifc4x3 PredefinedType) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.LongName = LongName;
				this.CompositionType = CompositionType;
				this.UsageType = UsageType;
				this.PredefinedType = PredefinedType;
				this.linkInverses();
			}
			
			@Override
			final void loadAttributes(
					final ArrayList<CloneableObject> values) {
				// The list is read by fixed position in STEP attribute order: index 0 GlobalId, 1
				// OwnerHistory, 2 Name, 3 Description, 4 ObjectType, 5 ObjectPlacement, 6
				// Representation, 7 LongName, 8 CompositionType, 9 UsageType, 10 PredefinedType.
				// The same order is used by getAttributeTypeNames and getStepLine. A list with
				// fewer than eleven entries throws IndexOutOfBoundsException, a null entry leaves
				// the attribute null, and an entry of the wrong type throws ClassCastException.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)values.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)values.get(1);
				this.Name = (IfcLabel.Ifc4x3)values.get(2);
				this.Description = (IfcText.Ifc4x3)values.get(3);
				this.ObjectType = (IfcLabel.Ifc4x3)values.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)values.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4x3)values.get(6);
				this.LongName = (IfcLabel.Ifc4x3)values.get(7);
				this.CompositionType = (IfcElementCompositionEnum.Ifc4x3)values.get(8);
				this.UsageType = (IfcFacilityUsageEnum.Ifc4x3)values.get(9);
				this.PredefinedType = (IfcRailwayPartTypeEnum.Ifc4x3)values.get(10);
				// Linking runs only after all eleven fields are filled, so the placement and
				// representation it reads are the newly loaded ones.
				this.linkInverses();
			}
			
			@Override
			final void clearAttributes() {
				// Returns the object to the state of the no-argument constructor, including
				// dropping all listeners and the raw list, but keeps stepLine. It does not touch
				// the inverse sets held by the former placement or representation, which still
				// contain this object afterwards.
				this.listeners = null;
				this.values = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.LongName = null;
				this.CompositionType = null;
				this.UsageType = null;
				this.PredefinedType = null;
				this.HasAssignments_Inverse = null;
				this.Nests_Inverse = null;
				this.IsNestedBy_Inverse = null;
				this.HasContext_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.IsDeclaredBy_Inverse = null;
				this.Declares_Inverse = null;
				this.IsTypedBy_Inverse = null;
				this.IsDefinedBy_Inverse = null;
				this.ReferencedBy_Inverse = null;
				this.PositionedRelativeTo_Inverse = null;
				this.ReferencedInStructures_Inverse = null;
				this.ContainsElements_Inverse = null;
				this.ServicedBySystems_Inverse = null;
				this.ReferencesElements_Inverse = null;
				this.IsInterferedByElements_Inverse = null;
				this.InterferesElements_Inverse = null;
			}
			
			@Override
			final void setInverse(
					final String attributeName,
					final Object set) {
				// Names are matched exactly and case-sensitively against the nineteen inverse
				// attribute names. The matching field stores the passed set by reference, so later
				// additions made by the caller or by other objects show up here. The generic cast
				// is unchecked: a set of the wrong element type is accepted here and fails only
				// when its elements are later read as the declared type. A null name throws
				// NullPointerException on equals.
				if (attributeName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)set;
					return;
				}
				if (attributeName.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)set;
					return;
				}
				if (attributeName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)set;
					return;
				}
				if (attributeName.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)set;
					return;
				}
				if (attributeName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)set;
					return;
				}
				if (attributeName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)set;
					return;
				}
				if (attributeName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)set;
					return;
				}
				if (attributeName.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)set;
					return;
				}
				if (attributeName.equals("Declares")) {
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)set;
					return;
				}
				if (attributeName.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)set;
					return;
				}
				if (attributeName.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>)set;
					return;
				}
				if (attributeName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)set;
					return;
				}
				if (attributeName.equals("PositionedRelativeTo")) {
					this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>)set;
					return;
				}
				if (attributeName.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)set;
					return;
				}
				if (attributeName.equals("ContainsElements")) {
					this.ContainsElements_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>)set;
					return;
				}
				if (attributeName.equals("ServicedBySystems")) {
					this.ServicedBySystems_Inverse = (SET<IfcRelServicesBuildings.Ifc4x3>)set;
					return;
				}
				if (attributeName.equals("ReferencesElements")) {
					this.ReferencesElements_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)set;
					return;
				}
				if (attributeName.equals("IsInterferedByElements")) {
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)set;
					return;
				}
				if (attributeName.equals("InterferesElements")) {
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)set;
					return;
				}
				// Any name outside the nineteen reaches this line, so callers that are unsure
				// should ask hasInverse first.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			@Override
			final Object getInverse(
					final String attributeName) {
				// Unlike the public _Inverse getters, this returns the stored set itself rather
				// than a copy. linkInverses and the placement and representation setters depend on
				// that, because they add to or remove from the object this call returns, and those
				// changes must land in the stored set. The result is null when the set was never
				// assigned.
				if (attributeName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}
				if (attributeName.equals("Nests")) {
					return this.Nests_Inverse;
				}
				if (attributeName.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				}
				if (attributeName.equals("HasContext")) {
					return this.HasContext_Inverse;
				}
				if (attributeName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				if (attributeName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				if (attributeName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				if (attributeName.equals("IsDeclaredBy")) {
					return this.IsDeclaredBy_Inverse;
				}
				if (attributeName.equals("Declares")) {
					return this.Declares_Inverse;
				}
				if (attributeName.equals("IsTypedBy")) {
					return this.IsTypedBy_Inverse;
				}
				if (attributeName.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				}
				if (attributeName.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}
				if (attributeName.equals("PositionedRelativeTo")) {
					return this.PositionedRelativeTo_Inverse;
				}
				if (attributeName.equals("ReferencedInStructures")) {
					return this.ReferencedInStructures_Inverse;
				}
				if (attributeName.equals("ContainsElements")) {
					return this.ContainsElements_Inverse;
				}
				if (attributeName.equals("ServicedBySystems")) {
					return this.ServicedBySystems_Inverse;
				}
				if (attributeName.equals("ReferencesElements")) {
					return this.ReferencesElements_Inverse;
				}
				if (attributeName.equals("IsInterferedByElements")) {
					return this.IsInterferedByElements_Inverse;
				}
				if (attributeName.equals("InterferesElements")) {
					return this.InterferesElements_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			@Override
			final boolean hasInverse(
					final String attributeName) {
				// Accepts the same nineteen names as setInverse and getInverse, but answers false
				// for any other name instead of throwing. That makes it the guard to call before
				// the other two methods.
				if (attributeName.equals("HasAssignments")) {
					return true;
				}
				if (attributeName.equals("Nests")) {
					return true;
				}
				if (attributeName.equals("IsNestedBy")) {
					return true;
				}
				if (attributeName.equals("HasContext")) {
					return true;
				}
				if (attributeName.equals("IsDecomposedBy")) {
					return true;
				}
				if (attributeName.equals("Decomposes")) {
					return true;
				}
				if (attributeName.equals("HasAssociations")) {
					return true;
				}
				if (attributeName.equals("IsDeclaredBy")) {
					return true;
				}
				if (attributeName.equals("Declares")) {
					return true;
				}
				if (attributeName.equals("IsTypedBy")) {
					return true;
				}
				if (attributeName.equals("IsDefinedBy")) {
					return true;
				}
				if (attributeName.equals("ReferencedBy")) {
					return true;
				}
				if (attributeName.equals("PositionedRelativeTo")) {
					return true;
				}
				if (attributeName.equals("ReferencedInStructures")) {
					return true;
				}
				if (attributeName.equals("ContainsElements")) {
					return true;
				}
				if (attributeName.equals("ServicedBySystems")) {
					return true;
				}
				if (attributeName.equals("ReferencesElements")) {
					return true;
				}
				if (attributeName.equals("IsInterferedByElements")) {
					return true;
				}
				if (attributeName.equals("InterferesElements")) {
					return true;
				}
				return false;
			}
			
			// Registers this object in the inverse sets of its placement and representation.
			private void linkInverses() {
				// Example: a placement whose PlacesObject set was never created returns null from
				// getInverse, so an empty SET is stored first and this object is then added to it;
				// a second object placed there reuses that set. The hasInverse check comes first
				// because getInverse throws on a name the target does not know, and the placement
				// must be an InternalAccessClass for these casts to succeed.
				if ((this.ObjectPlacement != null) && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject",new SET<Object>());
					}
					((SET<Object>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Same create-if-null-then-add steps, applied to the representation's
				// "ShapeOfProduct" set.
				if ((this.Representation != null) && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct",new SET<Object>());
					}
					((SET<Object>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}
			
			@Override
			final String[] getAttributeTypeNames() {
				// Eleven schema type names in STEP attribute order, parallel to
				// getAttributeClasses and to the indices read in loadAttributes; IfcLabel appears
				// three times, at indices 2, 4 and 7.
				return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcLabel","IfcElementCompositionEnum","IfcFacilityUsageEnum","IfcRailwayPartTypeEnum"};
			}
			
			@Override
			final Class<?>[] getAttributeClasses() {
				// Classes in the same eleven-slot order as the type names; changing the order of
				// either array means changing both.
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcLabel.Ifc4x3.class,IfcElementCompositionEnum.Ifc4x3.class,IfcFacilityUsageEnum.Ifc4x3.class,IfcRailwayPartTypeEnum.Ifc4x3.class};
			}
			
			@Override
			public String getStepLine() {
				// Builds the STEP instance line by appending each attribute's parameter followed
				// by a comma, with "$" for null. Example: with stepLine 12, only GlobalId set and
				// every other attribute null, the result is "#12= IFCRAILWAYPART(" + GlobalId
				// parameter + ",$,$,$,$,$,$,$,$,$,$);", which has ten "$" after the identifier.
				String line = new String("#" + this.stepLine + "= ");
				line = line.concat("IFCRAILWAYPART(");
				if (this.GlobalId != null) {
					line = line.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (this.OwnerHistory != null) {
					line = line.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (this.Name != null) {
					line = line.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (this.Description != null) {
					line = line.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (this.ObjectType != null) {
					line = line.concat(((RootInterface)this.ObjectType).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (this.ObjectPlacement != null) {
					line = line.concat(((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (this.Representation != null) {
					line = line.concat(((RootInterface)this.Representation).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (this.LongName != null) {
					line = line.concat(((RootInterface)this.LongName).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (this.CompositionType != null) {
					line = line.concat(((RootInterface)this.CompositionType).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (this.UsageType != null) {
					line = line.concat(((RootInterface)this.UsageType).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (this.PredefinedType != null) {
					// The last attribute is written without a trailing comma, unlike the ten
					// before it; adding an attribute after it means moving the comma here as well.
					line = line.concat(((RootInterface)this.PredefinedType).getStepParameter(false));
				} else {
					line = line.concat("$");
				}
				line = line.concat(");");
				return line;
			}
			
			@Override
			public int getStepLineNumber() {
				// Returns whatever setStepLineNumber last stored, or 0 if it was never called.
				return this.stepLine;
			}
			
			@Override
			final void setStepLineNumber(
					final int stepLine) {
				// Nothing checks the number, so uniqueness across a model is the caller's
				// responsibility.
				this.stepLine = stepLine;
			}
			
			@Override
			public String getStepParameter(
					final boolean isSelectType) {
				// The isSelectType flag is ignored: references to this entity are always "#" plus
				// the line number, for example "#12".
				return "#" + this.stepLine;
			}
			
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				// Returns the stored list itself, so a caller that changes it changes this
				// object's copy too.
				return this.values;
			}
			
			@Override
			final void setAttributes(
					final ArrayList<CloneableObject> values) {
				// Keeps the caller's list by reference rather than copying it.
				this.values = values;
			}
			
			public void addObjectChangeListener(
					final ObjectChangeListener l) {
				if (this.listeners == null) {
					// Starts with room for one listener, which grows on demand. Because it is a
					// HashSet, adding the same listener twice keeps a single entry, so it is
					// notified once per change.
					this.listeners = new HashSet<ObjectChangeListener>(1,1f);
				}
				
				this.listeners.add(l);
			}
			
			public void removeObjectChangeListener(
					final ObjectChangeListener l) {
				if (this.listeners != null) {
					// Removing a listener that was never added, or calling this while the set is
					// null, has no effect.
					this.listeners.remove(l);
					if (this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}
			
			public void removeAllObjectChangeListeners() {
				// Dropping the whole set at once has the same effect as removing each listener in
				// turn.
				this.listeners = null;
			}
			
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					// Iterates over a snapshot so a listener can add or remove listeners during
					// notification without ConcurrentModificationException; listeners added during
					// the loop are not called for this event. The order of calls follows HashSet
					// iteration and is not fixed.
					for (final ObjectChangeListener l: new ArrayList<>(this.listeners)) {
						l.ifcModelObjectChange(this);
					}
				}
			}
			
			@Override
			public Object clone() {
				// Each non-null attribute is cloned through its own clone and passed into the new
				// object's setter. The cloned placement and representation therefore get the new
				// object in their inverse sets, while the original objects keep theirs. The
				// inverse sets, listeners, raw list and step line are not carried over, so the
				// clone starts with stepLine 0.
				final IfcRailwayPart.Ifc4x3.Instance instance = new IfcRailwayPart.Ifc4x3.Instance();
				if (this.GlobalId != null) {
					instance.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					instance.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					instance.setName((IfcLabel)this.Name.clone());
				}
				if (this.Description != null) {
					instance.setDescription((IfcText)this.Description.clone());
				}
				if (this.ObjectType != null) {
					instance.setObjectType((IfcLabel)this.ObjectType.clone());
				}
				if (this.ObjectPlacement != null) {
					instance.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
				}
				if (this.Representation != null) {
					instance.setRepresentation((IfcProductRepresentation)this.Representation.clone());
				}
				if (this.LongName != null) {
					instance.setLongName((IfcLabel)this.LongName.clone());
				}
				if (this.CompositionType != null) {
					instance.setCompositionType((IfcElementCompositionEnum)this.CompositionType.clone());
				}
				if (this.UsageType != null) {
					instance.setUsageType((IfcFacilityUsageEnum)this.UsageType.clone());
				}
				if (this.PredefinedType != null) {
					instance.setPredefinedType((IfcRailwayPartTypeEnum)this.PredefinedType.clone());
				}
				return instance;
			}
			
			@Override
			public String toString() {
				// Example: an object whose step line is 12 prints as "IfcRailwayPart(#12)".
				return "IfcRailwayPart" + "(#" + this.getStepLineNumber() + ")";
			}
			
			@Override
			public String getClassName() {
				return "IfcRailwayPart";
			}
			
			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}
			
			@Override
			public void setGlobalId(
					final IfcGloballyUniqueId value) {
				// A null value passes the cast and clears the attribute. The event fires after the
				// write, so listeners see the new value when they read the object.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}
			
			@Override
			public void setOwnerHistory(
					final IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}
			
			@Override
			public void setName(
					final IfcLabel value) {
				this.Name = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}
			
			@Override
			public void setDescription(
					final IfcText value) {
				this.Description = (IfcText.Ifc4x3)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4x3 getObjectType() {
				return this.ObjectType;
			}
			
			@Override
			public void setObjectType(
					final IfcLabel value) {
				this.ObjectType = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return this.ObjectPlacement;
			}
			
			@Override
			public void setObjectPlacement(
					final IfcObjectPlacement value) {
				// Before replacing the placement, this object is removed from the old placement's
				// PlacesObject set so that set stops listing it. Example: moving from placement A
				// to B removes it from A's set, creates B's set if it is null, and adds it there.
				// Setting the same placement again removes it and then adds it back, and setting
				// null only removes it.
				if ((this.ObjectPlacement != null) && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null) {
						((SET<Object>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
					}
				}
				// The field changes between the unlink and the link because both blocks read
				// this.ObjectPlacement: the first must see the old target and the second the new
				// one.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)value;
				if ((this.ObjectPlacement != null) && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject",new SET<Object>());
					}
					((SET<Object>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				fireChangeEvent();
			}
			
			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return this.Representation;
			}
			
			@Override
			public void setRepresentation(
					final IfcProductRepresentation value) {
				// Applies the same remove-then-add steps as setObjectPlacement to the
				// representation's ShapeOfProduct set; passing null only removes this object from
				// the old set.
				if ((this.Representation != null) && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null) {
						((SET<Object>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
					}
				}
				// Assigned between the two blocks so the first block works on the old
				// representation and the second on the new one.
				this.Representation = (IfcProductRepresentation.Ifc4x3)value;
				if ((this.Representation != null) && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct",new SET<Object>());
					}
					((SET<Object>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4x3 getLongName() {
				return this.LongName;
			}
			
			@Override
			public void setLongName(
					final IfcLabel value) {
				this.LongName = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcElementCompositionEnum.Ifc4x3 getCompositionType() {
				return this.CompositionType;
			}
			
			@Override
			public void setCompositionType(
					final IfcElementCompositionEnum value) {
				this.CompositionType = (IfcElementCompositionEnum.Ifc4x3)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcFacilityUsageEnum.Ifc4x3 getUsageType() {
				return this.UsageType;
			}
			
			@Override
			public void setUsageType(
					final IfcFacilityUsageEnum value) {
				this.UsageType = (IfcFacilityUsageEnum.Ifc4x3)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcRailwayPartTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}
			
			@Override
			public void setPredefinedType(
					final IfcRailwayPartTypeEnum value) {
				// The argument is typed as the general enum but stored as the 4x3 enum, so only a
				// 4x3 value, or null, gets past this cast.
				this.PredefinedType = (IfcRailwayPartTypeEnum.Ifc4x3)value;
				fireChangeEvent();
			}
			
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				// The copy keeps callers from changing the stored set. It is taken at call time,
				// so later links made through setInverse or another object's setter do not appear
				// in a set that was returned earlier. Every _Inverse getter below follows the same
				// copy-or-null rule.
				if (this.HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (this.Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if (this.IsDeclaredBy_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if (this.Declares_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if (this.IsTypedBy_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if (this.IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if (this.PositionedRelativeTo_Inverse != null) {
					return new SET<IfcRelPositions.Ifc4x3>(this.PositionedRelativeTo_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if (this.ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainsElements_Inverse() {
				if (this.ContainsElements_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(this.ContainsElements_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelServicesBuildings.Ifc4x3> getServicedBySystems_Inverse() {
				if (this.ServicedBySystems_Inverse != null) {
					return new SET<IfcRelServicesBuildings.Ifc4x3>(this.ServicedBySystems_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencesElements_Inverse() {
				if (this.ReferencesElements_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencesElements_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				if (this.IsInterferedByElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4x3>(this.IsInterferedByElements_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				if (this.InterferesElements_Inverse != null) {
					// Last of the nineteen copy-or-null getters; like the others, it returns null
					// rather than an empty set when the relation was never linked.
					return new SET<IfcRelInterferesElements.Ifc4x3>(this.InterferesElements_Inverse);
				}
				return null;
			}
			
			@Override
			final AttributeCheckReport checkAttributes() {
				final AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
	}
	
}
