/*
 * Models a spherical surface entity, a placement plus a radius, in two schema variants (Ifc4 and
 * Ifc4x3) whose Instance classes mirror each other. Values come in through constructors or
 * setters, or by position through loadAttributes, which reads in the order that
 * getAttributeTypeNames and getAttributeClasses give. Inverse sets are filled by name through
 * setInverse. getStepLine writes the entity as one numbered STEP line that refers to each
 * attribute through its getStepParameter, and checkAttributes reports whether the required Radius
 * is present.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import lombok.SneakyThrows;

import java.util.ArrayList;

/**
 * Common view over both variants; the inverse getters return wildcard-typed SETs so each variant
 * can hand back its own element types.
 */
public interface IfcSphericalSurface
extends ClassInterface, com.welvorix.step.core.CloneableObject
{
    IfcAxis2Placement3D getPosition();

    void setPosition(IfcAxis2Placement3D value);

    IfcPositiveLengthMeasure getRadius();

    void setRadius(IfcPositiveLengthMeasure value);

    SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();

    SET<? extends IfcStyledItem> getStyledByItem_Inverse();

    /**
     * Narrows getRadius to the Ifc4 measure, while setRadius still accepts the common type and
     * casts it inside Instance.
     */
    public static interface Ifc4
    extends ClassInterface_Ifc4, IfcElementarySurface.Ifc4, IfcSphericalSurface
    {
        IfcPositiveLengthMeasure.Ifc4 getRadius();

        void setRadius(IfcPositiveLengthMeasure value);

        public static class Instance
        extends InternalAccessClass
        implements IfcSphericalSurface.Ifc4
        {
            /**
             * Raw list kept only by setAttributes and returned by getAttributes; loadAttributes
             * reads its own argument, not this field.
             */
            private ArrayList<com.welvorix.step.core.CloneableObject> attributes;
            /**
             * Created on the first addObjectChangeListener and set back to null when it empties,
             * so null means no listeners.
             */
            private java.util.HashSet<ObjectChangeListener> listeners;
            /**
             * Stays 0 until setStepLineNumber runs; getStepLine, getStepParameter and toString all
             * use it.
             */
            private int stepLineNumber;

            protected IfcAxis2Placement3D.Ifc4 Position;
            protected IfcPositiveLengthMeasure.Ifc4 Radius;
            /**
             * Null until setInverse assigns them; the public getters then return null.
             */
            protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
            protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

            public Instance()
            {
            }

            /**
             * Goes through the setters, so each value is cast to its Ifc4 type; passing an Ifc4x3
             * object throws ClassCastException. A new instance has no listeners, so the change
             * events reach nobody.
             */
            public Instance(IfcAxis2Placement3D Position, IfcPositiveLengthMeasure Radius)
            {
                setPosition(Position);
                setRadius(Radius);
            }

            /**
             * Shares the other object's Position and Radius references without cloning them, fires
             * no events, and copies neither the inverse sets nor the line number.
             */
            public Instance(IfcSphericalSurface.Ifc4 obj)
            {
                Position = obj.getPosition();
                Radius = obj.getRadius();
            }

            /**
             * Assigns the fields directly, so unlike setPosition and setRadius it fires no change
             * event.
             */
            public void setParameters(IfcAxis2Placement3D.Ifc4 Position, IfcPositiveLengthMeasure.Ifc4 Radius)
            {
                this.Position = Position;
                this.Radius = Radius;
            }

            /**
             * Index 0 is Position and index 1 is Radius; a list shorter than two throws
             * IndexOutOfBoundsException, and null entries stay null.
             */
            final void loadAttributes(ArrayList<com.welvorix.step.core.CloneableObject> attributes)
            {
                Position = (IfcAxis2Placement3D.Ifc4)attributes.get(0);
                Radius = (IfcPositiveLengthMeasure.Ifc4)attributes.get(1);
            }

            /**
             * Resets every field except stepLineNumber, so the STEP reference still shows the old
             * number afterwards.
             */
            final void clearAttributes()
            {
                listeners = null;
                attributes = null;
                Position = null;
                Radius = null;
                LayerAssignment_Inverse = null;
                StyledByItem_Inverse = null;
            }

            final void setInverse(String attribName, Object value)
            {
                // Only "LayerAssignment" and "StyledByItem" are accepted. Any other name throws,
                // so a new inverse attribute must be added to this method, getInverse(String) and
                // hasInverse(String) together.
                if(attribName.equals("LayerAssignment")) {
                    LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>)value;
                } else if(attribName.equals("StyledByItem")) {
                    StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>)value;
                } else throw new RuntimeException("Unknown inverse attribute: " + attribName);
            }

            /**
             * Accepts the same two names as setInverse and returns the stored set itself, whereas
             * the public getters wrap it in a new SET.
             */
            final Object getInverse(String attribName)
            {
                if(attribName.equals("LayerAssignment")) {
                    return LayerAssignment_Inverse;
                } else if(attribName.equals("StyledByItem")) {
                    return StyledByItem_Inverse;
                } else throw new RuntimeException("Unknown inverse attribute: " + attribName);
            }

            /**
             * Returns false instead of throwing, so callers can test a name before calling
             * getInverse or setInverse.
             */
            final boolean hasInverse(String attribName)
            {
                if(attribName.equals("LayerAssignment")) {
                    return true;
                } else if(attribName.equals("StyledByItem")) {
                    return true;
                } else return false;
            }

            final String[] getAttributeTypeNames()
            {
                // The names and classes are given in STEP argument order and must stay aligned
                // with loadAttributes(ArrayList).
                return new String[] {"IfcAxis2Placement3D", "IfcPositiveLengthMeasure"};
            }

            /**
             * Position is given as the concrete Instance class and Radius as the interface type.
             */
            final Class<?>[] getAttributeClasses()
            {
                return new Class<?>[] {IfcAxis2Placement3D.Ifc4.Instance.class, IfcPositiveLengthMeasure.Ifc4.class};
            }

            /**
             * A missing attribute is written as $, so there are always two arguments. For example,
             * with line number 12, a Position whose parameter is #5 and no Radius, the result is
             * "#12= IFCSPHERICALSURFACE(#5,$);".
             */
            public String getStepLine()
            {
                String result = new String("#" + stepLineNumber + "= ");
                result = result.concat("IFCSPHERICALSURFACE(");
                if(Position != null) result = result.concat(((RootInterface)Position).getStepParameter(false) + ",");
                else result = result.concat("$,");
                if(Radius != null) result = result.concat(((RootInterface)Radius).getStepParameter(false));
                else result = result.concat("$");
                result = result.concat(");");
                return(result);
            }

            public int getStepLineNumber()
            {
                return(stepLineNumber);
            }

            final void setStepLineNumber(int value)
            {
                stepLineNumber = value;
            }

            /**
             * Always returns a reference to this line and ignores isSelectType. Lines that refer
             * to this entity therefore depend on setStepLineNumber having run first.
             */
            @Override
            public String getStepParameter(boolean isSelectType)
            {
                return("#" + stepLineNumber);
            }

            final ArrayList<com.welvorix.step.core.CloneableObject> getAttributes()
            {
                return(attributes);
            }

            final void setAttributes(ArrayList<com.welvorix.step.core.CloneableObject> attributes)
            {
                this.attributes = attributes;
            }

            /**
             * A HashSet keeps each listener once, however often it is added; it starts with
             * capacity 1 and load factor 1.
             */
            public void addObjectChangeListener(ObjectChangeListener listener)
            {
                if(listeners == null) listeners = new java.util.HashSet<>(1, 1F);
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener)
            {
                if(listeners != null) {
                    listeners.remove(listener);
                    if(listeners.isEmpty()) listeners = null;
                }
            }

            public void removeAllObjectChangeListeners()
            {
                listeners = null;
            }

            /**
             * Iterates over a copy, so a listener may add or remove listeners during its callback
             * without a ConcurrentModificationException.
             */
            protected void fireChangeEvent()
            {
                if(listeners != null) {
                    for(ObjectChangeListener l : new ArrayList<>(listeners)) l.ifcModelObjectChange(this);
                }
            }

            @SneakyThrows
            public Object clone()
            {
                IfcSphericalSurface.Ifc4 result;
                result = new Instance();
                if(Position != null) result.setPosition((IfcAxis2Placement3D)Position.clone());
                if(Radius != null) result.setRadius((IfcPositiveLengthMeasure)Radius.clone());
                return(result);
            }

            public String toString()
            {
                return("IfcSphericalSurface(#" + getStepLineNumber() + ")");
            }

            public String getClassName()
            {
                return("IfcSphericalSurface");
            }

            public IfcAxis2Placement3D.Ifc4 getPosition()
            {
                return Position;
            }

            /**
             * Accepts null, and fires the event even when the value is unchanged; an object of the
             * other schema variant fails the cast.
             */
            public void setPosition(IfcAxis2Placement3D Position)
            {
                this.Position = (IfcAxis2Placement3D.Ifc4)Position;
                fireChangeEvent();
            }

            public IfcPositiveLengthMeasure.Ifc4 getRadius()
            {
                return Radius;
            }

            public void setRadius(IfcPositiveLengthMeasure Radius)
            {
                this.Radius = (IfcPositiveLengthMeasure.Ifc4)Radius;
                fireChangeEvent();
            }

            /**
             * Returns null rather than an empty set when no inverse was assigned.
             */
            public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse()
            {
                if(LayerAssignment_Inverse != null) return new com.welvorix.step.core.SET<>(LayerAssignment_Inverse);
                else return(null);
            }

            public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse()
            {
                if(StyledByItem_Inverse != null) return new com.welvorix.step.core.SET<>(StyledByItem_Inverse);
                else return(null);
            }

            /**
             * Only Radius is reported as demanded; a null Position adds nothing to the report.
             */
            final AttributeCheckReport checkAttributes()
            {
                AttributeCheckReport report;
                report = new AttributeCheckReport();
                report.addDemandedAttribute("Radius", Radius != null);
                return(report);
            }
        }
    }

    public static interface Ifc4x3
    extends ClassInterface_Ifc4x3, IfcElementarySurface.Ifc4x3, IfcSphericalSurface
    {
        IfcPositiveLengthMeasure.Ifc4x3 getRadius();

        void setRadius(IfcPositiveLengthMeasure value);

        /**
         * Mirrors Ifc4.Instance member for member, with every field and cast typed to the Ifc4x3
         * variants, so STEP output and inverse handling stay the same only if both are edited
         * together.
         */
        public static class Instance
        extends InternalAccessClass
        implements IfcSphericalSurface.Ifc4x3
        {
            private ArrayList<com.welvorix.step.core.CloneableObject> attributes;
            private java.util.HashSet<ObjectChangeListener> listeners;
            private int stepLineNumber;

            protected IfcAxis2Placement3D.Ifc4x3 Position;
            protected IfcPositiveLengthMeasure.Ifc4x3 Radius;
            protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
            protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

            public Instance()
            {
            }

            /**
             * The setters cast to Ifc4x3 types, so Ifc4 arguments throw ClassCastException here.
             */
            public Instance(IfcAxis2Placement3D Position, IfcPositiveLengthMeasure Radius)
            {
                setPosition(Position);
                setRadius(Radius);
            }

            public Instance(IfcSphericalSurface.Ifc4x3 obj)
            {
                Position = obj.getPosition();
                Radius = obj.getRadius();
            }

            public void setParameters(IfcAxis2Placement3D.Ifc4x3 Position, IfcPositiveLengthMeasure.Ifc4x3 Radius)
            {
                this.Position = Position;
                this.Radius = Radius;
            }

            /**
             * Same positional order as Ifc4: index 0 Position, index 1 Radius.
             */
            final void loadAttributes(ArrayList<com.welvorix.step.core.CloneableObject> attributes)
            {
                Position = (IfcAxis2Placement3D.Ifc4x3)attributes.get(0);
                Radius = (IfcPositiveLengthMeasure.Ifc4x3)attributes.get(1);
            }

            final void clearAttributes()
            {
                listeners = null;
                attributes = null;
                Position = null;
                Radius = null;
                LayerAssignment_Inverse = null;
                StyledByItem_Inverse = null;
            }

            /**
             * Accepts the same two inverse names as the Ifc4 variant and throws RuntimeException
             * on any other.
             */
            final void setInverse(String attribName, Object value)
            {
                if(attribName.equals("LayerAssignment")) {
                    LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>)value;
                } else if(attribName.equals("StyledByItem")) {
                    StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>)value;
                } else throw new RuntimeException("Unknown inverse attribute: " + attribName);
            }

            final Object getInverse(String attribName)
            {
                if(attribName.equals("LayerAssignment")) {
                    return LayerAssignment_Inverse;
                } else if(attribName.equals("StyledByItem")) {
                    return StyledByItem_Inverse;
                } else throw new RuntimeException("Unknown inverse attribute: " + attribName);
            }

            final boolean hasInverse(String attribName)
            {
                if(attribName.equals("LayerAssignment")) {
                    return true;
                } else if(attribName.equals("StyledByItem")) {
                    return true;
                } else return false;
            }

            /**
             * Order must stay aligned with loadAttributes and getAttributeClasses.
             */
            final String[] getAttributeTypeNames()
            {
                return new String[] {"IfcAxis2Placement3D", "IfcPositiveLengthMeasure"};
            }

            final Class<?>[] getAttributeClasses()
            {
                return new Class<?>[] {IfcAxis2Placement3D.Ifc4x3.Instance.class, IfcPositiveLengthMeasure.Ifc4x3.class};
            }

            /**
             * Produces the same text as the Ifc4 variant, with $ for each missing attribute.
             */
            public String getStepLine()
            {
                String result = new String("#" + stepLineNumber + "= ");
                result = result.concat("IFCSPHERICALSURFACE(");
                if(Position != null) result = result.concat(((RootInterface)Position).getStepParameter(false) + ",");
                else result = result.concat("$,");
                if(Radius != null) result = result.concat(((RootInterface)Radius).getStepParameter(false));
                else result = result.concat("$");
                result = result.concat(");");
                return(result);
            }

            public int getStepLineNumber()
            {
                return(stepLineNumber);
            }

            final void setStepLineNumber(int value)
            {
                stepLineNumber = value;
            }

            @Override
            public String getStepParameter(boolean isSelectType)
            {
                return("#" + stepLineNumber);
            }

            final ArrayList<com.welvorix.step.core.CloneableObject> getAttributes()
            {
                return(attributes);
            }

            final void setAttributes(ArrayList<com.welvorix.step.core.CloneableObject> attributes)
            {
                this.attributes = attributes;
            }

            public void addObjectChangeListener(ObjectChangeListener listener)
            {
                if(listeners == null) listeners = new java.util.HashSet<>(1, 1F);
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener)
            {
                if(listeners != null) {
                    listeners.remove(listener);
                    if(listeners.isEmpty()) listeners = null;
                }
            }

            public void removeAllObjectChangeListeners()
            {
                listeners = null;
            }

            protected void fireChangeEvent()
            {
                if(listeners != null) {
                    for(ObjectChangeListener l : new ArrayList<>(listeners)) l.ifcModelObjectChange(this);
                }
            }

            /**
             * The new instance has no listeners, so the setter events fire to nobody; inverse sets
             * and line number are not copied.
             */
            @SneakyThrows
            public Object clone()
            {
                IfcSphericalSurface.Ifc4x3 result;
                result = new Instance();
                if(Position != null) result.setPosition((IfcAxis2Placement3D)Position.clone());
                if(Radius != null) result.setRadius((IfcPositiveLengthMeasure)Radius.clone());
                return(result);
            }

            public String toString()
            {
                return("IfcSphericalSurface(#" + getStepLineNumber() + ")");
            }

            public String getClassName()
            {
                return("IfcSphericalSurface");
            }

            public IfcAxis2Placement3D.Ifc4x3 getPosition()
            {
                return Position;
            }

            public void setPosition(IfcAxis2Placement3D Position)
            {
                this.Position = (IfcAxis2Placement3D.Ifc4x3)Position;
                fireChangeEvent();
            }

            public IfcPositiveLengthMeasure.Ifc4x3 getRadius()
            {
                return Radius;
            }

            public void setRadius(IfcPositiveLengthMeasure Radius)
            {
                this.Radius = (IfcPositiveLengthMeasure.Ifc4x3)Radius;
                fireChangeEvent();
            }

            public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse()
            {
                if(LayerAssignment_Inverse != null) return new com.welvorix.step.core.SET<>(LayerAssignment_Inverse);
                else return(null);
            }

            public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse()
            {
                if(StyledByItem_Inverse != null) return new com.welvorix.step.core.SET<>(StyledByItem_Inverse);
                else return(null);
            }

            /**
             * Only Radius is checked, as in the Ifc4 variant.
             */
            final AttributeCheckReport checkAttributes()
            {
                AttributeCheckReport report;
                report = new AttributeCheckReport();
                report.addDemandedAttribute("Radius", Radius != null);
                return(report);
            }
        }
    }
}
