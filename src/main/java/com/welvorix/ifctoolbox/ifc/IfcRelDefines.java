/*
 * Declares the accessors of a relationship that defines objects: the four shared descriptive
 * attributes, plus, in the Ifc2x3 variant alone, a SET of related IfcObject values with methods to
 * replace, add, remove and clear its members. The Ifc4 and Ifc4x3 variants declare nothing beyond
 * what they inherit.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

import java.util.Collection;

public interface IfcRelDefines extends ClassInterface, CloneableObject {

    IfcText getDescription();

    void setDescription(IfcText description);

    IfcGloballyUniqueId getGlobalId();

    void setGlobalId(IfcGloballyUniqueId globalId);

    IfcLabel getName();

    void setName(IfcLabel name);

    IfcOwnerHistory getOwnerHistory();

    void setOwnerHistory(IfcOwnerHistory ownerHistory);

    public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcRelDefines, IfcRelationship.Ifc2x3 {
        /**
         * Narrowed to Ifc2x3 element types on read, while the mutators accept the general
         * IfcObject type.
         */
        SET<IfcObject.Ifc2x3> getRelatedObjects();

        void setRelatedObjects(SET<? extends IfcObject> relatedObjects);

        void addRelatedObjects(IfcObject relatedObject);

        void addAllRelatedObjects(Collection<? extends IfcObject> relatedObjects);

        void clearRelatedObjects();

        void removeRelatedObjects(IfcObject relatedObject);

        void removeAllRelatedObjects(Collection<? extends IfcObject> relatedObjects);

    }

    public interface Ifc4 extends ClassInterface_Ifc4, IfcRelDefines, IfcRelationship.Ifc4 {
    }

    public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcRelDefines, IfcRelationship.Ifc4x3 {
    }

}
