/*
 * Models a tapered extruded solid for two schema versions, Ifc4 and Ifc4x3, each with an Instance
 * class that holds five attributes in STEP argument order plus two inverse sets. A reader fills an
 * Instance through loadAttributes and setInverse without firing change events, while the public
 * setters assign a field and then notify the registered ObjectChangeListener objects. getStepLine
 * writes the object as one STEP line built from each attribute's getStepParameter, and
 * getStepParameter lets other lines refer to it by its line number. The two Instance classes
 * follow the same logic and differ in the schema types they cast to.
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
 * Extruded area solid that is swept from the profile SweptArea to the profile EndSweptArea
 * along the extruded direction over the given depth.
 */

public interface IfcExtrudedAreaSolidTapered extends ClassInterface, CloneableObject {

	/**
	 * Schema-neutral accessors shared by both versions; the setters take the base types, and each
	 * Instance casts the argument to its own schema's variant.
	 */
	IfcPositiveLengthMeasure getDepth();
	void setDepth(IfcPositiveLengthMeasure Depth);
	IfcProfileDef getEndSweptArea();
	void setEndSweptArea(IfcProfileDef EndSweptArea);
	IfcDirection getExtrudedDirection();
	void setExtrudedDirection(IfcDirection ExtrudedDirection);
	IfcAxis2Placement3D getPosition();
	void setPosition(IfcAxis2Placement3D Position);
	IfcProfileDef getSweptArea();
	void setSweptArea(IfcProfileDef SweptArea);
	/**
	 * The inverse sets have no setters here; an Instance fills them only through its package-level
	 * setInverse.
	 */
	SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();
	SET<? extends IfcStyledItem> getStyledByItem_Inverse();
	
	/** IFC4 Schema **/
	public interface Ifc4 extends ClassInterface_Ifc4, IfcExtrudedAreaSolid.Ifc4, IfcExtrudedAreaSolidTapered {

		/**
		 * Narrows the return type to the Ifc4 profile, while the setter keeps the base type so
		 * callers holding the schema-neutral interface can still call it.
		 */
		IfcProfileDef.Ifc4 getEndSweptArea();
		void setEndSweptArea(IfcProfileDef EndSweptArea);

		/**
		 * Ifc4 implementation; every attribute field is typed to an Ifc4 variant, so mixing in
		 * objects from another schema fails at a cast.
		 */
		public class Instance extends InternalAccessClass implements IfcExtrudedAreaSolidTapered.Ifc4 {
			
			/**
			 * Raw attribute list kept only through getAttributes and setAttributes; no other
			 * method here reads it.
			 */
			private ArrayList<CloneableObject> attributeValues;
			private HashSet<ObjectChangeListener> changeListeners;
			/**
			 * Stays 0 until setStepLineNumber is called, and that number is what getStepLine,
			 * getStepParameter and toString print.
			 */
			private int stepLineNumber;

			protected IfcProfileDef.Ifc4 SweptArea;
			protected IfcAxis2Placement3D.Ifc4 Position;
			protected IfcDirection.Ifc4 ExtrudedDirection;
			protected IfcPositiveLengthMeasure.Ifc4 Depth;
			protected IfcProfileDef.Ifc4  EndSweptArea;

			/**
			 * Filled only through setInverse; stays null until then, and the public getters return
			 * null in that case.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

			/** default constructor **/
			public Instance() { }

			/** simple constructor to create this object with all attributes **/
			public Instance(IfcProfileDef SweptArea, IfcAxis2Placement3D Position,
					IfcDirection ExtrudedDirection, IfcPositiveLengthMeasure Depth, IfcProfileDef EndSweptArea) {
				// Goes through the setters, so each argument is cast to its Ifc4 variant and a
				// ClassCastException is thrown for a value from another schema; the change events
				// fired here reach no one because no listener can be registered yet.
				this.setSweptArea(SweptArea);
				this.setPosition(Position);
				this.setExtrudedDirection(ExtrudedDirection);
				this.setDepth(Depth);
				this.setEndSweptArea(EndSweptArea);
			}

			/** creates a copy referencing the attribute values of the specified object **/
			public Instance(IfcExtrudedAreaSolidTapered.Ifc4 cloneObject) {
				// Copies the references straight into the fields, so the new object shares its
				// attribute objects with cloneObject and fires no change event; listeners, inverse
				// sets and the line number are not carried over.
				this.SweptArea = ((IfcSweptAreaSolid.Ifc4) cloneObject).getSweptArea();
				this.Position = ((IfcSweptAreaSolid.Ifc4) cloneObject).getPosition();
				this.ExtrudedDirection = cloneObject.getExtrudedDirection();
				this.Depth = cloneObject.getDepth();
				this.EndSweptArea = cloneObject.getEndSweptArea();
			}

			/** set all parameters at once, without firing change events **/
			public void setParameters(IfcProfileDef.Ifc4 SweptArea, IfcAxis2Placement3D.Ifc4 Position,
					IfcDirection.Ifc4 ExtrudedDirection, IfcPositiveLengthMeasure.Ifc4 Depth, IfcProfileDef.Ifc4 EndSweptArea) {
				// Fields are assigned directly, so listeners already registered are not told about
				// any of these five changes.
				this.SweptArea = SweptArea;
				this.Position = Position;
				this.ExtrudedDirection = ExtrudedDirection;
				this.Depth = Depth;
				this.EndSweptArea = EndSweptArea;
			}

			/**
			 * Positions 0 to 4 must follow the STEP argument order SweptArea, Position,
			 * ExtrudedDirection, Depth, EndSweptArea. This is the same order used by
			 * getAttributeTypeNames(), getAttributeClasses() and getStepLine. Reordering any one of them
			 * breaks reading or writing files. Fields are assigned directly, so no change event is
			 * fired while loading.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				this.SweptArea = (IfcProfileDef.Ifc4) attributes.get(0);
				this.Position = (IfcAxis2Placement3D.Ifc4) attributes.get(1);
				this.ExtrudedDirection = (IfcDirection.Ifc4) attributes.get(2);
				this.Depth = (IfcPositiveLengthMeasure.Ifc4) attributes.get(3);
				this.EndSweptArea = (IfcProfileDef.Ifc4) attributes.get(4);
			}

			/**
			 * Drops listeners, the raw attribute list, all five attributes and both inverse sets;
			 * stepLineNumber is left as it was.
			 */
			final void clearAttributes() {
				this.changeListeners = null;
				this.attributeValues = null;
				this.SweptArea = null;
				this.Position = null;
				this.ExtrudedDirection = null;
				this.Depth = null;
				this.EndSweptArea = null;
				this.LayerAssignment_Inverse = null;
				this.StyledByItem_Inverse = null;
			}

			/**
			 * Only the STEP names "LayerAssignment" and "StyledByItem" are accepted. Any other
			 * name throws, so a new inverse attribute needs a branch here, in getInverse(String)
			 * and in hasInverse(String).
			 */
			final void setInverse(String name, Object value) {
				     if (name.equals("LayerAssignment")) this.LayerAssignment_Inverse = (SET) value;
				else if (name.equals("StyledByItem")) this.StyledByItem_Inverse = (SET) value;
				else throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns the stored set itself, not a new one, and null if setInverse has not been
			 * called for that name.
			 */
			final Object getInverse(String name) {
				     if (name.equals("LayerAssignment")) return this.LayerAssignment_Inverse;
				else if (name.equals("StyledByItem")) return this.StyledByItem_Inverse;
				else throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * This must accept exactly the names handled by setInverse(String, Object) and
			 * getInverse(String).
			 */
			final boolean hasInverse(String name) {
				     if (name.equals("LayerAssignment")) return true;
				else if (name.equals("StyledByItem")) return true;
				else return false;
			}

			/**
			 * Names follow the loadAttributes order, so "IfcProfileDef" appears twice, at
			 * positions 0 and 4, for SweptArea and EndSweptArea.
			 */
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcProfileDef", "IfcAxis2Placement3D", "IfcDirection", "IfcPositiveLengthMeasure", "IfcProfileDef" };
			}
			
			/**
			 * Same order as the type names; entry 3 is the IfcPositiveLengthMeasure.Ifc4 interface
			 * class, while the other four are Instance classes.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] { IfcProfileDef.Ifc4.Instance.class, IfcAxis2Placement3D.Ifc4.Instance.class, IfcDirection.Ifc4.Instance.class,
						IfcPositiveLengthMeasure.Ifc4.class, IfcProfileDef.Ifc4.Instance.class};
			}

			public String getStepLine() {
				// For line number 12 with every attribute null the result is "#12=
				// IFCEXTRUDEDAREASOLIDTAPERED($,$,$,$,$);"; a null attribute is written as the
				// STEP unset marker "$".
				String stepLine = new String("#" + this.stepLineNumber + "= ");
				stepLine += "IFCEXTRUDEDAREASOLIDTAPERED(";
				if (this.SweptArea != null) stepLine += ((RootInterface) this.SweptArea).getStepParameter(false) + ","; else stepLine += "$,";
				if (this.Position != null) stepLine += ((RootInterface) this.Position).getStepParameter(false) + ","; else stepLine += "$,";
				if (this.ExtrudedDirection != null) stepLine += ((RootInterface) this.ExtrudedDirection).getStepParameter(false) + ","; else stepLine += "$,";
				if (this.Depth != null) stepLine += ((RootInterface) this.Depth).getStepParameter(false) + ","; else stepLine += "$,";
				// The last argument gets no trailing comma, so a new attribute added after
				// EndSweptArea needs a comma added here too.
				if (this.EndSweptArea != null) stepLine += ((RootInterface) this.EndSweptArea).getStepParameter(false); else stepLine += "$";
				stepLine += ");";
				return stepLine;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * The isSelectType flag is ignored. This entity is always written as a "#n" reference
			 * to its own line, never inline.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes() {
				return attributeValues;
			}

			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributeValues = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener objectChangeListener) {
				// Created on first use with capacity 1 and load factor 1, and because it is a
				// HashSet, adding the same listener twice keeps one entry.
				if (changeListeners==null) changeListeners = new HashSet<ObjectChangeListener>(1,1);
				changeListeners.add(objectChangeListener);
			}

			public void removeObjectChangeListener(ObjectChangeListener objectChangeListener) {
				if (changeListeners!=null) {
					changeListeners.remove(objectChangeListener);
					// Going back to null when the set empties lets fireChangeEvent skip the copy
					// on every later setter call.
					if (changeListeners.isEmpty()) changeListeners = null;
				}
			}

			/**
			 * Unlike removeObjectChangeListener, this clears every listener at once by dropping
			 * the whole set.
			 */
			public void removeAllObjectChangeListeners() {
				changeListeners = null;
			}

			/**
			 * A copy of the set is iterated. A listener may add or remove listeners on this
			 * object from inside its callback.
			 */
			protected void fireChangeEvent() {
				if (changeListeners!=null) {
					for (ObjectChangeListener changeListener:new ArrayList<>(changeListeners)) changeListener.ifcModelObjectChange(this);
				}
			}

			/**
			 * Each non-null attribute is cloned by its own clone and passed through the setters of
			 * a fresh Instance; the copy has no listeners yet, so those setters notify no one. The
			 * copy keeps stepLineNumber at 0 and has no inverse sets or raw attribute list.
			 */
			public Object clone() {
				IfcExtrudedAreaSolidTapered.Ifc4 clonedObject = new Instance();
				if (this.SweptArea != null) clonedObject.setSweptArea((IfcProfileDef) this.SweptArea.clone());
				if (this.Position != null) clonedObject.setPosition((IfcAxis2Placement3D) this.Position.clone());
				if (this.ExtrudedDirection != null) clonedObject.setExtrudedDirection((IfcDirection) this.ExtrudedDirection.clone());
				if (this.Depth != null) clonedObject.setDepth((IfcPositiveLengthMeasure) this.Depth.clone());
				if (this.EndSweptArea != null) clonedObject.setEndSweptArea((IfcProfileDef) this.EndSweptArea.clone());
				return clonedObject;
			}

			public String toString() {
				// Uses the line number only, so two unnumbered instances both print
				// "IfcExtrudedAreaSolidTapered(#0)".
				return "IfcExtrudedAreaSolidTapered(#" + getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcExtrudedAreaSolidTapered";
			}

			public IfcProfileDef.Ifc4 getSweptArea() {
				return this.SweptArea;
			}

			/**
			 * The field is written before fireChangeEvent, so listeners already see the new value;
			 * passing null is accepted and still fires an event.
			 */
			public void setSweptArea(IfcProfileDef SweptArea) {
				this.SweptArea = (IfcProfileDef.Ifc4) SweptArea;
				fireChangeEvent();
			}

			public IfcAxis2Placement3D.Ifc4 getPosition() {
				return this.Position;
			}

			public void setPosition(IfcAxis2Placement3D Position) {
				this.Position = (IfcAxis2Placement3D.Ifc4) Position;
				fireChangeEvent();
			}

			public IfcDirection.Ifc4 getExtrudedDirection() {
				return this.ExtrudedDirection;
			}

			public void setExtrudedDirection(IfcDirection ExtrudedDirection) {
				this.ExtrudedDirection = (IfcDirection.Ifc4) ExtrudedDirection;
				fireChangeEvent();
			}

			public IfcPositiveLengthMeasure.Ifc4 getDepth() {
				return this.Depth;
			}

			public void setDepth(IfcPositiveLengthMeasure Depth) {
				this.Depth = (IfcPositiveLengthMeasure.Ifc4) Depth;
				fireChangeEvent();
			}

			public IfcProfileDef.Ifc4 getEndSweptArea() {
				return this.EndSweptArea;
			}

			public void setEndSweptArea(IfcProfileDef EndSweptArea) {
				this.EndSweptArea = (IfcProfileDef.Ifc4) EndSweptArea;
				fireChangeEvent();
			}

			public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
				// A new SET is built from the stored one on each call, or null is returned when no
				// inverse set has been assigned.
				if (LayerAssignment_Inverse != null) return new SET<IfcPresentationLayerAssignment.Ifc4>(this.LayerAssignment_Inverse);
				else return null;
			}

			public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
				if (StyledByItem_Inverse != null) return new SET<IfcStyledItem.Ifc4>(this.StyledByItem_Inverse);
				else return null;
			}
			
			/**
			 * Only EndSweptArea is reported as a demanded attribute, marked present when the field
			 * is non-null; the other four attributes are not checked in this method.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("EndSweptArea", this.EndSweptArea != null);
				return report;
			}
			
		}
		
	}
	
	/** IFC4x3 Schema **/
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcExtrudedAreaSolid.Ifc4x3, IfcExtrudedAreaSolidTapered {

		/**
		 * As in Ifc4, only the return type is narrowed, here to the Ifc4x3 profile.
		 */
		IfcProfileDef.Ifc4x3 getEndSweptArea();
		void setEndSweptArea(IfcProfileDef EndSweptArea);

		/**
		 * Ifc4x3 implementation with the same layout as the Ifc4 Instance, but every attribute
		 * field and cast uses the Ifc4x3 variant.
		 */
		public class Instance extends InternalAccessClass implements IfcExtrudedAreaSolidTapered.Ifc4x3 {
			
			private ArrayList<CloneableObject> attributeValues;
			private HashSet<ObjectChangeListener> changeListeners;
			private int stepLineNumber;

			protected IfcProfileDef.Ifc4x3 SweptArea;
			protected IfcAxis2Placement3D.Ifc4x3 Position;
			protected IfcDirection.Ifc4x3 ExtrudedDirection;
			protected IfcPositiveLengthMeasure.Ifc4x3 Depth;
			protected IfcProfileDef.Ifc4x3  EndSweptArea;

			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

			/** default constructor **/
			public Instance() { }

			/** simple constructor to create this object with all attributes **/
			public Instance(IfcProfileDef SweptArea, IfcAxis2Placement3D Position,
					IfcDirection ExtrudedDirection, IfcPositiveLengthMeasure Depth, IfcProfileDef EndSweptArea) {
				// Each setter casts to the Ifc4x3 type, so an argument from the Ifc4 schema throws
				// a ClassCastException here.
				this.setSweptArea(SweptArea);
				this.setPosition(Position);
				this.setExtrudedDirection(ExtrudedDirection);
				this.setDepth(Depth);
				this.setEndSweptArea(EndSweptArea);
			}

			/** creates a copy referencing the attribute values of the specified object **/
			public Instance(IfcExtrudedAreaSolidTapered.Ifc4x3 cloneObject) {
				// Shares the attribute objects of cloneObject rather than cloning them, and fires
				// no change event.
				this.SweptArea = ((IfcSweptAreaSolid.Ifc4x3) cloneObject).getSweptArea();
				this.Position = ((IfcSweptAreaSolid.Ifc4x3) cloneObject).getPosition();
				this.ExtrudedDirection = cloneObject.getExtrudedDirection();
				this.Depth = cloneObject.getDepth();
				this.EndSweptArea = cloneObject.getEndSweptArea();
			}

			/** set all parameters at once, without firing change events **/
			public void setParameters(IfcProfileDef.Ifc4x3 SweptArea, IfcAxis2Placement3D.Ifc4x3 Position,
					IfcDirection.Ifc4x3 ExtrudedDirection, IfcPositiveLengthMeasure.Ifc4x3 Depth, IfcProfileDef.Ifc4x3 EndSweptArea) {
				// Direct assignment, so this bypasses fireChangeEvent the same way loadAttributes
				// does.
				this.SweptArea = SweptArea;
				this.Position = Position;
				this.ExtrudedDirection = ExtrudedDirection;
				this.Depth = Depth;
				this.EndSweptArea = EndSweptArea;
			}

			/**
			 * Same order as the Ifc4 version: SweptArea, Position, ExtrudedDirection, Depth,
			 * EndSweptArea. It must match getAttributeTypeNames(), getAttributeClasses() and getStepLine.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				this.SweptArea = (IfcProfileDef.Ifc4x3) attributes.get(0);
				this.Position = (IfcAxis2Placement3D.Ifc4x3) attributes.get(1);
				this.ExtrudedDirection = (IfcDirection.Ifc4x3) attributes.get(2);
				this.Depth = (IfcPositiveLengthMeasure.Ifc4x3) attributes.get(3);
				this.EndSweptArea = (IfcProfileDef.Ifc4x3) attributes.get(4);
			}

			/**
			 * The line number survives, while the listeners, raw attribute list, attributes and
			 * inverse sets are all set to null.
			 */
			final void clearAttributes() {
				this.changeListeners = null;
				this.attributeValues = null;
				this.SweptArea = null;
				this.Position = null;
				this.ExtrudedDirection = null;
				this.Depth = null;
				this.EndSweptArea = null;
				this.LayerAssignment_Inverse = null;
				this.StyledByItem_Inverse = null;
			}

			/**
			 * Only "LayerAssignment" and "StyledByItem" are accepted. Other names throw, so keep
			 * this in step with getInverse(String) and hasInverse(String).
			 */
			final void setInverse(String name, Object value) {
				     if (name.equals("LayerAssignment")) this.LayerAssignment_Inverse = (SET) value;
				else if (name.equals("StyledByItem")) this.StyledByItem_Inverse = (SET) value;
				else throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Throws for any name other than the two handled by setInverse, so hasInverse is the
			 * way to test a name first.
			 */
			final Object getInverse(String name) {
				     if (name.equals("LayerAssignment")) return this.LayerAssignment_Inverse;
				else if (name.equals("StyledByItem")) return this.StyledByItem_Inverse;
				else throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			final boolean hasInverse(String name) {
				     if (name.equals("LayerAssignment")) return true;
				else if (name.equals("StyledByItem")) return true;
				else return false;
			}

			final String[] getAttributeTypeNames() {
				return new String[] { "IfcProfileDef", "IfcAxis2Placement3D", "IfcDirection", "IfcPositiveLengthMeasure", "IfcProfileDef" };
			}
			
			/**
			 * Entry 3 is the IfcPositiveLengthMeasure.Ifc4x3 interface class, matching the Ifc4
			 * layout.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] { IfcProfileDef.Ifc4x3.Instance.class, IfcAxis2Placement3D.Ifc4x3.Instance.class, IfcDirection.Ifc4x3.Instance.class,
						IfcPositiveLengthMeasure.Ifc4x3.class, IfcProfileDef.Ifc4x3.Instance.class};
			}

			public String getStepLine() {
				// Writes the five attributes in the loadAttributes order with "$" for each null
				// one, for example "#7= IFCEXTRUDEDAREASOLIDTAPERED(#3,#4,#5,...,$);" when only
				// EndSweptArea is unset.
				String stepLine = new String("#" + this.stepLineNumber + "= ");
				stepLine += "IFCEXTRUDEDAREASOLIDTAPERED(";
				if (this.SweptArea != null) stepLine += ((RootInterface) this.SweptArea).getStepParameter(false) + ","; else stepLine += "$,";
				if (this.Position != null) stepLine += ((RootInterface) this.Position).getStepParameter(false) + ","; else stepLine += "$,";
				if (this.ExtrudedDirection != null) stepLine += ((RootInterface) this.ExtrudedDirection).getStepParameter(false) + ","; else stepLine += "$,";
				if (this.Depth != null) stepLine += ((RootInterface) this.Depth).getStepParameter(false) + ","; else stepLine += "$,";
				if (this.EndSweptArea != null) stepLine += ((RootInterface) this.EndSweptArea).getStepParameter(false); else stepLine += "$";
				stepLine += ");";
				return stepLine;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * The isSelectType flag is ignored. This entity is always referenced as "#n".
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes() {
				return attributeValues;
			}

			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributeValues = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener objectChangeListener) {
				// Allocated lazily so an object with no listeners holds no set at all.
				if (changeListeners==null) changeListeners = new HashSet<ObjectChangeListener>(1,1);
				changeListeners.add(objectChangeListener);
			}

			public void removeObjectChangeListener(ObjectChangeListener objectChangeListener) {
				if (changeListeners!=null) {
					changeListeners.remove(objectChangeListener);
					// Resetting to null keeps the null check in fireChangeEvent as the single test
					// for having no listeners.
					if (changeListeners.isEmpty()) changeListeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				changeListeners = null;
			}

			/**
			 * Listeners may change this object's listener set from inside the callback, since a
			 * copy of the set is iterated.
			 */
			protected void fireChangeEvent() {
				if (changeListeners!=null) {
					for (ObjectChangeListener changeListener:new ArrayList<>(changeListeners)) changeListener.ifcModelObjectChange(this);
				}
			}

			public Object clone() {
				// The result is a new Instance with cloned attributes but no line number,
				// listeners or inverse sets.
				IfcExtrudedAreaSolidTapered.Ifc4x3 clonedObject = new Instance();
				if (this.SweptArea != null) clonedObject.setSweptArea((IfcProfileDef) this.SweptArea.clone());
				if (this.Position != null) clonedObject.setPosition((IfcAxis2Placement3D) this.Position.clone());
				if (this.ExtrudedDirection != null) clonedObject.setExtrudedDirection((IfcDirection) this.ExtrudedDirection.clone());
				if (this.Depth != null) clonedObject.setDepth((IfcPositiveLengthMeasure) this.Depth.clone());
				if (this.EndSweptArea != null) clonedObject.setEndSweptArea((IfcProfileDef) this.EndSweptArea.clone());
				return clonedObject;
			}

			public String toString() {
				return "IfcExtrudedAreaSolidTapered(#" + getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcExtrudedAreaSolidTapered";
			}

			public IfcProfileDef.Ifc4x3 getSweptArea() {
				return this.SweptArea;
			}

			public void setSweptArea(IfcProfileDef SweptArea) {
				// Assigns first, then notifies, so a listener reading getSweptArea sees the new
				// profile.
				this.SweptArea = (IfcProfileDef.Ifc4x3) SweptArea;
				fireChangeEvent();
			}

			public IfcAxis2Placement3D.Ifc4x3 getPosition() {
				return this.Position;
			}

			public void setPosition(IfcAxis2Placement3D Position) {
				this.Position = (IfcAxis2Placement3D.Ifc4x3) Position;
				fireChangeEvent();
			}

			public IfcDirection.Ifc4x3 getExtrudedDirection() {
				return this.ExtrudedDirection;
			}

			public void setExtrudedDirection(IfcDirection ExtrudedDirection) {
				this.ExtrudedDirection = (IfcDirection.Ifc4x3) ExtrudedDirection;
				fireChangeEvent();
			}

			public IfcPositiveLengthMeasure.Ifc4x3 getDepth() {
				return this.Depth;
			}

			public void setDepth(IfcPositiveLengthMeasure Depth) {
				this.Depth = (IfcPositiveLengthMeasure.Ifc4x3) Depth;
				fireChangeEvent();
			}

			public IfcProfileDef.Ifc4x3 getEndSweptArea() {
				return this.EndSweptArea;
			}

			public void setEndSweptArea(IfcProfileDef EndSweptArea) {
				this.EndSweptArea = (IfcProfileDef.Ifc4x3) EndSweptArea;
				fireChangeEvent();
			}

			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
				// Returns null, not an empty set, while no inverse set has been assigned.
				if (LayerAssignment_Inverse != null) return new SET<IfcPresentationLayerAssignment.Ifc4x3>(this.LayerAssignment_Inverse);
				else return null;
			}

			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
				if (StyledByItem_Inverse != null) return new SET<IfcStyledItem.Ifc4x3>(this.StyledByItem_Inverse);
				else return null;
			}
			
			/**
			 * Same check as the Ifc4 version: EndSweptArea is the one attribute reported, as
			 * present when non-null.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("EndSweptArea", this.EndSweptArea != null);
				return report;
			}
			
		}
		
	}
	
}
