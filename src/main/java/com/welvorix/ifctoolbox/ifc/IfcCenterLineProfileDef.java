package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Version-independent view of a center-line profile: a bounded curve plus a thickness. The nested
 * Ifc2x3, Ifc4 and Ifc4x3 interfaces each narrow the attribute types to their own schema, and each
 * has its own Instance implementation.
 */
public interface IfcCenterLineProfileDef extends ClassInterface, CloneableObject {

    /**
     * All Attributes
     */
    public IfcBoundedCurve getCurve();

    public void setCurve(IfcBoundedCurve curve);

    public IfcLabel getProfileName();

    public void setProfileName(IfcLabel profileName);

    public IfcProfileTypeEnum getProfileType();

    public void setProfileType(IfcProfileTypeEnum profileType);

    public IfcPositiveLengthMeasure getThickness();

    public void setThickness(IfcPositiveLengthMeasure thickness);

    public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcArbitraryOpenProfileDef.Ifc2x3, IfcCenterLineProfileDef {

        /**
         * Attribute Thickness: the dimension of the profile perpendicular to the curve forming the center line.
         */
        public IfcPositiveLengthMeasure.Ifc2x3 getThickness();

        /**
         * Attribute Thickness: the dimension of the profile perpendicular to the curve forming the center line.
         */
        public void setThickness(IfcPositiveLengthMeasure thickness);

//------------------------
//      Implementation
//------------------------

        public class Instance extends InternalAccessClass implements IfcCenterLineProfileDef.Ifc2x3 {

            private int stepLineNumber;
            private ArrayList<CloneableObject> attributes;
            private HashSet<ObjectChangeListener> listeners;

            // IfcProfileDef
            protected IfcProfileTypeEnum.Ifc2x3 ProfileType;
            protected IfcLabel.Ifc2x3 ProfileName;

            // IfcArbitraryOpenProfileDef
            protected IfcBoundedCurve.Ifc2x3 Curve;

            // IfcCenterLineProfileDef
            protected IfcPositiveLengthMeasure.Ifc2x3 Thickness;

            /**
             * Attribute positions are fixed: 0 ProfileType, 1 ProfileName, 2 Curve, 3 Thickness.
             * This order must match getAttributeTypeNames(), getAttributeClasses() and the parameter order
             * in getStepLine. The casts throw ClassCastException if an entry belongs to another
             * schema, and a list with fewer than four entries throws IndexOutOfBoundsException.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // IfcProfileDef
                this.ProfileType = (IfcProfileTypeEnum.Ifc2x3) attributes.get(0);
                this.ProfileName = (IfcLabel.Ifc2x3) attributes.get(1);

                // IfcArbitraryOpenProfileDef
                this.Curve = (IfcBoundedCurve.Ifc2x3) attributes.get(2);

                // IfcCenterLineProfileDef
                this.Thickness = (IfcPositiveLengthMeasure.Ifc2x3) attributes.get(3);
            }

            @Override
            final void clearAttributes() {
                // Clearing the attribute list and listeners means getAttributes() returns null
                // afterwards, and no change events are delivered until a listener is added again.
                this.attributes = null;
                this.listeners = null;

                // IfcProfileDef
                this.ProfileType = null;
                this.ProfileName = null;

                // IfcArbitraryOpenProfileDef
                this.Curve = null;

                // IfcCenterLineProfileDef
                this.Thickness = null;
            }

            /** Returns an array with the type names of the attributes of this class. */
            @Override
            final String[] getAttributeTypeNames() {
                // Type names are in STEP parameter order and must stay aligned index-by-index with
                // getAttributeClasses() and loadAttributes(ArrayList).
                return new String[]{
                        // IfcProfileDef
                        "IfcProfileTypeEnum",
                        "IfcLabel",

                        // IfcArbitraryOpenProfileDef
                        "IfcBoundedCurve",

                        // IfcCenterLineProfileDef
                        "IfcPositiveLengthMeasure",
                };
            }

            /** Returns an array with the attribute types of this class. */
            @Override
            final Class<?>[] getAttributeClasses() {
                // The curve entry is the version-independent IfcBoundedCurve interface, while the
                // other entries name the Ifc2x3-specific types.
                return new Class[]{
                        // IfcProfileDef
                        IfcProfileTypeEnum.Ifc2x3.class,
                        IfcLabel.Ifc2x3.class,

                        // IfcArbitraryOpenProfileDef
                        IfcBoundedCurve.class,

                        // IfcCenterLineProfileDef
                        IfcPositiveLengthMeasure.Ifc2x3.class,
                };
            }

            /** Returns the instance as STEP-Line for the EXPRESS-File. Format: <code>#id= className(params);</code> */
            @Override
            public String getStepLine() {
                // Every parameter except the last is followed by a comma, and an unset attribute
                // is written as "$". For example, with step line number 12 and nothing set, the
                // result is "#12= IFCCENTERLINEPROFILEDEF($,$,$,$);".
                String result = "#" + stepLineNumber + "= ";

                result += "IFCCENTERLINEPROFILEDEF";
                result += "(";

                // IfcProfileDef
                if (ProfileType != null)
                    result += ((RootInterface) ProfileType).getStepParameter(false) + ",";
                else
                    result += "$,";
                if (ProfileName != null)
                    result += ((RootInterface) ProfileName).getStepParameter(false) + ",";
                else
                    result += "$,";

                // IfcArbitraryOpenProfileDef
                if (Curve != null)
                    result += ((RootInterface) Curve).getStepParameter(false) + ",";
                else
                    result += "$,";

                // IfcCenterLineProfileDef
                if (Thickness != null)
                    result += ((RootInterface) Thickness).getStepParameter(false);
                else
                    result += "$";

                // Thickness is the last parameter, so it is written without a trailing comma and
                // the closing ");" comes directly after it.
                result += ");";
                return result;
            }

            /**
             * Returns the step line number (id) of the instance as defined in the input file.
             */
            @Override
            public int getStepLineNumber() {
                // The value is 0 until setStepLineNumber(int) is called, for example on a freshly
                // constructed or cloned instance.
                return stepLineNumber;
            }

            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * The isSelectType flag is ignored. An entity is always referenced by its id, so
             * an unassigned instance yields "#0".
             */
            @Override
            public String getStepParameter(boolean isSelectType) {
                return "#" + stepLineNumber;
            }

            /**
             * Returns the instances attributes as an {@link ArrayList} for indexed access. If the attribute is unset, so it's <code>null</code>,
             * the list will also contain <code>null</code> as element.
             */
            @Override
            final ArrayList<CloneableObject> getAttributes() {
                // The list is the one passed to setAttributes(ArrayList), not a copy. It is null before that
                // call and after clearAttributes().
                return attributes;
            }

            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            /**
             * The set is created lazily with capacity 1 and load factor 1 because most instances
             * have at most one listener. Adding the same listener twice keeps a single entry.
             */
            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    listeners = new HashSet<>(1, 1f);
                }
                listeners.add(listener);
            }

            /**
             * The set is dropped once it becomes empty, so a null set is the only "no listeners"
             * state that fireChangeEvent has to check.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null)
                    return;
                listeners.remove(listener);
                if (listeners.isEmpty())
                    listeners = null;
            }

            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * Listeners are called synchronously on the caller's thread, from a copy of the HashSet,
             * so a listener may add or remove listeners on this instance during the loop.
             */
            protected void fireChangeEvent() {
                if (listeners != null) {
                    for (ObjectChangeListener listener : new ArrayList<>(listeners))
                        listener.ifcModelObjectChange(this);
                }
            }

            /**
             * Only non-null attributes are cloned, and they are assigned through the setters. The
             * copy gets no listeners and no step line number, so it starts at 0 and is not part of
             * any model until it is added.
             */
            @Override
            public Object clone() {
                IfcCenterLineProfileDef.Ifc2x3 result = new IfcCenterLineProfileDef.Ifc2x3.Instance();

                // IfcProfileDef
                if (this.ProfileType != null)
                    result.setProfileType((IfcProfileTypeEnum) ProfileType.clone());
                if (this.ProfileName != null)
                    result.setProfileName((IfcLabel) ProfileName.clone());

                // IfcArbitraryOpenProfileDef
                if (this.Curve != null)
                    result.setCurve((IfcBoundedCurve) Curve.clone());

                // IfcCenterLineProfileDef
                if (this.Thickness != null)
                    result.setThickness((IfcPositiveLengthMeasure) Thickness.clone());

                return result;
            }

            @Override
            public String toString() {
                // The text shows the step line number, so every unassigned instance prints as
                // "(#0)".
                return "IfcCenterLineProfileDef" + "(#" + getStepLineNumber() + ")";
            }

            /** Returns the name of the class as STEP-String. */
            @Override
            public String getClassName() {
                return "IfcCenterLineProfileDef";
            }

            @Override
            public IfcProfileTypeEnum.Ifc2x3 getProfileType() {
                return ProfileType;
            }

            /**
             * The cast rejects values from another schema with ClassCastException. A change event
             * is fired even when the value is null or unchanged.
             */
            @Override
            public void setProfileType(IfcProfileTypeEnum value) {
                this.ProfileType = (IfcProfileTypeEnum.Ifc2x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc2x3 getProfileName() {
                return ProfileName;
            }

            @Override
            public void setProfileName(IfcLabel value) {
                this.ProfileName = (IfcLabel.Ifc2x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcBoundedCurve.Ifc2x3 getCurve() {
                return Curve;
            }

            @Override
            public void setCurve(IfcBoundedCurve value) {
                this.Curve = (IfcBoundedCurve.Ifc2x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcPositiveLengthMeasure.Ifc2x3 getThickness() {
                return Thickness;
            }

            @Override
            public void setThickness(IfcPositiveLengthMeasure value) {
                this.Thickness = (IfcPositiveLengthMeasure.Ifc2x3) value;
                fireChangeEvent();
            }

            /**
             * Constructors
             */

            public Instance() {
            }

            /**
             * The arguments go through the setters, so each value is cast to the Ifc2x3 type here
             * and a wrong-schema argument fails at construction. No events reach anyone, because
             * no listener can be registered yet.
             */
            public Instance(IfcProfileTypeEnum ProfileType, IfcLabel ProfileName, IfcBoundedCurve Curve, IfcPositiveLengthMeasure Thickness) {
                setProfileType(ProfileType);
                setProfileName(ProfileName);

                setCurve(Curve);

                setThickness(Thickness);
            }

            /**
             * Copies the attribute values of the given object.
             */
            public Instance(IfcCenterLineProfileDef.Ifc2x3 classObject) {
                // IfcProfileDef
                ProfileType = classObject.getProfileType();
                // The fields are assigned directly, so the referenced attribute objects are shared
                // with classObject rather than cloned, and no change event is fired.
                ProfileName = classObject.getProfileName();

                // IfcArbitraryOpenProfileDef
                Curve = classObject.getCurve();

                // IfcCenterLineProfileDef
                Thickness = classObject.getThickness();
            }

            /**
             * Assigns all four fields without firing change events, unlike the individual setters.
             */
            public void setParameters(IfcProfileTypeEnum.Ifc2x3 ProfileType, IfcLabel.Ifc2x3 ProfileName, IfcBoundedCurve.Ifc2x3 Curve, IfcPositiveLengthMeasure.Ifc2x3 Thickness) {
                this.ProfileType = ProfileType;
                this.ProfileName = ProfileName;

                this.Curve = Curve;

                this.Thickness = Thickness;
            }

            /**
             * Inverse Attribute Setter for <code>IfcCenterLineProfileDef</code>
             */
            @Override
            final void setInverse(String attributeName, Object value) {
                // Ifc2x3 defines no inverse attributes for this entity, so every name is rejected.
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            /**
             * Inverse Attribute Getter for <code>IfcCenterLineProfileDef</code>
             */
            @Override
            final Object getInverse(String attributeName) {
                // Always throws, because this schema version has no inverse attributes to read.
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            /** Returns <code>true</code> if the instance has inverse relations and <code>false</code> if not. */
            @Override
            final boolean hasInverse(String attributeName) {
                // Always false for Ifc2x3, which lets callers skip setInverse(String, Object) and getInverse(String)
                // entirely.
                return false;
            }

            /** Provides information for the provider to check if all demanded attributes for a valid step-file are set or not. */
            @Override
            final AttributeCheckReport checkAttributes() {
                // Only Thickness is reported as demanded. ProfileType, ProfileName and Curve may
                // be unset without failing this check.
                AttributeCheckReport report = new AttributeCheckReport();

                // IfcCenterLineProfileDef
                report.addDemandedAttribute("Thickness", Thickness != null);

                return report;
            }
        }
    }

    /**
     * Ifc4 variant. Unlike Ifc2x3, it carries the inverse sets HasExternalReference and
     * HasProperties.
     */
    public interface Ifc4 extends ClassInterface_Ifc4, IfcArbitraryOpenProfileDef.Ifc4, IfcCenterLineProfileDef {

        /**
         * Attribute Thickness: the dimension of the profile perpendicular to the curve forming the center line.
         */
        public IfcPositiveLengthMeasure.Ifc4 getThickness();

        /**
         * Attribute Thickness: the dimension of the profile perpendicular to the curve forming the center line.
         */
        public void setThickness(IfcPositiveLengthMeasure thickness);

//------------------------
//      Implementation
//------------------------

        public class Instance extends InternalAccessClass implements IfcCenterLineProfileDef.Ifc4 {

            private int stepLineNumber;
            private ArrayList<CloneableObject> attributes;
            private HashSet<ObjectChangeListener> listeners;

            // IfcProfileDef
            protected IfcProfileTypeEnum.Ifc4 ProfileType;
            protected IfcLabel.Ifc4 ProfileName;

            // IfcArbitraryOpenProfileDef
            protected IfcBoundedCurve.Ifc4 Curve;

            // IfcCenterLineProfileDef
            protected IfcPositiveLengthMeasure.Ifc4 Thickness;

            // inverse attributes
            protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReference_Inverse;

            /**
             * The inverse sets are filled through setInverse(String, Object), not loadAttributes(ArrayList), and are excluded
             * from the attribute arrays and from getStepLine.
             */
            protected SET<IfcProfileProperties.Ifc4> HasProperties_Inverse;

            /**
             * Same fixed index order as the Ifc2x3 loader, cast to the Ifc4 types.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // IfcProfileDef
                this.ProfileType = (IfcProfileTypeEnum.Ifc4) attributes.get(0);
                this.ProfileName = (IfcLabel.Ifc4) attributes.get(1);

                // IfcArbitraryOpenProfileDef
                this.Curve = (IfcBoundedCurve.Ifc4) attributes.get(2);

                // IfcCenterLineProfileDef
                this.Thickness = (IfcPositiveLengthMeasure.Ifc4) attributes.get(3);
            }

            @Override
            final void clearAttributes() {
                // The inverse sets are cleared here as well, so both inverse getters return null
                // afterwards.
                this.attributes = null;
                this.listeners = null;

                // IfcProfileDef
                this.ProfileType = null;
                this.ProfileName = null;

                // IfcArbitraryOpenProfileDef
                this.Curve = null;

                // IfcCenterLineProfileDef
                this.Thickness = null;

                // inverse attributes
                this.HasExternalReference_Inverse = null;

                this.HasProperties_Inverse = null;

            }

            /** Returns an array with the type names of the attributes of this class. */
            @Override
            final String[] getAttributeTypeNames() {
                return new String[]{
                        // IfcProfileDef
                        "IfcProfileTypeEnum",
                        "IfcLabel",

                        // IfcArbitraryOpenProfileDef
                        "IfcBoundedCurve",

                        // IfcCenterLineProfileDef
                        "IfcPositiveLengthMeasure",
                };
            }

            /** Returns an array with the attribute types of this class. */
            @Override
            final Class<?>[] getAttributeClasses() {
                return new Class[]{
                        // IfcProfileDef
                        IfcProfileTypeEnum.Ifc4.class,
                        IfcLabel.Ifc4.class,

                        // IfcArbitraryOpenProfileDef
                        IfcBoundedCurve.class,

                        // IfcCenterLineProfileDef
                        IfcPositiveLengthMeasure.Ifc4.class,
                };
            }

            /** Returns the instance as STEP-Line for the EXPRESS-File. Format: <code>#id= className(params);</code> */
            @Override
            public String getStepLine() {
                // Output format is identical to the Ifc2x3 variant. The inverse sets are never
                // written, because they are not STEP parameters of this entity.
                String result = "#" + stepLineNumber + "= ";

                result += "IFCCENTERLINEPROFILEDEF";
                result += "(";

                // IfcProfileDef
                if (ProfileType != null)
                    result += ((RootInterface) ProfileType).getStepParameter(false) + ",";
                else
                    result += "$,";
                if (ProfileName != null)
                    result += ((RootInterface) ProfileName).getStepParameter(false) + ",";
                else
                    result += "$,";

                // IfcArbitraryOpenProfileDef
                if (Curve != null)
                    result += ((RootInterface) Curve).getStepParameter(false) + ",";
                else
                    result += "$,";

                // IfcCenterLineProfileDef
                if (Thickness != null)
                    result += ((RootInterface) Thickness).getStepParameter(false);
                else
                    result += "$";

                result += ");";
                return result;
            }

            /**
             * Returns the step line number (id) of the instance as defined in the input file.
             */
            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                // The flag is ignored here as well, so the reference is always "#" followed by the
                // id.
                return "#" + stepLineNumber;
            }

            /**
             * Returns the instances attributes as an {@link ArrayList} for indexed access. If the attribute is unset, so it's <code>null</code>,
             * the list will also contain <code>null</code> as element.
             */
            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    listeners = new HashSet<>(1, 1f);
                }
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null)
                    return;
                listeners.remove(listener);
                if (listeners.isEmpty())
                    listeners = null;
            }

            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            protected void fireChangeEvent()
            {
                if (listeners != null) {
                    for (ObjectChangeListener listener : new ArrayList<>(listeners)) listener.ifcModelObjectChange(this);
                }
            }

            @Override
            public Object clone() {
                // Inverse sets are not copied, so the clone starts without external references or
                // properties.
                IfcCenterLineProfileDef.Ifc4 result = new IfcCenterLineProfileDef.Ifc4.Instance();

                // IfcProfileDef
                if (this.ProfileType != null)
                    result.setProfileType((IfcProfileTypeEnum) ProfileType.clone());
                if (this.ProfileName != null)
                    result.setProfileName((IfcLabel) ProfileName.clone());

                // IfcArbitraryOpenProfileDef
                if (this.Curve != null)
                    result.setCurve((IfcBoundedCurve) Curve.clone());

                // IfcCenterLineProfileDef
                if (this.Thickness != null)
                    result.setThickness((IfcPositiveLengthMeasure) Thickness.clone());

                return result;
            }

            @Override
            public String toString() {
                return "IfcCenterLineProfileDef" + "(#" + getStepLineNumber() + ")";
            }

            /** Returns the name of the class as STEP-String. */
            @Override
            public String getClassName() {
                return "IfcCenterLineProfileDef";
            }

            @Override
            public IfcProfileTypeEnum.Ifc4 getProfileType() {
                return ProfileType;
            }


            @Override
            public void setProfileType(IfcProfileTypeEnum value) {
                // A non-Ifc4 value causes a ClassCastException before the field changes, so no
                // event fires in that case.
                this.ProfileType = (IfcProfileTypeEnum.Ifc4) value;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4 getProfileName() {
                return ProfileName;
            }


            @Override
            public void setProfileName(IfcLabel value) {
                this.ProfileName = (IfcLabel.Ifc4) value;
                fireChangeEvent();
            }

            @Override
            public IfcBoundedCurve.Ifc4 getCurve() {
                return Curve;
            }


            @Override
            public void setCurve(IfcBoundedCurve value) {
                this.Curve = (IfcBoundedCurve.Ifc4) value;
                fireChangeEvent();
            }

            @Override
            public IfcPositiveLengthMeasure.Ifc4 getThickness() {
                return Thickness;
            }


            @Override
            public void setThickness(IfcPositiveLengthMeasure value) {
                this.Thickness = (IfcPositiveLengthMeasure.Ifc4) value;
                fireChangeEvent();
            }

            /** Returns a copy of the inverse set, or <code>null</code> if it is unset. */
            @Override
            public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReference_Inverse() {
                // A fresh SET is returned, so a caller's edits do not change the stored inverse
                // relation. Null means the inverse was never set, not that it is empty.
                if (HasExternalReference_Inverse != null)
                    return new SET(HasExternalReference_Inverse);
                return null;
            }

            /** Returns a copy of the inverse set, or <code>null</code> if it is unset. */
            @Override
            public SET<IfcProfileProperties.Ifc4> getHasProperties_Inverse() {
                if (HasProperties_Inverse != null)
                    return new SET(HasProperties_Inverse);
                return null;
            }

            /**
             * Constructors
             */

            public Instance() {
            }

            /**
             * The arguments are cast to Ifc4 types through the setters. No listener exists yet, so
             * no events are delivered.
             */
            public Instance(IfcProfileTypeEnum ProfileType, IfcLabel ProfileName, IfcBoundedCurve Curve, IfcPositiveLengthMeasure Thickness) {
                setProfileType(ProfileType);
                setProfileName(ProfileName);

                setCurve(Curve);

                setThickness(Thickness);
            }

            /**
             * Copies the attribute values of the given object.
             */
            public Instance(IfcCenterLineProfileDef.Ifc4 classObject) {
                // IfcProfileDef
                ProfileType = classObject.getProfileType();
                // References are shared with classObject. The inverse sets are not copied.
                ProfileName = classObject.getProfileName();

                // IfcArbitraryOpenProfileDef
                Curve = classObject.getCurve();

                // IfcCenterLineProfileDef
                Thickness = classObject.getThickness();
            }

            /**
             * Sets the fields directly with no change events and no casts, because the parameter
             * types are already Ifc4.
             */
            public void setParameters(IfcProfileTypeEnum.Ifc4 ProfileType, IfcLabel.Ifc4 ProfileName, IfcBoundedCurve.Ifc4 Curve, IfcPositiveLengthMeasure.Ifc4 Thickness) {
                this.ProfileType = ProfileType;
                this.ProfileName = ProfileName;

                this.Curve = Curve;

                this.Thickness = Thickness;
            }

            /**
             * Inverse Attribute Setter for <code>IfcCenterLineProfileDef</code>
             */
            @Override
            final void setInverse(String attributeName, Object value) {
                // The names are matched exactly and case-sensitively, without the "_Inverse"
                // suffix. The cast is unchecked, so a SET with the wrong element type is accepted
                // here and only fails later when its elements are read.
                if (attributeName.equals("HasExternalReference")) {
                    this.HasExternalReference_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4>) value;
                    return;
                }

                if (attributeName.equals("HasProperties")) {
                    this.HasProperties_Inverse = (SET<IfcProfileProperties.Ifc4>) value;
                    return;
                }

                // Any other name is an error rather than being ignored, so a spelling mismatch
                // surfaces immediately.
                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            /**
             * Inverse Attribute Getter for <code>IfcCenterLineProfileDef</code>
             */
            @Override
            final Object getInverse(String attributeName) {
                // Unlike the public getters, this returns the stored set itself. Changes made
                // through the returned set alter the instance's inverse relation.
                if (attributeName.equals("HasExternalReference")) {
                    return HasExternalReference_Inverse;
                }

                if (attributeName.equals("HasProperties")) {
                    return HasProperties_Inverse;
                }

                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            /** Returns <code>true</code> if the instance has inverse relations and <code>false</code> if not. */
            @Override
            final boolean hasInverse(String attributeName) {
                // Must list exactly the names accepted by setInverse(String, Object) and getInverse(String), or callers
                // will treat a valid inverse as absent.
                if (attributeName.equals("HasExternalReference")) {
                    return true;
                }

                if (attributeName.equals("HasProperties")) {
                    return true;
                }

                return false;
            }

            /** Provides information for the provider to check if all demanded attributes for a valid step-file are set or not. */
            @Override
            final AttributeCheckReport checkAttributes() {
                // As in Ifc2x3, Thickness is the only demanded attribute, and the inverse sets are
                // not checked.
                AttributeCheckReport report = new AttributeCheckReport();

                // IfcCenterLineProfileDef
                report.addDemandedAttribute("Thickness", Thickness != null);

                return report;
            }
        }
    }

    /**
     * Ifc4x3 variant. It mirrors the Ifc4 implementation, with every attribute and inverse typed
     * to the Ifc4x3 schema.
     */
    public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcArbitraryOpenProfileDef.Ifc4x3, IfcCenterLineProfileDef {

        /**
         * Attribute Thickness: the dimension of the profile perpendicular to the curve forming the center line.
         */
        public IfcPositiveLengthMeasure.Ifc4x3 getThickness();

        /**
         * Attribute Thickness: the dimension of the profile perpendicular to the curve forming the center line.
         */
        public void setThickness(IfcPositiveLengthMeasure thickness);

//------------------------
//      Implementation
//------------------------

        public class Instance extends InternalAccessClass implements IfcCenterLineProfileDef.Ifc4x3 {

            private int stepLineNumber;
            private ArrayList<CloneableObject> attributes;
            private HashSet<ObjectChangeListener> listeners;

            // IfcProfileDef
            protected IfcProfileTypeEnum.Ifc4x3 ProfileType;
            protected IfcLabel.Ifc4x3 ProfileName;

            // IfcArbitraryOpenProfileDef
            protected IfcBoundedCurve.Ifc4x3 Curve;

            // IfcCenterLineProfileDef
            protected IfcPositiveLengthMeasure.Ifc4x3 Thickness;

            // inverse attributes
            protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReference_Inverse;


            protected SET<IfcProfileProperties.Ifc4x3> HasProperties_Inverse;


            /**
             * Same fixed index order as the other schemas, cast to the Ifc4x3 types.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // IfcProfileDef
                this.ProfileType = (IfcProfileTypeEnum.Ifc4x3) attributes.get(0);
                this.ProfileName = (IfcLabel.Ifc4x3) attributes.get(1);

                // IfcArbitraryOpenProfileDef
                this.Curve = (IfcBoundedCurve.Ifc4x3) attributes.get(2);

                // IfcCenterLineProfileDef
                this.Thickness = (IfcPositiveLengthMeasure.Ifc4x3) attributes.get(3);
            }

            @Override
            final void clearAttributes() {
                this.attributes = null;
                this.listeners = null;

                // IfcProfileDef
                this.ProfileType = null;
                this.ProfileName = null;

                // IfcArbitraryOpenProfileDef
                this.Curve = null;

                // IfcCenterLineProfileDef
                this.Thickness = null;

                // inverse attributes
                this.HasExternalReference_Inverse = null;

                this.HasProperties_Inverse = null;

            }

            /** Returns an array with the type names of the attributes of this class. */
            @Override
            final String[] getAttributeTypeNames() {
                return new String[]{
                        // IfcProfileDef
                        "IfcProfileTypeEnum",
                        "IfcLabel",

                        // IfcArbitraryOpenProfileDef
                        "IfcBoundedCurve",

                        // IfcCenterLineProfileDef
                        "IfcPositiveLengthMeasure",
                };
            }

            /** Returns an array with the attribute types of this class. */
            @Override
            final Class<?>[] getAttributeClasses() {
                return new Class[]{
                        // IfcProfileDef
                        IfcProfileTypeEnum.Ifc4x3.class,
                        IfcLabel.Ifc4x3.class,

                        // IfcArbitraryOpenProfileDef
                        IfcBoundedCurve.class,

                        // IfcCenterLineProfileDef
                        IfcPositiveLengthMeasure.Ifc4x3.class,
                };
            }

            /** Returns the instance as STEP-Line for the EXPRESS-File. Format: <code>#id= className(params);</code> */
            @Override
            public String getStepLine() {
                // The line layout is identical to the other schemas, so only the attribute values
                // differ between versions.
                String result = "#" + stepLineNumber + "= ";

                result += "IFCCENTERLINEPROFILEDEF";
                result += "(";

                // IfcProfileDef
                if (ProfileType != null)
                    result += ((RootInterface) ProfileType).getStepParameter(false) + ",";
                else
                    result += "$,";
                if (ProfileName != null)
                    result += ((RootInterface) ProfileName).getStepParameter(false) + ",";
                else
                    result += "$,";

                // IfcArbitraryOpenProfileDef
                if (Curve != null)
                    result += ((RootInterface) Curve).getStepParameter(false) + ",";
                else
                    result += "$,";

                // IfcCenterLineProfileDef
                if (Thickness != null)
                    result += ((RootInterface) Thickness).getStepParameter(false);
                else
                    result += "$";

                result += ");";
                return result;
            }

            /**
             * Returns the step line number (id) of the instance as defined in the input file.
             */
            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                // The flag is ignored, and the result is "#0" until a step line number is
                // assigned.
                return "#" + stepLineNumber;
            }

            /**
             * Returns the instances attributes as an {@link ArrayList} for indexed access. If the attribute is unset, so it's <code>null</code>,
             * the list will also contain <code>null</code> as element.
             */
            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null) {
                    listeners = new HashSet<>(1, 1f);
                }
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {
                if (listeners == null)
                    return;
                listeners.remove(listener);
                if (listeners.isEmpty())
                    listeners = null;
            }

            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            protected void fireChangeEvent()
            {
                if (listeners != null) {
                    for (ObjectChangeListener listener : new ArrayList<>(listeners)) listener.ifcModelObjectChange(this);
                }
            }

            @Override
            public Object clone() {
                // Inverse sets and listeners are not carried over to the clone.
                IfcCenterLineProfileDef.Ifc4x3 result = new IfcCenterLineProfileDef.Ifc4x3.Instance();

                // IfcProfileDef
                if (this.ProfileType != null)
                    result.setProfileType((IfcProfileTypeEnum) ProfileType.clone());
                if (this.ProfileName != null)
                    result.setProfileName((IfcLabel) ProfileName.clone());

                // IfcArbitraryOpenProfileDef
                if (this.Curve != null)
                    result.setCurve((IfcBoundedCurve) Curve.clone());

                // IfcCenterLineProfileDef
                if (this.Thickness != null)
                    result.setThickness((IfcPositiveLengthMeasure) Thickness.clone());

                return result;
            }

            @Override
            public String toString() {
                return "IfcCenterLineProfileDef" + "(#" + getStepLineNumber() + ")";
            }

            /** Returns the name of the class as STEP-String. */
            @Override
            public String getClassName() {
                return "IfcCenterLineProfileDef";
            }

            @Override
            public IfcProfileTypeEnum.Ifc4x3 getProfileType() {
                return ProfileType;
            }


            @Override
            public void setProfileType(IfcProfileTypeEnum value) {
                // A value from another schema throws ClassCastException. A change event fires even
                // for null.
                this.ProfileType = (IfcProfileTypeEnum.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcLabel.Ifc4x3 getProfileName() {
                return ProfileName;
            }


            @Override
            public void setProfileName(IfcLabel value) {
                this.ProfileName = (IfcLabel.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcBoundedCurve.Ifc4x3 getCurve() {
                return Curve;
            }


            @Override
            public void setCurve(IfcBoundedCurve value) {
                this.Curve = (IfcBoundedCurve.Ifc4x3) value;
                fireChangeEvent();
            }

            @Override
            public IfcPositiveLengthMeasure.Ifc4x3 getThickness() {
                return Thickness;
            }


            @Override
            public void setThickness(IfcPositiveLengthMeasure value) {
                this.Thickness = (IfcPositiveLengthMeasure.Ifc4x3) value;
                fireChangeEvent();
            }

            /** Returns a copy of the inverse set, or <code>null</code> if it is unset. */
            @Override
            public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReference_Inverse() {
                // Returns a copy so that callers cannot modify the stored relation. Null means
                // unset.
                if (HasExternalReference_Inverse != null)
                    return new SET(HasExternalReference_Inverse);
                return null;
            }

            /** Returns a copy of the inverse set, or <code>null</code> if it is unset. */
            @Override
            public SET<IfcProfileProperties.Ifc4x3> getHasProperties_Inverse() {
                if (HasProperties_Inverse != null)
                    return new SET(HasProperties_Inverse);
                return null;
            }

            /**
             * Constructors
             */

            public Instance() {
            }

            /**
             * The setters cast each argument to the Ifc4x3 type, so a wrong-schema argument fails
             * at construction.
             */
            public Instance(IfcProfileTypeEnum ProfileType, IfcLabel ProfileName, IfcBoundedCurve Curve, IfcPositiveLengthMeasure Thickness) {
                setProfileType(ProfileType);
                setProfileName(ProfileName);

                setCurve(Curve);

                setThickness(Thickness);
            }

            /**
             * Copies the attribute values of the given object.
             */
            public Instance(IfcCenterLineProfileDef.Ifc4x3 classObject) {
                // IfcProfileDef
                ProfileType = classObject.getProfileType();
                // Shares the attribute objects of classObject, and its inverse sets are not
                // copied.
                ProfileName = classObject.getProfileName();

                // IfcArbitraryOpenProfileDef
                Curve = classObject.getCurve();

                // IfcCenterLineProfileDef
                Thickness = classObject.getThickness();
            }

            /**
             * Direct assignment without change events.
             */
            public void setParameters(IfcProfileTypeEnum.Ifc4x3 ProfileType, IfcLabel.Ifc4x3 ProfileName, IfcBoundedCurve.Ifc4x3 Curve, IfcPositiveLengthMeasure.Ifc4x3 Thickness) {
                this.ProfileType = ProfileType;
                this.ProfileName = ProfileName;

                this.Curve = Curve;

                this.Thickness = Thickness;
            }

            /**
             * Inverse Attribute Setter for <code>IfcCenterLineProfileDef</code>
             */
            @Override
            final void setInverse(String attributeName, Object value) {
                // Unchecked cast, so element types are not verified at this point. Names are
                // matched exactly.
                if (attributeName.equals("HasExternalReference")) {
                    this.HasExternalReference_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4x3>) value;
                    return;
                }

                if (attributeName.equals("HasProperties")) {
                    this.HasProperties_Inverse = (SET<IfcProfileProperties.Ifc4x3>) value;
                    return;
                }

                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            /**
             * Inverse Attribute Getter for <code>IfcCenterLineProfileDef</code>
             */
            @Override
            final Object getInverse(String attributeName) {
                // Returns the live stored set rather than a copy.
                if (attributeName.equals("HasExternalReference")) {
                    return HasExternalReference_Inverse;
                }

                if (attributeName.equals("HasProperties")) {
                    return HasProperties_Inverse;
                }

                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            /** Returns <code>true</code> if the instance has inverse relations and <code>false</code> if not. */
            @Override
            final boolean hasInverse(String attributeName) {
                // Must match the names handled in setInverse(String, Object) and getInverse(String).
                if (attributeName.equals("HasExternalReference")) {
                    return true;
                }

                if (attributeName.equals("HasProperties")) {
                    return true;
                }

                return false;
            }

            /** Provides information for the provider to check if all demanded attributes for a valid step-file are set or not. */
            @Override
            final AttributeCheckReport checkAttributes() {
                // Only Thickness is demanded. Optional attributes and inverse sets are not
                // checked.
                AttributeCheckReport report = new AttributeCheckReport();

                // IfcCenterLineProfileDef
                report.addDemandedAttribute("Thickness", Thickness != null);

                return report;
            }
        }
    }

}
