/*
 * Models the IFC relation that ties a building element to the opening feature cut into it, in
 * three schema variants: Ifc2x3, Ifc4 and Ifc4x3. Each variant is a sub-interface with its own
 * Instance class. That class narrows the getters to the variant's types and casts setter arguments
 * into them. An Instance holds six attributes, which it receives from a parsed parameter list,
 * from a constructor or from the setters, and writes back as one STEP record through getStepLine.
 * When the element or opening reference changes, the instance keeps the back links on those
 * objects current, adding itself to the element's HasOpenings set and storing itself as the
 * opening's VoidsElements value whenever those objects declare the inverse. The setters notify
 * registered ObjectChangeListeners after each change, while loadAttributes and setParameters
 * assign fields silently.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;
import java.util.ArrayList;

/**
 * Version-neutral view: getters return and setters accept the base types, so callers can handle
 * any schema variant, and each variant below narrows the getters to its own types.
 */
public interface IfcRelVoidsElement extends ClassInterface, CloneableObject
{  
  public IfcText getDescription();
  public void setDescription(IfcText value);
  public IfcGloballyUniqueId getGlobalId();
  public void setGlobalId(IfcGloballyUniqueId value);
  public IfcLabel getName();
  public void setName(IfcLabel value);
  public IfcOwnerHistory getOwnerHistory();
  public void setOwnerHistory(IfcOwnerHistory value);
  
  /**
   * The opening and element references are the two attributes whose setters, in every Instance
   * below, also update back links on the referenced objects.
   */
  public IfcFeatureElementSubtraction getRelatedOpeningElement();
  public void setRelatedOpeningElement(IfcFeatureElementSubtraction value);
  
  public IfcElement getRelatingBuildingElement();
  public void setRelatingBuildingElement(IfcElement value);
    
  /**
   * Ifc2x3 variant. Unlike Ifc4 and Ifc4x3, it extends IfcRelConnects.Ifc2x3 rather than
   * IfcRelDecomposes.
   */
  public interface Ifc2x3 extends ClassInterface_Ifc2x3,IfcRelConnects.Ifc2x3,IfcRelVoidsElement
  {
    /**
     * The getters narrow their return types to Ifc2x3, while the setters keep the neutral
     * parameter types and leave the cast to the Instance.
     */
    public IfcFeatureElementSubtraction.Ifc2x3 getRelatedOpeningElement();
    public void setRelatedOpeningElement(IfcFeatureElementSubtraction value);
    public IfcElement.Ifc2x3 getRelatingBuildingElement();
    public void setRelatingBuildingElement(IfcElement value);
  
        
    /**
     * Holds the six attributes in the order in which they appear in the STEP record and in
     * loadAttributes(ArrayList): GlobalId, OwnerHistory, Name, Description, RelatingBuildingElement,
     * RelatedOpeningElement.
     */
    class Instance extends InternalAccessClass implements IfcRelVoidsElement.Ifc2x3
    {
      /**
       * Stored exactly as passed to setAttributes and handed back by getAttributes; no other
       * method in this class reads it.
       */
      private java.util.ArrayList<CloneableObject> attributes = null;
      /**
       * Null until the first listener is added, and set back to null when the last one is removed,
       * so fireChangeEvent's single null check covers both the never-used and the emptied case.
       */
      private java.util.HashSet<ObjectChangeListener> listeners = null;
      /**
       * Supplies the n in #n for getStepLine, getStepParameter and toString, and stays 0 until
       * setStepLineNumber is called.
       */
      private int stepLineNumber = 0;
      /**
       * The fields carry Ifc2x3 types, and every setter casts into them, so passing an object of
       * another schema variant throws ClassCastException.
       */
      protected IfcGloballyUniqueId.Ifc2x3 GlobalId  = null;
      protected IfcOwnerHistory.Ifc2x3 OwnerHistory  = null;
      protected IfcLabel.Ifc2x3 Name  = null;
      protected IfcText.Ifc2x3 Description  = null;
      protected IfcElement.Ifc2x3 RelatingBuildingElement  = null;
      protected IfcFeatureElementSubtraction.Ifc2x3 RelatedOpeningElement  = null;
    
      /**
       * Leaves all six attributes null and links nothing; loadAttributes, setParameters or the
       * setters fill it afterwards.
       */
      public Instance()
      {
      }
      
      /**
       * Goes through the setters, so each value is cast to its Ifc2x3 type and the element and
       * opening back links are made exactly as a setter call would make them. No listener can be
       * registered yet, so the change events reach no one.
       */
      public Instance(IfcGloballyUniqueId globalId,IfcOwnerHistory ownerHistory,IfcLabel name,IfcText description,IfcElement relatingBuildingElement,IfcFeatureElementSubtraction relatedOpeningElement)
      {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setRelatingBuildingElement(relatingBuildingElement);
        setRelatedOpeningElement(relatedOpeningElement);
      }

      /**
       * Copies the six references from source without cloning them, so both relations share the
       * same element and opening. linkInverses then adds this copy as a further entry in the
       * element's HasOpenings set and repoints the opening's VoidsElements from source to this
       * copy.
       */
      public Instance(IfcRelVoidsElement.Ifc2x3 source)
      {
        GlobalId = source.getGlobalId();
        OwnerHistory = source.getOwnerHistory();
        Name = source.getName();
        Description = source.getDescription();
        RelatingBuildingElement = source.getRelatingBuildingElement();
        RelatedOpeningElement = source.getRelatedOpeningElement();
        linkInverses();
      }
      
      /**
       * Assigns the fields directly, so no change event fires and no element referenced before is
       * unlinked. linkInverses then links only the element and opening passed in here.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId,IfcOwnerHistory.Ifc2x3 ownerHistory,IfcLabel.Ifc2x3 name,IfcText.Ifc2x3 description,IfcElement.Ifc2x3 relatingBuildingElement,IfcFeatureElementSubtraction.Ifc2x3 relatedOpeningElement)
      {
        GlobalId = globalId;
        OwnerHistory = ownerHistory;
        Name = name;
        Description = description;
        RelatingBuildingElement = relatingBuildingElement;
        RelatedOpeningElement = relatedOpeningElement;
        linkInverses();
      }      

      /**
       * Reads positions 0 to 5 in record order. A list shorter than six throws
       * IndexOutOfBoundsException, and an entry of the wrong variant type throws
       * ClassCastException. A null entry leaves that attribute null, and linkInverses skips it.
       */
      final void loadAttributes(java.util.ArrayList<CloneableObject> parameters)
      {     
        GlobalId = (IfcGloballyUniqueId.Ifc2x3)parameters.get(0);
        OwnerHistory = (IfcOwnerHistory.Ifc2x3)parameters.get(1);
        Name = (IfcLabel.Ifc2x3)parameters.get(2);
        Description = (IfcText.Ifc2x3)parameters.get(3);
        RelatingBuildingElement = (IfcElement.Ifc2x3)parameters.get(4);
        RelatedOpeningElement = (IfcFeatureElementSubtraction.Ifc2x3)parameters.get(5);
        linkInverses();
      }
  
      /**
       * Drops listeners, the raw list and all six attributes without firing a change event, and
       * leaves HasOpenings and VoidsElements on the previously referenced objects as they were.
       */
      final void clearAttributes()
      {
        listeners = null;
        attributes = null;
        GlobalId = null;
        OwnerHistory = null;
        Name = null;
        Description = null;
        RelatingBuildingElement = null;
        RelatedOpeningElement = null;
      }

      /**
       * This entity has no inverse attributes of its own. hasInverse always answers
       * false, so the linking code in other entities never reaches these throwing accessors.
       */
      final void setInverse(String name,Object value)
      {
        throw new RuntimeException("Unknown inverse attribute: "+name);
      }

      /**
       * Throws for every name, just like setInverse.
       */
      final Object getInverse(String name)
      {
        throw new RuntimeException("Unknown inverse attribute: "+name);
      }

      /**
       * Answers false for every name. This is the answer a hasInverse guard, like those this class
       * runs on its referenced objects, receives when it asks this relation.
       */
      final boolean hasInverse(String name)
      { 
        return false;
      }

      // Registers this relation in the inverse attributes of the referenced elements
      private void linkInverses()
      {   
        // HasOpenings on the element is a set. If the element has none yet, a new SET is stored
        // first and then this relation is added, so the first and later relations land in the same
        // set.
        if(RelatingBuildingElement != null && ((InternalAccessClass)RelatingBuildingElement).hasInverse("HasOpenings"))
        {
          if(((InternalAccessClass)RelatingBuildingElement).getInverse("HasOpenings")==null) ((InternalAccessClass)RelatingBuildingElement).setInverse("HasOpenings",new SET());
          ((SET)((InternalAccessClass)RelatingBuildingElement).getInverse("HasOpenings")).add(this);
        }
        // VoidsElements on the opening holds a single value, so it is overwritten with this
        // instance rather than added to.
        if(RelatedOpeningElement != null && ((InternalAccessClass)RelatedOpeningElement).hasInverse("VoidsElements"))
        {
          ((InternalAccessClass)RelatedOpeningElement).setInverse("VoidsElements",this);
        }
      }

      /**
       * The names follow the same order in which loadAttributes reads its parameters and
       * getStepLine writes them.
       */
      final String[] getAttributeTypeNames()
      {
        return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcElement","IfcFeatureElementSubtraction"};
      }
  
      /**
       * Uses the same order as getAttributeTypeNames. OwnerHistory is given by its Instance class,
       * GlobalId, Name and Description by their Ifc2x3 interfaces, and the last two by the
       * version-neutral IfcElement and IfcFeatureElementSubtraction interfaces.
       */
      final Class<?>[] getAttributeClasses()
      {
        return new Class<?>[]{IfcGloballyUniqueId.Ifc2x3.class,IfcOwnerHistory.Ifc2x3.Instance.class,IfcLabel.Ifc2x3.class,IfcText.Ifc2x3.class,IfcElement.class,IfcFeatureElementSubtraction.class};
      }

      public String getStepLine() 
      {
        // Each non-null attribute contributes its getStepParameter(false), and a null contributes
        // $. With line number 12, only the last two set and their parameters returning #30 and
        // #31, the result is #12= IFCRELVOIDSELEMENT($,$,$,$,#30,#31);
        String line = new String("#"+stepLineNumber+"= ");
        line = line.concat("IFCRELVOIDSELEMENT(");
        if(GlobalId != null) line = line.concat(((RootInterface)GlobalId).getStepParameter(false)+",");
        else line = line.concat("$,");
        if(OwnerHistory != null) line = line.concat(((RootInterface)OwnerHistory).getStepParameter(false)+",");
        else line = line.concat("$,");
        if(Name != null) line = line.concat(((RootInterface)Name).getStepParameter(false)+",");
        else line = line.concat("$,");
        if(Description != null) line = line.concat(((RootInterface)Description).getStepParameter(false)+",");
        else line = line.concat("$,");
        if(RelatingBuildingElement != null) line = line.concat(((RootInterface)RelatingBuildingElement).getStepParameter(false)+",");
        else line = line.concat("$,");
        // The last attribute takes no trailing comma, so the closing ); follows it directly, and a
        // fully empty record reads ($,$,$,$,$,$);.
        if(RelatedOpeningElement != null) line = line.concat(((RootInterface)RelatedOpeningElement).getStepParameter(false));
        else line = line.concat("$");
        line = line.concat(");");
        return line;
      }
    
      public int getStepLineNumber()
      {
        return stepLineNumber;
      }
    
      /**
       * Every record and reference written after this call uses the new number; anything written
       * before keeps the old one.
       */
      final void setStepLineNumber(int number)
      {
        stepLineNumber = number;
      }
      
      /**
       * As a parameter of another record this entity is always written as a reference to its own
       * line number, whatever isSelectType says.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#"+stepLineNumber;
      }
      
      /**
       * Returns the stored list itself rather than a copy, so edits through it change the list
       * this instance holds.
       */
      final java.util.ArrayList<CloneableObject> getAttributes()
      {
        return attributes;
      }
    
      final void setAttributes(java.util.ArrayList<CloneableObject> attributes)
      {
        this.attributes = attributes;
      }
      
      public void addObjectChangeListener(ObjectChangeListener l)
      {
        // Created on first use with initial capacity 1 and load factor 1. Because it is a set,
        // adding a listener that is already present is a no-op, so each listener hears a change
        // once.
        if(listeners==null) listeners = new java.util.HashSet<ObjectChangeListener>(1,1);
        listeners.add(l);
      }
    
      public void removeObjectChangeListener(ObjectChangeListener l)
      {
        // Removing a listener that is not registered changes nothing, and an emptied set is
        // dropped to null.
        if(listeners!=null)
        {
          listeners.remove(l);
          if(listeners.isEmpty()) listeners = null;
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
          // Iterates over a snapshot copy, so a listener that adds or removes listeners during
          // notification causes no ConcurrentModificationException. The notification order follows
          // HashSet iteration and is not defined.
          for(ObjectChangeListener l : new ArrayList<>(listeners)) l.ifcModelObjectChange(this);
        }
      }
    
      public Object clone() 
      {
        // Each non-null attribute is cloned and set through the setters, so the copy links to the
        // cloned element and opening (when they declare the inverse), not to this instance's.
        // Listeners, the raw list and the step line number are not carried over, so the copy
        // starts at 0.
        IfcRelVoidsElement.Ifc2x3 clone = new IfcRelVoidsElement.Ifc2x3.Instance();
        if(GlobalId != null) clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
        if(OwnerHistory != null) clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
        if(Name != null) clone.setName((IfcLabel)Name.clone());
        if(Description != null) clone.setDescription((IfcText)Description.clone());
        if(RelatingBuildingElement != null) clone.setRelatingBuildingElement((IfcElement)RelatingBuildingElement.clone());
        if(RelatedOpeningElement != null) clone.setRelatedOpeningElement((IfcFeatureElementSubtraction)RelatedOpeningElement.clone());
        return clone;
      }
    
      public String toString()
      {
        // For example, step line number 12 gives IfcRelVoidsElement(#12).
        return "IfcRelVoidsElement"+"(#"+getStepLineNumber()+")";
      }
      
      public String getClassName()
      {
        return "IfcRelVoidsElement";
      }
    
      public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
      {
        return GlobalId;
      }
      
      /**
       * Null is accepted and clears the attribute, and listeners are notified only after the field
       * holds the new value. The OwnerHistory, Name and Description setters below work the same
       * way.
       */
      public void setGlobalId(IfcGloballyUniqueId value)
      {
        GlobalId = (IfcGloballyUniqueId.Ifc2x3)value;
        fireChangeEvent();
      }
          
      public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
      {
        return OwnerHistory;
      }
      
      public void setOwnerHistory(IfcOwnerHistory value)
      {
        OwnerHistory = (IfcOwnerHistory.Ifc2x3)value;
        fireChangeEvent();
      }
          
      public IfcLabel.Ifc2x3 getName()
      {
        return Name;
      }
      
      public void setName(IfcLabel value)
      {
        Name = (IfcLabel.Ifc2x3)value;
        fireChangeEvent();
      }
          
      public IfcText.Ifc2x3 getDescription()
      {
        return Description;
      }
      
      public void setDescription(IfcText value)
      {
        Description = (IfcText.Ifc2x3)value;
        fireChangeEvent();
      }
          
      public IfcElement.Ifc2x3 getRelatingBuildingElement()
      {
        return RelatingBuildingElement;
      }
      
      public void setRelatingBuildingElement(IfcElement value)
      {
        // Before switching, takes this relation out of the old element's HasOpenings set, but only
        // if that element declares the inverse and the set already exists. Without this step the
        // old element would keep listing a relation that no longer points to it.
        if(RelatingBuildingElement != null && ((InternalAccessClass)RelatingBuildingElement).hasInverse("HasOpenings") && ((InternalAccessClass)RelatingBuildingElement).getInverse("HasOpenings") != null) ((SET)((InternalAccessClass)RelatingBuildingElement).getInverse("HasOpenings")).remove(this);
        RelatingBuildingElement = (IfcElement.Ifc2x3)value;
        // Then adds the relation to the new element's set, creating the SET if absent. Setting the
        // same element again removes and re-adds it, leaving a single entry, and setting null only
        // unlinks.
        if(RelatingBuildingElement != null && ((InternalAccessClass)RelatingBuildingElement).hasInverse("HasOpenings"))
        {
          if(((InternalAccessClass)RelatingBuildingElement).getInverse("HasOpenings")==null) ((InternalAccessClass)RelatingBuildingElement).setInverse("HasOpenings",new SET());
          ((SET)((InternalAccessClass)RelatingBuildingElement).getInverse("HasOpenings")).add(this);
        }
        fireChangeEvent();
      }
          
      public IfcFeatureElementSubtraction.Ifc2x3 getRelatedOpeningElement()
      {
        return RelatedOpeningElement;
      }
      
      public void setRelatedOpeningElement(IfcFeatureElementSubtraction value)
      {
        // The old opening's VoidsElements is cleared to null before the switch, and the new
        // opening then receives this relation. Setting the same opening again ends with it
        // pointing here.
        if(RelatedOpeningElement != null && ((InternalAccessClass)RelatedOpeningElement).hasInverse("VoidsElements")) ((InternalAccessClass)RelatedOpeningElement).setInverse("VoidsElements",null);
        RelatedOpeningElement = (IfcFeatureElementSubtraction.Ifc2x3)value;
        if(RelatedOpeningElement != null && ((InternalAccessClass)RelatedOpeningElement).hasInverse("VoidsElements"))
        {
          ((InternalAccessClass)RelatedOpeningElement).setInverse("VoidsElements",this);
        }
        fireChangeEvent();
      }
          
      /**
       * Reports only the two references as demanded, each flagged by whether it is non-null, and
       * does not check GlobalId, OwnerHistory, Name or Description. For example, a fresh
       * Instance() reports both as missing.
       */
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        report.addDemandedAttribute("RelatingBuildingElement",RelatingBuildingElement!=null);
        report.addDemandedAttribute("RelatedOpeningElement",RelatedOpeningElement!=null);
        return report;
      }
    }
  }

  /**
   * Ifc4 variant. Like Ifc4x3, it extends IfcRelDecomposes rather than IfcRelConnects and narrows
   * the getters to Ifc4 types.
   */
  public interface Ifc4 extends ClassInterface_Ifc4,IfcRelDecomposes.Ifc4,IfcRelVoidsElement
  {
    public IfcFeatureElementSubtraction.Ifc4 getRelatedOpeningElement();
    public void setRelatedOpeningElement(IfcFeatureElementSubtraction value);
    public IfcElement.Ifc4 getRelatingBuildingElement();
    public void setRelatingBuildingElement(IfcElement value);
  
        
    /**
     * Same structure as the Ifc2x3 Instance, with every field, cast and attribute class switched
     * to the Ifc4 types; the record keeps the same six positions.
     */
    class Instance extends InternalAccessClass implements IfcRelVoidsElement.Ifc4
    {
      private java.util.ArrayList<CloneableObject> attributes = null;
      private java.util.HashSet<ObjectChangeListener> listeners = null;
      private int stepLineNumber = 0;
      /**
       * Setters cast into these Ifc4 types, so an Ifc2x3 or Ifc4x3 object passed in throws
       * ClassCastException.
       */
      protected IfcGloballyUniqueId.Ifc4 GlobalId  = null;
      protected IfcOwnerHistory.Ifc4 OwnerHistory  = null;
      protected IfcLabel.Ifc4 Name  = null;
      protected IfcText.Ifc4 Description  = null;
      protected IfcElement.Ifc4 RelatingBuildingElement  = null;
      protected IfcFeatureElementSubtraction.Ifc4 RelatedOpeningElement  = null;
    
      public Instance()
      {
      }
      
      /**
       * Builds through the setters, so the casts, the back links and the (unheard) change events
       * all apply.
       */
      public Instance(IfcGloballyUniqueId globalId,IfcOwnerHistory ownerHistory,IfcLabel name,IfcText description,IfcElement relatingBuildingElement,IfcFeatureElementSubtraction relatedOpeningElement)
      {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setRelatingBuildingElement(relatingBuildingElement);
        setRelatedOpeningElement(relatedOpeningElement);
      }

      /**
       * Shares the source's references instead of cloning them. linkInverses then makes the
       * opening's VoidsElements point at this copy and adds the copy to the element's HasOpenings
       * set next to source.
       */
      public Instance(IfcRelVoidsElement.Ifc4 source)
      {
        GlobalId = source.getGlobalId();
        OwnerHistory = source.getOwnerHistory();
        Name = source.getName();
        Description = source.getDescription();
        RelatingBuildingElement = source.getRelatingBuildingElement();
        RelatedOpeningElement = source.getRelatedOpeningElement();
        linkInverses();
      }
      
      /**
       * Direct field assignment with no change event and no unlinking of earlier references; only
       * the new element and opening get linked.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4 globalId,IfcOwnerHistory.Ifc4 ownerHistory,IfcLabel.Ifc4 name,IfcText.Ifc4 description,IfcElement.Ifc4 relatingBuildingElement,IfcFeatureElementSubtraction.Ifc4 relatedOpeningElement)
      {
        GlobalId = globalId;
        OwnerHistory = ownerHistory;
        Name = name;
        Description = description;
        RelatingBuildingElement = relatingBuildingElement;
        RelatedOpeningElement = relatedOpeningElement;
        linkInverses();
      }      

      /**
       * Same six positions as the record. A short list or a wrong-variant entry throws, and a null
       * entry leaves the attribute null.
       */
      final void loadAttributes(java.util.ArrayList<CloneableObject> parameters)
      {     
        GlobalId = (IfcGloballyUniqueId.Ifc4)parameters.get(0);
        OwnerHistory = (IfcOwnerHistory.Ifc4)parameters.get(1);
        Name = (IfcLabel.Ifc4)parameters.get(2);
        Description = (IfcText.Ifc4)parameters.get(3);
        RelatingBuildingElement = (IfcElement.Ifc4)parameters.get(4);
        RelatedOpeningElement = (IfcFeatureElementSubtraction.Ifc4)parameters.get(5);
        linkInverses();
      }
  
      /**
       * Clears state without notifying listeners and without touching back links already placed on
       * other objects.
       */
      final void clearAttributes()
      {
        listeners = null;
        attributes = null;
        GlobalId = null;
        OwnerHistory = null;
        Name = null;
        Description = null;
        RelatingBuildingElement = null;
        RelatedOpeningElement = null;
      }

      /**
       * There are no inverse attributes here, because hasInverse(String) returns false.
       */
      final void setInverse(String name,Object value)
      {
        // The message carries the requested name, for example Unknown inverse attribute:
        // HasOpenings.
        throw new RuntimeException("Unknown inverse attribute: "+name);
      }

      final Object getInverse(String name)
      {
        throw new RuntimeException("Unknown inverse attribute: "+name);
      }

      final boolean hasInverse(String name)
      { 
        return false;
      }

      // Registers this relation in the inverse attributes of the referenced elements
      private void linkInverses()
      {   
        // Creates the element's HasOpenings SET on demand, then adds this relation.
        if(RelatingBuildingElement != null && ((InternalAccessClass)RelatingBuildingElement).hasInverse("HasOpenings"))
        {
          if(((InternalAccessClass)RelatingBuildingElement).getInverse("HasOpenings")==null) ((InternalAccessClass)RelatingBuildingElement).setInverse("HasOpenings",new SET());
          ((SET)((InternalAccessClass)RelatingBuildingElement).getInverse("HasOpenings")).add(this);
        }
        // Replaces the opening's single VoidsElements value with this instance.
        if(RelatedOpeningElement != null && ((InternalAccessClass)RelatedOpeningElement).hasInverse("VoidsElements"))
        {
          ((InternalAccessClass)RelatedOpeningElement).setInverse("VoidsElements",this);
        }
      }

      final String[] getAttributeTypeNames()
      {
        return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcElement","IfcFeatureElementSubtraction"};
      }
  
      final Class<?>[] getAttributeClasses()
      {
        // OwnerHistory is listed by its Ifc4 Instance class, while the element and opening are
        // listed by their version-neutral interfaces.
        return new Class<?>[]{IfcGloballyUniqueId.Ifc4.class,IfcOwnerHistory.Ifc4.Instance.class,IfcLabel.Ifc4.class,IfcText.Ifc4.class,IfcElement.class,IfcFeatureElementSubtraction.class};
      }

      public String getStepLine() 
      {
        String line = new String("#"+stepLineNumber+"= ");
        line = line.concat("IFCRELVOIDSELEMENT(");
        if(GlobalId != null) line = line.concat(((RootInterface)GlobalId).getStepParameter(false)+",");
        else line = line.concat("$,");
        if(OwnerHistory != null) line = line.concat(((RootInterface)OwnerHistory).getStepParameter(false)+",");
        else line = line.concat("$,");
        if(Name != null) line = line.concat(((RootInterface)Name).getStepParameter(false)+",");
        else line = line.concat("$,");
        if(Description != null) line = line.concat(((RootInterface)Description).getStepParameter(false)+",");
        else line = line.concat("$,");
        if(RelatingBuildingElement != null) line = line.concat(((RootInterface)RelatingBuildingElement).getStepParameter(false)+",");
        else line = line.concat("$,");
        if(RelatedOpeningElement != null) line = line.concat(((RootInterface)RelatedOpeningElement).getStepParameter(false));
        else line = line.concat("$");
        line = line.concat(");");
        return line;
      }
    
      public int getStepLineNumber()
      {
        return stepLineNumber;
      }
    
      /**
       * References written after this call use the new number.
       */
      final void setStepLineNumber(int number)
      {
        stepLineNumber = number;
      }
      
      public String getStepParameter(boolean isSelectType)
      {
        return "#"+stepLineNumber;
      }
      
      final java.util.ArrayList<CloneableObject> getAttributes()
      {
        return attributes;
      }
    
      final void setAttributes(java.util.ArrayList<CloneableObject> attributes)
      {
        this.attributes = attributes;
      }
      
      public void addObjectChangeListener(ObjectChangeListener l)
      {
        // The set is created lazily, and a listener that is already registered is not added twice.
        if(listeners==null) listeners = new java.util.HashSet<ObjectChangeListener>(1,1);
        listeners.add(l);
      }
    
      public void removeObjectChangeListener(ObjectChangeListener l)
      {
        if(listeners!=null)
        {
          listeners.remove(l);
          // Setting the field to null when the set empties keeps fireChangeEvent's null check
          // valid.
          if(listeners.isEmpty()) listeners = null;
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
          // The snapshot copy lets listeners unregister themselves while being notified.
          for(ObjectChangeListener l : new ArrayList<>(listeners)) l.ifcModelObjectChange(this);
        }
      }
    
      /**
       * Attributes are cloned and passed through the setters, so the copy's back links go to the
       * cloned element and opening. Listeners, the raw list and the line number are not copied.
       */
      public Object clone() 
      {
        IfcRelVoidsElement.Ifc4 clone = new IfcRelVoidsElement.Ifc4.Instance();
        if(GlobalId != null) clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
        if(OwnerHistory != null) clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
        if(Name != null) clone.setName((IfcLabel)Name.clone());
        if(Description != null) clone.setDescription((IfcText)Description.clone());
        if(RelatingBuildingElement != null) clone.setRelatingBuildingElement((IfcElement)RelatingBuildingElement.clone());
        if(RelatedOpeningElement != null) clone.setRelatedOpeningElement((IfcFeatureElementSubtraction)RelatedOpeningElement.clone());
        return clone;
      }
    
      public String toString()
      {
        return "IfcRelVoidsElement"+"(#"+getStepLineNumber()+")";
      }
      
      public String getClassName()
      {
        return "IfcRelVoidsElement";
      }
    
      public IfcGloballyUniqueId.Ifc4 getGlobalId()
      {
        return GlobalId;
      }
      
      /**
       * Cast to the Ifc4 type, then notify listeners; null clears the attribute. The next three
       * setters follow the same pattern.
       */
      public void setGlobalId(IfcGloballyUniqueId value)
      {
        GlobalId = (IfcGloballyUniqueId.Ifc4)value;
        fireChangeEvent();
      }
          
      public IfcOwnerHistory.Ifc4 getOwnerHistory()
      {
        return OwnerHistory;
      }
      
      public void setOwnerHistory(IfcOwnerHistory value)
      {
        OwnerHistory = (IfcOwnerHistory.Ifc4)value;
        fireChangeEvent();
      }
          
      public IfcLabel.Ifc4 getName()
      {
        return Name;
      }
      
      public void setName(IfcLabel value)
      {
        Name = (IfcLabel.Ifc4)value;
        fireChangeEvent();
      }
          
      public IfcText.Ifc4 getDescription()
      {
        return Description;
      }
      
      public void setDescription(IfcText value)
      {
        Description = (IfcText.Ifc4)value;
        fireChangeEvent();
      }
          
      public IfcElement.Ifc4 getRelatingBuildingElement()
      {
        return RelatingBuildingElement;
      }
      
      public void setRelatingBuildingElement(IfcElement value)
      {
        // Unlinks from the old element's HasOpenings set first, when that element has the inverse
        // and the set exists.
        if(RelatingBuildingElement != null && ((InternalAccessClass)RelatingBuildingElement).hasInverse("HasOpenings") && ((InternalAccessClass)RelatingBuildingElement).getInverse("HasOpenings") != null) ((SET)((InternalAccessClass)RelatingBuildingElement).getInverse("HasOpenings")).remove(this);
        RelatingBuildingElement = (IfcElement.Ifc4)value;
        // Links into the new element's set, creating it if it is null; re-setting the same element
        // leaves one entry.
        if(RelatingBuildingElement != null && ((InternalAccessClass)RelatingBuildingElement).hasInverse("HasOpenings"))
        {
          if(((InternalAccessClass)RelatingBuildingElement).getInverse("HasOpenings")==null) ((InternalAccessClass)RelatingBuildingElement).setInverse("HasOpenings",new SET());
          ((SET)((InternalAccessClass)RelatingBuildingElement).getInverse("HasOpenings")).add(this);
        }
        fireChangeEvent();
      }
          
      public IfcFeatureElementSubtraction.Ifc4 getRelatedOpeningElement()
      {
        return RelatedOpeningElement;
      }
      
      public void setRelatedOpeningElement(IfcFeatureElementSubtraction value)
      {
        // Clears the old opening's back link before assigning and linking the new one.
        if(RelatedOpeningElement != null && ((InternalAccessClass)RelatedOpeningElement).hasInverse("VoidsElements")) ((InternalAccessClass)RelatedOpeningElement).setInverse("VoidsElements",null);
        RelatedOpeningElement = (IfcFeatureElementSubtraction.Ifc4)value;
        if(RelatedOpeningElement != null && ((InternalAccessClass)RelatedOpeningElement).hasInverse("VoidsElements"))
        {
          ((InternalAccessClass)RelatedOpeningElement).setInverse("VoidsElements",this);
        }
        fireChangeEvent();
      }
          
      /**
       * Only the element and opening references are demanded; the other four attributes go
       * unchecked.
       */
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        report.addDemandedAttribute("RelatingBuildingElement",RelatingBuildingElement!=null);
        report.addDemandedAttribute("RelatedOpeningElement",RelatedOpeningElement!=null);
        return report;
      }
    }
  }

  /**
   * Ifc4x3 variant, likewise built on IfcRelDecomposes, with getters narrowed to Ifc4x3 types.
   */
  public interface Ifc4x3 extends ClassInterface_Ifc4x3,IfcRelDecomposes.Ifc4x3,IfcRelVoidsElement
  {
    public IfcFeatureElementSubtraction.Ifc4x3 getRelatedOpeningElement();
    public void setRelatedOpeningElement(IfcFeatureElementSubtraction value);
    public IfcElement.Ifc4x3 getRelatingBuildingElement();
    public void setRelatingBuildingElement(IfcElement value);
  
        
    /**
     * Same structure as the other two Instances, with every type and cast switched to Ifc4x3.
     */
    class Instance extends InternalAccessClass implements IfcRelVoidsElement.Ifc4x3
    {
      private java.util.ArrayList<CloneableObject> attributes = null;
      private java.util.HashSet<ObjectChangeListener> listeners = null;
      private int stepLineNumber = 0;
      /**
       * Holding Ifc4x3 types means an object of another variant fails in the setters' casts.
       */
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId  = null;
      protected IfcOwnerHistory.Ifc4x3 OwnerHistory  = null;
      protected IfcLabel.Ifc4x3 Name  = null;
      protected IfcText.Ifc4x3 Description  = null;
      protected IfcElement.Ifc4x3 RelatingBuildingElement  = null;
      protected IfcFeatureElementSubtraction.Ifc4x3 RelatedOpeningElement  = null;
    
      public Instance()
      {
      }
      
      /**
       * Routing through the setters casts each value and links the element and opening.
       */
      public Instance(IfcGloballyUniqueId globalId,IfcOwnerHistory ownerHistory,IfcLabel name,IfcText description,IfcElement relatingBuildingElement,IfcFeatureElementSubtraction relatedOpeningElement)
      {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setRelatingBuildingElement(relatingBuildingElement);
        setRelatedOpeningElement(relatedOpeningElement);
      }

      /**
       * Shares the source's references. The opening's VoidsElements moves to this copy, and the
       * element's HasOpenings set gains it as an extra entry.
       */
      public Instance(IfcRelVoidsElement.Ifc4x3 source)
      {
        GlobalId = source.getGlobalId();
        OwnerHistory = source.getOwnerHistory();
        Name = source.getName();
        Description = source.getDescription();
        RelatingBuildingElement = source.getRelatingBuildingElement();
        RelatedOpeningElement = source.getRelatedOpeningElement();
        linkInverses();
      }
      
      /**
       * Assigns directly and fires no change event; earlier links are not removed, and only the
       * new references get linked.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId,IfcOwnerHistory.Ifc4x3 ownerHistory,IfcLabel.Ifc4x3 name,IfcText.Ifc4x3 description,IfcElement.Ifc4x3 relatingBuildingElement,IfcFeatureElementSubtraction.Ifc4x3 relatedOpeningElement)
      {
        GlobalId = globalId;
        OwnerHistory = ownerHistory;
        Name = name;
        Description = description;
        RelatingBuildingElement = relatingBuildingElement;
        RelatedOpeningElement = relatedOpeningElement;
        linkInverses();
      }      

      /**
       * Requires six entries in record order; short lists and wrong-variant entries throw.
       */
      final void loadAttributes(java.util.ArrayList<CloneableObject> parameters)
      {     
        GlobalId = (IfcGloballyUniqueId.Ifc4x3)parameters.get(0);
        OwnerHistory = (IfcOwnerHistory.Ifc4x3)parameters.get(1);
        Name = (IfcLabel.Ifc4x3)parameters.get(2);
        Description = (IfcText.Ifc4x3)parameters.get(3);
        RelatingBuildingElement = (IfcElement.Ifc4x3)parameters.get(4);
        RelatedOpeningElement = (IfcFeatureElementSubtraction.Ifc4x3)parameters.get(5);
        linkInverses();
      }
  
      /**
       * Resets all state silently; back links on other objects stay in place.
       */
      final void clearAttributes()
      {
        listeners = null;
        attributes = null;
        GlobalId = null;
        OwnerHistory = null;
        Name = null;
        Description = null;
        RelatingBuildingElement = null;
        RelatedOpeningElement = null;
      }

      /**
       * This relation has no inverse attributes of its own. Every name is rejected here and in
       * getInverse, matching hasInverse's false answer.
       */
      final void setInverse(String name,Object value)
      {
        throw new RuntimeException("Unknown inverse attribute: "+name);
      }

      final Object getInverse(String name)
      {
        throw new RuntimeException("Unknown inverse attribute: "+name);
      }

      /**
       * Returns false regardless of the name.
       */
      final boolean hasInverse(String name)
      { 
        return false;
      }

      // Registers this relation in the inverse attributes of the referenced elements
      private void linkInverses()
      {   
        // Adds this relation to the element's HasOpenings set, creating the SET first if it is
        // null.
        if(RelatingBuildingElement != null && ((InternalAccessClass)RelatingBuildingElement).hasInverse("HasOpenings"))
        {
          if(((InternalAccessClass)RelatingBuildingElement).getInverse("HasOpenings")==null) ((InternalAccessClass)RelatingBuildingElement).setInverse("HasOpenings",new SET());
          ((SET)((InternalAccessClass)RelatingBuildingElement).getInverse("HasOpenings")).add(this);
        }
        // Overwrites the opening's single VoidsElements value with this instance.
        if(RelatedOpeningElement != null && ((InternalAccessClass)RelatedOpeningElement).hasInverse("VoidsElements"))
        {
          ((InternalAccessClass)RelatedOpeningElement).setInverse("VoidsElements",this);
        }
      }

      final String[] getAttributeTypeNames()
      {
        return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcElement","IfcFeatureElementSubtraction"};
      }
  
      final Class<?>[] getAttributeClasses()
      {
        // OwnerHistory is given as its Ifc4x3 Instance class; the element and opening are given by
        // their version-neutral interfaces.
        return new Class<?>[]{IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcElement.class,IfcFeatureElementSubtraction.class};
      }

      public String getStepLine() 
      {
        String line = new String("#"+stepLineNumber+"= ");
        line = line.concat("IFCRELVOIDSELEMENT(");
        if(GlobalId != null) line = line.concat(((RootInterface)GlobalId).getStepParameter(false)+",");
        else line = line.concat("$,");
        if(OwnerHistory != null) line = line.concat(((RootInterface)OwnerHistory).getStepParameter(false)+",");
        else line = line.concat("$,");
        if(Name != null) line = line.concat(((RootInterface)Name).getStepParameter(false)+",");
        else line = line.concat("$,");
        if(Description != null) line = line.concat(((RootInterface)Description).getStepParameter(false)+",");
        else line = line.concat("$,");
        if(RelatingBuildingElement != null) line = line.concat(((RootInterface)RelatingBuildingElement).getStepParameter(false)+",");
        else line = line.concat("$,");
        if(RelatedOpeningElement != null) line = line.concat(((RootInterface)RelatedOpeningElement).getStepParameter(false));
        else line = line.concat("$");
        line = line.concat(");");
        return line;
      }
    
      public int getStepLineNumber()
      {
        return stepLineNumber;
      }
    
      final void setStepLineNumber(int number)
      {
        stepLineNumber = number;
      }
      
      /**
       * Writes only the #n reference and ignores isSelectType.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#"+stepLineNumber;
      }
      
      final java.util.ArrayList<CloneableObject> getAttributes()
      {
        return attributes;
      }
    
      final void setAttributes(java.util.ArrayList<CloneableObject> attributes)
      {
        this.attributes = attributes;
      }
      
      public void addObjectChangeListener(ObjectChangeListener l)
      {
        // Lazily created, and duplicate registrations collapse into one entry.
        if(listeners==null) listeners = new java.util.HashSet<ObjectChangeListener>(1,1);
        listeners.add(l);
      }
    
      public void removeObjectChangeListener(ObjectChangeListener l)
      {
        if(listeners!=null)
        {
          listeners.remove(l);
          // An empty set is released to null.
          if(listeners.isEmpty()) listeners = null;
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
          // Notifies from a snapshot so that listeners may change registrations during the loop.
          for(ObjectChangeListener l : new ArrayList<>(listeners)) l.ifcModelObjectChange(this);
        }
      }
    
      /**
       * Attributes are cloned through the setters, so the copy links to the cloned objects and
       * starts with line number 0 and no listeners.
       */
      public Object clone() 
      {
        IfcRelVoidsElement.Ifc4x3 clone = new IfcRelVoidsElement.Ifc4x3.Instance();
        if(GlobalId != null) clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
        if(OwnerHistory != null) clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
        if(Name != null) clone.setName((IfcLabel)Name.clone());
        if(Description != null) clone.setDescription((IfcText)Description.clone());
        if(RelatingBuildingElement != null) clone.setRelatingBuildingElement((IfcElement)RelatingBuildingElement.clone());
        if(RelatedOpeningElement != null) clone.setRelatedOpeningElement((IfcFeatureElementSubtraction)RelatedOpeningElement.clone());
        return clone;
      }
    
      public String toString()
      {
        return "IfcRelVoidsElement"+"(#"+getStepLineNumber()+")";
      }
      
      public String getClassName()
      {
        return "IfcRelVoidsElement";
      }
    
      public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
      {
        return GlobalId;
      }
      
      public void setGlobalId(IfcGloballyUniqueId value)
      {
        GlobalId = (IfcGloballyUniqueId.Ifc4x3)value;
        fireChangeEvent();
      }
          
      public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
      {
        return OwnerHistory;
      }
      
      /**
       * Casts to the Ifc4x3 type, stores the value (null included) and then notifies listeners, in
       * that order.
       */
      public void setOwnerHistory(IfcOwnerHistory value)
      {
        OwnerHistory = (IfcOwnerHistory.Ifc4x3)value;
        fireChangeEvent();
      }
          
      public IfcLabel.Ifc4x3 getName()
      {
        return Name;
      }
      
      public void setName(IfcLabel value)
      {
        Name = (IfcLabel.Ifc4x3)value;
        fireChangeEvent();
      }
          
      public IfcText.Ifc4x3 getDescription()
      {
        return Description;
      }
      
      public void setDescription(IfcText value)
      {
        Description = (IfcText.Ifc4x3)value;
        fireChangeEvent();
      }
          
      public IfcElement.Ifc4x3 getRelatingBuildingElement()
      {
        return RelatingBuildingElement;
      }
      
      public void setRelatingBuildingElement(IfcElement value)
      {
        // Removes this relation from the previous element's HasOpenings set when that set exists.
        if(RelatingBuildingElement != null && ((InternalAccessClass)RelatingBuildingElement).hasInverse("HasOpenings") && ((InternalAccessClass)RelatingBuildingElement).getInverse("HasOpenings") != null) ((SET)((InternalAccessClass)RelatingBuildingElement).getInverse("HasOpenings")).remove(this);
        RelatingBuildingElement = (IfcElement.Ifc4x3)value;
        // Adds this relation to the new element's set, creating it if needed; passing null only
        // unlinks.
        if(RelatingBuildingElement != null && ((InternalAccessClass)RelatingBuildingElement).hasInverse("HasOpenings"))
        {
          if(((InternalAccessClass)RelatingBuildingElement).getInverse("HasOpenings")==null) ((InternalAccessClass)RelatingBuildingElement).setInverse("HasOpenings",new SET());
          ((SET)((InternalAccessClass)RelatingBuildingElement).getInverse("HasOpenings")).add(this);
        }
        fireChangeEvent();
      }
          
      public IfcFeatureElementSubtraction.Ifc4x3 getRelatedOpeningElement()
      {
        return RelatedOpeningElement;
      }
      
      public void setRelatedOpeningElement(IfcFeatureElementSubtraction value)
      {
        // Clears the previous opening's VoidsElements before linking the new opening to this
        // relation.
        if(RelatedOpeningElement != null && ((InternalAccessClass)RelatedOpeningElement).hasInverse("VoidsElements")) ((InternalAccessClass)RelatedOpeningElement).setInverse("VoidsElements",null);
        RelatedOpeningElement = (IfcFeatureElementSubtraction.Ifc4x3)value;
        if(RelatedOpeningElement != null && ((InternalAccessClass)RelatedOpeningElement).hasInverse("VoidsElements"))
        {
          ((InternalAccessClass)RelatedOpeningElement).setInverse("VoidsElements",this);
        }
        fireChangeEvent();
      }
          
      /**
       * Reports the element and opening references as demanded, each by whether it is non-null; a
       * fresh instance fails both.
       */
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        report.addDemandedAttribute("RelatingBuildingElement",RelatingBuildingElement!=null);
        report.addDemandedAttribute("RelatedOpeningElement",RelatedOpeningElement!=null);
        return report;
      }
    }
  }

}
