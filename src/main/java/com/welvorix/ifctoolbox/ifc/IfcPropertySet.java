/*
 * Models the IfcPropertySet entity for three IFC schemas. A shared interface declares the
 * accessors, and each schema's nested interface holds an Instance class that stores the five STEP
 * attributes (GlobalId, OwnerHistory, Name, Description, HasProperties) plus the inverse relation
 * sets. Instances are filled either through public constructors and setters, which notify
 * registered ObjectChangeListeners, or through the package-private hooks loadAttributes,
 * setInverse and setStepLineNumber, which fire no events. getStepLine writes the entity as one
 * STEP record, and getStepParameter gives the "#n" reference other records use. The Ifc4 and
 * Ifc4x3 instances also keep each member property's PartOfPset inverse in step with HasProperties;
 * the Ifc2x3 instance does not.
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
 * <p>IFC entity <code>IfcPropertySet</code>, a named set of properties.</p>
 *
 * Implementations are provided for the IFC2x3, IFC4 and IFC4x3 schemas.
 *
 * @see IfcPropertySetDefinition
 * @see IfcProperty
 */
@SuppressWarnings({"nls","restriction","synthetic-access"})
public interface IfcPropertySet extends ClassInterface, CloneableObject
{
  /**
   * <code>IfcText</code> attribute <code>Description</code>.<br>
   * This attribute is inherited from supertype <code>IfcRoot</code>.
   * @see IfcRoot
   */
  public IfcText getDescription(); 

  /**
   * @see #getDescription()
   */
  public void setDescription(IfcText Description);

  /**
   * <code>IfcGloballyUniqueId</code> attribute <code>GlobalId</code>.<br>
   * This attribute is inherited from supertype <code>IfcRoot</code>.
   * @see IfcRoot
   */
  public IfcGloballyUniqueId getGlobalId(); 

  /**
   * @see #getGlobalId()
   */
  public void setGlobalId(IfcGloballyUniqueId GlobalId);

  /**
   * Mandatory set <code>HasProperties</code>: the member properties of this property set.
   * @see IfcProperty
   */
  public SET<? extends IfcProperty> getHasProperties();

  /**
   * @see #getHasProperties()
   */
  public void setHasProperties(SET<? extends IfcProperty> HasProperties);

  /**
   * @see #getHasProperties()
   */
  public void addHasProperties(IfcProperty HasProperties);

  /**
   * @see #getHasProperties()
   */
  public void addAllHasProperties(Collection<? extends IfcProperty> collection);

  /**
   * @see #getHasProperties()
   */
  public void clearHasProperties();

  /**
   * @see #getHasProperties()
   */
  public void removeHasProperties(IfcProperty HasProperties);

  /**
   * @see #getHasProperties()
   */
  public void removeAllHasProperties(Collection<? extends IfcProperty> collection);

  /**
   * Optional inverse IfcRelAssociates.
   *
   * @return A set of all relationships which associate objects with this object.
   * @see com.welvorix.ifctoolbox.ifc.IfcRelAssociates
   */
  public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
  
  /**
   * <code>IfcLabel</code> attribute <code>Name</code>.<br>
   * This attribute is inherited from supertype <code>IfcRoot</code>.
   * @see IfcRoot
   */
  public IfcLabel getName(); 

  /**
   * @see #getName()
   */
  public void setName(IfcLabel Name);

  /**
   * <code>IfcOwnerHistory</code> attribute <code>OwnerHistory</code>.<br>
   * This attribute is inherited from supertype <code>IfcRoot</code>.
   * @see IfcRoot
   */
  public IfcOwnerHistory getOwnerHistory(); 

  /**
   * @see #getOwnerHistory()
   */
  public void setOwnerHistory(IfcOwnerHistory OwnerHistory);

  /**
   * Optional inverse IfcTypeObject.
   *
   * @return A set of all type objects which declare this property set.
   * @see com.welvorix.ifctoolbox.ifc.IfcTypeObject
   */
  public SET<? extends IfcTypeObject> getDefinesType_Inverse();
  
  
  // Ifc2x3 view of the property set. It narrows getHasProperties to SET<IfcProperty.Ifc2x3> but
  // keeps the mutators accepting any IfcProperty, so the Instance must cast or type-check every
  // argument at run time.
  public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcPropertySet, 
        com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc2x3
  {
    
    /**
     * Covariant override: a caller holding the Ifc2x3 type gets schema-typed members without
     * casting.
     */
    public SET<IfcProperty.Ifc2x3> getHasProperties(); 

    public void setHasProperties(SET<? extends IfcProperty> HasProperties);

    public void addHasProperties(IfcProperty HasProperties);

    public void addAllHasProperties(Collection<? extends IfcProperty> collection);

    public void clearHasProperties();

    public void removeHasProperties(IfcProperty HasProperties);

    public void removeAllHasProperties(Collection<? extends IfcProperty> collection);
    
    
    /**
     * Stores one Ifc2x3 property set. Public mutators fire a change event after each update, while
     * the package-private overrides set attributes, inverses and the record number silently.
     * Nothing in this class writes to a member property's PartOfPset inverse.
     */
    static class Instance extends InternalAccessClass implements IfcPropertySet.Ifc2x3
    {
      /**
       * Handed over through setAttributes and returned unchanged by getAttributes. loadAttributes
       * reads its own argument, not this field, and clearAttributes drops it.
       */
      @SuppressWarnings("hiding")
      private ArrayList<CloneableObject> attributes;
      /**
       * Created lazily on the first addObjectChangeListener and reset to null once it becomes
       * empty, so a null field means no listener and fireChangeEvent can skip the loop.
       */
      @SuppressWarnings("hiding")
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Record number written as "#n". It stays 0 until setStepLineNumber is called, and clone
       * does not carry it over.
       */
      private int stepLineNumber;
      
      /**
       * The five STEP attributes, in record order. They hold Ifc2x3-specific types, so the setters
       * below must cast their wider-typed arguments.
       */
      protected IfcGloballyUniqueId.Ifc2x3 GlobalId; 
      protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
      protected IfcLabel.Ifc2x3 Name;
      protected IfcText.Ifc2x3 Description;
      protected SET<IfcProperty.Ifc2x3> HasProperties;
      /**
       * Inverse sets are filled only through setInverse. No public setter changes them, and
       * clearAttributes resets them to null.
       */
      protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
      protected SET<IfcRelDefinesByProperties.Ifc2x3> PropertyDefinitionOf_Inverse;
      protected SET<IfcTypeObject.Ifc2x3> DefinesType_Inverse;
      
      
      /**
       * Leaves every field null and the record number 0. A set built this way has no HasProperties
       * until one is assigned, and checkAttributes reports that gap.
       */
      public Instance()
      {
      }

      /**
       * Goes through the public setters, so each argument is cast or type-checked exactly as a
       * later setter call would be; for example, a GlobalId of another schema fails its cast here.
       * Change events fire but reach no one, since no listener can be registered yet.
       */
      public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, 
        IfcLabel Name, IfcText Description, SET<? extends IfcProperty> HasProperties)
      {
        setGlobalId(GlobalId);
        setOwnerHistory(OwnerHistory);
        setName(Name);
        setDescription(Description);
        setHasProperties(HasProperties);
      }
      
      
      /**
       * Copies references, not values: the new set shares the source's GlobalId, OwnerHistory,
       * Name and Description objects. HasProperties comes from the source's getHasProperties,
       * which for this Instance class is a fresh SET, so later membership changes on either set do
       * not reach the other. Inverses, listeners and the record number are not copied.
       */
      public Instance(IfcPropertySet.Ifc2x3 instance)
      {
        this.GlobalId = ((IfcRoot.Ifc2x3) instance).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc2x3) instance).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc2x3) instance).getName();
        this.Description = ((IfcRoot.Ifc2x3) instance).getDescription();
        this.HasProperties = instance.getHasProperties();
      }
      
      
      /**
       * Assigns all five attributes directly: no casts, no type check of the SET and no change
       * event. The caller must already hold Ifc2x3 types.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory, 
        IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, SET<IfcProperty.Ifc2x3> HasProperties)
      {
        this.GlobalId = GlobalId;
        this.OwnerHistory = OwnerHistory;
        this.Name = Name;
        this.Description = Description;
        this.HasProperties = HasProperties;
      }
      
      /**
       * Needs at least five entries. With a three-entry list, GlobalId, OwnerHistory and Name are
       * assigned, and then get(3) throws IndexOutOfBoundsException, leaving Description and
       * HasProperties unchanged. Fields are assigned directly, so no change event fires.
       */
      @Override
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        // Positions 0 to 4 follow the STEP attribute order GlobalId, OwnerHistory, Name,
        // Description, HasProperties, which is the same order getAttributeTypeNames() and
        // getAttributeClasses() use.
        this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
        this.Name = (IfcLabel.Ifc2x3) attributes.get(2);
        this.Description = (IfcText.Ifc2x3) attributes.get(3);
        
        // The raw list cannot carry an element type, so the SET is cast unchecked and its members
        // are not verified. A wrong member type would surface only later, where an element is used
        // as IfcProperty.Ifc2x3.
        @SuppressWarnings("unchecked")
        SET<IfcProperty.Ifc2x3> HasProperties = (SET<IfcProperty.Ifc2x3>) attributes.get(4);
        this.HasProperties = HasProperties;
      }

      /**
       * Drops listeners, the attribute list, all five attributes and all three inverses, but keeps
       * stepLineNumber, so getStepParameter still returns the old "#n" afterwards.
       */
      @Override
      final void clearAttributes()
      {
        this.listeners = null;
        this.attributes = null;
      
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.HasProperties = null;

        this.HasAssociations_Inverse = null;
        this.PropertyDefinitionOf_Inverse = null;
        this.DefinesType_Inverse = null;
      }

      /**
       * Stores the given object itself, unchecked, so a value of the wrong type is detected only
       * when read back as a SET of the named relation. Names are matched case-sensitively with
       * String.equals, and a null name throws NullPointerException.
       */
      @SuppressWarnings("unchecked")
      @Override
      final void setInverse(String attributeName, Object attributeValue)
      {
        if (attributeName.equals("HasAssociations"))
        {
          this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) attributeValue;
          return;
        }
        
        if (attributeName.equals("PropertyDefinitionOf"))
        {
          this.PropertyDefinitionOf_Inverse = (SET<IfcRelDefinesByProperties.Ifc2x3>) attributeValue;
          return;
        }
        
        if (attributeName.equals("DefinesType"))
        {
          this.DefinesType_Inverse = (SET<IfcTypeObject.Ifc2x3>) attributeValue;
          return;
        }
    
        // Unknown inverse names fail loudly, whereas hasInverse(String) simply returns false for them.
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }
      
      /**
       * Returns the stored set itself, not a copy, so a caller can change it in place; the public
       * get..._Inverse methods copy instead. A relation never set returns null.
       */
      @Override
      final Object getInverse(String attributeName)
      {
        if (attributeName.equals("HasAssociations"))
        {
          return this.HasAssociations_Inverse;
        }
        
        if (attributeName.equals("PropertyDefinitionOf"))
        {
          return this.PropertyDefinitionOf_Inverse;
        }
        
        if (attributeName.equals("DefinesType"))
        {
          return this.DefinesType_Inverse;
        }
        
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }

      /**
       * Lets a caller probe a name before getInverse or setInverse, which throw for unknown names.
       * For example, hasInverse("PartOfPset") is false here. The three methods must list the same
       * names.
       */
      @Override
      final boolean hasInverse(String attributeName)
      {
        if (attributeName.equals("HasAssociations"))
        {
          return true;
        }
        
        if (attributeName.equals("PropertyDefinitionOf"))
        {
          return true;
        }
        
        if (attributeName.equals("DefinesType"))
        {
          return true;
        }
        
        return false;
      }

      /**
       * Same order and length as getAttributeClasses and the loadAttributes indices, so changing
       * one of the three means changing all.
       */
      @Override
      final String[] getAttributeTypeNames()
      {
        return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "SET<IfcProperty>"};
      }

      @Override
      final Class<?>[] getAttributeClasses()
      {
        // OwnerHistory is the only entry given as the Instance class, not the interface; the order
        // must match getAttributeTypeNames().
        return new Class[] {IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, 
          IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, SET.class};
      }



      /**
       * Builds "#n= IFCPROPERTYSET(a,b,c,d,e);". Each null attribute is written as "$", and each
       * non-null one formats itself through getStepParameter(false). For record 12 with nothing
       * set, the result is "#12= IFCPROPERTYSET($,$,$,$,$);". Only the last attribute has no
       * trailing comma.
       */
      @Override
      public String getStepLine()
      {
        String result = new String("#" + this.stepLineNumber + "= ");
        
        result = result.concat("IFCPROPERTYSET(");
        
        // Each attribute is cast to RootInterface for formatting, so every attribute type must
        // implement it, or this step throws ClassCastException.
        if (this.GlobalId != null)
          result = result.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ",");
        else
          result = result.concat("$,");
        
        if (this.OwnerHistory != null)
          result = result.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
        else
          result = result.concat("$,");
        
        if (this.Name != null)
          result = result.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
        else
          result = result.concat("$,");
        
        if (this.Description != null)
          result = result.concat(((RootInterface) this.Description).getStepParameter(false) + ",");
        else
          result = result.concat("$,");
        
        if (this.HasProperties != null)
          result = result.concat(((RootInterface) this.HasProperties).getStepParameter(false));
        else
          result = result.concat("$");
        
        result = result.concat(");");
        
        return(result);
      }


      @Override
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }

      /**
       * Package-private, so only code in this package can renumber the record. getStepLine,
       * getStepParameter and toString all read the value stored here.
       */
      @Override
      final void setStepLineNumber(int lineNumber)
      {
        this.stepLineNumber = lineNumber;
      }

      @Override
      public String getStepParameter(boolean isSelectType)
      {
        // As a parameter of another record this entity is always written as a reference "#n",
        // whatever isSelectType is.
        return("#" + this.stepLineNumber);
      }

      /**
       * Returns the stored list itself, or null if setAttributes was never called or
       * clearAttributes has run.
       */
      @Override
      final ArrayList<CloneableObject> getAttributes()
      {
        return(this.attributes);
      }

      @Override
      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        this.attributes = attributes;
      }
      
      /**
       * A HashSet with capacity 1 and load factor 1 keeps the single-listener case small. Adding
       * the same listener object twice keeps one entry, so it is notified once per change.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (listeners == null)
          listeners = new HashSet<ObjectChangeListener>(1, 1);
        
        listeners.add(listener);
      }

      /**
       * Removing an unknown listener, or removing when none are registered, does nothing.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (listeners != null)
        {
          listeners.remove(listener);
          
          if (listeners.isEmpty())
            listeners = null;
        }
      }

      /**
       * Drops every listener at once; a later addObjectChangeListener starts a new set.
       */
      public void removeAllObjectChangeListeners()
      {
        listeners = null;
      }
      
      protected void fireChangeEvent()
      {
        // Listeners are notified after the field is already updated. The loop runs over a copy, so
        // a listener may add or remove listeners during notification.
        if (listeners != null)
        for (ObjectChangeListener listener : new ArrayList<>(listeners))
          listener.ifcModelObjectChange(this);
      }

      
      /**
       * Builds a fresh Instance through the setters, so each non-null attribute is cloned and then
       * cast as a setter would cast it; null attributes stay null. The clone starts with record
       * number 0, no listeners and no inverses. Its HasProperties is the result of SET.clone.
       */
      @SuppressWarnings("unchecked")
      @Override
      public Object clone()
      {
        IfcPropertySet.Ifc2x3 clone = new Instance();
        
        if (this.GlobalId != null)
          clone.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
        if (this.OwnerHistory != null)
          clone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
        if (this.Name != null)
          clone.setName((IfcLabel) this.Name.clone());
        if (this.Description != null)
          clone.setDescription((IfcText) this.Description.clone());
        if (this.HasProperties != null)
          clone.setHasProperties((SET<IfcProperty.Ifc2x3>) this.HasProperties.clone());
        
        return(clone);
      }
      
      
      /**
       * For record 12 this gives "IfcPropertySet(#12)"; no attribute values are shown.
       */
      @Override
      public String toString()
      {
        return new String("IfcPropertySet" + "(#" + this.getStepLineNumber() + ")");
      }
      
      /**
       * Same entity name for every schema; only the Instance class tells the schemas apart.
       */
      @Override
      public String getClassName()
      {
        return new String("IfcPropertySet");
      }



      @Override
      public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
      {
        return GlobalId;
      }


      /**
       * The cast to the Ifc2x3 type makes a GlobalId of another schema throw ClassCastException
       * before the field changes. Null is accepted and clears the attribute. Listeners are
       * notified after the assignment.
       */
      @Override
      public void setGlobalId(IfcGloballyUniqueId GlobalId)
      {
        this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) GlobalId;
        
        fireChangeEvent();
      }


      @Override
      public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
      {
        return OwnerHistory;
      }


      /**
       * Same cast, assign and notify pattern as setGlobalId. A null value makes getStepLine write
       * "$" in the second position.
       */
      @Override
      public void setOwnerHistory(IfcOwnerHistory OwnerHistory)
      {
        this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) OwnerHistory;
        
        fireChangeEvent();
      }


      @Override
      public IfcLabel.Ifc2x3 getName()
      {
        return Name;
      }


      /**
       * Cast to IfcLabel.Ifc2x3 before assigning; null clears Name and still fires an event.
       */
      @Override
      public void setName(IfcLabel Name)
      {
        this.Name = (IfcLabel.Ifc2x3) Name;
        
        fireChangeEvent();
      }


      @Override
      public IfcText.Ifc2x3 getDescription()
      {
        return Description;
      }


      /**
       * Cast to IfcText.Ifc2x3 before assigning; null clears Description and still fires an event.
       */
      @Override
      public void setDescription(IfcText Description)
      {
        this.Description = (IfcText.Ifc2x3) Description;
        
        fireChangeEvent();
      }


      /**
       * Returns a new SET holding the same property objects, so adding to or removing from the
       * result leaves this set unchanged; use the add and remove methods instead. Returns null
       * when HasProperties was never set or was set to null. After clearHasProperties the result
       * is an empty SET, not null.
       */
      @Override
      public SET<IfcProperty.Ifc2x3> getHasProperties()
      {
        if (this.HasProperties != null)
          return(new SET<IfcProperty.Ifc2x3>(this.HasProperties));
        
        return(null);
      }


      /**
       * Stores the SET returned by CollectionUtils.checkType for the Ifc2x3 element class. A null
       * argument removes the attribute, which checkAttributes then reports as missing. PartOfPset
       * of the members is not touched.
       */
      @Override
      public void setHasProperties(SET<? extends IfcProperty> HasProperties)
      {
        if (HasProperties != null)
          this.HasProperties = CollectionUtils.checkType(HasProperties, IfcProperty.Ifc2x3.class);
        else
          this.HasProperties = null;
        
        fireChangeEvent();
      }


      /**
       * Creates the SET on first use, so adding works even when HasProperties is null. A property
       * of another schema fails the cast before it is added.
       */
      @Override
      public void addHasProperties(IfcProperty HasProperties)
      {
        if (this.HasProperties == null)
          this.HasProperties = new SET<IfcProperty.Ifc2x3>();
        
        this.HasProperties.add((IfcProperty.Ifc2x3) HasProperties);
        
        fireChangeEvent();
      }


      /**
       * checkType runs on the whole argument before addAll, and its return value is not kept. The
       * SET is created first, so an empty argument still turns a null HasProperties into an empty
       * one and fires an event.
       */
      @SuppressWarnings("unchecked")
      @Override
      public void addAllHasProperties(Collection<? extends IfcProperty> hasProperties)
      {
        if (this.HasProperties == null)
          this.HasProperties = new SET<IfcProperty.Ifc2x3>();
        
        CollectionUtils.checkType(hasProperties, IfcProperty.Ifc2x3.class);
        
        this.HasProperties.addAll((Collection<IfcProperty.Ifc2x3>) hasProperties);
        
        fireChangeEvent();
      }


      /**
       * Empties the existing SET instead of dropping it, so HasProperties becomes empty rather
       * than null. With a null HasProperties nothing happens and no event fires.
       */
      @Override
      public void clearHasProperties()
      {
        if (this.HasProperties != null)
        {
          this.HasProperties.clear();
          
          fireChangeEvent();
        }
      }


      /**
       * Does nothing and fires no event while HasProperties is null. Otherwise it fires an event
       * even when the property was not a member.
       */
      @Override
      public void removeHasProperties(IfcProperty HasProperties)
      {
        if (this.HasProperties != null)
        {
          this.HasProperties.remove(HasProperties);
          
          fireChangeEvent();
        }
      }


      /**
       * Follows the same null rule as removeHasProperties. The argument is not type-checked here,
       * unlike the Ifc4 and Ifc4x3 versions.
       */
      @Override
      public void removeAllHasProperties(Collection<? extends IfcProperty> collection)
      {
        if (this.HasProperties != null)
        {
          this.HasProperties.removeAll(collection);
          
          fireChangeEvent();
        }
      }


      /**
       * Returns a copy, unlike getInverse; null means setInverse never stored this relation.
       */
      @Override
      public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
      {
        if (HasAssociations_Inverse != null)
          return(new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse));

        return(null);
      }


      /**
       * Exists only on the Ifc2x3 instance. Ifc4 and Ifc4x3 hold their IfcRelDefinesByProperties
       * sets under the name DefinesOccurrence instead.
       */
      @Override
      public SET<IfcRelDefinesByProperties.Ifc2x3> getPropertyDefinitionOf_Inverse()
      {
        if (PropertyDefinitionOf_Inverse != null)
          return(new SET<IfcRelDefinesByProperties.Ifc2x3>(PropertyDefinitionOf_Inverse));

        return(null);
      }


      /**
       * Copy of the DefinesType inverse, or null when it was never set.
       */
      @Override
      public SET<IfcTypeObject.Ifc2x3> getDefinesType_Inverse()
      {
        if (DefinesType_Inverse != null)
          return(new SET<IfcTypeObject.Ifc2x3>(DefinesType_Inverse));

        return(null);
      }
      
      
      /**
       * Only HasProperties is demanded, so a null GlobalId, OwnerHistory, Name or Description adds
       * nothing to the report. An empty but non-null SET counts as present.
       */
      @Override
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        
        report.addDemandedAttribute("HasProperties", this.HasProperties != null);

        return(report);
      }
      
    } // Instance class    
  }
  
  // Ifc4 view. Apart from the element type, it declares the same HasProperties methods as the
  // Ifc2x3 interface.
  public static interface Ifc4 extends ClassInterface_Ifc4, IfcPropertySet, 
        com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4
  {
    
    public SET<IfcProperty.Ifc4> getHasProperties(); 

    public void setHasProperties(SET<? extends IfcProperty> HasProperties);

    public void addHasProperties(IfcProperty HasProperties);

    public void addAllHasProperties(Collection<? extends IfcProperty> collection);

    public void clearHasProperties();

    public void removeHasProperties(IfcProperty HasProperties);

    public void removeAllHasProperties(Collection<? extends IfcProperty> collection);
    
    
    /**
     * Stores one Ifc4 property set and, unlike the Ifc2x3 instance, keeps each member property's
     * PartOfPset inverse pointing back at it. Every path that assigns HasProperties (constructors,
     * setParameters, loadAttributes and the public mutators) links the new members. Only the
     * public mutators also unlink members they drop.
     */
    static class Instance extends InternalAccessClass implements IfcPropertySet.Ifc4
    {
      @SuppressWarnings("hiding")
      private ArrayList<CloneableObject> attributes;
      @SuppressWarnings("hiding")
      private HashSet<ObjectChangeListener> listeners;
      private int stepLineNumber;
      
      protected IfcGloballyUniqueId.Ifc4 GlobalId; 
      protected IfcOwnerHistory.Ifc4 OwnerHistory;
      protected IfcLabel.Ifc4 Name;
      protected IfcText.Ifc4 Description;
      protected SET<IfcProperty.Ifc4> HasProperties;
      /**
       * Five inverse relations, two more than in Ifc2x3. All are filled only through setInverse.
       */
      protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
      protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
      protected SET<IfcTypeObject.Ifc4> DefinesType_Inverse;
      protected SET<IfcRelDefinesByTemplate.Ifc4> IsDefinedBy_Inverse;
      protected SET<IfcRelDefinesByProperties.Ifc4> DefinesOccurrence_Inverse;
      
      
      public Instance()
      {
      }

      /**
       * setHasProperties both type-checks the SET and links each member's PartOfPset to this new
       * instance; the other setters only cast and assign.
       */
      public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, 
        IfcLabel Name, IfcText Description, SET<? extends IfcProperty> HasProperties)
      {
        setGlobalId(GlobalId);
        setOwnerHistory(OwnerHistory);
        setName(Name);
        setDescription(Description);
        setHasProperties(HasProperties);
      }
      
      
      /**
       * The copy gets its own fresh SET of the same property objects. linkProperties then adds the
       * copy to each member's PartOfPset, on top of whatever property sets that member already
       * lists.
       */
      public Instance(IfcPropertySet.Ifc4 instance)
      {
        this.GlobalId = ((IfcRoot.Ifc4) instance).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4) instance).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4) instance).getName();
        this.Description = ((IfcRoot.Ifc4) instance).getDescription();
        this.HasProperties = instance.getHasProperties();
      
        linkProperties();
      }
      
      
      /**
       * Assigns directly, so no change event fires. Members of any earlier HasProperties keep this
       * set in their PartOfPset, and only the new members are linked.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, 
        IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, SET<IfcProperty.Ifc4> HasProperties)
      {
        this.GlobalId = GlobalId;
        this.OwnerHistory = OwnerHistory;
        this.Name = Name;
        this.Description = Description;
        this.HasProperties = HasProperties;
      
        linkProperties();
      }
      
      
      /**
       * Uses the same fixed positions as the Ifc2x3 loader, cast to Ifc4 types. Linking must come
       * after the assignment because linkProperties walks this.HasProperties. A null entry at
       * position 4 means nothing is linked.
       */
      @Override
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
        this.Name = (IfcLabel.Ifc4) attributes.get(2);
        this.Description = (IfcText.Ifc4) attributes.get(3);
        
        @SuppressWarnings("unchecked")
        SET<IfcProperty.Ifc4> HasProperties = (SET<IfcProperty.Ifc4>) attributes.get(4);
        this.HasProperties = HasProperties;
      
        linkProperties();
      }

      /**
       * Resets HasProperties without unlinking, so member properties that listed this set in
       * PartOfPset keep that entry afterwards.
       */
      @Override
      final void clearAttributes()
      {
        this.listeners = null;
        this.attributes = null;
      
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.HasProperties = null;

        this.HasContext_Inverse = null;
        this.HasAssociations_Inverse = null;
        this.DefinesType_Inverse = null;
        this.IsDefinedBy_Inverse = null;
        this.DefinesOccurrence_Inverse = null;
      }

      /**
       * Accepts the five Ifc4 names. Any other name, including the Ifc2x3 name
       * PropertyDefinitionOf, throws RuntimeException.
       */
      @SuppressWarnings("unchecked")
      @Override
      final void setInverse(String attributeName, Object attributeValue)
      {
        if (attributeName.equals("HasContext"))
        {
          this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) attributeValue;
          return;
        }
        
        if (attributeName.equals("HasAssociations"))
        {
          this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) attributeValue;
          return;
        }
        
        if (attributeName.equals("DefinesType"))
        {
          this.DefinesType_Inverse = (SET<IfcTypeObject.Ifc4>) attributeValue;
          return;
        }
        
        if (attributeName.equals("IsDefinedBy"))
        {
          this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByTemplate.Ifc4>) attributeValue;
          return;
        }
        
        if (attributeName.equals("DefinesOccurrence"))
        {
          this.DefinesOccurrence_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) attributeValue;
          return;
        }
    
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }
      
      /**
       * Returns the stored set itself, so changes made through it bypass the copying getters. A
       * relation never set returns null.
       */
      @Override
      final Object getInverse(String attributeName)
      {
        if (attributeName.equals("HasContext"))
        {
          return this.HasContext_Inverse;
        }
        
        if (attributeName.equals("HasAssociations"))
        {
          return this.HasAssociations_Inverse;
        }
        
        if (attributeName.equals("DefinesType"))
        {
          return this.DefinesType_Inverse;
        }
        
        if (attributeName.equals("IsDefinedBy"))
        {
          return this.IsDefinedBy_Inverse;
        }
        
        if (attributeName.equals("DefinesOccurrence"))
        {
          return this.DefinesOccurrence_Inverse;
        }
        
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }

      /**
       * Answers true only for the five names that setInverse and getInverse accept, so the three
       * methods must be edited together.
       */
      @Override
      final boolean hasInverse(String attributeName)
      {
        if (attributeName.equals("HasContext"))
        {
          return true;
        }
        
        if (attributeName.equals("HasAssociations"))
        {
          return true;
        }
        
        if (attributeName.equals("DefinesType"))
        {
          return true;
        }
        
        if (attributeName.equals("IsDefinedBy"))
        {
          return true;
        }
        
        if (attributeName.equals("DefinesOccurrence"))
        {
          return true;
        }
        
        return false;
      }

      /**
       * Walks the current HasProperties and adds this set to each member's PartOfPset inverse,
       * creating that SET on first use. Members whose class has no such inverse are skipped. The
       * add takes effect only if the member's getInverse returns its stored set rather than a
       * copy, as this class's own getInverse does. Nothing is removed here.
       */
      @SuppressWarnings("unchecked")
      private void linkProperties()
      {
        if (this.HasProperties != null)
        for (IfcProperty x : this.HasProperties)
        {
          // register this set in the PartOfPset inverse of each member property
          if (((InternalAccessClass) x).hasInverse("PartOfPset"))
          {
            // A fresh SET is stored first and then read back through getInverse, so the add below
            // always goes into the set the property actually holds.
            if (((InternalAccessClass) x).getInverse("PartOfPset") == null)
              ((InternalAccessClass) x).setInverse("PartOfPset", new SET<IfcPropertySet>());
                  
            ((SET<IfcPropertySet>) ((InternalAccessClass) x).getInverse("PartOfPset")).add(this);
          }
        }
      }


      /**
       * Identical to the Ifc2x3 list; the schema shows only in getAttributeClasses.
       */
      @Override
      final String[] getAttributeTypeNames()
      {
        return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "SET<IfcProperty>"};
      }

      /**
       * Entries are Ifc4-specific, except SET, whose element type appears only in the matching
       * name string; OwnerHistory is again given as its Instance class.
       */
      @Override
      final Class<?>[] getAttributeClasses()
      {
        return new Class[] {IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, 
          IfcLabel.Ifc4.class, IfcText.Ifc4.class, SET.class};
      }



      /**
       * Same record layout as the Ifc2x3 writer; for record 7 with nothing set it gives "#7=
       * IFCPROPERTYSET($,$,$,$,$);". PartOfPset links do not appear in the output.
       */
      @Override
      public String getStepLine()
      {
        String result = new String("#" + this.stepLineNumber + "= ");
        
        result = result.concat("IFCPROPERTYSET(");
        
        if (this.GlobalId != null)
          result = result.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ",");
        else
          result = result.concat("$,");
        
        if (this.OwnerHistory != null)
          result = result.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
        else
          result = result.concat("$,");
        
        if (this.Name != null)
          result = result.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
        else
          result = result.concat("$,");
        
        if (this.Description != null)
          result = result.concat(((RootInterface) this.Description).getStepParameter(false) + ",");
        else
          result = result.concat("$,");
        
        if (this.HasProperties != null)
          result = result.concat(((RootInterface) this.HasProperties).getStepParameter(false));
        else
          result = result.concat("$");
        
        result = result.concat(");");
        
        return(result);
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
       * Returns a reference such as "#7"; isSelectType has no effect on it.
       */
      @Override
      public String getStepParameter(boolean isSelectType)
      {
        return("#" + this.stepLineNumber);
      }

      @Override
      final ArrayList<CloneableObject> getAttributes()
      {
        return(this.attributes);
      }

      @Override
      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        this.attributes = attributes;
      }
      
      /**
       * Works like the Ifc2x3 version. A null listener is stored as a null entry, and
       * fireChangeEvent would then throw NullPointerException when calling it.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (listeners == null)
          listeners = new HashSet<ObjectChangeListener>(1, 1);
        
        listeners.add(listener);
      }

      /**
       * Setting the field back to null when the last listener leaves keeps a non-null set from
       * ever being empty.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (listeners != null)
        {
          listeners.remove(listener);
          
          if (listeners.isEmpty())
            listeners = null;
        }
      }

      public void removeAllObjectChangeListeners()
      {
        listeners = null;
      }
      
      /**
       * Runs synchronously in the caller's thread, after the field update, over a snapshot of the
       * listeners.
       */
      protected void fireChangeEvent()
      {
        if (listeners != null)
        for (ObjectChangeListener listener : new ArrayList<>(listeners))
          listener.ifcModelObjectChange(this);
      }

      
      /**
       * Uses the setters, so setHasProperties on the clone links the clone into the PartOfPset of
       * every property its cloned SET holds. Record number, listeners and inverses start empty.
       */
      @SuppressWarnings("unchecked")
      @Override
      public Object clone()
      {
        IfcPropertySet.Ifc4 clone = new Instance();
        
        if (this.GlobalId != null)
          clone.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
        if (this.OwnerHistory != null)
          clone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
        if (this.Name != null)
          clone.setName((IfcLabel) this.Name.clone());
        if (this.Description != null)
          clone.setDescription((IfcText) this.Description.clone());
        if (this.HasProperties != null)
          clone.setHasProperties((SET<IfcProperty.Ifc4>) this.HasProperties.clone());
        
        return(clone);
      }
      
      
      @Override
      public String toString()
      {
        // For record 7 this gives "IfcPropertySet(#7)".
        return new String("IfcPropertySet" + "(#" + this.getStepLineNumber() + ")");
      }
      
      @Override
      public String getClassName()
      {
        return new String("IfcPropertySet");
      }



      @Override
      public IfcGloballyUniqueId.Ifc4 getGlobalId()
      {
        return GlobalId;
      }


      /**
       * The cast to the Ifc4 type makes an Ifc2x3 or Ifc4x3 GlobalId throw ClassCastException, and
       * the field keeps its old value.
       */
      @Override
      public void setGlobalId(IfcGloballyUniqueId GlobalId)
      {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4) GlobalId;
        
        fireChangeEvent();
      }


      @Override
      public IfcOwnerHistory.Ifc4 getOwnerHistory()
      {
        return OwnerHistory;
      }


      /**
       * Cast, assign, notify; null clears OwnerHistory.
       */
      @Override
      public void setOwnerHistory(IfcOwnerHistory OwnerHistory)
      {
        this.OwnerHistory = (IfcOwnerHistory.Ifc4) OwnerHistory;
        
        fireChangeEvent();
      }


      @Override
      public IfcLabel.Ifc4 getName()
      {
        return Name;
      }


      /**
       * Cast to IfcLabel.Ifc4; null clears Name and still fires an event.
       */
      @Override
      public void setName(IfcLabel Name)
      {
        this.Name = (IfcLabel.Ifc4) Name;
        
        fireChangeEvent();
      }


      @Override
      public IfcText.Ifc4 getDescription()
      {
        return Description;
      }


      /**
       * Cast to IfcText.Ifc4; null clears Description and still fires an event.
       */
      @Override
      public void setDescription(IfcText Description)
      {
        this.Description = (IfcText.Ifc4) Description;
        
        fireChangeEvent();
      }





      /**
       * Adds this set to one property's PartOfPset, creating the SET when the property has none
       * yet. A null argument, or a property without a PartOfPset inverse, is ignored, so callers
       * can pass members straight from a collection.
       */
      @SuppressWarnings("unchecked")
      private void addPartOfPset(IfcProperty.Ifc4 x)
      {
        if (x != null && ((InternalAccessClass) x).hasInverse("PartOfPset"))
        {
          if (((InternalAccessClass) x).getInverse("PartOfPset") == null)
            ((InternalAccessClass) x).setInverse("PartOfPset", new SET<IfcPropertySet>());
                  
          ((SET<IfcPropertySet>) ((InternalAccessClass) x).getInverse("PartOfPset")).add(this);
        }
      }


      /**
       * A null collection links nothing. Each element goes through addPartOfPset, which skips null
       * elements.
       */
      private void addAllPartOfPset(Collection<IfcProperty.Ifc4> list)
      {
        if (list != null)
        {
          for (IfcProperty.Ifc4 x : list)
          {
            addPartOfPset(x);
          }
        }
      }


      /**
       * Removes this set from the property's PartOfPset if that SET exists. The possibly empty SET
       * is left in place, not reset to null.
       */
      private void removePartOfPset(IfcProperty.Ifc4 x)
      {
        if (x != null && ((InternalAccessClass) x).hasInverse("PartOfPset"))
        {
          if (((InternalAccessClass) x).getInverse("PartOfPset") != null)
          {
            ((SET<?>) ((InternalAccessClass) x).getInverse("PartOfPset")).remove(this);
          }
        }
      }


      /**
       * Iterates the given collection, so callers must pass the members before they are cleared or
       * replaced.
       */
      private void removeAllPartOfPset(Collection<IfcProperty.Ifc4> list)
      {
        if (list != null)
        {
          for (IfcProperty.Ifc4 x : list)
          {
            removePartOfPset(x);
          }
        }
      }

      /**
       * Returns a new SET of the same members, or null when unset. Changing the result does not
       * touch PartOfPset links or this set.
       */
      @Override
      public SET<IfcProperty.Ifc4> getHasProperties()
      {
        if (this.HasProperties != null)
          return(new SET<IfcProperty.Ifc4>(this.HasProperties));
        
        return(null);
      }


      /**
       * Unlinks the old members before replacing the SET and links the new ones afterwards. For
       * old {A, B} and new {B, C}, A ends without this set while B and C hold it; linking before
       * unlinking would have taken it away from B again. A null argument only unlinks.
       */
      @Override
      public void setHasProperties(SET<? extends IfcProperty> HasProperties)
      {
        removeAllPartOfPset(this.HasProperties);

        if (HasProperties != null)
          this.HasProperties = CollectionUtils.checkType(HasProperties, IfcProperty.Ifc4.class);
        else
          this.HasProperties = null;
        
        addAllPartOfPset(this.HasProperties);

        fireChangeEvent();
      }


      /**
       * Creates the SET on first use. The cast runs before the add, so a property of another
       * schema throws ClassCastException without being added. A null argument passes the cast, and
       * addPartOfPset skips it.
       */
      @Override
      public void addHasProperties(IfcProperty HasProperties)
      {
        if (this.HasProperties == null)
          this.HasProperties = new SET<IfcProperty.Ifc4>();
        
        this.HasProperties.add((IfcProperty.Ifc4) HasProperties);
        addPartOfPset((IfcProperty.Ifc4) HasProperties);
        
        fireChangeEvent();
      }


      /**
       * Type-checks the whole argument, adds it, then links each element, including elements that
       * were already members. An empty argument still creates the SET and fires an event.
       */
      @SuppressWarnings("unchecked")
      @Override
      public void addAllHasProperties(Collection<? extends IfcProperty> hasProperties)
      {
        if (this.HasProperties == null)
          this.HasProperties = new SET<IfcProperty.Ifc4>();
        
        CollectionUtils.checkType(hasProperties, IfcProperty.Ifc4.class);
        
        this.HasProperties.addAll((Collection<IfcProperty.Ifc4>) hasProperties);
        addAllPartOfPset((Collection<IfcProperty.Ifc4>) hasProperties);
        
        fireChangeEvent();
      }


      /**
       * Unlinks before clearing because removeAllPartOfPset iterates this.HasProperties, and after
       * clear() there would be nothing left to walk. The emptied SET stays, so HasProperties
       * becomes empty, not null.
       */
      @Override
      public void clearHasProperties()
      {
        if (this.HasProperties != null)
        {
          removeAllPartOfPset(this.HasProperties);
          this.HasProperties.clear();
          
          fireChangeEvent();
        }
      }


      /**
       * Does nothing while HasProperties is null. Otherwise the property is removed, unlinked and
       * an event fires, whether or not it was a member.
       */
      @Override
      public void removeHasProperties(IfcProperty HasProperties)
      {
        if (this.HasProperties != null)
        {
          this.HasProperties.remove(HasProperties);
          removePartOfPset((IfcProperty.Ifc4) HasProperties);
          
          fireChangeEvent();
        }
      }


      /**
       * Unlike the Ifc2x3 version, the argument is type-checked before anything is removed. Every
       * element of the argument is unlinked, including elements that were not members.
       */
      @SuppressWarnings("unchecked")
      @Override
      public void removeAllHasProperties(Collection<? extends IfcProperty> collection)
      {
        if (this.HasProperties != null)
        {
          CollectionUtils.checkType(collection, IfcProperty.Ifc4.class);
          
          this.HasProperties.removeAll(collection);
          removeAllPartOfPset((Collection<IfcProperty.Ifc4>) collection);
          
          fireChangeEvent();
        }
      }



      /**
       * HasContext is available from Ifc4 on. Returns a copy, or null when setInverse never stored
       * it.
       */
      @Override
      public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
      {
        if (HasContext_Inverse != null)
          return(new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse));

        return(null);
      }


      /**
       * Copy of the HasAssociations inverse, or null when unset.
       */
      @Override
      public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
      {
        if (HasAssociations_Inverse != null)
          return(new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse));

        return(null);
      }


      @Override
      public SET<IfcTypeObject.Ifc4> getDefinesType_Inverse()
      {
        if (DefinesType_Inverse != null)
          return(new SET<IfcTypeObject.Ifc4>(DefinesType_Inverse));

        return(null);
      }


      /**
       * Copy of the IsDefinedBy inverse, or null when unset.
       */
      @Override
      public SET<IfcRelDefinesByTemplate.Ifc4> getIsDefinedBy_Inverse()
      {
        if (IsDefinedBy_Inverse != null)
          return(new SET<IfcRelDefinesByTemplate.Ifc4>(IsDefinedBy_Inverse));

        return(null);
      }


      /**
       * Copy of the DefinesOccurrence inverse, or null when unset.
       */
      @Override
      public SET<IfcRelDefinesByProperties.Ifc4> getDefinesOccurrence_Inverse()
      {
        if (DefinesOccurrence_Inverse != null)
          return(new SET<IfcRelDefinesByProperties.Ifc4>(DefinesOccurrence_Inverse));

        return(null);
      }

      
      /**
       * Same single demand as the Ifc2x3 check; PartOfPset links are not verified.
       */
      @Override
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        
        report.addDemandedAttribute("HasProperties", this.HasProperties != null);

        return(report);
      }
      
    } // Instance class    
  }
  
  // Ifc4x3 view, shaped like the Ifc4 interface but with Ifc4x3 element types.
  public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcPropertySet, 
        com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3
  {
    
    public SET<IfcProperty.Ifc4x3> getHasProperties(); 

    public void setHasProperties(SET<? extends IfcProperty> HasProperties);

    public void addHasProperties(IfcProperty HasProperties);

    public void addAllHasProperties(Collection<? extends IfcProperty> collection);

    public void clearHasProperties();

    public void removeHasProperties(IfcProperty HasProperties);

    public void removeAllHasProperties(Collection<? extends IfcProperty> collection);
    
    
    /**
     * Behaves like the Ifc4 instance, including PartOfPset maintenance. Every attribute, member
     * and inverse uses the Ifc4x3 types, so objects from the other two schemas fail the casts.
     */
    static class Instance extends InternalAccessClass implements IfcPropertySet.Ifc4x3
    {
      @SuppressWarnings("hiding")
      private ArrayList<CloneableObject> attributes;
      @SuppressWarnings("hiding")
      private HashSet<ObjectChangeListener> listeners;
      private int stepLineNumber;
      
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId; 
      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
      protected IfcLabel.Ifc4x3 Name;
      protected IfcText.Ifc4x3 Description;
      protected SET<IfcProperty.Ifc4x3> HasProperties;
      /**
       * Same five inverse relations as Ifc4, typed for Ifc4x3 and filled only through setInverse.
       */
      protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
      protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
      protected SET<IfcTypeObject.Ifc4x3> DefinesType_Inverse;
      protected SET<IfcRelDefinesByTemplate.Ifc4x3> IsDefinedBy_Inverse;
      protected SET<IfcRelDefinesByProperties.Ifc4x3> DefinesOccurrence_Inverse;
      
      
      public Instance()
      {
      }

      /**
       * setHasProperties type-checks against IfcProperty.Ifc4x3 and links each member's PartOfPset
       * to this new instance.
       */
      public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, 
        IfcLabel Name, IfcText Description, SET<? extends IfcProperty> HasProperties)
      {
        setGlobalId(GlobalId);
        setOwnerHistory(OwnerHistory);
        setName(Name);
        setDescription(Description);
        setHasProperties(HasProperties);
      }
      
      
      /**
       * Shares the source's attribute objects, takes a new SET of the same members, and
       * linkProperties registers the copy in each member's PartOfPset.
       */
      public Instance(IfcPropertySet.Ifc4x3 instance)
      {
        this.GlobalId = ((IfcRoot.Ifc4x3) instance).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4x3) instance).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4x3) instance).getName();
        this.Description = ((IfcRoot.Ifc4x3) instance).getDescription();
        this.HasProperties = instance.getHasProperties();
      
        linkProperties();
      }
      
      
      /**
       * Direct assignment with no event and no unlinking of earlier members; only the new members
       * are linked.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, 
        IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, SET<IfcProperty.Ifc4x3> HasProperties)
      {
        this.GlobalId = GlobalId;
        this.OwnerHistory = OwnerHistory;
        this.Name = Name;
        this.Description = Description;
        this.HasProperties = HasProperties;
      
        linkProperties();
      }
      
      
      /**
       * Expects entries 0 to 4 in STEP order, cast to Ifc4x3 types. The final linkProperties call
       * needs HasProperties already assigned.
       */
      @Override
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
        this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
        this.Description = (IfcText.Ifc4x3) attributes.get(3);
        
        @SuppressWarnings("unchecked")
        SET<IfcProperty.Ifc4x3> HasProperties = (SET<IfcProperty.Ifc4x3>) attributes.get(4);
        this.HasProperties = HasProperties;
      
        linkProperties();
      }

      /**
       * Like the Ifc4 version, this does not unlink members before nulling HasProperties.
       */
      @Override
      final void clearAttributes()
      {
        this.listeners = null;
        this.attributes = null;
      
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.HasProperties = null;

        this.HasContext_Inverse = null;
        this.HasAssociations_Inverse = null;
        this.DefinesType_Inverse = null;
        this.IsDefinedBy_Inverse = null;
        this.DefinesOccurrence_Inverse = null;
      }

      /**
       * Accepts the same five names as Ifc4; an unknown name throws RuntimeException.
       */
      @SuppressWarnings("unchecked")
      @Override
      final void setInverse(String attributeName, Object attributeValue)
      {
        if (attributeName.equals("HasContext"))
        {
          this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) attributeValue;
          return;
        }
        
        if (attributeName.equals("HasAssociations"))
        {
          this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) attributeValue;
          return;
        }
        
        if (attributeName.equals("DefinesType"))
        {
          this.DefinesType_Inverse = (SET<IfcTypeObject.Ifc4x3>) attributeValue;
          return;
        }
        
        if (attributeName.equals("IsDefinedBy"))
        {
          this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByTemplate.Ifc4x3>) attributeValue;
          return;
        }
        
        if (attributeName.equals("DefinesOccurrence"))
        {
          this.DefinesOccurrence_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) attributeValue;
          return;
        }
    
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }
      
      /**
       * Returns the live field, not a copy; null for a relation never set.
       */
      @Override
      final Object getInverse(String attributeName)
      {
        if (attributeName.equals("HasContext"))
        {
          return this.HasContext_Inverse;
        }
        
        if (attributeName.equals("HasAssociations"))
        {
          return this.HasAssociations_Inverse;
        }
        
        if (attributeName.equals("DefinesType"))
        {
          return this.DefinesType_Inverse;
        }
        
        if (attributeName.equals("IsDefinedBy"))
        {
          return this.IsDefinedBy_Inverse;
        }
        
        if (attributeName.equals("DefinesOccurrence"))
        {
          return this.DefinesOccurrence_Inverse;
        }
        
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }

      /**
       * Must list the same five names as setInverse and getInverse.
       */
      @Override
      final boolean hasInverse(String attributeName)
      {
        if (attributeName.equals("HasContext"))
        {
          return true;
        }
        
        if (attributeName.equals("HasAssociations"))
        {
          return true;
        }
        
        if (attributeName.equals("DefinesType"))
        {
          return true;
        }
        
        if (attributeName.equals("IsDefinedBy"))
        {
          return true;
        }
        
        if (attributeName.equals("DefinesOccurrence"))
        {
          return true;
        }
        
        return false;
      }

      /**
       * Same linking walk as the Ifc4 instance. It relies on each member's getInverse returning
       * the stored PartOfPset set so that the add persists.
       */
      @SuppressWarnings("unchecked")
      private void linkProperties()
      {
        if (this.HasProperties != null)
        for (IfcProperty x : this.HasProperties)
        {
          // register this set in the PartOfPset inverse of each member property
          if (((InternalAccessClass) x).hasInverse("PartOfPset"))
          {
            if (((InternalAccessClass) x).getInverse("PartOfPset") == null)
              ((InternalAccessClass) x).setInverse("PartOfPset", new SET<IfcPropertySet>());
                  
            ((SET<IfcPropertySet>) ((InternalAccessClass) x).getInverse("PartOfPset")).add(this);
          }
        }
      }


      /**
       * Same names as the other schemas; they must stay aligned with getAttributeClasses.
       */
      @Override
      final String[] getAttributeTypeNames()
      {
        return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "SET<IfcProperty>"};
      }

      /**
       * Ifc4x3 classes in record order, with OwnerHistory as its Instance class and SET as a raw
       * class.
       */
      @Override
      final Class<?>[] getAttributeClasses()
      {
        return new Class[] {IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, 
          IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, SET.class};
      }



      /**
       * Same layout again: "$" for each null attribute and no comma after HasProperties, which
       * closes the record with ");".
       */
      @Override
      public String getStepLine()
      {
        String result = new String("#" + this.stepLineNumber + "= ");
        
        result = result.concat("IFCPROPERTYSET(");
        
        if (this.GlobalId != null)
          result = result.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ",");
        else
          result = result.concat("$,");
        
        if (this.OwnerHistory != null)
          result = result.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
        else
          result = result.concat("$,");
        
        if (this.Name != null)
          result = result.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
        else
          result = result.concat("$,");
        
        if (this.Description != null)
          result = result.concat(((RootInterface) this.Description).getStepParameter(false) + ",");
        else
          result = result.concat("$,");
        
        if (this.HasProperties != null)
          result = result.concat(((RootInterface) this.HasProperties).getStepParameter(false));
        else
          result = result.concat("$");
        
        result = result.concat(");");
        
        return(result);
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
       * Always "#" plus the record number, "#0" before setStepLineNumber runs.
       */
      @Override
      public String getStepParameter(boolean isSelectType)
      {
        return("#" + this.stepLineNumber);
      }

      @Override
      final ArrayList<CloneableObject> getAttributes()
      {
        return(this.attributes);
      }

      @Override
      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        this.attributes = attributes;
      }
      
      /**
       * Lazy HashSet as in the other schemas; the same listener object is kept once.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (listeners == null)
          listeners = new HashSet<ObjectChangeListener>(1, 1);
        
        listeners.add(listener);
      }

      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (listeners != null)
        {
          listeners.remove(listener);
          
          if (listeners.isEmpty())
            listeners = null;
        }
      }

      public void removeAllObjectChangeListeners()
      {
        listeners = null;
      }
      
      /**
       * Each listener receives this instance as the changed object. An exception thrown by one
       * listener propagates and stops the rest from being notified.
       */
      protected void fireChangeEvent()
      {
        if (listeners != null)
        for (ObjectChangeListener listener : new ArrayList<>(listeners))
          listener.ifcModelObjectChange(this);
      }

      
      /**
       * Rebuilds through the setters, so the cloned HasProperties is type-checked and linked into
       * its members' PartOfPset.
       */
      @SuppressWarnings("unchecked")
      @Override
      public Object clone()
      {
        IfcPropertySet.Ifc4x3 clone = new Instance();
        
        if (this.GlobalId != null)
          clone.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
        if (this.OwnerHistory != null)
          clone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
        if (this.Name != null)
          clone.setName((IfcLabel) this.Name.clone());
        if (this.Description != null)
          clone.setDescription((IfcText) this.Description.clone());
        if (this.HasProperties != null)
          clone.setHasProperties((SET<IfcProperty.Ifc4x3>) this.HasProperties.clone());
        
        return(clone);
      }
      
      
      @Override
      public String toString()
      {
        // For record 3 this gives "IfcPropertySet(#3)".
        return new String("IfcPropertySet" + "(#" + this.getStepLineNumber() + ")");
      }
      
      @Override
      public String getClassName()
      {
        return new String("IfcPropertySet");
      }



      @Override
      public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
      {
        return GlobalId;
      }


      /**
       * The cast to the Ifc4x3 type rejects GlobalIds of other schemas with ClassCastException
       * before the field changes.
       */
      @Override
      public void setGlobalId(IfcGloballyUniqueId GlobalId)
      {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) GlobalId;
        
        fireChangeEvent();
      }


      @Override
      public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
      {
        return OwnerHistory;
      }


      /**
       * Cast, assign, notify; null clears OwnerHistory.
       */
      @Override
      public void setOwnerHistory(IfcOwnerHistory OwnerHistory)
      {
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) OwnerHistory;
        
        fireChangeEvent();
      }


      @Override
      public IfcLabel.Ifc4x3 getName()
      {
        return Name;
      }


      /**
       * Cast to IfcLabel.Ifc4x3; null clears Name.
       */
      @Override
      public void setName(IfcLabel Name)
      {
        this.Name = (IfcLabel.Ifc4x3) Name;
        
        fireChangeEvent();
      }


      @Override
      public IfcText.Ifc4x3 getDescription()
      {
        return Description;
      }


      /**
       * Cast to IfcText.Ifc4x3; null clears Description.
       */
      @Override
      public void setDescription(IfcText Description)
      {
        this.Description = (IfcText.Ifc4x3) Description;
        
        fireChangeEvent();
      }





      /**
       * Links one property to this set, creating its PartOfPset SET when missing. Null and
       * properties without that inverse are ignored.
       */
      @SuppressWarnings("unchecked")
      private void addPartOfPset(IfcProperty.Ifc4x3 x)
      {
        if (x != null && ((InternalAccessClass) x).hasInverse("PartOfPset"))
        {
          if (((InternalAccessClass) x).getInverse("PartOfPset") == null)
            ((InternalAccessClass) x).setInverse("PartOfPset", new SET<IfcPropertySet>());
                  
          ((SET<IfcPropertySet>) ((InternalAccessClass) x).getInverse("PartOfPset")).add(this);
        }
      }


      /**
       * Null-tolerant loop over addPartOfPset.
       */
      private void addAllPartOfPset(Collection<IfcProperty.Ifc4x3> list)
      {
        if (list != null)
        {
          for (IfcProperty.Ifc4x3 x : list)
          {
            addPartOfPset(x);
          }
        }
      }


      /**
       * Removes this set from the property's PartOfPset and leaves an emptied SET in place.
       */
      private void removePartOfPset(IfcProperty.Ifc4x3 x)
      {
        if (x != null && ((InternalAccessClass) x).hasInverse("PartOfPset"))
        {
          if (((InternalAccessClass) x).getInverse("PartOfPset") != null)
          {
            ((SET<?>) ((InternalAccessClass) x).getInverse("PartOfPset")).remove(this);
          }
        }
      }


      /**
       * Must be given the members while they are still known, that is, before a clear or a
       * replacement.
       */
      private void removeAllPartOfPset(Collection<IfcProperty.Ifc4x3> list)
      {
        if (list != null)
        {
          for (IfcProperty.Ifc4x3 x : list)
          {
            removePartOfPset(x);
          }
        }
      }

      /**
       * Fresh SET of the same members, or null when unset. Edits to it change neither this set nor
       * any PartOfPset.
       */
      @Override
      public SET<IfcProperty.Ifc4x3> getHasProperties()
      {
        if (this.HasProperties != null)
          return(new SET<IfcProperty.Ifc4x3>(this.HasProperties));
        
        return(null);
      }


      /**
       * Unlink old, replace, link new, in that order. For old {P1} and new {P1, P2}, P1 is first
       * unlinked and then linked again, so both end up listing this set. A null argument leaves
       * every old member unlinked.
       */
      @Override
      public void setHasProperties(SET<? extends IfcProperty> HasProperties)
      {
        removeAllPartOfPset(this.HasProperties);

        if (HasProperties != null)
          this.HasProperties = CollectionUtils.checkType(HasProperties, IfcProperty.Ifc4x3.class);
        else
          this.HasProperties = null;
        
        addAllPartOfPset(this.HasProperties);

        fireChangeEvent();
      }


      /**
       * Creates the SET when needed, adds the cast property and links it. A foreign-schema
       * property fails the cast before anything changes.
       */
      @Override
      public void addHasProperties(IfcProperty HasProperties)
      {
        if (this.HasProperties == null)
          this.HasProperties = new SET<IfcProperty.Ifc4x3>();
        
        this.HasProperties.add((IfcProperty.Ifc4x3) HasProperties);
        addPartOfPset((IfcProperty.Ifc4x3) HasProperties);
        
        fireChangeEvent();
      }


      /**
       * Checks the whole argument against IfcProperty.Ifc4x3 first, then adds and links every
       * element.
       */
      @SuppressWarnings("unchecked")
      @Override
      public void addAllHasProperties(Collection<? extends IfcProperty> hasProperties)
      {
        if (this.HasProperties == null)
          this.HasProperties = new SET<IfcProperty.Ifc4x3>();
        
        CollectionUtils.checkType(hasProperties, IfcProperty.Ifc4x3.class);
        
        this.HasProperties.addAll((Collection<IfcProperty.Ifc4x3>) hasProperties);
        addAllPartOfPset((Collection<IfcProperty.Ifc4x3>) hasProperties);
        
        fireChangeEvent();
      }


      /**
       * Unlinks while the members are still present, then empties the SET. Does nothing while
       * HasProperties is null.
       */
      @Override
      public void clearHasProperties()
      {
        if (this.HasProperties != null)
        {
          removeAllPartOfPset(this.HasProperties);
          this.HasProperties.clear();
          
          fireChangeEvent();
        }
      }


      /**
       * No effect while HasProperties is null. Otherwise it removes, unlinks and fires an event
       * even for a non-member.
       */
      @Override
      public void removeHasProperties(IfcProperty HasProperties)
      {
        if (this.HasProperties != null)
        {
          this.HasProperties.remove(HasProperties);
          removePartOfPset((IfcProperty.Ifc4x3) HasProperties);
          
          fireChangeEvent();
        }
      }


      /**
       * Type-checks the argument, removes its elements and unlinks each of them, members or not.
       */
      @SuppressWarnings("unchecked")
      @Override
      public void removeAllHasProperties(Collection<? extends IfcProperty> collection)
      {
        if (this.HasProperties != null)
        {
          CollectionUtils.checkType(collection, IfcProperty.Ifc4x3.class);
          
          this.HasProperties.removeAll(collection);
          removeAllPartOfPset((Collection<IfcProperty.Ifc4x3>) collection);
          
          fireChangeEvent();
        }
      }



      /**
       * Copy of the HasContext inverse, or null when unset.
       */
      @Override
      public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
      {
        if (HasContext_Inverse != null)
          return(new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse));

        return(null);
      }


      /**
       * Copy of the HasAssociations inverse, or null when unset.
       */
      @Override
      public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
      {
        if (HasAssociations_Inverse != null)
          return(new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse));

        return(null);
      }


      /**
       * Copy of the DefinesType inverse, or null when unset.
       */
      @Override
      public SET<IfcTypeObject.Ifc4x3> getDefinesType_Inverse()
      {
        if (DefinesType_Inverse != null)
          return(new SET<IfcTypeObject.Ifc4x3>(DefinesType_Inverse));

        return(null);
      }


      /**
       * Copy of the IsDefinedBy inverse, or null when unset.
       */
      @Override
      public SET<IfcRelDefinesByTemplate.Ifc4x3> getIsDefinedBy_Inverse()
      {
        if (IsDefinedBy_Inverse != null)
          return(new SET<IfcRelDefinesByTemplate.Ifc4x3>(IsDefinedBy_Inverse));

        return(null);
      }


      /**
       * Copy of the DefinesOccurrence inverse, or null when unset.
       */
      @Override
      public SET<IfcRelDefinesByProperties.Ifc4x3> getDefinesOccurrence_Inverse()
      {
        if (DefinesOccurrence_Inverse != null)
          return(new SET<IfcRelDefinesByProperties.Ifc4x3>(DefinesOccurrence_Inverse));

        return(null);
      }

      
      /**
       * Demands only a non-null HasProperties; an empty SET passes this check.
       */
      @Override
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        
        report.addDemandedAttribute("HasProperties", this.HasProperties != null);

        return(report);
      }
      
    } // Instance class    
  }
}
