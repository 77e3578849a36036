package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 *
 * <dl><dt></dt><dd><pre>
 *  TYPE IfcTrackElementTypeEnum = ENUMERATION OF
 * 	 (BLOCKINGDEVICE,                         -- Restricting the use of the railway track.
 * 	DERAILER,                               -- Derailer.
 * 	FROG,                                   -- Frog.
 * 	HALF_SET_OF_BLADES,                     -- Half set of blades.
 * 	SLEEPER,                                -- Sleeper.
 * 	SPEEDREGULATOR,                         -- Device to regulate speed at a settable speed.
 * 	TRACKENDOFALIGNMENT,                    -- An object whose position along the center line of the track refers to the beginning/end of the track.
 * 	VEHICLESTOP,                            -- Vehicle stop.
 * 	USERDEFINED,
 * 	NOTDEFINED);
 * END_TYPE;
 * </pre></dd></dl>
 *
 */
public interface IfcTrackElementTypeEnum extends CloneableObject, RootInterface {
	//===ATTRIBUTES=====GENERAL=DEFINITIONS==========

	public void setValue(Object e);

	public Enum<?> getValue();

	public void setValue(String e);
	/**
	 *
	 *
	 * <!-- begin-model-doc -->
	 * <br><hr size=1 noshade width=75%>
	 * <b>EXPRESS Implementation of class IfcTrackElementTypeEnum</b>
	 * <pre><pre><pre>TYPE IfcTrackElementTypeEnum = ENUMERATION OF
	 (BLOCKINGDEVICE                            -- Restricting the use of the railway track.
	,DERAILER                                   -- Derailer.
	,FROG                                       -- Frog.
	,HALF_SET_OF_BLADES                         -- Half set of blades.
	,SLEEPER                                    -- Sleeper.
	,SPEEDREGULATOR                             -- Device to regulate speed at a settable speed.
	,TRACKENDOFALIGNMENT                        -- An object whose position along the center line of the track refers to the beginning/end of the track.
	,VEHICLESTOP                                -- Vehicle stop.
	,USERDEFINED
	,NOTDEFINED);
END_TYPE;</pre></pre></pre>
	 *  <hr size=1 noshade width=75%><br>
	 *
	 *
	 *
	 * <!-- end-model-doc -->
	 */
	public static class Ifc4x3 extends ENUM implements IfcTrackElementTypeEnum, RootInterface, TypeInterface {
		//===ATTRIBUTES=====GENERAL=DEFINITIONS==========

		public static enum IfcTrackElementTypeEnum_internal {
			BLOCKINGDEVICE	,	DERAILER	,	FROG	,	HALF_SET_OF_BLADES	,	SLEEPER	,	SPEEDREGULATOR	,	TRACKENDOFALIGNMENT	,	VEHICLESTOP	,	USERDEFINED	,	NOTDEFINED;
		}
		public IfcTrackElementTypeEnum_internal value;

		public IfcTrackElementTypeEnum_internal getValue() {
			return value;
		}

		public void setValue(Object e) {
			// Accepts only an IfcTrackElementTypeEnum_internal constant, and any other type throws
			// ClassCastException.
			value = (IfcTrackElementTypeEnum_internal)e;
		}

		public void setValue(String e) {
			// valueOf is exact and case-sensitive: "sleeper" or an unknown name throws
			// IllegalArgumentException, and null throws NullPointerException.
			value = IfcTrackElementTypeEnum_internal.valueOf(e);
		}

		/** entity constructor **/
		public Ifc4x3(){}

		/** value constructor **/
		public Ifc4x3(IfcTrackElementTypeEnum_internal e){
			value = e;
		}

		public Ifc4x3(String e){
			setValue(e);
		}

		//===ACCESS=METHODS================================================
		public Object clone() {
			Ifc4x3 c = new Ifc4x3();
			// The enum constant is shared, which needs no copy.
			c.setValue(value);
			return c;
		}

		public String toString() {
			return value==null?"null":value.toString();
		}

		public String getClassName() { return "IfcTrackElementTypeEnum"; }

		public String getStepParameter(boolean isSelectType) {
			// Writes the STEP enumeration form, e.g. ".SLEEPER." or
			// IFCTRACKELEMENTTYPEENUM(.SLEEPER.). A null value throws NullPointerException here,
			// whereas toString prints "null".
			if (isSelectType) return new String("IFCTRACKELEMENTTYPEENUM(." + value.toString() + ".)");
			else return new String("." + value.toString() + ".");
		}
	}//end class Ifc4x3
}//end interface IfcTrackElementTypeEnum
