package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;

/**
 * Attributes shared by scheduling-time entities; only Ifc4 and Ifc4x3 variants exist, with no
 * Ifc2x3 variant.
 */
public interface IfcSchedulingTime extends ClassInterface, CloneableObject  {

	/**
	* 
    * This optional attribute indicates whether a value is measured, estimated or simulated.
    * 
	*/
	public IfcDataOriginEnum getDataOrigin( );	
	/**
	* 
	*
	* 		This optional attribute indicates whether a value is measured, estimated or simulated.
	* 
	*/
	public  void  setDataOrigin(IfcDataOriginEnum value );


	/**
	* 
    * Name for this scheduling time object.
    * 
	*/
	public IfcLabel getName( );	
	/**
	* 
	*
	* 		Name for this scheduling time object.
	* 
	*/
	public  void  setName(IfcLabel value );


	/**
	* 
    * A custom string that designates the origin of the values.
    * 
	*/
	public IfcLabel getUserDefinedDataOrigin( );	
	/**
	* 
	*
	* 		A custom string that designates the origin of the values.
	* 
	*/
	public  void  setUserDefinedDataOrigin(IfcLabel value );


interface Ifc4 extends ClassInterface_Ifc4, IfcSchedulingTime  
{

		/**
		 * The return type is narrowed to the same release's wrapper, while the setter still
		 * accepts the general interface type.
		 */
		public IfcDataOriginEnum.Ifc4 getDataOrigin();

		public void setDataOrigin(IfcDataOriginEnum value);

		public IfcLabel.Ifc4 getName();

		public void setName(IfcLabel value);

		public IfcLabel.Ifc4 getUserDefinedDataOrigin();

		public void setUserDefinedDataOrigin(IfcLabel value);

}

interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcSchedulingTime  
{

		/**
		 * The return type is narrowed to IfcDataOriginEnum.Ifc4x3; setters take the general
		 * interface, so a value from another release compiles but may not match what the getter
		 * returns.
		 */
		public IfcDataOriginEnum.Ifc4x3 getDataOrigin();

		public void setDataOrigin(IfcDataOriginEnum value);

		public IfcLabel.Ifc4x3 getName();

		public void setName(IfcLabel value);

		public IfcLabel.Ifc4x3 getUserDefinedDataOrigin();

		public void setUserDefinedDataOrigin(IfcLabel value);

}

}
