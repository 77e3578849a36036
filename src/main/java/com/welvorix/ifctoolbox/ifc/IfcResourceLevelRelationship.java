package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;

/**
 * The IfcResourceLevelRelationship entity of IFC4 and IFC4X3_ADD2. Each nested schema interface
 * narrows the attribute types to its schema; the entity is abstract, so there is no Instance
 * class.
 */
@SuppressWarnings("all")
public interface IfcResourceLevelRelationship extends ClassInterface, CloneableObject {
	/**
	 * Each edition's interface narrows the getter's return type to its schema. Its setters still
	 * take the common type, so the signature accepts a value of either edition.
	 */
	public IfcText getDescription();
	public void setDescription(IfcText value);

	public IfcLabel getName();
	public void setName(IfcLabel value);

	/**
	 * IFC4 version of IfcResourceLevelRelationship.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcResourceLevelRelationship {
		public IfcText.Ifc4 getDescription();
		public void setDescription(IfcText value);

		public IfcLabel.Ifc4 getName();
		public void setName(IfcLabel value);
	}

	/**
	 * IFC4X3_ADD2 version of IfcResourceLevelRelationship.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcResourceLevelRelationship {
		public IfcText.Ifc4x3 getDescription();
		public void setDescription(IfcText value);

		public IfcLabel.Ifc4x3 getName();
		public void setName(IfcLabel value);
	}
}
