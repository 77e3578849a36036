/*
 * Declares the attributes of a building element type: getter and setter pairs, add, clear and
 * remove operations for its set and list attributes, and getters alone for its inverse attributes.
 * The nested Ifc2x3 and Ifc4 interfaces add no members and only join this contract with the
 * matching IfcElementType version.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.SET;

import java.util.Collection;

public interface IfcBuildingElementType extends ClassInterface, CloneableObject {

    // Properties wrapper for Ifc2x3

    public interface Ifc2x3  extends ClassInterface_Ifc2x3,IfcBuildingElementType,IfcElementType.Ifc2x3
    {
    }

    // Properties wrapper for Ifc4

    public interface Ifc4  extends ClassInterface_Ifc4,IfcBuildingElementType,IfcElementType.Ifc4
    {
    }

IfcText getDescription();

void setDescription(IfcText Description) ;

IfcLabel getElementType();

void setElementType(IfcLabel ElementType) ;

IfcGloballyUniqueId getGlobalId();

void setGlobalId(IfcGloballyUniqueId GlobalId) ;

SET<? extends IfcPropertySetDefinition> getHasPropertySets();

/**
 * The wildcard lets the setter take a SET typed to any IfcPropertySetDefinition subtype; the
 * methods that follow change it one element or one Collection at a time.
 */
void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets) ;
void addHasPropertySets(IfcPropertySetDefinition HasPropertySets);
void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets);
void clearHasPropertySets();
void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets);
void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets);

IfcLabel getName();

void setName(IfcLabel Name) ;

IfcOwnerHistory getOwnerHistory();

void setOwnerHistory(IfcOwnerHistory OwnerHistory) ;

/**
 * Unlike HasPropertySets, this attribute is a LIST rather than a SET.
 */
LIST<? extends IfcRepresentationMap> getRepresentationMaps();

void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps) ;
void addRepresentationMaps(IfcRepresentationMap RepresentationMaps);
void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps);
void clearRepresentationMaps();
void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps);
void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps);

IfcLabel getTag();

void setTag(IfcLabel Tag) ;

/**
 * No setter is declared for either inverse attribute.
 */
SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

 }
