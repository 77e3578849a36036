/*
 * Declares the schema-independent contract for a manifold solid boundary representation: an outer
 * closed shell with a getter and setter, plus an inverse set of styled items. The nested Ifc2x3,
 * Ifc4 and Ifc4x3 interfaces join that contract with each schema's solid-model and class
 * interfaces, and narrow getOuter to that schema's shell type.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

public interface IfcManifoldSolidBrep extends ClassInterface, CloneableObject {

    public IfcClosedShell getOuter();

    public void setOuter(IfcClosedShell value);
    
    public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

    
    public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcManifoldSolidBrep, IfcSolidModel.Ifc2x3 {
        
        public IfcClosedShell.Ifc2x3 getOuter();
        
        /**
         * setOuter keeps the schema-independent IfcClosedShell parameter, so only the getter's
         * return type is narrowed here.
         */
        public void setOuter(IfcClosedShell value);
        
        
    }	// (End of nested interface: Ifc2x3)
    
    
    public static interface Ifc4 extends ClassInterface_Ifc4, IfcManifoldSolidBrep, IfcSolidModel.Ifc4 {
        
        public IfcClosedShell.Ifc4 getOuter();
        
        public void setOuter(IfcClosedShell value);
        
        
    }	// (End of nested interface: Ifc4)
    
    
    public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcManifoldSolidBrep, IfcSolidModel.Ifc4x3 {
        
        public IfcClosedShell.Ifc4x3 getOuter();
        
        public void setOuter(IfcClosedShell value);
        
        
    }	// (End of nested interface: Ifc4x3)

}	// (End of interface: IfcManifoldSolidBrep)
