/*
 * Models the cosine spiral curve entity as an interface with one concrete Instance for the Ifc4x3
 * schema. Instance holds three explicit attributes, Position, CosineTerm and ConstantTerm, plus
 * two inverse sets that other code supplies through setInverse. When reading, loadAttributes fills
 * the attributes by position. When writing, setStepLineNumber assigns a number, getStepLine builds
 * the record, and getStepParameter lets other records refer to this one. The public setters notify
 * registered ObjectChangeListener objects after each change. The copy constructor, setParameters
 * and loadAttributes assign fields directly and send no event.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

public interface IfcCosineSpiral extends ClassInterface, CloneableObject {

    public IfcLengthMeasure getConstantTerm();

    public void setConstantTerm(IfcLengthMeasure value);

    public IfcLengthMeasure getCosineTerm();

    public void setCosineTerm(IfcLengthMeasure value);

    public IfcAxis2Placement getPosition();

    public void setPosition(IfcAxis2Placement value);

    public SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();

    public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

    /**
     * Narrows the getters to Ifc4x3 types but leaves the setters taking the general
     * IfcLengthMeasure, so a value from another schema compiles and only fails at run time when
     * Instance casts it.
     */
    public static interface Ifc4x3 extends IfcCosineSpiral, ClassInterface_Ifc4x3, IfcSpiral.Ifc4x3 {

        @Override
        public IfcLengthMeasure.Ifc4x3 getConstantTerm();

        @Override
        public void setConstantTerm(IfcLengthMeasure value);

        @Override
        public IfcLengthMeasure.Ifc4x3 getCosineTerm();

        @Override
        public void setCosineTerm(IfcLengthMeasure value);


        public static class Instance extends InternalAccessClass implements IfcCosineSpiral.Ifc4x3 {

            /**
             * INVERSE ATTRIBUTES
             */

            protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
            protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

            // End of Inverse Attributes


            public Instance() {
                // default constructor
            }

            /**
             * Copies the three attribute references from source without cloning them, so both
             * objects share the same placement and measure objects; inverse sets, listeners and
             * the step line number are not taken over.
             */
            public Instance(IfcCosineSpiral.Ifc4x3 source) {
                super();
                // IfcSpiral:
                this.Position = ((IfcSpiral.Ifc4x3)source).getPosition();

                this.CosineTerm = source.getCosineTerm();

                this.ConstantTerm = source.getConstantTerm();

            }

            /**
             * Goes through the public setters, so each argument must be an Ifc4x3 type or the cast
             * inside throws ClassCastException; the events they fire reach nobody because no
             * listener can be registered yet.
             */
            public Instance(IfcAxis2Placement position, IfcLengthMeasure cosineTerm, IfcLengthMeasure constantTerm) {
                super();
                // IfcSpiral:

                this.setPosition(position);

                this.setCosineTerm(cosineTerm);

                this.setConstantTerm(constantTerm);

            }

            /**
             * Assigns all three fields directly with no cast and no change event, so filling
             * several attributes here does not notify listeners once per step.
             */
            public void setParameters(IfcAxis2Placement.Ifc4x3 position, IfcLengthMeasure.Ifc4x3 cosineTerm, IfcLengthMeasure.Ifc4x3 constantTerm) {
                // IfcSpiral:
                this.Position = position;

                this.CosineTerm = cosineTerm;

                this.ConstantTerm = constantTerm;

            }


            /**
             * INTERNAL ATTRIBUTES AND METHODS
             *
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributeList) {
                // IfcSpiral:
                this.Position = (IfcAxis2Placement.Ifc4x3) attributeList.get(0);

                // The order is the STEP attribute order: 0 Position, 1 CosineTerm, 2 ConstantTerm,
                // matching getAttributeClasses() and getStepLine; a list shorter than three elements
                // throws.
                this.CosineTerm = (IfcLengthMeasure.Ifc4x3) attributeList.get(1);

                this.ConstantTerm = (IfcLengthMeasure.Ifc4x3) attributeList.get(2);

            }

            @Override
            final void clearAttributes() {
                // Returns the object to an empty state by dropping listeners, the raw attribute
                // list, all three attributes and both inverse sets; the step line number is kept.
                this.listeners = null;
                this.attributeList = null;
                this.Position = null;

                this.CosineTerm = null;

                this.ConstantTerm = null;

                this.LayerAssignment_Inverse = null;

                this.StyledByItem_Inverse = null;

            }

            @Override
            final void setInverse ( final String name, final Object value ) {
                // Only the names LayerAssignment and StyledByItem are accepted and any other name
                // throws, while hasInverse answers false for it; the value is stored as given
                // through an unchecked cast.
                if (name.equals("LayerAssignment")) { LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>)value; return; }
                if (name.equals("StyledByItem")) { StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>)value; return; }
                throw new RuntimeException("Unknown inverse attribute: " + name );
            }

            @Override
            final Object getInverse ( final String name ) {
                // Returns the stored set object itself, whereas the public inverse getters hand
                // out a new SET built from it.
                if (name.equals("LayerAssignment")) { return LayerAssignment_Inverse; }
                if (name.equals("StyledByItem")) { return StyledByItem_Inverse; }
                throw new RuntimeException("Unknown inverse attribute: " + name );
            }

            @Override
            final boolean hasInverse ( final String name ) {
                if (name.equals("LayerAssignment")) { return true; }
                if (name.equals("StyledByItem")) { return true; }
                return false;
            }

            @Override
            final String[] getAttributeTypeNames() {
                // Three entries, in the same order as loadAttributes(ArrayList) and the STEP line.
                return new String[]{"IfcAxis2Placement","IfcLengthMeasure","IfcLengthMeasure"};
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // Same order and count as getAttributeTypeNames, so index i of both arrays
                // describes attribute i of loadAttributes.
                return new Class[]{IfcAxis2Placement.Ifc4x3.class,IfcLengthMeasure.Ifc4x3.class,IfcLengthMeasure.Ifc4x3.class};
            }


            /**
             * STEP CONVERSION METHODS
             *
             */

            @Override
            public String getStepLine() {
                String line = new String ("#" + stepLineNumber+"= ");
                line = line.concat("IFCCOSINESPIRAL"+"(");
                // Position is passed isSelectType true because its declared type is the
                // IfcAxis2Placement select, while the two measures, whose types are fixed, are
                // passed false and print without a type wrapper.
                if (Position != null) { line = line.concat(((RootInterface) Position).getStepParameter(true) + ","); } else { line = line.concat("$,"); }
                if (CosineTerm != null) { line = line.concat(((RootInterface) CosineTerm).getStepParameter(false) + ","); } else { line = line.concat("$,"); }
                if (ConstantTerm != null) { line = line.concat(((RootInterface) ConstantTerm).getStepParameter(false)); } else { line = line.concat("$"); }
                line = line.concat(");");
                return line;
            }

            @Override
            public int getStepLineNumber(){
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber( int stepLineNumber){
                this.stepLineNumber = stepLineNumber;
            }

            @Override
            public String getStepParameter(boolean isSelectType){
                // Other records refer to this entity by its line number alone, so isSelectType is
                // ignored, and the result is only meaningful after setStepLineNumber.
                return new String("#"+stepLineNumber);
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributeList;
            }

            @Override
            final void setAttributes( ArrayList<CloneableObject> attributeList) {
                this.attributeList = attributeList;
            }

            public void addObjectChangeListener(ObjectChangeListener listener){
                // The set is created lazily with capacity one and load factor 1.0, and listeners
                // stays null while none are registered, which fireChangeEvent tests to skip the
                // loop.
                if (listeners==null) listeners = new HashSet<ObjectChangeListener>(1, 1.f);
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener){
                if (listeners!=null) {
                    listeners.remove(listener);
                    // Drops the set once it is empty, restoring the null state that the other
                    // listener methods test for.
                    if (listeners.isEmpty()) {
                        listeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners(){
                listeners = null;
            }

            protected void fireChangeEvent() {
                if (listeners!=null) {
                    // Iterates over a snapshot, so a listener may add or remove listeners during
                    // its callback without a ConcurrentModificationException on the live set.
                    for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }


            /**
             * Builds a new Instance from clones of each non-null attribute set through the
             * setters; inverse sets, listeners, the attribute list and the step line number are
             * not carried over, so the clone keeps line number 0 until one is assigned.
             */
            @Override
            public Object clone() {

                // make a new clone of this instance
                IfcCosineSpiral.Ifc4x3 clone = new IfcCosineSpiral.Ifc4x3.Instance();
                // IfcSpiral:
                if ( Position != null ) clone.setPosition( (IfcAxis2Placement) Position.clone() );
                if ( CosineTerm != null ) clone.setCosineTerm( (IfcLengthMeasure) CosineTerm.clone() );
                if ( ConstantTerm != null ) clone.setConstantTerm( (IfcLengthMeasure) ConstantTerm.clone() );
                return clone;
            }

            @Override
            public String toString() { return "IfcCosineSpiral(#"+getStepLineNumber()+")"; }

            @Override
            public String getClassName() { return "IfcCosineSpiral"; }

            /**
             * PRIVATE ATTRIBUTES AND METHODS
             */

            private ArrayList<CloneableObject> attributeList;
            private int stepLineNumber;
            private HashSet<ObjectChangeListener> listeners;


            /**
             * ATTRIBUTE DECLARATION
             */

            // Inherited from IfcSpiral: the placement of the spiral.
            protected IfcAxis2Placement.Ifc4x3 Position;

            // The cosine term of the spiral.
            protected IfcLengthMeasure.Ifc4x3 CosineTerm;

            // The constant term of the spiral.
            protected IfcLengthMeasure.Ifc4x3 ConstantTerm;


            @Override
            public IfcAxis2Placement.Ifc4x3 getPosition () {
                return Position;
            }

            @Override
            public void setPosition(IfcAxis2Placement value){
                // The cast rejects any placement that is not an Ifc4x3 type with
                // ClassCastException before the field changes, null passes and clears the
                // attribute, and listeners are told only after the assignment.
                this.Position = (IfcAxis2Placement.Ifc4x3)value;
                fireChangeEvent();
            }

            @Override
            public IfcLengthMeasure.Ifc4x3 getCosineTerm () {
                return CosineTerm;
            }

            @Override
            public void setCosineTerm(IfcLengthMeasure value){
                this.CosineTerm = (IfcLengthMeasure.Ifc4x3)value;
                fireChangeEvent();
            }

            @Override
            public IfcLengthMeasure.Ifc4x3 getConstantTerm () {
                return ConstantTerm;
            }

            @Override
            public void setConstantTerm(IfcLengthMeasure value){
                this.ConstantTerm = (IfcLengthMeasure.Ifc4x3)value;
                fireChangeEvent();
            }

            /**
             * Returns null when no inverse set has been attached, otherwise a new SET built from
             * the stored one.
             */
            @Override
            public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() { if (LayerAssignment_Inverse!=null) {return new SET(LayerAssignment_Inverse);} return null; }

            @Override
            public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() { if (StyledByItem_Inverse!=null) {return new SET(StyledByItem_Inverse);} return null; }

            @Override
            final AttributeCheckReport checkAttributes(){
                AttributeCheckReport report = new AttributeCheckReport();
                // Only CosineTerm is reported as demanded, so a null Position or ConstantTerm
                // passes this report.
                report.addDemandedAttribute("CosineTerm", (CosineTerm!=null));
                return report;
            }

        }
    }


}
