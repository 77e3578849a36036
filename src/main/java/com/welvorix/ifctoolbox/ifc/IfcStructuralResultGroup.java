/*
 * Holds one structural result group entity in three schema versions. Each version is a nested
 * interface with its own Instance class, which stores eight explicit attributes and the inverse
 * relations that other entities record on it. Values come in through the setters, the
 * constructors, setParameters or the positional list given to loadAttributes. They go out as one
 * STEP text line from getStepLine, where an unset attribute is written as "$". Inverses are stored
 * by name with setInverse, read with getInverse and probed with hasInverse, so those three name
 * lists must stay identical. Each time the load-group attribute is assigned, this object is added
 * to that group's SourceOfResultGroup inverse set, and the setter also takes it out of the
 * previous group's set.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.BOOLEAN;
import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Version-independent view of the entity: getters here return the base types, and each nested
 * version interface narrows them to its own variant. Setters take the base type, so a value that
 * is not the version's own variant compiles but fails the cast inside the Instance setter with
 * ClassCastException.
 */
public interface IfcStructuralResultGroup extends ClassInterface, CloneableObject {

	/** Get Inverse attribute HasAssignments 
	 * @return SET of (IfcRelAssigns) */
    public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	/** Get Inverse attribute HasAssociations 
	 * @return SET of (IfcRelAssociates) */
    public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/** Get Inverse attribute ResultGroupFor 
	 * @return SET of (IfcStructuralAnalysisModel) */
    public SET<? extends IfcStructuralAnalysisModel> getResultGroupFor_Inverse();

	/** Get IfcGloballyUniqueId (1) */

	public IfcGloballyUniqueId getGlobalId();
	/** Set IfcGloballyUniqueId
	 * @param value IfcGloballyUniqueId to set */

	public void setGlobalId(IfcGloballyUniqueId value);
	    
	/** Get IfcOwnerHistory (0-1) */

	public IfcOwnerHistory getOwnerHistory();
	/** Set IfcOwnerHistory
	 * @param value IfcOwnerHistory to set */

	public void setOwnerHistory(IfcOwnerHistory value);
	    
	/** Get IfcLabel (0-1) */

	public IfcLabel getName();
	/** Set IfcLabel
	 * @param value IfcLabel to set */

	public void setName(IfcLabel value);
	    
	/** Get IfcText (0-1) */

	public IfcText getDescription();
	/** Set IfcText
	 * @param value IfcText to set */

	public void setDescription(IfcText value);
	    
	/** Get IfcLabel (0-1) */

	public IfcLabel getObjectType();
	/** Set IfcLabel
	 * @param value IfcLabel to set */

	public void setObjectType(IfcLabel value);
	    
	/** Get IfcAnalysisTheoryTypeEnum (1) */

	public IfcAnalysisTheoryTypeEnum getTheoryType();
	/** Set IfcAnalysisTheoryTypeEnum
	 * @param value IfcAnalysisTheoryTypeEnum to set */

	public void setTheoryType(IfcAnalysisTheoryTypeEnum value);
	    
	/** Get IfcStructuralLoadGroup (0-1) */

	public IfcStructuralLoadGroup getResultForLoadGroup();
	/** Set IfcStructuralLoadGroup
	 * @param value IfcStructuralLoadGroup to set */

	public void setResultForLoadGroup(IfcStructuralLoadGroup value);
	    

    /**
     * Schema variant in which IsLinear is the core BOOLEAN type rather than a schema-level
     * boolean, and in which the ResultGroupFor inverse holds analysis models of this same variant.
     */
    interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcGroup.Ifc2x3, IfcStructuralResultGroup {
	   
	/** Get BOOLEAN (1) */
	    
	public BOOLEAN getIsLinear();
		
	/** Set BOOLEAN
		 * @param value BOOLEAN to set */
	public void setIsLinear(BOOLEAN value);
		    
	    
	    
	    
	    
	    
	/** Get IfcStructuralLoadGroup (0-1) */

	public IfcStructuralLoadGroup.Ifc2x3 getResultForLoadGroup();
	/** Set IfcStructuralLoadGroup
	 * @param value IfcStructuralLoadGroup to set */

	public void setResultForLoadGroup(IfcStructuralLoadGroup value);
	    
	/** Get IfcAnalysisTheoryTypeEnum (1) */

	public IfcAnalysisTheoryTypeEnum.Ifc2x3 getTheoryType();
	/** Set IfcAnalysisTheoryTypeEnum
	 * @param value IfcAnalysisTheoryTypeEnum to set */

	public void setTheoryType(IfcAnalysisTheoryTypeEnum value);
	    
	    
	    
	/** Get Ifc2x3 Inverse attribute ResultGroupFor */
    public SET<IfcStructuralAnalysisModel.Ifc2x3> getResultGroupFor_Inverse();

	/**
	 * Concrete Ifc2x3 entity. The protected fields hold the attribute values in their version
	 * types. The private fields are bookkeeping: a stored attribute list, the change listeners,
	 * and the number this entity receives in STEP output.
	 */
	public static class Instance extends InternalAccessClass implements IfcStructuralResultGroup.Ifc2x3 {
	
	    /**
	     * List kept for getAttributes, set by setAttributes and reset to null by clearAttributes.
	     */
	    private ArrayList<CloneableObject> attributes;
	    /**
	     * Null whenever no listener is registered. It is created on the first add and dropped
	     * again when the last listener is removed, so fireChangeEvent can skip all work with one
	     * null check.
	     */
	    private HashSet<ObjectChangeListener> listeners;
	    /**
	     * Written as "#n" by getStepLine, getStepParameter and toString; it stays 0 until
	     * setStepLineNumber is called and is not reset by clearAttributes.
	     */
	    private int stepLineNumber;
	
	    /**
	     * Explicit attributes in STEP order, positions 0 to 7, the same order loadAttributes reads
	     * and getStepLine writes. Any of them may be null, which getStepLine writes as "$".
	     */
	    protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
	    protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
	    protected IfcLabel.Ifc2x3 Name;
	    protected IfcText.Ifc2x3 Description;
	    protected IfcLabel.Ifc2x3 ObjectType;
	    protected IfcAnalysisTheoryTypeEnum.Ifc2x3 TheoryType;
	    protected IfcStructuralLoadGroup.Ifc2x3 ResultForLoadGroup;
	    protected BOOLEAN IsLinear;
	    /**
	     * In this version IsGroupedBy is a single relation, not a set, so setInverse casts its
	     * value directly to the relation type and getIsGroupedBy_Inverse returns it unwrapped.
	     */
	    protected IfcRelAssignsToGroup.Ifc2x3 IsGroupedBy_Inverse;
	    /**
	     * The remaining inverses are sets and stay null until setInverse stores one.
	     * HasAssignments, HasAssociations and ResultGroupFor are the three inverses also declared
	     * on the outer interface.
	     */
	    protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
	    protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
	    protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
	    protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
	    protected SET<IfcStructuralAnalysisModel.Ifc2x3> ResultGroupFor_Inverse;
	    protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
	
	    /**
	     * Leaves every attribute and inverse null and the line number 0; clone() starts from this
	     * state and then fills the copy through the setters.
	     */
	    public Instance() {
	    }
	
	    /**
	     * Routes each value through its setter, so a value of the wrong version variant fails that
	     * setter's cast, and the load group receives its inverse link. Each setter calls
	     * fireChangeEvent, but a new object has no listeners yet, so nothing is notified.
	     */
	    public Instance(IfcGloballyUniqueId aGlobalId, IfcOwnerHistory aOwnerHistory, IfcLabel aName, IfcText aDescription, IfcLabel aObjectType, IfcAnalysisTheoryTypeEnum aTheoryType, IfcStructuralLoadGroup aResultForLoadGroup, BOOLEAN aIsLinear) {
	        setGlobalId(aGlobalId);
	        setOwnerHistory(aOwnerHistory);
	        setName(aName);
	        setDescription(aDescription);
	        setObjectType(aObjectType);
	        setTheoryType(aTheoryType);
	        // This is the only setter that touches another object: it adds this instance to the
	        // group's SourceOfResultGroup set when that group exposes the inverse.
	        setResultForLoadGroup(aResultForLoadGroup);
	        // In Ifc2x3, IsLinear is the core BOOLEAN, so its setter stores the value without a
	        // cast.
	        setIsLinear(aIsLinear);
	    	
	    }
	
	    /**
	     * Copies the eight explicit attributes by reference from another Ifc2x3 group, taking
	     * whatever its getters return, with no cloning. Inverses, listeners and the line number
	     * are not copied. The casts to IfcRoot.Ifc2x3 and IfcObject.Ifc2x3 reach getters that
	     * return the version variants these fields need, and throw ClassCastException if the
	     * source does not implement those interfaces.
	     */
	    public Instance(IfcStructuralResultGroup.Ifc2x3 anotherIfcStructuralResultGroup) {
	        this.GlobalId = ((IfcRoot.Ifc2x3) anotherIfcStructuralResultGroup).getGlobalId();
	        this.OwnerHistory = ((IfcRoot.Ifc2x3) anotherIfcStructuralResultGroup).getOwnerHistory();
	        this.Name = ((IfcRoot.Ifc2x3) anotherIfcStructuralResultGroup).getName();
	        this.Description = ((IfcRoot.Ifc2x3) anotherIfcStructuralResultGroup).getDescription();
	        this.ObjectType = ((IfcObject.Ifc2x3) anotherIfcStructuralResultGroup).getObjectType();
	        // TheoryType, ResultForLoadGroup and IsLinear come straight from the Ifc2x3 getters,
	        // which already return the version types, so no cast is needed.
	        this.TheoryType = anotherIfcStructuralResultGroup.getTheoryType();
	        this.ResultForLoadGroup = anotherIfcStructuralResultGroup.getResultForLoadGroup();
	        this.IsLinear = anotherIfcStructuralResultGroup.getIsLinear();
	        // The fields were assigned directly, so the load-group link is made here as a separate
	        // step; no change event is fired.
	        linkSourceOfResultGroup();
	    }
	
	    /**
	     * Bulk assignment with arguments already typed to the Ifc2x3 variants, so no casts happen.
	     * Fields are set directly and no listener is notified. Removal from an earlier group's
	     * SourceOfResultGroup set happens only in setResultForLoadGroup, not here.
	     */
	    public void setParameters(IfcGloballyUniqueId.Ifc2x3 aGlobalId, IfcOwnerHistory.Ifc2x3 aOwnerHistory, IfcLabel.Ifc2x3 aName, IfcText.Ifc2x3 aDescription, IfcLabel.Ifc2x3 aObjectType, IfcAnalysisTheoryTypeEnum.Ifc2x3 aTheoryType, IfcStructuralLoadGroup.Ifc2x3 aResultForLoadGroup, BOOLEAN aIsLinear) {
	        this.GlobalId = aGlobalId;
	        this.OwnerHistory = aOwnerHistory;
	        this.Name = aName;
	        this.Description = aDescription;
	        this.ObjectType = aObjectType;
	        this.TheoryType = aTheoryType;
	        this.ResultForLoadGroup = aResultForLoadGroup;
	        this.IsLinear = aIsLinear;
	        // Links this object into the new load group's inverse set, the same step the
	        // constructors and loadAttributes end with.
	        linkSourceOfResultGroup();
	    }
	
	    /**
	     * Fills the eight explicit attributes by position. Index 0 is GlobalId and index 7 is
	     * IsLinear, matching the order of getAttributeTypeNames(), getAttributeClasses() and the parameters written by getStepLine. The
	     * list must hold at least eight entries, or get throws IndexOutOfBoundsException. An entry
	     * of the wrong type throws ClassCastException, while a null entry simply leaves the
	     * attribute unset.
	     */
	    final void loadAttributes(ArrayList<CloneableObject> attributes) {
	        // Fields are assigned directly rather than through the setters, so no change event
	        // fires while loading.
	        this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
	        this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
	        this.Name = (IfcLabel.Ifc2x3) attributes.get(2);
	        this.Description = (IfcText.Ifc2x3) attributes.get(3);
	        this.ObjectType = (IfcLabel.Ifc2x3) attributes.get(4);
	        this.TheoryType = (IfcAnalysisTheoryTypeEnum.Ifc2x3) attributes.get(5);
	        this.ResultForLoadGroup = (IfcStructuralLoadGroup.Ifc2x3) attributes.get(6);
	        this.IsLinear = (BOOLEAN) attributes.get(7);
	        // Linking comes last, after index 6 has been read. A null entry at that index leaves
	        // the link step with nothing to do.
	        linkSourceOfResultGroup();
	    }
	
	    /**
	     * Resets this object to the state of the no-argument constructor, except stepLineNumber,
	     * which is kept. Listeners are dropped without being told. The load group's
	     * SourceOfResultGroup set is not touched, so this object remains in it if it was there
	     * before.
	     */
	    final void clearAttributes() {
	        this.listeners = null;
	        this.attributes = null;
	        this.GlobalId = null;
	        this.OwnerHistory = null;
	        this.Name = null;
	        this.Description = null;
	        this.ObjectType = null;
	        this.TheoryType = null;
	        this.ResultForLoadGroup = null;
	        this.IsLinear = null;
	        this.IsGroupedBy_Inverse = null;
	        this.HasAssignments_Inverse = null;
	        this.IsDefinedBy_Inverse = null;
	        this.IsDecomposedBy_Inverse = null;
	        this.Decomposes_Inverse = null;
	        this.ResultGroupFor_Inverse = null;
	        this.HasAssociations_Inverse = null;
	    }
	
	    /**
	     * Stores an inverse under its name; the caller supplies the value already built. Matching
	     * is exact and case-sensitive, and a null name throws NullPointerException at the first
	     * equals. IsGroupedBy takes a single IfcRelAssignsToGroup.Ifc2x3 and the others take a
	     * SET, so a value of the wrong type throws ClassCastException. A null value is accepted
	     * and clears that inverse.
	     */
	    final void setInverse(String name, Object value) {
	        if (name.equals("IsGroupedBy")) {
				this.IsGroupedBy_Inverse = (IfcRelAssignsToGroup.Ifc2x3) value;
	        } else if (name.equals("HasAssignments")) {
				// The raw SET cast checks only that the value is a SET; element types are not
				// verified here and surface only when an element is later read as the version
				// type.
				this.HasAssignments_Inverse = (SET) value;
	        } else if (name.equals("IsDefinedBy")) {
				this.IsDefinedBy_Inverse = (SET) value;
	        } else if (name.equals("IsDecomposedBy")) {
				this.IsDecomposedBy_Inverse = (SET) value;
	        } else if (name.equals("Decomposes")) {
				this.Decomposes_Inverse = (SET) value;
	        } else if (name.equals("ResultGroupFor")) {
				this.ResultGroupFor_Inverse = (SET) value;
	        } else if (name.equals("HasAssociations")) {
				this.HasAssociations_Inverse = (SET) value;
			} else {
			    // An unknown name throws rather than being ignored; hasInverse is the check to
			    // call first when the name may not belong to this entity.
			    throw new RuntimeException("Unknown inverse attribute: "+name);
	        }
	    }
	    
	    /**
	     * Returns the stored field itself, so a caller can add to the set in place; the public
	     * get..._Inverse methods return a new SET instead. Null means nothing has been stored
	     * under that name yet.
	     */
	    final Object getInverse(String name) {
	        if (name.equals("IsGroupedBy")) {
	            return this.IsGroupedBy_Inverse;
	        } else if (name.equals("HasAssignments")) {
	            return this.HasAssignments_Inverse;
	        } else if (name.equals("IsDefinedBy")) {
	            return this.IsDefinedBy_Inverse;
	        } else if (name.equals("IsDecomposedBy")) {
	            return this.IsDecomposedBy_Inverse;
	        } else if (name.equals("Decomposes")) {
	            return this.Decomposes_Inverse;
	        } else if (name.equals("ResultGroupFor")) {
	            return this.ResultGroupFor_Inverse;
	        } else if (name.equals("HasAssociations")) {
	            return this.HasAssociations_Inverse;
	        } else {
	            // As in setInverse, an unknown name throws RuntimeException, with the name in its
	            // message.
	            throw new RuntimeException("Unknown inverse attribute: "+name);
	        }
	    }
	    
	    /**
	     * Answers whether a name is one of the inverses this class stores. It accepts exactly the
	     * names that getInverse(String) and setInverse(String, Object) accept, so those three methods must be edited
	     * together. It returns false rather than throwing.
	     */
	    final boolean hasInverse(String name) {
	        if (name.equals("IsGroupedBy")) {
	            return true;
	        } else if (name.equals("HasAssignments")) {
	            return true;
	        } else if (name.equals("IsDefinedBy")) {
	            return true;
	        } else if (name.equals("IsDecomposedBy")) {
	            return true;
	        } else if (name.equals("Decomposes")) {
	            return true;
	        } else if (name.equals("ResultGroupFor")) {
	            return true;
	        } else if (name.equals("HasAssociations")) {
	            return true;
	        } else {
	            // Returning false lets a caller probe an entity for an inverse before touching it,
	            // as linkSourceOfResultGroup does with the load group's SourceOfResultGroup.
	            return false;
	        }
	    }
	    
	
	    
	    /**
	     * Adds this object to the load group's SourceOfResultGroup inverse set, first creating an
	     * empty SET there when none exists. Nothing happens when no group is set or when the group
	     * reports no such inverse. The group must be an InternalAccessClass, or the cast throws
	     * ClassCastException.
	     */
	    private void linkSourceOfResultGroup() {
	   	 if (ResultForLoadGroup != null &&
	   		 ((InternalAccessClass) ResultForLoadGroup).hasInverse("SourceOfResultGroup")) {
	   		 // Create, then fetch: after setInverse the set is read back through getInverse, so
	   		 // the add goes into whatever object the group actually stores.
	   		 if (((InternalAccessClass) ResultForLoadGroup).getInverse("SourceOfResultGroup") == null) {
	   			 ((InternalAccessClass) ResultForLoadGroup).setInverse("SourceOfResultGroup", new SET());
	   		 }
	   		 ((SET) ((InternalAccessClass) ResultForLoadGroup).getInverse("SourceOfResultGroup")).add(this);
	   	 	}
	    }
	    
	    
		/**
		 * Schema type name for each explicit attribute, at the same index used by loadAttributes
		 * and getStepLine. Positions 2 and 4 both name IfcLabel, and position 7 names the core
		 * BOOLEAN in this version. A new array is built on each call.
		 */
		final String[] getAttributeTypeNames() {
			return new String[] { "IfcGloballyUniqueId", 
					"IfcOwnerHistory", 
					"IfcLabel", 
					"IfcText", 
					"IfcLabel", 
					"IfcAnalysisTheoryTypeEnum", 
					"IfcStructuralLoadGroup", 
					"BOOLEAN"};
		}
		
		/**
		 * Expected runtime class for each position. The OwnerHistory and StructuralLoadGroup
		 * entries name concrete Instance classes, while the rest name version interfaces or
		 * BOOLEAN. A new array is returned on each call, so a caller may change it freely.
		 */
		final Class<?>[] getAttributeClasses() {
			return new Class<?>[] { 
					IfcGloballyUniqueId.Ifc2x3.class,
					IfcOwnerHistory.Ifc2x3.Instance.class,
					IfcLabel.Ifc2x3.class,
					IfcText.Ifc2x3.class,
					IfcLabel.Ifc2x3.class,
					IfcAnalysisTheoryTypeEnum.Ifc2x3.class,
					IfcStructuralLoadGroup.Ifc2x3.Instance.class,
					BOOLEAN.class};
		}
		    
	    /**
	     * Builds one STEP data line: "#n= IFCSTRUCTURALRESULTGROUP(", then the eight attributes in
	     * index order, each as its own parameter text or "$" when null and separated by commas,
	     * then ");". Example: with line number 12 and no attributes set, the result is "#12=
	     * IFCSTRUCTURALRESULTGROUP($,$,$,$,$,$,$,$);".
	     */
	    public String getStepLine() {
	        String stepLine = new String("#" + stepLineNumber + "= ");
	        stepLine = stepLine.concat("IFCSTRUCTURALRESULTGROUP(");
	        if (GlobalId != null) {
	            // Each attribute is cast to RootInterface to reach getStepParameter, so a value
	            // that does not implement it throws ClassCastException. The isSelectType flag is
	            // false for every position.
	            stepLine = stepLine.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
	        } else {
	            stepLine = stepLine.concat("$,");
	        }
	        if (OwnerHistory != null) {
	            stepLine = stepLine.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
	        } else {
	            stepLine = stepLine.concat("$,");
	        }
	        if (Name != null) {
	            stepLine = stepLine.concat(((RootInterface) Name).getStepParameter(false) + ",");
	        } else {
	            stepLine = stepLine.concat("$,");
	        }
	        if (Description != null) {
	            stepLine = stepLine.concat(((RootInterface) Description).getStepParameter(false) + ",");
	        } else {
	            stepLine = stepLine.concat("$,");
	        }
	        if (ObjectType != null) {
	            stepLine = stepLine.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
	        } else {
	            stepLine = stepLine.concat("$,");
	        }
	        if (TheoryType != null) {
	            stepLine = stepLine.concat(((RootInterface) TheoryType).getStepParameter(false) + ",");
	        } else {
	            stepLine = stepLine.concat("$,");
	        }
	        if (ResultForLoadGroup != null) {
	            stepLine = stepLine.concat(((RootInterface) ResultForLoadGroup).getStepParameter(false) + ",");
	        } else {
	            stepLine = stepLine.concat("$,");
	        }
	        // The last attribute carries no trailing comma, so ");" follows it directly. An
	        // attribute added after IsLinear would need this branch to emit a comma.
	        if (IsLinear != null) {
	            stepLine = stepLine.concat(((RootInterface) IsLinear).getStepParameter(false));
	        } else {
	            stepLine = stepLine.concat("$");
	        }
	        stepLine = stepLine.concat(");");
	        return stepLine;
	    }
	
	    public int getStepLineNumber() {
	        return this.stepLineNumber;
	    }
	    
	    /**
	     * Package-private, so only code in this package assigns the number. The value is not
	     * checked, so a duplicate or negative number appears in the STEP text exactly as given.
	     */
	    final void setStepLineNumber(int aStepLineNumber) {
	        this.stepLineNumber = aStepLineNumber;
	    }
	    
	    /**
	     * As a parameter of another line, this entity is always a reference "#n". The flag is
	     * ignored. The number is 0 until setStepLineNumber(int) assigns it.
	     */
	    public String getStepParameter(boolean isSelectType) {
	        return "#" + stepLineNumber;
	    }
	    
	    
	    /**
	     * Returns the stored list itself, not a copy, so changes by the caller are seen here.
	     */
	    final ArrayList<CloneableObject> getAttributes() {
	    	return this.attributes;
	    }
	    
	    /**
	     * Keeps the caller's list by reference.
	     */
	    final void setAttributes(ArrayList<CloneableObject> aAttributes) {
	        this.attributes = aAttributes;
	    }
	
	    /**
	     * A HashSet with initial capacity 1 and load factor 1 keeps the common single-listener
	     * case small. Adding the same listener twice leaves one entry, as decided by its equals
	     * and hashCode.
	     */
	    public void addObjectChangeListener(ObjectChangeListener oal) {
	        if (listeners == null) {
	            listeners = new HashSet<ObjectChangeListener>(1, 1);
	        }
	        listeners.add(oal);
	    }
	
	    /**
	     * When the set becomes empty, the field goes back to the null state that fireChangeEvent
	     * checks. Removing an unknown listener, or calling this with none registered, does
	     * nothing.
	     */
	    public void removeObjectChangeListener(ObjectChangeListener oal) {
	        if (listeners != null) {
	            listeners.remove(oal);
	            if (listeners.isEmpty()) {
	                listeners = null;
	            }
	        }
	    }
	
	    /**
	     * Discards all listeners at once; a later add creates a fresh set.
	     */
	    public void removeAllObjectChangeListeners() {
	        listeners = null;
	    }
	
	    /**
	     * Each listener receives this object itself. The loop runs over a copy of the HashSet, so a
	     * listener may add or remove listeners on this object during the loop. Iteration order is
	     * not defined.
	     */
	    protected void fireChangeEvent() {
	        if (listeners != null) {
	            Iterator<ObjectChangeListener> iter = new ArrayList<>(listeners).iterator();
	            while (iter.hasNext()) {
	                ObjectChangeListener oal = iter.next();
	                // A listener that throws ends the loop, so later listeners are not notified,
	                // and the exception reaches the setter's caller after the field has already
	                // changed.
	                oal.ifcModelObjectChange(this);
	            }
	        }
	    }
	
	    /**
	     * Builds a new Instance and fills it through the setters with a clone of each non-null
	     * attribute, each cast back to the base type the setter takes. Inverses, listeners, the
	     * attribute list and the line number are not carried over, so the copy starts at line
	     * number 0 and its setter events reach no one.
	     */
	    public Object clone() {
	        IfcStructuralResultGroup.Ifc2x3 copy = new IfcStructuralResultGroup.Ifc2x3.Instance();
	        if (this.GlobalId != null) {
	       	 copy.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
	        }
	        if (this.OwnerHistory != null) {
	       	 copy.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
	        }
	        if (this.Name != null) {
	       	 copy.setName((IfcLabel)this.Name.clone());
	        }
	        if (this.Description != null) {
	       	 copy.setDescription((IfcText)this.Description.clone());
	        }
	        if (this.ObjectType != null) {
	       	 copy.setObjectType((IfcLabel)this.ObjectType.clone());
	        }
	        if (this.TheoryType != null) {
	       	 copy.setTheoryType((IfcAnalysisTheoryTypeEnum)this.TheoryType.clone());
	        }
	        if (this.ResultForLoadGroup != null) {
	       	 // Going through setResultForLoadGroup links the copy into the SourceOfResultGroup set
	       	 // of whatever object the load group's clone() returns.
	       	 copy.setResultForLoadGroup((IfcStructuralLoadGroup)this.ResultForLoadGroup.clone());
	        }
	        if (this.IsLinear != null) {
	       	 // The clone is cast back to BOOLEAN, since this version's setter takes the core type.
	       	 copy.setIsLinear((BOOLEAN)this.IsLinear.clone());
	        }
	        
	        
	        	
	        
	        return copy;
	    }
	    
	    /**
	     * Identifies the object only by its line number, for example
	     * "IfcStructuralResultGroup(#12)"; attribute values are not shown.
	     */
	    public String toString() {
	    	return "IfcStructuralResultGroup(#"+getStepLineNumber()+")";
	    }
	    
	    /**
	     * The entity name is the same in all three versions; getStepLine writes the upper-case
	     * form instead.
	     */
	    public String getClassName() {
	        return "IfcStructuralResultGroup";
	    }
	
		public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
			return this.GlobalId;
		}
	
		/**
		 * Each setter casts to the Ifc2x3 variant before assigning, so a value from another
		 * version throws ClassCastException with the field unchanged and no event fired. Null is
		 * accepted. The field is assigned first and listeners are notified after.
		 */
		public void setGlobalId(IfcGloballyUniqueId aGlobalId) {
			this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) aGlobalId;
			fireChangeEvent();
		}
		    
		public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
			return this.OwnerHistory;
		}
	
		public void setOwnerHistory(IfcOwnerHistory aOwnerHistory) {
			this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) aOwnerHistory;
			fireChangeEvent();
		}
		    
		public IfcLabel.Ifc2x3 getName() {
			return this.Name;
		}
	
		public void setName(IfcLabel aName) {
			this.Name = (IfcLabel.Ifc2x3) aName;
			fireChangeEvent();
		}
		    
		public IfcText.Ifc2x3 getDescription() {
			return this.Description;
		}
	
		public void setDescription(IfcText aDescription) {
			this.Description = (IfcText.Ifc2x3) aDescription;
			fireChangeEvent();
		}
		    
		public IfcLabel.Ifc2x3 getObjectType() {
			return this.ObjectType;
		}
	
		public void setObjectType(IfcLabel aObjectType) {
			this.ObjectType = (IfcLabel.Ifc2x3) aObjectType;
			fireChangeEvent();
		}
		    
		public IfcAnalysisTheoryTypeEnum.Ifc2x3 getTheoryType() {
			return this.TheoryType;
		}
	
		public void setTheoryType(IfcAnalysisTheoryTypeEnum aTheoryType) {
			this.TheoryType = (IfcAnalysisTheoryTypeEnum.Ifc2x3) aTheoryType;
			fireChangeEvent();
		}
		    
		public IfcStructuralLoadGroup.Ifc2x3 getResultForLoadGroup() {
			return this.ResultForLoadGroup;
		}
		
		public void setResultForLoadGroup(IfcStructuralLoadGroup aResultForLoadGroup) {
	   	 // Order matters: this object is first removed from the old group's SourceOfResultGroup
	   	 // set, then the field changes, then it is added to the new group's set (created if
	   	 // missing), and only then are listeners told. Example: moving from group A to group B
	   	 // removes it from A's set and adds it to B's; setting null only removes it from A's.
	   	 if(this.ResultForLoadGroup != null &&
				 ((InternalAccessClass) ResultForLoadGroup).hasInverse("SourceOfResultGroup") && ((InternalAccessClass) ResultForLoadGroup).getInverse("SourceOfResultGroup") != null) {
				 ((SET) ((InternalAccessClass) ResultForLoadGroup).getInverse("SourceOfResultGroup")).remove(this);
	   	 	}
			// The cast comes after the removal, so a value of the wrong version variant throws
			// with this object already taken out of the old group's set but the field still
			// holding the old group.
			this.ResultForLoadGroup = (IfcStructuralLoadGroup.Ifc2x3) aResultForLoadGroup;
	   	 	if (ResultForLoadGroup != null &&
	   			((InternalAccessClass) ResultForLoadGroup).hasInverse("SourceOfResultGroup")) {
	   		 	if (((InternalAccessClass) ResultForLoadGroup).getInverse("SourceOfResultGroup") == null) {
	   			 	((InternalAccessClass) ResultForLoadGroup).setInverse("SourceOfResultGroup", new SET());
	   		 	}
	   		 	((SET) ((InternalAccessClass) ResultForLoadGroup).getInverse("SourceOfResultGroup")).add(this);
	   	 	}
			fireChangeEvent();
		}
			    
		public BOOLEAN getIsLinear() {
			return this.IsLinear;
		}
	
		/**
		 * No cast here, because IsLinear is the core BOOLEAN in this version.
		 */
		public void setIsLinear(BOOLEAN aIsLinear) {
			this.IsLinear = aIsLinear;
			fireChangeEvent();
		}
		    
	    /**
	     * Returns a new SET built from the stored set on each call, or null when setInverse never
	     * stored one; callers must handle null as well as an empty set.
	     */
	    public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
	        if (HasAssignments_Inverse != null) {
	            return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
	        }
	        return null;
	    }
	
	    public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
	        if (IsDecomposedBy_Inverse != null) {
	            return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
	        }
	        return null;
	    }
	
	    public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
	        if (Decomposes_Inverse != null) {
	            return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
	        }
	        return null;
	    }
	
	    /**
	     * Returns the single relation itself, because this version stores IsGroupedBy as one
	     * object rather than as a set.
	     */
	    public IfcRelAssignsToGroup.Ifc2x3 getIsGroupedBy_Inverse() {
	        return IsGroupedBy_Inverse;
	    }
	
	    public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
	        if (IsDefinedBy_Inverse != null) {
	            return new SET<IfcRelDefines.Ifc2x3>(IsDefinedBy_Inverse);
	        }
	        return null;
	    }
	
	    public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
	        if (HasAssociations_Inverse != null) {
	            return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
	        }
	        return null;
	    }
	    
	    public SET<IfcStructuralAnalysisModel.Ifc2x3> getResultGroupFor_Inverse() {
	        if (ResultGroupFor_Inverse != null) {
	            return new SET<IfcStructuralAnalysisModel.Ifc2x3>(ResultGroupFor_Inverse);
	        }
	        return null;
	    }
		/**
		 * Reports whether the two attributes this check demands, TheoryType and IsLinear, are
		 * present; the other six, including GlobalId and the load group, are not checked here. A
		 * fresh report is built on each call.
		 */
		final AttributeCheckReport checkAttributes() {
			AttributeCheckReport report = new AttributeCheckReport();
			
	    	report.addDemandedAttribute("TheoryType", (TheoryType != null));
	    	report.addDemandedAttribute("IsLinear", (IsLinear != null));
			return report;
		}
	
	
	    
	   
	}
	}

	/**
	 * Schema variant in which IsLinear is IfcBoolean.Ifc4 and the inverse sets use this version's
	 * relation types.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcGroup.Ifc4, IfcStructuralResultGroup {
	
	/** Get IfcBoolean (1) */
	    
	public IfcBoolean.Ifc4 getIsLinear();
		
	/** Set IfcBoolean
		 * @param value IfcBoolean to set */
	public void setIsLinear(IfcBoolean value);
		    
	    
	    
	    
	    
	    
	/** Get IfcStructuralLoadGroup (0-1) */

	public IfcStructuralLoadGroup.Ifc4 getResultForLoadGroup();
	/** Set IfcStructuralLoadGroup
	 * @param value IfcStructuralLoadGroup to set */

	public void setResultForLoadGroup(IfcStructuralLoadGroup value);
	    
	/** Get IfcAnalysisTheoryTypeEnum (1) */

	public IfcAnalysisTheoryTypeEnum.Ifc4 getTheoryType();
	/** Set IfcAnalysisTheoryTypeEnum
	 * @param value IfcAnalysisTheoryTypeEnum to set */

	public void setTheoryType(IfcAnalysisTheoryTypeEnum value);
	    
	    
	    
	/** Get Ifc4 Inverse attribute ResultGroupFor */
    public SET<IfcStructuralAnalysisModel.Ifc4> getResultGroupFor_Inverse();

	/**
	 * Ifc4 entity that mirrors the Ifc2x3 class, with IfcBoolean for IsLinear and thirteen stored
	 * inverses instead of seven.
	 */
	public static class Instance extends InternalAccessClass implements IfcStructuralResultGroup.Ifc4 {
	
	    private ArrayList<CloneableObject> attributes;
	    private HashSet<ObjectChangeListener> listeners;
	    /**
	     * Stays 0 until setStepLineNumber runs; written as "#n" by getStepLine, getStepParameter
	     * and toString.
	     */
	    private int stepLineNumber;
	
	    protected IfcGloballyUniqueId.Ifc4 GlobalId;
	    protected IfcOwnerHistory.Ifc4 OwnerHistory;
	    protected IfcLabel.Ifc4 Name;
	    protected IfcText.Ifc4 Description;
	    protected IfcLabel.Ifc4 ObjectType;
	    protected IfcAnalysisTheoryTypeEnum.Ifc4 TheoryType;
	    protected IfcStructuralLoadGroup.Ifc4 ResultForLoadGroup;
	    /**
	     * IsLinear is IfcBoolean.Ifc4 here, so, unlike in Ifc2x3, its setter casts the argument.
	     */
	    protected IfcBoolean.Ifc4 IsLinear;
	    protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
	    /**
	     * Nests, IsNestedBy, HasContext, IsDeclaredBy, Declares and IsTypedBy have no field in the
	     * Ifc2x3 class, and the decomposition inverses hold IfcRelAggregates rather than
	     * IfcRelDecomposes.
	     */
	    protected SET<IfcRelNests.Ifc4> Nests_Inverse;
	    protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
	    protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
	    protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
	    protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
	    protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
	    protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
	    protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
	    protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
	    protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
	    /**
	     * IsGroupedBy is a set in this version, whereas Ifc2x3 stores a single relation under the
	     * same name.
	     */
	    protected SET<IfcRelAssignsToGroup.Ifc4> IsGroupedBy_Inverse;
	    protected SET<IfcStructuralAnalysisModel.Ifc4> ResultGroupFor_Inverse;
	
	    /**
	     * Starts with everything null and line number 0; clone() fills it through the setters.
	     */
	    public Instance() {
	    }
	
	    /**
	     * Same setter-driven fill as the Ifc2x3 constructor: the setters do the casts, the load
	     * group gets its SourceOfResultGroup link, and no listener exists yet to hear the events.
	     */
	    public Instance(IfcGloballyUniqueId aGlobalId, IfcOwnerHistory aOwnerHistory, IfcLabel aName, IfcText aDescription, IfcLabel aObjectType, IfcAnalysisTheoryTypeEnum aTheoryType, IfcStructuralLoadGroup aResultForLoadGroup, IfcBoolean aIsLinear) {
	        setGlobalId(aGlobalId);
	        setOwnerHistory(aOwnerHistory);
	        setName(aName);
	        setDescription(aDescription);
	        setObjectType(aObjectType);
	        setTheoryType(aTheoryType);
	        setResultForLoadGroup(aResultForLoadGroup);
	        // setIsLinear casts to IfcBoolean.Ifc4, so an IfcBoolean of another version throws
	        // here.
	        setIsLinear(aIsLinear);
	    	
	    }
	
	    /**
	     * Shares the source's attribute objects instead of cloning them; inverses, listeners and
	     * the line number are not copied. The IfcRoot.Ifc4 and IfcObject.Ifc4 casts give access to
	     * getters narrowed to Ifc4 types.
	     */
	    public Instance(IfcStructuralResultGroup.Ifc4 anotherIfcStructuralResultGroup) {
	        this.GlobalId = ((IfcRoot.Ifc4) anotherIfcStructuralResultGroup).getGlobalId();
	        this.OwnerHistory = ((IfcRoot.Ifc4) anotherIfcStructuralResultGroup).getOwnerHistory();
	        this.Name = ((IfcRoot.Ifc4) anotherIfcStructuralResultGroup).getName();
	        this.Description = ((IfcRoot.Ifc4) anotherIfcStructuralResultGroup).getDescription();
	        this.ObjectType = ((IfcObject.Ifc4) anotherIfcStructuralResultGroup).getObjectType();
	        this.TheoryType = anotherIfcStructuralResultGroup.getTheoryType();
	        this.ResultForLoadGroup = anotherIfcStructuralResultGroup.getResultForLoadGroup();
	        this.IsLinear = anotherIfcStructuralResultGroup.getIsLinear();
	        // Links the load group after all fields are set, without firing a change event.
	        linkSourceOfResultGroup();
	    }
	
	    /**
	     * Assigns all eight typed arguments at once without notifying listeners; only
	     * setResultForLoadGroup takes this object out of an earlier group's set.
	     */
	    public void setParameters(IfcGloballyUniqueId.Ifc4 aGlobalId, IfcOwnerHistory.Ifc4 aOwnerHistory, IfcLabel.Ifc4 aName, IfcText.Ifc4 aDescription, IfcLabel.Ifc4 aObjectType, IfcAnalysisTheoryTypeEnum.Ifc4 aTheoryType, IfcStructuralLoadGroup.Ifc4 aResultForLoadGroup, IfcBoolean.Ifc4 aIsLinear) {
	        this.GlobalId = aGlobalId;
	        this.OwnerHistory = aOwnerHistory;
	        this.Name = aName;
	        this.Description = aDescription;
	        this.ObjectType = aObjectType;
	        this.TheoryType = aTheoryType;
	        this.ResultForLoadGroup = aResultForLoadGroup;
	        this.IsLinear = aIsLinear;
	        // Adds this object to the new group's inverse set.
	        linkSourceOfResultGroup();
	    }
	
	    /**
	     * Positional fill: indices 0 to 7 follow the same order as getAttributeTypeNames(), getAttributeClasses() and getStepLine. Fewer
	     * than eight entries throws, and each cast fails on the wrong version type.
	     */
	    final void loadAttributes(ArrayList<CloneableObject> attributes) {
	        // Direct field assignment: no setter runs and no listener is called.
	        this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
	        this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
	        this.Name = (IfcLabel.Ifc4) attributes.get(2);
	        this.Description = (IfcText.Ifc4) attributes.get(3);
	        this.ObjectType = (IfcLabel.Ifc4) attributes.get(4);
	        this.TheoryType = (IfcAnalysisTheoryTypeEnum.Ifc4) attributes.get(5);
	        this.ResultForLoadGroup = (IfcStructuralLoadGroup.Ifc4) attributes.get(6);
	        this.IsLinear = (IfcBoolean.Ifc4) attributes.get(7);
	        // A null at index 6 gives the link step nothing to do.
	        linkSourceOfResultGroup();
	    }
	
	    /**
	     * Nulls every attribute and all thirteen inverse fields and drops the listeners.
	     * stepLineNumber is kept, and the load group's SourceOfResultGroup set is left as it is.
	     */
	    final void clearAttributes() {
	        this.listeners = null;
	        this.attributes = null;
	        this.GlobalId = null;
	        this.OwnerHistory = null;
	        this.Name = null;
	        this.Description = null;
	        this.ObjectType = null;
	        this.TheoryType = null;
	        this.ResultForLoadGroup = null;
	        this.IsLinear = null;
	        this.IsGroupedBy_Inverse = null;
	        this.HasAssignments_Inverse = null;
	        this.IsDefinedBy_Inverse = null;
	        this.IsDecomposedBy_Inverse = null;
	        this.Decomposes_Inverse = null;
	        this.ResultGroupFor_Inverse = null;
	        this.HasAssociations_Inverse = null;
	        this.IsDeclaredBy_Inverse = null;
	        this.Declares_Inverse = null;
	        this.IsTypedBy_Inverse = null;
	        this.Nests_Inverse = null;
	        this.IsNestedBy_Inverse = null;
	        this.HasContext_Inverse = null;
	    }
	
	    /**
	     * Name-keyed store for the thirteen Ifc4 inverses, every one of them a SET. The generic
	     * casts are unchecked, so only the SET type itself is verified. A non-SET value throws
	     * ClassCastException, and an unknown name throws RuntimeException.
	     */
	    final void setInverse(String name, Object value) {
	        if (name.equals("IsGroupedBy")) {
				// Here IsGroupedBy expects a SET, whereas the Ifc2x3 class expects a single
				// relation under the same name.
				this.IsGroupedBy_Inverse = (SET<IfcRelAssignsToGroup.Ifc4>) value;
	        } else if (name.equals("HasAssignments")) {
				this.HasAssignments_Inverse = (SET) value;
	        } else if (name.equals("IsDefinedBy")) {
				this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
	        } else if (name.equals("IsDecomposedBy")) {
				this.IsDecomposedBy_Inverse = (SET) value;
	        } else if (name.equals("Decomposes")) {
				this.Decomposes_Inverse = (SET) value;
	        } else if (name.equals("ResultGroupFor")) {
				this.ResultGroupFor_Inverse = (SET<IfcStructuralAnalysisModel.Ifc4>) value;
	        } else if (name.equals("HasAssociations")) {
				this.HasAssociations_Inverse = (SET) value;
	        } else if (name.equals("IsDeclaredBy")) {
				this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
	        } else if (name.equals("Declares")) {
				this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
	        } else if (name.equals("IsTypedBy")) {
				this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
	        } else if (name.equals("Nests")) {
				this.Nests_Inverse = (SET) value;
	        } else if (name.equals("IsNestedBy")) {
				this.IsNestedBy_Inverse = (SET) value;
	        } else if (name.equals("HasContext")) {
				this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
			} else {
			    throw new RuntimeException("Unknown inverse attribute: "+name);
	        }
	    }
	    
	    /**
	     * Returns the stored set object itself, or null if none was stored; the public getters
	     * return a new SET instead.
	     */
	    final Object getInverse(String name) {
	        if (name.equals("IsGroupedBy")) {
	            return this.IsGroupedBy_Inverse;
	        } else if (name.equals("HasAssignments")) {
	            return this.HasAssignments_Inverse;
	        } else if (name.equals("IsDefinedBy")) {
	            return this.IsDefinedBy_Inverse;
	        } else if (name.equals("IsDecomposedBy")) {
	            return this.IsDecomposedBy_Inverse;
	        } else if (name.equals("Decomposes")) {
	            return this.Decomposes_Inverse;
	        } else if (name.equals("ResultGroupFor")) {
	            return this.ResultGroupFor_Inverse;
	        } else if (name.equals("HasAssociations")) {
	            return this.HasAssociations_Inverse;
	        } else if (name.equals("IsDeclaredBy")) {
	            return this.IsDeclaredBy_Inverse;
	        } else if (name.equals("Declares")) {
	            return this.Declares_Inverse;
	        } else if (name.equals("IsTypedBy")) {
	            return this.IsTypedBy_Inverse;
	        } else if (name.equals("Nests")) {
	            return this.Nests_Inverse;
	        } else if (name.equals("IsNestedBy")) {
	            return this.IsNestedBy_Inverse;
	        } else if (name.equals("HasContext")) {
	            return this.HasContext_Inverse;
	        } else {
	            // Throws for any name outside the thirteen, including ReferencedInStructures,
	            // which only the Ifc4x3 class stores.
	            throw new RuntimeException("Unknown inverse attribute: "+name);
	        }
	    }
	    
	    /**
	     * The accepted names must match those of getInverse and setInverse: thirteen here.
	     */
	    final boolean hasInverse(String name) {
	        if (name.equals("IsGroupedBy")) {
	            return true;
	        } else if (name.equals("HasAssignments")) {
	            return true;
	        } else if (name.equals("IsDefinedBy")) {
	            return true;
	        } else if (name.equals("IsDecomposedBy")) {
	            return true;
	        } else if (name.equals("Decomposes")) {
	            return true;
	        } else if (name.equals("ResultGroupFor")) {
	            return true;
	        } else if (name.equals("HasAssociations")) {
	            return true;
	        } else if (name.equals("IsDeclaredBy")) {
	            return true;
	        } else if (name.equals("Declares")) {
	            return true;
	        } else if (name.equals("IsTypedBy")) {
	            return true;
	        } else if (name.equals("Nests")) {
	            return true;
	        } else if (name.equals("IsNestedBy")) {
	            return true;
	        } else if (name.equals("HasContext")) {
	            return true;
	        } else {
	            // False for any other name, so a caller can probe without catching the exception
	            // the other two methods throw.
	            return false;
	        }
	    }
	    
	
	    
	    /**
	     * Same link step as in Ifc2x3: creates the group's SourceOfResultGroup set when it is
	     * absent and adds this object, and is skipped when the group is null or lacks that
	     * inverse.
	     */
	    private void linkSourceOfResultGroup() {
	   	 if (ResultForLoadGroup != null &&
	   		 ((InternalAccessClass) ResultForLoadGroup).hasInverse("SourceOfResultGroup")) {
	   		 if (((InternalAccessClass) ResultForLoadGroup).getInverse("SourceOfResultGroup") == null) {
	   			 ((InternalAccessClass) ResultForLoadGroup).setInverse("SourceOfResultGroup", new SET());
	   		 }
	   		 ((SET) ((InternalAccessClass) ResultForLoadGroup).getInverse("SourceOfResultGroup")).add(this);
	   	 	}
	    }
	    
	    
		/**
		 * Position 7 names IfcBoolean here, where Ifc2x3 names BOOLEAN; the other seven names are
		 * the same.
		 */
		final String[] getAttributeTypeNames() {
			return new String[] { "IfcGloballyUniqueId", 
					"IfcOwnerHistory", 
					"IfcLabel", 
					"IfcText", 
					"IfcLabel", 
					"IfcAnalysisTheoryTypeEnum", 
					"IfcStructuralLoadGroup", 
					"IfcBoolean"};
		}
		
		/**
		 * Classes matching getAttributeTypeNames() position by position. Two entries are concrete Instance classes.
		 */
		final Class<?>[] getAttributeClasses() {
			// A new array is returned on each call, so callers cannot disturb later results.
			return new Class<?>[] { 
					IfcGloballyUniqueId.Ifc4.class,
					IfcOwnerHistory.Ifc4.Instance.class,
					IfcLabel.Ifc4.class,
					IfcText.Ifc4.class,
					IfcLabel.Ifc4.class,
					IfcAnalysisTheoryTypeEnum.Ifc4.class,
					IfcStructuralLoadGroup.Ifc4.Instance.class,
					IfcBoolean.Ifc4.class};
		}
		    
	    /**
	     * Same layout as the Ifc2x3 output. Example: line number 7 with only TheoryType and
	     * IsLinear set writes "$" for positions 0 to 4 and for position 6, six "$" in all, each
	     * followed by a comma.
	     */
	    public String getStepLine() {
	        String stepLine = new String("#" + stepLineNumber + "= ");
	        stepLine = stepLine.concat("IFCSTRUCTURALRESULTGROUP(");
	        if (GlobalId != null) {
	            stepLine = stepLine.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
	        } else {
	            stepLine = stepLine.concat("$,");
	        }
	        if (OwnerHistory != null) {
	            stepLine = stepLine.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
	        } else {
	            stepLine = stepLine.concat("$,");
	        }
	        if (Name != null) {
	            stepLine = stepLine.concat(((RootInterface) Name).getStepParameter(false) + ",");
	        } else {
	            stepLine = stepLine.concat("$,");
	        }
	        if (Description != null) {
	            stepLine = stepLine.concat(((RootInterface) Description).getStepParameter(false) + ",");
	        } else {
	            stepLine = stepLine.concat("$,");
	        }
	        if (ObjectType != null) {
	            stepLine = stepLine.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
	        } else {
	            stepLine = stepLine.concat("$,");
	        }
	        if (TheoryType != null) {
	            stepLine = stepLine.concat(((RootInterface) TheoryType).getStepParameter(false) + ",");
	        } else {
	            stepLine = stepLine.concat("$,");
	        }
	        if (ResultForLoadGroup != null) {
	            stepLine = stepLine.concat(((RootInterface) ResultForLoadGroup).getStepParameter(false) + ",");
	        } else {
	            stepLine = stepLine.concat("$,");
	        }
	        // IsLinear is cast to RootInterface like the other attributes; its text ends the list
	        // with no trailing comma.
	        if (IsLinear != null) {
	            stepLine = stepLine.concat(((RootInterface) IsLinear).getStepParameter(false));
	        } else {
	            stepLine = stepLine.concat("$");
	        }
	        stepLine = stepLine.concat(");");
	        return stepLine;
	    }
	
	    public int getStepLineNumber() {
	        return this.stepLineNumber;
	    }
	    
	    /**
	     * Not validated; whatever number is set appears after "#" exactly as given.
	     */
	    final void setStepLineNumber(int aStepLineNumber) {
	        this.stepLineNumber = aStepLineNumber;
	    }
	    
	    /**
	     * Always written as a "#n" reference whatever the flag, with n being 0 until setStepLineNumber(int) runs.
	     */
	    public String getStepParameter(boolean isSelectType) {
	        return "#" + stepLineNumber;
	    }
	    
	    
	    final ArrayList<CloneableObject> getAttributes() {
	    	return this.attributes;
	    }
	    
	    /**
	     * Keeps the caller's list by reference.
	     */
	    final void setAttributes(ArrayList<CloneableObject> aAttributes) {
	        this.attributes = aAttributes;
	    }
	
	    /**
	     * Lazily creates the smallest HashSet; a duplicate listener collapses by its equals and
	     * hashCode.
	     */
	    public void addObjectChangeListener(ObjectChangeListener oal) {
	        if (listeners == null) {
	            listeners = new HashSet<ObjectChangeListener>(1, 1);
	        }
	        listeners.add(oal);
	    }
	
	    /**
	     * Setting the field back to null once the set is empty keeps fireChangeEvent's null check
	     * as the fast path.
	     */
	    public void removeObjectChangeListener(ObjectChangeListener oal) {
	        if (listeners != null) {
	            listeners.remove(oal);
	            if (listeners.isEmpty()) {
	                listeners = null;
	            }
	        }
	    }
	
	    /**
	     * Drops every listener; later setters notify no one until a listener is added again.
	     */
	    public void removeAllObjectChangeListeners() {
	        listeners = null;
	    }
	
	    /**
	     * Notifies every registered listener in HashSet order. The loop runs over a copy, so a
	     * callback may change the listeners.
	     */
	    protected void fireChangeEvent() {
	        if (listeners != null) {
	            Iterator<ObjectChangeListener> iter = new ArrayList<>(listeners).iterator();
	            while (iter.hasNext()) {
	                ObjectChangeListener oal = iter.next();
	                // The argument is this entity. An exception from a listener ends the loop and
	                // propagates out of the setter that fired it.
	                oal.ifcModelObjectChange(this);
	            }
	        }
	    }
	
	    /**
	     * Builds the copy with the no-argument constructor and sets a clone of each non-null
	     * attribute through the setters. The copy therefore links itself to the cloned load group
	     * and fires its events to nobody. Inverses and the line number are not copied.
	     */
	    public Object clone() {
	        IfcStructuralResultGroup.Ifc4 copy = new IfcStructuralResultGroup.Ifc4.Instance();
	        if (this.GlobalId != null) {
	       	 copy.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
	        }
	        if (this.OwnerHistory != null) {
	       	 copy.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
	        }
	        if (this.Name != null) {
	       	 copy.setName((IfcLabel)this.Name.clone());
	        }
	        if (this.Description != null) {
	       	 copy.setDescription((IfcText)this.Description.clone());
	        }
	        if (this.ObjectType != null) {
	       	 copy.setObjectType((IfcLabel)this.ObjectType.clone());
	        }
	        if (this.TheoryType != null) {
	       	 copy.setTheoryType((IfcAnalysisTheoryTypeEnum)this.TheoryType.clone());
	        }
	        if (this.ResultForLoadGroup != null) {
	       	 copy.setResultForLoadGroup((IfcStructuralLoadGroup)this.ResultForLoadGroup.clone());
	        }
	        if (this.IsLinear != null) {
	       	 // Cast to IfcBoolean to fit the setter, which then narrows it to IfcBoolean.Ifc4.
	       	 copy.setIsLinear((IfcBoolean)this.IsLinear.clone());
	        }
	        
	        
	        	
	        
	        return copy;
	    }
	    
	    /**
	     * Shows only the line number, for example "IfcStructuralResultGroup(#7)".
	     */
	    public String toString() {
	    	return "IfcStructuralResultGroup(#"+getStepLineNumber()+")";
	    }
	    
	    public String getClassName() {
	        return "IfcStructuralResultGroup";
	    }
	
		public IfcGloballyUniqueId.Ifc4 getGlobalId() {
			return this.GlobalId;
		}
	
		/**
		 * As in every setter here, the cast to the Ifc4 variant comes before assignment and
		 * fireChangeEvent, so a failed cast leaves the field unchanged and notifies nobody.
		 */
		public void setGlobalId(IfcGloballyUniqueId aGlobalId) {
			this.GlobalId = (IfcGloballyUniqueId.Ifc4) aGlobalId;
			fireChangeEvent();
		}
		    
		public IfcOwnerHistory.Ifc4 getOwnerHistory() {
			return this.OwnerHistory;
		}
	
		public void setOwnerHistory(IfcOwnerHistory aOwnerHistory) {
			this.OwnerHistory = (IfcOwnerHistory.Ifc4) aOwnerHistory;
			fireChangeEvent();
		}
		    
		public IfcLabel.Ifc4 getName() {
			return this.Name;
		}
	
		public void setName(IfcLabel aName) {
			this.Name = (IfcLabel.Ifc4) aName;
			fireChangeEvent();
		}
		    
		public IfcText.Ifc4 getDescription() {
			return this.Description;
		}
	
		public void setDescription(IfcText aDescription) {
			this.Description = (IfcText.Ifc4) aDescription;
			fireChangeEvent();
		}
		    
		public IfcLabel.Ifc4 getObjectType() {
			return this.ObjectType;
		}
	
		public void setObjectType(IfcLabel aObjectType) {
			this.ObjectType = (IfcLabel.Ifc4) aObjectType;
			fireChangeEvent();
		}
		    
		public IfcAnalysisTheoryTypeEnum.Ifc4 getTheoryType() {
			return this.TheoryType;
		}
	
		public void setTheoryType(IfcAnalysisTheoryTypeEnum aTheoryType) {
			this.TheoryType = (IfcAnalysisTheoryTypeEnum.Ifc4) aTheoryType;
			fireChangeEvent();
		}
		    
		public IfcStructuralLoadGroup.Ifc4 getResultForLoadGroup() {
			return this.ResultForLoadGroup;
		}
		
		/**
		 * Unlinks from the old group, casts and stores the new one, links it, then fires. Calling
		 * it with null only unlinks and fires; the Ifc2x3 setter describes the group-to-group
		 * case.
		 */
		public void setResultForLoadGroup(IfcStructuralLoadGroup aResultForLoadGroup) {
	   	 // The old group's set is touched only if it exists; a group without the inverse, or with
	   	 // a null set, is skipped.
	   	 if(this.ResultForLoadGroup != null &&
				 ((InternalAccessClass) ResultForLoadGroup).hasInverse("SourceOfResultGroup") && ((InternalAccessClass) ResultForLoadGroup).getInverse("SourceOfResultGroup") != null) {
				 ((SET) ((InternalAccessClass) ResultForLoadGroup).getInverse("SourceOfResultGroup")).remove(this);
	   	 	}
			this.ResultForLoadGroup = (IfcStructuralLoadGroup.Ifc4) aResultForLoadGroup;
	   	 	if (ResultForLoadGroup != null &&
	   			((InternalAccessClass) ResultForLoadGroup).hasInverse("SourceOfResultGroup")) {
	   		 	if (((InternalAccessClass) ResultForLoadGroup).getInverse("SourceOfResultGroup") == null) {
	   			 	((InternalAccessClass) ResultForLoadGroup).setInverse("SourceOfResultGroup", new SET());
	   		 	}
	   		 	((SET) ((InternalAccessClass) ResultForLoadGroup).getInverse("SourceOfResultGroup")).add(this);
	   	 	}
			fireChangeEvent();
		}
			    
		public IfcBoolean.Ifc4 getIsLinear() {
			return this.IsLinear;
		}
	
		/**
		 * Casts because the parameter is the base IfcBoolean; null clears the value and still
		 * notifies listeners.
		 */
		public void setIsLinear(IfcBoolean aIsLinear) {
			this.IsLinear = (IfcBoolean.Ifc4) aIsLinear;
			fireChangeEvent();
		}
		    
	    /**
	     * Each set getter returns a new SET built from the stored set, or null when nothing was
	     * stored.
	     */
	    public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
	        if (HasAssignments_Inverse != null) {
	            return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
	        }
	        return null;
	    }
	
	    public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
	        if (IsDecomposedBy_Inverse != null) {
	            return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
	        }
	        return null;
	    }
	
	    public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
	        if (Decomposes_Inverse != null) {
	            return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
	        }
	        return null;
	    }
	
	    /**
	     * IsGroupedBy comes back as a SET here, whereas the Ifc2x3 class returns one relation.
	     */
	    public SET<IfcRelAssignsToGroup.Ifc4> getIsGroupedBy_Inverse() {
	        if (IsGroupedBy_Inverse != null) {
	            return new SET<IfcRelAssignsToGroup.Ifc4>(IsGroupedBy_Inverse);
	        }
	        return null;
	    }
	
	    public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
	        if (IsDefinedBy_Inverse != null) {
	            return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
	        }
	        return null;
	    }
	
	    public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
	        if (HasAssociations_Inverse != null) {
	            return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
	        }
	        return null;
	    }
	    
	    public SET<IfcStructuralAnalysisModel.Ifc4> getResultGroupFor_Inverse() {
	        if (ResultGroupFor_Inverse != null) {
	            return new SET<IfcStructuralAnalysisModel.Ifc4>(ResultGroupFor_Inverse);
	        }
	        return null;
	    }
	    /**
	     * Getters for inverses that Ifc2x3 does not have follow the same new-SET-or-null pattern.
	     */
	    public SET<IfcRelNests.Ifc4> getNests_Inverse() {
	        if (Nests_Inverse != null) {
	            return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
	        }
	        return null;
	    }
	
	    public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
	        if (IsNestedBy_Inverse != null) {
	            return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
	        }
	        return null;
	    }
	
	    public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
	        if (Declares_Inverse != null) {
	            return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
	        }
	        return null;
	    }
	
	    public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
	        if (IsDeclaredBy_Inverse != null) {
	            return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
	        }
	        return null;
	    }
	
	    public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
	        if (IsTypedBy_Inverse != null) {
	            return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
	        }
	        return null;
	    }
	
	    public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
	        if (HasContext_Inverse != null) {
	            return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
	        }
	        return null;
	    }
		/**
		 * Demands the same two attributes as Ifc2x3: a missing TheoryType or IsLinear is reported,
		 * and the other six are not examined.
		 */
		final AttributeCheckReport checkAttributes() {
			AttributeCheckReport report = new AttributeCheckReport();
			
	    	report.addDemandedAttribute("TheoryType", (TheoryType != null));
	    	report.addDemandedAttribute("IsLinear", (IsLinear != null));
			return report;
		}
	
	
	    
	   
	}
	}

	/**
	 * Schema variant whose Instance adds ReferencedInStructures to the Ifc4 inverses; the explicit
	 * attributes and their order are unchanged.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcGroup.Ifc4x3, IfcStructuralResultGroup {
	
	/** Get IfcBoolean (1) */
	    
	public IfcBoolean.Ifc4x3 getIsLinear();
		
	/** Set IfcBoolean
		 * @param value IfcBoolean to set */
	public void setIsLinear(IfcBoolean value);
		    
	    
	    
	    
	    
	    
	/** Get IfcStructuralLoadGroup (0-1) */

	public IfcStructuralLoadGroup.Ifc4x3 getResultForLoadGroup();
	/** Set IfcStructuralLoadGroup
	 * @param value IfcStructuralLoadGroup to set */

	public void setResultForLoadGroup(IfcStructuralLoadGroup value);
	    
	/** Get IfcAnalysisTheoryTypeEnum (1) */

	public IfcAnalysisTheoryTypeEnum.Ifc4x3 getTheoryType();
	/** Set IfcAnalysisTheoryTypeEnum
	 * @param value IfcAnalysisTheoryTypeEnum to set */

	public void setTheoryType(IfcAnalysisTheoryTypeEnum value);
	    
	    
	    
	/** Get Ifc4x3 Inverse attribute ResultGroupFor */
    public SET<IfcStructuralAnalysisModel.Ifc4x3> getResultGroupFor_Inverse();

	/**
	 * Mirrors the Ifc4 class, with Ifc4x3 types throughout and fourteen stored inverses.
	 */
	public static class Instance extends InternalAccessClass implements IfcStructuralResultGroup.Ifc4x3 {
	
	    private ArrayList<CloneableObject> attributes;
	    private HashSet<ObjectChangeListener> listeners;
	    /**
	     * Line number for STEP output; stays 0 until set.
	     */
	    private int stepLineNumber;
	
	    protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
	    protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
	    protected IfcLabel.Ifc4x3 Name;
	    protected IfcText.Ifc4x3 Description;
	    protected IfcLabel.Ifc4x3 ObjectType;
	    protected IfcAnalysisTheoryTypeEnum.Ifc4x3 TheoryType;
	    protected IfcStructuralLoadGroup.Ifc4x3 ResultForLoadGroup;
	    protected IfcBoolean.Ifc4x3 IsLinear;
	    protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
	    protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
	    protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
	    protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
	    protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
	    protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
	    protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
	    protected SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;
	    protected SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;
	    protected SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;
	    protected SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;
	    protected SET<IfcRelAssignsToGroup.Ifc4x3> IsGroupedBy_Inverse;
	    /**
	     * ReferencedInStructures is the only inverse this class stores that the Ifc4 class does
	     * not. setInverse, getInverse, hasInverse and clearAttributes all handle it.
	     */
	    protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
	    protected SET<IfcStructuralAnalysisModel.Ifc4x3> ResultGroupFor_Inverse;
	
	    /**
	     * Empty instance; clone() fills it through the setters.
	     */
	    public Instance() {
	    }
	
	    /**
	     * Values pass through the setters, which cast to the Ifc4x3 variants and link the load
	     * group. The events they fire reach no listeners, since none can be registered yet.
	     */
	    public Instance(IfcGloballyUniqueId aGlobalId, IfcOwnerHistory aOwnerHistory, IfcLabel aName, IfcText aDescription, IfcLabel aObjectType, IfcAnalysisTheoryTypeEnum aTheoryType, IfcStructuralLoadGroup aResultForLoadGroup, IfcBoolean aIsLinear) {
	        setGlobalId(aGlobalId);
	        setOwnerHistory(aOwnerHistory);
	        setName(aName);
	        setDescription(aDescription);
	        setObjectType(aObjectType);
	        setTheoryType(aTheoryType);
	        setResultForLoadGroup(aResultForLoadGroup);
	        setIsLinear(aIsLinear);
	    	
	    }
	
	    /**
	     * Reference copy of the eight attributes from another Ifc4x3 group, read through
	     * IfcRoot.Ifc4x3 and IfcObject.Ifc4x3 for their narrowed return types. Nothing is cloned,
	     * and inverses, listeners and the line number are not copied.
	     */
	    public Instance(IfcStructuralResultGroup.Ifc4x3 anotherIfcStructuralResultGroup) {
	        this.GlobalId = ((IfcRoot.Ifc4x3) anotherIfcStructuralResultGroup).getGlobalId();
	        this.OwnerHistory = ((IfcRoot.Ifc4x3) anotherIfcStructuralResultGroup).getOwnerHistory();
	        this.Name = ((IfcRoot.Ifc4x3) anotherIfcStructuralResultGroup).getName();
	        this.Description = ((IfcRoot.Ifc4x3) anotherIfcStructuralResultGroup).getDescription();
	        this.ObjectType = ((IfcObject.Ifc4x3) anotherIfcStructuralResultGroup).getObjectType();
	        this.TheoryType = anotherIfcStructuralResultGroup.getTheoryType();
	        this.ResultForLoadGroup = anotherIfcStructuralResultGroup.getResultForLoadGroup();
	        this.IsLinear = anotherIfcStructuralResultGroup.getIsLinear();
	        // Links the group after all fields are set; no event is fired.
	        linkSourceOfResultGroup();
	    }
	
	    /**
	     * Typed bulk assignment: no casts and no events, and no removal from an earlier group's
	     * SourceOfResultGroup set.
	     */
	    public void setParameters(IfcGloballyUniqueId.Ifc4x3 aGlobalId, IfcOwnerHistory.Ifc4x3 aOwnerHistory, IfcLabel.Ifc4x3 aName, IfcText.Ifc4x3 aDescription, IfcLabel.Ifc4x3 aObjectType, IfcAnalysisTheoryTypeEnum.Ifc4x3 aTheoryType, IfcStructuralLoadGroup.Ifc4x3 aResultForLoadGroup, IfcBoolean.Ifc4x3 aIsLinear) {
	        this.GlobalId = aGlobalId;
	        this.OwnerHistory = aOwnerHistory;
	        this.Name = aName;
	        this.Description = aDescription;
	        this.ObjectType = aObjectType;
	        this.TheoryType = aTheoryType;
	        this.ResultForLoadGroup = aResultForLoadGroup;
	        this.IsLinear = aIsLinear;
	        linkSourceOfResultGroup();
	    }
	
	    /**
	     * Assigns the eight attributes from positions 0 to 7, in the order used by getAttributeTypeNames(), getAttributeClasses() and
	     * getStepLine. A short list or a mistyped entry throws.
	     */
	    final void loadAttributes(ArrayList<CloneableObject> attributes) {
	        // Direct assignment, as in the other versions, so listeners stay silent during
	        // loading.
	        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
	        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
	        this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
	        this.Description = (IfcText.Ifc4x3) attributes.get(3);
	        this.ObjectType = (IfcLabel.Ifc4x3) attributes.get(4);
	        this.TheoryType = (IfcAnalysisTheoryTypeEnum.Ifc4x3) attributes.get(5);
	        this.ResultForLoadGroup = (IfcStructuralLoadGroup.Ifc4x3) attributes.get(6);
	        this.IsLinear = (IfcBoolean.Ifc4x3) attributes.get(7);
	        // Links the group read from index 6, if one was given.
	        linkSourceOfResultGroup();
	    }
	
	    /**
	     * Clears all fourteen inverses, including ReferencedInStructures, together with the
	     * attributes and listeners; the line number is kept.
	     */
	    final void clearAttributes() {
	        this.listeners = null;
	        this.attributes = null;
	        this.GlobalId = null;
	        this.OwnerHistory = null;
	        this.Name = null;
	        this.Description = null;
	        this.ObjectType = null;
	        this.TheoryType = null;
	        this.ResultForLoadGroup = null;
	        this.IsLinear = null;
	        this.IsGroupedBy_Inverse = null;
	        this.ReferencedInStructures_Inverse = null;
	        this.HasAssignments_Inverse = null;
	        this.IsDefinedBy_Inverse = null;
	        this.IsDecomposedBy_Inverse = null;
	        this.Decomposes_Inverse = null;
	        this.ResultGroupFor_Inverse = null;
	        this.HasAssociations_Inverse = null;
	        this.IsDeclaredBy_Inverse = null;
	        this.Declares_Inverse = null;
	        this.IsTypedBy_Inverse = null;
	        this.Nests_Inverse = null;
	        this.IsNestedBy_Inverse = null;
	        this.HasContext_Inverse = null;
	    }
	
	    /**
	     * Accepts fourteen names, each value a SET whose element type is checked only when
	     * elements are later read. Unknown names throw, and a null name throws
	     * NullPointerException.
	     */
	    final void setInverse(String name, Object value) {
	        if (name.equals("IsGroupedBy")) {
				this.IsGroupedBy_Inverse = (SET<IfcRelAssignsToGroup.Ifc4x3>) value;
	        } else if (name.equals("HasAssignments")) {
				this.HasAssignments_Inverse = (SET) value;
	        } else if (name.equals("IsDefinedBy")) {
				this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
	        } else if (name.equals("IsDecomposedBy")) {
				this.IsDecomposedBy_Inverse = (SET) value;
	        } else if (name.equals("Decomposes")) {
				this.Decomposes_Inverse = (SET) value;
	        } else if (name.equals("ResultGroupFor")) {
				this.ResultGroupFor_Inverse = (SET<IfcStructuralAnalysisModel.Ifc4x3>) value;
	        } else if (name.equals("HasAssociations")) {
				this.HasAssociations_Inverse = (SET) value;
	        } else if (name.equals("IsDeclaredBy")) {
				this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
	        } else if (name.equals("Declares")) {
				this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
	        } else if (name.equals("IsTypedBy")) {
				this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
	        } else if (name.equals("Nests")) {
				this.Nests_Inverse = (SET) value;
	        } else if (name.equals("IsNestedBy")) {
				this.IsNestedBy_Inverse = (SET) value;
	        } else if (name.equals("HasContext")) {
				this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
	        } else if (name.equals("ReferencedInStructures")) {
				// The branch that exists only in this version.
				this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
			} else {
			    throw new RuntimeException("Unknown inverse attribute: "+name);
	        }
	    }
	    
	    /**
	     * Returns the live stored set, or null; unknown names throw just as in setInverse.
	     */
	    final Object getInverse(String name) {
	        if (name.equals("IsGroupedBy")) {
	            return this.IsGroupedBy_Inverse;
	        } else if (name.equals("HasAssignments")) {
	            return this.HasAssignments_Inverse;
	        } else if (name.equals("IsDefinedBy")) {
	            return this.IsDefinedBy_Inverse;
	        } else if (name.equals("IsDecomposedBy")) {
	            return this.IsDecomposedBy_Inverse;
	        } else if (name.equals("Decomposes")) {
	            return this.Decomposes_Inverse;
	        } else if (name.equals("ResultGroupFor")) {
	            return this.ResultGroupFor_Inverse;
	        } else if (name.equals("HasAssociations")) {
	            return this.HasAssociations_Inverse;
	        } else if (name.equals("IsDeclaredBy")) {
	            return this.IsDeclaredBy_Inverse;
	        } else if (name.equals("Declares")) {
	            return this.Declares_Inverse;
	        } else if (name.equals("IsTypedBy")) {
	            return this.IsTypedBy_Inverse;
	        } else if (name.equals("Nests")) {
	            return this.Nests_Inverse;
	        } else if (name.equals("IsNestedBy")) {
	            return this.IsNestedBy_Inverse;
	        } else if (name.equals("HasContext")) {
	            return this.HasContext_Inverse;
	        } else if (name.equals("ReferencedInStructures")) {
	            return this.ReferencedInStructures_Inverse;
	        } else {
	            throw new RuntimeException("Unknown inverse attribute: "+name);
	        }
	    }
	    
	    /**
	     * This list of fourteen names must stay identical to the ones handled by the two
	     * getInverse(String…) methods.
	     */
	    final boolean hasInverse(String name) {
	        if (name.equals("IsGroupedBy")) {
	            return true;
	        } else if (name.equals("HasAssignments")) {
	            return true;
	        } else if (name.equals("IsDefinedBy")) {
	            return true;
	        } else if (name.equals("IsDecomposedBy")) {
	            return true;
	        } else if (name.equals("Decomposes")) {
	            return true;
	        } else if (name.equals("ResultGroupFor")) {
	            return true;
	        } else if (name.equals("HasAssociations")) {
	            return true;
	        } else if (name.equals("IsDeclaredBy")) {
	            return true;
	        } else if (name.equals("Declares")) {
	            return true;
	        } else if (name.equals("IsTypedBy")) {
	            return true;
	        } else if (name.equals("Nests")) {
	            return true;
	        } else if (name.equals("IsNestedBy")) {
	            return true;
	        } else if (name.equals("HasContext")) {
	            return true;
	        } else if (name.equals("ReferencedInStructures")) {
	            return true;
	        } else {
	            // Any other name yields false instead of an exception.
	            return false;
	        }
	    }
	    
	
	    
	    /**
	     * Same create-if-missing-then-add step as the other versions, skipped when there is no
	     * group or the group lacks the inverse.
	     */
	    private void linkSourceOfResultGroup() {
	   	 if (ResultForLoadGroup != null &&
	   		 ((InternalAccessClass) ResultForLoadGroup).hasInverse("SourceOfResultGroup")) {
	   		 if (((InternalAccessClass) ResultForLoadGroup).getInverse("SourceOfResultGroup") == null) {
	   			 ((InternalAccessClass) ResultForLoadGroup).setInverse("SourceOfResultGroup", new SET());
	   		 }
	   		 ((SET) ((InternalAccessClass) ResultForLoadGroup).getInverse("SourceOfResultGroup")).add(this);
	   	 	}
	    }
	    
	    
		/**
		 * Type names for attributes 0 to 7, kept in the same order as getAttributeClasses() and loadAttributes(ArrayList).
		 */
		final String[] getAttributeTypeNames() {
			return new String[] { "IfcGloballyUniqueId", 
					"IfcOwnerHistory", 
					"IfcLabel", 
					"IfcText", 
					"IfcLabel", 
					"IfcAnalysisTheoryTypeEnum", 
					"IfcStructuralLoadGroup", 
					"IfcBoolean"};
		}
		
		/**
		 * Classes matched position by position with the type names. Entries 1 and 6 are concrete
		 * Instance classes; the rest are version interfaces.
		 */
		final Class<?>[] getAttributeClasses() {
			return new Class<?>[] { 
					IfcGloballyUniqueId.Ifc4x3.class,
					IfcOwnerHistory.Ifc4x3.Instance.class,
					IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class,
					IfcLabel.Ifc4x3.class,
					IfcAnalysisTheoryTypeEnum.Ifc4x3.class,
					IfcStructuralLoadGroup.Ifc4x3.Instance.class,
					IfcBoolean.Ifc4x3.class};
		}
		    
	    public String getStepLine() {
	        String stepLine = new String("#" + stepLineNumber + "= ");
	        stepLine = stepLine.concat("IFCSTRUCTURALRESULTGROUP(");
	        if (GlobalId != null) {
	            stepLine = stepLine.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
	        } else {
	            stepLine = stepLine.concat("$,");
	        }
	        if (OwnerHistory != null) {
	            stepLine = stepLine.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
	        } else {
	            stepLine = stepLine.concat("$,");
	        }
	        if (Name != null) {
	            stepLine = stepLine.concat(((RootInterface) Name).getStepParameter(false) + ",");
	        } else {
	            stepLine = stepLine.concat("$,");
	        }
	        if (Description != null) {
	            stepLine = stepLine.concat(((RootInterface) Description).getStepParameter(false) + ",");
	        } else {
	            stepLine = stepLine.concat("$,");
	        }
	        if (ObjectType != null) {
	            stepLine = stepLine.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
	        } else {
	            stepLine = stepLine.concat("$,");
	        }
	        if (TheoryType != null) {
	            stepLine = stepLine.concat(((RootInterface) TheoryType).getStepParameter(false) + ",");
	        } else {
	            stepLine = stepLine.concat("$,");
	        }
	        if (ResultForLoadGroup != null) {
	            stepLine = stepLine.concat(((RootInterface) ResultForLoadGroup).getStepParameter(false) + ",");
	        } else {
	            stepLine = stepLine.concat("$,");
	        }
	        // The final position has no trailing comma, so the closing ");" follows it directly.
	        if (IsLinear != null) {
	            stepLine = stepLine.concat(((RootInterface) IsLinear).getStepParameter(false));
	        } else {
	            stepLine = stepLine.concat("$");
	        }
	        stepLine = stepLine.concat(");");
	        return stepLine;
	    }
	
	    public int getStepLineNumber() {
	        return this.stepLineNumber;
	    }
	    
	    /**
	     * Package-private setter for the output number; the value is not checked.
	     */
	    final void setStepLineNumber(int aStepLineNumber) {
	        this.stepLineNumber = aStepLineNumber;
	    }
	    
	    /**
	     * Written as "#n" regardless of isSelectType, and as "#0" if no number was assigned.
	     */
	    public String getStepParameter(boolean isSelectType) {
	        return "#" + stepLineNumber;
	    }
	    
	    
	    final ArrayList<CloneableObject> getAttributes() {
	    	return this.attributes;
	    }
	    
	    final void setAttributes(ArrayList<CloneableObject> aAttributes) {
	        this.attributes = aAttributes;
	    }
	
	    /**
	     * The first add creates a HashSet sized for one listener.
	     */
	    public void addObjectChangeListener(ObjectChangeListener oal) {
	        if (listeners == null) {
	            listeners = new HashSet<ObjectChangeListener>(1, 1);
	        }
	        listeners.add(oal);
	    }
	
	    /**
	     * Removing the last listener resets the field to null, which fireChangeEvent treats as
	     * having no listeners.
	     */
	    public void removeObjectChangeListener(ObjectChangeListener oal) {
	        if (listeners != null) {
	            listeners.remove(oal);
	            if (listeners.isEmpty()) {
	                listeners = null;
	            }
	        }
	    }
	
	    /**
	     * Drops every listener; setters notify no one until a listener is added again.
	     */
	    public void removeAllObjectChangeListeners() {
	        listeners = null;
	    }
	
	    /**
	     * Calls every listener with this object. The set may be changed by a callback while the
	     * loop runs, because a copy is iterated.
	     */
	    protected void fireChangeEvent() {
	        if (listeners != null) {
	            Iterator<ObjectChangeListener> iter = new ArrayList<>(listeners).iterator();
	            while (iter.hasNext()) {
	                ObjectChangeListener oal = iter.next();
	                // Each listener receives this entity. A listener that throws stops the rest,
	                // and the exception leaves through the calling setter.
	                oal.ifcModelObjectChange(this);
	            }
	        }
	    }
	
	    /**
	     * Clones each non-null attribute into a fresh Instance through its setters. The copy has
	     * no inverses, no listeners and line number 0, but it is linked into its cloned load
	     * group's SourceOfResultGroup set when that group exposes one.
	     */
	    public Object clone() {
	        IfcStructuralResultGroup.Ifc4x3 copy = new IfcStructuralResultGroup.Ifc4x3.Instance();
	        if (this.GlobalId != null) {
	       	 copy.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
	        }
	        if (this.OwnerHistory != null) {
	       	 copy.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
	        }
	        if (this.Name != null) {
	       	 copy.setName((IfcLabel)this.Name.clone());
	        }
	        if (this.Description != null) {
	       	 copy.setDescription((IfcText)this.Description.clone());
	        }
	        if (this.ObjectType != null) {
	       	 copy.setObjectType((IfcLabel)this.ObjectType.clone());
	        }
	        if (this.TheoryType != null) {
	       	 copy.setTheoryType((IfcAnalysisTheoryTypeEnum)this.TheoryType.clone());
	        }
	        if (this.ResultForLoadGroup != null) {
	       	 copy.setResultForLoadGroup((IfcStructuralLoadGroup)this.ResultForLoadGroup.clone());
	        }
	        if (this.IsLinear != null) {
	       	 copy.setIsLinear((IfcBoolean)this.IsLinear.clone());
	        }
	        
	        
	        	
	        
	        return copy;
	    }
	    
	    /**
	     * Shows only the line number, not the attribute values.
	     */
	    public String toString() {
	    	return "IfcStructuralResultGroup(#"+getStepLineNumber()+")";
	    }
	    
	    public String getClassName() {
	        return "IfcStructuralResultGroup";
	    }
	
		public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
			return this.GlobalId;
		}
	
		/**
		 * Casts to the Ifc4x3 variant before assigning, then notifies listeners; a failed cast
		 * changes nothing.
		 */
		public void setGlobalId(IfcGloballyUniqueId aGlobalId) {
			this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) aGlobalId;
			fireChangeEvent();
		}
		    
		public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
			return this.OwnerHistory;
		}
	
		public void setOwnerHistory(IfcOwnerHistory aOwnerHistory) {
			this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) aOwnerHistory;
			fireChangeEvent();
		}
		    
		public IfcLabel.Ifc4x3 getName() {
			return this.Name;
		}
	
		public void setName(IfcLabel aName) {
			this.Name = (IfcLabel.Ifc4x3) aName;
			fireChangeEvent();
		}
		    
		public IfcText.Ifc4x3 getDescription() {
			return this.Description;
		}
	
		public void setDescription(IfcText aDescription) {
			this.Description = (IfcText.Ifc4x3) aDescription;
			fireChangeEvent();
		}
		    
		public IfcLabel.Ifc4x3 getObjectType() {
			return this.ObjectType;
		}
	
		public void setObjectType(IfcLabel aObjectType) {
			this.ObjectType = (IfcLabel.Ifc4x3) aObjectType;
			fireChangeEvent();
		}
		    
		public IfcAnalysisTheoryTypeEnum.Ifc4x3 getTheoryType() {
			return this.TheoryType;
		}
	
		public void setTheoryType(IfcAnalysisTheoryTypeEnum aTheoryType) {
			this.TheoryType = (IfcAnalysisTheoryTypeEnum.Ifc4x3) aTheoryType;
			fireChangeEvent();
		}
		    
		public IfcStructuralLoadGroup.Ifc4x3 getResultForLoadGroup() {
			return this.ResultForLoadGroup;
		}
		
		/**
		 * Unlink from the old group, store the new one, link it, notify: the same four steps as in
		 * the other versions, in the same order.
		 */
		public void setResultForLoadGroup(IfcStructuralLoadGroup aResultForLoadGroup) {
	   	 if(this.ResultForLoadGroup != null &&
				 ((InternalAccessClass) ResultForLoadGroup).hasInverse("SourceOfResultGroup") && ((InternalAccessClass) ResultForLoadGroup).getInverse("SourceOfResultGroup") != null) {
				 ((SET) ((InternalAccessClass) ResultForLoadGroup).getInverse("SourceOfResultGroup")).remove(this);
	   	 	}
			this.ResultForLoadGroup = (IfcStructuralLoadGroup.Ifc4x3) aResultForLoadGroup;
	   	 	// The new group gets an empty SourceOfResultGroup set first if it has none.
	   	 	if (ResultForLoadGroup != null &&
	   			((InternalAccessClass) ResultForLoadGroup).hasInverse("SourceOfResultGroup")) {
	   		 	if (((InternalAccessClass) ResultForLoadGroup).getInverse("SourceOfResultGroup") == null) {
	   			 	((InternalAccessClass) ResultForLoadGroup).setInverse("SourceOfResultGroup", new SET());
	   		 	}
	   		 	((SET) ((InternalAccessClass) ResultForLoadGroup).getInverse("SourceOfResultGroup")).add(this);
	   	 	}
			fireChangeEvent();
		}
			    
		public IfcBoolean.Ifc4x3 getIsLinear() {
			return this.IsLinear;
		}
	
		/**
		 * Casts to IfcBoolean.Ifc4x3; null clears the value and still notifies listeners.
		 */
		public void setIsLinear(IfcBoolean aIsLinear) {
			this.IsLinear = (IfcBoolean.Ifc4x3) aIsLinear;
			fireChangeEvent();
		}
		    
	    /**
	     * Returns a new SET or null, as every set-valued inverse getter in these classes does.
	     */
	    public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
	        if (HasAssignments_Inverse != null) {
	            return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
	        }
	        return null;
	    }
	
	    public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
	        if (IsDecomposedBy_Inverse != null) {
	            return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
	        }
	        return null;
	    }
	
	    public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
	        if (Decomposes_Inverse != null) {
	            return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
	        }
	        return null;
	    }
	
	    public SET<IfcRelAssignsToGroup.Ifc4x3> getIsGroupedBy_Inverse() {
	        if (IsGroupedBy_Inverse != null) {
	            return new SET<IfcRelAssignsToGroup.Ifc4x3>(IsGroupedBy_Inverse);
	        }
	        return null;
	    }
	
	    public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
	        if (IsDefinedBy_Inverse != null) {
	            return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
	        }
	        return null;
	    }
	
	    public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
	        if (HasAssociations_Inverse != null) {
	            return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
	        }
	        return null;
	    }
	    
	    public SET<IfcStructuralAnalysisModel.Ifc4x3> getResultGroupFor_Inverse() {
	        if (ResultGroupFor_Inverse != null) {
	            return new SET<IfcStructuralAnalysisModel.Ifc4x3>(ResultGroupFor_Inverse);
	        }
	        return null;
	    }
	    public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
	        if (Nests_Inverse != null) {
	            return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
	        }
	        return null;
	    }
	
	    public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
	        if (IsNestedBy_Inverse != null) {
	            return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
	        }
	        return null;
	    }
	
	    public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
	        if (Declares_Inverse != null) {
	            return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
	        }
	        return null;
	    }
	
	    public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
	        if (IsDeclaredBy_Inverse != null) {
	            return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
	        }
	        return null;
	    }
	
	    public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
	        if (IsTypedBy_Inverse != null) {
	            return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
	        }
	        return null;
	    }
	
	    public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
	        if (HasContext_Inverse != null) {
	            return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
	        }
	        return null;
	    }
	    /**
	     * Only this version exposes ReferencedInStructures; it returns a new SET or null like the
	     * others.
	     */
	    public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
	        if (ReferencedInStructures_Inverse != null) {
	            return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
	        }
	        return null;
	    }
		/**
		 * Demands TheoryType and IsLinear as in the other versions; the remaining six attributes
		 * are not checked.
		 */
		final AttributeCheckReport checkAttributes() {
			AttributeCheckReport report = new AttributeCheckReport();
			
	    	report.addDemandedAttribute("TheoryType", (TheoryType != null));
	    	report.addDemandedAttribute("IsLinear", (IsLinear != null));
			return report;
		}
	
	
	    
	   
	}
	}

}
