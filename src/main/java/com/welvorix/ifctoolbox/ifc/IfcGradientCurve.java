/*
 * Defines the gradient-curve entity and its IFC 4x3 implementation. The implementation holds four
 * explicit attributes (segments, self-intersect flag, base curve, end point) and two inverse sets
 * that are filled only through setInverse. Public setters and segment mutators store the value and
 * keep the UsingCurves inverse of segments that have one pointing back at this curve. They then
 * notify the registered change listeners. loadAttributes, setParameters and the copy constructor
 * assign fields directly and register segments without firing events. getStepLine and
 * getStepParameter write the instance as a STEP record or as a #n reference, using the number
 * given to setStepLineNumber.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

public interface IfcGradientCurve extends ClassInterface, CloneableObject {

    public abstract IfcBoundedCurve getBaseCurve();
    public abstract void setBaseCurve(IfcBoundedCurve baseCurve);
    public abstract IfcPlacement getEndPoint();
    public abstract void setEndPoint(IfcPlacement endPoint);
    public abstract LIST<? extends IfcSegment> getSegments();
    public abstract void setSegments(LIST<? extends IfcSegment> segments);
    public abstract void addSegments(IfcSegment segment);
    public abstract void addAllSegments(Collection<? extends IfcSegment> segments);
    public abstract void clearSegments();
    public abstract void removeSegments(IfcSegment segment);
    public abstract void removeAllSegments(Collection<? extends IfcSegment> segments);
    public abstract IfcLogical getSelfIntersect();
    public abstract void setSelfIntersect(IfcLogical selfIntersect);
    public abstract SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();
    public abstract SET<? extends IfcStyledItem> getStyledByItem_Inverse();

    /**
     * Getters for the base curve and the end point narrow their return types to the Ifc4x3 types,
     * while the setters still take the general types and the implementation casts them.
     */
    public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcCompositeCurve.Ifc4x3, IfcGradientCurve
    {
        public abstract IfcBoundedCurve.Ifc4x3 getBaseCurve();
        @Override
        public abstract void setBaseCurve(IfcBoundedCurve baseCurve);
        public abstract IfcPlacement.Ifc4x3 getEndPoint();
        @Override
        public abstract void setEndPoint(IfcPlacement endPoint);


        public static class Instance extends InternalAccessClass implements IfcGradientCurve.Ifc4x3
        {
            private ArrayList<CloneableObject> attributeList;
            /**
             * Stays null until the first listener is added and goes back to null when the last one
             * is removed, so fireChangeEvent does nothing in both cases.
             */
            private HashSet<ObjectChangeListener> changeListeners;
            /**
             * Defaults to 0 until setStepLineNumber is called; getStepLine, getStepParameter and
             * toString all print it.
             */
            private int stepLineNumber;
            protected IfcLogical.Ifc4x3 SelfIntersect;
            protected LIST<IfcSegment.Ifc4x3> Segments;
            protected IfcBoundedCurve.Ifc4x3 BaseCurve;
            protected IfcPlacement.Ifc4x3 EndPoint;
            /**
             * Both inverse sets are written only by setInverse; the public getters hand out
             * copies, while getInverse hands out the stored set itself.
             */
            protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
            protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

            public Instance()
            {

            }

            /**
             * Goes through the public setters, so the segments are registered and each setter
             * fires a change event, though a new object has no listeners yet.
             */
            public Instance(LIST<? extends IfcSegment> Segments, IfcLogical SelfIntersect, IfcBoundedCurve BaseCurve, IfcPlacement EndPoint)
            {
                setSegments(Segments);
                setSelfIntersect(SelfIntersect);
                setBaseCurve(BaseCurve);
                setEndPoint(EndPoint);
            }

            /**
             * Takes the other curve's values by reference, except that getSegments on an Instance
             * returns a fresh LIST, so the two curves do not share one list. registerUsingCurves
             * then adds this curve to each segment's UsingCurves, so shared segments point back to
             * both curves. No change event fires, and listeners, inverse sets and the line number
             * are not carried over.
             */
            public Instance(IfcGradientCurve.Ifc4x3 other)
            {
                this.Segments = other.getSegments();
                this.SelfIntersect = other.getSelfIntersect();
                this.BaseCurve = other.getBaseCurve();
                this.EndPoint = other.getEndPoint();
                registerUsingCurves();
            }

            /**
             * Works like loading: the list is stored without a type check and no change event
             * fires; the only side effect is registering this curve with the given segments.
             */
            public void setParameters(LIST<IfcSegment.Ifc4x3> Segments, IfcLogical.Ifc4x3 SelfIntersect, IfcBoundedCurve.Ifc4x3 BaseCurve, IfcPlacement.Ifc4x3 EndPoint)
            {
                this.Segments = Segments;
                this.SelfIntersect = SelfIntersect;
                this.BaseCurve = BaseCurve;
                this.EndPoint = EndPoint;
                registerUsingCurves();
            }

            // Sets the explicit attributes in STEP order.
            final void loadAttributes(ArrayList<CloneableObject> attributes) {
                // Index order must match getAttributeTypeNames() and getAttributeClasses(): 0 Segments, 1 SelfIntersect, 2 BaseCurve, 3
                // EndPoint.
                this.Segments = (LIST) attributes.get(0);
                // Each cast throws ClassCastException if the parsed value at that index has
                // another type; the list at index 0 is cast without checking its elements.
                this.SelfIntersect = (IfcLogical.Ifc4x3) attributes.get(1);
                this.BaseCurve = (IfcBoundedCurve.Ifc4x3) attributes.get(2);
                this.EndPoint = (IfcPlacement.Ifc4x3) attributes.get(3);
                // Runs after all four fields are set, so the registration sees the final segment
                // list.
                registerUsingCurves();
            }

            // Releases all references held by this instance.
            final void clearAttributes()
            {
                // stepLineNumber is left as it is, so toString and getStepParameter still report
                // the old number after clearing.
                this.changeListeners = null;
                this.attributeList = null;
                this.SelfIntersect = null;
                this.Segments = null;
                this.BaseCurve = null;
                this.EndPoint = null;
                this.LayerAssignment_Inverse = null;
                this.StyledByItem_Inverse = null;
            }

            /**
             * Only LayerAssignment and StyledByItem are accepted; any other name throws, so
             * callers should test with hasInverse(String) first.
             */
            final void setInverse(String name, Object value) {
                if (name.equals("LayerAssignment"))
                    this.LayerAssignment_Inverse = (SET) value;
                else if (name.equals("StyledByItem"))
                    this.StyledByItem_Inverse = (SET) value;
                else
                    throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            /**
             * Returns the stored set rather than a copy, so another entity can add to it in place;
             * null means no set has been created yet.
             */
            final Object getInverse(String name)
            {
                if (name.equals("LayerAssignment"))
                    return LayerAssignment_Inverse;
                if (name.equals("StyledByItem"))
                    return StyledByItem_Inverse;
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }

            // Tells whether the named inverse attribute exists on this entity.
            final boolean hasInverse(String name) {
                if (name.equals("LayerAssignment"))
                    return true;
                if (name.equals("StyledByItem"))
                    return true;
                return false;
            }

            // Adds this curve to the UsingCurves inverse of every segment.
            private void registerUsingCurves()
            {
                // A null list is skipped, as is any segment whose hasInverse("UsingCurves")
                // returns false; a segment without a set yet gets an empty SET before this curve
                // is added.
                if (this.Segments != null) {
                    Iterator iterator = this.Segments.iterator();
                    while (iterator.hasNext()) {
                        IfcSegment currentElement = (IfcSegment) iterator.next();
                        InternalAccessClass internalCurElement = (InternalAccessClass) currentElement;
                        if (internalCurElement.hasInverse("UsingCurves")) {
                            if (internalCurElement.getInverse("UsingCurves") == null) {
                                internalCurElement.setInverse("UsingCurves", new SET());
                            }
                            ((SET) internalCurElement.getInverse("UsingCurves")).add(this);
                        }
                    }
                }
            }

            /**
             * Declared STEP types, index-aligned with the attributes read in loadAttributes(ArrayList).
             */
            final String[] getAttributeTypeNames() {
                return new String[] { "LIST<IfcSegment>", "IfcLogical", "IfcBoundedCurve", "IfcPlacement" };
            }

            final Class<?>[] getAttributeClasses() {
                // Index-aligned with getAttributeTypeNames(); entry 1 names the Ifc4x3 logical
                // type, while entries 2 and 3 are the general interfaces.
                return new Class[] { LIST.class, IfcLogical.Ifc4x3.class, IfcBoundedCurve.class, IfcPlacement.class };
            }

            public String getStepLine()
            {
                // With line number 12 and all attributes null, the result is "#12=
                // IFCGRADIENTCURVE($,$,$,$);" because each missing attribute becomes $.
                String line = new String("#" + this.stepLineNumber + "= ");
                line += "IFCGRADIENTCURVE(";
                // The list is cast to RootInterface to obtain its serialised form; a comma follows
                // every attribute except the last.
                if (this.Segments != null)
                    line += ((RootInterface) this.Segments).getStepParameter(false) + ",";
                else {
                    line += "$,";
                }
                if (this.SelfIntersect != null)
                    line += this.SelfIntersect.getStepParameter(false) + ",";
                else {
                    line += "$,";
                }
                if (this.BaseCurve != null)
                    line += this.BaseCurve.getStepParameter(false) + ",";
                else {
                    line += "$,";
                }
                // EndPoint is the last parameter, so neither branch appends a comma.
                if (this.EndPoint != null)
                    line += this.EndPoint.getStepParameter(false);
                else {
                    line += "$";
                }
                line += ");";
                return line;
            }

            public int getStepLineNumber()
            {
                return this.stepLineNumber;
            }

            final void setStepLineNumber(int stepLineNumber)
            {
                this.stepLineNumber = stepLineNumber;
            }

            /**
             * Always the reference form "#n"; isSelectType is ignored for entities.
             */
            public String getStepParameter(boolean isSelectType) {
                return "#" + this.stepLineNumber;
            }

            final ArrayList<CloneableObject> getAttributes()
            {
                // Returns the stored list itself, so changes to it affect this instance.
                return this.attributeList;
            }

            final void setAttributes(ArrayList<CloneableObject> attributeList)
            {
                this.attributeList = attributeList;
            }

            public void addObjectChangeListener(ObjectChangeListener listener)
            {
                if (this.changeListeners == null) {
                    // Sized for a single listener; because it is a HashSet, adding the same
                    // listener twice keeps one entry.
                    this.changeListeners = new HashSet<>(1, 1.0F);
                }
                this.changeListeners.add(listener);
            }

            public void removeObjectChangeListener(ObjectChangeListener listener)
            {
                if (this.changeListeners != null) {
                    this.changeListeners.remove(listener);
                    // Dropping the empty set lets fireChangeEvent return at once.
                    if (this.changeListeners.isEmpty()) {
                        this.changeListeners = null;
                    }
                }
            }

            public void removeAllObjectChangeListeners()
            {
                this.changeListeners = null;
            }

            protected void fireChangeEvent()
            {
                if (this.changeListeners != null) {
                    // The loop runs over a copy, so a listener may add or remove listeners on this
                    // object during the callback.
                    for (ObjectChangeListener listener : new ArrayList<>(this.changeListeners)) {
                        listener.ifcModelObjectChange(this);
                    }
                }
            }

            public Object clone()
            {
                try {
                    // The copy is filled through its own setters, so its cloned segments are
                    // registered with the copy, not with this curve. Listeners, inverse sets and
                    // the line number are not copied, and the copy starts at line number 0.
                    IfcGradientCurve.Ifc4x3 copy = new IfcGradientCurve.Ifc4x3.Instance();
                    if (this.Segments != null) {
                        copy.setSegments((LIST<IfcSegment>)this.Segments.clone());
                    }
                    if (this.SelfIntersect != null) {
                        copy.setSelfIntersect((IfcLogical)this.SelfIntersect.clone());
                    }
                    if (this.BaseCurve != null) {
                        copy.setBaseCurve((IfcBoundedCurve)this.BaseCurve.clone());
                    }
                    if (this.EndPoint != null) {
                        copy.setEndPoint((IfcPlacement)this.EndPoint.clone());
                    }

                    return copy;
                } catch (Throwable thrown) {
                    // rethrow passes the caught Throwable on unchanged, checked exceptions
                    // included; the throw keyword lets the method compile without a return after
                    // the catch.
                    throw rethrow(thrown);
                }
            }

            public String toString() {
                return "IfcGradientCurve(#" + getStepLineNumber() + ")";
            }

            public String getClassName() {
                return "IfcGradientCurve";
            }

            /**
             * A null segment is skipped, and so is a segment without a UsingCurves inverse;
             * otherwise the set is created on demand and this curve is added to it.
             */
            private void addToUsingCurves(IfcSegment.Ifc4x3 segment)
            {
                if ((segment != null) &&
                        (((InternalAccessClass) segment).hasInverse("UsingCurves"))) {
                    if (((InternalAccessClass) segment).getInverse("UsingCurves") == null) {
                        ((InternalAccessClass) segment).setInverse("UsingCurves", new SET());
                    }
                    ((SET) ((InternalAccessClass) segment).getInverse("UsingCurves")).add(this);
                }
            }

            private void addAllToUsingCurves(Collection<IfcSegment.Ifc4x3> segments) {
                if (segments != null) {
                    Iterator iterator = segments.iterator();
                    while (iterator.hasNext())
                        addToUsingCurves((IfcSegment.Ifc4x3) iterator.next());
                }
            }

            private void removeFromUsingCurves(IfcSegment.Ifc4x3 segment)
            {
                // Removes this curve only when the segment already has a UsingCurves set; a
                // missing set is left missing.
                if ((segment != null) && (((InternalAccessClass) segment).hasInverse("UsingCurves")))
                    if (((InternalAccessClass) segment).getInverse("UsingCurves") != null)
                        ((SET) ((InternalAccessClass) segment).getInverse("UsingCurves")).remove(this);
            }

            private void removeAllFromUsingCurves(Collection<IfcSegment.Ifc4x3> segments)
            {
                if (segments != null) {
                    Iterator iterator = segments.iterator();
                    while (iterator.hasNext())
                        removeFromUsingCurves((IfcSegment.Ifc4x3) iterator.next());
                }
            }

            public LIST<IfcSegment.Ifc4x3> getSegments()
            {
                // Returns a fresh LIST, so editing the result neither changes this curve nor fires
                // events; null means no list has been set.
                return this.Segments != null ? new LIST(this.Segments) : null;
            }

            public void setSegments(LIST<? extends IfcSegment> Segments)
            {
                // The old segments are unregistered before the field is replaced, so segments
                // dropped from the curve no longer point back to it. A null argument therefore
                // clears the list and its registrations.
                removeAllFromUsingCurves(this.Segments);
                if (Segments != null)
                    this.Segments = ((LIST) CollectionUtils.checkType(Segments, IfcSegment.Ifc4x3.class));
                else {
                    this.Segments = null;
                }
                // Registers whatever list is now stored, after the type check, and only then
                // notifies listeners.
                addAllToUsingCurves(this.Segments);
                fireChangeEvent();
            }

            public void addSegments(IfcSegment Segments)
            {
                // The list is created on demand. A null argument is added to the list, but
                // addToUsingCurves skips it.
                if (this.Segments == null) {
                    this.Segments = new LIST();
                }
                this.Segments.add((IfcSegment.Ifc4x3) Segments);
                addToUsingCurves((IfcSegment.Ifc4x3) Segments);
                fireChangeEvent();
            }

            public void addAllSegments(Collection<? extends IfcSegment> Segments)
            {
                if (this.Segments == null) {
                    this.Segments = new LIST();
                }
                // The whole argument is type-checked before anything is added, so a wrongly typed
                // element stops the call before the list changes.
                CollectionUtils.checkType(Segments, IfcSegment.Ifc4x3.class);
                this.Segments.addAll(Segments);
                addAllToUsingCurves((Collection) Segments);
                fireChangeEvent();
            }

            public void clearSegments()
            {
                // Does nothing and fires no event when no list exists. Unregistering has to come
                // before clear(), because afterwards the list no longer names the segments.
                if (this.Segments != null) {
                    removeAllFromUsingCurves(this.Segments);
                    this.Segments.clear();
                    fireChangeEvent();
                }
            }

            public void removeSegments(IfcSegment Segments)
            {
                if (this.Segments != null) {
                    // The event fires and the segment is unregistered even if the segment was not
                    // in the list.
                    this.Segments.remove(Segments);
                    removeFromUsingCurves((IfcSegment.Ifc4x3) Segments);
                    fireChangeEvent();
                }
            }

            public void removeAllSegments(Collection<? extends IfcSegment> Segments)
            {
                if (this.Segments != null) {
                    CollectionUtils.checkType(Segments, IfcSegment.Ifc4x3.class);
                    this.Segments.removeAll(Segments);
                    removeAllFromUsingCurves((Collection) Segments);
                    fireChangeEvent();
                }
            }

            public IfcLogical.Ifc4x3 getSelfIntersect()
            {
                return this.SelfIntersect;
            }

            public void setSelfIntersect(IfcLogical SelfIntersect)
            {
                // A value that is not the Ifc4x3 variant throws ClassCastException; null is stored
                // as is.
                this.SelfIntersect = ((IfcLogical.Ifc4x3) SelfIntersect);
                fireChangeEvent();
            }

            public IfcBoundedCurve.Ifc4x3 getBaseCurve()
            {
                return this.BaseCurve;
            }

            public void setBaseCurve(IfcBoundedCurve BaseCurve)
            {
                this.BaseCurve = ((IfcBoundedCurve.Ifc4x3) BaseCurve);
                fireChangeEvent();
            }

            public IfcPlacement.Ifc4x3 getEndPoint()
            {
                return this.EndPoint;
            }

            public void setEndPoint(IfcPlacement EndPoint)
            {
                this.EndPoint = ((IfcPlacement.Ifc4x3) EndPoint);
                fireChangeEvent();
            }

            public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse()
            {
                // A copy, so adding to the result does not change this curve's inverse set.
                return this.LayerAssignment_Inverse != null ? new SET(this.LayerAssignment_Inverse) : null;
            }

            public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse()
            {
                return this.StyledByItem_Inverse != null ? new SET(this.StyledByItem_Inverse) : null;
            }

            // Reports which mandatory attributes are set.
            final AttributeCheckReport checkAttributes()
            {
                AttributeCheckReport report = new AttributeCheckReport();
                // BaseCurve is the only attribute reported as demanded, so a curve with no
                // segments still passes the check.
                report.addDemandedAttribute("BaseCurve", this.BaseCurve != null);
                return report;
            }

            /**
             * T is inferred as RuntimeException at the call site, and the erased cast lets any
             * Throwable, checked or not, pass out of clone().
             */
            private static <T extends Throwable> RuntimeException rethrow(Throwable t)
                    throws T
            {
                throw (T) t;
            }

        }
    }
}
