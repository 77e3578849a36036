/*
 * Models a goniometric light source entity for three schema releases: Ifc2x3, Ifc4 and Ifc4x3.
 * Each release is a nested interface with its own Instance class. The top-level interface declares
 * getters and setters that take the shared base types. Each nested interface narrows some getters
 * to its own release types. An Instance keeps ten attribute fields and fills them in one of three
 * ways: through the constructors, through public setters that notify registered
 * ObjectChangeListener objects, or silently through setParameters and loadAttributes. getStepLine
 * then writes them as one STEP instance line. Two inverse sets are stored by name through
 * setInverse and read through getInverse or the public inverse getters.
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
 * Code written against this view can set values on an instance of any release, because the setters
 * accept the shared base types. Each Instance casts the argument to its own release type, so a
 * value from another release throws ClassCastException inside the setter.
 */
public interface IfcLightSourceGoniometric extends ClassInterface, CloneableObject {

    /*
     * The red, green and blue (RGB) components Colour of the emitted light.
     */
    public IfcColourRgb getLightColour();

    /*
     * The intensity of the ambient illumination.
     */
    public IfcNormalisedRatioMeasure getAmbientIntensity();

    /*
     * The intensity of this light source.
     */
    public IfcNormalisedRatioMeasure getIntensity();

    /*
     * The location and orientation of this light source.
     */
    public IfcAxis2Placement3D getPosition();

    /*
     * The setting for a specific light source to reproduce a particular
     * Colour appearance.
     */
    public IfcColourRgb getColourAppearance();

    /*
     * Colour temperature of this light source.
     */
    public IfcThermodynamicTemperatureMeasure getColourTemperature();

    /*
     * Luminous flux of this light source.
     */
    public IfcLuminousFluxMeasure getLuminousFlux();

    /*
     * Defines the type of light source.
     */
    public IfcLightEmissionSourceEnum getLightEmissionSource();

    /*
     * The source of the light distribution data.
     */
    public IfcLightDistributionDataSourceSelect getLightDistributionDataSource();

    /**
     * Name is position 0 in every ordered list of an Instance: the ten-argument constructor,
     * setParameters, loadAttributes, the type and class arrays, and the STEP line.
     */
    public IfcLabel getName();

    /**
     * Each shown Instance returns a new SET object built from its stored StyledByItem set, or null
     * when setInverse has never stored one.
     */
    public SET<? extends IfcStyledItem> getStyledByItem_Inverse();


    /**
     * LightColour is position 1. In each Instance, LightColour and ColourAppearance share the
     * colour type, so the compiler does not catch a swapped pair of arguments.
     */
    public void setLightColour(IfcColourRgb p);

    /**
     * AmbientIntensity is position 2, directly before Intensity. Both have the same type, so only
     * the method name keeps them apart.
     */
    public void setAmbientIntensity(IfcNormalisedRatioMeasure p);

    /**
     * Intensity is position 3. In each Instance it is stored after a cast to that release's ratio
     * type.
     */
    public void setIntensity(IfcNormalisedRatioMeasure p);

    /**
     * Position is position 4, and it is the first attribute that checkAttributes in each Instance
     * reports as demanded.
     */
    public void setPosition(IfcAxis2Placement3D p);

    /**
     * ColourAppearance is position 5. Like LightColour, it is stored as a release-specific colour
     * object.
     */
    public void setColourAppearance(IfcColourRgb p);

    /**
     * ColourTemperature is position 6 and is demanded by checkAttributes in each Instance.
     */
    public void setColourTemperature(IfcThermodynamicTemperatureMeasure p);

    /**
     * LuminousFlux is position 7 and is also demanded by checkAttributes.
     */
    public void setLuminousFlux(IfcLuminousFluxMeasure p);

    /**
     * LightEmissionSource is position 8. In the STEP line it is the last value followed by a
     * comma.
     */
    public void setLightEmissionSource(IfcLightEmissionSourceEnum p);

    /**
     * LightDistributionDataSource is position 9, the last attribute. Only this value is written
     * with getStepParameter(true), and no comma follows it.
     */
    public void setLightDistributionDataSource(IfcLightDistributionDataSourceSelect p);

    /**
     * All ten setters of each Instance store the value and then call fireChangeEvent, so a
     * listener sees one event per setter call.
     */
    public void setName(IfcLabel p0);

    /**
     * Ifc2x3 view of the entity. Six getters return Ifc2x3 types, so Ifc2x3 code needs no casts
     * when reading. The matching setters keep the base parameter types.
     */
    public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcLightSource.Ifc2x3, IfcLightSourceGoniometric {

        /**
         * Covariant return. An Ifc2x3 Instance stores its colour as the Ifc2x3 type and returns
         * that field as it is.
         */
        @Override  
        public IfcColourRgb.Ifc2x3 getColourAppearance();

        @Override  
        public IfcThermodynamicTemperatureMeasure.Ifc2x3 getColourTemperature();

        @Override  
        public IfcLuminousFluxMeasure.Ifc2x3 getLuminousFlux();

        @Override  
        public IfcLightEmissionSourceEnum.Ifc2x3 getLightEmissionSource();

        @Override  
        public IfcLightDistributionDataSourceSelect.Ifc2x3 getLightDistributionDataSource();

        /**
         * Position is narrowed here together with the five light-specific getters above.
         */
        @Override  
        public IfcAxis2Placement3D.Ifc2x3 getPosition();

        /**
         * The setter is redeclared with the base parameter type. Narrowing happens only through
         * the cast inside the Instance setter.
         */
        @Override  
        public void setColourAppearance(IfcColourRgb p);

        @Override  
        public void setColourTemperature(IfcThermodynamicTemperatureMeasure p);

        @Override  
        public void setLuminousFlux(IfcLuminousFluxMeasure p);

        @Override  
        public void setLightEmissionSource(IfcLightEmissionSourceEnum p);

        @Override  
        public void setLightDistributionDataSource(IfcLightDistributionDataSourceSelect p);

        /**
         * The Position setter is redeclared here like the others and also takes the base type.
         */
        @Override  
        public void setPosition(IfcAxis2Placement3D p);

        /**
         * Concrete Ifc2x3 entity. Ten protected fields hold the attribute values. Two SET fields
         * hold inverse relations. Three private fields hold the raw attribute list, the step line
         * number and the listeners.
         */
        public class Instance extends InternalAccessClass implements IfcLightSourceGoniometric.Ifc2x3 {

            /* constructors */

            public Instance() {
            }

            /**
             * Fills the fields through the public setters in schema order. No listener is
             * registered yet during construction, so each fireChangeEvent call returns at once. A
             * null argument leaves its field null. An argument from another release throws
             * ClassCastException.
             */
            public Instance(com.welvorix.ifctoolbox.ifc.IfcLabel p0, com.welvorix.ifctoolbox.ifc.IfcColourRgb p1, com.welvorix.ifctoolbox.ifc.IfcNormalisedRatioMeasure p2, com.welvorix.ifctoolbox.ifc.IfcNormalisedRatioMeasure p3, com.welvorix.ifctoolbox.ifc.IfcAxis2Placement3D p4, com.welvorix.ifctoolbox.ifc.IfcColourRgb p5, com.welvorix.ifctoolbox.ifc.IfcThermodynamicTemperatureMeasure p6, com.welvorix.ifctoolbox.ifc.IfcLuminousFluxMeasure p7, com.welvorix.ifctoolbox.ifc.IfcLightEmissionSourceEnum p8, com.welvorix.ifctoolbox.ifc.IfcLightDistributionDataSourceSelect p9) {
                setName(p0);
                setLightColour(p1);
                setAmbientIntensity(p2);
                setIntensity(p3);
                setPosition(p4);
                setColourAppearance(p5);
                setColourTemperature(p6);
                setLuminousFlux(p7);
                setLightEmissionSource(p8);
                setLightDistributionDataSource(p9);
            }

            /**
             * Assigns whatever p's getters return, without cloning, so the two instances can share
             * attribute objects. The step line number, attribute list, inverse sets and listeners
             * are not taken from p, so the new instance starts with step number 0 and no inverses.
             */
            public Instance(IfcLightSourceGoniometric.Ifc2x3 p) {
                Name = p.getName();
                LightColour = p.getLightColour();
                AmbientIntensity = p.getAmbientIntensity();
                Intensity = p.getIntensity();
                Position = p.getPosition();
                ColourAppearance = p.getColourAppearance();
                ColourTemperature = p.getColourTemperature();
                LuminousFlux = p.getLuminousFlux();
                LightEmissionSource = p.getLightEmissionSource();
                LightDistributionDataSource = p.getLightDistributionDataSource();
            }

            /**
             * Assigns fields directly without firing change events. The parameter order matches
             * the constructor and loadAttributes(ArrayList).
             */
            public void setParameters(com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 p0, com.welvorix.ifctoolbox.ifc.IfcColourRgb.Ifc2x3 p1, com.welvorix.ifctoolbox.ifc.IfcNormalisedRatioMeasure.Ifc2x3 p2, com.welvorix.ifctoolbox.ifc.IfcNormalisedRatioMeasure.Ifc2x3 p3, com.welvorix.ifctoolbox.ifc.IfcAxis2Placement3D.Ifc2x3 p4, com.welvorix.ifctoolbox.ifc.IfcColourRgb.Ifc2x3 p5, com.welvorix.ifctoolbox.ifc.IfcThermodynamicTemperatureMeasure.Ifc2x3 p6, com.welvorix.ifctoolbox.ifc.IfcLuminousFluxMeasure.Ifc2x3 p7, com.welvorix.ifctoolbox.ifc.IfcLightEmissionSourceEnum.Ifc2x3 p8, com.welvorix.ifctoolbox.ifc.IfcLightDistributionDataSourceSelect.Ifc2x3 p9) {
                Name = p0;
                LightColour = p1;
                AmbientIntensity = p2;
                Intensity = p3;
                Position = p4;
                ColourAppearance = p5;
                ColourTemperature = p6;
                LuminousFlux = p7;
                LightEmissionSource = p8;
                LightDistributionDataSource = p9;
            }

            /**
             * Raw value list stored by setAttributes and returned as is by getAttributes.
             * loadAttributes reads from its argument, not from this field. clearAttributes sets it
             * to null.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * The int default 0 holds until setStepLineNumber runs. getStepLine, getStepParameter
             * and toString all read it.
             */
            private int stepLineNumber;
            /**
             * Created on the first addObjectChangeListener call and set back to null when the last
             * listener leaves. A null value therefore means that no listener is registered.
             */
            private HashSet<ObjectChangeListener> listeners;

            /* properties */

            protected IfcLabel.Ifc2x3 Name;
            /**
             * The ten fields below are declared with Ifc2x3 types. The setters cast into them, and
             * loadAttributes and setParameters assign them directly.
             */
            protected IfcColourRgb.Ifc2x3 LightColour;
            protected IfcNormalisedRatioMeasure.Ifc2x3 AmbientIntensity;
            /**
             * Intensity sits at position 3, right after AmbientIntensity at position 2. A mix-up
             * between the two compiles without error.
             */
            protected IfcNormalisedRatioMeasure.Ifc2x3 Intensity;
            protected IfcAxis2Placement3D.Ifc2x3 Position;
            protected IfcColourRgb.Ifc2x3 ColourAppearance;
            protected IfcThermodynamicTemperatureMeasure.Ifc2x3 ColourTemperature;
            protected IfcLuminousFluxMeasure.Ifc2x3 LuminousFlux;
            protected IfcLightEmissionSourceEnum.Ifc2x3 LightEmissionSource;
            protected IfcLightDistributionDataSourceSelect.Ifc2x3 LightDistributionDataSource;
            /**
             * The name of this field ends in the plural "LayerAssignments". setInverse fills it
             * only under that exact string.
             */
            protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
            /**
             * Filled only by setInverse under "StyledByItem" and read through
             * getStyledByItem_Inverse or getInverse.
             */
            protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;

            @Override
            final void loadAttributes(ArrayList<CloneableObject> values) {
                // The positions 0 to 9 must match the order of the constructor parameters, of getAttributeTypeNames(),
                // of getAttributeClasses() and of getStepLine(). Reordering any one of them without the others
                // assigns values to the wrong fields. The list must hold at least ten entries, or
                // get throws IndexOutOfBoundsException. A value of the wrong schema type throws
                // ClassCastException.
                Name = (IfcLabel.Ifc2x3) values.get(0); //IfcLabel
                LightColour = (IfcColourRgb.Ifc2x3) values.get(1); //IfcColourRgb
                AmbientIntensity = (IfcNormalisedRatioMeasure.Ifc2x3) values.get(2); //IfcNormalisedRatioMeasure
                Intensity = (IfcNormalisedRatioMeasure.Ifc2x3) values.get(3); //IfcNormalisedRatioMeasure
                Position = (IfcAxis2Placement3D.Ifc2x3) values.get(4); //IfcAxis2Placement3D
                ColourAppearance = (IfcColourRgb.Ifc2x3) values.get(5); //IfcColourRgb
                ColourTemperature = (IfcThermodynamicTemperatureMeasure.Ifc2x3) values.get(6); //IfcThermodynamicTemperatureMeasure
                LuminousFlux = (IfcLuminousFluxMeasure.Ifc2x3) values.get(7); //IfcLuminousFluxMeasure
                LightEmissionSource = (IfcLightEmissionSourceEnum.Ifc2x3) values.get(8); //IfcLightEmissionSourceEnum
                // Index 9 is the last value read. getStepLine writes this attribute without a
                // trailing comma.
                LightDistributionDataSource = (IfcLightDistributionDataSourceSelect.Ifc2x3) values.get(9); //IfcLightDistributionDataSourceSelect
            }

            @Override
            final void clearAttributes() {
                // Resets every reference field, including listeners and both inverse sets.
                // stepLineNumber is left unchanged, so toString and getStepParameter still show
                // the old number after clearing.
                attributes = null;
                listeners = null;
                Name = null;
                LightColour = null;
                AmbientIntensity = null;
                Intensity = null;
                Position = null;
                ColourAppearance = null;
                ColourTemperature = null;
                LuminousFlux = null;
                LightEmissionSource = null;
                LightDistributionDataSource = null;
                LayerAssignments_Inverse = null;
                StyledByItem_Inverse = null;
            }

            /**
             * Stores an inverse set by its schema name. The name accepted here is
             * "LayerAssignments", plural. Any other name throws, so a caller must check with
             * hasInverse(String) first. The object is stored as given, without a copy.
             */
            @Override
            final void setInverse(String name, Object value) {
                if (name.equals("LayerAssignments")) {
                    // Raw cast: any SET is accepted whatever its element type, and null is stored
                    // as null. A value that is not a SET throws ClassCastException. A null name
                    // throws NullPointerException at the equals call.
                    LayerAssignments_Inverse = (SET) value;
                    return;
                }
                if (name.equals("StyledByItem")) {
                    StyledByItem_Inverse = (SET) value;
                    return;
                }
                //Unknown inverse property
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            @Override
            final Object getInverse(String name) {
                // Returns the stored set object itself, where the public getters return a new SET
                // object. The result is null when nothing was stored. Names are compared with
                // String.equals, so case must match exactly.
                if (name.equals("LayerAssignments"))
                    return LayerAssignments_Inverse;
                if (name.equals("StyledByItem"))
                    return StyledByItem_Inverse;
                else
                //Unknown inverse property
                    throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            /**
             * Returns true only for the two inverse names that setInverse(String, Object) accepts. Both
             * methods must list the same names.
             */
            @Override
            final boolean hasInverse(String name) {
                // Like the other two name lookups, this check compares with name.equals, so a null
                // name throws NullPointerException instead of returning false.
                if (name.equals("LayerAssignments"))
                    return true;
                if (name.equals("StyledByItem"))
                    return true;
                else
                    return false;
            }

            /**
             * Builds a new ten-entry array on each call, so a caller that changes the returned
             * array does not affect later calls.
             */
            @Override
            final String[] getAttributeTypeNames() {
                // The entries are in the same order as the attribute indices used in loadAttributes(ArrayList)
                // and getStepLine(). The two NormalisedRatioMeasure entries are AmbientIntensity
                // and then Intensity, and the two ColourRgb entries are LightColour and then
                // ColourAppearance.
                return new String[]{"IfcLabel", "IfcColourRgb", "IfcNormalisedRatioMeasure", "IfcNormalisedRatioMeasure", "IfcAxis2Placement3D", "IfcColourRgb", "IfcThermodynamicTemperatureMeasure", "IfcLuminousFluxMeasure", "IfcLightEmissionSourceEnum", "IfcLightDistributionDataSourceSelect"}; //attribute type names
            }

            /**
             * Positions 1, 4 and 5 list Instance classes. The other seven positions list
             * interfaces. A new array is built on every call.
             */
            @Override
            final Class<?>[] getAttributeClasses() {
                // Entity-valued attributes are given by their Instance class, while types, enums
                // and selects are given by their interface. The positions must stay aligned with
                // getAttributeTypeNames().
                return new Class[]{IfcLabel.Ifc2x3.class,
                    IfcColourRgb.Ifc2x3.Instance.class,
                    IfcNormalisedRatioMeasure.Ifc2x3.class,
                    IfcNormalisedRatioMeasure.Ifc2x3.class,
                    IfcAxis2Placement3D.Ifc2x3.Instance.class,
                    IfcColourRgb.Ifc2x3.Instance.class,
                    IfcThermodynamicTemperatureMeasure.Ifc2x3.class,
                    IfcLuminousFluxMeasure.Ifc2x3.class,
                    IfcLightEmissionSourceEnum.Ifc2x3.class,
                    IfcLightDistributionDataSourceSelect.Ifc2x3.class}; //attribute value classes
            }

            @Override
            public String getStepLine() {
                String rv;
                // A STEP instance line starts with "#", the step line number and "= ", for example
                // "#42= " when stepLineNumber is 42. The number is 0 until setStepLineNumber(int) has been called,
                // and then the line reads "#0= ".
                rv = new String("#" + stepLineNumber+"= ");
                // The entity keyword is written in upper case. Each attribute follows in list
                // order: a null field becomes $, and a set field contributes its own
                // getStepParameter text.
                rv = rv.concat("IFCLIGHTSOURCEGONIOMETRIC(");

                // Example: step number 42 with only Name set to a value whose parameter text is T
                // gives #42= IFCLIGHTSOURCEGONIOMETRIC(T,$,$,$,$,$,$,$,$,$); that is, one value
                // plus nine $ placeholders.
                if (Name != null)
                    rv = rv.concat(((RootInterface) Name).getStepParameter(false) + ",");
                else
                    rv = rv.concat("$,");

                // Each value is cast to RootInterface to reach getStepParameter. A stored object
                // that does not implement RootInterface would throw ClassCastException here.
                if (LightColour != null)
                    rv = rv.concat(((RootInterface) LightColour).getStepParameter(false) + ",");
                else
                    rv = rv.concat("$,");

                if (AmbientIntensity != null)
                    rv = rv.concat(((RootInterface) AmbientIntensity).getStepParameter(false) + ",");
                else
                    rv = rv.concat("$,");

                if (Intensity != null)
                    rv = rv.concat(((RootInterface) Intensity).getStepParameter(false) + ",");
                else
                    rv = rv.concat("$,");

                // Position is passed with false, like every attribute before the last one.
                if (Position != null)
                    rv = rv.concat(((RootInterface) Position).getStepParameter(false) + ",");
                else
                    rv = rv.concat("$,");

                if (ColourAppearance != null)
                    rv = rv.concat(((RootInterface) ColourAppearance).getStepParameter(false) + ",");
                else
                    rv = rv.concat("$,");

                if (ColourTemperature != null)
                    rv = rv.concat(((RootInterface) ColourTemperature).getStepParameter(false) + ",");
                else
                    rv = rv.concat("$,");

                if (LuminousFlux != null)
                    rv = rv.concat(((RootInterface) LuminousFlux).getStepParameter(false) + ",");
                else
                    rv = rv.concat("$,");

                if (LightEmissionSource != null)
                    rv = rv.concat(((RootInterface) LightEmissionSource).getStepParameter(false) + ",");
                else
                    rv = rv.concat("$,");

                // Only this attribute passes true for isSelectType. No comma follows it, because
                // the closing parenthesis and semicolon are appended next.
                if (LightDistributionDataSource != null)
                    rv = rv.concat(((RootInterface) LightDistributionDataSource).getStepParameter(true));
                else
                    rv = rv.concat("$");

                // Closes the argument list. The result has no line break, so any separator between
                // lines is left to the caller.
                rv = rv.concat(");");

                return rv;
            }

            @Override
            public int getStepLineNumber() {
                // Returns the number last given to setStepLineNumber, or 0 if none was given.
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int number) {
                // Package-private, so code in other packages cannot renumber the instance. Any int
                // is stored without a check.
                this.stepLineNumber = number;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                // Ignores isSelectType and always returns a reference such as #42. Other entities
                // therefore point at this line instead of embedding its values. Before numbering,
                // the reference reads #0.
                return "#" + stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> values) {
                // Stores the given list object itself. Later changes to that list are visible
                // through getAttributes.
                this.attributes = values;
            }

            /**
             * A HashSet with capacity 1 and load factor 1 keeps the common single-listener case
             * small. Adding the same listener twice keeps only one entry.
             */
            public void addObjectChangeListener(ObjectChangeListener l) {
                if (listeners == null)
                    listeners = new HashSet<ObjectChangeListener>(1,1);
                listeners.add(l);
            }

            /**
             * Drops the set once it is empty, so fireChangeEvent can stop at the null check. A
             * listener that was never added is ignored.
             */
            public void removeObjectChangeListener(ObjectChangeListener l) {
                if (listeners != null) {
                    listeners.remove(l);
                    if (listeners.isEmpty())
                        listeners = null;
                }
            }

            /**
             * Discards every listener at once. The next addObjectChangeListener call creates a new
             * set.
             */
            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * Does nothing while no listener is registered. The loop runs over a copy, so a
             * listener may add or remove listeners on this object during the loop.
             */
            protected void fireChangeEvent() {
                if (listeners == null) return;
                for (ObjectChangeListener l : new ArrayList<>(listeners)) {
                    // Each listener receives this instance, not the changed attribute or its old
                    // value, so it must read any value it needs from the instance.
                    l.ifcModelObjectChange(this);
                }
            }

            /**
             * Builds a new Ifc2x3 Instance and passes a clone of each non-null attribute through
             * its setters. The new object has no listeners, so no events fire. Its step number
             * stays 0, and it gets no attribute list and no inverse sets.
             */
            @Override
            public Object clone() {
                try {
                    IfcLightSourceGoniometric.Ifc2x3 c = new IfcLightSourceGoniometric.Ifc2x3.Instance();
                    // Null attributes are skipped, so the matching fields of the clone stay null
                    // too.
                    if (Name != null)
                        c.setName((IfcLabel) Name.clone());
                    if (LightColour != null)
                        c.setLightColour((IfcColourRgb) LightColour.clone());
                    if (AmbientIntensity != null)
                        c.setAmbientIntensity((IfcNormalisedRatioMeasure) AmbientIntensity.clone());
                    if (Intensity != null)
                        c.setIntensity((IfcNormalisedRatioMeasure) Intensity.clone());
                    if (Position != null)
                        c.setPosition((IfcAxis2Placement3D) Position.clone());
                    if (ColourAppearance != null)
                        c.setColourAppearance((IfcColourRgb) ColourAppearance.clone());
                    if (ColourTemperature != null)
                        c.setColourTemperature((IfcThermodynamicTemperatureMeasure) ColourTemperature.clone());
                    if (LuminousFlux != null)
                        c.setLuminousFlux((IfcLuminousFluxMeasure) LuminousFlux.clone());
                    if (LightEmissionSource != null)
                        c.setLightEmissionSource((IfcLightEmissionSourceEnum) LightEmissionSource.clone());
                    if (LightDistributionDataSource != null)
                        c.setLightDistributionDataSource((IfcLightDistributionDataSourceSelect) LightDistributionDataSource.clone());
                    return c;
                } catch (Throwable t) {
                    // The throw keyword only satisfies the compiler, because sneakyThrow itself
                    // throws and never returns a value.
                    throw sneakyThrow(t);
                }
            }

            @Override
            public String toString() {
                // Shows only the step reference, for example IfcLightSourceGoniometric(#42), and
                // no attribute values.
                return "IfcLightSourceGoniometric(#" + getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                // All three releases return the same name. Only the Instance class tells them
                // apart.
                return "IfcLightSourceGoniometric";
            }

            //Implementation for the Name attribute

            @Override
            public IfcLabel.Ifc2x3 getName() {
                return Name;
            }

            @Override
            public void setName(IfcLabel value) {
                // Casts to the Ifc2x3 label type before storing. A null value is stored as null
                // and still fires a change event.
                Name = (IfcLabel.Ifc2x3) value;
                fireChangeEvent();
            }

            //Implementation for the LightColour attribute

            @Override
            public IfcColourRgb.Ifc2x3 getLightColour() {
                return LightColour;
            }

            @Override
            public void setLightColour(IfcColourRgb value) {
                // The field changes before listeners are told, so a listener that reads
                // getLightColour sees the new value.
                LightColour = (IfcColourRgb.Ifc2x3) value;
                fireChangeEvent();
            }

            //Implementation for the AmbientIntensity attribute

            @Override
            public IfcNormalisedRatioMeasure.Ifc2x3 getAmbientIntensity() {
                return AmbientIntensity;
            }

            @Override
            public void setAmbientIntensity(IfcNormalisedRatioMeasure value) {
                AmbientIntensity = (IfcNormalisedRatioMeasure.Ifc2x3) value;
                fireChangeEvent();
            }

            //Implementation for the Intensity attribute

            @Override
            public IfcNormalisedRatioMeasure.Ifc2x3 getIntensity() {
                return Intensity;
            }

            @Override
            public void setIntensity(IfcNormalisedRatioMeasure value) {
                // The same cast-then-notify order applies to every setter in this class.
                Intensity = (IfcNormalisedRatioMeasure.Ifc2x3) value;
                fireChangeEvent();
            }

            //Implementation for the Position attribute

            @Override
            public IfcAxis2Placement3D.Ifc2x3 getPosition() {
                return Position;
            }

            @Override
            public void setPosition(IfcAxis2Placement3D value) {
                // Position is one of the five attributes that checkAttributes demands, so setting
                // it to null makes that check fail.
                Position = (IfcAxis2Placement3D.Ifc2x3) value;
                fireChangeEvent();
            }

            //Implementation for the ColourAppearance attribute

            @Override
            public IfcColourRgb.Ifc2x3 getColourAppearance() {
                return ColourAppearance;
            }

            @Override
            public void setColourAppearance(IfcColourRgb value) {
                ColourAppearance = (IfcColourRgb.Ifc2x3) value;
                fireChangeEvent();
            }

            //Implementation for the ColourTemperature attribute

            @Override
            public IfcThermodynamicTemperatureMeasure.Ifc2x3 getColourTemperature() {
                return ColourTemperature;
            }

            @Override
            public void setColourTemperature(IfcThermodynamicTemperatureMeasure value) {
                // ColourTemperature, LuminousFlux, LightEmissionSource and
                // LightDistributionDataSource are the other demanded attributes.
                ColourTemperature = (IfcThermodynamicTemperatureMeasure.Ifc2x3) value;
                fireChangeEvent();
            }

            //Implementation for the LuminousFlux attribute

            @Override
            public IfcLuminousFluxMeasure.Ifc2x3 getLuminousFlux() {
                return LuminousFlux;
            }

            @Override
            public void setLuminousFlux(IfcLuminousFluxMeasure value) {
                LuminousFlux = (IfcLuminousFluxMeasure.Ifc2x3) value;
                fireChangeEvent();
            }

            //Implementation for the LightEmissionSource attribute

            @Override
            public IfcLightEmissionSourceEnum.Ifc2x3 getLightEmissionSource() {
                return LightEmissionSource;
            }

            @Override
            public void setLightEmissionSource(IfcLightEmissionSourceEnum value) {
                LightEmissionSource = (IfcLightEmissionSourceEnum.Ifc2x3) value;
                fireChangeEvent();
            }

            //Implementation for the LightDistributionDataSource attribute

            @Override
            public IfcLightDistributionDataSourceSelect.Ifc2x3 getLightDistributionDataSource() {
                return LightDistributionDataSource;
            }

            @Override
            public void setLightDistributionDataSource(IfcLightDistributionDataSourceSelect value) {
                // A value of another release's select type throws ClassCastException before the
                // field or any listener is touched.
                LightDistributionDataSource = (IfcLightDistributionDataSourceSelect.Ifc2x3) value;
                fireChangeEvent();
            }


            //Implementation of inverse attribute LayerAssignments

            @Override
            public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
                // Returns a new SET object built from the stored set, or null when no set was
                // stored, so callers must handle null rather than expect an empty set.
                if (LayerAssignments_Inverse != null)
                    return new SET(LayerAssignments_Inverse);
                else
                    return null;
            }

            //Implementation of inverse attribute StyledByItem

            @Override
            public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() {
                // Same null-or-new-SET behaviour as the layer getter above, for the StyledByItem
                // set.
                if (StyledByItem_Inverse != null)
                    return new SET(StyledByItem_Inverse);
                else
                    return null;
            }


            /*
             * Checks that the demanded attributes of this IfcLightSourceGoniometric are set.
             */
            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport r = new AttributeCheckReport();

                // Only five attributes are added to the report. Name, LightColour,
                // AmbientIntensity, Intensity and ColourAppearance can stay null without any
                // entry.
                r.addDemandedAttribute("Position", Position != null);
                r.addDemandedAttribute("ColourTemperature", ColourTemperature != null);
                r.addDemandedAttribute("LuminousFlux", LuminousFlux != null);
                r.addDemandedAttribute("LightEmissionSource", LightEmissionSource != null);
                r.addDemandedAttribute("LightDistributionDataSource", LightDistributionDataSource != null);

                // The report only records each check. Whether it is acted on is up to the caller.
                return r;
            }

            // rethrows any throwable unchanged without declaring it
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The unchecked cast to T is erased at runtime, so the original throwable
                // propagates as is, with its stack trace.
                throw (T) thrown;
            }
        }
    }

    /**
     * Ifc4 view of the entity. It narrows the same six getters to Ifc4 types and redeclares the
     * six matching setters with base parameter types.
     */
    public static interface Ifc4 extends ClassInterface_Ifc4, IfcLightSource.Ifc4, IfcLightSourceGoniometric {

        @Override  
        public IfcColourRgb.Ifc4 getColourAppearance();

        @Override  
        public IfcThermodynamicTemperatureMeasure.Ifc4 getColourTemperature();

        @Override  
        public IfcLuminousFluxMeasure.Ifc4 getLuminousFlux();

        @Override  
        public IfcLightEmissionSourceEnum.Ifc4 getLightEmissionSource();

        @Override  
        public IfcLightDistributionDataSourceSelect.Ifc4 getLightDistributionDataSource();

        /**
         * Returns the Ifc4 placement type, which the Ifc4 Instance stores directly.
         */
        @Override  
        public IfcAxis2Placement3D.Ifc4 getPosition();

        /**
         * The parameter stays the base type. The Ifc4 Instance casts it, so an Ifc2x3 or Ifc4x3
         * colour throws ClassCastException.
         */
        @Override  
        public void setColourAppearance(IfcColourRgb p);

        @Override  
        public void setColourTemperature(IfcThermodynamicTemperatureMeasure p);

        @Override  
        public void setLuminousFlux(IfcLuminousFluxMeasure p);

        @Override  
        public void setLightEmissionSource(IfcLightEmissionSourceEnum p);

        @Override  
        public void setLightDistributionDataSource(IfcLightDistributionDataSourceSelect p);

        @Override  
        public void setPosition(IfcAxis2Placement3D p);

        /**
         * Concrete Ifc4 entity. It has the same layout and behaviour as the Ifc2x3 Instance,
         * except that the layer inverse uses the singular name "LayerAssignment" and the field
         * LayerAssignment_Inverse.
         */
        public class Instance extends InternalAccessClass implements IfcLightSourceGoniometric.Ifc4 {

            /* constructors */

            public Instance() {
            }

            /**
             * Sets the ten attributes through the public setters. Because no listener exists yet,
             * fireChangeEvent returns at once for each call.
             */
            public Instance(com.welvorix.ifctoolbox.ifc.IfcLabel p0, com.welvorix.ifctoolbox.ifc.IfcColourRgb p1, com.welvorix.ifctoolbox.ifc.IfcNormalisedRatioMeasure p2, com.welvorix.ifctoolbox.ifc.IfcNormalisedRatioMeasure p3, com.welvorix.ifctoolbox.ifc.IfcAxis2Placement3D p4, com.welvorix.ifctoolbox.ifc.IfcColourRgb p5, com.welvorix.ifctoolbox.ifc.IfcThermodynamicTemperatureMeasure p6, com.welvorix.ifctoolbox.ifc.IfcLuminousFluxMeasure p7, com.welvorix.ifctoolbox.ifc.IfcLightEmissionSourceEnum p8, com.welvorix.ifctoolbox.ifc.IfcLightDistributionDataSourceSelect p9) {
                setName(p0);
                setLightColour(p1);
                setAmbientIntensity(p2);
                setIntensity(p3);
                setPosition(p4);
                setColourAppearance(p5);
                setColourTemperature(p6);
                setLuminousFlux(p7);
                setLightEmissionSource(p8);
                setLightDistributionDataSource(p9);
            }

            /**
             * Takes each value from p's getters as returned, without cloning. The step number,
             * inverses, listeners and attribute list start empty or 0.
             */
            public Instance(IfcLightSourceGoniometric.Ifc4 p) {
                Name = p.getName();
                LightColour = p.getLightColour();
                AmbientIntensity = p.getAmbientIntensity();
                Intensity = p.getIntensity();
                Position = p.getPosition();
                ColourAppearance = p.getColourAppearance();
                ColourTemperature = p.getColourTemperature();
                LuminousFlux = p.getLuminousFlux();
                LightEmissionSource = p.getLightEmissionSource();
                LightDistributionDataSource = p.getLightDistributionDataSource();
            }

            /**
             * Unlike the ten-argument constructor, this method assigns fields without notifying
             * listeners. It takes Ifc4 types, so no cast is needed or done.
             */
            public void setParameters(com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 p0, com.welvorix.ifctoolbox.ifc.IfcColourRgb.Ifc4 p1, com.welvorix.ifctoolbox.ifc.IfcNormalisedRatioMeasure.Ifc4 p2, com.welvorix.ifctoolbox.ifc.IfcNormalisedRatioMeasure.Ifc4 p3, com.welvorix.ifctoolbox.ifc.IfcAxis2Placement3D.Ifc4 p4, com.welvorix.ifctoolbox.ifc.IfcColourRgb.Ifc4 p5, com.welvorix.ifctoolbox.ifc.IfcThermodynamicTemperatureMeasure.Ifc4 p6, com.welvorix.ifctoolbox.ifc.IfcLuminousFluxMeasure.Ifc4 p7, com.welvorix.ifctoolbox.ifc.IfcLightEmissionSourceEnum.Ifc4 p8, com.welvorix.ifctoolbox.ifc.IfcLightDistributionDataSourceSelect.Ifc4 p9) {
                Name = p0;
                LightColour = p1;
                AmbientIntensity = p2;
                Intensity = p3;
                Position = p4;
                ColourAppearance = p5;
                ColourTemperature = p6;
                LuminousFlux = p7;
                LightEmissionSource = p8;
                LightDistributionDataSource = p9;
            }

            /**
             * Holds the list given to setAttributes. loadAttributes does not store its argument
             * here.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Stays 0 until setStepLineNumber assigns a number.
             */
            private int stepLineNumber;
            /**
             * Null whenever no listener is registered, which lets fireChangeEvent return early.
             */
            private HashSet<ObjectChangeListener> listeners;

            /* properties */

            protected IfcLabel.Ifc4 Name;
            protected IfcColourRgb.Ifc4 LightColour;
            protected IfcNormalisedRatioMeasure.Ifc4 AmbientIntensity;
            protected IfcNormalisedRatioMeasure.Ifc4 Intensity;
            protected IfcAxis2Placement3D.Ifc4 Position;
            protected IfcColourRgb.Ifc4 ColourAppearance;
            protected IfcThermodynamicTemperatureMeasure.Ifc4 ColourTemperature;
            protected IfcLuminousFluxMeasure.Ifc4 LuminousFlux;
            protected IfcLightEmissionSourceEnum.Ifc4 LightEmissionSource;
            protected IfcLightDistributionDataSourceSelect.Ifc4 LightDistributionDataSource;
            /**
             * The singular name in this field matches the "LayerAssignment" key used by
             * setInverse, getInverse and hasInverse in this class.
             */
            protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
            protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

            @Override
            final void loadAttributes(ArrayList<CloneableObject> values) {
                // The indices must match getAttributeTypeNames(), getAttributeClasses(), the constructor and getStepLine().
                Name = (IfcLabel.Ifc4) values.get(0); //IfcLabel
                LightColour = (IfcColourRgb.Ifc4) values.get(1); //IfcColourRgb
                AmbientIntensity = (IfcNormalisedRatioMeasure.Ifc4) values.get(2); //IfcNormalisedRatioMeasure
                Intensity = (IfcNormalisedRatioMeasure.Ifc4) values.get(3); //IfcNormalisedRatioMeasure
                Position = (IfcAxis2Placement3D.Ifc4) values.get(4); //IfcAxis2Placement3D
                ColourAppearance = (IfcColourRgb.Ifc4) values.get(5); //IfcColourRgb
                ColourTemperature = (IfcThermodynamicTemperatureMeasure.Ifc4) values.get(6); //IfcThermodynamicTemperatureMeasure
                LuminousFlux = (IfcLuminousFluxMeasure.Ifc4) values.get(7); //IfcLuminousFluxMeasure
                LightEmissionSource = (IfcLightEmissionSourceEnum.Ifc4) values.get(8); //IfcLightEmissionSourceEnum
                // The list needs at least ten entries, and each entry must be of the matching Ifc4
                // type, or the get or the cast throws.
                LightDistributionDataSource = (IfcLightDistributionDataSourceSelect.Ifc4) values.get(9); //IfcLightDistributionDataSourceSelect
            }

            @Override
            final void clearAttributes() {
                // Clears the references and inverse sets but keeps stepLineNumber.
                attributes = null;
                listeners = null;
                Name = null;
                LightColour = null;
                AmbientIntensity = null;
                Intensity = null;
                Position = null;
                ColourAppearance = null;
                ColourTemperature = null;
                LuminousFlux = null;
                LightEmissionSource = null;
                LightDistributionDataSource = null;
                LayerAssignment_Inverse = null;
                StyledByItem_Inverse = null;
            }

            @Override
            final void setInverse(String name, Object value) {
                // Only the singular "LayerAssignment" is accepted here. The plural form falls
                // through to the exception below.
                if (name.equals("LayerAssignment")) {
                    // Stores the set object as given, with a raw cast.
                    LayerAssignment_Inverse = (SET) value;
                    return;
                }
                if (name.equals("StyledByItem")) {
                    StyledByItem_Inverse = (SET) value;
                    return;
                }
                //Unknown inverse property
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            @Override
            final Object getInverse(String name) {
                // Hands back the stored set itself, or null when none was stored.
                if (name.equals("LayerAssignment"))
                    return LayerAssignment_Inverse;
                if (name.equals("StyledByItem"))
                    return StyledByItem_Inverse;
                else
                //Unknown inverse property
                    throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            /**
             * Must accept the same names as setInverse(String, Object), including the singular
             * "LayerAssignment".
             */
            @Override
            final boolean hasInverse(String name) {
                if (name.equals("LayerAssignment"))
                    return true;
                if (name.equals("StyledByItem"))
                    return true;
                else
                    return false;
            }

            @Override
            final String[] getAttributeTypeNames() {
                // The same ten type names in the same order as the Ifc2x3 variant. A new array is
                // built on each call.
                return new String[]{"IfcLabel", "IfcColourRgb", "IfcNormalisedRatioMeasure", "IfcNormalisedRatioMeasure", "IfcAxis2Placement3D", "IfcColourRgb", "IfcThermodynamicTemperatureMeasure", "IfcLuminousFluxMeasure", "IfcLightEmissionSourceEnum", "IfcLightDistributionDataSourceSelect"}; //attribute type names
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // Positions 1, 4 and 5 name Ifc4 Instance classes. The remaining positions name
                // Ifc4 interfaces.
                return new Class[]{IfcLabel.Ifc4.class,
                    IfcColourRgb.Ifc4.Instance.class,
                    IfcNormalisedRatioMeasure.Ifc4.class,
                    IfcNormalisedRatioMeasure.Ifc4.class,
                    IfcAxis2Placement3D.Ifc4.Instance.class,
                    IfcColourRgb.Ifc4.Instance.class,
                    IfcThermodynamicTemperatureMeasure.Ifc4.class,
                    IfcLuminousFluxMeasure.Ifc4.class,
                    IfcLightEmissionSourceEnum.Ifc4.class,
                    IfcLightDistributionDataSourceSelect.Ifc4.class}; //attribute value classes
            }

            @Override
            public String getStepLine() {
                String rv;
                // Starts with the reference prefix, for example "#7= " for step number 7.
                rv = new String("#" + stepLineNumber+"= ");
                rv = rv.concat("IFCLIGHTSOURCEGONIOMETRIC(");

                // Null fields are written as $, and set fields are written with their own
                // parameter text followed by a comma.
                if (Name != null)
                    rv = rv.concat(((RootInterface) Name).getStepParameter(false) + ",");
                else
                    rv = rv.concat("$,");

                if (LightColour != null)
                    rv = rv.concat(((RootInterface) LightColour).getStepParameter(false) + ",");
                else
                    rv = rv.concat("$,");

                if (AmbientIntensity != null)
                    rv = rv.concat(((RootInterface) AmbientIntensity).getStepParameter(false) + ",");
                else
                    rv = rv.concat("$,");

                if (Intensity != null)
                    rv = rv.concat(((RootInterface) Intensity).getStepParameter(false) + ",");
                else
                    rv = rv.concat("$,");

                if (Position != null)
                    rv = rv.concat(((RootInterface) Position).getStepParameter(false) + ",");
                else
                    rv = rv.concat("$,");

                if (ColourAppearance != null)
                    rv = rv.concat(((RootInterface) ColourAppearance).getStepParameter(false) + ",");
                else
                    rv = rv.concat("$,");

                if (ColourTemperature != null)
                    rv = rv.concat(((RootInterface) ColourTemperature).getStepParameter(false) + ",");
                else
                    rv = rv.concat("$,");

                if (LuminousFlux != null)
                    rv = rv.concat(((RootInterface) LuminousFlux).getStepParameter(false) + ",");
                else
                    rv = rv.concat("$,");

                if (LightEmissionSource != null)
                    rv = rv.concat(((RootInterface) LightEmissionSource).getStepParameter(false) + ",");
                else
                    rv = rv.concat("$,");

                // The final attribute is written as a select value, and no comma is appended.
                if (LightDistributionDataSource != null)
                    rv = rv.concat(((RootInterface) LightDistributionDataSource).getStepParameter(true));
                else
                    rv = rv.concat("$");

                rv = rv.concat(");");

                return rv;
            }

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int number) {
                this.stepLineNumber = number;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                // Always returns a reference of the form #n, whatever the isSelectType value.
                return "#" + stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> values) {
                this.attributes = values;
            }

            /**
             * Creates the listener set on first use. Duplicate listeners are kept only once.
             */
            public void addObjectChangeListener(ObjectChangeListener l) {
                if (listeners == null)
                    listeners = new HashSet<ObjectChangeListener>(1,1);
                listeners.add(l);
            }

            /**
             * Sets the field back to null when the set becomes empty.
             */
            public void removeObjectChangeListener(ObjectChangeListener l) {
                if (listeners != null) {
                    listeners.remove(l);
                    if (listeners.isEmpty())
                        listeners = null;
                }
            }

            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * Returns at once without listeners. Otherwise it iterates over a snapshot of the set,
             * so listeners may change the registrations during notification.
             */
            protected void fireChangeEvent() {
                if (listeners == null) return;
                for (ObjectChangeListener l : new ArrayList<>(listeners)) {
                    l.ifcModelObjectChange(this);
                }
            }

            @Override
            public Object clone() {
                try {
                    // The new Ifc4 instance starts without listeners, so the setter calls below
                    // fire no events.
                    IfcLightSourceGoniometric.Ifc4 c = new IfcLightSourceGoniometric.Ifc4.Instance();
                    if (Name != null)
                        c.setName((IfcLabel) Name.clone());
                    if (LightColour != null)
                        c.setLightColour((IfcColourRgb) LightColour.clone());
                    if (AmbientIntensity != null)
                        c.setAmbientIntensity((IfcNormalisedRatioMeasure) AmbientIntensity.clone());
                    if (Intensity != null)
                        c.setIntensity((IfcNormalisedRatioMeasure) Intensity.clone());
                    if (Position != null)
                        c.setPosition((IfcAxis2Placement3D) Position.clone());
                    if (ColourAppearance != null)
                        c.setColourAppearance((IfcColourRgb) ColourAppearance.clone());
                    if (ColourTemperature != null)
                        c.setColourTemperature((IfcThermodynamicTemperatureMeasure) ColourTemperature.clone());
                    if (LuminousFlux != null)
                        c.setLuminousFlux((IfcLuminousFluxMeasure) LuminousFlux.clone());
                    if (LightEmissionSource != null)
                        c.setLightEmissionSource((IfcLightEmissionSourceEnum) LightEmissionSource.clone());
                    if (LightDistributionDataSource != null)
                        c.setLightDistributionDataSource((IfcLightDistributionDataSourceSelect) LightDistributionDataSource.clone());
                    return c;
                } catch (Throwable t) {
                    // Rethrows any failure unchanged, without wrapping it.
                    throw sneakyThrow(t);
                }
            }

            @Override
            public String toString() {
                // The string contains only the class name and the step reference.
                return "IfcLightSourceGoniometric(#" + getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcLightSourceGoniometric";
            }

            //Implementation for the Name attribute

            @Override
            public IfcLabel.Ifc4 getName() {
                return Name;
            }

            @Override
            public void setName(IfcLabel value) {
                // A label from another release throws ClassCastException here.
                Name = (IfcLabel.Ifc4) value;
                fireChangeEvent();
            }

            //Implementation for the LightColour attribute

            @Override
            public IfcColourRgb.Ifc4 getLightColour() {
                return LightColour;
            }

            @Override
            public void setLightColour(IfcColourRgb value) {
                // Stores the value first and then notifies listeners.
                LightColour = (IfcColourRgb.Ifc4) value;
                fireChangeEvent();
            }

            //Implementation for the AmbientIntensity attribute

            @Override
            public IfcNormalisedRatioMeasure.Ifc4 getAmbientIntensity() {
                return AmbientIntensity;
            }

            @Override
            public void setAmbientIntensity(IfcNormalisedRatioMeasure value) {
                AmbientIntensity = (IfcNormalisedRatioMeasure.Ifc4) value;
                fireChangeEvent();
            }

            //Implementation for the Intensity attribute

            @Override
            public IfcNormalisedRatioMeasure.Ifc4 getIntensity() {
                return Intensity;
            }

            @Override
            public void setIntensity(IfcNormalisedRatioMeasure value) {
                Intensity = (IfcNormalisedRatioMeasure.Ifc4) value;
                fireChangeEvent();
            }

            //Implementation for the Position attribute

            @Override
            public IfcAxis2Placement3D.Ifc4 getPosition() {
                return Position;
            }

            @Override
            public void setPosition(IfcAxis2Placement3D value) {
                // Setting Position to null is allowed here, but checkAttributes then reports it as
                // missing.
                Position = (IfcAxis2Placement3D.Ifc4) value;
                fireChangeEvent();
            }

            //Implementation for the ColourAppearance attribute

            @Override
            public IfcColourRgb.Ifc4 getColourAppearance() {
                return ColourAppearance;
            }

            @Override
            public void setColourAppearance(IfcColourRgb value) {
                ColourAppearance = (IfcColourRgb.Ifc4) value;
                fireChangeEvent();
            }

            //Implementation for the ColourTemperature attribute

            @Override
            public IfcThermodynamicTemperatureMeasure.Ifc4 getColourTemperature() {
                return ColourTemperature;
            }

            @Override
            public void setColourTemperature(IfcThermodynamicTemperatureMeasure value) {
                ColourTemperature = (IfcThermodynamicTemperatureMeasure.Ifc4) value;
                fireChangeEvent();
            }

            //Implementation for the LuminousFlux attribute

            @Override
            public IfcLuminousFluxMeasure.Ifc4 getLuminousFlux() {
                return LuminousFlux;
            }

            @Override
            public void setLuminousFlux(IfcLuminousFluxMeasure value) {
                LuminousFlux = (IfcLuminousFluxMeasure.Ifc4) value;
                fireChangeEvent();
            }

            //Implementation for the LightEmissionSource attribute

            @Override
            public IfcLightEmissionSourceEnum.Ifc4 getLightEmissionSource() {
                return LightEmissionSource;
            }

            @Override
            public void setLightEmissionSource(IfcLightEmissionSourceEnum value) {
                LightEmissionSource = (IfcLightEmissionSourceEnum.Ifc4) value;
                fireChangeEvent();
            }

            //Implementation for the LightDistributionDataSource attribute

            @Override
            public IfcLightDistributionDataSourceSelect.Ifc4 getLightDistributionDataSource() {
                return LightDistributionDataSource;
            }

            @Override
            public void setLightDistributionDataSource(IfcLightDistributionDataSourceSelect value) {
                // Casts to the Ifc4 select type before storing.
                LightDistributionDataSource = (IfcLightDistributionDataSourceSelect.Ifc4) value;
                fireChangeEvent();
            }


            //Implementation of inverse attribute LayerAssignment

            @Override
            public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
                // Returns a new SET object built from the stored singular-name set, or null.
                if (LayerAssignment_Inverse != null)
                    return new SET(LayerAssignment_Inverse);
                else
                    return null;
            }

            //Implementation of inverse attribute StyledByItem

            @Override
            public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
                // Returns null until setInverse has stored a StyledByItem set.
                if (StyledByItem_Inverse != null)
                    return new SET(StyledByItem_Inverse);
                else
                    return null;
            }


            /*
             * Checks that the demanded attributes of this IfcLightSourceGoniometric are set.
             */
            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport r = new AttributeCheckReport();

                // Position, ColourTemperature, LuminousFlux, LightEmissionSource and
                // LightDistributionDataSource are demanded. The other five attributes are not
                // checked.
                r.addDemandedAttribute("Position", Position != null);
                r.addDemandedAttribute("ColourTemperature", ColourTemperature != null);
                r.addDemandedAttribute("LuminousFlux", LuminousFlux != null);
                r.addDemandedAttribute("LightEmissionSource", LightEmissionSource != null);
                r.addDemandedAttribute("LightDistributionDataSource", LightDistributionDataSource != null);

                return r;
            }

            // rethrows any throwable unchanged without declaring it
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // Type erasure makes this cast a no-op at runtime, so the throwable keeps its own
                // type.
                throw (T) thrown;
            }
        }
    }

    /**
     * Ifc4x3 view of the entity, narrowing the same six getters to Ifc4x3 types.
     */
    public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcLightSource.Ifc4x3, IfcLightSourceGoniometric {

        @Override  
        public IfcColourRgb.Ifc4x3 getColourAppearance();

        @Override  
        public IfcThermodynamicTemperatureMeasure.Ifc4x3 getColourTemperature();

        @Override  
        public IfcLuminousFluxMeasure.Ifc4x3 getLuminousFlux();

        @Override  
        public IfcLightEmissionSourceEnum.Ifc4x3 getLightEmissionSource();

        @Override  
        public IfcLightDistributionDataSourceSelect.Ifc4x3 getLightDistributionDataSource();

        /**
         * The Ifc4x3 placement type is returned without casting.
         */
        @Override  
        public IfcAxis2Placement3D.Ifc4x3 getPosition();

        /**
         * Like the other releases, the setter accepts the base type, and the Instance narrows it
         * by cast.
         */
        @Override  
        public void setColourAppearance(IfcColourRgb p);

        @Override  
        public void setColourTemperature(IfcThermodynamicTemperatureMeasure p);

        @Override  
        public void setLuminousFlux(IfcLuminousFluxMeasure p);

        @Override  
        public void setLightEmissionSource(IfcLightEmissionSourceEnum p);

        @Override  
        public void setLightDistributionDataSource(IfcLightDistributionDataSourceSelect p);

        @Override  
        public void setPosition(IfcAxis2Placement3D p);

        /**
         * Concrete Ifc4x3 entity. It uses the singular "LayerAssignment" inverse key, as the Ifc4
         * Instance does, and otherwise behaves like the other two Instance classes.
         */
        public class Instance extends InternalAccessClass implements IfcLightSourceGoniometric.Ifc4x3 {

            /* constructors */

            public Instance() {
            }

            /**
             * Uses the public setters, so each argument is cast to its Ifc4x3 type. A value from
             * another release throws ClassCastException during construction.
             */
            public Instance(com.welvorix.ifctoolbox.ifc.IfcLabel p0, com.welvorix.ifctoolbox.ifc.IfcColourRgb p1, com.welvorix.ifctoolbox.ifc.IfcNormalisedRatioMeasure p2, com.welvorix.ifctoolbox.ifc.IfcNormalisedRatioMeasure p3, com.welvorix.ifctoolbox.ifc.IfcAxis2Placement3D p4, com.welvorix.ifctoolbox.ifc.IfcColourRgb p5, com.welvorix.ifctoolbox.ifc.IfcThermodynamicTemperatureMeasure p6, com.welvorix.ifctoolbox.ifc.IfcLuminousFluxMeasure p7, com.welvorix.ifctoolbox.ifc.IfcLightEmissionSourceEnum p8, com.welvorix.ifctoolbox.ifc.IfcLightDistributionDataSourceSelect p9) {
                setName(p0);
                setLightColour(p1);
                setAmbientIntensity(p2);
                setIntensity(p3);
                setPosition(p4);
                setColourAppearance(p5);
                setColourTemperature(p6);
                setLuminousFlux(p7);
                setLightEmissionSource(p8);
                setLightDistributionDataSource(p9);
            }

            /**
             * Shares p's attribute objects rather than cloning them. Step number, inverses and
             * listeners are not copied.
             */
            public Instance(IfcLightSourceGoniometric.Ifc4x3 p) {
                Name = p.getName();
                LightColour = p.getLightColour();
                AmbientIntensity = p.getAmbientIntensity();
                Intensity = p.getIntensity();
                Position = p.getPosition();
                ColourAppearance = p.getColourAppearance();
                ColourTemperature = p.getColourTemperature();
                LuminousFlux = p.getLuminousFlux();
                LightEmissionSource = p.getLightEmissionSource();
                LightDistributionDataSource = p.getLightDistributionDataSource();
            }

            /**
             * A silent bulk assignment that takes Ifc4x3 types, in the same order as
             * loadAttributes.
             */
            public void setParameters(com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 p0, com.welvorix.ifctoolbox.ifc.IfcColourRgb.Ifc4x3 p1, com.welvorix.ifctoolbox.ifc.IfcNormalisedRatioMeasure.Ifc4x3 p2, com.welvorix.ifctoolbox.ifc.IfcNormalisedRatioMeasure.Ifc4x3 p3, com.welvorix.ifctoolbox.ifc.IfcAxis2Placement3D.Ifc4x3 p4, com.welvorix.ifctoolbox.ifc.IfcColourRgb.Ifc4x3 p5, com.welvorix.ifctoolbox.ifc.IfcThermodynamicTemperatureMeasure.Ifc4x3 p6, com.welvorix.ifctoolbox.ifc.IfcLuminousFluxMeasure.Ifc4x3 p7, com.welvorix.ifctoolbox.ifc.IfcLightEmissionSourceEnum.Ifc4x3 p8, com.welvorix.ifctoolbox.ifc.IfcLightDistributionDataSourceSelect.Ifc4x3 p9) {
                Name = p0;
                LightColour = p1;
                AmbientIntensity = p2;
                Intensity = p3;
                Position = p4;
                ColourAppearance = p5;
                ColourTemperature = p6;
                LuminousFlux = p7;
                LightEmissionSource = p8;
                LightDistributionDataSource = p9;
            }

            /**
             * Returned as is by getAttributes and reset by clearAttributes.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Read by getStepLine, getStepParameter and toString. It is 0 until assigned.
             */
            private int stepLineNumber;
            /**
             * Lazily created, and null again when empty.
             */
            private HashSet<ObjectChangeListener> listeners;

            /* properties */

            protected IfcLabel.Ifc4x3 Name;
            protected IfcColourRgb.Ifc4x3 LightColour;
            protected IfcNormalisedRatioMeasure.Ifc4x3 AmbientIntensity;
            protected IfcNormalisedRatioMeasure.Ifc4x3 Intensity;
            protected IfcAxis2Placement3D.Ifc4x3 Position;
            protected IfcColourRgb.Ifc4x3 ColourAppearance;
            protected IfcThermodynamicTemperatureMeasure.Ifc4x3 ColourTemperature;
            protected IfcLuminousFluxMeasure.Ifc4x3 LuminousFlux;
            protected IfcLightEmissionSourceEnum.Ifc4x3 LightEmissionSource;
            protected IfcLightDistributionDataSourceSelect.Ifc4x3 LightDistributionDataSource;
            /**
             * Keyed by "LayerAssignment" in the three inverse methods of this class.
             */
            protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
            protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

            @Override
            final void loadAttributes(ArrayList<CloneableObject> values) {
                // The indices must match getAttributeTypeNames(), getAttributeClasses(), the constructor and getStepLine().
                Name = (IfcLabel.Ifc4x3) values.get(0); //IfcLabel
                LightColour = (IfcColourRgb.Ifc4x3) values.get(1); //IfcColourRgb
                AmbientIntensity = (IfcNormalisedRatioMeasure.Ifc4x3) values.get(2); //IfcNormalisedRatioMeasure
                Intensity = (IfcNormalisedRatioMeasure.Ifc4x3) values.get(3); //IfcNormalisedRatioMeasure
                Position = (IfcAxis2Placement3D.Ifc4x3) values.get(4); //IfcAxis2Placement3D
                ColourAppearance = (IfcColourRgb.Ifc4x3) values.get(5); //IfcColourRgb
                ColourTemperature = (IfcThermodynamicTemperatureMeasure.Ifc4x3) values.get(6); //IfcThermodynamicTemperatureMeasure
                LuminousFlux = (IfcLuminousFluxMeasure.Ifc4x3) values.get(7); //IfcLuminousFluxMeasure
                LightEmissionSource = (IfcLightEmissionSourceEnum.Ifc4x3) values.get(8); //IfcLightEmissionSourceEnum
                // Reads the final value at index 9. Fewer than ten entries throws
                // IndexOutOfBoundsException.
                LightDistributionDataSource = (IfcLightDistributionDataSourceSelect.Ifc4x3) values.get(9); //IfcLightDistributionDataSourceSelect
            }

            @Override
            final void clearAttributes() {
                // stepLineNumber is not reset, so the cleared object keeps its step reference.
                attributes = null;
                listeners = null;
                Name = null;
                LightColour = null;
                AmbientIntensity = null;
                Intensity = null;
                Position = null;
                ColourAppearance = null;
                ColourTemperature = null;
                LuminousFlux = null;
                LightEmissionSource = null;
                LightDistributionDataSource = null;
                LayerAssignment_Inverse = null;
                StyledByItem_Inverse = null;
            }

            @Override
            final void setInverse(String name, Object value) {
                // A name other than the two keys checked here throws a RuntimeException that names
                // the attribute.
                if (name.equals("LayerAssignment")) {
                    LayerAssignment_Inverse = (SET) value;
                    return;
                }
                if (name.equals("StyledByItem")) {
                    StyledByItem_Inverse = (SET) value;
                    return;
                }
                //Unknown inverse property
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            @Override
            final Object getInverse(String name) {
                // Returns the stored set itself, unlike getLayerAssignment_Inverse, which builds a
                // new SET object.
                if (name.equals("LayerAssignment"))
                    return LayerAssignment_Inverse;
                if (name.equals("StyledByItem"))
                    return StyledByItem_Inverse;
                else
                //Unknown inverse property
                    throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            /**
             * Must accept the same names as setInverse(String, Object).
             */
            @Override
            final boolean hasInverse(String name) {
                // Returns false for any other string, including the plural "LayerAssignments".
                if (name.equals("LayerAssignment"))
                    return true;
                if (name.equals("StyledByItem"))
                    return true;
                else
                    return false;
            }

            @Override
            final String[] getAttributeTypeNames() {
                // A fresh ten-entry array on every call.
                return new String[]{"IfcLabel", "IfcColourRgb", "IfcNormalisedRatioMeasure", "IfcNormalisedRatioMeasure", "IfcAxis2Placement3D", "IfcColourRgb", "IfcThermodynamicTemperatureMeasure", "IfcLuminousFluxMeasure", "IfcLightEmissionSourceEnum", "IfcLightDistributionDataSourceSelect"}; //attribute type names
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // The colour and placement entries name Ifc4x3 Instance classes, and the others
                // name Ifc4x3 interfaces.
                return new Class[]{IfcLabel.Ifc4x3.class,
                    IfcColourRgb.Ifc4x3.Instance.class,
                    IfcNormalisedRatioMeasure.Ifc4x3.class,
                    IfcNormalisedRatioMeasure.Ifc4x3.class,
                    IfcAxis2Placement3D.Ifc4x3.Instance.class,
                    IfcColourRgb.Ifc4x3.Instance.class,
                    IfcThermodynamicTemperatureMeasure.Ifc4x3.class,
                    IfcLuminousFluxMeasure.Ifc4x3.class,
                    IfcLightEmissionSourceEnum.Ifc4x3.class,
                    IfcLightDistributionDataSourceSelect.Ifc4x3.class}; //attribute value classes
            }

            @Override
            public String getStepLine() {
                String rv;
                // The step number given to setStepLineNumber, or 0, goes into the prefix.
                rv = new String("#" + stepLineNumber+"= ");
                rv = rv.concat("IFCLIGHTSOURCEGONIOMETRIC(");

                // Each attribute is written in list order, as its parameter text or as $.
                if (Name != null)
                    rv = rv.concat(((RootInterface) Name).getStepParameter(false) + ",");
                else
                    rv = rv.concat("$,");

                if (LightColour != null)
                    rv = rv.concat(((RootInterface) LightColour).getStepParameter(false) + ",");
                else
                    rv = rv.concat("$,");

                if (AmbientIntensity != null)
                    rv = rv.concat(((RootInterface) AmbientIntensity).getStepParameter(false) + ",");
                else
                    rv = rv.concat("$,");

                if (Intensity != null)
                    rv = rv.concat(((RootInterface) Intensity).getStepParameter(false) + ",");
                else
                    rv = rv.concat("$,");

                if (Position != null)
                    rv = rv.concat(((RootInterface) Position).getStepParameter(false) + ",");
                else
                    rv = rv.concat("$,");

                if (ColourAppearance != null)
                    rv = rv.concat(((RootInterface) ColourAppearance).getStepParameter(false) + ",");
                else
                    rv = rv.concat("$,");

                if (ColourTemperature != null)
                    rv = rv.concat(((RootInterface) ColourTemperature).getStepParameter(false) + ",");
                else
                    rv = rv.concat("$,");

                if (LuminousFlux != null)
                    rv = rv.concat(((RootInterface) LuminousFlux).getStepParameter(false) + ",");
                else
                    rv = rv.concat("$,");

                if (LightEmissionSource != null)
                    rv = rv.concat(((RootInterface) LightEmissionSource).getStepParameter(false) + ",");
                else
                    rv = rv.concat("$,");

                // true marks the select-typed final attribute. No comma follows it.
                if (LightDistributionDataSource != null)
                    rv = rv.concat(((RootInterface) LightDistributionDataSource).getStepParameter(true));
                else
                    rv = rv.concat("$");

                // Appends the closing parenthesis and the terminating semicolon of the STEP line.
                rv = rv.concat(");");

                return rv;
            }

            @Override
            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int number) {
                this.stepLineNumber = number;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                // Other entities refer to this one through this #n text.
                return "#" + stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> values) {
                this.attributes = values;
            }

            /**
             * Duplicate registration leaves a single entry.
             */
            public void addObjectChangeListener(ObjectChangeListener l) {
                if (listeners == null)
                    listeners = new HashSet<ObjectChangeListener>(1,1);
                listeners.add(l);
            }

            /**
             * Unknown listeners are ignored, and an emptied set is released.
             */
            public void removeObjectChangeListener(ObjectChangeListener l) {
                if (listeners != null) {
                    listeners.remove(l);
                    if (listeners.isEmpty())
                        listeners = null;
                }
            }

            /**
             * Sets the field to null. It takes effect for the next fireChangeEvent call.
             */
            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * Notifies each listener over a snapshot of the set. A listener that throws stops the
             * loop, and the remaining listeners are not called.
             */
            protected void fireChangeEvent() {
                if (listeners == null) return;
                for (ObjectChangeListener l : new ArrayList<>(listeners)) {
                    l.ifcModelObjectChange(this);
                }
            }

            @Override
            public Object clone() {
                try {
                    // The clone is built through setters on a fresh instance. It carries no step
                    // number, attribute list or inverse sets.
                    IfcLightSourceGoniometric.Ifc4x3 c = new IfcLightSourceGoniometric.Ifc4x3.Instance();
                    if (Name != null)
                        c.setName((IfcLabel) Name.clone());
                    if (LightColour != null)
                        c.setLightColour((IfcColourRgb) LightColour.clone());
                    if (AmbientIntensity != null)
                        c.setAmbientIntensity((IfcNormalisedRatioMeasure) AmbientIntensity.clone());
                    if (Intensity != null)
                        c.setIntensity((IfcNormalisedRatioMeasure) Intensity.clone());
                    if (Position != null)
                        c.setPosition((IfcAxis2Placement3D) Position.clone());
                    if (ColourAppearance != null)
                        c.setColourAppearance((IfcColourRgb) ColourAppearance.clone());
                    if (ColourTemperature != null)
                        c.setColourTemperature((IfcThermodynamicTemperatureMeasure) ColourTemperature.clone());
                    if (LuminousFlux != null)
                        c.setLuminousFlux((IfcLuminousFluxMeasure) LuminousFlux.clone());
                    if (LightEmissionSource != null)
                        c.setLightEmissionSource((IfcLightEmissionSourceEnum) LightEmissionSource.clone());
                    if (LightDistributionDataSource != null)
                        c.setLightDistributionDataSource((IfcLightDistributionDataSourceSelect) LightDistributionDataSource.clone());
                    return c;
                } catch (Throwable t) {
                    // Checked and unchecked throwables from nested clone calls leave this method
                    // unchanged.
                    throw sneakyThrow(t);
                }
            }

            @Override
            public String toString() {
                // Does not include any attribute values.
                return "IfcLightSourceGoniometric(#" + getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcLightSourceGoniometric";
            }

            //Implementation for the Name attribute

            @Override
            public IfcLabel.Ifc4x3 getName() {
                return Name;
            }

            @Override
            public void setName(IfcLabel value) {
                // Casts to the Ifc4x3 label type and then fires a change event.
                Name = (IfcLabel.Ifc4x3) value;
                fireChangeEvent();
            }

            //Implementation for the LightColour attribute

            @Override
            public IfcColourRgb.Ifc4x3 getLightColour() {
                return LightColour;
            }

            @Override
            public void setLightColour(IfcColourRgb value) {
                LightColour = (IfcColourRgb.Ifc4x3) value;
                fireChangeEvent();
            }

            //Implementation for the AmbientIntensity attribute

            @Override
            public IfcNormalisedRatioMeasure.Ifc4x3 getAmbientIntensity() {
                return AmbientIntensity;
            }

            @Override
            public void setAmbientIntensity(IfcNormalisedRatioMeasure value) {
                AmbientIntensity = (IfcNormalisedRatioMeasure.Ifc4x3) value;
                fireChangeEvent();
            }

            //Implementation for the Intensity attribute

            @Override
            public IfcNormalisedRatioMeasure.Ifc4x3 getIntensity() {
                return Intensity;
            }

            @Override
            public void setIntensity(IfcNormalisedRatioMeasure value) {
                Intensity = (IfcNormalisedRatioMeasure.Ifc4x3) value;
                fireChangeEvent();
            }

            //Implementation for the Position attribute

            @Override
            public IfcAxis2Placement3D.Ifc4x3 getPosition() {
                return Position;
            }

            @Override
            public void setPosition(IfcAxis2Placement3D value) {
                // Position is checked by checkAttributes, so clearing it makes the report show it
                // as missing.
                Position = (IfcAxis2Placement3D.Ifc4x3) value;
                fireChangeEvent();
            }

            //Implementation for the ColourAppearance attribute

            @Override
            public IfcColourRgb.Ifc4x3 getColourAppearance() {
                return ColourAppearance;
            }

            @Override
            public void setColourAppearance(IfcColourRgb value) {
                ColourAppearance = (IfcColourRgb.Ifc4x3) value;
                fireChangeEvent();
            }

            //Implementation for the ColourTemperature attribute

            @Override
            public IfcThermodynamicTemperatureMeasure.Ifc4x3 getColourTemperature() {
                return ColourTemperature;
            }

            @Override
            public void setColourTemperature(IfcThermodynamicTemperatureMeasure value) {
                ColourTemperature = (IfcThermodynamicTemperatureMeasure.Ifc4x3) value;
                fireChangeEvent();
            }

            //Implementation for the LuminousFlux attribute

            @Override
            public IfcLuminousFluxMeasure.Ifc4x3 getLuminousFlux() {
                return LuminousFlux;
            }

            @Override
            public void setLuminousFlux(IfcLuminousFluxMeasure value) {
                LuminousFlux = (IfcLuminousFluxMeasure.Ifc4x3) value;
                fireChangeEvent();
            }

            //Implementation for the LightEmissionSource attribute

            @Override
            public IfcLightEmissionSourceEnum.Ifc4x3 getLightEmissionSource() {
                return LightEmissionSource;
            }

            @Override
            public void setLightEmissionSource(IfcLightEmissionSourceEnum value) {
                LightEmissionSource = (IfcLightEmissionSourceEnum.Ifc4x3) value;
                fireChangeEvent();
            }

            //Implementation for the LightDistributionDataSource attribute

            @Override
            public IfcLightDistributionDataSourceSelect.Ifc4x3 getLightDistributionDataSource() {
                return LightDistributionDataSource;
            }

            @Override
            public void setLightDistributionDataSource(IfcLightDistributionDataSourceSelect value) {
                // Stores the Ifc4x3 select value and then notifies listeners.
                LightDistributionDataSource = (IfcLightDistributionDataSourceSelect.Ifc4x3) value;
                fireChangeEvent();
            }


            //Implementation of inverse attribute LayerAssignment

            @Override
            public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
                // Returns a new SET object built from the stored set, or null when none was
                // stored.
                if (LayerAssignment_Inverse != null)
                    return new SET(LayerAssignment_Inverse);
                else
                    return null;
            }

            //Implementation of inverse attribute StyledByItem

            @Override
            public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
                // Returns null until setInverse stores a StyledByItem set.
                if (StyledByItem_Inverse != null)
                    return new SET(StyledByItem_Inverse);
                else
                    return null;
            }


            /*
             * Checks that the demanded attributes of this IfcLightSourceGoniometric are set.
             */
            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport r = new AttributeCheckReport();

                // The same five demanded attributes as in the other two releases.
                r.addDemandedAttribute("Position", Position != null);
                r.addDemandedAttribute("ColourTemperature", ColourTemperature != null);
                r.addDemandedAttribute("LuminousFlux", LuminousFlux != null);
                r.addDemandedAttribute("LightEmissionSource", LightEmissionSource != null);
                r.addDemandedAttribute("LightDistributionDataSource", LightDistributionDataSource != null);

                return r;
            }

            // rethrows any throwable unchanged without declaring it
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // Rethrows the original throwable unchanged. The generic cast has no runtime
                // effect.
                throw (T) thrown;
            }
        }
    }

}
