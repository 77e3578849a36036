/*
 * Declares one inverse accessor, which returns the external reference relationships as a SET. Two
 * member-less sub-interfaces place the type under the IFC4 and IFC4x3 property abstraction
 * hierarchies.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

public abstract interface IfcPreDefinedProperties extends ClassInterface, CloneableObject {

   SET<? extends IfcExternalReferenceRelationship> getHasExternalReferences_Inverse();

   public abstract interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcPreDefinedProperties, IfcPropertyAbstraction.Ifc4x3 {
   }

   public abstract interface Ifc4 extends ClassInterface_Ifc4, IfcPreDefinedProperties, IfcPropertyAbstraction.Ifc4 {
   }
}
