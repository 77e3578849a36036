/*
 * Wraps a double as the planar force measure value type for three schema versions, each class a
 * DOUBLE subclass that differs only in which schema's derived measure interface it implements.
 * Values are copied by clone(), set from other DOUBLE objects through setValue(Object), and
 * written to STEP text by getStepParameter. The type name is added to that text only when the
 * value sits inside a select.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcPlanarForceMeasure extends CloneableObject, RootInterface {
	public void setValue(Object value);

	public double getValue();

	public void setValue(double value);

	public void setValue(DOUBLE value);

	public static class Ifc4 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4, IfcPlanarForceMeasure, TypeInterface {
		public Ifc4() {
		}

		public Ifc4(IfcPlanarForceMeasure.Ifc4 rollUpType) {
			super(rollUpType);
		}

		public Ifc4(double val) {
			super(val);
		}

		public Ifc4(Number val) {
			super(val);
		}

		/**
		 * The cast throws ClassCastException for anything that is not a DOUBLE, including a plain
		 * Double or other Number, so raw numbers must go through setValue(double) instead.
		 */
		public void setValue(Object rollUpType) {
			super.setValue((DOUBLE) rollUpType);
		}

		public Object clone() {
			IfcPlanarForceMeasure.Ifc4 newRollUpType = new IfcPlanarForceMeasure.Ifc4();
			// super.clone() is typed Object, so this call picks setValue(Object), which casts the
			// copy back to DOUBLE before storing it in the new instance.
			newRollUpType.setValue(super.clone());
			return newRollUpType;
		}

		/**
		 * With isSelectType true the plain text is wrapped in the type name, so a base text of 2.5
		 * becomes IFCPLANARFORCEMEASURE(2.5); otherwise the bare base text is returned unchanged.
		 */
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				return new String("IFCPLANARFORCEMEASURE(" + super.getStepParameter(false) + ")");
			}
			return super.getStepParameter(false);
		}

		public String getClassName() {
			return "IfcPlanarForceMeasure";
		}
	}

	public static class Ifc4x3 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4x3, IfcPlanarForceMeasure, TypeInterface {
		public Ifc4x3() {
		}

		public Ifc4x3(IfcPlanarForceMeasure.Ifc4x3 rollUpType) {
			super(rollUpType);
		}

		public Ifc4x3(double val) {
			super(val);
		}

		public Ifc4x3(Number val) {
			super(val);
		}

		public void setValue(Object rollUpType) {
			super.setValue((DOUBLE) rollUpType);
		}

		public Object clone() {
			IfcPlanarForceMeasure.Ifc4x3 newRollUpType = new IfcPlanarForceMeasure.Ifc4x3();
			newRollUpType.setValue(super.clone());
			return newRollUpType;
		}

		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				return new String("IFCPLANARFORCEMEASURE(" + super.getStepParameter(false) + ")");
			}
			return super.getStepParameter(false);
		}

		public String getClassName() {
			return "IfcPlanarForceMeasure";
		}
	}

	public static class Ifc2x3 extends DOUBLE implements IfcDerivedMeasureValue.Ifc2x3, IfcPlanarForceMeasure, TypeInterface {
		public Ifc2x3() {
		}

		public Ifc2x3(IfcPlanarForceMeasure.Ifc2x3 rollUpType) {
			super(rollUpType);
		}

		public Ifc2x3(double val) {
			super(val);
		}

		public Ifc2x3(Number val) {
			super(val);
		}

		/**
		 * Same cast rule as the other versions: only a DOUBLE is accepted here.
		 */
		public void setValue(Object rollUpType) {
			super.setValue((DOUBLE) rollUpType);
		}

		public Object clone() {
			IfcPlanarForceMeasure.Ifc2x3 newRollUpType = new IfcPlanarForceMeasure.Ifc2x3();
			newRollUpType.setValue(super.clone());
			return newRollUpType;
		}

		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				return new String("IFCPLANARFORCEMEASURE(" + super.getStepParameter(false) + ")");
			}
			return super.getStepParameter(false);
		}

		public String getClassName() {
			return "IfcPlanarForceMeasure";
		}
	}
}
