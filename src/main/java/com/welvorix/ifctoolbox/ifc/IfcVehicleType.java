/*
 * Models an IFC 4x3 vehicle type entity: the outer interface declares accessors for ten explicit
 * attributes and nine inverse relation sets, the nested Ifc4x3 interface narrows the predefined
 * type, and Instance stores the data. Instance setters assign a field and then notify registered
 * change listeners, and getStepLine renders the fields as one STEP data line. Property sets are
 * linked both ways: whenever a set of them is assigned or changed, this instance is added to or
 * removed from each member's "DefinesType" inverse. The copy constructor, setParameters and
 * loadAttributes assign fields directly and then call updateInverseRelations to create those
 * back-references.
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

/**
 * Ifc4x3.IfcVehicleType
 * 
 */
public interface IfcVehicleType extends ClassInterface, CloneableObject {


    
	IfcGloballyUniqueId getGlobalId();

	void setGlobalId(IfcGloballyUniqueId aGloballyUniqueId_1);

	IfcOwnerHistory getOwnerHistory();

	void setOwnerHistory(IfcOwnerHistory aOwnerHistory_2);

	IfcLabel getName();

	void setName(IfcLabel aLabel_3);

	IfcText getDescription();

	void setDescription(IfcText aText_4);

	IfcIdentifier getApplicableOccurrence();

	void setApplicableOccurrence(IfcIdentifier aIdentifier_5);

	SET<? extends IfcPropertySetDefinition> getHasPropertySets();

	void setHasPropertySets(SET<? extends IfcPropertySetDefinition> aSet_6);
	
	void addHasPropertySets(IfcPropertySetDefinition aElement_7);
	
	void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> aCollection_8);
	
	
	void clearHasPropertySets();
	
	void removeHasPropertySets(IfcPropertySetDefinition aElement_9);
	
	void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> aCollection_10);

	LIST<? extends IfcRepresentationMap> getRepresentationMaps();

	void setRepresentationMaps(
			LIST<? extends IfcRepresentationMap> aList_11);
	
	void addRepresentationMaps(IfcRepresentationMap aElement_12);
	
	void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> aCollection_13);  
	 
	
	void clearRepresentationMaps();
	
	void removeRepresentationMaps(IfcRepresentationMap aElement_14);
	
	void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> aCollection_15);

	IfcLabel getTag();

	void setTag(IfcLabel aLabel_16);

	IfcLabel getElementType();

	void setElementType(IfcLabel aLabel_17);

	IfcVehicleTypeEnum getPredefinedType();

	void setPredefinedType(IfcVehicleTypeEnum aEnum_18);

	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	SET<? extends IfcRelNests> getNests_Inverse();

	SET<? extends IfcRelNests> getIsNestedBy_Inverse();

	SET<? extends IfcRelDeclares> getHasContext_Inverse();

	SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

	SET<? extends IfcRelAggregates> getDecomposes_Inverse();

	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	SET<? extends IfcRelDefinesByType> getTypes_Inverse();

	SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	/**
	 * Narrows getPredefinedType to the Ifc4x3 enum variant; setPredefinedType still accepts the
	 * base enum type, and Instance casts it, so an enum value of another variant throws
	 * ClassCastException.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcTransportationDeviceType.Ifc4x3, IfcVehicleType {
	    
		IfcVehicleTypeEnum.Ifc4x3 getPredefinedType();

		void setPredefinedType(IfcVehicleTypeEnum aEnum_1);

		public static class Instance
		        extends
		        InternalAccessClass
		        implements
		        IfcVehicleType.Ifc4x3 {
		    
			/**
			 * Raw attribute list, read and written only through getAttributes and setAttributes
			 * and dropped by clearAttributes; no other method here reads it.
			 */
			private ArrayList<CloneableObject> attributes_;
		    /**
		     * Change listeners; null whenever there are none, created on the first add with
		     * initial capacity 1 and load factor 1, and reset to null when the last one is
		     * removed.
		     */
		    private HashSet<ObjectChangeListener> cel_;
		    /**
		     * Stays 0 until setStepLineNumber(int) is called, and toString and the STEP output use it
		     * as it is.
		     */
		    private int stepLineNumber_;

			/**
			 * Attribute fields hold the Ifc4x3 variants; the public setters cast their base-typed
			 * argument, so a value of another variant fails with ClassCastException before any
			 * event fires.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

			protected IfcLabel.Ifc4x3 Name;

			protected IfcText.Ifc4x3 Description;

			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;

			/**
			 * While a property set is in here, this instance is expected in its "DefinesType"
			 * inverse; the set, add, clear and remove methods and updateInverseRelations keep both
			 * sides in step.
			 */
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;

			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;

			protected IfcLabel.Ifc4x3 Tag;

			protected IfcLabel.Ifc4x3 ElementType;

			protected IfcVehicleTypeEnum.Ifc4x3 PredefinedType;

			/**
			 * Inverse fields are written only through setInverse(String, Object) by code that
			 * holds this instance as InternalAccessClass, and stay null until the first relation
			 * is registered.
			 */
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;

			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;

			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;

			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;

			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;

			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;

			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;

			protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;

			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

			/**
			 * Leaves every field null and the STEP number 0; clone starts from this and fills
			 * fields through the setters.
			 */
			public Instance() {
			}

			/**
			 * Goes through the public setters, so each argument is cast to its Ifc4x3 variant and
			 * setHasPropertySets registers the "DefinesType" back-references; the change events
			 * find no listeners yet.
			 */
			public Instance(IfcGloballyUniqueId aGloballyUniqueId, IfcOwnerHistory aOwnerHistory, IfcLabel aLabel, IfcText aText, IfcIdentifier aIdentifier, SET<? extends IfcPropertySetDefinition> aSet, LIST<? extends IfcRepresentationMap> aList, IfcLabel aLabel_1, IfcLabel aLabel_2, IfcVehicleTypeEnum aEnum) {
				setGlobalId(aGloballyUniqueId);
				setOwnerHistory(aOwnerHistory);
				setName(aLabel);
				setDescription(aText);
				setApplicableOccurrence(aIdentifier);
				setHasPropertySets(aSet);
				setRepresentationMaps(aList);
				setTag(aLabel_1);
				setElementType(aLabel_2);
				setPredefinedType(aEnum);
				
			}
			
			/**
			 * The casts to IfcRoot.Ifc4x3 and IfcTypeProduct.Ifc4x3 require the source to
			 * implement both. Fields are assigned without setters, so no event fires, and
			 * listeners, the STEP number and the inverse sets are not taken from the source.
			 */
			public Instance(IfcVehicleType.Ifc4x3 aIfcVehicleType) {
				GlobalId = ((IfcRoot.Ifc4x3)aIfcVehicleType).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4x3)aIfcVehicleType).getOwnerHistory();
				Name = ((IfcRoot.Ifc4x3)aIfcVehicleType).getName();
				Description = ((IfcRoot.Ifc4x3)aIfcVehicleType).getDescription();
				ApplicableOccurrence = aIfcVehicleType.getApplicableOccurrence();
				HasPropertySets = aIfcVehicleType.getHasPropertySets();
				RepresentationMaps = aIfcVehicleType.getRepresentationMaps();
				Tag = ((IfcTypeProduct.Ifc4x3)aIfcVehicleType).getTag();
				ElementType = aIfcVehicleType.getElementType();
				PredefinedType = aIfcVehicleType.getPredefinedType();
				updateInverseRelations();
			}

			/**
			 * Assigns all ten fields with no cast and no change event, then registers this
			 * instance with each property set of the new value via updateInverseRelations.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 aGloballyUniqueId, IfcOwnerHistory.Ifc4x3 aOwnerHistory, IfcLabel.Ifc4x3 aLabel, IfcText.Ifc4x3 aText, IfcIdentifier.Ifc4x3 aIdentifier, SET<IfcPropertySetDefinition.Ifc4x3> aSet, LIST<IfcRepresentationMap.Ifc4x3> aList, IfcLabel.Ifc4x3 aLabel_1, IfcLabel.Ifc4x3 aLabel_2, IfcVehicleTypeEnum.Ifc4x3 aEnum) {
				this.GlobalId = aGloballyUniqueId;
				this.OwnerHistory = aOwnerHistory;
				this.Name = aLabel;
				this.Description = aText;
				this.ApplicableOccurrence = aIdentifier;
				this.HasPropertySets = aSet;
				this.RepresentationMaps = aList;
				this.Tag = aLabel_1;
				this.ElementType = aLabel_2;
				this.PredefinedType = aEnum;
				updateInverseRelations();
			}

			
			/**
			 * Indices 0 to 9 must stay in the same order as getAttributeTypeNames(),
			 * getAttributeClasses() and the argument order of getStepLine. Fields are assigned
			 * directly, so no change event fires and no type check runs beyond the casts.
			 */
			final void loadAttributes(ArrayList<CloneableObject> aAttributeList) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)aAttributeList.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)aAttributeList.get(1);
				Name = (IfcLabel.Ifc4x3)aAttributeList.get(2);
				Description = (IfcText.Ifc4x3)aAttributeList.get(3);
				ApplicableOccurrence = (IfcIdentifier.Ifc4x3)aAttributeList.get(4);
				HasPropertySets = (SET)aAttributeList.get(5);
				RepresentationMaps = (LIST)aAttributeList.get(6);
				Tag = (IfcLabel.Ifc4x3)aAttributeList.get(7);
				ElementType = (IfcLabel.Ifc4x3)aAttributeList.get(8);
				PredefinedType = (IfcVehicleTypeEnum.Ifc4x3)aAttributeList.get(9);
				// Without this call the property sets loaded at index 5 would not list this
				// instance in their "DefinesType" inverse.
				updateInverseRelations();
			}

			
			/**
			 * Resets the instance to its empty state, listeners and raw attribute list included;
			 * stepLineNumber_ is left as it was, and nothing is removed from the "DefinesType"
			 * sets of the former property sets.
			 */
			final void clearAttributes() {
				cel_ = null;
				attributes_ = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ApplicableOccurrence = null;
				HasPropertySets = null;
				RepresentationMaps = null;
				Tag = null;
				ElementType = null;
				PredefinedType = null;
				HasAssignments_Inverse = null;
				Nests_Inverse = null;
				IsNestedBy_Inverse = null;
				HasContext_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				Types_Inverse = null;
				ReferencedBy_Inverse = null;
			}

			
			/**
			 * The names accepted here must match getInverse(String) and hasInverse(String) exactly. An unknown
			 * name throws a RuntimeException, so callers should test with hasInverse(String) first, as
			 * addTypeReference does.
			 */
			final void setInverse(String aAttributeName, Object value) {
				// Names are the inverse names without the "_Inverse" field suffix; value is cast
				// to a raw SET, so null is accepted and any non-SET object throws
				// ClassCastException.
				if (aAttributeName.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET)value; 
					return;
				}
				if (aAttributeName.equals("Nests")) {
					Nests_Inverse = (SET)value; 
					return;
				}
				if (aAttributeName.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET)value; 
					return;
				}
				if (aAttributeName.equals("HasContext")) {
					HasContext_Inverse = (SET)value; 
					return;
				}
				if (aAttributeName.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET)value; 
					return;
				}
				if (aAttributeName.equals("Decomposes")) {
					Decomposes_Inverse = (SET)value; 
					return;
				}
				if (aAttributeName.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET)value; 
					return;
				}
				if (aAttributeName.equals("Types")) {
					Types_Inverse = (SET)value; 
					return;
				}
				if (aAttributeName.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET)value; 
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + aAttributeName);
			}

			
			/**
			 * Returns the stored field rather than the new SET the public ..._Inverse getters
			 * build, so a caller that adds to the result changes this instance's relation set, as
			 * updateInverseRelations and addTypeReference do on their targets.
			 */
			final Object getInverse(String aAttributeName) {
				if (aAttributeName.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				if (aAttributeName.equals("Nests")) {
					return Nests_Inverse;
				}
				if (aAttributeName.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				}
				if (aAttributeName.equals("HasContext")) {
					return HasContext_Inverse;
				}
				if (aAttributeName.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				if (aAttributeName.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				if (aAttributeName.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				if (aAttributeName.equals("Types")) {
					return Types_Inverse;
				}
				if (aAttributeName.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + aAttributeName);
			}

			
			/**
			 * Unlike setInverse(String, Object) and getInverse(String), an unknown name returns false instead of throwing.
			 */
			final boolean hasInverse(String aAttributeName) {
				// Accepts the same nine names; a suffixed name such as "HasAssignments_Inverse"
				// returns false.
				if (aAttributeName.equals("HasAssignments")) {
					return true;
				}
				if (aAttributeName.equals("Nests")) {
					return true;
				}
				if (aAttributeName.equals("IsNestedBy")) {
					return true;
				}
				if (aAttributeName.equals("HasContext")) {
					return true;
				}
				if (aAttributeName.equals("IsDecomposedBy")) {
					return true;
				}
				if (aAttributeName.equals("Decomposes")) {
					return true;
				}
				if (aAttributeName.equals("HasAssociations")) {
					return true;
				}
				if (aAttributeName.equals("Types")) {
					return true;
				}
				if (aAttributeName.equals("ReferencedBy")) {
					return true;
				}
				return false;
			}


		    private void updateInverseRelations()
		    	{
		    		// A null property set field means there is nothing to register.
		    		if (HasPropertySets == null) return;
		    		Iterator iter;
		    		for (iter = HasPropertySets.iterator(); iter.hasNext();) {
						// Registers this type in the "DefinesType" inverse set of every property
						// set it holds, creating that set on first use. Bulk assignments (the copy
						// constructor, setParameters, loadAttributes(ArrayList)) call this because they
						// bypass setHasPropertySets. Targets without a "DefinesType" inverse are
						// skipped silently.
						InternalAccessClass target = (InternalAccessClass)(IfcPropertySetDefinition)iter.next();
		    			if (target.hasInverse("DefinesType")) {
		    				// getInverse is read again after setInverse, so the add that follows
		    				// reaches the SET just stored rather than the null seen here.
		    				if (target.getInverse("DefinesType") == null) {
		    					target.setInverse("DefinesType", new SET());
		    				}
		    				((SET)target.getInverse("DefinesType")).add(this);
		    			}
		    		}
		    	}

			/**
			 * A new array is built on every call, so callers may change the returned one without
			 * affecting later calls.
			 */
			@Override
			
			final 
			String[] getAttributeTypeNames() {
				// Position in this array is the attribute index used by loadAttributes(ArrayList) and by the
				// STEP line.
				return new String[] {
					"IfcGloballyUniqueId", // 0
					"IfcOwnerHistory", // 1
					"IfcLabel", // 2
					"IfcText", // 3
					"IfcIdentifier", // 4
					"SET<IfcPropertySetDefinition>", // 5
					"LIST<IfcRepresentationMap>", // 6
					"IfcLabel", // 7
					"IfcLabel", // 8
					"IfcVehicleTypeEnum", // 9
				};
			}

			@Override
			
			final Class<?>[] getAttributeClasses() {
				// Entry 1 names the Instance class, while the other entries name interfaces. Index
				// order must match getAttributeTypeNames().
				return new Class<?>[] {
					IfcGloballyUniqueId.Ifc4x3.class, // 0
					IfcOwnerHistory.Ifc4x3.Instance.class, // 1
					IfcLabel.Ifc4x3.class, // 2
					IfcText.Ifc4x3.class, // 3
					IfcIdentifier.Ifc4x3.class, // 4
					SET.class, // 5
					LIST.class, // 6
					IfcLabel.Ifc4x3.class, // 7
					IfcLabel.Ifc4x3.class, // 8
					IfcVehicleTypeEnum.Ifc4x3.class, // 9
				};
			}

			/**
			 * Concatenates the ten attributes in index order, "$" standing for a null field.
			 * Example: with stepLineNumber_ 12 and only PredefinedType set, the result is "#12=
			 * IFCVEHICLETYPE($,$,$,$,$,$,$,$,$,P);" where P is that enum's
			 * getStepParameter(false). Each non-null field must implement RootInterface or the
			 * cast throws.
			 */
			public String getStepLine() {
				//Build the line
				String str = "#" + stepLineNumber_ + "= ";
				str += "IFCVEHICLETYPE(";
				if (GlobalId != null) {
					str += ((RootInterface)GlobalId).getStepParameter(false) + ",";
				} else {
					str += "$,";
				}
				if (OwnerHistory != null) {
					str += ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
				} else {
					str += "$,";
				}
				if (Name != null) {
					str += ((RootInterface)Name).getStepParameter(false) + ",";
				} else {
					str += "$,";
				}
				if (Description != null) {
					str += ((RootInterface)Description).getStepParameter(false) + ",";
				} else {
					str += "$,";
				}
				if (ApplicableOccurrence != null) {
					str += ((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",";
				} else {
					str += "$,";
				}
				if (HasPropertySets != null) {
					str += ((RootInterface)HasPropertySets).getStepParameter(false) + ",";
				} else {
					str += "$,";
				}
				if (RepresentationMaps != null) {
					str += ((RootInterface)RepresentationMaps).getStepParameter(false) + ",";
				} else {
					str += "$,";
				}
				if (Tag != null) {
					str += ((RootInterface)Tag).getStepParameter(false) + ",";
				} else {
					str += "$,";
				}
				if (ElementType != null) {
					str += ((RootInterface)ElementType).getStepParameter(false) + ",";
				} else {
					str += "$,";
				}
				// The last attribute has no trailing comma, so the argument list closes cleanly
				// before ");".
				if (PredefinedType != null) {
					str += ((RootInterface)PredefinedType).getStepParameter(false);
				} else {
					str += "$";
				}
				str += ");";
				return str;
			}

			public int getStepLineNumber() {
				return stepLineNumber_;
			}

			
			/**
			 * Package-private, so only code in this package assigns the number used by
			 * getStepLine, getStepParameter and toString.
			 */
			final void setStepLineNumber(int aStepLineNumber) {
				stepLineNumber_ = aStepLineNumber;
			}

			/**
			 * Always returns the "#n" reference form, whatever isSelectType says. Before
			 * setStepLineNumber(int) is called, n is 0.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber_;
			}

			
			final ArrayList<CloneableObject> getAttributes() {
				return attributes_;
			}

			
			final void setAttributes(ArrayList<CloneableObject> aAttributes) {
				attributes_ = aAttributes;
			}

			/**
			 * HashSet ignores a listener that is already registered, so adding it twice still
			 * gives one notification per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener aObjectChangeListener) {
				if (cel_ == null) {
					cel_ = new HashSet<ObjectChangeListener>(1,1);
				}
				cel_.add(aObjectChangeListener);
			}

			/**
			 * Setting cel_ back to null when it empties keeps the rule that null means no
			 * listeners, which fireChangeEvent relies on to skip work.
			 */
			public void removeObjectChangeListener(ObjectChangeListener aObjectChangeListener) {
				if (cel_ != null) {
					cel_.remove(aObjectChangeListener);
					if (cel_.isEmpty()) {
						cel_ = null;
					}
				}
			}
			
			public void removeAllObjectChangeListeners() {
				cel_ = null;
			}
			
			/**
			 * Iterates over a snapshot list, so a listener may add or remove listeners while being
			 * notified without a ConcurrentModificationException; those changes take effect from
			 * the next event.
			 */
			protected void fireChangeEvent() {
				if (cel_ != null) {
					for (Iterator iter = new ArrayList<>(cel_).iterator(); iter.hasNext();) {
						ObjectChangeListener listener = (ObjectChangeListener)iter.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds the copy through the public setters, so the copy's setHasPropertySets
			 * registers the copy in the "DefinesType" inverse of each member of the cloned set.
			 * Listeners, the raw attribute list, inverse sets and the STEP number are not carried
			 * over; the copy starts at 0.
			 */
			public Object clone() {
				IfcVehicleType.Ifc4x3 cloned = new IfcVehicleType.Ifc4x3.Instance();
				if (GlobalId != null) {
					cloned.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				}
				if (OwnerHistory != null) {
					cloned.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				}
				if (Name != null) {
					cloned.setName((IfcLabel)Name.clone());
				}
				if (Description != null) {
					cloned.setDescription((IfcText)Description.clone());
				}
				if (ApplicableOccurrence != null) {
					cloned.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
				}
				if (HasPropertySets != null) {
					cloned.setHasPropertySets((SET)HasPropertySets.clone());
				}
				if (RepresentationMaps != null) {
					cloned.setRepresentationMaps((LIST)RepresentationMaps.clone());
				}
				if (Tag != null) {
					cloned.setTag((IfcLabel)Tag.clone());
				}
				if (ElementType != null) {
					cloned.setElementType((IfcLabel)ElementType.clone());
				}
				if (PredefinedType != null) {
					cloned.setPredefinedType((IfcVehicleTypeEnum)PredefinedType.clone());
				}
		    	return cloned;
		    }
			
			/**
			 * Before numbering this gives "IfcVehicleType(#0)".
			 */
			public String toString() {
				return "IfcVehicleType(#" + getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcVehicleType";
			}

			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * The setters accept null, which the cast lets through, and still fire a change event;
			 * the same holds for every simple setter below.
			 */
			public void setGlobalId(IfcGloballyUniqueId aGloballyUniqueId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)aGloballyUniqueId;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory aOwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)aOwnerHistory;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}

			public void setName(IfcLabel aLabel) {
				this.Name = (IfcLabel.Ifc4x3)aLabel;
				fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}

			public void setDescription(IfcText aText) {
				this.Description = (IfcText.Ifc4x3)aText;
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}

			public void setApplicableOccurrence(IfcIdentifier aIdentifier) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)aIdentifier;
				fireChangeEvent();
			}

			
		    /**
		     * Ignores null and skips targets without a "DefinesType" inverse; a value that is not
		     * an InternalAccessClass throws ClassCastException.
		     */
		    private void addTypeReference(IfcPropertySetDefinition.Ifc4x3 aValue) {
		    	if (aValue == null) return;
				InternalAccessClass target = (InternalAccessClass)aValue;
				if (target.hasInverse("DefinesType")) {
					if (target.getInverse("DefinesType") == null) {
						target.setInverse("DefinesType", new SET());
					}
					((SET)target.getInverse("DefinesType")).add(this);
				}
		    }
		    
		    /**
		     * Null collections are ignored; each element is registered in turn through
		     * addTypeReference.
		     */
		    private void addTypeReferences(Collection<IfcPropertySetDefinition.Ifc4x3> aValue) {
		    	if (aValue == null) return;
		    	Iterator iter = aValue.iterator();
		    	while (iter.hasNext()) {
					addTypeReference((IfcPropertySetDefinition.Ifc4x3)iter.next());
		    	}
		    }

		    /**
		     * Only removes from an existing "DefinesType" set and never creates one, so an
		     * unregistered target is left untouched.
		     */
		    private void removeTypeReference(IfcPropertySetDefinition.Ifc4x3 aValue) {
		    	if (aValue == null) return;
				InternalAccessClass target = (InternalAccessClass)aValue;
				if (target.hasInverse("DefinesType")) {
					if (target.getInverse("DefinesType") != null) {
						((SET)target.getInverse("DefinesType")).remove(this);
					}
				}
		    }
		    
		    private void removeTypeReferences(Collection<IfcPropertySetDefinition.Ifc4x3> aValue) {
		    	if (aValue == null) return;
		    	Iterator iter = aValue.iterator();
		    	while (iter.hasNext()) {
					removeTypeReference((IfcPropertySetDefinition.Ifc4x3)iter.next());
		    	}
		    }
		    
			/**
			 * Returns null rather than an empty set when no property sets were assigned. Changes
			 * should go through the set, add, clear and remove methods, since only they keep the
			 * "DefinesType" back-references in step.
			 */
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
				if (this.HasPropertySets == null) return null;
				return new SET(this.HasPropertySets);
			}

			@SuppressWarnings("unchecked")
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> aSet) {
				removeTypeReferences(this.HasPropertySets);
				if (aSet != null) {
					this.HasPropertySets = CollectionUtils.checkType(aSet, IfcPropertySetDefinition.Ifc4x3.class);
				} else {
					this.HasPropertySets = null;
				}
				addTypeReferences(this.HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Creates the set on first use; the cast rejects a property set that is not the Ifc4x3
			 * variant before it is added or registered.
			 */
			public void addHasPropertySets(IfcPropertySetDefinition aIfcPropertySetDefinition) {
				if (HasPropertySets == null) {
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)aIfcPropertySetDefinition);
				addTypeReference((IfcPropertySetDefinition.Ifc4x3)aIfcPropertySetDefinition);
				fireChangeEvent();
			}
			
			@SuppressWarnings("unchecked")
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> aCollection) {
				if (HasPropertySets == null) {
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				CollectionUtils.checkType(aCollection, IfcPropertySetDefinition.Ifc4x3.class);
				HasPropertySets.addAll(aCollection);
				addTypeReferences((Collection<IfcPropertySetDefinition.Ifc4x3>)aCollection);
				fireChangeEvent();
			}
			
			/**
			 * Unregisters before clearing, because once cleared the former members can no longer
			 * be reached to remove this instance from them; with no set at all, no event fires.
			 */
			public void clearHasPropertySets() {
				if (HasPropertySets != null) {
					removeTypeReferences(this.HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Does nothing, and fires no event, when no set has been created yet.
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition aIfcPropertySetDefinition) {
				if (HasPropertySets != null) {
					HasPropertySets.remove(aIfcPropertySetDefinition);
					removeTypeReference((IfcPropertySetDefinition.Ifc4x3)aIfcPropertySetDefinition);
					fireChangeEvent();
				}
			}
			
			@SuppressWarnings("unchecked")
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> aCollection) {
				if (HasPropertySets != null) {
					CollectionUtils.checkType(aCollection, IfcPropertySetDefinition.Ifc4x3.class);
					HasPropertySets.removeAll(aCollection);
					removeTypeReferences((Collection<IfcPropertySetDefinition.Ifc4x3>)aCollection);
					fireChangeEvent();
				}
			}
			
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
				if (this.RepresentationMaps == null) return null;
				return new LIST(this.RepresentationMaps);
			}

			@SuppressWarnings("unchecked")
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> aList) {
				if (aList != null) {
					this.RepresentationMaps = CollectionUtils.checkType(aList, IfcRepresentationMap.Ifc4x3.class);
				} else {
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			}


			/**
			 * Creates the list on first use; the cast rejects a map that is not the Ifc4x3
			 * variant.
			 */
			public void addRepresentationMaps(IfcRepresentationMap aIfcRepresentationMap) {
				if (RepresentationMaps == null) {
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)aIfcRepresentationMap);
				fireChangeEvent();
			}
			
			@SuppressWarnings("unchecked")
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> aCollection) {
				if (RepresentationMaps == null) {
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				CollectionUtils.checkType(aCollection, IfcRepresentationMap.Ifc4x3.class);
				RepresentationMaps.addAll(aCollection);
				fireChangeEvent();
			}
			
			/**
			 * Fires an event only when a list exists, even if it was already empty.
			 */
			public void clearRepresentationMaps() {
				if (RepresentationMaps != null) {
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			public void removeRepresentationMaps(IfcRepresentationMap aIfcRepresentationMap) {
				if (RepresentationMaps != null) {
					RepresentationMaps.remove(aIfcRepresentationMap);
					fireChangeEvent();
				}
			}
			
			@SuppressWarnings("unchecked")
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> aCollection) {
				if (RepresentationMaps != null) {
					RepresentationMaps.removeAll(aCollection);
					fireChangeEvent();
				}
			}

			public IfcLabel.Ifc4x3 getTag() {
				return this.Tag;
			}

			public void setTag(IfcLabel aLabel) {
				this.Tag = (IfcLabel.Ifc4x3)aLabel;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getElementType() {
				return this.ElementType;
			}

			public void setElementType(IfcLabel aLabel) {
				this.ElementType = (IfcLabel.Ifc4x3)aLabel;
				fireChangeEvent();
			}

			public IfcVehicleTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}

			public void setPredefinedType(IfcVehicleTypeEnum aEnum) {
				this.PredefinedType = (IfcVehicleTypeEnum.Ifc4x3)aEnum;
				fireChangeEvent();
			}

			/**
			 * Each inverse getter returns null, not an empty set, until some relation has been
			 * registered through setInverse.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (this.HasAssignments_Inverse == null) return null;
				return new SET(this.HasAssignments_Inverse);
			}

			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (this.Nests_Inverse == null) return null;
				return new SET(this.Nests_Inverse);
			}

			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse == null) return null;
				return new SET(this.IsNestedBy_Inverse);
			}

			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (this.HasContext_Inverse == null) return null;
				return new SET(this.HasContext_Inverse);
			}

			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse == null) return null;
				return new SET(this.IsDecomposedBy_Inverse);
			}

			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse == null) return null;
				return new SET(this.Decomposes_Inverse);
			}

			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse == null) return null;
				return new SET(this.HasAssociations_Inverse);
			}

			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
				if (this.Types_Inverse == null) return null;
				return new SET(this.Types_Inverse);
			}

			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse == null) return null;
				return new SET(this.ReferencedBy_Inverse);
			}

			
			/**
			 * Reports PredefinedType as the only demanded attribute, passing false when it is
			 * null; none of the other nine attributes is checked here.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport result = new AttributeCheckReport();
				result.addDemandedAttribute("PredefinedType", (PredefinedType != null));
				return result;
			}

		}

	}
}
