package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;

/**
 * The IfcExternalInformation entity of IFC4 and IFC4X3_ADD2. Each nested schema interface narrows
 * the attribute types to its schema; the entity is abstract, so there is no Instance class.
 */
@SuppressWarnings("all")
public interface IfcExternalInformation extends ClassInterface, CloneableObject {
	/**
	 * IFC4 version of IfcExternalInformation.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcResourceObjectSelect.Ifc4, IfcExternalInformation {
	}

	/**
	 * IFC4X3_ADD2 version of IfcExternalInformation.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcResourceObjectSelect.Ifc4x3, IfcExternalInformation {
	}
}
