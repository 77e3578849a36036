/*
 * Declares the attributes and read-only inverse relation sets of a property template, then narrows
 * them per variant. The Ifc4 and Ifc4x3 sub-interfaces also extend the matching
 * IfcPropertyTemplateDefinition variant and redeclare the two part-of inverses with concrete
 * element types.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

public interface IfcPropertyTemplate extends ClassInterface, CloneableObject {
	
	public IfcText getDescription();
	public void setDescription(IfcText Description);
	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId GlobalId);
	public IfcLabel getName();
	public void setName(IfcLabel Name);
	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory OwnerHistory);
	/**
	 * The inverse sets have getters only, and the wildcard element types let each variant return a
	 * SET of its own classes.
	 */
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	public SET<? extends IfcRelDeclares> getHasContext_Inverse();
	public SET<? extends IfcComplexPropertyTemplate> getPartOfComplexTemplate_Inverse();
	public SET<? extends IfcPropertySetTemplate> getPartOfPsetTemplate_Inverse();
	
	public interface Ifc4 extends IfcPropertyTemplate, IfcPropertyTemplateDefinition.Ifc4, ClassInterface_Ifc4 {
	
		/**
		 * This covariant redeclaration gives Ifc4 callers schema-specific element types without
		 * casting.
		 */
		public SET<IfcComplexPropertyTemplate.Ifc4> getPartOfComplexTemplate_Inverse();
		public SET<IfcPropertySetTemplate.Ifc4> getPartOfPsetTemplate_Inverse();
	
	}
	
	public interface Ifc4x3 extends IfcPropertyTemplate, IfcPropertyTemplateDefinition.Ifc4x3, ClassInterface_Ifc4x3 {
	
		public SET<IfcComplexPropertyTemplate.Ifc4x3> getPartOfComplexTemplate_Inverse();
		public SET<IfcPropertySetTemplate.Ifc4x3> getPartOfPsetTemplate_Inverse();
	
	}

}
