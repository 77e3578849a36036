/*
 * Models a dimension pair in IFC 2x3: a name, a description and two draughting callouts, one
 * relating and one related. The Instance class keeps each callout's inverse set in step with this
 * pair. It adds the pair to IsRelatedToCallout on the relating callout and to IsRelatedFromCallout
 * on the related one. Values arrive through the constructors, the setters, setParameters or
 * loadAttributes, and only the setters notify change listeners. getStepLine then writes the four
 * attributes as one STEP line, with "$" for each null value.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The <b>IfcDimensionPair</b> relationship provides the possibility to link defining draughting callouts with related draughting callouts (e.g. dimension texts).
 */
@SuppressWarnings("all")
public interface IfcDimensionPair extends ClassInterface, CloneableObject {

   /**
    * Text describing the dimension.
    */
   public IfcText getDescription();

   /**
    * Text describing the dimension.
    * @param value IfcText
    */
   public void setDescription(IfcText value);

   /**
    * User defined name of the dimension.
    */
   public IfcLabel getName();

   /**
    * User defined name of the dimension.
    * @param value IfcLabel
    */
   public void setName(IfcLabel value);

   /**
    * Draughting callout related to the defining draughting callout.
    */
   public IfcDraughtingCallout getRelatedDraughtingCallout();

   /**
    * Draughting callout related to the defining draughting callout.
    * @param value IfcDraughtingCallout
    */
   public void setRelatedDraughtingCallout(IfcDraughtingCallout value);

   /**
    * The defining draughting callout.
    */
   public IfcDraughtingCallout getRelatingDraughtingCallout();

   /**
    * The defining draughting callout.
    * @param value IfcDraughtingCallout
    */
   public void setRelatingDraughtingCallout(IfcDraughtingCallout value);
   /**
    * Joins the version-neutral IfcDimensionPair contract with the IFC 2x3 class and relationship
    * interfaces, so every getter here narrows its return type to the 2x3 variant.
    */
   public static interface Ifc2x3 extends ClassInterface_Ifc2x3,IfcDimensionPair,IfcDraughtingCalloutRelationship.Ifc2x3 {
      /**
       * Holds the attribute values and listener state for one entity in an IFC 2x3 model; the
       * InternalAccessClass base is what lets other entities reach its inverse hooks and attribute
       * loaders.
       */
      static public class Instance extends InternalAccessClass implements IfcDimensionPair.Ifc2x3 
      {
         /**
          * Raw attribute list, read and written only through getAttributes and setAttributes; no
          * method in this class builds it from the typed fields.
          */
         private ArrayList<CloneableObject> attributes;
         /**
          * Created on the first addObjectChangeListener call and set back to null when the last
          * listener leaves, so null means no listeners.
          */
         private HashSet<ObjectChangeListener> listeners;
         /**
          * Stays 0 until setStepLineNumber is called; getStepLine, getStepParameter and toString
          * all print it.
          */
         private int stepLineNumber;
         protected IfcLabel.Ifc2x3 Name;
         protected IfcText.Ifc2x3 Description;
         protected IfcDraughtingCallout.Ifc2x3 RelatingDraughtingCallout;
         protected IfcDraughtingCallout.Ifc2x3 RelatedDraughtingCallout;
      
         /**
          * no arguments constructor
          */
         public Instance ()
         {
            // Leaves every attribute null, so no callout's inverse set refers to this instance
            // yet.
            super();
         }
      
         /**
          * constructor for all attributes
          */
         public Instance (IfcLabel name, IfcText description, IfcDraughtingCallout relatingDraughtingCallout, IfcDraughtingCallout relatedDraughtingCallout)
         {
            // Goes through the setters, so each value is cast to its 2x3 type and the callouts'
            // inverse sets are linked. Any value that is not a 2x3 instance throws
            // ClassCastException, while null passes. The change events find no listeners this
            // early, so nothing is notified.
            super();
            setName(name);
            setDescription(description);
            setRelatingDraughtingCallout(relatingDraughtingCallout);
            setRelatedDraughtingCallout(relatedDraughtingCallout);
         }
      
         /**
          * Copy Constructor
          */
         public Instance (IfcDimensionPair.Ifc2x3 source )
         {
            super();
            // These fields are assigned directly rather than through the setters, so no change
            // event fires. The callouts are shared with source, not cloned, and linkInverses then
            // adds this new instance to their inverse sets as well.
            Name =  source.getName();
            Description =  source.getDescription();
            RelatingDraughtingCallout =  source.getRelatingDraughtingCallout();
            RelatedDraughtingCallout =  source.getRelatedDraughtingCallout();
            linkInverses();
         }
      
         /**
          * set the values of the direct attributes of this class
          */
         public void setParameters (IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcDraughtingCallout.Ifc2x3 relatingDraughtingCallout, IfcDraughtingCallout.Ifc2x3 relatedDraughtingCallout)
         {
            // Assigns all four fields without firing a change event, then links this pair into the
            // new callouts' inverse sets.
            Name =  name;
            Description =  description;
            RelatingDraughtingCallout =  relatingDraughtingCallout;
            RelatedDraughtingCallout =  relatedDraughtingCallout;
            linkInverses();
         }
      
         /**
          * The list order must be Name, Description, Relating, Related, matching
          * getAttributeTypeNames() and the STEP parameter order. Entries may be null; a wrong type
          * throws ClassCastException.
          */
         final void loadAttributes(ArrayList<CloneableObject> attributeList ) 
         {
            Name =  (IfcLabel.Ifc2x3)attributeList.get(0);
            Description =  (IfcText.Ifc2x3)attributeList.get(1);
            RelatingDraughtingCallout =  (IfcDraughtingCallout.Ifc2x3)attributeList.get(2);
            RelatedDraughtingCallout =  (IfcDraughtingCallout.Ifc2x3)attributeList.get(3);
            linkInverses();
         }
      
         /**
          * Returns the instance to its no-argument state and also drops the listeners and the raw
          * attribute list; no change event fires.
          */
         final void clearAttributes()
         {
            listeners = null;
            attributes = null;
            Name =  null;
            Description =  null;
            RelatingDraughtingCallout =  null;
            RelatedDraughtingCallout =  null;
         }
      
         /**
          * This entity declares no inverse attributes, so any name is rejected.
          * hasInverse(String) returns false, so linkInverses on other entities never reaches this
          * method.
          */
         final void setInverse(String inverseAttributeName, Object value ){
            throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
         }
      
         /**
          * Like setInverse, this rejects every name because the entity has no inverse attributes.
          */
         final Object getInverse(String inverseAttributeName){
            throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
         }
      
         final boolean hasInverse(String inverseAttributeName) {
            return false;
         }
      
          /**
           * Handles each non-null callout the same way. The inverse is touched only if the callout
           * reports it through hasInverse, the SET is created on first use, and then this pair is
           * added to it.
           */
          @SuppressWarnings("unchecked")
         final private  void linkInverses(){
             if( RelatingDraughtingCallout != null)
               if(((InternalAccessClass)RelatingDraughtingCallout).hasInverse("IsRelatedToCallout"))  
               {
                 if(((InternalAccessClass)RelatingDraughtingCallout).getInverse("IsRelatedToCallout") == null)
                     ((InternalAccessClass)RelatingDraughtingCallout).setInverse("IsRelatedToCallout", new SET());
                 ((SET)((InternalAccessClass)RelatingDraughtingCallout).getInverse("IsRelatedToCallout")).add(this);
              }
             if( RelatedDraughtingCallout != null)
               if(((InternalAccessClass)RelatedDraughtingCallout).hasInverse("IsRelatedFromCallout"))  
               {
                 if(((InternalAccessClass)RelatedDraughtingCallout).getInverse("IsRelatedFromCallout") == null)
                     ((InternalAccessClass)RelatedDraughtingCallout).setInverse("IsRelatedFromCallout", new SET());
                 ((SET)((InternalAccessClass)RelatedDraughtingCallout).getInverse("IsRelatedFromCallout")).add(this);
              }
          }
      
         final String[] getAttributeTypeNames()
         {
             // The order and length must stay in step with loadAttributes(ArrayList) and
             // getAttributeClasses().
             return new String[]{"IfcLabel","IfcText","IfcDraughtingCallout","IfcDraughtingCallout"};
         }
      
         /**
          * The two callout entries name the concrete Instance class, while the name and
          * description entries name the 2x3 interfaces.
          */
         final Class<?>[] getAttributeClasses()
         {
             return new Class<?>[]{IfcLabel.Ifc2x3.class,IfcText.Ifc2x3.class,IfcDraughtingCallout.Ifc2x3.Instance.class,IfcDraughtingCallout.Ifc2x3.Instance.class};
         }
      
         public String getStepLine()
         {
            // Worked case: with stepLineNumber 12, Name and Description null, and callouts whose
            // getStepParameter(false) gives #5 and #7, the result is "#12=
            // IFCDIMENSIONPAIR($,$,#5,#7);".
            String line = new String("#" + stepLineNumber + "= ");
            line += "IFCDIMENSIONPAIR(";
            if(Name != null) 
                line += Name.getStepParameter(false) + ",";
            else
                line += "$" + ",";
            if(Description != null) 
                line += Description.getStepParameter(false) + ",";
            else
                line += "$" + ",";
            if(RelatingDraughtingCallout != null) 
                line += RelatingDraughtingCallout.getStepParameter(false) + ",";
            else
                line += "$" + ",";
            // The last parameter gets no trailing comma, and the closing ");" is appended after
            // it.
            if(RelatedDraughtingCallout != null) 
                line += RelatedDraughtingCallout.getStepParameter(false) ;
            else
                line += "$" ;
            line += ");";
            return line;
         }
      
         public int getStepLineNumber()
         {
             return this.stepLineNumber;
         }
      
         final void setStepLineNumber(int stepLineNumber)
         {
             this.stepLineNumber = stepLineNumber;
         }
      
         /**
          * Both branches give the same text, so a line number of 12 yields "#12" whether or not a
          * select type is asked for.
          */
         public String getStepParameter(boolean isSelectType)
         {
             if(isSelectType) return "#" + stepLineNumber;
             else return "#" + stepLineNumber;
         }
      
         final ArrayList<CloneableObject> getAttributes(){
            return attributes;
         }
      
         final void setAttributes(ArrayList<CloneableObject> attrs){
            attributes = attrs;
         }
      
         public void addObjectChangeListener(ObjectChangeListener oc){
            // Capacity 1 with load factor 1 keeps the set small for the usual single listener;
            // HashSet ignores a listener that is already registered.
            if(listeners==null)listeners=new HashSet<ObjectChangeListener>(1,1);
            listeners.add(oc);
         }
      
         public void removeObjectChangeListener(ObjectChangeListener oc){
            if(listeners!=null){
              listeners.remove(oc);
              // Dropping the empty set lets fireChangeEvent skip all work with its null check.
              if(listeners.isEmpty())listeners=null;
            }
         }
      
         public void removeAllObjectChangeListeners(){
            listeners=null;
         }
      
         protected void fireChangeEvent(){
            if(listeners!=null)
            {
                 // Iterates over a copy, so a listener may add or remove listeners during its
                 // callback without a ConcurrentModificationException on the live set.
                 for (ObjectChangeListener listener : new ArrayList<>(listeners))
                 {
                    ObjectChangeListener current = listener;
                    current.ifcModelObjectChange(this);
                 }
            }
         }
      
         /**
          * returns a copy of this, with each set attribute value cloned
          */
         public Object clone()
         {
            // Builds the copy through the setters, so each cloned callout gets the copy in its own
            // inverse set, and the original callouts are left alone. The copy keeps step line
            // number 0, registers no listeners and has no raw attribute list.
            IfcDimensionPair.Ifc2x3 result = new IfcDimensionPair.Ifc2x3.Instance();
            if(Name != null) 
                result.setName((IfcLabel)Name.clone());
            if(Description != null) 
                result.setDescription((IfcText)Description.clone());
            if(RelatingDraughtingCallout != null) 
                result.setRelatingDraughtingCallout((IfcDraughtingCallout)RelatingDraughtingCallout.clone());
            if(RelatedDraughtingCallout != null) 
                result.setRelatedDraughtingCallout((IfcDraughtingCallout)RelatedDraughtingCallout.clone());
            return result;
         }
      
         public String toString() 
         {
              // Shows only the step line number, for example "IfcDimensionPair(#12)", and no
              // attribute values.
              return new StringBuilder().append("IfcDimensionPair(#").append(getStepLineNumber()).append(")").toString();
         }
      
         public String getClassName()
         {
            return "IfcDimensionPair";
         }
      
         /**
          * User defined name of the dimension.
          */
         public IfcLabel.Ifc2x3 getName()
         {
             return Name;
         }
      
         /**
          * User defined name of the dimension.
          */
         public void setName(IfcLabel value)
         {
            // The cast accepts null but throws ClassCastException for a label that is not the 2x3
            // variant; the event fires only after the assignment succeeds.
            Name =  (IfcLabel.Ifc2x3)value;
            fireChangeEvent();
         }
      
         /**
          * Text describing the dimension.
          */
         public IfcText.Ifc2x3 getDescription()
         {
             return Description;
         }
      
         /**
          * Text describing the dimension.
          */
         public void setDescription(IfcText value)
         {
            // Same rule as setName: null is accepted, and a non-2x3 text throws before any event
            // fires.
            Description =  (IfcText.Ifc2x3)value;
            fireChangeEvent();
         }
      
         /**
          * The defining draughting callout.
          */
         public IfcDraughtingCallout.Ifc2x3 getRelatingDraughtingCallout()
         {
             return RelatingDraughtingCallout;
         }
      
         /**
          * The defining draughting callout.
          */
         public void setRelatingDraughtingCallout(IfcDraughtingCallout value)
         {
            // The order of steps matters: this pair is removed from the old callout's
            // IsRelatedToCallout set before the field changes, then added to the new callout's
            // set. Setting the same callout again therefore removes and re-adds the pair, and null
            // simply unlinks it.
            if(RelatingDraughtingCallout != null)
            if(((InternalAccessClass)RelatingDraughtingCallout).hasInverse("IsRelatedToCallout"))
            if(((InternalAccessClass)RelatingDraughtingCallout).getInverse("IsRelatedToCallout") != null)
            ((SET)((InternalAccessClass)RelatingDraughtingCallout).getInverse("IsRelatedToCallout")).remove(this);
            RelatingDraughtingCallout =  (IfcDraughtingCallout.Ifc2x3)value;
            if(RelatingDraughtingCallout != null)
            if(((InternalAccessClass)RelatingDraughtingCallout).hasInverse("IsRelatedToCallout"))
            {
                 if(((InternalAccessClass)RelatingDraughtingCallout).getInverse("IsRelatedToCallout") == null)
                     ((InternalAccessClass)RelatingDraughtingCallout).setInverse("IsRelatedToCallout", new SET());
                 ((SET)((InternalAccessClass)RelatingDraughtingCallout).getInverse("IsRelatedToCallout")).add(this);
            }
            // Fires last, so listeners see both the new field value and the updated inverse sets.
            fireChangeEvent();
         }
      
         /**
          * Draughting callout related to the defining draughting callout.
          */
         public IfcDraughtingCallout.Ifc2x3 getRelatedDraughtingCallout()
         {
             return RelatedDraughtingCallout;
         }
      
         /**
          * Draughting callout related to the defining draughting callout.
          */
         public void setRelatedDraughtingCallout(IfcDraughtingCallout value)
         {
            // Mirrors setRelatingDraughtingCallout but uses IsRelatedFromCallout: unlink from the
            // old callout, assign, then link to the new one, creating its SET on first use.
            if(RelatedDraughtingCallout != null)
            if(((InternalAccessClass)RelatedDraughtingCallout).hasInverse("IsRelatedFromCallout"))
            if(((InternalAccessClass)RelatedDraughtingCallout).getInverse("IsRelatedFromCallout") != null)
            ((SET)((InternalAccessClass)RelatedDraughtingCallout).getInverse("IsRelatedFromCallout")).remove(this);
            RelatedDraughtingCallout =  (IfcDraughtingCallout.Ifc2x3)value;
            if(RelatedDraughtingCallout != null)
            if(((InternalAccessClass)RelatedDraughtingCallout).hasInverse("IsRelatedFromCallout"))
            {
                 if(((InternalAccessClass)RelatedDraughtingCallout).getInverse("IsRelatedFromCallout") == null)
                     ((InternalAccessClass)RelatedDraughtingCallout).setInverse("IsRelatedFromCallout", new SET());
                 ((SET)((InternalAccessClass)RelatedDraughtingCallout).getInverse("IsRelatedFromCallout")).add(this);
            }
            // Fires after the relinking, like the other setters.
            fireChangeEvent();
         }
      
        final AttributeCheckReport checkAttributes()
        {
            // Returns a fresh report without examining any attribute of this entity.
            return new AttributeCheckReport();
        }
      }
   }
}
