/*
 * Models an earthworks element entity as a schema-neutral interface plus an Ifc4x3 implementation
 * that holds eight explicit attributes and 26 inverse relationship sets. Values arrive in two
 * ways. The public setters and the eight-argument constructor fire change events. The copy
 * constructor, setParameters and loadAttributes assign fields directly. Every path that sets the
 * placement or representation also enters this instance into that target's PlacesObject or
 * ShapeOfProduct set, when the target declares that name. The inverse sets of this instance are
 * stored only through setInverse(String, Object), and getStepLine turns the explicit attributes
 * into one STEP data line.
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
 * Schema-neutral view of the entity: callers can read and set the eight explicit attributes and
 * read the 26 inverse sets without naming a schema, and the nested Ifc4x3 interface narrows it to
 * that schema.
 */
public interface IfcEarthworksElement
extends ClassInterface, CloneableObject
{

/**
 * Setters take the schema-neutral types, but the Ifc4x3 Instance casts each argument to its Ifc4x3
 * subtype, so passing a value that does not implement that subtype throws ClassCastException
 * there.
 */
public IfcText getDescription();
public void setDescription(IfcText p0);
public IfcGloballyUniqueId getGlobalId();
public void setGlobalId(IfcGloballyUniqueId p0);
public IfcLabel getName();
public void setName(IfcLabel p0);
public IfcObjectPlacement getObjectPlacement();
public void setObjectPlacement(IfcObjectPlacement p0);
public IfcLabel getObjectType();
public void setObjectType(IfcLabel p0);
public IfcOwnerHistory getOwnerHistory();
public void setOwnerHistory(IfcOwnerHistory p0);
public IfcProductRepresentation getRepresentation();
public void setRepresentation(IfcProductRepresentation p0);
public IfcIdentifier getTag();
public void setTag(IfcIdentifier p0);
/**
 * Inverse sets have only getters here; in the Ifc4x3 Instance they are filled through the
 * package-level setInverse(String, Object), and a getter returns null while its set was never
 * stored.
 */
public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
public SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();
public SET<? extends IfcRelAggregates> getDecomposes_Inverse();
public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
public SET<? extends IfcRelDeclares> getHasContext_Inverse();
public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
public SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
public SET<? extends IfcRelAdheresToElement> getHasSurfaceFeatures_Inverse();
public SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();
public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
public SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();
public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
public SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();
public SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();
public SET<? extends IfcRelNests> getIsNestedBy_Inverse();
public SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();
public SET<? extends IfcRelNests> getNests_Inverse();
public SET<? extends IfcRelPositions> getPositionedRelativeTo_Inverse();
public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();
////////////////////////////////////////////////////////////////////////////////
// IfcEarthworksElement definition for specified schema
////////////////////////////////////////////////////////////////////////////////
public interface Ifc4x3
extends ClassInterface_Ifc4x3, IfcBuiltElement.Ifc4x3, IfcEarthworksElement
{
/**
 * Concrete entity for the Ifc4x3 schema. Explicit attributes are held as fields. The inverse sets
 * are filled by the relationship objects through setInverse(String, Object) and getInverse(String), except for placement
 * and representation, where this class registers itself on the target.
 */
public static class Instance
extends InternalAccessClass
implements IfcEarthworksElement.Ifc4x3
{
/**
 * Raw attribute list as set through setAttributes(ArrayList). It is not kept in sync with the fields below.
 */
private ArrayList<CloneableObject> attributes;
/**
 * Created on the first addObjectChangeListener call and reset to null when the last listener is
 * removed, so null means there are no listeners.
 */
private HashSet<ObjectChangeListener> listeners;
/**
 * Printed as #n by getStepLine, getStepParameter and toString; only setStepLineNumber(int) changes
 * it.
 */
private int stepLineNumber;
//attributes
protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
protected IfcLabel.Ifc4x3 Name;
protected IfcText.Ifc4x3 Description;
protected IfcLabel.Ifc4x3 ObjectType;
protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
protected IfcProductRepresentation.Ifc4x3 Representation;
protected IfcIdentifier.Ifc4x3 Tag;
//inverse attributes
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
protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;
protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
protected SET<IfcRelFillsElement.Ifc4x3> FillsVoids_Inverse;
protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedTo_Inverse;
protected SET<IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;
protected SET<IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;
protected SET<IfcRelProjectsElement.Ifc4x3> HasProjections_Inverse;
protected SET<IfcRelVoidsElement.Ifc4x3> HasOpenings_Inverse;
protected SET<IfcRelConnectsWithRealizingElements.Ifc4x3> IsConnectionRealization_Inverse;
protected SET<IfcRelSpaceBoundary.Ifc4x3> ProvidesBoundaries_Inverse;
protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedFrom_Inverse;
protected SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainedInStructure_Inverse;
protected SET<IfcRelCoversBldgElements.Ifc4x3> HasCoverings_Inverse;
protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
/**
 * Leaves every field null and stepLineNumber at 0, ready for loadAttributes or setParameters.
 */
public Instance()
{}
//normal constructor
public Instance
(
IfcGloballyUniqueId p0,
IfcOwnerHistory p1,
IfcLabel p2,
IfcText p3,
IfcLabel p4,
IfcObjectPlacement p5,
IfcProductRepresentation p6,
IfcIdentifier p7
)
{
// Going through the setters rather than the fields means setObjectPlacement and setRepresentation
// register this instance on their targets. The change events fired here reach no one, because no
// listener can be registered before the constructor returns.
setGlobalId(p0);
setOwnerHistory(p1);
setName(p2);
setDescription(p3);
setObjectType(p4);
setObjectPlacement(p5);
setRepresentation(p6);
setTag(p7);
}
/**
 * Takes the values returned by the getters of s without cloning them, so this instance and s share
 * the same placement and representation objects, and both end up in those targets' inverse sets.
 */
public Instance(IfcEarthworksElement.Ifc4x3 s)
{
// Each cast throws ClassCastException if s does not implement that interface; no change event is
// fired for these assignments.
this.GlobalId = ((IfcRoot.Ifc4x3) s).getGlobalId();
this.OwnerHistory = ((IfcRoot.Ifc4x3) s).getOwnerHistory();
this.Name = ((IfcRoot.Ifc4x3) s).getName();
this.Description = ((IfcRoot.Ifc4x3) s).getDescription();
this.ObjectType = ((IfcObject.Ifc4x3) s).getObjectType();
this.ObjectPlacement = ((IfcProduct.Ifc4x3) s).getObjectPlacement();
this.Representation = ((IfcProduct.Ifc4x3) s).getRepresentation();
this.Tag = ((IfcElement.Ifc4x3) s).getTag();
// Needed because the fields were assigned directly, bypassing the setters that would otherwise
// register this instance on its placement and representation.
updateInverseLinks();
}
/**
 * Takes the Ifc4x3 types directly, so no casts are needed. The assignments fire no change event
 * and do not take this instance out of the inverse sets of a previously held placement or
 * representation; updateInverseLinks only adds links to the new ones.
 */
public void setParameters
(
IfcGloballyUniqueId.Ifc4x3 p0,
IfcOwnerHistory.Ifc4x3 p1,
IfcLabel.Ifc4x3 p2,
IfcText.Ifc4x3 p3,
IfcLabel.Ifc4x3 p4,
IfcObjectPlacement.Ifc4x3 p5,
IfcProductRepresentation.Ifc4x3 p6,
IfcIdentifier.Ifc4x3 p7
)
{
this.GlobalId = p0;
this.OwnerHistory = p1;
this.Name = p2;
this.Description = p3;
this.ObjectType = p4;
this.ObjectPlacement = p5;
this.Representation = p6;
this.Tag = p7;
updateInverseLinks();
}
/**
 * Expects a list of at least eight entries in STEP attribute order. A shorter list throws
 * IndexOutOfBoundsException, and an entry of the wrong type throws ClassCastException. Null
 * entries are accepted as unset attributes. The list itself is not kept; setAttributes stores a
 * list separately.
 */
final void loadAttributes(java.util.ArrayList<CloneableObject> attributes)
{
GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
Name = (IfcLabel.Ifc4x3) attributes.get(2);
Description = (IfcText.Ifc4x3) attributes.get(3);
ObjectType = (IfcLabel.Ifc4x3) attributes.get(4);
ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributes.get(5);
Representation = (IfcProductRepresentation.Ifc4x3) attributes.get(6);
Tag = (IfcIdentifier.Ifc4x3) attributes.get(7);
updateInverseLinks();
}
/**
 * Drops the listeners, the raw attribute list, all explicit attributes and all inverse sets. It
 * leaves stepLineNumber unchanged and does not remove this instance from its placement's or
 * representation's inverse sets.
 */
final void clearAttributes()
{
listeners = null;
attributes = null;
GlobalId = null;
OwnerHistory = null;
Name = null;
Description = null;
ObjectType = null;
ObjectPlacement = null;
Representation = null;
Tag = null;
HasAssignments_Inverse= null;
Nests_Inverse= null;
IsNestedBy_Inverse= null;
HasContext_Inverse= null;
IsDecomposedBy_Inverse= null;
Decomposes_Inverse= null;
HasAssociations_Inverse= null;
IsDeclaredBy_Inverse= null;
Declares_Inverse= null;
IsTypedBy_Inverse= null;
IsDefinedBy_Inverse= null;
ReferencedBy_Inverse= null;
PositionedRelativeTo_Inverse= null;
ReferencedInStructures_Inverse= null;
FillsVoids_Inverse= null;
ConnectedTo_Inverse= null;
IsInterferedByElements_Inverse= null;
InterferesElements_Inverse= null;
HasProjections_Inverse= null;
HasOpenings_Inverse= null;
IsConnectionRealization_Inverse= null;
ProvidesBoundaries_Inverse= null;
ConnectedFrom_Inverse= null;
ContainedInStructure_Inverse= null;
HasCoverings_Inverse= null;
HasSurfaceFeatures_Inverse= null;
}
/**
 * Stores an inverse set under its STEP name without the "_Inverse" suffix, for example "Nests"
 * sets Nests_Inverse. An unknown name throws. Callers can use hasInverse(String) first to avoid that.
 */
final void setInverse(String name, Object value)
{
// Names are matched with case-sensitive String.equals, so a null name throws NullPointerException.
// The value is cast to a raw SET, so null is stored as is and a non-SET value throws
// ClassCastException.
if (name.equals("HasAssignments"))
{
HasAssignments_Inverse = (SET) value;
return;
} //if (iv.equals("HasAssignments"))
if (name.equals("Nests"))
{
Nests_Inverse = (SET) value;
return;
} //if (iv.equals("Nests"))
if (name.equals("IsNestedBy"))
{
IsNestedBy_Inverse = (SET) value;
return;
} //if (iv.equals("IsNestedBy"))
if (name.equals("HasContext"))
{
HasContext_Inverse = (SET) value;
return;
} //if (iv.equals("HasContext"))
if (name.equals("IsDecomposedBy"))
{
IsDecomposedBy_Inverse = (SET) value;
return;
} //if (iv.equals("IsDecomposedBy"))
if (name.equals("Decomposes"))
{
Decomposes_Inverse = (SET) value;
return;
} //if (iv.equals("Decomposes"))
if (name.equals("HasAssociations"))
{
HasAssociations_Inverse = (SET) value;
return;
} //if (iv.equals("HasAssociations"))
if (name.equals("IsDeclaredBy"))
{
IsDeclaredBy_Inverse = (SET) value;
return;
} //if (iv.equals("IsDeclaredBy"))
if (name.equals("Declares"))
{
Declares_Inverse = (SET) value;
return;
} //if (iv.equals("Declares"))
if (name.equals("IsTypedBy"))
{
IsTypedBy_Inverse = (SET) value;
return;
} //if (iv.equals("IsTypedBy"))
if (name.equals("IsDefinedBy"))
{
IsDefinedBy_Inverse = (SET) value;
return;
} //if (iv.equals("IsDefinedBy"))
if (name.equals("ReferencedBy"))
{
ReferencedBy_Inverse = (SET) value;
return;
} //if (iv.equals("ReferencedBy"))
if (name.equals("PositionedRelativeTo"))
{
PositionedRelativeTo_Inverse = (SET) value;
return;
} //if (iv.equals("PositionedRelativeTo"))
if (name.equals("ReferencedInStructures"))
{
ReferencedInStructures_Inverse = (SET) value;
return;
} //if (iv.equals("ReferencedInStructures"))
if (name.equals("FillsVoids"))
{
FillsVoids_Inverse = (SET) value;
return;
} //if (iv.equals("FillsVoids"))
if (name.equals("ConnectedTo"))
{
ConnectedTo_Inverse = (SET) value;
return;
} //if (iv.equals("ConnectedTo"))
if (name.equals("IsInterferedByElements"))
{
IsInterferedByElements_Inverse = (SET) value;
return;
} //if (iv.equals("IsInterferedByElements"))
if (name.equals("InterferesElements"))
{
InterferesElements_Inverse = (SET) value;
return;
} //if (iv.equals("InterferesElements"))
if (name.equals("HasProjections"))
{
HasProjections_Inverse = (SET) value;
return;
} //if (iv.equals("HasProjections"))
if (name.equals("HasOpenings"))
{
HasOpenings_Inverse = (SET) value;
return;
} //if (iv.equals("HasOpenings"))
if (name.equals("IsConnectionRealization"))
{
IsConnectionRealization_Inverse = (SET) value;
return;
} //if (iv.equals("IsConnectionRealization"))
if (name.equals("ProvidesBoundaries"))
{
ProvidesBoundaries_Inverse = (SET) value;
return;
} //if (iv.equals("ProvidesBoundaries"))
if (name.equals("ConnectedFrom"))
{
ConnectedFrom_Inverse = (SET) value;
return;
} //if (iv.equals("ConnectedFrom"))
if (name.equals("ContainedInStructure"))
{
ContainedInStructure_Inverse = (SET) value;
return;
} //if (iv.equals("ContainedInStructure"))
if (name.equals("HasCoverings"))
{
HasCoverings_Inverse = (SET) value;
return;
} //if (iv.equals("HasCoverings"))
if (name.equals("HasSurfaceFeatures"))
{
HasSurfaceFeatures_Inverse = (SET) value;
return;
} //if (iv.equals("HasSurfaceFeatures"))
throw new RuntimeException("Unknown inverse attribute: " + name);
} //final void a(String
/**
 * Uses the same names and the same unknown-name exception as setInverse. Unlike the public
 * getters, it hands back the stored set itself, or null if none was stored, so adding to the
 * result changes this instance's inverse set.
 */
final Object getInverse(String name)
{
if (name.equals("HasAssignments"))
{
return HasAssignments_Inverse;
}
if (name.equals("Nests"))
{
return Nests_Inverse;
}
if (name.equals("IsNestedBy"))
{
return IsNestedBy_Inverse;
}
if (name.equals("HasContext"))
{
return HasContext_Inverse;
}
if (name.equals("IsDecomposedBy"))
{
return IsDecomposedBy_Inverse;
}
if (name.equals("Decomposes"))
{
return Decomposes_Inverse;
}
if (name.equals("HasAssociations"))
{
return HasAssociations_Inverse;
}
if (name.equals("IsDeclaredBy"))
{
return IsDeclaredBy_Inverse;
}
if (name.equals("Declares"))
{
return Declares_Inverse;
}
if (name.equals("IsTypedBy"))
{
return IsTypedBy_Inverse;
}
if (name.equals("IsDefinedBy"))
{
return IsDefinedBy_Inverse;
}
if (name.equals("ReferencedBy"))
{
return ReferencedBy_Inverse;
}
if (name.equals("PositionedRelativeTo"))
{
return PositionedRelativeTo_Inverse;
}
if (name.equals("ReferencedInStructures"))
{
return ReferencedInStructures_Inverse;
}
if (name.equals("FillsVoids"))
{
return FillsVoids_Inverse;
}
if (name.equals("ConnectedTo"))
{
return ConnectedTo_Inverse;
}
if (name.equals("IsInterferedByElements"))
{
return IsInterferedByElements_Inverse;
}
if (name.equals("InterferesElements"))
{
return InterferesElements_Inverse;
}
if (name.equals("HasProjections"))
{
return HasProjections_Inverse;
}
if (name.equals("HasOpenings"))
{
return HasOpenings_Inverse;
}
if (name.equals("IsConnectionRealization"))
{
return IsConnectionRealization_Inverse;
}
if (name.equals("ProvidesBoundaries"))
{
return ProvidesBoundaries_Inverse;
}
if (name.equals("ConnectedFrom"))
{
return ConnectedFrom_Inverse;
}
if (name.equals("ContainedInStructure"))
{
return ContainedInStructure_Inverse;
}
if (name.equals("HasCoverings"))
{
return HasCoverings_Inverse;
}
if (name.equals("HasSurfaceFeatures"))
{
return HasSurfaceFeatures_Inverse;
}
throw new RuntimeException("Unknown inverse attribute: " + name);
}
/**
 * Accepts the same 26 names as getInverse(String) and setInverse(String, Object), but answers false instead of throwing,
 * so it serves as the guard before those calls.
 */
final boolean hasInverse(String name)
{
if (name.equals("HasAssignments"))
{
return true;
}
if (name.equals("Nests"))
{
return true;
}
if (name.equals("IsNestedBy"))
{
return true;
}
if (name.equals("HasContext"))
{
return true;
}
if (name.equals("IsDecomposedBy"))
{
return true;
}
if (name.equals("Decomposes"))
{
return true;
}
if (name.equals("HasAssociations"))
{
return true;
}
if (name.equals("IsDeclaredBy"))
{
return true;
}
if (name.equals("Declares"))
{
return true;
}
if (name.equals("IsTypedBy"))
{
return true;
}
if (name.equals("IsDefinedBy"))
{
return true;
}
if (name.equals("ReferencedBy"))
{
return true;
}
if (name.equals("PositionedRelativeTo"))
{
return true;
}
if (name.equals("ReferencedInStructures"))
{
return true;
}
if (name.equals("FillsVoids"))
{
return true;
}
if (name.equals("ConnectedTo"))
{
return true;
}
if (name.equals("IsInterferedByElements"))
{
return true;
}
if (name.equals("InterferesElements"))
{
return true;
}
if (name.equals("HasProjections"))
{
return true;
}
if (name.equals("HasOpenings"))
{
return true;
}
if (name.equals("IsConnectionRealization"))
{
return true;
}
if (name.equals("ProvidesBoundaries"))
{
return true;
}
if (name.equals("ConnectedFrom"))
{
return true;
}
if (name.equals("ContainedInStructure"))
{
return true;
}
if (name.equals("HasCoverings"))
{
return true;
}
if (name.equals("HasSurfaceFeatures"))
{
return true;
}
return false;
}
/**
 * Adds this instance to the PlacesObject set of ObjectPlacement and the ShapeOfProduct set of
 * Representation, creating an empty SET first when the target has none. A target whose type does
 * not declare the name is skipped. Unlike the setters, it removes nothing from earlier targets.
 */
private void updateInverseLinks()
{
// A null placement or representation is skipped, so an entity with neither gets no links.
if (ObjectPlacement!= null)
{
if (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
{
// The target is asked through hasInverse(String) first, because getInverse throws for a name its type does
// not declare.
if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")==null)
{
((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET());
}
((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
} //if (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
}// if (ObjectPlacement != null)
// Same steps as for the placement, under the ShapeOfProduct name.
if (Representation!= null)
{
if (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
{
if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct")==null)
{
((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET());
}
((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
} //if (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
}// if (Representation != null)
} //private void updateInverseLinks()
/**
 * Type names per attribute index, in the same order as loadAttributes; indexes 2 and 4 are both
 * IfcLabel, for Name and ObjectType.
 */
final String[] getAttributeTypeNames()
{
return new String[]
{
"IfcGloballyUniqueId",
"IfcOwnerHistory",
"IfcLabel",
"IfcText",
"IfcLabel",
"IfcObjectPlacement",
"IfcProductRepresentation",
"IfcIdentifier"
};
}
/**
 * Parallel to getAttributeTypeNames(), one entry per index. Some entries are the schema-specific
 * interface or Instance class, and placement and representation use the schema-neutral interface.
 */
final Class<?>[] getAttributeClasses()
{
return new Class<?>[]
{
IfcGloballyUniqueId.Ifc4x3.class,
IfcOwnerHistory.Ifc4x3.Instance.class,
IfcLabel.Ifc4x3.class,
IfcText.Ifc4x3.class,
IfcLabel.Ifc4x3.class,
IfcObjectPlacement.class,
IfcProductRepresentation.class,
IfcIdentifier.Ifc4x3.class
};
}
/**
 * Each set attribute is written by its own getStepParameter(false), which for an entity such as
 * this one gives a #n reference; an unset attribute becomes $. A comma follows only the first
 * seven values, so with stepLineNumber 5 and nothing set the result is #5=
 * IFCEARTHWORKSELEMENT($,$,$,$,$,$,$,$);
 */
public String getStepLine()
{
// stepLineNumber is 0 until setStepLineNumber(int) is called, which gives "#0= ".
String s = new String("#"+stepLineNumber+"= ");
s = s.concat("IFCEARTHWORKSELEMENT(");
if (GlobalId != null)
{
s = s.concat((((RootInterface) GlobalId).getStepParameter(false))+",");
}
else
{
s = s.concat("$,");
} //if (GlobalId != null)
if (OwnerHistory != null)
{
s = s.concat((((RootInterface) OwnerHistory).getStepParameter(false))+",");
}
else
{
s = s.concat("$,");
} //if (OwnerHistory != null)
if (Name != null)
{
s = s.concat((((RootInterface) Name).getStepParameter(false))+",");
}
else
{
s = s.concat("$,");
} //if (Name != null)
if (Description != null)
{
s = s.concat((((RootInterface) Description).getStepParameter(false))+",");
}
else
{
s = s.concat("$,");
} //if (Description != null)
if (ObjectType != null)
{
s = s.concat((((RootInterface) ObjectType).getStepParameter(false))+",");
}
else
{
s = s.concat("$,");
} //if (ObjectType != null)
if (ObjectPlacement != null)
{
s = s.concat((((RootInterface) ObjectPlacement).getStepParameter(false))+",");
}
else
{
s = s.concat("$,");
} //if (ObjectPlacement != null)
if (Representation != null)
{
s = s.concat((((RootInterface) Representation).getStepParameter(false))+",");
}
else
{
s = s.concat("$,");
} //if (Representation != null)
if (Tag != null)
{
s = s.concat((((RootInterface) Tag).getStepParameter(false)));
}
else
{
s = s.concat("$");
} //if (Tag != null)
s = s.concat(");");
return (s);
} //public String getStepLine()
public int getStepLineNumber()
{
return stepLineNumber;
}
/**
 * Package-private; the value is printed by getStepLine, getStepParameter and toString, so until it
 * is set those outputs show 0.
 */
final void setStepLineNumber(int lineNumber)
{
stepLineNumber = lineNumber;
}
/**
 * An entity is always referenced by its line number, for example "#12". The isSelectType flag
 * has no effect here.
 */
public String getStepParameter(boolean isSelectType)
{
return ("#"+stepLineNumber);
}
/**
 * Returns the raw list last passed to setAttributes, or null; loadAttributes does not fill it and
 * clearAttributes resets it.
 */
final ArrayList<CloneableObject> getAttributes()
{
return attributes;
}
final void setAttributes(ArrayList<CloneableObject> attributeList)
{
attributes = attributeList;
}
/**
 * On first use the set is created with initial capacity 1 and load factor 1. Adding the same
 * listener twice keeps a single entry, since HashSet ignores duplicates.
 */
public void addObjectChangeListener(ObjectChangeListener listener)
{
if (listeners == null)
{
listeners = new HashSet<ObjectChangeListener>(1, 1);
}
listeners.add(listener);
} //public void addObjectChangeListener(ObjectChangeListener listener)
/**
 * When the last listener is removed the set is dropped, so listeners returns to null, which
 * fireChangeEvent treats as having no listeners and addObjectChangeListener answers by creating a
 * new set.
 */
public void removeObjectChangeListener(ObjectChangeListener listener)
{
if (listeners != null)
{
listeners.remove(listener);
if (listeners.isEmpty())
{
listeners = null;
}
}// if (listeners != null)
}
public void removeAllObjectChangeListeners()
{
listeners = null;
}
/**
 * Iterates over a copy of the listeners, so a listener may add or remove listeners during its
 * callback without a ConcurrentModificationException; each listener is called once per change with
 * this instance.
 */
protected void fireChangeEvent()
{
if (listeners != null)
{
for (ObjectChangeListener l : new ArrayList<>(listeners))
{
l.ifcModelObjectChange(this);
}
} //if (listeners != null)
}
/**
 * Builds a new Instance from clones of the eight explicit attributes, passed through the public
 * setters so the clone registers itself on the cloned placement and representation. Inverse sets,
 * listeners, the raw attribute list and stepLineNumber are not carried over, so the clone starts
 * at line number 0.
 */
public Object clone()
{
IfcEarthworksElement.Ifc4x3 inst = new IfcEarthworksElement.Ifc4x3.Instance();
{
if (GlobalId != null)
inst.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
} //if (GlobalId != null)
{
if (OwnerHistory != null)
inst.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
} //if (OwnerHistory != null)
{
if (Name != null)
inst.setName((IfcLabel)Name.clone());
} //if (Name != null)
{
if (Description != null)
inst.setDescription((IfcText)Description.clone());
} //if (Description != null)
{
if (ObjectType != null)
inst.setObjectType((IfcLabel)ObjectType.clone());
} //if (ObjectType != null)
{
if (ObjectPlacement != null)
inst.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
} //if (ObjectPlacement != null)
{
if (Representation != null)
inst.setRepresentation((IfcProductRepresentation)Representation.clone());
} //if (Representation != null)
{
if (Tag != null)
inst.setTag((IfcIdentifier)Tag.clone());
} //if (Tag != null)
return (inst);
} //public Object clone()
/**
 * Shows only the line number, for example IfcEarthworksElement(#12), not the attribute values.
 */
public String toString()
{
return "IfcEarthworksElement(#" + getStepLineNumber() + ")";
}
/**
 * The same name as the entity keyword written by getStepLine, apart from letter case.
 */
public String getClassName()
{
return "IfcEarthworksElement";
}
public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
{
return GlobalId;
}
/**
 * The cast throws ClassCastException for a value that is not IfcGloballyUniqueId.Ifc4x3. The
 * change event follows the assignment, so listeners already see the new value; the other plain
 * setters work the same way.
 */
public void setGlobalId(IfcGloballyUniqueId p0)
{
GlobalId = (IfcGloballyUniqueId.Ifc4x3)p0;
fireChangeEvent();
} //public void setGlobalId(IfcGloballyUniqueId p0)
public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
{
return OwnerHistory;
}
public void setOwnerHistory(IfcOwnerHistory p0)
{
OwnerHistory = (IfcOwnerHistory.Ifc4x3) p0;
fireChangeEvent();
} //public void setOwnerHistory(IfcOwnerHistory p0)
public IfcLabel.Ifc4x3 getName()
{
return Name;
}
public void setName(IfcLabel p0)
{
Name = (IfcLabel.Ifc4x3)p0;
fireChangeEvent();
} //public void setName(IfcLabel p0)
public IfcText.Ifc4x3 getDescription()
{
return Description;
}
public void setDescription(IfcText p0)
{
Description = (IfcText.Ifc4x3)p0;
fireChangeEvent();
} //public void setDescription(IfcText p0)
public IfcLabel.Ifc4x3 getObjectType()
{
return ObjectType;
}
public void setObjectType(IfcLabel p0)
{
ObjectType = (IfcLabel.Ifc4x3)p0;
fireChangeEvent();
} //public void setObjectType(IfcLabel p0)
public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
{
return ObjectPlacement;
}
/**
 * The old placement must be read before the field is overwritten, because its PlacesObject set is
 * the one this instance has to leave. Passing null only removes; passing the current placement
 * removes this instance and adds it again to the same set.
 */
public void setObjectPlacement(IfcObjectPlacement p0)
{
{
IfcObjectPlacement.Ifc4x3 ob = ObjectPlacement;
if (ob != null)
{
if (((InternalAccessClass)ob).hasInverse("PlacesObject"))
{
// A target that declares the name may still have no set yet, so a null set is skipped here rather
// than created.
SET inv = ( (SET) ((InternalAccessClass)ob).getInverse("PlacesObject"));
if (inv != null)
{
inv.remove(this);
}
} //if (((InternalAccessClass)ob).hasInverse("PlacesObject"))
} //if (ob != null)
} //remove this object from inverse list of old attribute
// A value that is not an IfcObjectPlacement.Ifc4x3 throws ClassCastException here, after this
// instance has already left the old placement's set.
ObjectPlacement = (IfcObjectPlacement.Ifc4x3) p0;
{
IfcObjectPlacement.Ifc4x3 ob = ObjectPlacement;
if (ob != null)
{
if (((InternalAccessClass)ob).hasInverse("PlacesObject"))
{
// An empty SET is stored first when the target has none, so the following getInverse call returns
// a set to add to.
if (((InternalAccessClass)ob).getInverse("PlacesObject")==null)
{
((InternalAccessClass) ob).setInverse("PlacesObject", new SET());
}
((SET) ((InternalAccessClass) ob).getInverse("PlacesObject")).add(this);
} //if (((InternalAccessClass)ob).hasInverse("PlacesObject"))
} //if (ob != null)
} //add this object to inverse list of new attribute
// The event fires only after both inverse sets have been updated, so a listener sees the links
// already moved to the new placement.
fireChangeEvent();
} //public void setObjectPlacement(IfcObjectPlacement p0)
public IfcProductRepresentation.Ifc4x3 getRepresentation()
{
return Representation;
}
/**
 * Same remove-then-add sequence as setObjectPlacement, using the ShapeOfProduct inverse of the old
 * and new representation.
 */
public void setRepresentation(IfcProductRepresentation p0)
{
{
IfcProductRepresentation.Ifc4x3 ob = Representation;
if (ob != null)
{
if (((InternalAccessClass)ob).hasInverse("ShapeOfProduct"))
{
SET inv = ( (SET) ((InternalAccessClass)ob).getInverse("ShapeOfProduct"));
if (inv != null)
{
inv.remove(this);
}
} //if (((InternalAccessClass)ob).hasInverse("ShapeOfProduct"))
} //if (ob != null)
} //remove this object from inverse list of old attribute
Representation = (IfcProductRepresentation.Ifc4x3) p0;
{
IfcProductRepresentation.Ifc4x3 ob = Representation;
if (ob != null)
{
if (((InternalAccessClass)ob).hasInverse("ShapeOfProduct"))
{
if (((InternalAccessClass)ob).getInverse("ShapeOfProduct")==null)
{
((InternalAccessClass) ob).setInverse("ShapeOfProduct", new SET());
}
((SET) ((InternalAccessClass) ob).getInverse("ShapeOfProduct")).add(this);
} //if (((InternalAccessClass)ob).hasInverse("ShapeOfProduct"))
} //if (ob != null)
} //add this object to inverse list of new attribute
fireChangeEvent();
} //public void setRepresentation(IfcProductRepresentation p0)
public IfcIdentifier.Ifc4x3 getTag()
{
return Tag;
}
public void setTag(IfcIdentifier p0)
{
Tag = (IfcIdentifier.Ifc4x3)p0;
fireChangeEvent();
} //public void setTag(IfcIdentifier p0)
/**
 * Each inverse getter returns null, not an empty set, while its set was never stored, so callers
 * must check for null. Otherwise it returns a new SET object built from the stored one rather than
 * the stored set itself.
 */
public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
{
if (HasAssignments_Inverse != null)
{
return new SET(HasAssignments_Inverse);
}
else
{
return null;
}
} //public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
{
if (Nests_Inverse != null)
{
return new SET(Nests_Inverse);
}
else
{
return null;
}
} //public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
{
if (IsNestedBy_Inverse != null)
{
return new SET(IsNestedBy_Inverse);
}
else
{
return null;
}
} //public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
{
if (HasContext_Inverse != null)
{
return new SET(HasContext_Inverse);
}
else
{
return null;
}
} //public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
{
if (IsDecomposedBy_Inverse != null)
{
return new SET(IsDecomposedBy_Inverse);
}
else
{
return null;
}
} //public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
{
if (Decomposes_Inverse != null)
{
return new SET(Decomposes_Inverse);
}
else
{
return null;
}
} //public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
{
if (HasAssociations_Inverse != null)
{
return new SET(HasAssociations_Inverse);
}
else
{
return null;
}
} //public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
{
if (IsDeclaredBy_Inverse != null)
{
return new SET(IsDeclaredBy_Inverse);
}
else
{
return null;
}
} //public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
{
if (Declares_Inverse != null)
{
return new SET(Declares_Inverse);
}
else
{
return null;
}
} //public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
{
if (IsTypedBy_Inverse != null)
{
return new SET(IsTypedBy_Inverse);
}
else
{
return null;
}
} //public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
{
if (IsDefinedBy_Inverse != null)
{
return new SET(IsDefinedBy_Inverse);
}
else
{
return null;
}
} //public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
{
if (ReferencedBy_Inverse != null)
{
return new SET(ReferencedBy_Inverse);
}
else
{
return null;
}
} //public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
{
if (PositionedRelativeTo_Inverse != null)
{
return new SET(PositionedRelativeTo_Inverse);
}
else
{
return null;
}
} //public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
{
if (ReferencedInStructures_Inverse != null)
{
return new SET(ReferencedInStructures_Inverse);
}
else
{
return null;
}
} //public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse()
{
if (FillsVoids_Inverse != null)
{
return new SET(FillsVoids_Inverse);
}
else
{
return null;
}
} //public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse()
public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse()
{
if (ConnectedTo_Inverse != null)
{
return new SET(ConnectedTo_Inverse);
}
else
{
return null;
}
} //public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse()
public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse()
{
if (IsInterferedByElements_Inverse != null)
{
return new SET(IsInterferedByElements_Inverse);
}
else
{
return null;
}
} //public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse()
public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse()
{
if (InterferesElements_Inverse != null)
{
return new SET(InterferesElements_Inverse);
}
else
{
return null;
}
} //public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse()
public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse()
{
if (HasProjections_Inverse != null)
{
return new SET(HasProjections_Inverse);
}
else
{
return null;
}
} //public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse()
public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse()
{
if (HasOpenings_Inverse != null)
{
return new SET(HasOpenings_Inverse);
}
else
{
return null;
}
} //public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse()
public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse()
{
if (IsConnectionRealization_Inverse != null)
{
return new SET(IsConnectionRealization_Inverse);
}
else
{
return null;
}
} //public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse()
public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse()
{
if (ProvidesBoundaries_Inverse != null)
{
return new SET(ProvidesBoundaries_Inverse);
}
else
{
return null;
}
} //public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse()
public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse()
{
if (ConnectedFrom_Inverse != null)
{
return new SET(ConnectedFrom_Inverse);
}
else
{
return null;
}
} //public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse()
public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse()
{
if (ContainedInStructure_Inverse != null)
{
return new SET(ContainedInStructure_Inverse);
}
else
{
return null;
}
} //public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse()
public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse()
{
if (HasCoverings_Inverse != null)
{
return new SET(HasCoverings_Inverse);
}
else
{
return null;
}
} //public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse()
public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse()
{
if (HasSurfaceFeatures_Inverse != null)
{
return new SET(HasSurfaceFeatures_Inverse);
}
else
{
return null;
}
} //public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse()
final AttributeCheckReport checkAttributes()
{
AttributeCheckReport report = new AttributeCheckReport();
return (report);
} //final AttributeCheckReport checkAttributes()
} //public static class Instance
} //public interface Ifc4x3
} //public interface IfcEarthworksElement
