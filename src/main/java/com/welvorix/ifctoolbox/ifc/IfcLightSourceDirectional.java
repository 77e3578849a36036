/*
 * Models a directional light source entity in three schema flavours: Ifc2x3, Ifc4x3 and Ifc4. Each
 * flavour is a nested interface with its own Instance class that holds five attributes, two
 * inverse sets, a STEP line number and a set of change listeners. Attributes arrive either through
 * the setters, which cast to the schema's own types and notify listeners, or through
 * loadAttributes and setParameters, which assign the fields without notifying anyone. getStepLine
 * writes the fields as one STEP record in the same positional order that loadAttributes reads and
 * getAttributeTypeNames lists, so those three must change together. Inverse sets are stored and
 * read by name through setInverse and getInverse.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Shared view of all three schema flavours. Its setters take the base types, so callers can use
 * them without knowing the schema, while each Instance casts the value to its own schema's type.
 */
public interface IfcLightSourceDirectional extends ClassInterface, CloneableObject
{
    public IfcNormalisedRatioMeasure getAmbientIntensity();
    public void setAmbientIntensity(IfcNormalisedRatioMeasure AmbientIntensity);
    public IfcNormalisedRatioMeasure getIntensity();
    public void setIntensity(IfcNormalisedRatioMeasure Intensity);
    public IfcColourRgb getLightColour();
    public void setLightColour(IfcColourRgb LightColour);
    public IfcLabel getName();
    public void setName(IfcLabel Name);
    public IfcDirection getOrientation();
    public void setOrientation(IfcDirection Orientation);
    /**
     * The layer assignment inverse is not declared here. Its getter is getLayerAssignments_Inverse
     * in the Ifc2x3 Instance but getLayerAssignment_Inverse in the Ifc4x3 and Ifc4 Instances, so
     * it is reachable only through the concrete Instance class.
     */
    public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

    /**
     * The class IfcLightSourceDirectional represents a directional light source
     */
    public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcLightSource.Ifc2x3, IfcLightSourceDirectional
    {
        /**
         * Narrows the return type to the Ifc2x3 direction while the setter still accepts any
         * IfcDirection. Instance.setOrientation casts the argument, so a direction from another
         * schema fails there with ClassCastException.
         */
        public IfcDirection.Ifc2x3 getOrientation();
        public void setOrientation(IfcDirection Orientation);

        /**
         * Stores the five entity attributes in fields typed to Ifc2x3, so every value stored by a
         * setter or loader must belong to this schema. The STEP line number stays 0 until
         * setStepLineNumber is called. That number appears both in getStepLine and in
         * getStepParameter, which is the reference other records use to point at this object.
         */
        class Instance extends InternalAccessClass implements IfcLightSourceDirectional.Ifc2x3 {

            /**
             * Written as "#n" by getStepLine, getStepParameter and toString. Neither the
             * constructors nor clone set it.
             */
            private int stepLineNumber;
            /**
             * Raw attribute list kept only for getAttributes and setAttributes. Nothing in this
             * class reads it to fill the typed fields.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Created lazily by addObjectChangeListener and set back to null once it becomes
             * empty. Null therefore means there are no listeners, and fireChangeEvent then skips
             * its loop.
             */
            private HashSet<ObjectChangeListener> listeners;

            /**
             * Leaves every attribute, inverse and listener field null and the line number 0. clone
             * starts from this constructor, and the attributes are filled in later through the
             * setters or loadAttributes.
             */
            public Instance() {
            }

            /**
             * Creates a IfcLightSourceDirectional object
             *
             * @param Name IfcLabel
             * @param LightColour IfcColourRgb
             * @param AmbientIntensity IfcNormalisedRatioMeasure
             * @param Intensity IfcNormalisedRatioMeasure
             * @param Orientation IfcDirection
             */
            public Instance(IfcLabel Name, IfcColourRgb LightColour, IfcNormalisedRatioMeasure AmbientIntensity, IfcNormalisedRatioMeasure Intensity, IfcDirection Orientation)
            {
                // Uses the setters rather than the fields, so each argument is cast to its Ifc2x3
                // type. A value from another schema throws ClassCastException, and null passes the
                // cast and leaves that attribute unset. fireChangeEvent also runs after each step,
                // but it has no effect until a listener is added.
                setName(Name);
                setLightColour(LightColour);
                setAmbientIntensity(AmbientIntensity);
                setIntensity(Intensity);
                setOrientation(Orientation);
            }

            /**
             * Copies the five attribute references from other without cloning them, so both
             * objects share the same label, colour, measure and direction objects. Listeners,
             * inverse sets, the attribute list and the line number are not copied, and no change
             * event fires.
             */
            public Instance(IfcLightSourceDirectional.Ifc2x3 other)
            {
                Name = other.getName();
                LightColour = other.getLightColour();
                AmbientIntensity = other.getAmbientIntensity();
                Intensity = other.getIntensity();
                Orientation = other.getOrientation();
            }

            /**
             * Assigns all five fields directly, with no cast and no change event, because the
             * parameters already carry the Ifc2x3 types. A null argument leaves that attribute
             * unset.
             */
            public void setParameters(IfcLabel.Ifc2x3 Name, IfcColourRgb.Ifc2x3 LightColour, IfcNormalisedRatioMeasure.Ifc2x3 AmbientIntensity, IfcNormalisedRatioMeasure.Ifc2x3 Intensity, IfcDirection.Ifc2x3 Orientation)
            {
                this.Name = Name;
                this.LightColour = LightColour;
                this.AmbientIntensity = AmbientIntensity;
                this.Intensity = Intensity;
                this.Orientation = Orientation;
            }

            final void loadAttributes(ArrayList<CloneableObject> attribs) {
                // The list is read by position: index 0 is Name, 1 LightColour, 2
                // AmbientIntensity, 3 Intensity and 4 Orientation. This is the same order
                // getStepLine writes them in and that getAttributeTypeNames() and getAttributeClasses() list. A list with fewer than
                // five entries throws IndexOutOfBoundsException. An entry of another schema's type
                // fails the cast with ClassCastException. No change event is fired.
                Name = (IfcLabel.Ifc2x3) attribs.get(0);
                LightColour = (IfcColourRgb.Ifc2x3) attribs.get(1);
                AmbientIntensity = (IfcNormalisedRatioMeasure.Ifc2x3) attribs.get(2);
                Intensity = (IfcNormalisedRatioMeasure.Ifc2x3) attribs.get(3);
                Orientation = (IfcDirection.Ifc2x3) attribs.get(4);
            }

            /**
             * Returns the object to its freshly built state except for stepLineNumber, which is
             * kept. The fields are written directly, so no change event fires, and the listener
             * set is discarded along with the attributes and both inverse sets.
             */
            final void clearAttributes() {
                listeners = null;
                attributes = null;

                Name = null;
                LightColour = null;
                AmbientIntensity = null;
                Intensity = null;
                Orientation = null;

                LayerAssignments_Inverse = null;
                StyledByItem_Inverse = null;

            }

            /**
             * Stores the set given for one of the two inverse names; in this schema the layer
             * assignment name is plural, "LayerAssignments". The raw cast throws
             * ClassCastException if value is not a SET, and a null value clears the inverse. Any
             * other name reaches the RuntimeException.
             */
            final void setInverse(String attributeName, Object value) {
                if (attributeName.equals("LayerAssignments")) {
                    LayerAssignments_Inverse = (SET) value;
                    return;
                }
                if (attributeName.equals("StyledByItem")) {
                    StyledByItem_Inverse = (SET) value;
                    return;
                }

                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            /**
             * Returns the stored field itself, not the fresh SET that the typed getters build, and
             * returns null when setInverse has not filled it. An unknown name throws the same
             * RuntimeException as setInverse.
             */
            final Object getInverse(String attributeName) {
                if (attributeName.equals("LayerAssignments")) {
                    return LayerAssignments_Inverse;
                }

                if (attributeName.equals("StyledByItem")) {
                    return StyledByItem_Inverse;
                }

                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            /**
             * Reports whether the name is one of this type's inverse attributes. It accepts the
             * same two names as getInverse and setInverse, so a name that is true here will not
             * throw there.
             */
            final boolean hasInverse(String attributeName) {
                if (attributeName.equals("LayerAssignments")) {
                    return true;
                }

                if (attributeName.equals("StyledByItem")) {
                    return true;
                }

                return false;
            }

            /**
             * Gives the type name of each attribute in the same positional order that loadAttributes(ArrayList)
             * reads, so entry 2 and entry 3 are both "IfcNormalisedRatioMeasure". The array is
             * created anew on every call.
             */
            final String[] getAttributeTypeNames() {
                return new String[]{
                    "IfcLabel",
                    "IfcColourRgb",
                    "IfcNormalisedRatioMeasure",
                    "IfcNormalisedRatioMeasure",
                    "IfcDirection"
                };
            }

            /**
             * Gives the Java class expected for each attribute position, in the same order as getAttributeTypeNames().
             * For LightColour and Orientation it is the concrete Instance class, while the others
             * use the interface.
             */
            final Class[] getAttributeClasses() {
                return new Class[]{
                    IfcLabel.Ifc2x3.class,
                    IfcColourRgb.Ifc2x3.Instance.class,
                    IfcNormalisedRatioMeasure.Ifc2x3.class,
                    IfcNormalisedRatioMeasure.Ifc2x3.class,
                    IfcDirection.Ifc2x3.Instance.class
                };
            }

            /**
             * Builds one STEP record in which each null attribute becomes "$". Example: with
             * stepLineNumber 12, Name and both intensities null, and LightColour and Orientation
             * returning "#5" and "#7" from getStepParameter(false), the result is "#12=
             * IFCLIGHTSOURCEDIRECTIONAL($,#5,$,$,#7);".
             */
            public String getStepLine() {
                String ret = new String();
                ret += "#" + stepLineNumber + "= ";
                ret += "IFCLIGHTSOURCEDIRECTIONAL(";

                // Each non-null attribute is cast to RootInterface to get its parameter text; an
                // attribute object that does not implement RootInterface throws ClassCastException
                // here.
                if (Name != null) {
                    ret += ((RootInterface) Name).getStepParameter(false) + ",";
                } else {
                    ret += "$,";
                }
                if (LightColour != null) {
                    ret += ((RootInterface) LightColour).getStepParameter(false) + ",";
                } else {
                    ret += "$,";
                }
                if (AmbientIntensity != null) {
                    ret += ((RootInterface) AmbientIntensity).getStepParameter(false) + ",";
                } else {
                    ret += "$,";
                }
                if (Intensity != null) {
                    ret += ((RootInterface) Intensity).getStepParameter(false) + ",";
                } else {
                    ret += "$,";
                }
                // Orientation is the fifth and last position, so it gets no trailing comma. An
                // attribute written after it would need the comma added here.
                if (Orientation != null) {
                    ret += ((RootInterface) Orientation).getStepParameter(false);
                } else {
                    ret += "$";
                }

                ret += ");";
                return ret;
            }

            public int getStepLineNumber() {
                return stepLineNumber;
            }

            /**
             * Sets the number used by getStepLine, getStepParameter and toString. No check is
             * made, so a duplicate, zero or negative number is accepted as given.
             */
            final void setStepLineNumber(int value) {
                stepLineNumber = value;
            }

            /**
             * Ignores isSelectType and always returns the "#n" reference, for example "#12". This
             * is the text another record's getStepLine embeds when it points at this object.
             */
            public String getStepParameter(boolean isSelectType) {
                return "#" + stepLineNumber;
            }

            /**
             * Returns the stored list itself, which is null before setAttributes or after
             * clearAttributes.
             */
            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            /**
             * Keeps the caller's list reference without copying it, so later changes the caller
             * makes to that list show up through getAttributes.
             */
            final void setAttributes(ArrayList<CloneableObject> attributeList) {
                attributes = attributeList;
            }

            public void addObjectChangeListener(ObjectChangeListener listener)
            {
                // A capacity of 1 with load factor 1 keeps the set small when only one listener is
                // registered. Adding the same listener twice stores it once, because it is a set.
                if(listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1f);
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener)
            {
                if(listeners != null) {
                    listeners.remove(listener);
                    // Dropping the empty set restores the null state that addObjectChangeListener
                    // and fireChangeEvent test for.
                    if(listeners.isEmpty()) listeners = null;
                }
            }

            public void removeAllObjectChangeListeners()
            {
                // Discards the whole set at once without notifying any listener.
                listeners = null;
            }

            /**
             * Calls every registered listener in HashSet order, so there is no fixed order between
             * listeners. The loop runs over a copy, so a listener may add or remove a listener
             * during the call.
             */
            protected void fireChangeEvent()
            {
                if(listeners != null) {
                    Iterator<ObjectChangeListener> i = new ArrayList<>(listeners).iterator();
                    while (i.hasNext()) {
                        ObjectChangeListener l = i.next();
                        l.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Builds a fresh Ifc2x3 Instance and passes a clone of each non-null attribute through
             * its setters, so the copy shares no attribute objects with this one. Listeners,
             * inverse sets, the attribute list and the line number are not carried over, so the
             * copy's number is 0 until it is set. The setters on the new object run
             * fireChangeEvent, but the copy has no listener yet.
             */
            public Object clone() {
                IfcLightSourceDirectional.Ifc2x3 result = new IfcLightSourceDirectional.Ifc2x3.Instance();

                // attributes
                if(Name != null)
                    result.setName((IfcLabel) Name.clone());
                if(LightColour != null)
                    result.setLightColour((IfcColourRgb) LightColour.clone());
                if(AmbientIntensity != null)
                    result.setAmbientIntensity((IfcNormalisedRatioMeasure) AmbientIntensity.clone());
                if(Intensity != null)
                    result.setIntensity((IfcNormalisedRatioMeasure) Intensity.clone());
                if(Orientation != null)
                    result.setOrientation((IfcDirection) Orientation.clone());

                return (Object) result;
            }

            /**
             * Shows only the line number, for example "IfcLightSourceDirectional(#12)". Two
             * objects that carry the same number therefore print alike, and an unnumbered one
             * prints "#0".
             */
            public String toString() {
                return "IfcLightSourceDirectional(#" + getStepLineNumber() + ")";
            }

            public String getClassName() {
                return "IfcLightSourceDirectional";
            }

            // attributes
            protected IfcLabel.Ifc2x3 Name;

            public IfcLabel.Ifc2x3 getName() {
                return Name;
            }

            /**
             * The cast to IfcLabel.Ifc2x3 rejects a label of another schema with
             * ClassCastException before the field changes or any event fires. Null passes the cast
             * and clears the name. Each setter below follows the same cast-then-notify steps.
             */
            public void setName(IfcLabel value) {
                this.Name = (IfcLabel.Ifc2x3) value;
                fireChangeEvent();
            }
            
            /**
             * Written at position 1 of the STEP record and read from index 1 by loadAttributes.
             */
            protected IfcColourRgb.Ifc2x3 LightColour;

            public IfcColourRgb.Ifc2x3 getLightColour() {
                return LightColour;
            }

            public void setLightColour(IfcColourRgb value) {
                this.LightColour = (IfcColourRgb.Ifc2x3) value;
                fireChangeEvent();
            }
            
            /**
             * Stored at index 2, while Intensity is at index 3. Both have the type name
             * IfcNormalisedRatioMeasure, so only their position tells them apart when loading.
             */
            protected IfcNormalisedRatioMeasure.Ifc2x3 AmbientIntensity;

            public IfcNormalisedRatioMeasure.Ifc2x3 getAmbientIntensity() {
                return AmbientIntensity;
            }

            public void setAmbientIntensity(IfcNormalisedRatioMeasure value) {
                this.AmbientIntensity = (IfcNormalisedRatioMeasure.Ifc2x3) value;
                fireChangeEvent();
            }
            
            protected IfcNormalisedRatioMeasure.Ifc2x3 Intensity;

            public IfcNormalisedRatioMeasure.Ifc2x3 getIntensity() {
                return Intensity;
            }

            public void setIntensity(IfcNormalisedRatioMeasure value) {
                this.Intensity = (IfcNormalisedRatioMeasure.Ifc2x3) value;
                fireChangeEvent();
            }
            
            /**
             * The only attribute that checkAttributes reports as demanded.
             */
            protected IfcDirection.Ifc2x3 Orientation;

            public IfcDirection.Ifc2x3 getOrientation() {
                return Orientation;
            }

            public void setOrientation(IfcDirection value) {
                this.Orientation = (IfcDirection.Ifc2x3) value;
                fireChangeEvent();
            }

            /**
             * Set only through setInverse("LayerAssignments", ...) and nulled by clearAttributes.
             * Neither clone nor the copy constructor copies it.
             */
            protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;

            /**
             * Returns a new SET built from the stored one instead of the field itself, or null
             * when nothing was stored.
             */
            public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
                if (LayerAssignments_Inverse != null) {
                    return new SET(LayerAssignments_Inverse);
                } else {
                    return null;
                }
            }

            protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;

            public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() {
                if (StyledByItem_Inverse != null) {
                    return new SET(StyledByItem_Inverse);
                } else {
                    return null;
                }
            }
            /**
             * Reports only Orientation as a demanded attribute, passing whether it is non-null.
             * Name, LightColour and both intensities may be null without showing up in this
             * report.
             */
            final AttributeCheckReport checkAttributes(){
                AttributeCheckReport report = new AttributeCheckReport();

                report.addDemandedAttribute("Orientation", Orientation != null);

                return report;
            }
         }
    }

    /**
     * The class IfcLightSourceDirectional represents a directional light source
     */
    public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcLightSource.Ifc4x3, IfcLightSourceDirectional
    {
        /**
         * Narrows the return type to the Ifc4x3 direction, the same way the Ifc2x3 flavour does.
         * Instance.setOrientation still casts its argument, so directions from other schemas are
         * rejected there.
         */
        public IfcDirection.Ifc4x3 getOrientation();
        public void setOrientation(IfcDirection Orientation);

        /**
         * Same layout and behaviour as the Ifc2x3 Instance, except that every field and cast uses
         * Ifc4x3 types and the layer inverse is named "LayerAssignment". An object of this schema
         * cannot take attribute objects built for another schema.
         */
        class Instance extends InternalAccessClass implements IfcLightSourceDirectional.Ifc4x3 {

            private int stepLineNumber;
            private ArrayList<CloneableObject> attributes;
            private HashSet<ObjectChangeListener> listeners;

            public Instance() {
            }

            /**
             * Creates a IfcLightSourceDirectional object
             *
             * @param Name IfcLabel
             * @param LightColour IfcColourRgb
             * @param AmbientIntensity IfcNormalisedRatioMeasure
             * @param Intensity IfcNormalisedRatioMeasure
             * @param Orientation IfcDirection
             */
            public Instance(IfcLabel Name, IfcColourRgb LightColour, IfcNormalisedRatioMeasure AmbientIntensity, IfcNormalisedRatioMeasure Intensity, IfcDirection Orientation)
            {
                // Setter route: each argument must be an Ifc4x3 type or null, otherwise the
                // matching setter throws ClassCastException partway through. The arguments before
                // the failing one stay assigned.
                setName(Name);
                setLightColour(LightColour);
                setAmbientIntensity(AmbientIntensity);
                setIntensity(Intensity);
                setOrientation(Orientation);
            }

            /**
             * Makes a shallow copy, so the new object refers to other's attribute objects. It gets
             * no listeners, inverse sets or line number, and no event fires.
             */
            public Instance(IfcLightSourceDirectional.Ifc4x3 other)
            {
                Name = other.getName();
                LightColour = other.getLightColour();
                AmbientIntensity = other.getAmbientIntensity();
                Intensity = other.getIntensity();
                Orientation = other.getOrientation();
            }

            /**
             * Assigns all five fields directly without casting or notifying listeners.
             */
            public void setParameters(IfcLabel.Ifc4x3 Name, IfcColourRgb.Ifc4x3 LightColour, IfcNormalisedRatioMeasure.Ifc4x3 AmbientIntensity, IfcNormalisedRatioMeasure.Ifc4x3 Intensity, IfcDirection.Ifc4x3 Orientation)
            {
                this.Name = Name;
                this.LightColour = LightColour;
                this.AmbientIntensity = AmbientIntensity;
                this.Intensity = Intensity;
                this.Orientation = Orientation;
            }

            /**
             * Reads the list by position in the same order as getStepLine and getAttributeTypeNames(): Name,
             * LightColour, AmbientIntensity, Intensity, Orientation. An entry that is not of the
             * Ifc4x3 type fails the cast with ClassCastException.
             */
            final void loadAttributes(ArrayList<CloneableObject> attribs) {
                Name = (IfcLabel.Ifc4x3) attribs.get(0);
                LightColour = (IfcColourRgb.Ifc4x3) attribs.get(1);
                AmbientIntensity = (IfcNormalisedRatioMeasure.Ifc4x3) attribs.get(2);
                Intensity = (IfcNormalisedRatioMeasure.Ifc4x3) attribs.get(3);
                Orientation = (IfcDirection.Ifc4x3) attribs.get(4);
            }

            /**
             * Clears everything except stepLineNumber, writing fields directly so no change event
             * fires.
             */
            final void clearAttributes() {
                listeners = null;
                attributes = null;

                Name = null;
                LightColour = null;
                AmbientIntensity = null;
                Intensity = null;
                Orientation = null;

                LayerAssignment_Inverse = null;
                StyledByItem_Inverse = null;

            }

            /**
             * Expects the singular name "LayerAssignment". The Ifc2x3 name "LayerAssignments"
             * falls through to the RuntimeException in this schema.
             */
            final void setInverse(String attributeName, Object value) {
                if (attributeName.equals("LayerAssignment")) {
                    LayerAssignment_Inverse = (SET) value;
                    return;
                }
                if (attributeName.equals("StyledByItem")) {
                    StyledByItem_Inverse = (SET) value;
                    return;
                }

                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            /**
             * Gives back the raw stored set, or null if none was stored; an unrecognised name
             * throws.
             */
            final Object getInverse(String attributeName) {
                if (attributeName.equals("LayerAssignment")) {
                    return LayerAssignment_Inverse;
                }

                if (attributeName.equals("StyledByItem")) {
                    return StyledByItem_Inverse;
                }

                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            /**
             * Accepts the same two names as getInverse and setInverse of this schema.
             */
            final boolean hasInverse(String attributeName) {
                if (attributeName.equals("LayerAssignment")) {
                    return true;
                }

                if (attributeName.equals("StyledByItem")) {
                    return true;
                }

                return false;
            }

            /**
             * Lists the type names in the positional order used by loadAttributes and getStepLine,
             * in a new array on each call.
             */
            final String[] getAttributeTypeNames() {
                return new String[]{
                    "IfcLabel",
                    "IfcColourRgb",
                    "IfcNormalisedRatioMeasure",
                    "IfcNormalisedRatioMeasure",
                    "IfcDirection"
                };
            }

            /**
             * Lists the Ifc4x3 classes position by position. The colour and direction entries name
             * the concrete Instance class, while the label and both measures name the interface.
             */
            final Class[] getAttributeClasses() {
                return new Class[]{
                    IfcLabel.Ifc4x3.class,
                    IfcColourRgb.Ifc4x3.Instance.class,
                    IfcNormalisedRatioMeasure.Ifc4x3.class,
                    IfcNormalisedRatioMeasure.Ifc4x3.class,
                    IfcDirection.Ifc4x3.Instance.class
                };
            }

            public String getStepLine() {
                String ret = new String();
                ret += "#" + stepLineNumber + "= ";
                ret += "IFCLIGHTSOURCEDIRECTIONAL(";

                if (Name != null) {
                    ret += ((RootInterface) Name).getStepParameter(false) + ",";
                } else {
                    ret += "$,";
                }
                if (LightColour != null) {
                    ret += ((RootInterface) LightColour).getStepParameter(false) + ",";
                } else {
                    ret += "$,";
                }
                if (AmbientIntensity != null) {
                    ret += ((RootInterface) AmbientIntensity).getStepParameter(false) + ",";
                } else {
                    ret += "$,";
                }
                if (Intensity != null) {
                    ret += ((RootInterface) Intensity).getStepParameter(false) + ",";
                } else {
                    ret += "$,";
                }
                if (Orientation != null) {
                    // As the final position, Orientation is written with no trailing comma.
                    ret += ((RootInterface) Orientation).getStepParameter(false);
                } else {
                    ret += "$";
                }

                ret += ");";
                return ret;
            }

            public int getStepLineNumber() {
                return stepLineNumber;
            }

            final void setStepLineNumber(int value) {
                stepLineNumber = value;
            }

            /**
             * Returns the "#n" reference whatever isSelectType is, which is "#0" if no number was
             * ever set.
             */
            public String getStepParameter(boolean isSelectType) {
                return "#" + stepLineNumber;
            }

            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            final void setAttributes(ArrayList<CloneableObject> attributeList) {
                attributes = attributeList;
            }

            public void addObjectChangeListener(ObjectChangeListener listener)
            {
                // Creates the set on first use; adding a listener that is already present changes
                // nothing.
                if(listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1f);
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener)
            {
                if(listeners != null) {
                    listeners.remove(listener);
                    // Goes back to null when the last listener is removed, matching the state of a
                    // new object.
                    if(listeners.isEmpty()) listeners = null;
                }
            }

            public void removeAllObjectChangeListeners()
            {
                listeners = null;
            }

            /**
             * Calls ifcModelObjectChange with this object on each listener, and does nothing while
             * the set is null. It loops over a snapshot list, so a listener that registers or
             * removes listeners during the call does not disturb the loop.
             */
            protected void fireChangeEvent()
            {
                if(listeners != null) {
                    Iterator<ObjectChangeListener> i = new ArrayList<>(listeners).iterator();
                    while (i.hasNext()) {
                        ObjectChangeListener l = i.next();
                        l.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Creates a fresh Ifc4x3 Instance and passes a clone of each non-null attribute
             * through its setters. Listeners, inverse sets, the attribute list and the line number
             * stay with the original.
             */
            public Object clone() {
                IfcLightSourceDirectional.Ifc4x3 result = new IfcLightSourceDirectional.Ifc4x3.Instance();

                // attributes
                if(Name != null)
                    result.setName((IfcLabel) Name.clone());
                if(LightColour != null)
                    result.setLightColour((IfcColourRgb) LightColour.clone());
                if(AmbientIntensity != null)
                    result.setAmbientIntensity((IfcNormalisedRatioMeasure) AmbientIntensity.clone());
                if(Intensity != null)
                    result.setIntensity((IfcNormalisedRatioMeasure) Intensity.clone());
                if(Orientation != null)
                    result.setOrientation((IfcDirection) Orientation.clone());

                return (Object) result;
            }

            public String toString() {
                return "IfcLightSourceDirectional(#" + getStepLineNumber() + ")";
            }

            public String getClassName() {
                return "IfcLightSourceDirectional";
            }

            // attributes
            protected IfcLabel.Ifc4x3 Name;

            public IfcLabel.Ifc4x3 getName() {
                return Name;
            }

            /**
             * Casts to the Ifc4x3 label, so a label from another schema throws ClassCastException
             * and the field keeps its old value. Null is accepted and clears the name.
             */
            public void setName(IfcLabel value) {
                this.Name = (IfcLabel.Ifc4x3) value;
                fireChangeEvent();
            }
            
            protected IfcColourRgb.Ifc4x3 LightColour;

            public IfcColourRgb.Ifc4x3 getLightColour() {
                return LightColour;
            }

            public void setLightColour(IfcColourRgb value) {
                this.LightColour = (IfcColourRgb.Ifc4x3) value;
                fireChangeEvent();
            }
            
            protected IfcNormalisedRatioMeasure.Ifc4x3 AmbientIntensity;

            public IfcNormalisedRatioMeasure.Ifc4x3 getAmbientIntensity() {
                return AmbientIntensity;
            }

            public void setAmbientIntensity(IfcNormalisedRatioMeasure value) {
                this.AmbientIntensity = (IfcNormalisedRatioMeasure.Ifc4x3) value;
                fireChangeEvent();
            }
            
            protected IfcNormalisedRatioMeasure.Ifc4x3 Intensity;

            public IfcNormalisedRatioMeasure.Ifc4x3 getIntensity() {
                return Intensity;
            }

            public void setIntensity(IfcNormalisedRatioMeasure value) {
                this.Intensity = (IfcNormalisedRatioMeasure.Ifc4x3) value;
                fireChangeEvent();
            }
            
            protected IfcDirection.Ifc4x3 Orientation;

            public IfcDirection.Ifc4x3 getOrientation() {
                return Orientation;
            }

            public void setOrientation(IfcDirection value) {
                this.Orientation = (IfcDirection.Ifc4x3) value;
                fireChangeEvent();
            }

            /**
             * Uses the singular name matching setInverse("LayerAssignment", ...) in this schema.
             */
            protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;

            /**
             * Returns a new SET around the stored one, or null when it is unset.
             */
            public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
                if (LayerAssignment_Inverse != null) {
                    return new SET(LayerAssignment_Inverse);
                } else {
                    return null;
                }
            }

            protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

            public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
                if (StyledByItem_Inverse != null) {
                    return new SET(StyledByItem_Inverse);
                } else {
                    return null;
                }
            }
            /**
             * As in the other schemas, only Orientation is checked for presence.
             */
            final AttributeCheckReport checkAttributes(){
                AttributeCheckReport report = new AttributeCheckReport();

                report.addDemandedAttribute("Orientation", Orientation != null);

                return report;
            }
         }
    }

    /**
     * The class IfcLightSourceDirectional represents a directional light source
     */
    public interface Ifc4 extends ClassInterface_Ifc4, IfcLightSource.Ifc4, IfcLightSourceDirectional
    {
        /**
         * Return type narrowed to the Ifc4 direction, while the setter accepts any IfcDirection
         * and casts it inside the Instance.
         */
        public IfcDirection.Ifc4 getOrientation();
        public void setOrientation(IfcDirection Orientation);

        /**
         * Ifc4 counterpart of the same entity, with fields and casts typed to Ifc4 and the layer
         * inverse under the singular name "LayerAssignment".
         */
        class Instance extends InternalAccessClass implements IfcLightSourceDirectional.Ifc4 {

            private int stepLineNumber;
            private ArrayList<CloneableObject> attributes;
            private HashSet<ObjectChangeListener> listeners;

            public Instance() {
            }

            /**
             * Creates a IfcLightSourceDirectional object
             *
             * @param Name IfcLabel
             * @param LightColour IfcColourRgb
             * @param AmbientIntensity IfcNormalisedRatioMeasure
             * @param Intensity IfcNormalisedRatioMeasure
             * @param Orientation IfcDirection
             */
            public Instance(IfcLabel Name, IfcColourRgb LightColour, IfcNormalisedRatioMeasure AmbientIntensity, IfcNormalisedRatioMeasure Intensity, IfcDirection Orientation)
            {
                // Each setter casts its argument to the Ifc4 type, so a null passes and a value of
                // another schema throws ClassCastException.
                setName(Name);
                setLightColour(LightColour);
                setAmbientIntensity(AmbientIntensity);
                setIntensity(Intensity);
                setOrientation(Orientation);
            }

            /**
             * Takes the five attribute references from other without cloning them. Listeners,
             * inverses, the attribute list and the line number are left at their defaults.
             */
            public Instance(IfcLightSourceDirectional.Ifc4 other)
            {
                Name = other.getName();
                LightColour = other.getLightColour();
                AmbientIntensity = other.getAmbientIntensity();
                Intensity = other.getIntensity();
                Orientation = other.getOrientation();
            }

            /**
             * Direct field assignment; listeners are not notified.
             */
            public void setParameters(IfcLabel.Ifc4 Name, IfcColourRgb.Ifc4 LightColour, IfcNormalisedRatioMeasure.Ifc4 AmbientIntensity, IfcNormalisedRatioMeasure.Ifc4 Intensity, IfcDirection.Ifc4 Orientation)
            {
                this.Name = Name;
                this.LightColour = LightColour;
                this.AmbientIntensity = AmbientIntensity;
                this.Intensity = Intensity;
                this.Orientation = Orientation;
            }

            /**
             * Reads indexes 0 to 4 as Name, LightColour, AmbientIntensity, Intensity and
             * Orientation. A list shorter than five entries throws IndexOutOfBoundsException, and
             * a non-Ifc4 entry throws ClassCastException. No change event fires.
             */
            final void loadAttributes(ArrayList<CloneableObject> attribs) {
                Name = (IfcLabel.Ifc4) attribs.get(0);
                LightColour = (IfcColourRgb.Ifc4) attribs.get(1);
                AmbientIntensity = (IfcNormalisedRatioMeasure.Ifc4) attribs.get(2);
                Intensity = (IfcNormalisedRatioMeasure.Ifc4) attribs.get(3);
                Orientation = (IfcDirection.Ifc4) attribs.get(4);
            }

            /**
             * Resets attributes, inverse sets, the attribute list and listeners, but keeps
             * stepLineNumber.
             */
            final void clearAttributes() {
                listeners = null;
                attributes = null;

                Name = null;
                LightColour = null;
                AmbientIntensity = null;
                Intensity = null;
                Orientation = null;

                LayerAssignment_Inverse = null;
                StyledByItem_Inverse = null;

            }

            /**
             * Accepts "LayerAssignment" and "StyledByItem". A non-SET value throws
             * ClassCastException, and any other name throws RuntimeException.
             */
            final void setInverse(String attributeName, Object value) {
                if (attributeName.equals("LayerAssignment")) {
                    LayerAssignment_Inverse = (SET) value;
                    return;
                }
                if (attributeName.equals("StyledByItem")) {
                    StyledByItem_Inverse = (SET) value;
                    return;
                }

                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            /**
             * Returns the stored set itself rather than a new one, or null if setInverse was never
             * called for that name.
             */
            final Object getInverse(String attributeName) {
                if (attributeName.equals("LayerAssignment")) {
                    return LayerAssignment_Inverse;
                }

                if (attributeName.equals("StyledByItem")) {
                    return StyledByItem_Inverse;
                }

                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            /**
             * True for exactly the two names that setInverse and getInverse accept in this schema.
             */
            final boolean hasInverse(String attributeName) {
                if (attributeName.equals("LayerAssignment")) {
                    return true;
                }

                if (attributeName.equals("StyledByItem")) {
                    return true;
                }

                return false;
            }

            /**
             * Positions match loadAttributes: the two measure entries, at indexes 2 and 3, share
             * one type name.
             */
            final String[] getAttributeTypeNames() {
                return new String[]{
                    "IfcLabel",
                    "IfcColourRgb",
                    "IfcNormalisedRatioMeasure",
                    "IfcNormalisedRatioMeasure",
                    "IfcDirection"
                };
            }

            /**
             * Expected Ifc4 class per position; colour and direction name the Instance class.
             */
            final Class[] getAttributeClasses() {
                return new Class[]{
                    IfcLabel.Ifc4.class,
                    IfcColourRgb.Ifc4.Instance.class,
                    IfcNormalisedRatioMeasure.Ifc4.class,
                    IfcNormalisedRatioMeasure.Ifc4.class,
                    IfcDirection.Ifc4.Instance.class
                };
            }

            /**
             * Writes "#n= IFCLIGHTSOURCEDIRECTIONAL(" followed by the five parameters,
             * comma-separated, with "$" for each null one, and ends with ");".
             */
            public String getStepLine() {
                String ret = new String();
                ret += "#" + stepLineNumber + "= ";
                ret += "IFCLIGHTSOURCEDIRECTIONAL(";

                if (Name != null) {
                    ret += ((RootInterface) Name).getStepParameter(false) + ",";
                } else {
                    ret += "$,";
                }
                if (LightColour != null) {
                    ret += ((RootInterface) LightColour).getStepParameter(false) + ",";
                } else {
                    ret += "$,";
                }
                if (AmbientIntensity != null) {
                    ret += ((RootInterface) AmbientIntensity).getStepParameter(false) + ",";
                } else {
                    ret += "$,";
                }
                if (Intensity != null) {
                    ret += ((RootInterface) Intensity).getStepParameter(false) + ",";
                } else {
                    ret += "$,";
                }
                if (Orientation != null) {
                    // The last parameter carries no comma after it.
                    ret += ((RootInterface) Orientation).getStepParameter(false);
                } else {
                    ret += "$";
                }

                ret += ");";
                return ret;
            }

            public int getStepLineNumber() {
                return stepLineNumber;
            }

            final void setStepLineNumber(int value) {
                stepLineNumber = value;
            }

            /**
             * The "#n" reference, independent of isSelectType.
             */
            public String getStepParameter(boolean isSelectType) {
                return "#" + stepLineNumber;
            }

            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            /**
             * Stores the given list reference as is, without copying it.
             */
            final void setAttributes(ArrayList<CloneableObject> attributeList) {
                attributes = attributeList;
            }

            public void addObjectChangeListener(ObjectChangeListener listener)
            {
                // Small set created on demand; duplicates are kept once.
                if(listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1f);
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener)
            {
                if(listeners != null) {
                    listeners.remove(listener);
                    // Null once empty, so fireChangeEvent skips its loop again.
                    if(listeners.isEmpty()) listeners = null;
                }
            }

            public void removeAllObjectChangeListeners()
            {
                listeners = null;
            }

            /**
             * Notifies every current listener with this object, iterating a copy so listeners may
             * change the set during a call; does nothing while the set is null.
             */
            protected void fireChangeEvent()
            {
                if(listeners != null) {
                    Iterator<ObjectChangeListener> i = new ArrayList<>(listeners).iterator();
                    while (i.hasNext()) {
                        ObjectChangeListener l = i.next();
                        l.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Copies each non-null attribute by cloning it into a new Ifc4 Instance through its
             * setters. The copy starts with no listeners, no inverse sets and line number 0.
             */
            public Object clone() {
                IfcLightSourceDirectional.Ifc4 result = new IfcLightSourceDirectional.Ifc4.Instance();

                // attributes
                if(Name != null)
                    result.setName((IfcLabel) Name.clone());
                if(LightColour != null)
                    result.setLightColour((IfcColourRgb) LightColour.clone());
                if(AmbientIntensity != null)
                    result.setAmbientIntensity((IfcNormalisedRatioMeasure) AmbientIntensity.clone());
                if(Intensity != null)
                    result.setIntensity((IfcNormalisedRatioMeasure) Intensity.clone());
                if(Orientation != null)
                    result.setOrientation((IfcDirection) Orientation.clone());

                return (Object) result;
            }

            /**
             * Only the number is shown, so objects that share a line number print alike.
             */
            public String toString() {
                return "IfcLightSourceDirectional(#" + getStepLineNumber() + ")";
            }

            public String getClassName() {
                return "IfcLightSourceDirectional";
            }

            // attributes
            protected IfcLabel.Ifc4 Name;

            public IfcLabel.Ifc4 getName() {
                return Name;
            }

            /**
             * Casts to the Ifc4 label before storing it, then notifies listeners. A foreign label
             * throws ClassCastException and leaves the field unchanged.
             */
            public void setName(IfcLabel value) {
                this.Name = (IfcLabel.Ifc4) value;
                fireChangeEvent();
            }
            
            protected IfcColourRgb.Ifc4 LightColour;

            public IfcColourRgb.Ifc4 getLightColour() {
                return LightColour;
            }

            public void setLightColour(IfcColourRgb value) {
                this.LightColour = (IfcColourRgb.Ifc4) value;
                fireChangeEvent();
            }
            
            protected IfcNormalisedRatioMeasure.Ifc4 AmbientIntensity;

            public IfcNormalisedRatioMeasure.Ifc4 getAmbientIntensity() {
                return AmbientIntensity;
            }

            public void setAmbientIntensity(IfcNormalisedRatioMeasure value) {
                this.AmbientIntensity = (IfcNormalisedRatioMeasure.Ifc4) value;
                fireChangeEvent();
            }
            
            protected IfcNormalisedRatioMeasure.Ifc4 Intensity;

            public IfcNormalisedRatioMeasure.Ifc4 getIntensity() {
                return Intensity;
            }

            public void setIntensity(IfcNormalisedRatioMeasure value) {
                this.Intensity = (IfcNormalisedRatioMeasure.Ifc4) value;
                fireChangeEvent();
            }
            
            protected IfcDirection.Ifc4 Orientation;

            public IfcDirection.Ifc4 getOrientation() {
                return Orientation;
            }

            public void setOrientation(IfcDirection value) {
                this.Orientation = (IfcDirection.Ifc4) value;
                fireChangeEvent();
            }

            /**
             * Filled through setInverse("LayerAssignment", ...) and nulled by clearAttributes.
             */
            protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;

            public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
                if (LayerAssignment_Inverse != null) {
                    return new SET(LayerAssignment_Inverse);
                } else {
                    return null;
                }
            }

            protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

            /**
             * Returns a new SET built from the stored one, or null if none was stored.
             */
            public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
                if (StyledByItem_Inverse != null) {
                    return new SET(StyledByItem_Inverse);
                } else {
                    return null;
                }
            }
            /**
             * Only Orientation is demanded; the other four attributes are not examined.
             */
            final AttributeCheckReport checkAttributes(){
                AttributeCheckReport report = new AttributeCheckReport();

                report.addDemandedAttribute("Orientation", Orientation != null);

                return report;
            }
         }
    }

}
