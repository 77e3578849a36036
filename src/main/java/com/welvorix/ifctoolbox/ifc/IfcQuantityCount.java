/*
 * Models an IFC quantity entity that holds a count measure, together with a name, a description, a
 * unit and, in the Ifc4 and Ifc4x3 versions, a formula label. It comes in three parallel versions
 * for the Ifc2x3, Ifc4 and Ifc4x3 schemas. Each version's Instance is filled either through its
 * public setters, which cast to that version's types and notify registered change listeners, or
 * through loadAttributes and setParameters, which assign fields with no notification. Inverse
 * relation sets are attached by name through setInverse and handed out as new SET objects.
 * getStepLine writes the instance as one STEP data line numbered by its step line number, and
 * getStepParameter refers to it from other lines as "#n".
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
 * Version-neutral view shared by the three schema interfaces below; its getters return the common
 * supertypes, so code can read any version without knowing which one it holds.
 */
public interface IfcQuantityCount
extends ClassInterface, 
        CloneableObject { 
  IfcCountMeasure getCountValue(); 
  void setCountValue(IfcCountMeasure countValue); 
  IfcText getDescription(); 
  void setDescription(IfcText description); 
  IfcLabel getName(); 
  void setName(IfcLabel name); 
  IfcNamedUnit getUnit(); 
  void setUnit(IfcNamedUnit unit); 
  /**
   * The wildcard lets each version return a SET of its own complex-quantity type; the Instance
   * classes return null when no inverse set was attached.
   */
  SET<? extends IfcPhysicalComplexQuantity> getPartOfComplex_Inverse(); 

  // *Ifc2x3 
  interface Ifc2x3 
  extends ClassInterface_Ifc2x3,
          IfcPhysicalSimpleQuantity.Ifc2x3, 
          IfcQuantityCount { 
    /**
     * Narrows the return type to the Ifc2x3 measure while the setter keeps the neutral parameter
     * type, so the Instance setter has to cast and a measure of another version fails at run time.
     */
    IfcCountMeasure.Ifc2x3 getCountValue(); 
    void setCountValue(IfcCountMeasure countValue); 

    /**
     * Ifc2x3 entity with four explicit attributes and one inverse set; change notification,
     * inverse storage and STEP writing all live here.
     */
    public class Instance
    extends InternalAccessClass
    implements IfcQuantityCount.Ifc2x3 { 
      /**
       * Held only through setAttributes and getAttributes; loadAttributes reads its argument, not
       * this field, and clearAttributes drops it.
       */
      private ArrayList<CloneableObject> attributeList;
      protected IfcLabel.Ifc2x3 Name;
      protected IfcText.Ifc2x3 Description;
      protected IfcNamedUnit.Ifc2x3 Unit;
      protected IfcCountMeasure.Ifc2x3 CountValue;
      /**
       * Stays null until setInverse("PartOfComplex", ...) assigns it; it is neither written by
       * getStepLine nor carried over by clone() or the copy constructor.
       */
      protected SET<IfcPhysicalComplexQuantity.Ifc2x3> PartOfComplex_Inverse;
      /**
       * Null while no listener is registered, which lets fireChangeEvent skip all work with a
       * single null check.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Defaults to 0 until setStepLineNumber is called; getStepLine, getStepParameter and
       * toString all read it, so an unnumbered instance prints as "#0".
       */
      private int stepLineNumber;

      /**
       * Leaves every attribute null, for callers that fill the instance afterwards through
       * loadAttributes or setParameters.
       */
      public Instance() { 
      } 

      /**
       * Each setter call fires a change event, but no listener can be registered yet, so nothing
       * is notified; an argument of another schema version throws ClassCastException from the
       * setter cast.
       */
      public Instance(IfcLabel Name, IfcText Description, IfcNamedUnit Unit, IfcCountMeasure CountValue) { 
        setName(Name);
        setDescription(Description);
        setUnit(Unit);
        setCountValue(CountValue);
      }

      /**
       * Assigns the duplicate's getter results directly, so no change event fires and, unlike
       * clone(), the attribute objects are not cloned; the inverse set, listeners and step line
       * number start empty.
       */
      public Instance(IfcQuantityCount.Ifc2x3 duplicate) {
        this.Name = duplicate.getName();
        this.Description = duplicate.getDescription();
        this.Unit = duplicate.getUnit();
        this.CountValue = duplicate.getCountValue();
      }

      // Assigns all attributes without firing change events
      public void setParameters(IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, IfcNamedUnit.Ifc2x3 Unit, IfcCountMeasure.Ifc2x3 CountValue) {
        // The parameters already carry the Ifc2x3 types, so no cast is needed here and a value of
        // another version is rejected at compile time.
        this.Name = Name;
        this.Description = Description;
        this.Unit = Unit;
        this.CountValue = CountValue;
      }


      @SuppressWarnings("unchecked")
      final void loadAttributes(ArrayList<CloneableObject> attributeList) {
        // Slots 0 to 3 must follow the STEP argument order, the same order getAttributeTypeNames()
        // and getAttributeClasses() give. A list shorter than four throws IndexOutOfBoundsException,
        // and an element of another schema version throws ClassCastException. A null element
        // leaves that attribute unset.
        this.Name = (IfcLabel.Ifc2x3)attributeList.get(0);
        this.Description = (IfcText.Ifc2x3)attributeList.get(1);
        this.Unit = (IfcNamedUnit.Ifc2x3)attributeList.get(2);
        this.CountValue = (IfcCountMeasure.Ifc2x3)attributeList.get(3);
      }


      /**
       * Resets the instance to its freshly constructed state except for stepLineNumber, which
       * keeps its value; listeners are dropped without being notified.
       */
      final void clearAttributes() { 
        listeners = null;
        this.attributeList = null;
        this.Name = null;
        this.Description = null;
        this.Unit = null;
        this.CountValue = null;
        this.PartOfComplex_Inverse = null;
      }

      @SuppressWarnings("unchecked")
      final void setInverse(String attrName, Object value) {
        // The cast is unchecked, so a SET holding another element type is stored without
        // complaint. Any name other than "PartOfComplex" throws, and a null name throws
        // NullPointerException from equals.
        if (attrName.equals("PartOfComplex")) { 
          this.PartOfComplex_Inverse = (SET<IfcPhysicalComplexQuantity.Ifc2x3>)value;
        } else { 
          throw new RuntimeException("Unknown inverse attribute: " + attrName);
        } 
      }

      /**
       * Returns the stored SET object itself, unlike getPartOfComplex_Inverse, which hands out a
       * new SET built from it.
       */
      final Object getInverse(String attrName) {
        if (attrName.equals("PartOfComplex")) { 
          return(this.PartOfComplex_Inverse);
        } else { 
          throw new RuntimeException("Unknown inverse attribute: " + attrName);
        } 
      }

      /**
       * Lets a caller probe a name before calling setInverse or getInverse, which throw on an
       * unknown name; here it returns false instead.
       */
      final boolean hasInverse(String attrName) {
        if (attrName.equals("PartOfComplex")) { 
          return(true);
        }
        return(false);
      } 

      final String[] getAttributeTypeNames() {
        // Schema type names by STEP argument position; four entries, since this version has no
        // Formula attribute.
        return(new String[] { "IfcLabel", "IfcText", "IfcNamedUnit", "IfcCountMeasure" });
      }

      final Class<?>[] getAttributeClasses() {
        // Must stay index-aligned with getAttributeTypeNames() and loadAttributes(ArrayList).
        return(new Class<?>[] { IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcNamedUnit.class, IfcCountMeasure.Ifc2x3.class });
      }

      public String getStepLine() {
        // For example, with stepLineNumber 12 and only CountValue set, the result is "#12=
        // IFCQUANTITYCOUNT($,$,$,X);", where X is the text the measure's getStepParameter(false)
        // returns; "$" marks each unset argument.
        String result = new String("#" + this.stepLineNumber + "= ");
        result += "IFCQUANTITYCOUNT(";
        if (this.Name != null) {
          result += ((RootInterface)this.Name).getStepParameter(false) + ",";
        } else { 
          result += "$,";
        }
        if (this.Description != null) {
          result += ((RootInterface)this.Description).getStepParameter(false) + ",";
        } else { 
          result += "$,";
        }
        if (this.Unit != null) {
          result += ((RootInterface)this.Unit).getStepParameter(false) + ",";
        } else { 
          result += "$,";
        }
        // The last argument is written without a trailing comma, so the list closes cleanly before
        // ");".
        if (this.CountValue != null) {
          result += ((RootInterface)this.CountValue).getStepParameter(false);
        } else { 
          result += "$";
        }
        result += ");";
        return(result);
      }
  
      public int getStepLineNumber() {
        return(this.stepLineNumber);
      }

      /**
       * Package-level, so the number is assigned by the code that writes the file, not by users of
       * the entity.
       */
      final void setStepLineNumber(int number) {
        this.stepLineNumber = number;
      }

      /**
       * An entity is always written as a reference "#n" wherever it appears, so isSelectType is ignored.
       */
      public String getStepParameter(boolean isSelectType) { 
        return("#" + this.stepLineNumber);
      } 

      final ArrayList<CloneableObject> getAttributes() {
        return(this.attributeList);
      } 

      final void setAttributes(ArrayList<CloneableObject> attributeList) {
        this.attributeList = attributeList;
      } 

      /**
       * The set starts with capacity 1 and load factor 1, keeping it minimal until a second
       * listener makes it grow; adding the same listener twice keeps a single entry, so it is
       * notified once per change.
       */
      public void addObjectChangeListener(ObjectChangeListener listener) { 
        if (this.listeners == null) {
          this.listeners = new HashSet<ObjectChangeListener>(1, 1);
        } 
        this.listeners.add(listener);
      } 

      /**
       * Once the last listener is removed the set is set back to null, restoring the cheap null
       * check in fireChangeEvent; removing an unknown listener does nothing.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener) { 
        if (this.listeners != null) {
          this.listeners.remove(listener);
          if (this.listeners.isEmpty() == true) {
            this.listeners = null;
          } 
        } 
      } 

      /**
       * Unlike removeObjectChangeListener, this needs no existing set and simply drops all
       * listeners at once.
       */
      public void removeAllObjectChangeListeners() {
        this.listeners = null;
      }

      /**
       * Iterates a copy of the HashSet, so a listener may add or remove listeners on this instance
       * during the callback.
       */
      protected void fireChangeEvent() { 
        if (this.listeners != null) {
          for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
            listener.ifcModelObjectChange(this);
          }
        } 
      } 

      public Object clone() {
      // Builds a fresh instance and fills it through its setters with clones of each non-null
      // attribute. The copy gets step line number 0, no listeners and no inverse sets, and its
      // setters fire events to nobody.
      IfcQuantityCount.Ifc2x3 newIfcQuantityCount = new IfcQuantityCount.Ifc2x3.Instance();
        if (this.Name != null) {
          newIfcQuantityCount.setName((IfcLabel)this.Name.clone());
        } 
        if (this.Description != null) {
          newIfcQuantityCount.setDescription((IfcText)this.Description.clone());
        } 
        if (this.Unit != null) {
          newIfcQuantityCount.setUnit((IfcNamedUnit)this.Unit.clone());
        } 
        if (this.CountValue != null) {
          newIfcQuantityCount.setCountValue((IfcCountMeasure)this.CountValue.clone());
        } 

        return(newIfcQuantityCount);
      } 

      public String toString() {
        // With stepLineNumber 12 this gives "IfcQuantityCount(#12)"; no attribute values are
        // included.
        return("IfcQuantityCount(#" + getStepLineNumber() + ")");
      }

      public String getClassName() {
        return("IfcQuantityCount");
      }

      public IfcLabel.Ifc2x3 getName() { 
        return(this.Name);
      }

      public void setName(IfcLabel Name) { 
        // A null argument passes the cast and clears the attribute; an IfcLabel of another schema
        // version throws ClassCastException before anything changes. The event fires after the
        // field is assigned, so listeners see the new value.
        this.Name = (IfcLabel.Ifc2x3)Name;

        fireChangeEvent();
      } 

      public IfcText.Ifc2x3 getDescription() { 
        return(this.Description);
      }

      public void setDescription(IfcText Description) { 
        this.Description = (IfcText.Ifc2x3)Description;

        fireChangeEvent();
      } 

      public IfcNamedUnit.Ifc2x3 getUnit() { 
        return(this.Unit);
      }

      public void setUnit(IfcNamedUnit Unit) { 
        this.Unit = (IfcNamedUnit.Ifc2x3)Unit;

        fireChangeEvent();
      } 

      public IfcCountMeasure.Ifc2x3 getCountValue() { 
        return(this.CountValue);
      }

      public void setCountValue(IfcCountMeasure CountValue) { 
        this.CountValue = (IfcCountMeasure.Ifc2x3)CountValue;

        fireChangeEvent();
      } 

      public SET<IfcPhysicalComplexQuantity.Ifc2x3> getPartOfComplex_Inverse() {
        if (this.PartOfComplex_Inverse != null) {
          // Callers get a new SET object built from the stored one, not the stored object itself.
          return(new SET<IfcPhysicalComplexQuantity.Ifc2x3>(this.PartOfComplex_Inverse));
        } else { 
        return(null);
        }
      }

      // CountValue is the only mandatory attribute
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport report = new AttributeCheckReport();
        // Only CountValue is checked; Name, Description and Unit may be null without being
        // reported.
        if  (this.CountValue == null) report.addDemandedAttribute("CountValue", false);
        else report.addDemandedAttribute("CountValue", true);
        return(report);
      }
    }
  }

  // *Ifc4 
  interface Ifc4 
  extends ClassInterface_Ifc4,
          IfcPhysicalSimpleQuantity.Ifc4, 
          IfcQuantityCount { 
    IfcCountMeasure.Ifc4 getCountValue(); 
    void setCountValue(IfcCountMeasure countValue); 
    IfcLabel.Ifc4 getFormula(); 
    void setFormula(IfcLabel formula); 

    /**
     * Ifc4 entity; compared with Ifc2x3 it adds a fifth explicit attribute, Formula, and a second
     * inverse set, HasExternalReferences.
     */
    public class Instance
    extends InternalAccessClass
    implements IfcQuantityCount.Ifc4 { 
      private ArrayList<CloneableObject> attributeList;
      protected IfcLabel.Ifc4 Name;
      protected IfcText.Ifc4 Description;
      protected IfcNamedUnit.Ifc4 Unit;
      protected IfcCountMeasure.Ifc4 CountValue;
      /**
       * Fifth STEP argument; getStepLine writes it last and loadAttributes reads it from slot 4.
       */
      protected IfcLabel.Ifc4 Formula;
      /**
       * Null until setInverse("HasExternalReferences", ...) assigns it; like
       * PartOfComplex_Inverse, it is not copied by clone() or the copy constructor.
       */
      protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReferences_Inverse;
      protected SET<IfcPhysicalComplexQuantity.Ifc4> PartOfComplex_Inverse;
      private HashSet<ObjectChangeListener> listeners;
      private int stepLineNumber;

      public Instance() { 
      } 

      /**
       * Goes through the five setters, so Formula is cast to IfcLabel.Ifc4 as well; no listener
       * exists yet to receive the events.
       */
      public Instance(IfcLabel Name, IfcText Description, IfcNamedUnit Unit, IfcCountMeasure CountValue, IfcLabel Formula) { 
        setName(Name);
        setDescription(Description);
        setUnit(Unit);
        setCountValue(CountValue);
        setFormula(Formula);
      }

      /**
       * Copies all five attributes by reference through the duplicate's getters, with no events
       * and without cloning; inverse sets and the step line number are not taken over.
       */
      public Instance(IfcQuantityCount.Ifc4 duplicate) {
        this.Name = duplicate.getName();
        this.Description = duplicate.getDescription();
        this.Unit = duplicate.getUnit();
        this.CountValue = duplicate.getCountValue();
        this.Formula = duplicate.getFormula();
      }

      // Assigns all attributes without firing change events
      public void setParameters(IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcNamedUnit.Ifc4 Unit, IfcCountMeasure.Ifc4 CountValue, IfcLabel.Ifc4 Formula) {
        // All five parameters are typed for Ifc4, so nothing is cast; the inverse sets are left
        // untouched.
        this.Name = Name;
        this.Description = Description;
        this.Unit = Unit;
        this.CountValue = CountValue;
        this.Formula = Formula;
      }


      @SuppressWarnings("unchecked")
      final void loadAttributes(ArrayList<CloneableObject> attributeList) {
        // Slots 0 to 4 must follow the STEP argument order, the same order getAttributeTypeNames()
        // and getAttributeClasses() give. A list shorter than five throws IndexOutOfBoundsException,
        // and an element of another schema version throws ClassCastException.
        this.Name = (IfcLabel.Ifc4)attributeList.get(0);
        this.Description = (IfcText.Ifc4)attributeList.get(1);
        this.Unit = (IfcNamedUnit.Ifc4)attributeList.get(2);
        this.CountValue = (IfcCountMeasure.Ifc4)attributeList.get(3);
        this.Formula = (IfcLabel.Ifc4)attributeList.get(4);
      }


      /**
       * Clears both inverse sets as well as the five attributes and the listeners; stepLineNumber
       * is kept.
       */
      final void clearAttributes() { 
        listeners = null;
        this.attributeList = null;
        this.Name = null;
        this.Description = null;
        this.Unit = null;
        this.CountValue = null;
        this.Formula = null;
        this.HasExternalReferences_Inverse = null;
        this.PartOfComplex_Inverse = null;
      }

      @SuppressWarnings("unchecked")
      final void setInverse(String attrName, Object value) {
        // Two inverse names are recognised; anything else, including the correct name with
        // different case, throws because equals is case-sensitive.
        if (attrName.equals("HasExternalReferences")) { 
          this.HasExternalReferences_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4>)value;
        } else if (attrName.equals("PartOfComplex")) { 
          this.PartOfComplex_Inverse = (SET<IfcPhysicalComplexQuantity.Ifc4>)value;
        } else { 
          throw new RuntimeException("Unknown inverse attribute: " + attrName);
        } 
      }

      final Object getInverse(String attrName) {
        if (attrName.equals("HasExternalReferences")) { 
          return(this.HasExternalReferences_Inverse);
        } else if (attrName.equals("PartOfComplex")) { 
          return(this.PartOfComplex_Inverse);
        } else { 
          throw new RuntimeException("Unknown inverse attribute: " + attrName);
        } 
      }

      /**
       * True only for the two names setInverse accepts, so checking here first prevents the
       * exception.
       */
      final boolean hasInverse(String attrName) {
        if (attrName.equals("HasExternalReferences")) { 
          return(true);
        }
        else if (attrName.equals("PartOfComplex")) { 
          return(true);
        }
        return(false);
      } 

      final String[] getAttributeTypeNames() {
        // Five names; "IfcLabel" appears twice because both Name and Formula are labels.
        return(new String[] { "IfcLabel", "IfcText", "IfcNamedUnit", "IfcCountMeasure", "IfcLabel" });
      }

      final Class<?>[] getAttributeClasses() {
        // Must stay index-aligned with getAttributeTypeNames() and loadAttributes(ArrayList).
        return(new Class<?>[] { IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcNamedUnit.class, IfcCountMeasure.Ifc4.class, IfcLabel.Ifc4.class });
      }

      public String getStepLine() {
        // For example, with stepLineNumber 7 and only CountValue set, this yields "#7=
        // IFCQUANTITYCOUNT($,$,$,X,$);", where X is the measure's parameter text; CountValue now
        // carries a comma because Formula follows.
        String result = new String("#" + this.stepLineNumber + "= ");
        result += "IFCQUANTITYCOUNT(";
        if (this.Name != null) {
          result += ((RootInterface)this.Name).getStepParameter(false) + ",";
        } else { 
          result += "$,";
        }
        if (this.Description != null) {
          result += ((RootInterface)this.Description).getStepParameter(false) + ",";
        } else { 
          result += "$,";
        }
        if (this.Unit != null) {
          result += ((RootInterface)this.Unit).getStepParameter(false) + ",";
        } else { 
          result += "$,";
        }
        if (this.CountValue != null) {
          result += ((RootInterface)this.CountValue).getStepParameter(false) + ",";
        } else { 
          result += "$,";
        }
        // Formula is the final argument, so it alone omits the trailing comma.
        if (this.Formula != null) {
          result += ((RootInterface)this.Formula).getStepParameter(false);
        } else { 
          result += "$";
        }
        result += ");";
        return(result);
      }
  
      public int getStepLineNumber() {
        return(this.stepLineNumber);
      }

      final void setStepLineNumber(int number) {
        this.stepLineNumber = number;
      }

      /**
       * An entity is always written as a reference "#n", so isSelectType is ignored.
       */
      public String getStepParameter(boolean isSelectType) { 
        return("#" + this.stepLineNumber);
      } 

      final ArrayList<CloneableObject> getAttributes() {
        return(this.attributeList);
      } 

      final void setAttributes(ArrayList<CloneableObject> attributeList) {
        this.attributeList = attributeList;
      } 

      /**
       * Lazily creates the set on the first registration, so instances without listeners carry no
       * HashSet.
       */
      public void addObjectChangeListener(ObjectChangeListener listener) { 
        if (this.listeners == null) {
          this.listeners = new HashSet<ObjectChangeListener>(1, 1);
        } 
        this.listeners.add(listener);
      } 

      public void removeObjectChangeListener(ObjectChangeListener listener) { 
        if (this.listeners != null) {
          this.listeners.remove(listener);
          if (this.listeners.isEmpty() == true) {
            this.listeners = null;
          } 
        } 
      } 

      public void removeAllObjectChangeListeners() {
        this.listeners = null;
      }

      /**
       * Iterates a copy of the HashSet, so a listener may change this instance's listeners during
       * the callback.
       */
      protected void fireChangeEvent() { 
        if (this.listeners != null) {
          for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
            listener.ifcModelObjectChange(this);
          }
        } 
      } 

      public Object clone() {
      // Formula is cloned just like the other attributes; events fired by the new instance's
      // setters reach no listener.
      IfcQuantityCount.Ifc4 newIfcQuantityCount = new IfcQuantityCount.Ifc4.Instance();
        if (this.Name != null) {
          newIfcQuantityCount.setName((IfcLabel)this.Name.clone());
        } 
        if (this.Description != null) {
          newIfcQuantityCount.setDescription((IfcText)this.Description.clone());
        } 
        if (this.Unit != null) {
          newIfcQuantityCount.setUnit((IfcNamedUnit)this.Unit.clone());
        } 
        if (this.CountValue != null) {
          newIfcQuantityCount.setCountValue((IfcCountMeasure)this.CountValue.clone());
        } 
        if (this.Formula != null) {
          newIfcQuantityCount.setFormula((IfcLabel)this.Formula.clone());
        } 

        return(newIfcQuantityCount);
      } 

      public String toString() {
        return("IfcQuantityCount(#" + getStepLineNumber() + ")");
      }

      public String getClassName() {
        return("IfcQuantityCount");
      }

      public IfcLabel.Ifc4 getName() { 
        return(this.Name);
      }

      public void setName(IfcLabel Name) { 
        this.Name = (IfcLabel.Ifc4)Name;

        fireChangeEvent();
      } 

      public IfcText.Ifc4 getDescription() { 
        return(this.Description);
      }

      public void setDescription(IfcText Description) { 
        this.Description = (IfcText.Ifc4)Description;

        fireChangeEvent();
      } 

      public IfcNamedUnit.Ifc4 getUnit() { 
        return(this.Unit);
      }

      public void setUnit(IfcNamedUnit Unit) { 
        this.Unit = (IfcNamedUnit.Ifc4)Unit;

        fireChangeEvent();
      } 

      public IfcCountMeasure.Ifc4 getCountValue() { 
        return(this.CountValue);
      }

      public void setCountValue(IfcCountMeasure CountValue) { 
        this.CountValue = (IfcCountMeasure.Ifc4)CountValue;

        fireChangeEvent();
      } 

      public IfcLabel.Ifc4 getFormula() { 
        return(this.Formula);
      }

      public void setFormula(IfcLabel Formula) { 
        // Fires a change event like the other setters, so listeners also see formula changes.
        this.Formula = (IfcLabel.Ifc4)Formula;

        fireChangeEvent();
      } 

      public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReferences_Inverse() {
        if (this.HasExternalReferences_Inverse != null) {
          // Returns null when the set was never attached, so callers must handle null as well as
          // an empty set.
          return(new SET<IfcExternalReferenceRelationship.Ifc4>(this.HasExternalReferences_Inverse));
        } else { 
        return(null);
        }
      }
      public SET<IfcPhysicalComplexQuantity.Ifc4> getPartOfComplex_Inverse() {
        if (this.PartOfComplex_Inverse != null) {
          return(new SET<IfcPhysicalComplexQuantity.Ifc4>(this.PartOfComplex_Inverse));
        } else { 
        return(null);
        }
      }

      // CountValue is the only mandatory attribute
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport report = new AttributeCheckReport();
        // Formula is optional like Name, Description and Unit, so the report covers only
        // CountValue.
        if  (this.CountValue == null) report.addDemandedAttribute("CountValue", false);
        else report.addDemandedAttribute("CountValue", true);
        return(report);
      }
    }
  }

  // *Ifc4x3 
  interface Ifc4x3 
  extends ClassInterface_Ifc4x3,
          IfcPhysicalSimpleQuantity.Ifc4x3, 
          IfcQuantityCount { 
    IfcCountMeasure.Ifc4x3 getCountValue(); 
    void setCountValue(IfcCountMeasure countValue); 
    IfcLabel.Ifc4x3 getFormula(); 
    void setFormula(IfcLabel formula); 

    /**
     * Ifc4x3 entity with the same attribute layout and inverse sets as the Ifc4 version, but every
     * field is typed for Ifc4x3.
     */
    public class Instance
    extends InternalAccessClass
    implements IfcQuantityCount.Ifc4x3 { 
      private ArrayList<CloneableObject> attributeList;
      protected IfcLabel.Ifc4x3 Name;
      protected IfcText.Ifc4x3 Description;
      protected IfcNamedUnit.Ifc4x3 Unit;
      protected IfcCountMeasure.Ifc4x3 CountValue;
      protected IfcLabel.Ifc4x3 Formula;
      /**
       * Assigned only through setInverse; getStepLine does not write it.
       */
      protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReferences_Inverse;
      protected SET<IfcPhysicalComplexQuantity.Ifc4x3> PartOfComplex_Inverse;
      private HashSet<ObjectChangeListener> listeners;
      private int stepLineNumber;

      public Instance() { 
      } 

      /**
       * Arguments of Ifc2x3 or Ifc4 types fail the Ifc4x3 casts inside the setters with
       * ClassCastException.
       */
      public Instance(IfcLabel Name, IfcText Description, IfcNamedUnit Unit, IfcCountMeasure CountValue, IfcLabel Formula) { 
        setName(Name);
        setDescription(Description);
        setUnit(Unit);
        setCountValue(CountValue);
        setFormula(Formula);
      }

      /**
       * Shares the duplicate's attribute objects instead of cloning them, and starts with no
       * inverse sets, no listeners and step line number 0.
       */
      public Instance(IfcQuantityCount.Ifc4x3 duplicate) {
        this.Name = duplicate.getName();
        this.Description = duplicate.getDescription();
        this.Unit = duplicate.getUnit();
        this.CountValue = duplicate.getCountValue();
        this.Formula = duplicate.getFormula();
      }

      // Assigns all attributes without firing change events
      public void setParameters(IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcNamedUnit.Ifc4x3 Unit, IfcCountMeasure.Ifc4x3 CountValue, IfcLabel.Ifc4x3 Formula) {
        this.Name = Name;
        this.Description = Description;
        this.Unit = Unit;
        this.CountValue = CountValue;
        this.Formula = Formula;
      }


      @SuppressWarnings("unchecked")
      final void loadAttributes(ArrayList<CloneableObject> attributeList) {
        // Slots 0 to 4 must follow the STEP argument order, the same order getAttributeTypeNames()
        // and getAttributeClasses() give. A list shorter than five throws IndexOutOfBoundsException,
        // and an element of another schema version throws ClassCastException.
        this.Name = (IfcLabel.Ifc4x3)attributeList.get(0);
        this.Description = (IfcText.Ifc4x3)attributeList.get(1);
        this.Unit = (IfcNamedUnit.Ifc4x3)attributeList.get(2);
        this.CountValue = (IfcCountMeasure.Ifc4x3)attributeList.get(3);
        this.Formula = (IfcLabel.Ifc4x3)attributeList.get(4);
      }


      /**
       * After this call the getters return null and the inverse getters return null, while
       * getStepLine still uses the old step line number.
       */
      final void clearAttributes() { 
        listeners = null;
        this.attributeList = null;
        this.Name = null;
        this.Description = null;
        this.Unit = null;
        this.CountValue = null;
        this.Formula = null;
        this.HasExternalReferences_Inverse = null;
        this.PartOfComplex_Inverse = null;
      }

      @SuppressWarnings("unchecked")
      final void setInverse(String attrName, Object value) {
        // The value is cast without checking its elements, so the caller must pass a SET of the
        // matching Ifc4x3 type.
        if (attrName.equals("HasExternalReferences")) { 
          this.HasExternalReferences_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4x3>)value;
        } else if (attrName.equals("PartOfComplex")) { 
          this.PartOfComplex_Inverse = (SET<IfcPhysicalComplexQuantity.Ifc4x3>)value;
        } else { 
          throw new RuntimeException("Unknown inverse attribute: " + attrName);
        } 
      }

      final Object getInverse(String attrName) {
        if (attrName.equals("HasExternalReferences")) { 
          return(this.HasExternalReferences_Inverse);
        } else if (attrName.equals("PartOfComplex")) { 
          return(this.PartOfComplex_Inverse);
        } else { 
          throw new RuntimeException("Unknown inverse attribute: " + attrName);
        } 
      }

      /**
       * Returns false, not an exception, for unknown names; the order of the two checks does not
       * matter because the names differ.
       */
      final boolean hasInverse(String attrName) {
        if (attrName.equals("HasExternalReferences")) { 
          return(true);
        }
        else if (attrName.equals("PartOfComplex")) { 
          return(true);
        }
        return(false);
      } 

      final String[] getAttributeTypeNames() {
        // Index-aligned with loadAttributes: slot 3 is the count and slot 4 the formula.
        return(new String[] { "IfcLabel", "IfcText", "IfcNamedUnit", "IfcCountMeasure", "IfcLabel" });
      }

      final Class<?>[] getAttributeClasses() {
        // Must stay index-aligned with getAttributeTypeNames() and loadAttributes(ArrayList).
        return(new Class<?>[] { IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcNamedUnit.class, IfcCountMeasure.Ifc4x3.class, IfcLabel.Ifc4x3.class });
      }

      public String getStepLine() {
        // With stepLineNumber 3 and every attribute null, the result is "#3=
        // IFCQUANTITYCOUNT($,$,$,$,$);", five placeholders for the five arguments.
        String result = new String("#" + this.stepLineNumber + "= ");
        result += "IFCQUANTITYCOUNT(";
        if (this.Name != null) {
          result += ((RootInterface)this.Name).getStepParameter(false) + ",";
        } else { 
          result += "$,";
        }
        if (this.Description != null) {
          result += ((RootInterface)this.Description).getStepParameter(false) + ",";
        } else { 
          result += "$,";
        }
        if (this.Unit != null) {
          result += ((RootInterface)this.Unit).getStepParameter(false) + ",";
        } else { 
          result += "$,";
        }
        if (this.CountValue != null) {
          result += ((RootInterface)this.CountValue).getStepParameter(false) + ",";
        } else { 
          result += "$,";
        }
        // A null Formula is written as "$" with no comma, closing the argument list.
        if (this.Formula != null) {
          result += ((RootInterface)this.Formula).getStepParameter(false);
        } else { 
          result += "$";
        }
        result += ");";
        return(result);
      }
  
      public int getStepLineNumber() {
        return(this.stepLineNumber);
      }

      final void setStepLineNumber(int number) {
        this.stepLineNumber = number;
      }

      /**
       * An entity is always written as a reference "#n", so isSelectType is ignored.
       */
      public String getStepParameter(boolean isSelectType) { 
        return("#" + this.stepLineNumber);
      } 

      final ArrayList<CloneableObject> getAttributes() {
        return(this.attributeList);
      } 

      final void setAttributes(ArrayList<CloneableObject> attributeList) {
        this.attributeList = attributeList;
      } 

      /**
       * Registration does not trigger an event; listeners hear only about later setter calls.
       */
      public void addObjectChangeListener(ObjectChangeListener listener) { 
        if (this.listeners == null) {
          this.listeners = new HashSet<ObjectChangeListener>(1, 1);
        } 
        this.listeners.add(listener);
      } 

      /**
       * Removal from the HashSet relies on the listener's equals and hashCode.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener) { 
        if (this.listeners != null) {
          this.listeners.remove(listener);
          if (this.listeners.isEmpty() == true) {
            this.listeners = null;
          } 
        } 
      } 

      public void removeAllObjectChangeListeners() {
        this.listeners = null;
      }

      /**
       * Iterates a copy of the HashSet, so a listener may change this instance's listeners during
       * the callback.
       */
      protected void fireChangeEvent() { 
        if (this.listeners != null) {
          for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
            listener.ifcModelObjectChange(this);
          }
        } 
      } 

      public Object clone() {
      // The clone holds fresh copies of the set attributes, so later changes to one instance's
      // attribute objects do not reach the other; attributes that are null stay null.
      IfcQuantityCount.Ifc4x3 newIfcQuantityCount = new IfcQuantityCount.Ifc4x3.Instance();
        if (this.Name != null) {
          newIfcQuantityCount.setName((IfcLabel)this.Name.clone());
        } 
        if (this.Description != null) {
          newIfcQuantityCount.setDescription((IfcText)this.Description.clone());
        } 
        if (this.Unit != null) {
          newIfcQuantityCount.setUnit((IfcNamedUnit)this.Unit.clone());
        } 
        if (this.CountValue != null) {
          newIfcQuantityCount.setCountValue((IfcCountMeasure)this.CountValue.clone());
        } 
        if (this.Formula != null) {
          newIfcQuantityCount.setFormula((IfcLabel)this.Formula.clone());
        } 

        return(newIfcQuantityCount);
      } 

      public String toString() {
        return("IfcQuantityCount(#" + getStepLineNumber() + ")");
      }

      public String getClassName() {
        return("IfcQuantityCount");
      }

      public IfcLabel.Ifc4x3 getName() { 
        return(this.Name);
      }

      public void setName(IfcLabel Name) { 
        // Both the cast and the event happen on every call, even when the same value is set again,
        // so listeners may see repeated events.
        this.Name = (IfcLabel.Ifc4x3)Name;

        fireChangeEvent();
      } 

      public IfcText.Ifc4x3 getDescription() { 
        return(this.Description);
      }

      public void setDescription(IfcText Description) { 
        this.Description = (IfcText.Ifc4x3)Description;

        fireChangeEvent();
      } 

      public IfcNamedUnit.Ifc4x3 getUnit() { 
        return(this.Unit);
      }

      public void setUnit(IfcNamedUnit Unit) { 
        this.Unit = (IfcNamedUnit.Ifc4x3)Unit;

        fireChangeEvent();
      } 

      public IfcCountMeasure.Ifc4x3 getCountValue() { 
        return(this.CountValue);
      }

      public void setCountValue(IfcCountMeasure CountValue) { 
        this.CountValue = (IfcCountMeasure.Ifc4x3)CountValue;

        fireChangeEvent();
      } 

      public IfcLabel.Ifc4x3 getFormula() { 
        return(this.Formula);
      }

      public void setFormula(IfcLabel Formula) { 
        // Accepts any IfcLabel but keeps only Ifc4x3 ones; a label of another version throws
        // before the field changes.
        this.Formula = (IfcLabel.Ifc4x3)Formula;

        fireChangeEvent();
      } 

      public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReferences_Inverse() {
        if (this.HasExternalReferences_Inverse != null) {
          // Builds a new SET from the stored one, so replacing the inverse later through
          // setInverse does not affect a set already handed out.
          return(new SET<IfcExternalReferenceRelationship.Ifc4x3>(this.HasExternalReferences_Inverse));
        } else { 
        return(null);
        }
      }
      public SET<IfcPhysicalComplexQuantity.Ifc4x3> getPartOfComplex_Inverse() {
        if (this.PartOfComplex_Inverse != null) {
          return(new SET<IfcPhysicalComplexQuantity.Ifc4x3>(this.PartOfComplex_Inverse));
        } else { 
        return(null);
        }
      }

      // CountValue is the only mandatory attribute
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport report = new AttributeCheckReport();
        // A report built while CountValue is null marks it as missing; any other attribute state
        // leaves the report unchanged.
        if  (this.CountValue == null) report.addDemandedAttribute("CountValue", false);
        else report.addDemandedAttribute("CountValue", true);
        return(report);
      }
    }
  }
}
