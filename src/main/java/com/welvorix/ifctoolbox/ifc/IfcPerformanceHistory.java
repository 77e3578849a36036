/*
 * Represents an IFCPERFORMANCEHISTORY entity in three schema versions. A version-neutral interface
 * exposes accessors on base attribute types, and the nested Ifc2x3, Ifc4 and Ifc4x3 interfaces
 * each carry an Instance class that stores version-typed attribute fields, inverse relationship
 * sets, a STEP line number and a set of change listeners. loadAttributes fills an Instance from a
 * positional list, setStepLineNumber gives it its number and setInverse attaches relationship sets
 * by name; getStepLine then writes the fields back in the same positional order, and other
 * entities refer to it through getStepParameter. Public setters store a value and then notify
 * listeners, while setParameters, loadAttributes and the copy constructors write fields directly
 * and notify nobody. The Ifc4 and Ifc4x3 classes add Identification and PredefinedType, which
 * gives eight positional attributes instead of six and twelve inverse sets instead of six.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Version-neutral view of the entity. Its setters take the base attribute types, so callers need
 * not know the schema version. Each Instance below casts the argument to its own version type when
 * storing it, so a value from another version fails there with ClassCastException.
 */
public interface IfcPerformanceHistory 
	extends ClassInterface, CloneableObject {

	public abstract IfcText getDescription();

	public abstract void setDescription(IfcText value);

	public abstract IfcGloballyUniqueId getGlobalId();

	public abstract void setGlobalId(IfcGloballyUniqueId value);

	public abstract IfcLabel getLifeCyclePhase();

	public abstract void setLifeCyclePhase(IfcLabel value);

	public abstract IfcLabel getName();

	public abstract void setName(IfcLabel value);

	public abstract IfcLabel getObjectType();

	public abstract void setObjectType(IfcLabel value);

	public abstract IfcOwnerHistory getOwnerHistory();

	public abstract void setOwnerHistory(IfcOwnerHistory value);

	/**
	 * The inverse getters use wildcard element types so that each version interface can return a
	 * set of its own relationship subtype. Every implementation in this file returns null when no
	 * set was ever assigned.
	 */
	public abstract SET<? extends IfcRelAssignsToControl> getControls_Inverse();

	public abstract SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	public abstract SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/**
	 * Narrows getLifeCyclePhase to the Ifc2x3 label type, so code that holds this interface gets a
	 * version-typed value without a cast. The setter still accepts any IfcLabel and relies on the
	 * implementation's cast.
	 */
	public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcControl.Ifc2x3, IfcPerformanceHistory {

    	public abstract IfcLabel.Ifc2x3 getLifeCyclePhase();
    
    	public abstract void setLifeCyclePhase(IfcLabel value);

	    /**
	     * Concrete Ifc2x3 entity. The attribute fields hold the six STEP arguments, and the
	     * inverse sets hold the relationships that point at this entity. The private fields
	     * declared further down keep the raw attribute list, the STEP number and the listeners.
	     * None of these fields is initialised, so a fresh instance holds nulls everywhere and has
	     * number 0.
	     */
	    static class Instance extends InternalAccessClass implements IfcPerformanceHistory.Ifc2x3 {

		    /**
		     * The fields are declared in STEP argument order. loadAttributes, getStepLine,
		     * getAttributeTypeNames and getAttributeClasses all depend on this same order of six.
		     */
		    protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
		    protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
		    protected IfcLabel.Ifc2x3 Name;
		    protected IfcText.Ifc2x3 Description;
		    protected IfcLabel.Ifc2x3 ObjectType;
		    /**
		     * This is the only attribute that checkAttributes reports on.
		     */
		    protected IfcLabel.Ifc2x3 LifeCyclePhase;
		
		    /** Inverse Attributes */
		
		    protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
		    /**
		     * The inverse sets are filled only through setInverse(String, Object). They stay null until
		     * something assigns them, so callers must handle null rather than expect an empty set.
		     */
		    protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
		    protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
		    protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
		    protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
		    protected SET<IfcRelAssignsToControl.Ifc2x3> Controls_Inverse;
		
		    /** Constructor */
		
		    public Instance()  {
		    }
		    
		    /**
		     * Every argument goes through a public setter, so each one is cast to its Ifc2x3 type,
		     * and a value from another schema version throws ClassCastException. The six change
		     * events fired here reach nobody, because a new object has no listeners yet. Null
		     * arguments are stored as null.
		     */
		    public Instance(
		    	IfcGloballyUniqueId value_GlobalId, 
		    	IfcOwnerHistory value_OwnerHistory, 
		    	IfcLabel value_Name, 
		    	IfcText value_Description, 
		    	IfcLabel value_ObjectType, 
		    	IfcLabel value_LifeCyclePhase
			){
				setGlobalId(value_GlobalId);
		    	setOwnerHistory(value_OwnerHistory);
		    	setName(value_Name);
		    	setDescription(value_Description);
		    	setObjectType(value_ObjectType);
		    	setLifeCyclePhase(value_LifeCyclePhase);
		    }
			
			/**
			 * Stores the objects returned by copyInstance's getters without calling clone on them,
			 * so with an Instance as the source both objects share the same attribute objects.
			 * Inverse sets, the STEP number, the attribute list and the listeners are not carried
			 * over, so the number stays 0. Use clone() when the attributes must be cloned as well.
			 */
			public Instance(
				IfcPerformanceHistory.Ifc2x3 copyInstance
			) {
					GlobalId = copyInstance.getGlobalId();
					OwnerHistory = copyInstance.getOwnerHistory();
					Name = copyInstance.getName();
					Description = copyInstance.getDescription();
					ObjectType = copyInstance.getObjectType();
					LifeCyclePhase = copyInstance.getLifeCyclePhase();
			}
		
			/**
			 * Assigns all six fields at once, with no casts and no change events. Because the
			 * parameters are typed to Ifc2x3, a value from another version is a compile error here
			 * rather than a runtime cast failure. A null argument clears its field.
			 */
			public void setParameters(
				IfcGloballyUniqueId.Ifc2x3 value_GlobalId, 
				IfcOwnerHistory.Ifc2x3 value_OwnerHistory, 
				IfcLabel.Ifc2x3 value_Name, 
				IfcText.Ifc2x3 value_Description, 
				IfcLabel.Ifc2x3 value_ObjectType, 
				IfcLabel.Ifc2x3 value_LifeCyclePhase
			) {
				GlobalId = value_GlobalId;
				OwnerHistory = value_OwnerHistory;
				Name = value_Name;
				Description = value_Description;
				ObjectType = value_ObjectType;
				LifeCyclePhase = value_LifeCyclePhase;
			}
			
			/**
			 * The parameter shadows the attributes field, so that field is left untouched. The
			 * list needs at least six entries, or get throws IndexOutOfBoundsException. Each entry
			 * must be null or of the Ifc2x3 type at its position, or ClassCastException follows.
			 * Entries beyond index 5 are ignored, and no listener is notified.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
				Name = (IfcLabel.Ifc2x3) attributes.get(2);
				Description = (IfcText.Ifc2x3) attributes.get(3);
				ObjectType = (IfcLabel.Ifc2x3) attributes.get(4);
				LifeCyclePhase = (IfcLabel.Ifc2x3) attributes.get(5);				
			}
			
			/**
			 * Drops the listeners, the attribute list, all six attributes and all six inverse
			 * sets, but keeps the STEP number. Afterwards getStepLine writes only $ arguments
			 * under the same number, and every inverse getter returns null.
			 */
			final void clearAttributes(){
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				LifeCyclePhase = null;
				HasAssignments_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				IsDefinedBy_Inverse = null;
				Controls_Inverse = null;
			}
			
			/**
			 * Names are compared case-sensitively with the six inverse names, and a null name
			 * throws NullPointerException from equals. Passing null as value resets that set, so
			 * its getter returns null again. The casts are unchecked, so a set with the wrong
			 * element type is not rejected here.
			 */
			final void setInverse(String name, Object value) 
			{
				if(name.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) value;
				}
				else if(name.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
				}
				else if(name.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
				}
				else if(name.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) value;
				}
				else if(name.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>) value;
				}
				else if(name.equals("Controls")) {
					Controls_Inverse = (SET<IfcRelAssignsToControl.Ifc2x3>) value;
				}
				else {
					// Unknown names are rejected here just as getInverse rejects them, while
					// hasInverse answers false for the same names without throwing.
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}
				
			/**
			 * Returns the stored set itself, not the new SET built by the public getters, and may
			 * return null. Unknown names throw, as in setInverse(String, Object).
			 */
			final Object getInverse(String name) {
				if(name.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				else if(name.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				else if(name.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				else if(name.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				else if(name.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				}
				else if(name.equals("Controls")) {
					return Controls_Inverse;
				}
				// Reached only when no name above matched. A name that is known but whose set was
				// never assigned returns null instead of reaching this throw.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}		
		
			/**
			 * Must accept exactly the names handled by setInverse(String, Object) and
			 * getInverse(String).
			 */
			final boolean hasInverse(String name) {
				if(name.equals("HasAssignments")) {
					return true;
				}
				if(name.equals("IsDecomposedBy")) {
					return true;
				}
				if(name.equals("Decomposes")) {
					return true;
				}
				if(name.equals("HasAssociations")) {
					return true;
				}
				if(name.equals("IsDefinedBy")) {
					return true;
				}
				if(name.equals("Controls")) {
					return true;
				}
				// Matching is exact, so "controls" with a lower-case c gives false here and would
				// make setInverse and getInverse throw.
				return false;
			}				
			
			/**
			 * These are type names, not attribute names, so duplicates such as IfcLabel are
			 * expected. The positions match loadAttributes(ArrayList).
			 */
			final String[] getAttributeTypeNames() {
				return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel",
						"IfcLabel"};
			}
			
			/**
			 * Same length and order as getAttributeTypeNames. OwnerHistory is given as its
			 * concrete Instance class, while the other five positions name interfaces. Name,
			 * ObjectType and LifeCyclePhase all map to IfcLabel.Ifc2x3.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class[]{IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class,
						IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class};
			}
			
			
			
			/**
			 * Builds one entity line with the attributes in loadAttributes(ArrayList) order. A null attribute
			 * is written as $. For id 12 with every attribute null, the result is "#12=
			 * IFCPERFORMANCEHISTORY($,$,$,$,$,$);".
			 */
			public String getStepLine() 
			{
				// The number comes from setStepLineNumber. Before that call it is the int default
				// 0, so the line starts with "#0= ". The space after the equals sign is part of
				// the output.
				String line = new String("#" + id + "= ");
		
				line = line.concat("IFCPERFORMANCEHISTORY(");

				// Each attribute that is set is cast to RootInterface and asked for its argument
				// text with the select-type flag false. An attribute object that does not
				// implement RootInterface makes this throw ClassCastException. Every argument
				// except the last is followed by a comma.
				if(GlobalId != null) {
					line = line.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				if(OwnerHistory != null) {
					line = line.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				if(Name != null) {
					line = line.concat(((RootInterface)Name).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				if(Description != null) {
					line = line.concat(((RootInterface)Description).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				if(ObjectType != null) {
					line = line.concat(((RootInterface)ObjectType).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				// LifeCyclePhase is the sixth and last argument, so no comma follows it. The
				// argument list always has five separators for six slots, whichever attributes are
				// null.
				if(LifeCyclePhase != null) {
					line = line.concat(((RootInterface)LifeCyclePhase).getStepParameter(false));
				}
				else {
					line = line.concat("$");
				}
				
				// Closes the argument list and ends the entity line with a semicolon.
				line = line.concat(");");
				
				return line;
			}
					
			/**
			 * Returns the number given by setStepLineNumber, or 0 if none was given. getStepLine,
			 * getStepParameter and toString all use this same value.
			 */
			public int getStepLineNumber() {
				return id;
			}
			
			/**
			 * Package-private and unchecked. Any int is accepted, including 0 or a negative value,
			 * and no change event is fired.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.id = stepLineNumber;
			}
			
			/**
			 * Other entities refer to this one by its number alone, so the isSelectType flag is
			 * ignored. With number 12 the result is "#12" for either flag value.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + id;
			}

			/**
			 * Gives the stored list itself. The field is null after clearAttributes() or before
			 * setAttributes(ArrayList) is called.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			
			/**
			 * Keeps the given list reference as it is. loadAttributes takes its list as a
			 * parameter and does not read this field.
			 */
			final void setAttributes(ArrayList<CloneableObject> list) {
				attributes = list;
			}
			

			
			/**
			 * Raw attribute list returned by getAttributes. clearAttributes sets it back to null.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * STEP entity number, shared by getStepLine, getStepParameter, toString and
			 * getStepLineNumber.
			 */
			private int id;
			/**
			 * Created lazily when the first listener is added and reset to null when the last one
			 * is removed, so null means no listeners.
			 */
			private HashSet<ObjectChangeListener> listeners;
			
			/**
			 * Creates the set with capacity 1 and load factor 1, which is sized for a single
			 * listener; HashSet grows it if more are added. A listener that equals one already
			 * present is not stored twice, so it is notified once per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if(this.listeners == null) {
					this.listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				this.listeners.add(listener);
			}
		
			/**
			 * Setting the field back to null when the set becomes empty lets fireChangeEvent skip
			 * its work with a single null check. Removing a listener that was never added changes
			 * nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(this.listeners != null) {
					this.listeners.remove(listener);
				
					if(this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}

			/**
			 * Discards the whole set in one step. A later addObjectChangeListener call starts a
			 * new set.
			 */
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}
			
			/**
			 * Each listener receives this object itself. The loop runs over a copy, so a listener
			 * may add or remove listeners on this object during the loop.
			 */
			protected void fireChangeEvent() {
				if(this.listeners != null) {
					// Listeners are notified in the HashSet's iteration order, not in the order
					// they were added.
					Iterator<ObjectChangeListener> iterator = new ArrayList<>(this.listeners).iterator();
					
					while(iterator.hasNext()) {
						ObjectChangeListener changeListener = iterator.next();
						// An exception thrown by a listener ends the loop, so the remaining
						// listeners are skipped. The exception reaches the setter's caller after
						// the field has already been assigned.
						changeListener.ifcModelObjectChange(this);
					}
				}
			}		

			
				/**
				 * Unlike the copy constructor, this passes each non-null attribute through that
				 * attribute's own clone() and stores the result through the public setters. Null
				 * attributes stay null in the copy. The copy starts with number 0, no listeners,
				 * no attribute list and no inverse sets.
				 */
				@Override
				public Object clone() {
					// Built with the no-argument constructor, so the events fired by the setter
					// calls below reach nobody.
					IfcPerformanceHistory.Ifc2x3 clone = new IfcPerformanceHistory.Ifc2x3.Instance();
					IfcGloballyUniqueId tempAttr1;
					if(GlobalId != null) {
						tempAttr1 = (IfcGloballyUniqueId) GlobalId.clone();
						clone.setGlobalId(tempAttr1);
					}
					IfcOwnerHistory tempAttr2;
					if(OwnerHistory != null) {
						tempAttr2 = (IfcOwnerHistory) OwnerHistory.clone();
						clone.setOwnerHistory(tempAttr2);
					}
					IfcLabel tempAttr3;
					if(Name != null) {
						tempAttr3 = (IfcLabel) Name.clone();
						clone.setName(tempAttr3);
					}
					IfcText tempAttr4;
					if(Description != null) {
						tempAttr4 = (IfcText) Description.clone();
						clone.setDescription(tempAttr4);
					}
					IfcLabel tempAttr5;
					if(ObjectType != null) {
						tempAttr5 = (IfcLabel) ObjectType.clone();
						clone.setObjectType(tempAttr5);
					}
					IfcLabel tempAttr6;
					if(LifeCyclePhase != null) {
						tempAttr6 = (IfcLabel) LifeCyclePhase.clone();
						clone.setLifeCyclePhase(tempAttr6);
					}
		
					return clone;
				}
		
				/**
				 * Uses the STEP number: number 12 gives "IfcPerformanceHistory(#12)", and an
				 * instance that was never numbered gives "IfcPerformanceHistory(#0)".
				 */
				public String toString() {
					return "IfcPerformanceHistory(#" + getStepLineNumber() + ")";
				}
		
				/**
				 * All three version classes return this fixed name. getStepLine writes the
				 * upper-case keyword instead.
				 */
				public String getClassName() {
					return "IfcPerformanceHistory";
				}
		
				/**
				 * Returns the stored field without copying it. The getters for the other
				 * attributes below work the same way.
				 */
				public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
					return GlobalId;
				}
				
				/**
				 * The cast accepts null, which clears the attribute and still notifies listeners.
				 * A value from another schema version throws ClassCastException before the field
				 * changes. Listeners are called after the assignment, so they see the new value.
				 * The other setters follow the same pattern.
				 */
				public void setGlobalId(IfcGloballyUniqueId value) {
					GlobalId = (IfcGloballyUniqueId.Ifc2x3)value;
					fireChangeEvent();
				}
				public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
					return OwnerHistory;
				}
				
				public void setOwnerHistory(IfcOwnerHistory value) {
					OwnerHistory = (IfcOwnerHistory.Ifc2x3)value;
					fireChangeEvent();
				}
				public IfcLabel.Ifc2x3 getName() {
					return Name;
				}
				
				public void setName(IfcLabel value) {
					Name = (IfcLabel.Ifc2x3)value;
					fireChangeEvent();
				}
				public IfcText.Ifc2x3 getDescription() {
					return Description;
				}
				
				public void setDescription(IfcText value) {
					Description = (IfcText.Ifc2x3)value;
					fireChangeEvent();
				}
				public IfcLabel.Ifc2x3 getObjectType() {
					return ObjectType;
				}
				
				public void setObjectType(IfcLabel value) {
					ObjectType = (IfcLabel.Ifc2x3)value;
					fireChangeEvent();
				}
				public IfcLabel.Ifc2x3 getLifeCyclePhase() {
					return LifeCyclePhase;
				}
				
				public void setLifeCyclePhase(IfcLabel value) {
					LifeCyclePhase = (IfcLabel.Ifc2x3)value;
					fireChangeEvent();
				}
				/**
				 * Each call returns a new SET object built from the stored one, or null when
				 * setInverse never supplied a set. Package code that needs the stored object
				 * itself uses getInverse. The other inverse getters below behave the same way.
				 */
				public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
					if(HasAssignments_Inverse != null) {
						return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
					}
					else {
						return null;	
					}
				}
				public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
					if(IsDecomposedBy_Inverse != null) {
						return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
					}
					else {
						return null;	
					}
				}
				public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
					if(Decomposes_Inverse != null) {
						return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
					}
					else {
						return null;	
					}
				}
				public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
					if(HasAssociations_Inverse != null) {
						return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
					}
					else {
						return null;	
					}
				}
				public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
					if(IsDefinedBy_Inverse != null) {
						return new SET<IfcRelDefines.Ifc2x3>(IsDefinedBy_Inverse);
					}
					else {
						return null;	
					}
				}
				public SET<IfcRelAssignsToControl.Ifc2x3> getControls_Inverse() {
					if(Controls_Inverse != null) {
						return new SET<IfcRelAssignsToControl.Ifc2x3>(Controls_Inverse);
					}
					else {
						return null;	
					}
				}
			
		
			/**
			 * Checks only LifeCyclePhase. When it is null the report receives that name with
			 * false. Null values in the other five attributes do not appear in this report.
			 */
			final AttributeCheckReport checkAttributes() {
        		AttributeCheckReport report = new AttributeCheckReport();
        		report.addDemandedAttribute("LifeCyclePhase",  LifeCyclePhase != null);
				return report;
			}
		
		}
	}
	  
	/**
	 * Ifc4 view that narrows getLifeCyclePhase and adds PredefinedType accessors. Its Instance
	 * also implements Identification accessors, which its constructors and clone call.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcControl.Ifc4, IfcPerformanceHistory {

    	public abstract IfcLabel.Ifc4 getLifeCyclePhase();
    
    	public abstract void setLifeCyclePhase(IfcLabel value);

    	/**
    	 * Returns the Ifc4 enum type. The setter takes the version-neutral enum and leaves the
    	 * cast to the implementation.
    	 */
    	public abstract IfcPerformanceHistoryTypeEnum.Ifc4 getPredefinedType();
    
    	public abstract void setPredefinedType(IfcPerformanceHistoryTypeEnum value);

	    /**
	     * Concrete Ifc4 entity with eight positional attributes and twelve inverse sets. It keeps
	     * the number, attribute list and listeners the same way as the Ifc2x3 class.
	     */
	    static class Instance extends InternalAccessClass implements IfcPerformanceHistory.Ifc4 {

		    /**
		     * Eight fields in STEP argument order. Identification and PredefinedType, not present
		     * in Ifc2x3, sit at positions six and eight.
		     */
		    protected IfcGloballyUniqueId.Ifc4 GlobalId;
		    protected IfcOwnerHistory.Ifc4 OwnerHistory;
		    protected IfcLabel.Ifc4 Name;
		    protected IfcText.Ifc4 Description;
		    protected IfcLabel.Ifc4 ObjectType;
		    protected IfcIdentifier.Ifc4 Identification;
		    protected IfcLabel.Ifc4 LifeCyclePhase;
		    protected IfcPerformanceHistoryTypeEnum.Ifc4 PredefinedType;
		
		    /** Inverse Attributes */
		
		    protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
		    /**
		     * Ifc4 splits the decomposition and definition relations into more inverse sets than
		     * Ifc2x3. Every set stays null until setInverse(String, Object) assigns it.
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
		    protected SET<IfcRelAssignsToControl.Ifc4> Controls_Inverse;
		
		    /** Constructor */
		
		    public Instance()  {
		    }
		    
		    /**
		     * All eight arguments pass through the setters, so each is cast to its Ifc4 type. A
		     * PredefinedType from another schema version throws ClassCastException. No listener
		     * exists yet, so the eight events reach nobody.
		     */
		    public Instance(
		    	IfcGloballyUniqueId value_GlobalId, 
		    	IfcOwnerHistory value_OwnerHistory, 
		    	IfcLabel value_Name, 
		    	IfcText value_Description, 
		    	IfcLabel value_ObjectType, 
		    	IfcIdentifier value_Identification, 
		    	IfcLabel value_LifeCyclePhase, 
		    	IfcPerformanceHistoryTypeEnum value_PredefinedType
			){
				setGlobalId(value_GlobalId);
		    	setOwnerHistory(value_OwnerHistory);
		    	setName(value_Name);
		    	setDescription(value_Description);
		    	setObjectType(value_ObjectType);
		    	setIdentification(value_Identification);
		    	setLifeCyclePhase(value_LifeCyclePhase);
		    	setPredefinedType(value_PredefinedType);
		    }
			
			/**
			 * Takes over the eight attribute objects without cloning them. Inverse sets, number,
			 * attribute list and listeners stay as in a newly constructed instance.
			 */
			public Instance(
				IfcPerformanceHistory.Ifc4 copyInstance
			) {
					GlobalId = copyInstance.getGlobalId();
					OwnerHistory = copyInstance.getOwnerHistory();
					Name = copyInstance.getName();
					Description = copyInstance.getDescription();
					ObjectType = copyInstance.getObjectType();
					Identification = copyInstance.getIdentification();
					LifeCyclePhase = copyInstance.getLifeCyclePhase();
					PredefinedType = copyInstance.getPredefinedType();
			}
		
			/**
			 * Assigns all eight attributes directly, with Ifc4 parameter types, no casts and no
			 * change events.
			 */
			public void setParameters(
				IfcGloballyUniqueId.Ifc4 value_GlobalId, 
				IfcOwnerHistory.Ifc4 value_OwnerHistory, 
				IfcLabel.Ifc4 value_Name, 
				IfcText.Ifc4 value_Description, 
				IfcLabel.Ifc4 value_ObjectType, 
				IfcIdentifier.Ifc4 value_Identification, 
				IfcLabel.Ifc4 value_LifeCyclePhase, 
				IfcPerformanceHistoryTypeEnum.Ifc4 value_PredefinedType
			) {
				GlobalId = value_GlobalId;
				OwnerHistory = value_OwnerHistory;
				Name = value_Name;
				Description = value_Description;
				ObjectType = value_ObjectType;
				Identification = value_Identification;
				LifeCyclePhase = value_LifeCyclePhase;
				PredefinedType = value_PredefinedType;
			}
			
			/**
			 * Needs at least eight entries in the order GlobalId, OwnerHistory, Name, Description,
			 * ObjectType, Identification, LifeCyclePhase, PredefinedType. A six-entry list in the
			 * Ifc2x3 layout throws IndexOutOfBoundsException at index 6. The parameter shadows the
			 * field, and no events fire.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
				Name = (IfcLabel.Ifc4) attributes.get(2);
				Description = (IfcText.Ifc4) attributes.get(3);
				ObjectType = (IfcLabel.Ifc4) attributes.get(4);
				Identification = (IfcIdentifier.Ifc4) attributes.get(5);
				LifeCyclePhase = (IfcLabel.Ifc4) attributes.get(6);
				PredefinedType = (IfcPerformanceHistoryTypeEnum.Ifc4) attributes.get(7);				
			}
			
			/**
			 * Resets all eight attributes, all twelve inverse sets, the listener set and the
			 * attribute list. Only the STEP number is kept.
			 */
			final void clearAttributes(){
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				Identification = null;
				LifeCyclePhase = null;
				PredefinedType = null;
				HasAssignments_Inverse = null;
				Nests_Inverse = null;
				IsNestedBy_Inverse = null;
				HasContext_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				IsDeclaredBy_Inverse = null;
				Declares_Inverse = null;
				IsTypedBy_Inverse = null;
				IsDefinedBy_Inverse = null;
				Controls_Inverse = null;
			}
			
			/**
			 * Must accept the same twelve names as getInverse(String) and hasInverse(String). Any
			 * other name throws. The casts are unchecked.
			 */
			final void setInverse(String name, Object value) 
			{
				if(name.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
				}
				else if(name.equals("Nests")) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
				}
				else if(name.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
				}
				else if(name.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
				}
				else if(name.equals("IsDecomposedBy")) {
					// IsDecomposedBy, Decomposes and IsDefinedBy keep their Ifc2x3 names but
					// expect sets of IfcRelAggregates and IfcRelDefinesByProperties elements here.
					// The cast does not check the element type.
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				}
				else if(name.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				}
				else if(name.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
				}
				else if(name.equals("IsDeclaredBy")) {
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
				}
				else if(name.equals("Declares")) {
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
				}
				else if(name.equals("IsTypedBy")) {
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
				}
				else if(name.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
				}
				else if(name.equals("Controls")) {
					Controls_Inverse = (SET<IfcRelAssignsToControl.Ifc4>) value;
				}
				else {
					// Any name outside the twelve above ends here, including a known name spelled
					// with different case.
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}
				
			/**
			 * Returns the stored set object, or null while it is unassigned; the public getters
			 * instead build a new SET. Unknown names throw rather than return null, so check
			 * hasInverse first when a name may not be valid.
			 */
			final Object getInverse(String name) {
				if(name.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				else if(name.equals("Nests")) {
					return Nests_Inverse;
				}
				else if(name.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				}
				else if(name.equals("HasContext")) {
					return HasContext_Inverse;
				}
				else if(name.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				else if(name.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				else if(name.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				else if(name.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				}
				else if(name.equals("Declares")) {
					return Declares_Inverse;
				}
				else if(name.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				}
				else if(name.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				}
				else if(name.equals("Controls")) {
					return Controls_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}		
		
			/**
			 * Returns true for exactly the twelve names that setInverse and getInverse accept. Any
			 * other string gives false without throwing, but a null name throws
			 * NullPointerException from equals.
			 */
			final boolean hasInverse(String name) {
				if(name.equals("HasAssignments")) {
					return true;
				}
				if(name.equals("Nests")) {
					return true;
				}
				if(name.equals("IsNestedBy")) {
					return true;
				}
				if(name.equals("HasContext")) {
					return true;
				}
				if(name.equals("IsDecomposedBy")) {
					return true;
				}
				if(name.equals("Decomposes")) {
					return true;
				}
				if(name.equals("HasAssociations")) {
					return true;
				}
				if(name.equals("IsDeclaredBy")) {
					return true;
				}
				if(name.equals("Declares")) {
					return true;
				}
				if(name.equals("IsTypedBy")) {
					return true;
				}
				if(name.equals("IsDefinedBy")) {
					return true;
				}
				if(name.equals("Controls")) {
					return true;
				}
				return false;
			}				
			
			/**
			 * Type names by position, matching loadAttributes(ArrayList), so they repeat.
			 */
			final String[] getAttributeTypeNames() {
				return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel",
						"IfcIdentifier", "IfcLabel", "IfcPerformanceHistoryTypeEnum"};
			}
			
			/**
			 * Matches getAttributeTypeNames entry by entry, eight classes in all. OwnerHistory is
			 * the one position given by a concrete Instance class.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class[]{IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class,
						IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcIdentifier.Ifc4.class,
						IfcLabel.Ifc4.class, IfcPerformanceHistoryTypeEnum.Ifc4.class};
			}
			
			
			
			/**
			 * Eight arguments in loadAttributes(ArrayList) order, with $ for null. For id 12 with every
			 * attribute null, the result is "#12= IFCPERFORMANCEHISTORY($,$,$,$,$,$,$,$);".
			 */
			public String getStepLine() 
			{
				// Starts with the number set by setStepLineNumber, or 0 if none was set.
				String line = new String("#" + id + "= ");
		
				line = line.concat("IFCPERFORMANCEHISTORY(");

				if(GlobalId != null) {
					line = line.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				if(OwnerHistory != null) {
					line = line.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				if(Name != null) {
					line = line.concat(((RootInterface)Name).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				if(Description != null) {
					line = line.concat(((RootInterface)Description).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				if(ObjectType != null) {
					line = line.concat(((RootInterface)ObjectType).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				// Identification sits between ObjectType and LifeCyclePhase. Because of that,
				// LifeCyclePhase is no longer last in Ifc4 and is followed by a comma.
				if(Identification != null) {
					line = line.concat(((RootInterface)Identification).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				if(LifeCyclePhase != null) {
					line = line.concat(((RootInterface)LifeCyclePhase).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				// PredefinedType closes the argument list without a comma. Its argument text comes
				// from the enum object's own getStepParameter(false).
				if(PredefinedType != null) {
					line = line.concat(((RootInterface)PredefinedType).getStepParameter(false));
				}
				else {
					line = line.concat("$");
				}
				
				line = line.concat(");");
				
				return line;
			}
					
			/**
			 * Same number that getStepLine and getStepParameter print.
			 */
			public int getStepLineNumber() {
				return id;
			}
			
			/**
			 * Accepts any int and fires no change event.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.id = stepLineNumber;
			}
			
			/**
			 * Ignores the flag. With number 40 this returns "#40".
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + id;
			}

			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			
			/**
			 * Stores the list reference unchanged. loadAttributes does not consult it.
			 */
			final void setAttributes(ArrayList<CloneableObject> list) {
				attributes = list;
			}
			

			
			/**
			 * Raw attribute list; set to null by clearAttributes.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * STEP number, int default 0 until setStepLineNumber is called.
			 */
			private int id;
			/**
			 * Null whenever there are no listeners. The add method creates it and the remove
			 * method drops it again.
			 */
			private HashSet<ObjectChangeListener> listeners;
			
			/**
			 * Lazily creates a set with capacity 1 and load factor 1. Duplicate listeners, by
			 * equals, are stored once.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if(this.listeners == null) {
					this.listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				this.listeners.add(listener);
			}
		
			/**
			 * When the set becomes empty it is replaced by null, which is the state
			 * fireChangeEvent tests for.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(this.listeners != null) {
					this.listeners.remove(listener);
				
					if(this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}

			/**
			 * Drops every listener at once; the next add starts a fresh set.
			 */
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}
			
			/**
			 * The loop runs over a copy, so a callback may modify the listener set.
			 */
			protected void fireChangeEvent() {
				if(this.listeners != null) {
					// Iteration follows HashSet order. An exception thrown by a listener stops the
					// remaining notifications.
					Iterator<ObjectChangeListener> iterator = new ArrayList<>(this.listeners).iterator();
					
					while(iterator.hasNext()) {
						ObjectChangeListener changeListener = iterator.next();
						changeListener.ifcModelObjectChange(this);
					}
				}
			}		

			
				/**
				 * Clones all eight attributes, including Identification and PredefinedType, each
				 * only when it is non-null. The copy gets number 0 and no inverse sets, attribute
				 * list or listeners.
				 */
				@Override
				public Object clone() {
					IfcPerformanceHistory.Ifc4 clone = new IfcPerformanceHistory.Ifc4.Instance();
					IfcGloballyUniqueId tempAttr1;
					if(GlobalId != null) {
						tempAttr1 = (IfcGloballyUniqueId) GlobalId.clone();
						clone.setGlobalId(tempAttr1);
					}
					IfcOwnerHistory tempAttr2;
					if(OwnerHistory != null) {
						tempAttr2 = (IfcOwnerHistory) OwnerHistory.clone();
						clone.setOwnerHistory(tempAttr2);
					}
					IfcLabel tempAttr3;
					if(Name != null) {
						tempAttr3 = (IfcLabel) Name.clone();
						clone.setName(tempAttr3);
					}
					IfcText tempAttr4;
					if(Description != null) {
						tempAttr4 = (IfcText) Description.clone();
						clone.setDescription(tempAttr4);
					}
					IfcLabel tempAttr5;
					if(ObjectType != null) {
						tempAttr5 = (IfcLabel) ObjectType.clone();
						clone.setObjectType(tempAttr5);
					}
					IfcIdentifier tempAttr6;
					if(Identification != null) {
						tempAttr6 = (IfcIdentifier) Identification.clone();
						clone.setIdentification(tempAttr6);
					}
					IfcLabel tempAttr7;
					if(LifeCyclePhase != null) {
						tempAttr7 = (IfcLabel) LifeCyclePhase.clone();
						clone.setLifeCyclePhase(tempAttr7);
					}
					IfcPerformanceHistoryTypeEnum tempAttr8;
					if(PredefinedType != null) {
						tempAttr8 = (IfcPerformanceHistoryTypeEnum) PredefinedType.clone();
						clone.setPredefinedType(tempAttr8);
					}
		
					return clone;
				}
		
				/**
				 * With number 12 this gives "IfcPerformanceHistory(#12)".
				 */
				public String toString() {
					return "IfcPerformanceHistory(#" + getStepLineNumber() + ")";
				}
		
				/**
				 * Same fixed name as the other two version classes.
				 */
				public String getClassName() {
					return "IfcPerformanceHistory";
				}
		
				/**
				 * Returns the stored field itself, as the other attribute getters below do.
				 */
				public IfcGloballyUniqueId.Ifc4 getGlobalId() {
					return GlobalId;
				}
				
				/**
				 * The cast lets null through to clear the attribute, and a value from another
				 * version throws before any change. Listeners are notified after the assignment;
				 * every setter below works the same way.
				 */
				public void setGlobalId(IfcGloballyUniqueId value) {
					GlobalId = (IfcGloballyUniqueId.Ifc4)value;
					fireChangeEvent();
				}
				public IfcOwnerHistory.Ifc4 getOwnerHistory() {
					return OwnerHistory;
				}
				
				public void setOwnerHistory(IfcOwnerHistory value) {
					OwnerHistory = (IfcOwnerHistory.Ifc4)value;
					fireChangeEvent();
				}
				public IfcLabel.Ifc4 getName() {
					return Name;
				}
				
				public void setName(IfcLabel value) {
					Name = (IfcLabel.Ifc4)value;
					fireChangeEvent();
				}
				public IfcText.Ifc4 getDescription() {
					return Description;
				}
				
				public void setDescription(IfcText value) {
					Description = (IfcText.Ifc4)value;
					fireChangeEvent();
				}
				public IfcLabel.Ifc4 getObjectType() {
					return ObjectType;
				}
				
				public void setObjectType(IfcLabel value) {
					ObjectType = (IfcLabel.Ifc4)value;
					fireChangeEvent();
				}
				public IfcIdentifier.Ifc4 getIdentification() {
					return Identification;
				}
				
				/**
				 * Casts to the Ifc4 identifier type. Null clears the field, and the change event
				 * fires either way.
				 */
				public void setIdentification(IfcIdentifier value) {
					Identification = (IfcIdentifier.Ifc4)value;
					fireChangeEvent();
				}
				public IfcLabel.Ifc4 getLifeCyclePhase() {
					return LifeCyclePhase;
				}
				
				public void setLifeCyclePhase(IfcLabel value) {
					LifeCyclePhase = (IfcLabel.Ifc4)value;
					fireChangeEvent();
				}
				public IfcPerformanceHistoryTypeEnum.Ifc4 getPredefinedType() {
					return PredefinedType;
				}
				
				/**
				 * Casts to the Ifc4 enum type. A PredefinedType from Ifc2x3-era code or from
				 * Ifc4x3 throws ClassCastException here.
				 */
				public void setPredefinedType(IfcPerformanceHistoryTypeEnum value) {
					PredefinedType = (IfcPerformanceHistoryTypeEnum.Ifc4)value;
					fireChangeEvent();
				}
				/**
				 * Returns a new SET object per call, or null while unassigned. All twelve inverse
				 * getters below follow this pattern.
				 */
				public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
					if(HasAssignments_Inverse != null) {
						return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
					}
					else {
						return null;	
					}
				}
				public SET<IfcRelNests.Ifc4> getNests_Inverse() {
					if(Nests_Inverse != null) {
						return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
					}
					else {
						return null;	
					}
				}
				public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
					if(IsNestedBy_Inverse != null) {
						return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
					}
					else {
						return null;	
					}
				}
				public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
					if(HasContext_Inverse != null) {
						return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
					}
					else {
						return null;	
					}
				}
				public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
					if(IsDecomposedBy_Inverse != null) {
						return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
					}
					else {
						return null;	
					}
				}
				public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
					if(Decomposes_Inverse != null) {
						return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
					}
					else {
						return null;	
					}
				}
				public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
					if(HasAssociations_Inverse != null) {
						return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
					}
					else {
						return null;	
					}
				}
				public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
					if(IsDeclaredBy_Inverse != null) {
						return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
					}
					else {
						return null;	
					}
				}
				public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
					if(Declares_Inverse != null) {
						return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
					}
					else {
						return null;	
					}
				}
				public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
					if(IsTypedBy_Inverse != null) {
						return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
					}
					else {
						return null;	
					}
				}
				public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
					if(IsDefinedBy_Inverse != null) {
						return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
					}
					else {
						return null;	
					}
				}
				public SET<IfcRelAssignsToControl.Ifc4> getControls_Inverse() {
					if(Controls_Inverse != null) {
						return new SET<IfcRelAssignsToControl.Ifc4>(Controls_Inverse);
					}
					else {
						return null;	
					}
				}
			
		
			/**
			 * As in Ifc2x3, only LifeCyclePhase is reported. A null Identification or
			 * PredefinedType does not affect the report.
			 */
			final AttributeCheckReport checkAttributes() {
        		AttributeCheckReport report = new AttributeCheckReport();
        		report.addDemandedAttribute("LifeCyclePhase",  LifeCyclePhase != null);
				return report;
			}
		
		}
	}
	  
	/**
	 * Ifc4x3 view with the same attributes as Ifc4, narrowed to the Ifc4x3 types.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcControl.Ifc4x3, IfcPerformanceHistory {

    	public abstract IfcLabel.Ifc4x3 getLifeCyclePhase();
    
    	public abstract void setLifeCyclePhase(IfcLabel value);

    	public abstract IfcPerformanceHistoryTypeEnum.Ifc4x3 getPredefinedType();
    
    	public abstract void setPredefinedType(IfcPerformanceHistoryTypeEnum value);

	    /**
	     * Concrete Ifc4x3 entity, laid out field for field like the Ifc4 class. Every attribute
	     * and relationship uses its Ifc4x3 type, so the setters reject Ifc4 values with
	     * ClassCastException.
	     */
	    static class Instance extends InternalAccessClass implements IfcPerformanceHistory.Ifc4x3 {

		    /**
		     * Eight fields in the order used by loadAttributes, getStepLine and both attribute
		     * description arrays.
		     */
		    protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
		    protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
		    protected IfcLabel.Ifc4x3 Name;
		    protected IfcText.Ifc4x3 Description;
		    protected IfcLabel.Ifc4x3 ObjectType;
		    protected IfcIdentifier.Ifc4x3 Identification;
		    protected IfcLabel.Ifc4x3 LifeCyclePhase;
		    protected IfcPerformanceHistoryTypeEnum.Ifc4x3 PredefinedType;
		
		    /** Inverse Attributes */
		
		    protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
		    /**
		     * Like HasAssignments_Inverse, each set stays null until setInverse assigns it, and
		     * its public getter returns null until then.
		     */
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
		    protected SET<IfcRelAssignsToControl.Ifc4x3> Controls_Inverse;
		
		    /** Constructor */
		
		    public Instance()  {
		    }
		    
		    /**
		     * All eight arguments pass through the setters and their Ifc4x3 casts. No listeners
		     * exist yet, so the events reach nobody.
		     */
		    public Instance(
		    	IfcGloballyUniqueId value_GlobalId, 
		    	IfcOwnerHistory value_OwnerHistory, 
		    	IfcLabel value_Name, 
		    	IfcText value_Description, 
		    	IfcLabel value_ObjectType, 
		    	IfcIdentifier value_Identification, 
		    	IfcLabel value_LifeCyclePhase, 
		    	IfcPerformanceHistoryTypeEnum value_PredefinedType
			){
				setGlobalId(value_GlobalId);
		    	setOwnerHistory(value_OwnerHistory);
		    	setName(value_Name);
		    	setDescription(value_Description);
		    	setObjectType(value_ObjectType);
		    	setIdentification(value_Identification);
		    	setLifeCyclePhase(value_LifeCyclePhase);
		    	setPredefinedType(value_PredefinedType);
		    }
			
			/**
			 * Stores the objects returned by the source's eight getters without cloning them. The
			 * number stays 0, and there are no inverse sets or listeners.
			 */
			public Instance(
				IfcPerformanceHistory.Ifc4x3 copyInstance
			) {
					GlobalId = copyInstance.getGlobalId();
					OwnerHistory = copyInstance.getOwnerHistory();
					Name = copyInstance.getName();
					Description = copyInstance.getDescription();
					ObjectType = copyInstance.getObjectType();
					Identification = copyInstance.getIdentification();
					LifeCyclePhase = copyInstance.getLifeCyclePhase();
					PredefinedType = copyInstance.getPredefinedType();
			}
		
			/**
			 * Direct assignment of all eight fields, typed to Ifc4x3, with no casts and no change
			 * events.
			 */
			public void setParameters(
				IfcGloballyUniqueId.Ifc4x3 value_GlobalId, 
				IfcOwnerHistory.Ifc4x3 value_OwnerHistory, 
				IfcLabel.Ifc4x3 value_Name, 
				IfcText.Ifc4x3 value_Description, 
				IfcLabel.Ifc4x3 value_ObjectType, 
				IfcIdentifier.Ifc4x3 value_Identification, 
				IfcLabel.Ifc4x3 value_LifeCyclePhase, 
				IfcPerformanceHistoryTypeEnum.Ifc4x3 value_PredefinedType
			) {
				GlobalId = value_GlobalId;
				OwnerHistory = value_OwnerHistory;
				Name = value_Name;
				Description = value_Description;
				ObjectType = value_ObjectType;
				Identification = value_Identification;
				LifeCyclePhase = value_LifeCyclePhase;
				PredefinedType = value_PredefinedType;
			}
			
			/**
			 * Indices 0 to 7 follow the STEP argument order and must stay aligned with getStepLine
			 * and getAttributeTypeNames().
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
				Name = (IfcLabel.Ifc4x3) attributes.get(2);
				Description = (IfcText.Ifc4x3) attributes.get(3);
				ObjectType = (IfcLabel.Ifc4x3) attributes.get(4);
				Identification = (IfcIdentifier.Ifc4x3) attributes.get(5);
				LifeCyclePhase = (IfcLabel.Ifc4x3) attributes.get(6);
				PredefinedType = (IfcPerformanceHistoryTypeEnum.Ifc4x3) attributes.get(7);				
			}
			
			/**
			 * Resets everything except the STEP number: listeners, attribute list, eight
			 * attributes and twelve inverse sets.
			 */
			final void clearAttributes(){
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				Identification = null;
				LifeCyclePhase = null;
				PredefinedType = null;
				HasAssignments_Inverse = null;
				Nests_Inverse = null;
				IsNestedBy_Inverse = null;
				HasContext_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				IsDeclaredBy_Inverse = null;
				Declares_Inverse = null;
				IsTypedBy_Inverse = null;
				IsDefinedBy_Inverse = null;
				Controls_Inverse = null;
			}
			
			/**
			 * Keep this name list identical to getInverse(String) and hasInverse(String). Unknown
			 * names throw, and the casts are unchecked.
			 */
			final void setInverse(String name, Object value) 
			{
				if(name.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
				}
				else if(name.equals("Nests")) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				}
				else if(name.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				}
				else if(name.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
				}
				else if(name.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				}
				else if(name.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				}
				else if(name.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
				}
				else if(name.equals("IsDeclaredBy")) {
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
				}
				else if(name.equals("Declares")) {
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
				}
				else if(name.equals("IsTypedBy")) {
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
				}
				else if(name.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
				}
				else if(name.equals("Controls")) {
					Controls_Inverse = (SET<IfcRelAssignsToControl.Ifc4x3>) value;
				}
				else {
					// Names outside the twelve above, or with different case, end here.
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}
				
			/**
			 * Returns the stored set itself or null, unlike the public getters, which wrap it in a
			 * new SET. An unknown name throws.
			 */
			final Object getInverse(String name) {
				if(name.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				else if(name.equals("Nests")) {
					return Nests_Inverse;
				}
				else if(name.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				}
				else if(name.equals("HasContext")) {
					return HasContext_Inverse;
				}
				else if(name.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				else if(name.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				else if(name.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				else if(name.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				}
				else if(name.equals("Declares")) {
					return Declares_Inverse;
				}
				else if(name.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				}
				else if(name.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				}
				else if(name.equals("Controls")) {
					return Controls_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}		
		
			/**
			 * True only for the twelve names that setInverse and getInverse accept; any other
			 * non-null string gives false.
			 */
			final boolean hasInverse(String name) {
				if(name.equals("HasAssignments")) {
					return true;
				}
				if(name.equals("Nests")) {
					return true;
				}
				if(name.equals("IsNestedBy")) {
					return true;
				}
				if(name.equals("HasContext")) {
					return true;
				}
				if(name.equals("IsDecomposedBy")) {
					return true;
				}
				if(name.equals("Decomposes")) {
					return true;
				}
				if(name.equals("HasAssociations")) {
					return true;
				}
				if(name.equals("IsDeclaredBy")) {
					return true;
				}
				if(name.equals("Declares")) {
					return true;
				}
				if(name.equals("IsTypedBy")) {
					return true;
				}
				if(name.equals("IsDefinedBy")) {
					return true;
				}
				if(name.equals("Controls")) {
					return true;
				}
				return false;
			}				
			
			/**
			 * Type names for the eight positions. IfcLabel appears three times because Name,
			 * ObjectType and LifeCyclePhase share that type.
			 */
			final String[] getAttributeTypeNames() {
				return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel",
						"IfcIdentifier", "IfcLabel", "IfcPerformanceHistoryTypeEnum"};
			}
			
			/**
			 * OwnerHistory is listed by its Instance class. The rest are interfaces, in
			 * loadAttributes(ArrayList) order.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class,
						IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcIdentifier.Ifc4x3.class,
						IfcLabel.Ifc4x3.class, IfcPerformanceHistoryTypeEnum.Ifc4x3.class};
			}
			
			
			
			/**
			 * Writes the eight arguments in field order, with $ for each null. With number 7, an
			 * OwnerHistory whose getStepParameter(false) returns "#3" and every other attribute
			 * null, the line is "#7= IFCPERFORMANCEHISTORY($,#3,$,$,$,$,$,$);".
			 */
			public String getStepLine() 
			{
				String line = new String("#" + id + "= ");
		
				line = line.concat("IFCPERFORMANCEHISTORY(");

				if(GlobalId != null) {
					line = line.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				if(OwnerHistory != null) {
					line = line.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				if(Name != null) {
					line = line.concat(((RootInterface)Name).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				if(Description != null) {
					line = line.concat(((RootInterface)Description).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				if(ObjectType != null) {
					line = line.concat(((RootInterface)ObjectType).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				if(Identification != null) {
					line = line.concat(((RootInterface)Identification).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				if(LifeCyclePhase != null) {
					line = line.concat(((RootInterface)LifeCyclePhase).getStepParameter(false) + ",");
				}
				else {
					line = line.concat("$,");
				}
				// PredefinedType is the last argument, so it is the only one written without a
				// trailing comma.
				if(PredefinedType != null) {
					line = line.concat(((RootInterface)PredefinedType).getStepParameter(false));
				}
				else {
					line = line.concat("$");
				}
				
				line = line.concat(");");
				
				return line;
			}
					
			/**
			 * Returns 0 until setStepLineNumber is called.
			 */
			public int getStepLineNumber() {
				return id;
			}
			
			/**
			 * No range check and no change event.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.id = stepLineNumber;
			}
			
			/**
			 * Ignores the select-type flag and returns only the reference to this entity, such as
			 * "#7".
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + id;
			}

			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			
			/**
			 * Keeps the caller's list reference. loadAttributes reads its own parameter, not this
			 * field.
			 */
			final void setAttributes(ArrayList<CloneableObject> list) {
				attributes = list;
			}
			

			
			private ArrayList<CloneableObject> attributes;
			private int id;
			/**
			 * Null means there are no listeners. The add and remove methods below create and
			 * discard the set.
			 */
			private HashSet<ObjectChangeListener> listeners;
			
			/**
			 * Creates a set with capacity 1 and load factor 1 on first use. A listener equal to
			 * one already present is kept once.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if(this.listeners == null) {
					this.listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				this.listeners.add(listener);
			}
		
			/**
			 * Replaces an emptied set with null, so fireChangeEvent skips the loop entirely.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(this.listeners != null) {
					this.listeners.remove(listener);
				
					if(this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}

			/**
			 * Discards all listeners; a later add starts a new set.
			 */
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}
			
			/**
			 * Listeners may change this object's listener set while being notified; the loop
			 * runs over a copy.
			 */
			protected void fireChangeEvent() {
				if(this.listeners != null) {
					Iterator<ObjectChangeListener> iterator = new ArrayList<>(this.listeners).iterator();
					
					while(iterator.hasNext()) {
						ObjectChangeListener changeListener = iterator.next();
						// Each listener receives this object, after the setter has stored the new
						// value. An exception from a listener stops the remaining calls.
						changeListener.ifcModelObjectChange(this);
					}
				}
			}		

			
				/**
				 * Builds a new Instance and stores the clone() result of each non-null attribute
				 * through the setters. Number, inverse sets, attribute list and listeners are not
				 * copied.
				 */
				@Override
				public Object clone() {
					IfcPerformanceHistory.Ifc4x3 clone = new IfcPerformanceHistory.Ifc4x3.Instance();
					IfcGloballyUniqueId tempAttr1;
					if(GlobalId != null) {
						tempAttr1 = (IfcGloballyUniqueId) GlobalId.clone();
						clone.setGlobalId(tempAttr1);
					}
					IfcOwnerHistory tempAttr2;
					if(OwnerHistory != null) {
						tempAttr2 = (IfcOwnerHistory) OwnerHistory.clone();
						clone.setOwnerHistory(tempAttr2);
					}
					IfcLabel tempAttr3;
					if(Name != null) {
						tempAttr3 = (IfcLabel) Name.clone();
						clone.setName(tempAttr3);
					}
					IfcText tempAttr4;
					if(Description != null) {
						tempAttr4 = (IfcText) Description.clone();
						clone.setDescription(tempAttr4);
					}
					IfcLabel tempAttr5;
					if(ObjectType != null) {
						tempAttr5 = (IfcLabel) ObjectType.clone();
						clone.setObjectType(tempAttr5);
					}
					IfcIdentifier tempAttr6;
					if(Identification != null) {
						tempAttr6 = (IfcIdentifier) Identification.clone();
						clone.setIdentification(tempAttr6);
					}
					IfcLabel tempAttr7;
					if(LifeCyclePhase != null) {
						tempAttr7 = (IfcLabel) LifeCyclePhase.clone();
						clone.setLifeCyclePhase(tempAttr7);
					}
					IfcPerformanceHistoryTypeEnum tempAttr8;
					if(PredefinedType != null) {
						tempAttr8 = (IfcPerformanceHistoryTypeEnum) PredefinedType.clone();
						clone.setPredefinedType(tempAttr8);
					}
		
					return clone;
				}
		
				/**
				 * With number 7 this gives "IfcPerformanceHistory(#7)".
				 */
				public String toString() {
					return "IfcPerformanceHistory(#" + getStepLineNumber() + ")";
				}
		
				public String getClassName() {
					return "IfcPerformanceHistory";
				}
		
				public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
					return GlobalId;
				}
				
				/**
				 * The cast passes null through to clear the attribute and rejects values of other
				 * versions before any change. Listeners are notified after the assignment, as in
				 * every setter below.
				 */
				public void setGlobalId(IfcGloballyUniqueId value) {
					GlobalId = (IfcGloballyUniqueId.Ifc4x3)value;
					fireChangeEvent();
				}
				public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
					return OwnerHistory;
				}
				
				public void setOwnerHistory(IfcOwnerHistory value) {
					OwnerHistory = (IfcOwnerHistory.Ifc4x3)value;
					fireChangeEvent();
				}
				public IfcLabel.Ifc4x3 getName() {
					return Name;
				}
				
				public void setName(IfcLabel value) {
					Name = (IfcLabel.Ifc4x3)value;
					fireChangeEvent();
				}
				public IfcText.Ifc4x3 getDescription() {
					return Description;
				}
				
				public void setDescription(IfcText value) {
					Description = (IfcText.Ifc4x3)value;
					fireChangeEvent();
				}
				public IfcLabel.Ifc4x3 getObjectType() {
					return ObjectType;
				}
				
				public void setObjectType(IfcLabel value) {
					ObjectType = (IfcLabel.Ifc4x3)value;
					fireChangeEvent();
				}
				public IfcIdentifier.Ifc4x3 getIdentification() {
					return Identification;
				}
				
				public void setIdentification(IfcIdentifier value) {
					Identification = (IfcIdentifier.Ifc4x3)value;
					fireChangeEvent();
				}
				public IfcLabel.Ifc4x3 getLifeCyclePhase() {
					return LifeCyclePhase;
				}
				
				public void setLifeCyclePhase(IfcLabel value) {
					LifeCyclePhase = (IfcLabel.Ifc4x3)value;
					fireChangeEvent();
				}
				public IfcPerformanceHistoryTypeEnum.Ifc4x3 getPredefinedType() {
					return PredefinedType;
				}
				
				public void setPredefinedType(IfcPerformanceHistoryTypeEnum value) {
					PredefinedType = (IfcPerformanceHistoryTypeEnum.Ifc4x3)value;
					fireChangeEvent();
				}
				/**
				 * Builds a new SET object from the stored set on each call, or returns null while
				 * it is unassigned. The remaining inverse getters follow the same pattern.
				 */
				public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
					if(HasAssignments_Inverse != null) {
						return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
					}
					else {
						return null;	
					}
				}
				public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
					if(Nests_Inverse != null) {
						return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
					}
					else {
						return null;	
					}
				}
				public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
					if(IsNestedBy_Inverse != null) {
						return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
					}
					else {
						return null;	
					}
				}
				public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
					if(HasContext_Inverse != null) {
						return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
					}
					else {
						return null;	
					}
				}
				public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
					if(IsDecomposedBy_Inverse != null) {
						return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
					}
					else {
						return null;	
					}
				}
				public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
					if(Decomposes_Inverse != null) {
						return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
					}
					else {
						return null;	
					}
				}
				public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
					if(HasAssociations_Inverse != null) {
						return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
					}
					else {
						return null;	
					}
				}
				public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
					if(IsDeclaredBy_Inverse != null) {
						return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
					}
					else {
						return null;	
					}
				}
				public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
					if(Declares_Inverse != null) {
						return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
					}
					else {
						return null;	
					}
				}
				public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
					if(IsTypedBy_Inverse != null) {
						return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
					}
					else {
						return null;	
					}
				}
				public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
					if(IsDefinedBy_Inverse != null) {
						return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
					}
					else {
						return null;	
					}
				}
				public SET<IfcRelAssignsToControl.Ifc4x3> getControls_Inverse() {
					if(Controls_Inverse != null) {
						return new SET<IfcRelAssignsToControl.Ifc4x3>(Controls_Inverse);
					}
					else {
						return null;	
					}
				}
			
		
			/**
			 * Only LifeCyclePhase is reported. The other seven attributes may be null without
			 * appearing in the report.
			 */
			final AttributeCheckReport checkAttributes() {
        		AttributeCheckReport report = new AttributeCheckReport();
        		report.addDemandedAttribute("LifeCyclePhase",  LifeCyclePhase != null);
				return report;
			}
		
		}
	}
	   

	
}
