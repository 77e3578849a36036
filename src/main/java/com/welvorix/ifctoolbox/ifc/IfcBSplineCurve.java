/*
 * Declares the accessors of a B-spline curve entity for three IFC schema versions: a shared base
 * interface plus one nested interface each for Ifc2x3, Ifc4 and Ifc4x3. The base holds the control
 * point list, the curve form and the styled-by inverse, typed by their base interfaces so code can
 * work across versions. Each nested interface narrows the return types to that version's classes.
 * Each also adds degree, closed-curve and self-intersect accessors, whose value types differ
 * between versions.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.INTEGER;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.LOGICAL;
import com.welvorix.step.core.SET;

import java.util.Collection;

/**
 * Degree, ClosedCurve and SelfIntersect are declared only in the nested interfaces, since Ifc2x3
 * types them with the step core LOGICAL and INTEGER while Ifc4 and Ifc4x3 use IfcLogical and
 * IfcInteger.
 */
public abstract interface IfcBSplineCurve extends ClassInterface, CloneableObject {	
	
	public abstract LIST<? extends IfcCartesianPoint> getControlPointsList();
	public abstract void setControlPointsList(LIST<? extends IfcCartesianPoint> controlPointsList);
	/**
	 * Besides being replaced whole through setControlPointsList, the list can be changed one
	 * element at a time, by a whole collection, or cleared.
	 */
	public abstract void addControlPointsList(IfcCartesianPoint object);
	public abstract void addAllControlPointsList(Collection<? extends IfcCartesianPoint> objectList);
	public abstract void clearControlPointsList();
	public abstract void removeControlPointsList(IfcCartesianPoint object);
	public abstract void removeAllControlPointsList(Collection<? extends IfcCartesianPoint> objectList);
	
	
	
	public abstract IfcBSplineCurveForm getCurveForm();
	public abstract void setCurveForm(IfcBSplineCurveForm curveForm);
	
	
	
	
	/**
	 * Only the styled-by inverse is declared here, while IfcBSplineSurface also declares a layer
	 * assignment inverse.
	 */
	public abstract SET<? extends IfcStyledItem> getStyledByItem_Inverse();
		
		
	
	/*
	 * Ifc2x3
	 */
	public static interface Ifc2x3 extends IfcBSplineCurve, ClassInterface_Ifc2x3, IfcBoundedCurve.Ifc2x3 {
		/**
		 * Ifc2x3 uses the step core LOGICAL and INTEGER types directly for these attributes.
		 */
		public abstract LOGICAL getClosedCurve();
		public abstract void setClosedCurve(LOGICAL closedCurve);
		/**
		 * The covariant return narrows the element type to Ifc2x3 points, while the setter and
		 * list operations keep the base parameter types so they still override the base
		 * declarations.
		 */
		public abstract LIST<IfcCartesianPoint.Ifc2x3> getControlPointsList();
		public abstract void setControlPointsList(LIST<? extends IfcCartesianPoint> controlPointsList);
		public abstract void addControlPointsList(IfcCartesianPoint object);
		public abstract void addAllControlPointsList(Collection<? extends IfcCartesianPoint> objectList);
		public abstract void clearControlPointsList();
		public abstract void removeControlPointsList(IfcCartesianPoint object);
		public abstract void removeAllControlPointsList(Collection<? extends IfcCartesianPoint> objectList);
		public abstract IfcBSplineCurveForm.Ifc2x3 getCurveForm();
		public abstract void setCurveForm(IfcBSplineCurveForm curveForm);
		public abstract INTEGER getDegree();
		public abstract void setDegree(INTEGER degree);
		public abstract LOGICAL getSelfIntersect();
		public abstract void setSelfIntersect(LOGICAL selfIntersect);
	}
	
	
	
	/*
	 * Ifc4
	 */
	public static interface Ifc4 extends IfcBSplineCurve, ClassInterface_Ifc4, IfcBoundedCurve.Ifc4 {
		/**
		 * From Ifc4 on, the closed and self-intersect flags and the degree use IfcLogical and
		 * IfcInteger; the setters accept the base types and the getters return the Ifc4 ones.
		 */
		public abstract IfcLogical.Ifc4 getClosedCurve();
		public abstract void setClosedCurve(IfcLogical closedCurve);
		public abstract LIST<IfcCartesianPoint.Ifc4> getControlPointsList();
		public abstract void setControlPointsList(LIST<? extends IfcCartesianPoint> controlPointsList);
		public abstract void addControlPointsList(IfcCartesianPoint object);
		public abstract void addAllControlPointsList(Collection<? extends IfcCartesianPoint> objectList);
		public abstract void clearControlPointsList();
		public abstract void removeControlPointsList(IfcCartesianPoint object);
		public abstract void removeAllControlPointsList(Collection<? extends IfcCartesianPoint> objectList);
		public abstract IfcBSplineCurveForm.Ifc4 getCurveForm();
		public abstract void setCurveForm(IfcBSplineCurveForm curveForm);
		public abstract IfcInteger.Ifc4 getDegree();
		public abstract void setDegree(IfcInteger degree);
		public abstract IfcLogical.Ifc4 getSelfIntersect();
		public abstract void setSelfIntersect(IfcLogical selfIntersect);
	}
	
	
	
	/*
	 * Ifc4x3
	 */
	public static interface Ifc4x3 extends IfcBSplineCurve, ClassInterface_Ifc4x3, IfcBoundedCurve.Ifc4x3 {
		/**
		 * Same shape as Ifc4, with every returned type narrowed to its Ifc4x3 class.
		 */
		public abstract IfcLogical.Ifc4x3 getClosedCurve();
		public abstract void setClosedCurve(IfcLogical closedCurve);
		public abstract LIST<IfcCartesianPoint.Ifc4x3> getControlPointsList();
		public abstract void setControlPointsList(LIST<? extends IfcCartesianPoint> controlPointsList);
		public abstract void addControlPointsList(IfcCartesianPoint object);
		public abstract void addAllControlPointsList(Collection<? extends IfcCartesianPoint> objectList);
		public abstract void clearControlPointsList();
		public abstract void removeControlPointsList(IfcCartesianPoint object);
		public abstract void removeAllControlPointsList(Collection<? extends IfcCartesianPoint> objectList);
		public abstract IfcBSplineCurveForm.Ifc4x3 getCurveForm();
		public abstract void setCurveForm(IfcBSplineCurveForm curveForm);
		public abstract IfcInteger.Ifc4x3 getDegree();
		public abstract void setDegree(IfcInteger degree);
		public abstract IfcLogical.Ifc4x3 getSelfIntersect();
		public abstract void setSelfIntersect(IfcLogical selfIntersect);
	}
}
