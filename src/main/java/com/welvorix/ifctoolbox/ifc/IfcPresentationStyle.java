/*
 * Declares the named presentation style entity: every style exposes an IfcLabel name, and each
 * schema sub-interface narrows getName to its own label class while setName still accepts any
 * IfcLabel.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;

public interface IfcPresentationStyle
	extends
		ClassInterface,
		CloneableObject
{

	public IfcLabel getName();

	public void setName(IfcLabel p_var);

	interface Ifc2x3
		extends
			ClassInterface_Ifc2x3,
			IfcPresentationStyle
	{
		@Override
		public IfcLabel.Ifc2x3 getName();
		@Override
		public void setName(IfcLabel p_var);
	}
	
	/**
	 * Of the three releases, only this one also makes a style usable as an
	 * IfcStyleAssignmentSelect.
	 */
	interface Ifc4
		extends
			ClassInterface_Ifc4,
			IfcPresentationStyle,
			IfcStyleAssignmentSelect.Ifc4
	{
		@Override
		public IfcLabel.Ifc4 getName();
		@Override
		public void setName(IfcLabel p_var);
	}
	
	interface Ifc4x3
		extends
			ClassInterface_Ifc4x3,
			IfcPresentationStyle
	{
		@Override
		public IfcLabel.Ifc4x3 getName();
		@Override
		public void setName(IfcLabel p_var);
	}
	
}
