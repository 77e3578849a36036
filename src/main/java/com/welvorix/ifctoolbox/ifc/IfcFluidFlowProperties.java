/*
 * Models one fluid-flow property set entity with nineteen attributes and three inverse relations,
 * and lets it be read from and written as one line of a STEP file. The outer interface declares
 * version-neutral accessors, the nested Ifc2x3 interface narrows their return types, and Instance
 * keeps the values in typed fields. An Instance is filled either by loadAttributes, with a list
 * ordered like getAttributeTypeNames and getAttributeClasses, or through its setters. Its number
 * must be set with setStepLineNumber before getStepLine writes it or getStepParameter refers to
 * it. The attribute setters, clone, getStepLine and checkAttributes all work on the same typed
 * fields, and each attribute setter notifies the registered change listeners after storing its
 * value.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Version-neutral view of the entity: nineteen attribute getter and setter pairs over the base
 * value types, plus three read-only inverse sets. They are declared here in alphabetical order,
 * not in the STEP order that Instance uses for reading and writing. The setters take the base
 * types, so callers can pass any implementation, and the inverse getters return wildcard sets that
 * implementations may narrow.
 */
public interface IfcFluidFlowProperties extends ClassInterface, CloneableObject {
  IfcText getDescription();

  void setDescription(IfcText arg);

  IfcPositiveRatioMeasure getFlowConditionSingleValue();

  void setFlowConditionSingleValue(IfcPositiveRatioMeasure arg);

  IfcTimeSeries getFlowConditionTimeSeries();

  void setFlowConditionTimeSeries(IfcTimeSeries arg);

  IfcDerivedMeasureValue getFlowrateSingleValue();

  void setFlowrateSingleValue(IfcDerivedMeasureValue arg);

  IfcTimeSeries getFlowrateTimeSeries();

  void setFlowrateTimeSeries(IfcTimeSeries arg);

  IfcMaterial getFluid();

  void setFluid(IfcMaterial arg);

  IfcGloballyUniqueId getGlobalId();

  void setGlobalId(IfcGloballyUniqueId arg);

  IfcLabel getName();

  void setName(IfcLabel arg);

  IfcOwnerHistory getOwnerHistory();

  void setOwnerHistory(IfcOwnerHistory arg);

  IfcPressureMeasure getPressureSingleValue();

  void setPressureSingleValue(IfcPressureMeasure arg);

  IfcTimeSeries getPressureTimeSeries();

  void setPressureTimeSeries(IfcTimeSeries arg);

  IfcPropertySourceEnum getPropertySource();

  void setPropertySource(IfcPropertySourceEnum arg);

  IfcThermodynamicTemperatureMeasure getTemperatureSingleValue();

  void setTemperatureSingleValue(IfcThermodynamicTemperatureMeasure arg);

  IfcTimeSeries getTemperatureTimeSeries();

  void setTemperatureTimeSeries(IfcTimeSeries arg);

  IfcLabel getUserDefinedPropertySource();

  void setUserDefinedPropertySource(IfcLabel arg);

  IfcLinearVelocityMeasure getVelocitySingleValue();

  void setVelocitySingleValue(IfcLinearVelocityMeasure arg);

  IfcTimeSeries getVelocityTimeSeries();

  void setVelocityTimeSeries(IfcTimeSeries arg);

  IfcThermodynamicTemperatureMeasure getWetBulbTemperatureSingleValue();

  void setWetBulbTemperatureSingleValue(IfcThermodynamicTemperatureMeasure arg);

  IfcTimeSeries getWetBulbTemperatureTimeSeries();

  void setWetBulbTemperatureTimeSeries(IfcTimeSeries arg);

  /**
   * The three inverse relations have getters only; Instance fills them by name through
   * setInverse(String, Object).
   */
  SET<? extends IfcTypeObject> getDefinesType_Inverse();

  SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

  SET<? extends IfcRelDefinesByProperties> getPropertyDefinitionOf_Inverse();

  /**
   * Schema-specific sub-interface. It narrows each getter it redeclares to the matching Ifc2x3
   * value type, but it keeps the base parameter types on the setters, so a setter call compiles
   * with any implementation and Instance checks the schema type at run time by casting. GlobalId,
   * OwnerHistory, Name and Description are not redeclared in this interface; Instance narrows
   * their getters itself.
   */
  public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcPropertySetDefinition.Ifc2x3, IfcFluidFlowProperties {
    IfcPositiveRatioMeasure.Ifc2x3 getFlowConditionSingleValue();

    /**
     * Redeclaring a setter with the base parameter type changes nothing for callers. An argument
     * that is not the Ifc2x3 variant is rejected only inside Instance, by a ClassCastException.
     */
    @Override
    void setFlowConditionSingleValue(IfcPositiveRatioMeasure arg);

    IfcTimeSeries.Ifc2x3 getFlowConditionTimeSeries();

    @Override
    void setFlowConditionTimeSeries(IfcTimeSeries arg);

    IfcDerivedMeasureValue.Ifc2x3 getFlowrateSingleValue();

    @Override
    void setFlowrateSingleValue(IfcDerivedMeasureValue arg);

    IfcTimeSeries.Ifc2x3 getFlowrateTimeSeries();

    @Override
    void setFlowrateTimeSeries(IfcTimeSeries arg);

    IfcMaterial.Ifc2x3 getFluid();

    @Override
    void setFluid(IfcMaterial arg);

    IfcPressureMeasure.Ifc2x3 getPressureSingleValue();

    @Override
    void setPressureSingleValue(IfcPressureMeasure arg);

    IfcTimeSeries.Ifc2x3 getPressureTimeSeries();

    @Override
    void setPressureTimeSeries(IfcTimeSeries arg);

    IfcPropertySourceEnum.Ifc2x3 getPropertySource();

    @Override
    void setPropertySource(IfcPropertySourceEnum arg);

    IfcThermodynamicTemperatureMeasure.Ifc2x3 getTemperatureSingleValue();

    @Override
    void setTemperatureSingleValue(IfcThermodynamicTemperatureMeasure arg);

    IfcTimeSeries.Ifc2x3 getTemperatureTimeSeries();

    @Override
    void setTemperatureTimeSeries(IfcTimeSeries arg);

    IfcLabel.Ifc2x3 getUserDefinedPropertySource();

    @Override
    void setUserDefinedPropertySource(IfcLabel arg);

    IfcLinearVelocityMeasure.Ifc2x3 getVelocitySingleValue();

    @Override
    void setVelocitySingleValue(IfcLinearVelocityMeasure arg);

    IfcTimeSeries.Ifc2x3 getVelocityTimeSeries();

    @Override
    void setVelocityTimeSeries(IfcTimeSeries arg);

    IfcThermodynamicTemperatureMeasure.Ifc2x3 getWetBulbTemperatureSingleValue();

    @Override
    void setWetBulbTemperatureSingleValue(IfcThermodynamicTemperatureMeasure arg);

    IfcTimeSeries.Ifc2x3 getWetBulbTemperatureTimeSeries();

    @Override
    void setWetBulbTemperatureTimeSeries(IfcTimeSeries arg);

    /**
     * Mutable implementation that holds each attribute in a typed field. Values enter through the
     * public constructor and the setters, which fire change events. They also enter through
     * setParameters, the copy constructor and loadAttributes, which assign the fields directly and
     * fire none. clearAttributes nulls every field except stepLineNumber.
     */
    public static class Instance extends InternalAccessClass implements IfcFluidFlowProperties.Ifc2x3 {
      /**
       * Created lazily by addObjectChangeListener and set back to null when the last listener is
       * removed. A null value therefore means there are no listeners, and fireChangeEvent() does
       * nothing.
       */
      private HashSet<ObjectChangeListener> changeListeners;

      /**
       * Inverse sets stay null until setInverse(String, Object) stores them under the names
       * HasAssociations, PropertyDefinitionOf and DefinesType, without the _Inverse suffix.
       */
      protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;

      protected SET<IfcRelDefinesByProperties.Ifc2x3> PropertyDefinitionOf_Inverse;

      protected SET<IfcTypeObject.Ifc2x3> DefinesType_Inverse;

      /**
       * The attribute fields from GlobalId down to PressureSingleValue are declared in the order
       * loadAttributes(ArrayList) reads them, index 0 to 18.
       */
      protected IfcGloballyUniqueId.Ifc2x3 GlobalId;

      protected IfcOwnerHistory.Ifc2x3 OwnerHistory;

      protected IfcLabel.Ifc2x3 Name;

      protected IfcText.Ifc2x3 Description;

      /**
       * checkAttributes() demands this attribute together with Fluid; every other attribute may
       * stay null.
       */
      protected IfcPropertySourceEnum.Ifc2x3 PropertySource;

      protected IfcTimeSeries.Ifc2x3 FlowConditionTimeSeries;

      protected IfcTimeSeries.Ifc2x3 VelocityTimeSeries;

      protected IfcTimeSeries.Ifc2x3 FlowrateTimeSeries;

      protected IfcMaterial.Ifc2x3 Fluid;

      protected IfcTimeSeries.Ifc2x3 PressureTimeSeries;

      protected IfcLabel.Ifc2x3 UserDefinedPropertySource;

      protected IfcThermodynamicTemperatureMeasure.Ifc2x3 TemperatureSingleValue;

      protected IfcThermodynamicTemperatureMeasure.Ifc2x3 WetBulbTemperatureSingleValue;

      protected IfcTimeSeries.Ifc2x3 WetBulbTemperatureTimeSeries;

      protected IfcTimeSeries.Ifc2x3 TemperatureTimeSeries;

      protected IfcDerivedMeasureValue.Ifc2x3 FlowrateSingleValue;

      protected IfcPositiveRatioMeasure.Ifc2x3 FlowConditionSingleValue;

      protected IfcLinearVelocityMeasure.Ifc2x3 VelocitySingleValue;

      protected IfcPressureMeasure.Ifc2x3 PressureSingleValue;

      /**
       * Zero until setStepLineNumber(int) is called. getStepLine(), getStepParameter(boolean) and
       * toString() all embed it. clone() does not carry it over, so a clone starts at 0.
       */
      private int stepLineNumber;

      /**
       * Raw attribute list that setAttributes stores and getAttributes returns unchanged. It is
       * separate from the typed fields: loadAttributes does not keep its list here, and the
       * setters do not update it.
       */
      private ArrayList<CloneableObject> attributeValues;

      /**
       * Leaves every field null and stepLineNumber at 0. The object is then filled through
       * loadAttributes, setParameters or the setters.
       */
      public Instance() {
      }

      /**
       * Passes each argument through its public setter in STEP order. An argument that is not the
       * Ifc2x3 variant of its type throws ClassCastException, while null leaves that attribute
       * unset. Each setter calls fireChangeEvent(), but no listener can be registered yet, so no
       * event reaches anyone.
       */
      public Instance(IfcGloballyUniqueId pGlobalId, IfcOwnerHistory pOwnerHistory,
          IfcLabel pName, IfcText pDescription, IfcPropertySourceEnum pPropertySource,
          IfcTimeSeries pFlowConditionTimeSeries, IfcTimeSeries pVelocityTimeSeries,
          IfcTimeSeries pFlowrateTimeSeries, IfcMaterial pFluid,
          IfcTimeSeries pPressureTimeSeries, IfcLabel pUserDefinedPropertySource,
          IfcThermodynamicTemperatureMeasure pTemperatureSingleValue,
          IfcThermodynamicTemperatureMeasure pWetBulbTemperatureSingleValue,
          IfcTimeSeries pWetBulbTemperatureTimeSeries, IfcTimeSeries pTemperatureTimeSeries,
          IfcDerivedMeasureValue pFlowrateSingleValue,
          IfcPositiveRatioMeasure pFlowConditionSingleValue,
          IfcLinearVelocityMeasure pVelocitySingleValue, IfcPressureMeasure pPressureSingleValue) {
        setGlobalId(pGlobalId);
        setOwnerHistory(pOwnerHistory);
        setName(pName);
        setDescription(pDescription);
        setPropertySource(pPropertySource);
        setFlowConditionTimeSeries(pFlowConditionTimeSeries);
        setVelocityTimeSeries(pVelocityTimeSeries);
        setFlowrateTimeSeries(pFlowrateTimeSeries);
        setFluid(pFluid);
        setPressureTimeSeries(pPressureTimeSeries);
        setUserDefinedPropertySource(pUserDefinedPropertySource);
        setTemperatureSingleValue(pTemperatureSingleValue);
        setWetBulbTemperatureSingleValue(pWetBulbTemperatureSingleValue);
        setWetBulbTemperatureTimeSeries(pWetBulbTemperatureTimeSeries);
        setTemperatureTimeSeries(pTemperatureTimeSeries);
        setFlowrateSingleValue(pFlowrateSingleValue);
        setFlowConditionSingleValue(pFlowConditionSingleValue);
        setVelocitySingleValue(pVelocitySingleValue);
        setPressureSingleValue(pPressureSingleValue);
      }

      /**
       * Takes all nineteen attributes from another instance by reading its getters and assigning
       * the fields directly. No change event fires and no clone() is made, so both objects refer
       * to the attribute objects those getters returned. Inverse sets, listeners, attributeValues
       * and stepLineNumber are not taken over.
       */
      public Instance(IfcFluidFlowProperties.Ifc2x3 pInstance) {
        // These four getters are reached through a cast to IfcRoot.Ifc2x3, so pInstance must
        // implement that interface as well, or a ClassCastException is thrown here.
        this.GlobalId = ((IfcRoot.Ifc2x3) pInstance).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc2x3) pInstance).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc2x3) pInstance).getName();
        this.Description = ((IfcRoot.Ifc2x3) pInstance).getDescription();
        this.PropertySource = pInstance.getPropertySource();
        this.FlowConditionTimeSeries = pInstance.getFlowConditionTimeSeries();
        this.VelocityTimeSeries = pInstance.getVelocityTimeSeries();
        this.FlowrateTimeSeries = pInstance.getFlowrateTimeSeries();
        this.Fluid = pInstance.getFluid();
        this.PressureTimeSeries = pInstance.getPressureTimeSeries();
        this.UserDefinedPropertySource = pInstance.getUserDefinedPropertySource();
        this.TemperatureSingleValue = pInstance.getTemperatureSingleValue();
        this.WetBulbTemperatureSingleValue = pInstance.getWetBulbTemperatureSingleValue();
        this.WetBulbTemperatureTimeSeries = pInstance.getWetBulbTemperatureTimeSeries();
        this.TemperatureTimeSeries = pInstance.getTemperatureTimeSeries();
        this.FlowrateSingleValue = pInstance.getFlowrateSingleValue();
        this.FlowConditionSingleValue = pInstance.getFlowConditionSingleValue();
        this.VelocitySingleValue = pInstance.getVelocitySingleValue();
        this.PressureSingleValue = pInstance.getPressureSingleValue();
      }

      /**
       * Assigns all nineteen fields in STEP order in one call. The parameters are already typed as
       * Ifc2x3 variants, so no cast happens and no change event fires. Nulls are stored as given.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc2x3 pGlobalId, IfcOwnerHistory.Ifc2x3 pOwnerHistory,
          IfcLabel.Ifc2x3 pName, IfcText.Ifc2x3 pDescription, IfcPropertySourceEnum.Ifc2x3 pPropertySource,
          IfcTimeSeries.Ifc2x3 pFlowConditionTimeSeries, IfcTimeSeries.Ifc2x3 pVelocityTimeSeries,
          IfcTimeSeries.Ifc2x3 pFlowrateTimeSeries, IfcMaterial.Ifc2x3 pFluid,
          IfcTimeSeries.Ifc2x3 pPressureTimeSeries, IfcLabel.Ifc2x3 pUserDefinedPropertySource,
          IfcThermodynamicTemperatureMeasure.Ifc2x3 pTemperatureSingleValue,
          IfcThermodynamicTemperatureMeasure.Ifc2x3 pWetBulbTemperatureSingleValue,
          IfcTimeSeries.Ifc2x3 pWetBulbTemperatureTimeSeries, IfcTimeSeries.Ifc2x3 pTemperatureTimeSeries,
          IfcDerivedMeasureValue.Ifc2x3 pFlowrateSingleValue,
          IfcPositiveRatioMeasure.Ifc2x3 pFlowConditionSingleValue,
          IfcLinearVelocityMeasure.Ifc2x3 pVelocitySingleValue, IfcPressureMeasure.Ifc2x3 pPressureSingleValue) {
        this.GlobalId = pGlobalId;
        this.OwnerHistory = pOwnerHistory;
        this.Name = pName;
        this.Description = pDescription;
        this.PropertySource = pPropertySource;
        this.FlowConditionTimeSeries = pFlowConditionTimeSeries;
        this.VelocityTimeSeries = pVelocityTimeSeries;
        this.FlowrateTimeSeries = pFlowrateTimeSeries;
        this.Fluid = pFluid;
        this.PressureTimeSeries = pPressureTimeSeries;
        this.UserDefinedPropertySource = pUserDefinedPropertySource;
        this.TemperatureSingleValue = pTemperatureSingleValue;
        this.WetBulbTemperatureSingleValue = pWetBulbTemperatureSingleValue;
        this.WetBulbTemperatureTimeSeries = pWetBulbTemperatureTimeSeries;
        this.TemperatureTimeSeries = pTemperatureTimeSeries;
        this.FlowrateSingleValue = pFlowrateSingleValue;
        this.FlowConditionSingleValue = pFlowConditionSingleValue;
        this.VelocitySingleValue = pVelocitySingleValue;
        this.PressureSingleValue = pPressureSingleValue;
      }

      // Attribute values are expected in STEP attribute order.
      @Override
      final void loadAttributes(ArrayList<CloneableObject> pAttrs) {
        // Index i must match position i in getAttributeTypeNames(), getAttributeClasses() and
        // getStepLine. This STEP order differs from the order of the interface methods and of the
        // field declarations, so reordering any one of the four breaks reading or writing. The
        // list must hold at least 19 entries, with null for unset values.
        this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) pAttrs.get(0);
        // Each cast throws ClassCastException if the element at that index has another type. A
        // null element passes the cast and leaves the attribute unset. No change event fires
        // during loading.
        this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) pAttrs.get(1);
        this.Name = (IfcLabel.Ifc2x3) pAttrs.get(2);
        this.Description = (IfcText.Ifc2x3) pAttrs.get(3);
        this.PropertySource = (IfcPropertySourceEnum.Ifc2x3) pAttrs.get(4);
        this.FlowConditionTimeSeries = (IfcTimeSeries.Ifc2x3) pAttrs.get(5);
        this.VelocityTimeSeries = (IfcTimeSeries.Ifc2x3) pAttrs.get(6);
        this.FlowrateTimeSeries = (IfcTimeSeries.Ifc2x3) pAttrs.get(7);
        this.Fluid = (IfcMaterial.Ifc2x3) pAttrs.get(8);
        this.PressureTimeSeries = (IfcTimeSeries.Ifc2x3) pAttrs.get(9);
        this.UserDefinedPropertySource = (IfcLabel.Ifc2x3) pAttrs.get(10);
        this.TemperatureSingleValue = (IfcThermodynamicTemperatureMeasure.Ifc2x3) pAttrs.get(11);
        this.WetBulbTemperatureSingleValue = (IfcThermodynamicTemperatureMeasure.Ifc2x3) pAttrs.get(12);
        this.WetBulbTemperatureTimeSeries = (IfcTimeSeries.Ifc2x3) pAttrs.get(13);
        this.TemperatureTimeSeries = (IfcTimeSeries.Ifc2x3) pAttrs.get(14);
        this.FlowrateSingleValue = (IfcDerivedMeasureValue.Ifc2x3) pAttrs.get(15);
        this.FlowConditionSingleValue = (IfcPositiveRatioMeasure.Ifc2x3) pAttrs.get(16);
        this.VelocitySingleValue = (IfcLinearVelocityMeasure.Ifc2x3) pAttrs.get(17);
        this.PressureSingleValue = (IfcPressureMeasure.Ifc2x3) pAttrs.get(18);
      }

      /**
       * Returns the object to the state of the no-argument constructor, except that stepLineNumber
       * keeps its value. Listeners are dropped without being notified, and the inverse sets are
       * released as well.
       */
      @Override
      final void clearAttributes() {
        this.changeListeners = null;
        this.attributeValues = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.PropertySource = null;
        this.FlowConditionTimeSeries = null;
        this.VelocityTimeSeries = null;
        this.FlowrateTimeSeries = null;
        this.Fluid = null;
        this.PressureTimeSeries = null;
        this.UserDefinedPropertySource = null;
        this.TemperatureSingleValue = null;
        this.WetBulbTemperatureSingleValue = null;
        this.WetBulbTemperatureTimeSeries = null;
        this.TemperatureTimeSeries = null;
        this.FlowrateSingleValue = null;
        this.FlowConditionSingleValue = null;
        this.VelocitySingleValue = null;
        this.PressureSingleValue = null;
        this.HasAssociations_Inverse = null;
        this.PropertyDefinitionOf_Inverse = null;
        this.DefinesType_Inverse = null;
      }

      /**
       * Matches the name exactly and case-sensitively through String.equals. Any other name,
       * including HasAssociations_Inverse with the suffix, throws RuntimeException, and a null
       * pAttrName throws NullPointerException at the first comparison. A null value is accepted
       * and clears that set.
       */
      @Override
      final void setInverse(String pAttrName, Object value) {
        if (pAttrName.equals("HasAssociations")) {
          // The raw cast is unchecked. value must be a SET of the element type declared on
          // the field, or the error only shows up later, when an element is read.
          this.HasAssociations_Inverse = (SET) value;
        } else if (pAttrName.equals("PropertyDefinitionOf")) {
          this.PropertyDefinitionOf_Inverse = (SET) value;
        } else if (pAttrName.equals("DefinesType")) {
          this.DefinesType_Inverse = (SET) value;
        } else {
          throw new RuntimeException("Unknown inverse attribute: " + pAttrName);
        }
      }

      /**
       * Returns the stored SET object itself, unlike getHasAssociations_Inverse() and its two
       * siblings, which return a new SET. The result is null when nothing was stored, and an
       * unknown name throws RuntimeException.
       */
      @Override
      final Object getInverse(String pAttrName) {
        Object retVal;
        if (pAttrName.equals("HasAssociations")) {
          retVal = this.HasAssociations_Inverse;
        } else if (pAttrName.equals("PropertyDefinitionOf")) {
          retVal = this.PropertyDefinitionOf_Inverse;
        } else if (pAttrName.equals("DefinesType")) {
          retVal = this.DefinesType_Inverse;
        } else {
          throw new RuntimeException("Unknown inverse attribute: " + pAttrName);
        }
        return retVal;
      }

      /**
       * Same three names as setInverse(String, Object) and getInverse(String). Add a new inverse to all
       * three methods together.
       */
      @Override
      final boolean hasInverse(String pAttrName) {
        // Unlike the two methods above, this never throws for an unknown name, so it can serve as
        // a guard. For example, hasInverse("Fluid") is false, and getInverse("Fluid") would throw.
        boolean retVal;
        if (pAttrName.equals("HasAssociations")) {
          retVal = true;
        } else if (pAttrName.equals("PropertyDefinitionOf")) {
          retVal = true;
        } else if (pAttrName.equals("DefinesType")) {
          retVal = true;
        } else {
          retVal = false;
        }
        return retVal;
      }

      /**
       * Builds a new array on each call, so a caller may change the returned array without
       * affecting later calls.
       */
      @Override
      final String[] getAttributeTypeNames() {
        // Schema type names in STEP attribute order, parallel to loadAttributes(ArrayList). The repeated
        // names are distinct attributes: for example, index 5 is FlowConditionTimeSeries and index
        // 14 is TemperatureTimeSeries.
        return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText",
            "IfcPropertySourceEnum", "IfcTimeSeries", "IfcTimeSeries", "IfcTimeSeries", "IfcMaterial", 
            "IfcTimeSeries", "IfcLabel", "IfcThermodynamicTemperatureMeasure", "IfcThermodynamicTemperatureMeasure",
            "IfcTimeSeries", "IfcTimeSeries", "IfcDerivedMeasureValue", "IfcPositiveRatioMeasure", "IfcLinearVelocityMeasure",
            "IfcPressureMeasure"};
      }

      /**
       * Nineteen entries, one for each index of loadAttributes(ArrayList). Like
       * getAttributeTypeNames(), it builds a fresh array on each call.
       */
      @Override
      final Class<?>[] getAttributeClasses() {
        // Same order as getAttributeTypeNames(). OwnerHistory and Fluid name their concrete Instance
        // classes, and the time-series slots name the plain IfcTimeSeries interface. Keep these
        // exact classes when editing, because the entries are not uniform.
        return new Class[] {IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class,
            IfcText.Ifc2x3.class, IfcPropertySourceEnum.Ifc2x3.class, IfcTimeSeries.class, IfcTimeSeries.class,
            IfcTimeSeries.class, IfcMaterial.Ifc2x3.Instance.class, IfcTimeSeries.class, IfcLabel.Ifc2x3.class,
            IfcThermodynamicTemperatureMeasure.Ifc2x3.class, IfcThermodynamicTemperatureMeasure.Ifc2x3.class,
            IfcTimeSeries.class, IfcTimeSeries.class, IfcDerivedMeasureValue.Ifc2x3.class,
            IfcPositiveRatioMeasure.Ifc2x3.class, IfcLinearVelocityMeasure.Ifc2x3.class, IfcPressureMeasure.Ifc2x3.class};
      }

      // Unset attributes are written as "$".
      @Override
      public String getStepLine() {
        // Example: with stepLineNumber 7 and only PropertySource and Fluid set, the line is "#7=
        // IFCFLUIDFLOWPROPERTIES($,$,$,$," followed by the PropertySource parameter, then
        // ",$,$,$,", then the Fluid parameter and a comma. After that come nine "$," for indices 9
        // to 17, a final "$" and ");".
        String retVal;
        // A space follows the equals sign. Every attribute is written with a trailing comma except
        // the last, so nineteen attributes give eighteen separators.
        retVal = "#" + this.stepLineNumber + "= ";
        retVal += "IFCFLUIDFLOWPROPERTIES(";
        // Each attribute is cast to RootInterface to reach getStepParameter(boolean). A value that
        // does not implement that interface throws ClassCastException here, partway through
        // building the string.
        if (this.GlobalId != null) {
          retVal += ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
        } else {
          retVal += "$,";
        }
        if (this.OwnerHistory != null) {
          retVal += ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
        } else {
          retVal += "$,";
        }
        if (this.Name != null) {
          retVal += ((RootInterface) this.Name).getStepParameter(false) + ",";
        } else {
          retVal += "$,";
        }
        if (this.Description != null) {
          retVal += ((RootInterface) this.Description).getStepParameter(false) + ",";
        } else {
          retVal += "$,";
        }
        if (this.PropertySource != null) {
          retVal += ((RootInterface) this.PropertySource).getStepParameter(false) + ",";
        } else {
          retVal += "$,";
        }
        if (this.FlowConditionTimeSeries != null) {
          retVal += ((RootInterface) this.FlowConditionTimeSeries).getStepParameter(false) + ",";
        } else {
          retVal += "$,";
        }
        if (this.VelocityTimeSeries != null) {
          retVal += ((RootInterface) this.VelocityTimeSeries).getStepParameter(false) + ",";
        } else {
          retVal += "$,";
        }
        if (this.FlowrateTimeSeries != null) {
          retVal += ((RootInterface) this.FlowrateTimeSeries).getStepParameter(false) + ",";
        } else {
          retVal += "$,";
        }
        if (this.Fluid != null) {
          retVal += ((RootInterface) this.Fluid).getStepParameter(false) + ",";
        } else {
          retVal += "$,";
        }
        if (this.PressureTimeSeries != null) {
          retVal += ((RootInterface) this.PressureTimeSeries).getStepParameter(false) + ",";
        } else {
          retVal += "$,";
        }
        if (this.UserDefinedPropertySource != null) {
          retVal += ((RootInterface) this.UserDefinedPropertySource).getStepParameter(false) + ",";
        } else {
          retVal += "$,";
        }
        if (this.TemperatureSingleValue != null) {
          retVal += ((RootInterface) this.TemperatureSingleValue).getStepParameter(false) + ",";
        } else {
          retVal += "$,";
        }
        if (this.WetBulbTemperatureSingleValue != null) {
          retVal += ((RootInterface) this.WetBulbTemperatureSingleValue).getStepParameter(false) + ",";
        } else {
          retVal += "$,";
        }
        if (this.WetBulbTemperatureTimeSeries != null) {
          retVal += ((RootInterface) this.WetBulbTemperatureTimeSeries).getStepParameter(false) + ",";
        } else {
          retVal += "$,";
        }
        if (this.TemperatureTimeSeries != null) {
          retVal += ((RootInterface) this.TemperatureTimeSeries).getStepParameter(false) + ",";
        } else {
          retVal += "$,";
        }
        // FlowrateSingleValue is the only attribute written with true for isSelectType; every
        // other slot passes false.
        if (this.FlowrateSingleValue != null) {
          retVal += ((RootInterface) this.FlowrateSingleValue).getStepParameter(true) + ",";
        } else {
          retVal += "$,";
        }
        if (this.FlowConditionSingleValue != null) {
          retVal += ((RootInterface) this.FlowConditionSingleValue).getStepParameter(false) + ",";
        } else {
          retVal += "$,";
        }
        if (this.VelocitySingleValue != null) {
          retVal += ((RootInterface) this.VelocitySingleValue).getStepParameter(false) + ",";
        } else {
          retVal += "$,";
        }
        // The last attribute has no trailing comma, so the closing ");" follows it directly.
        if (this.PressureSingleValue != null) {
          retVal += ((RootInterface) this.PressureSingleValue).getStepParameter(false);
        } else {
          retVal += "$";
        }
        retVal += ");";
        return retVal;
      }

      @Override
      public int getStepLineNumber() {
        return this.stepLineNumber;
      }

      /**
       * Only stores the number. It does not check that the number is positive or unique, and it
       * fires no change event.
       */
      @Override
      final void setStepLineNumber(int pLineNumber) {
        this.stepLineNumber = pLineNumber;
      }

      /**
       * A reference to this entity is only its line number, for example "#12". The number must be
       * assigned through setStepLineNumber(int) before other lines that refer to this one are written.
       */
      @Override
      public String getStepParameter(boolean isSelectType) {
        // isSelectType is ignored, because a reference to this entity is written the same way in
        // either case.
        String retVal;
        retVal = "#" + this.stepLineNumber;
        return retVal;
      }

      /**
       * Returns the stored list itself, or null before setAttributes is called and after
       * clearAttributes.
       */
      @Override
      final ArrayList<CloneableObject> getAttributes() {
        return this.attributeValues;
      }

      @Override
      final void setAttributes(ArrayList<CloneableObject> pAttrValues) {
        this.attributeValues = pAttrValues;
      }

      /**
       * Listeners are kept in a HashSet, so a listener registered twice is notified only once. An
       * initial capacity of 1 with load factor 1.0 keeps the set small while it holds a single
       * listener.
       */
      public void addObjectChangeListener(ObjectChangeListener pListener) {
        if (this.changeListeners == null) {
          this.changeListeners = new HashSet<ObjectChangeListener>(1, 1.0f);
        }
        this.changeListeners.add(pListener);
      }

      /**
       * Removing a listener that is not registered, or removing from an object that has none, does
       * nothing. When the last listener goes, the set is dropped, so the null check in
       * fireChangeEvent() skips the loop.
       */
      public void removeObjectChangeListener(ObjectChangeListener pListener) {
        if (this.changeListeners != null) {
          this.changeListeners.remove(pListener);
          if (this.changeListeners.isEmpty()) {
            this.changeListeners = null;
          }
        }
      }

      /**
       * Drops every listener at once without notifying any of them.
       */
      public void removeAllObjectChangeListeners() {
        this.changeListeners = null;
      }

      /**
       * Iterates a copy of the set, so a listener may add or remove listeners on this object
       * from inside its callback.
       */
      protected void fireChangeEvent() {
        // Listeners are called in HashSet iteration order, which need not match the order of
        // registration. An exception from one listener stops the loop and propagates to the caller
        // of the setter that fired the event.
        if (this.changeListeners != null) {
          for (ObjectChangeListener listener : new ArrayList<>(this.changeListeners)) {
            listener.ifcModelObjectChange(this);
          }
        }
      }

      /**
       * Builds a fresh Instance and copies each non-null attribute by calling that attribute's own
       * clone() and passing the result through the matching setter, so each setter's cast also
       * applies to the clone. stepLineNumber, listeners, inverse sets and attributeValues are not
       * copied, so the clone has line number 0 and no relations until these are set again.
       */
      @Override
      public Object clone() {
        IfcFluidFlowProperties.Ifc2x3 retVal;
        // The new instance has no listeners yet, so the change events fired by the setters below
        // reach no one.
        retVal = new IfcFluidFlowProperties.Ifc2x3.Instance();
        if (this.GlobalId != null) {
          retVal.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
        }
        if (this.OwnerHistory != null) {
          retVal.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
        }
        if (this.Name != null) {
          retVal.setName((IfcLabel) this.Name.clone());
        }
        if (this.Description != null) {
          retVal.setDescription((IfcText) this.Description.clone());
        }
        if (this.PropertySource != null) {
          retVal.setPropertySource((IfcPropertySourceEnum) this.PropertySource.clone());
        }
        // Nothing here ties a time series to its single-value counterpart. FlowConditionTimeSeries
        // and FlowConditionSingleValue may both be set, and each is cloned and written in its own
        // slot.
        if (this.FlowConditionTimeSeries != null) {
          retVal.setFlowConditionTimeSeries((IfcTimeSeries) this.FlowConditionTimeSeries.clone());
        }
        if (this.VelocityTimeSeries != null) {
          retVal.setVelocityTimeSeries((IfcTimeSeries) this.VelocityTimeSeries.clone());
        }
        if (this.FlowrateTimeSeries != null) {
          retVal.setFlowrateTimeSeries((IfcTimeSeries) this.FlowrateTimeSeries.clone());
        }
        if (this.Fluid != null) {
          retVal.setFluid((IfcMaterial) this.Fluid.clone());
        }
        if (this.PressureTimeSeries != null) {
          retVal.setPressureTimeSeries((IfcTimeSeries) this.PressureTimeSeries.clone());
        }
        if (this.UserDefinedPropertySource != null) {
          retVal.setUserDefinedPropertySource((IfcLabel) this.UserDefinedPropertySource.clone());
        }
        if (this.TemperatureSingleValue != null) {
          retVal.setTemperatureSingleValue((IfcThermodynamicTemperatureMeasure) this.TemperatureSingleValue.clone());
        }
        if (this.WetBulbTemperatureSingleValue != null) {
          retVal.setWetBulbTemperatureSingleValue((IfcThermodynamicTemperatureMeasure) this.WetBulbTemperatureSingleValue.clone());
        }
        if (this.WetBulbTemperatureTimeSeries != null) {
          retVal.setWetBulbTemperatureTimeSeries((IfcTimeSeries) this.WetBulbTemperatureTimeSeries.clone());
        }
        if (this.TemperatureTimeSeries != null) {
          retVal.setTemperatureTimeSeries((IfcTimeSeries) this.TemperatureTimeSeries.clone());
        }
        if (this.FlowrateSingleValue != null) {
          retVal.setFlowrateSingleValue((IfcDerivedMeasureValue) this.FlowrateSingleValue.clone());
        }
        if (this.FlowConditionSingleValue != null) {
          retVal.setFlowConditionSingleValue((IfcPositiveRatioMeasure) this.FlowConditionSingleValue.clone());
        }
        if (this.VelocitySingleValue != null) {
          retVal.setVelocitySingleValue((IfcLinearVelocityMeasure) this.VelocitySingleValue.clone());
        }
        if (this.PressureSingleValue != null) {
          retVal.setPressureSingleValue((IfcPressureMeasure) this.PressureSingleValue.clone());
        }
        return retVal;
      }

      /**
       * Example: with stepLineNumber 12 this returns "IfcFluidFlowProperties(#12)"; before any
       * number is assigned, it shows #0.
       */
      @Override
      public String toString() {
        return "IfcFluidFlowProperties(#" + getStepLineNumber() + ")";
      }

      /**
       * Gives the same entity name as toString(), while getStepLine() writes the upper-case
       * IFCFLUIDFLOWPROPERTIES keyword instead.
       */
      @Override
      public String getClassName() {
        return "IfcFluidFlowProperties";
      }

      /**
       * Returns the stored object itself, or null when the attribute is unset. Every attribute
       * getter below works the same way.
       */
      @Override
      public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
        return this.GlobalId;
      }

      /**
       * Every attribute setter follows this pattern: cast the argument to its Ifc2x3 variant,
       * store it, then call fireChangeEvent(). A null argument clears the attribute and still
       * fires an event. An argument of another implementation throws ClassCastException before the
       * field changes, so no event fires in that case.
       */
      @Override
      public void setGlobalId(IfcGloballyUniqueId pGlobalId) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) pGlobalId;
        fireChangeEvent();
      }

      @Override
      public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
        return this.OwnerHistory;
      }

      @Override
      public void setOwnerHistory(IfcOwnerHistory pOwnerHistory) {
        this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) pOwnerHistory;
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc2x3 getName() {
        return this.Name;
      }

      @Override
      public void setName(IfcLabel pName) {
        this.Name = (IfcLabel.Ifc2x3) pName;
        fireChangeEvent();
      }

      @Override
      public IfcText.Ifc2x3 getDescription() {
        return this.Description;
      }

      @Override
      public void setDescription(IfcText pDescription) {
        this.Description = (IfcText.Ifc2x3) pDescription;
        fireChangeEvent();
      }

      @Override
      public IfcPropertySourceEnum.Ifc2x3 getPropertySource() {
        return this.PropertySource;
      }

      /**
       * Setting this to null makes checkAttributes() report the demanded PropertySource attribute
       * as missing.
       */
      @Override
      public void setPropertySource(IfcPropertySourceEnum pPropertySource) {
        this.PropertySource = (IfcPropertySourceEnum.Ifc2x3) pPropertySource;
        fireChangeEvent();
      }

      @Override
      public IfcTimeSeries.Ifc2x3 getFlowConditionTimeSeries() {
        return this.FlowConditionTimeSeries;
      }

      @Override
      public void setFlowConditionTimeSeries(IfcTimeSeries pFlowConditionTimeSeries) {
        this.FlowConditionTimeSeries = (IfcTimeSeries.Ifc2x3) pFlowConditionTimeSeries;
        fireChangeEvent();
      }

      @Override
      public IfcTimeSeries.Ifc2x3 getVelocityTimeSeries() {
        return this.VelocityTimeSeries;
      }

      @Override
      public void setVelocityTimeSeries(IfcTimeSeries pVelocityTimeSeries) {
        this.VelocityTimeSeries = (IfcTimeSeries.Ifc2x3) pVelocityTimeSeries;
        fireChangeEvent();
      }

      @Override
      public IfcTimeSeries.Ifc2x3 getFlowrateTimeSeries() {
        return this.FlowrateTimeSeries;
      }

      @Override
      public void setFlowrateTimeSeries(IfcTimeSeries pFlowrateTimeSeries) {
        this.FlowrateTimeSeries = (IfcTimeSeries.Ifc2x3) pFlowrateTimeSeries;
        fireChangeEvent();
      }
      
      @Override
      public IfcMaterial.Ifc2x3 getFluid() {
        return this.Fluid;
      }

      /**
       * Setting this to null makes checkAttributes() report the demanded Fluid attribute as
       * missing.
       */
      @Override
      public void setFluid(IfcMaterial pFluid) {
        this.Fluid = (IfcMaterial.Ifc2x3) pFluid;
        fireChangeEvent();
      }
      
      @Override
      public IfcTimeSeries.Ifc2x3 getPressureTimeSeries() {
        return this.PressureTimeSeries;
      }

      @Override
      public void setPressureTimeSeries(IfcTimeSeries pPressureTimeSeries) {
        this.PressureTimeSeries = (IfcTimeSeries.Ifc2x3) pPressureTimeSeries;
        fireChangeEvent();
      }
      
      @Override
      public IfcLabel.Ifc2x3 getUserDefinedPropertySource() {
        return this.UserDefinedPropertySource;
      }

      @Override
      public void setUserDefinedPropertySource(IfcLabel pUserDefinedPropertySource) {
        this.UserDefinedPropertySource = (IfcLabel.Ifc2x3) pUserDefinedPropertySource;
        fireChangeEvent();
      }
      
      @Override
      public IfcThermodynamicTemperatureMeasure.Ifc2x3 getTemperatureSingleValue() {
        return this.TemperatureSingleValue;
      }

      @Override
      public void setTemperatureSingleValue(IfcThermodynamicTemperatureMeasure pTemperatureSingleValue) {
        this.TemperatureSingleValue = (IfcThermodynamicTemperatureMeasure.Ifc2x3) pTemperatureSingleValue;
        fireChangeEvent();
      }
      
      @Override
      public IfcThermodynamicTemperatureMeasure.Ifc2x3 getWetBulbTemperatureSingleValue() {
        return this.WetBulbTemperatureSingleValue;
      }

      @Override
      public void setWetBulbTemperatureSingleValue(IfcThermodynamicTemperatureMeasure pWetBulbTemperatureSingleValue) {
        this.WetBulbTemperatureSingleValue = (IfcThermodynamicTemperatureMeasure.Ifc2x3) pWetBulbTemperatureSingleValue;
        fireChangeEvent();
      }
      
      @Override
      public IfcTimeSeries.Ifc2x3 getWetBulbTemperatureTimeSeries() {
        return this.WetBulbTemperatureTimeSeries;
      }

      @Override
      public void setWetBulbTemperatureTimeSeries(IfcTimeSeries pWetBulbTemperatureTimeSeries) {
        this.WetBulbTemperatureTimeSeries = (IfcTimeSeries.Ifc2x3) pWetBulbTemperatureTimeSeries;
        fireChangeEvent();
      }
      
      @Override
      public IfcTimeSeries.Ifc2x3 getTemperatureTimeSeries() {
        return this.TemperatureTimeSeries;
      }

      @Override
      public void setTemperatureTimeSeries(IfcTimeSeries pTemperatureTimeSeries) {
        this.TemperatureTimeSeries = (IfcTimeSeries.Ifc2x3) pTemperatureTimeSeries;
        fireChangeEvent();
      }
      
      @Override
      public IfcDerivedMeasureValue.Ifc2x3 getFlowrateSingleValue() {
        return this.FlowrateSingleValue;
      }

      /**
       * The value stored here is written by getStepLine() with getStepParameter(true), unlike
       * every other attribute of this entity.
       */
      @Override
      public void setFlowrateSingleValue(IfcDerivedMeasureValue pFlowrateSingleValue) {
        this.FlowrateSingleValue = (IfcDerivedMeasureValue.Ifc2x3) pFlowrateSingleValue;
        fireChangeEvent();
      }
      
      @Override
      public IfcPositiveRatioMeasure.Ifc2x3 getFlowConditionSingleValue() {
        return this.FlowConditionSingleValue;
      }

      @Override
      public void setFlowConditionSingleValue(IfcPositiveRatioMeasure pFlowConditionSingleValue) {
        this.FlowConditionSingleValue = (IfcPositiveRatioMeasure.Ifc2x3) pFlowConditionSingleValue;
        fireChangeEvent();
      }
      
      @Override
      public IfcLinearVelocityMeasure.Ifc2x3 getVelocitySingleValue() {
        return this.VelocitySingleValue;
      }

      @Override
      public void setVelocitySingleValue(IfcLinearVelocityMeasure pVelocitySingleValue) {
        this.VelocitySingleValue = (IfcLinearVelocityMeasure.Ifc2x3) pVelocitySingleValue;
        fireChangeEvent();
      }
      
      @Override
      public IfcPressureMeasure.Ifc2x3 getPressureSingleValue() {
        return this.PressureSingleValue;
      }

      @Override
      public void setPressureSingleValue(IfcPressureMeasure pPressureSingleValue) {
        this.PressureSingleValue = (IfcPressureMeasure.Ifc2x3) pPressureSingleValue;
        fireChangeEvent();
      }
      
      /**
       * Returns a new SET constructed from the stored one rather than the stored object that
       * getInverse(String) returns, and null when no set was stored. The raw constructor call is
       * unchecked, so the element type depends on what setInverse(String, Object) received.
       */
      @Override
      public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
        SET<IfcRelAssociates.Ifc2x3> retVal;
        if (this.HasAssociations_Inverse != null) {
          retVal = new SET(this.HasAssociations_Inverse);
        } else {
          retVal = null;
        }
        return retVal;
      }

      /**
       * Same pattern as getHasAssociations_Inverse(), applied to the PropertyDefinitionOf inverse.
       */
      @Override
      public SET<IfcRelDefinesByProperties.Ifc2x3> getPropertyDefinitionOf_Inverse() {
        SET<IfcRelDefinesByProperties.Ifc2x3> retVal;
        if (this.PropertyDefinitionOf_Inverse != null) {
          retVal = new SET(this.PropertyDefinitionOf_Inverse);
        } else {
          retVal = null;
        }
        return retVal;
      }

      /**
       * Same pattern as getHasAssociations_Inverse(), applied to the DefinesType inverse.
       */
      @Override
      public SET<IfcTypeObject.Ifc2x3> getDefinesType_Inverse() {
        SET<IfcTypeObject.Ifc2x3> retVal;
        if (this.DefinesType_Inverse != null) {
          retVal = new SET(this.DefinesType_Inverse);
        } else {
          retVal = null;
        }
        return retVal;
      }

      /**
       * Only PropertySource and Fluid are reported as demanded, and each entry pairs the attribute
       * name with whether its field is non-null. For example, a new Instance with only Fluid set
       * reports PropertySource as false and Fluid as true. Nothing else is checked here, including
       * the values inside the measures.
       */
      @Override
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport retVal;
        retVal = new AttributeCheckReport();
        retVal.addDemandedAttribute("PropertySource", this.PropertySource != null);
        retVal.addDemandedAttribute("Fluid", this.Fluid != null);
        return retVal;
      }
    }
  }
}
