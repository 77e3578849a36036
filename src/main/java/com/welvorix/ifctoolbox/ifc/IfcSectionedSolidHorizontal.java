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

/**
 * A swept solid in which a profile is swept, defined by horizontal cross section
 * shapes and vertical placement, along a line.
 */
public interface IfcSectionedSolidHorizontal extends ClassInterface, CloneableObject
{

    /**
     * The <em>CrossSectionPositions</em> attribute.
     * Defines a horizontal positions for the cross sections along the directrix.
     */
    public abstract LIST<? extends IfcAxis2PlacementLinear> getCrossSectionPositions();

    /**
     * Set the <em>CrossSectionPositions</em> attribute.
     * Defines a horizontal positions for the cross sections along the directrix.
     */
    public abstract void setCrossSectionPositions(LIST<? extends IfcAxis2PlacementLinear> value) ;

    /**
     * Add a value to the <em>CrossSectionPositions</em> attribute.
     * Defines a horizontal positions for the cross sections along the directrix.
     * @param value Value to add
     */
    public abstract void addCrossSectionPositions(IfcAxis2PlacementLinear value) ;

    /**
     * Add all elements of collection to the <em>CrossSectionPositions</em> attribute.
     * Defines a horizontal positions for the cross sections along the directrix.
     * @param value Collection to add
     */
    public abstract void addAllCrossSectionPositions(Collection<? extends IfcAxis2PlacementLinear> value);

    /**
     * Remove all values from the <em>CrossSectionPositions</em> attribute.
     * Defines a horizontal positions for the cross sections along the directrix.
     */
    public abstract void clearCrossSectionPositions();

    /**
     * Remove a value from the <em>CrossSectionPositions</em> attribute.
     * Defines a horizontal positions for the cross sections along the directrix.
     */
    public abstract void removeCrossSectionPositions(IfcAxis2PlacementLinear value);

    /**
     * Remove all elements of collection from the <em>CrossSectionPositions</em>  attribute.
     * Defines a horizontal positions for the cross sections along the directrix.
     * @param value Collection to remove
     */
    public abstract void removeAllCrossSectionPositions(Collection<? extends IfcAxis2PlacementLinear> value);

    /**
     * The <em>CrossSections</em> attribute.
     * Shapes of the cross section at defined positions along the directrix, maintained in vertical orientation.
     */
    public abstract LIST<? extends IfcProfileDef> getCrossSections();

    /**
     * Set the <em>CrossSections</em> attribute.
     * Shapes of the cross section at defined positions along the directrix, maintained in vertical orientation.
     */
    public abstract void setCrossSections(LIST<? extends IfcProfileDef> value) ;

    /**
     * Add a value to the <em>CrossSections</em> attribute.
     * Shapes of the cross section at defined positions along the directrix, maintained in vertical orientation.
     * @param value Value to add
     */
    public abstract void addCrossSections(IfcProfileDef value) ;

    /**
     * Add all elements of collection to the <em>CrossSections</em> attribute.
     * Shapes of the cross section at defined positions along the directrix, maintained in vertical orientation.
     * @param value Collection to add
     */
    public abstract void addAllCrossSections(Collection<? extends IfcProfileDef> value);

    /**
     * Remove all values from the <em>CrossSections</em> attribute.
     * Shapes of the cross section at defined positions along the directrix, maintained in vertical orientation.
     */
    public abstract void clearCrossSections();

    /**
     * Remove a value from the <em>CrossSections</em> attribute.
     * Shapes of the cross section at defined positions along the directrix, maintained in vertical orientation.
     */
    public abstract void removeCrossSections(IfcProfileDef value);

    /**
     * Remove all elements of collection from the <em>CrossSections</em>  attribute.
     * Shapes of the cross section at defined positions along the directrix, maintained in vertical orientation.
     * @param value Collection to remove
     */
    public abstract void removeAllCrossSections(Collection<? extends IfcProfileDef> value);

    /**
     * The <em>Directrix</em> attribute.
     * The curve being the line along which the cross section is swept.
     *  It also defines the horizontal positions of the cross sections along the directrix.
     */
    public abstract IfcCurve getDirectrix();

    /**
     * Set the <em>Directrix</em> attribute.
     * The curve being the line along which the cross section is swept.
     *  It also defines the horizontal positions of the cross sections along the directrix.
     */
    public abstract void setDirectrix(IfcCurve value) ;

    /**
     * The <em>LayerAssignment_Inverse</em> attribute.
     * Layer to which the item is assigned. The item may be assigned to one layer only. This inverse relationship may be established for geometric representations, for topological representations, and for styled representation items.
     */
    public abstract SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();

    /**
     * The <em>StyledByItem_Inverse</em> attribute.
     * Reference to <em>IfcStyledItem</em> that represents the surface styling directly assigned to the geometric representation or topological representation items, or the psets to which that styling is related. The inverse attribute is used as a placeholder for the reference, even though the reference is not established via the corresponding <em>IfcStyledItem.Item</em> relationship attribute, but rather via the <em>IfcStyledItem.Item</em> relationship specified for a supertype, such as for curve styles, point, or surface styles.
     */
    public abstract SET<? extends IfcStyledItem> getStyledByItem_Inverse();

    /**
     * This is an inner interface of IfcSectionedSolidHorizontal and
     * reflects the IfcSchema of IFC4x3.
     *
     */
    public interface Ifc4x3 extends IfcSectionedSolidHorizontal, ClassInterface_Ifc4x3, IfcSectionedSolid.Ifc4x3
    {

        /**
         * The return type is narrowed covariantly to the Ifc4x3 element type, and the Instance
         * getter returns this narrower list.
         */
        public abstract LIST<IfcAxis2PlacementLinear.Ifc4x3> getCrossSectionPositions();

        /**
         * Parameters keep the broad type, so callers may pass lists typed to the base interfaces.
         * The elements are checked or cast to Ifc4x3 at run time.
         */
        public void setCrossSectionPositions(LIST<? extends IfcAxis2PlacementLinear> value) ;
        public void addCrossSectionPositions(IfcAxis2PlacementLinear value) ;
        public void addAllCrossSectionPositions(Collection<? extends IfcAxis2PlacementLinear> value);
        public void clearCrossSectionPositions();
        public void removeCrossSectionPositions(IfcAxis2PlacementLinear value);
        public void removeAllCrossSectionPositions(Collection<? extends IfcAxis2PlacementLinear> value);
        /**
         * Underlying implementation of the OO approach for the ifc object.
         * Instance-implementation of his ifc object.
         *
         */
        class Instance extends InternalAccessClass implements IfcSectionedSolidHorizontal.Ifc4x3
        {
            /**
             * Generate an instance of this ifc object without initialize
             * its attributes.
             *
             */
            public Instance()
            {

            }

            /**
             * Initialize the attributes of this ifc object with the given values.
             * @param directrix
             * @param crossSections
             * @param crossSectionPositions
             */
            public Instance(IfcCurve directrix, LIST<? extends IfcProfileDef> crossSections, LIST<? extends IfcAxis2PlacementLinear> crossSectionPositions)
            {
                // This uses the setters rather than direct assignment, so each list is type
                // checked and a non-Ifc4x3 element fails here. The change events find no listeners
                // yet.
                setDirectrix(directrix);
                setCrossSections(crossSections);
                setCrossSectionPositions(crossSectionPositions);
            }

            /**
             * Create an object taking over the attributes of another object, which is given.
             * @param other
             */
            public Instance(IfcSectionedSolidHorizontal.Ifc4x3 other)
            {
                // The getters hand back new LIST copies, so this instance gets its own lists
                // rather than sharing them with the other object. Directrix is shared by
                // reference. No type check runs here and no change event is fired.
                Directrix = other.getDirectrix();
                CrossSections = other.getCrossSections();
                CrossSectionPositions = other.getCrossSectionPositions();
            }

            /**
             * Update the attributes of this object, the given parameters are
             * assigned to the ifc attributes.
             * @param directrix
             * @param crossSections
             * @param crossSectionPositions
             */
            public void setParameters(IfcCurve.Ifc4x3 directrix, LIST<IfcProfileDef.Ifc4x3> crossSections, LIST<IfcAxis2PlacementLinear.Ifc4x3> crossSectionPositions)
            {
                // This assigns the given lists by reference, with no copy, no CollectionUtils type
                // check and no change event. Later changes made through the caller's lists show up
                // in this object.
                this.Directrix = directrix;
                this.CrossSections = crossSections;
                this.CrossSectionPositions = crossSectionPositions;
            }

            /**
             * Set the explicit attributes of this ifc object from a given ArrayList of Object explicit attributes.
             * @param list ArrayList of java objects
             */
            @SuppressWarnings("unchecked")
            final void loadAttributes(ArrayList<CloneableObject> list)
            {
                // The indices follow the STEP parameter order, which is also the order of
                // getAttributeTypeNames() and getAttributeClasses(). Reordering any one of these breaks
                // parsing. The casts are unchecked, and no change event is fired.
                Directrix = (IfcCurve.Ifc4x3)list.get(0);
                CrossSections = (LIST<IfcProfileDef.Ifc4x3>)list.get(1);
                CrossSectionPositions = (LIST<IfcAxis2PlacementLinear.Ifc4x3>)list.get(2);
            }

            /**
             * Reset all the attributes of this object. (It is like a new Instance)
             */
            final void clearAttributes()
            {
                // Listeners are dropped along with everything else, so a reused instance notifies
                // no one. stepLineNumber is left as it was.
                listeners = null;
                attributeList = null;
                Directrix = null;
                CrossSections = null;
                CrossSectionPositions = null;
                LayerAssignment_Inverse = null;
                StyledByItem_Inverse = null;
            }

            /**
             * Assign an inverse Attribute
             * @param name name of the inverse attribute to the assigned
             * @param set Set to assign to the inverse Attribute
             */
            @SuppressWarnings("unchecked")
            final void setInverse(String name, Object set)
            {
                // Inverse names are given without the "_Inverse" suffix. Any name other than these
                // two throws.
                if (name.equals("LayerAssignment"))
                {
                    LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>)set;
                    return;
                }

                if (name.equals("StyledByItem"))
                {
                    StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>)set;
                    return;
                }

                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            /**
             * Get an inverse Attribute
             * @param name name of the inverse Attribute
             */
            @SuppressWarnings("unchecked")
            final Object getInverse(String name)
            {
                if (name.equals("LayerAssignment")) return LayerAssignment_Inverse;
                if (name.equals("StyledByItem")) return StyledByItem_Inverse;

                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            /**
             * Get the inverse state of an Attribute.
             * An Attribute can be inverse or not.
             * @param name
             */
            final boolean hasInverse(String name)
            {
                // Unlike getInverse(String) and setInverse(String, Object), an unknown name returns false here instead of
                // throwing.
                if (name.equals("LayerAssignment")) return true;
                if (name.equals("StyledByItem")) return true;
                return false;
            }

            /**
             * Get the type names of the explicit attributes of this object.
             * Only explicit attributes are declared.
             *
             */
            final String[] getAttributeTypeNames()
            {
                // These type names follow the same order as the explicit attributes in
                // loadAttributes(ArrayList) and getStepLine.
                return new String[]{"IfcCurve", "LIST<IfcProfileDef>", "LIST<IfcAxis2PlacementLinear>"};
            }

            /**
             * Get the types of all the explicit attributes of this object.
             * Only explicit attributes are declared.
             *
             */
            final Class<?>[] getAttributeClasses()
            {
                // Both list attributes report the raw LIST class, so element types are not
                // distinguishable here.
                return new Class<?>[]{IfcCurve.class, LIST.class, LIST.class};
            }

            /**
             * Return the StepLine represenatation(the file string) of this Object.
             * @return String
             */
            public String getStepLine()
            {
                // The output has the form #<stepLineNumber>= IFCSECTIONEDSOLIDHORIZONTAL(a,b,c);.
                // An unset attribute is written as $, so the result always has exactly three
                // parameters.
                String result = new String("#" + stepLineNumber + "= ");

                result = result + "IFCSECTIONEDSOLIDHORIZONTAL(";
                if (Directrix != null)
                {
                    result = result + ((RootInterface)Directrix).getStepParameter(false) + ",";
                }
                else
                {
                    result = result + "$,";
                }

                if (CrossSections != null)
                {
                    result = result + ((RootInterface)CrossSections).getStepParameter(false) + ",";
                }
                else
                {
                    result = result + "$,";
                }

                if (CrossSectionPositions != null)
                {
                    // This is the last parameter, so no trailing comma follows. A new attribute
                    // added after it must move the comma here.
                    result = result + ((RootInterface)CrossSectionPositions).getStepParameter(false);
                }
                else
                {
                    result = result + "$";
                }

                result = result + ");";
                return result;
            }

            /**
             * Get the number of the step line, in which this object was specified in
             * the original file.
             * @return int
             */
            public int getStepLineNumber()
            {
                return stepLineNumber;
            }

            final void setStepLineNumber(int lineNumber)
            {
                stepLineNumber = lineNumber;
            }

            /**
             * Get a step parameter representation of this object.
             *
             */
            public String getStepParameter(boolean isSelectType)
            {
                // isSelectType is ignored. An entity is always referenced by its line number, for
                // example "#42", and never inlined.
                return "#" + stepLineNumber;
            }

            /**
             * Get the ArrayList of all attributes of this Object.
             * @return ArrayList<Object>
             */
            final ArrayList<CloneableObject> getAttributes()
            {
                return attributeList;
            }

            final void setAttributes(ArrayList<CloneableObject> value)
            {
                attributeList = value;
            }

            private ArrayList<CloneableObject> attributeList;
            private int stepLineNumber;
            /**
             * Contains all Listeners to this object.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * Register a Listener to this Object, which will be informed on
             * every attribute change. The listeners are maintained using a HashSet.
             * @param listener
             */
            public void addObjectChangeListener(ObjectChangeListener listener)
            {
                if (listeners == null)
                    listeners = new HashSet<ObjectChangeListener>(1, 1f);
                listeners.add(listener);
            }

            /**
             * Remove a Listener from this Object.
             * @param listener
             */
            public void removeObjectChangeListener(ObjectChangeListener listener)
            {
                if (listeners != null)
                {
                    listeners.remove(listener);
                    // The set is set back to null once it is empty, so fireChangeEvent can skip
                    // iteration with only a null check.
                    if (listeners.isEmpty())
                        listeners = null;
                }
            }

            /**
             * Remove all registered listeners from this object.
             *
             */
            public void removeAllObjectChangeListeners()
            {
                listeners = null;
            }

            /**
             * Fire a change event to all registered listeners.
             *
             */
            protected void fireChangeEvent()
            {
                // Every registered listener receives this same instance for each attribute change,
                // including a clear or remove that changed nothing.
                if (listeners != null)
                    for (ObjectChangeListener listener : new ArrayList<>(listeners))
                        listener.ifcModelObjectChange(this);
            }

            /**
             * Make a copy of this entity, cloning the Directrix and the
             * attribute lists. The method returns an Object, you'll have
             * to cast it.
             *
             */
            public Object clone()
            {
                // The clone goes through the setters, so the CollectionUtils type checks run on
                // the copied lists. The step line number, the listeners and the inverse sets are
                // not carried over.
                IfcSectionedSolidHorizontal.Ifc4x3 clone = new IfcSectionedSolidHorizontal.Ifc4x3.Instance();
                // Directrix is cloned too, so the copy holds its own curve object rather than a
                // shared reference.
                if (Directrix != null) clone.setDirectrix((IfcCurve)Directrix.clone());
                if (CrossSections != null) clone.setCrossSections((LIST<IfcProfileDef>)CrossSections.clone());
                if (CrossSectionPositions != null) clone.setCrossSectionPositions((LIST<IfcAxis2PlacementLinear>)CrossSectionPositions.clone());
                return clone;
            }

            /**
             * Returns the name of this object and its number. Allways prefer this over toString()
             *
             */
            public String toString()
            {
                // Only the entity name and line number are shown, for example
                // "IfcSectionedSolidHorizontal(#42)". Attribute values are never printed.
                return "IfcSectionedSolidHorizontal(#" + getStepLineNumber() + ")";
            }

            /**
             * Returns the name of the Java interface this class implements or represents.
             *
             */
            public String getClassName()
            {
                return "IfcSectionedSolidHorizontal";
            }

            /**
             * The <em>Directrix</em> attribute.
             * The curve being the line along which the cross section is swept.
             *  It also defines the horizontal positions of the cross sections along the directrix.
             */
            public IfcCurve.Ifc4x3 getDirectrix()
            {
                return Directrix;
            }

            /**
             * Set the <em>Directrix</em> attribute.
             * The curve being the line along which the cross section is swept.
             *  It also defines the horizontal positions of the cross sections along the directrix.
             */
            public void setDirectrix(IfcCurve value)
            {
                Directrix = (IfcCurve.Ifc4x3)value;
                fireChangeEvent();
            }

            /**
             * The <em>CrossSections</em> attribute.
             * Shapes of the cross section at defined positions along the directrix, maintained in vertical orientation.
             */
            public LIST<IfcProfileDef.Ifc4x3> getCrossSections()
            {
                // This returns a new LIST, so changes to the result do not reach this object. A
                // null result means the attribute is unset, as distinct from an empty list.
                if (CrossSections != null)
                    return new LIST<IfcProfileDef.Ifc4x3>(CrossSections);
                else
                    return null;
            }

            /**
             * Set the <em>CrossSections</em> attribute.
             * Shapes of the cross section at defined positions along the directrix, maintained in vertical orientation.
             */
            @SuppressWarnings("unchecked")
            public void setCrossSections(LIST<? extends IfcProfileDef> value)
            {
                // A null argument unsets the attribute, and an event still fires. Otherwise
                // CollectionUtils.checkType validates the elements against IfcProfileDef.Ifc4x3.
                if (value != null)
                    CrossSections = CollectionUtils.checkType(value, IfcProfileDef.Ifc4x3.class);
                else
                    CrossSections = null;
                fireChangeEvent();
            }

            /**
             * Add a value to the <em>CrossSections</em> attribute.
             * Shapes of the cross section at defined positions along the directrix, maintained in vertical orientation.
             * @param value value to add
             */
            public void addCrossSections(IfcProfileDef value)
            {
                // The list is created lazily, so the first add turns an unset attribute into a
                // one-element list.
                if (CrossSections == null)
                    CrossSections = new LIST<IfcProfileDef.Ifc4x3>();
                // A value that is not an IfcProfileDef.Ifc4x3 fails this cast with
                // ClassCastException, after the list may already have been created.
                CrossSections.add((IfcProfileDef.Ifc4x3)value);
                fireChangeEvent();
            }

            /**
             * Add all elements of collection to the <em>CrossSections</em> attribute.
             * Shapes of the cross section at defined positions along the directrix, maintained in vertical orientation.
             * @param value The collection to add
             */
            @SuppressWarnings("unchecked")
            public void addAllCrossSections(Collection<? extends IfcProfileDef> value)
            {
                // The list is created before checkType runs, so a failing check leaves an empty
                // list where there was null.
                if (CrossSections == null)
                    CrossSections = new LIST<IfcProfileDef.Ifc4x3>();
                CollectionUtils.checkType(value, IfcProfileDef.Ifc4x3.class);
                CrossSections.addAll((Collection<? extends IfcProfileDef.Ifc4x3>)value);
                fireChangeEvent();
            }

            /**
             * Remove all values from the <em>CrossSections</em> attribute.
             * Shapes of the cross section at defined positions along the directrix, maintained in vertical orientation.
             */
            public void clearCrossSections()
            {
                // An unset attribute stays null and fires nothing. A set one becomes an empty
                // list, not null.
                if (CrossSections != null)
                {
                    CrossSections.clear();
                    fireChangeEvent();
                }
            }

            /**
             * Remove a value from the <em>CrossSections</em> attribute.
             * Shapes of the cross section at defined positions along the directrix, maintained in vertical orientation.
             * @param value Value to remove
             */
            public void removeCrossSections(IfcProfileDef value)
            {
                if (CrossSections != null)
                {
                    // The event fires whether or not the value was present.
                    CrossSections.remove(value);
                    fireChangeEvent();
                }
            }

            /**
             * Remove all elements of collection from the <em>CrossSections</em> attribute.
             * Shapes of the cross section at defined positions along the directrix, maintained in vertical orientation.
             * @param value Values to remove
             */
            public void removeAllCrossSections(Collection<? extends IfcProfileDef> value)
            {
                if (CrossSections != null)
                {
                    // The event fires even if nothing matched.
                    CrossSections.removeAll(value);
                    fireChangeEvent();
                }
            }

            /**
             * The <em>CrossSectionPositions</em> attribute.
             * Defines a horizontal positions for the cross sections along the directrix.
             */
            public LIST<IfcAxis2PlacementLinear.Ifc4x3> getCrossSectionPositions()
            {
                // This returns a copy, and null means unset. The same rules as getCrossSections
                // apply.
                if (CrossSectionPositions != null)
                    return new LIST<IfcAxis2PlacementLinear.Ifc4x3>(CrossSectionPositions);
                else
                    return null;
            }

            /**
             * Set the <em>CrossSectionPositions</em> attribute.
             * Defines a horizontal positions for the cross sections along the directrix.
             */
            @SuppressWarnings("unchecked")
            public void setCrossSectionPositions(LIST<? extends IfcAxis2PlacementLinear> value)
            {
                // A null argument unsets the attribute. Elements are validated against
                // IfcAxis2PlacementLinear.Ifc4x3.
                if (value != null)
                    CrossSectionPositions = CollectionUtils.checkType(value, IfcAxis2PlacementLinear.Ifc4x3.class);
                else
                    CrossSectionPositions = null;
                fireChangeEvent();
            }

            /**
             * Add a value to the <em>CrossSectionPositions</em> attribute.
             * Defines a horizontal positions for the cross sections along the directrix.
             * @param value value to add
             */
            public void addCrossSectionPositions(IfcAxis2PlacementLinear value)
            {
                if (CrossSectionPositions == null)
                    CrossSectionPositions = new LIST<IfcAxis2PlacementLinear.Ifc4x3>();
                // A non-Ifc4x3 value fails this cast with ClassCastException.
                CrossSectionPositions.add((IfcAxis2PlacementLinear.Ifc4x3)value);
                fireChangeEvent();
            }

            /**
             * Add all elements of collection to the <em>CrossSectionPositions</em> attribute.
             * Defines a horizontal positions for the cross sections along the directrix.
             * @param value The collection to add
             */
            @SuppressWarnings("unchecked")
            public void addAllCrossSectionPositions(Collection<? extends IfcAxis2PlacementLinear> value)
            {
                // The list exists before the type check, so a rejected collection leaves an empty
                // list behind.
                if (CrossSectionPositions == null)
                    CrossSectionPositions = new LIST<IfcAxis2PlacementLinear.Ifc4x3>();
                CollectionUtils.checkType(value, IfcAxis2PlacementLinear.Ifc4x3.class);
                CrossSectionPositions.addAll((Collection<? extends IfcAxis2PlacementLinear.Ifc4x3>)value);
                fireChangeEvent();
            }

            /**
             * Remove all values from the <em>CrossSectionPositions</em> attribute.
             * Defines a horizontal positions for the cross sections along the directrix.
             */
            public void clearCrossSectionPositions()
            {
                // This only fires when the list exists. Afterwards it is empty rather than null.
                if (CrossSectionPositions != null)
                {
                    CrossSectionPositions.clear();
                    fireChangeEvent();
                }
            }

            /**
             * Remove a value from the <em>CrossSectionPositions</em> attribute.
             * Defines a horizontal positions for the cross sections along the directrix.
             * @param value Value to remove
             */
            public void removeCrossSectionPositions(IfcAxis2PlacementLinear value)
            {
                if (CrossSectionPositions != null)
                {
                    // The event fires even if the value was absent.
                    CrossSectionPositions.remove(value);
                    fireChangeEvent();
                }
            }

            /**
             * Remove all elements of collection from the <em>CrossSectionPositions</em> attribute.
             * Defines a horizontal positions for the cross sections along the directrix.
             * @param value Values to remove
             */
            public void removeAllCrossSectionPositions(Collection<? extends IfcAxis2PlacementLinear> value)
            {
                if (CrossSectionPositions != null)
                {
                    // The event fires even if nothing was removed.
                    CrossSectionPositions.removeAll(value);
                    fireChangeEvent();
                }
            }

            /**
             * The <em>LayerAssignment_Inverse</em> attribute.
             * Layer to which the item is assigned. The item may be assigned to one layer only. This inverse relationship may be established for geometric representations, for topological representations, and for styled representation items.
             */
            public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse()
            {
                // This returns a copy of the inverse set, or null if setInverse(String, Object) never assigned it.
                if (LayerAssignment_Inverse != null)
                    return new SET<IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignment_Inverse);
                else
                    return null;
            }

            /**
             * The <em>StyledByItem_Inverse</em> attribute.
             * Reference to <em>IfcStyledItem</em> that represents the surface styling directly assigned to the geometric representation or topological representation items, or the psets to which that styling is related. The inverse attribute is used as a placeholder for the reference, even though the reference is not established via the corresponding <em>IfcStyledItem.Item</em> relationship attribute, but rather via the <em>IfcStyledItem.Item</em> relationship specified for a supertype, such as for curve styles, point, or surface styles.
             */
            public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse()
            {
                // This returns a copy of the inverse set, or null if it was never assigned.
                if (StyledByItem_Inverse != null)
                    return new SET<IfcStyledItem.Ifc4x3>(StyledByItem_Inverse);
                else
                    return null;
            }

            /**
             * Gets a report about the set Attributes (and demanded atributes) of
             * this Object.
             *
             */
            final AttributeCheckReport checkAttributes()
            {
                AttributeCheckReport report = new AttributeCheckReport();
                // Only CrossSectionPositions is reported as demanded. Directrix and CrossSections
                // are not checked here.
                report.addDemandedAttribute("CrossSectionPositions", CrossSectionPositions != null);
                return report;
            }

            protected IfcCurve.Ifc4x3 Directrix;
            protected LIST<IfcProfileDef.Ifc4x3> CrossSections;
            /**
             * These fields hold only Ifc4x3 element types, which the setters enforce through casts
             * and checkType.
             */
            protected LIST<IfcAxis2PlacementLinear.Ifc4x3> CrossSectionPositions;
            protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
            protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;
        }

    }

}
