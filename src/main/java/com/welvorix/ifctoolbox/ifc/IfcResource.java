package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

/**
 * The IfcResource entity of IFC2X3, IFC4 and IFC4X3_ADD2. Each nested schema interface narrows the
 * attribute types to its schema; the entity is abstract, so there is no Instance class.
 */
@SuppressWarnings("all")
public interface IfcResource extends ClassInterface, CloneableObject {
	/**
	 * These accessors are shared by all three schemas. The nested interfaces narrow return types,
	 * but their setters keep taking the schema-neutral types.
	 */
	public IfcText getDescription();
	public void setDescription(IfcText value);

	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId value);

	public IfcLabel getName();
	public void setName(IfcLabel value);

	public IfcLabel getObjectType();
	public void setObjectType(IfcLabel value);

	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory value);

	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	public SET<? extends IfcRelAssignsToResource> getResourceOf_Inverse();

	/**
	 * IFC2X3 version of IfcResource.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcObject.Ifc2x3, IfcResource {
		/**
		 * IFC2X3 narrows only the ResourceOf inverse; the other attributes keep their top-level
		 * types.
		 */
		public SET<IfcRelAssignsToResource.Ifc2x3> getResourceOf_Inverse();
	}

	/**
	 * IFC4 version of IfcResource.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcObject.Ifc4, IfcResourceSelect.Ifc4, IfcResource {
		/**
		 * Only IFC4 and IFC4X3 declare Identification and LongDescription. The getter returns this
		 * schema's type, while the setter accepts any IfcIdentifier or IfcText.
		 */
		public IfcIdentifier.Ifc4 getIdentification();
		public void setIdentification(IfcIdentifier value);

		public IfcText.Ifc4 getLongDescription();
		public void setLongDescription(IfcText value);

		public SET<IfcRelAssignsToResource.Ifc4> getResourceOf_Inverse();
	}

	/**
	 * IFC4X3_ADD2 version of IfcResource.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcObject.Ifc4x3, IfcResourceSelect.Ifc4x3, IfcResource {
		public IfcIdentifier.Ifc4x3 getIdentification();
		public void setIdentification(IfcIdentifier value);

		public IfcText.Ifc4x3 getLongDescription();
		public void setLongDescription(IfcText value);

		public SET<IfcRelAssignsToResource.Ifc4x3> getResourceOf_Inverse();
	}
}
