/*
 * Holds one SI prefix as an enum constant for three schema variants (Ifc2x3, Ifc4, Ifc4x3) behind
 * one interface. A value is set from a constant or from its exact name, through a constructor or
 * setValue. toString and getStepParameter turn it back into text, the latter as a dotted STEP
 * enumeration token. clone copies the constant into a new instance of the same variant. Each
 * variant declares its own nested enum, so constants are not interchangeable across variants.
 */
package com.welvorix.ifctoolbox.ifc;

public interface IfcSIPrefix extends com.welvorix.step.core.CloneableObject, com.welvorix.step.core.RootInterface {
	/**
	 * Implementations cast to their own nested enum, so a constant from another variant's enum
	 * throws ClassCastException.
	 */
	void setValue(Object value);
	java.lang.Enum<?> getValue();
	void setValue(String value);

	public static class Ifc2x3 extends com.welvorix.step.core.ENUM implements com.welvorix.ifctoolbox.ifc.IfcSIPrefix, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface {
		public enum IfcSIPrefix_internal {
			EXA
			,PETA
			,TERA
			,GIGA
			,MEGA
			,KILO
			,HECTO
			,DECA
			,DECI
			,CENTI
			,MILLI
			,MICRO
			,NANO
			,PICO
			,FEMTO
			,ATTO
		};

		/**
		 * Stays null until set; toString then returns the text "null".
		 */
		public IfcSIPrefix_internal value;

		// constructors
		public Ifc2x3() {
		}

		public Ifc2x3(IfcSIPrefix_internal _value) {
			value = _value;
		}

		/**
		 * Goes through valueOf, so an unknown name makes construction throw instead of leaving
		 * value null.
		 */
		public Ifc2x3(String _value) {
			setValue(_value);
		}

		// getters
		public IfcSIPrefix_internal getValue() {
			return value;
		}

		// setters
		public void setValue(Object _value) {
			// Null passes the cast and clears the value.
			value = (IfcSIPrefix_internal)_value;
		}

		public void setValue(String stringValue) {
			// Enum.valueOf needs the exact, case-sensitive constant name: "KILO" works, "kilo"
			// throws IllegalArgumentException and null throws NullPointerException.
			value = IfcSIPrefix_internal.valueOf(stringValue);
		}

		// misc
		public Object clone() {
			com.welvorix.ifctoolbox.ifc.IfcSIPrefix.Ifc2x3 newObject = new com.welvorix.ifctoolbox.ifc.IfcSIPrefix.Ifc2x3();
			// Because value is typed as the enum, this resolves to setValue(Object), so the clone
			// holds the same constant.
			newObject.setValue(value);
			return newObject;
		}

		public String toString() {
			if (value == null) {
				return "null";
			}
			return value.toString();
		}

		public String getClassName() {
			return "IfcSIPrefix";
		}

		// Step file output
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				// Throws NullPointerException when value is unset, unlike toString. With KILO this
				// writes IFCSIPREFIX(.KILO.) when isSelectType is true and .KILO. otherwise.
				return new String("IFCSIPREFIX(." + value.toString() + ".)");
			} else {
				return "." + value.toString() + ".";
			}
		}

	};
	public static class Ifc4 extends com.welvorix.step.core.ENUM implements com.welvorix.ifctoolbox.ifc.IfcSIPrefix, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface {
		public enum IfcSIPrefix_internal {
			EXA
			,PETA
			,TERA
			,GIGA
			,MEGA
			,KILO
			,HECTO
			,DECA
			,DECI
			,CENTI
			,MILLI
			,MICRO
			,NANO
			,PICO
			,FEMTO
			,ATTO
		};

		public IfcSIPrefix_internal value;

		// constructors
		public Ifc4() {
		}

		public Ifc4(IfcSIPrefix_internal _value) {
			value = _value;
		}

		public Ifc4(String _value) {
			setValue(_value);
		}

		// getters
		public IfcSIPrefix_internal getValue() {
			return value;
		}

		// setters
		public void setValue(Object _value) {
			value = (IfcSIPrefix_internal)_value;
		}

		public void setValue(String stringValue) {
			value = IfcSIPrefix_internal.valueOf(stringValue);
		}

		// misc
		public Object clone() {
			com.welvorix.ifctoolbox.ifc.IfcSIPrefix.Ifc4 newObject = new com.welvorix.ifctoolbox.ifc.IfcSIPrefix.Ifc4();
			newObject.setValue(value);
			return newObject;
		}

		public String toString() {
			if (value == null) {
				return "null";
			}
			return value.toString();
		}

		public String getClassName() {
			return "IfcSIPrefix";
		}

		// Step file output
		public String getStepParameter(boolean isSelectType) {
			// Same output as the Ifc2x3 variant, with the same failure when value is unset.
			if (isSelectType) {
				return new String("IFCSIPREFIX(." + value.toString() + ".)");
			} else {
				return "." + value.toString() + ".";
			}
		}

	};
	public static class Ifc4x3 extends com.welvorix.step.core.ENUM implements com.welvorix.ifctoolbox.ifc.IfcSIPrefix, com.welvorix.step.core.RootInterface, com.welvorix.step.core.TypeInterface {
		public enum IfcSIPrefix_internal {
			/**
			 * Constants are in alphabetical order here, so ordinal() and compareTo differ from the
			 * other two variants: KILO has ordinal 8 here but 5 in Ifc2x3 and Ifc4. Name-based
			 * parsing and output are unaffected.
			 */
			ATTO
			,CENTI
			,DECA
			,DECI
			,EXA
			,FEMTO
			,GIGA
			,HECTO
			,KILO
			,MEGA
			,MICRO
			,MILLI
			,NANO
			,PETA
			,PICO
			,TERA
		};

		public IfcSIPrefix_internal value;

		// constructors
		public Ifc4x3() {
		}

		public Ifc4x3(IfcSIPrefix_internal _value) {
			value = _value;
		}

		public Ifc4x3(String _value) {
			setValue(_value);
		}

		// getters
		public IfcSIPrefix_internal getValue() {
			return value;
		}

		// setters
		public void setValue(Object _value) {
			value = (IfcSIPrefix_internal)_value;
		}

		public void setValue(String stringValue) {
			// Only names are used, so the different constant order does not change which strings
			// parse.
			value = IfcSIPrefix_internal.valueOf(stringValue);
		}

		// misc
		public Object clone() {
			com.welvorix.ifctoolbox.ifc.IfcSIPrefix.Ifc4x3 newObject = new com.welvorix.ifctoolbox.ifc.IfcSIPrefix.Ifc4x3();
			newObject.setValue(value);
			return newObject;
		}

		public String toString() {
			if (value == null) {
				return "null";
			}
			return value.toString();
		}

		public String getClassName() {
			return "IfcSIPrefix";
		}

		// Step file output
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				return new String("IFCSIPREFIX(." + value.toString() + ".)");
			} else {
				return "." + value.toString() + ".";
			}
		}

	};
}
