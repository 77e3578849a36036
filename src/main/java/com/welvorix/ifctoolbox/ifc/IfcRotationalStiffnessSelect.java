package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

//--------------------------------------------------------------------------------
/**
 * Model of type IfcRotationalStiffnessSelect.
 *
 */
public interface IfcRotationalStiffnessSelect
	extends
		CloneableObject		,RootInterface
{

	//--------------------------------------------------------------------------------
	/**
	 * Implementation of type IfcRotationalStiffnessSelect for version 4.
	 * 
	 */
	static public interface Ifc4
		extends
			IfcRotationalStiffnessSelect		,RootInterface
	{

	}

	/**
	 * Implementation of type IfcRotationalStiffnessSelect for version 4x3.
	 * 
	 */
	static public interface Ifc4x3
		extends
			IfcRotationalStiffnessSelect		,RootInterface
	{

	}
}
//--------------------------------------------------------------------------------
// class IfcRotationalStiffnessSelect
//--------------------------------------------------------------------------------
