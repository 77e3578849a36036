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
 * Schema-independent view of a B-spline curve with knots. The nested Ifc4 and Ifc4x3 interfaces
 * narrow the return types to their schema's value classes, and each one has its own Instance
 * implementation.
 */
public interface IfcBSplineCurveWithKnots extends ClassInterface, CloneableObject {

	public IfcLogical getClosedCurve();

	/**
	 * 
	 *
	 * @param attribute The value of the attribute to be set.
	 */
	public void setClosedCurve(IfcLogical attribute);

	public LIST<? extends IfcCartesianPoint> getControlPointsList();

	/**
	 * 
	 *
	 * @param attribute The value of the attribute to be set.
	 */
	public void setControlPointsList(LIST<? extends IfcCartesianPoint> attribute);

	/**
	 * Adds the specified value to the attribute 
	 * <code>ControlPointsList</code>. 
	 *
	 * @param object The value that has to be added.
	 */
	public void addControlPointsList(IfcCartesianPoint object);

	/**
	 * Adds all elements of the specified collection to the attribute 
	 * <code>ControlPointsList</code>. 
	 *
	 * @param collection The elements that have to be added.
	 */
	public void addAllControlPointsList(Collection<? extends IfcCartesianPoint> collection);

	/**
	 * Removes all elements of this attribute. 
	 * 	This operation makes only sense if the attribute is of type <code>
	 *List</code>, <code>Set</code> or <code>Bag</code>.
	 */
	public void clearControlPointsList();

	/**
	 * Removes the specified element from this attribute. 
	 * 	This operation makes only sense if the value of the attribute is not 
	 * 	<code>null</code> and of type <code>List</code>, <code>Set</code> or <code>
	 * Bag</code>.
	 *
	 * @param object The specified element.
	 */
	public void removeControlPointsList(IfcCartesianPoint object);

	/**
	 * Removes all elements of the specified collection from this attribute. 
	 * 	This operation makes only sense if the value of the attribute is not 
	 * 	<code>null</code> and of type <code>List</code>, <code>Set</code> or <code>
	 * Bag</code>.
	 *
	 * @param collection The specified collection.
	 */
	public void removeAllControlPointsList(Collection<? extends IfcCartesianPoint> collection);

	public IfcBSplineCurveForm getCurveForm();

	/**
	 * 
	 *
	 * @param attribute The value of the attribute to be set.
	 */
	public void setCurveForm(IfcBSplineCurveForm attribute);

	public IfcInteger getDegree();

	/**
	 * 
	 *
	 * @param attribute The value of the attribute to be set.
	 */
	public void setDegree(IfcInteger attribute);

	public LIST<? extends IfcInteger> getKnotMultiplicities();

	/**
	 * 
	 *
	 * @param attribute The value of the attribute to be set.
	 */
	public void setKnotMultiplicities(LIST<? extends IfcInteger> attribute);

	/**
	 * Adds the specified value to the attribute 
	 * <code>KnotMultiplicities</code>. 
	 *
	 * @param object The value that has to be added.
	 */
	public void addKnotMultiplicities(IfcInteger object);

	/**
	 * Adds all elements of the specified collection to the attribute 
	 * <code>KnotMultiplicities</code>. 
	 *
	 * @param collection The elements that have to be added.
	 */
	public void addAllKnotMultiplicities(Collection<? extends IfcInteger> collection);

	/**
	 * Removes all elements of this attribute. 
	 * 	This operation makes only sense if the attribute is of type <code>
	 *List</code>, <code>Set</code> or <code>Bag</code>.
	 */
	public void clearKnotMultiplicities();

	/**
	 * Removes the specified element from this attribute. 
	 * 	This operation makes only sense if the value of the attribute is not 
	 * 	<code>null</code> and of type <code>List</code>, <code>Set</code> or <code>
	 * Bag</code>.
	 *
	 * @param object The specified element.
	 */
	public void removeKnotMultiplicities(IfcInteger object);

	/**
	 * Removes all elements of the specified collection from this attribute. 
	 * 	This operation makes only sense if the value of the attribute is not 
	 * 	<code>null</code> and of type <code>List</code>, <code>Set</code> or <code>
	 * Bag</code>.
	 *
	 * @param collection The specified collection.
	 */
	public void removeAllKnotMultiplicities(Collection<? extends IfcInteger> collection);

	public IfcKnotType getKnotSpec();

	public void setKnotSpec(IfcKnotType attribute);

	public LIST<? extends IfcParameterValue> getKnots();

	public void setKnots(LIST<? extends IfcParameterValue> attribute);

	public void addKnots(IfcParameterValue object);

	public void addAllKnots(Collection<? extends IfcParameterValue> collection);

	public void clearKnots();

	public void removeKnots(IfcParameterValue object);

	public void removeAllKnots(Collection<? extends IfcParameterValue> collection);

	public IfcLogical getSelfIntersect();

	/**
	 * 
	 *
	 * @param attribute The value of the attribute to be set.
	 */
	public void setSelfIntersect(IfcLogical attribute);

	public SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();

	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

	/**
	 * Redeclares the knot accessors so that getters return Ifc4-typed lists and values. Setters
	 * still accept the schema-independent types, and the Instance casts them.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcBSplineCurve.Ifc4, IfcBSplineCurveWithKnots {

		public LIST<IfcInteger.Ifc4> getKnotMultiplicities();

		public void setKnotMultiplicities(LIST<? extends IfcInteger> attribute);

		public void addKnotMultiplicities(IfcInteger object);

		public void addAllKnotMultiplicities(Collection<? extends IfcInteger> collection);

		public void clearKnotMultiplicities();

		public void removeKnotMultiplicities(IfcInteger object);

		public void removeAllKnotMultiplicities(Collection<? extends IfcInteger> collection);

		public IfcKnotType.Ifc4 getKnotSpec();

		public void setKnotSpec(IfcKnotType attribute);

		public LIST<IfcParameterValue.Ifc4> getKnots();

		public void setKnots(LIST<? extends IfcParameterValue> attribute);

		public void addKnots(IfcParameterValue object);

		public void addAllKnots(Collection<? extends IfcParameterValue> collection);

		public void clearKnots();

		public void removeKnots(IfcParameterValue object);

		public void removeAllKnots(Collection<? extends IfcParameterValue> collection);

		/**
		 * The class <code>Instance</code>.
		 * 
		 */
		public static class Instance extends InternalAccessClass implements IfcBSplineCurveWithKnots.Ifc4 {

			/**
			 * Raw attribute list held for the model. This class only stores it and hands it back.
			 */
			private ArrayList<CloneableObject> attributeList;
			/**
			 * Created on the first listener and reset to null when the last one is removed, so
			 * null here means no listeners.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber is called, so an instance that has not been numbered
			 * prints and references itself as "#0".
			 */
			private int stepLineNumber;

			/**
			 * The order Degree to KnotSpec is the positional order shared by the value
			 * constructor, loadAttributes, getAttributeTypeNames, getAttributeClasses and
			 * getStepLine. All five must change together.
			 */
			protected IfcInteger.Ifc4 Degree;
			protected LIST<IfcCartesianPoint.Ifc4> ControlPointsList;
			protected IfcBSplineCurveForm.Ifc4 CurveForm;
			protected IfcLogical.Ifc4 ClosedCurve;
			protected IfcLogical.Ifc4 SelfIntersect;
			protected LIST<IfcInteger.Ifc4> KnotMultiplicities;
			protected LIST<IfcParameterValue.Ifc4> Knots;
			protected IfcKnotType.Ifc4 KnotSpec;

			/**
			 * Filled only through setInverse. Nothing in this class adds to these sets, and clone
			 * does not carry them over.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

			/**
			 * Creates an instance of IfcBSplineCurveWithKnots.
			 * 
			 */
			public Instance() {
				super();
			}

			/**
			 * Creates an instance of IfcBSplineCurveWithKnots with the specified values.
			 * 
			 */
			public Instance(IfcInteger Degree, LIST<? extends IfcCartesianPoint> ControlPointsList, IfcBSplineCurveForm CurveForm, IfcLogical ClosedCurve, IfcLogical SelfIntersect, LIST<? extends IfcInteger> KnotMultiplicities, LIST<? extends IfcParameterValue> Knots, IfcKnotType KnotSpec) {
				// Goes through the setters, so scalar values are cast to the Ifc4 types and lists
				// pass through checkType. A scalar from another schema version fails here with a
				// ClassCastException. The new object has no listeners yet, so the change events
				// reach no one.
				super();
				setDegree(Degree);
				setControlPointsList(ControlPointsList);
				setCurveForm(CurveForm);
				setClosedCurve(ClosedCurve);
				setSelfIntersect(SelfIntersect);
				setKnotMultiplicities(KnotMultiplicities);
				setKnots(Knots);
				setKnotSpec(KnotSpec);
			}

			/**
			 * Creates an instance of IfcBSplineCurveWithKnots and assigns all attribute values from the 
			 * specified object.
			 *
			 * @param intf The interface of the object whose attributes have to 
			 * 	be copied.
			 */
			public Instance(IfcBSplineCurveWithKnots.Ifc4 intf) {
				// Assigns fields directly, without casts or change events. The lists come from the
				// getters of intf. The step line number, listeners and inverse sets are not taken
				// over.
				super();

				Degree = intf.getDegree();
				ControlPointsList = intf.getControlPointsList();
				CurveForm = intf.getCurveForm();
				ClosedCurve = intf.getClosedCurve();
				SelfIntersect = intf.getSelfIntersect();
				KnotMultiplicities = intf.getKnotMultiplicities();
				Knots = intf.getKnots();
				KnotSpec = intf.getKnotSpec();
			}

			/**
			 * Sets all specified parameters to this object. 
			 *
			 */
			public void setParameters(IfcInteger.Ifc4 Degree, LIST<IfcCartesianPoint.Ifc4> ControlPointsList, IfcBSplineCurveForm.Ifc4 CurveForm, IfcLogical.Ifc4 ClosedCurve, IfcLogical.Ifc4 SelfIntersect, LIST<IfcInteger.Ifc4> KnotMultiplicities, LIST<IfcParameterValue.Ifc4> Knots, IfcKnotType.Ifc4 KnotSpec) {
				// Assigns the values as given, with no type check and no change event. Callers
				// must pass values already typed for Ifc4.
				this.Degree = Degree;
				this.ControlPointsList = ControlPointsList;
				this.CurveForm = CurveForm;
				this.ClosedCurve = ClosedCurve;
				this.SelfIntersect = SelfIntersect;
				this.KnotMultiplicities = KnotMultiplicities;
				this.Knots = Knots;
				this.KnotSpec = KnotSpec;
			}

			/**
			 * Sets the attribute-values of the object to the specified values by 
			 * overwriting the current values of the attributes. 
			 */
			final void loadAttributes(ArrayList<CloneableObject> values) {
				// Index i of values maps to the i-th attribute in schema order: 0 Degree, 1
				// ControlPointsList, 2 CurveForm, 3 ClosedCurve, 4 SelfIntersect, 5
				// KnotMultiplicities, 6 Knots, 7 KnotSpec. The list needs at least 8 entries, and
				// a null entry leaves that attribute null. The scalar casts fail at once on a
				// wrong type. The LIST casts are unchecked, so a wrong element type only shows up
				// when an element is used. No change event is fired.
				this.Degree = (IfcInteger.Ifc4) values.get(0);
				this.ControlPointsList = (LIST<IfcCartesianPoint.Ifc4>) values.get(1);
				this.CurveForm = (IfcBSplineCurveForm.Ifc4) values.get(2);
				this.ClosedCurve = (IfcLogical.Ifc4) values.get(3);
				this.SelfIntersect = (IfcLogical.Ifc4) values.get(4);
				this.KnotMultiplicities = (LIST<IfcInteger.Ifc4>) values.get(5);
				this.Knots = (LIST<IfcParameterValue.Ifc4>) values.get(6);
				this.KnotSpec = (IfcKnotType.Ifc4) values.get(7);
			}

			/**
			 * Sets all attributes of the object to null. 
			 */
			final void clearAttributes() {
				// set all objects to null
				this.listeners = null;
				// The listener set is dropped as well, so later setter calls notify no one.
				// stepLineNumber is kept.
				this.attributeList = null;
				this.Degree = null;
				this.ControlPointsList = null;
				this.CurveForm = null;
				this.ClosedCurve = null;
				this.SelfIntersect = null;
				this.KnotMultiplicities = null;
				this.Knots = null;
				this.KnotSpec = null;
				this.LayerAssignment_Inverse = null;
				this.StyledByItem_Inverse = null;
			}

			/**
			 * Sets the value of the named inverse attribute.
			 */
			final void setInverse(String attributeName, Object value) {
				// Names are matched exactly and without the "_Inverse" suffix the fields carry. A
				// null name throws NullPointerException at this first equals call. The value is
				// cast unchecked.
				if (attributeName.equals("LayerAssignment")) {
					this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>) value;
					return;
				}
				if (attributeName.equals("StyledByItem")) {
					this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>) value;
					return;
				}
				// Any other name, including a forward attribute, is an error rather than a no-op.
				// Callers can ask hasInverse first.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			/**
			 * Returns the value of the named inverse attribute.
			 */
			final Object getInverse(String attributeName) {
				if (attributeName.equals("LayerAssignment")) {
					return this.LayerAssignment_Inverse;
				}
				if (attributeName.equals("StyledByItem")) {
					return this.StyledByItem_Inverse;
				}
				// Unknown names throw instead of returning null, so a null result means the
				// inverse is known but not set.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			/**
			 * Returns whether the given name is an inverse attribute of this class.
			 */
			final boolean hasInverse(String attributeName) {
				// Answers false instead of throwing, which makes it the check to use before
				// getInverse or setInverse.
				if (attributeName.equals("LayerAssignment")) return true;
				if (attributeName.equals("StyledByItem")) return true;
				return false;
			}

			/**
			 * Returns the type names of all attributes of the class that are introduced in the schema.
			 * 
			 */
			final String[] getAttributeTypeNames() {
				// These names keep the element type that the LIST entries of getAttributeClasses
				// lose. Both arrays have 8 entries in the loadAttributes order.
				return new String[]{"IfcInteger", "LIST<IfcCartesianPoint>", "IfcBSplineCurveForm", "IfcLogical", "IfcLogical", "LIST<IfcInteger>", "LIST<IfcParameterValue>", "IfcKnotType"};
			}

			/**
			 * Returns the Java class of all attributes of the class that are introduced in the IFC schema.
			 * 
			 */
			final Class<?>[] getAttributeClasses() {
				// The three LIST entries are the raw class, so element types must be read from
				// getAttributeTypeNames.
				return new Class[]{IfcInteger.Ifc4.class, LIST.class, IfcBSplineCurveForm.Ifc4.class, IfcLogical.Ifc4.class, IfcLogical.Ifc4.class, LIST.class, LIST.class, IfcKnotType.Ifc4.class};
			}

			public String getStepLine() {
				// Builds one STEP data line with the 8 attributes in schema order. Each attribute
				// is written as its own getStepParameter(false), and a null attribute is written
				// as "$". For example, with step line number 12 and every attribute null, the
				// result is "#12= IFCBSPLINECURVEWITHKNOTS($,$,$,$,$,$,$,$);".
				String stepLine = new String("#" + this.stepLineNumber + "= " + "IFCBSPLINECURVEWITHKNOTS(");
				if (this.Degree != null) {
					stepLine += ((RootInterface) this.Degree).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.ControlPointsList != null) {
					stepLine += ((RootInterface) this.ControlPointsList).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.CurveForm != null) {
					stepLine += ((RootInterface) this.CurveForm).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.ClosedCurve != null) {
					stepLine += ((RootInterface) this.ClosedCurve).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.SelfIntersect != null) {
					stepLine += ((RootInterface) this.SelfIntersect).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.KnotMultiplicities != null) {
					stepLine += ((RootInterface) this.KnotMultiplicities).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.Knots != null) {
					stepLine += ((RootInterface) this.Knots).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				// The last attribute has no trailing comma. If an attribute is added after
				// KnotSpec, the comma must move here.
				if (this.KnotSpec != null) {
					stepLine += ((RootInterface) this.KnotSpec).getStepParameter(false);
				} else {
					stepLine += "$";
				}
				stepLine += ");";
				return stepLine;
			}

			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			public String getStepParameter(boolean isSelectType) {
				// Refers to this entity by step line number only. isSelectType is ignored, so the
				// entity is written as "#n" in every position.
				return "#" + this.stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes() {
				return this.attributeList;
			}

			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				this.attributeList = attributeList;
			}

			public void addObjectChangeListener(ObjectChangeListener ocl) {
				if (this.listeners == null) {
					// Initial capacity 1 with load factor 1 keeps the common single-listener case
					// small. A listener added twice is kept once.
					this.listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				this.listeners.add(ocl);
			}

			public void removeObjectChangeListener(ObjectChangeListener ocl) {
				if (this.listeners != null) {
					this.listeners.remove(ocl);
					// Dropping the empty set keeps fireChangeEvent on its null fast path.
					if (this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			protected void fireChangeEvent() {
				if (this.listeners != null) {
					// Iterates over a snapshot, so a listener may add or remove listeners during
					// its callback without a ConcurrentModificationException. Calls come in
					// HashSet order, not in order of registration.
					Iterator<ObjectChangeListener> iter = new ArrayList<>(this.listeners).iterator();
					while (iter.hasNext()) {
						ObjectChangeListener current = iter.next();
						current.ifcModelObjectChange(this);
					}
				}
			}

			public Object clone() {
				// The copy starts with no listeners, no inverse sets and step line number 0. Each
				// non-null attribute is replaced by its own clone through the setters, so the
				// casts and list checks run again. Null attributes stay null.
				IfcBSplineCurveWithKnots.Ifc4.Instance clone = new IfcBSplineCurveWithKnots.Ifc4.Instance();
				if (this.Degree != null) {
					clone.setDegree((IfcInteger) this.Degree.clone());
				}
				if (this.ControlPointsList != null) {
					clone.setControlPointsList((LIST<IfcCartesianPoint.Ifc4>) this.ControlPointsList.clone());
				}
				if (this.CurveForm != null) {
					clone.setCurveForm((IfcBSplineCurveForm) this.CurveForm.clone());
				}
				if (this.ClosedCurve != null) {
					clone.setClosedCurve((IfcLogical) this.ClosedCurve.clone());
				}
				if (this.SelfIntersect != null) {
					clone.setSelfIntersect((IfcLogical) this.SelfIntersect.clone());
				}
				if (this.KnotMultiplicities != null) {
					clone.setKnotMultiplicities((LIST<IfcInteger.Ifc4>) this.KnotMultiplicities.clone());
				}
				if (this.Knots != null) {
					clone.setKnots((LIST<IfcParameterValue.Ifc4>) this.Knots.clone());
				}
				if (this.KnotSpec != null) {
					clone.setKnotSpec((IfcKnotType) this.KnotSpec.clone());
				}
				return clone;
			}

			public String toString() {
				// Uses the step line number, so every instance not yet numbered reads
				// "IfcBSplineCurveWithKnots(#0)".
				return "IfcBSplineCurveWithKnots(#" + this.getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcBSplineCurveWithKnots";
			}

			/**
			 * Returns the value of the attribute
			 * <code>Degree</code>. 
			 *
			 */
			public IfcInteger.Ifc4 getDegree() {
				return this.Degree;
			}

			/**
			 * Sets the value of the attribute
			 * <code>Degree</code> to the 
			 * 	specified value. 
			 *
			 * @param value The new value of the attribute.
			 */
			public void setDegree(IfcInteger value) {
				// A value from another schema version throws ClassCastException. Null is accepted
				// and clears the attribute. The event fires even when the value is unchanged.
				this.Degree = (IfcInteger.Ifc4) value;
				fireChangeEvent();
			}

			/**
			 * Returns the value of the attribute
			 * <code>ControlPointsList</code>. 
			 *
			 */
			public LIST<IfcCartesianPoint.Ifc4> getControlPointsList() {
				// Returns a new LIST object built from the field, not the field itself. A null
				// attribute gives null, not an empty list.
				if (this.ControlPointsList != null) {
					return new LIST<IfcCartesianPoint.Ifc4>(this.ControlPointsList);
				}
				return null;
			}

			/**
			 * Sets the value of the attribute <code>ControlPointsList</code> to the specified value.
			 * 
			 */
			public void setControlPointsList(LIST<? extends IfcCartesianPoint> values) {
				if (values != null) {
					// Stores what checkType returns. Null clears the attribute, and both branches
					// fire exactly one change event.
					this.ControlPointsList = CollectionUtils.checkType(values, IfcCartesianPoint.Ifc4.class);
				} else {
					this.ControlPointsList = null;
				}
				fireChangeEvent();
			}

			/**
			 * Adds the specified value to the attribute 
			 * <code>ControlPointsList</code>. 
			 *
			 * @param value The value that has to be added.
			 */
			public void addControlPointsList(IfcCartesianPoint value) {
				if (this.ControlPointsList == null) {
					// A null attribute becomes a list on the first add.
					this.ControlPointsList = new LIST<IfcCartesianPoint.Ifc4>();
				}
				// A point from another schema version fails this cast with ClassCastException.
				this.ControlPointsList.add((IfcCartesianPoint.Ifc4) value);
				fireChangeEvent();
			}

			/**
			 * Adds all elements of the specified collection to the attribute 
			 * <code>ControlPointsList</code>. 
			 *
			 * @param values The elements that have to be added.
			 */
			public void addAllControlPointsList(Collection<? extends IfcCartesianPoint> values) {
				if (this.ControlPointsList == null) {
					this.ControlPointsList = new LIST<IfcCartesianPoint.Ifc4>();
				}
				// The list is created before the check, and the check's return value is ignored.
				// Even an empty values collection turns a null attribute into an empty list and
				// fires an event.
				CollectionUtils.checkType(values, IfcCartesianPoint.Ifc4.class);
				this.ControlPointsList.addAll(values);
				fireChangeEvent();
			}

			/**
			 * Removes all elements of this attribute. 
			 * 	This operation makes only sense if the attribute is of type <code>
			 *List</code>, <code>Set</code> or <code>Bag</code>.
			 */
			public void clearControlPointsList() {
				if (this.ControlPointsList != null) {
					// A null attribute stays null and fires no event. An existing list fires even
					// if it was already empty.
					this.ControlPointsList.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Removes the specified element from this attribute. 
			 * 	This operation makes only sense if the value of the attribute is not 
			 * 	<code>null</code> and of type <code>List</code>, <code>Set</code> or <code>
			 * Bag</code>.
			 *
			 * @param value The specified element.
			 */
			public void removeControlPointsList(IfcCartesianPoint value) {
				if (this.ControlPointsList != null) {
					// Fires the event whether or not the value was in the list.
					this.ControlPointsList.remove(value);
					fireChangeEvent();
				}
			}

			/**
			 * Removes all elements of the specified collection from this attribute. 
			 * 	This operation makes only sense if the value of the attribute is not 
			 * 	<code>null</code> and of type <code>List</code>, <code>Set</code> or <code>
			 * Bag</code>.
			 *
			 * @param values The specified collection.
			 */
			public void removeAllControlPointsList(Collection<? extends IfcCartesianPoint> values) {
				if (this.ControlPointsList != null) {
					// Fires the event even when none of the values were present.
					this.ControlPointsList.removeAll(values);
					fireChangeEvent();
				}
			}

			/**
			 * Returns the value of the attribute
			 * <code>CurveForm</code>. 
			 *
			 */
			public IfcBSplineCurveForm.Ifc4 getCurveForm() {
				return this.CurveForm;
			}

			/**
			 * Sets the value of the attribute
			 * <code>CurveForm</code> to the 
			 * 	specified value. 
			 *
			 * @param value The new value of the attribute.
			 */
			public void setCurveForm(IfcBSplineCurveForm value) {
				// Same rule as setDegree: other schema versions fail the cast, null clears the
				// attribute, and the event always fires.
				this.CurveForm = (IfcBSplineCurveForm.Ifc4) value;
				fireChangeEvent();
			}

			/**
			 * Returns the value of the attribute
			 * <code>ClosedCurve</code>. 
			 *
			 */
			public IfcLogical.Ifc4 getClosedCurve() {
				return this.ClosedCurve;
			}

			/**
			 * Sets the value of the attribute
			 * <code>ClosedCurve</code> to the 
			 * 	specified value. 
			 *
			 * @param value The new value of the attribute.
			 */
			public void setClosedCurve(IfcLogical value) {
				this.ClosedCurve = (IfcLogical.Ifc4) value;
				fireChangeEvent();
			}

			/**
			 * Returns the value of the attribute
			 * <code>SelfIntersect</code>. 
			 *
			 */
			public IfcLogical.Ifc4 getSelfIntersect() {
				return this.SelfIntersect;
			}

			/**
			 * Sets the value of the attribute
			 * <code>SelfIntersect</code> to the 
			 * 	specified value. 
			 *
			 * @param value The new value of the attribute.
			 */
			public void setSelfIntersect(IfcLogical value) {
				this.SelfIntersect = (IfcLogical.Ifc4) value;
				fireChangeEvent();
			}

			/**
			 * Returns the value of the attribute
			 * <code>KnotMultiplicities</code>. 
			 *
			 */
			public LIST<IfcInteger.Ifc4> getKnotMultiplicities() {
				// Same contract as getControlPointsList: a new LIST object, or null when unset.
				if (this.KnotMultiplicities != null) {
					return new LIST<IfcInteger.Ifc4>(this.KnotMultiplicities);
				}
				return null;
			}

			/**
			 * Sets the value of the attribute <code>KnotMultiplicities</code> to the specified value.
			 * 
			 */
			public void setKnotMultiplicities(LIST<? extends IfcInteger> values) {
				if (values != null) {
					// Same contract as setControlPointsList: null clears the attribute, and one
					// event fires either way.
					this.KnotMultiplicities = CollectionUtils.checkType(values, IfcInteger.Ifc4.class);
				} else {
					this.KnotMultiplicities = null;
				}
				fireChangeEvent();
			}

			/**
			 * Adds the specified value to the attribute 
			 * <code>KnotMultiplicities</code>. 
			 *
			 * @param value The value that has to be added.
			 */
			public void addKnotMultiplicities(IfcInteger value) {
				if (this.KnotMultiplicities == null) {
					this.KnotMultiplicities = new LIST<IfcInteger.Ifc4>();
				}
				this.KnotMultiplicities.add((IfcInteger.Ifc4) value);
				fireChangeEvent();
			}

			/**
			 * Adds all elements of the specified collection to the attribute 
			 * <code>KnotMultiplicities</code>. 
			 *
			 * @param values The elements that have to be added.
			 */
			public void addAllKnotMultiplicities(Collection<? extends IfcInteger> values) {
				if (this.KnotMultiplicities == null) {
					this.KnotMultiplicities = new LIST<IfcInteger.Ifc4>();
				}
				// As in addAllControlPointsList, the list exists before the check, and an empty
				// collection still replaces null with an empty list.
				CollectionUtils.checkType(values, IfcInteger.Ifc4.class);
				this.KnotMultiplicities.addAll(values);
				fireChangeEvent();
			}

			/**
			 * Removes all elements of this attribute. 
			 * 	This operation makes only sense if the attribute is of type <code>
			 *List</code>, <code>Set</code> or <code>Bag</code>.
			 */
			public void clearKnotMultiplicities() {
				if (this.KnotMultiplicities != null) {
					this.KnotMultiplicities.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Removes the specified element from this attribute. 
			 * 	This operation makes only sense if the value of the attribute is not 
			 * 	<code>null</code> and of type <code>List</code>, <code>Set</code> or <code>
			 * Bag</code>.
			 *
			 * @param value The specified element.
			 */
			public void removeKnotMultiplicities(IfcInteger value) {
				if (this.KnotMultiplicities != null) {
					this.KnotMultiplicities.remove(value);
					fireChangeEvent();
				}
			}

			/**
			 * Removes all elements of the specified collection from this attribute. 
			 * 	This operation makes only sense if the value of the attribute is not 
			 * 	<code>null</code> and of type <code>List</code>, <code>Set</code> or <code>
			 * Bag</code>.
			 *
			 * @param values The specified collection.
			 */
			public void removeAllKnotMultiplicities(Collection<? extends IfcInteger> values) {
				if (this.KnotMultiplicities != null) {
					this.KnotMultiplicities.removeAll(values);
					fireChangeEvent();
				}
			}

			public LIST<IfcParameterValue.Ifc4> getKnots() {
				if (this.Knots != null) {
					// A new LIST object, or null when unset.
					return new LIST<IfcParameterValue.Ifc4>(this.Knots);
				}
				return null;
			}

			public void setKnots(LIST<? extends IfcParameterValue> values) {
				if (values != null) {
					// Null clears the attribute, and one event fires either way.
					this.Knots = CollectionUtils.checkType(values, IfcParameterValue.Ifc4.class);
				} else {
					this.Knots = null;
				}
				fireChangeEvent();
			}

			public void addKnots(IfcParameterValue value) {
				if (this.Knots == null) {
					this.Knots = new LIST<IfcParameterValue.Ifc4>();
				}
				this.Knots.add((IfcParameterValue.Ifc4) value);
				fireChangeEvent();
			}

			public void addAllKnots(Collection<? extends IfcParameterValue> values) {
				if (this.Knots == null) {
					this.Knots = new LIST<IfcParameterValue.Ifc4>();
				}
				// The list exists before the check, and an empty collection still replaces null
				// with an empty list.
				CollectionUtils.checkType(values, IfcParameterValue.Ifc4.class);
				this.Knots.addAll(values);
				fireChangeEvent();
			}

			public void clearKnots() {
				// A null attribute stays null and fires no event.
				if (this.Knots != null) {
					this.Knots.clear();
					fireChangeEvent();
				}
			}

			public void removeKnots(IfcParameterValue value) {
				if (this.Knots != null) {
					this.Knots.remove(value);
					fireChangeEvent();
				}
			}

			public void removeAllKnots(Collection<? extends IfcParameterValue> values) {
				if (this.Knots != null) {
					this.Knots.removeAll(values);
					fireChangeEvent();
				}
			}

			public IfcKnotType.Ifc4 getKnotSpec() {
				return this.KnotSpec;
			}

			public void setKnotSpec(IfcKnotType value) {
				// A value from another schema version throws ClassCastException, and null clears
				// the attribute.
				this.KnotSpec = (IfcKnotType.Ifc4) value;
				fireChangeEvent();
			}

			public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
				if (this.LayerAssignment_Inverse != null) {
					// Returns a new SET object, not the field. Null means setInverse was never
					// called with a value.
					return new SET<IfcPresentationLayerAssignment.Ifc4>(this.LayerAssignment_Inverse);
				}
				return null;
			}

			public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
				if (this.StyledByItem_Inverse != null) {
					return new SET<IfcStyledItem.Ifc4>(this.StyledByItem_Inverse);
				}
				return null;
			}

			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Only these three are reported here, and only null counts as missing. An empty
				// Knots or KnotMultiplicities list therefore passes.
				report.addDemandedAttribute("KnotMultiplicities", this.KnotMultiplicities != null);
				report.addDemandedAttribute("Knots", this.Knots != null);
				report.addDemandedAttribute("KnotSpec", this.KnotSpec != null);
				return report;
			}

		}
		
	}

	/**
	 * Mirrors Ifc4 with Ifc4x3 value types. The rules noted on Ifc4.Instance apply field by field.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBSplineCurve.Ifc4x3, IfcBSplineCurveWithKnots {

		public LIST<IfcInteger.Ifc4x3> getKnotMultiplicities();

		public void setKnotMultiplicities(LIST<? extends IfcInteger> attribute);

		public void addKnotMultiplicities(IfcInteger object);

		public void addAllKnotMultiplicities(Collection<? extends IfcInteger> collection);

		public void clearKnotMultiplicities();

		public void removeKnotMultiplicities(IfcInteger object);

		public void removeAllKnotMultiplicities(Collection<? extends IfcInteger> collection);

		public IfcKnotType.Ifc4x3 getKnotSpec();

		public void setKnotSpec(IfcKnotType attribute);

		public LIST<IfcParameterValue.Ifc4x3> getKnots();

		public void setKnots(LIST<? extends IfcParameterValue> attribute);

		public void addKnots(IfcParameterValue object);

		public void addAllKnots(Collection<? extends IfcParameterValue> collection);

		public void clearKnots();

		public void removeKnots(IfcParameterValue object);

		public void removeAllKnots(Collection<? extends IfcParameterValue> collection);

		/**
		 * The class <code>Instance</code>.
		 * 
		 */
		public static class Instance extends InternalAccessClass implements IfcBSplineCurveWithKnots.Ifc4x3 {

			/**
			 * Same layout and rules as Ifc4.Instance. Values of Ifc4 types are rejected by the
			 * casts in the setters.
			 */
			private ArrayList<CloneableObject> attributeList;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			/**
			 * Positional order shared with the value constructor, loadAttributes,
			 * getAttributeTypeNames, getAttributeClasses and getStepLine.
			 */
			protected IfcInteger.Ifc4x3 Degree;
			protected LIST<IfcCartesianPoint.Ifc4x3> ControlPointsList;
			protected IfcBSplineCurveForm.Ifc4x3 CurveForm;
			protected IfcLogical.Ifc4x3 ClosedCurve;
			protected IfcLogical.Ifc4x3 SelfIntersect;
			protected LIST<IfcInteger.Ifc4x3> KnotMultiplicities;
			protected LIST<IfcParameterValue.Ifc4x3> Knots;
			protected IfcKnotType.Ifc4x3 KnotSpec;

			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

			/**
			 * Creates an instance of IfcBSplineCurveWithKnots.
			 * 
			 */
			public Instance() {
				super();
			}

			/**
			 * Creates an instance of IfcBSplineCurveWithKnots with the specified values.
			 * 
			 */
			public Instance(IfcInteger Degree, LIST<? extends IfcCartesianPoint> ControlPointsList, IfcBSplineCurveForm CurveForm, IfcLogical ClosedCurve, IfcLogical SelfIntersect, LIST<? extends IfcInteger> KnotMultiplicities, LIST<? extends IfcParameterValue> Knots, IfcKnotType KnotSpec) {
				// The setters cast to Ifc4x3 types, so passing an Ifc4 value fails here with
				// ClassCastException.
				super();
				setDegree(Degree);
				setControlPointsList(ControlPointsList);
				setCurveForm(CurveForm);
				setClosedCurve(ClosedCurve);
				setSelfIntersect(SelfIntersect);
				setKnotMultiplicities(KnotMultiplicities);
				setKnots(Knots);
				setKnotSpec(KnotSpec);
			}

			/**
			 * Creates an instance of IfcBSplineCurveWithKnots and assigns all attribute values from the 
			 * specified object.
			 *
			 * @param intf The interface of the object whose attributes have to 
			 * 	be copied.
			 */
			public Instance(IfcBSplineCurveWithKnots.Ifc4x3 intf) {
				// Direct assignment, with no change events. The step line number, listeners and
				// inverses are not copied.
				super();

				Degree = intf.getDegree();
				ControlPointsList = intf.getControlPointsList();
				CurveForm = intf.getCurveForm();
				ClosedCurve = intf.getClosedCurve();
				SelfIntersect = intf.getSelfIntersect();
				KnotMultiplicities = intf.getKnotMultiplicities();
				Knots = intf.getKnots();
				KnotSpec = intf.getKnotSpec();
			}

			/**
			 * Sets all specified parameters to this object. 
			 *
			 */
			public void setParameters(IfcInteger.Ifc4x3 Degree, LIST<IfcCartesianPoint.Ifc4x3> ControlPointsList, IfcBSplineCurveForm.Ifc4x3 CurveForm, IfcLogical.Ifc4x3 ClosedCurve, IfcLogical.Ifc4x3 SelfIntersect, LIST<IfcInteger.Ifc4x3> KnotMultiplicities, LIST<IfcParameterValue.Ifc4x3> Knots, IfcKnotType.Ifc4x3 KnotSpec) {
				// No type checks and no change events; values must already be Ifc4x3-typed.
				this.Degree = Degree;
				this.ControlPointsList = ControlPointsList;
				this.CurveForm = CurveForm;
				this.ClosedCurve = ClosedCurve;
				this.SelfIntersect = SelfIntersect;
				this.KnotMultiplicities = KnotMultiplicities;
				this.Knots = Knots;
				this.KnotSpec = KnotSpec;
			}

			/**
			 * Sets the attribute-values of the object to the specified values by 
			 * overwriting the current values of the attributes. 
			 */
			final void loadAttributes(ArrayList<CloneableObject> values) {
				// Same index mapping as Ifc4: 0 Degree through 7 KnotSpec, with at least 8
				// entries. The LIST casts are unchecked.
				this.Degree = (IfcInteger.Ifc4x3) values.get(0);
				this.ControlPointsList = (LIST<IfcCartesianPoint.Ifc4x3>) values.get(1);
				this.CurveForm = (IfcBSplineCurveForm.Ifc4x3) values.get(2);
				this.ClosedCurve = (IfcLogical.Ifc4x3) values.get(3);
				this.SelfIntersect = (IfcLogical.Ifc4x3) values.get(4);
				this.KnotMultiplicities = (LIST<IfcInteger.Ifc4x3>) values.get(5);
				this.Knots = (LIST<IfcParameterValue.Ifc4x3>) values.get(6);
				this.KnotSpec = (IfcKnotType.Ifc4x3) values.get(7);
			}

			/**
			 * Sets all attributes of the object to null. 
			 */
			final void clearAttributes() {
				// set all objects to null
				this.listeners = null;
				// The listener set is dropped as well, so later setters notify no one.
				// stepLineNumber is kept.
				this.attributeList = null;
				this.Degree = null;
				this.ControlPointsList = null;
				this.CurveForm = null;
				this.ClosedCurve = null;
				this.SelfIntersect = null;
				this.KnotMultiplicities = null;
				this.Knots = null;
				this.KnotSpec = null;
				this.LayerAssignment_Inverse = null;
				this.StyledByItem_Inverse = null;
			}

			/**
			 * Sets the value of the named inverse attribute.
			 */
			final void setInverse(String attributeName, Object value) {
				// Exact match without the "_Inverse" suffix. A null name throws
				// NullPointerException.
				if (attributeName.equals("LayerAssignment")) {
					this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("StyledByItem")) {
					this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>) value;
					return;
				}
				// Unknown names throw. Check with hasInverse first.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			/**
			 * Returns the value of the named inverse attribute.
			 */
			final Object getInverse(String attributeName) {
				if (attributeName.equals("LayerAssignment")) {
					return this.LayerAssignment_Inverse;
				}
				if (attributeName.equals("StyledByItem")) {
					return this.StyledByItem_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			/**
			 * Returns whether the given name is an inverse attribute of this class.
			 */
			final boolean hasInverse(String attributeName) {
				if (attributeName.equals("LayerAssignment")) return true;
				if (attributeName.equals("StyledByItem")) return true;
				return false;
			}

			/**
			 * Returns the type names of all attributes of the class that are introduced in the schema.
			 * 
			 */
			final String[] getAttributeTypeNames() {
				// Keeps the element types that getAttributeClasses reports only as LIST.
				return new String[]{"IfcInteger", "LIST<IfcCartesianPoint>", "IfcBSplineCurveForm", "IfcLogical", "IfcLogical", "LIST<IfcInteger>", "LIST<IfcParameterValue>", "IfcKnotType"};
			}

			/**
			 * Returns the Java class of all attributes of the class that are introduced in the IFC schema.
			 * 
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class[]{IfcInteger.Ifc4x3.class, LIST.class, IfcBSplineCurveForm.Ifc4x3.class, IfcLogical.Ifc4x3.class, IfcLogical.Ifc4x3.class, LIST.class, LIST.class, IfcKnotType.Ifc4x3.class};
			}

			public String getStepLine() {
				// The 8 attributes are written in schema order, with "$" for null. For step line
				// number 7 and all attributes null, the result is "#7=
				// IFCBSPLINECURVEWITHKNOTS($,$,$,$,$,$,$,$);".
				String stepLine = new String("#" + this.stepLineNumber + "= " + "IFCBSPLINECURVEWITHKNOTS(");
				if (this.Degree != null) {
					stepLine += ((RootInterface) this.Degree).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.ControlPointsList != null) {
					stepLine += ((RootInterface) this.ControlPointsList).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.CurveForm != null) {
					stepLine += ((RootInterface) this.CurveForm).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.ClosedCurve != null) {
					stepLine += ((RootInterface) this.ClosedCurve).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.SelfIntersect != null) {
					stepLine += ((RootInterface) this.SelfIntersect).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.KnotMultiplicities != null) {
					stepLine += ((RootInterface) this.KnotMultiplicities).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.Knots != null) {
					stepLine += ((RootInterface) this.Knots).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				// The last attribute carries no trailing comma.
				if (this.KnotSpec != null) {
					stepLine += ((RootInterface) this.KnotSpec).getStepParameter(false);
				} else {
					stepLine += "$";
				}
				stepLine += ");";
				return stepLine;
			}

			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			public String getStepParameter(boolean isSelectType) {
				// isSelectType is ignored, and the entity is always referenced as "#n".
				return "#" + this.stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes() {
				return this.attributeList;
			}

			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				this.attributeList = attributeList;
			}

			public void addObjectChangeListener(ObjectChangeListener ocl) {
				if (this.listeners == null) {
					// Capacity 1 with load factor 1 suits a single listener, and duplicates are
					// kept once.
					this.listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				this.listeners.add(ocl);
			}

			public void removeObjectChangeListener(ObjectChangeListener ocl) {
				if (this.listeners != null) {
					this.listeners.remove(ocl);
					// The empty set is dropped so that fireChangeEvent takes its null path.
					if (this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			protected void fireChangeEvent() {
				if (this.listeners != null) {
					// The snapshot lets listeners change the set during callbacks. The call order
					// follows the HashSet, not registration.
					Iterator<ObjectChangeListener> iter = new ArrayList<>(this.listeners).iterator();
					while (iter.hasNext()) {
						ObjectChangeListener current = iter.next();
						current.ifcModelObjectChange(this);
					}
				}
			}

			public Object clone() {
				// The copy has no listeners, no inverses and step line number 0. Attributes are
				// cloned and passed through the setters again.
				IfcBSplineCurveWithKnots.Ifc4x3.Instance clone = new IfcBSplineCurveWithKnots.Ifc4x3.Instance();
				if (this.Degree != null) {
					clone.setDegree((IfcInteger) this.Degree.clone());
				}
				if (this.ControlPointsList != null) {
					clone.setControlPointsList((LIST<IfcCartesianPoint.Ifc4x3>) this.ControlPointsList.clone());
				}
				if (this.CurveForm != null) {
					clone.setCurveForm((IfcBSplineCurveForm) this.CurveForm.clone());
				}
				if (this.ClosedCurve != null) {
					clone.setClosedCurve((IfcLogical) this.ClosedCurve.clone());
				}
				if (this.SelfIntersect != null) {
					clone.setSelfIntersect((IfcLogical) this.SelfIntersect.clone());
				}
				if (this.KnotMultiplicities != null) {
					clone.setKnotMultiplicities((LIST<IfcInteger.Ifc4x3>) this.KnotMultiplicities.clone());
				}
				if (this.Knots != null) {
					clone.setKnots((LIST<IfcParameterValue.Ifc4x3>) this.Knots.clone());
				}
				if (this.KnotSpec != null) {
					clone.setKnotSpec((IfcKnotType) this.KnotSpec.clone());
				}
				return clone;
			}

			public String toString() {
				// Reads "#0" until a step line number is assigned.
				return "IfcBSplineCurveWithKnots(#" + this.getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcBSplineCurveWithKnots";
			}

			/**
			 * Returns the value of the attribute
			 * <code>Degree</code>. 
			 *
			 */
			public IfcInteger.Ifc4x3 getDegree() {
				return this.Degree;
			}

			/**
			 * Sets the value of the attribute
			 * <code>Degree</code> to the 
			 * 	specified value. 
			 *
			 * @param value The new value of the attribute.
			 */
			public void setDegree(IfcInteger value) {
				// Ifc4 values throw ClassCastException. Null clears the attribute, and the event
				// always fires.
				this.Degree = (IfcInteger.Ifc4x3) value;
				fireChangeEvent();
			}

			/**
			 * Returns the value of the attribute
			 * <code>ControlPointsList</code>. 
			 *
			 */
			public LIST<IfcCartesianPoint.Ifc4x3> getControlPointsList() {
				// A new LIST object, or null when unset.
				if (this.ControlPointsList != null) {
					return new LIST<IfcCartesianPoint.Ifc4x3>(this.ControlPointsList);
				}
				return null;
			}

			/**
			 * Sets the value of the attribute <code>ControlPointsList</code> to the specified value.
			 * 
			 */
			public void setControlPointsList(LIST<? extends IfcCartesianPoint> values) {
				if (values != null) {
					// Null clears the attribute, and one event fires either way.
					this.ControlPointsList = CollectionUtils.checkType(values, IfcCartesianPoint.Ifc4x3.class);
				} else {
					this.ControlPointsList = null;
				}
				fireChangeEvent();
			}

			/**
			 * Adds the specified value to the attribute 
			 * <code>ControlPointsList</code>. 
			 *
			 * @param value The value that has to be added.
			 */
			public void addControlPointsList(IfcCartesianPoint value) {
				if (this.ControlPointsList == null) {
					this.ControlPointsList = new LIST<IfcCartesianPoint.Ifc4x3>();
				}
				this.ControlPointsList.add((IfcCartesianPoint.Ifc4x3) value);
				fireChangeEvent();
			}

			/**
			 * Adds all elements of the specified collection to the attribute 
			 * <code>ControlPointsList</code>. 
			 *
			 * @param values The elements that have to be added.
			 */
			public void addAllControlPointsList(Collection<? extends IfcCartesianPoint> values) {
				if (this.ControlPointsList == null) {
					this.ControlPointsList = new LIST<IfcCartesianPoint.Ifc4x3>();
				}
				// The list is created before the check, so an empty collection still replaces null
				// with an empty list.
				CollectionUtils.checkType(values, IfcCartesianPoint.Ifc4x3.class);
				this.ControlPointsList.addAll(values);
				fireChangeEvent();
			}

			/**
			 * Removes all elements of this attribute. 
			 * 	This operation makes only sense if the attribute is of type <code>
			 *List</code>, <code>Set</code> or <code>Bag</code>.
			 */
			public void clearControlPointsList() {
				if (this.ControlPointsList != null) {
					// A null attribute stays null and fires no event.
					this.ControlPointsList.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Removes the specified element from this attribute. 
			 * 	This operation makes only sense if the value of the attribute is not 
			 * 	<code>null</code> and of type <code>List</code>, <code>Set</code> or <code>
			 * Bag</code>.
			 *
			 * @param value The specified element.
			 */
			public void removeControlPointsList(IfcCartesianPoint value) {
				if (this.ControlPointsList != null) {
					this.ControlPointsList.remove(value);
					fireChangeEvent();
				}
			}

			/**
			 * Removes all elements of the specified collection from this attribute. 
			 * 	This operation makes only sense if the value of the attribute is not 
			 * 	<code>null</code> and of type <code>List</code>, <code>Set</code> or <code>
			 * Bag</code>.
			 *
			 * @param values The specified collection.
			 */
			public void removeAllControlPointsList(Collection<? extends IfcCartesianPoint> values) {
				if (this.ControlPointsList != null) {
					this.ControlPointsList.removeAll(values);
					fireChangeEvent();
				}
			}

			/**
			 * Returns the value of the attribute
			 * <code>CurveForm</code>. 
			 *
			 */
			public IfcBSplineCurveForm.Ifc4x3 getCurveForm() {
				return this.CurveForm;
			}

			/**
			 * Sets the value of the attribute
			 * <code>CurveForm</code> to the 
			 * 	specified value. 
			 *
			 * @param value The new value of the attribute.
			 */
			public void setCurveForm(IfcBSplineCurveForm value) {
				this.CurveForm = (IfcBSplineCurveForm.Ifc4x3) value;
				fireChangeEvent();
			}

			/**
			 * Returns the value of the attribute
			 * <code>ClosedCurve</code>. 
			 *
			 */
			public IfcLogical.Ifc4x3 getClosedCurve() {
				return this.ClosedCurve;
			}

			/**
			 * Sets the value of the attribute
			 * <code>ClosedCurve</code> to the 
			 * 	specified value. 
			 *
			 * @param value The new value of the attribute.
			 */
			public void setClosedCurve(IfcLogical value) {
				this.ClosedCurve = (IfcLogical.Ifc4x3) value;
				fireChangeEvent();
			}

			/**
			 * Returns the value of the attribute
			 * <code>SelfIntersect</code>. 
			 *
			 */
			public IfcLogical.Ifc4x3 getSelfIntersect() {
				return this.SelfIntersect;
			}

			/**
			 * Sets the value of the attribute
			 * <code>SelfIntersect</code> to the 
			 * 	specified value. 
			 *
			 * @param value The new value of the attribute.
			 */
			public void setSelfIntersect(IfcLogical value) {
				this.SelfIntersect = (IfcLogical.Ifc4x3) value;
				fireChangeEvent();
			}

			/**
			 * Returns the value of the attribute
			 * <code>KnotMultiplicities</code>. 
			 *
			 */
			public LIST<IfcInteger.Ifc4x3> getKnotMultiplicities() {
				if (this.KnotMultiplicities != null) {
					return new LIST<IfcInteger.Ifc4x3>(this.KnotMultiplicities);
				}
				return null;
			}

			/**
			 * Sets the value of the attribute <code>KnotMultiplicities</code> to the specified value.
			 * 
			 */
			public void setKnotMultiplicities(LIST<? extends IfcInteger> values) {
				if (values != null) {
					this.KnotMultiplicities = CollectionUtils.checkType(values, IfcInteger.Ifc4x3.class);
				} else {
					this.KnotMultiplicities = null;
				}
				fireChangeEvent();
			}

			/**
			 * Adds the specified value to the attribute 
			 * <code>KnotMultiplicities</code>. 
			 *
			 * @param value The value that has to be added.
			 */
			public void addKnotMultiplicities(IfcInteger value) {
				if (this.KnotMultiplicities == null) {
					this.KnotMultiplicities = new LIST<IfcInteger.Ifc4x3>();
				}
				this.KnotMultiplicities.add((IfcInteger.Ifc4x3) value);
				fireChangeEvent();
			}

			/**
			 * Adds all elements of the specified collection to the attribute 
			 * <code>KnotMultiplicities</code>. 
			 *
			 * @param values The elements that have to be added.
			 */
			public void addAllKnotMultiplicities(Collection<? extends IfcInteger> values) {
				if (this.KnotMultiplicities == null) {
					this.KnotMultiplicities = new LIST<IfcInteger.Ifc4x3>();
				}
				CollectionUtils.checkType(values, IfcInteger.Ifc4x3.class);
				this.KnotMultiplicities.addAll(values);
				fireChangeEvent();
			}

			/**
			 * Removes all elements of this attribute. 
			 * 	This operation makes only sense if the attribute is of type <code>
			 *List</code>, <code>Set</code> or <code>Bag</code>.
			 */
			public void clearKnotMultiplicities() {
				if (this.KnotMultiplicities != null) {
					this.KnotMultiplicities.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Removes the specified element from this attribute. 
			 * 	This operation makes only sense if the value of the attribute is not 
			 * 	<code>null</code> and of type <code>List</code>, <code>Set</code> or <code>
			 * Bag</code>.
			 *
			 * @param value The specified element.
			 */
			public void removeKnotMultiplicities(IfcInteger value) {
				if (this.KnotMultiplicities != null) {
					this.KnotMultiplicities.remove(value);
					fireChangeEvent();
				}
			}

			/**
			 * Removes all elements of the specified collection from this attribute. 
			 * 	This operation makes only sense if the value of the attribute is not 
			 * 	<code>null</code> and of type <code>List</code>, <code>Set</code> or <code>
			 * Bag</code>.
			 *
			 * @param values The specified collection.
			 */
			public void removeAllKnotMultiplicities(Collection<? extends IfcInteger> values) {
				if (this.KnotMultiplicities != null) {
					this.KnotMultiplicities.removeAll(values);
					fireChangeEvent();
				}
			}

			public LIST<IfcParameterValue.Ifc4x3> getKnots() {
				if (this.Knots != null) {
					return new LIST<IfcParameterValue.Ifc4x3>(this.Knots);
				}
				return null;
			}

			public void setKnots(LIST<? extends IfcParameterValue> values) {
				if (values != null) {
					this.Knots = CollectionUtils.checkType(values, IfcParameterValue.Ifc4x3.class);
				} else {
					this.Knots = null;
				}
				fireChangeEvent();
			}

			public void addKnots(IfcParameterValue value) {
				if (this.Knots == null) {
					this.Knots = new LIST<IfcParameterValue.Ifc4x3>();
				}
				this.Knots.add((IfcParameterValue.Ifc4x3) value);
				fireChangeEvent();
			}

			public void addAllKnots(Collection<? extends IfcParameterValue> values) {
				if (this.Knots == null) {
					this.Knots = new LIST<IfcParameterValue.Ifc4x3>();
				}
				CollectionUtils.checkType(values, IfcParameterValue.Ifc4x3.class);
				this.Knots.addAll(values);
				fireChangeEvent();
			}

			public void clearKnots() {
				if (this.Knots != null) {
					this.Knots.clear();
					fireChangeEvent();
				}
			}

			public void removeKnots(IfcParameterValue value) {
				if (this.Knots != null) {
					this.Knots.remove(value);
					fireChangeEvent();
				}
			}

			public void removeAllKnots(Collection<? extends IfcParameterValue> values) {
				if (this.Knots != null) {
					this.Knots.removeAll(values);
					fireChangeEvent();
				}
			}

			public IfcKnotType.Ifc4x3 getKnotSpec() {
				return this.KnotSpec;
			}

			public void setKnotSpec(IfcKnotType value) {
				this.KnotSpec = (IfcKnotType.Ifc4x3) value;
				fireChangeEvent();
			}

			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
				if (this.LayerAssignment_Inverse != null) {
					return new SET<IfcPresentationLayerAssignment.Ifc4x3>(this.LayerAssignment_Inverse);
				}
				return null;
			}

			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
				if (this.StyledByItem_Inverse != null) {
					return new SET<IfcStyledItem.Ifc4x3>(this.StyledByItem_Inverse);
				}
				return null;
			}

			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Only null counts as missing, so empty lists pass. Only these three attributes
				// are reported.
				report.addDemandedAttribute("KnotMultiplicities", this.KnotMultiplicities != null);
				report.addDemandedAttribute("Knots", this.Knots != null);
				report.addDemandedAttribute("KnotSpec", this.KnotSpec != null);
				return report;
			}

		}
		
	}

}
