/*
 * Defines the single-value property entity for three schema versions: 2x3, 4 and 4x3. Each version
 * has a nested Instance class that holds a name, a text slot, a nominal value and a unit, plus
 * sets of related entities stored by name. Values reach an Instance in two ways. The public
 * setters cast to that version's own types and notify any registered change listeners.
 * loadAttributes and setParameters assign the fields directly and notify no one. getStepLine
 * writes the four attributes as one text record in loadAttributes order. getStepParameter gives
 * only the #number that other records use to point at this one.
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
 * <!-- begin-mx-doc--> .The IfcPropertySingleValue is used to capture property information that does not have
 * further structure. <!-- end-mx-doc-->
 *
 * @stepNeutralName IfcPropertySingleValue
 */
public interface IfcPropertySingleValue extends ClassInterface, CloneableObject
{

  public IfcIdentifier getName();

  /**
   * Implementations below accept any IfcIdentifier but cast it to their own schema version's type,
   * so an identifier from another version throws ClassCastException; null is accepted and stored.
   */
  public void setName(IfcIdentifier value);

  public IfcValue getNominalValue();

  public void setNominalValue(IfcValue value);

  public IfcUnit getUnit();

  public void setUnit(IfcUnit value);

  /**
   * In all three implementations below, these return null rather than an empty set while no set is
   * stored under the matching name through setInverse.
   */
  public SET<? extends IfcComplexProperty> getPartOfComplex_Inverse();

  public SET<? extends IfcPropertyDependencyRelationship> getPropertyDependsOn_Inverse();

  public SET<? extends IfcPropertyDependencyRelationship> getPropertyForDependance_Inverse();

  // version 2x3

  /**
   *
   * @stepNeutralName IfcPropertySingleValue
   * @stepVersionSupported 2x3
   */
  public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcPropertySingleValue, IfcSimpleProperty.Ifc2x3
  {

    /**
     * Narrows the return type to the 2x3 variant, while the setter below keeps the version-neutral
     * parameter, so Instance checks the version by cast at run time rather than at compile time.
     */
    public IfcValue.Ifc2x3 getNominalValue();

    public void setNominalValue(IfcValue value);

    public IfcUnit.Ifc2x3 getUnit();

    public void setUnit(IfcUnit value);

    /**
     * Holds one 2x3 record. getStepLine and clone read its four attribute fields, and its three
     * related-entity sets are filled only through setInverse.
     */
    public static class Instance extends InternalAccessClass implements IfcPropertySingleValue.Ifc2x3
    {

      /**
       * Raw attribute list kept through setAttributes; loadAttributes reads its own parameter
       * rather than this field, and clearAttributes drops it.
       */
      private ArrayList<CloneableObject> attributes;
      /**
       * Created lazily by the first addObjectChangeListener and reset to null once it empties, so
       * null stands for no listeners.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Written as #n by getStepLine, getStepParameter and toString; it stays 0 until
       * setStepLineNumber runs, and clone does not carry it over.
       */
      private int stepLineNumber;
      protected IfcIdentifier.Ifc2x3 Name;
      /**
       * Second positional attribute, read and written between Name and NominalValue everywhere the
       * order matters.
       */
      protected IfcText.Ifc2x3 Description;
      protected IfcValue.Ifc2x3 NominalValue;
      protected IfcUnit.Ifc2x3 Unit;
      /**
       * Filled only by setInverse under the name PropertyForDependance; the public getter hands
       * out a new SET built from it.
       */
      protected SET<IfcPropertyDependencyRelationship.Ifc2x3> PropertyForDependance_Inverse;
      protected SET<IfcPropertyDependencyRelationship.Ifc2x3> PropertyDependsOn_Inverse;
      protected SET<IfcComplexProperty.Ifc2x3> PartOfComplex_Inverse;

      public Instance()
      {
      }

      /**
       * Goes through the setters, so each argument is cast to its 2x3 type and a value from
       * another version fails here. The change events they fire reach no one, because no listener
       * can be registered yet.
       */
      public Instance(IfcIdentifier name, IfcText description, IfcValue nominalValue, IfcUnit unit)
      {
        setName(name);
        setDescription(description);
        setNominalValue(nominalValue);
        setUnit(unit);
      }

      /**
       * Takes the original's attribute objects as they are, where clone() calls clone on each. It
       * copies neither the step line number, the listeners nor the related-entity sets.
       */
      public Instance(IfcPropertySingleValue.Ifc2x3 original)
      {
        Name = original.getName();
        Description = original.getDescription();
        NominalValue = original.getNominalValue();
        Unit = original.getUnit();
      }

      /**
       * Assigns all four fields at once without the setters' casts and without firing change
       * events, so registered listeners are not told about this update.
       */
      public void setParameters(
          IfcIdentifier.Ifc2x3 Name,
          IfcText.Ifc2x3 Description,
          IfcValue.Ifc2x3 NominalValue,
          IfcUnit.Ifc2x3 Unit)
      {
        this.Name = Name;
        this.Description = Description;
        this.NominalValue = NominalValue;
        this.Unit = Unit;
      }

      /**
       * i starts at -1 and is pre-incremented, so the reads hit indices 0 to 3 in the order Name,
       * Description, NominalValue, Unit. A list shorter than four throws
       * IndexOutOfBoundsException, and an element of the wrong type throws ClassCastException.
       * Null elements pass through as unset attributes. No change event is fired.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        int i = -1;
        Name = (IfcIdentifier.Ifc2x3) attributes.get(++i);
        Description = (IfcText.Ifc2x3) attributes.get(++i);
        NominalValue = (IfcValue.Ifc2x3) attributes.get(++i);
        Unit = (IfcUnit.Ifc2x3) attributes.get(++i);
      }

      /**
       * Resets every field except stepLineNumber to null, listeners included, so later setter
       * calls notify nobody until listeners are added again.
       */
      final void clearAttributes()
      {
        listeners = null;
        attributes = null;
        Name = null;
        Description = null;
        NominalValue = null;
        Unit = null;
        PropertyForDependance_Inverse = null;
        PropertyDependsOn_Inverse = null;
        PartOfComplex_Inverse = null;
      }

      /**
       * Matches the exact, case-sensitive name. The cast is unchecked, so a set holding other
       * element types is only caught when one of its elements is used. A null name throws
       * NullPointerException from equals, and an unrecognised one throws RuntimeException.
       */
      final void setInverse(String name, Object value)
      {
        if (name.equals("PropertyForDependance"))
        {
          PropertyForDependance_Inverse = (SET<IfcPropertyDependencyRelationship.Ifc2x3>) value;
        }
        else if (name.equals("PropertyDependsOn"))
        {
          PropertyDependsOn_Inverse = (SET<IfcPropertyDependencyRelationship.Ifc2x3>) value;
        }
        else if (name.equals("PartOfComplex"))
        {
          PartOfComplex_Inverse = (SET<IfcComplexProperty.Ifc2x3>) value;
        }
        else
        {
          throw new RuntimeException("Unknown inverse attribute: " + name);
        }
      }

      /**
       * Returns the stored field as it is, or null when none was set. The typed getters further
       * down return a new SET instead. An unknown name throws rather than returning null.
       */
      final Object getInverse(String name)
      {
        if (name.equals("PropertyForDependance"))
        {
          return PropertyForDependance_Inverse;
        }
        if (name.equals("PropertyDependsOn"))
        {
          return PropertyDependsOn_Inverse;
        }
        if (name.equals("PartOfComplex"))
        {
          return PartOfComplex_Inverse;
        }

        throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      /**
       * Unlike getInverse(String) and setInverse(String, Object), an unknown name yields false instead of throwing.
       */
      final boolean hasInverse(String name)
      {
        if (name.equals("PropertyForDependance"))
        {
          return true;
        }
        if (name.equals("PropertyDependsOn"))
        {
          return true;
        }
        if (name.equals("PartOfComplex"))
        {
          return true;
        }

        return false;
      }

      /**
       * Names each positional attribute's type in the same order as loadAttributes and
       * getStepLine, so index 2 is the IfcValue slot that holds NominalValue.
       */
      final String[] getAttributeTypeNames()
      {
        return new String[] {"IfcIdentifier", "IfcText", "IfcValue", "IfcUnit"};
      }

      /**
       * The order must match loadAttributes(ArrayList): Name, Description, NominalValue, Unit.
       */
      final Class<?>[] getAttributeClasses()
      {
        return new Class<?>[]
                {
                  IfcIdentifier.Ifc2x3.class,
                  IfcText.Ifc2x3.class,
                  IfcValue.Ifc2x3.class,
                  IfcUnit.Ifc2x3.class
                };
      }

      /**
       * Builds the record from the number, the entity keyword and the four attributes separated by
       * commas, writing $ for each null one. Name and Description ask for their parameter with the
       * select flag false; NominalValue and Unit pass true. With stepLineNumber 12 and all fields
       * null, the result is #12= IFCPROPERTYSINGLEVALUE($,$,$,$);
       */
      public String getStepLine()
      {
        String result = new String("#" + stepLineNumber + "= ");
        result += "IFCPROPERTYSINGLEVALUE(";
        if (Name != null)
        {
          // The cast to RootInterface lets the attribute render itself; a stored value that does
          // not implement it throws ClassCastException here.
          result += ((RootInterface) Name).getStepParameter(false) + ",";
        }
        else
        {
          result += "$" + ",";
        }
        if (Description != null)
        {
          result += ((RootInterface) Description).getStepParameter(false) + ",";
        }
        else
        {
          result += "$" + ",";
        }
        if (NominalValue != null)
        {
          result += ((RootInterface) NominalValue).getStepParameter(true) + ",";
        }
        else
        {
          result += "$" + ",";
        }
        if (Unit != null)
        {
          // Unit is the last attribute, so no comma follows it before the closing );
          result += ((RootInterface) Unit).getStepParameter(true);
        }
        else
        {
          result += "$";
        }
        result += ");";
        return result;
      }

      public int getStepLineNumber()
      {
        return stepLineNumber;
      }

      /**
       * Sets the number that getStepLine, getStepParameter and toString print; nothing here checks
       * it for duplicates or for zero.
       */
      final void setStepLineNumber(int stepLineNumber)
      {
        this.stepLineNumber = stepLineNumber;
      }

      /**
       * Returns only the #n reference and ignores isSelectType, e.g. #12 for stepLineNumber 12, or
       * #0 if no number was ever set.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + stepLineNumber;
      }

      final ArrayList<CloneableObject> getAttributes()
      {
        return attributes;
      }

      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        this.attributes = attributes;
      }

      /**
       * A HashSet with capacity 1 and load factor 1 keeps the one-listener case small; adding the
       * same listener twice leaves a single entry, so it is notified once per change.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (listeners == null)
        {
          listeners = new HashSet<ObjectChangeListener>(1, 1);
        }
        listeners.add(listener);
      }

      /**
       * Setting the set back to null when the last listener leaves keeps null meaning none, which
       * is what fireChangeEvent checks; removing while the set is null does nothing.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (listeners != null)
        {
          listeners.remove(listener);
          if (listeners.isEmpty())
          {
            listeners = null;
          }
        }
      }

      /**
       * Drops the whole set rather than emptying it, which fireChangeEvent treats the same as
       * never having had listeners.
       */
      public void removeAllObjectChangeListeners()
      {
        listeners = null;
      }

      /**
       * The listener set is copied before the loop, so a listener may add or remove listeners on
       * this object during the callback.
       */
      protected void fireChangeEvent()
      {
        if (listeners != null)
        {
          for (ObjectChangeListener listener : new ArrayList<>(listeners))
          {
            listener.ifcModelObjectChange(this);
          }
        }
      }

      /**
       * Copies the four attributes by calling clone on each non-null one and setting the copies
       * through the setters on a fresh Instance. The step line number, listeners and
       * related-entity sets are not copied, so the copy starts at #0 with no relations.
       */
      public Object clone()
      {
        IfcPropertySingleValue.Ifc2x3 object = new IfcPropertySingleValue.Ifc2x3.Instance();
        if (Name != null)
        {
          object.setName((IfcIdentifier) Name.clone());
        }
        if (Description != null)
        {
          object.setDescription((IfcText) Description.clone());
        }
        if (NominalValue != null)
        {
          object.setNominalValue((IfcValue) NominalValue.clone());
        }
        if (Unit != null)
        {
          object.setUnit((IfcUnit) Unit.clone());
        }
        return object;
      }

      /**
       * Yields e.g. IfcPropertySingleValue(#12), built from the step line number alone, not from
       * the attribute values.
       */
      public String toString()
      {
        return "IfcPropertySingleValue" + "(#" + getStepLineNumber() + ")";
      }

      public String getClassName()
      {
        return "IfcPropertySingleValue";
      }

      public IfcIdentifier.Ifc2x3 getName()
      {
        return Name;
      }

      /**
       * If the value is not a 2x3 identifier, the cast throws before the field changes, so no
       * event fires in that case. Null is stored and reported to listeners as a change.
       */
      public void setName(IfcIdentifier value)
      {
        this.Name = (IfcIdentifier.Ifc2x3) value;
        fireChangeEvent();
      }

      public IfcText.Ifc2x3 getDescription()
      {
        return Description;
      }

      public void setDescription(IfcText value)
      {
        this.Description = (IfcText.Ifc2x3) value;
        fireChangeEvent();
      }

      public IfcValue.Ifc2x3 getNominalValue()
      {
        return NominalValue;
      }

      /**
       * Listeners are called after the field is assigned, so they already see the new nominal
       * value when they read it back.
       */
      public void setNominalValue(IfcValue value)
      {
        this.NominalValue = (IfcValue.Ifc2x3) value;
        fireChangeEvent();
      }

      public IfcUnit.Ifc2x3 getUnit()
      {
        return Unit;
      }

      public void setUnit(IfcUnit value)
      {
        this.Unit = (IfcUnit.Ifc2x3) value;
        fireChangeEvent();
      }

      /**
       * Returns a new SET constructed from the stored one, or null rather than an empty set when
       * nothing has been assigned.
       */
      public SET<IfcPropertyDependencyRelationship.Ifc2x3> getPropertyForDependance_Inverse()
      {
        if (PropertyForDependance_Inverse != null)
        {
          return new SET<IfcPropertyDependencyRelationship.Ifc2x3>(PropertyForDependance_Inverse);
        }
        return null;
      }

      public SET<IfcPropertyDependencyRelationship.Ifc2x3> getPropertyDependsOn_Inverse()
      {
        if (PropertyDependsOn_Inverse != null)
        {
          return new SET<IfcPropertyDependencyRelationship.Ifc2x3>(PropertyDependsOn_Inverse);
        }
        return null;
      }

      public SET<IfcComplexProperty.Ifc2x3> getPartOfComplex_Inverse()
      {
        if (PartOfComplex_Inverse != null)
        {
          return new SET<IfcComplexProperty.Ifc2x3>(PartOfComplex_Inverse);
        }
        return null;
      }

      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        return report;
      }

    }

  }

  // version 4

  /**
   *
   * @stepNeutralName IfcPropertySingleValue
   * @stepVersionSupported 4
   */
  public interface Ifc4 extends ClassInterface_Ifc4, IfcPropertySingleValue, IfcSimpleProperty.Ifc4
  {

    /**
     * Narrows the return type to the version 4 variant; the setter keeps the neutral parameter
     * type and casts in Instance.
     */
    public IfcValue.Ifc4 getNominalValue();

    public void setNominalValue(IfcValue value);

    public IfcUnit.Ifc4 getUnit();

    public void setUnit(IfcUnit value);

    /**
     * Holds one version 4 record with the same four positional attributes as 2x3, but seven
     * related-entity sets instead of three.
     */
    public static class Instance extends InternalAccessClass implements IfcPropertySingleValue.Ifc4
    {

      private ArrayList<CloneableObject> attributes;
      private HashSet<ObjectChangeListener> listeners;
      private int stepLineNumber;
      protected IfcIdentifier.Ifc4 Name;
      protected IfcText.Ifc4 Description;
      protected IfcValue.Ifc4 NominalValue;
      protected IfcUnit.Ifc4 Unit;
      /**
       * This and the sets up to HasApprovals_Inverse below are filled only by setInverse under the
       * name without the _Inverse suffix, e.g. HasExternalReferences.
       */
      protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReferences_Inverse;
      protected SET<IfcPropertySet.Ifc4> PartOfPset_Inverse;
      protected SET<IfcPropertyDependencyRelationship.Ifc4> PropertyForDependance_Inverse;
      protected SET<IfcPropertyDependencyRelationship.Ifc4> PropertyDependsOn_Inverse;
      protected SET<IfcComplexProperty.Ifc4> PartOfComplex_Inverse;
      protected SET<IfcResourceConstraintRelationship.Ifc4> HasConstraints_Inverse;
      protected SET<IfcResourceApprovalRelationship.Ifc4> HasApprovals_Inverse;

      public Instance()
      {
      }

      /**
       * Routes every argument through its setter, so each one is cast to its version 4 type and an
       * argument from 2x3 or 4x3 throws ClassCastException; with no listeners yet, the events go
       * nowhere.
       */
      public Instance(IfcIdentifier name, IfcText description, IfcValue nominalValue, IfcUnit unit)
      {
        setName(name);
        setDescription(description);
        setNominalValue(nominalValue);
        setUnit(unit);
      }

      /**
       * Takes the original's four attribute references without cloning them, and fires no change
       * event because it assigns the fields directly.
       */
      public Instance(IfcPropertySingleValue.Ifc4 original)
      {
        Name = original.getName();
        Description = original.getDescription();
        NominalValue = original.getNominalValue();
        Unit = original.getUnit();
      }

      /**
       * Direct field assignment with version 4 parameter types: no run-time casts and no listener
       * notification.
       */
      public void setParameters(
          IfcIdentifier.Ifc4 Name,
          IfcText.Ifc4 Description,
          IfcValue.Ifc4 NominalValue,
          IfcUnit.Ifc4 Unit)
      {
        this.Name = Name;
        this.Description = Description;
        this.NominalValue = NominalValue;
        this.Unit = Unit;
      }

      /**
       * Reads indices 0 to 3 through the pre-incremented i, so the list must hold at least four
       * entries in Name, Description, NominalValue, Unit order; extra entries are ignored and
       * nulls leave the attribute unset.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        int i = -1;
        Name = (IfcIdentifier.Ifc4) attributes.get(++i);
        Description = (IfcText.Ifc4) attributes.get(++i);
        NominalValue = (IfcValue.Ifc4) attributes.get(++i);
        Unit = (IfcUnit.Ifc4) attributes.get(++i);
      }

      /**
       * Nulls the four attributes, the seven related-entity sets, the stored list and the
       * listeners; stepLineNumber is kept.
       */
      final void clearAttributes()
      {
        listeners = null;
        attributes = null;
        Name = null;
        Description = null;
        NominalValue = null;
        Unit = null;
        HasExternalReferences_Inverse = null;
        PartOfPset_Inverse = null;
        PropertyForDependance_Inverse = null;
        PropertyDependsOn_Inverse = null;
        PartOfComplex_Inverse = null;
        HasConstraints_Inverse = null;
        HasApprovals_Inverse = null;
      }

      /**
       * Seven exact names are accepted and anything else throws RuntimeException. Each cast is
       * unchecked, so the element type of the passed set is not verified at this point.
       */
      final void setInverse(String name, Object value)
      {
        if (name.equals("HasExternalReferences"))
        {
          HasExternalReferences_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4>) value;
        }
        else if (name.equals("PartOfPset"))
        {
          PartOfPset_Inverse = (SET<IfcPropertySet.Ifc4>) value;
        }
        else if (name.equals("PropertyForDependance"))
        {
          PropertyForDependance_Inverse = (SET<IfcPropertyDependencyRelationship.Ifc4>) value;
        }
        else if (name.equals("PropertyDependsOn"))
        {
          PropertyDependsOn_Inverse = (SET<IfcPropertyDependencyRelationship.Ifc4>) value;
        }
        else if (name.equals("PartOfComplex"))
        {
          PartOfComplex_Inverse = (SET<IfcComplexProperty.Ifc4>) value;
        }
        else if (name.equals("HasConstraints"))
        {
          HasConstraints_Inverse = (SET<IfcResourceConstraintRelationship.Ifc4>) value;
        }
        else if (name.equals("HasApprovals"))
        {
          HasApprovals_Inverse = (SET<IfcResourceApprovalRelationship.Ifc4>) value;
        }
        else
        {
          throw new RuntimeException("Unknown inverse attribute: " + name);
        }
      }

      /**
       * Checks the same seven names as setInverse and returns the stored set itself, or null if
       * that name was never set; an unknown name throws.
       */
      final Object getInverse(String name)
      {
        if (name.equals("HasExternalReferences"))
        {
          return HasExternalReferences_Inverse;
        }
        if (name.equals("PartOfPset"))
        {
          return PartOfPset_Inverse;
        }
        if (name.equals("PropertyForDependance"))
        {
          return PropertyForDependance_Inverse;
        }
        if (name.equals("PropertyDependsOn"))
        {
          return PropertyDependsOn_Inverse;
        }
        if (name.equals("PartOfComplex"))
        {
          return PartOfComplex_Inverse;
        }
        if (name.equals("HasConstraints"))
        {
          return HasConstraints_Inverse;
        }
        if (name.equals("HasApprovals"))
        {
          return HasApprovals_Inverse;
        }

        throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      /**
       * Mirrors the name list of setInverse and getInverse, so callers can test a name first and
       * avoid their exception; unknown names, including ones valid only for other entities, give
       * false.
       */
      final boolean hasInverse(String name)
      {
        if (name.equals("HasExternalReferences"))
        {
          return true;
        }
        if (name.equals("PartOfPset"))
        {
          return true;
        }
        if (name.equals("PropertyForDependance"))
        {
          return true;
        }
        if (name.equals("PropertyDependsOn"))
        {
          return true;
        }
        if (name.equals("PartOfComplex"))
        {
          return true;
        }
        if (name.equals("HasConstraints"))
        {
          return true;
        }
        if (name.equals("HasApprovals"))
        {
          return true;
        }

        return false;
      }

      /**
       * Lists the type names in positional order; index 1 is IfcText, matching the Description
       * slot read second by loadAttributes.
       */
      final String[] getAttributeTypeNames()
      {
        return new String[] {"IfcIdentifier", "IfcText", "IfcValue", "IfcUnit"};
      }

      /**
       * Positional classes for version 4, in the same order as getAttributeTypeNames and
       * loadAttributes, so a value at index i must be an instance of entry i.
       */
      final Class<?>[] getAttributeClasses()
      {
        return new Class<?>[]
                {
                  IfcIdentifier.Ifc4.class,
                  IfcText.Ifc4.class,
                  IfcValue.Ifc4.class,
                  IfcUnit.Ifc4.class
                };
      }

      /**
       * Same layout as the 2x3 record: number, keyword, then Name, Description, NominalValue and
       * Unit, with $ for each null. For stepLineNumber 7 with only Unit set, the text starts #7=
       * IFCPROPERTYSINGLEVALUE($,$,$, and ends with the unit's parameter and );
       */
      public String getStepLine()
      {
        String result = new String("#" + stepLineNumber + "= ");
        result += "IFCPROPERTYSINGLEVALUE(";
        if (Name != null)
        {
          result += ((RootInterface) Name).getStepParameter(false) + ",";
        }
        else
        {
          result += "$" + ",";
        }
        if (Description != null)
        {
          result += ((RootInterface) Description).getStepParameter(false) + ",";
        }
        else
        {
          result += "$" + ",";
        }
        if (NominalValue != null)
        {
          result += ((RootInterface) NominalValue).getStepParameter(true) + ",";
        }
        else
        {
          result += "$" + ",";
        }
        if (Unit != null)
        {
          result += ((RootInterface) Unit).getStepParameter(true);
        }
        else
        {
          result += "$";
        }
        result += ");";
        return result;
      }

      public int getStepLineNumber()
      {
        return stepLineNumber;
      }

      final void setStepLineNumber(int stepLineNumber)
      {
        this.stepLineNumber = stepLineNumber;
      }

      /**
       * A reference to this record used inside other records; it carries no attribute data, only
       * the number.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + stepLineNumber;
      }

      final ArrayList<CloneableObject> getAttributes()
      {
        return attributes;
      }

      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        this.attributes = attributes;
      }

      /**
       * The set is created on first use; a listener already present is not added again, because
       * HashSet ignores duplicates.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (listeners == null)
        {
          listeners = new HashSet<ObjectChangeListener>(1, 1);
        }
        listeners.add(listener);
      }

      /**
       * Returns the field to null once the last listener is removed, so fireChangeEvent skips the
       * loop entirely.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (listeners != null)
        {
          listeners.remove(listener);
          if (listeners.isEmpty())
          {
            listeners = null;
          }
        }
      }

      public void removeAllObjectChangeListeners()
      {
        listeners = null;
      }

      /**
       * The loop runs over a copy, so listeners may change the listener set while being notified.
       */
      protected void fireChangeEvent()
      {
        if (listeners != null)
        {
          for (ObjectChangeListener listener : new ArrayList<>(listeners))
          {
            listener.ifcModelObjectChange(this);
          }
        }
      }

      /**
       * Builds a new version 4 Instance and gives it clones of the non-null attributes through the
       * setters. The clone keeps step line number 0, has no listeners and has none of the seven
       * related-entity sets.
       */
      public Object clone()
      {
        IfcPropertySingleValue.Ifc4 object = new IfcPropertySingleValue.Ifc4.Instance();
        if (Name != null)
        {
          object.setName((IfcIdentifier) Name.clone());
        }
        if (Description != null)
        {
          object.setDescription((IfcText) Description.clone());
        }
        if (NominalValue != null)
        {
          object.setNominalValue((IfcValue) NominalValue.clone());
        }
        if (Unit != null)
        {
          object.setUnit((IfcUnit) Unit.clone());
        }
        return object;
      }

      public String toString()
      {
        // Output such as IfcPropertySingleValue(#7) identifies the record only by number.
        return "IfcPropertySingleValue" + "(#" + getStepLineNumber() + ")";
      }

      public String getClassName()
      {
        return "IfcPropertySingleValue";
      }

      public IfcIdentifier.Ifc4 getName()
      {
        return Name;
      }

      /**
       * The cast runs before the assignment, so a wrong-version identifier leaves Name unchanged
       * and fires nothing.
       */
      public void setName(IfcIdentifier value)
      {
        this.Name = (IfcIdentifier.Ifc4) value;
        fireChangeEvent();
      }

      public IfcText.Ifc4 getDescription()
      {
        return Description;
      }

      public void setDescription(IfcText value)
      {
        this.Description = (IfcText.Ifc4) value;
        fireChangeEvent();
      }

      public IfcValue.Ifc4 getNominalValue()
      {
        return NominalValue;
      }

      /**
       * Stores the value and then notifies listeners; a null value is stored and notified the same
       * way as any other.
       */
      public void setNominalValue(IfcValue value)
      {
        this.NominalValue = (IfcValue.Ifc4) value;
        fireChangeEvent();
      }

      public IfcUnit.Ifc4 getUnit()
      {
        return Unit;
      }

      public void setUnit(IfcUnit value)
      {
        this.Unit = (IfcUnit.Ifc4) value;
        fireChangeEvent();
      }

      /**
       * Returns a new SET constructed from the stored one, or null when no HasExternalReferences
       * set is stored.
       */
      public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReferences_Inverse()
      {
        if (HasExternalReferences_Inverse != null)
        {
          return new SET<IfcExternalReferenceRelationship.Ifc4>(
              HasExternalReferences_Inverse);
        }
        return null;
      }

      public SET<IfcPropertySet.Ifc4> getPartOfPset_Inverse()
      {
        if (PartOfPset_Inverse != null)
        {
          return new SET<IfcPropertySet.Ifc4>(PartOfPset_Inverse);
        }
        return null;
      }

      public SET<IfcPropertyDependencyRelationship.Ifc4> getPropertyForDependance_Inverse()
      {
        if (PropertyForDependance_Inverse != null)
        {
          return new SET<IfcPropertyDependencyRelationship.Ifc4>(
              PropertyForDependance_Inverse);
        }
        return null;
      }

      public SET<IfcPropertyDependencyRelationship.Ifc4> getPropertyDependsOn_Inverse()
      {
        if (PropertyDependsOn_Inverse != null)
        {
          return new SET<IfcPropertyDependencyRelationship.Ifc4>(PropertyDependsOn_Inverse);
        }
        return null;
      }

      public SET<IfcComplexProperty.Ifc4> getPartOfComplex_Inverse()
      {
        if (PartOfComplex_Inverse != null)
        {
          return new SET<IfcComplexProperty.Ifc4>(PartOfComplex_Inverse);
        }
        return null;
      }

      public SET<IfcResourceConstraintRelationship.Ifc4> getHasConstraints_Inverse()
      {
        if (HasConstraints_Inverse != null)
        {
          return new SET<IfcResourceConstraintRelationship.Ifc4>(HasConstraints_Inverse);
        }
        return null;
      }

      public SET<IfcResourceApprovalRelationship.Ifc4> getHasApprovals_Inverse()
      {
        if (HasApprovals_Inverse != null)
        {
          return new SET<IfcResourceApprovalRelationship.Ifc4>(HasApprovals_Inverse);
        }
        return null;
      }

      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        return report;
      }

    }

  }

  // version 4x3

  /**
   *
   * @stepNeutralName IfcPropertySingleValue
   * @stepVersionSupported 4x3
   */
  public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcPropertySingleValue, IfcSimpleProperty.Ifc4x3
  {

    /**
     * Narrows the return type to the 4x3 variant; setters keep the neutral parameter type, so
     * Instance checks the version by cast.
     */
    public IfcValue.Ifc4x3 getNominalValue();

    public void setNominalValue(IfcValue value);

    public IfcUnit.Ifc4x3 getUnit();

    public void setUnit(IfcUnit value);

    /**
     * Holds one 4x3 record. Its second attribute is Specification, and it has the same seven
     * related-entity sets as version 4.
     */
    public static class Instance extends InternalAccessClass implements IfcPropertySingleValue.Ifc4x3
    {

      private ArrayList<CloneableObject> attributes;
      private HashSet<ObjectChangeListener> listeners;
      private int stepLineNumber;
      protected IfcIdentifier.Ifc4x3 Name;
      /**
       * Second positional attribute, typed IfcText like Description in the other versions;
       * getStepLine writes it between Name and NominalValue.
       */
      protected IfcText.Ifc4x3 Specification;
      protected IfcValue.Ifc4x3 NominalValue;
      protected IfcUnit.Ifc4x3 Unit;
      protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReferences_Inverse;
      protected SET<IfcPropertySet.Ifc4x3> PartOfPset_Inverse;
      protected SET<IfcPropertyDependencyRelationship.Ifc4x3> PropertyForDependance_Inverse;
      protected SET<IfcPropertyDependencyRelationship.Ifc4x3> PropertyDependsOn_Inverse;
      protected SET<IfcComplexProperty.Ifc4x3> PartOfComplex_Inverse;
      protected SET<IfcResourceConstraintRelationship.Ifc4x3> HasConstraints_Inverse;
      protected SET<IfcResourceApprovalRelationship.Ifc4x3> HasApprovals_Inverse;

      public Instance()
      {
      }

      /**
       * Goes through setSpecification and the other setters, so arguments are cast to 4x3 types
       * and a value from another version throws ClassCastException before construction ends.
       */
      public Instance(IfcIdentifier name, IfcText specification, IfcValue nominalValue, IfcUnit unit)
      {
        setName(name);
        setSpecification(specification);
        setNominalValue(nominalValue);
        setUnit(unit);
      }

      /**
       * Reads the original through getSpecification and keeps the same attribute objects rather
       * than clones; number, listeners and related-entity sets start empty.
       */
      public Instance(IfcPropertySingleValue.Ifc4x3 original)
      {
        Name = original.getName();
        Specification = original.getSpecification();
        NominalValue = original.getNominalValue();
        Unit = original.getUnit();
      }

      /**
       * Assigns the four 4x3 fields directly, skipping both the casts and the change notification
       * that the setters perform.
       */
      public void setParameters(
          IfcIdentifier.Ifc4x3 Name,
          IfcText.Ifc4x3 Specification,
          IfcValue.Ifc4x3 NominalValue,
          IfcUnit.Ifc4x3 Unit)
      {
        this.Name = Name;
        this.Specification = Specification;
        this.NominalValue = NominalValue;
        this.Unit = Unit;
      }

      /**
       * Index 1 of the list fills Specification, so a list prepared in Name, text, value, unit
       * order loads the same way as in the other versions; fewer than four entries throws
       * IndexOutOfBoundsException.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        int i = -1;
        Name = (IfcIdentifier.Ifc4x3) attributes.get(++i);
        Specification = (IfcText.Ifc4x3) attributes.get(++i);
        NominalValue = (IfcValue.Ifc4x3) attributes.get(++i);
        Unit = (IfcUnit.Ifc4x3) attributes.get(++i);
      }

      /**
       * Every field except stepLineNumber becomes null, so the record still prints its number but
       * with $ for each attribute.
       */
      final void clearAttributes()
      {
        listeners = null;
        attributes = null;
        Name = null;
        Specification = null;
        NominalValue = null;
        Unit = null;
        HasExternalReferences_Inverse = null;
        PartOfPset_Inverse = null;
        PropertyForDependance_Inverse = null;
        PropertyDependsOn_Inverse = null;
        PartOfComplex_Inverse = null;
        HasConstraints_Inverse = null;
        HasApprovals_Inverse = null;
      }

      /**
       * Accepts the same seven names as version 4, compared exactly; a null name throws
       * NullPointerException and an unknown name throws RuntimeException. The casts are unchecked.
       */
      final void setInverse(String name, Object value)
      {
        if (name.equals("HasExternalReferences"))
        {
          HasExternalReferences_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4x3>) value;
        }
        else if (name.equals("PartOfPset"))
        {
          PartOfPset_Inverse = (SET<IfcPropertySet.Ifc4x3>) value;
        }
        else if (name.equals("PropertyForDependance"))
        {
          PropertyForDependance_Inverse = (SET<IfcPropertyDependencyRelationship.Ifc4x3>) value;
        }
        else if (name.equals("PropertyDependsOn"))
        {
          PropertyDependsOn_Inverse = (SET<IfcPropertyDependencyRelationship.Ifc4x3>) value;
        }
        else if (name.equals("PartOfComplex"))
        {
          PartOfComplex_Inverse = (SET<IfcComplexProperty.Ifc4x3>) value;
        }
        else if (name.equals("HasConstraints"))
        {
          HasConstraints_Inverse = (SET<IfcResourceConstraintRelationship.Ifc4x3>) value;
        }
        else if (name.equals("HasApprovals"))
        {
          HasApprovals_Inverse = (SET<IfcResourceApprovalRelationship.Ifc4x3>) value;
        }
        else
        {
          throw new RuntimeException("Unknown inverse attribute: " + name);
        }
      }

      /**
       * Returns the stored set as it is for a known name, null if nothing was stored, and throws
       * for any other name.
       */
      final Object getInverse(String name)
      {
        if (name.equals("HasExternalReferences"))
        {
          return HasExternalReferences_Inverse;
        }
        if (name.equals("PartOfPset"))
        {
          return PartOfPset_Inverse;
        }
        if (name.equals("PropertyForDependance"))
        {
          return PropertyForDependance_Inverse;
        }
        if (name.equals("PropertyDependsOn"))
        {
          return PropertyDependsOn_Inverse;
        }
        if (name.equals("PartOfComplex"))
        {
          return PartOfComplex_Inverse;
        }
        if (name.equals("HasConstraints"))
        {
          return HasConstraints_Inverse;
        }
        if (name.equals("HasApprovals"))
        {
          return HasApprovals_Inverse;
        }

        throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      /**
       * Returns true only for the seven names that setInverse and getInverse accept, so it can
       * guard calls to them.
       */
      final boolean hasInverse(String name)
      {
        if (name.equals("HasExternalReferences"))
        {
          return true;
        }
        if (name.equals("PartOfPset"))
        {
          return true;
        }
        if (name.equals("PropertyForDependance"))
        {
          return true;
        }
        if (name.equals("PropertyDependsOn"))
        {
          return true;
        }
        if (name.equals("PartOfComplex"))
        {
          return true;
        }
        if (name.equals("HasConstraints"))
        {
          return true;
        }
        if (name.equals("HasApprovals"))
        {
          return true;
        }

        return false;
      }

      /**
       * The second entry is IfcText, the type of the Specification slot.
       */
      final String[] getAttributeTypeNames()
      {
        return new String[] {"IfcIdentifier", "IfcText", "IfcValue", "IfcUnit"};
      }

      /**
       * The order must match loadAttributes(ArrayList) and getStepLine.
       */
      final Class<?>[] getAttributeClasses()
      {
        return new Class<?>[]
                {
                  IfcIdentifier.Ifc4x3.class,
                  IfcText.Ifc4x3.class,
                  IfcValue.Ifc4x3.class,
                  IfcUnit.Ifc4x3.class
                };
      }

      /**
       * Emits number, keyword and the four attributes with $ for each null. Specification is
       * rendered with the select flag false; NominalValue and Unit use true. With stepLineNumber 3
       * and all fields null, the text is #3= IFCPROPERTYSINGLEVALUE($,$,$,$);
       */
      public String getStepLine()
      {
        String result = new String("#" + stepLineNumber + "= ");
        result += "IFCPROPERTYSINGLEVALUE(";
        if (Name != null)
        {
          result += ((RootInterface) Name).getStepParameter(false) + ",";
        }
        else
        {
          result += "$" + ",";
        }
        if (Specification != null)
        {
          result += ((RootInterface) Specification).getStepParameter(false) + ",";
        }
        else
        {
          result += "$" + ",";
        }
        if (NominalValue != null)
        {
          result += ((RootInterface) NominalValue).getStepParameter(true) + ",";
        }
        else
        {
          result += "$" + ",";
        }
        if (Unit != null)
        {
          result += ((RootInterface) Unit).getStepParameter(true);
        }
        else
        {
          result += "$";
        }
        result += ");";
        return result;
      }

      public int getStepLineNumber()
      {
        return stepLineNumber;
      }

      final void setStepLineNumber(int stepLineNumber)
      {
        this.stepLineNumber = stepLineNumber;
      }

      /**
       * Gives #n for this record regardless of isSelectType; e.g. #3 for stepLineNumber 3.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + stepLineNumber;
      }

      final ArrayList<CloneableObject> getAttributes()
      {
        return attributes;
      }

      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        this.attributes = attributes;
      }

      /**
       * Lazily creates a one-slot HashSet; registering the same listener again has no effect.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (listeners == null)
        {
          listeners = new HashSet<ObjectChangeListener>(1, 1);
        }
        listeners.add(listener);
      }

      /**
       * Nulls the set when it becomes empty; removal with no set present is a no-op.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (listeners != null)
        {
          listeners.remove(listener);
          if (listeners.isEmpty())
          {
            listeners = null;
          }
        }
      }

      /**
       * Discarding the set makes later setter calls fire nothing until a listener is added again.
       */
      public void removeAllObjectChangeListeners()
      {
        listeners = null;
      }

      /**
       * The loop runs over a copy, so listeners may change the listener set while being notified.
       */
      protected void fireChangeEvent()
      {
        if (listeners != null)
        {
          for (ObjectChangeListener listener : new ArrayList<>(listeners))
          {
            listener.ifcModelObjectChange(this);
          }
        }
      }

      /**
       * Returns a new 4x3 Instance with cloned copies of the non-null attributes, Specification
       * included. Its step line number is 0 and it has no listeners or related-entity sets.
       */
      public Object clone()
      {
        IfcPropertySingleValue.Ifc4x3 object = new IfcPropertySingleValue.Ifc4x3.Instance();
        if (Name != null)
        {
          object.setName((IfcIdentifier) Name.clone());
        }
        if (Specification != null)
        {
          object.setSpecification((IfcText) Specification.clone());
        }
        if (NominalValue != null)
        {
          object.setNominalValue((IfcValue) NominalValue.clone());
        }
        if (Unit != null)
        {
          object.setUnit((IfcUnit) Unit.clone());
        }
        return object;
      }

      /**
       * Prints the step number only, e.g. IfcPropertySingleValue(#3).
       */
      public String toString()
      {
        return "IfcPropertySingleValue" + "(#" + getStepLineNumber() + ")";
      }

      public String getClassName()
      {
        return "IfcPropertySingleValue";
      }

      public IfcIdentifier.Ifc4x3 getName()
      {
        return Name;
      }

      public void setName(IfcIdentifier value)
      {
        this.Name = (IfcIdentifier.Ifc4x3) value;
        fireChangeEvent();
      }

      public IfcText.Ifc4x3 getSpecification()
      {
        return Specification;
      }

      /**
       * Casts to the 4x3 text type before assigning, so a text value from another version throws
       * and leaves Specification unchanged; otherwise listeners are notified.
       */
      public void setSpecification(IfcText value)
      {
        this.Specification = (IfcText.Ifc4x3) value;
        fireChangeEvent();
      }

      public IfcValue.Ifc4x3 getNominalValue()
      {
        return NominalValue;
      }

      public void setNominalValue(IfcValue value)
      {
        this.NominalValue = (IfcValue.Ifc4x3) value;
        fireChangeEvent();
      }

      public IfcUnit.Ifc4x3 getUnit()
      {
        return Unit;
      }

      /**
       * Null is a valid value here and makes getStepLine write $ for the unit.
       */
      public void setUnit(IfcUnit value)
      {
        this.Unit = (IfcUnit.Ifc4x3) value;
        fireChangeEvent();
      }

      /**
       * Returns a new SET built from the stored one, or null when no HasExternalReferences set was
       * assigned.
       */
      public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReferences_Inverse()
      {
        if (HasExternalReferences_Inverse != null)
        {
          return new SET<IfcExternalReferenceRelationship.Ifc4x3>(
              HasExternalReferences_Inverse);
        }
        return null;
      }

      public SET<IfcPropertySet.Ifc4x3> getPartOfPset_Inverse()
      {
        if (PartOfPset_Inverse != null)
        {
          return new SET<IfcPropertySet.Ifc4x3>(PartOfPset_Inverse);
        }
        return null;
      }

      public SET<IfcPropertyDependencyRelationship.Ifc4x3> getPropertyForDependance_Inverse()
      {
        if (PropertyForDependance_Inverse != null)
        {
          return new SET<IfcPropertyDependencyRelationship.Ifc4x3>(
              PropertyForDependance_Inverse);
        }
        return null;
      }

      public SET<IfcPropertyDependencyRelationship.Ifc4x3> getPropertyDependsOn_Inverse()
      {
        if (PropertyDependsOn_Inverse != null)
        {
          return new SET<IfcPropertyDependencyRelationship.Ifc4x3>(PropertyDependsOn_Inverse);
        }
        return null;
      }

      public SET<IfcComplexProperty.Ifc4x3> getPartOfComplex_Inverse()
      {
        if (PartOfComplex_Inverse != null)
        {
          return new SET<IfcComplexProperty.Ifc4x3>(PartOfComplex_Inverse);
        }
        return null;
      }

      public SET<IfcResourceConstraintRelationship.Ifc4x3> getHasConstraints_Inverse()
      {
        if (HasConstraints_Inverse != null)
        {
          return new SET<IfcResourceConstraintRelationship.Ifc4x3>(HasConstraints_Inverse);
        }
        return null;
      }

      /**
       * Returns a new SET built from the stored one, or null when no set was assigned under
       * HasApprovals.
       */
      public SET<IfcResourceApprovalRelationship.Ifc4x3> getHasApprovals_Inverse()
      {
        if (HasApprovals_Inverse != null)
        {
          return new SET<IfcResourceApprovalRelationship.Ifc4x3>(HasApprovals_Inverse);
        }
        return null;
      }

      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        return report;
      }

    }

  }

}
