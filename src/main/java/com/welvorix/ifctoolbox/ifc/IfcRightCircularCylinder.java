/*
 * Models the IFC right circular cylinder solid for three schema releases. Each release is a nested
 * interface with its own Instance class holding a placement, a height and a radius. A reader fills
 * an Instance by passing an attribute list in Position, Height, Radius order to loadAttributes and
 * attaching inverse sets through setInverse. A writer assigns a step line number and calls
 * getStepLine to emit the STEP record, and other records point at the instance with the "#n"
 * string from getStepParameter. The setters notify registered ObjectChangeListeners, while
 * setParameters, the copy constructor and loadAttributes assign fields silently.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

import lombok.SneakyThrows;

/**
 * Schema-neutral view of the cylinder. Its accessors use the base attribute types, and each nested
 * schema interface narrows the getters to that schema's subtypes, so code written against one
 * release receives typed values.
 */
public abstract interface IfcRightCircularCylinder extends ClassInterface, CloneableObject {
	public abstract IfcPositiveLengthMeasure getHeight();

	/**
	 * The setters take the base type, but every Instance casts the argument to its own schema's
	 * subtype, so a value from another schema fails with ClassCastException.
	 */
	public abstract void setHeight(IfcPositiveLengthMeasure Height);

	public abstract IfcAxis2Placement3D getPosition();

	public abstract void setPosition(IfcAxis2Placement3D Position);

	public abstract IfcPositiveLengthMeasure getRadius();

	public abstract void setRadius(IfcPositiveLengthMeasure Radius);

	/**
	 * Only this inverse is exposed at the neutral level. The layer assignment inverse appears only
	 * on the schema Instances, and its getter name differs between releases.
	 */
	public abstract SET<? extends IfcStyledItem> getStyledByItem_Inverse();

	/**
	 * 
	 * An IfcRightCircularCylinder is specified by its principal radius and its height (extent along the local z axis of the placement coordinate system of the primitive) 
	 * and the position and axis placement.
	 * 
	 * The cylinder is always circular in its cross section. The direction of extrusion is always along the local z axis.
	 */
	public static abstract interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcCsgPrimitive3D.Ifc2x3, IfcRightCircularCylinder {
		/**
		 * 
		 * Attribute defining the height (extent in the z direction of the cylinder), measured along the positive z axis.
		 */
		public abstract IfcPositiveLengthMeasure.Ifc2x3 getHeight();

		public abstract void setHeight(IfcPositiveLengthMeasure Height);

		/**
		 * 
		 * Attribute storing the radius of the circular cross section circle measured in the local x and y axis of the cylinder.
		 * It defines the principal radii in the x and y directions.
		 */
		public abstract IfcPositiveLengthMeasure.Ifc2x3 getRadius();

		public abstract void setRadius(IfcPositiveLengthMeasure Radius);

		/**
		 * Concrete Ifc2x3 cylinder holding the three explicit attributes, the two inverse sets,
		 * the listener set and the number that identifies it in a written file.
		 */
		public class Instance extends InternalAccessClass implements IfcRightCircularCylinder.Ifc2x3 {
			/**
			 * Stays 0 until setStepLineNumber is called, so an unnumbered instance writes its
			 * record as #0 and is referenced as #0.
			 */
			private int stepLineNumber;
			/**
			 * Created lazily by the first addObjectChangeListener and reset to null when it
			 * empties, so null means there is nobody to notify.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Raw list kept only through setAttributes and getAttributes; loadAttributes takes its
			 * own argument and does not read this field.
			 */
			private ArrayList<CloneableObject> attributes;

			protected IfcAxis2Placement3D.Ifc2x3 Position;
			protected IfcPositiveLengthMeasure.Ifc2x3 Height;
			protected IfcPositiveLengthMeasure.Ifc2x3 Radius;
			/**
			 * Filled only by setInverse under the name LayerAssignments; no method here adds
			 * elements to it.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;

			
			/**
			 * Leaves every reference null and stepLineNumber at 0; loadAttributes, setParameters
			 * or the setters fill it afterwards.
			 */
			public Instance() {

			}
			
			
			/**
			 * Goes through the setters, so each argument is cast to its Ifc2x3 subtype. The change
			 * events they fire reach nobody, because no listener can be registered before
			 * construction ends.
			 */
			public Instance(IfcAxis2Placement3D pPosition, IfcPositiveLengthMeasure pHeight, IfcPositiveLengthMeasure pRadius) {
				setPosition(pPosition);
				setHeight(pHeight);
				setRadius(pRadius);
			}
			
			
			/**
			 * Copy constructor
			 * 
			 */
			public Instance(IfcRightCircularCylinder.Ifc2x3 pOriginal) {
				// Shares the original's attribute objects rather than cloning them, and copies no
				// line number, listeners or inverse sets. Use clone when independent attribute
				// values are needed.
				this.Position = pOriginal.getPosition();
				this.Height = pOriginal.getHeight();
				this.Radius = pOriginal.getRadius();
			}

			
			/**
			 * Assigns all three fields without firing a change event, unlike the setters. It takes
			 * already-typed Ifc2x3 arguments, so no cast is needed.
			 */
			public void setParameters(IfcAxis2Placement3D.Ifc2x3 pPosition, IfcPositiveLengthMeasure.Ifc2x3 pHeight, IfcPositiveLengthMeasure.Ifc2x3 pRadius) {
				Position = pPosition;
				Height = pHeight;
				Radius = pRadius;
			}
			
			
			final void loadAttributes(ArrayList<CloneableObject> pAttributes) {
				// The list is read by position: index 0 is Position, 1 is Height and 2 is Radius.
				// This must match the order in getAttributeTypeNames() and getStepLine. A list with
				// fewer than three entries throws IndexOutOfBoundsException, and an entry of the
				// wrong schema type throws ClassCastException.
				Position = (IfcAxis2Placement3D.Ifc2x3) pAttributes.get(0);
				Height = (IfcPositiveLengthMeasure.Ifc2x3) pAttributes.get(1);
				Radius = (IfcPositiveLengthMeasure.Ifc2x3) pAttributes.get(2);
			}

			/**
			 * Returns the instance to its just-constructed state except for stepLineNumber, which
			 * keeps its value. Registered listeners are dropped without being told.
			 */
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Position = null;
				Height = null;
				Radius = null;
				LayerAssignments_Inverse = null;
				StyledByItem_Inverse = null;
			}

			/**
			 * Routes an inverse set to its field by exact, case-sensitive name, and any other name
			 * throws. The generic cast is unchecked, so only the SET type itself is checked at
			 * runtime. A null name throws NullPointerException from equals.
			 */
			@SuppressWarnings("unchecked")
			final void setInverse(String pInverseAttributeName, Object pInverseAttribute) {
				if (pInverseAttributeName.equals("LayerAssignments")) {
					LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>) pInverseAttribute;
				} else if (pInverseAttributeName.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>) pInverseAttribute;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + pInverseAttributeName);
				}
			}
			
			
			/**
			 * Returns the stored set itself, not a copy, or null when it was never set. Unknown
			 * names throw, as in setInverse.
			 */
			final Object getInverse(String pInverseAttributeName) {
				if (pInverseAttributeName.equals("LayerAssignments")) {
					return LayerAssignments_Inverse;
				} else if (pInverseAttributeName.equals("StyledByItem")) {
					return StyledByItem_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + pInverseAttributeName);
				}
			}

			
			/**
			 * Accepts exactly the two names that setInverse and getInverse accept, so a caller can
			 * probe with it before calling those methods, which would throw.
			 */
			final boolean hasInverse(String pInverseAttributeName) {
				if (pInverseAttributeName.equals("LayerAssignments")) {
					return true;
				} else if (pInverseAttributeName.equals("StyledByItem")) {
					return true;
				} else {
					return false;
				}
			}

			
			/**
			 * Builds a new array on each call, listing the schema type names in the same Position,
			 * Height, Radius order that loadAttributes reads.
			 */
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcAxis2Placement3D", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure" };
			}
			
			
			/**
			 * Parallel to getAttributeTypeNames, with one class per attribute position in the same
			 * order.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] { IfcAxis2Placement3D.Ifc2x3.Instance.class, IfcPositiveLengthMeasure.Ifc2x3.class, IfcPositiveLengthMeasure.Ifc2x3.class };
			}

			
			/**
			 * Builds one STEP record: the line reference, the entity keyword, then the three
			 * attributes in schema order. Each attribute is written through its own
			 * getStepParameter(false), or as $ when null. Only the first two attributes get a
			 * trailing comma, because Radius is last. For example, with stepLineNumber 12, a
			 * Position that writes P, Height null and a Radius that writes R, the result is #12=
			 * IFCRIGHTCIRCULARCYLINDER(P,$,R);
			 */
			public String getStepLine() {
				String vStepLine = new String("#" + stepLineNumber + "= ");
				vStepLine = vStepLine.concat("IFCRIGHTCIRCULARCYLINDER(");

				if( Position != null ) {
					// The cast to RootInterface gives access to getStepParameter; an attribute
					// value that does not implement it throws ClassCastException here.
					vStepLine = vStepLine.concat(((RootInterface) Position).getStepParameter(false) + ",");
				} else {
					vStepLine = vStepLine.concat("$,");
				}

				if( Height != null ) {
					vStepLine = vStepLine.concat(((RootInterface) Height).getStepParameter(false) + ",");
				} else {
					vStepLine = vStepLine.concat("$,");
				}

				if( Radius != null ) {
					vStepLine = vStepLine.concat(((RootInterface) Radius).getStepParameter(false));
				} else {
					vStepLine = vStepLine.concat("$");
				}

				vStepLine = vStepLine.concat(");");
				return vStepLine;
			}
			
			
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}
			

			/**
			 * Set this before calling getStepLine or getStepParameter, so that the record and
			 * every reference to it carry the same number.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			
			/**
			 * Ignores isSelectType and always yields a reference such as #12, which another record
			 * embeds when it points at this cylinder.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}
			
			
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			
			
			final void setAttributes(ArrayList<CloneableObject> pAttributes) {
				this.attributes = pAttributes;
			}
			
			
			/**
			 * A HashSet with capacity 1 and load factor 1 keeps the usual single listener cheap.
			 * Adding the same listener twice has no effect, so it is still notified once per
			 * change.
			 */
			public void addObjectChangeListener(ObjectChangeListener pListener) {
				if( listeners == null ) {
					listeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				listeners.add(pListener);
			}
			
			
			/**
			 * Dropping the set once it is empty restores the null state that fireChangeEvent
			 * tests. Removing an unknown listener, or removing when none exist, does nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener pListener) {
				if( listeners != null ) {
					listeners.remove(pListener);
					if( listeners.isEmpty() ) {
						listeners = null;
					}
				}
			}
			
			
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			
			
			/**
			 * Each setter calls this after writing its field, so listeners see the new value; each
			 * listener receives this instance.
			 */
			protected void fireChangeEvent() {
				if( listeners != null ) {
					
					// The loop runs over a copy, so a listener may add or remove listeners on this
					// instance during the callback.
					for (ObjectChangeListener vObjectChangeListener : new ArrayList<>(listeners)) {
						vObjectChangeListener.ifcModelObjectChange(this);
					}
				}
			}
			
			
			/**
			 * Builds a new Instance and gives it a clone of each non-null attribute through the
			 * setters; null attributes stay null. The clone has stepLineNumber 0, no listeners and
			 * no inverse sets. SneakyThrows lets a checked exception from an attribute's clone
			 * propagate without a throws clause.
			 */
			@SneakyThrows
			public Object clone() {
				IfcRightCircularCylinder.Ifc2x3 vClone = new IfcRightCircularCylinder.Ifc2x3.Instance();
				
				if (Position != null)
					vClone.setPosition((IfcAxis2Placement3D)Position.clone());

				if (Height != null)
					vClone.setHeight((IfcPositiveLengthMeasure)Height.clone());

				if (Radius != null)
					vClone.setRadius((IfcPositiveLengthMeasure)Radius.clone());

				return vClone;
			}
			
			
			/**
			 * Gives the entity name and reference, for example IfcRightCircularCylinder(#12),
			 * without any attribute values.
			 */
			public String toString() {
				return "IfcRightCircularCylinder" + "(#" + getStepLineNumber() + ")";
			}

			
			public String getClassName() {
				return "IfcRightCircularCylinder";
			}

			
			public IfcAxis2Placement3D.Ifc2x3 getPosition() {
				return Position;
			}

			
			/**
			 * Null passes the cast and clears the field. Listeners are notified even when the new
			 * value equals the old one, since no comparison is made.
			 */
			public void setPosition(IfcAxis2Placement3D Position) {
				this.Position = (IfcAxis2Placement3D.Ifc2x3) Position;
				fireChangeEvent();
			}
			
			
			public IfcPositiveLengthMeasure.Ifc2x3 getHeight() {
				return Height;
			}
			
			
			public void setHeight(IfcPositiveLengthMeasure Height) {
				this.Height = (IfcPositiveLengthMeasure.Ifc2x3) Height;
				fireChangeEvent();
			}
			
			
			public IfcPositiveLengthMeasure.Ifc2x3 getRadius() {
				return Radius;
			}
			
			
			public void setRadius(IfcPositiveLengthMeasure Radius) {
				this.Radius = (IfcPositiveLengthMeasure.Ifc2x3) Radius;
				fireChangeEvent();
			}
			
			
			/**
			 * Returns a new SET built from the stored one, so the caller gets an object distinct
			 * from the field. A null result, not an empty set, means no inverse was attached.
			 */
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
				if( LayerAssignments_Inverse != null ) {
					return new SET<IfcPresentationLayerAssignment.Ifc2x3>(LayerAssignments_Inverse);
				} 
				return null;
			}

			
			public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() {
				if (StyledByItem_Inverse != null) {
					return new SET<IfcStyledItem.Ifc2x3>(StyledByItem_Inverse);
				}
				return null;
			}

			
			/**
			 * Searches for mandatory attributes that are not set.
			 * 
			 * @return  A report about the mandatory attributes.
			 */
			final AttributeCheckReport checkAttributes() {
				// Only Height and Radius are reported as demanded, so an instance without a
				// Position still passes this check.
				AttributeCheckReport vReport = new AttributeCheckReport();
				vReport.addDemandedAttribute("Height", Height != null);
				vReport.addDemandedAttribute("Radius", Radius != null);
				return vReport;
			}

		}

	}

	/**
	 * The same cylinder for Ifc4x3. Its Instance mirrors the Ifc2x3 one, but it casts to Ifc4x3
	 * types and names the layer inverse LayerAssignment, without the trailing s.
	 */
	public static abstract interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcCsgPrimitive3D.Ifc4x3, IfcRightCircularCylinder {
		public abstract IfcPositiveLengthMeasure.Ifc4x3 getHeight();

		public abstract void setHeight(IfcPositiveLengthMeasure Height);

		public abstract IfcPositiveLengthMeasure.Ifc4x3 getRadius();

		public abstract void setRadius(IfcPositiveLengthMeasure Radius);

		/**
		 * Ifc4x3 cylinder with the same fields and life cycle as the Ifc2x3 Instance: it is
		 * filled, optionally numbered, then written or cloned.
		 */
		public class Instance extends InternalAccessClass implements IfcRightCircularCylinder.Ifc4x3 {
			private int stepLineNumber;
			private HashSet<ObjectChangeListener> listeners;
			private ArrayList<CloneableObject> attributes;

			protected IfcAxis2Placement3D.Ifc4x3 Position;
			protected IfcPositiveLengthMeasure.Ifc4x3 Height;
			protected IfcPositiveLengthMeasure.Ifc4x3 Radius;
			/**
			 * Set only by setInverse under the name LayerAssignment.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

			
			public Instance() {

			}
			
			
			/**
			 * Each setter casts its argument to the Ifc4x3 subtype, so arguments from Ifc2x3 or
			 * Ifc4 throw ClassCastException during construction.
			 */
			public Instance(IfcAxis2Placement3D pPosition, IfcPositiveLengthMeasure pHeight, IfcPositiveLengthMeasure pRadius) {
				setPosition(pPosition);
				setHeight(pHeight);
				setRadius(pRadius);
			}
			
			
			/**
			 * Copy constructor
			 * 
			 */
			public Instance(IfcRightCircularCylinder.Ifc4x3 pOriginal) {
				// Copies references only; the new instance and the original share the same
				// placement and measure objects.
				this.Position = pOriginal.getPosition();
				this.Height = pOriginal.getHeight();
				this.Radius = pOriginal.getRadius();
			}

			
			/**
			 * Silent bulk assignment; no listener learns of the change, which matters if listeners
			 * were registered earlier.
			 */
			public void setParameters(IfcAxis2Placement3D.Ifc4x3 pPosition, IfcPositiveLengthMeasure.Ifc4x3 pHeight, IfcPositiveLengthMeasure.Ifc4x3 pRadius) {
				Position = pPosition;
				Height = pHeight;
				Radius = pRadius;
			}
			
			
			/**
			 * Reads positions 0, 1 and 2 as Position, Height and Radius. A shorter list throws
			 * IndexOutOfBoundsException, and an element from another schema throws
			 * ClassCastException.
			 */
			final void loadAttributes(ArrayList<CloneableObject> pAttributes) {
				Position = (IfcAxis2Placement3D.Ifc4x3) pAttributes.get(0);
				Height = (IfcPositiveLengthMeasure.Ifc4x3) pAttributes.get(1);
				Radius = (IfcPositiveLengthMeasure.Ifc4x3) pAttributes.get(2);
			}

			/**
			 * Forgets listeners, the raw list, the attributes and both inverses, but keeps
			 * stepLineNumber.
			 */
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Position = null;
				Height = null;
				Radius = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}

			/**
			 * Accepts only LayerAssignment and StyledByItem, so the Ifc2x3 spelling
			 * LayerAssignments throws here.
			 */
			@SuppressWarnings("unchecked")
			final void setInverse(String pInverseAttributeName, Object pInverseAttribute) {
				if (pInverseAttributeName.equals("LayerAssignment")) {
					LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>) pInverseAttribute;
				} else if (pInverseAttributeName.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>) pInverseAttribute;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + pInverseAttributeName);
				}
			}
			
			
			/**
			 * Hands back the field itself, so changes to the returned set affect this instance;
			 * the public getters return a new SET instead.
			 */
			final Object getInverse(String pInverseAttributeName) {
				if (pInverseAttributeName.equals("LayerAssignment")) {
					return LayerAssignment_Inverse;
				} else if (pInverseAttributeName.equals("StyledByItem")) {
					return StyledByItem_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + pInverseAttributeName);
				}
			}

			
			/**
			 * Returns false instead of throwing for names that setInverse would reject.
			 */
			final boolean hasInverse(String pInverseAttributeName) {
				if (pInverseAttributeName.equals("LayerAssignment")) {
					return true;
				} else if (pInverseAttributeName.equals("StyledByItem")) {
					return true;
				} else {
					return false;
				}
			}

			
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcAxis2Placement3D", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure" };
			}
			
			
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] { IfcAxis2Placement3D.Ifc4x3.Instance.class, IfcPositiveLengthMeasure.Ifc4x3.class, IfcPositiveLengthMeasure.Ifc4x3.class };
			}

			
			/**
			 * Writes the same record layout as the Ifc2x3 Instance. For example, number 5 with all
			 * three attributes null gives #5= IFCRIGHTCIRCULARCYLINDER($,$,$);
			 */
			public String getStepLine() {
				String vStepLine = new String("#" + stepLineNumber + "= ");
				vStepLine = vStepLine.concat("IFCRIGHTCIRCULARCYLINDER(");

				if( Position != null ) {
					vStepLine = vStepLine.concat(((RootInterface) Position).getStepParameter(false) + ",");
				} else {
					vStepLine = vStepLine.concat("$,");
				}

				if( Height != null ) {
					vStepLine = vStepLine.concat(((RootInterface) Height).getStepParameter(false) + ",");
				} else {
					vStepLine = vStepLine.concat("$,");
				}

				if( Radius != null ) {
					vStepLine = vStepLine.concat(((RootInterface) Radius).getStepParameter(false));
				} else {
					vStepLine = vStepLine.concat("$");
				}

				vStepLine = vStepLine.concat(");");
				return vStepLine;
			}
			
			
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}
			

			/**
			 * The number is stored as given; nothing here checks that it is positive or unique
			 * within the file.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}
			
			
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			
			
			final void setAttributes(ArrayList<CloneableObject> pAttributes) {
				this.attributes = pAttributes;
			}
			
			
			/**
			 * Lazily creates the listener set. Each distinct listener is stored once.
			 */
			public void addObjectChangeListener(ObjectChangeListener pListener) {
				if( listeners == null ) {
					listeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				listeners.add(pListener);
			}
			
			
			public void removeObjectChangeListener(ObjectChangeListener pListener) {
				if( listeners != null ) {
					listeners.remove(pListener);
					if( listeners.isEmpty() ) {
						listeners = null;
					}
				}
			}
			
			
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			
			
			/**
			 * Runs synchronously inside the setter, so a listener that throws leaves the field
			 * already updated and aborts notification of the remaining listeners.
			 */
			protected void fireChangeEvent() {
				if( listeners != null ) {
					
					// This loop runs over a copy, so listeners may change the listener
					// set during it.
					for (ObjectChangeListener vObjectChangeListener : new ArrayList<>(listeners)) {
						vObjectChangeListener.ifcModelObjectChange(this);
					}
				}
			}
			
			
			/**
			 * Each non-null attribute is cloned and cast back to its neutral type before the
			 * setter casts it to the Ifc4x3 subtype. The new object carries no number, listeners
			 * or inverses.
			 */
			@SneakyThrows
			public Object clone() {
				IfcRightCircularCylinder.Ifc4x3 vClone = new IfcRightCircularCylinder.Ifc4x3.Instance();
				
				if (Position != null)
					vClone.setPosition((IfcAxis2Placement3D)Position.clone());

				if (Height != null)
					vClone.setHeight((IfcPositiveLengthMeasure)Height.clone());

				if (Radius != null)
					vClone.setRadius((IfcPositiveLengthMeasure)Radius.clone());

				return vClone;
			}
			
			
			public String toString() {
				return "IfcRightCircularCylinder" + "(#" + getStepLineNumber() + ")";
			}

			
			public String getClassName() {
				return "IfcRightCircularCylinder";
			}

			
			public IfcAxis2Placement3D.Ifc4x3 getPosition() {
				return Position;
			}

			
			/**
			 * Accepts any IfcAxis2Placement3D at compile time; only Ifc4x3 placements or null
			 * survive the cast.
			 */
			public void setPosition(IfcAxis2Placement3D Position) {
				this.Position = (IfcAxis2Placement3D.Ifc4x3) Position;
				fireChangeEvent();
			}
			
			
			public IfcPositiveLengthMeasure.Ifc4x3 getHeight() {
				return Height;
			}
			
			
			public void setHeight(IfcPositiveLengthMeasure Height) {
				this.Height = (IfcPositiveLengthMeasure.Ifc4x3) Height;
				fireChangeEvent();
			}
			
			
			public IfcPositiveLengthMeasure.Ifc4x3 getRadius() {
				return Radius;
			}
			
			
			public void setRadius(IfcPositiveLengthMeasure Radius) {
				this.Radius = (IfcPositiveLengthMeasure.Ifc4x3) Radius;
				fireChangeEvent();
			}
			
			
			/**
			 * Returns null when no inverse was attached, otherwise a new SET built from the stored
			 * one.
			 */
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
				if( LayerAssignment_Inverse != null ) {
					return new SET<IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignment_Inverse);
				} 
				return null;
			}

			
			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
				if (StyledByItem_Inverse != null) {
					return new SET<IfcStyledItem.Ifc4x3>(StyledByItem_Inverse);
				}
				return null;
			}

			
			/**
			 * Searches for mandatory attributes that are not set.
			 * 
			 * @return  A report about the mandatory attributes.
			 */
			final AttributeCheckReport checkAttributes() {
				// Flags Height and Radius when null; Position is not checked.
				AttributeCheckReport vReport = new AttributeCheckReport();
				vReport.addDemandedAttribute("Height", Height != null);
				vReport.addDemandedAttribute("Radius", Radius != null);
				return vReport;
			}

		}

	}

	/**
	 * The same cylinder for Ifc4, with the layer inverse named LayerAssignment as in Ifc4x3.
	 */
	public static abstract interface Ifc4 extends ClassInterface_Ifc4, IfcCsgPrimitive3D.Ifc4, IfcRightCircularCylinder {
		public abstract IfcPositiveLengthMeasure.Ifc4 getHeight();

		public abstract void setHeight(IfcPositiveLengthMeasure Height);

		public abstract IfcPositiveLengthMeasure.Ifc4 getRadius();

		public abstract void setRadius(IfcPositiveLengthMeasure Radius);

		/**
		 * Ifc4 cylinder that behaves like the other two Instances apart from its Ifc4 attribute
		 * and inverse types.
		 */
		public class Instance extends InternalAccessClass implements IfcRightCircularCylinder.Ifc4 {
			private int stepLineNumber;
			private HashSet<ObjectChangeListener> listeners;
			private ArrayList<CloneableObject> attributes;

			protected IfcAxis2Placement3D.Ifc4 Position;
			protected IfcPositiveLengthMeasure.Ifc4 Height;
			protected IfcPositiveLengthMeasure.Ifc4 Radius;
			/**
			 * Attached only through setInverse with the name LayerAssignment.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

			
			public Instance() {

			}
			
			
			/**
			 * Arguments are cast to Ifc4 subtypes by the setters; nulls are allowed and leave the
			 * fields null.
			 */
			public Instance(IfcAxis2Placement3D pPosition, IfcPositiveLengthMeasure pHeight, IfcPositiveLengthMeasure pRadius) {
				setPosition(pPosition);
				setHeight(pHeight);
				setRadius(pRadius);
			}
			
			
			/**
			 * Copy constructor
			 * 
			 */
			public Instance(IfcRightCircularCylinder.Ifc4 pOriginal) {
				// Reference copy of the three attributes, with no change event and no line number.
				this.Position = pOriginal.getPosition();
				this.Height = pOriginal.getHeight();
				this.Radius = pOriginal.getRadius();
			}

			
			/**
			 * Typed Ifc4 assignment with no cast and no notification.
			 */
			public void setParameters(IfcAxis2Placement3D.Ifc4 pPosition, IfcPositiveLengthMeasure.Ifc4 pHeight, IfcPositiveLengthMeasure.Ifc4 pRadius) {
				Position = pPosition;
				Height = pHeight;
				Radius = pRadius;
			}
			
			
			/**
			 * Expects at least three entries, ordered as in getAttributeTypeNames; extra entries
			 * are ignored.
			 */
			final void loadAttributes(ArrayList<CloneableObject> pAttributes) {
				Position = (IfcAxis2Placement3D.Ifc4) pAttributes.get(0);
				Height = (IfcPositiveLengthMeasure.Ifc4) pAttributes.get(1);
				Radius = (IfcPositiveLengthMeasure.Ifc4) pAttributes.get(2);
			}

			/**
			 * Leaves stepLineNumber untouched, so getStepLine afterwards writes the old number
			 * with $ for all three attributes.
			 */
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Position = null;
				Height = null;
				Radius = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}

			/**
			 * Only LayerAssignment and StyledByItem are known. Any other name, including the
			 * Ifc2x3 spelling, raises RuntimeException.
			 */
			@SuppressWarnings("unchecked")
			final void setInverse(String pInverseAttributeName, Object pInverseAttribute) {
				if (pInverseAttributeName.equals("LayerAssignment")) {
					LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>) pInverseAttribute;
				} else if (pInverseAttributeName.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>) pInverseAttribute;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + pInverseAttributeName);
				}
			}
			
			
			/**
			 * Returns the stored set directly, or null if setInverse was never called for that
			 * name.
			 */
			final Object getInverse(String pInverseAttributeName) {
				if (pInverseAttributeName.equals("LayerAssignment")) {
					return LayerAssignment_Inverse;
				} else if (pInverseAttributeName.equals("StyledByItem")) {
					return StyledByItem_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + pInverseAttributeName);
				}
			}

			
			final boolean hasInverse(String pInverseAttributeName) {
				if (pInverseAttributeName.equals("LayerAssignment")) {
					return true;
				} else if (pInverseAttributeName.equals("StyledByItem")) {
					return true;
				} else {
					return false;
				}
			}

			
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcAxis2Placement3D", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure" };
			}
			
			
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] { IfcAxis2Placement3D.Ifc4.Instance.class, IfcPositiveLengthMeasure.Ifc4.class, IfcPositiveLengthMeasure.Ifc4.class };
			}

			
			/**
			 * Each null attribute becomes $ and each present one is written through its own
			 * getStepParameter(false), keeping the Position, Height, Radius order.
			 */
			public String getStepLine() {
				String vStepLine = new String("#" + stepLineNumber + "= ");
				vStepLine = vStepLine.concat("IFCRIGHTCIRCULARCYLINDER(");

				if( Position != null ) {
					vStepLine = vStepLine.concat(((RootInterface) Position).getStepParameter(false) + ",");
				} else {
					vStepLine = vStepLine.concat("$,");
				}

				if( Height != null ) {
					vStepLine = vStepLine.concat(((RootInterface) Height).getStepParameter(false) + ",");
				} else {
					vStepLine = vStepLine.concat("$,");
				}

				if( Radius != null ) {
					vStepLine = vStepLine.concat(((RootInterface) Radius).getStepParameter(false));
				} else {
					vStepLine = vStepLine.concat("$");
				}

				vStepLine = vStepLine.concat(");");
				return vStepLine;
			}
			
			
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}
			

			/**
			 * Assign the number before writing, so records that reference this cylinder through
			 * getStepParameter point at the right line.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}
			
			
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			
			
			final void setAttributes(ArrayList<CloneableObject> pAttributes) {
				this.attributes = pAttributes;
			}
			
			
			/**
			 * The first call allocates the set; later calls add to it.
			 */
			public void addObjectChangeListener(ObjectChangeListener pListener) {
				if( listeners == null ) {
					listeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				listeners.add(pListener);
			}
			
			
			/**
			 * Clears the set back to null after the last removal, so fireChangeEvent skips the
			 * loop entirely.
			 */
			public void removeObjectChangeListener(ObjectChangeListener pListener) {
				if( listeners != null ) {
					listeners.remove(pListener);
					if( listeners.isEmpty() ) {
						listeners = null;
					}
				}
			}
			
			
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			
			
			protected void fireChangeEvent() {
				if( listeners != null ) {
					
					// The loop runs over a copy, so changing listeners from inside a
					// callback is safe.
					for (ObjectChangeListener vObjectChangeListener : new ArrayList<>(listeners)) {
						vObjectChangeListener.ifcModelObjectChange(this);
					}
				}
			}
			
			
			/**
			 * The clone has default state apart from cloned attribute values. Its setters fire
			 * events, but the new object has no listeners yet.
			 */
			@SneakyThrows
			public Object clone() {
				IfcRightCircularCylinder.Ifc4 vClone = new IfcRightCircularCylinder.Ifc4.Instance();
				
				if (Position != null)
					vClone.setPosition((IfcAxis2Placement3D)Position.clone());

				if (Height != null)
					vClone.setHeight((IfcPositiveLengthMeasure)Height.clone());

				if (Radius != null)
					vClone.setRadius((IfcPositiveLengthMeasure)Radius.clone());

				return vClone;
			}
			
			
			public String toString() {
				return "IfcRightCircularCylinder" + "(#" + getStepLineNumber() + ")";
			}

			
			public String getClassName() {
				return "IfcRightCircularCylinder";
			}

			
			public IfcAxis2Placement3D.Ifc4 getPosition() {
				return Position;
			}

			
			/**
			 * Throws ClassCastException for placements of other schemas, then notifies listeners.
			 */
			public void setPosition(IfcAxis2Placement3D Position) {
				this.Position = (IfcAxis2Placement3D.Ifc4) Position;
				fireChangeEvent();
			}
			
			
			public IfcPositiveLengthMeasure.Ifc4 getHeight() {
				return Height;
			}
			
			
			public void setHeight(IfcPositiveLengthMeasure Height) {
				this.Height = (IfcPositiveLengthMeasure.Ifc4) Height;
				fireChangeEvent();
			}
			
			
			public IfcPositiveLengthMeasure.Ifc4 getRadius() {
				return Radius;
			}
			
			
			public void setRadius(IfcPositiveLengthMeasure Radius) {
				this.Radius = (IfcPositiveLengthMeasure.Ifc4) Radius;
				fireChangeEvent();
			}
			
			
			/**
			 * A null result means no inverse was ever attached; otherwise the caller receives a
			 * new SET distinct from the field.
			 */
			public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
				if( LayerAssignment_Inverse != null ) {
					return new SET<IfcPresentationLayerAssignment.Ifc4>(LayerAssignment_Inverse);
				} 
				return null;
			}

			
			public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
				if (StyledByItem_Inverse != null) {
					return new SET<IfcStyledItem.Ifc4>(StyledByItem_Inverse);
				}
				return null;
			}

			
			/**
			 * Searches for mandatory attributes that are not set.
			 * 
			 * @return  A report about the mandatory attributes.
			 */
			final AttributeCheckReport checkAttributes() {
				// Reports the two demanded attributes, Height and Radius, together with whether
				// each is set.
				AttributeCheckReport vReport = new AttributeCheckReport();
				vReport.addDemandedAttribute("Height", Height != null);
				vReport.addDemandedAttribute("Radius", Radius != null);
				return vReport;
			}

		}

	}

}
