package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**The interface which represents the IFC schema entity IfcSurfaceOfLinearExtrusion.*/

public interface IfcSurfaceOfLinearExtrusion extends ClassInterface, CloneableObject{
	/**Sets the attribute Depth of the IfcSurfaceOfLinearExtrusion object.
	 *@param attribute The value of the Depth attribute.*/
	public void setDepth (IfcLengthMeasure attribute);
	/**Gets the attribute Depth of the IfcSurfaceOfLinearExtrusion object.
	 *@return The value of the Depth attribute.*/
	public IfcLengthMeasure getDepth ();
	/**Sets the attribute ExtrudedDirection of the IfcSurfaceOfLinearExtrusion object.
	 *@param attribute The value of the ExtrudedDirection attribute.*/
	public void setExtrudedDirection (IfcDirection attribute);
	/**Gets the attribute ExtrudedDirection of the IfcSurfaceOfLinearExtrusion object.
	 *@return The value of the ExtrudedDirection attribute.*/
	public IfcDirection getExtrudedDirection ();
	/**Sets the attribute Position of the IfcSurfaceOfLinearExtrusion object.
	 *@param attribute The value of the Position attribute.*/
	public void setPosition (IfcAxis2Placement3D attribute);
	/**Gets the attribute Position of the IfcSurfaceOfLinearExtrusion object.
	 *@return The value of the Position attribute.*/
	public IfcAxis2Placement3D getPosition ();
	/**Sets the attribute SweptCurve of the IfcSurfaceOfLinearExtrusion object.
	 *@param attribute The value of the SweptCurve attribute.*/
	public void setSweptCurve (IfcProfileDef attribute);
	/**Gets the attribute SweptCurve of the IfcSurfaceOfLinearExtrusion object.
	 *@return The value of the SweptCurve attribute.*/
	public IfcProfileDef getSweptCurve ();
	/**Gets the inverse attribute StyledByItem of the IfcSurfaceOfLinearExtrusion object.
	 *@return The value of the StyledByItem attribute.*/
	public SET<? extends IfcStyledItem> getStyledByItem_Inverse ();
	/**The interface for the entity IfcSurfaceOfLinearExtrusion of IFC2x3.
	 */
	public interface Ifc2x3 extends IfcSurfaceOfLinearExtrusion, IfcSweptSurface.Ifc2x3, ClassInterface_Ifc2x3{
		/**Sets the attribute Depth of the IfcSurfaceOfLinearExtrusion object.
		 *@param attribute The value of the Depth attribute.*/
		public void setDepth (IfcLengthMeasure attribute);
		/**Gets the attribute Depth of the IfcSurfaceOfLinearExtrusion object.
		 *@return The value of the Depth attribute.*/
		public IfcLengthMeasure.Ifc2x3 getDepth ();
		/**Sets the attribute ExtrudedDirection of the IfcSurfaceOfLinearExtrusion object.
		 *@param attribute The value of the ExtrudedDirection attribute.*/
		public void setExtrudedDirection (IfcDirection attribute);
		/**Gets the attribute ExtrudedDirection of the IfcSurfaceOfLinearExtrusion object.
		 *@return The value of the ExtrudedDirection attribute.*/
		public IfcDirection.Ifc2x3 getExtrudedDirection ();
		/**The class implementing the entity IfcSurfaceOfLinearExtrusion of IFC2x3.
		 */
		public class Instance extends InternalAccessClass implements Ifc2x3{
			/**Creates an empty object.*/
			public Instance () {
			}
			/**Initializes the object (2x3).
			 *@param sweptCurve The value of the SweptCurve attribute.
			 *@param position The value of the Position attribute.
			 *@param extrudedDirection The value of the ExtrudedDirection attribute.
			 *@param depth The value of the Depth attribute.*/
			public Instance(IfcProfileDef sweptCurve, IfcAxis2Placement3D position, IfcDirection extrudedDirection, IfcLengthMeasure depth){
				// Goes through the setters, so each argument is cast to its IFC2x3 variant. An
				// argument of another schema throws ClassCastException. Null arguments are
				// accepted and leave the attribute unset.
				setSweptCurve(sweptCurve);
				setPosition(position);
				setExtrudedDirection(extrudedDirection);
				setDepth(depth);
			}
			/**Copies the object (2x3).
			 *@param abstractIfcSurfaceOfLinearExtrusion The object which should be copied.*/
			public Instance(Ifc2x3 abstractIfcSurfaceOfLinearExtrusion){
				// Copies references only: the new object shares the source's attribute objects,
				// unlike clone(), which clones each one. It assigns the fields directly, so no
				// change event fires. Each cast throws ClassCastException if the source holds an
				// attribute object that is not of the IFC2x3 variant. Step line number, listeners
				// and inverse sets are not copied.
				SweptCurve = abstractIfcSurfaceOfLinearExtrusion.getSweptCurve();
				Position = abstractIfcSurfaceOfLinearExtrusion.getPosition();
				ExtrudedDirection = abstractIfcSurfaceOfLinearExtrusion.getExtrudedDirection();
				Depth = abstractIfcSurfaceOfLinearExtrusion.getDepth();
			}
			/**Sets the parameters of the initial object.
			 */
			public void setParameters(IfcProfileDef.Ifc2x3 sweptCurve, IfcAxis2Placement3D.Ifc2x3 position, IfcDirection.Ifc2x3 extrudedDirection, IfcLengthMeasure.Ifc2x3 depth){
				// Assigns the fields directly, without the setters, so no change event reaches
				// listeners. The parameter types already fix the schema variant, so no cast can
				// fail here.
				this.SweptCurve = sweptCurve;
				this.Position = position;
				this.ExtrudedDirection = extrudedDirection;
				this.Depth = depth;
			}
			// Attribute values.
			/**The value of the Depth attribute.*/
			protected IfcLengthMeasure.Ifc2x3 Depth;
			/**The value of the ExtrudedDirection attribute.*/
			protected IfcDirection.Ifc2x3 ExtrudedDirection;
			/**The value of the Position attribute.*/
			protected IfcAxis2Placement3D.Ifc2x3 Position;
			/**The value of the SweptCurve attribute.*/
			protected IfcProfileDef.Ifc2x3 SweptCurve;
			/**The implementation of the inverse attribute LayerAssignments for IfcSurfaceOfLinearExtrusion of IFC2x3.*/
			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			/**The implementation of the inverse attribute StyledByItem for IfcSurfaceOfLinearExtrusion of IFC2x3.*/
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;
			/**Sets the attribute values of the entity.
			 *@hidden
			 *@param attributeListValues A list with all attribute values sorted.*/
			final void loadAttributes(ArrayList<CloneableObject> attributeListValues) {
				// Indices 0 to 3 follow the STEP parameter order, the same order used by
				// getStepLine and by getAttributeTypeNames() and getAttributeClasses(). The list must hold
				// at least four entries, or get throws IndexOutOfBoundsException. An entry of the
				// wrong type throws ClassCastException, and a null entry leaves that attribute
				// unset. No change event is fired.
				this.SweptCurve = (IfcProfileDef.Ifc2x3)attributeListValues.get(0);
				this.Position = (IfcAxis2Placement3D.Ifc2x3)attributeListValues.get(1);
				this.ExtrudedDirection = (IfcDirection.Ifc2x3)attributeListValues.get(2);
				this.Depth = (IfcLengthMeasure.Ifc2x3)attributeListValues.get(3);
			}
			/**Clears all attributes of the instance.
			 *@hidden*/
			final void clearAttributes() {
				// Listeners are dropped first, so no later setter call on this object notifies
				// anyone. The step line number is kept.
				this.listeners = null;
				this.attributeList = null;
				this.SweptCurve = null;
				this.Position = null;
				this.ExtrudedDirection = null;
				this.Depth = null;
				this.LayerAssignments_Inverse = null;
				this.StyledByItem_Inverse = null;
			}
			/**Sets the inverse attribute values of the entity.
			 *@hidden
			 *@param attributeName The name of the inverse attribute.
			 *@param attributeValue The value of the inverse attribute.*/
			final void setInverse(String attributeName, Object attributeValue) {
				// The inverse name accepted here is "LayerAssignments", with a trailing s. The
				// IFC4 and IFC4x3 classes use "LayerAssignment" instead, so a caller shared across
				// schemas must pass the name that matches the schema. Any other name throws a
				// RuntimeException rather than being ignored.
				if (attributeName.equals("LayerAssignments")){
					this.LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>) attributeValue;
				}
				else if (attributeName.equals("StyledByItem")){
					this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>) attributeValue;
				}
				else{
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}
			/**Gets the corresponding inverse attribute value.
			 *@param attributeName The requested attribute.
			 *@return The object containing the attribute value.*/
			final Object getInverse(String attributeName) {
				// Uses the same names as setInverse(String, Object). An unknown name throws instead of
				// returning null, so null from here means a known inverse that has not been set.
				if (attributeName.equals("LayerAssignments")){
					return LayerAssignments_Inverse;
				}
				else if (attributeName.equals("StyledByItem")){
					return StyledByItem_Inverse;
				}
				else{
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}
			/**Checks whether the named attribute is an inverse attribute.
			 *@param attributeName The requested attribute.
			 *@return True if the attribute is an inverse attribute.*/
			final boolean hasInverse(String attributeName) {
				// Unlike the getter and setter above, an unknown name returns false instead of
				// throwing, so this is the check to run before calling them.
				if (attributeName.equals("LayerAssignments")){
					return true;
				}
				else if (attributeName.equals("StyledByItem")){
					return true;
				}
				else return false;
			}
			/**Gets the name of the attributes in a fixed order.
			 *@return The attribute names of the instance.*/
			final String[] getAttributeTypeNames() {
				// The entries are the entity type names of the attributes, not the attribute
				// names, in the same order as the attribute list. Changing this order without
				// changing loadAttributes(ArrayList) and getStepLine makes them disagree.
				return new String[] {
					"IfcProfileDef",
					"IfcAxis2Placement3D",
					"IfcDirection",
					"IfcLengthMeasure"
				};
			}
			/**Gets the type of the attributes in a fixed order.
			 *@return The attribute types of the instance.*/
			final Class<?>[] getAttributeClasses() {
				// One class per attribute, in the same order as getAttributeTypeNames(). Here the first
				// entry is the IfcProfileDef interface itself, while the IFC4 and IFC4x3 classes
				// list an Instance class in that slot.
				return new Class<?>[] {
					IfcProfileDef.class,
					IfcAxis2Placement3D.Ifc2x3.Instance.class,
					IfcDirection.Ifc2x3.Instance.class,
					IfcLengthMeasure.Ifc2x3.class
				};
			}
			// Attribute information
			/**Returns the line of the STEP file which contains the STEP code of this object.
			 *@return The STEP line of the entity.*/
			public String getStepLine() {
				String returnValue = new String("#" + this.stepLineNumber + "= ");
				returnValue = returnValue.concat("IFCSURFACEOFLINEAREXTRUSION(");
				if (SweptCurve != null){
					returnValue = returnValue.concat(((RootInterface)SweptCurve).getStepParameter(false) + ",");
				}
				else{
					returnValue = returnValue.concat("\u0024,");
				}
				if (Position != null){
					returnValue = returnValue.concat(((RootInterface)Position).getStepParameter(false) + ",");
				}
				else{
					returnValue = returnValue.concat("\u0024,");
				}
				if (ExtrudedDirection != null){
					returnValue = returnValue.concat(((RootInterface)ExtrudedDirection).getStepParameter(false) + ",");
				}
				else{
					returnValue = returnValue.concat("\u0024,");
				}
				if (Depth != null){
					// Depth is the last parameter, so unlike the three before it no comma follows
					// it; a new attribute added after it would need the comma moved here.
					returnValue = returnValue.concat(((RootInterface)Depth).getStepParameter(false));
				}
				else{
					returnValue = returnValue.concat("\u0024");
				}
				returnValue = returnValue.concat(");");
				return returnValue;
			}
			/**Returns the number of the line of the STEP file which contains the STEP code of this object.
			 *@return The number of the STEP line of the entity.*/
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}
			/**Sets the number of the line of the STEP file which contains the STEP code of this object.
			 *@hidden
			 *@param stepLineNumber The number of the STEP line of the entity.*/
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			/**Returns the parameter of the STEP file which represent the object.
			 *@hidden
			 *@param isSelectType If true the parameter is returned as a reference.
			 *@return The parameter string of the entity.*/
			public String getStepParameter(boolean isSelectType) {
				// Both branches give the same "#n" reference, so this entity is written as a
				// reference whatever isSelectType says. With stepLineNumber 12 the result is
				// "#12".
				if (isSelectType){
					return ("#" + this.stepLineNumber);
				}
				else{
					return ("#" + this.stepLineNumber);
				}
			}

			/**Gets the list of attributes of the early binding interface object.
			 *@hidden
			 *@return The list of attributes.*/
			final ArrayList<CloneableObject> getAttributes(){
				return this.attributeList;
			}
			/**Sets the list of attributes to the early binding interface object.
			 *@hidden
			 *@param attributeList The list of attributes of the entity.*/
			final void setAttributes(ArrayList<CloneableObject> attributeList){
				this.attributeList = attributeList;
			}
			// Basic object information
			/**Clones the object.
			 *@return The clone of this object.*/
			public Object clone(){
				// Unlike the copy constructor, each non-null attribute is cloned. The clone does
				// not get the step line number (it stays 0), the listeners, the inverse sets or
				// the attribute list. The setters fire change events on the new object, which has
				// no listeners yet.
				IfcSurfaceOfLinearExtrusion.Ifc2x3 returnValue = new IfcSurfaceOfLinearExtrusion.Ifc2x3.Instance();
				if (SweptCurve != null){
					returnValue.setSweptCurve((IfcProfileDef) SweptCurve.clone());
				}
				if (Position != null){
					returnValue.setPosition((IfcAxis2Placement3D) Position.clone());
				}
				if (ExtrudedDirection != null){
					returnValue.setExtrudedDirection((IfcDirection) ExtrudedDirection.clone());
				}
				if (Depth != null){
					returnValue.setDepth((IfcLengthMeasure) Depth.clone());
				}
				return returnValue;
			}
			/**The list of attributes of the object.*/
			private ArrayList<CloneableObject> attributeList;
			/**The stored line number of the object.*/
			private int stepLineNumber;
			/**Returns a text which represents the object.
			 *@return The text containing the entity name.*/
			public String toString(){
				return ("IfcSurfaceOfLinearExtrusion(#" + getStepLineNumber() + ")");
			}
			/**Returns the name of the class.
			 *@return The name as a string.*/
			public String getClassName() {
				return "IfcSurfaceOfLinearExtrusion";
			}
			/**Sets the attribute Depth of the IfcSurfaceOfLinearExtrusion object.
			 *@param attribute The value of the Depth attribute.*/
			public void setDepth (IfcLengthMeasure attribute) {
				// The cast accepts null but throws ClassCastException for an object that is not
				// the IFC2x3 variant. The event fires on every call, even when the value is
				// unchanged.
				this.Depth = (IfcLengthMeasure.Ifc2x3)attribute;
				fireChangeEvent();
			}
			/**Gets the attribute Depth of the IfcSurfaceOfLinearExtrusion object.
			 *@return The value of the Depth attribute.*/
			public IfcLengthMeasure.Ifc2x3 getDepth () {
				return this.Depth;
			}
			/**Sets the attribute ExtrudedDirection of the IfcSurfaceOfLinearExtrusion object.
			 *@param attribute The value of the ExtrudedDirection attribute.*/
			public void setExtrudedDirection (IfcDirection attribute) {
				this.ExtrudedDirection = (IfcDirection.Ifc2x3)attribute;
				fireChangeEvent();
			}
			/**Gets the attribute ExtrudedDirection of the IfcSurfaceOfLinearExtrusion object.
			 *@return The value of the ExtrudedDirection attribute.*/
			public IfcDirection.Ifc2x3 getExtrudedDirection () {
				return this.ExtrudedDirection;
			}
			/**Sets the attribute Position of the IfcSurfaceOfLinearExtrusion object.
			 *@param attribute The value of the Position attribute.*/
			public void setPosition (IfcAxis2Placement3D attribute) {
				this.Position = (IfcAxis2Placement3D.Ifc2x3)attribute;
				fireChangeEvent();
			}
			/**Gets the attribute Position of the IfcSurfaceOfLinearExtrusion object.
			 *@return The value of the Position attribute.*/
			public IfcAxis2Placement3D.Ifc2x3 getPosition () {
				return this.Position;
			}
			/**Sets the attribute SweptCurve of the IfcSurfaceOfLinearExtrusion object.
			 *@param attribute The value of the SweptCurve attribute.*/
			public void setSweptCurve (IfcProfileDef attribute) {
				this.SweptCurve = (IfcProfileDef.Ifc2x3)attribute;
				fireChangeEvent();
			}
			/**Gets the attribute SweptCurve of the IfcSurfaceOfLinearExtrusion object.
			 *@return The value of the SweptCurve attribute.*/
			public IfcProfileDef.Ifc2x3 getSweptCurve () {
				return this.SweptCurve;
			}
			/**Gets the inverse attribute LayerAssignments of the IfcSurfaceOfLinearExtrusion object.
			 *@return The value of the LayerAssignments attribute.*/
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse () {
				// Returns a new SET each time, so changes a caller makes to it do not reach the
				// stored inverse. null means the inverse was never set, not that it is empty.
				if (this.LayerAssignments_Inverse != null){
					return new SET<IfcPresentationLayerAssignment.Ifc2x3>(this.LayerAssignments_Inverse);
				}
				else{
					return null;
				}
			}
			/**Gets the inverse attribute StyledByItem of the IfcSurfaceOfLinearExtrusion object.
			 *@return The value of the StyledByItem attribute.*/
			public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse () {
				// Returns a copy of the stored set, or null when it was never set.
				if (this.StyledByItem_Inverse != null){
					return new SET<IfcStyledItem.Ifc2x3>(this.StyledByItem_Inverse);
				}
				else{
					return null;
				}
			}
			/**Checks the demanded attributes of the entity.
			 *@hidden*/
		final AttributeCheckReport checkAttributes() {
			AttributeCheckReport returnValue = new AttributeCheckReport();
				// Only ExtrudedDirection and Depth are reported as demanded. A null SweptCurve or
				// Position does not show up in this report.
				returnValue.addDemandedAttribute("ExtrudedDirection", (this.ExtrudedDirection != null));
				returnValue.addDemandedAttribute("Depth", (this.Depth != null));
			return returnValue;
			}
			// Listeners for object changes.
			private HashSet<ObjectChangeListener> listeners;
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null){
					// The set is created only when the first listener arrives, with capacity 1 and
					// load factor 1, to keep objects that have no listeners small.
					listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				listeners.add(listener);
			}
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null){
					listeners.remove(listener);
					// The emptied set is dropped so that fireChangeEvent's null check ends
					// notification early, and so that objects without listeners hold no set.
					if (listeners.isEmpty()){
						listeners = null;
					}
				}
			}
			public void removeAllObjectChangeListeners() {
				// Setting the set to null rather than clearing it matches the lazy creation in
				// addObjectChangeListener.
				listeners = null;
			}
			protected void fireChangeEvent() {
				if (listeners != null){
					// The loop runs over a copy, so a listener may add or remove a listener on
					// this object from inside its callback. Notification order follows the hash
					// order, not the order of registration.
					Iterator<ObjectChangeListener> lit = new ArrayList<>(listeners).iterator();
					while (lit.hasNext()) {
						ObjectChangeListener listener = lit.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}
		}
	}
	/**The interface for the entity IfcSurfaceOfLinearExtrusion of IFC4.
	 */
	public interface Ifc4 extends IfcSurfaceOfLinearExtrusion, IfcSweptSurface.Ifc4, ClassInterface_Ifc4{
		/**Sets the attribute Depth of the IfcSurfaceOfLinearExtrusion object.
		 *@param attribute The value of the Depth attribute.*/
		public void setDepth (IfcLengthMeasure attribute);
		/**Gets the attribute Depth of the IfcSurfaceOfLinearExtrusion object.
		 *@return The value of the Depth attribute.*/
		public IfcLengthMeasure.Ifc4 getDepth ();
		/**Sets the attribute ExtrudedDirection of the IfcSurfaceOfLinearExtrusion object.
		 *@param attribute The value of the ExtrudedDirection attribute.*/
		public void setExtrudedDirection (IfcDirection attribute);
		/**Gets the attribute ExtrudedDirection of the IfcSurfaceOfLinearExtrusion object.
		 *@return The value of the ExtrudedDirection attribute.*/
		public IfcDirection.Ifc4 getExtrudedDirection ();
		/**The class implementing the entity IfcSurfaceOfLinearExtrusion of IFC4.
		 */
		public class Instance extends InternalAccessClass implements Ifc4{
			/**Creates an empty object.*/
			public Instance () {
			}
			/**Initializes the object (4).
			 *@param sweptCurve The value of the SweptCurve attribute.
			 *@param position The value of the Position attribute.
			 *@param extrudedDirection The value of the ExtrudedDirection attribute.
			 *@param depth The value of the Depth attribute.*/
			public Instance(IfcProfileDef sweptCurve, IfcAxis2Placement3D position, IfcDirection extrudedDirection, IfcLengthMeasure depth){
				// Goes through the setters, so each argument must be an IFC4 variant or null; any
				// other type throws ClassCastException.
				setSweptCurve(sweptCurve);
				setPosition(position);
				setExtrudedDirection(extrudedDirection);
				setDepth(depth);
			}
			/**Copies the object (4).
			 *@param abstractIfcSurfaceOfLinearExtrusion The object which should be copied.*/
			public Instance(Ifc4 abstractIfcSurfaceOfLinearExtrusion){
				// Shares the source's attribute objects rather than cloning them, and fires no
				// change event. A source attribute that is not an IFC4 variant makes the cast
				// throw ClassCastException.
				SweptCurve = abstractIfcSurfaceOfLinearExtrusion.getSweptCurve();
				Position = abstractIfcSurfaceOfLinearExtrusion.getPosition();
				ExtrudedDirection = abstractIfcSurfaceOfLinearExtrusion.getExtrudedDirection();
				Depth = abstractIfcSurfaceOfLinearExtrusion.getDepth();
			}
			/**Sets the parameters of the initial object.
			 */
			public void setParameters(IfcProfileDef.Ifc4 sweptCurve, IfcAxis2Placement3D.Ifc4 position, IfcDirection.Ifc4 extrudedDirection, IfcLengthMeasure.Ifc4 depth){
				// Direct assignment, so no change event is fired for these values.
				this.SweptCurve = sweptCurve;
				this.Position = position;
				this.ExtrudedDirection = extrudedDirection;
				this.Depth = depth;
			}
			// Attribute values.
			/**The value of the Depth attribute.*/
			protected IfcLengthMeasure.Ifc4 Depth;
			/**The value of the ExtrudedDirection attribute.*/
			protected IfcDirection.Ifc4 ExtrudedDirection;
			/**The value of the Position attribute.*/
			protected IfcAxis2Placement3D.Ifc4 Position;
			/**The value of the SweptCurve attribute.*/
			protected IfcProfileDef.Ifc4 SweptCurve;
			/**The implementation of the inverse attribute LayerAssignment for IfcSurfaceOfLinearExtrusion of IFC4.*/
			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
			/**The implementation of the inverse attribute StyledByItem for IfcSurfaceOfLinearExtrusion of IFC4.*/
			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;
			/**Sets the attribute values of the entity.
			 *@hidden
			 *@param attributeListValues A list with all attribute values sorted.*/
			final void loadAttributes(ArrayList<CloneableObject> attributeListValues) {
				// Same fixed order as the STEP line: 0 SweptCurve, 1 Position, 2
				// ExtrudedDirection, 3 Depth. Fewer than four entries throws
				// IndexOutOfBoundsException.
				this.SweptCurve = (IfcProfileDef.Ifc4)attributeListValues.get(0);
				this.Position = (IfcAxis2Placement3D.Ifc4)attributeListValues.get(1);
				this.ExtrudedDirection = (IfcDirection.Ifc4)attributeListValues.get(2);
				this.Depth = (IfcLengthMeasure.Ifc4)attributeListValues.get(3);
			}
			/**Clears all attributes of the instance.
			 *@hidden*/
			final void clearAttributes() {
				// Also drops the listeners and attribute list; stepLineNumber is left as it was.
				this.listeners = null;
				this.attributeList = null;
				this.SweptCurve = null;
				this.Position = null;
				this.ExtrudedDirection = null;
				this.Depth = null;
				this.LayerAssignment_Inverse = null;
				this.StyledByItem_Inverse = null;
			}
			/**Sets the inverse attribute values of the entity.
			 *@hidden
			 *@param attributeName The name of the inverse attribute.
			 *@param attributeValue The value of the inverse attribute.*/
			final void setInverse(String attributeName, Object attributeValue) {
				// The inverse name here is "LayerAssignment" without the trailing s, unlike the
				// IFC2x3 class. Any other name throws a RuntimeException. The value is cast
				// without checking, so a SET holding other element types only fails later, when an
				// element is read.
				if (attributeName.equals("LayerAssignment")){
					this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>) attributeValue;
				}
				else if (attributeName.equals("StyledByItem")){
					this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>) attributeValue;
				}
				else{
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}
			/**Gets the corresponding inverse attribute value.
			 *@param attributeName The requested attribute.
			 *@return The object containing the attribute value.*/
			final Object getInverse(String attributeName) {
				if (attributeName.equals("LayerAssignment")){
					return LayerAssignment_Inverse;
				}
				else if (attributeName.equals("StyledByItem")){
					return StyledByItem_Inverse;
				}
				else{
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}
			/**Checks whether the named attribute is an inverse attribute.
			 *@param attributeName The requested attribute.
			 *@return True if the attribute is an inverse attribute.*/
			final boolean hasInverse(String attributeName) {
				if (attributeName.equals("LayerAssignment")){
					return true;
				}
				else if (attributeName.equals("StyledByItem")){
					return true;
				}
				else return false;
			}
			/**Gets the name of the attributes in a fixed order.
			 *@return The attribute names of the instance.*/
			final String[] getAttributeTypeNames() {
				// Type names in attribute order, matching index 0 to 3 of loadAttributes(ArrayList).
				return new String[] {
					"IfcProfileDef",
					"IfcAxis2Placement3D",
					"IfcDirection",
					"IfcLengthMeasure"
				};
			}
			/**Gets the type of the attributes in a fixed order.
			 *@return The attribute types of the instance.*/
			final Class<?>[] getAttributeClasses() {
				// Classes in attribute order, matching getAttributeTypeNames().
				return new Class<?>[] {
					IfcProfileDef.Ifc4.Instance.class,
					IfcAxis2Placement3D.Ifc4.Instance.class,
					IfcDirection.Ifc4.Instance.class,
					IfcLengthMeasure.Ifc4.class
				};
			}
			// Attribute information
			/**Returns the line of the STEP file which contains the STEP code of this object.
			 *@return The STEP line of the entity.*/
			public String getStepLine() {
				String returnValue = new String("#" + this.stepLineNumber + "= ");
				returnValue = returnValue.concat("IFCSURFACEOFLINEAREXTRUSION(");
				if (SweptCurve != null){
					returnValue = returnValue.concat(((RootInterface)SweptCurve).getStepParameter(false) + ",");
				}
				else{
					returnValue = returnValue.concat("\u0024,");
				}
				if (Position != null){
					returnValue = returnValue.concat(((RootInterface)Position).getStepParameter(false) + ",");
				}
				else{
					returnValue = returnValue.concat("\u0024,");
				}
				if (ExtrudedDirection != null){
					returnValue = returnValue.concat(((RootInterface)ExtrudedDirection).getStepParameter(false) + ",");
				}
				else{
					returnValue = returnValue.concat("\u0024,");
				}
				if (Depth != null){
					returnValue = returnValue.concat(((RootInterface)Depth).getStepParameter(false));
				}
				else{
					returnValue = returnValue.concat("\u0024");
				}
				returnValue = returnValue.concat(");");
				return returnValue;
			}
			/**Returns the number of the line of the STEP file which contains the STEP code of this object.
			 *@return The number of the STEP line of the entity.*/
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}
			/**Sets the number of the line of the STEP file which contains the STEP code of this object.
			 *@hidden
			 *@param stepLineNumber The number of the STEP line of the entity.*/
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			/**Returns the parameter of the STEP file which represent the object.
			 *@hidden
			 *@param isSelectType If true the parameter is returned as a reference.
			 *@return The parameter string of the entity.*/
			public String getStepParameter(boolean isSelectType) {
				// Both branches return "#n", so isSelectType has no effect on the output.
				if (isSelectType){
					return ("#" + this.stepLineNumber);
				}
				else{
					return ("#" + this.stepLineNumber);
				}
			}

			/**Gets the list of attributes of the early binding interface object.
			 *@hidden
			 *@return The list of attributes.*/
			final ArrayList<CloneableObject> getAttributes(){
				return this.attributeList;
			}
			/**Sets the list of attributes to the early binding interface object.
			 *@hidden
			 *@param attributeList The list of attributes of the entity.*/
			final void setAttributes(ArrayList<CloneableObject> attributeList){
				this.attributeList = attributeList;
			}
			// Basic object information
			/**Clones the object.
			 *@return The clone of this object.*/
			public Object clone(){
				// Attributes are cloned one by one. Step line number, listeners, inverse sets and
				// attribute list are not carried over, so the clone reports line 0.
				IfcSurfaceOfLinearExtrusion.Ifc4 returnValue = new IfcSurfaceOfLinearExtrusion.Ifc4.Instance();
				if (SweptCurve != null){
					returnValue.setSweptCurve((IfcProfileDef) SweptCurve.clone());
				}
				if (Position != null){
					returnValue.setPosition((IfcAxis2Placement3D) Position.clone());
				}
				if (ExtrudedDirection != null){
					returnValue.setExtrudedDirection((IfcDirection) ExtrudedDirection.clone());
				}
				if (Depth != null){
					returnValue.setDepth((IfcLengthMeasure) Depth.clone());
				}
				return returnValue;
			}
			/**The list of attributes of the object.*/
			private ArrayList<CloneableObject> attributeList;
			/**The stored line number of the object.*/
			private int stepLineNumber;
			/**Returns a text which represents the object.
			 *@return The text containing the entity name.*/
			public String toString(){
				return ("IfcSurfaceOfLinearExtrusion(#" + getStepLineNumber() + ")");
			}
			/**Returns the name of the class.
			 *@return The name as a string.*/
			public String getClassName() {
				return "IfcSurfaceOfLinearExtrusion";
			}
			/**Sets the attribute Depth of the IfcSurfaceOfLinearExtrusion object.
			 *@param attribute The value of the Depth attribute.*/
			public void setDepth (IfcLengthMeasure attribute) {
				// Only IFC4 variants or null are accepted; anything else throws ClassCastException
				// before any event fires.
				this.Depth = (IfcLengthMeasure.Ifc4)attribute;
				fireChangeEvent();
			}
			/**Gets the attribute Depth of the IfcSurfaceOfLinearExtrusion object.
			 *@return The value of the Depth attribute.*/
			public IfcLengthMeasure.Ifc4 getDepth () {
				return this.Depth;
			}
			/**Sets the attribute ExtrudedDirection of the IfcSurfaceOfLinearExtrusion object.
			 *@param attribute The value of the ExtrudedDirection attribute.*/
			public void setExtrudedDirection (IfcDirection attribute) {
				this.ExtrudedDirection = (IfcDirection.Ifc4)attribute;
				fireChangeEvent();
			}
			/**Gets the attribute ExtrudedDirection of the IfcSurfaceOfLinearExtrusion object.
			 *@return The value of the ExtrudedDirection attribute.*/
			public IfcDirection.Ifc4 getExtrudedDirection () {
				return this.ExtrudedDirection;
			}
			/**Sets the attribute Position of the IfcSurfaceOfLinearExtrusion object.
			 *@param attribute The value of the Position attribute.*/
			public void setPosition (IfcAxis2Placement3D attribute) {
				this.Position = (IfcAxis2Placement3D.Ifc4)attribute;
				fireChangeEvent();
			}
			/**Gets the attribute Position of the IfcSurfaceOfLinearExtrusion object.
			 *@return The value of the Position attribute.*/
			public IfcAxis2Placement3D.Ifc4 getPosition () {
				return this.Position;
			}
			/**Sets the attribute SweptCurve of the IfcSurfaceOfLinearExtrusion object.
			 *@param attribute The value of the SweptCurve attribute.*/
			public void setSweptCurve (IfcProfileDef attribute) {
				this.SweptCurve = (IfcProfileDef.Ifc4)attribute;
				fireChangeEvent();
			}
			/**Gets the attribute SweptCurve of the IfcSurfaceOfLinearExtrusion object.
			 *@return The value of the SweptCurve attribute.*/
			public IfcProfileDef.Ifc4 getSweptCurve () {
				return this.SweptCurve;
			}
			/**Gets the inverse attribute LayerAssignment of the IfcSurfaceOfLinearExtrusion object.
			 *@return The value of the LayerAssignment attribute.*/
			public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse () {
				// Returns a copy of the stored set, or null when it was never set.
				if (this.LayerAssignment_Inverse != null){
					return new SET<IfcPresentationLayerAssignment.Ifc4>(this.LayerAssignment_Inverse);
				}
				else{
					return null;
				}
			}
			/**Gets the inverse attribute StyledByItem of the IfcSurfaceOfLinearExtrusion object.
			 *@return The value of the StyledByItem attribute.*/
			public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse () {
				if (this.StyledByItem_Inverse != null){
					return new SET<IfcStyledItem.Ifc4>(this.StyledByItem_Inverse);
				}
				else{
					return null;
				}
			}
			/**Checks the demanded attributes of the entity.
			 *@hidden*/
		final AttributeCheckReport checkAttributes() {
			AttributeCheckReport returnValue = new AttributeCheckReport();
				// Only ExtrudedDirection and Depth are reported; SweptCurve and Position are not
				// checked here.
				returnValue.addDemandedAttribute("ExtrudedDirection", (this.ExtrudedDirection != null));
				returnValue.addDemandedAttribute("Depth", (this.Depth != null));
			return returnValue;
			}
			// Listeners for object changes.
			private HashSet<ObjectChangeListener> listeners;
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null){
					// Created lazily with capacity 1 and load factor 1, as in the other schema
					// classes.
					listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				listeners.add(listener);
			}
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null){
					listeners.remove(listener);
					// The emptied set is dropped, keeping null as the single "no listeners" state.
					if (listeners.isEmpty()){
						listeners = null;
					}
				}
			}
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			protected void fireChangeEvent() {
				if (listeners != null){
					// The loop runs over a copy, so listeners may add or remove listeners on
					// this object from inside the callback.
					Iterator<ObjectChangeListener> lit = new ArrayList<>(listeners).iterator();
					while (lit.hasNext()) {
						ObjectChangeListener listener = lit.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}
		}
	}
	/**The interface for the entity IfcSurfaceOfLinearExtrusion of IFC4x3.
	 */
	public interface Ifc4x3 extends IfcSurfaceOfLinearExtrusion, IfcSweptSurface.Ifc4x3, ClassInterface_Ifc4x3{
		/**Sets the attribute Depth of the IfcSurfaceOfLinearExtrusion object.
		 *@param attribute The value of the Depth attribute.*/
		public void setDepth (IfcLengthMeasure attribute);
		/**Gets the attribute Depth of the IfcSurfaceOfLinearExtrusion object.
		 *@return The value of the Depth attribute.*/
		public IfcLengthMeasure.Ifc4x3 getDepth ();
		/**Sets the attribute ExtrudedDirection of the IfcSurfaceOfLinearExtrusion object.
		 *@param attribute The value of the ExtrudedDirection attribute.*/
		public void setExtrudedDirection (IfcDirection attribute);
		/**Gets the attribute ExtrudedDirection of the IfcSurfaceOfLinearExtrusion object.
		 *@return The value of the ExtrudedDirection attribute.*/
		public IfcDirection.Ifc4x3 getExtrudedDirection ();
		/**The class implementing the entity IfcSurfaceOfLinearExtrusion of IFC4x3.
		 */
		public class Instance extends InternalAccessClass implements Ifc4x3{
			/**Creates an empty object.*/
			public Instance () {
			}
			/**Initializes the object (4x3).
			 *@param sweptCurve The value of the SweptCurve attribute.
			 *@param position The value of the Position attribute.
			 *@param extrudedDirection The value of the ExtrudedDirection attribute.
			 *@param depth The value of the Depth attribute.*/
			public Instance(IfcProfileDef sweptCurve, IfcAxis2Placement3D position, IfcDirection extrudedDirection, IfcLengthMeasure depth){
				// Goes through the setters, so each argument must be an IFC4x3 variant or null;
				// any other type throws ClassCastException.
				setSweptCurve(sweptCurve);
				setPosition(position);
				setExtrudedDirection(extrudedDirection);
				setDepth(depth);
			}
			/**Copies the object (4x3).
			 *@param abstractIfcSurfaceOfLinearExtrusion The object which should be copied.*/
			public Instance(Ifc4x3 abstractIfcSurfaceOfLinearExtrusion){
				// Shares the source's attribute objects rather than cloning them, and fires no
				// change event. A source attribute that is not an IFC4x3 variant makes the cast
				// throw ClassCastException.
				SweptCurve = abstractIfcSurfaceOfLinearExtrusion.getSweptCurve();
				Position = abstractIfcSurfaceOfLinearExtrusion.getPosition();
				ExtrudedDirection = abstractIfcSurfaceOfLinearExtrusion.getExtrudedDirection();
				Depth = abstractIfcSurfaceOfLinearExtrusion.getDepth();
			}
			/**Sets the parameters of the initial object.
			 */
			public void setParameters(IfcProfileDef.Ifc4x3 sweptCurve, IfcAxis2Placement3D.Ifc4x3 position, IfcDirection.Ifc4x3 extrudedDirection, IfcLengthMeasure.Ifc4x3 depth){
				// Direct assignment, so no change event is fired for these values.
				this.SweptCurve = sweptCurve;
				this.Position = position;
				this.ExtrudedDirection = extrudedDirection;
				this.Depth = depth;
			}
			// Attribute values.
			/**The value of the Depth attribute.*/
			protected IfcLengthMeasure.Ifc4x3 Depth;
			/**The value of the ExtrudedDirection attribute.*/
			protected IfcDirection.Ifc4x3 ExtrudedDirection;
			/**The value of the Position attribute.*/
			protected IfcAxis2Placement3D.Ifc4x3 Position;
			/**The value of the SweptCurve attribute.*/
			protected IfcProfileDef.Ifc4x3 SweptCurve;
			/**The implementation of the inverse attribute LayerAssignment for IfcSurfaceOfLinearExtrusion of IFC4x3.*/
			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			/**The implementation of the inverse attribute StyledByItem for IfcSurfaceOfLinearExtrusion of IFC4x3.*/
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;
			/**Sets the attribute values of the entity.
			 *@hidden
			 *@param attributeListValues A list with all attribute values sorted.*/
			final void loadAttributes(ArrayList<CloneableObject> attributeListValues) {
				// Same fixed order as the STEP line: 0 SweptCurve, 1 Position, 2
				// ExtrudedDirection, 3 Depth. Fewer than four entries throws
				// IndexOutOfBoundsException.
				this.SweptCurve = (IfcProfileDef.Ifc4x3)attributeListValues.get(0);
				this.Position = (IfcAxis2Placement3D.Ifc4x3)attributeListValues.get(1);
				this.ExtrudedDirection = (IfcDirection.Ifc4x3)attributeListValues.get(2);
				this.Depth = (IfcLengthMeasure.Ifc4x3)attributeListValues.get(3);
			}
			/**Clears all attributes of the instance.
			 *@hidden*/
			final void clearAttributes() {
				// Also drops the listeners and attribute list; stepLineNumber is left as it was.
				this.listeners = null;
				this.attributeList = null;
				this.SweptCurve = null;
				this.Position = null;
				this.ExtrudedDirection = null;
				this.Depth = null;
				this.LayerAssignment_Inverse = null;
				this.StyledByItem_Inverse = null;
			}
			/**Sets the inverse attribute values of the entity.
			 *@hidden
			 *@param attributeName The name of the inverse attribute.
			 *@param attributeValue The value of the inverse attribute.*/
			final void setInverse(String attributeName, Object attributeValue) {
				// The inverse name here is "LayerAssignment" without the trailing s, as in IFC4.
				// Any name other than the two listed throws a RuntimeException.
				if (attributeName.equals("LayerAssignment")){
					this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>) attributeValue;
				}
				else if (attributeName.equals("StyledByItem")){
					this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>) attributeValue;
				}
				else{
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}
			/**Gets the corresponding inverse attribute value.
			 *@param attributeName The requested attribute.
			 *@return The object containing the attribute value.*/
			final Object getInverse(String attributeName) {
				if (attributeName.equals("LayerAssignment")){
					return LayerAssignment_Inverse;
				}
				else if (attributeName.equals("StyledByItem")){
					return StyledByItem_Inverse;
				}
				else{
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}
			/**Checks whether the named attribute is an inverse attribute.
			 *@param attributeName The requested attribute.
			 *@return True if the attribute is an inverse attribute.*/
			final boolean hasInverse(String attributeName) {
				if (attributeName.equals("LayerAssignment")){
					return true;
				}
				else if (attributeName.equals("StyledByItem")){
					return true;
				}
				else return false;
			}
			/**Gets the name of the attributes in a fixed order.
			 *@return The attribute names of the instance.*/
			final String[] getAttributeTypeNames() {
				// Type names in attribute order, matching index 0 to 3 of loadAttributes(ArrayList).
				return new String[] {
					"IfcProfileDef",
					"IfcAxis2Placement3D",
					"IfcDirection",
					"IfcLengthMeasure"
				};
			}
			/**Gets the type of the attributes in a fixed order.
			 *@return The attribute types of the instance.*/
			final Class<?>[] getAttributeClasses() {
				// Classes in attribute order, matching getAttributeTypeNames().
				return new Class<?>[] {
					IfcProfileDef.Ifc4x3.Instance.class,
					IfcAxis2Placement3D.Ifc4x3.Instance.class,
					IfcDirection.Ifc4x3.Instance.class,
					IfcLengthMeasure.Ifc4x3.class
				};
			}
			// Attribute information
			/**Returns the line of the STEP file which contains the STEP code of this object.
			 *@return The STEP line of the entity.*/
			public String getStepLine() {
				String returnValue = new String("#" + this.stepLineNumber + "= ");
				returnValue = returnValue.concat("IFCSURFACEOFLINEAREXTRUSION(");
				if (SweptCurve != null){
					returnValue = returnValue.concat(((RootInterface)SweptCurve).getStepParameter(false) + ",");
				}
				else{
					returnValue = returnValue.concat("\u0024,");
				}
				if (Position != null){
					returnValue = returnValue.concat(((RootInterface)Position).getStepParameter(false) + ",");
				}
				else{
					returnValue = returnValue.concat("\u0024,");
				}
				if (ExtrudedDirection != null){
					returnValue = returnValue.concat(((RootInterface)ExtrudedDirection).getStepParameter(false) + ",");
				}
				else{
					returnValue = returnValue.concat("\u0024,");
				}
				if (Depth != null){
					returnValue = returnValue.concat(((RootInterface)Depth).getStepParameter(false));
				}
				else{
					returnValue = returnValue.concat("\u0024");
				}
				returnValue = returnValue.concat(");");
				return returnValue;
			}
			/**Returns the number of the line of the STEP file which contains the STEP code of this object.
			 *@return The number of the STEP line of the entity.*/
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}
			/**Sets the number of the line of the STEP file which contains the STEP code of this object.
			 *@hidden
			 *@param stepLineNumber The number of the STEP line of the entity.*/
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			/**Returns the parameter of the STEP file which represent the object.
			 *@hidden
			 *@param isSelectType If true the parameter is returned as a reference.
			 *@return The parameter string of the entity.*/
			public String getStepParameter(boolean isSelectType) {
				// Both branches return "#n", so isSelectType has no effect on the output.
				if (isSelectType){
					return ("#" + this.stepLineNumber);
				}
				else{
					return ("#" + this.stepLineNumber);
				}
			}

			/**Gets the list of attributes of the early binding interface object.
			 *@hidden
			 *@return The list of attributes.*/
			final ArrayList<CloneableObject> getAttributes(){
				return this.attributeList;
			}
			/**Sets the list of attributes to the early binding interface object.
			 *@hidden
			 *@param attributeList The list of attributes of the entity.*/
			final void setAttributes(ArrayList<CloneableObject> attributeList){
				this.attributeList = attributeList;
			}
			// Basic object information
			/**Clones the object.
			 *@return The clone of this object.*/
			public Object clone(){
				// Attributes are cloned one by one. Step line number, listeners, inverse sets and
				// attribute list are not carried over, so the clone reports line 0.
				IfcSurfaceOfLinearExtrusion.Ifc4x3 returnValue = new IfcSurfaceOfLinearExtrusion.Ifc4x3.Instance();
				if (SweptCurve != null){
					returnValue.setSweptCurve((IfcProfileDef) SweptCurve.clone());
				}
				if (Position != null){
					returnValue.setPosition((IfcAxis2Placement3D) Position.clone());
				}
				if (ExtrudedDirection != null){
					returnValue.setExtrudedDirection((IfcDirection) ExtrudedDirection.clone());
				}
				if (Depth != null){
					returnValue.setDepth((IfcLengthMeasure) Depth.clone());
				}
				return returnValue;
			}
			/**The list of attributes of the object.*/
			private ArrayList<CloneableObject> attributeList;
			/**The stored line number of the object.*/
			private int stepLineNumber;
			/**Returns a text which represents the object.
			 *@return The text containing the entity name.*/
			public String toString(){
				return ("IfcSurfaceOfLinearExtrusion(#" + getStepLineNumber() + ")");
			}
			/**Returns the name of the class.
			 *@return The name as a string.*/
			public String getClassName() {
				return "IfcSurfaceOfLinearExtrusion";
			}
			/**Sets the attribute Depth of the IfcSurfaceOfLinearExtrusion object.
			 *@param attribute The value of the Depth attribute.*/
			public void setDepth (IfcLengthMeasure attribute) {
				// Only IFC4x3 variants or null are accepted; anything else throws
				// ClassCastException before any event fires.
				this.Depth = (IfcLengthMeasure.Ifc4x3)attribute;
				fireChangeEvent();
			}
			/**Gets the attribute Depth of the IfcSurfaceOfLinearExtrusion object.
			 *@return The value of the Depth attribute.*/
			public IfcLengthMeasure.Ifc4x3 getDepth () {
				return this.Depth;
			}
			/**Sets the attribute ExtrudedDirection of the IfcSurfaceOfLinearExtrusion object.
			 *@param attribute The value of the ExtrudedDirection attribute.*/
			public void setExtrudedDirection (IfcDirection attribute) {
				this.ExtrudedDirection = (IfcDirection.Ifc4x3)attribute;
				fireChangeEvent();
			}
			/**Gets the attribute ExtrudedDirection of the IfcSurfaceOfLinearExtrusion object.
			 *@return The value of the ExtrudedDirection attribute.*/
			public IfcDirection.Ifc4x3 getExtrudedDirection () {
				return this.ExtrudedDirection;
			}
			/**Sets the attribute Position of the IfcSurfaceOfLinearExtrusion object.
			 *@param attribute The value of the Position attribute.*/
			public void setPosition (IfcAxis2Placement3D attribute) {
				this.Position = (IfcAxis2Placement3D.Ifc4x3)attribute;
				fireChangeEvent();
			}
			/**Gets the attribute Position of the IfcSurfaceOfLinearExtrusion object.
			 *@return The value of the Position attribute.*/
			public IfcAxis2Placement3D.Ifc4x3 getPosition () {
				return this.Position;
			}
			/**Sets the attribute SweptCurve of the IfcSurfaceOfLinearExtrusion object.
			 *@param attribute The value of the SweptCurve attribute.*/
			public void setSweptCurve (IfcProfileDef attribute) {
				this.SweptCurve = (IfcProfileDef.Ifc4x3)attribute;
				fireChangeEvent();
			}
			/**Gets the attribute SweptCurve of the IfcSurfaceOfLinearExtrusion object.
			 *@return The value of the SweptCurve attribute.*/
			public IfcProfileDef.Ifc4x3 getSweptCurve () {
				return this.SweptCurve;
			}
			/**Gets the inverse attribute LayerAssignment of the IfcSurfaceOfLinearExtrusion object.
			 *@return The value of the LayerAssignment attribute.*/
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse () {
				// Returns a copy of the stored set, or null when it was never set.
				if (this.LayerAssignment_Inverse != null){
					return new SET<IfcPresentationLayerAssignment.Ifc4x3>(this.LayerAssignment_Inverse);
				}
				else{
					return null;
				}
			}
			/**Gets the inverse attribute StyledByItem of the IfcSurfaceOfLinearExtrusion object.
			 *@return The value of the StyledByItem attribute.*/
			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse () {
				if (this.StyledByItem_Inverse != null){
					return new SET<IfcStyledItem.Ifc4x3>(this.StyledByItem_Inverse);
				}
				else{
					return null;
				}
			}
			/**Checks the demanded attributes of the entity.
			 *@hidden*/
		final AttributeCheckReport checkAttributes() {
			AttributeCheckReport returnValue = new AttributeCheckReport();
				// Only ExtrudedDirection and Depth are reported; SweptCurve and Position are not
				// checked here.
				returnValue.addDemandedAttribute("ExtrudedDirection", (this.ExtrudedDirection != null));
				returnValue.addDemandedAttribute("Depth", (this.Depth != null));
			return returnValue;
			}
			// Listeners for object changes.
			private HashSet<ObjectChangeListener> listeners;
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null){
					// Created lazily with capacity 1 and load factor 1, as in the other schema
					// classes.
					listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				listeners.add(listener);
			}
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null){
					listeners.remove(listener);
					// The emptied set is dropped, keeping null as the single "no listeners" state.
					if (listeners.isEmpty()){
						listeners = null;
					}
				}
			}
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			protected void fireChangeEvent() {
				if (listeners != null){
					// The loop runs over a copy, so listeners may add or remove listeners on
					// this object from inside the callback.
					Iterator<ObjectChangeListener> lit = new ArrayList<>(listeners).iterator();
					while (lit.hasNext()) {
						ObjectChangeListener listener = lit.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}
		}
	}
}
