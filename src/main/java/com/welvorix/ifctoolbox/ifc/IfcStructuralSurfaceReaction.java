/*
 * Models a surface reaction entity for two schema editions, each as a nested interface with a
 * concrete Instance that holds ten positional attributes and a group of back-reference (inverse)
 * sets. An Instance gets its data in one of two ways. The setters fire change events and keep the
 * PlacesObject and ShapeOfProduct sets of its placement and representation current. The
 * constructors, setParameters and loadAttributes write fields directly and then call linkInverses
 * once. Inverse sets are stored and read by name through setInverse, getInverse and hasInverse,
 * and callers read them through the _Inverse getters. getStepLine writes the attributes out as one
 * STEP data line labelled with stepLineNumber.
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
 * Version-neutral view shared by both editions: its getters and setters take and return the base
 * types, and each nested edition narrows them.
 */
public interface IfcStructuralSurfaceReaction extends ClassInterface, CloneableObject {
	public IfcStructuralLoad getAppliedLoad();

	public void setAppliedLoad(IfcStructuralLoad _AppliedLoad);

	public IfcText getDescription();

	public void setDescription(IfcText _Description);

	public IfcGloballyUniqueId getGlobalId();

	public void setGlobalId(IfcGloballyUniqueId _GlobalId);

	public IfcGlobalOrLocalEnum getGlobalOrLocal();

	public void setGlobalOrLocal(IfcGlobalOrLocalEnum _GlobalOrLocal);

	public IfcLabel getName();

	public void setName(IfcLabel _Name);

	public IfcObjectPlacement getObjectPlacement();

	public void setObjectPlacement(IfcObjectPlacement _ObjectPlacement);

	public IfcLabel getObjectType();

	public void setObjectType(IfcLabel _ObjectType);

	public IfcOwnerHistory getOwnerHistory();

	public void setOwnerHistory(IfcOwnerHistory _OwnerHistory);

	public IfcStructuralSurfaceActivityTypeEnum getPredefinedType();

	public void setPredefinedType(IfcStructuralSurfaceActivityTypeEnum _PredefinedType);

	public IfcProductRepresentation getRepresentation();

	public void setRepresentation(IfcProductRepresentation _Representation);

	/**
	 * Inverse getters expose the relationship objects that point at this entity; in both Instances
	 * here each returns null until a set has been stored under its name.
	 */
	public SET<? extends IfcRelConnectsStructuralActivity> getAssignedToStructuralItem_Inverse();

	public SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();

	public SET<? extends IfcRelAggregates> getDecomposes_Inverse();

	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	public SET<? extends IfcRelDeclares> getHasContext_Inverse();

	public SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

	public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

	public SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

	public SET<? extends IfcRelNests> getIsNestedBy_Inverse();

	public SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

	public SET<? extends IfcRelNests> getNests_Inverse();

	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	/**
	 * Ifc4 view. It narrows getPredefinedType to the Ifc4 enum, while setPredefinedType still
	 * accepts the version-neutral type, so a wrong-edition value is only caught by the cast inside
	 * the Instance setter.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcStructuralReaction.Ifc4, IfcStructuralSurfaceReaction {
		public IfcStructuralSurfaceActivityTypeEnum.Ifc4 getPredefinedType();

		@Override
		public void setPredefinedType(IfcStructuralSurfaceActivityTypeEnum _PredefinedType);

		/**
		 * Concrete Ifc4 entity; its attribute fields are typed to Ifc4, and every setter and
		 * loader casts incoming values to those types.
		 */
		static class Instance extends InternalAccessClass implements IfcStructuralSurfaceReaction.Ifc4 {
			/**
			 * Holds the raw attribute list handed over through setAttributes; within this class
			 * only getAttributes reads it, and loadAttributes takes its list as a parameter
			 * instead.
			 */
			private ArrayList<CloneableObject> attributes;

			/**
			 * Created lazily by addObjectChangeListener and reset to null when the last listener
			 * is removed, so null means no listeners.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Label used in the STEP output for this entity; it starts at 0 and changes only
			 * through setStepLineNumber.
			 */
			private int stepLineNumber;

			/**
			 * Attribute fields follow the STEP positional order 0 to 9 used by loadAttributes,
			 * getStepLine, getAttributeTypeNames and getAttributeClasses.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;

			protected IfcOwnerHistory.Ifc4 OwnerHistory;

			protected IfcLabel.Ifc4 Name;

			protected IfcText.Ifc4 Description;

			protected IfcLabel.Ifc4 ObjectType;

			/**
			 * Writing this field directly skips the PlacesObject bookkeeping; go through
			 * setObjectPlacement, or call linkInverses afterwards as the field-writing paths here
			 * do.
			 */
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;

			/**
			 * Same rule as ObjectPlacement, for the ShapeOfProduct set of the representation.
			 */
			protected IfcProductRepresentation.Ifc4 Representation;

			protected IfcStructuralLoad.Ifc4 AppliedLoad;

			protected IfcGlobalOrLocalEnum.Ifc4 GlobalOrLocal;

			/**
			 * The only attribute checkAttributes demands; it is also the last STEP parameter,
			 * written without a trailing comma.
			 */
			protected IfcStructuralSurfaceActivityTypeEnum.Ifc4 PredefinedType;

			/**
			 * Inverse sets stay null until setInverse stores one; clearAttributes resets them to
			 * null, and the public getters report null rather than an empty set.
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

			protected SET<IfcRelConnectsStructuralActivity.Ifc4> AssignedToStructuralItem_Inverse;

			/**
			 * Leaves all fields null and stepLineNumber at 0; clone starts from this and fills the
			 * fields through the setters.
			 */
			public Instance() {

			}

			/**
			 * Goes through the setters, so placement and representation are linked by their own
			 * setters rather than by linkInverses, and change events fire with no listener
			 * registered yet. Each argument must be null or an Ifc4 type, or the setter's cast
			 * throws ClassCastException.
			 */
			public Instance(IfcGloballyUniqueId _GlobalId, IfcOwnerHistory _OwnerHistory, IfcLabel _Name, IfcText _Description, IfcLabel _ObjectType, IfcObjectPlacement _ObjectPlacement, IfcProductRepresentation _Representation, IfcStructuralLoad _AppliedLoad, IfcGlobalOrLocalEnum _GlobalOrLocal, IfcStructuralSurfaceActivityTypeEnum _PredefinedType) {
				this.setGlobalId(_GlobalId);
				this.setOwnerHistory(_OwnerHistory);
				this.setName(_Name);
				this.setDescription(_Description);
				this.setObjectType(_ObjectType);
				this.setObjectPlacement(_ObjectPlacement);
				this.setRepresentation(_Representation);
				this.setAppliedLoad(_AppliedLoad);
				this.setGlobalOrLocal(_GlobalOrLocal);
				this.setPredefinedType(_PredefinedType);
			}

			/**
			 * Takes whatever orig's getters return without cloning, so both objects refer to the
			 * same attribute values. Inverse sets, listeners and stepLineNumber are not taken
			 * over, and no change event fires.
			 */
			public Instance(IfcStructuralSurfaceReaction.Ifc4 orig) {
				this.GlobalId = orig.getGlobalId();
				this.OwnerHistory = orig.getOwnerHistory();
				this.Name = orig.getName();
				this.Description = orig.getDescription();
				this.ObjectType = orig.getObjectType();
				this.ObjectPlacement = orig.getObjectPlacement();
				this.Representation = orig.getRepresentation();
				this.AppliedLoad = orig.getAppliedLoad();
				this.GlobalOrLocal = orig.getGlobalOrLocal();
				this.PredefinedType = orig.getPredefinedType();

				// Needed because the fields were written directly: it adds the new object to the
				// PlacesObject and ShapeOfProduct sets of the shared placement and representation,
				// alongside anything already listed there.
				this.linkInverses();
			}

			/**
			 * Overwrites all ten attributes at once without casts or change events. Unlike
			 * setObjectPlacement, it does not remove this object from the sets of the previous
			 * targets before linkInverses adds it to the new ones.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 _GlobalId, IfcOwnerHistory.Ifc4 _OwnerHistory, IfcLabel.Ifc4 _Name, IfcText.Ifc4 _Description, IfcLabel.Ifc4 _ObjectType, IfcObjectPlacement.Ifc4 _ObjectPlacement, IfcProductRepresentation.Ifc4 _Representation, IfcStructuralLoad.Ifc4 _AppliedLoad, IfcGlobalOrLocalEnum.Ifc4 _GlobalOrLocal, IfcStructuralSurfaceActivityTypeEnum.Ifc4 _PredefinedType) {
				this.GlobalId = _GlobalId;
				this.OwnerHistory = _OwnerHistory;
				this.Name = _Name;
				this.Description = _Description;
				this.ObjectType = _ObjectType;
				this.ObjectPlacement = _ObjectPlacement;
				this.Representation = _Representation;
				this.AppliedLoad = _AppliedLoad;
				this.GlobalOrLocal = _GlobalOrLocal;
				this.PredefinedType = _PredefinedType;

				this.linkInverses();
			}

			/**
			 * Reads the parsed list by position: index 0 is GlobalId and index 9 is
			 * PredefinedType. The list needs at least ten entries, each null or of the cast Ifc4
			 * type, or get or the cast throws. The list itself is not kept; setAttributes stores
			 * that separately.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> _attributes) {
				this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4) _attributes.get(0);
				this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4) _attributes.get(1);
				this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) _attributes.get(2);
				this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4) _attributes.get(3);
				this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) _attributes.get(4);
				this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4) _attributes.get(5);
				this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4) _attributes.get(6);
				this.AppliedLoad = (com.welvorix.ifctoolbox.ifc.IfcStructuralLoad.Ifc4) _attributes.get(7);
				this.GlobalOrLocal = (com.welvorix.ifctoolbox.ifc.IfcGlobalOrLocalEnum.Ifc4) _attributes.get(8);
				this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcStructuralSurfaceActivityTypeEnum.Ifc4) _attributes.get(9);

				// Linking after all ten fields are set lets one pass register the placement and
				// representation; no change event fires here.
				this.linkInverses();
			}

			/**
			 * Drops listeners, the raw attribute list, every attribute and every inverse set.
			 * stepLineNumber is left as it is, so toString and getStepParameter still show the old
			 * number.
			 */
			@Override
			final void clearAttributes() {
				this.listeners = null;
				this.attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.AppliedLoad = null;
				this.GlobalOrLocal = null;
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
				this.AssignedToStructuralItem_Inverse = null;
			}

			/**
			 * Stores a back-reference set by its schema inverse name. Names are case-sensitive,
			 * and an unknown name throws, so callers are expected to check hasInverse(String) first, as
			 * linkInverses does on its targets.
			 */
			@Override
			final void setInverse(String inverseAttrName, Object inverse) {
				// Each name maps to one field; the unchecked cast stores whatever SET is given, so
				// its element type is not checked here.
				if (inverseAttrName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET) inverse;
				} else if (inverseAttrName.equals("Nests")) {
					this.Nests_Inverse = (SET) inverse;
				} else if (inverseAttrName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET) inverse;
				} else if (inverseAttrName.equals("HasContext")) {
					this.HasContext_Inverse = (SET) inverse;
				} else if (inverseAttrName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET) inverse;
				} else if (inverseAttrName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET) inverse;
				} else if (inverseAttrName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET) inverse;
				} else if (inverseAttrName.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET) inverse;
				} else if (inverseAttrName.equals("Declares")) {
					this.Declares_Inverse = (SET) inverse;
				} else if (inverseAttrName.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET) inverse;
				} else if (inverseAttrName.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET) inverse;
				} else if (inverseAttrName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET) inverse;
				} else if (inverseAttrName.equals("AssignedToStructuralItem")) {
					this.AssignedToStructuralItem_Inverse = (SET) inverse;
				} else {
					// An unknown name raises an error instead of being ignored, so a name that
					// hasInverse does not list shows up at once.
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttrName);
				}
			}

			/**
			 * Returns the stored set itself, not a new one as the public _Inverse getters do, so
			 * callers that add to it change this object's state. A known name with no set yet
			 * gives null, and an unknown name throws.
			 */
			@Override
			final Object getInverse(String inverseAttrName) {
				if (inverseAttrName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				} else if (inverseAttrName.equals("Nests")) {
					return this.Nests_Inverse;
				} else if (inverseAttrName.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				} else if (inverseAttrName.equals("HasContext")) {
					return this.HasContext_Inverse;
				} else if (inverseAttrName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				} else if (inverseAttrName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				} else if (inverseAttrName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				} else if (inverseAttrName.equals("IsDeclaredBy")) {
					return this.IsDeclaredBy_Inverse;
				} else if (inverseAttrName.equals("Declares")) {
					return this.Declares_Inverse;
				} else if (inverseAttrName.equals("IsTypedBy")) {
					return this.IsTypedBy_Inverse;
				} else if (inverseAttrName.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				} else if (inverseAttrName.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				} else if (inverseAttrName.equals("AssignedToStructuralItem")) {
					return this.AssignedToStructuralItem_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttrName);
				}
			}

			/**
			 * Lists the same thirteen names accepted by setInverse(String, Object) and getInverse(String). Keep all three
			 * methods in step when adding an inverse.
			 */
			@Override
			final boolean hasInverse(String inverseAttrName) {
				if (inverseAttrName.equals("HasAssignments")) {
					return true;
				} else if (inverseAttrName.equals("Nests")) {
					return true;
				} else if (inverseAttrName.equals("IsNestedBy")) {
					return true;
				} else if (inverseAttrName.equals("HasContext")) {
					return true;
				} else if (inverseAttrName.equals("IsDecomposedBy")) {
					return true;
				} else if (inverseAttrName.equals("Decomposes")) {
					return true;
				} else if (inverseAttrName.equals("HasAssociations")) {
					return true;
				} else if (inverseAttrName.equals("IsDeclaredBy")) {
					return true;
				} else if (inverseAttrName.equals("Declares")) {
					return true;
				} else if (inverseAttrName.equals("IsTypedBy")) {
					return true;
				} else if (inverseAttrName.equals("IsDefinedBy")) {
					return true;
				} else if (inverseAttrName.equals("ReferencedBy")) {
					return true;
				} else if (inverseAttrName.equals("AssignedToStructuralItem")) {
					return true;
				} else {
					// Unlike setInverse and getInverse, an unknown name gives false rather than an
					// exception, which is what makes this usable as a guard.
					return false;
				}
			}

			/**
			 * Registers this object in the back-reference sets of the objects it points to:
			 * PlacesObject on the placement and ShapeOfProduct on the representation. The
			 * constructors and loaders that write fields directly rely on this, because they skip
			 * the setters that would otherwise do the linking. If a target type has no such
			 * inverse (hasInverse(String) is false), nothing is recorded on it. A missing set is created
			 * on first use. Calling this twice on the same target adds this object to the same SET
			 * again, so its de-duplication depends on SET.
			 */
			private void linkInverses() {
				// Skips a null placement, and a placement whose type does not list PlacesObject.
				if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					// Creates the set on first use, so the add below always has a target.
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET<IfcStructuralSurfaceReaction.Ifc4.Instance>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Same steps for the representation and its ShapeOfProduct set.
				if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET<IfcStructuralSurfaceReaction.Ifc4.Instance>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			/**
			 * Gives the type name of each attribute in the same positional order used by
			 * loadAttributes(ArrayList). IfcLabel appears twice because Name and ObjectType share that type.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				// A new array is built on each call, so a caller that changes it does not affect
				// later calls.
				return new String[] {
					"IfcGloballyUniqueId", 
					"IfcOwnerHistory", 
					"IfcLabel", 
					"IfcText", 
					"IfcLabel", 
					"IfcObjectPlacement", 
					"IfcProductRepresentation", 
					"IfcStructuralLoad", 
					"IfcGlobalOrLocalEnum", 
					"IfcStructuralSurfaceActivityTypeEnum"
				};
			}

			/**
			 * Parallel to getAttributeTypeNames, with one class per position. OwnerHistory gives
			 * the Ifc4 Instance class; placement, representation and applied load give the
			 * version-neutral interfaces; the rest give Ifc4 interfaces.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class[] {
					com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4.class, 
					com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4.Instance.class, 
					com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class, 
					com.welvorix.ifctoolbox.ifc.IfcText.Ifc4.class, 
					com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class, 
					com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.class, 
					com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.class, 
					com.welvorix.ifctoolbox.ifc.IfcStructuralLoad.class, 
					com.welvorix.ifctoolbox.ifc.IfcGlobalOrLocalEnum.Ifc4.class, 
					com.welvorix.ifctoolbox.ifc.IfcStructuralSurfaceActivityTypeEnum.Ifc4.class
				};
			}

			/**
			 * Builds '#', stepLineNumber, '= ', the entity keyword and the ten parameters in field
			 * order, with '$' for a null attribute. With stepLineNumber 12 and all attributes null
			 * it returns #12= IFCSTRUCTURALSURFACEREACTION($,$,$,$,$,$,$,$,$,$); which is nine
			 * '$,' entries and a final '$'.
			 */
			@Override
			public String getStepLine() {
				String stepLine = new String("#" + this.stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCSTRUCTURALSURFACEREACTION(");
				if (this.GlobalId != null) {
					// Each attribute is cast to RootInterface and writes its own parameter text;
					// an entity reference like this class's getStepParameter gives the #n form.
					stepLine = stepLine.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.OwnerHistory != null) {
					stepLine = stepLine.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.Name != null) {
					stepLine = stepLine.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.Description != null) {
					stepLine = stepLine.concat(((RootInterface) this.Description).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.ObjectType != null) {
					stepLine = stepLine.concat(((RootInterface) this.ObjectType).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.ObjectPlacement != null) {
					stepLine = stepLine.concat(((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.Representation != null) {
					stepLine = stepLine.concat(((RootInterface) this.Representation).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.AppliedLoad != null) {
					stepLine = stepLine.concat(((RootInterface) this.AppliedLoad).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.GlobalOrLocal != null) {
					stepLine = stepLine.concat(((RootInterface) this.GlobalOrLocal).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				// The last parameter has no trailing comma. A new attribute needs a comma added
				// here, and the new last entry must be written without one.
				if (this.PredefinedType != null) {
					stepLine = stepLine.concat(((RootInterface) this.PredefinedType).getStepParameter(false));
				} else {
					stepLine = stepLine.concat("$");
				}
				// Closes the parameter list and ends the line with a semicolon.
				return stepLine.concat(");");
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			/**
			 * The number is not checked; getStepLine, getStepParameter and toString use it as
			 * given.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * References to this object are written as #n using the assigned step line number. The
			 * forward flag is ignored. Until setStepLineNumber(int) is called, the number is 0.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			/**
			 * Returns the stored list itself, or null before setAttributes or after
			 * clearAttributes.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> _attributes) {
				this.attributes = _attributes;
			}

			/**
			 * A HashSet with capacity 1 and load factor 1 keeps the common single-listener case
			 * small; adding the same listener twice keeps one entry.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null) {
					this.listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				this.listeners.add(listener);
			}

			/**
			 * Dropping the set once it is empty returns the object to the null state that
			 * fireChangeEvent skips cheaply.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);
					if (this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}

			/**
			 * Discards the whole set in one step instead of removing listeners one by one.
			 */
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * Called at the end of every attribute setter, after the new value and any inverse
			 * links are in place, so listeners see the updated state.
			 */
			protected void fireChangeEvent() {
				if (this.listeners == null) {
					return;
				} else {
					// Iterates over a snapshot, so a listener may add or remove listeners, itself
					// included, during the callback without a ConcurrentModificationException from
					// the HashSet.
					for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a new Instance and fills it through the setters with the clone of each
			 * non-null attribute. Inverse sets, listeners, the raw attribute list and
			 * stepLineNumber are not carried over, so the copy reports 0 until it is numbered.
			 */
			@Override
			public Object clone() {
				IfcStructuralSurfaceReaction.Ifc4 clonedObject = new IfcStructuralSurfaceReaction.Ifc4.Instance();
				if (this.GlobalId != null) {
					clonedObject.setGlobalId((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId) this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					clonedObject.setOwnerHistory((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory) this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					clonedObject.setName((com.welvorix.ifctoolbox.ifc.IfcLabel) this.Name.clone());
				}
				if (this.Description != null) {
					clonedObject.setDescription((com.welvorix.ifctoolbox.ifc.IfcText) this.Description.clone());
				}
				if (this.ObjectType != null) {
					clonedObject.setObjectType((com.welvorix.ifctoolbox.ifc.IfcLabel) this.ObjectType.clone());
				}
				// Going through setObjectPlacement links the copy into the PlacesObject set of the
				// cloned placement, not of the original one.
				if (this.ObjectPlacement != null) {
					clonedObject.setObjectPlacement((com.welvorix.ifctoolbox.ifc.IfcObjectPlacement) this.ObjectPlacement.clone());
				}
				if (this.Representation != null) {
					clonedObject.setRepresentation((com.welvorix.ifctoolbox.ifc.IfcProductRepresentation) this.Representation.clone());
				}
				if (this.AppliedLoad != null) {
					clonedObject.setAppliedLoad((com.welvorix.ifctoolbox.ifc.IfcStructuralLoad) this.AppliedLoad.clone());
				}
				if (this.GlobalOrLocal != null) {
					clonedObject.setGlobalOrLocal((com.welvorix.ifctoolbox.ifc.IfcGlobalOrLocalEnum) this.GlobalOrLocal.clone());
				}
				if (this.PredefinedType != null) {
					clonedObject.setPredefinedType((com.welvorix.ifctoolbox.ifc.IfcStructuralSurfaceActivityTypeEnum) this.PredefinedType.clone());
				}
				return clonedObject;
			}

			/**
			 * Short form with the label, for example IfcStructuralSurfaceReaction(#12) when
			 * stepLineNumber is 12.
			 */
			@Override
			public String toString() {
				return "IfcStructuralSurfaceReaction(#" + this.getStepLineNumber()+ ")";
			}

			/**
			 * Mixed-case entity name, while getStepLine writes the keyword in upper case.
			 */
			@Override
			public String getClassName() {
				return "IfcStructuralSurfaceReaction";
			}

			/**
			 * Attribute getters return the field itself, typed to the Ifc4 variant.
			 */
			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * Plain setters cast to the Ifc4 type, so a value from another edition throws
			 * ClassCastException. null is accepted and stored, and listeners are then notified.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId _GlobalId) {
				this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4) _GlobalId;
				this.fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory _OwnerHistory) {
				this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4) _OwnerHistory;
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel _Name) {
				this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) _Name;
				this.fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText _Description) {
				this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4) _Description;
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getObjectType() {
				return this.ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel _ObjectType) {
				this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) _ObjectType;
				this.fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return this.ObjectPlacement;
			}

			/**
			 * Keeps the PlacesObject sets of both the old and the new placement in step with this
			 * field.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement _ObjectPlacement) {
				// Removal must come before the field is overwritten, since the old placement can
				// no longer be reached afterwards. Without it, the old placement would keep
				// listing this object.
				if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null) {
						((SET<IfcStructuralSurfaceReaction.Ifc4.Instance>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
					}
				}
				// Passing null unlinks this object from the old placement and links nothing new.
				this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4) _ObjectPlacement;
				if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET<IfcStructuralSurfaceReaction.Ifc4.Instance>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// The event fires only after both sets are updated.
				this.fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return this.Representation;
			}

			/**
			 * Mirrors setObjectPlacement for the representation's ShapeOfProduct set: remove from
			 * the old one, assign, create the set on the new one if it is missing, add, then
			 * notify.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation _Representation) {
				if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null) {
						((SET<IfcStructuralSurfaceReaction.Ifc4.Instance>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
					}
				}
				this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4) _Representation;
				if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET<IfcStructuralSurfaceReaction.Ifc4.Instance>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
				this.fireChangeEvent();
			}

			@Override
			public IfcStructuralLoad.Ifc4 getAppliedLoad() {
				return this.AppliedLoad;
			}

			@Override
			public void setAppliedLoad(IfcStructuralLoad _AppliedLoad) {
				this.AppliedLoad = (com.welvorix.ifctoolbox.ifc.IfcStructuralLoad.Ifc4) _AppliedLoad;
				this.fireChangeEvent();
			}

			@Override
			public IfcGlobalOrLocalEnum.Ifc4 getGlobalOrLocal() {
				return this.GlobalOrLocal;
			}

			@Override
			public void setGlobalOrLocal(IfcGlobalOrLocalEnum _GlobalOrLocal) {
				this.GlobalOrLocal = (com.welvorix.ifctoolbox.ifc.IfcGlobalOrLocalEnum.Ifc4) _GlobalOrLocal;
				this.fireChangeEvent();
			}

			@Override
			public IfcStructuralSurfaceActivityTypeEnum.Ifc4 getPredefinedType() {
				return this.PredefinedType;
			}

			/**
			 * null is stored as well, and checkAttributes then reports PredefinedType as missing.
			 */
			@Override
			public void setPredefinedType(IfcStructuralSurfaceActivityTypeEnum _PredefinedType) {
				this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcStructuralSurfaceActivityTypeEnum.Ifc4) _PredefinedType;
				this.fireChangeEvent();
			}

			/**
			 * Returns a new SET built from the stored one, so the caller does not hold the field
			 * itself. Callers must handle null as well as an empty set.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if (this.HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (this.Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				if (this.IsDeclaredBy_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4>(this.IsDeclaredBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				if (this.Declares_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4>(this.Declares_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				if (this.IsTypedBy_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4>(this.IsTypedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if (this.IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefinesByProperties.Ifc4>(this.IsDefinedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelConnectsStructuralActivity.Ifc4> getAssignedToStructuralItem_Inverse() {
				if (this.AssignedToStructuralItem_Inverse != null) {
					return new SET<IfcRelConnectsStructuralActivity.Ifc4>(this.AssignedToStructuralItem_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Marks only PredefinedType as demanded and records whether it is non-null. An
			 * Instance from the no-argument constructor fails this check until setPredefinedType
			 * is called.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return report;
			}
		}
	}

	/**
	 * Same structure as Ifc4 for the Ifc4x3 edition; its Instance adds the PositionedRelativeTo
	 * and ReferencedInStructures inverses, giving fifteen names instead of thirteen.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcStructuralReaction.Ifc4x3, IfcStructuralSurfaceReaction {
		public IfcStructuralSurfaceActivityTypeEnum.Ifc4x3 getPredefinedType();

		@Override
		public void setPredefinedType(IfcStructuralSurfaceActivityTypeEnum _PredefinedType);

		/**
		 * Matches the Ifc4 Instance field for field, except for the Ifc4x3 types and the two extra
		 * inverse sets, so a change to one class usually needs the same change in the other.
		 */
		static class Instance extends InternalAccessClass implements IfcStructuralSurfaceReaction.Ifc4x3 {
			private ArrayList<CloneableObject> attributes;

			private HashSet<ObjectChangeListener> listeners;

			private int stepLineNumber;

			/**
			 * Typed to Ifc4x3, so every cast in the setters and loadAttributes below rejects Ifc4
			 * values.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

			protected IfcLabel.Ifc4x3 Name;

			protected IfcText.Ifc4x3 Description;

			protected IfcLabel.Ifc4x3 ObjectType;

			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;

			protected IfcProductRepresentation.Ifc4x3 Representation;

			protected IfcStructuralLoad.Ifc4x3 AppliedLoad;

			protected IfcGlobalOrLocalEnum.Ifc4x3 GlobalOrLocal;

			protected IfcStructuralSurfaceActivityTypeEnum.Ifc4x3 PredefinedType;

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

			/**
			 * Present only in this edition; setInverse, getInverse, hasInverse, clearAttributes
			 * and its own public getter all handle it.
			 */
			protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;

			/**
			 * Also Ifc4x3-only, handled by the same five methods as PositionedRelativeTo_Inverse.
			 */
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;

			protected SET<IfcRelConnectsStructuralActivity.Ifc4x3> AssignedToStructuralItem_Inverse;

			public Instance() {

			}

			/**
			 * Routes all ten arguments through the Ifc4x3 setters. An Ifc4 value in any position
			 * throws ClassCastException at the first setter that casts it, and the fields set
			 * before it stay set.
			 */
			public Instance(IfcGloballyUniqueId _GlobalId, IfcOwnerHistory _OwnerHistory, IfcLabel _Name, IfcText _Description, IfcLabel _ObjectType, IfcObjectPlacement _ObjectPlacement, IfcProductRepresentation _Representation, IfcStructuralLoad _AppliedLoad, IfcGlobalOrLocalEnum _GlobalOrLocal, IfcStructuralSurfaceActivityTypeEnum _PredefinedType) {
				this.setGlobalId(_GlobalId);
				this.setOwnerHistory(_OwnerHistory);
				this.setName(_Name);
				this.setDescription(_Description);
				this.setObjectType(_ObjectType);
				this.setObjectPlacement(_ObjectPlacement);
				this.setRepresentation(_Representation);
				this.setAppliedLoad(_AppliedLoad);
				this.setGlobalOrLocal(_GlobalOrLocal);
				this.setPredefinedType(_PredefinedType);
			}

			/**
			 * Shares attribute objects with orig rather than cloning them, then links this new
			 * object into the inverse sets of the shared placement and representation.
			 */
			public Instance(IfcStructuralSurfaceReaction.Ifc4x3 orig) {
				this.GlobalId = orig.getGlobalId();
				this.OwnerHistory = orig.getOwnerHistory();
				this.Name = orig.getName();
				this.Description = orig.getDescription();
				this.ObjectType = orig.getObjectType();
				this.ObjectPlacement = orig.getObjectPlacement();
				this.Representation = orig.getRepresentation();
				this.AppliedLoad = orig.getAppliedLoad();
				this.GlobalOrLocal = orig.getGlobalOrLocal();
				this.PredefinedType = orig.getPredefinedType();

				this.linkInverses();
			}

			/**
			 * The typed parameters move the edition check to compile time; no casts or change
			 * events happen, and linkInverses adds this object to the new placement and
			 * representation sets.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 _GlobalId, IfcOwnerHistory.Ifc4x3 _OwnerHistory, IfcLabel.Ifc4x3 _Name, IfcText.Ifc4x3 _Description, IfcLabel.Ifc4x3 _ObjectType, IfcObjectPlacement.Ifc4x3 _ObjectPlacement, IfcProductRepresentation.Ifc4x3 _Representation, IfcStructuralLoad.Ifc4x3 _AppliedLoad, IfcGlobalOrLocalEnum.Ifc4x3 _GlobalOrLocal, IfcStructuralSurfaceActivityTypeEnum.Ifc4x3 _PredefinedType) {
				this.GlobalId = _GlobalId;
				this.OwnerHistory = _OwnerHistory;
				this.Name = _Name;
				this.Description = _Description;
				this.ObjectType = _ObjectType;
				this.ObjectPlacement = _ObjectPlacement;
				this.Representation = _Representation;
				this.AppliedLoad = _AppliedLoad;
				this.GlobalOrLocal = _GlobalOrLocal;
				this.PredefinedType = _PredefinedType;

				this.linkInverses();
			}

			/**
			 * Positions 0 to 9 match the Ifc4 Instance; only the cast targets change to Ifc4x3.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> _attributes) {
				this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3) _attributes.get(0);
				this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3) _attributes.get(1);
				this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) _attributes.get(2);
				this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3) _attributes.get(3);
				this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) _attributes.get(4);
				this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3) _attributes.get(5);
				this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3) _attributes.get(6);
				this.AppliedLoad = (com.welvorix.ifctoolbox.ifc.IfcStructuralLoad.Ifc4x3) _attributes.get(7);
				this.GlobalOrLocal = (com.welvorix.ifctoolbox.ifc.IfcGlobalOrLocalEnum.Ifc4x3) _attributes.get(8);
				this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcStructuralSurfaceActivityTypeEnum.Ifc4x3) _attributes.get(9);

				this.linkInverses();
			}

			/**
			 * Also nulls the two Ifc4x3-only inverse sets, so the field list here must grow with
			 * any new inverse.
			 */
			@Override
			final void clearAttributes() {
				this.listeners = null;
				this.attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.AppliedLoad = null;
				this.GlobalOrLocal = null;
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
				this.AssignedToStructuralItem_Inverse = null;
			}

			/**
			 * Accepts fifteen case-sensitive names and throws RuntimeException for any other;
			 * callers check hasInverse first.
			 */
			@Override
			final void setInverse(String inverseAttrName, Object inverse) {
				if (inverseAttrName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET) inverse;
				} else if (inverseAttrName.equals("Nests")) {
					this.Nests_Inverse = (SET) inverse;
				} else if (inverseAttrName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET) inverse;
				} else if (inverseAttrName.equals("HasContext")) {
					this.HasContext_Inverse = (SET) inverse;
				} else if (inverseAttrName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET) inverse;
				} else if (inverseAttrName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET) inverse;
				} else if (inverseAttrName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET) inverse;
				} else if (inverseAttrName.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET) inverse;
				} else if (inverseAttrName.equals("Declares")) {
					this.Declares_Inverse = (SET) inverse;
				} else if (inverseAttrName.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET) inverse;
				} else if (inverseAttrName.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET) inverse;
				} else if (inverseAttrName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET) inverse;
				} else if (inverseAttrName.equals("PositionedRelativeTo")) {
					this.PositionedRelativeTo_Inverse = (SET) inverse;
				} else if (inverseAttrName.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET) inverse;
				} else if (inverseAttrName.equals("AssignedToStructuralItem")) {
					this.AssignedToStructuralItem_Inverse = (SET) inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttrName);
				}
			}

			/**
			 * Gives the stored set itself, null if a known name has none yet, and throws for names
			 * outside the fifteen.
			 */
			@Override
			final Object getInverse(String inverseAttrName) {
				if (inverseAttrName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				} else if (inverseAttrName.equals("Nests")) {
					return this.Nests_Inverse;
				} else if (inverseAttrName.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				} else if (inverseAttrName.equals("HasContext")) {
					return this.HasContext_Inverse;
				} else if (inverseAttrName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				} else if (inverseAttrName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				} else if (inverseAttrName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				} else if (inverseAttrName.equals("IsDeclaredBy")) {
					return this.IsDeclaredBy_Inverse;
				} else if (inverseAttrName.equals("Declares")) {
					return this.Declares_Inverse;
				} else if (inverseAttrName.equals("IsTypedBy")) {
					return this.IsTypedBy_Inverse;
				} else if (inverseAttrName.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				} else if (inverseAttrName.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				} else if (inverseAttrName.equals("PositionedRelativeTo")) {
					return this.PositionedRelativeTo_Inverse;
				} else if (inverseAttrName.equals("ReferencedInStructures")) {
					return this.ReferencedInStructures_Inverse;
				} else if (inverseAttrName.equals("AssignedToStructuralItem")) {
					return this.AssignedToStructuralItem_Inverse;
				} else {
					// Throwing here instead of returning null keeps a misspelled name apart from a
					// known name that has no set yet.
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttrName);
				}
			}

			/**
			 * Fifteen names. This list must match the ones in setInverse(String, Object) and getInverse(String).
			 */
			@Override
			final boolean hasInverse(String inverseAttrName) {
				if (inverseAttrName.equals("HasAssignments")) {
					return true;
				} else if (inverseAttrName.equals("Nests")) {
					return true;
				} else if (inverseAttrName.equals("IsNestedBy")) {
					return true;
				} else if (inverseAttrName.equals("HasContext")) {
					return true;
				} else if (inverseAttrName.equals("IsDecomposedBy")) {
					return true;
				} else if (inverseAttrName.equals("Decomposes")) {
					return true;
				} else if (inverseAttrName.equals("HasAssociations")) {
					return true;
				} else if (inverseAttrName.equals("IsDeclaredBy")) {
					return true;
				} else if (inverseAttrName.equals("Declares")) {
					return true;
				} else if (inverseAttrName.equals("IsTypedBy")) {
					return true;
				} else if (inverseAttrName.equals("IsDefinedBy")) {
					return true;
				} else if (inverseAttrName.equals("ReferencedBy")) {
					return true;
				} else if (inverseAttrName.equals("PositionedRelativeTo")) {
					return true;
				} else if (inverseAttrName.equals("ReferencedInStructures")) {
					return true;
				} else if (inverseAttrName.equals("AssignedToStructuralItem")) {
					return true;
				} else {
					// false for any name outside the fifteen, which lets linkInverses elsewhere
					// skip a target without an exception.
					return false;
				}
			}

			/**
			 * Called by the copy constructor, setParameters and loadAttributes after they write
			 * fields directly. Each call adds this object to the PlacesObject and ShapeOfProduct
			 * sets of non-null targets that list those inverses, creating a missing set first.
			 */
			private void linkInverses() {
				if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET<IfcStructuralSurfaceReaction.Ifc4x3.Instance>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET<IfcStructuralSurfaceReaction.Ifc4x3.Instance>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			/**
			 * The names are the same as in the Ifc4 Instance, since both editions write the same
			 * attribute types in the same order.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {
					"IfcGloballyUniqueId", 
					"IfcOwnerHistory", 
					"IfcLabel", 
					"IfcText", 
					"IfcLabel", 
					"IfcObjectPlacement", 
					"IfcProductRepresentation", 
					"IfcStructuralLoad", 
					"IfcGlobalOrLocalEnum", 
					"IfcStructuralSurfaceActivityTypeEnum"
				};
			}

			/**
			 * Same positional layout as getAttributeTypeNames, with Ifc4x3 classes where the Ifc4
			 * Instance names Ifc4 ones.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class[] {
					com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3.class, 
					com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3.Instance.class, 
					com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, 
					com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3.class, 
					com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, 
					com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.class, 
					com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.class, 
					com.welvorix.ifctoolbox.ifc.IfcStructuralLoad.class, 
					com.welvorix.ifctoolbox.ifc.IfcGlobalOrLocalEnum.Ifc4x3.class, 
					com.welvorix.ifctoolbox.ifc.IfcStructuralSurfaceActivityTypeEnum.Ifc4x3.class
				};
			}

			/**
			 * Writes the same keyword and ten parameters as the Ifc4 Instance. With stepLineNumber
			 * 7, a PredefinedType whose parameter text is P and everything else null, it returns
			 * #7= IFCSTRUCTURALSURFACEREACTION($,$,$,$,$,$,$,$,$,P);
			 */
			@Override
			public String getStepLine() {
				String stepLine = new String("#" + this.stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCSTRUCTURALSURFACEREACTION(");
				if (this.GlobalId != null) {
					stepLine = stepLine.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.OwnerHistory != null) {
					stepLine = stepLine.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.Name != null) {
					stepLine = stepLine.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.Description != null) {
					stepLine = stepLine.concat(((RootInterface) this.Description).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.ObjectType != null) {
					stepLine = stepLine.concat(((RootInterface) this.ObjectType).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.ObjectPlacement != null) {
					stepLine = stepLine.concat(((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.Representation != null) {
					stepLine = stepLine.concat(((RootInterface) this.Representation).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.AppliedLoad != null) {
					stepLine = stepLine.concat(((RootInterface) this.AppliedLoad).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.GlobalOrLocal != null) {
					stepLine = stepLine.concat(((RootInterface) this.GlobalOrLocal).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (this.PredefinedType != null) {
					stepLine = stepLine.concat(((RootInterface) this.PredefinedType).getStepParameter(false));
				} else {
					stepLine = stepLine.concat("$");
				}
				// The closing ');' is added once after all ten parameters, whether or not any of
				// them were null.
				return stepLine.concat(");");
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				// Numbering is assigned from outside; until then getStepLine and references to
				// this object both use 0.
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Gives a reference in the #n form, so other entities' lines point at this one; with
			 * stepLineNumber 7 it returns #7.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> _attributes) {
				this.attributes = _attributes;
			}

			/**
			 * Same lazy listener set as the Ifc4 Instance; the set is dropped again once it is
			 * emptied.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null) {
					this.listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				this.listeners.add(listener);
			}

			/**
			 * Removing a listener that was never added leaves the set unchanged, unless the set is
			 * already empty, in which case it is dropped.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);
					if (this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * Every setter ends here. A listener that throws stops delivery to the remaining
			 * listeners, and the exception propagates out of the setter after the field has
			 * already changed.
			 */
			protected void fireChangeEvent() {
				if (this.listeners == null) {
					return;
				} else {
					// The snapshot copy lets listeners change the listener set while the loop is
					// running.
					for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Each attribute's clone goes through the matching setter, so its Ifc4x3 cast and
			 * change event apply; the new object has no listeners yet, so no event reaches anyone.
			 */
			@Override
			public Object clone() {
				IfcStructuralSurfaceReaction.Ifc4x3 clonedObject = new IfcStructuralSurfaceReaction.Ifc4x3.Instance();
				if (this.GlobalId != null) {
					clonedObject.setGlobalId((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId) this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					clonedObject.setOwnerHistory((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory) this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					clonedObject.setName((com.welvorix.ifctoolbox.ifc.IfcLabel) this.Name.clone());
				}
				if (this.Description != null) {
					clonedObject.setDescription((com.welvorix.ifctoolbox.ifc.IfcText) this.Description.clone());
				}
				if (this.ObjectType != null) {
					clonedObject.setObjectType((com.welvorix.ifctoolbox.ifc.IfcLabel) this.ObjectType.clone());
				}
				if (this.ObjectPlacement != null) {
					clonedObject.setObjectPlacement((com.welvorix.ifctoolbox.ifc.IfcObjectPlacement) this.ObjectPlacement.clone());
				}
				if (this.Representation != null) {
					clonedObject.setRepresentation((com.welvorix.ifctoolbox.ifc.IfcProductRepresentation) this.Representation.clone());
				}
				if (this.AppliedLoad != null) {
					clonedObject.setAppliedLoad((com.welvorix.ifctoolbox.ifc.IfcStructuralLoad) this.AppliedLoad.clone());
				}
				if (this.GlobalOrLocal != null) {
					clonedObject.setGlobalOrLocal((com.welvorix.ifctoolbox.ifc.IfcGlobalOrLocalEnum) this.GlobalOrLocal.clone());
				}
				if (this.PredefinedType != null) {
					clonedObject.setPredefinedType((com.welvorix.ifctoolbox.ifc.IfcStructuralSurfaceActivityTypeEnum) this.PredefinedType.clone());
				}
				return clonedObject;
			}

			/**
			 * Same text as the Ifc4 Instance; the edition does not appear in the output.
			 */
			@Override
			public String toString() {
				return "IfcStructuralSurfaceReaction(#" + this.getStepLineNumber()+ ")";
			}

			@Override
			public String getClassName() {
				return "IfcStructuralSurfaceReaction";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * Casts to the Ifc4x3 type before storing, then notifies listeners.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId _GlobalId) {
				this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3) _GlobalId;
				this.fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory _OwnerHistory) {
				this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3) _OwnerHistory;
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel _Name) {
				this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) _Name;
				this.fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText _Description) {
				this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3) _Description;
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getObjectType() {
				return this.ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel _ObjectType) {
				this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) _ObjectType;
				this.fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return this.ObjectPlacement;
			}

			/**
			 * Works like the Ifc4 setter but accepts only Ifc4x3 placements. The old placement is
			 * detached before the cast, so a wrong-edition argument throws after this object has
			 * already left the old PlacesObject set.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement _ObjectPlacement) {
				if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null) {
						((SET<IfcStructuralSurfaceReaction.Ifc4x3.Instance>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
					}
				}
				this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3) _ObjectPlacement;
				if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET<IfcStructuralSurfaceReaction.Ifc4x3.Instance>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				this.fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return this.Representation;
			}

			@Override
			public void setRepresentation(IfcProductRepresentation _Representation) {
				if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null) {
						((SET<IfcStructuralSurfaceReaction.Ifc4x3.Instance>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
					}
				}
				// The cast sits between the removal and the linking, so a wrong-edition
				// representation throws after the old ShapeOfProduct set has been updated.
				this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3) _Representation;
				if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET<IfcStructuralSurfaceReaction.Ifc4x3.Instance>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
				this.fireChangeEvent();
			}

			@Override
			public IfcStructuralLoad.Ifc4x3 getAppliedLoad() {
				return this.AppliedLoad;
			}

			@Override
			public void setAppliedLoad(IfcStructuralLoad _AppliedLoad) {
				this.AppliedLoad = (com.welvorix.ifctoolbox.ifc.IfcStructuralLoad.Ifc4x3) _AppliedLoad;
				this.fireChangeEvent();
			}

			@Override
			public IfcGlobalOrLocalEnum.Ifc4x3 getGlobalOrLocal() {
				return this.GlobalOrLocal;
			}

			@Override
			public void setGlobalOrLocal(IfcGlobalOrLocalEnum _GlobalOrLocal) {
				this.GlobalOrLocal = (com.welvorix.ifctoolbox.ifc.IfcGlobalOrLocalEnum.Ifc4x3) _GlobalOrLocal;
				this.fireChangeEvent();
			}

			@Override
			public IfcStructuralSurfaceActivityTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcStructuralSurfaceActivityTypeEnum _PredefinedType) {
				this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcStructuralSurfaceActivityTypeEnum.Ifc4x3) _PredefinedType;
				this.fireChangeEvent();
			}

			/**
			 * As in the Ifc4 Instance, this builds a new SET from the stored one, or returns null
			 * when no set is stored.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (this.HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (this.Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if (this.IsDeclaredBy_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if (this.Declares_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if (this.IsTypedBy_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if (this.IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Getter for an Ifc4x3-only inverse; like the others, it is null until a
			 * PositionedRelativeTo set is stored.
			 */
			@Override
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if (this.PositionedRelativeTo_Inverse != null) {
					return new SET<IfcRelPositions.Ifc4x3>(this.PositionedRelativeTo_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Getter for the other Ifc4x3-only inverse; it is null until a ReferencedInStructures
			 * set is stored.
			 */
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if (this.ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Returns null rather than an empty set when no AssignedToStructuralItem set has been
			 * stored.
			 */
			@Override
			public SET<IfcRelConnectsStructuralActivity.Ifc4x3> getAssignedToStructuralItem_Inverse() {
				if (this.AssignedToStructuralItem_Inverse != null) {
					return new SET<IfcRelConnectsStructuralActivity.Ifc4x3>(this.AssignedToStructuralItem_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Same single demanded attribute as the Ifc4 Instance; every other attribute may be
			 * null without appearing in the report.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return report;
			}
		}
	}
}
