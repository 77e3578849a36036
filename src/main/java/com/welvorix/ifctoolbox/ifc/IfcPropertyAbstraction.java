/*
 * Declares the base of property-like entities in IFC4 and IFC4x3, exposing the inverse set of
 * external reference relationships and narrowing its element type to each schema's class; both
 * version interfaces also extend the resource object select type of their schema.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

public interface IfcPropertyAbstraction extends ClassInterface, CloneableObject {
	public SET<? extends IfcExternalReferenceRelationship> getHasExternalReferences_Inverse( );
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcPropertyAbstraction, IfcResourceObjectSelect.Ifc4x3 {
		@Override
		public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReferences_Inverse( );
	}
	public interface Ifc4 extends ClassInterface_Ifc4, IfcPropertyAbstraction, IfcResourceObjectSelect.Ifc4 {
		@Override
		public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReferences_Inverse( );
	}
}
