/*
 * Models a zone entity for three schema variants, Ifc4x3, Ifc4 and Ifc2x3. Each variant is a
 * nested interface with its own Instance class that holds typed attribute fields. An Instance is
 * filled from parsed values through loadAttributes, and its inverse relations are filled by name
 * through setInverse. setStepLineNumber records the number that getStepLine, getStepParameter and
 * toString print. Public setters cast each value to the schema's type and notify registered
 * ObjectChangeListeners, while setParameters and the copy constructor assign fields silently.
 * clone copies the direct attributes through their own clone methods and leaves inverses,
 * listeners and the line number behind.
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
 * Schema-neutral view of a zone. Its accessors take and return the general attribute types. Each
 * nested schema interface narrows the return types, and its Instance casts incoming values down to
 * that schema's own types.
 */
public interface IfcZone extends ClassInterface, CloneableObject
{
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
   * The wildcard element type lets each schema's Instance override this with a SET of its own
   * schema's relation type, as a covariant return.
   */
  SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

  /**
   * Like getHasAssignments_Inverse, each Instance answers null here until the matching inverse has
   * been stored through setInverse.
   */
  SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

  /**
   * Adds LongName to the shared accessors. Its Instance accepts fifteen inverse names, two more
   * than the Ifc4 variant: ReferencedInStructures and ServicesFacilities.
   */
  public static interface Ifc4x3 extends IfcZone, ClassInterface_Ifc4x3, IfcSystem.Ifc4x3
  {
    /**
     * Returns the narrowed Ifc4x3 label, while setLongName accepts any IfcLabel. A label from
     * another schema is therefore rejected only when the Instance casts it.
     */
    IfcLabel.Ifc4x3 getLongName();

    void setLongName(IfcLabel value);

    /**
     * Keeps six direct attributes and fifteen inverse relations as fields. stepLineNumber, the raw
     * attribute list and the listener set are per-object state that neither clone nor the copy
     * constructor carries over.
     */
    public static class Instance extends InternalAccessClass implements IfcZone.Ifc4x3
    {

      /**
       * Default constructor.
       */
      public Instance()
      {
      }

      /**
       * Constructor with all attributes defined.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcLabel longName)
      {
        // Each call goes through a casting setter that fires a change event. No listener can be
        // registered yet, so the events reach nobody. A value from another schema still throws
        // ClassCastException, and a null argument leaves its field unset.
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setObjectType(objectType);
        setLongName(longName);
      }

      @Override
      final void loadAttributes(ArrayList<CloneableObject> attrValues)
      {
        // The indices follow the STEP parameter order (GlobalId, OwnerHistory, Name, Description,
        // ObjectType, LongName), the same order as getAttributeTypeNames(), getAttributeClasses() and
        // getStepLine. A list shorter than six throws IndexOutOfBoundsException. An element from
        // another schema fails its cast with ClassCastException.
        GlobalId = (IfcGloballyUniqueId.Ifc4x3) attrValues.get(0);
        OwnerHistory = (IfcOwnerHistory.Ifc4x3) attrValues.get(1);
        Name = (IfcLabel.Ifc4x3) attrValues.get(2);
        Description = (IfcText.Ifc4x3) attrValues.get(3);
        ObjectType = (IfcLabel.Ifc4x3) attrValues.get(4);
        LongName = (IfcLabel.Ifc4x3) attrValues.get(5);
      }

      @Override
      final void clearAttributes()
      {
        // Drops the listeners and the raw attribute list together with every direct and inverse
        // field. stepLineNumber is kept, so getStepParameter and toString still print the old
        // number afterwards.
        listeners = null;
        attributes = null;
        GlobalId = null;
        OwnerHistory = null;
        Name = null;
        Description = null;
        ObjectType = null;
        LongName = null;
        HasAssignments_Inverse = null;
        Nests_Inverse = null;
        IsNestedBy_Inverse = null;
        HasContext_Inverse = null;
        IsDecomposedBy_Inverse = null;
        Decomposes_Inverse = null;
        HasAssociations_Inverse = null;
        IsDeclaredBy_Inverse = null;
        Declares_Inverse = null;
        IsTypedBy_Inverse = null;
        IsDefinedBy_Inverse = null;
        IsGroupedBy_Inverse = null;
        ReferencedInStructures_Inverse = null;
        ServicesBuildings_Inverse = null;
        ServicesFacilities_Inverse = null;
      }

      /**
       * Creates an object sharing the attribute values of the given object.
       */
      public Instance(IfcZone.Ifc4x3 from)
      {
        // The casts to IfcRoot.Ifc4x3 and IfcObject.Ifc4x3 succeed only if from also implements
        // those interfaces. References are shared, not cloned, and no change event fires.
        // Inverses, listeners and stepLineNumber stay at their defaults of null, null and 0.
        this.GlobalId = ((IfcRoot.Ifc4x3) from).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4x3) from).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4x3) from).getName();
        this.Description = ((IfcRoot.Ifc4x3) from).getDescription();
        this.ObjectType = ((IfcObject.Ifc4x3) from).getObjectType();
        this.LongName = from.getLongName();
      }

      /**
       * Sets all attributes.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 objectType, IfcLabel.Ifc4x3 longName)
      {
        // Plain field assignment. Unlike the individual setters, nothing is cast at run time
        // because the parameter types are already Ifc4x3, and no change event is fired, so
        // listeners do not learn of these updates.
        this.GlobalId = globalId;
        this.OwnerHistory = ownerHistory;
        this.Name = name;
        this.Description = description;
        this.ObjectType = objectType;
        this.LongName = longName;
      }

      /**
       * Direct attributes in STEP parameter order. A null field means the attribute is unset, and
       * getStepLine writes it as $.
       */
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
      protected IfcLabel.Ifc4x3 Name;
      protected IfcText.Ifc4x3 Description;
      protected IfcLabel.Ifc4x3 ObjectType;
      protected IfcLabel.Ifc4x3 LongName;
      /**
       * Inverse relations, written only through setInverse(String, Object) or cleared by
       * clearAttributes. Each stays null until set, and its public getter then returns null rather
       * than an empty set.
       */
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
      protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
      protected SET<IfcRelServicesBuildings.Ifc4x3> ServicesBuildings_Inverse;
      protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ServicesFacilities_Inverse; // IFC4x3


      @Override
      final void setInverse(String Attr, Object value)
      {
        // The names accepted here must match getInverse(String) and hasInverse(String) exactly. An unknown name
        // throws, whereas hasInverse(String) returns false for it. The cast is unchecked, so a wrong SET
        // element type surfaces only when the set is read.
        if (Attr.equals("HasAssignments"))
        {
          // Stores the passed object itself. A null value passes the cast and clears the inverse.
          this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
        }
        else if (Attr.equals("Nests"))
        {
          this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
        }
        else if (Attr.equals("IsNestedBy"))
        {
          this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
        }
        else if (Attr.equals("HasContext"))
        {
          this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
        }
        else if (Attr.equals("IsDecomposedBy"))
        {
          this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
        }
        else if (Attr.equals("Decomposes"))
        {
          this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
        }
        else if (Attr.equals("HasAssociations"))
        {
          this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
        }
        else if (Attr.equals("IsDeclaredBy"))
        {
          this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
        }
        else if (Attr.equals("Declares"))
        {
          this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
        }
        else if (Attr.equals("IsTypedBy"))
        {
          this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
        }
        else if (Attr.equals("IsDefinedBy"))
        {
          this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
        }
        else if (Attr.equals("IsGroupedBy"))
        {
          this.IsGroupedBy_Inverse = (SET<IfcRelAssignsToGroup.Ifc4x3>) value;
        }
        else if (Attr.equals("ReferencedInStructures"))
        {
          this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
        }
        else if (Attr.equals("ServicesBuildings"))
        {
          this.ServicesBuildings_Inverse = (SET<IfcRelServicesBuildings.Ifc4x3>) value;
        }
        else if (Attr.equals("ServicesFacilities"))
        {
          this.ServicesFacilities_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
        }
        else
        {
          // Reached for any name outside the fifteen above. Matching is case-sensitive because
          // equals is used, so a differently cased name lands here too. A null Attr fails earlier
          // with NullPointerException at the first equals call.
          throw new RuntimeException("Unknown inverse attribute: " + Attr);
        }
      }

      @Override
      final Object getInverse(String Attr)
      {
        // Returns the stored field itself, not the fresh SET built by the public getters. The
        // caller receives the very object setInverse stored, or null when that inverse is unset.
        if (Attr.equals("HasAssignments"))
        {
          return this.HasAssignments_Inverse;
        }
        else if (Attr.equals("Nests"))
        {
          return this.Nests_Inverse;
        }
        else if (Attr.equals("IsNestedBy"))
        {
          return this.IsNestedBy_Inverse;
        }
        else if (Attr.equals("HasContext"))
        {
          return this.HasContext_Inverse;
        }
        else if (Attr.equals("IsDecomposedBy"))
        {
          return this.IsDecomposedBy_Inverse;
        }
        else if (Attr.equals("Decomposes"))
        {
          return this.Decomposes_Inverse;
        }
        else if (Attr.equals("HasAssociations"))
        {
          return this.HasAssociations_Inverse;
        }
        else if (Attr.equals("IsDeclaredBy"))
        {
          return this.IsDeclaredBy_Inverse;
        }
        else if (Attr.equals("Declares"))
        {
          return this.Declares_Inverse;
        }
        else if (Attr.equals("IsTypedBy"))
        {
          return this.IsTypedBy_Inverse;
        }
        else if (Attr.equals("IsDefinedBy"))
        {
          return this.IsDefinedBy_Inverse;
        }
        else if (Attr.equals("IsGroupedBy"))
        {
          return this.IsGroupedBy_Inverse;
        }
        else if (Attr.equals("ReferencedInStructures"))
        {
          return this.ReferencedInStructures_Inverse;
        }
        else if (Attr.equals("ServicesBuildings"))
        {
          return this.ServicesBuildings_Inverse;
        }
        else if (Attr.equals("ServicesFacilities"))
        {
          return this.ServicesFacilities_Inverse;
        }
        else
        {
          // An unknown name throws here just as in setInverse. hasInverse is the non-throwing way
          // to test a name first.
          throw new RuntimeException("Unknown inverse attribute: " + Attr);
        }
      }

      @Override
      final boolean hasInverse(String Attr)
      {
        // Answers false for any unknown name rather than throwing, so callers can test a name
        // before calling setInverse(String, Object) or getInverse(String).
        if (Attr.equals("HasAssignments"))
        {
          return true;
        }
        else if (Attr.equals("Nests"))
        {
          return true;
        }
        else if (Attr.equals("IsNestedBy"))
        {
          return true;
        }
        else if (Attr.equals("HasContext"))
        {
          return true;
        }
        else if (Attr.equals("IsDecomposedBy"))
        {
          return true;
        }
        else if (Attr.equals("Decomposes"))
        {
          return true;
        }
        else if (Attr.equals("HasAssociations"))
        {
          return true;
        }
        else if (Attr.equals("IsDeclaredBy"))
        {
          return true;
        }
        else if (Attr.equals("Declares"))
        {
          return true;
        }
        else if (Attr.equals("IsTypedBy"))
        {
          return true;
        }
        else if (Attr.equals("IsDefinedBy"))
        {
          return true;
        }
        else if (Attr.equals("IsGroupedBy"))
        {
          return true;
        }
        else if (Attr.equals("ReferencedInStructures"))
        {
          return true;
        }
        else if (Attr.equals("ServicesBuildings"))
        {
          return true;
        }
        else if (Attr.equals("ServicesFacilities"))
        {
          return true;
        }
        else
        {
          // Only names not matched above reach this false. A null Attr throws NullPointerException
          // at the first equals instead.
          return false;
        }
      }

      @Override
      final String[] getAttributeTypeNames()
      {
        // One entry per direct attribute, in STEP parameter order; the length (six) must equal the
        // number of values loadAttributes(ArrayList) reads.
        return new String[]
        {"IfcGloballyUniqueId"
        , "IfcOwnerHistory"
        , "IfcLabel"
        , "IfcText"
        , "IfcLabel"
        , "IfcLabel"
        };
      }

      @Override
      final Class<?>[] getAttributeClasses()
      {
        // Parallel by index to getAttributeTypeNames and to the list loadAttributes reads.
        // OwnerHistory is the one entry given as an Instance class rather than as a schema
        // interface.
        return new Class<?>[]
        {IfcGloballyUniqueId.Ifc4x3.class
        , IfcOwnerHistory.Ifc4x3.Instance.class
        , IfcLabel.Ifc4x3.class
        , IfcText.Ifc4x3.class
        , IfcLabel.Ifc4x3.class
        , IfcLabel.Ifc4x3.class
        };
      }

      @Override
      public String getStepLine()
      {
        // Example: with stepLineNumber 12 and every attribute null, the result is #12=
        // IFCZONE($,$,$,$,$,$); and each attribute that is set replaces its $ with its own
        // getStepParameter(false) text.
        String line = new String("#" + stepLineNumber + "= " );
        line = line.concat("IFCZONE(");
        // Every parameter except the last appends its own trailing comma. Six parameters therefore
        // always produce five commas, whichever of them are null.
        if (GlobalId != null)
        {
          line = line.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
        }
        else
        {
          line = line.concat("$,");
        }
        if (OwnerHistory != null)
        {
          line = line.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
        }
        else
        {
          line = line.concat("$,");
        }
        if (Name != null)
        {
          line = line.concat(((RootInterface) Name).getStepParameter(false) + ",");
        }
        else
        {
          line = line.concat("$,");
        }
        if (Description != null)
        {
          line = line.concat(((RootInterface) Description).getStepParameter(false) + ",");
        }
        else
        {
          line = line.concat("$,");
        }
        if (ObjectType != null)
        {
          line = line.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
        }
        else
        {
          line = line.concat("$,");
        }
        // LongName is the last parameter and gets no comma. String.valueOf turns a null result
        // from getStepParameter into the text null rather than throwing.
        if (LongName != null)
        {
          line = line.concat(String.valueOf(((RootInterface) LongName).getStepParameter(false)));
        }
        else
        {
          line = line.concat("$");
        }
        // The closing ); ends the record, and no line break is appended.
        line = line.concat(");");
        return line;
      }

      /**
       * Defaults to 0 and changes only through setStepLineNumber. clearAttributes and clone leave
       * it untouched.
       */
      private int stepLineNumber;

      /**
       * Returns the STEP line number from which the object was read, 0 if the
       * object was not read from a STEP file.
       */
      @Override
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }

      @Override
      final void setStepLineNumber(int stepLineNumber)
      {
        // No range check is made, so any int, including 0 or a negative value, is stored and later
        // printed after #.
        this.stepLineNumber = stepLineNumber;
      }

      @Override
      public String getStepParameter(boolean isSelectType)
      {
        // Ignores isSelectType and always yields a reference such as #12. An object that was never
        // numbered gives #0.
        return "#" + stepLineNumber;
      }
      /**
       * attributes is only what setAttributes stored and is not the source of the typed fields,
       * which loadAttributes fills. listeners is null whenever no listener is registered.
       */
      private ArrayList<CloneableObject> attributes;
      private HashSet<ObjectChangeListener> listeners;

      /**
       * Returns the attribute values set by setAttributes(ArrayList), or null.
       */
      @Override
      final ArrayList<CloneableObject> getAttributes()
      {
        return attributes;
      }

      @Override
      final void setAttributes(ArrayList<CloneableObject> attrValues)
      {
        // Keeps the caller's list by reference, so later changes to that list show through
        // getAttributes.
        this.attributes = attrValues;
      }

      /**
       * Adds an object change listener.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (listeners == null)
        {
          // Created lazily with capacity 1 and load factor 1.0, sized for a single listener.
          // Adding a second listener makes the set grow.
          listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
        }
        // A listener that is already present is not added twice, so it is notified once per
        // change.
        listeners.add(listener);
      }

      /**
       * Removes an object change listener.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (listeners != null)
        {
          listeners.remove(listener);
          // Dropping the empty set restores the listeners == null state that fireChangeEvent and
          // addObjectChangeListener test for.
          if (listeners.isEmpty())
          {
            listeners = null;
          }
        }
      }

      /**
       * Removes all object change listeners.
       */
      public void removeAllObjectChangeListeners()
      {
        listeners = null;
      }

      protected void fireChangeEvent()
      {
        if (listeners != null)
        {
          // A listener may add or remove listeners from inside ifcModelObjectChange, because the
          // loop runs over a copy of the HashSet.
          for (ObjectChangeListener listener : new ArrayList<>(listeners))
          {
            // Notification is synchronous and runs inside the setter call. Because the field is
            // assigned first, an exception from a listener leaves the new value in place and skips
            // any listeners not yet called.
            listener.ifcModelObjectChange(this);
          }
        }
      }

      @Override
      public Object clone()
      {
        // Each direct attribute that is set is cloned through its own clone method and passed
        // through the setters. Their events fire only on the new object, which has no listeners.
        // Inverses, listeners, the raw attribute list and stepLineNumber are not copied, so the
        // copy prints as #0 until it is renumbered.
        IfcZone.Ifc4x3 newObject = new IfcZone.Ifc4x3.Instance();
        if (GlobalId != null)
        {
          newObject.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
        }
        if (OwnerHistory != null)
        {
          newObject.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
        }
        if (Name != null)
        {
          newObject.setName((IfcLabel) this.Name.clone());
        }
        if (Description != null)
        {
          newObject.setDescription((IfcText) this.Description.clone());
        }
        if (ObjectType != null)
        {
          newObject.setObjectType((IfcLabel) this.ObjectType.clone());
        }
        if (LongName != null)
        {
          newObject.setLongName((IfcLabel) this.LongName.clone());
        }
        return newObject;
      }

      @Override
      public String toString()
      {
        // Example: an instance numbered 42 prints IfcZone(#42). The text has the same form for
        // every schema variant.
        return "IfcZone(#" + getStepLineNumber() + ")";
      }

      @Override
      public String getClassName()
      {
        // The same name is returned by all three schema variants, so the schema can only be told
        // apart by the Instance class or its interface.
        return "IfcZone";
      }


      // Direct attributes

      @Override
      public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
      {
        return this.GlobalId;
      }

      @Override
      public void setGlobalId(IfcGloballyUniqueId value)
      {
        // The cast rejects a GlobalId from another schema with ClassCastException before the field
        // changes, while null passes and unsets the attribute. The event fires on every call, even
        // when the value is unchanged.
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
        fireChangeEvent();
      }

      @Override
      public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
      {
        return this.OwnerHistory;
      }

      @Override
      public void setOwnerHistory(IfcOwnerHistory value)
      {
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc4x3 getName()
      {
        return this.Name;
      }

      @Override
      public void setName(IfcLabel value)
      {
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
      public IfcLabel.Ifc4x3 getObjectType()
      {
        return this.ObjectType;
      }

      @Override
      public void setObjectType(IfcLabel value)
      {
        this.ObjectType = (IfcLabel.Ifc4x3) value;
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc4x3 getLongName()
      {
        return this.LongName;
      }

      @Override
      public void setLongName(IfcLabel value)
      {
        // Like the other setters, the field is assigned before listeners are notified, so a
        // listener that reads getLongName sees the new value.
        this.LongName = (IfcLabel.Ifc4x3) value;
        fireChangeEvent();
      }


      // Inverse attributes

      @Override
      public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
      {
        // Builds a new SET from the stored one on each call, so callers never get the field object
        // itself. Returns null, not an empty set, when the inverse was never set.
        return HasAssignments_Inverse != null ? new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse) : null;
      }

      @Override
      public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
      {
        return Nests_Inverse != null ? new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse) : null;
      }

      @Override
      public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
      {
        return IsNestedBy_Inverse != null ? new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse) : null;
      }

      @Override
      public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
      {
        return HasContext_Inverse != null ? new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse) : null;
      }

      @Override
      public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
      {
        return IsDecomposedBy_Inverse != null ? new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse) : null;
      }

      @Override
      public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
      {
        return Decomposes_Inverse != null ? new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse) : null;
      }

      @Override
      public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
      {
        return HasAssociations_Inverse != null ? new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse) : null;
      }

      @Override
      public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
      {
        return IsDeclaredBy_Inverse != null ? new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse) : null;
      }

      @Override
      public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
      {
        return Declares_Inverse != null ? new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse) : null;
      }

      @Override
      public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
      {
        return IsTypedBy_Inverse != null ? new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse) : null;
      }

      @Override
      public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
      {
        return IsDefinedBy_Inverse != null ? new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse) : null;
      }

      @Override
      public SET<IfcRelAssignsToGroup.Ifc4x3> getIsGroupedBy_Inverse()
      {
        return IsGroupedBy_Inverse != null ? new SET<IfcRelAssignsToGroup.Ifc4x3>(this.IsGroupedBy_Inverse) : null;
      }

      @Override
      public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
      {
        return ReferencedInStructures_Inverse != null ? new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse) : null;
      }

      @Override
      public SET<IfcRelServicesBuildings.Ifc4x3> getServicesBuildings_Inverse()
      {
        return ServicesBuildings_Inverse != null ? new SET<IfcRelServicesBuildings.Ifc4x3>(this.ServicesBuildings_Inverse) : null;
      }

      @Override
      public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getServicesFacilities_Inverse()  // IFC4x3
      {
        return ServicesFacilities_Inverse != null ? new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ServicesFacilities_Inverse) : null;
      }

      @Override
      final AttributeCheckReport checkAttributes()
      {
        // Returns a newly constructed report on each call without reading any attribute, so unset
        // attributes are not flagged here.
        return new AttributeCheckReport();
      }

    }
  }

  /**
   * Same six direct attributes as the Ifc4x3 variant, with Ifc4-typed fields. Its Instance knows
   * thirteen inverse names and lacks ReferencedInStructures and ServicesFacilities.
   */
  public static interface Ifc4 extends IfcZone, ClassInterface_Ifc4, IfcSystem.Ifc4
  {
    IfcLabel.Ifc4 getLongName();

    void setLongName(IfcLabel value);

    /**
     * Follows the Ifc4x3 Instance member for member. Only the field types and the shorter inverse
     * list differ, so the name lists in setInverse, getInverse, hasInverse and clearAttributes
     * differ from that class only by those two names.
     */
    public static class Instance extends InternalAccessClass implements IfcZone.Ifc4
    {

      /**
       * Default constructor.
       */
      public Instance()
      {
      }

      /**
       * Constructor with all attributes defined.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcLabel longName)
      {
        // Values are routed through the casting setters, so each must be an Ifc4 type or null.
        // With no listeners yet, the change events go nowhere.
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setObjectType(objectType);
        setLongName(longName);
      }

      @Override
      final void loadAttributes(ArrayList<CloneableObject> attrValues)
      {
        // Same parameter order as getAttributeTypeNames() and getStepLine, and six values are required.
        // Elements must be Ifc4 types, or the cast throws.
        GlobalId = (IfcGloballyUniqueId.Ifc4) attrValues.get(0);
        OwnerHistory = (IfcOwnerHistory.Ifc4) attrValues.get(1);
        Name = (IfcLabel.Ifc4) attrValues.get(2);
        Description = (IfcText.Ifc4) attrValues.get(3);
        ObjectType = (IfcLabel.Ifc4) attrValues.get(4);
        LongName = (IfcLabel.Ifc4) attrValues.get(5);
      }

      @Override
      final void clearAttributes()
      {
        // Resets the thirteen inverse fields that setInverse can fill, plus the direct fields,
        // listeners and raw list. stepLineNumber survives.
        listeners = null;
        attributes = null;
        GlobalId = null;
        OwnerHistory = null;
        Name = null;
        Description = null;
        ObjectType = null;
        LongName = null;
        HasAssignments_Inverse = null;
        Nests_Inverse = null;
        IsNestedBy_Inverse = null;
        HasContext_Inverse = null;
        IsDecomposedBy_Inverse = null;
        Decomposes_Inverse = null;
        HasAssociations_Inverse = null;
        IsDeclaredBy_Inverse = null;
        Declares_Inverse = null;
        IsTypedBy_Inverse = null;
        IsDefinedBy_Inverse = null;
        IsGroupedBy_Inverse = null;
        ServicesBuildings_Inverse = null;
      }

      /**
       * Creates an object sharing the attribute values of the given object.
       */
      public Instance(IfcZone.Ifc4 from)
      {
        // Shares the source's attribute objects without cloning. The casts require from to
        // implement IfcRoot.Ifc4 and IfcObject.Ifc4 as well.
        this.GlobalId = ((IfcRoot.Ifc4) from).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4) from).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4) from).getName();
        this.Description = ((IfcRoot.Ifc4) from).getDescription();
        this.ObjectType = ((IfcObject.Ifc4) from).getObjectType();
        this.LongName = from.getLongName();
      }

      /**
       * Sets all attributes.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcLabel.Ifc4 objectType, IfcLabel.Ifc4 longName)
      {
        // Assigns without a run-time cast and without firing change events. Use the individual
        // setters when listeners must hear of a change.
        this.GlobalId = globalId;
        this.OwnerHistory = ownerHistory;
        this.Name = name;
        this.Description = description;
        this.ObjectType = objectType;
        this.LongName = longName;
      }

      /**
       * Null direct fields print as $ in getStepLine. Inverse fields stay null until setInverse
       * stores them.
       */
      protected IfcGloballyUniqueId.Ifc4 GlobalId;
      protected IfcOwnerHistory.Ifc4 OwnerHistory;
      protected IfcLabel.Ifc4 Name;
      protected IfcText.Ifc4 Description;
      protected IfcLabel.Ifc4 ObjectType;
      protected IfcLabel.Ifc4 LongName;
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
      protected SET<IfcRelAssignsToGroup.Ifc4> IsGroupedBy_Inverse;
      protected SET<IfcRelServicesBuildings.Ifc4> ServicesBuildings_Inverse;


      @Override
      final void setInverse(String Attr, Object value)
      {
        // Accepts thirteen names; any other throws. The list must stay in step with getInverse(String) and
        // hasInverse(String).
        if (Attr.equals("HasAssignments"))
        {
          this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
        }
        else if (Attr.equals("Nests"))
        {
          this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
        }
        else if (Attr.equals("IsNestedBy"))
        {
          this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
        }
        else if (Attr.equals("HasContext"))
        {
          this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
        }
        else if (Attr.equals("IsDecomposedBy"))
        {
          this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
        }
        else if (Attr.equals("Decomposes"))
        {
          this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
        }
        else if (Attr.equals("HasAssociations"))
        {
          this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
        }
        else if (Attr.equals("IsDeclaredBy"))
        {
          this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
        }
        else if (Attr.equals("Declares"))
        {
          this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
        }
        else if (Attr.equals("IsTypedBy"))
        {
          this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
        }
        else if (Attr.equals("IsDefinedBy"))
        {
          this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
        }
        else if (Attr.equals("IsGroupedBy"))
        {
          this.IsGroupedBy_Inverse = (SET<IfcRelAssignsToGroup.Ifc4>) value;
        }
        else if (Attr.equals("ServicesBuildings"))
        {
          this.ServicesBuildings_Inverse = (SET<IfcRelServicesBuildings.Ifc4>) value;
        }
        else
        {
          // Also thrown for ReferencedInStructures and ServicesFacilities, which only the Ifc4x3
          // Instance accepts.
          throw new RuntimeException("Unknown inverse attribute: " + Attr);
        }
      }

      @Override
      final Object getInverse(String Attr)
      {
        // Hands back the stored object, not a copy, unlike the public inverse getters further
        // down.
        if (Attr.equals("HasAssignments"))
        {
          return this.HasAssignments_Inverse;
        }
        else if (Attr.equals("Nests"))
        {
          return this.Nests_Inverse;
        }
        else if (Attr.equals("IsNestedBy"))
        {
          return this.IsNestedBy_Inverse;
        }
        else if (Attr.equals("HasContext"))
        {
          return this.HasContext_Inverse;
        }
        else if (Attr.equals("IsDecomposedBy"))
        {
          return this.IsDecomposedBy_Inverse;
        }
        else if (Attr.equals("Decomposes"))
        {
          return this.Decomposes_Inverse;
        }
        else if (Attr.equals("HasAssociations"))
        {
          return this.HasAssociations_Inverse;
        }
        else if (Attr.equals("IsDeclaredBy"))
        {
          return this.IsDeclaredBy_Inverse;
        }
        else if (Attr.equals("Declares"))
        {
          return this.Declares_Inverse;
        }
        else if (Attr.equals("IsTypedBy"))
        {
          return this.IsTypedBy_Inverse;
        }
        else if (Attr.equals("IsDefinedBy"))
        {
          return this.IsDefinedBy_Inverse;
        }
        else if (Attr.equals("IsGroupedBy"))
        {
          return this.IsGroupedBy_Inverse;
        }
        else if (Attr.equals("ServicesBuildings"))
        {
          return this.ServicesBuildings_Inverse;
        }
        else
        {
          throw new RuntimeException("Unknown inverse attribute: " + Attr);
        }
      }

      @Override
      final boolean hasInverse(String Attr)
      {
        if (Attr.equals("HasAssignments"))
        {
          return true;
        }
        else if (Attr.equals("Nests"))
        {
          return true;
        }
        else if (Attr.equals("IsNestedBy"))
        {
          return true;
        }
        else if (Attr.equals("HasContext"))
        {
          return true;
        }
        else if (Attr.equals("IsDecomposedBy"))
        {
          return true;
        }
        else if (Attr.equals("Decomposes"))
        {
          return true;
        }
        else if (Attr.equals("HasAssociations"))
        {
          return true;
        }
        else if (Attr.equals("IsDeclaredBy"))
        {
          return true;
        }
        else if (Attr.equals("Declares"))
        {
          return true;
        }
        else if (Attr.equals("IsTypedBy"))
        {
          return true;
        }
        else if (Attr.equals("IsDefinedBy"))
        {
          return true;
        }
        else if (Attr.equals("IsGroupedBy"))
        {
          return true;
        }
        else if (Attr.equals("ServicesBuildings"))
        {
          return true;
        }
        else
        {
          // Returns false for the two names that only the Ifc4x3 variant knows, so a caller can
          // probe with hasInverse before calling setInverse.
          return false;
        }
      }

      @Override
      final String[] getAttributeTypeNames()
      {
        // Same type names in the same order as the Ifc4x3 variant. Only the classes returned by
        // getAttributeClasses differ by schema.
        return new String[]
        {"IfcGloballyUniqueId"
        , "IfcOwnerHistory"
        , "IfcLabel"
        , "IfcText"
        , "IfcLabel"
        , "IfcLabel"
        };
      }

      @Override
      final Class<?>[] getAttributeClasses()
      {
        // Index i here pairs with index i of getAttributeTypeNames and with element i of the list
        // loadAttributes reads. OwnerHistory is again given by its Instance class.
        return new Class<?>[]
        {IfcGloballyUniqueId.Ifc4.class
        , IfcOwnerHistory.Ifc4.Instance.class
        , IfcLabel.Ifc4.class
        , IfcText.Ifc4.class
        , IfcLabel.Ifc4.class
        , IfcLabel.Ifc4.class
        };
      }

      @Override
      public String getStepLine()
      {
        String line = new String("#" + stepLineNumber + "= " );
        line = line.concat("IFCZONE(");
        if (GlobalId != null)
        {
          line = line.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
        }
        else
        {
          line = line.concat("$,");
        }
        if (OwnerHistory != null)
        {
          line = line.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
        }
        else
        {
          line = line.concat("$,");
        }
        if (Name != null)
        {
          line = line.concat(((RootInterface) Name).getStepParameter(false) + ",");
        }
        else
        {
          line = line.concat("$,");
        }
        if (Description != null)
        {
          line = line.concat(((RootInterface) Description).getStepParameter(false) + ",");
        }
        else
        {
          line = line.concat("$,");
        }
        if (ObjectType != null)
        {
          line = line.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
        }
        else
        {
          line = line.concat("$,");
        }
        // LongName closes the parameter list, so no comma follows it.
        if (LongName != null)
        {
          line = line.concat(String.valueOf(((RootInterface) LongName).getStepParameter(false)));
        }
        else
        {
          line = line.concat("$");
        }
        line = line.concat(");");
        return line;
      }

      private int stepLineNumber;

      /**
       * Returns the STEP line number from which the object was read, 0 if the
       * object was not read from a STEP file.
       */
      @Override
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }

      @Override
      final void setStepLineNumber(int stepLineNumber)
      {
        this.stepLineNumber = stepLineNumber;
      }

      @Override
      public String getStepParameter(boolean isSelectType)
      {
        // Any reference to this zone from another record is written as # followed by this number,
        // and isSelectType plays no part.
        return "#" + stepLineNumber;
      }
      private ArrayList<CloneableObject> attributes;
      private HashSet<ObjectChangeListener> listeners;

      /**
       * Returns the attribute values set by setAttributes(ArrayList), or null.
       */
      @Override
      final ArrayList<CloneableObject> getAttributes()
      {
        return attributes;
      }

      @Override
      final void setAttributes(ArrayList<CloneableObject> attrValues)
      {
        this.attributes = attrValues;
      }

      /**
       * Adds an object change listener.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (listeners == null)
        {
          // Lazy creation means objects that never get a listener never allocate a set.
          listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
        }
        listeners.add(listener);
      }

      /**
       * Removes an object change listener.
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
       * Removes all object change listeners.
       */
      public void removeAllObjectChangeListeners()
      {
        // Dropping the set makes fireChangeEvent do nothing until a listener is added again.
        listeners = null;
      }

      protected void fireChangeEvent()
      {
        if (listeners != null)
        {
          // Listeners may change the listener set while being notified, because the loop runs over
          // a copy.
          for (ObjectChangeListener listener : new ArrayList<>(listeners))
          {
            listener.ifcModelObjectChange(this);
          }
        }
      }

      @Override
      public Object clone()
      {
        // Copies only the direct attributes, each through its own clone method. The new object
        // starts with line number 0 and has no inverses or listeners.
        IfcZone.Ifc4 newObject = new IfcZone.Ifc4.Instance();
        if (GlobalId != null)
        {
          newObject.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
        }
        if (OwnerHistory != null)
        {
          newObject.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
        }
        if (Name != null)
        {
          newObject.setName((IfcLabel) this.Name.clone());
        }
        if (Description != null)
        {
          newObject.setDescription((IfcText) this.Description.clone());
        }
        if (ObjectType != null)
        {
          newObject.setObjectType((IfcLabel) this.ObjectType.clone());
        }
        if (LongName != null)
        {
          newObject.setLongName((IfcLabel) this.LongName.clone());
        }
        return newObject;
      }

      @Override
      public String toString()
      {
        // Reads the number through getStepLineNumber, so an unnumbered instance shows IfcZone(#0).
        return "IfcZone(#" + getStepLineNumber() + ")";
      }

      @Override
      public String getClassName()
      {
        return "IfcZone";
      }


      // Direct attributes

      @Override
      public IfcGloballyUniqueId.Ifc4 getGlobalId()
      {
        return this.GlobalId;
      }

      @Override
      public void setGlobalId(IfcGloballyUniqueId value)
      {
        // A value that is not Ifc4 throws ClassCastException before any assignment or event. On
        // success, listeners are told of the change after the field is set.
        this.GlobalId = (IfcGloballyUniqueId.Ifc4) value;
        fireChangeEvent();
      }

      @Override
      public IfcOwnerHistory.Ifc4 getOwnerHistory()
      {
        return this.OwnerHistory;
      }

      @Override
      public void setOwnerHistory(IfcOwnerHistory value)
      {
        this.OwnerHistory = (IfcOwnerHistory.Ifc4) value;
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc4 getName()
      {
        return this.Name;
      }

      @Override
      public void setName(IfcLabel value)
      {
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
      public IfcLabel.Ifc4 getObjectType()
      {
        return this.ObjectType;
      }

      @Override
      public void setObjectType(IfcLabel value)
      {
        this.ObjectType = (IfcLabel.Ifc4) value;
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc4 getLongName()
      {
        return this.LongName;
      }

      @Override
      public void setLongName(IfcLabel value)
      {
        this.LongName = (IfcLabel.Ifc4) value;
        fireChangeEvent();
      }


      // Inverse attributes

      @Override
      public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
      {
        // Returns a fresh SET on each call, or null when the inverse is unset. Compare getInverse,
        // which hands out the stored field.
        return HasAssignments_Inverse != null ? new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse) : null;
      }

      @Override
      public SET<IfcRelNests.Ifc4> getNests_Inverse()
      {
        return Nests_Inverse != null ? new SET<IfcRelNests.Ifc4>(this.Nests_Inverse) : null;
      }

      @Override
      public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
      {
        return IsNestedBy_Inverse != null ? new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse) : null;
      }

      @Override
      public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
      {
        return HasContext_Inverse != null ? new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse) : null;
      }

      @Override
      public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
      {
        return IsDecomposedBy_Inverse != null ? new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse) : null;
      }

      @Override
      public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
      {
        return Decomposes_Inverse != null ? new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse) : null;
      }

      @Override
      public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
      {
        return HasAssociations_Inverse != null ? new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse) : null;
      }

      @Override
      public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
      {
        return IsDeclaredBy_Inverse != null ? new SET<IfcRelDefinesByObject.Ifc4>(this.IsDeclaredBy_Inverse) : null;
      }

      @Override
      public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
      {
        return Declares_Inverse != null ? new SET<IfcRelDefinesByObject.Ifc4>(this.Declares_Inverse) : null;
      }

      @Override
      public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
      {
        return IsTypedBy_Inverse != null ? new SET<IfcRelDefinesByType.Ifc4>(this.IsTypedBy_Inverse) : null;
      }

      @Override
      public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
      {
        return IsDefinedBy_Inverse != null ? new SET<IfcRelDefinesByProperties.Ifc4>(this.IsDefinedBy_Inverse) : null;
      }

      @Override
      public SET<IfcRelAssignsToGroup.Ifc4> getIsGroupedBy_Inverse()
      {
        return IsGroupedBy_Inverse != null ? new SET<IfcRelAssignsToGroup.Ifc4>(this.IsGroupedBy_Inverse) : null;
      }

      @Override
      public SET<IfcRelServicesBuildings.Ifc4> getServicesBuildings_Inverse()
      {
        return ServicesBuildings_Inverse != null ? new SET<IfcRelServicesBuildings.Ifc4>(this.ServicesBuildings_Inverse) : null;
      }

      @Override
      final AttributeCheckReport checkAttributes()
      {
        // No attribute is inspected, and a new report is constructed on each call.
        return new AttributeCheckReport();
      }

    }
  }

  /**
   * Earlier schema variant with five direct attributes and no LongName. It extends IfcGroup.Ifc2x3
   * rather than an IfcSystem interface, and its Instance knows six inverse names.
   */
  public static interface Ifc2x3 extends IfcZone, ClassInterface_Ifc2x3, IfcGroup.Ifc2x3
  {

    /**
     * Decomposition and definition inverses use IfcRelDecomposes and IfcRelDefines, and
     * IsGroupedBy holds a single relation object rather than a SET.
     */
    public static class Instance extends InternalAccessClass implements IfcZone.Ifc2x3
    {

      /**
       * Default constructor.
       */
      public Instance()
      {
      }

      /**
       * Constructor with all attributes defined.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType)
      {
        // Five casting setters. ObjectType is the last attribute in this schema, and none of the
        // events reach a listener during construction.
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setObjectType(objectType);
      }

      @Override
      final void loadAttributes(ArrayList<CloneableObject> attrValues)
      {
        // Reads indices 0 to 4 only, in the order of getAttributeTypeNames and getStepLine. A list
        // shorter than five throws IndexOutOfBoundsException, extra elements are ignored, and a
        // non-Ifc2x3 element fails its cast.
        GlobalId = (IfcGloballyUniqueId.Ifc2x3) attrValues.get(0);
        OwnerHistory = (IfcOwnerHistory.Ifc2x3) attrValues.get(1);
        Name = (IfcLabel.Ifc2x3) attrValues.get(2);
        Description = (IfcText.Ifc2x3) attrValues.get(3);
        ObjectType = (IfcLabel.Ifc2x3) attrValues.get(4);
      }

      @Override
      final void clearAttributes()
      {
        // Clears the six inverse fields and five direct fields along with the listeners and the
        // raw list. stepLineNumber remains.
        listeners = null;
        attributes = null;
        GlobalId = null;
        OwnerHistory = null;
        Name = null;
        Description = null;
        ObjectType = null;
        HasAssignments_Inverse = null;
        IsDecomposedBy_Inverse = null;
        Decomposes_Inverse = null;
        HasAssociations_Inverse = null;
        IsDefinedBy_Inverse = null;
        IsGroupedBy_Inverse = null;
      }

      /**
       * Creates an object sharing the attribute values of the given object.
       */
      public Instance(IfcZone.Ifc2x3 from)
      {
        // Copies five references without cloning, because this schema has no LongName. The casts
        // require from to implement IfcRoot.Ifc2x3 and IfcObject.Ifc2x3.
        this.GlobalId = ((IfcRoot.Ifc2x3) from).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc2x3) from).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc2x3) from).getName();
        this.Description = ((IfcRoot.Ifc2x3) from).getDescription();
        this.ObjectType = ((IfcObject.Ifc2x3) from).getObjectType();
      }

      /**
       * Sets all attributes.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 objectType)
      {
        // Silent assignment: there is no run-time cast and no change event, unlike the
        // per-attribute setters.
        this.GlobalId = globalId;
        this.OwnerHistory = ownerHistory;
        this.Name = name;
        this.Description = description;
        this.ObjectType = objectType;
      }

      protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
      protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
      protected IfcLabel.Ifc2x3 Name;
      protected IfcText.Ifc2x3 Description;
      protected IfcLabel.Ifc2x3 ObjectType;
      protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
      protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
      protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
      protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
      protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
      /**
       * A single relation, not a SET. At most one group relation is recorded, and its getter
       * returns the stored object directly.
       */
      protected IfcRelAssignsToGroup.Ifc2x3 IsGroupedBy_Inverse;


      @Override
      final void setInverse(String Attr, Object value)
      {
        if (Attr.equals("HasAssignments"))
        {
          this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) value;
        }
        else if (Attr.equals("IsDecomposedBy"))
        {
          this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
        }
        else if (Attr.equals("Decomposes"))
        {
          this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
        }
        else if (Attr.equals("HasAssociations"))
        {
          this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) value;
        }
        else if (Attr.equals("IsDefinedBy"))
        {
          this.IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>) value;
        }
        else if (Attr.equals("IsGroupedBy"))
        {
          // Casts to a single IfcRelAssignsToGroup.Ifc2x3, so passing a SET for this name throws
          // ClassCastException. The newer variants expect a SET for the same name.
          this.IsGroupedBy_Inverse = (IfcRelAssignsToGroup.Ifc2x3) value;
        }
        else
        {
          // Names such as Nests or IsTypedBy, which the Ifc4 and Ifc4x3 variants accept, land here
          // and throw.
          throw new RuntimeException("Unknown inverse attribute: " + Attr);
        }
      }

      @Override
      final Object getInverse(String Attr)
      {
        if (Attr.equals("HasAssignments"))
        {
          return this.HasAssignments_Inverse;
        }
        else if (Attr.equals("IsDecomposedBy"))
        {
          return this.IsDecomposedBy_Inverse;
        }
        else if (Attr.equals("Decomposes"))
        {
          return this.Decomposes_Inverse;
        }
        else if (Attr.equals("HasAssociations"))
        {
          return this.HasAssociations_Inverse;
        }
        else if (Attr.equals("IsDefinedBy"))
        {
          return this.IsDefinedBy_Inverse;
        }
        else if (Attr.equals("IsGroupedBy"))
        {
          // Returns the single relation object, or null, never a SET.
          return this.IsGroupedBy_Inverse;
        }
        else
        {
          throw new RuntimeException("Unknown inverse attribute: " + Attr);
        }
      }

      @Override
      final boolean hasInverse(String Attr)
      {
        if (Attr.equals("HasAssignments"))
        {
          return true;
        }
        else if (Attr.equals("IsDecomposedBy"))
        {
          return true;
        }
        else if (Attr.equals("Decomposes"))
        {
          return true;
        }
        else if (Attr.equals("HasAssociations"))
        {
          return true;
        }
        else if (Attr.equals("IsDefinedBy"))
        {
          return true;
        }
        else if (Attr.equals("IsGroupedBy"))
        {
          return true;
        }
        else
        {
          // Returns false for the inverse names that only the newer schemas accept.
          return false;
        }
      }

      @Override
      final String[] getAttributeTypeNames()
      {
        // Five entries, one fewer than the newer variants because LongName is absent. The length
        // must equal the count loadAttributes reads.
        return new String[]
        {"IfcGloballyUniqueId"
        , "IfcOwnerHistory"
        , "IfcLabel"
        , "IfcText"
        , "IfcLabel"
        };
      }

      @Override
      final Class<?>[] getAttributeClasses()
      {
        // OwnerHistory is listed by its Instance class; the length of five must match
        // loadAttributes(ArrayList).
        return new Class<?>[]
        {IfcGloballyUniqueId.Ifc2x3.class
        , IfcOwnerHistory.Ifc2x3.Instance.class
        , IfcLabel.Ifc2x3.class
        , IfcText.Ifc2x3.class
        , IfcLabel.Ifc2x3.class
        };
      }

      @Override
      public String getStepLine()
      {
        String line = new String("#" + stepLineNumber + "= " );
        line = line.concat("IFCZONE(");
        if (GlobalId != null)
        {
          line = line.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
        }
        else
        {
          line = line.concat("$,");
        }
        if (OwnerHistory != null)
        {
          line = line.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
        }
        else
        {
          line = line.concat("$,");
        }
        if (Name != null)
        {
          line = line.concat(((RootInterface) Name).getStepParameter(false) + ",");
        }
        else
        {
          line = line.concat("$,");
        }
        if (Description != null)
        {
          line = line.concat(((RootInterface) Description).getStepParameter(false) + ",");
        }
        else
        {
          line = line.concat("$,");
        }
        // ObjectType is the final parameter in this schema, so it is written without a trailing
        // comma.
        if (ObjectType != null)
        {
          line = line.concat(String.valueOf(((RootInterface) ObjectType).getStepParameter(false)));
        }
        else
        {
          line = line.concat("$");
        }
        line = line.concat(");");
        return line;
      }

      private int stepLineNumber;

      /**
       * Returns the STEP line number from which the object was read, 0 if the
       * object was not read from a STEP file.
       */
      @Override
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }

      @Override
      final void setStepLineNumber(int stepLineNumber)
      {
        this.stepLineNumber = stepLineNumber;
      }

      @Override
      public String getStepParameter(boolean isSelectType)
      {
        // The reference text used when another record points at this zone, for example #5,
        // whatever isSelectType says.
        return "#" + stepLineNumber;
      }
      private ArrayList<CloneableObject> attributes;
      private HashSet<ObjectChangeListener> listeners;

      /**
       * Returns the attribute values set by setAttributes(ArrayList), or null.
       */
      @Override
      final ArrayList<CloneableObject> getAttributes()
      {
        return attributes;
      }

      @Override
      final void setAttributes(ArrayList<CloneableObject> attrValues)
      {
        this.attributes = attrValues;
      }

      /**
       * Adds an object change listener.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (listeners == null)
        {
          // Same lazy single-slot set as in the other variants. It grows when a second listener
          // arrives.
          listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
        }
        listeners.add(listener);
      }

      /**
       * Removes an object change listener.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (listeners != null)
        {
          listeners.remove(listener);
          if (listeners.isEmpty())
          {
            // Back to null, so fireChangeEvent skips both the copy and the loop.
            listeners = null;
          }
        }
      }

      /**
       * Removes all object change listeners.
       */
      public void removeAllObjectChangeListeners()
      {
        listeners = null;
      }

      protected void fireChangeEvent()
      {
        if (listeners != null)
        {
          // Listeners may change the listener set during notification; a copy is iterated.
          for (ObjectChangeListener listener : new ArrayList<>(listeners))
          {
            listener.ifcModelObjectChange(this);
          }
        }
      }

      @Override
      public Object clone()
      {
        // Copies the five direct attributes through their clone methods. The single IsGroupedBy
        // relation and the other inverses are left unset in the copy, and its line number is 0.
        IfcZone.Ifc2x3 newObject = new IfcZone.Ifc2x3.Instance();
        if (GlobalId != null)
        {
          newObject.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
        }
        if (OwnerHistory != null)
        {
          newObject.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
        }
        if (Name != null)
        {
          newObject.setName((IfcLabel) this.Name.clone());
        }
        if (Description != null)
        {
          newObject.setDescription((IfcText) this.Description.clone());
        }
        if (ObjectType != null)
        {
          newObject.setObjectType((IfcLabel) this.ObjectType.clone());
        }
        return newObject;
      }

      @Override
      public String toString()
      {
        return "IfcZone(#" + getStepLineNumber() + ")";
      }

      @Override
      public String getClassName()
      {
        return "IfcZone";
      }


      // Direct attributes

      @Override
      public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
      {
        return this.GlobalId;
      }

      @Override
      public void setGlobalId(IfcGloballyUniqueId value)
      {
        // Casts to the Ifc2x3 type before assigning, so a value from the Ifc4 or Ifc4x3 schema
        // throws ClassCastException and no event fires.
        this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) value;
        fireChangeEvent();
      }

      @Override
      public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
      {
        return this.OwnerHistory;
      }

      @Override
      public void setOwnerHistory(IfcOwnerHistory value)
      {
        this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) value;
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc2x3 getName()
      {
        return this.Name;
      }

      @Override
      public void setName(IfcLabel value)
      {
        this.Name = (IfcLabel.Ifc2x3) value;
        fireChangeEvent();
      }

      @Override
      public IfcText.Ifc2x3 getDescription()
      {
        return this.Description;
      }

      @Override
      public void setDescription(IfcText value)
      {
        this.Description = (IfcText.Ifc2x3) value;
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc2x3 getObjectType()
      {
        return this.ObjectType;
      }

      @Override
      public void setObjectType(IfcLabel value)
      {
        this.ObjectType = (IfcLabel.Ifc2x3) value;
        fireChangeEvent();
      }


      // Inverse attributes

      @Override
      public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
      {
        // A new SET on each call, or null if the inverse was never set. getInverse returns the
        // stored field instead.
        return HasAssignments_Inverse != null ? new SET<IfcRelAssigns.Ifc2x3>(this.HasAssignments_Inverse) : null;
      }

      @Override
      public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse()
      {
        return IsDecomposedBy_Inverse != null ? new SET<IfcRelDecomposes.Ifc2x3>(this.IsDecomposedBy_Inverse) : null;
      }

      @Override
      public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse()
      {
        return Decomposes_Inverse != null ? new SET<IfcRelDecomposes.Ifc2x3>(this.Decomposes_Inverse) : null;
      }

      @Override
      public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
      {
        return HasAssociations_Inverse != null ? new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse) : null;
      }

      @Override
      public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse()
      {
        return IsDefinedBy_Inverse != null ? new SET<IfcRelDefines.Ifc2x3>(this.IsDefinedBy_Inverse) : null;
      }

      @Override
      public IfcRelAssignsToGroup.Ifc2x3 getIsGroupedBy_Inverse()
      {
        // Returns the stored relation itself with no copy, since it is a single object rather than
        // a set. The result is null when no group relation was recorded.
        return IsGroupedBy_Inverse;
      }

      @Override
      final AttributeCheckReport checkAttributes()
      {
        // Does not inspect any attribute. A new report is returned on each call.
        return new AttributeCheckReport();
      }

    }
  }
}
