/*
 * Models an ellipse profile entity with five attributes (a profile type, a profile name, a 2D
 * placement and two semi-axis lengths) in three schema variants, Ifc4, Ifc2x3 and Ifc4x3, each
 * with a concrete Instance class that holds the values in fields. Values reach an Instance either
 * through the typed setters, which cast to that variant's own value types and notify registered
 * change listeners, or through setParameters and loadAttributes, which assign directly and notify
 * no one. getStepLine serializes the fields in a fixed positional order into one line of the form
 * #n= IFCELLIPSEPROFILEDEF(...); and writes $ for each null, while getStepParameter lets other
 * lines refer to the instance as #n. That positional order is shared by loadAttributes,
 * getAttributeTypeNames, getAttributeClasses and getStepLine, so all four must change together.
 * The Ifc4 and Ifc4x3 variants also keep two inverse relationship sets, assigned through
 * setInverse; the Ifc2x3 variant has none.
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
 * Interface to the IfcEllipseProfileDef object type. This interface is
 * available in multiple schemas.
 */
public interface IfcEllipseProfileDef
        extends ClassInterface, CloneableObject {

    /**
     * Each Instance narrows these getters to return its own schema's value types, and its setters
     * cast the argument to that schema's type, so passing a value built for another schema fails
     * with ClassCastException inside the setter.
     */
    public IfcAxis2Placement2D getPosition();

    public void setPosition(IfcAxis2Placement2D Position);

    public IfcLabel getProfileName();

    public void setProfileName(IfcLabel ProfileName);

    public IfcProfileTypeEnum getProfileType();

    public void setProfileType(IfcProfileTypeEnum ProfileType);

    public IfcPositiveLengthMeasure getSemiAxis1();

    public void setSemiAxis1(IfcPositiveLengthMeasure SemiAxis1);

    public IfcPositiveLengthMeasure getSemiAxis2();

    public void setSemiAxis2(IfcPositiveLengthMeasure SemiAxis2);

    /**
     * Redeclares the semi-axis getters with the Ifc4 measure type, so callers holding an Ifc4
     * reference get schema-typed values without a cast; the setters keep the schema-neutral
     * parameter type, and the Instance narrows it by casting.
     */
    public interface Ifc4
            extends IfcEllipseProfileDef, IfcParameterizedProfileDef.Ifc4, ClassInterface_Ifc4 {

        public IfcPositiveLengthMeasure.Ifc4 getSemiAxis1();

        @Override
        public void setSemiAxis1(IfcPositiveLengthMeasure SemiAxis1);

        public IfcPositiveLengthMeasure.Ifc4 getSemiAxis2();

        @Override
        public void setSemiAxis2(IfcPositiveLengthMeasure SemiAxis2);

        // Standard Java and StepCode-Library method implementations.
        public static class Instance extends InternalAccessClass
                implements IfcEllipseProfileDef.Ifc4 {
            // The stepLineNumber relates to the IfcModel object.
            private int stepLineNumber = 0;
            // The attributes-Array contains all Cloneable-objects
            private ArrayList<CloneableObject> attributes;
            // This HashSet contains all listeners, which are registered to
            // receive change-events for this class.
            private HashSet<ObjectChangeListener> listeners;
            // These variables refer the locally stored objects, whose values
            // were optionally loaded via load-methods.
            protected IfcProfileTypeEnum.Ifc4 ProfileType;
            protected IfcLabel.Ifc4 ProfileName;
            protected IfcAxis2Placement2D.Ifc4 Position;
            protected IfcPositiveLengthMeasure.Ifc4 SemiAxis1;
            protected IfcPositiveLengthMeasure.Ifc4 SemiAxis2;
            /**
             * Both inverse sets start null and stay null until setInverse assigns them, so the
             * public inverse getters below return null, not an empty set, for an instance that has
             * no relationships recorded.
             */
            protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReference_Inverse;
            protected SET<IfcProfileProperties.Ifc4> HasProperties_Inverse;

            /**
             * Leaves every attribute null, the listener set and attributes list null, and the step
             * line number at 0; clone() builds its copy from this constructor.
             */
            public Instance() {
            }

            /**
             * Routes every argument through its setter so each is cast to its Ifc4 type, throwing
             * ClassCastException for a value of another schema; the change events fired here reach
             * nobody, because no listener can be registered before construction ends. Null is
             * accepted for every argument.
             */
            public Instance(IfcProfileTypeEnum ProfileType,
                    IfcLabel ProfileName, IfcAxis2Placement2D Position,
                    IfcPositiveLengthMeasure SemiAxis1,
                    IfcPositiveLengthMeasure SemiAxis2) {
                setProfileType(ProfileType);
                setProfileName(ProfileName);
                setPosition(Position);
                setSemiAxis1(SemiAxis1);
                setSemiAxis2(SemiAxis2);
            }

            /**
             * Takes the five attribute references as the source's getters return them, without
             * calling clone, so with an Instance source both objects refer to the same value
             * objects. The step line number, listeners, attributes list and inverse sets are not
             * carried over, and no change event fires.
             */
            public Instance(IfcEllipseProfileDef.Ifc4 copyObject) {
                ProfileType = copyObject.getProfileType();
                ProfileName = copyObject.getProfileName();
                Position = copyObject.getPosition();
                SemiAxis1 = copyObject.getSemiAxis1();
                SemiAxis2 = copyObject.getSemiAxis2();
            }

            /**
             * Sets all parameters of the IfcEllipseProfileDef object. Parameters that are
             * kept as local variables will then be written automatically when
             * the getStepLine-method is called.
             *
             * @param ProfileType of type IfcProfileTypeEnum
             * @param ProfileName of type IfcLabel
             * @param Position of type IfcAxis2Placement2D
             * @param SemiAxis1 of type IfcPositiveLengthMeasure
             * @param SemiAxis2 of type IfcPositiveLengthMeasure
             */
            public void setParameters(IfcProfileTypeEnum.Ifc4 ProfileType,
                    IfcLabel.Ifc4 ProfileName,
                    IfcAxis2Placement2D.Ifc4 Position,
                    IfcPositiveLengthMeasure.Ifc4 SemiAxis1,
                    IfcPositiveLengthMeasure.Ifc4 SemiAxis2) {
                // Unlike the setters, these assignments need no cast, because the parameters are
                // already typed to Ifc4, and they fire no change event.
                this.ProfileType = ProfileType;
                this.ProfileName = ProfileName;
                this.Position = Position;
                this.SemiAxis1 = SemiAxis1;
                this.SemiAxis2 = SemiAxis2;
            }

            /**
             * Attribute order is positional and must match getStepLine and getAttributeTypeNames():
             * index 0 is ProfileType, 1 ProfileName, 2 Position, 3 SemiAxis1 and 4 SemiAxis2. A
             * list shorter than five entries throws IndexOutOfBoundsException. An entry of another
             * schema's type fails the cast. No change events are fired here, unlike the setters.
             */
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // A null entry passes the cast and leaves the field null, which getStepLine later
                // writes as $; entries past index 4 are ignored.
                ProfileType = (IfcProfileTypeEnum.Ifc4) attributes.get(0);
                ProfileName = (IfcLabel.Ifc4) attributes.get(1);
                Position = (IfcAxis2Placement2D.Ifc4) attributes.get(2);
                SemiAxis1 = (IfcPositiveLengthMeasure.Ifc4) attributes.get(3);
                SemiAxis2 = (IfcPositiveLengthMeasure.Ifc4) attributes.get(4);
            }

            final void clearAttributes() {
                // Listeners are dropped along with the values, so anyone observing this object
                // must register again; stepLineNumber is kept, so numbered 12 the object then
                // writes #12= IFCELLIPSEPROFILEDEF($,$,$,$,$);.
                listeners = null;
                attributes = null;
                ProfileType = null;
                ProfileName = null;
                Position = null;
                SemiAxis1 = null;
                SemiAxis2 = null;
                HasExternalReference_Inverse = null;
                HasProperties_Inverse = null;
            }

            /**
             * Inverse sets are maintained from outside this class through this hook, keyed by the
             * attribute name without the "_Inverse" suffix. Any other name throws, so a caller
             * must check hasInverse(String) first. The value is stored uncopied and without a type check on
             * its elements.
             */
            final void setInverse(String name, Object value) {
                if (name.equals("HasExternalReference")) {
                    // A null value passes the raw cast and resets the set to null, after which the
                    // public getter returns null again.
                    HasExternalReference_Inverse = (SET) value;
                } else if (name.equals("HasProperties")) {
                    HasProperties_Inverse = (SET) value;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + name);
                }
            }

            /**
             * Returns the stored set itself, not a new SET as the public inverse getters do, so
             * changes made through this reference act on the instance's own set.
             */
            final Object getInverse(String name) {
                if (name.equals("HasExternalReference")) {
                    return HasExternalReference_Inverse;
                } else if (name.equals("HasProperties")) {
                    return HasProperties_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + name);
                }
            }

            /**
             * This must agree with setInverse(String, Object) and getInverse(String). Any name reported true here must be
             * accepted by both of them.
             */
            final boolean hasInverse(String name) {
                if (name.equals("HasExternalReference")) {
                    return true;
                } else if (name.equals("HasProperties")) {
                    return true;
                } else {
                    return false;
                }
            }

            /**
             * The names are listed in the same positional order as loadAttributes(ArrayList), and the two
             * semi-axes share one type name.
             */
            final String[] getAttributeTypeNames() {
                return new String[]{"IfcProfileTypeEnum", "IfcLabel", "IfcAxis2Placement2D", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure"};
            }

            /**
             * Position is mapped to the concrete Instance class, while the other entries are the
             * value interfaces. The order must stay in step with loadAttributes(ArrayList).
             */
            final Class<?>[] getAttributeClasses() {
                return new Class<?>[]{IfcProfileTypeEnum.Ifc4.class, IfcLabel.Ifc4.class, IfcAxis2Placement2D.Ifc4.Instance.class, IfcPositiveLengthMeasure.Ifc4.class, IfcPositiveLengthMeasure.Ifc4.class};
            }

            public String getStepLine() {
                // The number is whatever setStepLineNumber last stored, so it must be assigned
                // before serializing or the line starts with #0=.
                String line = "#" + stepLineNumber + "= ";
                line += "IFCELLIPSEPROFILEDEF(";
                // Each attribute is written through its own getStepParameter with isSelectType
                // false, or as $ when null; the cast to RootInterface requires every stored value
                // to implement it, or ClassCastException is thrown here.
                if (ProfileType != null) {
                    line += ((RootInterface) ProfileType).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if (ProfileName != null) {
                    line += ((RootInterface) ProfileName).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if (Position != null) {
                    line += ((RootInterface) Position).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if (SemiAxis1 != null) {
                    line += ((RootInterface) SemiAxis1).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if (SemiAxis2 != null) {
                    // The fifth attribute gets no trailing comma, so exactly four separators
                    // appear whichever fields are null.
                    line += ((RootInterface) SemiAxis2).getStepParameter(false);
                } else {
                    line += "$";
                }
                // Worked example: number 12, ProfileType and ProfileName null, a Position whose
                // parameter string is #7 and semi-axes whose parameter strings are 2.5 and 1.0
                // give #12= IFCELLIPSEPROFILEDEF($,$,#7,2.5,1.0);.
                line += ");";
                return line;
            }

            public int getStepLineNumber() {
                return stepLineNumber;
            }

            /**
             * Package-private, so the number is assigned from within this package; getStepLine,
             * getStepParameter and toString all read it.
             */
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * Other lines refer to this entity only by its instance number, so the isSelectType flag
             * does not change the output. An instance that was never numbered yields "#0".
             */
            public String getStepParameter(boolean isSelectType) {
                return "#" + stepLineNumber;
            }

            /**
             * Returns the list itself, which is null until setAttributes is called and again after
             * clearAttributes.
             */
            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    // A capacity of 1 with load factor 1 holds one listener without resizing;
                    // adding a second listener makes the set grow.
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(listener);
            }

            /**
             * Setting the field back to null when the last listener leaves keeps the null check in
             * fireChangeEvent as the only empty-case test; removing an unregistered listener, or
             * removing when none exist, changes nothing.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * Listeners are notified in HashSet order, which is not defined. The loop runs over a
             * copy, so a listener may add or remove listeners on this object during the callback.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    for (ObjectChangeListener l : new ArrayList<>(listeners)) {
                        // Each listener receives this instance, not the changed value, so it must
                        // read the new state through the getters.
                        l.ifcModelObjectChange(this);
                    }
                }
            }

            public Object clone() {
                // The copy starts with no listeners, so the setters called below notify nobody; it
                // also keeps step line number 0 and has no attributes list and no inverse sets.
                IfcEllipseProfileDef.Ifc4 objClone = new Instance();
                // Null attributes are skipped, not cloned, which leaves the copy's field null too;
                // each non-null one is cloned and set through the setter, so the copy does not
                // share these value objects.
                if (ProfileType != null) {
                    objClone.setProfileType((IfcProfileTypeEnum) ProfileType.clone());
                }
                if (ProfileName != null) {
                    objClone.setProfileName((IfcLabel) ProfileName.clone());
                }
                if (Position != null) {
                    objClone.setPosition((IfcAxis2Placement2D) Position.clone());
                }
                if (SemiAxis1 != null) {
                    objClone.setSemiAxis1((IfcPositiveLengthMeasure) SemiAxis1.clone());
                }
                if (SemiAxis2 != null) {
                    objClone.setSemiAxis2((IfcPositiveLengthMeasure) SemiAxis2.clone());
                }
                return objClone;
            }

            /**
             * An instance numbered 12 prints as IfcEllipseProfileDef(#12); one never numbered
             * prints as IfcEllipseProfileDef(#0).
             */
            public String toString() {
                return "IfcEllipseProfileDef(#" + getStepLineNumber() + ")";
            }

            /**
             * All three schema variants return this same name, so it does not tell them apart.
             */
            public String getClassName() {
                return "IfcEllipseProfileDef";
            }

            public IfcProfileTypeEnum.Ifc4 getProfileType() {
                return ProfileType;
            }

            public void setProfileType(IfcProfileTypeEnum ProfileType) {
                // The cast runs before the assignment, so a value of another schema throws
                // ClassCastException and leaves the old value in place with no event; null passes,
                // and the event fires even when the value is unchanged.
                this.ProfileType = (IfcProfileTypeEnum.Ifc4) ProfileType;
                fireChangeEvent();
            }

            public IfcLabel.Ifc4 getProfileName() {
                return ProfileName;
            }

            public void setProfileName(IfcLabel ProfileName) {
                this.ProfileName = (IfcLabel.Ifc4) ProfileName;
                fireChangeEvent();
            }

            public IfcAxis2Placement2D.Ifc4 getPosition() {
                return Position;
            }

            public void setPosition(IfcAxis2Placement2D Position) {
                this.Position = (IfcAxis2Placement2D.Ifc4) Position;
                fireChangeEvent();
            }

            public IfcPositiveLengthMeasure.Ifc4 getSemiAxis1() {
                return SemiAxis1;
            }

            /**
             * No range check is made here; a null semi-axis is stored as is and shows up only as a
             * false entry in checkAttributes.
             */
            public void setSemiAxis1(IfcPositiveLengthMeasure SemiAxis1) {
                this.SemiAxis1 = (IfcPositiveLengthMeasure.Ifc4) SemiAxis1;
                fireChangeEvent();
            }

            public IfcPositiveLengthMeasure.Ifc4 getSemiAxis2() {
                return SemiAxis2;
            }

            public void setSemiAxis2(IfcPositiveLengthMeasure SemiAxis2) {
                this.SemiAxis2 = (IfcPositiveLengthMeasure.Ifc4) SemiAxis2;
                fireChangeEvent();
            }

            /**
             * Returns a new SET object constructed from the stored set, not the field itself, or
             * null when the inverse was never set or was cleared.
             */
            public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReference_Inverse() {
                if (HasExternalReference_Inverse != null) {
                    return new SET<>(HasExternalReference_Inverse);
                }
                return null;
            }

            public SET<IfcProfileProperties.Ifc4> getHasProperties_Inverse() {
                if (HasProperties_Inverse != null) {
                    return new SET<>(HasProperties_Inverse);
                }
                return null;
            }

        /**
         * Adds one demanded entry per semi-axis, flagged true when set; with SemiAxis1 set and
         * SemiAxis2 null the entries are SemiAxis1 true and SemiAxis2 false. ProfileType,
         * ProfileName and Position get no entry, so their absence is not recorded here.
         */
        final AttributeCheckReport checkAttributes() {
            AttributeCheckReport report = new AttributeCheckReport();
            report.addDemandedAttribute("SemiAxis1", SemiAxis1 != null);
            report.addDemandedAttribute("SemiAxis2", SemiAxis2 != null);
            return report;
        }
        }
    }

    /**
     * Same shape as the Ifc4 variant but bound to Ifc2x3 value types, and without any inverse
     * attributes.
     */
    public interface Ifc2x3
            extends IfcEllipseProfileDef, IfcParameterizedProfileDef.Ifc2x3, ClassInterface_Ifc2x3 {

        public IfcPositiveLengthMeasure.Ifc2x3 getSemiAxis1();

        @Override
        public void setSemiAxis1(IfcPositiveLengthMeasure SemiAxis1);

        public IfcPositiveLengthMeasure.Ifc2x3 getSemiAxis2();

        @Override
        public void setSemiAxis2(IfcPositiveLengthMeasure SemiAxis2);

        // Standard Java and StepCode-Library method implementations.
        public static class Instance extends InternalAccessClass
                implements Ifc2x3 {
            // The stepLineNumber relates to the IfcModel object.
            private int stepLineNumber = 0;
            // The attributes-Array contains all Cloneable-objects
            private ArrayList<CloneableObject> attributes;
            // This HashSet contains all listeners, which are registered to
            // receive change-events for this class.
            private HashSet<ObjectChangeListener> listeners;
            // These variables refer the locally stored objects, whose values
            // were optionally loaded via load-methods.
            protected IfcProfileTypeEnum.Ifc2x3 ProfileType;
            protected IfcLabel.Ifc2x3 ProfileName;
            protected IfcAxis2Placement2D.Ifc2x3 Position;
            protected IfcPositiveLengthMeasure.Ifc2x3 SemiAxis1;
            /**
             * No inverse set fields follow, so this variant's state is only these five values, the
             * step line number, the attributes list and the listeners.
             */
            protected IfcPositiveLengthMeasure.Ifc2x3 SemiAxis2;

            public Instance() {
            }

            /**
             * Each argument is cast to its Ifc2x3 type through the setters, so Ifc4 or Ifc4x3
             * values are rejected with ClassCastException during construction.
             */
            public Instance(IfcProfileTypeEnum ProfileType,
                    IfcLabel ProfileName, IfcAxis2Placement2D Position,
                    IfcPositiveLengthMeasure SemiAxis1,
                    IfcPositiveLengthMeasure SemiAxis2) {
                setProfileType(ProfileType);
                setProfileName(ProfileName);
                setPosition(Position);
                setSemiAxis1(SemiAxis1);
                setSemiAxis2(SemiAxis2);
            }

            /**
             * Keeps the source's attribute references without cloning; the number stays 0 and the
             * listeners and attributes list stay null, and no event fires.
             */
            public Instance(IfcEllipseProfileDef.Ifc2x3 copyObject) {
                ProfileType = copyObject.getProfileType();
                ProfileName = copyObject.getProfileName();
                Position = copyObject.getPosition();
                SemiAxis1 = copyObject.getSemiAxis1();
                SemiAxis2 = copyObject.getSemiAxis2();
            }

            /**
             * Sets all parameters of the IfcEllipseProfileDef object. Parameters that are
             * kept as local variables will then be written automatically when
             * the getStepLine-method is called.
             *
             * @param ProfileType of type IfcProfileTypeEnum
             * @param ProfileName of type IfcLabel
             * @param Position of type IfcAxis2Placement2D
             * @param SemiAxis1 of type IfcPositiveLengthMeasure
             * @param SemiAxis2 of type IfcPositiveLengthMeasure
             */
            public void setParameters(IfcProfileTypeEnum.Ifc2x3 ProfileType,
                    IfcLabel.Ifc2x3 ProfileName,
                    IfcAxis2Placement2D.Ifc2x3 Position,
                    IfcPositiveLengthMeasure.Ifc2x3 SemiAxis1,
                    IfcPositiveLengthMeasure.Ifc2x3 SemiAxis2) {
                // Direct assignment: no cast is needed and no change event is fired.
                this.ProfileType = ProfileType;
                this.ProfileName = ProfileName;
                this.Position = Position;
                this.SemiAxis1 = SemiAxis1;
                this.SemiAxis2 = SemiAxis2;
            }

            /**
             * Expects at least five entries in the order ProfileType, ProfileName, Position,
             * SemiAxis1, SemiAxis2, each of an Ifc2x3 type; extra entries are ignored and no
             * listener is notified.
             */
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                ProfileType = (IfcProfileTypeEnum.Ifc2x3) attributes.get(0);
                ProfileName = (IfcLabel.Ifc2x3) attributes.get(1);
                Position = (IfcAxis2Placement2D.Ifc2x3) attributes.get(2);
                SemiAxis1 = (IfcPositiveLengthMeasure.Ifc2x3) attributes.get(3);
                SemiAxis2 = (IfcPositiveLengthMeasure.Ifc2x3) attributes.get(4);
            }

            final void clearAttributes() {
                // With no inverse sets here, clearing the five values, the list and the listeners
                // resets all held state except the step line number.
                listeners = null;
                attributes = null;
                ProfileType = null;
                ProfileName = null;
                Position = null;
                SemiAxis1 = null;
                SemiAxis2 = null;
            }

            final void setInverse(String name, Object value) {
                // The value argument is never read; every call ends in this exception.
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            final Object getInverse(String name) {
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            /**
             * Always false, consistent with setInverse(String, Object) and getInverse(String) throwing for every name.
             */
            final boolean hasInverse(String name) {
                return false;
            }

            final String[] getAttributeTypeNames() {
                // Same five type names as the other variants, since only the schema-specific
                // classes differ.
                return new String[]{"IfcProfileTypeEnum", "IfcLabel", "IfcAxis2Placement2D", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure"};
            }

            final Class<?>[] getAttributeClasses() {
                // Position maps to the concrete Ifc2x3 placement Instance class while the others
                // are value interfaces, in the same order as loadAttributes.
                return new Class<?>[]{IfcProfileTypeEnum.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcAxis2Placement2D.Ifc2x3.Instance.class, IfcPositiveLengthMeasure.Ifc2x3.class, IfcPositiveLengthMeasure.Ifc2x3.class};
            }

            public String getStepLine() {
                // The keyword is the same in every schema variant, so the written line does not
                // reveal which schema produced it.
                String line = "#" + stepLineNumber + "= ";
                line += "IFCELLIPSEPROFILEDEF(";
                if (ProfileType != null) {
                    line += ((RootInterface) ProfileType).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if (ProfileName != null) {
                    line += ((RootInterface) ProfileName).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if (Position != null) {
                    line += ((RootInterface) Position).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if (SemiAxis1 != null) {
                    line += ((RootInterface) SemiAxis1).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if (SemiAxis2 != null) {
                    line += ((RootInterface) SemiAxis2).getStepParameter(false);
                } else {
                    line += "$";
                }
                // With number 3, the first three fields null and semi-axes whose parameter strings
                // are 4.0 and 2.0, the result is #3= IFCELLIPSEPROFILEDEF($,$,$,4.0,2.0);.
                line += ");";
                return line;
            }

            public int getStepLineNumber() {
                return stepLineNumber;
            }

            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            public String getStepParameter(boolean isSelectType) {
                // isSelectType is ignored; the reference is always # followed by the stored
                // number.
                return "#" + stepLineNumber;
            }

            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    // The set is created only on the first add and set back to null by the remove
                    // methods, so it exists only while listeners are registered.
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * Listener order is not defined. The loop runs over a copy, so a callback may change
             * listeners.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    for (ObjectChangeListener l : new ArrayList<>(listeners)) {
                        l.ifcModelObjectChange(this);
                    }
                }
            }

            public Object clone() {
                // Starts from the no-argument constructor, so the clone has number 0 and no
                // listeners; each non-null attribute is cloned and stored through the setters.
                Ifc2x3 objClone = new Instance();
                if (ProfileType != null) {
                    objClone.setProfileType((IfcProfileTypeEnum) ProfileType.clone());
                }
                if (ProfileName != null) {
                    objClone.setProfileName((IfcLabel) ProfileName.clone());
                }
                if (Position != null) {
                    objClone.setPosition((IfcAxis2Placement2D) Position.clone());
                }
                if (SemiAxis1 != null) {
                    objClone.setSemiAxis1((IfcPositiveLengthMeasure) SemiAxis1.clone());
                }
                if (SemiAxis2 != null) {
                    objClone.setSemiAxis2((IfcPositiveLengthMeasure) SemiAxis2.clone());
                }
                return objClone;
            }

            public String toString() {
                return "IfcEllipseProfileDef(#" + getStepLineNumber() + ")";
            }

            public String getClassName() {
                return "IfcEllipseProfileDef";
            }

            public IfcProfileTypeEnum.Ifc2x3 getProfileType() {
                return ProfileType;
            }

            public void setProfileType(IfcProfileTypeEnum ProfileType) {
                // A value of another schema fails the cast before the field changes, so a failed
                // call keeps the old value and fires no event.
                this.ProfileType = (IfcProfileTypeEnum.Ifc2x3) ProfileType;
                fireChangeEvent();
            }

            public IfcLabel.Ifc2x3 getProfileName() {
                return ProfileName;
            }

            public void setProfileName(IfcLabel ProfileName) {
                this.ProfileName = (IfcLabel.Ifc2x3) ProfileName;
                fireChangeEvent();
            }

            public IfcAxis2Placement2D.Ifc2x3 getPosition() {
                return Position;
            }

            public void setPosition(IfcAxis2Placement2D Position) {
                this.Position = (IfcAxis2Placement2D.Ifc2x3) Position;
                fireChangeEvent();
            }

            public IfcPositiveLengthMeasure.Ifc2x3 getSemiAxis1() {
                return SemiAxis1;
            }

            public void setSemiAxis1(IfcPositiveLengthMeasure SemiAxis1) {
                // No positivity check happens here; a missing value is only flagged later by
                // checkAttributes.
                this.SemiAxis1 = (IfcPositiveLengthMeasure.Ifc2x3) SemiAxis1;
                fireChangeEvent();
            }

            public IfcPositiveLengthMeasure.Ifc2x3 getSemiAxis2() {
                return SemiAxis2;
            }

            public void setSemiAxis2(IfcPositiveLengthMeasure SemiAxis2) {
                this.SemiAxis2 = (IfcPositiveLengthMeasure.Ifc2x3) SemiAxis2;
                fireChangeEvent();
            }

            final AttributeCheckReport checkAttributes() {
                // Only the two semi-axes are reported, each with a flag telling whether it is set.
                AttributeCheckReport report = new AttributeCheckReport();
                report.addDemandedAttribute("SemiAxis1", SemiAxis1 != null);
                report.addDemandedAttribute("SemiAxis2", SemiAxis2 != null);
                return report;
            }

        }
    }

    /**
     * Mirrors the Ifc4 variant, inverse attributes included, with every value typed to Ifc4x3.
     */
    public interface Ifc4x3
            extends IfcEllipseProfileDef, IfcParameterizedProfileDef.Ifc4x3, ClassInterface_Ifc4x3 {

        public IfcPositiveLengthMeasure.Ifc4x3 getSemiAxis1();

        @Override
        public void setSemiAxis1(IfcPositiveLengthMeasure SemiAxis1);

        public IfcPositiveLengthMeasure.Ifc4x3 getSemiAxis2();

        @Override
        public void setSemiAxis2(IfcPositiveLengthMeasure SemiAxis2);

        // Standard Java and StepCode-Library method implementations.
        public static class Instance extends InternalAccessClass
                implements IfcEllipseProfileDef.Ifc4x3 {
            // The stepLineNumber relates to the IfcModel object.
            private int stepLineNumber = 0;
            // The attributes-Array contains all Cloneable-objects
            private ArrayList<CloneableObject> attributes;
            // This HashSet contains all listeners, which are registered to
            // receive change-events for this class.
            private HashSet<ObjectChangeListener> listeners;
            // These variables refer the locally stored objects, whose values
            // were optionally loaded via load-methods.
            protected IfcProfileTypeEnum.Ifc4x3 ProfileType;
            protected IfcLabel.Ifc4x3 ProfileName;
            protected IfcAxis2Placement2D.Ifc4x3 Position;
            protected IfcPositiveLengthMeasure.Ifc4x3 SemiAxis1;
            protected IfcPositiveLengthMeasure.Ifc4x3 SemiAxis2;
            /**
             * Null until setInverse assigns a set; clearAttributes sets both back to null.
             */
            protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReference_Inverse;
            protected SET<IfcProfileProperties.Ifc4x3> HasProperties_Inverse;

            public Instance() {
            }

            public Instance(IfcProfileTypeEnum ProfileType,
                    IfcLabel ProfileName, IfcAxis2Placement2D Position,
                    IfcPositiveLengthMeasure SemiAxis1,
                    IfcPositiveLengthMeasure SemiAxis2) {
                // Setters perform the Ifc4x3 casts, so a value from another schema throws
                // ClassCastException here; the events they fire reach no listener yet.
                setProfileType(ProfileType);
                setProfileName(ProfileName);
                setPosition(Position);
                setSemiAxis1(SemiAxis1);
                setSemiAxis2(SemiAxis2);
            }

            public Instance(IfcEllipseProfileDef.Ifc4x3 copyObject) {
                // Shares the source's value objects as returned by its getters; inverse sets,
                // listeners and the step line number are not copied.
                ProfileType = copyObject.getProfileType();
                ProfileName = copyObject.getProfileName();
                Position = copyObject.getPosition();
                SemiAxis1 = copyObject.getSemiAxis1();
                SemiAxis2 = copyObject.getSemiAxis2();
            }

            /**
             * Sets all parameters of the IfcEllipseProfileDef object. Parameters that are
             * kept as local variables will then be written automatically when
             * the getStepLine-method is called.
             *
             * @param ProfileType of type IfcProfileTypeEnum
             * @param ProfileName of type IfcLabel
             * @param Position of type IfcAxis2Placement2D
             * @param SemiAxis1 of type IfcPositiveLengthMeasure
             * @param SemiAxis2 of type IfcPositiveLengthMeasure
             */
            public void setParameters(IfcProfileTypeEnum.Ifc4x3 ProfileType,
                    IfcLabel.Ifc4x3 ProfileName,
                    IfcAxis2Placement2D.Ifc4x3 Position,
                    IfcPositiveLengthMeasure.Ifc4x3 SemiAxis1,
                    IfcPositiveLengthMeasure.Ifc4x3 SemiAxis2) {
                // Assigns the already typed values without a cast or a change event.
                this.ProfileType = ProfileType;
                this.ProfileName = ProfileName;
                this.Position = Position;
                this.SemiAxis1 = SemiAxis1;
                this.SemiAxis2 = SemiAxis2;
            }

            /**
             * Positional order 0 to 4 must match getStepLine and getAttributeClasses().
             */
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // A null list throws NullPointerException at the first get, before any field is
                // changed.
                ProfileType = (IfcProfileTypeEnum.Ifc4x3) attributes.get(0);
                ProfileName = (IfcLabel.Ifc4x3) attributes.get(1);
                Position = (IfcAxis2Placement2D.Ifc4x3) attributes.get(2);
                SemiAxis1 = (IfcPositiveLengthMeasure.Ifc4x3) attributes.get(3);
                SemiAxis2 = (IfcPositiveLengthMeasure.Ifc4x3) attributes.get(4);
            }

            final void clearAttributes() {
                // Also resets both inverse sets, so getInverse and the public inverse getters
                // return null afterwards.
                listeners = null;
                attributes = null;
                ProfileType = null;
                ProfileName = null;
                Position = null;
                SemiAxis1 = null;
                SemiAxis2 = null;
                HasExternalReference_Inverse = null;
                HasProperties_Inverse = null;
            }

            final void setInverse(String name, Object value) {
                // Names are compared with equals, so matching is case-sensitive, and a null name
                // throws NullPointerException before any branch runs.
                if (name.equals("HasExternalReference")) {
                    HasExternalReference_Inverse = (SET) value;
                } else if (name.equals("HasProperties")) {
                    HasProperties_Inverse = (SET) value;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + name);
                }
            }

            final Object getInverse(String name) {
                if (name.equals("HasExternalReference")) {
                    return HasExternalReference_Inverse;
                } else if (name.equals("HasProperties")) {
                    return HasProperties_Inverse;
                } else {
                    throw new RuntimeException("Unknown inverse attribute: " + name);
                }
            }

            /**
             * Must accept exactly HasExternalReference and HasProperties, the two names setInverse
             * and getInverse handle.
             */
            final boolean hasInverse(String name) {
                if (name.equals("HasExternalReference")) {
                    return true;
                } else if (name.equals("HasProperties")) {
                    return true;
                } else {
                    return false;
                }
            }

            final String[] getAttributeTypeNames() {
                return new String[]{"IfcProfileTypeEnum", "IfcLabel", "IfcAxis2Placement2D", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure"};
            }

            final Class<?>[] getAttributeClasses() {
                // Same positional order as loadAttributes; Position again maps to the concrete
                // placement Instance class.
                return new Class<?>[]{IfcProfileTypeEnum.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcAxis2Placement2D.Ifc4x3.Instance.class, IfcPositiveLengthMeasure.Ifc4x3.class, IfcPositiveLengthMeasure.Ifc4x3.class};
            }

            public String getStepLine() {
                // The number stays 0 until setStepLineNumber assigns one, giving a line that
                // starts with #0=.
                String line = "#" + stepLineNumber + "= ";
                line += "IFCELLIPSEPROFILEDEF(";
                if (ProfileType != null) {
                    line += ((RootInterface) ProfileType).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if (ProfileName != null) {
                    line += ((RootInterface) ProfileName).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if (Position != null) {
                    line += ((RootInterface) Position).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if (SemiAxis1 != null) {
                    line += ((RootInterface) SemiAxis1).getStepParameter(false) + ",";
                } else {
                    line += "$,";
                }
                if (SemiAxis2 != null) {
                    line += ((RootInterface) SemiAxis2).getStepParameter(false);
                } else {
                    line += "$";
                }
                // With every field null and number 5, the line is #5=
                // IFCELLIPSEPROFILEDEF($,$,$,$,$);.
                line += ");";
                return line;
            }

            public int getStepLineNumber() {
                return stepLineNumber;
            }

            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            public String getStepParameter(boolean isSelectType) {
                // Other entities reference this one as # plus its number; the flag plays no part.
                return "#" + stepLineNumber;
            }

            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    listeners = new HashSet<ObjectChangeListener>(1, 1);
                }
                // The set ignores duplicates, so a listener added twice is held once and notified
                // once per change.
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners != null) {
                    listeners.remove(listener);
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
                    // Because the loop runs over a copy, a listener removed by an earlier one
                    // during this round is still called in this round.
                    for (ObjectChangeListener l : new ArrayList<>(listeners)) {
                        l.ifcModelObjectChange(this);
                    }
                }
            }

            public Object clone() {
                // The copy has no listeners, number 0, no attributes list and no inverse sets;
                // only the five values are cloned across.
                IfcEllipseProfileDef.Ifc4x3 objClone = new Instance();
                if (ProfileType != null) {
                    objClone.setProfileType((IfcProfileTypeEnum) ProfileType.clone());
                }
                if (ProfileName != null) {
                    objClone.setProfileName((IfcLabel) ProfileName.clone());
                }
                if (Position != null) {
                    objClone.setPosition((IfcAxis2Placement2D) Position.clone());
                }
                if (SemiAxis1 != null) {
                    objClone.setSemiAxis1((IfcPositiveLengthMeasure) SemiAxis1.clone());
                }
                if (SemiAxis2 != null) {
                    objClone.setSemiAxis2((IfcPositiveLengthMeasure) SemiAxis2.clone());
                }
                return objClone;
            }

            public String toString() {
                return "IfcEllipseProfileDef(#" + getStepLineNumber() + ")";
            }

            public String getClassName() {
                return "IfcEllipseProfileDef";
            }

            public IfcProfileTypeEnum.Ifc4x3 getProfileType() {
                return ProfileType;
            }

            public void setProfileType(IfcProfileTypeEnum ProfileType) {
                // The cast happens before the assignment, so a wrong-schema value throws and
                // leaves the old value with no event fired.
                this.ProfileType = (IfcProfileTypeEnum.Ifc4x3) ProfileType;
                fireChangeEvent();
            }

            public IfcLabel.Ifc4x3 getProfileName() {
                return ProfileName;
            }

            public void setProfileName(IfcLabel ProfileName) {
                this.ProfileName = (IfcLabel.Ifc4x3) ProfileName;
                fireChangeEvent();
            }

            public IfcAxis2Placement2D.Ifc4x3 getPosition() {
                return Position;
            }

            public void setPosition(IfcAxis2Placement2D Position) {
                this.Position = (IfcAxis2Placement2D.Ifc4x3) Position;
                fireChangeEvent();
            }

            public IfcPositiveLengthMeasure.Ifc4x3 getSemiAxis1() {
                return SemiAxis1;
            }

            public void setSemiAxis1(IfcPositiveLengthMeasure SemiAxis1) {
                // No range check; a null value is stored and later flagged false by
                // checkAttributes.
                this.SemiAxis1 = (IfcPositiveLengthMeasure.Ifc4x3) SemiAxis1;
                fireChangeEvent();
            }

            public IfcPositiveLengthMeasure.Ifc4x3 getSemiAxis2() {
                return SemiAxis2;
            }

            public void setSemiAxis2(IfcPositiveLengthMeasure SemiAxis2) {
                this.SemiAxis2 = (IfcPositiveLengthMeasure.Ifc4x3) SemiAxis2;
                fireChangeEvent();
            }

            /**
             * Returns a new SET object built from the stored one, or null when nothing has been
             * assigned or after clearAttributes.
             */
            public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReference_Inverse() {
                if (HasExternalReference_Inverse != null) {
                    return new SET<>(HasExternalReference_Inverse);
                }
                return null;
            }

            public SET<IfcProfileProperties.Ifc4x3> getHasProperties_Inverse() {
                if (HasProperties_Inverse != null) {
                    return new SET<>(HasProperties_Inverse);
                }
                return null;
            }

            /**
             * Only the semi-axes become demanded entries, each flagged by whether it is set; the
             * other three attributes are not reported.
             */
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();
                report.addDemandedAttribute("SemiAxis1", SemiAxis1 != null);
                report.addDemandedAttribute("SemiAxis2", SemiAxis2 != null);
                return report;
            }
        }
    }
}
