/*
 * Declares the attribute contract of a facility part. Each explicit attribute, from the globally
 * unique id through placement and representation to composition and usage type, has a get/set
 * pair. These are followed by read-only getters for the relationship back-references. The only
 * schema branch is Ifc4x3, which narrows getUsageType to the Ifc4x3 enum and restates
 * setUsageType.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

public interface IfcFacilityPart extends ClassInterface, CloneableObject
{
        public IfcGloballyUniqueId getGlobalId();
        public void setGlobalId(final IfcGloballyUniqueId value);

        public IfcOwnerHistory getOwnerHistory();
        public void setOwnerHistory(final IfcOwnerHistory value);

        public IfcLabel getName();
        public void setName(final IfcLabel value);

        public IfcText getDescription();
        public void setDescription(final IfcText value);

        public IfcLabel getObjectType();
        public void setObjectType(final IfcLabel value);

        public IfcObjectPlacement getObjectPlacement();
        public void setObjectPlacement(final IfcObjectPlacement value);

        public IfcProductRepresentation getRepresentation();
        public void setRepresentation(final IfcProductRepresentation value);

        public IfcLabel getLongName();
        public void setLongName(final IfcLabel value);

        public IfcElementCompositionEnum getCompositionType();
        public void setCompositionType(final IfcElementCompositionEnum value);

        public IfcFacilityUsageEnum getUsageType();
        public void setUsageType(final IfcFacilityUsageEnum value);

        /**
         * These inverse getters have no setters; the wildcard bounds let an implementation return
         * a SET of its own version's relationship classes.
         */
        public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
        public SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();
        public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
        public SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();
        public SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();
        public SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();
        public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
        public SET<? extends IfcRelNests> getNests_Inverse();
        public SET<? extends IfcRelNests> getIsNestedBy_Inverse();
        public SET<? extends IfcRelDeclares> getHasContext_Inverse();
        public SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();
        public SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();
        public SET<? extends IfcRelServicesBuildings> getServicedBySystems_Inverse();
        public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();
        public SET<? extends IfcRelAggregates> getDecomposes_Inverse();
        public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
        public SET<? extends IfcRelReferencedInSpatialStructure> getReferencesElements_Inverse();
        public SET<? extends IfcRelContainedInSpatialStructure> getContainsElements_Inverse();
        public SET<? extends IfcRelPositions> getPositionedRelativeTo_Inverse();

        /**
         * Ties the facility-part contract to the Ifc4x3 spatial-structure element interface, so an
         * Ifc4x3 implementation must satisfy both.
         */
        public static interface Ifc4x3 extends IfcSpatialStructureElement.Ifc4x3, ClassInterface_Ifc4x3, IfcFacilityPart {

                @Override
                public void setUsageType(final IfcFacilityUsageEnum value);
                /**
                 * Covariant return: callers holding the Ifc4x3 type get
                 * IfcFacilityUsageEnum.Ifc4x3 without a cast, while setUsageType still takes the
                 * general type.
                 */
                public IfcFacilityUsageEnum.Ifc4x3 getUsageType();
        }
}
