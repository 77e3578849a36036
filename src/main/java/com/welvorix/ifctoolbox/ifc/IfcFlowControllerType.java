package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.SET;

import java.util.Collection;

/**
 * Common view of a flow controller type across schema versions; only the nested Ifc2x3, Ifc4 and
 * Ifc4x3 interfaces tie it to a concrete schema hierarchy, so code written against this interface
 * works with all three.
 */
public interface IfcFlowControllerType extends ClassInterface, CloneableObject {

    public IfcText getDescription();

    public void setDescription(IfcText description);

    public IfcLabel getElementType();

    /**
     * Identifies the element type of the specific object that requires means for differentiating using a non-standard
     * name. It may hold the full name for the element type, or may provide the subtype name that further refines the
     * element type as denoted by the attribute PredefinedType. If there is no particular subtype, but only identification
     * of the element type by name, the PredefinedType should be USERDEFINED and the ElementType may hold the name of the
     * element type.
     *
     * NOTE The ElementType attribute is used to further qualify the element type using attributes like the name property.
     * However, it is not meant to hold the value of property sets. In case there is a need for those properties, these
     * have to be asserted using property sets. It uses the name of the element type, if the PredefinedType is set to
     * USERDEFINED, or a name that qualifies the subtype, if the PredefinedType is set to NOTDEFINED
     */
    public void setElementType(IfcLabel elementType);

    public IfcGloballyUniqueId getGlobalId();

    /**
     * This attribute assigns the Globally Unique Identifier, which provides a fixed identification of an occurrence of the
     * IfcRoot subtypes. It is used in the instantiated subtypes, but not in type subtypes (types are always defined within
     * an IfcLibraryInformation context and therefore only identified within that context).NOTE IfcRoot subtype
     * instantiations never have their global identifier redefined; object versioning describes the case where a new
     * occurrence of a IfcRoot subtype is created with a new GlobalID by applying one of the IfcRelSequence subtypes between
     * the previous and the successor occurrence. A new GlobalId needs to be created for the successor occurrence.
     */
    public void setGlobalId(IfcGloballyUniqueId globalId);

    /**
     * The SET of property sets may be replaced wholesale by setHasPropertySets or edited in place
     * by the add, remove and clear methods below.
     */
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

    /**
     * A back reference to owner history, that knows about the owner of the information, and the history of ownership.
     */
    public void setOwnerHistory(IfcOwnerHistory ownerHistory);

    /**
     * Representation maps are held in a LIST, so their order is kept, unlike the SET of property
     * sets.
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
     * Inverse attributes are read-only here: there is no setter, so they change only when the
     * relationship objects that point at this type change.
     */
    public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

    public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

    /**
     * Each nested interface joins this common view with the matching schema branch of
     * IfcDistributionFlowElementType, so one object can be used through either view.
     */
    public interface Ifc2x3 extends IfcFlowControllerType, IfcDistributionFlowElementType.Ifc2x3, ClassInterface_Ifc2x3 {}

    public interface Ifc4 extends IfcFlowControllerType, IfcDistributionFlowElementType.Ifc4, ClassInterface_Ifc4 {}

    public interface Ifc4x3 extends IfcFlowControllerType, IfcDistributionFlowElementType.Ifc4x3, ClassInterface_Ifc4x3 {}
}
