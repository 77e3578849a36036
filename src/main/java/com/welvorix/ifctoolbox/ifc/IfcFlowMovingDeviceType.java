/*
 * Lists the attribute accessors of a flow-moving-device type object for use by the three
 * schema-specific nested interfaces. Scalar attributes have a getter and setter each. The
 * HasPropertySets set and the RepresentationMaps list additionally offer add, addAll, clear,
 * remove and removeAll, so their contents can be changed per element instead of only by passing a
 * whole new collection to the setter. The _Inverse getters come without any setter, so those
 * relations are read-only here.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.SET;

import java.util.Collection;

public interface IfcFlowMovingDeviceType extends ClassInterface, CloneableObject {

    public IfcText getDescription();

    public void setDescription(IfcText description);

    public IfcLabel getElementType();

    public void setElementType(IfcLabel elementType);

    public IfcGloballyUniqueId getGlobalId();

    public void setGlobalId(IfcGloballyUniqueId globalId);

    public SET<? extends IfcPropertySetDefinition> getHasPropertySets();

    public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets);

    public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets);

    public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);

    public void clearHasPropertySets();

    public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets);

    public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);

    public IfcLabel getName();

    public void setName(IfcLabel name);

    public IfcOwnerHistory getOwnerHistory();

    public void setOwnerHistory(IfcOwnerHistory ownerHistory);

    /**
     * Representation maps are held in a LIST, while property sets above are held in a SET; both
     * use the same five editing methods.
     */
    public LIST<? extends IfcRepresentationMap> getRepresentationMaps();

    public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps);

    public void addRepresentationMaps(IfcRepresentationMap representationMaps);

    public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);

    public void clearRepresentationMaps();

    public void removeRepresentationMaps(IfcRepresentationMap representationMaps);

    public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);

    public IfcLabel getTag();

    public void setTag(IfcLabel tag);

    /**
     * Only a getter is declared for each inverse relation; this interface offers no way to set or
     * edit it.
     */
    public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

    public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

    /**
     * Each nested variant combines this interface with the same-version variant of
     * IfcDistributionFlowElementType and with that version's ClassInterface_ type, so an
     * implementing class belongs to a single IFC schema.
     */
    public interface Ifc2x3 extends IfcFlowMovingDeviceType, IfcDistributionFlowElementType.Ifc2x3, ClassInterface_Ifc2x3 {}

    public interface Ifc4 extends IfcFlowMovingDeviceType, IfcDistributionFlowElementType.Ifc4, ClassInterface_Ifc4 {}

    public interface Ifc4x3 extends IfcFlowMovingDeviceType, IfcDistributionFlowElementType.Ifc4x3, ClassInterface_Ifc4x3 {}
}
