/*
 * Models an IFC set of curves as one Java interface, with a nested interface and an Instance class
 * for each of the Ifc2x3, Ifc4 and Ifc4x3 schema versions. Each Instance holds its one explicit
 * attribute, the Elements set, plus two inverse sets that the model fills through setInverse. It
 * writes itself as a STEP record via getStepLine and as a "#n" reference via getStepParameter.
 * Mutators on Elements narrow members to the version's own select type and then notify the
 * registered ObjectChangeListeners. Both output methods read the number stored by
 * setStepLineNumber, so until that call runs they carry 0.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Version-neutral contract whose getters and mutators take the wide IfcGeometricSetSelect type.
 * Each version's Instance narrows members to its own nested select type, so adding an element of
 * another schema version fails at the cast in addElements.
 */
public interface IfcGeometricCurveSet extends ClassInterface ,CloneableObject{
	public SET<? extends IfcGeometricSetSelect> getElements();
	public void setElements(SET<? extends IfcGeometricSetSelect> Elements);
	public void addElements(IfcGeometricSetSelect newElements);
	public void addAllElements(Collection<? extends IfcGeometricSetSelect> newElements);
	public void clearElements();
	public void removeElements(IfcGeometricSetSelect removeElements);
	public void removeAllElements(Collection<? extends IfcGeometricSetSelect> removeElements);
	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

	/********************** Ifc2x3 **********************/
	public static interface Ifc2x3 extends ClassInterface_Ifc2x3 ,IfcGeometricSet.Ifc2x3,IfcGeometricCurveSet{

		/**
		 * Mutable Ifc2x3 entity. Elements stays null until it is set or loaded, and in that case
		 * the getters return null rather than an empty set.
		 */
		public static class Instance extends InternalAccessClass implements IfcGeometricCurveSet.Ifc2x3{ 
			protected SET<IfcGeometricSetSelect.Ifc2x3> Elements;
			/**
			 * The two inverse sets are written only through setInverse and reset by
			 * clearAttributes; no Elements mutator touches them.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;
			public Instance(){
			}
			/**
			 * Goes through setElements, so the type check applies. No listener can be registered
			 * yet, so the event it fires reaches nobody.
			 */
			public Instance(SET<? extends IfcGeometricSetSelect> Elements){
				setElements(Elements);
			}
			/**
			 * Takes the SET returned by original.getElements(), not the original's field. There is
			 * no type check and no change event, and the listeners, inverses and step number start
			 * empty.
			 */
			public Instance(IfcGeometricCurveSet.Ifc2x3 original){
				Elements = original.getElements();
			}
			/**
			 * Unlike setElements, this assigns the given SET reference directly, with no type
			 * check and no change event. Later changes made through the caller's reference are
			 * therefore seen by this object.
			 */
			public void setParameters(SET<IfcGeometricSetSelect.Ifc2x3> Elements){
				this.Elements = Elements;
			}
			@Override final void loadAttributes(ArrayList<CloneableObject> attributeValues) {
				// Index 0 is the only explicit attribute, in the order given by getAttributeTypeNames();
				// the cast is unchecked, so a wrong value type fails only when an element is used.
				this.Elements = (SET<IfcGeometricSetSelect.Ifc2x3>)attributeValues.get(0);
			}
			/**
			 * Drops every reference, listeners included. Afterwards the object notifies nobody,
			 * and its getters return null until attributes are loaded again.
			 */
			@Override final void clearAttributes()  {
				listeners = null;
				attributeValues = null;
				Elements = null;
				LayerAssignments_Inverse = null;
				StyledByItem_Inverse = null;
			}
			/**
			 * Names are matched exactly, and an unknown name throws, so a caller that is unsure
			 * should test with hasInverse first. The cast is unchecked.
			 */
			@Override final void setInverse(String attributeName, Object value) {
				if(attributeName.equals("LayerAssignments")) {
					LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>)value;
					return;
				}else if(attributeName.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>)value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}
			@Override final Object getInverse(String attributeName) {
				if(attributeName.equals("LayerAssignments")){
					return LayerAssignments_Inverse;
				}else if(attributeName.equals("StyledByItem")){
					return StyledByItem_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}
			@Override final boolean hasInverse(String attributeName){
				if(attributeName.equals("LayerAssignments")) {
					return true;
				}else if(attributeName.equals("StyledByItem")) {
					return true;
				}
				return false;
			}
			/**
			 * Holds one entry per explicit attribute. It runs parallel to getAttributeClasses and
			 * to the index that loadAttributes reads.
			 */
			@Override final String[] getAttributeTypeNames() {
			    return new String[]{"SET<IfcGeometricSetSelect>"};
			}
			@Override final Class<?>[] getAttributeClasses() {
			    return new Class<?>[]{SET.class};
			}
			@Override public String getStepLine(){
				// Produces a full record such as "#7= IFCGEOMETRICCURVESET((#12,#15));" using the
				// step line number assigned through setStepLineNumber(int).
				String line = "#"+stepLineNumber+"= ";
				line += "IFCGEOMETRICCURVESET(";
				// An unset Elements is written as the STEP null "$", so step number 7 gives "#7=
				// IFCGEOMETRICCURVESET($);".
				if(Elements != null) line += ((RootInterface)Elements).getStepParameter(true); else line += "$";
				line += ");";
				return line;
			}
			/**
			 * Defaults to 0 until setStepLineNumber runs, so a record written before numbering
			 * starts with "#0=".
			 */
			private int stepLineNumber;
			@Override public int getStepLineNumber(){
				return stepLineNumber;
			}
			@Override final void setStepLineNumber(int stepLineNumber){
				this.stepLineNumber = stepLineNumber;
			}
			/**
			 * Other records refer to this one only by its number, and isSelectType does not change
			 * the result: number 12 gives "#12".
			 */
			@Override public String getStepParameter(boolean isSelectType){
				return "#"+stepLineNumber;
			}
			/**
			 * Raw values handed over by the loader. loadAttributes reads from its own argument,
			 * which shadows this field.
			 */
			private ArrayList<CloneableObject> attributeValues;
			@Override final ArrayList<CloneableObject> getAttributes(){
				return attributeValues;
			}
			@Override final void setAttributes(ArrayList<CloneableObject> attributeValues){
				this.attributeValues = attributeValues;
			}
			//Listeners
			private HashSet<ObjectChangeListener> listeners; //created lazily
			public void addObjectChangeListener(ObjectChangeListener listener){
				// Initial capacity 1 with load factor 1 keeps the set small for the common case of
				// a single listener.
				if(listeners == null) listeners = new HashSet<ObjectChangeListener>(1,1);
				listeners.add(listener);
			}
			public void removeObjectChangeListener(ObjectChangeListener listener){
				if(listeners != null){
					listeners.remove(listener);
					// Resetting to null once the set empties lets fireChangeEvent return at its
					// first check.
					if(listeners.isEmpty()) listeners = null;
				}
			}
			public void removeAllObjectChangeListeners(){
				listeners = null;
			}
			protected void fireChangeEvent(){
				if(listeners == null) return;
				Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator();
				while(it.hasNext()){
					ObjectChangeListener listener = it.next();
					// Listeners are called in HashSet order, which is not defined. The loop runs
					// over a copy, so a listener may add or remove listeners on this object during
					// the call.
					listener.ifcModelObjectChange(this);
				}
			}
			/**
			 * The clone receives a cloned Elements SET through setElements, so the type check runs
			 * again. Its step number is 0, and it has no listeners, inverses or raw attribute
			 * values.
			 */
			@Override public Object clone(){
				IfcGeometricCurveSet.Ifc2x3 clone = new IfcGeometricCurveSet.Ifc2x3.Instance();
				if(Elements != null) clone.setElements((SET<IfcGeometricSetSelect.Ifc2x3>)Elements.clone());
				return clone;
			}
			/**
			 * Only the step number is shown, so every object not yet numbered prints as
			 * "IfcGeometricCurveSet(#0)".
			 */
			@Override public String toString(){
				return "IfcGeometricCurveSet(#"+getStepLineNumber()+")";
			}
		@Override public String getClassName(){
			return "IfcGeometricCurveSet";
		}
		/**
		 * Returns a new SET object built from the field rather than the field itself, or null when
		 * Elements is unset.
		 */
		@Override public SET<IfcGeometricSetSelect.Ifc2x3> getElements(){
			if(Elements!= null){
				return new SET<IfcGeometricSetSelect.Ifc2x3>(this.Elements);
			}
			return null;
		}
		/**
		 * Passing null unsets the attribute. The stored set is whatever checkType returns for the
		 * argument, and an event fires in both cases.
		 */
		@Override public void setElements(SET<? extends IfcGeometricSetSelect> Elements){
			if(Elements != null) {
				this.Elements = CollectionUtils.checkType(Elements, IfcGeometricSetSelect.Ifc2x3.class);
			} else {
				this.Elements = null;
			}
			fireChangeEvent();
		}
		/**
		 * Creates the set on first use. The cast throws ClassCastException for an element of
		 * another version before anything is added and before any event fires. An event still
		 * fires when the element was already present.
		 */
		@Override public void addElements(IfcGeometricSetSelect newElements){
			if(Elements == null) Elements = new SET<IfcGeometricSetSelect.Ifc2x3>();
			this.Elements.add((IfcGeometricSetSelect.Ifc2x3)newElements);
			fireChangeEvent();
		}
		/**
		 * Elements is created before the type check runs, so after this call the field is non-null
		 * even when newElements is empty.
		 */
		@Override public void addAllElements(Collection<? extends IfcGeometricSetSelect> newElements){
			if(Elements == null) Elements = new SET<IfcGeometricSetSelect.Ifc2x3>();
			CollectionUtils.checkType(newElements, IfcGeometricSetSelect.Ifc2x3.class);
					this.Elements.addAll((Collection<? extends IfcGeometricSetSelect.Ifc2x3>)newElements);
			fireChangeEvent();
		}
		/**
		 * On an unset Elements nothing happens and no event fires. Otherwise the set stays
		 * non-null but empty, so getStepLine no longer writes "$" for it.
		 */
		@Override public void clearElements(){
			if(Elements != null){
				this.Elements.clear();
				fireChangeEvent();
			}
		}
		/**
		 * Fires an event whenever Elements is set, whether or not the element was in it.
		 */
		@Override public void removeElements(IfcGeometricSetSelect removeElements){
			if(Elements != null){
				this.Elements.remove(removeElements);
				fireChangeEvent();
			}
		}
		@Override public void removeAllElements(Collection<? extends IfcGeometricSetSelect> removeElements){
			if(Elements != null){
				this.Elements.removeAll(removeElements);
				fireChangeEvent();
			}
		}
		@Override public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse(){
			if(LayerAssignments_Inverse!= null){
				// Inverses are filled by the model through setInverse(String, Object); until then this returns
				// null, not an empty set.
				return new SET<IfcPresentationLayerAssignment.Ifc2x3>(this.LayerAssignments_Inverse);
			}
			return null;
		}
		/**
		 * Like the layer inverse, this stays null until setInverse runs with "StyledByItem".
		 */
		@Override public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse(){
			if(StyledByItem_Inverse!= null){
				return new SET<IfcStyledItem.Ifc2x3>(this.StyledByItem_Inverse);
			}
			return null;
		}
	@Override	final AttributeCheckReport checkAttributes(){
		AttributeCheckReport report = new AttributeCheckReport();
		return report;
	}
	}
	}
	/********************** Ifc4 **********************/
	public static interface Ifc4 extends ClassInterface_Ifc4 ,IfcGeometricSet.Ifc4,IfcGeometricCurveSet{

		/**
		 * Behaves like the Ifc2x3 Instance, but is bound to the Ifc4 select, layer assignment and
		 * styled item types.
		 */
		public static class Instance extends InternalAccessClass implements IfcGeometricCurveSet.Ifc4{ 
			protected SET<IfcGeometricSetSelect.Ifc4> Elements;
			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;
			public Instance(){
			}
			public Instance(SET<? extends IfcGeometricSetSelect> Elements){
				setElements(Elements);
			}
			/**
			 * As in the other versions, this copy constructor fires no event and leaves the step
			 * number at 0.
			 */
			public Instance(IfcGeometricCurveSet.Ifc4 original){
				Elements = original.getElements();
			}
			public void setParameters(SET<IfcGeometricSetSelect.Ifc4> Elements){
				this.Elements = Elements;
			}
			@Override final void loadAttributes(ArrayList<CloneableObject> attributeValues) {
				// attributeValues.get(0) throws IndexOutOfBoundsException for an empty list, so
				// the loader has to supply at least one value.
				this.Elements = (SET<IfcGeometricSetSelect.Ifc4>)attributeValues.get(0);
			}
			@Override final void clearAttributes()  {
				listeners = null;
				attributeValues = null;
				Elements = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}
			@Override final void setInverse(String attributeName, Object value) {
				// The singular "LayerAssignment" is used here, unlike Ifc2x3, and the name passed
				// to setInverse(String, Object) and getInverse(String) has to match it.
				if(attributeName.equals("LayerAssignment")) {
					LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>)value;
					return;
				}else if(attributeName.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>)value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}
			@Override final Object getInverse(String attributeName) {
				if(attributeName.equals("LayerAssignment")){
					return LayerAssignment_Inverse;
				}else if(attributeName.equals("StyledByItem")){
					return StyledByItem_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}
			/**
			 * Has to accept the same two names as setInverse and getInverse; otherwise a name that
			 * passes this check would still throw there.
			 */
			@Override final boolean hasInverse(String attributeName){
				if(attributeName.equals("LayerAssignment")) {
					return true;
				}else if(attributeName.equals("StyledByItem")) {
					return true;
				}
				return false;
			}
			@Override final String[] getAttributeTypeNames() {
			    return new String[]{"SET<IfcGeometricSetSelect>"};
			}
			@Override final Class<?>[] getAttributeClasses() {
			    return new Class<?>[]{SET.class};
			}
			@Override public String getStepLine(){
				String line = "#"+stepLineNumber+"= ";
				line += "IFCGEOMETRICCURVESET(";
				// A non-null Elements writes its own member list through its getStepParameter,
				// each member appearing as a reference.
				if(Elements != null) line += ((RootInterface)Elements).getStepParameter(true); else line += "$";
				line += ");";
				return line;
			}
			private int stepLineNumber;
			@Override public int getStepLineNumber(){
				return stepLineNumber;
			}
			@Override final void setStepLineNumber(int stepLineNumber){
				this.stepLineNumber = stepLineNumber;
			}
			@Override public String getStepParameter(boolean isSelectType){
				return "#"+stepLineNumber;
			}
			private ArrayList<CloneableObject> attributeValues;
			@Override final ArrayList<CloneableObject> getAttributes(){
				return attributeValues;
			}
			@Override final void setAttributes(ArrayList<CloneableObject> attributeValues){
				this.attributeValues = attributeValues;
			}
			//Listeners
			private HashSet<ObjectChangeListener> listeners; //created lazily
			public void addObjectChangeListener(ObjectChangeListener listener){
				// An addition that repeats a listener already present has no effect, because the
				// HashSet holds each listener once.
				if(listeners == null) listeners = new HashSet<ObjectChangeListener>(1,1);
				listeners.add(listener);
			}
			public void removeObjectChangeListener(ObjectChangeListener listener){
				if(listeners != null){
					listeners.remove(listener);
					if(listeners.isEmpty()) listeners = null;
				}
			}
			public void removeAllObjectChangeListeners(){
				listeners = null;
			}
			/**
			 * Runs after the mutation has been applied, so listeners see the new Elements value. A
			 * listener that throws stops the loop, and later listeners are not called.
			 */
			protected void fireChangeEvent(){
				if(listeners == null) return;
				Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator();
				while(it.hasNext()){
					ObjectChangeListener listener = it.next();
					listener.ifcModelObjectChange(this);
				}
			}
			@Override public Object clone(){
				IfcGeometricCurveSet.Ifc4 clone = new IfcGeometricCurveSet.Ifc4.Instance();
				// The clone gets its own cloned SET rather than this object's reference, so later
				// add or remove calls on one object do not reach the other's field.
				if(Elements != null) clone.setElements((SET<IfcGeometricSetSelect.Ifc4>)Elements.clone());
				return clone;
			}
			@Override public String toString(){
				return "IfcGeometricCurveSet(#"+getStepLineNumber()+")";
			}
		@Override public String getClassName(){
			return "IfcGeometricCurveSet";
		}
		@Override public SET<IfcGeometricSetSelect.Ifc4> getElements(){
			if(Elements!= null){
				return new SET<IfcGeometricSetSelect.Ifc4>(this.Elements);
			}
			return null;
		}
		/**
		 * Each version checks against its own nested select type, here IfcGeometricSetSelect.Ifc4.
		 */
		@Override public void setElements(SET<? extends IfcGeometricSetSelect> Elements){
			if(Elements != null) {
				this.Elements = CollectionUtils.checkType(Elements, IfcGeometricSetSelect.Ifc4.class);
			} else {
				this.Elements = null;
			}
			fireChangeEvent();
		}
		@Override public void addElements(IfcGeometricSetSelect newElements){
			if(Elements == null) Elements = new SET<IfcGeometricSetSelect.Ifc4>();
			// The cast to IfcGeometricSetSelect.Ifc4 rejects Ifc2x3 and Ifc4x3 members with
			// ClassCastException.
			this.Elements.add((IfcGeometricSetSelect.Ifc4)newElements);
			fireChangeEvent();
		}
		@Override public void addAllElements(Collection<? extends IfcGeometricSetSelect> newElements){
			if(Elements == null) Elements = new SET<IfcGeometricSetSelect.Ifc4>();
			CollectionUtils.checkType(newElements, IfcGeometricSetSelect.Ifc4.class);
					this.Elements.addAll((Collection<? extends IfcGeometricSetSelect.Ifc4>)newElements);
			fireChangeEvent();
		}
		/**
		 * Clearing keeps the set object, so a later addElements reuses it instead of creating a
		 * new one.
		 */
		@Override public void clearElements(){
			if(Elements != null){
				this.Elements.clear();
				fireChangeEvent();
			}
		}
		@Override public void removeElements(IfcGeometricSetSelect removeElements){
			if(Elements != null){
				this.Elements.remove(removeElements);
				fireChangeEvent();
			}
		}
		/**
		 * Fires an event whenever Elements is set, even when no member of removeElements matched.
		 */
		@Override public void removeAllElements(Collection<? extends IfcGeometricSetSelect> removeElements){
			if(Elements != null){
				this.Elements.removeAll(removeElements);
				fireChangeEvent();
			}
		}
		/**
		 * The getter name follows the singular inverse name used by this version.
		 */
		@Override public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse(){
			if(LayerAssignment_Inverse!= null){
				return new SET<IfcPresentationLayerAssignment.Ifc4>(this.LayerAssignment_Inverse);
			}
			return null;
		}
		@Override public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse(){
			if(StyledByItem_Inverse!= null){
				return new SET<IfcStyledItem.Ifc4>(this.StyledByItem_Inverse);
			}
			return null;
		}
	@Override	final AttributeCheckReport checkAttributes(){
		AttributeCheckReport report = new AttributeCheckReport();
		return report;
	}
	}
	}
	/********************** Ifc4x3 **********************/
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3 ,IfcGeometricSet.Ifc4x3,IfcGeometricCurveSet{

		/**
		 * Behaves like the Ifc4 Instance, including the singular "LayerAssignment" inverse name,
		 * but is bound to the Ifc4x3 types.
		 */
		public static class Instance extends InternalAccessClass implements IfcGeometricCurveSet.Ifc4x3{ 
			protected SET<IfcGeometricSetSelect.Ifc4x3> Elements;
			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;
			public Instance(){
			}
			/**
			 * Runs setElements, so a SET holding members of another version is handled by
			 * checkType against IfcGeometricSetSelect.Ifc4x3.
			 */
			public Instance(SET<? extends IfcGeometricSetSelect> Elements){
				setElements(Elements);
			}
			public Instance(IfcGeometricCurveSet.Ifc4x3 original){
				Elements = original.getElements();
			}
			/**
			 * Stores the reference without checks or events, like the other versions'
			 * setParameters.
			 */
			public void setParameters(SET<IfcGeometricSetSelect.Ifc4x3> Elements){
				this.Elements = Elements;
			}
			@Override final void loadAttributes(ArrayList<CloneableObject> attributeValues) {
				// The list has to hold the Elements set at index 0; a shorter list throws, and the
				// unchecked cast lets a wrong member type through until a member is read.
				this.Elements = (SET<IfcGeometricSetSelect.Ifc4x3>)attributeValues.get(0);
			}
			@Override final void clearAttributes()  {
				listeners = null;
				attributeValues = null;
				Elements = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}
			/**
			 * Values are stored by reference after an unchecked cast, so a SET of the wrong member
			 * type fails only when a member is read.
			 */
			@Override final void setInverse(String attributeName, Object value) {
				if(attributeName.equals("LayerAssignment")) {
					LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>)value;
					return;
				}else if(attributeName.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>)value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}
			@Override final Object getInverse(String attributeName) {
				if(attributeName.equals("LayerAssignment")){
					return LayerAssignment_Inverse;
				}else if(attributeName.equals("StyledByItem")){
					return StyledByItem_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}
			/**
			 * Returns false for any name other than the two handled below, so a caller can test
			 * here before setInverse would throw.
			 */
			@Override final boolean hasInverse(String attributeName){
				if(attributeName.equals("LayerAssignment")) {
					return true;
				}else if(attributeName.equals("StyledByItem")) {
					return true;
				}
				return false;
			}
			@Override final String[] getAttributeTypeNames() {
			    return new String[]{"SET<IfcGeometricSetSelect>"};
			}
			@Override final Class<?>[] getAttributeClasses() {
			    return new Class<?>[]{SET.class};
			}
			/**
			 * Record name and layout match the other versions; only the member types differ.
			 */
			@Override public String getStepLine(){
				String line = "#"+stepLineNumber+"= ";
				line += "IFCGEOMETRICCURVESET(";
				if(Elements != null) line += ((RootInterface)Elements).getStepParameter(true); else line += "$";
				line += ");";
				return line;
			}
			private int stepLineNumber;
			@Override public int getStepLineNumber(){
				return stepLineNumber;
			}
			@Override final void setStepLineNumber(int stepLineNumber){
				this.stepLineNumber = stepLineNumber;
			}
			/**
			 * Returns the same "#n" reference whether or not the record is written as a select
			 * value.
			 */
			@Override public String getStepParameter(boolean isSelectType){
				return "#"+stepLineNumber;
			}
			private ArrayList<CloneableObject> attributeValues;
			@Override final ArrayList<CloneableObject> getAttributes(){
				return attributeValues;
			}
			@Override final void setAttributes(ArrayList<CloneableObject> attributeValues){
				this.attributeValues = attributeValues;
			}
			//Listeners
			private HashSet<ObjectChangeListener> listeners; //created lazily
			public void addObjectChangeListener(ObjectChangeListener listener){
				if(listeners == null) listeners = new HashSet<ObjectChangeListener>(1,1);
				listeners.add(listener);
			}
			/**
			 * Removing a listener that was never added leaves the set unchanged, and it is still
			 * reset to null only once it is empty.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener){
				if(listeners != null){
					listeners.remove(listener);
					if(listeners.isEmpty()) listeners = null;
				}
			}
			public void removeAllObjectChangeListeners(){
				listeners = null;
			}
			/**
			 * Listeners are called with this Instance as the changed object, one at a time over a
			 * copy of the set.
			 */
			protected void fireChangeEvent(){
				if(listeners == null) return;
				Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator();
				while(it.hasNext()){
					ObjectChangeListener listener = it.next();
					listener.ifcModelObjectChange(this);
				}
			}
			/**
			 * The clone has no listeners, so the event from its setElements call reaches nobody.
			 */
			@Override public Object clone(){
				IfcGeometricCurveSet.Ifc4x3 clone = new IfcGeometricCurveSet.Ifc4x3.Instance();
				if(Elements != null) clone.setElements((SET<IfcGeometricSetSelect.Ifc4x3>)Elements.clone());
				return clone;
			}
			@Override public String toString(){
				return "IfcGeometricCurveSet(#"+getStepLineNumber()+")";
			}
		@Override public String getClassName(){
			return "IfcGeometricCurveSet";
		}
		/**
		 * When Elements is unset the result is null, so callers have to check before iterating.
		 */
		@Override public SET<IfcGeometricSetSelect.Ifc4x3> getElements(){
			if(Elements!= null){
				return new SET<IfcGeometricSetSelect.Ifc4x3>(this.Elements);
			}
			return null;
		}
		/**
		 * The event fires after the field has been replaced, including when Elements is set to
		 * null.
		 */
		@Override public void setElements(SET<? extends IfcGeometricSetSelect> Elements){
			if(Elements != null) {
				this.Elements = CollectionUtils.checkType(Elements, IfcGeometricSetSelect.Ifc4x3.class);
			} else {
				this.Elements = null;
			}
			fireChangeEvent();
		}
		/**
		 * addElements(null) passes the cast, since null casts to any reference type, and what
		 * happens then depends on the SET.
		 */
		@Override public void addElements(IfcGeometricSetSelect newElements){
			if(Elements == null) Elements = new SET<IfcGeometricSetSelect.Ifc4x3>();
			this.Elements.add((IfcGeometricSetSelect.Ifc4x3)newElements);
			fireChangeEvent();
		}
		@Override public void addAllElements(Collection<? extends IfcGeometricSetSelect> newElements){
			if(Elements == null) Elements = new SET<IfcGeometricSetSelect.Ifc4x3>();
			CollectionUtils.checkType(newElements, IfcGeometricSetSelect.Ifc4x3.class);
					// The argument is cast to the narrowed collection type before addAll; the cast
					// itself checks no members.
					this.Elements.addAll((Collection<? extends IfcGeometricSetSelect.Ifc4x3>)newElements);
			fireChangeEvent();
		}
		@Override public void clearElements(){
			if(Elements != null){
				this.Elements.clear();
				fireChangeEvent();
			}
		}
		/**
		 * With Elements unset, the call returns without firing an event.
		 */
		@Override public void removeElements(IfcGeometricSetSelect removeElements){
			if(Elements != null){
				this.Elements.remove(removeElements);
				fireChangeEvent();
			}
		}
		@Override public void removeAllElements(Collection<? extends IfcGeometricSetSelect> removeElements){
			if(Elements != null){
				this.Elements.removeAll(removeElements);
				fireChangeEvent();
			}
		}
		/**
		 * Returns null until setInverse runs with "LayerAssignment"; the plural Ifc2x3 name is
		 * unknown here and throws.
		 */
		@Override public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse(){
			if(LayerAssignment_Inverse!= null){
				return new SET<IfcPresentationLayerAssignment.Ifc4x3>(this.LayerAssignment_Inverse);
			}
			return null;
		}
		/**
		 * Returns a new SET object built from the inverse field, or null when the model has not
		 * supplied one.
		 */
		@Override public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse(){
			if(StyledByItem_Inverse!= null){
				return new SET<IfcStyledItem.Ifc4x3>(this.StyledByItem_Inverse);
			}
			return null;
		}
	@Override	final AttributeCheckReport checkAttributes(){
		AttributeCheckReport report = new AttributeCheckReport();
		return report;
	}
	}
	}
}
