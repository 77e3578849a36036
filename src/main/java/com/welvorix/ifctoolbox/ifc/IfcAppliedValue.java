/*
 * Models the IfcAppliedValue entity for the IFC2x3, IFC4 and IFC4x3 schemas behind one base
 * interface that carries the four attributes all three share. The Ifc4 and Ifc4x3 branches each
 * supply an Instance class that stores ten attributes plus one inverse set, narrows each incoming
 * value to its own schema variant by a cast, and notifies registered ObjectChangeListener objects
 * after each setter. loadAttributes fills an instance by position and setInverse fills it by
 * inverse name. getStepLine writes the instance back as one STEP line whose slot order must match
 * loadAttributes, getAttributeTypeNames and getAttributeClasses. Other entities refer to an
 * instance by its "#n" number, which stays 0 until setStepLineNumber assigns it; the Ifc2x3 branch
 * is declared here as an interface, with date-time selects for its dates.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * An applied value defines an actual or possible value applied to an actor, product or process.
 * The value has an optional description and an optional unit basis. The applied value itself is
 * defined by an applied value select.
 * <p>Version specific variants are provided for IFC2x3, IFC4 and IFC4x3.
 */
public interface IfcAppliedValue extends ClassInterface, CloneableObject
{
  /**
   * Each variant interface below declares this getter again with a narrower, variant-specific
   * return type, while the matching setter keeps the shared parameter type so callers holding only
   * the base type can still pass a value.
   */
  public abstract IfcAppliedValueSelect getAppliedValue();

  /**
   * The Instance classes in this file cast the argument to their own schema variant, so a value of
   * another variant throws ClassCastException before the field changes; null passes the cast and
   * clears the attribute.
   */
  public abstract void setAppliedValue(IfcAppliedValueSelect value);

  public abstract IfcText getDescription();

  public abstract void setDescription(IfcText value);

  /**
   * Name, Description, AppliedValue and UnitBasis are declared here and again in every variant;
   * the dates appear only in the variant interfaces, with different types, and Category,
   * Condition, ArithmeticOperator and Components only in Ifc4 and Ifc4x3.
   */
  public abstract IfcLabel getName();

  public abstract void setName(IfcLabel value);

  public abstract IfcMeasureWithUnit getUnitBasis();

  public abstract void setUnitBasis(IfcMeasureWithUnit value);

  /**
   * Narrows the return types to Ifc4 variants and adds IfcDate dates, Category, Condition,
   * ArithmeticOperator and a Components list; joining IfcMetricValueSelect,
   * IfcObjectReferenceSelect and IfcResourceObjectSelect lets an instance be stored wherever an
   * Ifc4 attribute is typed by one of those selects.
   */
  public interface Ifc4 extends ClassInterface_Ifc4, IfcAppliedValue, IfcMetricValueSelect.Ifc4, IfcObjectReferenceSelect.Ifc4, IfcResourceObjectSelect.Ifc4
  {
    public abstract IfcDate.Ifc4 getApplicableDate();

    /**
     * Takes the schema-neutral IfcDate; the Ifc4 variant is enforced only at run time by the cast
     * in the Instance setter.
     */
    public abstract void setApplicableDate(IfcDate value);

    public abstract IfcAppliedValueSelect.Ifc4 getAppliedValue();

    public abstract void setAppliedValue(IfcAppliedValueSelect value);

    public abstract IfcArithmeticOperatorEnum.Ifc4 getArithmeticOperator();

    public abstract void setArithmeticOperator(IfcArithmeticOperatorEnum value);

    public abstract IfcLabel.Ifc4 getCategory();

    public abstract void setCategory(IfcLabel value);

    /**
     * Returns a copy of the component list, or null if no components are set.
     */
    public abstract LIST<IfcAppliedValue.Ifc4> getComponents();

    /**
     * The Instance stores whatever CollectionUtils.checkType returns for the given list when it is
     * checked against IfcAppliedValue.Ifc4.class; null clears the list, and an event fires in both
     * cases.
     */
    public abstract void setComponents(LIST<? extends IfcAppliedValue> value);

    /**
     * Creates the list on first use, so an entity that never had components keeps null and is
     * written as $ by getStepLine.
     */
    public abstract void addComponents(IfcAppliedValue value);

    public abstract void addAllComponents(Collection<? extends IfcAppliedValue> values);

    /**
     * Empties an existing list but keeps the list object, so afterwards getComponents returns an
     * empty list instead of null and getStepLine writes the list's own parameter instead of $.
     */
    public abstract void clearComponents();

    /**
     * Does nothing, and fires no event, when no list exists yet.
     */
    public abstract void removeComponents(IfcAppliedValue value);

    public abstract void removeAllComponents(Collection<? extends IfcAppliedValue> values);

    public abstract IfcLabel.Ifc4 getCondition();

    public abstract void setCondition(IfcLabel value);

    public abstract IfcText.Ifc4 getDescription();

    public abstract void setDescription(IfcText value);

    public abstract IfcDate.Ifc4 getFixedUntilDate();

    public abstract void setFixedUntilDate(IfcDate value);

    public abstract IfcLabel.Ifc4 getName();

    public abstract void setName(IfcLabel value);

    public abstract IfcMeasureWithUnit.Ifc4 getUnitBasis();

    public abstract void setUnitBasis(IfcMeasureWithUnit value);

    /**
     * <p>IfcAppliedValue may have its value externally referenced, here the used external reference shall be supplied.
     */
    public abstract SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReference_Inverse();

    /**
     * Keeps the ten attributes in protected fields, an inverse set filled through setInverse, and
     * a lazily created listener set. Each public setter ends with fireChangeEvent, and the
     * component mutators do too whenever a list is present. setParameters, loadAttributes, the
     * copy constructor and clearAttributes write the fields directly and notify no one.
     */
    public static class Instance extends InternalAccessClass implements IfcAppliedValue.Ifc4
    {
      /**
       * Leaves every attribute null and stepLineNumber at its default 0, so getStepLine on a fresh
       * instance starts with "#0= " until a number is assigned.
       */
      public Instance()
      {
      }

      /**
       * Goes through the public setters in slot order, so each argument is cast to its Ifc4
       * variant and Components passes CollectionUtils.checkType; the change events fired here find
       * no listeners yet and have no effect.
       */
      public Instance(IfcLabel Name, IfcText Description, IfcAppliedValueSelect AppliedValue, IfcMeasureWithUnit UnitBasis, IfcDate ApplicableDate, IfcDate FixedUntilDate, IfcLabel Category, IfcLabel Condition, IfcArithmeticOperatorEnum ArithmeticOperator, LIST<? extends IfcAppliedValue> Components)
      {
        setName(Name);
        setDescription(Description);
        setAppliedValue(AppliedValue);
        setUnitBasis(UnitBasis);
        setApplicableDate(ApplicableDate);
        setFixedUntilDate(FixedUntilDate);
        setCategory(Category);
        setCondition(Condition);
        setArithmeticOperator(ArithmeticOperator);
        setComponents(Components);
      }

      /**
       * Stores the arguments exactly as given: no cast beyond the parameter types, no checkType on
       * Components and no change event. The Components list object is kept by reference, so later
       * changes the caller makes to that list show up in this entity.
       */
      public void setParameters(IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcAppliedValueSelect.Ifc4 AppliedValue, IfcMeasureWithUnit.Ifc4 UnitBasis, IfcDate.Ifc4 ApplicableDate, IfcDate.Ifc4 FixedUntilDate, IfcLabel.Ifc4 Category, IfcLabel.Ifc4 Condition, IfcArithmeticOperatorEnum.Ifc4 ArithmeticOperator, LIST<IfcAppliedValue.Ifc4> Components)
      {
        this.Name = Name;
        this.Description = Description;
        this.AppliedValue = AppliedValue;
        this.UnitBasis = UnitBasis;
        this.ApplicableDate = ApplicableDate;
        this.FixedUntilDate = FixedUntilDate;
        this.Category = Category;
        this.Condition = Condition;
        this.ArithmeticOperator = ArithmeticOperator;
        this.Components = Components;
      }

      /**
       * Copies attribute references, not attribute objects, and fires no event. Components comes
       * through copy.getComponents(), which for an Instance builds a new LIST. Listeners, the raw
       * attribute list, the inverse set and the step line number are not carried over, so the new
       * entity starts at number 0.
       */
      public Instance(IfcAppliedValue.Ifc4 copy)
      {
        this.Name = copy.getName();
        this.Description = copy.getDescription();
        this.AppliedValue = copy.getAppliedValue();
        this.UnitBasis = copy.getUnitBasis();
        this.ApplicableDate = copy.getApplicableDate();
        this.FixedUntilDate = copy.getFixedUntilDate();
        this.Category = copy.getCategory();
        this.Condition = copy.getCondition();
        this.ArithmeticOperator = copy.getArithmeticOperator();
        this.Components = copy.getComponents();
      }

      /**
       * Indices 0 to 9 must stay in the same order as getAttributeTypeNames(), getAttributeClasses()
       * and the slots of getStepLine. Reordering any one of them misassigns attributes or throws
       * ClassCastException here. No change event is fired and no type check is run on the
       * Components list.
       */
      @Override
      final void loadAttributes(ArrayList<CloneableObject> attrs)
      {
        // attrs must hold at least ten entries; a shorter list throws IndexOutOfBoundsException at
        // the first missing index, after the earlier fields have already been overwritten.
        this.Name = (IfcLabel.Ifc4) attrs.get(0);
        this.Description = (IfcText.Ifc4) attrs.get(1);
        this.AppliedValue = (IfcAppliedValueSelect.Ifc4) attrs.get(2);
        this.UnitBasis = (IfcMeasureWithUnit.Ifc4) attrs.get(3);
        this.ApplicableDate = (IfcDate.Ifc4) attrs.get(4);
        this.FixedUntilDate = (IfcDate.Ifc4) attrs.get(5);
        this.Category = (IfcLabel.Ifc4) attrs.get(6);
        this.Condition = (IfcLabel.Ifc4) attrs.get(7);
        this.ArithmeticOperator = (IfcArithmeticOperatorEnum.Ifc4) attrs.get(8);
        this.Components = (LIST) attrs.get(9);
      }

      @Override
      final void clearAttributes()
      {
        // Drops listeners and the raw attribute list along with every typed field and the inverse
        // set, so later setter calls notify no one. stepLineNumber is kept, so getStepLine
        // afterwards still gives the old number followed by ten $ slots.
        this.listeners = null;
        this.attributes = null;
        this.Name = null;
        this.Description = null;
        this.AppliedValue = null;
        this.UnitBasis = null;
        this.ApplicableDate = null;
        this.FixedUntilDate = null;
        this.Category = null;
        this.Condition = null;
        this.ArithmeticOperator = null;
        this.Components = null;
        this.HasExternalReference_Inverse = null;
      }

      @Override
      final void setInverse(String name, Object value)
      {
        // "HasExternalReference" is the only inverse name accepted; any other name throws, so
        // callers should ask hasInverse(String) first.
        if (name.equals("HasExternalReference"))
          this.HasExternalReference_Inverse = (SET) value;
        else
          throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      @Override
      final Object getInverse(String name)
      {
        // Returns the stored set itself; getHasExternalReference_Inverse is the accessor that
        // hands out a new SET instead.
        if (name.equals("HasExternalReference"))
          return HasExternalReference_Inverse;
        else
          throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      @Override
      final boolean hasInverse(String name)
      {
        // Matching uses String.equals, so it is exact and case-sensitive, and a null name throws
        // NullPointerException here as in setInverse and getInverse.
        if (name.equals("HasExternalReference"))
          return true;
        else
          return false;
      }

      /**
       * Entries are positional and match the attribute indices used in loadAttributes(ArrayList); both
       * IfcDate entries and both IfcLabel entries appear twice for that reason.
       */
      @Override
      final String[] getAttributeTypeNames()
      {
        return new String[]
        {
          "IfcLabel",
          "IfcText",
          "IfcAppliedValueSelect",
          "IfcMeasureWithUnit",
          "IfcDate",
          "IfcDate",
          "IfcLabel",
          "IfcLabel",
          "IfcArithmeticOperatorEnum",
          "LIST<IfcAppliedValue>"
        };
      }

      /**
       * Positional like getAttributeTypeNames(). UnitBasis is given as the concrete Instance class,
       * the others as interfaces, and Components only as the raw LIST class.
       */
      @Override
      final Class<?>[] getAttributeClasses()
      {
        return new Class<?>[]
        {
          IfcLabel.Ifc4.class,
          IfcText.Ifc4.class,
          IfcAppliedValueSelect.Ifc4.class,
          IfcMeasureWithUnit.Ifc4.Instance.class,
          IfcDate.Ifc4.class,
          IfcDate.Ifc4.class,
          IfcLabel.Ifc4.class,
          IfcLabel.Ifc4.class,
          IfcArithmeticOperatorEnum.Ifc4.class,
          LIST.class
        };
      }

      @Override
      public String getStepLine()
      {
        // Worked example: with stepLineNumber 12 and no attributes set, this yields "#12=
        // IFCAPPLIEDVALUE($,$,$,$,$,$,$,$,$,$);", ten slots in the order of loadAttributes(ArrayList).
        String stepLine = new String("#" + this.stepLineNumber + "= ");
        stepLine += "IFCAPPLIEDVALUE(";

        // Each of the first nine slots is either the attribute's own getStepParameter output or $,
        // followed by a comma; a non-null attribute must implement RootInterface or the cast
        // throws ClassCastException.
        if (this.Name != null)
          stepLine += ((RootInterface) this.Name).getStepParameter(false) + ",";
        else
          stepLine += "$,";

        if (this.Description != null)
          stepLine += ((RootInterface) this.Description).getStepParameter(false) + ",";
        else
          stepLine += "$,";

        // AppliedValue is the only slot written with isSelectType set to true, because its field
        // is typed by a select; each other slot passes false.
        if (this.AppliedValue != null)
          stepLine += ((RootInterface) this.AppliedValue).getStepParameter(true) + ",";
        else
          stepLine += "$,";

        if (this.UnitBasis != null)
          stepLine += ((RootInterface) this.UnitBasis).getStepParameter(false) + ",";
        else
          stepLine += "$,";

        if (this.ApplicableDate != null)
          stepLine += ((RootInterface) this.ApplicableDate).getStepParameter(false) + ",";
        else
          stepLine += "$,";

        if (this.FixedUntilDate != null)
          stepLine += ((RootInterface) this.FixedUntilDate).getStepParameter(false) + ",";
        else
          stepLine += "$,";

        if (this.Category != null)
          stepLine += ((RootInterface) this.Category).getStepParameter(false) + ",";
        else
          stepLine += "$,";

        if (this.Condition != null)
          stepLine += ((RootInterface) this.Condition).getStepParameter(false) + ",";
        else
          stepLine += "$,";

        if (this.ArithmeticOperator != null)
          stepLine += ((RootInterface) this.ArithmeticOperator).getStepParameter(false) + ",";
        else
          stepLine += "$,";

        // The last slot carries no trailing comma. A list that exists but is empty is still
        // written through its own getStepParameter, not as $.
        if (this.Components != null)
          stepLine += ((RootInterface) this.Components).getStepParameter(false);
        else
          stepLine += "$";
        // Closes the parameter list and the statement.
        stepLine += ");";
        return stepLine;
      }

      @Override
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }

      @Override
      final void setStepLineNumber(int stepLineNumber)
      {
        // No check is made here: 0, negative or duplicate numbers are stored as given and appear
        // unchanged in getStepLine, getStepParameter and toString.
        this.stepLineNumber = stepLineNumber;
      }

      /**
       * Other entities refer to this one only by its "#n" reference, for example "#12", whatever
       * isSelectType says.
       */
      @Override
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + this.stepLineNumber;
      }

      @Override
      final ArrayList<CloneableObject> getAttributes()
      {
        // Returns the stored list itself, which may be null; loadAttributes works on its argument
        // and does not read this field.
        return this.attributes;
      }

      @Override
      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        // The list is kept by reference and does not update the typed fields; only loadAttributes
        // does that.
        this.attributes = attributes;
      }

      /**
       * Kept apart from the typed fields: setAttributes assigns it, getAttributes returns it and
       * clearAttributes nulls it.
       */
      private ArrayList<CloneableObject> attributes;
      /**
       * Null until the first addObjectChangeListener call and set back to null when the last
       * listener is removed, so fireChangeEvent only has to test for null.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Defaults to 0 and becomes the n of "#n" in getStepLine, getStepParameter and toString.
       */
      private int stepLineNumber;

      /**
       * The name by which the applied value is identified.
       */
      protected IfcLabel.Ifc4 Name;

      /**
       * The extended description of the applied value.
       */
      protected IfcText.Ifc4 Description;

      /**
       * The value which has been applied.
       */
      protected IfcAppliedValueSelect.Ifc4 AppliedValue;

      /**
       * The measure with unit basis used for the values applied.
       */
      protected IfcMeasureWithUnit.Ifc4 UnitBasis;

      /**
       * The applicable date at which the value is being applied.
       */
      protected IfcDate.Ifc4 ApplicableDate;

      /**
       * The date until which the value has been applied.
       */
      protected IfcDate.Ifc4 FixedUntilDate;

      /**
       * Defines the category which characterizes the applied value.
       */
      protected IfcLabel.Ifc4 Category;

      /**
       * Defines the condition under which the applied value is applied.
       */
      protected IfcLabel.Ifc4 Condition;

      /**
       * Arithmetic operator used to apply individual components of the IfcAppliedValue in order
       * to derive the total value.
       */
      protected IfcArithmeticOperatorEnum.Ifc4 ArithmeticOperator;

      /**
       * Components of the applied value.
       */
      protected LIST<IfcAppliedValue.Ifc4> Components;

      /**
       * IfcAppliedValue may have its value externally referenced, here the used external reference shall be supplied.
       */
      protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReference_Inverse;

      @Override
      public Object clone()
      {
        // The clone starts with no listeners, no inverse set, no raw attribute list and
        // stepLineNumber 0, so it needs its own number before it is written. Each non-null
        // attribute is cloned and stored through its setter, which applies the usual Ifc4 casts.
        IfcAppliedValue.Ifc4 theClone = new IfcAppliedValue.Ifc4.Instance();

        if (this.Name != null)
          theClone.setName((IfcLabel) this.Name.clone());

        if (this.Description != null)
          theClone.setDescription((IfcText) this.Description.clone());

        if (this.AppliedValue != null)
          theClone.setAppliedValue((IfcAppliedValueSelect) this.AppliedValue.clone());

        if (this.UnitBasis != null)
          theClone.setUnitBasis((IfcMeasureWithUnit) this.UnitBasis.clone());

        if (this.ApplicableDate != null)
          theClone.setApplicableDate((IfcDate) this.ApplicableDate.clone());

        if (this.FixedUntilDate != null)
          theClone.setFixedUntilDate((IfcDate) this.FixedUntilDate.clone());

        if (this.Category != null)
          theClone.setCategory((IfcLabel) this.Category.clone());

        if (this.Condition != null)
          theClone.setCondition((IfcLabel) this.Condition.clone());

        if (this.ArithmeticOperator != null)
          theClone.setArithmeticOperator((IfcArithmeticOperatorEnum) this.ArithmeticOperator.clone());

        // The list is duplicated with LIST.clone() and then passed to setComponents, so
        // CollectionUtils.checkType runs on the duplicate before it is stored.
        if (this.Components != null)
          theClone.setComponents((LIST) this.Components.clone());

        return theClone;
      }

      @Override
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();

        return report;
      }

      @Override
      public String toString()
      {
        // With stepLineNumber 12 this gives "IfcAppliedValue(#12)"; attribute values are not
        // included.
        return "IfcAppliedValue(#" + this.getStepLineNumber() + ")";
      }

      @Override
      public String getClassName()
      {
        // Returns the same schema-independent name as the Ifc4x3 Instance, so it does not tell the
        // two variants apart.
        return "IfcAppliedValue";
      }

      @Override
      public IfcLabel.Ifc4 getName()
      {
        return this.Name;
      }

      @Override
      public void setName(IfcLabel value)
      {
        // The cast runs before the assignment, so a label of another variant throws
        // ClassCastException, leaves Name unchanged and fires no event.
        this.Name = (IfcLabel.Ifc4) value;
        fireChangeEvent();
      }

      @Override
      public IfcText.Ifc4 getDescription()
      {
        return this.Description;
      }

      @Override
      public void setDescription(IfcText value)
      {
        this.Description = (IfcText.Ifc4) value;
        fireChangeEvent();
      }

      @Override
      public IfcAppliedValueSelect.Ifc4 getAppliedValue()
      {
        return this.AppliedValue;
      }

      @Override
      public void setAppliedValue(IfcAppliedValueSelect value)
      {
        // AppliedValue must be an IfcAppliedValueSelect.Ifc4; any other select variant fails at
        // this cast.
        this.AppliedValue = (IfcAppliedValueSelect.Ifc4) value;
        fireChangeEvent();
      }

      @Override
      public IfcMeasureWithUnit.Ifc4 getUnitBasis()
      {
        return this.UnitBasis;
      }

      @Override
      public void setUnitBasis(IfcMeasureWithUnit value)
      {
        // UnitBasis must be an IfcMeasureWithUnit.Ifc4; getAttributeClasses reports the concrete
        // Instance class for this slot.
        this.UnitBasis = (IfcMeasureWithUnit.Ifc4) value;
        fireChangeEvent();
      }

      @Override
      public IfcDate.Ifc4 getApplicableDate()
      {
        return this.ApplicableDate;
      }

      @Override
      public void setApplicableDate(IfcDate value)
      {
        this.ApplicableDate = (IfcDate.Ifc4) value;
        fireChangeEvent();
      }

      @Override
      public IfcDate.Ifc4 getFixedUntilDate()
      {
        return this.FixedUntilDate;
      }

      @Override
      public void setFixedUntilDate(IfcDate value)
      {
        this.FixedUntilDate = (IfcDate.Ifc4) value;
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc4 getCategory()
      {
        return this.Category;
      }

      @Override
      public void setCategory(IfcLabel value)
      {
        this.Category = (IfcLabel.Ifc4) value;
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc4 getCondition()
      {
        return this.Condition;
      }

      @Override
      public void setCondition(IfcLabel value)
      {
        this.Condition = (IfcLabel.Ifc4) value;
        fireChangeEvent();
      }

      @Override
      public IfcArithmeticOperatorEnum.Ifc4 getArithmeticOperator()
      {
        return this.ArithmeticOperator;
      }

      @Override
      public void setArithmeticOperator(IfcArithmeticOperatorEnum value)
      {
        this.ArithmeticOperator = (IfcArithmeticOperatorEnum.Ifc4) value;
        fireChangeEvent();
      }

      @Override
      public LIST<IfcAppliedValue.Ifc4> getComponents()
      {
        // Builds a new LIST from the stored one on each call, so adding to or removing from the
        // result goes through no setter and fires no event here; null means no list has been set.
        if (this.Components != null)
          return new LIST(this.Components);

        return null;
      }

      @Override
      public void setComponents(LIST<? extends IfcAppliedValue> value)
      {
        // Null clears the list; otherwise the list that CollectionUtils.checkType returns for the
        // Ifc4 element class is stored. The event fires in both cases.
        if (value != null)
          this.Components = CollectionUtils.checkType(value, IfcAppliedValue.Ifc4.class);
        else
          this.Components = null;
        fireChangeEvent();
      }

      @Override
      public void addComponents(IfcAppliedValue value)
      {
        if (this.Components == null)
          this.Components = new LIST<IfcAppliedValue.Ifc4>();
        // Each element must be an IfcAppliedValue.Ifc4; other variants throw ClassCastException at
        // this cast.
        this.Components.add((IfcAppliedValue.Ifc4) value);
        fireChangeEvent();
      }

      @Override
      public void addAllComponents(Collection<? extends IfcAppliedValue> values)
      {
        if (this.Components == null)
          this.Components = new LIST<IfcAppliedValue.Ifc4>();
        // checkType is called here only for its check; the values collection itself is what addAll
        // appends.
        CollectionUtils.checkType(values, IfcAppliedValue.Ifc4.class);
        this.Components.addAll(values);
        fireChangeEvent();
      }

      @Override
      public void clearComponents()
      {
        if (this.Components != null)
        {
          // Only an existing list is cleared and reported; with no list, nothing happens and no
          // event fires.
          this.Components.clear();
          fireChangeEvent();
        }
      }

      @Override
      public void removeComponents(IfcAppliedValue value)
      {
        if (this.Components != null)
        {
          // The event fires whenever a list exists, even if value was not in it and nothing was
          // removed.
          this.Components.remove(value);
          fireChangeEvent();
        }
      }

      @Override
      public void removeAllComponents(Collection<? extends IfcAppliedValue> values)
      {
        if (this.Components != null)
        {
          // As with removeComponents, an event fires whenever a list exists, whether or not any
          // entry matched.
          this.Components.removeAll(values);
          fireChangeEvent();
        }
      }

      @Override
      public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReference_Inverse()
      {
        // Null until setInverse has stored a set; otherwise a new SET is built from the stored one
        // on each call.
        if (this.HasExternalReference_Inverse != null)
          return new SET(this.HasExternalReference_Inverse);

        return null;
      }

      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        // Capacity 1 with load factor 1 sizes the set for a single listener; because it is a set,
        // registering the same listener twice keeps one entry.
        if (listeners == null)
          listeners = new HashSet<ObjectChangeListener>(1, 1);
        listeners.add(listener);
      }

      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (listeners != null)
        {
          // Removing the last listener resets the set to null, the state that
          // addObjectChangeListener and fireChangeEvent test for.
          listeners.remove(listener);
          if (listeners.isEmpty())
            listeners = null;
        }
      }

      public void removeAllObjectChangeListeners()
      {
        // Drops every listener at once; later setter calls notify no one until a listener is added
        // again.
        listeners = null;
      }

      /**
       * Iterates a copy of the set, so a listener may add or remove listeners on this entity
       * during the callback.
       */
      protected void fireChangeEvent()
      {
        // Each listener receives this entity after the field has been assigned, so the callback
        // reads the new value.
        if (listeners != null)
          for (ObjectChangeListener listener : new ArrayList<>(listeners))
            listener.ifcModelObjectChange(this);
      }
    }
  }

  /**
   * Declares the IFC2x3 form: dates are IfcDateTimeSelect values instead of IfcDate, and in place
   * of the component list and external-reference inverse it exposes three inverse sets.
   */
  public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcAppliedValue, IfcObjectReferenceSelect.Ifc2x3
  {
    /**
     * The point in time from which the value applies.
     */
    public abstract IfcDateTimeSelect.Ifc2x3 getApplicableDate();

    /**
     * Takes the schema-neutral select type; the narrower IfcDateTimeSelect.Ifc2x3 appears only on
     * the getter.
     */
    public abstract void setApplicableDate(IfcDateTimeSelect value);

    public abstract IfcAppliedValueSelect.Ifc2x3 getAppliedValue();

    public abstract void setAppliedValue(IfcAppliedValueSelect value);

    public abstract IfcText.Ifc2x3 getDescription();

    public abstract void setDescription(IfcText value);

    /**
     * The point in time until which the value applies.
     */
    public abstract IfcDateTimeSelect.Ifc2x3 getFixedUntilDate();

    public abstract void setFixedUntilDate(IfcDateTimeSelect value);

    public abstract IfcLabel.Ifc2x3 getName();

    public abstract void setName(IfcLabel value);

    public abstract IfcMeasureWithUnit.Ifc2x3 getUnitBasis();

    public abstract void setUnitBasis(IfcMeasureWithUnit value);

    /**
     * The applied value relationships in which this applied value is a component.
     */
    public abstract SET<IfcAppliedValueRelationship.Ifc2x3> getIsComponentIn_Inverse();

    /**
     * Like the other two inverse sets here, this is exposed through a getter only; this interface
     * declares no setter for it.
     */
    public abstract SET<IfcAppliedValueRelationship.Ifc2x3> getValueOfComponents_Inverse();

    /**
     * The reference value documents that reference this applied value.
     */
    public abstract SET<IfcReferencesValueDocument.Ifc2x3> getValuesReferenced_Inverse();
  }

  /**
   * Mirrors the Ifc4 interface member for member, with every narrowed return type switched to its
   * Ifc4x3 variant, and joins the Ifc4x3 forms of the three select interfaces.
   */
  public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcAppliedValue, IfcMetricValueSelect.Ifc4x3, IfcObjectReferenceSelect.Ifc4x3, IfcResourceObjectSelect.Ifc4x3
  {
    public abstract IfcDate.Ifc4x3 getApplicableDate();

    public abstract void setApplicableDate(IfcDate value);

    public abstract IfcAppliedValueSelect.Ifc4x3 getAppliedValue();

    public abstract void setAppliedValue(IfcAppliedValueSelect value);

    public abstract IfcArithmeticOperatorEnum.Ifc4x3 getArithmeticOperator();

    public abstract void setArithmeticOperator(IfcArithmeticOperatorEnum value);

    public abstract IfcLabel.Ifc4x3 getCategory();

    public abstract void setCategory(IfcLabel value);

    /**
     * Returns a copy of the component list, or null if no components are set.
     */
    public abstract LIST<IfcAppliedValue.Ifc4x3> getComponents();

    public abstract void setComponents(LIST<? extends IfcAppliedValue> value);

    public abstract void addComponents(IfcAppliedValue value);

    public abstract void addAllComponents(Collection<? extends IfcAppliedValue> values);

    public abstract void clearComponents();

    public abstract void removeComponents(IfcAppliedValue value);

    public abstract void removeAllComponents(Collection<? extends IfcAppliedValue> values);

    public abstract IfcLabel.Ifc4x3 getCondition();

    public abstract void setCondition(IfcLabel value);

    public abstract IfcText.Ifc4x3 getDescription();

    public abstract void setDescription(IfcText value);

    public abstract IfcDate.Ifc4x3 getFixedUntilDate();

    public abstract void setFixedUntilDate(IfcDate value);

    public abstract IfcLabel.Ifc4x3 getName();

    public abstract void setName(IfcLabel value);

    public abstract IfcMeasureWithUnit.Ifc4x3 getUnitBasis();

    public abstract void setUnitBasis(IfcMeasureWithUnit value);

    /**
     * <p>IfcAppliedValue may have its value externally referenced, here the used external reference shall be supplied.
     */
    public abstract SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReference_Inverse();

    /**
     * Mirrors Ifc4.Instance line for line, but every cast and field type is the Ifc4x3 variant, so
     * values built for Ifc4 fail here with ClassCastException.
     */
    public static class Instance extends InternalAccessClass implements IfcAppliedValue.Ifc4x3
    {
      /**
       * All attributes start null and stepLineNumber starts at 0, so getStepLine writes "#0= "
       * until a number is assigned.
       */
      public Instance()
      {
      }

      /**
       * Routes every argument through the public setters, so the Ifc4x3 casts and the component
       * checkType apply; the events fired find no listeners yet.
       */
      public Instance(IfcLabel Name, IfcText Description, IfcAppliedValueSelect AppliedValue, IfcMeasureWithUnit UnitBasis, IfcDate ApplicableDate, IfcDate FixedUntilDate, IfcLabel Category, IfcLabel Condition, IfcArithmeticOperatorEnum ArithmeticOperator, LIST<? extends IfcAppliedValue> Components)
      {
        setName(Name);
        setDescription(Description);
        setAppliedValue(AppliedValue);
        setUnitBasis(UnitBasis);
        setApplicableDate(ApplicableDate);
        setFixedUntilDate(FixedUntilDate);
        setCategory(Category);
        setCondition(Condition);
        setArithmeticOperator(ArithmeticOperator);
        setComponents(Components);
      }

      /**
       * Assigns the fields without casts beyond the parameter types, without checkType and without
       * events; the Components list is kept by reference.
       */
      public void setParameters(IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcAppliedValueSelect.Ifc4x3 AppliedValue, IfcMeasureWithUnit.Ifc4x3 UnitBasis, IfcDate.Ifc4x3 ApplicableDate, IfcDate.Ifc4x3 FixedUntilDate, IfcLabel.Ifc4x3 Category, IfcLabel.Ifc4x3 Condition, IfcArithmeticOperatorEnum.Ifc4x3 ArithmeticOperator, LIST<IfcAppliedValue.Ifc4x3> Components)
      {
        this.Name = Name;
        this.Description = Description;
        this.AppliedValue = AppliedValue;
        this.UnitBasis = UnitBasis;
        this.ApplicableDate = ApplicableDate;
        this.FixedUntilDate = FixedUntilDate;
        this.Category = Category;
        this.Condition = Condition;
        this.ArithmeticOperator = ArithmeticOperator;
        this.Components = Components;
      }

      /**
       * Shares the attribute objects of copy; only Components arrives as a new LIST when copy is
       * an Instance. The new entity has no listeners, no inverse set and number 0.
       */
      public Instance(IfcAppliedValue.Ifc4x3 copy)
      {
        this.Name = copy.getName();
        this.Description = copy.getDescription();
        this.AppliedValue = copy.getAppliedValue();
        this.UnitBasis = copy.getUnitBasis();
        this.ApplicableDate = copy.getApplicableDate();
        this.FixedUntilDate = copy.getFixedUntilDate();
        this.Category = copy.getCategory();
        this.Condition = copy.getCondition();
        this.ArithmeticOperator = copy.getArithmeticOperator();
        this.Components = copy.getComponents();
      }

      /**
       * Indices 0 to 9 must stay in the same order as getAttributeTypeNames(), getAttributeClasses()
       * and the slots of getStepLine. Reordering any one of them misassigns attributes or throws
       * ClassCastException here. No change event is fired and no type check is run on the
       * Components list.
       */
      @Override
      final void loadAttributes(ArrayList<CloneableObject> attrs)
      {
        // Fewer than ten entries throw IndexOutOfBoundsException part way, leaving the fields
        // already read overwritten.
        this.Name = (IfcLabel.Ifc4x3) attrs.get(0);
        this.Description = (IfcText.Ifc4x3) attrs.get(1);
        this.AppliedValue = (IfcAppliedValueSelect.Ifc4x3) attrs.get(2);
        this.UnitBasis = (IfcMeasureWithUnit.Ifc4x3) attrs.get(3);
        this.ApplicableDate = (IfcDate.Ifc4x3) attrs.get(4);
        this.FixedUntilDate = (IfcDate.Ifc4x3) attrs.get(5);
        this.Category = (IfcLabel.Ifc4x3) attrs.get(6);
        this.Condition = (IfcLabel.Ifc4x3) attrs.get(7);
        this.ArithmeticOperator = (IfcArithmeticOperatorEnum.Ifc4x3) attrs.get(8);
        this.Components = (LIST) attrs.get(9);
      }

      @Override
      final void clearAttributes()
      {
        // Clears listeners, the raw attribute list, all typed fields and the inverse set, but
        // keeps stepLineNumber.
        this.listeners = null;
        this.attributes = null;
        this.Name = null;
        this.Description = null;
        this.AppliedValue = null;
        this.UnitBasis = null;
        this.ApplicableDate = null;
        this.FixedUntilDate = null;
        this.Category = null;
        this.Condition = null;
        this.ArithmeticOperator = null;
        this.Components = null;
        this.HasExternalReference_Inverse = null;
      }

      @Override
      final void setInverse(String name, Object value)
      {
        // "HasExternalReference" is the only inverse name accepted; any other name throws, so
        // callers should ask hasInverse(String) first.
        if (name.equals("HasExternalReference"))
          this.HasExternalReference_Inverse = (SET) value;
        else
          throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      @Override
      final Object getInverse(String name)
      {
        // Hands back the stored set itself, while getHasExternalReference_Inverse returns a new
        // SET.
        if (name.equals("HasExternalReference"))
          return HasExternalReference_Inverse;
        else
          throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      @Override
      final boolean hasInverse(String name)
      {
        // Exact, case-sensitive match; any other name gives false, and null throws
        // NullPointerException.
        if (name.equals("HasExternalReference"))
          return true;
        else
          return false;
      }

      /**
       * Entries are positional and match the attribute indices used in loadAttributes(ArrayList); both
       * IfcDate entries and both IfcLabel entries appear twice for that reason.
       */
      @Override
      final String[] getAttributeTypeNames()
      {
        return new String[]
        {
          "IfcLabel",
          "IfcText",
          "IfcAppliedValueSelect",
          "IfcMeasureWithUnit",
          "IfcDate",
          "IfcDate",
          "IfcLabel",
          "IfcLabel",
          "IfcArithmeticOperatorEnum",
          "LIST<IfcAppliedValue>"
        };
      }

      /**
       * Positional like getAttributeTypeNames(). UnitBasis is given as the concrete Instance class,
       * the others as interfaces, and Components only as the raw LIST class.
       */
      @Override
      final Class<?>[] getAttributeClasses()
      {
        return new Class<?>[]
        {
          IfcLabel.Ifc4x3.class,
          IfcText.Ifc4x3.class,
          IfcAppliedValueSelect.Ifc4x3.class,
          IfcMeasureWithUnit.Ifc4x3.Instance.class,
          IfcDate.Ifc4x3.class,
          IfcDate.Ifc4x3.class,
          IfcLabel.Ifc4x3.class,
          IfcLabel.Ifc4x3.class,
          IfcArithmeticOperatorEnum.Ifc4x3.class,
          LIST.class
        };
      }

      @Override
      public String getStepLine()
      {
        // Worked example: with stepLineNumber 12 and no attributes set, this yields "#12=
        // IFCAPPLIEDVALUE($,$,$,$,$,$,$,$,$,$);", ten slots in the order of loadAttributes(ArrayList).
        String stepLine = new String("#" + this.stepLineNumber + "= ");
        stepLine += "IFCAPPLIEDVALUE(";

        // Non-null attributes must implement RootInterface; null ones are written as $, each slot
        // followed by a comma.
        if (this.Name != null)
          stepLine += ((RootInterface) this.Name).getStepParameter(false) + ",";
        else
          stepLine += "$,";

        if (this.Description != null)
          stepLine += ((RootInterface) this.Description).getStepParameter(false) + ",";
        else
          stepLine += "$,";

        // Only this slot passes isSelectType as true, because AppliedValue is typed by a select.
        if (this.AppliedValue != null)
          stepLine += ((RootInterface) this.AppliedValue).getStepParameter(true) + ",";
        else
          stepLine += "$,";

        if (this.UnitBasis != null)
          stepLine += ((RootInterface) this.UnitBasis).getStepParameter(false) + ",";
        else
          stepLine += "$,";

        if (this.ApplicableDate != null)
          stepLine += ((RootInterface) this.ApplicableDate).getStepParameter(false) + ",";
        else
          stepLine += "$,";

        if (this.FixedUntilDate != null)
          stepLine += ((RootInterface) this.FixedUntilDate).getStepParameter(false) + ",";
        else
          stepLine += "$,";

        if (this.Category != null)
          stepLine += ((RootInterface) this.Category).getStepParameter(false) + ",";
        else
          stepLine += "$,";

        if (this.Condition != null)
          stepLine += ((RootInterface) this.Condition).getStepParameter(false) + ",";
        else
          stepLine += "$,";

        if (this.ArithmeticOperator != null)
          stepLine += ((RootInterface) this.ArithmeticOperator).getStepParameter(false) + ",";
        else
          stepLine += "$,";

        // No comma after the last slot; an empty existing list is written by its own
        // getStepParameter, not as $.
        if (this.Components != null)
          stepLine += ((RootInterface) this.Components).getStepParameter(false);
        else
          stepLine += "$";
        stepLine += ");";
        return stepLine;
      }

      @Override
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }

      @Override
      final void setStepLineNumber(int stepLineNumber)
      {
        // Stored unchecked; the same number is reused by getStepLine, getStepParameter and
        // toString.
        this.stepLineNumber = stepLineNumber;
      }

      /**
       * Other entities refer to this one only by its "#n" reference, for example "#12", whatever
       * isSelectType says.
       */
      @Override
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + this.stepLineNumber;
      }

      @Override
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.attributes;
      }

      @Override
      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        this.attributes = attributes;
      }

      /**
       * Assigned only by setAttributes and nulled by clearAttributes; loadAttributes does not read
       * it.
       */
      private ArrayList<CloneableObject> attributes;
      /**
       * Null whenever no listener is registered, which keeps fireChangeEvent to a single null
       * test.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Default 0 until setStepLineNumber assigns it.
       */
      private int stepLineNumber;

      /**
       * The name by which the applied value is identified.
       */
      protected IfcLabel.Ifc4x3 Name;

      /**
       * The extended description of the applied value.
       */
      protected IfcText.Ifc4x3 Description;

      /**
       * The value which has been applied.
       */
      protected IfcAppliedValueSelect.Ifc4x3 AppliedValue;

      /**
       * The measure with unit basis used for the values applied.
       */
      protected IfcMeasureWithUnit.Ifc4x3 UnitBasis;

      /**
       * The applicable date at which the value is being applied.
       */
      protected IfcDate.Ifc4x3 ApplicableDate;

      /**
       * The date until which the value has been applied.
       */
      protected IfcDate.Ifc4x3 FixedUntilDate;

      /**
       * Defines the category which characterizes the applied value.
       */
      protected IfcLabel.Ifc4x3 Category;

      /**
       * Defines the condition under which the applied value is applied.
       */
      protected IfcLabel.Ifc4x3 Condition;

      /**
       * Arithmetic operator used to apply individual components of the IfcAppliedValue in order
       * to derive the total value.
       */
      protected IfcArithmeticOperatorEnum.Ifc4x3 ArithmeticOperator;

      /**
       * Components of the applied value.
       */
      protected LIST<IfcAppliedValue.Ifc4x3> Components;

      /**
       * IfcAppliedValue may have its value externally referenced, here the used external reference shall be supplied.
       */
      protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReference_Inverse;

      @Override
      public Object clone()
      {
        // The new instance has no listeners, no inverse set and number 0; each non-null attribute
        // is cloned and passed through its Ifc4x3 setter.
        IfcAppliedValue.Ifc4x3 theClone = new IfcAppliedValue.Ifc4x3.Instance();

        if (this.Name != null)
          theClone.setName((IfcLabel) this.Name.clone());

        if (this.Description != null)
          theClone.setDescription((IfcText) this.Description.clone());

        if (this.AppliedValue != null)
          theClone.setAppliedValue((IfcAppliedValueSelect) this.AppliedValue.clone());

        if (this.UnitBasis != null)
          theClone.setUnitBasis((IfcMeasureWithUnit) this.UnitBasis.clone());

        if (this.ApplicableDate != null)
          theClone.setApplicableDate((IfcDate) this.ApplicableDate.clone());

        if (this.FixedUntilDate != null)
          theClone.setFixedUntilDate((IfcDate) this.FixedUntilDate.clone());

        if (this.Category != null)
          theClone.setCategory((IfcLabel) this.Category.clone());

        if (this.Condition != null)
          theClone.setCondition((IfcLabel) this.Condition.clone());

        if (this.ArithmeticOperator != null)
          theClone.setArithmeticOperator((IfcArithmeticOperatorEnum) this.ArithmeticOperator.clone());

        // The duplicated list goes through setComponents, so checkType runs against
        // IfcAppliedValue.Ifc4x3.class.
        if (this.Components != null)
          theClone.setComponents((LIST) this.Components.clone());

        return theClone;
      }

      @Override
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();

        return report;
      }

      @Override
      public String toString()
      {
        // For stepLineNumber 12 this returns "IfcAppliedValue(#12)".
        return "IfcAppliedValue(#" + this.getStepLineNumber() + ")";
      }

      @Override
      public String getClassName()
      {
        // Same string as the Ifc4 Instance returns, so the schema variant cannot be read from it.
        return "IfcAppliedValue";
      }

      @Override
      public IfcLabel.Ifc4x3 getName()
      {
        return this.Name;
      }

      @Override
      public void setName(IfcLabel value)
      {
        // A label of another variant throws ClassCastException before Name changes, so no event
        // fires.
        this.Name = (IfcLabel.Ifc4x3) value;
        fireChangeEvent();
      }

      @Override
      public IfcText.Ifc4x3 getDescription()
      {
        return this.Description;
      }

      @Override
      public void setDescription(IfcText value)
      {
        this.Description = (IfcText.Ifc4x3) value;
        fireChangeEvent();
      }

      @Override
      public IfcAppliedValueSelect.Ifc4x3 getAppliedValue()
      {
        return this.AppliedValue;
      }

      @Override
      public void setAppliedValue(IfcAppliedValueSelect value)
      {
        // Only an IfcAppliedValueSelect.Ifc4x3 passes this cast; null clears the attribute.
        this.AppliedValue = (IfcAppliedValueSelect.Ifc4x3) value;
        fireChangeEvent();
      }

      @Override
      public IfcMeasureWithUnit.Ifc4x3 getUnitBasis()
      {
        return this.UnitBasis;
      }

      @Override
      public void setUnitBasis(IfcMeasureWithUnit value)
      {
        this.UnitBasis = (IfcMeasureWithUnit.Ifc4x3) value;
        fireChangeEvent();
      }

      @Override
      public IfcDate.Ifc4x3 getApplicableDate()
      {
        return this.ApplicableDate;
      }

      @Override
      public void setApplicableDate(IfcDate value)
      {
        this.ApplicableDate = (IfcDate.Ifc4x3) value;
        fireChangeEvent();
      }

      @Override
      public IfcDate.Ifc4x3 getFixedUntilDate()
      {
        return this.FixedUntilDate;
      }

      @Override
      public void setFixedUntilDate(IfcDate value)
      {
        this.FixedUntilDate = (IfcDate.Ifc4x3) value;
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc4x3 getCategory()
      {
        return this.Category;
      }

      @Override
      public void setCategory(IfcLabel value)
      {
        this.Category = (IfcLabel.Ifc4x3) value;
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc4x3 getCondition()
      {
        return this.Condition;
      }

      @Override
      public void setCondition(IfcLabel value)
      {
        this.Condition = (IfcLabel.Ifc4x3) value;
        fireChangeEvent();
      }

      @Override
      public IfcArithmeticOperatorEnum.Ifc4x3 getArithmeticOperator()
      {
        return this.ArithmeticOperator;
      }

      @Override
      public void setArithmeticOperator(IfcArithmeticOperatorEnum value)
      {
        this.ArithmeticOperator = (IfcArithmeticOperatorEnum.Ifc4x3) value;
        fireChangeEvent();
      }

      @Override
      public LIST<IfcAppliedValue.Ifc4x3> getComponents()
      {
        // A new LIST is built on each call; changes to it bypass the setters and fire no event.
        if (this.Components != null)
          return new LIST(this.Components);

        return null;
      }

      @Override
      public void setComponents(LIST<? extends IfcAppliedValue> value)
      {
        // Stores what checkType returns for the Ifc4x3 element class, or null; the event fires
        // either way.
        if (value != null)
          this.Components = CollectionUtils.checkType(value, IfcAppliedValue.Ifc4x3.class);
        else
          this.Components = null;
        fireChangeEvent();
      }

      @Override
      public void addComponents(IfcAppliedValue value)
      {
        // Created on first use so an entity without components keeps null and is written as $.
        if (this.Components == null)
          this.Components = new LIST<IfcAppliedValue.Ifc4x3>();
        this.Components.add((IfcAppliedValue.Ifc4x3) value);
        fireChangeEvent();
      }

      @Override
      public void addAllComponents(Collection<? extends IfcAppliedValue> values)
      {
        if (this.Components == null)
          this.Components = new LIST<IfcAppliedValue.Ifc4x3>();
        // The check runs first, then the values collection itself is appended by addAll.
        CollectionUtils.checkType(values, IfcAppliedValue.Ifc4x3.class);
        this.Components.addAll(values);
        fireChangeEvent();
      }

      @Override
      public void clearComponents()
      {
        if (this.Components != null)
        {
          // An existing list is emptied but kept, so it is later written by its own
          // getStepParameter rather than as $.
          this.Components.clear();
          fireChangeEvent();
        }
      }

      @Override
      public void removeComponents(IfcAppliedValue value)
      {
        if (this.Components != null)
        {
          // Fires the event whenever a list exists, even when value was absent from it.
          this.Components.remove(value);
          fireChangeEvent();
        }
      }

      @Override
      public void removeAllComponents(Collection<? extends IfcAppliedValue> values)
      {
        if (this.Components != null)
        {
          // Fires the event whenever a list exists, whether or not any entry was removed.
          this.Components.removeAll(values);
          fireChangeEvent();
        }
      }

      @Override
      public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReference_Inverse()
      {
        // Null until setInverse stores a set; otherwise a new SET built from it.
        if (this.HasExternalReference_Inverse != null)
          return new SET(this.HasExternalReference_Inverse);

        return null;
      }

      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        // Sized for one listener; adding the same listener again keeps a single entry.
        if (listeners == null)
          listeners = new HashSet<ObjectChangeListener>(1, 1);
        listeners.add(listener);
      }

      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (listeners != null)
        {
          // The set returns to null once empty, which addObjectChangeListener and fireChangeEvent
          // rely on.
          listeners.remove(listener);
          if (listeners.isEmpty())
            listeners = null;
        }
      }

      public void removeAllObjectChangeListeners()
      {
        listeners = null;
      }

      /**
       * Iterates a copy of the set, so a listener may add or remove listeners on this entity
       * during the callback.
       */
      protected void fireChangeEvent()
      {
        // Runs after the field assignment in each setter, so every listener reads the updated
        // value from this entity.
        if (listeners != null)
          for (ObjectChangeListener listener : new ArrayList<>(listeners))
            listener.ifcModelObjectChange(this);
      }
    }
  }
}
