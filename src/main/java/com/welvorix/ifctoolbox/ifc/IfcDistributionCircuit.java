/*
 * Models one distribution circuit entity in two schema variants, Ifc4 and Ifc4x3, each with a
 * concrete Instance that holds seven positional attributes, a group of inverse relationship sets
 * and a STEP line number. An Instance can be filled silently through setStepLineNumber,
 * loadAttributes, setParameters and setInverse, which write fields without notifying anyone. It
 * can also be filled through the public setters, which cast each value to the variant's own type
 * and then call fireChangeEvent. getStepLine turns the attributes back into one STEP record in the
 * same positional order, and getStepParameter lets other records refer to this one by number. The
 * Ifc4x3 Instance mirrors the Ifc4 one and adds two more inverse sets.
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
 * Declares the accessors common to both schema variants, typed with the schema-neutral interfaces
 * so code can read and write a circuit without knowing which variant it holds; each Instance
 * narrows these return types to its own variant.
 */
public interface IfcDistributionCircuit extends ClassInterface,CloneableObject {
	IfcText getDescription();

	void setDescription(IfcText Description);

	IfcGloballyUniqueId getGlobalId();

	void setGlobalId(IfcGloballyUniqueId GlobalId);

	IfcLabel getLongName();

	void setLongName(IfcLabel LongName);

	IfcLabel getName();

	void setName(IfcLabel Name);

	IfcLabel getObjectType();

	void setObjectType(IfcLabel ObjectType);

	IfcOwnerHistory getOwnerHistory();

	void setOwnerHistory(IfcOwnerHistory OwnerHistory);

	IfcDistributionSystemEnum getPredefinedType();

	void setPredefinedType(IfcDistributionSystemEnum PredefinedType);

	/**
	 * The Instance implementations of these inverse getters return null, not an empty set, when no
	 * set has been stored for that name.
	 */
	SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();

	SET<? extends IfcRelAggregates> getDecomposes_Inverse();

	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	SET<? extends IfcRelDeclares> getHasContext_Inverse();

	SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

	SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

	SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

	SET<? extends IfcRelAssignsToGroup> getIsGroupedBy_Inverse();

	SET<? extends IfcRelNests> getIsNestedBy_Inverse();

	SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

	SET<? extends IfcRelNests> getNests_Inverse();

	SET<? extends IfcRelServicesBuildings> getServicesBuildings_Inverse();

	/**
	 * Ties the Ifc4 variant of this entity to the Ifc4 variant of IfcDistributionSystem, so an
	 * Ifc4 circuit can be passed wherever that system type is expected.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4,IfcDistributionCircuit,IfcDistributionSystem.Ifc4 {
		/**
		 * Every attribute and inverse set is a plain field here; the package-private final methods
		 * such as loadAttributes, setInverse and clearAttributes work on those fields directly,
		 * and only the public setters fire change events.
		 */
		public static class Instance extends InternalAccessClass implements IfcDistributionCircuit.Ifc4 {
			/**
			 * Holds a list exactly as passed to setAttributes; in this class only getAttributes
			 * reads it, and clearAttributes drops it.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created on the first addObjectChangeListener and set back to null when the last
			 * listener is removed, so null means there are no listeners and fireChangeEvent does
			 * nothing.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber is called; getStepLine, getStepParameter and
			 * toString all print it, so an unset number shows as #0.
			 */
			private int stepLineNumber;
			/**
			 * The seven explicit attributes, stored with their Ifc4 types; their order matches
			 * positions 0 to 6 of loadAttributes and getStepLine, and a null field means the
			 * attribute is absent and is written as $.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcLabel.Ifc4 LongName;
			protected IfcDistributionSystemEnum.Ifc4 PredefinedType;
			/**
			 * Thirteen inverse sets in this variant, looked up in setInverse, getInverse and
			 * hasInverse by the field name without the _Inverse suffix; each stays null until
			 * setInverse stores a value.
			 */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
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
			protected SET<IfcRelAssignsToGroup.Ifc4> IsGroupedBy_Inverse;
			protected SET<IfcRelServicesBuildings.Ifc4> ServicesBuildings_Inverse;
			
			/**
			 * Leaves every field null and the line number 0; loadAttributes, setParameters or the
			 * setters fill the object in afterwards.
			 */
			public Instance() {
			}
			
			/**
			 * Goes through the public setters, so each argument is cast to its Ifc4 type: a value
			 * of another variant throws ClassCastException, while null is accepted. Each setter
			 * also calls fireChangeEvent, and it does so before the caller holds a reference to
			 * this object.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcLabel LongName, IfcDistributionSystemEnum PredefinedType) {
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setObjectType(ObjectType);
				setLongName(LongName);
				setPredefinedType(PredefinedType);
			}
			
			/**
			 * Takes the seven attribute references that the other object's getters return, without
			 * calling clone on them and without firing events. Inverse sets, listeners and the
			 * line number are not taken over, so the new Instance starts at #0 with no
			 * relationships.
			 */
			public Instance(IfcDistributionCircuit.Ifc4 other) {
				this.GlobalId = ((IfcRoot.Ifc4)other).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4)other).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4)other).getName();
				this.Description = ((IfcRoot.Ifc4)other).getDescription();
				this.ObjectType = ((IfcObject.Ifc4)other).getObjectType();
				this.LongName = ((IfcDistributionSystem.Ifc4)other).getLongName();
				this.PredefinedType = ((IfcDistributionSystem.Ifc4)other).getPredefinedType();
			}
			
			/**
			 * Assigns all seven attributes at once without casts and without calling
			 * fireChangeEvent, unlike the individual setters; the parameters are already typed to
			 * Ifc4.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcLabel.Ifc4 ObjectType, IfcLabel.Ifc4 LongName, IfcDistributionSystemEnum.Ifc4 PredefinedType) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.LongName = LongName;
				this.PredefinedType = PredefinedType;
			}
			
			/**
			 * Reads positional attributes in declaration order: index 0 is GlobalId through index
			 * 6 for PredefinedType. The order must match getAttributeTypeNames(), getAttributeClasses()
			 * and the argument order written by getStepLine, or values land in the wrong fields
			 * and the casts throw ClassCastException. A list with fewer than seven entries throws
			 * IndexOutOfBoundsException, and a null entry simply leaves that attribute unset.
			 */
			final void loadAttributes(ArrayList<CloneableObject> list) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)list.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)list.get(1);
				this.Name = (IfcLabel.Ifc4)list.get(2);
				this.Description = (IfcText.Ifc4)list.get(3);
				this.ObjectType = (IfcLabel.Ifc4)list.get(4);
				this.LongName = (IfcLabel.Ifc4)list.get(5);
				this.PredefinedType = (IfcDistributionSystemEnum.Ifc4)list.get(6);
			}
			
			/**
			 * Returns the object to its empty state by dropping the listeners, the attribute list,
			 * every attribute and every inverse set. stepLineNumber is kept, so the object still
			 * prints under its old number.
			 */
			final void clearAttributes() {
				this.listeners = null;
				this.attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.LongName = null;
				this.PredefinedType = null;
				this.HasAssignments_Inverse = null;
				this.Nests_Inverse = null;
				this.IsNestedBy_Inverse = null;
				this.HasContext_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.IsDeclaredBy_Inverse = null;
				this.Declares_Inverse = null;
				this.IsTypedBy_Inverse = null;
				this.IsDefinedBy_Inverse = null;
				this.IsGroupedBy_Inverse = null;
				this.ServicesBuildings_Inverse = null;
			}
			
			/**
			 * Stores an inverse relationship set under its schema name without the _Inverse
			 * suffix. The value is kept as given, not copied, and the unchecked cast fails only
			 * later, when elements are used. An unknown name throws, so this list must stay in
			 * step with getInverse(String) and hasInverse(String).
			 */
			final void setInverse(String name, Object value) {
				// Names are compared by calling equals on the argument, so a null name throws
				// NullPointerException before the unknown-name exception can be reached.
				if(name.equals("HasAssignments")) {
					this.HasAssignments_Inverse = ((SET<IfcRelAssigns.Ifc4>)value);
					return;
				}
				if(name.equals("Nests")) {
					this.Nests_Inverse = ((SET<IfcRelNests.Ifc4>)value);
					return;
				}
				if(name.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = ((SET<IfcRelNests.Ifc4>)value);
					return;
				}
				if(name.equals("HasContext")) {
					this.HasContext_Inverse = ((SET<IfcRelDeclares.Ifc4>)value);
					return;
				}
				if(name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = ((SET<IfcRelAggregates.Ifc4>)value);
					return;
				}
				if(name.equals("Decomposes")) {
					this.Decomposes_Inverse = ((SET<IfcRelAggregates.Ifc4>)value);
					return;
				}
				if(name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = ((SET<IfcRelAssociates.Ifc4>)value);
					return;
				}
				if(name.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = ((SET<IfcRelDefinesByObject.Ifc4>)value);
					return;
				}
				if(name.equals("Declares")) {
					this.Declares_Inverse = ((SET<IfcRelDefinesByObject.Ifc4>)value);
					return;
				}
				if(name.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = ((SET<IfcRelDefinesByType.Ifc4>)value);
					return;
				}
				if(name.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = ((SET<IfcRelDefinesByProperties.Ifc4>)value);
					return;
				}
				if(name.equals("IsGroupedBy")) {
					this.IsGroupedBy_Inverse = ((SET<IfcRelAssignsToGroup.Ifc4>)value);
					return;
				}
				if(name.equals("ServicesBuildings")) {
					this.ServicesBuildings_Inverse = ((SET<IfcRelServicesBuildings.Ifc4>)value);
					return;
				}
				// Reached when no name matched, for example "ReferencedInStructures", which this
				// Ifc4 variant does not store although the Ifc4x3 variant does.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			
			/**
			 * Returns the stored field itself, or null when none was set, whereas the public
			 * inverse getters build a new SET; an unknown name throws just as setInverse does.
			 */
			final Object getInverse(String name) {
				if(name.equals("HasAssignments"))
					return this.HasAssignments_Inverse;
				if(name.equals("Nests"))
					return this.Nests_Inverse;
				if(name.equals("IsNestedBy"))
					return this.IsNestedBy_Inverse;
				if(name.equals("HasContext"))
					return this.HasContext_Inverse;
				if(name.equals("IsDecomposedBy"))
					return this.IsDecomposedBy_Inverse;
				if(name.equals("Decomposes"))
					return this.Decomposes_Inverse;
				if(name.equals("HasAssociations"))
					return this.HasAssociations_Inverse;
				if(name.equals("IsDeclaredBy"))
					return this.IsDeclaredBy_Inverse;
				if(name.equals("Declares"))
					return this.Declares_Inverse;
				if(name.equals("IsTypedBy"))
					return this.IsTypedBy_Inverse;
				if(name.equals("IsDefinedBy"))
					return this.IsDefinedBy_Inverse;
				if(name.equals("IsGroupedBy"))
					return this.IsGroupedBy_Inverse;
				if(name.equals("ServicesBuildings"))
					return this.ServicesBuildings_Inverse;
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			
			/**
			 * Accepts the same 13 names as setInverse and getInverse, but answers false for any
			 * other string instead of throwing, so a caller can test a name before using the other
			 * two.
			 */
			final boolean hasInverse(String name) {
				if(name.equals("HasAssignments"))
					return true;
				if(name.equals("Nests"))
					return true;
				if(name.equals("IsNestedBy"))
					return true;
				if(name.equals("HasContext"))
					return true;
				if(name.equals("IsDecomposedBy"))
					return true;
				if(name.equals("Decomposes"))
					return true;
				if(name.equals("HasAssociations"))
					return true;
				if(name.equals("IsDeclaredBy"))
					return true;
				if(name.equals("Declares"))
					return true;
				if(name.equals("IsTypedBy"))
					return true;
				if(name.equals("IsDefinedBy"))
					return true;
				if(name.equals("IsGroupedBy"))
					return true;
				if(name.equals("ServicesBuildings"))
					return true;
				// For example, hasInverse("ServicesFacilities") ends here with false in this
				// variant.
				return false;
			}
			
			/**
			 * Gives the schema type names in the same positional order as loadAttributes(ArrayList) and
			 * getStepLine.
			 */
			final String[] getAttributeTypeNames() {
				return new String[] {
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"IfcLabel",
					"IfcDistributionSystemEnum"
				};
			}
			
			/**
			 * Gives the expected runtime class for each position used by loadAttributes(ArrayList), index for
			 * index.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {
					IfcGloballyUniqueId.Ifc4.class,
					IfcOwnerHistory.Ifc4.Instance.class,
					IfcLabel.Ifc4.class,
					IfcText.Ifc4.class,
					IfcLabel.Ifc4.class,
					IfcLabel.Ifc4.class,
					IfcDistributionSystemEnum.Ifc4.class
				};
			}		
			
			/**
			 * Builds one STEP record from the seven attributes in positional order. Each present
			 * attribute is written through its own getStepParameter(false), and each null one is
			 * written as $.
			 */
			public String getStepLine() {
				String ret = new String("#" + stepLineNumber + "= ");
				ret = ret.concat("IFCDISTRIBUTIONCIRCUIT(");
				// Every attribute before the last adds a trailing comma. With all attributes null
				// and line number 5, the result is "#5= IFCDISTRIBUTIONCIRCUIT($,$,$,$,$,$,$);".
				// Each field is cast to RootInterface to reach getStepParameter, so every stored
				// value has to implement it.
				if(GlobalId != null)
					ret = ret.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
				else 
					ret = ret.concat("$,");
				if(OwnerHistory != null)
					ret = ret.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
				else 
					ret = ret.concat("$,");
				if(Name != null)
					ret = ret.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
				else 
					ret = ret.concat("$,");
				if(Description != null)
					ret = ret.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
				else 
					ret = ret.concat("$,");
				if(ObjectType != null)
					ret = ret.concat(((RootInterface)this.ObjectType).getStepParameter(false) + ",");
				else 
					ret = ret.concat("$,");
				if(LongName != null)
					ret = ret.concat(((RootInterface)this.LongName).getStepParameter(false) + ",");
				else 
					ret = ret.concat("$,");
				// PredefinedType is the last argument, so it gets no trailing comma; another
				// attribute appended after it would need one here.
				if(PredefinedType != null)
					ret = ret.concat(((RootInterface)this.PredefinedType).getStepParameter(false));
				else 
					ret = ret.concat("$");
				// Closes the argument list and ends the record with a semicolon.
				ret = ret.concat(");");
				return ret;
			}
			
			/**
			 * The number given to setStepLineNumber, or 0 if none was set.
			 */
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			
			/**
			 * Changes only the stored number; strings already produced by getStepLine or
			 * getStepParameter keep the old one.
			 */
			final void setStepLineNumber(int lineNumber) {
				this.stepLineNumber = lineNumber;
			}
			
			/**
			 * When another entity refers to this one, it is written as a reference to its line
			 * number, for example "#12", whatever the value of isSelectType.
			 */
			public String getStepParameter(boolean isSelectType) {
				return new String("#" + stepLineNumber);
			}
			
			/**
			 * Returns the stored list itself, not a copy, or null when none was set or after
			 * clearAttributes.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}
			
			/**
			 * Stores the reference without copying it, so later changes the caller makes to that
			 * list are seen through getAttributes.
			 */
			final void setAttributes(ArrayList<CloneableObject> attrList) {
				this.attributes = attrList;
			}
			
			@Override
			public void addObjectChangeListener(ObjectChangeListener listener) {
				// Creates the set on demand with initial capacity 1 and load factor 1. Because it
				// is a HashSet, adding the same listener twice keeps a single entry, so that
				// listener is called once per change.
				if (this.listeners==null) this.listeners = new HashSet<ObjectChangeListener>(1,1);
				this.listeners.add(listener);
			}

			@Override
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				// Removing a listener that was never added, or calling this when there are no
				// listeners, changes nothing.
				if (this.listeners != null) {
					this.listeners.remove(listener);
					// Setting the field back to null keeps the rule that a non-null set is never
					// empty.
					if(this.listeners.isEmpty())
						this.listeners = null;
				}
			}
			
			@Override
			public void removeAllObjectChangeListeners() {
				// Drops the whole set at once without notifying anyone.
				this.listeners = null;
			}

			/**
			 * Notifies each listener once. The loop runs over a copy, so a listener may add or
			 * remove listeners on this object during the callback.
			 */
			protected void fireChangeEvent() {
				if (this.listeners!=null) {
					for(ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}
				
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}
			
			/**
			 * Builds a new Instance and gives it a clone of each non-null attribute through the
			 * public setters. The copy gets no inverse sets, listeners, attribute list or line
			 * number, so it prints as #0 until setStepLineNumber is called on it.
			 */
			public Object clone() {
				IfcDistributionCircuit.Ifc4 cl = new IfcDistributionCircuit.Ifc4.Instance();
				// Each clone is cast to the schema-neutral type that the setter takes, and the
				// setter then casts it again to the Ifc4 type.
				if(GlobalId != null)
					cl.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				if(OwnerHistory != null)
					cl.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				if(Name != null)
					cl.setName((IfcLabel)Name.clone());
				if(Description != null)
					cl.setDescription((IfcText)Description.clone());
				if(ObjectType != null)
					cl.setObjectType((IfcLabel)ObjectType.clone());
				if(LongName != null)
					cl.setLongName((IfcLabel)LongName.clone());
				if(PredefinedType != null)
					cl.setPredefinedType((IfcDistributionSystemEnum)PredefinedType.clone());
				// The setter calls fired change events on cl before any caller held a reference to
				// it, and the listeners of this original object are not called.
				return cl;
			}
			
			/**
			 * Shows only the entity name and line number, for example
			 * "IfcDistributionCircuit(#5)", not the attribute values.
			 */
			public String toString() {
				return new String("IfcDistributionCircuit(#" + getStepLineNumber() + ")");
			}
	
			/**
			 * Returns the same name in both variants, with no schema suffix.
			 */
			public String getClassName() {
				return "IfcDistributionCircuit";
			}
	
	/**
	 * Returns the field as stored, possibly null, with the return type narrowed from
	 * IfcGloballyUniqueId to its Ifc4 form.
	 */
	public IfcGloballyUniqueId.Ifc4 getGlobalId() {
		return GlobalId;
	}

	/**
	 * The cast throws ClassCastException for a value of another schema variant but lets null
	 * through, and null clears the attribute.
	 */
	public void setGlobalId(IfcGloballyUniqueId GlobalId) {
		this.GlobalId = (IfcGloballyUniqueId.Ifc4)GlobalId;
		// Fires after the field is written, so a listener that reads the object sees the new
		// value; it fires even when the new value is the same as the old one.
		this.fireChangeEvent();
	}

	public IfcOwnerHistory.Ifc4 getOwnerHistory() {
		return OwnerHistory;
	}

	public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
		this.OwnerHistory = (IfcOwnerHistory.Ifc4)OwnerHistory;
		this.fireChangeEvent();
	}

	public IfcLabel.Ifc4 getName() {
		return Name;
	}

	public void setName(IfcLabel Name) {
		this.Name = (IfcLabel.Ifc4)Name;
		this.fireChangeEvent();
	}

	public IfcText.Ifc4 getDescription() {
		return Description;
	}

	public void setDescription(IfcText Description) {
		this.Description = (IfcText.Ifc4)Description;
		this.fireChangeEvent();
	}

	public IfcLabel.Ifc4 getObjectType() {
		return ObjectType;
	}

	public void setObjectType(IfcLabel ObjectType) {
		this.ObjectType = (IfcLabel.Ifc4)ObjectType;
		this.fireChangeEvent();
	}

	public IfcLabel.Ifc4 getLongName() {
		return LongName;
	}

	public void setLongName(IfcLabel LongName) {
		this.LongName = (IfcLabel.Ifc4)LongName;
		this.fireChangeEvent();
	}

	public IfcDistributionSystemEnum.Ifc4 getPredefinedType() {
		return PredefinedType;
	}

	public void setPredefinedType(IfcDistributionSystemEnum PredefinedType) {
		this.PredefinedType = (IfcDistributionSystemEnum.Ifc4)PredefinedType;
		this.fireChangeEvent();
	}

	/**
	 * Returns a new SET built from the stored one rather than the field itself, and returns null
	 * rather than an empty set when nothing was stored.
	 */
	public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
		if (this.HasAssignments_Inverse != null)
			return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
		// Callers must check for null here: either setInverse was never called for this name, or
		// clearAttributes reset it.
		return null;
	}

	public SET<IfcRelNests.Ifc4> getNests_Inverse() {
		if (this.Nests_Inverse != null)
			return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
		return null;
	}

	public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
		if (this.IsNestedBy_Inverse != null)
			return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
		return null;
	}

	public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
		if (this.HasContext_Inverse != null)
			return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
		return null;
	}

	public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
		if (this.IsDecomposedBy_Inverse != null)
			return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
		return null;
	}

	public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
		if (this.Decomposes_Inverse != null)
			return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
		return null;
	}

	public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
		if (this.HasAssociations_Inverse != null)
			return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
		return null;
	}

	public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
		if (this.IsDeclaredBy_Inverse != null)
			return new SET<IfcRelDefinesByObject.Ifc4>(this.IsDeclaredBy_Inverse);
		return null;
	}

	public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
		if (this.Declares_Inverse != null)
			return new SET<IfcRelDefinesByObject.Ifc4>(this.Declares_Inverse);
		return null;
	}

	public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
		if (this.IsTypedBy_Inverse != null)
			return new SET<IfcRelDefinesByType.Ifc4>(this.IsTypedBy_Inverse);
		return null;
	}

	public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
		if (this.IsDefinedBy_Inverse != null)
			return new SET<IfcRelDefinesByProperties.Ifc4>(this.IsDefinedBy_Inverse);
		return null;
	}

	public SET<IfcRelAssignsToGroup.Ifc4> getIsGroupedBy_Inverse() {
		if (this.IsGroupedBy_Inverse != null)
			return new SET<IfcRelAssignsToGroup.Ifc4>(this.IsGroupedBy_Inverse);
		return null;
	}

	public SET<IfcRelServicesBuildings.Ifc4> getServicesBuildings_Inverse() {
		if (this.ServicesBuildings_Inverse != null)
			return new SET<IfcRelServicesBuildings.Ifc4>(this.ServicesBuildings_Inverse);
		return null;
	}

		}
	}

	/**
	 * Ties the Ifc4x3 variant to IfcDistributionSystem.Ifc4x3, parallel to the Ifc4 interface. A
	 * value of one variant cannot be stored in the other, because each setter casts to its own
	 * schema type.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3,IfcDistributionCircuit,IfcDistributionSystem.Ifc4x3 {
		/**
		 * Same layout and behaviour as the Ifc4 Instance, with Ifc4x3 types throughout. The
		 * differences are two extra inverse sets and the longer list of names that setInverse,
		 * getInverse and hasInverse accept.
		 */
		public static class Instance extends InternalAccessClass implements IfcDistributionCircuit.Ifc4x3 {
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcLabel.Ifc4x3 LongName;
			protected IfcDistributionSystemEnum.Ifc4x3 PredefinedType;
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
			 * Present only in this variant. ReferencedInStructures and ServicesFacilities both
			 * hold IfcRelReferencedInSpatialStructure sets, but they are stored and looked up
			 * under separate names, so one never fills the other.
			 */
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
			protected SET<IfcRelServicesBuildings.Ifc4x3> ServicesBuildings_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ServicesFacilities_Inverse;
			
			/**
			 * Starts with every field null and the line number 0, as the Ifc4 default constructor
			 * does.
			 */
			public Instance() {
			}
			
			/**
			 * Each argument passes through the Ifc4x3 setters, so an Ifc4 value throws
			 * ClassCastException here. The change events fire before the caller holds a reference
			 * to the object.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcLabel LongName, IfcDistributionSystemEnum PredefinedType) {
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setObjectType(ObjectType);
				setLongName(LongName);
				setPredefinedType(PredefinedType);
			}
			
			/**
			 * Takes the seven attributes from the other object's getters as references, without
			 * calling clone, and leaves inverse sets, listeners and the line number at their
			 * defaults.
			 */
			public Instance(IfcDistributionCircuit.Ifc4x3 other) {
				this.GlobalId = ((IfcRoot.Ifc4x3)other).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3)other).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3)other).getName();
				this.Description = ((IfcRoot.Ifc4x3)other).getDescription();
				this.ObjectType = ((IfcObject.Ifc4x3)other).getObjectType();
				this.LongName = ((IfcDistributionSystem.Ifc4x3)other).getLongName();
				this.PredefinedType = ((IfcDistributionSystem.Ifc4x3)other).getPredefinedType();
			}
			
			/**
			 * Writes the seven fields directly, with no casts and no change event.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType, IfcLabel.Ifc4x3 LongName, IfcDistributionSystemEnum.Ifc4x3 PredefinedType) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.LongName = LongName;
				this.PredefinedType = PredefinedType;
			}
			
			/**
			 * Reads positional attributes in declaration order: index 0 is GlobalId through index
			 * 6 for PredefinedType. The order must match getAttributeTypeNames(), getAttributeClasses()
			 * and the argument order written by getStepLine, or values land in the wrong fields
			 * and the casts throw ClassCastException. A list with fewer than seven entries throws
			 * IndexOutOfBoundsException, and a null entry simply leaves that attribute unset.
			 */
			final void loadAttributes(ArrayList<CloneableObject> list) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)list.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)list.get(1);
				this.Name = (IfcLabel.Ifc4x3)list.get(2);
				this.Description = (IfcText.Ifc4x3)list.get(3);
				this.ObjectType = (IfcLabel.Ifc4x3)list.get(4);
				this.LongName = (IfcLabel.Ifc4x3)list.get(5);
				this.PredefinedType = (IfcDistributionSystemEnum.Ifc4x3)list.get(6);
			}
			
			/**
			 * Like the Ifc4 version, it keeps stepLineNumber but clears the listeners, the
			 * attribute list, all attributes and all 15 inverse sets, including the two that only
			 * this variant has.
			 */
			final void clearAttributes() {
				this.listeners = null;
				this.attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.LongName = null;
				this.PredefinedType = null;
				this.HasAssignments_Inverse = null;
				this.Nests_Inverse = null;
				this.IsNestedBy_Inverse = null;
				this.HasContext_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.IsDeclaredBy_Inverse = null;
				this.Declares_Inverse = null;
				this.IsTypedBy_Inverse = null;
				this.IsDefinedBy_Inverse = null;
				this.IsGroupedBy_Inverse = null;
				this.ReferencedInStructures_Inverse = null;
				this.ServicesBuildings_Inverse = null;
				this.ServicesFacilities_Inverse = null;
			}
			
			/**
			 * Stores an inverse relationship set under its schema name without the _Inverse
			 * suffix. This variant also accepts ReferencedInStructures and ServicesFacilities. An
			 * unknown name throws, so this list must stay in step with getInverse(String) and
			 * hasInverse(String).
			 */
			final void setInverse(String name, Object value) {
				if(name.equals("HasAssignments")) {
					this.HasAssignments_Inverse = ((SET<IfcRelAssigns.Ifc4x3>)value);
					return;
				}
				if(name.equals("Nests")) {
					this.Nests_Inverse = ((SET<IfcRelNests.Ifc4x3>)value);
					return;
				}
				if(name.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = ((SET<IfcRelNests.Ifc4x3>)value);
					return;
				}
				if(name.equals("HasContext")) {
					this.HasContext_Inverse = ((SET<IfcRelDeclares.Ifc4x3>)value);
					return;
				}
				if(name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = ((SET<IfcRelAggregates.Ifc4x3>)value);
					return;
				}
				if(name.equals("Decomposes")) {
					this.Decomposes_Inverse = ((SET<IfcRelAggregates.Ifc4x3>)value);
					return;
				}
				if(name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = ((SET<IfcRelAssociates.Ifc4x3>)value);
					return;
				}
				if(name.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = ((SET<IfcRelDefinesByObject.Ifc4x3>)value);
					return;
				}
				if(name.equals("Declares")) {
					this.Declares_Inverse = ((SET<IfcRelDefinesByObject.Ifc4x3>)value);
					return;
				}
				if(name.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = ((SET<IfcRelDefinesByType.Ifc4x3>)value);
					return;
				}
				if(name.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = ((SET<IfcRelDefinesByProperties.Ifc4x3>)value);
					return;
				}
				if(name.equals("IsGroupedBy")) {
					this.IsGroupedBy_Inverse = ((SET<IfcRelAssignsToGroup.Ifc4x3>)value);
					return;
				}
				// Accepted only by this variant. ServicesFacilities below takes a value of the
				// same type, so the name alone decides which field is set.
				if(name.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = ((SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)value);
					return;
				}
				if(name.equals("ServicesBuildings")) {
					this.ServicesBuildings_Inverse = ((SET<IfcRelServicesBuildings.Ifc4x3>)value);
					return;
				}
				if(name.equals("ServicesFacilities")) {
					this.ServicesFacilities_Inverse = ((SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)value);
					return;
				}
				// Every name accepted by the Ifc4 variant also matches here, so only names foreign
				// to both variants, or ones with different spelling or case, reach this exception.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			
			/**
			 * Returns the stored set or null, never a new SET; the 15 names match setInverse
			 * exactly, and any other name throws.
			 */
			final Object getInverse(String name) {
				if(name.equals("HasAssignments"))
					return this.HasAssignments_Inverse;
				if(name.equals("Nests"))
					return this.Nests_Inverse;
				if(name.equals("IsNestedBy"))
					return this.IsNestedBy_Inverse;
				if(name.equals("HasContext"))
					return this.HasContext_Inverse;
				if(name.equals("IsDecomposedBy"))
					return this.IsDecomposedBy_Inverse;
				if(name.equals("Decomposes"))
					return this.Decomposes_Inverse;
				if(name.equals("HasAssociations"))
					return this.HasAssociations_Inverse;
				if(name.equals("IsDeclaredBy"))
					return this.IsDeclaredBy_Inverse;
				if(name.equals("Declares"))
					return this.Declares_Inverse;
				if(name.equals("IsTypedBy"))
					return this.IsTypedBy_Inverse;
				if(name.equals("IsDefinedBy"))
					return this.IsDefinedBy_Inverse;
				if(name.equals("IsGroupedBy"))
					return this.IsGroupedBy_Inverse;
				if(name.equals("ReferencedInStructures"))
					return this.ReferencedInStructures_Inverse;
				if(name.equals("ServicesBuildings"))
					return this.ServicesBuildings_Inverse;
				if(name.equals("ServicesFacilities"))
					return this.ServicesFacilities_Inverse;
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			
			/**
			 * Returns true for the same 15 names and false for any other non-null string; a null
			 * name throws NullPointerException at the first equals call.
			 */
			final boolean hasInverse(String name) {
				if(name.equals("HasAssignments"))
					return true;
				if(name.equals("Nests"))
					return true;
				if(name.equals("IsNestedBy"))
					return true;
				if(name.equals("HasContext"))
					return true;
				if(name.equals("IsDecomposedBy"))
					return true;
				if(name.equals("Decomposes"))
					return true;
				if(name.equals("HasAssociations"))
					return true;
				if(name.equals("IsDeclaredBy"))
					return true;
				if(name.equals("Declares"))
					return true;
				if(name.equals("IsTypedBy"))
					return true;
				if(name.equals("IsDefinedBy"))
					return true;
				if(name.equals("IsGroupedBy"))
					return true;
				if(name.equals("ReferencedInStructures"))
					return true;
				if(name.equals("ServicesBuildings"))
					return true;
				if(name.equals("ServicesFacilities"))
					return true;
				return false;
			}
			
			/**
			 * Gives the schema type names in the same positional order as loadAttributes(ArrayList) and
			 * getStepLine.
			 */
			final String[] getAttributeTypeNames() {
				return new String[] {
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"IfcLabel",
					"IfcDistributionSystemEnum"
				};
			}
			
			/**
			 * Gives the expected runtime class for each position used by loadAttributes(ArrayList), index for
			 * index.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {
					IfcGloballyUniqueId.Ifc4x3.class,
					IfcOwnerHistory.Ifc4x3.Instance.class,
					IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class,
					IfcLabel.Ifc4x3.class,
					IfcLabel.Ifc4x3.class,
					IfcDistributionSystemEnum.Ifc4x3.class
				};
			}		
			
			/**
			 * Uses the same entity keyword and argument order as the Ifc4 variant; only the
			 * attribute types differ.
			 */
			public String getStepLine() {
				String ret = new String("#" + stepLineNumber + "= ");
				ret = ret.concat("IFCDISTRIBUTIONCIRCUIT(");
				if(GlobalId != null)
					ret = ret.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
				else 
					ret = ret.concat("$,");
				if(OwnerHistory != null)
					ret = ret.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
				else 
					ret = ret.concat("$,");
				if(Name != null)
					ret = ret.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
				else 
					ret = ret.concat("$,");
				if(Description != null)
					ret = ret.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
				else 
					ret = ret.concat("$,");
				if(ObjectType != null)
					ret = ret.concat(((RootInterface)this.ObjectType).getStepParameter(false) + ",");
				else 
					ret = ret.concat("$,");
				if(LongName != null)
					ret = ret.concat(((RootInterface)this.LongName).getStepParameter(false) + ",");
				else 
					ret = ret.concat("$,");
				// For example, with line number 12 and only PredefinedType null, the record ends
				// in ",$);" because the last argument adds no comma.
				if(PredefinedType != null)
					ret = ret.concat(((RootInterface)this.PredefinedType).getStepParameter(false));
				else 
					ret = ret.concat("$");
				ret = ret.concat(");");
				return ret;
			}
			
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			
			final void setStepLineNumber(int lineNumber) {
				this.stepLineNumber = lineNumber;
			}
			
			/**
			 * When another entity refers to this one, it is written as a reference to its line
			 * number, for example "#12", whatever the value of isSelectType.
			 */
			public String getStepParameter(boolean isSelectType) {
				return new String("#" + stepLineNumber);
			}
			
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}
			
			final void setAttributes(ArrayList<CloneableObject> attrList) {
				this.attributes = attrList;
			}
			
			@Override
			public void addObjectChangeListener(ObjectChangeListener listener) {
				// As in the Ifc4 variant, the set starts with capacity 1 and grows only when a
				// second distinct listener is added.
				if (this.listeners==null) this.listeners = new HashSet<ObjectChangeListener>(1,1);
				this.listeners.add(listener);
			}

			@Override
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);
					// Returning the field to null makes fireChangeEvent skip its loop entirely.
					if(this.listeners.isEmpty())
						this.listeners = null;
				}
			}
			
			@Override
			public void removeAllObjectChangeListeners() {
				// Clears the listeners without notifying them.
				this.listeners = null;
			}

			/**
			 * Notifies each listener once. The loop runs over a copy, so a listener may add or
			 * remove listeners on this object during the callback.
			 */
			protected void fireChangeEvent() {
				if (this.listeners!=null) {
					for(ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}
				
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}
			
			/**
			 * Copies the seven attributes through their clone methods and the public setters.
			 * Inverse sets, listeners, the line number and the attribute list are not carried
			 * over.
			 */
			public Object clone() {
				IfcDistributionCircuit.Ifc4x3 cl = new IfcDistributionCircuit.Ifc4x3.Instance();
				if(GlobalId != null)
					cl.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				if(OwnerHistory != null)
					cl.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				if(Name != null)
					cl.setName((IfcLabel)Name.clone());
				if(Description != null)
					cl.setDescription((IfcText)Description.clone());
				if(ObjectType != null)
					cl.setObjectType((IfcLabel)ObjectType.clone());
				if(LongName != null)
					cl.setLongName((IfcLabel)LongName.clone());
				if(PredefinedType != null)
					cl.setPredefinedType((IfcDistributionSystemEnum)PredefinedType.clone());
				// The setter events during cloning fired on an object that no caller held yet, and
				// this original's listeners were not called.
				return cl;
			}
			
			/**
			 * Same format as the Ifc4 variant, for example "IfcDistributionCircuit(#0)" before a
			 * line number is set.
			 */
			public String toString() {
				return new String("IfcDistributionCircuit(#" + getStepLineNumber() + ")");
			}
	
			public String getClassName() {
				return "IfcDistributionCircuit";
			}
	
	public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
		return GlobalId;
	}

	/**
	 * Casts to the Ifc4x3 type, so an Ifc4 value throws ClassCastException, and null clears the
	 * attribute. The listeners run after the write.
	 */
	public void setGlobalId(IfcGloballyUniqueId GlobalId) {
		this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)GlobalId;
		this.fireChangeEvent();
	}

	public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
		return OwnerHistory;
	}

	public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
		this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)OwnerHistory;
		this.fireChangeEvent();
	}

	public IfcLabel.Ifc4x3 getName() {
		return Name;
	}

	public void setName(IfcLabel Name) {
		this.Name = (IfcLabel.Ifc4x3)Name;
		this.fireChangeEvent();
	}

	public IfcText.Ifc4x3 getDescription() {
		return Description;
	}

	public void setDescription(IfcText Description) {
		this.Description = (IfcText.Ifc4x3)Description;
		this.fireChangeEvent();
	}

	public IfcLabel.Ifc4x3 getObjectType() {
		return ObjectType;
	}

	public void setObjectType(IfcLabel ObjectType) {
		this.ObjectType = (IfcLabel.Ifc4x3)ObjectType;
		this.fireChangeEvent();
	}

	public IfcLabel.Ifc4x3 getLongName() {
		return LongName;
	}

	public void setLongName(IfcLabel LongName) {
		this.LongName = (IfcLabel.Ifc4x3)LongName;
		this.fireChangeEvent();
	}

	public IfcDistributionSystemEnum.Ifc4x3 getPredefinedType() {
		return PredefinedType;
	}

	/**
	 * PredefinedType is the last STEP argument, and like every setter here this one notifies
	 * listeners even when the value is unchanged.
	 */
	public void setPredefinedType(IfcDistributionSystemEnum PredefinedType) {
		this.PredefinedType = (IfcDistributionSystemEnum.Ifc4x3)PredefinedType;
		this.fireChangeEvent();
	}

	/**
	 * Returns a new SET built from the stored one, or null when nothing was stored.
	 */
	public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
		if (this.HasAssignments_Inverse != null)
			return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
		return null;
	}

	public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
		if (this.Nests_Inverse != null)
			return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
		return null;
	}

	public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
		if (this.IsNestedBy_Inverse != null)
			return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
		return null;
	}

	public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
		if (this.HasContext_Inverse != null)
			return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
		return null;
	}

	public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
		if (this.IsDecomposedBy_Inverse != null)
			return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
		return null;
	}

	public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
		if (this.Decomposes_Inverse != null)
			return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
		return null;
	}

	public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
		if (this.HasAssociations_Inverse != null)
			return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
		return null;
	}

	public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
		if (this.IsDeclaredBy_Inverse != null)
			return new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse);
		return null;
	}

	public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
		if (this.Declares_Inverse != null)
			return new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse);
		return null;
	}

	public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
		if (this.IsTypedBy_Inverse != null)
			return new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse);
		return null;
	}

	public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
		if (this.IsDefinedBy_Inverse != null)
			return new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse);
		return null;
	}

	public SET<IfcRelAssignsToGroup.Ifc4x3> getIsGroupedBy_Inverse() {
		if (this.IsGroupedBy_Inverse != null)
			return new SET<IfcRelAssignsToGroup.Ifc4x3>(this.IsGroupedBy_Inverse);
		return null;
	}

	/**
	 * Only this variant has this getter, and it is not declared on the shared interface, so code
	 * typed as IfcDistributionCircuit cannot call it.
	 */
	public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
		if (this.ReferencedInStructures_Inverse != null)
			return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse);
		return null;
	}

	public SET<IfcRelServicesBuildings.Ifc4x3> getServicesBuildings_Inverse() {
		if (this.ServicesBuildings_Inverse != null)
			return new SET<IfcRelServicesBuildings.Ifc4x3>(this.ServicesBuildings_Inverse);
		return null;
	}

	/**
	 * Also Ifc4x3-only and absent from the shared interface; returns null until
	 * setInverse("ServicesFacilities", ...) stores a set.
	 */
	public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getServicesFacilities_Inverse() {
		if (this.ServicesFacilities_Inverse != null)
			return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ServicesFacilities_Inverse);
		return null;
	}

		}
	}
}
