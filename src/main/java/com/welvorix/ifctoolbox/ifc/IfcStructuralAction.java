/*
 * Declares the attribute accessors of a structural action through a version-neutral root interface
 * and one sub-interface per schema version. Each version interface extends the matching
 * IfcStructuralActivity version and adds its own version-specific attributes. Code written against
 * the root sees only the shared attributes; attributes such as DestabilizingLoad need a cast to
 * the version interface.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.BOOLEAN;
import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

public interface IfcStructuralAction extends ClassInterface, CloneableObject {
		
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

	/**
	 * Wildcard element types let each version return sets of its own relationship subtype.
	 */
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	
public static interface Ifc2x3 extends IfcStructuralAction,ClassInterface_Ifc2x3,IfcStructuralActivity.Ifc2x3{

	/**
	 * Only the Ifc2x3 interface declares CausedBy; its setter takes the version-neutral type while
	 * the getter returns the Ifc2x3 one.
	 */
	IfcStructuralReaction.Ifc2x3 getCausedBy();
	void setCausedBy(IfcStructuralReaction value);

	/**
	 * Typed here as the core BOOLEAN, whereas the Ifc4 and Ifc4x3 interfaces use their own
	 * IfcBoolean versions.
	 */
	BOOLEAN getDestabilizingLoad();
	void setDestabilizingLoad(BOOLEAN value);
	
	}
	


public static interface Ifc4 extends IfcStructuralAction,ClassInterface_Ifc4,IfcStructuralActivity.Ifc4{

	/**
	 * The getter returns the Ifc4 variant, but the setter accepts any IfcBoolean, so the compiler
	 * does not stop a value of another version from being passed.
	 */
	IfcBoolean.Ifc4 getDestabilizingLoad();
	void setDestabilizingLoad(IfcBoolean value);
	
	}
	


public static interface Ifc4x3 extends IfcStructuralAction,ClassInterface_Ifc4x3,IfcStructuralActivity.Ifc4x3{

	IfcBoolean.Ifc4x3 getDestabilizingLoad();
	void setDestabilizingLoad(IfcBoolean value);
	
	}
	

}
