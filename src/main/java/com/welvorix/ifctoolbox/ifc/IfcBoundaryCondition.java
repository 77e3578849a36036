package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;

/**
The IfcBoundaryCondition is a collection of location or direction specific constraints (degrees of freedom) and specification of stiffness or modulus of subgrade reaction.
*/
public interface IfcBoundaryCondition
 extends ClassInterface, CloneableObject {

	public IfcLabel getName();

	/**
	 * The parameter type spans all schema versions, so it does not check at compile time that the
	 * label matches this object's version.
	 */
	public void setName(IfcLabel name);
	/**
	 * In each version interface, getName narrows the return type to that version's IfcLabel, while
	 * setName still accepts any IfcLabel.
	 */
	public interface Ifc2x3
		extends ClassInterface_Ifc2x3, IfcBoundaryCondition {

		public IfcLabel.Ifc2x3 getName();

		public void setName(IfcLabel name);
	}
	public interface Ifc4
		extends ClassInterface_Ifc4, IfcBoundaryCondition {

		public IfcLabel.Ifc4 getName();

		public void setName(IfcLabel name);
	}
	public interface Ifc4x3
		extends ClassInterface_Ifc4x3, IfcBoundaryCondition {

		public IfcLabel.Ifc4x3 getName();

		public void setName(IfcLabel name);
	}

}
