/*
 * Declares the attribute accessors of a structural activity: a version-neutral root holding the
 * shared product and load attributes, and one sub-interface per schema version that also extends
 * the matching IfcProduct version. Version interfaces narrow getter return types to their own
 * version, while setters keep the neutral parameter type. As a result, the compiler accepts a
 * value of any version in a setter.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

public interface IfcStructuralActivity extends ClassInterface, CloneableObject {
		
	IfcStructuralLoad getAppliedLoad();
	
	void setAppliedLoad(IfcStructuralLoad o);

	IfcText getDescription();
	
	void setDescription(IfcText o);

	IfcGloballyUniqueId getGlobalId();
	
	void setGlobalId(IfcGloballyUniqueId o);

	IfcGlobalOrLocalEnum getGlobalOrLocal();
	
	void setGlobalOrLocal(IfcGlobalOrLocalEnum o);

	IfcLabel getName();
	
	void setName(IfcLabel o);

	IfcObjectPlacement getObjectPlacement();
	
	void setObjectPlacement(IfcObjectPlacement o);

	IfcLabel getObjectType();
	
	void setObjectType(IfcLabel o);

	IfcOwnerHistory getOwnerHistory();
	
	void setOwnerHistory(IfcOwnerHistory o);

	IfcProductRepresentation getRepresentation();
	
	void setRepresentation(IfcProductRepresentation o);

	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	
public static interface Ifc2x3 extends ClassInterface_Ifc2x3,IfcProduct.Ifc2x3,IfcStructuralActivity{

	/**
	 * Covariant override: callers holding the Ifc2x3 interface get IfcStructuralLoad.Ifc2x3
	 * without casting.
	 */
	IfcStructuralLoad.Ifc2x3 getAppliedLoad();
	void setAppliedLoad(IfcStructuralLoad value);

	IfcGlobalOrLocalEnum.Ifc2x3 getGlobalOrLocal();
	void setGlobalOrLocal(IfcGlobalOrLocalEnum value);

	/**
	 * In Ifc2x3 this inverse is a single relationship object, while Ifc4 and Ifc4x3 return a SET
	 * of them, so code that works across versions must handle both shapes.
	 */
	IfcRelConnectsStructuralActivity.Ifc2x3 getAssignedToStructuralItem_Inverse();
	}
	


public static interface Ifc4 extends ClassInterface_Ifc4,IfcProduct.Ifc4,IfcStructuralActivity{

	/**
	 * The element type is fixed to the Ifc4 relationship, unlike the wildcard sets of the root
	 * interface.
	 */
	SET<IfcRelConnectsStructuralActivity.Ifc4> getAssignedToStructuralItem_Inverse();

	IfcGlobalOrLocalEnum.Ifc4 getGlobalOrLocal();

	void setGlobalOrLocal(IfcGlobalOrLocalEnum value);

	IfcStructuralLoad.Ifc4 getAppliedLoad();
	void setAppliedLoad(IfcStructuralLoad value);

	}
	


public static interface Ifc4x3 extends ClassInterface_Ifc4x3,IfcProduct.Ifc4x3,IfcStructuralActivity{

	SET<IfcRelConnectsStructuralActivity.Ifc4x3> getAssignedToStructuralItem_Inverse();

	IfcGlobalOrLocalEnum.Ifc4x3 getGlobalOrLocal();

	void setGlobalOrLocal(IfcGlobalOrLocalEnum value);

	IfcStructuralLoad.Ifc4x3 getAppliedLoad();
	void setAppliedLoad(IfcStructuralLoad value);

	}
	

}
