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
 *
 * A surface style is a set of rules to define how a surface or its curve is presented.
 * NOTE
 *
 * The intent of the surface style is to define the "rendering style" of an object in
 * exemplary ways comparable to the CurveStyle for wires and curves. A surface can be
 * presented as a collection of boundaries and / or as a shaded area.
 * The side property defines, whether either just one or both sides of the shaded area
 * are rendered. This is only relevant for the shaded area, the boundaries are rendered
 * identical to the curve style definition.
 *
 * The boundary definition is contained in the IfcSurfaceStyleElementSelect Defined_Boundary
 * attribute. The properties that are used for the curve boundaries are the same as the ones
 * used within the definition of curve styles.
 * The shading definition is done at this level, mostly to limit the size of the data schema.
 * Individual shading properties are placed here - IfcSurfaceStyleShading - that differentiate
 * between IfcSurfaceStyleRendering properties used for realistic rendering, and here, shading
 * properties used for artificial or examplary diagram style rendering.
 */
public interface IfcSurfaceStyle extends ClassInterface, CloneableObject {

    /**
     * Returns the value of IfcSurfaceStyle attribute 'Name'.
     * The name attribute may be used to identify this particular style in the style type specific SELECT list.
     * For IfcSurfaceStyleRendering this name is only relevant, if there exists no specification of the Diffuse Colour.
     * This name may be overwritten by the name of the corresponding IfcSurfaceStyleRefraction.
     * For the IfcSurfaceStyleWithTextures this name may be used to actually identify the location of the texture image(s).
     * NOTE
     * The exact texture location is defined in each of the IfcSurfaceTexture elements.
     *
     * @return the value of attribute 'Name'.
     */
    IfcLabel getName();

    /**
     * Sets the values of the IfcSurfaceStyle attribute 'Name'.
     * The name attribute may be used to identify this particular style in the style type specific SELECT list.
     * For IfcSurfaceStyleRendering this name is only relevant, if there exists no specification of the Diffuse Colour.
     * This name may be overwritten by the name of the corresponding IfcSurfaceStyleRefraction.
     * For the IfcSurfaceStyleWithTextures this name may be used to actually identify the location of the texture image(s).
     * NOTE
     * The exact texture location is defined in each of the IfcSurfaceTexture elements.
     *
     * @param name value for attribute.
     */
    void setName(IfcLabel name);

    /**
     * Returns the value of IfcSurfaceStyle attribute 'Side'.
     * Side of the surface to which the style applies.
     *
     * @return the value of attribute 'Side'.
     */
    IfcSurfaceSide getSide();

    /**
     * Sets the values of the IfcSurfaceStyle attribute 'Side'.
     * Side of the surface to which the style applies.
     *
     * @param side value for attribute.
     */
    void setSide(IfcSurfaceSide side);

    /**
     * Returns a copy of IfcSurfaceStyle attribute 'Styles'.
     * A list of all separate styles assigned to the same surface. This allows to define e.
     * g.
     * a wireframe rendering of a surface that is itself shaded using illumination rules.
     *
     * @return a copy of attribute 'Styles'.
     */
    SET<? extends IfcSurfaceStyleElementSelect> getStyles();

    /**
     * Sets the values of the IfcSurfaceStyle attribute 'Styles'.
     * A list of all separate styles assigned to the same surface. This allows to define e.
     * g.
     * a wireframe rendering of a surface that is itself shaded using illumination rules.
     *
     * @param styles value for attribute.
     */
    void setStyles(SET<? extends IfcSurfaceStyleElementSelect> styles);

    /**
     * Add a new item to the list of {@link #getStyles}.
     *
     * @param style element that should be added to list.
     */
    void addStyles(IfcSurfaceStyleElementSelect style);

    /**
     * Add all elements of a {@link Collection} to the list of {@link #getStyles}.
     *
     * @param styles collection that should be added to list.
     */
    void addAllStyles(Collection<? extends IfcSurfaceStyleElementSelect> styles);

    /**
     * Removes all styles from this instances set attribute styles.
     */
    void clearStyles();

    /**
     * Remove an element from this instances list attribute.
     *
     * @param style element that should be removed from list.
     */
    void removeStyles(IfcSurfaceStyleElementSelect style);

    /**
     * Remove all elements in a {@link Collection} from this instances list attribute.
     *
     * @param styles collection that should be removed from list.
     */
    void removeAllStyles(Collection<? extends IfcSurfaceStyleElementSelect> styles);

    /**
     * Internal interface encapsulating the various declarations of the STEP class IfcSurfaceStyle (Version IFC2X3) for one type.
     */
    interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcPresentationStyle.Ifc2x3, IfcPresentationStyleSelect.Ifc2x3, IfcSurfaceStyle {

        /**
         * Returns the value of IfcSurfaceStyle attribute 'Side'.
         * Side of the surface to which the style applies.
         *
         * @return the value of attribute 'Side'.
         */
        IfcSurfaceSide.Ifc2x3 getSide();

        /**
         * Sets the values of the IfcSurfaceStyle attribute 'Side'.
         * Side of the surface to which the style applies.
         *
         * @param side value for attribute.
         */
        void setSide(IfcSurfaceSide side);

        /**
         * Returns a copy of IfcSurfaceStyle attribute 'Styles'.
         * A list of all separate styles assigned to the same surface. This allows to define e.
         * g.
         * a wireframe rendering of a surface that is itself shaded using illumination rules.
         *
         * @return a copy of attribute 'Styles'.
         */
        SET<IfcSurfaceStyleElementSelect.Ifc2x3> getStyles();

        /**
         * Sets the values of the IfcSurfaceStyle attribute 'Styles'.
         * A list of all separate styles assigned to the same surface. This allows to define e.
         * g.
         * a wireframe rendering of a surface that is itself shaded using illumination rules.
         *
         * @param styles value for attribute.
         */
        void setStyles(SET<? extends IfcSurfaceStyleElementSelect> styles);

        /**
         * Add a new item to the list of {@link #getStyles}.
         *
         * @param style element that should be added to list.
         */
        void addStyles(IfcSurfaceStyleElementSelect style);

        /**
         * Add all elements of a {@link Collection} to the list of {@link #getStyles}.
         *
         * @param styles collection that should be added to list.
         */
        void addAllStyles(Collection<? extends IfcSurfaceStyleElementSelect> styles);

        /**
         * Removes all styles from this instances set attribute styles.
         */
        void clearStyles();

        /**
         * Remove an element from this instances list attribute.
         *
         * @param style element that should be removed from list.
         */
        void removeStyles(IfcSurfaceStyleElementSelect style);

        /**
         * Remove all elements in a {@link Collection} from this instances list attribute.
         *
         * @param styles collection that should be removed from list.
         */
        void removeAllStyles(Collection<? extends IfcSurfaceStyleElementSelect> styles);

        class Instance extends InternalAccessClass implements IfcSurfaceStyle.Ifc2x3 {

            private HashSet<ObjectChangeListener> listeners;

            private int stepLineNumber;

            private ArrayList<CloneableObject> inverses;

            @Override
            final void clearAttributes() {
                // Drops listeners, inverses and all three attributes so the instance holds no
                // references; afterwards every attribute reads as null.
                this.listeners = null;
                inverses = null;
                this.Name = null;
                this.Side = null;
                this.Styles = null;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return this.inverses;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.inverses = attributes;
            }

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    // Capacity 1 with load factor 1 keeps the set small, since most instances have
                    // zero or one listener.
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (this.listeners != null) {
                    listeners.remove(listener);
                    if (this.listeners.isEmpty()) {
                        // The set is released when its last listener leaves, so fireChangeEvent
                        // can use the null check alone to skip work.
                        this.listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                this.listeners = null;
            }

            /**
             * Fires a change event to all ObjectChangeListeners.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    // Listeners run synchronously in set order, which HashSet does not define.
                    // The loop runs over a copy, so a listener may add or remove listeners on
                    // this object during the loop.
                    for (final ObjectChangeListener current : new ArrayList<>(this.listeners)) {
                        current.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Used to construct an empty IfcSurfaceStyle object.
             */
            public Instance() {
                super();
            }

            /**
             * Construct an IfcSurfaceStyle object by delegation.
             */
            public Instance(IfcLabel Name, IfcSurfaceSide Side, SET<? extends IfcSurfaceStyleElementSelect> Styles) {
                super();
                // Goes through the setters so that the type casts and the checkType on Styles
                // apply. No listener can be registered yet, so no events reach anyone.
                this.setName(Name);
                this.setSide(Side);
                this.setStyles(Styles);
            }

            /**
             * Construct an IfcSurfaceStyle object by copying the attributes of a different object.
             */
            public Instance(IfcSurfaceStyle.Ifc2x3 object) {
                super();
                // Assigns fields directly, so no change event fires. Name and Side are shared with
                // the source object, not cloned.
                this.Name = object.getName();
                this.Side = object.getSide();
                this.Styles = object.getStyles();
            }

            /**
             * Initialize an IfcSurfaceStyle object with attribute values.
             */
            public void setParameters(IfcLabel.Ifc2x3 Name, IfcSurfaceSide.Ifc2x3 Side, SET<IfcSurfaceStyleElementSelect.Ifc2x3> Styles) {
                // Stores the arguments directly, with no type check and no change event; the
                // Styles set passed in becomes this object's own set.
                this.Name = Name;
                this.Side = Side;
                this.Styles = Styles;

            }

            /**
             * Sets the order of IfcSurfaceStyle attribute parsing.
             */
            @SuppressWarnings("unchecked")
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // The index order 0, 1, 2 must match the attribute order of the IFCSURFACESTYLE
                // record (Name, Side, Styles), which is also the order getStepLine writes and getAttributeTypeNames()
                // and getAttributeClasses() list; reordering one without the others misassigns or fails the casts.
                this.Name = (IfcLabel.Ifc2x3) attributes.get(0);
                this.Side = (IfcSurfaceSide.Ifc2x3) attributes.get(1);
                // Unchecked cast: the element type of the parsed SET is not verified here, so a
                // wrong element type surfaces only when the set is read.
                this.Styles = (SET<IfcSurfaceStyleElementSelect.Ifc2x3>) attributes.get(2);
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                final AttributeCheckReport report = new AttributeCheckReport();
                // Side and Styles are reported as demanded; Name is optional and may stay null.
                report.addDemandedAttribute("Side", this.Side != null);
                report.addDemandedAttribute("Styles", this.Styles != null);
                return report;
            }

            /*
             * (non-Javadoc)
             *
             * @see java.lang.Object#clone()
             */
            @Override
            public Object clone() {
                // Each set attribute is cloned and stored through the setters. The clone starts
                // without listeners, inverses or a line number, so it is 0 until one is assigned.
                final IfcSurfaceStyle.Ifc2x3 clone = new Instance();
                if (this.Name != null) {
                    clone.setName((IfcLabel) this.Name.clone());
                }

                if (this.Side != null) {
                    clone.setSide((IfcSurfaceSide) this.Side.clone());
                }

                if (this.Styles != null) {
                    clone.setStyles((SET<? extends IfcSurfaceStyleElementSelect.Ifc2x3>) this.Styles.clone());
                }

                return clone;
            }

            /**
             * Returns the string representation of this object.
             *
             * @return string representation of this object.
             */
            @Override
            public String toString() {
                // Only the class name and line number are shown, for example
                // "IfcSurfaceStyle(#12)"; attribute values are left out.
                return "IfcSurfaceStyle" + "(#" + this.getStepLineNumber() + ")";
            }

            /*
             * (non-Javadoc)
             *
             * @see com.welvorix.step.core.ClassInterface#getClassName()
             */
            @Override
            public String getClassName() {
                return "IfcSurfaceStyle";
            }

            @Override
            final String[] getAttributeTypeNames() {
                // Attribute type names in the same order as the parser indices and the record
                // fields.
                return new String[] { "IfcLabel", "IfcSurfaceSide", "SET<IfcSurfaceStyleElementSelect>" };
            }

            @Override
            final boolean hasInverse(String attribute) {
                // IfcSurfaceStyle has no inverse attributes, so every name is unknown here and the
                // two accessors below always throw.
                return false;
            }

            @Override
            final void setInverse(String attribute, Object value) {
                throw new RuntimeException("Unknown inverse attribute: " + attribute);
            }

            @Override
            final Object getInverse(String attribute) {
                throw new RuntimeException("Unknown inverse attribute: " + attribute);
            }

            @Override
            final void setStepLineNumber(int number) {
                stepLineNumber = number;
            }

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            public String getStepLine() {
                // Builds a record such as "#12= IFCSURFACESTYLE('Red',.BOTH.,(#13,#14));" with
                // each unset attribute written as "$". Every attribute except the last is followed
                // by a comma, so the separators stay correct whichever values are null.
                String line = new String("#" + stepLineNumber + "= ");
                line += "IFCSURFACESTYLE(";
                if (this.Name != null) {
                    line += ((RootInterface) this.Name).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }

                if (this.Side != null) {
                    line += ((RootInterface) this.Side).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }

                if (this.Styles != null) {
                    // Styles is the only attribute written with getStepParameter(true); Name and
                    // Side pass false.
                    line += ((RootInterface) this.Styles).getStepParameter(true) + "";
                } else {
                    line += "$";
                }

                line += ");";
                return line;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                // Other records refer to this one by its line number, for example "#12".
                return "#" + stepLineNumber;
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // Runtime classes per attribute, in parse order; Styles is checked only as a raw
                // SET.
                return new Class[] { IfcLabel.Ifc2x3.class, IfcSurfaceSide.Ifc2x3.class, SET.class };
            }

            protected IfcLabel.Ifc2x3 Name;
            protected IfcSurfaceSide.Ifc2x3 Side;
            protected SET<IfcSurfaceStyleElementSelect.Ifc2x3> Styles;

            @Override
            public IfcLabel.Ifc2x3 getName() {
                return this.Name;
            }

            @Override
            public void setName(IfcLabel Name) {
            		// The cast throws ClassCastException for a label from another schema version.
            		// A null argument passes through and clears Name.
            		this.Name = (IfcLabel.Ifc2x3) Name;
                this.fireChangeEvent();
            }

            @Override
            public IfcSurfaceSide.Ifc2x3 getSide() {
                return this.Side;
            }

            @Override
            public void setSide(IfcSurfaceSide Side) {
            		// Same schema-version cast as setName; null clears Side, which checkAttributes() then
            		// reports as missing.
            		this.Side = (IfcSurfaceSide.Ifc2x3) Side;
                this.fireChangeEvent();
            }

            @SuppressWarnings("unchecked")
            @Override
            public SET<IfcSurfaceStyleElementSelect.Ifc2x3> getStyles() {
                // Callers get a new SET holding the same elements, so adding to or removing from
                // the returned set leaves this object unchanged and fires no event. Null is
                // returned rather than an empty set when Styles is unset.
                return (SET<IfcSurfaceStyleElementSelect.Ifc2x3>) ((this.Styles != null) ? new SET(this.Styles) : null);
            }

            @SuppressWarnings("unchecked")
            @Override
            public void setStyles(SET<? extends IfcSurfaceStyleElementSelect> Styles) {
                if (Styles != null) {
                    // Styles goes through CollectionUtils.checkType against the Ifc2x3 element
                    // type before it is stored, and the stored value is whatever checkType
                    // returns.
                    this.Styles = CollectionUtils.checkType(Styles, IfcSurfaceStyleElementSelect.Ifc2x3.class);
                } else {
                    this.Styles = null;
                }

                this.fireChangeEvent();
            }

            @SuppressWarnings("unchecked")
            @Override
            public void addStyles(IfcSurfaceStyleElementSelect item) {
                if (this.Styles == null) {
                    // The set is created lazily, so adding to an instance whose Styles is null
                    // starts a new set instead of failing.
                    this.Styles = new SET();
                }
                this.Styles.add((IfcSurfaceStyleElementSelect.Ifc2x3) item);
                this.fireChangeEvent();
            }

            @SuppressWarnings("unchecked")
            @Override
            public void addAllStyles(Collection<? extends IfcSurfaceStyleElementSelect> items) {
                if (this.Styles == null) {
                    this.Styles = new SET();
                }

                // The check runs before addAll, so a rejected collection is not partly added. The
                // empty set created above stays in place even if the check fails.
                CollectionUtils.checkType(items, IfcSurfaceStyleElementSelect.Ifc2x3.class);

                // Raw cast; the element types were checked on the line above.
                this.Styles.addAll((Collection) items);
                this.fireChangeEvent();
            }

            @Override
            public void clearStyles() {
                // When Styles is null, nothing is cleared and no change event fires. After
                // clearing, Styles is an empty set rather than null, so getStepLine writes an
                // empty list and not "$".
                if (this.Styles != null) {
                    this.Styles.clear();
                    this.fireChangeEvent(); 
                }
            }

            @Override
            public void removeStyles(IfcSurfaceStyleElementSelect item) {
                if (this.Styles != null) {
                    // An event fires whenever the set exists, even if the item was not in it.
                    this.Styles.remove(item);
                    this.fireChangeEvent(); 
                }
            }

            @Override
            public void removeAllStyles(Collection<? extends IfcSurfaceStyleElementSelect> items) {
                if (this.Styles != null) {
                    // As in removeStyles, the event fires whether or not anything was removed.
                    this.Styles.removeAll(items);
                    this.fireChangeEvent(); 
                }
            }

        }

    }

    /**
     * Internal interface encapsulating the various declarations of the STEP class IfcSurfaceStyle (Version IFC4) for one type.
     */
    interface Ifc4 extends ClassInterface_Ifc4, IfcPresentationStyle.Ifc4, IfcPresentationStyleSelect.Ifc4, IfcSurfaceStyle {

        /**
         * Returns the value of IfcSurfaceStyle attribute 'Side'.
         * Side of the surface to which the style applies.
         *
         * @return the value of attribute 'Side'.
         */
        IfcSurfaceSide.Ifc4 getSide();

        /**
         * Sets the values of the IfcSurfaceStyle attribute 'Side'.
         * Side of the surface to which the style applies.
         *
         * @param side value for attribute.
         */
        void setSide(IfcSurfaceSide side);

        /**
         * Returns a copy of IfcSurfaceStyle attribute 'Styles'.
         * A list of all separate styles assigned to the same surface. This allows to define e.
         * g.
         * a wireframe rendering of a surface that is itself shaded using illumination rules.
         *
         * @return a copy of attribute 'Styles'.
         */
        SET<IfcSurfaceStyleElementSelect.Ifc4> getStyles();

        /**
         * Sets the values of the IfcSurfaceStyle attribute 'Styles'.
         * A list of all separate styles assigned to the same surface. This allows to define e.
         * g.
         * a wireframe rendering of a surface that is itself shaded using illumination rules.
         *
         * @param styles value for attribute.
         */
        void setStyles(SET<? extends IfcSurfaceStyleElementSelect> styles);

        /**
         * Add a new item to the list of {@link #getStyles}.
         *
         * @param style element that should be added to list.
         */
        void addStyles(IfcSurfaceStyleElementSelect style);

        /**
         * Add all elements of a {@link Collection} to the list of {@link #getStyles}.
         *
         * @param styles collection that should be added to list.
         */
        void addAllStyles(Collection<? extends IfcSurfaceStyleElementSelect> styles);

        /**
         * Removes all styles from this instances set attribute styles.
         */
        void clearStyles();

        /**
         * Remove an element from this instances list attribute.
         *
         * @param style element that should be removed from list.
         */
        void removeStyles(IfcSurfaceStyleElementSelect style);

        /**
         * Remove all elements in a {@link Collection} from this instances list attribute.
         *
         * @param styles collection that should be removed from list.
         */
        void removeAllStyles(Collection<? extends IfcSurfaceStyleElementSelect> styles);

        class Instance extends InternalAccessClass implements IfcSurfaceStyle.Ifc4 {

            private HashSet<ObjectChangeListener> listeners;

            private int stepLineNumber;

            private ArrayList<CloneableObject> inverses;

            @Override
            final void clearAttributes() {
                this.listeners = null;
                inverses = null;
                this.Name = null;
                this.Side = null;
                this.Styles = null;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return this.inverses;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.inverses = attributes;
            }

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    // Capacity 1 with load factor 1 suits the common case of zero or one listener.
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (this.listeners != null) {
                    listeners.remove(listener);
                    if (this.listeners.isEmpty()) {
                        // The empty set is released so fireChangeEvent's null check skips
                        // iteration.
                        this.listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                this.listeners = null;
            }

            /**
             * Fires a change event to all ObjectChangeListeners.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    // Listeners are called synchronously in unspecified HashSet order.
                    for (final ObjectChangeListener current : new ArrayList<>(this.listeners)) {
                        current.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Used to construct an empty IfcSurfaceStyle object.
             */
            public Instance() {
                super();
            }

            /**
             * Construct an IfcSurfaceStyle object by delegation.
             */
            public Instance(IfcLabel Name, IfcSurfaceSide Side, SET<? extends IfcSurfaceStyleElementSelect> Styles) {
                super();
                // The setters apply the Ifc4 casts and element check; no listeners exist yet to
                // receive events.
                this.setName(Name);
                this.setSide(Side);
                this.setStyles(Styles);
            }

            /**
             * Construct an IfcSurfaceStyle object by copying the attributes of a different object.
             */
            public Instance(IfcSurfaceStyle.Ifc4 object) {
                super();
                // Direct assignment with no events; Name and Side are shared with the source, not
                // cloned.
                this.Name = object.getName();
                this.Side = object.getSide();
                this.Styles = object.getStyles();
            }

            /**
             * Initialize an IfcSurfaceStyle object with attribute values.
             */
            public void setParameters(IfcLabel.Ifc4 Name, IfcSurfaceSide.Ifc4 Side, SET<IfcSurfaceStyleElementSelect.Ifc4> Styles) {
                // Stores the arguments without checks or events.
                this.Name = Name;
                this.Side = Side;
                this.Styles = Styles;

            }

            /**
             * Sets the order of IfcSurfaceStyle attribute parsing.
             */
            @SuppressWarnings("unchecked")
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // The index order 0, 1, 2 must match the IFCSURFACESTYLE record order (Name, Side,
                // Styles) used by getStepLine, getAttributeTypeNames() and getAttributeClasses().
                this.Name = (IfcLabel.Ifc4) attributes.get(0);
                this.Side = (IfcSurfaceSide.Ifc4) attributes.get(1);
                // Unchecked cast: the element type of the parsed SET is not verified here.
                this.Styles = (SET<IfcSurfaceStyleElementSelect.Ifc4>) attributes.get(2);
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                final AttributeCheckReport report = new AttributeCheckReport();
                // Side and Styles are required; Name may be null.
                report.addDemandedAttribute("Side", this.Side != null);
                report.addDemandedAttribute("Styles", this.Styles != null);
                return report;
            }

            /*
             * (non-Javadoc)
             *
             * @see java.lang.Object#clone()
             */
            @Override
            public Object clone() {
                // The clone gets cloned attribute values but no listeners, inverses or line
                // number.
                final IfcSurfaceStyle.Ifc4 clone = new Instance();
                if (this.Name != null) {
                    clone.setName((IfcLabel) this.Name.clone());
                }

                if (this.Side != null) {
                    clone.setSide((IfcSurfaceSide) this.Side.clone());
                }

                if (this.Styles != null) {
                    clone.setStyles((SET<? extends IfcSurfaceStyleElementSelect.Ifc4>) this.Styles.clone());
                }

                return clone;
            }

            /**
             * Returns the string representation of this object.
             *
             * @return string representation of this object.
             */
            @Override
            public String toString() {
                return "IfcSurfaceStyle" + "(#" + this.getStepLineNumber() + ")";
            }

            /*
             * (non-Javadoc)
             *
             * @see com.welvorix.step.core.ClassInterface#getClassName()
             */
            @Override
            public String getClassName() {
                return "IfcSurfaceStyle";
            }

            @Override
            final String[] getAttributeTypeNames() {
                return new String[] { "IfcLabel", "IfcSurfaceSide", "SET<IfcSurfaceStyleElementSelect>" };
            }

            @Override
            final boolean hasInverse(String attribute) {
                // There are no inverse attributes, so the accessors below always throw.
                return false;
            }

            @Override
            final void setInverse(String attribute, Object value) {
                throw new RuntimeException("Unknown inverse attribute: " + attribute);
            }

            @Override
            final Object getInverse(String attribute) {
                throw new RuntimeException("Unknown inverse attribute: " + attribute);
            }

            @Override
            final void setStepLineNumber(int number) {
                stepLineNumber = number;
            }

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            public String getStepLine() {
                // Unset attributes are written as "$", and commas are placed so the three fields
                // stay separated whichever values are null.
                String line = new String("#" + stepLineNumber + "= ");
                line += "IFCSURFACESTYLE(";
                if (this.Name != null) {
                    line += ((RootInterface) this.Name).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }

                if (this.Side != null) {
                    line += ((RootInterface) this.Side).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }

                if (this.Styles != null) {
                    line += ((RootInterface) this.Styles).getStepParameter(true) + "";
                } else {
                    line += "$";
                }

                line += ");";
                return line;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                return "#" + stepLineNumber;
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                return new Class[] { IfcLabel.Ifc4.class, IfcSurfaceSide.Ifc4.class, SET.class };
            }

            protected IfcLabel.Ifc4 Name;
            protected IfcSurfaceSide.Ifc4 Side;
            protected SET<IfcSurfaceStyleElementSelect.Ifc4> Styles;

            @Override
            public IfcLabel.Ifc4 getName() {
                return this.Name;
            }

            @Override
            public void setName(IfcLabel Name) {
            		// Throws ClassCastException for a label of another schema version; null clears
            		// Name.
            		this.Name = (IfcLabel.Ifc4) Name;
                this.fireChangeEvent();
            }

            @Override
            public IfcSurfaceSide.Ifc4 getSide() {
                return this.Side;
            }

            @Override
            public void setSide(IfcSurfaceSide Side) {
            		// Same cast rule; a null Side is flagged by checkAttributes().
            		this.Side = (IfcSurfaceSide.Ifc4) Side;
                this.fireChangeEvent();
            }

            @SuppressWarnings("unchecked")
            @Override
            public SET<IfcSurfaceStyleElementSelect.Ifc4> getStyles() {
                // Returns a new SET with the same elements, so changes to it do not reach this
                // object; returns null when Styles is unset.
                return (SET<IfcSurfaceStyleElementSelect.Ifc4>) ((this.Styles != null) ? new SET(this.Styles) : null);
            }

            @SuppressWarnings("unchecked")
            @Override
            public void setStyles(SET<? extends IfcSurfaceStyleElementSelect> Styles) {
                if (Styles != null) {
                    // Elements must be of the Ifc4 variant; checkType's result is what gets
                    // stored.
                    this.Styles = CollectionUtils.checkType(Styles, IfcSurfaceStyleElementSelect.Ifc4.class);
                } else {
                    this.Styles = null;
                }

                this.fireChangeEvent();
            }

            @SuppressWarnings("unchecked")
            @Override
            public void addStyles(IfcSurfaceStyleElementSelect item) {
                if (this.Styles == null) {
                    // Lazy creation lets the first add work on an instance whose Styles is null.
                    this.Styles = new SET();
                }
                this.Styles.add((IfcSurfaceStyleElementSelect.Ifc4) item);
                this.fireChangeEvent();
            }

            @SuppressWarnings("unchecked")
            @Override
            public void addAllStyles(Collection<? extends IfcSurfaceStyleElementSelect> items) {
                if (this.Styles == null) {
                    this.Styles = new SET();
                }

                // The check comes before addAll so a rejected collection adds nothing, though the
                // new empty set remains.
                CollectionUtils.checkType(items, IfcSurfaceStyleElementSelect.Ifc4.class);

                this.Styles.addAll((Collection) items);
                this.fireChangeEvent();
            }

            @Override
            public void clearStyles() {
                // No event fires when Styles is null. Clearing leaves an empty set, which is
                // written as an empty list, not "$".
                if (this.Styles != null) {
                    this.Styles.clear();
                    this.fireChangeEvent(); 
                }
            }

            @Override
            public void removeStyles(IfcSurfaceStyleElementSelect item) {
                if (this.Styles != null) {
                    // The event fires even if the item was absent.
                    this.Styles.remove(item);
                    this.fireChangeEvent(); 
                }
            }

            @Override
            public void removeAllStyles(Collection<? extends IfcSurfaceStyleElementSelect> items) {
                if (this.Styles != null) {
                    this.Styles.removeAll(items);
                    this.fireChangeEvent(); 
                }
            }

        }

    }

    /**
     * Internal interface encapsulating the various declarations of the STEP class IfcSurfaceStyle (Version IFC4X3) for one type.
     */
    interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcPresentationStyle.Ifc4x3, IfcSurfaceStyle {

        /**
         * Returns the value of IfcSurfaceStyle attribute 'Side'.
         * Side of the surface to which the style applies.
         *
         * @return the value of attribute 'Side'.
         */
        IfcSurfaceSide.Ifc4x3 getSide();

        /**
         * Sets the values of the IfcSurfaceStyle attribute 'Side'.
         * Side of the surface to which the style applies.
         *
         * @param side value for attribute.
         */
        void setSide(IfcSurfaceSide side);

        /**
         * Returns a copy of IfcSurfaceStyle attribute 'Styles'.
         * A list of all separate styles assigned to the same surface. This allows to define e.
         * g.
         * a wireframe rendering of a surface that is itself shaded using illumination rules.
         *
         * @return a copy of attribute 'Styles'.
         */
        SET<IfcSurfaceStyleElementSelect.Ifc4x3> getStyles();

        /**
         * Sets the values of the IfcSurfaceStyle attribute 'Styles'.
         * A list of all separate styles assigned to the same surface. This allows to define e.
         * g.
         * a wireframe rendering of a surface that is itself shaded using illumination rules.
         *
         * @param styles value for attribute.
         */
        void setStyles(SET<? extends IfcSurfaceStyleElementSelect> styles);

        /**
         * Add a new item to the list of {@link #getStyles}.
         *
         * @param style element that should be added to list.
         */
        void addStyles(IfcSurfaceStyleElementSelect style);

        /**
         * Add all elements of a {@link Collection} to the list of {@link #getStyles}.
         *
         * @param styles collection that should be added to list.
         */
        void addAllStyles(Collection<? extends IfcSurfaceStyleElementSelect> styles);

        /**
         * Removes all styles from this instances set attribute styles.
         */
        void clearStyles();

        /**
         * Remove an element from this instances list attribute.
         *
         * @param style element that should be removed from list.
         */
        void removeStyles(IfcSurfaceStyleElementSelect style);

        /**
         * Remove all elements in a {@link Collection} from this instances list attribute.
         *
         * @param styles collection that should be removed from list.
         */
        void removeAllStyles(Collection<? extends IfcSurfaceStyleElementSelect> styles);

        class Instance extends InternalAccessClass implements IfcSurfaceStyle.Ifc4x3 {

            private HashSet<ObjectChangeListener> listeners;

            private int stepLineNumber;

            private ArrayList<CloneableObject> inverses;

            @Override
            final void clearAttributes() {
                this.listeners = null;
                inverses = null;
                this.Name = null;
                this.Side = null;
                this.Styles = null;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return this.inverses;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.inverses = attributes;
            }

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    // Sized for the common case of zero or one listener.
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (this.listeners != null) {
                    listeners.remove(listener);
                    if (this.listeners.isEmpty()) {
                        // Releasing the empty set keeps fireChangeEvent's null check sufficient.
                        this.listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                this.listeners = null;
            }

            /**
             * Fires a change event to all ObjectChangeListeners.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    // Listeners are notified synchronously in HashSet order, which is not defined.
                    for (final ObjectChangeListener current : new ArrayList<>(this.listeners)) {
                        current.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Used to construct an empty IfcSurfaceStyle object.
             */
            public Instance() {
                super();
            }

            /**
             * Construct an IfcSurfaceStyle object by delegation.
             */
            public Instance(IfcLabel Name, IfcSurfaceSide Side, SET<? extends IfcSurfaceStyleElementSelect> Styles) {
                super();
                // The setters enforce the Ifc4x3 types; no listeners exist yet.
                this.setName(Name);
                this.setSide(Side);
                this.setStyles(Styles);
            }

            /**
             * Construct an IfcSurfaceStyle object by copying the attributes of a different object.
             */
            public Instance(IfcSurfaceStyle.Ifc4x3 object) {
                super();
                // Direct assignment without events; Name and Side are shared with the source.
                this.Name = object.getName();
                this.Side = object.getSide();
                this.Styles = object.getStyles();
            }

            /**
             * Initialize an IfcSurfaceStyle object with attribute values.
             */
            public void setParameters(IfcLabel.Ifc4x3 Name, IfcSurfaceSide.Ifc4x3 Side, SET<IfcSurfaceStyleElementSelect.Ifc4x3> Styles) {
                // Stores the arguments as given, without checks or events.
                this.Name = Name;
                this.Side = Side;
                this.Styles = Styles;

            }

            /**
             * Sets the order of IfcSurfaceStyle attribute parsing.
             */
            @SuppressWarnings("unchecked")
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // Parse order 0, 1, 2 must stay aligned with getStepLine, getAttributeTypeNames() and getAttributeClasses().
                this.Name = (IfcLabel.Ifc4x3) attributes.get(0);
                this.Side = (IfcSurfaceSide.Ifc4x3) attributes.get(1);
                // Unchecked cast: the element type of the parsed SET is not verified here.
                this.Styles = (SET<IfcSurfaceStyleElementSelect.Ifc4x3>) attributes.get(2);
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                final AttributeCheckReport report = new AttributeCheckReport();
                // Only Side and Styles are demanded.
                report.addDemandedAttribute("Side", this.Side != null);
                report.addDemandedAttribute("Styles", this.Styles != null);
                return report;
            }

            /*
             * (non-Javadoc)
             *
             * @see java.lang.Object#clone()
             */
            @Override
            public Object clone() {
                // Attribute values are cloned; listeners, inverses and the line number are not
                // carried over.
                final IfcSurfaceStyle.Ifc4x3 clone = new Instance();
                if (this.Name != null) {
                    clone.setName((IfcLabel) this.Name.clone());
                }

                if (this.Side != null) {
                    clone.setSide((IfcSurfaceSide) this.Side.clone());
                }

                if (this.Styles != null) {
                    clone.setStyles((SET<? extends IfcSurfaceStyleElementSelect.Ifc4x3>) this.Styles.clone());
                }

                return clone;
            }

            /**
             * Returns the string representation of this object.
             *
             * @return string representation of this object.
             */
            @Override
            public String toString() {
                return "IfcSurfaceStyle" + "(#" + this.getStepLineNumber() + ")";
            }

            /*
             * (non-Javadoc)
             *
             * @see com.welvorix.step.core.ClassInterface#getClassName()
             */
            @Override
            public String getClassName() {
                return "IfcSurfaceStyle";
            }

            @Override
            final String[] getAttributeTypeNames() {
                return new String[] { "IfcLabel", "IfcSurfaceSide", "SET<IfcSurfaceStyleElementSelect>" };
            }

            @Override
            final boolean hasInverse(String attribute) {
                // IfcSurfaceStyle has no inverse attributes here, so the accessors below always
                // throw.
                return false;
            }

            @Override
            final void setInverse(String attribute, Object value) {
                throw new RuntimeException("Unknown inverse attribute: " + attribute);
            }

            @Override
            final Object getInverse(String attribute) {
                throw new RuntimeException("Unknown inverse attribute: " + attribute);
            }

            @Override
            final void setStepLineNumber(int number) {
                stepLineNumber = number;
            }

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            public String getStepLine() {
                // Writes "$" for each null attribute and keeps the commas fixed so the three
                // fields stay separated.
                String line = new String("#" + stepLineNumber + "= ");
                line += "IFCSURFACESTYLE(";
                if (this.Name != null) {
                    line += ((RootInterface) this.Name).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }

                if (this.Side != null) {
                    line += ((RootInterface) this.Side).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }

                if (this.Styles != null) {
                    line += ((RootInterface) this.Styles).getStepParameter(true) + "";
                } else {
                    line += "$";
                }

                line += ");";
                return line;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                return "#" + stepLineNumber;
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                return new Class[] { IfcLabel.Ifc4x3.class, IfcSurfaceSide.Ifc4x3.class, SET.class };
            }

            protected IfcLabel.Ifc4x3 Name;
            protected IfcSurfaceSide.Ifc4x3 Side;
            protected SET<IfcSurfaceStyleElementSelect.Ifc4x3> Styles;

            @Override
            public IfcLabel.Ifc4x3 getName() {
                return this.Name;
            }

            @Override
            public void setName(IfcLabel Name) {
            		// The cast rejects labels of other schema versions; null clears Name.
            		this.Name = (IfcLabel.Ifc4x3) Name;
                this.fireChangeEvent();
            }

            @Override
            public IfcSurfaceSide.Ifc4x3 getSide() {
                return this.Side;
            }

            @Override
            public void setSide(IfcSurfaceSide Side) {
            		// Same cast rule; a null Side is reported by checkAttributes().
            		this.Side = (IfcSurfaceSide.Ifc4x3) Side;
                this.fireChangeEvent();
            }

            @SuppressWarnings("unchecked")
            @Override
            public SET<IfcSurfaceStyleElementSelect.Ifc4x3> getStyles() {
                // Returns a new SET with the same elements, or null when Styles is unset; changes
                // to it do not affect this object.
                return (SET<IfcSurfaceStyleElementSelect.Ifc4x3>) ((this.Styles != null) ? new SET(this.Styles) : null);
            }

            @SuppressWarnings("unchecked")
            @Override
            public void setStyles(SET<? extends IfcSurfaceStyleElementSelect> Styles) {
                if (Styles != null) {
                    // Elements must be the Ifc4x3 variant; the checked result is stored.
                    this.Styles = CollectionUtils.checkType(Styles, IfcSurfaceStyleElementSelect.Ifc4x3.class);
                } else {
                    this.Styles = null;
                }

                this.fireChangeEvent();
            }

            @SuppressWarnings("unchecked")
            @Override
            public void addStyles(IfcSurfaceStyleElementSelect item) {
                if (this.Styles == null) {
                    // The set is created on first add when Styles is null.
                    this.Styles = new SET();
                }
                this.Styles.add((IfcSurfaceStyleElementSelect.Ifc4x3) item);
                this.fireChangeEvent();
            }

            @SuppressWarnings("unchecked")
            @Override
            public void addAllStyles(Collection<? extends IfcSurfaceStyleElementSelect> items) {
                if (this.Styles == null) {
                    this.Styles = new SET();
                }

                // Checked before adding, so a rejected collection adds nothing.
                CollectionUtils.checkType(items, IfcSurfaceStyleElementSelect.Ifc4x3.class);

                this.Styles.addAll((Collection) items);
                this.fireChangeEvent();
            }

            @Override
            public void clearStyles() {
                // No event fires when Styles is null; clearing leaves an empty set rather than
                // null.
                if (this.Styles != null) {
                    this.Styles.clear();
                    this.fireChangeEvent(); 
                }
            }

            @Override
            public void removeStyles(IfcSurfaceStyleElementSelect item) {
                if (this.Styles != null) {
                    // The event fires whether or not the item was present.
                    this.Styles.remove(item);
                    this.fireChangeEvent(); 
                }
            }

            @Override
            public void removeAllStyles(Collection<? extends IfcSurfaceStyleElementSelect> items) {
                if (this.Styles != null) {
                    this.Styles.removeAll(items);
                    this.fireChangeEvent(); 
                }
            }

        }

    }

}
