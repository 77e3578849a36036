/*
 * Models a layer-set-usage record in three schema variants: Ifc2x3 with four attributes, and Ifc4
 * and Ifc4x3 with a fifth, ReferenceExtent, plus an inverse set named AssociatedTo. Each Instance
 * holds its attribute values in fields typed to its own variant and turns them into one STEP data
 * line of the form "#n= IFCMATERIALLAYERSETUSAGE(...);", with "$" for a missing value. A reader
 * fills an instance by position through loadAttributes, or a caller uses the constructors and
 * setters, and assigns the record number through setStepLineNumber before the instance is written.
 * Every public setter stores its value and then notifies the registered ObjectChangeListeners. The
 * direct-assignment paths (loadAttributes, setParameters and the copy constructor) notify no one.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Declares the accessors common to all three variants using the schema-neutral types. Because of
 * this, a caller holding only this interface can pass any variant's value to a setter, and the
 * check happens at run time in the Instance cast.
 */
public interface IfcMaterialLayerSetUsage extends ClassInterface, CloneableObject {
	public IfcDirectionSenseEnum getDirectionSense();
	public void setDirectionSense(IfcDirectionSenseEnum DirectionSense);
	public IfcMaterialLayerSet getForLayerSet();
	public void setForLayerSet(IfcMaterialLayerSet ForLayerSet);
	public IfcLayerSetDirectionEnum getLayerSetDirection();
	public void setLayerSetDirection(IfcLayerSetDirectionEnum LayerSetDirection);
	public IfcLengthMeasure getOffsetFromReferenceLine();
	public void setOffsetFromReferenceLine(IfcLengthMeasure OffsetFromReferenceLine);

	/**
	 * Narrows every getter's return type to the Ifc2x3 variant of the attribute type. The setters
	 * keep the schema-neutral parameter types, so the narrowing on input is done by casts inside
	 * Instance.
	 */
	interface Ifc2x3 extends ClassInterface_Ifc2x3,IfcMaterialLayerSetUsage,IfcMaterialSelect.Ifc2x3 {
		public IfcDirectionSenseEnum.Ifc2x3 getDirectionSense();
		public void setDirectionSense(IfcDirectionSenseEnum DirectionSense);
		public IfcMaterialLayerSet.Ifc2x3 getForLayerSet();
		public void setForLayerSet(IfcMaterialLayerSet ForLayerSet);
		public IfcLayerSetDirectionEnum.Ifc2x3 getLayerSetDirection();
		public void setLayerSetDirection(IfcLayerSetDirectionEnum LayerSetDirection);
		public IfcLengthMeasure.Ifc2x3 getOffsetFromReferenceLine();
		public void setOffsetFromReferenceLine(IfcLengthMeasure OffsetFromReferenceLine);

		/**
		 * Stores the four attributes as Ifc2x3-typed fields. A new object has no listeners, a
		 * record number of 0, no attribute list and null values until one of the filling paths
		 * runs.
		 */
		public static class Instance extends InternalAccessClass implements IfcMaterialLayerSetUsage.Ifc2x3 {
			/**
			 * Stays null while nobody listens. It is created on the first add and set back to null
			 * when the last listener is removed, so fireChangeEvent can skip the common case with
			 * one null check.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Gives the "#n" used both as this record's own label in getStepLine and as the
			 * reference that other records write through getStepParameter.
			 */
			private int stepLineNumber;
			/**
			 * Held only for getAttributes and setAttributes. loadAttributes reads its own argument
			 * and never touches this field.
			 */
			private ArrayList<CloneableObject> attributeList;
			protected IfcMaterialLayerSet.Ifc2x3 ForLayerSet;
			protected IfcLayerSetDirectionEnum.Ifc2x3 LayerSetDirection;
			protected IfcDirectionSenseEnum.Ifc2x3 DirectionSense;
			protected IfcLengthMeasure.Ifc2x3 OffsetFromReferenceLine;

			public Instance() {
			}

			/**
			 * Goes through the public setters, so each value is cast to its Ifc2x3 type. A
			 * non-null argument of another variant throws ClassCastException, and null is
			 * accepted. The four change events find no listeners yet and do nothing.
			 */
			public Instance(IfcMaterialLayerSet ForLayerSet, IfcLayerSetDirectionEnum LayerSetDirection, IfcDirectionSenseEnum DirectionSense, IfcLengthMeasure OffsetFromReferenceLine) {
				setForLayerSet(ForLayerSet);
				setLayerSetDirection(LayerSetDirection);
				setDirectionSense(DirectionSense);
				setOffsetFromReferenceLine(OffsetFromReferenceLine);
			}

			/**
			 * Takes whatever the source's getters return and shares those references without
			 * cloning them. It fires no events, and it leaves the record number at 0 and the
			 * listener set and attribute list empty.
			 */
			public Instance(IfcMaterialLayerSetUsage.Ifc2x3 fromClass) {
				this.ForLayerSet = fromClass.getForLayerSet();
				this.LayerSetDirection = fromClass.getLayerSetDirection();
				this.DirectionSense = fromClass.getDirectionSense();
				this.OffsetFromReferenceLine = fromClass.getOffsetFromReferenceLine();
			}

			/**
			 * Already typed to Ifc2x3, so it needs no casts, and it assigns the fields directly.
			 * Unlike the setters, it sends no change notification, even when listeners are
			 * registered.
			 */
			public void setParameters(IfcMaterialLayerSet.Ifc2x3 ForLayerSet, IfcLayerSetDirectionEnum.Ifc2x3 LayerSetDirection, IfcDirectionSenseEnum.Ifc2x3 DirectionSense, IfcLengthMeasure.Ifc2x3 OffsetFromReferenceLine) {
				this.ForLayerSet = ForLayerSet;
				this.LayerSetDirection = LayerSetDirection;
				this.DirectionSense = DirectionSense;
				this.OffsetFromReferenceLine = OffsetFromReferenceLine;
			}

			final void loadAttributes(ArrayList<CloneableObject> attributeList) {
				// Values are read by position: index 0 is ForLayerSet, 1 LayerSetDirection, 2
				// DirectionSense, 3 OffsetFromReferenceLine. The same order is used by
				// getAttributeTypeNames(), getAttributeClasses() and getStepLine, so all of them must
				// change together. A list shorter than four throws IndexOutOfBoundsException, and
				// an element of another type throws ClassCastException. Fields are assigned
				// directly, so no change event fires.
				this.ForLayerSet = (IfcMaterialLayerSet.Ifc2x3)attributeList.get(0);
				this.LayerSetDirection = (IfcLayerSetDirectionEnum.Ifc2x3)attributeList.get(1);
				this.DirectionSense = (IfcDirectionSenseEnum.Ifc2x3)attributeList.get(2);
				this.OffsetFromReferenceLine = (IfcLengthMeasure.Ifc2x3)attributeList.get(3);
			}

			/**
			 * Also drops the listeners and the attribute list, so a cleared object no longer
			 * notifies anyone. stepLineNumber is kept, so the object still renders under its old
			 * number.
			 */
			final void clearAttributes() {
				this.listeners = null;
				this.attributeList =null;
				this.ForLayerSet = null;
				this.LayerSetDirection = null;
				this.DirectionSense = null;
				this.OffsetFromReferenceLine = null;
			}

			/**
			 * This variant has no inverse attributes, so every name is rejected.
			 * hasInverse(String) returns false for all names.
			 */
			final void setInverse(String attributeName, Object value) {
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}

			/**
			 * Throws for every name, just as setInverse does. Callers are expected to ask
			 * hasInverse first.
			 */
			final Object getInverse(String attributeName) {
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}

			final boolean hasInverse(String attributeName) {
				return false;
			}

			/**
			 * Returns a new array on every call, so a caller may change it freely. The entries are
			 * schema type names in attribute order, not Java class names.
			 */
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcMaterialLayerSet","IfcLayerSetDirectionEnum","IfcDirectionSenseEnum","IfcLengthMeasure"};
			}

			/**
			 * The first entry is the concrete Instance class of the layer set, while the other
			 * three are the variant interfaces of the value types. Its positions match
			 * getAttributeTypeNames entry for entry.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcMaterialLayerSet.Ifc2x3.Instance.class,IfcLayerSetDirectionEnum.Ifc2x3.class,IfcDirectionSenseEnum.Ifc2x3.class,IfcLengthMeasure.Ifc2x3.class};
			}

			/**
			 * Writes the parameters in attribute order and puts a comma after every parameter
			 * except the last. For example, with stepLineNumber 12 and all fields null, the result
			 * is "#12= IFCMATERIALLAYERSETUSAGE($,$,$,$);".
			 */
			public String getStepLine() {
				String r = new String("#"+stepLineNumber+"= ");
				r = r.concat("IFCMATERIALLAYERSETUSAGE(");
				if (this.ForLayerSet!=null) {
					r = r.concat(this.ForLayerSet.getStepParameter(false)+",");
				} else {
					r = r.concat("$,");
				}
				if (this.LayerSetDirection!=null) {
					r = r.concat(this.LayerSetDirection.getStepParameter(false)+",");
				} else {
					r = r.concat("$,");
				}
				if (this.DirectionSense!=null) {
					r = r.concat(this.DirectionSense.getStepParameter(false)+",");
				} else {
					r = r.concat("$,");
				}
				// As the final parameter, this one gets no trailing comma, so the closing ");"
				// follows it directly.
				if (this.OffsetFromReferenceLine!=null) {
					r = r.concat(this.OffsetFromReferenceLine.getStepParameter(false));
				} else {
					r = r.concat("$");
				}
				r = r.concat(");");
				return r;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Package-private, so only code in this package assigns the number. Other records that
			 * reference this one pick up the number through getStepParameter at the time they are
			 * written.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * The record is always referenced by its number, whatever isSelectType says. The
			 * number is 0 until setStepLineNumber(int) runs, so a new object renders as "#0".
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#"+stepLineNumber;
			}

			/**
			 * Returns the stored list itself, so changes made by the caller are visible here. It
			 * is null until setAttributes runs and again after clearAttributes.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributeList;
			}

			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				this.attributeList = attributeList;
			}

			/**
			 * The HashSet starts with capacity 1 and load factor 1, which keeps the set small for
			 * the usual single listener. Adding the same listener twice leaves one entry, so it is
			 * notified once.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				listeners.add(listener);
			}

			/**
			 * Removing a listener that was never added is harmless. Once the set becomes empty it
			 * is discarded, which returns the object to its no-listener state.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty() == true) listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Calls each listener with this instance. The loop runs over a copy, so a listener may
			 * add or remove listeners during the loop.
			 */
			protected void fireChangeEvent() {
				if (listeners!=null) {
					for(ObjectChangeListener listener:new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a fresh Instance and fills it through the setters with clones of each
			 * non-null attribute. The clone has no listeners, record number 0 and no attribute
			 * list. Each clone result is cast to the schema-neutral type and then to the Ifc2x3
			 * type inside the setter.
			 */
			public Object clone() {
				IfcMaterialLayerSetUsage.Ifc2x3 i = new Instance();
				if (this.ForLayerSet!=null)  i.setForLayerSet((IfcMaterialLayerSet)ForLayerSet.clone());
				if (this.LayerSetDirection!=null)  i.setLayerSetDirection((IfcLayerSetDirectionEnum)LayerSetDirection.clone());
				if (this.DirectionSense!=null)  i.setDirectionSense((IfcDirectionSenseEnum)DirectionSense.clone());
				if (this.OffsetFromReferenceLine!=null)  i.setOffsetFromReferenceLine((IfcLengthMeasure)OffsetFromReferenceLine.clone());
				return i;
			}

			/**
			 * Identifies the record only by its number, for example
			 * "IfcMaterialLayerSetUsage(#7)", and never shows attribute values.
			 */
			public String toString() {
				return "IfcMaterialLayerSetUsage(#"+getStepLineNumber()+")";
			}

			public String getClassName() {
				return "IfcMaterialLayerSetUsage";
			}

			public IfcMaterialLayerSet.Ifc2x3 getForLayerSet() {
				return ForLayerSet;
			}

			/**
			 * The cast runs before the assignment, so a value of the wrong variant throws and
			 * leaves the field unchanged. The field is already updated when fireChangeEvent runs,
			 * so listeners see the new value, and an exception thrown by a listener still reaches
			 * the caller after the change.
			 */
			public void setForLayerSet(IfcMaterialLayerSet ForLayerSet) {
				this.ForLayerSet = (IfcMaterialLayerSet.Ifc2x3) ForLayerSet;
				fireChangeEvent();
			}

			public IfcLayerSetDirectionEnum.Ifc2x3 getLayerSetDirection() {
				return LayerSetDirection;
			}

			public void setLayerSetDirection(IfcLayerSetDirectionEnum LayerSetDirection) {
				this.LayerSetDirection = (IfcLayerSetDirectionEnum.Ifc2x3) LayerSetDirection;
				fireChangeEvent();
			}

			public IfcDirectionSenseEnum.Ifc2x3 getDirectionSense() {
				return DirectionSense;
			}

			public void setDirectionSense(IfcDirectionSenseEnum DirectionSense) {
				this.DirectionSense = (IfcDirectionSenseEnum.Ifc2x3) DirectionSense;
				fireChangeEvent();
			}

			public IfcLengthMeasure.Ifc2x3 getOffsetFromReferenceLine() {
				return OffsetFromReferenceLine;
			}

			public void setOffsetFromReferenceLine(IfcLengthMeasure OffsetFromReferenceLine) {
				this.OffsetFromReferenceLine = (IfcLengthMeasure.Ifc2x3) OffsetFromReferenceLine;
				fireChangeEvent();
			}

			/**
			 * Reports each of the four attributes as demanded, with true when it is non-null. It
			 * only tests for presence and does not look at the values themselves.
			 */
			final AttributeCheckReport checkAttributes() {
				final AttributeCheckReport report;
				report = new AttributeCheckReport();
				report.addDemandedAttribute("ForLayerSet", this.ForLayerSet != null);
				report.addDemandedAttribute("LayerSetDirection", this.LayerSetDirection != null);
				report.addDemandedAttribute("DirectionSense", this.DirectionSense != null);
				report.addDemandedAttribute("OffsetFromReferenceLine", this.OffsetFromReferenceLine != null);
				return report;
			}

		}

	}

	/**
	 * Extends the Ifc2x3 shape with ReferenceExtent and takes IfcMaterialUsageDefinition.Ifc4 as
	 * its supertype, where Ifc2x3 takes IfcMaterialSelect.Ifc2x3. All getters return Ifc4 variant
	 * types.
	 */
	interface Ifc4 extends ClassInterface_Ifc4,IfcMaterialLayerSetUsage,IfcMaterialUsageDefinition.Ifc4 {
		public IfcDirectionSenseEnum.Ifc4 getDirectionSense();
		public void setDirectionSense(IfcDirectionSenseEnum DirectionSense);
		public IfcMaterialLayerSet.Ifc4 getForLayerSet();
		public void setForLayerSet(IfcMaterialLayerSet ForLayerSet);
		public IfcLayerSetDirectionEnum.Ifc4 getLayerSetDirection();
		public void setLayerSetDirection(IfcLayerSetDirectionEnum LayerSetDirection);
		public IfcLengthMeasure.Ifc4 getOffsetFromReferenceLine();
		public void setOffsetFromReferenceLine(IfcLengthMeasure OffsetFromReferenceLine);
		public IfcPositiveLengthMeasure.Ifc4 getReferenceExtent();
		public void setReferenceExtent(IfcPositiveLengthMeasure ReferenceExtent);

		/**
		 * Adds ReferenceExtent as a fifth positional attribute and keeps an AssociatedTo inverse
		 * set. The inverse set is filled only through setInverse and is never written by
		 * getStepLine.
		 */
		public static class Instance extends InternalAccessClass implements Ifc4 {
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			private ArrayList<CloneableObject> attributeList;
			protected IfcMaterialLayerSet.Ifc4 ForLayerSet;
			protected IfcLayerSetDirectionEnum.Ifc4 LayerSetDirection;
			protected IfcDirectionSenseEnum.Ifc4 DirectionSense;
			protected IfcLengthMeasure.Ifc4 OffsetFromReferenceLine;
			protected IfcPositiveLengthMeasure.Ifc4 ReferenceExtent;
			/**
			 * Stays null until setInverse("AssociatedTo", ...) stores a set. clearAttributes
			 * resets it to null.
			 */
			protected SET<IfcRelAssociatesMaterial.Ifc4> AssociatedTo_Inverse;

			public Instance() {
			}

			/**
			 * Has the same flow as the Ifc2x3 constructor with one more setter. Every non-null
			 * argument must be an Ifc4 variant, or its setter throws ClassCastException.
			 */
			public Instance(IfcMaterialLayerSet ForLayerSet, IfcLayerSetDirectionEnum LayerSetDirection, IfcDirectionSenseEnum DirectionSense, IfcLengthMeasure OffsetFromReferenceLine, IfcPositiveLengthMeasure ReferenceExtent) {
				setForLayerSet(ForLayerSet);
				setLayerSetDirection(LayerSetDirection);
				setDirectionSense(DirectionSense);
				setOffsetFromReferenceLine(OffsetFromReferenceLine);
				setReferenceExtent(ReferenceExtent);
			}

			/**
			 * Copies the five attributes by reference but not AssociatedTo_Inverse, so the new
			 * object starts without inverse data.
			 */
			public Instance(Ifc4 fromClass) {
				this.ForLayerSet = fromClass.getForLayerSet();
				this.LayerSetDirection = fromClass.getLayerSetDirection();
				this.DirectionSense = fromClass.getDirectionSense();
				this.OffsetFromReferenceLine = fromClass.getOffsetFromReferenceLine();
				this.ReferenceExtent = fromClass.getReferenceExtent();
			}

			public void setParameters(IfcMaterialLayerSet.Ifc4 ForLayerSet, IfcLayerSetDirectionEnum.Ifc4 LayerSetDirection, IfcDirectionSenseEnum.Ifc4 DirectionSense, IfcLengthMeasure.Ifc4 OffsetFromReferenceLine, IfcPositiveLengthMeasure.Ifc4 ReferenceExtent) {
				this.ForLayerSet = ForLayerSet;
				this.LayerSetDirection = LayerSetDirection;
				this.DirectionSense = DirectionSense;
				this.OffsetFromReferenceLine = OffsetFromReferenceLine;
				this.ReferenceExtent = ReferenceExtent;
			}

			final void loadAttributes(ArrayList<CloneableObject> attributeList) {
				// Index 4 is ReferenceExtent, so the list must hold at least five entries. The
				// positions have to stay in step with getAttributeTypeNames(), getAttributeClasses()
				// and the parameter order in getStepLine.
				this.ForLayerSet = (IfcMaterialLayerSet.Ifc4)attributeList.get(0);
				this.LayerSetDirection = (IfcLayerSetDirectionEnum.Ifc4)attributeList.get(1);
				this.DirectionSense = (IfcDirectionSenseEnum.Ifc4)attributeList.get(2);
				this.OffsetFromReferenceLine = (IfcLengthMeasure.Ifc4)attributeList.get(3);
				this.ReferenceExtent = (IfcPositiveLengthMeasure.Ifc4)attributeList.get(4);
			}

			/**
			 * Unlike the Ifc2x3 version, this also drops the inverse set.
			 */
			final void clearAttributes() {
				this.listeners = null;
				this.attributeList =null;
				this.ForLayerSet = null;
				this.LayerSetDirection = null;
				this.DirectionSense = null;
				this.OffsetFromReferenceLine = null;
				this.ReferenceExtent = null;
				this.AssociatedTo_Inverse = null;
			}

			/**
			 * The name must match "AssociatedTo" exactly, including case. The cast only checks
			 * that the value is a SET, since generic element types are erased, so a set of other
			 * elements is accepted here and fails only when an element is later read as
			 * IfcRelAssociatesMaterial.Ifc4.
			 */
			final void setInverse(String attributeName, Object value) {
				if (attributeName.equals("AssociatedTo")) {
					AssociatedTo_Inverse = (SET<IfcRelAssociatesMaterial.Ifc4>)value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}

			/**
			 * Returns the stored set itself, unlike getAssociatedTo_Inverse, so a caller's changes
			 * affect this object. It returns null before any setInverse call.
			 */
			final Object getInverse(String attributeName) {
				if (attributeName.equals("AssociatedTo")) return AssociatedTo_Inverse;
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}

			/**
			 * Gives true only for the exact name "AssociatedTo". A caller that checks this first
			 * avoids the exceptions in setInverse and getInverse.
			 */
			final boolean hasInverse(String attributeName) {
				if (attributeName.equals("AssociatedTo")) return true;
				return false;
			}

			final String[] getAttributeTypeNames() {
				return new String[] {"IfcMaterialLayerSet","IfcLayerSetDirectionEnum","IfcDirectionSenseEnum","IfcLengthMeasure","IfcPositiveLengthMeasure"};
			}

			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcMaterialLayerSet.Ifc4.Instance.class,IfcLayerSetDirectionEnum.Ifc4.class,IfcDirectionSenseEnum.Ifc4.class,IfcLengthMeasure.Ifc4.class,IfcPositiveLengthMeasure.Ifc4.class};
			}

			/**
			 * Writes five parameters in the same order that loadAttributes reads them. With
			 * stepLineNumber 3 and nothing set, the result is "#3=
			 * IFCMATERIALLAYERSETUSAGE($,$,$,$,$);".
			 */
			public String getStepLine() {
				String r = new String("#"+stepLineNumber+"= ");
				r = r.concat("IFCMATERIALLAYERSETUSAGE(");
				if (this.ForLayerSet!=null) {
					r = r.concat(this.ForLayerSet.getStepParameter(false)+",");
				} else {
					r = r.concat("$,");
				}
				if (this.LayerSetDirection!=null) {
					r = r.concat(this.LayerSetDirection.getStepParameter(false)+",");
				} else {
					r = r.concat("$,");
				}
				if (this.DirectionSense!=null) {
					r = r.concat(this.DirectionSense.getStepParameter(false)+",");
				} else {
					r = r.concat("$,");
				}
				if (this.OffsetFromReferenceLine!=null) {
					r = r.concat(this.OffsetFromReferenceLine.getStepParameter(false)+",");
				} else {
					r = r.concat("$,");
				}
				// ReferenceExtent is now the last parameter, so the comma moved to the
				// OffsetFromReferenceLine branch above it.
				if (this.ReferenceExtent!=null) {
					r = r.concat(this.ReferenceExtent.getStepParameter(false));
				} else {
					r = r.concat("$");
				}
				r = r.concat(");");
				return r;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Ignores isSelectType and returns only the record reference. An unnumbered object
			 * therefore renders as "#0".
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#"+stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes() {
				return this.attributeList;
			}

			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				this.attributeList = attributeList;
			}

			/**
			 * Listener bookkeeping here follows the same rules as in the Ifc2x3 Instance: a lazily
			 * created set that is discarded when it empties.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()  == true) listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			protected void fireChangeEvent() {
				if (listeners!=null) {
					for(ObjectChangeListener listener:new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Clones the five attributes through the setters. The inverse set, the record number,
			 * the listeners and the attribute list are not carried into the new object.
			 */
			public Object clone() {
				Ifc4 i = new Instance();
				if (this.ForLayerSet!=null)  i.setForLayerSet((IfcMaterialLayerSet)ForLayerSet.clone());
				if (this.LayerSetDirection!=null)  i.setLayerSetDirection((IfcLayerSetDirectionEnum)LayerSetDirection.clone());
				if (this.DirectionSense!=null)  i.setDirectionSense((IfcDirectionSenseEnum)DirectionSense.clone());
				if (this.OffsetFromReferenceLine!=null)  i.setOffsetFromReferenceLine((IfcLengthMeasure)OffsetFromReferenceLine.clone());
				if (this.ReferenceExtent!=null)  i.setReferenceExtent((IfcPositiveLengthMeasure)ReferenceExtent.clone());
				return i;
			}

			public String toString() {
				return "IfcMaterialLayerSetUsage(#"+getStepLineNumber()+")";
			}

			public String getClassName() {
				return "IfcMaterialLayerSetUsage";
			}

			public IfcMaterialLayerSet.Ifc4 getForLayerSet() {
				return ForLayerSet;
			}

			public void setForLayerSet(IfcMaterialLayerSet ForLayerSet) {
				this.ForLayerSet = (IfcMaterialLayerSet.Ifc4) ForLayerSet;
				fireChangeEvent();
			}

			public IfcLayerSetDirectionEnum.Ifc4 getLayerSetDirection() {
				return LayerSetDirection;
			}

			public void setLayerSetDirection(IfcLayerSetDirectionEnum LayerSetDirection) {
				this.LayerSetDirection = (IfcLayerSetDirectionEnum.Ifc4) LayerSetDirection;
				fireChangeEvent();
			}

			public IfcDirectionSenseEnum.Ifc4 getDirectionSense() {
				return DirectionSense;
			}

			public void setDirectionSense(IfcDirectionSenseEnum DirectionSense) {
				this.DirectionSense = (IfcDirectionSenseEnum.Ifc4) DirectionSense;
				fireChangeEvent();
			}

			public IfcLengthMeasure.Ifc4 getOffsetFromReferenceLine() {
				return OffsetFromReferenceLine;
			}

			public void setOffsetFromReferenceLine(IfcLengthMeasure OffsetFromReferenceLine) {
				this.OffsetFromReferenceLine = (IfcLengthMeasure.Ifc4) OffsetFromReferenceLine;
				fireChangeEvent();
			}

			public IfcPositiveLengthMeasure.Ifc4 getReferenceExtent() {
				return ReferenceExtent;
			}

			/**
			 * Like the other setters, it casts to the Ifc4 variant before storing, then notifies
			 * listeners.
			 */
			public void setReferenceExtent(IfcPositiveLengthMeasure ReferenceExtent) {
				this.ReferenceExtent = (IfcPositiveLengthMeasure.Ifc4) ReferenceExtent;
				fireChangeEvent();
			}

			/**
			 * Returns a new SET object built from the stored set rather than the stored set
			 * itself, so adding to or removing from the result does not change this instance. It
			 * returns null when no inverse has been stored.
			 */
			public SET<IfcRelAssociatesMaterial.Ifc4> getAssociatedTo_Inverse() {
				if (AssociatedTo_Inverse != null) {
					return new SET<IfcRelAssociatesMaterial.Ifc4>(AssociatedTo_Inverse);
				}
				return null;
			}

			/**
			 * Only the four attributes shared with Ifc2x3 are reported. ReferenceExtent does not
			 * appear in the report, whether or not it is set.
			 */
			final AttributeCheckReport checkAttributes() {
				final AttributeCheckReport report;
				report = new AttributeCheckReport();
				report.addDemandedAttribute("ForLayerSet", this.ForLayerSet != null);
				report.addDemandedAttribute("LayerSetDirection", this.LayerSetDirection != null);
				report.addDemandedAttribute("DirectionSense", this.DirectionSense != null);
				report.addDemandedAttribute("OffsetFromReferenceLine", this.OffsetFromReferenceLine != null);
				return report;
			}

		}

	}

	/**
	 * Mirrors the Ifc4 shape with every type narrowed to its Ifc4x3 variant. Values of the Ifc4
	 * variant are rejected at run time by the casts in Instance.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3,IfcMaterialLayerSetUsage,IfcMaterialUsageDefinition.Ifc4x3 {
		public IfcDirectionSenseEnum.Ifc4x3 getDirectionSense();
		public void setDirectionSense(IfcDirectionSenseEnum DirectionSense);
		public IfcMaterialLayerSet.Ifc4x3 getForLayerSet();
		public void setForLayerSet(IfcMaterialLayerSet ForLayerSet);
		public IfcLayerSetDirectionEnum.Ifc4x3 getLayerSetDirection();
		public void setLayerSetDirection(IfcLayerSetDirectionEnum LayerSetDirection);
		public IfcLengthMeasure.Ifc4x3 getOffsetFromReferenceLine();
		public void setOffsetFromReferenceLine(IfcLengthMeasure OffsetFromReferenceLine);
		public IfcPositiveLengthMeasure.Ifc4x3 getReferenceExtent();
		public void setReferenceExtent(IfcPositiveLengthMeasure ReferenceExtent);

		/**
		 * Uses the same five-attribute layout and AssociatedTo inverse as the Ifc4 Instance, with
		 * fields typed to Ifc4x3.
		 */
		public static class Instance extends InternalAccessClass implements Ifc4x3 {
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			private ArrayList<CloneableObject> attributeList;
			protected IfcMaterialLayerSet.Ifc4x3 ForLayerSet;
			protected IfcLayerSetDirectionEnum.Ifc4x3 LayerSetDirection;
			protected IfcDirectionSenseEnum.Ifc4x3 DirectionSense;
			protected IfcLengthMeasure.Ifc4x3 OffsetFromReferenceLine;
			protected IfcPositiveLengthMeasure.Ifc4x3 ReferenceExtent;
			/**
			 * Filled only through setInverse. It is exposed read-only through
			 * getAssociatedTo_Inverse and directly through getInverse.
			 */
			protected SET<IfcRelAssociatesMaterial.Ifc4x3> AssociatedTo_Inverse;

			public Instance() {
			}

			public Instance(IfcMaterialLayerSet ForLayerSet, IfcLayerSetDirectionEnum LayerSetDirection, IfcDirectionSenseEnum DirectionSense, IfcLengthMeasure OffsetFromReferenceLine, IfcPositiveLengthMeasure ReferenceExtent) {
				setForLayerSet(ForLayerSet);
				setLayerSetDirection(LayerSetDirection);
				setDirectionSense(DirectionSense);
				setOffsetFromReferenceLine(OffsetFromReferenceLine);
				setReferenceExtent(ReferenceExtent);
			}

			/**
			 * Shares the source's five attribute references without cloning them. It carries no
			 * inverse set, listeners or record number.
			 */
			public Instance(Ifc4x3 fromClass) {
				this.ForLayerSet = fromClass.getForLayerSet();
				this.LayerSetDirection = fromClass.getLayerSetDirection();
				this.DirectionSense = fromClass.getDirectionSense();
				this.OffsetFromReferenceLine = fromClass.getOffsetFromReferenceLine();
				this.ReferenceExtent = fromClass.getReferenceExtent();
			}

			/**
			 * Assigns all five fields without casts or change events, so listeners already
			 * registered are not told about these values.
			 */
			public void setParameters(IfcMaterialLayerSet.Ifc4x3 ForLayerSet, IfcLayerSetDirectionEnum.Ifc4x3 LayerSetDirection, IfcDirectionSenseEnum.Ifc4x3 DirectionSense, IfcLengthMeasure.Ifc4x3 OffsetFromReferenceLine, IfcPositiveLengthMeasure.Ifc4x3 ReferenceExtent) {
				this.ForLayerSet = ForLayerSet;
				this.LayerSetDirection = LayerSetDirection;
				this.DirectionSense = DirectionSense;
				this.OffsetFromReferenceLine = OffsetFromReferenceLine;
				this.ReferenceExtent = ReferenceExtent;
			}

			/**
			 * Reads positions 0 to 4 in the order used by getAttributeTypeNames and getStepLine. A
			 * list with fewer than five entries throws IndexOutOfBoundsException, and an element
			 * from another schema variant throws ClassCastException. No change event fires.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributeList) {
				this.ForLayerSet = (IfcMaterialLayerSet.Ifc4x3)attributeList.get(0);
				this.LayerSetDirection = (IfcLayerSetDirectionEnum.Ifc4x3)attributeList.get(1);
				this.DirectionSense = (IfcDirectionSenseEnum.Ifc4x3)attributeList.get(2);
				this.OffsetFromReferenceLine = (IfcLengthMeasure.Ifc4x3)attributeList.get(3);
				this.ReferenceExtent = (IfcPositiveLengthMeasure.Ifc4x3)attributeList.get(4);
			}

			/**
			 * Resets everything except stepLineNumber, including the inverse set and the
			 * listeners.
			 */
			final void clearAttributes() {
				this.listeners = null;
				this.attributeList =null;
				this.ForLayerSet = null;
				this.LayerSetDirection = null;
				this.DirectionSense = null;
				this.OffsetFromReferenceLine = null;
				this.ReferenceExtent = null;
				this.AssociatedTo_Inverse = null;
			}

			/**
			 * Accepts only "AssociatedTo". Any other name throws RuntimeException, and hasInverse
			 * can be used to check a name beforehand.
			 */
			final void setInverse(String attributeName, Object value) {
				if (attributeName.equals("AssociatedTo")) {
					AssociatedTo_Inverse = (SET<IfcRelAssociatesMaterial.Ifc4x3>)value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}

			final Object getInverse(String attributeName) {
				if (attributeName.equals("AssociatedTo")) return AssociatedTo_Inverse;
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}

			/**
			 * AssociatedTo is the only inverse name this variant knows.
			 */
			final boolean hasInverse(String attributeName) {
				if (attributeName.equals("AssociatedTo")) return true;
				return false;
			}

			final String[] getAttributeTypeNames() {
				return new String[] {"IfcMaterialLayerSet","IfcLayerSetDirectionEnum","IfcDirectionSenseEnum","IfcLengthMeasure","IfcPositiveLengthMeasure"};
			}

			/**
			 * Lists the five classes in attribute order. Only the first entry names a concrete
			 * Instance class.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcMaterialLayerSet.Ifc4x3.Instance.class,IfcLayerSetDirectionEnum.Ifc4x3.class,IfcDirectionSenseEnum.Ifc4x3.class,IfcLengthMeasure.Ifc4x3.class,IfcPositiveLengthMeasure.Ifc4x3.class};
			}

			/**
			 * Produces the same five-parameter layout as the Ifc4 version, with "$" for each null
			 * field.
			 */
			public String getStepLine() {
				String r = new String("#"+stepLineNumber+"= ");
				r = r.concat("IFCMATERIALLAYERSETUSAGE(");
				if (this.ForLayerSet!=null) {
					r = r.concat(this.ForLayerSet.getStepParameter(false)+",");
				} else {
					r = r.concat("$,");
				}
				if (this.LayerSetDirection!=null) {
					r = r.concat(this.LayerSetDirection.getStepParameter(false)+",");
				} else {
					r = r.concat("$,");
				}
				if (this.DirectionSense!=null) {
					r = r.concat(this.DirectionSense.getStepParameter(false)+",");
				} else {
					r = r.concat("$,");
				}
				if (this.OffsetFromReferenceLine!=null) {
					r = r.concat(this.OffsetFromReferenceLine.getStepParameter(false)+",");
				} else {
					r = r.concat("$,");
				}
				if (this.ReferenceExtent!=null) {
					r = r.concat(this.ReferenceExtent.getStepParameter(false));
				} else {
					r = r.concat("$");
				}
				r = r.concat(");");
				return r;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Gives the same "#n" reference whatever the flag, so other records always point to
			 * this one by number.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#"+stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes() {
				return this.attributeList;
			}

			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				this.attributeList = attributeList;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				listeners.add(listener);
			}

			/**
			 * Discards the set once the last listener is removed, so fireChangeEvent returns at
			 * its null check.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()  == true) listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Iterating over a copy lets a listener add or remove listeners during the loop
			 * without a ConcurrentModificationException. A listener removed that way is still
			 * called in the current round.
			 */
			protected void fireChangeEvent() {
				if (listeners!=null) {
					for(ObjectChangeListener listener:new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * The setters called on the new instance fire change events, but that instance has no
			 * listeners yet, so nothing is notified. Each cloned attribute must still be an Ifc4x3
			 * variant, or its setter throws ClassCastException.
			 */
			public Object clone() {
				Ifc4x3 i = new Instance();
				if (this.ForLayerSet!=null)  i.setForLayerSet((IfcMaterialLayerSet)ForLayerSet.clone());
				if (this.LayerSetDirection!=null)  i.setLayerSetDirection((IfcLayerSetDirectionEnum)LayerSetDirection.clone());
				if (this.DirectionSense!=null)  i.setDirectionSense((IfcDirectionSenseEnum)DirectionSense.clone());
				if (this.OffsetFromReferenceLine!=null)  i.setOffsetFromReferenceLine((IfcLengthMeasure)OffsetFromReferenceLine.clone());
				if (this.ReferenceExtent!=null)  i.setReferenceExtent((IfcPositiveLengthMeasure)ReferenceExtent.clone());
				return i;
			}

			public String toString() {
				return "IfcMaterialLayerSetUsage(#"+getStepLineNumber()+")";
			}

			public String getClassName() {
				return "IfcMaterialLayerSetUsage";
			}

			public IfcMaterialLayerSet.Ifc4x3 getForLayerSet() {
				return ForLayerSet;
			}

			public void setForLayerSet(IfcMaterialLayerSet ForLayerSet) {
				this.ForLayerSet = (IfcMaterialLayerSet.Ifc4x3) ForLayerSet;
				fireChangeEvent();
			}

			public IfcLayerSetDirectionEnum.Ifc4x3 getLayerSetDirection() {
				return LayerSetDirection;
			}

			public void setLayerSetDirection(IfcLayerSetDirectionEnum LayerSetDirection) {
				this.LayerSetDirection = (IfcLayerSetDirectionEnum.Ifc4x3) LayerSetDirection;
				fireChangeEvent();
			}

			public IfcDirectionSenseEnum.Ifc4x3 getDirectionSense() {
				return DirectionSense;
			}

			public void setDirectionSense(IfcDirectionSenseEnum DirectionSense) {
				this.DirectionSense = (IfcDirectionSenseEnum.Ifc4x3) DirectionSense;
				fireChangeEvent();
			}

			public IfcLengthMeasure.Ifc4x3 getOffsetFromReferenceLine() {
				return OffsetFromReferenceLine;
			}

			public void setOffsetFromReferenceLine(IfcLengthMeasure OffsetFromReferenceLine) {
				this.OffsetFromReferenceLine = (IfcLengthMeasure.Ifc4x3) OffsetFromReferenceLine;
				fireChangeEvent();
			}

			public IfcPositiveLengthMeasure.Ifc4x3 getReferenceExtent() {
				return ReferenceExtent;
			}

			/**
			 * Stores the cast value and then notifies listeners. A null value passes the cast and
			 * clears the field.
			 */
			public void setReferenceExtent(IfcPositiveLengthMeasure ReferenceExtent) {
				this.ReferenceExtent = (IfcPositiveLengthMeasure.Ifc4x3) ReferenceExtent;
				fireChangeEvent();
			}

			/**
			 * Returns a new SET object on each call, or null when no inverse has been stored.
			 */
			public SET<IfcRelAssociatesMaterial.Ifc4x3> getAssociatedTo_Inverse() {
				if (AssociatedTo_Inverse != null) {
					return new SET<IfcRelAssociatesMaterial.Ifc4x3>(AssociatedTo_Inverse);
				}
				return null;
			}

			/**
			 * Flags only ForLayerSet, LayerSetDirection, DirectionSense and
			 * OffsetFromReferenceLine. A missing ReferenceExtent is not recorded in the report.
			 */
			final AttributeCheckReport checkAttributes() {
				final AttributeCheckReport report;
				report = new AttributeCheckReport();
				report.addDemandedAttribute("ForLayerSet", this.ForLayerSet != null);
				report.addDemandedAttribute("LayerSetDirection", this.LayerSetDirection != null);
				report.addDemandedAttribute("DirectionSense", this.DirectionSense != null);
				report.addDemandedAttribute("OffsetFromReferenceLine", this.OffsetFromReferenceLine != null);
				return report;
			}

		}

	}

}
