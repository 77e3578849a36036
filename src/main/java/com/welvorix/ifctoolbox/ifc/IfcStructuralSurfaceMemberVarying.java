/*
 * Models one entity type in three schema variants, Ifc2x3, Ifc4 and Ifc4x3, each a nested
 * interface with its own Instance class that keeps explicit attributes in protected fields and
 * relationship back-links in inverse sets. Parsed values arrive positionally through
 * loadAttributes and inverse sets through setInverse. getStepLine writes the object back as one
 * STEP record, and other records refer to it by the "#n" token from getStepParameter. Public
 * setters notify registered ObjectChangeListener objects, and the placement and representation
 * setters also keep this object in the referenced object's PlacesObject or ShapeOfProduct set.
 * Only the Ifc2x3 variant adds a thickness list and a shape-aspect location.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Contract shared by all three variants. Its setters take the schema-neutral attribute types, but
 * each Instance casts the argument to its own schema's nested type. A value built for another
 * schema therefore fails with ClassCastException, and the field keeps its old value because the
 * cast runs before the assignment.
 */
public interface IfcStructuralSurfaceMemberVarying extends ClassInterface, CloneableObject {


	   public IfcText getDescription();


	   public void setDescription(IfcText description);


	   public IfcGloballyUniqueId getGlobalId();


	   public void setGlobalId(IfcGloballyUniqueId globalId);


	   public IfcLabel getName();


	   public void setName(IfcLabel name);


	   /**
	    * Implementations return their own schema's placement type. Changing it through
	    * setObjectPlacement also moves this object between the old and new placement's
	    * PlacesObject back-link sets.
	    */
	   public IfcObjectPlacement getObjectPlacement();


	   public void setObjectPlacement(IfcObjectPlacement objectPlacement);


	   public IfcLabel getObjectType();


	   public void setObjectType(IfcLabel objectType);


	   public IfcOwnerHistory getOwnerHistory();


	   public void setOwnerHistory(IfcOwnerHistory ownerHistory);


	   /**
	    * Changing the representation through setRepresentation also moves this object between the
	    * ShapeOfProduct back-link sets of the old and new representation.
	    */
	   public IfcProductRepresentation getRepresentation();


	   public void setRepresentation(IfcProductRepresentation representation);


	   public IfcPositiveLengthMeasure getThickness();


	   public void setThickness(IfcPositiveLengthMeasure thickness);


	   /**
	    * Each implementation returns a new SET holding the current elements, or null when no set
	    * was ever stored. Adding to or removing from the result never changes this object.
	    */
	   public SET<? extends IfcRelConnectsStructuralActivity> getAssignedStructuralActivity_Inverse();


	   /**
	    * Null and empty differ here: null means no set was installed through setInverse, while an
	    * empty set means one was installed and is now empty.
	    */
	   public SET<? extends IfcRelConnectsStructuralMember> getConnectedBy_Inverse();


	   /**
	    * Like the other inverse getters, this returns a copy or null and never the stored set.
	    */
	   public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();


	   public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();


	   /**
	    * Implementations return a copy, so the stored set can be changed only through the
	    * package-level setInverse and getInverse.
	    */
	   public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();


	/**
	 * Ifc2x3 variant. It adds an ordered list of further thickness values and a shape-aspect
	 * location, and its Instance reports both as demanded in checkAttributes.
	 */
	public interface Ifc2x3
			extends	ClassInterface_Ifc2x3,
					IfcStructuralSurfaceMember.Ifc2x3,
					IfcStructuralSurfaceMemberVarying {

		/**
		 * Returns a copy of the list, or null when none is stored. Edit the stored list only
		 * through the add, remove and clear methods below, so that listeners are notified.
		 */
		public LIST<IfcPositiveLengthMeasure.Ifc2x3 > getSubsequentThickness();
		
		/**
		 * Null stores null. Any other list goes through CollectionUtils.checkType against
		 * IfcPositiveLengthMeasure.Ifc2x3, and the result of that call is stored.
		 */
		public void setSubsequentThickness(LIST<? extends IfcPositiveLengthMeasure> subsequentThickness);
		
		/**
		 * Creates the list on first use. A measure from another schema fails the cast to the
		 * Ifc2x3 type.
		 */
		public void addSubsequentThickness(IfcPositiveLengthMeasure subsequentThickness);
		
		public void addAllSubsequentThickness(Collection<? extends IfcPositiveLengthMeasure> subsequentThickness);
		
		public void clearSubsequentThickness();
		
		/**
		 * Fires a change event whenever a list exists, whether or not the element was found in it.
		 */
		public void removeSubsequentThickness(IfcPositiveLengthMeasure subsequentThickness);
		
		public void removeAllSubsequentThickness(Collection<? extends IfcPositiveLengthMeasure> subsequentThickness);
	
	
		/**
		 * Returns the field itself and not a copy, so changes made to the returned shape aspect
		 * are changes to this object's attribute.
		 */
		public IfcShapeAspect.Ifc2x3 getVaryingThicknessLocation();
		
		public void setVaryingThicknessLocation(IfcShapeAspect varyingThicknessLocation);
	


		/**
		 * Ifc2x3 entity object. Explicit attributes are stored in protected fields; inverse sets
		 * are filled from outside through setInverse(String, Object) and handed out only as copies.
		 */
		public static class Instance
				extends	InternalAccessClass
				implements	IfcStructuralSurfaceMemberVarying.Ifc2x3 {
			/**
			 * Raw attribute list for this entity, held only through setAttributes and
			 * getAttributes. loadAttributes reads its own argument and never assigns this field.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null whenever no listener is registered. The set is created on the first add and
			 * dropped again when the last listener is removed, so fireChangeEvent needs only a
			 * single null check to skip all work.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Number written in the "#n" token by getStepLine and getStepParameter. It stays 0
			 * until setStepLineNumber runs, and clearAttributes leaves it unchanged.
			 */
			private int stepLineNumber;

			/**
			 * Leaves every attribute, inverse set and the listener set null. Fill the object
			 * afterwards with loadAttributes, setParameters or the public setters.
			 */
			public Instance() {
			}

			// Constructor with all attributes
			public Instance(
			IfcGloballyUniqueId  globalId,
			IfcOwnerHistory  ownerHistory,
			IfcLabel  name,
			IfcText  description,
			IfcLabel  objectType,
			IfcObjectPlacement  objectPlacement,
			IfcProductRepresentation  representation,
			IfcStructuralSurfaceTypeEnum  predefinedType,
			IfcPositiveLengthMeasure  thickness,
			LIST<? extends IfcPositiveLengthMeasure>  subsequentThickness,
			IfcShapeAspect  varyingThicknessLocation			) {
				// Goes through the public setters, so the values are cast to their Ifc2x3 types,
				// and setObjectPlacement and setRepresentation add this object to the referenced
				// objects' back-link sets. Each setter also calls fireChangeEvent, which does
				// nothing here because no listener can be registered during construction.
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setObjectType(objectType);
				setObjectPlacement(objectPlacement);
				setRepresentation(representation);
				setPredefinedType(predefinedType);
				setThickness(thickness);
				// A non-null list passes through CollectionUtils.checkType here, exactly as it
				// would in a later call to the setter.
				setSubsequentThickness(subsequentThickness);
				setVaryingThicknessLocation(varyingThicknessLocation);
			}

			// Takes over the attribute references of the given object
			public Instance(IfcStructuralSurfaceMemberVarying.Ifc2x3 source) {
				// Copies references and not clones, so source and the new object share the same
				// placement, representation and other attribute objects. The casts to
				// IfcRoot.Ifc2x3 throw ClassCastException unless source also implements that
				// interface.
				this.GlobalId = ((IfcRoot.Ifc2x3) source).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc2x3) source).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc2x3) source).getName();
				this.Description = ((IfcRoot.Ifc2x3) source).getDescription();
				this.ObjectType = source.getObjectType();
				this.ObjectPlacement = source.getObjectPlacement();
				this.Representation = source.getRepresentation();
				this.PredefinedType = source.getPredefinedType();
				this.Thickness = source.getThickness();
				// When source is an Instance of this class, getSubsequentThickness returns a new
				// LIST. The two objects then share the list's elements but not the list object
				// itself.
				this.SubsequentThickness = source.getSubsequentThickness();
				this.VaryingThicknessLocation = source.getVaryingThicknessLocation();
				// Runs after all fields are set because it reads ObjectPlacement and
				// Representation. It adds the new object to the back-link sets next to source and
				// fires no change event.
				registerWithReferences();
			}

			// Sets all explicit attributes without firing change events
			public void setParameters(
				IfcGloballyUniqueId.Ifc2x3  globalId,
				IfcOwnerHistory.Ifc2x3  ownerHistory,
				IfcLabel.Ifc2x3  name,
				IfcText.Ifc2x3  description,
				IfcLabel.Ifc2x3  objectType,
				IfcObjectPlacement.Ifc2x3  objectPlacement,
				IfcProductRepresentation.Ifc2x3  representation,
				IfcStructuralSurfaceTypeEnum.Ifc2x3  predefinedType,
				IfcPositiveLengthMeasure.Ifc2x3  thickness,
				LIST<IfcPositiveLengthMeasure.Ifc2x3>  subsequentThickness,
				IfcShapeAspect.Ifc2x3  varyingThicknessLocation
				){
				// Assigns the fields directly and bypasses the setters' casts and checks. The
				// parameter types already fix the schema variant, so no cast is needed.
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ObjectType = objectType;
				this.ObjectPlacement = objectPlacement;
				this.Representation = representation;
				this.PredefinedType = predefinedType;
				this.Thickness = thickness;
				// The list is stored as given with no copy and no checkType call, so the caller
				// and this object hold the same list.
				this.SubsequentThickness = subsequentThickness;
				this.VaryingThicknessLocation = varyingThicknessLocation;
				// Runs last so that it sees the newly assigned placement and representation.
				registerWithReferences();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Positional load from a parsed attribute list. Index order must match the STEP
				// parameter order in getStepLine and the type tables in getAttributeTypeNames() and getAttributeClasses(): 0 GlobalId
				// through 10 VaryingThicknessLocation. A wrong type at any index throws
				// ClassCastException.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3 )attributes.get(0);
		// A null entry is cast without error and simply leaves the attribute null.
		this.OwnerHistory = (IfcOwnerHistory.Ifc2x3 )attributes.get(1);
		this.Name = (IfcLabel.Ifc2x3 )attributes.get(2);
		this.Description = (IfcText.Ifc2x3 )attributes.get(3);
		this.ObjectType = (IfcLabel.Ifc2x3 )attributes.get(4);
		this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3 )attributes.get(5);
		this.Representation = (IfcProductRepresentation.Ifc2x3 )attributes.get(6);
		this.PredefinedType = (IfcStructuralSurfaceTypeEnum.Ifc2x3 )attributes.get(7);
		this.Thickness = (IfcPositiveLengthMeasure.Ifc2x3 )attributes.get(8);
		// The cast is unchecked because of generic erasure. A LIST holding other element types
		// passes here and fails only later, when an element is read as
		// IfcPositiveLengthMeasure.Ifc2x3.
		this.SubsequentThickness = (LIST<IfcPositiveLengthMeasure.Ifc2x3 >)attributes.get(9);
		// A list with fewer than 11 entries throws IndexOutOfBoundsException at the first missing
		// index, after the earlier fields have already been assigned.
		this.VaryingThicknessLocation = (IfcShapeAspect.Ifc2x3 )attributes.get(10);
		// Links the object to its placement and representation, and fires no change event. Loading
		// therefore notifies no listener.
		registerWithReferences();
			}
			@Override
			final void clearAttributes() {
				// Returns the object to the state of the empty constructor, with listeners, the
				// raw attribute list and every inverse set dropped. stepLineNumber keeps its
				// value.
				this.listeners = null;
				this.attributes = null;
				this.GlobalId = null;
		this.OwnerHistory = null;
		this.Name = null;
		this.Description = null;
		this.ObjectType = null;
		this.ObjectPlacement = null;
		this.Representation = null;
		this.PredefinedType = null;
		this.Thickness = null;
		this.SubsequentThickness = null;
		this.VaryingThicknessLocation = null;
		this.HasAssignments_Inverse = null;
		this.IsDecomposedBy_Inverse = null;
		this.Decomposes_Inverse = null;
		this.HasAssociations_Inverse = null;
		this.IsDefinedBy_Inverse = null;
		this.ReferencedBy_Inverse = null;
		this.AssignedStructuralActivity_Inverse = null;
		this.ReferencesElement_Inverse = null;
		this.ConnectedBy_Inverse = null;
			}
			@Override
			final void setInverse(String inverseName, Object value) {
				// Counterpart of the calls that registerWithReferences makes on other objects. It
				// installs or replaces a whole inverse set, stores that set without copying it,
				// and casts it unchecked, so the element type is not verified. Names must match
				// exactly, case included, and a null name throws NullPointerException from equals.
				if(inverseName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3 >)value;
					return;
				}
				if(inverseName.equals("IsDecomposedBy")) {
					// In this schema variant, IsDecomposedBy and Decomposes both hold
					// IfcRelDecomposes, so only the name decides which field receives the set.
					this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3 >)value;
					return;
				}
				if(inverseName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3 >)value;
					return;
				}
				if(inverseName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3 >)value;
					return;
				}
				if(inverseName.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3 >)value;
					return;
				}
				if(inverseName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc2x3 >)value;
					return;
				}
				if(inverseName.equals("AssignedStructuralActivity")) {
					this.AssignedStructuralActivity_Inverse = (SET<IfcRelConnectsStructuralActivity.Ifc2x3 >)value;
					return;
				}
				if(inverseName.equals("ReferencesElement")) {
					this.ReferencesElement_Inverse = (SET<IfcRelConnectsStructuralElement.Ifc2x3 >)value;
					return;
				}
				if(inverseName.equals("ConnectedBy")) {
					this.ConnectedBy_Inverse = (SET<IfcRelConnectsStructuralMember.Ifc2x3 >)value;
					return;
				}

				// Reached by any name that hasInverse rejects. Code that links objects calls
				// hasInverse first to avoid this exception.
				throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}
			@Override
			final Object getInverse(String inverseName2) {
				// Returns the stored set itself, unlike the public get..._Inverse methods, which
				// return copies. Code that adds back-links depends on this, because it adds
				// directly to the returned set. Null means no set has been installed yet.
				if(inverseName2.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}
				if(inverseName2.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				if(inverseName2.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				if(inverseName2.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				if(inverseName2.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				}
				if(inverseName2.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}
				if(inverseName2.equals("AssignedStructuralActivity")) {
					return this.AssignedStructuralActivity_Inverse;
				}
				if(inverseName2.equals("ReferencesElement")) {
					return this.ReferencesElement_Inverse;
				}
				if(inverseName2.equals("ConnectedBy")) {
					return this.ConnectedBy_Inverse;
				}

				throw new RuntimeException("Unknown inverse attribute: " + inverseName2);
			}
			@Override
			final boolean hasInverse(String name) {
				// Accepts exactly the nine names that setInverse and getInverse handle, so a true
				// result means those two methods will not throw for that name.
				if(name.equals("HasAssignments")) {
					return true;
				}
				if(name.equals("IsDecomposedBy")) {
					return true;
				}
				if(name.equals("Decomposes")) {
					return true;
				}
				if(name.equals("HasAssociations")) {
					return true;
				}
				if(name.equals("IsDefinedBy")) {
					return true;
				}
				if(name.equals("ReferencedBy")) {
					return true;
				}
				if(name.equals("AssignedStructuralActivity")) {
					return true;
				}
				if(name.equals("ReferencesElement")) {
					return true;
				}
				if(name.equals("ConnectedBy")) {
					return true;
				}

				// Any other name gives false, including the names of explicit attributes such as
				// ObjectPlacement.
				return false;
			}
			// Adds this object to the inverse sets of the referenced placement and representation
			private void registerWithReferences() {
				// Only done when hasInverse("PlacesObject") on the placement returns true; otherwise the
				// placement is referenced without any back link.
				if(ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					// A missing set is installed first, so the add below never meets null. SET is
					// used raw here, so no element type is checked. For example, a placement with
					// no PlacesObject set ends up with a new SET that holds only this object.
					if(((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")== null) {
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET)((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Same pattern for the representation's ShapeOfProduct set. A null representation,
				// or one whose hasInverse rejects the name, is left untouched.
				if(Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass) Representation).getInverse("ShapeOfProduct")== null) {
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET)((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}
			@Override
			final String[] getAttributeTypeNames() {
				// Eleven names for indexes 0 to 10. Name and ObjectType share the name IfcLabel,
				// so a position cannot be found from the type name alone.
				return new String[] {
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"IfcObjectPlacement",
					"IfcProductRepresentation",
					"IfcStructuralSurfaceTypeEnum",
					"IfcPositiveLengthMeasure",
					"LIST<IfcPositiveLengthMeasure>",
					"IfcShapeAspect"
				};
			}
			@Override
			final Class<?>[] getAttributeClasses() {
				// Uses the same positions as getAttributeTypeNames. The entries mix nested
				// interfaces and Instance classes, and at indexes 5 and 9 the plain
				// IfcObjectPlacement and LIST types appear without a schema variant.
				return new Class<?>[] {
					IfcGloballyUniqueId.Ifc2x3.class,
					IfcOwnerHistory.Ifc2x3.Instance.class,
					IfcLabel.Ifc2x3.class,
					IfcText.Ifc2x3.class,
					IfcLabel.Ifc2x3.class,
					(IfcObjectPlacement.class ),
					IfcProductRepresentation.Ifc2x3.Instance.class,
					IfcStructuralSurfaceTypeEnum.Ifc2x3.class,
					IfcPositiveLengthMeasure.Ifc2x3 .class,
					(LIST.class ),
					IfcShapeAspect.Ifc2x3.Instance.class
				};
			}
			public String getStepLine() {
				// stepLineNumber is 0 until setStepLineNumber(int) assigns it, which would yield "#0= ".
				String sl = new String("#" + stepLineNumber + "= ");
				// Each attribute writes its getStepParameter(false) text, or $ when it is null,
				// followed by a comma except after the last. For example, stepLineNumber 42 with
				// only Thickness set gives "#42=
				// IFCSTRUCTURALSURFACEMEMBERVARYING($,$,$,$,$,$,$,$," then the thickness text,
				// then ",$,$);".
				sl = sl.concat("IFCSTRUCTURALSURFACEMEMBERVARYING(");
				if(GlobalId != null) {
					sl = sl.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				}
				else {
					sl = sl.concat("$,");
				}
				if(OwnerHistory != null) {
					sl = sl.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				}
				else {
					sl = sl.concat("$,");
				}
				if(Name != null) {
					sl = sl.concat(((RootInterface) Name).getStepParameter(false) + ",");
				}
				else {
					sl = sl.concat("$,");
				}
				if(Description != null) {
					sl = sl.concat(((RootInterface) Description).getStepParameter(false) + ",");
				}
				else {
					sl = sl.concat("$,");
				}
				if(ObjectType != null) {
					sl = sl.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
				}
				else {
					sl = sl.concat("$,");
				}
				if(ObjectPlacement != null) {
					// For a referenced entity the text comes from that object's own
					// getStepParameter. For objects of this class, that text is just "#" followed
					// by the line number.
					sl = sl.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ",");
				}
				else {
					sl = sl.concat("$,");
				}
				if(Representation != null) {
					sl = sl.concat(((RootInterface) Representation).getStepParameter(false) + ",");
				}
				else {
					sl = sl.concat("$,");
				}
				if(PredefinedType != null) {
					sl = sl.concat(((RootInterface) PredefinedType).getStepParameter(false) + ",");
				}
				else {
					sl = sl.concat("$,");
				}
				if(Thickness != null) {
					sl = sl.concat(((RootInterface) Thickness).getStepParameter(false) + ",");
				}
				else {
					sl = sl.concat("$,");
				}
				if(SubsequentThickness != null) {
					// The whole list is formatted by the LIST's own getStepParameter, which
					// decides the element separators and brackets.
					sl = sl.concat(((RootInterface) SubsequentThickness).getStepParameter(false) + ",");
				}
				else {
					sl = sl.concat("$,");
				}
				if(VaryingThicknessLocation != null) {
					// The final parameter has no trailing comma. If an attribute is added after
					// it, the comma handling of this branch and the one before must change
					// together, or the record gains or loses a separator.
					sl = sl.concat(((RootInterface) VaryingThicknessLocation).getStepParameter(false));
				}
				else {
					sl = sl.concat("$");
				}
				// Closes both the parameter list and the record with ");". No line break is added.
				sl = sl.concat(");");
				return sl;
			}
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				// Set this before getStepLine runs, and before any record that refers to this
				// object is written, because both read the number at the moment they run.
				this.stepLineNumber = stepLineNumber;
			}
			/**
			 * When another entity refers to this one, only "#" and the line number are written,
			 * whatever isSelectType says.
			 */
			public String getStepParameter(boolean isSelectType) {
				String ref;
				// For example, after setStepLineNumber(15) this returns "#15" for both values of
				// isSelectType.
				ref = "#" + stepLineNumber;
				return ref;
			}
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				// Returns the stored list itself, so a caller's change to it is visible here.
				return attributes;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				// Stores the reference only. It does not parse the list and does not change any
				// attribute field.
				this.attributes = attributes;
			}
			public void addObjectChangeListener(ObjectChangeListener listener){
	            if ( listeners == null ) {
	                // Initial capacity 1 with load factor 1 sizes the set for one listener and
	                // lets it grow when more arrive. Adding the same listener twice keeps one
	                // entry, so that listener is notified once per change.
	                listeners = new HashSet<ObjectChangeListener>(1,1);
	            }
	            listeners.add(listener);
	        }
	        public void removeObjectChangeListener(ObjectChangeListener listener){
	            // Removing a listener that was never added does nothing. Once the set is empty it
	            // is dropped back to null, which fireChangeEvent treats as having no listeners.
	            if ( listeners != null ) {
	                listeners.remove(listener);
	                if ( listeners.isEmpty() ) {
	                    listeners = null;
	                }
	            }
	        }
	        public void removeAllObjectChangeListeners(){
	            // Also discards any set still in use, so later changes notify no one until a
	            // listener is added again.
	            listeners = null;
	        }
	        protected void fireChangeEvent() {
	            if ( null != listeners ) {
	                // Listeners are called in HashSet order, which is unspecified. The loop runs
	                // over a copy, so a listener may add or remove listeners during the callback.
	                for ( ObjectChangeListener listener : new ArrayList<>(listeners) ) {
	                    // Each call receives this object. An exception from one listener ends the
	                    // loop, so the rest of the copy is skipped, and the setter that fired the
	                    // event rethrows it after its field has already changed.
	                    listener.ifcModelObjectChange( this );
	                }
	            }
	        }
			@Override
			public Object clone() {
				try {
					// Builds a new Instance through the public setters and clones each non-null
					// attribute first. The copy therefore joins the back-link sets of the cloned
					// placement and representation, where those objects have such sets, and not
					// those of the originals. It starts with stepLineNumber 0, no listeners and no
					// inverse sets.
					IfcStructuralSurfaceMemberVarying.Ifc2x3 cloned = new IfcStructuralSurfaceMemberVarying.Ifc2x3.Instance();
					if (GlobalId != null) {
						cloned.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
					}
					if (OwnerHistory != null) {
						cloned.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
					}
					if (Name != null) {
						cloned.setName((IfcLabel) Name.clone());
					}
					if (Description != null) {
						cloned.setDescription((IfcText) Description.clone());
					}
					if (ObjectType != null) {
						cloned.setObjectType((IfcLabel) ObjectType.clone());
					}
					if (ObjectPlacement != null) {
						cloned.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
					}
					if (Representation != null) {
						cloned.setRepresentation((IfcProductRepresentation) Representation.clone());
					}
					if (PredefinedType != null) {
						cloned.setPredefinedType((IfcStructuralSurfaceTypeEnum) PredefinedType.clone());
					}
					if (Thickness != null) {
						cloned.setThickness((IfcPositiveLengthMeasure) Thickness.clone());
					}
					if (SubsequentThickness != null) {
						// LIST.clone() is used raw, and setSubsequentThickness then passes the
						// result through CollectionUtils.checkType like any other list.
						cloned.setSubsequentThickness((LIST) SubsequentThickness.clone());
					}
					if (VaryingThicknessLocation != null) {
						cloned.setVaryingThicknessLocation((IfcShapeAspect) VaryingThicknessLocation.clone());
					}
					return cloned;
				} catch (Throwable thrown) {
					throw sneakyThrow(thrown);
				}
			}
			
			public String toString() {
				// Short form without attribute values. For example, it gives
				// "IfcStructuralSurfaceMemberVarying(#42)" for stepLineNumber 42. Use getStepLine
				// for the full record.
				return "IfcStructuralSurfaceMemberVarying(#" + getStepLineNumber() + ")";
			}
			public String getClassName() {
				return "IfcStructuralSurfaceMemberVarying";
			}
				
			//	 
			// Attribute: GlobalId
			//

			protected IfcGloballyUniqueId.Ifc2x3  GlobalId;

			public IfcGloballyUniqueId.Ifc2x3  getGlobalId() {
				return GlobalId;   
			}


			public void setGlobalId(IfcGloballyUniqueId  globalId) {
				// The cast accepts only the Ifc2x3 variant and null. Null clears the attribute,
				// which getStepLine then writes as $.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3 ) globalId;
				fireChangeEvent();
			}
			//	 
			// Attribute: OwnerHistory
			//

			protected IfcOwnerHistory.Ifc2x3  OwnerHistory;

			public IfcOwnerHistory.Ifc2x3  getOwnerHistory() {
				return OwnerHistory;   
			}


			public void setOwnerHistory(IfcOwnerHistory  ownerHistory) {
				// Listeners are notified even when the new value is the same object as the old
				// one, because no comparison is made.
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3 ) ownerHistory;
				fireChangeEvent();
			}
			//	 
			// Attribute: Name
			//

			protected IfcLabel.Ifc2x3  Name;

			public IfcLabel.Ifc2x3  getName() {
				return Name;   
			}


			public void setName(IfcLabel  name) {
				// A label of another schema throws ClassCastException here, before any event
				// fires.
				this.Name = (IfcLabel.Ifc2x3 ) name;
				fireChangeEvent();
			}
			//	 
			// Attribute: Description
			//

			protected IfcText.Ifc2x3  Description;

			public IfcText.Ifc2x3  getDescription() {
				return Description;   
			}


			public void setDescription(IfcText  description) {
				this.Description = (IfcText.Ifc2x3 ) description;
				fireChangeEvent();
			}
			//	 
			// Attribute: ObjectType
			//

			protected IfcLabel.Ifc2x3  ObjectType;

			public IfcLabel.Ifc2x3  getObjectType() {
				return ObjectType;   
			}


			public void setObjectType(IfcLabel  objectType) {
				this.ObjectType = (IfcLabel.Ifc2x3 ) objectType;
				fireChangeEvent();
			}
			//	 
			// Attribute: ObjectPlacement
			//

			protected IfcObjectPlacement.Ifc2x3  ObjectPlacement;

			public IfcObjectPlacement.Ifc2x3  getObjectPlacement() {
				return ObjectPlacement;   
			}


			public void setObjectPlacement(IfcObjectPlacement  objectPlacement) {
				// Uses the same hasInverse("PlacesObject") check as registerWithReferences, so linking and
				// unlinking stay symmetric.
				if(this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					if(((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null) {
						((SET<IfcStructuralSurfaceMemberVarying.Ifc2x3>)((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
					}
				}
				// For example, moving from placement A to placement B removes this object from A's
				// PlacesObject set and adds it to B's. Setting A again removes it and adds it
				// back, leaving A's set as it was. Setting null only removes it from A.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3 ) objectPlacement;
				if(this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					// The set is created on demand, so the first object placed by B installs B's
					// set.
					if(((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET<IfcStructuralSurfaceMemberVarying.Ifc2x3>)((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// The event fires after both back-link updates, so listeners already see
				// consistent sets.
				fireChangeEvent();
			}
			//	 
			// Attribute: Representation
			//

			protected IfcProductRepresentation.Ifc2x3  Representation;

			public IfcProductRepresentation.Ifc2x3  getRepresentation() {
				return Representation;   
			}


			public void setRepresentation(IfcProductRepresentation  representation) {
				// Mirrors setObjectPlacement for the ShapeOfProduct set. It leaves the old
				// representation's set, stores the new value, then joins the new representation's
				// set, creating that set if needed.
				if(this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null) {
						((SET<IfcStructuralSurfaceMemberVarying.Ifc2x3>)((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
					}
				}
				this.Representation = (IfcProductRepresentation.Ifc2x3 ) representation;
				if(this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET<IfcStructuralSurfaceMemberVarying.Ifc2x3>)((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
				fireChangeEvent();
			}
			//	 
			// Attribute: PredefinedType
			//

			protected IfcStructuralSurfaceTypeEnum.Ifc2x3  PredefinedType;

			public IfcStructuralSurfaceTypeEnum.Ifc2x3  getPredefinedType() {
				return PredefinedType;   
			}


			public void setPredefinedType(IfcStructuralSurfaceTypeEnum  predefinedType) {
				// Takes IfcStructuralSurfaceTypeEnum, the enumeration used by this variant, and
				// casts it to its Ifc2x3 type.
				this.PredefinedType = (IfcStructuralSurfaceTypeEnum.Ifc2x3 ) predefinedType;
				fireChangeEvent();
			}
			//	 
			// Attribute: Thickness
			//

			protected IfcPositiveLengthMeasure.Ifc2x3  Thickness;

			public IfcPositiveLengthMeasure.Ifc2x3  getThickness() {
				return Thickness;   
			}


			public void setThickness(IfcPositiveLengthMeasure  thickness) {
				// The cast checks only the schema variant. Any range rule for the measure is left
				// to the IfcPositiveLengthMeasure type.
				this.Thickness = (IfcPositiveLengthMeasure.Ifc2x3 ) thickness;
				fireChangeEvent();
			}
			//	 
			// Attribute: SubsequentThickness
			//

			protected LIST<IfcPositiveLengthMeasure.Ifc2x3 > SubsequentThickness;

			public LIST<IfcPositiveLengthMeasure.Ifc2x3 > getSubsequentThickness() {
				// Returns a fresh LIST with the same elements, so callers may edit it freely. Null
				// means the attribute was never set or was set to null, which is not the same as
				// an empty list.
				if(SubsequentThickness != null) {
					return new LIST<IfcPositiveLengthMeasure.Ifc2x3 >(SubsequentThickness);
				}
				return null;
			}


			public void setSubsequentThickness(LIST<? extends IfcPositiveLengthMeasure>  subsequentThickness) {
				if(subsequentThickness != null) {
					// Stores whatever CollectionUtils.checkType returns for the argument when
					// checked against IfcPositiveLengthMeasure.Ifc2x3. Null skips the check and
					// clears the attribute, which checkAttributes then reports as missing.
					this.SubsequentThickness = CollectionUtils.checkType(subsequentThickness, IfcPositiveLengthMeasure.Ifc2x3.class);
				}
				else {
					this.SubsequentThickness = null;
				}
				fireChangeEvent();
			}

			public void addSubsequentThickness(IfcPositiveLengthMeasure subsequentThickness) {
				// For example, on an object whose list is null, one add leaves a one-element list.
				// The cast rejects a measure of another schema, while null passes the cast and is
				// stored as an element.
				if(this.SubsequentThickness==null){
					this.SubsequentThickness = new LIST<IfcPositiveLengthMeasure.Ifc2x3 > ();
				}
				this.SubsequentThickness.add((IfcPositiveLengthMeasure.Ifc2x3) subsequentThickness);
				fireChangeEvent();
			}

			public void addAllSubsequentThickness(Collection<? extends IfcPositiveLengthMeasure> subsequentThickness) {
				if(this.SubsequentThickness==null){
					// The list is created before the type check, so a rejected collection can
					// still leave an empty list where null was before.
					this.SubsequentThickness = new LIST<IfcPositiveLengthMeasure.Ifc2x3 > ();
				}
				// Only the check's side effect matters here. Its return value is ignored, and the
				// argument itself is added through a raw Collection cast.
				CollectionUtils.checkType(subsequentThickness, IfcPositiveLengthMeasure.Ifc2x3.class);
				this.SubsequentThickness.addAll((Collection) subsequentThickness);
				fireChangeEvent();
			}

			/**
			 * Leaves an empty list rather than null, so checkAttributes() still counts the attribute as present.
			 * No event fires when the list was never set.
			 */
			public void clearSubsequentThickness() {
				if(this.SubsequentThickness!=null){
					this.SubsequentThickness.clear();
					fireChangeEvent();
				}
			}

			public void removeSubsequentThickness(IfcPositiveLengthMeasure subsequentThickness) {
				if(this.SubsequentThickness!=null){
					// The change event fires whether or not anything was removed.
					this.SubsequentThickness.remove(subsequentThickness);
					fireChangeEvent();
				}
			}

			public void removeAllSubsequentThickness(Collection<? extends IfcPositiveLengthMeasure> subsequentThickness) {
				if(this.SubsequentThickness!=null){
					// Every element of the argument that the list holds is removed in one call,
					// followed by a single change event. Nothing happens when the list is null.
					this.SubsequentThickness.removeAll(subsequentThickness);
					fireChangeEvent();
				}
			}
			//	 
			// Attribute: VaryingThicknessLocation
			//

			protected IfcShapeAspect.Ifc2x3  VaryingThicknessLocation;

			public IfcShapeAspect.Ifc2x3  getVaryingThicknessLocation() {
				return VaryingThicknessLocation;   
			}


			public void setVaryingThicknessLocation(IfcShapeAspect  varyingThicknessLocation) {
				// Takes the shape aspect without any back-link handling, unlike the placement and
				// representation setters.
				this.VaryingThicknessLocation = (IfcShapeAspect.Ifc2x3 ) varyingThicknessLocation;
				fireChangeEvent();
			}
			
			//	 
			// Inverse Attribute: HasAssignments
			//

			protected SET<IfcRelAssigns.Ifc2x3 >  HasAssignments_Inverse;

		
			public SET<IfcRelAssigns.Ifc2x3 > getHasAssignments_Inverse() {
			    // Returns a copy, so callers cannot change the stored set. That set changes only
			    // through setInverse, or through code that adds to the object getInverse returns.
			    if(HasAssignments_Inverse != null) {
			    	return new SET<IfcRelAssigns.Ifc2x3 >(HasAssignments_Inverse);
			    }
				return null;
			}
			//	 
			// Inverse Attribute: IsDecomposedBy
			//

			protected SET<IfcRelDecomposes.Ifc2x3 >  IsDecomposedBy_Inverse;

		
			public SET<IfcRelDecomposes.Ifc2x3 > getIsDecomposedBy_Inverse() {
			    // Holds IfcRelDecomposes in this variant, the same element type as Decomposes.
			    if(IsDecomposedBy_Inverse != null) {
			    	return new SET<IfcRelDecomposes.Ifc2x3 >(IsDecomposedBy_Inverse);
			    }
				return null;
			}
			//	 
			// Inverse Attribute: Decomposes
			//

			protected SET<IfcRelDecomposes.Ifc2x3 >  Decomposes_Inverse;

		
			public SET<IfcRelDecomposes.Ifc2x3 > getDecomposes_Inverse() {
			    if(Decomposes_Inverse != null) {
			    	return new SET<IfcRelDecomposes.Ifc2x3 >(Decomposes_Inverse);
			    }
				return null;
			}
			//	 
			// Inverse Attribute: HasAssociations
			//

			protected SET<IfcRelAssociates.Ifc2x3 >  HasAssociations_Inverse;

		
			public SET<IfcRelAssociates.Ifc2x3 > getHasAssociations_Inverse() {
			    if(HasAssociations_Inverse != null) {
			    	return new SET<IfcRelAssociates.Ifc2x3 >(HasAssociations_Inverse);
			    }
				return null;
			}
			//	 
			// Inverse Attribute: IsDefinedBy
			//

			protected SET<IfcRelDefines.Ifc2x3 >  IsDefinedBy_Inverse;

		
			public SET<IfcRelDefines.Ifc2x3 > getIsDefinedBy_Inverse() {
			    // Null until some caller installs a set through setInverse with the name
			    // IsDefinedBy.
			    if(IsDefinedBy_Inverse != null) {
			    	return new SET<IfcRelDefines.Ifc2x3 >(IsDefinedBy_Inverse);
			    }
				return null;
			}
			//	 
			// Inverse Attribute: ReferencedBy
			//

			protected SET<IfcRelAssignsToProduct.Ifc2x3 >  ReferencedBy_Inverse;

		
			public SET<IfcRelAssignsToProduct.Ifc2x3 > getReferencedBy_Inverse() {
			    if(ReferencedBy_Inverse != null) {
			    	return new SET<IfcRelAssignsToProduct.Ifc2x3 >(ReferencedBy_Inverse);
			    }
				return null;
			}
			//	 
			// Inverse Attribute: AssignedStructuralActivity
			//

			protected SET<IfcRelConnectsStructuralActivity.Ifc2x3 >  AssignedStructuralActivity_Inverse;

		
			public SET<IfcRelConnectsStructuralActivity.Ifc2x3 > getAssignedStructuralActivity_Inverse() {
			    // Copy of the set installed under the name AssignedStructuralActivity, or null.
			    if(AssignedStructuralActivity_Inverse != null) {
			    	return new SET<IfcRelConnectsStructuralActivity.Ifc2x3 >(AssignedStructuralActivity_Inverse);
			    }
				return null;
			}
			//	 
			// Inverse Attribute: ReferencesElement
			//

			protected SET<IfcRelConnectsStructuralElement.Ifc2x3 >  ReferencesElement_Inverse;

		
			public SET<IfcRelConnectsStructuralElement.Ifc2x3 > getReferencesElement_Inverse() {
			    // Only this variant tracks ReferencesElement. getInverse and setInverse accept the
			    // name here, and the Ifc4 and Ifc4x3 classes reject it.
			    if(ReferencesElement_Inverse != null) {
			    	return new SET<IfcRelConnectsStructuralElement.Ifc2x3 >(ReferencesElement_Inverse);
			    }
				return null;
			}
			//	 
			// Inverse Attribute: ConnectedBy
			//

			protected SET<IfcRelConnectsStructuralMember.Ifc2x3 >  ConnectedBy_Inverse;

		
			public SET<IfcRelConnectsStructuralMember.Ifc2x3 > getConnectedBy_Inverse() {
			    if(ConnectedBy_Inverse != null) {
			    	return new SET<IfcRelConnectsStructuralMember.Ifc2x3 >(ConnectedBy_Inverse);
			    }
				return null;
			}

			// 	@return Entity Instance AttributeCheckReport	 
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport e = new AttributeCheckReport();
				// Only the two attributes specific to this variant are reported. Presence is a
				// plain null test.
				e.addDemandedAttribute("SubsequentThickness", SubsequentThickness != null);
				e.addDemandedAttribute("VaryingThicknessLocation", VaryingThicknessLocation != null);
				return e;
			}

			// Rethrows the given throwable without declaring it
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// T is inferred as RuntimeException at the call site, so the compiler accepts
				// rethrowing a checked exception without a throws clause. The declared return type
				// only lets callers write throw sneakyThrow(...) so that their method compiles.
				throw (T) thrown;
			}
		}
	}

		/**
		 * Ifc4 variant. It has the same root, placement and thickness attributes as the Ifc2x3
		 * variant, but no thickness list or shape-aspect location, and its PredefinedType is an
		 * IfcStructuralSurfaceMemberTypeEnum.
		 */
		public interface Ifc4
				extends	ClassInterface_Ifc4,
						IfcStructuralSurfaceMember.Ifc4,
						IfcStructuralSurfaceMemberVarying {


		/**
		 * Stores nine explicit attributes and fourteen inverse sets, all typed with the Ifc4
		 * nested types. Its cast, back-link and event rules are the same as in the Ifc2x3
		 * Instance.
		 */
		public static class Instance
				extends	InternalAccessClass
				implements	IfcStructuralSurfaceMemberVarying.Ifc4 {
			/**
			 * Raw parsed attribute list, reached only through getAttributes and setAttributes.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null when nobody listens. It is created lazily and reset to null when the last
			 * listener leaves.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Token number for "#n", 0 until setStepLineNumber assigns it.
			 */
			private int stepLineNumber;

			/**
			 * Every field starts null. Use loadAttributes, setParameters or the setters to fill
			 * the object.
			 */
			public Instance() {
			}

			// Constructor with all attributes
			public Instance(
			IfcGloballyUniqueId  globalId,
			IfcOwnerHistory  ownerHistory,
			IfcLabel  name,
			IfcText  description,
			IfcLabel  objectType,
			IfcObjectPlacement  objectPlacement,
			IfcProductRepresentation  representation,
			IfcStructuralSurfaceMemberTypeEnum  predefinedType,
			IfcPositiveLengthMeasure  thickness
			) {
				// The setters cast each value to its Ifc4 type and register the placement and
				// representation back-links. Their change events reach no one, because no listener
				// can exist during construction.
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setObjectType(objectType);
				setObjectPlacement(objectPlacement);
				setRepresentation(representation);
				setPredefinedType(predefinedType);
				setThickness(thickness);
			}

			// Takes over the attribute references of the given object
			public Instance(IfcStructuralSurfaceMemberVarying.Ifc4 source) {
				// The casts to IfcRoot.Ifc4 throw ClassCastException unless source also implements
				// that interface. All values are shared references, not clones.
				this.GlobalId = ((IfcRoot.Ifc4) source).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4) source).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4) source).getName();
				this.Description = ((IfcRoot.Ifc4) source).getDescription();
				this.ObjectType = source.getObjectType();
				this.ObjectPlacement = source.getObjectPlacement();
				this.Representation = source.getRepresentation();
				this.PredefinedType = source.getPredefinedType();
				this.Thickness = source.getThickness();
				// Adds the new object to the shared placement's and representation's back-link
				// sets, next to source.
				registerWithReferences();
			}

			// Sets all explicit attributes without firing change events
			public void setParameters(
				IfcGloballyUniqueId.Ifc4  globalId,
				IfcOwnerHistory.Ifc4  ownerHistory,
				IfcLabel.Ifc4  name,
				IfcText.Ifc4  description,
				IfcLabel.Ifc4  objectType,
				IfcObjectPlacement.Ifc4  objectPlacement,
				IfcProductRepresentation.Ifc4  representation,
				IfcStructuralSurfaceMemberTypeEnum.Ifc4  predefinedType,
				IfcPositiveLengthMeasure.Ifc4  thickness
				){
				// Direct field assignment with no cast and no events, because the parameter types
				// already fix the Ifc4 variant.
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ObjectType = objectType;
				this.ObjectPlacement = objectPlacement;
				this.Representation = representation;
				this.PredefinedType = predefinedType;
				this.Thickness = thickness;
				// Runs after the fields are set, since it reads the new placement and
				// representation.
				registerWithReferences();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Index order 0 to 8 must match getAttributeTypeNames(), getAttributeClasses() and getStepLine; attributes beyond index
				// 8 are ignored.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4 )attributes.get(0);
		// Null entries are accepted and leave the matching attribute unset.
		this.OwnerHistory = (IfcOwnerHistory.Ifc4 )attributes.get(1);
		this.Name = (IfcLabel.Ifc4 )attributes.get(2);
		this.Description = (IfcText.Ifc4 )attributes.get(3);
		this.ObjectType = (IfcLabel.Ifc4 )attributes.get(4);
		this.ObjectPlacement = (IfcObjectPlacement.Ifc4 )attributes.get(5);
		this.Representation = (IfcProductRepresentation.Ifc4 )attributes.get(6);
		// Index 7 must hold the Ifc4 member type enumeration. Any other type throws
		// ClassCastException, after indexes 0 to 6 have been assigned.
		this.PredefinedType = (IfcStructuralSurfaceMemberTypeEnum.Ifc4 )attributes.get(7);
		this.Thickness = (IfcPositiveLengthMeasure.Ifc4 )attributes.get(8);
		// Back-links are added without firing a change event.
		registerWithReferences();
			}
			@Override
			final void clearAttributes() {
				// Nulls the listeners, the raw list, the nine attributes and all fourteen inverse
				// sets. stepLineNumber keeps its value.
				this.listeners = null;
				this.attributes = null;
				this.GlobalId = null;
		this.OwnerHistory = null;
		this.Name = null;
		this.Description = null;
		this.ObjectType = null;
		this.ObjectPlacement = null;
		this.Representation = null;
		this.PredefinedType = null;
		this.Thickness = null;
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
		this.AssignedStructuralActivity_Inverse = null;
		this.ConnectedBy_Inverse = null;
			}
			@Override
			final void setInverse(String inverseName, Object value) {
				// Recognises fourteen names. Nests and IsNestedBy share the element type
				// IfcRelNests, and IsDecomposedBy and Decomposes both hold IfcRelAggregates, so
				// only the name decides which field receives the set. The set is stored without
				// copying, and its cast is unchecked.
				if(inverseName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4 >)value;
					return;
				}
				if(inverseName.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4 >)value;
					return;
				}
				if(inverseName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4 >)value;
					return;
				}
				if(inverseName.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4 >)value;
					return;
				}
				if(inverseName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4 >)value;
					return;
				}
				if(inverseName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4 >)value;
					return;
				}
				if(inverseName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4 >)value;
					return;
				}
				if(inverseName.equals("IsDeclaredBy")) {
					// IsDeclaredBy and Declares both hold IfcRelDefinesByObject. A mix-up between
					// the two names is not caught by any type check.
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4 >)value;
					return;
				}
				if(inverseName.equals("Declares")) {
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4 >)value;
					return;
				}
				if(inverseName.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4 >)value;
					return;
				}
				if(inverseName.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4 >)value;
					return;
				}
				if(inverseName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4 >)value;
					return;
				}
				if(inverseName.equals("AssignedStructuralActivity")) {
					this.AssignedStructuralActivity_Inverse = (SET<IfcRelConnectsStructuralActivity.Ifc4 >)value;
					return;
				}
				if(inverseName.equals("ConnectedBy")) {
					this.ConnectedBy_Inverse = (SET<IfcRelConnectsStructuralMember.Ifc4 >)value;
					return;
				}

				// An unknown or misspelt name throws here, so callers test hasInverse first.
				throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}
			@Override
			final Object getInverse(String inverseName2) {
				// Returns the live set, not a copy, or null. Code that links objects adds to the
				// returned set directly.
				if(inverseName2.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}
				if(inverseName2.equals("Nests")) {
					return this.Nests_Inverse;
				}
				if(inverseName2.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				}
				if(inverseName2.equals("HasContext")) {
					return this.HasContext_Inverse;
				}
				if(inverseName2.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				if(inverseName2.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				if(inverseName2.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				if(inverseName2.equals("IsDeclaredBy")) {
					return this.IsDeclaredBy_Inverse;
				}
				if(inverseName2.equals("Declares")) {
					return this.Declares_Inverse;
				}
				if(inverseName2.equals("IsTypedBy")) {
					return this.IsTypedBy_Inverse;
				}
				if(inverseName2.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				}
				if(inverseName2.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}
				if(inverseName2.equals("AssignedStructuralActivity")) {
					return this.AssignedStructuralActivity_Inverse;
				}
				if(inverseName2.equals("ConnectedBy")) {
					return this.ConnectedBy_Inverse;
				}

				throw new RuntimeException("Unknown inverse attribute: " + inverseName2);
			}
			@Override
			final boolean hasInverse(String name) {
				// Accepts exactly the fourteen names handled by setInverse and getInverse in this
				// class, so true guarantees that neither will throw.
				if(name.equals("HasAssignments")) {
					return true;
				}
				if(name.equals("Nests")) {
					return true;
				}
				if(name.equals("IsNestedBy")) {
					return true;
				}
				if(name.equals("HasContext")) {
					return true;
				}
				if(name.equals("IsDecomposedBy")) {
					return true;
				}
				if(name.equals("Decomposes")) {
					return true;
				}
				if(name.equals("HasAssociations")) {
					return true;
				}
				if(name.equals("IsDeclaredBy")) {
					return true;
				}
				if(name.equals("Declares")) {
					return true;
				}
				if(name.equals("IsTypedBy")) {
					return true;
				}
				if(name.equals("IsDefinedBy")) {
					return true;
				}
				if(name.equals("ReferencedBy")) {
					return true;
				}
				if(name.equals("AssignedStructuralActivity")) {
					return true;
				}
				if(name.equals("ConnectedBy")) {
					return true;
				}

				// Names of the Ifc2x3-only inverse ReferencesElement, like any other unknown name,
				// give false here.
				return false;
			}
			// Adds this object to the inverse sets of the referenced placement and representation
			private void registerWithReferences() {
				// Links only when the placement reports a PlacesObject inverse, and creates the
				// set first if the placement has none yet.
				if(ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					if(((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")== null) {
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET)((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Links the representation's ShapeOfProduct set the same way, skipping a null
				// representation.
				if(Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass) Representation).getInverse("ShapeOfProduct")== null) {
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET)((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}
			@Override
			final String[] getAttributeTypeNames() {
				// Nine names for indexes 0 to 8. Index 7 is IfcStructuralSurfaceMemberTypeEnum in
				// this variant.
				return new String[] {
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"IfcObjectPlacement",
					"IfcProductRepresentation",
					"IfcStructuralSurfaceMemberTypeEnum",
					"IfcPositiveLengthMeasure"
				};
			}
			@Override
			final Class<?>[] getAttributeClasses() {
				// At indexes 5 and 6, IfcObjectPlacement and IfcProductRepresentation appear
				// without a schema variant. OwnerHistory is the only Instance class in this table.
				return new Class<?>[] {
					IfcGloballyUniqueId.Ifc4.class,
					IfcOwnerHistory.Ifc4.Instance.class,
					IfcLabel.Ifc4.class,
					IfcText.Ifc4.class,
					IfcLabel.Ifc4.class,
					(IfcObjectPlacement.class ),
					IfcProductRepresentation.class,
					IfcStructuralSurfaceMemberTypeEnum.Ifc4.class,
					IfcPositiveLengthMeasure.Ifc4 .class
				};
			}
			public String getStepLine() {
				// Nine parameters, the last without a comma. For example, stepLineNumber 7 with
				// every attribute null gives "#7=
				// IFCSTRUCTURALSURFACEMEMBERVARYING($,$,$,$,$,$,$,$,$);".
				String sl = new String("#" + stepLineNumber + "= ");
				sl = sl.concat("IFCSTRUCTURALSURFACEMEMBERVARYING(");
				if(GlobalId != null) {
					sl = sl.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				}
				else {
					sl = sl.concat("$,");
				}
				if(OwnerHistory != null) {
					sl = sl.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				}
				else {
					sl = sl.concat("$,");
				}
				if(Name != null) {
					sl = sl.concat(((RootInterface) Name).getStepParameter(false) + ",");
				}
				else {
					sl = sl.concat("$,");
				}
				if(Description != null) {
					sl = sl.concat(((RootInterface) Description).getStepParameter(false) + ",");
				}
				else {
					sl = sl.concat("$,");
				}
				if(ObjectType != null) {
					sl = sl.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
				}
				else {
					sl = sl.concat("$,");
				}
				if(ObjectPlacement != null) {
					sl = sl.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ",");
				}
				else {
					sl = sl.concat("$,");
				}
				if(Representation != null) {
					sl = sl.concat(((RootInterface) Representation).getStepParameter(false) + ",");
				}
				else {
					sl = sl.concat("$,");
				}
				if(PredefinedType != null) {
					sl = sl.concat(((RootInterface) PredefinedType).getStepParameter(false) + ",");
				}
				else {
					sl = sl.concat("$,");
				}
				if(Thickness != null) {
					// Thickness is the last parameter in this variant, so no comma follows it.
					sl = sl.concat(((RootInterface) Thickness).getStepParameter(false));
				}
				else {
					sl = sl.concat("$");
				}
				sl = sl.concat(");");
				return sl;
			}
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				// Assign this before writing, because getStepLine and every referring record read
				// the number as they are built.
				this.stepLineNumber = stepLineNumber;
			}
			public String getStepParameter(boolean isSelectType) {
				String ref;
				// Returns only the reference token. For example, line number 8 gives "#8" whatever
				// isSelectType is.
				ref = "#" + stepLineNumber;
				return ref;
			}
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				// The stored list itself, not a copy.
				return attributes;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}
			public void addObjectChangeListener(ObjectChangeListener listener){
	            if ( listeners == null ) {
	                // Capacity 1 with load factor 1 fits a single listener and grows when more are
	                // added. A duplicate listener is stored once.
	                listeners = new HashSet<ObjectChangeListener>(1,1);
	            }
	            listeners.add(listener);
	        }
	        public void removeObjectChangeListener(ObjectChangeListener listener){
	            if ( listeners != null ) {
	                // Unknown listeners are ignored. An emptied set returns to null.
	                listeners.remove(listener);
	                if ( listeners.isEmpty() ) {
	                    listeners = null;
	                }
	            }
	        }
	        public void removeAllObjectChangeListeners(){
	            listeners = null;
	        }
	        /**
	         * Iteration order is unspecified; listeners may be changed during the callback.
	         */
	        protected void fireChangeEvent() {
	            if ( null != listeners ) {
	                // An exception from a listener stops the loop and propagates to the setter
	                // that fired the event, after its field has already changed.
	                for ( ObjectChangeListener listener : new ArrayList<>(listeners) ) {
	                    listener.ifcModelObjectChange( this );
	                }
	            }
	        }
			@Override
			public Object clone() {
				try {
					// Clones each non-null attribute and sets it through the setters, so the copy
					// joins the cloned placement's and representation's back-link sets. It has
					// line number 0, no listeners and no inverse sets.
					IfcStructuralSurfaceMemberVarying.Ifc4 cloned = new IfcStructuralSurfaceMemberVarying.Ifc4.Instance();
					if (GlobalId != null) {
						cloned.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
					}
					if (OwnerHistory != null) {
						cloned.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
					}
					if (Name != null) {
						cloned.setName((IfcLabel) Name.clone());
					}
					if (Description != null) {
						cloned.setDescription((IfcText) Description.clone());
					}
					if (ObjectType != null) {
						cloned.setObjectType((IfcLabel) ObjectType.clone());
					}
					if (ObjectPlacement != null) {
						cloned.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
					}
					if (Representation != null) {
						cloned.setRepresentation((IfcProductRepresentation) Representation.clone());
					}
					if (PredefinedType != null) {
						cloned.setPredefinedType((IfcStructuralSurfaceMemberTypeEnum) PredefinedType.clone());
					}
					if (Thickness != null) {
						cloned.setThickness((IfcPositiveLengthMeasure) Thickness.clone());
					}
					return cloned;
				} catch (Throwable thrown) {
					// Rethrows any exception, checked or not, without wrapping it.
					throw sneakyThrow(thrown);
				}
			}
			
			public String toString() {
				// Gives only the class name and the "#n" number, without attribute values.
				return "IfcStructuralSurfaceMemberVarying(#" + getStepLineNumber() + ")";
			}
			public String getClassName() {
				return "IfcStructuralSurfaceMemberVarying";
			}
				
			//	 
			// Attribute: GlobalId
			//

			protected IfcGloballyUniqueId.Ifc4  GlobalId;

			public IfcGloballyUniqueId.Ifc4  getGlobalId() {
				return GlobalId;   
			}


			public void setGlobalId(IfcGloballyUniqueId  globalId) {
				// Accepts only the Ifc4 variant or null, and notifies listeners even when the
				// value has not changed.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4 ) globalId;
				fireChangeEvent();
			}
			//	 
			// Attribute: OwnerHistory
			//

			protected IfcOwnerHistory.Ifc4  OwnerHistory;

			public IfcOwnerHistory.Ifc4  getOwnerHistory() {
				return OwnerHistory;   
			}


			public void setOwnerHistory(IfcOwnerHistory  ownerHistory) {
				// A value of another schema throws ClassCastException before the field is assigned
				// or any event fires.
				this.OwnerHistory = (IfcOwnerHistory.Ifc4 ) ownerHistory;
				fireChangeEvent();
			}
			//	 
			// Attribute: Name
			//

			protected IfcLabel.Ifc4  Name;

			public IfcLabel.Ifc4  getName() {
				return Name;   
			}


			public void setName(IfcLabel  name) {
				this.Name = (IfcLabel.Ifc4 ) name;
				fireChangeEvent();
			}
			//	 
			// Attribute: Description
			//

			protected IfcText.Ifc4  Description;

			public IfcText.Ifc4  getDescription() {
				return Description;   
			}


			public void setDescription(IfcText  description) {
				this.Description = (IfcText.Ifc4 ) description;
				fireChangeEvent();
			}
			//	 
			// Attribute: ObjectType
			//

			protected IfcLabel.Ifc4  ObjectType;

			public IfcLabel.Ifc4  getObjectType() {
				return ObjectType;   
			}


			public void setObjectType(IfcLabel  objectType) {
				this.ObjectType = (IfcLabel.Ifc4 ) objectType;
				fireChangeEvent();
			}
			//	 
			// Attribute: ObjectPlacement
			//

			protected IfcObjectPlacement.Ifc4  ObjectPlacement;

			public IfcObjectPlacement.Ifc4  getObjectPlacement() {
				return ObjectPlacement;   
			}


			public void setObjectPlacement(IfcObjectPlacement  objectPlacement) {
				if(this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					if(((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null) {
						((SET<IfcStructuralSurfaceMemberVarying.Ifc4>)((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
					}
				}
				// For example, switching from placement A to placement B removes this object from
				// A's PlacesObject set and adds it to B's. Null only leaves A's set.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4 ) objectPlacement;
				if(this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					// The first object registered with a placement installs that placement's set.
					if(((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET<IfcStructuralSurfaceMemberVarying.Ifc4>)((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Notifies listeners after the back-links have been updated.
				fireChangeEvent();
			}
			//	 
			// Attribute: Representation
			//

			protected IfcProductRepresentation.Ifc4  Representation;

			public IfcProductRepresentation.Ifc4  getRepresentation() {
				return Representation;   
			}


			public void setRepresentation(IfcProductRepresentation  representation) {
				// Leaves the old representation's ShapeOfProduct set, stores the new value, then
				// joins the new representation's set, creating that set if missing.
				if(this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null) {
						((SET<IfcStructuralSurfaceMemberVarying.Ifc4>)((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
					}
				}
				this.Representation = (IfcProductRepresentation.Ifc4 ) representation;
				if(this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET<IfcStructuralSurfaceMemberVarying.Ifc4>)((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
				fireChangeEvent();
			}
			//	 
			// Attribute: PredefinedType
			//

			protected IfcStructuralSurfaceMemberTypeEnum.Ifc4  PredefinedType;

			public IfcStructuralSurfaceMemberTypeEnum.Ifc4  getPredefinedType() {
				return PredefinedType;   
			}


			public void setPredefinedType(IfcStructuralSurfaceMemberTypeEnum  predefinedType) {
				// Casts to the Ifc4 member type enumeration. The Ifc2x3 variant of this class uses
				// a different enumeration type for the same attribute.
				this.PredefinedType = (IfcStructuralSurfaceMemberTypeEnum.Ifc4 ) predefinedType;
				fireChangeEvent();
			}
			//	 
			// Attribute: Thickness
			//

			protected IfcPositiveLengthMeasure.Ifc4  Thickness;

			public IfcPositiveLengthMeasure.Ifc4  getThickness() {
				return Thickness;   
			}


			public void setThickness(IfcPositiveLengthMeasure  thickness) {
				// Only the schema variant is checked here, not the measure's value.
				this.Thickness = (IfcPositiveLengthMeasure.Ifc4 ) thickness;
				fireChangeEvent();
			}
			
			//	 
			// Inverse Attribute: HasAssignments
			//

			protected SET<IfcRelAssigns.Ifc4 >  HasAssignments_Inverse;

		
			public SET<IfcRelAssigns.Ifc4 > getHasAssignments_Inverse() {
			    // Returns a copy or null, so callers cannot alter the stored set through the
			    // result.
			    if(HasAssignments_Inverse != null) {
			    	return new SET<IfcRelAssigns.Ifc4 >(HasAssignments_Inverse);
			    }
				return null;
			}
			//	 
			// Inverse Attribute: Nests
			//

			protected SET<IfcRelNests.Ifc4 >  Nests_Inverse;

		
			public SET<IfcRelNests.Ifc4 > getNests_Inverse() {
			    // Null until setInverse installs a set under the name Nests.
			    if(Nests_Inverse != null) {
			    	return new SET<IfcRelNests.Ifc4 >(Nests_Inverse);
			    }
				return null;
			}
			//	 
			// Inverse Attribute: IsNestedBy
			//

			protected SET<IfcRelNests.Ifc4 >  IsNestedBy_Inverse;

		
			public SET<IfcRelNests.Ifc4 > getIsNestedBy_Inverse() {
			    // Copy of the set installed under IsNestedBy, which has the same element type as
			    // Nests.
			    if(IsNestedBy_Inverse != null) {
			    	return new SET<IfcRelNests.Ifc4 >(IsNestedBy_Inverse);
			    }
				return null;
			}
			//	 
			// Inverse Attribute: HasContext
			//

			protected SET<IfcRelDeclares.Ifc4 >  HasContext_Inverse;

		
			public SET<IfcRelDeclares.Ifc4 > getHasContext_Inverse() {
			    // Copy of the HasContext set, whose elements are IfcRelDeclares.
			    if(HasContext_Inverse != null) {
			    	return new SET<IfcRelDeclares.Ifc4 >(HasContext_Inverse);
			    }
				return null;
			}
			//	 
			// Inverse Attribute: IsDecomposedBy
			//

			protected SET<IfcRelAggregates.Ifc4 >  IsDecomposedBy_Inverse;

		
			public SET<IfcRelAggregates.Ifc4 > getIsDecomposedBy_Inverse() {
			    if(IsDecomposedBy_Inverse != null) {
			    	return new SET<IfcRelAggregates.Ifc4 >(IsDecomposedBy_Inverse);
			    }
				return null;
			}
			//	 
			// Inverse Attribute: Decomposes
			//

			protected SET<IfcRelAggregates.Ifc4 >  Decomposes_Inverse;

		
			public SET<IfcRelAggregates.Ifc4 > getDecomposes_Inverse() {
			    if(Decomposes_Inverse != null) {
			    	return new SET<IfcRelAggregates.Ifc4 >(Decomposes_Inverse);
			    }
				return null;
			}
			//	 
			// Inverse Attribute: HasAssociations
			//

			protected SET<IfcRelAssociates.Ifc4 >  HasAssociations_Inverse;

		
			public SET<IfcRelAssociates.Ifc4 > getHasAssociations_Inverse() {
			    if(HasAssociations_Inverse != null) {
			    	return new SET<IfcRelAssociates.Ifc4 >(HasAssociations_Inverse);
			    }
				return null;
			}
			//	 
			// Inverse Attribute: IsDeclaredBy
			//

			protected SET<IfcRelDefinesByObject.Ifc4 >  IsDeclaredBy_Inverse;

		
			public SET<IfcRelDefinesByObject.Ifc4 > getIsDeclaredBy_Inverse() {
			    if(IsDeclaredBy_Inverse != null) {
			    	return new SET<IfcRelDefinesByObject.Ifc4 >(IsDeclaredBy_Inverse);
			    }
				return null;
			}
			//	 
			// Inverse Attribute: Declares
			//

			protected SET<IfcRelDefinesByObject.Ifc4 >  Declares_Inverse;

		
			public SET<IfcRelDefinesByObject.Ifc4 > getDeclares_Inverse() {
			    if(Declares_Inverse != null) {
			    	return new SET<IfcRelDefinesByObject.Ifc4 >(Declares_Inverse);
			    }
				return null;
			}
			//	 
			// Inverse Attribute: IsTypedBy
			//

			protected SET<IfcRelDefinesByType.Ifc4 >  IsTypedBy_Inverse;

		
			public SET<IfcRelDefinesByType.Ifc4 > getIsTypedBy_Inverse() {
			    // Copy of the set installed under IsTypedBy, or null when none was installed.
			    if(IsTypedBy_Inverse != null) {
			    	return new SET<IfcRelDefinesByType.Ifc4 >(IsTypedBy_Inverse);
			    }
				return null;
			}
			//	 
			// Inverse Attribute: IsDefinedBy
			//

			protected SET<IfcRelDefinesByProperties.Ifc4 >  IsDefinedBy_Inverse;

		
			public SET<IfcRelDefinesByProperties.Ifc4 > getIsDefinedBy_Inverse() {
			    if(IsDefinedBy_Inverse != null) {
			    	return new SET<IfcRelDefinesByProperties.Ifc4 >(IsDefinedBy_Inverse);
			    }
				return null;
			}
			//	 
			// Inverse Attribute: ReferencedBy
			//

			protected SET<IfcRelAssignsToProduct.Ifc4 >  ReferencedBy_Inverse;

		
			public SET<IfcRelAssignsToProduct.Ifc4 > getReferencedBy_Inverse() {
			    if(ReferencedBy_Inverse != null) {
			    	return new SET<IfcRelAssignsToProduct.Ifc4 >(ReferencedBy_Inverse);
			    }
				return null;
			}
			//	 
			// Inverse Attribute: AssignedStructuralActivity
			//

			protected SET<IfcRelConnectsStructuralActivity.Ifc4 >  AssignedStructuralActivity_Inverse;

		
			public SET<IfcRelConnectsStructuralActivity.Ifc4 > getAssignedStructuralActivity_Inverse() {
			    if(AssignedStructuralActivity_Inverse != null) {
			    	return new SET<IfcRelConnectsStructuralActivity.Ifc4 >(AssignedStructuralActivity_Inverse);
			    }
				return null;
			}
			//	 
			// Inverse Attribute: ConnectedBy
			//

			protected SET<IfcRelConnectsStructuralMember.Ifc4 >  ConnectedBy_Inverse;

		
			public SET<IfcRelConnectsStructuralMember.Ifc4 > getConnectedBy_Inverse() {
			    if(ConnectedBy_Inverse != null) {
			    	return new SET<IfcRelConnectsStructuralMember.Ifc4 >(ConnectedBy_Inverse);
			    }
				return null;
			}

			// 	@return Entity Instance AttributeCheckReport	 
			@Override
			final AttributeCheckReport checkAttributes() {
				// The report is returned with no demanded attribute added.
				AttributeCheckReport e = new AttributeCheckReport();
				return e;
			}

			// Rethrows the given throwable without declaring it
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// T is inferred as RuntimeException at the call site, which lets checked
				// exceptions from clone escape without a throws clause.
				throw (T) thrown;
			}
		}
	}

		/**
		 * Ifc4x3 variant. It has the same nine explicit attributes as the Ifc4 variant, typed with
		 * Ifc4x3 nested types, and its Instance tracks sixteen inverse names.
		 */
		public interface Ifc4x3
				extends	ClassInterface_Ifc4x3,
						IfcStructuralSurfaceMember.Ifc4x3,
						IfcStructuralSurfaceMemberVarying {


		/**
		 * Uses the same field layout, casts, back-link handling and change events as the Ifc4
		 * Instance, with the Ifc4x3 nested types and two extra inverse sets.
		 */
		public static class Instance
				extends	InternalAccessClass
				implements	IfcStructuralSurfaceMemberVarying.Ifc4x3 {
			/**
			 * Raw parsed list, held without interpretation.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null unless at least one listener is registered.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Remains 0 until setStepLineNumber runs. Until then, records written for this object
			 * and references to it use "#0".
			 */
			private int stepLineNumber;

			/**
			 * Every field starts null.
			 */
			public Instance() {
			}

			// Constructor with all attributes
			public Instance(
			IfcGloballyUniqueId  globalId,
			IfcOwnerHistory  ownerHistory,
			IfcLabel  name,
			IfcText  description,
			IfcLabel  objectType,
			IfcObjectPlacement  objectPlacement,
			IfcProductRepresentation  representation,
			IfcStructuralSurfaceMemberTypeEnum  predefinedType,
			IfcPositiveLengthMeasure  thickness
			) {
				// The setters cast each value to its Ifc4x3 type and add the placement and
				// representation back-links. Their events are unheard during construction.
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setObjectType(objectType);
				setObjectPlacement(objectPlacement);
				setRepresentation(representation);
				setPredefinedType(predefinedType);
				setThickness(thickness);
			}

			// Takes over the attribute references of the given object
			public Instance(IfcStructuralSurfaceMemberVarying.Ifc4x3 source) {
				// The casts to IfcRoot.Ifc4x3 throw ClassCastException unless source implements
				// that interface. Attribute objects are shared, not cloned.
				this.GlobalId = ((IfcRoot.Ifc4x3) source).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3) source).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3) source).getName();
				this.Description = ((IfcRoot.Ifc4x3) source).getDescription();
				this.ObjectType = source.getObjectType();
				this.ObjectPlacement = source.getObjectPlacement();
				this.Representation = source.getRepresentation();
				this.PredefinedType = source.getPredefinedType();
				this.Thickness = source.getThickness();
				// Registers the new object with the shared placement and representation, next to
				// source.
				registerWithReferences();
			}

			// Sets all explicit attributes without firing change events
			public void setParameters(
				IfcGloballyUniqueId.Ifc4x3  globalId,
				IfcOwnerHistory.Ifc4x3  ownerHistory,
				IfcLabel.Ifc4x3  name,
				IfcText.Ifc4x3  description,
				IfcLabel.Ifc4x3  objectType,
				IfcObjectPlacement.Ifc4x3  objectPlacement,
				IfcProductRepresentation.Ifc4x3  representation,
				IfcStructuralSurfaceMemberTypeEnum.Ifc4x3  predefinedType,
				IfcPositiveLengthMeasure.Ifc4x3  thickness
				){
				// Direct assignment with no casts and no change events.
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ObjectType = objectType;
				this.ObjectPlacement = objectPlacement;
				this.Representation = representation;
				this.PredefinedType = predefinedType;
				this.Thickness = thickness;
				// Back-links are added for the values just assigned.
				registerWithReferences();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Index order 0 to 8 must match getAttributeTypeNames(), getAttributeClasses() and getStepLine.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3 )attributes.get(0);
		// Null entries leave the attribute unset. A wrong type throws ClassCastException, after
		// the earlier indexes have been assigned.
		this.OwnerHistory = (IfcOwnerHistory.Ifc4x3 )attributes.get(1);
		this.Name = (IfcLabel.Ifc4x3 )attributes.get(2);
		this.Description = (IfcText.Ifc4x3 )attributes.get(3);
		this.ObjectType = (IfcLabel.Ifc4x3 )attributes.get(4);
		this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3 )attributes.get(5);
		this.Representation = (IfcProductRepresentation.Ifc4x3 )attributes.get(6);
		this.PredefinedType = (IfcStructuralSurfaceMemberTypeEnum.Ifc4x3 )attributes.get(7);
		// Index 8 is the last one read. A list with fewer entries throws
		// IndexOutOfBoundsException.
		this.Thickness = (IfcPositiveLengthMeasure.Ifc4x3 )attributes.get(8);
		// Links back without firing a change event.
		registerWithReferences();
			}
			@Override
			final void clearAttributes() {
				// Drops listeners, the raw list, the nine attributes and all sixteen inverse sets.
				// stepLineNumber keeps its value.
				this.listeners = null;
				this.attributes = null;
				this.GlobalId = null;
		this.OwnerHistory = null;
		this.Name = null;
		this.Description = null;
		this.ObjectType = null;
		this.ObjectPlacement = null;
		this.Representation = null;
		this.PredefinedType = null;
		this.Thickness = null;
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
		this.AssignedStructuralActivity_Inverse = null;
		this.ConnectedBy_Inverse = null;
			}
			@Override
			final void setInverse(String inverseName, Object value) {
				// Recognises sixteen names, matched exactly and case-sensitively. The set is
				// stored without copying, and its element type is not checked.
				if(inverseName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3 >)value;
					return;
				}
				if(inverseName.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3 >)value;
					return;
				}
				if(inverseName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3 >)value;
					return;
				}
				if(inverseName.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3 >)value;
					return;
				}
				if(inverseName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3 >)value;
					return;
				}
				if(inverseName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3 >)value;
					return;
				}
				if(inverseName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3 >)value;
					return;
				}
				if(inverseName.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3 >)value;
					return;
				}
				if(inverseName.equals("Declares")) {
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3 >)value;
					return;
				}
				if(inverseName.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3 >)value;
					return;
				}
				if(inverseName.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3 >)value;
					return;
				}
				if(inverseName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3 >)value;
					return;
				}
				// PositionedRelativeTo holds IfcRelPositions. Among the three variants, only this
				// one accepts this name.
				if(inverseName.equals("PositionedRelativeTo")) {
					this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3 >)value;
					return;
				}
				// ReferencedInStructures holds IfcRelReferencedInSpatialStructure and, like
				// PositionedRelativeTo, is accepted only by this variant.
				if(inverseName.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3 >)value;
					return;
				}
				if(inverseName.equals("AssignedStructuralActivity")) {
					this.AssignedStructuralActivity_Inverse = (SET<IfcRelConnectsStructuralActivity.Ifc4x3 >)value;
					return;
				}
				if(inverseName.equals("ConnectedBy")) {
					this.ConnectedBy_Inverse = (SET<IfcRelConnectsStructuralMember.Ifc4x3 >)value;
					return;
				}

				// Any name outside the sixteen throws here.
				throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}
			@Override
			final Object getInverse(String inverseName2) {
				// Returns the stored set itself, or null, so that code which links objects can add
				// to it.
				if(inverseName2.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}
				if(inverseName2.equals("Nests")) {
					return this.Nests_Inverse;
				}
				if(inverseName2.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				}
				if(inverseName2.equals("HasContext")) {
					return this.HasContext_Inverse;
				}
				if(inverseName2.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				if(inverseName2.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				if(inverseName2.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				if(inverseName2.equals("IsDeclaredBy")) {
					return this.IsDeclaredBy_Inverse;
				}
				if(inverseName2.equals("Declares")) {
					return this.Declares_Inverse;
				}
				if(inverseName2.equals("IsTypedBy")) {
					return this.IsTypedBy_Inverse;
				}
				if(inverseName2.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				}
				if(inverseName2.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}
				if(inverseName2.equals("PositionedRelativeTo")) {
					return this.PositionedRelativeTo_Inverse;
				}
				if(inverseName2.equals("ReferencedInStructures")) {
					return this.ReferencedInStructures_Inverse;
				}
				if(inverseName2.equals("AssignedStructuralActivity")) {
					return this.AssignedStructuralActivity_Inverse;
				}
				if(inverseName2.equals("ConnectedBy")) {
					return this.ConnectedBy_Inverse;
				}

				throw new RuntimeException("Unknown inverse attribute: " + inverseName2);
			}
			@Override
			final boolean hasInverse(String name) {
				// Accepts the same sixteen names as setInverse and getInverse.
				if(name.equals("HasAssignments")) {
					return true;
				}
				if(name.equals("Nests")) {
					return true;
				}
				if(name.equals("IsNestedBy")) {
					return true;
				}
				if(name.equals("HasContext")) {
					return true;
				}
				if(name.equals("IsDecomposedBy")) {
					return true;
				}
				if(name.equals("Decomposes")) {
					return true;
				}
				if(name.equals("HasAssociations")) {
					return true;
				}
				if(name.equals("IsDeclaredBy")) {
					return true;
				}
				if(name.equals("Declares")) {
					return true;
				}
				if(name.equals("IsTypedBy")) {
					return true;
				}
				if(name.equals("IsDefinedBy")) {
					return true;
				}
				if(name.equals("ReferencedBy")) {
					return true;
				}
				// Among the three variants, only this one answers true for PositionedRelativeTo
				// and ReferencedInStructures.
				if(name.equals("PositionedRelativeTo")) {
					return true;
				}
				if(name.equals("ReferencedInStructures")) {
					return true;
				}
				if(name.equals("AssignedStructuralActivity")) {
					return true;
				}
				if(name.equals("ConnectedBy")) {
					return true;
				}

				// Every other name, including the Ifc2x3-only ReferencesElement, gives false.
				return false;
			}
			// Adds this object to the inverse sets of the referenced placement and representation
			private void registerWithReferences() {
				// Joins the placement's PlacesObject set, creating the set when the placement has
				// none.
				if(ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					if(((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")== null) {
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET)((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Joins the representation's ShapeOfProduct set the same way.
				if(Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass) Representation).getInverse("ShapeOfProduct")== null) {
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET)((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}
			@Override
			final String[] getAttributeTypeNames() {
				// Nine names for indexes 0 to 8, the same as in the Ifc4 variant.
				return new String[] {
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"IfcObjectPlacement",
					"IfcProductRepresentation",
					"IfcStructuralSurfaceMemberTypeEnum",
					"IfcPositiveLengthMeasure"
				};
			}
			@Override
			final Class<?>[] getAttributeClasses() {
				// The table has the same shape as in the Ifc4 variant but names Ifc4x3 types.
				// IfcObjectPlacement and IfcProductRepresentation carry no schema variant.
				return new Class<?>[] {
					IfcGloballyUniqueId.Ifc4x3.class,
					IfcOwnerHistory.Ifc4x3.Instance.class,
					IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class,
					IfcLabel.Ifc4x3.class,
					(IfcObjectPlacement.class ),
					IfcProductRepresentation.class,
					IfcStructuralSurfaceMemberTypeEnum.Ifc4x3.class,
					IfcPositiveLengthMeasure.Ifc4x3 .class
				};
			}
			public String getStepLine() {
				// For example, stepLineNumber 3 with only Name set gives "#3=
				// IFCSTRUCTURALSURFACEMEMBERVARYING($,$," then the name text, then
				// ",$,$,$,$,$,$);".
				String sl = new String("#" + stepLineNumber + "= ");
				sl = sl.concat("IFCSTRUCTURALSURFACEMEMBERVARYING(");
				if(GlobalId != null) {
					sl = sl.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				}
				else {
					sl = sl.concat("$,");
				}
				if(OwnerHistory != null) {
					sl = sl.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				}
				else {
					sl = sl.concat("$,");
				}
				if(Name != null) {
					sl = sl.concat(((RootInterface) Name).getStepParameter(false) + ",");
				}
				else {
					sl = sl.concat("$,");
				}
				if(Description != null) {
					sl = sl.concat(((RootInterface) Description).getStepParameter(false) + ",");
				}
				else {
					sl = sl.concat("$,");
				}
				if(ObjectType != null) {
					sl = sl.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
				}
				else {
					sl = sl.concat("$,");
				}
				if(ObjectPlacement != null) {
					sl = sl.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ",");
				}
				else {
					sl = sl.concat("$,");
				}
				if(Representation != null) {
					sl = sl.concat(((RootInterface) Representation).getStepParameter(false) + ",");
				}
				else {
					sl = sl.concat("$,");
				}
				if(PredefinedType != null) {
					sl = sl.concat(((RootInterface) PredefinedType).getStepParameter(false) + ",");
				}
				else {
					sl = sl.concat("$,");
				}
				if(Thickness != null) {
					// The last of the nine parameters, written without a trailing comma.
					sl = sl.concat(((RootInterface) Thickness).getStepParameter(false));
				}
				else {
					sl = sl.concat("$");
				}
				sl = sl.concat(");");
				return sl;
			}
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				// Set this before any record is written, because record text and references read
				// the number at that moment.
				this.stepLineNumber = stepLineNumber;
			}
			public String getStepParameter(boolean isSelectType) {
				String ref;
				// For example, line number 120 gives "#120".
				ref = "#" + stepLineNumber;
				return ref;
			}
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}
			public void addObjectChangeListener(ObjectChangeListener listener){
	            if ( listeners == null ) {
	                // Sized for a single listener. Duplicate listeners are kept once.
	                listeners = new HashSet<ObjectChangeListener>(1,1);
	            }
	            listeners.add(listener);
	        }
	        public void removeObjectChangeListener(ObjectChangeListener listener){
	            if ( listeners != null ) {
	                // Removing the last listener resets the set to null.
	                listeners.remove(listener);
	                if ( listeners.isEmpty() ) {
	                    listeners = null;
	                }
	            }
	        }
	        public void removeAllObjectChangeListeners(){
	            listeners = null;
	        }
	        /**
	         * Iteration order is unspecified; listeners may be changed during the callback.
	         */
	        protected void fireChangeEvent() {
	            if ( null != listeners ) {
	                // An exception thrown by a listener ends the loop and reaches the caller of
	                // the setter.
	                for ( ObjectChangeListener listener : new ArrayList<>(listeners) ) {
	                    listener.ifcModelObjectChange( this );
	                }
	            }
	        }
			@Override
			public Object clone() {
				try {
					// Clones each non-null attribute and sets it through the setters. The copy
					// starts with line number 0, no listeners and no inverse sets.
					IfcStructuralSurfaceMemberVarying.Ifc4x3 cloned = new IfcStructuralSurfaceMemberVarying.Ifc4x3.Instance();
					if (GlobalId != null) {
						cloned.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
					}
					if (OwnerHistory != null) {
						cloned.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
					}
					if (Name != null) {
						cloned.setName((IfcLabel) Name.clone());
					}
					if (Description != null) {
						cloned.setDescription((IfcText) Description.clone());
					}
					if (ObjectType != null) {
						cloned.setObjectType((IfcLabel) ObjectType.clone());
					}
					if (ObjectPlacement != null) {
						cloned.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
					}
					if (Representation != null) {
						cloned.setRepresentation((IfcProductRepresentation) Representation.clone());
					}
					if (PredefinedType != null) {
						cloned.setPredefinedType((IfcStructuralSurfaceMemberTypeEnum) PredefinedType.clone());
					}
					if (Thickness != null) {
						cloned.setThickness((IfcPositiveLengthMeasure) Thickness.clone());
					}
					return cloned;
				} catch (Throwable thrown) {
					// Rethrows the caught exception unchanged.
					throw sneakyThrow(thrown);
				}
			}
			
			public String toString() {
				// Gives only the class name and the "#n" number, without attribute values.
				return "IfcStructuralSurfaceMemberVarying(#" + getStepLineNumber() + ")";
			}
			public String getClassName() {
				return "IfcStructuralSurfaceMemberVarying";
			}
				
			//	 
			// Attribute: GlobalId
			//

			protected IfcGloballyUniqueId.Ifc4x3  GlobalId;

			public IfcGloballyUniqueId.Ifc4x3  getGlobalId() {
				return GlobalId;   
			}


			public void setGlobalId(IfcGloballyUniqueId  globalId) {
				// Accepts only the Ifc4x3 variant or null, and fires an event on every call.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3 ) globalId;
				fireChangeEvent();
			}
			//	 
			// Attribute: OwnerHistory
			//

			protected IfcOwnerHistory.Ifc4x3  OwnerHistory;

			public IfcOwnerHistory.Ifc4x3  getOwnerHistory() {
				return OwnerHistory;   
			}


			public void setOwnerHistory(IfcOwnerHistory  ownerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3 ) ownerHistory;
				fireChangeEvent();
			}
			//	 
			// Attribute: Name
			//

			protected IfcLabel.Ifc4x3  Name;

			public IfcLabel.Ifc4x3  getName() {
				return Name;   
			}


			public void setName(IfcLabel  name) {
				this.Name = (IfcLabel.Ifc4x3 ) name;
				fireChangeEvent();
			}
			//	 
			// Attribute: Description
			//

			protected IfcText.Ifc4x3  Description;

			public IfcText.Ifc4x3  getDescription() {
				return Description;   
			}


			public void setDescription(IfcText  description) {
				this.Description = (IfcText.Ifc4x3 ) description;
				fireChangeEvent();
			}
			//	 
			// Attribute: ObjectType
			//

			protected IfcLabel.Ifc4x3  ObjectType;

			public IfcLabel.Ifc4x3  getObjectType() {
				return ObjectType;   
			}


			public void setObjectType(IfcLabel  objectType) {
				this.ObjectType = (IfcLabel.Ifc4x3 ) objectType;
				fireChangeEvent();
			}
			//	 
			// Attribute: ObjectPlacement
			//

			protected IfcObjectPlacement.Ifc4x3  ObjectPlacement;

			public IfcObjectPlacement.Ifc4x3  getObjectPlacement() {
				return ObjectPlacement;   
			}


			public void setObjectPlacement(IfcObjectPlacement  objectPlacement) {
				if(this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					if(((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null) {
						((SET<IfcStructuralSurfaceMemberVarying.Ifc4x3>)((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
					}
				}
				// For example, passing the current placement again removes this object from that
				// placement's set and adds it back, then fires an event.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3 ) objectPlacement;
				if(this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					if(((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET<IfcStructuralSurfaceMemberVarying.Ifc4x3>)((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				fireChangeEvent();
			}
			//	 
			// Attribute: Representation
			//

			protected IfcProductRepresentation.Ifc4x3  Representation;

			public IfcProductRepresentation.Ifc4x3  getRepresentation() {
				return Representation;   
			}


			public void setRepresentation(IfcProductRepresentation  representation) {
				// Moves this object from the old representation's ShapeOfProduct set to the new
				// one's, creating the new set if missing.
				if(this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null) {
						((SET<IfcStructuralSurfaceMemberVarying.Ifc4x3>)((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
					}
				}
				this.Representation = (IfcProductRepresentation.Ifc4x3 ) representation;
				if(this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET<IfcStructuralSurfaceMemberVarying.Ifc4x3>)((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
				fireChangeEvent();
			}
			//	 
			// Attribute: PredefinedType
			//

			protected IfcStructuralSurfaceMemberTypeEnum.Ifc4x3  PredefinedType;

			public IfcStructuralSurfaceMemberTypeEnum.Ifc4x3  getPredefinedType() {
				return PredefinedType;   
			}


			public void setPredefinedType(IfcStructuralSurfaceMemberTypeEnum  predefinedType) {
				// The cast rejects the Ifc4 and Ifc2x3 enumeration types.
				this.PredefinedType = (IfcStructuralSurfaceMemberTypeEnum.Ifc4x3 ) predefinedType;
				fireChangeEvent();
			}
			//	 
			// Attribute: Thickness
			//

			protected IfcPositiveLengthMeasure.Ifc4x3  Thickness;

			public IfcPositiveLengthMeasure.Ifc4x3  getThickness() {
				return Thickness;   
			}


			public void setThickness(IfcPositiveLengthMeasure  thickness) {
				// Only the schema variant is checked, not the measure's value.
				this.Thickness = (IfcPositiveLengthMeasure.Ifc4x3 ) thickness;
				fireChangeEvent();
			}
			
			//	 
			// Inverse Attribute: HasAssignments
			//

			protected SET<IfcRelAssigns.Ifc4x3 >  HasAssignments_Inverse;

		
			public SET<IfcRelAssigns.Ifc4x3 > getHasAssignments_Inverse() {
			    // Returns a copy or null, never the stored set.
			    if(HasAssignments_Inverse != null) {
			    	return new SET<IfcRelAssigns.Ifc4x3 >(HasAssignments_Inverse);
			    }
				return null;
			}
			//	 
			// Inverse Attribute: Nests
			//

			protected SET<IfcRelNests.Ifc4x3 >  Nests_Inverse;

		
			public SET<IfcRelNests.Ifc4x3 > getNests_Inverse() {
			    if(Nests_Inverse != null) {
			    	return new SET<IfcRelNests.Ifc4x3 >(Nests_Inverse);
			    }
				return null;
			}
			//	 
			// Inverse Attribute: IsNestedBy
			//

			protected SET<IfcRelNests.Ifc4x3 >  IsNestedBy_Inverse;

		
			public SET<IfcRelNests.Ifc4x3 > getIsNestedBy_Inverse() {
			    if(IsNestedBy_Inverse != null) {
			    	return new SET<IfcRelNests.Ifc4x3 >(IsNestedBy_Inverse);
			    }
				return null;
			}
			//	 
			// Inverse Attribute: HasContext
			//

			protected SET<IfcRelDeclares.Ifc4x3 >  HasContext_Inverse;

		
			public SET<IfcRelDeclares.Ifc4x3 > getHasContext_Inverse() {
			    if(HasContext_Inverse != null) {
			    	return new SET<IfcRelDeclares.Ifc4x3 >(HasContext_Inverse);
			    }
				return null;
			}
			//	 
			// Inverse Attribute: IsDecomposedBy
			//

			protected SET<IfcRelAggregates.Ifc4x3 >  IsDecomposedBy_Inverse;

		
			public SET<IfcRelAggregates.Ifc4x3 > getIsDecomposedBy_Inverse() {
			    if(IsDecomposedBy_Inverse != null) {
			    	return new SET<IfcRelAggregates.Ifc4x3 >(IsDecomposedBy_Inverse);
			    }
				return null;
			}
			//	 
			// Inverse Attribute: Decomposes
			//

			protected SET<IfcRelAggregates.Ifc4x3 >  Decomposes_Inverse;

		
			public SET<IfcRelAggregates.Ifc4x3 > getDecomposes_Inverse() {
			    if(Decomposes_Inverse != null) {
			    	return new SET<IfcRelAggregates.Ifc4x3 >(Decomposes_Inverse);
			    }
				return null;
			}
			//	 
			// Inverse Attribute: HasAssociations
			//

			protected SET<IfcRelAssociates.Ifc4x3 >  HasAssociations_Inverse;

		
			public SET<IfcRelAssociates.Ifc4x3 > getHasAssociations_Inverse() {
			    if(HasAssociations_Inverse != null) {
			    	return new SET<IfcRelAssociates.Ifc4x3 >(HasAssociations_Inverse);
			    }
				return null;
			}
			//	 
			// Inverse Attribute: IsDeclaredBy
			//

			protected SET<IfcRelDefinesByObject.Ifc4x3 >  IsDeclaredBy_Inverse;

		
			public SET<IfcRelDefinesByObject.Ifc4x3 > getIsDeclaredBy_Inverse() {
			    if(IsDeclaredBy_Inverse != null) {
			    	return new SET<IfcRelDefinesByObject.Ifc4x3 >(IsDeclaredBy_Inverse);
			    }
				return null;
			}
			//	 
			// Inverse Attribute: Declares
			//

			protected SET<IfcRelDefinesByObject.Ifc4x3 >  Declares_Inverse;

		
			public SET<IfcRelDefinesByObject.Ifc4x3 > getDeclares_Inverse() {
			    if(Declares_Inverse != null) {
			    	return new SET<IfcRelDefinesByObject.Ifc4x3 >(Declares_Inverse);
			    }
				return null;
			}
			//	 
			// Inverse Attribute: IsTypedBy
			//

			protected SET<IfcRelDefinesByType.Ifc4x3 >  IsTypedBy_Inverse;

		
			public SET<IfcRelDefinesByType.Ifc4x3 > getIsTypedBy_Inverse() {
			    if(IsTypedBy_Inverse != null) {
			    	return new SET<IfcRelDefinesByType.Ifc4x3 >(IsTypedBy_Inverse);
			    }
				return null;
			}
			//	 
			// Inverse Attribute: IsDefinedBy
			//

			protected SET<IfcRelDefinesByProperties.Ifc4x3 >  IsDefinedBy_Inverse;

		
			public SET<IfcRelDefinesByProperties.Ifc4x3 > getIsDefinedBy_Inverse() {
			    if(IsDefinedBy_Inverse != null) {
			    	return new SET<IfcRelDefinesByProperties.Ifc4x3 >(IsDefinedBy_Inverse);
			    }
				return null;
			}
			//	 
			// Inverse Attribute: ReferencedBy
			//

			protected SET<IfcRelAssignsToProduct.Ifc4x3 >  ReferencedBy_Inverse;

		
			public SET<IfcRelAssignsToProduct.Ifc4x3 > getReferencedBy_Inverse() {
			    if(ReferencedBy_Inverse != null) {
			    	return new SET<IfcRelAssignsToProduct.Ifc4x3 >(ReferencedBy_Inverse);
			    }
				return null;
			}
			//	 
			// Inverse Attribute: PositionedRelativeTo
			//

			protected SET<IfcRelPositions.Ifc4x3 >  PositionedRelativeTo_Inverse;

		
			public SET<IfcRelPositions.Ifc4x3 > getPositionedRelativeTo_Inverse() {
			    // Copy of the set installed under PositionedRelativeTo, or null.
			    if(PositionedRelativeTo_Inverse != null) {
			    	return new SET<IfcRelPositions.Ifc4x3 >(PositionedRelativeTo_Inverse);
			    }
				return null;
			}
			//	 
			// Inverse Attribute: ReferencedInStructures
			//

			protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3 >  ReferencedInStructures_Inverse;

		
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3 > getReferencedInStructures_Inverse() {
			    // Copy of the set installed under ReferencedInStructures, or null.
			    if(ReferencedInStructures_Inverse != null) {
			    	return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3 >(ReferencedInStructures_Inverse);
			    }
				return null;
			}
			//	 
			// Inverse Attribute: AssignedStructuralActivity
			//

			protected SET<IfcRelConnectsStructuralActivity.Ifc4x3 >  AssignedStructuralActivity_Inverse;

		
			public SET<IfcRelConnectsStructuralActivity.Ifc4x3 > getAssignedStructuralActivity_Inverse() {
			    if(AssignedStructuralActivity_Inverse != null) {
			    	return new SET<IfcRelConnectsStructuralActivity.Ifc4x3 >(AssignedStructuralActivity_Inverse);
			    }
				return null;
			}
			//	 
			// Inverse Attribute: ConnectedBy
			//

			protected SET<IfcRelConnectsStructuralMember.Ifc4x3 >  ConnectedBy_Inverse;

		
			public SET<IfcRelConnectsStructuralMember.Ifc4x3 > getConnectedBy_Inverse() {
			    if(ConnectedBy_Inverse != null) {
			    	return new SET<IfcRelConnectsStructuralMember.Ifc4x3 >(ConnectedBy_Inverse);
			    }
				return null;
			}

			// 	@return Entity Instance AttributeCheckReport	 
			@Override
			final AttributeCheckReport checkAttributes() {
				// Returned empty, with no demanded attribute recorded.
				AttributeCheckReport e = new AttributeCheckReport();
				return e;
			}

			// Rethrows the given throwable without declaring it
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// Lets a checked exception escape through the generic cast without being declared.
				throw (T) thrown;
			}
		}
	}

}
