/*
 * Defines the polyline entity as a schema-neutral interface plus three schema-specific
 * subinterfaces (IFC2X3, IFC4, IFC4X3). Each subinterface has an Instance class that holds an
 * ordered list of cartesian points and two inverse sets. Points enter in two ways. The public
 * setters and adders run a type check and then notify registered listeners. The constructors,
 * setParameters and loadAttributes assign the field directly and send no event. Inverse sets are
 * stored by name through setInverse and read back raw through getInverse, or as new SET objects
 * through the typed getters. getStepLine and getStepParameter print the entity using its step line
 * number, which is 0 until setStepLineNumber is called.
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
 * Schema-neutral view: the mutators accept any IfcCartesianPoint, and each schema's Instance
 * narrows the element type at run time to its own point type.
 */
public interface IfcPolyline extends ClassInterface, CloneableObject{

	/**
	* Gets the value of the 'Points' parameter.
	*/
	public LIST<? extends IfcCartesianPoint> getPoints();
	
	/**
	* Sets the value of the 'Points' parameter.
	*/
	public void setPoints(LIST<? extends IfcCartesianPoint> value);
	
	/**
	* Adds a value to the 'Points' parameter.
	*/
	public void addPoints(IfcCartesianPoint value);
	
	/**
	* Adds a collection of values to the 'Points' parameter.
	*/
	public void addAllPoints(Collection<? extends IfcCartesianPoint> values);
	
	/**
	* Clears the 'Points' parameter.
	*/
	public void clearPoints();
	
	/**
	* Removes a value from the 'Points' parameter.
	*/
	public void removePoints(IfcCartesianPoint valueToRemove);
	
	/**
	* Removes a collection of values from the 'Points' parameter.
	*/
	public void removeAllPoints(Collection<? extends IfcCartesianPoint> valuesToRemove);
	
	/**
	 * Only the styled-by inverse getter is declared at this level. The layer-assignment getter is
	 * named getLayerAssignments_Inverse under IFC2X3 and getLayerAssignment_Inverse under IFC4 and
	 * IFC4X3.
	 */
	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();
	
	/**********************************
	IFC2X3
	**********************************/
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcBoundedCurve.Ifc2x3, IfcPolyline{
		/**
		 * This covariant override narrows the element type to IFC2X3 points, so a caller holding
		 * an Ifc2x3 needs no cast. The mutators below keep the wide parameter type and leave the
		 * check to the Instance.
		 */
		@Override
		/**
		* Gets the value of the 'Points' parameter.
		*/
		public LIST<IfcCartesianPoint.Ifc2x3> getPoints();
		
		@Override
		/**
		* Sets the value of the 'Points' parameter.
		*/
		public void setPoints(LIST<? extends IfcCartesianPoint> value);
		
		@Override
		/**
		* Adds a value to the 'Points' parameter.
		*/
		public void addPoints(IfcCartesianPoint value);
		
		@Override
		/**
		* Adds a collection of values to the 'Points' parameter.
		*/
		public void addAllPoints(Collection<? extends IfcCartesianPoint> values);
		
		@Override
		/**
		* Clears the 'Points' parameter.
		*/
		public void clearPoints();
		
		@Override
		/**
		* Removes a value from the 'Points' parameter.
		*/
		public void removePoints(IfcCartesianPoint valueToRemove);
		
		@Override
		/**
		* Removes a collection of values from the 'Points' parameter.
		*/
		public void removeAllPoints(Collection<? extends IfcCartesianPoint> valuesToRemove);
		
		/**
		 * IFC2X3 polyline entity. The single explicit attribute Points sits at index 0 in
		 * loadAttributes(ArrayList), getAttributeTypeNames() and getAttributeClasses(), so these three must keep
		 * the same order.
		 */
		public static class Instance extends InternalAccessClass implements IfcPolyline.Ifc2x3{
	
			/**
			 * Every field stays null and the step line number stays 0. Until Points and a number
			 * are set, getStepLine yields "#0= IFCPOLYLINE($);".
			 */
			public Instance(){
				
			}
		
			/**
			 * This goes through setPoints, so the list passes CollectionUtils.checkType. The
			 * change event it fires reaches nobody, because no listener can be registered yet.
			 */
			public Instance(LIST<? extends IfcCartesianPoint> Points){
				this.setPoints(Points);
			}
		
			/**
			 * Stores whatever source.getPoints() returns, with no checkType and no event. For a
			 * source that is one of these Instance classes, that is a new LIST object rather than
			 * the source's own field. Inverses, listeners and the step line number are not carried
			 * over.
			 */
			public Instance(IfcPolyline.Ifc2x3 source){
				Points = source.getPoints();
			}
		
			/**
			 * Keeps the caller's list object itself, with no type check and no change event,
			 * unlike setPoints.
			 */
			public void setParameters(LIST<IfcCartesianPoint.Ifc2x3> Points){
				this.Points = Points;
			}
			
			/**
			 * The cast checks only the raw LIST type, not the element type. An empty attributes
			 * list throws IndexOutOfBoundsException.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes){
				// Index 0 matches the single entry in getAttributeTypeNames() and
				// getAttributeClasses().
				Points = (LIST<IfcCartesianPoint.Ifc2x3>) attributes.get(0);
			}
			
			@Override
			final void clearAttributes(){
				// Listeners and the raw attribute list are dropped along with Points and both
				// inverses. stepLineNumber is kept.
				listeners = null;
				attributes = null;
				Points = null;
				LayerAssignments_Inverse = null;
				StyledByItem_Inverse = null;
			}
			
			@Override
			final void setInverse(String inverseAttribute, Object inverse){
				// Names are matched exactly and case-sensitively. The value is stored through an
				// unchecked cast, so null or a SET of any element type is accepted as given.
				if(inverseAttribute.equals("LayerAssignments")){
					LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>) inverse;
					return;
				}
				if(inverseAttribute.equals("StyledByItem")){
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>) inverse;
					return;
				}
				// Any other name is an error here, while hasInverse(String) simply returns false for it.
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
			}
			
			@Override
			final Object getInverse(String inverseAttribute){
				// Returns the stored SET itself, not a new SET as getLayerAssignments_Inverse
				// does. It is null if setInverse was never called for that name.
				if(inverseAttribute.equals("LayerAssignments")){
					return LayerAssignments_Inverse;
				}
				if(inverseAttribute.equals("StyledByItem")){
					return StyledByItem_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
			}
			
			@Override
			final boolean hasInverse(String inverseAttribute){
				if(inverseAttribute.equals("LayerAssignments")){
					return true;
				}
				if(inverseAttribute.equals("StyledByItem")){
					return true;
				}
				// Unknown names give false instead of the exception thrown by setInverse(String, Object) and
				// getInverse(String).
				return false;
			}
			
			@Override
			final String[] getAttributeTypeNames(){
				// The name keeps the schema-neutral element type, not IfcCartesianPoint.Ifc2x3.
				return new String[]{
					"LIST<IfcCartesianPoint>"
				};
			}
			
			@Override
			final Class<?>[] getAttributeClasses(){
				// Only the raw LIST class is given. The element type appears only in the matching
				// name from getAttributeTypeNames().
				return new Class<?>[]{
					LIST.class
				};
			}
			
			@Override
			public String getStepLine(){
				// For example, with stepLineNumber 12 and Points unset the result is "#12=
				// IFCPOLYLINE($);". With points set, the text from the list's
				// getStepParameter(false) goes between the parentheses.
				String step = new String("#" + stepLineNumber + "= ");
				step += "IFCPOLYLINE(";
				if(Points != null){
					step += ((RootInterface) Points).getStepParameter(false) + "";
				}else{
					step += "$";
				}
				step += ");";
				return step;
			}
		
			@Override
			public int getStepLineNumber(){
				return stepLineNumber;
			}
			
			@Override
			final void setStepLineNumber(int stepLineNumber){
				this.stepLineNumber = stepLineNumber;
			}
			
			@Override
			public String getStepParameter(boolean isSelectType){
				// isSelectType is ignored, so the entity is always referenced by its number. For
				// example, 12 gives "#12".
				return "#" + stepLineNumber;
			}
			
			@Override
			final ArrayList<CloneableObject> getAttributes(){
				// Returns the stored list itself, not a new one, so changes made through it affect
				// this object.
				return attributes;
			}
			
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes){
				this.attributes = attributes;
			}
			
			public void addObjectChangeListener(ObjectChangeListener listener){
				// The set is created on first use with capacity 1 and load factor 1. Adding a
				// listener that is already present leaves a single entry, as HashSet keeps no
				// duplicates.
				if(listeners == null){
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener listener){
				if(listeners != null){
					listeners.remove(listener);
					// Returning the field to null once the set empties means the null check in
					// fireChangeEvent is the only test needed for having no listeners.
					if(listeners.isEmpty()){
						listeners = null;
					}
				}
			}
			
			public void removeAllObjectChangeListeners(){
				listeners = null;
			}
			
			protected void fireChangeEvent(){
				if(listeners != null){
					// The loop runs over a snapshot of the set, so a listener that adds or removes
					// listeners during its callback does not cause a
					// ConcurrentModificationException here.
					for(ObjectChangeListener l : new ArrayList<>(listeners)){
						l.ifcModelObjectChange(this);
					}
				}
			}
			
			@Override
			public Object clone(){
				// Only Points is carried over, through Points.clone(). The clone has no listeners,
				// no inverses, no raw attributes, and a step line number of 0.
				IfcPolyline.Ifc2x3 clone = new IfcPolyline.Ifc2x3.Instance();
				if(Points != null){
					// Going through setPoints runs the type check on the cloned list. Its change
					// event reaches no one, because the clone has no listeners yet.
					clone.setPoints((LIST<? extends IfcCartesianPoint>) Points.clone());
				}
				return clone;
			}
			
			@Override
			public String toString(){
				// For example, step line number 12 gives "IfcPolyline(#12)".
				return "IfcPolyline" + "(#" + this.getStepLineNumber() + ")";
			}
			
			@Override
			public String getClassName(){
				return "IfcPolyline";
			}
		
			// GET
			@Override
			public LIST<IfcCartesianPoint.Ifc2x3> getPoints(){
				// Returns a new LIST object built from the field, not the field itself. Null means
				// Points was never set or was set to null, whereas an empty list means it was
				// cleared.
				if(Points != null){
					return new LIST<IfcCartesianPoint.Ifc2x3>(Points);
				}else{
					return null;
				}
			}
			// SET
			@Override
			public void setPoints(LIST<? extends IfcCartesianPoint> value){
				// Stores the list that CollectionUtils.checkType returns for the IFC2X3 point
				// class. A null value unsets Points and still fires the event.
				if(value != null){
					Points = CollectionUtils.<IfcCartesianPoint.Ifc2x3>checkType(value, IfcCartesianPoint.Ifc2x3.class);
				}else{
					Points = null;
				}
				this.fireChangeEvent();
			}
			// ADD
			@Override
			public void addPoints(IfcCartesianPoint value){
				if(Points == null){
					Points = new LIST<IfcCartesianPoint.Ifc2x3>();
				}
				// A point that is not an IfcCartesianPoint.Ifc2x3 fails this cast with
				// ClassCastException. The list created just above then stays empty and no event
				// fires.
				Points.add((IfcCartesianPoint.Ifc2x3) value);
				this.fireChangeEvent();
			}
			@Override
			public void addAllPoints(Collection<? extends IfcCartesianPoint> values){
				if(Points == null){
					Points = new LIST<IfcCartesianPoint.Ifc2x3>();
				}
				// The result of checkType is not kept. The unchecked cast below then adds the
				// given collection as it is.
				CollectionUtils.<IfcCartesianPoint.Ifc2x3>checkType(values, IfcCartesianPoint.Ifc2x3.class);
				Points.addAll((Collection<? extends IfcCartesianPoint.Ifc2x3>) values);
				this.fireChangeEvent();
			}
			// CLEAR
			@Override
			public void clearPoints(){
				// Clearing leaves an empty list rather than null, so checkAttributes() still counts
				// Points as present. An unset list gets no event.
				if(Points != null){
					Points.clear();
					this.fireChangeEvent();
				}
			}
			// REMOVE
			@Override
			public void removePoints(IfcCartesianPoint value){
				if(Points != null){
					// The event fires even when value was not in the list. Nothing fires when
					// Points is unset.
					Points.remove(value);
					this.fireChangeEvent();
				}
			}
			@Override
			public void removeAllPoints(Collection<? extends IfcCartesianPoint> values){
				if(Points != null){
					// As in removePoints, the event fires whether or not any element was actually
					// removed.
					Points.removeAll(values);
					this.fireChangeEvent();
				}
			}
		
			@Override
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse(){
				// Null until setInverse stores a set under "LayerAssignments". After that, each
				// call returns a new SET object built from the stored one.
				if(LayerAssignments_Inverse != null){
					return new SET<IfcPresentationLayerAssignment.Ifc2x3>(LayerAssignments_Inverse);
				}else{
					return null;
				}
			}
		
			@Override
			public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse(){
				if(StyledByItem_Inverse != null){
					return new SET<IfcStyledItem.Ifc2x3>(StyledByItem_Inverse);
				}else{
					return null;
				}
			}
		
			/**
			 * Only setAttributes, getAttributes and clearAttributes touch this list.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null whenever no listener is registered, both before the first add and after the
			 * last removal.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber is called. getStepLine, getStepParameter and
			 * toString all read it.
			 */
			private int stepLineNumber;
			
			/**
			 * Protected, and written directly by the constructors, setParameters and
			 * loadAttributes, bypassing checkType and change events.
			 */
			protected LIST<IfcCartesianPoint.Ifc2x3> Points;
		
			/**
			 * Set only through setInverse under the plural name "LayerAssignments" in this schema.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;
		
			@Override
			final AttributeCheckReport checkAttributes(){
				// Points is the single demanded attribute, and only null fails it. After
				// setPoints(null) or clearAttributes() the report marks Points as missing.
				AttributeCheckReport acr = new AttributeCheckReport();
				// Points
				acr.addDemandedAttribute("Points", Points != null);
				return acr;
			}
			
		}
		
	}
	
	/**********************************
	IFC4
	**********************************/
	public interface Ifc4 extends ClassInterface_Ifc4, IfcBoundedCurve.Ifc4, IfcPolyline{
		/**
		 * Same narrowing as in IFC2X3, here to IFC4 points.
		 */
		@Override
		/**
		* Gets the value of the 'Points' parameter.
		*/
		public LIST<IfcCartesianPoint.Ifc4> getPoints();
		
		@Override
		/**
		* Sets the value of the 'Points' parameter.
		*/
		public void setPoints(LIST<? extends IfcCartesianPoint> value);
		
		@Override
		/**
		* Adds a value to the 'Points' parameter.
		*/
		public void addPoints(IfcCartesianPoint value);
		
		@Override
		/**
		* Adds a collection of values to the 'Points' parameter.
		*/
		public void addAllPoints(Collection<? extends IfcCartesianPoint> values);
		
		@Override
		/**
		* Clears the 'Points' parameter.
		*/
		public void clearPoints();
		
		@Override
		/**
		* Removes a value from the 'Points' parameter.
		*/
		public void removePoints(IfcCartesianPoint valueToRemove);
		
		@Override
		/**
		* Removes a collection of values from the 'Points' parameter.
		*/
		public void removeAllPoints(Collection<? extends IfcCartesianPoint> valuesToRemove);
		
		/**
		 * Behaves like the IFC2X3 Instance, except that the layer inverse is named
		 * "LayerAssignment" in the singular and every typed list and set uses the Ifc4 element
		 * types.
		 */
		public static class Instance extends InternalAccessClass implements IfcPolyline.Ifc4{
	
			public Instance(){
				
			}
		
			public Instance(LIST<? extends IfcCartesianPoint> Points){
				// The type check runs through setPoints. Its event has no listeners to reach at
				// construction time.
				this.setPoints(Points);
			}
		
			public Instance(IfcPolyline.Ifc4 source){
				// Assigns the source's getPoints() result directly, with no check or event. Only
				// Points is taken from the source.
				Points = source.getPoints();
			}
		
			public void setParameters(LIST<IfcCartesianPoint.Ifc4> Points){
				// Stores the caller's list itself, with no checkType and no event.
				this.Points = Points;
			}
			
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes){
				// Index 0 must match the single entry in getAttributeTypeNames() and
				// getAttributeClasses(). The cast checks only the raw LIST type.
				Points = (LIST<IfcCartesianPoint.Ifc4>) attributes.get(0);
			}
			
			@Override
			final void clearAttributes(){
				// The step line number survives. Everything else, listeners included, becomes
				// null.
				listeners = null;
				attributes = null;
				Points = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}
			
			@Override
			final void setInverse(String inverseAttribute, Object inverse){
				// The plural "LayerAssignments" is not accepted here. It falls through to the
				// exception below.
				if(inverseAttribute.equals("LayerAssignment")){
					LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>) inverse;
					return;
				}
				if(inverseAttribute.equals("StyledByItem")){
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>) inverse;
					return;
				}
				// Any other name is an error here, while hasInverse(String) returns false for it.
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
			}
			
			@Override
			final Object getInverse(String inverseAttribute){
				// Hands back the stored SET itself, or null if none was set under that name.
				if(inverseAttribute.equals("LayerAssignment")){
					return LayerAssignment_Inverse;
				}
				if(inverseAttribute.equals("StyledByItem")){
					return StyledByItem_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
			}
			
			@Override
			final boolean hasInverse(String inverseAttribute){
				// Unknown names, including the IFC2X3 spelling "LayerAssignments", give false
				// rather than the exception thrown by setInverse and getInverse.
				if(inverseAttribute.equals("LayerAssignment")){
					return true;
				}
				if(inverseAttribute.equals("StyledByItem")){
					return true;
				}
				return false;
			}
			
			@Override
			final String[] getAttributeTypeNames(){
				return new String[]{
					"LIST<IfcCartesianPoint>"
				};
			}
			
			@Override
			final Class<?>[] getAttributeClasses(){
				return new Class<?>[]{
					LIST.class
				};
			}
			
			@Override
			public String getStepLine(){
				// For example, number 7 with Points unset gives "#7= IFCPOLYLINE($);".
				String step = new String("#" + stepLineNumber + "= ");
				step += "IFCPOLYLINE(";
				if(Points != null){
					step += ((RootInterface) Points).getStepParameter(false) + "";
				}else{
					step += "$";
				}
				step += ");";
				return step;
			}
		
			@Override
			public int getStepLineNumber(){
				return stepLineNumber;
			}
			
			@Override
			final void setStepLineNumber(int stepLineNumber){
				this.stepLineNumber = stepLineNumber;
			}
			
			@Override
			public String getStepParameter(boolean isSelectType){
				// The flag is unused, so number 7 always gives "#7".
				return "#" + stepLineNumber;
			}
			
			@Override
			final ArrayList<CloneableObject> getAttributes(){
				// The same list object that setAttributes stored.
				return attributes;
			}
			
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes){
				this.attributes = attributes;
			}
			
			public void addObjectChangeListener(ObjectChangeListener listener){
				if(listeners == null){
					// The set is created lazily. Re-adding a listener that is already present has
					// no effect on its size.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener listener){
				if(listeners != null){
					listeners.remove(listener);
					if(listeners.isEmpty()){
						listeners = null;
					}
				}
			}
			
			public void removeAllObjectChangeListeners(){
				listeners = null;
			}
			
			protected void fireChangeEvent(){
				if(listeners != null){
					// Copying the set first lets callbacks change the listener set safely during
					// the loop.
					for(ObjectChangeListener l : new ArrayList<>(listeners)){
						l.ifcModelObjectChange(this);
					}
				}
			}
			
			@Override
			public Object clone(){
				// The copy receives only Points, through its clone. Its step line number is 0 and
				// it has no inverses or listeners.
				IfcPolyline.Ifc4 clone = new IfcPolyline.Ifc4.Instance();
				if(Points != null){
					clone.setPoints((LIST<? extends IfcCartesianPoint>) Points.clone());
				}
				return clone;
			}
			
			@Override
			public String toString(){
				// For example, "IfcPolyline(#7)".
				return "IfcPolyline" + "(#" + this.getStepLineNumber() + ")";
			}
			
			@Override
			public String getClassName(){
				return "IfcPolyline";
			}
		
			// GET
			@Override
			public LIST<IfcCartesianPoint.Ifc4> getPoints(){
				// A new LIST object, or null when unset. An empty result means the list was
				// cleared.
				if(Points != null){
					return new LIST<IfcCartesianPoint.Ifc4>(Points);
				}else{
					return null;
				}
			}
			// SET
			@Override
			public void setPoints(LIST<? extends IfcCartesianPoint> value){
				if(value != null){
					// Stores the checkType result for IfcCartesianPoint.Ifc4. Null unsets Points,
					// and the event fires in both cases.
					Points = CollectionUtils.<IfcCartesianPoint.Ifc4>checkType(value, IfcCartesianPoint.Ifc4.class);
				}else{
					Points = null;
				}
				this.fireChangeEvent();
			}
			// ADD
			@Override
			public void addPoints(IfcCartesianPoint value){
				if(Points == null){
					Points = new LIST<IfcCartesianPoint.Ifc4>();
				}
				// A non-Ifc4 point fails the cast with ClassCastException after the empty list has
				// been created, and no event fires.
				Points.add((IfcCartesianPoint.Ifc4) value);
				this.fireChangeEvent();
			}
			@Override
			public void addAllPoints(Collection<? extends IfcCartesianPoint> values){
				if(Points == null){
					Points = new LIST<IfcCartesianPoint.Ifc4>();
				}
				// The checkType result is discarded. The original collection is added through the
				// unchecked cast below.
				CollectionUtils.<IfcCartesianPoint.Ifc4>checkType(values, IfcCartesianPoint.Ifc4.class);
				Points.addAll((Collection<? extends IfcCartesianPoint.Ifc4>) values);
				this.fireChangeEvent();
			}
			// CLEAR
			@Override
			public void clearPoints(){
				// Clearing leaves an empty list, which still passes checkAttributes().
				if(Points != null){
					Points.clear();
					this.fireChangeEvent();
				}
			}
			// REMOVE
			@Override
			public void removePoints(IfcCartesianPoint value){
				if(Points != null){
					// Fires even if value was absent. Does nothing at all while Points is null.
					Points.remove(value);
					this.fireChangeEvent();
				}
			}
			@Override
			public void removeAllPoints(Collection<? extends IfcCartesianPoint> values){
				if(Points != null){
					Points.removeAll(values);
					this.fireChangeEvent();
				}
			}
		
			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse(){
				// A new SET object built from the stored one, or null before setInverse has stored
				// one under "LayerAssignment".
				if(LayerAssignment_Inverse != null){
					return new SET<IfcPresentationLayerAssignment.Ifc4>(LayerAssignment_Inverse);
				}else{
					return null;
				}
			}
		
			@Override
			public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse(){
				if(StyledByItem_Inverse != null){
					return new SET<IfcStyledItem.Ifc4>(StyledByItem_Inverse);
				}else{
					return null;
				}
			}
		
			/**
			 * Touched only by setAttributes, getAttributes and clearAttributes.
			 */
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			
			/**
			 * Direct writes from the constructors, setParameters and loadAttributes skip checkType
			 * and events.
			 */
			protected LIST<IfcCartesianPoint.Ifc4> Points;
		
			/**
			 * Filled only through setInverse with the singular name "LayerAssignment".
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;
		
			@Override
			final AttributeCheckReport checkAttributes(){
				// Only a null Points is reported missing. An empty list counts as present.
				AttributeCheckReport acr = new AttributeCheckReport();
				// Points
				acr.addDemandedAttribute("Points", Points != null);
				return acr;
			}
			
		}
		
	}
	
	/**********************************
	IFC4X3
	**********************************/
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBoundedCurve.Ifc4x3, IfcPolyline{
		/**
		 * Narrows the element type to IFC4X3 points. The mutators still take the wide type and are
		 * checked by the Instance.
		 */
		@Override
		/**
		* Gets the value of the 'Points' parameter.
		*/
		public LIST<IfcCartesianPoint.Ifc4x3> getPoints();
		
		@Override
		/**
		* Sets the value of the 'Points' parameter.
		*/
		public void setPoints(LIST<? extends IfcCartesianPoint> value);
		
		@Override
		/**
		* Adds a value to the 'Points' parameter.
		*/
		public void addPoints(IfcCartesianPoint value);
		
		@Override
		/**
		* Adds a collection of values to the 'Points' parameter.
		*/
		public void addAllPoints(Collection<? extends IfcCartesianPoint> values);
		
		@Override
		/**
		* Clears the 'Points' parameter.
		*/
		public void clearPoints();
		
		@Override
		/**
		* Removes a value from the 'Points' parameter.
		*/
		public void removePoints(IfcCartesianPoint valueToRemove);
		
		@Override
		/**
		* Removes a collection of values from the 'Points' parameter.
		*/
		public void removeAllPoints(Collection<? extends IfcCartesianPoint> valuesToRemove);
		
		/**
		 * Matches the IFC4 Instance member for member, with Ifc4x3 element types and the singular
		 * "LayerAssignment" inverse name.
		 */
		public static class Instance extends InternalAccessClass implements IfcPolyline.Ifc4x3{
	
			public Instance(){
				
			}
		
			public Instance(LIST<? extends IfcCartesianPoint> Points){
				// Delegates to setPoints for the type check. No listener exists yet to receive its
				// event.
				this.setPoints(Points);
			}
		
			public Instance(IfcPolyline.Ifc4x3 source){
				// Direct assignment from source.getPoints(), skipping checkType and events. Only
				// Points is copied over.
				Points = source.getPoints();
			}
		
			public void setParameters(LIST<IfcCartesianPoint.Ifc4x3> Points){
				// Keeps the caller's list object as given, with no check and no event.
				this.Points = Points;
			}
			
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes){
				// The single attribute sits at index 0, in step with getAttributeTypeNames() and
				// getAttributeClasses(). Element types go unchecked.
				Points = (LIST<IfcCartesianPoint.Ifc4x3>) attributes.get(0);
			}
			
			@Override
			final void clearAttributes(){
				// Everything but the step line number is reset to null.
				listeners = null;
				attributes = null;
				Points = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}
			
			@Override
			final void setInverse(String inverseAttribute, Object inverse){
				// Only "LayerAssignment" and "StyledByItem" are stored. The value is cast without
				// checking element types.
				if(inverseAttribute.equals("LayerAssignment")){
					LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>) inverse;
					return;
				}
				if(inverseAttribute.equals("StyledByItem")){
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>) inverse;
					return;
				}
				// Any other name is an error here, while hasInverse(String) returns false for it.
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
			}
			
			@Override
			final Object getInverse(String inverseAttribute){
				// Returns the raw stored SET, possibly null, rather than a new one.
				if(inverseAttribute.equals("LayerAssignment")){
					return LayerAssignment_Inverse;
				}
				if(inverseAttribute.equals("StyledByItem")){
					return StyledByItem_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
			}
			
			@Override
			final boolean hasInverse(String inverseAttribute){
				// Unknown names, "LayerAssignments" among them, give false instead of throwing.
				if(inverseAttribute.equals("LayerAssignment")){
					return true;
				}
				if(inverseAttribute.equals("StyledByItem")){
					return true;
				}
				return false;
			}
			
			@Override
			final String[] getAttributeTypeNames(){
				return new String[]{
					"LIST<IfcCartesianPoint>"
				};
			}
			
			@Override
			final Class<?>[] getAttributeClasses(){
				return new Class<?>[]{
					LIST.class
				};
			}
			
			@Override
			public String getStepLine(){
				// For example, number 30 with Points unset gives "#30= IFCPOLYLINE($);".
				String step = new String("#" + stepLineNumber + "= ");
				step += "IFCPOLYLINE(";
				if(Points != null){
					step += ((RootInterface) Points).getStepParameter(false) + "";
				}else{
					step += "$";
				}
				step += ");";
				return step;
			}
		
			@Override
			public int getStepLineNumber(){
				return stepLineNumber;
			}
			
			@Override
			final void setStepLineNumber(int stepLineNumber){
				this.stepLineNumber = stepLineNumber;
			}
			
			@Override
			public String getStepParameter(boolean isSelectType){
				// Ignores isSelectType, so number 30 gives "#30".
				return "#" + stepLineNumber;
			}
			
			@Override
			final ArrayList<CloneableObject> getAttributes(){
				// Returns the very list passed to setAttributes.
				return attributes;
			}
			
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes){
				this.attributes = attributes;
			}
			
			public void addObjectChangeListener(ObjectChangeListener listener){
				if(listeners == null){
					// Capacity 1 and load factor 1 on first use. Duplicate listeners collapse into
					// one entry.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener listener){
				if(listeners != null){
					listeners.remove(listener);
					if(listeners.isEmpty()){
						// Dropping the empty set keeps null as the single marker for having no
						// listeners.
						listeners = null;
					}
				}
			}
			
			public void removeAllObjectChangeListeners(){
				listeners = null;
			}
			
			protected void fireChangeEvent(){
				if(listeners != null){
					// The snapshot shields this loop from listeners that change the set from
					// inside their callback.
					for(ObjectChangeListener l : new ArrayList<>(listeners)){
						l.ifcModelObjectChange(this);
					}
				}
			}
			
			@Override
			public Object clone(){
				// Carries over only Points, through its clone and setPoints. The step line number
				// is 0, and there are no inverses or listeners.
				IfcPolyline.Ifc4x3 clone = new IfcPolyline.Ifc4x3.Instance();
				if(Points != null){
					clone.setPoints((LIST<? extends IfcCartesianPoint>) Points.clone());
				}
				return clone;
			}
			
			@Override
			public String toString(){
				// For example, "IfcPolyline(#30)".
				return "IfcPolyline" + "(#" + this.getStepLineNumber() + ")";
			}
			
			@Override
			public String getClassName(){
				return "IfcPolyline";
			}
		
			// GET
			@Override
			public LIST<IfcCartesianPoint.Ifc4x3> getPoints(){
				// Returns a new LIST object, or null if Points is unset or was set to null.
				if(Points != null){
					return new LIST<IfcCartesianPoint.Ifc4x3>(Points);
				}else{
					return null;
				}
			}
			// SET
			@Override
			public void setPoints(LIST<? extends IfcCartesianPoint> value){
				if(value != null){
					// Keeps the checkType result for IfcCartesianPoint.Ifc4x3. Null unsets Points,
					// and both paths fire the event.
					Points = CollectionUtils.<IfcCartesianPoint.Ifc4x3>checkType(value, IfcCartesianPoint.Ifc4x3.class);
				}else{
					Points = null;
				}
				this.fireChangeEvent();
			}
			// ADD
			@Override
			public void addPoints(IfcCartesianPoint value){
				if(Points == null){
					Points = new LIST<IfcCartesianPoint.Ifc4x3>();
				}
				// A point of another schema fails this cast after the list was created, so Points
				// is left empty and no event fires.
				Points.add((IfcCartesianPoint.Ifc4x3) value);
				this.fireChangeEvent();
			}
			@Override
			public void addAllPoints(Collection<? extends IfcCartesianPoint> values){
				if(Points == null){
					Points = new LIST<IfcCartesianPoint.Ifc4x3>();
				}
				// The checked result is ignored. The given collection itself is added through the
				// cast below.
				CollectionUtils.<IfcCartesianPoint.Ifc4x3>checkType(values, IfcCartesianPoint.Ifc4x3.class);
				Points.addAll((Collection<? extends IfcCartesianPoint.Ifc4x3>) values);
				this.fireChangeEvent();
			}
			// CLEAR
			@Override
			public void clearPoints(){
				// Clearing leaves an empty list, which still passes checkAttributes().
				if(Points != null){
					Points.clear();
					this.fireChangeEvent();
				}
			}
			// REMOVE
			@Override
			public void removePoints(IfcCartesianPoint value){
				if(Points != null){
					// The event fires whether or not value was found.
					Points.remove(value);
					this.fireChangeEvent();
				}
			}
			@Override
			public void removeAllPoints(Collection<? extends IfcCartesianPoint> values){
				if(Points != null){
					// Fires whenever Points is set, even if nothing matched.
					Points.removeAll(values);
					this.fireChangeEvent();
				}
			}
		
			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse(){
				// Null before setInverse; otherwise a new SET object built from the stored one.
				if(LayerAssignment_Inverse != null){
					return new SET<IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignment_Inverse);
				}else{
					return null;
				}
			}
		
			@Override
			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse(){
				if(StyledByItem_Inverse != null){
					return new SET<IfcStyledItem.Ifc4x3>(StyledByItem_Inverse);
				}else{
					return null;
				}
			}
		
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			
			/**
			 * Bypassed by the constructors, setParameters and loadAttributes, which assign it
			 * without checkType or events.
			 */
			protected LIST<IfcCartesianPoint.Ifc4x3> Points;
		
			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;
		
			/**
			 * Points is the single demanded attribute. It fails only when null, for example after
			 * setPoints(null).
			 */
			@Override
			final AttributeCheckReport checkAttributes(){
				AttributeCheckReport acr = new AttributeCheckReport();
				// Points
				acr.addDemandedAttribute("Points", Points != null);
				return acr;
			}
			
		}
		
	}
	
}
