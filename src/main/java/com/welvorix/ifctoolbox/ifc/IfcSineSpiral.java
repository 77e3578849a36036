/*
 * Models an IFC4x3 sine spiral curve: a placement plus a sine, a linear and a constant length
 * term, of which only the sine term is demanded. Instance stores the four attributes in the order
 * Position, SineTerm, LinearTerm, ConstantTerm. loadAttributes, getAttributeTypeNames,
 * getAttributeClasses and getStepLine all share that order. The public setters cast to the Ifc4x3
 * types and then notify registered change listeners, while loadAttributes, setParameters and the
 * copy constructor assign the fields without notifying anyone. getStepLine writes the entity as
 * one STEP line under its line number, and other entities refer to it through getStepParameter as
 * #n.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

public interface IfcSineSpiral extends ClassInterface, CloneableObject {


    /**
     * These are version-neutral accessors. The Ifc4x3 interface narrows the getter return types,
     * while the setters keep the wider parameter types.
     */
    public IfcLengthMeasure getConstantTerm();
    public void setConstantTerm(IfcLengthMeasure ConstantTerm);
    public IfcLengthMeasure getLinearTerm();
    public void setLinearTerm(IfcLengthMeasure LinearTerm);
    public IfcAxis2Placement getPosition();
    public void setPosition(IfcAxis2Placement Position);
    public IfcLengthMeasure getSineTerm();
    public void setSineTerm(IfcLengthMeasure SineTerm);

    /**
     * The inverse sets are only read here. Instance receives them through setInverse and returns
     * null when none was set.
     */
    public SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();
    public SET<? extends IfcStyledItem> getStyledByItem_Inverse();


    public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcSineSpiral, IfcSpiral.Ifc4x3 {

        public IfcLengthMeasure.Ifc4x3 getConstantTerm();
        /**
         * The parameter stays the version-neutral type, so Instance must cast it and rejects other
         * versions with ClassCastException.
         */
        public void setConstantTerm(IfcLengthMeasure ConstantTerm);
        public IfcLengthMeasure.Ifc4x3 getLinearTerm();
        public void setLinearTerm(IfcLengthMeasure LinearTerm);
        public IfcLengthMeasure.Ifc4x3 getSineTerm();
        public void setSineTerm(IfcLengthMeasure SineTerm);


        /**
         * Mutable entity. Its STEP identity is stepLineNumber, and the inverse sets are adopted
         * through setInverse(String, Object).
         */
        public static class Instance extends InternalAccessClass implements IfcSineSpiral.Ifc4x3 {
            protected IfcAxis2Placement.Ifc4x3 Position;
            protected IfcLengthMeasure.Ifc4x3 SineTerm;
            protected IfcLengthMeasure.Ifc4x3 LinearTerm;
            protected IfcLengthMeasure.Ifc4x3 ConstantTerm;
            /**
             * This is the n of "#n" in getStepLine, and other entities refer to this one by it. It
             * stays 0 until setStepLineNumber(int) is called.
             */
            private int stepLineNumber;
            protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
            protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;
            
            public Instance() {
            }
            public Instance(IfcAxis2Placement Position, IfcLengthMeasure SineTerm, IfcLengthMeasure LinearTerm, IfcLengthMeasure ConstantTerm) {
                // Goes through the setters, so each argument is cast to its Ifc4x3 type and a
                // wrong version throws ClassCastException. No listener can be registered yet, so
                // the change events reach no one.
                setPosition(Position);
                setSineTerm(SineTerm);
                setLinearTerm(LinearTerm);
                setConstantTerm(ConstantTerm);
            }
            @SuppressWarnings("unchecked")
            public Instance(IfcSineSpiral.Ifc4x3 other) {
                // Copies references, not clones, and fires no change events. The line number,
                // inverse sets and listeners of other are not taken over. The cast picks the
                // getPosition of IfcSpiral.Ifc4x3 so that the result fits the Ifc4x3-typed field.
                this.Position = ((IfcSpiral.Ifc4x3)other).getPosition();
                this.SineTerm = other.getSineTerm();
                this.LinearTerm = other.getLinearTerm();
                this.ConstantTerm = other.getConstantTerm();
            }
            public void setParameters(IfcAxis2Placement.Ifc4x3 Position, IfcLengthMeasure.Ifc4x3 SineTerm, IfcLengthMeasure.Ifc4x3 LinearTerm, IfcLengthMeasure.Ifc4x3 ConstantTerm) {
                // Assigns directly, with no cast and no change event, unlike the public setters.
                this.Position = Position;
                this.SineTerm = SineTerm;
                this.LinearTerm = LinearTerm;
                this.ConstantTerm = ConstantTerm;
            }
            
            @Override
            final void loadAttributes(ArrayList<CloneableObject> list) {
                // The list must hold at least four elements in this order, or get throws
                // IndexOutOfBoundsException. A null element leaves that attribute unset.
                this.Position = ((IfcAxis2Placement.Ifc4x3)list.get(0));
                this.SineTerm = ((IfcLengthMeasure.Ifc4x3)list.get(1));
                this.LinearTerm = ((IfcLengthMeasure.Ifc4x3)list.get(2));
                this.ConstantTerm = ((IfcLengthMeasure.Ifc4x3)list.get(3));
            }
            
            @Override
            final void clearAttributes() {
                // Listeners and the attribute list are dropped together with the fields, but
                // stepLineNumber is kept.
                changeListeners = null;
                attributeList = null;
                this.Position = null;
                this.SineTerm = null;
                this.LinearTerm = null;
                this.ConstantTerm = null;
                this.LayerAssignment_Inverse = null;
                this.StyledByItem_Inverse = null;
            }
            
            @Override
            @SuppressWarnings("unchecked")
            final void setInverse(String inverse_attribute_name, Object value) {
                // Names match case-sensitively and without the _Inverse suffix. The cast is
                // unchecked, so a set with the wrong element type fails only when its elements are
                // used. Any other name throws.
                if (inverse_attribute_name.equals("LayerAssignment")) {
                    this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>)value;
                } else
                if (inverse_attribute_name.equals("StyledByItem")) {
                    this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>)value;
                } else
                    throw new RuntimeException("Unknown inverse attribute: " + inverse_attribute_name);
            }
            @Override
            final Object getInverse(String attribute_name) {
                if (attribute_name.equals("LayerAssignment")) {
                    return LayerAssignment_Inverse;
                } else
                if (attribute_name.equals("StyledByItem")) {
                    return StyledByItem_Inverse;
                } else
                    throw new RuntimeException("Unknown inverse attribute: " + attribute_name);
            }
            @Override
            final boolean hasInverse(String attribute_name) {
                // Answers for the same two names that setInverse and getInverse accept, so a
                // caller can test a name before those methods would throw.
                if (attribute_name.equals("LayerAssignment")) {
                    return true;
                } else
                if (attribute_name.equals("StyledByItem")) {
                    return true;
                } else
                    return false;
            }

            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport acr = new AttributeCheckReport();

                // Only SineTerm is demanded. Position, LinearTerm and ConstantTerm may stay null,
                // and they are written as $.
                acr.addDemandedAttribute("SineTerm", this.SineTerm != null);

                return acr;
            }

            @Override
            final String[] getAttributeTypeNames() {
                // Entry i describes the element at list.get(i) in loadAttributes(ArrayList).
                return new String[] {
                    "IfcAxis2Placement", // class name in STEP exchange structure
                    "IfcLengthMeasure", // class name in STEP exchange structure
                    "IfcLengthMeasure", // class name in STEP exchange structure
                    "IfcLengthMeasure" // class name in STEP exchange structure
                };
            }
            @Override
            final Class<?>[] getAttributeClasses() {
                // Same order as getAttributeTypeNames: entry i is the type that the element at
                // list.get(i) must implement for the cast in loadAttributes to succeed.
                return new Class<?>[] {
                    IfcAxis2Placement.Ifc4x3.class, // java impl. class of the attribute
                    IfcLengthMeasure.Ifc4x3.class, // java impl. class of the attribute
                    IfcLengthMeasure.Ifc4x3.class, // java impl. class of the attribute
                    IfcLengthMeasure.Ifc4x3.class // java impl. class of the attribute
                };
            }

            
            
            public String getStepLine() {
                // With stepLineNumber 7 and all four attributes null, the method returns #7=
                // IFCSINESPIRAL($,$,$,$);.
                String rString = "#".concat(new Integer(this.stepLineNumber).toString()).concat("= ");
                rString = rString.concat("IFC").concat("SINESPIRAL").concat("(");
                // Position is written with isSelectType true and the length terms with false. This
                // lets a select member add its type name while the measures stay bare.
                if (this.Position != null) rString = rString.concat(String.valueOf(((RootInterface)this.Position).getStepParameter(true))).concat(",");
                else rString = rString.concat("$").concat(",");
                if (this.SineTerm != null) rString = rString.concat(String.valueOf(((RootInterface)this.SineTerm).getStepParameter(false))).concat(",");
                else rString = rString.concat("$").concat(",");
                if (this.LinearTerm != null) rString = rString.concat(String.valueOf(((RootInterface)this.LinearTerm).getStepParameter(false))).concat(",");
                else rString = rString.concat("$").concat(",");
                // The last attribute takes no trailing comma. Calling toString on a String returns
                // that same string.
                if (this.ConstantTerm != null) rString = rString.concat(String.valueOf(((RootInterface)this.ConstantTerm).getStepParameter(false))).toString();
                else rString = rString.concat("$");
                rString = rString.concat(");");
                return rString;
            }
            public int getStepLineNumber() {
                return this.stepLineNumber;
            };
            @Override
            final void setStepLineNumber(int newLineNumber) {
                this.stepLineNumber = newLineNumber;
            }

            /**
             * The flag is ignored, because an entity reference is always #n, for example #7.
             * Before setStepLineNumber is called the reference is #0.
             */
            public String getStepParameter(boolean isSelectType) {
                return new StringBuilder().append("#").append(this.stepLineNumber).toString();
            }

            /**
             * Here this list is only set and read through setAttributes and getAttributes, and
             * clearAttributes clears it. loadAttributes takes its list as a parameter instead.
             */
            private ArrayList<CloneableObject> attributeList;
            @Override
            final ArrayList<CloneableObject> getAttributes() { return this.attributeList; };
            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes) { this.attributeList = attributes; }
            
            private HashSet<ObjectChangeListener> changeListeners;
            public void addObjectChangeListener(ObjectChangeListener l) {
                // The set is created on the first add with capacity 1. Adding a listener that is
                // already present has no effect.
                if (changeListeners == null) changeListeners = new HashSet<ObjectChangeListener>(1,1);
                changeListeners.add(l);
            }
            public void removeObjectChangeListener(ObjectChangeListener l) {
                if (changeListeners != null) {
                    changeListeners.remove(l);
                    // Setting the field back to null means fireChangeEvent's null check covers the
                    // empty case.
                    if (changeListeners.isEmpty()) changeListeners = null;
                }
            }
            public void removeAllObjectChangeListeners() {
                changeListeners = null;
            }
            protected void fireChangeEvent() {
                // Listeners run after the field has changed. The loop runs over a copy, so a
                // callback may add or remove listeners.
                if (changeListeners != null) for(ObjectChangeListener l : new ArrayList<>(changeListeners)) {
                    l.ifcModelObjectChange(this);
                }
            }
            
            
            public Object clone() {
                // Each non-null attribute is cloned and passed through a setter. The new object
                // has no listeners, has line number 0, and has no inverse sets or attribute list.
                IfcSineSpiral.Ifc4x3 cloneObject = new Instance();
                
                if (this.Position != null) cloneObject.setPosition((IfcAxis2Placement)this.Position.clone());
                if (this.SineTerm != null) cloneObject.setSineTerm((IfcLengthMeasure)this.SineTerm.clone());
                if (this.LinearTerm != null) cloneObject.setLinearTerm((IfcLengthMeasure)this.LinearTerm.clone());
                if (this.ConstantTerm != null) cloneObject.setConstantTerm((IfcLengthMeasure)this.ConstantTerm.clone());
                
                return cloneObject;
            }
            
            public String toString() {
                // With stepLineNumber 7 this gives IfcSineSpiral(#7).
                return new String("IfcSineSpiral(#").concat(new Integer(getStepLineNumber()).toString()).concat(")");
            }

            public String getClassName() {
                return "IfcSineSpiral";
            }

    
            public IfcAxis2Placement.Ifc4x3 getPosition() {
                return this.Position;
            }
            public void setPosition(IfcAxis2Placement newPosition) {
                // The cast runs before the assignment. A non-Ifc4x3 argument therefore throws
                // ClassCastException and leaves the field unchanged with no event fired. Null
                // passes the cast, clears the attribute and still fires the event.
                this.Position = (IfcAxis2Placement.Ifc4x3)newPosition;
                fireChangeEvent();
            }
            public IfcLengthMeasure.Ifc4x3 getSineTerm() {
                return this.SineTerm;
            }
            public void setSineTerm(IfcLengthMeasure newSineTerm) {
                // Same cast-then-notify order as setPosition, so listeners already see the new
                // SineTerm.
                this.SineTerm = (IfcLengthMeasure.Ifc4x3)newSineTerm;
                fireChangeEvent();
            }
            public IfcLengthMeasure.Ifc4x3 getLinearTerm() {
                return this.LinearTerm;
            }
            public void setLinearTerm(IfcLengthMeasure newLinearTerm) {
                this.LinearTerm = (IfcLengthMeasure.Ifc4x3)newLinearTerm;
                fireChangeEvent();
            }
            public IfcLengthMeasure.Ifc4x3 getConstantTerm() {
                return this.ConstantTerm;
            }
            public void setConstantTerm(IfcLengthMeasure newConstantTerm) {
                this.ConstantTerm = (IfcLengthMeasure.Ifc4x3)newConstantTerm;
                fireChangeEvent();
            }
            public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
                // Returns a new SET built from the adopted set. It returns null, not an empty set,
                // when setInverse never supplied one or clearAttributes removed it.
                if (this.LayerAssignment_Inverse != null) return new SET<IfcPresentationLayerAssignment.Ifc4x3>(this.LayerAssignment_Inverse);
                else return null;
            }
            public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
                if (this.StyledByItem_Inverse != null) return new SET<IfcStyledItem.Ifc4x3>(this.StyledByItem_Inverse);
                else return null;
            }
            
        }
        
    }

}
