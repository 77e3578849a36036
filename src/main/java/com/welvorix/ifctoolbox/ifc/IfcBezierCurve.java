/*
 * Models a Bezier curve record of an IFC model. The top interface declares version-neutral
 * accessors, and the nested IFC2x3 Instance stores the five explicit attributes (degree, control
 * points, curve form, closed and self-intersect flags) plus two inverse sets. Attribute values
 * reach an Instance in one of three ways: by position through loadAttributes, all at once through
 * setParameters, or one by one through the setters. getStepLine writes them back in the same
 * positional order as a single STEP record. Other records refer to an Instance as "#" plus its
 * step line number, which stays 0 until setStepLineNumber runs, and the inverse sets are filled by
 * name through setInverse.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.INTEGER;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.LOGICAL;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.Collection;
import java.util.ArrayList;

/**
* IFC entity IfcBezierCurve, a subtype of IfcBSplineCurve.
*/
public interface IfcBezierCurve extends ClassInterface, com.welvorix.step.core.CloneableObject {

	LOGICAL getClosedCurve();

	void setClosedCurve(LOGICAL value);	

	LIST <? extends IfcCartesianPoint> getControlPointsList();
	
	void setControlPointsList(LIST<? extends IfcCartesianPoint> values);
	
	void addControlPointsList(IfcCartesianPoint value);	
	
	void addAllControlPointsList(Collection<? extends IfcCartesianPoint> values);
	
	void clearControlPointsList();
	
	void removeControlPointsList(IfcCartesianPoint value);
	
	void removeAllControlPointsList(Collection<? extends IfcCartesianPoint> values);

	IfcBSplineCurveForm getCurveForm();

	void setCurveForm(IfcBSplineCurveForm value);	

	INTEGER getDegree();

	void setDegree(INTEGER value);	

	LOGICAL getSelfIntersect();

	void setSelfIntersect(LOGICAL value);	

	/**
	 * Inverse attributes have no setter of their own; in the Instance below they are filled only
	 * by name through setInverse and read back as new SET objects, or null while unset.
	 */
	SET <? extends IfcPresentationLayerAssignment> getLayerAssignments_Inverse();

	SET <? extends IfcStyledItem> getStyledByItem_Inverse();


	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcBSplineCurve.Ifc2x3, IfcBezierCurve {
		
		/**
		 * Concrete IFC2x3 implementation. Every public setter and list mutator notifies registered
		 * change listeners, while the bulk paths (setParameters, loadAttributes(ArrayList), the copy
		 * constructor) assign fields directly and fire nothing.
		 */
		public static class Instance extends InternalAccessClass implements IfcBezierCurve.Ifc2x3 {
			
			/**
			 * Raw attribute list kept only for setAttributes and getAttributes; no other method
			 * here reads it, and clearAttributes drops it.
			 */
			private java.util.ArrayList <CloneableObject> attributeList;
			/**
			 * Null while no listener is registered: addObjectChangeListener creates it and
			 * removeObjectChangeListener sets it back to null when the last listener leaves, so
			 * fireChangeEvent needs only a null check.
			 */
			private java.util.HashSet <ObjectChangeListener> listeners;
			/**
			 * Defaults to 0 until setStepLineNumber runs; getStepLine, getStepParameter and
			 * toString all print it.
			 */
			private int stepLineNumber;
						
			protected  INTEGER Degree;
			protected  LIST <IfcCartesianPoint.Ifc2x3> ControlPointsList;
			protected  IfcBSplineCurveForm.Ifc2x3 CurveForm;
			protected  LOGICAL ClosedCurve;
			protected  LOGICAL SelfIntersect;
			
			/**
			 * Filled through setInverse under the names LayerAssignments and StyledByItem; the
			 * matching getters return null while these are unset.
			 */
			protected  SET <IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			protected  SET <IfcStyledItem.Ifc2x3> StyledByItem_Inverse;
			
			public Instance () {
			}		

			/**
			 * Each setter fires a change event, but listeners is still null during construction,
			 * so nobody is notified; the control point list still passes through checkType.
			 */
			public Instance(INTEGER Degree, LIST <? extends IfcCartesianPoint> ControlPointsList, IfcBSplineCurveForm CurveForm, LOGICAL ClosedCurve, LOGICAL SelfIntersect) {
				setDegree(Degree);
				setControlPointsList(ControlPointsList);
				setCurveForm(CurveForm);
				setClosedCurve(ClosedCurve);
				setSelfIntersect(SelfIntersect);
                                
			}

			

			/**
			 * Fields are assigned directly, so no events fire. ControlPointsList receives whatever
			 * LIST src.getControlPointsList returns. Inverse sets, listeners and the step line
			 * number are not taken from src.
			 */
			public Instance(IfcBezierCurve.Ifc2x3 src) {

				this.Degree = src.getDegree();
				this.ControlPointsList = src.getControlPointsList();
				this.CurveForm = src.getCurveForm();
				this.ClosedCurve = src.getClosedCurve();
				this.SelfIntersect = src.getSelfIntersect();
                                
			}
                        
                        public void setParameters(INTEGER Degree, LIST <IfcCartesianPoint.Ifc2x3> ControlPointsList, IfcBSplineCurveForm.Ifc2x3 CurveForm, LOGICAL ClosedCurve, LOGICAL SelfIntersect) {
				this.Degree = Degree;
				this.ControlPointsList = ControlPointsList;
				this.CurveForm = CurveForm;
				this.ClosedCurve = ClosedCurve;
				this.SelfIntersect = SelfIntersect;
                                
			}

			//IMPLEMENTED SUPERCLASS METHODS:
			
			@Override
			final void loadAttributes (java.util.ArrayList <CloneableObject> attributeList) {
				// Positions 0 to 4 must match the attribute order of getAttributeTypeNames(),
				// getAttributeClasses() and getStepLine. Reordering any one of them breaks the others.
				Degree = (INTEGER) attributeList.get(0);
				ControlPointsList = (LIST <IfcCartesianPoint.Ifc2x3>) attributeList.get(1);
				CurveForm = (IfcBSplineCurveForm.Ifc2x3) attributeList.get(2);
				ClosedCurve = (LOGICAL) attributeList.get(3);
				SelfIntersect = (LOGICAL) attributeList.get(4);
			}


			@Override
			final void clearAttributes () {
				// Returns the instance to its freshly constructed state apart from the step line
				// number; listeners are dropped too, so later setter calls notify nobody.
				listeners = null;
				attributeList = null;
                                
				Degree = null;
				ControlPointsList = null;
				CurveForm = null;
				ClosedCurve = null;
				SelfIntersect = null;
				LayerAssignments_Inverse = null;
				StyledByItem_Inverse = null;
			}

			@SuppressWarnings("unchecked")
			@Override
			final void setInverse (String name, Object value) {
				// Names are matched exactly and case-sensitively. A null name throws
				// NullPointerException, and any other unknown name throws RuntimeException. The
				// value is cast without checking its element type.
				if (name.equals("LayerAssignments")) {
					LayerAssignments_Inverse = (SET <IfcPresentationLayerAssignment.Ifc2x3>) value;
					return;
				}
				if (name.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET <IfcStyledItem.Ifc2x3>) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse (String name) {
				if (name.equals("LayerAssignments")) {
					return LayerAssignments_Inverse;
				}
				if (name.equals("StyledByItem")) {
					return StyledByItem_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse (String name) {
				// Unlike setInverse and getInverse, an unknown name gives false here instead of
				// throwing, so callers can test a name first.
				if (name.equals("LayerAssignments")) {
					return true;
				}
				if (name.equals("StyledByItem")) {
					return true;
				}
				return false;
			}


			@Override
			final String[] getAttributeTypeNames () {
				return new String[] {"INTEGER", "LIST<IfcCartesianPoint>", "IfcBSplineCurveForm", "LOGICAL", "LOGICAL"};
			}


			@Override
			final Class <?>[] getAttributeClasses () {
				// Only the raw LIST class is given for the control points; the element type
				// appears only in getAttributeTypeNames.
				return new Class[] {INTEGER.class, LIST.class, IfcBSplineCurveForm.Ifc2x3.class, LOGICAL.class, LOGICAL.class};
			}


			@Override
			public String getStepLine () {
				String stepLine;
				stepLine = new String("#" + stepLineNumber + "= ");
				stepLine += "IFCBEZIERCURVE(";
				if (Degree != null) {
					stepLine += Degree.getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (ControlPointsList != null) {
					stepLine += ControlPointsList.getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (CurveForm != null) {
					stepLine += CurveForm.getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (ClosedCurve != null) {
					stepLine += ClosedCurve.getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (SelfIntersect != null) {
					stepLine += SelfIntersect.getStepParameter(false);
				} else {
					stepLine += "$";
				}
				stepLine += ");";
				return stepLine;
			}
			
			@Override
			public int getStepLineNumber () {
				return stepLineNumber;
			}
			
			@Override
			final void setStepLineNumber (int lineNumber) {
				this.stepLineNumber = lineNumber;
			}

			@Override
			public String getStepParameter (boolean isSelectType) {
				return "#" + stepLineNumber;
			}


			@Override
			final java.util.ArrayList <CloneableObject> getAttributes () {
				return attributeList;
			}

			@Override
			final void setAttributes (java.util.ArrayList <CloneableObject> attributeList) {
				this.attributeList = attributeList;
			}

			public void addObjectChangeListener (ObjectChangeListener listener) {
				if (listeners == null) {
					// Sized for a single listener with load factor 1.0, so the set first grows
					// when a second listener is added.
					listeners = new java.util.HashSet <ObjectChangeListener> ((int) Math.ceil(1), 1.0f);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener (ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners () {
				listeners = null;
			}

			protected void fireChangeEvent () {
				if (listeners != null) {
					// Iterates over a copy, so a listener may add or remove listeners during its
					// callback without a ConcurrentModificationException.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone () {
				// The clone starts with no listeners, step line number 0 and no inverse sets. Each
				// non-null attribute is cloned and passed through its setter, so null attributes
				// stay null and the control point list goes through checkType again.
				IfcBezierCurve.Ifc2x3 theClone = (IfcBezierCurve.Ifc2x3) new IfcBezierCurve.Ifc2x3.Instance();

				if (Degree != null) {
					theClone.setDegree((INTEGER) Degree.clone());
				}

				if (ControlPointsList != null) {
					theClone.setControlPointsList((LIST <IfcCartesianPoint.Ifc2x3>) ControlPointsList.clone());
				}

				if (CurveForm != null) {
					theClone.setCurveForm((IfcBSplineCurveForm) CurveForm.clone());
				}

				if (ClosedCurve != null) {
					theClone.setClosedCurve((LOGICAL) ClosedCurve.clone());
				}

				if (SelfIntersect != null) {
					theClone.setSelfIntersect((LOGICAL) SelfIntersect.clone());
				}

				return theClone;
			}		
			
			@Override
			public String toString () {
				return "IfcBezierCurve(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName () {
				return "IfcBezierCurve";
			}

			@Override
			public INTEGER getDegree () {
				return this.Degree;
			}

			@Override
			public void setDegree (INTEGER value) {
				this.Degree = value;
				fireChangeEvent();
			}

			@Override
			public LIST <IfcCartesianPoint.Ifc2x3> getControlPointsList () {
				if (ControlPointsList != null) {
					// Returns a new LIST object built from the stored list rather than the field
					// itself, or null when no list is set.
					return new LIST <IfcCartesianPoint.Ifc2x3> (ControlPointsList);
				} else {
					return null;
				}
			}
                        
			@SuppressWarnings("unchecked")
			@Override
			public void setControlPointsList (LIST <? extends IfcCartesianPoint> ControlPointsList) {
				if (ControlPointsList != null) {
					// The field holds whatever checkType returns for the given list, and a null
					// argument clears it; an event fires in both cases.
					this.ControlPointsList = CollectionUtils.checkType(ControlPointsList, IfcCartesianPoint.Ifc2x3.class);
				} else {
					this.ControlPointsList = null;
				}
				fireChangeEvent();
			}
                        
			@Override
			public void addControlPointsList (IfcCartesianPoint value) {
				// Creates the list on first use; the cast throws ClassCastException for a point
				// that is not the IFC2x3 variant.
				if (ControlPointsList == null) {
					ControlPointsList = new LIST<IfcCartesianPoint.Ifc2x3> ();
				}
				this.ControlPointsList.add((IfcCartesianPoint.Ifc2x3) value);
				fireChangeEvent();
			}
			
			@Override
			public void addAllControlPointsList (Collection <? extends IfcCartesianPoint> values) {
				if (this.ControlPointsList == null) {
					this.ControlPointsList = new LIST<IfcCartesianPoint.Ifc2x3> ();
				}
				// The points pass through checkType and are then appended in the iteration order
				// of values; an event fires even when values is empty.
				CollectionUtils.checkType(values, IfcCartesianPoint.Ifc2x3.class);
				this.ControlPointsList.addAll(values);
				fireChangeEvent();
			}
			
			@Override
			public void clearControlPointsList () {
				// When no list exists, this and the two remove methods change nothing and fire no
				// event; otherwise an event fires even if nothing was removed.
				if (this.ControlPointsList != null) {
					this.ControlPointsList.clear();
					fireChangeEvent();
				}
			}
			
			@Override
			public void removeControlPointsList (IfcCartesianPoint value) {
				if (this.ControlPointsList != null) {
					this.ControlPointsList.remove(value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllControlPointsList (Collection <? extends IfcCartesianPoint> values) {
				if (this.ControlPointsList != null) {
					this.ControlPointsList.removeAll(values);
					fireChangeEvent();
				}
			}

			@Override
			public IfcBSplineCurveForm.Ifc2x3 getCurveForm () {
				return this.CurveForm;
			}

			@Override
			public void setCurveForm (IfcBSplineCurveForm value) {
				// A form of another IFC version throws ClassCastException, while null is stored as
				// is.
				this.CurveForm = (IfcBSplineCurveForm.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public LOGICAL getClosedCurve () {
				return this.ClosedCurve;
			}

			@Override
			public void setClosedCurve (LOGICAL value) {
				this.ClosedCurve = value;
				fireChangeEvent();
			}

			@Override
			public LOGICAL getSelfIntersect () {
				return this.SelfIntersect;
			}

			@Override
			public void setSelfIntersect (LOGICAL value) {
				this.SelfIntersect = value;
				fireChangeEvent();
			}

			@Override
			public SET <IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse () {
				if (LayerAssignments_Inverse != null) {
					return new SET <IfcPresentationLayerAssignment.Ifc2x3> (LayerAssignments_Inverse);
				} else {
					return null;
				}
			}			

			@Override
			public SET <IfcStyledItem.Ifc2x3> getStyledByItem_Inverse () {
				if (StyledByItem_Inverse != null) {
					return new SET <IfcStyledItem.Ifc2x3> (StyledByItem_Inverse);
				} else {
					return null;
				}
			}			

			@Override
			final AttributeCheckReport checkAttributes() {
                                AttributeCheckReport ac;
				// Returns a new, empty report; no attribute is examined in this method.
				ac = new AttributeCheckReport();
                                return ac;
			}
		}


	}
	
}
