/*
 * Models a property value given by an upper and a lower bound value with an optional unit, in
 * three schema variants that share one outer interface and each nest their own Instance class. An
 * Instance holds its attributes in typed fields: loadAttributes fills them by position from a
 * list, getStepLine writes them back as one STEP line in that same order, and getStepParameter
 * lets other lines refer to it as #n. Inverse relationship sets are stored and read by name
 * through setInverse, getInverse and hasInverse. Each single-attribute setter casts the value to
 * its variant's type, stores it and then notifies the registered change listeners. setParameters,
 * the copy constructor and loadAttributes assign fields without events.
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
 * Common view shared by all three schema variants. Its getters return the general attribute types,
 * and each nested variant narrows them to its own schema's types.
 */
public interface IfcPropertyBoundedValue extends ClassInterface, CloneableObject
{
	IfcValue getLowerBoundValue();
	void setLowerBoundValue(IfcValue value);
	IfcIdentifier getName();
	void setName(IfcIdentifier value);
	IfcUnit getUnit();
	void setUnit(IfcUnit value);
	IfcValue getUpperBoundValue();
	void setUpperBoundValue(IfcValue value);
	/**
	 * Declared with wildcard element types so each variant can return a SET of its own schema's
	 * relationship types.
	 */
	SET<? extends IfcComplexProperty> getPartOfComplex_Inverse();
	SET<? extends IfcPropertyDependencyRelationship> getPropertyDependsOn_Inverse();
	SET<? extends IfcPropertyDependencyRelationship> getPropertyForDependance_Inverse();

/**
 * <!-- begin-UML-doc -->IfcPropertyBoundedValue
The IfcPropertyBoundedValue is used to capture a property value that is defined by upper and lower limits.
<!-- end-UML-doc -->
 */
public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcPropertyBoundedValue, IfcSimpleProperty.Ifc2x3
{
	/**
	 * Redeclares the getters with Ifc2x3 return types, while the setters still take the general
	 * types. The Instance setters cast, so passing a non-null value of another schema variant
	 * throws ClassCastException.
	 */
	IfcValue.Ifc2x3 getLowerBoundValue();
	void setLowerBoundValue(IfcValue value);
	IfcUnit.Ifc2x3 getUnit();
	void setUnit(IfcUnit value);
	IfcValue.Ifc2x3 getUpperBoundValue();
	void setUpperBoundValue(IfcValue value);


/**
 * Concrete Ifc2x3 entity holding five attributes, three inverse sets and an optional listener set.
 * The STEP line number is assigned from outside through setStepLineNumber and is used both as this
 * entity's reference in other lines and in toString.
 */
class Instance extends InternalAccessClass implements IfcPropertyBoundedValue.Ifc2x3
{
	/**
	 * Stays 0 until setStepLineNumber is called, so a fresh or cloned instance prints as #0.
	 */
	private int stepLineNumber;
	/**
	 * Held only for getAttributes and setAttributes. loadAttributes reads its argument, not this
	 * field, and clearAttributes drops it.
	 */
	private ArrayList<CloneableObject> attributeList;
	@Override final ArrayList<CloneableObject> getAttributes() { return attributeList; };
	@Override final void setAttributes(ArrayList<CloneableObject> values) { attributeList = values; }
	
	// attributes
	protected IfcIdentifier.Ifc2x3 Name;
	/**
	 * The attribute fields are declared in STEP parameter order, positions 0 to 4. Any of them may
	 * be null, which getStepLine writes as $.
	 */
	protected IfcText.Ifc2x3 Description;
	protected IfcValue.Ifc2x3 UpperBoundValue;
	protected IfcValue.Ifc2x3 LowerBoundValue;
	protected IfcUnit.Ifc2x3 Unit;
	
	// inverse attributes
	protected SET<IfcPropertyDependencyRelationship.Ifc2x3> PropertyForDependance_Inverse;
	protected SET<IfcPropertyDependencyRelationship.Ifc2x3> PropertyDependsOn_Inverse;
	protected SET<IfcComplexProperty.Ifc2x3> PartOfComplex_Inverse;
	
	/**
	 * Created lazily by the first addObjectChangeListener and set back to null when the last
	 * listener is removed, so null means there are no listeners.
	 */
	private HashSet<ObjectChangeListener> listeners;
	
	/**
	 * Leaves every attribute null and the line number 0; clone() starts from this constructor.
	 */
	public Instance() {}
	
	/**
	 * Goes through the setters, so each argument is cast to its Ifc2x3 type. No listener can be
	 * registered yet, so the five change events reach nobody.
	 */
	public Instance(IfcIdentifier Name, IfcText Description, IfcValue UpperBoundValue, IfcValue LowerBoundValue, IfcUnit Unit) {
		setName(Name);
		setDescription(Description);
		setUpperBoundValue(UpperBoundValue);
		setLowerBoundValue(LowerBoundValue);
		setUnit(Unit);
	}
	
	/**
	 * Assigns the values that other's getters return, without calling clone() on them and without
	 * firing events. The line number, inverse sets and listeners are not taken over.
	 */
	public Instance(IfcPropertyBoundedValue.Ifc2x3 other) {
		Name = other.getName();
		Description = other.getDescription();
		UpperBoundValue = other.getUpperBoundValue();
		LowerBoundValue = other.getLowerBoundValue();
		Unit = other.getUnit();
	}
	
	/**
	 * Sets all five attributes at once by direct assignment. No casts are needed because the
	 * parameters already have the Ifc2x3 types, and unlike the single setters no change event is
	 * fired.
	 */
	public void setParameters(IfcIdentifier.Ifc2x3 Name, IfcText.Ifc2x3 Description, IfcValue.Ifc2x3 UpperBoundValue, IfcValue.Ifc2x3 LowerBoundValue, IfcUnit.Ifc2x3 Unit) {
		this.Name = Name;
		this.Description = Description;
		this.UpperBoundValue = UpperBoundValue;
		this.LowerBoundValue = LowerBoundValue;
		this.Unit = Unit;
	}
	
	@Override
	final void loadAttributes(ArrayList<CloneableObject> attributes)
	{
		
		// The list is read by position, 0 to 4, in the same order as getAttributeClasses(). A shorter
		// list throws IndexOutOfBoundsException, and an element of another type throws
		// ClassCastException. A null element leaves that attribute null. No change event is fired.
		Name = (IfcIdentifier.Ifc2x3)attributes.get(0);
		Description = (IfcText.Ifc2x3)attributes.get(1);
		UpperBoundValue = (IfcValue.Ifc2x3)attributes.get(2);
		LowerBoundValue = (IfcValue.Ifc2x3)attributes.get(3);
		Unit = (IfcUnit.Ifc2x3)attributes.get(4);
	}
	
	/**
	 * Returns the attributes, inverse sets and listeners to their freshly constructed state while
	 * keeping the line number. Registered listeners are dropped without being notified.
	 */
	@Override
	final void clearAttributes()
	{
		listeners = null;
		attributeList = null;
		
		Name = null;
		Description = null;
		UpperBoundValue = null;
		LowerBoundValue = null;
		Unit = null;
	PropertyForDependance_Inverse = null;
	PropertyDependsOn_Inverse = null;
	PartOfComplex_Inverse = null;
	}
	/**
	 * Only the three names listed here are accepted. Any other name throws, whereas hasInverse(String)
	 * returns false for it, so callers can check hasInverse(String) first.
	 */
	@Override final void setInverse(String name, Object value)
	{
		if(name.equals("PropertyForDependance")) {
			// Only the raw SET type is checked at run time because of generic erasure. A value
			// that is not a SET throws ClassCastException here, and a null value clears the set.
			PropertyForDependance_Inverse = (SET<IfcPropertyDependencyRelationship.Ifc2x3>)value;
			return;
		}
		if(name.equals("PropertyDependsOn")) {
			PropertyDependsOn_Inverse = (SET<IfcPropertyDependencyRelationship.Ifc2x3>)value;
			return;
		}
		if(name.equals("PartOfComplex")) {
			PartOfComplex_Inverse = (SET<IfcComplexProperty.Ifc2x3>)value;
			return;
		}
		throw new RuntimeException("Unknown inverse attribute: " + name);
	}
	/**
	 * Returns the stored set itself, not the new SET that the typed getters build, and returns
	 * null if setInverse was never called for that name.
	 */
	@Override final Object getInverse(String name)
	{
		if(name.equals("PropertyForDependance")) return PropertyForDependance_Inverse;
		if(name.equals("PropertyDependsOn")) return PropertyDependsOn_Inverse;
		if(name.equals("PartOfComplex")) return PartOfComplex_Inverse;
		throw new RuntimeException("Unknown inverse attribute: " + name);
	}
	/**
	 * The names match those in setInverse and getInverse exactly and case-sensitively. A null name
	 * throws NullPointerException from name.equals, as it does in those two methods.
	 */
	@Override final boolean hasInverse(String name)
	{
		if(name.equals("PropertyForDependance")) return true;
		if(name.equals("PropertyDependsOn")) return true;
		if(name.equals("PartOfComplex")) return true;
		return false;
	}
	
	/**
	 * Schema type names for positions 0 to 4, parallel to getAttributeClasses(). The two IfcValue
	 * positions are the upper bound and then the lower bound.
	 */
	@Override final String[] getAttributeTypeNames()
	{
		return new String[]{"IfcIdentifier", "IfcText", "IfcValue", "IfcValue", "IfcUnit",};
	}
	/**
	 * Each call returns a new array, so callers may modify it. The classes are the Ifc2x3 variants
	 * that the casts in loadAttributes expect.
	 */
	@Override final Class<?>[] getAttributeClasses()
	{
		return new Class<?>[]{IfcIdentifier.Ifc2x3.class, IfcText.Ifc2x3.class, IfcValue.Ifc2x3.class, IfcValue.Ifc2x3.class, IfcUnit.Ifc2x3.class,};
	}
	
	/**
	 * Builds the full entity line from the line number and the five attributes. With line number
	 * 12 and every attribute null, the result is #12= IFCPROPERTYBOUNDEDVALUE($,$,$,$,$);.
	 */
	public String getStepLine()
	{
		String s = new String("#" + stepLineNumber + "= ");
		s += "IFCPROPERTYBOUNDEDVALUE(";
		
		// The parameter order here must match loadAttributes(ArrayList) and getAttributeClasses(), because a
		// reader maps values back to attributes by position alone.
		if(Name != null) s += ((RootInterface) Name).getStepParameter(false) + ",";
		else s = s + "$,";
		if(Description != null) s += ((RootInterface) Description).getStepParameter(false) + ",";
		else s = s + "$,";
		// Passes true for the IfcValue and IfcUnit slots and false for the identifier and text
		// slots. How the flag changes the text depends on each value's own getStepParameter.
		if(UpperBoundValue != null) s += ((RootInterface) UpperBoundValue).getStepParameter(true) + ",";
		else s = s + "$,";
		if(LowerBoundValue != null) s += ((RootInterface) LowerBoundValue).getStepParameter(true) + ",";
		else s = s + "$,";
		// The last parameter has no trailing comma, so the closing ); follows it directly.
		if(Unit != null) s += ((RootInterface) Unit).getStepParameter(true);
		else s = s + "$";
		s = s + ");";
		return s;
	}
	
	@Override
	public int getStepLineNumber() {
		return stepLineNumber;
	}

	@Override
	final void setStepLineNumber(int value) {
		stepLineNumber = value;
	}

	/**
	 * Ignores isSelectType and returns a reference such as #12, so another entity's line points to
	 * this one by number instead of repeating its attributes.
	 */
	@Override
	public String getStepParameter(boolean isSelectType) {
		return "#" + stepLineNumber;
	}
	
	/**
	 * Adding the same listener twice keeps one entry, because HashSet decides duplicates by equals
	 * and hashCode.
	 */
	public void addObjectChangeListener(ObjectChangeListener listener) {
		if(listeners == null) {
			// An initial capacity of 1 with load factor 1.0 keeps the map small for the common
			// case of a single listener.
			listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
		}
		listeners.add(listener);
	}
	
	/**
	 * Removing a listener that was never added, or calling this when there are no listeners,
	 * changes nothing.
	 */
	public void removeObjectChangeListener(ObjectChangeListener listener) {
		if(listeners != null) {
			listeners.remove(listener);
			// Dropping the empty set lets fireChangeEvent skip its work with a single null check.
			if(listeners.isEmpty()) {
				listeners = null;
			}
		}
	}
	
	/**
	 * Drops all listeners at once without notifying them.
	 */
	public void removeAllObjectChangeListeners() {
		listeners = null;
	}
	
	/**
	 * The loop runs over a copy, so a listener may add or remove listeners on this object while
	 * being notified. Notification order is the HashSet order, not the order of registration.
	 */
	protected void fireChangeEvent() {
		if(listeners != null) {
			for(ObjectChangeListener listener: new ArrayList<>(listeners)) {
				listener.ifcModelObjectChange(this);
			}
		}
	}
	
	
	/**
	 * Builds a new Instance and sets each non-null attribute to that attribute's own clone(). The
	 * copy keeps line number 0 and has no inverse sets and no listeners, so the change events
	 * fired by its setters reach nobody.
	 */
	public Object clone() {
		IfcPropertyBoundedValue.Ifc2x3 clone = new IfcPropertyBoundedValue.Ifc2x3.Instance();
		// Null attributes are skipped, which leaves the copy's field null rather than calling
		// clone() on null.
		if(Name != null) clone.setName((IfcIdentifier)Name.clone());
		if(Description != null) clone.setDescription((IfcText)Description.clone());
		if(UpperBoundValue != null) clone.setUpperBoundValue((IfcValue)UpperBoundValue.clone());
		if(LowerBoundValue != null) clone.setLowerBoundValue((IfcValue)LowerBoundValue.clone());
		if(Unit != null) clone.setUnit((IfcUnit)Unit.clone());
		return clone;
	}
	
	/**
	 * Shows only the class name and the line number, for example IfcPropertyBoundedValue(#12).
	 * Attribute values are not included.
	 */
	public String toString() {
		return "IfcPropertyBoundedValue(" + "#" + getStepLineNumber() + ")";
	}
	
	public String getClassName()	{ return "IfcPropertyBoundedValue"; }
	public IfcIdentifier.Ifc2x3 getName() { return Name; }
	
	/**
	 * Accepts any IfcIdentifier but stores it as the Ifc2x3 variant. Null is stored as null, and a
	 * value of another variant throws ClassCastException before the field changes and before any
	 * event.
	 */
	public void setName(IfcIdentifier value) {
		Name = (IfcIdentifier.Ifc2x3) value;
		// Listeners are notified after the field is updated, so a listener that reads getName()
		// sees the new value. The event fires even when the value is unchanged.
		fireChangeEvent();
	}
	public IfcText.Ifc2x3 getDescription() { return Description; }
	
	public void setDescription(IfcText value) {
		Description = (IfcText.Ifc2x3) value;
		fireChangeEvent();
	}
	public IfcValue.Ifc2x3 getUpperBoundValue() { return UpperBoundValue; }
	
	public void setUpperBoundValue(IfcValue value) {
		UpperBoundValue = (IfcValue.Ifc2x3) value;
		fireChangeEvent();
	}
	public IfcValue.Ifc2x3 getLowerBoundValue() { return LowerBoundValue; }
	
	public void setLowerBoundValue(IfcValue value) {
		LowerBoundValue = (IfcValue.Ifc2x3) value;
		fireChangeEvent();
	}
	public IfcUnit.Ifc2x3 getUnit() { return Unit; }
	
	public void setUnit(IfcUnit value) {
		Unit = (IfcUnit.Ifc2x3) value;
		fireChangeEvent();
	}
	/**
	 * Returns a new SET built from the stored one rather than the field itself. It returns null
	 * when the inverse was never set, so callers must test for null instead of expecting an empty
	 * set.
	 */
	public SET<IfcPropertyDependencyRelationship.Ifc2x3> getPropertyForDependance_Inverse() {
		if(PropertyForDependance_Inverse != null) return new SET<IfcPropertyDependencyRelationship.Ifc2x3>(PropertyForDependance_Inverse);
		else return null;
	}
	public SET<IfcPropertyDependencyRelationship.Ifc2x3> getPropertyDependsOn_Inverse() {
		if(PropertyDependsOn_Inverse != null) return new SET<IfcPropertyDependencyRelationship.Ifc2x3>(PropertyDependsOn_Inverse);
		else return null;
	}
	public SET<IfcComplexProperty.Ifc2x3> getPartOfComplex_Inverse() {
		if(PartOfComplex_Inverse != null) return new SET<IfcComplexProperty.Ifc2x3>(PartOfComplex_Inverse);
		else return null;
	}
	
	@Override
	final AttributeCheckReport checkAttributes()
	{
		AttributeCheckReport r = new AttributeCheckReport(); 
		return r;
	}

} } // class end


/**
 * <!-- begin-UML-doc -->IfcPropertyBoundedValue
The IfcPropertyBoundedValue is used to capture a property value that is defined by upper and lower limits.
<!-- end-UML-doc -->
 */
public interface Ifc4 extends ClassInterface_Ifc4, IfcPropertyBoundedValue, IfcSimpleProperty.Ifc4
{
	/**
	 * The Ifc4 variant adds a sixth attribute, the set-point value. As in Ifc2x3, the getters
	 * return Ifc4 types and the setters take the general ones.
	 */
	IfcValue.Ifc4 getLowerBoundValue();
	void setLowerBoundValue(IfcValue value);
	IfcValue.Ifc4 getSetPointValue();
	void setSetPointValue(IfcValue value);
	IfcUnit.Ifc4 getUnit();
	void setUnit(IfcUnit value);
	IfcValue.Ifc4 getUpperBoundValue();
	void setUpperBoundValue(IfcValue value);


/**
 * Same structure as the Ifc2x3 Instance, with one more attribute, SetPointValue, at position 5,
 * and seven inverse sets instead of three.
 */
class Instance extends InternalAccessClass implements IfcPropertyBoundedValue.Ifc4
{
	private int stepLineNumber;
	private ArrayList<CloneableObject> attributeList;
	@Override final ArrayList<CloneableObject> getAttributes() { return attributeList; };
	@Override final void setAttributes(ArrayList<CloneableObject> values) { attributeList = values; }
	
	// attributes
	protected IfcIdentifier.Ifc4 Name;
	protected IfcText.Ifc4 Description;
	protected IfcValue.Ifc4 UpperBoundValue;
	protected IfcValue.Ifc4 LowerBoundValue;
	protected IfcUnit.Ifc4 Unit;
	/**
	 * Last in parameter order: loadAttributes reads it from index 5 and getStepLine writes it as
	 * the final parameter.
	 */
	protected IfcValue.Ifc4 SetPointValue;
	
	// inverse attributes
	protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReferences_Inverse;
	protected SET<IfcPropertySet.Ifc4> PartOfPset_Inverse;
	protected SET<IfcPropertyDependencyRelationship.Ifc4> PropertyForDependance_Inverse;
	protected SET<IfcPropertyDependencyRelationship.Ifc4> PropertyDependsOn_Inverse;
	protected SET<IfcComplexProperty.Ifc4> PartOfComplex_Inverse;
	protected SET<IfcResourceConstraintRelationship.Ifc4> HasConstraints_Inverse;
	protected SET<IfcResourceApprovalRelationship.Ifc4> HasApprovals_Inverse;
	
	private HashSet<ObjectChangeListener> listeners;
	
	public Instance() {}
	
	/**
	 * Follows the same setter path as the Ifc2x3 constructor, with SetPointValue last. A non-null
	 * argument of a non-Ifc4 variant throws ClassCastException.
	 */
	public Instance(IfcIdentifier Name, IfcText Description, IfcValue UpperBoundValue, IfcValue LowerBoundValue, IfcUnit Unit, IfcValue SetPointValue) {
		setName(Name);
		setDescription(Description);
		setUpperBoundValue(UpperBoundValue);
		setLowerBoundValue(LowerBoundValue);
		setUnit(Unit);
		setSetPointValue(SetPointValue);
	}
	
	/**
	 * Takes over the six attribute references exactly as other's getters return them. It calls no
	 * clone(), fires no events and takes no line number, inverse sets or listeners.
	 */
	public Instance(IfcPropertyBoundedValue.Ifc4 other) {
		Name = other.getName();
		Description = other.getDescription();
		UpperBoundValue = other.getUpperBoundValue();
		LowerBoundValue = other.getLowerBoundValue();
		Unit = other.getUnit();
		SetPointValue = other.getSetPointValue();
	}
	
	/**
	 * Assigns all six attributes directly in STEP order, without change events.
	 */
	public void setParameters(IfcIdentifier.Ifc4 Name, IfcText.Ifc4 Description, IfcValue.Ifc4 UpperBoundValue, IfcValue.Ifc4 LowerBoundValue, IfcUnit.Ifc4 Unit, IfcValue.Ifc4 SetPointValue) {
		this.Name = Name;
		this.Description = Description;
		this.UpperBoundValue = UpperBoundValue;
		this.LowerBoundValue = LowerBoundValue;
		this.Unit = Unit;
		this.SetPointValue = SetPointValue;
	}
	
	/**
	 * Reads indices 0 to 5 by position, matching getAttributeClasses(). A five-element list in the
	 * Ifc2x3 layout assigns the first five fields and then throws IndexOutOfBoundsException at
	 * index 5.
	 */
	@Override
	final void loadAttributes(ArrayList<CloneableObject> attributes)
	{
		
		Name = (IfcIdentifier.Ifc4)attributes.get(0);
		Description = (IfcText.Ifc4)attributes.get(1);
		UpperBoundValue = (IfcValue.Ifc4)attributes.get(2);
		LowerBoundValue = (IfcValue.Ifc4)attributes.get(3);
		Unit = (IfcUnit.Ifc4)attributes.get(4);
		SetPointValue = (IfcValue.Ifc4)attributes.get(5);
	}
	
	/**
	 * Also clears SetPointValue and all seven inverse sets; the line number is kept.
	 */
	@Override
	final void clearAttributes()
	{
		listeners = null;
		attributeList = null;
		
		Name = null;
		Description = null;
		UpperBoundValue = null;
		LowerBoundValue = null;
		Unit = null;
		SetPointValue = null;
	HasExternalReferences_Inverse = null;
	PartOfPset_Inverse = null;
	PropertyForDependance_Inverse = null;
	PropertyDependsOn_Inverse = null;
	PartOfComplex_Inverse = null;
	HasConstraints_Inverse = null;
	HasApprovals_Inverse = null;
	}
	/**
	 * Only the seven names listed here are accepted. Any other name throws, whereas hasInverse(String)
	 * returns false for it.
	 */
	@Override final void setInverse(String name, Object value)
	{
		if(name.equals("HasExternalReferences")) {
			HasExternalReferences_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4>)value;
			return;
		}
		if(name.equals("PartOfPset")) {
			PartOfPset_Inverse = (SET<IfcPropertySet.Ifc4>)value;
			return;
		}
		if(name.equals("PropertyForDependance")) {
			PropertyForDependance_Inverse = (SET<IfcPropertyDependencyRelationship.Ifc4>)value;
			return;
		}
		if(name.equals("PropertyDependsOn")) {
			PropertyDependsOn_Inverse = (SET<IfcPropertyDependencyRelationship.Ifc4>)value;
			return;
		}
		if(name.equals("PartOfComplex")) {
			PartOfComplex_Inverse = (SET<IfcComplexProperty.Ifc4>)value;
			return;
		}
		if(name.equals("HasConstraints")) {
			HasConstraints_Inverse = (SET<IfcResourceConstraintRelationship.Ifc4>)value;
			return;
		}
		if(name.equals("HasApprovals")) {
			HasApprovals_Inverse = (SET<IfcResourceApprovalRelationship.Ifc4>)value;
			return;
		}
		// Reached only when none of the seven names matched, so nothing has been assigned by then.
		throw new RuntimeException("Unknown inverse attribute: " + name);
	}
	@Override final Object getInverse(String name)
	{
		if(name.equals("HasExternalReferences")) return HasExternalReferences_Inverse;
		if(name.equals("PartOfPset")) return PartOfPset_Inverse;
		if(name.equals("PropertyForDependance")) return PropertyForDependance_Inverse;
		if(name.equals("PropertyDependsOn")) return PropertyDependsOn_Inverse;
		if(name.equals("PartOfComplex")) return PartOfComplex_Inverse;
		if(name.equals("HasConstraints")) return HasConstraints_Inverse;
		if(name.equals("HasApprovals")) return HasApprovals_Inverse;
		throw new RuntimeException("Unknown inverse attribute: " + name);
	}
	@Override final boolean hasInverse(String name)
	{
		if(name.equals("HasExternalReferences")) return true;
		if(name.equals("PartOfPset")) return true;
		if(name.equals("PropertyForDependance")) return true;
		if(name.equals("PropertyDependsOn")) return true;
		if(name.equals("PartOfComplex")) return true;
		if(name.equals("HasConstraints")) return true;
		if(name.equals("HasApprovals")) return true;
		return false;
	}
	
	@Override final String[] getAttributeTypeNames()
	{
		// Six names for six positions; the third IfcValue is the set-point value at index 5.
		return new String[]{"IfcIdentifier", "IfcText", "IfcValue", "IfcValue", "IfcUnit", "IfcValue",};
	}
	@Override final Class<?>[] getAttributeClasses()
	{
		return new Class<?>[]{IfcIdentifier.Ifc4.class, IfcText.Ifc4.class, IfcValue.Ifc4.class, IfcValue.Ifc4.class, IfcUnit.Ifc4.class, IfcValue.Ifc4.class,};
	}
	
	/**
	 * Same layout as the Ifc2x3 line, with a sixth parameter. With line number 7, only Name set,
	 * and Name writing 'A', the line would be #7= IFCPROPERTYBOUNDEDVALUE('A',$,$,$,$,$);.
	 */
	public String getStepLine()
	{
		String s = new String("#" + stepLineNumber + "= ");
		s += "IFCPROPERTYBOUNDEDVALUE(";
		
		if(Name != null) s += ((RootInterface) Name).getStepParameter(false) + ",";
		else s = s + "$,";
		if(Description != null) s += ((RootInterface) Description).getStepParameter(false) + ",";
		else s = s + "$,";
		if(UpperBoundValue != null) s += ((RootInterface) UpperBoundValue).getStepParameter(true) + ",";
		else s = s + "$,";
		if(LowerBoundValue != null) s += ((RootInterface) LowerBoundValue).getStepParameter(true) + ",";
		else s = s + "$,";
		// Unit now carries a trailing comma because SetPointValue follows it.
		if(Unit != null) s += ((RootInterface) Unit).getStepParameter(true) + ",";
		else s = s + "$,";
		if(SetPointValue != null) s += ((RootInterface) SetPointValue).getStepParameter(true);
		else s = s + "$";
		s = s + ");";
		return s;
	}
	
	@Override
	public int getStepLineNumber() {
		return stepLineNumber;
	}

	@Override
	final void setStepLineNumber(int value) {
		stepLineNumber = value;
	}

	@Override
	public String getStepParameter(boolean isSelectType) {
		return "#" + stepLineNumber;
	}
	
	/**
	 * Listener handling matches the Ifc2x3 class: the set is created lazily, duplicates collapse,
	 * and the field is null when the set is empty.
	 */
	public void addObjectChangeListener(ObjectChangeListener listener) {
		if(listeners == null) {
			listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
		}
		listeners.add(listener);
	}
	
	public void removeObjectChangeListener(ObjectChangeListener listener) {
		if(listeners != null) {
			listeners.remove(listener);
			if(listeners.isEmpty()) {
				listeners = null;
			}
		}
	}
	
	public void removeAllObjectChangeListeners() {
		listeners = null;
	}
	
	/**
	 * Notifies a snapshot of the listeners, so a listener added or removed during notification
	 * counts only from the next event.
	 */
	protected void fireChangeEvent() {
		if(listeners != null) {
			for(ObjectChangeListener listener: new ArrayList<>(listeners)) {
				listener.ifcModelObjectChange(this);
			}
		}
	}
	
	
	/**
	 * Clones the six attributes, SetPointValue included. The line number, inverse sets and
	 * listeners are not carried over.
	 */
	public Object clone() {
		IfcPropertyBoundedValue.Ifc4 clone = new IfcPropertyBoundedValue.Ifc4.Instance();
		if(Name != null) clone.setName((IfcIdentifier)Name.clone());
		if(Description != null) clone.setDescription((IfcText)Description.clone());
		if(UpperBoundValue != null) clone.setUpperBoundValue((IfcValue)UpperBoundValue.clone());
		if(LowerBoundValue != null) clone.setLowerBoundValue((IfcValue)LowerBoundValue.clone());
		if(Unit != null) clone.setUnit((IfcUnit)Unit.clone());
		if(SetPointValue != null) clone.setSetPointValue((IfcValue)SetPointValue.clone());
		return clone;
	}
	
	public String toString() {
		return "IfcPropertyBoundedValue(" + "#" + getStepLineNumber() + ")";
	}
	
	public String getClassName()	{ return "IfcPropertyBoundedValue"; }
	public IfcIdentifier.Ifc4 getName() { return Name; }
	
	public void setName(IfcIdentifier value) {
		Name = (IfcIdentifier.Ifc4) value;
		fireChangeEvent();
	}
	public IfcText.Ifc4 getDescription() { return Description; }
	
	public void setDescription(IfcText value) {
		Description = (IfcText.Ifc4) value;
		fireChangeEvent();
	}
	public IfcValue.Ifc4 getUpperBoundValue() { return UpperBoundValue; }
	
	public void setUpperBoundValue(IfcValue value) {
		UpperBoundValue = (IfcValue.Ifc4) value;
		fireChangeEvent();
	}
	public IfcValue.Ifc4 getLowerBoundValue() { return LowerBoundValue; }
	
	public void setLowerBoundValue(IfcValue value) {
		LowerBoundValue = (IfcValue.Ifc4) value;
		fireChangeEvent();
	}
	public IfcUnit.Ifc4 getUnit() { return Unit; }
	
	public void setUnit(IfcUnit value) {
		Unit = (IfcUnit.Ifc4) value;
		fireChangeEvent();
	}
	public IfcValue.Ifc4 getSetPointValue() { return SetPointValue; }
	
	/**
	 * Like the other setters, it casts to the Ifc4 variant, stores the value and then notifies
	 * listeners.
	 */
	public void setSetPointValue(IfcValue value) {
		SetPointValue = (IfcValue.Ifc4) value;
		fireChangeEvent();
	}
	/**
	 * This getter and the three after it serve inverse sets that only the Ifc4 and Ifc4x3 classes
	 * hold. Each returns a new SET built from the stored one, or null if none was set.
	 */
	public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReferences_Inverse() {
		if(HasExternalReferences_Inverse != null) return new SET<IfcExternalReferenceRelationship.Ifc4>(HasExternalReferences_Inverse);
		else return null;
	}
	public SET<IfcPropertySet.Ifc4> getPartOfPset_Inverse() {
		if(PartOfPset_Inverse != null) return new SET<IfcPropertySet.Ifc4>(PartOfPset_Inverse);
		else return null;
	}
	public SET<IfcPropertyDependencyRelationship.Ifc4> getPropertyForDependance_Inverse() {
		if(PropertyForDependance_Inverse != null) return new SET<IfcPropertyDependencyRelationship.Ifc4>(PropertyForDependance_Inverse);
		else return null;
	}
	public SET<IfcPropertyDependencyRelationship.Ifc4> getPropertyDependsOn_Inverse() {
		if(PropertyDependsOn_Inverse != null) return new SET<IfcPropertyDependencyRelationship.Ifc4>(PropertyDependsOn_Inverse);
		else return null;
	}
	public SET<IfcComplexProperty.Ifc4> getPartOfComplex_Inverse() {
		if(PartOfComplex_Inverse != null) return new SET<IfcComplexProperty.Ifc4>(PartOfComplex_Inverse);
		else return null;
	}
	public SET<IfcResourceConstraintRelationship.Ifc4> getHasConstraints_Inverse() {
		if(HasConstraints_Inverse != null) return new SET<IfcResourceConstraintRelationship.Ifc4>(HasConstraints_Inverse);
		else return null;
	}
	public SET<IfcResourceApprovalRelationship.Ifc4> getHasApprovals_Inverse() {
		if(HasApprovals_Inverse != null) return new SET<IfcResourceApprovalRelationship.Ifc4>(HasApprovals_Inverse);
		else return null;
	}
	
	@Override
	final AttributeCheckReport checkAttributes()
	{
		AttributeCheckReport r = new AttributeCheckReport(); 
		return r;
	}

} } // class end


/**
 * <!-- begin-UML-doc -->IfcPropertyBoundedValue
The IfcPropertyBoundedValue is used to capture a property value that is defined by upper and lower limits.
<!-- end-UML-doc -->
 */
public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcPropertyBoundedValue, IfcSimpleProperty.Ifc4x3
{
	/**
	 * The Ifc4x3 variant has the same six attributes as Ifc4, except that the text attribute at
	 * position 1 is Specification rather than Description.
	 */
	IfcValue.Ifc4x3 getLowerBoundValue();
	void setLowerBoundValue(IfcValue value);
	IfcValue.Ifc4x3 getSetPointValue();
	void setSetPointValue(IfcValue value);
	IfcUnit.Ifc4x3 getUnit();
	void setUnit(IfcUnit value);
	IfcValue.Ifc4x3 getUpperBoundValue();
	void setUpperBoundValue(IfcValue value);


/**
 * Same structure as the Ifc4 Instance, with Ifc4x3 types throughout and Specification in place of
 * Description.
 */
class Instance extends InternalAccessClass implements IfcPropertyBoundedValue.Ifc4x3
{
	private int stepLineNumber;
	private ArrayList<CloneableObject> attributeList;
	@Override final ArrayList<CloneableObject> getAttributes() { return attributeList; };
	@Override final void setAttributes(ArrayList<CloneableObject> values) { attributeList = values; }
	
	// attributes
	protected IfcIdentifier.Ifc4x3 Name;
	/**
	 * Second positional attribute. It fills the slot that Description holds in the other variants,
	 * so the text always sits in the second parameter of the STEP line.
	 */
	protected IfcText.Ifc4x3 Specification;
	protected IfcValue.Ifc4x3 UpperBoundValue;
	protected IfcValue.Ifc4x3 LowerBoundValue;
	protected IfcUnit.Ifc4x3 Unit;
	protected IfcValue.Ifc4x3 SetPointValue;
	
	// inverse attributes
	protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReferences_Inverse;
	protected SET<IfcPropertySet.Ifc4x3> PartOfPset_Inverse;
	protected SET<IfcPropertyDependencyRelationship.Ifc4x3> PropertyForDependance_Inverse;
	protected SET<IfcPropertyDependencyRelationship.Ifc4x3> PropertyDependsOn_Inverse;
	protected SET<IfcComplexProperty.Ifc4x3> PartOfComplex_Inverse;
	protected SET<IfcResourceConstraintRelationship.Ifc4x3> HasConstraints_Inverse;
	protected SET<IfcResourceApprovalRelationship.Ifc4x3> HasApprovals_Inverse;
	
	private HashSet<ObjectChangeListener> listeners;
	
	public Instance() {}
	
	/**
	 * Uses the setters, so each argument is cast to its Ifc4x3 variant. Events fire, but no
	 * listener exists yet.
	 */
	public Instance(IfcIdentifier Name, IfcText Specification, IfcValue UpperBoundValue, IfcValue LowerBoundValue, IfcUnit Unit, IfcValue SetPointValue) {
		setName(Name);
		setSpecification(Specification);
		setUpperBoundValue(UpperBoundValue);
		setLowerBoundValue(LowerBoundValue);
		setUnit(Unit);
		setSetPointValue(SetPointValue);
	}
	
	/**
	 * Copies the references returned by other's getters, getSpecification() included, without
	 * clone() and without events.
	 */
	public Instance(IfcPropertyBoundedValue.Ifc4x3 other) {
		Name = other.getName();
		Specification = other.getSpecification();
		UpperBoundValue = other.getUpperBoundValue();
		LowerBoundValue = other.getLowerBoundValue();
		Unit = other.getUnit();
		SetPointValue = other.getSetPointValue();
	}
	
	public void setParameters(IfcIdentifier.Ifc4x3 Name, IfcText.Ifc4x3 Specification, IfcValue.Ifc4x3 UpperBoundValue, IfcValue.Ifc4x3 LowerBoundValue, IfcUnit.Ifc4x3 Unit, IfcValue.Ifc4x3 SetPointValue) {
		this.Name = Name;
		this.Specification = Specification;
		this.UpperBoundValue = UpperBoundValue;
		this.LowerBoundValue = LowerBoundValue;
		this.Unit = Unit;
		this.SetPointValue = SetPointValue;
	}
	
	@Override
	final void loadAttributes(ArrayList<CloneableObject> attributes)
	{
		
		// Index 1 is read as Specification. The order must stay the same as in getStepLine and
		// getAttributeClasses().
		Name = (IfcIdentifier.Ifc4x3)attributes.get(0);
		Specification = (IfcText.Ifc4x3)attributes.get(1);
		UpperBoundValue = (IfcValue.Ifc4x3)attributes.get(2);
		LowerBoundValue = (IfcValue.Ifc4x3)attributes.get(3);
		Unit = (IfcUnit.Ifc4x3)attributes.get(4);
		SetPointValue = (IfcValue.Ifc4x3)attributes.get(5);
	}
	
	/**
	 * Clears Specification along with the other attributes and drops the listeners; the line
	 * number stays.
	 */
	@Override
	final void clearAttributes()
	{
		listeners = null;
		attributeList = null;
		
		Name = null;
		Specification = null;
		UpperBoundValue = null;
		LowerBoundValue = null;
		Unit = null;
		SetPointValue = null;
	HasExternalReferences_Inverse = null;
	PartOfPset_Inverse = null;
	PropertyForDependance_Inverse = null;
	PropertyDependsOn_Inverse = null;
	PartOfComplex_Inverse = null;
	HasConstraints_Inverse = null;
	HasApprovals_Inverse = null;
	}
	/**
	 * Accepts the same seven names as the Ifc4 class. Any other name throws RuntimeException,
	 * while hasInverse returns false for it.
	 */
	@Override final void setInverse(String name, Object value)
	{
		if(name.equals("HasExternalReferences")) {
			HasExternalReferences_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4x3>)value;
			return;
		}
		if(name.equals("PartOfPset")) {
			PartOfPset_Inverse = (SET<IfcPropertySet.Ifc4x3>)value;
			return;
		}
		if(name.equals("PropertyForDependance")) {
			PropertyForDependance_Inverse = (SET<IfcPropertyDependencyRelationship.Ifc4x3>)value;
			return;
		}
		if(name.equals("PropertyDependsOn")) {
			PropertyDependsOn_Inverse = (SET<IfcPropertyDependencyRelationship.Ifc4x3>)value;
			return;
		}
		if(name.equals("PartOfComplex")) {
			PartOfComplex_Inverse = (SET<IfcComplexProperty.Ifc4x3>)value;
			return;
		}
		if(name.equals("HasConstraints")) {
			HasConstraints_Inverse = (SET<IfcResourceConstraintRelationship.Ifc4x3>)value;
			return;
		}
		if(name.equals("HasApprovals")) {
			HasApprovals_Inverse = (SET<IfcResourceApprovalRelationship.Ifc4x3>)value;
			return;
		}
		throw new RuntimeException("Unknown inverse attribute: " + name);
	}
	/**
	 * Returns the stored set itself, or null if setInverse was never called for that name.
	 */
	@Override final Object getInverse(String name)
	{
		if(name.equals("HasExternalReferences")) return HasExternalReferences_Inverse;
		if(name.equals("PartOfPset")) return PartOfPset_Inverse;
		if(name.equals("PropertyForDependance")) return PropertyForDependance_Inverse;
		if(name.equals("PropertyDependsOn")) return PropertyDependsOn_Inverse;
		if(name.equals("PartOfComplex")) return PartOfComplex_Inverse;
		if(name.equals("HasConstraints")) return HasConstraints_Inverse;
		if(name.equals("HasApprovals")) return HasApprovals_Inverse;
		throw new RuntimeException("Unknown inverse attribute: " + name);
	}
	/**
	 * A null name throws NullPointerException from name.equals.
	 */
	@Override final boolean hasInverse(String name)
	{
		if(name.equals("HasExternalReferences")) return true;
		if(name.equals("PartOfPset")) return true;
		if(name.equals("PropertyForDependance")) return true;
		if(name.equals("PropertyDependsOn")) return true;
		if(name.equals("PartOfComplex")) return true;
		if(name.equals("HasConstraints")) return true;
		if(name.equals("HasApprovals")) return true;
		return false;
	}
	
	/**
	 * Same six type names as Ifc4. The position named Specification in this class is still typed
	 * IfcText.
	 */
	@Override final String[] getAttributeTypeNames()
	{
		return new String[]{"IfcIdentifier", "IfcText", "IfcValue", "IfcValue", "IfcUnit", "IfcValue",};
	}
	@Override final Class<?>[] getAttributeClasses()
	{
		return new Class<?>[]{IfcIdentifier.Ifc4x3.class, IfcText.Ifc4x3.class, IfcValue.Ifc4x3.class, IfcValue.Ifc4x3.class, IfcUnit.Ifc4x3.class, IfcValue.Ifc4x3.class,};
	}
	
	/**
	 * Writes Specification in the second slot. With line number 3 and all attributes null, the
	 * line is #3= IFCPROPERTYBOUNDEDVALUE($,$,$,$,$,$);.
	 */
	public String getStepLine()
	{
		String s = new String("#" + stepLineNumber + "= ");
		s += "IFCPROPERTYBOUNDEDVALUE(";
		
		if(Name != null) s += ((RootInterface) Name).getStepParameter(false) + ",";
		else s = s + "$,";
		if(Specification != null) s += ((RootInterface) Specification).getStepParameter(false) + ",";
		else s = s + "$,";
		if(UpperBoundValue != null) s += ((RootInterface) UpperBoundValue).getStepParameter(true) + ",";
		else s = s + "$,";
		if(LowerBoundValue != null) s += ((RootInterface) LowerBoundValue).getStepParameter(true) + ",";
		else s = s + "$,";
		if(Unit != null) s += ((RootInterface) Unit).getStepParameter(true) + ",";
		else s = s + "$,";
		// Only this last parameter omits the comma.
		if(SetPointValue != null) s += ((RootInterface) SetPointValue).getStepParameter(true);
		else s = s + "$";
		s = s + ");";
		return s;
	}
	
	@Override
	public int getStepLineNumber() {
		return stepLineNumber;
	}

	@Override
	final void setStepLineNumber(int value) {
		stepLineNumber = value;
	}

	@Override
	public String getStepParameter(boolean isSelectType) {
		return "#" + stepLineNumber;
	}
	
	/**
	 * A listener is kept at most once, with equality deciding duplicates.
	 */
	public void addObjectChangeListener(ObjectChangeListener listener) {
		if(listeners == null) {
			listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
		}
		listeners.add(listener);
	}
	
	public void removeObjectChangeListener(ObjectChangeListener listener) {
		if(listeners != null) {
			listeners.remove(listener);
			if(listeners.isEmpty()) {
				listeners = null;
			}
		}
	}
	
	public void removeAllObjectChangeListeners() {
		listeners = null;
	}
	
	/**
	 * Runs each listener over a copied list in HashSet order. Nothing happens when listeners is
	 * null.
	 */
	protected void fireChangeEvent() {
		if(listeners != null) {
			for(ObjectChangeListener listener: new ArrayList<>(listeners)) {
				listener.ifcModelObjectChange(this);
			}
		}
	}
	
	
	/**
	 * Clones each non-null attribute into a new Instance through its setter. The copy gets line
	 * number 0 and no inverse sets or listeners.
	 */
	public Object clone() {
		IfcPropertyBoundedValue.Ifc4x3 clone = new IfcPropertyBoundedValue.Ifc4x3.Instance();
		if(Name != null) clone.setName((IfcIdentifier)Name.clone());
		if(Specification != null) clone.setSpecification((IfcText)Specification.clone());
		if(UpperBoundValue != null) clone.setUpperBoundValue((IfcValue)UpperBoundValue.clone());
		if(LowerBoundValue != null) clone.setLowerBoundValue((IfcValue)LowerBoundValue.clone());
		if(Unit != null) clone.setUnit((IfcUnit)Unit.clone());
		if(SetPointValue != null) clone.setSetPointValue((IfcValue)SetPointValue.clone());
		return clone;
	}
	
	public String toString() {
		return "IfcPropertyBoundedValue(" + "#" + getStepLineNumber() + ")";
	}
	
	public String getClassName()	{ return "IfcPropertyBoundedValue"; }
	public IfcIdentifier.Ifc4x3 getName() { return Name; }
	
	public void setName(IfcIdentifier value) {
		Name = (IfcIdentifier.Ifc4x3) value;
		fireChangeEvent();
	}
	public IfcText.Ifc4x3 getSpecification() { return Specification; }
	
	/**
	 * Casts to IfcText.Ifc4x3 before storing, so a text value of another variant throws
	 * ClassCastException and leaves the field unchanged; after a successful store, listeners are
	 * notified.
	 */
	public void setSpecification(IfcText value) {
		Specification = (IfcText.Ifc4x3) value;
		fireChangeEvent();
	}
	public IfcValue.Ifc4x3 getUpperBoundValue() { return UpperBoundValue; }
	
	public void setUpperBoundValue(IfcValue value) {
		UpperBoundValue = (IfcValue.Ifc4x3) value;
		fireChangeEvent();
	}
	public IfcValue.Ifc4x3 getLowerBoundValue() { return LowerBoundValue; }
	
	public void setLowerBoundValue(IfcValue value) {
		LowerBoundValue = (IfcValue.Ifc4x3) value;
		fireChangeEvent();
	}
	public IfcUnit.Ifc4x3 getUnit() { return Unit; }
	
	public void setUnit(IfcUnit value) {
		Unit = (IfcUnit.Ifc4x3) value;
		fireChangeEvent();
	}
	public IfcValue.Ifc4x3 getSetPointValue() { return SetPointValue; }
	
	public void setSetPointValue(IfcValue value) {
		SetPointValue = (IfcValue.Ifc4x3) value;
		fireChangeEvent();
	}
	/**
	 * As with the other inverse getters, null means setInverse never stored a set under this name.
	 * Otherwise it returns a new SET built from the stored one.
	 */
	public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReferences_Inverse() {
		if(HasExternalReferences_Inverse != null) return new SET<IfcExternalReferenceRelationship.Ifc4x3>(HasExternalReferences_Inverse);
		else return null;
	}
	public SET<IfcPropertySet.Ifc4x3> getPartOfPset_Inverse() {
		if(PartOfPset_Inverse != null) return new SET<IfcPropertySet.Ifc4x3>(PartOfPset_Inverse);
		else return null;
	}
	public SET<IfcPropertyDependencyRelationship.Ifc4x3> getPropertyForDependance_Inverse() {
		if(PropertyForDependance_Inverse != null) return new SET<IfcPropertyDependencyRelationship.Ifc4x3>(PropertyForDependance_Inverse);
		else return null;
	}
	public SET<IfcPropertyDependencyRelationship.Ifc4x3> getPropertyDependsOn_Inverse() {
		if(PropertyDependsOn_Inverse != null) return new SET<IfcPropertyDependencyRelationship.Ifc4x3>(PropertyDependsOn_Inverse);
		else return null;
	}
	public SET<IfcComplexProperty.Ifc4x3> getPartOfComplex_Inverse() {
		if(PartOfComplex_Inverse != null) return new SET<IfcComplexProperty.Ifc4x3>(PartOfComplex_Inverse);
		else return null;
	}
	public SET<IfcResourceConstraintRelationship.Ifc4x3> getHasConstraints_Inverse() {
		if(HasConstraints_Inverse != null) return new SET<IfcResourceConstraintRelationship.Ifc4x3>(HasConstraints_Inverse);
		else return null;
	}
	public SET<IfcResourceApprovalRelationship.Ifc4x3> getHasApprovals_Inverse() {
		if(HasApprovals_Inverse != null) return new SET<IfcResourceApprovalRelationship.Ifc4x3>(HasApprovals_Inverse);
		else return null;
	}
	
	@Override
	final AttributeCheckReport checkAttributes()
	{
		AttributeCheckReport r = new AttributeCheckReport(); 
		return r;
	}

} } // class end


}
