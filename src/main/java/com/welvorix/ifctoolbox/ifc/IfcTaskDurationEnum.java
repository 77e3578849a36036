package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Constants of type ENUM representing realized versions of the enumeration property  {@link com.welvorix.ifctoolbox.ifc.IfcTaskDurationEnum <i>IfcTaskDurationEnum</i>}  
 * . <br>
 * In order to work with a specific version use the IfcTaskDurationEnum.{@link com.welvorix.ifctoolbox.ifc.IfcTaskDurationEnum <i>Ifc...</i>}  which represents a supported IFC version . <br>
 * 
 * <ul>
 * <li><i>IfcTaskDurationEnum.<b>{@link com.welvorix.ifctoolbox.ifc.IfcTaskDurationEnum.Ifc4 <i>Ifc4</i>}  </b></i>  - Expresses the following IFC version specific enumeration cases: <br> <li><p>&#160;&#160;&#160;&#160;in IFC4: {@link com.welvorix.ifctoolbox.ifc.IfcTaskDurationEnum.Ifc4.IfcTaskDurationEnum_internal#ELAPSEDTIME ELAPSEDTIME}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTaskDurationEnum.Ifc4.IfcTaskDurationEnum_internal#WORKTIME WORKTIME}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTaskDurationEnum.Ifc4.IfcTaskDurationEnum_internal#NOTDEFINED NOTDEFINED}   </p></li> </li> <li><i>IfcTaskDurationEnum.<b>{@link com.welvorix.ifctoolbox.ifc.IfcTaskDurationEnum.Ifc4x3 <i>Ifc4x3</i>}  </b></i>  - Expresses the following IFC version specific enumeration cases: <br> <li><p>&#160;&#160;&#160;&#160;in IFC4x3: {@link com.welvorix.ifctoolbox.ifc.IfcTaskDurationEnum.Ifc4x3.IfcTaskDurationEnum_internal#ELAPSEDTIME ELAPSEDTIME}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTaskDurationEnum.Ifc4x3.IfcTaskDurationEnum_internal#WORKTIME WORKTIME}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTaskDurationEnum.Ifc4x3.IfcTaskDurationEnum_internal#NOTDEFINED NOTDEFINED}   </p></li> </li> </ul> 
 */
public interface  IfcTaskDurationEnum extends CloneableObject, RootInterface{
	


	/**
	 * Implementations cast the argument to their own version's nested enum; passing a constant
	 * from another version fails with a ClassCastException.
	 */
	public void setValue(Object value);
	public Enum<?> getValue();
	/**
	 * Expects the exact constant name; anything else makes valueOf throw IllegalArgumentException.
	 */
	public void setValue(String value);

	/**
	 * IFC4 task duration kinds; there is no Ifc2x3 variant, so this type cannot be created for
	 * IFC2x3 models.
	 */
	public static class  Ifc4 extends ENUM implements IfcTaskDurationEnum, RootInterface, TypeInterface {
		
		
		/**
		 * Has no USERDEFINED, unlike most other enumerations here.
		 */
		public enum IfcTaskDurationEnum_internal{
			/**
			* The elapsed time.
			*/
			ELAPSEDTIME,
			/**
			* The work time.
			*/
			WORKTIME,
			/**
			* Type is unknown.
			*/
			NOTDEFINED		}
		
		public IfcTaskDurationEnum_internal 	value;
		
		public Ifc4(){
			
		}
		public Ifc4(IfcTaskDurationEnum_internal value){
			this.value = value;
		}
		
		public Ifc4(String value){
			// A null string makes valueOf throw NullPointerException, so the object is never
			// created.
			setValue(value);
		}
		
		public IfcTaskDurationEnum_internal getValue(){
			return this.value;
		}
		
		public void setValue(Object value){
			this.value = (IfcTaskDurationEnum_internal) value;
		}
		public void setValue(String value){
			this.value = IfcTaskDurationEnum_internal.valueOf(value);
		}

		@Override
		public Object clone() {
			IfcTaskDurationEnum.Ifc4 theClone = new IfcTaskDurationEnum.Ifc4();
			// Copies the shared enum constant; a null value stays null in the clone.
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
			return "IfcTaskDurationEnum";
		}
	
		@Override
		public String getStepParameter(boolean isSelectType) {
			// Example: WORKTIME gives IFCTASKDURATIONENUM(.WORKTIME.) when typed, or .WORKTIME.
			// otherwise; an unset value throws.
			if (isSelectType == true)
				return new String ( "IFCTASKDURATIONENUM(." + value.toString() + ".)");
			else
				return new String (  "." + value.toString() + "." );
		}
		
	
	}

	/**
	 * IFC4x3 variant with the same three constants as Ifc4, kept as a separate type so that each
	 * schema version has its own class.
	 */
	public static class  Ifc4x3 extends ENUM implements IfcTaskDurationEnum, RootInterface, TypeInterface {
		
		
		public enum IfcTaskDurationEnum_internal{
			/**
			* The elapsed time.
			*/
			ELAPSEDTIME,
			/**
			* The work time.
			*/
			WORKTIME,
			/**
			* Type is unknown.
			*/
			NOTDEFINED		}
		
		public IfcTaskDurationEnum_internal 	value;
		
		public Ifc4x3(){
			
		}
		public Ifc4x3(IfcTaskDurationEnum_internal value){
			this.value = value;
		}
		
		public Ifc4x3(String value){
			setValue(value);
		}
		
		public IfcTaskDurationEnum_internal getValue(){
			return this.value;
		}
		
		public void setValue(Object value){
			this.value = (IfcTaskDurationEnum_internal) value;
		}
		public void setValue(String value){
			this.value = IfcTaskDurationEnum_internal.valueOf(value);
		}

		@Override
		public Object clone() {
			IfcTaskDurationEnum.Ifc4x3 theClone = new IfcTaskDurationEnum.Ifc4x3();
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
			return "IfcTaskDurationEnum";
		}
	
		@Override
		public String getStepParameter(boolean isSelectType) {
			// Same output format as Ifc4, and likewise throws when value is null.
			if (isSelectType == true)
				return new String ( "IFCTASKDURATIONENUM(." + value.toString() + ".)");
			else
				return new String (  "." + value.toString() + "." );
		}
		
	
	}

}
