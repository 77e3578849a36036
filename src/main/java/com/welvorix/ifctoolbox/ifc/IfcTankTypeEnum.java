package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ENUM;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Constants of type ENUM representing realized versions of the enumeration property  {@link com.welvorix.ifctoolbox.ifc.IfcTankTypeEnum <i>IfcTankTypeEnum</i>}  
 * . <br>
 * In order to work with a specific version use the IfcTankTypeEnum.{@link com.welvorix.ifctoolbox.ifc.IfcTankTypeEnum <i>Ifc...</i>}  which represents a supported IFC version . <br>
 * 
 * <ul>
 * <li><i>IfcTankTypeEnum.<b>{@link com.welvorix.ifctoolbox.ifc.IfcTankTypeEnum.Ifc2x3 <i>Ifc2x3</i>}  </b></i>  - Expresses the following IFC version specific enumeration cases: <br> <li><p>&#160;&#160;&#160;&#160;in IFC2x3: {@link com.welvorix.ifctoolbox.ifc.IfcTankTypeEnum.Ifc2x3.IfcTankTypeEnum_internal#PREFORMED PREFORMED}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTankTypeEnum.Ifc2x3.IfcTankTypeEnum_internal#SECTIONAL SECTIONAL}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTankTypeEnum.Ifc2x3.IfcTankTypeEnum_internal#EXPANSION EXPANSION}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTankTypeEnum.Ifc2x3.IfcTankTypeEnum_internal#PRESSUREVESSEL PRESSUREVESSEL}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTankTypeEnum.Ifc2x3.IfcTankTypeEnum_internal#USERDEFINED USERDEFINED}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTankTypeEnum.Ifc2x3.IfcTankTypeEnum_internal#NOTDEFINED NOTDEFINED}   </p></li> </li> <li><i>IfcTankTypeEnum.<b>{@link com.welvorix.ifctoolbox.ifc.IfcTankTypeEnum.Ifc4 <i>Ifc4</i>}  </b></i>  - Expresses the following IFC version specific enumeration cases: <br> <li><p>&#160;&#160;&#160;&#160;in IFC4: {@link com.welvorix.ifctoolbox.ifc.IfcTankTypeEnum.Ifc4.IfcTankTypeEnum_internal#BASIN BASIN}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTankTypeEnum.Ifc4.IfcTankTypeEnum_internal#BREAKPRESSURE BREAKPRESSURE}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTankTypeEnum.Ifc4.IfcTankTypeEnum_internal#EXPANSION EXPANSION}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTankTypeEnum.Ifc4.IfcTankTypeEnum_internal#FEEDANDEXPANSION FEEDANDEXPANSION}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTankTypeEnum.Ifc4.IfcTankTypeEnum_internal#PRESSUREVESSEL PRESSUREVESSEL}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTankTypeEnum.Ifc4.IfcTankTypeEnum_internal#STORAGE STORAGE}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTankTypeEnum.Ifc4.IfcTankTypeEnum_internal#VESSEL VESSEL}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTankTypeEnum.Ifc4.IfcTankTypeEnum_internal#USERDEFINED USERDEFINED}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTankTypeEnum.Ifc4.IfcTankTypeEnum_internal#NOTDEFINED NOTDEFINED}   </p></li> </li> <li><i>IfcTankTypeEnum.<b>{@link com.welvorix.ifctoolbox.ifc.IfcTankTypeEnum.Ifc4x3 <i>Ifc4x3</i>}  </b></i>  - Expresses the following IFC version specific enumeration cases: <br> <li><p>&#160;&#160;&#160;&#160;in IFC4x3: {@link com.welvorix.ifctoolbox.ifc.IfcTankTypeEnum.Ifc4x3.IfcTankTypeEnum_internal#BASIN BASIN}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTankTypeEnum.Ifc4x3.IfcTankTypeEnum_internal#BREAKPRESSURE BREAKPRESSURE}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTankTypeEnum.Ifc4x3.IfcTankTypeEnum_internal#EXPANSION EXPANSION}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTankTypeEnum.Ifc4x3.IfcTankTypeEnum_internal#FEEDANDEXPANSION FEEDANDEXPANSION}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTankTypeEnum.Ifc4x3.IfcTankTypeEnum_internal#OILRETENTIONTRAY OILRETENTIONTRAY}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTankTypeEnum.Ifc4x3.IfcTankTypeEnum_internal#PRESSUREVESSEL PRESSUREVESSEL}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTankTypeEnum.Ifc4x3.IfcTankTypeEnum_internal#STORAGE STORAGE}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTankTypeEnum.Ifc4x3.IfcTankTypeEnum_internal#VESSEL VESSEL}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTankTypeEnum.Ifc4x3.IfcTankTypeEnum_internal#USERDEFINED USERDEFINED}  ,
{@link com.welvorix.ifctoolbox.ifc.IfcTankTypeEnum.Ifc4x3.IfcTankTypeEnum_internal#NOTDEFINED NOTDEFINED}   </p></li> </li> </ul> 
 */
public interface  IfcTankTypeEnum extends CloneableObject, RootInterface{
	


	/**
	 * Accepts any object, but every implementation here casts it to its own nested enum or number
	 * type, so a value of another IFC version fails with a ClassCastException.
	 */
	public void setValue(Object value);
	/**
	 * Returns the raw Java enum constant; its name is the exact token written between dots in STEP
	 * output.
	 */
	public Enum<?> getValue();
	/**
	 * Takes the constant's exact name, e.g. "EXPANSION"; matching is case-sensitive and an unknown
	 * name throws IllegalArgumentException.
	 */
	public void setValue(String value);
	
	/**
	 * IFC2x3 tank types, a smaller set than later versions: PREFORMED and SECTIONAL exist only
	 * here, and BASIN, STORAGE or VESSEL are rejected.
	 */
	public static class  Ifc2x3 extends ENUM implements IfcTankTypeEnum, RootInterface, TypeInterface {
		
		
		/**
		 * Constant names are written to STEP files verbatim, so renaming one changes the output
		 * and breaks parsing of existing files by name.
		 */
		public enum IfcTankTypeEnum_internal{
			/**
			* A tank preformed specifically for an object.
			*/
			PREFORMED,
			/**
			* A tank constructed on site from sections of the required dimensions.
			*/
			SECTIONAL,
			/**
			* A type of tank that contains an expansion - space is left at the top of the vessel to allow for expansion of the contained substance.
			*/
			EXPANSION,
			/**
			* A typically pressurized tank, normally of cylindrical form and having hemispherical or dished ends.
			*/
			PRESSUREVESSEL,
			/**
			* The use of the element is defined by the Name property.
			*/
			USERDEFINED,
			/**
			* Type is unknown.
			*/
			NOTDEFINED		}
		
		/**
		 * Null until set; the default constructor leaves it null, and getStepParameter then
		 * throws.
		 */
		public IfcTankTypeEnum_internal 	value;
		
		public Ifc2x3(){
			
		}
		public Ifc2x3(IfcTankTypeEnum_internal value){
			this.value = value;
		}
		
		public Ifc2x3(String value){
			// Delegates to valueOf, so a constant from a later version such as "BASIN" throws
			// IllegalArgumentException here.
			setValue(value);
		}
		
		public IfcTankTypeEnum_internal getValue(){
			return this.value;
		}
		
		public void setValue(Object value){
			this.value = (IfcTankTypeEnum_internal) value;
		}
		public void setValue(String value){
			this.value = IfcTankTypeEnum_internal.valueOf(value);
		}

		@Override
		public Object clone() {
			// The enum constant is shared rather than copied, which is enough because enum
			// constants are singletons.
			IfcTankTypeEnum.Ifc2x3 theClone = new IfcTankTypeEnum.Ifc2x3();
			// Resolves to the Object overload, so a null value is copied as null without error.
			theClone.setValue(value);
			return theClone;
		}

		@Override
		public String toString() {
			// Unlike getStepParameter, this tolerates an unset value and prints the text "null".
			if (value == null)
				return "null";
			return value.toString();
		}
		
		public String getClassName(){
			// Same STEP type name for every IFC version; the version lives only in the nested
			// class.
			return "IfcTankTypeEnum";
		}
	
		@Override
		public String getStepParameter(boolean isSelectType) {
			// Full form wraps the token in the type name, e.g. IFCTANKTYPEENUM(.STORAGE.); the
			// short form is just .STORAGE. for use as a plain attribute. Both throw
			// NullPointerException when value is unset.
			if (isSelectType == true)
				return new String ( "IFCTANKTYPEENUM(." + value.toString() + ".)");
			else
				return new String (  "." + value.toString() + "." );
		}
		
	
	}

	/**
	 * IFC4 tank types; OILRETENTIONTRAY is not valid here and is accepted only by Ifc4x3.
	 */
	public static class  Ifc4 extends ENUM implements IfcTankTypeEnum, RootInterface, TypeInterface {
		
		
		/**
		 * Order and names mirror the schema enumeration; only the names reach the STEP text, never
		 * the ordinals.
		 */
		public enum IfcTankTypeEnum_internal{
			/**
			* A container (often non-enclosed) to hold or collect liquid which has, or gains, an elevated level from a source of supply.
			*/
			BASIN,
			/**
			* A special type of tank that contains a break pressure - space is left at the top of the vessel to allow air to pass.
			*/
			BREAKPRESSURE,
			/**
			* A type of tank that contains an expansion - space is left at the top of the vessel to allow for expansion of the contained substance.
			*/
			EXPANSION,
			/**
			* The feed-and-expansion tank contains two compartments. The feed compartment holds water, which is supplied to a whole apartment suite or a building. The other compartment holds water in excess of what the compartment can hold. There is direct building system connections between two compartments. When water is supplied from the feed section, any excess water is pumped up from the expansion section. When the pump discharges water to the expansion section, water flows into the feed compartment by gravity.  Normally, a system culd be located at the highest suite/story of a building.
			*/
			FEEDANDEXPANSION,
			/**
			* A typically pressurized vessel, normally of cylindrical form and having hemispherical or dished ends.
			*/
			PRESSUREVESSEL,
			/**
			* A container (often non-enclosed) used to hold a large amount of solid material.
			*/
			STORAGE,
			/**
			* A container (usually enclosed ) used to hold liquid.
			*/
			VESSEL,
			/**
			* The use of the element is defined by the Name property.
			*/
			USERDEFINED,
			/**
			* Type is unknown.
			*/
			NOTDEFINED		}
		
		public IfcTankTypeEnum_internal 	value;
		
		public Ifc4(){
			
		}
		public Ifc4(IfcTankTypeEnum_internal value){
			this.value = value;
		}
		
		public Ifc4(String value){
			// Throws IllegalArgumentException for names from other versions, such as PREFORMED or
			// OILRETENTIONTRAY.
			setValue(value);
		}
		
		public IfcTankTypeEnum_internal getValue(){
			return this.value;
		}
		
		public void setValue(Object value){
			this.value = (IfcTankTypeEnum_internal) value;
		}
		public void setValue(String value){
			this.value = IfcTankTypeEnum_internal.valueOf(value);
		}

		@Override
		public Object clone() {
			IfcTankTypeEnum.Ifc4 theClone = new IfcTankTypeEnum.Ifc4();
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
			return "IfcTankTypeEnum";
		}
	
		@Override
		public String getStepParameter(boolean isSelectType) {
			// Example: PRESSUREVESSEL gives IFCTANKTYPEENUM(.PRESSUREVESSEL.) or .PRESSUREVESSEL.;
			// a null value throws.
			if (isSelectType == true)
				return new String ( "IFCTANKTYPEENUM(." + value.toString() + ".)");
			else
				return new String (  "." + value.toString() + "." );
		}
		
	
	}

	/**
	 * IFC4x3 tank types, the IFC4 set plus OILRETENTIONTRAY.
	 */
	public static class  Ifc4x3 extends ENUM implements IfcTankTypeEnum, RootInterface, TypeInterface {
		
		
		public enum IfcTankTypeEnum_internal{
			/**
			* A container (often non-enclosed) to hold or collect liquid which has, or gains, an elevated level from a source of supply.
			*/
			BASIN,
			/**
			* A special type of tank that contains a break pressure - space is left at the top of the vessel to allow air to pass.
			*/
			BREAKPRESSURE,
			/**
			* A type of tank that contains an expansion - space is left at the top of the vessel to allow for expansion of the contained substance.
			*/
			EXPANSION,
			/**
			* The feed-and-expansion tank contains two compartments. The feed compartment holds water, which is supplied to a whole apartment suite or a building. The other compartment holds water in excess of what the compartment can hold. There is direct building system connections between two compartments. When water is supplied from the feed section, any excess water is pumped up from the expansion section. When the pump discharges water to the expansion section, water flows into the feed compartment by gravity.  Normally, a system culd be located at the highest suite/story of a building.
			*/
			FEEDANDEXPANSION,
			/**
			* An object for retaining oil.
			*/
			OILRETENTIONTRAY,
			/**
			* A typically pressurized vessel, normally of cylindrical form and having hemispherical or dished ends.
			*/
			PRESSUREVESSEL,
			/**
			* A container (often non-enclosed) used to hold a large amount of solid material.
			*/
			STORAGE,
			/**
			* A container (usually enclosed ) used to hold liquid.
			*/
			VESSEL,
			/**
			* The use of the element is defined by the Name property.
			*/
			USERDEFINED,
			/**
			* Type is unknown.
			*/
			NOTDEFINED		}
		
		public IfcTankTypeEnum_internal 	value;
		
		public Ifc4x3(){
			
		}
		public Ifc4x3(IfcTankTypeEnum_internal value){
			this.value = value;
		}
		
		public Ifc4x3(String value){
			setValue(value);
		}
		
		public IfcTankTypeEnum_internal getValue(){
			return this.value;
		}
		
		public void setValue(Object value){
			this.value = (IfcTankTypeEnum_internal) value;
		}
		public void setValue(String value){
			// Case-sensitive: "oilretentiontray" is rejected; only the exact constant name works.
			this.value = IfcTankTypeEnum_internal.valueOf(value);
		}

		@Override
		public Object clone() {
			IfcTankTypeEnum.Ifc4x3 theClone = new IfcTankTypeEnum.Ifc4x3();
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
			return "IfcTankTypeEnum";
		}
	
		@Override
		public String getStepParameter(boolean isSelectType) {
			// A null value makes value.toString() throw NullPointerException in both branches.
			if (isSelectType == true)
				return new String ( "IFCTANKTYPEENUM(." + value.toString() + ".)");
			else
				return new String (  "." + value.toString() + "." );
		}
		
	
	}

}
