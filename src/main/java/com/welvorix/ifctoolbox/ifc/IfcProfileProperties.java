/*
 * Models a profile-properties entity that ties a set of properties to one profile definition, in
 * three schema variants: Ifc2x3, Ifc4 and Ifc4x3. Only the Ifc4 and Ifc4x3 variants carry an
 * Instance class. Each Instance holds four explicit attributes (Name, Description, Properties,
 * ProfileDefinition) and keeps a two-way link with its profile by adding itself to that profile's
 * "HasProperties" inverse set. Setters notify registered ObjectChangeListeners after each change,
 * and getStepLine() writes the attributes as one STEP line in the same order that
 * loadAttributes(ArrayList) reads them. The STEP line number must be set with
 * setStepLineNumber(int) before any "#n" reference or line text is written.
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
 * Common contract of every schema variant: it exposes only the profile definition, so code that
 * works across schemas can reach the profile without knowing the variant.
 */
public interface IfcProfileProperties extends ClassInterface, CloneableObject
  {
    public IfcProfileDef getProfileDefinition();
    
    public void setProfileDefinition(IfcProfileDef cp);
    
    
    
    
    /**
     * The Ifc2x3 variant narrows the getter's return type to the Ifc2x3 profile, but its setter
     * still accepts the schema-independent profile type. It also adds a profile name, which the
     * later variants do not declare here.
     */
    public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcProfileProperties
      {
        public IfcProfileDef.Ifc2x3 getProfileDefinition();
    
        public void setProfileDefinition(IfcProfileDef cp);
        
        
        
        /**
         * The profile name is a label that exists only in this variant's contract; the Ifc4 and
         * Ifc4x3 interfaces below do not redeclare it.
         */
        public IfcLabel.Ifc2x3 getProfileName();
        
        public void setProfileName(IfcLabel cls);
        
      }
      
    
    
    
    
    
    
    
    /**
     * Narrows the profile definition to the Ifc4 type. The Name, Description and Properties
     * accessors that Instance implements come through the parent interfaces rather than being
     * declared here.
     */
    public static interface Ifc4 extends ClassInterface_Ifc4, IfcExtendedProperties.Ifc4, IfcProfileProperties
      {
        public IfcProfileDef.Ifc4 getProfileDefinition();
    
        public void setProfileDefinition(IfcProfileDef cp);
        
        
        
        
        /**
         * This class represents an IfcProfileProperties Instance
         */
        public static class Instance extends InternalAccessClass implements IfcProfileProperties.Ifc4
          {
            
            /**
             * required INVERSE attributes
             */
            protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReferences_Inverse;
            
            /**
             * Raw parameter list, stored and returned as-is by setAttributes and getAttributes;
             * this class reads it nowhere else, and clearAttributes() drops it.
             */
            private ArrayList<CloneableObject> attributes;

            /**
             * Stays null while no listener is registered. It is created on the first add and reset
             * to null when the last listener is removed, so fireChangeEvent() can skip work with a
             * single null check.
             */
            private HashSet<ObjectChangeListener> listeners;

            /**
             * Defaults to 0 until setStepLineNumber(int) is called; getStepLine(),
             * getStepParameter(boolean) and toString() all print it as "#n".
             */
            private int stepLineNumber;

            /**
             * Leaves every attribute null and links to no profile; clone() starts from this
             * constructor and then fills the copy through the setters.
             */
            public Instance()
              {
              }
            
            /**
             * Each argument goes through its setter, so Properties is type-checked and the profile
             * link is registered. No listener can be attached yet, so the change events fired here
             * reach nobody.
             */
            public Instance(IfcIdentifier Name, IfcText Description, SET<? extends IfcProperty> Properties, IfcProfileDef ProfileDefinition)
              {
                setName(Name);
                setDescription(Description);
                setProperties(Properties);
                setProfileDefinition(ProfileDefinition);
              }
            
            /**
             * The other instance's values are assigned directly, without setters, so no change
             * event fires and no type check runs. Name, Description and the profile are shared
             * references rather than clones. When other is an Instance of this class,
             * getProperties() returns a new SET, so the two instances do not share one set object.
             */
            public Instance(IfcProfileProperties.Ifc4 other)
              {
                Name = other.getName();
                Description = other.getDescription();
                Properties = other.getProperties();
                ProfileDefinition = other.getProfileDefinition();
                
                
                // Back-link step. This instance is added to the profile's "HasProperties" inverse
                // set, and the set is created first if it is still null. A profile that reports no
                // such inverse is left untouched, and a profile that is not an InternalAccessClass
                // fails the cast.
                if(ProfileDefinition!=null)
                  {
                    InternalAccessClass ti = (InternalAccessClass)ProfileDefinition;
                    if(ti.hasInverse("HasProperties"))
                      {
                        if(ti.getInverse("HasProperties")==null)
                          ti.setInverse("HasProperties", new SET());
                          
                        SET colV = (SET)ti.getInverse("HasProperties");
                        colV.add(this);
                      }  
                  }  
                
              }
            
            /**
             * Fields are assigned directly, with no change event and no element-type check on the
             * set. The only side effect is adding this instance to the new profile's
             * "HasProperties" set.
             */
            public void setParameters(IfcIdentifier.Ifc4 Name, IfcText.Ifc4 Description, SET<IfcProperty.Ifc4> Properties, IfcProfileDef.Ifc4 ProfileDefinition)
              {
                this.Name = Name;
                this.Description = Description;
                this.Properties = Properties;
                this.ProfileDefinition = ProfileDefinition;
                
                if(ProfileDefinition!=null)
                  {
                    InternalAccessClass ti = (InternalAccessClass)ProfileDefinition;
                    if(ti.hasInverse("HasProperties"))
                      {
                        if(ti.getInverse("HasProperties")==null)
                          ti.setInverse("HasProperties", new SET());
                          
                        SET colV = (SET)ti.getInverse("HasProperties");
                        colV.add(this);
                      }  
                  }  
                
              }
              
            
            /**
             * Type names of the four explicit attributes, in STEP parameter order. These are Name,
             * Description, Properties and ProfileDefinition. They must stay index-aligned with
             * getAttributeClasses(), with loadAttributes(ArrayList) and with getStepLine().
             */
            final String[] getAttributeTypeNames()
              {
                String[] res = new String[4];
                
                res[0] = "IfcIdentifier";
                res[1] = "IfcText";
                // The set is named with its element type in text form, while index 2 of
                // getAttributeClasses() holds only the raw SET class.
                res[2] = "SET<IfcProperty>";
                res[3] = "IfcProfileDef";
                
                return res;
              }
              
            /**
             * Runtime classes for the same four positions as getAttributeTypeNames(). Index 3 is the concrete Instance
             * class of the profile, not its interface.
             */
            final Class<?>[] getAttributeClasses()
              {
                Class<?>[] res = new Class<?>[4];
                
                res[0] = IfcIdentifier.Ifc4.class;
                res[1] = IfcText.Ifc4.class;
                res[2] = SET.class;
                res[3] = IfcProfileDef.Ifc4.Instance.class;
                
                return res;
              }
            
            /**
             * the callback method for the constructor call
             * implementing this method ensures, that there are no "final" modifiers required for the attributes
             */
            final void loadAttributes(ArrayList<CloneableObject> params)
              {
                // The parameter positions are fixed at 0 to 3, in the order given by getAttributeTypeNames() and getAttributeClasses().
                // A list that is shorter, or holds the wrong types, fails with an index or cast
                // exception.
                Name = (IfcIdentifier.Ifc4)params.get(0);
                Description = (IfcText.Ifc4)params.get(1);
                // The set is taken as given, with no element-type check, unlike
                // setProperties(SET), which routes through CollectionUtils.checkType.
                Properties = (SET)params.get(2);
                ProfileDefinition = (IfcProfileDef.Ifc4)params.get(3);
                
                
                // Loading also registers the back-link, so after a file is read each profile's
                // "HasProperties" set holds every properties entity that named it.
                if(ProfileDefinition!=null)
                  {
                    InternalAccessClass ti = (InternalAccessClass)ProfileDefinition;
                    if(ti.hasInverse("HasProperties"))
                      {
                        if(ti.getInverse("HasProperties")==null)
                          ti.setInverse("HasProperties", new SET());
                          
                        SET colV = (SET)ti.getInverse("HasProperties");
                        colV.add(this);
                      }  
                  }  
                
              }
            
            /**
             * required to return a valid & specific AttributeCheckReport that serves for validating required and forbidden attributes from within the rules
             */
            final AttributeCheckReport checkAttributes()
              {
                // Only ProfileDefinition is reported as demanded. Name, Description and Properties
                // may be null without being flagged; for example, an instance whose profile is
                // null records ProfileDefinition as false.
                AttributeCheckReport res = new AttributeCheckReport();
                
                res.addDemandedAttribute("ProfileDefinition", (ProfileDefinition!=null));
                
                return res;
              }
            
            /**
             * additional callback method to finalize the instance for deletion
             */
            final void clearAttributes()
              {
                // Drops the listeners and every attribute reference. After this call,
                // getStepLine() writes "$" for all four parameters, and both the getProperties()
                // and getHasExternalReferences_Inverse() accessors return null.
                listeners = null;
                attributes = null;
                
                
                
                Name = null;
                Description = null;
                Properties = null;
                ProfileDefinition = null;
                HasExternalReferences_Inverse = null;
                
              }
              
            
            /**
             * required method to set the two sided attributes 
             */
            final void setInverse(String name, Object value)
              {
                
                // "HasExternalReferences" is the only inverse name this class accepts. The value
                // is stored with an unchecked cast, so a non-SET value fails only when the set is
                // later copied or used.
                if(name.equals("HasExternalReferences"))
                {
                  HasExternalReferences_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4>)value;
                  return;
                }
                
                
                
                
                
                
                
                
                
                
                
                
                // Any other name, including "HasProperties", which belongs to the profile side,
                // throws here.
                throw new RuntimeException("Unknown inverse attribute: "+name);
              }
            
            /**
             * returns the requested 2 sided attribute value
             */
            final Object getInverse(String name)
              {
                
                // Returns the stored set itself, not a copy, unlike
                // getHasExternalReferences_Inverse(), which copies it.
                if(name.equals("HasExternalReferences"))
                return (Object)HasExternalReferences_Inverse;
                
                
                
                
                
                
                
                
                
                
                
                
                throw new RuntimeException("Unknown inverse attribute: "+name);
              }
            
            /**
             * returns true if the requested 2 sided attribute is bound to this object
             */
            final boolean hasInverse(String name)
              {
              // Callers check this before calling getInverse(String) and setInverse(String, Object), which throw for
              // any other name.
              if(name.equals("HasExternalReferences"))
                  return true;
                
                
                
                
                
                
                
                
                
                
                
                
                // Every name other than "HasExternalReferences" reports false, which lets generic
                // link code skip entities that lack a given inverse.
                return false;
              }
            
            
            /**
             * Fixes the number used for this entity's own line and for every "#n" reference other
             * entities write to it.
             */
            final void setStepLineNumber(int stepLineNumber)
              {
                this.stepLineNumber = stepLineNumber;
              }
            
            /**
             * Returns the stored list itself; a caller that changes it changes this instance's
             * copy as well.
             */
            final ArrayList<CloneableObject> getAttributes()
              {
                return attributes;
              }
            
            final void setAttributes(ArrayList<CloneableObject> attributes)
              {
                this.attributes = attributes;
              }
        
            
            
            
            
            
            
            
            
            
            
            
            
            
            public String getStepLine()
              {
                 // Parameters are written in the same order as getAttributeTypeNames(), with "$"
                 // for each null attribute. For example, with line number 12 and all four
                 // attributes null, the result is "#12= IFCPROFILEPROPERTIES($,$,$,$);".
                 String res = new String("#"+stepLineNumber+"= ");
                 
                 res=res.concat("IFCPROFILEPROPERTIES(");
                 
                 if(Name!=null)
                    res=res.concat(((RootInterface)Name).getStepParameter(false)+",");
                 else
                   res=res.concat("$,");
                 
                 if(Description!=null)
                    res=res.concat(((RootInterface)Description).getStepParameter(false)+",");
                 else
                   res=res.concat("$,");
                 
                 if(Properties!=null)
                    res=res.concat(((RootInterface)Properties).getStepParameter(false)+",");
                 else
                   res=res.concat("$,");
                 
                 // The last parameter is written without a trailing comma, and the closing ");" is
                 // appended on return.
                 if(ProfileDefinition!=null)
                    res=res.concat(((RootInterface)ProfileDefinition).getStepParameter(false)+"");
                 else
                   res=res.concat("$");
                 
                 return res.concat(");");
              }
            
            public int getStepLineNumber()
              {
                 return stepLineNumber;
              }
            
            /**
             * The flag is ignored. This entity is always referenced by its line number, for
             * example "#12", never written inline.
             */
            public String getStepParameter(boolean isSelectType)
              {
                 return "#"+stepLineNumber;
              }
            
            public void addObjectChangeListener(ObjectChangeListener listener)
              {
                // An initial capacity of 1 and a load factor of 1 keep the set small, since most
                // instances hold at most one listener.
                if(listeners==null)
                  listeners = new HashSet<ObjectChangeListener>(1, 1);
                  
                listeners.add(listener);
              }
            
            public void removeObjectChangeListener(ObjectChangeListener listener)
              {
                if(listeners!=null)
                  {
                    listeners.remove(listener);
                    // Resetting to null once the set is empty restores the cheap null check in
                    // fireChangeEvent().
                    if(listeners.isEmpty())
                      listeners = null;
                  }
              }
              
            public void removeAllObjectChangeListeners()
              {
                listeners = null;
              }
            
            /**
             * Listeners are called from a copy of the set, so a listener may add or
             * remove listeners on this instance during the callback.
             */
            protected void fireChangeEvent()
              {
                 if(listeners!=null)
                    {
                        for(Iterator<ObjectChangeListener> i = new ArrayList<>(listeners).iterator(); i.hasNext(); )
                          {
                             ObjectChangeListener listener = i.next();
                             // An exception thrown by a listener propagates out of the setter that
                             // fired the event and skips any remaining listeners.
                             listener.ifcModelObjectChange(this);
                          }
                
                    }
              }
            
            /**
             * The copy receives a clone of each non-null attribute through the setters. It
             * therefore links to the cloned profile's "HasProperties" set, not the original
             * profile's. The line number (left at 0), the listeners and the inverse set are not
             * copied.
             */
            public Object clone()
              {
                IfcProfileProperties.Ifc4 res = new IfcProfileProperties.Ifc4.Instance();
                if(Name!=null)
                   {
                   res.setName((IfcIdentifier)Name.clone());
                   }
                if(Description!=null)
                   {
                   res.setDescription((IfcText)Description.clone());
                   }
                if(Properties!=null)
                   {
                   res.setProperties((SET)Properties.clone());
                   }
                if(ProfileDefinition!=null)
                   {
                   // Cloning the profile means the new properties entity refers to a new profile
                   // object rather than sharing the original one.
                   res.setProfileDefinition((IfcProfileDef)ProfileDefinition.clone());
                   }

                
                  
                  
                  
                  
                  
                  
                  
                  
                  
                  
                
                return res;
              }
            
            
            
            public String toString()
              {
                // Uses the mixed-case entity name and the line number, for example
                // "IfcProfileProperties(#12)", unlike the upper-case keyword in getStepLine().
                return "IfcProfileProperties(#"+getStepLineNumber()+")";
              }
            
            public String getClassName()
              {
                // Returns the mixed-case name for all instances, regardless of their content.
                return "IfcProfileProperties";
              }
            
            
            
            
            
            
            
            
            
            
            /**
             * Every setter accepts the schema-independent type but casts it to the Ifc4 type.
             * Passing a value from another schema variant therefore throws ClassCastException,
             * while passing null is allowed.
             */
            protected IfcIdentifier.Ifc4   Name;
            public IfcIdentifier.Ifc4  getName()
              {
              return Name;
              }
            public void  setName(IfcIdentifier cp)
              {
              Name = (IfcIdentifier.Ifc4)cp;
              fireChangeEvent();
              }
            protected IfcText.Ifc4   Description;
            public IfcText.Ifc4  getDescription()
              {
              return Description;
              }
            public void  setDescription(IfcText cp)
              {
              Description = (IfcText.Ifc4)cp;
              fireChangeEvent();
              }
            protected SET<IfcProperty.Ifc4>   Properties;
            /**
             * Returns a new SET each time, so changing the result does not affect this instance;
             * changes must go through the add, remove and clear methods.
             */
            public SET<IfcProperty.Ifc4>  getProperties()
              {
              if(Properties!=null)
                return new SET<IfcProperty.Ifc4>(Properties);
              else
                return null;
              }
            public void setProperties(SET<? extends IfcProperty> cp)
              {
                // The given set goes through CollectionUtils.checkType against the Ifc4 property
                // class, and its result is stored. Passing null clears the attribute, and the
                // change event fires in both cases.
                if(cp!=null)
                  Properties = (SET)CollectionUtils.checkType(cp, IfcProperty.Ifc4.class);
                else
                  Properties = null;
                fireChangeEvent();
              }
            /**
             * Creates the set on the first add. The cast throws ClassCastException for a property
             * of another schema variant before anything is added.
             */
            public void addProperties(IfcProperty cp)
              {
              if(Properties==null)
                Properties = new SET();
              Properties.add((IfcProperty.Ifc4)cp);
              fireChangeEvent();
              }
            public void addAllProperties(Collection<? extends IfcProperty> cp)
              {
              if(Properties==null)
                Properties = new SET();
              // The result of checkType is not used; the collection is checked first and then its
              // elements are added.
              CollectionUtils.checkType((Collection)cp, IfcProperty.Ifc4.class);
              Properties.addAll((Collection)cp);
              fireChangeEvent();
              }
            /**
             * Leaves an empty set rather than null, so getStepLine() writes the empty set's
             * parameter instead of "$". No event fires when there was no set.
             */
            public void clearProperties()
              {
              if(Properties!=null)
                {
                Properties.clear();
                fireChangeEvent();
                }
              }
            /**
             * The event fires whenever a set exists, even if the element was not in it.
             */
            public void removeProperties(IfcProperty cp)
              {
              if(Properties!=null)
                {
                Properties.remove(cp);
                fireChangeEvent();
                }
              }
            /**
             * As with removeProperties(IfcProperty), the event fires whenever a set exists,
             * whether or not any element was actually removed.
             */
            public void removeAllProperties(Collection<? extends IfcProperty> cp)
              {
              if(Properties!=null)
                {
                Properties.removeAll(cp);
                fireChangeEvent();
                }
              }
            protected IfcProfileDef.Ifc4   ProfileDefinition;
            public IfcProfileDef.Ifc4  getProfileDefinition()
              {
              return ProfileDefinition;
              }
            /**
             * This instance is first removed from the old profile's "HasProperties" set, then the
             * field is replaced, then this instance is added to the new profile's set, and one
             * event fires at the end. For example, moving from profile A to profile B takes this
             * instance out of A's set and puts it in B's; passing null only unlinks from A.
             */
            public void  setProfileDefinition(IfcProfileDef cp)
              {
                IfcProfileDef.Ifc4 oldVal = ProfileDefinition;
                
                if(oldVal!=null)
                  {
                    InternalAccessClass ti = (InternalAccessClass)oldVal;
                    if(ti.hasInverse("HasProperties"))
                      {
                          // A profile whose inverse set is still null has nothing to remove, so
                          // this step is skipped rather than creating an empty set.
                          if(ti.getInverse("HasProperties")!=null)
                          {
                              SET colV = (SET)ti.getInverse("HasProperties");
                              colV.remove(this);
                          }
                      }  
                  }  
                
                ProfileDefinition = (IfcProfileDef.Ifc4)cp;
                
                
                IfcProfileDef.Ifc4 newVal = ProfileDefinition;
                
                // Same back-link step as in the constructors. The set is created if needed, and
                // profiles without the inverse are skipped.
                if(newVal!=null)
                  {
                    InternalAccessClass ti = (InternalAccessClass)newVal;
                    if(ti.hasInverse("HasProperties"))
                      {
                        if(ti.getInverse("HasProperties")==null)
                          ti.setInverse("HasProperties", new SET());
                          
                        SET colV = (SET)ti.getInverse("HasProperties");
                        colV.add(this);
                      }  
                  }  
                
                fireChangeEvent();
              }
                    
            
            
            /**
             * This is a copy of the inverse set filled in by setInverse(String, Object). It is null until
             * that inverse has been assigned.
             */
            public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReferences_Inverse()
              {
              // A copy is returned, so callers cannot change the stored set through it.
              if(HasExternalReferences_Inverse!=null)
                return new SET<IfcExternalReferenceRelationship.Ifc4>(HasExternalReferences_Inverse);
              else
                return null;
              }
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
          }
      }
      
    
    
    
    
    
    
    
    /**
     * Narrows the profile definition to the Ifc4x3 type. The other accessors that its Instance
     * implements come through the parent interfaces.
     */
    public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcExtendedProperties.Ifc4x3, IfcProfileProperties
      {
        public IfcProfileDef.Ifc4x3 getProfileDefinition();
    
        public void setProfileDefinition(IfcProfileDef cp);
        
        
        
        
        
      
        /**
         * This class represents an IfcProfileProperties Instance
         */
        public static class Instance extends InternalAccessClass implements IfcProfileProperties.Ifc4x3
          {
            
            /**
             * required INVERSE attributes
             */
            protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReferences_Inverse;
            
            /**
             * Raw parameter list, handled only by setAttributes, getAttributes and clearAttributes
             * in this class.
             */
            private ArrayList<CloneableObject> attributes;

            /**
             * Null while no listener is registered; it is created on the first add and reset to
             * null when the last listener is removed.
             */
            private HashSet<ObjectChangeListener> listeners;

            /**
             * Stays 0 until setStepLineNumber(int) is called, and is printed as "#n" by every
             * writer method.
             */
            private int stepLineNumber;

            public Instance()
              {
              }
            
            /**
             * Routes each argument through its setter, which applies the Ifc4x3 type checks and
             * registers the profile back-link.
             */
            public Instance(IfcIdentifier Name, IfcText Description, SET<? extends IfcProperty> Properties, IfcProfileDef ProfileDefinition)
              {
                setName(Name);
                setDescription(Description);
                setProperties(Properties);
                setProfileDefinition(ProfileDefinition);
              }
            
            /**
             * Assigns the other instance's values without setters, so no event fires and no type
             * check runs. The profile is shared, not cloned, and it gains this instance in its
             * "HasProperties" set.
             */
            public Instance(IfcProfileProperties.Ifc4x3 other)
              {
                Name = other.getName();
                Description = other.getDescription();
                Properties = other.getProperties();
                ProfileDefinition = other.getProfileDefinition();
                
                
                // Adds this instance to the profile's "HasProperties" set, creating the set if it
                // is null. Profiles without that inverse are skipped.
                if(ProfileDefinition!=null)
                  {
                    InternalAccessClass ti = (InternalAccessClass)ProfileDefinition;
                    if(ti.hasInverse("HasProperties"))
                      {
                        if(ti.getInverse("HasProperties")==null)
                          ti.setInverse("HasProperties", new SET());
                          
                        SET colV = (SET)ti.getInverse("HasProperties");
                        colV.add(this);
                      }  
                  }  
                
              }
            
            /**
             * Fields are assigned directly, with no events or element checks. The only side effect
             * is adding this instance to the new profile's "HasProperties" set.
             */
            public void setParameters(IfcIdentifier.Ifc4x3 Name, IfcText.Ifc4x3 Description, SET<IfcProperty.Ifc4x3> Properties, IfcProfileDef.Ifc4x3 ProfileDefinition)
              {
                this.Name = Name;
                this.Description = Description;
                this.Properties = Properties;
                this.ProfileDefinition = ProfileDefinition;
                
                if(ProfileDefinition!=null)
                  {
                    InternalAccessClass ti = (InternalAccessClass)ProfileDefinition;
                    if(ti.hasInverse("HasProperties"))
                      {
                        if(ti.getInverse("HasProperties")==null)
                          ti.setInverse("HasProperties", new SET());
                          
                        SET colV = (SET)ti.getInverse("HasProperties");
                        colV.add(this);
                      }  
                  }  
                
              }
              
            
            /**
             * The order of these names must match getAttributeClasses(), loadAttributes(ArrayList) and the parameter order in
             * getStepLine().
             */
            final String[] getAttributeTypeNames()
              {
                String[] res = new String[4];
                
                res[0] = "IfcIdentifier";
                res[1] = "IfcText";
                res[2] = "SET<IfcProperty>";
                res[3] = "IfcProfileDef";
                
                return res;
              }
              
            /**
             * Same positions as getAttributeTypeNames(); index 2 is the raw SET class, and index 3
             * is the concrete Ifc4x3 profile Instance class.
             */
            final Class<?>[] getAttributeClasses()
              {
                Class<?>[] res = new Class<?>[4];
                
                res[0] = IfcIdentifier.Ifc4x3.class;
                res[1] = IfcText.Ifc4x3.class;
                res[2] = SET.class;
                res[3] = IfcProfileDef.Ifc4x3.Instance.class;
                
                return res;
              }
            
            /**
             * the callback method for the constructor call
             * implementing this method ensures, that there are no "final" modifiers required for the attributes
             */
            final void loadAttributes(ArrayList<CloneableObject> params)
              {
                // Positions 0 to 3 follow getAttributeTypeNames(). A shorter list fails with an
                // index exception, and values of another schema fail the casts.
                Name = (IfcIdentifier.Ifc4x3)params.get(0);
                Description = (IfcText.Ifc4x3)params.get(1);
                Properties = (SET)params.get(2);
                ProfileDefinition = (IfcProfileDef.Ifc4x3)params.get(3);
                
                
                // Registers the back-link while loading, so each profile read from a file collects
                // every properties entity that refers to it.
                if(ProfileDefinition!=null)
                  {
                    InternalAccessClass ti = (InternalAccessClass)ProfileDefinition;
                    if(ti.hasInverse("HasProperties"))
                      {
                        if(ti.getInverse("HasProperties")==null)
                          ti.setInverse("HasProperties", new SET());
                          
                        SET colV = (SET)ti.getInverse("HasProperties");
                        colV.add(this);
                      }  
                  }  
                
              }
            
            /**
             * required to return a valid & specific AttributeCheckReport that serves for validating required and forbidden attributes from within the rules
             */
            final AttributeCheckReport checkAttributes()
              {
                AttributeCheckReport res = new AttributeCheckReport();
                
                // Only the profile is demanded; the other three attributes may be null without
                // being flagged.
                res.addDemandedAttribute("ProfileDefinition", (ProfileDefinition!=null));
                
                return res;
              }
            
            /**
             * additional callback method to finalize the instance for deletion
             */
            final void clearAttributes()
              {
                // Drops the listeners and all attribute references, so getStepLine() afterwards
                // writes "$" for all four parameters.
                listeners = null;
                attributes = null;
                
                
                
                Name = null;
                Description = null;
                Properties = null;
                ProfileDefinition = null;
                HasExternalReferences_Inverse = null;
                
              }
              
            
            /**
             * required method to set the two sided attributes 
             */
            final void setInverse(String name, Object value)
              {
                
                // "HasExternalReferences" is the only accepted name, and the value is stored with
                // an unchecked cast.
                if(name.equals("HasExternalReferences"))
                {
                  HasExternalReferences_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4x3>)value;
                  return;
                }
                
                
                
                
                
                
                
                
                
                
                
                
                // Any other name throws; callers are expected to ask hasInverse(String) first.
                throw new RuntimeException("Unknown inverse attribute: "+name);
              }
            
            /**
             * returns the requested 2 sided attribute value
             */
            final Object getInverse(String name)
              {
                
                // Returns the stored set itself, not a copy.
                if(name.equals("HasExternalReferences"))
                return (Object)HasExternalReferences_Inverse;
                
                
                
                
                
                
                
                
                
                
                
                
                throw new RuntimeException("Unknown inverse attribute: "+name);
              }
            
            /**
             * returns true if the requested 2 sided attribute is bound to this object
             */
            final boolean hasInverse(String name)
              {
              // Only "HasExternalReferences" reports true; getInverse(String) and
              // setInverse(String, Object) throw for every other name.
              if(name.equals("HasExternalReferences"))
                  return true;
                
                
                
                
                
                
                
                
                
                
                
                
                return false;
              }
            
            
            /**
             * Sets the number behind this entity's own line and every "#n" reference to it.
             */
            final void setStepLineNumber(int stepLineNumber)
              {
                this.stepLineNumber = stepLineNumber;
              }
            
            final ArrayList<CloneableObject> getAttributes()
              {
                return attributes;
              }
            
            final void setAttributes(ArrayList<CloneableObject> attributes)
              {
                this.attributes = attributes;
              }
        
            
            
            
            
            
            
            
            
            
            
            
            
            
            public String getStepLine()
              {
                 // Nulls are written as "$". For example, with line number 7 and all four
                 // attributes null, the result is "#7= IFCPROFILEPROPERTIES($,$,$,$);".
                 String res = new String("#"+stepLineNumber+"= ");
                 
                 res=res.concat("IFCPROFILEPROPERTIES(");
                 
                 if(Name!=null)
                    res=res.concat(((RootInterface)Name).getStepParameter(false)+",");
                 else
                   res=res.concat("$,");
                 
                 if(Description!=null)
                    res=res.concat(((RootInterface)Description).getStepParameter(false)+",");
                 else
                   res=res.concat("$,");
                 
                 if(Properties!=null)
                    res=res.concat(((RootInterface)Properties).getStepParameter(false)+",");
                 else
                   res=res.concat("$,");
                 
                 if(ProfileDefinition!=null)
                    res=res.concat(((RootInterface)ProfileDefinition).getStepParameter(false)+"");
                 else
                   res=res.concat("$");
                 
                 return res.concat(");");
              }
            
            public int getStepLineNumber()
              {
                 return stepLineNumber;
              }
            
            /**
             * The flag is ignored, and the result is always the "#n" reference.
             */
            public String getStepParameter(boolean isSelectType)
              {
                 return "#"+stepLineNumber;
              }
            
            public void addObjectChangeListener(ObjectChangeListener listener)
              {
                // An initial capacity of 1 and a load factor of 1 keep a single listener in the
                // set without a resize.
                if(listeners==null)
                  listeners = new HashSet<ObjectChangeListener>(1, 1);
                  
                listeners.add(listener);
              }
            
            public void removeObjectChangeListener(ObjectChangeListener listener)
              {
                if(listeners!=null)
                  {
                    listeners.remove(listener);
                    if(listeners.isEmpty())
                      listeners = null;
                  }
              }
              
            public void removeAllObjectChangeListeners()
              {
                listeners = null;
              }
            
            /**
             * The loop runs over a copy, so listeners may change this instance's listener set
             * during the callback.
             */
            protected void fireChangeEvent()
              {
                 if(listeners!=null)
                    {
                        for(Iterator<ObjectChangeListener> i = new ArrayList<>(listeners).iterator(); i.hasNext(); )
                          {
                             ObjectChangeListener listener = i.next();
                             // An exception from a listener propagates to the setter's caller and
                             // skips the remaining listeners.
                             listener.ifcModelObjectChange(this);
                          }
                
                    }
              }
            
            /**
             * Each non-null attribute is cloned and set through the setters, so the copy links to
             * the cloned profile. The line number, listeners and inverse set are not carried over.
             */
            public Object clone()
              {
                IfcProfileProperties.Ifc4x3 res = new IfcProfileProperties.Ifc4x3.Instance();
                if(Name!=null)
                   {
                   res.setName((IfcIdentifier)Name.clone());
                   }
                if(Description!=null)
                   {
                   res.setDescription((IfcText)Description.clone());
                   }
                if(Properties!=null)
                   {
                   res.setProperties((SET)Properties.clone());
                   }
                if(ProfileDefinition!=null)
                   {
                   res.setProfileDefinition((IfcProfileDef)ProfileDefinition.clone());
                   }

                
                  
                  
                  
                  
                  
                  
                  
                  
                  
                  
                
                return res;
              }
            
            
            
            public String toString()
              {
                // Shows the mixed-case entity name with the line number, for example
                // "IfcProfileProperties(#7)".
                return "IfcProfileProperties(#"+getStepLineNumber()+")";
              }
            
            public String getClassName()
              {
                return "IfcProfileProperties";
              }
            
            
            
            
            
            
            
            
            
            
            /**
             * Setters accept the schema-independent types and cast them to Ifc4x3 types, so
             * passing a value from another schema variant throws ClassCastException.
             */
            protected IfcIdentifier.Ifc4x3   Name;
            public IfcIdentifier.Ifc4x3  getName()
              {
              return Name;
              }
            public void  setName(IfcIdentifier cp)
              {
              Name = (IfcIdentifier.Ifc4x3)cp;
              fireChangeEvent();
              }
            protected IfcText.Ifc4x3   Description;
            public IfcText.Ifc4x3  getDescription()
              {
              return Description;
              }
            public void  setDescription(IfcText cp)
              {
              Description = (IfcText.Ifc4x3)cp;
              fireChangeEvent();
              }
            protected SET<IfcProperty.Ifc4x3>   Properties;
            /**
             * Returns a new SET, so changes to the result are not seen by this instance.
             */
            public SET<IfcProperty.Ifc4x3>  getProperties()
              {
              if(Properties!=null)
                return new SET<IfcProperty.Ifc4x3>(Properties);
              else
                return null;
              }
            public void setProperties(SET<? extends IfcProperty> cp)
              {
                // Passes the set through CollectionUtils.checkType against the Ifc4x3 property
                // class and stores the result. Null clears the attribute, and an event fires
                // either way.
                if(cp!=null)
                  Properties = (SET)CollectionUtils.checkType(cp, IfcProperty.Ifc4x3.class);
                else
                  Properties = null;
                fireChangeEvent();
              }
            public void addProperties(IfcProperty cp)
              {
              // Creates the set on the first add; a property of another schema variant fails the
              // cast.
              if(Properties==null)
                Properties = new SET();
              Properties.add((IfcProperty.Ifc4x3)cp);
              fireChangeEvent();
              }
            public void addAllProperties(Collection<? extends IfcProperty> cp)
              {
              if(Properties==null)
                Properties = new SET();
              CollectionUtils.checkType((Collection)cp, IfcProperty.Ifc4x3.class);
              Properties.addAll((Collection)cp);
              fireChangeEvent();
              }
            /**
             * Empties the set but keeps it, so it is still written as a set rather than "$".
             */
            public void clearProperties()
              {
              if(Properties!=null)
                {
                Properties.clear();
                fireChangeEvent();
                }
              }
            /**
             * Fires an event whenever a set exists, even if nothing was removed.
             */
            public void removeProperties(IfcProperty cp)
              {
              if(Properties!=null)
                {
                Properties.remove(cp);
                fireChangeEvent();
                }
              }
            public void removeAllProperties(Collection<? extends IfcProperty> cp)
              {
              if(Properties!=null)
                {
                Properties.removeAll(cp);
                fireChangeEvent();
                }
              }
            protected IfcProfileDef.Ifc4x3   ProfileDefinition;
            public IfcProfileDef.Ifc4x3  getProfileDefinition()
              {
              return ProfileDefinition;
              }
            /**
             * Unlinks this instance from the old profile's "HasProperties" set, assigns the new
             * profile, links this instance into the new profile's set, and then fires one event.
             * Setting the same profile again removes this instance and adds it back, leaving that
             * set as before.
             */
            public void  setProfileDefinition(IfcProfileDef cp)
              {
                IfcProfileDef.Ifc4x3 oldVal = ProfileDefinition;
                
                if(oldVal!=null)
                  {
                    InternalAccessClass ti = (InternalAccessClass)oldVal;
                    if(ti.hasInverse("HasProperties"))
                      {
                          if(ti.getInverse("HasProperties")!=null)
                          {
                              SET colV = (SET)ti.getInverse("HasProperties");
                              colV.remove(this);
                          }
                      }  
                  }  
                
                ProfileDefinition = (IfcProfileDef.Ifc4x3)cp;
                
                
                IfcProfileDef.Ifc4x3 newVal = ProfileDefinition;
                
                if(newVal!=null)
                  {
                    InternalAccessClass ti = (InternalAccessClass)newVal;
                    if(ti.hasInverse("HasProperties"))
                      {
                        if(ti.getInverse("HasProperties")==null)
                          ti.setInverse("HasProperties", new SET());
                          
                        SET colV = (SET)ti.getInverse("HasProperties");
                        colV.add(this);
                      }  
                  }  
                
                fireChangeEvent();
              }
                    
            
            
            /**
             * Returns a copy of the set stored by setInverse(String, Object), or null if that
             * inverse was never assigned.
             */
            public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReferences_Inverse()
              {
              if(HasExternalReferences_Inverse!=null)
                return new SET<IfcExternalReferenceRelationship.Ifc4x3>(HasExternalReferences_Inverse);
              else
                return null;
              }
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
            
          }
      }
      
    
    
  }
