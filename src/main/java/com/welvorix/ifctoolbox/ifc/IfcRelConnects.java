/*
 * Declares the accessors that connecting relationships share, plus one sub-interface for each of
 * the 2x3, 4 and 4x3 schema versions. Each sub-interface joins these accessors with that version's
 * relationship and class interfaces and adds no members of its own.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;

/**
 * Version-neutral accessors that every implementation must supply: a getter and a setter for each
 * of the four attributes.
 */
public interface IfcRelConnects extends ClassInterface, CloneableObject {
	
	public abstract IfcText getDescription();
	public abstract void setDescription(IfcText parameter);
	public abstract IfcGloballyUniqueId getGlobalId();
	public abstract void setGlobalId(IfcGloballyUniqueId parameter);
	public abstract IfcLabel getName();
	public abstract void setName(IfcLabel parameter);
	public abstract IfcOwnerHistory getOwnerHistory();
	public abstract void setOwnerHistory(IfcOwnerHistory parameter);
	
	
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcRelConnects, IfcRelationship.Ifc2x3 {
		
		
	}
	
	public interface Ifc4 extends ClassInterface_Ifc4, IfcRelConnects, IfcRelationship.Ifc4 {
		
		
	}
	
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcRelConnects, IfcRelationship.Ifc4x3 {
		
		
	}
	
}
