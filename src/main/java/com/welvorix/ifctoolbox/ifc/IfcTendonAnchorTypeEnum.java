package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Constants of type ENUM representing realized versions of the enumeration property  {@link com.welvorix.ifctoolbox.ifc.IfcTendonAnchorTypeEnum <i>IfcTendonAnchorTypeEnum</i>}  
 * . <br>
 * In order to work with a specific version use the IfcTendonAnchorTypeEnum.{@link com.welvorix.ifctoolbox.ifc.IfcTendonAnchorTypeEnum <i>Ifc...</i>}  which represents a supported IFC version . <br>
 * 
 * <ul>
 * <li><i>IfcTendonAnchorTypeEnum.<b>{@link com.welvorix.ifctoolbox.ifc.IfcTendonAnchorTypeEnum.Ifc4 <i>Ifc4</i>}  </b></i>  - Expresses the following IFC version specific enumeration cases: <br> <li><p>&#160;&#160;&#160;&#160;in IFC4: {@link com.welvorix.ifctoolbox.ifc.IfcTendonAnchorTypeEnum.Ifc4.IfcTendonAnchorTypeEnum_internal#COUPLER COUPLER}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTendonAnchorTypeEnum.Ifc4.IfcTendonAnchorTypeEnum_internal#FIXED_END FIXED_END}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTendonAnchorTypeEnum.Ifc4.IfcTendonAnchorTypeEnum_internal#TENSIONING_END TENSIONING_END}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTendonAnchorTypeEnum.Ifc4.IfcTendonAnchorTypeEnum_internal#USERDEFINED USERDEFINED}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTendonAnchorTypeEnum.Ifc4.IfcTendonAnchorTypeEnum_internal#NOTDEFINED NOTDEFINED}   </p></li> </li> <li><i>IfcTendonAnchorTypeEnum.<b>{@link com.welvorix.ifctoolbox.ifc.IfcTendonAnchorTypeEnum.Ifc4x3 <i>Ifc4x3</i>}  </b></i>  - Expresses the following IFC version specific enumeration cases: <br> <li><p>&#160;&#160;&#160;&#160;in IFC4x3: {@link com.welvorix.ifctoolbox.ifc.IfcTendonAnchorTypeEnum.Ifc4x3.IfcTendonAnchorTypeEnum_internal#COUPLER COUPLER}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTendonAnchorTypeEnum.Ifc4x3.IfcTendonAnchorTypeEnum_internal#FIXED_END FIXED_END}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTendonAnchorTypeEnum.Ifc4x3.IfcTendonAnchorTypeEnum_internal#TENSIONING_END TENSIONING_END}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTendonAnchorTypeEnum.Ifc4x3.IfcTendonAnchorTypeEnum_internal#USERDEFINED USERDEFINED}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTendonAnchorTypeEnum.Ifc4x3.IfcTendonAnchorTypeEnum_internal#NOTDEFINED NOTDEFINED}   </p></li> </li> </ul> 
 */
public interface  IfcTendonAnchorTypeEnum extends CloneableObject, RootInterface{
	


	/**
	 * Implementations cast the argument to their own nested enum; constants of another version
	 * fail with a ClassCastException.
	 */
	public void setValue(Object value);
	public Enum<?> getValue();
	/**
	 * Expects the exact constant name, e.g. "FIXED_END"; matching is case-sensitive.
	 */
	public void setValue(String value);

	/**
	 * IFC4 tendon anchor types; there is no Ifc2x3 variant.
	 */
	public static class  Ifc4 extends ENUM implements IfcTendonAnchorTypeEnum, RootInterface, TypeInterface {
		
		
		/**
		 * The underscores in FIXED_END and TENSIONING_END are part of the name and are written
		 * as-is, e.g. .FIXED_END.
		 */
		public enum IfcTendonAnchorTypeEnum_internal{
			/**
			* The anchor is a coupler.
			*/
			 COUPLER ,
			/**
			* The anchor is a fixed end.
			*/
			 FIXED_END , 
			/**
			* The anchor is a tensioning end.
			*/
			 TENSIONING_END ,
			/**
			* The element is used to represent a user defined or unknown type of IfcTendonAnchor.
			*/
			 USERDEFINED ,
			/**
			* The type of IfcTendonAnchor is unknown.
			*/
			 NOTDEFINED 	}
		
		public IfcTendonAnchorTypeEnum_internal 	value;
		
		public Ifc4(){
			
		}
		public Ifc4(IfcTendonAnchorTypeEnum_internal value){
			this.value = value;
		}
		
		public Ifc4(String value){
			// Names without the underscore, such as "FIXEDEND", throw IllegalArgumentException.
			setValue(value);
		}
		
		public IfcTendonAnchorTypeEnum_internal getValue(){
			return this.value;
		}
		
		public void setValue(Object value){
			this.value = (IfcTendonAnchorTypeEnum_internal) value;
		}
		public void setValue(String value){
			this.value = IfcTendonAnchorTypeEnum_internal.valueOf(value);
		}

		@Override
		public Object clone() {
			IfcTendonAnchorTypeEnum.Ifc4 theClone = new IfcTendonAnchorTypeEnum.Ifc4();
			// The constant is shared, not copied; a null value stays null in the clone.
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
			return "IfcTendonAnchorTypeEnum";
		}
	
		@Override
		public String getStepParameter(boolean isSelectType) {
			// Example: COUPLER gives IFCTENDONANCHORTYPEENUM(.COUPLER.) or .COUPLER.; a null value
			// throws NullPointerException.
			if (isSelectType == true)
				return new String ( "IFCTENDONANCHORTYPEENUM(." + value.toString() + ".)");
			else
				return new String (  "." + value.toString() + "." );
		}
		
	
	}

	/**
	 * IFC4x3 variant with the same constants as Ifc4, kept separate so that each schema version
	 * has its own type.
	 */
	public static class  Ifc4x3 extends ENUM implements IfcTendonAnchorTypeEnum, RootInterface, TypeInterface {
		
		
		public enum IfcTendonAnchorTypeEnum_internal{
			/**
			* The anchor is a coupler.
			*/
			 COUPLER ,
			/**
			* The anchor is a fixed end.
			*/
			 FIXED_END , 
			/**
			* The anchor is a tensioning end.
			*/
			 TENSIONING_END ,
			/**
			* The element is used to represent a user defined or unknown type of IfcTendonAnchor.
			*/
			 USERDEFINED ,
			/**
			* The type of IfcTendonAnchor is unknown.
			*/
			 NOTDEFINED 	}
		
		public IfcTendonAnchorTypeEnum_internal 	value;
		
		public Ifc4x3(){
			
		}
		public Ifc4x3(IfcTendonAnchorTypeEnum_internal value){
			this.value = value;
		}
		
		public Ifc4x3(String value){
			setValue(value);
		}
		
		public IfcTendonAnchorTypeEnum_internal getValue(){
			return this.value;
		}
		
		public void setValue(Object value){
			this.value = (IfcTendonAnchorTypeEnum_internal) value;
		}
		public void setValue(String value){
			this.value = IfcTendonAnchorTypeEnum_internal.valueOf(value);
		}

		@Override
		public Object clone() {
			IfcTendonAnchorTypeEnum.Ifc4x3 theClone = new IfcTendonAnchorTypeEnum.Ifc4x3();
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
			return "IfcTendonAnchorTypeEnum";
		}
	
		@Override
		public String getStepParameter(boolean isSelectType) {
			// Same format as Ifc4; an unset value throws in both branches.
			if (isSelectType == true)
				return new String ( "IFCTENDONANCHORTYPEENUM(." + value.toString() + ".)");
			else
				return new String (  "." + value.toString() + "." );
		}
		
	
	}

}
