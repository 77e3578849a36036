/*
 * Wraps a double as the IFC real type, with one nested class for each schema version (Ifc2x3,
 * Ifc4, Ifc4x3), each extending the core DOUBLE holder. The three classes differ only in which
 * version's IfcSimpleValue they implement and which copy-constructor argument they accept. Storage
 * and plain formatting come from DOUBLE; each class adds object-based setting, cloning and the
 * typed STEP wrapper.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcReal extends CloneableObject, RootInterface {

	public void setValue(Object object);

	public double getValue();

	public void setValue(double value);

	public void setValue(DOUBLE value);

	public class Ifc2x3 extends DOUBLE implements IfcReal, IfcSimpleValue.Ifc2x3, TypeInterface {

		public Ifc2x3(double value) {
			super(value);
		}

		public Ifc2x3(Number number) {
			super(number);
		}

		public Ifc2x3(Ifc2x3 instance) {
			super(instance);
		}

		public Ifc2x3() {
			super();
		}

		/**
		 * The argument must be a DOUBLE (including any of these subclasses); any other type fails
		 * with ClassCastException.
		 */
		public void setValue(Object object) {
			super.setValue((DOUBLE) object);
		}

		public Object clone() {
			Ifc2x3 instance = new Ifc2x3();
			// super.clone() is typed Object, so this call resolves to setValue(Object) and goes
			// through the DOUBLE cast above.
			instance.setValue(super.clone());

			return instance;
		}

		/**
		 * When the value fills a select slot, the type name is needed to tell which select member
		 * it is, so whatever DOUBLE renders, say 2.5, becomes IFCREAL(2.5); otherwise the bare
		 * DOUBLE text is returned.
		 */
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				StringBuilder result = new StringBuilder("IFCREAL(").append(super.getStepParameter(false)).append(")");
				return new String(result);
			} else {
				return super.getStepParameter(false);
			}
		}

		public String getClassName() {
			return "IfcReal";
		}

	}

	public class Ifc4 extends DOUBLE implements IfcReal, IfcSimpleValue.Ifc4, TypeInterface {

		public Ifc4(double value) {
			super(value);
		}

		public Ifc4(Number number) {
			super(number);
		}

		/**
		 * Copying accepts only an Ifc4 instance, so values cross schema versions through the
		 * double or Number constructors instead.
		 */
		public Ifc4(IfcReal.Ifc4 instance) {
			super(instance);
		}

		public Ifc4() {
			super();
		}

		public void setValue(Object object) {
			super.setValue((DOUBLE) object);
		}

		public Object clone() {
			IfcReal.Ifc4 instance = new IfcReal.Ifc4();
			instance.setValue(super.clone());

			return instance;
		}

		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				StringBuilder result = new StringBuilder("IFCREAL(").append(super.getStepParameter(false)).append(")");
				return new String(result);
			} else {
				return super.getStepParameter(false);
			}
		}

		public String getClassName() {
			return "IfcReal";
		}

	}

	public class Ifc4x3 extends DOUBLE implements IfcReal, IfcSimpleValue.Ifc4x3, TypeInterface {

		public Ifc4x3(double value) {
			super(value);
		}

		public Ifc4x3(Number number) {
			super(number);
		}

		public Ifc4x3(IfcReal.Ifc4x3 instance) {
			super(instance);
		}

		public Ifc4x3() {
			super();
		}

		public void setValue(Object object) {
			super.setValue((DOUBLE) object);
		}

		public Object clone() {
			IfcReal.Ifc4x3 instance = new IfcReal.Ifc4x3();
			instance.setValue(super.clone());

			return instance;
		}

		/**
		 * Same wrapping rule as the other versions, so all three write identical STEP text for the
		 * same value.
		 */
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				StringBuilder result = new StringBuilder("IFCREAL(").append(super.getStepParameter(false)).append(")");
				return new String(result);
			} else {
				return super.getStepParameter(false);
			}
		}

		public String getClassName() {
			return "IfcReal";
		}

	}

}
