package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * <p>
 * IfcReinforcementBarProperties<br>
 * Defines the properties that are specific for rebar.
 * </p>
 * 
 * <p>
 * The nested interfaces represent the IFC2x3, IFC4 and IFC4x3 definitions of
 * the represented entity.
 * </p>
 *
 */
public interface IfcReinforcementBarProperties extends ClassInterface,
        CloneableObject {

    // IfcAreaMeasure;
    /**
     * Returns the attribute identified as TotalCrossSectionArea and returns an
     * object of type IfcAreaMeasure.
     * 
     * @return attribute
     */
    IfcAreaMeasure getTotalCrossSectionArea();

    /**
     * Sets the attribute identified as TotalCrossSectionArea to the value of the
     * parameter and doesn't return anything.
     * 
     * @param attribute
     */
    void setTotalCrossSectionArea(IfcAreaMeasure attribute);

    // IfcLabel;
    /**
     * Returns the attribute identified as SteelGrade and returns an object of
     * type IfcLabel.
     * 
     * @return attribute
     */
    IfcLabel getSteelGrade();

    /**
     * Sets the attribute identified as SteelGrade to the value of the parameter and
     * doesn't return anything.
     * 
     * @param attribute
     */
    void setSteelGrade(IfcLabel attribute);

    // IfcReinforcingBarSurfaceEnum;
    /**
     * Returns the attribute identified as BarSurface and returns an object of type
     * IfcReinforcingBarSurfaceEnum.
     * 
     * @return attribute
     */
    IfcReinforcingBarSurfaceEnum getBarSurface();

    /**
     * Sets the attribute identified as BarSurface to the value of the parameter and
     * doesn't return anything.
     * 
     * @param attribute
     */
    void setBarSurface(IfcReinforcingBarSurfaceEnum attribute);

    // IfcLengthMeasure;
    /**
     * Returns the attribute identified as EffectiveDepth and returns an object of
     * type IfcLengthMeasure.
     * 
     * @return attribute
     */
    IfcLengthMeasure getEffectiveDepth();

    /**
     * Sets the attribute identified as EffectiveDepth to the value of the parameter
     * and doesn't return anything.
     * 
     * @param attribute
     */
    void setEffectiveDepth(IfcLengthMeasure attribute);

    // IfcPositiveLengthMeasure;
    /**
     * Returns the attribute identified as NominalBarDiameter and returns an object
     * of type IfcPositiveLengthMeasure.
     * 
     * @return attribute
     */
    IfcPositiveLengthMeasure getNominalBarDiameter();

    /**
     * Sets the attribute identified as NominalBarDiameter to the value of the
     * parameter and doesn't return anything.
     * 
     * @param attribute
     */
    void setNominalBarDiameter(IfcPositiveLengthMeasure attribute);

    // IfcCountMeasure;
    /**
     * Returns the attribute identified as BarCount and returns an object of type
     * IfcCountMeasure.
     * 
     * @return attribute
     */
    IfcCountMeasure getBarCount();

    /**
     * Sets the attribute identified as BarCount to the value of the parameter and
     * doesn't return anything.
     * 
     * @param attribute
     */
    void setBarCount(IfcCountMeasure attribute);

    /**
     * <p>
     * IfcReinforcementBarProperties (2x3 Version)<br>
     * This version represents the IFC2x3 definition of the represented entity.
     * </p>
     *
     */
    interface Ifc2x3 extends ClassInterface_Ifc2x3,
            IfcReinforcementBarProperties {

        // IfcAreaMeasure;
        /**
         * Returns the attribute identified as TotalCrossSectionArea and returns an
         * object of type IfcAreaMeasure.
         * 
         * @return attribute
         */
        IfcAreaMeasure.Ifc2x3 getTotalCrossSectionArea();

        /**
         * Sets the attribute identified as TotalCrossSectionArea to the value of the
         * parameter and doesn't return anything.
         * 
         * @param attribute
         */
        void setTotalCrossSectionArea(IfcAreaMeasure attribute);

        // IfcLabel;
        /**
         * Returns the attribute identified as SteelGrade and returns an object of type
         * IfcLabel.
         * 
         * @return attribute
         */
        IfcLabel.Ifc2x3 getSteelGrade();

        /**
         * Sets the attribute identified as SteelGrade to the value of the parameter and
         * doesn't return anything.
         * 
         * @param attribute
         */
        void setSteelGrade(IfcLabel attribute);

        // IfcReinforcingBarSurfaceEnum;
        /**
         * Returns the attribute identified as BarSurface and returns an object of type
         * IfcReinforcingBarSurfaceEnum.
         * 
         * @return attribute
         */
        IfcReinforcingBarSurfaceEnum.Ifc2x3 getBarSurface();

        /**
         * Sets the attribute identified as BarSurface to the value of the parameter and
         * doesn't return anything.
         * 
         * @param attribute
         */
        void setBarSurface(IfcReinforcingBarSurfaceEnum attribute);

        // IfcLengthMeasure;
        /**
         * Returns the attribute identified as EffectiveDepth and returns an object of
         * type IfcLengthMeasure.
         * 
         * @return attribute
         */
        IfcLengthMeasure.Ifc2x3 getEffectiveDepth();

        /**
         * Sets the attribute identified as EffectiveDepth to the value of the parameter
         * and doesn't return anything.
         * 
         * @param attribute
         */
        void setEffectiveDepth(IfcLengthMeasure attribute);

        // IfcPositiveLengthMeasure;
        /**
         * Returns the attribute identified as NominalBarDiameter and returns an object
         * of type IfcPositiveLengthMeasure.
         * 
         * @return attribute
         */
        IfcPositiveLengthMeasure.Ifc2x3 getNominalBarDiameter();

        /**
         * Sets the attribute identified as NominalBarDiameter to the value of the
         * parameter and doesn't return anything.
         * 
         * @param attribute
         */
        void setNominalBarDiameter(IfcPositiveLengthMeasure attribute);

        // IfcCountMeasure;
        /**
         * Returns the attribute identified as BarCount and returns an object of type
         * IfcCountMeasure.
         * 
         * @return attribute
         */
        IfcCountMeasure.Ifc2x3 getBarCount();

        /**
         * Sets the attribute identified as BarCount to the value of the parameter and
         * doesn't return anything.
         * 
         * @param attribute
         */
        void setBarCount(IfcCountMeasure attribute);

        /**
         * <p>
         * Implementation of IfcReinforcementBarProperties (2x3 Version).
         * </p>
         *
         */
        class Instance extends InternalAccessClass
                implements
                    IfcReinforcementBarProperties.Ifc2x3 {

            // IfcAreaMeasure;
            protected IfcAreaMeasure.Ifc2x3 TotalCrossSectionArea;
            // IfcLabel;
            protected IfcLabel.Ifc2x3 SteelGrade;
            // IfcReinforcingBarSurfaceEnum;
            protected IfcReinforcingBarSurfaceEnum.Ifc2x3 BarSurface;
            // IfcLengthMeasure;
            protected IfcLengthMeasure.Ifc2x3 EffectiveDepth;
            // IfcPositiveLengthMeasure;
            protected IfcPositiveLengthMeasure.Ifc2x3 NominalBarDiameter;
            // IfcCountMeasure;
            protected IfcCountMeasure.Ifc2x3 BarCount;

            /**
             * Creates a new instance of this class. This instance has null values as
             * initial parameters and can be used to create a new IFC class.
             */
            public Instance() {
            }

            /**
             * Creates a new instance of this class. This instance has the specified
             * parameters as initial parameters.
             * 
             * @param totalCrossSectionArea
             * @param steelGrade
             * @param barSurface
             * @param effectiveDepth
             * @param nominalBarDiameter
             * @param barCount
             */
            public Instance(
                    IfcAreaMeasure totalCrossSectionArea,
                    IfcLabel steelGrade,
                    IfcReinforcingBarSurfaceEnum barSurface,
                    IfcLengthMeasure effectiveDepth,
                    IfcPositiveLengthMeasure nominalBarDiameter,
                    IfcCountMeasure barCount) {
                // The setters cast each argument to the IFC2x3 type, so passing a value built for
                // another schema version throws ClassCastException here. Each setter also fires a
                // change event, but a new object has no listeners yet, so nothing is notified.
                setTotalCrossSectionArea(totalCrossSectionArea);
                setSteelGrade(steelGrade);
                setBarSurface(barSurface);
                setEffectiveDepth(effectiveDepth);
                setNominalBarDiameter(nominalBarDiameter);
                setBarCount(barCount);
            }

            /**
             * Creates a new instance of this class. The parameters of this instance are
             * taken from the provided instance.
             * 
             * @param source
             */
            public Instance(
                    IfcReinforcementBarProperties.Ifc2x3 source) {
                // This copies references, not values. The new object shares its attribute objects
                // with the source and fires no change event. The step line number and listeners
                // are not copied, so the copy starts at #0 with no listeners.
                this.TotalCrossSectionArea = source.getTotalCrossSectionArea();
                this.SteelGrade = source.getSteelGrade();
                this.BarSurface = source.getBarSurface();
                this.EffectiveDepth = source.getEffectiveDepth();
                this.NominalBarDiameter = source.getNominalBarDiameter();
                this.BarCount = source.getBarCount();
            }

            /**
             * Sets all parameters of this class.
             * 
             * @param totalCrossSectionArea
             * @param steelGrade
             * @param barSurface
             * @param effectiveDepth
             * @param nominalBarDiameter
             * @param barCount
             */
            public void setParameters(
                    IfcAreaMeasure.Ifc2x3 totalCrossSectionArea,
                    IfcLabel.Ifc2x3 steelGrade,
                    IfcReinforcingBarSurfaceEnum.Ifc2x3 barSurface,
                    IfcLengthMeasure.Ifc2x3 effectiveDepth,
                    IfcPositiveLengthMeasure.Ifc2x3 nominalBarDiameter,
                    IfcCountMeasure.Ifc2x3 barCount) {
                // Unlike the individual setters, this assigns the fields directly and fires no
                // change event. Listeners are not told when all six values are replaced at once.
                this.TotalCrossSectionArea = totalCrossSectionArea;
                this.SteelGrade = steelGrade;
                this.BarSurface = barSurface;
                this.EffectiveDepth = effectiveDepth;
                this.NominalBarDiameter = nominalBarDiameter;
                this.BarCount = barCount;
            }

            /**
             * The list must hold at least six entries, in the same order as getAttributeTypeNames()
             * and getAttributeClasses(). A shorter list throws IndexOutOfBoundsException, and an
             * entry of another type throws ClassCastException. Null entries are kept as unset
             * attributes. No change event is fired.
             */
            final void loadAttributes(
                    ArrayList<CloneableObject> attributes) {
                // Index 0 is TotalCrossSectionArea, the first parameter in the STEP line. Changing
                // this order without changing the writer and the type lists would put values in
                // the wrong attributes.
                this.TotalCrossSectionArea = (IfcAreaMeasure.Ifc2x3) attributes
                        .get(0);
                this.SteelGrade = (IfcLabel.Ifc2x3) attributes.get(1);
                this.BarSurface = (IfcReinforcingBarSurfaceEnum.Ifc2x3) attributes
                        .get(2);
                this.EffectiveDepth = (IfcLengthMeasure.Ifc2x3) attributes
                        .get(3);
                this.NominalBarDiameter = (IfcPositiveLengthMeasure.Ifc2x3) attributes
                        .get(4);
                this.BarCount = (IfcCountMeasure.Ifc2x3) attributes.get(5);
            }

            /**
             * This drops listeners and the raw attribute list along with every value. The step
             * line number is kept, so getStepParameter still returns the old reference afterwards.
             */
            final void clearAttributes() {
                this.changeListeners = null;
                this.attributes = null;
                this.TotalCrossSectionArea = null;
                this.SteelGrade = null;
                this.BarSurface = null;
                this.EffectiveDepth = null;
                this.NominalBarDiameter = null;
                this.BarCount = null;
            }

            /**
             * The IFC2x3 form declares no inverse attributes, so every name is rejected, including
             * HasExternalReferences, which the IFC4 and IFC4x3 forms accept.
             */
            final void setInverse(String name, Object inverse) {
                throw new RuntimeException(
                        "Unknown inverse attribute: " + name);
            }

            final Object getInverse(String name) {
                throw new RuntimeException(
                        "Unknown inverse attribute: " + name);
            }

            /**
             * This is always false in this version and matches the two methods above, which always
             * throw.
             */
            final boolean hasInverse(String name) {
                return false;
            }

            /**
             * Order and length (six) must match loadAttributes(ArrayList), getAttributeClasses() and the field
             * order written by getStepLine.
             */
            final String[] getAttributeTypeNames() {
                return new String[] { "IfcAreaMeasure", "IfcLabel",
                        "IfcReinforcingBarSurfaceEnum", "IfcLengthMeasure",
                        "IfcPositiveLengthMeasure", "IfcCountMeasure" };
            }

            final Class<?>[] getAttributeClasses() {
                return new Class<?>[] { IfcAreaMeasure.Ifc2x3.class,
                        IfcLabel.Ifc2x3.class,
                        IfcReinforcingBarSurfaceEnum.Ifc2x3.class,
                        IfcLengthMeasure.Ifc2x3.class,
                        IfcPositiveLengthMeasure.Ifc2x3.class,
                        IfcCountMeasure.Ifc2x3.class };
            }

            /**
             * The result has the form "#n= IFCREINFORCEMENTBARPROPERTIES(a,b,c,d,e,f);", with "$"
             * for each unset attribute. With step line number 12 and nothing set, the result is
             * "#12= IFCREINFORCEMENTBARPROPERTIES($,$,$,$,$,$);". Optional and demanded attributes
             * are written the same way here, so a missing demanded value also becomes "$".
             */
            public String getStepLine() {
                String stepLine = new String("#" + stepLineNumber + "= ");
                stepLine += "IFCREINFORCEMENTBARPROPERTIES(";
                if (this.TotalCrossSectionArea != null) {
                    stepLine += ((RootInterface) this.TotalCrossSectionArea)
                            .getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (this.SteelGrade != null) {
                    stepLine += ((RootInterface) this.SteelGrade).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (this.BarSurface != null) {
                    stepLine += ((RootInterface) this.BarSurface).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (this.EffectiveDepth != null) {
                    stepLine += ((RootInterface) this.EffectiveDepth).getStepParameter(false)
                            + ",";
                } else {
                    stepLine += "$,";
                }
                if (this.NominalBarDiameter != null) {
                    stepLine += ((RootInterface) this.NominalBarDiameter)
                            .getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                // The last attribute is written without a trailing comma. Any attribute added
                // after BarCount would need a comma added here.
                if (this.BarCount != null) {
                    stepLine += ((RootInterface) this.BarCount).getStepParameter(false);
                } else {
                    stepLine += "$";
                }
                stepLine += ");";
                return stepLine;
            }

            /**
             * This defaults to 0 until the model assigns a number, so an object not yet numbered
             * is referenced and printed as "#0".
             */
            private int stepLineNumber;

            public int getStepLineNumber() {
                return this.stepLineNumber;
            }

            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * The flag is ignored. An entity is always referenced by its line number, never
             * written inline.
             */
            public String getStepParameter(boolean isSelectType) {
                return "#" + this.stepLineNumber;
            }

            private ArrayList<CloneableObject> attributes;

            final ArrayList<CloneableObject> getAttributes() {
                return this.attributes;
            }

            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            /**
             * This stays null while there are no listeners. Every use checks for null first.
             */
            private HashSet<ObjectChangeListener> changeListeners;

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (this.changeListeners == null) {
                    // The set starts with capacity 1 and load factor 1, because most objects carry
                    // at most one listener. Because it is a set, adding the same listener twice
                    // registers it only once.
                    this.changeListeners = new HashSet<ObjectChangeListener>(1,
                            1f);
                }
                this.changeListeners.add(listener);
            }

            public void removeObjectChangeListener(
                    ObjectChangeListener listener) {
                // Removing the last listener resets the set to null, which keeps the "no
                // listeners" state in a single form.
                if (this.changeListeners != null) {
                    this.changeListeners.remove(listener);
                    if (this.changeListeners.isEmpty()) {
                        this.changeListeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                this.changeListeners = null;
            }

            /**
             * This iterates a copy of the set, so a listener may add or remove listeners on this
             * object during the callback. Listeners are called in no defined order.
             */
            protected void fireChangeEvent() {
                if (this.changeListeners != null) {
                    for (ObjectChangeListener listener : new ArrayList<>(this.changeListeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Each set attribute value is cloned, so the copy shares no attribute objects with
             * this one. Listeners, the step line number and the raw attribute list are not carried
             * over. The copy is built through its setters, which fire events, but the copy has no
             * listeners yet.
             */
            public Object clone() {
                IfcReinforcementBarProperties.Ifc2x3 copy = new IfcReinforcementBarProperties.Ifc2x3.Instance();
                if (this.TotalCrossSectionArea != null) {
                    copy.setTotalCrossSectionArea(
                            (IfcAreaMeasure) this.TotalCrossSectionArea.clone());
                }
                if (this.SteelGrade != null) {
                    copy.setSteelGrade((IfcLabel) this.SteelGrade.clone());
                }
                if (this.BarSurface != null) {
                    copy.setBarSurface(
                            (IfcReinforcingBarSurfaceEnum) this.BarSurface.clone());
                }
                if (this.EffectiveDepth != null) {
                    copy.setEffectiveDepth(
                            (IfcLengthMeasure) this.EffectiveDepth.clone());
                }
                if (this.NominalBarDiameter != null) {
                    copy.setNominalBarDiameter(
                            (IfcPositiveLengthMeasure) this.NominalBarDiameter.clone());
                }
                if (this.BarCount != null) {
                    copy.setBarCount(
                            (IfcCountMeasure) this.BarCount.clone());
                }
                return copy;
            }

            /**
             * The text depends only on the step line number, so unnumbered objects all print as
             * "IfcReinforcementBarProperties(#0)".
             */
            public String toString() {
                return "IfcReinforcementBarProperties(#" + getStepLineNumber()
                        + ")";
            }

            public String getClassName() {
                return "IfcReinforcementBarProperties";
            }

            // IfcAreaMeasure;
            public IfcAreaMeasure.Ifc2x3 getTotalCrossSectionArea() {
                return this.TotalCrossSectionArea;
            }

            public void setTotalCrossSectionArea(IfcAreaMeasure attribute) {
                // The cast rejects any value that is not the IFC2x3 form of the type. Null is
                // accepted and clears the attribute. The event fires even when the value is
                // unchanged.
                this.TotalCrossSectionArea = (IfcAreaMeasure.Ifc2x3) attribute;
                fireChangeEvent();
            }

            // IfcLabel;
            public IfcLabel.Ifc2x3 getSteelGrade() {
                return this.SteelGrade;
            }

            public void setSteelGrade(IfcLabel attribute) {
                this.SteelGrade = (IfcLabel.Ifc2x3) attribute;
                fireChangeEvent();
            }

            // IfcReinforcingBarSurfaceEnum;
            public IfcReinforcingBarSurfaceEnum.Ifc2x3 getBarSurface() {
                return this.BarSurface;
            }

            public void setBarSurface(IfcReinforcingBarSurfaceEnum attribute) {
                this.BarSurface = (IfcReinforcingBarSurfaceEnum.Ifc2x3) attribute;
                fireChangeEvent();
            }

            // IfcLengthMeasure;
            public IfcLengthMeasure.Ifc2x3 getEffectiveDepth() {
                return this.EffectiveDepth;
            }

            public void setEffectiveDepth(IfcLengthMeasure attribute) {
                this.EffectiveDepth = (IfcLengthMeasure.Ifc2x3) attribute;
                fireChangeEvent();
            }

            // IfcPositiveLengthMeasure;
            public IfcPositiveLengthMeasure.Ifc2x3 getNominalBarDiameter() {
                return this.NominalBarDiameter;
            }

            public void setNominalBarDiameter(
                    IfcPositiveLengthMeasure attribute) {
                this.NominalBarDiameter = (IfcPositiveLengthMeasure.Ifc2x3) attribute;
                fireChangeEvent();
            }

            // IfcCountMeasure;
            public IfcCountMeasure.Ifc2x3 getBarCount() {
                return this.BarCount;
            }

            public void setBarCount(IfcCountMeasure attribute) {
                this.BarCount = (IfcCountMeasure.Ifc2x3) attribute;
                fireChangeEvent();
            }

            /**
             * Checks and returns a report of the status regarding the demanded attributes
             * of this class.
             * 
             * @return report
             */
            final AttributeCheckReport checkAttributes() {
                // Only TotalCrossSectionArea and SteelGrade are demanded. BarSurface,
                // EffectiveDepth, NominalBarDiameter and BarCount may stay null without a report
                // entry.
                AttributeCheckReport report = new AttributeCheckReport();
                report.addDemandedAttribute("TotalCrossSectionArea",
                        this.TotalCrossSectionArea != null);
                report.addDemandedAttribute("SteelGrade",
                        this.SteelGrade != null);
                return report;
            }

        }

    }

    /**
     * <p>
     * IfcReinforcementBarProperties (4 Version)<br>
     * This version represents the IFC4 definition of the represented entity.
     * </p>
     *
     */
    interface Ifc4 extends ClassInterface_Ifc4, IfcPreDefinedProperties.Ifc4,
            IfcReinforcementBarProperties {

        // IfcAreaMeasure;
        /**
         * Returns the attribute identified as TotalCrossSectionArea and returns an
         * object of type IfcAreaMeasure.
         * 
         * @return attribute
         */
        IfcAreaMeasure.Ifc4 getTotalCrossSectionArea();

        /**
         * Sets the attribute identified as TotalCrossSectionArea to the value of the
         * parameter and doesn't return anything.
         * 
         * @param attribute
         */
        void setTotalCrossSectionArea(IfcAreaMeasure attribute);

        // IfcLabel;
        /**
         * Returns the attribute identified as SteelGrade and returns an object of type
         * IfcLabel.
         * 
         * @return attribute
         */
        IfcLabel.Ifc4 getSteelGrade();

        /**
         * Sets the attribute identified as SteelGrade to the value of the parameter and
         * doesn't return anything.
         * 
         * @param attribute
         */
        void setSteelGrade(IfcLabel attribute);

        // IfcReinforcingBarSurfaceEnum;
        /**
         * Returns the attribute identified as BarSurface and returns an object of type
         * IfcReinforcingBarSurfaceEnum.
         * 
         * @return attribute
         */
        IfcReinforcingBarSurfaceEnum.Ifc4 getBarSurface();

        /**
         * Sets the attribute identified as BarSurface to the value of the parameter and
         * doesn't return anything.
         * 
         * @param attribute
         */
        void setBarSurface(IfcReinforcingBarSurfaceEnum attribute);

        // IfcLengthMeasure;
        /**
         * Returns the attribute identified as EffectiveDepth and returns an object of
         * type IfcLengthMeasure.
         * 
         * @return attribute
         */
        IfcLengthMeasure.Ifc4 getEffectiveDepth();

        /**
         * Sets the attribute identified as EffectiveDepth to the value of the parameter
         * and doesn't return anything.
         * 
         * @param attribute
         */
        void setEffectiveDepth(IfcLengthMeasure attribute);

        // IfcPositiveLengthMeasure;
        /**
         * Returns the attribute identified as NominalBarDiameter and returns an object
         * of type IfcPositiveLengthMeasure.
         * 
         * @return attribute
         */
        IfcPositiveLengthMeasure.Ifc4 getNominalBarDiameter();

        /**
         * Sets the attribute identified as NominalBarDiameter to the value of the
         * parameter and doesn't return anything.
         * 
         * @param attribute
         */
        void setNominalBarDiameter(IfcPositiveLengthMeasure attribute);

        // IfcCountMeasure;
        /**
         * Returns the attribute identified as BarCount and returns an object of type
         * IfcCountMeasure.
         * 
         * @return attribute
         */
        IfcCountMeasure.Ifc4 getBarCount();

        /**
         * Sets the attribute identified as BarCount to the value of the parameter and
         * doesn't return anything.
         * 
         * @param attribute
         */
        void setBarCount(IfcCountMeasure attribute);

        /**
         * <p>
         * Implementation of IfcReinforcementBarProperties (4 Version).
         * </p>
         *
         */
        class Instance extends InternalAccessClass
                implements
                    IfcReinforcementBarProperties.Ifc4 {

            // IfcAreaMeasure;
            protected IfcAreaMeasure.Ifc4 TotalCrossSectionArea;
            // IfcLabel;
            protected IfcLabel.Ifc4 SteelGrade;
            // IfcReinforcingBarSurfaceEnum;
            protected IfcReinforcingBarSurfaceEnum.Ifc4 BarSurface;
            // IfcLengthMeasure;
            protected IfcLengthMeasure.Ifc4 EffectiveDepth;
            // IfcPositiveLengthMeasure;
            protected IfcPositiveLengthMeasure.Ifc4 NominalBarDiameter;
            // IfcCountMeasure;
            protected IfcCountMeasure.Ifc4 BarCount;

            /**
             * Creates a new instance of this class. This instance has null values as
             * initial parameters and can be used to create a new IFC class.
             */
            public Instance() {
            }

            /**
             * Creates a new instance of this class. This instance has the specified
             * parameters as initial parameters.
             * 
             * @param totalCrossSectionArea
             * @param steelGrade
             * @param barSurface
             * @param effectiveDepth
             * @param nominalBarDiameter
             * @param barCount
             */
            public Instance(
                    IfcAreaMeasure totalCrossSectionArea,
                    IfcLabel steelGrade,
                    IfcReinforcingBarSurfaceEnum barSurface,
                    IfcLengthMeasure effectiveDepth,
                    IfcPositiveLengthMeasure nominalBarDiameter,
                    IfcCountMeasure barCount) {
                // The setters cast to the IFC4 types, so a value from another schema version
                // throws ClassCastException. No listener exists yet, so the events they fire reach
                // nobody.
                setTotalCrossSectionArea(totalCrossSectionArea);
                setSteelGrade(steelGrade);
                setBarSurface(barSurface);
                setEffectiveDepth(effectiveDepth);
                setNominalBarDiameter(nominalBarDiameter);
                setBarCount(barCount);
            }

            /**
             * Creates a new instance of this class. The parameters of this instance are
             * taken from the provided instance.
             * 
             * @param source
             */
            public Instance(
                    IfcReinforcementBarProperties.Ifc4 source) {
                // This shares the source's attribute objects instead of cloning them. Listeners,
                // the step line number and HasExternalReferences_Inverse are not copied.
                this.TotalCrossSectionArea = source.getTotalCrossSectionArea();
                this.SteelGrade = source.getSteelGrade();
                this.BarSurface = source.getBarSurface();
                this.EffectiveDepth = source.getEffectiveDepth();
                this.NominalBarDiameter = source.getNominalBarDiameter();
                this.BarCount = source.getBarCount();
            }

            /**
             * Sets all parameters of this class.
             * 
             * @param totalCrossSectionArea
             * @param steelGrade
             * @param barSurface
             * @param effectiveDepth
             * @param nominalBarDiameter
             * @param barCount
             */
            public void setParameters(
                    IfcAreaMeasure.Ifc4 totalCrossSectionArea,
                    IfcLabel.Ifc4 steelGrade,
                    IfcReinforcingBarSurfaceEnum.Ifc4 barSurface,
                    IfcLengthMeasure.Ifc4 effectiveDepth,
                    IfcPositiveLengthMeasure.Ifc4 nominalBarDiameter,
                    IfcCountMeasure.Ifc4 barCount) {
                // Fields are assigned directly, so no change event is fired, unlike the single
                // setters.
                this.TotalCrossSectionArea = totalCrossSectionArea;
                this.SteelGrade = steelGrade;
                this.BarSurface = barSurface;
                this.EffectiveDepth = effectiveDepth;
                this.NominalBarDiameter = nominalBarDiameter;
                this.BarCount = barCount;
            }

            /**
             * Entries 0 to 5 must follow the order of getAttributeTypeNames() and of the STEP line.
             * Fewer than six entries throw IndexOutOfBoundsException, and entries of the wrong
             * version throw ClassCastException.
             */
            final void loadAttributes(
                    ArrayList<CloneableObject> attributes) {
                this.TotalCrossSectionArea = (IfcAreaMeasure.Ifc4) attributes
                        .get(0);
                this.SteelGrade = (IfcLabel.Ifc4) attributes.get(1);
                this.BarSurface = (IfcReinforcingBarSurfaceEnum.Ifc4) attributes
                        .get(2);
                this.EffectiveDepth = (IfcLengthMeasure.Ifc4) attributes
                        .get(3);
                this.NominalBarDiameter = (IfcPositiveLengthMeasure.Ifc4) attributes
                        .get(4);
                this.BarCount = (IfcCountMeasure.Ifc4) attributes.get(5);
            }

            /**
             * This also clears the inverse HasExternalReferences set, which only the IFC4 and
             * IFC4x3 forms hold. The step line number is left as it was.
             */
            final void clearAttributes() {
                this.changeListeners = null;
                this.attributes = null;
                this.TotalCrossSectionArea = null;
                this.SteelGrade = null;
                this.BarSurface = null;
                this.EffectiveDepth = null;
                this.NominalBarDiameter = null;
                this.BarCount = null;
                this.HasExternalReferences_Inverse = null;

            }

            /**
             * HasExternalReferences is the only inverse attribute accepted. The cast is unchecked,
             * so a SET of the wrong element type is stored without error and fails only when an
             * element is read. Any other name throws.
             */
            final void setInverse(String name, Object inverse) {
                if (name.equals("HasExternalReferences")) {
                    this.HasExternalReferences_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4>) inverse;
                    return;
                }
                throw new RuntimeException(
                        "Unknown inverse attribute: " + name);
            }

            final Object getInverse(String name) {
                // This returns the stored set itself, not a copy, unlike
                // getHasExternalReferences_Inverse.
                if (name.equals("HasExternalReferences")) {
                    return this.HasExternalReferences_Inverse;
                }
                throw new RuntimeException(
                        "Unknown inverse attribute: " + name);
            }

            /**
             * This must agree with the names accepted by setInverse(String, Object) and
             * getInverse(String), which is only "HasExternalReferences".
             */
            final boolean hasInverse(String name) {
                if (name.equals("HasExternalReferences")) {
                    return true;
                }
                return false;
            }

            /**
             * These names match the IFC2x3 list. Only the classes returned below differ between
             * versions.
             */
            final String[] getAttributeTypeNames() {
                return new String[] { "IfcAreaMeasure", "IfcLabel",
                        "IfcReinforcingBarSurfaceEnum", "IfcLengthMeasure",
                        "IfcPositiveLengthMeasure", "IfcCountMeasure" };
            }

            final Class<?>[] getAttributeClasses() {
                return new Class<?>[] { IfcAreaMeasure.Ifc4.class,
                        IfcLabel.Ifc4.class,
                        IfcReinforcingBarSurfaceEnum.Ifc4.class,
                        IfcLengthMeasure.Ifc4.class,
                        IfcPositiveLengthMeasure.Ifc4.class,
                        IfcCountMeasure.Ifc4.class };
            }

            /**
             * The output is the same form as in the other versions: six positional values, with
             * "$" for each null and no comma after the last. The inverse attribute is never
             * written.
             */
            public String getStepLine() {
                String stepLine = new String("#" + stepLineNumber + "= ");
                stepLine += "IFCREINFORCEMENTBARPROPERTIES(";
                if (this.TotalCrossSectionArea != null) {
                    stepLine += ((RootInterface) this.TotalCrossSectionArea)
                            .getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (this.SteelGrade != null) {
                    stepLine += ((RootInterface) this.SteelGrade).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (this.BarSurface != null) {
                    stepLine += ((RootInterface) this.BarSurface).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (this.EffectiveDepth != null) {
                    stepLine += ((RootInterface) this.EffectiveDepth).getStepParameter(false)
                            + ",";
                } else {
                    stepLine += "$,";
                }
                if (this.NominalBarDiameter != null) {
                    stepLine += ((RootInterface) this.NominalBarDiameter)
                            .getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (this.BarCount != null) {
                    stepLine += ((RootInterface) this.BarCount).getStepParameter(false);
                } else {
                    stepLine += "$";
                }
                stepLine += ");";
                return stepLine;
            }

            /**
             * This defaults to 0, so an unnumbered object is referenced as "#0".
             */
            private int stepLineNumber;

            public int getStepLineNumber() {
                return this.stepLineNumber;
            }

            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * The argument is ignored, and the result is always a "#n" reference.
             */
            public String getStepParameter(boolean isSelectType) {
                return "#" + this.stepLineNumber;
            }

            private ArrayList<CloneableObject> attributes;

            final ArrayList<CloneableObject> getAttributes() {
                return this.attributes;
            }

            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            private HashSet<ObjectChangeListener> changeListeners;

            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (this.changeListeners == null) {
                    // The set is created only when the first listener arrives, with capacity 1 and
                    // load factor 1. Duplicate listeners are stored once.
                    this.changeListeners = new HashSet<ObjectChangeListener>(1,
                            1f);
                }
                this.changeListeners.add(listener);
            }

            public void removeObjectChangeListener(
                    ObjectChangeListener listener) {
                // An emptied set is reset to null, so "no listeners" is always represented by
                // null.
                if (this.changeListeners != null) {
                    this.changeListeners.remove(listener);
                    if (this.changeListeners.isEmpty()) {
                        this.changeListeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                this.changeListeners = null;
            }

            /**
             * Listeners are notified from a copy of the set, in no fixed order, and may change this
             * object's listener set from inside the callback.
             */
            protected void fireChangeEvent() {
                if (this.changeListeners != null) {
                    for (ObjectChangeListener listener : new ArrayList<>(this.changeListeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Attribute values are cloned. The inverse set, listeners and step line number are
             * not, so the copy has no external references until the model sets them.
             */
            public Object clone() {
                IfcReinforcementBarProperties.Ifc4 copy = new IfcReinforcementBarProperties.Ifc4.Instance();
                if (this.TotalCrossSectionArea != null) {
                    copy.setTotalCrossSectionArea(
                            (IfcAreaMeasure) this.TotalCrossSectionArea.clone());
                }
                if (this.SteelGrade != null) {
                    copy.setSteelGrade((IfcLabel) this.SteelGrade.clone());
                }
                if (this.BarSurface != null) {
                    copy.setBarSurface(
                            (IfcReinforcingBarSurfaceEnum) this.BarSurface.clone());
                }
                if (this.EffectiveDepth != null) {
                    copy.setEffectiveDepth(
                            (IfcLengthMeasure) this.EffectiveDepth.clone());
                }
                if (this.NominalBarDiameter != null) {
                    copy.setNominalBarDiameter(
                            (IfcPositiveLengthMeasure) this.NominalBarDiameter.clone());
                }
                if (this.BarCount != null) {
                    copy.setBarCount(
                            (IfcCountMeasure) this.BarCount.clone());
                }
                return copy;
            }

            public String toString() {
                return "IfcReinforcementBarProperties(#" + getStepLineNumber()
                        + ")";
            }

            public String getClassName() {
                return "IfcReinforcementBarProperties";
            }

            // IfcAreaMeasure;
            public IfcAreaMeasure.Ifc4 getTotalCrossSectionArea() {
                return this.TotalCrossSectionArea;
            }

            public void setTotalCrossSectionArea(IfcAreaMeasure attribute) {
                // Only the IFC4 form passes the cast. Null clears the value. An event fires on
                // every call, even when the value is unchanged.
                this.TotalCrossSectionArea = (IfcAreaMeasure.Ifc4) attribute;
                fireChangeEvent();
            }

            // IfcLabel;
            public IfcLabel.Ifc4 getSteelGrade() {
                return this.SteelGrade;
            }

            public void setSteelGrade(IfcLabel attribute) {
                this.SteelGrade = (IfcLabel.Ifc4) attribute;
                fireChangeEvent();
            }

            // IfcReinforcingBarSurfaceEnum;
            public IfcReinforcingBarSurfaceEnum.Ifc4 getBarSurface() {
                return this.BarSurface;
            }

            public void setBarSurface(IfcReinforcingBarSurfaceEnum attribute) {
                this.BarSurface = (IfcReinforcingBarSurfaceEnum.Ifc4) attribute;
                fireChangeEvent();
            }

            // IfcLengthMeasure;
            public IfcLengthMeasure.Ifc4 getEffectiveDepth() {
                return this.EffectiveDepth;
            }

            public void setEffectiveDepth(IfcLengthMeasure attribute) {
                this.EffectiveDepth = (IfcLengthMeasure.Ifc4) attribute;
                fireChangeEvent();
            }

            // IfcPositiveLengthMeasure;
            public IfcPositiveLengthMeasure.Ifc4 getNominalBarDiameter() {
                return this.NominalBarDiameter;
            }

            public void setNominalBarDiameter(
                    IfcPositiveLengthMeasure attribute) {
                this.NominalBarDiameter = (IfcPositiveLengthMeasure.Ifc4) attribute;
                fireChangeEvent();
            }

            // IfcCountMeasure;
            public IfcCountMeasure.Ifc4 getBarCount() {
                return this.BarCount;
            }

            public void setBarCount(IfcCountMeasure attribute) {
                this.BarCount = (IfcCountMeasure.Ifc4) attribute;
                fireChangeEvent();
            }

            // SET<IfcExternalReferenceRelationship>;
            protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReferences_Inverse;

            /**
             * This returns a new SET holding the same elements, so adding to or removing from the
             * result does not change this object. It returns null, not an empty set, when no
             * inverse was ever set or after clearAttributes().
             */
            public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReferences_Inverse() {
                if (this.HasExternalReferences_Inverse != null) {
                    return new SET<IfcExternalReferenceRelationship.Ifc4>(
                            this.HasExternalReferences_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * Checks and returns a report of the status regarding the demanded attributes
             * of this class.
             * 
             * @return report
             */
            final AttributeCheckReport checkAttributes() {
                // Only TotalCrossSectionArea and SteelGrade are demanded. The other four
                // attributes and the inverse set are optional.
                AttributeCheckReport report = new AttributeCheckReport();
                report.addDemandedAttribute("TotalCrossSectionArea",
                        this.TotalCrossSectionArea != null);
                report.addDemandedAttribute("SteelGrade",
                        this.SteelGrade != null);
                return report;
            }

        }

    }

    /**
     * <p>
     * IfcReinforcementBarProperties (4x3 Version)<br>
     * This version represents the IFC4x3 definition of the represented entity.
     * </p>
     *
     */
    interface Ifc4x3 extends ClassInterface_Ifc4x3,
            IfcPreDefinedProperties.Ifc4x3, IfcReinforcementBarProperties {

        // IfcAreaMeasure;
        /**
         * Returns the attribute identified as TotalCrossSectionArea and returns an
         * object of type IfcAreaMeasure.
         * 
         * @return attribute
         */
        IfcAreaMeasure.Ifc4x3 getTotalCrossSectionArea();

        /**
         * Sets the attribute identified as TotalCrossSectionArea to the value of the
         * parameter and doesn't return anything.
         * 
         * @param attribute
         */
        void setTotalCrossSectionArea(IfcAreaMeasure attribute);

        // IfcLabel;
        /**
         * Returns the attribute identified as SteelGrade and returns an object of type
         * IfcLabel.
         * 
         * @return attribute
         */
        IfcLabel.Ifc4x3 getSteelGrade();

        /**
         * Sets the attribute identified as SteelGrade to the value of the parameter and
         * doesn't return anything.
         * 
         * @param attribute
         */
        void setSteelGrade(IfcLabel attribute);

        // IfcReinforcingBarSurfaceEnum;
        /**
         * Returns the attribute identified as BarSurface and returns an object of type
         * IfcReinforcingBarSurfaceEnum.
         * 
         * @return attribute
         */
        IfcReinforcingBarSurfaceEnum.Ifc4x3 getBarSurface();

        /**
         * Sets the attribute identified as BarSurface to the value of the parameter and
         * doesn't return anything.
         * 
         * @param attribute
         */
        void setBarSurface(IfcReinforcingBarSurfaceEnum attribute);

        // IfcLengthMeasure;
        /**
         * Returns the attribute identified as EffectiveDepth and returns an object of
         * type IfcLengthMeasure.
         * 
         * @return attribute
         */
        IfcLengthMeasure.Ifc4x3 getEffectiveDepth();

        /**
         * Sets the attribute identified as EffectiveDepth to the value of the parameter
         * and doesn't return anything.
         * 
         * @param attribute
         */
        void setEffectiveDepth(IfcLengthMeasure attribute);

        // IfcPositiveLengthMeasure;
        /**
         * Returns the attribute identified as NominalBarDiameter and returns an object
         * of type IfcPositiveLengthMeasure.
         * 
         * @return attribute
         */
        IfcPositiveLengthMeasure.Ifc4x3 getNominalBarDiameter();

        /**
         * Sets the attribute identified as NominalBarDiameter to the value of the
         * parameter and doesn't return anything.
         * 
         * @param attribute
         */
        void setNominalBarDiameter(IfcPositiveLengthMeasure attribute);

        // IfcCountMeasure;
        /**
         * Returns the attribute identified as BarCount and returns an object of type
         * IfcCountMeasure.
         * 
         * @return attribute
         */
        IfcCountMeasure.Ifc4x3 getBarCount();

        /**
         * Sets the attribute identified as BarCount to the value of the parameter and
         * doesn't return anything.
         * 
         * @param attribute
         */
        void setBarCount(IfcCountMeasure attribute);

        /**
         * <p>
         * Implementation of IfcReinforcementBarProperties (4x3 Version).
         * </p>
         *
         */
        class Instance extends InternalAccessClass
                implements
                    IfcReinforcementBarProperties.Ifc4x3 {

            // IfcAreaMeasure;
            protected IfcAreaMeasure.Ifc4x3 TotalCrossSectionArea;
            // IfcLabel;
            protected IfcLabel.Ifc4x3 SteelGrade;
            // IfcReinforcingBarSurfaceEnum;
            protected IfcReinforcingBarSurfaceEnum.Ifc4x3 BarSurface;
            // IfcLengthMeasure;
            protected IfcLengthMeasure.Ifc4x3 EffectiveDepth;
            // IfcPositiveLengthMeasure;
            protected IfcPositiveLengthMeasure.Ifc4x3 NominalBarDiameter;
            // IfcCountMeasure;
            protected IfcCountMeasure.Ifc4x3 BarCount;

            /**
             * Creates a new instance of this class. This instance has null values as
             * initial parameters and can be used to create a new IFC class.
             */
            public Instance() {
            }

            /**
             * Creates a new instance of this class. This instance has the specified
             * parameters as initial parameters.
             * 
             * @param totalCrossSectionArea
             * @param steelGrade
             * @param barSurface
             * @param effectiveDepth
             * @param nominalBarDiameter
             * @param barCount
             */
            public Instance(
                    IfcAreaMeasure totalCrossSectionArea,
                    IfcLabel steelGrade,
                    IfcReinforcingBarSurfaceEnum barSurface,
                    IfcLengthMeasure effectiveDepth,
                    IfcPositiveLengthMeasure nominalBarDiameter,
                    IfcCountMeasure barCount) {
                // The setters cast to the IFC4x3 types. A value from the IFC2x3 or IFC4 forms
                // throws ClassCastException.
                setTotalCrossSectionArea(totalCrossSectionArea);
                setSteelGrade(steelGrade);
                setBarSurface(barSurface);
                setEffectiveDepth(effectiveDepth);
                setNominalBarDiameter(nominalBarDiameter);
                setBarCount(barCount);
            }

            /**
             * Creates a new instance of this class. The parameters of this instance are
             * taken from the provided instance.
             * 
             * @param source
             */
            public Instance(
                    IfcReinforcementBarProperties.Ifc4x3 source) {
                // References are shared with the source, not cloned. Listeners, the step line
                // number and the inverse set stay at their defaults.
                this.TotalCrossSectionArea = source.getTotalCrossSectionArea();
                this.SteelGrade = source.getSteelGrade();
                this.BarSurface = source.getBarSurface();
                this.EffectiveDepth = source.getEffectiveDepth();
                this.NominalBarDiameter = source.getNominalBarDiameter();
                this.BarCount = source.getBarCount();
            }

            /**
             * Sets all parameters of this class.
             * 
             * @param totalCrossSectionArea
             * @param steelGrade
             * @param barSurface
             * @param effectiveDepth
             * @param nominalBarDiameter
             * @param barCount
             */
            public void setParameters(
                    IfcAreaMeasure.Ifc4x3 totalCrossSectionArea,
                    IfcLabel.Ifc4x3 steelGrade,
                    IfcReinforcingBarSurfaceEnum.Ifc4x3 barSurface,
                    IfcLengthMeasure.Ifc4x3 effectiveDepth,
                    IfcPositiveLengthMeasure.Ifc4x3 nominalBarDiameter,
                    IfcCountMeasure.Ifc4x3 barCount) {
                // This bypasses the setters, so no change event is fired.
                this.TotalCrossSectionArea = totalCrossSectionArea;
                this.SteelGrade = steelGrade;
                this.BarSurface = barSurface;
                this.EffectiveDepth = effectiveDepth;
                this.NominalBarDiameter = nominalBarDiameter;
                this.BarCount = barCount;
            }

            /**
             * At least six entries are required, ordered as in getAttributeTypeNames().
             * Wrong-version entries fail the IFC4x3 casts.
             */
            final void loadAttributes(
                    ArrayList<CloneableObject> attributes) {
                this.TotalCrossSectionArea = (IfcAreaMeasure.Ifc4x3) attributes
                        .get(0);
                this.SteelGrade = (IfcLabel.Ifc4x3) attributes.get(1);
                this.BarSurface = (IfcReinforcingBarSurfaceEnum.Ifc4x3) attributes
                        .get(2);
                this.EffectiveDepth = (IfcLengthMeasure.Ifc4x3) attributes
                        .get(3);
                this.NominalBarDiameter = (IfcPositiveLengthMeasure.Ifc4x3) attributes
                        .get(4);
                this.BarCount = (IfcCountMeasure.Ifc4x3) attributes.get(5);
            }

            /**
             * This resets the inverse set together with the attributes and listeners, but leaves
             * the step line number unchanged.
             */
            final void clearAttributes() {
                this.changeListeners = null;
                this.attributes = null;
                this.TotalCrossSectionArea = null;
                this.SteelGrade = null;
                this.BarSurface = null;
                this.EffectiveDepth = null;
                this.NominalBarDiameter = null;
                this.BarCount = null;
                this.HasExternalReferences_Inverse = null;

            }

            /**
             * Only "HasExternalReferences" is known. The unchecked cast stores any SET without
             * checking its elements. Every other name throws RuntimeException.
             */
            final void setInverse(String name, Object inverse) {
                if (name.equals("HasExternalReferences")) {
                    this.HasExternalReferences_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4x3>) inverse;
                    return;
                }
                throw new RuntimeException(
                        "Unknown inverse attribute: " + name);
            }

            /**
             * The internal set is returned directly, so a caller changing it changes this object's
             * inverse references.
             */
            final Object getInverse(String name) {
                if (name.equals("HasExternalReferences")) {
                    return this.HasExternalReferences_Inverse;
                }
                throw new RuntimeException(
                        "Unknown inverse attribute: " + name);
            }

            /**
             * This must list the same names as the two methods above.
             */
            final boolean hasInverse(String name) {
                if (name.equals("HasExternalReferences")) {
                    return true;
                }
                return false;
            }

            final String[] getAttributeTypeNames() {
                return new String[] { "IfcAreaMeasure", "IfcLabel",
                        "IfcReinforcingBarSurfaceEnum", "IfcLengthMeasure",
                        "IfcPositiveLengthMeasure", "IfcCountMeasure" };
            }

            /**
             * The classes are the IFC4x3 forms, in the same order as the names above and as
             * loadAttributes(ArrayList).
             */
            final Class<?>[] getAttributeClasses() {
                return new Class<?>[] { IfcAreaMeasure.Ifc4x3.class,
                        IfcLabel.Ifc4x3.class,
                        IfcReinforcingBarSurfaceEnum.Ifc4x3.class,
                        IfcLengthMeasure.Ifc4x3.class,
                        IfcPositiveLengthMeasure.Ifc4x3.class,
                        IfcCountMeasure.Ifc4x3.class };
            }

            /**
             * This writes six positional values, "$" for null, and no comma after BarCount. For
             * example, an object numbered 5 with only SteelGrade set writes "#5=
             * IFCREINFORCEMENTBARPROPERTIES($,<label>,$,$,$,$);".
             */
            public String getStepLine() {
                String stepLine = new String("#" + stepLineNumber + "= ");
                stepLine += "IFCREINFORCEMENTBARPROPERTIES(";
                if (this.TotalCrossSectionArea != null) {
                    stepLine += ((RootInterface) this.TotalCrossSectionArea)
                            .getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (this.SteelGrade != null) {
                    stepLine += ((RootInterface) this.SteelGrade).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (this.BarSurface != null) {
                    stepLine += ((RootInterface) this.BarSurface).getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (this.EffectiveDepth != null) {
                    stepLine += ((RootInterface) this.EffectiveDepth).getStepParameter(false)
                            + ",";
                } else {
                    stepLine += "$,";
                }
                if (this.NominalBarDiameter != null) {
                    stepLine += ((RootInterface) this.NominalBarDiameter)
                            .getStepParameter(false) + ",";
                } else {
                    stepLine += "$,";
                }
                if (this.BarCount != null) {
                    stepLine += ((RootInterface) this.BarCount).getStepParameter(false);
                } else {
                    stepLine += "$";
                }
                stepLine += ");";
                return stepLine;
            }

            private int stepLineNumber;

            public int getStepLineNumber() {
                return this.stepLineNumber;
            }

            final void setStepLineNumber(int stepLineNumber) {
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * The flag is ignored, and the result is always a "#n" reference to this line.
             */
            public String getStepParameter(boolean isSelectType) {
                return "#" + this.stepLineNumber;
            }

            private ArrayList<CloneableObject> attributes;

            final ArrayList<CloneableObject> getAttributes() {
                return this.attributes;
            }

            final void setAttributes(ArrayList<CloneableObject> attributes) {
                this.attributes = attributes;
            }

            private HashSet<ObjectChangeListener> changeListeners;

            /**
             * The set is created lazily with capacity 1 and load factor 1. A listener added twice
             * is held once.
             */
            public void addObjectChangeListener(ObjectChangeListener listener) {
                if (this.changeListeners == null) {
                    this.changeListeners = new HashSet<ObjectChangeListener>(1,
                            1f);
                }
                this.changeListeners.add(listener);
            }

            public void removeObjectChangeListener(
                    ObjectChangeListener listener) {
                // The set returns to null once it is empty, which fireChangeEvent relies on.
                if (this.changeListeners != null) {
                    this.changeListeners.remove(listener);
                    if (this.changeListeners.isEmpty()) {
                        this.changeListeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners() {
                this.changeListeners = null;
            }

            /**
             * A copy of the set is iterated, so a listener may add or remove listeners during the
             * callback. The notification order is not defined.
             */
            protected void fireChangeEvent() {
                if (this.changeListeners != null) {
                    for (ObjectChangeListener listener : new ArrayList<>(this.changeListeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Attribute values are cloned one by one. Listeners, the step line number and
             * HasExternalReferences_Inverse are not carried over.
             */
            public Object clone() {
                IfcReinforcementBarProperties.Ifc4x3 copy = new IfcReinforcementBarProperties.Ifc4x3.Instance();
                if (this.TotalCrossSectionArea != null) {
                    copy.setTotalCrossSectionArea(
                            (IfcAreaMeasure) this.TotalCrossSectionArea.clone());
                }
                if (this.SteelGrade != null) {
                    copy.setSteelGrade((IfcLabel) this.SteelGrade.clone());
                }
                if (this.BarSurface != null) {
                    copy.setBarSurface(
                            (IfcReinforcingBarSurfaceEnum) this.BarSurface.clone());
                }
                if (this.EffectiveDepth != null) {
                    copy.setEffectiveDepth(
                            (IfcLengthMeasure) this.EffectiveDepth.clone());
                }
                if (this.NominalBarDiameter != null) {
                    copy.setNominalBarDiameter(
                            (IfcPositiveLengthMeasure) this.NominalBarDiameter.clone());
                }
                if (this.BarCount != null) {
                    copy.setBarCount(
                            (IfcCountMeasure) this.BarCount.clone());
                }
                return copy;
            }

            public String toString() {
                return "IfcReinforcementBarProperties(#" + getStepLineNumber()
                        + ")";
            }

            public String getClassName() {
                return "IfcReinforcementBarProperties";
            }

            // IfcAreaMeasure;
            public IfcAreaMeasure.Ifc4x3 getTotalCrossSectionArea() {
                return this.TotalCrossSectionArea;
            }

            public void setTotalCrossSectionArea(IfcAreaMeasure attribute) {
                // The cast accepts only the IFC4x3 form, and null clears the attribute. An event
                // fires even when nothing changes.
                this.TotalCrossSectionArea = (IfcAreaMeasure.Ifc4x3) attribute;
                fireChangeEvent();
            }

            // IfcLabel;
            public IfcLabel.Ifc4x3 getSteelGrade() {
                return this.SteelGrade;
            }

            public void setSteelGrade(IfcLabel attribute) {
                this.SteelGrade = (IfcLabel.Ifc4x3) attribute;
                fireChangeEvent();
            }

            // IfcReinforcingBarSurfaceEnum;
            public IfcReinforcingBarSurfaceEnum.Ifc4x3 getBarSurface() {
                return this.BarSurface;
            }

            public void setBarSurface(IfcReinforcingBarSurfaceEnum attribute) {
                this.BarSurface = (IfcReinforcingBarSurfaceEnum.Ifc4x3) attribute;
                fireChangeEvent();
            }

            // IfcLengthMeasure;
            public IfcLengthMeasure.Ifc4x3 getEffectiveDepth() {
                return this.EffectiveDepth;
            }

            public void setEffectiveDepth(IfcLengthMeasure attribute) {
                this.EffectiveDepth = (IfcLengthMeasure.Ifc4x3) attribute;
                fireChangeEvent();
            }

            // IfcPositiveLengthMeasure;
            public IfcPositiveLengthMeasure.Ifc4x3 getNominalBarDiameter() {
                return this.NominalBarDiameter;
            }

            public void setNominalBarDiameter(
                    IfcPositiveLengthMeasure attribute) {
                this.NominalBarDiameter = (IfcPositiveLengthMeasure.Ifc4x3) attribute;
                fireChangeEvent();
            }

            // IfcCountMeasure;
            public IfcCountMeasure.Ifc4x3 getBarCount() {
                return this.BarCount;
            }

            public void setBarCount(IfcCountMeasure attribute) {
                this.BarCount = (IfcCountMeasure.Ifc4x3) attribute;
                fireChangeEvent();
            }

            // SET<IfcExternalReferenceRelationship>;
            protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReferences_Inverse;

            /**
             * The caller gets a new SET, so changes to it do not reach this object. The result is
             * null rather than empty when nothing was set.
             */
            public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReferences_Inverse() {
                if (this.HasExternalReferences_Inverse != null) {
                    return new SET<IfcExternalReferenceRelationship.Ifc4x3>(
                            this.HasExternalReferences_Inverse);
                } else {
                    return null;
                }
            }

            /**
             * Checks and returns a report of the status regarding the demanded attributes
             * of this class.
             * 
             * @return report
             */
            final AttributeCheckReport checkAttributes() {
                // Only TotalCrossSectionArea and SteelGrade are demanded in this version as well.
                // The remaining four attributes may be null.
                AttributeCheckReport report = new AttributeCheckReport();
                report.addDemandedAttribute("TotalCrossSectionArea",
                        this.TotalCrossSectionArea != null);
                report.addDemandedAttribute("SteelGrade",
                        this.SteelGrade != null);
                return report;
            }

        }

    }

}
