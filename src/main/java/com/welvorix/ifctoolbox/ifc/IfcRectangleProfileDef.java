/*
 * Models a rectangular profile entity in three schema editions, IFC2X3, IFC4 and IFC4x3. Each
 * edition has an interface that narrows the getter return types and a nested Instance class that
 * holds the five attribute values. Instances are filled either through the public constructor and
 * setters, which cast to the edition's subtypes and notify registered change listeners, or through
 * setParameters and loadAttributes, which assign fields directly and notify nobody. getStepLine
 * writes the five attributes in a fixed order as one STEP line, with "$" for each null value, and
 * getStepParameter gives the "#n" reference that other entities print. The IFC4 and IFC4x3
 * instances also keep two inverse relationship sets, reachable by name or by dedicated getters;
 * the IFC2X3 instance rejects every inverse name.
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
 * Subtype of IfcProfileDef
 */
public interface IfcRectangleProfileDef extends ClassInterface, CloneableObject 
{
    
    /**
     * Getter of attribute Position
     */
    public IfcAxis2Placement2D getPosition();

    /**
     * Setter of attribute Position
     */
    public void setPosition(IfcAxis2Placement2D Position);

    /**
     * Getter of attribute ProfileName
     */
    public IfcLabel getProfileName();

    /**
     * Setter of attribute ProfileName
     */
    public void setProfileName(IfcLabel ProfileName);

    /**
     * Getter of attribute ProfileType
     */
    public IfcProfileTypeEnum getProfileType();

    /**
     * Setter of attribute ProfileType
     */
    public void setProfileType(IfcProfileTypeEnum ProfileType);

    /**
     * Getter of attribute XDim
     */
    public IfcPositiveLengthMeasure getXDim();

    /**
     * Setter of attribute XDim
     */
    public void setXDim(IfcPositiveLengthMeasure XDim);

    /**
     * Getter of attribute YDim
     */
    public IfcPositiveLengthMeasure getYDim();

    /**
     * Setter of attribute YDim
     */
    public void setYDim(IfcPositiveLengthMeasure YDim);

    /**
     * Interface for IfcRectangleProfileDef of SCHEMA IFC2X3.
     */
    public interface Ifc2x3 extends IfcRectangleProfileDef, ClassInterface_Ifc2x3, IfcParameterizedProfileDef.Ifc2x3
    {
    
        /**
         * Getter of attribute XDim
         */
        @Override
        public IfcPositiveLengthMeasure.Ifc2x3 getXDim();

        /**
         * Setter of attribute XDim
         */
        @Override
        public void setXDim(IfcPositiveLengthMeasure XDim);

        /**
         * Getter of attribute YDim
         */
        @Override
        public IfcPositiveLengthMeasure.Ifc2x3 getYDim();

        /**
         * Setter of attribute YDim
         */
        @Override
        public void setYDim(IfcPositiveLengthMeasure YDim);


        /**
         * Instance class for IfcRectangleProfileDef of SCHEMA IFC2X3.
         */
        public static class Instance extends InternalAccessClass implements IfcRectangleProfileDef.Ifc2x3
        {
        
            /**
             * This is the number of this entity's line in the written file. It stays 0 until
             * setStepLineNumber is called. getStepLine, getStepParameter and toString all print
             * it, so an instance that never got a number is written and referenced as "#0".
             */
            private int stepLineNumber;

            /**
             * Holds the raw attribute list passed to setAttributes. This class only stores and
             * returns it, and clearAttributes drops it. The typed fields below are filled
             * separately, by loadAttributes, the setters or setParameters.
             */
            private ArrayList<CloneableObject> attributes;

            /**
             * Null whenever no listener is registered. It is created on the first
             * addObjectChangeListener call and set back to null when the last listener is removed,
             * so fireChangeEvent can skip all work with one null test.
             */
            private HashSet<ObjectChangeListener> listeners;
  
            /**
             * Each attribute field holds the IFC2X3 subtype. The setters take the wider base types
             * and cast them down to these, so a value from another schema edition fails with
             * ClassCastException before the field changes.
             */
            protected IfcProfileTypeEnum.Ifc2x3 ProfileType;

            protected IfcLabel.Ifc2x3 ProfileName;

            protected IfcAxis2Placement2D.Ifc2x3 Position;

            /**
             * XDim and YDim are the only attributes that checkAttributes reports as demanded.
             * ProfileType, ProfileName and Position may stay null, and getStepLine then writes
             * them as "$".
             */
            protected IfcPositiveLengthMeasure.Ifc2x3 XDim;

            protected IfcPositiveLengthMeasure.Ifc2x3 YDim; 

            /**
             * Default constructor for IfcRectangleProfileDef of SCHEMA IFC2X3
             */
            public Instance()
            {
            }

            /**
             * Constructor for IfcRectangleProfileDef of SCHEMA IFC2X3
             */
            public Instance(
                    IfcProfileTypeEnum ProfileType,
                    IfcLabel ProfileName,
                    IfcAxis2Placement2D Position,
                    IfcPositiveLengthMeasure XDim,
                    IfcPositiveLengthMeasure YDim
            )
            {
                // Each setter casts, stores and then calls fireChangeEvent. Inside the constructor
                // listeners is still null, so no one is notified. A null argument passes the cast
                // and leaves that field null.
                setProfileType(ProfileType);
                setProfileName(ProfileName);
                setPosition(Position);
                setXDim(XDim);
                setYDim(YDim);

            }
            
            /**
             * Copy constructor for IfcRectangleProfileDef of SCHEMA IFC2X3
             */
            public Instance(IfcRectangleProfileDef.Ifc2x3 source)
            {
                // The casts select the IfcProfileDef.Ifc2x3 getters, whose return types fit these
                // fields. All five values are stored exactly as the source's getters return them,
                // with no clone call and no change event. stepLineNumber, listeners and attributes
                // keep their defaults and are not taken from source.
                this.ProfileType = ((IfcProfileDef.Ifc2x3)source).getProfileType();
                this.ProfileName = ((IfcProfileDef.Ifc2x3)source).getProfileName();
                this.Position = source.getPosition();
                this.XDim = source.getXDim();
                this.YDim = source.getYDim();
            }
            
            /**
             * Set method for all parameters of IfcRectangleProfileDef of SCHEMA IFC2X3
             */
            public void setParameters(
                    IfcProfileTypeEnum.Ifc2x3 ProfileType,
                    IfcLabel.Ifc2x3 ProfileName,
                    IfcAxis2Placement2D.Ifc2x3 Position,
                    IfcPositiveLengthMeasure.Ifc2x3 XDim,
                    IfcPositiveLengthMeasure.Ifc2x3 YDim
            )
            {
                // Assigns all five already-typed arguments directly, unlike the setters, so it
                // needs no casts and notifies no listeners. A null argument clears the matching
                // field.
                this.ProfileType = ProfileType;
                this.ProfileName = ProfileName;
                this.Position = Position;
                this.XDim = XDim;
                this.YDim = YDim;

            }

            @Override
            final void loadAttributes(ArrayList<CloneableObject> values) 
            {
                // values must hold at least five entries in the order ProfileType, ProfileName,
                // Position, XDim, YDim, which is the order of getAttributeTypeNames and
                // getAttributeClasses. A shorter list raises IndexOutOfBoundsException and a wrong
                // element type raises ClassCastException; in either case the fields before the
                // failing index are already assigned. Null entries are accepted, and no change
                // event is fired.
                ProfileType = (IfcProfileTypeEnum.Ifc2x3)values.get(0);
                ProfileName = (IfcLabel.Ifc2x3)values.get(1);
                Position = (IfcAxis2Placement2D.Ifc2x3)values.get(2);
                XDim = (IfcPositiveLengthMeasure.Ifc2x3)values.get(3);
                YDim = (IfcPositiveLengthMeasure.Ifc2x3)values.get(4);
            
            }

            @Override
            final void clearAttributes() 
            {
                // Drops the listener set and the raw attribute list together with all five values,
                // so a cleared instance notifies nobody. stepLineNumber is kept.
                listeners = null;

                attributes = null;

                ProfileType = null;

                ProfileName = null;

                Position = null;

                XDim = null;

                YDim = null;

            
            }

            @Override
            final void setInverse(String attributeName, Object value) 
            {
                // This IFC2X3 instance declares no inverse attributes. Every name ends in this
                // exception, including the names the IFC4 and IFC4x3 instances accept, and value
                // is never stored.
                throw new RuntimeException("Unknown inverse attribute: "+attributeName);

            }

            @Override
            final Object getInverse(String attributeName) 
            {
                // Throws for every name as well, so this method never returns a value. A caller
                // that checks hasInverse first never reaches it.
                throw new RuntimeException("Unknown inverse attribute: "+attributeName);

            }
        
            @Override
            final boolean hasInverse(String attributeName) 
            {
                // Always false here, which is consistent with setInverse(String, Object) and
                // getInverse(String) rejecting every name.
                return false;
            }
      
            @Override
            final String[] getAttributeTypeNames()
            {
                // A new array is built on each call, so a caller may change it without affecting
                // later calls. The two "IfcPositiveLengthMeasure" entries at indexes 3 and 4
                // belong to XDim and YDim.
                final String[] attributeTypeNames = new String[]{"IfcProfileTypeEnum","IfcLabel","IfcAxis2Placement2D","IfcPositiveLengthMeasure","IfcPositiveLengthMeasure" };

                return attributeTypeNames;
            }
        
            @Override
            final Class<?>[] getAttributeClasses()
            {
                // Position is listed by its concrete Instance class, while the other entries are
                // the schema interfaces. The order must stay aligned with getAttributeTypeNames()
                // and loadAttributes(ArrayList).
                final Class<?>[] attributeTypes = new Class<?>[]{IfcProfileTypeEnum.Ifc2x3.class,IfcLabel.Ifc2x3.class,IfcAxis2Placement2D.Ifc2x3.Instance.class,IfcPositiveLengthMeasure.Ifc2x3.class,IfcPositiveLengthMeasure.Ifc2x3.class };

                return attributeTypes;
            }
            
            @Override
            public String getStepLine() 
            {

                // Builds the line with chained concat: first "#n= ", then the upper-case entity
                // keyword, then each attribute followed by a comma except the last. For example,
                // with stepLineNumber 12 and every attribute null, the result is "#12=
                // IFCRECTANGLEPROFILEDEF($,$,$,$,$);".
                String sb = new String("#"+stepLineNumber+"= ");
                sb = sb.concat("IFCRECTANGLEPROFILEDEF(");
                // A present attribute is written through its own getStepParameter(false), reached
                // via the RootInterface cast. An absent one becomes "$", so the five parameter
                // positions stay fixed whatever is missing.
                if(ProfileType != null)
                    sb = sb.concat(((RootInterface)ProfileType).getStepParameter(false)+",");
                else
                    sb = sb.concat("$,");
                if(ProfileName != null)
                    sb = sb.concat(((RootInterface)ProfileName).getStepParameter(false)+",");
                else
                    sb = sb.concat("$,");
                if(Position != null)
                    sb = sb.concat(((RootInterface)Position).getStepParameter(false)+",");
                else
                    sb = sb.concat("$,");
                if(XDim != null)
                    sb = sb.concat(((RootInterface)XDim).getStepParameter(false)+",");
                else
                    sb = sb.concat("$,");
                // YDim is the last parameter, so neither branch adds a comma. The closing ");" is
                // appended next.
                if(YDim != null)
                    sb = sb.concat(((RootInterface)YDim).getStepParameter(false));
                else
                    sb = sb.concat("$");
                sb = sb.concat(");");
                return sb;
            }

            @Override
            public int getStepLineNumber() 
            {

                // Returns 0 for an instance whose number was never set.
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber) 
            {

                // Any int is stored as given. Nothing here compares it with the numbers of other
                // entities.
                this.stepLineNumber = stepLineNumber;
            }

            @Override
            public String getStepParameter(boolean isSelectType ) 
            {

                // When referenced from another entity, this instance is written as a "#n"
                // reference and never inline, so isSelectType has no effect here.
                return "#"+stepLineNumber;

            }

            @Override
            final ArrayList<CloneableObject> getAttributes() 
            {

                // Returns the stored list itself. It is null before setAttributes is called and
                // after clearAttributes.
                return attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) 
            {

                this.attributes = attributes;
            }

            public void addObjectChangeListener(ObjectChangeListener listener)
            {
                // The set is created lazily with initial capacity 1 and load factor 1.0. Adding
                // the same listener twice keeps a single entry, because a HashSet ignores
                // duplicates.
                if(listeners == null)
                    listeners = new HashSet<ObjectChangeListener>(1, 1.0F);
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener)
            {
                // Removing a listener that was never added, or calling this when none exist, does
                // nothing. Once the last listener goes, the set returns to null, which is the
                // state addObjectChangeListener and fireChangeEvent expect.
                if(listeners != null)
                {
                    listeners.remove(listener);
                    if(listeners.isEmpty())
                        listeners = null;
                }
            }

            public void removeAllObjectChangeListeners()
            {
                // Drops every listener at once. Later setter calls notify nobody until a listener
                // is added again.
                listeners = null;
            }

            /**
             * Every setter calls this after assigning its field, so each listener sees the new
             * value and receives this instance as the changed object.
             */
            protected void fireChangeEvent()
            {
                if(listeners != null)
                {
                    // Listeners are called in HashSet iteration order, which is unspecified. The
                    // loop runs over a copy, so a listener may add or remove listeners on this
                    // object during the loop.
                    for(ObjectChangeListener listener : new ArrayList<>(listeners))
                        listener.ifcModelObjectChange(this);
                }
            }
            
            @Override
            public Object clone()
            {
              // The copy is filled through the public setters, so each cloned attribute goes
              // through the same Ifc2x3 cast as user input. The copy has no listeners yet, so
              // those setter calls fire nothing.
              try
              {
                // Only the five attribute values carry over. The copy keeps stepLineNumber 0, has
                // no listeners and has no raw attribute list.
                IfcRectangleProfileDef.Ifc2x3 copy = new IfcRectangleProfileDef.Ifc2x3.Instance();
                // A null attribute is skipped, so the copy's matching field stays null instead of
                // clone being called on null. Each present value is replaced by the result of its
                // own clone call.
                if(ProfileType != null)
                    copy.setProfileType((IfcProfileTypeEnum)this.ProfileType.clone());
                if(ProfileName != null)
                    copy.setProfileName((IfcLabel)this.ProfileName.clone());
                if(Position != null)
                    copy.setPosition((IfcAxis2Placement2D)this.Position.clone());
                if(XDim != null)
                    copy.setXDim((IfcPositiveLengthMeasure)this.XDim.clone());
                if(YDim != null)
                    copy.setYDim((IfcPositiveLengthMeasure)this.YDim.clone());
                return copy;
               }
               catch(Throwable e){throw sneakyThrow(e);}
            }
            
            /**
             * Builds a fresh report on each call and records only presence: for example, XDim set
             * and YDim null gives XDim true and YDim false. The values themselves, for example
             * whether a length is positive, are not inspected here.
             */
            @Override
            final AttributeCheckReport checkAttributes()
            {
                final AttributeCheckReport demanedAttrReport = new AttributeCheckReport();
                demanedAttrReport.addDemandedAttribute("XDim", XDim != null);
                demanedAttrReport.addDemandedAttribute("YDim", YDim != null);
                return demanedAttrReport;
            }

            @Override
            public String toString() 
            {
                // With stepLineNumber 12 this yields "IfcRectangleProfileDef(#12)", the same
                // number that getStepParameter prints.
                return "IfcRectangleProfileDef"+"(#"+getStepLineNumber()+")";

            }
          
            @Override
            public String getClassName()
            {
               // Returns the plain entity name, which is the same in all three schema editions
               // here.
               return "IfcRectangleProfileDef" ;
            }
            
            /**
             * Getter of attribute ProfileType
             */
            @Override
            public IfcProfileTypeEnum.Ifc2x3 getProfileType()
            {
                // Returns the stored value itself, or null if it was never set. The Ifc2x3 return
                // type lets callers use the value without a cast.
                return ProfileType;
            }

            /**
             * Setter of attribute ProfileType
             */
            @Override
            public void setProfileType(IfcProfileTypeEnum ProfileType)
            {
                // The cast runs before the assignment, so a value that is not an
                // IfcProfileTypeEnum.Ifc2x3 throws ClassCastException and leaves both the field
                // and the listeners untouched. Null is stored and still fires an event.
                this.ProfileType = (IfcProfileTypeEnum.Ifc2x3)ProfileType;
                this.fireChangeEvent();
            }

            /**
             * Getter of attribute ProfileName
             */
            @Override
            public IfcLabel.Ifc2x3 getProfileName()
            {
                return ProfileName;
            }

            /**
             * Setter of attribute ProfileName
             */
            @Override
            public void setProfileName(IfcLabel ProfileName)
            {
                // Follows the same cast, store, notify order. Setting an equal value again still
                // fires an event, because old and new values are never compared.
                this.ProfileName = (IfcLabel.Ifc2x3)ProfileName;
                this.fireChangeEvent();
            }

            /**
             * Getter of attribute Position
             */
            @Override
            public IfcAxis2Placement2D.Ifc2x3 getPosition()
            {
                return Position;
            }

            /**
             * Setter of attribute Position
             */
            @Override
            public void setPosition(IfcAxis2Placement2D Position)
            {
                // A Position set to null is later written as "$" by getStepLine.
                this.Position = (IfcAxis2Placement2D.Ifc2x3)Position;
                this.fireChangeEvent();
            }

            /**
             * Getter of attribute XDim
             */
            @Override
            public IfcPositiveLengthMeasure.Ifc2x3 getXDim()
            {
                return XDim;
            }

            /**
             * Setter of attribute XDim
             */
            @Override
            public void setXDim(IfcPositiveLengthMeasure XDim)
            {
                // XDim is one of the two attributes checkAttributes demands, so setting it to null
                // makes that report mark it as missing.
                this.XDim = (IfcPositiveLengthMeasure.Ifc2x3)XDim;
                this.fireChangeEvent();
            }

            /**
             * Getter of attribute YDim
             */
            @Override
            public IfcPositiveLengthMeasure.Ifc2x3 getYDim()
            {
                return YDim;
            }

            /**
             * Setter of attribute YDim
             */
            @Override
            public void setYDim(IfcPositiveLengthMeasure YDim)
            {
                // The same rule holds for YDim, which is the last STEP parameter.
                this.YDim = (IfcPositiveLengthMeasure.Ifc2x3)YDim;
                this.fireChangeEvent();
            }  

            /**
             * Rethrows any throwable unchanged without declaring it.
             */
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
            {
                // At the call site T is inferred as RuntimeException, so the compiler accepts the
                // throw without a throws clause. The cast is erased at runtime, so the original
                // throwable is thrown unchanged. The RuntimeException return type lets callers
                // write "throw sneakyThrow(e)" to end the path; the method itself never returns.
                throw (T) thrown;
            }
            
        } // end of Instance

    } // end of interface Ifc2x3
    
    /**
     * Interface for IfcRectangleProfileDef of SCHEMA IFC4.
     */
    public interface Ifc4 extends IfcRectangleProfileDef, ClassInterface_Ifc4, IfcParameterizedProfileDef.Ifc4
    {
    
        /**
         * Getter of attribute XDim
         */
        @Override
        public IfcPositiveLengthMeasure.Ifc4 getXDim();

        /**
         * Setter of attribute XDim
         */
        @Override
        public void setXDim(IfcPositiveLengthMeasure XDim);

        /**
         * Getter of attribute YDim
         */
        @Override
        public IfcPositiveLengthMeasure.Ifc4 getYDim();

        /**
         * Setter of attribute YDim
         */
        @Override
        public void setYDim(IfcPositiveLengthMeasure YDim);


        /**
         * Instance class for IfcRectangleProfileDef of SCHEMA IFC4.
         */
        public static class Instance extends InternalAccessClass implements IfcRectangleProfileDef.Ifc4
        {
        
            /**
             * Like the IFC2X3 counterpart, this stays 0 until setStepLineNumber is called, so an
             * unnumbered entity is printed as "#0".
             */
            private int stepLineNumber;

            private ArrayList<CloneableObject> attributes;

            /**
             * Null means no listener is registered. Each add, remove and fire method relies on
             * that convention.
             */
            private HashSet<ObjectChangeListener> listeners;
  
            protected IfcProfileTypeEnum.Ifc4 ProfileType;

            protected IfcLabel.Ifc4 ProfileName;

            protected IfcAxis2Placement2D.Ifc4 Position;

            protected IfcPositiveLengthMeasure.Ifc4 XDim;

            protected IfcPositiveLengthMeasure.Ifc4 YDim;

            /**
             * The inverse sets are filled only through setInverse by name. No constructor, setter,
             * setParameters call or clone touches them, and clearAttributes resets both to null.
             */
            protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReference_Inverse;

            /**
             * Both inverse sets stay null until they are assigned. Until then the dedicated
             * getters return null rather than an empty set.
             */
            protected SET<IfcProfileProperties.Ifc4> HasProperties_Inverse; 

            /**
             * Default constructor for IfcRectangleProfileDef of SCHEMA IFC4
             */
            public Instance()
            {
            }

            /**
             * Constructor for IfcRectangleProfileDef of SCHEMA IFC4
             */
            public Instance(
                    IfcProfileTypeEnum ProfileType,
                    IfcLabel ProfileName,
                    IfcAxis2Placement2D Position,
                    IfcPositiveLengthMeasure XDim,
                    IfcPositiveLengthMeasure YDim
            )
            {
                // The same setter chain as the IFC2X3 constructor runs here. Listeners are still
                // null, so no events are fired, and the inverse sets are left null.
                setProfileType(ProfileType);
                setProfileName(ProfileName);
                setPosition(Position);
                setXDim(XDim);
                setYDim(YDim);

            }
            
            /**
             * Copy constructor for IfcRectangleProfileDef of SCHEMA IFC4
             */
            public Instance(IfcRectangleProfileDef.Ifc4 source)
            {
                // The casts select the IfcProfileDef.Ifc4 getters that return Ifc4 subtypes. The
                // two inverse sets of source are not copied, so the new instance starts with both
                // null.
                this.ProfileType = ((IfcProfileDef.Ifc4)source).getProfileType();
                this.ProfileName = ((IfcProfileDef.Ifc4)source).getProfileName();
                this.Position = source.getPosition();
                this.XDim = source.getXDim();
                this.YDim = source.getYDim();
            }
            
            /**
             * Set method for all parameters of IfcRectangleProfileDef of SCHEMA IFC4
             */
            public void setParameters(
                    IfcProfileTypeEnum.Ifc4 ProfileType,
                    IfcLabel.Ifc4 ProfileName,
                    IfcAxis2Placement2D.Ifc4 Position,
                    IfcPositiveLengthMeasure.Ifc4 XDim,
                    IfcPositiveLengthMeasure.Ifc4 YDim
            )
            {
                // Replaces the five explicit attributes without casts or events. The two inverse
                // sets keep whatever they held before.
                this.ProfileType = ProfileType;
                this.ProfileName = ProfileName;
                this.Position = Position;
                this.XDim = XDim;
                this.YDim = YDim;

            }

            @Override
            final void loadAttributes(ArrayList<CloneableObject> values) 
            {
                // The index order must match getAttributeClasses() and getStepLine. Inverse attributes
                // are not part of this list; they are set through setInverse(String, Object).
                ProfileType = (IfcProfileTypeEnum.Ifc4)values.get(0);
                // If the list is too short, IndexOutOfBoundsException is raised after the earlier
                // fields have already been overwritten. Null entries are stored as null.
                ProfileName = (IfcLabel.Ifc4)values.get(1);
                Position = (IfcAxis2Placement2D.Ifc4)values.get(2);
                XDim = (IfcPositiveLengthMeasure.Ifc4)values.get(3);
                YDim = (IfcPositiveLengthMeasure.Ifc4)values.get(4);
            
            }

            @Override
            final void clearAttributes() 
            {
                // The listeners are cleared first along with everything else, so the null
                // assignments below notify nobody.
                listeners = null;

                attributes = null;

                ProfileType = null;

                ProfileName = null;

                Position = null;

                XDim = null;

                YDim = null;

                // The inverse sets are cleared too. Afterwards hasInverse still returns true for
                // both names, while getInverse returns null for them.
                HasExternalReference_Inverse = null;
                HasProperties_Inverse = null;
            
            }

            @Override
            final void setInverse(String attributeName, Object value) 
            {
                // Names are compared case-sensitively with equals, and a null name throws
                // NullPointerException here. The SET cast is unchecked: it verifies only that
                // value is a SET or null, not its element type, and the set is stored as given.
                if(attributeName.equals("HasExternalReference"))
                    HasExternalReference_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4>)value;
                else if(attributeName.equals("HasProperties"))
                    HasProperties_Inverse = (SET<IfcProfileProperties.Ifc4>)value;
                else 
                    throw new RuntimeException("Unknown inverse attribute: "+attributeName);

            }

            @Override
            final Object getInverse(String attributeName) 
            {
                // Returns the stored field itself, unlike getHasExternalReference_Inverse and
                // getHasProperties_Inverse, which return a new SET object. The result is null if
                // the set was never assigned.
                if(attributeName.equals("HasExternalReference"))
                    return HasExternalReference_Inverse;
                else if(attributeName.equals("HasProperties"))
                    return HasProperties_Inverse;
                else 
                    throw new RuntimeException("Unknown inverse attribute: "+attributeName);

            }
        
            @Override
            final boolean hasInverse(String attributeName) 
            {
                // Returns true for exactly the two names that setInverse and getInverse accept, so
                // a caller that checks this first never hits their exception. A null name throws
                // NullPointerException.
                if(attributeName.equals("HasExternalReference"))
                    return true;
                else if(attributeName.equals("HasProperties"))
                    return true;
                else 
                    return false;

            }
      
            @Override
            final String[] getAttributeTypeNames()
            {
                // Inverse attributes are not listed, so the array keeps the same five entries and
                // order as loadAttributes.
                final String[] attributeTypeNames = new String[]{"IfcProfileTypeEnum","IfcLabel","IfcAxis2Placement2D","IfcPositiveLengthMeasure","IfcPositiveLengthMeasure" };

                return attributeTypeNames;
            }
        
            @Override
            final Class<?>[] getAttributeClasses()
            {
                // Each entry matches getAttributeTypeNames at the same index, using the IFC4
                // classes. Only the five explicit attributes appear.
                final Class<?>[] attributeTypes = new Class<?>[]{IfcProfileTypeEnum.Ifc4.class,IfcLabel.Ifc4.class,IfcAxis2Placement2D.Ifc4.Instance.class,IfcPositiveLengthMeasure.Ifc4.class,IfcPositiveLengthMeasure.Ifc4.class };

                return attributeTypes;
            }
            
            @Override
            public String getStepLine() 
            {

                // The inverse sets are never written, so the IFC4 line has the same five-parameter
                // shape as the IFC2X3 one. For example, at number 3 with ProfileType null, the
                // line starts "#3= IFCRECTANGLEPROFILEDEF($,".
                String sb = new String("#"+stepLineNumber+"= ");
                sb = sb.concat("IFCRECTANGLEPROFILEDEF(");
                if(ProfileType != null)
                    sb = sb.concat(((RootInterface)ProfileType).getStepParameter(false)+",");
                else
                    sb = sb.concat("$,");
                if(ProfileName != null)
                    sb = sb.concat(((RootInterface)ProfileName).getStepParameter(false)+",");
                else
                    sb = sb.concat("$,");
                if(Position != null)
                    sb = sb.concat(((RootInterface)Position).getStepParameter(false)+",");
                else
                    sb = sb.concat("$,");
                if(XDim != null)
                    sb = sb.concat(((RootInterface)XDim).getStepParameter(false)+",");
                else
                    sb = sb.concat("$,");
                // This branch is the only one without a trailing comma, which keeps exactly four
                // separators between the five parameters.
                if(YDim != null)
                    sb = sb.concat(((RootInterface)YDim).getStepParameter(false));
                else
                    sb = sb.concat("$");
                sb = sb.concat(");");
                return sb;
            }

            @Override
            public int getStepLineNumber() 
            {

                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber) 
            {

                this.stepLineNumber = stepLineNumber;
            }

            @Override
            public String getStepParameter(boolean isSelectType ) 
            {

                // For stepLineNumber 12 this returns "#12", the same number that getStepLine puts
                // at the start of this entity's own line.
                return "#"+stepLineNumber;

            }

            @Override
            final ArrayList<CloneableObject> getAttributes() 
            {

                return attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) 
            {

                // The list is stored by reference, so later changes to it show through
                // getAttributes.
                this.attributes = attributes;
            }

            public void addObjectChangeListener(ObjectChangeListener listener)
            {
                // On the first registration the set is created with room for a single listener.
                // Later additions grow it as a normal HashSet.
                if(listeners == null)
                    listeners = new HashSet<ObjectChangeListener>(1, 1.0F);
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener)
            {
                if(listeners != null)
                {
                    // If this removal empties the set, it is dropped to null, so the next
                    // fireChangeEvent returns at once.
                    listeners.remove(listener);
                    if(listeners.isEmpty())
                        listeners = null;
                }
            }

            public void removeAllObjectChangeListeners()
            {
                listeners = null;
            }

            protected void fireChangeEvent()
            {
                // Because a snapshot is iterated, a listener removed by an earlier listener during
                // the loop is still called in that same round.
                if(listeners != null)
                {
                    for(ObjectChangeListener listener : new ArrayList<>(listeners))
                        listener.ifcModelObjectChange(this);
                }
            }
            
            @Override
            public Object clone()
            {
              try
              {
                // The clone is a fresh IFC4 instance whose inverse sets stay null, because only
                // the five explicit attributes are copied.
                IfcRectangleProfileDef.Ifc4 copy = new IfcRectangleProfileDef.Ifc4.Instance();
                if(ProfileType != null)
                    copy.setProfileType((IfcProfileTypeEnum)this.ProfileType.clone());
                if(ProfileName != null)
                    copy.setProfileName((IfcLabel)this.ProfileName.clone());
                // Position is cloned and then cast back to the base interface. The setter then
                // narrows it to IfcAxis2Placement2D.Ifc4.
                if(Position != null)
                    copy.setPosition((IfcAxis2Placement2D)this.Position.clone());
                if(XDim != null)
                    copy.setXDim((IfcPositiveLengthMeasure)this.XDim.clone());
                if(YDim != null)
                    copy.setYDim((IfcPositiveLengthMeasure)this.YDim.clone());
                return copy;
               }
               catch(Throwable e){throw sneakyThrow(e);}
            }
            
            @Override
            final AttributeCheckReport checkAttributes()
            {
                // Only XDim and YDim are recorded. The inverse sets and the three optional
                // attributes do not affect this report.
                final AttributeCheckReport demanedAttrReport = new AttributeCheckReport();
                demanedAttrReport.addDemandedAttribute("XDim", XDim != null);
                demanedAttrReport.addDemandedAttribute("YDim", YDim != null);
                return demanedAttrReport;
            }

            @Override
            public String toString() 
            {
                // Uses getStepLineNumber rather than the field directly, so the result matches
                // what the STEP writer prints.
                return "IfcRectangleProfileDef"+"(#"+getStepLineNumber()+")";

            }
          
            @Override
            public String getClassName()
            {
               return "IfcRectangleProfileDef" ;
            }
            
            /**
             * Getter of attribute ProfileType
             */
            @Override
            public IfcProfileTypeEnum.Ifc4 getProfileType()
            {
                // Returns the field as stored, or null when unset.
                return ProfileType;
            }

            /**
             * Setter of attribute ProfileType
             */
            @Override
            public void setProfileType(IfcProfileTypeEnum ProfileType)
            {
                // The cast rejects anything other than an IfcProfileTypeEnum.Ifc4 before the field
                // changes. Listeners are notified after the assignment, including when the value
                // is null.
                this.ProfileType = (IfcProfileTypeEnum.Ifc4)ProfileType;
                this.fireChangeEvent();
            }

            /**
             * Getter of attribute ProfileName
             */
            @Override
            public IfcLabel.Ifc4 getProfileName()
            {
                return ProfileName;
            }

            /**
             * Setter of attribute ProfileName
             */
            @Override
            public void setProfileName(IfcLabel ProfileName)
            {
                this.ProfileName = (IfcLabel.Ifc4)ProfileName;
                this.fireChangeEvent();
            }

            /**
             * Getter of attribute Position
             */
            @Override
            public IfcAxis2Placement2D.Ifc4 getPosition()
            {
                return Position;
            }

            /**
             * Setter of attribute Position
             */
            @Override
            public void setPosition(IfcAxis2Placement2D Position)
            {
                // Position is optional in this class, so null is accepted and fires an event like
                // any other value.
                this.Position = (IfcAxis2Placement2D.Ifc4)Position;
                this.fireChangeEvent();
            }

            /**
             * Getter of attribute XDim
             */
            @Override
            public IfcPositiveLengthMeasure.Ifc4 getXDim()
            {
                return XDim;
            }

            /**
             * Setter of attribute XDim
             */
            @Override
            public void setXDim(IfcPositiveLengthMeasure XDim)
            {
                // A null XDim is stored without complaint. Only checkAttributes later reports it
                // as missing.
                this.XDim = (IfcPositiveLengthMeasure.Ifc4)XDim;
                this.fireChangeEvent();
            }

            /**
             * Getter of attribute YDim
             */
            @Override
            public IfcPositiveLengthMeasure.Ifc4 getYDim()
            {
                return YDim;
            }

            /**
             * Setter of attribute YDim
             */
            @Override
            public void setYDim(IfcPositiveLengthMeasure YDim)
            {
                // Same order as the other setters: the cast can fail first, and the notification
                // runs only once the value is stored.
                this.YDim = (IfcPositiveLengthMeasure.Ifc4)YDim;
                this.fireChangeEvent();
            }  
            
            /**
             * Inverse attribute getter HasExternalReference
             */
            @Override
            public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReference_Inverse()
            {
              // Returns a new SET object built from the stored one rather than the field itself.
              // When nothing has been assigned it returns null, not an empty set, so callers must
              // test for null.
              if(HasExternalReference_Inverse != null)
                return new SET<IfcExternalReferenceRelationship.Ifc4>(HasExternalReference_Inverse);
              else
                return null;
            }

            /**
             * Inverse attribute getter HasProperties
             */
            @Override
            public SET<IfcProfileProperties.Ifc4> getHasProperties_Inverse()
            {
              // Follows the same rule as getHasExternalReference_Inverse: a new SET object when
              // the set is present, null otherwise.
              if(HasProperties_Inverse != null)
                return new SET<IfcProfileProperties.Ifc4>(HasProperties_Inverse);
              else
                return null;
            }

            /**
             * Rethrows any throwable unchanged without declaring it.
             */
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
            {
                // Never returns normally. The erased cast rethrows the caught throwable as is, so
                // clone passes checked exceptions on without declaring them.
                throw (T) thrown;
            }
            
        } // end of Instance

    } // end of interface Ifc4
    
    /**
     * Interface for IfcRectangleProfileDef of SCHEMA IFC4x3.
     */
    public interface Ifc4x3 extends IfcRectangleProfileDef, ClassInterface_Ifc4x3, IfcParameterizedProfileDef.Ifc4x3
    {
    
        /**
         * Getter of attribute XDim
         */
        @Override
        public IfcPositiveLengthMeasure.Ifc4x3 getXDim();

        /**
         * Setter of attribute XDim
         */
        @Override
        public void setXDim(IfcPositiveLengthMeasure XDim);

        /**
         * Getter of attribute YDim
         */
        @Override
        public IfcPositiveLengthMeasure.Ifc4x3 getYDim();

        /**
         * Setter of attribute YDim
         */
        @Override
        public void setYDim(IfcPositiveLengthMeasure YDim);


        /**
         * Instance class for IfcRectangleProfileDef of SCHEMA IFC4x3.
         */
        public static class Instance extends InternalAccessClass implements IfcRectangleProfileDef.Ifc4x3
        {
        
            /**
             * The printed entity number, 0 until setStepLineNumber assigns one.
             */
            private int stepLineNumber;

            private ArrayList<CloneableObject> attributes;

            private HashSet<ObjectChangeListener> listeners;
  
            protected IfcProfileTypeEnum.Ifc4x3 ProfileType;

            protected IfcLabel.Ifc4x3 ProfileName;

            protected IfcAxis2Placement2D.Ifc4x3 Position;

            protected IfcPositiveLengthMeasure.Ifc4x3 XDim;

            protected IfcPositiveLengthMeasure.Ifc4x3 YDim;

            /**
             * Set only by setInverse("HasExternalReference", ...) and cleared by clearAttributes.
             * Constructors, setters and clone leave it null.
             */
            protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReference_Inverse;

            protected SET<IfcProfileProperties.Ifc4x3> HasProperties_Inverse; 

            /**
             * Default constructor for IfcRectangleProfileDef of SCHEMA IFC4x3
             */
            public Instance()
            {
            }

            /**
             * Constructor for IfcRectangleProfileDef of SCHEMA IFC4x3
             */
            public Instance(
                    IfcProfileTypeEnum ProfileType,
                    IfcLabel ProfileName,
                    IfcAxis2Placement2D Position,
                    IfcPositiveLengthMeasure XDim,
                    IfcPositiveLengthMeasure YDim
            )
            {
                // Each setter casts its argument to the Ifc4x3 subtype, so passing an IFC2X3 or
                // IFC4 value throws ClassCastException at that step. The attributes assigned
                // before the failing one stay set.
                setProfileType(ProfileType);
                setProfileName(ProfileName);
                setPosition(Position);
                setXDim(XDim);
                setYDim(YDim);

            }
            
            /**
             * Copy constructor for IfcRectangleProfileDef of SCHEMA IFC4x3
             */
            public Instance(IfcRectangleProfileDef.Ifc4x3 source)
            {
                // The casts select the IfcProfileDef.Ifc4x3 getters. Values are stored without
                // clone calls or events, and the inverse sets of source are not copied.
                this.ProfileType = ((IfcProfileDef.Ifc4x3)source).getProfileType();
                this.ProfileName = ((IfcProfileDef.Ifc4x3)source).getProfileName();
                this.Position = source.getPosition();
                this.XDim = source.getXDim();
                this.YDim = source.getYDim();
            }
            
            /**
             * Set method for all parameters of IfcRectangleProfileDef of SCHEMA IFC4x3
             */
            public void setParameters(
                    IfcProfileTypeEnum.Ifc4x3 ProfileType,
                    IfcLabel.Ifc4x3 ProfileName,
                    IfcAxis2Placement2D.Ifc4x3 Position,
                    IfcPositiveLengthMeasure.Ifc4x3 XDim,
                    IfcPositiveLengthMeasure.Ifc4x3 YDim
            )
            {
                // Assigns directly with no casts and no listener notification, leaving the inverse
                // sets untouched.
                this.ProfileType = ProfileType;
                this.ProfileName = ProfileName;
                this.Position = Position;
                this.XDim = XDim;
                this.YDim = YDim;

            }

            @Override
            final void loadAttributes(ArrayList<CloneableObject> values) 
            {
                // The index order must match getAttributeClasses() and getStepLine. Each element is
                // cast to the Ifc4x3 subtype.
                ProfileType = (IfcProfileTypeEnum.Ifc4x3)values.get(0);
                // A list shorter than five entries fails with IndexOutOfBoundsException after the
                // earlier fields are already assigned. Null entries are allowed.
                ProfileName = (IfcLabel.Ifc4x3)values.get(1);
                Position = (IfcAxis2Placement2D.Ifc4x3)values.get(2);
                XDim = (IfcPositiveLengthMeasure.Ifc4x3)values.get(3);
                YDim = (IfcPositiveLengthMeasure.Ifc4x3)values.get(4);
            
            }

            @Override
            final void clearAttributes() 
            {
                // The listeners and the raw list go first, together with the values;
                // stepLineNumber is kept.
                listeners = null;

                attributes = null;

                ProfileType = null;

                ProfileName = null;

                Position = null;

                XDim = null;

                YDim = null;

                // Both inverse sets are reset, so getInverse returns null for their names until
                // setInverse assigns them again.
                HasExternalReference_Inverse = null;
                HasProperties_Inverse = null;
            
            }

            @Override
            final void setInverse(String attributeName, Object value) 
            {
                // Matching is case-sensitive and a null name throws NullPointerException. The
                // unchecked SET cast does not verify the element type, and the set is kept as the
                // same object that was passed in.
                if(attributeName.equals("HasExternalReference"))
                    HasExternalReference_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4x3>)value;
                else if(attributeName.equals("HasProperties"))
                    HasProperties_Inverse = (SET<IfcProfileProperties.Ifc4x3>)value;
                else 
                    throw new RuntimeException("Unknown inverse attribute: "+attributeName);

            }

            @Override
            final Object getInverse(String attributeName) 
            {
                // Returns the stored set object, not a new one, so changes made through it reach
                // this instance's field.
                if(attributeName.equals("HasExternalReference"))
                    return HasExternalReference_Inverse;
                else if(attributeName.equals("HasProperties"))
                    return HasProperties_Inverse;
                else 
                    throw new RuntimeException("Unknown inverse attribute: "+attributeName);

            }
        
            @Override
            final boolean hasInverse(String attributeName) 
            {
                // Returns true for the same two names setInverse and getInverse accept, and false
                // for every other non-null name.
                if(attributeName.equals("HasExternalReference"))
                    return true;
                else if(attributeName.equals("HasProperties"))
                    return true;
                else 
                    return false;

            }
      
            @Override
            final String[] getAttributeTypeNames()
            {
                // Lists only the five explicit attributes, so its indexes line up with
                // loadAttributes and getAttributeClasses.
                final String[] attributeTypeNames = new String[]{"IfcProfileTypeEnum","IfcLabel","IfcAxis2Placement2D","IfcPositiveLengthMeasure","IfcPositiveLengthMeasure" };

                return attributeTypeNames;
            }
        
            @Override
            final Class<?>[] getAttributeClasses()
            {
                // The IFC4x3 classes, in the same index order as getAttributeTypeNames.
                final Class<?>[] attributeTypes = new Class<?>[]{IfcProfileTypeEnum.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcAxis2Placement2D.Ifc4x3.Instance.class,IfcPositiveLengthMeasure.Ifc4x3.class,IfcPositiveLengthMeasure.Ifc4x3.class };

                return attributeTypes;
            }
            
            @Override
            public String getStepLine() 
            {

                // Produces the same five-parameter layout as the other editions. With number 5 and
                // no attributes set, the result is "#5= IFCRECTANGLEPROFILEDEF($,$,$,$,$);".
                String sb = new String("#"+stepLineNumber+"= ");
                sb = sb.concat("IFCRECTANGLEPROFILEDEF(");
                if(ProfileType != null)
                    sb = sb.concat(((RootInterface)ProfileType).getStepParameter(false)+",");
                else
                    sb = sb.concat("$,");
                if(ProfileName != null)
                    sb = sb.concat(((RootInterface)ProfileName).getStepParameter(false)+",");
                else
                    sb = sb.concat("$,");
                if(Position != null)
                    sb = sb.concat(((RootInterface)Position).getStepParameter(false)+",");
                else
                    sb = sb.concat("$,");
                if(XDim != null)
                    sb = sb.concat(((RootInterface)XDim).getStepParameter(false)+",");
                else
                    sb = sb.concat("$,");
                // The last parameter is written without a trailing comma, just before the closing
                // ");".
                if(YDim != null)
                    sb = sb.concat(((RootInterface)YDim).getStepParameter(false));
                else
                    sb = sb.concat("$");
                sb = sb.concat(");");
                return sb;
            }

            @Override
            public int getStepLineNumber() 
            {

                // Returns 0 until a number has been set.
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber) 
            {

                // The value is stored without range checks, so negative numbers are printed as
                // given.
                this.stepLineNumber = stepLineNumber;
            }

            @Override
            public String getStepParameter(boolean isSelectType ) 
            {

                // isSelectType is ignored here too. Number 5 gives "#5".
                return "#"+stepLineNumber;

            }

            @Override
            final ArrayList<CloneableObject> getAttributes() 
            {

                // Returns the stored list, or null before setAttributes is called and after
                // clearAttributes.
                return attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) 
            {

                // Keeps the caller's list object; no copy is made here.
                this.attributes = attributes;
            }

            public void addObjectChangeListener(ObjectChangeListener listener)
            {
                // Created on demand, so an instance without listeners holds no set at all.
                if(listeners == null)
                    listeners = new HashSet<ObjectChangeListener>(1, 1.0F);
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener)
            {
                if(listeners != null)
                {
                    // Empties back to null once the last listener is gone, keeping the convention
                    // that null means no listeners.
                    listeners.remove(listener);
                    if(listeners.isEmpty())
                        listeners = null;
                }
            }

            public void removeAllObjectChangeListeners()
            {
                // A listener added later starts a new set through addObjectChangeListener.
                listeners = null;
            }

            protected void fireChangeEvent()
            {
                if(listeners != null)
                {
                    // A snapshot of the listeners is iterated, so a listener added during the loop
                    // is not called until the next change.
                    for(ObjectChangeListener listener : new ArrayList<>(listeners))
                        listener.ifcModelObjectChange(this);
                }
            }
            
            @Override
            public Object clone()
            {
              try
              {
                // Builds the copy with the default constructor and the setters. The copy has no
                // listeners, so none of those setter calls notify anyone.
                IfcRectangleProfileDef.Ifc4x3 copy = new IfcRectangleProfileDef.Ifc4x3.Instance();
                if(ProfileType != null)
                    copy.setProfileType((IfcProfileTypeEnum)this.ProfileType.clone());
                if(ProfileName != null)
                    copy.setProfileName((IfcLabel)this.ProfileName.clone());
                if(Position != null)
                    copy.setPosition((IfcAxis2Placement2D)this.Position.clone());
                if(XDim != null)
                    copy.setXDim((IfcPositiveLengthMeasure)this.XDim.clone());
                if(YDim != null)
                    copy.setYDim((IfcPositiveLengthMeasure)this.YDim.clone());
                // The returned copy has stepLineNumber 0, no inverse sets and no raw attribute
                // list, so it needs its own number before it is written.
                return copy;
               }
               catch(Throwable e){throw sneakyThrow(e);}
            }
            
            @Override
            final AttributeCheckReport checkAttributes()
            {
                // Records presence only for XDim and YDim. For example, neither set gives two
                // false entries.
                final AttributeCheckReport demanedAttrReport = new AttributeCheckReport();
                demanedAttrReport.addDemandedAttribute("XDim", XDim != null);
                demanedAttrReport.addDemandedAttribute("YDim", YDim != null);
                return demanedAttrReport;
            }

            @Override
            public String toString() 
            {
                // With stepLineNumber 5 this returns "IfcRectangleProfileDef(#5)".
                return "IfcRectangleProfileDef"+"(#"+getStepLineNumber()+")";

            }
          
            @Override
            public String getClassName()
            {
               // Returns the same name as the other two editions, so the class name alone does not
               // tell the schema edition.
               return "IfcRectangleProfileDef" ;
            }
            
            /**
             * Getter of attribute ProfileType
             */
            @Override
            public IfcProfileTypeEnum.Ifc4x3 getProfileType()
            {
                // The Ifc4x3 return type removes the need for a cast at the call site.
                return ProfileType;
            }

            /**
             * Setter of attribute ProfileType
             */
            @Override
            public void setProfileType(IfcProfileTypeEnum ProfileType)
            {
                // The cast fails before the assignment for a value of another edition. Otherwise
                // the value is stored and listeners are notified.
                this.ProfileType = (IfcProfileTypeEnum.Ifc4x3)ProfileType;
                this.fireChangeEvent();
            }

            /**
             * Getter of attribute ProfileName
             */
            @Override
            public IfcLabel.Ifc4x3 getProfileName()
            {
                return ProfileName;
            }

            /**
             * Setter of attribute ProfileName
             */
            @Override
            public void setProfileName(IfcLabel ProfileName)
            {
                // Setting the label to null is allowed and still notifies listeners.
                this.ProfileName = (IfcLabel.Ifc4x3)ProfileName;
                this.fireChangeEvent();
            }

            /**
             * Getter of attribute Position
             */
            @Override
            public IfcAxis2Placement2D.Ifc4x3 getPosition()
            {
                return Position;
            }

            /**
             * Setter of attribute Position
             */
            @Override
            public void setPosition(IfcAxis2Placement2D Position)
            {
                // Position goes through the same cast, store, notify order. A null Position is
                // written as "$".
                this.Position = (IfcAxis2Placement2D.Ifc4x3)Position;
                this.fireChangeEvent();
            }

            /**
             * Getter of attribute XDim
             */
            @Override
            public IfcPositiveLengthMeasure.Ifc4x3 getXDim()
            {
                return XDim;
            }

            /**
             * Setter of attribute XDim
             */
            @Override
            public void setXDim(IfcPositiveLengthMeasure XDim)
            {
                // XDim accepts null here, and checkAttributes then reports it as missing.
                this.XDim = (IfcPositiveLengthMeasure.Ifc4x3)XDim;
                this.fireChangeEvent();
            }

            /**
             * Getter of attribute YDim
             */
            @Override
            public IfcPositiveLengthMeasure.Ifc4x3 getYDim()
            {
                return YDim;
            }

            /**
             * Setter of attribute YDim
             */
            @Override
            public void setYDim(IfcPositiveLengthMeasure YDim)
            {
                // YDim follows the same rule as XDim and is the last parameter getStepLine writes.
                this.YDim = (IfcPositiveLengthMeasure.Ifc4x3)YDim;
                this.fireChangeEvent();
            }  
            
            /**
             * Inverse attribute getter HasExternalReference
             */
            @Override
            public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReference_Inverse()
            {
              // Returns a new SET object built from the stored set, or null if none was assigned.
              // The stored field itself is reachable only through getInverse.
              if(HasExternalReference_Inverse != null)
                return new SET<IfcExternalReferenceRelationship.Ifc4x3>(HasExternalReference_Inverse);
              else
                return null;
            }

            /**
             * Inverse attribute getter HasProperties
             */
            @Override
            public SET<IfcProfileProperties.Ifc4x3> getHasProperties_Inverse()
            {
              // Behaves the same way for HasProperties: null when unset, otherwise a new SET
              // object built from the field.
              if(HasProperties_Inverse != null)
                return new SET<IfcProfileProperties.Ifc4x3>(HasProperties_Inverse);
              else
                return null;
            }

            /**
             * Rethrows any throwable unchanged without declaring it.
             */
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
            {
                // The erased cast throws the original throwable unchanged, and the
                // RuntimeException return type lets clone write it as a throw statement.
                throw (T) thrown;
            }
            
        } // end of Instance

    } // end of interface Ifc4x3
    
}
