/*
 * Models a group assignment that carries a ratio factor, with one nested interface per schema
 * release (Ifc4 and Ifc4x3), each with a concrete Instance class that stores the eight attributes
 * in STEP order. The setters and RelatedObjects mutators cast to release-specific types, keep the
 * inverse links on the other objects up to date, and then notify change listeners. Adding a
 * related object puts this relation into that object's "HasAssignments" set. Setting the group
 * puts it into the group's "IsGroupedBy" set. The bulk paths (copy constructor, setParameters,
 * loadAttributes) assign fields directly and call linkInverses once, so they fire no change
 * events. The two Instance classes match line for line; they differ only in their release types
 * and in the type of the sixth attribute.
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

/**
 * Release-neutral view of the relation: getters return base types and setters accept base types,
 * while each release interface narrows the Factor getter and each Instance casts incoming values
 * to its own release.
 */
@SuppressWarnings("all")
public interface IfcRelAssignsToGroupByFactor extends ClassInterface, CloneableObject {
  /**
   * The direct declaration of the IfcRoot attribute for direct inheritance.
   */
  IfcText getDescription();
  
  /**
   * In both Instance classes the argument is cast to the release's IfcText subtype, so a value of
   * another type throws ClassCastException; null is accepted and clears the attribute.
   */
  void setDescription(IfcText value);
  
  /**
   * The ratio to which measure the relationship is valid for these objects.
   */
  IfcRatioMeasure getFactor();
  
  /**
   * Factor is the only attribute that checkAttributes reports as demanded, so leaving it null is
   * what makes an instance fail that check.
   */
  void setFactor(IfcRatioMeasure value);
  
  /**
   * The direct declaration of the IfcRoot attribute for direct inheritance.
   */
  IfcGloballyUniqueId getGlobalId();
  
  /**
   * Cast to the release subtype like every other setter here, with null accepted.
   */
  void setGlobalId(IfcGloballyUniqueId value);
  
  /**
   * The direct declaration of the IfcRoot attribute for direct inheritance.
   */
  IfcLabel getName();
  
  void setName(IfcLabel value);
  
  /**
   * The direct declaration of the IfcRoot attribute for direct inheritance.
   */
  IfcOwnerHistory getOwnerHistory();
  
  /**
   * In the Instances this stores the value only; unlike the group and related objects, no inverse
   * link is maintained for it.
   */
  void setOwnerHistory(IfcOwnerHistory value);
  
  /**
   * The objects that are assigned to the related group.
   */
  SET<? extends IfcObjectDefinition> getRelatedObjects();
  
  /**
   * In the Instances this first removes the relation from the HasAssignments sets of the old
   * members, then stores the type-checked new set and links its members, then fires one change
   * event.
   */
  void setRelatedObjects(SET<? extends IfcObjectDefinition> value);
  
  /**
   * Creates the member set on first use, so adding to an unset attribute yields a one-element set
   * rather than an error.
   */
  void addRelatedObjects(IfcObjectDefinition value);
  
  /**
   * The whole collection is type-checked against the release subtype before it is added and
   * linked.
   */
  void addAllRelatedObjects(Collection<? extends IfcObjectDefinition> value);
  
  /**
   * Leaves an empty set behind, not null, and does nothing at all when the attribute is unset.
   */
  void clearRelatedObjects();
  
  /**
   * The given object is unlinked even if it was not a member of this relation's set.
   */
  void removeRelatedObjects(IfcObjectDefinition value);
  
  void removeAllRelatedObjects(Collection<? extends IfcObjectDefinition> value);
  
  /**
   * The relating group that associates the grouping by a factor definition to the related objects.
   */
  IfcGroup getRelatingGroup();
  
  /**
   * Moves this relation from the old group's IsGroupedBy set into the new group's set; passing
   * null only unlinks.
   */
  void setRelatingGroup(IfcGroup value);
  
  /**
   * The version representing the IFC4 release.
   */
  interface Ifc4 extends ClassInterface_Ifc4, IfcRelAssignsToGroup.Ifc4, IfcRelAssignsToGroupByFactor {
    /**
     * Narrows the return type to the Ifc4 ratio measure; the Instance returns its stored field
     * directly.
     */
    @Override
    IfcRatioMeasure.Ifc4 getFactor();
    
    /**
     * Keeps the base parameter type so callers can pass any IfcRatioMeasure; the Instance casts it
     * to the Ifc4 subtype.
     */
    @Override
    void setFactor(IfcRatioMeasure value);
    
    /**
     * Concrete IFC4 entity: holds the attribute fields, the STEP line number, lazily created
     * listeners and the inverse links kept on related objects and the group.
     */
    public static class Instance extends InternalAccessClass implements IfcRelAssignsToGroupByFactor.Ifc4 {
      /**
       * Only setAttributes writes this and getAttributes returns it as is; no other member reads
       * it, and clearAttributes drops it.
       */
      private ArrayList<CloneableObject> attributeList;
      
      /**
       * Null whenever there are no listeners: created on the first add and reset to null when the
       * last one is removed, which keeps fireChangeEvent to a single null check.
       */
      private HashSet<ObjectChangeListener> changeListeners;
      
      /**
       * Stays 0 until setStepLineNumber is called, and feeds getStepLine, getStepParameter and
       * toString.
       */
      private int stepLineNumber;
      
      protected IfcGloballyUniqueId.Ifc4 GlobalId;
      
      protected IfcOwnerHistory.Ifc4 OwnerHistory;
      
      protected IfcLabel.Ifc4 Name;
      
      protected IfcText.Ifc4 Description;
      
      /**
       * Every member of this set is expected to hold this relation in its HasAssignments inverse
       * set, if it has one; all mutators keep that pairing.
       */
      protected SET<IfcObjectDefinition.Ifc4> RelatedObjects;
      
      /**
       * Sixth STEP attribute; in this release it is an IfcObjectTypeEnum, while the Ifc4x3
       * Instance stores a different type here.
       */
      protected IfcObjectTypeEnum.Ifc4 RelatedObjectsType;
      
      /**
       * The group holds this relation in its IsGroupedBy inverse set while it is referenced here.
       */
      protected IfcGroup.Ifc4 RelatingGroup;
      
      protected IfcRatioMeasure.Ifc4 Factor;
      
      /**
       * Leaves every attribute null and makes no inverse links; clone starts from this
       * constructor.
       */
      public Instance() {
      }
      
      /**
       * Goes through the setters so that each argument is cast and linked; each setter also fires
       * an event, but no listener can be registered yet, so nothing is notified.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, SET<? extends IfcObjectDefinition> relatedObjects, IfcObjectTypeEnum relatedObjectsType, IfcGroup relatingGroup, IfcRatioMeasure factor) {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setRelatedObjects(relatedObjects);
        setRelatedObjectsType(relatedObjectsType);
        setRelatingGroup(relatingGroup);
        setFactor(factor);
      }
      
      /**
       * The four root attributes are read through an IfcRoot.Ifc4 cast, so value must also
       * implement that interface. When value is an Instance, getRelatedObjects hands over a new
       * SET, so the copy has its own set but shares the member objects and the group. linkInverses
       * then adds the copy to those objects' inverse sets beside the original, and no change event
       * fires.
       */
      public Instance(IfcRelAssignsToGroupByFactor.Ifc4 value) {
        this.GlobalId = ((IfcRoot.Ifc4)value).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4)value).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4)value).getName();
        this.Description = ((IfcRoot.Ifc4)value).getDescription();
        this.RelatedObjects = value.getRelatedObjects();
        this.RelatedObjectsType = value.getRelatedObjectsType();
        this.RelatingGroup = value.getRelatingGroup();
        this.Factor = value.getFactor();
        this.linkInverses();
      }
      
      /**
       * Stores the arguments as given, with no casts, type checks or events; the RelatedObjects
       * set is kept by reference. Only the new values are linked; inverse links made for earlier
       * values stay as they were.
       */
      public void setParameters(final IfcGloballyUniqueId.Ifc4 GlobalId, final IfcOwnerHistory.Ifc4 OwnerHistory, final IfcLabel.Ifc4 Name, final IfcText.Ifc4 Description, final SET<IfcObjectDefinition.Ifc4> RelatedObjects, final IfcObjectTypeEnum.Ifc4 RelatedObjectsType, final IfcGroup.Ifc4 RelatingGroup, final IfcRatioMeasure.Ifc4 Factor) {
        this.GlobalId = GlobalId;
        this.OwnerHistory = OwnerHistory;
        this.Name = Name;
        this.Description = Description;
        this.RelatedObjects = RelatedObjects;
        this.RelatedObjectsType = RelatedObjectsType;
        this.RelatingGroup = RelatingGroup;
        this.Factor = Factor;
        this.linkInverses();
      }
      
      // Sets all attributes from the given attribute list.
      @Override
      final void loadAttributes(final ArrayList<CloneableObject> list) {
        // The indices 0..7 follow the STEP attribute order given by getAttributeTypeNames() and getAttributeClasses(); the list must
        // hold exactly that order, with null for unset values.
        this.GlobalId = (IfcGloballyUniqueId.Ifc4)list.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc4)list.get(1);
        this.Name = (IfcLabel.Ifc4)list.get(2);
        this.Description = (IfcText.Ifc4)list.get(3);
        // Unchecked cast: the list element is only known to be a SET, and its members are used as
        // IfcObjectDefinition when linkInverses walks them.
        this.RelatedObjects = (SET<IfcObjectDefinition.Ifc4>)list.get(4);
        this.RelatedObjectsType = (IfcObjectTypeEnum.Ifc4)list.get(5);
        this.RelatingGroup = (IfcGroup.Ifc4)list.get(6);
        this.Factor = (IfcRatioMeasure.Ifc4)list.get(7);
        // Runs once after all eight fields are in place, so both the member links and the group
        // link are made; no change event fires during loading.
        this.linkInverses();
      }
      
      // Clears all attributes and listeners.
      @Override
      final void clearAttributes() {
        // Drops listeners and the stored list along with the attributes. The step line number is
        // kept, and former members and the group still hold this relation in their inverse sets.
        this.changeListeners = null;
        this.attributeList = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.RelatedObjects = null;
        this.RelatedObjectsType = null;
        this.RelatingGroup = null;
        this.Factor = null;
      }
      
      // Sets an inverse attribute; this entity has none.
      @Override
      final void setInverse(final String attributeName, final Object value) {
        // Throws for every name, matching hasInverse returning false; linking code elsewhere is
        // expected to ask hasInverse first, as linkInverses here does for other objects.
        throw new RuntimeException("Unknown inverse attribute: ".concat(String.valueOf(attributeName)));
      }
      
      // Returns an inverse attribute; this entity has none.
      @Override
      final Object getInverse(final String attributeName) {
        throw new RuntimeException("Unknown inverse attribute: ".concat(String.valueOf(attributeName)));
      }
      
      // Tells whether the named inverse attribute exists.
      @Override
      final boolean hasInverse(final String attributeName) {
        // Returns false for any name, so code that tests hasInverse before linking never tries to
        // attach anything to this relation.
        return false;
      }
      
      /**
       * Links this relation into the inverse sets of everything it references. An object whose
       * hasInverse answers false for the name is skipped without error. A missing set is created
       * empty before this relation is added. The related-object pass expects non-null members,
       * because each one is asked hasInverse directly.
       */
      private void linkInverses() {
        if (this.RelatedObjects!=null)
        {
          for(IfcObjectDefinition i:this.RelatedObjects)
          {
            IfcObjectDefinition o=i;
            if(((InternalAccessClass)o).hasInverse("HasAssignments"))
            {
              // Example: a member whose HasAssignments is still null gets a fresh empty SET and
              // then this relation; a second relation on the same member finds that set and adds
              // to it.
              if(((InternalAccessClass)o).getInverse("HasAssignments")==null)
                ((InternalAccessClass)o).setInverse("HasAssignments", new SET<IfcRelAssigns>());
              ((SET<IfcRelAssignsToGroupByFactor.Ifc4.Instance>)((InternalAccessClass)o).getInverse("HasAssignments")).add(this);
            }
          }
        }
        // The group is handled apart from the members because it links through IsGroupedBy, not
        // HasAssignments.
        if (this.RelatingGroup!=null)
        {
          IfcGroup o=this.RelatingGroup;
          if(((InternalAccessClass)o).hasInverse("IsGroupedBy"))
          {
            if(((InternalAccessClass)o).getInverse("IsGroupedBy")==null)
              ((InternalAccessClass)o).setInverse("IsGroupedBy", new SET<IfcRelAssignsToGroup>());
            ((SET<IfcRelAssignsToGroupByFactor.Ifc4.Instance>)((InternalAccessClass)o).getInverse("IsGroupedBy")).add(this);
          }
        }
      }
      
      // Returns the attribute type names in STEP order.
      @Override
      final String[] getAttributeTypeNames() {
        // Names in the same order as the loadAttributes indices and the getStepLine fields; only
        // the sixth entry differs between releases.
        return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","SET<IfcObjectDefinition>","IfcObjectTypeEnum","IfcGroup","IfcRatioMeasure"};
      }
      
      // Returns the attribute classes in STEP order.
      @Override
      final Class<?>[] getAttributeClasses() {
        // OwnerHistory and RelatingGroup map to Instance classes, the other typed attributes to
        // release interfaces, and the member set to the raw SET class.
        return new Class<?>[]{IfcGloballyUniqueId.Ifc4.class,IfcOwnerHistory.Ifc4.Instance.class,IfcLabel.Ifc4.class,IfcText.Ifc4.class,SET.class,IfcObjectTypeEnum.Ifc4.class,IfcGroup.Ifc4.Instance.class,IfcRatioMeasure.Ifc4.class};
      }
      
      /**
       * Builds "#n= IFCRELASSIGNSTOGROUPBYFACTOR(" followed by the eight attributes in STEP order
       * and then ");". Each attribute is written as its own STEP parameter or as "$", the STEP
       * mark for an unset value. Example: line number 12 with only Factor set gives "#12=
       * IFCRELASSIGNSTOGROUPBYFACTOR($,$,$,$,$,$,$,F);", where F is Factor's parameter text.
       */
      public String getStepLine() {
        // An instance that never had setStepLineNumber called writes "#0= ".
        String line = new String("#"+String.valueOf(this.stepLineNumber)+"= ");
        line=line.concat("IFCRELASSIGNSTOGROUPBYFACTOR(");
        if (this.GlobalId!=null)
        {
          line=line.concat((((RootInterface)this.GlobalId).getStepParameter(false)+",").toString());
        }
        else
        {
          line=line.concat("$,");
        }
        if (this.OwnerHistory!=null)
        {
          line=line.concat((((RootInterface)this.OwnerHistory).getStepParameter(false)+",").toString());
        }
        else
        {
          line=line.concat("$,");
        }
        if (this.Name!=null)
        {
          line=line.concat((((RootInterface)this.Name).getStepParameter(false)+",").toString());
        }
        else
        {
          line=line.concat("$,");
        }
        if (this.Description!=null)
        {
          line=line.concat((((RootInterface)this.Description).getStepParameter(false)+",").toString());
        }
        else
        {
          line=line.concat("$,");
        }
        // The whole member set is written through the set's own parameter form; an empty but
        // non-null set is written that way too, not as "$".
        if (this.RelatedObjects!=null)
        {
          line=line.concat((((RootInterface)this.RelatedObjects).getStepParameter(false)+",").toString());
        }
        else
        {
          line=line.concat("$,");
        }
        if (this.RelatedObjectsType!=null)
        {
          line=line.concat((((RootInterface)this.RelatedObjectsType).getStepParameter(false)+",").toString());
        }
        else
        {
          line=line.concat("$,");
        }
        if (this.RelatingGroup!=null)
        {
          line=line.concat((((RootInterface)this.RelatingGroup).getStepParameter(false)+",").toString());
        }
        else
        {
          line=line.concat("$,");
        }
        // The last attribute gets no trailing comma, so the eight values are comma-separated
        // inside the parentheses.
        if (this.Factor!=null)
        {
          line=line.concat(String.valueOf(((RootInterface)this.Factor).getStepParameter(false)));
        }
        else
        {
          line=line.concat("$");
        }
        line=line.concat(");");
        return line;
      }
      
      public int getStepLineNumber() {
        return this.stepLineNumber;
      }
      
      // Sets the STEP line number.
      @Override
      final void setStepLineNumber(final int stepLineNumber) {
        // Changing this number changes every later getStepLine, getStepParameter and toString
        // result.
        this.stepLineNumber=stepLineNumber;
      }
      
      public String getStepParameter(final boolean isSelectType) {
        return new StringBuilder().append("#").append(this.stepLineNumber).toString();
      }
      
      // Returns the stored attribute list.
      @Override
      final ArrayList<CloneableObject> getAttributes() {
        // Returns the stored list itself, so changes by the caller affect what later calls see.
        return this.attributeList;
      }
      
      // Stores the attribute list.
      @Override
      final void setAttributes(final ArrayList<CloneableObject> list) {
        this.attributeList=list;
      }
      
      public void addObjectChangeListener(final ObjectChangeListener listener) {
        if (this.changeListeners==null)
        {
          // Capacity 1 with load factor 1 keeps the set small, since most instances have at most
          // one listener; HashSet equality means adding the same listener twice keeps one entry.
          this.changeListeners = new HashSet<ObjectChangeListener>(1,1f);
        }
        this.changeListeners.add(listener);
      }
      
      public void removeObjectChangeListener(final ObjectChangeListener listener) {
        if (this.changeListeners!=null)
        {
          this.changeListeners.remove(listener);
          // Resetting to null when the set empties keeps the "no listeners" state in one form.
          if (this.changeListeners.isEmpty())
          {
            this.changeListeners = null;
          }
        }
      }
      
      public void removeAllObjectChangeListeners() {
        this.changeListeners = null;
      }
      
      /**
       * Called by every public setter and RelatedObjects mutator after the field has changed, so
       * listeners see the new state; clearRelatedObjects, removeRelatedObjects and
       * removeAllRelatedObjects fire only when the set exists.
       */
      protected void fireChangeEvent() {
        if (this.changeListeners!=null)
        {
          // Listeners run in hash order, not in the order they were added. A listener may add or
          // remove listeners during the event, since this loop runs over a copy.
          for(ObjectChangeListener o : new ArrayList<>(this.changeListeners))
          {
            final ObjectChangeListener l=o;
            l.ifcModelObjectChange(this);
          }
        }
      }
      
      public Object clone() {
        try {
        // No listeners exist on result yet, so the setter calls below notify nobody.
        IfcRelAssignsToGroupByFactor.Ifc4 result=new IfcRelAssignsToGroupByFactor.Ifc4.Instance();
        if (this.GlobalId!=null)
        {
          result.setGlobalId(((IfcGloballyUniqueId)(this.GlobalId.clone())));
        }
        if (this.OwnerHistory!=null)
        {
          result.setOwnerHistory(((IfcOwnerHistory)(this.OwnerHistory.clone())));
        }
        if (this.Name!=null)
        {
          result.setName(((IfcLabel)(this.Name.clone())));
        }
        if (this.Description!=null)
        {
          result.setDescription(((IfcText)(this.Description.clone())));
        }
        if (this.RelatedObjects!=null)
        {
          // The member set goes through SET.clone and then setRelatedObjects, which type-checks it
          // and links each member it holds.
          result.setRelatedObjects(((SET<IfcObjectDefinition>)(this.RelatedObjects.clone())));
        }
        if (this.RelatedObjectsType!=null)
        {
          result.setRelatedObjectsType(((IfcObjectTypeEnum)(this.RelatedObjectsType.clone())));
        }
        if (this.RelatingGroup!=null)
        {
          // The group is cloned too, so the new relation is registered in the cloned group's
          // IsGroupedBy set, not the original's.
          result.setRelatingGroup(((IfcGroup)(this.RelatingGroup.clone())));
        }
        if (this.Factor!=null)
        {
          result.setFactor(((IfcRatioMeasure)(this.Factor.clone())));
        }
        return result;
        } catch (Throwable t) { throw sneakyThrow(t); }
      }
      
      public String toString() {
        return new StringBuilder().append("IfcRelAssignsToGroupByFactor(#").append(this.getStepLineNumber()).append(")").toString();
      }
      
      public String getClassName() {
        return "IfcRelAssignsToGroupByFactor";
      }
      
      /**
       * The direct declaration of the IfcRoot attribute for direct inheritance.
       */
      public IfcGloballyUniqueId.Ifc4 getGlobalId() {
        return this.GlobalId;
      }
      
      /**
       * The direct declaration of the IfcRoot attribute for direct inheritance.
       */
      public void setGlobalId(final IfcGloballyUniqueId value) {
        // A value not of the Ifc4 subtype throws ClassCastException before the field changes, so
        // no event fires in that case.
        this.GlobalId=((IfcGloballyUniqueId.Ifc4)(value));
        this.fireChangeEvent();
      }
      
      /**
       * The direct declaration of the IfcRoot attribute for direct inheritance.
       */
      public IfcOwnerHistory.Ifc4 getOwnerHistory() {
        return this.OwnerHistory;
      }
      
      /**
       * The direct declaration of the IfcRoot attribute for direct inheritance.
       */
      public void setOwnerHistory(final IfcOwnerHistory value) {
        this.OwnerHistory=((IfcOwnerHistory.Ifc4)(value));
        this.fireChangeEvent();
      }
      
      /**
       * The direct declaration of the IfcRoot attribute for direct inheritance.
       */
      public IfcLabel.Ifc4 getName() {
        return this.Name;
      }
      
      /**
       * The direct declaration of the IfcRoot attribute for direct inheritance.
       */
      public void setName(final IfcLabel value) {
        this.Name=((IfcLabel.Ifc4)(value));
        this.fireChangeEvent();
      }
      
      /**
       * The direct declaration of the IfcRoot attribute for direct inheritance.
       */
      public IfcText.Ifc4 getDescription() {
        return this.Description;
      }
      
      /**
       * The direct declaration of the IfcRoot attribute for direct inheritance.
       */
      public void setDescription(final IfcText value) {
        this.Description=((IfcText.Ifc4)(value));
        this.fireChangeEvent();
      }
      
      /**
       * Null objects and objects without a HasAssignments inverse are skipped; otherwise the set
       * is created on demand and this relation is added.
       */
      private void linkObject(final IfcObjectDefinition.Ifc4 object) {
        if (object!=null)
        {
          if(((InternalAccessClass)object).hasInverse("HasAssignments"))
          {
            if(((InternalAccessClass)object).getInverse("HasAssignments")==null)
              ((InternalAccessClass)object).setInverse("HasAssignments", new SET<IfcRelAssigns.Ifc4>());
            ((SET<IfcRelAssigns.Ifc4>)((InternalAccessClass)object).getInverse("HasAssignments")).add(this);
          }
        }
      }
      
      /**
       * A null collection is a no-op; each element goes through linkObject, which tolerates null
       * elements.
       */
      private void linkObjects(final Collection<IfcObjectDefinition.Ifc4> objects) {
        if (objects!=null)
        {
          for(IfcObjectDefinition.Ifc4 object : objects)
          {
            this.linkObject(object);
          }
        }
      }
      
      /**
       * Removes this relation only when the object has a HasAssignments set; an emptied set is
       * left in place, not reset to null.
       */
      private void unlinkObject(final IfcObjectDefinition.Ifc4 object) {
        if (object!=null)
        {
          if(((InternalAccessClass)object).hasInverse("HasAssignments")&&(((InternalAccessClass)object).getInverse("HasAssignments")!=null))
          {
            ((SET)((InternalAccessClass)object).getInverse("HasAssignments")).remove(this);
          }
        }
      }
      
      private void unlinkObjects(final Collection<IfcObjectDefinition.Ifc4> objects) {
        if (objects!=null)
        {
          for(IfcObjectDefinition.Ifc4 object : objects)
          {
            this.unlinkObject(object);
          }
        }
      }
      
      /**
       * The objects that are assigned to the related group.
       */
      public SET<IfcObjectDefinition.Ifc4> getRelatedObjects() {
        // Returns a new SET, so changing the result neither alters this attribute nor touches any
        // inverse link; use the add and remove methods instead. Returns null, not an empty set,
        // when the attribute is unset.
        if (this.RelatedObjects!=null)
        {
          return new SET<IfcObjectDefinition.Ifc4>(this.RelatedObjects);
        }
        else
        {
          return null;
        }
      }
      
      /**
       * The objects that are assigned to the related group.
       */
      public void setRelatedObjects(final SET<? extends IfcObjectDefinition> RelatedObjects) {
        // Old members must be unlinked before the field is overwritten, because afterwards the old
        // set is no longer reachable and its members would keep pointing at this relation.
        this.unlinkObjects(this.RelatedObjects);
        if ((RelatedObjects==null))
        {
          this.RelatedObjects=null;
        }
        else
        {
          // Stores whatever CollectionUtils.checkType returns for the argument after it checks the
          // members against the Ifc4 subtype.
          this.RelatedObjects=(CollectionUtils.checkType(RelatedObjects,IfcObjectDefinition.Ifc4.class));
        }
        // Passing null unlinks the old members and links nothing, because linkObjects ignores a
        // null collection.
        this.linkObjects(this.RelatedObjects);
        this.fireChangeEvent();
      }
      
      /**
       * The objects that are assigned to the related group.
       */
      public void addRelatedObjects(final IfcObjectDefinition RelatedObjects) {
        // The set is created before the cast below, so an argument of the wrong type leaves an
        // empty set where there was null.
        if((this.RelatedObjects==null))
        {
          this.RelatedObjects=new SET<IfcObjectDefinition.Ifc4>();
        }
        this.RelatedObjects.add(((IfcObjectDefinition.Ifc4)RelatedObjects));
        this.linkObject(((IfcObjectDefinition.Ifc4)RelatedObjects));
        this.fireChangeEvent();
      }
      
      /**
       * The objects that are assigned to the related group.
       */
      public void addAllRelatedObjects(final Collection<? extends IfcObjectDefinition> RelatedObjects) {
        if((this.RelatedObjects==null))
        {
          this.RelatedObjects=new SET<IfcObjectDefinition.Ifc4>();
        }
        // Called only for its check; its return value is discarded and the argument itself is
        // added and linked.
        CollectionUtils.checkType(RelatedObjects, IfcObjectDefinition.Ifc4.class);
        this.RelatedObjects.addAll(((Collection<IfcObjectDefinition.Ifc4>)RelatedObjects));
        this.linkObjects(((Collection<IfcObjectDefinition.Ifc4>)RelatedObjects));
        this.fireChangeEvent();
      }
      
      /**
       * The objects that are assigned to the related group.
       */
      public void clearRelatedObjects() {
        // After clearing, the attribute is an empty set rather than null, so getStepLine writes
        // the set's own parameter instead of "$".
        if((this.RelatedObjects!=null))
        {
          this.unlinkObjects(this.RelatedObjects);
          this.RelatedObjects.clear();
          this.fireChangeEvent();
        }
      }
      
      /**
       * The objects that are assigned to the related group.
       */
      public void removeRelatedObjects(final IfcObjectDefinition RelatedObjects) {
        // When the attribute is unset, nothing is unlinked and no event fires; otherwise the event
        // fires even if the object was not a member.
        if((this.RelatedObjects!=null))
        {
          this.RelatedObjects.remove(RelatedObjects);
          this.unlinkObject(((IfcObjectDefinition.Ifc4)RelatedObjects));
          this.fireChangeEvent();
        }
      }
      
      /**
       * The objects that are assigned to the related group.
       */
      public void removeAllRelatedObjects(final Collection<? extends IfcObjectDefinition> RelatedObjects) {
        // The argument is checked before anything is removed; removal and unlinking then walk the
        // same collection.
        if((this.RelatedObjects!=null))
        {
          CollectionUtils.checkType(RelatedObjects, IfcObjectDefinition.Ifc4.class);
          this.RelatedObjects.removeAll(RelatedObjects);
          this.unlinkObjects(((Collection<IfcObjectDefinition.Ifc4>)RelatedObjects));
          this.fireChangeEvent();
        }
      }
      
      /**
       * The type of the related objects.
       */
      public IfcObjectTypeEnum.Ifc4 getRelatedObjectsType() {
        return this.RelatedObjectsType;
      }
      
      /**
       * The type of the related objects.
       */
      public void setRelatedObjectsType(final IfcObjectTypeEnum value) {
        // Cast to the Ifc4 enum subtype; the attribute is optional and does not appear in
        // checkAttributes.
        this.RelatedObjectsType=((IfcObjectTypeEnum.Ifc4)(value));
        this.fireChangeEvent();
      }
      
      /**
       * The relating group that associates the grouping by a factor definition to the related objects.
       */
      public IfcGroup.Ifc4 getRelatingGroup() {
        return this.RelatingGroup;
      }
      
      /**
       * The relating group that associates the grouping by a factor definition to the related objects.
       */
      public void setRelatingGroup(final IfcGroup value) {
        // First takes this relation out of the current group's IsGroupedBy set, if that set
        // exists; a group whose set is missing or which lacks the inverse is left alone.
        IfcGroup o=this.RelatingGroup;
        IfcRelAssignsToGroupByFactor.Ifc4.Instance i=this;
        if (o!=null)
        {
          if(((InternalAccessClass)o).hasInverse("IsGroupedBy")&&(((InternalAccessClass)o).getInverse("IsGroupedBy")!=null))
          {
            ((SET)((InternalAccessClass)o).getInverse("IsGroupedBy")).remove(i);
          }
        }
        // Only after the old group is unlinked is the field replaced, so the same code can then
        // link the new group. Setting the same group again removes this relation and adds it back.
        this.RelatingGroup=((IfcGroup.Ifc4)(value));
        o=this.RelatingGroup;
        i=this;
        if (o!=null)
        {
          // The new group's set is created on demand, as in linkInverses.
          if(((InternalAccessClass)o).hasInverse("IsGroupedBy"))
          {
            if(((InternalAccessClass)o).getInverse("IsGroupedBy")==null)
              ((InternalAccessClass)o).setInverse("IsGroupedBy", new SET<IfcRelAssignsToGroup.Ifc4>());
            ((SET)((InternalAccessClass)o).getInverse("IsGroupedBy")).add(i);
          }
        }
        this.fireChangeEvent();
      }
      
      /**
       * The ratio to which measure the relationship is valid for these objects.
       */
      public IfcRatioMeasure.Ifc4 getFactor() {
        return this.Factor;
      }
      
      /**
       * The ratio to which measure the relationship is valid for these objects.
       */
      public void setFactor(final IfcRatioMeasure value) {
        // Cast to the Ifc4 ratio subtype; null is accepted, which makes checkAttributes report
        // Factor as missing.
        this.Factor=((IfcRatioMeasure.Ifc4)(value));
        this.fireChangeEvent();
      }
      
      // Reports whether the demanded attributes are set.
      @Override
      final AttributeCheckReport checkAttributes() {
        // Only Factor is demanded; every other attribute may be null. Example: a new Instance()
        // yields a report with Factor marked as not set.
        final AttributeCheckReport report=new AttributeCheckReport();
        report.addDemandedAttribute("Factor",this.Factor!=null);
        return report;
      }
      
      // Rethrows the given throwable unchanged without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, and the cast is erased at run time,
        // so the original throwable is thrown while the compiler asks for no declaration; the
        // return type lets callers write "throw sneakyThrow(t)".
        throw (T) thrown;
      }
    }
    
  }
  
  /**
   * The version representing the IFC4x3 release.
   */
  interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcRelAssignsToGroup.Ifc4x3, IfcRelAssignsToGroupByFactor {
    /**
     * Narrows the return type to the Ifc4x3 ratio measure, as the Ifc4 interface does for its
     * release.
     */
    @Override
    IfcRatioMeasure.Ifc4x3 getFactor();
    
    /**
     * Keeps the base parameter; the Ifc4x3 Instance casts to its own subtype.
     */
    @Override
    void setFactor(IfcRatioMeasure value);
    
    /**
     * IFC4x3 counterpart of the Ifc4 Instance, with the same linking, listener and STEP logic over
     * Ifc4x3 types.
     */
    public static class Instance extends InternalAccessClass implements IfcRelAssignsToGroupByFactor.Ifc4x3 {
      private ArrayList<CloneableObject> attributeList;
      
      private HashSet<ObjectChangeListener> changeListeners;
      
      private int stepLineNumber;
      
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
      
      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
      
      protected IfcLabel.Ifc4x3 Name;
      
      protected IfcText.Ifc4x3 Description;
      
      protected SET<IfcObjectDefinition.Ifc4x3> RelatedObjects;
      
      /**
       * The sixth attribute is an IfcStrippedOptional here instead of the enum used by the Ifc4
       * Instance; it is written to STEP in the same position.
       */
      protected IfcStrippedOptional.Ifc4x3 RelatedObjectsType;
      
      protected IfcGroup.Ifc4x3 RelatingGroup;
      
      protected IfcRatioMeasure.Ifc4x3 Factor;
      
      public Instance() {
      }
      
      /**
       * Goes through the setters like the Ifc4 constructor, so every argument must be of the
       * matching Ifc4x3 subtype.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, SET<? extends IfcObjectDefinition> relatedObjects, IfcStrippedOptional relatedObjectsType, IfcGroup relatingGroup, IfcRatioMeasure factor) {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setRelatedObjects(relatedObjects);
        setRelatedObjectsType(relatedObjectsType);
        setRelatingGroup(relatingGroup);
        setFactor(factor);
      }
      
      /**
       * Reads the four root attributes through an IfcRoot.Ifc4x3 cast and links the copy beside
       * the original in the same inverse sets.
       */
      public Instance(IfcRelAssignsToGroupByFactor.Ifc4x3 value) {
        this.GlobalId = ((IfcRoot.Ifc4x3)value).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4x3)value).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4x3)value).getName();
        this.Description = ((IfcRoot.Ifc4x3)value).getDescription();
        this.RelatedObjects = value.getRelatedObjects();
        this.RelatedObjectsType = value.getRelatedObjectsType();
        this.RelatingGroup = value.getRelatingGroup();
        this.Factor = value.getFactor();
        this.linkInverses();
      }
      
      /**
       * Stores the arguments as given, without casts or events, and then links them; earlier links
       * are not removed.
       */
      public void setParameters(final IfcGloballyUniqueId.Ifc4x3 GlobalId, final IfcOwnerHistory.Ifc4x3 OwnerHistory, final IfcLabel.Ifc4x3 Name, final IfcText.Ifc4x3 Description, final SET<IfcObjectDefinition.Ifc4x3> RelatedObjects, final IfcStrippedOptional.Ifc4x3 RelatedObjectsType, final IfcGroup.Ifc4x3 RelatingGroup, final IfcRatioMeasure.Ifc4x3 Factor) {
        this.GlobalId = GlobalId;
        this.OwnerHistory = OwnerHistory;
        this.Name = Name;
        this.Description = Description;
        this.RelatedObjects = RelatedObjects;
        this.RelatedObjectsType = RelatedObjectsType;
        this.RelatingGroup = RelatingGroup;
        this.Factor = Factor;
        this.linkInverses();
      }
      
      // Sets all attributes from the given attribute list.
      @Override
      final void loadAttributes(final ArrayList<CloneableObject> list) {
        // Indices 0 to 7 follow getAttributeTypeNames and getAttributeClasses below, with null for
        // unset values.
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)list.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)list.get(1);
        this.Name = (IfcLabel.Ifc4x3)list.get(2);
        this.Description = (IfcText.Ifc4x3)list.get(3);
        this.RelatedObjects = (SET<IfcObjectDefinition.Ifc4x3>)list.get(4);
        this.RelatedObjectsType = (IfcStrippedOptional.Ifc4x3)list.get(5);
        this.RelatingGroup = (IfcGroup.Ifc4x3)list.get(6);
        this.Factor = (IfcRatioMeasure.Ifc4x3)list.get(7);
        this.linkInverses();
      }
      
      // Clears all attributes and listeners.
      @Override
      final void clearAttributes() {
        // Same reset as in the Ifc4 Instance: the step line number and the links already held by
        // other objects are kept.
        this.changeListeners = null;
        this.attributeList = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.RelatedObjects = null;
        this.RelatedObjectsType = null;
        this.RelatingGroup = null;
        this.Factor = null;
      }
      
      // Sets an inverse attribute; this entity has none.
      @Override
      final void setInverse(final String attributeName, final Object value) {
        throw new RuntimeException("Unknown inverse attribute: ".concat(String.valueOf(attributeName)));
      }
      
      // Returns an inverse attribute; this entity has none.
      @Override
      final Object getInverse(final String attributeName) {
        throw new RuntimeException("Unknown inverse attribute: ".concat(String.valueOf(attributeName)));
      }
      
      // Tells whether the named inverse attribute exists.
      @Override
      final boolean hasInverse(final String attributeName) {
        // Answers false for any name, so no other relation links itself into this one.
        return false;
      }
      
      /**
       * Same linking as the Ifc4 version: members expected non-null, sets created on demand,
       * objects without the inverse skipped.
       */
      private void linkInverses() {
        if (this.RelatedObjects!=null)
        {
          for(IfcObjectDefinition i:this.RelatedObjects)
          {
            IfcObjectDefinition o=i;
            if(((InternalAccessClass)o).hasInverse("HasAssignments"))
            {
              if(((InternalAccessClass)o).getInverse("HasAssignments")==null)
                ((InternalAccessClass)o).setInverse("HasAssignments", new SET<IfcRelAssigns>());
              ((SET<IfcRelAssignsToGroupByFactor.Ifc4x3.Instance>)((InternalAccessClass)o).getInverse("HasAssignments")).add(this);
            }
          }
        }
        if (this.RelatingGroup!=null)
        {
          IfcGroup o=this.RelatingGroup;
          if(((InternalAccessClass)o).hasInverse("IsGroupedBy"))
          {
            if(((InternalAccessClass)o).getInverse("IsGroupedBy")==null)
              ((InternalAccessClass)o).setInverse("IsGroupedBy", new SET<IfcRelAssignsToGroup>());
            ((SET<IfcRelAssignsToGroupByFactor.Ifc4x3.Instance>)((InternalAccessClass)o).getInverse("IsGroupedBy")).add(this);
          }
        }
      }
      
      // Returns the attribute type names in STEP order.
      @Override
      final String[] getAttributeTypeNames() {
        // The sixth name is IfcStrippedOptional, matching the field and loadAttributes index 5.
        return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","SET<IfcObjectDefinition>","IfcStrippedOptional","IfcGroup","IfcRatioMeasure"};
      }
      
      // Returns the attribute classes in STEP order.
      @Override
      final Class<?>[] getAttributeClasses() {
        // Same layout as in the Ifc4 Instance, with Ifc4x3 types and IfcStrippedOptional in sixth
        // place.
        return new Class<?>[]{IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,SET.class,IfcStrippedOptional.Ifc4x3.class,IfcGroup.Ifc4x3.Instance.class,IfcRatioMeasure.Ifc4x3.class};
      }
      
      /**
       * Writes the same entity keyword and field order as the Ifc4 version, so both releases give
       * the same line shape.
       */
      public String getStepLine() {
        String line = new String("#"+String.valueOf(this.stepLineNumber)+"= ");
        line=line.concat("IFCRELASSIGNSTOGROUPBYFACTOR(");
        if (this.GlobalId!=null)
        {
          line=line.concat((((RootInterface)this.GlobalId).getStepParameter(false)+",").toString());
        }
        else
        {
          line=line.concat("$,");
        }
        if (this.OwnerHistory!=null)
        {
          line=line.concat((((RootInterface)this.OwnerHistory).getStepParameter(false)+",").toString());
        }
        else
        {
          line=line.concat("$,");
        }
        if (this.Name!=null)
        {
          line=line.concat((((RootInterface)this.Name).getStepParameter(false)+",").toString());
        }
        else
        {
          line=line.concat("$,");
        }
        if (this.Description!=null)
        {
          line=line.concat((((RootInterface)this.Description).getStepParameter(false)+",").toString());
        }
        else
        {
          line=line.concat("$,");
        }
        if (this.RelatedObjects!=null)
        {
          line=line.concat((((RootInterface)this.RelatedObjects).getStepParameter(false)+",").toString());
        }
        else
        {
          line=line.concat("$,");
        }
        if (this.RelatedObjectsType!=null)
        {
          line=line.concat((((RootInterface)this.RelatedObjectsType).getStepParameter(false)+",").toString());
        }
        else
        {
          line=line.concat("$,");
        }
        if (this.RelatingGroup!=null)
        {
          line=line.concat((((RootInterface)this.RelatingGroup).getStepParameter(false)+",").toString());
        }
        else
        {
          line=line.concat("$,");
        }
        if (this.Factor!=null)
        {
          line=line.concat(String.valueOf(((RootInterface)this.Factor).getStepParameter(false)));
        }
        else
        {
          line=line.concat("$");
        }
        line=line.concat(");");
        return line;
      }
      
      public int getStepLineNumber() {
        return this.stepLineNumber;
      }
      
      // Sets the STEP line number.
      @Override
      final void setStepLineNumber(final int stepLineNumber) {
        this.stepLineNumber=stepLineNumber;
      }
      
      /**
       * Ignores the flag and returns "#" plus the line number, as in the Ifc4 Instance.
       */
      public String getStepParameter(final boolean isSelectType) {
        return new StringBuilder().append("#").append(this.stepLineNumber).toString();
      }
      
      // Returns the stored attribute list.
      @Override
      final ArrayList<CloneableObject> getAttributes() {
        return this.attributeList;
      }
      
      // Stores the attribute list.
      @Override
      final void setAttributes(final ArrayList<CloneableObject> list) {
        this.attributeList=list;
      }
      
      public void addObjectChangeListener(final ObjectChangeListener listener) {
        if (this.changeListeners==null)
        {
          this.changeListeners = new HashSet<ObjectChangeListener>(1,1f);
        }
        this.changeListeners.add(listener);
      }
      
      public void removeObjectChangeListener(final ObjectChangeListener listener) {
        if (this.changeListeners!=null)
        {
          this.changeListeners.remove(listener);
          if (this.changeListeners.isEmpty())
          {
            this.changeListeners = null;
          }
        }
      }
      
      public void removeAllObjectChangeListeners() {
        this.changeListeners = null;
      }
      
      protected void fireChangeEvent() {
        if (this.changeListeners!=null)
        {
          // Iterates over a copy in hash order, so a listener may add or remove listeners while
          // the event runs.
          for(ObjectChangeListener o : new ArrayList<>(this.changeListeners))
          {
            final ObjectChangeListener l=o;
            l.ifcModelObjectChange(this);
          }
        }
      }
      
      /**
       * Same cloning as the Ifc4 Instance: attribute clones are linked to the new relation, and
       * listeners and the line number are not copied.
       */
      public Object clone() {
        try {
        IfcRelAssignsToGroupByFactor.Ifc4x3 result=new IfcRelAssignsToGroupByFactor.Ifc4x3.Instance();
        if (this.GlobalId!=null)
        {
          result.setGlobalId(((IfcGloballyUniqueId)(this.GlobalId.clone())));
        }
        if (this.OwnerHistory!=null)
        {
          result.setOwnerHistory(((IfcOwnerHistory)(this.OwnerHistory.clone())));
        }
        if (this.Name!=null)
        {
          result.setName(((IfcLabel)(this.Name.clone())));
        }
        if (this.Description!=null)
        {
          result.setDescription(((IfcText)(this.Description.clone())));
        }
        if (this.RelatedObjects!=null)
        {
          // The cloned member set is linked through setRelatedObjects, which type-checks it
          // against the Ifc4x3 subtype.
          result.setRelatedObjects(((SET<IfcObjectDefinition>)(this.RelatedObjects.clone())));
        }
        if (this.RelatedObjectsType!=null)
        {
          result.setRelatedObjectsType(((IfcStrippedOptional)(this.RelatedObjectsType.clone())));
        }
        if (this.RelatingGroup!=null)
        {
          result.setRelatingGroup(((IfcGroup)(this.RelatingGroup.clone())));
        }
        if (this.Factor!=null)
        {
          result.setFactor(((IfcRatioMeasure)(this.Factor.clone())));
        }
        return result;
        } catch (Throwable t) { throw sneakyThrow(t); }
      }
      
      public String toString() {
        return new StringBuilder().append("IfcRelAssignsToGroupByFactor(#").append(this.getStepLineNumber()).append(")").toString();
      }
      
      public String getClassName() {
        return "IfcRelAssignsToGroupByFactor";
      }
      
      /**
       * The direct declaration of the IfcRoot attribute for direct inheritance.
       */
      public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
        return this.GlobalId;
      }
      
      /**
       * The direct declaration of the IfcRoot attribute for direct inheritance.
       */
      public void setGlobalId(final IfcGloballyUniqueId value) {
        this.GlobalId=((IfcGloballyUniqueId.Ifc4x3)(value));
        this.fireChangeEvent();
      }
      
      /**
       * The direct declaration of the IfcRoot attribute for direct inheritance.
       */
      public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
        return this.OwnerHistory;
      }
      
      /**
       * The direct declaration of the IfcRoot attribute for direct inheritance.
       */
      public void setOwnerHistory(final IfcOwnerHistory value) {
        this.OwnerHistory=((IfcOwnerHistory.Ifc4x3)(value));
        this.fireChangeEvent();
      }
      
      /**
       * The direct declaration of the IfcRoot attribute for direct inheritance.
       */
      public IfcLabel.Ifc4x3 getName() {
        return this.Name;
      }
      
      /**
       * The direct declaration of the IfcRoot attribute for direct inheritance.
       */
      public void setName(final IfcLabel value) {
        this.Name=((IfcLabel.Ifc4x3)(value));
        this.fireChangeEvent();
      }
      
      /**
       * The direct declaration of the IfcRoot attribute for direct inheritance.
       */
      public IfcText.Ifc4x3 getDescription() {
        return this.Description;
      }
      
      /**
       * The direct declaration of the IfcRoot attribute for direct inheritance.
       */
      public void setDescription(final IfcText value) {
        this.Description=((IfcText.Ifc4x3)(value));
        this.fireChangeEvent();
      }
      
      private void linkObject(final IfcObjectDefinition.Ifc4x3 object) {
        if (object!=null)
        {
          if(((InternalAccessClass)object).hasInverse("HasAssignments"))
          {
            if(((InternalAccessClass)object).getInverse("HasAssignments")==null)
              ((InternalAccessClass)object).setInverse("HasAssignments", new SET<IfcRelAssigns.Ifc4x3>());
            ((SET<IfcRelAssigns.Ifc4x3>)((InternalAccessClass)object).getInverse("HasAssignments")).add(this);
          }
        }
      }
      
      private void linkObjects(final Collection<IfcObjectDefinition.Ifc4x3> objects) {
        if (objects!=null)
        {
          for(IfcObjectDefinition.Ifc4x3 object : objects)
          {
            this.linkObject(object);
          }
        }
      }
      
      private void unlinkObject(final IfcObjectDefinition.Ifc4x3 object) {
        if (object!=null)
        {
          if(((InternalAccessClass)object).hasInverse("HasAssignments")&&(((InternalAccessClass)object).getInverse("HasAssignments")!=null))
          {
            ((SET)((InternalAccessClass)object).getInverse("HasAssignments")).remove(this);
          }
        }
      }
      
      private void unlinkObjects(final Collection<IfcObjectDefinition.Ifc4x3> objects) {
        if (objects!=null)
        {
          for(IfcObjectDefinition.Ifc4x3 object : objects)
          {
            this.unlinkObject(object);
          }
        }
      }
      
      /**
       * The objects that are assigned to the related group.
       */
      public SET<IfcObjectDefinition.Ifc4x3> getRelatedObjects() {
        if (this.RelatedObjects!=null)
        {
          return new SET<IfcObjectDefinition.Ifc4x3>(this.RelatedObjects);
        }
        else
        {
          return null;
        }
      }
      
      /**
       * The objects that are assigned to the related group.
       */
      public void setRelatedObjects(final SET<? extends IfcObjectDefinition> RelatedObjects) {
        // Unlinks the old members before replacing the field, then links the new ones and fires
        // one event.
        this.unlinkObjects(this.RelatedObjects);
        if ((RelatedObjects==null))
        {
          this.RelatedObjects=null;
        }
        else
        {
          this.RelatedObjects=(CollectionUtils.checkType(RelatedObjects,IfcObjectDefinition.Ifc4x3.class));
        }
        this.linkObjects(this.RelatedObjects);
        this.fireChangeEvent();
      }
      
      /**
       * The objects that are assigned to the related group.
       */
      public void addRelatedObjects(final IfcObjectDefinition RelatedObjects) {
        // Lazy creation happens before the cast, as in the Ifc4 version.
        if((this.RelatedObjects==null))
        {
          this.RelatedObjects=new SET<IfcObjectDefinition.Ifc4x3>();
        }
        this.RelatedObjects.add(((IfcObjectDefinition.Ifc4x3)RelatedObjects));
        this.linkObject(((IfcObjectDefinition.Ifc4x3)RelatedObjects));
        this.fireChangeEvent();
      }
      
      /**
       * The objects that are assigned to the related group.
       */
      public void addAllRelatedObjects(final Collection<? extends IfcObjectDefinition> RelatedObjects) {
        if((this.RelatedObjects==null))
        {
          this.RelatedObjects=new SET<IfcObjectDefinition.Ifc4x3>();
        }
        CollectionUtils.checkType(RelatedObjects, IfcObjectDefinition.Ifc4x3.class);
        this.RelatedObjects.addAll(((Collection<IfcObjectDefinition.Ifc4x3>)RelatedObjects));
        this.linkObjects(((Collection<IfcObjectDefinition.Ifc4x3>)RelatedObjects));
        this.fireChangeEvent();
      }
      
      /**
       * The objects that are assigned to the related group.
       */
      public void clearRelatedObjects() {
        // No-op without an event when unset; otherwise leaves an empty set.
        if((this.RelatedObjects!=null))
        {
          this.unlinkObjects(this.RelatedObjects);
          this.RelatedObjects.clear();
          this.fireChangeEvent();
        }
      }
      
      /**
       * The objects that are assigned to the related group.
       */
      public void removeRelatedObjects(final IfcObjectDefinition RelatedObjects) {
        if((this.RelatedObjects!=null))
        {
          this.RelatedObjects.remove(RelatedObjects);
          this.unlinkObject(((IfcObjectDefinition.Ifc4x3)RelatedObjects));
          this.fireChangeEvent();
        }
      }
      
      /**
       * The objects that are assigned to the related group.
       */
      public void removeAllRelatedObjects(final Collection<? extends IfcObjectDefinition> RelatedObjects) {
        if((this.RelatedObjects!=null))
        {
          CollectionUtils.checkType(RelatedObjects, IfcObjectDefinition.Ifc4x3.class);
          this.RelatedObjects.removeAll(RelatedObjects);
          this.unlinkObjects(((Collection<IfcObjectDefinition.Ifc4x3>)RelatedObjects));
          this.fireChangeEvent();
        }
      }
      
      /**
       * The type of the related objects.
       */
      public IfcStrippedOptional.Ifc4x3 getRelatedObjectsType() {
        return this.RelatedObjectsType;
      }
      
      /**
       * The type of the related objects.
       */
      public void setRelatedObjectsType(final IfcStrippedOptional value) {
        this.RelatedObjectsType=((IfcStrippedOptional.Ifc4x3)(value));
        this.fireChangeEvent();
      }
      
      /**
       * The relating group that associates the grouping by a factor definition to the related objects.
       */
      public IfcGroup.Ifc4x3 getRelatingGroup() {
        return this.RelatingGroup;
      }
      
      /**
       * The relating group that associates the grouping by a factor definition to the related objects.
       */
      public void setRelatingGroup(final IfcGroup value) {
        // Unlinks from the old group before the field changes, then links the new group through
        // IsGroupedBy.
        IfcGroup o=this.RelatingGroup;
        IfcRelAssignsToGroupByFactor.Ifc4x3.Instance i=this;
        if (o!=null)
        {
          if(((InternalAccessClass)o).hasInverse("IsGroupedBy")&&(((InternalAccessClass)o).getInverse("IsGroupedBy")!=null))
          {
            ((SET)((InternalAccessClass)o).getInverse("IsGroupedBy")).remove(i);
          }
        }
        this.RelatingGroup=((IfcGroup.Ifc4x3)(value));
        o=this.RelatingGroup;
        i=this;
        if (o!=null)
        {
          if(((InternalAccessClass)o).hasInverse("IsGroupedBy"))
          {
            if(((InternalAccessClass)o).getInverse("IsGroupedBy")==null)
              ((InternalAccessClass)o).setInverse("IsGroupedBy", new SET<IfcRelAssignsToGroup.Ifc4x3>());
            ((SET)((InternalAccessClass)o).getInverse("IsGroupedBy")).add(i);
          }
        }
        this.fireChangeEvent();
      }
      
      /**
       * The ratio to which measure the relationship is valid for these objects.
       */
      public IfcRatioMeasure.Ifc4x3 getFactor() {
        return this.Factor;
      }
      
      /**
       * The ratio to which measure the relationship is valid for these objects.
       */
      public void setFactor(final IfcRatioMeasure value) {
        this.Factor=((IfcRatioMeasure.Ifc4x3)(value));
        this.fireChangeEvent();
      }
      
      // Reports whether the demanded attributes are set.
      @Override
      final AttributeCheckReport checkAttributes() {
        // Factor is the only demanded attribute in this release as well.
        final AttributeCheckReport report=new AttributeCheckReport();
        report.addDemandedAttribute("Factor",this.Factor!=null);
        return report;
      }
      
      // Rethrows the given throwable unchanged without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
    
  }
  
}
