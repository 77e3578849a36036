package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;

/**
 * Schema-neutral view of an address; the nested Ifc2x3, Ifc4 and Ifc4x3 interfaces narrow its
 * getters to one schema's types, so callers can work across schemas through this type alone.
 */
public interface IfcAddress
  extends ClassInterface, CloneableObject {
  // Get and set methods for attribute Description
  public IfcText getDescription();
  public void setDescription(IfcText value);
  // Get and set methods for attribute Purpose
  public IfcAddressTypeEnum getPurpose();
  public void setPurpose(IfcAddressTypeEnum value);
  // Get and set methods for attribute UserDefinedPurpose
  public IfcLabel getUserDefinedPurpose();
  public void setUserDefinedPurpose(IfcLabel value);
  // Get methods for inverse attribute OfOrganization
  public SET<? extends IfcOrganization> getOfOrganization_Inverse();
  // Get methods for inverse attribute OfPerson
  public SET<? extends IfcPerson> getOfPerson_Inverse();

  /**
   * Getters return covariant Ifc2x3 types, but setters still take the schema-neutral types, so the
   * signature alone does not stop a value from another schema being passed in.
   */
  public interface Ifc2x3
    extends ClassInterface_Ifc2x3, IfcAddress, IfcObjectReferenceSelect.Ifc2x3 {
    // Get and set methods for attribute Description
    public IfcText.Ifc2x3 getDescription();
    public void setDescription(IfcText value);
    // Get and set methods for attribute Purpose
    public IfcAddressTypeEnum.Ifc2x3 getPurpose();
    public void setPurpose(IfcAddressTypeEnum value);
    // Get and set methods for attribute UserDefinedPurpose
    public IfcLabel.Ifc2x3 getUserDefinedPurpose();
    public void setUserDefinedPurpose(IfcLabel value);
    // Get methods for inverse attribute OfOrganization
    public SET<IfcOrganization.Ifc2x3> getOfOrganization_Inverse();
    // Get methods for inverse attribute OfPerson
    public SET<IfcPerson.Ifc2x3> getOfPerson_Inverse();
  }

  /**
   * Also extends IfcObjectReferenceSelect.Ifc4, so an Ifc4 address can be used wherever that
   * select type is accepted.
   */
  public interface Ifc4
    extends ClassInterface_Ifc4, IfcAddress, IfcObjectReferenceSelect.Ifc4 {
    // Get and set methods for attribute Description
    public IfcText.Ifc4 getDescription();
    public void setDescription(IfcText value);
    // Get and set methods for attribute Purpose
    public IfcAddressTypeEnum.Ifc4 getPurpose();
    public void setPurpose(IfcAddressTypeEnum value);
    // Get and set methods for attribute UserDefinedPurpose
    public IfcLabel.Ifc4 getUserDefinedPurpose();
    public void setUserDefinedPurpose(IfcLabel value);
    // Get methods for inverse attribute OfOrganization
    public SET<IfcOrganization.Ifc4> getOfOrganization_Inverse();
    // Get methods for inverse attribute OfPerson
    public SET<IfcPerson.Ifc4> getOfPerson_Inverse();
  }

  /**
   * Same overrides for Ifc4x3; the inverse sets are typed to Ifc4x3 organizations and persons, not
   * the wildcard sets of the outer interface.
   */
  public interface Ifc4x3
    extends ClassInterface_Ifc4x3, IfcAddress, IfcObjectReferenceSelect.Ifc4x3 {
    // Get and set methods for attribute Description
    public IfcText.Ifc4x3 getDescription();
    public void setDescription(IfcText value);
    // Get and set methods for attribute Purpose
    public IfcAddressTypeEnum.Ifc4x3 getPurpose();
    public void setPurpose(IfcAddressTypeEnum value);
    // Get and set methods for attribute UserDefinedPurpose
    public IfcLabel.Ifc4x3 getUserDefinedPurpose();
    public void setUserDefinedPurpose(IfcLabel value);
    // Get methods for inverse attribute OfOrganization
    public SET<IfcOrganization.Ifc4x3> getOfOrganization_Inverse();
    // Get methods for inverse attribute OfPerson
    public SET<IfcPerson.Ifc4x3> getOfPerson_Inverse();
  }

}
