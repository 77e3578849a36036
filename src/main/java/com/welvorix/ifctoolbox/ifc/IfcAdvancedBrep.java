package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public interface IfcAdvancedBrep extends ClassInterface,com.welvorix.step.core.CloneableObject {

	IfcClosedShell getOuter(); 

	void setOuter( IfcClosedShell val);

	SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse(); 

	SET<? extends IfcStyledItem> getStyledByItem_Inverse(); 


/**
 * Schema binding of IfcAdvancedBrep for IFC4; the only explicit attribute is Outer, and
 * LayerAssignment and StyledByItem are inverse relations filled in by the model.
 */
public interface Ifc4 extends ClassInterface_Ifc4, IfcAdvancedBrep, IfcManifoldSolidBrep.Ifc4 {
public static class Instance extends  InternalAccessClass implements  IfcAdvancedBrep.Ifc4 {
	private java.util.ArrayList<CloneableObject> attributes;
	private java.util.HashSet<ObjectChangeListener> listeners;

	private int stepLineNumber;
	protected IfcClosedShell.Ifc4  Outer;
	protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
	protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;
	/** 
      * This constructor is supposed for the internal use by the STEP model 
      * manipulation tools only. Using this constructor outside of the 
      * STEP model manipulation context might cause unexpected side effects. 
      */
      public Instance(){
	}

	/**
	* Constructor requiring all non-optional attributes,
	* @param val the Outer IfcClosedShell attribute.
	*/ 
	public Instance(IfcClosedShell val) {
		setOuter( val);
		
	}

	/** Copy constructor */
	public Instance( IfcAdvancedBrep.Ifc4 src) {
		// The copy shares the source's Outer shell object and copies no listeners, inverse sets or
		// step line number.
		this.Outer = ((IfcManifoldSolidBrep.Ifc4)src).getOuter();
	}
	/**
	 * Sets all settable parameters of the instance to the given values
	 */
	public void setParameters( IfcClosedShell.Ifc4 val) {
		// Unlike setOuter, this assigns directly and fires no change event, so registered
		// listeners are not told of the new value.
		this.Outer = val;

	}

	final void loadAttributes(ArrayList<CloneableObject> attributes) {
		// Index 0 must hold the Outer reference, in the same order as the names returned by getAttributeTypeNames()
		// and the classes returned by getAttributeClasses().
		Outer = ((IfcClosedShell.Ifc4) attributes.get(0));
	}
	final void clearAttributes() {
		this.listeners = null;
		this.attributes = null;
		 this.Outer = null;
		 this.LayerAssignment_Inverse = null;
		 this.StyledByItem_Inverse = null;
	}
	/** 
     * This method is supposed for the internal use by the STEP model 
     * manipulation tools only. Using this method outside of the 
     * STEP model manipulation context might cause unexpected side effects. 
     */
	final void setInverse(String attrName, Object value) {
	if (attrName.equals("LayerAssignment")) {
		// The set is stored as given, without a copy and without an element type check; the
		// unchecked cast only fails later, when an element is read as the wrong type.
		this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>) value;
		return;
	}
	if (attrName.equals("StyledByItem")) {
		this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>) value;
		return;
	}
		// Only the two inverse names above are accepted, and the spelling has no _Inverse suffix;
		// any other name fails here.
		throw new RuntimeException("Unknown inverse attribute: " + attrName);
	}
	/** 
     * This method is supposed for the internal use by the STEP model 
     * manipulation tools only. Using this method outside of the 
     * STEP model manipulation context might cause unexpected side effects. 
     */
	final Object getInverse(String attrName) {
	if (attrName.equals("LayerAssignment")) {
		return this.LayerAssignment_Inverse;
	}
	if (attrName.equals("StyledByItem")) {
		return this.StyledByItem_Inverse;
	}
		throw new RuntimeException("Unknown inverse attribute: " + attrName);
	}
	/**
	 * Reports true for exactly the names that getInverse(String) and setInverse(String, Object) accept, so these
	 * three methods must list the same names.
	 */
	final boolean hasInverse(String attrName) {
		
		if (attrName.equals("LayerAssignment")) {
			return true;
		}
		
		if (attrName.equals("StyledByItem")) {
			return true;
		}
		
		return false;
	}
	
	final String[] getAttributeTypeNames() { 
		return new String[] {"IfcClosedShell"};
	}
	
	final Class<?>[] getAttributeClasses() {
		return new Class<?>[] {IfcClosedShell.Ifc4.Instance.class};
	}
	
	public String getStepLine() {
	// This produces, for example, "#12= IFCADVANCEDBREP(#7);" when this entity has line number 12
	// and its Outer has line number 7, or "IFCADVANCEDBREP($);" when Outer is unset.
	String stepLine = new String("#" + this.stepLineNumber + "= ");
	stepLine += ("IFCADVANCEDBREP" + "(");
		if (Outer != null) {
			// The shell is written as a reference to its own line, never inline, because it is
			// requested with embedded set to false.
			stepLine += ((RootInterface) Outer).getStepParameter(false);
		} else stepLine += ("$");
		stepLine += ");";
		return stepLine;
	}
	/** This method is supposed for the internal use by the STEP manipulation
	  * tools only. Using the method outside of the intended context might 
	  * cause unexpected side effects.
	  */
    	public int getStepLineNumber() {
		return this.stepLineNumber;
	}
	/** This method is supposed for the internal use by the STEP model 
	  * manipulation tools only. Using this method outside of the 
	  * STEP model manipulation context might cause unexpected side effects. 
	  */
	final void setStepLineNumber(int stepLineNumber) {
		this.stepLineNumber = stepLineNumber;
	}
	public String getStepParameter(boolean isSelectType) {
		return "#" + this.stepLineNumber;
	}
	final ArrayList<CloneableObject> getAttributes() {
		return this.attributes;
	}
	final void setAttributes(java.util.ArrayList<CloneableObject> attrs) {
		this.attributes = attrs;                   
	}
	public void addObjectChangeListener( ObjectChangeListener listener) {
		// The set is created on first use with room for a single listener and is set back to null
		// when it empties, so an object with no listeners holds no set.
		if (this.listeners == null) this.listeners = new HashSet<>(1, 1.0f);
		this.listeners.add( listener);
	}
	public void removeObjectChangeListener( ObjectChangeListener listener) {
		if (this.listeners != null) {
			this.listeners.remove(listener);
				if (this.listeners.isEmpty()) this.listeners = null;
		}
	} 
	public void removeAllObjectChangeListeners() {
		this.listeners = null;
	} 
	protected void fireChangeEvent() {
		if (this.listeners != null) {
			Iterator<ObjectChangeListener> iter = new ArrayList<>(this.listeners).iterator();
			while (iter.hasNext()) {
				// If a listener adds or removes a listener on this object from inside the
				// callback, the iterator will fail.
				iter.next().ifcModelObjectChange( this);
			}
		} 
	}

	public Object clone() {
		IfcAdvancedBrep.Ifc4 newInstance = new IfcAdvancedBrep.Ifc4.Instance();
		// Only Outer is deep-copied. The clone keeps the default line number of 0 and gets no
		// listeners or inverse sets, and setOuter fires on the new instance, which has no
		// listeners yet.
		if (Outer != null) newInstance.setOuter((IfcClosedShell) Outer.clone());
		return newInstance;
	}


	/** toString returns a string representation of the object.
	 * @return String : "EXPRESS class name(#LineNumber)"
	 */
	public String toString() {
		return "IfcAdvancedBrep(#" + getStepLineNumber() + ")";
	}
	public String getClassName() {
		return "IfcAdvancedBrep";
	}

	public IfcClosedShell.Ifc4 getOuter() { 
		return this.Outer;
	}

	public void setOuter( IfcClosedShell val) {
		// The cast makes a shell from another schema binding fail here with a ClassCastException
		// instead of being stored; null passes the cast and is kept.
		this.Outer = (IfcClosedShell.Ifc4) val;
		fireChangeEvent();
	}

	public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() { 
			if (this.LayerAssignment_Inverse != null) {
				// Callers get a new SET each time, so adding to or removing from it does not
				// change the stored inverse relation. Null, not an empty set, means the relation
				// was never assigned.
				return new SET(this.LayerAssignment_Inverse);
			}
			return null;
	}

	public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() { 
			if (this.StyledByItem_Inverse != null) {
				return new SET(this.StyledByItem_Inverse);
			}
			return null;
	}

	/**
	 * No attribute checks are performed here, so the report comes back empty even when Outer is
	 * null.
	 */
	final AttributeCheckReport checkAttributes() {
		AttributeCheckReport report = new AttributeCheckReport();
		return report; 
	}
}
}

/**
 * Schema binding of IfcAdvancedBrep for IFC4x3; it mirrors the IFC4 binding but narrows every
 * reference to the IFC4x3 types, so the two schemas never mix within one instance.
 */
public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcAdvancedBrep, IfcManifoldSolidBrep.Ifc4x3 {
public static class Instance extends  InternalAccessClass implements  IfcAdvancedBrep.Ifc4x3 {
	private java.util.ArrayList<CloneableObject> attributes;
	private java.util.HashSet<ObjectChangeListener> listeners;

	private int stepLineNumber;
	protected IfcClosedShell.Ifc4x3  Outer;
	protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
	protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;
	/** 
      * This constructor is supposed for the internal use by the STEP model 
      * manipulation tools only. Using this constructor outside of the 
      * STEP model manipulation context might cause unexpected side effects. 
      */
      public Instance(){
	}

	/**
	* Constructor requiring all non-optional attributes,
	* @param val the Outer IfcClosedShell attribute.
	*/ 
	public Instance(IfcClosedShell val) {
		setOuter( val);
		
	}

	/** Copy constructor */
	public Instance( IfcAdvancedBrep.Ifc4x3 src) {
		this.Outer = ((IfcManifoldSolidBrep.Ifc4x3)src).getOuter();
	}
	/**
	 * Sets all settable parameters of the instance to the given values
	 */
	public void setParameters( IfcClosedShell.Ifc4x3 val) {
		this.Outer = val;

	}

	final void loadAttributes(ArrayList<CloneableObject> attributes) {
		Outer = ((IfcClosedShell.Ifc4x3) attributes.get(0));
	}
	/**
	 * This clears listeners, attributes, Outer and both inverse sets, but the step line number
	 * stays as it was.
	 */
	final void clearAttributes() {
		this.listeners = null;
		this.attributes = null;
		 this.Outer = null;
		 this.LayerAssignment_Inverse = null;
		 this.StyledByItem_Inverse = null;
	}
	/** 
     * This method is supposed for the internal use by the STEP model 
     * manipulation tools only. Using this method outside of the 
     * STEP model manipulation context might cause unexpected side effects. 
     */
	final void setInverse(String attrName, Object value) {
	if (attrName.equals("LayerAssignment")) {
		this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>) value;
		return;
	}
	if (attrName.equals("StyledByItem")) {
		this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>) value;
		return;
	}
		throw new RuntimeException("Unknown inverse attribute: " + attrName);
	}
	/** 
     * This method is supposed for the internal use by the STEP model 
     * manipulation tools only. Using this method outside of the 
     * STEP model manipulation context might cause unexpected side effects. 
     */
	final Object getInverse(String attrName) {
	if (attrName.equals("LayerAssignment")) {
		return this.LayerAssignment_Inverse;
	}
	if (attrName.equals("StyledByItem")) {
		return this.StyledByItem_Inverse;
	}
		throw new RuntimeException("Unknown inverse attribute: " + attrName);
	}
	final boolean hasInverse(String attrName) {
		
		if (attrName.equals("LayerAssignment")) {
			return true;
		}
		
		if (attrName.equals("StyledByItem")) {
			return true;
		}
		
		return false;
	}
	
	final String[] getAttributeTypeNames() { 
		return new String[] {"IfcClosedShell"};
	}
	
	final Class<?>[] getAttributeClasses() {
		return new Class<?>[] {IfcClosedShell.Ifc4x3.Instance.class};
	}
	
	public String getStepLine() {
	String stepLine = new String("#" + this.stepLineNumber + "= ");
	stepLine += ("IFCADVANCEDBREP" + "(");
		if (Outer != null) {
			stepLine += ((RootInterface) Outer).getStepParameter(false);
		} else stepLine += ("$");
		stepLine += ");";
		return stepLine;
	}
	/** This method is supposed for the internal use by the STEP manipulation
	  * tools only. Using the method outside of the intended context might 
	  * cause unexpected side effects.
	  */
    	public int getStepLineNumber() {
		return this.stepLineNumber;
	}
	/** This method is supposed for the internal use by the STEP model 
	  * manipulation tools only. Using this method outside of the 
	  * STEP model manipulation context might cause unexpected side effects. 
	  */
	final void setStepLineNumber(int stepLineNumber) {
		this.stepLineNumber = stepLineNumber;
	}
	public String getStepParameter(boolean isSelectType) {
		return "#" + this.stepLineNumber;
	}
	final ArrayList<CloneableObject> getAttributes() {
		return this.attributes;
	}
	final void setAttributes(java.util.ArrayList<CloneableObject> attrs) {
		this.attributes = attrs;                   
	}
	public void addObjectChangeListener( ObjectChangeListener listener) {
		if (this.listeners == null) this.listeners = new HashSet<>(1, 1.0f);
		this.listeners.add( listener);
	}
	public void removeObjectChangeListener( ObjectChangeListener listener) {
		if (this.listeners != null) {
			this.listeners.remove(listener);
				if (this.listeners.isEmpty()) this.listeners = null;
		}
	} 
	public void removeAllObjectChangeListeners() {
		this.listeners = null;
	} 
	protected void fireChangeEvent() {
		if (this.listeners != null) {
			Iterator<ObjectChangeListener> iter = new ArrayList<>(this.listeners).iterator();
			while (iter.hasNext()) {
				iter.next().ifcModelObjectChange( this);
			}
		} 
	}

	public Object clone() {
		IfcAdvancedBrep.Ifc4x3 newInstance = new IfcAdvancedBrep.Ifc4x3.Instance();
		// Only Outer is deep-copied. The clone keeps the default line number of 0 and gets no
		// listeners or inverse sets.
		if (Outer != null) newInstance.setOuter((IfcClosedShell) Outer.clone());
		return newInstance;
	}


	/** toString returns a string representation of the object.
	 * @return String : "EXPRESS class name(#LineNumber)"
	 */
	public String toString() {
		return "IfcAdvancedBrep(#" + getStepLineNumber() + ")";
	}
	public String getClassName() {
		return "IfcAdvancedBrep";
	}

	public IfcClosedShell.Ifc4x3 getOuter() { 
		return this.Outer;
	}

	public void setOuter( IfcClosedShell val) {
		// The cast makes a shell from another schema binding fail here with a ClassCastException
		// instead of being stored; null passes the cast and is kept.
		this.Outer = (IfcClosedShell.Ifc4x3) val;
		fireChangeEvent();
	}

	public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() { 
			if (this.LayerAssignment_Inverse != null) {
				// Callers get a new SET each time, so changing it leaves the stored relation
				// unchanged. Null means the relation was never assigned.
				return new SET(this.LayerAssignment_Inverse);
			}
			return null;
	}

	public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() { 
			if (this.StyledByItem_Inverse != null) {
				return new SET(this.StyledByItem_Inverse);
			}
			return null;
	}

	final AttributeCheckReport checkAttributes() {
		AttributeCheckReport report = new AttributeCheckReport();
		return report; 
	}
}
}
}
