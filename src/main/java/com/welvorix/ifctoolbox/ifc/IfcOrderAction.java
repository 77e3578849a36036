/*
 * Models an IFC2x3 order action as an interface of typed getters and setters, plus a nested
 * Instance class that holds the values. Values reach an Instance in three ways. The public setters
 * cast to the Ifc2x3 variants and notify change listeners; the copy constructor and setParameters
 * assign without notifying; loadAttributes reads a positional list. Inverse relationship sets are
 * attached by role name through setInverse; getInverse returns them as stored, and the public
 * getters return copies. getStepLine writes the explicit attributes in the same positional order,
 * using the number given by setStepLineNumber.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.BOOLEAN;
import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.INTEGER;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Entity with eleven explicit attributes, GlobalId through ActionID, plus read-only inverse
 * relationship sets that are filled in from outside through setInverse(String, Object).
 */
public interface IfcOrderAction extends ClassInterface, CloneableObject {

  IfcGloballyUniqueId getGlobalId();

  void setGlobalId(IfcGloballyUniqueId value);

  IfcOwnerHistory getOwnerHistory();

  void setOwnerHistory(IfcOwnerHistory value);

  IfcLabel getName();

  void setName(IfcLabel value);

  IfcText getDescription();

  void setDescription(IfcText value);

  IfcLabel getObjectType();

  void setObjectType(IfcLabel value);

  IfcIdentifier getTaskId();

  void setTaskId(IfcIdentifier value);

  IfcLabel getStatus();

  void setStatus(IfcLabel value);

  IfcLabel getWorkMethod();

  void setWorkMethod(IfcLabel value);

  BOOLEAN getIsMilestone();

  void setIsMilestone(BOOLEAN value);

  INTEGER getPriority();

  void setPriority(INTEGER value);

  IfcIdentifier getActionID();

  void setActionID(IfcIdentifier value);

  SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

  SET<? extends IfcRelDecomposes> getIsDecomposedBy_Inverse();

  SET<? extends IfcRelDecomposes> getDecomposes_Inverse();

  SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

  SET<? extends IfcRelDefines> getIsDefinedBy_Inverse();

  SET<? extends IfcRelAssignsToProcess> getOperatesOn_Inverse();

  SET<? extends IfcRelSequence> getIsSuccessorFrom_Inverse();

  SET<? extends IfcRelSequence> getIsPredecessorTo_Inverse();

  /**
   * Joins the base interface with IfcTask.Ifc2x3 and ClassInterface_Ifc2x3, so an Instance can be
   * used wherever either view is expected.
   */
  public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcOrderAction, IfcTask.Ifc2x3 {

    /**
     * Narrows the return type so Ifc2x3 callers get IfcIdentifier.Ifc2x3 without a cast, while the
     * setter below still accepts any IfcIdentifier and leaves the narrowing to the implementation.
     */
    @Override
    IfcIdentifier.Ifc2x3 getActionID();

    @Override
    void setActionID(IfcIdentifier value);

    /**
     * Stores every explicit and inverse attribute in a field of its own. A null field means the
     * value is unset.
     */
    public static class Instance extends InternalAccessClass implements Ifc2x3 {

      /**
       * Positional list as handed to setAttributes, kept by reference; loadAttributes copies
       * values out of its own argument and does not touch this field.
       */
      private ArrayList<CloneableObject> attributes;
      /**
       * Stays null while no listener is registered, so fireChangeEvent can skip notification with
       * a single null check.
       */
      private HashSet<ObjectChangeListener> changeListeners;
      /**
       * Stays 0 until setStepLineNumber is called; getStepLine, getStepParameter and toString all
       * print this value.
       */
      private int lineNumber;
      /**
       * Explicit attributes are held as their Ifc2x3 variants; getStepLine writes any that is null
       * as "$".
       */
      protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
      protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
      protected IfcLabel.Ifc2x3 Name;
      protected IfcText.Ifc2x3 Description;
      protected IfcLabel.Ifc2x3 ObjectType;
      protected IfcIdentifier.Ifc2x3 TaskId;
      protected IfcLabel.Ifc2x3 Status;
      protected IfcLabel.Ifc2x3 WorkMethod;
      protected BOOLEAN IsMilestone;
      protected INTEGER Priority;
      protected IfcIdentifier.Ifc2x3 ActionID;
      /**
       * Inverse sets are never created here, only assigned through setInverse, so each stays null
       * until then.
       */
      protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
      protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
      protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
      protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
      protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
      protected SET<IfcRelAssignsToProcess.Ifc2x3> OperatesOn_Inverse;
      protected SET<IfcRelSequence.Ifc2x3> IsSuccessorFrom_Inverse;
      protected SET<IfcRelSequence.Ifc2x3> IsPredecessorTo_Inverse;

      /**
       * Leaves every attribute null and the line number at 0, ready to be filled by
       * loadAttributes, setParameters or the setters.
       */
      public Instance() {
      }

      /**
       * Each argument passes through its setter, so a value that is not the matching Ifc2x3
       * variant throws ClassCastException, while null is accepted. No listener can be registered
       * yet, so the eleven change events reach no one.
       */
      public Instance(
              IfcGloballyUniqueId _GlobalId,
              IfcOwnerHistory _OwnerHistory,
              IfcLabel _Name,
              IfcText _Description,
              IfcLabel _ObjectType,
              IfcIdentifier _TaskId,
              IfcLabel _Status,
              IfcLabel _WorkMethod,
              BOOLEAN _IsMilestone,
              INTEGER _Priority,
              IfcIdentifier _ActionID) {
        setGlobalId(_GlobalId);
        setOwnerHistory(_OwnerHistory);
        setName(_Name);
        setDescription(_Description);
        setObjectType(_ObjectType);
        setTaskId(_TaskId);
        setStatus(_Status);
        setWorkMethod(_WorkMethod);
        setIsMilestone(_IsMilestone);
        setPriority(_Priority);
        setActionID(_ActionID);
      }

      // Copies the attribute references of another instance without firing change events.
      public Instance(
              IfcOrderAction.Ifc2x3 _o) {
        // The new instance shares these value objects with _o, unlike clone(), which clones each
        // one. The line number, inverse sets, listeners and attribute list are not copied.
        GlobalId = _o.getGlobalId();
        OwnerHistory = _o.getOwnerHistory();
        Name = _o.getName();
        Description = _o.getDescription();
        ObjectType = _o.getObjectType();
        TaskId = _o.getTaskId();
        Status = _o.getStatus();
        WorkMethod = _o.getWorkMethod();
        IsMilestone = _o.getIsMilestone();
        Priority = _o.getPriority();
        ActionID = _o.getActionID();
      }

      /**
       * Assigns all eleven fields directly without firing change events. No casts are needed
       * because the parameters already have the Ifc2x3 types.
       */
      public void setParameters(
              IfcGloballyUniqueId.Ifc2x3 _GlobalId,
              IfcOwnerHistory.Ifc2x3 _OwnerHistory,
              IfcLabel.Ifc2x3 _Name,
              IfcText.Ifc2x3 _Description,
              IfcLabel.Ifc2x3 _ObjectType,
              IfcIdentifier.Ifc2x3 _TaskId,
              IfcLabel.Ifc2x3 _Status,
              IfcLabel.Ifc2x3 _WorkMethod,
              BOOLEAN _IsMilestone,
              INTEGER _Priority,
              IfcIdentifier.Ifc2x3 _ActionID) {
        this.GlobalId = _GlobalId;
        this.OwnerHistory = _OwnerHistory;
        this.Name = _Name;
        this.Description = _Description;
        this.ObjectType = _ObjectType;
        this.TaskId = _TaskId;
        this.Status = _Status;
        this.WorkMethod = _WorkMethod;
        this.IsMilestone = _IsMilestone;
        this.Priority = _Priority;
        this.ActionID = _ActionID;
      }

      @Override
      final void loadAttributes(
              ArrayList<CloneableObject> attributes) {
        // Index order 0 to 10 must match getAttributeTypeNames(), getAttributeClasses() and the parameter
        // order written by getStepLine. The list needs at least eleven entries or get throws
        // IndexOutOfBoundsException. Only the values are taken; the list itself is kept by
        // setAttributes(ArrayList).
        this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributes.get(0);
        // Each cast throws ClassCastException if the entry at that position has another type. A
        // null entry simply leaves that attribute unset.
        this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributes.get(1);
        this.Name = (IfcLabel.Ifc2x3)attributes.get(2);
        this.Description = (IfcText.Ifc2x3)attributes.get(3);
        this.ObjectType = (IfcLabel.Ifc2x3)attributes.get(4);
        this.TaskId = (IfcIdentifier.Ifc2x3)attributes.get(5);
        this.Status = (IfcLabel.Ifc2x3)attributes.get(6);
        this.WorkMethod = (IfcLabel.Ifc2x3)attributes.get(7);
        this.IsMilestone = (BOOLEAN)attributes.get(8);
        this.Priority = (INTEGER)attributes.get(9);
        this.ActionID = (IfcIdentifier.Ifc2x3)attributes.get(10);
      }

      @Override
      final void clearAttributes() {
        // Keeps lineNumber. Afterwards getAttributes returns null, every getter and inverse getter
        // returns null, and getStepLine writes "$" in all eleven positions.
        changeListeners = null;
        attributes = null;
        GlobalId = null;
        OwnerHistory = null;
        Name = null;
        Description = null;
        ObjectType = null;
        TaskId = null;
        Status = null;
        WorkMethod = null;
        IsMilestone = null;
        Priority = null;
        ActionID = null;
        HasAssignments_Inverse = null;
        IsDecomposedBy_Inverse = null;
        Decomposes_Inverse = null;
        HasAssociations_Inverse = null;
        IsDefinedBy_Inverse = null;
        OperatesOn_Inverse = null;
        IsSuccessorFrom_Inverse = null;
        IsPredecessorTo_Inverse = null;
      }

      // Stores an inverse attribute set under its role name.
      @Override
      final void setInverse(
              String role,
              Object inverse) {
        // Matching is exact and case-sensitive. A null role throws NullPointerException here,
        // before any role is compared.
        if (role.equals("HasAssignments")) {
          // Because of generic erasure, the cast checks only that the object is a SET and not its
          // element type. Passing null clears the stored set.
          this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)inverse;
          return;
        }
        if (role.equals("IsDecomposedBy")) {
          this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)inverse;
          return;
        }
        if (role.equals("Decomposes")) {
          this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)inverse;
          return;
        }
        if (role.equals("HasAssociations")) {
          this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)inverse;
          return;
        }
        if (role.equals("IsDefinedBy")) {
          this.IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>)inverse;
          return;
        }
        if (role.equals("OperatesOn")) {
          this.OperatesOn_Inverse = (SET<IfcRelAssignsToProcess.Ifc2x3>)inverse;
          return;
        }
        if (role.equals("IsSuccessorFrom")) {
          this.IsSuccessorFrom_Inverse = (SET<IfcRelSequence.Ifc2x3>)inverse;
          return;
        }
        if (role.equals("IsPredecessorTo")) {
          this.IsPredecessorTo_Inverse = (SET<IfcRelSequence.Ifc2x3>)inverse;
          return;
        }
        // Any role not listed above is rejected rather than ignored. Keep this list in step with
        // getInverse(String) and hasInverse(String).
        throw  new RuntimeException("Unknown inverse attribute: " + role);
      }

      @Override
      final Object getInverse(
              String role) {
        // Unlike the public inverse getters, this returns the stored set itself, so changes made
        // through it affect this instance.
        if (role.equals("HasAssignments")) {
          return HasAssignments_Inverse;
        }
        if (role.equals("IsDecomposedBy")) {
          return IsDecomposedBy_Inverse;
        }
        if (role.equals("Decomposes")) {
          return Decomposes_Inverse;
        }
        if (role.equals("HasAssociations")) {
          return HasAssociations_Inverse;
        }
        if (role.equals("IsDefinedBy")) {
          return IsDefinedBy_Inverse;
        }
        if (role.equals("OperatesOn")) {
          return OperatesOn_Inverse;
        }
        if (role.equals("IsSuccessorFrom")) {
          return IsSuccessorFrom_Inverse;
        }
        if (role.equals("IsPredecessorTo")) {
          return IsPredecessorTo_Inverse;
        }
        throw  new RuntimeException("Unknown inverse attribute: " + role);
      }

      @Override
      final boolean hasInverse(
              String role) {
        // Returns true for the same eight roles that setInverse(String, Object) and getInverse(String) accept, whether or
        // not a set has been stored.
        if (role.equals("HasAssignments")) {
          return true;
        }
        if (role.equals("IsDecomposedBy")) {
          return true;
        }
        if (role.equals("Decomposes")) {
          return true;
        }
        if (role.equals("HasAssociations")) {
          return true;
        }
        if (role.equals("IsDefinedBy")) {
          return true;
        }
        if (role.equals("OperatesOn")) {
          return true;
        }
        if (role.equals("IsSuccessorFrom")) {
          return true;
        }
        if (role.equals("IsPredecessorTo")) {
          return true;
        }
        // Unknown roles give false here, while setInverse and getInverse throw RuntimeException
        // for the same input.
        return false;
      }

      @Override
      final String[] getAttributeTypeNames() {
        // Holds type names, not attribute names, one per position of loadAttributes(ArrayList). A new array is
        // built on every call, so callers may modify it without side effects.
        final String[] attrNames = {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcIdentifier", "IfcLabel", "IfcLabel", "BOOLEAN", "INTEGER", "IfcIdentifier"};
        return attrNames;
      }

      @Override
      final Class<?>[] getAttributeClasses() {
        // Entry i is the class for position i of loadAttributes. A new array is built on each
        // call.
        final Class<?>[] attrClasses = {IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcIdentifier.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class, BOOLEAN.class, INTEGER.class, IfcIdentifier.Ifc2x3.class};
        return attrClasses;
      }

      // Builds the STEP line; unset attributes are written as "$".
      @Override
      public String getStepLine() {
        // With lineNumber 12 and no attribute set, the result is "#12=
        // IFCORDERACTION($,$,$,$,$,$,$,$,$,$,$);", which has eleven placeholders and ten commas.
        String line = new String("#" + lineNumber + "= ");
        line = line.concat("IFCORDERACTION(");
        // Every parameter except the last is followed by a comma. The order must match
        // loadAttributes.
        if (GlobalId != null) {
          line = line.concat(GlobalId.getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (OwnerHistory != null) {
          line = line.concat(OwnerHistory.getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (Name != null) {
          line = line.concat(Name.getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (Description != null) {
          line = line.concat(Description.getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (ObjectType != null) {
          line = line.concat(ObjectType.getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (TaskId != null) {
          line = line.concat(TaskId.getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (Status != null) {
          line = line.concat(Status.getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (WorkMethod != null) {
          line = line.concat(WorkMethod.getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (IsMilestone != null) {
          line = line.concat(IsMilestone.getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (Priority != null) {
          line = line.concat(Priority.getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        // ActionID is the last parameter, so no comma follows it before the closing ");".
        if (ActionID != null) {
          line = line.concat(ActionID.getStepParameter(false));
        } else {
          line = line.concat("$");
        }
        line = line.concat(");");
        return line;
      }

      @Override
      public int getStepLineNumber() {
        // Returns 0 if setStepLineNumber has not been called.
        return lineNumber;
      }

      @Override
      final void setStepLineNumber(
              int lineNumber) {
        // Accepts any value, including 0, negatives and duplicates. The number changes what
        // getStepLine, getStepParameter and toString print.
        this.lineNumber = lineNumber;
      }

      /**
       * With lineNumber 12 this returns "#12".
       */
      @Override
      public String getStepParameter(
              boolean isSelectType) {
        // An entity is always written as a reference to its line, so isSelectType has no effect.
        return "#" + lineNumber;
      }

      @Override
      final ArrayList<CloneableObject> getAttributes() {
        // Returns the stored list itself, or null if setAttributes(ArrayList) was never called or
        // clearAttributes() ran.
        return attributes;
      }

      @Override
      final void setAttributes(
              ArrayList<CloneableObject> attributes) {
        // Stores the reference as given, so later changes to the caller's list show through
        // getAttributes.
        this.attributes = attributes;
      }

      public void addObjectChangeListener(
              ObjectChangeListener listener) {
        // Created lazily with capacity 1 and load factor 1.0. Adding a listener that is already
        // registered has no effect, because HashSet ignores duplicates.
        if (changeListeners == null) {
          changeListeners = new HashSet(1, 1.0F);
        }
        changeListeners.add(listener);
      }

      public void removeObjectChangeListener(
              ObjectChangeListener listener) {
        // Does nothing when no listener is registered. Once the last one is removed the set is
        // dropped, so fireChangeEvent takes its null shortcut again.
        if (changeListeners != null) {
          changeListeners.remove(listener);
          if (changeListeners.isEmpty()) {
            changeListeners = null;
          }
        }
      }

      public void removeAllObjectChangeListeners(
              ) {
        // Drops all listeners at once by discarding the set. Later setter calls notify no one
        // until a listener is added again.
        changeListeners = null;
      }

      /**
       * Notification order follows the HashSet and is unspecified. The loop runs over a copy, so a
       * listener may add or remove listeners during the callback.
       */
      protected void fireChangeEvent() {
        if (changeListeners != null) {
          Iterator iterator = new ArrayList<>(changeListeners).iterator();
          while (iterator.hasNext()) {
            ObjectChangeListener listener = (ObjectChangeListener) iterator.next();
            // An exception thrown by a listener stops the loop and reaches the setter's caller,
            // even though the field has already been assigned.
            listener.ifcModelObjectChange(this);
          }
        }
      }

      @Override
      public Object clone() {
        // The fresh Instance has no listeners, so the setter calls below fire no events. Its line
        // number stays 0, and the inverse sets and attribute list are not copied.
        IfcOrderAction.Ifc2x3 _clone = (new IfcOrderAction.Ifc2x3.Instance());
        if (GlobalId != null) {
          // Each non-null attribute is replaced by its own clone() result rather than shared. A
          // null attribute skips the setter and stays null.
          _clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
        }
        if (OwnerHistory != null) {
          _clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
        }
        if (Name != null) {
          _clone.setName((IfcLabel)Name.clone());
        }
        if (Description != null) {
          _clone.setDescription((IfcText)Description.clone());
        }
        if (ObjectType != null) {
          _clone.setObjectType((IfcLabel)ObjectType.clone());
        }
        if (TaskId != null) {
          _clone.setTaskId((IfcIdentifier)TaskId.clone());
        }
        if (Status != null) {
          _clone.setStatus((IfcLabel)Status.clone());
        }
        if (WorkMethod != null) {
          _clone.setWorkMethod((IfcLabel)WorkMethod.clone());
        }
        if (IsMilestone != null) {
          _clone.setIsMilestone((BOOLEAN)IsMilestone.clone());
        }
        if (Priority != null) {
          _clone.setPriority((INTEGER)Priority.clone());
        }
        if (ActionID != null) {
          _clone.setActionID((IfcIdentifier)ActionID.clone());
        }
        return _clone;
      }

      @Override
      public String toString() {
        // With line number 12 this gives "IfcOrderAction(#12)".
        return "IfcOrderAction(#" + getStepLineNumber() + ")";
      }

      @Override
      public String getClassName() {
        // Returns the same entity name that getStepLine writes in upper case.
        return "IfcOrderAction";
      }

      @Override
      public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
        return GlobalId;
      }

      @Override
      public void setGlobalId(IfcGloballyUniqueId _GlobalId) {
        // The cast throws ClassCastException for an IfcGloballyUniqueId that is not the Ifc2x3
        // variant, while null is allowed. The field is assigned before notification, so listeners
        // read the new value, and the other casting setters below behave the same way.
        this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)_GlobalId;
        fireChangeEvent();
      }

      @Override
      public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
        return OwnerHistory;
      }

      @Override
      public void setOwnerHistory(IfcOwnerHistory _OwnerHistory) {
        this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)_OwnerHistory;
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc2x3 getName() {
        return Name;
      }

      @Override
      public void setName(IfcLabel _Name) {
        this.Name = (IfcLabel.Ifc2x3)_Name;
        fireChangeEvent();
      }

      @Override
      public IfcText.Ifc2x3 getDescription() {
        return Description;
      }

      @Override
      public void setDescription(IfcText _Description) {
        this.Description = (IfcText.Ifc2x3)_Description;
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc2x3 getObjectType() {
        return ObjectType;
      }

      @Override
      public void setObjectType(IfcLabel _ObjectType) {
        this.ObjectType = (IfcLabel.Ifc2x3)_ObjectType;
        fireChangeEvent();
      }

      @Override
      public IfcIdentifier.Ifc2x3 getTaskId() {
        return TaskId;
      }

      @Override
      public void setTaskId(IfcIdentifier _TaskId) {
        this.TaskId = (IfcIdentifier.Ifc2x3)_TaskId;
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc2x3 getStatus() {
        return Status;
      }

      @Override
      public void setStatus(IfcLabel _Status) {
        this.Status = (IfcLabel.Ifc2x3)_Status;
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc2x3 getWorkMethod() {
        return WorkMethod;
      }

      @Override
      public void setWorkMethod(IfcLabel _WorkMethod) {
        this.WorkMethod = (IfcLabel.Ifc2x3)_WorkMethod;
        fireChangeEvent();
      }

      @Override
      public BOOLEAN getIsMilestone() {
        return IsMilestone;
      }

      @Override
      public void setIsMilestone(BOOLEAN _IsMilestone) {
        // BOOLEAN and INTEGER have no Ifc2x3 variant, so this setter and setPriority store the
        // argument without a cast.
        this.IsMilestone = _IsMilestone;
        fireChangeEvent();
      }

      @Override
      public INTEGER getPriority() {
        return Priority;
      }

      @Override
      public void setPriority(INTEGER _Priority) {
        this.Priority = _Priority;
        fireChangeEvent();
      }

      @Override
      public IfcIdentifier.Ifc2x3 getActionID() {
        return ActionID;
      }

      @Override
      public void setActionID(IfcIdentifier _ActionID) {
        this.ActionID = (IfcIdentifier.Ifc2x3)_ActionID;
        fireChangeEvent();
      }

      // Inverse getters return a copy of the set, or null when none was assigned.
      @Override
      public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
        if (HasAssignments_Inverse != null) {
          // Since a new SET is returned, adding to or removing from the result leaves the stored
          // set unchanged.
          return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
        if (IsDecomposedBy_Inverse != null) {
          return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
        if (Decomposes_Inverse != null) {
          return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
        if (HasAssociations_Inverse != null) {
          return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
        if (IsDefinedBy_Inverse != null) {
          return new SET<IfcRelDefines.Ifc2x3>(IsDefinedBy_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelAssignsToProcess.Ifc2x3> getOperatesOn_Inverse() {
        if (OperatesOn_Inverse != null) {
          return new SET<IfcRelAssignsToProcess.Ifc2x3>(OperatesOn_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelSequence.Ifc2x3> getIsSuccessorFrom_Inverse() {
        if (IsSuccessorFrom_Inverse != null) {
          return new SET<IfcRelSequence.Ifc2x3>(IsSuccessorFrom_Inverse);
        }
        return null;
      }

      @Override
      public SET<IfcRelSequence.Ifc2x3> getIsPredecessorTo_Inverse() {
        if (IsPredecessorTo_Inverse != null) {
          return new SET<IfcRelSequence.Ifc2x3>(IsPredecessorTo_Inverse);
        }
        return null;
      }

      @Override
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport report = new AttributeCheckReport();
        // Only ActionID is reported as demanded. It is recorded as false when null, and the other
        // attributes are not checked here.
        report.addDemandedAttribute("ActionID", (ActionID != null));
        return report;
      }

    }

  }

}
