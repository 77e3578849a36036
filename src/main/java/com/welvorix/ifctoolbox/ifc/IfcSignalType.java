/*
 * Models the IFC4x3 IfcSignalType entity as a mutable object that holds ten attributes and nine
 * inverse relation sets, writes itself as one STEP line and tells registered listeners about
 * changes. Attributes arrive through the constructors, setParameters, loadAttributes (by list
 * index) or the individual setters, and each setter fires a change event. Whenever the
 * property-set collection changes, this object is added to or removed from each property set's
 * DefinesType inverse, so both sides of that link stay in step. Inverse sets are written only by
 * name through setInverse. The STEP line number must be set before getStepLine or getStepParameter
 * give a useful reference.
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
 * "IfcSignalType" defined version: IFC4x3.
 */
public interface IfcSignalType extends ClassInterface, CloneableObject {

	/**
	 * Getters and setters take and return the version-neutral types, while the Ifc4x3
	 * implementation narrows what it returns and casts what it receives.
	 */
	IfcGloballyUniqueId getGlobalId();
	void setGlobalId(IfcGloballyUniqueId attribute_value);
	IfcOwnerHistory getOwnerHistory();
	void setOwnerHistory(IfcOwnerHistory attribute_value);
	IfcLabel getName();
	void setName(IfcLabel attribute_value);
	IfcText getDescription();
	void setDescription(IfcText attribute_value);
	IfcIdentifier getApplicableOccurrence();
	void setApplicableOccurrence(IfcIdentifier attribute_value);
	/**
	 * A property-set collection is a SET, so adding a duplicate leaves one entry, while
	 * representation maps sit in an ordered LIST.
	 */
	SET<? extends IfcPropertySetDefinition> getHasPropertySets();
	void setHasPropertySets(SET<? extends IfcPropertySetDefinition> attribute_value);
	void addHasPropertySets(IfcPropertySetDefinition added_value);
	void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> added_values);
	void clearHasPropertySets();
	void removeHasPropertySets(IfcPropertySetDefinition removed_value);
	void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> removed_values);
	LIST<? extends IfcRepresentationMap> getRepresentationMaps();
	void setRepresentationMaps(LIST<? extends IfcRepresentationMap> attribute_value);
	void addRepresentationMaps(IfcRepresentationMap added_value);
	void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> added_values);
	void clearRepresentationMaps();
	void removeRepresentationMaps(IfcRepresentationMap removed_value);
	void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> removed_values);
	IfcLabel getTag();
	void setTag(IfcLabel attribute_value);
	IfcLabel getElementType();
	void setElementType(IfcLabel attribute_value);
	IfcSignalTypeEnum getPredefinedType();
	void setPredefinedType(IfcSignalTypeEnum attribute_value);
	/**
	 * Inverse relations have getters only; the Ifc4x3 implementation fills them through
	 * setInverse(String, Object), not through public setters.
	 */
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
	 * Joins the version-neutral interface to the Ifc4x3 type hierarchy, so an Instance can be used
	 * wherever an Ifc4x3 flow terminal type is expected.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcFlowTerminalType.Ifc4x3, IfcSignalType {

		/**
		 * Narrows the return type to the Ifc4x3 enum, while the setter still accepts the base enum
		 * type and casts it inside Instance.
		 */
		IfcSignalTypeEnum.Ifc4x3 getPredefinedType();
		@Override
		void setPredefinedType(IfcSignalTypeEnum attribute_value);

		/**
		 * Each setter stores its value and then calls fireChangeEvent, so listeners see the new
		 * value. setParameters, loadAttributes and the copy constructor write fields directly and
		 * fire no events.
		 */
		public static class Instance extends InternalAccessClass implements IfcSignalType.Ifc4x3 {

			/**
			 * Stays 0 until setStepLineNumber(int) is called, so toString and getStepParameter show #0
			 * before that.
			 */
			private int stepLineNumber;
			/**
			 * Holds the raw list given to setAttributes and returned unchanged by getAttributes.
			 * clearAttributes sets it back to null.
			 */
			private ArrayList<CloneableObject> values;
			/**
			 * Null whenever no listener is registered, which lets fireChangeEvent skip work with a
			 * single null check.
			 */
			private HashSet<ObjectChangeListener> changeListeners;

			// attributes
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			/**
			 * Attribute fields use the Ifc4x3 subtypes; a setter given another implementation of
			 * the base interface fails with ClassCastException at its cast, while null passes the
			 * cast and clears the field.
			 */
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
			protected IfcLabel.Ifc4x3 Tag;
			protected IfcLabel.Ifc4x3 ElementType;
			protected IfcSignalTypeEnum.Ifc4x3 PredefinedType;

			// inverses
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			/**
			 * Inverse fields stay null until setInverse supplies a set for them, and
			 * clearAttributes nulls them again.
			 */
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

			/**
			 * Leaves every field null and the line number 0; a parser is expected to fill the
			 * object later through loadAttributes and setStepLineNumber.
			 */
			public Instance() {
			}

			/**
			 * Goes through the public setters, so the property sets given here are registered in
			 * their DefinesType inverses by setHasPropertySets. Each setter also fires an event,
			 * but no listener can be attached yet.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcSignalTypeEnum predefinedType) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setApplicableOccurrence(applicableOccurrence);
				setHasPropertySets(hasPropertySets);
				setRepresentationMaps(representationMaps);
				setTag(tag);
				setElementType(elementType);
				setPredefinedType(predefinedType);
			}

			/**
			 * Takes each value from the source's getters, so the two collections are the new SET
			 * and LIST those getters build, while single-valued attributes are the same objects
			 * the source holds. Casts to IfcRoot, IfcTypeProduct and IfcElementType Ifc4x3 reach
			 * the getters declared higher in the hierarchy.
			 */
			public Instance(IfcSignalType.Ifc4x3 p_source) {
				this.GlobalId = ((IfcRoot.Ifc4x3)p_source).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3)p_source).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3)p_source).getName();
				this.Description = ((IfcRoot.Ifc4x3)p_source).getDescription();
				this.ApplicableOccurrence = p_source.getApplicableOccurrence();
				this.HasPropertySets = p_source.getHasPropertySets();
				this.RepresentationMaps = p_source.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4x3)p_source).getTag();
				this.ElementType = ((IfcElementType.Ifc4x3)p_source).getElementType();
				this.PredefinedType = p_source.getPredefinedType();
				// The direct field writes above skip setHasPropertySets, so registration must be
				// done here for the copy's property sets to list it in DefinesType.
				registerWithPropertySets();
			}

			/**
			 * Assigns the given objects directly, including the collections, with no type check
			 * and no change event. The only follow-up is DefinesType registration for the new
			 * property sets; sets linked before this call are not unregistered.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcIdentifier.Ifc4x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> representationMaps, IfcLabel.Ifc4x3 tag, IfcLabel.Ifc4x3 elementType, IfcSignalTypeEnum.Ifc4x3 predefinedType) {
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ApplicableOccurrence = applicableOccurrence;
				this.HasPropertySets = hasPropertySets;
				this.RepresentationMaps = representationMaps;
				this.Tag = tag;
				this.ElementType = elementType;
				this.PredefinedType = predefinedType;
				registerWithPropertySets();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> values) {
				// Indexes 0 to 9 follow the order of getAttributeTypeNames(), getAttributeClasses()
				// and the parameters in getStepLine. All four must change together.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)values.get(0);
				// Each cast fails with ClassCastException if the value at that index has another
				// type, for example a label placed at index 1.
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)values.get(1);
				this.Name = (IfcLabel.Ifc4x3)values.get(2);
				this.Description = (IfcText.Ifc4x3)values.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)values.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>)values.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>)values.get(6);
				this.Tag = (IfcLabel.Ifc4x3)values.get(7);
				this.ElementType = (IfcLabel.Ifc4x3)values.get(8);
				this.PredefinedType = (IfcSignalTypeEnum.Ifc4x3)values.get(9);
				// Registration follows the assignment because it iterates the freshly loaded
				// HasPropertySets field.
				registerWithPropertySets();
			}

			@Override
			final void clearAttributes() {
				// Leaves stepLineNumber untouched. DefinesType entries that property sets hold for
				// this object are not removed here.
				this.changeListeners = null;
				this.values = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ApplicableOccurrence = null;
				this.HasPropertySets = null;
				this.RepresentationMaps = null;
				this.Tag = null;
				this.ElementType = null;
				this.PredefinedType = null;
				this.HasAssignments_Inverse = null;
				this.Nests_Inverse = null;
				this.IsNestedBy_Inverse = null;
				this.HasContext_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.Types_Inverse = null;
				this.ReferencedBy_Inverse = null;
			}

			/**
			 * Names are given without the _Inverse suffix. An unknown name throws here and in
			 * getInverse(String), while hasInverse(String) returns false, so callers check hasInverse(String) first. The
			 * nine names must stay the same in all three methods.
			 */
			@Override
			final void setInverse(String inverse_attribute_name, Object value) {
				// Each branch casts the untyped value to its SET type without a check, so a wrong
				// collection type fails only when elements are read later.
				if (inverse_attribute_name.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
				} else if (inverse_attribute_name.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				} else if (inverse_attribute_name.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				} else if (inverse_attribute_name.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
				} else if (inverse_attribute_name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				} else if (inverse_attribute_name.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				} else if (inverse_attribute_name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
				} else if (inverse_attribute_name.equals("Types")) {
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
				} else if (inverse_attribute_name.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + inverse_attribute_name);
				}
			}

			@Override
			final Object getInverse(String inverse_attribute_name) {
				// Returns the stored set itself, not a copy, so callers such as
				// registerWithPropertySets can add to it in place; the public _Inverse getters
				// return new sets instead.
				if (inverse_attribute_name.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				} else if (inverse_attribute_name.equals("Nests")) {
					return this.Nests_Inverse;
				} else if (inverse_attribute_name.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				} else if (inverse_attribute_name.equals("HasContext")) {
					return this.HasContext_Inverse;
				} else if (inverse_attribute_name.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				} else if (inverse_attribute_name.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				} else if (inverse_attribute_name.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				} else if (inverse_attribute_name.equals("Types")) {
					return this.Types_Inverse;
				} else if (inverse_attribute_name.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + inverse_attribute_name);
				}
			}

			@Override
			final boolean hasInverse(String inverse_attribute_name) {
				// Answers true for exactly the nine names setInverse and getInverse accept, and
				// false for any other name, including DefinesType.
				if (inverse_attribute_name.equals("HasAssignments")) {
					return true;
				} else if (inverse_attribute_name.equals("Nests")) {
					return true;
				} else if (inverse_attribute_name.equals("IsNestedBy")) {
					return true;
				} else if (inverse_attribute_name.equals("HasContext")) {
					return true;
				} else if (inverse_attribute_name.equals("IsDecomposedBy")) {
					return true;
				} else if (inverse_attribute_name.equals("Decomposes")) {
					return true;
				} else if (inverse_attribute_name.equals("HasAssociations")) {
					return true;
				} else if (inverse_attribute_name.equals("Types")) {
					return true;
				} else if (inverse_attribute_name.equals("ReferencedBy")) {
					return true;
				} else {
					return false;
				}
			}

			/**
			 * For each property set that supports DefinesType, creates that inverse set on first
			 * use and adds this object to it, viewed as an IfcElementType.Ifc4x3. Because it is a
			 * SET, registering twice leaves one entry.
			 */
			private void registerWithPropertySets() {
				if (this.HasPropertySets != null) {
					for (IfcPropertySetDefinition prop : this.HasPropertySets) {
						if (((InternalAccessClass)prop).hasInverse("DefinesType")) {
							if (((InternalAccessClass)prop).getInverse("DefinesType") == null) {
								((InternalAccessClass)prop).setInverse("DefinesType", new SET<IfcElementType.Ifc4x3>());
							}
							SET<IfcElementType.Ifc4x3> set = (SET<IfcElementType.Ifc4x3>)((InternalAccessClass)prop).getInverse("DefinesType");
							set.add((IfcElementType.Ifc4x3)this);
						}
					}
				}
			}

			@Override
			final String[] getAttributeTypeNames() {
				// Position i here matches index i in loadAttributes and getAttributeClasses, so
				// the two LIST and SET entries sit at 5 and 6.
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcSignalTypeEnum"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Collection slots give only the raw SET and LIST classes, so element types are
				// not carried in this array.
				return new Class<?>[] {com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3.Instance.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3.class, SET.class, LIST.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcSignalTypeEnum.Ifc4x3.class};
			}

			/**
			 * Writes each attribute in loadAttributes order, using getStepParameter(false) for
			 * values and $ for null. Example: line number 5 with every attribute null gives #5=
			 * IFCSIGNALTYPE($,$,$,$,$,$,$,$,$,$); with ten dollar signs.
			 */
			public String getStepLine() {
				String line = new String("#"+this.stepLineNumber+"= ");
				line += "IFCSIGNALTYPE(";
				if (GlobalId != null) {
					line += ((RootInterface)GlobalId).getStepParameter(false)+",";
				} else {
					line += "$,";
				}
				if (OwnerHistory != null) {
					line += ((RootInterface)OwnerHistory).getStepParameter(false)+",";
				} else {
					line += "$,";
				}
				if (Name != null) {
					line += ((RootInterface)Name).getStepParameter(false)+",";
				} else {
					line += "$,";
				}
				if (Description != null) {
					line += ((RootInterface)Description).getStepParameter(false)+",";
				} else {
					line += "$,";
				}
				if (ApplicableOccurrence != null) {
					line += ((RootInterface)ApplicableOccurrence).getStepParameter(false)+",";
				} else {
					line += "$,";
				}
				if (HasPropertySets != null) {
					line += ((RootInterface)HasPropertySets).getStepParameter(false)+",";
				} else {
					line += "$,";
				}
				if (RepresentationMaps != null) {
					line += ((RootInterface)RepresentationMaps).getStepParameter(false)+",";
				} else {
					line += "$,";
				}
				if (Tag != null) {
					line += ((RootInterface)Tag).getStepParameter(false)+",";
				} else {
					line += "$,";
				}
				if (ElementType != null) {
					line += ((RootInterface)ElementType).getStepParameter(false)+",";
				} else {
					line += "$,";
				}
				if (PredefinedType != null) {
					// The last parameter has no trailing comma, so a new attribute appended after
					// this one must add the comma here.
					line += ((RootInterface)PredefinedType).getStepParameter(false);
				} else {
					line += "$";
				}
				line += ");";
				return line;
			}

			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				// The number appears in getStepLine, getStepParameter and toString; nothing checks
				// that it is positive or unique.
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Other entities refer to this object only by its line number, such as "#12", whatever
			 * isSelectType is.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.values;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.values = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.changeListeners == null) {
					// Capacity 1 and load factor 1 keep the set small for the common case of one
					// listener. A listener added twice is stored once.
					this.changeListeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				this.changeListeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.changeListeners != null) {
					// Removing a listener that was never added leaves the set unchanged, and an
					// empty set is dropped back to null.
					this.changeListeners.remove(listener);
					if (this.changeListeners.isEmpty()) {
						this.changeListeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				// Only drops the listeners; attribute values stay as they are.
				this.changeListeners = null;
			}

			/**
			 * The loop runs over a copy of the HashSet, so a listener may add or remove listeners
			 * during its callback.
			 */
			protected void fireChangeEvent() {
				if (this.changeListeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(this.changeListeners)) {
						// Listeners are called in HashSet iteration order, which is not the order
						// they were added.
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// The clone gets no line number, listeners or inverse sets. Using setters means
				// its property sets register the clone in their DefinesType inverses next to this
				// object.
				IfcSignalType.Ifc4x3 clone_object = new IfcSignalType.Ifc4x3.Instance();
				if (this.GlobalId != null) {
					clone_object.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					clone_object.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					clone_object.setName((IfcLabel)this.Name.clone());
				}
				if (this.Description != null) {
					clone_object.setDescription((IfcText)this.Description.clone());
				}
				if (this.ApplicableOccurrence != null) {
					clone_object.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
				}
				if (this.HasPropertySets != null) {
					// Clones the collection object; whether the property sets inside are cloned as
					// well depends on SET.clone.
					clone_object.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4x3>)this.HasPropertySets.clone());
				}
				if (this.RepresentationMaps != null) {
					clone_object.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4x3>)this.RepresentationMaps.clone());
				}
				if (this.Tag != null) {
					clone_object.setTag((IfcLabel)this.Tag.clone());
				}
				if (this.ElementType != null) {
					clone_object.setElementType((IfcLabel)this.ElementType.clone());
				}
				if (this.PredefinedType != null) {
					clone_object.setPredefinedType((IfcSignalTypeEnum)this.PredefinedType.clone());
				}
				return clone_object;
			}

			public String toString() {
				// Uses the line number only, so every unnumbered instance prints
				// IfcSignalType(#0).
				return "IfcSignalType(#"+this.getStepLineNumber()+")";
			}

			public String getClassName() {
				return "IfcSignalType";
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// PredefinedType is the only attribute reported as demanded; the others may stay
				// null without a report entry.
				report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return report;
			}

			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}

			public void setGlobalId(IfcGloballyUniqueId attribute_value) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attribute_value;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory attribute_value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attribute_value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}

			public void setName(IfcLabel attribute_value) {
				this.Name = (IfcLabel.Ifc4x3)attribute_value;
				fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}

			public void setDescription(IfcText attribute_value) {
				this.Description = (IfcText.Ifc4x3)attribute_value;
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}

			public void setApplicableOccurrence(IfcIdentifier attribute_value) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)attribute_value;
				fireChangeEvent();
			}

			/**
			 * Null-safe twin of the loop body in registerWithPropertySets, used for single
			 * additions; property sets without a DefinesType inverse are skipped.
			 */
			private void addToDefinesType(IfcPropertySetDefinition.Ifc4x3 prop) {
				if (prop != null) {
					if (((InternalAccessClass)prop).hasInverse("DefinesType")) {
						if (((InternalAccessClass)prop).getInverse("DefinesType") == null) {
							((InternalAccessClass)prop).setInverse("DefinesType", new SET<IfcElementType.Ifc4x3>());
						}
						SET<IfcElementType.Ifc4x3> set = (SET<IfcElementType.Ifc4x3>)((InternalAccessClass)prop).getInverse("DefinesType");
						set.add((IfcElementType.Ifc4x3)this);
					}
				}
			}

			private void addAllToDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> props) {
				if (props != null) {
					for (IfcPropertySetDefinition.Ifc4x3 prop : props) {
						addToDefinesType(prop);
					}
				}
			}

			/**
			 * Takes this object out of the property set's DefinesType set whether or not that
			 * property set is still held in HasPropertySets.
			 */
			private void removeFromDefinesType(IfcPropertySetDefinition.Ifc4x3 prop) {
				if (prop != null) {
					if (((InternalAccessClass)prop).hasInverse("DefinesType")) {
					if (((InternalAccessClass)prop).getInverse("DefinesType") != null) {
						SET<IfcElementType.Ifc4x3> set = (SET<IfcElementType.Ifc4x3>)((InternalAccessClass)prop).getInverse("DefinesType");
						set.remove((IfcElementType.Ifc4x3)this);
					}
					}
				}
			}

			private void removeAllFromDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> props) {
				if (props != null) {
					for (IfcPropertySetDefinition.Ifc4x3 prop : props) {
						removeFromDefinesType(prop);
					}
				}
			}

			@SuppressWarnings("unchecked")
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
				if (this.HasPropertySets != null) {
					// Returns a new SET built from the field, so adding to or removing from the
					// result bypasses DefinesType bookkeeping and change events.
					return new SET<IfcPropertySetDefinition.Ifc4x3>(this.HasPropertySets);
				} else {
					return null;
				}
			}

			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> attribute_value) {
				// Unregistering the old sets has to come first; doing it after the assignment
				// would unregister from the new sets instead. Example: replacing {A,B} by {B,C}
				// removes this from A and B, then adds it to B and C, so B still lists it.
				removeAllFromDefinesType(this.HasPropertySets);
				if (attribute_value != null) {
					this.HasPropertySets = CollectionUtils.checkType(attribute_value, IfcPropertySetDefinition.Ifc4x3.class);
				} else {
					this.HasPropertySets = null;
				}
				addAllToDefinesType(this.HasPropertySets);
				fireChangeEvent();
			}

			@SuppressWarnings("unchecked")
			public void addHasPropertySets(IfcPropertySetDefinition added_value) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				// Adding a null value is passed to the SET unchanged, and addToDefinesType skips
				// it.
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)added_value);
				addToDefinesType((IfcPropertySetDefinition.Ifc4x3)added_value);
				fireChangeEvent();
			}

			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> added_values) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				// Adding an empty collection still creates an empty HasPropertySets and fires an
				// event.
				CollectionUtils.checkType(added_values, IfcPropertySetDefinition.Ifc4x3.class);
				this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4x3>)added_values);
				addAllToDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>)added_values);
				fireChangeEvent();
			}

			public void clearHasPropertySets() {
				if (this.HasPropertySets != null) {
					// Unregistering runs before clear because after clear the loop would find no
					// property sets. The emptied SET stays non-null.
					removeAllFromDefinesType(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			public void removeHasPropertySets(IfcPropertySetDefinition removed_value) {
				if (this.HasPropertySets != null) {
					// Also unregisters removed_value from DefinesType even if it was not in
					// HasPropertySets; the cast fails for a non-Ifc4x3 argument.
					this.HasPropertySets.remove(removed_value);
					removeFromDefinesType((IfcPropertySetDefinition.Ifc4x3)removed_value);
					fireChangeEvent();
				}
			}

			/**
			 * Does nothing and fires no event while HasPropertySets is null, even if
			 * removed_values is non-empty.
			 */
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> removed_values) {
				if (this.HasPropertySets != null) {
					CollectionUtils.checkType(removed_values, IfcPropertySetDefinition.Ifc4x3.class);
					this.HasPropertySets.removeAll(removed_values);
					removeAllFromDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>)removed_values);
					fireChangeEvent();
				}
			}

			@SuppressWarnings("unchecked")
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					// Returns a new LIST, so changes made to the result do not reach this object
					// or fire events.
					return new LIST<IfcRepresentationMap.Ifc4x3>(this.RepresentationMaps);
				} else {
					return null;
				}
			}

			/**
			 * Representation maps have no inverse bookkeeping here, so setting, adding and
			 * removing touch only this list and fire one event.
			 */
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> attribute_value) {
				if (attribute_value != null) {
					this.RepresentationMaps = CollectionUtils.checkType(attribute_value, IfcRepresentationMap.Ifc4x3.class);
				} else {
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			}

			@SuppressWarnings("unchecked")
			public void addRepresentationMaps(IfcRepresentationMap added_value) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				// LIST keeps insertion order and, unlike the property-set SET, is the collection
				// used for ordered values.
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)added_value);
				fireChangeEvent();
			}

			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> added_values) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				CollectionUtils.checkType(added_values, IfcRepresentationMap.Ifc4x3.class);
				this.RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4x3>)added_values);
				fireChangeEvent();
			}

			public void clearRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					// Clearing leaves an empty, non-null list, which getStepLine writes through
					// the LIST's own parameter form rather than as $.
					this.RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			public void removeRepresentationMaps(IfcRepresentationMap removed_value) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(removed_value);
					fireChangeEvent();
				}
			}

			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> removed_values) {
				if (this.RepresentationMaps != null) {
					// Unlike removeAllHasPropertySets, no checkType call is made before removing.
					this.RepresentationMaps.removeAll(removed_values);
					fireChangeEvent();
				}
			}

			public IfcLabel.Ifc4x3 getTag() {
				return this.Tag;
			}

			public void setTag(IfcLabel attribute_value) {
				this.Tag = (IfcLabel.Ifc4x3)attribute_value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getElementType() {
				return this.ElementType;
			}

			public void setElementType(IfcLabel attribute_value) {
				this.ElementType = (IfcLabel.Ifc4x3)attribute_value;
				fireChangeEvent();
			}

			public IfcSignalTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}

			public void setPredefinedType(IfcSignalTypeEnum attribute_value) {
				// Setting null clears the value, after which checkAttributes reports the demanded
				// PredefinedType as missing.
				this.PredefinedType = (IfcSignalTypeEnum.Ifc4x3)attribute_value;
				fireChangeEvent();
			}

			/**
			 * Inverse getters return copies, and they return null until setInverse(String, Object) has supplied a
			 * set.
			 */
			@SuppressWarnings("unchecked")
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (this.HasAssignments_Inverse != null) {
					// The new SET is built from the current inverse set, so later setInverse calls
					// are not reflected in a set returned earlier.
					return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
				} else {
					return null;
				}
			}

			@SuppressWarnings("unchecked")
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				// Nests and IsNestedBy hold the same relation type and differ only by the name
				// used in setInverse.
				if (this.Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
				} else {
					return null;
				}
			}

			@SuppressWarnings("unchecked")
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
				} else {
					return null;
				}
			}

			@SuppressWarnings("unchecked")
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
				} else {
					return null;
				}
			}

			@SuppressWarnings("unchecked")
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}

			@SuppressWarnings("unchecked")
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
				} else {
					return null;
				}
			}

			@SuppressWarnings("unchecked")
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
				} else {
					return null;
				}
			}

			@SuppressWarnings("unchecked")
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
				// Filled only through setInverse("Types", value); like every inverse here, nothing
				// in this class adds to it directly.
				if (this.Types_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4x3>(this.Types_Inverse);
				} else {
					return null;
				}
			}

			@SuppressWarnings("unchecked")
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				// Returns null, not an empty set, when no ReferencedBy set has been supplied, so
				// callers must check for null before iterating.
				if (this.ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
				} else {
					return null;
				}
			}

		}
	}

}
