/*
 * Declares the accessors of a decomposition relationship: four descriptive attributes shared by
 * all versions, plus, for Ifc2x3 only, one relating object and a SET of related objects that can
 * be replaced, extended one at a time or from a collection, pruned or cleared. The Ifc4 and Ifc4x3
 * sub-interfaces add nothing beyond their supertypes.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

import java.util.Collection;

public interface IfcRelDecomposes extends ClassInterface, CloneableObject {
    IfcText getDescription();

    void setDescription(IfcText description);

    IfcGloballyUniqueId getGlobalId();

    void setGlobalId(IfcGloballyUniqueId globalId);

    IfcLabel getName();

    void setName(IfcLabel name);

    IfcOwnerHistory getOwnerHistory();

    void setOwnerHistory(IfcOwnerHistory ownerHistory);

    public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcRelDecomposes, IfcRelationship.Ifc2x3 {
        /**
         * Returns a SET with Ifc2x3 element types, while the mutators below accept any
         * IfcObjectDefinition.
         */
        SET<IfcObjectDefinition.Ifc2x3> getRelatedObjects();

        void setRelatedObjects(SET<? extends IfcObjectDefinition> relatedObjects);

        void addRelatedObjects(IfcObjectDefinition relatedObject);

        void addAllRelatedObjects(Collection<? extends IfcObjectDefinition> relatedObjects);

        void clearRelatedObjects();

        void removeRelatedObjects(IfcObjectDefinition relatedObject);

        void removeAllRelatedObjects(Collection<? extends IfcObjectDefinition> relatedObjects);

        IfcObjectDefinition.Ifc2x3 getRelatingObject();

        void setRelatingObject(IfcObjectDefinition relatingObject);

    }

    public interface Ifc4 extends ClassInterface_Ifc4, IfcRelDecomposes, IfcRelationship.Ifc4 {

    }

    public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcRelDecomposes, IfcRelationship.Ifc4x3 {

    }

}
