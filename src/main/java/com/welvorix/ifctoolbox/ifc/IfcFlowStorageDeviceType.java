/*
 * Declares the attribute contract for a flow storage device type. Each single-valued attribute has
 * a getter and a setter, property sets and representation maps also have add, addAll, clear,
 * remove and removeAll methods, and two inverse sets are exposed read-only. The three nested
 * interfaces bind this contract to the Ifc2x3, Ifc4 and Ifc4x3 schemas.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.SET;

import java.util.Collection;

public interface IfcFlowStorageDeviceType extends ClassInterface, CloneableObject {

    public IfcText getDescription();
    
    public void setDescription(IfcText description);

    public IfcLabel getElementType();
    
    public void setElementType(IfcLabel elementType);

    public IfcGloballyUniqueId getGlobalId();
    
    public void setGlobalId(IfcGloballyUniqueId globalId);

    /**
     * The wildcard return type allows any IfcPropertySetDefinition subtype as the element type of
     * the returned SET.
     */
    public SET<? extends IfcPropertySetDefinition> getHasPropertySets();
    
    public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets);
    
    /**
     * These methods edit the property-set collection in place, as an alternative to swapping it
     * out with setHasPropertySets.
     */
    public void addHasPropertySets(IfcPropertySetDefinition hasPropertySet);
    
    public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);
    
    public void clearHasPropertySets();
    
    public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySet);
    
    public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);

    public IfcLabel getName();
    
    public void setName(IfcLabel name);

    public IfcOwnerHistory getOwnerHistory();
    
    public void setOwnerHistory(IfcOwnerHistory ownerHistory);

    /**
     * Unlike the property sets, representation maps live in a LIST, and they are edited through
     * the parallel add and remove methods below.
     */
    public LIST<? extends IfcRepresentationMap> getRepresentationMaps();
    
    public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps);
    
    public void addRepresentationMaps(IfcRepresentationMap representationMap);
    
    public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);
    
    public void clearRepresentationMaps();
    
    public void removeRepresentationMaps(IfcRepresentationMap representationMap);
    
    public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);

    public IfcLabel getTag();
    
    public void setTag(IfcLabel tag);
    /**
     * No setter is declared for this or the following inverse set, so this interface exposes them
     * for reading only.
     */
    public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

    public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

    /**
     * Each nested variant extends both its schema's ClassInterface and
     * IfcDistributionFlowElementType's variant for that schema, so one object satisfies both
     * contracts.
     */
    public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcDistributionFlowElementType.Ifc2x3, IfcFlowStorageDeviceType {
    }

    public interface Ifc4 extends ClassInterface_Ifc4, IfcDistributionFlowElementType.Ifc4, IfcFlowStorageDeviceType {
    }

    public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcDistributionFlowElementType.Ifc4x3, IfcFlowStorageDeviceType {
    }
}
