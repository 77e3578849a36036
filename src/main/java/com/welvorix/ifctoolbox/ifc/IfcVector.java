/*
 * Holds a two-attribute STEP entity, an orientation direction and a length magnitude, in three
 * schema variants (Ifc2x3, Ifc4, Ifc4x3), each with a nested Instance class holding the two
 * attributes, two inverse sets, a step line number and optional change listeners. A reader fills
 * an Instance through setAttributes, loadAttributes, setStepLineNumber and setInverse, with
 * loadAttributes reading list positions in the order getAttributeTypeNames and getAttributeClasses
 * give. getStepLine writes the entity's own line, and getStepParameter gives the "#n" text other
 * entities use to refer to it. The public setters notify listeners, while the copy constructor,
 * setParameters and loadAttributes assign fields with no notification. The three Instance classes
 * match line for line except for their schema types and the inverse name, which is
 * "LayerAssignments" in Ifc2x3 and "LayerAssignment" in Ifc4 and Ifc4x3.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.HashSet;
import java.util.ArrayList;

/**
 * Schema-independent view: getters here return the general types, and each nested schema interface
 * narrows them to its own versioned subtypes.
 */
public interface IfcVector extends ClassInterface, CloneableObject
{
    IfcLengthMeasure getMagnitude();

    void setMagnitude(IfcLengthMeasure magnitude);

    IfcDirection getOrientation();

    void setOrientation(IfcDirection orientation);

    /**
     * Declared on the common interface, so it can be called without knowing the schema; every
     * Instance below returns a new SET or null.
     */
    SET< ? extends IfcStyledItem> getStyledByItem_Inverse();

    /**
     * Getters are narrowed to Ifc2x3 types, but setters keep the general parameter type, so the
     * check that an argument belongs to this schema is a cast inside the Instance setters.
     */
    public interface Ifc2x3 extends IfcVector, IfcGeometricRepresentationItem.Ifc2x3, IfcVectorOrDirection.Ifc2x3, ClassInterface_Ifc2x3
    {        
        @Override
        IfcDirection.Ifc2x3  getOrientation();
        
        @Override
        void setOrientation(IfcDirection orientation);
        
        @Override
        IfcLengthMeasure.Ifc2x3 getMagnitude();
        
        @Override
        void setMagnitude(IfcLengthMeasure magnitude);
        
        /**
         * One concrete entity for the Ifc2x3 schema; its state is filled either by the reader
         * methods or by the public setters and constructors.
         */
        public static class Instance extends InternalAccessClass implements IfcVector.Ifc2x3
        {
            //Attributes for the step file reader
            private java.util.ArrayList<CloneableObject> STPattributes;
            /**
             * Null whenever no listener is registered: it is created on the first add and set back
             * to null when the last one is removed, so fireChangeEvent can test for null alone.
             */
            private java.util.HashSet<ObjectChangeListener> listeners;
            /**
             * Entity number, 0 until setStepLineNumber is called; it is used both at the start of
             * this entity's own line and in every reference to it.
             */
            private int stepline;
    
            //Explicit Attributes
            protected IfcDirection.Ifc2x3 Orientation;
            /**
             * Either attribute may be null: getStepLine then writes "$" for it and checkAttributes
             * reports it as missing.
             */
            protected IfcLengthMeasure.Ifc2x3 Magnitude;
            
            //Inverse Attributes
            protected SET< IfcPresentationLayerAssignment.Ifc2x3 > LayerAssignments_Inverse;
            /**
             * Set only through setInverse and null until then; the public getters hand out a new
             * SET or null.
             */
            protected SET< IfcStyledItem.Ifc2x3 > StyledByItem_Inverse;
            
            /**
             * Leaves every reference null and stepline at 0; clone builds its copy from this
             * constructor.
             */
            public Instance()
            {
            }
            
            /**
             * Goes through the setters, so an argument of another schema version throws
             * ClassCastException; fireChangeEvent also runs but notifies no one, since no listener
             * can be registered yet.
             */
            public Instance(IfcDirection orientation, IfcLengthMeasure magnitude) 
            {
                setOrientation(orientation);
                setMagnitude(magnitude);
            }
            
            /**
             * Copies only the two attribute references, the same objects and not clones; step line
             * number, inverse sets and listeners stay at their defaults, and no change event
             * fires.
             */
            public Instance(IfcVector.Ifc2x3 orig) 
            {
                Orientation = orig.getOrientation();
                Magnitude = orig.getMagnitude();
            }

            /**
             * Assigns both fields at once with no cast, since the parameter types already fix the
             * schema, and fires no change event, unlike setOrientation and setMagnitude.
             */
            public void setParameters(IfcDirection.Ifc2x3 orientation, IfcLengthMeasure.Ifc2x3 magnitude)
            {
                Orientation = orientation;
                Magnitude = magnitude;
            }
            
            @Override
            final void loadAttributes(java.util.ArrayList<CloneableObject> attributes) 
            {
                // The list must hold at least two entries, position 0 the orientation and 1 the
                // magnitude; fewer throws IndexOutOfBoundsException and a wrong type throws
                // ClassCastException. No event fires and the list itself is not kept;
                // setAttributes stores it.
                Orientation = (IfcDirection.Ifc2x3)attributes.get(0);
                Magnitude = (IfcLengthMeasure.Ifc2x3)attributes.get(1);
            }

            @Override
            final void clearAttributes() 
            {
                // Drops every reference, registered listeners included, but keeps stepline, so
                // getStepParameter still gives the old "#n" afterwards.
                listeners = null;
                STPattributes = null;
                Orientation = null;
                Magnitude = null;
                LayerAssignments_Inverse = null;
                StyledByItem_Inverse = null;
            }

            @Override
            final void setInverse(java.lang.String name, java.lang.Object value) 
            {
                // String.equals is called on name, so a null name throws NullPointerException rather
                // than the RuntimeException below.
                if(name.equals("LayerAssignments"))
                {
                    // The cast only checks that value is a SET or null; element types are not
                    // checked at runtime because of generic erasure.
                    LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>) value;
                    return;
                }
                if(name.equals("StyledByItem"))
                {
                    StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>) value;
                    return;
                }
                
                // Any other name ends here; hasInverse lets a caller test a name first without the
                // exception.
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            @Override
            final java.lang.Object getInverse(java.lang.String name) 
            {
                // Returns the stored field itself, unlike the public getters, which wrap it in a
                // new SET; null if it was never set.
                if(name.equals("LayerAssignments"))
                {
                    return LayerAssignments_Inverse;
                }
                if(name.equals("StyledByItem"))
                {
                    return StyledByItem_Inverse;
                }
                
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            @Override
            final boolean hasInverse(java.lang.String name) 
            {
                // True for exactly the two names setInverse and getInverse accept, so a true
                // result means those calls will not throw for that name.
                if(name.equals("LayerAssignments"))
                {
                    return true;
                }
                if(name.equals("StyledByItem"))
                {
                    return true;
                }
                
                return false;
            }

            /**
             * Type names of the explicit attributes, in the same positional order as the reader
             * method loadAttributes(ArrayList).
             */
            @Override
            final java.lang.String[] getAttributeTypeNames() 
            {
                return new java.lang.String[]{"IfcDirection","IfcLengthMeasure"};
            }

            @Override
            final java.lang.Class<?>[] getAttributeClasses() 
            {
                // Positions match getAttributeTypeNames and loadAttributes: index 0 is the
                // orientation, given as the concrete Instance class, and index 1 the magnitude,
                // given as its interface.
                return new java.lang.Class<?>[]{IfcDirection.Ifc2x3.Instance.class, IfcLengthMeasure.Ifc2x3.class};
            }
            
            @Override
            public java.lang.String getStepLine() 
            {
                // For stepline 12 with both attributes null, the steps below give "#12=
                // IFCVECTOR($,$);".
                java.lang.String step = new java.lang.String("#" + this.stepline + "= ");
                step += "IFCVECTOR(";
                
                if(this.Orientation != null)
                {
                    // The comma is added here or with "$," so exactly one separator sits between
                    // the two parameters whichever of them is null; each present attribute is
                    // written as the text of its own getStepParameter(false).
                    step += ((RootInterface)this.Orientation).getStepParameter(false) + ",";
                }
                else
                {
                    step += "$,";
                }
                
                if(this.Magnitude != null)
                {
                    // No comma follows the last parameter, so the list closes directly with ");".
                    step += ((RootInterface)this.Magnitude).getStepParameter(false);
                }
                else
                {
                    step += "$";
                }
                
                step += ");";
                
                return step;
            }

            @Override
            public int getStepLineNumber() 
            {
                return this.stepline;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber) 
            {
                this.stepline = stepLineNumber;
            }

            @Override
            public java.lang.String getStepParameter(boolean isSelectType) 
            {
                // isSelectType is ignored and the attributes play no part: stepline 12 gives "#12"
                // in every case.
                return "#" + this.stepline;
            }

            @Override
            final java.util.ArrayList<CloneableObject> getAttributes() 
            {
                // Returns the list last passed to setAttributes, or null before that and after
                // clearAttributes.
                return STPattributes;
            }

            /**
             * Stores the caller's list without copying it, so getAttributes() returns that same list.
             */
            @Override
            final void setAttributes(java.util.ArrayList<CloneableObject> attributes) 
            {
                this.STPattributes = attributes;
            }

            public void addObjectChangeListener(ObjectChangeListener listener) 
            {
                if(listeners == null)
                {
                    // Initial capacity 1 with load factor 1 keeps the set small for the usual
                    // single listener; a listener already present is not added again, so it still
                    // gets one call per event.
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) 
            {
                if(listeners != null)
                {
                    // Removing a listener that is not registered changes nothing; once the set is
                    // empty it is dropped so the null-means-none rule holds.
                    listeners.remove(listener);
                    if(listeners.isEmpty())
                    {
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() 
            {
                // Drops all listeners at once with no per-listener removal; later events reach no
                // one until a listener is added again.
                listeners = null;
            }

            /**
             * Listeners are called while a copy of the set is iterated, so a listener may add
             * or remove listeners on this object during the callback.
             */
            protected void fireChangeEvent() 
            {
                if(listeners != null)
                {
                    // The HashSet gives no defined order, so listeners must not rely on being
                    // called in the order they were added; each receives this instance.
                    for(ObjectChangeListener listener : new ArrayList<>(listeners))
                    {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            public Object clone()
            {
                // Built with the no-arg constructor, so the copy has stepline 0, no listeners, no
                // inverse sets and no stored attribute list; the setters fire events on it, but it
                // has no listeners yet.
                IfcVector.Ifc2x3 clone = new IfcVector.Ifc2x3.Instance();
                
                if(Orientation!=null)
                {
                    // Each attribute is copied through its own clone(), so the copy does not share
                    // the Orientation or Magnitude objects with this instance.
                    clone.setOrientation((IfcDirection)Orientation.clone());
                }
                if(Magnitude!=null)
                {
                    clone.setMagnitude((IfcLengthMeasure)Magnitude.clone());
                }
                return clone;
            }

            @Override
            public java.lang.String toString() 
            {   
                // Uses only the step line number, e.g. "IfcVector(#12)", and reads no attribute.
                return "IfcVector(#" + this.getStepLineNumber() + ")";
            }

            @Override
            public java.lang.String getClassName() 
            {
                return "IfcVector";
            }

            @Override
            public IfcDirection.Ifc2x3 getOrientation()
            {
                return this.Orientation;
            }

            @Override
            public void setOrientation(IfcDirection orientation)
            {
                // The argument must be an IfcDirection.Ifc2x3 or null, else ClassCastException;
                // null clears the field, and the event fires on every call, even when the value is
                // unchanged.
                this.Orientation = (IfcDirection.Ifc2x3)orientation;
                fireChangeEvent();
            }

            @Override
            public IfcLengthMeasure.Ifc2x3 getMagnitude() 
            {
                return this.Magnitude;
            }

            @Override
            public void setMagnitude(IfcLengthMeasure magnitude) 
            {
                // Same rule as setOrientation: only Ifc2x3 lengths or null pass the cast, and
                // listeners are told of every call.
                this.Magnitude = (IfcLengthMeasure.Ifc2x3)magnitude;
                fireChangeEvent();
            }

            @Override
            public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() 
            {
                if(this.LayerAssignments_Inverse != null)
                {
                    // Callers get a new SET built from the stored one, not the field itself; null
                    // when setInverse never supplied the set.
                    return new SET(this.LayerAssignments_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() 
            {
                if(this.StyledByItem_Inverse != null)
                {
                    return new SET(this.StyledByItem_Inverse);
                }
                return null;
            }

            @Override
            final AttributeCheckReport checkAttributes() 
            {
                AttributeCheckReport checkReport = new AttributeCheckReport();
                // Both attributes are demanded: each entry records true when the field is set, so
                // a fresh instance or a cleared one reports both as missing.
                checkReport.addDemandedAttribute("Orientation",Orientation!=null);
                checkReport.addDemandedAttribute("Magnitude",Magnitude!=null);
                return checkReport;
            }
        }
    }

    /**
     * Ifc4 counterpart of Ifc2x3; unlike it, this schema interface also extends
     * IfcHatchLineDistanceSelect.Ifc4.
     */
    public interface Ifc4 extends IfcVector, IfcGeometricRepresentationItem.Ifc4, IfcHatchLineDistanceSelect.Ifc4, IfcVectorOrDirection.Ifc4, ClassInterface_Ifc4
    {        
        @Override
        IfcDirection.Ifc4  getOrientation();
        
        @Override
        void setOrientation(IfcDirection orientation);
        
        @Override
        IfcLengthMeasure.Ifc4 getMagnitude();
        
        @Override
        void setMagnitude(IfcLengthMeasure magnitude);
        
        /**
         * Same structure as the Ifc2x3 Instance, with every attribute and inverse typed to Ifc4
         * and the layer inverse named "LayerAssignment".
         */
        public static class Instance extends InternalAccessClass implements IfcVector.Ifc4
        {
            //Attributes for the step file reader
            private java.util.ArrayList<CloneableObject> STPattributes;
            private java.util.HashSet<ObjectChangeListener> listeners;
            private int stepline;
    
            //Explicit Attributes
            protected IfcDirection.Ifc4 Orientation;
            protected IfcLengthMeasure.Ifc4 Magnitude;
            
            //Inverse Attributes
            protected SET< IfcPresentationLayerAssignment.Ifc4 > LayerAssignment_Inverse;
            /**
             * Stored only through setInverse, under the names "LayerAssignment" and
             * "StyledByItem"; null until then.
             */
            protected SET< IfcStyledItem.Ifc4 > StyledByItem_Inverse;
            
            public Instance()
            {
            }
            
            public Instance(IfcDirection orientation, IfcLengthMeasure magnitude) 
            {
                setOrientation(orientation);
                setMagnitude(magnitude);
            }
            
            /**
             * Copies the two references only; the new instance keeps stepline 0 and has no inverse
             * sets or listeners.
             */
            public Instance(IfcVector.Ifc4 orig) 
            {
                Orientation = orig.getOrientation();
                Magnitude = orig.getMagnitude();
            }

            public void setParameters(IfcDirection.Ifc4 orientation, IfcLengthMeasure.Ifc4 magnitude)
            {
                Orientation = orientation;
                Magnitude = magnitude;
            }
            
            @Override
            final void loadAttributes(java.util.ArrayList<CloneableObject> attributes) 
            {
                // Position 0 must be an Ifc4 direction and position 1 an Ifc4 length, else
                // ClassCastException; a list shorter than two throws IndexOutOfBoundsException.
                Orientation = (IfcDirection.Ifc4)attributes.get(0);
                Magnitude = (IfcLengthMeasure.Ifc4)attributes.get(1);
            }

            @Override
            final void clearAttributes() 
            {
                // Listeners are dropped too, while stepline survives the reset.
                listeners = null;
                STPattributes = null;
                Orientation = null;
                Magnitude = null;
                LayerAssignment_Inverse = null;
                StyledByItem_Inverse = null;
            }

            @Override
            final void setInverse(java.lang.String name, java.lang.Object value) 
            {
                // Here the name is singular, so "LayerAssignments" falls through to the exception
                // below; a null name throws NullPointerException from equals.
                if(name.equals("LayerAssignment"))
                {
                    LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>) value;
                    return;
                }
                if(name.equals("StyledByItem"))
                {
                    StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>) value;
                    return;
                }
                
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            @Override
            final java.lang.Object getInverse(java.lang.String name) 
            {
                // Gives back the stored field itself, with no copy; null if setInverse was never
                // called for that name.
                if(name.equals("LayerAssignment"))
                {
                    return LayerAssignment_Inverse;
                }
                if(name.equals("StyledByItem"))
                {
                    return StyledByItem_Inverse;
                }
                
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            @Override
            final boolean hasInverse(java.lang.String name) 
            {
                // Accepts the same two names as setInverse and getInverse in this class, so true
                // means those calls will not throw.
                if(name.equals("LayerAssignment"))
                {
                    return true;
                }
                if(name.equals("StyledByItem"))
                {
                    return true;
                }
                
                return false;
            }

            @Override
            final java.lang.String[] getAttributeTypeNames() 
            {
                return new java.lang.String[]{"IfcDirection","IfcLengthMeasure"};
            }

            @Override
            final java.lang.Class<?>[] getAttributeClasses() 
            {
                // Index order matches loadAttributes and getAttributeTypeNames: orientation first,
                // as its Instance class, then magnitude, as its interface.
                return new java.lang.Class<?>[]{IfcDirection.Ifc4.Instance.class, IfcLengthMeasure.Ifc4.class};
            }
            
            @Override
            public java.lang.String getStepLine() 
            {
                // Same layout as the Ifc2x3 line: for stepline 5 with a null orientation and null
                // magnitude the result is "#5= IFCVECTOR($,$);".
                java.lang.String step = new java.lang.String("#" + this.stepline + "= ");
                step += "IFCVECTOR(";
                
                if(this.Orientation != null)
                {
                    step += ((RootInterface)this.Orientation).getStepParameter(false) + ",";
                }
                else
                {
                    step += "$,";
                }
                
                if(this.Magnitude != null)
                {
                    step += ((RootInterface)this.Magnitude).getStepParameter(false);
                }
                else
                {
                    step += "$";
                }
                
                step += ");";
                
                return step;
            }

            @Override
            public int getStepLineNumber() 
            {
                return this.stepline;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber) 
            {
                this.stepline = stepLineNumber;
            }

            @Override
            public java.lang.String getStepParameter(boolean isSelectType) 
            {
                // Reference text depends only on stepline, so it must be set before other entities
                // are written if their references are to resolve.
                return "#" + this.stepline;
            }

            @Override
            final java.util.ArrayList<CloneableObject> getAttributes() 
            {
                return STPattributes;
            }

            @Override
            final void setAttributes(java.util.ArrayList<CloneableObject> attributes) 
            {
                this.STPattributes = attributes;
            }

            public void addObjectChangeListener(ObjectChangeListener listener) 
            {
                if(listeners == null)
                {
                    // Capacity 1 and load factor 1 suit a single listener; adding the same
                    // listener twice leaves one entry.
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) 
            {
                if(listeners != null)
                {
                    // Once the last listener is gone the field returns to null, keeping null as
                    // the sole sign of no listeners.
                    listeners.remove(listener);
                    if(listeners.isEmpty())
                    {
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() 
            {
                listeners = null;
            }

            /**
             * Iterates a copy of the set, so listeners may change the set during the callback.
             */
            protected void fireChangeEvent() 
            {
                if(listeners != null)
                {
                    // Each listener is passed this instance; the call order follows the HashSet
                    // and is not defined.
                    for(ObjectChangeListener listener : new ArrayList<>(listeners))
                    {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            public Object clone()
            {
                // The copy starts from the empty constructor, so its stepline is 0 and it carries
                // no listeners, inverse sets or stored attribute list.
                IfcVector.Ifc4 clone = new IfcVector.Ifc4.Instance();
                
                if(Orientation!=null)
                {
                    clone.setOrientation((IfcDirection)Orientation.clone());
                }
                if(Magnitude!=null)
                {
                    clone.setMagnitude((IfcLengthMeasure)Magnitude.clone());
                }
                return clone;
            }

            @Override
            public java.lang.String toString() 
            {   
                return "IfcVector(#" + this.getStepLineNumber() + ")";
            }

            @Override
            public java.lang.String getClassName() 
            {
                return "IfcVector";
            }

            @Override
            public IfcDirection.Ifc4 getOrientation()
            {
                return this.Orientation;
            }

            @Override
            public void setOrientation(IfcDirection orientation)
            {
                // Only IfcDirection.Ifc4 or null passes the cast; listeners are told even when the
                // same value is set again.
                this.Orientation = (IfcDirection.Ifc4)orientation;
                fireChangeEvent();
            }

            @Override
            public IfcLengthMeasure.Ifc4 getMagnitude() 
            {
                return this.Magnitude;
            }

            @Override
            public void setMagnitude(IfcLengthMeasure magnitude) 
            {
                // An IfcLengthMeasure of another schema throws ClassCastException here, before any
                // listener is called.
                this.Magnitude = (IfcLengthMeasure.Ifc4)magnitude;
                fireChangeEvent();
            }

            @Override
            public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() 
            {
                if(this.LayerAssignment_Inverse != null)
                {
                    // Returns a new SET made from the stored inverse, or null when none was set.
                    return new SET(this.LayerAssignment_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() 
            {
                if(this.StyledByItem_Inverse != null)
                {
                    return new SET(this.StyledByItem_Inverse);
                }
                return null;
            }

            @Override
            final AttributeCheckReport checkAttributes() 
            {
                AttributeCheckReport checkReport = new AttributeCheckReport();
                // Each attribute is reported as present only when its field is non-null.
                checkReport.addDemandedAttribute("Orientation",Orientation!=null);
                checkReport.addDemandedAttribute("Magnitude",Magnitude!=null);
                return checkReport;
            }
        }
    }

    /**
     * Ifc4x3 counterpart, with the same parents as Ifc4 but in their Ifc4x3 forms.
     */
    public interface Ifc4x3 extends IfcVector, IfcGeometricRepresentationItem.Ifc4x3, IfcHatchLineDistanceSelect.Ifc4x3, IfcVectorOrDirection.Ifc4x3, ClassInterface_Ifc4x3
    {        
        @Override
        IfcDirection.Ifc4x3  getOrientation();
        
        @Override
        void setOrientation(IfcDirection orientation);
        
        @Override
        IfcLengthMeasure.Ifc4x3 getMagnitude();
        
        @Override
        void setMagnitude(IfcLengthMeasure magnitude);
        
        /**
         * Same structure again, typed to Ifc4x3, with the layer inverse named "LayerAssignment" as
         * in Ifc4.
         */
        public static class Instance extends InternalAccessClass implements IfcVector.Ifc4x3
        {
            //Attributes for the step file reader
            private java.util.ArrayList<CloneableObject> STPattributes;
            private java.util.HashSet<ObjectChangeListener> listeners;
            private int stepline;
    
            //Explicit Attributes
            protected IfcDirection.Ifc4x3 Orientation;
            protected IfcLengthMeasure.Ifc4x3 Magnitude;
            
            //Inverse Attributes
            protected SET< IfcPresentationLayerAssignment.Ifc4x3 > LayerAssignment_Inverse;
            /**
             * Null until setInverse stores them; the getters below wrap them in a new SET.
             */
            protected SET< IfcStyledItem.Ifc4x3 > StyledByItem_Inverse;
            
            public Instance()
            {
            }
            
            public Instance(IfcDirection orientation, IfcLengthMeasure magnitude) 
            {
                setOrientation(orientation);
                setMagnitude(magnitude);
            }
            
            /**
             * The two references are shared with orig, not cloned; no event fires and stepline
             * stays 0.
             */
            public Instance(IfcVector.Ifc4x3 orig) 
            {
                Orientation = orig.getOrientation();
                Magnitude = orig.getMagnitude();
            }

            public void setParameters(IfcDirection.Ifc4x3 orientation, IfcLengthMeasure.Ifc4x3 magnitude)
            {
                Orientation = orientation;
                Magnitude = magnitude;
            }
            
            @Override
            final void loadAttributes(java.util.ArrayList<CloneableObject> attributes) 
            {
                // Needs a list of at least two entries in orientation, magnitude order, with
                // Ifc4x3 types in both positions.
                Orientation = (IfcDirection.Ifc4x3)attributes.get(0);
                Magnitude = (IfcLengthMeasure.Ifc4x3)attributes.get(1);
            }

            @Override
            final void clearAttributes() 
            {
                // Clears listeners, the stored list, both attributes and both inverse sets;
                // stepline is the only field kept.
                listeners = null;
                STPattributes = null;
                Orientation = null;
                Magnitude = null;
                LayerAssignment_Inverse = null;
                StyledByItem_Inverse = null;
            }

            @Override
            final void setInverse(java.lang.String name, java.lang.Object value) 
            {
                // Singular "LayerAssignment" as in Ifc4; unknown names reach the exception below,
                // and the raw cast checks only that value is a SET or null.
                if(name.equals("LayerAssignment"))
                {
                    LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>) value;
                    return;
                }
                if(name.equals("StyledByItem"))
                {
                    StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>) value;
                    return;
                }
                
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            @Override
            final java.lang.Object getInverse(java.lang.String name) 
            {
                // The field is returned directly, so changes made through it reach this instance's
                // stored set.
                if(name.equals("LayerAssignment"))
                {
                    return LayerAssignment_Inverse;
                }
                if(name.equals("StyledByItem"))
                {
                    return StyledByItem_Inverse;
                }
                
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            @Override
            final boolean hasInverse(java.lang.String name) 
            {
                // Returns false instead of throwing for unknown names, which makes it the check to
                // call before getInverse or setInverse.
                if(name.equals("LayerAssignment"))
                {
                    return true;
                }
                if(name.equals("StyledByItem"))
                {
                    return true;
                }
                
                return false;
            }

            @Override
            final java.lang.String[] getAttributeTypeNames() 
            {
                return new java.lang.String[]{"IfcDirection","IfcLengthMeasure"};
            }

            @Override
            final java.lang.Class<?>[] getAttributeClasses() 
            {
                // Same order as loadAttributes: Ifc4x3 direction Instance class first, Ifc4x3
                // length interface second.
                return new java.lang.Class<?>[]{IfcDirection.Ifc4x3.Instance.class, IfcLengthMeasure.Ifc4x3.class};
            }
            
            @Override
            public java.lang.String getStepLine() 
            {
                // Each parameter becomes "$" when its field is null, e.g. stepline 3 with both
                // null gives "#3= IFCVECTOR($,$);".
                java.lang.String step = new java.lang.String("#" + this.stepline + "= ");
                step += "IFCVECTOR(";
                
                if(this.Orientation != null)
                {
                    step += ((RootInterface)this.Orientation).getStepParameter(false) + ",";
                }
                else
                {
                    step += "$,";
                }
                
                if(this.Magnitude != null)
                {
                    step += ((RootInterface)this.Magnitude).getStepParameter(false);
                }
                else
                {
                    step += "$";
                }
                
                step += ");";
                
                return step;
            }

            @Override
            public int getStepLineNumber() 
            {
                return this.stepline;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber) 
            {
                this.stepline = stepLineNumber;
            }

            @Override
            public java.lang.String getStepParameter(boolean isSelectType) 
            {
                // The same "#n" form for every caller, because isSelectType is not read.
                return "#" + this.stepline;
            }

            @Override
            final java.util.ArrayList<CloneableObject> getAttributes() 
            {
                return STPattributes;
            }

            @Override
            final void setAttributes(java.util.ArrayList<CloneableObject> attributes) 
            {
                this.STPattributes = attributes;
            }

            public void addObjectChangeListener(ObjectChangeListener listener) 
            {
                if(listeners == null)
                {
                    // Created on first use with capacity 1 and load factor 1; a duplicate add
                    // leaves the set unchanged.
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) 
            {
                if(listeners != null)
                {
                    // An empty set goes back to null so fireChangeEvent can skip the loop with a
                    // single null check.
                    listeners.remove(listener);
                    if(listeners.isEmpty())
                    {
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() 
            {
                listeners = null;
            }

            /**
             * Loops over a copy of the set, so a listener can add or remove listeners while it is
             * being called; each one receives this instance.
             */
            protected void fireChangeEvent() 
            {
                if(listeners != null)
                {
                    for(ObjectChangeListener listener : new ArrayList<>(listeners))
                    {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            public Object clone()
            {
                // Starts from the empty constructor; the setters below fire events on the copy,
                // which has no listeners yet.
                IfcVector.Ifc4x3 clone = new IfcVector.Ifc4x3.Instance();
                
                if(Orientation!=null)
                {
                    clone.setOrientation((IfcDirection)Orientation.clone());
                }
                if(Magnitude!=null)
                {
                    clone.setMagnitude((IfcLengthMeasure)Magnitude.clone());
                }
                return clone;
            }

            @Override
            public java.lang.String toString() 
            {   
                return "IfcVector(#" + this.getStepLineNumber() + ")";
            }

            @Override
            public java.lang.String getClassName() 
            {
                return "IfcVector";
            }

            @Override
            public IfcDirection.Ifc4x3 getOrientation()
            {
                return this.Orientation;
            }

            @Override
            public void setOrientation(IfcDirection orientation)
            {
                // Only IfcDirection.Ifc4x3 or null is accepted; the event fires after the field is
                // stored, so listeners read the new value.
                this.Orientation = (IfcDirection.Ifc4x3)orientation;
                fireChangeEvent();
            }

            @Override
            public IfcLengthMeasure.Ifc4x3 getMagnitude() 
            {
                return this.Magnitude;
            }

            @Override
            public void setMagnitude(IfcLengthMeasure magnitude) 
            {
                // Same as setOrientation: cast first, then store, then notify listeners.
                this.Magnitude = (IfcLengthMeasure.Ifc4x3)magnitude;
                fireChangeEvent();
            }

            @Override
            public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() 
            {
                if(this.LayerAssignment_Inverse != null)
                {
                    return new SET(this.LayerAssignment_Inverse);
                }
                return null;
            }

            @Override
            public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() 
            {
                if(this.StyledByItem_Inverse != null)
                {
                    // Callers receive a new SET built from the stored one, never the field; null
                    // when none was set.
                    return new SET(this.StyledByItem_Inverse);
                }
                return null;
            }

            @Override
            final AttributeCheckReport checkAttributes() 
            {
                AttributeCheckReport checkReport = new AttributeCheckReport();
                // Both entries are demanded attributes, recorded as present only when the field is
                // non-null.
                checkReport.addDemandedAttribute("Orientation",Orientation!=null);
                checkReport.addDemandedAttribute("Magnitude",Magnitude!=null);
                return checkReport;
            }
        }
    }
}
