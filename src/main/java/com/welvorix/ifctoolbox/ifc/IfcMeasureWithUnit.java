package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.HashSet;

/**
* Defines a measure of a particular type and assigns a unit of measure to that type. The IfcMeasureWithUnit is used to define measures that require a specific type of unit, 
* for example, angles in degrees.
**/
public interface IfcMeasureWithUnit extends ClassInterface, CloneableObject {

    /**
    The units used for the Measure within the Value attribute.
    **/
    public IfcUnit getUnitComponent();

    /**
    The units used for the Measure within the Value attribute.
    **/
    public void setUnitComponent( IfcUnit value );

    /**
    Value of the measure according to the type as specified in Value and with the unit specified in UnitComponent. EXAMPLES: 
    volume: 1 m^3; 10 ft^3; 
    pressure: 5 bar; 10 kPa; 20 Pa; 
    speed: 120 km/h; 5 m/s 
    density: 1 kg/m^3; 5 lb/ft^3 
    angle: 90.0 deg; 3.14 rad 
    temperature: 32 degF; 0 degC 
    **/
    public IfcValue getValueComponent();

    /**
    Value of the measure according to the type as specified in Value and with the unit specified in UnitComponent. EXAMPLES: 
    volume: 1 m^3; 10 ft^3; 
    pressure: 5 bar; 10 kPa; 20 Pa; 
    speed: 120 km/h; 5 m/s 
    density: 1 kg/m^3; 5 lb/ft^3 
    angle: 90.0 deg; 3.14 rad 
    temperature: 32 degF; 0 degC 
    **/
    public void setValueComponent( IfcValue value );

    /**
     * This is the 2x3 schema variant. Its getters narrow the return types to the 2x3 schema, while
     * its setters still accept any IfcUnit or IfcValue.
     */
    public interface Ifc2x3 extends IfcMeasureWithUnit
    , IfcMetricValueSelect.Ifc2x3
    , IfcConditionCriterionSelect.Ifc2x3
    , IfcAppliedValueSelect.Ifc2x3
    , ClassInterface_Ifc2x3 {

        /**
        The units used for the Measure within the Value attribute.
        **/
        public IfcUnit.Ifc2x3 getUnitComponent();

        /**
        The units used for the Measure within the Value attribute.
        **/
        public void setUnitComponent( IfcUnit value );

        /**
        Value of the measure according to the type as specified in Value and with the unit specified in UnitComponent. EXAMPLES: 
        volume: 1 m^3; 10 ft^3; 
        pressure: 5 bar; 10 kPa; 20 Pa; 
        speed: 120 km/h; 5 m/s 
        density: 1 kg/m^3; 5 lb/ft^3 
        angle: 90.0 deg; 3.14 rad 
        temperature: 32 degF; 0 degC 
        **/
        public IfcValue.Ifc2x3 getValueComponent();

        /**
        Value of the measure according to the type as specified in Value and with the unit specified in UnitComponent. EXAMPLES: 
        volume: 1 m^3; 10 ft^3; 
        pressure: 5 bar; 10 kPa; 20 Pa; 
        speed: 120 km/h; 5 m/s 
        density: 1 kg/m^3; 5 lb/ft^3 
        angle: 90.0 deg; 3.14 rad 
        temperature: 32 degF; 0 degC 
        **/
        public void setValueComponent( IfcValue value );

        public class Instance extends InternalAccessClass
                                           implements IfcMeasureWithUnit.Ifc2x3 {

           //required attributes
           protected IfcValue.Ifc2x3 ValueComponent;//actual type is IfcValue
           protected IfcUnit.Ifc2x3 UnitComponent;//actual type is IfcUnit

            private ArrayList<CloneableObject> inverseAttributes;//null if not used
            private HashSet<ObjectChangeListener> changeListeners;//null if not used
            private int stepLineNumber;

            //default constructor
            public Instance(){}

            //constructor with parameters
            public Instance(IfcValue p0, IfcUnit p1) {

                //set values for attributes
                setValueComponent(p0);
                setUnitComponent(p1);
            }

            /**
             * This copy is shallow. The new instance shares the source's value and unit objects,
             * and no change event is fired because no listeners exist yet. The step line number
             * and the inverse attributes are not copied.
             */
            public Instance(IfcMeasureWithUnit.Ifc2x3 source) {

                ValueComponent = source.getValueComponent();
                UnitComponent = source.getUnitComponent();
            }

            /**
             * This assigns the fields directly, so unlike the setters it fires no change event and
             * does no cast.
             */
            public void setParameters(IfcValue.Ifc2x3 p0, IfcUnit.Ifc2x3 p1) {

                //set values for attributes
                ValueComponent = p0;
                UnitComponent = p1;
            }

            /**
             * Index 0 must hold the value and index 1 the unit, the same order as
             * getAttributeTypeNames(). A list with fewer than two entries throws
             * IndexOutOfBoundsException, and an entry of the wrong schema type throws
             * ClassCastException. No change event is fired.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> values) {

                //set values for attributes
                ValueComponent = (IfcValue.Ifc2x3)values.get(0);
                UnitComponent = (IfcUnit.Ifc2x3)values.get(1);
            }

            /**
             * This clears listeners first, so nothing is notified of the attribute clearing. The
             * step line number is kept.
             */
            @Override
            final void clearAttributes() {

                changeListeners = null;
                inverseAttributes = null;

                ValueComponent = null;
                UnitComponent = null;

            }

            /**
             * This entity has no inverse attributes, so every name is rejected with an exception.
             */
            @Override
            final void setInverse(String attributeName, Object attributeValue) {

                    throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            /**
             * This always throws, because this entity declares no inverse attributes.
             */
            @Override
            final Object getInverse(String attributeName) {

                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            @Override
            final boolean hasInverse(String attributeName) {
                return false;
            }

            @Override
            final String[] getAttributeTypeNames() {

                // The entries are indexed in the same order as getAttributeClasses() and
                // loadAttributes(ArrayList).
                return new String[]{"IfcValue","IfcUnit"};

            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // These types are restricted to the 2x3 schema, matching the casts in the setters.
                return new Class<?>[]{IfcValue.Ifc2x3.class,IfcUnit.Ifc2x3.class};
            }

            @Override
            public String getStepLine() {
            /**
            Creates step line representation from data.
            **/
                String stepLine = new String("#" + stepLineNumber + "= ");
                // Attribute order follows getAttributeTypeNames(): the value first, then the unit. The
                // two components are comma separated, and no comma follows the last one. With step
                // line number 12, value #5 and unit #7, the line reads "#12=
                // IFCMEASUREWITHUNIT(#5,#7);".
                stepLine = stepLine.concat("IFCMEASUREWITHUNIT(");

                // A null value is written as "$", the STEP marker for an unset attribute. The
                // comma that separates it from the unit is still written, so the line stays well
                // formed with either component missing, for example "#12=
                // IFCMEASUREWITHUNIT($,$);".
                if (ValueComponent != null)
                stepLine = stepLine.concat(((RootInterface)ValueComponent).getStepParameter(true) + ",");
                else
                stepLine = stepLine.concat("$,");

                // The unit is the last parameter, so no comma follows it.
                if (UnitComponent != null)
                stepLine = stepLine.concat(String.valueOf(((RootInterface)UnitComponent).getStepParameter(true)));
                else
                stepLine = stepLine.concat("$");

                stepLine = stepLine.concat(");");

                return stepLine;
            }

            @Override
            public int getStepLineNumber() {

                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int number) {

                stepLineNumber = number;
            }

            /**
             * The entity is always referenced by its line number, whatever the value of embedded.
             * If the number was never set, it renders as "#0".
             */
            @Override
            public String getStepParameter(boolean isSelectType) {

                return "#" + stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {

                return inverseAttributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> values) {

                inverseAttributes = values;
            }

            public void addObjectChangeListener(ObjectChangeListener listener) {

                // The set is created lazily with capacity 1 and load factor 1, which keeps the
                // footprint small for the usual case of a single listener. Adding the same
                // listener twice has no effect.
                if (changeListeners == null)
                    changeListeners = new HashSet<ObjectChangeListener>(1,1);
                changeListeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {

                if (changeListeners != null) {
                    changeListeners.remove(listener);
                    // The set is released once it becomes empty, which restores the "null if not
                    // used" state.
                    if (changeListeners.isEmpty())
                        changeListeners = null;
                    }
            }

            public void removeAllObjectChangeListeners() {

                changeListeners = null;
            }

            /**
             * Iteration order over the HashSet is unspecified. The loop runs over a copy, so a
             * listener may add or remove listeners during notification.
             */
            protected void fireChangeEvent() {

                if (changeListeners != null)
                    for (ObjectChangeListener l : new ArrayList<>(changeListeners))
                        l.ifcModelObjectChange(this);
            }

            /**
             * The clone is deep for both components and gets a fresh instance with no listeners
             * and step line number 0. Null components stay null.
             */
            @Override
            public Object clone() {

                IfcMeasureWithUnit.Ifc2x3 clone = new IfcMeasureWithUnit.Ifc2x3.Instance();

                //actual type is IfcValue
                if (ValueComponent != null)
                clone.setValueComponent(((IfcValue)ValueComponent.clone()));

                //actual type is IfcUnit
                if (UnitComponent != null)
                clone.setUnitComponent(((IfcUnit)UnitComponent.clone()));

                return clone;
            }

            @Override
            public String toString() {
                return "IfcMeasureWithUnit(#" + getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcMeasureWithUnit";
            }


            @Override
            public IfcValue.Ifc2x3 getValueComponent() {

                return ValueComponent;
            }


            @Override
            public void setValueComponent( IfcValue value ) {

                // A value from another schema fails this cast with ClassCastException before any
                // event fires. Null passes the cast and clears the attribute.
                ValueComponent = (IfcValue.Ifc2x3)value;
                fireChangeEvent();

            }


            @Override
            public IfcUnit.Ifc2x3 getUnitComponent() {

                return UnitComponent;
            }


            @Override
            public void setUnitComponent( IfcUnit value ) {

                // A unit from another schema fails this cast with ClassCastException. Null is
                // accepted and clears the attribute.
                UnitComponent = (IfcUnit.Ifc2x3)value;
                fireChangeEvent();

            }



            /**
             * Both attributes are mandatory, so each one is reported as present only when it is
             * non-null.
             */
            @Override
            final AttributeCheckReport checkAttributes() {

                AttributeCheckReport attributeCheckReport = new AttributeCheckReport();


                attributeCheckReport.addDemandedAttribute("ValueComponent", ValueComponent != null);
                attributeCheckReport.addDemandedAttribute("UnitComponent", UnitComponent != null);

                return attributeCheckReport;
            }

        }
    }

    /**
     * This is the 4 schema variant. Unlike 2x3, it is not an IfcConditionCriterionSelect.
     */
    public interface Ifc4 extends IfcMeasureWithUnit
    , IfcMetricValueSelect.Ifc4
    , IfcAppliedValueSelect.Ifc4
    , ClassInterface_Ifc4 {

        /**
        The units used for the Measure within the Value attribute.
        **/
        public IfcUnit.Ifc4 getUnitComponent();

        /**
        The units used for the Measure within the Value attribute.
        **/
        public void setUnitComponent( IfcUnit value );

        /**
        Value of the measure according to the type as specified in Value and with the unit specified in UnitComponent. EXAMPLES: 
        volume: 1 m^3; 10 ft^3; 
        pressure: 5 bar; 10 kPa; 20 Pa; 
        speed: 120 km/h; 5 m/s 
        density: 1 kg/m^3; 5 lb/ft^3 
        angle: 90.0 deg; 3.14 rad 
        temperature: 32 degF; 0 degC 
        **/
        public IfcValue.Ifc4 getValueComponent();

        /**
        Value of the measure according to the type as specified in Value and with the unit specified in UnitComponent. EXAMPLES: 
        volume: 1 m^3; 10 ft^3; 
        pressure: 5 bar; 10 kPa; 20 Pa; 
        speed: 120 km/h; 5 m/s 
        density: 1 kg/m^3; 5 lb/ft^3 
        angle: 90.0 deg; 3.14 rad 
        temperature: 32 degF; 0 degC 
        **/
        public void setValueComponent( IfcValue value );

        public class Instance extends InternalAccessClass
                                           implements IfcMeasureWithUnit.Ifc4 {

           //required attributes
           protected IfcValue.Ifc4 ValueComponent;//actual type is IfcValue
           protected IfcUnit.Ifc4 UnitComponent;//actual type is IfcUnit

            private ArrayList<CloneableObject> inverseAttributes;//null if not used
            private HashSet<ObjectChangeListener> changeListeners;//null if not used
            private int stepLineNumber;

            //default constructor
            public Instance(){}

            //constructor with parameters
            public Instance(IfcValue p0, IfcUnit p1) {

                //set values for attributes
                setValueComponent(p0);
                setUnitComponent(p1);
            }

            /**
             * This copy is shallow. The new instance shares the source's value and unit objects,
             * and no change event is fired. The step line number is not copied.
             */
            public Instance(IfcMeasureWithUnit.Ifc4 source) {

                ValueComponent = source.getValueComponent();
                UnitComponent = source.getUnitComponent();
            }

            /**
             * This assigns the fields directly and fires no change event.
             */
            public void setParameters(IfcValue.Ifc4 p0, IfcUnit.Ifc4 p1) {

                //set values for attributes
                ValueComponent = p0;
                UnitComponent = p1;
            }

            /**
             * Index 0 must hold the value and index 1 the unit. A short list or a wrong-schema
             * entry throws, and no change event is fired.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> values) {

                //set values for attributes
                ValueComponent = (IfcValue.Ifc4)values.get(0);
                UnitComponent = (IfcUnit.Ifc4)values.get(1);
            }

            /**
             * Listeners are dropped before the attributes, so no one is notified. The step line
             * number is kept.
             */
            @Override
            final void clearAttributes() {

                changeListeners = null;
                inverseAttributes = null;

                ValueComponent = null;
                UnitComponent = null;

            }

            /**
             * This entity has no inverse attributes, so every name is rejected with an exception.
             */
            @Override
            final void setInverse(String attributeName, Object attributeValue) {

                    throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            @Override
            final Object getInverse(String attributeName) {

                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            @Override
            final boolean hasInverse(String attributeName) {
                return false;
            }

            @Override
            final String[] getAttributeTypeNames() {

                return new String[]{"IfcValue","IfcUnit"};

            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // These types are restricted to the 4 schema, matching the casts in the setters.
                return new Class<?>[]{IfcValue.Ifc4.class,IfcUnit.Ifc4.class};
            }

            @Override
            public String getStepLine() {
            /**
            Creates step line representation from data.
            **/
                String stepLine = new String("#" + stepLineNumber + "= ");
                // Attribute order follows getAttributeTypeNames(): the value first, then the unit. With
                // step line number 12, value #5 and unit #7, the line reads "#12=
                // IFCMEASUREWITHUNIT(#5,#7);".
                stepLine = stepLine.concat("IFCMEASUREWITHUNIT(");

                // A null value is written as "$" and still gets its trailing comma, so both
                // parameter slots are always present.
                if (ValueComponent != null)
                stepLine = stepLine.concat(((RootInterface)ValueComponent).getStepParameter(true) + ",");
                else
                stepLine = stepLine.concat("$,");

                if (UnitComponent != null)
                stepLine = stepLine.concat(String.valueOf(((RootInterface)UnitComponent).getStepParameter(true)));
                else
                stepLine = stepLine.concat("$");

                stepLine = stepLine.concat(");");

                return stepLine;
            }

            @Override
            public int getStepLineNumber() {

                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int number) {

                stepLineNumber = number;
            }

            /**
             * The entity is always referenced by its line number, whatever the value of embedded.
             */
            @Override
            public String getStepParameter(boolean isSelectType) {

                return "#" + stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {

                return inverseAttributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> values) {

                inverseAttributes = values;
            }

            public void addObjectChangeListener(ObjectChangeListener listener) {

                // The set is created lazily with a small footprint. Adding the same listener twice
                // has no effect.
                if (changeListeners == null)
                    changeListeners = new HashSet<ObjectChangeListener>(1,1);
                changeListeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {

                if (changeListeners != null) {
                    changeListeners.remove(listener);
                    // The set is released once it becomes empty, which restores the "null if not
                    // used" state.
                    if (changeListeners.isEmpty())
                        changeListeners = null;
                    }
            }

            public void removeAllObjectChangeListeners() {

                changeListeners = null;
            }

            protected void fireChangeEvent() {

                if (changeListeners != null)
                    for (ObjectChangeListener l : new ArrayList<>(changeListeners))
                        l.ifcModelObjectChange(this);
            }

            /**
             * The clone is deep for both components. It has no listeners and step line number 0.
             */
            @Override
            public Object clone() {

                IfcMeasureWithUnit.Ifc4 clone = new IfcMeasureWithUnit.Ifc4.Instance();

                //actual type is IfcValue
                if (ValueComponent != null)
                clone.setValueComponent(((IfcValue)ValueComponent.clone()));

                //actual type is IfcUnit
                if (UnitComponent != null)
                clone.setUnitComponent(((IfcUnit)UnitComponent.clone()));

                return clone;
            }

            @Override
            public String toString() {
                return "IfcMeasureWithUnit(#" + getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcMeasureWithUnit";
            }


            @Override
            public IfcValue.Ifc4 getValueComponent() {

                return ValueComponent;
            }


            @Override
            public void setValueComponent( IfcValue value ) {

                // A value from a non-Ifc4 schema fails this cast. Null clears the attribute.
                ValueComponent = (IfcValue.Ifc4)value;
                fireChangeEvent();

            }


            @Override
            public IfcUnit.Ifc4 getUnitComponent() {

                return UnitComponent;
            }


            @Override
            public void setUnitComponent( IfcUnit value ) {

                // A unit from a non-Ifc4 schema fails this cast. Null clears the attribute.
                UnitComponent = (IfcUnit.Ifc4)value;
                fireChangeEvent();

            }



            @Override
            final AttributeCheckReport checkAttributes() {

                AttributeCheckReport attributeCheckReport = new AttributeCheckReport();


                attributeCheckReport.addDemandedAttribute("ValueComponent", ValueComponent != null);
                attributeCheckReport.addDemandedAttribute("UnitComponent", UnitComponent != null);

                return attributeCheckReport;
            }

        }
    }

    /**
     * This is the 4x3 schema variant, with the same select membership as Ifc4.
     */
    public interface Ifc4x3 extends IfcMeasureWithUnit
    , IfcMetricValueSelect.Ifc4x3
    , IfcAppliedValueSelect.Ifc4x3
    , ClassInterface_Ifc4x3 {

        /**
        The units used for the Measure within the Value attribute.
        **/
        public IfcUnit.Ifc4x3 getUnitComponent();

        /**
        The units used for the Measure within the Value attribute.
        **/
        public void setUnitComponent( IfcUnit value );

        /**
        Value of the measure according to the type as specified in Value and with the unit specified in UnitComponent. EXAMPLES: 
        volume: 1 m^3; 10 ft^3; 
        pressure: 5 bar; 10 kPa; 20 Pa; 
        speed: 120 km/h; 5 m/s 
        density: 1 kg/m^3; 5 lb/ft^3 
        angle: 90.0 deg; 3.14 rad 
        temperature: 32 degF; 0 degC 
        **/
        public IfcValue.Ifc4x3 getValueComponent();

        /**
        Value of the measure according to the type as specified in Value and with the unit specified in UnitComponent. EXAMPLES: 
        volume: 1 m^3; 10 ft^3; 
        pressure: 5 bar; 10 kPa; 20 Pa; 
        speed: 120 km/h; 5 m/s 
        density: 1 kg/m^3; 5 lb/ft^3 
        angle: 90.0 deg; 3.14 rad 
        temperature: 32 degF; 0 degC 
        **/
        public void setValueComponent( IfcValue value );

        public class Instance extends InternalAccessClass
                                           implements IfcMeasureWithUnit.Ifc4x3 {

           //required attributes
           protected IfcValue.Ifc4x3 ValueComponent;//actual type is IfcValue
           protected IfcUnit.Ifc4x3 UnitComponent;//actual type is IfcUnit

            private ArrayList<CloneableObject> inverseAttributes;//null if not used
            private HashSet<ObjectChangeListener> changeListeners;//null if not used
            private int stepLineNumber;

            //default constructor
            public Instance(){}

            //constructor with parameters
            public Instance(IfcValue p0, IfcUnit p1) {

                //set values for attributes
                setValueComponent(p0);
                setUnitComponent(p1);
            }

            /**
             * This copy is shallow. The new instance shares the source's value and unit objects,
             * and no change event is fired. The step line number is not copied.
             */
            public Instance(IfcMeasureWithUnit.Ifc4x3 source) {

                ValueComponent = source.getValueComponent();
                UnitComponent = source.getUnitComponent();
            }

            /**
             * This assigns the fields directly and fires no change event.
             */
            public void setParameters(IfcValue.Ifc4x3 p0, IfcUnit.Ifc4x3 p1) {

                //set values for attributes
                ValueComponent = p0;
                UnitComponent = p1;
            }

            /**
             * Index 0 must hold the value and index 1 the unit. A short list or a wrong-schema
             * entry throws, and no change event is fired.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> values) {

                //set values for attributes
                ValueComponent = (IfcValue.Ifc4x3)values.get(0);
                UnitComponent = (IfcUnit.Ifc4x3)values.get(1);
            }

            /**
             * Listeners are dropped before the attributes, so no one is notified. The step line
             * number is kept.
             */
            @Override
            final void clearAttributes() {

                changeListeners = null;
                inverseAttributes = null;

                ValueComponent = null;
                UnitComponent = null;

            }

            /**
             * This entity has no inverse attributes, so every name is rejected with an exception.
             */
            @Override
            final void setInverse(String attributeName, Object attributeValue) {

                    throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            @Override
            final Object getInverse(String attributeName) {

                throw new RuntimeException("Unknown inverse attribute: " + attributeName);
            }

            @Override
            final boolean hasInverse(String attributeName) {
                return false;
            }

            @Override
            final String[] getAttributeTypeNames() {

                return new String[]{"IfcValue","IfcUnit"};

            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // These types are restricted to the 4x3 schema, matching the casts in the setters.
                return new Class<?>[]{IfcValue.Ifc4x3.class,IfcUnit.Ifc4x3.class};
            }

            @Override
            public String getStepLine() {
            /**
            Creates step line representation from data.
            **/
                String stepLine = new String("#" + stepLineNumber + "= ");
                // Attribute order follows getAttributeTypeNames(): the value first, then the unit. With
                // step line number 12, value #5 and unit #7, the line reads "#12=
                // IFCMEASUREWITHUNIT(#5,#7);".
                stepLine = stepLine.concat("IFCMEASUREWITHUNIT(");

                // A null value is written as "$" and still gets its trailing comma, so both
                // parameter slots are always present.
                if (ValueComponent != null)
                stepLine = stepLine.concat(((RootInterface)ValueComponent).getStepParameter(true) + ",");
                else
                stepLine = stepLine.concat("$,");

                if (UnitComponent != null)
                stepLine = stepLine.concat(String.valueOf(((RootInterface)UnitComponent).getStepParameter(true)));
                else
                stepLine = stepLine.concat("$");

                stepLine = stepLine.concat(");");

                return stepLine;
            }

            @Override
            public int getStepLineNumber() {

                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int number) {

                stepLineNumber = number;
            }

            /**
             * The entity is always referenced by its line number, whatever the value of embedded.
             */
            @Override
            public String getStepParameter(boolean isSelectType) {

                return "#" + stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {

                return inverseAttributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> values) {

                inverseAttributes = values;
            }

            public void addObjectChangeListener(ObjectChangeListener listener) {

                // The set is created lazily with a small footprint. Adding the same listener twice
                // has no effect.
                if (changeListeners == null)
                    changeListeners = new HashSet<ObjectChangeListener>(1,1);
                changeListeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener) {

                if (changeListeners != null) {
                    changeListeners.remove(listener);
                    // The set is released once it becomes empty, which restores the "null if not
                    // used" state.
                    if (changeListeners.isEmpty())
                        changeListeners = null;
                    }
            }

            public void removeAllObjectChangeListeners() {

                changeListeners = null;
            }

            protected void fireChangeEvent() {

                if (changeListeners != null)
                    for (ObjectChangeListener l : new ArrayList<>(changeListeners))
                        l.ifcModelObjectChange(this);
            }

            /**
             * The clone is deep for both components. It has no listeners and step line number 0.
             */
            @Override
            public Object clone() {

                IfcMeasureWithUnit.Ifc4x3 clone = new IfcMeasureWithUnit.Ifc4x3.Instance();

                //actual type is IfcValue
                if (ValueComponent != null)
                clone.setValueComponent(((IfcValue)ValueComponent.clone()));

                //actual type is IfcUnit
                if (UnitComponent != null)
                clone.setUnitComponent(((IfcUnit)UnitComponent.clone()));

                return clone;
            }

            @Override
            public String toString() {
                return "IfcMeasureWithUnit(#" + getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcMeasureWithUnit";
            }


            @Override
            public IfcValue.Ifc4x3 getValueComponent() {

                return ValueComponent;
            }


            @Override
            public void setValueComponent( IfcValue value ) {

                // A value from a non-Ifc4x3 schema fails this cast. Null clears the attribute.
                ValueComponent = (IfcValue.Ifc4x3)value;
                fireChangeEvent();

            }


            @Override
            public IfcUnit.Ifc4x3 getUnitComponent() {

                return UnitComponent;
            }


            @Override
            public void setUnitComponent( IfcUnit value ) {

                // A unit from a non-Ifc4x3 schema fails this cast. Null clears the attribute.
                UnitComponent = (IfcUnit.Ifc4x3)value;
                fireChangeEvent();

            }



            @Override
            final AttributeCheckReport checkAttributes() {

                AttributeCheckReport attributeCheckReport = new AttributeCheckReport();


                attributeCheckReport.addDemandedAttribute("ValueComponent", ValueComponent != null);
                attributeCheckReport.addDemandedAttribute("UnitComponent", UnitComponent != null);

                return attributeCheckReport;
            }

        }
    }
}
