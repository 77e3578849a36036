package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

import java.util.Collection;

/**
 * The IfcExtendedProperties entity of IFC4 and IFC4X3_ADD2. Each nested schema interface narrows
 * the attribute types to its schema; the entity is abstract, so there is no Instance class.
 */
@SuppressWarnings("all")
public interface IfcExtendedProperties extends ClassInterface, CloneableObject {
	public IfcText getDescription();
	public void setDescription(IfcText value);

	public IfcIdentifier getName();
	public void setName(IfcIdentifier value);

	/**
	 * Each schema interface narrows this getter to a SET of its own IfcProperty variant.
	 */
	public SET<? extends IfcProperty> getProperties();
	/**
	 * The setters and mutators keep the base parameter types in every schema interface so that
	 * they override these methods. A narrower parameter type would only add an overload.
	 */
	public void setProperties(SET<? extends IfcProperty> value);
	public void addProperties(IfcProperty value);
	public void addAllProperties(Collection<? extends IfcProperty> values);
	public void clearProperties();
	public void removeProperties(IfcProperty value);
	public void removeAllProperties(Collection<? extends IfcProperty> values);

	/**
	 * Declared on the top interface only. IfcExternalReferenceRelationship adds itself to an
	 * inverse named "HasExternalReferences" on the objects it relates.
	 */
	public SET<? extends IfcExternalReferenceRelationship> getHasExternalReferences_Inverse();

	/**
	 * IFC4 version of IfcExtendedProperties.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcPropertyAbstraction.Ifc4, IfcExtendedProperties {
		public IfcText.Ifc4 getDescription();
		public void setDescription(IfcText value);

		public IfcIdentifier.Ifc4 getName();
		public void setName(IfcIdentifier value);

		public SET<IfcProperty.Ifc4> getProperties();
		public void setProperties(SET<? extends IfcProperty> value);
		public void addProperties(IfcProperty value);
		public void addAllProperties(Collection<? extends IfcProperty> values);
		public void clearProperties();
		public void removeProperties(IfcProperty value);
		public void removeAllProperties(Collection<? extends IfcProperty> values);
	}

	/**
	 * IFC4X3_ADD2 version of IfcExtendedProperties.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcPropertyAbstraction.Ifc4x3, IfcExtendedProperties {
		public IfcText.Ifc4x3 getDescription();
		public void setDescription(IfcText value);

		public IfcIdentifier.Ifc4x3 getName();
		public void setName(IfcIdentifier value);

		public SET<IfcProperty.Ifc4x3> getProperties();
		public void setProperties(SET<? extends IfcProperty> value);
		public void addProperties(IfcProperty value);
		public void addAllProperties(Collection<? extends IfcProperty> values);
		public void clearProperties();
		public void removeProperties(IfcProperty value);
		public void removeAllProperties(Collection<? extends IfcProperty> values);
	}
}
