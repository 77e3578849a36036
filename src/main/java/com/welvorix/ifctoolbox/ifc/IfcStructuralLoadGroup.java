/*
 * Models one structural load group entity in three schema editions, each a nested interface with
 * an Instance class that stores ten explicit attributes and a set of inverse relations.
 * Package-level methods such as loadAttributes, setStepLineNumber and setInverse fill an Instance
 * in bulk without notifying anyone. The typed setters store a value and then call every registered
 * ObjectChangeListener. getStepLine writes the ten attributes in one fixed slot order, which
 * loadAttributes, getAttributeTypeNames and getAttributeClasses share, and other entities refer to
 * an instance through getStepParameter as "#n". The SET-valued public inverse getters hand out a
 * new SET, while the package-level getInverse returns the stored field.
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
 * Schema-neutral view of the entity: getters return the base attribute types and setters accept
 * them, so code can read and write a load group without knowing its edition. Each nested edition
 * interface narrows the getter return types covariantly but keeps the same setter parameter types,
 * and its Instance casts those parameters down to the edition's own type.
 */
public abstract interface IfcStructuralLoadGroup
  extends ClassInterface, CloneableObject
{
  public abstract IfcActionSourceTypeEnum getActionSource();
  
  public abstract void setActionSource(IfcActionSourceTypeEnum actionSource);
  
  public abstract IfcActionTypeEnum getActionType();
  
  public abstract void setActionType(IfcActionTypeEnum actionType);
  
  public abstract IfcRatioMeasure getCoefficient();
  
  public abstract void setCoefficient(IfcRatioMeasure coefficient);
  
  public abstract IfcText getDescription();
  
  public abstract void setDescription(IfcText description);
  
  public abstract IfcGloballyUniqueId getGlobalId();
  
  public abstract void setGlobalId(IfcGloballyUniqueId globalId);
  
  public abstract IfcLabel getName();
  
  public abstract void setName(IfcLabel name);
  
  public abstract IfcLabel getObjectType();
  
  public abstract void setObjectType(IfcLabel objectType);
  
  public abstract IfcOwnerHistory getOwnerHistory();
  
  public abstract void setOwnerHistory(IfcOwnerHistory ownerHistory);
  
  public abstract IfcLoadGroupTypeEnum getPredefinedType();
  
  public abstract void setPredefinedType(IfcLoadGroupTypeEnum predefinedType);
  
  public abstract IfcLabel getPurpose();
  
  public abstract void setPurpose(IfcLabel purpose);
  
  /**
   * Inverse relations are read-only on this interface, with no setter declared for them; in the
   * Instance classes they are filled through the package-level setInverse method.
   */
  public abstract SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
  
  public abstract SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
  
  public abstract SET<? extends IfcStructuralAnalysisModel> getLoadGroupFor_Inverse();
  
  public abstract SET<? extends IfcStructuralResultGroup> getSourceOfResultGroup_Inverse();
  
  /**
   * Ifc2x3 edition of the entity. It also extends the Ifc2x3 group interface, and it narrows five
   * attribute getters plus two inverse getters to Ifc2x3 types.
   */
  public static abstract interface Ifc2x3
    extends ClassInterface_Ifc2x3, IfcGroup.Ifc2x3, IfcStructuralLoadGroup
  {
    public abstract IfcActionSourceTypeEnum.Ifc2x3 getActionSource();
    
    /**
     * The parameter keeps the base type to match the outer interface. The Instance casts it to the
     * Ifc2x3 type, so a value from another edition raises ClassCastException at the call.
     */
    public abstract void setActionSource(IfcActionSourceTypeEnum actionSource);
    
    public abstract IfcActionTypeEnum.Ifc2x3 getActionType();
    
    public abstract void setActionType(IfcActionTypeEnum actionType);
    
    public abstract IfcRatioMeasure.Ifc2x3 getCoefficient();
    
    public abstract void setCoefficient(IfcRatioMeasure coefficient);
    
    public abstract IfcLoadGroupTypeEnum.Ifc2x3 getPredefinedType();
    
    public abstract void setPredefinedType(IfcLoadGroupTypeEnum predefinedType);
    
    public abstract IfcLabel.Ifc2x3 getPurpose();
    
    public abstract void setPurpose(IfcLabel purpose);
    
    /**
     * Declares exact Ifc2x3 element types instead of the outer wildcard, which is a valid
     * covariant override of SET<? extends IfcStructuralAnalysisModel>.
     */
    public abstract SET<IfcStructuralAnalysisModel.Ifc2x3> getLoadGroupFor_Inverse();
    
    public abstract SET<IfcStructuralResultGroup.Ifc2x3> getSourceOfResultGroup_Inverse();
    
    /**
     * Holds the ten explicit attributes in STEP order, plus the inverse relations that are filled
     * in from outside through setInverse(String, Object). The STEP line number, listeners and raw attribute
     * list are kept privately further down.
     */
    static class Instance
      extends InternalAccessClass
      implements IfcStructuralLoadGroup.Ifc2x3
    {
      /**
       * Each of these ten may be null until it is set; getStepLine writes a null slot as "$", and
       * clone leaves it null in the copy.
       */
      protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
      protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
      protected IfcLabel.Ifc2x3 Name;
      protected IfcText.Ifc2x3 Description;
      protected IfcLabel.Ifc2x3 ObjectType;
      /**
       * PredefinedType, ActionType and ActionSource are the three fields that checkAttributes
       * demands; the other seven may stay null without being reported.
       */
      protected IfcLoadGroupTypeEnum.Ifc2x3 PredefinedType;
      protected IfcActionTypeEnum.Ifc2x3 ActionType;
      protected IfcActionSourceTypeEnum.Ifc2x3 ActionSource;
      protected IfcRatioMeasure.Ifc2x3 Coefficient;
      protected IfcLabel.Ifc2x3 Purpose;
      /**
       * Inverse fields start null and stay null until setInverse stores a value; the public
       * getters then return null rather than an empty set.
       */
      protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
      protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
      protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
      protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
      protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
      /**
       * Unlike its neighbours, IsGroupedBy holds a single relation object in this edition.
       * setInverse casts its value to IfcRelAssignsToGroup.Ifc2x3, so passing a SET for it throws
       * ClassCastException.
       */
      protected IfcRelAssignsToGroup.Ifc2x3 IsGroupedBy_Inverse;
      protected SET<IfcStructuralResultGroup.Ifc2x3> SourceOfResultGroup_Inverse;
      protected SET<IfcStructuralAnalysisModel.Ifc2x3> LoadGroupFor_Inverse;
      
      /**
       * Leaves every field null and stepLineNumber at 0; clone builds its copy from this
       * constructor.
       */
      public Instance() {}
      
      /**
       * Routes each argument through its setter, so each one is cast to its Ifc2x3 type and a
       * wrong-edition argument fails with ClassCastException. No listener can be registered yet,
       * so the ten fireChangeEvent calls notify nobody.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcLoadGroupTypeEnum predefinedType, IfcActionTypeEnum actionType, IfcActionSourceTypeEnum actionSource, IfcRatioMeasure coefficient, IfcLabel purpose)
      {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setObjectType(objectType);
        setPredefinedType(predefinedType);
        setActionType(actionType);
        setActionSource(actionSource);
        setCoefficient(coefficient);
        setPurpose(purpose);
      }
      
      /**
       * Stores the values that other's getters return directly, calling no clone. Inverse
       * relations, listeners, the raw attribute list and the STEP line number are not taken over,
       * and no change event fires because the fields are assigned without setters.
       */
      public Instance(IfcStructuralLoadGroup.Ifc2x3 other)
      {
        this.GlobalId = other.getGlobalId();
        this.OwnerHistory = other.getOwnerHistory();
        this.Name = other.getName();
        this.Description = other.getDescription();
        this.ObjectType = other.getObjectType();
        this.PredefinedType = other.getPredefinedType();
        this.ActionType = other.getActionType();
        this.ActionSource = other.getActionSource();
        this.Coefficient = other.getCoefficient();
        this.Purpose = other.getPurpose();
      }
      
      /**
       * Assigns all ten fields directly and bypasses the setters. Unlike the ten-argument
       * constructor, it fires no change event and needs no cast, because the parameters already
       * have the Ifc2x3 types.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 objectType, IfcLoadGroupTypeEnum.Ifc2x3 predefinedType, IfcActionTypeEnum.Ifc2x3 actionType, IfcActionSourceTypeEnum.Ifc2x3 actionSource, IfcRatioMeasure.Ifc2x3 coefficient, IfcLabel.Ifc2x3 purpose)
      {
        this.GlobalId = globalId;
        this.OwnerHistory = ownerHistory;
        this.Name = name;
        this.Description = description;
        this.ObjectType = objectType;
        this.PredefinedType = predefinedType;
        this.ActionType = actionType;
        this.ActionSource = actionSource;
        this.Coefficient = coefficient;
        this.Purpose = purpose;
      }
      
      // Assigns the explicit attributes in STEP order from the given list.
      final void loadAttributes(ArrayList<CloneableObject> values)
      {
        // The list must hold at least ten entries in this order. Fewer throws
        // IndexOutOfBoundsException, an entry of another type throws ClassCastException, null
        // entries are stored as null, and entries past index 9 are ignored. No listener is
        // notified.
        this.GlobalId = ((IfcGloballyUniqueId.Ifc2x3)values.get(0));
        this.OwnerHistory = ((IfcOwnerHistory.Ifc2x3)values.get(1));
        this.Name = ((IfcLabel.Ifc2x3)values.get(2));
        this.Description = ((IfcText.Ifc2x3)values.get(3));
        this.ObjectType = ((IfcLabel.Ifc2x3)values.get(4));
        this.PredefinedType = ((IfcLoadGroupTypeEnum.Ifc2x3)values.get(5));
        this.ActionType = ((IfcActionTypeEnum.Ifc2x3)values.get(6));
        this.ActionSource = ((IfcActionSourceTypeEnum.Ifc2x3)values.get(7));
        this.Coefficient = ((IfcRatioMeasure.Ifc2x3)values.get(8));
        this.Purpose = ((IfcLabel.Ifc2x3)values.get(9));
      }
      
      // Releases all references held by this instance.
      final void clearAttributes()
      {
        // With listeners cleared, nothing is notified until a listener is added again.
        // stepLineNumber is the one state field that keeps its value.
        this.listeners = null;
        this.attributes = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ObjectType = null;
        this.PredefinedType = null;
        this.ActionType = null;
        this.ActionSource = null;
        this.Coefficient = null;
        this.Purpose = null;
        this.HasAssignments_Inverse = null;
        this.IsDecomposedBy_Inverse = null;
        this.Decomposes_Inverse = null;
        this.HasAssociations_Inverse = null;
        this.IsDefinedBy_Inverse = null;
        this.IsGroupedBy_Inverse = null;
        this.SourceOfResultGroup_Inverse = null;
        this.LoadGroupFor_Inverse = null;
      }
      
      // Sets an inverse attribute by its name.
      final void setInverse(String attributeName, Object value)
      {
        // Names are compared with equals in a fixed chain, so a null attributeName throws
        // NullPointerException. Values are cast to raw SET, so element types are not checked here.
        // The accepted names must stay the same as those in getInverse and hasInverse.
        if (attributeName.equals("HasAssignments"))
        {
          this.HasAssignments_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("IsDecomposedBy"))
        {
          this.IsDecomposedBy_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("Decomposes"))
        {
          this.Decomposes_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("HasAssociations"))
        {
          this.HasAssociations_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("IsDefinedBy"))
        {
          this.IsDefinedBy_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("IsGroupedBy"))
        {
          this.IsGroupedBy_Inverse = ((IfcRelAssignsToGroup.Ifc2x3)value);
          return;
        }
        if (attributeName.equals("SourceOfResultGroup"))
        {
          this.SourceOfResultGroup_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("LoadGroupFor"))
        {
          this.LoadGroupFor_Inverse = ((SET)value);
          return;
        }
        // Reached for any name not listed above. hasInverse answers false for exactly these names,
        // so callers can test a name first to avoid this exception.
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }
      
      // Returns an inverse attribute by its name.
      final Object getInverse(String attributeName)
      {
        // Returns the stored field itself, not the new SET that the public inverse getters build,
        // so the caller receives the object this instance holds. An inverse that was never set
        // returns null.
        if (attributeName.equals("HasAssignments")) {
          return this.HasAssignments_Inverse;
        }
        if (attributeName.equals("IsDecomposedBy")) {
          return this.IsDecomposedBy_Inverse;
        }
        if (attributeName.equals("Decomposes")) {
          return this.Decomposes_Inverse;
        }
        if (attributeName.equals("HasAssociations")) {
          return this.HasAssociations_Inverse;
        }
        if (attributeName.equals("IsDefinedBy")) {
          return this.IsDefinedBy_Inverse;
        }
        if (attributeName.equals("IsGroupedBy")) {
          return this.IsGroupedBy_Inverse;
        }
        if (attributeName.equals("SourceOfResultGroup")) {
          return this.SourceOfResultGroup_Inverse;
        }
        if (attributeName.equals("LoadGroupFor")) {
          return this.LoadGroupFor_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }
      
      // Tells whether the name denotes an inverse attribute of this entity.
      final boolean hasInverse(String attributeName)
      {
        // Mirrors the name chain of setInverse and getInverse. A name added to one of them must be
        // added here too, or the three lookups will disagree.
        if (attributeName.equals("HasAssignments")) {
          return true;
        }
        if (attributeName.equals("IsDecomposedBy")) {
          return true;
        }
        if (attributeName.equals("Decomposes")) {
          return true;
        }
        if (attributeName.equals("HasAssociations")) {
          return true;
        }
        if (attributeName.equals("IsDefinedBy")) {
          return true;
        }
        if (attributeName.equals("IsGroupedBy")) {
          return true;
        }
        if (attributeName.equals("SourceOfResultGroup")) {
          return true;
        }
        if (attributeName.equals("LoadGroupFor")) {
          return true;
        }
        // Returns false for unknown names instead of throwing; a null name still throws
        // NullPointerException at the first equals call.
        return false;
      }
      
      // Type names of the explicit attributes in STEP order.
      final String[] getAttributeTypeNames()
      {
        // Builds a new array on each call, in the slot order of loadAttributes and getStepLine.
        // IfcLabel appears at indices 2, 4 and 9, for Name, ObjectType and Purpose, so a type name
        // alone does not identify a slot.
        return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcLoadGroupTypeEnum", "IfcActionTypeEnum", "IfcActionSourceTypeEnum", "IfcRatioMeasure", "IfcLabel" };
      }
      
      // Classes of the explicit attributes in STEP order.
      final Class<?>[] getAttributeClasses()
      {
        // Lists the same ten slots as getAttributeTypeNames, as Class objects of the Ifc2x3
        // editions. Only the OwnerHistory slot names a nested Instance class; every other slot
        // names an interface.
        return new Class[] { IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcLoadGroupTypeEnum.Ifc2x3.class, IfcActionTypeEnum.Ifc2x3.class, IfcActionSourceTypeEnum.Ifc2x3.class, IfcRatioMeasure.Ifc2x3.class, IfcLabel.Ifc2x3.class };
      }
      
      /**
       * Raw attribute list stored and returned by getAttributes() and setAttributes(ArrayList) as a shared reference. It
       * is never copied.
       */
      private ArrayList<CloneableObject> attributes;
      /**
       * Created lazily by addObjectChangeListener and reset to null once it becomes empty, so null
       * means no listeners and fireChangeEvent can skip its work.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Defaults to 0 until setStepLineNumber runs; getStepLine, getStepParameter and toString all
       * print it after "#".
       */
      private int stepLineNumber;
      
      /**
       * Writes one STEP data line. Each unset attribute becomes "$", and every attribute except
       * the last, Purpose, is followed by a comma. For example, with stepLineNumber 12 and nothing
       * set, the result is "#12= IFCSTRUCTURALLOADGROUP($,$,$,$,$,$,$,$,$,$);". The ten slots must
       * stay in the same order as loadAttributes(ArrayList), getAttributeTypeNames() and getAttributeClasses().
       */
      public String getStepLine()
      {
        // Starts the line as "#n= " with the current number; with the default 0 the line begins
        // "#0= ".
        String str = new String("#" + this.stepLineNumber + "= ");
        str = str.concat("IFCSTRUCTURALLOADGROUP(");
        if (this.GlobalId != null) {
          // Each attribute is cast to RootInterface and asked for its inline form, with false as
          // the select flag. A value that does not implement RootInterface throws
          // ClassCastException here.
          str = str.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.OwnerHistory != null) {
          str = str.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.Name != null) {
          str = str.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.Description != null) {
          str = str.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.ObjectType != null) {
          str = str.concat(((RootInterface)this.ObjectType).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.PredefinedType != null) {
          str = str.concat(((RootInterface)this.PredefinedType).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.ActionType != null) {
          str = str.concat(((RootInterface)this.ActionType).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.ActionSource != null) {
          str = str.concat(((RootInterface)this.ActionSource).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.Coefficient != null) {
          str = str.concat(((RootInterface)this.Coefficient).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.Purpose != null) {
          // For example, with stepLineNumber 5 and only Purpose set to a value whose
          // getStepParameter(false) gives X, the result is "#5=
          // IFCSTRUCTURALLOADGROUP($,$,$,$,$,$,$,$,$,X);".
          str = str.concat(((RootInterface)this.Purpose).getStepParameter(false));
        } else {
          str = str.concat("$");
        }
        str = str.concat(");");
        return str;
      }
      
      /**
       * Returns 0 for an instance that was never numbered, such as a fresh clone.
       */
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }
      
      /**
       * Stores the number as given. Nothing checks for zero, negative values or a number already
       * used by another instance.
       */
      final void setStepLineNumber(int stepLineNumber)
      {
        this.stepLineNumber = stepLineNumber;
      }
      
      /**
       * Returns a reference such as "#12", not the inline value. The flag is ignored, so entity
       * references look the same in every context. The number is 0 until setStepLineNumber(int) assigns one.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + this.stepLineNumber;
      }
      
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.attributes;
      }
      
      /**
       * Replaces the stored list reference; passing null empties the field, as clearAttributes
       * also does.
       */
      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        this.attributes = attributes;
      }
      
      /**
       * Creates the set lazily with capacity 1 and load factor 1.0. A listener already present is
       * not added twice, by HashSet equality, so it is notified once per change. A null listener
       * is stored like any other and makes fireChangeEvent throw NullPointerException when the
       * loop reaches it.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null) {
          this.listeners = new HashSet(1, 1.0F);
        }
        this.listeners.add(listener);
      }
      
      /**
       * Removing an absent listener, or calling this with no listeners, changes nothing. When the
       * last listener goes, the set is dropped to null so fireChangeEvent returns at once.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners != null)
        {
          this.listeners.remove(listener);
          if (this.listeners.isEmpty()) {
            this.listeners = null;
          }
        }
      }
      
      /**
       * Drops the whole set at once; a later addObjectChangeListener creates a fresh one.
       */
      public void removeAllObjectChangeListeners()
      {
        this.listeners = null;
      }
      
      /**
       * Notifies every listener synchronously, in HashSet order, which is unspecified. The loop
       * runs over a copy, so a listener may add or remove listeners on this instance during the
       * loop.
       */
      protected void fireChangeEvent()
      {
        if (this.listeners != null)
        {
          // The snapshot is taken before the first call. A listener added during notification is
          // first called on the next change, and one removed during notification is still called
          // in this round.
          Iterator iterator = new ArrayList<>(this.listeners).iterator();
          while (iterator.hasNext())
          {
            ObjectChangeListener listener = (ObjectChangeListener)iterator.next();
            // Each listener receives this instance itself. A listener that throws ends the loop,
            // so the remaining listeners are not notified of this change.
            listener.ifcModelObjectChange(this);
          }
        }
      }
      
      /**
       * Creates a fresh Instance and gives it a clone of every non-null attribute through the
       * setters; null attributes stay null. The copy has no listeners, so its setter calls notify
       * nobody. Inverse relations, the raw attribute list and the STEP line number are not carried
       * over, so the copy reports 0 until it is renumbered.
       */
      public Object clone()
      {
        try
        {
          IfcStructuralLoadGroup.Ifc2x3 copy = new Instance();
          if (this.GlobalId != null) {
            // The clone() result is cast to the base interface that the setter takes, and the
            // setter casts it back to the Ifc2x3 type. An attribute whose clone has another
            // edition's type therefore throws ClassCastException, which the catch below passes on.
            copy.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
          }
          if (this.OwnerHistory != null) {
            copy.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
          }
          if (this.Name != null) {
            copy.setName((IfcLabel)this.Name.clone());
          }
          if (this.Description != null) {
            copy.setDescription((IfcText)this.Description.clone());
          }
          if (this.ObjectType != null) {
            copy.setObjectType((IfcLabel)this.ObjectType.clone());
          }
          if (this.PredefinedType != null) {
            copy.setPredefinedType((IfcLoadGroupTypeEnum)this.PredefinedType.clone());
          }
          if (this.ActionType != null) {
            copy.setActionType((IfcActionTypeEnum)this.ActionType.clone());
          }
          if (this.ActionSource != null) {
            copy.setActionSource((IfcActionSourceTypeEnum)this.ActionSource.clone());
          }
          if (this.Coefficient != null) {
            copy.setCoefficient((IfcRatioMeasure)this.Coefficient.clone());
          }
          if (this.Purpose != null) {
            copy.setPurpose((IfcLabel)this.Purpose.clone());
          }
          return copy;
        }
        catch (Throwable thrown)
        {
          // Any Throwable, checked or unchecked, leaves clone unchanged and unwrapped through
          // rethrow.
          throw rethrow(thrown);
        }
      }
      
      /**
       * Reads the number through getStepLineNumber; for stepLineNumber 12 the text is
       * "IfcStructuralLoadGroup(#12)".
       */
      public String toString()
      {
        return "IfcStructuralLoadGroup(#" + getStepLineNumber() + ")";
      }
      
      /**
       * Returns a fixed entity name that does not depend on the edition; the keyword written by
       * getStepLine is this same name in uppercase.
       */
      public String getClassName()
      {
        return "IfcStructuralLoadGroup";
      }
      
      public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
      {
        return this.GlobalId;
      }
      
      /**
       * Casts to IfcGloballyUniqueId.Ifc2x3 before storing, then notifies listeners. A null passes
       * the cast and clears the attribute, with a notification as well. Every setter below follows
       * this store-then-notify order, so listeners see the new value.
       */
      public void setGlobalId(IfcGloballyUniqueId globalId)
      {
        this.GlobalId = ((IfcGloballyUniqueId.Ifc2x3)globalId);
        fireChangeEvent();
      }
      
      public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
      {
        return this.OwnerHistory;
      }
      
      public void setOwnerHistory(IfcOwnerHistory ownerHistory)
      {
        this.OwnerHistory = ((IfcOwnerHistory.Ifc2x3)ownerHistory);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc2x3 getName()
      {
        return this.Name;
      }
      
      public void setName(IfcLabel name)
      {
        this.Name = ((IfcLabel.Ifc2x3)name);
        fireChangeEvent();
      }
      
      public IfcText.Ifc2x3 getDescription()
      {
        return this.Description;
      }
      
      public void setDescription(IfcText description)
      {
        this.Description = ((IfcText.Ifc2x3)description);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc2x3 getObjectType()
      {
        return this.ObjectType;
      }
      
      public void setObjectType(IfcLabel objectType)
      {
        this.ObjectType = ((IfcLabel.Ifc2x3)objectType);
        fireChangeEvent();
      }
      
      public IfcLoadGroupTypeEnum.Ifc2x3 getPredefinedType()
      {
        return this.PredefinedType;
      }
      
      public void setPredefinedType(IfcLoadGroupTypeEnum predefinedType)
      {
        // Nothing ties PredefinedType to ActionType or ActionSource; checkAttributes only reports
        // whether each of the three is non-null.
        this.PredefinedType = ((IfcLoadGroupTypeEnum.Ifc2x3)predefinedType);
        fireChangeEvent();
      }
      
      public IfcActionTypeEnum.Ifc2x3 getActionType()
      {
        return this.ActionType;
      }
      
      public void setActionType(IfcActionTypeEnum actionType)
      {
        this.ActionType = ((IfcActionTypeEnum.Ifc2x3)actionType);
        fireChangeEvent();
      }
      
      public IfcActionSourceTypeEnum.Ifc2x3 getActionSource()
      {
        return this.ActionSource;
      }
      
      public void setActionSource(IfcActionSourceTypeEnum actionSource)
      {
        this.ActionSource = ((IfcActionSourceTypeEnum.Ifc2x3)actionSource);
        fireChangeEvent();
      }
      
      public IfcRatioMeasure.Ifc2x3 getCoefficient()
      {
        return this.Coefficient;
      }
      
      public void setCoefficient(IfcRatioMeasure coefficient)
      {
        this.Coefficient = ((IfcRatioMeasure.Ifc2x3)coefficient);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc2x3 getPurpose()
      {
        return this.Purpose;
      }
      
      public void setPurpose(IfcLabel purpose)
      {
        this.Purpose = ((IfcLabel.Ifc2x3)purpose);
        fireChangeEvent();
      }
      
      /**
       * Returns a new SET constructed from the stored one, so the caller never receives the stored
       * SET object. An inverse that is not set gives null, not an empty set.
       */
      public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
      {
        if (this.HasAssignments_Inverse != null) {
          return new SET(this.HasAssignments_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse()
      {
        if (this.IsDecomposedBy_Inverse != null) {
          return new SET(this.IsDecomposedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse()
      {
        if (this.Decomposes_Inverse != null) {
          return new SET(this.Decomposes_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
      {
        if (this.HasAssociations_Inverse != null) {
          return new SET(this.HasAssociations_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse()
      {
        if (this.IsDefinedBy_Inverse != null) {
          return new SET(this.IsDefinedBy_Inverse);
        }
        return null;
      }
      
      /**
       * In this edition the relation is a single object. It is returned as stored, without
       * wrapping, and is null when unset.
       */
      public IfcRelAssignsToGroup.Ifc2x3 getIsGroupedBy_Inverse()
      {
        return this.IsGroupedBy_Inverse;
      }
      
      public SET<IfcStructuralResultGroup.Ifc2x3> getSourceOfResultGroup_Inverse()
      {
        if (this.SourceOfResultGroup_Inverse != null) {
          return new SET(this.SourceOfResultGroup_Inverse);
        }
        return null;
      }
      
      public SET<IfcStructuralAnalysisModel.Ifc2x3> getLoadGroupFor_Inverse()
      {
        if (this.LoadGroupFor_Inverse != null) {
          return new SET(this.LoadGroupFor_Inverse);
        }
        return null;
      }
      
      // Reports whether the mandatory attributes are set.
      final AttributeCheckReport checkAttributes()
      {
        // Adds one entry per demanded attribute, with a flag that is true when the field is set.
        // For example, with only ActionType set, the flags are false, true and false for
        // PredefinedType, ActionType and ActionSource.
        AttributeCheckReport report = new AttributeCheckReport();
        report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
        report.addDemandedAttribute("ActionType", this.ActionType != null);
        report.addDemandedAttribute("ActionSource", this.ActionSource != null);
        return report;
      }
      
      // Rethrows any throwable unchanged without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
      {
        // The cast to the type variable T is erased at run time, so the original throwable is
        // thrown as is. T is inferred as RuntimeException at the call in clone, so the compiler
        // demands no throws clause there. The RuntimeException return type lets callers write
        // throw rethrow(...), although this method never returns normally.
        throw (T)thrown;
      }
    }
  }
  
  /**
   * Ifc4 edition of the entity. It has the same shape as the Ifc2x3 one but narrows the same
   * getters to Ifc4 types, and its Instance tracks fourteen inverse relations instead of eight.
   */
  public static abstract interface Ifc4
    extends ClassInterface_Ifc4, IfcGroup.Ifc4, IfcStructuralLoadGroup
  {
    public abstract IfcActionSourceTypeEnum.Ifc4 getActionSource();
    
    /**
     * Accepts any edition's action source at compile time; the Ifc4 Instance's cast decides at run
     * time whether the value is accepted.
     */
    public abstract void setActionSource(IfcActionSourceTypeEnum actionSource);
    
    public abstract IfcActionTypeEnum.Ifc4 getActionType();
    
    public abstract void setActionType(IfcActionTypeEnum actionType);
    
    public abstract IfcRatioMeasure.Ifc4 getCoefficient();
    
    public abstract void setCoefficient(IfcRatioMeasure coefficient);
    
    public abstract IfcLoadGroupTypeEnum.Ifc4 getPredefinedType();
    
    public abstract void setPredefinedType(IfcLoadGroupTypeEnum predefinedType);
    
    public abstract IfcLabel.Ifc4 getPurpose();
    
    public abstract void setPurpose(IfcLabel purpose);
    
    /**
     * Exact Ifc4 element types replace the outer wildcards; the Instance returns a new SET, or
     * null, for each.
     */
    public abstract SET<IfcStructuralAnalysisModel.Ifc4> getLoadGroupFor_Inverse();
    
    public abstract SET<IfcStructuralResultGroup.Ifc4> getSourceOfResultGroup_Inverse();
    
    /**
     * Stores the ten explicit attributes as Ifc4 types, together with fourteen inverse relations,
     * a raw attribute list, listeners and a STEP line number. Its methods keep the same contracts
     * as the Ifc2x3 Instance, with every cast targeting Ifc4 types.
     */
    static class Instance
      extends InternalAccessClass
      implements IfcStructuralLoadGroup.Ifc4
    {
      /**
       * Explicit attributes in slot order 0 to 9: loadAttributes reads them from those list
       * indices, and getStepLine writes them in the same order.
       */
      protected IfcGloballyUniqueId.Ifc4 GlobalId;
      protected IfcOwnerHistory.Ifc4 OwnerHistory;
      protected IfcLabel.Ifc4 Name;
      protected IfcText.Ifc4 Description;
      protected IfcLabel.Ifc4 ObjectType;
      protected IfcLoadGroupTypeEnum.Ifc4 PredefinedType;
      protected IfcActionTypeEnum.Ifc4 ActionType;
      protected IfcActionSourceTypeEnum.Ifc4 ActionSource;
      protected IfcRatioMeasure.Ifc4 Coefficient;
      protected IfcLabel.Ifc4 Purpose;
      protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
      /**
       * Every inverse relation is a SET in this edition, IsGroupedBy included; each stays null
       * until setInverse assigns it.
       */
      protected SET<IfcRelNests.Ifc4> Nests_Inverse;
      protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
      protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
      /**
       * IsDecomposedBy and Decomposes hold aggregation relations here, while Nests and IsNestedBy
       * hold nesting relations; setInverse routes each name to its own field.
       */
      protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
      protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
      protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
      protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
      protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
      protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
      protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
      /**
       * Unlike the Ifc2x3 Instance, IsGroupedBy is a SET here, so setInverse must receive a SET
       * for it.
       */
      protected SET<IfcRelAssignsToGroup.Ifc4> IsGroupedBy_Inverse;
      protected SET<IfcStructuralResultGroup.Ifc4> SourceOfResultGroup_Inverse;
      protected SET<IfcStructuralAnalysisModel.Ifc4> LoadGroupFor_Inverse;
      
      /**
       * Creates the empty instance that clone uses; every attribute and inverse is null and the
       * STEP line number is 0.
       */
      public Instance() {}
      
      /**
       * Each argument passes through its setter and is cast to the Ifc4 type, so an Ifc2x3 or
       * Ifc4x3 value throws ClassCastException here. The fireChangeEvent calls find no listeners
       * during construction.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcLoadGroupTypeEnum predefinedType, IfcActionTypeEnum actionType, IfcActionSourceTypeEnum actionSource, IfcRatioMeasure coefficient, IfcLabel purpose)
      {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setObjectType(objectType);
        setPredefinedType(predefinedType);
        setActionType(actionType);
        setActionSource(actionSource);
        setCoefficient(coefficient);
        setPurpose(purpose);
      }
      
      /**
       * Shares the attribute objects that other's getters return. Nothing else is taken over, so
       * the new instance has no inverses, no listeners and STEP line number 0.
       */
      public Instance(IfcStructuralLoadGroup.Ifc4 other)
      {
        this.GlobalId = other.getGlobalId();
        this.OwnerHistory = other.getOwnerHistory();
        this.Name = other.getName();
        this.Description = other.getDescription();
        this.ObjectType = other.getObjectType();
        this.PredefinedType = other.getPredefinedType();
        this.ActionType = other.getActionType();
        this.ActionSource = other.getActionSource();
        this.Coefficient = other.getCoefficient();
        this.Purpose = other.getPurpose();
      }
      
      /**
       * Performs a direct bulk assignment with Ifc4-typed parameters, with no casts and no change
       * events, unlike calling the ten setters.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcLabel.Ifc4 objectType, IfcLoadGroupTypeEnum.Ifc4 predefinedType, IfcActionTypeEnum.Ifc4 actionType, IfcActionSourceTypeEnum.Ifc4 actionSource, IfcRatioMeasure.Ifc4 coefficient, IfcLabel.Ifc4 purpose)
      {
        this.GlobalId = globalId;
        this.OwnerHistory = ownerHistory;
        this.Name = name;
        this.Description = description;
        this.ObjectType = objectType;
        this.PredefinedType = predefinedType;
        this.ActionType = actionType;
        this.ActionSource = actionSource;
        this.Coefficient = coefficient;
        this.Purpose = purpose;
      }
      
      // Assigns the explicit attributes in STEP order from the given list.
      final void loadAttributes(ArrayList<CloneableObject> values)
      {
        // List index i fills slot i for i from 0 to 9. If an index is missing or a cast fails, the
        // fields assigned before that point keep their new values, so a failed load can leave the
        // instance half updated.
        this.GlobalId = ((IfcGloballyUniqueId.Ifc4)values.get(0));
        this.OwnerHistory = ((IfcOwnerHistory.Ifc4)values.get(1));
        this.Name = ((IfcLabel.Ifc4)values.get(2));
        this.Description = ((IfcText.Ifc4)values.get(3));
        this.ObjectType = ((IfcLabel.Ifc4)values.get(4));
        this.PredefinedType = ((IfcLoadGroupTypeEnum.Ifc4)values.get(5));
        this.ActionType = ((IfcActionTypeEnum.Ifc4)values.get(6));
        this.ActionSource = ((IfcActionSourceTypeEnum.Ifc4)values.get(7));
        this.Coefficient = ((IfcRatioMeasure.Ifc4)values.get(8));
        this.Purpose = ((IfcLabel.Ifc4)values.get(9));
      }
      
      // Releases all references held by this instance.
      final void clearAttributes()
      {
        // Clears all fourteen inverses as well as the ten attributes, the listeners and the raw
        // list; only stepLineNumber survives.
        this.listeners = null;
        this.attributes = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ObjectType = null;
        this.PredefinedType = null;
        this.ActionType = null;
        this.ActionSource = null;
        this.Coefficient = null;
        this.Purpose = null;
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
        this.SourceOfResultGroup_Inverse = null;
        this.LoadGroupFor_Inverse = null;
      }
      
      // Sets an inverse attribute by its name.
      final void setInverse(String attributeName, Object value)
      {
        // The first matching name wins and returns at once. Names are case-sensitive, so
        // "hasAssignments" falls through to the exception.
        if (attributeName.equals("HasAssignments"))
        {
          this.HasAssignments_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("Nests"))
        {
          this.Nests_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("IsNestedBy"))
        {
          this.IsNestedBy_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("HasContext"))
        {
          this.HasContext_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("IsDecomposedBy"))
        {
          this.IsDecomposedBy_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("Decomposes"))
        {
          this.Decomposes_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("HasAssociations"))
        {
          this.HasAssociations_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("IsDeclaredBy"))
        {
          this.IsDeclaredBy_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("Declares"))
        {
          this.Declares_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("IsTypedBy"))
        {
          this.IsTypedBy_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("IsDefinedBy"))
        {
          this.IsDefinedBy_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("IsGroupedBy"))
        {
          // A SET is expected here, whereas the Ifc2x3 Instance takes a single relation object for
          // the same name.
          this.IsGroupedBy_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("SourceOfResultGroup"))
        {
          this.SourceOfResultGroup_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("LoadGroupFor"))
        {
          this.LoadGroupFor_Inverse = ((SET)value);
          return;
        }
        // Thrown for any other name, including ReferencedInStructures, which only the Ifc4x3
        // Instance accepts.
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }
      
      // Returns an inverse attribute by its name.
      final Object getInverse(String attributeName)
      {
        // Gives back the stored SET itself, or null when it was never set; the returned object is
        // the one this instance holds.
        if (attributeName.equals("HasAssignments")) {
          return this.HasAssignments_Inverse;
        }
        if (attributeName.equals("Nests")) {
          return this.Nests_Inverse;
        }
        if (attributeName.equals("IsNestedBy")) {
          return this.IsNestedBy_Inverse;
        }
        if (attributeName.equals("HasContext")) {
          return this.HasContext_Inverse;
        }
        if (attributeName.equals("IsDecomposedBy")) {
          return this.IsDecomposedBy_Inverse;
        }
        if (attributeName.equals("Decomposes")) {
          return this.Decomposes_Inverse;
        }
        if (attributeName.equals("HasAssociations")) {
          return this.HasAssociations_Inverse;
        }
        if (attributeName.equals("IsDeclaredBy")) {
          return this.IsDeclaredBy_Inverse;
        }
        if (attributeName.equals("Declares")) {
          return this.Declares_Inverse;
        }
        if (attributeName.equals("IsTypedBy")) {
          return this.IsTypedBy_Inverse;
        }
        if (attributeName.equals("IsDefinedBy")) {
          return this.IsDefinedBy_Inverse;
        }
        if (attributeName.equals("IsGroupedBy")) {
          return this.IsGroupedBy_Inverse;
        }
        if (attributeName.equals("SourceOfResultGroup")) {
          return this.SourceOfResultGroup_Inverse;
        }
        if (attributeName.equals("LoadGroupFor")) {
          return this.LoadGroupFor_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }
      
      // Tells whether the name denotes an inverse attribute of this entity.
      final boolean hasInverse(String attributeName)
      {
        // Answers true for exactly the fourteen names that setInverse accepts, and false
        // otherwise.
        if (attributeName.equals("HasAssignments")) {
          return true;
        }
        if (attributeName.equals("Nests")) {
          return true;
        }
        if (attributeName.equals("IsNestedBy")) {
          return true;
        }
        if (attributeName.equals("HasContext")) {
          return true;
        }
        if (attributeName.equals("IsDecomposedBy")) {
          return true;
        }
        if (attributeName.equals("Decomposes")) {
          return true;
        }
        if (attributeName.equals("HasAssociations")) {
          return true;
        }
        if (attributeName.equals("IsDeclaredBy")) {
          return true;
        }
        if (attributeName.equals("Declares")) {
          return true;
        }
        if (attributeName.equals("IsTypedBy")) {
          return true;
        }
        if (attributeName.equals("IsDefinedBy")) {
          return true;
        }
        if (attributeName.equals("IsGroupedBy")) {
          return true;
        }
        if (attributeName.equals("SourceOfResultGroup")) {
          return true;
        }
        if (attributeName.equals("LoadGroupFor")) {
          return true;
        }
        return false;
      }
      
      // Type names of the explicit attributes in STEP order.
      final String[] getAttributeTypeNames()
      {
        // Matches the Ifc2x3 list in content: the attribute type names are the same in the three
        // editions, and only the Java classes in getAttributeClasses differ.
        return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcLoadGroupTypeEnum", "IfcActionTypeEnum", "IfcActionSourceTypeEnum", "IfcRatioMeasure", "IfcLabel" };
      }
      
      // Classes of the explicit attributes in STEP order.
      final Class<?>[] getAttributeClasses()
      {
        // Ten Class objects in slot order, all taken from the Ifc4 editions; OwnerHistory is again
        // the one slot given as an Instance class.
        return new Class[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcLoadGroupTypeEnum.Ifc4.class, IfcActionTypeEnum.Ifc4.class, IfcActionSourceTypeEnum.Ifc4.class, IfcRatioMeasure.Ifc4.class, IfcLabel.Ifc4.class };
      }
      
      /**
       * Raw attribute list, passed in and out by setAttributes and getAttributes as the same
       * reference.
       */
      private ArrayList<CloneableObject> attributes;
      /**
       * Null whenever no listener is registered; addObjectChangeListener creates it and
       * removeObjectChangeListener discards it once it is empty.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Starts at 0 and is assigned only by the package-level setStepLineNumber.
       */
      private int stepLineNumber;
      
      /**
       * Writes "#n= IFCSTRUCTURALLOADGROUP(" followed by the ten slots, each either the value's
       * getStepParameter(false) text or "$", separated by commas and closed by ");". For example,
       * with stepLineNumber 5 and only OwnerHistory set to an entity whose getStepParameter gives
       * "#3", the result is "#5= IFCSTRUCTURALLOADGROUP($,#3,$,$,$,$,$,$,$,$);".
       */
      public String getStepLine()
      {
        // String.concat returns a new string each time, which is why str is reassigned after every
        // step.
        String str = new String("#" + this.stepLineNumber + "= ");
        str = str.concat("IFCSTRUCTURALLOADGROUP(");
        if (this.GlobalId != null) {
          str = str.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.OwnerHistory != null) {
          str = str.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.Name != null) {
          str = str.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.Description != null) {
          str = str.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.ObjectType != null) {
          str = str.concat(((RootInterface)this.ObjectType).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.PredefinedType != null) {
          str = str.concat(((RootInterface)this.PredefinedType).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.ActionType != null) {
          str = str.concat(((RootInterface)this.ActionType).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.ActionSource != null) {
          str = str.concat(((RootInterface)this.ActionSource).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.Coefficient != null) {
          str = str.concat(((RootInterface)this.Coefficient).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.Purpose != null) {
          str = str.concat(((RootInterface)this.Purpose).getStepParameter(false));
        } else {
          str = str.concat("$");
        }
        str = str.concat(");");
        return str;
      }
      
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }
      
      /**
       * Stores the number unchecked; it becomes the reference text that other entities get from
       * getStepParameter.
       */
      final void setStepLineNumber(int stepLineNumber)
      {
        this.stepLineNumber = stepLineNumber;
      }
      
      /**
       * Emits the reference form "#n" whatever isSelectType says. With stepLineNumber 5 this is
       * "#5", the same number that getStepLine writes at the start of the line.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + this.stepLineNumber;
      }
      
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.attributes;
      }
      
      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        this.attributes = attributes;
      }
      
      /**
       * Lazily creates a one-slot HashSet with load factor 1.0, so the first listener fits without
       * a resize; a listener equal to one already present is kept once.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null) {
          this.listeners = new HashSet(1, 1.0F);
        }
        this.listeners.add(listener);
      }
      
      /**
       * Resets listeners to null after the last removal, so an empty set is never stored.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners != null)
        {
          this.listeners.remove(listener);
          if (this.listeners.isEmpty()) {
            this.listeners = null;
          }
        }
      }
      
      /**
       * Removes every listener without notifying any of them.
       */
      public void removeAllObjectChangeListeners()
      {
        this.listeners = null;
      }
      
      /**
       * Listeners may add or remove listeners on this instance during notification, because the
       * loop runs over a copy of the HashSet.
       */
      protected void fireChangeEvent()
      {
        if (this.listeners != null)
        {
          // Copying into an ArrayList fixes the listeners for this round. Without the copy, a
          // listener that added or removed one would make the HashSet iterator throw
          // ConcurrentModificationException.
          Iterator iterator = new ArrayList<>(this.listeners).iterator();
          while (iterator.hasNext())
          {
            ObjectChangeListener listener = (ObjectChangeListener)iterator.next();
            listener.ifcModelObjectChange(this);
          }
        }
      }
      
      /**
       * Passes a clone of each set attribute to a fresh instance through the Ifc4 setters. The
       * copy has no listeners, no inverses and STEP line number 0, and it is returned as Object.
       */
      public Object clone()
      {
        try
        {
          // The copy starts empty, so its setter calls notify no one and its unset attributes
          // remain null.
          IfcStructuralLoadGroup.Ifc4 copy = new Instance();
          if (this.GlobalId != null) {
            copy.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
          }
          if (this.OwnerHistory != null) {
            copy.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
          }
          if (this.Name != null) {
            copy.setName((IfcLabel)this.Name.clone());
          }
          if (this.Description != null) {
            copy.setDescription((IfcText)this.Description.clone());
          }
          if (this.ObjectType != null) {
            copy.setObjectType((IfcLabel)this.ObjectType.clone());
          }
          if (this.PredefinedType != null) {
            copy.setPredefinedType((IfcLoadGroupTypeEnum)this.PredefinedType.clone());
          }
          if (this.ActionType != null) {
            copy.setActionType((IfcActionTypeEnum)this.ActionType.clone());
          }
          if (this.ActionSource != null) {
            copy.setActionSource((IfcActionSourceTypeEnum)this.ActionSource.clone());
          }
          if (this.Coefficient != null) {
            copy.setCoefficient((IfcRatioMeasure)this.Coefficient.clone());
          }
          if (this.Purpose != null) {
            copy.setPurpose((IfcLabel)this.Purpose.clone());
          }
          return copy;
        }
        catch (Throwable thrown)
        {
          // Passes on whatever clone threw, checked or not, without wrapping it.
          throw rethrow(thrown);
        }
      }
      
      public String toString()
      {
        // Gives the same text in every edition, for example "IfcStructuralLoadGroup(#0)" before
        // the instance is numbered.
        return "IfcStructuralLoadGroup(#" + getStepLineNumber() + ")";
      }
      
      public String getClassName()
      {
        return "IfcStructuralLoadGroup";
      }
      
      public IfcGloballyUniqueId.Ifc4 getGlobalId()
      {
        return this.GlobalId;
      }
      
      public void setGlobalId(IfcGloballyUniqueId globalId)
      {
        // A non-Ifc4 identifier fails the cast before the field changes, so the old value remains
        // and no event fires.
        this.GlobalId = ((IfcGloballyUniqueId.Ifc4)globalId);
        fireChangeEvent();
      }
      
      public IfcOwnerHistory.Ifc4 getOwnerHistory()
      {
        return this.OwnerHistory;
      }
      
      public void setOwnerHistory(IfcOwnerHistory ownerHistory)
      {
        this.OwnerHistory = ((IfcOwnerHistory.Ifc4)ownerHistory);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4 getName()
      {
        return this.Name;
      }
      
      public void setName(IfcLabel name)
      {
        this.Name = ((IfcLabel.Ifc4)name);
        fireChangeEvent();
      }
      
      public IfcText.Ifc4 getDescription()
      {
        return this.Description;
      }
      
      public void setDescription(IfcText description)
      {
        this.Description = ((IfcText.Ifc4)description);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4 getObjectType()
      {
        return this.ObjectType;
      }
      
      public void setObjectType(IfcLabel objectType)
      {
        this.ObjectType = ((IfcLabel.Ifc4)objectType);
        fireChangeEvent();
      }
      
      public IfcLoadGroupTypeEnum.Ifc4 getPredefinedType()
      {
        return this.PredefinedType;
      }
      
      public void setPredefinedType(IfcLoadGroupTypeEnum predefinedType)
      {
        this.PredefinedType = ((IfcLoadGroupTypeEnum.Ifc4)predefinedType);
        fireChangeEvent();
      }
      
      public IfcActionTypeEnum.Ifc4 getActionType()
      {
        return this.ActionType;
      }
      
      public void setActionType(IfcActionTypeEnum actionType)
      {
        this.ActionType = ((IfcActionTypeEnum.Ifc4)actionType);
        fireChangeEvent();
      }
      
      public IfcActionSourceTypeEnum.Ifc4 getActionSource()
      {
        return this.ActionSource;
      }
      
      public void setActionSource(IfcActionSourceTypeEnum actionSource)
      {
        // After storing, every listener is called even when the new value equals the old one,
        // because the setters do not compare values.
        this.ActionSource = ((IfcActionSourceTypeEnum.Ifc4)actionSource);
        fireChangeEvent();
      }
      
      public IfcRatioMeasure.Ifc4 getCoefficient()
      {
        return this.Coefficient;
      }
      
      public void setCoefficient(IfcRatioMeasure coefficient)
      {
        this.Coefficient = ((IfcRatioMeasure.Ifc4)coefficient);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4 getPurpose()
      {
        return this.Purpose;
      }
      
      public void setPurpose(IfcLabel purpose)
      {
        this.Purpose = ((IfcLabel.Ifc4)purpose);
        fireChangeEvent();
      }
      
      public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
      {
        if (this.HasAssignments_Inverse != null) {
          // Wraps the stored set in a new SET, so the field itself is not handed out; null stays
          // null.
          return new SET(this.HasAssignments_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelNests.Ifc4> getNests_Inverse()
      {
        if (this.Nests_Inverse != null) {
          return new SET(this.Nests_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
      {
        if (this.IsNestedBy_Inverse != null) {
          return new SET(this.IsNestedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
      {
        if (this.HasContext_Inverse != null) {
          return new SET(this.HasContext_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
      {
        if (this.IsDecomposedBy_Inverse != null) {
          return new SET(this.IsDecomposedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
      {
        if (this.Decomposes_Inverse != null) {
          return new SET(this.Decomposes_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
      {
        if (this.HasAssociations_Inverse != null) {
          return new SET(this.HasAssociations_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
      {
        if (this.IsDeclaredBy_Inverse != null) {
          return new SET(this.IsDeclaredBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
      {
        if (this.Declares_Inverse != null) {
          return new SET(this.Declares_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
      {
        if (this.IsTypedBy_Inverse != null) {
          return new SET(this.IsTypedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
      {
        if (this.IsDefinedBy_Inverse != null) {
          return new SET(this.IsDefinedBy_Inverse);
        }
        return null;
      }
      
      /**
       * Returns a new SET, whereas the Ifc2x3 Instance's version of this getter returns a single
       * relation.
       */
      public SET<IfcRelAssignsToGroup.Ifc4> getIsGroupedBy_Inverse()
      {
        if (this.IsGroupedBy_Inverse != null) {
          return new SET(this.IsGroupedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcStructuralResultGroup.Ifc4> getSourceOfResultGroup_Inverse()
      {
        if (this.SourceOfResultGroup_Inverse != null) {
          return new SET(this.SourceOfResultGroup_Inverse);
        }
        return null;
      }
      
      public SET<IfcStructuralAnalysisModel.Ifc4> getLoadGroupFor_Inverse()
      {
        if (this.LoadGroupFor_Inverse != null) {
          return new SET(this.LoadGroupFor_Inverse);
        }
        return null;
      }
      
      // Reports whether the mandatory attributes are set.
      final AttributeCheckReport checkAttributes()
      {
        // Builds a fresh report on each call, with three demanded entries in the order
        // PredefinedType, ActionType, ActionSource. The other seven attributes are not checked.
        AttributeCheckReport report = new AttributeCheckReport();
        report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
        report.addDemandedAttribute("ActionType", this.ActionType != null);
        report.addDemandedAttribute("ActionSource", this.ActionSource != null);
        return report;
      }
      
      // Rethrows any throwable unchanged without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
      {
        // Uses the same unchecked-cast rethrow as the Ifc2x3 Instance: erasure removes the cast,
        // so the caught object is thrown unchanged.
        throw (T)thrown;
      }
    }
  }
  
  /**
   * Ifc4x3 edition of the entity, shaped like the Ifc4 edition with Ifc4x3 types. Its Instance
   * adds one inverse relation, ReferencedInStructures, for fifteen in all.
   */
  public static abstract interface Ifc4x3
    extends ClassInterface_Ifc4x3, IfcGroup.Ifc4x3, IfcStructuralLoadGroup
  {
    public abstract IfcActionSourceTypeEnum.Ifc4x3 getActionSource();
    
    public abstract void setActionSource(IfcActionSourceTypeEnum actionSource);
    
    public abstract IfcActionTypeEnum.Ifc4x3 getActionType();
    
    public abstract void setActionType(IfcActionTypeEnum actionType);
    
    public abstract IfcRatioMeasure.Ifc4x3 getCoefficient();
    
    public abstract void setCoefficient(IfcRatioMeasure coefficient);
    
    public abstract IfcLoadGroupTypeEnum.Ifc4x3 getPredefinedType();
    
    public abstract void setPredefinedType(IfcLoadGroupTypeEnum predefinedType);
    
    public abstract IfcLabel.Ifc4x3 getPurpose();
    
    public abstract void setPurpose(IfcLabel purpose);
    
    public abstract SET<IfcStructuralAnalysisModel.Ifc4x3> getLoadGroupFor_Inverse();
    
    public abstract SET<IfcStructuralResultGroup.Ifc4x3> getSourceOfResultGroup_Inverse();
    
    /**
     * Stores Ifc4x3-typed attributes and fifteen inverse relations. Attribute order, listener
     * handling, STEP writing and cloning follow the same rules as in the other two Instance
     * classes.
     */
    static class Instance
      extends InternalAccessClass
      implements IfcStructuralLoadGroup.Ifc4x3
    {
      /**
       * Slot order 0 to 9 is shared by loadAttributes, getAttributeTypeNames, getAttributeClasses
       * and getStepLine, so any reordering must be applied to all four together.
       */
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
      protected IfcLabel.Ifc4x3 Name;
      protected IfcText.Ifc4x3 Description;
      protected IfcLabel.Ifc4x3 ObjectType;
      protected IfcLoadGroupTypeEnum.Ifc4x3 PredefinedType;
      protected IfcActionTypeEnum.Ifc4x3 ActionType;
      protected IfcActionSourceTypeEnum.Ifc4x3 ActionSource;
      protected IfcRatioMeasure.Ifc4x3 Coefficient;
      protected IfcLabel.Ifc4x3 Purpose;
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
       * This is the one inverse this edition has beyond Ifc4. setInverse, getInverse, hasInverse
       * and clearAttributes each handle it, so a new inverse must be added to all four.
       */
      protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
      protected SET<IfcStructuralResultGroup.Ifc4x3> SourceOfResultGroup_Inverse;
      protected SET<IfcStructuralAnalysisModel.Ifc4x3> LoadGroupFor_Inverse;
      
      /**
       * Creates the empty instance that clone uses; it has no attributes, no inverses, no
       * listeners and STEP line number 0.
       */
      public Instance() {}
      
      /**
       * Each argument is cast to its Ifc4x3 type by its setter; a value of an older edition throws
       * ClassCastException partway through, after the earlier setters have already stored theirs.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcLoadGroupTypeEnum predefinedType, IfcActionTypeEnum actionType, IfcActionSourceTypeEnum actionSource, IfcRatioMeasure coefficient, IfcLabel purpose)
      {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setObjectType(objectType);
        setPredefinedType(predefinedType);
        setActionType(actionType);
        setActionSource(actionSource);
        setCoefficient(coefficient);
        setPurpose(purpose);
      }
      
      /**
       * Stores the values that other returns, without calling clone; the STEP line number,
       * inverses and listeners start empty.
       */
      public Instance(IfcStructuralLoadGroup.Ifc4x3 other)
      {
        this.GlobalId = other.getGlobalId();
        this.OwnerHistory = other.getOwnerHistory();
        this.Name = other.getName();
        this.Description = other.getDescription();
        this.ObjectType = other.getObjectType();
        this.PredefinedType = other.getPredefinedType();
        this.ActionType = other.getActionType();
        this.ActionSource = other.getActionSource();
        this.Coefficient = other.getCoefficient();
        this.Purpose = other.getPurpose();
      }
      
      /**
       * Assigns the ten fields directly, with no casts and no notifications.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 objectType, IfcLoadGroupTypeEnum.Ifc4x3 predefinedType, IfcActionTypeEnum.Ifc4x3 actionType, IfcActionSourceTypeEnum.Ifc4x3 actionSource, IfcRatioMeasure.Ifc4x3 coefficient, IfcLabel.Ifc4x3 purpose)
      {
        this.GlobalId = globalId;
        this.OwnerHistory = ownerHistory;
        this.Name = name;
        this.Description = description;
        this.ObjectType = objectType;
        this.PredefinedType = predefinedType;
        this.ActionType = actionType;
        this.ActionSource = actionSource;
        this.Coefficient = coefficient;
        this.Purpose = purpose;
      }
      
      // Assigns the explicit attributes in STEP order from the given list.
      final void loadAttributes(ArrayList<CloneableObject> values)
      {
        // Reads list positions 0 to 9 and casts each entry to its Ifc4x3 type. An Ifc4 value in
        // the list throws ClassCastException, and the slots before it have already been
        // overwritten.
        this.GlobalId = ((IfcGloballyUniqueId.Ifc4x3)values.get(0));
        this.OwnerHistory = ((IfcOwnerHistory.Ifc4x3)values.get(1));
        this.Name = ((IfcLabel.Ifc4x3)values.get(2));
        this.Description = ((IfcText.Ifc4x3)values.get(3));
        this.ObjectType = ((IfcLabel.Ifc4x3)values.get(4));
        this.PredefinedType = ((IfcLoadGroupTypeEnum.Ifc4x3)values.get(5));
        this.ActionType = ((IfcActionTypeEnum.Ifc4x3)values.get(6));
        this.ActionSource = ((IfcActionSourceTypeEnum.Ifc4x3)values.get(7));
        this.Coefficient = ((IfcRatioMeasure.Ifc4x3)values.get(8));
        this.Purpose = ((IfcLabel.Ifc4x3)values.get(9));
      }
      
      // Releases all references held by this instance.
      final void clearAttributes()
      {
        // After this the instance holds no references, and getStepLine would print "$" in every
        // slot under the unchanged STEP line number.
        this.listeners = null;
        this.attributes = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ObjectType = null;
        this.PredefinedType = null;
        this.ActionType = null;
        this.ActionSource = null;
        this.Coefficient = null;
        this.Purpose = null;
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
        this.SourceOfResultGroup_Inverse = null;
        this.LoadGroupFor_Inverse = null;
      }
      
      // Sets an inverse attribute by its name.
      final void setInverse(String attributeName, Object value)
      {
        // The chain tests fifteen names in a fixed order; the exception at the end handles every
        // other name.
        if (attributeName.equals("HasAssignments"))
        {
          this.HasAssignments_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("Nests"))
        {
          this.Nests_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("IsNestedBy"))
        {
          this.IsNestedBy_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("HasContext"))
        {
          this.HasContext_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("IsDecomposedBy"))
        {
          this.IsDecomposedBy_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("Decomposes"))
        {
          this.Decomposes_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("HasAssociations"))
        {
          this.HasAssociations_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("IsDeclaredBy"))
        {
          this.IsDeclaredBy_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("Declares"))
        {
          this.Declares_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("IsTypedBy"))
        {
          this.IsTypedBy_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("IsDefinedBy"))
        {
          this.IsDefinedBy_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("IsGroupedBy"))
        {
          this.IsGroupedBy_Inverse = ((SET)value);
          return;
        }
        // This name is accepted only in this edition; the Ifc2x3 and Ifc4 Instances throw for it.
        if (attributeName.equals("ReferencedInStructures"))
        {
          this.ReferencedInStructures_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("SourceOfResultGroup"))
        {
          this.SourceOfResultGroup_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("LoadGroupFor"))
        {
          this.LoadGroupFor_Inverse = ((SET)value);
          return;
        }
        // Reached for an unknown name; calling hasInverse first avoids this exception.
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }
      
      // Returns an inverse attribute by its name.
      final Object getInverse(String attributeName)
      {
        // Returns the stored SET, or null if it is unset, without wrapping it in a new SET.
        if (attributeName.equals("HasAssignments")) {
          return this.HasAssignments_Inverse;
        }
        if (attributeName.equals("Nests")) {
          return this.Nests_Inverse;
        }
        if (attributeName.equals("IsNestedBy")) {
          return this.IsNestedBy_Inverse;
        }
        if (attributeName.equals("HasContext")) {
          return this.HasContext_Inverse;
        }
        if (attributeName.equals("IsDecomposedBy")) {
          return this.IsDecomposedBy_Inverse;
        }
        if (attributeName.equals("Decomposes")) {
          return this.Decomposes_Inverse;
        }
        if (attributeName.equals("HasAssociations")) {
          return this.HasAssociations_Inverse;
        }
        if (attributeName.equals("IsDeclaredBy")) {
          return this.IsDeclaredBy_Inverse;
        }
        if (attributeName.equals("Declares")) {
          return this.Declares_Inverse;
        }
        if (attributeName.equals("IsTypedBy")) {
          return this.IsTypedBy_Inverse;
        }
        if (attributeName.equals("IsDefinedBy")) {
          return this.IsDefinedBy_Inverse;
        }
        if (attributeName.equals("IsGroupedBy")) {
          return this.IsGroupedBy_Inverse;
        }
        if (attributeName.equals("ReferencedInStructures")) {
          return this.ReferencedInStructures_Inverse;
        }
        if (attributeName.equals("SourceOfResultGroup")) {
          return this.SourceOfResultGroup_Inverse;
        }
        if (attributeName.equals("LoadGroupFor")) {
          return this.LoadGroupFor_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }
      
      // Tells whether the name denotes an inverse attribute of this entity.
      final boolean hasInverse(String attributeName)
      {
        // Must list the same fifteen names as setInverse and getInverse, or callers that test a
        // name first will be misled.
        if (attributeName.equals("HasAssignments")) {
          return true;
        }
        if (attributeName.equals("Nests")) {
          return true;
        }
        if (attributeName.equals("IsNestedBy")) {
          return true;
        }
        if (attributeName.equals("HasContext")) {
          return true;
        }
        if (attributeName.equals("IsDecomposedBy")) {
          return true;
        }
        if (attributeName.equals("Decomposes")) {
          return true;
        }
        if (attributeName.equals("HasAssociations")) {
          return true;
        }
        if (attributeName.equals("IsDeclaredBy")) {
          return true;
        }
        if (attributeName.equals("Declares")) {
          return true;
        }
        if (attributeName.equals("IsTypedBy")) {
          return true;
        }
        if (attributeName.equals("IsDefinedBy")) {
          return true;
        }
        if (attributeName.equals("IsGroupedBy")) {
          return true;
        }
        if (attributeName.equals("ReferencedInStructures")) {
          return true;
        }
        if (attributeName.equals("SourceOfResultGroup")) {
          return true;
        }
        if (attributeName.equals("LoadGroupFor")) {
          return true;
        }
        return false;
      }
      
      // Type names of the explicit attributes in STEP order.
      final String[] getAttributeTypeNames()
      {
        // Ten type names that are the same in the three editions; name i pairs with class i from
        // getAttributeClasses and value i from loadAttributes.
        return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcLoadGroupTypeEnum", "IfcActionTypeEnum", "IfcActionSourceTypeEnum", "IfcRatioMeasure", "IfcLabel" };
      }
      
      // Classes of the explicit attributes in STEP order.
      final Class<?>[] getAttributeClasses()
      {
        // Ten Class objects from the Ifc4x3 editions in slot order, with the OwnerHistory slot
        // given as an Instance class.
        return new Class[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcLoadGroupTypeEnum.Ifc4x3.class, IfcActionTypeEnum.Ifc4x3.class, IfcActionSourceTypeEnum.Ifc4x3.class, IfcRatioMeasure.Ifc4x3.class, IfcLabel.Ifc4x3.class };
      }
      
      /**
       * Shared reference to the raw attribute list, set and read only through setAttributes and
       * getAttributes.
       */
      private ArrayList<CloneableObject> attributes;
      /**
       * Null means no listeners are registered; created lazily and dropped once it is empty.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Starts at 0 and is assigned only through setStepLineNumber.
       */
      private int stepLineNumber;
      
      /**
       * For example, with stepLineNumber 9 and ActionType and ActionSource set to values whose
       * getStepParameter gives A and S, the slots read $,$,$,$,$,$,A,S,$,$ and the line is "#9=
       * IFCSTRUCTURALLOADGROUP($,$,$,$,$,$,A,S,$,$);".
       */
      public String getStepLine()
      {
        String str = new String("#" + this.stepLineNumber + "= ");
        str = str.concat("IFCSTRUCTURALLOADGROUP(");
        if (this.GlobalId != null) {
          str = str.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.OwnerHistory != null) {
          str = str.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.Name != null) {
          str = str.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.Description != null) {
          str = str.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.ObjectType != null) {
          str = str.concat(((RootInterface)this.ObjectType).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.PredefinedType != null) {
          str = str.concat(((RootInterface)this.PredefinedType).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.ActionType != null) {
          str = str.concat(((RootInterface)this.ActionType).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.ActionSource != null) {
          str = str.concat(((RootInterface)this.ActionSource).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.Coefficient != null) {
          str = str.concat(((RootInterface)this.Coefficient).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.Purpose != null) {
          str = str.concat(((RootInterface)this.Purpose).getStepParameter(false));
        } else {
          str = str.concat("$");
        }
        str = str.concat(");");
        return str;
      }
      
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }
      
      /**
       * Stores the number without checks; getStepLine, getStepParameter and toString then print
       * it.
       */
      final void setStepLineNumber(int stepLineNumber)
      {
        this.stepLineNumber = stepLineNumber;
      }
      
      /**
       * Returns the same "#n" reference for both values of the flag; before numbering it is "#0".
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + this.stepLineNumber;
      }
      
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.attributes;
      }
      
      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        this.attributes = attributes;
      }
      
      /**
       * The first call creates the set; adding the same listener twice leaves one entry, by
       * HashSet equality.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null) {
          this.listeners = new HashSet(1, 1.0F);
        }
        this.listeners.add(listener);
      }
      
      /**
       * A listener that is not registered is ignored. The set is discarded when it empties, so
       * fireChangeEvent sees null.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners != null)
        {
          this.listeners.remove(listener);
          if (this.listeners.isEmpty()) {
            this.listeners = null;
          }
        }
      }
      
      /**
       * Removes every listener in one step, without notifying any of them.
       */
      public void removeAllObjectChangeListeners()
      {
        this.listeners = null;
      }
      
      /**
       * Listeners may change the listener set while being notified; a copy is iterated.
       */
      protected void fireChangeEvent()
      {
        if (this.listeners != null)
        {
          // The ArrayList copy holds the listeners present at the start, in HashSet iteration
          // order. A listener called earlier cannot stop a later one in the copy from being called
          // by removing it.
          Iterator iterator = new ArrayList<>(this.listeners).iterator();
          while (iterator.hasNext())
          {
            ObjectChangeListener listener = (ObjectChangeListener)iterator.next();
            listener.ifcModelObjectChange(this);
          }
        }
      }
      
      /**
       * Copies each set attribute by clone into a fresh instance through the setters. Inverses,
       * listeners, the raw list and the STEP line number are not copied.
       */
      public Object clone()
      {
        try
        {
          // A fresh instance has no listeners, so the setter calls below notify nobody.
          IfcStructuralLoadGroup.Ifc4x3 copy = new Instance();
          if (this.GlobalId != null) {
            copy.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
          }
          if (this.OwnerHistory != null) {
            copy.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
          }
          if (this.Name != null) {
            copy.setName((IfcLabel)this.Name.clone());
          }
          if (this.Description != null) {
            copy.setDescription((IfcText)this.Description.clone());
          }
          if (this.ObjectType != null) {
            copy.setObjectType((IfcLabel)this.ObjectType.clone());
          }
          if (this.PredefinedType != null) {
            copy.setPredefinedType((IfcLoadGroupTypeEnum)this.PredefinedType.clone());
          }
          if (this.ActionType != null) {
            copy.setActionType((IfcActionTypeEnum)this.ActionType.clone());
          }
          if (this.ActionSource != null) {
            copy.setActionSource((IfcActionSourceTypeEnum)this.ActionSource.clone());
          }
          if (this.Coefficient != null) {
            copy.setCoefficient((IfcRatioMeasure)this.Coefficient.clone());
          }
          if (this.Purpose != null) {
            copy.setPurpose((IfcLabel)this.Purpose.clone());
          }
          return copy;
        }
        catch (Throwable thrown)
        {
          // Passes on any Throwable from the cloning steps, unwrapped.
          throw rethrow(thrown);
        }
      }
      
      /**
       * Prints the current number, for example "IfcStructuralLoadGroup(#9)" for stepLineNumber 9.
       */
      public String toString()
      {
        return "IfcStructuralLoadGroup(#" + getStepLineNumber() + ")";
      }
      
      public String getClassName()
      {
        return "IfcStructuralLoadGroup";
      }
      
      public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
      {
        return this.GlobalId;
      }
      
      public void setGlobalId(IfcGloballyUniqueId globalId)
      {
        // Follows the same cast-then-notify pattern as every setter: the cast to
        // IfcGloballyUniqueId.Ifc4x3 runs first, so a wrong-edition value leaves the old field in
        // place and fires nothing.
        this.GlobalId = ((IfcGloballyUniqueId.Ifc4x3)globalId);
        fireChangeEvent();
      }
      
      public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
      {
        return this.OwnerHistory;
      }
      
      public void setOwnerHistory(IfcOwnerHistory ownerHistory)
      {
        this.OwnerHistory = ((IfcOwnerHistory.Ifc4x3)ownerHistory);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4x3 getName()
      {
        return this.Name;
      }
      
      public void setName(IfcLabel name)
      {
        this.Name = ((IfcLabel.Ifc4x3)name);
        fireChangeEvent();
      }
      
      public IfcText.Ifc4x3 getDescription()
      {
        return this.Description;
      }
      
      public void setDescription(IfcText description)
      {
        this.Description = ((IfcText.Ifc4x3)description);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4x3 getObjectType()
      {
        return this.ObjectType;
      }
      
      public void setObjectType(IfcLabel objectType)
      {
        this.ObjectType = ((IfcLabel.Ifc4x3)objectType);
        fireChangeEvent();
      }
      
      public IfcLoadGroupTypeEnum.Ifc4x3 getPredefinedType()
      {
        return this.PredefinedType;
      }
      
      public void setPredefinedType(IfcLoadGroupTypeEnum predefinedType)
      {
        // Only stores and notifies; no consistency with ActionType or ActionSource is enforced,
        // and checkAttributes reports only whether the value is present.
        this.PredefinedType = ((IfcLoadGroupTypeEnum.Ifc4x3)predefinedType);
        fireChangeEvent();
      }
      
      public IfcActionTypeEnum.Ifc4x3 getActionType()
      {
        return this.ActionType;
      }
      
      public void setActionType(IfcActionTypeEnum actionType)
      {
        this.ActionType = ((IfcActionTypeEnum.Ifc4x3)actionType);
        fireChangeEvent();
      }
      
      public IfcActionSourceTypeEnum.Ifc4x3 getActionSource()
      {
        return this.ActionSource;
      }
      
      public void setActionSource(IfcActionSourceTypeEnum actionSource)
      {
        this.ActionSource = ((IfcActionSourceTypeEnum.Ifc4x3)actionSource);
        fireChangeEvent();
      }
      
      public IfcRatioMeasure.Ifc4x3 getCoefficient()
      {
        return this.Coefficient;
      }
      
      public void setCoefficient(IfcRatioMeasure coefficient)
      {
        this.Coefficient = ((IfcRatioMeasure.Ifc4x3)coefficient);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4x3 getPurpose()
      {
        return this.Purpose;
      }
      
      public void setPurpose(IfcLabel purpose)
      {
        this.Purpose = ((IfcLabel.Ifc4x3)purpose);
        fireChangeEvent();
      }
      
      /**
       * Each SET-valued inverse getter returns a new SET around the stored field, or null if
       * setInverse never ran for that name; clearAttributes resets them all to null.
       */
      public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
      {
        if (this.HasAssignments_Inverse != null) {
          return new SET(this.HasAssignments_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
      {
        if (this.Nests_Inverse != null) {
          return new SET(this.Nests_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
      {
        if (this.IsNestedBy_Inverse != null) {
          return new SET(this.IsNestedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
      {
        if (this.HasContext_Inverse != null) {
          return new SET(this.HasContext_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
      {
        if (this.IsDecomposedBy_Inverse != null) {
          return new SET(this.IsDecomposedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
      {
        if (this.Decomposes_Inverse != null) {
          return new SET(this.Decomposes_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
      {
        if (this.HasAssociations_Inverse != null) {
          return new SET(this.HasAssociations_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
      {
        if (this.IsDeclaredBy_Inverse != null) {
          return new SET(this.IsDeclaredBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
      {
        if (this.Declares_Inverse != null) {
          return new SET(this.Declares_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
      {
        if (this.IsTypedBy_Inverse != null) {
          return new SET(this.IsTypedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
      {
        if (this.IsDefinedBy_Inverse != null) {
          return new SET(this.IsDefinedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAssignsToGroup.Ifc4x3> getIsGroupedBy_Inverse()
      {
        if (this.IsGroupedBy_Inverse != null) {
          return new SET(this.IsGroupedBy_Inverse);
        }
        return null;
      }
      
      /**
       * Follows the same wrap-or-null rule as the other inverse getters, for the inverse that only
       * this edition has.
       */
      public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
      {
        if (this.ReferencedInStructures_Inverse != null) {
          return new SET(this.ReferencedInStructures_Inverse);
        }
        return null;
      }
      
      public SET<IfcStructuralResultGroup.Ifc4x3> getSourceOfResultGroup_Inverse()
      {
        if (this.SourceOfResultGroup_Inverse != null) {
          return new SET(this.SourceOfResultGroup_Inverse);
        }
        return null;
      }
      
      public SET<IfcStructuralAnalysisModel.Ifc4x3> getLoadGroupFor_Inverse()
      {
        if (this.LoadGroupFor_Inverse != null) {
          return new SET(this.LoadGroupFor_Inverse);
        }
        return null;
      }
      
      // Reports whether the mandatory attributes are set.
      final AttributeCheckReport checkAttributes()
      {
        // Reports presence for PredefinedType, ActionType and ActionSource only; with none set,
        // all three flags are false.
        AttributeCheckReport report = new AttributeCheckReport();
        report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
        report.addDemandedAttribute("ActionType", this.ActionType != null);
        report.addDemandedAttribute("ActionSource", this.ActionSource != null);
        return report;
      }
      
      // Rethrows any throwable unchanged without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
      {
        // The unchecked cast to T is erased, so the caught object is thrown as is and clone needs
        // no throws clause.
        throw (T)thrown;
      }
    }
  }
}
