package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
*  This enumeration defines the predefined types of vehicle.
*  <table>
*    <tr>
*      <td>CARGO</td>
*      <td>user defined value for specifying that the vehicle is meant for cargo purpose.</td>
*    </tr>
*    <tr>
*      <td>ROLLINGSTOCK</td>
*      <td>rolling stock for a rolling mass transport system, e.g. contained wagons of a train or trams, etc.</td>
*    </tr>
*    <tr>
*      <td>VEHICLE</td>
*      <td>generic vehicle.</td>
*    </tr>
*    <tr>
*      <td>VEHICLEAIR</td>
*      <td>air-vehicle.</td>
*    </tr>
*    <tr>
*      <td>VEHICLEMARINE</td>
*      <td>marine-vehicle.</td>
*    </tr>
*    <tr>
*      <td>VEHICLETRACKED</td>
*      <td>tracked vehicle.</td>
*    </tr>
*    <tr>
*      <td>VEHICLEWHEELED</td>
*      <td>wheeled vehicle.</td>
*    </tr>
*    <tr>
*      <td>USERDEFINED</td>
*      <td></td>
*    </tr>
*    <tr>
*      <td>NOTDEFINED</td>
*      <td></td>
*    </tr>
*  </table>
*  <dl> <dt><b>KEYWORDS</b></dt><dd> enumeration</dd> </dl>
*/
public interface IfcVehicleTypeEnum extends CloneableObject, RootInterface {

	/**
	* Method to set the value of this object
	*/
	void setValue(Object type);

	/**
	* Method to get the value of this object
	*/
	Enum<?> getValue();

	/**
	* Method to set the value of this object
	*/
	void setValue(String stepParameter);
	
	public class Ifc4x3 extends ENUM implements IfcVehicleTypeEnum, RootInterface, TypeInterface {
		public IfcVehicleTypeEnum_internal value;

		public enum IfcVehicleTypeEnum_internal {
			CARGO, ROLLINGSTOCK, VEHICLE, VEHICLEAIR, VEHICLEMARINE, VEHICLETRACKED, VEHICLEWHEELED, USERDEFINED, NOTDEFINED 
		}

		public Ifc4x3() {
		}
		public Ifc4x3(IfcVehicleTypeEnum_internal value) {
			this.value = value;
		}
		public Ifc4x3(String value) {
			setValue(value);
		}
		
		public IfcVehicleTypeEnum_internal getValue() {
			return this.value;
		}

		public void setValue(Object value) {
			// Any object that is not an IfcVehicleTypeEnum_internal fails with ClassCastException;
			// null is accepted and clears the value.
			this.value = (IfcVehicleTypeEnum_internal)value;
		}
		public void setValue(String stepParameter) {
			
			// Accepts only the exact upper-case constant name with no surrounding dots, such as
			// "CARGO"; any other text throws IllegalArgumentException and a null argument throws,
			// leaving the previous value in place.
			value = IfcVehicleTypeEnum_internal.valueOf(stepParameter);
		}
		/**
		 * The copy shares the same constant, which is safe to share because enum constants are
		 * immutable.
		 */
		public Object clone() {
			IfcVehicleTypeEnum ifcEnum = new IfcVehicleTypeEnum.Ifc4x3();
			ifcEnum.setValue(value);
			return ifcEnum ;
		}

		public String toString() {
			if (value==null) return "null" ;
			return value.toString();
		}
		public String getClassName() {
			return "IfcVehicleTypeEnum" ;
		}
		/**
		 * Writes the value between dots as the STEP format requires, e.g. ROLLINGSTOCK becomes
		 * ".ROLLINGSTOCK." or "IFCVEHICLETYPEENUM(.ROLLINGSTOCK.)"; a null value throws
		 * NullPointerException here, unlike toString.
		 */
		public String getStepParameter(boolean isSelectType) {
			if (isSelectType)
				return  new String("IFCVEHICLETYPEENUM" + "(." +value.toString() +".)" );
			else 
				return  "."+value.toString()+"." ;
		}
	}

}
