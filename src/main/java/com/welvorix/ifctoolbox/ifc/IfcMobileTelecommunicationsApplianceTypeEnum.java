package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Enumeration of mobile telecommunications appliance types; only the Ifc4x3 schema has it.
 */
@SuppressWarnings("unused")
public interface IfcMobileTelecommunicationsApplianceTypeEnum extends CloneableObject, RootInterface {
	/**
	 * The type is only defined in the Ifc4x3 schema, so Ifc4x3 is its only implementation.
	 */
	public void setValue(Object value);
	public Enum<?> getValue();
	public void setValue(String value);

	public static class Ifc4x3 extends ENUM implements IfcMobileTelecommunicationsApplianceTypeEnum,RootInterface, TypeInterface {
		public IfcMobileTelecommunicationsApplianceTypeEnum_internal value;
		public enum IfcMobileTelecommunicationsApplianceTypeEnum_internal {
			ACCESSPOINT,
			BASEBANDUNIT,
			BASETRANSCEIVERSTATION,
			E_UTRAN_NODE_B,
			GATEWAY_GPRS_SUPPORT_NODE,
			MASTERUNIT,
			MOBILESWITCHINGCENTER,
			MSCSERVER,
			PACKETCONTROLUNIT,
			REMOTERADIOUNIT,
			REMOTEUNIT,
			SERVICE_GPRS_SUPPORT_NODE,
			SUBSCRIBERSERVER,
			USERDEFINED,
			NOTDEFINED
		};
		public Ifc4x3() {
		}
		public Ifc4x3(IfcMobileTelecommunicationsApplianceTypeEnum_internal value){
			this.value = value;
		}
		public Ifc4x3(String value){
			setValue(value);
		}

		public IfcMobileTelecommunicationsApplianceTypeEnum_internal getValue(){
			return value;
		}

		public void setValue(Object value){
			// Takes null. Any other object must be this class's own nested enum constant, or a
			// ClassCastException is thrown.
			this.value = (IfcMobileTelecommunicationsApplianceTypeEnum_internal) value;
		}
		public void setValue(String value){
			// valueOf is case-sensitive and takes the constant name without dots. "ACCESSPOINT"
			// works, but "accesspoint" or ".ACCESSPOINT." throws IllegalArgumentException, and
			// null throws NullPointerException.
			this.value = IfcMobileTelecommunicationsApplianceTypeEnum_internal.valueOf(value);
		}
		public Object clone(){
			IfcMobileTelecommunicationsApplianceTypeEnum t = new Ifc4x3();
			// Enum constants are singletons, so the clone shares the constant.
			t.setValue(this.value);
			return (Object) t;
		}
		public String toString(){
			// An unset value prints as the text "null" instead of throwing.
			if (value == null) {
				return "null";
			}
			return value.toString();
		}

		/**
		 * @return the type in STEP notation
		 *
		 */
		public String getClassName() {
			return "IfcMobileTelecommunicationsApplianceTypeEnum";
		}
		/**
		 * @param isSelectType - set true if you want to have the parameter wrapped in its type name
		 * @return the parameter in STEP notation
		 *
		 */
		public String getStepParameter(boolean isSelectType) {
			// value must be set here. For example, ACCESSPOINT gives
			// "IFCMOBILETELECOMMUNICATIONSAPPLIANCETYPEENUM(.ACCESSPOINT.)" when wrapped and
			// ".ACCESSPOINT." when not.
			if (isSelectType) {
				return new String("IFCMOBILETELECOMMUNICATIONSAPPLIANCETYPEENUM(." + value.toString() + ".)");
			} else {
				return new StringBuilder(".").append(value.toString()).append(".").toString();
			}
		}
	}

}
