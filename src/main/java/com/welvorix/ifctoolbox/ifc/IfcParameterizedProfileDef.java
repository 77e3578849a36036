/*
 * Declares, without implementing, the accessors of a parameterized profile: a 2D placement, a name
 * and a profile type. Each version interface narrows getPosition to its own placement type, while
 * setPosition still takes the version-neutral IfcAxis2Placement2D. Callers may therefore pass a
 * placement of any version, and implementations have to deal with that.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;

public interface IfcParameterizedProfileDef
	extends
		ClassInterface,CloneableObject
{
	public IfcAxis2Placement2D getPosition();
	public void setPosition(IfcAxis2Placement2D position);
	public IfcLabel getProfileName();
	public void setProfileName(IfcLabel profileName);
	public IfcProfileTypeEnum getProfileType();
	public void setProfileType(IfcProfileTypeEnum profileType);
	public interface Ifc2x3 
		extends
			ClassInterface_Ifc2x3,IfcParameterizedProfileDef,IfcProfileDef.Ifc2x3
	{
		public IfcAxis2Placement2D.Ifc2x3 getPosition();
		public void setPosition(IfcAxis2Placement2D position);
	}
	public interface Ifc4 
		extends
			ClassInterface_Ifc4,IfcParameterizedProfileDef,IfcProfileDef.Ifc4
	{
		public IfcAxis2Placement2D.Ifc4 getPosition();
		public void setPosition(IfcAxis2Placement2D position);
	}
	public interface Ifc4x3 
		extends
			ClassInterface_Ifc4x3,IfcParameterizedProfileDef,IfcProfileDef.Ifc4x3
	{
		public IfcAxis2Placement2D.Ifc4x3 getPosition();
		public void setPosition(IfcAxis2Placement2D position);
	}
}
