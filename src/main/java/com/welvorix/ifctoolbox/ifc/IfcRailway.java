/*
 * Models one railway facility entity of the IFC4x3 schema as a mutable object holding ten explicit
 * attributes, nineteen inverse relation sets and change listeners, and writes it as one STEP line.
 * Attribute values arrive through the constructors, setParameters, loadAttributes or the setters.
 * The paths that touch the placement or representation also add this object to the PlacesObject or
 * ShapeOfProduct inverse set of that object, reached by name through hasInverse, getInverse and
 * setInverse. Other objects fill this object's inverse sets through the same by-name methods.
 * Every setter notifies the registered listeners. getStepLine, loadAttributes and
 * getAttributeTypeNames all use the same attribute order.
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
 * The IFC entity IfcRailway with its attributes and inverse relationships.
 * {@link Ifc4x3.Instance} is the IFC4x3 implementation.
 */
public interface IfcRailway extends ClassInterface, CloneableObject {

	/**
	 * The generic interface takes and returns the schema-independent attribute types, so callers
	 * can work with a railway without naming a schema version.
	 */
	IfcElementCompositionEnum getCompositionType();

	void setCompositionType(IfcElementCompositionEnum compositionType);

	IfcText getDescription();

	void setDescription(IfcText description);

	IfcGloballyUniqueId getGlobalId();

	void setGlobalId(IfcGloballyUniqueId globalId);

	IfcLabel getLongName();

	void setLongName(IfcLabel longName);

	IfcLabel getName();

	void setName(IfcLabel name);

	IfcObjectPlacement getObjectPlacement();

	void setObjectPlacement(IfcObjectPlacement objectPlacement);

	IfcLabel getObjectType();

	void setObjectType(IfcLabel objectType);

	IfcOwnerHistory getOwnerHistory();

	void setOwnerHistory(IfcOwnerHistory ownerHistory);

	IfcRailwayTypeEnum getPredefinedType();

	void setPredefinedType(IfcRailwayTypeEnum predefinedType);

	IfcProductRepresentation getRepresentation();

	void setRepresentation(IfcProductRepresentation representation);

	/**
	 * Inverse getters return wildcard sets, so the nested IFC4x3 type can return sets of its own
	 * schema-specific relation types.
	 */
	SET<? extends IfcRelContainedInSpatialStructure> getContainsElements_Inverse();

	SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();

	SET<? extends IfcRelAggregates> getDecomposes_Inverse();

	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	SET<? extends IfcRelDeclares> getHasContext_Inverse();

	SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();

	SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

	SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

	SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

	SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();

	SET<? extends IfcRelNests> getIsNestedBy_Inverse();

	SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

	SET<? extends IfcRelNests> getNests_Inverse();

	SET<? extends IfcRelPositions> getPositionedRelativeTo_Inverse();

	SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	SET<? extends IfcRelReferencedInSpatialStructure> getReferencesElements_Inverse();

	SET<? extends IfcRelServicesBuildings> getServicedBySystems_Inverse();

	/**
	 * Ties the railway to the IFC4x3 class hierarchy through IfcFacility.Ifc4x3, and narrows the
	 * attribute types where the schema needs it.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcRailway, IfcFacility.Ifc4x3 {

		/**
		 * Covariant return type: an IFC4x3 railway always reports the IFC4x3 variant of its
		 * predefined type.
		 */
		IfcRailwayTypeEnum.Ifc4x3 getPredefinedType();

		/**
		 * The parameter keeps the general type, so the interface's setter stays satisfied; the
		 * implementation casts it and throws ClassCastException for any other variant.
		 */
		@Override
		void setPredefinedType(IfcRailwayTypeEnum predefinedType);

		public static class Instance extends InternalAccessClass implements IfcRailway.Ifc4x3 {

			// Instance Variables
			private ArrayList<CloneableObject> attributes;
			/**
			 * Stays null while no listener is registered, so fireChangeEvent can return at once
			 * for most objects.
			 */
			private HashSet<ObjectChangeListener> changeListeners;
			/**
			 * Stays 0 until the model assigns a number through setStepLineNumber(int). The STEP line and the
			 * reference text both use this value.
			 */
			private int stepLineNumber;
			/**
			 * The explicit attributes, kept as IFC4x3 types; null means unset and is written as $
			 * in the STEP line.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcLabel.Ifc4x3 LongName;
			protected IfcElementCompositionEnum.Ifc4x3 CompositionType;
			protected IfcRailwayTypeEnum.Ifc4x3 PredefinedType;
			/**
			 * Inverse relation sets, null until another object stores one here through setInverse;
			 * this class never fills them itself.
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

			// Constructors
			public Instance() {
				// Leaves every field null; a caller is expected to fill the attributes afterwards
				// through setParameters, loadAttributes or the setters.
				super();
			}

			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name,
					IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType, IfcObjectPlacement.Ifc4x3 ObjectPlacement,
					IfcProductRepresentation.Ifc4x3 Representation, IfcLabel.Ifc4x3 LongName, IfcElementCompositionEnum.Ifc4x3 CompositionType,
					IfcRailwayTypeEnum.Ifc4x3 PredefinedType) {
				// Fields are assigned directly, so no change events fire and the placement and
				// representation are not unlinked from any earlier value; linkInverses below only
				// adds this object to their inverse sets.
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.LongName = LongName;
				this.CompositionType = CompositionType;
				this.PredefinedType = PredefinedType;
				linkInverses();
			}

			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType,
					IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcLabel LongName,
					IfcElementCompositionEnum CompositionType, IfcRailwayTypeEnum PredefinedType) {
				// Goes through the setters, so each argument is cast to its IFC4x3 type and an
				// argument of another schema variant throws ClassCastException. The fields start
				// null, so in the placement and representation setters only the add branch runs.
				// Change events fire but reach no one, since no listener can be registered yet.
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				this.setObjectType(ObjectType);
				this.setObjectPlacement(ObjectPlacement);
				this.setRepresentation(Representation);
				this.setLongName(LongName);
				this.setCompositionType(CompositionType);
				this.setPredefinedType(PredefinedType);
			}

			public Instance(IfcRailway.Ifc4x3 source) {
				// Copies the values the source's getters return, not clones of them, so both
				// objects then share the same attribute objects; use clone() for an independent
				// copy. Each cast calls a getter through a supertype interface, and a source that
				// does not implement it throws ClassCastException. Inverse sets, listeners and the
				// STEP line number are not copied.
				GlobalId = ((IfcRoot.Ifc4x3) source).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4x3) source).getOwnerHistory();
				Name = ((IfcRoot.Ifc4x3) source).getName();
				Description = ((IfcRoot.Ifc4x3) source).getDescription();
				ObjectType = ((IfcObject.Ifc4x3) source).getObjectType();
				ObjectPlacement = ((IfcProduct.Ifc4x3) source).getObjectPlacement();
				Representation = ((IfcProduct.Ifc4x3) source).getRepresentation();
				LongName = ((IfcSpatialElement.Ifc4x3) source).getLongName();
				CompositionType = ((IfcSpatialStructureElement.Ifc4x3) source).getCompositionType();
				PredefinedType = source.getPredefinedType();
				// Adds the new object to the shared placement's and representation's inverse sets,
				// next to the source that is already there.
				linkInverses();
			}

			// Assigns the attributes from a list in declaration order
			final void loadAttributes(ArrayList<CloneableObject> attrValues) {
				// Index i must match position i in getAttributeTypeNames() and getAttributeClasses(). The list needs at least ten
				// entries or get throws. A wrong type at any index fails with a
				// ClassCastException.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) attrValues.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) attrValues.get(1);
				Name = (IfcLabel.Ifc4x3) attrValues.get(2);
				Description = (IfcText.Ifc4x3) attrValues.get(3);
				ObjectType = (IfcLabel.Ifc4x3) attrValues.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attrValues.get(5);
				Representation = (IfcProductRepresentation.Ifc4x3) attrValues.get(6);
				LongName = (IfcLabel.Ifc4x3) attrValues.get(7);
				CompositionType = (IfcElementCompositionEnum.Ifc4x3) attrValues.get(8);
				PredefinedType = (IfcRailwayTypeEnum.Ifc4x3) attrValues.get(9);
				linkInverses();
			}

			// Attribute Getters & Setters
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				// Getters return the stored field itself, null when unset.
				return GlobalId;
			}

			public void setGlobalId(IfcGloballyUniqueId globalId) {
				// A null argument passes the cast and clears the attribute; listeners are notified
				// after the field changes.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) globalId;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) ownerHistory;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			public void setName(IfcLabel name) {
				Name = (IfcLabel.Ifc4x3) name;
				fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			public void setDescription(IfcText description) {
				Description = (IfcText.Ifc4x3) description;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getObjectType() {
				return ObjectType;
			}

			public void setObjectType(IfcLabel objectType) {
				ObjectType = (IfcLabel.Ifc4x3) objectType;
				fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return ObjectPlacement;
			}

			public void setObjectPlacement(IfcObjectPlacement objectPlacement) {
				// The old placement must be read before the field is overwritten so this object
				// can be removed from its PlacesObject set. Example: moving from P1 to P2 removes
				// this railway from P1's set and adds it to P2's set, creating that set if P2 has
				// none. Passing null only removes. Passing P1 again removes and re-adds. The
				// non-null test on getInverse avoids calling remove on a placement whose set was
				// never created.
				IfcObjectPlacement.Ifc4x3 zoldInstance = ObjectPlacement;
				IfcRailway.Ifc4x3.Instance zcurrentInstance = IfcRailway.Ifc4x3.Instance.this;
				if (zoldInstance != null && ((InternalAccessClass) zoldInstance).hasInverse("PlacesObject")
						&& ((InternalAccessClass) zoldInstance).getInverse("PlacesObject") != null) {
					Object zvalue = ((InternalAccessClass) zoldInstance).getInverse("PlacesObject");
					((SET) zvalue).remove(zcurrentInstance);
				}

				ObjectPlacement = (IfcObjectPlacement.Ifc4x3) objectPlacement;

				IfcObjectPlacement.Ifc4x3 znewInstance = ObjectPlacement;
				zcurrentInstance = IfcRailway.Ifc4x3.Instance.this;
				// hasInverse is checked first because getInverse throws on names a placement type
				// does not know; such placements are skipped.
				if (znewInstance != null && ((InternalAccessClass) znewInstance).hasInverse("PlacesObject")) {
					Object zvalue = ((InternalAccessClass) znewInstance).getInverse("PlacesObject");
					if (zvalue == null) {
						zvalue = new SET<IfcRailway.Ifc4x3>();
						((InternalAccessClass) znewInstance).setInverse("PlacesObject", zvalue);
					}
					((SET) zvalue).add(zcurrentInstance);
				}
				// Fired last, so listeners see both the new field and the updated inverse sets.
				fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return Representation;
			}

			public void setRepresentation(IfcProductRepresentation representation) {
				// Same unlink, assign and relink sequence as setObjectPlacement, using the
				// representation's ShapeOfProduct set instead of PlacesObject.
				IfcProductRepresentation.Ifc4x3 zoldInstance = Representation;
				IfcRailway.Ifc4x3.Instance zcurrentInstance = IfcRailway.Ifc4x3.Instance.this;
				if (zoldInstance != null && ((InternalAccessClass) zoldInstance).hasInverse("ShapeOfProduct")
						&& ((InternalAccessClass) zoldInstance).getInverse("ShapeOfProduct") != null) {
					Object zvalue = ((InternalAccessClass) zoldInstance).getInverse("ShapeOfProduct");
					((SET) zvalue).remove(zcurrentInstance);
				}

				Representation = (IfcProductRepresentation.Ifc4x3) representation;

				IfcProductRepresentation.Ifc4x3 znewInstance = Representation;
				zcurrentInstance = IfcRailway.Ifc4x3.Instance.this;
				if (znewInstance != null && ((InternalAccessClass) znewInstance).hasInverse("ShapeOfProduct")) {
					Object zvalue = ((InternalAccessClass) znewInstance).getInverse("ShapeOfProduct");
					if (zvalue == null) {
						zvalue = new SET<IfcRailway.Ifc4x3>();
						((InternalAccessClass) znewInstance).setInverse("ShapeOfProduct", zvalue);
					}
					((SET) zvalue).add(zcurrentInstance);
				}
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getLongName() {
				return LongName;
			}

			public void setLongName(IfcLabel longName) {
				LongName = (IfcLabel.Ifc4x3) longName;
				fireChangeEvent();
			}

			public IfcElementCompositionEnum.Ifc4x3 getCompositionType() {
				return CompositionType;
			}

			public void setCompositionType(IfcElementCompositionEnum compositionType) {
				CompositionType = (IfcElementCompositionEnum.Ifc4x3) compositionType;
				fireChangeEvent();
			}

			public IfcRailwayTypeEnum.Ifc4x3 getPredefinedType() {
				return PredefinedType;
			}

			public void setPredefinedType(IfcRailwayTypeEnum predefinedType) {
				PredefinedType = (IfcRailwayTypeEnum.Ifc4x3) predefinedType;
				fireChangeEvent();
			}

			// INVERSE get-Methods
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				// Each inverse getter returns null, not an empty set, when no relation has been
				// registered, so callers must test for null. Otherwise it returns a new SET built
				// from the stored one rather than the field itself.
				if (HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				}
				return null;
			}

			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				}
				return null;
			}

			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				}
				return null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				}
				return null;
			}

			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if (IsDeclaredBy_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if (Declares_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if (IsTypedBy_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if (PositionedRelativeTo_Inverse != null) {
					return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
				}
				return null;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if (ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
				}
				return null;
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainsElements_Inverse() {
				if (ContainsElements_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainsElements_Inverse);
				}
				return null;
			}

			public SET<IfcRelServicesBuildings.Ifc4x3> getServicedBySystems_Inverse() {
				if (ServicedBySystems_Inverse != null) {
					return new SET<IfcRelServicesBuildings.Ifc4x3>(ServicedBySystems_Inverse);
				}
				return null;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencesElements_Inverse() {
				if (ReferencesElements_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencesElements_Inverse);
				}
				return null;
			}

			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				if (IsInterferedByElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
				}
				return null;
			}

			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				if (InterferesElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
				}
				return null;
			}

			// INSTANCE Methods
			// Registers this object in the inverse sets of its placement and representation
			private void linkInverses() {
				// Used after fields are assigned directly. It creates the placement's or
				// representation's inverse set when absent and adds this object. It removes
				// nothing, so it does not undo links to earlier values.
				if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					Object zvalue = ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject");
					if (zvalue == null) {
						zvalue = new SET<IfcObject.Ifc4x3>();
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", zvalue);
					}
					((SET) zvalue).add(this);
				}
				if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					Object zvalue = ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct");
					if (zvalue == null) {
						zvalue = new SET<IfcProduct.Ifc4x3>();
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", zvalue);
					}
					((SET) zvalue).add(this);
				}
			}

			// Sets an inverse attribute by name
			final void setInverse(String name, Object value) {
				// Names match exactly and case-sensitively. The value is stored as given, without
				// copying, so the caller and this field share one set. Null is accepted and clears
				// the relation. A non-set value throws ClassCastException.
				if (name.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
					return;
				}
				if (name.equals("Nests")) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
					return;
				}
				if (name.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
					return;
				}
				if (name.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
					return;
				}
				if (name.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
					return;
				}
				if (name.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
					return;
				}
				if (name.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
					return;
				}
				if (name.equals("IsDeclaredBy")) {
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
					return;
				}
				if (name.equals("Declares")) {
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
					return;
				}
				if (name.equals("IsTypedBy")) {
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
					return;
				}
				if (name.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
					return;
				}
				if (name.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
					return;
				}
				if (name.equals("PositionedRelativeTo")) {
					PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
					return;
				}
				if (name.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
					return;
				}
				if (name.equals("ContainsElements")) {
					ContainsElements_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
					return;
				}
				if (name.equals("ServicedBySystems")) {
					ServicedBySystems_Inverse = (SET<IfcRelServicesBuildings.Ifc4x3>) value;
					return;
				}
				if (name.equals("ReferencesElements")) {
					ReferencesElements_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
					return;
				}
				if (name.equals("IsInterferedByElements")) {
					IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
					return;
				}
				if (name.equals("InterferesElements")) {
					InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
					return;
				}

				// An unknown or misspelled name fails here instead of being silently ignored.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			// Returns an inverse attribute by name
			final Object getInverse(String name) {
				// Returns the stored set itself, unlike the public inverse getters, so callers can
				// add or remove entries in place, as the placement and representation setters do
				// on other objects. A known name with no set yields null, while an unknown name
				// throws.
				if (name.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				if (name.equals("Nests")) {
					return Nests_Inverse;
				}
				if (name.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				}
				if (name.equals("HasContext")) {
					return HasContext_Inverse;
				}
				if (name.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				if (name.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				if (name.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				if (name.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				}
				if (name.equals("Declares")) {
					return Declares_Inverse;
				}
				if (name.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				}
				if (name.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				}
				if (name.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				}
				if (name.equals("PositionedRelativeTo")) {
					return PositionedRelativeTo_Inverse;
				}
				if (name.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				}
				if (name.equals("ContainsElements")) {
					return ContainsElements_Inverse;
				}
				if (name.equals("ServicedBySystems")) {
					return ServicedBySystems_Inverse;
				}
				if (name.equals("ReferencesElements")) {
					return ReferencesElements_Inverse;
				}
				if (name.equals("IsInterferedByElements")) {
					return IsInterferedByElements_Inverse;
				}
				if (name.equals("InterferesElements")) {
					return InterferesElements_Inverse;
				}

				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			// Tells whether an inverse attribute of this name exists
			final boolean hasInverse(String name) {
				// Lets callers test a name before using getInverse(String), which throws on unknown names.
				// This method returns false instead of throwing.
				if (name.equals("HasAssignments")) {
					return true;
				}
				if (name.equals("Nests")) {
					return true;
				}
				if (name.equals("IsNestedBy")) {
					return true;
				}
				if (name.equals("HasContext")) {
					return true;
				}
				if (name.equals("IsDecomposedBy")) {
					return true;
				}
				if (name.equals("Decomposes")) {
					return true;
				}
				if (name.equals("HasAssociations")) {
					return true;
				}
				if (name.equals("IsDeclaredBy")) {
					return true;
				}
				if (name.equals("Declares")) {
					return true;
				}
				if (name.equals("IsTypedBy")) {
					return true;
				}
				if (name.equals("IsDefinedBy")) {
					return true;
				}
				if (name.equals("ReferencedBy")) {
					return true;
				}
				if (name.equals("PositionedRelativeTo")) {
					return true;
				}
				if (name.equals("ReferencedInStructures")) {
					return true;
				}
				if (name.equals("ContainsElements")) {
					return true;
				}
				if (name.equals("ServicedBySystems")) {
					return true;
				}
				if (name.equals("ReferencesElements")) {
					return true;
				}
				if (name.equals("IsInterferedByElements")) {
					return true;
				}
				if (name.equals("InterferesElements")) {
					return true;
				}
				return false;
			}

			// Attribute type names and classes in declaration order
			final String[] getAttributeTypeNames() {
				// Type names in the same order as the values in loadAttributes(ArrayList) and in the STEP line.
				String[] zattributeTypes = { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement",
						"IfcProductRepresentation", "IfcLabel", "IfcElementCompositionEnum", "IfcRailwayTypeEnum" };
				// A new array is built on each call, so a caller may change it without affecting
				// later calls. Positions 2, 4 and 7 all hold IfcLabel (Name, ObjectType,
				// LongName), so the position, not the type name, tells them apart.
				return zattributeTypes;
			}

			/**
			 * Position 1 names the concrete IfcOwnerHistory.Ifc4x3.Instance class, while the other
			 * positions name interfaces.
			 */
			final Class<?>[] getAttributeClasses() {
				// Classes in the same order as the type names in getAttributeTypeNames(). Placement and representation
				// use the general interface types.
				Class<?>[] zattributeTypes = { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class,
						IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class,
						IfcLabel.Ifc4x3.class, IfcElementCompositionEnum.Ifc4x3.class, IfcRailwayTypeEnum.Ifc4x3.class };
				return zattributeTypes;
			}

			// STEP output
			public String getStepLine() {
				// Example: with stepLineNumber 5 and every attribute null, the result is "#5=
				// IFCRAILWAY($,$,$,$,$,$,$,$,$,$);", which has ten parameters and nine separating
				// commas.
				String zstepLine = new String("#" + stepLineNumber + "= ");
				zstepLine += "IFCRAILWAY(";
				if (GlobalId != null) {
					// Each attribute writes its own text through getStepParameter(false). A
					// referenced entity of this class, for example, writes "#" followed by its
					// line number.
					zstepLine += ((RootInterface) GlobalId).getStepParameter(false) + ",";
				} else {
					zstepLine += "$,";
				}
				if (OwnerHistory != null) {
					zstepLine += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
				} else {
					zstepLine += "$,";
				}
				if (Name != null) {
					zstepLine += ((RootInterface) Name).getStepParameter(false) + ",";
				} else {
					zstepLine += "$,";
				}
				if (Description != null) {
					zstepLine += ((RootInterface) Description).getStepParameter(false) + ",";
				} else {
					zstepLine += "$,";
				}
				if (ObjectType != null) {
					zstepLine += ((RootInterface) ObjectType).getStepParameter(false) + ",";
				} else {
					zstepLine += "$,";
				}
				if (ObjectPlacement != null) {
					zstepLine += ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";
				} else {
					zstepLine += "$,";
				}
				if (Representation != null) {
					zstepLine += ((RootInterface) Representation).getStepParameter(false) + ",";
				} else {
					zstepLine += "$,";
				}
				if (LongName != null) {
					zstepLine += ((RootInterface) LongName).getStepParameter(false) + ",";
				} else {
					zstepLine += "$,";
				}
				if (CompositionType != null) {
					zstepLine += ((RootInterface) CompositionType).getStepParameter(false) + ",";
				} else {
					zstepLine += "$,";
				}
				if (PredefinedType != null) {
					// The last parameter takes no trailing comma, so the list closes cleanly with
					// ");".
					zstepLine += ((RootInterface) PredefinedType).getStepParameter(false);
				} else {
					zstepLine += "$";
				}
				zstepLine += ");";
				return zstepLine;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Set by the model. Changing it changes the text of getStepLine, getStepParameter and
			 * toString.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			public String getStepParameter(boolean isSelectType) {
				// isSelectType is ignored; a reference to this entity is always "#" plus its line
				// number, for example "#42", or "#0" before a number is assigned.
				return "#" + stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> attrValues) {
				// Stores the list reference only. The typed fields are not updated; loadAttributes
				// does that.
				attributes = attrValues;
			}

			final AttributeCheckReport checkAttributes() {
				// Returns a new report without inspecting any field of this object.
				return new AttributeCheckReport();
			}

			// Change listeners
			public void addObjectChangeListener(ObjectChangeListener changeListener) {
				if (changeListeners == null) {
					// Capacity 1 with load factor 1 keeps the set small for the usual single
					// listener; it grows when more are added. HashSet ignores a listener that
					// equals one already registered.
					changeListeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				changeListeners.add(changeListener);
			}

			public void removeObjectChangeListener(ObjectChangeListener changeListener) {
				if (changeListeners != null) {
					changeListeners.remove(changeListener);
					// Dropping the empty set back to null restores the quick return in
					// fireChangeEvent.
					if (changeListeners.isEmpty()) {
						changeListeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				changeListeners = null;
			}

			/**
			 * Listeners are called in HashSet order, which is not fixed. The loop runs over a copy,
			 * so a listener may add or remove listeners on this object during it.
			 */
			protected void fireChangeEvent() {
				if (changeListeners != null) {
					for (ObjectChangeListener changeListener : new ArrayList<>(changeListeners)) {
						// Each listener receives this object after the field has already changed.
						changeListener.ifcModelObjectChange(this);
					}
					return;
				}
			}

			// Clonable implementations:
			public Object clone() {
				try {
					// Builds a fresh object and fills it through the setters, so inverse links are
					// made for the clone itself. Attributes that are null stay null in the clone.
					// The clone gets no inverse sets, listeners, line number or attribute list
					// from this object.
					IfcRailway.Ifc4x3 zclone = new IfcRailway.Ifc4x3.Instance();

					if (this.GlobalId != null) {
						zclone.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
					}
					if (this.OwnerHistory != null) {
						zclone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
					}
					if (this.Name != null) {
						zclone.setName((IfcLabel) this.Name.clone());
					}
					if (this.Description != null) {
						zclone.setDescription((IfcText) this.Description.clone());
					}
					if (this.ObjectType != null) {
						zclone.setObjectType((IfcLabel) this.ObjectType.clone());
					}
					if (this.ObjectPlacement != null) {
						// Cloning the placement first means the clone is added to the cloned
						// placement's PlacesObject set, not to the original placement's set.
						zclone.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
					}
					if (this.Representation != null) {
						zclone.setRepresentation((IfcProductRepresentation) this.Representation.clone());
					}
					if (this.LongName != null) {
						zclone.setLongName((IfcLabel) this.LongName.clone());
					}
					if (this.CompositionType != null) {
						zclone.setCompositionType((IfcElementCompositionEnum) this.CompositionType.clone());
					}
					if (this.PredefinedType != null) {
						zclone.setPredefinedType((IfcRailwayTypeEnum) this.PredefinedType.clone());
					}

					return zclone;
				} catch (Throwable e) {
					// Any failure from a nested clone is rethrown unchanged; sneakyThrow lets a
					// checked exception pass without clone declaring it.
					throw sneakyThrow(e);
				}
			}

			public String toString() {
				// Example: an object with line number 42 prints as "IfcRailway(#42)".
				return "IfcRailway(#" + getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcRailway";
			}

			// Releases all references held by this object
			final void clearAttributes() {
				// Resets every field of this object, including listeners and the stored attribute
				// list, so later getters return null and getStepLine writes only $ values.
				changeListeners = null;
				attributes = null;

				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				LongName = null;
				CompositionType = null;
				PredefinedType = null;
				HasAssignments_Inverse = null;
				Nests_Inverse = null;
				IsNestedBy_Inverse = null;
				HasContext_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				IsDeclaredBy_Inverse = null;
				Declares_Inverse = null;
				IsTypedBy_Inverse = null;
				IsDefinedBy_Inverse = null;
				ReferencedBy_Inverse = null;
				PositionedRelativeTo_Inverse = null;
				ReferencedInStructures_Inverse = null;
				ContainsElements_Inverse = null;
				ServicedBySystems_Inverse = null;
				ReferencesElements_Inverse = null;
				IsInterferedByElements_Inverse = null;
				InterferesElements_Inverse = null;
			}

			// Rethrows any throwable unchanged without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// The cast to T is unchecked and erased, so the original throwable is thrown as
				// is. The RuntimeException return type lets callers write "throw sneakyThrow(e)",
				// so the compiler sees the method end.
				throw (T) thrown;
			}

		}

	}

}
