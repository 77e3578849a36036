/*
 * Marker interfaces for values that may be geometric set members, one per schema variant, each
 * combining cloning and step parameter rendering without adding methods.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;

public interface IfcGeometricSetSelect extends CloneableObject, RootInterface
    {
      
     
   
  
   static interface Ifc2x3 extends IfcGeometricSetSelect, RootInterface {
  }
   
  
   static interface Ifc4 extends IfcGeometricSetSelect, RootInterface {
  }
   
  
   static interface Ifc4x3 extends IfcGeometricSetSelect, RootInterface {
  }
    
    
  
}
