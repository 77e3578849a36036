/*
 * Defines a schema-neutral interface for a dimension curve terminator and its IFC2x3
 * implementation, Instance, which holds five attributes: Item, Styles, Name, AnnotatedCurve and
 * Role. Values enter through the setter-based constructor, setParameters, the copy constructor or
 * loadAttributes. Each of these adds this instance to the StyledByItem set of the referenced Item
 * and to the AnnotatedBySymbols set of the AnnotatedCurve, so inverse sets stored on other objects
 * are shared state. Setters notify registered change listeners. getStepLine serializes the
 * attributes into one STEP data line.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Setters here take the general interfaces. Styles can be replaced as a whole set or changed one
 * element at a time, and the inverse attributes can only be read.
 */
public interface IfcDimensionCurveTerminator
	extends ClassInterface, CloneableObject
{
	public IfcAnnotationCurveOccurrence getAnnotatedCurve();

	public void setAnnotatedCurve(IfcAnnotationCurveOccurrence value);

	public IfcRepresentationItem getItem();

	public void setItem(IfcRepresentationItem value);

	public IfcLabel getName();

	public void setName(IfcLabel value);

	public IfcDimensionExtentUsage getRole();

	public void setRole(IfcDimensionExtentUsage value);

	public SET<? extends IfcPresentationStyleAssignment> getStyles();

	public void setStyles(SET<? extends IfcPresentationStyleAssignment> value);

	public void addStyles(IfcPresentationStyleAssignment value);

	public void addAllStyles(Collection<? extends IfcPresentationStyleAssignment> value);

	public void clearStyles();

	public void removeStyles(IfcPresentationStyleAssignment value);

	public void removeAllStyles(Collection<? extends IfcPresentationStyleAssignment> value);

	public SET<? extends IfcPresentationLayerAssignment> getLayerAssignments_Inverse();

	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

    /**
     * The IFC2x3 binding, which also extends IfcTerminatorSymbol.Ifc2x3. The copy constructor
     * below casts its argument to IfcStyledItem.Ifc2x3 and IfcTerminatorSymbol.Ifc2x3, so any
     * implementation passed there must fit both.
     */
    public static interface Ifc2x3
        extends ClassInterface_Ifc2x3, IfcDimensionCurveTerminator, IfcTerminatorSymbol.Ifc2x3
    {
	    /**
	     * Narrows the return type to the IFC2x3 enumeration wrapper. setRole still accepts the
	     * general interface, and Instance casts it.
	     */
	    public IfcDimensionExtentUsage.Ifc2x3 getRole();

	    @Override
	    public void setRole(IfcDimensionExtentUsage value);

        /**
         * Attribute order is Item, Styles, Name, AnnotatedCurve, Role. The constructor,
         * setParameters, loadAttributes(ArrayList), getAttributeTypeNames(), getAttributeClasses() and getStepLine all
         * depend on this order, so a change in one must be made in all of them.
         */
        public static class Instance
            extends InternalAccessClass
            implements IfcDimensionCurveTerminator.Ifc2x3
        {
            /**
             * Raw attribute list that is stored by setAttributes and returned as-is by
             * getAttributes. Nothing else in this class reads it, and clearAttributes drops it.
             */
            private ArrayList<CloneableObject> attributeValues;
            /**
             * Created lazily by addObjectChangeListener and set back to null when the last
             * listener is removed, so null means no listeners.
             */
            private HashSet<ObjectChangeListener> changeListeners;
            /**
             * STEP instance number, written as "#n" by getStepLine and getStepParameter. It stays
             * 0 until setStepLineNumber is called.
             */
            private int stepLineNumber;

            protected IfcRepresentationItem.Ifc2x3 Item;

            protected SET<IfcPresentationStyleAssignment.Ifc2x3> Styles;

            protected IfcLabel.Ifc2x3 Name;

            protected IfcAnnotationCurveOccurrence.Ifc2x3 AnnotatedCurve;

            protected IfcDimensionExtentUsage.Ifc2x3 Role;

            /**
             * Only setInverse fills this field, never this class's own setters, and it is read
             * back only through a fresh SET.
             */
            protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;

            protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;

            public Instance()
            {
                // do nothing / call super constructor
            }

            /**
            * Standard constructor with all mandatory attributes as
            * parameters.
            */
            public Instance(
            	IfcRepresentationItem item, SET<? extends IfcPresentationStyleAssignment> styles, IfcLabel name, IfcAnnotationCurveOccurrence annotatedCurve, IfcDimensionExtentUsage role)
            {
                // Goes through the setters so that inverse links are registered on item and
                // annotatedCurve. The change events they fire reach nobody, because no listener
                // can exist yet.
                setItem(item);
                setStyles(styles);
                setName(name);
                setAnnotatedCurve(annotatedCurve);
                setRole(role);
            }

            /**
             * Copies attribute references from obj without calling the setters, so no change
             * events fire. It then registers this instance in the inverse sets of the shared Item
             * and AnnotatedCurve.
             */
            public Instance(IfcDimensionCurveTerminator.Ifc2x3 obj)
            {
                Item = ((IfcStyledItem.Ifc2x3)obj).getItem();

                Styles = obj.getStyles();

                Name = ((IfcStyledItem.Ifc2x3)obj).getName();

                AnnotatedCurve = ((IfcTerminatorSymbol.Ifc2x3)obj).getAnnotatedCurve();

                Role = obj.getRole();

                // Needed because the direct field assignments above bypass the setters that would
                // otherwise add the inverse entries.
                registerInverses();
            }

            /**
             * Assigns all five attributes directly, with no casts and no change event, then adds
             * inverse entries. Unlike setItem and setAnnotatedCurve, it does not remove entries
             * this instance held in a previous Item's or AnnotatedCurve's inverse set.
             */
            public void setParameters(
                IfcRepresentationItem.Ifc2x3 item,
                SET<IfcPresentationStyleAssignment.Ifc2x3> styles,
                IfcLabel.Ifc2x3 name,
                IfcAnnotationCurveOccurrence.Ifc2x3 annotatedCurve,
                IfcDimensionExtentUsage.Ifc2x3 role
            )
            {
                Item = item;

                Styles = styles;

                Name = name;

                AnnotatedCurve = annotatedCurve;

                Role = role;

                registerInverses();
            }

            @Override
            final void loadAttributes(ArrayList<CloneableObject> values)
            {
                // Reads by position, so values must hold at least five elements in Item, Styles,
                // Name, AnnotatedCurve, Role order. A shorter list throws
                // IndexOutOfBoundsException, and an element of the wrong class throws
                // ClassCastException. The SET cast is unchecked, so its element types are not
                // verified.
                int count = 0;

                Item = (IfcRepresentationItem.Ifc2x3) values.get(count++);

                Styles = (SET<IfcPresentationStyleAssignment.Ifc2x3>) values.get(count++);

                Name = (IfcLabel.Ifc2x3) values.get(count++);

                AnnotatedCurve = (IfcAnnotationCurveOccurrence.Ifc2x3) values.get(count++);

                Role = (IfcDimensionExtentUsage.Ifc2x3) values.get(count++);

                // Runs only after all fields are set, because registerInverses reads Item and
                // AnnotatedCurve.
                registerInverses();
            }

            @Override
            final void clearAttributes()
            {
                // Resets only this object's own fields and fires no change event. Entries this
                // instance holds in the inverse sets of the referenced Item and AnnotatedCurve
                // stay in place.
                changeListeners = null;
                attributeValues = null;

                Item = null;

                Styles = null;

                Name = null;

                AnnotatedCurve = null;

                Role = null;

                LayerAssignments_Inverse = null;

                StyledByItem_Inverse = null;
            }

            @Override
            final void setInverse(String name, Object value)
            {
				// The keys are the inverse names without the "_Inverse" suffix. An unknown key
				// throws, so callers test hasInverse(String) first.
				if (name.equals("LayerAssignments")) {
					LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>) value;
					return;
				}
				if (name.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: "+name);
            }

            @Override
            final Object getInverse(String name)
            {
                // Returns the stored set itself rather than a copy, so a caller that adds to the
                // result changes this object's inverse set. The result is null until setInverse
                // has stored a set.
                if (name.equals("LayerAssignments")) return LayerAssignments_Inverse;
                if (name.equals("StyledByItem")) return StyledByItem_Inverse;
                throw new RuntimeException("Unknown inverse attribute: "+name);
            }

            @Override
            final boolean hasInverse(String name)
            {
                // Lets callers check a name before calling getInverse or setInverse, which throw
                // for any name other than these two.
                if (name.equals("LayerAssignments")) return true;
                if (name.equals("StyledByItem")) return true;
                return false;
            }

            /**
             * Registers this instance as an inverse relation of referenced
             * instances.
             */
            private void registerInverses()
            {
                // Register inverse relation: IfcRepresentationItem.StyledByItem
                if (Item != null
                    && ((InternalAccessClass)Item).hasInverse("StyledByItem"))
                {
                    // The target's inverse set is created on first registration, and then this
                    // instance is added to it. If the target reports no StyledByItem inverse, the
                    // link is skipped without error.
                    if (((InternalAccessClass)Item).getInverse("StyledByItem") == null)
                    {
                        ((InternalAccessClass)Item).setInverse(
                            "StyledByItem",
                            new SET() 
                        );
                    }

                    ((SET)((InternalAccessClass)Item).getInverse("StyledByItem")).add(this);
                }

                // Register inverse relation: IfcAnnotationCurveOccurrence.AnnotatedBySymbols
                if (AnnotatedCurve != null
                    && ((InternalAccessClass)AnnotatedCurve).hasInverse("AnnotatedBySymbols"))
                {
                    // Same create-if-missing-then-add pattern, applied to the annotated curve's
                    // AnnotatedBySymbols set.
                    if (((InternalAccessClass)AnnotatedCurve).getInverse("AnnotatedBySymbols") == null)
                    {
                        ((InternalAccessClass)AnnotatedCurve).setInverse(
                            "AnnotatedBySymbols",
                            new SET() 
                        );
                    }

                    ((SET)((InternalAccessClass)AnnotatedCurve).getInverse("AnnotatedBySymbols")).add(this);
                }
            }

            @Override
            final String[] getAttributeTypeNames()
            {
                // Names are listed in attribute order, and each index must line up with
                // getAttributeClasses and loadAttributes.
                return new String[]
                {
                    "IfcRepresentationItem",
                    "SET<IfcPresentationStyleAssignment>",
                    "IfcLabel",
                    "IfcAnnotationCurveOccurrence",
                    "IfcDimensionExtentUsage"
                };
            }

            @Override
            final Class<?>[] getAttributeClasses()
            {
                // Positional like getAttributeTypeNames, but the entries mix levels. Item uses a
                // general interface, Styles the raw SET class, Name and Role their Ifc2x3 classes,
                // and AnnotatedCurve the concrete Instance class.
                return new Class[]
                {
                    com.welvorix.ifctoolbox.ifc.IfcRepresentationItem
            .class,
                    com.welvorix.step.core.SET
            .class,
                    com.welvorix.ifctoolbox.ifc.IfcLabel
            .Ifc2x3.class,
                    com.welvorix.ifctoolbox.ifc.IfcAnnotationCurveOccurrence
            .Ifc2x3.Instance.class,
                    com.welvorix.ifctoolbox.ifc.IfcDimensionExtentUsage
            .Ifc2x3.class
                };
            }

            @Override
            public String getStepLine()
            {
            	String line;

                // Output has the form "#n= IFCDIMENSIONCURVETERMINATOR(a,b,c,d,e);", with "$" for
                // each unset attribute. For line number 12, Role ORIGIN and everything else null,
                // the result is "#12= IFCDIMENSIONCURVETERMINATOR($,$,$,$,.ORIGIN.);".
                line = new String("#"+stepLineNumber+"= ");

                line = line.concat("IFCDIMENSIONCURVETERMINATOR(");

                // Each present attribute is written through its own getStepParameter(false), which
                // is the non-select form. The first four attributes get a trailing comma.
                if (Item != null)
                {
                    line = line.concat(
                        ((RootInterface)Item).getStepParameter(false)+","
                    );
                }
                else
                {
                    line = line.concat("$,");
                }

                if (Styles != null)
                {
                    line = line.concat(
                        ((RootInterface)Styles).getStepParameter(false)+","
                    );
                }
                else
                {
                    line = line.concat("$,");
                }

                if (Name != null)
                {
                    line = line.concat(
                        ((RootInterface)Name).getStepParameter(false)+","
                    );
                }
                else
                {
                    line = line.concat("$,");
                }

                if (AnnotatedCurve != null)
                {
                    line = line.concat(
                        ((RootInterface)AnnotatedCurve).getStepParameter(false)+","
                    );
                }
                else
                {
                    line = line.concat("$,");
                }

                // The last attribute takes no trailing comma, so ");" follows it directly.
                if (Role != null)
                {
                    line = line.concat(
                        ((RootInterface)Role).getStepParameter(false)
                    );
                }
                else
                {
                    line = line.concat("$");
                }

                line = line.concat(");");

                return line;
            }

            @Override
            public int getStepLineNumber()
            {
                return stepLineNumber;
            }

            @Override
            final void setStepLineNumber(int value)
            {
                stepLineNumber = value;
            }

            @Override
            public String getStepParameter(boolean isSelectType)
            {
                // Entity instances are always written as a reference, so isSelectType is
                // ignored. For line number 7 this gives "#7".
                return "#"+stepLineNumber;
            }

            /**
             * @return Returns a reference to the internally stored attribute
             * value container.
             */
            @Override
            final ArrayList<CloneableObject> getAttributes()
            {
                return attributeValues;
            }

            @Override
            final void setAttributes(ArrayList<CloneableObject> value)
            {
                attributeValues = value;
            }

            public void addObjectChangeListener(ObjectChangeListener listener)
            {
                // An initial capacity of 1 with load factor 1 sizes the set for a single listener.
                if (changeListeners == null)
                    changeListeners = new HashSet<ObjectChangeListener>(1, 1);
    
                changeListeners.add(listener);
            }
    
            public void removeObjectChangeListener(ObjectChangeListener listener)
            {
                if (changeListeners != null)
                {
                    changeListeners.remove(listener);
    
                    // Dropping the empty set restores the null state that fireChangeEvent uses as
                    // its no-listener check.
                    if (changeListeners.isEmpty())
                        changeListeners = null;
                }
            }
    
            public void removeAllObjectChangeListeners()
            {
                changeListeners = null;
            }
    
            protected void fireChangeEvent()
            {
                if (changeListeners != null)
                {
                    // The loop runs over a copy, so a listener may add or remove listeners
                    // on this object during the callback.
                    for (ObjectChangeListener listenerObj : new ArrayList<>(changeListeners))
                    {
                        listenerObj.ifcModelObjectChange(
                            this
                        );
                    }
                }
            }

            @Override
            public Object clone()
            {
                // Builds the copy through the setters, so the clone registers itself in the
                // inverse sets of the cloned Item and AnnotatedCurve, not the originals. The step
                // line number, listeners and attribute list are not copied, so the clone reports
                // line number 0.
                IfcDimensionCurveTerminator.Ifc2x3 obj = new IfcDimensionCurveTerminator.Ifc2x3.Instance();

                if (Item != null)
                    obj.setItem((IfcRepresentationItem) Item.clone());

                if (Styles != null)
                    obj.setStyles((SET<IfcPresentationStyleAssignment.Ifc2x3>) Styles.clone());

                if (Name != null)
                    obj.setName((IfcLabel) Name.clone());

                if (AnnotatedCurve != null)
                    obj.setAnnotatedCurve((IfcAnnotationCurveOccurrence) AnnotatedCurve.clone());

                if (Role != null)
                    obj.setRole((IfcDimensionExtentUsage) Role.clone());

                return obj;
            }

            @Override
            public String toString()
            {
                // For example, line number 5 gives "IfcDimensionCurveTerminator(#5)".
                return "IfcDimensionCurveTerminator(#"+getStepLineNumber()+")";
            }

            @Override
            public String getClassName()
            {
                return "IfcDimensionCurveTerminator";
            }

            @Override
            public IfcRepresentationItem.Ifc2x3 getItem()
            {
                return Item;
            }

            @Override
            public void setItem(IfcRepresentationItem value)
            {
            	// The old value is captured before the assignment so this instance can first be
            	// taken out of its StyledByItem set. Passing null only detaches.
            	IfcRepresentationItem.Ifc2x3 oldValue = Item;

                // Explicit reference to the enclosing instance, which is the object added to and
                // removed from the inverse sets.
                IfcDimensionCurveTerminator.Ifc2x3.Instance instance = IfcDimensionCurveTerminator.Ifc2x3.Instance.this;

                // Remove old inverse relation
                if (oldValue != null
                    && ((InternalAccessClass)oldValue).hasInverse("StyledByItem")
                    && ((InternalAccessClass)oldValue).getInverse("StyledByItem") != null)
                {
                    ((SET)((InternalAccessClass)oldValue).getInverse("StyledByItem")).remove(instance);
                }

                // Throws ClassCastException for an IfcRepresentationItem that is not an
                // IfcRepresentationItem.Ifc2x3.
                Item = ((IfcRepresentationItem.Ifc2x3) value);

                IfcRepresentationItem.Ifc2x3 newValue = Item;

                // Adds this instance to the new item's StyledByItem set, creating the set if it is
                // missing, just as registerInverses does.
                if (newValue != null && ((InternalAccessClass)newValue).hasInverse("StyledByItem"))
                {
                    if (((InternalAccessClass)newValue).getInverse("StyledByItem") == null) {
                        ((InternalAccessClass)newValue).setInverse("StyledByItem", new SET());
                    }

                    ((SET) ((InternalAccessClass)newValue).getInverse("StyledByItem")).add(instance);
                }

                fireChangeEvent();
            }

            /**
             * Returns null when Styles was never set or was set to null. Use the set, add and
             * remove methods below to change the stored attribute.
             */
            @Override
            public SET<IfcPresentationStyleAssignment.Ifc2x3> getStyles()
            {
                // Secure against changes in the list from the outside
                if (Styles != null)
                    return new SET(Styles);
                else
                    return null;
            }

            @Override
            public void setStyles(SET<? extends IfcPresentationStyleAssignment> value)
            {
                if (value != null)
                {
                    // Stores the set returned by CollectionUtils.checkType rather than value
                    // itself. Passing null clears the attribute and still fires a change event.
                    Styles = CollectionUtils.checkType(
                        value,
                        IfcPresentationStyleAssignment.Ifc2x3.class
                    );
                }
                else
                {
                    Styles = null;
                }

                fireChangeEvent();
            }

            @Override
            public void addStyles(IfcPresentationStyleAssignment value)
            {
                // Styles is created on the first add, so adding to an unset attribute works.
                if (Styles == null)
                    Styles = new SET<IfcPresentationStyleAssignment.Ifc2x3>();

                Styles.add((IfcPresentationStyleAssignment.Ifc2x3) value);

                fireChangeEvent();
            }

            @Override
            public void addAllStyles(Collection<? extends IfcPresentationStyleAssignment> value)
            {
                if (Styles == null)
                    Styles = new SET<IfcPresentationStyleAssignment.Ifc2x3>();

                // The result of checkType is not used, and value is then added through an
                // unchecked cast.
                CollectionUtils.checkType(
                    value,
                    IfcPresentationStyleAssignment.Ifc2x3.class
                );

                Styles.addAll((Collection<? extends IfcPresentationStyleAssignment.Ifc2x3>) value);

                fireChangeEvent();
            }

			@Override
			public void clearStyles()
			{
                // When Styles is unset, this and the two remove methods do nothing and fire no
                // event. clearStyles leaves an empty set rather than null, so getStepLine then
                // writes the empty set instead of "$".
                if (Styles != null)
                {
                    Styles.clear();

                    fireChangeEvent();
                }
			}

            @Override
            public void removeStyles(IfcPresentationStyleAssignment value)
            {
                if (Styles != null)
                {
                    Styles.remove(value);

                    fireChangeEvent();
                }
            }

			@Override
			public void removeAllStyles(Collection<? extends IfcPresentationStyleAssignment> value)
			{
                if (Styles != null)
                {
                    Styles.removeAll(value);

                    fireChangeEvent();
                }
			}

            @Override
            public IfcLabel.Ifc2x3 getName()
            {
                return Name;
            }

            @Override
            public void setName(IfcLabel value)
            {
                // Throws ClassCastException for a label that is not an IfcLabel.Ifc2x3. No inverse
                // link exists for Name.
                Name = ((IfcLabel.Ifc2x3) value);

                fireChangeEvent();
            }

            @Override
            public IfcAnnotationCurveOccurrence.Ifc2x3 getAnnotatedCurve()
            {
                return AnnotatedCurve;
            }

            @Override
            public void setAnnotatedCurve(IfcAnnotationCurveOccurrence value)
            {
            	// Same detach, assign, attach sequence as setItem, applied to the curve's
            	// AnnotatedBySymbols inverse.
            	IfcAnnotationCurveOccurrence.Ifc2x3 oldValue = AnnotatedCurve;

                IfcDimensionCurveTerminator.Ifc2x3.Instance instance = IfcDimensionCurveTerminator.Ifc2x3.Instance.this;

                // Remove old inverse relation
                if (oldValue != null
                    && ((InternalAccessClass)oldValue).hasInverse("AnnotatedBySymbols")
                    && ((InternalAccessClass)oldValue).getInverse("AnnotatedBySymbols") != null)
                {
                    ((SET)((InternalAccessClass)oldValue).getInverse("AnnotatedBySymbols")).remove(instance);
                }

                AnnotatedCurve = ((IfcAnnotationCurveOccurrence.Ifc2x3) value);

                IfcAnnotationCurveOccurrence.Ifc2x3 newValue = AnnotatedCurve;

                if (newValue != null && ((InternalAccessClass)newValue).hasInverse("AnnotatedBySymbols"))
                {
                    if (((InternalAccessClass)newValue).getInverse("AnnotatedBySymbols") == null) {
                        ((InternalAccessClass)newValue).setInverse("AnnotatedBySymbols", new SET());
                    }

                    ((SET) ((InternalAccessClass)newValue).getInverse("AnnotatedBySymbols")).add(instance);
                }

                fireChangeEvent();
            }

            @Override
            public IfcDimensionExtentUsage.Ifc2x3 getRole()
            {
                return Role;
            }

            @Override
            public void setRole(IfcDimensionExtentUsage value)
            {
                // Role is the only attribute checkAttributes demands, yet this setter accepts
                // null.
                Role = ((IfcDimensionExtentUsage.Ifc2x3) value);

                fireChangeEvent();
            }

            @Override
            public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse()
            {
                // Returns null until setInverse has stored a set for LayerAssignments.
                if (LayerAssignments_Inverse != null)
                    return new SET(LayerAssignments_Inverse);
                else
                    return null;
            }

            @Override
            public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse()
            {
                if (StyledByItem_Inverse != null)
                    return new SET(StyledByItem_Inverse);
                else
                    return null;
            }

            @Override
            final AttributeCheckReport checkAttributes()
            {
            	AttributeCheckReport report;

                report = new AttributeCheckReport();

                // Only Role is reported as a demanded attribute. The other four may be null
                // without affecting this report.
                report.addDemandedAttribute("Role", Role != null);

                return report;
            }
        }
    }
}
