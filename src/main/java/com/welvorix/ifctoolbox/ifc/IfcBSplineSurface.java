/*
 * Declares the accessors of a B-spline surface entity for the Ifc4 and Ifc4x3 schema versions,
 * with no Ifc2x3 variant. The base interface types every attribute by its base interface, so
 * version-neutral code can read and write the control points, the form, the degrees, the closed
 * flags and both inverse sets. The nested interfaces narrow each getter's return type to that
 * version's classes and keep the base setter parameters.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.SET;

import java.util.Collection;

/**
 * Unlike IfcBSplineCurve, the logical and integer attributes are declared at this level on
 * IfcLogical and IfcInteger, since both nested versions use those types.
 */
public abstract interface IfcBSplineSurface extends ClassInterface, CloneableObject {
	
	/**
	 * The control points form a list of lists, that is a grid of points, where each inner list is
	 * one row of the grid.
	 */
	public abstract LIST<? extends LIST<? extends IfcCartesianPoint>> getControlPointsList();
	public abstract void setControlPointsList(LIST<? extends LIST<? extends IfcCartesianPoint>> controlPointsList);
	/**
	 * Adding and removing work on whole inner lists, not on single points.
	 */
	public abstract void addControlPointsList(LIST<? extends IfcCartesianPoint> object);
	public abstract void addAllControlPointsList(Collection<? extends LIST<? extends IfcCartesianPoint>> objectList);
	public abstract void clearControlPointsList();
	public abstract void removeControlPointsList(LIST<? extends IfcCartesianPoint> object);
	public abstract void removeAllControlPointsList(Collection<? extends LIST<? extends IfcCartesianPoint>> objectList);
	
	
	public abstract IfcLogical getSelfIntersect();
	public abstract void setSelfIntersect(IfcLogical selfIntersect);
	
	
	public abstract IfcBSplineSurfaceForm getSurfaceForm();
	public abstract void setSurfaceForm(IfcBSplineSurfaceForm surfaceForm);
	
	
	public abstract IfcLogical getUClosed();
	public abstract void setUClosed(IfcLogical uClosed);
	
	
	/**
	 * The degrees are kept separately for the U and V directions, and so are the closed flags.
	 */
	public abstract IfcInteger getUDegree();
	public abstract void setUDegree(IfcInteger uDegree);
	
	
	public abstract IfcLogical getVClosed();
	public abstract void setVClosed(IfcLogical vClosed);
	
	
	public abstract IfcInteger getVDegree();
	public abstract void setVDegree(IfcInteger vDegree);
	
	
	
	/**
	 * There are two inverse sets here, against one on IfcBSplineCurve.
	 */
	public abstract SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();
	public abstract SET<? extends IfcStyledItem> getStyledByItem_Inverse();
		
		
	
	/*
	 * Ifc4
	 */
	public static interface Ifc4 extends IfcBSplineSurface, ClassInterface_Ifc4, IfcBoundedSurface.Ifc4 {
		/**
		 * Both the outer and the inner element types are narrowed to Ifc4 classes; the parameters
		 * keep the base wildcards so the base declarations are still overridden.
		 */
		public abstract LIST<LIST<IfcCartesianPoint.Ifc4>> getControlPointsList();
		public abstract void setControlPointsList(LIST<? extends LIST<? extends IfcCartesianPoint>> controlPointsList);
		public abstract void addControlPointsList(LIST<? extends IfcCartesianPoint> object);
		public abstract void addAllControlPointsList(Collection<? extends LIST<? extends IfcCartesianPoint>> objectList);
		public abstract void clearControlPointsList();
		public abstract void removeControlPointsList(LIST<? extends IfcCartesianPoint> object);
		public abstract void removeAllControlPointsList(Collection<? extends LIST<? extends IfcCartesianPoint>> objectList);
		public abstract IfcLogical.Ifc4 getSelfIntersect();
		/**
		 * The setters accept any IfcLogical, IfcInteger or form value, and only the getters state
		 * the Ifc4 types.
		 */
		public abstract void setSelfIntersect(IfcLogical selfIntersect);
		public abstract IfcBSplineSurfaceForm.Ifc4 getSurfaceForm();
		public abstract void setSurfaceForm(IfcBSplineSurfaceForm surfaceForm);
		public abstract IfcLogical.Ifc4 getUClosed();
		public abstract void setUClosed(IfcLogical uClosed);
		public abstract IfcInteger.Ifc4 getUDegree();
		public abstract void setUDegree(IfcInteger uDegree);
		public abstract IfcLogical.Ifc4 getVClosed();
		public abstract void setVClosed(IfcLogical vClosed);
		public abstract IfcInteger.Ifc4 getVDegree();
		public abstract void setVDegree(IfcInteger vDegree);
	}
	
	
	
	/*
	 * Ifc4x3
	 */
	public static interface Ifc4x3 extends IfcBSplineSurface, ClassInterface_Ifc4x3, IfcBoundedSurface.Ifc4x3 {
		/**
		 * Same shape as Ifc4, with the returns narrowed to Ifc4x3 classes.
		 */
		public abstract LIST<LIST<IfcCartesianPoint.Ifc4x3>> getControlPointsList();
		public abstract void setControlPointsList(LIST<? extends LIST<? extends IfcCartesianPoint>> controlPointsList);
		public abstract void addControlPointsList(LIST<? extends IfcCartesianPoint> object);
		public abstract void addAllControlPointsList(Collection<? extends LIST<? extends IfcCartesianPoint>> objectList);
		public abstract void clearControlPointsList();
		public abstract void removeControlPointsList(LIST<? extends IfcCartesianPoint> object);
		public abstract void removeAllControlPointsList(Collection<? extends LIST<? extends IfcCartesianPoint>> objectList);
		public abstract IfcLogical.Ifc4x3 getSelfIntersect();
		public abstract void setSelfIntersect(IfcLogical selfIntersect);
		public abstract IfcBSplineSurfaceForm.Ifc4x3 getSurfaceForm();
		public abstract void setSurfaceForm(IfcBSplineSurfaceForm surfaceForm);
		public abstract IfcLogical.Ifc4x3 getUClosed();
		public abstract void setUClosed(IfcLogical uClosed);
		public abstract IfcInteger.Ifc4x3 getUDegree();
		public abstract void setUDegree(IfcInteger uDegree);
		public abstract IfcLogical.Ifc4x3 getVClosed();
		public abstract void setVClosed(IfcLogical vClosed);
		public abstract IfcInteger.Ifc4x3 getVDegree();
		public abstract void setVDegree(IfcInteger vDegree);
	}
}
