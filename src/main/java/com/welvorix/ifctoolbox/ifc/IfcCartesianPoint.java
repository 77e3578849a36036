/*
 * Models a Cartesian point entity in three schema variants, each an interface plus an Instance
 * class that holds the coordinate list and two inverse-relation sets. Model-building code fills an
 * Instance through loadAttributes or setParameters and setInverse, gives it a number with
 * setStepLineNumber, and getStepLine then writes it as one STEP line whose number other lines use
 * to refer to it. The public coordinate mutators change the stored list and then notify any
 * registered ObjectChangeListeners. Getters hand out copies, so edits to a returned collection
 * leave the stored one unchanged. The three Instance classes differ only in the element types they
 * cast to and the name used for the layer-assignment inverse.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Schema-neutral view of the entity; the nested Ifc2x3, Ifc4 and Ifc4x3 interfaces narrow the
 * coordinate element type to their own schema.
 */
public interface IfcCartesianPoint
extends ClassInterface, CloneableObject
{
    /** add methods create the list if Coordinates is null */
    public LIST<? extends IfcLengthMeasure> getCoordinates();
    /**
     * Takes any IfcLengthMeasure list; each Instance class checks the elements against its own
     * schema's measure type at runtime, not at compile time.
     */
    public void setCoordinates(LIST<? extends IfcLengthMeasure> value);
    public void addCoordinates(IfcLengthMeasure value);
    public void addAllCoordinates(Collection<? extends IfcLengthMeasure> c);
    public void clearCoordinates();
    public void removeCoordinates(IfcLengthMeasure value);
    public void removeAllCoordinates(Collection<? extends IfcLengthMeasure> c);
    /**
     * Only the style inverse is declared at this level; the layer-assignment getter exists only on
     * the Instance classes, named getLayerAssignments_Inverse for Ifc2x3 and
     * getLayerAssignment_Inverse for the later schemas.
     */
    public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

    /**
     * Ifc2x3 variant: getCoordinates narrows its return to Ifc2x3 measures, while the mutators
     * keep the general parameter type and cast or check it inside.
     */
    public static interface Ifc2x3
    extends ClassInterface_Ifc2x3, IfcCartesianPoint, IfcPoint.Ifc2x3, IfcTrimmingSelect.Ifc2x3
    {
        /** getter returns a copy! add methods create the list if Coordinates is null */
        public LIST<IfcLengthMeasure.Ifc2x3> getCoordinates();
        public void setCoordinates(LIST<? extends IfcLengthMeasure> value);
        public void addCoordinates(IfcLengthMeasure value);
        public void addAllCoordinates(Collection<? extends IfcLengthMeasure> c);
        public void clearCoordinates();
        public void removeCoordinates(IfcLengthMeasure value);
        public void removeAllCoordinates(Collection<? extends IfcLengthMeasure> c);

        /**
         * Stores one Ifc2x3 point; its only explicit attribute is Coordinates, and the two inverse
         * sets are filled from outside through setInverse.
         */
        public static class Instance
        extends InternalAccessClass
        implements IfcCartesianPoint.Ifc2x3
        {
            /**
             * Null means unset, which getStepLine writes as $ and checkAttributes reports as
             * missing; an empty list counts as set.
             */
            protected LIST<IfcLengthMeasure.Ifc2x3> Coordinates;
            /**
             * Filled only by setInverse under the name LayerAssignments, and stored as given
             * without a copy.
             */
            protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
            protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;

            /**
             * Leaves every field null and stepLineNumber at 0 until loading or the setters fill
             * them.
             */
            public Instance(){}
            /**
             * Takes whatever entity.getCoordinates() returns; for an Instance source that is a
             * fresh LIST, so the two objects do not share a list.
             */
            public Instance(IfcCartesianPoint.Ifc2x3 entity)
            {
                Coordinates = entity.getCoordinates();
            }
            /**
             * Goes through setCoordinates, so the elements are type-checked; the change event it
             * fires reaches no one because no listener can be registered yet.
             */
            public Instance(LIST<? extends IfcLengthMeasure> attr0)
            {
                setCoordinates(attr0);
            }
            /**
             * Stores the caller's list itself, with no type check and no change event, so later
             * edits to that list show up in this object.
             */
            public void setParameters(LIST<IfcLengthMeasure.Ifc2x3> attr0)
            {
                Coordinates = attr0;
            }

            /**
             * Index 0 is Coordinates, the only explicit attribute; the cast is unchecked, so a
             * list with wrong element types is only caught when an element is used.
             */
            final void loadAttributes(ArrayList<CloneableObject> parameters)
            {
                Coordinates = (LIST<IfcLengthMeasure.Ifc2x3>)parameters.get(0);
            }
            /**
             * Resets the object to its freshly built state apart from stepLineNumber, which keeps
             * its value.
             */
            final void clearAttributes()
            {
                changeListeners = null;
                references = null;
                Coordinates = null;
                LayerAssignments_Inverse = null;
                StyledByItem_Inverse = null;
            }
            /**
             * Names are matched exactly and case-sensitively; any other name, including the Ifc4
             * spelling LayerAssignment, throws a RuntimeException.
             */
            final void setInverse(String name, Object value)
            {
                if(name.equals("LayerAssignments")) { LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>)value; return; }
                if(name.equals("StyledByItem")) { StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>)value; return; }
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }
            /**
             * Returns the stored set itself, so unlike getLayerAssignments_Inverse the caller can
             * change this object's inverse set through it.
             */
            final Object getInverse(String name)
            {
                if(name.equals("LayerAssignments")) return LayerAssignments_Inverse;
                if(name.equals("StyledByItem")) return StyledByItem_Inverse;
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }
            /**
             * Returns false rather than throwing for unknown names, so it can serve as a probe
             * before setInverse(String, Object) or getInverse(String).
             */
            final boolean hasInverse(String name)
            {
                if(name.equals("LayerAssignments")) return true;
                if(name.equals("StyledByItem")) return true;
                return false;
            }
            final String[] getAttributeTypeNames()
            {
                // Parallel to getAttributeClasses(), with one entry per explicit attribute in
                // declaration order.
                return new String[]{"LIST<IfcLengthMeasure>"};
            }
            /**
             * One entry, matching the one index that loadAttributes reads and the one entry of
             * getAttributeTypeNames.
             */
            final Class<?>[] getAttributeClasses()
            {
                return new Class[]{LIST.class};
            }

            /**
             * Builds this object's defining line: with stepLineNumber 12 and no coordinates it
             * returns #12= IFCCARTESIANPOINT($);
             */
            public String getStepLine()
            {
                String line = new String("#" + stepLineNumber + "= ");
                line = line.concat("IFCCARTESIANPOINT(");
                if(Coordinates != null)
                    line = line.concat(String.valueOf(((RootInterface)Coordinates).getStepParameter(false)));
                else
                    line = line.concat("$");
                line = line.concat(");");
                return line;
            }
            private int stepLineNumber;
            public int getStepLineNumber()
            {
                return stepLineNumber;
            }
            /**
             * Must be called before getStepLine or getStepParameter, or both use 0 and the
             * defining line and the references to it would all read #0.
             */
            final void setStepLineNumber(int value)
            {
                stepLineNumber = value;
            }
            /**
             * Ignores isSelectType and always yields a reference, for example #12, which other
             * lines embed to point at this one.
             */
            public String getStepParameter(boolean isSelectType)
            {
                return "#" + stepLineNumber;
            }
            /**
             * Null until setAttributes; clearAttributes resets it to null.
             */
            private ArrayList<CloneableObject> references;
            /**
             * Hands out the stored list itself, not a copy.
             */
            final ArrayList<CloneableObject> getAttributes()
            {
                return references;
            }
            final void setAttributes(ArrayList<CloneableObject> value)
            {
                references = value;
            }
            /**
             * Stays null while no listener is registered, which lets fireChangeEvent return at
             * once.
             */
            private HashSet<ObjectChangeListener> changeListeners;
            /**
             * Creates the set on first use with room for one entry; adding the same listener twice
             * keeps one entry, so it is notified once per change.
             */
            public void addObjectChangeListener(ObjectChangeListener l)
            {
                if(changeListeners == null)
                    changeListeners = new HashSet<ObjectChangeListener>(1, 1.0f);
                changeListeners.add(l);
            }
            /**
             * Drops the set once it becomes empty, bringing back the null state that
             * fireChangeEvent checks first.
             */
            public void removeObjectChangeListener(ObjectChangeListener l)
            {
                if(changeListeners == null)
                    return;
                changeListeners.remove(l);
                if(changeListeners.isEmpty())
                    changeListeners = null;
            }
            public void removeAllObjectChangeListeners()
            {
                changeListeners = null;
            }
            /**
             * A listener that throws stops the loop, so listeners after it are not notified and
             * the exception reaches the mutator's caller after the change has already been made.
             */
            protected void fireChangeEvent()
            {
                if(changeListeners == null)
                    return;
                Iterator<ObjectChangeListener> i = new ArrayList<>(changeListeners).iterator();
                // The loop runs over a copy, so a listener may add or remove listeners on this
                // object during the callback.
                while(i.hasNext())
                    i.next().ifcModelObjectChange(this);
            }
            /**
             * Copies only the coordinate list; inverse sets, listeners, references and
             * stepLineNumber are not carried over, so the clone starts at number 0.
             */
            public Object clone()
            {
                IfcCartesianPoint.Ifc2x3 clone = new IfcCartesianPoint.Ifc2x3.Instance();
                if(Coordinates != null)
                    clone.setCoordinates((LIST<IfcLengthMeasure.Ifc2x3>)Coordinates.clone());
                return clone;
            }
            /**
             * Reads the number through getStepLineNumber, so an object not yet numbered prints as
             * IfcCartesianPoint(#0).
             */
            public String toString()
            {
                return "IfcCartesianPoint(#" + getStepLineNumber() + ")";
            }

            public String getClassName()
            {
                return "IfcCartesianPoint";
            }
            /**
             * Returns a fresh LIST on each call, so adding to the result leaves this object and
             * its listeners untouched; use addCoordinates and the other mutators instead.
             */
            public LIST<IfcLengthMeasure.Ifc2x3> getCoordinates()
            {
                if(Coordinates != null) return new LIST<IfcLengthMeasure.Ifc2x3>(Coordinates);
                return null;
            }
            /**
             * Stores whatever CollectionUtils.checkType returns for the Ifc2x3 element type; null
             * clears the attribute, and an event fires in both cases.
             */
            public void setCoordinates(LIST<? extends IfcLengthMeasure> value)
            {
                if(value != null) Coordinates = CollectionUtils.<IfcLengthMeasure.Ifc2x3>checkType(value, IfcLengthMeasure.Ifc2x3.class);
                else Coordinates = null;
                fireChangeEvent();
            }
            /**
             * The list is created before the cast, so a value from another schema throws
             * ClassCastException and leaves Coordinates as an empty list rather than null.
             */
            public void addCoordinates(IfcLengthMeasure value)
            {
                if(Coordinates == null) Coordinates = new LIST<IfcLengthMeasure.Ifc2x3>();
                Coordinates.add((IfcLengthMeasure.Ifc2x3)value);
                fireChangeEvent();
            }
            /**
             * checkType is called here only for its check, and its return value is unused; the
             * list is created first, so a failed check leaves an empty list behind.
             */
            public void addAllCoordinates(Collection<? extends IfcLengthMeasure> c)
            {
                if(Coordinates == null)Coordinates = new LIST<IfcLengthMeasure.Ifc2x3>();
                CollectionUtils.<IfcLengthMeasure.Ifc2x3>checkType(c, IfcLengthMeasure.Ifc2x3.class);
                Coordinates.addAll((Collection<? extends IfcLengthMeasure.Ifc2x3>)c);
                fireChangeEvent();
            }
            /**
             * With no list there is no event; otherwise the list is emptied but kept, so
             * checkAttributes still counts Coordinates as present.
             */
            public void clearCoordinates()
            {
                if(Coordinates == null) return;
                Coordinates.clear();
                fireChangeEvent();
            }
            /**
             * An event fires whenever the list exists, even if value was not in it and nothing
             * changed.
             */
            public void removeCoordinates(IfcLengthMeasure value)
            {
                if(Coordinates == null) return;
                Coordinates.remove(value);
                fireChangeEvent();
            }
            /**
             * Same rule as removeCoordinates: an event fires even when none of c's elements were
             * found.
             */
            public void removeAllCoordinates(Collection<? extends IfcLengthMeasure> c)
            {
                if(Coordinates == null) return;
                Coordinates.removeAll(c);
                fireChangeEvent();
            }
            /**
             * Returns a new SET each call, or null if setInverse never supplied one.
             */
            public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse()
            {
                if(LayerAssignments_Inverse != null) return new SET<IfcPresentationLayerAssignment.Ifc2x3>(LayerAssignments_Inverse);
                return null;
            }
            public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse()
            {
                if(StyledByItem_Inverse != null) return new SET<IfcStyledItem.Ifc2x3>(StyledByItem_Inverse);
                return null;
            }
            /**
             * Coordinates is the only required attribute; the check is only for null, so a
             * cleared, empty list passes.
             */
            final AttributeCheckReport checkAttributes()
            {
                AttributeCheckReport check = new AttributeCheckReport();
                check.addDemandedAttribute("Coordinates", Coordinates != null);
                return check;
            }
        }
    }

    /**
     * Ifc4 variant with the same members and behaviour as the Ifc2x3 one, narrowed to Ifc4
     * measures.
     */
    public static interface Ifc4
    extends ClassInterface_Ifc4, IfcCartesianPoint, IfcPoint.Ifc4, IfcTrimmingSelect.Ifc4
    {
        /** getter returns a copy! add methods create the list if Coordinates is null */
        public LIST<IfcLengthMeasure.Ifc4> getCoordinates();
        public void setCoordinates(LIST<? extends IfcLengthMeasure> value);
        public void addCoordinates(IfcLengthMeasure value);
        public void addAllCoordinates(Collection<? extends IfcLengthMeasure> c);
        public void clearCoordinates();
        public void removeCoordinates(IfcLengthMeasure value);
        public void removeAllCoordinates(Collection<? extends IfcLengthMeasure> c);

        /**
         * Same structure as the Ifc2x3 Instance; the layer-assignment inverse here is named
         * LayerAssignment, without the final s.
         */
        public static class Instance
        extends InternalAccessClass
        implements IfcCartesianPoint.Ifc4
        {
            protected LIST<IfcLengthMeasure.Ifc4> Coordinates;
            /**
             * Filled only by setInverse under the name LayerAssignment, the spelling this variant
             * shares with Ifc4x3.
             */
            protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
            protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

            public Instance(){}
            public Instance(IfcCartesianPoint.Ifc4 entity)
            {
                Coordinates = entity.getCoordinates();
            }
            public Instance(LIST<? extends IfcLengthMeasure> attr0)
            {
                setCoordinates(attr0);
            }
            public void setParameters(LIST<IfcLengthMeasure.Ifc4> attr0)
            {
                Coordinates = attr0;
            }

            final void loadAttributes(ArrayList<CloneableObject> parameters)
            {
                Coordinates = (LIST<IfcLengthMeasure.Ifc4>)parameters.get(0);
            }
            final void clearAttributes()
            {
                changeListeners = null;
                references = null;
                Coordinates = null;
                LayerAssignment_Inverse = null;
                StyledByItem_Inverse = null;
            }
            final void setInverse(String name, Object value)
            {
                // Unlike the Ifc2x3 class, this one takes LayerAssignment; passing
                // LayerAssignments throws.
                if(name.equals("LayerAssignment")) { LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>)value; return; }
                if(name.equals("StyledByItem")) { StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>)value; return; }
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }
            final Object getInverse(String name)
            {
                if(name.equals("LayerAssignment")) return LayerAssignment_Inverse;
                if(name.equals("StyledByItem")) return StyledByItem_Inverse;
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }
            /**
             * Returns false for unknown names instead of throwing, so callers can test a name
             * before setInverse or getInverse.
             */
            final boolean hasInverse(String name)
            {
                if(name.equals("LayerAssignment")) return true;
                if(name.equals("StyledByItem")) return true;
                return false;
            }
            final String[] getAttributeTypeNames()
            {
                return new String[]{"LIST<IfcLengthMeasure>"};
            }
            final Class<?>[] getAttributeClasses()
            {
                return new Class[]{LIST.class};
            }

            public String getStepLine()
            {
                // With stepLineNumber 7 and coordinates set, the result has the form #7=
                // IFCCARTESIANPOINT(...); with the list's own text between the parentheses.
                String line = new String("#" + stepLineNumber + "= ");
                line = line.concat("IFCCARTESIANPOINT(");
                if(Coordinates != null)
                    line = line.concat(String.valueOf(((RootInterface)Coordinates).getStepParameter(false)));
                else
                    line = line.concat("$");
                line = line.concat(");");
                return line;
            }
            private int stepLineNumber;
            public int getStepLineNumber()
            {
                return stepLineNumber;
            }
            final void setStepLineNumber(int value)
            {
                stepLineNumber = value;
            }
            public String getStepParameter(boolean isSelectType)
            {
                return "#" + stepLineNumber;
            }
            private ArrayList<CloneableObject> references;
            final ArrayList<CloneableObject> getAttributes()
            {
                return references;
            }
            final void setAttributes(ArrayList<CloneableObject> value)
            {
                references = value;
            }
            private HashSet<ObjectChangeListener> changeListeners;
            public void addObjectChangeListener(ObjectChangeListener l)
            {
                if(changeListeners == null)
                    changeListeners = new HashSet<ObjectChangeListener>(1, 1.0f);
                changeListeners.add(l);
            }
            public void removeObjectChangeListener(ObjectChangeListener l)
            {
                if(changeListeners == null)
                    return;
                changeListeners.remove(l);
                if(changeListeners.isEmpty())
                    changeListeners = null;
            }
            public void removeAllObjectChangeListeners()
            {
                changeListeners = null;
            }
            protected void fireChangeEvent()
            {
                if(changeListeners == null)
                    return;
                // Listeners are called in the copied HashSet's iteration order, not the order they
                // were added.
                Iterator<ObjectChangeListener> i = new ArrayList<>(changeListeners).iterator();
                while(i.hasNext())
                    i.next().ifcModelObjectChange(this);
            }
            public Object clone()
            {
                // The copy holds only the coordinate list and starts with stepLineNumber 0, so it
                // needs its own number before being written.
                IfcCartesianPoint.Ifc4 clone = new IfcCartesianPoint.Ifc4.Instance();
                if(Coordinates != null)
                    clone.setCoordinates((LIST<IfcLengthMeasure.Ifc4>)Coordinates.clone());
                return clone;
            }
            public String toString()
            {
                return "IfcCartesianPoint(#" + getStepLineNumber() + ")";
            }

            public String getClassName()
            {
                return "IfcCartesianPoint";
            }
            public LIST<IfcLengthMeasure.Ifc4> getCoordinates()
            {
                if(Coordinates != null) return new LIST<IfcLengthMeasure.Ifc4>(Coordinates);
                return null;
            }
            /**
             * Elements are checked against IfcLengthMeasure.Ifc4, so a list of Ifc2x3 measures is
             * handed to checkType for rejection rather than stored as is.
             */
            public void setCoordinates(LIST<? extends IfcLengthMeasure> value)
            {
                if(value != null) Coordinates = CollectionUtils.<IfcLengthMeasure.Ifc4>checkType(value, IfcLengthMeasure.Ifc4.class);
                else Coordinates = null;
                fireChangeEvent();
            }
            public void addCoordinates(IfcLengthMeasure value)
            {
                if(Coordinates == null) Coordinates = new LIST<IfcLengthMeasure.Ifc4>();
                // A value from another schema fails this cast after the list has been created.
                Coordinates.add((IfcLengthMeasure.Ifc4)value);
                fireChangeEvent();
            }
            public void addAllCoordinates(Collection<? extends IfcLengthMeasure> c)
            {
                if(Coordinates == null)Coordinates = new LIST<IfcLengthMeasure.Ifc4>();
                CollectionUtils.<IfcLengthMeasure.Ifc4>checkType(c, IfcLengthMeasure.Ifc4.class);
                Coordinates.addAll((Collection<? extends IfcLengthMeasure.Ifc4>)c);
                fireChangeEvent();
            }
            public void clearCoordinates()
            {
                if(Coordinates == null) return;
                Coordinates.clear();
                fireChangeEvent();
            }
            public void removeCoordinates(IfcLengthMeasure value)
            {
                if(Coordinates == null) return;
                Coordinates.remove(value);
                fireChangeEvent();
            }
            public void removeAllCoordinates(Collection<? extends IfcLengthMeasure> c)
            {
                if(Coordinates == null) return;
                Coordinates.removeAll(c);
                fireChangeEvent();
            }
            public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse()
            {
                if(LayerAssignment_Inverse != null) return new SET<IfcPresentationLayerAssignment.Ifc4>(LayerAssignment_Inverse);
                return null;
            }
            public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse()
            {
                if(StyledByItem_Inverse != null) return new SET<IfcStyledItem.Ifc4>(StyledByItem_Inverse);
                return null;
            }
            /**
             * Passes for any non-null list, empty or not.
             */
            final AttributeCheckReport checkAttributes()
            {
                AttributeCheckReport check = new AttributeCheckReport();
                check.addDemandedAttribute("Coordinates", Coordinates != null);
                return check;
            }
        }
    }

    /**
     * Ifc4x3 variant with the same members and behaviour as the others, narrowed to Ifc4x3
     * measures.
     */
    public static interface Ifc4x3
    extends ClassInterface_Ifc4x3, IfcCartesianPoint, IfcPoint.Ifc4x3, IfcTrimmingSelect.Ifc4x3
    {
        /** getter returns a copy! add methods create the list if Coordinates is null */
        public LIST<IfcLengthMeasure.Ifc4x3> getCoordinates();
        public void setCoordinates(LIST<? extends IfcLengthMeasure> value);
        public void addCoordinates(IfcLengthMeasure value);
        public void addAllCoordinates(Collection<? extends IfcLengthMeasure> c);
        public void clearCoordinates();
        public void removeCoordinates(IfcLengthMeasure value);
        public void removeAllCoordinates(Collection<? extends IfcLengthMeasure> c);

        /**
         * Same structure as the Ifc4 Instance, using Ifc4x3 element and inverse types throughout.
         */
        public static class Instance
        extends InternalAccessClass
        implements IfcCartesianPoint.Ifc4x3
        {
            protected LIST<IfcLengthMeasure.Ifc4x3> Coordinates;
            /**
             * Filled only by setInverse under the name LayerAssignment.
             */
            protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
            protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

            public Instance(){}
            public Instance(IfcCartesianPoint.Ifc4x3 entity)
            {
                Coordinates = entity.getCoordinates();
            }
            public Instance(LIST<? extends IfcLengthMeasure> attr0)
            {
                setCoordinates(attr0);
            }
            public void setParameters(LIST<IfcLengthMeasure.Ifc4x3> attr0)
            {
                Coordinates = attr0;
            }

            final void loadAttributes(ArrayList<CloneableObject> parameters)
            {
                Coordinates = (LIST<IfcLengthMeasure.Ifc4x3>)parameters.get(0);
            }
            final void clearAttributes()
            {
                changeListeners = null;
                references = null;
                Coordinates = null;
                LayerAssignment_Inverse = null;
                StyledByItem_Inverse = null;
            }
            final void setInverse(String name, Object value)
            {
                // Accepted names are LayerAssignment and StyledByItem; anything else throws a
                // RuntimeException.
                if(name.equals("LayerAssignment")) { LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>)value; return; }
                if(name.equals("StyledByItem")) { StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>)value; return; }
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }
            final Object getInverse(String name)
            {
                if(name.equals("LayerAssignment")) return LayerAssignment_Inverse;
                if(name.equals("StyledByItem")) return StyledByItem_Inverse;
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }
            final boolean hasInverse(String name)
            {
                if(name.equals("LayerAssignment")) return true;
                if(name.equals("StyledByItem")) return true;
                return false;
            }
            final String[] getAttributeTypeNames()
            {
                return new String[]{"LIST<IfcLengthMeasure>"};
            }
            final Class<?>[] getAttributeClasses()
            {
                return new Class[]{LIST.class};
            }

            public String getStepLine()
            {
                // Writes the same entity keyword as the other two schemas, so nothing in the line
                // shows which of the three variants produced it.
                String line = new String("#" + stepLineNumber + "= ");
                line = line.concat("IFCCARTESIANPOINT(");
                if(Coordinates != null)
                    line = line.concat(String.valueOf(((RootInterface)Coordinates).getStepParameter(false)));
                else
                    line = line.concat("$");
                line = line.concat(");");
                return line;
            }
            private int stepLineNumber;
            public int getStepLineNumber()
            {
                return stepLineNumber;
            }
            final void setStepLineNumber(int value)
            {
                stepLineNumber = value;
            }
            public String getStepParameter(boolean isSelectType)
            {
                return "#" + stepLineNumber;
            }
            private ArrayList<CloneableObject> references;
            final ArrayList<CloneableObject> getAttributes()
            {
                return references;
            }
            final void setAttributes(ArrayList<CloneableObject> value)
            {
                references = value;
            }
            private HashSet<ObjectChangeListener> changeListeners;
            public void addObjectChangeListener(ObjectChangeListener l)
            {
                if(changeListeners == null)
                    changeListeners = new HashSet<ObjectChangeListener>(1, 1.0f);
                changeListeners.add(l);
            }
            public void removeObjectChangeListener(ObjectChangeListener l)
            {
                if(changeListeners == null)
                    return;
                changeListeners.remove(l);
                if(changeListeners.isEmpty())
                    changeListeners = null;
            }
            public void removeAllObjectChangeListeners()
            {
                changeListeners = null;
            }
            protected void fireChangeEvent()
            {
                if(changeListeners == null)
                    return;
                // Iterating over a copy lets a listener add or remove listeners during the
                // callback without disturbing this loop.
                Iterator<ObjectChangeListener> i = new ArrayList<>(changeListeners).iterator();
                while(i.hasNext())
                    i.next().ifcModelObjectChange(this);
            }
            public Object clone()
            {
                // Built as a new Ifc4x3 Instance, so the clone keeps the same schema as the
                // original.
                IfcCartesianPoint.Ifc4x3 clone = new IfcCartesianPoint.Ifc4x3.Instance();
                if(Coordinates != null)
                    clone.setCoordinates((LIST<IfcLengthMeasure.Ifc4x3>)Coordinates.clone());
                return clone;
            }
            public String toString()
            {
                return "IfcCartesianPoint(#" + getStepLineNumber() + ")";
            }

            public String getClassName()
            {
                return "IfcCartesianPoint";
            }
            public LIST<IfcLengthMeasure.Ifc4x3> getCoordinates()
            {
                if(Coordinates != null) return new LIST<IfcLengthMeasure.Ifc4x3>(Coordinates);
                return null;
            }
            public void setCoordinates(LIST<? extends IfcLengthMeasure> value)
            {
                // Elements are checked against IfcLengthMeasure.Ifc4x3 before the result is
                // stored, and an event fires whether the value was null or not.
                if(value != null) Coordinates = CollectionUtils.<IfcLengthMeasure.Ifc4x3>checkType(value, IfcLengthMeasure.Ifc4x3.class);
                else Coordinates = null;
                fireChangeEvent();
            }
            public void addCoordinates(IfcLengthMeasure value)
            {
                if(Coordinates == null) Coordinates = new LIST<IfcLengthMeasure.Ifc4x3>();
                Coordinates.add((IfcLengthMeasure.Ifc4x3)value);
                fireChangeEvent();
            }
            public void addAllCoordinates(Collection<? extends IfcLengthMeasure> c)
            {
                if(Coordinates == null)Coordinates = new LIST<IfcLengthMeasure.Ifc4x3>();
                CollectionUtils.<IfcLengthMeasure.Ifc4x3>checkType(c, IfcLengthMeasure.Ifc4x3.class);
                Coordinates.addAll((Collection<? extends IfcLengthMeasure.Ifc4x3>)c);
                fireChangeEvent();
            }
            public void clearCoordinates()
            {
                if(Coordinates == null) return;
                Coordinates.clear();
                fireChangeEvent();
            }
            public void removeCoordinates(IfcLengthMeasure value)
            {
                if(Coordinates == null) return;
                Coordinates.remove(value);
                fireChangeEvent();
            }
            public void removeAllCoordinates(Collection<? extends IfcLengthMeasure> c)
            {
                if(Coordinates == null) return;
                Coordinates.removeAll(c);
                fireChangeEvent();
            }
            public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse()
            {
                if(LayerAssignment_Inverse != null) return new SET<IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignment_Inverse);
                return null;
            }
            public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse()
            {
                if(StyledByItem_Inverse != null) return new SET<IfcStyledItem.Ifc4x3>(StyledByItem_Inverse);
                return null;
            }
            /**
             * Reports Coordinates as present whenever it is non-null, regardless of how many
             * measures it holds.
             */
            final AttributeCheckReport checkAttributes()
            {
                AttributeCheckReport check = new AttributeCheckReport();
                check.addDemandedAttribute("Coordinates", Coordinates != null);
                return check;
            }
        }
    }
}
