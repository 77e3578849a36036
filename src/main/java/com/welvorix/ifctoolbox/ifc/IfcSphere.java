package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**Defines a sphere primitive with a given radius and centre position.
 * The material shall be homogeneous in temperature and composition and have isotropic properties Absolute coordinates, as defined in IfcPlacement and derivatives, define the centre position of the sphere.
 * In the definition "D<sup>3</sup>" is used as a shorthand notation for the three direction position attribute.
<blockquote>
Note: use of the IfcSphere is restricted within the <i>IfcCsgSolid</i> and IfcBoundingBox.</br>
</blockquote>
*/
public interface IfcSphere extends ClassInterface, CloneableObject{

	/**Return Position<br>
	 * attribute is inherited from IfcCsgPrimitive3D&nbsp;<br>
	 * Locates the sphere in 3D geometric space D<sup>3</sup> (derived by IfcCsgPrimitive3D)
	 */
	public IfcAxis2Placement3D getPosition();
	/**Set Position<br>
	 * attribute is inherited from IfcCsgPrimitive3D<br>
	 * Locates the sphere in 3D geometric space D<sup>3</sup> (derived by IfcCsgPrimitive3D)
	 */
	public void setPosition(IfcAxis2Placement3D value);
	/**Return Radius<br>
	 * Radius<br>
	 * Size of the sphere in a specified geometric coordinate space.
	 */
	public IfcPositiveLengthMeasure getRadius();
	/**Set Radius
	 * Radius<br>
	 * Size of the sphere in a specified geometric coordinate space.
	 */
	public void setRadius(IfcPositiveLengthMeasure value);
	/**Return StyledByItem (from IfcRepresentationItem)<br>
	 * Inverse relationship to an assigned surface style.
	 */
	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

	/**
	 * This is the IFC2x3 view. Its getRadius narrows the return type to the IFC2x3 measure.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3,IfcCsgPrimitive3D.Ifc2x3,IfcSphere{
		/**Return Radius<br>
		 * Radius<br>
		 * Size of the sphere in a specified geometric coordinate space.
		 */
		@Override
		public IfcPositiveLengthMeasure.Ifc2x3 getRadius();
		/**Set Radius
		 * Radius<br>
		 * Size of the sphere in a specified geometric coordinate space.
		 */
		@Override
		public void setRadius(IfcPositiveLengthMeasure value);

		/**Instance interface implementation
		 * for IFC release version IFC2x3
		 */
		public class Instance extends InternalAccessClass implements IfcSphere.Ifc2x3
		{
			/**
			 * the data class is internally an array-list of value objects. 
			 * constant index storing integer for each attribute
			 */
			private static final int var_Position = 0, var_Radius = 1;
			/**
			 * the data class is internally an array-list of value objects.
			 * variable storing the attribute values as object referenced by their corresponding index.
			 */
			private ArrayList<CloneableObject> attributeValues;
			/**
			 * the data class is internally an array-list of value objects.
			 * storing the line number used during spf exchange step file process
			 */
			private int stepLineNumber;
			/**
			 * the data class is internally an array-list of value objects.
			 * storing the change listeners sending immediate changes.
			 */
			private HashSet<ObjectChangeListener> changeListeners;
			/**
			 * exchange class functions are used to create values objects and inverse values objects or linking to other if attributes.
			 * the exchange class stores the references to its 'if' attribute objects.
			 * there are three types of 'if' attributes: 1-n, 1-1, 0-1.
			 * in case of a 1-n instance ifModels object always contains alls instance referencing this specific object.
			 * setInverse is used by the ifModel object: owner and holder for this reference-
			 */
			protected IfcAxis2Placement3D.Ifc2x3				Position;
			/**
			 * These fields are named after the IFC attributes. The inverse sets are filled by the
			 * model through setInverse(String, Object), not by the setters.
			 */
			protected IfcPositiveLengthMeasure.Ifc2x3			Radius;
			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			protected  SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;
			
			/**
			 * the data class is internally an array-list of value objects.
			 * Standard constructor. creates not-initialized attributeValues
			 */
			public Instance() {}
			/**
			 * creates an initialized attributeValues by calling the setter functions of its specific exchange class.
			 * there are three types of 'if' attributes: 1-n, 1-1, 0-1.
			 * in case of a 1-n instance ifModels object always contains alls instance referencing this specific object.
			 * setInverse is used by the ifModel object: owner and holder for this reference-
			 */
			public Instance (IfcAxis2Placement3D Position_,IfcPositiveLengthMeasure Radius_)
			{
				// The setters cast to the IFC2x3 types, so a value of another release version
				// throws ClassCastException. No listener can be registered yet, so no event
				// reaches anyone.
				setPosition(Position_);
				setRadius(Radius_);
			}
			/**
			 * Copy constructor creating a copy of attributeValues with same values as parameter
			 */
			public Instance(IfcSphere.Ifc2x3 id)
			{
				// The fields are assigned directly, so no change event fires. The Position and
				// Radius objects are shared with the source, not cloned, and the inverse sets and
				// line number are not copied.
				Position =  id.getPosition();
				Radius  =  id.getRadius();
			}
			/**
			 * the data class is internally an array-list of value objects.
			 * exchange class functions are used to create values objects and inverse values objects or linking to other if attributes.
			 * performs a setting of all attribute values in one go.
			 * there are three types of 'if' attributes: 1-n, 1-1, 0-1.
			 * in case of a 1-n instance ifModels object always contains alls instance referencing this specific object.
			 * setInverse is used by the ifModel object: owner and holder for this reference-
			 */
			public void setParameters(IfcAxis2Placement3D.Ifc2x3 Position_,IfcPositiveLengthMeasure.Ifc2x3 Radius_)
			{
				// These are plain assignments with no cast and no change event. Listeners are not
				// told about values set here.
				Position = Position_;
				Radius = Radius_;
			}
			/**
			 * the data class is internally an array-list of value objects.
			 * transfers parWrappers structured object list from check state out to internal attributeValues structure
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributeValues_) {
				// The list must hold at least two entries, in the order Position then Radius. A
				// shorter list throws IndexOutOfBoundsException, and an entry of another type or
				// release version throws ClassCastException. A null entry leaves the field null.
				// No change event is fired.
				Position=(IfcAxis2Placement3D.Ifc2x3)(attributeValues_.get(var_Position));
				Radius=(IfcPositiveLengthMeasure.Ifc2x3)(attributeValues_.get(var_Radius));
			}
			/**
			 * the data class is internally an array-list of value objects.
			 * clean frees the entire resources of the attributeValues instance.
			 */
			final void clearAttributes() {
				// This clears every reference, including listeners and inverse sets, but keeps
				// stepLineNumber. Getters return null afterwards.
				this.changeListeners =null;
				this.attributeValues = null;
				Position = null;
				Radius = null;
				
				LayerAssignments_Inverse = null;
				StyledByItem_Inverse = null;
			}
			/**
			 * the data class is internally an array-list of value objects.
			 * sets the imported StepFile data to its inverse attribute
			 */
			final void setInverse(String attributeName, Object value) {
				// The name must match exactly and is case sensitive; IFC2x3 uses the plural
				// "LayerAssignments". The cast is unchecked, so a wrong set type only fails later,
				// when an element is read. Any other name throws.
				if     (attributeName.equals("LayerAssignments")) {LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>)value;return;}
				else if (attributeName.equals("StyledByItem")) {StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>)value;return;}
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}
			final Object getInverse(String attributeName) {
				// This returns the stored set itself rather than a copy, unlike the public inverse
				// getters. It is null if the set was never assigned.
				if     (attributeName.equals("LayerAssignments")) { return (Object)LayerAssignments_Inverse; }
				else if (attributeName.equals("StyledByItem")) { return (Object)StyledByItem_Inverse; }
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}
			final boolean hasInverse(String attributeName){
				// This is true only for the two inverse names accepted by the setter and getter
				// above. It returns false for anything else, including the direct attributes
				// Position and Radius.
				if      (attributeName.equals("LayerAssignments")) { return true; }
				else if (attributeName.equals("StyledByItem")) { return true; }
				return false;
			}
			/**
			 * Return the type names of the attributes in an array of Strings.
			 */

			final String[] getAttributeTypeNames() {
				// These entries are in the same index order as var_Position and var_Radius. A new
				// array is built on every call, so callers may change it.
				String[] attributes = new String[] {    "IfcAxis2Placement3D"
														,"IfcPositiveLengthMeasure"
														};
				return attributes;
			}
			final Class<?>[] getAttributeClasses(){
				// The Position entry names the Instance class, while Radius names the measure
				// interface. The order matches getAttributeTypeNames().
				Class<?>[] c={
						IfcAxis2Placement3D.Ifc2x3.Instance.class
						,IfcPositiveLengthMeasure.Ifc2x3.class };
				return c;
			};
			/**
			 * the data class is internally an array-list of value objects.
			 * getStepLine creates a valid string corresponding to the internal standard of spf step file.
			 */
			@Override
			public String getStepLine() {
				// Example: with line number 12, Position written as #5 and Radius null, the result
				// is "#12= IFCSPHERE(#5,$);". The attribute order Position, Radius must match
				// var_Position and var_Radius.
				String inst = new String("#"+this.stepLineNumber + "= ");
				inst = inst.concat("IFCSPHERE(");
						// The comma is written in both branches, so the line always has exactly
						// two parameters, with "$" for an unset value.
						if (Position != null) inst=inst.concat(((RootInterface)Position).getStepParameter(false)+",");
						else inst=inst.concat("$,");
						// No trailing comma after the last parameter. Radius supplies its own
						// literal text through getStepParameter(false).
						if (Radius != null) inst=inst.concat(((RootInterface)Radius).getStepParameter(false));
						else inst=inst.concat("$");
				inst = inst.concat(");");
				return inst;
			}
			@Override
			public int getStepLineNumber(){
				return stepLineNumber;
			}
			@Override
			final void setStepLineNumber(int stepLineNumber_) {
				this.stepLineNumber = stepLineNumber_;
			}
			@Override
			public String getStepParameter(boolean isSelectType){
				// The isSelectType flag is not used here. An entity reference is always written
				// as "#" plus the line number, e.g. "#12".
				String param = new String("#"+this.stepLineNumber);
				return param;
			}
			final ArrayList<CloneableObject> getAttributes(){
				return attributeValues;
			}
			final void setAttributes(ArrayList<CloneableObject> attributeValues_){
				this.attributeValues = attributeValues_;
			}
			
			//--------------------------------------------------------------------------------------------------------			 
			/**
			 * Add a listener which will receive change events.
			 *
			 * @param l the listener to add
			 */
			public void addObjectChangeListener(ObjectChangeListener l) {
				// The set starts with capacity 1 and load factor 1, sized for the usual case of a
				// single listener. Adding the same listener again has no effect.
				if (this.changeListeners == null) this.changeListeners = new HashSet<ObjectChangeListener>(1,1);
				this.changeListeners.add(l);
			}
			/**
			 * Remove a listener from the list.
			 * @param l the listener to remove.
			 */
			public void removeObjectChangeListener(ObjectChangeListener l) {
				if (this.changeListeners==null) return;
				this.changeListeners.remove(l);
				// The set is dropped when it becomes empty, so a null set always means no
				// listeners. fireChangeEvent relies on this.
				if(this.changeListeners.isEmpty())this.changeListeners = null;
			}
			public void removeAllObjectChangeListeners() {
				this.changeListeners = null;
			}

			protected void fireChangeEvent(){
				if(this.changeListeners==null) return;
				// The listeners are iterated in HashSet order, which is unspecified. The loop
				// runs over a copy, so a listener may add or remove listeners during the
				// callback.
				Iterator<ObjectChangeListener> ie = new ArrayList<>(this.changeListeners).iterator();
				while(ie.hasNext()){
					ObjectChangeListener occl = ie.next();
					occl.ifcModelObjectChange(this);
				}
			}
			//--------------------------------------------------------------------------------------------------------			 
			@Override
			public Object clone(){
				try {
					IfcSphere.Ifc2x3.Instance x= new IfcSphere.Ifc2x3.Instance();
					// The copy is built through the setters, but a new instance has no listeners
					// yet, so fireChangeEvent returns at once. The step line number and both
					// inverse sets are not carried over: the copy reports line 0 and null inverses
					// until the model assigns them.
					if ( Position!=null) x.setPosition((IfcAxis2Placement3D)Position.clone());
					// Radius is deep-cloned like Position, so editing the copy's measure leaves
					// this instance untouched. A null attribute stays null in the copy.
					if ( Radius!=null) x.setRadius((IfcPositiveLengthMeasure)Radius.clone());
					return x;
				} catch (Throwable thrown) {
					// passes on any exception from cloning the attributes unchanged
					throw rethrow(thrown);
				}
			}
			//--------------------------------------------------------------------------------------------------------			 
			/**
			 * @see IfcSphere
			 */
			@Override
			public String toString(){
				return "IfcSphere(#"+this.getStepLineNumber()+")";
			}
			/**
			 * @see IfcSphere
			 */
			@Override
			public String getClassName(){
				return "IfcSphere";
			}
			/**Return Position<br>
			 * attribute is inherited from IfcCsgPrimitive3D&nbsp;<br>
			 * Locates the sphere in 3D geometric space D<sup>3</sup> (derived by IfcCsgPrimitive3D)
			 */
			@Override
			public IfcAxis2Placement3D.Ifc2x3 getPosition() { return Position; }
			/**Set Position<br>
			 * attribute is inherited from IfcCsgPrimitive3D<br>
			 * Locates the sphere in 3D geometric space D<sup>3</sup> (derived by IfcCsgPrimitive3D)
			 */
			@Override
			public void setPosition(IfcAxis2Placement3D	value) 
			{ 
				// Null passes the cast and clears Position. A value of another release version
				// throws before the field changes. The event fires after the field is updated, so
				// listeners see the new value.
				this.Position= (IfcAxis2Placement3D.Ifc2x3) value; 
				fireChangeEvent();
			}
			/**Return Radius<br>
			 * Radius<br>
			 * Size of the sphere in a specified geometric coordinate space.
			 */
			@Override
			public IfcPositiveLengthMeasure.Ifc2x3 getRadius() { return Radius; }
			/**Set Radius
			 * Radius<br>
			 * Size of the sphere in a specified geometric coordinate space.
			 */
			@Override
			public void setRadius(IfcPositiveLengthMeasure value) 
			{ 
				// Null passes the cast and clears Radius. A value of another release version
				// throws ClassCastException before any change. The event fires after the update.
				this.Radius= (IfcPositiveLengthMeasure.Ifc2x3) value; 
				fireChangeEvent();
			}
			/**Return LayerAssignments (from IfcRepresentationItem)<br>
			 * Inverse relationship to IfcPresentationLayerAssignment that associates the item to one or more presentation layers.
			 * In Coordination Views, the association of graphical presentation items in geometry to presentation layers is handled by IfcPresentationLayerAssignment.AssignedItems
			 */
			@Override
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() { 
				if (LayerAssignments_Inverse!=null) 
				{
					// This returns a new set, so the caller's changes do not affect the stored
					// inverse. It is null rather than empty when nothing was assigned.
					return new SET<IfcPresentationLayerAssignment.Ifc2x3>(this.LayerAssignments_Inverse); 
				}
				return null;
			}
			/**Return StyledByItem (from IfcRepresentationItem)<br>
			 * Inverse relationship to an assigned surface style.
			 */
			@Override
			public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() { 
				if (StyledByItem_Inverse!=null) 
				{
					// This returns a copy for the same reason, or null when never assigned.
					return new SET<IfcStyledItem.Ifc2x3>(this.StyledByItem_Inverse); 
				}
				return null;
			}
			/**
			 * Reports whether the demanded attributes are set.
			 * **/
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport acr = new AttributeCheckReport();

				// Only Radius is reported as demanded. A null Position is not flagged by this
				// check.
				acr.addDemandedAttribute("Radius", Radius!=null);
				return acr;
			}

			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		}
	}
	/**
	 * This is the IFC4x3 view, where getRadius returns the IFC4x3 measure.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3,IfcCsgPrimitive3D.Ifc4x3,IfcSphere{
		/**Return Radius<br>
		 * Radius<br>
		 * Size of the sphere in a specified geometric coordinate space.
		 */
		@Override
		public IfcPositiveLengthMeasure.Ifc4x3 getRadius();
		/**Set Radius
		 * Radius<br>
		 * Size of the sphere in a specified geometric coordinate space.
		 */
		@Override
		public void setRadius(IfcPositiveLengthMeasure value);

		/**Instance interface implementation
		 * for IFC release version IFC4x3
		 */
		public class Instance extends InternalAccessClass implements IfcSphere.Ifc4x3
		{
			/**
			 * the data class is internally an array-list of value objects. 
			 * constant index storing integer for each attribute
			 */
			private static final int var_Position = 0, var_Radius = 1;
			/**
			 * the data class is internally an array-list of value objects.
			 * variable storing the attribute values as object referenced by their corresponding index.
			 */
			private ArrayList<CloneableObject> attributeValues;
			/**
			 * the data class is internally an array-list of value objects.
			 * storing the line number used during spf exchange step file process
			 */
			private int stepLineNumber;
			/**
			 * the data class is internally an array-list of value objects.
			 * storing the change listeners sending immediate changes.
			 */
			private HashSet<ObjectChangeListener> changeListeners;
			/**
			 * exchange class functions are used to create values objects and inverse values objects or linking to other if attributes.
			 * the exchange class stores the references to its 'if' attribute objects.
			 * there are three types of 'if' attributes: 1-n, 1-1, 0-1.
			 * in case of a 1-n instance ifModels object always contains alls instance referencing this specific object.
			 * setInverse is used by the ifModel object: owner and holder for this reference-
			 */
			protected IfcAxis2Placement3D.Ifc4x3				Position;
			protected IfcPositiveLengthMeasure.Ifc4x3			Radius;
			/**
			 * The singular field name matches the inverse name "LayerAssignment" accepted by
			 * setInverse(String, Object).
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			protected  SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;
			
			/**
			 * the data class is internally an array-list of value objects.
			 * Standard constructor. creates not-initialized attributeValues
			 */
			public Instance() {}
			/**
			 * creates an initialized attributeValues by calling the setter functions of its specific exchange class.
			 * there are three types of 'if' attributes: 1-n, 1-1, 0-1.
			 * in case of a 1-n instance ifModels object always contains alls instance referencing this specific object.
			 * setInverse is used by the ifModel object: owner and holder for this reference-
			 */
			public Instance (IfcAxis2Placement3D Position_,IfcPositiveLengthMeasure Radius_)
			{
				setPosition(Position_);
				setRadius(Radius_);
			}
			/**
			 * Copy constructor creating a copy of attributeValues with same values as parameter
			 */
			public Instance(IfcSphere.Ifc4x3 id)
			{
				// The references are shared with the source, and no event fires.
				Position =  id.getPosition();
				Radius  =  id.getRadius();
			}
			/**
			 * the data class is internally an array-list of value objects.
			 * exchange class functions are used to create values objects and inverse values objects or linking to other if attributes.
			 * performs a setting of all attribute values in one go.
			 * there are three types of 'if' attributes: 1-n, 1-1, 0-1.
			 * in case of a 1-n instance ifModels object always contains alls instance referencing this specific object.
			 * setInverse is used by the ifModel object: owner and holder for this reference-
			 */
			public void setParameters(IfcAxis2Placement3D.Ifc4x3 Position_,IfcPositiveLengthMeasure.Ifc4x3 Radius_)
			{
				// These assignments bypass the setters, so no change event fires.
				Position = Position_;
				Radius = Radius_;
			}
			/**
			 * the data class is internally an array-list of value objects.
			 * transfers parWrappers structured object list from check state out to internal attributeValues structure
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributeValues_) {
				// This needs at least two entries of the IFC4x3 types in index order. Otherwise it
				// throws, and it fires no event.
				Position=(IfcAxis2Placement3D.Ifc4x3)(attributeValues_.get(var_Position));
				Radius=(IfcPositiveLengthMeasure.Ifc4x3)(attributeValues_.get(var_Radius));
			}
			/**
			 * the data class is internally an array-list of value objects.
			 * clean frees the entire resources of the attributeValues instance.
			 */
			final void clearAttributes() {
				// This clears all references but keeps stepLineNumber.
				this.changeListeners =null;
				this.attributeValues = null;
				Position = null;
				Radius = null;
				
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}
			/**
			 * the data class is internally an array-list of value objects.
			 * sets the imported StepFile data to its inverse attribute
			 */
			final void setInverse(String attributeName, Object value) {
				// IFC4x3 uses the singular "LayerAssignment". The plural form used for IFC2x3
				// falls through to the exception here.
				if     (attributeName.equals("LayerAssignment")) {LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>)value;return;}
				else if (attributeName.equals("StyledByItem")) {StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>)value;return;}
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}
			final Object getInverse(String attributeName) {
				// This returns the stored set itself, not a copy.
				if     (attributeName.equals("LayerAssignment")) { return (Object)LayerAssignment_Inverse; }
				else if (attributeName.equals("StyledByItem")) { return (Object)StyledByItem_Inverse; }
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}
			final boolean hasInverse(String attributeName){
				if      (attributeName.equals("LayerAssignment")) { return true; }
				else if (attributeName.equals("StyledByItem")) { return true; }
				return false;
			}
			/**
			 * Return the type names of the attributes in an array of Strings.
			 */

			final String[] getAttributeTypeNames() {
				String[] attributes = new String[] {    "IfcAxis2Placement3D"
														,"IfcPositiveLengthMeasure"
														};
				return attributes;
			}
			final Class<?>[] getAttributeClasses(){
				Class<?>[] c={
						IfcAxis2Placement3D.Ifc4x3.Instance.class
						,IfcPositiveLengthMeasure.Ifc4x3.class };
				return c;
			};
			/**
			 * the data class is internally an array-list of value objects.
			 * getStepLine creates a valid string corresponding to the internal standard of spf step file.
			 */
			@Override
			public String getStepLine() {
				// The output has the same form as in IFC2x3, e.g. "#12= IFCSPHERE(#5,$);", with
				// Position before Radius.
				String inst = new String("#"+this.stepLineNumber + "= ");
				inst = inst.concat("IFCSPHERE(");
						if (Position != null) inst=inst.concat(((RootInterface)Position).getStepParameter(false)+",");
						else inst=inst.concat("$,");
						if (Radius != null) inst=inst.concat(((RootInterface)Radius).getStepParameter(false));
						else inst=inst.concat("$");
				inst = inst.concat(");");
				return inst;
			}
			@Override
			public int getStepLineNumber(){
				return stepLineNumber;
			}
			@Override
			final void setStepLineNumber(int stepLineNumber_) {
				this.stepLineNumber = stepLineNumber_;
			}
			@Override
			public String getStepParameter(boolean isSelectType){
				String param = new String("#"+this.stepLineNumber);
				return param;
			}
			final ArrayList<CloneableObject> getAttributes(){
				return attributeValues;
			}
			final void setAttributes(ArrayList<CloneableObject> attributeValues_){
				this.attributeValues = attributeValues_;
			}
			
			//--------------------------------------------------------------------------------------------------------			 
			/**
			 * Add a listener which will receive change events.
			 *
			 * @param l the listener to add
			 */
			public void addObjectChangeListener(ObjectChangeListener l) {
				// The set is created lazily with capacity 1 and load factor 1, and duplicates are
				// ignored.
				if (this.changeListeners == null) this.changeListeners = new HashSet<ObjectChangeListener>(1,1);
				this.changeListeners.add(l);
			}
			/**
			 * Remove a listener from the list.
			 * @param l the listener to remove.
			 */
			public void removeObjectChangeListener(ObjectChangeListener l) {
				if (this.changeListeners==null) return;
				this.changeListeners.remove(l);
				// Null stands for no listeners, which keeps fireChangeEvent cheap.
				if(this.changeListeners.isEmpty())this.changeListeners = null;
			}
			public void removeAllObjectChangeListeners() {
				this.changeListeners = null;
			}

			protected void fireChangeEvent(){
				if(this.changeListeners==null) return;
				Iterator<ObjectChangeListener> ie = new ArrayList<>(this.changeListeners).iterator();
				while(ie.hasNext()){
					ObjectChangeListener occl = ie.next();
					occl.ifcModelObjectChange(this);
				}
			}
			//--------------------------------------------------------------------------------------------------------			 
			@Override
			public Object clone(){
				try {
					// The copy has no listeners, line number 0 and null inverses. Position and
					// Radius are cloned, and null values stay null.
					IfcSphere.Ifc4x3.Instance x= new IfcSphere.Ifc4x3.Instance();
					if ( Position!=null) x.setPosition((IfcAxis2Placement3D)Position.clone());
					if ( Radius!=null) x.setRadius((IfcPositiveLengthMeasure)Radius.clone());
					return x;
				} catch (Throwable thrown) {
					// passes on any exception from cloning the attributes unchanged
					throw rethrow(thrown);
				}
			}
			//--------------------------------------------------------------------------------------------------------			 
			/**
			 * @see IfcSphere
			 */
			@Override
			public String toString(){
				return "IfcSphere(#"+this.getStepLineNumber()+")";
			}
			/**
			 * @see IfcSphere
			 */
			@Override
			public String getClassName(){
				return "IfcSphere";
			}
			/**Return Position<br>
			 * attribute is inherited from IfcCsgPrimitive3D&nbsp;<br>
			 * Locates the sphere in 3D geometric space D<sup>3</sup> (derived by IfcCsgPrimitive3D)
			 */
			@Override
			public IfcAxis2Placement3D.Ifc4x3 getPosition() { return Position; }
			/**Set Position<br>
			 * attribute is inherited from IfcCsgPrimitive3D<br>
			 * Locates the sphere in 3D geometric space D<sup>3</sup> (derived by IfcCsgPrimitive3D)
			 */
			@Override
			public void setPosition(IfcAxis2Placement3D	value) 
			{ 
				// A value that is not IFC4x3 throws ClassCastException, while null clears the
				// field. The event follows the update.
				this.Position= (IfcAxis2Placement3D.Ifc4x3) value; 
				fireChangeEvent();
			}
			/**Return Radius<br>
			 * Radius<br>
			 * Size of the sphere in a specified geometric coordinate space.
			 */
			@Override
			public IfcPositiveLengthMeasure.Ifc4x3 getRadius() { return Radius; }
			/**Set Radius
			 * Radius<br>
			 * Size of the sphere in a specified geometric coordinate space.
			 */
			@Override
			public void setRadius(IfcPositiveLengthMeasure value) 
			{ 
				// The same cast rule applies, and listeners see the new Radius.
				this.Radius= (IfcPositiveLengthMeasure.Ifc4x3) value; 
				fireChangeEvent();
			}
			/**Return LayerAssignment (from IfcRepresentationItem)<br>
			 * Inverse relationship to IfcPresentationLayerAssignment that associates the item to a presentation layer.
			 * In Coordination Views, the association of graphical presentation items in geometry to presentation layers is handled by IfcPresentationLayerAssignment.AssignedItems
			 */
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() { 
				if (LayerAssignment_Inverse!=null) 
				{
					// This returns a copy, or null when never assigned.
					return new SET<IfcPresentationLayerAssignment.Ifc4x3>(this.LayerAssignment_Inverse); 
				}
				return null;
			}
			/**Return StyledByItem (from IfcRepresentationItem)<br>
			 * Inverse relationship to an assigned (elementary) surface style.
			 */
			@Override
			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() { 
				if (StyledByItem_Inverse!=null) 
				{
					return new SET<IfcStyledItem.Ifc4x3>(this.StyledByItem_Inverse); 
				}
				return null;
			}
			/**
			 * Reports whether the demanded attributes are set.
			 * **/
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport acr = new AttributeCheckReport();

				// Only Radius is demanded, so Position may be null.
				acr.addDemandedAttribute("Radius", Radius!=null);
				return acr;
			}

			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		}
	}
	/**
	 * This is the IFC4 view, where getRadius returns the IFC4 measure.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4,IfcCsgPrimitive3D.Ifc4,IfcSphere{
		/**Return Radius<br>
		 * Radius<br>
		 * Size of the sphere in a specified geometric coordinate space.
		 */
		@Override
		public IfcPositiveLengthMeasure.Ifc4 getRadius();
		/**Set Radius
		 * Radius<br>
		 * Size of the sphere in a specified geometric coordinate space.
		 */
		@Override
		public void setRadius(IfcPositiveLengthMeasure value);

		/**Instance interface implementation
		 * for IFC release version IFC4
		 */
		public class Instance extends InternalAccessClass implements IfcSphere.Ifc4
		{
			/**
			 * the data class is internally an array-list of value objects. 
			 * constant index storing integer for each attribute
			 */
			private static final int var_Position = 0, var_Radius = 1;
			/**
			 * the data class is internally an array-list of value objects.
			 * variable storing the attribute values as object referenced by their corresponding index.
			 */
			private ArrayList<CloneableObject> attributeValues;
			/**
			 * the data class is internally an array-list of value objects.
			 * storing the line number used during spf exchange step file process
			 */
			private int stepLineNumber;
			/**
			 * the data class is internally an array-list of value objects.
			 * storing the change listeners sending immediate changes.
			 */
			private HashSet<ObjectChangeListener> changeListeners;
			/**
			 * exchange class functions are used to create values objects and inverse values objects or linking to other if attributes.
			 * the exchange class stores the references to its 'if' attribute objects.
			 * there are three types of 'if' attributes: 1-n, 1-1, 0-1.
			 * in case of a 1-n instance ifModels object always contains alls instance referencing this specific object.
			 * setInverse is used by the ifModel object: owner and holder for this reference-
			 */
			protected IfcAxis2Placement3D.Ifc4				Position;
			protected IfcPositiveLengthMeasure.Ifc4			Radius;
			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
			protected  SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;
			
			/**
			 * the data class is internally an array-list of value objects.
			 * Standard constructor. creates not-initialized attributeValues
			 */
			public Instance() {}
			/**
			 * creates an initialized attributeValues by calling the setter functions of its specific exchange class.
			 * there are three types of 'if' attributes: 1-n, 1-1, 0-1.
			 * in case of a 1-n instance ifModels object always contains alls instance referencing this specific object.
			 * setInverse is used by the ifModel object: owner and holder for this reference-
			 */
			public Instance (IfcAxis2Placement3D Position_,IfcPositiveLengthMeasure Radius_)
			{
				setPosition(Position_);
				setRadius(Radius_);
			}
			/**
			 * Copy constructor creating a copy of attributeValues with same values as parameter
			 */
			public Instance(IfcSphere.Ifc4 id)
			{
				// The references are shared with the source, and no event fires.
				Position =  id.getPosition();
				Radius  =  id.getRadius();
			}
			/**
			 * the data class is internally an array-list of value objects.
			 * exchange class functions are used to create values objects and inverse values objects or linking to other if attributes.
			 * performs a setting of all attribute values in one go.
			 * there are three types of 'if' attributes: 1-n, 1-1, 0-1.
			 * in case of a 1-n instance ifModels object always contains alls instance referencing this specific object.
			 * setInverse is used by the ifModel object: owner and holder for this reference-
			 */
			public void setParameters(IfcAxis2Placement3D.Ifc4 Position_,IfcPositiveLengthMeasure.Ifc4 Radius_)
			{
				// No cast and no event.
				Position = Position_;
				Radius = Radius_;
			}
			/**
			 * the data class is internally an array-list of value objects.
			 * transfers parWrappers structured object list from check state out to internal attributeValues structure
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributeValues_) {
				// This needs two entries of the IFC4 types in order Position, Radius. Otherwise it
				// throws, and no event fires.
				Position=(IfcAxis2Placement3D.Ifc4)(attributeValues_.get(var_Position));
				Radius=(IfcPositiveLengthMeasure.Ifc4)(attributeValues_.get(var_Radius));
			}
			/**
			 * the data class is internally an array-list of value objects.
			 * clean frees the entire resources of the attributeValues instance.
			 */
			final void clearAttributes() {
				// This clears all references but keeps stepLineNumber.
				this.changeListeners =null;
				this.attributeValues = null;
				Position = null;
				Radius = null;
				
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}
			/**
			 * the data class is internally an array-list of value objects.
			 * sets the imported StepFile data to its inverse attribute
			 */
			final void setInverse(String attributeName, Object value) {
				// IFC4 also uses the singular "LayerAssignment". Any other name throws.
				if     (attributeName.equals("LayerAssignment")) {LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>)value;return;}
				else if (attributeName.equals("StyledByItem")) {StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>)value;return;}
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}
			final Object getInverse(String attributeName) {
				// This exposes the stored set directly, not a copy.
				if     (attributeName.equals("LayerAssignment")) { return (Object)LayerAssignment_Inverse; }
				else if (attributeName.equals("StyledByItem")) { return (Object)StyledByItem_Inverse; }
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}
			final boolean hasInverse(String attributeName){
				if      (attributeName.equals("LayerAssignment")) { return true; }
				else if (attributeName.equals("StyledByItem")) { return true; }
				return false;
			}
			/**
			 * Return the type names of the attributes in an array of Strings.
			 */

			final String[] getAttributeTypeNames() {
				String[] attributes = new String[] {    "IfcAxis2Placement3D"
														,"IfcPositiveLengthMeasure"
														};
				return attributes;
			}
			final Class<?>[] getAttributeClasses(){
				Class<?>[] c={
						IfcAxis2Placement3D.Ifc4.Instance.class
						,IfcPositiveLengthMeasure.Ifc4.class };
				return c;
			};
			/**
			 * the data class is internally an array-list of value objects.
			 * getStepLine creates a valid string corresponding to the internal standard of spf step file.
			 */
			@Override
			public String getStepLine() {
				// Example: "#12= IFCSPHERE(#5,$);", where "$" marks an unset value.
				String inst = new String("#"+this.stepLineNumber + "= ");
				inst = inst.concat("IFCSPHERE(");
						if (Position != null) inst=inst.concat(((RootInterface)Position).getStepParameter(false)+",");
						else inst=inst.concat("$,");
						if (Radius != null) inst=inst.concat(((RootInterface)Radius).getStepParameter(false));
						else inst=inst.concat("$");
				inst = inst.concat(");");
				return inst;
			}
			@Override
			public int getStepLineNumber(){
				return stepLineNumber;
			}
			@Override
			final void setStepLineNumber(int stepLineNumber_) {
				this.stepLineNumber = stepLineNumber_;
			}
			@Override
			public String getStepParameter(boolean isSelectType){
				String param = new String("#"+this.stepLineNumber);
				return param;
			}
			final ArrayList<CloneableObject> getAttributes(){
				return attributeValues;
			}
			final void setAttributes(ArrayList<CloneableObject> attributeValues_){
				this.attributeValues = attributeValues_;
			}
			
			//--------------------------------------------------------------------------------------------------------			 
			/**
			 * Add a listener which will receive change events.
			 *
			 * @param l the listener to add
			 */
			public void addObjectChangeListener(ObjectChangeListener l) {
				// The set is created lazily with capacity 1 and load factor 1, and duplicates are
				// ignored.
				if (this.changeListeners == null) this.changeListeners = new HashSet<ObjectChangeListener>(1,1);
				this.changeListeners.add(l);
			}
			/**
			 * Remove a listener from the list.
			 * @param l the listener to remove.
			 */
			public void removeObjectChangeListener(ObjectChangeListener l) {
				if (this.changeListeners==null) return;
				this.changeListeners.remove(l);
				// Null stands for no listeners.
				if(this.changeListeners.isEmpty())this.changeListeners = null;
			}
			public void removeAllObjectChangeListeners() {
				this.changeListeners = null;
			}

			protected void fireChangeEvent(){
				if(this.changeListeners==null) return;
				Iterator<ObjectChangeListener> ie = new ArrayList<>(this.changeListeners).iterator();
				while(ie.hasNext()){
					ObjectChangeListener occl = ie.next();
					occl.ifcModelObjectChange(this);
				}
			}
			//--------------------------------------------------------------------------------------------------------			 
			@Override
			public Object clone(){
				try {
					// The copy starts with no listeners, line number 0 and no inverse sets.
					IfcSphere.Ifc4.Instance x= new IfcSphere.Ifc4.Instance();
					if ( Position!=null) x.setPosition((IfcAxis2Placement3D)Position.clone());
					if ( Radius!=null) x.setRadius((IfcPositiveLengthMeasure)Radius.clone());
					return x;
				} catch (Throwable thrown) {
					// passes on any exception from cloning the attributes unchanged
					throw rethrow(thrown);
				}
			}
			//--------------------------------------------------------------------------------------------------------			 
			/**
			 * @see IfcSphere
			 */
			@Override
			public String toString(){
				return "IfcSphere(#"+this.getStepLineNumber()+")";
			}
			/**
			 * @see IfcSphere
			 */
			@Override
			public String getClassName(){
				return "IfcSphere";
			}
			/**Return Position<br>
			 * attribute is inherited from IfcCsgPrimitive3D&nbsp;<br>
			 * Locates the sphere in 3D geometric space D<sup>3</sup> (derived by IfcCsgPrimitive3D)
			 */
			@Override
			public IfcAxis2Placement3D.Ifc4 getPosition() { return Position; }
			/**Set Position<br>
			 * attribute is inherited from IfcCsgPrimitive3D<br>
			 * Locates the sphere in 3D geometric space D<sup>3</sup> (derived by IfcCsgPrimitive3D)
			 */
			@Override
			public void setPosition(IfcAxis2Placement3D	value) 
			{ 
				// A value that is not IFC4 throws ClassCastException, while null clears the field.
				// The event fires after the update.
				this.Position= (IfcAxis2Placement3D.Ifc4) value; 
				fireChangeEvent();
			}
			/**Return Radius<br>
			 * Radius<br>
			 * Size of the sphere in a specified geometric coordinate space.
			 */
			@Override
			public IfcPositiveLengthMeasure.Ifc4 getRadius() { return Radius; }
			/**Set Radius
			 * Radius<br>
			 * Size of the sphere in a specified geometric coordinate space.
			 */
			@Override
			public void setRadius(IfcPositiveLengthMeasure value) 
			{ 
				// The same cast rule applies as for Position.
				this.Radius= (IfcPositiveLengthMeasure.Ifc4) value; 
				fireChangeEvent();
			}
			/**Return LayerAssignment (from IfcRepresentationItem)<br>
			 * Inverse relationship to IfcPresentationLayerAssignment that associates the item to a presentation layer.
			 * In Coordination Views, the association of graphical presentation items in geometry to presentation layers is handled by IfcPresentationLayerAssignment.AssignedItems
			 */
			public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() { 
				if (LayerAssignment_Inverse!=null) 
				{
					// This returns a copy, or null when never assigned.
					return new SET<IfcPresentationLayerAssignment.Ifc4>(this.LayerAssignment_Inverse); 
				}
				return null;
			}
			/**Return StyledByItem (from IfcRepresentationItem)<br>
			 * Inverse relationship to an assigned (elementary) surface style.
			 */
			@Override
			public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() { 
				if (StyledByItem_Inverse!=null) 
				{
					return new SET<IfcStyledItem.Ifc4>(this.StyledByItem_Inverse); 
				}
				return null;
			}
			/**
			 * Reports whether the demanded attributes are set.
			 * **/
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport acr = new AttributeCheckReport();

				// Only Radius is demanded.
				acr.addDemandedAttribute("Radius", Radius!=null);
				return acr;
			}

			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		}
	}
}
