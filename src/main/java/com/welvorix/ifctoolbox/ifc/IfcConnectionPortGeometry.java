package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Type IfcConnectionPortGeometry is subtype of {@link com.welvorix.ifctoolbox.ifc.IfcConnectionGeometry}.
 * Here is the type declaration:
 * <pre>
 * ENTITY IfcConnectionPortGeometry
 *   SUBTYPE OF (IfcConnectionGeometry);
 *   LocationAtRelatingElement : IfcAxis2Placement;
 *   LocationAtRelatedElement : IfcAxis2Placement;
 *   ProfileOfPort : IfcProfileDef;
 * END_ENTITY;
 * </pre>
 **/
public interface IfcConnectionPortGeometry extends ClassInterface, CloneableObject {

    /**
     * Gets the value of the LocationAtRelatingElement attribute.
     *
     * @return the LocationAtRelatingElement attribute value
     */
    public IfcAxis2Placement getLocationAtRelatingElement();

    /**
     * Sets the value of the LocationAtRelatingElement attribute.
     *
     * @param value the LocationAtRelatingElement attribute value to set
     */
    public void setLocationAtRelatingElement(IfcAxis2Placement value);

    /**
     * Gets the value of the LocationAtRelatedElement attribute.
     *
     * @return the LocationAtRelatedElement attribute value
     */
    public IfcAxis2Placement getLocationAtRelatedElement();

    /**
     * Sets the value of the LocationAtRelatedElement attribute.
     *
     * @param value the LocationAtRelatedElement attribute value to set
     */
    public void setLocationAtRelatedElement(IfcAxis2Placement value);

    /**
     * Gets the value of the ProfileOfPort attribute.
     *
     * @return the ProfileOfPort attribute value
     */
    public IfcProfileDef getProfileOfPort();

    /**
     * Sets the value of the ProfileOfPort attribute.
     *
     * @param value the ProfileOfPort attribute value to set
     */
    public void setProfileOfPort(IfcProfileDef value);
    // END OF CLASS INTERFACE

    /**
     * Type IfcConnectionPortGeometry is subtype of {@link com.welvorix.ifctoolbox.ifc.IfcConnectionGeometry}.
     * Here is the type declaration:
     * <pre>
     * ENTITY IfcConnectionPortGeometry
     *   SUBTYPE OF (IfcConnectionGeometry);
     *   LocationAtRelatingElement : IfcAxis2Placement;
     *   LocationAtRelatedElement : IfcAxis2Placement;
     *   ProfileOfPort : IfcProfileDef;
     * END_ENTITY;
     * </pre>
     **/
    public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcConnectionGeometry.Ifc2x3, IfcConnectionPortGeometry {

        /**
         * Gets the value of the LocationAtRelatingElement attribute.
         *
         * @return the LocationAtRelatingElement attribute value
         */
        public IfcAxis2Placement.Ifc2x3 getLocationAtRelatingElement();

        /**
         * Sets the value of the LocationAtRelatingElement attribute.
         *
         * @param value the LocationAtRelatingElement attribute value to set
         */
        @Override
        public void setLocationAtRelatingElement(IfcAxis2Placement value);

        /**
         * Gets the value of the LocationAtRelatedElement attribute.
         *
         * @return the LocationAtRelatedElement attribute value
         */
        public IfcAxis2Placement.Ifc2x3 getLocationAtRelatedElement();

        /**
         * Sets the value of the LocationAtRelatedElement attribute.
         *
         * @param value the LocationAtRelatedElement attribute value to set
         */
        @Override
        public void setLocationAtRelatedElement(IfcAxis2Placement value);

        /**
         * Gets the value of the ProfileOfPort attribute.
         *
         * @return the ProfileOfPort attribute value
         */
        public IfcProfileDef.Ifc2x3 getProfileOfPort();

        /**
         * Sets the value of the ProfileOfPort attribute.
         *
         * @param value the ProfileOfPort attribute value to set
         */
        @Override
        public void setProfileOfPort(IfcProfileDef value);
        // END OF CLASS INTERFACE

        /**
         * This class implements the IfcConnectionPortGeometry interface
         * to support the object model of the Ifc2x3 schema.
     **/
        public static class Instance extends InternalAccessClass implements IfcConnectionPortGeometry.Ifc2x3 {

            // attributes
            protected IfcAxis2Placement.Ifc2x3 LocationAtRelatingElement;

            protected IfcAxis2Placement.Ifc2x3 LocationAtRelatedElement;

            protected IfcProfileDef.Ifc2x3 ProfileOfPort;

            // constructors

            /**
             * Constructs an empty IfcConnectionPortGeometry.
             **/
            public Instance() {}

            /**
             * Constructs an IfcConnectionPortGeometry and initializes
             * the supertype's attributes as well
             * as its own attributes with the specified values.
             * Use only when you want to create a new object from scratch.
             * The following types are supported:
             * <pre>
             *   LocationAtRelatingElement type IfcAxis2Placement.Ifc2x3
             *   LocationAtRelatedElement type IfcAxis2Placement.Ifc2x3
             *   ProfileOfPort type IfcProfileDef.Ifc2x3
             * </pre>
             *
             * @param LocationAtRelatingElement the initial value of the attribute LocationAtRelatingElement
             * @param LocationAtRelatedElement the initial value of the attribute LocationAtRelatedElement
             * @param ProfileOfPort the initial value of the attribute ProfileOfPort
             **/
            public Instance(IfcAxis2Placement LocationAtRelatingElement, IfcAxis2Placement LocationAtRelatedElement, IfcProfileDef ProfileOfPort) {
                // Routed through the setters, so each value must be the Ifc2x3 variant or a
                // ClassCastException is thrown. The change events are harmless here because a new
                // instance has no listeners yet.
                setLocationAtRelatingElement(LocationAtRelatingElement);
                setLocationAtRelatedElement(LocationAtRelatedElement);
                setProfileOfPort(ProfileOfPort);
            }

            /**
             * Constructs an empty IfcConnectionPortGeometry and initializes
             * the supertype and the own attributes from the specified IfcConnectionPortGeometry.Ifc2x3 instance.
             *
             * @param other an IfcConnectionPortGeometry.Ifc2x3 instance used to initialize this instance's attributes
             **/
            public Instance(IfcConnectionPortGeometry.Ifc2x3 other) {

                // setAttributes
                LocationAtRelatingElement = other.getLocationAtRelatingElement();
                // The getter results are taken as they are, not cloned as in clone(), and no
                // change event fires.
                LocationAtRelatedElement = other.getLocationAtRelatedElement();
                ProfileOfPort = other.getProfileOfPort();
            }

            /**
             * Sets the attributes with the specified values.
             * Use only when you want to create a new object from scratch.
             *
             * @param LocationAtRelatingElement the initial value of the attribute LocationAtRelatingElement
             * @param LocationAtRelatedElement the initial value of the attribute LocationAtRelatedElement
             * @param ProfileOfPort the initial value of the attribute ProfileOfPort
             **/
            public void setParameters(IfcAxis2Placement.Ifc2x3 LocationAtRelatingElement, IfcAxis2Placement.Ifc2x3 LocationAtRelatedElement, IfcProfileDef.Ifc2x3 ProfileOfPort) {

                // setAttributes
                this.LocationAtRelatingElement = LocationAtRelatingElement;
                // Direct field assignment skips the setters' casts and fires no change event.
                this.LocationAtRelatedElement = LocationAtRelatedElement;
                this.ProfileOfPort = ProfileOfPort;
            }

            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributeList) {

                // setAttributes
                this.LocationAtRelatingElement = (IfcAxis2Placement.Ifc2x3) attributeList.get(0);
                // The indices are positional and must follow the attribute order of
                // getAttributeTypeNames(): 0 is the relating location, 1 the related location, 2 the
                // profile. The list needs at least three entries, and each entry must be the
                // Ifc2x3 variant or the cast throws. The fields are assigned directly, so no
                // change event fires.
                this.LocationAtRelatedElement = (IfcAxis2Placement.Ifc2x3) attributeList.get(1);
                this.ProfileOfPort = (IfcProfileDef.Ifc2x3) attributeList.get(2);
            }

            @Override
            final void clearAttributes() {
                // set change listener table to null
                changeListeners = null;
                // unset attribute list reference
                attributeList = null;

                // clear attributes
                this.LocationAtRelatingElement = null;
                // Listeners and the attribute list reference are dropped along with the values, so
                // later setter calls notify nobody.
                this.LocationAtRelatedElement = null;
                this.ProfileOfPort = null;
            }

            @Override
            final void setInverse(String attributeName, Object attributeValue) {
                {
                    // This type declares no inverse attributes, so every name is rejected.
                    throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                }
            }

            @Override
            final Object getInverse(String attributeName) {
                {
                    throw new RuntimeException("Unknown inverse attribute: " + attributeName);
                }
            }

            @Override
            final boolean hasInverse(String attributeName) {
                // Always false, matching the two inverse accessors, which throw for any name.
                return false;
            }

            @Override
            final String[] getAttributeTypeNames() {
                // The names follow the same positional order used by loadAttributes(ArrayList) and
                // getStepLine.
                return new String[] {
                        "IfcAxis2Placement", 
                        "IfcAxis2Placement", 
                        "IfcProfileDef" };
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                return new Class[] {
                        IfcAxis2Placement.Ifc2x3.class, 
                        IfcAxis2Placement.Ifc2x3.class, 
                        IfcProfileDef.class };
            }

            @Override
            public String getStepLine() {
                // Attributes are written in schema order, comma-separated, with "$" for an unset
                // value and no comma after the last one. With all three unset and stepLineNumber
                // 12, this yields "#12= IFCCONNECTIONPORTGEOMETRY($,$,$);".
                StringBuffer stepLine = new StringBuffer();

                // append object reference
                stepLine.append("#");
                stepLine.append(stepLineNumber);
                stepLine.append("= ");

                // append class name
                stepLine.append("IFCCONNECTIONPORTGEOMETRY(");

                // append attributes
                if (LocationAtRelatingElement != null) {
                    // The two placements are requested with embedded=true and the profile below
                    // with embedded=false; how each renders depends on the referenced object's own
                    // getStepParameter.
                    stepLine.append(((RootInterface) LocationAtRelatingElement).getStepParameter(true));
                    stepLine.append(",");
                } else {
                    stepLine.append("$,");
                }
                if (LocationAtRelatedElement != null) {
                    stepLine.append(((RootInterface) LocationAtRelatedElement).getStepParameter(true));
                    stepLine.append(",");
                } else {
                    stepLine.append("$,");
                }
                if (ProfileOfPort != null) {
                    stepLine.append(((RootInterface) ProfileOfPort).getStepParameter(false));
                } else {
                    stepLine.append("$");
                }

                // append closing bracket
                stepLine.append(");");

                return stepLine.toString();
            }

            /**
             * stepLineNumber stores the line number from the last save operation.
             * It is used to dump all entities with object references.
             */
            private int stepLineNumber;

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber) {
                // This number is what getStepParameter and getStepLine print as "#n". It must be
                // assigned before any referencing entity is written, or the reference reads "#0".
                this.stepLineNumber = stepLineNumber;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                // The embedded flag is ignored; this entity is always written as a reference to
                // its own line, for example "#12". The number is 0 until setStepLineNumber(int) has
                // been called.
                return "#" + stepLineNumber;
            }

            /**
             * The attributes of the RootInterface can be stored in an attribute list.
             *
             * Each attribute of the RootInterface stands for an entry in the attributes list.
             * If a attribute is from type ClassInterface, the attribute makes only a link to
             * this class as a secondary attribute without any root menagement functionality,
             * while the instance is created with the root object as master.
             * This means that a connected ClassInterface does not know that is connected to a
             * master root object.
             *
             * The definition of the instance is closed. The following order applies for the
             * definition of the attribute for each super type.
             * [super type 1][super type 2][super type 3]...[super type n][type]
             */
            private ArrayList<CloneableObject> attributeList;

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return this.attributeList;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributeList) {
                this.attributeList = attributeList;
            }

            /**
             * Each instance has a list of listeners for change events.
             */
            private HashSet<ObjectChangeListener> changeListeners;

            /**
             * Add an {@link ObjectChangeListener} to this instance.
             *
             * @param listener the {@link ObjectChangeListener} to add
             */
            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (changeListeners == null) {
                    // initialize hash table
                    changeListeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                changeListeners.add(listener);
            }

            /**
             * Removes an {@link ObjectChangeListener} from this instance.
             *
             * @param listener the {@link ObjectChangeListener} to remove
             */
            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (changeListeners != null) {
                    changeListeners.remove(listener);
                    // The set is released once empty so that fireChangeEvent can skip notification
                    // with a single null check.
                    if (changeListeners.isEmpty()) {
                        changeListeners = null;
                    }
                }
            }

            /**
             * Removes all attached {@link ObjectChangeListener} from this instance.
             */
            public void removeAllObjectChangeListeners() {
                // clear hash table
                changeListeners = null;
            }

            /**
             * Notifies all attached listeners about changes in the attributes of this instance.
             * This method calls each attached {@link ObjectChangeListener} with the
             * instance as parameter.
             */
            protected void fireChangeEvent() {
                if (changeListeners != null) {
                    // The loop runs over a copy, so listeners may add or remove listeners on this
                    // instance while being notified.
                    Iterator<ObjectChangeListener> iterator = new ArrayList<>(changeListeners).iterator();
                    while (iterator.hasNext()) {
                        ObjectChangeListener objectChangeListener = iterator.next();
                        objectChangeListener.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Returns a clone of this instance.
             * The clone will have no listeners and no object references in inverse attributes.
             * Object references from own attributes are also cloned.
             */
            @Override
            public Object clone() {
                // The copy starts without listeners and with stepLineNumber 0, so it is never a
                // reference to the original's STEP line.
                IfcConnectionPortGeometry.Ifc2x3.Instance copy = new IfcConnectionPortGeometry.Ifc2x3.Instance();

                // clone attributes
                if (this.LocationAtRelatingElement != null) {
                    // Each non-null attribute is cloned rather than shared, so changes to the
                    // copy's attributes do not reach the original. Null attributes stay null in
                    // the copy.
                    copy.setLocationAtRelatingElement((IfcAxis2Placement.Ifc2x3) this.LocationAtRelatingElement.clone());
                }
                if (this.LocationAtRelatedElement != null) {
                    copy.setLocationAtRelatedElement((IfcAxis2Placement.Ifc2x3) this.LocationAtRelatedElement.clone());
                }
                if (this.ProfileOfPort != null) {
                    copy.setProfileOfPort((IfcProfileDef.Ifc2x3) this.ProfileOfPort.clone());
                }
                return copy;
            }

            /**
             * Returns a String made from the following concatenation:
             * "IfcConnectionPortGeometry(#" + getStepLineNumber() + ")".
             *
             * @return the string representation of this instance
             */
            @Override
            public String toString() {
                // With stepLineNumber 12 this returns "IfcConnectionPortGeometry(#12)".
                return "IfcConnectionPortGeometry(#" + getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcConnectionPortGeometry";
            }

            // class specific methods

            /**
             * Gets the value of the LocationAtRelatingElement attribute.
             *
             * @return the LocationAtRelatingElement attribute value
             */
            @Override
            public IfcAxis2Placement.Ifc2x3 getLocationAtRelatingElement() {
                return this.LocationAtRelatingElement;
            }

            /**
             * Sets the value of the LocationAtRelatingElement attribute.
             *
             * @param value the LocationAtRelatingElement attribute value to set
             */
            @Override
            public void setLocationAtRelatingElement(IfcAxis2Placement value) {
                // A value that is not the Ifc2x3 variant throws ClassCastException here, while
                // null passes the cast and clears the attribute. The event fires after the
                // assignment, so listeners see the new value.
                this.LocationAtRelatingElement = (IfcAxis2Placement.Ifc2x3) value;
                fireChangeEvent();
            }

            /**
             * Gets the value of the LocationAtRelatedElement attribute.
             *
             * @return the LocationAtRelatedElement attribute value
             */
            @Override
            public IfcAxis2Placement.Ifc2x3 getLocationAtRelatedElement() {
                return this.LocationAtRelatedElement;
            }

            /**
             * Sets the value of the LocationAtRelatedElement attribute.
             *
             * @param value the LocationAtRelatedElement attribute value to set
             */
            @Override
            public void setLocationAtRelatedElement(IfcAxis2Placement value) {
                // As with the relating location: the cast rejects non-Ifc2x3 values, null is
                // allowed, and the event follows the assignment.
                this.LocationAtRelatedElement = (IfcAxis2Placement.Ifc2x3) value;
                fireChangeEvent();
            }

            /**
             * Gets the value of the ProfileOfPort attribute.
             *
             * @return the ProfileOfPort attribute value
             */
            @Override
            public IfcProfileDef.Ifc2x3 getProfileOfPort() {
                return this.ProfileOfPort;
            }

            /**
             * Sets the value of the ProfileOfPort attribute.
             *
             * @param value the ProfileOfPort attribute value to set
             */
            @Override
            public void setProfileOfPort(IfcProfileDef value) {
                // The cast rejects profiles that are not the Ifc2x3 variant, null clears the
                // attribute, and listeners are notified after the field is updated.
                this.ProfileOfPort = (IfcProfileDef.Ifc2x3) value;
                fireChangeEvent();
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport checkReport = new AttributeCheckReport();

                checkReport.addDemandedAttribute("LocationAtRelatingElement", (LocationAtRelatingElement != null));
                // Only these two attributes are reported as demanded; LocationAtRelatedElement may
                // stay null without being listed.
                checkReport.addDemandedAttribute("ProfileOfPort", (ProfileOfPort != null));
                return checkReport;
            }
        }
    }
}
