package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

/**
IfcBooleanOperand defines a parameter to be used within a IfcBooleanResult. 
*/
public interface IfcBooleanOperand
	extends CloneableObject, RootInterface {
		
	/**
	 * Each nested interface tags an operand with one schema version, so a result of one schema
	 * accepts only operands of the same version.
	 */
	public interface Ifc2x3
		extends IfcBooleanOperand, RootInterface {
	}
	
	public interface Ifc4
		extends IfcBooleanOperand, RootInterface {
	}
	
	public interface Ifc4x3
		extends IfcBooleanOperand, RootInterface {
	}
	
}
