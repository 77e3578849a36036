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

/**
 * Relationship between time duration related objects, control objects and the actual items used within scheduling work plans, i.e. IfcCostItem.
 <p>
 Relating Object: IfcControl
 Related Object: IfcObjectDefinition
 * 
 */

public interface IfcRelSchedulesCostItems extends ClassInterface, CloneableObject {
  /**
   * Optional description of the relationship.
   */
   IfcText getDescription();
  /**
   * Optional description of the relationship.
   */
   void setDescription(IfcText description);
  /**
   * Assignment of a GUID to the relationship.
   */
   IfcGloballyUniqueId getGlobalId();
  /**
   * Assignment of a GUID to the relationship.
   */
   void setGlobalId(IfcGloballyUniqueId globalId);
  /**
   * Optional name attribute, which clarifies the nature of the relationship.
   */
   IfcLabel getName();
  /**
   * Optional name attribute, which clarifies the nature of the relationship.
   */
   void setName(IfcLabel name);
  /**
   * Information about the current ownership of the relationship.
   */
   IfcOwnerHistory getOwnerHistory();
  /**
   * Information about the current ownership of the relationship.
   */
   void setOwnerHistory(IfcOwnerHistory ownerHistory);
  /**
   * Objects assigned to the relating control.
   */
   SET<? extends IfcObjectDefinition> getRelatedObjects();
  /**
   * Replaces the objects assigned to the relating control.
   *
   * @param relatedObjects Set of objects assigned to the control.
   */
   void setRelatedObjects(SET<? extends IfcObjectDefinition> relatedObjects);
  /**
   * Adds an object to the objects assigned to the relating control.
   *
   * @param relatedObjects Object to be added.
   */
   void addRelatedObjects(IfcObjectDefinition relatedObjects);
  /**
   * Adds objects to the objects assigned to the relating control.
   *
   * @param relatedObjects Objects to be added.
   */
   void addAllRelatedObjects(Collection<? extends IfcObjectDefinition> relatedObjects);
  /**
   * Removes all objects assigned to the relating control.
   */
   void clearRelatedObjects();
  /**
   * Removes an object from the objects assigned to the relating control.
   *
   * @param relatedObjects Object to be removed.
   */
   void removeRelatedObjects(IfcObjectDefinition relatedObjects);
  /**
   * Removes objects from the objects assigned to the relating control.
   *
   * @param relatedObjects Objects to be removed.
   */
   void removeAllRelatedObjects(Collection<? extends IfcObjectDefinition> relatedObjects);
  /**
   * Optional type of the related objects.
   */
   IfcObjectTypeEnum getRelatedObjectsType();
  /**
   * Optional type of the related objects.
   */
   void setRelatedObjectsType(IfcObjectTypeEnum relatedObjectsType);
  /**
   * Control to which the related objects are assigned.
   */
   IfcControl getRelatingControl();
  /**
   * Control to which the related objects are assigned.
   */
   void setRelatingControl(IfcControl relatingControl);

  /**
   * Ifc2x3 form of the relationship. Instance holds the seven attributes in STEP order and keeps
   * the inverse sets on the related objects and the control in step with them.
   */
  interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcRelAssignsToControl.Ifc2x3, IfcRelSchedulesCostItems {
    class Instance extends InternalAccessClass implements IfcRelSchedulesCostItems.Ifc2x3 {
      private ArrayList<CloneableObject> attributeList;
      /**
       * Created only when the first listener is added and reset to null when the last one is
       * removed, so fireChangeEvent can return at once.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Stays 0 until setStepLineNumber(int) is called, and STEP output uses it as the entity number.
       */
      private int lineNumber;
      protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
      protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
      protected IfcLabel.Ifc2x3 Name;
      protected IfcText.Ifc2x3 Description;
      protected SET<IfcObjectDefinition.Ifc2x3> RelatedObjects;
      protected IfcObjectTypeEnum.Ifc2x3 RelatedObjectsType;
      protected IfcControl.Ifc2x3 RelatingControl;

      /**
       * Leaves every attribute null and touches no inverse. clone() starts from this and then
       * fills the values through the setters.
       */
      public Instance() {
      }

      /**
       * Goes through the setters, so each argument is cast to its Ifc2x3 type, and an object from
       * another schema fails with a ClassCastException. The setters also register this
       * relationship in the inverses of the related objects and the control.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name,
          IfcText description, SET<? extends IfcObjectDefinition> relatedObjects,
          IfcObjectTypeEnum relatedObjectsType, IfcControl relatingControl) {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setRelatedObjects(relatedObjects);
        setRelatedObjectsType(relatedObjectsType);
        setRelatingControl(relatingControl);
      }

      /**
       * Attribute values are taken over by reference, not cloned. updateInverses then adds this
       * new instance to the inverses of those same objects. No change event is fired.
       */
      public Instance(IfcRelSchedulesCostItems.Ifc2x3 other) {
        this.GlobalId = ((IfcRoot.Ifc2x3) other).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc2x3) other).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc2x3) other).getName();
        this.Description = ((IfcRoot.Ifc2x3) other).getDescription();
        this.RelatedObjects = other.getRelatedObjects();
        this.RelatedObjectsType = other.getRelatedObjectsType();
        this.RelatingControl = other.getRelatingControl();
        this.updateInverses();
      }

      /**
       * Assigns the fields directly, without casts or type checks and without events.
       * updateInverses only adds entries, so inverses that earlier values registered on this
       * object stay in place.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId,
          IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description,
          SET<IfcObjectDefinition.Ifc2x3> relatedObjects,
          IfcObjectTypeEnum.Ifc2x3 relatedObjectsType, IfcControl.Ifc2x3 relatingControl) {
        this.GlobalId = globalId;
        this.OwnerHistory = ownerHistory;
        this.Name = name;
        this.Description = description;
        this.RelatedObjects = relatedObjects;
        this.RelatedObjectsType = relatedObjectsType;
        this.RelatingControl = relatingControl;
        this.updateInverses();
      }

      /**
       * Method to initialise the attributes with values from a list.
       * @param attributes list of values.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes) {
        // The index order must match getAttributeTypeNames() and the STEP parameter order, from 0
        // GlobalId to 6 RelatingControl. A list with fewer than seven entries throws an
        // IndexOutOfBoundsException.
        this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
        this.Name = (IfcLabel.Ifc2x3) attributes.get(2);
        this.Description = (IfcText.Ifc2x3) attributes.get(3);
        // The SET cast is unchecked, so its elements are not verified here.
        this.RelatedObjects = (SET) attributes.get(4);
        this.RelatedObjectsType = (IfcObjectTypeEnum.Ifc2x3) attributes.get(5);
        this.RelatingControl = (IfcControl.Ifc2x3) attributes.get(6);
        updateInverses();
      }

      /**
       * Method to delete all attribute values, the listeners and the attribute list of this class.
       */
      final void clearAttributes() {
        // lineNumber is kept, and inverse entries pointing to this object are not removed.
        listeners=null;
        this.attributeList = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.RelatedObjects = null;
        this.RelatedObjectsType = null;
        this.RelatingControl = null;
      }

      /**
       * Method to set value of an inverse attribute.
       *
       * @param inverseName name of the inverse attribute.
       * @param inverse value object the be added
       */
      final void setInverse(final String inverseName, final Object inverse) {
        // This entity declares no inverse attributes, so every name is rejected. Callers test
        // hasInverse(String) first, as updateInverses does on the objects it links to.
        throw new RuntimeException("Unknown inverse attribute: "+inverseName);
      }

      /**
       * Method to get value of an inverse attribute.
       *
       * @param inverseName name of the inverse attribute.
       * @return return value of inverse attribute
       */
      final Object getInverse(final String inverseName) {
        throw new RuntimeException("Unknown inverse attribute: "+inverseName);
      }

      /**
       * Method to check whether this class has an inverse attribute.
       *
       * @param inverseName name of the inverse attribute.
       */
      final boolean hasInverse(final String inverseName) {
        return false;
      }

      /**
       * Method to set all inverse attributes of this class.
       * All inverses in objects referenced by this object are updated accordingly!
       * assumes no inverses exist!.
       */
      private void updateInverses() {
        // The HasAssignments set is created lazily and then this relationship is added to it.
        // Objects without that inverse are skipped, and a null element causes a
        // NullPointerException.
        if(RelatedObjects!=null)
          for(IfcObjectDefinition.Ifc2x3 obj:RelatedObjects) {
            if(((InternalAccessClass) obj).hasInverse("HasAssignments")){
              if(((InternalAccessClass) obj).getInverse("HasAssignments")==null)
                ((InternalAccessClass) obj).setInverse("HasAssignments",new SET());
              ((SET<IfcRelAssigns>) ((InternalAccessClass) obj).getInverse("HasAssignments")).add(this);
            }
          }
        // Same pattern for the Controls inverse of the relating control.
        if(RelatingControl!=null && ((InternalAccessClass) RelatingControl).hasInverse("Controls")) {
          if(((InternalAccessClass) RelatingControl).getInverse("Controls")==null)
            ((InternalAccessClass) RelatingControl).setInverse("Controls",new SET());
          ((SET<IfcRelAssigns>) ((InternalAccessClass) RelatingControl).getInverse("Controls")).add(this);
        }
      }

      /**
       * Method to get the type names of all attributes.
       *
       * @return list of attribute type names.
       */
      final String[] getAttributeTypeNames() {
        // Names are listed in attribute index order, matching loadAttributes(ArrayList) and getStepLine.
        return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText",
            "SET<IfcObjectDefinition>", "IfcObjectTypeEnum", "IfcControl"};
      }

      /**
       * Method to get Java Classes of all attributes.
       *
       * @return list of attribute classes.
       */
      final Class<?>[] getAttributeClasses() {
        return new Class<?>[]{IfcGloballyUniqueId.Ifc2x3.class,
            IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class,
            IfcText.Ifc2x3.class, SET.class,
            IfcObjectTypeEnum.Ifc2x3.class, IfcControl.class};
      }


      /**
       * Returns the STEP physical file syntax for the object.
       *
       * @return line in the STEP file.
       */
      public String getStepLine() {
        // Null attributes are written as $. With every attribute null and lineNumber 12 the result
        // is "#12= IFCRELSCHEDULESCOSTITEMS($,$,$,$,$,$,$);".
        String step = "#" + lineNumber + "= ";
        step = step.concat("IFCRELSCHEDULESCOSTITEMS(");
        if (GlobalId != null) {
          step = step.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
        } else {
          step = step.concat("$,");
        }        if (OwnerHistory != null) {
          step = step.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
        } else {
          step = step.concat("$,");
        }        if (Name != null) {
          step = step.concat(((RootInterface) Name).getStepParameter(false) + ",");
        } else {
          step = step.concat("$,");
        }        if (Description != null) {
          step = step.concat(((RootInterface) Description).getStepParameter(false) + ",");
        } else {
          step = step.concat("$,");
        }        if (RelatedObjects != null) {
          step = step.concat(((RootInterface) RelatedObjects).getStepParameter(false) + ",");
        } else {
          step = step.concat("$,");
        }        if (RelatedObjectsType != null) {
          step = step.concat(((RootInterface) RelatedObjectsType).getStepParameter(false) + ",");
        } else {
          step = step.concat("$,");
        }        if (RelatingControl != null) {
          // The last parameter has no trailing comma.
          step = step.concat(((RootInterface) RelatingControl).getStepParameter(false) + "");
        } else {
          step = step.concat("$");
        }
        step = step.concat(");");
        return step;
      }

      /**
       * Returns the line number in the STEP file.
       *
       * @return virtual line number in the STEP file.
       */
      public int getStepLineNumber() {
        return lineNumber;
      }

      /**
       * Set the line number in the STEP file.
       */
      final void setStepLineNumber(int number) {
        this.lineNumber = number;
      }

      public String getStepParameter(boolean isSelectType) {
        // A reference from another entity uses only the entity number, for example "#12", and the
        // embedded flag is ignored.
        return "#" + lineNumber;
      }

      final ArrayList<CloneableObject> getAttributes() {
        return attributeList;
      }

      final void setAttributes(ArrayList<CloneableObject> attributes) {
        this.attributeList = attributes;
      }

      public void addObjectChangeListener(ObjectChangeListener l) {
        if(listeners==null)
          listeners=new HashSet<>(1,1);
        listeners.add(l);
      }

      public void removeObjectChangeListener(ObjectChangeListener l) {
        if(listeners==null)return;
        listeners.remove(l);
        // Going back to null keeps the rule that an empty listener set is never kept.
        if(listeners.isEmpty())
          listeners=null;
      }

      public void removeAllObjectChangeListeners() {
        listeners=null;
      }

      protected void fireChangeEvent(){
        if(listeners==null)return;
        // Listeners may add or remove listeners on this object during the callback, because the
        // loop runs over a copy of the HashSet.
        for(ObjectChangeListener l:new ArrayList<>(listeners))
          l.ifcModelObjectChange(this);
      }

      /**
       * Each non-null attribute is cloned with its own clone(), and null attributes stay null. The
       * setters register the clone in the inverses of the cloned objects. The entity number and
       * the listeners are not copied, so the clone's number is 0.
       */
      public Object clone() {
        IfcRelSchedulesCostItems.Ifc2x3 clone = new IfcRelSchedulesCostItems.Ifc2x3.Instance();
        if(GlobalId!=null)
          clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
        if(OwnerHistory!=null)
          clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
        if(Name!=null)
          clone.setName((IfcLabel) Name.clone());
        if(Description!=null)
          clone.setDescription((IfcText) Description.clone());
        if(RelatedObjects!=null)
          clone.setRelatedObjects((SET) RelatedObjects.clone());
        if(RelatedObjectsType!=null)
          clone.setRelatedObjectsType((IfcObjectTypeEnum) RelatedObjectsType.clone());
        if(RelatingControl!=null)
          clone.setRelatingControl((IfcControl) RelatingControl.clone());
        return clone;
      }

      public String toString() {
        // Example: "IfcRelSchedulesCostItems(#12)".
        return "IfcRelSchedulesCostItems(#" + getStepLineNumber() + ")";
      }

      public String getClassName() {return "IfcRelSchedulesCostItems";}

      public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
        return this.GlobalId;
      }

      public void setGlobalId(IfcGloballyUniqueId globalId) {
        // The cast rejects instances of other schemas. The event fires after the assignment, so
        // listeners see the new value.
        this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) globalId;
        fireChangeEvent();
      }

      public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
        return this.OwnerHistory;
      }

      public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
        this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) ownerHistory;
        fireChangeEvent();
      }

      public IfcLabel.Ifc2x3 getName() {
        return this.Name;
      }

      public void setName(IfcLabel name) {
        this.Name = (IfcLabel.Ifc2x3) name;
        fireChangeEvent();
      }

      public IfcText.Ifc2x3 getDescription() {
        return this.Description;
      }

      public void setDescription(IfcText description) {
        this.Description = (IfcText.Ifc2x3) description;
        fireChangeEvent();
      }

      private void addInverse(IfcObjectDefinition.Ifc2x3 inv){
        // Null objects and objects without a HasAssignments inverse are ignored. The set is
        // created on first use.
        if(inv!=null && ((InternalAccessClass) inv).hasInverse("HasAssignments")){
          if(((InternalAccessClass) inv).getInverse("HasAssignments")==null)
            ((InternalAccessClass) inv).setInverse("HasAssignments",new SET());
          ((SET<IfcRelAssigns>) ((InternalAccessClass) inv).getInverse("HasAssignments")).add(this);
        }
      }

      private void addInverses(Collection<IfcObjectDefinition.Ifc2x3> inv){
        if(inv!=null)
          for(IfcObjectDefinition.Ifc2x3 iv:inv)
            addInverse(iv);
      }

      private void removeInverse(IfcObjectDefinition.Ifc2x3 inv){
        // Acts only when the inverse set exists. An emptied set is left in place rather than set
        // back to null.
        if(inv!=null && ((InternalAccessClass) inv).hasInverse("HasAssignments") && ((InternalAccessClass) inv).getInverse("HasAssignments")!=null){
          ((SET<IfcRelAssigns>) ((InternalAccessClass) inv).getInverse("HasAssignments")).remove(this);

        }
      }
      private void removeInverses(Collection<IfcObjectDefinition.Ifc2x3> inv){
        if(inv!=null)
          for(IfcObjectDefinition.Ifc2x3 iv:inv)
            removeInverse(iv);
      }

      /**
       * Returns a copy of the objects assigned to the relating control.
       *
       * @return Copy of the related objects, or null if none are set.
       */
      public SET<IfcObjectDefinition.Ifc2x3> getRelatedObjects() {
        // A new SET is returned, so changes by the caller neither alter this relationship nor
        // bypass the inverse bookkeeping.
        if(RelatedObjects!=null)
          return new SET(RelatedObjects);
        return null;
      }

      /**
       * Replaces the objects assigned to the relating control and updates their inverse attributes.
       *
       * @param relatedObjects Set of objects assigned to the control.
       */
      public void setRelatedObjects(SET<? extends IfcObjectDefinition> relatedObjects) {
        // The old members are unregistered before the new ones are registered. In the reverse
        // order, an object present in both sets would end up without this relationship in its
        // HasAssignments. A null argument only unregisters the old members.
        removeInverses(this.RelatedObjects);
        if(relatedObjects!=null)
          this.RelatedObjects = CollectionUtils.checkType(relatedObjects, IfcObjectDefinition.Ifc2x3.class);
        else
          this.RelatedObjects = null;
        addInverses(this.RelatedObjects);
        fireChangeEvent();
      }

      public void addRelatedObjects(IfcObjectDefinition relatedObject){
        if(RelatedObjects==null)
          RelatedObjects=new SET();
        // If RelatedObjects was null it is now an empty SET. The cast rejects objects of other
        // schemas.
        RelatedObjects.add((IfcObjectDefinition.Ifc2x3) relatedObject);
        addInverse((IfcObjectDefinition.Ifc2x3) relatedObject);
        fireChangeEvent();
      }

      public void addAllRelatedObjects(Collection<? extends IfcObjectDefinition> relatedObjects){
        if(RelatedObjects==null)
          RelatedObjects=new SET();
        // The type check runs before the set or any inverse is touched.
        CollectionUtils.checkType(relatedObjects, IfcObjectDefinition.Ifc2x3.class);
        RelatedObjects.addAll((Collection<? extends IfcObjectDefinition.Ifc2x3>) relatedObjects);
        // Every passed object gets this relationship in its inverse, including objects that were
        // already members.
        addInverses((Collection<IfcObjectDefinition.Ifc2x3>) relatedObjects);
        fireChangeEvent();
      }

      public void clearRelatedObjects(){
        // Does nothing and fires no event when nothing was ever set. Otherwise the set is emptied
        // but kept, so getRelatedObjects then returns an empty SET instead of null.
        if(RelatedObjects!=null){
          removeInverses(this.RelatedObjects);
          RelatedObjects.clear();
          fireChangeEvent();
        }
      }

      public void removeRelatedObjects(IfcObjectDefinition relatedObjects){
        // When RelatedObjects is null nothing happens and no event fires. Otherwise the inverse
        // entry is removed even if the object was not a member.
        if(RelatedObjects!=null){
          RelatedObjects.remove(relatedObjects);
          removeInverse((IfcObjectDefinition.Ifc2x3) relatedObjects);
          fireChangeEvent();
        }

      }

      public void removeAllRelatedObjects(Collection<? extends IfcObjectDefinition> relatedObjects){
        // As with removeRelatedObjects, nothing happens while RelatedObjects is null.
        if(RelatedObjects!=null){
          CollectionUtils.checkType(relatedObjects, IfcObjectDefinition.Ifc2x3.class);
          RelatedObjects.removeAll((Collection<? extends IfcObjectDefinition.Ifc2x3>) relatedObjects);
          removeInverses((Collection<IfcObjectDefinition.Ifc2x3>) relatedObjects);
          fireChangeEvent();
        }
      }

      public IfcObjectTypeEnum.Ifc2x3 getRelatedObjectsType() {
        return this.RelatedObjectsType;
      }

      public void setRelatedObjectsType(IfcObjectTypeEnum relatedObjectsType) {
        this.RelatedObjectsType = (IfcObjectTypeEnum.Ifc2x3) relatedObjectsType;
        fireChangeEvent();
      }

      public IfcControl.Ifc2x3 getRelatingControl() {
        return this.RelatingControl;
      }

      public void setRelatingControl(IfcControl relatingControl) {
        // oldControl first holds the previous control so this relationship can leave its Controls
        // set. It is then reused for the new control. Removing before adding keeps the entry in
        // place when the same control is set again.
        IfcControl.Ifc2x3 oldControl=RelatingControl;
        IfcRelSchedulesCostItems.Ifc2x3.Instance inst=this;
        if(oldControl!=null && ((InternalAccessClass) oldControl).hasInverse("Controls") && ((InternalAccessClass) oldControl).getInverse("Controls")!=null)
          ((SET<IfcRelAssignsToControl>) ((InternalAccessClass) oldControl).getInverse("Controls")).remove(inst);
        RelatingControl=(IfcControl.Ifc2x3) relatingControl;
        oldControl=RelatingControl;
        if(oldControl!=null && ((InternalAccessClass) oldControl).hasInverse("Controls")){
          if(((InternalAccessClass) oldControl).getInverse("Controls")==null)
            ((InternalAccessClass) oldControl).setInverse("Controls",new SET());
          ((SET<IfcRelAssignsToControl>) ((InternalAccessClass) oldControl).getInverse("Controls")).add(inst);
        }
        fireChangeEvent();
      }

      /**
       * Method to check all attributes.
       *
       * @return The check result.
       */
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport attReport = new AttributeCheckReport();

        return attReport;
      }

    }
  }
}
