/*
 * Holds one value of a derived-unit enumeration in three schema variants. Each nested class has
 * its own constant set and a public field holding the current constant. Values come in through a
 * constructor, through setValue(Object) by cast, or through setValue(String) by exact
 * constant-name lookup. They go out through toString, or through getStepParameter, which writes
 * the name between dots and can wrap it in the type keyword. The variants share no state. Ifc4 and
 * Ifc4x3 add constants such as AREADENSITYUNIT that Ifc2x3 lacks, so a name accepted by one
 * variant can be rejected by another.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * getValue returns the base Enum type here, so callers can read the constant without knowing which
 * variant they hold.
 */
public interface IfcDerivedUnitEnum extends CloneableObject, RootInterface {

	public void setValue(Object obj);
	public Enum<?> getValue();
	public void setValue(String value);

	public static class Ifc2x3 extends ENUM implements IfcDerivedUnitEnum, RootInterface, TypeInterface {

		/**
		 * Null until set; toString copes with null, but getStepParameter throws
		 * NullPointerException on it.
		 */
		public IfcDerivedUnitEnum_internal value;

		/**
		 * Each constant name is both the text that setValue(String) accepts and the text that
		 * getStepParameter writes, so renaming one changes input and output together.
		 */
		public static enum IfcDerivedUnitEnum_internal {
			ANGULARVELOCITYUNIT,
			COMPOUNDPLANEANGLEUNIT,
			DYNAMICVISCOSITYUNIT,
			HEATFLUXDENSITYUNIT,
			INTEGERCOUNTRATEUNIT,
			ISOTHERMALMOISTURECAPACITYUNIT,
			KINEMATICVISCOSITYUNIT,
			LINEARVELOCITYUNIT,
			MASSDENSITYUNIT,
			MASSFLOWRATEUNIT,
			MOISTUREDIFFUSIVITYUNIT,
			MOLECULARWEIGHTUNIT,
			SPECIFICHEATCAPACITYUNIT,
			THERMALADMITTANCEUNIT,
			THERMALCONDUCTANCEUNIT,
			THERMALRESISTANCEUNIT,
			THERMALTRANSMITTANCEUNIT,
			VAPORPERMEABILITYUNIT,
			VOLUMETRICFLOWRATEUNIT,
			ROTATIONALFREQUENCYUNIT,
			TORQUEUNIT,
			MOMENTOFINERTIAUNIT,
			LINEARMOMENTUNIT,
			LINEARFORCEUNIT,
			PLANARFORCEUNIT,
			MODULUSOFELASTICITYUNIT,
			SHEARMODULUSUNIT,
			LINEARSTIFFNESSUNIT,
			ROTATIONALSTIFFNESSUNIT,
			MODULUSOFSUBGRADEREACTIONUNIT,
			ACCELERATIONUNIT,
			CURVATUREUNIT,
			HEATINGVALUEUNIT,
			IONCONCENTRATIONUNIT,
			LUMINOUSINTENSITYDISTRIBUTIONUNIT,
			MASSPERLENGTHUNIT,
			MODULUSOFLINEARSUBGRADEREACTIONUNIT,
			MODULUSOFROTATIONALSUBGRADEREACTIONUNIT,
			PHUNIT,
			ROTATIONALMASSUNIT,
			SECTIONAREAINTEGRALUNIT,
			SECTIONMODULUSUNIT,
			SOUNDPOWERUNIT,
			SOUNDPRESSUREUNIT,
			TEMPERATUREGRADIENTUNIT,
			THERMALEXPANSIONCOEFFICIENTUNIT,
			WARPINGCONSTANTUNIT,
			WARPINGMOMENTUNIT,
			USERDEFINED
		}

		public Ifc2x3() {
			super();
		}

		/**
		 * Stores the constant as given, including null, with no lookup.
		 */
		public Ifc2x3(IfcDerivedUnitEnum_internal obj) {
			super();
			this.value = obj;
		}

		/**
		 * Delegates to setValue(String), so an unknown or differently cased name throws
		 * IllegalArgumentException and null throws NullPointerException, both from Enum.valueOf.
		 */
		public Ifc2x3(String obj) {
			super();
			this.setValue(obj);
		}

		public IfcDerivedUnitEnum_internal getValue() {
			return this.value;
		}

		/**
		 * The cast accepts null, which clears the value, but throws ClassCastException for a
		 * constant of another variant's enum even when the name matches.
		 */
		public void setValue(Object obj) {
			this.value = (IfcDerivedUnitEnum_internal) obj;
		}

		public void setValue(String obj) {
			this.value = IfcDerivedUnitEnum_internal.valueOf(obj);
		}

		/**
		 * The argument is typed as the enum, not String, so this resolves to setValue(Object).
		 * Sharing the constant is fine because enum constants are singletons, and a null value
		 * clones to null.
		 */
		public Object clone() {
			Ifc2x3 obj = new Ifc2x3();
			obj.setValue(this.value);
			return obj;
		}

		/**
		 * Returns the text "null" rather than throwing, unlike getStepParameter.
		 */
		public String toString() {
			if (this.value == null) {
				return "null";
			}
			return this.value.toString();
		}

		public String getClassName() {
			return "IfcDerivedUnitEnum";
		}

		/**
		 * With TORQUEUNIT, false yields ".TORQUEUNIT." and true yields
		 * "IFCDERIVEDUNITENUM(.TORQUEUNIT.)".
		 */
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				return new String("IFCDERIVEDUNITENUM(." + this.value.toString() + ".)");
			}
			return "." + this.value.toString() + ".";
		}

	}

	public static class Ifc4 extends ENUM implements IfcDerivedUnitEnum, RootInterface, TypeInterface {

		public IfcDerivedUnitEnum_internal value;

		/**
		 * Adds AREADENSITYUNIT, SOUNDPOWERLEVELUNIT, SOUNDPRESSURELEVELUNIT and
		 * TEMPERATURERATEOFCHANGEUNIT to the Ifc2x3 set.
		 */
		public static enum IfcDerivedUnitEnum_internal {
			ANGULARVELOCITYUNIT,
			AREADENSITYUNIT,
			COMPOUNDPLANEANGLEUNIT,
			DYNAMICVISCOSITYUNIT,
			HEATFLUXDENSITYUNIT,
			INTEGERCOUNTRATEUNIT,
			ISOTHERMALMOISTURECAPACITYUNIT,
			KINEMATICVISCOSITYUNIT,
			LINEARVELOCITYUNIT,
			MASSDENSITYUNIT,
			MASSFLOWRATEUNIT,
			MOISTUREDIFFUSIVITYUNIT,
			MOLECULARWEIGHTUNIT,
			SPECIFICHEATCAPACITYUNIT,
			THERMALADMITTANCEUNIT,
			THERMALCONDUCTANCEUNIT,
			THERMALRESISTANCEUNIT,
			THERMALTRANSMITTANCEUNIT,
			VAPORPERMEABILITYUNIT,
			VOLUMETRICFLOWRATEUNIT,
			ROTATIONALFREQUENCYUNIT,
			TORQUEUNIT,
			MOMENTOFINERTIAUNIT,
			LINEARMOMENTUNIT,
			LINEARFORCEUNIT,
			PLANARFORCEUNIT,
			MODULUSOFELASTICITYUNIT,
			SHEARMODULUSUNIT,
			LINEARSTIFFNESSUNIT,
			ROTATIONALSTIFFNESSUNIT,
			MODULUSOFSUBGRADEREACTIONUNIT,
			ACCELERATIONUNIT,
			CURVATUREUNIT,
			HEATINGVALUEUNIT,
			IONCONCENTRATIONUNIT,
			LUMINOUSINTENSITYDISTRIBUTIONUNIT,
			MASSPERLENGTHUNIT,
			MODULUSOFLINEARSUBGRADEREACTIONUNIT,
			MODULUSOFROTATIONALSUBGRADEREACTIONUNIT,
			PHUNIT,
			ROTATIONALMASSUNIT,
			SECTIONAREAINTEGRALUNIT,
			SECTIONMODULUSUNIT,
			SOUNDPOWERLEVELUNIT,
			SOUNDPOWERUNIT,
			SOUNDPRESSURELEVELUNIT,
			SOUNDPRESSUREUNIT,
			TEMPERATUREGRADIENTUNIT,
			TEMPERATURERATEOFCHANGEUNIT,
			THERMALEXPANSIONCOEFFICIENTUNIT,
			WARPINGCONSTANTUNIT,
			WARPINGMOMENTUNIT,
			USERDEFINED
		}

		public Ifc4() {
			super();
		}

		public Ifc4(IfcDerivedUnitEnum_internal obj) {
			super();
			this.value = obj;
		}

		public Ifc4(String obj) {
			super();
			this.setValue(obj);
		}

		public IfcDerivedUnitEnum_internal getValue() {
			return this.value;
		}

		/**
		 * A constant from Ifc2x3 or Ifc4x3 fails this cast even if its name also exists here.
		 */
		public void setValue(Object obj) {
			this.value = (IfcDerivedUnitEnum_internal) obj;
		}

		/**
		 * Same rules as the Ifc2x3 variant, but checked against this variant's larger constant
		 * set.
		 */
		public void setValue(String obj) {
			this.value = IfcDerivedUnitEnum_internal.valueOf(obj);
		}

		public Object clone() {
			Ifc4 obj = new Ifc4();
			obj.setValue(this.value);
			return obj;
		}

		public String toString() {
			if (this.value == null) {
				return "null";
			}
			return this.value.toString();
		}

		public String getClassName() {
			return "IfcDerivedUnitEnum";
		}

		/**
		 * The null value check is absent here too, so output must be requested only after a value
		 * is set.
		 */
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				return new String("IFCDERIVEDUNITENUM(." + this.value.toString() + ".)");
			}
			return "." + this.value.toString() + ".";
		}

	}

	public static class Ifc4x3 extends ENUM implements IfcDerivedUnitEnum, RootInterface, TypeInterface {

		public IfcDerivedUnitEnum_internal value;

		/**
		 * Holds the same 53 names as Ifc4 but in alphabetical order with USERDEFINED last, so
		 * ordinal() and compareTo results differ between the two variants.
		 */
		public static enum IfcDerivedUnitEnum_internal {
			ACCELERATIONUNIT,
			ANGULARVELOCITYUNIT,
			AREADENSITYUNIT,
			COMPOUNDPLANEANGLEUNIT,
			CURVATUREUNIT,
			DYNAMICVISCOSITYUNIT,
			HEATFLUXDENSITYUNIT,
			HEATINGVALUEUNIT,
			INTEGERCOUNTRATEUNIT,
			IONCONCENTRATIONUNIT,
			ISOTHERMALMOISTURECAPACITYUNIT,
			KINEMATICVISCOSITYUNIT,
			LINEARFORCEUNIT,
			LINEARMOMENTUNIT,
			LINEARSTIFFNESSUNIT,
			LINEARVELOCITYUNIT,
			LUMINOUSINTENSITYDISTRIBUTIONUNIT,
			MASSDENSITYUNIT,
			MASSFLOWRATEUNIT,
			MASSPERLENGTHUNIT,
			MODULUSOFELASTICITYUNIT,
			MODULUSOFLINEARSUBGRADEREACTIONUNIT,
			MODULUSOFROTATIONALSUBGRADEREACTIONUNIT,
			MODULUSOFSUBGRADEREACTIONUNIT,
			MOISTUREDIFFUSIVITYUNIT,
			MOLECULARWEIGHTUNIT,
			MOMENTOFINERTIAUNIT,
			PHUNIT,
			PLANARFORCEUNIT,
			ROTATIONALFREQUENCYUNIT,
			ROTATIONALMASSUNIT,
			ROTATIONALSTIFFNESSUNIT,
			SECTIONAREAINTEGRALUNIT,
			SECTIONMODULUSUNIT,
			SHEARMODULUSUNIT,
			SOUNDPOWERLEVELUNIT,
			SOUNDPOWERUNIT,
			SOUNDPRESSURELEVELUNIT,
			SOUNDPRESSUREUNIT,
			SPECIFICHEATCAPACITYUNIT,
			TEMPERATUREGRADIENTUNIT,
			TEMPERATURERATEOFCHANGEUNIT,
			THERMALADMITTANCEUNIT,
			THERMALCONDUCTANCEUNIT,
			THERMALEXPANSIONCOEFFICIENTUNIT,
			THERMALRESISTANCEUNIT,
			THERMALTRANSMITTANCEUNIT,
			TORQUEUNIT,
			VAPORPERMEABILITYUNIT,
			VOLUMETRICFLOWRATEUNIT,
			WARPINGCONSTANTUNIT,
			WARPINGMOMENTUNIT,
			USERDEFINED
		}

		public Ifc4x3() {
			super();
		}

		public Ifc4x3(IfcDerivedUnitEnum_internal obj) {
			super();
			this.value = obj;
		}

		public Ifc4x3(String obj) {
			super();
			this.setValue(obj);
		}

		public IfcDerivedUnitEnum_internal getValue() {
			return this.value;
		}

		public void setValue(Object obj) {
			this.value = (IfcDerivedUnitEnum_internal) obj;
		}

		/**
		 * Names are resolved against this alphabetical set; the order does not affect lookup by
		 * name.
		 */
		public void setValue(String obj) {
			this.value = IfcDerivedUnitEnum_internal.valueOf(obj);
		}

		public Object clone() {
			Ifc4x3 obj = new Ifc4x3();
			obj.setValue(this.value);
			return obj;
		}

		public String toString() {
			if (this.value == null) {
				return "null";
			}
			return this.value.toString();
		}

		public String getClassName() {
			return "IfcDerivedUnitEnum";
		}

		/**
		 * Output depends only on the constant's name, so it matches Ifc4 for any name both
		 * variants share.
		 */
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType) {
				return new String("IFCDERIVEDUNITENUM(." + this.value.toString() + ".)");
			}
			return "." + this.value.toString() + ".";
		}

	}

}
