package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;

/**
 * Marks the entities of the IFC4X3_ADD2 schema.
 */
public interface ClassInterface_Ifc4x3 extends ClassInterface {
}
