package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Constants of type ENUM representing realized versions of the enumeration property  {@link com.welvorix.ifctoolbox.ifc.IfcTaskTypeEnum <i>IfcTaskTypeEnum</i>}  
 * . <br>
 * In order to work with a specific version use the IfcTaskTypeEnum.{@link com.welvorix.ifctoolbox.ifc.IfcTaskTypeEnum <i>Ifc...</i>}  which represents a supported IFC version . <br>
 * 
 * <ul>
 * <li><i>IfcTaskTypeEnum.<b>{@link com.welvorix.ifctoolbox.ifc.IfcTaskTypeEnum.Ifc4 <i>Ifc4</i>}  </b></i>  - Expresses the following IFC version specific enumeration cases: <br> <li><p>&#160;&#160;&#160;&#160;in IFC4: {@link com.welvorix.ifctoolbox.ifc.IfcTaskTypeEnum.Ifc4.IfcTaskTypeEnum_internal#ATTENDANCE ATTENDANCE}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTaskTypeEnum.Ifc4.IfcTaskTypeEnum_internal#CONSTRUCTION CONSTRUCTION}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTaskTypeEnum.Ifc4.IfcTaskTypeEnum_internal#DEMOLITION DEMOLITION}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTaskTypeEnum.Ifc4.IfcTaskTypeEnum_internal#DISMANTLE DISMANTLE}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTaskTypeEnum.Ifc4.IfcTaskTypeEnum_internal#DISPOSAL DISPOSAL}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTaskTypeEnum.Ifc4.IfcTaskTypeEnum_internal#INSTALLATION INSTALLATION}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTaskTypeEnum.Ifc4.IfcTaskTypeEnum_internal#LOGISTIC LOGISTIC}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTaskTypeEnum.Ifc4.IfcTaskTypeEnum_internal#MAINTENANCE MAINTENANCE}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTaskTypeEnum.Ifc4.IfcTaskTypeEnum_internal#MOVE MOVE}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTaskTypeEnum.Ifc4.IfcTaskTypeEnum_internal#OPERATION OPERATION}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTaskTypeEnum.Ifc4.IfcTaskTypeEnum_internal#REMOVAL REMOVAL}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTaskTypeEnum.Ifc4.IfcTaskTypeEnum_internal#RENOVATION RENOVATION}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTaskTypeEnum.Ifc4.IfcTaskTypeEnum_internal#USERDEFINED USERDEFINED}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTaskTypeEnum.Ifc4.IfcTaskTypeEnum_internal#NOTDEFINED NOTDEFINED}   </p></li> </li> <li><i>IfcTaskTypeEnum.<b>{@link com.welvorix.ifctoolbox.ifc.IfcTaskTypeEnum.Ifc4x3 <i>Ifc4x3</i>}  </b></i>  - Expresses the following IFC version specific enumeration cases: <br> <li><p>&#160;&#160;&#160;&#160;in IFC4x3: {@link com.welvorix.ifctoolbox.ifc.IfcTaskTypeEnum.Ifc4x3.IfcTaskTypeEnum_internal#ADJUSTMENT ADJUSTMENT}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTaskTypeEnum.Ifc4x3.IfcTaskTypeEnum_internal#ATTENDANCE ATTENDANCE}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTaskTypeEnum.Ifc4x3.IfcTaskTypeEnum_internal#CALIBRATION CALIBRATION}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTaskTypeEnum.Ifc4x3.IfcTaskTypeEnum_internal#CONSTRUCTION CONSTRUCTION}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTaskTypeEnum.Ifc4x3.IfcTaskTypeEnum_internal#DEMOLITION DEMOLITION}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTaskTypeEnum.Ifc4x3.IfcTaskTypeEnum_internal#DISMANTLE DISMANTLE}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTaskTypeEnum.Ifc4x3.IfcTaskTypeEnum_internal#DISPOSAL DISPOSAL}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTaskTypeEnum.Ifc4x3.IfcTaskTypeEnum_internal#EMERGENCY EMERGENCY}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTaskTypeEnum.Ifc4x3.IfcTaskTypeEnum_internal#INSPECTION INSPECTION}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTaskTypeEnum.Ifc4x3.IfcTaskTypeEnum_internal#INSTALLATION INSTALLATION}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTaskTypeEnum.Ifc4x3.IfcTaskTypeEnum_internal#LOGISTIC LOGISTIC}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTaskTypeEnum.Ifc4x3.IfcTaskTypeEnum_internal#MAINTENANCE MAINTENANCE}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTaskTypeEnum.Ifc4x3.IfcTaskTypeEnum_internal#MOVE MOVE}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTaskTypeEnum.Ifc4x3.IfcTaskTypeEnum_internal#OPERATION OPERATION}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTaskTypeEnum.Ifc4x3.IfcTaskTypeEnum_internal#REMOVAL REMOVAL}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTaskTypeEnum.Ifc4x3.IfcTaskTypeEnum_internal#RENOVATION RENOVATION}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTaskTypeEnum.Ifc4x3.IfcTaskTypeEnum_internal#SAFETY SAFETY}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTaskTypeEnum.Ifc4x3.IfcTaskTypeEnum_internal#SHUTDOWN SHUTDOWN}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTaskTypeEnum.Ifc4x3.IfcTaskTypeEnum_internal#STARTUP STARTUP}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTaskTypeEnum.Ifc4x3.IfcTaskTypeEnum_internal#TESTING TESTING}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTaskTypeEnum.Ifc4x3.IfcTaskTypeEnum_internal#TROUBLESHOOTING TROUBLESHOOTING}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTaskTypeEnum.Ifc4x3.IfcTaskTypeEnum_internal#USERDEFINED USERDEFINED}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTaskTypeEnum.Ifc4x3.IfcTaskTypeEnum_internal#NOTDEFINED NOTDEFINED}   </p></li> </li> </ul> 
 */
public interface  IfcTaskTypeEnum extends CloneableObject, RootInterface{
	


	/**
	 * The Object overload casts to the implementing version's nested enum, so objects of another
	 * version fail with a ClassCastException.
	 */
	public void setValue(Object value);
	public Enum<?> getValue();
	/**
	 * Expects the exact, case-sensitive constant name; unknown names throw
	 * IllegalArgumentException.
	 */
	public void setValue(String value);

	/**
	 * IFC4 task types; there is no Ifc2x3 variant of this enumeration.
	 */
	public static class  Ifc4 extends ENUM implements IfcTaskTypeEnum, RootInterface, TypeInterface {
		
		
		/**
		 * Names are emitted verbatim into STEP text, so renaming a constant changes the file
		 * format.
		 */
		public enum IfcTaskTypeEnum_internal{
			/**
			* Attendance task.
			*/
			ATTENDANCE,
			/**
			* Construction task (not otherwise specified).
			*/
			CONSTRUCTION,
			/**
			* Demolition task.
			*/
			DEMOLITION,
			/**
			* Dismantling task.
			*/
			DISMANTLE,
			/**
			* Disposal task.
			*/
			DISPOSAL,
			/**
			* Installation task.
			*/
			INSTALLATION,
			/**
			* Logistic task.
			*/
			LOGISTIC,
			/**
			* Maintenance task.
			*/
			MAINTENANCE,
			/**
			* Move task.
			*/
			MOVE,
			/**
			* Operation task.
			*/
			OPERATION,
			/**
			* Removal task.
			*/
			REMOVAL,
			/**
			* Renovation task.
			*/
			RENOVATION,
			/**
			* User defined task type.
			*/
			USERDEFINED,
			/**
			* Type is unknown.
			*/
			NOTDEFINED		}
		
		public IfcTaskTypeEnum_internal 	value;
		
		public Ifc4(){
			
		}
		public Ifc4(IfcTaskTypeEnum_internal value){
			this.value = value;
		}
		
		public Ifc4(String value){
			// Names that exist only in IFC4x3, such as INSPECTION or TESTING, throw
			// IllegalArgumentException here.
			setValue(value);
		}
		
		public IfcTaskTypeEnum_internal getValue(){
			return this.value;
		}
		
		public void setValue(Object value){
			this.value = (IfcTaskTypeEnum_internal) value;
		}
		public void setValue(String value){
			this.value = IfcTaskTypeEnum_internal.valueOf(value);
		}

		@Override
		public Object clone() {
			IfcTaskTypeEnum.Ifc4 theClone = new IfcTaskTypeEnum.Ifc4();
			// Enum constants are shared, so the clone refers to the same constant; a null value
			// stays null.
			theClone.setValue(value);
			return theClone;
		}

		@Override
		public String toString() {
			if (value == null)
				return "null";
			return value.toString();
		}
		
		public String getClassName(){
			return "IfcTaskTypeEnum";
		}
	
		@Override
		public String getStepParameter(boolean isSelectType) {
			// Example: MAINTENANCE gives IFCTASKTYPEENUM(.MAINTENANCE.) or .MAINTENANCE.; a null
			// value throws NullPointerException.
			if (isSelectType == true)
				return new String ( "IFCTASKTYPEENUM(." + value.toString() + ".)");
			else
				return new String (  "." + value.toString() + "." );
		}
		
	
	}

	/**
	 * IFC4x3 task types, a superset of IFC4 that adds ADJUSTMENT, CALIBRATION, EMERGENCY,
	 * INSPECTION, SAFETY, SHUTDOWN, STARTUP, TESTING and TROUBLESHOOTING.
	 */
	public static class  Ifc4x3 extends ENUM implements IfcTaskTypeEnum, RootInterface, TypeInterface {
		
		
		/**
		 * Kept in alphabetical order with USERDEFINED and NOTDEFINED last; only the names matter
		 * for output.
		 */
		public enum IfcTaskTypeEnum_internal{
			/**
			* Adjustment task.
			*/
			ADJUSTMENT,
			/**
			* Attendance task.
			*/
			ATTENDANCE,
			/**
			* Calibration task.
			*/
			CALIBRATION,
			/**
			* Construction task (not otherwise specified).
			*/
			CONSTRUCTION,
			/**
			* Demolition task.
			*/
			DEMOLITION,
			/**
			* Dismantling task.
			*/
			DISMANTLE,
			/**
			* Disposal task.
			*/
			DISPOSAL,
			/**
			* Emergency task.
			*/
			EMERGENCY,
			/**
			* Inspection task.
			*/
			INSPECTION,
			/**
			* Installation task.
			*/
			INSTALLATION,
			/**
			* Logistic task.
			*/
			LOGISTIC,
			/**
			* Maintenance task.
			*/
			MAINTENANCE,
			/**
			* Move task.
			*/
			MOVE,
			/**
			* Operation task.
			*/
			OPERATION,
			/**
			* Removal task.
			*/
			REMOVAL,
			/**
			* Renovation task.
			*/
			RENOVATION,
			/**
			* Safety task.
			*/
			SAFETY,
			/**
			* Shutdown task.
			*/
			SHUTDOWN,
			/**
			* Startup task.
			*/
			STARTUP,
			/**
			* Testing task.
			*/
			TESTING,
			/**
			* Trouble-shooting task.
			*/
			TROUBLESHOOTING,
			/**
			* User defined task type.
			*/
			USERDEFINED,
			/**
			* Type is unknown.
			*/
			NOTDEFINED		}
		
		public IfcTaskTypeEnum_internal 	value;
		
		public Ifc4x3(){
			
		}
		public Ifc4x3(IfcTaskTypeEnum_internal value){
			this.value = value;
		}
		
		public Ifc4x3(String value){
			setValue(value);
		}
		
		public IfcTaskTypeEnum_internal getValue(){
			return this.value;
		}
		
		public void setValue(Object value){
			this.value = (IfcTaskTypeEnum_internal) value;
		}
		public void setValue(String value){
			// Values converted from an Ifc4 object by name always resolve, because every IFC4 name
			// also exists here.
			this.value = IfcTaskTypeEnum_internal.valueOf(value);
		}

		@Override
		public Object clone() {
			IfcTaskTypeEnum.Ifc4x3 theClone = new IfcTaskTypeEnum.Ifc4x3();
			theClone.setValue(value);
			return theClone;
		}

		@Override
		public String toString() {
			if (value == null)
				return "null";
			return value.toString();
		}
		
		public String getClassName(){
			return "IfcTaskTypeEnum";
		}
	
		@Override
		public String getStepParameter(boolean isSelectType) {
			// Throws NullPointerException if no value has been set.
			if (isSelectType == true)
				return new String ( "IFCTASKTYPEENUM(." + value.toString() + ".)");
			else
				return new String (  "." + value.toString() + "." );
		}
		
	
	}

}
