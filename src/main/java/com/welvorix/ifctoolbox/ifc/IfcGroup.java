/*
 * Defines IfcGroup as a schema-neutral interface with five explicit attributes and two inverse
 * getters, plus nested Ifc2x3, Ifc4 and Ifc4x3 interfaces whose Instance classes store those
 * attributes as schema-specific types. An Instance can be filled in two ways. The public setters
 * and the five-value constructor cast each value to its schema type and notify registered
 * ObjectChangeListeners. loadAttributes, setParameters and the copy constructor assign without any
 * notice. Relation back-links arrive by name through setInverse and are read through getInverse or
 * the typed getters. After setStepLineNumber, getStepLine renders the entity as one IFCGROUP line
 * and getStepParameter renders a reference to it.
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
 * <pre>
 *       ENTITY IfcGroup
 *  SUBTYPE OF
 *  (IfcObject);
 *  END_ENTITY;
 * </pre>
 *
 */ 
public interface IfcGroup extends ClassInterface, CloneableObject  {


  /**
   * Each accessor pair is declared once for all three schemas. The setters take the schema-neutral
   * value types, and each Instance casts them to its own schema's type, so a value built for
   * another schema fails with a ClassCastException.
   */
  IfcText getDescription();

  void setDescription(IfcText value);


  IfcGloballyUniqueId getGlobalId();

  void setGlobalId(IfcGloballyUniqueId value);


  IfcLabel getName();

  void setName(IfcLabel value);


  IfcLabel getObjectType();

  void setObjectType(IfcLabel value);


  IfcOwnerHistory getOwnerHistory();

  void setOwnerHistory(IfcOwnerHistory value);


  /**
   * The wildcard lets each schema's Instance return a SET of its own schema's relation type while
   * still meeting this shared declaration, so code holding only an IfcGroup reads the elements as
   * IfcRelAssigns.
   */
  SET<? extends IfcRelAssigns> getHasAssignments_Inverse();


  SET<? extends IfcRelAssociates> getHasAssociations_Inverse();


  /**
   * Adds the Ifc2x3 form of IsGroupedBy. In this schema it is a single relation rather than a set,
   * as its return type shows; the Ifc4 and Ifc4x3 interfaces return a SET for the same name.
   */
  interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcGroup, IfcObject.Ifc2x3 {


    IfcRelAssignsToGroup.Ifc2x3 getIsGroupedBy_Inverse();



    /**
     * <pre> 
     *       ENTITY IfcGroup
     *  SUBTYPE OF
     *  (IfcObject);
     *  END_ENTITY;
     * </pre>
     *
     */ 
    class Instance extends InternalAccessClass implements IfcGroup.Ifc2x3 {

      /**
       * The five explicit attributes, in the order the STEP line writes them and loadAttributes
       * reads them. Each may be null, which getStepLine writes as $.
       */
      protected IfcGloballyUniqueId.Ifc2x3 GlobalId;

      protected IfcOwnerHistory.Ifc2x3 OwnerHistory;

      protected IfcLabel.Ifc2x3 Name;

      protected IfcText.Ifc2x3 Description;

      protected IfcLabel.Ifc2x3 ObjectType;

      /**
       * Inverse back-links are set only through setInverse(String, Object). No constructor, setter
       * or clone fills them, so a new or cloned Instance has all of them null until that is
       * called.
       */
      protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;

      protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;

      protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;

      protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;

      protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;

      /**
       * Unlike the set-valued inverses above, IsGroupedBy is held as one relation, and setInverse
       * casts its value to that type instead of to SET.
       */
      protected IfcRelAssignsToGroup.Ifc2x3 IsGroupedBy_Inverse;

      /**
       * Starts at 0 and changes only through setStepLineNumber(int); getStepLine, getStepParameter
       * and toString all print it.
       */
      private int stepLineNumber;

      /**
       * Held by reference for whoever calls setAttributes(ArrayList). Apart from getAttributes and
       * clearAttributes, which drops it, nothing else in this class reads or writes it.
       */
      private ArrayList<CloneableObject> attributeList;

      /**
       * Null whenever no listener is registered, which is how fireChangeEvent skips its work. It
       * is created on the first addObjectChangeListener call and set back to null once it empties.
       */
      private HashSet<ObjectChangeListener> listeners;

      /**
       * Leaves every attribute and inverse null and the line number at 0; values can come later
       * through loadAttributes, setParameters or the setters.
       */
      public Instance()
      {
      }

      /**
       * Goes through the public setters, so each argument is cast to its Ifc2x3 type and a null
       * argument simply leaves that attribute null. No listener can be registered yet, so the
       * change events fire to nobody.
       */
      public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType)
      {
        setGlobalId(GlobalId);
        setOwnerHistory(OwnerHistory);
        setName(Name);
        setDescription(Description);
        setObjectType(ObjectType);
      }

      /**
       * Copies the five attribute references from the other group without cloning them, so both
       * objects share the same value objects. No setter runs, so no change event fires, and
       * inverses and the line number are not taken over.
       */
      public Instance(IfcGroup.Ifc2x3 copy)
      {
        this.GlobalId = copy.getGlobalId();
        this.OwnerHistory = copy.getOwnerHistory();
        this.Name = copy.getName();
        this.Description = copy.getDescription();
        this.ObjectType = copy.getObjectType();
      }

      /**
       * Assigns all five attributes at once with no cast and no change event, unlike the
       * per-attribute setters; any argument may be null.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory, IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, IfcLabel.Ifc2x3 ObjectType)
      {
        this.GlobalId = GlobalId;
        this.OwnerHistory = OwnerHistory;
        this.Name = Name;
        this.Description = Description;
        this.ObjectType = ObjectType;
      }

      /**
       * Reads the list by position: index 0 GlobalId, 1 OwnerHistory, 2 Name, 3 Description, 4
       * ObjectType. A list shorter than five throws IndexOutOfBoundsException, and an entry of the
       * wrong type throws ClassCastException; fields assigned before the failing index keep their
       * new values. Entries past index 4 are ignored, and listeners are not notified.
       */
      @Override
      final void loadAttributes(ArrayList<CloneableObject> attributeValues)
      {
        this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributeValues.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributeValues.get(1);
        this.Name = (IfcLabel.Ifc2x3) attributeValues.get(2);
        this.Description = (IfcText.Ifc2x3) attributeValues.get(3);
        this.ObjectType = (IfcLabel.Ifc2x3) attributeValues.get(4);
      }

      /**
       * Besides the explicit attributes and every inverse, this also drops all listeners and the
       * stored attribute list. The line number is left as it was, and no change event fires.
       */
      @Override
      final void clearAttributes()
      {
        listeners = null;
        attributeList = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ObjectType = null;
        this.HasAssignments_Inverse = null;
        this.IsDecomposedBy_Inverse = null;
        this.Decomposes_Inverse = null;
        this.HasAssociations_Inverse = null;
        this.IsDefinedBy_Inverse = null;
        this.IsGroupedBy_Inverse = null;
      }

      @Override
      final void setInverse(String name, Object value)
      {
        // The property names are the inverse names without the "_Inverse" suffix. An unknown name
        // throws, so the strings here must stay in step with getInverse(String) and hasInverse(String).
        if(name.equals("HasAssignments"))
        {
          // The cast to a raw SET is unchecked, so the element type is not verified here. A value
          // that is not a SET at all fails with ClassCastException, and null is stored as null.
          this.HasAssignments_Inverse = (SET) value;
        }
        else
        if(name.equals("IsDecomposedBy"))
        {
          this.IsDecomposedBy_Inverse = (SET) value;
        }
        else
        if(name.equals("Decomposes"))
        {
          this.Decomposes_Inverse = (SET) value;
        }
        else
        if(name.equals("HasAssociations"))
        {
          this.HasAssociations_Inverse = (SET) value;
        }
        else
        if(name.equals("IsDefinedBy"))
        {
          this.IsDefinedBy_Inverse = (SET) value;
        }
        else
        if(name.equals("IsGroupedBy"))
        {
          // IsGroupedBy is the one inverse of this schema that takes a single
          // IfcRelAssignsToGroup.Ifc2x3 rather than a SET; a value of another type fails the cast.
          this.IsGroupedBy_Inverse = (IfcRelAssignsToGroup.Ifc2x3) value;
        }
        else
        {
          throw new RuntimeException("Unknown inverse attribute: " + name);
        }
      }

      /**
       * Returns the stored field itself, not the new SET that the typed getters below build.
       * Whatever a caller does to the returned set therefore happens to this object's own
       * back-links, and a known name never passed to setInverse yields null.
       */
      @Override
      final Object getInverse(String name)
      {
        if(name.equals("HasAssignments"))
        {
          return HasAssignments_Inverse;
        }
        else
        if(name.equals("IsDecomposedBy"))
        {
          return IsDecomposedBy_Inverse;
        }
        else
        if(name.equals("Decomposes"))
        {
          return Decomposes_Inverse;
        }
        else
        if(name.equals("HasAssociations"))
        {
          return HasAssociations_Inverse;
        }
        else
        if(name.equals("IsDefinedBy"))
        {
          return IsDefinedBy_Inverse;
        }
        else
        if(name.equals("IsGroupedBy"))
        {
          return IsGroupedBy_Inverse;
        }
        else
        {
          throw new RuntimeException("Unknown inverse attribute: " + name);
        }
      }

      /**
       * Answers whether the name is an inverse of this entity. Unlike getInverse(String) it does not throw
       * for an unknown name, so a caller can test with this first.
       */
      @Override
      final boolean hasInverse(String name)
      {
        // The name is the receiver of equals, so a null name throws NullPointerException here, as
        // it does in setInverse and getInverse, rather than returning false.
        if(name.equals("HasAssignments"))
        {
          return true;
        }
        else
        if(name.equals("IsDecomposedBy"))
        {
          return true;
        }
        else
        if(name.equals("Decomposes"))
        {
          return true;
        }
        else
        if(name.equals("HasAssociations"))
        {
          return true;
        }
        else
        if(name.equals("IsDefinedBy"))
        {
          return true;
        }
        else
        if(name.equals("IsGroupedBy"))
        {
          return true;
        }
        else
        {
          return false;
        }
      }

      /**
       * A new array is built on every call, so callers may alter it freely. Index 2 and index 4
       * both read IfcLabel because Name and ObjectType share that type; only their position tells
       * them apart.
       */
      @Override
      final String[] getAttributeTypeNames()
      {
        return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel" };
      }

      @Override
      final Class<?>[] getAttributeClasses()
      {
        // The order must match getAttributeTypeNames() and loadAttributes(ArrayList). OwnerHistory is the only
        // entry given as the concrete Instance class; the others are the interface types.
        return new Class[] { IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class };
      }

      @Override
      public String getStepLine()
      {
        // The line begins with this object's own number, so setStepLineNumber(int) must run before
        // writing, or every entity would print as "#0".
        String stepLine = "#" + this.stepLineNumber + "= ";
        stepLine += "IFCGROUP";
        stepLine += "(";
        if(this.GlobalId != null)
        {
          // Each attribute is written as its own STEP parameter text followed by a comma; the five
          // values must stay in the same order as loadAttributes(ArrayList) reads them (GlobalId,
          // OwnerHistory, Name, Description, ObjectType), or files written here will not read
          // back.
          stepLine += ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
        }
        else
        {
          stepLine += "$,";
        }
        if(this.OwnerHistory != null)
        {
          // Every non-null attribute is cast to RootInterface before writing, so a value object
          // that does not implement it throws ClassCastException and no line is produced.
          stepLine += ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
        }
        else
        {
          stepLine += "$,";
        }
        if(this.Name != null)
        {
          stepLine += ((RootInterface) this.Name).getStepParameter(false) + ",";
        }
        else
        {
          stepLine += "$,";
        }
        if(this.Description != null)
        {
          stepLine += ((RootInterface) this.Description).getStepParameter(false) + ",";
        }
        else
        {
          stepLine += "$,";
        }
        // ObjectType is last and gets no trailing comma, which keeps the parameter count at five.
        // With line number 7 and all attributes null, the whole result is #7= IFCGROUP($,$,$,$,$);
        if(this.ObjectType != null)
        {
          stepLine += ((RootInterface) this.ObjectType).getStepParameter(false);
        }
        else
        {
          stepLine += "$";
        }
        stepLine += ");";
        return stepLine;
      }

      /**
       * toString also reports this number, so a group not yet numbered shows as IfcGroup(#0).
       */
      @Override
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }

      /**
       * Accepts any int without checking. The number takes effect in the next getStepLine,
       * getStepParameter or toString call and does not touch any line already produced.
       */
      @Override
      final void setStepLineNumber(int lineNumber)
      {
        this.stepLineNumber = lineNumber;
      }

      @Override
      public String getStepParameter(boolean isSelectType)
      {
        // Any other entity that points at this group writes only "#" plus the line number, not the
        // attributes, so a number that changes after writing leaves stale references behind. The
        // isSelectType flag is not used here.
        return "#" + this.stepLineNumber;
      }

      /**
       * Returns the very list handed to setAttributes(ArrayList), or null if none was set or
       * clearAttributes has run since.
       */
      @Override
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.attributeList;
      }

      /**
       * Keeps the caller's list as it is, so later changes to that list show through
       * getAttributes().
       */
      @Override
      final void setAttributes(ArrayList<CloneableObject> attributeList)
      {
        this.attributeList = attributeList;
      }

      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        // Set sized for a single listener
        if(listeners == null)
          listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
        // HashSet ignores a listener already present by equals and hashCode, so adding the same
        // listener twice still notifies it once per change.
        listeners.add(listener);
      }

      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if(listeners != null)
        {
          // Removing a listener that was never added changes nothing.
          listeners.remove(listener);
          if(listeners.isEmpty())
          {
            // Going back to null once the last listener leaves keeps fireChangeEvent on its early
            // exit and matches the state before any listener was added.
            listeners = null;
          }
        }
      }

      /**
       * Drops every listener at once by discarding the set; the next addObjectChangeListener call
       * creates a new one.
       */
      public void removeAllObjectChangeListeners()
      {
        listeners = null;
      }

      /**
       * Called after every explicit setter. The loop runs over a copy, so a listener may add or
       * remove a listener on this object from inside ifcModelObjectChange.
       */
      protected void fireChangeEvent()
      {
        ObjectChangeListener listener;
        if(listeners != null)
          for(Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator(); iterator.hasNext();)
          {
            listener = iterator.next();
            // HashSet gives no fixed order, so listeners must not rely on being called in the
            // order they were added. An exception from one listener ends the loop and leaves the
            // setter that fired it, with the new attribute value already stored.
            listener.ifcModelObjectChange(this);
          }
      }

      /**
       * Builds a new Instance and passes a clone of each non-null attribute through the setters;
       * the new object has no listeners, so those calls notify nobody. Inverses, the line number,
       * listeners and the attribute list are not carried over, so the clone starts at #0 with no
       * back-links.
       */
      public Object clone()
      {
        IfcGroup.Ifc2x3 result = new IfcGroup.Ifc2x3.Instance();
        if(this.GlobalId != null)
          result.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
        if(this.OwnerHistory != null)
          result.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
        if(this.Name != null)
          result.setName((IfcLabel) this.Name.clone());
        if(this.Description != null)
          result.setDescription((IfcText) this.Description.clone());
        if(this.ObjectType != null)
          result.setObjectType((IfcLabel) this.ObjectType.clone());
        return result;
      }

      /**
       * For line number 12 this gives IfcGroup(#12); the attributes themselves are not shown.
       */
      public String toString()
      {
        return "IfcGroup(#" + getStepLineNumber() + ")";
      }

      @Override
      public String getClassName()
      {
        return "IfcGroup";
      }

      /**
       * Returns a new AttributeCheckReport without looking at any attribute, so nothing about this
       * group's values is checked here.
       */
      @Override
      final AttributeCheckReport checkAttributes()
      {
        return new AttributeCheckReport();
      }

      /**
       * Returns the schema-specific type, narrowing the IfcGloballyUniqueId declared on IfcGroup;
       * the other attribute getters follow the same pattern.
       */
      public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
      {
        return this.GlobalId;
      }

      /**
       * The cast to the Ifc2x3 type rejects a value built for another schema with
       * ClassCastException before anything is stored. Null passes the cast and clears the
       * attribute, and the event fires on every call, even if the value is unchanged.
       */
      public void setGlobalId(IfcGloballyUniqueId value)
      {
        this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) value;
        this.fireChangeEvent();
      }

      public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
      {
        return this.OwnerHistory;
      }

      public void setOwnerHistory(IfcOwnerHistory value)
      {
        this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) value;
        this.fireChangeEvent();
      }

      public IfcLabel.Ifc2x3 getName()
      {
        return this.Name;
      }

      public void setName(IfcLabel value)
      {
        this.Name = (IfcLabel.Ifc2x3) value;
        this.fireChangeEvent();
      }

      public IfcText.Ifc2x3 getDescription()
      {
        return this.Description;
      }

      public void setDescription(IfcText value)
      {
        this.Description = (IfcText.Ifc2x3) value;
        this.fireChangeEvent();
      }

      public IfcLabel.Ifc2x3 getObjectType()
      {
        return this.ObjectType;
      }

      /**
       * As with the other four setters, listeners learn only that this object changed, not which
       * attribute changed or what its old value was.
       */
      public void setObjectType(IfcLabel value)
      {
        this.ObjectType = (IfcLabel.Ifc2x3) value;
        this.fireChangeEvent();
      }

      /**
       * Returns a new SET built from the stored one, not the field itself, or null when setInverse
       * never supplied this inverse. Callers must handle null, which is not the same as an empty
       * set.
       */
      public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
      {
        if(this.HasAssignments_Inverse != null)
        {
          return new SET<IfcRelAssigns.Ifc2x3>(this.HasAssignments_Inverse);
        }
        else
          return null;
      }

      public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse()
      {
        if(this.IsDecomposedBy_Inverse != null)
        {
          return new SET<IfcRelDecomposes.Ifc2x3>(this.IsDecomposedBy_Inverse);
        }
        else
          return null;
      }

      public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse()
      {
        if(this.Decomposes_Inverse != null)
        {
          return new SET<IfcRelDecomposes.Ifc2x3>(this.Decomposes_Inverse);
        }
        else
          return null;
      }

      public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
      {
        if(this.HasAssociations_Inverse != null)
        {
          return new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse);
        }
        else
          return null;
      }

      public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse()
      {
        if(this.IsDefinedBy_Inverse != null)
        {
          return new SET<IfcRelDefines.Ifc2x3>(this.IsDefinedBy_Inverse);
        }
        else
          return null;
      }

      /**
       * Since this inverse is a single relation, it is returned directly rather than through a new
       * SET; it is null when no group relation was supplied.
       */
      public IfcRelAssignsToGroup.Ifc2x3 getIsGroupedBy_Inverse()
      {
        return this.IsGroupedBy_Inverse;
      }
    }
  }


  /**
   * Ifc4 form of the entity. Here IsGroupedBy becomes a SET of IfcRelAssignsToGroup.Ifc4, so it
   * can hold several relations, unlike the single relation in Ifc2x3.
   */
  interface Ifc4 extends ClassInterface_Ifc4, IfcGroup, IfcObject.Ifc4 {


    SET<IfcRelAssignsToGroup.Ifc4> getIsGroupedBy_Inverse();



    /**
     * <pre> 
     *       ENTITY IfcGroup
     *  SUBTYPE OF
     *  (IfcObject);
     *  END_ENTITY;
     * </pre>
     *
     */ 
    class Instance extends InternalAccessClass implements IfcGroup.Ifc4 {

      /**
       * The same five explicit attributes as in the Ifc2x3 Instance, typed for Ifc4. The order
       * here again has to match loadAttributes, getStepLine and getAttributeClasses.
       */
      protected IfcGloballyUniqueId.Ifc4 GlobalId;

      protected IfcOwnerHistory.Ifc4 OwnerHistory;

      protected IfcLabel.Ifc4 Name;

      protected IfcText.Ifc4 Description;

      protected IfcLabel.Ifc4 ObjectType;

      /**
       * This schema has twelve inverse sets, against six in Ifc2x3. Nests, IsNestedBy, HasContext,
       * IsDeclaredBy, Declares and IsTypedBy are new, and IsDecomposedBy, Decomposes and
       * IsDefinedBy hold different relation types.
       */
      protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;

      protected SET<IfcRelNests.Ifc4> Nests_Inverse;

      protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;

      protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;

      protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;

      protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;

      protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;

      protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;

      protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;

      protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;

      protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;

      /**
       * Held as a SET here, so setInverse casts IsGroupedBy to SET like every other inverse in
       * this class.
       */
      protected SET<IfcRelAssignsToGroup.Ifc4> IsGroupedBy_Inverse;

      /**
       * The same bookkeeping fields as in the Ifc2x3 Instance: the line number starts at 0, and
       * attributeList and listeners stay null until set.
       */
      private int stepLineNumber;

      private ArrayList<CloneableObject> attributeList;

      private HashSet<ObjectChangeListener> listeners;

      public Instance()
      {
      }

      /**
       * Each argument passes through an Ifc4 setter, so a value from another schema throws
       * ClassCastException and no Instance is returned.
       */
      public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType)
      {
        setGlobalId(GlobalId);
        setOwnerHistory(OwnerHistory);
        setName(Name);
        setDescription(Description);
        setObjectType(ObjectType);
      }

      /**
       * Shares the five attribute objects with the source group rather than cloning them, so a
       * later change inside one of those value objects is seen through both groups.
       */
      public Instance(IfcGroup.Ifc4 copy)
      {
        this.GlobalId = copy.getGlobalId();
        this.OwnerHistory = copy.getOwnerHistory();
        this.Name = copy.getName();
        this.Description = copy.getDescription();
        this.ObjectType = copy.getObjectType();
      }

      /**
       * Stores the arguments as given, with no cast and no event, so listeners are not told about
       * this change.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcLabel.Ifc4 ObjectType)
      {
        this.GlobalId = GlobalId;
        this.OwnerHistory = OwnerHistory;
        this.Name = Name;
        this.Description = Description;
        this.ObjectType = ObjectType;
      }

      /**
       * Works by position like the Ifc2x3 version. With five entries [g, h, n, d, t], the fields
       * become GlobalId=g, OwnerHistory=h, Name=n, Description=d and ObjectType=t, each cast to
       * its Ifc4 type.
       */
      @Override
      final void loadAttributes(ArrayList<CloneableObject> attributeValues)
      {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributeValues.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributeValues.get(1);
        this.Name = (IfcLabel.Ifc4) attributeValues.get(2);
        this.Description = (IfcText.Ifc4) attributeValues.get(3);
        this.ObjectType = (IfcLabel.Ifc4) attributeValues.get(4);
      }

      /**
       * Resets all five attributes, all twelve inverses, the listener set and the attribute list.
       * After this the object writes as #N= IFCGROUP($,$,$,$,$); with its old line number N.
       */
      @Override
      final void clearAttributes()
      {
        listeners = null;
        attributeList = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ObjectType = null;
        this.HasAssignments_Inverse = null;
        this.Nests_Inverse = null;
        this.IsNestedBy_Inverse = null;
        this.HasContext_Inverse = null;
        this.IsDecomposedBy_Inverse = null;
        this.Decomposes_Inverse = null;
        this.HasAssociations_Inverse = null;
        this.IsDeclaredBy_Inverse = null;
        this.Declares_Inverse = null;
        this.IsTypedBy_Inverse = null;
        this.IsDefinedBy_Inverse = null;
        this.IsGroupedBy_Inverse = null;
      }

      /**
       * The accepted names must match those in getInverse(String) and hasInverse(String) below; an
       * unknown name throws RuntimeException rather than being ignored.
       */
      @Override
      final void setInverse(String name, Object value)
      {
        if(name.equals("HasAssignments"))
        {
          this.HasAssignments_Inverse = (SET) value;
        }
        else
        if(name.equals("Nests"))
        {
          this.Nests_Inverse = (SET) value;
        }
        else
        if(name.equals("IsNestedBy"))
        {
          this.IsNestedBy_Inverse = (SET) value;
        }
        else
        if(name.equals("HasContext"))
        {
          this.HasContext_Inverse = (SET) value;
        }
        else
        if(name.equals("IsDecomposedBy"))
        {
          this.IsDecomposedBy_Inverse = (SET) value;
        }
        else
        if(name.equals("Decomposes"))
        {
          this.Decomposes_Inverse = (SET) value;
        }
        else
        if(name.equals("HasAssociations"))
        {
          this.HasAssociations_Inverse = (SET) value;
        }
        else
        if(name.equals("IsDeclaredBy"))
        {
          this.IsDeclaredBy_Inverse = (SET) value;
        }
        else
        if(name.equals("Declares"))
        {
          this.Declares_Inverse = (SET) value;
        }
        else
        if(name.equals("IsTypedBy"))
        {
          this.IsTypedBy_Inverse = (SET) value;
        }
        else
        if(name.equals("IsDefinedBy"))
        {
          this.IsDefinedBy_Inverse = (SET) value;
        }
        else
        if(name.equals("IsGroupedBy"))
        {
          // Cast to SET here, where the Ifc2x3 class casts this name to a single relation.
          this.IsGroupedBy_Inverse = (SET) value;
        }
        else
        {
          throw new RuntimeException("Unknown inverse attribute: " + name);
        }
      }

      /**
       * Hands back the stored field rather than a new SET, so callers share this object's
       * back-link set. It returns null for a name that is known but never set.
       */
      @Override
      final Object getInverse(String name)
      {
        if(name.equals("HasAssignments"))
        {
          return HasAssignments_Inverse;
        }
        else
        if(name.equals("Nests"))
        {
          return Nests_Inverse;
        }
        else
        if(name.equals("IsNestedBy"))
        {
          return IsNestedBy_Inverse;
        }
        else
        if(name.equals("HasContext"))
        {
          return HasContext_Inverse;
        }
        else
        if(name.equals("IsDecomposedBy"))
        {
          return IsDecomposedBy_Inverse;
        }
        else
        if(name.equals("Decomposes"))
        {
          return Decomposes_Inverse;
        }
        else
        if(name.equals("HasAssociations"))
        {
          return HasAssociations_Inverse;
        }
        else
        if(name.equals("IsDeclaredBy"))
        {
          return IsDeclaredBy_Inverse;
        }
        else
        if(name.equals("Declares"))
        {
          return Declares_Inverse;
        }
        else
        if(name.equals("IsTypedBy"))
        {
          return IsTypedBy_Inverse;
        }
        else
        if(name.equals("IsDefinedBy"))
        {
          return IsDefinedBy_Inverse;
        }
        else
        if(name.equals("IsGroupedBy"))
        {
          return IsGroupedBy_Inverse;
        }
        else
        {
          throw new RuntimeException("Unknown inverse attribute: " + name);
        }
      }

      /**
       * Answers from the name alone and ignores whether the inverse has a value, so it returns
       * true even while getInverse would return null.
       */
      @Override
      final boolean hasInverse(String name)
      {
        if(name.equals("HasAssignments"))
        {
          return true;
        }
        else
        if(name.equals("Nests"))
        {
          return true;
        }
        else
        if(name.equals("IsNestedBy"))
        {
          return true;
        }
        else
        if(name.equals("HasContext"))
        {
          return true;
        }
        else
        if(name.equals("IsDecomposedBy"))
        {
          return true;
        }
        else
        if(name.equals("Decomposes"))
        {
          return true;
        }
        else
        if(name.equals("HasAssociations"))
        {
          return true;
        }
        else
        if(name.equals("IsDeclaredBy"))
        {
          return true;
        }
        else
        if(name.equals("Declares"))
        {
          return true;
        }
        else
        if(name.equals("IsTypedBy"))
        {
          return true;
        }
        else
        if(name.equals("IsDefinedBy"))
        {
          return true;
        }
        else
        if(name.equals("IsGroupedBy"))
        {
          return true;
        }
        else
        {
          return false;
        }
      }

      /**
       * Identical to the list in the other schemas; only the classes in getAttributeClasses()
       * differ by schema.
       */
      @Override
      final String[] getAttributeTypeNames()
      {
        return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel" };
      }

      /**
       * Matches getAttributeTypeNames() position for position, with Ifc4 types; a change in one
       * array needs the same change in the other and in loadAttributes.
       */
      @Override
      final Class<?>[] getAttributeClasses()
      {
        return new Class[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class };
      }

      /**
       * The output has the same shape as in the Ifc2x3 class. For example, when only GlobalId is
       * set it is #5= IFCGROUP(<GlobalId>,$,$,$,$); where <GlobalId> is whatever that value's
       * getStepParameter(false) returns.
       */
      @Override
      public String getStepLine()
      {
        String stepLine = "#" + this.stepLineNumber + "= ";
        stepLine += "IFCGROUP";
        stepLine += "(";
        if(this.GlobalId != null)
        {
          stepLine += ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
        }
        else
        {
          stepLine += "$,";
        }
        if(this.OwnerHistory != null)
        {
          stepLine += ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
        }
        else
        {
          stepLine += "$,";
        }
        if(this.Name != null)
        {
          stepLine += ((RootInterface) this.Name).getStepParameter(false) + ",";
        }
        else
        {
          stepLine += "$,";
        }
        if(this.Description != null)
        {
          stepLine += ((RootInterface) this.Description).getStepParameter(false) + ",";
        }
        else
        {
          stepLine += "$,";
        }
        if(this.ObjectType != null)
        {
          stepLine += ((RootInterface) this.ObjectType).getStepParameter(false);
        }
        else
        {
          stepLine += "$";
        }
        stepLine += ");";
        return stepLine;
      }

      @Override
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }

      @Override
      final void setStepLineNumber(int lineNumber)
      {
        this.stepLineNumber = lineNumber;
      }

      /**
       * For line number 5 this returns #5; the attribute values appear only in getStepLine().
       */
      @Override
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + this.stepLineNumber;
      }

      @Override
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.attributeList;
      }

      @Override
      final void setAttributes(ArrayList<CloneableObject> attributeList)
      {
        this.attributeList = attributeList;
      }

      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        // Set sized for a single listener
        if(listeners == null)
          listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
        // A listener already in the set is not added again, so it still hears each change once.
        listeners.add(listener);
      }

      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if(listeners != null)
        {
          listeners.remove(listener);
          // When the last listener goes, the set itself is discarded, returning to the null state
          // that fireChangeEvent checks for.
          if(listeners.isEmpty())
          {
            listeners = null;
          }
        }
      }

      /**
       * After this no setter notifies anyone until a listener is added again.
       */
      public void removeAllObjectChangeListeners()
      {
        listeners = null;
      }

      /**
       * Every explicit setter calls this after storing its value, and with listeners null it
       * returns at once. Each listener receives only this object, so it has to read the getters to
       * learn what changed.
       */
      protected void fireChangeEvent()
      {
        ObjectChangeListener listener;
        if(listeners != null)
          for(Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator(); iterator.hasNext();)
          {
            listener = iterator.next();
            listener.ifcModelObjectChange(this);
          }
      }

      /**
       * Each non-null attribute is cloned and stored through the Ifc4 setters, and a null
       * attribute stays null. Relations are not copied: the clone has no inverses and line number
       * 0 until it is numbered.
       */
      public Object clone()
      {
        IfcGroup.Ifc4 result = new IfcGroup.Ifc4.Instance();
        if(this.GlobalId != null)
          result.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
        if(this.OwnerHistory != null)
          result.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
        if(this.Name != null)
          result.setName((IfcLabel) this.Name.clone());
        if(this.Description != null)
          result.setDescription((IfcText) this.Description.clone());
        if(this.ObjectType != null)
          result.setObjectType((IfcLabel) this.ObjectType.clone());
        return result;
      }

      /**
       * Shows only the class name and number, for example IfcGroup(#0) before numbering.
       */
      public String toString()
      {
        return "IfcGroup(#" + getStepLineNumber() + ")";
      }

      @Override
      public String getClassName()
      {
        return "IfcGroup";
      }

      /**
       * No attribute rule is checked for this entity; the returned report is new on each call.
       */
      @Override
      final AttributeCheckReport checkAttributes()
      {
        return new AttributeCheckReport();
      }

      public IfcGloballyUniqueId.Ifc4 getGlobalId()
      {
        return this.GlobalId;
      }

      /**
       * An Ifc4 value is required. The cast throws before the field changes, so a rejected value
       * leaves the old one in place and fires no event.
       */
      public void setGlobalId(IfcGloballyUniqueId value)
      {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4) value;
        this.fireChangeEvent();
      }

      public IfcOwnerHistory.Ifc4 getOwnerHistory()
      {
        return this.OwnerHistory;
      }

      public void setOwnerHistory(IfcOwnerHistory value)
      {
        this.OwnerHistory = (IfcOwnerHistory.Ifc4) value;
        this.fireChangeEvent();
      }

      public IfcLabel.Ifc4 getName()
      {
        return this.Name;
      }

      public void setName(IfcLabel value)
      {
        this.Name = (IfcLabel.Ifc4) value;
        this.fireChangeEvent();
      }

      public IfcText.Ifc4 getDescription()
      {
        return this.Description;
      }

      public void setDescription(IfcText value)
      {
        this.Description = (IfcText.Ifc4) value;
        this.fireChangeEvent();
      }

      public IfcLabel.Ifc4 getObjectType()
      {
        return this.ObjectType;
      }

      public void setObjectType(IfcLabel value)
      {
        this.ObjectType = (IfcLabel.Ifc4) value;
        this.fireChangeEvent();
      }

      /**
       * A new SET is returned on each call, so two calls yield distinct objects; null means the
       * back-link was never set.
       */
      public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
      {
        if(this.HasAssignments_Inverse != null)
        {
          return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
        }
        else
          return null;
      }

      public SET<IfcRelNests.Ifc4> getNests_Inverse()
      {
        if(this.Nests_Inverse != null)
        {
          return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
        }
        else
          return null;
      }

      public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
      {
        if(this.IsNestedBy_Inverse != null)
        {
          return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
        }
        else
          return null;
      }

      public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
      {
        if(this.HasContext_Inverse != null)
        {
          return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
        }
        else
          return null;
      }

      public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
      {
        if(this.IsDecomposedBy_Inverse != null)
        {
          return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
        }
        else
          return null;
      }

      public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
      {
        if(this.Decomposes_Inverse != null)
        {
          return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
        }
        else
          return null;
      }

      public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
      {
        if(this.HasAssociations_Inverse != null)
        {
          return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
        }
        else
          return null;
      }

      public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
      {
        if(this.IsDeclaredBy_Inverse != null)
        {
          return new SET<IfcRelDefinesByObject.Ifc4>(this.IsDeclaredBy_Inverse);
        }
        else
          return null;
      }

      public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
      {
        if(this.Declares_Inverse != null)
        {
          return new SET<IfcRelDefinesByObject.Ifc4>(this.Declares_Inverse);
        }
        else
          return null;
      }

      public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
      {
        if(this.IsTypedBy_Inverse != null)
        {
          return new SET<IfcRelDefinesByType.Ifc4>(this.IsTypedBy_Inverse);
        }
        else
          return null;
      }

      public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
      {
        if(this.IsDefinedBy_Inverse != null)
        {
          return new SET<IfcRelDefinesByProperties.Ifc4>(this.IsDefinedBy_Inverse);
        }
        else
          return null;
      }

      /**
       * Unlike in Ifc2x3, IsGroupedBy comes back through a new SET, or null when unset.
       */
      public SET<IfcRelAssignsToGroup.Ifc4> getIsGroupedBy_Inverse()
      {
        if(this.IsGroupedBy_Inverse != null)
        {
          return new SET<IfcRelAssignsToGroup.Ifc4>(this.IsGroupedBy_Inverse);
        }
        else
          return null;
      }
    }
  }


  /**
   * Ifc4x3 form of the entity. It also extends IfcSpatialReferenceSelect.Ifc4x3, so a group in
   * this schema can stand where that select type is accepted, and it gains the
   * ReferencedInStructures inverse.
   */
  interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcGroup, IfcObject.Ifc4x3, IfcSpatialReferenceSelect.Ifc4x3 {


    SET<IfcRelAssignsToGroup.Ifc4x3> getIsGroupedBy_Inverse();


    SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse();



    /**
     * <pre> 
     *       ENTITY IfcGroup
     *  SUBTYPE OF
     *  (IfcObject);
     *  END_ENTITY;
     * </pre>
     *
     */ 
    class Instance extends InternalAccessClass implements IfcGroup.Ifc4x3 {

      /**
       * Five explicit attributes typed for Ifc4x3, in the order getStepLine writes them and
       * loadAttributes reads them.
       */
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

      protected IfcLabel.Ifc4x3 Name;

      protected IfcText.Ifc4x3 Description;

      protected IfcLabel.Ifc4x3 ObjectType;

      protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;

      protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;

      protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;

      protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;

      protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;

      protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;

      protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;

      protected SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;

      protected SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;

      protected SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;

      protected SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;

      protected SET<IfcRelAssignsToGroup.Ifc4x3> IsGroupedBy_Inverse;

      /**
       * The only inverse this schema adds over Ifc4, making thirteen in all; like the others it
       * stays null until setInverse supplies it.
       */
      protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;

      private int stepLineNumber;

      private ArrayList<CloneableObject> attributeList;

      private HashSet<ObjectChangeListener> listeners;

      public Instance()
      {
      }

      /**
       * Uses the Ifc4x3 setters, so each argument must be an Ifc4x3 value or null.
       */
      public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType)
      {
        setGlobalId(GlobalId);
        setOwnerHistory(OwnerHistory);
        setName(Name);
        setDescription(Description);
        setObjectType(ObjectType);
      }

      /**
       * Copies the five attribute references only; the source's inverses, listeners and line
       * number are left behind.
       */
      public Instance(IfcGroup.Ifc4x3 copy)
      {
        this.GlobalId = copy.getGlobalId();
        this.OwnerHistory = copy.getOwnerHistory();
        this.Name = copy.getName();
        this.Description = copy.getDescription();
        this.ObjectType = copy.getObjectType();
      }

      /**
       * Assigns all five values at once with no event; the parameters already carry the Ifc4x3
       * types, so no cast is needed.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType)
      {
        this.GlobalId = GlobalId;
        this.OwnerHistory = OwnerHistory;
        this.Name = Name;
        this.Description = Description;
        this.ObjectType = ObjectType;
      }

      /**
       * A list of fewer than five values fails at the first missing index, with the earlier fields
       * already replaced.
       */
      @Override
      final void loadAttributes(ArrayList<CloneableObject> attributeValues)
      {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributeValues.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributeValues.get(1);
        this.Name = (IfcLabel.Ifc4x3) attributeValues.get(2);
        this.Description = (IfcText.Ifc4x3) attributeValues.get(3);
        this.ObjectType = (IfcLabel.Ifc4x3) attributeValues.get(4);
      }

      /**
       * Drops listeners and the attribute list along with every attribute and all thirteen
       * inverses, including ReferencedInStructures; stepLineNumber survives.
       */
      @Override
      final void clearAttributes()
      {
        listeners = null;
        attributeList = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ObjectType = null;
        this.HasAssignments_Inverse = null;
        this.Nests_Inverse = null;
        this.IsNestedBy_Inverse = null;
        this.HasContext_Inverse = null;
        this.IsDecomposedBy_Inverse = null;
        this.Decomposes_Inverse = null;
        this.HasAssociations_Inverse = null;
        this.IsDeclaredBy_Inverse = null;
        this.Declares_Inverse = null;
        this.IsTypedBy_Inverse = null;
        this.IsDefinedBy_Inverse = null;
        this.IsGroupedBy_Inverse = null;
        this.ReferencedInStructures_Inverse = null;
      }

      /**
       * Thirteen names are accepted here; the first twelve are the same as in the Ifc4 class.
       */
      @Override
      final void setInverse(String name, Object value)
      {
        if(name.equals("HasAssignments"))
        {
          this.HasAssignments_Inverse = (SET) value;
        }
        else
        if(name.equals("Nests"))
        {
          this.Nests_Inverse = (SET) value;
        }
        else
        if(name.equals("IsNestedBy"))
        {
          this.IsNestedBy_Inverse = (SET) value;
        }
        else
        if(name.equals("HasContext"))
        {
          this.HasContext_Inverse = (SET) value;
        }
        else
        if(name.equals("IsDecomposedBy"))
        {
          this.IsDecomposedBy_Inverse = (SET) value;
        }
        else
        if(name.equals("Decomposes"))
        {
          this.Decomposes_Inverse = (SET) value;
        }
        else
        if(name.equals("HasAssociations"))
        {
          this.HasAssociations_Inverse = (SET) value;
        }
        else
        if(name.equals("IsDeclaredBy"))
        {
          this.IsDeclaredBy_Inverse = (SET) value;
        }
        else
        if(name.equals("Declares"))
        {
          this.Declares_Inverse = (SET) value;
        }
        else
        if(name.equals("IsTypedBy"))
        {
          this.IsTypedBy_Inverse = (SET) value;
        }
        else
        if(name.equals("IsDefinedBy"))
        {
          this.IsDefinedBy_Inverse = (SET) value;
        }
        else
        if(name.equals("IsGroupedBy"))
        {
          this.IsGroupedBy_Inverse = (SET) value;
        }
        else
        if(name.equals("ReferencedInStructures"))
        {
          // This inverse exists only in this schema; getInverse(String) and hasInverse(String) list it too, and
          // all three must stay in step.
          this.ReferencedInStructures_Inverse = (SET) value;
        }
        else
        {
          throw new RuntimeException("Unknown inverse attribute: " + name);
        }
      }

      /**
       * Returns the live field for the name, not a new SET. It gives null for a known inverse that
       * was never set and throws RuntimeException for an unknown name.
       */
      @Override
      final Object getInverse(String name)
      {
        if(name.equals("HasAssignments"))
        {
          return HasAssignments_Inverse;
        }
        else
        if(name.equals("Nests"))
        {
          return Nests_Inverse;
        }
        else
        if(name.equals("IsNestedBy"))
        {
          return IsNestedBy_Inverse;
        }
        else
        if(name.equals("HasContext"))
        {
          return HasContext_Inverse;
        }
        else
        if(name.equals("IsDecomposedBy"))
        {
          return IsDecomposedBy_Inverse;
        }
        else
        if(name.equals("Decomposes"))
        {
          return Decomposes_Inverse;
        }
        else
        if(name.equals("HasAssociations"))
        {
          return HasAssociations_Inverse;
        }
        else
        if(name.equals("IsDeclaredBy"))
        {
          return IsDeclaredBy_Inverse;
        }
        else
        if(name.equals("Declares"))
        {
          return Declares_Inverse;
        }
        else
        if(name.equals("IsTypedBy"))
        {
          return IsTypedBy_Inverse;
        }
        else
        if(name.equals("IsDefinedBy"))
        {
          return IsDefinedBy_Inverse;
        }
        else
        if(name.equals("IsGroupedBy"))
        {
          return IsGroupedBy_Inverse;
        }
        else
        if(name.equals("ReferencedInStructures"))
        {
          return ReferencedInStructures_Inverse;
        }
        else
        {
          throw new RuntimeException("Unknown inverse attribute: " + name);
        }
      }

      /**
       * True for all thirteen inverse names, whatever their values; any other non-null name
       * returns false.
       */
      @Override
      final boolean hasInverse(String name)
      {
        if(name.equals("HasAssignments"))
        {
          return true;
        }
        else
        if(name.equals("Nests"))
        {
          return true;
        }
        else
        if(name.equals("IsNestedBy"))
        {
          return true;
        }
        else
        if(name.equals("HasContext"))
        {
          return true;
        }
        else
        if(name.equals("IsDecomposedBy"))
        {
          return true;
        }
        else
        if(name.equals("Decomposes"))
        {
          return true;
        }
        else
        if(name.equals("HasAssociations"))
        {
          return true;
        }
        else
        if(name.equals("IsDeclaredBy"))
        {
          return true;
        }
        else
        if(name.equals("Declares"))
        {
          return true;
        }
        else
        if(name.equals("IsTypedBy"))
        {
          return true;
        }
        else
        if(name.equals("IsDefinedBy"))
        {
          return true;
        }
        else
        if(name.equals("IsGroupedBy"))
        {
          return true;
        }
        else
        if(name.equals("ReferencedInStructures"))
        {
          return true;
        }
        else
        {
          return false;
        }
      }

      /**
       * Schema-independent names: the same five strings as for Ifc2x3 and Ifc4.
       */
      @Override
      final String[] getAttributeTypeNames()
      {
        return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel" };
      }

      /**
       * The Ifc4x3 counterparts of the type names, one per position; keep these in step with
       * loadAttributes, which casts to the same types.
       */
      @Override
      final Class<?>[] getAttributeClasses()
      {
        return new Class[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class };
      }

      /**
       * Writes the same IFCGROUP keyword and five-parameter layout as the Ifc2x3 and Ifc4 classes.
       * For line number 3 with only Name set, the result is #3= IFCGROUP($,$,<Name>,$,$); with
       * <Name> taken from that value's getStepParameter(false).
       */
      @Override
      public String getStepLine()
      {
        String stepLine = "#" + this.stepLineNumber + "= ";
        stepLine += "IFCGROUP";
        stepLine += "(";
        if(this.GlobalId != null)
        {
          stepLine += ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
        }
        else
        {
          stepLine += "$,";
        }
        if(this.OwnerHistory != null)
        {
          stepLine += ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
        }
        else
        {
          stepLine += "$,";
        }
        if(this.Name != null)
        {
          stepLine += ((RootInterface) this.Name).getStepParameter(false) + ",";
        }
        else
        {
          stepLine += "$,";
        }
        if(this.Description != null)
        {
          stepLine += ((RootInterface) this.Description).getStepParameter(false) + ",";
        }
        else
        {
          stepLine += "$,";
        }
        if(this.ObjectType != null)
        {
          stepLine += ((RootInterface) this.ObjectType).getStepParameter(false);
        }
        else
        {
          stepLine += "$";
        }
        stepLine += ");";
        return stepLine;
      }

      @Override
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }

      /**
       * Must be set before getStepLine() or any reference to this group is written, since both
       * print the number as it stands at that moment.
       */
      @Override
      final void setStepLineNumber(int lineNumber)
      {
        this.stepLineNumber = lineNumber;
      }

      @Override
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + this.stepLineNumber;
      }

      /**
       * The list is returned as stored and is null until setAttributes runs.
       */
      @Override
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.attributeList;
      }

      @Override
      final void setAttributes(ArrayList<CloneableObject> attributeList)
      {
        this.attributeList = attributeList;
      }

      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        // Set sized for a single listener
        if(listeners == null)
          listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
        // Duplicate registrations collapse into one entry of the set.
        listeners.add(listener);
      }

      /**
       * Nothing happens for a listener that is not registered. An emptied set is dropped, so the
       * object returns to having no listener set.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if(listeners != null)
        {
          listeners.remove(listener);
          if(listeners.isEmpty())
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
       * Notifies each listener registered when the call started, passing this object. An exception
       * from any listener stops the remaining ones and reaches the caller of the setter.
       */
      protected void fireChangeEvent()
      {
        ObjectChangeListener listener;
        if(listeners != null)
          for(Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator(); iterator.hasNext();)
          {
            listener = iterator.next();
            listener.ifcModelObjectChange(this);
          }
      }

      /**
       * Clones through the Ifc4x3 setters, so the result holds what each value's own clone()
       * returns and carries none of ReferencedInStructures or the other inverses.
       */
      public Object clone()
      {
        IfcGroup.Ifc4x3 result = new IfcGroup.Ifc4x3.Instance();
        if(this.GlobalId != null)
          result.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
        if(this.OwnerHistory != null)
          result.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
        if(this.Name != null)
          result.setName((IfcLabel) this.Name.clone());
        if(this.Description != null)
          result.setDescription((IfcText) this.Description.clone());
        if(this.ObjectType != null)
          result.setObjectType((IfcLabel) this.ObjectType.clone());
        return result;
      }

      /**
       * Same text as in the other schemas, so toString does not reveal which schema a group
       * belongs to.
       */
      public String toString()
      {
        return "IfcGroup(#" + getStepLineNumber() + ")";
      }

      @Override
      public String getClassName()
      {
        return "IfcGroup";
      }

      /**
       * Returns a new report without examining any attribute.
       */
      @Override
      final AttributeCheckReport checkAttributes()
      {
        return new AttributeCheckReport();
      }

      public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
      {
        return this.GlobalId;
      }

      /**
       * Casts to the Ifc4x3 type first and fires the change event only once the field holds the
       * new value.
       */
      public void setGlobalId(IfcGloballyUniqueId value)
      {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
        this.fireChangeEvent();
      }

      public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
      {
        return this.OwnerHistory;
      }

      public void setOwnerHistory(IfcOwnerHistory value)
      {
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
        this.fireChangeEvent();
      }

      public IfcLabel.Ifc4x3 getName()
      {
        return this.Name;
      }

      public void setName(IfcLabel value)
      {
        this.Name = (IfcLabel.Ifc4x3) value;
        this.fireChangeEvent();
      }

      public IfcText.Ifc4x3 getDescription()
      {
        return this.Description;
      }

      public void setDescription(IfcText value)
      {
        this.Description = (IfcText.Ifc4x3) value;
        this.fireChangeEvent();
      }

      public IfcLabel.Ifc4x3 getObjectType()
      {
        return this.ObjectType;
      }

      public void setObjectType(IfcLabel value)
      {
        this.ObjectType = (IfcLabel.Ifc4x3) value;
        this.fireChangeEvent();
      }

      /**
       * Each inverse getter here builds a new SET from the stored one, or returns null if that
       * inverse was never supplied.
       */
      public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
      {
        if(this.HasAssignments_Inverse != null)
        {
          return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
        }
        else
          return null;
      }

      public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
      {
        if(this.Nests_Inverse != null)
        {
          return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
        }
        else
          return null;
      }

      public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
      {
        if(this.IsNestedBy_Inverse != null)
        {
          return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
        }
        else
          return null;
      }

      public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
      {
        if(this.HasContext_Inverse != null)
        {
          return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
        }
        else
          return null;
      }

      public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
      {
        if(this.IsDecomposedBy_Inverse != null)
        {
          return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
        }
        else
          return null;
      }

      public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
      {
        if(this.Decomposes_Inverse != null)
        {
          return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
        }
        else
          return null;
      }

      public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
      {
        if(this.HasAssociations_Inverse != null)
        {
          return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
        }
        else
          return null;
      }

      public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
      {
        if(this.IsDeclaredBy_Inverse != null)
        {
          return new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse);
        }
        else
          return null;
      }

      public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
      {
        if(this.Declares_Inverse != null)
        {
          return new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse);
        }
        else
          return null;
      }

      public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
      {
        if(this.IsTypedBy_Inverse != null)
        {
          return new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse);
        }
        else
          return null;
      }

      public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
      {
        if(this.IsDefinedBy_Inverse != null)
        {
          return new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse);
        }
        else
          return null;
      }

      public SET<IfcRelAssignsToGroup.Ifc4x3> getIsGroupedBy_Inverse()
      {
        if(this.IsGroupedBy_Inverse != null)
        {
          return new SET<IfcRelAssignsToGroup.Ifc4x3>(this.IsGroupedBy_Inverse);
        }
        else
          return null;
      }

      /**
       * The inverse that only this schema has follows the same pattern: a new SET or null.
       */
      public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
      {
        if(this.ReferencedInStructures_Inverse != null)
        {
          return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse);
        }
        else
          return null;
      }
    }
  }

}
