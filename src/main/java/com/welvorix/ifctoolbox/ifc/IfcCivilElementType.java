/*
 * Defines the IfcCivilElementType contract and two concrete Instance classes, one per schema
 * variant (Ifc4x3 and Ifc4), each holding nine explicit attributes and nine inverse back-reference
 * sets. Values come in two ways. The public setters cast, type-check and fire change events to
 * registered listeners. The copy constructor, setParameters and loadAttributes assign fields
 * directly and then link property sets. Whenever property sets are stored or added, each one that
 * supports the DefinesType inverse gets this object added to its DefinesType set, and clearing,
 * removing or replacing them takes this object back out. getStepLine writes the attributes in the
 * same fixed order that loadAttributes reads them, with $ for absent values.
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

/**
 * Common view of both schema variants. Scalar attributes get a getter and a setter. The two
 * aggregates, HasPropertySets and RepresentationMaps, also get add, addAll, clear, remove and
 * removeAll. Inverse relations can only be read, through the _Inverse getters.
 */
public interface IfcCivilElementType extends ClassInterface, CloneableObject {

	IfcIdentifier getApplicableOccurrence();
	
	void setApplicableOccurrence(IfcIdentifier value);
		
	IfcText getDescription();
	
	void setDescription(IfcText value);
	
	IfcLabel getElementType();
	
	void setElementType(IfcLabel value);
	
	IfcGloballyUniqueId getGlobalId();
	
	void setGlobalId(IfcGloballyUniqueId value);
	
	/**
	 * The implementations here return a new copy of the stored set, or null when none is stored,
	 * so changes made to the result never reach the object; use the add and remove methods to
	 * change it.
	 */
	SET<? extends IfcPropertySetDefinition> getHasPropertySets();
	
	void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value);
	
	void addHasPropertySets(IfcPropertySetDefinition value);
	
	void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values);
	
	void clearHasPropertySets();
	
	void removeHasPropertySets(IfcPropertySetDefinition value);
	
	void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values);
	
	IfcLabel getName();
	
	void setName(IfcLabel value);
	
	IfcOwnerHistory getOwnerHistory();
	
	void setOwnerHistory(IfcOwnerHistory value);
	
	LIST<? extends IfcRepresentationMap> getRepresentationMaps();
	
	void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value);
	
	void addRepresentationMaps(IfcRepresentationMap value);
	
	void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);
	
	void clearRepresentationMaps();
	
	void removeRepresentationMaps(IfcRepresentationMap value);
	
	void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);
	
	IfcLabel getTag();
	
	void setTag(IfcLabel value);
	
	/**
	 * There are no setters for the inverse sets in this interface; the implementing classes fill
	 * them through setInverse(String, Object).
	 */
	SET<? extends IfcRelAggregates> getDecomposes_Inverse();

	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	SET<? extends IfcRelDeclares> getHasContext_Inverse();

	SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

	SET<? extends IfcRelNests> getIsNestedBy_Inverse();

	SET<? extends IfcRelNests> getNests_Inverse();

	SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	SET<? extends IfcRelDefinesByType> getTypes_Inverse();
	

	/**
	 * Ifc4x3 form of the type. Its Instance narrows every attribute to the Ifc4x3 form of its type
	 * and casts in each setter, so passing a value of the other variant fails with
	 * ClassCastException.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcCivilElementType, IfcElementType.Ifc4x3 {

		/**
		 * Mutable entity record. Besides the attributes it holds a STEP line number, a listener
		 * set that is created only when needed, and a raw attribute list reachable through
		 * getAttributes and setAttributes.
		 */
		class Instance extends InternalAccessClass implements IfcCivilElementType.Ifc4x3 {

			/**
			 * Stored and returned as is by setAttributes and getAttributes. Nothing else in this
			 * class reads it, and clearAttributes sets it back to null.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null while no listener is registered. It is created on the first add and reset to
			 * null when the last one is removed, so fireChangeEvent needs only a single null check
			 * to skip all work.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Number written after # by getStepLine, getStepParameter and toString. It starts at
			 * 0, and only setStepLineNumber changes it.
			 */
			private int stepLineNumber;

			/**
			 * Explicit attributes, in the STEP order used by loadAttributes and getStepLine. Any
			 * of them may be null, which getStepLine writes as $.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
			protected IfcLabel.Ifc4x3 Tag;
			protected IfcLabel.Ifc4x3 ElementType;

			/**
			 * Back-reference sets, each null until setInverse stores one. getStepLine does not
			 * write them, clone does not copy them, and clearAttributes resets them.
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
		     * Leaves every field null and the line number at 0. clone starts from this constructor
		     * and then fills in only the non-null values.
		     */
		    public Instance() {}

			/**
			 * Routes each argument through its public setter, so the casts, the type check on both
			 * collections and the DefinesType linking all apply. No listener can be registered
			 * yet, so the change events fired here reach nobody.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setApplicableOccurrence(applicableOccurrence);
				setHasPropertySets(hasPropertySets);
				setRepresentationMaps(representationMaps);
				setTag(tag);
				setElementType(elementType);
			}

			/**
			 * Assigns the source's values straight into the fields, so no change event fires. With
			 * an Instance as source, the two collection getters return fresh copies, while the
			 * scalar values are the same objects the source holds. Inverses, listeners and the
			 * line number are not taken over.
			 */
			public Instance(IfcCivilElementType.Ifc4x3 source) {
				GlobalId = source.getGlobalId();
				OwnerHistory = source.getOwnerHistory();
				Name = source.getName();
				Description = source.getDescription();
				ApplicableOccurrence = source.getApplicableOccurrence();
				HasPropertySets = source.getHasPropertySets();
				RepresentationMaps = source.getRepresentationMaps();
				Tag = source.getTag();
				ElementType = source.getElementType();

				// The copied property sets must point back at the new object as well, so each
				// definition that supports DefinesType gets this instance added next to the
				// source.
				linkPropertySets();
			}
			
			/**
			 * Assigns fields directly, without casts, type checks or change events. Only the
			 * property sets passed in here are linked. Definitions held before the call keep this
			 * object in their DefinesType sets, because nothing is unlinked.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcIdentifier.Ifc4x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> representationMaps, IfcLabel.Ifc4x3 tag, IfcLabel.Ifc4x3 elementType) {
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				ApplicableOccurrence = applicableOccurrence;
				HasPropertySets = hasPropertySets;
				RepresentationMaps = representationMaps;
				Tag = tag;
				ElementType = elementType;
	
				linkPropertySets();
			}
			
			/* INTERNAL ACCESS START */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributeList) {
				// The positions are fixed: 0 GlobalId, 1 OwnerHistory, 2 Name, 3 Description, 4
				// ApplicableOccurrence, 5 HasPropertySets, 6 RepresentationMaps, 7 Tag, 8
				// ElementType. This matches the order of getAttributeTypeNames(), getAttributeClasses() and getStepLine, so the list
				// needs at least nine entries.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributeList.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributeList.get(1);
				Name = (IfcLabel.Ifc4x3) attributeList.get(2);
				Description = (IfcText.Ifc4x3) attributeList.get(3);
				ApplicableOccurrence = (IfcIdentifier.Ifc4x3) attributeList.get(4);
				HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) attributeList.get(5);
				RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>) attributeList.get(6);
				Tag = (IfcLabel.Ifc4x3) attributeList.get(7);
				ElementType = (IfcLabel.Ifc4x3) attributeList.get(8);
	
				// Linking runs only after all nine fields are set. If position 5 holds something
				// that is not a SET, the cast above has already thrown ClassCastException before
				// this point.
				linkPropertySets();
			}
	
			/**
			 * Drops every reference, including listeners and the raw attribute list, but keeps
			 * stepLineNumber. Property set definitions linked earlier still hold this object in
			 * their DefinesType sets, since nothing is unlinked here.
			 */
			@Override
			final void clearAttributes() {
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ApplicableOccurrence = null;
				this.HasPropertySets = null;
				this.RepresentationMaps = null;
				this.Tag = null;
				this.ElementType = null;

				this.HasAssignments_Inverse = null;
				this.Nests_Inverse = null;
				this.IsNestedBy_Inverse = null;
				this.HasContext_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.Types_Inverse = null;
				this.ReferencedBy_Inverse = null;

				this.listeners = null;
				this.attributes = null;
			}
	
				
			@Override
			final void setInverse(String name, Object value) {
				// Each inverse name replaces the whole back-reference collection. Any name not
				// listed here raises a RuntimeException, so callers should check with hasInverse(String)
				// first.
				if (name.equals("HasAssignments")) {
					// The value is stored as given, not copied. The cast checks only that it is a
					// SET or null; element types are not checked at this point.
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
					return;
				}
				if (name.equals("Nests")) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
					return;
				}
				if (name.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
					return;
				}
				if (name.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
					return;
				}
				if (name.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
					return;
				}
				if (name.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
					return;
				}
				if (name.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
					return;
				}
				if (name.equals("Types")) {
					Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
					return;
				}
				if (name.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
					return;
				}

				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
	
			/**
			 * Returns the live stored set, not a copy. Other objects rely on this when they add to
			 * or remove from a DefinesType set obtained this way, because the change lands in
			 * place. Unknown names throw RuntimeException, just as in setInverse.
			 */
			@Override
			final Object getInverse(String name) {
				if (name.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				if (name.equals("Nests")) {
					return Nests_Inverse;
				}
				if (name.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				}
				if (name.equals("HasContext")) {
					return HasContext_Inverse;
				}
				if (name.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				if (name.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				if (name.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				if (name.equals("Types")) {
					return Types_Inverse;
				}
				if (name.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				}
	
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
	
			@Override
			final boolean hasInverse(String name) {
				// This is true exactly for the nine inverse names accepted by setInverse(String, Object)
				// and getInverse(String). The three methods must list the same names.
				if (name.equals("HasAssignments"))
					return true;
				if (name.equals("Nests"))
					return true;
				if (name.equals("IsNestedBy"))
					return true;
				if (name.equals("HasContext"))
					return true;
				if (name.equals("IsDecomposedBy"))
					return true;
				if (name.equals("Decomposes"))
					return true;
				if (name.equals("HasAssociations"))
					return true;
				if (name.equals("Types"))
					return true;
				if (name.equals("ReferencedBy"))
					return true;
		
				return false;
			}
			
			/**
			 * Used by the copy constructor, setParameters and loadAttributes after they assign
			 * HasPropertySets directly. For every stored definition that declares DefinesType, it
			 * creates the inverse set on first use and then adds this object. Definitions without
			 * that inverse are skipped.
			 */
			private void linkPropertySets() {
				if (((HasPropertySets) != null)) {
					for (IfcPropertySetDefinition as : HasPropertySets) {
						// Checking hasInverse first is needed because getInverse and setInverse
						// throw RuntimeException for names they do not know.
						if (((InternalAccessClass) as).hasInverse("DefinesType")) {
							if (((InternalAccessClass) as).getInverse("DefinesType") == null)
								((InternalAccessClass) as).setInverse("DefinesType", new SET<IfcCivilElementType.Ifc4x3>());
							((SET<IfcCivilElementType.Ifc4x3>) ((InternalAccessClass) as).getInverse("DefinesType")).add(this);
						}
					}
				}
			}
	
			@Override
			final String[] getAttributeTypeNames() {
				// There is one type name per explicit attribute, in the same order as the list
				// read by loadAttributes(ArrayList), nine entries in all.
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel" };
			}
			@Override
			final Class<?>[] getAttributeClasses() {
				// The classes are parallel to getAttributeTypeNames(). OwnerHistory is given as its Instance class,
				// and the aggregates only as the raw SET and LIST classes.
				return new Class[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, LIST.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class };
			}
			
			/**
			 * Builds the record by string concatenation. It writes the header, then each
			 * attribute's getStepParameter(false), or $ when the attribute is null, with commas in
			 * between, and closes with );. Example: with line number 12 and every attribute null,
			 * the result is #12= IFCCIVILELEMENTTYPE($,$,$,$,$,$,$,$,$);.
			 */
			@Override
			public String getStepLine() {
				String sb = new String("#" + stepLineNumber + "= ");
				sb = sb.concat("IFCCIVILELEMENTTYPE(");
	
				// Every attribute formats itself through RootInterface.getStepParameter, so each
				// stored value must implement RootInterface or this cast fails.
				if (GlobalId != null) sb = sb.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				else sb = sb.concat("$,");
								
				if (OwnerHistory != null) sb = sb.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				else sb = sb.concat("$,");
								
				if (Name != null) sb = sb.concat(((RootInterface) Name).getStepParameter(false) + ",");
				else sb = sb.concat("$,");
								
				if (Description != null) sb = sb.concat(((RootInterface) Description).getStepParameter(false) + ",");
				else sb = sb.concat("$,");
								
				if (ApplicableOccurrence != null) sb = sb.concat(((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",");
				else sb = sb.concat("$,");
								
				if (HasPropertySets != null) sb = sb.concat(((RootInterface) HasPropertySets).getStepParameter(false) + ",");
				else sb = sb.concat("$,");
								
				if (RepresentationMaps != null) sb = sb.concat(((RootInterface) RepresentationMaps).getStepParameter(false) + ",");
				else sb = sb.concat("$,");
								
				if (Tag != null) sb = sb.concat(((RootInterface) Tag).getStepParameter(false) + ",");
				else sb = sb.concat("$,");
								
				// The last attribute gets no trailing comma, which leaves eight separators for
				// nine values.
				if (ElementType != null) sb = sb.concat(((RootInterface) ElementType).getStepParameter(false));
				else sb = sb.concat("$");
								
				sb = sb.concat(");");
				return sb;
			}
			
			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			
			@Override
			final void setStepLineNumber(int lineNumber) {
				stepLineNumber = lineNumber;
			}
			
			/**
			 * Ignores isSelectType and returns only the reference form, for example #12 when the
			 * line number is 12.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}
			
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				attributes = attributeList;
			}

			/**
			 * Returns a newly created report. This class adds no entries to it.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();

				return report;
			}			
			/* INTERNAL ACCESS END */
	
			public void addObjectChangeListener(ObjectChangeListener listener) {
				// A HashSet with capacity 1 and load factor 1 keeps the usual single-listener case
				// small. Adding the same listener twice still leaves one entry.
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}

				listeners.add(listener);
	    	}
	    	
			/**
			 * Removing a listener that is not registered changes nothing. When the set becomes
			 * empty it goes back to null, keeping the rule that fireChangeEvent relies on.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
	    		if (listeners != null) {
	    			listeners.remove(listener);

					if (listeners.isEmpty()) {
						listeners = null;
					}
	    		}
	    	}
	    	
			/**
			 * Drops every listener at once, so later setter calls notify no one.
			 */
			public void removeAllObjectChangeListeners() {
	    		listeners = null;
	    	}
	    	
	    	/**
	    	 * Called at the end of every public setter and collection mutator, after the field has
	    	 * changed, so listeners see the new state. Each listener receives this object as its
	    	 * argument.
	    	 */
	    	protected void fireChangeEvent() {
	    		if (listeners != null) {
			        // Listeners are called in HashSet order, which has no defined sequence.
			        // The loop runs over a copy, so a listener may add or remove listeners on
			        // this object during the loop.
			        for (ObjectChangeListener currentListener : new ArrayList<>(listeners)) {
			        	ObjectChangeListener listener = currentListener;
		        		listener.ifcModelObjectChange(this);
			        }
	    		}
	    	}

			/**
			 * Creates a fresh Instance and copies each non-null attribute through the public
			 * setters, cloning each value first. Only the nine explicit attributes carry over: the
			 * clone's line number stays 0, and its inverse sets and listeners stay null. Because
			 * setHasPropertySets links, the definitions in the cloned collection also get the
			 * clone added to their DefinesType sets.
			 */
			@Override
			public Object clone() {
				IfcCivilElementType.Ifc4x3 obj = new IfcCivilElementType.Ifc4x3.Instance();
				
				if (GlobalId != null) obj.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				if (OwnerHistory != null) obj.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				if (Name != null) obj.setName((IfcLabel) Name.clone());
				if (Description != null) obj.setDescription((IfcText) Description.clone());
				if (ApplicableOccurrence != null) obj.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
				if (HasPropertySets != null) obj.setHasPropertySets((SET<IfcPropertySetDefinition>) HasPropertySets.clone());
				if (RepresentationMaps != null) obj.setRepresentationMaps((LIST<IfcRepresentationMap>) RepresentationMaps.clone());
				if (Tag != null) obj.setTag((IfcLabel) Tag.clone());
				if (ElementType != null) obj.setElementType((IfcLabel) ElementType.clone());
				
				return obj;
			}
	
			@Override
			public String toString() {
				// Example: line number 12 gives IfcCivilElementType(#12). Attribute values are not
				// included.
				return "IfcCivilElementType" + "(#" + getStepLineNumber() + ")";
			}
	
			@Override
			public String getClassName() {
				return "IfcCivilElementType";
			}



			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}
			
			/**
			 * Each scalar setter casts to the Ifc4x3 form, which throws ClassCastException for a
			 * value of another variant, and accepts null. It then fires a change event even when
			 * the value did not change.
			 */
			public void setGlobalId(IfcGloballyUniqueId value) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
				fireChangeEvent();
			}
			
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}
			
			public void setOwnerHistory(IfcOwnerHistory value) {
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}
			
			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}
			
			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}
			
			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc4x3) value;
				fireChangeEvent();
			}
			
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
				return ApplicableOccurrence;
			}
			
			public void setApplicableOccurrence(IfcIdentifier value) {
				ApplicableOccurrence = (IfcIdentifier.Ifc4x3) value;
				fireChangeEvent();
			}
			
			
			/**
			 * Adds this object to one definition's DefinesType set, creating that set on first
			 * use. The set is fetched again after setInverse, so the add lands in whatever
			 * collection the definition now stores. Null values and definitions without a
			 * DefinesType inverse are skipped.
			 */
			private void linkType(IfcPropertySetDefinition.Ifc4x3 obj) {
				if (obj != null) {
					if (((InternalAccessClass) obj).hasInverse("DefinesType")) {
						if (((InternalAccessClass) obj).getInverse("DefinesType") == null)
							((InternalAccessClass) obj).setInverse("DefinesType", new SET<IfcCivilElementType.Ifc4x3>());
						((SET<IfcCivilElementType.Ifc4x3>) ((InternalAccessClass) obj).getInverse("DefinesType")).add(this);
					}
				}
			}
			
			private void linkTypes(Collection<IfcPropertySetDefinition.Ifc4x3> objs) {
				if (objs != null) {
					for (IfcPropertySetDefinition.Ifc4x3 obj : objs) {
						linkType(obj);
					}
				}
			}
			
			/**
			 * Counterpart of linkType: removes this object from the definition's DefinesType set
			 * if that set exists. The set itself stays in place, even when it becomes empty.
			 */
			private void unlinkType(IfcPropertySetDefinition.Ifc4x3 obj) {
				if (obj != null) {
					if (((InternalAccessClass) obj).hasInverse("DefinesType")) {
						if (((InternalAccessClass) obj).getInverse("DefinesType") != null)
							((SET<IfcCivilElementType.Ifc4x3>) ((InternalAccessClass) obj).getInverse("DefinesType")).remove(this);
					}
				}
			}
			
			private void unlinkTypes(Collection<IfcPropertySetDefinition.Ifc4x3> objs) {
				if (objs != null) {
					for (IfcPropertySetDefinition.Ifc4x3 obj : objs) {
						unlinkType(obj);
					}
				}
			}
			
			/**
			 * Returns a new SET with the same elements. A caller can change the result without
			 * touching this object's field or the DefinesType links.
			 */
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
				if (HasPropertySets != null) {
					return new SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets);
				}
				return null;
			}

			/**
			 * Example: replacing {A, B} with {B, C} first removes this object from the DefinesType
			 * sets of A and B, then adds it to those of B and C. In the end only A has lost its
			 * link.
			 */
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value) {

				// Unlinking has to happen before the field is overwritten, because after that the
				// old collection is no longer reachable from here.
				unlinkTypes(HasPropertySets);

				if (value != null) {
					// The field takes checkType's return value, typed for Ifc4x3 definitions,
					// rather than value itself.
					HasPropertySets = CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4x3.class);
				}
				else {
					HasPropertySets = null;
				}

				// Linking runs on the stored, type-checked collection, not on value. This way the
				// back references match exactly what HasPropertySets now holds. When value is null,
				// nothing is linked.
				linkTypes(HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Creates the set on first use. If value is not the Ifc4x3 form, the cast throws
			 * ClassCastException, but only after that empty set has been created, so a failed add
			 * can leave an empty set where null was. A null value passes the cast, and linkType
			 * then skips it.
			 */
			public void addHasPropertySets(IfcPropertySetDefinition value) {
				if (HasPropertySets == null) {
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}

				HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) value);
				linkType((IfcPropertySetDefinition.Ifc4x3) value);
				fireChangeEvent();
			}

			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
				if (HasPropertySets == null) {
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}

				// The result of checkType is discarded here. After the check, values itself is added
				// and linked.
				CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4x3.class);
				HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4x3>) values);
				linkTypes((Collection<IfcPropertySetDefinition.Ifc4x3>) values);
				fireChangeEvent();
			}

			/**
			 * Unlinks every definition before emptying the set, since after clear() there is
			 * nothing left to iterate. The field stays a non-null empty set, so getStepLine writes
			 * it through the set's own getStepParameter instead of as $. On a null field nothing
			 * happens and no event fires.
			 */
			public void clearHasPropertySets() {
				if (HasPropertySets != null) {
					unlinkTypes(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			public void removeHasPropertySets(IfcPropertySetDefinition value) {
				if (HasPropertySets != null) {
					// unlinkType runs even if value was not in the set, and the event fires in
					// either case.
					HasPropertySets.remove(value);
					unlinkType((IfcPropertySetDefinition.Ifc4x3) value);
					fireChangeEvent();
				}
			}

			/**
			 * values is type-checked, then every element in it is unlinked, whether or not it was
			 * in the set.
			 */
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
				if (HasPropertySets != null) {
					CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4x3.class);
					HasPropertySets.removeAll(values);
					unlinkTypes((Collection<IfcPropertySetDefinition.Ifc4x3>) values);
					fireChangeEvent();
				}
			}


			
			/**
			 * Returns a copy, or null when unset. Unlike the property sets, representation maps
			 * keep no link back to this object, so none of the map methods touch any inverse.
			 */
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
				if (RepresentationMaps != null) {
					return new LIST<IfcRepresentationMap.Ifc4x3>(RepresentationMaps);
				}
				return null;
			}

			/**
			 * Same flow as setHasPropertySets without the link steps: store checkType's result, or
			 * null, then fire the event.
			 */
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value) {

				if (value != null) {
					RepresentationMaps = CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4x3.class);
				}
				else {
					RepresentationMaps = null;
				}

				fireChangeEvent();
			}

			public void addRepresentationMaps(IfcRepresentationMap value) {
				if (RepresentationMaps == null) {
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}

				RepresentationMaps.add((IfcRepresentationMap.Ifc4x3) value);

				fireChangeEvent();
			}

			/**
			 * As in addAllHasPropertySets, checkType's result is discarded and values itself is
			 * appended.
			 */
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
				if (RepresentationMaps == null) {
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}

				CollectionUtils.checkType(values, IfcRepresentationMap.Ifc4x3.class);
				RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4x3>) values);

				fireChangeEvent();
			}

			public void clearRepresentationMaps() {
				if (RepresentationMaps != null) {
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			/**
			 * The change event fires even when value was not in the list.
			 */
			public void removeRepresentationMaps(IfcRepresentationMap value) {
				if (RepresentationMaps != null) {
					RepresentationMaps.remove(value);
					fireChangeEvent();
				}
			}

			/**
			 * Unlike removeAllHasPropertySets, values gets no type check before removeAll.
			 */
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
				if (RepresentationMaps != null) {
					RepresentationMaps.removeAll(values);
					fireChangeEvent();
				}
			}


			
			public IfcLabel.Ifc4x3 getTag() {
				return Tag;
			}
			
			public void setTag(IfcLabel value) {
				Tag = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4x3 getElementType() {
				return ElementType;
			}
			
			public void setElementType(IfcLabel value) {
				ElementType = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}
			
			
			/**
			 * This returns a copy, or null when nothing has registered the inverse yet. For the
			 * live collection, use getInverse(String).
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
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

			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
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

			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
				if (Types_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse);
				}
				return null;
			}

			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				}
				return null;
			}

		}

	}	

	/**
	 * Ifc4 form of the type. Its Instance matches the Ifc4x3 Instance member for member, with
	 * every field, cast and checkType class narrowed to the Ifc4 forms. getStepLine writes the
	 * same IFCCIVILELEMENTTYPE keyword for both variants.
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcCivilElementType, IfcElementType.Ifc4 {

		/**
		 * This class duplicates the logic of the Ifc4x3 Instance rather than sharing it. Any
		 * change to one of the two must also be made in the other to keep the variants in step.
		 */
		class Instance extends InternalAccessClass implements IfcCivilElementType.Ifc4 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			/**
			 * Explicit attributes in STEP order, each typed to its Ifc4 form. An Ifc4x3 value
			 * passed to a setter therefore fails the cast.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
			protected IfcLabel.Ifc4 Tag;
			protected IfcLabel.Ifc4 ElementType;

			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

		    public Instance() {}

			/**
			 * Calls the setters so that type checks and property set linking take effect. No
			 * listener exists yet, so no one is notified.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setApplicableOccurrence(applicableOccurrence);
				setHasPropertySets(hasPropertySets);
				setRepresentationMaps(representationMaps);
				setTag(tag);
				setElementType(elementType);
			}

			/**
			 * Direct copy from another Ifc4 object, with no events. With an Instance as source,
			 * the two collections are new copies and the other values are shared references.
			 */
			public Instance(IfcCivilElementType.Ifc4 source) {
				GlobalId = source.getGlobalId();
				OwnerHistory = source.getOwnerHistory();
				Name = source.getName();
				Description = source.getDescription();
				ApplicableOccurrence = source.getApplicableOccurrence();
				HasPropertySets = source.getHasPropertySets();
				RepresentationMaps = source.getRepresentationMaps();
				Tag = source.getTag();
				ElementType = source.getElementType();

				linkPropertySets();
			}
			
			/**
			 * Same contract as the Ifc4x3 setParameters: no casts, no events, and only the new
			 * property sets get linked.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcIdentifier.Ifc4 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> hasPropertySets, LIST<IfcRepresentationMap.Ifc4> representationMaps, IfcLabel.Ifc4 tag, IfcLabel.Ifc4 elementType) {
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				ApplicableOccurrence = applicableOccurrence;
				HasPropertySets = hasPropertySets;
				RepresentationMaps = representationMaps;
				Tag = tag;
				ElementType = elementType;
	
				linkPropertySets();
			}
			
			/* INTERNAL ACCESS START */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributeList) {
				// The index order 0 to 8 matches getAttributeTypeNames(), getAttributeClasses() and getStepLine.
				GlobalId = (IfcGloballyUniqueId.Ifc4) attributeList.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4) attributeList.get(1);
				Name = (IfcLabel.Ifc4) attributeList.get(2);
				Description = (IfcText.Ifc4) attributeList.get(3);
				ApplicableOccurrence = (IfcIdentifier.Ifc4) attributeList.get(4);
				HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>) attributeList.get(5);
				RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>) attributeList.get(6);
				Tag = (IfcLabel.Ifc4) attributeList.get(7);
				ElementType = (IfcLabel.Ifc4) attributeList.get(8);
	
				// Linking waits until every field is loaded, so it sees the final HasPropertySets.
				linkPropertySets();
			}
	
			/**
			 * Resets every reference, listeners and the raw attribute list included, but keeps
			 * stepLineNumber.
			 */
			@Override
			final void clearAttributes() {
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ApplicableOccurrence = null;
				this.HasPropertySets = null;
				this.RepresentationMaps = null;
				this.Tag = null;
				this.ElementType = null;

				this.HasAssignments_Inverse = null;
				this.Nests_Inverse = null;
				this.IsNestedBy_Inverse = null;
				this.HasContext_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.Types_Inverse = null;
				this.ReferencedBy_Inverse = null;

				this.listeners = null;
				this.attributes = null;
			}
	
				
			/**
			 * Replaces the stored set for one of the nine known inverse names and throws
			 * RuntimeException for any other name. The value is stored without copying.
			 */
			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
					return;
				}
				if (name.equals("Nests")) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
					return;
				}
				if (name.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
					return;
				}
				if (name.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
					return;
				}
				if (name.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
					return;
				}
				if (name.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
					return;
				}
				if (name.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
					return;
				}
				if (name.equals("Types")) {
					Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
					return;
				}
				if (name.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
					return;
				}

				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
	
			/**
			 * Returns the live set rather than a copy, so whatever a caller adds to it becomes
			 * part of this object's state.
			 */
			@Override
			final Object getInverse(String name) {
				if (name.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				if (name.equals("Nests")) {
					return Nests_Inverse;
				}
				if (name.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				}
				if (name.equals("HasContext")) {
					return HasContext_Inverse;
				}
				if (name.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				if (name.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				if (name.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				if (name.equals("Types")) {
					return Types_Inverse;
				}
				if (name.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				}
	
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
	
			/**
			 * Must accept exactly the names that setInverse and getInverse in this class handle;
			 * any mismatch would let a guarded call throw.
			 */
			@Override
			final boolean hasInverse(String name) {
				if (name.equals("HasAssignments"))
					return true;
				if (name.equals("Nests"))
					return true;
				if (name.equals("IsNestedBy"))
					return true;
				if (name.equals("HasContext"))
					return true;
				if (name.equals("IsDecomposedBy"))
					return true;
				if (name.equals("Decomposes"))
					return true;
				if (name.equals("HasAssociations"))
					return true;
				if (name.equals("Types"))
					return true;
				if (name.equals("ReferencedBy"))
					return true;
		
				return false;
			}
			
			/**
			 * For each stored definition that has a DefinesType inverse, creates that set when it
			 * is still null and then adds this object.
			 */
			private void linkPropertySets() {
				if (((HasPropertySets) != null)) {
					for (IfcPropertySetDefinition as : HasPropertySets) {
						if (((InternalAccessClass) as).hasInverse("DefinesType")) {
							if (((InternalAccessClass) as).getInverse("DefinesType") == null)
								((InternalAccessClass) as).setInverse("DefinesType", new SET<IfcCivilElementType.Ifc4>());
							((SET<IfcCivilElementType.Ifc4>) ((InternalAccessClass) as).getInverse("DefinesType")).add(this);
						}
					}
				}
			}
	
			/**
			 * Nine names, index-aligned with loadAttributes and getAttributeClasses.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel" };
			}
			/**
			 * Same layout as the Ifc4x3 list, with the Ifc4 classes in the scalar positions.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class, SET.class, LIST.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class };
			}
			
			/**
			 * Output has the same format as the Ifc4x3 variant. Example: line number 7 with
			 * nothing set gives #7= IFCCIVILELEMENTTYPE($,$,$,$,$,$,$,$,$);.
			 */
			@Override
			public String getStepLine() {
				String sb = new String("#" + stepLineNumber + "= ");
				sb = sb.concat("IFCCIVILELEMENTTYPE(");
	
				if (GlobalId != null) sb = sb.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				else sb = sb.concat("$,");
								
				if (OwnerHistory != null) sb = sb.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				else sb = sb.concat("$,");
								
				if (Name != null) sb = sb.concat(((RootInterface) Name).getStepParameter(false) + ",");
				else sb = sb.concat("$,");
								
				if (Description != null) sb = sb.concat(((RootInterface) Description).getStepParameter(false) + ",");
				else sb = sb.concat("$,");
								
				if (ApplicableOccurrence != null) sb = sb.concat(((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",");
				else sb = sb.concat("$,");
								
				if (HasPropertySets != null) sb = sb.concat(((RootInterface) HasPropertySets).getStepParameter(false) + ",");
				else sb = sb.concat("$,");
								
				if (RepresentationMaps != null) sb = sb.concat(((RootInterface) RepresentationMaps).getStepParameter(false) + ",");
				else sb = sb.concat("$,");
								
				if (Tag != null) sb = sb.concat(((RootInterface) Tag).getStepParameter(false) + ",");
				else sb = sb.concat("$,");
								
				if (ElementType != null) sb = sb.concat(((RootInterface) ElementType).getStepParameter(false));
				else sb = sb.concat("$");
								
				sb = sb.concat(");");
				return sb;
			}
			
			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			
			@Override
			final void setStepLineNumber(int lineNumber) {
				stepLineNumber = lineNumber;
			}
			
			/**
			 * Returns #n no matter what isSelectType is.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}
			
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				attributes = attributeList;
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();

				return report;
			}			
			/* INTERNAL ACCESS END */
	
			public void addObjectChangeListener(ObjectChangeListener listener) {
				// The set is created lazily on the first registration.
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}

				listeners.add(listener);
	    	}
	    	
			/**
			 * Returns the field to null once it is empty, so fireChangeEvent can return right
			 * away.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
	    		if (listeners != null) {
	    			listeners.remove(listener);

					if (listeners.isEmpty()) {
						listeners = null;
					}
	    		}
	    	}
	    	
			public void removeAllObjectChangeListeners() {
	    		listeners = null;
	    	}
	    	
	    	/**
	    	 * Works like the Ifc4x3 version. Because a copy is iterated, registrations changed
	    	 * during a callback take effect from the next event on.
	    	 */
	    	protected void fireChangeEvent() {
	    		if (listeners != null) {
			        for (ObjectChangeListener currentListener : new ArrayList<>(listeners)) {
			        	ObjectChangeListener listener = currentListener;
		        		listener.ifcModelObjectChange(this);
			        }
	    		}
	    	}

			/**
			 * Copies only the nine explicit attributes, through the setters and after cloning each
			 * value. The line number, inverse sets and listeners start fresh, and the clone gets
			 * linked to the definitions in its cloned property set collection.
			 */
			@Override
			public Object clone() {
				IfcCivilElementType.Ifc4 obj = new IfcCivilElementType.Ifc4.Instance();
				
				if (GlobalId != null) obj.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				if (OwnerHistory != null) obj.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				if (Name != null) obj.setName((IfcLabel) Name.clone());
				if (Description != null) obj.setDescription((IfcText) Description.clone());
				if (ApplicableOccurrence != null) obj.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
				if (HasPropertySets != null) obj.setHasPropertySets((SET<IfcPropertySetDefinition>) HasPropertySets.clone());
				if (RepresentationMaps != null) obj.setRepresentationMaps((LIST<IfcRepresentationMap>) RepresentationMaps.clone());
				if (Tag != null) obj.setTag((IfcLabel) Tag.clone());
				if (ElementType != null) obj.setElementType((IfcLabel) ElementType.clone());
				
				return obj;
			}
	
			@Override
			public String toString() {
				return "IfcCivilElementType" + "(#" + getStepLineNumber() + ")";
			}
	
			@Override
			public String getClassName() {
				return "IfcCivilElementType";
			}



			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}
			
			/**
			 * Casts to the Ifc4 form and fires an event, including when given null.
			 */
			public void setGlobalId(IfcGloballyUniqueId value) {
				GlobalId = (IfcGloballyUniqueId.Ifc4) value;
				fireChangeEvent();
			}
			
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}
			
			public void setOwnerHistory(IfcOwnerHistory value) {
				OwnerHistory = (IfcOwnerHistory.Ifc4) value;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4 getName() {
				return Name;
			}
			
			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}
			
			public IfcText.Ifc4 getDescription() {
				return Description;
			}
			
			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc4) value;
				fireChangeEvent();
			}
			
			public IfcIdentifier.Ifc4 getApplicableOccurrence() {
				return ApplicableOccurrence;
			}
			
			public void setApplicableOccurrence(IfcIdentifier value) {
				ApplicableOccurrence = (IfcIdentifier.Ifc4) value;
				fireChangeEvent();
			}
			
			
			/**
			 * Lazily creates the DefinesType set on the definition and adds this object. Null
			 * values and definitions lacking that inverse are skipped.
			 */
			private void linkType(IfcPropertySetDefinition.Ifc4 obj) {
				if (obj != null) {
					if (((InternalAccessClass) obj).hasInverse("DefinesType")) {
						if (((InternalAccessClass) obj).getInverse("DefinesType") == null)
							((InternalAccessClass) obj).setInverse("DefinesType", new SET<IfcCivilElementType.Ifc4>());
						((SET<IfcCivilElementType.Ifc4>) ((InternalAccessClass) obj).getInverse("DefinesType")).add(this);
					}
				}
			}
			
			private void linkTypes(Collection<IfcPropertySetDefinition.Ifc4> objs) {
				if (objs != null) {
					for (IfcPropertySetDefinition.Ifc4 obj : objs) {
						linkType(obj);
					}
				}
			}
			
			/**
			 * Removes this object from an existing DefinesType set. Does nothing when that set was
			 * never created.
			 */
			private void unlinkType(IfcPropertySetDefinition.Ifc4 obj) {
				if (obj != null) {
					if (((InternalAccessClass) obj).hasInverse("DefinesType")) {
						if (((InternalAccessClass) obj).getInverse("DefinesType") != null)
							((SET<IfcCivilElementType.Ifc4>) ((InternalAccessClass) obj).getInverse("DefinesType")).remove(this);
					}
				}
			}
			
			private void unlinkTypes(Collection<IfcPropertySetDefinition.Ifc4> objs) {
				if (objs != null) {
					for (IfcPropertySetDefinition.Ifc4 obj : objs) {
						unlinkType(obj);
					}
				}
			}
			
			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
				if (HasPropertySets != null) {
					return new SET<IfcPropertySetDefinition.Ifc4>(HasPropertySets);
				}
				return null;
			}

			/**
			 * Old definitions are unlinked before the field changes and the new, type-checked ones
			 * are linked after. A definition present in both collections therefore ends up linked.
			 */
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value) {

				unlinkTypes(HasPropertySets);

				if (value != null) {
					HasPropertySets = CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4.class);
				}
				else {
					HasPropertySets = null;
				}

				linkTypes(HasPropertySets);
				fireChangeEvent();
			}

			public void addHasPropertySets(IfcPropertySetDefinition value) {
				if (HasPropertySets == null) {
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}

				HasPropertySets.add((IfcPropertySetDefinition.Ifc4) value);
				linkType((IfcPropertySetDefinition.Ifc4) value);
				fireChangeEvent();
			}

			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
				if (HasPropertySets == null) {
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}

				// The checkType result is not used here. values itself is added and linked.
				CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4.class);
				HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4>) values);
				linkTypes((Collection<IfcPropertySetDefinition.Ifc4>) values);
				fireChangeEvent();
			}

			/**
			 * Unlinks first, then empties the set. A null field is left alone and no event fires.
			 */
			public void clearHasPropertySets() {
				if (HasPropertySets != null) {
					unlinkTypes(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Also works for a value that is not held, because unlinkType only touches that
			 * definition's own DefinesType set.
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition value) {
				if (HasPropertySets != null) {
					HasPropertySets.remove(value);
					unlinkType((IfcPropertySetDefinition.Ifc4) value);
					fireChangeEvent();
				}
			}

			/**
			 * After the type check, each element of values is both removed from the set and
			 * unlinked.
			 */
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
				if (HasPropertySets != null) {
					CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4.class);
					HasPropertySets.removeAll(values);
					unlinkTypes((Collection<IfcPropertySetDefinition.Ifc4>) values);
					fireChangeEvent();
				}
			}


			
			/**
			 * Copy or null, like getHasPropertySets. Maps keep no link back to this object.
			 */
			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
				if (RepresentationMaps != null) {
					return new LIST<IfcRepresentationMap.Ifc4>(RepresentationMaps);
				}
				return null;
			}

			/**
			 * Stores checkType's result, or null, and fires the event; there is no linking step
			 * for maps.
			 */
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value) {

				if (value != null) {
					RepresentationMaps = CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4.class);
				}
				else {
					RepresentationMaps = null;
				}

				fireChangeEvent();
			}

			public void addRepresentationMaps(IfcRepresentationMap value) {
				if (RepresentationMaps == null) {
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				}

				RepresentationMaps.add((IfcRepresentationMap.Ifc4) value);

				fireChangeEvent();
			}

			/**
			 * checkType's return value is not used; values is appended as given.
			 */
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
				if (RepresentationMaps == null) {
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				}

				CollectionUtils.checkType(values, IfcRepresentationMap.Ifc4.class);
				RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4>) values);

				fireChangeEvent();
			}

			public void clearRepresentationMaps() {
				if (RepresentationMaps != null) {
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			/**
			 * The event fires even when nothing was removed.
			 */
			public void removeRepresentationMaps(IfcRepresentationMap value) {
				if (RepresentationMaps != null) {
					RepresentationMaps.remove(value);
					fireChangeEvent();
				}
			}

			/**
			 * No type check on values here, unlike removeAllHasPropertySets.
			 */
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
				if (RepresentationMaps != null) {
					RepresentationMaps.removeAll(values);
					fireChangeEvent();
				}
			}


			
			public IfcLabel.Ifc4 getTag() {
				return Tag;
			}
			
			public void setTag(IfcLabel value) {
				Tag = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4 getElementType() {
				return ElementType;
			}
			
			public void setElementType(IfcLabel value) {
				ElementType = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}
			
			
			/**
			 * Returns a copy, or null when no set has been stored through setInverse. Changes to
			 * the copy do not reach this object.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				}
				return null;
			}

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

			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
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

			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
				if (Types_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4>(Types_Inverse);
				}
				return null;
			}

			/**
			 * Last of the nine inverse getters. Like the others, it returns a fresh copy or null.
			 */
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
				}
				return null;
			}

		}

	}	


}
