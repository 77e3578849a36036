/*
 * Declares the shared attributes and inverse relation getters of a property template definition.
 * The Ifc4 and Ifc4x3 sub-interfaces add no members and only join this type to the matching
 * IfcPropertyDefinition variant.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

public interface IfcPropertyTemplateDefinition extends ClassInterface, CloneableObject {
	
	public IfcText getDescription();
	public void setDescription(IfcText Description);
	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId GlobalId);
	public IfcLabel getName();
	public void setName(IfcLabel Name);
	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory OwnerHistory);
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	public SET<? extends IfcRelDeclares> getHasContext_Inverse();
	
	public interface Ifc4 extends IfcPropertyDefinition.Ifc4, IfcPropertyTemplateDefinition, ClassInterface_Ifc4 {
	}
	
	/**
	 * Joining both parents lets an Ifc4x3 object be passed wherever either of those types is
	 * expected.
	 */
	public interface Ifc4x3 extends IfcPropertyDefinition.Ifc4x3, IfcPropertyTemplateDefinition, ClassInterface_Ifc4x3 {
	}

}
