/*
 * Defines the cable fitting type entity as a schema-neutral interface plus two nested schema
 * variants, Ifc4 and Ifc4x3, each with its own mutable Instance class. An instance holds ten
 * explicit attributes and nine inverse relationship sets. It is filled through public constructors
 * and setters, or through the package-level hooks loadAttributes, setInverse and
 * setStepLineNumber, and getStepLine writes it back as one STEP line. Whenever property set
 * definitions are attached or detached, the instance adds itself to or removes itself from each
 * member's DefinesType inverse, so both sides of that link stay in step. Public setters and
 * collection mutators notify registered ObjectChangeListeners after each change, while
 * setParameters, loadAttributes and the copy constructor assign fields directly without notifying
 * anyone.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * The shared interface declares getters and setters with schema-neutral parameter types; the
 * Instance classes return their own schema's types and cast every incoming value to them.
 */
public interface IfcCableFittingType extends ClassInterface, CloneableObject {
	public IfcIdentifier getApplicableOccurrence();
	public void setApplicableOccurrence(IfcIdentifier applicableOccurrence);

	public IfcText getDescription();
	public void setDescription(IfcText description);

	public IfcLabel getElementType();
	public void setElementType(IfcLabel elementType);

	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId globalId);

	/**
	 * Property sets are held in an unordered SET, and in both Instance classes every mutator in
	 * this group also updates the DefinesType inverse of the members it touches.
	 */
	public SET<? extends IfcPropertySetDefinition> getHasPropertySets();
	public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets);
	public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets);
	public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);
	public void clearHasPropertySets();
	public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets);
	public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);

	public IfcLabel getName();
	public void setName(IfcLabel name);

	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory ownerHistory);

	public IfcCableFittingTypeEnum getPredefinedType();
	public void setPredefinedType(IfcCableFittingTypeEnum predefinedType);

	/**
	 * Representation maps are held in a LIST, and unlike property sets no inverse on their members
	 * is maintained by these mutators.
	 */
	public LIST<? extends IfcRepresentationMap> getRepresentationMaps();
	public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps);
	public void addRepresentationMaps(IfcRepresentationMap representationMaps);
	public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);
	public void clearRepresentationMaps();
	public void removeRepresentationMaps(IfcRepresentationMap representationMaps);
	public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);

	public IfcLabel getTag();
	public void setTag(IfcLabel tag);

	/**
	 * Inverse sets have getters only; the Instance classes fill them through the package-level
	 * setInverse.
	 */
	public SET<? extends IfcRelAggregates> getDecomposes_Inverse();
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	public SET<? extends IfcRelDeclares> getHasContext_Inverse();
	public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
	public SET<? extends IfcRelNests> getIsNestedBy_Inverse();
	public SET<? extends IfcRelNests> getNests_Inverse();
	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	public SET<? extends IfcRelDefinesByType> getTypes_Inverse();

	/**
	 * Narrows getPredefinedType to the Ifc4 enum while the setter still accepts the base enum
	 * type, so the Instance casts on assignment and a value from another schema fails there with
	 * ClassCastException.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcCableFittingType, IfcFlowFittingType.Ifc4 {
		public IfcCableFittingTypeEnum.Ifc4 getPredefinedType();
		public void setPredefinedType(IfcCableFittingTypeEnum predefinedType);
		/**
		 * A mutable entity instance whose ten explicit attributes follow the STEP order used by
		 * getStepLine, the attribute list loader and the type arrays getAttributeTypeNames() and getAttributeClasses().
		 */
		public static class Instance extends InternalAccessClass implements IfcCableFittingType.Ifc4 {

			/**
			 * Leaves every attribute and inverse null, stepLineNumber at 0 and no listeners;
			 * values then arrive through setters, setParameters or loadAttributes.
			 */
			public Instance() {
			}

			/**
			 * Each value goes through its public setter, so the Ifc4 casts apply and
			 * setHasPropertySets links this instance into the DefinesType inverse of each property
			 * set. No listener can be registered yet, so the change events fired here reach
			 * nobody.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcIdentifier ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcCableFittingTypeEnum PredefinedType) {
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				this.setApplicableOccurrence(ApplicableOccurrence);
				this.setHasPropertySets(HasPropertySets);
				this.setRepresentationMaps(RepresentationMaps);
				this.setTag(Tag);
				this.setElementType(ElementType);
				this.setPredefinedType(PredefinedType);
			}

			/**
			 * Copies attribute references from another Ifc4 cable fitting type without calling
			 * clone and without firing events, then links the property sets. Each cast to a
			 * supertype view throws ClassCastException if the argument does not implement that
			 * interface; inverse sets, listeners and the line number are not copied.
			 */
			public Instance(IfcCableFittingType.Ifc4 ifcCableFittingType) {
				this.GlobalId = ((IfcRoot.Ifc4)ifcCableFittingType).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4)ifcCableFittingType).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4)ifcCableFittingType).getName();
				this.Description = ((IfcRoot.Ifc4)ifcCableFittingType).getDescription();
				this.ApplicableOccurrence = ((IfcTypeObject.Ifc4)ifcCableFittingType).getApplicableOccurrence();
				this.HasPropertySets = ((IfcTypeObject.Ifc4)ifcCableFittingType).getHasPropertySets();
				this.RepresentationMaps = ((IfcTypeProduct.Ifc4)ifcCableFittingType).getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4)ifcCableFittingType).getTag();
				this.ElementType = ((IfcElementType.Ifc4)ifcCableFittingType).getElementType();
				this.PredefinedType = ifcCableFittingType.getPredefinedType();
				updateDefinesTypeInverses();
			}

			/**
			 * Takes values already typed for Ifc4 and assigns them directly, so no casts or change
			 * events occur; after the assignments each member of the new property set collection
			 * gets this instance in its DefinesType inverse.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcIdentifier.Ifc4 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> HasPropertySets, LIST<IfcRepresentationMap.Ifc4> RepresentationMaps, IfcLabel.Ifc4 Tag, IfcLabel.Ifc4 ElementType, IfcCableFittingTypeEnum.Ifc4 PredefinedType) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ApplicableOccurrence = ApplicableOccurrence;
				this.HasPropertySets = HasPropertySets;
				this.RepresentationMaps = RepresentationMaps;
				this.Tag = Tag;
				this.ElementType = ElementType;
				this.PredefinedType = PredefinedType;
				updateDefinesTypeInverses();
			}

			/**
			 * Reads the ten explicit attributes by position, index 0 GlobalId through index 9
			 * PredefinedType, the same order as getAttributeTypeNames. A list with fewer than ten
			 * entries throws IndexOutOfBoundsException and an entry of the wrong type throws
			 * ClassCastException; the SET and LIST casts are unchecked, so wrong element types
			 * show up only when elements are used. Linking runs last because HasPropertySets is
			 * known only after index 5 is read.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
				this.Name = (IfcLabel.Ifc4)attributes.get(2);
				this.Description = (IfcText.Ifc4)attributes.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4)attributes.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>)attributes.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>)attributes.get(6);
				this.Tag = (IfcLabel.Ifc4)attributes.get(7);
				this.ElementType = (IfcLabel.Ifc4)attributes.get(8);
				this.PredefinedType = (IfcCableFittingTypeEnum.Ifc4)attributes.get(9);
				updateDefinesTypeInverses();
			}

			/**
			 * Returns the instance to its empty state: listeners, the raw attribute list, all ten
			 * attributes and all nine inverse sets become null, while stepLineNumber keeps its
			 * value.
			 */
			@Override
			final void clearAttributes() {
				this.listeners = null;
				this.attributes = null;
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
			 * Dispatches on the inverse name; only the nine names below are accepted and any other
			 * throws RuntimeException. The value is cast without element checks, so it has to be a
			 * SET of the matching relationship type, or null to drop the set.
			 */
			@Override
			final void setInverse(final String inverse, final Object value) {
				if (inverse.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
				} else if (inverse.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
				} else if (inverse.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
				} else if (inverse.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
				} else if (inverse.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
				} else if (inverse.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
				} else if (inverse.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
				} else if (inverse.equals("Types")) {
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value;
				} else if (inverse.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + inverse);
				}
			}

			/**
			 * Returns the stored field itself rather than a copy, so a caller that adds to the
			 * returned SET changes this instance's inverse in place; null means nothing has been
			 * stored yet.
			 */
			@Override
			final Object getInverse(final String inverse) {
				if (inverse.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				} else if (inverse.equals("Nests")) {
					return this.Nests_Inverse;
				} else if (inverse.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				} else if (inverse.equals("HasContext")) {
					return this.HasContext_Inverse;
				} else if (inverse.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				} else if (inverse.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				} else if (inverse.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				} else if (inverse.equals("Types")) {
					return this.Types_Inverse;
				} else if (inverse.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + inverse);
				}
			}

			/**
			 * Reports true for exactly the nine names that getInverse and setInverse accept, so a
			 * caller can probe first, because those two throw on an unknown name. For example,
			 * hasInverse("DefinesType") is false for this entity.
			 */
			@Override
			final boolean hasInverse(final String inverse) {
				if (inverse.equals("HasAssignments")) {
					return true;
				} else if (inverse.equals("Nests")) {
					return true;
				} else if (inverse.equals("IsNestedBy")) {
					return true;
				} else if (inverse.equals("HasContext")) {
					return true;
				} else if (inverse.equals("IsDecomposedBy")) {
					return true;
				} else if (inverse.equals("Decomposes")) {
					return true;
				} else if (inverse.equals("HasAssociations")) {
					return true;
				} else if (inverse.equals("Types")) {
					return true;
				} else if (inverse.equals("ReferencedBy")) {
					return true;
				} else {
					return false;
				}
			}

			/**
			 * Adds this type to the DefinesType inverse of each property set, creating that set on
			 * first use. Property sets whose hasInverse("DefinesType") is false are skipped. Because the
			 * inverse is a SET, calling this again for the same members does not add duplicates,
			 * provided SET keeps set semantics.
			 */
			private void updateDefinesTypeInverses() {
				if (this.HasPropertySets != null) {
					for (IfcPropertySetDefinition.Ifc4 each : this.HasPropertySets) {
						if (((InternalAccessClass)each).hasInverse("DefinesType")) {
							// The SET is created on first use and then fetched again through
							// getInverse, so the add goes into whatever object the member actually
							// stores.
							if (((InternalAccessClass)each).getInverse("DefinesType") == null) 							
								((InternalAccessClass)each).setInverse("DefinesType", new SET());
							SET inverseSet = (SET)((InternalAccessClass)each).getInverse("DefinesType");
							inverseSet.add(this);
						}
					}
				}
			}

			/**
			 * Same ten-position order as loadAttributes and getStepLine; the collection entries
			 * carry their element type only in the name, for example position 5 reads
			 * SET<IfcPropertySetDefinition>.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {
						"IfcGloballyUniqueId",
						"IfcOwnerHistory",
						"IfcLabel",
						"IfcText",
						"IfcIdentifier",
						"SET<IfcPropertySetDefinition>",
						"LIST<IfcRepresentationMap>",
						"IfcLabel",
						"IfcLabel",
						"IfcCableFittingTypeEnum"
				};
			}

			/**
			 * Parallel to getAttributeTypeNames position by position. Position 1 names the
			 * OwnerHistory Instance class rather than its interface, and positions 5 and 6 give
			 * only the raw SET and LIST classes; a new array is built on every call.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class[] {
						IfcGloballyUniqueId.Ifc4.class,
						IfcOwnerHistory.Ifc4.Instance.class,
						IfcLabel.Ifc4.class,
						IfcText.Ifc4.class,
						IfcIdentifier.Ifc4.class,
						SET.class,
						LIST.class,
						IfcLabel.Ifc4.class,
						IfcLabel.Ifc4.class,
						IfcCableFittingTypeEnum.Ifc4.class
				};
			}

			@Override
			public String getStepLine() {
				String sline;
				// The line number is whatever was last set through setStepLineNumber(int). A fresh instance prints
				// #0.
				sline = new String("#" + this.stepLineNumber + "= ");
				// Ten parameters follow in attribute order, each either the value's own STEP text
				// or $ for null, and only the last lacks a trailing comma. For example, with
				// stepLineNumber 12 and only PredefinedType set, the result is #12=
				// IFCCABLEFITTINGTYPE($,$,$,$,$,$,$,$,$, then the PredefinedType text, then );.
				sline = sline.concat("IFCCABLEFITTINGTYPE(");
				if (this.GlobalId != null) {
					sline = sline.concat(this.GlobalId.getStepParameter(false) + ",");
				} else
					sline = sline.concat("$,");
				if (this.OwnerHistory != null) {
					sline = sline.concat(this.OwnerHistory.getStepParameter(false) + ",");
				} else
					sline = sline.concat("$,");
				if (this.Name != null) {
					sline = sline.concat(this.Name.getStepParameter(false) + ",");
				} else
					sline = sline.concat("$,");
				if (this.Description != null) {
					sline = sline.concat(this.Description.getStepParameter(false) + ",");
				} else
					sline = sline.concat("$,");
				if (this.ApplicableOccurrence != null) {
					sline = sline.concat(this.ApplicableOccurrence.getStepParameter(false) + ",");
				} else
					sline = sline.concat("$,");
				if (this.HasPropertySets != null) {
					// A non-null collection writes its own STEP text even when it is empty, so
					// only a null field becomes $.
					sline = sline.concat(this.HasPropertySets.getStepParameter(false) + ",");
				} else
					sline = sline.concat("$,");
				if (this.RepresentationMaps != null) {
					sline = sline.concat(this.RepresentationMaps.getStepParameter(false) + ",");
				} else
					sline = sline.concat("$,");
				if (this.Tag != null) {
					sline = sline.concat(this.Tag.getStepParameter(false) + ",");
				} else
					sline = sline.concat("$,");
				if (this.ElementType != null) {
					sline = sline.concat(this.ElementType.getStepParameter(false) + ",");
				} else
					sline = sline.concat("$,");
				// Last parameter, so no comma is appended after it.
				if (this.PredefinedType != null) {
					sline = sline.concat(this.PredefinedType.getStepParameter(false));
				} else
					sline = sline.concat("$");
				sline = sline.concat(");");
				return sline;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			/**
			 * Package-level setter; the number stored here is what getStepLine, getStepParameter
			 * and toString print.
			 */
			@Override
			final void setStepLineNumber(final int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(final boolean isSelectType) {
				// As a parameter of another entity this type is written only as a reference, #<n>.
				// isSelectType has no effect.
				return "#" + this.stepLineNumber;
			}

			/**
			 * Returns the stored list object itself, or null before setAttributes or after
			 * clearAttributes.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			@Override
			final void setAttributes(final ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * The listener set is created lazily with capacity 1 and load factor 1, so a single
			 * listener fits without a resize; adding the same listener twice keeps one entry
			 * because it is a HashSet.
			 */
			public void addObjectChangeListener(ObjectChangeListener changeListener) {
				if (listeners == null)
					listeners = new HashSet<>(1, 1);
				listeners.add(changeListener);
			}

			/**
			 * Once the last listener is removed the set drops back to null, which is the state
			 * fireChangeEvent checks to skip notification entirely.
			 */
			public void removeObjectChangeListener(ObjectChangeListener changeListener) {
				if (listeners != null) {
					listeners.remove(changeListener);
					if (listeners.isEmpty())
						listeners = null;
				}
			}

			/**
			 * Drops the whole set; the next addObjectChangeListener creates a new one.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Listeners are called in HashSet order. The loop runs over a copy, so a listener may
			 * add or remove listeners during it.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}

			}

			/**
			 * Builds a new Instance through its setters, cloning each non-null attribute while
			 * null attributes stay null. The copy starts with stepLineNumber 0, no listeners, no
			 * raw attribute list and no inverse sets. Because setHasPropertySets runs, each member
			 * of the cloned SET also gets the new instance added to its DefinesType inverse.
			 */
			@Override
			public Object clone() { 
	    		IfcCableFittingType.Ifc4 result = new IfcCableFittingType.Ifc4.Instance();

				if (this.GlobalId != null)
					result.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());

				if (this.OwnerHistory != null)
					result.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());

				if (this.Name != null)
					result.setName((IfcLabel)this.Name.clone());

				if (this.Description != null)
					result.setDescription((IfcText)this.Description.clone());

				if (this.ApplicableOccurrence != null)
					result.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());

				if (this.HasPropertySets != null)
					result.setHasPropertySets((SET<IfcPropertySetDefinition>)this.HasPropertySets.clone());

				if (this.RepresentationMaps != null)
					result.setRepresentationMaps((LIST<IfcRepresentationMap>)this.RepresentationMaps.clone());

				if (this.Tag != null)
					result.setTag((IfcLabel)this.Tag.clone());

				if (this.ElementType != null)
					result.setElementType((IfcLabel)this.ElementType.clone());

				if (this.PredefinedType != null)
					result.setPredefinedType((IfcCableFittingTypeEnum)this.PredefinedType.clone());

				return result;
			}

			/**
			 * Shows only the class name and line number, for example IfcCableFittingType(#12);
			 * attribute values are not included.
			 */
			@Override
			public String toString() {
				return "IfcCableFittingType(#" + getStepLineNumber() + ")"; 
			}

			/**
			 * Raw attribute list as handed in through setAttributes(ArrayList). It is kept separately from the
			 * typed fields, and loadAttributes(ArrayList) does not store it.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null until the first addObjectChangeListener, and reset to null when emptied or
			 * cleared; null means change events go nowhere.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Defaults to 0 until setStepLineNumber is called; clearAttributes leaves it unchanged
			 * and clone does not copy it.
			 */
			private int stepLineNumber;
			/**
			 * The ten explicit attributes in STEP order; any of them may be null, which
			 * getStepLine writes as $.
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
			protected IfcCableFittingTypeEnum.Ifc4 PredefinedType;
			/**
			 * Inverse relationship sets, filled only through setInverse and null until a set is
			 * stored.
			 */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

			/**
			 * Returns the schema entity name, the same for both schema variants; getStepLine
			 * writes the uppercase keyword separately.
			 */
			@Override
			public String getClassName() {
				return "IfcCableFittingType";
			}


			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * Null is accepted and clears the attribute; any other value must implement the Ifc4
			 * variant or the cast throws ClassCastException. Listeners are notified after the
			 * assignment, so they see the new value; the other single-value setters follow the
			 * same order.
			 */
			public void setGlobalId(IfcGloballyUniqueId globalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)globalId;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)ownerHistory;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}

			public void setName(IfcLabel name) {
				this.Name = (IfcLabel.Ifc4)name;
				fireChangeEvent();
			}

			public IfcText.Ifc4 getDescription() {
				return this.Description;
			}

			public void setDescription(IfcText description) {
				this.Description = (IfcText.Ifc4)description;
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}

			public void setApplicableOccurrence(IfcIdentifier applicableOccurrence) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4)applicableOccurrence;
				fireChangeEvent();
			}

			/**
			 * Links this instance into one member's DefinesType inverse; null members and members
			 * without that inverse are ignored, and the inverse SET is created on first use.
			 */
			private void linkDefinesType(final IfcPropertySetDefinition.Ifc4 member) {
				if (member != null) {
					if (((InternalAccessClass)member).hasInverse("DefinesType")) {
						if (((InternalAccessClass)member).getInverse("DefinesType") == null) 							
							((InternalAccessClass)member).setInverse("DefinesType", new SET());
						SET inverseSet = (SET)((InternalAccessClass)member).getInverse("DefinesType");
						inverseSet.add(this);
					}
				}
			}

			/**
			 * Applies linkDefinesType to every element; a null collection does nothing.
			 */
			private void linkDefinesTypes(final Collection<IfcPropertySetDefinition.Ifc4> members) {
				if (members != null) {
					for (IfcPropertySetDefinition.Ifc4 each : members) {
						linkDefinesType(each);
					}
				}
			}

			/**
			 * Reverses linkDefinesType for one member; unlike linking it never creates an inverse
			 * SET, since a missing SET leaves nothing to remove.
			 */
			private void unlinkDefinesType(final IfcPropertySetDefinition.Ifc4 member) {
				if (member != null) {
					if ( ((InternalAccessClass)member).hasInverse("DefinesType")) {
						if ( ((InternalAccessClass)member).getInverse("DefinesType") != null ) {
							SET inverseSet = (SET)((InternalAccessClass)member).getInverse("DefinesType");
							inverseSet.remove(this);
						}
					}
				}
			}

			/**
			 * Applies unlinkDefinesType to every element; a null collection does nothing.
			 */
			private void unlinkDefinesTypes(final Collection<IfcPropertySetDefinition.Ifc4> members) {
				if (members != null) {
					for (IfcPropertySetDefinition.Ifc4 each : members) {
						unlinkDefinesType(each);
					}
				}
			}

			/**
			 * Returns a new SET object built from the field rather than the field itself, or null
			 * when nothing was set; changes meant to keep the DefinesType links in step go through
			 * the add, remove and set methods.
			 */
			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
				return this.HasPropertySets != null ? new SET<>(this.HasPropertySets) : null;
			}

			/**
			 * The old members are unlinked before the field is replaced, because afterwards they
			 * are no longer reachable from this instance; the new members are linked after.
			 * Passing null unlinks everything and leaves the field null, which getStepLine writes
			 * as $.
			 */
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets) {
				unlinkDefinesTypes(this.HasPropertySets);
				if (hasPropertySets != null) {
					// The value returned by CollectionUtils.checkType becomes the field.
					this.HasPropertySets = CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4.class);
				}
				else
					this.HasPropertySets = null;
				linkDefinesTypes(this.HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Creates the SET on first use, so adding to a null field yields a one-element set.
			 * The argument must implement the Ifc4 variant or the cast throws ClassCastException,
			 * and a null argument is skipped by the linking step.
			 */
			public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4)hasPropertySets);
				linkDefinesType((IfcPropertySetDefinition.Ifc4)hasPropertySets);
				fireChangeEvent();
			}

			/**
			 * The type check runs on the argument before anything is added, and links are built
			 * only for the argument's elements, not for members already in the field.
			 */
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}
				CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4.class);
				this.HasPropertySets.addAll((Collection<? extends IfcPropertySetDefinition.Ifc4>)hasPropertySets);
				linkDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4>)hasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Members are unlinked before clear() empties the SET, since afterwards they could not
			 * be found. The field stays a non-null empty SET, so getStepLine writes the
			 * collection's own text instead of $; a null field fires no event.
			 */
			public void clearHasPropertySets() {
				if (this.HasPropertySets != null) {
					unlinkDefinesTypes(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			 * The unlink runs for the argument whether or not it was a member; when the field is
			 * null nothing happens, not even an event.
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets) {
				if (this.HasPropertySets != null) {
					this.HasPropertySets.remove(hasPropertySets);
					unlinkDefinesType((IfcPropertySetDefinition.Ifc4)hasPropertySets);
					fireChangeEvent();
				}
			}

			/**
			 * The argument's element types are checked, the elements removed, and each of them
			 * unlinked from DefinesType; a null field skips all of this, including the check.
			 */
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
				if (this.HasPropertySets != null) {
					CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4.class);
					this.HasPropertySets.removeAll((Collection<? extends IfcPropertySetDefinition.Ifc4>)hasPropertySets);
					unlinkDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4>)hasPropertySets);
					fireChangeEvent();
				}
			}

			/**
			 * Returns a new LIST object built from the field, not the field itself, or null when
			 * unset.
			 */
			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
				return this.RepresentationMaps != null ? new LIST<>(this.RepresentationMaps) : null;
			}

			/**
			 * Unlike setHasPropertySets, no inverse on the members is updated; null clears the
			 * field.
			 */
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps) {
				if (representationMaps != null) {
					this.RepresentationMaps = CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4.class);
				}
				else
					this.RepresentationMaps = null;
				fireChangeEvent();
			}

			/**
			 * Creates the LIST on first use; the element must implement the Ifc4 variant or the
			 * cast throws ClassCastException.
			 */
			public void addRepresentationMaps(IfcRepresentationMap representationMaps) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				}
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4)representationMaps);
				fireChangeEvent();
			}

			/**
			 * The element type check covers the argument before addAll; no links are maintained
			 * for representation maps.
			 */
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				}
				CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4.class);
				this.RepresentationMaps.addAll((Collection<? extends IfcRepresentationMap.Ifc4>)representationMaps);
				fireChangeEvent();
			}

			/**
			 * Leaves an empty non-null LIST in place; a null field fires no event.
			 */
			public void clearRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			public void removeRepresentationMaps(IfcRepresentationMap representationMaps) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(representationMaps);
					fireChangeEvent();
				}
			}

			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.removeAll(representationMaps);
					fireChangeEvent();
				}
			}

			public IfcLabel.Ifc4 getTag() {
				return this.Tag;
			}

			public void setTag(IfcLabel tag) {
				this.Tag = (IfcLabel.Ifc4)tag;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getElementType() {
				return this.ElementType;
			}

			public void setElementType(IfcLabel elementType) {
				this.ElementType = (IfcLabel.Ifc4)elementType;
				fireChangeEvent();
			}

			public IfcCableFittingTypeEnum.Ifc4 getPredefinedType() {
				return this.PredefinedType;
			}

			/**
			 * PredefinedType is the only attribute checkAttributes demands, so setting it to null
			 * makes that check report it as missing.
			 */
			public void setPredefinedType(IfcCableFittingTypeEnum predefinedType) {
				this.PredefinedType = (IfcCableFittingTypeEnum.Ifc4)predefinedType;
				fireChangeEvent();
			}

			/**
			 * Each inverse getter returns a new SET object built from the field, or null when
			 * setInverse has stored none; only setInverse and getInverse work on the fields
			 * directly.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				return this.HasAssignments_Inverse != null ? new SET<>(this.HasAssignments_Inverse) : null;
			}

			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				return this.Nests_Inverse != null ? new SET<>(this.Nests_Inverse) : null;
			}

			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				return this.IsNestedBy_Inverse != null ? new SET<>(this.IsNestedBy_Inverse) : null;
			}

			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				return this.HasContext_Inverse != null ? new SET<>(this.HasContext_Inverse) : null;
			}

			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				return this.IsDecomposedBy_Inverse != null ? new SET<>(this.IsDecomposedBy_Inverse) : null;
			}

			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				return this.Decomposes_Inverse != null ? new SET<>(this.Decomposes_Inverse) : null;
			}

			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				return this.HasAssociations_Inverse != null ? new SET<>(this.HasAssociations_Inverse) : null;
			}

			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
				return this.Types_Inverse != null ? new SET<>(this.Types_Inverse) : null;
			}

			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				return this.ReferencedBy_Inverse != null ? new SET<>(this.ReferencedBy_Inverse) : null;
			}

			/**
			 * Only PredefinedType is reported as demanded; the other nine attributes may be null
			 * without affecting this report.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return report;
			}
		}
	}

	/**
	 * Same structure as Ifc4 but bound to Ifc4x3 types; getPredefinedType narrows to the Ifc4x3
	 * enum while setPredefinedType still accepts the base enum and casts on assignment.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcCableFittingType, IfcFlowFittingType.Ifc4x3 {
		public IfcCableFittingTypeEnum.Ifc4x3 getPredefinedType();
		public void setPredefinedType(IfcCableFittingTypeEnum predefinedType);
		/**
		 * Mutable Ifc4x3 entity instance whose ten explicit attributes follow the same STEP order
		 * as the Ifc4 Instance; it keeps DefinesType links and listeners the same way, with every
		 * cast targeting Ifc4x3 types.
		 */
		public static class Instance extends InternalAccessClass implements IfcCableFittingType.Ifc4x3 {

			public Instance() {
			}

			/**
			 * Routes values through the setters, so Ifc4 values fail the Ifc4x3 casts with
			 * ClassCastException and the property sets get linked; the events fired reach no one
			 * since no listener exists yet.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcIdentifier ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcCableFittingTypeEnum PredefinedType) {
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				this.setApplicableOccurrence(ApplicableOccurrence);
				this.setHasPropertySets(HasPropertySets);
				this.setRepresentationMaps(RepresentationMaps);
				this.setTag(Tag);
				this.setElementType(ElementType);
				this.setPredefinedType(PredefinedType);
			}

			/**
			 * Copies references from another Ifc4x3 type without events or clone calls, then links
			 * the property sets; each supertype cast throws ClassCastException if the argument
			 * lacks that interface, and inverses, listeners and the line number start empty.
			 */
			public Instance(IfcCableFittingType.Ifc4x3 ifcCableFittingType) {
				this.GlobalId = ((IfcRoot.Ifc4x3)ifcCableFittingType).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3)ifcCableFittingType).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3)ifcCableFittingType).getName();
				this.Description = ((IfcRoot.Ifc4x3)ifcCableFittingType).getDescription();
				this.ApplicableOccurrence = ((IfcTypeObject.Ifc4x3)ifcCableFittingType).getApplicableOccurrence();
				this.HasPropertySets = ((IfcTypeObject.Ifc4x3)ifcCableFittingType).getHasPropertySets();
				this.RepresentationMaps = ((IfcTypeProduct.Ifc4x3)ifcCableFittingType).getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4x3)ifcCableFittingType).getTag();
				this.ElementType = ((IfcElementType.Ifc4x3)ifcCableFittingType).getElementType();
				this.PredefinedType = ifcCableFittingType.getPredefinedType();
				updateDefinesTypeInverses();
			}

			/**
			 * Assigns Ifc4x3-typed values directly with no casts or events, then links the members
			 * of the new property set collection.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcIdentifier.Ifc4x3 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps, IfcLabel.Ifc4x3 Tag, IfcLabel.Ifc4x3 ElementType, IfcCableFittingTypeEnum.Ifc4x3 PredefinedType) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ApplicableOccurrence = ApplicableOccurrence;
				this.HasPropertySets = HasPropertySets;
				this.RepresentationMaps = RepresentationMaps;
				this.Tag = Tag;
				this.ElementType = ElementType;
				this.PredefinedType = PredefinedType;
				updateDefinesTypeInverses();
			}

			/**
			 * Positions 0 to 9 match getAttributeTypeNames; a short list throws
			 * IndexOutOfBoundsException and a value from another schema throws ClassCastException,
			 * and linking runs only after HasPropertySets is assigned.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3)attributes.get(2);
				this.Description = (IfcText.Ifc4x3)attributes.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)attributes.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>)attributes.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>)attributes.get(6);
				this.Tag = (IfcLabel.Ifc4x3)attributes.get(7);
				this.ElementType = (IfcLabel.Ifc4x3)attributes.get(8);
				this.PredefinedType = (IfcCableFittingTypeEnum.Ifc4x3)attributes.get(9);
				updateDefinesTypeInverses();
			}

			/**
			 * Nulls the listeners, the raw list, the ten attributes and the nine inverse sets;
			 * stepLineNumber survives.
			 */
			@Override
			final void clearAttributes() {
				this.listeners = null;
				this.attributes = null;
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
			 * Accepts the same nine inverse names as the Ifc4 Instance; anything else, including
			 * DefinesType, throws RuntimeException, and the value is cast without element checks.
			 */
			@Override
			final void setInverse(final String inverse, final Object value) {
				if (inverse.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
				} else if (inverse.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				} else if (inverse.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				} else if (inverse.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
				} else if (inverse.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				} else if (inverse.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				} else if (inverse.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
				} else if (inverse.equals("Types")) {
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
				} else if (inverse.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + inverse);
				}
			}

			/**
			 * Hands back the stored SET itself, so additions through it change this instance; an
			 * unknown name throws RuntimeException.
			 */
			@Override
			final Object getInverse(final String inverse) {
				if (inverse.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				} else if (inverse.equals("Nests")) {
					return this.Nests_Inverse;
				} else if (inverse.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				} else if (inverse.equals("HasContext")) {
					return this.HasContext_Inverse;
				} else if (inverse.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				} else if (inverse.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				} else if (inverse.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				} else if (inverse.equals("Types")) {
					return this.Types_Inverse;
				} else if (inverse.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + inverse);
				}
			}

			/**
			 * Lists the same nine names as setInverse and getInverse; callers such as
			 * linkDefinesType probe here first, so a name missing from this list would be skipped
			 * even if the other two accepted it.
			 */
			@Override
			final boolean hasInverse(final String inverse) {
				if (inverse.equals("HasAssignments")) {
					return true;
				} else if (inverse.equals("Nests")) {
					return true;
				} else if (inverse.equals("IsNestedBy")) {
					return true;
				} else if (inverse.equals("HasContext")) {
					return true;
				} else if (inverse.equals("IsDecomposedBy")) {
					return true;
				} else if (inverse.equals("Decomposes")) {
					return true;
				} else if (inverse.equals("HasAssociations")) {
					return true;
				} else if (inverse.equals("Types")) {
					return true;
				} else if (inverse.equals("ReferencedBy")) {
					return true;
				} else {
					return false;
				}
			}

			/**
			 * Runs after the fields are assigned in the copy constructor, setParameters and
			 * loadAttributes; it adds this instance to the DefinesType inverse of each property
			 * set that has one, creating that SET when missing.
			 */
			private void updateDefinesTypeInverses() {
				if (this.HasPropertySets != null) {
					for (IfcPropertySetDefinition.Ifc4x3 each : this.HasPropertySets) {
						if (((InternalAccessClass)each).hasInverse("DefinesType")) {
							if (((InternalAccessClass)each).getInverse("DefinesType") == null) 							
								((InternalAccessClass)each).setInverse("DefinesType", new SET());
							SET inverseSet = (SET)((InternalAccessClass)each).getInverse("DefinesType");
							inverseSet.add(this);
						}
					}
				}
			}

			/**
			 * Kept in the same order as loadAttributes, getAttributeClasses and getStepLine; the
			 * names are schema-neutral and identical to the Ifc4 list.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {
						"IfcGloballyUniqueId",
						"IfcOwnerHistory",
						"IfcLabel",
						"IfcText",
						"IfcIdentifier",
						"SET<IfcPropertySetDefinition>",
						"LIST<IfcRepresentationMap>",
						"IfcLabel",
						"IfcLabel",
						"IfcCableFittingTypeEnum"
				};
			}

			/**
			 * Position 1 names the Ifc4x3 OwnerHistory Instance class, and positions 5 and 6 give
			 * only the raw SET and LIST classes.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class[] {
						IfcGloballyUniqueId.Ifc4x3.class,
						IfcOwnerHistory.Ifc4x3.Instance.class,
						IfcLabel.Ifc4x3.class,
						IfcText.Ifc4x3.class,
						IfcIdentifier.Ifc4x3.class,
						SET.class,
						LIST.class,
						IfcLabel.Ifc4x3.class,
						IfcLabel.Ifc4x3.class,
						IfcCableFittingTypeEnum.Ifc4x3.class
				};
			}

			@Override
			public String getStepLine() {
				String sline;
				// Built the same way as the Ifc4 line: the line number, the keyword, then ten
				// parameters with $ for null. With stepLineNumber 7 and no attributes set the
				// result is #7= IFCCABLEFITTINGTYPE($,$,$,$,$,$,$,$,$,$);.
				sline = new String("#" + this.stepLineNumber + "= ");
				sline = sline.concat("IFCCABLEFITTINGTYPE(");
				if (this.GlobalId != null) {
					sline = sline.concat(this.GlobalId.getStepParameter(false) + ",");
				} else
					sline = sline.concat("$,");
				if (this.OwnerHistory != null) {
					sline = sline.concat(this.OwnerHistory.getStepParameter(false) + ",");
				} else
					sline = sline.concat("$,");
				if (this.Name != null) {
					sline = sline.concat(this.Name.getStepParameter(false) + ",");
				} else
					sline = sline.concat("$,");
				if (this.Description != null) {
					sline = sline.concat(this.Description.getStepParameter(false) + ",");
				} else
					sline = sline.concat("$,");
				if (this.ApplicableOccurrence != null) {
					sline = sline.concat(this.ApplicableOccurrence.getStepParameter(false) + ",");
				} else
					sline = sline.concat("$,");
				if (this.HasPropertySets != null) {
					sline = sline.concat(this.HasPropertySets.getStepParameter(false) + ",");
				} else
					sline = sline.concat("$,");
				if (this.RepresentationMaps != null) {
					sline = sline.concat(this.RepresentationMaps.getStepParameter(false) + ",");
				} else
					sline = sline.concat("$,");
				if (this.Tag != null) {
					sline = sline.concat(this.Tag.getStepParameter(false) + ",");
				} else
					sline = sline.concat("$,");
				if (this.ElementType != null) {
					sline = sline.concat(this.ElementType.getStepParameter(false) + ",");
				} else
					sline = sline.concat("$,");
				if (this.PredefinedType != null) {
					sline = sline.concat(this.PredefinedType.getStepParameter(false));
				} else
					sline = sline.concat("$");
				sline = sline.concat(");");
				return sline;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(final int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * References to this entity are always #n with the current line number; isSelectType
			 * is ignored.
			 */
			@Override
			public String getStepParameter(final boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			@Override
			final void setAttributes(final ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * Lazily creates a HashSet with capacity 1 and load factor 1; a repeated listener is
			 * stored once.
			 */
			public void addObjectChangeListener(ObjectChangeListener changeListener) {
				if (listeners == null)
					listeners = new HashSet<>(1, 1);
				listeners.add(changeListener);
			}

			/**
			 * Drops the set to null once it is empty so fireChangeEvent skips notification.
			 */
			public void removeObjectChangeListener(ObjectChangeListener changeListener) {
				if (listeners != null) {
					listeners.remove(changeListener);
					if (listeners.isEmpty())
						listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Iterates over a copy of the listeners, so a listener may register or remove
			 * listeners while being notified.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}

			}

			/**
			 * Clones each non-null attribute into a fresh Instance through the setters; the copy
			 * has line number 0, no listeners and no inverses, and setHasPropertySets links each
			 * member of the cloned SET to it.
			 */
			@Override
			public Object clone() { 
	    		IfcCableFittingType.Ifc4x3 result = new IfcCableFittingType.Ifc4x3.Instance();

				if (this.GlobalId != null)
					result.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());

				if (this.OwnerHistory != null)
					result.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());

				if (this.Name != null)
					result.setName((IfcLabel)this.Name.clone());

				if (this.Description != null)
					result.setDescription((IfcText)this.Description.clone());

				if (this.ApplicableOccurrence != null)
					result.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());

				if (this.HasPropertySets != null)
					result.setHasPropertySets((SET<IfcPropertySetDefinition>)this.HasPropertySets.clone());

				if (this.RepresentationMaps != null)
					result.setRepresentationMaps((LIST<IfcRepresentationMap>)this.RepresentationMaps.clone());

				if (this.Tag != null)
					result.setTag((IfcLabel)this.Tag.clone());

				if (this.ElementType != null)
					result.setElementType((IfcLabel)this.ElementType.clone());

				if (this.PredefinedType != null)
					result.setPredefinedType((IfcCableFittingTypeEnum)this.PredefinedType.clone());

				return result;
			}

			@Override
			public String toString() {
				return "IfcCableFittingType(#" + getStepLineNumber() + ")"; 
			}

			/**
			 * Raw attribute list stored by setAttributes; the typed fields below are assigned
			 * separately and loadAttributes does not keep the list.
			 */
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * 0 until setStepLineNumber runs; read by getStepLine, getStepParameter and toString.
			 */
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
			protected IfcLabel.Ifc4x3 Tag;
			protected IfcLabel.Ifc4x3 ElementType;
			protected IfcCableFittingTypeEnum.Ifc4x3 PredefinedType;
			/**
			 * Inverse sets filled only through setInverse and null until then.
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

			@Override
			public String getClassName() {
				return "IfcCableFittingType";
			}


			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * Null clears the attribute, a value that is not an Ifc4x3 variant throws
			 * ClassCastException, and listeners run after the assignment; the other single-value
			 * setters work the same way.
			 */
			public void setGlobalId(IfcGloballyUniqueId globalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)globalId;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)ownerHistory;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}

			public void setName(IfcLabel name) {
				this.Name = (IfcLabel.Ifc4x3)name;
				fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}

			public void setDescription(IfcText description) {
				this.Description = (IfcText.Ifc4x3)description;
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}

			public void setApplicableOccurrence(IfcIdentifier applicableOccurrence) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)applicableOccurrence;
				fireChangeEvent();
			}

			/**
			 * Adds this instance to one member's DefinesType inverse, creating that SET if needed;
			 * null members and members without that inverse are skipped.
			 */
			private void linkDefinesType(final IfcPropertySetDefinition.Ifc4x3 member) {
				if (member != null) {
					if (((InternalAccessClass)member).hasInverse("DefinesType")) {
						if (((InternalAccessClass)member).getInverse("DefinesType") == null) 							
							((InternalAccessClass)member).setInverse("DefinesType", new SET());
						SET inverseSet = (SET)((InternalAccessClass)member).getInverse("DefinesType");
						inverseSet.add(this);
					}
				}
			}

			private void linkDefinesTypes(final Collection<IfcPropertySetDefinition.Ifc4x3> members) {
				if (members != null) {
					for (IfcPropertySetDefinition.Ifc4x3 each : members) {
						linkDefinesType(each);
					}
				}
			}

			/**
			 * Removes this instance from a member's DefinesType inverse without creating one when
			 * it is absent.
			 */
			private void unlinkDefinesType(final IfcPropertySetDefinition.Ifc4x3 member) {
				if (member != null) {
					if ( ((InternalAccessClass)member).hasInverse("DefinesType")) {
						if ( ((InternalAccessClass)member).getInverse("DefinesType") != null ) {
							SET inverseSet = (SET)((InternalAccessClass)member).getInverse("DefinesType");
							inverseSet.remove(this);
						}
					}
				}
			}

			private void unlinkDefinesTypes(final Collection<IfcPropertySetDefinition.Ifc4x3> members) {
				if (members != null) {
					for (IfcPropertySetDefinition.Ifc4x3 each : members) {
						unlinkDefinesType(each);
					}
				}
			}

			/**
			 * Returns a new SET object rather than the field, or null; changes go through the
			 * mutators so the DefinesType links stay in step.
			 */
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
				return this.HasPropertySets != null ? new SET<>(this.HasPropertySets) : null;
			}

			/**
			 * Old members are unlinked first, while still reachable, then the checked set is
			 * assigned and its members linked; null leaves no property sets and prints as $.
			 */
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets) {
				unlinkDefinesTypes(this.HasPropertySets);
				if (hasPropertySets != null) {
					this.HasPropertySets = CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
				}
				else
					this.HasPropertySets = null;
				linkDefinesTypes(this.HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Creates the SET on first use, casts the argument to the Ifc4x3 variant and links it;
			 * a null argument is skipped by the linking step.
			 */
			public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)hasPropertySets);
				linkDefinesType((IfcPropertySetDefinition.Ifc4x3)hasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Checks the argument's element types, adds them and links only those new elements.
			 */
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
				this.HasPropertySets.addAll((Collection<? extends IfcPropertySetDefinition.Ifc4x3>)hasPropertySets);
				linkDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4x3>)hasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Unlinks before clearing, since the members are gone afterwards; the field becomes an
			 * empty SET, not null.
			 */
			public void clearHasPropertySets() {
				if (this.HasPropertySets != null) {
					unlinkDefinesTypes(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Unlinks the argument even if it was not a member; a null field means no removal and
			 * no event.
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets) {
				if (this.HasPropertySets != null) {
					this.HasPropertySets.remove(hasPropertySets);
					unlinkDefinesType((IfcPropertySetDefinition.Ifc4x3)hasPropertySets);
					fireChangeEvent();
				}
			}

			/**
			 * Checks, removes and unlinks the argument's elements; a null field skips the check as
			 * well.
			 */
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
				if (this.HasPropertySets != null) {
					CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
					this.HasPropertySets.removeAll((Collection<? extends IfcPropertySetDefinition.Ifc4x3>)hasPropertySets);
					unlinkDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4x3>)hasPropertySets);
					fireChangeEvent();
				}
			}

			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
				return this.RepresentationMaps != null ? new LIST<>(this.RepresentationMaps) : null;
			}

			/**
			 * No inverse maintenance for representation maps; null clears the field.
			 */
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps) {
				if (representationMaps != null) {
					this.RepresentationMaps = CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4x3.class);
				}
				else
					this.RepresentationMaps = null;
				fireChangeEvent();
			}

			/**
			 * Creates the LIST on first use and casts the element to the Ifc4x3 variant before
			 * adding it.
			 */
			public void addRepresentationMaps(IfcRepresentationMap representationMaps) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)representationMaps);
				fireChangeEvent();
			}

			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4x3.class);
				this.RepresentationMaps.addAll((Collection<? extends IfcRepresentationMap.Ifc4x3>)representationMaps);
				fireChangeEvent();
			}

			public void clearRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			public void removeRepresentationMaps(IfcRepresentationMap representationMaps) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(representationMaps);
					fireChangeEvent();
				}
			}

			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.removeAll(representationMaps);
					fireChangeEvent();
				}
			}

			public IfcLabel.Ifc4x3 getTag() {
				return this.Tag;
			}

			public void setTag(IfcLabel tag) {
				this.Tag = (IfcLabel.Ifc4x3)tag;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getElementType() {
				return this.ElementType;
			}

			public void setElementType(IfcLabel elementType) {
				this.ElementType = (IfcLabel.Ifc4x3)elementType;
				fireChangeEvent();
			}

			public IfcCableFittingTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}

			/**
			 * Setting null here makes checkAttributes report PredefinedType as missing.
			 */
			public void setPredefinedType(IfcCableFittingTypeEnum predefinedType) {
				this.PredefinedType = (IfcCableFittingTypeEnum.Ifc4x3)predefinedType;
				fireChangeEvent();
			}

			/**
			 * Inverse getters return a new SET object or null; they never hand out the field
			 * itself.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				return this.HasAssignments_Inverse != null ? new SET<>(this.HasAssignments_Inverse) : null;
			}

			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				return this.Nests_Inverse != null ? new SET<>(this.Nests_Inverse) : null;
			}

			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				return this.IsNestedBy_Inverse != null ? new SET<>(this.IsNestedBy_Inverse) : null;
			}

			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				return this.HasContext_Inverse != null ? new SET<>(this.HasContext_Inverse) : null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				return this.IsDecomposedBy_Inverse != null ? new SET<>(this.IsDecomposedBy_Inverse) : null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				return this.Decomposes_Inverse != null ? new SET<>(this.Decomposes_Inverse) : null;
			}

			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				return this.HasAssociations_Inverse != null ? new SET<>(this.HasAssociations_Inverse) : null;
			}

			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
				return this.Types_Inverse != null ? new SET<>(this.Types_Inverse) : null;
			}

			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				return this.ReferencedBy_Inverse != null ? new SET<>(this.ReferencedBy_Inverse) : null;
			}

			/**
			 * Demands PredefinedType only, as in the Ifc4 Instance.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return report;
			}
		}
	}

}
