/*
 * Models the IfcStructuralCurveAction entity for two schemas, Ifc4x3 and Ifc4, each with an
 * Instance class that holds twelve explicit attributes, inverse relationship sets, a STEP line
 * number and change listeners. An instance is filled either through setStepLineNumber,
 * loadAttributes and setInverse, which assign fields without notifying listeners, or through the
 * constructors and setters. The setters for placement and representation keep the referenced
 * objects' PlacesObject and ShapeOfProduct inverse sets in step with this object. Each of the
 * twelve attribute setters then notifies the registered listeners. getStepLine writes the instance
 * as one STEP data line.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The getters and setters here use the general attribute types. The nested Ifc4x3 and Ifc4
 * interfaces narrow some return types to their schema's subtypes, and their Instance classes cast
 * every incoming value to those subtypes.
 */
public interface IfcStructuralCurveAction extends ClassInterface, CloneableObject
{

public IfcStructuralLoad getAppliedLoad();

/**
 * Both Instance classes cast the argument to their own schema's subtype. A value built for the
 * other schema therefore throws ClassCastException, while null passes the cast and clears the
 * attribute.
 */
public void setAppliedLoad(IfcStructuralLoad value);

public IfcText getDescription();

public void setDescription(IfcText value);

public IfcBoolean getDestabilizingLoad();

public void setDestabilizingLoad(IfcBoolean value);

public IfcGloballyUniqueId getGlobalId();

public void setGlobalId(IfcGloballyUniqueId value);

public IfcGlobalOrLocalEnum getGlobalOrLocal();

public void setGlobalOrLocal(IfcGlobalOrLocalEnum value);

public IfcLabel getName();

public void setName(IfcLabel value);

public IfcObjectPlacement getObjectPlacement();

public void setObjectPlacement(IfcObjectPlacement value);

public IfcLabel getObjectType();

public void setObjectType(IfcLabel value);

public IfcOwnerHistory getOwnerHistory();

public void setOwnerHistory(IfcOwnerHistory value);

public IfcStructuralCurveActivityTypeEnum getPredefinedType();

public void setPredefinedType(IfcStructuralCurveActivityTypeEnum value);

public IfcProjectedOrTrueLengthEnum getProjectedOrTrue();

public void setProjectedOrTrue(IfcProjectedOrTrueLengthEnum value);

public IfcProductRepresentation getRepresentation();

public void setRepresentation(IfcProductRepresentation value);

/**
 * Each inverse getter returns the relationship objects recorded against this one. Both Instance
 * classes return null, not an empty set, when that inverse was never assigned through setInverse.
 */
public SET<? extends IfcRelConnectsStructuralActivity> getAssignedToStructuralItem_Inverse();

public SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();

public SET<? extends IfcRelAggregates> getDecomposes_Inverse();

public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

public SET<? extends IfcRelDeclares> getHasContext_Inverse();

public SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

public SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

public SET<? extends IfcRelNests> getIsNestedBy_Inverse();

public SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

public SET<? extends IfcRelNests> getNests_Inverse();

public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

/**
 * Narrows the enum getters to the Ifc4x3 enum subtypes. The matching setters still accept the
 * general enum types and leave the cast to the Instance.
 */
public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcStructuralAction.Ifc4x3, IfcStructuralCurveAction
{

public IfcStructuralCurveActivityTypeEnum.Ifc4x3 getPredefinedType();

public void setPredefinedType(IfcStructuralCurveActivityTypeEnum value);

public IfcProjectedOrTrueLengthEnum.Ifc4x3 getProjectedOrTrue();

public void setProjectedOrTrue(IfcProjectedOrTrueLengthEnum value);

/**
 * Stores one Ifc4x3 entity. Attribute fields are protected and named after the STEP attributes.
 * The private fields carry bookkeeping that getStepLine and the listener methods use.
 */
public static class Instance extends InternalAccessClass implements IfcStructuralCurveAction.Ifc4x3
{

/**
 * Raw attribute list that only setAttributes, getAttributes and clearAttributes touch.
 * loadAttributes reads its own parameter, not this field.
 */
private ArrayList<CloneableObject> attributes;

/**
 * Created lazily by addObjectChangeListener and reset to null when the last listener is removed,
 * so null here means there is nothing to notify.
 */
private HashSet<ObjectChangeListener> listeners;

/**
 * Written after '#' by getStepLine, getStepParameter and toString. It stays 0 until
 * setStepLineNumber runs, which is also the state of every fresh clone.
 */
private int stepLineNumber;

/**
 * The twelve explicit attributes follow in the order getStepLine writes them. Any of them may be
 * null, which getStepLine prints as '$'.
 */
protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

protected IfcLabel.Ifc4x3 Name;

protected IfcText.Ifc4x3 Description;

protected IfcLabel.Ifc4x3 ObjectType;

protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;

protected IfcProductRepresentation.Ifc4x3 Representation;

protected IfcStructuralLoad.Ifc4x3 AppliedLoad;

protected IfcGlobalOrLocalEnum.Ifc4x3 GlobalOrLocal;

protected IfcBoolean.Ifc4x3 DestabilizingLoad;

protected IfcProjectedOrTrueLengthEnum.Ifc4x3 ProjectedOrTrue;

protected IfcStructuralCurveActivityTypeEnum.Ifc4x3 PredefinedType;

/**
 * Each inverse set stays null until setInverse stores one under its attribute name, for example
 * "HasAssignments" for this field. Callers reach it only through new SET objects built by the
 * public getters.
 */
protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;

protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;

protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;

protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;

protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;

protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;

protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;

protected SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;

protected SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;

protected SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;

protected SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;

protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

/**
 * PositionedRelativeTo and ReferencedInStructures exist only in this Ifc4x3 instance. The Ifc4
 * instance below has no such fields and rejects those names.
 */
protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;

protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;

protected SET<IfcRelConnectsStructuralActivity.Ifc4x3> AssignedToStructuralItem_Inverse;

/**
 * Leaves every field null and the line number 0. clone() starts from here and then fills
 * attributes through the setters.
 */
public Instance()
{
}

@Override
final void setInverse(
	String attribName,
	Object inverse)
{
// Dispatches on the 15 inverse names with case-sensitive equals. A null attribName throws
// NullPointerException here. The cast is unchecked, so a SET with the wrong element type is stored
// without complaint, while a non-SET object fails with ClassCastException.
if(attribName.equals("HasAssignments"))
	{
	HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)inverse;
	return;
	}
if(attribName.equals("Nests"))
	{
	Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)inverse;
	return;
	}
if(attribName.equals("IsNestedBy"))
	{
	IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)inverse;
	return;
	}
if(attribName.equals("HasContext"))
	{
	HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)inverse;
	return;
	}
if(attribName.equals("IsDecomposedBy"))
	{
	IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)inverse;
	return;
	}
if(attribName.equals("Decomposes"))
	{
	Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)inverse;
	return;
	}
if(attribName.equals("HasAssociations"))
	{
	HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)inverse;
	return;
	}
if(attribName.equals("IsDeclaredBy"))
	{
	IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)inverse;
	return;
	}
if(attribName.equals("Declares"))
	{
	Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)inverse;
	return;
	}
if(attribName.equals("IsTypedBy"))
	{
	IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)inverse;
	return;
	}
if(attribName.equals("IsDefinedBy"))
	{
	IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>)inverse;
	return;
	}
if(attribName.equals("ReferencedBy"))
	{
	ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)inverse;
	return;
	}
if(attribName.equals("PositionedRelativeTo"))
	{
	PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>)inverse;
	return;
	}
if(attribName.equals("ReferencedInStructures"))
	{
	ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)inverse;
	return;
	}
if(attribName.equals("AssignedToStructuralItem"))
	{
	AssignedToStructuralItem_Inverse = (SET<IfcRelConnectsStructuralActivity.Ifc4x3>)inverse;
	return;
	}
// Any name not matched above ends here, including a different capitalisation such as "nests".
throw new RuntimeException("Unknown inverse attribute: " + attribName);
}

@Override
final Object getInverse(
	String attribName)
{
	// Returns the stored field itself rather than a new SET. registerInverses and the placement
	// and representation setters rely on that when they add to the result directly on the objects
	// they reference.
	if(attribName.equals("HasAssignments"))
		{
		return(HasAssignments_Inverse);
		}
	if(attribName.equals("Nests"))
		{
		return(Nests_Inverse);
		}
	if(attribName.equals("IsNestedBy"))
		{
		return(IsNestedBy_Inverse);
		}
	if(attribName.equals("HasContext"))
		{
		return(HasContext_Inverse);
		}
	if(attribName.equals("IsDecomposedBy"))
		{
		return(IsDecomposedBy_Inverse);
		}
	if(attribName.equals("Decomposes"))
		{
		return(Decomposes_Inverse);
		}
	if(attribName.equals("HasAssociations"))
		{
		return(HasAssociations_Inverse);
		}
	if(attribName.equals("IsDeclaredBy"))
		{
		return(IsDeclaredBy_Inverse);
		}
	if(attribName.equals("Declares"))
		{
		return(Declares_Inverse);
		}
	if(attribName.equals("IsTypedBy"))
		{
		return(IsTypedBy_Inverse);
		}
	if(attribName.equals("IsDefinedBy"))
		{
		return(IsDefinedBy_Inverse);
		}
	if(attribName.equals("ReferencedBy"))
		{
		return(ReferencedBy_Inverse);
		}
	if(attribName.equals("PositionedRelativeTo"))
		{
		return(PositionedRelativeTo_Inverse);
		}
	if(attribName.equals("ReferencedInStructures"))
		{
		return(ReferencedInStructures_Inverse);
		}
	if(attribName.equals("AssignedToStructuralItem"))
		{
		return(AssignedToStructuralItem_Inverse);
		}
// Unknown names throw instead of returning null, so a null result from this method always means a
// known inverse that was never assigned.
throw new RuntimeException("Unknown inverse attribute: " + attribName);
}

/**
 * This lists the same names as setInverse(String, Object) and getInverse(String). Callers check it before calling either
 * one, so it must change together with them.
 */
@Override
final boolean hasInverse(
	String attribName)
	{
	if(attribName.equals("HasAssignments"))
		{
		return(true);
		}
	if(attribName.equals("Nests"))
		{
		return(true);
		}
	if(attribName.equals("IsNestedBy"))
		{
		return(true);
		}
	if(attribName.equals("HasContext"))
		{
		return(true);
		}
	if(attribName.equals("IsDecomposedBy"))
		{
		return(true);
		}
	if(attribName.equals("Decomposes"))
		{
		return(true);
		}
	if(attribName.equals("HasAssociations"))
		{
		return(true);
		}
	if(attribName.equals("IsDeclaredBy"))
		{
		return(true);
		}
	if(attribName.equals("Declares"))
		{
		return(true);
		}
	if(attribName.equals("IsTypedBy"))
		{
		return(true);
		}
	if(attribName.equals("IsDefinedBy"))
		{
		return(true);
		}
	if(attribName.equals("ReferencedBy"))
		{
		return(true);
		}
	if(attribName.equals("PositionedRelativeTo"))
		{
		return(true);
		}
	if(attribName.equals("ReferencedInStructures"))
		{
		return(true);
		}
	if(attribName.equals("AssignedToStructuralItem"))
		{
		return(true);
		}
	// Answering false instead of throwing lets code probe any object first. The placement and
	// representation setters use that guard before calling getInverse or setInverse.
	return(false);
	}

// Adds this object to the inverse sets of its placement and representation
private void registerInverses()
{
// hasInverse skips placements that declare no PlacesObject inverse. A known but unset inverse
// returns null from getInverse, so an empty SET is stored first. Example: a placement with no set
// yet ends up with a new SET holding just this instance.
if((ObjectPlacement != null) && ((InternalAccessClass)(ObjectPlacement)).hasInverse("PlacesObject"))
	{if(((InternalAccessClass)(ObjectPlacement)).getInverse("PlacesObject") == null) ((InternalAccessClass)(ObjectPlacement)).setInverse("PlacesObject", new SET());
(((SET)(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")))).add(this);}
// Same steps for the representation's ShapeOfProduct set. Whether adding an instance that is
// already present creates a duplicate depends on SET's add.
if((Representation != null) && ((InternalAccessClass)(Representation)).hasInverse("ShapeOfProduct"))
	{if(((InternalAccessClass)(Representation)).getInverse("ShapeOfProduct") == null) ((InternalAccessClass)(Representation)).setInverse("ShapeOfProduct", new SET());
(((SET)(((InternalAccessClass)Representation).getInverse("ShapeOfProduct")))).add(this);}
}

@Override
final void clearAttributes()
{
// Nulls listeners, the raw list, all twelve attributes and all 15 inverse sets. stepLineNumber is
// left as it was.
listeners = null;
attributes = null;
GlobalId = null;
OwnerHistory = null;
Name = null;
Description = null;
ObjectType = null;
ObjectPlacement = null;
Representation = null;
AppliedLoad = null;
GlobalOrLocal = null;
DestabilizingLoad = null;
ProjectedOrTrue = null;
PredefinedType = null;
HasAssignments_Inverse = null;
Nests_Inverse = null;
IsNestedBy_Inverse = null;
HasContext_Inverse = null;
IsDecomposedBy_Inverse = null;
Decomposes_Inverse = null;
HasAssociations_Inverse = null;
IsDeclaredBy_Inverse = null;
Declares_Inverse = null;
IsTypedBy_Inverse = null;
IsDefinedBy_Inverse = null;
ReferencedBy_Inverse = null;
PositionedRelativeTo_Inverse = null;
ReferencedInStructures_Inverse = null;
AssignedToStructuralItem_Inverse = null;
}

public Instance(
	IfcGloballyUniqueId globalid,
	IfcOwnerHistory ownerhistory,
	IfcLabel name,
	IfcText description,
	IfcLabel objecttype,
	IfcObjectPlacement objectplacement,
	IfcProductRepresentation representation,
	IfcStructuralLoad appliedload,
	IfcGlobalOrLocalEnum globalorlocal,
	IfcBoolean destabilizingload,
	IfcProjectedOrTrueLengthEnum projectedortrue,
	IfcStructuralCurveActivityTypeEnum predefinedtype)
{
	// Goes through the public setters, so each value is cast to its Ifc4x3 subtype and placement
	// and representation enter this object into their inverse sets. listeners is still null here,
	// so the twelve change events reach nobody.
	this.setGlobalId(globalid);
	this.setOwnerHistory(ownerhistory);
	this.setName(name);
	this.setDescription(description);
	this.setObjectType(objecttype);
	this.setObjectPlacement(objectplacement);
	this.setRepresentation(representation);
	this.setAppliedLoad(appliedload);
	this.setGlobalOrLocal(globalorlocal);
	this.setDestabilizingLoad(destabilizingload);
	this.setProjectedOrTrue(projectedortrue);
	this.setPredefinedType(predefinedtype);
}

public Instance(
	IfcStructuralCurveAction.Ifc4x3 struc)
{
	// Copies references from another instance, not clones, so both objects share the same
	// attribute objects afterwards. The casts reach getters declared on parent entity interfaces.
	GlobalId = ((IfcRoot.Ifc4x3)struc).getGlobalId();
	OwnerHistory = ((IfcRoot.Ifc4x3)struc).getOwnerHistory();
	Name = ((IfcRoot.Ifc4x3)struc).getName();
	Description = ((IfcRoot.Ifc4x3)struc).getDescription();
	ObjectType = ((IfcObject.Ifc4x3)struc).getObjectType();
	ObjectPlacement = ((IfcProduct.Ifc4x3)struc).getObjectPlacement();
	Representation = ((IfcProduct.Ifc4x3)struc).getRepresentation();
	AppliedLoad = ((IfcStructuralActivity.Ifc4x3)struc).getAppliedLoad();
	GlobalOrLocal = ((IfcStructuralActivity.Ifc4x3)struc).getGlobalOrLocal();
	DestabilizingLoad = struc.getDestabilizingLoad();
	ProjectedOrTrue = struc.getProjectedOrTrue();
	PredefinedType = struc.getPredefinedType();
// The fields were assigned directly, bypassing the setters, so this call is what adds the new
// instance to the placement's and representation's inverse sets. The source's inverse sets,
// listeners and line number are not copied.
registerInverses();
}

public void setParameters(
	IfcGloballyUniqueId.Ifc4x3 globalid,
	IfcOwnerHistory.Ifc4x3 ownerhistory,
	IfcLabel.Ifc4x3 name,
	IfcText.Ifc4x3 description,
	IfcLabel.Ifc4x3 objecttype,
	IfcObjectPlacement.Ifc4x3 objectplacement,
	IfcProductRepresentation.Ifc4x3 representation,
	IfcStructuralLoad.Ifc4x3 appliedload,
	IfcGlobalOrLocalEnum.Ifc4x3 globalorlocal,
	IfcBoolean.Ifc4x3 destabilizingload,
	IfcProjectedOrTrueLengthEnum.Ifc4x3 projectedortrue,
	IfcStructuralCurveActivityTypeEnum.Ifc4x3 predefinedtype)
{
	// The arguments are already typed for Ifc4x3, so no cast can fail here. Fields are assigned
	// directly, so no change event fires for any of the twelve.
	GlobalId = globalid;
	OwnerHistory = ownerhistory;
	Name = name;
	Description = description;
	ObjectType = objecttype;
	ObjectPlacement = objectplacement;
	Representation = representation;
	AppliedLoad = appliedload;
	GlobalOrLocal = globalorlocal;
	DestabilizingLoad = destabilizingload;
	ProjectedOrTrue = projectedortrue;
	PredefinedType = predefinedtype;
// Runs once after all twelve fields are set, adding this instance to the inverse sets of the new
// placement and representation.
registerInverses();
}

/**
 * The list must hold at least 12 entries, in the order given by getAttributeTypeNames(). Index 0 is
 * GlobalId and index 11 is PredefinedType. A shorter list throws IndexOutOfBoundsException. An
 * entry of the wrong schema type throws ClassCastException. Null entries are accepted and stay
 * unset.
 */
@Override
final void loadAttributes(
	ArrayList<CloneableObject> list)
{
	GlobalId = (IfcGloballyUniqueId.Ifc4x3)list.get(0);
	OwnerHistory = (IfcOwnerHistory.Ifc4x3)list.get(1);
	Name = (IfcLabel.Ifc4x3)list.get(2);
	Description = (IfcText.Ifc4x3)list.get(3);
	ObjectType = (IfcLabel.Ifc4x3)list.get(4);
	ObjectPlacement = (IfcObjectPlacement.Ifc4x3)list.get(5);
	Representation = (IfcProductRepresentation.Ifc4x3)list.get(6);
	AppliedLoad = (IfcStructuralLoad.Ifc4x3)list.get(7);
	GlobalOrLocal = (IfcGlobalOrLocalEnum.Ifc4x3)list.get(8);
	DestabilizingLoad = (IfcBoolean.Ifc4x3)list.get(9);
	ProjectedOrTrue = (IfcProjectedOrTrueLengthEnum.Ifc4x3)list.get(10);
	PredefinedType = (IfcStructuralCurveActivityTypeEnum.Ifc4x3)list.get(11);
// Runs only after all twelve assignments succeed. If one cast throws, the fields assigned before
// it keep their new values but no inverse is registered.
registerInverses();
}

@Override
final String[] getAttributeTypeNames()
{
	// The position of each name matches the list index read in loadAttributes(ArrayList) and the order
	// of fields in getStepLine. IfcLabel appears twice because both Name and ObjectType use it.
	String[] names =
		{
		"IfcGloballyUniqueId",
		"IfcOwnerHistory",
		"IfcLabel",
		"IfcText",
		"IfcLabel",
		"IfcObjectPlacement",
		"IfcProductRepresentation",
		"IfcStructuralLoad",
		"IfcGlobalOrLocalEnum",
		"IfcBoolean",
		"IfcProjectedOrTrueLengthEnum",
		"IfcStructuralCurveActivityTypeEnum",
		};
	// The array initializer builds a new array on each call, so a caller may change the result
	// without affecting later calls.
	return(names);
}

@Override
final Class<?>[] getAttributeClasses()
{
	// Placement, representation and load are listed by their general interface rather than the
	// Ifc4x3 subtype. OwnerHistory is listed by its Instance class. The order must match
	// getAttributeTypeNames().
	Class<?>[] classes =
		{
		IfcGloballyUniqueId.Ifc4x3.class,
		IfcOwnerHistory.Ifc4x3.Instance.class,
		IfcLabel.Ifc4x3.class,
		IfcText.Ifc4x3.class,
		IfcLabel.Ifc4x3.class,
		IfcObjectPlacement.class,
		IfcProductRepresentation.class,
		IfcStructuralLoad.class,
		IfcGlobalOrLocalEnum.Ifc4x3.class,
		IfcBoolean.Ifc4x3.class,
		IfcProjectedOrTrueLengthEnum.Ifc4x3.class,
		IfcStructuralCurveActivityTypeEnum.Ifc4x3.class,
		};
	// Like the names array, this is rebuilt on each call. Index 5, for example, pairs
	// "IfcObjectPlacement" with the IfcObjectPlacement interface.
	return(classes);
}

@Override
public String getStepLine()
{
// Example: with stepLineNumber 42 and only PredefinedType set, the result is "#42=
// IFCSTRUCTURALCURVEACTION($,$,$,$,$,$,$,$,$,$,$,X);", where X is the text the enum value returns
// from getStepParameter(false).
String line = new String("#" + stepLineNumber + "= ");
line = line.concat("IFCSTRUCTURALCURVEACTION(");
// Each of the first eleven attributes appends its own text from getStepParameter(false) followed
// by a comma. A null attribute appends "$,", so the parameter positions never shift.
if(GlobalId != null)
	line = line.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
else
	line = line.concat("$" + ",");
if(OwnerHistory != null)
	line = line.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
else
	line = line.concat("$" + ",");
if(Name != null)
	line = line.concat(((RootInterface)Name).getStepParameter(false) + ",");
else
	line = line.concat("$" + ",");
if(Description != null)
	line = line.concat(((RootInterface)Description).getStepParameter(false) + ",");
else
	line = line.concat("$" + ",");
if(ObjectType != null)
	line = line.concat(((RootInterface)ObjectType).getStepParameter(false) + ",");
else
	line = line.concat("$" + ",");
if(ObjectPlacement != null)
	line = line.concat(((RootInterface)ObjectPlacement).getStepParameter(false) + ",");
else
	line = line.concat("$" + ",");
if(Representation != null)
	line = line.concat(((RootInterface)Representation).getStepParameter(false) + ",");
else
	line = line.concat("$" + ",");
if(AppliedLoad != null)
	line = line.concat(((RootInterface)AppliedLoad).getStepParameter(false) + ",");
else
	line = line.concat("$" + ",");
if(GlobalOrLocal != null)
	line = line.concat(((RootInterface)GlobalOrLocal).getStepParameter(false) + ",");
else
	line = line.concat("$" + ",");
if(DestabilizingLoad != null)
	line = line.concat(((RootInterface)DestabilizingLoad).getStepParameter(false) + ",");
else
	line = line.concat("$" + ",");
if(ProjectedOrTrue != null)
	line = line.concat(((RootInterface)ProjectedOrTrue).getStepParameter(false) + ",");
else
	line = line.concat("$" + ",");
// The last parameter gets no trailing comma, which leaves exactly eleven separators between twelve
// values before ");" closes the line.
if(PredefinedType != null)
	line = line.concat(String.valueOf(((RootInterface)PredefinedType).getStepParameter(false)));
else
	line = line.concat("$");
line = line.concat(");");
return(line);
}

@Override
public int getStepLineNumber()
{
// Returns 0 until setStepLineNumber has run.
return(stepLineNumber);
}

@Override
final void setStepLineNumber(
	int number)
{
stepLineNumber = number;
}

@Override
public String getStepParameter(
	boolean isSelectType)
{
// Ignores isSelectType and returns only "#" plus the line number. When this object is embedded
// through getStepParameter, another STEP line therefore shows a reference such as "#42", not the
// attributes.
return("#" + stepLineNumber);
}

@Override
final ArrayList<CloneableObject> getAttributes()
{
// Returns the field itself, which is null unless setAttributes stored a list and clearAttributes
// has not run since.
return(attributes);
}

@Override
final void setAttributes(
	ArrayList<CloneableObject> attributes)
{
this.attributes = attributes;
}

public void addObjectChangeListener(
	ObjectChangeListener listener)
{
// Capacity 1 with load factor 1 keeps the set small when there is a single listener. Adding a
// listener that is already present leaves one entry, by HashSet rules.
if(listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1);
listeners.add(listener);
}

public void removeObjectChangeListener(
	ObjectChangeListener listener)
{
if(listeners != null)
	{
	listeners.remove(listener);
	// Dropping the emptied set restores the null state that fireChangeEvent checks first.
	if(listeners.isEmpty()) listeners = null;
	}
}

public void removeAllObjectChangeListeners()
{
// Discards the whole set at once, giving the same null state that removing the last listener one
// at a time reaches.
listeners = null;
}

/**
 * Listeners are called in HashSet order, which has no guaranteed order. The loop runs over a
 * copy, so a listener may add or remove listeners on this object while being notified.
 */
protected void fireChangeEvent()
{
if(listeners != null)
	{
	for(ObjectChangeListener listener : new ArrayList<>(listeners))
		{
		// Each listener receives this whole instance, not the changed attribute, so it must read
		// the new state back through the getters.
		listener.ifcModelObjectChange(this);
		}
	}
}

@Override
public Object clone()
{
// Builds the copy through the no-argument constructor and the setters, cloning each non-null
// attribute. The copy keeps line number 0 and carries over no inverse sets, listeners or raw
// attribute list.
IfcStructuralCurveAction.Ifc4x3 clone = new Instance();
if(GlobalId != null)
	clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
if(OwnerHistory != null)
	clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
if(Name != null)
	clone.setName((IfcLabel)Name.clone());
if(Description != null)
	clone.setDescription((IfcText)Description.clone());
if(ObjectType != null)
	clone.setObjectType((IfcLabel)ObjectType.clone());
// The placement is cloned first and then set, so the copy enters the cloned placement's
// PlacesObject set. The original placement's set is not touched.
if(ObjectPlacement != null)
	clone.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
// The same applies to the representation: the copy is registered in the cloned representation's
// ShapeOfProduct set only.
if(Representation != null)
	clone.setRepresentation((IfcProductRepresentation)Representation.clone());
if(AppliedLoad != null)
	clone.setAppliedLoad((IfcStructuralLoad)AppliedLoad.clone());
if(GlobalOrLocal != null)
	clone.setGlobalOrLocal((IfcGlobalOrLocalEnum)GlobalOrLocal.clone());
if(DestabilizingLoad != null)
	clone.setDestabilizingLoad((IfcBoolean)DestabilizingLoad.clone());
if(ProjectedOrTrue != null)
	clone.setProjectedOrTrue((IfcProjectedOrTrueLengthEnum)ProjectedOrTrue.clone());
if(PredefinedType != null)
	clone.setPredefinedType((IfcStructuralCurveActivityTypeEnum)PredefinedType.clone());
return(clone);
}

@Override
public String toString()
{
// Example: with line number 42 this returns "IfcStructuralCurveAction(#42)".
return("IfcStructuralCurveAction(#" + getStepLineNumber() + ")");
}

@Override
public String getClassName()
{
// Returns the mixed-case entity name. getStepLine writes the same name in capitals.
return("IfcStructuralCurveAction");
}

@Override
public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
{
return(GlobalId);
}

@Override
public void setGlobalId(
	IfcGloballyUniqueId globalid)
{
	// A null argument passes the cast and clears GlobalId. A value of another schema's subtype
	// throws before the field changes, and then no event fires.
	GlobalId = (IfcGloballyUniqueId.Ifc4x3)globalid;
	fireChangeEvent();
}

@Override
public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
{
return(OwnerHistory);
}

@Override
public void setOwnerHistory(
	IfcOwnerHistory ownerhistory)
{
	// The same cast-then-notify pattern as setGlobalId. Listeners run synchronously before this
	// method returns.
	OwnerHistory = (IfcOwnerHistory.Ifc4x3)ownerhistory;
	fireChangeEvent();
}

@Override
public IfcLabel.Ifc4x3 getName()
{
return(Name);
}

@Override
public void setName(
	IfcLabel name)
{
	Name = (IfcLabel.Ifc4x3)name;
	fireChangeEvent();
}

@Override
public IfcText.Ifc4x3 getDescription()
{
return(Description);
}

@Override
public void setDescription(
	IfcText description)
{
	Description = (IfcText.Ifc4x3)description;
	fireChangeEvent();
}

@Override
public IfcLabel.Ifc4x3 getObjectType()
{
return(ObjectType);
}

@Override
public void setObjectType(
	IfcLabel objecttype)
{
	ObjectType = (IfcLabel.Ifc4x3)objecttype;
	fireChangeEvent();
}

@Override
public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
{
return(ObjectPlacement);
}

@Override
public void setObjectPlacement(
	IfcObjectPlacement objectplacement)
{
// Takes this instance out of the old placement's PlacesObject set before switching. Example:
// moving from placement A to B removes it from A's set and adds it to B's. Setting null only
// removes it from A.
IfcObjectPlacement.Ifc4x3 oldValue = ObjectPlacement;
Instance newValue = this;
if((oldValue != null) && ((InternalAccessClass)(oldValue)).hasInverse("PlacesObject"))
	{
	if(((InternalAccessClass)(oldValue)).getInverse("PlacesObject") != null) ((SET)(((InternalAccessClass)oldValue).getInverse("PlacesObject"))).remove(newValue);
	}
	ObjectPlacement = (IfcObjectPlacement.Ifc4x3)objectplacement;
	// From here on, oldValue holds the new placement. The block below repeats the add-to-set steps
	// of registerInverses.
	oldValue = ObjectPlacement;
	newValue = this;
if((oldValue != null) && ((InternalAccessClass)(oldValue)).hasInverse("PlacesObject"))
	{
	// A known but unset inverse returns null, so the set is created before the first add.
	if(((InternalAccessClass)(oldValue)).getInverse("PlacesObject") == null) ((InternalAccessClass)(oldValue)).setInverse("PlacesObject", new SET());
((SET)(((InternalAccessClass)oldValue).getInverse("PlacesObject"))).add(newValue);}
	// The event fires last, once both placements' sets have been updated, so listeners see the new
	// links.
	fireChangeEvent();
}

@Override
public IfcProductRepresentation.Ifc4x3 getRepresentation()
{
return(Representation);
}

@Override
public void setRepresentation(
	IfcProductRepresentation representation)
{
// Mirrors setObjectPlacement for the ShapeOfProduct inverse: remove from the old representation's
// set, assign, then add to the new one's set.
IfcProductRepresentation.Ifc4x3 oldValue = Representation;
Instance newValue = this;
if((oldValue != null) && ((InternalAccessClass)(oldValue)).hasInverse("ShapeOfProduct"))
	{
	if(((InternalAccessClass)(oldValue)).getInverse("ShapeOfProduct") != null) ((SET)(((InternalAccessClass)oldValue).getInverse("ShapeOfProduct"))).remove(newValue);
	}
	Representation = (IfcProductRepresentation.Ifc4x3)representation;
	oldValue = Representation;
	newValue = this;
if((oldValue != null) && ((InternalAccessClass)(oldValue)).hasInverse("ShapeOfProduct"))
	{
	if(((InternalAccessClass)(oldValue)).getInverse("ShapeOfProduct") == null) ((InternalAccessClass)(oldValue)).setInverse("ShapeOfProduct", new SET());
((SET)(((InternalAccessClass)oldValue).getInverse("ShapeOfProduct"))).add(newValue);}
	// Fires only after the representation's inverse set has been updated.
	fireChangeEvent();
}

@Override
public IfcStructuralLoad.Ifc4x3 getAppliedLoad()
{
return(AppliedLoad);
}

@Override
public void setAppliedLoad(
	IfcStructuralLoad appliedload)
{
	// Unlike placement and representation, the load's inverse sets are not touched. Only the field
	// changes and listeners are notified.
	AppliedLoad = (IfcStructuralLoad.Ifc4x3)appliedload;
	fireChangeEvent();
}

@Override
public IfcGlobalOrLocalEnum.Ifc4x3 getGlobalOrLocal()
{
return(GlobalOrLocal);
}

@Override
public void setGlobalOrLocal(
	IfcGlobalOrLocalEnum globalorlocal)
{
	// The cast goes to the Ifc4x3 enum subtype, so an Ifc4 enum value throws ClassCastException.
	GlobalOrLocal = (IfcGlobalOrLocalEnum.Ifc4x3)globalorlocal;
	fireChangeEvent();
}

@Override
public IfcBoolean.Ifc4x3 getDestabilizingLoad()
{
return(DestabilizingLoad);
}

@Override
public void setDestabilizingLoad(
	IfcBoolean destabilizingload)
{
	DestabilizingLoad = (IfcBoolean.Ifc4x3)destabilizingload;
	fireChangeEvent();
}

@Override
public IfcProjectedOrTrueLengthEnum.Ifc4x3 getProjectedOrTrue()
{
return(ProjectedOrTrue);
}

@Override
public void setProjectedOrTrue(
	IfcProjectedOrTrueLengthEnum projectedortrue)
{
	ProjectedOrTrue = (IfcProjectedOrTrueLengthEnum.Ifc4x3)projectedortrue;
	fireChangeEvent();
}

@Override
public IfcStructuralCurveActivityTypeEnum.Ifc4x3 getPredefinedType()
{
return(PredefinedType);
}

@Override
public void setPredefinedType(
	IfcStructuralCurveActivityTypeEnum predefinedtype)
{
	// PredefinedType is the only attribute checkAttributes demands, so setting null here makes
	// that check report a missing value.
	PredefinedType = (IfcStructuralCurveActivityTypeEnum.Ifc4x3)predefinedtype;
	fireChangeEvent();
}

@Override
public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
{
// Returns a new SET built from the stored one, so callers cannot swap the field. Null means no
// relationship of this kind has been assigned.
if(HasAssignments_Inverse != null) return(new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse));
return(null);
}

@Override
public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
{
if(Nests_Inverse != null) return(new SET<IfcRelNests.Ifc4x3>(Nests_Inverse));
return(null);
}

@Override
public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
{
if(IsNestedBy_Inverse != null) return(new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse));
return(null);
}

@Override
public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
{
if(HasContext_Inverse != null) return(new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse));
return(null);
}

@Override
public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
{
if(IsDecomposedBy_Inverse != null) return(new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse));
return(null);
}

@Override
public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
{
if(Decomposes_Inverse != null) return(new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse));
return(null);
}

@Override
public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
{
if(HasAssociations_Inverse != null) return(new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse));
return(null);
}

@Override
public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
{
if(IsDeclaredBy_Inverse != null) return(new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse));
return(null);
}

@Override
public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
{
if(Declares_Inverse != null) return(new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse));
return(null);
}

@Override
public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
{
if(IsTypedBy_Inverse != null) return(new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse));
return(null);
}

@Override
public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
{
if(IsDefinedBy_Inverse != null) return(new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse));
return(null);
}

@Override
public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
{
if(ReferencedBy_Inverse != null) return(new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse));
return(null);
}

@Override
public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
{
// Exists only for Ifc4x3. It is filled through setInverse with the name "PositionedRelativeTo".
if(PositionedRelativeTo_Inverse != null) return(new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse));
return(null);
}

@Override
public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
{
// Also exists only for Ifc4x3. It is filled through setInverse with the name
// "ReferencedInStructures".
if(ReferencedInStructures_Inverse != null) return(new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse));
return(null);
}

@Override
public SET<IfcRelConnectsStructuralActivity.Ifc4x3> getAssignedToStructuralItem_Inverse()
{
// Relationships connecting this action to a structural item are stored under the name
// "AssignedToStructuralItem".
if(AssignedToStructuralItem_Inverse != null) return(new SET<IfcRelConnectsStructuralActivity.Ifc4x3>(AssignedToStructuralItem_Inverse));
return(null);
}

@Override
final AttributeCheckReport checkAttributes()
{
AttributeCheckReport report = new AttributeCheckReport();
// Only PredefinedType is demanded, so the other eleven attributes may all be null and still pass.
// The outcome is recorded in the report rather than thrown.
report.addDemandedAttribute("PredefinedType", PredefinedType != null);
return(report);
}

}

}

/**
 * The Ifc4 counterpart of the Ifc4x3 interface, narrowing the enum getters to the Ifc4 enum
 * subtypes.
 */
public static interface Ifc4 extends ClassInterface_Ifc4, IfcStructuralAction.Ifc4, IfcStructuralCurveAction
{

public IfcStructuralCurveActivityTypeEnum.Ifc4 getPredefinedType();

public void setPredefinedType(IfcStructuralCurveActivityTypeEnum value);

public IfcProjectedOrTrueLengthEnum.Ifc4 getProjectedOrTrue();

public void setProjectedOrTrue(IfcProjectedOrTrueLengthEnum value);

/**
 * Same layout and behaviour as the Ifc4x3 Instance, with every field typed for Ifc4 and two fewer
 * inverse sets.
 */
public static class Instance extends InternalAccessClass implements IfcStructuralCurveAction.Ifc4
{

private ArrayList<CloneableObject> attributes;

private HashSet<ObjectChangeListener> listeners;

/**
 * Shared by getStepLine, getStepParameter and toString. It is 0 until setStepLineNumber runs.
 */
private int stepLineNumber;

/**
 * Attributes are held as Ifc4 subtypes, so setters given Ifc4x3 values throw ClassCastException.
 */
protected IfcGloballyUniqueId.Ifc4 GlobalId;

protected IfcOwnerHistory.Ifc4 OwnerHistory;

protected IfcLabel.Ifc4 Name;

protected IfcText.Ifc4 Description;

protected IfcLabel.Ifc4 ObjectType;

protected IfcObjectPlacement.Ifc4 ObjectPlacement;

protected IfcProductRepresentation.Ifc4 Representation;

protected IfcStructuralLoad.Ifc4 AppliedLoad;

protected IfcGlobalOrLocalEnum.Ifc4 GlobalOrLocal;

protected IfcBoolean.Ifc4 DestabilizingLoad;

protected IfcProjectedOrTrueLengthEnum.Ifc4 ProjectedOrTrue;

protected IfcStructuralCurveActivityTypeEnum.Ifc4 PredefinedType;

/**
 * Thirteen inverse sets in this schema. Each is null until setInverse stores one.
 */
protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;

protected SET<IfcRelNests.Ifc4> Nests_Inverse;

protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;

protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;

protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;

protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;

protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;

protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;

protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;

protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;

protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;

protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

/**
 * With this field, the Ifc4 instance has every inverse of the Ifc4x3 instance except
 * PositionedRelativeTo and ReferencedInStructures.
 */
protected SET<IfcRelConnectsStructuralActivity.Ifc4> AssignedToStructuralItem_Inverse;

public Instance()
{
}

@Override
final void setInverse(
	String attribName,
	Object inverse)
{
// Checks 13 names. "PositionedRelativeTo" and "ReferencedInStructures" are unknown here and reach
// the exception below.
if(attribName.equals("HasAssignments"))
	{
	HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)inverse;
	return;
	}
if(attribName.equals("Nests"))
	{
	Nests_Inverse = (SET<IfcRelNests.Ifc4>)inverse;
	return;
	}
if(attribName.equals("IsNestedBy"))
	{
	IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)inverse;
	return;
	}
if(attribName.equals("HasContext"))
	{
	HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)inverse;
	return;
	}
if(attribName.equals("IsDecomposedBy"))
	{
	IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)inverse;
	return;
	}
if(attribName.equals("Decomposes"))
	{
	Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)inverse;
	return;
	}
if(attribName.equals("HasAssociations"))
	{
	HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)inverse;
	return;
	}
if(attribName.equals("IsDeclaredBy"))
	{
	IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)inverse;
	return;
	}
if(attribName.equals("Declares"))
	{
	Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)inverse;
	return;
	}
if(attribName.equals("IsTypedBy"))
	{
	IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>)inverse;
	return;
	}
if(attribName.equals("IsDefinedBy"))
	{
	IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>)inverse;
	return;
	}
if(attribName.equals("ReferencedBy"))
	{
	ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)inverse;
	return;
	}
if(attribName.equals("AssignedToStructuralItem"))
	{
	AssignedToStructuralItem_Inverse = (SET<IfcRelConnectsStructuralActivity.Ifc4>)inverse;
	return;
	}
// Throws for unknown names, so a caller must check hasInverse first when the name may not apply to
// this schema.
throw new RuntimeException("Unknown inverse attribute: " + attribName);
}

@Override
final Object getInverse(
	String attribName)
{
	// Returns the live field, or null for a known but unset inverse.
	if(attribName.equals("HasAssignments"))
		{
		return(HasAssignments_Inverse);
		}
	if(attribName.equals("Nests"))
		{
		return(Nests_Inverse);
		}
	if(attribName.equals("IsNestedBy"))
		{
		return(IsNestedBy_Inverse);
		}
	if(attribName.equals("HasContext"))
		{
		return(HasContext_Inverse);
		}
	if(attribName.equals("IsDecomposedBy"))
		{
		return(IsDecomposedBy_Inverse);
		}
	if(attribName.equals("Decomposes"))
		{
		return(Decomposes_Inverse);
		}
	if(attribName.equals("HasAssociations"))
		{
		return(HasAssociations_Inverse);
		}
	if(attribName.equals("IsDeclaredBy"))
		{
		return(IsDeclaredBy_Inverse);
		}
	if(attribName.equals("Declares"))
		{
		return(Declares_Inverse);
		}
	if(attribName.equals("IsTypedBy"))
		{
		return(IsTypedBy_Inverse);
		}
	if(attribName.equals("IsDefinedBy"))
		{
		return(IsDefinedBy_Inverse);
		}
	if(attribName.equals("ReferencedBy"))
		{
		return(ReferencedBy_Inverse);
		}
	if(attribName.equals("AssignedToStructuralItem"))
		{
		return(AssignedToStructuralItem_Inverse);
		}
// Same unknown-name failure as setInverse, so null never stands for an unknown name.
throw new RuntimeException("Unknown inverse attribute: " + attribName);
}

@Override
final boolean hasInverse(
	String attribName)
	{
	// Must list exactly the 13 names setInverse and getInverse accept. A name added in only one
	// place would pass this check and then throw.
	if(attribName.equals("HasAssignments"))
		{
		return(true);
		}
	if(attribName.equals("Nests"))
		{
		return(true);
		}
	if(attribName.equals("IsNestedBy"))
		{
		return(true);
		}
	if(attribName.equals("HasContext"))
		{
		return(true);
		}
	if(attribName.equals("IsDecomposedBy"))
		{
		return(true);
		}
	if(attribName.equals("Decomposes"))
		{
		return(true);
		}
	if(attribName.equals("HasAssociations"))
		{
		return(true);
		}
	if(attribName.equals("IsDeclaredBy"))
		{
		return(true);
		}
	if(attribName.equals("Declares"))
		{
		return(true);
		}
	if(attribName.equals("IsTypedBy"))
		{
		return(true);
		}
	if(attribName.equals("IsDefinedBy"))
		{
		return(true);
		}
	if(attribName.equals("ReferencedBy"))
		{
		return(true);
		}
	if(attribName.equals("AssignedToStructuralItem"))
		{
		return(true);
		}
	// Returns false for "PositionedRelativeTo", which the Ifc4x3 instance accepts.
	return(false);
	}

// Adds this object to the inverse sets of its placement and representation
private void registerInverses()
{
// Creates the PlacesObject set on the placement if it is still null, then adds this instance.
if((ObjectPlacement != null) && ((InternalAccessClass)(ObjectPlacement)).hasInverse("PlacesObject"))
	{if(((InternalAccessClass)(ObjectPlacement)).getInverse("PlacesObject") == null) ((InternalAccessClass)(ObjectPlacement)).setInverse("PlacesObject", new SET());
(((SET)(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")))).add(this);}
// Applies the same null-then-add steps to the representation's ShapeOfProduct set.
if((Representation != null) && ((InternalAccessClass)(Representation)).hasInverse("ShapeOfProduct"))
	{if(((InternalAccessClass)(Representation)).getInverse("ShapeOfProduct") == null) ((InternalAccessClass)(Representation)).setInverse("ShapeOfProduct", new SET());
(((SET)(((InternalAccessClass)Representation).getInverse("ShapeOfProduct")))).add(this);}
}

@Override
final void clearAttributes()
{
// Resets everything except stepLineNumber, like the Ifc4x3 version, across 13 inverse fields.
listeners = null;
attributes = null;
GlobalId = null;
OwnerHistory = null;
Name = null;
Description = null;
ObjectType = null;
ObjectPlacement = null;
Representation = null;
AppliedLoad = null;
GlobalOrLocal = null;
DestabilizingLoad = null;
ProjectedOrTrue = null;
PredefinedType = null;
HasAssignments_Inverse = null;
Nests_Inverse = null;
IsNestedBy_Inverse = null;
HasContext_Inverse = null;
IsDecomposedBy_Inverse = null;
Decomposes_Inverse = null;
HasAssociations_Inverse = null;
IsDeclaredBy_Inverse = null;
Declares_Inverse = null;
IsTypedBy_Inverse = null;
IsDefinedBy_Inverse = null;
ReferencedBy_Inverse = null;
AssignedToStructuralItem_Inverse = null;
}

public Instance(
	IfcGloballyUniqueId globalid,
	IfcOwnerHistory ownerhistory,
	IfcLabel name,
	IfcText description,
	IfcLabel objecttype,
	IfcObjectPlacement objectplacement,
	IfcProductRepresentation representation,
	IfcStructuralLoad appliedload,
	IfcGlobalOrLocalEnum globalorlocal,
	IfcBoolean destabilizingload,
	IfcProjectedOrTrueLengthEnum projectedortrue,
	IfcStructuralCurveActivityTypeEnum predefinedtype)
{
	// The setters cast each value to its Ifc4 subtype and link placement and representation. No
	// listener can be registered yet, so no one is notified.
	this.setGlobalId(globalid);
	this.setOwnerHistory(ownerhistory);
	this.setName(name);
	this.setDescription(description);
	this.setObjectType(objecttype);
	this.setObjectPlacement(objectplacement);
	this.setRepresentation(representation);
	this.setAppliedLoad(appliedload);
	this.setGlobalOrLocal(globalorlocal);
	this.setDestabilizingLoad(destabilizingload);
	this.setProjectedOrTrue(projectedortrue);
	this.setPredefinedType(predefinedtype);
}

public Instance(
	IfcStructuralCurveAction.Ifc4 struc)
{
	// The source's getters already return Ifc4 types, so these are plain reference copies shared
	// with the source.
	GlobalId = ((IfcRoot.Ifc4)struc).getGlobalId();
	OwnerHistory = ((IfcRoot.Ifc4)struc).getOwnerHistory();
	Name = ((IfcRoot.Ifc4)struc).getName();
	Description = ((IfcRoot.Ifc4)struc).getDescription();
	ObjectType = ((IfcObject.Ifc4)struc).getObjectType();
	ObjectPlacement = ((IfcProduct.Ifc4)struc).getObjectPlacement();
	Representation = ((IfcProduct.Ifc4)struc).getRepresentation();
	AppliedLoad = ((IfcStructuralActivity.Ifc4)struc).getAppliedLoad();
	GlobalOrLocal = ((IfcStructuralActivity.Ifc4)struc).getGlobalOrLocal();
	DestabilizingLoad = struc.getDestabilizingLoad();
	ProjectedOrTrue = struc.getProjectedOrTrue();
	PredefinedType = struc.getPredefinedType();
// Registers the copy in the placement's and representation's inverse sets, since the direct
// assignments above skip the setters.
registerInverses();
}

public void setParameters(
	IfcGloballyUniqueId.Ifc4 globalid,
	IfcOwnerHistory.Ifc4 ownerhistory,
	IfcLabel.Ifc4 name,
	IfcText.Ifc4 description,
	IfcLabel.Ifc4 objecttype,
	IfcObjectPlacement.Ifc4 objectplacement,
	IfcProductRepresentation.Ifc4 representation,
	IfcStructuralLoad.Ifc4 appliedload,
	IfcGlobalOrLocalEnum.Ifc4 globalorlocal,
	IfcBoolean.Ifc4 destabilizingload,
	IfcProjectedOrTrueLengthEnum.Ifc4 projectedortrue,
	IfcStructuralCurveActivityTypeEnum.Ifc4 predefinedtype)
{
	// Typed parameters rule out cast failures. Like loading, this assigns fields without firing
	// change events.
	GlobalId = globalid;
	OwnerHistory = ownerhistory;
	Name = name;
	Description = description;
	ObjectType = objecttype;
	ObjectPlacement = objectplacement;
	Representation = representation;
	AppliedLoad = appliedload;
	GlobalOrLocal = globalorlocal;
	DestabilizingLoad = destabilizingload;
	ProjectedOrTrue = projectedortrue;
	PredefinedType = predefinedtype;
// Registers inverses once every field has its new value.
registerInverses();
}

/**
 * The list must hold at least 12 entries in the order of getAttributeTypeNames(). Entries of the wrong
 * type throw ClassCastException. Inverse sets are registered only after all fields are set.
 */
@Override
final void loadAttributes(
	ArrayList<CloneableObject> list)
{
	GlobalId = (IfcGloballyUniqueId.Ifc4)list.get(0);
	OwnerHistory = (IfcOwnerHistory.Ifc4)list.get(1);
	Name = (IfcLabel.Ifc4)list.get(2);
	Description = (IfcText.Ifc4)list.get(3);
	ObjectType = (IfcLabel.Ifc4)list.get(4);
	ObjectPlacement = (IfcObjectPlacement.Ifc4)list.get(5);
	Representation = (IfcProductRepresentation.Ifc4)list.get(6);
	AppliedLoad = (IfcStructuralLoad.Ifc4)list.get(7);
	GlobalOrLocal = (IfcGlobalOrLocalEnum.Ifc4)list.get(8);
	DestabilizingLoad = (IfcBoolean.Ifc4)list.get(9);
	ProjectedOrTrue = (IfcProjectedOrTrueLengthEnum.Ifc4)list.get(10);
	PredefinedType = (IfcStructuralCurveActivityTypeEnum.Ifc4)list.get(11);
// Entries 5 and 6 must be the Ifc4 placement and representation for registerInverses to link this
// instance to them.
registerInverses();
}

@Override
final String[] getAttributeTypeNames()
{
	// The same twelve type names in the same order as for Ifc4x3. Index i names the type read from
	// list position i in loadAttributes.
	String[] names =
		{
		"IfcGloballyUniqueId",
		"IfcOwnerHistory",
		"IfcLabel",
		"IfcText",
		"IfcLabel",
		"IfcObjectPlacement",
		"IfcProductRepresentation",
		"IfcStructuralLoad",
		"IfcGlobalOrLocalEnum",
		"IfcBoolean",
		"IfcProjectedOrTrueLengthEnum",
		"IfcStructuralCurveActivityTypeEnum",
		};
	return(names);
}

@Override
final Class<?>[] getAttributeClasses()
{
	// Placement, representation and load use the general interface types. Every other entry uses
	// its Ifc4 subtype, and OwnerHistory uses its Instance class.
	Class<?>[] classes =
		{
		IfcGloballyUniqueId.Ifc4.class,
		IfcOwnerHistory.Ifc4.Instance.class,
		IfcLabel.Ifc4.class,
		IfcText.Ifc4.class,
		IfcLabel.Ifc4.class,
		IfcObjectPlacement.class,
		IfcProductRepresentation.class,
		IfcStructuralLoad.class,
		IfcGlobalOrLocalEnum.Ifc4.class,
		IfcBoolean.Ifc4.class,
		IfcProjectedOrTrueLengthEnum.Ifc4.class,
		IfcStructuralCurveActivityTypeEnum.Ifc4.class,
		};
	return(classes);
}

@Override
public String getStepLine()
{
// Produces the same line layout as for Ifc4x3. Example: line number 7 with every attribute null
// gives "#7= IFCSTRUCTURALCURVEACTION($,$,$,$,$,$,$,$,$,$,$,$);".
String line = new String("#" + stepLineNumber + "= ");
line = line.concat("IFCSTRUCTURALCURVEACTION(");
if(GlobalId != null)
	line = line.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
else
	line = line.concat("$" + ",");
if(OwnerHistory != null)
	line = line.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
else
	line = line.concat("$" + ",");
if(Name != null)
	line = line.concat(((RootInterface)Name).getStepParameter(false) + ",");
else
	line = line.concat("$" + ",");
if(Description != null)
	line = line.concat(((RootInterface)Description).getStepParameter(false) + ",");
else
	line = line.concat("$" + ",");
if(ObjectType != null)
	line = line.concat(((RootInterface)ObjectType).getStepParameter(false) + ",");
else
	line = line.concat("$" + ",");
if(ObjectPlacement != null)
	line = line.concat(((RootInterface)ObjectPlacement).getStepParameter(false) + ",");
else
	line = line.concat("$" + ",");
if(Representation != null)
	line = line.concat(((RootInterface)Representation).getStepParameter(false) + ",");
else
	line = line.concat("$" + ",");
if(AppliedLoad != null)
	line = line.concat(((RootInterface)AppliedLoad).getStepParameter(false) + ",");
else
	line = line.concat("$" + ",");
if(GlobalOrLocal != null)
	line = line.concat(((RootInterface)GlobalOrLocal).getStepParameter(false) + ",");
else
	line = line.concat("$" + ",");
if(DestabilizingLoad != null)
	line = line.concat(((RootInterface)DestabilizingLoad).getStepParameter(false) + ",");
else
	line = line.concat("$" + ",");
if(ProjectedOrTrue != null)
	line = line.concat(((RootInterface)ProjectedOrTrue).getStepParameter(false) + ",");
else
	line = line.concat("$" + ",");
// No comma follows the twelfth value, and "$" stands for a missing PredefinedType.
if(PredefinedType != null)
	line = line.concat(String.valueOf(((RootInterface)PredefinedType).getStepParameter(false)));
else
	line = line.concat("$");
line = line.concat(");");
return(line);
}

@Override
public int getStepLineNumber()
{
return(stepLineNumber);
}

@Override
final void setStepLineNumber(
	int number)
{
stepLineNumber = number;
}

@Override
public String getStepParameter(
	boolean isSelectType)
{
// The isSelectType flag has no effect. The result is always "#" followed by the line number.
return("#" + stepLineNumber);
}

@Override
final ArrayList<CloneableObject> getAttributes()
{
return(attributes);
}

@Override
final void setAttributes(
	ArrayList<CloneableObject> attributes)
{
this.attributes = attributes;
}

public void addObjectChangeListener(
	ObjectChangeListener listener)
{
// The set is created on the first add and holds each listener once.
if(listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1);
listeners.add(listener);
}

public void removeObjectChangeListener(
	ObjectChangeListener listener)
{
if(listeners != null)
	{
	listeners.remove(listener);
	// An emptied set is replaced by null, so fireChangeEvent skips notification cheaply.
	if(listeners.isEmpty()) listeners = null;
	}
}

public void removeAllObjectChangeListeners()
{
listeners = null;
}

/**
 * Listeners are called in HashSet order. The loop runs over a copy, so a listener may be added or
 * removed during notification.
 */
protected void fireChangeEvent()
{
if(listeners != null)
	{
	for(ObjectChangeListener listener : new ArrayList<>(listeners))
		{
		// Listeners get this instance and must query the getters for the changed value.
		listener.ifcModelObjectChange(this);
		}
	}
}

@Override
public Object clone()
{
// Starts empty. Each non-null attribute is cloned and passed through its setter, so casts and
// inverse registration apply to the copy as well.
IfcStructuralCurveAction.Ifc4 clone = new Instance();
if(GlobalId != null)
	clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
if(OwnerHistory != null)
	clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
if(Name != null)
	clone.setName((IfcLabel)Name.clone());
if(Description != null)
	clone.setDescription((IfcText)Description.clone());
if(ObjectType != null)
	clone.setObjectType((IfcLabel)ObjectType.clone());
// Registers the copy with the cloned placement, so the original placement's PlacesObject set still
// lists only this instance.
if(ObjectPlacement != null)
	clone.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
if(Representation != null)
	clone.setRepresentation((IfcProductRepresentation)Representation.clone());
if(AppliedLoad != null)
	clone.setAppliedLoad((IfcStructuralLoad)AppliedLoad.clone());
if(GlobalOrLocal != null)
	clone.setGlobalOrLocal((IfcGlobalOrLocalEnum)GlobalOrLocal.clone());
if(DestabilizingLoad != null)
	clone.setDestabilizingLoad((IfcBoolean)DestabilizingLoad.clone());
if(ProjectedOrTrue != null)
	clone.setProjectedOrTrue((IfcProjectedOrTrueLengthEnum)ProjectedOrTrue.clone());
if(PredefinedType != null)
	clone.setPredefinedType((IfcStructuralCurveActivityTypeEnum)PredefinedType.clone());
return(clone);
}

@Override
public String toString()
{
// Example: line number 7 gives "IfcStructuralCurveAction(#7)".
return("IfcStructuralCurveAction(#" + getStepLineNumber() + ")");
}

@Override
public String getClassName()
{
return("IfcStructuralCurveAction");
}

@Override
public IfcGloballyUniqueId.Ifc4 getGlobalId()
{
return(GlobalId);
}

@Override
public void setGlobalId(
	IfcGloballyUniqueId globalid)
{
	// Null clears the field. An Ifc4x3 identifier throws ClassCastException before assignment.
	GlobalId = (IfcGloballyUniqueId.Ifc4)globalid;
	fireChangeEvent();
}

@Override
public IfcOwnerHistory.Ifc4 getOwnerHistory()
{
return(OwnerHistory);
}

@Override
public void setOwnerHistory(
	IfcOwnerHistory ownerhistory)
{
	OwnerHistory = (IfcOwnerHistory.Ifc4)ownerhistory;
	fireChangeEvent();
}

@Override
public IfcLabel.Ifc4 getName()
{
return(Name);
}

@Override
public void setName(
	IfcLabel name)
{
	Name = (IfcLabel.Ifc4)name;
	fireChangeEvent();
}

@Override
public IfcText.Ifc4 getDescription()
{
return(Description);
}

@Override
public void setDescription(
	IfcText description)
{
	Description = (IfcText.Ifc4)description;
	fireChangeEvent();
}

@Override
public IfcLabel.Ifc4 getObjectType()
{
return(ObjectType);
}

@Override
public void setObjectType(
	IfcLabel objecttype)
{
	ObjectType = (IfcLabel.Ifc4)objecttype;
	fireChangeEvent();
}

@Override
public IfcObjectPlacement.Ifc4 getObjectPlacement()
{
return(ObjectPlacement);
}

@Override
public void setObjectPlacement(
	IfcObjectPlacement objectplacement)
{
// Removes this instance from the old placement's PlacesObject set, assigns the new placement and
// adds this instance to its set. Passing the current placement again removes and then re-adds it.
IfcObjectPlacement.Ifc4 oldValue = ObjectPlacement;
Instance newValue = this;
if((oldValue != null) && ((InternalAccessClass)(oldValue)).hasInverse("PlacesObject"))
	{
	if(((InternalAccessClass)(oldValue)).getInverse("PlacesObject") != null) ((SET)(((InternalAccessClass)oldValue).getInverse("PlacesObject"))).remove(newValue);
	}
	ObjectPlacement = (IfcObjectPlacement.Ifc4)objectplacement;
	oldValue = ObjectPlacement;
	newValue = this;
if((oldValue != null) && ((InternalAccessClass)(oldValue)).hasInverse("PlacesObject"))
	{
	if(((InternalAccessClass)(oldValue)).getInverse("PlacesObject") == null) ((InternalAccessClass)(oldValue)).setInverse("PlacesObject", new SET());
((SET)(((InternalAccessClass)oldValue).getInverse("PlacesObject"))).add(newValue);}
	fireChangeEvent();
}

@Override
public IfcProductRepresentation.Ifc4 getRepresentation()
{
return(Representation);
}

@Override
public void setRepresentation(
	IfcProductRepresentation representation)
{
// Same remove-assign-add sequence for the representation's ShapeOfProduct set, with the event
// fired after both sets are updated.
IfcProductRepresentation.Ifc4 oldValue = Representation;
Instance newValue = this;
if((oldValue != null) && ((InternalAccessClass)(oldValue)).hasInverse("ShapeOfProduct"))
	{
	if(((InternalAccessClass)(oldValue)).getInverse("ShapeOfProduct") != null) ((SET)(((InternalAccessClass)oldValue).getInverse("ShapeOfProduct"))).remove(newValue);
	}
	Representation = (IfcProductRepresentation.Ifc4)representation;
	oldValue = Representation;
	newValue = this;
if((oldValue != null) && ((InternalAccessClass)(oldValue)).hasInverse("ShapeOfProduct"))
	{
	if(((InternalAccessClass)(oldValue)).getInverse("ShapeOfProduct") == null) ((InternalAccessClass)(oldValue)).setInverse("ShapeOfProduct", new SET());
((SET)(((InternalAccessClass)oldValue).getInverse("ShapeOfProduct"))).add(newValue);}
	fireChangeEvent();
}

@Override
public IfcStructuralLoad.Ifc4 getAppliedLoad()
{
return(AppliedLoad);
}

@Override
public void setAppliedLoad(
	IfcStructuralLoad appliedload)
{
	// Only the field changes. The load's own inverse sets are not updated.
	AppliedLoad = (IfcStructuralLoad.Ifc4)appliedload;
	fireChangeEvent();
}

@Override
public IfcGlobalOrLocalEnum.Ifc4 getGlobalOrLocal()
{
return(GlobalOrLocal);
}

@Override
public void setGlobalOrLocal(
	IfcGlobalOrLocalEnum globalorlocal)
{
	GlobalOrLocal = (IfcGlobalOrLocalEnum.Ifc4)globalorlocal;
	fireChangeEvent();
}

@Override
public IfcBoolean.Ifc4 getDestabilizingLoad()
{
return(DestabilizingLoad);
}

@Override
public void setDestabilizingLoad(
	IfcBoolean destabilizingload)
{
	DestabilizingLoad = (IfcBoolean.Ifc4)destabilizingload;
	fireChangeEvent();
}

@Override
public IfcProjectedOrTrueLengthEnum.Ifc4 getProjectedOrTrue()
{
return(ProjectedOrTrue);
}

@Override
public void setProjectedOrTrue(
	IfcProjectedOrTrueLengthEnum projectedortrue)
{
	ProjectedOrTrue = (IfcProjectedOrTrueLengthEnum.Ifc4)projectedortrue;
	fireChangeEvent();
}

@Override
public IfcStructuralCurveActivityTypeEnum.Ifc4 getPredefinedType()
{
return(PredefinedType);
}

@Override
public void setPredefinedType(
	IfcStructuralCurveActivityTypeEnum predefinedtype)
{
	// Clearing this with null makes checkAttributes report PredefinedType as missing.
	PredefinedType = (IfcStructuralCurveActivityTypeEnum.Ifc4)predefinedtype;
	fireChangeEvent();
}

@Override
public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
{
// A new SET built from the field, or null when no relationship of this kind was assigned.
if(HasAssignments_Inverse != null) return(new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse));
return(null);
}

@Override
public SET<IfcRelNests.Ifc4> getNests_Inverse()
{
if(Nests_Inverse != null) return(new SET<IfcRelNests.Ifc4>(Nests_Inverse));
return(null);
}

@Override
public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
{
if(IsNestedBy_Inverse != null) return(new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse));
return(null);
}

@Override
public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
{
if(HasContext_Inverse != null) return(new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse));
return(null);
}

@Override
public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
{
if(IsDecomposedBy_Inverse != null) return(new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse));
return(null);
}

@Override
public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
{
if(Decomposes_Inverse != null) return(new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse));
return(null);
}

@Override
public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
{
if(HasAssociations_Inverse != null) return(new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse));
return(null);
}

@Override
public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
{
if(IsDeclaredBy_Inverse != null) return(new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse));
return(null);
}

@Override
public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
{
if(Declares_Inverse != null) return(new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse));
return(null);
}

@Override
public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
{
if(IsTypedBy_Inverse != null) return(new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse));
return(null);
}

@Override
public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
{
if(IsDefinedBy_Inverse != null) return(new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse));
return(null);
}

@Override
public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
{
if(ReferencedBy_Inverse != null) return(new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse));
return(null);
}

@Override
public SET<IfcRelConnectsStructuralActivity.Ifc4> getAssignedToStructuralItem_Inverse()
{
// Null unless setInverse stored a set under "AssignedToStructuralItem".
if(AssignedToStructuralItem_Inverse != null) return(new SET<IfcRelConnectsStructuralActivity.Ifc4>(AssignedToStructuralItem_Inverse));
return(null);
}

@Override
final AttributeCheckReport checkAttributes()
{
AttributeCheckReport report = new AttributeCheckReport();
// As for Ifc4x3, only PredefinedType is required. The report collects the result and nothing is
// thrown.
report.addDemandedAttribute("PredefinedType", PredefinedType != null);
return(report);
}

}

}

}
