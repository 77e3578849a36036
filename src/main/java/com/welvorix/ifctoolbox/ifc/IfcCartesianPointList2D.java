/*
 * Models a 2D point list in two schema variants. The outer interface is the shared contract.
 * Ifc4.Instance stores only a list of coordinate tuples, and Ifc4x3.Instance adds an optional tag
 * list. An instance is filled either through its public constructors and setters, which type-check
 * elements and notify change listeners, or through loadAttributes, which reads a positional
 * attribute list in the order given by getAttributeTypeNames and getAttributeClasses. Inverse sets
 * are written by name through setInverse, and their getters return copies. getStepLine writes the
 * record under the number set by setStepLineNumber, and other records refer to it with
 * getStepParameter's "#n".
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
import java.util.Iterator;

/**
 * Return types use wildcards so that the narrower element types of both schema variants satisfy
 * this shared contract.
 */
public interface IfcCartesianPointList2D extends ClassInterface, CloneableObject {
	LIST<? extends LIST<? extends IfcLengthMeasure>> getCoordList();
	void setCoordList(LIST<? extends LIST<? extends IfcLengthMeasure>> CoordList);
	void addCoordList(LIST<? extends IfcLengthMeasure> CoordList);
	void addAllCoordList(Collection<? extends LIST<? extends IfcLengthMeasure>> col);
	void clearCoordList();
	void removeCoordList(LIST<? extends IfcLengthMeasure> CoordList);
	void removeAllCoordList(Collection<? extends LIST<? extends IfcLengthMeasure>> col);
	SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();
	SET<? extends IfcStyledItem> getStyledByItem_Inverse();
	
	/**
	 * getCoordList narrows its return type to Ifc4 measures, but the mutators still accept any
	 * IfcLengthMeasure, so a value of the wrong variant compiles and is rejected only by the
	 * runtime checks in Instance.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcCartesianPointList.Ifc4, IfcCartesianPointList2D {
		LIST<LIST<IfcLengthMeasure.Ifc4>> getCoordList();
		void setCoordList(LIST<? extends LIST<? extends IfcLengthMeasure>> CoordList);
		void addCoordList(LIST<? extends IfcLengthMeasure> CoordList);
		void addAllCoordList(Collection<? extends LIST<? extends IfcLengthMeasure>> col);
		void clearCoordList();
		void removeCoordList(LIST<? extends IfcLengthMeasure> CoordList);
		void removeAllCoordList(Collection<? extends LIST<? extends IfcLengthMeasure>> col);
		
		/**
		 * A null field means the attribute is unset. The list mutators create the list lazily, so
		 * callers must be ready for null from the getters.
		 */
		class Instance extends InternalAccessClass implements IfcCartesianPointList2D.Ifc4 {

			//attributes
			protected LIST<LIST<IfcLengthMeasure.Ifc4>> CoordList;
			/**
			 * Filled only through setInverse, which stores the given set itself without copying.
			 * The field stays null until that call.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;
			
			// Constructors
			public Instance() {
			}
			
			/**
			 * Going through setCoordList runs the element type check; the change event it fires
			 * reaches no one, since a new instance has no listeners yet.
			 */
			public Instance(LIST<? extends LIST<? extends IfcLengthMeasure>> CoordList) {
				setCoordList(CoordList);
			}
			
			/**
			 * Takes whatever the source's getCoordList returns, with no type check and no event.
			 * For an Instance source that is a new outer list whose inner lists are still shared.
			 * The step number, inverses and listeners are not copied.
			 */
			public Instance(IfcCartesianPointList2D.Ifc4 ifcCartesianPointList2D) {
				CoordList = ifcCartesianPointList2D.getCoordList();
			}
			
			/**
			 * Stores the caller's list directly, with no type check and no change event, so later
			 * edits through the caller's reference change this instance silently.
			 */
			public void setParameters(LIST<LIST<IfcLengthMeasure.Ifc4>> CoordList) {
				this.CoordList = CoordList;
			}	
			
			@Override
			@SuppressWarnings("unchecked")
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Position 0 must match the order given by getAttributeTypeNames() and
				// getAttributeClasses(); a wrong type only fails later, when the list is read.
				this.CoordList = (LIST<LIST<IfcLengthMeasure.Ifc4>>) attributes.get(0);
			}
			
			@Override
			final void clearAttributes() {
				// Listeners and the raw attribute list are dropped along with the values, but
				// stepLineNumber is kept.
				this.listeners = null;
				this.attributes = null; 
				this.CoordList = null; 
				this.LayerAssignment_Inverse = null;
				this.StyledByItem_Inverse = null;
			}
			
			/**
			 * Names are compared exactly and case-sensitively. The cast is unchecked, so a value
			 * of the wrong set type is accepted here and only fails when an element is read as the
			 * declared type.
			 */
			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String inverseName, Object value) {
				if(inverseName.equals("LayerAssignment")) {
					this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>) value;
					return;
				}
				if(inverseName.equals("StyledByItem")) {
					this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}
			
			@Override
			final Object getInverse(String inverseName) {
				if(inverseName.equals("LayerAssignment")) {
					return this.LayerAssignment_Inverse;
				}
				if(inverseName.equals("StyledByItem")) {
					return this.StyledByItem_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}
			
			@Override
			final boolean hasInverse(String name) {
				if(name.equals("LayerAssignment")) {
					return true;
				}
				if(name.equals("StyledByItem")) {
					return true;
				}
			// Unknown names return false here instead of throwing, unlike getInverse(String) and
			// setInverse(String, Object).
			return false;
			}
			
			@Override
			final String[] getAttributeTypeNames() {
				// The length and order of this array must stay aligned with getAttributeClasses()
				// and the index read in loadAttributes.
				return new String[] {"LIST<LIST<IfcLengthMeasure>>"};
			}
			
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {LIST.class};
			}
			
			@Override
			public String getStepLine() {
				
				// With stepLineNumber 5 and CoordList null, this builds "#5=
				// IFCCARTESIANPOINTLIST2D($);". A present list is written through its own
				// getStepParameter, which requires the list object to implement RootInterface.
				String line = new String("#" + this.stepLineNumber + "= ");
				line = line.concat("IFCCARTESIANPOINTLIST2D(");
				if(CoordList != null)
					line = line.concat(String.valueOf(((RootInterface) CoordList).getStepParameter(false)));
				else
					line = line.concat("$");
				line = line.concat(");");
				
				return line;
			}
			
			/**
			 * Stays 0 until setStepLineNumber is called, so records and references built before
			 * numbering read "#0".
			 */
			private int stepLineNumber;
			
			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			@Override
			public String getStepParameter(boolean isSelectType) {
				// isSelectType is ignored. The result is only a reference to this record, for
				// example "#5", never its content.
				String res = "#" + this.stepLineNumber;
				 return res;
			}
			
			/**
			 * Kept apart from the typed fields. loadAttributes reads its own argument, not this
			 * field.
			 */
			private ArrayList<CloneableObject> attributes;
		
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}	
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}
			
			private HashSet<ObjectChangeListener> listeners;			
			public void addObjectChangeListener(ObjectChangeListener listener) {
				// The set is created on first use with capacity 1 and load factor 1. Adding the
				// same listener twice keeps one entry.
				if(listeners == null)
					listeners = new HashSet<>(1, 1f);
				listeners.add(listener);
			}
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(listeners != null) {
					listeners.remove(listener);
					// The set goes back to null when it empties, so fireChangeEvent's null check
					// stays the only cost when nothing listens.
					if(listeners.isEmpty())
						listeners = null;
				}
			}
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			
			protected void fireChangeEvent() {
				if(listeners != null) {
					// The loop runs over a copy, so a listener may add or remove listeners on
					// this instance from inside its callback.
					for(ObjectChangeListener l : new ArrayList<>(listeners)) { 
						l.ifcModelObjectChange(this);
					}
				}
			}
			
			@Override
			public Object clone() {
				// Only the coordinate list is carried over, and through setCoordList, so the
				// clone's elements pass the type check again. Step number, inverses and listeners
				// are not copied, so the clone starts at "#0".
				IfcCartesianPointList2D.Ifc4 newCloneObject = new IfcCartesianPointList2D.Ifc4.Instance();
				if(CoordList != null)
					newCloneObject.setCoordList((LIST<LIST<IfcLengthMeasure.Ifc4>>) CoordList.clone());
				return newCloneObject;
			}
			
			@Override
			public String toString() {
				return "IfcCartesianPointList2D(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcCartesianPointList2D";
			}

			// getter
			@Override
			public LIST<LIST<IfcLengthMeasure.Ifc4>> getCoordList(){
				LIST<LIST<IfcLengthMeasure.Ifc4>> res;
				if(CoordList != null) {
					// The outer list is copied, so adding or removing tuples on the result leaves
					// this instance unchanged. The inner lists are shared, however, and editing
					// one changes this instance without any change event.
					res = new LIST<>(CoordList);
				}
				else {
					res = null;
				}
				return res;
			}
			
			// setter
			@SuppressWarnings({ "unchecked" })
			@Override
			public void setCoordList(LIST<? extends LIST<? extends IfcLengthMeasure>> CoordList) {
				// Every inner list is checked before the field is assigned, so if a check throws,
				// the previous value stays. On success the caller's list itself is stored, not a
				// copy.
				if(CoordList != null) {
					for(LIST<? extends IfcLengthMeasure> obj: CoordList) {
						CollectionUtils.checkType(obj, IfcLengthMeasure.Ifc4.class);
					}
					this.CoordList = (LIST<LIST<IfcLengthMeasure.Ifc4>>) CoordList;
				}
				else {
					this.CoordList = null;
				}
				// Fires even when the value is set to null or to the same list.
				fireChangeEvent();
			}
			
			
			@SuppressWarnings({ "unchecked" })
			@Override
			public void addCoordList(LIST<? extends IfcLengthMeasure> CoordList) {
				// The list is created before the argument is checked, so a rejected tuple still
				// leaves CoordList non-null, empty if it was unset.
				if(this.CoordList == null) {
					this.CoordList = new LIST<LIST<IfcLengthMeasure.Ifc4>>();
				}
				CollectionUtils.checkType(CoordList, IfcLengthMeasure.Ifc4.class);
				this.CoordList.add((LIST<IfcLengthMeasure.Ifc4>) CoordList);
				fireChangeEvent();
			}
			
			@SuppressWarnings({ "unchecked", "rawtypes" })
			@Override
			public void addAllCoordList(Collection<? extends LIST<? extends IfcLengthMeasure>> collection) {
				if(this.CoordList == null) {
					this.CoordList = new LIST<LIST<IfcLengthMeasure.Ifc4>>();
				}
				// The whole collection is checked before addAll, so one rejected tuple stops the
				// call before any tuple is added.
				for(Iterator iter = collection.iterator(); iter.hasNext();) {
					CollectionUtils.checkType((LIST<? extends IfcLengthMeasure>) iter.next(), IfcLengthMeasure.Ifc4.class);
				}
				this.CoordList.addAll((Collection) collection);
				fireChangeEvent();
			}
			
			@Override
			public void clearCoordList() {
				// No event fires when the list is unset. An already empty list still fires one.
				if(CoordList != null) {
					CoordList.clear();
					fireChangeEvent();
				}
			}
			
			@Override
			public void removeCoordList(LIST<? extends IfcLengthMeasure> CoordList) {
				if(this.CoordList != null) {
					// Removes only the first tuple equal to the argument, using the list's
					// equality. The event fires whether or not anything matched.
					this.CoordList.remove(CoordList);
					fireChangeEvent();
				}
			}
			
			
			@Override
			public void removeAllCoordList(Collection<? extends LIST<? extends IfcLengthMeasure>> col) {
				if(this.CoordList != null) {
					// Removes every tuple equal to any element of col. The event fires even if
					// nothing was removed.
					this.CoordList.removeAll(col);
					fireChangeEvent();
				}
			}
			
			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse(){
				SET<IfcPresentationLayerAssignment.Ifc4> res;
				// Returns a copy, so changes to the result do not reach the inverse set stored by
				// setInverse. The result is null when the set was never set.
				if(LayerAssignment_Inverse != null) {
					res = new SET<>(LayerAssignment_Inverse);
				}
				else {
					res = null;
				}
				return res;
			}
			
			@Override
			public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse(){
				SET<IfcStyledItem.Ifc4> res;
				if(StyledByItem_Inverse != null) {
					res = new SET<>(StyledByItem_Inverse);
				}
				else {
					res = null;
				}
				return res;
			}
		
			
			// check method
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport acr = new AttributeCheckReport();
				
				// Only the presence of the list is checked: an empty list passes, and no tuple
				// size or element is inspected.
				acr.addDemandedAttribute("CoordList", CoordList!=null);
				
				return acr;
			}
		}
	}
	
	/**
	 * Adds the optional tag list to the Ifc4 contract. The coordinate methods behave as in Ifc4,
	 * with Ifc4x3 element types.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcCartesianPointList.Ifc4x3, IfcCartesianPointList2D {
		LIST<LIST<IfcLengthMeasure.Ifc4x3>> getCoordList();
		void setCoordList(LIST<? extends LIST<? extends IfcLengthMeasure>> CoordList);
		void addCoordList(LIST<? extends IfcLengthMeasure> CoordList);
		void addAllCoordList(Collection<? extends LIST<? extends IfcLengthMeasure>> col);
		void clearCoordList();
		void removeCoordList(LIST<? extends IfcLengthMeasure> CoordList);
		void removeAllCoordList(Collection<? extends LIST<? extends IfcLengthMeasure>> col);
		
		LIST<IfcLabel.Ifc4x3> getTagList();
		void setTagList(LIST<? extends IfcLabel> TagList);
		void addTagList(IfcLabel TagList);
		void addAllTagList(Collection<? extends IfcLabel> col);
		void clearTagList();
		void removeTagList(IfcLabel TagList);
		void removeAllTagList(Collection<? extends IfcLabel> col);
		
		class Instance extends InternalAccessClass implements IfcCartesianPointList2D.Ifc4x3 {

			//attributes
			protected LIST<LIST<IfcLengthMeasure.Ifc4x3>> CoordList;
			/**
			 * Attribute position 1, after CoordList. Unlike CoordList, it is not demanded by
			 * checkAttributes.
			 */
			protected LIST<IfcLabel.Ifc4x3> TagList;
			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;
			
			// Constructors
			public Instance() {
			}
			
			/**
			 * CoordList is set before TagList, so a type failure in the coordinates means the tags
			 * are never applied. A null TagList just leaves the field unset.
			 */
			public Instance(LIST<? extends LIST<? extends IfcLengthMeasure>> CoordList, LIST<? extends IfcLabel> TagList) {
				setCoordList(CoordList);
				setTagList(TagList);
			}
			
			/**
			 * Both lists are copied as the source's getters return them, with no type check and no
			 * event.
			 */
			public Instance(IfcCartesianPointList2D.Ifc4x3 ifcCartesianPointList2D) {
				CoordList = ifcCartesianPointList2D.getCoordList();
				TagList = ifcCartesianPointList2D.getTagList();
			}
			
			public void setParameters(LIST<LIST<IfcLengthMeasure.Ifc4x3>> CoordList, LIST<IfcLabel.Ifc4x3> TagList) {
				this.CoordList = CoordList;
				this.TagList = TagList;
			}	
			
			@Override
			@SuppressWarnings("unchecked")
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Index 0 holds the coordinates and index 1 the tags, matching
				// getAttributeTypeNames(). A shorter list throws on get(1).
				this.CoordList = (LIST<LIST<IfcLengthMeasure.Ifc4x3>>) attributes.get(0);
				this.TagList = (LIST<IfcLabel.Ifc4x3>) attributes.get(1);
			}
			
			@Override
			final void clearAttributes() {
				this.listeners = null;
				this.attributes = null; 
				this.CoordList = null; 
				this.TagList = null;
				this.LayerAssignment_Inverse = null;
				this.StyledByItem_Inverse = null;
			}
			
			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String inverseName, Object value) {
				if(inverseName.equals("LayerAssignment")) {
					this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>) value;
					return;
				}
				if(inverseName.equals("StyledByItem")) {
					this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}
			
			@Override
			final Object getInverse(String inverseName) {
				if(inverseName.equals("LayerAssignment")) {
					return this.LayerAssignment_Inverse;
				}
				if(inverseName.equals("StyledByItem")) {
					return this.StyledByItem_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}
			
			@Override
			final boolean hasInverse(String name) {
				if(name.equals("LayerAssignment")) {
					return true;
				}
				if(name.equals("StyledByItem")) {
					return true;
				}
			return false;
			}
			
			@Override
			final String[] getAttributeTypeNames() {
				// The order here defines the positions read by loadAttributes and the order
				// written by getStepLine.
				return new String[] {"LIST<LIST<IfcLengthMeasure>>", "LIST<IfcLabel>"};
			}
			
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {LIST.class, LIST.class};
			}
			
			@Override
			public String getStepLine() {
				
				// The comma after the first parameter is written in both branches. With
				// stepLineNumber 7 and both lists null the result is "#7=
				// IFCCARTESIANPOINTLIST2D($,$);".
				String line = new String("#" + this.stepLineNumber + "= ");
				line = line.concat("IFCCARTESIANPOINTLIST2D(");
				if(CoordList != null)
					line = line.concat(((RootInterface) CoordList).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if(TagList != null)
					line = line.concat(String.valueOf(((RootInterface) TagList).getStepParameter(false)));
				else
					line = line.concat("$");
				line = line.concat(");");
				
				return line;
			}
			
			private int stepLineNumber;
			
			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			@Override
			public String getStepParameter(boolean isSelectType) {
				// As in the Ifc4 variant, only the "#n" reference is returned, whatever
				// isSelectType is.
				String res = "#" + this.stepLineNumber;
				 return res;
			}
			
			private ArrayList<CloneableObject> attributes;
		
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}	
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}
			
			private HashSet<ObjectChangeListener> listeners;			
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if(listeners == null)
					listeners = new HashSet<>(1, 1f);
				listeners.add(listener);
			}
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(listeners != null) {
					listeners.remove(listener);
					if(listeners.isEmpty())
						listeners = null;
				}
			}
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			
			protected void fireChangeEvent() {
				if(listeners != null) {
					for(ObjectChangeListener l : new ArrayList<>(listeners)) { 
						l.ifcModelObjectChange(this);
					}
				}
			}
			
			@Override
			public Object clone() {
				// Both lists are cloned and passed through their setters, so both are type-checked
				// again. The new instance has no listeners, so those setters notify no one.
				IfcCartesianPointList2D.Ifc4x3 newCloneObject = new IfcCartesianPointList2D.Ifc4x3.Instance();
				if(CoordList != null)
					newCloneObject.setCoordList((LIST<LIST<IfcLengthMeasure.Ifc4x3>>) CoordList.clone());
				if(TagList != null)
					newCloneObject.setTagList((LIST<IfcLabel.Ifc4x3>) TagList.clone());
				return newCloneObject;
			}
			
			@Override
			public String toString() {
				return "IfcCartesianPointList2D(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcCartesianPointList2D";
			}

			// getter
			@Override
			public LIST<LIST<IfcLengthMeasure.Ifc4x3>> getCoordList(){
				LIST<LIST<IfcLengthMeasure.Ifc4x3>> res;
				if(CoordList != null) {
					// The outer list is copied, but the inner tuples are shared with this
					// instance.
					res = new LIST<>(CoordList);
				}
				else {
					res = null;
				}
				return res;
			}
			
			// setter
			@SuppressWarnings({ "unchecked" })
			@Override
			public void setCoordList(LIST<? extends LIST<? extends IfcLengthMeasure>> CoordList) {
				if(CoordList != null) {
					for(LIST<? extends IfcLengthMeasure> obj: CoordList) {
						CollectionUtils.checkType(obj, IfcLengthMeasure.Ifc4x3.class);
					}
					this.CoordList = (LIST<LIST<IfcLengthMeasure.Ifc4x3>>) CoordList;
				}
				else {
					this.CoordList = null;
				}
				fireChangeEvent();
			}
			
			
			@SuppressWarnings({ "unchecked" })
			@Override
			public void addCoordList(LIST<? extends IfcLengthMeasure> CoordList) {
				if(this.CoordList == null) {
					this.CoordList = new LIST<LIST<IfcLengthMeasure.Ifc4x3>>();
				}
				CollectionUtils.checkType(CoordList, IfcLengthMeasure.Ifc4x3.class);
				this.CoordList.add((LIST<IfcLengthMeasure.Ifc4x3>) CoordList);
				fireChangeEvent();
			}
			
			@SuppressWarnings({ "unchecked", "rawtypes" })
			@Override
			public void addAllCoordList(Collection<? extends LIST<? extends IfcLengthMeasure>> collection) {
				if(this.CoordList == null) {
					this.CoordList = new LIST<LIST<IfcLengthMeasure.Ifc4x3>>();
				}
				for(Iterator iter = collection.iterator(); iter.hasNext();) {
					CollectionUtils.checkType((LIST<? extends IfcLengthMeasure>) iter.next(), IfcLengthMeasure.Ifc4x3.class);
				}
				this.CoordList.addAll((Collection) collection);
				fireChangeEvent();
			}
			
			@Override
			public void clearCoordList() {
				if(CoordList != null) {
					CoordList.clear();
					fireChangeEvent();
				}
			}
			
			@Override
			public void removeCoordList(LIST<? extends IfcLengthMeasure> CoordList) {
				if(this.CoordList != null) {
					this.CoordList.remove(CoordList);
					fireChangeEvent();
				}
			}
			
			
			@Override
			public void removeAllCoordList(Collection<? extends LIST<? extends IfcLengthMeasure>> col) {
				if(this.CoordList != null) {
					this.CoordList.removeAll(col);
					fireChangeEvent();
				}
			}
			
			@Override
			public LIST<IfcLabel.Ifc4x3> getTagList(){
				LIST<IfcLabel.Ifc4x3> res;
				if(TagList != null) {
					// A new list is returned, so adding or removing labels on it does not change
					// this instance.
					res = new LIST<>(TagList);
				}
				else {
					res = null;
				}
				return res;
			}
			
			// setter
			@Override
			public void setTagList(LIST<? extends IfcLabel> TagList) {
				if(TagList != null) {
					// The value stored is whatever checkType returns, while setCoordList stores
					// its argument after checking.
					this.TagList = CollectionUtils.checkType(TagList, IfcLabel.Ifc4x3.class);
				}
				else {
					this.TagList = null;
				}
				fireChangeEvent();
			}
			
			
			@Override
			public void addTagList(IfcLabel TagList) {
				if(this.TagList == null) {
					this.TagList = new LIST<IfcLabel.Ifc4x3>();
				}
				// Unlike addAllTagList, no checkType runs here. A label that is not an Ifc4x3
				// label fails on this cast, and null is added as an entry.
				this.TagList.add((IfcLabel.Ifc4x3) TagList);
				fireChangeEvent();
			}
			
			
			@SuppressWarnings({ "unchecked" })
			@Override
			public void addAllTagList(Collection<? extends IfcLabel> col) {
				if(this.TagList == null) {
					this.TagList = new LIST<IfcLabel.Ifc4x3>();
				}
				// The collection is checked as a whole before addAll, so no labels are added if
				// the check throws.
				CollectionUtils.checkType(col, IfcLabel.Ifc4x3.class);
				this.TagList.addAll((Collection<? extends IfcLabel.Ifc4x3>) col);
				fireChangeEvent();
			}
			
			@Override
			public void clearTagList() {
				if(TagList != null) {
					TagList.clear();
					fireChangeEvent();
				}
			}
			
			@Override
			public void removeTagList(IfcLabel TagList) {
				if(this.TagList != null) {
					// Removes only the first equal label. The event fires whether or not a label
					// was found.
					this.TagList.remove(TagList);
					fireChangeEvent();
				}
			}
			
			
			@SuppressWarnings({ "unchecked" })
			@Override
			public void removeAllTagList(Collection<? extends IfcLabel> col) {
				if(this.TagList != null) {
					// The cast only satisfies the compiler and checks nothing at runtime. Labels
					// of other variants simply match nothing.
					this.TagList.removeAll((Collection<? extends IfcLabel.Ifc4x3>) col);
					fireChangeEvent();
				}
			}
			
			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse(){
				SET<IfcPresentationLayerAssignment.Ifc4x3> res;
				if(LayerAssignment_Inverse != null) {
					res = new SET<>(LayerAssignment_Inverse);
				}
				else {
					res = null;
				}
				return res;
			}
			
			@Override
			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse(){
				SET<IfcStyledItem.Ifc4x3> res;
				if(StyledByItem_Inverse != null) {
					// Returns a copy, or null when setInverse never stored this set.
					res = new SET<>(StyledByItem_Inverse);
				}
				else {
					res = null;
				}
				return res;
			}
		
			
			// check method
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport acr = new AttributeCheckReport();
				
				// Only the coordinates are demanded, so a list with unset tags passes this check.
				acr.addDemandedAttribute("CoordList", CoordList!=null);
				
				return acr;
			}
		}
	}
}
