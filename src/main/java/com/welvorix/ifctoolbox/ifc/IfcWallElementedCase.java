/*
 * Models one wall-like building element as a STEP/IFC entity. The outer interface lists nine
 * explicit attributes with getters and setters, plus read-only inverse relationship sets, and the
 * nested Ifc4 Instance holds them in fields. An instance is filled through the public constructors
 * and setters, which notify registered change listeners, or through loadAttributes, which takes
 * the nine values by position from a parsed parameter list. Whenever a placement or representation
 * is assigned, the instance adds itself to that object's PlacesObject or ShapeOfProduct inverse
 * set, so those links exist on both sides. Inverse sets of this object are stored and read by name
 * through setInverse, getInverse and hasInverse, and getStepLine writes the attributes back out as
 * one STEP line numbered by setStepLineNumber.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Version-neutral view of the entity: its accessors take and return the general attribute types,
 * and the Ifc4 sub-interface below narrows them. The Ifc4 implementation's setters cast their
 * argument to the Ifc4 variant, so an object of another schema variant fails there with
 * ClassCastException.
 */
public interface IfcWallElementedCase extends ClassInterface, CloneableObject {
	public IfcText getDescription();
	public void setDescription(IfcText parameter);
	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId parameter);
	public IfcLabel getName();
	public void setName(IfcLabel parameter);
	public IfcObjectPlacement getObjectPlacement();
	public void setObjectPlacement(IfcObjectPlacement parameter);
	public IfcLabel getObjectType();
	public void setObjectType(IfcLabel parameter);
	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory parameter);
	public IfcWallTypeEnum getPredefinedType();
	public void setPredefinedType(IfcWallTypeEnum parameter);
	public IfcProductRepresentation getRepresentation();
	public void setRepresentation(IfcProductRepresentation parameter);
	public IfcIdentifier getTag();
	public void setTag(IfcIdentifier parameter);
	/**
	 * Each inverse getter exposes relationships that point at this element from elsewhere, and
	 * there is no matching setter. In the Ifc4 implementation the result is null until a set has
	 * been stored under the matching name.
	 */
	public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
	public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
	public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
	public SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();
	public SET<? extends IfcRelAggregates> getDecomposes_Inverse();
	public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	public SET<? extends IfcRelDeclares> getHasContext_Inverse();
	public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
	public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
	public SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
	public SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();
	public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
	public SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();
	public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
	public SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();
	public SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();
	public SET<? extends IfcRelNests> getIsNestedBy_Inverse();
	public SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();
	public SET<? extends IfcRelNests> getNests_Inverse();
	public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	/**
	 * Binds the entity to the Ifc4 schema variant by also extending IfcWall.Ifc4. The copy
	 * constructor below reads attributes through the IfcRoot, IfcObject, IfcProduct and IfcElement
	 * Ifc4 interfaces.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcWall.Ifc4, IfcWallElementedCase {
		/**
		 * Keeps the nine explicit attributes, the STEP line number, the raw parameter list, the
		 * change listeners and one nullable set per inverse attribute. An inverse set stays null
		 * until something stores it through setInverse(String, Object) or a setter registers this object
		 * elsewhere.
		 */
		public class Instance extends InternalAccessClass implements IfcWallElementedCase.Ifc4 {
	
			/**
			 * Leaves every attribute, inverse set and listener set null. The step line number
			 * stays 0 until setStepLineNumber(int) assigns one.
			 */
			public Instance() {
			}
			
			/**
			 * Routes every argument through its public setter rather than writing the field, so
			 * the placement and representation get registered in their inverse sets as a side
			 * effect. Any argument may be null, and a null placement or representation simply
			 * skips the linking. No listener exists yet, so the change events fired by each setter
			 * reach nobody.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcWallTypeEnum predefinedType) {
				// The setter calls follow the parameter order used by loadAttributes and
				// getStepLine, from GlobalId first to PredefinedType last.
				this.setGlobalId(globalId);
				this.setOwnerHistory(ownerHistory);
				this.setName(name);
				this.setDescription(description);
				this.setObjectType(objectType);
				this.setObjectPlacement(objectPlacement);
				this.setRepresentation(representation);
				this.setTag(tag);
				this.setPredefinedType(predefinedType);
				}
			
			
			/**
			 * Builds a new object that shares the source's nine attribute objects by reference;
			 * unlike clone(), nothing is cloned here. The source's inverse sets, listeners, raw
			 * parameter list and step line number are not carried over, so the new object starts
			 * at line number 0. Fields are written directly and fire no change events.
			 * updateInverseLinks then adds the new object to the inverse sets of the shared
			 * placement and representation.
			 */
			public Instance(IfcWallElementedCase.Ifc4 instance) {
				// Each cast picks the supertype interface that declares the getter. The source
				// must implement those Ifc4 interfaces, or the cast throws ClassCastException.
				this.GlobalId = ((IfcRoot.Ifc4)instance).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4)instance).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4)instance).getName();
				this.Description = ((IfcRoot.Ifc4)instance).getDescription();
				this.ObjectType = ((IfcObject.Ifc4)instance).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4)instance).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4)instance).getRepresentation();
				this.Tag = ((IfcElement.Ifc4)instance).getTag();
				// PredefinedType is declared on this interface itself, so this call needs no cast.
				this.PredefinedType = instance.getPredefinedType();
			
				// Needed because the direct field writes above bypass setObjectPlacement and
				// setRepresentation, which would otherwise do the linking.
				updateInverseLinks();
				}
			
			/**
			 * Assigns all nine attributes in one step without firing change events, then links the
			 * placement and representation through updateInverseLinks. Unlike setObjectPlacement
			 * and setRepresentation, it does not remove this object from the inverse sets of a
			 * placement or representation it replaces.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcLabel.Ifc4 objectType, IfcObjectPlacement.Ifc4 objectPlacement, IfcProductRepresentation.Ifc4 representation, IfcIdentifier.Ifc4 tag, IfcWallTypeEnum.Ifc4 predefinedType) {
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ObjectType = objectType;
				this.ObjectPlacement = objectPlacement;
				this.Representation = representation;
				this.Tag = tag;
				this.PredefinedType = predefinedType;
			
				updateInverseLinks();
				}
			
			/**
			 * Reads the nine explicit attributes by position: index 0 is GlobalId and index 8 is
			 * PredefinedType, the same order as getAttributeTypeNames and the STEP line. For
			 * example, the sixth parameter of a parsed line sits at index 5 and becomes
			 * ObjectPlacement. The list needs at least nine entries, or ArrayList.get throws
			 * IndexOutOfBoundsException, and any extra entries are ignored. A null entry leaves
			 * its attribute null, while an entry of the wrong type fails its cast. No change
			 * events fire, and updateInverseLinks links the placement and representation
			 * afterwards.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> parameterList) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)parameterList.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)parameterList.get(1);
				this.Name = (IfcLabel.Ifc4)parameterList.get(2);
				this.Description = (IfcText.Ifc4)parameterList.get(3);
				this.ObjectType = (IfcLabel.Ifc4)parameterList.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4)parameterList.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4)parameterList.get(6);
				this.Tag = (IfcIdentifier.Ifc4)parameterList.get(7);
				this.PredefinedType = (IfcWallTypeEnum.Ifc4)parameterList.get(8);
			
				updateInverseLinks();
				}
			
			
			/**
			 * Resets the object to the state left by the no-argument constructor, except for
			 * stepLineNumber, which keeps its value. Listeners, the raw parameter list, all nine
			 * attributes and all 24 inverse sets become null.
			 */
			@Override
			final void clearAttributes() {
				this.listeners = null;
				this.values = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.Tag = null;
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
				this.FillsVoids_Inverse = null;
				this.ConnectedTo_Inverse = null;
				this.IsInterferedByElements_Inverse = null;
				this.InterferesElements_Inverse = null;
				this.HasProjections_Inverse = null;
				this.ReferencedInStructures_Inverse = null;
				this.HasOpenings_Inverse = null;
				this.IsConnectionRealization_Inverse = null;
				this.ProvidesBoundaries_Inverse = null;
				this.ConnectedFrom_Inverse = null;
				this.ContainedInStructure_Inverse = null;
				this.HasCoverings_Inverse = null;
				}
			
			/**
			 * Stores a set under an inverse attribute name, replacing any set held before; passing
			 * null clears it. The cast checks only that the value is a SET, because the element
			 * type is erased at runtime, so a non-SET value throws ClassCastException. A null name
			 * throws NullPointerException from equals.
			 */
			@Override
			final void setInverse(String attributeName, Object attributeValue) {
				// The chain of names here must stay identical to the ones in getInverse(String) and
				// hasInverse(String). A name added to only one of them leads to an exception or a silently
				// unreadable set.
				if (attributeName.equals("HasAssignments")) this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)attributeValue;
				else if (attributeName.equals("Nests")) this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)attributeValue;
				else if (attributeName.equals("IsNestedBy")) this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)attributeValue;
				else if (attributeName.equals("HasContext")) this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)attributeValue;
				else if (attributeName.equals("IsDecomposedBy")) this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)attributeValue;
				else if (attributeName.equals("Decomposes")) this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)attributeValue;
				else if (attributeName.equals("HasAssociations")) this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)attributeValue;
				else if (attributeName.equals("IsDeclaredBy")) this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)attributeValue;
				else if (attributeName.equals("Declares")) this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)attributeValue;
				else if (attributeName.equals("IsTypedBy")) this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>)attributeValue;
				else if (attributeName.equals("IsDefinedBy")) this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>)attributeValue;
				else if (attributeName.equals("ReferencedBy")) this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)attributeValue;
				else if (attributeName.equals("FillsVoids")) this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>)attributeValue;
				else if (attributeName.equals("ConnectedTo")) this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>)attributeValue;
				else if (attributeName.equals("IsInterferedByElements")) this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)attributeValue;
				else if (attributeName.equals("InterferesElements")) this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)attributeValue;
				else if (attributeName.equals("HasProjections")) this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>)attributeValue;
				else if (attributeName.equals("ReferencedInStructures")) this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>)attributeValue;
				else if (attributeName.equals("HasOpenings")) this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>)attributeValue;
				else if (attributeName.equals("IsConnectionRealization")) this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>)attributeValue;
				else if (attributeName.equals("ProvidesBoundaries")) this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>)attributeValue;
				else if (attributeName.equals("ConnectedFrom")) this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>)attributeValue;
				else if (attributeName.equals("ContainedInStructure")) this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>)attributeValue;
				else if (attributeName.equals("HasCoverings")) this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>)attributeValue;
				else throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			
			/**
			 * Returns the stored set itself, not a new one, so callers can add to it or remove
			 * from it in place. The public get..._Inverse getters wrap it in a new SET instead.
			 * Null means nothing has been stored yet. An unknown name throws rather than returning
			 * null, so callers test hasInverse first.
			 */
			@Override
			final Object getInverse(String attributeName) {
				if (attributeName.equals("HasAssignments")) return this.HasAssignments_Inverse;
				else if (attributeName.equals("Nests")) return this.Nests_Inverse;
				else if (attributeName.equals("IsNestedBy")) return this.IsNestedBy_Inverse;
				else if (attributeName.equals("HasContext")) return this.HasContext_Inverse;
				else if (attributeName.equals("IsDecomposedBy")) return this.IsDecomposedBy_Inverse;
				else if (attributeName.equals("Decomposes")) return this.Decomposes_Inverse;
				else if (attributeName.equals("HasAssociations")) return this.HasAssociations_Inverse;
				else if (attributeName.equals("IsDeclaredBy")) return this.IsDeclaredBy_Inverse;
				else if (attributeName.equals("Declares")) return this.Declares_Inverse;
				else if (attributeName.equals("IsTypedBy")) return this.IsTypedBy_Inverse;
				else if (attributeName.equals("IsDefinedBy")) return this.IsDefinedBy_Inverse;
				else if (attributeName.equals("ReferencedBy")) return this.ReferencedBy_Inverse;
				else if (attributeName.equals("FillsVoids")) return this.FillsVoids_Inverse;
				else if (attributeName.equals("ConnectedTo")) return this.ConnectedTo_Inverse;
				else if (attributeName.equals("IsInterferedByElements")) return this.IsInterferedByElements_Inverse;
				else if (attributeName.equals("InterferesElements")) return this.InterferesElements_Inverse;
				else if (attributeName.equals("HasProjections")) return this.HasProjections_Inverse;
				else if (attributeName.equals("ReferencedInStructures")) return this.ReferencedInStructures_Inverse;
				else if (attributeName.equals("HasOpenings")) return this.HasOpenings_Inverse;
				else if (attributeName.equals("IsConnectionRealization")) return this.IsConnectionRealization_Inverse;
				else if (attributeName.equals("ProvidesBoundaries")) return this.ProvidesBoundaries_Inverse;
				else if (attributeName.equals("ConnectedFrom")) return this.ConnectedFrom_Inverse;
				else if (attributeName.equals("ContainedInStructure")) return this.ContainedInStructure_Inverse;
				else if (attributeName.equals("HasCoverings")) return this.HasCoverings_Inverse;
				else throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			
			/**
			 * Answers true for exactly the 24 names accepted by setInverse and getInverse, and
			 * false for anything else, which makes it the non-throwing check before those calls.
			 * For example, hasInverse("PlacesObject") returns false here, because that name is
			 * asked of placements, not of this entity.
			 */
			@Override
			final boolean hasInverse(String attributeName) {
				if (attributeName.equals("HasAssignments")) return true;
				else if (attributeName.equals("Nests")) return true;
				else if (attributeName.equals("IsNestedBy")) return true;
				else if (attributeName.equals("HasContext")) return true;
				else if (attributeName.equals("IsDecomposedBy")) return true;
				else if (attributeName.equals("Decomposes")) return true;
				else if (attributeName.equals("HasAssociations")) return true;
				else if (attributeName.equals("IsDeclaredBy")) return true;
				else if (attributeName.equals("Declares")) return true;
				else if (attributeName.equals("IsTypedBy")) return true;
				else if (attributeName.equals("IsDefinedBy")) return true;
				else if (attributeName.equals("ReferencedBy")) return true;
				else if (attributeName.equals("FillsVoids")) return true;
				else if (attributeName.equals("ConnectedTo")) return true;
				else if (attributeName.equals("IsInterferedByElements")) return true;
				else if (attributeName.equals("InterferesElements")) return true;
				else if (attributeName.equals("HasProjections")) return true;
				else if (attributeName.equals("ReferencedInStructures")) return true;
				else if (attributeName.equals("HasOpenings")) return true;
				else if (attributeName.equals("IsConnectionRealization")) return true;
				else if (attributeName.equals("ProvidesBoundaries")) return true;
				else if (attributeName.equals("ConnectedFrom")) return true;
				else if (attributeName.equals("ContainedInStructure")) return true;
				else if (attributeName.equals("HasCoverings")) return true;
				// Reached only when no name matched; this check never throws.
				return false;
				}
			
			
			// Registers this object in the inverse sets of its placement and representation.
			private void updateInverseLinks() {

				// The placement must also be an InternalAccessClass for these casts. If its class
				// does not know PlacesObject, nothing is linked. If it knows the name but holds no
				// set yet, an empty SET is stored first so the add below has a target.
				if (this.ObjectPlacement != null) {
					if (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct>());
						((SET<Instance>) ((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
						}
					}
			
				// Same pattern for the representation's ShapeOfProduct set: check the name, create
				// the set when it is missing, then add this object.
				if (this.Representation != null) {
					if (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<IfcProduct>());
						((SET<Instance>) ((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
						}
					}
			
				}
			
			/**
			 * Builds a new array on each call, so callers may change it. The nine entries follow
			 * the positions used by loadAttributes. IfcLabel appears twice, at index 2 for Name
			 * and index 4 for ObjectType, so the type names alone cannot tell those two attributes
			 * apart.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				String[] parameterTypes = {
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"IfcObjectPlacement",
					"IfcProductRepresentation",
					"IfcIdentifier",
					"IfcWallTypeEnum",
				};
				return parameterTypes;
				}
			
			/**
			 * Parallel to getAttributeTypeNames, entry by entry. Most entries are Ifc4 interfaces.
			 * Index 1 names the concrete IfcOwnerHistory.Ifc4.Instance class, and indices 5 and 6
			 * name the version-neutral IfcObjectPlacement and IfcProductRepresentation interfaces.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				Class<?>[] attributeClasses = {
					IfcGloballyUniqueId.Ifc4.class,
					IfcOwnerHistory.Ifc4.Instance.class,
					IfcLabel.Ifc4.class,
					IfcText.Ifc4.class,
					IfcLabel.Ifc4.class,
					IfcObjectPlacement.class,
					IfcProductRepresentation.class,
					IfcIdentifier.Ifc4.class,
					IfcWallTypeEnum.Ifc4.class,
				};
				return attributeClasses;
				}

			/**
			 * Writes one STEP data line: "#", the line number, "= ", the entity keyword, then the
			 * nine attributes in loadAttributes order, with "$" for each null attribute. Each
			 * present attribute renders itself through getStepParameter(false). Example: line
			 * number 12 with every attribute null gives "#12=
			 * IFCWALLELEMENTEDCASE($,$,$,$,$,$,$,$,$);", that is nine parameters and eight commas.
			 */
			@Override
			public String getStepLine() {
				String s = "#" + this.stepLineNumber + "= ";
				s = s.concat("IFCWALLELEMENTEDCASE(");
				if (this.GlobalId != null) {
					s = s.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
					} else s = s.concat("$,");
				if (this.OwnerHistory != null) {
					s = s.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
					} else s = s.concat("$,");
				if (this.Name != null) {
					s = s.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
					} else s = s.concat("$,");
				if (this.Description != null) {
					s = s.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
					} else s = s.concat("$,");
				if (this.ObjectType != null) {
					s = s.concat(((RootInterface)this.ObjectType).getStepParameter(false) + ",");
					} else s = s.concat("$,");
				if (this.ObjectPlacement != null) {
					s = s.concat(((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",");
					} else s = s.concat("$,");
				if (this.Representation != null) {
					s = s.concat(((RootInterface)this.Representation).getStepParameter(false) + ",");
					} else s = s.concat("$,");
				if (this.Tag != null) {
					s = s.concat(((RootInterface)this.Tag).getStepParameter(false) + ",");
					} else s = s.concat("$,");
				// The last attribute gets no trailing comma, so the closing parenthesis follows it
				// directly.
				if (this.PredefinedType != null) {
					s = s.concat(((RootInterface)this.PredefinedType).getStepParameter(false));
					} else s = s.concat("$");
				s = s.concat(");");
				return s;
				}
			
			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
				}
			
			/**
			 * Accepts any int without validation, including 0 or a negative value.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
				}
			
			@Override
			public String getStepParameter(boolean isSelectType) {
				// A reference to this entity inside another line is its line number. Until setStepLineNumber(int)
				// assigns one, this yields "#0".
				return new String("#" + this.stepLineNumber);
				}
			
			public String toString() {
				return "IfcWallElementedCase(#" + this.getStepLineNumber() + ")";
				}
			
			/**
			 * Returns the mixed-case name, while getStepLine writes the upper-case keyword.
			 */
			@Override
			public String getClassName() {
				return "IfcWallElementedCase";
				}

			/**
			 * Hands back the stored raw parameter list by reference. It is null when setAttributes
			 * was never called or after clearAttributes ran. The list is kept apart from the nine
			 * typed fields, and the setters do not update it.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.values;
				}
			
			/**
			 * Keeps the given list by reference without reading it; loadAttributes is the step
			 * that turns such a list into typed fields.
			 */
			@Override
			final void setAttributes(ArrayList<CloneableObject> parameterList) {
				this.values = parameterList;
				}
			
			/**
			 * A HashSet with capacity 1 and load factor 1 is created on first use. Adding a
			 * listener that is already present has no effect, because HashSet ignores an equal
			 * element.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null) this.listeners = new HashSet<ObjectChangeListener>(1, 1);
				listeners.add(listener);
				}
			
			/**
			 * Drops the set once it becomes empty, so null stays the only marker for having no
			 * listeners, which fireChangeEvent checks first. Removing a listener that was never
			 * added does nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) this.listeners = null;
					}
				}
			
			/**
			 * Returns to the null state in one step, discarding every listener.
			 */
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
				}
			
			/**
			 * Each of the nine attribute setters calls this after writing its field, so listeners
			 * read the new value. Iterating over an ArrayList copy lets a listener add or remove
			 * listeners during the callback without ConcurrentModificationException; such changes
			 * take effect from the next event. The call order follows HashSet iteration and is not
			 * defined.
			 */
			protected void fireChangeEvent() {
				if (this.listeners == null) return;
				Iterator<ObjectChangeListener> it = new ArrayList<>(this.listeners).iterator();
				while (it.hasNext()) {
					ObjectChangeListener listener;
					listener = it.next();
					listener.ifcModelObjectChange(this);
					}
				return;
				}
			
			/**
			 * Builds a fresh Instance and fills it through the setters with the clone() of each
			 * non-null attribute. The copy therefore links itself into the inverse sets of the
			 * cloned placement and representation. Inverse sets, listeners, the raw parameter list
			 * and the step line number are not copied. The copy starts at line number 0 and fires
			 * no events, because it has no listeners yet.
			 */
			@Override
			public Object clone() {
				IfcWallElementedCase.Ifc4 newObject = new IfcWallElementedCase.Ifc4.Instance();
				if (this.GlobalId != null) newObject.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				if (this.OwnerHistory != null) newObject.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				if (this.Name != null) newObject.setName((IfcLabel)this.Name.clone());
				if (this.Description != null) newObject.setDescription((IfcText)this.Description.clone());
				if (this.ObjectType != null) newObject.setObjectType((IfcLabel)this.ObjectType.clone());
				if (this.ObjectPlacement != null) newObject.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
				if (this.Representation != null) newObject.setRepresentation((IfcProductRepresentation)this.Representation.clone());
				if (this.Tag != null) newObject.setTag((IfcIdentifier)this.Tag.clone());
				if (this.PredefinedType != null) newObject.setPredefinedType((IfcWallTypeEnum)this.PredefinedType.clone());
				
				return newObject;
				}
			
			/**
			 * Attribute getters return the stored object itself, typed as its Ifc4 variant. Null
			 * means the attribute is unset, and getStepLine writes it as "$".
			 */
			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
				}
			
			/**
			 * Plain setters like this one cast to the Ifc4 variant, store the value and notify
			 * listeners; null is accepted and clears the attribute. A parameter from another
			 * schema variant throws ClassCastException before the field changes.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId parameter) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)parameter;
				fireChangeEvent();
				}
			
			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
				}
			
			@Override
			public void setOwnerHistory(IfcOwnerHistory parameter) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)parameter;
				fireChangeEvent();
				}
			
			@Override
			public IfcLabel.Ifc4 getName() {
				return this.Name;
				}
			
			@Override
			public void setName(IfcLabel parameter) {
				this.Name = (IfcLabel.Ifc4)parameter;
				fireChangeEvent();
				}
			
			@Override
			public IfcText.Ifc4 getDescription() {
				return this.Description;
				}
			
			@Override
			public void setDescription(IfcText parameter) {
				this.Description = (IfcText.Ifc4)parameter;
				fireChangeEvent();
				}
			
			@Override
			public IfcLabel.Ifc4 getObjectType() {
				return this.ObjectType;
				}
			
			@Override
			public void setObjectType(IfcLabel parameter) {
				this.ObjectType = (IfcLabel.Ifc4)parameter;
				fireChangeEvent();
				}
			
			@Override
			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return this.ObjectPlacement;
				}
			
			/**
			 * Moves this object between the PlacesObject inverse sets of placements. It first
			 * leaves the old placement's set, then stores the new placement and joins its set,
			 * creating that set if the placement has none yet. The removal must run before the
			 * field is overwritten, because afterwards the old placement is no longer reachable.
			 * Passing null only unlinks, and passing the current placement removes this object and
			 * adds it again.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void setObjectPlacement(IfcObjectPlacement parameter) {
				if (this.ObjectPlacement != null) {
					if (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject") && (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null)) ((SET<Instance>) ((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
					}
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4)parameter;
				if (this.ObjectPlacement != null) {
					if (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct>());
						((SET<Instance>) ((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
						}
					}
				// Fires only after both inverse sets have been updated, so a listener sees the
				// links already changed.
				fireChangeEvent();
				}
			
			@Override
			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return this.Representation;
				}
			
			/**
			 * Uses the same order as setObjectPlacement (unlink, store, link), applied to the
			 * representation's ShapeOfProduct set.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void setRepresentation(IfcProductRepresentation parameter) {
				if (this.Representation != null) {
					if (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct") && (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null)) ((SET<Instance>) ((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
					}
				this.Representation = (IfcProductRepresentation.Ifc4)parameter;
				if (this.Representation != null) {
					if (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct>());
						((SET<Instance>) ((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
						}
					}
				fireChangeEvent();
				}
			
			@Override
			public IfcIdentifier.Ifc4 getTag() {
				return this.Tag;
				}
			
			@Override
			public void setTag(IfcIdentifier parameter) {
				this.Tag = (IfcIdentifier.Ifc4)parameter;
				fireChangeEvent();
				}
			
			@Override
			public IfcWallTypeEnum.Ifc4 getPredefinedType() {
				return this.PredefinedType;
				}
			
			@Override
			public void setPredefinedType(IfcWallTypeEnum parameter) {
				this.PredefinedType = (IfcWallTypeEnum.Ifc4)parameter;
				fireChangeEvent();
				}
			
			/**
			 * Each inverse getter returns a new SET constructed from the stored one, not the
			 * stored set that getInverse hands out for in-place changes. When nothing has been
			 * stored under the name it returns null, not an empty set, so callers must test for
			 * null before iterating.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				SET<IfcRelAssigns.Ifc4> result = null;
				if (this.HasAssignments_Inverse != null) result = new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
				return result;
				}
			
			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				SET<IfcRelNests.Ifc4> result = null;
				if (this.Nests_Inverse != null) result = new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
				return result;
				}
			
			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				SET<IfcRelNests.Ifc4> result = null;
				if (this.IsNestedBy_Inverse != null) result = new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
				return result;
				}
			
			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				SET<IfcRelDeclares.Ifc4> result = null;
				if (this.HasContext_Inverse != null) result = new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
				return result;
				}
			
			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				SET<IfcRelAggregates.Ifc4> result = null;
				if (this.IsDecomposedBy_Inverse != null) result = new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
				return result;
				}
			
			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				SET<IfcRelAggregates.Ifc4> result = null;
				if (this.Decomposes_Inverse != null) result = new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
				return result;
				}
			
			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				SET<IfcRelAssociates.Ifc4> result = null;
				if (this.HasAssociations_Inverse != null) result = new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
				return result;
				}
			
			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				SET<IfcRelDefinesByObject.Ifc4> result = null;
				if (this.IsDeclaredBy_Inverse != null) result = new SET<IfcRelDefinesByObject.Ifc4>(this.IsDeclaredBy_Inverse);
				return result;
				}
			
			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				SET<IfcRelDefinesByObject.Ifc4> result = null;
				if (this.Declares_Inverse != null) result = new SET<IfcRelDefinesByObject.Ifc4>(this.Declares_Inverse);
				return result;
				}
			
			@Override
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				SET<IfcRelDefinesByType.Ifc4> result = null;
				if (this.IsTypedBy_Inverse != null) result = new SET<IfcRelDefinesByType.Ifc4>(this.IsTypedBy_Inverse);
				return result;
				}
			
			@Override
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				SET<IfcRelDefinesByProperties.Ifc4> result = null;
				if (this.IsDefinedBy_Inverse != null) result = new SET<IfcRelDefinesByProperties.Ifc4>(this.IsDefinedBy_Inverse);
				return result;
				}
			
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				SET<IfcRelAssignsToProduct.Ifc4> result = null;
				if (this.ReferencedBy_Inverse != null) result = new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
				return result;
				}
			
			@Override
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
				SET<IfcRelFillsElement.Ifc4> result = null;
				if (this.FillsVoids_Inverse != null) result = new SET<IfcRelFillsElement.Ifc4>(this.FillsVoids_Inverse);
				return result;
				}
			
			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
				SET<IfcRelConnectsElements.Ifc4> result = null;
				if (this.ConnectedTo_Inverse != null) result = new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedTo_Inverse);
				return result;
				}
			
			@Override
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
				SET<IfcRelInterferesElements.Ifc4> result = null;
				if (this.IsInterferedByElements_Inverse != null) result = new SET<IfcRelInterferesElements.Ifc4>(this.IsInterferedByElements_Inverse);
				return result;
				}
			
			@Override
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
				SET<IfcRelInterferesElements.Ifc4> result = null;
				if (this.InterferesElements_Inverse != null) result = new SET<IfcRelInterferesElements.Ifc4>(this.InterferesElements_Inverse);
				return result;
				}
			
			@Override
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
				SET<IfcRelProjectsElement.Ifc4> result = null;
				if (this.HasProjections_Inverse != null) result = new SET<IfcRelProjectsElement.Ifc4>(this.HasProjections_Inverse);
				return result;
				}
			
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
				SET<IfcRelReferencedInSpatialStructure.Ifc4> result = null;
				if (this.ReferencedInStructures_Inverse != null) result = new SET<IfcRelReferencedInSpatialStructure.Ifc4>(this.ReferencedInStructures_Inverse);
				return result;
				}
			
			@Override
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
				SET<IfcRelVoidsElement.Ifc4> result = null;
				if (this.HasOpenings_Inverse != null) result = new SET<IfcRelVoidsElement.Ifc4>(this.HasOpenings_Inverse);
				return result;
				}
			
			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
				SET<IfcRelConnectsWithRealizingElements.Ifc4> result = null;
				if (this.IsConnectionRealization_Inverse != null) result = new SET<IfcRelConnectsWithRealizingElements.Ifc4>(this.IsConnectionRealization_Inverse);
				return result;
				}
			
			@Override
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
				SET<IfcRelSpaceBoundary.Ifc4> result = null;
				if (this.ProvidesBoundaries_Inverse != null) result = new SET<IfcRelSpaceBoundary.Ifc4>(this.ProvidesBoundaries_Inverse);
				return result;
				}
			
			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
				SET<IfcRelConnectsElements.Ifc4> result = null;
				if (this.ConnectedFrom_Inverse != null) result = new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedFrom_Inverse);
				return result;
				}
			
			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
				SET<IfcRelContainedInSpatialStructure.Ifc4> result = null;
				if (this.ContainedInStructure_Inverse != null) result = new SET<IfcRelContainedInSpatialStructure.Ifc4>(this.ContainedInStructure_Inverse);
				return result;
				}
			
			@Override
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
				SET<IfcRelCoversBldgElements.Ifc4> result = null;
				if (this.HasCoverings_Inverse != null) result = new SET<IfcRelCoversBldgElements.Ifc4>(this.HasCoverings_Inverse);
				return result;
				}
			

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport acr = new AttributeCheckReport();
				return acr;
				}

			/**
			 * The attribute fields are protected, so direct writes from subclasses or from the
			 * same package bypass change events and inverse-link upkeep.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			
			protected IfcLabel.Ifc4 Name;
			
			protected IfcText.Ifc4 Description;
			
			protected IfcLabel.Ifc4 ObjectType;
			
			/**
			 * Kept in step with the placement's PlacesObject inverse set by setObjectPlacement,
			 * updateInverseLinks and the constructors.
			 */
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			
			protected IfcProductRepresentation.Ifc4 Representation;
			
			protected IfcIdentifier.Ifc4 Tag;
			
			protected IfcWallTypeEnum.Ifc4 PredefinedType;
			
			/**
			 * Zero until setStepLineNumber(int) assigns a number, and it is used by getStepLine, getStepParameter
			 * and toString.
			 */
			private int stepLineNumber;
			
			/**
			 * Raw parameter list as handed to setAttributes, kept independent of the typed fields.
			 */
			private ArrayList<CloneableObject> values;
			/**
			 * Null whenever no listener is registered, because removeObjectChangeListener never
			 * leaves an empty set behind.
			 */
			private HashSet<ObjectChangeListener> listeners;
			
			/**
			 * In this class these are written only by setInverse and cleared by clearAttributes.
			 * The name string is the field name without the _Inverse suffix; for example,
			 * "HasOpenings" maps to HasOpenings_Inverse.
			 */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			
			protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
			
			protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
			
			protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
			
			protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
			
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
			
			protected SET<IfcRelFillsElement.Ifc4> FillsVoids_Inverse;
			
			protected SET<IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;
			
			protected SET<IfcRelInterferesElements.Ifc4> IsInterferedByElements_Inverse;
			
			protected SET<IfcRelInterferesElements.Ifc4> InterferesElements_Inverse;
			
			protected SET<IfcRelProjectsElement.Ifc4> HasProjections_Inverse;
			
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4> ReferencedInStructures_Inverse;
			
			protected SET<IfcRelVoidsElement.Ifc4> HasOpenings_Inverse;
			
			protected SET<IfcRelConnectsWithRealizingElements.Ifc4> IsConnectionRealization_Inverse;
			
			protected SET<IfcRelSpaceBoundary.Ifc4> ProvidesBoundaries_Inverse;
			
			/**
			 * ConnectedFrom and ConnectedTo share the element type IfcRelConnectsElements.Ifc4, as
			 * do the IfcRelInterferesElements, IfcRelNests, IfcRelAggregates and
			 * IfcRelDefinesByObject pairs. Only the name passed to setInverse keeps the sets of
			 * each pair apart.
			 */
			protected SET<IfcRelConnectsElements.Ifc4> ConnectedFrom_Inverse;
			
			protected SET<IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse;
			
			protected SET<IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse;
			}
		}
	}
