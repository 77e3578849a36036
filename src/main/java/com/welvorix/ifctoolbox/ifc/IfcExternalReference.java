package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

/**
 * The IfcExternalReference entity of IFC2X3, IFC4 and IFC4X3_ADD2. Each nested schema interface
 * narrows the attribute types to its schema; the entity is abstract, so there is no Instance
 * class.
 */
@SuppressWarnings("all")
public interface IfcExternalReference extends ClassInterface, CloneableObject {
	/**
	 * Name is the only attribute shared by all schemas. Location is an IfcLabel in IFC2X3 but an
	 * IfcURIReference later, so it is declared per schema.
	 */
	public IfcLabel getName();
	public void setName(IfcLabel value);

	/**
	 * IFC2X3 version of IfcExternalReference.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcLightDistributionDataSourceSelect.Ifc2x3, IfcObjectReferenceSelect.Ifc2x3, IfcExternalReference {
		/**
		 * IFC2X3 calls the identifier ItemReference, while IFC4 and IFC4X3 call it Identification.
		 * Unlike the later variants, this one is not an IfcResourceObjectSelect and has no
		 * inverse.
		 */
		public IfcIdentifier.Ifc2x3 getItemReference();
		public void setItemReference(IfcIdentifier value);

		public IfcLabel.Ifc2x3 getLocation();
		public void setLocation(IfcLabel value);

		public IfcLabel.Ifc2x3 getName();
		public void setName(IfcLabel value);
	}

	/**
	 * IFC4 version of IfcExternalReference.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcLightDistributionDataSourceSelect.Ifc4, IfcObjectReferenceSelect.Ifc4, IfcResourceObjectSelect.Ifc4, IfcExternalReference {
		public IfcIdentifier.Ifc4 getIdentification();
		public void setIdentification(IfcIdentifier value);

		public IfcURIReference.Ifc4 getLocation();
		public void setLocation(IfcURIReference value);

		public IfcLabel.Ifc4 getName();
		public void setName(IfcLabel value);

		/**
		 * IfcExternalReferenceRelationship adds itself to this set, under the inverse name
		 * "ExternalReferenceForResources", when this object becomes its RelatingReference.
		 */
		public SET<IfcExternalReferenceRelationship.Ifc4> getExternalReferenceForResources_Inverse();
	}

	/**
	 * IFC4X3_ADD2 version of IfcExternalReference.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcLightDistributionDataSourceSelect.Ifc4x3, IfcObjectReferenceSelect.Ifc4x3, IfcResourceObjectSelect.Ifc4x3, IfcExternalReference {
		public IfcIdentifier.Ifc4x3 getIdentification();
		public void setIdentification(IfcIdentifier value);

		public IfcURIReference.Ifc4x3 getLocation();
		public void setLocation(IfcURIReference value);

		public IfcLabel.Ifc4x3 getName();
		public void setName(IfcLabel value);

		public SET<IfcExternalReferenceRelationship.Ifc4x3> getExternalReferenceForResources_Inverse();
	}
}
