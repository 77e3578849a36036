/*
 * Root type for material usage definitions in Ifc4 and Ifc4x3, declaring only the AssociatedTo
 * inverse getter; each schema variant narrows that getter's element type to its own
 * IfcRelAssociatesMaterial variant and joins the material select type.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

public interface IfcMaterialUsageDefinition extends ClassInterface, CloneableObject {

	SET<? extends IfcRelAssociatesMaterial> getAssociatedTo_Inverse();
	
	interface Ifc4 extends ClassInterface_Ifc4, IfcMaterialSelect.Ifc4, IfcMaterialUsageDefinition
	{
		
		SET<IfcRelAssociatesMaterial.Ifc4> getAssociatedTo_Inverse();
		
	}
	

	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcMaterialSelect.Ifc4x3, IfcMaterialUsageDefinition
	{
		
		SET<IfcRelAssociatesMaterial.Ifc4x3> getAssociatedTo_Inverse();
		
	}
	
}
