/*
 * Models a time quantity as one schema-neutral interface plus three schema-specific
 * sub-interfaces, each with its own Instance class. The quantity has a name, description, unit and
 * time value, and from Ifc4 on a formula. An Instance is filled either through its constructors
 * and setters, which cast to the schema's types and notify registered change listeners, or through
 * setParameters and loadAttributes, which assign fields silently. Inverse reference sets are
 * attached by name through setInverse and read back through getInverse or the typed inverse
 * getters. getStepLine writes the instance as one STEP record under the number given by
 * setStepLineNumber, and other records refer to it through getStepParameter.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Getters here return the common base types, so code can read any of the three schema variants
 * without knowing which one it holds.
 */
public interface IfcQuantityTime extends ClassInterface, CloneableObject
{
   IfcLabel getName();
   void setName(IfcLabel value);
   IfcText getDescription();
   void setDescription(IfcText value);
   IfcNamedUnit getUnit();
   void setUnit(IfcNamedUnit value);
   IfcTimeMeasure getTimeValue();
   void setTimeValue(IfcTimeMeasure value);
   /**
    * The wildcard lets each schema sub-interface narrow the element type to its own
    * IfcPhysicalComplexQuantity variant.
    */
   SET<? extends IfcPhysicalComplexQuantity> getPartOfComplex_Inverse();


   /**
    * Ifc2x3 variant with four direct attributes and one inverse; it declares no Formula.
    */
   interface Ifc2x3
      extends ClassInterface_Ifc2x3, IfcPhysicalSimpleQuantity.Ifc2x3, IfcQuantityTime
   {
      /**
       * Narrows the return to the Ifc2x3 measure type, while the setter keeps the general
       * parameter and the Instance casts it.
       */
      IfcTimeMeasure.Ifc2x3 getTimeValue();
      void setTimeValue(IfcTimeMeasure value);


      /**
      * <p>The internal implementation class for the instances of IfcQuantityTime.</p>
      */
      class Instance
         extends InternalAccessClass
         implements IfcQuantityTime.Ifc2x3
      {
         // ATTRIBUTE vars
         protected IfcLabel.Ifc2x3 Name;
         /**
          * Any direct attribute field may be null: getStepLine writes a null one as $, clone skips
          * it, and only a null TimeValue is reported by checkAttributes.
          */
         protected IfcText.Ifc2x3 Description;
         protected IfcNamedUnit.Ifc2x3 Unit;
         protected IfcTimeMeasure.Ifc2x3 TimeValue;
         // INVERSE vars
         protected SET<IfcPhysicalComplexQuantity.Ifc2x3> PartOfComplex_Inverse;

         // internal variables
         private int stepLineNumber;
         /**
          * Stored and returned through setAttributes and getAttributes only; loadAttributes reads
          * its own argument, not this field.
          */
         private ArrayList<CloneableObject> attributes;
         /**
          * Created on the first addObjectChangeListener and set back to null when the last
          * listener is removed, so null is the only empty state and fireChangeEvent tests for it.
          */
         private HashSet<ObjectChangeListener> listeners;

         /**
          * <p>Default constructor.</p>
         */
         public Instance()
         {
         }

         /**
          * Each value goes through its setter, so a value of another schema's type fails the cast
          * with ClassCastException; the change events fired here reach no one because no listener
          * can be registered before the constructor returns.
          */
         public Instance(IfcLabel name,
                         IfcText description,
                         IfcNamedUnit unit,
                         IfcTimeMeasure timeValue)
         {
            setName(name);
            setDescription(description);
            setUnit(unit);
            setTimeValue(timeValue);
         }
         /**
          * Copies references, so the new instance shares the attribute objects with original,
          * whereas clone passes the result of each attribute's clone(). Listeners, inverse sets,
          * the attributes list and the step line number are not taken over, so the copy starts at
          * number 0.
          */
         public Instance(IfcQuantityTime.Ifc2x3 original)
         {
            this.Name = original.getName();
            this.Description = original.getDescription();
            this.Unit = original.getUnit();
            this.TimeValue = original.getTimeValue();
         }

         /**
          * Assigns the four fields directly, with no casts and no change event, so listeners are
          * not told of the new values.
          */
         public void setParameters(IfcLabel.Ifc2x3 Name,
                                   IfcText.Ifc2x3 Description,
                                   IfcNamedUnit.Ifc2x3 Unit,
                                   IfcTimeMeasure.Ifc2x3 TimeValue)
         {
            this.Name = Name;
            this.Description = Description;
            this.Unit = Unit;
            this.TimeValue = TimeValue;
         }

         /**
          * Cleaning the direct reference variables.
          */
         final void clearAttributes()
         {
            // Dropping listeners here means later setter calls notify no one until listeners are
            // added again; stepLineNumber keeps its value.
            listeners = null;
            attributes = null;
            Name = null;
            Description = null;
            Unit = null;
            TimeValue = null;
            PartOfComplex_Inverse = null;
         }

         /**
          * Reads by fixed position: 0 Name, 1 Description, 2 Unit, 3 TimeValue. A shorter list
          * throws IndexOutOfBoundsException, a wrong element type throws ClassCastException, and a
          * null element leaves that attribute unset. No change event fires and the list is not
          * kept in the attributes field.
          */
         final void loadAttributes(ArrayList<CloneableObject> attributes)
         {
            this.Name = (IfcLabel.Ifc2x3)attributes.get(0);
            this.Description = (IfcText.Ifc2x3)attributes.get(1);
            this.Unit = (IfcNamedUnit.Ifc2x3)attributes.get(2);
            this.TimeValue = (IfcTimeMeasure.Ifc2x3)attributes.get(3);
         }

         /**
          * This sets up an inverse reference to this object.
          * @param name - name of the inverse (direct) variable
          * @param value - inverse references
          */
         @SuppressWarnings("unchecked")
         final void setInverse(String name, Object value)
         {
            // The cast is unchecked, so a SET with other element types is accepted here and fails
            // only when its elements are later used as IfcPhysicalComplexQuantity.Ifc2x3. A null
            // name throws NullPointerException from equals.
            if (name.equals("PartOfComplex"))
               PartOfComplex_Inverse = (SET<IfcPhysicalComplexQuantity.Ifc2x3>)value;
            else
               throw new RuntimeException("Unknown inverse attribute: "+name);
         }

         final Object getInverse(String inverseName)
         {
            // Returns the stored SET itself, not the new SET that getPartOfComplex_Inverse builds,
            // and null if setInverse was never called for this name.
            if (inverseName.equals("PartOfComplex"))
               return PartOfComplex_Inverse;
            throw new RuntimeException("Unknown inverse attribute: "+inverseName);
         }

         /**
          * Reports whether a name is a known inverse without throwing. Use it before getInverse(String) to
          * avoid the RuntimeException for unknown names.
          */
         final boolean hasInverse(String inverseName)
         {
            // Matches the same single name that setInverse and getInverse accept, so the three
            // must be changed together when an inverse is added.
            if (inverseName.equals("PartOfComplex"))
               return true;

            return false;
         }

         /**
          * The type names are listed in the same order as the positional attributes read by
          * loadAttributes(ArrayList). Reordering either one alone misaligns them.
          */
         final String[] getAttributeTypeNames()
         {
            // Builds a new array on every call, so a caller may change the returned array without
            // affecting later calls.
            return new String[]{"IfcLabel", "IfcText", "IfcNamedUnit", "IfcTimeMeasure"};
         }

         /**
          * The classes follow the same positional order as getAttributeTypeNames(). Unit is given as IfcNamedUnit
          * rather than a schema-specific subtype.
          */
         final Class<?>[] getAttributeClasses()
         {
            return new Class<?>[]{IfcLabel.Ifc2x3.class,
                                  IfcText.Ifc2x3.class,
                                  IfcNamedUnit.class,
                                  IfcTimeMeasure.Ifc2x3.class};
         }

         /**
          * Example: with stepLineNumber 12 and every attribute null the result is "#12=
          * IFCQUANTITYTIME($,$,$,$);". Each attribute that is set replaces its $ with its own
          * getStepParameter(false).
          */
         public String getStepLine()
         {
            String line;

            line = new String("#"+stepLineNumber+"= ");

            line = line.concat("IFCQUANTITYTIME(");

            // Every field but the last is followed by a comma whether it is set or written as $,
            // so the record always has four fields.
            if (Name != null)
               line = line.concat(((RootInterface)Name).getStepParameter(false)+",");
            else
               line = line.concat("$,");
            if (Description != null)
               line = line.concat(((RootInterface)Description).getStepParameter(false)+",");
            else
               line = line.concat("$,");
            if (Unit != null)
               line = line.concat(((RootInterface)Unit).getStepParameter(false)+",");
            else
               line = line.concat("$,");
            // TimeValue is the last field, so no comma follows it before the closing ");".
            if (TimeValue != null)
               line = line.concat(((RootInterface)TimeValue).getStepParameter(false));
            else
               line = line.concat("$");

            line = line.concat(");");

            return line;
         }

         public int getStepLineNumber()
         {
            return stepLineNumber;
         }

         /**
          * Until this is called the field keeps the int default 0, so getStepLine,
          * getStepParameter and toString all write #0.
          */
         final void setStepLineNumber(int stepLineNumber)
         {
            this.stepLineNumber = stepLineNumber;
         }

         /**
          * The flag is ignored: the reference is always "#" plus the line number, for example
          * "#12".
          */
         public String getStepParameter(boolean isSelectType)
         {
            return "#"+stepLineNumber;
         }

         final ArrayList<CloneableObject> getAttributes()
         {
            return attributes;
         }

         final void setAttributes(ArrayList<CloneableObject> attributes)
         {
            this.attributes = attributes;
         }

         // *** Observable methods ***
         public void addObjectChangeListener(ObjectChangeListener l)
         {
            // Initial capacity 1 with load factor 1.0 keeps the set small for a single listener;
            // adding the same listener twice leaves one entry.
            if(listeners == null)
               listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
            listeners.add(l);
         }

         public void removeObjectChangeListener(ObjectChangeListener l)
         {
            if(listeners != null)
            {
               listeners.remove(l);
               // Resetting to null keeps the rule that null means no listeners.
               if(listeners.isEmpty())
                  listeners = null;
            }
         }

         public void removeAllObjectChangeListeners()
         {
            // Discards the set outright instead of emptying it.
            listeners = null;
         }

         /**
          * Notifies each listener with this instance. The loop runs over a copy, so a listener may
          * add or remove listeners on this object during the call.
          */
         protected void fireChangeEvent()
         {
            if(listeners != null)
            {
               Iterator<ObjectChangeListener> li = new ArrayList<>(listeners).iterator();
               while(li.hasNext())
               {
                  ObjectChangeListener l = li.next();
                  // Each listener receives this instance, not the changed value, and must read the
                  // new state through the getters; the order follows HashSet iteration, not
                  // registration order.
                  l.ifcModelObjectChange(this);
               }
            }
         }


         // *** Object methods ***
         /**
          * <p>Creates a copy of this instance.</p> 
          * @return a copy of the instance
          */
         public Object clone()
         {
            // The new instance has no listeners, so the setters called below fire nothing. It
            // keeps step line number 0 and receives no inverse sets or attributes list.
            IfcQuantityTime.Ifc2x3 clone = new IfcQuantityTime.Ifc2x3.Instance();

            // Null attributes are skipped rather than passed on, so the copy's field stays null as
            // well.
            if (Name != null)
               clone.setName((IfcLabel)Name.clone());
            if (Description != null)
               clone.setDescription((IfcText)Description.clone());
            if (Unit != null)
               clone.setUnit((IfcNamedUnit)Unit.clone());
            if (TimeValue != null)
               clone.setTimeValue((IfcTimeMeasure)TimeValue.clone());

            return clone;
         }

         public String toString()
         {
            // Uses only the step line number, so every instance not yet numbered prints as
            // IfcQuantityTime(#0).
            return "IfcQuantityTime(#"+getStepLineNumber()+")";
         }
         
         public String getClassName()
         {
          // All three schema variants return the same name; the schema is told apart by the
          // Instance class, not by this string.
          return "IfcQuantityTime";
         }

         // *** ATTRIBUTES getter/setter
         public IfcLabel.Ifc2x3 getName()
         {
            return Name;
         }
         public void setName(IfcLabel label)
         {
            // The cast runs before the assignment, so a value of another schema's IfcLabel type
            // throws ClassCastException and leaves Name unchanged. A null passes the cast and
            // clears the attribute; listeners are notified only after the field has changed.
            Name = (IfcLabel.Ifc2x3)label;
            fireChangeEvent();
         }
         public IfcText.Ifc2x3 getDescription()
         {
            return Description;
         }
         public void setDescription(IfcText label)
         {
            Description = (IfcText.Ifc2x3)label;
            fireChangeEvent();
         }
         public IfcNamedUnit.Ifc2x3 getUnit()
         {
            return Unit;
         }
         public void setUnit(IfcNamedUnit label)
         {
            Unit = (IfcNamedUnit.Ifc2x3)label;
            fireChangeEvent();
         }
         public IfcTimeMeasure.Ifc2x3 getTimeValue()
         {
            return TimeValue;
         }
         public void setTimeValue(IfcTimeMeasure label)
         {
            // Setting null here makes checkAttributes report the required TimeValue as missing.
            TimeValue = (IfcTimeMeasure.Ifc2x3)label;
            fireChangeEvent();
         }

         // *** INVERSE ATTRIBUTES getter ***
         public SET<IfcPhysicalComplexQuantity.Ifc2x3> getPartOfComplex_Inverse()
         {
            // Builds a new SET from the stored one on each call, or returns null when no inverse
            // was attached; callers must handle null rather than expect an empty set.
            if (PartOfComplex_Inverse != null)
               return new SET<IfcPhysicalComplexQuantity.Ifc2x3>(PartOfComplex_Inverse);
            return null;
         }


         // ** others **
         final AttributeCheckReport checkAttributes()
         {
            AttributeCheckReport attrReport = new AttributeCheckReport();
            // TimeValue is the only attribute demanded; Name, Description and Unit may be null
            // without being reported.
            attrReport.addDemandedAttribute("TimeValue", TimeValue != null);

            return attrReport;
         }
      }
   }

   /**
    * Ifc4 variant: adds Formula as a fifth direct attribute and HasExternalReferences as a second
    * inverse; otherwise it works as the Ifc2x3 Instance does.
    */
   interface Ifc4
      extends ClassInterface_Ifc4, IfcPhysicalSimpleQuantity.Ifc4, IfcQuantityTime
   {
      IfcTimeMeasure.Ifc4 getTimeValue();
      void setTimeValue(IfcTimeMeasure value);
      /**
       * Formula is declared only in this schema and later, so the schema-neutral interface offers
       * no accessor for it.
       */
      IfcLabel.Ifc4 getFormula();
      void setFormula(IfcLabel value);


      /**
      * <p>The internal implementation class for the instances of IfcQuantityTime.</p>
      */
      class Instance
         extends InternalAccessClass
         implements IfcQuantityTime.Ifc4
      {
         // ATTRIBUTE vars
         protected IfcLabel.Ifc4 Name;
         protected IfcText.Ifc4 Description;
         protected IfcNamedUnit.Ifc4 Unit;
         protected IfcTimeMeasure.Ifc4 TimeValue;
         /**
          * Formula is the fifth positional attribute and the last field of the STEP record.
          */
         protected IfcLabel.Ifc4 Formula;
         // INVERSE vars
         protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReferences_Inverse;
         /**
          * Both inverse sets stay null until setInverse attaches them under their names.
          */
         protected SET<IfcPhysicalComplexQuantity.Ifc4> PartOfComplex_Inverse;

         // internal variables
         private int stepLineNumber;
         private ArrayList<CloneableObject> attributes;
         /**
          * Follows the same null-means-no-listeners rule as the Ifc2x3 Instance.
          */
         private HashSet<ObjectChangeListener> listeners;

         /**
          * <p>Default constructor.</p>
         */
         public Instance()
         {
         }

         /**
          * Formula is set last through its setter and cast like the others; the events fired here
          * have no listeners yet.
          */
         public Instance(IfcLabel name,
                         IfcText description,
                         IfcNamedUnit unit,
                         IfcTimeMeasure timeValue,
                         IfcLabel formula)
         {
            setName(name);
            setDescription(description);
            setUnit(unit);
            setTimeValue(timeValue);
            setFormula(formula);
         }
         /**
          * Shares all five attribute objects, Formula included, with original; listeners, both
          * inverse sets and the step line number are not taken over.
          */
         public Instance(IfcQuantityTime.Ifc4 original)
         {
            this.Name = original.getName();
            this.Description = original.getDescription();
            this.Unit = original.getUnit();
            this.TimeValue = original.getTimeValue();
            this.Formula = original.getFormula();
         }

         /**
          * Direct assignment of all five fields, with no cast and no change event.
          */
         public void setParameters(IfcLabel.Ifc4 Name,
                                   IfcText.Ifc4 Description,
                                   IfcNamedUnit.Ifc4 Unit,
                                   IfcTimeMeasure.Ifc4 TimeValue,
                                   IfcLabel.Ifc4 Formula)
         {
            this.Name = Name;
            this.Description = Description;
            this.Unit = Unit;
            this.TimeValue = TimeValue;
            this.Formula = Formula;
         }

         /**
          * Cleaning the direct reference variables.
          */
         final void clearAttributes()
         {
            // Also clears both inverse sets, so hasInverse still answers true for them but
            // getInverse returns null.
            listeners = null;
            attributes = null;
            Name = null;
            Description = null;
            Unit = null;
            TimeValue = null;
            Formula = null;
            HasExternalReferences_Inverse = null;
            PartOfComplex_Inverse = null;
         }

         /**
          * Needs at least five elements, since index 4 is Formula; a four-element list as read by
          * the Ifc2x3 Instance throws IndexOutOfBoundsException here.
          */
         final void loadAttributes(ArrayList<CloneableObject> attributes)
         {
            this.Name = (IfcLabel.Ifc4)attributes.get(0);
            this.Description = (IfcText.Ifc4)attributes.get(1);
            this.Unit = (IfcNamedUnit.Ifc4)attributes.get(2);
            this.TimeValue = (IfcTimeMeasure.Ifc4)attributes.get(3);
            this.Formula = (IfcLabel.Ifc4)attributes.get(4);
         }

         /**
          * This sets up an inverse reference to this object.
          * @param name - name of the inverse (direct) variable
          * @param value - inverse references
          */
         @SuppressWarnings("unchecked")
         final void setInverse(String name, Object value)
         {
            // Two names are recognised, matched exactly and case-sensitively, so a differently
            // cased name throws.
            if (name.equals("HasExternalReferences"))
               HasExternalReferences_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4>)value;
            else if (name.equals("PartOfComplex"))
               PartOfComplex_Inverse = (SET<IfcPhysicalComplexQuantity.Ifc4>)value;
            else
               throw new RuntimeException("Unknown inverse attribute: "+name);
         }

         /**
          * Returns the stored sets themselves, and null for a known name that was never set.
          */
         final Object getInverse(String inverseName)
         {
            if (inverseName.equals("HasExternalReferences"))
               return HasExternalReferences_Inverse;
            else if (inverseName.equals("PartOfComplex"))
               return PartOfComplex_Inverse;
            throw new RuntimeException("Unknown inverse attribute: "+inverseName);
         }

         final boolean hasInverse(String inverseName)
         {
            // Answers false for any name on which getInverse and setInverse would throw; a null
            // name throws NullPointerException here too.
            if (inverseName.equals("HasExternalReferences"))
               return true;
            else if (inverseName.equals("PartOfComplex"))
               return true;

            return false;
         }

         final String[] getAttributeTypeNames()
         {
            // "IfcLabel" appears at positions 0 and 4 for Name and Formula; only the position
            // tells them apart.
            return new String[]{"IfcLabel", "IfcText", "IfcNamedUnit", "IfcTimeMeasure", "IfcLabel"};
         }

         /**
          * Positional classes for the five attributes, in the same order as getAttributeTypeNames() and loadAttributes(ArrayList).
          */
         final Class<?>[] getAttributeClasses()
         {
            // The Unit entry is the schema-neutral IfcNamedUnit.class, while the other four
            // entries use their Ifc4 forms.
            return new Class<?>[]{IfcLabel.Ifc4.class,
                                  IfcText.Ifc4.class,
                                  IfcNamedUnit.class,
                                  IfcTimeMeasure.Ifc4.class,
                                  IfcLabel.Ifc4.class};
         }

         /**
          * Example: number 7 with only TimeValue set gives "#7= IFCQUANTITYTIME($,$,$," then
          * TimeValue's parameter, then ",$);".
          */
         public String getStepLine()
         {
            String line;

            line = new String("#"+stepLineNumber+"= ");

            line = line.concat("IFCQUANTITYTIME(");

            if (Name != null)
               line = line.concat(((RootInterface)Name).getStepParameter(false)+",");
            else
               line = line.concat("$,");
            if (Description != null)
               line = line.concat(((RootInterface)Description).getStepParameter(false)+",");
            else
               line = line.concat("$,");
            if (Unit != null)
               line = line.concat(((RootInterface)Unit).getStepParameter(false)+",");
            else
               line = line.concat("$,");
            // Unlike the Ifc2x3 record, TimeValue takes a trailing comma here because Formula
            // follows it.
            if (TimeValue != null)
               line = line.concat(((RootInterface)TimeValue).getStepParameter(false)+",");
            else
               line = line.concat("$,");
            // Formula closes the five fields, so no comma follows it.
            if (Formula != null)
               line = line.concat(((RootInterface)Formula).getStepParameter(false));
            else
               line = line.concat("$");

            line = line.concat(");");

            return line;
         }

         public int getStepLineNumber()
         {
            return stepLineNumber;
         }

         final void setStepLineNumber(int stepLineNumber)
         {
            this.stepLineNumber = stepLineNumber;
         }

         public String getStepParameter(boolean isSelectType)
         {
            // Ignores the flag, as in the Ifc2x3 Instance.
            return "#"+stepLineNumber;
         }

         final ArrayList<CloneableObject> getAttributes()
         {
            return attributes;
         }

         final void setAttributes(ArrayList<CloneableObject> attributes)
         {
            this.attributes = attributes;
         }

         // *** Observable methods ***
         public void addObjectChangeListener(ObjectChangeListener l)
         {
            // A duplicate listener is stored once because the set is a HashSet.
            if(listeners == null)
               listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
            listeners.add(l);
         }

         public void removeObjectChangeListener(ObjectChangeListener l)
         {
            if(listeners != null)
            {
               listeners.remove(l);
               if(listeners.isEmpty())
                  listeners = null;
            }
         }

         public void removeAllObjectChangeListeners()
         {
            listeners = null;
         }

         protected void fireChangeEvent()
         {
            if(listeners != null)
            {
               // The copy lets a listener add or remove listeners during notification without
               // disturbing this loop.
               Iterator<ObjectChangeListener> li = new ArrayList<>(listeners).iterator();
               while(li.hasNext())
               {
                  ObjectChangeListener l = li.next();
                  l.ifcModelObjectChange(this);
               }
            }
         }


         // *** Object methods ***
         /**
          * <p>Creates a copy of this instance.</p> 
          * @return a copy of the instance
          */
         public Object clone()
         {
            // The copy starts unnumbered and without listeners, inverses or attributes list, as in
            // the Ifc2x3 clone.
            IfcQuantityTime.Ifc4 clone = new IfcQuantityTime.Ifc4.Instance();

            if (Name != null)
               clone.setName((IfcLabel)Name.clone());
            if (Description != null)
               clone.setDescription((IfcText)Description.clone());
            if (Unit != null)
               clone.setUnit((IfcNamedUnit)Unit.clone());
            if (TimeValue != null)
               clone.setTimeValue((IfcTimeMeasure)TimeValue.clone());
            // Formula is cloned like the other four attributes and skipped when null.
            if (Formula != null)
               clone.setFormula((IfcLabel)Formula.clone());

            return clone;
         }

         public String toString()
         {
            // Prints #0 until setStepLineNumber is called.
            return "IfcQuantityTime(#"+getStepLineNumber()+")";
         }
         
         public String getClassName()
         {
          return "IfcQuantityTime";
         }

         // *** ATTRIBUTES getter/setter
         public IfcLabel.Ifc4 getName()
         {
            return Name;
         }
         public void setName(IfcLabel label)
         {
            Name = (IfcLabel.Ifc4)label;
            fireChangeEvent();
         }
         public IfcText.Ifc4 getDescription()
         {
            return Description;
         }
         public void setDescription(IfcText label)
         {
            Description = (IfcText.Ifc4)label;
            fireChangeEvent();
         }
         public IfcNamedUnit.Ifc4 getUnit()
         {
            return Unit;
         }
         public void setUnit(IfcNamedUnit label)
         {
            Unit = (IfcNamedUnit.Ifc4)label;
            fireChangeEvent();
         }
         public IfcTimeMeasure.Ifc4 getTimeValue()
         {
            return TimeValue;
         }
         public void setTimeValue(IfcTimeMeasure label)
         {
            // The cast rejects a time measure of another schema before TimeValue changes.
            TimeValue = (IfcTimeMeasure.Ifc4)label;
            fireChangeEvent();
         }
         public IfcLabel.Ifc4 getFormula()
         {
            return Formula;
         }
         public void setFormula(IfcLabel label)
         {
            // Formula is optional: setting it to null fires an event but checkAttributes does not
            // report it.
            Formula = (IfcLabel.Ifc4)label;
            fireChangeEvent();
         }

         // *** INVERSE ATTRIBUTES getter ***
         public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReferences_Inverse()
         {
            // Returns null when no external reference relationship was attached through
            // setInverse.
            if (HasExternalReferences_Inverse != null)
               return new SET<IfcExternalReferenceRelationship.Ifc4>(HasExternalReferences_Inverse);
            return null;
         }
         public SET<IfcPhysicalComplexQuantity.Ifc4> getPartOfComplex_Inverse()
         {
            if (PartOfComplex_Inverse != null)
               return new SET<IfcPhysicalComplexQuantity.Ifc4>(PartOfComplex_Inverse);
            return null;
         }


         // ** others **
         final AttributeCheckReport checkAttributes()
         {
            AttributeCheckReport attrReport = new AttributeCheckReport();
            // Only TimeValue is demanded; Formula, like the other attributes, may be null.
            attrReport.addDemandedAttribute("TimeValue", TimeValue != null);

            return attrReport;
         }
      }
   }

   /**
    * Ifc4x3 variant: same attributes, inverses and positional order as Ifc4, with every type
    * narrowed to its Ifc4x3 form.
    */
   interface Ifc4x3
      extends ClassInterface_Ifc4x3, IfcPhysicalSimpleQuantity.Ifc4x3, IfcQuantityTime
   {
      /**
       * Narrows the return to the Ifc4x3 measure type; setTimeValue still accepts any
       * IfcTimeMeasure and casts it.
       */
      IfcTimeMeasure.Ifc4x3 getTimeValue();
      void setTimeValue(IfcTimeMeasure value);
      IfcLabel.Ifc4x3 getFormula();
      void setFormula(IfcLabel value);


      /**
      * <p>The internal implementation class for the instances of IfcQuantityTime.</p>
      */
      class Instance
         extends InternalAccessClass
         implements IfcQuantityTime.Ifc4x3
      {
         // ATTRIBUTE vars
         protected IfcLabel.Ifc4x3 Name;
         protected IfcText.Ifc4x3 Description;
         protected IfcNamedUnit.Ifc4x3 Unit;
         protected IfcTimeMeasure.Ifc4x3 TimeValue;
         /**
          * Formula is the fifth positional attribute, read at index 4 and written last in the STEP
          * record.
          */
         protected IfcLabel.Ifc4x3 Formula;
         // INVERSE vars
         protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReferences_Inverse;
         /**
          * Both inverse sets stay null until setInverse attaches them.
          */
         protected SET<IfcPhysicalComplexQuantity.Ifc4x3> PartOfComplex_Inverse;

         // internal variables
         private int stepLineNumber;
         private ArrayList<CloneableObject> attributes;
         private HashSet<ObjectChangeListener> listeners;

         /**
          * <p>Default constructor.</p>
         */
         public Instance()
         {
         }

         /**
          * Values of another schema's types fail the setter casts with ClassCastException; the
          * events fired have no listeners yet.
          */
         public Instance(IfcLabel name,
                         IfcText description,
                         IfcNamedUnit unit,
                         IfcTimeMeasure timeValue,
                         IfcLabel formula)
         {
            setName(name);
            setDescription(description);
            setUnit(unit);
            setTimeValue(timeValue);
            setFormula(formula);
         }
         /**
          * Copies references from original, leaving listeners, inverses and the step line number
          * behind.
          */
         public Instance(IfcQuantityTime.Ifc4x3 original)
         {
            this.Name = original.getName();
            this.Description = original.getDescription();
            this.Unit = original.getUnit();
            this.TimeValue = original.getTimeValue();
            this.Formula = original.getFormula();
         }

         /**
          * Assigns all five fields without casts or change events.
          */
         public void setParameters(IfcLabel.Ifc4x3 Name,
                                   IfcText.Ifc4x3 Description,
                                   IfcNamedUnit.Ifc4x3 Unit,
                                   IfcTimeMeasure.Ifc4x3 TimeValue,
                                   IfcLabel.Ifc4x3 Formula)
         {
            this.Name = Name;
            this.Description = Description;
            this.Unit = Unit;
            this.TimeValue = TimeValue;
            this.Formula = Formula;
         }

         /**
          * Cleaning the direct reference variables.
          */
         final void clearAttributes()
         {
            // stepLineNumber is not reset, so the instance keeps its number after the attributes
            // are cleared.
            listeners = null;
            attributes = null;
            Name = null;
            Description = null;
            Unit = null;
            TimeValue = null;
            Formula = null;
            HasExternalReferences_Inverse = null;
            PartOfComplex_Inverse = null;
         }

         /**
          * A list of fewer than five elements throws IndexOutOfBoundsException at the first
          * missing index.
          */
         final void loadAttributes(ArrayList<CloneableObject> attributes)
         {
            this.Name = (IfcLabel.Ifc4x3)attributes.get(0);
            this.Description = (IfcText.Ifc4x3)attributes.get(1);
            this.Unit = (IfcNamedUnit.Ifc4x3)attributes.get(2);
            this.TimeValue = (IfcTimeMeasure.Ifc4x3)attributes.get(3);
            this.Formula = (IfcLabel.Ifc4x3)attributes.get(4);
         }

         /**
          * This sets up an inverse reference to this object.
          * @param name - name of the inverse (direct) variable
          * @param value - inverse references
          */
         @SuppressWarnings("unchecked")
         final void setInverse(String name, Object value)
         {
            // Unknown names throw RuntimeException, and the unchecked casts defer any element-type
            // mismatch until the elements are used.
            if (name.equals("HasExternalReferences"))
               HasExternalReferences_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4x3>)value;
            else if (name.equals("PartOfComplex"))
               PartOfComplex_Inverse = (SET<IfcPhysicalComplexQuantity.Ifc4x3>)value;
            else
               throw new RuntimeException("Unknown inverse attribute: "+name);
         }

         /**
          * Returns the stored set itself, or null for a known name that was never set.
          */
         final Object getInverse(String inverseName)
         {
            if (inverseName.equals("HasExternalReferences"))
               return HasExternalReferences_Inverse;
            else if (inverseName.equals("PartOfComplex"))
               return PartOfComplex_Inverse;
            throw new RuntimeException("Unknown inverse attribute: "+inverseName);
         }

         /**
          * Lets callers probe a name without the RuntimeException that getInverse throws for
          * unknown names.
          */
         final boolean hasInverse(String inverseName)
         {
            if (inverseName.equals("HasExternalReferences"))
               return true;
            else if (inverseName.equals("PartOfComplex"))
               return true;

            return false;
         }

         final String[] getAttributeTypeNames()
         {
            // Must keep the same order as loadAttributes and getAttributeClasses, or the positions
            // no longer match.
            return new String[]{"IfcLabel", "IfcText", "IfcNamedUnit", "IfcTimeMeasure", "IfcLabel"};
         }

         final Class<?>[] getAttributeClasses()
         {
            // The Unit entry is the schema-neutral IfcNamedUnit.class, while the other four use
            // their Ifc4x3 forms.
            return new Class<?>[]{IfcLabel.Ifc4x3.class,
                                  IfcText.Ifc4x3.class,
                                  IfcNamedUnit.class,
                                  IfcTimeMeasure.Ifc4x3.class,
                                  IfcLabel.Ifc4x3.class};
         }

         /**
          * Example: number 3 with every attribute null gives "#3= IFCQUANTITYTIME($,$,$,$,$);".
          */
         public String getStepLine()
         {
            String line;

            line = new String("#"+stepLineNumber+"= ");

            line = line.concat("IFCQUANTITYTIME(");

            if (Name != null)
               line = line.concat(((RootInterface)Name).getStepParameter(false)+",");
            else
               line = line.concat("$,");
            if (Description != null)
               line = line.concat(((RootInterface)Description).getStepParameter(false)+",");
            else
               line = line.concat("$,");
            if (Unit != null)
               line = line.concat(((RootInterface)Unit).getStepParameter(false)+",");
            else
               line = line.concat("$,");
            // TimeValue takes a trailing comma because Formula follows it.
            if (TimeValue != null)
               line = line.concat(((RootInterface)TimeValue).getStepParameter(false)+",");
            else
               line = line.concat("$,");
            // The last field, so only the closing ");" follows.
            if (Formula != null)
               line = line.concat(((RootInterface)Formula).getStepParameter(false));
            else
               line = line.concat("$");

            line = line.concat(");");

            return line;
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
          * The flag is ignored and the result is always "#" plus the line number.
          */
         public String getStepParameter(boolean isSelectType)
         {
            return "#"+stepLineNumber;
         }

         final ArrayList<CloneableObject> getAttributes()
         {
            return attributes;
         }

         final void setAttributes(ArrayList<CloneableObject> attributes)
         {
            this.attributes = attributes;
         }

         // *** Observable methods ***
         public void addObjectChangeListener(ObjectChangeListener l)
         {
            // The set is created only when the first listener arrives.
            if(listeners == null)
               listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
            listeners.add(l);
         }

         public void removeObjectChangeListener(ObjectChangeListener l)
         {
            if(listeners != null)
            {
               listeners.remove(l);
               // An empty set is replaced by null so fireChangeEvent can skip notification with
               // one test.
               if(listeners.isEmpty())
                  listeners = null;
            }
         }

         public void removeAllObjectChangeListeners()
         {
            listeners = null;
         }

         protected void fireChangeEvent()
         {
            if(listeners != null)
            {
               // Iterates over a copy so listeners may change the registrations during the call.
               Iterator<ObjectChangeListener> li = new ArrayList<>(listeners).iterator();
               while(li.hasNext())
               {
                  ObjectChangeListener l = li.next();
                  l.ifcModelObjectChange(this);
               }
            }
         }


         // *** Object methods ***
         /**
          * <p>Creates a copy of this instance.</p> 
          * @return a copy of the instance
          */
         public Object clone()
         {
            // The copy has no listeners, so its setter calls fire nothing, and it starts at step
            // line number 0.
            IfcQuantityTime.Ifc4x3 clone = new IfcQuantityTime.Ifc4x3.Instance();

            if (Name != null)
               clone.setName((IfcLabel)Name.clone());
            if (Description != null)
               clone.setDescription((IfcText)Description.clone());
            if (Unit != null)
               clone.setUnit((IfcNamedUnit)Unit.clone());
            if (TimeValue != null)
               clone.setTimeValue((IfcTimeMeasure)TimeValue.clone());
            if (Formula != null)
               clone.setFormula((IfcLabel)Formula.clone());

            return clone;
         }

         public String toString()
         {
            // Prints #0 until a number has been assigned.
            return "IfcQuantityTime(#"+getStepLineNumber()+")";
         }
         
         public String getClassName()
         {
          return "IfcQuantityTime";
         }

         // *** ATTRIBUTES getter/setter
         public IfcLabel.Ifc4x3 getName()
         {
            return Name;
         }
         public void setName(IfcLabel label)
         {
            Name = (IfcLabel.Ifc4x3)label;
            fireChangeEvent();
         }
         public IfcText.Ifc4x3 getDescription()
         {
            return Description;
         }
         public void setDescription(IfcText label)
         {
            Description = (IfcText.Ifc4x3)label;
            fireChangeEvent();
         }
         public IfcNamedUnit.Ifc4x3 getUnit()
         {
            return Unit;
         }
         public void setUnit(IfcNamedUnit label)
         {
            Unit = (IfcNamedUnit.Ifc4x3)label;
            fireChangeEvent();
         }
         public IfcTimeMeasure.Ifc4x3 getTimeValue()
         {
            return TimeValue;
         }
         public void setTimeValue(IfcTimeMeasure label)
         {
            // The cast throws for a measure of another schema before the field is touched.
            TimeValue = (IfcTimeMeasure.Ifc4x3)label;
            fireChangeEvent();
         }
         public IfcLabel.Ifc4x3 getFormula()
         {
            return Formula;
         }
         public void setFormula(IfcLabel label)
         {
            // Null clears Formula and still notifies listeners.
            Formula = (IfcLabel.Ifc4x3)label;
            fireChangeEvent();
         }

         // *** INVERSE ATTRIBUTES getter ***
         public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReferences_Inverse()
         {
            // Builds a new SET from the stored one, or returns null if none was attached.
            if (HasExternalReferences_Inverse != null)
               return new SET<IfcExternalReferenceRelationship.Ifc4x3>(HasExternalReferences_Inverse);
            return null;
         }
         public SET<IfcPhysicalComplexQuantity.Ifc4x3> getPartOfComplex_Inverse()
         {
            // Returns null rather than an empty set when no complex quantity was attached.
            if (PartOfComplex_Inverse != null)
               return new SET<IfcPhysicalComplexQuantity.Ifc4x3>(PartOfComplex_Inverse);
            return null;
         }


         // ** others **
         final AttributeCheckReport checkAttributes()
         {
            AttributeCheckReport attrReport = new AttributeCheckReport();
            // Reports only TimeValue as demanded; the other four attributes are optional.
            attrReport.addDemandedAttribute("TimeValue", TimeValue != null);

            return attrReport;
         }
      }
   }
}
