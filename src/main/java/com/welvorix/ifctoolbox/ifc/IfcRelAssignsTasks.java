/*
 * Declares the IfcRelAssignsTasks entity contract and its IFC2x3 implementation, which holds eight
 * attribute values, keeps back-links in the referenced objects in step with them, and writes
 * itself as one STEP line. Values arrive by three paths. The setters each fire a change event to
 * registered listeners. setParameters and loadAttributes assign fields directly and then call
 * updateInverses. The cast constructor copies from another instance. Back-links go through
 * hasInverse, getInverse and setInverse on the referenced objects, seen as InternalAccessClass:
 * HasAssignments on each related object, Controls on the relating control and
 * ScheduleTimeControlAssigned on the time control. Both the STEP line and the reference string
 * embed stepLineNumber, so it must be set before output for references to point at the right line.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Entity IfcRelAssignsTasks definition.
 */
public interface IfcRelAssignsTasks extends ClassInterface,CloneableObject {

  public IfcText getDescription();
  public void setDescription(IfcText value);

  public IfcGloballyUniqueId getGlobalId();
  public void setGlobalId(IfcGloballyUniqueId value);

  public IfcLabel getName();
  public void setName(IfcLabel value);

  public IfcOwnerHistory getOwnerHistory();
  public void setOwnerHistory(IfcOwnerHistory value);

  /**
   * The set-valued attribute has whole-set, single-element and bulk forms; in the implementation
   * each of them also updates the HasAssignments back-links of the members it adds or removes.
   */
  public SET<? extends IfcObjectDefinition> getRelatedObjects();
  public void setRelatedObjects(SET<? extends IfcObjectDefinition> value);
  public void addRelatedObjects(IfcObjectDefinition value);
  public void addAllRelatedObjects(Collection<? extends IfcObjectDefinition> value);
  public void clearRelatedObjects();
  public void removeRelatedObjects(IfcObjectDefinition value);
  public void removeAllRelatedObjects(Collection<? extends IfcObjectDefinition> value);

  public IfcObjectTypeEnum getRelatedObjectsType();
  public void setRelatedObjectsType(IfcObjectTypeEnum value);

  public IfcControl getRelatingControl();
  public void setRelatingControl(IfcControl value);

  public IfcScheduleTimeControl getTimeForTask();
  public void setTimeForTask(IfcScheduleTimeControl value);


  /**
   * IFC2x3 version of the IfcRelAssignsTasks interface.
   */
  interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcRelAssignsTasks, IfcRelAssignsToControl.Ifc2x3 {
    /**
     * Narrows the return type to the IFC2x3 variant while the setter below keeps the broad
     * parameter type.
     */
    public abstract IfcScheduleTimeControl.Ifc2x3 getTimeForTask();
    /**
     * The implementation casts the argument to IfcScheduleTimeControl.Ifc2x3, so a value of
     * another schema variant fails with ClassCastException before any back-link is touched.
     */
    @Override
    public abstract void setTimeForTask(IfcScheduleTimeControl value);


    /**
     * IFC2x3 Implementation of the IfcRelAssignsTasks interface.
     */
    public static class Instance extends InternalAccessClass implements IfcRelAssignsTasks.Ifc2x3  {

      // Attribute values
      protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
      protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
      protected IfcLabel.Ifc2x3 Name;
      protected IfcText.Ifc2x3 Description;
      /**
       * May be null, which is distinct from an empty set: getRelatedObjects then returns null,
       * clearRelatedObjects does nothing and getStepLine writes $ in its place.
       */
      protected SET<IfcObjectDefinition.Ifc2x3> RelatedObjects;
      protected IfcObjectTypeEnum.Ifc2x3 RelatedObjectsType;
      protected IfcControl.Ifc2x3 RelatingControl;
      /**
       * Single-valued back-link: the referenced time control points at one relation through
       * ScheduleTimeControlAssigned, unlike the set-valued HasAssignments and Controls links.
       */
      protected IfcScheduleTimeControl.Ifc2x3 TimeForTask;

      /**
       * Default constructor.
       */
      public Instance() {
        // Leaves every attribute null, stepLineNumber zero and no listeners, so getStepLine on a
        // fresh instance writes $ for all eight attributes.
        super();
      }

      /**
       * Constructor with all parameters.
       */
      public Instance(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId GlobalId_in, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory OwnerHistory_in, com.welvorix.ifctoolbox.ifc.IfcLabel Name_in, com.welvorix.ifctoolbox.ifc.IfcText Description_in, SET<? extends com.welvorix.ifctoolbox.ifc.IfcObjectDefinition> RelatedObjects_in, com.welvorix.ifctoolbox.ifc.IfcObjectTypeEnum RelatedObjectsType_in, com.welvorix.ifctoolbox.ifc.IfcControl RelatingControl_in, com.welvorix.ifctoolbox.ifc.IfcScheduleTimeControl TimeForTask_in) {
        // Each value goes through its setter, which casts it to the IFC2x3 type and creates the
        // back-links, so updateInverses is not needed here; the setters fire change events, but no
        // listener can be registered yet.
        super();

        setGlobalId(GlobalId_in);
        setOwnerHistory(OwnerHistory_in);
        setName(Name_in);
        setDescription(Description_in);
        setRelatedObjects(RelatedObjects_in);
        setRelatedObjectsType(RelatedObjectsType_in);
        setRelatingControl(RelatingControl_in);
        setTimeForTask(TimeForTask_in);
      }

      /**
       * Cast constructor from interface.
       */
      public Instance(com.welvorix.ifctoolbox.ifc.IfcRelAssignsTasks.Ifc2x3 original) {
        // Fields are assigned straight from the getters, with no casts and no change events. When
        // the original is an Instance, its getRelatedObjects hands back a new SET, so the two
        // objects do not hold the same set object; the other attribute values are shared
        // references.
        super();

        // Copy the attributes.
        GlobalId = (original).getGlobalId();
        OwnerHistory = (original).getOwnerHistory();
        Name = (original).getName();
        Description = (original).getDescription();
        RelatedObjects = (original).getRelatedObjects();
        RelatedObjectsType = (original).getRelatedObjectsType();
        RelatingControl = (original).getRelatingControl();
        TimeForTask = (original).getTimeForTask();

        // Update the attribute inverse sets.
        updateInverses();

       // Done.
      }

      /**
       * Set all attribute parameters of the class at once in the sequence of the entity definition.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId_in, IfcOwnerHistory.Ifc2x3 OwnerHistory_in, IfcLabel.Ifc2x3 Name_in, IfcText.Ifc2x3 Description_in, SET<IfcObjectDefinition.Ifc2x3> RelatedObjects_in, IfcObjectTypeEnum.Ifc2x3 RelatedObjectsType_in, IfcControl.Ifc2x3 RelatingControl_in, IfcScheduleTimeControl.Ifc2x3 TimeForTask_in) {

        // Set the attribute values.
        GlobalId = GlobalId_in;
        // setParameters assigns without change events and without removing back-links held by
        // values it replaces; the following updateInverses then adds back-links for the new
        // values.
        OwnerHistory = OwnerHistory_in;
        Name = Name_in;
        Description = Description_in;
        RelatedObjects = RelatedObjects_in;
        RelatedObjectsType = RelatedObjectsType_in;
        RelatingControl = RelatingControl_in;
        TimeForTask = TimeForTask_in;

        // Update the attribute inverse sets.
        updateInverses();

       // Done.
      }

      /**
       * Sets the attributes from a list in the sequence of the entity definition.
       */
      @Override
      final void loadAttributes(ArrayList<CloneableObject> attributes) {

        // Indexes 0 to 7 follow the entity attribute order. This must match getAttributeTypeNames(),
        // getAttributeClasses() and the parameter order written by getStepLine. Old back-links are not
        // removed here; updateInverses only adds.
        GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributes.get(0);
        // A list with fewer than eight entries throws IndexOutOfBoundsException. An entry of the
        // wrong type throws ClassCastException at its index, leaving the earlier fields already
        // assigned. The SET cast is unchecked, so element types are not checked here. No change
        // event fires.
        OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributes.get(1);
        Name = (IfcLabel.Ifc2x3)attributes.get(2);
        Description = (IfcText.Ifc2x3)attributes.get(3);
        RelatedObjects = (SET<IfcObjectDefinition.Ifc2x3>)attributes.get(4);
        RelatedObjectsType = (IfcObjectTypeEnum.Ifc2x3)attributes.get(5);
        RelatingControl = (IfcControl.Ifc2x3)attributes.get(6);
        TimeForTask = (IfcScheduleTimeControl.Ifc2x3)attributes.get(7);

        // Update the attribute inverse sets.
        updateInverses();

       // Done.
      }

      /**
       * Drops every reference, listeners and the attribute list included, without unlinking the
       * back-links held by referenced objects and without firing an event.
       */
      @Override
      final void clearAttributes() {

        // Clean up all references.
        listeners = null;
        attributeList = null;
        GlobalId = null;
        OwnerHistory = null;
        Name = null;
        Description = null;
        RelatedObjects = null;
        RelatedObjectsType = null;
        RelatingControl = null;
        TimeForTask = null;

      }

      @Override
      final void setInverse(String attrName, Object value) {
        // The entity exposes no inverse attributes, so any name throws; code following the pattern
        // in updateInverses asks hasInverse first and never reaches this.
        throw new RuntimeException("Unknown inverse attribute: " + attrName);
      }

      @Override
      final Object getInverse(String attrName) {
        throw new RuntimeException("Unknown inverse attribute: " + attrName);
      }

      @Override
      final boolean hasInverse(String attrName) {
        // Always false, which tells other entities' link code to skip this relation as a link
        // target.
        return false;
      }

      /**
       * Registers this relation in the inverse attributes of the referenced objects.
       */
      private void updateInverses() {

        // A null set is skipped. Each member is cast to InternalAccessClass, so a member not
        // derived from it throws ClassCastException part-way through, after earlier members were
        // linked.
        if (RelatedObjects != null) {
          Iterator<? extends IfcObjectDefinition> iterator = RelatedObjects.iterator();

          while (iterator.hasNext() == true) {
            IfcObjectDefinition iattr = iterator.next();
            InternalAccessClass attr = (InternalAccessClass)iattr;
            if (attr.hasInverse("HasAssignments") == true) {

              // Set the inverse attribute in the related object.
              if (attr.getInverse("HasAssignments") == null) {
                // The back-link set is created lazily, so an object with no assignments yet gets
                // one the first time a relation links to it.
                attr.setInverse("HasAssignments", new SET<>());
              }
              SET<IfcRelAssigns> set = (SET<IfcRelAssigns>)attr.getInverse("HasAssignments");
              set.add(this);
            }
          }
        }

        // Same add-only linking for the single relating control, through its Controls set.
        if (RelatingControl != null) {

          // Check if inverse attribute exists.
          InternalAccessClass attr = (InternalAccessClass)RelatingControl;
          if (attr.hasInverse("Controls") == true) {

            // Set the inverse attribute in the related object.
            if (attr.getInverse("Controls") == null) {
              attr.setInverse("Controls", new SET<>());
            }
            SET<IfcRelAssignsToControl> set = (SET<IfcRelAssignsToControl>)attr.getInverse("Controls");
            set.add(this);
          }
        }

        // Unlike the two set-valued links, this overwrites the time control's one
        // ScheduleTimeControlAssigned slot, so the last relation linked to a given time control
        // wins.
        if (TimeForTask != null) {

          // Check if inverse attribute exists.
          InternalAccessClass attr = (InternalAccessClass)TimeForTask;
          if (attr.hasInverse("ScheduleTimeControlAssigned") == true) {

            // Set the inverse attribute in the related object.
            attr.setInverse("ScheduleTimeControlAssigned", this);
          }
        }

       // Done.
      }

      /**
       * Returns the attribute type names.
       */
      @Override
      final String[] getAttributeTypeNames() {

        // Create the list of attribute types.
        String[] typeList = {
          "IfcGloballyUniqueId",
          "IfcOwnerHistory",
          "IfcLabel",
          "IfcText",
          "SET<IfcObjectDefinition>",
          "IfcObjectTypeEnum",
          "IfcControl",
          "IfcScheduleTimeControl"
        };

        // Done.
        return typeList;
      }

      /**
       * Returns the attribute types.
       */
      @Override
      final Class<?>[] getAttributeClasses() {

        // Create the list of attribute types.
        Class<?>[] typeList = {
          com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3.class,
          com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3.Instance.class,
          com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class,
          com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3.class,
          SET.class,
          com.welvorix.ifctoolbox.ifc.IfcObjectTypeEnum.Ifc2x3.class,
          com.welvorix.ifctoolbox.ifc.IfcControl.class,
          com.welvorix.ifctoolbox.ifc.IfcScheduleTimeControl.Ifc2x3.Instance.class
        };

        // Done.
        return typeList;
      }

      /**
       * Writes one STEP record with the eight attributes in entity order. Example: with
       * stepLineNumber 12 and every attribute null, each of the first seven appends "$," and the
       * eighth appends "$", giving "#12= IFCRELASSIGNSTASKS($,$,$,$,$,$,$,$);".
       */
      @Override
      public String getStepLine() {

        String stepLine  = "";

        // Start the entity.
        stepLine += "#" + stepLineNumber + "= ";
        stepLine += "IFCRELASSIGNSTASKS(";

        // Process all attributes.
        if (GlobalId != null) {
          // A present value writes its own parameter form with isSelectType false; for entity
          // references such as OwnerHistory this is their "#n" reference, not their full record.
          stepLine += ((RootInterface)GlobalId).getStepParameter(false) + ",";
        }
        else {
          stepLine += "$,";
        }
        if (OwnerHistory != null) {
          stepLine += ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
        }
        else {
          stepLine += "$,";
        }
        if (Name != null) {
          stepLine += ((RootInterface)Name).getStepParameter(false) + ",";
        }
        else {
          stepLine += "$,";
        }
        if (Description != null) {
          stepLine += ((RootInterface)Description).getStepParameter(false) + ",";
        }
        else {
          stepLine += "$,";
        }
        if (RelatedObjects != null) {
          stepLine += ((RootInterface)RelatedObjects).getStepParameter(false) + ",";
        }
        else {
          stepLine += "$,";
        }
        if (RelatedObjectsType != null) {
          stepLine += ((RootInterface)RelatedObjectsType).getStepParameter(false) + ",";
        }
        else {
          stepLine += "$,";
        }
        if (RelatingControl != null) {
          stepLine += ((RootInterface)RelatingControl).getStepParameter(false) + ",";
        }
        else {
          stepLine += "$,";
        }
        if (TimeForTask != null) {
          // The last attribute has no trailing comma, so the closing parenthesis directly follows
          // it.
          stepLine += ((RootInterface)TimeForTask).getStepParameter(false);
        }
        else {
          stepLine += "$";
        }

        // End the entity.
        stepLine += ");";

        // Done.
        return stepLine;
      }

      // Line number in the STEP file. Zero if the entity is not yet in such a file.
      private int stepLineNumber;

      /**
       * Returns the entity line number in the STEP file. Returns zero if no STEP file exists. 
       */
      @Override
      public int getStepLineNumber() {
        return stepLineNumber;
      }

      /**
       * Sets the entity line number in the STEP file. 
       */
      @Override
      final void setStepLineNumber(int value) {
        // No change event fires here, yet the new number changes what getStepLine,
        // getStepParameter and toString return.
        stepLineNumber = value;
      }

      /**
       * Returns the STEP parameter string.
       */
      @Override
      public String getStepParameter(boolean isSelectType) {
        // The isSelectType flag is ignored; other records refer to this one as "#" plus its line
        // number, so an unnumbered instance is written as "#0".
        String stepParameter = "#" + stepLineNumber;
        return stepParameter;
      }

      /**
       * Held only for the base class through getAttributes and setAttributes; nothing in this
       * class reads it apart from clearAttributes, which sets it to null.
       */
      private ArrayList<CloneableObject> attributeList;

      @Override
      final ArrayList<CloneableObject> getAttributes() {
        return attributeList;
      }

      @Override
      final void setAttributes(ArrayList<CloneableObject> value) {
        attributeList = value;
      }

      // Registered change listeners.
      private HashSet<ObjectChangeListener> listeners;

      /**
       * ObjectChange listener interface.
       */
      public void addObjectChangeListener(ObjectChangeListener listener) {

        // Check the list of objects first.
        if (listeners == null) {
          // Created on the first registration and sized for a single listener; the set ignores a
          // listener that is added twice.
          listeners = new HashSet<>(1, (float)1.0);
        }

        // Add the listener to the list.
        listeners.add(listener);
      }

      public void removeObjectChangeListener(ObjectChangeListener listener) {

        // Check the list of objects.
        if (listeners != null) {
          listeners.remove(listener);

          // Clear the list if it is empty.
          if (listeners.isEmpty() == true) {
            // Returning to null once the last listener leaves lets fireChangeEvent skip its work
            // with a single null check.
            listeners = null;
          }

         // Done.
        }
      }

      public void removeAllObjectChangeListeners() {
        // Drops all listeners at once without notifying them.
        listeners = null;
      }

      // Fire an event if somebody is listening.
      protected void fireChangeEvent() {
        // The loop runs over a copy, so listeners may be added or removed from inside the
        // callback.
        if (listeners != null) {
          // Each listener receives this instance as the changed object.
          for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
            listener.ifcModelObjectChange(this);
          }

         // Done.
        }
      }

      /**
       * Default clone operation for IFC objects.
       */
      @Override
      public Object clone() {


        // The copy is filled through its setters, so the cloned values get back-links to the copy,
        // not to this instance. The copy starts with stepLineNumber zero and no listeners, and a
        // null attribute stays null in the copy.
        try {
          // Create the non-cloned new instance.
          IfcRelAssignsTasks.Ifc2x3 copy = new IfcRelAssignsTasks.Ifc2x3.Instance();

          // Clone the values.
          if (GlobalId != null) {
            copy.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
          }
          if (OwnerHistory != null) {
            copy.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
          }
          if (Name != null) {
            copy.setName((IfcLabel)Name.clone());
          }
          if (Description != null) {
            copy.setDescription((IfcText)Description.clone());
          }
          if (RelatedObjects != null) {
            // The cloned set passes through setRelatedObjects, which links every member of that
            // set back to the copy.
            copy.setRelatedObjects((SET<IfcObjectDefinition>)RelatedObjects.clone());
          }
          if (RelatedObjectsType != null) {
            copy.setRelatedObjectsType((IfcObjectTypeEnum)RelatedObjectsType.clone());
          }
          if (RelatingControl != null) {
            copy.setRelatingControl((IfcControl)RelatingControl.clone());
          }
          if (TimeForTask != null) {
            copy.setTimeForTask((IfcScheduleTimeControl)TimeForTask.clone());
          }

         // Done.
          return copy;
        }
        catch(Throwable throwable) {
          // Any failure, checked exceptions included, leaves clone unchanged in type through
          // rethrow.
          throw rethrow(throwable);
        }
      }

      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts a checked
        // exception thrown without a throws clause; the RuntimeException return type only lets the
        // caller write throw rethrow(...) so the method visibly ends.
        throw (T)throwable;
      }

      /**
       * Returns "IfcRelAssignsTasks(#" + stepLineNumber + ")" 
       */
      @Override
      public String toString() {
        // Example: stepLineNumber 12 gives "IfcRelAssignsTasks(#12)".
        return "IfcRelAssignsTasks(#" + getStepLineNumber() + ")";
      }

      @Override
      public String getClassName() {
        return "IfcRelAssignsTasks";
      }

      // Attribute Getter/Setter.
      @Override
      public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
        return this.GlobalId;
      }
      @Override
      public void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId value) {
        this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3)value;
        fireChangeEvent();
      }

      @Override
      public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
        return this.OwnerHistory;
      }
      @Override
      public void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory value) {
        this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3)value;
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc2x3 getName() {
        return this.Name;
      }
      @Override
      public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel value) {
        this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3)value;
        fireChangeEvent();
      }

      @Override
      public IfcText.Ifc2x3 getDescription() {
        return this.Description;
      }
      @Override
      public void setDescription(com.welvorix.ifctoolbox.ifc.IfcText value) {
        this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3)value;
        fireChangeEvent();
      }

      /**
       * Adds this relation to the HasAssignments set of one related object, creating that set if
       * missing; null values and objects without that inverse are skipped.
       */
      private void addAssignment(IfcObjectDefinition.Ifc2x3 value) {

        if (value != null) {

          // Check if inverse attribute exists.
          InternalAccessClass attr = (InternalAccessClass)value;
          if (attr.hasInverse("HasAssignments") == true) {

            // Set the inverse attribute in the related object.
            if (attr.getInverse("HasAssignments") == null) {
              attr.setInverse("HasAssignments", new SET<>());
            }
            SET<IfcRelAssigns> set = (SET<IfcRelAssigns>)attr.getInverse("HasAssignments");
            set.add(this);
          }
        }
      }

      /**
       * Links each element of a collection in iteration order; a null collection does nothing.
       */
      private void addAssignments(Collection<? extends IfcObjectDefinition.Ifc2x3> value) {
        if (value != null) {
          Iterator<? extends IfcObjectDefinition.Ifc2x3> iterator = value.iterator();

          while (iterator.hasNext() == true) {
            addAssignment(iterator.next());
          }

         // Done.
        }
      }

      /**
       * Removes this relation from one object's HasAssignments set; a null value, a missing
       * inverse or a not-yet-created set leaves everything as it is.
       */
      private void removeAssignment(IfcObjectDefinition.Ifc2x3 value) {

        if (value != null) {

          // Check if inverse attribute exists.
          InternalAccessClass attr = (InternalAccessClass)value;
          if (attr.hasInverse("HasAssignments") == true) {

            // Remove this relation from the inverse attribute of the related object.
            SET<IfcRelAssigns> set = (SET<IfcRelAssigns>)attr.getInverse("HasAssignments");
            if (set != null) {
              set.remove(this);
            }
          }
        }
      }

      /**
       * Unlinks each element of a collection; a null collection does nothing.
       */
      private void removeAssignments(Collection<? extends IfcObjectDefinition.Ifc2x3> value) {
        if (value != null) {
          Iterator<? extends IfcObjectDefinition.Ifc2x3> iterator = value.iterator();

          while (iterator.hasNext() == true) {
            removeAssignment(iterator.next());
          }

         // Done.
        }
      }

      @Override
      @SuppressWarnings("unchecked")
      public SET<IfcObjectDefinition.Ifc2x3> getRelatedObjects() {
        // Returns a new SET built from the stored one, not the stored set itself, so callers
        // adding to the result do not change this relation or its back-links; null stays null.
        if (this.RelatedObjects != null) {
          return new SET<IfcObjectDefinition.Ifc2x3>(RelatedObjects);
        }
        return null;
      }
      @Override
      @SuppressWarnings("unchecked")
      public void setRelatedObjects(SET<? extends IfcObjectDefinition> value) {
        // Old members are unlinked before the field is replaced, since afterwards the old set
        // could no longer be reached. Passing the current set again unlinks and then relinks the
        // same members.
        removeAssignments(RelatedObjects);
        if (value != null) {
          // The set is passed through CollectionUtils.checkType against the IFC2x3 element type,
          // and the set it returns is stored.
          this.RelatedObjects = CollectionUtils.checkType(value, IfcObjectDefinition.Ifc2x3.class);
        }
        else {
          this.RelatedObjects = null;
        }
        addAssignments(RelatedObjects);
        fireChangeEvent();
      }
      @Override
      public void addRelatedObjects(com.welvorix.ifctoolbox.ifc.IfcObjectDefinition value) {
        // A null set is replaced by an empty one, so adding to an unset attribute starts a new
        // set.
        if (RelatedObjects == null) {
          this.RelatedObjects = new SET<>();
        }
        // A value of another schema variant fails the cast with ClassCastException before being
        // added, though an empty set may already have been created above.
        this.RelatedObjects.add((com.welvorix.ifctoolbox.ifc.IfcObjectDefinition.Ifc2x3)value);
        addAssignment((com.welvorix.ifctoolbox.ifc.IfcObjectDefinition.Ifc2x3)value);
        fireChangeEvent();
      }
      @Override
      @SuppressWarnings("unchecked")
      public void addAllRelatedObjects(Collection<? extends IfcObjectDefinition> value) {
        if (RelatedObjects == null) {
          this.RelatedObjects = new SET<>();
        }
        // The element type is checked before anything is added, so the later unchecked casts hold
        // for the whole collection.
        CollectionUtils.checkType(value, IfcObjectDefinition.Ifc2x3.class);
        RelatedObjects.addAll((Collection<? extends IfcObjectDefinition.Ifc2x3>)value);
        addAssignments((Collection<? extends IfcObjectDefinition.Ifc2x3>)value);
        fireChangeEvent();
      }
      @Override
      public void clearRelatedObjects() {
        if (this.RelatedObjects != null) {
          // Back-links are removed before clearing, as clearing first would leave no members to
          // unlink; the now empty set object stays in place rather than null.
          removeAssignments(RelatedObjects);
          RelatedObjects.clear();
          fireChangeEvent();
        }
      }
      @Override
      public void removeRelatedObjects(com.welvorix.ifctoolbox.ifc.IfcObjectDefinition value) {
        if (RelatedObjects != null) {
          // The back-link is removed even when the value was not a member; nothing at all happens,
          // no event included, while the set is null.
          this.RelatedObjects.remove(value);
          removeAssignment((com.welvorix.ifctoolbox.ifc.IfcObjectDefinition.Ifc2x3)value);
          fireChangeEvent();
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      public void removeAllRelatedObjects(Collection<? extends IfcObjectDefinition> value) {
        if (RelatedObjects != null) {
          // Like addAllRelatedObjects, the type is checked first; when the set is null the whole
          // call, check included, is skipped.
          CollectionUtils.checkType(value, IfcObjectDefinition.Ifc2x3.class);
          this.RelatedObjects.removeAll((Collection<? extends IfcObjectDefinition.Ifc2x3>)value);
          removeAssignments((Collection<? extends IfcObjectDefinition.Ifc2x3>)value);
          fireChangeEvent();
        }
      }

      @Override
      public IfcObjectTypeEnum.Ifc2x3 getRelatedObjectsType() {
        return this.RelatedObjectsType;
      }
      @Override
      public void setRelatedObjectsType(com.welvorix.ifctoolbox.ifc.IfcObjectTypeEnum value) {
        this.RelatedObjectsType = (com.welvorix.ifctoolbox.ifc.IfcObjectTypeEnum.Ifc2x3)value;
        fireChangeEvent();
      }

      @Override
      public IfcControl.Ifc2x3 getRelatingControl() {
        return this.RelatingControl;
      }
      @Override
      public void setRelatingControl(com.welvorix.ifctoolbox.ifc.IfcControl value) {

        // Set the inverse attribute of the old related object.
        if (RelatingControl != null) {

          // Check if inverse attribute exists.
          InternalAccessClass attr = (InternalAccessClass)RelatingControl;
          if (attr.hasInverse("Controls") == true) {

            // Retrieve the inverse attribute in the related object.
            SET<IfcRelAssignsToControl> set = (SET<IfcRelAssignsToControl>)attr.getInverse("Controls");
            if (set != null) {
              set.remove(this);
            }
          }
        }
        // The old control has already been unlinked from its Controls set, so passing the current
        // control again first removes and then re-adds this relation, ending linked as before.
        this.RelatingControl = (com.welvorix.ifctoolbox.ifc.IfcControl.Ifc2x3)value;

        // Set the inverse attribute of the new related object.
        if (RelatingControl != null) {

          // Check if inverse attribute exists.
          InternalAccessClass attr = (InternalAccessClass)RelatingControl;
          if (attr.hasInverse("Controls") == true) {

            // Set the inverse attribute in the related object.
            if (attr.getInverse("Controls") == null) {
              attr.setInverse("Controls", new SET<>());
            }
            SET<IfcRelAssignsToControl> set = (SET<IfcRelAssignsToControl>)attr.getInverse("Controls");
            set.add(this);
          }
        }
        fireChangeEvent();
      }

      @Override
      public IfcScheduleTimeControl.Ifc2x3 getTimeForTask() {
        return this.TimeForTask;
      }
      @Override
      public void setTimeForTask(com.welvorix.ifctoolbox.ifc.IfcScheduleTimeControl value) {

        // Clear old inverse attribute in the related object.
        if (TimeForTask != null) {

          // Check if inverse attribute exists.
          InternalAccessClass attr = (InternalAccessClass)TimeForTask;
          // The old time control's single slot is cleared to null without checking whether it
          // still points at this relation.
          if (attr.hasInverse("ScheduleTimeControlAssigned") == true) {

            // Clear the inverse attribute in the old related object.
            attr.setInverse("ScheduleTimeControlAssigned", null);
          }
        }
        // The field is replaced only after the old link is cleared; a null value leaves no time
        // control linked.
        this.TimeForTask = (com.welvorix.ifctoolbox.ifc.IfcScheduleTimeControl.Ifc2x3)value;

        // Set inverse attribute in the new related object.
        if (TimeForTask != null) {

          // Check if inverse attribute exists.
          InternalAccessClass attr = (InternalAccessClass)TimeForTask;
          if (attr.hasInverse("ScheduleTimeControlAssigned") == true) {

            // Set the inverse attribute in the new related object.
            attr.setInverse("ScheduleTimeControlAssigned", this);
          }
        }
        fireChangeEvent();
      }

      //
      // Creates the attribute check report.
      //
      @Override
      final AttributeCheckReport checkAttributes() {

        // Returns a new report to which this entity adds no entries of its own.
        AttributeCheckReport report = new AttributeCheckReport();

        return report;
      }

    }
  }
}
