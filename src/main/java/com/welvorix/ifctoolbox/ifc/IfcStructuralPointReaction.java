/*
 * Models a point reaction entity for the Ifc2x3, Ifc4 and Ifc4x3 schema releases. Each release is
 * a nested interface with a concrete Instance class that holds nine explicit attributes and a
 * release-specific group of inverse relation fields. An Instance is filled in one of four ways:
 * through the setters, the nine-argument constructor, setParameters, or loadAttributes with a
 * positional list. The last two, and the copy constructor, then call registerInverses so the
 * placement and representation list this object in their PlacesObject and ShapeOfProduct sets.
 * Inverse relations are stored and read by name through setInverse, getInverse and hasInverse.
 * getStepLine writes the explicit attributes in the same order loadAttributes reads them, and each
 * setter notifies registered listeners after storing its value.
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
 * Release-neutral view of the entity: nine explicit attributes as getter and setter pairs plus
 * three inverse getters, typed with release-neutral interfaces. Callers can handle any release
 * through it, while each nested release interface and its Instance narrow the return types to that
 * release.
 */
@SuppressWarnings("unused")
public interface IfcStructuralPointReaction extends ClassInterface, CloneableObject {

	/**
	 * Each Instance returns its release-specific subtype here; the value is null until a setter,
	 * setParameters, loadAttributes or a constructor supplies one.
	 */
	public IfcStructuralLoad getAppliedLoad();

	/**
	 * Each Instance casts the argument to its own release's subtype before storing it. A value
	 * built for another release therefore throws ClassCastException, while null is accepted and
	 * clears the attribute.
	 */
	public void setAppliedLoad(IfcStructuralLoad value);

	public IfcText getDescription();

	public void setDescription(IfcText value);

	public IfcGloballyUniqueId getGlobalId();

	public void setGlobalId(IfcGloballyUniqueId value);

	/**
	 * In getStepLine this attribute is written last, so it is the only one not followed by a
	 * comma.
	 */
	public IfcGlobalOrLocalEnum getGlobalOrLocal();

	public void setGlobalOrLocal(IfcGlobalOrLocalEnum value);

	public IfcLabel getName();

	public void setName(IfcLabel value);

	public IfcObjectPlacement getObjectPlacement();

	/**
	 * In each Instance this setter also moves the object from the old placement's PlacesObject
	 * inverse set to the new one's before listeners are told.
	 */
	public void setObjectPlacement(IfcObjectPlacement value);

	public IfcLabel getObjectType();

	public void setObjectType(IfcLabel value);

	public IfcOwnerHistory getOwnerHistory();

	public void setOwnerHistory(IfcOwnerHistory value);

	public IfcProductRepresentation getRepresentation();

	/**
	 * Like setObjectPlacement, each Instance's version keeps the representation's ShapeOfProduct
	 * inverse set in step with this attribute.
	 */
	public void setRepresentation(IfcProductRepresentation value);

	/**
	 * Each Instance returns a new SET built from the stored relations, never the stored SET object
	 * itself, or null when no set was ever stored under that name.
	 */
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/**
	 * Only these three inverse getters are common to all releases; the other inverse getters exist
	 * only on the release-specific Instance classes.
	 */
	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	/**
	 * Ifc2x3 release of the entity; it combines this release-neutral contract with
	 * IfcStructuralReaction.Ifc2x3 and ClassInterface_Ifc2x3.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcStructuralPointReaction, IfcStructuralReaction.Ifc2x3 {

		/**
		 * Mutable Ifc2x3 instance. Explicit attributes live in typed fields, inverse relations
		 * live in fields that only setInverse writes, and a STEP line number is kept for output.
		 * The package-level final methods implement the InternalAccessClass hooks used for
		 * loading, inverse bookkeeping and serialisation.
		 */
		public static class Instance extends InternalAccessClass implements IfcStructuralPointReaction.Ifc2x3 {

			/**
			 * Raw attribute list stored and returned by setAttributes(ArrayList) and getAttributes(); it is not read by
			 * any other method here.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null while no listener is registered. The set is created by the first
			 * addObjectChangeListener and reset to null when the last listener is removed, so
			 * fireChangeEvent can skip the copy and loop.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Remains 0 until setStepLineNumber(int) sets it; it is used in STEP output and toString.
			 */
			private int stepLineNumber;
			/**
			 * The nine explicit attributes, in the order used by loadAttributes, with indexes 0 to
			 * 8. Any of them may be null, and getStepLine writes a null one as $.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcLabel.Ifc2x3 ObjectType;
			/**
			 * ObjectPlacement and Representation are the only explicit attributes with back-links.
			 * Changing either one updates the target's PlacesObject or ShapeOfProduct inverse set.
			 */
			protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc2x3 Representation;
			/**
			 * AppliedLoad and GlobalOrLocal come from the activity level of the type hierarchy, as
			 * the casts in the copy constructor show.
			 */
			protected IfcStructuralLoad.Ifc2x3 AppliedLoad;
			protected IfcGlobalOrLocalEnum.Ifc2x3 GlobalOrLocal;
			/**
			 * Inverse relations, filled from outside through setInverse by name. Nothing in this
			 * class adds members to them; clearAttributes resets them to null.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
			/**
			 * In this release the relation is held as one object rather than a set, unlike the
			 * Ifc4 and Ifc4x3 Instance classes.
			 */
			protected IfcRelConnectsStructuralActivity.Ifc2x3 AssignedToStructuralItem_Inverse;
			protected SET<IfcStructuralAction.Ifc2x3> Causes_Inverse;

			/**
			 * Constructor for an instance of an empty class to fill
			 * via the setters
			 */
			public Instance() {
				
			}
			
			/**
			 * Routes every value through its setter, so each value gets the release-specific cast
			 * and the placement and representation back-links. The change events fired along the
			 * way reach no one, because listeners is still null during construction.
			 */
			public Instance(IfcGloballyUniqueId aGlobalId, IfcOwnerHistory aOwnerHistory, IfcLabel aName, IfcText aDescription, IfcLabel aObjectType, IfcObjectPlacement aObjectPlacement, IfcProductRepresentation aRepresentation, IfcStructuralLoad aAppliedLoad, IfcGlobalOrLocalEnum aGlobalOrLocal) {
				setGlobalId(aGlobalId);
				setOwnerHistory(aOwnerHistory);
				setName(aName);
				setDescription(aDescription);
				setObjectType(aObjectType);
				// Calling setObjectPlacement here, rather than assigning the field, is what adds
				// this new object to the placement's PlacesObject set.
				setObjectPlacement(aObjectPlacement);
				setRepresentation(aRepresentation);
				setAppliedLoad(aAppliedLoad);
				setGlobalOrLocal(aGlobalOrLocal);
			}

			/**
			 * Assigns the source's nine explicit attribute values, taken from its supertype
			 * getters, straight to the fields. Nothing is cloned here and no event is fired. The
			 * source's inverse relations, listeners, raw attribute list and line number are not
			 * carried over, so the new object starts at line number 0.
			 */
			public Instance(IfcStructuralPointReaction.Ifc2x3 aDeepCopySource) {
				// Each cast selects the getter declared on the supertype that owns the attribute:
				// IfcRoot for the first four, IfcObject for ObjectType, IfcProduct for placement
				// and representation, and IfcStructuralActivity for the last two.
				GlobalId = ((IfcRoot.Ifc2x3) aDeepCopySource).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc2x3) aDeepCopySource).getOwnerHistory();
				Name = ((IfcRoot.Ifc2x3) aDeepCopySource).getName();
				Description = ((IfcRoot.Ifc2x3) aDeepCopySource).getDescription();
				ObjectType = ((IfcObject.Ifc2x3) aDeepCopySource).getObjectType();
				ObjectPlacement = ((IfcProduct.Ifc2x3) aDeepCopySource).getObjectPlacement();
				Representation = ((IfcProduct.Ifc2x3) aDeepCopySource).getRepresentation();
				AppliedLoad = ((IfcStructuralActivity.Ifc2x3) aDeepCopySource).getAppliedLoad();
				GlobalOrLocal = ((IfcStructuralActivity.Ifc2x3) aDeepCopySource).getGlobalOrLocal();
				// Needed because the fields were assigned directly, bypassing the setters'
				// back-link code. Without this call, the placement and representation would not
				// list the new object in their inverse sets.
				registerInverses();
			}
			
			/**
			 * Bulk assignment with arguments already typed for this release, so no casts are
			 * needed. Fields are set directly and no listener is notified; registerInverses then
			 * adds this object to the new placement's and representation's inverse sets.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 aGlobalId, IfcOwnerHistory.Ifc2x3 aOwnerHistory, IfcLabel.Ifc2x3 aName, IfcText.Ifc2x3 aDescription, IfcLabel.Ifc2x3 aObjectType, IfcObjectPlacement.Ifc2x3 aObjectPlacement, IfcProductRepresentation.Ifc2x3 aRepresentation, IfcStructuralLoad.Ifc2x3 aAppliedLoad, IfcGlobalOrLocalEnum.Ifc2x3 aGlobalOrLocal) {
				GlobalId = aGlobalId;
				OwnerHistory = aOwnerHistory;
				Name = aName;
				Description = aDescription;
				ObjectType = aObjectType;
				ObjectPlacement = aObjectPlacement;
				Representation = aRepresentation;
				AppliedLoad = aAppliedLoad;
				GlobalOrLocal = aGlobalOrLocal;
				registerInverses();
			}
			
			/**
			 * Reads the nine explicit attributes by position from a parsed attribute list, and the
			 * index order must match getAttributeTypeNames and getStepLine. A list shorter than
			 * nine throws IndexOutOfBoundsException, an entry of the wrong release type throws
			 * ClassCastException, and a null entry leaves that field null.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> aAttributes) {
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) aAttributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) aAttributes.get(1);
				Name = (IfcLabel.Ifc2x3) aAttributes.get(2);
				Description = (IfcText.Ifc2x3) aAttributes.get(3);
				ObjectType = (IfcLabel.Ifc2x3) aAttributes.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc2x3) aAttributes.get(5);
				Representation = (IfcProductRepresentation.Ifc2x3) aAttributes.get(6);
				AppliedLoad = (IfcStructuralLoad.Ifc2x3) aAttributes.get(7);
				GlobalOrLocal = (IfcGlobalOrLocalEnum.Ifc2x3) aAttributes.get(8);
				// Back-links are registered only after all fields are set, because
				// registerInverses reads both ObjectPlacement and Representation.
				registerInverses();
			}

			/**
			 * Drops every reference this instance holds, including listeners and the raw attribute
			 * list, so later getters return null. No change event is fired, and stepLineNumber
			 * keeps its value.
			 */
			@Override
			final void clearAttributes() {
				// Clearing listeners first means no one is notified of the reset that follows.
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				AppliedLoad = null;
				GlobalOrLocal = null;
				HasAssignments_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				IsDefinedBy_Inverse = null;
				ReferencedBy_Inverse = null;
				AssignedToStructuralItem_Inverse = null;
				Causes_Inverse = null;
			}

			/**
			 * Stores an inverse set under its STEP inverse name. Any name other than the eight
			 * listed throws a RuntimeException, so the names must match hasInverse(String) exactly.
			 * AssignedToStructuralItem is held as a single relation here, not as a set, so its
			 * value must be an IfcRelConnectsStructuralActivity.Ifc2x3.
			 */
			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String aName, Object aValue) {
				// Each branch casts aValue without a runtime check of the element type; only the
				// SET class itself is tested. A null aName throws NullPointerException at this
				// first comparison.
				if(aName.equals("HasAssignments")) { //IfcRelAssigns
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) aValue;
				} else if(aName.equals("IsDecomposedBy")) { //IfcRelDecomposes
					IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) aValue;
				} else if(aName.equals("Decomposes")) { //IfcRelDecomposes
					Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) aValue;
				} else if(aName.equals("HasAssociations")) { //IfcRelAssociates
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) aValue;
				} else if(aName.equals("IsDefinedBy")) { //IfcRelDefines
					IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>) aValue;
				} else if(aName.equals("ReferencedBy")) { //IfcRelAssignsToProduct
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc2x3>) aValue;
				} else if(aName.equals("AssignedToStructuralItem")) { //IfcRelConnectsStructuralActivity
					// The only branch here that stores a single relation; a SET passed under this
					// name fails the cast with ClassCastException.
					AssignedToStructuralItem_Inverse = (IfcRelConnectsStructuralActivity.Ifc2x3) aValue;
				} else if(aName.equals("Causes")) { //IfcStructuralAction
					Causes_Inverse = (SET<IfcStructuralAction.Ifc2x3>) aValue;
				} else {
					throw(new RuntimeException("Unknown inverse attribute: " + aName));
				}
			}

			/**
			 * Returns the stored inverse object itself, unlike the public getters, which build a
			 * new SET. A caller can therefore add to the returned set in place, as
			 * registerInverses does with its targets. The result is null when the name was never
			 * set; unknown names throw RuntimeException.
			 */
			@Override
			final Object getInverse(String aName) {
				Object returnValue;
				if(aName.equals("HasAssignments")) { //IfcRelAssigns
					returnValue = HasAssignments_Inverse;
				} else if(aName.equals("IsDecomposedBy")) { //IfcRelDecomposes
					returnValue = IsDecomposedBy_Inverse;
				} else if(aName.equals("Decomposes")) { //IfcRelDecomposes
					returnValue = Decomposes_Inverse;
				} else if(aName.equals("HasAssociations")) { //IfcRelAssociates
					returnValue = HasAssociations_Inverse;
				} else if(aName.equals("IsDefinedBy")) { //IfcRelDefines
					returnValue = IsDefinedBy_Inverse;
				} else if(aName.equals("ReferencedBy")) { //IfcRelAssignsToProduct
					returnValue = ReferencedBy_Inverse;
				} else if(aName.equals("AssignedToStructuralItem")) { //IfcRelConnectsStructuralActivity
					// Returns a single relation object, not a set, so callers must not cast this
					// result to SET.
					returnValue = AssignedToStructuralItem_Inverse;
				} else if(aName.equals("Causes")) { //IfcStructuralAction
					returnValue = Causes_Inverse;
				} else
					throw(new RuntimeException("Unknown inverse attribute: " + aName));
				return returnValue;
			}

			/**
			 * Answers true for exactly the names that getInverse(String) and setInverse(String, Object) accept. Any
			 * other name, including an explicit attribute name, gives false rather than an
			 * exception.
			 */
			@Override
			final boolean hasInverse(String aName) {
				// A null aName throws NullPointerException here instead of returning false.
				if(aName.equals("HasAssignments")) { //IfcRelAssigns
					return(true);
				} else if(aName.equals("IsDecomposedBy")) { //IfcRelDecomposes
					return(true);
				} else if(aName.equals("Decomposes")) { //IfcRelDecomposes
					return(true);
				} else if(aName.equals("HasAssociations")) { //IfcRelAssociates
					return(true);
				} else if(aName.equals("IsDefinedBy")) { //IfcRelDefines
					return(true);
				} else if(aName.equals("ReferencedBy")) { //IfcRelAssignsToProduct
					return(true);
				} else if(aName.equals("AssignedToStructuralItem")) { //IfcRelConnectsStructuralActivity
					return(true);
				} else if(aName.equals("Causes")) { //IfcStructuralAction
					return(true);
				} else {
					return(false);
				}
			}
			
			/**
			 * For each non-null target that declares the needed inverse, creates the target's set
			 * if it is still null and then adds this object. Targets whose hasInverse returns
			 * false are left alone. For example, a placement with no PlacesObject set yet receives
			 * a new SET, which then holds this object. A target that is not an InternalAccessClass
			 * throws ClassCastException at the cast.
			 */
			private void registerInverses() {
				if(ObjectPlacement != null)
					if(((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
						// getInverse is read twice: once to test for null, and again after any
						// setInverse, so the add always goes to the set stored on the target.
						if(((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null)
							((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc2x3>());
						((SET<IfcStructuralPointReaction.Ifc2x3>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				// The same steps as for the placement, but under the representation's
				// ShapeOfProduct name.
				if(Representation != null)
					if(((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
						if(((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null)
							((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc2x3>());
						((SET<IfcStructuralPointReaction.Ifc2x3>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
					}
			}

			/**
			 * STEP type names of the nine explicit attributes, in the same order as loadAttributes(ArrayList)
			 * reads them. Both IfcLabel entries are for Name and ObjectType.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return(new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcStructuralLoad", "IfcGlobalOrLocalEnum"});
			}
			
			/**
			 * One class per explicit attribute, in the same positions as getAttributeTypeNames and
			 * loadAttributes. A new array is built on each call, so callers may change it freely.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return(new Class<?>[] {com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3.Instance.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.class, com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc2x3.Instance.class, com.welvorix.ifctoolbox.ifc.IfcStructuralLoad.class, com.welvorix.ifctoolbox.ifc.IfcGlobalOrLocalEnum.Ifc2x3.class});
			}

			/**
			 * Builds one STEP data line: a reference prefix, the upper-case entity name, then the
			 * nine attributes separated by commas, with $ for null. For example, with
			 * stepLineNumber 7 and all fields null the result is #7=
			 * IFCSTRUCTURALPOINTREACTION($,$,$,$,$,$,$,$,$); and only the inverse relations are
			 * left out.
			 */
			@Override
			public String getStepLine() {
				String aResult = new String("#" + stepLineNumber + "= ");

				aResult = aResult.concat("IFCSTRUCTURALPOINTREACTION(");
				
				// Each non-null attribute contributes whatever its own getStepParameter(false)
				// returns, followed by a comma.
				if(GlobalId != null) {
					aResult = aResult.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				} else {
					aResult = aResult.concat("$,");
				}
				if(OwnerHistory != null) {
					aResult = aResult.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				} else {
					aResult = aResult.concat("$,");
				}
				if(Name != null) {
					aResult = aResult.concat(((RootInterface) Name).getStepParameter(false) + ",");
				} else {
					aResult = aResult.concat("$,");
				}
				if(Description != null) {
					aResult = aResult.concat(((RootInterface) Description).getStepParameter(false) + ",");
				} else {
					aResult = aResult.concat("$,");
				}
				if(ObjectType != null) {
					aResult = aResult.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
				} else {
					aResult = aResult.concat("$,");
				}
				if(ObjectPlacement != null) {
					aResult = aResult.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ",");
				} else {
					aResult = aResult.concat("$,");
				}
				if(Representation != null) {
					aResult = aResult.concat(((RootInterface) Representation).getStepParameter(false) + ",");
				} else {
					aResult = aResult.concat("$,");
				}
				if(AppliedLoad != null) {
					aResult = aResult.concat(((RootInterface) AppliedLoad).getStepParameter(false) + ",");
				} else {
					aResult = aResult.concat("$,");
				}
				// Being last, this attribute gets no trailing comma, so the closing bracket
				// follows it directly.
				if(GlobalOrLocal != null) {
					aResult = aResult.concat(((RootInterface) GlobalOrLocal).getStepParameter(false));
				} else {
					aResult = aResult.concat("$");
				}

				// The line ends with a semicolon and no line break, so the caller joins the lines.
				aResult = aResult.concat(");");
				return(aResult);
			}
			
			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			
			/**
			 * Stored without any check. getStepLine, getStepParameter and toString all read it at
			 * call time, so renumbering changes only output produced afterwards.
			 */
			@Override
			final void setStepLineNumber(int aStepLineNumber) {
				stepLineNumber = aStepLineNumber;
			}

			/**
			 * A reference to this entity in another STEP line, such as "#12". The isSelectType
			 * flag does not change the result.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return("#" + stepLineNumber);
			}

			/**
			 * Returns the list given to setAttributes, not a copy. The result is null before that
			 * call and after clearAttributes.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return(attributes);
			}
			
			/**
			 * Keeps only the list reference; the typed fields are filled separately, by
			 * loadAttributes.
			 */
			@Override
			final void setAttributes(ArrayList<CloneableObject> aAttributes) {
				attributes = aAttributes;
			}
			
			/**
			 * Creates the set on first use with capacity 1 and load factor 1. Adding the same
			 * listener twice keeps one entry, by HashSet equality, so that listener is notified
			 * once per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener aListener) {
				if(listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(aListener);
			}
			
			/**
			 * Removing a listener that is not registered changes nothing. A call made while no set
			 * exists is also ignored.
			 */
			public void removeObjectChangeListener(ObjectChangeListener aListener) {
				if(listeners != null) {
					listeners.remove(aListener);
					// Dropping the empty set returns the instance to the no-listener state that
					// fireChangeEvent checks for.
					if(listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			/**
			 * Discards all registrations at once; a later add starts a new set.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Notifies each listener once, in HashSet order, which is unspecified. The loop runs
			 * over a copy, so a listener may add or remove listeners on this object during the
			 * callback.
			 */
			protected void fireChangeEvent() {
				if(listeners != null) {
					Iterator<ObjectChangeListener> aIterator = new ArrayList<>(listeners).iterator();
					while(aIterator.hasNext()) {
						ObjectChangeListener aListener = aIterator.next();
						// A listener that throws ends the loop, so later listeners miss this
						// change. The exception reaches the setter's caller after the field is
						// already updated.
						aListener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a new Instance and fills it through the setters with clones of each non-null
			 * attribute, so the back-link code runs for the clone. Inverse relations, listeners,
			 * the raw attribute list and the line number are not copied, which leaves the clone's
			 * stepLineNumber at 0.
			 */
			@Override
			public Object clone() {
				try {
					// The new clone has no listeners yet, so the change events fired by the
					// setters below notify no one.
					IfcStructuralPointReaction.Ifc2x3 aClone = new IfcStructuralPointReaction.Ifc2x3.Instance();
					if(GlobalId != null)
						aClone.setGlobalId((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId) GlobalId.clone());
					if(OwnerHistory != null)
						aClone.setOwnerHistory((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory) OwnerHistory.clone());
					if(Name != null)
						aClone.setName((com.welvorix.ifctoolbox.ifc.IfcLabel) Name.clone());
					if(Description != null)
						aClone.setDescription((com.welvorix.ifctoolbox.ifc.IfcText) Description.clone());
					if(ObjectType != null)
						aClone.setObjectType((com.welvorix.ifctoolbox.ifc.IfcLabel) ObjectType.clone());
					if(ObjectPlacement != null)
						aClone.setObjectPlacement((com.welvorix.ifctoolbox.ifc.IfcObjectPlacement) ObjectPlacement.clone());
					if(Representation != null)
						aClone.setRepresentation((com.welvorix.ifctoolbox.ifc.IfcProductRepresentation) Representation.clone());
					if(AppliedLoad != null)
						aClone.setAppliedLoad((com.welvorix.ifctoolbox.ifc.IfcStructuralLoad) AppliedLoad.clone());
					if(GlobalOrLocal != null)
						aClone.setGlobalOrLocal((com.welvorix.ifctoolbox.ifc.IfcGlobalOrLocalEnum) GlobalOrLocal.clone());
					return(aClone);
				} catch(Throwable aThrowable) {
					// Any failure, checked or not, leaves with its own type through rethrow. The
					// throw keyword is there only for the compiler, because rethrow never returns
					// normally.
					throw(rethrow(aThrowable));
				}
			}

			/**
			 * For example, a stepLineNumber of 42 gives IfcStructuralPointReaction(#42); before
			 * numbering the text shows #0.
			 */
			@Override
			public String toString() {
				return("IfcStructuralPointReaction(#" + getStepLineNumber() + ")");
			}
			
			/**
			 * Returns the same name for every release; the release can be told apart only through
			 * the Java type.
			 */
			@Override
			public String getClassName() {
				return("IfcStructuralPointReaction");
			}

			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return(GlobalId);
			}

			/**
			 * Casts to the Ifc2x3 subtype before storing. A value from another release therefore
			 * throws ClassCastException and the field keeps its old value, and listeners are told
			 * only after a successful store.
			 */
			public void setGlobalId(IfcGloballyUniqueId aGlobalId) {
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) aGlobalId;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return(OwnerHistory);
			}

			public void setOwnerHistory(IfcOwnerHistory aOwnerHistory) {
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) aOwnerHistory;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getName() {
				return(Name);
			}

			public void setName(IfcLabel aName) {
				Name = (IfcLabel.Ifc2x3) aName;
				fireChangeEvent();
			}

			public IfcText.Ifc2x3 getDescription() {
				return(Description);
			}

			public void setDescription(IfcText aDescription) {
				Description = (IfcText.Ifc2x3) aDescription;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getObjectType() {
				return(ObjectType);
			}

			/**
			 * ObjectType has the same IfcLabel type as Name, so the compiler cannot catch a swap
			 * between the two setters.
			 */
			public void setObjectType(IfcLabel aObjectType) {
				ObjectType = (IfcLabel.Ifc2x3) aObjectType;
				fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc2x3 getObjectPlacement() {
				return(ObjectPlacement);
			}

			/**
			 * Keeps back-links consistent in three steps. It removes this object from the old
			 * placement's PlacesObject set, stores the new value, then adds this object to the new
			 * placement's set, creating that set if needed. For example, moving from placement A
			 * to B leaves A's set without this object and B's set with it, while passing null only
			 * removes.
			 */
			public void setObjectPlacement(IfcObjectPlacement aObjectPlacement) {
				// If the old placement has no PlacesObject set, this step skips it rather than
				// creating an empty one.
				if(ObjectPlacement != null)
					if(((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject"))
						if(((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") != null)
							((SET<IfcStructuralPointReaction.Ifc2x3>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).remove(this);
				// If this cast throws, the removal above has already happened and the field still
				// holds the old placement.
				ObjectPlacement = (IfcObjectPlacement.Ifc2x3) aObjectPlacement;
				if(ObjectPlacement != null)
					if(((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
						if(((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null)
							((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc2x3>());
						((SET<IfcStructuralPointReaction.Ifc2x3>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				// Listeners are told only after both inverse sets are updated, so they see
				// consistent links.
				fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc2x3 getRepresentation() {
				return(Representation);
			}

			/**
			 * Uses the same remove, store and add steps as the placement setter, applied to the
			 * representation's ShapeOfProduct set. Assigning the same representation again removes
			 * this object and then adds it back.
			 */
			public void setRepresentation(IfcProductRepresentation aRepresentation) {
				if(Representation != null)
					if(((InternalAccessClass) Representation).hasInverse("ShapeOfProduct"))
						if(((InternalAccessClass) Representation).getInverse("ShapeOfProduct") != null)
							((SET<IfcStructuralPointReaction.Ifc2x3>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).remove(this);
				// As with the placement, a value of another release throws here after the old
				// back-link has already been removed.
				Representation = (IfcProductRepresentation.Ifc2x3) aRepresentation;
				if(Representation != null)
					if(((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
						if(((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null)
							((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc2x3>());
						((SET<IfcStructuralPointReaction.Ifc2x3>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
					}
				fireChangeEvent();
			}

			public IfcStructuralLoad.Ifc2x3 getAppliedLoad() {
				return(AppliedLoad);
			}

			/**
			 * Only this field changes; the applied load keeps no back-link to this object.
			 */
			public void setAppliedLoad(IfcStructuralLoad aAppliedLoad) {
				AppliedLoad = (IfcStructuralLoad.Ifc2x3) aAppliedLoad;
				fireChangeEvent();
			}

			public IfcGlobalOrLocalEnum.Ifc2x3 getGlobalOrLocal() {
				return(GlobalOrLocal);
			}

			public void setGlobalOrLocal(IfcGlobalOrLocalEnum aGlobalOrLocal) {
				GlobalOrLocal = (IfcGlobalOrLocalEnum.Ifc2x3) aGlobalOrLocal;
				fireChangeEvent();
			}

			/**
			 * Returns a new SET built from the stored relations, never the stored object itself.
			 * The result is null until setInverse stores this relation.
			 */
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				if(HasAssignments_Inverse != null)
					return(new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse));
				return(null);
			}

			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if(IsDecomposedBy_Inverse != null)
					return(new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse));
				return(null);
			}

			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if(Decomposes_Inverse != null)
					return(new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse));
				return(null);
			}

			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if(HasAssociations_Inverse != null)
					return(new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse));
				return(null);
			}

			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
				if(IsDefinedBy_Inverse != null)
					return(new SET<IfcRelDefines.Ifc2x3>(IsDefinedBy_Inverse));
				return(null);
			}

			public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() {
				if(ReferencedBy_Inverse != null)
					return(new SET<IfcRelAssignsToProduct.Ifc2x3>(ReferencedBy_Inverse));
				return(null);
			}

			/**
			 * Returns the stored relation directly: in this release it is a single object, so no
			 * new SET is built.
			 */
			public IfcRelConnectsStructuralActivity.Ifc2x3 getAssignedToStructuralItem_Inverse() {
				return(AssignedToStructuralItem_Inverse);
			}

			public SET<IfcStructuralAction.Ifc2x3> getCauses_Inverse() {
				if(Causes_Inverse != null)
					return(new SET<IfcStructuralAction.Ifc2x3>(Causes_Inverse));
				return(null);
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport aReport;
				aReport = new AttributeCheckReport();
				return(aReport);
			}

			// Passes any throwable on unchanged, without wrapping checked exceptions
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow(Throwable aThrowable) throws T {
				// The cast to T is unchecked and erased, so the same throwable object is thrown
				// unchanged. The RuntimeException return type exists only so callers can write
				// throw rethrow(...).
				throw((T) aThrowable);
			}
		}
		
	}

	/**
	 * Ifc4 release of the entity. It has the same nine explicit attributes, but a wider group of
	 * inverse relations covering nesting, declaration and typing, and AssignedToStructuralItem is
	 * held as a set.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcStructuralPointReaction, IfcStructuralReaction.Ifc4 {

		/**
		 * Mutable Ifc4 instance, with the same lifecycle and back-link handling as the Ifc2x3 one.
		 * Its fields, casts and inverse names are all bound to the Ifc4 subtypes.
		 */
		public static class Instance extends InternalAccessClass implements IfcStructuralPointReaction.Ifc4 {

			/**
			 * Raw list from setAttributes, returned as is by getAttributes and released by
			 * clearAttributes; no other method reads it.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null while no listener is registered; created on the first add and reset to null
			 * when the last listener is removed.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Remains 0 until setStepLineNumber assigns a value; getStepLine, getStepParameter and
			 * toString all read it.
			 */
			private int stepLineNumber;
			/**
			 * Explicit attributes at positions 0 to 8 of loadAttributes and getStepLine; each may
			 * be null and is then written as $.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcStructuralLoad.Ifc4 AppliedLoad;
			protected IfcGlobalOrLocalEnum.Ifc4 GlobalOrLocal;
			/**
			 * Thirteen inverse relations, each held as a SET that only setInverse writes and
			 * clearAttributes resets.
			 */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			/**
			 * In this release IsDecomposedBy and Decomposes hold aggregation relations, while the
			 * Ifc2x3 class types them as decomposition relations.
			 */
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
			protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
			/**
			 * Set-valued here, so hasInverse(String) and the getter handle it like the other inverses.
			 */
			protected SET<IfcRelConnectsStructuralActivity.Ifc4> AssignedToStructuralItem_Inverse;

			/**
			 * Constructor for an instance of an empty class to fill
			 * via the setters
			 */
			public Instance() {
				
			}
			
			/**
			 * Goes through the setters so each value is cast to its Ifc4 subtype and the placement
			 * and representation back-links are set up. Events fire to an empty audience, because
			 * no listener exists yet.
			 */
			public Instance(IfcGloballyUniqueId aGlobalId, IfcOwnerHistory aOwnerHistory, IfcLabel aName, IfcText aDescription, IfcLabel aObjectType, IfcObjectPlacement aObjectPlacement, IfcProductRepresentation aRepresentation, IfcStructuralLoad aAppliedLoad, IfcGlobalOrLocalEnum aGlobalOrLocal) {
				setGlobalId(aGlobalId);
				setOwnerHistory(aOwnerHistory);
				setName(aName);
				setDescription(aDescription);
				setObjectType(aObjectType);
				// This setter call, not a plain field write, is what puts this object into the
				// placement's PlacesObject set.
				setObjectPlacement(aObjectPlacement);
				setRepresentation(aRepresentation);
				setAppliedLoad(aAppliedLoad);
				setGlobalOrLocal(aGlobalOrLocal);
			}

			/**
			 * Assigns the source's nine explicit values, taken from its supertype getters, to the
			 * fields without cloning and without events. Inverse relations, listeners and the line
			 * number of the source stay behind.
			 */
			public Instance(IfcStructuralPointReaction.Ifc4 aDeepCopySource) {
				GlobalId = ((IfcRoot.Ifc4) aDeepCopySource).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4) aDeepCopySource).getOwnerHistory();
				Name = ((IfcRoot.Ifc4) aDeepCopySource).getName();
				Description = ((IfcRoot.Ifc4) aDeepCopySource).getDescription();
				ObjectType = ((IfcObject.Ifc4) aDeepCopySource).getObjectType();
				ObjectPlacement = ((IfcProduct.Ifc4) aDeepCopySource).getObjectPlacement();
				Representation = ((IfcProduct.Ifc4) aDeepCopySource).getRepresentation();
				AppliedLoad = ((IfcStructuralActivity.Ifc4) aDeepCopySource).getAppliedLoad();
				GlobalOrLocal = ((IfcStructuralActivity.Ifc4) aDeepCopySource).getGlobalOrLocal();
				// Required because the field writes above skip the setters, which would otherwise
				// add this object to the placement's and representation's inverse sets.
				registerInverses();
			}
			
			/**
			 * Direct assignment of all nine Ifc4-typed values with no listener notification,
			 * followed by registration in the inverse sets of the new placement and
			 * representation.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 aGlobalId, IfcOwnerHistory.Ifc4 aOwnerHistory, IfcLabel.Ifc4 aName, IfcText.Ifc4 aDescription, IfcLabel.Ifc4 aObjectType, IfcObjectPlacement.Ifc4 aObjectPlacement, IfcProductRepresentation.Ifc4 aRepresentation, IfcStructuralLoad.Ifc4 aAppliedLoad, IfcGlobalOrLocalEnum.Ifc4 aGlobalOrLocal) {
				GlobalId = aGlobalId;
				OwnerHistory = aOwnerHistory;
				Name = aName;
				Description = aDescription;
				ObjectType = aObjectType;
				ObjectPlacement = aObjectPlacement;
				Representation = aRepresentation;
				AppliedLoad = aAppliedLoad;
				GlobalOrLocal = aGlobalOrLocal;
				registerInverses();
			}
			
			/**
			 * Positional load from a parsed attribute list: index 0 is GlobalId and index 8 is
			 * GlobalOrLocal. Fewer than nine entries throws IndexOutOfBoundsException, and a wrong
			 * type at any index throws ClassCastException.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> aAttributes) {
				GlobalId = (IfcGloballyUniqueId.Ifc4) aAttributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4) aAttributes.get(1);
				Name = (IfcLabel.Ifc4) aAttributes.get(2);
				Description = (IfcText.Ifc4) aAttributes.get(3);
				ObjectType = (IfcLabel.Ifc4) aAttributes.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4) aAttributes.get(5);
				Representation = (IfcProductRepresentation.Ifc4) aAttributes.get(6);
				AppliedLoad = (IfcStructuralLoad.Ifc4) aAttributes.get(7);
				GlobalOrLocal = (IfcGlobalOrLocalEnum.Ifc4) aAttributes.get(8);
				registerInverses();
			}

			/**
			 * Releases listeners, the raw list, all explicit attributes and all thirteen inverse
			 * sets without firing an event; stepLineNumber is left unchanged.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				AppliedLoad = null;
				GlobalOrLocal = null;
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
				AssignedToStructuralItem_Inverse = null;
			}

			/**
			 * Stores aValue under one of thirteen names; any other name throws RuntimeException,
			 * and a null name throws NullPointerException. Every branch casts to SET, so a value
			 * that is not a SET fails with ClassCastException.
			 */
			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String aName, Object aValue) {
				if(aName.equals("HasAssignments")) { //IfcRelAssigns
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) aValue;
				} else if(aName.equals("Nests")) { //IfcRelNests
					Nests_Inverse = (SET<IfcRelNests.Ifc4>) aValue;
				} else if(aName.equals("IsNestedBy")) { //IfcRelNests
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) aValue;
				} else if(aName.equals("HasContext")) { //IfcRelDeclares
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) aValue;
				} else if(aName.equals("IsDecomposedBy")) { //IfcRelAggregates
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) aValue;
				} else if(aName.equals("Decomposes")) { //IfcRelAggregates
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) aValue;
				} else if(aName.equals("HasAssociations")) { //IfcRelAssociates
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) aValue;
				} else if(aName.equals("IsDeclaredBy")) { //IfcRelDefinesByObject
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) aValue;
				} else if(aName.equals("Declares")) { //IfcRelDefinesByObject
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) aValue;
				} else if(aName.equals("IsTypedBy")) { //IfcRelDefinesByType
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) aValue;
				} else if(aName.equals("IsDefinedBy")) { //IfcRelDefinesByProperties
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) aValue;
				} else if(aName.equals("ReferencedBy")) { //IfcRelAssignsToProduct
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) aValue;
				} else if(aName.equals("AssignedToStructuralItem")) { //IfcRelConnectsStructuralActivity
					// Unlike in the Ifc2x3 class, this relation is stored as a set.
					AssignedToStructuralItem_Inverse = (SET<IfcRelConnectsStructuralActivity.Ifc4>) aValue;
				} else {
					throw(new RuntimeException("Unknown inverse attribute: " + aName));
				}
			}

			/**
			 * Returns the stored object itself, or null if nothing was stored under the name, so
			 * callers can add to it in place. Unknown names throw RuntimeException, in line with
			 * setInverse.
			 */
			@Override
			final Object getInverse(String aName) {
				Object returnValue;
				if(aName.equals("HasAssignments")) { //IfcRelAssigns
					returnValue = HasAssignments_Inverse;
				} else if(aName.equals("Nests")) { //IfcRelNests
					returnValue = Nests_Inverse;
				} else if(aName.equals("IsNestedBy")) { //IfcRelNests
					returnValue = IsNestedBy_Inverse;
				} else if(aName.equals("HasContext")) { //IfcRelDeclares
					returnValue = HasContext_Inverse;
				} else if(aName.equals("IsDecomposedBy")) { //IfcRelAggregates
					returnValue = IsDecomposedBy_Inverse;
				} else if(aName.equals("Decomposes")) { //IfcRelAggregates
					returnValue = Decomposes_Inverse;
				} else if(aName.equals("HasAssociations")) { //IfcRelAssociates
					returnValue = HasAssociations_Inverse;
				} else if(aName.equals("IsDeclaredBy")) { //IfcRelDefinesByObject
					returnValue = IsDeclaredBy_Inverse;
				} else if(aName.equals("Declares")) { //IfcRelDefinesByObject
					returnValue = Declares_Inverse;
				} else if(aName.equals("IsTypedBy")) { //IfcRelDefinesByType
					returnValue = IsTypedBy_Inverse;
				} else if(aName.equals("IsDefinedBy")) { //IfcRelDefinesByProperties
					returnValue = IsDefinedBy_Inverse;
				} else if(aName.equals("ReferencedBy")) { //IfcRelAssignsToProduct
					returnValue = ReferencedBy_Inverse;
				} else if(aName.equals("AssignedToStructuralItem")) { //IfcRelConnectsStructuralActivity
					returnValue = AssignedToStructuralItem_Inverse;
				} else
					throw(new RuntimeException("Unknown inverse attribute: " + aName));
				return returnValue;
			}

			/**
			 * Must answer true for exactly the thirteen names setInverse and getInverse accept.
			 * Anything else, including explicit attribute names, gives false.
			 */
			@Override
			final boolean hasInverse(String aName) {
				if(aName.equals("HasAssignments")) { //IfcRelAssigns
					return(true);
				} else if(aName.equals("Nests")) { //IfcRelNests
					return(true);
				} else if(aName.equals("IsNestedBy")) { //IfcRelNests
					return(true);
				} else if(aName.equals("HasContext")) { //IfcRelDeclares
					return(true);
				} else if(aName.equals("IsDecomposedBy")) { //IfcRelAggregates
					return(true);
				} else if(aName.equals("Decomposes")) { //IfcRelAggregates
					return(true);
				} else if(aName.equals("HasAssociations")) { //IfcRelAssociates
					return(true);
				} else if(aName.equals("IsDeclaredBy")) { //IfcRelDefinesByObject
					return(true);
				} else if(aName.equals("Declares")) { //IfcRelDefinesByObject
					return(true);
				} else if(aName.equals("IsTypedBy")) { //IfcRelDefinesByType
					return(true);
				} else if(aName.equals("IsDefinedBy")) { //IfcRelDefinesByProperties
					return(true);
				} else if(aName.equals("ReferencedBy")) { //IfcRelAssignsToProduct
					return(true);
				} else if(aName.equals("AssignedToStructuralItem")) { //IfcRelConnectsStructuralActivity
					return(true);
				} else {
					return(false);
				}
			}
			
			/**
			 * Adds this reaction to the inverse sets of its placement and representation. A target
			 * whose hasInverse(...) check returns false is skipped, and a missing set is created before the
			 * add. Null fields are skipped.
			 */
			private void registerInverses() {
				if(ObjectPlacement != null)
					if(((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
						// The new set is stored on the target, not on this object; this instance
						// only appears as a member of it.
						if(((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null)
							((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4>());
						((SET<IfcStructuralPointReaction.Ifc4>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				// Skipped when no representation is set, so an instance without geometry registers
				// only with its placement.
				if(Representation != null)
					if(((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
						if(((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null)
							((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4>());
						((SET<IfcStructuralPointReaction.Ifc4>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
					}
			}

			/**
			 * The same nine names as in the other releases; their order must match loadAttributes
			 * and getStepLine.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return(new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcStructuralLoad", "IfcGlobalOrLocalEnum"});
			}
			
			/**
			 * Entries are positionally aligned with getAttributeTypeNames, and a new array is
			 * built on each call.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return(new Class<?>[] {com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4.Instance.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.class, com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.class, com.welvorix.ifctoolbox.ifc.IfcStructuralLoad.class, com.welvorix.ifctoolbox.ifc.IfcGlobalOrLocalEnum.Ifc4.class});
			}

			/**
			 * Serialises the nine explicit attributes in declaration order, with "$" for null.
			 * Inverse attributes are never written. Changing the order here would have to match
			 * the index order used in loadAttributes(ArrayList).
			 */
			@Override
			public String getStepLine() {
				// The prefix and entity name are the same in every release, so the line text alone
				// does not reveal which release produced it.
				String aResult = new String("#" + stepLineNumber + "= ");

				aResult = aResult.concat("IFCSTRUCTURALPOINTREACTION(");
				
				if(GlobalId != null) {
					aResult = aResult.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				} else {
					aResult = aResult.concat("$,");
				}
				if(OwnerHistory != null) {
					aResult = aResult.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				} else {
					aResult = aResult.concat("$,");
				}
				if(Name != null) {
					aResult = aResult.concat(((RootInterface) Name).getStepParameter(false) + ",");
				} else {
					aResult = aResult.concat("$,");
				}
				if(Description != null) {
					aResult = aResult.concat(((RootInterface) Description).getStepParameter(false) + ",");
				} else {
					aResult = aResult.concat("$,");
				}
				if(ObjectType != null) {
					aResult = aResult.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
				} else {
					aResult = aResult.concat("$,");
				}
				if(ObjectPlacement != null) {
					aResult = aResult.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ",");
				} else {
					aResult = aResult.concat("$,");
				}
				if(Representation != null) {
					aResult = aResult.concat(((RootInterface) Representation).getStepParameter(false) + ",");
				} else {
					aResult = aResult.concat("$,");
				}
				if(AppliedLoad != null) {
					aResult = aResult.concat(((RootInterface) AppliedLoad).getStepParameter(false) + ",");
				} else {
					aResult = aResult.concat("$,");
				}
				// The last attribute, written without a trailing comma so the closing bracket
				// follows directly.
				if(GlobalOrLocal != null) {
					aResult = aResult.concat(((RootInterface) GlobalOrLocal).getStepParameter(false));
				} else {
					aResult = aResult.concat("$");
				}

				aResult = aResult.concat(");");
				return(aResult);
			}
			
			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			
			/**
			 * Stored without checks; the new value shows up in the next call to getStepLine,
			 * getStepParameter or toString.
			 */
			@Override
			final void setStepLineNumber(int aStepLineNumber) {
				stepLineNumber = aStepLineNumber;
			}

			/**
			 * Always "#" followed by the line number, which is 0 until setStepLineNumber(int) assigns one.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return("#" + stepLineNumber);
			}

			/**
			 * Returns the stored reference, not a copy; it is null until setAttributes is called
			 * and again after clearAttributes.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return(attributes);
			}
			
			@Override
			final void setAttributes(ArrayList<CloneableObject> aAttributes) {
				attributes = aAttributes;
			}
			
			/**
			 * Lazily creates a one-slot HashSet. A listener that is already registered is not
			 * added a second time.
			 */
			public void addObjectChangeListener(ObjectChangeListener aListener) {
				if(listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(aListener);
			}
			
			/**
			 * Does nothing if no set exists or the listener is absent; an emptied set is dropped
			 * back to null.
			 */
			public void removeObjectChangeListener(ObjectChangeListener aListener) {
				if(listeners != null) {
					listeners.remove(aListener);
					if(listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			/**
			 * Removes all listeners in one step; later setter calls notify no one until a listener
			 * is added again.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Iterates a copy of the set, so listeners may change their own registration during
			 * the callback.
			 */
			protected void fireChangeEvent() {
				if(listeners != null) {
					Iterator<ObjectChangeListener> aIterator = new ArrayList<>(listeners).iterator();
					while(aIterator.hasNext()) {
						ObjectChangeListener aListener = aIterator.next();
						// Each call passes this instance, so a listener shared by several objects
						// can tell which one changed.
						aListener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Creates a new Instance and copies each non-null explicit attribute into it as a
			 * clone through the setters. The clone gets back-links and events, but no inverse
			 * relations, listeners or line number, so its stepLineNumber is 0.
			 */
			@Override
			public Object clone() {
				try {
					IfcStructuralPointReaction.Ifc4 aClone = new IfcStructuralPointReaction.Ifc4.Instance();
					if(GlobalId != null)
						aClone.setGlobalId((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId) GlobalId.clone());
					if(OwnerHistory != null)
						aClone.setOwnerHistory((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory) OwnerHistory.clone());
					if(Name != null)
						aClone.setName((com.welvorix.ifctoolbox.ifc.IfcLabel) Name.clone());
					if(Description != null)
						aClone.setDescription((com.welvorix.ifctoolbox.ifc.IfcText) Description.clone());
					if(ObjectType != null)
						aClone.setObjectType((com.welvorix.ifctoolbox.ifc.IfcLabel) ObjectType.clone());
					// The placement setter on the clone registers the clone in the inverse set of
					// whatever object this clone() call returns.
					if(ObjectPlacement != null)
						aClone.setObjectPlacement((com.welvorix.ifctoolbox.ifc.IfcObjectPlacement) ObjectPlacement.clone());
					if(Representation != null)
						aClone.setRepresentation((com.welvorix.ifctoolbox.ifc.IfcProductRepresentation) Representation.clone());
					if(AppliedLoad != null)
						aClone.setAppliedLoad((com.welvorix.ifctoolbox.ifc.IfcStructuralLoad) AppliedLoad.clone());
					if(GlobalOrLocal != null)
						aClone.setGlobalOrLocal((com.welvorix.ifctoolbox.ifc.IfcGlobalOrLocalEnum) GlobalOrLocal.clone());
					return(aClone);
				} catch(Throwable aThrowable) {
					// Passes the failure on with its own type via rethrow; the surrounding throw
					// only satisfies the compiler.
					throw(rethrow(aThrowable));
				}
			}

			/**
			 * For example, stepLineNumber 15 yields IfcStructuralPointReaction(#15).
			 */
			@Override
			public String toString() {
				return("IfcStructuralPointReaction(#" + getStepLineNumber() + ")");
			}
			
			@Override
			public String getClassName() {
				return("IfcStructuralPointReaction");
			}

			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return(GlobalId);
			}

			/**
			 * Casts to the Ifc4 subtype before storing, so a value from another release throws
			 * ClassCastException before the field changes; listeners are told only on success.
			 */
			public void setGlobalId(IfcGloballyUniqueId aGlobalId) {
				GlobalId = (IfcGloballyUniqueId.Ifc4) aGlobalId;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return(OwnerHistory);
			}

			public void setOwnerHistory(IfcOwnerHistory aOwnerHistory) {
				OwnerHistory = (IfcOwnerHistory.Ifc4) aOwnerHistory;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getName() {
				return(Name);
			}

			public void setName(IfcLabel aName) {
				Name = (IfcLabel.Ifc4) aName;
				fireChangeEvent();
			}

			public IfcText.Ifc4 getDescription() {
				return(Description);
			}

			public void setDescription(IfcText aDescription) {
				Description = (IfcText.Ifc4) aDescription;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getObjectType() {
				return(ObjectType);
			}

			public void setObjectType(IfcLabel aObjectType) {
				ObjectType = (IfcLabel.Ifc4) aObjectType;
				fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return(ObjectPlacement);
			}

			/**
			 * Moves this object between placements in three steps: remove it from the old
			 * PlacesObject set if that set exists, store the new value, then add it to the new
			 * set, creating the set when absent. Passing null only performs the removal.
			 */
			public void setObjectPlacement(IfcObjectPlacement aObjectPlacement) {
				if(ObjectPlacement != null)
					if(((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject"))
						if(((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") != null)
							((SET<IfcStructuralPointReaction.Ifc4>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).remove(this);
				// A ClassCastException here leaves the field on the old placement, although this
				// object has already been removed from the old placement's set.
				ObjectPlacement = (IfcObjectPlacement.Ifc4) aObjectPlacement;
				if(ObjectPlacement != null)
					if(((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
						if(((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null)
							((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4>());
						((SET<IfcStructuralPointReaction.Ifc4>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				// Fired after the back-links are settled, so a listener reading the placement's
				// inverse set sees this object there.
				fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return(Representation);
			}

			/**
			 * Applies the placement setter's remove, store and add steps to the representation's
			 * ShapeOfProduct set; for example, switching from representation R1 to R2 moves this
			 * object from R1's set to R2's.
			 */
			public void setRepresentation(IfcProductRepresentation aRepresentation) {
				if(Representation != null)
					if(((InternalAccessClass) Representation).hasInverse("ShapeOfProduct"))
						if(((InternalAccessClass) Representation).getInverse("ShapeOfProduct") != null)
							((SET<IfcStructuralPointReaction.Ifc4>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).remove(this);
				// As with the placement, a failing cast leaves the old value in place, while the
				// removal from the old representation's set has already been made.
				Representation = (IfcProductRepresentation.Ifc4) aRepresentation;
				if(Representation != null)
					if(((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
						if(((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null)
							((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4>());
						((SET<IfcStructuralPointReaction.Ifc4>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
					}
				fireChangeEvent();
			}

			public IfcStructuralLoad.Ifc4 getAppliedLoad() {
				return(AppliedLoad);
			}

			/**
			 * Stores the load and notifies listeners; the applied load gets no back-link.
			 */
			public void setAppliedLoad(IfcStructuralLoad aAppliedLoad) {
				AppliedLoad = (IfcStructuralLoad.Ifc4) aAppliedLoad;
				fireChangeEvent();
			}

			public IfcGlobalOrLocalEnum.Ifc4 getGlobalOrLocal() {
				return(GlobalOrLocal);
			}

			public void setGlobalOrLocal(IfcGlobalOrLocalEnum aGlobalOrLocal) {
				GlobalOrLocal = (IfcGlobalOrLocalEnum.Ifc4) aGlobalOrLocal;
				fireChangeEvent();
			}

			/**
			 * Each inverse getter returns a new SET built from the stored one, or null when
			 * setInverse has not stored that relation.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if(HasAssignments_Inverse != null)
					return(new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse));
				return(null);
			}

			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if(Nests_Inverse != null)
					return(new SET<IfcRelNests.Ifc4>(Nests_Inverse));
				return(null);
			}

			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if(IsNestedBy_Inverse != null)
					return(new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse));
				return(null);
			}

			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if(HasContext_Inverse != null)
					return(new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse));
				return(null);
			}

			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if(IsDecomposedBy_Inverse != null)
					return(new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse));
				return(null);
			}

			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if(Decomposes_Inverse != null)
					return(new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse));
				return(null);
			}

			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if(HasAssociations_Inverse != null)
					return(new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse));
				return(null);
			}

			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				if(IsDeclaredBy_Inverse != null)
					return(new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse));
				return(null);
			}

			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				if(Declares_Inverse != null)
					return(new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse));
				return(null);
			}

			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				if(IsTypedBy_Inverse != null)
					return(new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse));
				return(null);
			}

			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if(IsDefinedBy_Inverse != null)
					return(new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse));
				return(null);
			}

			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if(ReferencedBy_Inverse != null)
					return(new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse));
				return(null);
			}

			/**
			 * Uses the same copy-or-null pattern as the other inverse getters, since the relation
			 * is a set in this release.
			 */
			public SET<IfcRelConnectsStructuralActivity.Ifc4> getAssignedToStructuralItem_Inverse() {
				if(AssignedToStructuralItem_Inverse != null)
					return(new SET<IfcRelConnectsStructuralActivity.Ifc4>(AssignedToStructuralItem_Inverse));
				return(null);
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport aReport;
				aReport = new AttributeCheckReport();
				return(aReport);
			}

			// Passes any throwable on unchanged, without wrapping checked exceptions
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow(Throwable aThrowable) throws T {
				// The unchecked cast is erased, so the same throwable object propagates with its
				// own type.
				throw((T) aThrowable);
			}
		}
		
	}

	/**
	 * Ifc4x3 release of the entity. It extends the Ifc4 group of inverse relations with
	 * positioning and spatial-structure references; the explicit attributes are unchanged.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcStructuralPointReaction, IfcStructuralReaction.Ifc4x3 {

		/**
		 * Mutable Ifc4x3 instance. It follows the same construction, loading, back-link, listener
		 * and serialisation flow as the other releases, with every type bound to the Ifc4x3
		 * subtypes.
		 */
		public static class Instance extends InternalAccessClass implements IfcStructuralPointReaction.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			/**
			 * Lazily created listener set; null means no listener, and it is reset to null when
			 * emptied.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Remains 0 until assigned; used for the reference prefix in getStepLine and
			 * getStepParameter, and in toString.
			 */
			private int stepLineNumber;
			/**
			 * Explicit attributes, indexes 0 to 8 of the positional attribute list; null values
			 * are written as $.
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
			/**
			 * Fifteen inverse relation sets, written only by setInverse and reset by
			 * clearAttributes.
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
			/**
			 * PositionedRelativeTo and ReferencedInStructures exist only in this release's
			 * Instance.
			 */
			protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
			protected SET<IfcRelConnectsStructuralActivity.Ifc4x3> AssignedToStructuralItem_Inverse;

			/**
			 * Constructor for an instance of an empty class to fill
			 * via the setters
			 */
			public Instance() {
				
			}
			
			/**
			 * Every argument passes through its setter, so it is cast to its Ifc4x3 subtype and
			 * gets back-links; no listener exists yet to receive the events.
			 */
			public Instance(IfcGloballyUniqueId aGlobalId, IfcOwnerHistory aOwnerHistory, IfcLabel aName, IfcText aDescription, IfcLabel aObjectType, IfcObjectPlacement aObjectPlacement, IfcProductRepresentation aRepresentation, IfcStructuralLoad aAppliedLoad, IfcGlobalOrLocalEnum aGlobalOrLocal) {
				setGlobalId(aGlobalId);
				setOwnerHistory(aOwnerHistory);
				setName(aName);
				setDescription(aDescription);
				setObjectType(aObjectType);
				setObjectPlacement(aObjectPlacement);
				setRepresentation(aRepresentation);
				setAppliedLoad(aAppliedLoad);
				setGlobalOrLocal(aGlobalOrLocal);
			}

			/**
			 * Copies the nine explicit values from the source's supertype getters straight into
			 * the fields, without cloning or events; inverse relations and listeners are not
			 * copied.
			 */
			public Instance(IfcStructuralPointReaction.Ifc4x3 aDeepCopySource) {
				GlobalId = ((IfcRoot.Ifc4x3) aDeepCopySource).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4x3) aDeepCopySource).getOwnerHistory();
				Name = ((IfcRoot.Ifc4x3) aDeepCopySource).getName();
				Description = ((IfcRoot.Ifc4x3) aDeepCopySource).getDescription();
				ObjectType = ((IfcObject.Ifc4x3) aDeepCopySource).getObjectType();
				ObjectPlacement = ((IfcProduct.Ifc4x3) aDeepCopySource).getObjectPlacement();
				Representation = ((IfcProduct.Ifc4x3) aDeepCopySource).getRepresentation();
				AppliedLoad = ((IfcStructuralActivity.Ifc4x3) aDeepCopySource).getAppliedLoad();
				GlobalOrLocal = ((IfcStructuralActivity.Ifc4x3) aDeepCopySource).getGlobalOrLocal();
				// Adds the new object to the shared placement's and representation's inverse sets,
				// which the direct field writes above skipped.
				registerInverses();
			}
			
			/**
			 * Assigns all nine values with their Ifc4x3 types and no notification, then registers
			 * this object with the new placement and representation.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 aGlobalId, IfcOwnerHistory.Ifc4x3 aOwnerHistory, IfcLabel.Ifc4x3 aName, IfcText.Ifc4x3 aDescription, IfcLabel.Ifc4x3 aObjectType, IfcObjectPlacement.Ifc4x3 aObjectPlacement, IfcProductRepresentation.Ifc4x3 aRepresentation, IfcStructuralLoad.Ifc4x3 aAppliedLoad, IfcGlobalOrLocalEnum.Ifc4x3 aGlobalOrLocal) {
				GlobalId = aGlobalId;
				OwnerHistory = aOwnerHistory;
				Name = aName;
				Description = aDescription;
				ObjectType = aObjectType;
				ObjectPlacement = aObjectPlacement;
				Representation = aRepresentation;
				AppliedLoad = aAppliedLoad;
				GlobalOrLocal = aGlobalOrLocal;
				registerInverses();
			}
			
			/**
			 * Reads the attribute list by position, with the same order as getStepLine. A short
			 * list throws IndexOutOfBoundsException, and an entry of another release's type throws
			 * ClassCastException.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> aAttributes) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) aAttributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) aAttributes.get(1);
				Name = (IfcLabel.Ifc4x3) aAttributes.get(2);
				Description = (IfcText.Ifc4x3) aAttributes.get(3);
				ObjectType = (IfcLabel.Ifc4x3) aAttributes.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3) aAttributes.get(5);
				Representation = (IfcProductRepresentation.Ifc4x3) aAttributes.get(6);
				AppliedLoad = (IfcStructuralLoad.Ifc4x3) aAttributes.get(7);
				GlobalOrLocal = (IfcGlobalOrLocalEnum.Ifc4x3) aAttributes.get(8);
				registerInverses();
			}

			/**
			 * Releases every held reference, including listeners and all fifteen inverse sets,
			 * without notifying anyone; stepLineNumber stays as it was.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				AppliedLoad = null;
				GlobalOrLocal = null;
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
				// The two inverse sets specific to this release are cleared with the rest.
				PositionedRelativeTo_Inverse = null;
				ReferencedInStructures_Inverse = null;
				AssignedToStructuralItem_Inverse = null;
			}

			/**
			 * Name-keyed store for the fifteen inverse attributes. It throws on any name that
			 * hasInverse(String) would answer false for, so the two methods must list the same names.
			 */
			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String aName, Object aValue) {
				if(aName.equals("HasAssignments")) { //IfcRelAssigns
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) aValue;
				} else if(aName.equals("Nests")) { //IfcRelNests
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) aValue;
				} else if(aName.equals("IsNestedBy")) { //IfcRelNests
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) aValue;
				} else if(aName.equals("HasContext")) { //IfcRelDeclares
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) aValue;
				} else if(aName.equals("IsDecomposedBy")) { //IfcRelAggregates
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) aValue;
				} else if(aName.equals("Decomposes")) { //IfcRelAggregates
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) aValue;
				} else if(aName.equals("HasAssociations")) { //IfcRelAssociates
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) aValue;
				} else if(aName.equals("IsDeclaredBy")) { //IfcRelDefinesByObject
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) aValue;
				} else if(aName.equals("Declares")) { //IfcRelDefinesByObject
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) aValue;
				} else if(aName.equals("IsTypedBy")) { //IfcRelDefinesByType
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) aValue;
				} else if(aName.equals("IsDefinedBy")) { //IfcRelDefinesByProperties
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) aValue;
				} else if(aName.equals("ReferencedBy")) { //IfcRelAssignsToProduct
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) aValue;
				} else if(aName.equals("PositionedRelativeTo")) { //IfcRelPositions
					PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) aValue;
				} else if(aName.equals("ReferencedInStructures")) { //IfcRelReferencedInSpatialStructure
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) aValue;
				} else if(aName.equals("AssignedToStructuralItem")) { //IfcRelConnectsStructuralActivity
					// Stored as a set here, as in Ifc4; a value that is not a SET fails with
					// ClassCastException.
					AssignedToStructuralItem_Inverse = (SET<IfcRelConnectsStructuralActivity.Ifc4x3>) aValue;
				} else {
					throw(new RuntimeException("Unknown inverse attribute: " + aName));
				}
			}

			/**
			 * Returns the stored object itself for in-place updates, or null if nothing was
			 * stored. A name outside the fifteen throws RuntimeException; a null name throws
			 * NullPointerException.
			 */
			@Override
			final Object getInverse(String aName) {
				Object returnValue;
				if(aName.equals("HasAssignments")) { //IfcRelAssigns
					returnValue = HasAssignments_Inverse;
				} else if(aName.equals("Nests")) { //IfcRelNests
					returnValue = Nests_Inverse;
				} else if(aName.equals("IsNestedBy")) { //IfcRelNests
					returnValue = IsNestedBy_Inverse;
				} else if(aName.equals("HasContext")) { //IfcRelDeclares
					returnValue = HasContext_Inverse;
				} else if(aName.equals("IsDecomposedBy")) { //IfcRelAggregates
					returnValue = IsDecomposedBy_Inverse;
				} else if(aName.equals("Decomposes")) { //IfcRelAggregates
					returnValue = Decomposes_Inverse;
				} else if(aName.equals("HasAssociations")) { //IfcRelAssociates
					returnValue = HasAssociations_Inverse;
				} else if(aName.equals("IsDeclaredBy")) { //IfcRelDefinesByObject
					returnValue = IsDeclaredBy_Inverse;
				} else if(aName.equals("Declares")) { //IfcRelDefinesByObject
					returnValue = Declares_Inverse;
				} else if(aName.equals("IsTypedBy")) { //IfcRelDefinesByType
					returnValue = IsTypedBy_Inverse;
				} else if(aName.equals("IsDefinedBy")) { //IfcRelDefinesByProperties
					returnValue = IsDefinedBy_Inverse;
				} else if(aName.equals("ReferencedBy")) { //IfcRelAssignsToProduct
					returnValue = ReferencedBy_Inverse;
				} else if(aName.equals("PositionedRelativeTo")) { //IfcRelPositions
					returnValue = PositionedRelativeTo_Inverse;
				} else if(aName.equals("ReferencedInStructures")) { //IfcRelReferencedInSpatialStructure
					returnValue = ReferencedInStructures_Inverse;
				} else if(aName.equals("AssignedToStructuralItem")) { //IfcRelConnectsStructuralActivity
					returnValue = AssignedToStructuralItem_Inverse;
				} else
					throw(new RuntimeException("Unknown inverse attribute: " + aName));
				return returnValue;
			}

			/**
			 * True for exactly the fifteen names accepted by setInverse and getInverse, and false
			 * for every other string; a null name throws NullPointerException.
			 */
			@Override
			final boolean hasInverse(String aName) {
				if(aName.equals("HasAssignments")) { //IfcRelAssigns
					return(true);
				} else if(aName.equals("Nests")) { //IfcRelNests
					return(true);
				} else if(aName.equals("IsNestedBy")) { //IfcRelNests
					return(true);
				} else if(aName.equals("HasContext")) { //IfcRelDeclares
					return(true);
				} else if(aName.equals("IsDecomposedBy")) { //IfcRelAggregates
					return(true);
				} else if(aName.equals("Decomposes")) { //IfcRelAggregates
					return(true);
				} else if(aName.equals("HasAssociations")) { //IfcRelAssociates
					return(true);
				} else if(aName.equals("IsDeclaredBy")) { //IfcRelDefinesByObject
					return(true);
				} else if(aName.equals("Declares")) { //IfcRelDefinesByObject
					return(true);
				} else if(aName.equals("IsTypedBy")) { //IfcRelDefinesByType
					return(true);
				} else if(aName.equals("IsDefinedBy")) { //IfcRelDefinesByProperties
					return(true);
				} else if(aName.equals("ReferencedBy")) { //IfcRelAssignsToProduct
					return(true);
				} else if(aName.equals("PositionedRelativeTo")) { //IfcRelPositions
					return(true);
				} else if(aName.equals("ReferencedInStructures")) { //IfcRelReferencedInSpatialStructure
					return(true);
				} else if(aName.equals("AssignedToStructuralItem")) { //IfcRelConnectsStructuralActivity
					return(true);
				} else {
					return(false);
				}
			}
			
			/**
			 * Adds this object to the placement's PlacesObject set and the representation's
			 * ShapeOfProduct set, creating either set when the target has none yet. A null field,
			 * or a target whose hasInverse check returns false, is skipped.
			 */
			private void registerInverses() {
				if(ObjectPlacement != null)
					if(((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
						// Getting the set again after setInverse ensures the add targets the set
						// now stored on the placement.
						if(((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null)
							((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4x3>());
						((SET<IfcStructuralPointReaction.Ifc4x3>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				if(Representation != null)
					if(((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
						if(((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null)
							((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4x3>());
						((SET<IfcStructuralPointReaction.Ifc4x3>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
					}
			}

			/**
			 * Nine type names, positionally aligned with loadAttributes(ArrayList).
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return(new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcStructuralLoad", "IfcGlobalOrLocalEnum"});
			}
			
			/**
			 * Class entries for the nine positions, built anew on each call; positions match
			 * getAttributeTypeNames.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return(new Class<?>[] {com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3.Instance.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.class, com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.class, com.welvorix.ifctoolbox.ifc.IfcStructuralLoad.class, com.welvorix.ifctoolbox.ifc.IfcGlobalOrLocalEnum.Ifc4x3.class});
			}

			/**
			 * Serialises the nine explicit attributes in load order, with $ for null and no comma
			 * after the last. For example, stepLineNumber 3 with nothing set gives #3=
			 * IFCSTRUCTURALPOINTREACTION($,$,$,$,$,$,$,$,$); and the inverse relations are never
			 * written.
			 */
			@Override
			public String getStepLine() {
				String aResult = new String("#" + stepLineNumber + "= ");

				aResult = aResult.concat("IFCSTRUCTURALPOINTREACTION(");
				
				if(GlobalId != null) {
					aResult = aResult.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				} else {
					aResult = aResult.concat("$,");
				}
				if(OwnerHistory != null) {
					aResult = aResult.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				} else {
					aResult = aResult.concat("$,");
				}
				if(Name != null) {
					aResult = aResult.concat(((RootInterface) Name).getStepParameter(false) + ",");
				} else {
					aResult = aResult.concat("$,");
				}
				if(Description != null) {
					aResult = aResult.concat(((RootInterface) Description).getStepParameter(false) + ",");
				} else {
					aResult = aResult.concat("$,");
				}
				if(ObjectType != null) {
					aResult = aResult.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
				} else {
					aResult = aResult.concat("$,");
				}
				if(ObjectPlacement != null) {
					aResult = aResult.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ",");
				} else {
					aResult = aResult.concat("$,");
				}
				if(Representation != null) {
					aResult = aResult.concat(((RootInterface) Representation).getStepParameter(false) + ",");
				} else {
					aResult = aResult.concat("$,");
				}
				if(AppliedLoad != null) {
					aResult = aResult.concat(((RootInterface) AppliedLoad).getStepParameter(false) + ",");
				} else {
					aResult = aResult.concat("$,");
				}
				// The final attribute closes the list, so no comma is appended here.
				if(GlobalOrLocal != null) {
					aResult = aResult.concat(((RootInterface) GlobalOrLocal).getStepParameter(false));
				} else {
					aResult = aResult.concat("$");
				}

				aResult = aResult.concat(");");
				return(aResult);
			}
			
			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			
			/**
			 * No range or uniqueness check; later text from getStepLine, getStepParameter and
			 * toString uses the new number.
			 */
			@Override
			final void setStepLineNumber(int aStepLineNumber) {
				stepLineNumber = aStepLineNumber;
			}

			/**
			 * Ignores the flag and returns the bare reference; for example, stepLineNumber 58
			 * gives #58.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return("#" + stepLineNumber);
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return(attributes);
			}
			
			/**
			 * Only the list reference is kept; loadAttributes fills the typed fields separately.
			 */
			@Override
			final void setAttributes(ArrayList<CloneableObject> aAttributes) {
				attributes = aAttributes;
			}
			
			/**
			 * The first call creates a one-slot HashSet; a duplicate listener is kept once.
			 */
			public void addObjectChangeListener(ObjectChangeListener aListener) {
				if(listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(aListener);
			}
			
			/**
			 * Ignored when the set is absent or the listener is unknown; the set becomes null once
			 * it is empty.
			 */
			public void removeObjectChangeListener(ObjectChangeListener aListener) {
				if(listeners != null) {
					listeners.remove(aListener);
					if(listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Notifies each registered listener through a snapshot copy of the set, so
			 * registrations may change during a callback. A listener that throws stops the loop,
			 * and the exception reaches the setter's caller after the field has changed.
			 */
			protected void fireChangeEvent() {
				if(listeners != null) {
					Iterator<ObjectChangeListener> aIterator = new ArrayList<>(listeners).iterator();
					while(aIterator.hasNext()) {
						ObjectChangeListener aListener = aIterator.next();
						aListener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Fills a new Instance through its setters with clones of each non-null explicit
			 * attribute, so back-links run for the clone. Inverse relations, listeners, the raw
			 * list and the line number are not copied.
			 */
			@Override
			public Object clone() {
				try {
					IfcStructuralPointReaction.Ifc4x3 aClone = new IfcStructuralPointReaction.Ifc4x3.Instance();
					if(GlobalId != null)
						aClone.setGlobalId((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId) GlobalId.clone());
					if(OwnerHistory != null)
						aClone.setOwnerHistory((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory) OwnerHistory.clone());
					if(Name != null)
						aClone.setName((com.welvorix.ifctoolbox.ifc.IfcLabel) Name.clone());
					if(Description != null)
						aClone.setDescription((com.welvorix.ifctoolbox.ifc.IfcText) Description.clone());
					if(ObjectType != null)
						aClone.setObjectType((com.welvorix.ifctoolbox.ifc.IfcLabel) ObjectType.clone());
					if(ObjectPlacement != null)
						aClone.setObjectPlacement((com.welvorix.ifctoolbox.ifc.IfcObjectPlacement) ObjectPlacement.clone());
					if(Representation != null)
						aClone.setRepresentation((com.welvorix.ifctoolbox.ifc.IfcProductRepresentation) Representation.clone());
					if(AppliedLoad != null)
						aClone.setAppliedLoad((com.welvorix.ifctoolbox.ifc.IfcStructuralLoad) AppliedLoad.clone());
					if(GlobalOrLocal != null)
						aClone.setGlobalOrLocal((com.welvorix.ifctoolbox.ifc.IfcGlobalOrLocalEnum) GlobalOrLocal.clone());
					return(aClone);
				} catch(Throwable aThrowable) {
					// Any throwable leaves unchanged through rethrow, which never returns
					// normally.
					throw(rethrow(aThrowable));
				}
			}

			/**
			 * For example, a number of 9 gives IfcStructuralPointReaction(#9); an unnumbered
			 * instance shows #0.
			 */
			@Override
			public String toString() {
				return("IfcStructuralPointReaction(#" + getStepLineNumber() + ")");
			}
			
			@Override
			public String getClassName() {
				return("IfcStructuralPointReaction");
			}

			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return(GlobalId);
			}

			/**
			 * The cast to the Ifc4x3 subtype runs before the store, so a value from another
			 * release throws and leaves the field unchanged.
			 */
			public void setGlobalId(IfcGloballyUniqueId aGlobalId) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) aGlobalId;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return(OwnerHistory);
			}

			public void setOwnerHistory(IfcOwnerHistory aOwnerHistory) {
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) aOwnerHistory;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName() {
				return(Name);
			}

			public void setName(IfcLabel aName) {
				Name = (IfcLabel.Ifc4x3) aName;
				fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription() {
				return(Description);
			}

			public void setDescription(IfcText aDescription) {
				Description = (IfcText.Ifc4x3) aDescription;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getObjectType() {
				return(ObjectType);
			}

			public void setObjectType(IfcLabel aObjectType) {
				ObjectType = (IfcLabel.Ifc4x3) aObjectType;
				fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return(ObjectPlacement);
			}

			/**
			 * Keeps the placement back-link consistent: remove this object from the old
			 * PlacesObject set, store the new value, add this object to the new set (creating it
			 * if absent), then notify listeners. Setting null removes the link without adding one.
			 */
			public void setObjectPlacement(IfcObjectPlacement aObjectPlacement) {
				if(ObjectPlacement != null)
					if(((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject"))
						if(((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") != null)
							((SET<IfcStructuralPointReaction.Ifc4x3>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).remove(this);
				// A failing cast here leaves the old placement in the field after this object has
				// already been taken out of its inverse set.
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3) aObjectPlacement;
				if(ObjectPlacement != null)
					if(((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
						if(((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null)
							((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4x3>());
						((SET<IfcStructuralPointReaction.Ifc4x3>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return(Representation);
			}

			/**
			 * Performs the same remove, store and add sequence on ShapeOfProduct as the placement
			 * setter; assigning the current representation again removes this object and then
			 * re-adds it.
			 */
			public void setRepresentation(IfcProductRepresentation aRepresentation) {
				if(Representation != null)
					if(((InternalAccessClass) Representation).hasInverse("ShapeOfProduct"))
						if(((InternalAccessClass) Representation).getInverse("ShapeOfProduct") != null)
							((SET<IfcStructuralPointReaction.Ifc4x3>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).remove(this);
				// A value of another release throws at this cast after the old representation's
				// set has already lost this object.
				Representation = (IfcProductRepresentation.Ifc4x3) aRepresentation;
				if(Representation != null)
					if(((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
						if(((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null)
							((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4x3>());
						((SET<IfcStructuralPointReaction.Ifc4x3>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
					}
				fireChangeEvent();
			}

			public IfcStructuralLoad.Ifc4x3 getAppliedLoad() {
				return(AppliedLoad);
			}

			/**
			 * Stores the load and fires the change event; no back-link is kept for it.
			 */
			public void setAppliedLoad(IfcStructuralLoad aAppliedLoad) {
				AppliedLoad = (IfcStructuralLoad.Ifc4x3) aAppliedLoad;
				fireChangeEvent();
			}

			public IfcGlobalOrLocalEnum.Ifc4x3 getGlobalOrLocal() {
				return(GlobalOrLocal);
			}

			public void setGlobalOrLocal(IfcGlobalOrLocalEnum aGlobalOrLocal) {
				GlobalOrLocal = (IfcGlobalOrLocalEnum.Ifc4x3) aGlobalOrLocal;
				fireChangeEvent();
			}

			/**
			 * Returns a new SET built from the stored relations, or null if none was stored; the
			 * stored SET object itself is never returned.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if(HasAssignments_Inverse != null)
					return(new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse));
				return(null);
			}

			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if(Nests_Inverse != null)
					return(new SET<IfcRelNests.Ifc4x3>(Nests_Inverse));
				return(null);
			}

			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if(IsNestedBy_Inverse != null)
					return(new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse));
				return(null);
			}

			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if(HasContext_Inverse != null)
					return(new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse));
				return(null);
			}

			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if(IsDecomposedBy_Inverse != null)
					return(new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse));
				return(null);
			}

			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if(Decomposes_Inverse != null)
					return(new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse));
				return(null);
			}

			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if(HasAssociations_Inverse != null)
					return(new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse));
				return(null);
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if(IsDeclaredBy_Inverse != null)
					return(new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse));
				return(null);
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if(Declares_Inverse != null)
					return(new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse));
				return(null);
			}

			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if(IsTypedBy_Inverse != null)
					return(new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse));
				return(null);
			}

			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if(IsDefinedBy_Inverse != null)
					return(new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse));
				return(null);
			}

			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if(ReferencedBy_Inverse != null)
					return(new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse));
				return(null);
			}

			/**
			 * Getter for one of the two inverse relations that only this release defines; null
			 * until setInverse stores it.
			 */
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if(PositionedRelativeTo_Inverse != null)
					return(new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse));
				return(null);
			}

			/**
			 * Copy-or-null, like the other inverse getters.
			 */
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if(ReferencedInStructures_Inverse != null)
					return(new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse));
				return(null);
			}

			/**
			 * A set-valued relation in this release, so it uses the same copy-or-null pattern as
			 * the other inverse getters.
			 */
			public SET<IfcRelConnectsStructuralActivity.Ifc4x3> getAssignedToStructuralItem_Inverse() {
				if(AssignedToStructuralItem_Inverse != null)
					return(new SET<IfcRelConnectsStructuralActivity.Ifc4x3>(AssignedToStructuralItem_Inverse));
				return(null);
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport aReport;
				aReport = new AttributeCheckReport();
				return(aReport);
			}

			// Passes any throwable on unchanged, without wrapping checked exceptions
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow(Throwable aThrowable) throws T {
				// The erased cast lets the throwable propagate as its own type without a throws
				// clause at the call site.
				throw((T) aThrowable);
			}
		}
		
	}

}
