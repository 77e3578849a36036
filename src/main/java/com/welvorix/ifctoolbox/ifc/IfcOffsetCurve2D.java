/*
 * Holds the three attributes of an IFC offset curve record (a basis curve, a distance given as a
 * length measure, and a self-intersection flag) and writes them out as one IFCOFFSETCURVE2D line
 * of a STEP file. The top interface declares the accessors shared by all schema versions, and each
 * nested interface (Ifc4, Ifc2x3, Ifc4x3) narrows their types and has its own Instance class. An
 * Instance is filled in one of two ways: through its setters, which notify registered change
 * listeners, or through loadAttributes, setParameters or the copy constructor, which assign fields
 * without any notification. The step line number stored by setStepLineNumber is printed both in
 * the instance's own record and in every reference to it through getStepParameter. Back-reference
 * sets are stored by name through setInverse and read back through the public getters or
 * getInverse.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.LOGICAL;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The setters take version-neutral parameter types, while each versioned subinterface narrows the
 * getters' return types. Every implementation casts the argument, so the argument must come from
 * the same schema version as the instance receiving it.
 */
public interface IfcOffsetCurve2D extends ClassInterface, CloneableObject {

    public IfcCurve getBasisCurve();

    public void setBasisCurve(IfcCurve pbasisCurve);

    public IfcLengthMeasure getDistance();

    public void setDistance(IfcLengthMeasure pdistance);

    
    /**
     * Only the styled-item back reference is declared at this level; the layer back reference is
     * named LayerAssignment in Ifc4 and Ifc4x3 but LayerAssignments in Ifc2x3.
     */
    public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

    public static interface Ifc4 extends ClassInterface_Ifc4, IfcCurve.Ifc4, IfcOffsetCurve2D {

        @Override
        public IfcCurve.Ifc4 getBasisCurve();

        @Override
        public void setBasisCurve(IfcCurve pbasisCurve);

        @Override
        public IfcLengthMeasure.Ifc4 getDistance();

        @Override
        public void setDistance(IfcLengthMeasure pdistance);

        /**
         * The flag is an IfcLogical wrapper in this version, whereas Ifc2x3 uses the core LOGICAL
         * type, so this accessor pair is declared per version rather than in the parent interface.
         */
        public IfcLogical.Ifc4 getSelfIntersect();

        public void setSelfIntersect(IfcLogical pselfIntersect);

        /**
         * Every attribute field starts null and the step line number starts at 0 until they are
         * loaded or set.
         */
        static class Instance extends InternalAccessClass implements IfcOffsetCurve2D.Ifc4 {

            /**
             * Printed after '#' both in this record and in every reference to it. clearAttributes
             * leaves it unchanged.
             */
            private int stepLineNumber;
            /**
             * Created by the first addObjectChangeListener and reset to null when the last
             * listener is removed, so null means there are no listeners.
             */
            private HashSet<ObjectChangeListener> listeners;
            /**
             * Holds exactly the list passed to setAttributes, and getAttributes returns that same
             * reference. loadAttributes works from its own argument instead of this field.
             */
            private ArrayList<CloneableObject> attributes;

            /**
             * Leaves every attribute null so that a reader can fill them later through
             * loadAttributes or the setters.
             */
            public Instance() {
                // Create instance for late init..
            }

            public Instance(
                IfcCurve pbasisCurve,
                IfcLengthMeasure pdistance,
                IfcLogical pselfIntersect
            ) {
                // Goes through the setters, so each argument is cast to its Ifc4 type here and a
                // value from another schema version throws ClassCastException. No listener can be
                // registered yet, so the change events reach nobody.
                setBasisCurve(pbasisCurve);
                setDistance(pdistance);
                setSelfIntersect(pselfIntersect);
            }

            /**
             * Takes the references returned by the parent's getters without cloning them and fires
             * no change event. Listeners, the line number and the inverse sets start empty,
             * whereas clone() clones each attribute.
             */
            public Instance(IfcOffsetCurve2D.Ifc4 parent) {
                // Clone constructor
                BasisCurve = parent.getBasisCurve();
                Distance = parent.getDistance();
                SelfIntersect = parent.getSelfIntersect();
            }

            /**
             * Assigns the fields directly and fires no change events. The parameters are already
             * typed for this version, so no cast is needed, and nulls are stored as given.
             */
            public void setParameters(
                IfcCurve.Ifc4 pbasisCurve,
                IfcLengthMeasure.Ifc4 pdistance,
                IfcLogical.Ifc4 pselfIntersect
            ) {
                // Set all parameters at once...
                BasisCurve = pbasisCurve;
                Distance = pdistance;
                SelfIntersect = pselfIntersect;
            }

            /**
             * Expects at least three entries: index 0 is the basis curve, index 1 the distance and
             * index 2 the flag. A shorter list throws IndexOutOfBoundsException, an entry of the
             * wrong type throws ClassCastException, and a null entry leaves that field null. No
             * change event fires.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attr) {
                BasisCurve = (IfcCurve.Ifc4) attr.get(0);
                Distance = (IfcLengthMeasure.Ifc4) attr.get(1);
                SelfIntersect = (IfcLogical.Ifc4) attr.get(2);

            }
            /**
             * Drops the listeners, the raw attribute list, all three attributes and both inverse
             * sets, but keeps stepLineNumber. Afterwards getStepParameter still prints the old
             * number.
             */
            @Override
            final void clearAttributes() {
                listeners = null;
                attributes = null;
                BasisCurve = null;
                Distance = null;
                SelfIntersect = null;
                LayerAssignment_Inverse = null;
                StyledByItem_Inverse = null;
    
            }
            /**
             * These stay null until setInverse stores a set, and the public getters then return
             * null rather than an empty set.
             */
            protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
            protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

            @Override
            final void setInverse(String name, Object value) {
                // Only the inverse names listed here are accepted; any other name throws, and
                // hasInverse(String) answers false for it so callers can test first.
                if(name.equals("LayerAssignment")) {
                    LayerAssignment_Inverse = (SET)value;
                }
                else if(name.equals("StyledByItem")) {
                    StyledByItem_Inverse = (SET)value;
                }
                else {
                    throw new RuntimeException("Unknown inverse attribute: " + name);
                }
            }

            /**
             * Returns the stored field itself, whereas the public getters return a newly
             * constructed SET. A null name throws NullPointerException from name.equals, here and
             * in setInverse and hasInverse.
             */
            @Override
            final Object getInverse(String name) {
                if(name.equals("LayerAssignment")) {
                    return LayerAssignment_Inverse;
                }
                else if(name.equals("StyledByItem")) {
                    return StyledByItem_Inverse;
                }
                else {
                    throw new RuntimeException("Unknown inverse attribute: " + name);
                }
            }

            /**
             * Answers from the name alone, not from whether a set has been stored, so it returns
             * true even while the field is still null.
             */
            @Override
            final boolean hasInverse(String name) {
                if(name.equals("LayerAssignment")) {
                    return true;
                }
                else if(name.equals("StyledByItem")) {
                    return true;
                }
                else {
                    return false;
                }
            }

            @Override
            final String[] getAttributeTypeNames() {
                // Entries are type names, not attribute names, and their order must match the
                // indices read in loadAttributes(ArrayList).
                return new String[] { "IfcCurve", "IfcLengthMeasure", "IfcLogical" };
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                // Parallel to getAttributeTypeNames(); the basis curve entry is the version-neutral
                // IfcCurve interface, while the other two are the version-specific types.
                return new Class[] { IfcCurve.class, IfcLengthMeasure.Ifc4.class, IfcLogical.Ifc4.class };
            }

            @Override
            public String getStepLine() {
                // The line number is whatever setStepLineNumber(int) last stored; before that it is 0,
                // so an unnumbered instance is written as "#0= ".
                String line = new String("#" + stepLineNumber + "= ");
                line = line.concat("IFCOFFSETCURVE2D(");
                // Each attribute is written with isSelectType false, and an unset attribute prints
                // as the STEP null marker $. Only the first two slots add a trailing comma. For
                // example, line number 12 with a basis curve whose parameter is #5 and the other
                // two unset gives "#12= IFCOFFSETCURVE2D(#5,$,$);".
                if(BasisCurve != null) {
                    line = line.concat(((RootInterface) BasisCurve).getStepParameter(false) + ",");
                }
                else {
                    line = line.concat("$,");
                }
                if(Distance != null) {
                    line = line.concat(((RootInterface) Distance).getStepParameter(false) + ",");
                }
                else {
                    line = line.concat("$,");
                }
                if(SelfIntersect != null) {
                    line = line.concat(((RootInterface) SelfIntersect).getStepParameter(false));
                }
                else {
                    line = line.concat("$");
                }
                line = line.concat(");");
                return line;
            }

            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int lineNumber) {
                stepLineNumber = lineNumber;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                // Other entities reference this one only by its line number, so isSelectType is
                // ignored and the result is always "#" plus that number.
                return "#" + stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attr) {
                attributes = attr;
            }

            
            
            /**
             * The set starts with capacity 1 and load factor 1 and grows as needed. Adding the
             * same listener again leaves a single entry, because HashSet ignores equal elements.
             */
            public void addObjectChangeListener(ObjectChangeListener l) {
                if(listeners==null) {
                    listeners = new HashSet<>(1, 1f);
                }
                listeners.add(l);
            }

            /**
             * Removing the last listener sets the field back to null, which fireChangeEvent tests
             * before it loops. Removing a listener that was never added changes nothing.
             */
            public void removeObjectChangeListener(ObjectChangeListener l) {
                if(listeners!=null) {
                    listeners.remove(l);
                    if(listeners.isEmpty()==true) listeners = null;
                }
            }

            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            protected void fireChangeEvent() {
                if( listeners != null ) {
                    // A listener may add or remove listeners on this object during the callback,
                    // because the loop runs over a copy of the set.
                    for(ObjectChangeListener l : new ArrayList<>(listeners)) {
                        l.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Builds an empty Instance and passes a clone of each non-null attribute through the
             * setters; the new object has no listeners, so no events fire. The line number,
             * inverse sets and raw attribute list are not carried over, so the copy prints as #0
             * until it is numbered.
             */
            @Override
            public Object clone() {
                IfcOffsetCurve2D.Ifc4 clone = new IfcOffsetCurve2D.Ifc4.Instance();
                if(BasisCurve!=null) {
                    clone.setBasisCurve((IfcCurve) BasisCurve.clone());
                }
                if(Distance!=null) {
                    clone.setDistance((IfcLengthMeasure) Distance.clone());
                }
                if(SelfIntersect!=null) {
                    clone.setSelfIntersect((IfcLogical) SelfIntersect.clone());
                }

                return clone;
            }

            /**
             * Shows only the class name and line number, for example IfcOffsetCurve2D(#12), not
             * the attribute values.
             */
            @Override
            public String toString() {
                return "IfcOffsetCurve2D(#" + getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcOffsetCurve2D";
            }

            //  Methods for IfcOffsetCurve2D...

            protected IfcCurve.Ifc4 BasisCurve;

            @Override
            public IfcCurve.Ifc4 getBasisCurve() {
                return BasisCurve;
            }

            

            /**
             * The cast runs before the assignment, so a curve from another schema version throws
             * ClassCastException and leaves both the old value and the listeners untouched. Null
             * passes the cast and clears the attribute. Listeners are notified after the field has
             * changed.
             */
            @Override
            public void setBasisCurve(IfcCurve pbasisCurve) {
                BasisCurve = (IfcCurve.Ifc4)pbasisCurve;
                fireChangeEvent();
            }

            

            protected IfcLengthMeasure.Ifc4 Distance;

            @Override
            public IfcLengthMeasure.Ifc4 getDistance() {
                return Distance;
            }

            

            /**
             * Follows the same order as setBasisCurve: cast first, then store, then notify.
             */
            @Override
            public void setDistance(IfcLengthMeasure pdistance) {
                Distance = (IfcLengthMeasure.Ifc4)pdistance;
                fireChangeEvent();
            }

            

            protected IfcLogical.Ifc4 SelfIntersect;

            @Override
            public IfcLogical.Ifc4 getSelfIntersect() {
                return SelfIntersect;
            }

            

            @Override
            public void setSelfIntersect(IfcLogical pselfIntersect) {
                SelfIntersect = (IfcLogical.Ifc4)pselfIntersect;
                fireChangeEvent();
            }



            /**
             * Returns a new SET constructed from the stored one rather than the field itself, or
             * null when nothing has been stored, so callers must test for null.
             */
            @Override
            public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
                if(LayerAssignment_Inverse!=null) {
                    return new SET<>(LayerAssignment_Inverse);
                }
                else {
                    return null;
                }
            }



            @Override
            public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
                if(StyledByItem_Inverse!=null) {
                    return new SET<>(StyledByItem_Inverse);
                }
                else {
                    return null;
                }
            }
            
            
        
            /**
             * Enters all three attributes as demanded, and each one passes only when it is
             * non-null. The values themselves are not inspected.
             */
            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();
                report.addDemandedAttribute( "BasisCurve", BasisCurve != null );
                report.addDemandedAttribute( "Distance", Distance != null );
                report.addDemandedAttribute( "SelfIntersect", SelfIntersect != null );
                return report;
            }
            
        }
    
    }

    /**
     * Carries the same three attributes as Ifc4, typed for IFC2x3. The self-intersection flag here
     * is the core LOGICAL type.
     */
    public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcCurve.Ifc2x3, IfcOffsetCurve2D {

        @Override
        public IfcCurve.Ifc2x3 getBasisCurve();

        @Override
        public void setBasisCurve(IfcCurve pbasisCurve);

        @Override
        public IfcLengthMeasure.Ifc2x3 getDistance();

        @Override
        public void setDistance(IfcLengthMeasure pdistance);

        public LOGICAL getSelfIntersect();

        public void setSelfIntersect(LOGICAL pselfIntersect);

        /**
         * Public, unlike the Ifc4 and Ifc4x3 Instance classes, but built the same way: the setters
         * cast to Ifc2x3 types and fire change events, while loadAttributes, setParameters and the
         * copy constructor assign silently.
         */
        public static class Instance extends InternalAccessClass implements IfcOffsetCurve2D.Ifc2x3 {

            private int stepLineNumber;
            private HashSet<ObjectChangeListener> listeners;
            private ArrayList<CloneableObject> attributes;

            public Instance() {
                // Create instance for late init..
            }

            public Instance(
                IfcCurve pbasisCurve,
                IfcLengthMeasure pdistance,
                LOGICAL pselfIntersect
            ) {
                // The setters perform the casts as in Ifc4, except that setSelfIntersect takes a
                // LOGICAL and stores it without a cast.
                setBasisCurve(pbasisCurve);
                setDistance(pdistance);
                setSelfIntersect(pselfIntersect);
            }

            public Instance(IfcOffsetCurve2D.Ifc2x3 parent) {
                // Clone constructor
                BasisCurve = parent.getBasisCurve();
                Distance = parent.getDistance();
                SelfIntersect = parent.getSelfIntersect();
            }

            public void setParameters(
                IfcCurve.Ifc2x3 pbasisCurve,
                IfcLengthMeasure.Ifc2x3 pdistance,
                LOGICAL pselfIntersect
            ) {
                // Set all parameters at once...
                BasisCurve = pbasisCurve;
                Distance = pdistance;
                SelfIntersect = pselfIntersect;
            }

            /**
             * Index 2 must hold a LOGICAL rather than a schema wrapper type, matching the third
             * entry of getAttributeTypeNames().
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attr) {
                BasisCurve = (IfcCurve.Ifc2x3) attr.get(0);
                Distance = (IfcLengthMeasure.Ifc2x3) attr.get(1);
                SelfIntersect = (LOGICAL) attr.get(2);

            }
            /**
             * As in Ifc4, stepLineNumber survives the reset. The layer field cleared here is
             * LayerAssignments_Inverse, spelled with a trailing s.
             */
            @Override
            final void clearAttributes() {
                listeners = null;
                attributes = null;
                BasisCurve = null;
                Distance = null;
                SelfIntersect = null;
                LayerAssignments_Inverse = null;
                StyledByItem_Inverse = null;
    
            }
            protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
            protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;

            /**
             * The accepted names are LayerAssignments and StyledByItem. The Ifc4 spelling
             * LayerAssignment throws a RuntimeException here, so a loader must use the name that
             * matches this schema version. A value that is not a SET fails the raw cast.
             */
            @Override
            final void setInverse(String name, Object value) {
                if(name.equals("LayerAssignments")) {
                    LayerAssignments_Inverse = (SET)value;
                }
                else if(name.equals("StyledByItem")) {
                    StyledByItem_Inverse = (SET)value;
                }
                else {
                    throw new RuntimeException("Unknown inverse attribute: " + name);
                }
            }

            @Override
            final Object getInverse(String name) {
                if(name.equals("LayerAssignments")) {
                    return LayerAssignments_Inverse;
                }
                else if(name.equals("StyledByItem")) {
                    return StyledByItem_Inverse;
                }
                else {
                    throw new RuntimeException("Unknown inverse attribute: " + name);
                }
            }

            /**
             * Must list exactly the names that setInverse and getInverse accept. A name missing
             * here would make a caller that checks first skip an inverse that the setter could
             * store.
             */
            @Override
            final boolean hasInverse(String name) {
                if(name.equals("LayerAssignments")) {
                    return true;
                }
                else if(name.equals("StyledByItem")) {
                    return true;
                }
                else {
                    return false;
                }
            }

            /**
             * The third type name here is LOGICAL, matching the cast in loadAttributes and the
             * LOGICAL.class entry in getAttributeClasses().
             */
            @Override
            final String[] getAttributeTypeNames() {
                return new String[] { "IfcCurve", "IfcLengthMeasure", "LOGICAL" };
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                return new Class[] { IfcCurve.class, IfcLengthMeasure.Ifc2x3.class, LOGICAL.class };
            }

            /**
             * Uses the same layout as the Ifc4 record. The LOGICAL flag is cast to RootInterface
             * to get its parameter, so the stored LOGICAL value must implement that interface.
             */
            @Override
            public String getStepLine() {
                String line = new String("#" + stepLineNumber + "= ");
                line = line.concat("IFCOFFSETCURVE2D(");
                if(BasisCurve != null) {
                    line = line.concat(((RootInterface) BasisCurve).getStepParameter(false) + ",");
                }
                else {
                    line = line.concat("$,");
                }
                if(Distance != null) {
                    line = line.concat(((RootInterface) Distance).getStepParameter(false) + ",");
                }
                else {
                    line = line.concat("$,");
                }
                if(SelfIntersect != null) {
                    line = line.concat(((RootInterface) SelfIntersect).getStepParameter(false));
                }
                else {
                    line = line.concat("$");
                }
                line = line.concat(");");
                return line;
            }

            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int lineNumber) {
                stepLineNumber = lineNumber;
            }

            /**
             * A record that references this curve calls this method, so the number must be
             * assigned before any referencing line is generated; otherwise #0 appears in that
             * line.
             */
            @Override
            public String getStepParameter(boolean isSelectType) {
                return "#" + stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attr) {
                attributes = attr;
            }

            
            
            public void addObjectChangeListener(ObjectChangeListener l) {
                if(listeners==null) {
                    listeners = new HashSet<>(1, 1f);
                }
                listeners.add(l);
            }

            public void removeObjectChangeListener(ObjectChangeListener l) {
                if(listeners!=null) {
                    listeners.remove(l);
                    if(listeners.isEmpty()==true) listeners = null;
                }
            }

            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * Each listener receives this instance. A listener that throws stops the loop, and the
             * exception reaches whoever called the setter.
             */
            protected void fireChangeEvent() {
                if( listeners != null ) {
                    for(ObjectChangeListener l : new ArrayList<>(listeners)) {
                        l.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * The LOGICAL flag is cloned as well and cast back to LOGICAL. The line number of the
             * copy starts at 0, as in the Ifc4 clone.
             */
            @Override
            public Object clone() {
                IfcOffsetCurve2D.Ifc2x3 clone = new IfcOffsetCurve2D.Ifc2x3.Instance();
                if(BasisCurve!=null) {
                    clone.setBasisCurve((IfcCurve) BasisCurve.clone());
                }
                if(Distance!=null) {
                    clone.setDistance((IfcLengthMeasure) Distance.clone());
                }
                if(SelfIntersect!=null) {
                    clone.setSelfIntersect((LOGICAL) SelfIntersect.clone());
                }

                return clone;
            }

            @Override
            public String toString() {
                return "IfcOffsetCurve2D(#" + getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcOffsetCurve2D";
            }

            //  Methods for IfcOffsetCurve2D...

            protected IfcCurve.Ifc2x3 BasisCurve;

            @Override
            public IfcCurve.Ifc2x3 getBasisCurve() {
                return BasisCurve;
            }

            

            @Override
            public void setBasisCurve(IfcCurve pbasisCurve) {
                BasisCurve = (IfcCurve.Ifc2x3)pbasisCurve;
                fireChangeEvent();
            }

            

            protected IfcLengthMeasure.Ifc2x3 Distance;

            @Override
            public IfcLengthMeasure.Ifc2x3 getDistance() {
                return Distance;
            }

            

            @Override
            public void setDistance(IfcLengthMeasure pdistance) {
                Distance = (IfcLengthMeasure.Ifc2x3)pdistance;
                fireChangeEvent();
            }

            

            protected LOGICAL SelfIntersect;

            @Override
            public LOGICAL getSelfIntersect() {
                return SelfIntersect;
            }

            

            /**
             * The only setter in this class without a cast, because the parameter and the field
             * are both LOGICAL. It still fires a change event.
             */
            @Override
            public void setSelfIntersect(LOGICAL pselfIntersect) {
                SelfIntersect = pselfIntersect;
                fireChangeEvent();
            }



            /**
             * The plural name matches the inverse name that setInverse accepts in this version.
             */
            @Override
            public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
                if(LayerAssignments_Inverse!=null) {
                    return new SET<>(LayerAssignments_Inverse);
                }
                else {
                    return null;
                }
            }



            @Override
            public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() {
                if(StyledByItem_Inverse!=null) {
                    return new SET<>(StyledByItem_Inverse);
                }
                else {
                    return null;
                }
            }

            /**
             * Applies the same three non-null checks as the Ifc4 version.
             */
            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();
                report.addDemandedAttribute( "BasisCurve", BasisCurve != null );
                report.addDemandedAttribute( "Distance", Distance != null );
                report.addDemandedAttribute( "SelfIntersect", SelfIntersect != null );
                return report;
            }
            
            
        }
    
    }
    
    /**
     * Extends the Ifc4x3 offset-curve interface rather than the curve interface directly, and does
     * not redeclare the basis curve accessors. The Instance still returns an IfcCurve.Ifc4x3 from
     * getBasisCurve.
     */
    public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcOffsetCurve.Ifc4x3, IfcOffsetCurve2D {

        @Override
        public IfcLengthMeasure.Ifc4x3 getDistance();

        @Override
        public void setDistance(IfcLengthMeasure pdistance);

        public IfcLogical.Ifc4x3 getSelfIntersect();

        public void setSelfIntersect(IfcLogical pselfIntersect);

        /**
         * Every cast and field is typed for Ifc4x3. The inverse names are LayerAssignment and
         * StyledByItem, as in Ifc4.
         */
        static class Instance extends InternalAccessClass implements IfcOffsetCurve2D.Ifc4x3 {

            private int stepLineNumber;
            private HashSet<ObjectChangeListener> listeners;
            private ArrayList<CloneableObject> attributes;

            public Instance() {
                // Create instance for late init..
            }

            public Instance(
                IfcCurve pbasisCurve,
                IfcLengthMeasure pdistance,
                IfcLogical pselfIntersect
            ) {
                // The setters cast to Ifc4x3 types, so an Ifc4 curve or measure throws
                // ClassCastException here even though the parameter types accept it.
                setBasisCurve(pbasisCurve);
                setDistance(pdistance);
                setSelfIntersect(pselfIntersect);
            }

            public Instance(IfcOffsetCurve2D.Ifc4x3 parent) {
                // Clone constructor
                BasisCurve = parent.getBasisCurve();
                Distance = parent.getDistance();
                SelfIntersect = parent.getSelfIntersect();
            }

            public void setParameters(
                IfcCurve.Ifc4x3 pbasisCurve,
                IfcLengthMeasure.Ifc4x3 pdistance,
                IfcLogical.Ifc4x3 pselfIntersect
            ) {
                // Set all parameters at once...
                BasisCurve = pbasisCurve;
                Distance = pdistance;
                SelfIntersect = pselfIntersect;
            }

            /**
             * A reader must supply Ifc4x3-typed objects at indices 0 to 2; an object of another
             * version in the list fails its cast.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attr) {
                BasisCurve = (IfcCurve.Ifc4x3) attr.get(0);
                Distance = (IfcLengthMeasure.Ifc4x3) attr.get(1);
                SelfIntersect = (IfcLogical.Ifc4x3) attr.get(2);

            }
            @Override
            final void clearAttributes() {
                listeners = null;
                attributes = null;
                BasisCurve = null;
                Distance = null;
                SelfIntersect = null;
                LayerAssignment_Inverse = null;
                StyledByItem_Inverse = null;
    
            }
            protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
            protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

            /**
             * Accepts the same two names as the Ifc4 version. A null value is stored as is, and a
             * value that is not a SET throws ClassCastException at the raw cast.
             */
            @Override
            final void setInverse(String name, Object value) {
                if(name.equals("LayerAssignment")) {
                    LayerAssignment_Inverse = (SET)value;
                }
                else if(name.equals("StyledByItem")) {
                    StyledByItem_Inverse = (SET)value;
                }
                else {
                    throw new RuntimeException("Unknown inverse attribute: " + name);
                }
            }

            @Override
            final Object getInverse(String name) {
                if(name.equals("LayerAssignment")) {
                    return LayerAssignment_Inverse;
                }
                else if(name.equals("StyledByItem")) {
                    return StyledByItem_Inverse;
                }
                else {
                    throw new RuntimeException("Unknown inverse attribute: " + name);
                }
            }

            @Override
            final boolean hasInverse(String name) {
                if(name.equals("LayerAssignment")) {
                    return true;
                }
                else if(name.equals("StyledByItem")) {
                    return true;
                }
                else {
                    return false;
                }
            }

            @Override
            final String[] getAttributeTypeNames() {
                return new String[] { "IfcCurve", "IfcLengthMeasure", "IfcLogical" };
            }

            @Override
            final Class<?>[] getAttributeClasses() {
                return new Class[] { IfcCurve.class, IfcLengthMeasure.Ifc4x3.class, IfcLogical.Ifc4x3.class };
            }

            /**
             * Writes the same IFCOFFSETCURVE2D keyword with three slots as the other versions. For
             * a record numbered 7 with all attributes unset it returns "#7=
             * IFCOFFSETCURVE2D($,$,$);".
             */
            @Override
            public String getStepLine() {
                String line = new String("#" + stepLineNumber + "= ");
                line = line.concat("IFCOFFSETCURVE2D(");
                if(BasisCurve != null) {
                    line = line.concat(((RootInterface) BasisCurve).getStepParameter(false) + ",");
                }
                else {
                    line = line.concat("$,");
                }
                if(Distance != null) {
                    line = line.concat(((RootInterface) Distance).getStepParameter(false) + ",");
                }
                else {
                    line = line.concat("$,");
                }
                if(SelfIntersect != null) {
                    line = line.concat(((RootInterface) SelfIntersect).getStepParameter(false));
                }
                else {
                    line = line.concat("$");
                }
                line = line.concat(");");
                return line;
            }

            public int getStepLineNumber() {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int lineNumber) {
                stepLineNumber = lineNumber;
            }

            @Override
            public String getStepParameter(boolean isSelectType) {
                return "#" + stepLineNumber;
            }

            @Override
            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> attr) {
                attributes = attr;
            }

            
            
            public void addObjectChangeListener(ObjectChangeListener l) {
                if(listeners==null) {
                    listeners = new HashSet<>(1, 1f);
                }
                listeners.add(l);
            }

            public void removeObjectChangeListener(ObjectChangeListener l) {
                if(listeners!=null) {
                    listeners.remove(l);
                    if(listeners.isEmpty()==true) listeners = null;
                }
            }

            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * Runs over a snapshot of the set, so listeners added during the callbacks are not
             * called until the next change.
             */
            protected void fireChangeEvent() {
                if( listeners != null ) {
                    for(ObjectChangeListener l : new ArrayList<>(listeners)) {
                        l.ifcModelObjectChange(this);
                    }
                }
            }

            /**
             * Each attribute's clone() result is cast to the version-neutral type here and then to
             * the Ifc4x3 type inside the setter, so an attribute's clone must belong to the same
             * schema version.
             */
            @Override
            public Object clone() {
                IfcOffsetCurve2D.Ifc4x3 clone = new IfcOffsetCurve2D.Ifc4x3.Instance();
                if(BasisCurve!=null) {
                    clone.setBasisCurve((IfcCurve) BasisCurve.clone());
                }
                if(Distance!=null) {
                    clone.setDistance((IfcLengthMeasure) Distance.clone());
                }
                if(SelfIntersect!=null) {
                    clone.setSelfIntersect((IfcLogical) SelfIntersect.clone());
                }

                return clone;
            }

            @Override
            public String toString() {
                return "IfcOffsetCurve2D(#" + getStepLineNumber() + ")";
            }

            @Override
            public String getClassName() {
                return "IfcOffsetCurve2D";
            }

            //  Methods for IfcOffsetCurve2D...

            protected IfcCurve.Ifc4x3 BasisCurve;

            @Override
            public IfcCurve.Ifc4x3 getBasisCurve() {
                return BasisCurve;
            }

            

            /**
             * A failing cast leaves the previous curve in place and fires no event.
             */
            @Override
            public void setBasisCurve(IfcCurve pbasisCurve) {
                BasisCurve = (IfcCurve.Ifc4x3)pbasisCurve;
                fireChangeEvent();
            }

            

            protected IfcLengthMeasure.Ifc4x3 Distance;

            @Override
            public IfcLengthMeasure.Ifc4x3 getDistance() {
                return Distance;
            }

            

            @Override
            public void setDistance(IfcLengthMeasure pdistance) {
                Distance = (IfcLengthMeasure.Ifc4x3)pdistance;
                fireChangeEvent();
            }

            

            protected IfcLogical.Ifc4x3 SelfIntersect;

            @Override
            public IfcLogical.Ifc4x3 getSelfIntersect() {
                return SelfIntersect;
            }

            

            @Override
            public void setSelfIntersect(IfcLogical pselfIntersect) {
                SelfIntersect = (IfcLogical.Ifc4x3)pselfIntersect;
                fireChangeEvent();
            }



            /**
             * Returns null when no set has been stored; otherwise it returns a new SET built from
             * the stored one.
             */
            @Override
            public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
                if(LayerAssignment_Inverse!=null) {
                    return new SET<>(LayerAssignment_Inverse);
                }
                else {
                    return null;
                }
            }



            @Override
            public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
                if(StyledByItem_Inverse!=null) {
                    return new SET<>(StyledByItem_Inverse);
                }
                else {
                    return null;
                }
            }
            
            
        
            /**
             * Only Distance and SelfIntersect are entered as demanded, so a null basis curve does
             * not appear in this report, unlike in the Ifc4 and Ifc2x3 checks.
             */
            @Override
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();
                report.addDemandedAttribute( "Distance", Distance != null );
                report.addDemandedAttribute( "SelfIntersect", SelfIntersect != null );
                return report;
            }
            
        }
    
    }
}
