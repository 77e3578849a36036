package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;

/** Entity definition. */
public interface IfcPreDefinedColour extends ClassInterface, CloneableObject
{

	/** Attribute getter.
	 * 
	 * @return Ifc attribute. */
	public IfcLabel getName();
	
	/** Attribute setter.
	 * 
	 * @param value of Ifc attribute. */
	public void setName(IfcLabel value);
	
	/** IFC2x3 implementation. */
	public interface Ifc2x3 extends IfcColour.Ifc2x3, IfcPreDefinedItem.Ifc2x3, IfcPreDefinedColour, ClassInterface_Ifc2x3
	{				
	}
	
	/** IFC4 implementation. */
	public interface Ifc4 extends IfcColour.Ifc4, IfcPreDefinedItem.Ifc4, IfcPreDefinedColour, ClassInterface_Ifc4
	{				
	}
	
	/** IFC4x3 implementation. */
	public interface Ifc4x3 extends IfcColour.Ifc4x3, IfcPreDefinedItem.Ifc4x3, IfcPreDefinedColour, ClassInterface_Ifc4x3
	{				
	}
	
}
