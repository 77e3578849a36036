/*
 * Models a two-axis transformation with separate scale factors as a base interface plus three
 * schema variants, Ifc2x3, Ifc4 and Ifc4x3, each pairing a narrowed interface with a nested
 * Instance class. Every Instance holds five positional attributes: axis one, axis two, local
 * origin, scale and second scale. A reader fills them through loadAttributes in that fixed order,
 * and getStepLine writes them back in the same order as one STEP record. The public setters store
 * a value and then notify any registered ObjectChangeListener, while setParameters, loadAttributes
 * and the copy constructor assign fields without notifying. Two inverse sets are attached by name
 * through setInverse and handed out by their getters as new SET objects; the Ifc2x3 variant names
 * its layer inverse "LayerAssignments", while the other two use "LayerAssignment".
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
 * Schema-neutral view shared by all three variants. Setters accept the neutral types, but each
 * Instance casts them to its own schema's type, so passing an object from a different variant
 * throws ClassCastException at run time.
 */
public interface IfcCartesianTransformationOperator2DnonUniform extends ClassInterface, CloneableObject {
	IfcDirection getAxis1();
	void setAxis1(IfcDirection axis1);
	IfcDirection getAxis2();
	void setAxis2(IfcDirection axis2);
	IfcCartesianPoint getLocalOrigin();
	void setLocalOrigin(IfcCartesianPoint localOrigin);
	IfcReal getScale();
	void setScale(IfcReal scale);
	IfcReal getScale2();
	void setScale2(IfcReal scale2);
	/**
	 * Only the styled-item inverse appears on the neutral view; each Instance provides the layer
	 * inverse getter under a schema-specific name.
	 */
	SET<? extends IfcStyledItem> getStyledByItem_Inverse();

/**
 * Narrows getScale2 to return the Ifc2x3 real type, so callers holding this view need no cast;
 * setScale2 still takes the neutral type.
 */
interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcCartesianTransformationOperator2D.Ifc2x3, IfcCartesianTransformationOperator2DnonUniform {
	IfcReal.Ifc2x3 getScale2();
	void setScale2(IfcReal scale2);

/**
 * Ifc2x3 entity object. Its step line number starts at 0, and its listeners, attributes and
 * inverse sets start null until the surrounding model code sets them.
 */
class Instance extends InternalAccessClass implements IfcCartesianTransformationOperator2DnonUniform.Ifc2x3 {
	/**
	 * Raw attribute list stored by setAttributes and returned unchanged by getAttributes; nothing
	 * in this class reads its entries.
	 */
	private ArrayList<CloneableObject> attributes;
	/**
	 * Number written after "#" by getStepLine, getStepParameter and toString; clearAttributes
	 * leaves it unchanged.
	 */
	private int stepLineNumber;
	/**
	 * Created on the first add and reset to null when the last listener is removed, so a null set
	 * means no one is listening.
	 */
	private HashSet<ObjectChangeListener> listeners;
	protected IfcDirection.Ifc2x3 Axis1;
	protected IfcDirection.Ifc2x3 Axis2;
	protected IfcCartesianPoint.Ifc2x3 LocalOrigin;
	protected IfcReal.Ifc2x3 Scale;
	protected IfcReal.Ifc2x3 Scale2;
	/**
	 * Filled only by setInverse under the name "LayerAssignments"; stays null until then.
	 */
	protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
	protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;

	public Instance(){
	}

	/**
	 * Goes through the public setters, so each value is cast to its Ifc2x3 type and a value from
	 * another schema throws ClassCastException. The change events fired here reach no one, because
	 * a new object has no listeners.
	 */
	public Instance(IfcDirection axis1, IfcDirection axis2, IfcCartesianPoint localOrigin, IfcReal scale, IfcReal scale2){
		setAxis1(axis1);
		setAxis2(axis2);
		setLocalOrigin(localOrigin);
		setScale(scale);
		setScale2(scale2);
	}

	/**
	 * Copies references rather than cloning, so both objects share the same direction, point and
	 * real objects afterwards. The step line number, listeners and inverse sets are not copied,
	 * and no change event fires.
	 */
	public Instance(IfcCartesianTransformationOperator2DnonUniform.Ifc2x3 other){
		Axis1 = other.getAxis1();
		Axis2 = other.getAxis2();
		LocalOrigin = other.getLocalOrigin();
		Scale = other.getScale();
		Scale2 = other.getScale2();
	}

	/**
	 * Assigns all five fields directly without firing change events, unlike the individual
	 * setters; the parameters are already schema-typed, so no cast is needed.
	 */
	public void setParameters(IfcDirection.Ifc2x3 axis1, IfcDirection.Ifc2x3 axis2, IfcCartesianPoint.Ifc2x3 localOrigin, IfcReal.Ifc2x3 scale, IfcReal.Ifc2x3 scale2){
		Axis1 = axis1;
		Axis2 = axis2;
		LocalOrigin = localOrigin;
		Scale = scale;
		Scale2 = scale2;
	}

	/**
	 * Expects at least five entries, in the order axis one, axis two, local origin, scale, second
	 * scale. A shorter list throws IndexOutOfBoundsException, an entry of the wrong type throws
	 * ClassCastException, and a null entry leaves that field null. Extra entries are ignored.
	 */
	@SuppressWarnings("unchecked")
	final void loadAttributes(ArrayList<CloneableObject> values){
		Axis1 = (IfcDirection.Ifc2x3)values.get(0);
		Axis2 = (IfcDirection.Ifc2x3)values.get(1);
		LocalOrigin = (IfcCartesianPoint.Ifc2x3)values.get(2);
		Scale = (IfcReal.Ifc2x3)values.get(3);
		Scale2 = (IfcReal.Ifc2x3)values.get(4);
	}

	/**
	 * Drops every reference the object holds, including listeners and inverse sets, but keeps
	 * stepLineNumber, so toString and getStepParameter still report the old number afterwards.
	 */
	final void clearAttributes(){
		listeners = null;
		attributes = null;
		Axis1 = null;
		Axis2 = null;
		LocalOrigin = null;
		Scale = null;
		Scale2 = null;
		LayerAssignments_Inverse = null;
		StyledByItem_Inverse = null;
	}

	/**
	 * The cast is unchecked, so the SET's element type is not verified here. An unknown name
	 * throws RuntimeException without changing either field.
	 */
	final void setInverse(String name, Object value){
		if(name.equals("LayerAssignments"))
			LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>)value;
		else if(name.equals("StyledByItem"))
			StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>)value;
		else throw new RuntimeException("Unknown inverse attribute: "+name);
	}

	/**
	 * Uses the same names as setInverse(String, Object). Unknown names throw here rather than returning null,
	 * while hasInverse(String) answers false for them.
	 */
	final Object getInverse(String name){
		if(name.equals("LayerAssignments"))
			return(LayerAssignments_Inverse);
		else if(name.equals("StyledByItem"))
			return(StyledByItem_Inverse);
		throw new RuntimeException("Unknown inverse attribute: "+name);
	}

	/**
	 * Compares names with equals, so case and spelling matter: "layerassignments" and the Ifc4
	 * spelling "LayerAssignment" both give false.
	 */
	final boolean hasInverse(String name){
		if(name.equals("LayerAssignments"))return true;
		else if(name.equals("StyledByItem"))return true;
		else return false;
	}

	/**
	 * Order must match loadAttributes(ArrayList) and getStepLine. The names stay the same in every schema
	 * variant.
	 */
	final String[] getAttributeTypeNames(){
		return new String[]{"IfcDirection","IfcDirection","IfcCartesianPoint","IfcReal","IfcReal"};
	}

	/**
	 * Uses the same order as loadAttributes. The three geometry slots name Instance classes, while
	 * the two reals name the IfcReal.Ifc2x3 interface itself.
	 */
	final Class<?>[] getAttributeClasses(){
		return new Class[]{IfcDirection.Ifc2x3.Instance.class,IfcDirection.Ifc2x3.Instance.class,IfcCartesianPoint.Ifc2x3.Instance.class,IfcReal.Ifc2x3.class,IfcReal.Ifc2x3.class};
	}

	/**
	 * Builds the whole record. For example, with stepLineNumber 12 and every attribute null, the
	 * result is "#12= IFCCARTESIANTRANSFORMATIONOPERATOR2DNONUNIFORM($,$,$,$,$);".
	 */
	public String getStepLine(){
		String s = new String("#"+stepLineNumber+"= ");
		s = s.concat("IFCCARTESIANTRANSFORMATIONOPERATOR2DNONUNIFORM(");
		// Each present attribute is written through its own getStepParameter(false) and followed
		// by a comma; an absent one is written as $.
		if(Axis1!=null)s = s.concat(((RootInterface)Axis1).getStepParameter(false)+",");
		else s = s.concat("$,");
		if(Axis2!=null)s = s.concat(((RootInterface)Axis2).getStepParameter(false)+",");
		else s = s.concat("$,");
		if(LocalOrigin!=null)s = s.concat(((RootInterface)LocalOrigin).getStepParameter(false)+",");
		else s = s.concat("$,");
		if(Scale!=null)s = s.concat(((RootInterface)Scale).getStepParameter(false)+",");
		else s = s.concat("$,");
		// The last attribute gets no trailing comma, so the closing ");" follows it directly.
		if(Scale2!=null)s = s.concat(((RootInterface)Scale2).getStepParameter(false));
		else s = s.concat("$");
		s = s.concat(");");
		return(s);
	}

	public int getStepLineNumber(){
		return(stepLineNumber);
	}

	/**
	 * Sets the number used by getStepLine, getStepParameter and toString; nothing else in this
	 * class assigns it.
	 */
	final void setStepLineNumber(int number){
		stepLineNumber = number;
	}

	/**
	 * An entity is always referenced by its line number, so the flag is ignored. The default step
	 * number is 0 until setStepLineNumber(int) is called.
	 */
	public String getStepParameter(boolean isSelectType){
		return("#"+stepLineNumber);
	}

	final ArrayList<CloneableObject> getAttributes(){
		return(attributes);
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show through getAttributes.
	 */
	final void setAttributes(ArrayList<CloneableObject> values){
		attributes = values;
	}

	public void addObjectChangeListener(ObjectChangeListener listener){
		if(listeners==null){
			// Capacity 1 with load factor 1 keeps a one-listener set small; more listeners make it
			// grow as any HashSet does. Adding the same listener twice leaves one entry, so it is
			// notified once.
			listeners = new HashSet(1, 1f);
		}
		listeners.add(listener);
	}

	public void removeObjectChangeListener(ObjectChangeListener listener){
		if(listeners!=null){
			listeners.remove(listener);
			// Resetting to null lets fireChangeEvent skip work, and the next add starts a fresh
			// set. Removing a listener that was never added changes nothing.
			if(listeners.isEmpty())listeners = null;
		}
	}

	public void removeAllObjectChangeListeners(){
		listeners = null;
	}

	/**
	 * Iterates a copy of the set, so a listener may add or remove listeners on this object during
	 * the callback.
	 */
	protected void fireChangeEvent(){
		if(listeners!=null){
			for (ObjectChangeListener listener:new ArrayList<>(listeners)) {
				listener.ifcModelObjectChange(this);
			}
		}
	}

	@Override
	public Object clone(){
		// The copy is built empty and filled through its setters. It has no listeners, so no
		// events fire, and its step line number stays 0.
		IfcCartesianTransformationOperator2DnonUniform.Ifc2x3 copy = new IfcCartesianTransformationOperator2DnonUniform.Ifc2x3.Instance();
		// Each present attribute is passed through its own clone() before being set; null
		// attributes stay null in the copy, and inverse sets and listeners are not carried over.
		if(Axis1!=null)copy.setAxis1((IfcDirection)Axis1.clone());
		if(Axis2!=null)copy.setAxis2((IfcDirection)Axis2.clone());
		if(LocalOrigin!=null)copy.setLocalOrigin((IfcCartesianPoint)LocalOrigin.clone());
		if(Scale!=null)copy.setScale((IfcReal)Scale.clone());
		if(Scale2!=null)copy.setScale2((IfcReal)Scale2.clone());
		return(copy);
	}

	@Override
	public String toString(){
		return("IfcCartesianTransformationOperator2DnonUniform(#"+getStepLineNumber()+")");
	}

	public String getClassName(){
		return("IfcCartesianTransformationOperator2DnonUniform");
	}

	@Override
	public IfcDirection.Ifc2x3 getAxis1(){
		return(Axis1);
	}

	@Override
	public void setAxis1(IfcDirection axis1){
		// A null argument is stored as null. An IfcDirection from another schema variant throws
		// ClassCastException before the field changes or any event fires.
		Axis1 = (IfcDirection.Ifc2x3)axis1;
		fireChangeEvent();
	}

	@Override
	public IfcDirection.Ifc2x3 getAxis2(){
		return(Axis2);
	}

	@Override
	public void setAxis2(IfcDirection axis2){
		Axis2 = (IfcDirection.Ifc2x3)axis2;
		fireChangeEvent();
	}

	@Override
	public IfcCartesianPoint.Ifc2x3 getLocalOrigin(){
		return(LocalOrigin);
	}

	@Override
	public void setLocalOrigin(IfcCartesianPoint localOrigin){
		LocalOrigin = (IfcCartesianPoint.Ifc2x3)localOrigin;
		fireChangeEvent();
	}

	@Override
	public IfcReal.Ifc2x3 getScale(){
		return(Scale);
	}

	@Override
	public void setScale(IfcReal scale){
		Scale = (IfcReal.Ifc2x3)scale;
		fireChangeEvent();
	}

	@Override
	public IfcReal.Ifc2x3 getScale2(){
		return(Scale2);
	}

	@Override
	public void setScale2(IfcReal scale2){
		Scale2 = (IfcReal.Ifc2x3)scale2;
		fireChangeEvent();
	}

	@Override
	public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse(){
		// Returns a new SET object built from the stored one rather than the field itself, or null
		// if setInverse has not supplied the set.
		if(LayerAssignments_Inverse!=null) return(new SET<IfcPresentationLayerAssignment.Ifc2x3>(LayerAssignments_Inverse));
		return(null);
	}

	@Override
	public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse(){
		if(StyledByItem_Inverse!=null) return(new SET<IfcStyledItem.Ifc2x3>(StyledByItem_Inverse));
		return(null);
	}

	final AttributeCheckReport checkAttributes(){
		AttributeCheckReport report = new AttributeCheckReport();
		return(report);
	}

}}


/**
 * Same shape as the Ifc2x3 view, with getScale2 narrowed to the Ifc4 real type.
 */
interface Ifc4 extends ClassInterface_Ifc4, IfcCartesianTransformationOperator2D.Ifc4, IfcCartesianTransformationOperator2DnonUniform {
	IfcReal.Ifc4 getScale2();
	void setScale2(IfcReal scale2);

/**
 * Ifc4 entity object. It differs from the Ifc2x3 one in its field types and in naming its layer
 * inverse "LayerAssignment".
 */
class Instance extends InternalAccessClass implements IfcCartesianTransformationOperator2DnonUniform.Ifc4 {
	private ArrayList<CloneableObject> attributes;
	private int stepLineNumber;
	private HashSet<ObjectChangeListener> listeners;
	protected IfcDirection.Ifc4 Axis1;
	protected IfcDirection.Ifc4 Axis2;
	protected IfcCartesianPoint.Ifc4 LocalOrigin;
	protected IfcReal.Ifc4 Scale;
	protected IfcReal.Ifc4 Scale2;
	/**
	 * Set by setInverse under "LayerAssignment", without the s used by the Ifc2x3 variant; passing
	 * the Ifc2x3 name here throws.
	 */
	protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
	protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

	public Instance(){
	}

	/**
	 * Each argument must be an Ifc4 object or null, since the setters cast it. No listener exists
	 * yet, so the events fired here go nowhere.
	 */
	public Instance(IfcDirection axis1, IfcDirection axis2, IfcCartesianPoint localOrigin, IfcReal scale, IfcReal scale2){
		setAxis1(axis1);
		setAxis2(axis2);
		setLocalOrigin(localOrigin);
		setScale(scale);
		setScale2(scale2);
	}

	/**
	 * Shares the other object's attribute references and copies none of its step number, listeners
	 * or inverse sets.
	 */
	public Instance(IfcCartesianTransformationOperator2DnonUniform.Ifc4 other){
		Axis1 = other.getAxis1();
		Axis2 = other.getAxis2();
		LocalOrigin = other.getLocalOrigin();
		Scale = other.getScale();
		Scale2 = other.getScale2();
	}

	/**
	 * Direct field assignment with no change events, so listeners registered earlier are not told
	 * about these values.
	 */
	public void setParameters(IfcDirection.Ifc4 axis1, IfcDirection.Ifc4 axis2, IfcCartesianPoint.Ifc4 localOrigin, IfcReal.Ifc4 scale, IfcReal.Ifc4 scale2){
		Axis1 = axis1;
		Axis2 = axis2;
		LocalOrigin = localOrigin;
		Scale = scale;
		Scale2 = scale2;
	}

	/**
	 * Indexes 0 to 4 map to axis one, axis two, local origin, scale and second scale; fewer than
	 * five entries throws IndexOutOfBoundsException.
	 */
	@SuppressWarnings("unchecked")
	final void loadAttributes(ArrayList<CloneableObject> values){
		Axis1 = (IfcDirection.Ifc4)values.get(0);
		Axis2 = (IfcDirection.Ifc4)values.get(1);
		LocalOrigin = (IfcCartesianPoint.Ifc4)values.get(2);
		Scale = (IfcReal.Ifc4)values.get(3);
		Scale2 = (IfcReal.Ifc4)values.get(4);
	}

	/**
	 * The step line number survives this reset.
	 */
	final void clearAttributes(){
		listeners = null;
		attributes = null;
		Axis1 = null;
		Axis2 = null;
		LocalOrigin = null;
		Scale = null;
		Scale2 = null;
		LayerAssignment_Inverse = null;
		StyledByItem_Inverse = null;
	}

	/**
	 * Accepts only "LayerAssignment" and "StyledByItem"; any other name throws and leaves both
	 * sets as they were.
	 */
	final void setInverse(String name, Object value){
		if(name.equals("LayerAssignment"))
			LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>)value;
		else if(name.equals("StyledByItem"))
			StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>)value;
		else throw new RuntimeException("Unknown inverse attribute: "+name);
	}

	final Object getInverse(String name){
		if(name.equals("LayerAssignment"))
			return(LayerAssignment_Inverse);
		else if(name.equals("StyledByItem"))
			return(StyledByItem_Inverse);
		throw new RuntimeException("Unknown inverse attribute: "+name);
	}

	/**
	 * Accepts the same names as getInverse but reports unknown ones as false rather than throwing.
	 */
	final boolean hasInverse(String name){
		if(name.equals("LayerAssignment"))return true;
		else if(name.equals("StyledByItem"))return true;
		else return false;
	}

	final String[] getAttributeTypeNames(){
		return new String[]{"IfcDirection","IfcDirection","IfcCartesianPoint","IfcReal","IfcReal"};
	}

	/**
	 * Positions match getAttributeTypeNames and loadAttributes. Changing one order means changing
	 * all three together with getStepLine.
	 */
	final Class<?>[] getAttributeClasses(){
		return new Class[]{IfcDirection.Ifc4.Instance.class,IfcDirection.Ifc4.Instance.class,IfcCartesianPoint.Ifc4.Instance.class,IfcReal.Ifc4.class,IfcReal.Ifc4.class};
	}

	/**
	 * A freshly built object with no attributes writes "#0=
	 * IFCCARTESIANTRANSFORMATIONOPERATOR2DNONUNIFORM($,$,$,$,$);", since the step number defaults
	 * to 0.
	 */
	public String getStepLine(){
		String s = new String("#"+stepLineNumber+"= ");
		s = s.concat("IFCCARTESIANTRANSFORMATIONOPERATOR2DNONUNIFORM(");
		if(Axis1!=null)s = s.concat(((RootInterface)Axis1).getStepParameter(false)+",");
		else s = s.concat("$,");
		if(Axis2!=null)s = s.concat(((RootInterface)Axis2).getStepParameter(false)+",");
		else s = s.concat("$,");
		if(LocalOrigin!=null)s = s.concat(((RootInterface)LocalOrigin).getStepParameter(false)+",");
		else s = s.concat("$,");
		if(Scale!=null)s = s.concat(((RootInterface)Scale).getStepParameter(false)+",");
		else s = s.concat("$,");
		if(Scale2!=null)s = s.concat(((RootInterface)Scale2).getStepParameter(false));
		else s = s.concat("$");
		s = s.concat(");");
		return(s);
	}

	public int getStepLineNumber(){
		return(stepLineNumber);
	}

	final void setStepLineNumber(int number){
		stepLineNumber = number;
	}

	/**
	 * Returns only the reference text, for example "#7" for step number 7, never the attribute
	 * values.
	 */
	public String getStepParameter(boolean isSelectType){
		return("#"+stepLineNumber);
	}

	final ArrayList<CloneableObject> getAttributes(){
		return(attributes);
	}

	final void setAttributes(ArrayList<CloneableObject> values){
		attributes = values;
	}

	/**
	 * Adding the same listener twice keeps one entry, since the set ignores duplicates.
	 */
	public void addObjectChangeListener(ObjectChangeListener listener){
		if(listeners==null){
			listeners = new HashSet(1, 1f);
		}
		listeners.add(listener);
	}

	/**
	 * Emptying the set drops it to null, the same state as a new object.
	 */
	public void removeObjectChangeListener(ObjectChangeListener listener){
		if(listeners!=null){
			listeners.remove(listener);
			if(listeners.isEmpty())listeners = null;
		}
	}

	public void removeAllObjectChangeListeners(){
		listeners = null;
	}

	/**
	 * Delivers one callback per listener. The set is copied first, so listeners may change it while
	 * being notified.
	 */
	protected void fireChangeEvent(){
		if(listeners!=null){
			for (ObjectChangeListener listener:new ArrayList<>(listeners)) {
				listener.ifcModelObjectChange(this);
			}
		}
	}

	@Override
	public Object clone(){
		// Built through setters on a new object, so the copy has step number 0, no listeners and
		// no inverse sets.
		IfcCartesianTransformationOperator2DnonUniform.Ifc4 copy = new IfcCartesianTransformationOperator2DnonUniform.Ifc4.Instance();
		if(Axis1!=null)copy.setAxis1((IfcDirection)Axis1.clone());
		if(Axis2!=null)copy.setAxis2((IfcDirection)Axis2.clone());
		if(LocalOrigin!=null)copy.setLocalOrigin((IfcCartesianPoint)LocalOrigin.clone());
		if(Scale!=null)copy.setScale((IfcReal)Scale.clone());
		if(Scale2!=null)copy.setScale2((IfcReal)Scale2.clone());
		return(copy);
	}

	@Override
	public String toString(){
		return("IfcCartesianTransformationOperator2DnonUniform(#"+getStepLineNumber()+")");
	}

	public String getClassName(){
		return("IfcCartesianTransformationOperator2DnonUniform");
	}

	@Override
	public IfcDirection.Ifc4 getAxis1(){
		return(Axis1);
	}

	@Override
	public void setAxis1(IfcDirection axis1){
		// The cast runs before assignment, so a wrong-schema argument throws and leaves Axis1 and
		// the listeners untouched.
		Axis1 = (IfcDirection.Ifc4)axis1;
		fireChangeEvent();
	}

	@Override
	public IfcDirection.Ifc4 getAxis2(){
		return(Axis2);
	}

	@Override
	public void setAxis2(IfcDirection axis2){
		Axis2 = (IfcDirection.Ifc4)axis2;
		fireChangeEvent();
	}

	@Override
	public IfcCartesianPoint.Ifc4 getLocalOrigin(){
		return(LocalOrigin);
	}

	@Override
	public void setLocalOrigin(IfcCartesianPoint localOrigin){
		LocalOrigin = (IfcCartesianPoint.Ifc4)localOrigin;
		fireChangeEvent();
	}

	@Override
	public IfcReal.Ifc4 getScale(){
		return(Scale);
	}

	@Override
	public void setScale(IfcReal scale){
		Scale = (IfcReal.Ifc4)scale;
		fireChangeEvent();
	}

	@Override
	public IfcReal.Ifc4 getScale2(){
		return(Scale2);
	}

	@Override
	public void setScale2(IfcReal scale2){
		Scale2 = (IfcReal.Ifc4)scale2;
		fireChangeEvent();
	}

	@Override
	public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse(){
		// Callers get a new SET object, not the field, or null until setInverse has supplied the
		// set.
		if(LayerAssignment_Inverse!=null) return(new SET<IfcPresentationLayerAssignment.Ifc4>(LayerAssignment_Inverse));
		return(null);
	}

	@Override
	public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse(){
		if(StyledByItem_Inverse!=null) return(new SET<IfcStyledItem.Ifc4>(StyledByItem_Inverse));
		return(null);
	}

	final AttributeCheckReport checkAttributes(){
		AttributeCheckReport report = new AttributeCheckReport();
		return(report);
	}

}}


/**
 * Same as the other variant views, with getScale2 narrowed to the Ifc4x3 real type.
 */
interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcCartesianTransformationOperator2D.Ifc4x3, IfcCartesianTransformationOperator2DnonUniform {
	IfcReal.Ifc4x3 getScale2();
	void setScale2(IfcReal scale2);

/**
 * Ifc4x3 entity object; it uses the same inverse names as the Ifc4 variant.
 */
class Instance extends InternalAccessClass implements IfcCartesianTransformationOperator2DnonUniform.Ifc4x3 {
	private ArrayList<CloneableObject> attributes;
	private int stepLineNumber;
	private HashSet<ObjectChangeListener> listeners;
	protected IfcDirection.Ifc4x3 Axis1;
	protected IfcDirection.Ifc4x3 Axis2;
	protected IfcCartesianPoint.Ifc4x3 LocalOrigin;
	protected IfcReal.Ifc4x3 Scale;
	protected IfcReal.Ifc4x3 Scale2;
	/**
	 * Null until setInverse("LayerAssignment", ...) supplies it.
	 */
	protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
	protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

	public Instance(){
	}

	/**
	 * Arguments pass through the casting setters, so each must be an Ifc4x3 object or null.
	 */
	public Instance(IfcDirection axis1, IfcDirection axis2, IfcCartesianPoint localOrigin, IfcReal scale, IfcReal scale2){
		setAxis1(axis1);
		setAxis2(axis2);
		setLocalOrigin(localOrigin);
		setScale(scale);
		setScale2(scale2);
	}

	/**
	 * Copies references to the five attributes only. The new object keeps step number 0 and starts
	 * without listeners or inverse sets.
	 */
	public Instance(IfcCartesianTransformationOperator2DnonUniform.Ifc4x3 other){
		Axis1 = other.getAxis1();
		Axis2 = other.getAxis2();
		LocalOrigin = other.getLocalOrigin();
		Scale = other.getScale();
		Scale2 = other.getScale2();
	}

	/**
	 * Bypasses fireChangeEvent, so listeners are not told about these assignments.
	 */
	public void setParameters(IfcDirection.Ifc4x3 axis1, IfcDirection.Ifc4x3 axis2, IfcCartesianPoint.Ifc4x3 localOrigin, IfcReal.Ifc4x3 scale, IfcReal.Ifc4x3 scale2){
		Axis1 = axis1;
		Axis2 = axis2;
		LocalOrigin = localOrigin;
		Scale = scale;
		Scale2 = scale2;
	}

	/**
	 * A list with nulls in some of the five slots is accepted and leaves those fields null, which
	 * getStepLine then writes as $.
	 */
	@SuppressWarnings("unchecked")
	final void loadAttributes(ArrayList<CloneableObject> values){
		Axis1 = (IfcDirection.Ifc4x3)values.get(0);
		Axis2 = (IfcDirection.Ifc4x3)values.get(1);
		LocalOrigin = (IfcCartesianPoint.Ifc4x3)values.get(2);
		Scale = (IfcReal.Ifc4x3)values.get(3);
		Scale2 = (IfcReal.Ifc4x3)values.get(4);
	}

	/**
	 * Also removes all listeners, so anyone registered must add themselves again after a reset;
	 * stepLineNumber is kept.
	 */
	final void clearAttributes(){
		listeners = null;
		attributes = null;
		Axis1 = null;
		Axis2 = null;
		LocalOrigin = null;
		Scale = null;
		Scale2 = null;
		LayerAssignment_Inverse = null;
		StyledByItem_Inverse = null;
	}

	/**
	 * The cast is unchecked, so the SET's element type is not verified at this point.
	 */
	final void setInverse(String name, Object value){
		if(name.equals("LayerAssignment"))
			LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>)value;
		else if(name.equals("StyledByItem"))
			StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>)value;
		else throw new RuntimeException("Unknown inverse attribute: "+name);
	}

	/**
	 * Unknown names throw RuntimeException; call hasInverse first to test a name without an
	 * exception.
	 */
	final Object getInverse(String name){
		if(name.equals("LayerAssignment"))
			return(LayerAssignment_Inverse);
		else if(name.equals("StyledByItem"))
			return(StyledByItem_Inverse);
		throw new RuntimeException("Unknown inverse attribute: "+name);
	}

	final boolean hasInverse(String name){
		if(name.equals("LayerAssignment"))return true;
		else if(name.equals("StyledByItem"))return true;
		else return false;
	}

	/**
	 * The type names are the same as in the other variants, even though the classes returned by
	 * getAttributeClasses differ per schema.
	 */
	final String[] getAttributeTypeNames(){
		return new String[]{"IfcDirection","IfcDirection","IfcCartesianPoint","IfcReal","IfcReal"};
	}

	/**
	 * In loadAttributes order, the geometry slots use Instance classes and the reals use the
	 * IfcReal.Ifc4x3 interface.
	 */
	final Class<?>[] getAttributeClasses(){
		return new Class[]{IfcDirection.Ifc4x3.Instance.class,IfcDirection.Ifc4x3.Instance.class,IfcCartesianPoint.Ifc4x3.Instance.class,IfcReal.Ifc4x3.class,IfcReal.Ifc4x3.class};
	}

	/**
	 * Uses the same entity keyword and layout as the other variants, so in the written text only
	 * the referenced objects differ between schemas.
	 */
	public String getStepLine(){
		String s = new String("#"+stepLineNumber+"= ");
		s = s.concat("IFCCARTESIANTRANSFORMATIONOPERATOR2DNONUNIFORM(");
		if(Axis1!=null)s = s.concat(((RootInterface)Axis1).getStepParameter(false)+",");
		else s = s.concat("$,");
		if(Axis2!=null)s = s.concat(((RootInterface)Axis2).getStepParameter(false)+",");
		else s = s.concat("$,");
		if(LocalOrigin!=null)s = s.concat(((RootInterface)LocalOrigin).getStepParameter(false)+",");
		else s = s.concat("$,");
		if(Scale!=null)s = s.concat(((RootInterface)Scale).getStepParameter(false)+",");
		else s = s.concat("$,");
		// No comma follows the fifth value; adding an attribute means adding a comma here too.
		if(Scale2!=null)s = s.concat(((RootInterface)Scale2).getStepParameter(false));
		else s = s.concat("$");
		s = s.concat(");");
		return(s);
	}

	public int getStepLineNumber(){
		return(stepLineNumber);
	}

	/**
	 * The only place this number changes; toString, getStepLine and getStepParameter all read it.
	 */
	final void setStepLineNumber(int number){
		stepLineNumber = number;
	}

	public String getStepParameter(boolean isSelectType){
		return("#"+stepLineNumber);
	}

	final ArrayList<CloneableObject> getAttributes(){
		return(attributes);
	}

	final void setAttributes(ArrayList<CloneableObject> values){
		attributes = values;
	}

	/**
	 * The set is created lazily, so an object that nobody watches holds no set at all.
	 */
	public void addObjectChangeListener(ObjectChangeListener listener){
		if(listeners==null){
			listeners = new HashSet(1, 1f);
		}
		listeners.add(listener);
	}

	/**
	 * Removing an unknown listener, or removing when none is registered, does nothing.
	 */
	public void removeObjectChangeListener(ObjectChangeListener listener){
		if(listeners!=null){
			listeners.remove(listener);
			if(listeners.isEmpty())listeners = null;
		}
	}

	public void removeAllObjectChangeListeners(){
		listeners = null;
	}

	/**
	 * Iterates a copy of the listener set, so a listener may change it during the callback.
	 */
	protected void fireChangeEvent(){
		if(listeners!=null){
			for (ObjectChangeListener listener:new ArrayList<>(listeners)) {
				listener.ifcModelObjectChange(this);
			}
		}
	}

	@Override
	public Object clone(){
		// Each present attribute is cloned through its own clone() before being set on the copy;
		// the copy's setters fire with no listeners to notify.
		IfcCartesianTransformationOperator2DnonUniform.Ifc4x3 copy = new IfcCartesianTransformationOperator2DnonUniform.Ifc4x3.Instance();
		if(Axis1!=null)copy.setAxis1((IfcDirection)Axis1.clone());
		if(Axis2!=null)copy.setAxis2((IfcDirection)Axis2.clone());
		if(LocalOrigin!=null)copy.setLocalOrigin((IfcCartesianPoint)LocalOrigin.clone());
		if(Scale!=null)copy.setScale((IfcReal)Scale.clone());
		if(Scale2!=null)copy.setScale2((IfcReal)Scale2.clone());
		return(copy);
	}

	@Override
	public String toString(){
		return("IfcCartesianTransformationOperator2DnonUniform(#"+getStepLineNumber()+")");
	}

	public String getClassName(){
		return("IfcCartesianTransformationOperator2DnonUniform");
	}

	@Override
	public IfcDirection.Ifc4x3 getAxis1(){
		return(Axis1);
	}

	@Override
	public void setAxis1(IfcDirection axis1){
		// Casts before storing, so an argument from another schema throws ClassCastException and
		// leaves the field and listeners untouched.
		Axis1 = (IfcDirection.Ifc4x3)axis1;
		fireChangeEvent();
	}

	@Override
	public IfcDirection.Ifc4x3 getAxis2(){
		return(Axis2);
	}

	@Override
	public void setAxis2(IfcDirection axis2){
		Axis2 = (IfcDirection.Ifc4x3)axis2;
		fireChangeEvent();
	}

	@Override
	public IfcCartesianPoint.Ifc4x3 getLocalOrigin(){
		return(LocalOrigin);
	}

	@Override
	public void setLocalOrigin(IfcCartesianPoint localOrigin){
		// Like the other setters, this one notifies listeners even when the new value equals the
		// old one, since nothing compares them.
		LocalOrigin = (IfcCartesianPoint.Ifc4x3)localOrigin;
		fireChangeEvent();
	}

	@Override
	public IfcReal.Ifc4x3 getScale(){
		return(Scale);
	}

	@Override
	public void setScale(IfcReal scale){
		Scale = (IfcReal.Ifc4x3)scale;
		fireChangeEvent();
	}

	@Override
	public IfcReal.Ifc4x3 getScale2(){
		return(Scale2);
	}

	@Override
	public void setScale2(IfcReal scale2){
		Scale2 = (IfcReal.Ifc4x3)scale2;
		fireChangeEvent();
	}

	@Override
	public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse(){
		// Returns a new SET object built from the stored one, or null before setInverse has
		// supplied it; the getter name has no s, matching the inverse name.
		if(LayerAssignment_Inverse!=null) return(new SET<IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignment_Inverse));
		return(null);
	}

	@Override
	public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse(){
		// Also reachable through the neutral getStyledByItem_Inverse on
		// IfcCartesianTransformationOperator2DnonUniform, which declares it with a wildcard
		// element type.
		if(StyledByItem_Inverse!=null) return(new SET<IfcStyledItem.Ifc4x3>(StyledByItem_Inverse));
		return(null);
	}

	final AttributeCheckReport checkAttributes(){
		AttributeCheckReport report = new AttributeCheckReport();
		return(report);
	}

}}


}
