/*
 * Models a rounded rectangle profile (a profile type, a name, a 2D placement, two dimensions and a
 * rounding radius) in three schema forms. Each form pairs an interface with an Instance class that
 * stores the six attributes under that schema's own value types. Values enter through the public
 * constructors and setters, which cast to the schema's type, or through setParameters, the copy
 * constructor and loadAttributes, which take schema-typed values as they are. getStepLine writes
 * the attributes in one fixed order after the object's own "#n" number, and getStepParameter gives
 * the "#n" reference that other objects embed in their lines. Only the Ifc4 and Ifc4x3 forms keep
 * the two inverse sets, which setInverse fills by name.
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
 * Schema-neutral contract shared by all three forms. The getters return base types here, and each
 * nested form narrows them to its own schema's types, so callers holding that form need no casts.
 */
public abstract interface IfcRoundedRectangleProfileDef extends ClassInterface, CloneableObject {
    abstract public IfcAxis2Placement2D getPosition();
    abstract public void setPosition( IfcAxis2Placement2D value );
    abstract public IfcLabel getProfileName();
    abstract public void setProfileName( IfcLabel value );
    abstract public IfcProfileTypeEnum getProfileType();
    abstract public void setProfileType( IfcProfileTypeEnum value );
    abstract public IfcPositiveLengthMeasure getRoundingRadius();
    abstract public void setRoundingRadius( IfcPositiveLengthMeasure value );
    abstract public IfcPositiveLengthMeasure getXDim();
    abstract public void setXDim( IfcPositiveLengthMeasure value );
    abstract public IfcPositiveLengthMeasure getYDim();
    abstract public void setYDim( IfcPositiveLengthMeasure value );

    /**
     * Ifc2x3 form. It also extends the Ifc2x3 rectangle profile contract, so an instance can be
     * used where that profile is expected.
     */
    static public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcRoundedRectangleProfileDef, IfcRectangleProfileDef.Ifc2x3 {
        /**
         * Narrows the return type to the Ifc2x3 measure, while the setter below still accepts the
         * schema-neutral type.
         */
        abstract public IfcPositiveLengthMeasure.Ifc2x3 getRoundingRadius();
        /**
         * Because the parameter is the base type, the Instance's cast decides at run time: a
         * measure of another schema throws ClassCastException, while null passes the cast and
         * clears the value.
         */
        abstract public void setRoundingRadius( IfcPositiveLengthMeasure value );

        /**
         * Setters fire change events. The bulk loaders (setParameters, loadAttributes(ArrayList), the
         * copy constructor) assign fields directly and notify no one.
         */
        static public class Instance extends InternalAccessClass implements IfcRoundedRectangleProfileDef.Ifc2x3 {

            /**
             * Stays null while no listener is registered. addObjectChangeListener creates it, and
             * removeObjectChangeListener drops it back to null when the last listener leaves,
             * which is why fireChangeEvent tests for null first.
             */
            private HashSet<ObjectChangeListener> listeners;

            /**
             * Raw attribute list kept for the reader. It is stored and returned as the same
             * reference, and clearAttributes() drops it.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Defaults to 0 until setStepLineNumber(int) is called. Both the STEP line and references
             * to this object are built from it.
             */
            private int stepLineNumber;
            /**
             * Attribute fields follow in STEP order from here. Any of them may be null, and
             * getStepLine then writes "$" in its slot.
             */
            protected IfcProfileTypeEnum.Ifc2x3 ProfileType;
            protected IfcLabel.Ifc2x3 ProfileName;
            protected IfcAxis2Placement2D.Ifc2x3 Position;
            protected IfcPositiveLengthMeasure.Ifc2x3 XDim;
            protected IfcPositiveLengthMeasure.Ifc2x3 YDim;
            protected IfcPositiveLengthMeasure.Ifc2x3 RoundingRadius;

            /**
             * Leaves every attribute null and stepLineNumber at 0. clone starts from this
             * constructor and fills the copy through its setters.
             */
            public Instance() {}

            /**
             * Goes through the setters, so each argument is cast to its Ifc2x3 type, and a value
             * from another schema throws ClassCastException here. Each setter also calls
             * fireChangeEvent, but no listener can be registered yet, so nothing is notified.
             */
            public Instance( IfcProfileTypeEnum ProfileType, IfcLabel ProfileName, IfcAxis2Placement2D Position, IfcPositiveLengthMeasure XDim, IfcPositiveLengthMeasure YDim, IfcPositiveLengthMeasure RoundingRadius) {
                setProfileType( ProfileType );
                setProfileName( ProfileName );
                setPosition( Position );
                setXDim( XDim );
                setYDim( YDim );
                setRoundingRadius( RoundingRadius );
            }

            /**
             * Copies references, not clones, so the new instance shares its attribute objects with
             * o. Listeners, the raw attribute list and stepLineNumber are not copied, so the copy
             * starts at number 0.
             */
            public Instance(IfcRoundedRectangleProfileDef.Ifc2x3 o) {
                this.ProfileType = o.getProfileType();
                this.ProfileName = o.getProfileName();
                this.Position = o.getPosition();
                this.XDim = o.getXDim();
                this.YDim = o.getYDim();
                this.RoundingRadius = o.getRoundingRadius();
            }

            /**
             * The parameters already have Ifc2x3 types, so no cast happens here, unlike in the
             * setters.
             */
            public void setParameters( IfcProfileTypeEnum.Ifc2x3 ProfileType, IfcLabel.Ifc2x3 ProfileName, IfcAxis2Placement2D.Ifc2x3 Position, IfcPositiveLengthMeasure.Ifc2x3 XDim, IfcPositiveLengthMeasure.Ifc2x3 YDim, IfcPositiveLengthMeasure.Ifc2x3 RoundingRadius ) {
                this.ProfileType = ProfileType;
                this.ProfileName = ProfileName;
                this.Position = Position;
                this.XDim = XDim;
                this.YDim = YDim;
                this.RoundingRadius = RoundingRadius;
            }

            /**
             * Indices 0 to 5 must follow the STEP attribute order that getStepLine writes and
             * getAttributeTypeNames() and getAttributeClasses() list. The list must hold at least six
             * entries, or get throws IndexOutOfBoundsException. A null entry leaves that attribute
             * unset.
             */
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // Each cast throws ClassCastException if the entry at that index has another type,
                // for example a label placed at index 0.
                this.ProfileType = (IfcProfileTypeEnum.Ifc2x3)attributes.get(0); // ProfileType
                this.ProfileName = (IfcLabel.Ifc2x3)attributes.get(1); // ProfileName
                this.Position = (IfcAxis2Placement2D.Ifc2x3)attributes.get(2); // Position
                this.XDim = (IfcPositiveLengthMeasure.Ifc2x3)attributes.get(3); // XDim
                this.YDim = (IfcPositiveLengthMeasure.Ifc2x3)attributes.get(4); // YDim
                this.RoundingRadius = (IfcPositiveLengthMeasure.Ifc2x3)attributes.get(5); // RoundingRadius
            }

            /**
             * Resets the whole object except stepLineNumber. Afterwards getStepLine still writes
             * the old "#n" but with "$" in all six slots, and no listener hears later setter
             * calls.
             */
            final void clearAttributes() {
                this.listeners = null;
                this.attributes = null;
                this.ProfileType = null;
                this.ProfileName = null;
                this.Position = null;
                this.XDim = null;
                this.YDim = null;
                this.RoundingRadius = null;
            }

            /**
             * The Ifc2x3 form has no inverse attributes, so every name is rejected. hasInverse
             * answers false for any name, so a caller can check it before calling this method or
             * getInverse.
             */
            final void setInverse(String name, Object value) {
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            final Object getInverse(String name) {
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            final boolean hasInverse(String name) {
                return false;
            }

            /**
             * Positionally parallel to getAttributeClasses() and to the indices in
             * loadAttributes(ArrayList). Reordering one without the others mismatches attributes.
             */
            final String[] getAttributeTypeNames() {
                // A fresh array is built on every call, so a caller may change the returned array
                // without affecting later calls.
                return new String[]{
                    "IfcProfileTypeEnum", "IfcLabel", "IfcAxis2Placement2D", 
                    "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure", 
                    "IfcPositiveLengthMeasure"};
            }

            /**
             * The third entry is the concrete placement Instance class, whereas the other five are
             * the schema interfaces. A new array is returned on each call here as well.
             */
            final Class<?>[] getAttributeClasses() {
                return new Class[]{IfcProfileTypeEnum.Ifc2x3.class, 
                                   IfcLabel.Ifc2x3.class, 
                                   IfcAxis2Placement2D.Ifc2x3.Instance.class, 
                                   IfcPositiveLengthMeasure.Ifc2x3.class, 
                                   IfcPositiveLengthMeasure.Ifc2x3.class, 
                                   IfcPositiveLengthMeasure.Ifc2x3.class};
            }

            /**
             * Builds the line in getAttributeTypeNames() order, writing each present value through
             * its own getStepParameter(false) and each null as "$". For example, with
             * stepLineNumber 12, only RoundingRadius set and its parameter text P, the result is
             * "#12= IFCROUNDEDRECTANGLEPROFILEDEF($,$,$,$,$,P);". Each present value must
             * implement RootInterface, or the cast throws ClassCastException.
             */
            public String getStepLine() {
                String out = new String( "#" + stepLineNumber + "= "  );
                out = out.concat( "IFCROUNDEDRECTANGLEPROFILEDEF(" );
                if (ProfileType != null) {
                    // The value's parameter text is read at the moment this line runs, so any
                    // number it depends on must already be set.
                    out = out.concat( ((RootInterface)ProfileType).getStepParameter(false) + "," );
                } else {
                    out = out.concat( "$,");
                }
                if (ProfileName != null) {
                    out = out.concat( ((RootInterface)ProfileName).getStepParameter(false) + "," );
                } else {
                    out = out.concat( "$,");
                }
                if (Position != null) {
                    out = out.concat( ((RootInterface)Position).getStepParameter(false) + "," );
                } else {
                    out = out.concat( "$,");
                }
                if (XDim != null) {
                    out = out.concat( ((RootInterface)XDim).getStepParameter(false) + "," );
                } else {
                    out = out.concat( "$,");
                }
                if (YDim != null) {
                    out = out.concat( ((RootInterface)YDim).getStepParameter(false) + "," );
                } else {
                    out = out.concat( "$,");
                }
                // The last slot carries no trailing comma. Appending an attribute after
                // RoundingRadius would need a comma added here.
                if (RoundingRadius != null) {
                    out = out.concat( ((RootInterface)RoundingRadius).getStepParameter(false) );
                } else {
                    out = out.concat( "$");
                }
                out = out.concat( ");" );
                return out;
            }

            public int getStepLineNumber() {
                return stepLineNumber;
            }

            /**
             * Other instances read this number through getStepParameter whenever they build their
             * own lines. It must therefore be final before any line that refers to this object is
             * written, and a later change leaves earlier output pointing at the old number.
             */
            final void setStepLineNumber( int stepLineNumber ) {
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * Ignores isSelectType and always returns the reference form. stepLineNumber 7 gives
             * "#7", and an unset number gives "#0".
             */
            public String getStepParameter( boolean isSelectType ) {
                return "#" + stepLineNumber;
            }

            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            final void setAttributes( ArrayList<CloneableObject> list ) {
                this.attributes = list;
            }

            /**
             * The set is created with capacity 1 and load factor 1. Adding the same listener twice
             * keeps one entry, so that listener is notified once per change.
             */
            public void addObjectChangeListener( ObjectChangeListener changelistener ) {
                if ( listeners == null ) 
                   listeners = new HashSet<ObjectChangeListener>(1, 1);
                listeners.add( changelistener );
            }

            /**
             * Dropping the empty set back to null restores the state of a fresh instance. Removing
             * a listener that was never added changes nothing.
             */
            public void removeObjectChangeListener( ObjectChangeListener changelistener ) {
                if ( listeners != null ) {
                    listeners.remove( changelistener );
                    if ( listeners.isEmpty() )
                        listeners = null;
                }
            }

            /**
             * Discards every listener at once. Later setter calls notify no one until a listener
             * is added again.
             */
            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * Every listener is called with this object after each setter. The loop runs over a
             * copy of the HashSet, so a listener may be added or removed from inside
             * ifcModelObjectChange.
             */
            protected void fireChangeEvent() {
                if ( listeners != null ) {
                    // The snapshot takes HashSet order, which is unspecified, so listeners are not
                    // necessarily called in the order they were added.
                    for ( ObjectChangeListener listener : new ArrayList<>(listeners) ) {
                        listener.ifcModelObjectChange( this );
                    }
                }
            }

            /**
             * Deep-copies each non-null attribute through its own clone() and assigns it through
             * the copy's setters, which cast it back to the Ifc2x3 type. The copy has no
             * listeners, so those setters notify no one. stepLineNumber and the raw attribute list
             * are not carried over, so the copy starts at number 0.
             */
            public Object clone() {
                try {
                    IfcRoundedRectangleProfileDef.Ifc2x3 copy = new Instance();
                    if ( this.ProfileType != null ) {
                        copy.setProfileType( (IfcProfileTypeEnum)this.ProfileType.clone() );
                    }
                    if ( this.ProfileName != null ) {
                        copy.setProfileName( (IfcLabel)this.ProfileName.clone() );
                    }
                    if ( this.Position != null ) {
                        copy.setPosition( (IfcAxis2Placement2D)this.Position.clone() );
                    }
                    if ( this.XDim != null ) {
                        copy.setXDim( (IfcPositiveLengthMeasure)this.XDim.clone() );
                    }
                    if ( this.YDim != null ) {
                        copy.setYDim( (IfcPositiveLengthMeasure)this.YDim.clone() );
                    }
                    if ( this.RoundingRadius != null ) {
                        copy.setRoundingRadius( (IfcPositiveLengthMeasure)this.RoundingRadius.clone() );
                    }
                    return copy;
                } catch (Throwable e) {
                   // Any throwable from a clone() call, checked ones included, leaves this method
                   // unchanged and undeclared.
                   throw sneakyThrow(e);
                }
            }

            /**
             * Uses only the number, so number 7 gives "IfcRoundedRectangleProfileDef(#7)", and two
             * unnumbered instances print the same text.
             */
            public String toString() {
                return "IfcRoundedRectangleProfileDef(#" + getStepLineNumber() + ")";
            }

            public String getClassName() {
                return "IfcRoundedRectangleProfileDef";
            }

            // IfcProfileDef
            public IfcProfileTypeEnum.Ifc2x3 getProfileType() {
                return this.ProfileType;
            }

            /**
             * The cast throws ClassCastException for a value of another schema, while null passes
             * and clears the field. Listeners are told after the field changes, so they read the
             * new value.
             */
            public void setProfileType( IfcProfileTypeEnum ProfileType ) {
                this.ProfileType = (IfcProfileTypeEnum.Ifc2x3)ProfileType;
                fireChangeEvent();
            }

            public IfcLabel.Ifc2x3 getProfileName() {
                return this.ProfileName;
            }

            public void setProfileName( IfcLabel ProfileName ) {
                this.ProfileName = (IfcLabel.Ifc2x3)ProfileName;
                fireChangeEvent();
            }

            // IfcRectangleProfileDef
            public IfcAxis2Placement2D.Ifc2x3 getPosition() {
                return this.Position;
            }

            public void setPosition( IfcAxis2Placement2D Position ) {
                this.Position = (IfcAxis2Placement2D.Ifc2x3)Position;
                fireChangeEvent();
            }

            public IfcPositiveLengthMeasure.Ifc2x3 getXDim() {
                return this.XDim;
            }

            public void setXDim( IfcPositiveLengthMeasure XDim ) {
                this.XDim = (IfcPositiveLengthMeasure.Ifc2x3)XDim;
                fireChangeEvent();
            }

            public IfcPositiveLengthMeasure.Ifc2x3 getYDim() {
                return this.YDim;
            }

            public void setYDim( IfcPositiveLengthMeasure YDim ) {
                this.YDim = (IfcPositiveLengthMeasure.Ifc2x3)YDim;
                fireChangeEvent();
            }

            // IfcRoundedRectangleProfileDef
            public IfcPositiveLengthMeasure.Ifc2x3 getRoundingRadius() {
                return this.RoundingRadius;
            }

            public void setRoundingRadius( IfcPositiveLengthMeasure RoundingRadius ) {
                // RoundingRadius is the one attribute checkAttributes demands, so setting it to
                // null here makes that check fail.
                this.RoundingRadius = (IfcPositiveLengthMeasure.Ifc2x3)RoundingRadius;
                fireChangeEvent();
            }

            /**
             * Only RoundingRadius is reported as demanded. The other five attributes are not
             * checked here, so a profile with every other slot null still passes.
             */
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();
                boolean valueOK = RoundingRadius != null;
                report.addDemandedAttribute( "RoundingRadius", valueOK );
                return report;
            }

            // Rethrows any throwable unchanged without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T {
                // T is inferred as an unchecked type at the call site, so the compiler requires no
                // throws clause. The declared RuntimeException return type lets callers write
                // "throw sneakyThrow(e)", which tells the compiler control ends there; the method
                // itself never returns.
                throw (T)thrown;
            }

        }
    }

    /**
     * Ifc4 form. It adds the HasExternalReference and HasProperties inverse sets, which are filled
     * from outside through setInverse(String, Object).
     */
    static public interface Ifc4 extends ClassInterface_Ifc4, IfcRoundedRectangleProfileDef, IfcRectangleProfileDef.Ifc4 {
        /**
         * Narrows the return type to the Ifc4 measure. The setter still takes the base type, and
         * the Instance casts it.
         */
        abstract public IfcPositiveLengthMeasure.Ifc4 getRoundingRadius();
        abstract public void setRoundingRadius( IfcPositiveLengthMeasure value );

        /**
         * Same storage, STEP output and listener handling as the Ifc2x3 Instance, but with Ifc4
         * value types and the two inverse set fields.
         */
        static public class Instance extends InternalAccessClass implements Ifc4 {

            /**
             * Null when no listener is registered, and managed exactly as in the Ifc2x3 form.
             */
            private HashSet<ObjectChangeListener> listeners;

            /**
             * Raw attribute list, stored and returned as the same reference. clearAttributes drops
             * it.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Defaults to 0 until setStepLineNumber is called. getStepLine, getStepParameter and
             * toString all read it.
             */
            private int stepLineNumber;
            protected IfcProfileTypeEnum.Ifc4 ProfileType;
            protected IfcLabel.Ifc4 ProfileName;
            protected IfcAxis2Placement2D.Ifc4 Position;
            protected IfcPositiveLengthMeasure.Ifc4 XDim;
            protected IfcPositiveLengthMeasure.Ifc4 YDim;
            protected IfcPositiveLengthMeasure.Ifc4 RoundingRadius;
            /**
             * Inverse sets stay null until setInverse(String, Object) supplies them, and clearAttributes() resets them to
             * null.
             */
            protected com.welvorix.step.core.SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReference_Inverse;
            /**
             * Typed to Ifc4 profile properties, but because setInverse uses an unchecked cast, the
             * element type is not checked when the set is stored.
             */
            protected com.welvorix.step.core.SET<IfcProfileProperties.Ifc4> HasProperties_Inverse;

            public Instance() {}

            /**
             * Each setter casts to the Ifc4 type, so an Ifc2x3 or Ifc4x3 value throws
             * ClassCastException. No listener can exist yet, so no event reaches anyone.
             */
            public Instance( IfcProfileTypeEnum ProfileType, IfcLabel ProfileName, IfcAxis2Placement2D Position, IfcPositiveLengthMeasure XDim, IfcPositiveLengthMeasure YDim, IfcPositiveLengthMeasure RoundingRadius) {
                setProfileType( ProfileType );
                setProfileName( ProfileName );
                setPosition( Position );
                setXDim( XDim );
                setYDim( YDim );
                setRoundingRadius( RoundingRadius );
            }

            /**
             * Shares the attribute objects of o by reference. Inverse sets, listeners and
             * stepLineNumber are not taken over.
             */
            public Instance(IfcRoundedRectangleProfileDef.Ifc4 o) {
                this.ProfileType = o.getProfileType();
                this.ProfileName = o.getProfileName();
                this.Position = o.getPosition();
                this.XDim = o.getXDim();
                this.YDim = o.getYDim();
                this.RoundingRadius = o.getRoundingRadius();
            }

            /**
             * Assigns all six attributes without casts or change events, and leaves the inverse
             * sets as they were.
             */
            public void setParameters( IfcProfileTypeEnum.Ifc4 ProfileType, IfcLabel.Ifc4 ProfileName, IfcAxis2Placement2D.Ifc4 Position, IfcPositiveLengthMeasure.Ifc4 XDim, IfcPositiveLengthMeasure.Ifc4 YDim, IfcPositiveLengthMeasure.Ifc4 RoundingRadius ) {
                this.ProfileType = ProfileType;
                this.ProfileName = ProfileName;
                this.Position = Position;
                this.XDim = XDim;
                this.YDim = YDim;
                this.RoundingRadius = RoundingRadius;
            }

            /**
             * Uses the same index order as the Ifc2x3 form. The inverse sets are not read from the
             * list; they arrive only through setInverse.
             */
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                this.ProfileType = (IfcProfileTypeEnum.Ifc4)attributes.get(0); // ProfileType
                this.ProfileName = (IfcLabel.Ifc4)attributes.get(1); // ProfileName
                this.Position = (IfcAxis2Placement2D.Ifc4)attributes.get(2); // Position
                this.XDim = (IfcPositiveLengthMeasure.Ifc4)attributes.get(3); // XDim
                this.YDim = (IfcPositiveLengthMeasure.Ifc4)attributes.get(4); // YDim
                this.RoundingRadius = (IfcPositiveLengthMeasure.Ifc4)attributes.get(5); // RoundingRadius
            }

            /**
             * stepLineNumber survives this reset, so the object keeps its number with every
             * attribute cleared.
             */
            final void clearAttributes() {
                this.listeners = null;
                this.attributes = null;
                this.ProfileType = null;
                this.ProfileName = null;
                this.Position = null;
                this.XDim = null;
                this.YDim = null;
                this.RoundingRadius = null;
                this.HasExternalReference_Inverse = null;
                this.HasProperties_Inverse = null;
            }

            /**
             * The cast to SET is unchecked, so a set holding other element types is stored without
             * complaint. The name must match exactly, case included, and a null name throws
             * NullPointerException from equals.
             */
            @SuppressWarnings("unchecked")
            final void setInverse(String name, Object value) {
                if (name.equals("HasExternalReference")) {
                    this.HasExternalReference_Inverse = (com.welvorix.step.core.SET<IfcExternalReferenceRelationship.Ifc4>)value;
                    return;
                }
                if (name.equals("HasProperties")) {
                    this.HasProperties_Inverse = (com.welvorix.step.core.SET<IfcProfileProperties.Ifc4>)value;
                    return;
                }
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            /**
             * Returns the stored set itself, whereas getHasExternalReference_Inverse and
             * getHasProperties_Inverse return a newly constructed SET. An unset inverse comes back
             * as null.
             */
            final Object getInverse(String name) {
                if (name.equals("HasExternalReference")) {
                    return this.HasExternalReference_Inverse;
                }
                if (name.equals("HasProperties")) {
                    return this.HasProperties_Inverse;
                }
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            /**
             * Answers true for exactly the two names setInverse accepts, so a caller that checks
             * here first avoids the RuntimeException.
             */
            final boolean hasInverse(String name) {
                if (name.equals("HasExternalReference")) {
                    return true;
                }
                if (name.equals("HasProperties")) {
                    return true;
                }
                return false;
            }

            /**
             * Same six names as the Ifc2x3 form. The inverse sets have no entry, because they are
             * not part of the STEP attribute list.
             */
            final String[] getAttributeTypeNames() {
                return new String[]{
                    "IfcProfileTypeEnum", "IfcLabel", "IfcAxis2Placement2D", 
                    "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure", 
                    "IfcPositiveLengthMeasure"};
            }

            /**
             * Ifc4 classes in the same order, with the placement entry again the concrete Instance
             * class.
             */
            final Class<?>[] getAttributeClasses() {
                return new Class[]{IfcProfileTypeEnum.Ifc4.class, 
                                   IfcLabel.Ifc4.class, 
                                   IfcAxis2Placement2D.Ifc4.Instance.class, 
                                   IfcPositiveLengthMeasure.Ifc4.class, 
                                   IfcPositiveLengthMeasure.Ifc4.class, 
                                   IfcPositiveLengthMeasure.Ifc4.class};
            }

            /**
             * Produces the same layout as the Ifc2x3 form. The inverse sets are never written into
             * the line.
             */
            public String getStepLine() {
                String out = new String( "#" + stepLineNumber + "= "  );
                out = out.concat( "IFCROUNDEDRECTANGLEPROFILEDEF(" );
                if (ProfileType != null) {
                    out = out.concat( ((RootInterface)ProfileType).getStepParameter(false) + "," );
                } else {
                    out = out.concat( "$,");
                }
                if (ProfileName != null) {
                    out = out.concat( ((RootInterface)ProfileName).getStepParameter(false) + "," );
                } else {
                    out = out.concat( "$,");
                }
                if (Position != null) {
                    out = out.concat( ((RootInterface)Position).getStepParameter(false) + "," );
                } else {
                    out = out.concat( "$,");
                }
                if (XDim != null) {
                    out = out.concat( ((RootInterface)XDim).getStepParameter(false) + "," );
                } else {
                    out = out.concat( "$,");
                }
                if (YDim != null) {
                    out = out.concat( ((RootInterface)YDim).getStepParameter(false) + "," );
                } else {
                    out = out.concat( "$,");
                }
                // The last slot has no trailing comma, as in the other forms.
                if (RoundingRadius != null) {
                    out = out.concat( ((RootInterface)RoundingRadius).getStepParameter(false) );
                } else {
                    out = out.concat( "$");
                }
                out = out.concat( ");" );
                return out;
            }

            public int getStepLineNumber() {
                return stepLineNumber;
            }

            /**
             * As in the Ifc2x3 form, references in other lines are built from this value when
             * those lines are written, so it must be set first.
             */
            final void setStepLineNumber( int stepLineNumber ) {
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * isSelectType is ignored, so number 3 yields "#3".
             */
            public String getStepParameter( boolean isSelectType ) {
                return "#" + stepLineNumber;
            }

            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            final void setAttributes( ArrayList<CloneableObject> list ) {
                this.attributes = list;
            }

            /**
             * Lazily creates the single-slot set. A listener added twice is kept once.
             */
            public void addObjectChangeListener( ObjectChangeListener changelistener ) {
                if ( listeners == null ) 
                   listeners = new HashSet<ObjectChangeListener>(1, 1);
                listeners.add( changelistener );
            }

            /**
             * An emptied set becomes null again, so fireChangeEvent skips the loop.
             */
            public void removeObjectChangeListener( ObjectChangeListener changelistener ) {
                if ( listeners != null ) {
                    listeners.remove( changelistener );
                    if ( listeners.isEmpty() )
                        listeners = null;
                }
            }

            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * Iterates a snapshot list, so a callback may add or remove listeners. Call order
             * follows the HashSet and is unspecified.
             */
            protected void fireChangeEvent() {
                if ( listeners != null ) {
                    for ( ObjectChangeListener listener : new ArrayList<>(listeners) ) {
                        listener.ifcModelObjectChange( this );
                    }
                }
            }

            /**
             * The inverse sets are not cloned, so the copy starts with none until setInverse(String, Object) fills
             * them.
             */
            public Object clone() {
                try {
                    // Built through the no-argument constructor, so the copy has no listeners and
                    // number 0. Each cloned attribute goes through a setter that casts it to Ifc4.
                    Ifc4 copy = new Instance();
                    if ( this.ProfileType != null ) {
                        copy.setProfileType( (IfcProfileTypeEnum)this.ProfileType.clone() );
                    }
                    if ( this.ProfileName != null ) {
                        copy.setProfileName( (IfcLabel)this.ProfileName.clone() );
                    }
                    if ( this.Position != null ) {
                        copy.setPosition( (IfcAxis2Placement2D)this.Position.clone() );
                    }
                    if ( this.XDim != null ) {
                        copy.setXDim( (IfcPositiveLengthMeasure)this.XDim.clone() );
                    }
                    if ( this.YDim != null ) {
                        copy.setYDim( (IfcPositiveLengthMeasure)this.YDim.clone() );
                    }
                    if ( this.RoundingRadius != null ) {
                        copy.setRoundingRadius( (IfcPositiveLengthMeasure)this.RoundingRadius.clone() );
                    }
                    return copy;
                } catch (Throwable e) {
                   // Rethrows whatever a clone() call threw, checked exceptions included, without
                   // wrapping it.
                   throw sneakyThrow(e);
                }
            }

            /**
             * Number 5 prints "IfcRoundedRectangleProfileDef(#5)".
             */
            public String toString() {
                return "IfcRoundedRectangleProfileDef(#" + getStepLineNumber() + ")";
            }

            public String getClassName() {
                return "IfcRoundedRectangleProfileDef";
            }

            // IfcProfileDef
            public IfcProfileTypeEnum.Ifc4 getProfileType() {
                return this.ProfileType;
            }

            /**
             * Throws ClassCastException for a value of another schema, and null clears the field.
             * Listeners are notified after the assignment.
             */
            public void setProfileType( IfcProfileTypeEnum ProfileType ) {
                this.ProfileType = (IfcProfileTypeEnum.Ifc4)ProfileType;
                fireChangeEvent();
            }

            public IfcLabel.Ifc4 getProfileName() {
                return this.ProfileName;
            }

            public void setProfileName( IfcLabel ProfileName ) {
                this.ProfileName = (IfcLabel.Ifc4)ProfileName;
                fireChangeEvent();
            }

            // IfcRectangleProfileDef
            public IfcAxis2Placement2D.Ifc4 getPosition() {
                return this.Position;
            }

            public void setPosition( IfcAxis2Placement2D Position ) {
                this.Position = (IfcAxis2Placement2D.Ifc4)Position;
                fireChangeEvent();
            }

            public IfcPositiveLengthMeasure.Ifc4 getXDim() {
                return this.XDim;
            }

            public void setXDim( IfcPositiveLengthMeasure XDim ) {
                this.XDim = (IfcPositiveLengthMeasure.Ifc4)XDim;
                fireChangeEvent();
            }

            public IfcPositiveLengthMeasure.Ifc4 getYDim() {
                return this.YDim;
            }

            public void setYDim( IfcPositiveLengthMeasure YDim ) {
                this.YDim = (IfcPositiveLengthMeasure.Ifc4)YDim;
                fireChangeEvent();
            }

            // IfcRoundedRectangleProfileDef
            public IfcPositiveLengthMeasure.Ifc4 getRoundingRadius() {
                return this.RoundingRadius;
            }

            public void setRoundingRadius( IfcPositiveLengthMeasure RoundingRadius ) {
                // Clearing this with null makes checkAttributes report RoundingRadius as missing.
                this.RoundingRadius = (IfcPositiveLengthMeasure.Ifc4)RoundingRadius;
                fireChangeEvent();
            }

            // IfcProfileDef
            public com.welvorix.step.core.SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReference_Inverse() {
                // Hands out a new SET built from the stored set rather than the stored object
                // itself. When nothing was supplied, the result is null, not an empty set.
                if (this.HasExternalReference_Inverse != null) {
                    return new com.welvorix.step.core.SET<IfcExternalReferenceRelationship.Ifc4>(this.HasExternalReference_Inverse);
                }
                return null;
            }

            // IfcProfileDef
            public com.welvorix.step.core.SET<IfcProfileProperties.Ifc4> getHasProperties_Inverse() {
                // Same pattern for the profile properties: null when unset, otherwise a new SET
                // built from the stored one.
                if (this.HasProperties_Inverse != null) {
                    return new com.welvorix.step.core.SET<IfcProfileProperties.Ifc4>(this.HasProperties_Inverse);
                }
                return null;
            }

            /**
             * Only RoundingRadius is demanded here. Neither the inverse sets nor the other five
             * attributes are checked.
             */
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();
                boolean valueOK = RoundingRadius != null;
                report.addDemandedAttribute( "RoundingRadius", valueOK );
                return report;
            }

            // Rethrows any throwable unchanged without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T {
                // Never returns normally. The return type only lets the caller's throw statement
                // compile.
                throw (T)thrown;
            }

        }
    }

    static public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcRoundedRectangleProfileDef, IfcRectangleProfileDef.Ifc4x3 {
        /**
         * Narrows the return type to the Ifc4x3 measure, while the setter takes the base type.
         */
        abstract public IfcPositiveLengthMeasure.Ifc4x3 getRoundingRadius();
        abstract public void setRoundingRadius( IfcPositiveLengthMeasure value );

        /**
         * Mirrors the Ifc4 Instance with Ifc4x3 value types, inverse sets included.
         */
        static public class Instance extends InternalAccessClass implements Ifc4x3 {

            /**
             * Null while no listeners are registered, and fireChangeEvent checks for that.
             */
            private HashSet<ObjectChangeListener> listeners;

            /**
             * Raw attribute list, held as the same reference it was given and dropped by
             * clearAttributes.
             */
            private ArrayList<CloneableObject> attributes;
            /**
             * Zero until setStepLineNumber is called. The STEP line, references and toString are
             * built from it.
             */
            private int stepLineNumber;
            protected IfcProfileTypeEnum.Ifc4x3 ProfileType;
            protected IfcLabel.Ifc4x3 ProfileName;
            protected IfcAxis2Placement2D.Ifc4x3 Position;
            protected IfcPositiveLengthMeasure.Ifc4x3 XDim;
            protected IfcPositiveLengthMeasure.Ifc4x3 YDim;
            /**
             * Attribute slots in STEP order. A null slot is written as "$".
             */
            protected IfcPositiveLengthMeasure.Ifc4x3 RoundingRadius;
            /**
             * Null until supplied through setInverse(String, Object) under the name "HasExternalReference".
             */
            protected com.welvorix.step.core.SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReference_Inverse;
            /**
             * Null until supplied through setInverse(String, Object) under the name "HasProperties".
             */
            protected com.welvorix.step.core.SET<IfcProfileProperties.Ifc4x3> HasProperties_Inverse;

            /**
             * Everything is null and the number is 0. clone starts here.
             */
            public Instance() {}

            /**
             * The cast in each setter rejects values of other schemas with ClassCastException. The
             * events fired here find no listeners.
             */
            public Instance( IfcProfileTypeEnum ProfileType, IfcLabel ProfileName, IfcAxis2Placement2D Position, IfcPositiveLengthMeasure XDim, IfcPositiveLengthMeasure YDim, IfcPositiveLengthMeasure RoundingRadius) {
                setProfileType( ProfileType );
                setProfileName( ProfileName );
                setPosition( Position );
                setXDim( XDim );
                setYDim( YDim );
                setRoundingRadius( RoundingRadius );
            }

            /**
             * Copies o's six attributes by reference. The inverse sets, listeners and number are
             * left at their defaults.
             */
            public Instance(IfcRoundedRectangleProfileDef.Ifc4x3 o) {
                this.ProfileType = o.getProfileType();
                this.ProfileName = o.getProfileName();
                this.Position = o.getPosition();
                this.XDim = o.getXDim();
                this.YDim = o.getYDim();
                this.RoundingRadius = o.getRoundingRadius();
            }

            /**
             * No casts are applied, and listeners registered on this instance are not told of the
             * change.
             */
            public void setParameters( IfcProfileTypeEnum.Ifc4x3 ProfileType, IfcLabel.Ifc4x3 ProfileName, IfcAxis2Placement2D.Ifc4x3 Position, IfcPositiveLengthMeasure.Ifc4x3 XDim, IfcPositiveLengthMeasure.Ifc4x3 YDim, IfcPositiveLengthMeasure.Ifc4x3 RoundingRadius ) {
                this.ProfileType = ProfileType;
                this.ProfileName = ProfileName;
                this.Position = Position;
                this.XDim = XDim;
                this.YDim = YDim;
                this.RoundingRadius = RoundingRadius;
            }

            /**
             * Indices 0 to 5 follow the order getStepLine writes. A short list throws
             * IndexOutOfBoundsException, and an entry of the wrong type throws ClassCastException.
             */
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                this.ProfileType = (IfcProfileTypeEnum.Ifc4x3)attributes.get(0); // ProfileType
                this.ProfileName = (IfcLabel.Ifc4x3)attributes.get(1); // ProfileName
                this.Position = (IfcAxis2Placement2D.Ifc4x3)attributes.get(2); // Position
                this.XDim = (IfcPositiveLengthMeasure.Ifc4x3)attributes.get(3); // XDim
                this.YDim = (IfcPositiveLengthMeasure.Ifc4x3)attributes.get(4); // YDim
                this.RoundingRadius = (IfcPositiveLengthMeasure.Ifc4x3)attributes.get(5); // RoundingRadius
            }

            /**
             * Resets everything but stepLineNumber, including both inverse sets.
             */
            final void clearAttributes() {
                this.listeners = null;
                this.attributes = null;
                this.ProfileType = null;
                this.ProfileName = null;
                this.Position = null;
                this.XDim = null;
                this.YDim = null;
                this.RoundingRadius = null;
                this.HasExternalReference_Inverse = null;
                this.HasProperties_Inverse = null;
            }

            /**
             * The stored set is used as given, and later reads through getInverse(String) return that same
             * object.
             */
            @SuppressWarnings("unchecked")
            final void setInverse(String name, Object value) {
                // Exact, case-sensitive match. Any other name falls through to the
                // RuntimeException below.
                if (name.equals("HasExternalReference")) {
                    this.HasExternalReference_Inverse = (com.welvorix.step.core.SET<IfcExternalReferenceRelationship.Ifc4x3>)value;
                    return;
                }
                if (name.equals("HasProperties")) {
                    this.HasProperties_Inverse = (com.welvorix.step.core.SET<IfcProfileProperties.Ifc4x3>)value;
                    return;
                }
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            /**
             * Gives back the stored set itself, whereas the public getters below return a new SET.
             */
            final Object getInverse(String name) {
                if (name.equals("HasExternalReference")) {
                    return this.HasExternalReference_Inverse;
                }
                if (name.equals("HasProperties")) {
                    return this.HasProperties_Inverse;
                }
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            /**
             * True only for the two names setInverse accepts.
             */
            final boolean hasInverse(String name) {
                if (name.equals("HasExternalReference")) {
                    return true;
                }
                if (name.equals("HasProperties")) {
                    return true;
                }
                return false;
            }

            /**
             * Same type names as the other forms, parallel to getAttributeClasses and
             * loadAttributes.
             */
            final String[] getAttributeTypeNames() {
                return new String[]{
                    "IfcProfileTypeEnum", "IfcLabel", "IfcAxis2Placement2D", 
                    "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure", 
                    "IfcPositiveLengthMeasure"};
            }

            /**
             * Ifc4x3 classes in that order, with the placement entry again the concrete Instance
             * class.
             */
            final Class<?>[] getAttributeClasses() {
                return new Class[]{IfcProfileTypeEnum.Ifc4x3.class, 
                                   IfcLabel.Ifc4x3.class, 
                                   IfcAxis2Placement2D.Ifc4x3.Instance.class, 
                                   IfcPositiveLengthMeasure.Ifc4x3.class, 
                                   IfcPositiveLengthMeasure.Ifc4x3.class, 
                                   IfcPositiveLengthMeasure.Ifc4x3.class};
            }

            /**
             * Same layout as the other forms. For example, number 4 with nothing set gives "#4=
             * IFCROUNDEDRECTANGLEPROFILEDEF($,$,$,$,$,$);". The inverse sets are not written.
             */
            public String getStepLine() {
                String out = new String( "#" + stepLineNumber + "= "  );
                out = out.concat( "IFCROUNDEDRECTANGLEPROFILEDEF(" );
                if (ProfileType != null) {
                    out = out.concat( ((RootInterface)ProfileType).getStepParameter(false) + "," );
                } else {
                    out = out.concat( "$,");
                }
                if (ProfileName != null) {
                    out = out.concat( ((RootInterface)ProfileName).getStepParameter(false) + "," );
                } else {
                    out = out.concat( "$,");
                }
                if (Position != null) {
                    out = out.concat( ((RootInterface)Position).getStepParameter(false) + "," );
                } else {
                    out = out.concat( "$,");
                }
                if (XDim != null) {
                    out = out.concat( ((RootInterface)XDim).getStepParameter(false) + "," );
                } else {
                    out = out.concat( "$,");
                }
                if (YDim != null) {
                    out = out.concat( ((RootInterface)YDim).getStepParameter(false) + "," );
                } else {
                    out = out.concat( "$,");
                }
                if (RoundingRadius != null) {
                    out = out.concat( ((RootInterface)RoundingRadius).getStepParameter(false) );
                } else {
                    out = out.concat( "$");
                }
                out = out.concat( ");" );
                return out;
            }

            public int getStepLineNumber() {
                return stepLineNumber;
            }

            /**
             * Set this before any referring line is written, because those lines read it through
             * getStepParameter.
             */
            final void setStepLineNumber( int stepLineNumber ) {
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * Always "#" plus the number, whatever isSelectType says.
             */
            public String getStepParameter( boolean isSelectType ) {
                return "#" + stepLineNumber;
            }

            final ArrayList<CloneableObject> getAttributes() {
                return attributes;
            }

            final void setAttributes( ArrayList<CloneableObject> list ) {
                this.attributes = list;
            }

            /**
             * Lazily creates the set, so an instance without listeners holds none.
             */
            public void addObjectChangeListener( ObjectChangeListener changelistener ) {
                if ( listeners == null ) 
                   listeners = new HashSet<ObjectChangeListener>(1, 1);
                listeners.add( changelistener );
            }

            /**
             * Becomes null after the last removal, matching a fresh instance.
             */
            public void removeObjectChangeListener( ObjectChangeListener changelistener ) {
                if ( listeners != null ) {
                    listeners.remove( changelistener );
                    if ( listeners.isEmpty() )
                        listeners = null;
                }
            }

            /**
             * Afterwards, setters notify no one.
             */
            public void removeAllObjectChangeListeners() {
                listeners = null;
            }

            /**
             * A snapshot of the set is iterated, so a listener may change registrations during its
             * callback.
             */
            protected void fireChangeEvent() {
                if ( listeners != null ) {
                    for ( ObjectChangeListener listener : new ArrayList<>(listeners) ) {
                        listener.ifcModelObjectChange( this );
                    }
                }
            }

            /**
             * The copy gets cloned attributes through its own setters, but no listeners, no
             * inverse sets and number 0.
             */
            public Object clone() {
                try {
                    Ifc4x3 copy = new Instance();
                    if ( this.ProfileType != null ) {
                        copy.setProfileType( (IfcProfileTypeEnum)this.ProfileType.clone() );
                    }
                    if ( this.ProfileName != null ) {
                        copy.setProfileName( (IfcLabel)this.ProfileName.clone() );
                    }
                    if ( this.Position != null ) {
                        copy.setPosition( (IfcAxis2Placement2D)this.Position.clone() );
                    }
                    if ( this.XDim != null ) {
                        copy.setXDim( (IfcPositiveLengthMeasure)this.XDim.clone() );
                    }
                    if ( this.YDim != null ) {
                        copy.setYDim( (IfcPositiveLengthMeasure)this.YDim.clone() );
                    }
                    if ( this.RoundingRadius != null ) {
                        copy.setRoundingRadius( (IfcPositiveLengthMeasure)this.RoundingRadius.clone() );
                    }
                    return copy;
                } catch (Throwable e) {
                   // Throwables from clone() pass through unchanged.
                   throw sneakyThrow(e);
                }
            }

            /**
             * Number 9 prints "IfcRoundedRectangleProfileDef(#9)".
             */
            public String toString() {
                return "IfcRoundedRectangleProfileDef(#" + getStepLineNumber() + ")";
            }

            public String getClassName() {
                return "IfcRoundedRectangleProfileDef";
            }

            // IfcProfileDef
            public IfcProfileTypeEnum.Ifc4x3 getProfileType() {
                return this.ProfileType;
            }

            /**
             * The cast rejects values of other schemas. Listeners are notified after the
             * assignment.
             */
            public void setProfileType( IfcProfileTypeEnum ProfileType ) {
                this.ProfileType = (IfcProfileTypeEnum.Ifc4x3)ProfileType;
                fireChangeEvent();
            }

            public IfcLabel.Ifc4x3 getProfileName() {
                return this.ProfileName;
            }

            public void setProfileName( IfcLabel ProfileName ) {
                this.ProfileName = (IfcLabel.Ifc4x3)ProfileName;
                fireChangeEvent();
            }

            // IfcRectangleProfileDef
            public IfcAxis2Placement2D.Ifc4x3 getPosition() {
                return this.Position;
            }

            public void setPosition( IfcAxis2Placement2D Position ) {
                this.Position = (IfcAxis2Placement2D.Ifc4x3)Position;
                fireChangeEvent();
            }

            public IfcPositiveLengthMeasure.Ifc4x3 getXDim() {
                return this.XDim;
            }

            public void setXDim( IfcPositiveLengthMeasure XDim ) {
                this.XDim = (IfcPositiveLengthMeasure.Ifc4x3)XDim;
                fireChangeEvent();
            }

            public IfcPositiveLengthMeasure.Ifc4x3 getYDim() {
                return this.YDim;
            }

            public void setYDim( IfcPositiveLengthMeasure YDim ) {
                this.YDim = (IfcPositiveLengthMeasure.Ifc4x3)YDim;
                fireChangeEvent();
            }

            // IfcRoundedRectangleProfileDef
            public IfcPositiveLengthMeasure.Ifc4x3 getRoundingRadius() {
                return this.RoundingRadius;
            }

            public void setRoundingRadius( IfcPositiveLengthMeasure RoundingRadius ) {
                // This is the only attribute checkAttributes demands, so null here makes that
                // check fail.
                this.RoundingRadius = (IfcPositiveLengthMeasure.Ifc4x3)RoundingRadius;
                fireChangeEvent();
            }

            // IfcProfileDef
            public com.welvorix.step.core.SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReference_Inverse() {
                // Returns a new SET built from the stored one, or null when nothing was supplied.
                if (this.HasExternalReference_Inverse != null) {
                    return new com.welvorix.step.core.SET<IfcExternalReferenceRelationship.Ifc4x3>(this.HasExternalReference_Inverse);
                }
                return null;
            }

            // IfcProfileDef
            public com.welvorix.step.core.SET<IfcProfileProperties.Ifc4x3> getHasProperties_Inverse() {
                // Same as above, for the profile properties set.
                if (this.HasProperties_Inverse != null) {
                    return new com.welvorix.step.core.SET<IfcProfileProperties.Ifc4x3>(this.HasProperties_Inverse);
                }
                return null;
            }

            /**
             * Reports RoundingRadius alone as demanded. The inverse sets and the other attributes
             * are not checked.
             */
            final AttributeCheckReport checkAttributes() {
                AttributeCheckReport report = new AttributeCheckReport();
                boolean valueOK = RoundingRadius != null;
                report.addDemandedAttribute( "RoundingRadius", valueOK );
                return report;
            }

            // Rethrows any throwable unchanged without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T {
                // Never returns. The declared return type lets "throw sneakyThrow(e)" compile.
                throw (T)thrown;
            }

        }
    }
}
