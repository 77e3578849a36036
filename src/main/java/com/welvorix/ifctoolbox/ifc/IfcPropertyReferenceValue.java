/*
 * Models a property whose value is a reference to another object, in three schema-specific forms
 * (Ifc2x3, Ifc4, Ifc4x3), each with its own nested Instance class. Every Instance holds four
 * attributes, which loadAttributes(ArrayList) reads in a fixed order and getStepLine() writes in
 * that same order, with "$" for each absent value and "#" plus the step line number when the
 * entity itself is given as a parameter. Each public setter casts its argument to the schema's own
 * variant and then notifies registered ObjectChangeListener objects, while setParameters,
 * loadAttributes and the copy constructor assign fields without notifying anyone. Inverse sets are
 * stored by name through setInverse(String, Object) and read back through getters that return a
 * new SET or null. The Ifc2x3 form has three inverse names and a label-typed usage name; the Ifc4
 * and Ifc4x3 forms have seven and a text-typed usage name, and Ifc4x3 holds a Specification where
 * the others hold a Description.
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
 * Defined entity of IfcPropertyReferenceValue
 */
public interface IfcPropertyReferenceValue extends ClassInterface, CloneableObject
{
   
    public IfcIdentifier getName();
    
    public void setName(IfcIdentifier Name);
    
    /**
     * In each nested Instance this value is the fourth attribute, at index 3 of the loaded list,
     * and the only one written to the STEP line with getStepParameter(true).
     */
    public IfcObjectReferenceSelect getPropertyReference();
    
    public void setPropertyReference(IfcObjectReferenceSelect PropertyReference);
    
    /**
     * The three inverse getters shared by all schemas return sets of entities that point at this
     * one. The Instance classes fill them only through setInverse(String, Object), so they return
     * null until that has been called for the matching name.
     */
    public SET<? extends IfcComplexProperty> getPartOfComplex_Inverse();
    
    public SET<? extends IfcPropertyDependencyRelationship> getPropertyDependsOn_Inverse();
    
    public SET<? extends IfcPropertyDependencyRelationship> getPropertyForDependance_Inverse();
    
    /**
     * Ifc2x3 narrows the property reference to its Ifc2x3 variant and adds a usage name typed as
     * IfcLabel, which the Ifc4 and Ifc4x3 interfaces type as IfcText instead.
     */
    public interface Ifc2x3 extends IfcPropertyReferenceValue, IfcSimpleProperty.Ifc2x3, ClassInterface_Ifc2x3
    {
        
        /**
         * Overrides the shared getter with a covariant return of the Ifc2x3 variant, which is the
         * type the Instance field already holds.
         */
        @Override
        public IfcObjectReferenceSelect.Ifc2x3 getPropertyReference();
        
	/**
	 * The parameter keeps the general IfcObjectReferenceSelect type, so the compiler accepts any
	 * schema's variant. The Instance below casts it and throws ClassCastException for a value that
	 * is not the Ifc2x3 variant.
	 */
	@Override
        public void setPropertyReference(IfcObjectReferenceSelect PropertyReference);
        
	/**
	 * Declared here and not in the shared interface because its type differs by schema: IfcLabel
	 * for Ifc2x3 and IfcText for Ifc4 and Ifc4x3.
	 */
	public IfcLabel.Ifc2x3 getUsageName();
        
	public void setUsageName(IfcLabel UsageName);
        
        /**
         * Instance stores the Ifc2x3 attributes and inverse sets, writes itself as one STEP line
         * and notifies listeners about changes made through its public setters. getStepLine()
         * reads the step line number and the four attribute fields as they stand, so a number left
         * at its default gives a line starting "#0= ".
         */
        class Instance extends InternalAccessClass implements IfcPropertyReferenceValue.Ifc2x3
        {
            /**
             * The four attribute fields hold Ifc2x3 variants. Null means the attribute is absent,
             * and getStepLine() writes it as "$".
             */
            protected IfcIdentifier.Ifc2x3 Name;
            
            protected IfcText.Ifc2x3 Description;
            
            /**
             * UsageName is typed IfcLabel here, not IfcText as in the Ifc4 and Ifc4x3 instances.
             */
            protected IfcLabel.Ifc2x3 UsageName;
            
            protected IfcObjectReferenceSelect.Ifc2x3 PropertyReference;
            
            /**
             * The three inverse sets are assigned only by setInverse(String, Object) and cleared
             * by clearAttributes(). They are not part of the STEP line, the attribute check or
             * clone().
             */
            protected SET<IfcPropertyDependencyRelationship.Ifc2x3> PropertyForDependance_Inverse;
            
            protected SET<IfcPropertyDependencyRelationship.Ifc2x3> PropertyDependsOn_Inverse;
            
            protected SET<IfcComplexProperty.Ifc2x3> PartOfComplex_Inverse;
            
            /**
             * stepLineNumber defaults to 0 and is used by getStepLine(), getStepParameter(boolean)
             * and toString(). Neither clone() nor the copy constructor carries it over.
             */
            private int stepLineNumber;
            
            /**
             * listeners is null whenever no listener is registered, which lets fireChangeEvent()
             * return without allocating a copy.
             */
            private HashSet<ObjectChangeListener> listeners;
            
            /**
             * attributes is only stored by setAttributes(ArrayList) and handed back by
             * getAttributes(). loadAttributes(ArrayList) reads its own argument, not this field.
             */
            private ArrayList<CloneableObject> attributes;
            
            /**
             * The empty constructor leaves every field null and the step line number at 0. clone()
             * starts from this state.
             */
            public Instance() {}
            
            /**
             * This constructor goes through the public setters, so each argument is cast to its
             * Ifc2x3 variant and a wrong-schema argument throws ClassCastException. The change
             * events fire while no listener is registered, so nobody is notified. Null arguments
             * pass the cast and leave the field null.
             */
            public Instance(IfcIdentifier Name, IfcText Description, IfcLabel UsageName, IfcObjectReferenceSelect PropertyReference)
            {
                this.setName(Name);
                this.setDescription(Description);
                this.setUsageName(UsageName);
                this.setPropertyReference(PropertyReference);
            }
            
            /**
             * The copy constructor assigns the objects returned by the source's getters, so both
             * instances refer to the same attribute objects, whereas clone() clones each one. It
             * fires no change event and copies neither the step line number, the listeners nor the
             * inverse sets.
             */
            public Instance(IfcPropertyReferenceValue.Ifc2x3 from)
            {
                Name = from.getName();
                Description = from.getDescription();
                UsageName = from.getUsageName();
                PropertyReference = from.getPropertyReference();
            }
            
            /**
             * setParameters takes the schema-specific types, so no cast is needed. It assigns the
             * fields directly without firing change events, unlike the individual setters.
             */
            public void setParameters(IfcIdentifier.Ifc2x3 Name, IfcText.Ifc2x3 Description, IfcLabel.Ifc2x3 UsageName, IfcObjectReferenceSelect.Ifc2x3 PropertyReference)
            {
                this.Name = Name;
                this.Description = Description;
                this.UsageName = UsageName;
                this.PropertyReference = PropertyReference;
            }
            
            /**
             * Loading assigns the fields directly, so no listener is notified of the loaded
             * values.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes)
            {
                // Indices 0 to 3 must keep the order of getAttributeTypeNames() and getAttributeClasses()
                // and of the written STEP line. A list shorter than four throws
                // IndexOutOfBoundsException, and an element of another schema's type throws
                // ClassCastException.
                this.Name = (IfcIdentifier.Ifc2x3) attributes.get(0);
                this.Description = (IfcText.Ifc2x3) attributes.get(1);
                this.UsageName = (IfcLabel.Ifc2x3) attributes.get(2);
                this.PropertyReference = (IfcObjectReferenceSelect.Ifc2x3) attributes.get(3);
            }
            
            /**
             * clearAttributes() nulls the listener set, the stored list, the four attributes and
             * the three inverse sets. stepLineNumber keeps its value, so getStepLine() afterwards
             * gives "#n= IFCPROPERTYREFERENCEVALUE($,$,$,$);" with the old n.
             */
            @Override
            final void clearAttributes()
            {
                this.listeners = null;
                this.attributes = null;
                this.Name = null;
                this.Description = null;
                this.UsageName = null;
                this.PropertyReference = null;
                this.PropertyForDependance_Inverse = null;
                this.PropertyDependsOn_Inverse = null;
                this.PartOfComplex_Inverse = null;
            }
            
            /**
             * A null value is stored as given, after which the matching public getter returns null
             * again.
             */
            @Override
            final void setInverse(String name, Object value)
            {
                // The names are the inverse names without the "_Inverse" suffix. Any name not
                // matched below throws, so callers can check with hasInverse(String) first.
                if (name.equals("PropertyForDependance"))
                {
                    this.PropertyForDependance_Inverse = (SET<IfcPropertyDependencyRelationship.Ifc2x3>) value; return; 
                }
                if (name.equals("PropertyDependsOn"))
                {
                    this.PropertyDependsOn_Inverse = (SET<IfcPropertyDependencyRelationship.Ifc2x3>) value; return; 
                }
                if (name.equals("PartOfComplex"))
                {
                    this.PartOfComplex_Inverse = (SET<IfcComplexProperty.Ifc2x3>) value; return; 
                }
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }
            
            /**
             * getInverse(String) returns the stored field itself, whereas the public _Inverse
             * getters wrap it in a new SET.
             */
            @Override
            final Object getInverse(String name)
            {
                // An unknown name throws here, whereas hasInverse(String) returns false for the same name.
                if (name.equals("PropertyForDependance"))
                {
                    return this.PropertyForDependance_Inverse; 
                }
                if (name.equals("PropertyDependsOn"))
                {
                    return this.PropertyDependsOn_Inverse; 
                }
                if (name.equals("PartOfComplex"))
                {
                    return this.PartOfComplex_Inverse; 
                }
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }
            
            /**
             * Matching uses String.equals, so it is exact and case-sensitive. For example,
             * "PartOfComplex" gives true, while "PartOfComplex_Inverse" and "partofcomplex" give
             * false.
             */
            @Override
            final boolean hasInverse(String name)
            {
                // This must accept exactly the names that setInverse(String, Object) and getInverse(String) accept, or
                // those two methods will throw for a name reported as present.
                if (name.equals("PropertyForDependance"))
                {
                    return true; 
                }
                if (name.equals("PropertyDependsOn"))
                {
                    return true; 
                }
                if (name.equals("PartOfComplex"))
                {
                    return true; 
                }
                return false;
            }
            
            /**
             * The names follow the loadAttributes(ArrayList) index order, so index 2 is "IfcLabel"
             * for the usage name. A new array is built on each call, so a caller that changes the
             * result does not affect later calls.
             */
            @Override
            final String[] getAttributeTypeNames()
            {
                return new String[]{"IfcIdentifier","IfcText","IfcLabel","IfcObjectReferenceSelect"};
            }
            
            /**
             * The classes line up index by index with getAttributeTypeNames() and name the Ifc2x3
             * variants that loadAttributes(ArrayList) casts to. A value that is an instance of
             * entry i can therefore be placed at index i without a ClassCastException.
             */
            @Override
            final Class<?>[] getAttributeClasses()
            {
                return new Class[]{IfcIdentifier.Ifc2x3.class,IfcText.Ifc2x3.class,IfcLabel.Ifc2x3.class,IfcObjectReferenceSelect.Ifc2x3.class};
            }
            
            @Override
            public String getStepLine()
            {
                // Serialises as "#n= IFCPROPERTYREFERENCEVALUE(a,b,c,d);" with the four attributes
                // in the same order that loadAttributes(ArrayList) reads them. Each null attribute is written
                // as "$". For example, with stepLineNumber 12 and every attribute null, the result
                // is "#12= IFCPROPERTYREFERENCEVALUE($,$,$,$);".
                String s = new String("#" + this.stepLineNumber + "= ");
                s = s.concat("IFCPROPERTYREFERENCEVALUE(");
                if (this.Name != null)
                {
                    // Each of the first three attributes is written with getStepParameter(false)
                    // and followed by a comma.
                    s = s.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
                }
                else
                {
                    s = s.concat("$,");
                }
                if (this.Description != null)
                {
                    s = s.concat(((RootInterface) this.Description).getStepParameter(false) + ",");
                }
                else
                {
                    s = s.concat("$,");
                }
                if (this.UsageName != null)
                {
                    s = s.concat(((RootInterface) this.UsageName).getStepParameter(false) + ",");
                }
                else
                {
                    s = s.concat("$,");
                }
                if (this.PropertyReference != null)
                {
                    // The reference is written with getStepParameter(true) because its declared
                    // type is a select. It has no trailing comma because it is the last parameter.
                    s = s.concat(((RootInterface) this.PropertyReference).getStepParameter(true));
                }
                else
                {
                    s = s.concat("$");
                }
                s = s.concat(");");
                return s;
            }
            
            @Override
            public int getStepLineNumber()
            {
                return this.stepLineNumber;
            }
            
            /**
             * No range check is made. The default 0 or a negative number is written as is; for
             * example, -1 gives "#-1".
             */
            @Override
            final void setStepLineNumber(int lineNumber)
            {
                this.stepLineNumber = lineNumber;
            }
            
            /**
             * Returns only "#" plus the step line number and ignores isSelectType, so with number
             * 12 it gives "#12". This is the form used when this object is written as another
             * entity's attribute, as getStepLine() does for its own attributes.
             */
            @Override
            public String getStepParameter(boolean isSelectType)
            {
                return "#" + stepLineNumber;
            }
            
            @Override
            final ArrayList<CloneableObject> getAttributes()
            {
                // This returns the stored list itself, and null after clearAttributes() or before
                // setAttributes(ArrayList).
                return attributes;
            }
            
            /**
             * The list is stored by reference, so later changes made by the caller show through
             * getAttributes().
             */
            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes)
            {
                this.attributes = attributes;
            }
            
            /**
             * The set is created on first use. Because it is a HashSet, adding the same listener
             * twice keeps one entry, so that listener is notified once per change.
             */
            public void addObjectChangeListener(ObjectChangeListener listener)
            {
                if (listeners == null)
                {
                    // Initial capacity 1 with load factor 1.0 keeps the table as small as possible
                    // for a single listener.
                    listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
                }
                listeners.add(listener);
            }
            
            /**
             * Removing a listener that was never added, or removing when none are registered, does
             * nothing.
             */
            public void removeObjectChangeListener(ObjectChangeListener listener)
            {
                if (listeners == null)
                {
                    return;
                }
                listeners.remove(listener);
                // Dropping the emptied set brings back the state in which fireChangeEvent() skips
                // the copy. The next add creates a fresh set.
                if (listeners.isEmpty())
                {
                    listeners = null;
                }
            }
            
            /**
             * This discards the whole set in one step. Listeners added later go into a new set.
             */
            public void removeAllObjectChangeListeners()
            {
                listeners = null;
            }
            
            /**
             * Each public setter calls this right after assigning its field, so listeners see the
             * new value when ifcModelObjectChange receives this object.
             */
            protected void fireChangeEvent()
            {
                if (listeners != null)
                {
                    // The loop walks a copy of the HashSet, so a listener may add or remove
                    // listeners on this object during the callback.
                    // The notification order is not defined.
                    for (ObjectChangeListener listener : new ArrayList<>(listeners))
                    {
                       listener .ifcModelObjectChange(this);
                    }
                }
            }
            
            /**
             * clone() builds a fresh Instance and passes a clone of each non-null attribute
             * through the public setters, so the copy shares no attribute objects with this one.
             * The new instance has no listeners, so the setter events reach nobody. Its step line
             * number is 0, and its inverse sets and stored list stay null.
             */
            @Override
            public Object clone()
            {
                IfcPropertyReferenceValue.Ifc2x3 inst = new IfcPropertyReferenceValue.Ifc2x3.Instance();
                if (Name != null)
                {
                    inst.setName((IfcIdentifier) Name.clone());
                }
                if (Description != null)
                {
                    inst.setDescription((IfcText) Description.clone());
                }
                if (UsageName != null)
                {
                    inst.setUsageName((IfcLabel) UsageName.clone());
                }
                if (PropertyReference != null)
                {
                    inst.setPropertyReference((IfcObjectReferenceSelect) PropertyReference.clone());
                }
                return inst;
            }
            
            /**
             * With step line number 12 this gives "IfcPropertyReferenceValue(#12)".
             */
            @Override
            public String toString()
            {
                return "IfcPropertyReferenceValue" + "(#" + getStepLineNumber() + ")";
            }
            
            /**
             * All three schema instances in this file return the same class name string.
             */
            @Override
            public String getClassName()
            {
                return "IfcPropertyReferenceValue";
            }
            
            @Override
            public IfcIdentifier.Ifc2x3 getName()
            {
                return Name;
            }
            
            /**
             * The cast also runs on a null argument. A null clears the field and still fires a
             * change event, while a value of another schema throws ClassCastException before the
             * field changes.
             */
            @Override
            public void setName(IfcIdentifier Name)
            {
                this.Name = (IfcIdentifier.Ifc2x3) Name;
                fireChangeEvent();
            }
            
            @Override
            public IfcText.Ifc2x3 getDescription()
            {
                return Description;
            }
            
            /**
             * Description is the second STEP attribute. The setter casts to IfcText.Ifc2x3 and
             * then notifies listeners, like the other setters.
             */
            @Override
            public void setDescription(IfcText Description)
            {
                this.Description = (IfcText.Ifc2x3) Description;
                fireChangeEvent();
            }
            
            @Override
            public IfcLabel.Ifc2x3 getUsageName()
            {
                return UsageName;
            }
            
            /**
             * The argument must be an IfcLabel.Ifc2x3, and an IfcLabel of another schema throws
             * ClassCastException.
             */
            @Override
            public void setUsageName(IfcLabel UsageName)
            {
                this.UsageName = (IfcLabel.Ifc2x3) UsageName;
                fireChangeEvent();
            }
            
            @Override
            public IfcObjectReferenceSelect.Ifc2x3 getPropertyReference()
            {
                return PropertyReference;
            }
            
            /**
             * Setting null here makes checkAttributes() pass false for the demanded
             * PropertyReference entry.
             */
            @Override
            public void setPropertyReference(IfcObjectReferenceSelect PropertyReference)
            {
                this.PropertyReference = (IfcObjectReferenceSelect.Ifc2x3) PropertyReference;
                fireChangeEvent();
            }
            
            /**
             * Each inverse getter returns a new SET object built from the stored one rather than
             * the field itself. It returns null, not an empty set, when the inverse was never set
             * or has been cleared.
             */
            @Override
            public SET<IfcPropertyDependencyRelationship.Ifc2x3> getPropertyForDependance_Inverse()
            {
                if (PropertyForDependance_Inverse != null)
                {
                    return new SET<IfcPropertyDependencyRelationship.Ifc2x3>(PropertyForDependance_Inverse);
                }
                return null;
            }
            
            @Override
            public SET<IfcPropertyDependencyRelationship.Ifc2x3> getPropertyDependsOn_Inverse()
            {
                if (PropertyDependsOn_Inverse != null)
                {
                    return new SET<IfcPropertyDependencyRelationship.Ifc2x3>(PropertyDependsOn_Inverse);
                }
                return null;
            }
            
            @Override
            public SET<IfcComplexProperty.Ifc2x3> getPartOfComplex_Inverse()
            {
                if (PartOfComplex_Inverse != null)
                {
                    return new SET<IfcComplexProperty.Ifc2x3>(PartOfComplex_Inverse);
                }
                return null;
            }
            
            /**
             * The report gets one demanded entry, PropertyReference, passed true when the field is
             * set and false when it is null. The other three attributes are not checked.
             */
            @Override
            final AttributeCheckReport checkAttributes()
            {
                AttributeCheckReport report = new AttributeCheckReport();
                report.addDemandedAttribute("PropertyReference", this.PropertyReference != null);
                return report;
            }
            
        }
        
    }
    
    /**
     * Ifc4 narrows the property reference to its Ifc4 variant and declares the usage name as
     * IfcText, where Ifc2x3 uses IfcLabel.
     */
    public interface Ifc4 extends IfcPropertyReferenceValue, IfcSimpleProperty.Ifc4, ClassInterface_Ifc4
    {
        
        @Override
        public IfcObjectReferenceSelect.Ifc4 getPropertyReference();
        
	/**
	 * As in Ifc2x3, the parameter stays general and the Instance casts it to the Ifc4 variant.
	 */
	@Override
        public void setPropertyReference(IfcObjectReferenceSelect PropertyReference);
        
	public IfcText.Ifc4 getUsageName();
        
	public void setUsageName(IfcText UsageName);
        
        /**
         * Instance mirrors the Ifc2x3 instance with Ifc4 variants, a text-typed usage name and
         * seven inverse sets instead of three. Its attribute check adds no demanded attribute.
         */
        class Instance extends InternalAccessClass implements IfcPropertyReferenceValue.Ifc4
        {
            protected IfcIdentifier.Ifc4 Name;
            
            protected IfcText.Ifc4 Description;
            
            protected IfcText.Ifc4 UsageName;
            
            protected IfcObjectReferenceSelect.Ifc4 PropertyReference;
            
            /**
             * The four extra inverse sets, HasExternalReferences, PartOfPset, HasConstraints and
             * HasApprovals, go through the same name-based methods as the three shared ones. Like
             * those, they are left out of clone() and the STEP line.
             */
            protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReferences_Inverse;
            
            protected SET<IfcPropertySet.Ifc4> PartOfPset_Inverse;
            
            protected SET<IfcPropertyDependencyRelationship.Ifc4> PropertyForDependance_Inverse;
            
            protected SET<IfcPropertyDependencyRelationship.Ifc4> PropertyDependsOn_Inverse;
            
            protected SET<IfcComplexProperty.Ifc4> PartOfComplex_Inverse;
            
            protected SET<IfcResourceConstraintRelationship.Ifc4> HasConstraints_Inverse;
            
            protected SET<IfcResourceApprovalRelationship.Ifc4> HasApprovals_Inverse;
            
            /**
             * stepLineNumber, listeners and attributes behave as in the Ifc2x3 instance: a default
             * of 0, null while no listener is registered, and stored only for getAttributes().
             */
            private int stepLineNumber;
            
            private HashSet<ObjectChangeListener> listeners;
            
            private ArrayList<CloneableObject> attributes;
            
            public Instance() {}
            
            /**
             * Arguments go through the setters and must be Ifc4 variants. UsageName is cast to
             * IfcText.Ifc4 here.
             */
            public Instance(IfcIdentifier Name, IfcText Description, IfcText UsageName, IfcObjectReferenceSelect PropertyReference)
            {
                this.setName(Name);
                this.setDescription(Description);
                this.setUsageName(UsageName);
                this.setPropertyReference(PropertyReference);
            }
            
            /**
             * The new instance refers to the same attribute objects as the source and fires no
             * events. The step line number, listeners and inverses are not copied.
             */
            public Instance(IfcPropertyReferenceValue.Ifc4 from)
            {
                Name = from.getName();
                Description = from.getDescription();
                UsageName = from.getUsageName();
                PropertyReference = from.getPropertyReference();
            }
            
            /**
             * Assigns the Ifc4 variants directly, with no casts and no change events.
             */
            public void setParameters(IfcIdentifier.Ifc4 Name, IfcText.Ifc4 Description, IfcText.Ifc4 UsageName, IfcObjectReferenceSelect.Ifc4 PropertyReference)
            {
                this.Name = Name;
                this.Description = Description;
                this.UsageName = UsageName;
                this.PropertyReference = PropertyReference;
            }
            
            /**
             * Indices 0 to 3 follow getAttributeTypeNames(), so index 2 must be an IfcText.Ifc4. A
             * shorter list throws IndexOutOfBoundsException, and a wrong type throws
             * ClassCastException. The fields are assigned directly, so listeners are not notified.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes)
            {
                this.Name = (IfcIdentifier.Ifc4) attributes.get(0);
                this.Description = (IfcText.Ifc4) attributes.get(1);
                this.UsageName = (IfcText.Ifc4) attributes.get(2);
                this.PropertyReference = (IfcObjectReferenceSelect.Ifc4) attributes.get(3);
            }
            
            /**
             * Clears all seven inverse sets along with the listeners, the stored list and the
             * attributes. The step line number is kept.
             */
            @Override
            final void clearAttributes()
            {
                this.listeners = null;
                this.attributes = null;
                this.Name = null;
                this.Description = null;
                this.UsageName = null;
                this.PropertyReference = null;
                this.HasExternalReferences_Inverse = null;
                this.PartOfPset_Inverse = null;
                this.PropertyForDependance_Inverse = null;
                this.PropertyDependsOn_Inverse = null;
                this.PartOfComplex_Inverse = null;
                this.HasConstraints_Inverse = null;
                this.HasApprovals_Inverse = null;
            }
            
            /**
             * Seven names are accepted, each without the "_Inverse" suffix. Any other name throws
             * RuntimeException, and a null value is stored as given.
             */
            @Override
            final void setInverse(String name, Object value)
            {
                if (name.equals("HasExternalReferences"))
                {
                    this.HasExternalReferences_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4>) value; return; 
                }
                if (name.equals("PartOfPset"))
                {
                    this.PartOfPset_Inverse = (SET<IfcPropertySet.Ifc4>) value; return; 
                }
                if (name.equals("PropertyForDependance"))
                {
                    this.PropertyForDependance_Inverse = (SET<IfcPropertyDependencyRelationship.Ifc4>) value; return; 
                }
                if (name.equals("PropertyDependsOn"))
                {
                    this.PropertyDependsOn_Inverse = (SET<IfcPropertyDependencyRelationship.Ifc4>) value; return; 
                }
                if (name.equals("PartOfComplex"))
                {
                    this.PartOfComplex_Inverse = (SET<IfcComplexProperty.Ifc4>) value; return; 
                }
                if (name.equals("HasConstraints"))
                {
                    this.HasConstraints_Inverse = (SET<IfcResourceConstraintRelationship.Ifc4>) value; return; 
                }
                if (name.equals("HasApprovals"))
                {
                    this.HasApprovals_Inverse = (SET<IfcResourceApprovalRelationship.Ifc4>) value; return; 
                }
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }
            
            /**
             * Returns the field itself for each of the seven names and throws for any other name,
             * for which hasInverse(String) returns false.
             */
            @Override
            final Object getInverse(String name)
            {
                if (name.equals("HasExternalReferences"))
                {
                    return this.HasExternalReferences_Inverse; 
                }
                if (name.equals("PartOfPset"))
                {
                    return this.PartOfPset_Inverse; 
                }
                if (name.equals("PropertyForDependance"))
                {
                    return this.PropertyForDependance_Inverse; 
                }
                if (name.equals("PropertyDependsOn"))
                {
                    return this.PropertyDependsOn_Inverse; 
                }
                if (name.equals("PartOfComplex"))
                {
                    return this.PartOfComplex_Inverse; 
                }
                if (name.equals("HasConstraints"))
                {
                    return this.HasConstraints_Inverse; 
                }
                if (name.equals("HasApprovals"))
                {
                    return this.HasApprovals_Inverse; 
                }
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }
            
            @Override
            final boolean hasInverse(String name)
            {
                // This must match the seven names handled by setInverse(String, Object) and getInverse(String).
                if (name.equals("HasExternalReferences"))
                {
                    return true; 
                }
                if (name.equals("PartOfPset"))
                {
                    return true; 
                }
                if (name.equals("PropertyForDependance"))
                {
                    return true; 
                }
                if (name.equals("PropertyDependsOn"))
                {
                    return true; 
                }
                if (name.equals("PartOfComplex"))
                {
                    return true; 
                }
                if (name.equals("HasConstraints"))
                {
                    return true; 
                }
                if (name.equals("HasApprovals"))
                {
                    return true; 
                }
                return false;
            }
            
            @Override
            final String[] getAttributeTypeNames()
            {
                // Index 1 and index 2 are both "IfcText" here, matching the Description and
                // UsageName fields.
                return new String[]{"IfcIdentifier","IfcText","IfcText","IfcObjectReferenceSelect"};
            }
            
            @Override
            final Class<?>[] getAttributeClasses()
            {
                return new Class[]{IfcIdentifier.Ifc4.class,IfcText.Ifc4.class,IfcText.Ifc4.class,IfcObjectReferenceSelect.Ifc4.class};
            }
            
            /**
             * The Ifc4 line has the same shape as the Ifc2x3 one: four comma-separated parameters,
             * "$" for each null, and getStepParameter(true) only for the last. With stepLineNumber
             * 5 and every attribute null it reads "#5= IFCPROPERTYREFERENCEVALUE($,$,$,$);".
             */
            @Override
            public String getStepLine()
            {
                String s = new String("#" + this.stepLineNumber + "= ");
                s = s.concat("IFCPROPERTYREFERENCEVALUE(");
                if (this.Name != null)
                {
                    s = s.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
                }
                else
                {
                    s = s.concat("$,");
                }
                if (this.Description != null)
                {
                    s = s.concat(((RootInterface) this.Description).getStepParameter(false) + ",");
                }
                else
                {
                    s = s.concat("$,");
                }
                if (this.UsageName != null)
                {
                    s = s.concat(((RootInterface) this.UsageName).getStepParameter(false) + ",");
                }
                else
                {
                    s = s.concat("$,");
                }
                if (this.PropertyReference != null)
                {
                    s = s.concat(((RootInterface) this.PropertyReference).getStepParameter(true));
                }
                else
                {
                    s = s.concat("$");
                }
                s = s.concat(");");
                return s;
            }
            
            @Override
            public int getStepLineNumber()
            {
                return this.stepLineNumber;
            }
            
            @Override
            final void setStepLineNumber(int lineNumber)
            {
                this.stepLineNumber = lineNumber;
            }
            
            /**
             * Gives "#" plus the step line number whatever the flag, so with 5 it returns "#5".
             */
            @Override
            public String getStepParameter(boolean isSelectType)
            {
                return "#" + stepLineNumber;
            }
            
            @Override
            final ArrayList<CloneableObject> getAttributes()
            {
                return attributes;
            }
            
            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes)
            {
                this.attributes = attributes;
            }
            
            /**
             * The listener set works as in the Ifc2x3 instance. It is a HashSet of capacity 1
             * created on the first add, so a duplicate is kept only once.
             */
            public void addObjectChangeListener(ObjectChangeListener listener)
            {
                if (listeners == null)
                {
                    listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
                }
                listeners.add(listener);
            }
            
            public void removeObjectChangeListener(ObjectChangeListener listener)
            {
                if (listeners == null)
                {
                    return;
                }
                listeners.remove(listener);
                // Setting the set back to null once the last listener is removed lets
                // fireChangeEvent() skip the loop entirely.
                if (listeners.isEmpty())
                {
                    listeners = null;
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
                    // The loop walks a copy of the set, so a callback may change the listener
                    // set.
                    for (ObjectChangeListener listener : new ArrayList<>(listeners))
                    {
                       listener .ifcModelObjectChange(this);
                    }
                }
            }
            
            /**
             * Each non-null attribute is cloned and passed through the setters of a new Ifc4
             * instance. The copy has step line number 0 and no inverse sets or listeners.
             */
            @Override
            public Object clone()
            {
                IfcPropertyReferenceValue.Ifc4 inst = new IfcPropertyReferenceValue.Ifc4.Instance();
                if (Name != null)
                {
                    inst.setName((IfcIdentifier) Name.clone());
                }
                if (Description != null)
                {
                    inst.setDescription((IfcText) Description.clone());
                }
                if (UsageName != null)
                {
                    inst.setUsageName((IfcText) UsageName.clone());
                }
                if (PropertyReference != null)
                {
                    inst.setPropertyReference((IfcObjectReferenceSelect) PropertyReference.clone());
                }
                return inst;
            }
            
            /**
             * With step line number 5 this gives "IfcPropertyReferenceValue(#5)".
             */
            @Override
            public String toString()
            {
                return "IfcPropertyReferenceValue" + "(#" + getStepLineNumber() + ")";
            }
            
            @Override
            public String getClassName()
            {
                return "IfcPropertyReferenceValue";
            }
            
            @Override
            public IfcIdentifier.Ifc4 getName()
            {
                return Name;
            }
            
            @Override
            public void setName(IfcIdentifier Name)
            {
                this.Name = (IfcIdentifier.Ifc4) Name;
                fireChangeEvent();
            }
            
            @Override
            public IfcText.Ifc4 getDescription()
            {
                return Description;
            }
            
            @Override
            public void setDescription(IfcText Description)
            {
                this.Description = (IfcText.Ifc4) Description;
                fireChangeEvent();
            }
            
            @Override
            public IfcText.Ifc4 getUsageName()
            {
                return UsageName;
            }
            
            /**
             * Accepts an IfcText and casts it to IfcText.Ifc4, throwing ClassCastException for
             * another schema's IfcText before the field changes.
             */
            @Override
            public void setUsageName(IfcText UsageName)
            {
                this.UsageName = (IfcText.Ifc4) UsageName;
                fireChangeEvent();
            }
            
            @Override
            public IfcObjectReferenceSelect.Ifc4 getPropertyReference()
            {
                return PropertyReference;
            }
            
            @Override
            public void setPropertyReference(IfcObjectReferenceSelect PropertyReference)
            {
                this.PropertyReference = (IfcObjectReferenceSelect.Ifc4) PropertyReference;
                fireChangeEvent();
            }
            
            /**
             * Each of these seven getters returns a new SET object built from the stored field, or
             * null when that inverse was never set or has been cleared.
             */
            @Override
            public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReferences_Inverse()
            {
                if (HasExternalReferences_Inverse != null)
                {
                    return new SET<IfcExternalReferenceRelationship.Ifc4>(HasExternalReferences_Inverse);
                }
                return null;
            }
            
            @Override
            public SET<IfcPropertySet.Ifc4> getPartOfPset_Inverse()
            {
                if (PartOfPset_Inverse != null)
                {
                    return new SET<IfcPropertySet.Ifc4>(PartOfPset_Inverse);
                }
                return null;
            }
            
            @Override
            public SET<IfcPropertyDependencyRelationship.Ifc4> getPropertyForDependance_Inverse()
            {
                if (PropertyForDependance_Inverse != null)
                {
                    return new SET<IfcPropertyDependencyRelationship.Ifc4>(PropertyForDependance_Inverse);
                }
                return null;
            }
            
            @Override
            public SET<IfcPropertyDependencyRelationship.Ifc4> getPropertyDependsOn_Inverse()
            {
                if (PropertyDependsOn_Inverse != null)
                {
                    return new SET<IfcPropertyDependencyRelationship.Ifc4>(PropertyDependsOn_Inverse);
                }
                return null;
            }
            
            @Override
            public SET<IfcComplexProperty.Ifc4> getPartOfComplex_Inverse()
            {
                if (PartOfComplex_Inverse != null)
                {
                    return new SET<IfcComplexProperty.Ifc4>(PartOfComplex_Inverse);
                }
                return null;
            }
            
            @Override
            public SET<IfcResourceConstraintRelationship.Ifc4> getHasConstraints_Inverse()
            {
                if (HasConstraints_Inverse != null)
                {
                    return new SET<IfcResourceConstraintRelationship.Ifc4>(HasConstraints_Inverse);
                }
                return null;
            }
            
            @Override
            public SET<IfcResourceApprovalRelationship.Ifc4> getHasApprovals_Inverse()
            {
                if (HasApprovals_Inverse != null)
                {
                    return new SET<IfcResourceApprovalRelationship.Ifc4>(HasApprovals_Inverse);
                }
                return null;
            }
            
            /**
             * No demanded attribute is added, so none of the four fields goes into the report.
             */
            @Override
            final AttributeCheckReport checkAttributes()
            {
                AttributeCheckReport report = new AttributeCheckReport();
                return report;
            }
            
        }
        
    }
    
    /**
     * Ifc4x3 narrows the property reference to its Ifc4x3 variant and, like Ifc4, types the usage
     * name as IfcText.
     */
    public interface Ifc4x3 extends IfcPropertyReferenceValue, IfcSimpleProperty.Ifc4x3, ClassInterface_Ifc4x3
    {
        
        @Override
        public IfcObjectReferenceSelect.Ifc4x3 getPropertyReference();
        
	@Override
        public void setPropertyReference(IfcObjectReferenceSelect PropertyReference);
        
	public IfcText.Ifc4x3 getUsageName();
        
	public void setUsageName(IfcText UsageName);
        
        /**
         * Instance follows the Ifc4 instance with Ifc4x3 variants, except that its second
         * attribute is Specification, read and written through getSpecification() and
         * setSpecification(IfcText), where the other schemas use Description.
         */
        class Instance extends InternalAccessClass implements IfcPropertyReferenceValue.Ifc4x3
        {
            protected IfcIdentifier.Ifc4x3 Name;
            
            /**
             * Specification is the second attribute: index 1 in loadAttributes(ArrayList) and the
             * second parameter of the STEP line.
             */
            protected IfcText.Ifc4x3 Specification;
            
            protected IfcText.Ifc4x3 UsageName;
            
            protected IfcObjectReferenceSelect.Ifc4x3 PropertyReference;
            
            protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReferences_Inverse;
            
            protected SET<IfcPropertySet.Ifc4x3> PartOfPset_Inverse;
            
            protected SET<IfcPropertyDependencyRelationship.Ifc4x3> PropertyForDependance_Inverse;
            
            protected SET<IfcPropertyDependencyRelationship.Ifc4x3> PropertyDependsOn_Inverse;
            
            protected SET<IfcComplexProperty.Ifc4x3> PartOfComplex_Inverse;
            
            protected SET<IfcResourceConstraintRelationship.Ifc4x3> HasConstraints_Inverse;
            
            protected SET<IfcResourceApprovalRelationship.Ifc4x3> HasApprovals_Inverse;
            
            private int stepLineNumber;
            
            private HashSet<ObjectChangeListener> listeners;
            
            private ArrayList<CloneableObject> attributes;
            
            public Instance() {}
            
            /**
             * The second argument goes to setSpecification(IfcText), so it is cast to
             * IfcText.Ifc4x3. Each setter fires an event that no listener receives yet.
             */
            public Instance(IfcIdentifier Name, IfcText Specification, IfcText UsageName, IfcObjectReferenceSelect PropertyReference)
            {
                this.setName(Name);
                this.setSpecification(Specification);
                this.setUsageName(UsageName);
                this.setPropertyReference(PropertyReference);
            }
            
            /**
             * Reads Specification from the source where the other copy constructors read
             * Description. The attribute objects are shared, and nothing else is copied.
             */
            public Instance(IfcPropertyReferenceValue.Ifc4x3 from)
            {
                Name = from.getName();
                Specification = from.getSpecification();
                UsageName = from.getUsageName();
                PropertyReference = from.getPropertyReference();
            }
            
            /**
             * Assigns the four Ifc4x3 fields directly, without casts or change events.
             */
            public void setParameters(IfcIdentifier.Ifc4x3 Name, IfcText.Ifc4x3 Specification, IfcText.Ifc4x3 UsageName, IfcObjectReferenceSelect.Ifc4x3 PropertyReference)
            {
                this.Name = Name;
                this.Specification = Specification;
                this.UsageName = UsageName;
                this.PropertyReference = PropertyReference;
            }
            
            /**
             * The list needs at least four elements. Index 1 must be an IfcText.Ifc4x3 for
             * Specification, and index 2 another for UsageName. The fields are assigned directly,
             * so no change event fires.
             */
            @Override
            final void loadAttributes(ArrayList<CloneableObject> attributes)
            {
                this.Name = (IfcIdentifier.Ifc4x3) attributes.get(0);
                this.Specification = (IfcText.Ifc4x3) attributes.get(1);
                this.UsageName = (IfcText.Ifc4x3) attributes.get(2);
                this.PropertyReference = (IfcObjectReferenceSelect.Ifc4x3) attributes.get(3);
            }
            
            /**
             * Specification is cleared with the other attributes. Of this class's own fields, only
             * stepLineNumber keeps its value.
             */
            @Override
            final void clearAttributes()
            {
                this.listeners = null;
                this.attributes = null;
                this.Name = null;
                this.Specification = null;
                this.UsageName = null;
                this.PropertyReference = null;
                this.HasExternalReferences_Inverse = null;
                this.PartOfPset_Inverse = null;
                this.PropertyForDependance_Inverse = null;
                this.PropertyDependsOn_Inverse = null;
                this.PartOfComplex_Inverse = null;
                this.HasConstraints_Inverse = null;
                this.HasApprovals_Inverse = null;
            }
            
            /**
             * The seven names and their handling match the Ifc4 instance, with Ifc4x3 element
             * types in the casts.
             */
            @Override
            final void setInverse(String name, Object value)
            {
                if (name.equals("HasExternalReferences"))
                {
                    this.HasExternalReferences_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4x3>) value; return; 
                }
                if (name.equals("PartOfPset"))
                {
                    this.PartOfPset_Inverse = (SET<IfcPropertySet.Ifc4x3>) value; return; 
                }
                if (name.equals("PropertyForDependance"))
                {
                    this.PropertyForDependance_Inverse = (SET<IfcPropertyDependencyRelationship.Ifc4x3>) value; return; 
                }
                if (name.equals("PropertyDependsOn"))
                {
                    this.PropertyDependsOn_Inverse = (SET<IfcPropertyDependencyRelationship.Ifc4x3>) value; return; 
                }
                if (name.equals("PartOfComplex"))
                {
                    this.PartOfComplex_Inverse = (SET<IfcComplexProperty.Ifc4x3>) value; return; 
                }
                if (name.equals("HasConstraints"))
                {
                    this.HasConstraints_Inverse = (SET<IfcResourceConstraintRelationship.Ifc4x3>) value; return; 
                }
                if (name.equals("HasApprovals"))
                {
                    this.HasApprovals_Inverse = (SET<IfcResourceApprovalRelationship.Ifc4x3>) value; return; 
                }
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }
            
            /**
             * An unknown name throws RuntimeException. The returned set is the field itself, not a
             * new SET.
             */
            @Override
            final Object getInverse(String name)
            {
                if (name.equals("HasExternalReferences"))
                {
                    return this.HasExternalReferences_Inverse; 
                }
                if (name.equals("PartOfPset"))
                {
                    return this.PartOfPset_Inverse; 
                }
                if (name.equals("PropertyForDependance"))
                {
                    return this.PropertyForDependance_Inverse; 
                }
                if (name.equals("PropertyDependsOn"))
                {
                    return this.PropertyDependsOn_Inverse; 
                }
                if (name.equals("PartOfComplex"))
                {
                    return this.PartOfComplex_Inverse; 
                }
                if (name.equals("HasConstraints"))
                {
                    return this.HasConstraints_Inverse; 
                }
                if (name.equals("HasApprovals"))
                {
                    return this.HasApprovals_Inverse; 
                }
                throw new RuntimeException("Unknown inverse attribute: " + name);
            }
            
            @Override
            final boolean hasInverse(String name)
            {
                // This must match the seven names handled by setInverse(String, Object) and getInverse(String).
                if (name.equals("HasExternalReferences"))
                {
                    return true; 
                }
                if (name.equals("PartOfPset"))
                {
                    return true; 
                }
                if (name.equals("PropertyForDependance"))
                {
                    return true; 
                }
                if (name.equals("PropertyDependsOn"))
                {
                    return true; 
                }
                if (name.equals("PartOfComplex"))
                {
                    return true; 
                }
                if (name.equals("HasConstraints"))
                {
                    return true; 
                }
                if (name.equals("HasApprovals"))
                {
                    return true; 
                }
                return false;
            }
            
            /**
             * Same order as loadAttributes(ArrayList): identifier, specification text, usage name
             * text, reference select.
             */
            @Override
            final String[] getAttributeTypeNames()
            {
                return new String[]{"IfcIdentifier","IfcText","IfcText","IfcObjectReferenceSelect"};
            }
            
            @Override
            final Class<?>[] getAttributeClasses()
            {
                return new Class[]{IfcIdentifier.Ifc4x3.class,IfcText.Ifc4x3.class,IfcText.Ifc4x3.class,IfcObjectReferenceSelect.Ifc4x3.class};
            }
            
            /**
             * The second parameter comes from Specification, and the line is otherwise built as in
             * the other schemas. With stepLineNumber 3 and every attribute null it reads "#3=
             * IFCPROPERTYREFERENCEVALUE($,$,$,$);".
             */
            @Override
            public String getStepLine()
            {
                String s = new String("#" + this.stepLineNumber + "= ");
                s = s.concat("IFCPROPERTYREFERENCEVALUE(");
                if (this.Name != null)
                {
                    s = s.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
                }
                else
                {
                    s = s.concat("$,");
                }
                if (this.Specification != null)
                {
                    s = s.concat(((RootInterface) this.Specification).getStepParameter(false) + ",");
                }
                else
                {
                    s = s.concat("$,");
                }
                if (this.UsageName != null)
                {
                    s = s.concat(((RootInterface) this.UsageName).getStepParameter(false) + ",");
                }
                else
                {
                    s = s.concat("$,");
                }
                if (this.PropertyReference != null)
                {
                    s = s.concat(((RootInterface) this.PropertyReference).getStepParameter(true));
                }
                else
                {
                    s = s.concat("$");
                }
                s = s.concat(");");
                return s;
            }
            
            @Override
            public int getStepLineNumber()
            {
                return this.stepLineNumber;
            }
            
            /**
             * Any int is stored, including 0 and negatives, and appears unchanged in
             * getStepLine(), getStepParameter(boolean) and toString().
             */
            @Override
            final void setStepLineNumber(int lineNumber)
            {
                this.stepLineNumber = lineNumber;
            }
            
            /**
             * Returns "#" and the number, for example "#3"; the flag has no effect.
             */
            @Override
            public String getStepParameter(boolean isSelectType)
            {
                return "#" + stepLineNumber;
            }
            
            @Override
            final ArrayList<CloneableObject> getAttributes()
            {
                return attributes;
            }
            
            @Override
            final void setAttributes(ArrayList<CloneableObject> attributes)
            {
                this.attributes = attributes;
            }
            
            public void addObjectChangeListener(ObjectChangeListener listener)
            {
                if (listeners == null)
                {
                    listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
                }
                listeners.add(listener);
            }
            
            public void removeObjectChangeListener(ObjectChangeListener listener)
            {
                if (listeners == null)
                {
                    return;
                }
                listeners.remove(listener);
                if (listeners.isEmpty())
                {
                    listeners = null;
                }
            }
            
            /**
             * Drops the whole listener set, so fireChangeEvent() does nothing until a listener is
             * added again.
             */
            public void removeAllObjectChangeListeners()
            {
                listeners = null;
            }
            
            protected void fireChangeEvent()
            {
                if (listeners != null)
                {
                    // The loop walks a copy of the set, so a callback may change the listener
                    // set.
                    for (ObjectChangeListener listener : new ArrayList<>(listeners))
                    {
                       listener .ifcModelObjectChange(this);
                    }
                }
            }
            
            /**
             * Clones Specification into the second slot. As in the other schemas, the new instance
             * starts at step line number 0 with no listeners, inverses or stored list.
             */
            @Override
            public Object clone()
            {
                IfcPropertyReferenceValue.Ifc4x3 inst = new IfcPropertyReferenceValue.Ifc4x3.Instance();
                if (Name != null)
                {
                    inst.setName((IfcIdentifier) Name.clone());
                }
                if (Specification != null)
                {
                    inst.setSpecification((IfcText) Specification.clone());
                }
                if (UsageName != null)
                {
                    inst.setUsageName((IfcText) UsageName.clone());
                }
                if (PropertyReference != null)
                {
                    inst.setPropertyReference((IfcObjectReferenceSelect) PropertyReference.clone());
                }
                return inst;
            }
            
            @Override
            public String toString()
            {
                return "IfcPropertyReferenceValue" + "(#" + getStepLineNumber() + ")";
            }
            
            @Override
            public String getClassName()
            {
                return "IfcPropertyReferenceValue";
            }
            
            @Override
            public IfcIdentifier.Ifc4x3 getName()
            {
                return Name;
            }
            
            /**
             * Casts to IfcIdentifier.Ifc4x3 and notifies listeners, even when the value passed is
             * null.
             */
            @Override
            public void setName(IfcIdentifier Name)
            {
                this.Name = (IfcIdentifier.Ifc4x3) Name;
                fireChangeEvent();
            }
            
            @Override
            public IfcText.Ifc4x3 getSpecification()
            {
                return Specification;
            }
            
            /**
             * The cast to IfcText.Ifc4x3 runs before the assignment. A wrong-schema IfcText
             * therefore leaves the old value in place and fires nothing.
             */
            @Override
            public void setSpecification(IfcText Specification)
            {
                this.Specification = (IfcText.Ifc4x3) Specification;
                fireChangeEvent();
            }
            
            @Override
            public IfcText.Ifc4x3 getUsageName()
            {
                return UsageName;
            }
            
            @Override
            public void setUsageName(IfcText UsageName)
            {
                this.UsageName = (IfcText.Ifc4x3) UsageName;
                fireChangeEvent();
            }
            
            @Override
            public IfcObjectReferenceSelect.Ifc4x3 getPropertyReference()
            {
                return PropertyReference;
            }
            
            @Override
            public void setPropertyReference(IfcObjectReferenceSelect PropertyReference)
            {
                this.PropertyReference = (IfcObjectReferenceSelect.Ifc4x3) PropertyReference;
                fireChangeEvent();
            }
            
            /**
             * Each of the seven inverse getters returns a new SET object built from its field. It
             * returns null if setInverse(String, Object) has not stored a set for that name or if
             * clearAttributes() has run.
             */
            @Override
            public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReferences_Inverse()
            {
                if (HasExternalReferences_Inverse != null)
                {
                    return new SET<IfcExternalReferenceRelationship.Ifc4x3>(HasExternalReferences_Inverse);
                }
                return null;
            }
            
            @Override
            public SET<IfcPropertySet.Ifc4x3> getPartOfPset_Inverse()
            {
                if (PartOfPset_Inverse != null)
                {
                    return new SET<IfcPropertySet.Ifc4x3>(PartOfPset_Inverse);
                }
                return null;
            }
            
            @Override
            public SET<IfcPropertyDependencyRelationship.Ifc4x3> getPropertyForDependance_Inverse()
            {
                if (PropertyForDependance_Inverse != null)
                {
                    return new SET<IfcPropertyDependencyRelationship.Ifc4x3>(PropertyForDependance_Inverse);
                }
                return null;
            }
            
            @Override
            public SET<IfcPropertyDependencyRelationship.Ifc4x3> getPropertyDependsOn_Inverse()
            {
                if (PropertyDependsOn_Inverse != null)
                {
                    return new SET<IfcPropertyDependencyRelationship.Ifc4x3>(PropertyDependsOn_Inverse);
                }
                return null;
            }
            
            @Override
            public SET<IfcComplexProperty.Ifc4x3> getPartOfComplex_Inverse()
            {
                if (PartOfComplex_Inverse != null)
                {
                    return new SET<IfcComplexProperty.Ifc4x3>(PartOfComplex_Inverse);
                }
                return null;
            }
            
            @Override
            public SET<IfcResourceConstraintRelationship.Ifc4x3> getHasConstraints_Inverse()
            {
                if (HasConstraints_Inverse != null)
                {
                    return new SET<IfcResourceConstraintRelationship.Ifc4x3>(HasConstraints_Inverse);
                }
                return null;
            }
            
            @Override
            public SET<IfcResourceApprovalRelationship.Ifc4x3> getHasApprovals_Inverse()
            {
                if (HasApprovals_Inverse != null)
                {
                    return new SET<IfcResourceApprovalRelationship.Ifc4x3>(HasApprovals_Inverse);
                }
                return null;
            }
            
            /**
             * As in the Ifc4 instance, no demanded attribute is added to the report.
             */
            @Override
            final AttributeCheckReport checkAttributes()
            {
                AttributeCheckReport report = new AttributeCheckReport();
                return report;
            }
            
        }
        
    }
    
}
