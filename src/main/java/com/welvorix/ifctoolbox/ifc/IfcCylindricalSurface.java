/*
 * Defines the cylindrical surface entity with two schema bindings, Ifc4 and Ifc4x3. Each binding's
 * Instance class holds the same two attributes, a placement and a radius, plus two inverse sets.
 * An empty Instance is filled by loadAttributes in positional order and by setInverse with an
 * attribute name. setStepLineNumber gives it the number that getStepLine, getStepParameter and
 * toString print. The public setters tell registered listeners about each change, while
 * setParameters, the copy constructor and loadAttributes assign fields without an event. The two
 * Instance classes differ only in the binding types they cast to and store.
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
 * The cylindrical surface is an elementary surface, represented by its placement and radius.
 */
public interface IfcCylindricalSurface extends ClassInterface, CloneableObject {
    /**
     * @return position
     */
    public IfcAxis2Placement3D getPosition();

    /**
     * @param position position
     */
    public void setPosition(IfcAxis2Placement3D position);

    /**
     * @return radius
     */
    public IfcPositiveLengthMeasure getRadius();

    /**
     * @param radius radius
     */
    public void setRadius(IfcPositiveLengthMeasure radius);

    /**
     * Inverse attribute LayerAssignment
     *
     * @return Presentation layer assignment
     */
    public SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();

    /**
     * Inverse attribute StyledByItem
     *
     * @return Information specifying the style of the representation item
     */
    public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

    /**
     * Schema binding of IfcCylindricalSurface in EXPRESS 4
     */
    public interface Ifc4 extends ClassInterface_Ifc4, IfcCylindricalSurface, IfcElementarySurface.Ifc4 {
        /**
         * Narrows the return type to the Ifc4 radius. setRadius below still takes any binding and
         * casts it, so code holding an Ifc4 object always reads back an Ifc4 value.
         */
        @Override
        public IfcPositiveLengthMeasure.Ifc4 getRadius();

        @Override
        public void setRadius(IfcPositiveLengthMeasure radius);

        /**
         * Stores the entity for the Ifc4 schema and writes it as one STEP line.
         */
        class Instance extends InternalAccessClass implements IfcCylindricalSurface.Ifc4 {
            /**
             * Stays 0 until setStepLineNumber(int) is called. getStepLine, getStepParameter and
             * toString all print whatever value it holds.
             */
            private int stepLineNumber;
            /**
             * Null while nobody listens: it is created on the first add and reset to null when the
             * last listener goes, so fireChangeEvent only tests for null.
             */
            private HashSet<ObjectChangeListener> listeners;
            // Attributes
            protected IfcAxis2Placement3D.Ifc4 Position;
            /**
             * Both attributes may be null. getStepLine writes a null attribute as "$", and
             * checkAttributes() reports only a missing Radius.
             */
            protected IfcPositiveLengthMeasure.Ifc4 Radius;
            // Inverse attributes
            protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
            /**
             * Both inverse sets are stored only by setInverse and stay null until then; the public
             * getters then answer null.
             */
            protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

            /**
             * Leaves every field null. This is the form filled afterwards through loadAttributes(ArrayList)
             * or setParameters.
             */
            public Instance() {
            }

            /**
             * Goes through the public setters, so each argument must be an Ifc4 binding or null,
             * otherwise the cast throws ClassCastException. No listener can exist yet, so the
             * change events reach nobody.
             */
            public Instance(IfcAxis2Placement3D Position, IfcPositiveLengthMeasure Radius) {
                setPosition(Position);
                setRadius(Radius);
            }

            /**
             * Assigns the source's attributes directly, with no cast and no change event. Inverse
             * sets, listeners and the step number are not taken over, so the step number stays 0.
             */
            public Instance(IfcCylindricalSurface.Ifc4 source) {
                this.Position = source.getPosition();
                this.Radius = source.getRadius();
            }

            /**
             * Stores both values as given, null included, without firing a change event, unlike
             * setPosition and setRadius.
             */
            public void setParameters(IfcAxis2Placement3D.Ifc4 Position, IfcPositiveLengthMeasure.Ifc4 Radius) {
                this.Position = Position;
                this.Radius = Radius;
            }

            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // The indexes follow the order in getAttributeTypeNames() and getAttributeClasses(): 0 is
                // the placement, 1 is the radius. Both lists must change together.
                this.Position = (IfcAxis2Placement3D.Ifc4) attributes.get(0);
                // A list with fewer than two entries throws IndexOutOfBoundsException, and an
                // entry of another binding throws ClassCastException.
                this.Radius = (IfcPositiveLengthMeasure.Ifc4) attributes.get(1);
            }

            @Override
            final void clearAttributes() {
                // Brings the object back to the state of the empty constructor and drops all
                // listeners; only the step line number survives.
                this.listeners = null;
                this.attributes = null;
                this.Position = null;
                this.Radius = null;
                this.LayerAssignment_Inverse = null;
                this.StyledByItem_Inverse = null;
            }

            @Override
            final void setInverse(String attribute, Object value) {
                // Only these two names are accepted. Any other name throws, and this must stay in
                // step with getInverse(String) and hasInverse(String).
                if (attribute.equals("LayerAssignment")) {
                    // The cast checks only that value is a SET, not its element type. A null value
                    // stores null.
                    this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>) value;
                } else if (attribute.equals("StyledByItem")) {
                    this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>) value;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + attribute);
                }
            }

            @Override
            final Object getInverse(String attribute) {
                // Returns the stored set itself, whereas getLayerAssignment_Inverse and
                // getStyledByItem_Inverse return a new SET built from it.
                if (attribute.equals("LayerAssignment")) {
                    return this.LayerAssignment_Inverse;
                } else if (attribute.equals("StyledByItem")) {
                    return this.StyledByItem_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + attribute);
                }
            }

            @Override
            final boolean hasInverse(String attribute) {
                // Same names as setInverse(String, Object) and getInverse(String). This answers false instead of throwing
                // for an unknown name.
                if (attribute.equals("LayerAssignment")) {
                    return true;
                } else if (attribute.equals("StyledByItem")) {
                    return true;
                } else {
                    return false;
                }
            }

            @Override
            final String[] getAttributeTypeNames() {
                // These are type names, not attribute names, listed in the positional order used
                // by loadAttributes(ArrayList).
                String[] res = {"IfcAxis2Placement3D", "IfcPositiveLengthMeasure"};
                return res;
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // The placement entry is the concrete Instance class, while the radius entry is
                // the Ifc4 binding type; positions must match getAttributeTypeNames().
                Class<?>[] res = {IfcAxis2Placement3D.Ifc4.Instance.class, IfcPositiveLengthMeasure.Ifc4.class};
                return res;
            }

            @Override
            public String getStepLine() {
                // Example: with step number 12, a placement whose parameter is #5 and a radius
                // whose parameter is 2.5, the result is #12= IFCCYLINDRICALSURFACE(#5,2.5); and
                // with both attributes null it is #12= IFCCYLINDRICALSURFACE($,$);
                String retString = new String("#" + this.stepLineNumber + "= ");
                retString = retString.concat("IFCCYLINDRICALSURFACE(");
                if (Position != null) {
                    // false asks each attribute for its plain, non-select form. Only the first
                    // attribute is followed by a comma, so the list closes without a trailing one.
                    retString = retString.concat(((RootInterface) this.Position).getStepParameter(false) + ",");
                } else {
                    retString = retString.concat("$,");
                }
                if (Radius != null) {
                    retString = retString.concat(((RootInterface) this.Radius).getStepParameter(false));
                } else {
                    retString = retString.concat("$");
                }
                retString = retString.concat(");");
                return retString;
            }

            @Override
            public int getStepLineNumber() {
                return this.stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                // Ignores isSelectType, because an entity is referenced only by its line number,
                // for example #12.
                return ("#" + this.stepLineNumber);
            }

            /**
             * Raw attribute list kept for the framework. It is set and read only through
             * setAttributes(ArrayList) and getAttributes(), and is cleared by clearAttributes().
             */
            private ArrayList<CloneableObject> attributes;

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            /**
             * The set starts with capacity 1 and load factor 1. Adding a listener that is already
             * present keeps a single entry.
             */
            public void addObjectChangeListener(ObjectChangeListener objectChangeListener) {
                if (listeners == null) {
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(objectChangeListener);
            }

            public void removeObjectChangeListener(ObjectChangeListener objectChangeListener) {
                if (listeners != null) {
                    listeners.remove(objectChangeListener);
                    // Dropping the empty set keeps null as the one no-listener state that
                    // fireChangeEvent checks.
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            protected void fireChangeEvent() {
                if (listeners != null) {
                    // Iterates over a snapshot, so a listener may add or remove listeners inside
                    // its callback without a ConcurrentModificationException.
                    for (ObjectChangeListener objectChangeListener : new ArrayList<>(listeners)) {
                        objectChangeListener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            public Object clone() {
                // The clone starts empty and gets clones of the non-null attributes through the
                // setters. It has step number 0 and no inverse sets. It also has no listeners, so
                // those setters fire nothing.
                IfcCylindricalSurface.Ifc4 newObject = new IfcCylindricalSurface.Ifc4.Instance();
                if (Position != null) {
                    newObject.setPosition((IfcAxis2Placement3D) Position.clone());
                }
                if (Radius != null) {
                    newObject.setRadius((IfcPositiveLengthMeasure) Radius.clone());
                }
                return newObject;
            }

            @Override
            public String toString() {
                // With step number 12 this gives IfcCylindricalSurface(#12).
                return ("IfcCylindricalSurface(#" + this.getStepLineNumber() + ")");
            }

            @Override
            public String getClassName() {
                return "IfcCylindricalSurface";
            }

            /**
             * @return position
             */
            @Override
            public IfcAxis2Placement3D.Ifc4 getPosition() {
                return Position;
            }

            /**
             * @param Position position
             */
            @Override
            public void setPosition(IfcAxis2Placement3D Position) {
                // A non-null value of another binding throws ClassCastException before the field
                // changes, and null is accepted. Listeners are notified only after the field is
                // set.
                this.Position = (IfcAxis2Placement3D.Ifc4) Position;
                fireChangeEvent();
            }

            /**
             * @return radius
             */
            @Override
            public IfcPositiveLengthMeasure.Ifc4 getRadius() {
                return Radius;
            }

            /**
             * @param Radius radius
             */
            @Override
            public void setRadius(IfcPositiveLengthMeasure Radius) {
                this.Radius = (IfcPositiveLengthMeasure.Ifc4) Radius;
                fireChangeEvent();
            }

            /**
             * Inverse attribute LayerAssignment
             *
             * @return Presentation layer assignment
             */
            @Override
            public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
                if (LayerAssignment_Inverse != null) {
                    // Builds a new SET on each call from the stored one, or answers null when none
                    // was stored.
                    return new SET<IfcPresentationLayerAssignment.Ifc4>(LayerAssignment_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * Inverse attribute StyledByItem
             *
             * @return Information specifying the style of the representation item
             */
            @Override
            public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
                if (StyledByItem_Inverse != null) {
                    return new SET<IfcStyledItem.Ifc4>(StyledByItem_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * {@inheritDoc}
             *
             */
            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport result = new AttributeCheckReport();
                // Position is not listed, so a surface without a placement still passes this
                // check.
                result.addDemandedAttribute("Radius", Radius != null);
                return result;
            }
        }
    }

    /**
     * Schema binding of IfcCylindricalSurface in EXPRESS 4x3
     */
    public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcCylindricalSurface, IfcElementarySurface.Ifc4x3 {
        /**
         * Same narrowing as in the Ifc4 binding, here to the Ifc4x3 radius type.
         */
        @Override
        public IfcPositiveLengthMeasure.Ifc4x3 getRadius();

        @Override
        public void setRadius(IfcPositiveLengthMeasure radius);

        /**
         * Behaves like the Ifc4 Instance, but every cast and field uses Ifc4x3 types. An Ifc4
         * value passed to setPosition, setRadius or loadAttributes therefore throws
         * ClassCastException.
         */
        class Instance extends InternalAccessClass implements IfcCylindricalSurface.Ifc4x3 {
            /**
             * Holds 0 until setStepLineNumber(int) is called, and getStepLine, getStepParameter
             * and toString print it as is.
             */
            private int stepLineNumber;
            /**
             * Null means no listeners; created on the first add and cleared when the last one is
             * removed.
             */
            private HashSet<ObjectChangeListener> listeners;
            // Attributes
            protected IfcAxis2Placement3D.Ifc4x3 Position;
            /**
             * Position and Radius may be null; getStepLine writes a null one as $, and
             * checkAttributes() demands only Radius.
             */
            protected IfcPositiveLengthMeasure.Ifc4x3 Radius;
            // Inverse attributes
            protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
            protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

            public Instance() {
            }

            /**
             * Each argument must be an Ifc4x3 binding or null, or the setter's cast throws; the
             * events fired here reach no listener.
             */
            public Instance(IfcAxis2Placement3D Position, IfcPositiveLengthMeasure Radius) {
                setPosition(Position);
                setRadius(Radius);
            }

            /**
             * Copies the source's attribute references without a change event; the step number
             * stays 0.
             */
            public Instance(IfcCylindricalSurface.Ifc4x3 source) {
                this.Position = source.getPosition();
                this.Radius = source.getRadius();
            }

            /**
             * Stores both values without firing a change event.
             */
            public void setParameters(IfcAxis2Placement3D.Ifc4x3 Position, IfcPositiveLengthMeasure.Ifc4x3 Radius) {
                this.Position = Position;
                this.Radius = Radius;
            }

            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // Index 0 is the placement and 1 is the radius, matching getAttributeTypeNames() and
                // getAttributeClasses().
                this.Position = (IfcAxis2Placement3D.Ifc4x3) attributes.get(0);
                // Needs at least two entries of Ifc4x3 types, or it throws
                // IndexOutOfBoundsException or ClassCastException.
                this.Radius = (IfcPositiveLengthMeasure.Ifc4x3) attributes.get(1);
            }

            @Override
            final void clearAttributes() {
                // Clears everything except the step line number.
                this.listeners = null;
                this.attributes = null;
                this.Position = null;
                this.Radius = null;
                this.LayerAssignment_Inverse = null;
                this.StyledByItem_Inverse = null;
            }

            @Override
            final void setInverse(String attribute, Object value) {
                // Must accept the same names that getInverse(String) and hasInverse(String) recognise.
                if (attribute.equals("LayerAssignment")) {
                    // Unknown names throw, so this list must match getInverse(String) and
                    // hasInverse(String).
                    this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>) value;
                } else if (attribute.equals("StyledByItem")) {
                    this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>) value;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + attribute);
                }
            }

            @Override
            final Object getInverse(String attribute) {
                // Hands back the stored set itself rather than a new one.
                if (attribute.equals("LayerAssignment")) {
                    return this.LayerAssignment_Inverse;
                } else if (attribute.equals("StyledByItem")) {
                    return this.StyledByItem_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + attribute);
                }
            }

            @Override
            final boolean hasInverse(String attribute) {
                if (attribute.equals("LayerAssignment")) {
                    return true;
                } else if (attribute.equals("StyledByItem")) {
                    return true;
                } else {
                    return false;
                }
            }

            @Override
            final String[] getAttributeTypeNames() {
                String[] res = {"IfcAxis2Placement3D", "IfcPositiveLengthMeasure"};
                return res;
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // Same positional order as getAttributeTypeNames().
                Class<?>[] res = {IfcAxis2Placement3D.Ifc4x3.Instance.class, IfcPositiveLengthMeasure.Ifc4x3.class};
                return res;
            }

            @Override
            public String getStepLine() {
                // Example: step number 7 with both attributes null gives #7=
                // IFCCYLINDRICALSURFACE($,$);
                String retString = new String("#" + this.stepLineNumber + "= ");
                retString = retString.concat("IFCCYLINDRICALSURFACE(");
                if (Position != null) {
                    retString = retString.concat(((RootInterface) this.Position).getStepParameter(false) + ",");
                } else {
                    retString = retString.concat("$,");
                }
                if (Radius != null) {
                    retString = retString.concat(((RootInterface) this.Radius).getStepParameter(false));
                } else {
                    retString = retString.concat("$");
                }
                retString = retString.concat(");");
                return retString;
            }

            @Override
            public int getStepLineNumber() {
                return this.stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                // isSelectType is ignored; the reference is always # followed by the step number.
                return ("#" + this.stepLineNumber);
            }

            /**
             * Raw attribute list, read and written only through getAttributes() and
             * setAttributes(ArrayList), and reset by clearAttributes().
             */
            private ArrayList<CloneableObject> attributes;

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            public void addObjectChangeListener(ObjectChangeListener objectChangeListener) {
                // Capacity 1 and load factor 1; a duplicate listener is stored once.
                if (listeners == null) {
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(objectChangeListener);
            }

            public void removeObjectChangeListener(ObjectChangeListener objectChangeListener) {
                if (listeners != null) {
                    listeners.remove(objectChangeListener);
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            protected void fireChangeEvent() {
                if (listeners != null) {
                    // The snapshot lets listeners change the set during the callback.
                    for (ObjectChangeListener objectChangeListener : new ArrayList<>(listeners)) {
                        objectChangeListener.ifcModelObjectChange(this);
                    }
                }
            }

            @Override
            public Object clone() {
                // The clone has clones of the non-null attributes, step number 0, and no listeners
                // or inverse sets.
                IfcCylindricalSurface.Ifc4x3 newObject = new IfcCylindricalSurface.Ifc4x3.Instance();
                if (Position != null) {
                    newObject.setPosition((IfcAxis2Placement3D) Position.clone());
                }
                if (Radius != null) {
                    newObject.setRadius((IfcPositiveLengthMeasure) Radius.clone());
                }
                return newObject;
            }

            @Override
            public String toString() {
                return ("IfcCylindricalSurface(#" + this.getStepLineNumber() + ")");
            }

            @Override
            public String getClassName() {
                return "IfcCylindricalSurface";
            }

            /**
             * @return position
             */
            @Override
            public IfcAxis2Placement3D.Ifc4x3 getPosition() {
                return Position;
            }

            /**
             * @param Position position
             */
            @Override
            public void setPosition(IfcAxis2Placement3D Position) {
                // Casts before storing, so a wrong binding throws without changing the field;
                // listeners are told after the change.
                this.Position = (IfcAxis2Placement3D.Ifc4x3) Position;
                fireChangeEvent();
            }

            /**
             * @return radius
             */
            @Override
            public IfcPositiveLengthMeasure.Ifc4x3 getRadius() {
                return Radius;
            }

            /**
             * @param Radius radius
             */
            @Override
            public void setRadius(IfcPositiveLengthMeasure Radius) {
                this.Radius = (IfcPositiveLengthMeasure.Ifc4x3) Radius;
                fireChangeEvent();
            }

            /**
             * Inverse attribute LayerAssignment
             *
             * @return Presentation layer assignment
             */
            @Override
            public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
                if (LayerAssignment_Inverse != null) {
                    // Answers a new SET each time, or null when setInverse never stored one.
                    return new SET<IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignment_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * Inverse attribute StyledByItem
             *
             * @return Information specifying the style of the representation item
             */
            @Override
            public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
                if (StyledByItem_Inverse != null) {
                    return new SET<IfcStyledItem.Ifc4x3>(StyledByItem_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * {@inheritDoc}
             *
             */
            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport result = new AttributeCheckReport();
                // Only Radius is demanded, so a missing Position is not reported.
                result.addDemandedAttribute("Radius", Radius != null);
                return result;
            }
        }
    }
}
