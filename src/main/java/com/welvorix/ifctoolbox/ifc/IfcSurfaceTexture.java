/*
 * Declares the surface-texture contract as a schema-neutral top level plus one nested
 * sub-interface per IFC release: 2x3, 4 and 4x3. Code holding only the top type can read or
 * replace the texture transform. The nested types add attributes specific to their release and
 * narrow getter return types to that release's classes. Ifc2x3 carries a texture type and repeat
 * flags typed as BOOLEAN, while Ifc4 and Ifc4x3 replace these with a mode, a parameter list,
 * IfcBoolean flags and two inverse getters.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.BOOLEAN;
import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.SET;

import java.util.Collection;

public interface IfcSurfaceTexture extends ClassInterface, CloneableObject {
  IfcCartesianTransformationOperator2D getTextureTransform();
  void setTextureTransform(IfcCartesianTransformationOperator2D value);
  interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcSurfaceTexture {
    BOOLEAN getRepeatS();
    void setRepeatS(BOOLEAN value);
    BOOLEAN getRepeatT();
    void setRepeatT(BOOLEAN value);
    /**
     * The getter narrows its return type covariantly, while the setter keeps the base parameter
     * type, so it is the same method as the top-level setter rather than an overload.
     */
    IfcCartesianTransformationOperator2D.Ifc2x3 getTextureTransform();
    void setTextureTransform(IfcCartesianTransformationOperator2D value);
    IfcSurfaceTextureEnum.Ifc2x3 getTextureType();
    void setTextureType(IfcSurfaceTextureEnum value);
  }
  interface Ifc4 extends ClassInterface_Ifc4, IfcPresentationItem.Ifc4, IfcSurfaceTexture {
    IfcIdentifier.Ifc4 getMode();
    void setMode(IfcIdentifier value);
    LIST<IfcIdentifier.Ifc4> getParameter();
    /**
     * Besides replacing the whole list, callers can edit the parameter list one entry or one
     * collection at a time.
     */
    void setParameter(LIST<? extends IfcIdentifier> value);
    void addParameter(IfcIdentifier value);
    void addAllParameter(Collection<? extends IfcIdentifier> value);
    void clearParameter();
    void removeParameter(IfcIdentifier value);
    void removeAllParameter(Collection<? extends IfcIdentifier> value);
    IfcBoolean.Ifc4 getRepeatS();
    void setRepeatS(IfcBoolean value);
    IfcBoolean.Ifc4 getRepeatT();
    void setRepeatT(IfcBoolean value);
    IfcCartesianTransformationOperator2D.Ifc4 getTextureTransform();
    void setTextureTransform(IfcCartesianTransformationOperator2D value);
    /**
     * Only getters exist for these inverse sets; neither has a setter.
     */
    SET<IfcTextureCoordinate.Ifc4> getIsMappedBy_Inverse();
    SET<IfcSurfaceStyleWithTextures.Ifc4> getUsedInStyles_Inverse();
  }
  interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcPresentationItem.Ifc4x3, IfcSurfaceTexture {
    IfcIdentifier.Ifc4x3 getMode();
    void setMode(IfcIdentifier value);
    LIST<IfcIdentifier.Ifc4x3> getParameter();
    void setParameter(LIST<? extends IfcIdentifier> value);
    void addParameter(IfcIdentifier value);
    void addAllParameter(Collection<? extends IfcIdentifier> value);
    void clearParameter();
    void removeParameter(IfcIdentifier value);
    void removeAllParameter(Collection<? extends IfcIdentifier> value);
    IfcBoolean.Ifc4x3 getRepeatS();
    void setRepeatS(IfcBoolean value);
    IfcBoolean.Ifc4x3 getRepeatT();
    void setRepeatT(IfcBoolean value);
    IfcCartesianTransformationOperator2D.Ifc4x3 getTextureTransform();
    void setTextureTransform(IfcCartesianTransformationOperator2D value);
    SET<IfcTextureCoordinate.Ifc4x3> getIsMappedBy_Inverse();
    SET<IfcSurfaceStyleWithTextures.Ifc4x3> getUsedInStyles_Inverse();
  }
}
