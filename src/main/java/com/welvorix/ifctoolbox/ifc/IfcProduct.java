/*
 * Declares the accessor contract for a product object: editable identity, naming, ownership,
 * placement and representation attributes, plus getter-only inverse relation sets. Each schema
 * sub-interface extends that schema's IfcObject interface and narrows the placement,
 * representation and referenced-by return types to its own schema classes. The matching setters
 * keep the base parameter types. Ifc4 and Ifc4x3 also join IfcProductSelect, and only Ifc4x3 joins
 * IfcSpatialReferenceSelect and declares two extra inverse sets.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.SET;

public interface IfcProduct
    extends
        com.welvorix.step.core.ClassInterface,
        com.welvorix.step.core.CloneableObject
{

    public IfcText getDescription() ;

    public void setDescription( IfcText value ) ;


    public IfcGloballyUniqueId getGlobalId() ;

    public void setGlobalId( IfcGloballyUniqueId value ) ;


    public IfcLabel getName() ;

    public void setName( IfcLabel value ) ;


    public IfcObjectPlacement getObjectPlacement() ;

    public void setObjectPlacement( IfcObjectPlacement value ) ;


    public IfcLabel getObjectType() ;

    public void setObjectType( IfcLabel value ) ;


    public IfcOwnerHistory getOwnerHistory() ;

    public void setOwnerHistory( IfcOwnerHistory value ) ;


    public IfcProductRepresentation getRepresentation() ;

    public void setRepresentation( IfcProductRepresentation value ) ;


    public SET<? extends IfcRelAssigns> getHasAssignments_Inverse() ;

    public SET<? extends IfcRelAssociates> getHasAssociations_Inverse() ;

    /**
     * Wildcard-bounded so that each variant can return a SET of its own IfcRelAssignsToProduct
     * class.
     */
    public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse() ;


    public static interface Ifc2x3
        extends
            com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc2x3,
            com.welvorix.ifctoolbox.ifc.IfcObject.Ifc2x3,
            com.welvorix.ifctoolbox.ifc.IfcProduct
    {

        /**
         * A covariant getter, while the setter below still accepts any IfcObjectPlacement, not
         * just the Ifc2x3 form.
         */
        public IfcObjectPlacement.Ifc2x3 getObjectPlacement() ;

        public void setObjectPlacement( IfcObjectPlacement value ) ;


        public IfcProductRepresentation.Ifc2x3 getRepresentation() ;

        public void setRepresentation( IfcProductRepresentation value ) ;


        public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() ;

    }


    public static interface Ifc4
        extends
            com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc4,
            com.welvorix.ifctoolbox.ifc.IfcObject.Ifc4,
            com.welvorix.ifctoolbox.ifc.IfcProduct,
            com.welvorix.ifctoolbox.ifc.IfcProductSelect.Ifc4
    {

        public IfcObjectPlacement.Ifc4 getObjectPlacement() ;

        public void setObjectPlacement( IfcObjectPlacement value ) ;


        /**
         * Narrows the return type to the Ifc4 representation, and the paired setter keeps the base
         * parameter type.
         */
        public IfcProductRepresentation.Ifc4 getRepresentation() ;

        public void setRepresentation( IfcProductRepresentation value ) ;


        public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() ;

    }


    public static interface Ifc4x3
        extends
            com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc4x3,
            com.welvorix.ifctoolbox.ifc.IfcObject.Ifc4x3,
            com.welvorix.ifctoolbox.ifc.IfcProduct,
            com.welvorix.ifctoolbox.ifc.IfcProductSelect.Ifc4x3,
            com.welvorix.ifctoolbox.ifc.IfcSpatialReferenceSelect.Ifc4x3
    {

        public IfcObjectPlacement.Ifc4x3 getObjectPlacement() ;

        public void setObjectPlacement( IfcObjectPlacement value ) ;


        public IfcProductRepresentation.Ifc4x3 getRepresentation() ;

        public void setRepresentation( IfcProductRepresentation value ) ;


        /**
         * Declared only in the Ifc4x3 variant, like getReferencedInStructures_Inverse. Neither the
         * base interface nor the other variants declare these two sets.
         */
        public SET<com.welvorix.ifctoolbox.ifc.IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() ;

        public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() ;

        public SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() ;

    }


}
