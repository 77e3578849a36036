package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

/**
 * <p>
 * ENTITY IfcSegment;
 * </p>
 */
public interface IfcSegment extends ClassInterface, CloneableObject {

	/**
	 * <p>
	 * ATTRIBUTE Transition : IfcTransitionCode;
	 * </p>
	 */
	public abstract IfcTransitionCode getTransition();

	/**
	 * <p>
	 * ATTRIBUTE Transition : IfcTransitionCode;
	 * </p>
	 */
	public abstract void setTransition(IfcTransitionCode value);


	/**
	 * <p>
	 * INVERSE_ATTRIBUTE LayerAssignment : SET OF IfcPresentationLayerAssignment;
	 * </p>
	 */
	public abstract SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();

	/**
	 * <p>
	 * INVERSE_ATTRIBUTE StyledByItem : SET OF IfcStyledItem;
	 * </p>
	 */
	public abstract SET<? extends IfcStyledItem> getStyledByItem_Inverse();

	/**
	 * <p>
	 * INVERSE_ATTRIBUTE UsingCurves : SET OF IfcCompositeCurve;
	 * </p>
	 */
	public abstract SET<? extends IfcCompositeCurve> getUsingCurves_Inverse();

	/**
	 * Narrows Transition and UsingCurves to their Ifc4x3 types. The layer and style inverse
	 * getters keep the parent interface's signature.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcGeometricRepresentationItem.Ifc4x3, IfcSegment {

		/**
		 * <p>
		 * ATTRIBUTE Transition : IfcTransitionCode;
		 * </p>
		 */
		@Override
		public abstract IfcTransitionCode.Ifc4x3 getTransition();

		/**
		 * <p>
		 * ATTRIBUTE Transition : IfcTransitionCode;
		 * </p>
		 */
		@Override
		public abstract void setTransition(IfcTransitionCode value);

		/**
		 * <p>
		 * INVERSE_ATTRIBUTE UsingCurves : SET OF IfcCompositeCurve;
		 * </p>
		 */
		@Override
		public abstract SET<IfcCompositeCurve.Ifc4x3> getUsingCurves_Inverse();

	}

}
