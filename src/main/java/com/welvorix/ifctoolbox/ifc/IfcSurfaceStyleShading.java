/*
 * Models a surface shading style entity in three schema variants behind one shared interface, each
 * nested Instance holding its attribute references, writing itself as a STEP line and notifying
 * registered change listeners. Values arrive through constructors, the public setters (which fire
 * a change event), setParameters, or loadAttributes (which take a positional list and fire
 * nothing). The positional order used by loadAttributes is the one reported by
 * getAttributeTypeNames and getAttributeClasses. getStepLine writes the whole entity, with "$" for
 * each unset attribute, while getStepParameter gives the "#n" form other entities use to refer to
 * it. Ifc4 and Ifc4x3 add an optional Transparency, and checkAttributes demands only
 * SurfaceColour.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * getSurfaceColour here returns the variant-neutral type, and each nested interface narrows it to
 * its own variant's subtype.
 */
public interface IfcSurfaceStyleShading extends ClassInterface, CloneableObject {

    // properties
    public IfcColourRgb getSurfaceColour();
    /**
     * Implementations cast the argument to their own variant's colour type, so a colour from
     * another variant throws ClassCastException, while null passes the cast and clears the
     * attribute.
     */
    public void setSurfaceColour(IfcColourRgb colour);

    /**
     * The Ifc2x3 variant carries a single attribute, SurfaceColour.
     */
    public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcSurfaceStyleShading, IfcSurfaceStyleElementSelect.Ifc2x3 {

        // properties
        public IfcColourRgb.Ifc2x3 getSurfaceColour();
        public void setSurfaceColour(IfcColourRgb colour);

        public class Instance extends InternalAccessClass implements IfcSurfaceStyleShading.Ifc2x3
        {
            /**
             * Stays 0 until setStepLineNumber(int) assigns it, so an unnumbered object prints as "#0".
             */
            private int stepLineNumber;
            /**
             * Set only by setAttributes and returned by getAttributes; clearAttributes resets it
             * to null, and this class reads it nowhere else.
             */
            private ArrayList<CloneableObject> inverses;
            /**
             * Created lazily on the first registration and reset to null when the last listener is
             * removed, so null here means no listeners.
             */
            private HashSet<ObjectChangeListener> listeners;

            // attributes
            protected IfcColourRgb.Ifc2x3 SurfaceColour;

            // getter methods
            public IfcColourRgb.Ifc2x3 getSurfaceColour() {return SurfaceColour;}

            // constructors
            public Instance()
            {
                super();
            }

            public Instance(IfcColourRgb colour)
            {
                super();
                // Goes through the setter so the variant cast is applied; the change event it
                // fires reaches nobody, because listeners is still null during construction.
                setSurfaceColour(colour);
            }

            public Instance(IfcSurfaceStyleShading.Ifc2x3 copy)
            {
                super();
                // Shares the copy's colour object rather than cloning it, and takes neither its
                // listeners, inverse list nor line number, so the new object's line number starts
                // at 0.
                SurfaceColour = copy.getSurfaceColour();
            }

            // setter methods
            public void setParameters
            (
                IfcColourRgb.Ifc2x3 colour
            )
            {
                // Assigns the field directly, so unlike setSurfaceColour no cast is needed and no
                // change event is fired.
                SurfaceColour = colour;
            }

            /**
             * The field is assigned before fireChangeEvent runs, so listeners already see the new
             * value when they are called.
             */
            public void setSurfaceColour(IfcColourRgb colour) {SurfaceColour = (IfcColourRgb.Ifc2x3) colour; fireChangeEvent();}

            // implementation methods
            final void loadAttributes(ArrayList<CloneableObject> attributes)
            {
                // The list must hold at least one element, or get throws
                // IndexOutOfBoundsException; element 0 must be null or an IfcColourRgb.Ifc2x3, or
                // the cast throws. No listener is notified.
                SurfaceColour = (IfcColourRgb.Ifc2x3) attributes.get(0);
            }

            final void clearAttributes()
            {
                // Clearing also drops every listener and the inverse list, so a cleared object
                // notifies nobody until listeners are registered again.
                listeners = null;
                inverses = null;
                SurfaceColour = null;
            }

            final void setInverse(String name, Object value)
            {
                // This entity has no inverse attributes, so every name is rejected.
                throw new RuntimeException("Unknown inverse attribute: "+name);
            }

            final Object getInverse(String name)
            {
                throw new RuntimeException("Unknown inverse attribute: "+name);
            }

            final boolean hasInverse(String name)
            {
                // Returns false for every name, which lets callers test here before setInverse or
                // getInverse would throw.
                return false;
            }

            final AttributeCheckReport checkAttributes()
            {
                AttributeCheckReport check = new AttributeCheckReport();

                // A null SurfaceColour is reported as a missing demanded attribute rather than
                // throwing.
                check.addDemandedAttribute("SurfaceColour", SurfaceColour != null);

                return check;
            }

            /**
             * Holds one entry per attribute, in loadAttributes(ArrayList) order. It must stay aligned with
             * getAttributeClasses().
             */
            final String[] getAttributeTypeNames() {return new String[] {"IfcColourRgb"};}

            /**
             * Position 0 gives the concrete Instance class expected for the colour, matching
             * element 0 read by loadAttributes.
             */
            final Class<?>[] getAttributeClasses()  {return new Class<?>[] {IfcColourRgb.Ifc2x3.Instance.class};}

            public String getStepLine()
            {
                // Example: with line number 12 and a colour whose getStepParameter(false) yields
                // "#5", the result is "#12= IFCSURFACESTYLESHADING(#5);"; with no colour it is
                // "#12= IFCSURFACESTYLESHADING($);".
                String result = new String("#"+stepLineNumber+"= ");

                result = result.concat("IFCSURFACESTYLESHADING(");

                // The colour must also implement RootInterface, or this cast throws
                // ClassCastException; the colour object decides its own reference text.
                if (SurfaceColour != null) result = result.concat(((RootInterface) SurfaceColour).getStepParameter(false)); else result = result.concat("$");

                result = result.concat(");");

                return result;
            }

            public int getStepLineNumber() {return stepLineNumber;}

            /**
             * Package-private, so only code in this package can assign the number that
             * getStepLine, getStepParameter and toString print.
             */
            final void setStepLineNumber(int stepLineNumber) {this.stepLineNumber = stepLineNumber;}

            /**
             * When another entity refers to this object, it is written as "#" plus the line
             * number, whatever isSelectType is.
             */
            public String getStepParameter(boolean isSelectType) {return "#"+stepLineNumber;}

            /**
             * Returns the inverse list stored by setAttributes, not the attribute values; it is
             * null until setAttributes is called or after clearAttributes.
             */
            final ArrayList<CloneableObject> getAttributes() {return inverses;}

            final void setAttributes(ArrayList<CloneableObject> inverses) {this.inverses = inverses;}

            public void addObjectChangeListener(ObjectChangeListener listener)
            {
                // Capacity 1 with load factor 1 keeps the table minimal, so it grows only once a
                // second listener is added.
                if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1);

                // Being a set, registering the same listener twice keeps one entry, and that
                // listener is notified once per change.
                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener)
            {
                if (listeners != null)
                {
                    listeners.remove(listener);

                    // Dropping the empty set restores the null state that fireChangeEvent and
                    // addObjectChangeListener rely on.
                    if (listeners.isEmpty()) listeners = null;
                }
            }

            public void removeAllObjectChangeListeners()
            {
                listeners = null;
            }

            /**
             * Listeners may add or remove listeners on this object from inside the
             * callback, because a copy of the set is iterated.
             */
            protected void fireChangeEvent()
            {
                if (listeners != null)
                {
                    // Notification order follows the HashSet's iteration order, not the order in
                    // which listeners were registered.
                    Iterator<ObjectChangeListener> iter = new ArrayList<>(listeners).iterator();

                    while (iter.hasNext())
                    {
                        ObjectChangeListener listener = iter.next();

                        // Listeners are called synchronously on the caller's thread, one after
                        // another, before the setter returns.
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            public Object clone()
            {
                // The clone starts with no listeners, no inverse list and line number 0, so it
                // must be numbered again before it is written.
                IfcSurfaceStyleShading.Ifc2x3 result = new IfcSurfaceStyleShading.Ifc2x3.Instance();

                // The colour is cloned rather than shared, unlike the copy constructor; the
                // setter's change event fires on the fresh clone, which has no listeners.
                if (SurfaceColour!= null) result.setSurfaceColour((IfcColourRgb) SurfaceColour.clone());

                return result;
            }

            /**
             * Example: an object numbered 12 prints as "IfcSurfaceStyleShading(#12)", without its
             * attribute values.
             */
            public String toString() {return "IfcSurfaceStyleShading("+"#"+getStepLineNumber()+")";}

            public String getClassName() {return "IfcSurfaceStyleShading";}

        }
    }

    /**
     * The Ifc4 variant adds an optional Transparency after SurfaceColour, in both positional and
     * STEP order.
     */
    public interface Ifc4 extends ClassInterface_Ifc4, IfcPresentationItem.Ifc4, IfcSurfaceStyleShading, IfcSurfaceStyleElementSelect.Ifc4 {

        // properties
        public IfcColourRgb.Ifc4 getSurfaceColour();
        public void setSurfaceColour(IfcColourRgb colour);
        public IfcNormalisedRatioMeasure.Ifc4 getTransparency();
        public void setTransparency(IfcNormalisedRatioMeasure transparency);

        public class Instance extends InternalAccessClass implements IfcSurfaceStyleShading.Ifc4
        {
            private int stepLineNumber;
            private ArrayList<CloneableObject> inverses;
            private HashSet<ObjectChangeListener> listeners;

            // attributes
            protected IfcColourRgb.Ifc4 SurfaceColour;
            /**
             * Optional: checkAttributes does not demand it, and getStepLine writes "$" when it is
             * null.
             */
            protected IfcNormalisedRatioMeasure.Ifc4 Transparency;

            // getter methods
            public IfcColourRgb.Ifc4 getSurfaceColour() {return SurfaceColour;}
            public IfcNormalisedRatioMeasure.Ifc4 getTransparency() {return Transparency;}

            // constructors
            public Instance()
            {
                super();
            }

            public Instance(IfcColourRgb colour, IfcNormalisedRatioMeasure transparency)
            {
                super();
                setSurfaceColour(colour);
                // Each setter fires its own change event, though at construction time there are no
                // listeners to receive either.
                setTransparency(transparency);
            }

            public Instance(IfcSurfaceStyleShading.Ifc4 copy)
            {
                super();
                SurfaceColour = copy.getSurfaceColour();
                // Both attributes are shared with the copy rather than cloned.
                Transparency = copy.getTransparency();
            }

            // setter methods
            public void setParameters
            (
                IfcColourRgb.Ifc4 colour, IfcNormalisedRatioMeasure.Ifc4 transparency
            )
            {
                SurfaceColour = colour;
                // Sets both attributes with no casts and no change events.
                Transparency = transparency;
            }

            public void setSurfaceColour(IfcColourRgb colour) {SurfaceColour = (IfcColourRgb.Ifc4) colour; fireChangeEvent();}
            /**
             * Setting colour and transparency one after another notifies each listener twice, once
             * per setter.
             */
            public void setTransparency(IfcNormalisedRatioMeasure transparency) {Transparency = (IfcNormalisedRatioMeasure.Ifc4) transparency; fireChangeEvent();}

            // implementation methods
            final void loadAttributes(ArrayList<CloneableObject> attributes)
            {
                SurfaceColour = (IfcColourRgb.Ifc4) attributes.get(0);
                // The list must hold at least two elements; element 1 is the transparency, which
                // may be null.
                Transparency = (IfcNormalisedRatioMeasure.Ifc4) attributes.get(1);
            }

            final void clearAttributes()
            {
                listeners = null;
                inverses = null;
                SurfaceColour = null;
                // Listeners and the inverse list are dropped along with both attributes.
                Transparency = null;
            }

            final void setInverse(String name, Object value)
            {
                throw new RuntimeException("Unknown inverse attribute: "+name);
            }

            final Object getInverse(String name)
            {
                throw new RuntimeException("Unknown inverse attribute: "+name);
            }

            final boolean hasInverse(String name)
            {
                return false;
            }

            final AttributeCheckReport checkAttributes()
            {
                AttributeCheckReport check = new AttributeCheckReport();

                // Transparency is absent from the report, so a null transparency never counts as
                // missing.
                check.addDemandedAttribute("SurfaceColour", SurfaceColour != null);

                return check;
            }

            final String[] getAttributeTypeNames() {return new String[] {"IfcColourRgb", "IfcNormalisedRatioMeasure"};}

            /**
             * The order matches loadAttributes(ArrayList). Transparency is registered by its type class
             * rather than an Instance class.
             */
            final Class<?>[] getAttributeClasses()  {return new Class<?>[] {IfcColourRgb.Ifc4.Instance.class, IfcNormalisedRatioMeasure.Ifc4.class};}

            public String getStepLine()
            {
                // Example: with line number 20, a colour written as "#5" and no transparency, the
                // result is "#20= IFCSURFACESTYLESHADING(#5,$);".
                String result = new String("#"+stepLineNumber+"= ");

                result = result.concat("IFCSURFACESTYLESHADING(");

                if (SurfaceColour != null) result = result.concat(((RootInterface) SurfaceColour).getStepParameter(false)); else result = result.concat("$");
                // The comma is written whatever the values are, so two unset attributes give
                // "($,$)" and both positions are always present.
                result = result.concat(",");
                // The transparency must implement RootInterface for this cast; its own
                // getStepParameter(false) decides how the value is written.
                if (Transparency != null) result = result.concat(((RootInterface) Transparency).getStepParameter(false)); else result = result.concat("$");

                result = result.concat(");");

                return result;
            }

            public int getStepLineNumber() {return stepLineNumber;}

            final void setStepLineNumber(int stepLineNumber) {this.stepLineNumber = stepLineNumber;}

            /**
             * References to this object print only "#" plus the line number, whatever the
             * argument, so an unnumbered object is referred to as "#0".
             */
            public String getStepParameter(boolean isSelectType) {return "#"+stepLineNumber;}

            final ArrayList<CloneableObject> getAttributes() {return inverses;}

            /**
             * Replaces the stored inverse list by reference and does not copy it.
             */
            final void setAttributes(ArrayList<CloneableObject> inverses) {this.inverses = inverses;}

            public void addObjectChangeListener(ObjectChangeListener listener)
            {
                if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1);

                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener)
            {
                if (listeners != null)
                {
                    listeners.remove(listener);

                    // Returning to null once empty lets fireChangeEvent skip all work when nobody
                    // is listening.
                    if (listeners.isEmpty()) listeners = null;
                }
            }

            public void removeAllObjectChangeListeners()
            {
                listeners = null;
            }

            protected void fireChangeEvent()
            {
                if (listeners != null)
                {
                    // Listeners may modify this set while being notified, as a copy is iterated.
                    Iterator<ObjectChangeListener> iter = new ArrayList<>(listeners).iterator();

                    while (iter.hasNext())
                    {
                        ObjectChangeListener listener = iter.next();

                        // Each listener receives this instance after the changed field has already
                        // been assigned.
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            public Object clone()
            {
                IfcSurfaceStyleShading.Ifc4 result = new IfcSurfaceStyleShading.Ifc4.Instance();

                if (SurfaceColour!= null) result.setSurfaceColour((IfcColourRgb) SurfaceColour.clone());
                // Transparency is cloned only when present; a null value leaves the clone's
                // transparency null without calling its setter.
                if (Transparency!= null) result.setTransparency((IfcNormalisedRatioMeasure) Transparency.clone());

                return result;
            }

            public String toString() {return "IfcSurfaceStyleShading("+"#"+getStepLineNumber()+")";}

            public String getClassName() {return "IfcSurfaceStyleShading";}

        }
    }

    /**
     * The Ifc4x3 variant has the same two attributes and layout as Ifc4, typed with Ifc4x3
     * subtypes.
     */
    public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcPresentationItem.Ifc4x3, IfcSurfaceStyleShading, IfcSurfaceStyleElementSelect.Ifc4x3 {

        // properties
        public IfcColourRgb.Ifc4x3 getSurfaceColour();
        public void setSurfaceColour(IfcColourRgb colour);
        public IfcNormalisedRatioMeasure.Ifc4x3 getTransparency();
        public void setTransparency(IfcNormalisedRatioMeasure transparency);

        public class Instance extends InternalAccessClass implements IfcSurfaceStyleShading.Ifc4x3
        {
            private int stepLineNumber;
            private ArrayList<CloneableObject> inverses;
            private HashSet<ObjectChangeListener> listeners;

            // attributes
            protected IfcColourRgb.Ifc4x3 SurfaceColour;
            protected IfcNormalisedRatioMeasure.Ifc4x3 Transparency;

            // getter methods
            public IfcColourRgb.Ifc4x3 getSurfaceColour() {return SurfaceColour;}
            public IfcNormalisedRatioMeasure.Ifc4x3 getTransparency() {return Transparency;}

            // constructors
            public Instance()
            {
                super();
            }

            public Instance(IfcColourRgb colour, IfcNormalisedRatioMeasure transparency)
            {
                super();
                setSurfaceColour(colour);
                // SurfaceColour is set before Transparency; each setter fires an event that
                // reaches no listener at construction.
                setTransparency(transparency);
            }

            public Instance(IfcSurfaceStyleShading.Ifc4x3 copy)
            {
                super();
                SurfaceColour = copy.getSurfaceColour();
                // Shares both attribute objects with the copy; listeners and line number start
                // fresh.
                Transparency = copy.getTransparency();
            }

            // setter methods
            public void setParameters
            (
                IfcColourRgb.Ifc4x3 colour, IfcNormalisedRatioMeasure.Ifc4x3 transparency
            )
            {
                SurfaceColour = colour;
                Transparency = transparency;
            }

            public void setSurfaceColour(IfcColourRgb colour) {SurfaceColour = (IfcColourRgb.Ifc4x3) colour; fireChangeEvent();}
            /**
             * Values from another variant fail this cast with ClassCastException; null clears the
             * transparency.
             */
            public void setTransparency(IfcNormalisedRatioMeasure transparency) {Transparency = (IfcNormalisedRatioMeasure.Ifc4x3) transparency; fireChangeEvent();}

            // implementation methods
            final void loadAttributes(ArrayList<CloneableObject> attributes)
            {
                SurfaceColour = (IfcColourRgb.Ifc4x3) attributes.get(0);
                // Needs at least two list elements, in the order given by getAttributeTypeNames.
                Transparency = (IfcNormalisedRatioMeasure.Ifc4x3) attributes.get(1);
            }

            final void clearAttributes()
            {
                listeners = null;
                inverses = null;
                SurfaceColour = null;
                Transparency = null;
            }

            final void setInverse(String name, Object value)
            {
                throw new RuntimeException("Unknown inverse attribute: "+name);
            }

            final Object getInverse(String name)
            {
                throw new RuntimeException("Unknown inverse attribute: "+name);
            }

            final boolean hasInverse(String name)
            {
                return false;
            }

            final AttributeCheckReport checkAttributes()
            {
                AttributeCheckReport check = new AttributeCheckReport();

                // Only SurfaceColour is demanded; a null transparency passes the check.
                check.addDemandedAttribute("SurfaceColour", SurfaceColour != null);

                return check;
            }

            final String[] getAttributeTypeNames() {return new String[] {"IfcColourRgb", "IfcNormalisedRatioMeasure"};}

            /**
             * Keep these aligned with getAttributeTypeNames() and loadAttributes(ArrayList).
             */
            final Class<?>[] getAttributeClasses()  {return new Class<?>[] {IfcColourRgb.Ifc4x3.Instance.class, IfcNormalisedRatioMeasure.Ifc4x3.class};}

            public String getStepLine()
            {
                String result = new String("#"+stepLineNumber+"= ");

                result = result.concat("IFCSURFACESTYLESHADING(");

                if (SurfaceColour != null) result = result.concat(((RootInterface) SurfaceColour).getStepParameter(false)); else result = result.concat("$");
                result = result.concat(",");
                // Written after the separating comma, so an unset transparency still takes the
                // second position as "$".
                if (Transparency != null) result = result.concat(((RootInterface) Transparency).getStepParameter(false)); else result = result.concat("$");

                result = result.concat(");");

                return result;
            }

            public int getStepLineNumber() {return stepLineNumber;}

            final void setStepLineNumber(int stepLineNumber) {this.stepLineNumber = stepLineNumber;}

            /**
             * The argument has no effect on the reference text.
             */
            public String getStepParameter(boolean isSelectType) {return "#"+stepLineNumber;}

            final ArrayList<CloneableObject> getAttributes() {return inverses;}

            final void setAttributes(ArrayList<CloneableObject> inverses) {this.inverses = inverses;}

            public void addObjectChangeListener(ObjectChangeListener listener)
            {
                if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1);

                listeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener)
            {
                if (listeners != null)
                {
                    listeners.remove(listener);

                    // The set is discarded once empty, so null again means no listeners.
                    if (listeners.isEmpty()) listeners = null;
                }
            }

            public void removeAllObjectChangeListeners()
            {
                listeners = null;
            }

            protected void fireChangeEvent()
            {
                if (listeners != null)
                {
                    // Callbacks may change this set, since the iteration runs over a copy.
                    Iterator<ObjectChangeListener> iter = new ArrayList<>(listeners).iterator();

                    while (iter.hasNext())
                    {
                        ObjectChangeListener listener = iter.next();

                        // Called synchronously once per registered listener, in the set's
                        // iteration order.
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            public Object clone()
            {
                IfcSurfaceStyleShading.Ifc4x3 result = new IfcSurfaceStyleShading.Ifc4x3.Instance();

                if (SurfaceColour!= null) result.setSurfaceColour((IfcColourRgb) SurfaceColour.clone());
                // Both present attributes are deep-copied through their own clone methods, so
                // edits to the clone's values do not reach this object.
                if (Transparency!= null) result.setTransparency((IfcNormalisedRatioMeasure) Transparency.clone());

                return result;
            }

            public String toString() {return "IfcSurfaceStyleShading("+"#"+getStepLineNumber()+")";}

            /**
             * Returns the same entity name in all three variants, so the name alone does not
             * identify the schema variant.
             */
            public String getClassName() {return "IfcSurfaceStyleShading";}

        }
    }

}
