/*
 * Models a burner type object of an IFC model in two schema flavors, Ifc4 and Ifc4x3, each with an
 * Instance class holding ten explicit attributes and nine inverse relationship sets. Values enter
 * through the typed constructor or the setters, which fire change events to registered listeners,
 * or in bulk through loadAttributes and setParameters, which assign fields directly. getStepLine
 * writes the fields back as one STEP record in the same index order. Property sets are linked both
 * ways: when HasPropertySets gains or loses members, this instance is added to or removed from
 * each member's DefinesType inverse set. Inverse sets are stored by name through setInverse, which
 * hasInverse guards, and are read back as copies.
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
 * Both nested Instance classes implement this contract. The add, addAll, clear, remove and
 * removeAll methods exist only for the two collection attributes, HasPropertySets and
 * RepresentationMaps; every other attribute has a plain get and set pair.
 */
public interface IfcBurnerType extends ClassInterface, CloneableObject {

	IfcIdentifier getApplicableOccurrence();
	void setApplicableOccurrence(IfcIdentifier value);

	IfcText getDescription();
	void setDescription(IfcText value);

	IfcLabel getElementType();
	void setElementType(IfcLabel value);

	IfcGloballyUniqueId getGlobalId();
	void setGlobalId(IfcGloballyUniqueId value);

	/**
	 * In both Instance classes these methods keep each member property set's DefinesType inverse
	 * in step with membership. getHasPropertySets returns a copy, so edits to the returned SET do
	 * not reach this object.
	 */
	SET<? extends IfcPropertySetDefinition> getHasPropertySets();
	void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value);
	void addHasPropertySets(IfcPropertySetDefinition value);
	void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value);
	void clearHasPropertySets();
	void removeHasPropertySets(IfcPropertySetDefinition value);
	void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value);

	IfcLabel getName();
	void setName(IfcLabel value);

	IfcOwnerHistory getOwnerHistory();
	void setOwnerHistory(IfcOwnerHistory value);

	IfcBurnerTypeEnum getPredefinedType();
	void setPredefinedType(IfcBurnerTypeEnum value);

	/**
	 * Unlike HasPropertySets, the representation map methods keep no inverse link on the members;
	 * they only change the LIST and fire a change event. getRepresentationMaps also returns a
	 * copy.
	 */
	LIST<? extends IfcRepresentationMap> getRepresentationMaps();
	void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value);
	void addRepresentationMaps(IfcRepresentationMap value);
	void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value);
	void clearRepresentationMaps();
	void removeRepresentationMaps(IfcRepresentationMap value);
	void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value);

	IfcLabel getTag();
	void setTag(IfcLabel value);

	/**
	 * The inverse getters have no setters in this interface. The Instance classes fill these sets
	 * by name through setInverse(String, Object) and return a copy, or null when nothing has been
	 * stored.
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
	 * Ifc4 flavor: narrows the attribute types to their Ifc4 variants and supplies Instance, the
	 * concrete object stored for this flavor.
	 */
	interface Ifc4
	    extends ClassInterface_Ifc4, IfcBurnerType, IfcEnergyConversionDeviceType.Ifc4 {
		/**
		 * The getter narrows the return type to the Ifc4 enum, but the setter below still accepts
		 * the base enum type. Instance casts the argument, so an enum value of another flavor
		 * fails there with ClassCastException.
		 */
		@Override
		com.welvorix.ifctoolbox.ifc.IfcBurnerTypeEnum.Ifc4 getPredefinedType();
		void setPredefinedType(IfcBurnerTypeEnum arg);

		/**
		 * Holds the state of one Ifc4 burner type: typed attribute fields, inverse relationship
		 * sets, its STEP record number, a raw attribute list and lazily created listeners.
		 */
		public class Instance extends InternalAccessClass implements IfcBurnerType.Ifc4 {

			/**
			 * Explicit attributes in STEP order; any of them may be null, and getStepLine writes a
			 * null one as $.
			 */
			protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 GlobalId;
			protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4 OwnerHistory;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 Name;
			protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 Description;
			protected com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 ApplicableOccurrence;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4> HasPropertySets;
			protected LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4> RepresentationMaps;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 Tag;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 ElementType;
			protected com.welvorix.ifctoolbox.ifc.IfcBurnerTypeEnum.Ifc4 PredefinedType;

			/**
			 * Inverse sets stay null until setInverse stores a SET; the getters below then hand
			 * out copies.
			 */
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4> Types_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

			/**
			 * Leaves every field null and the step line number at 0; attributes are filled later,
			 * by loadAttributes or by the setters.
			 */
			public Instance() {
			}

			/**
			 * Every argument goes through its setter, so the casts to the Ifc4 variants, the
			 * CollectionUtils.checkType check on both collections and property set linking all
			 * apply. Each setter also fires a change event, but no listener can be registered yet,
			 * so those events reach no one.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name,
					IfcText Description, IfcIdentifier ApplicableOccurrence,
					SET<? extends IfcPropertySetDefinition> HasPropertySets,
					LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType,
					IfcBurnerTypeEnum PredefinedType) {
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setApplicableOccurrence(ApplicableOccurrence);
				setHasPropertySets(HasPropertySets);
				setRepresentationMaps(RepresentationMaps);
				setTag(Tag);
				setElementType(ElementType);
				setPredefinedType(PredefinedType);
			}

			/**
			 * Reads the source through its getters and fires no change event. When the source is
			 * an Instance, the two collections arrive as new SET and LIST copies and the
			 * single-valued attributes are the same objects as in the source. linkAllPropertySets
			 * then adds this new instance to the DefinesType inverse of each copied property set.
			 */
			public Instance(IfcBurnerType.Ifc4 copy) {
				GlobalId = copy.getGlobalId();
				OwnerHistory = copy.getOwnerHistory();
				Name = copy.getName();
				Description = copy.getDescription();
				ApplicableOccurrence = copy.getApplicableOccurrence();
				HasPropertySets = copy.getHasPropertySets();
				RepresentationMaps = copy.getRepresentationMaps();
				Tag = copy.getTag();
				ElementType = copy.getElementType();
				PredefinedType = copy.getPredefinedType();
				linkAllPropertySets();
			}

			/**
			 * Assigns all ten fields directly, without casts, CollectionUtils.checkType or change
			 * events, and keeps the given SET and LIST objects themselves rather than copies, so
			 * later changes the caller makes to them show up here. Property set links are then
			 * built once for the whole set.
			 */
			public void setParameters(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 GlobalId,
					com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4 OwnerHistory,
					com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 Name,
					com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 Description,
					com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 ApplicableOccurrence,
					SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4> HasPropertySets,
					LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4> RepresentationMaps,
					com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 Tag,
					com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 ElementType,
					com.welvorix.ifctoolbox.ifc.IfcBurnerTypeEnum.Ifc4 PredefinedType) {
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
				linkAllPropertySets();
			}

			/**
			 * The indices follow the STEP attribute order, 0 = GlobalId through 9 =
			 * PredefinedType, which matches getStepLine, getAttributeTypeNames() and
			 * getAttributeClasses(). Reordering any one of these breaks reading and writing.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Each cast throws ClassCastException if the list holds an object of another type
				// at that index, and a list shorter than ten entries throws
				// IndexOutOfBoundsException. A null entry leaves its attribute unset.
				GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4) attributes.get(0);
				OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4) attributes.get(1);
				Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) attributes.get(2);
				Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4) attributes.get(3);
				ApplicableOccurrence = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4) attributes.get(4);
				HasPropertySets = (SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4>) attributes.get(5);
				RepresentationMaps = (LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4>) attributes.get(6);
				Tag = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) attributes.get(7);
				ElementType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) attributes.get(8);
				PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcBurnerTypeEnum.Ifc4) attributes.get(9);
				// Linking must follow the assignment of HasPropertySets at index 5, because it
				// walks that field. A load fires no change event.
				linkAllPropertySets();
			}

			/**
			 * Drops every reference this object holds, including the listeners and the raw
			 * attribute list, so every getter afterwards returns null. stepLineNumber keeps its
			 * value.
			 */
			final void clearAttributes() {
				listeners = null;
				attributes = null;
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
			 * Accepts only the nine inverse names listed here. Any other name throws, so callers
			 * should check hasInverse(String) first.
			 */
			final void setInverse(String inverseAttribute, Object value) {
				// Names are compared case-sensitively with String.equals and carry no _Inverse
				// suffix; a null name throws NullPointerException before any branch. The cast
				// checks only that the value is a SET, so a SET with the wrong element type is
				// accepted here and fails only when it is read.
				if (inverseAttribute.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4>) value;
				} else if (inverseAttribute.equals("Nests")) {
					Nests_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4>) value;
				} else if (inverseAttribute.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4>) value;
				} else if (inverseAttribute.equals("HasContext")) {
					HasContext_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4>) value;
				} else if (inverseAttribute.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4>) value;
				} else if (inverseAttribute.equals("Decomposes")) {
					Decomposes_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4>) value;
				} else if (inverseAttribute.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4>) value;
				} else if (inverseAttribute.equals("Types")) {
					Types_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4>) value;
				} else if (inverseAttribute.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4>) value;
				} else {
					// This branch is reached only for a name outside the nine above. Link code
					// avoids it by asking hasInverse(String) first, as linkPropertySet does on the
					// property set side.
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
				}
			}

			/**
			 * Returns the stored field, not a copy, so link code can add to or remove from the SET
			 * in place. It is null until setInverse has stored one.
			 */
			final Object getInverse(String inverseAttribute) {
				if (inverseAttribute.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				} else if (inverseAttribute.equals("Nests")) {
					return Nests_Inverse;
				} else if (inverseAttribute.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				} else if (inverseAttribute.equals("HasContext")) {
					return HasContext_Inverse;
				} else if (inverseAttribute.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				} else if (inverseAttribute.equals("Decomposes")) {
					return Decomposes_Inverse;
				} else if (inverseAttribute.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				} else if (inverseAttribute.equals("Types")) {
					return Types_Inverse;
				} else if (inverseAttribute.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
				}
			}

			/**
			 * This must list exactly the names that setInverse(String, Object) and getInverse(String)
			 * accept, or the link code will call into a throwing branch.
			 */
			final boolean hasInverse(String inverseAttribute) {
				// A lookup with no side effects: any name outside the nine gives false rather than
				// an exception, though a null name still throws NullPointerException.
				if (inverseAttribute.equals("HasAssignments")) {
					return true;
				} else if (inverseAttribute.equals("Nests")) {
					return true;
				} else if (inverseAttribute.equals("IsNestedBy")) {
					return true;
				} else if (inverseAttribute.equals("HasContext")) {
					return true;
				} else if (inverseAttribute.equals("IsDecomposedBy")) {
					return true;
				} else if (inverseAttribute.equals("Decomposes")) {
					return true;
				} else if (inverseAttribute.equals("HasAssociations")) {
					return true;
				} else if (inverseAttribute.equals("Types")) {
					return true;
				} else if (inverseAttribute.equals("ReferencedBy")) {
					return true;
				} else {
					return false;
				}
			}

			/**
			 * Walks the current HasPropertySets field and adds this instance to the DefinesType
			 * inverse of each member whose class declares one. Members are cast to
			 * InternalAccessClass, so a member that is not such an object throws
			 * ClassCastException. A member whose class has no DefinesType inverse is skipped.
			 */
			private void linkAllPropertySets() {
				if (HasPropertySets != null) {
					for (IfcPropertySetDefinition propertySet : HasPropertySets) {
						// The hasInverse check keeps getInverse and setInverse from reaching their
						// throwing branch on classes that do not declare DefinesType.
						if (((InternalAccessClass) propertySet).hasInverse("DefinesType")) {
							// The inverse SET is created lazily, so the first type linked to a
							// property set gives it a new empty SET before the add.
							if (((InternalAccessClass) propertySet).getInverse("DefinesType") == null) {
								((InternalAccessClass) propertySet).setInverse("DefinesType", new SET<>());
							}
							((SET<IfcBurnerType.Ifc4>) ((InternalAccessClass) propertySet).getInverse("DefinesType"))
									.add(this);
						}
					}
				}
			}

			/**
			 * One entry per explicit attribute, in STEP order and parallel to getAttributeClasses().
			 * For example, index 5 is "SET<IfcPropertySetDefinition>".
			 */
			final String[] getAttributeTypeNames() {
				// Builds a new array on every call, so a caller may change it freely. Index 7 and
				// 8 both read IfcLabel because Tag and ElementType share that type.
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText",
						"IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel",
						"IfcLabel", "IfcBurnerTypeEnum" };
			}

			/**
			 * Parallel to getAttributeTypeNames(). Index 5 and 6 carry only the raw SET and LIST
			 * classes, with the element type appearing only in the matching type name, such as
			 * LIST<IfcRepresentationMap> at index 6. Index 1 gives the Instance class rather than
			 * the interface.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class,
						IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class, SET.class, LIST.class,
						IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, IfcBurnerTypeEnum.Ifc4.class };
			}

			/**
			 * Only PredefinedType is demanded; the report gets true when it is set, so a fresh
			 * Instance() yields false for it. The other nine attributes are not checked.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport checkReport = new AttributeCheckReport();
				checkReport.addDemandedAttribute("PredefinedType", PredefinedType != null);
				return checkReport;
			}

			/**
			 * Appends one parameter per attribute in STEP order, each followed by a comma except
			 * the last, with $ for a null attribute. With stepLineNumber 42 and every attribute
			 * null, the result is #42= IFCBURNERTYPE($,$,$,$,$,$,$,$,$,$); which has nine commas
			 * between ten parameters.
			 */
			public String getStepLine() {
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine += "IFCBURNERTYPE(";
				// Each non-null attribute formats itself through
				// RootInterface.getStepParameter(false), so the cast requires every attribute
				// object that is set to implement RootInterface.
				if (GlobalId != null) {
					stepLine += ((RootInterface) GlobalId).getStepParameter(false) + ",";
				} else {
					stepLine += "$" + ",";
				}
				if (OwnerHistory != null) {
					stepLine += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
				} else {
					stepLine += "$" + ",";
				}
				if (Name != null) {
					stepLine += ((RootInterface) Name).getStepParameter(false) + ",";
				} else {
					stepLine += "$" + ",";
				}
				if (Description != null) {
					stepLine += ((RootInterface) Description).getStepParameter(false) + ",";
				} else {
					stepLine += "$" + ",";
				}
				if (ApplicableOccurrence != null) {
					stepLine += ((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";
				} else {
					stepLine += "$" + ",";
				}
				// A non-null but empty HasPropertySets, as clearHasPropertySets leaves it, takes
				// this branch and is written through the SET's own parameter text rather than as
				// $.
				if (HasPropertySets != null) {
					stepLine += ((RootInterface) HasPropertySets).getStepParameter(false) + ",";
				} else {
					stepLine += "$" + ",";
				}
				if (RepresentationMaps != null) {
					stepLine += ((RootInterface) RepresentationMaps).getStepParameter(false) + ",";
				} else {
					stepLine += "$" + ",";
				}
				if (Tag != null) {
					stepLine += ((RootInterface) Tag).getStepParameter(false) + ",";
				} else {
					stepLine += "$" + ",";
				}
				if (ElementType != null) {
					stepLine += ((RootInterface) ElementType).getStepParameter(false) + ",";
				} else {
					stepLine += "$" + ",";
				}
				// The last parameter gets no trailing comma, so the closing ); follows it
				// directly.
				if (PredefinedType != null) {
					stepLine += ((RootInterface) PredefinedType).getStepParameter(false);
				} else {
					stepLine += "$";
				}
				stepLine += ");";
				return stepLine;
			}

			/**
			 * Stays 0 until setStepLineNumber is called, so an unnumbered instance prints and is
			 * referenced as #0.
			 */
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * When another record holds this object as an attribute, that record's getStepLine
			 * writes this reference. With stepLineNumber 42 the text is #42, the same number that
			 * opens this object's own record.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			/**
			 * Returns the stored raw attribute list itself, not a copy. Within this class only
			 * setAttributes and clearAttributes write that field.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * Raw attribute list kept beside the typed fields; loadAttributes reads its own
			 * argument, not this field.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created by the first addObjectChangeListener and reset to null when the last
			 * listener leaves, so null means no listeners.
			 */
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			/**
			 * The HashSet starts with capacity 1 and load factor 1, a small start for one
			 * listener. Adding the same listener twice keeps a single entry, because HashSet
			 * ignores duplicates by equals.
			 */
			public void addObjectChangeListener(ObjectChangeListener lister) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(lister);
			}

			/**
			 * Setting the field back to null once the set is empty lets fireChangeEvent skip all
			 * work with one null check.
			 */
			public void removeObjectChangeListener(ObjectChangeListener lister) {
				if (listeners != null) {
					listeners.remove(lister);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			/**
			 * Unlike clearAttributes, this leaves all attribute values and inverse sets in place.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Iterates over a snapshot list, so a listener may add or remove listeners from inside
			 * its callback without a ConcurrentModificationException; such changes take effect on
			 * the next event. Listeners are called in HashSet iteration order, which is not
			 * defined.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a new Instance through its setters, cloning each non-null attribute; null
			 * attributes stay null. The copy starts with no listeners, no inverse sets and
			 * stepLineNumber 0, and its setHasPropertySets links the members of the cloned
			 * collection to the copy through their DefinesType inverses.
			 */
			public Object clone() {
				Ifc4 copy = new Ifc4.Instance();
				if (GlobalId != null) {
					copy.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				}
				if (OwnerHistory != null) {
					copy.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				}
				if (Name != null) {
					copy.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					copy.setDescription((IfcText) Description.clone());
				}
				if (ApplicableOccurrence != null) {
					copy.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
				}
				if (HasPropertySets != null) {
					copy.setHasPropertySets((SET<IfcPropertySetDefinition>) HasPropertySets.clone());
				}
				if (RepresentationMaps != null) {
					copy.setRepresentationMaps((LIST<IfcRepresentationMap>) RepresentationMaps.clone());
				}
				if (Tag != null) {
					copy.setTag((IfcLabel) Tag.clone());
				}
				if (ElementType != null) {
					copy.setElementType((IfcLabel) ElementType.clone());
				}
				if (PredefinedType != null) {
					copy.setPredefinedType((IfcBurnerTypeEnum) PredefinedType.clone());
				}
				return copy;
			}

			/**
			 * With stepLineNumber 42 this gives IfcBurnerType(#42), the same #number that
			 * getStepParameter writes.
			 */
			public String toString() {
				return "IfcBurnerType" + "(" + "#" + getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcBurnerType";
			}

			public com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}

			/**
			 * The cast narrows to the Ifc4 variant, so a value of another schema flavor throws
			 * ClassCastException, while null passes the cast and clears the attribute. Like every
			 * single-valued setter here, it notifies listeners even when the value is unchanged.
			 */
			public void setGlobalId(IfcGloballyUniqueId arg) {
				GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4) arg;
				fireChangeEvent();
			}

			public com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory arg) {
				OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4) arg;
				fireChangeEvent();
			}

			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 getName() {
				return Name;
			}

			public void setName(IfcLabel arg) {
				Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) arg;
				fireChangeEvent();
			}

			public com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 getDescription() {
				return Description;
			}

			public void setDescription(IfcText arg) {
				Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4) arg;
				fireChangeEvent();
			}

			public com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 getApplicableOccurrence() {
				return ApplicableOccurrence;
			}

			public void setApplicableOccurrence(IfcIdentifier arg) {
				ApplicableOccurrence = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4) arg;
				fireChangeEvent();
			}

			/**
			 * Adds this instance to one property set's DefinesType inverse, creating that SET on
			 * first use. A null argument is ignored, and a property set whose class has no
			 * DefinesType inverse is left alone.
			 */
			private void linkPropertySet(com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4 propertySet) {
				if (propertySet != null) {
					if (((InternalAccessClass) propertySet).hasInverse("DefinesType")) {
						if (((InternalAccessClass) propertySet).getInverse("DefinesType") == null) {
							((InternalAccessClass) propertySet).setInverse("DefinesType", new SET<>());
						}
						((SET<IfcBurnerType.Ifc4>) ((InternalAccessClass) propertySet).getInverse("DefinesType"))
								.add(this);
					}
				}
			}

			/**
			 * Links each member of the given collection in turn. A null collection does nothing,
			 * which lets setHasPropertySets pass a field that may be null.
			 */
			private void linkPropertySets(Collection<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4> propertySets) {
				if (propertySets != null) {
					for (com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4 propertySet : propertySets) {
						linkPropertySet(propertySet);
					}
				}
			}

			/**
			 * Only removes this instance from an existing DefinesType SET and never creates one. A
			 * SET emptied this way stays in place rather than going back to null.
			 */
			private void unlinkPropertySet(com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4 propertySet) {
				if (propertySet != null) {
					if (((InternalAccessClass) propertySet).hasInverse("DefinesType")) {
						if (((InternalAccessClass) propertySet).getInverse("DefinesType") != null) {
							((SET<IfcBurnerType.Ifc4>) ((InternalAccessClass) propertySet).getInverse("DefinesType"))
									.remove(this);
						}
					}
				}
			}

			/**
			 * A null collection is ignored, so setHasPropertySets can unlink the previous value
			 * even when none was set.
			 */
			private void unlinkPropertySets(Collection<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4> propertySets) {
				if (propertySets != null) {
					for (com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4 propertySet : propertySets) {
						unlinkPropertySet(propertySet);
					}
				}
			}

			/**
			 * Returns a new SET built from the field, so callers cannot add or remove members
			 * behind the link methods. Null means the attribute is unset, while an empty SET means
			 * it holds no members.
			 */
			public SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
				if (HasPropertySets != null) {
					return new SET<>(HasPropertySets);
				} else {
					return null;
				}
			}

			@SuppressWarnings("unchecked")
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> arg) {
				unlinkPropertySets(HasPropertySets);
				if (arg != null) {
					HasPropertySets = CollectionUtils
							.checkType(arg, com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4.class);
				} else {
					HasPropertySets = null;
				}
				linkPropertySets(HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Creates the SET on first use. The argument is cast to the Ifc4 variant before it is
			 * stored and linked, so one from another flavor throws ClassCastException before any
			 * member is added.
			 */
			public void addHasPropertySets(IfcPropertySetDefinition arg) {
				if (HasPropertySets == null) {
					HasPropertySets = new SET<>();
				}
				HasPropertySets.add((com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4) arg);
				linkPropertySet((com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4) arg);
				fireChangeEvent();
			}

			@SuppressWarnings("unchecked")
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> arg) {
				if (HasPropertySets == null) {
					HasPropertySets = new SET<>();
				}
				CollectionUtils.checkType(arg, com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4.class);
				HasPropertySets.addAll((Collection<? extends com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4>) arg);
				linkPropertySets((Collection<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4>) arg);
				fireChangeEvent();
			}

			/**
			 * Unlinking runs before clear because afterwards the members are gone. The emptied SET
			 * is kept, so the attribute stays set and getStepLine writes it through the SET, not
			 * as $. On an unset attribute nothing happens and no event fires.
			 */
			public void clearHasPropertySets() {
				if (HasPropertySets != null) {
					unlinkPropertySets(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Does nothing, and fires no event, when the attribute is unset; otherwise the member
			 * is removed and this instance leaves its DefinesType inverse.
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition arg) {
				if (HasPropertySets != null) {
					HasPropertySets.remove(arg);
					unlinkPropertySet((com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4) arg);
					fireChangeEvent();
				}
			}

			@SuppressWarnings("unchecked")
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> arg) {
				if (HasPropertySets != null) {
					CollectionUtils.checkType(arg, com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4.class);
					HasPropertySets.removeAll(arg);
					unlinkPropertySets((Collection<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4>) arg);
					fireChangeEvent();
				}
			}

			/**
			 * Like getHasPropertySets, hands out a new LIST, so the stored contents change only
			 * through the methods below.
			 */
			public LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4> getRepresentationMaps() {
				if (RepresentationMaps != null) {
					return new LIST<>(RepresentationMaps);
				} else {
					return null;
				}
			}

			@SuppressWarnings("unchecked")
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> arg) {
				if (arg != null) {
					RepresentationMaps = CollectionUtils
							.checkType(arg, com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4.class);
				} else {
					RepresentationMaps = null;
				}
				fireChangeEvent();
			}

			/**
			 * Creates the LIST on first use, so the first add turns an unset attribute into a
			 * one-element list.
			 */
			public void addRepresentationMaps(IfcRepresentationMap arg) {
				if (RepresentationMaps == null) {
					RepresentationMaps = new LIST<>();
				}
				RepresentationMaps.add((com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4) arg);
				fireChangeEvent();
			}

			@SuppressWarnings("unchecked")
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> arg) {
				if (RepresentationMaps == null) {
					RepresentationMaps = new LIST<>();
				}
				CollectionUtils.checkType(arg, com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4.class);
				RepresentationMaps
						.addAll((Collection<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4>) arg);
				fireChangeEvent();
			}

			/**
			 * Keeps the emptied LIST, so the attribute stays set rather than going back to null.
			 * An unset attribute is left as it is, with no event.
			 */
			public void clearRepresentationMaps() {
				if (RepresentationMaps != null) {
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			/**
			 * An event fires whenever the LIST exists, even if arg was not in it.
			 */
			public void removeRepresentationMaps(IfcRepresentationMap arg) {
				if (RepresentationMaps != null) {
					RepresentationMaps.remove(arg);
					fireChangeEvent();
				}
			}

			/**
			 * Unlike removeAllHasPropertySets, this method does not pass arg through
			 * CollectionUtils.checkType.
			 */
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> arg) {
				if (RepresentationMaps != null) {
					RepresentationMaps.removeAll(arg);
					fireChangeEvent();
				}
			}

			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 getTag() {
				return Tag;
			}

			public void setTag(IfcLabel arg) {
				Tag = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) arg;
				fireChangeEvent();
			}

			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 getElementType() {
				return ElementType;
			}

			public void setElementType(IfcLabel arg) {
				ElementType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) arg;
				fireChangeEvent();
			}

			public com.welvorix.ifctoolbox.ifc.IfcBurnerTypeEnum.Ifc4 getPredefinedType() {
				return PredefinedType;
			}

			/**
			 * checkAttributes() reports a null PredefinedType as a missing demanded attribute.
			 */
			public void setPredefinedType(IfcBurnerTypeEnum arg) {
				PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcBurnerTypeEnum.Ifc4) arg;
				fireChangeEvent();
			}

			/**
			 * Each inverse getter returns a new SET copy when the field is set, so changes to the
			 * result leave the stored relationships untouched. Null means setInverse never stored
			 * a set under that name, or stored null.
			 */
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					return new SET<>(HasAssignments_Inverse);
				} else {
					return null;
				}
			}

			public SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> getNests_Inverse() {
				if (Nests_Inverse != null) {
					return new SET<>(Nests_Inverse);
				} else {
					return null;
				}
			}

			public SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) {
					return new SET<>(IsNestedBy_Inverse);
				} else {
					return null;
				}
			}

			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (HasContext_Inverse != null) {
					return new SET<>(HasContext_Inverse);
				} else {
					return null;
				}
			}

			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET<>(IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}

			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET<>(Decomposes_Inverse);
				} else {
					return null;
				}
			}

			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET<>(HasAssociations_Inverse);
				} else {
					return null;
				}
			}

			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
				if (Types_Inverse != null) {
					return new SET<>(Types_Inverse);
				} else {
					return null;
				}
			}

			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) {
					return new SET<>(ReferencedBy_Inverse);
				} else {
					return null;
				}
			}

		}

	}

	/**
	 * Ifc4x3 flavor: the same contract as Ifc4 with every attribute type narrowed to its Ifc4x3
	 * variant; its Instance mirrors Ifc4.Instance member for member.
	 */
	interface Ifc4x3
	    extends ClassInterface_Ifc4x3, IfcBurnerType, IfcEnergyConversionDeviceType.Ifc4x3 {
		/**
		 * The setter keeps the base enum parameter. Instance casts it to the Ifc4x3 enum, so an
		 * Ifc4 enum value fails there with ClassCastException.
		 */
		@Override
		com.welvorix.ifctoolbox.ifc.IfcBurnerTypeEnum.Ifc4x3 getPredefinedType();
		void setPredefinedType(IfcBurnerTypeEnum arg);

		/**
		 * Objects of this class do not mix with Ifc4.Instance: each setter casts to the Ifc4x3
		 * types, and clone builds another Ifc4x3.Instance.
		 */
		public class Instance extends InternalAccessClass implements IfcBurnerType.Ifc4x3 {

			/**
			 * Declared in the same STEP order that loadAttributes, getAttributeTypeNames,
			 * getAttributeClasses and getStepLine use.
			 */
			protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Name;
			protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 Description;
			protected com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			protected LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4x3> RepresentationMaps;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Tag;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 ElementType;
			protected com.welvorix.ifctoolbox.ifc.IfcBurnerTypeEnum.Ifc4x3 PredefinedType;

			/**
			 * Filled only through setInverse, under the same nine names as in the Ifc4 class.
			 */
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> Nests_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3> Types_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

			/**
			 * Fields start null and stepLineNumber starts at 0.
			 */
			public Instance() {
			}

			/**
			 * Routes every argument through its setter: a null argument leaves that attribute
			 * unset, an argument of another flavor throws ClassCastException, and
			 * setHasPropertySets links each given property set to this instance.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name,
					IfcText Description, IfcIdentifier ApplicableOccurrence,
					SET<? extends IfcPropertySetDefinition> HasPropertySets,
					LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType,
					IfcBurnerTypeEnum PredefinedType) {
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setApplicableOccurrence(ApplicableOccurrence);
				setHasPropertySets(HasPropertySets);
				setRepresentationMaps(RepresentationMaps);
				setTag(Tag);
				setElementType(ElementType);
				setPredefinedType(PredefinedType);
			}

			/**
			 * When the source is an Instance, both collections come back from its getters as fresh
			 * copies, so later membership changes on either object do not affect the other. No
			 * change event fires.
			 */
			public Instance(IfcBurnerType.Ifc4x3 copy) {
				GlobalId = copy.getGlobalId();
				OwnerHistory = copy.getOwnerHistory();
				Name = copy.getName();
				Description = copy.getDescription();
				ApplicableOccurrence = copy.getApplicableOccurrence();
				HasPropertySets = copy.getHasPropertySets();
				RepresentationMaps = copy.getRepresentationMaps();
				Tag = copy.getTag();
				ElementType = copy.getElementType();
				PredefinedType = copy.getPredefinedType();
				linkAllPropertySets();
			}

			/**
			 * Bypasses the setters: no event fires, no CollectionUtils.checkType runs, and the
			 * given SET and LIST become the fields themselves.
			 */
			public void setParameters(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 GlobalId,
					com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 OwnerHistory,
					com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Name,
					com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 Description,
					com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 ApplicableOccurrence,
					SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3> HasPropertySets,
					LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4x3> RepresentationMaps,
					com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Tag,
					com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 ElementType,
					com.welvorix.ifctoolbox.ifc.IfcBurnerTypeEnum.Ifc4x3 PredefinedType) {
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
				linkAllPropertySets();
			}

			/**
			 * Same ten-index layout as in the Ifc4 class, with casts to the Ifc4x3 variants, so
			 * index 9 must hold an IfcBurnerTypeEnum.Ifc4x3 or null; an entry from the other
			 * flavor throws ClassCastException.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3) attributes.get(1);
				Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) attributes.get(2);
				Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3) attributes.get(3);
				ApplicableOccurrence = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3) attributes.get(4);
				HasPropertySets = (SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3>) attributes.get(5);
				RepresentationMaps = (LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4x3>) attributes.get(6);
				Tag = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) attributes.get(7);
				ElementType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) attributes.get(8);
				PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcBurnerTypeEnum.Ifc4x3) attributes.get(9);
				// Linking runs after all fields are assigned and uses only HasPropertySets.
				linkAllPropertySets();
			}

			/**
			 * stepLineNumber is not reset, so toString still reports the old number after this
			 * call.
			 */
			final void clearAttributes() {
				listeners = null;
				attributes = null;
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
			 * The value must be a SET or null; anything else throws ClassCastException at the
			 * cast, while a SET with the wrong element type is accepted here.
			 */
			final void setInverse(String inverseAttribute, Object value) {
				if (inverseAttribute.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3>) value;
				} else if (inverseAttribute.equals("Nests")) {
					Nests_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3>) value;
				} else if (inverseAttribute.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3>) value;
				} else if (inverseAttribute.equals("HasContext")) {
					HasContext_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3>) value;
				} else if (inverseAttribute.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3>) value;
				} else if (inverseAttribute.equals("Decomposes")) {
					Decomposes_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3>) value;
				} else if (inverseAttribute.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3>) value;
				} else if (inverseAttribute.equals("Types")) {
					Types_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3>) value;
				} else if (inverseAttribute.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3>) value;
				} else {
					// Thrown for any name outside the nine handled above; DefinesType, for
					// example, lands here because this class does not declare it.
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
				}
			}

			/**
			 * Returns the stored SET itself, so a caller that adds to the result changes this
			 * object's inverse directly.
			 */
			final Object getInverse(String inverseAttribute) {
				if (inverseAttribute.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				} else if (inverseAttribute.equals("Nests")) {
					return Nests_Inverse;
				} else if (inverseAttribute.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				} else if (inverseAttribute.equals("HasContext")) {
					return HasContext_Inverse;
				} else if (inverseAttribute.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				} else if (inverseAttribute.equals("Decomposes")) {
					return Decomposes_Inverse;
				} else if (inverseAttribute.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				} else if (inverseAttribute.equals("Types")) {
					return Types_Inverse;
				} else if (inverseAttribute.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
				}
			}

			/**
			 * Must agree with the two methods above: for DefinesType, for example, it returns
			 * false, which matches their throwing branch.
			 */
			final boolean hasInverse(String inverseAttribute) {
				if (inverseAttribute.equals("HasAssignments")) {
					return true;
				} else if (inverseAttribute.equals("Nests")) {
					return true;
				} else if (inverseAttribute.equals("IsNestedBy")) {
					return true;
				} else if (inverseAttribute.equals("HasContext")) {
					return true;
				} else if (inverseAttribute.equals("IsDecomposedBy")) {
					return true;
				} else if (inverseAttribute.equals("Decomposes")) {
					return true;
				} else if (inverseAttribute.equals("HasAssociations")) {
					return true;
				} else if (inverseAttribute.equals("Types")) {
					return true;
				} else if (inverseAttribute.equals("ReferencedBy")) {
					return true;
				} else {
					return false;
				}
			}

			/**
			 * The same linking walk that setHasPropertySets performs, but over the current field
			 * and with no unlinking first. The copy constructor, setParameters and loadAttributes
			 * call it right after assigning the fields.
			 */
			private void linkAllPropertySets() {
				if (HasPropertySets != null) {
					for (IfcPropertySetDefinition propertySet : HasPropertySets) {
						if (((InternalAccessClass) propertySet).hasInverse("DefinesType")) {
							if (((InternalAccessClass) propertySet).getInverse("DefinesType") == null) {
								((InternalAccessClass) propertySet).setInverse("DefinesType", new SET<>());
							}
							((SET<IfcBurnerType.Ifc4x3>) ((InternalAccessClass) propertySet).getInverse("DefinesType"))
									.add(this);
						}
					}
				}
			}

			/**
			 * The entries run parallel to getAttributeClasses() and follow the loadAttributes(ArrayList) index
			 * order.
			 */
			final String[] getAttributeTypeNames() {
				// Index 5 and 6 put the element type in angle brackets, and index 9 names the base
				// enum type rather than its Ifc4x3 variant.
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText",
						"IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel",
						"IfcLabel", "IfcBurnerTypeEnum" };
			}

			/**
			 * Every non-collection entry names an Ifc4x3 variant, and index 1 names
			 * IfcOwnerHistory.Ifc4x3.Instance. A change of attribute order must be made here and
			 * in getAttributeTypeNames together.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class,
						IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, LIST.class,
						IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcBurnerTypeEnum.Ifc4x3.class };
			}

			/**
			 * A non-null PredefinedType gives true; the other nine attributes are not checked.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport checkReport = new AttributeCheckReport();
				checkReport.addDemandedAttribute("PredefinedType", PredefinedType != null);
				return checkReport;
			}

			/**
			 * Uses the same layout and IFCBURNERTYPE keyword as the Ifc4 record, so the flavor
			 * does not show in the line. With stepLineNumber 7 and only PredefinedType set, the
			 * line is #7= IFCBURNERTYPE($,$,$,$,$,$,$,$,$,P); where P is the enum's own parameter
			 * text.
			 */
			public String getStepLine() {
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine += "IFCBURNERTYPE(";
				if (GlobalId != null) {
					stepLine += ((RootInterface) GlobalId).getStepParameter(false) + ",";
				} else {
					stepLine += "$" + ",";
				}
				if (OwnerHistory != null) {
					stepLine += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
				} else {
					stepLine += "$" + ",";
				}
				if (Name != null) {
					stepLine += ((RootInterface) Name).getStepParameter(false) + ",";
				} else {
					stepLine += "$" + ",";
				}
				if (Description != null) {
					stepLine += ((RootInterface) Description).getStepParameter(false) + ",";
				} else {
					stepLine += "$" + ",";
				}
				if (ApplicableOccurrence != null) {
					stepLine += ((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";
				} else {
					stepLine += "$" + ",";
				}
				// An empty but non-null SET still takes this branch and is written through the
				// SET's parameter text.
				if (HasPropertySets != null) {
					stepLine += ((RootInterface) HasPropertySets).getStepParameter(false) + ",";
				} else {
					stepLine += "$" + ",";
				}
				if (RepresentationMaps != null) {
					stepLine += ((RootInterface) RepresentationMaps).getStepParameter(false) + ",";
				} else {
					stepLine += "$" + ",";
				}
				if (Tag != null) {
					stepLine += ((RootInterface) Tag).getStepParameter(false) + ",";
				} else {
					stepLine += "$" + ",";
				}
				if (ElementType != null) {
					stepLine += ((RootInterface) ElementType).getStepParameter(false) + ",";
				} else {
					stepLine += "$" + ",";
				}
				if (PredefinedType != null) {
					stepLine += ((RootInterface) PredefinedType).getStepParameter(false);
				} else {
					stepLine += "$";
				}
				stepLine += ");";
				return stepLine;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Renumbering changes both the record header from getStepLine and every reference
			 * produced by getStepParameter, since both read this field.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			/**
			 * Shares the stored list with the caller; no copy is made.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			/**
			 * A listener registered twice is kept once and notified once per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener lister) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(lister);
			}

			/**
			 * Removing a listener that was never added does nothing; when the last one leaves, the
			 * set is dropped.
			 */
			public void removeObjectChangeListener(ObjectChangeListener lister) {
				if (listeners != null) {
					listeners.remove(lister);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Runs after each setter and after each collection change that takes place; clearing
			 * or removing on an unset collection fires nothing.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Each attribute's own clone is cast back to the base interface, and the setter then
			 * casts it to the Ifc4x3 variant again. The result is a distinct object with step
			 * number 0 and no inverses.
			 */
			public Object clone() {
				Ifc4x3 copy = new Ifc4x3.Instance();
				if (GlobalId != null) {
					copy.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				}
				if (OwnerHistory != null) {
					copy.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				}
				if (Name != null) {
					copy.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					copy.setDescription((IfcText) Description.clone());
				}
				if (ApplicableOccurrence != null) {
					copy.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
				}
				if (HasPropertySets != null) {
					copy.setHasPropertySets((SET<IfcPropertySetDefinition>) HasPropertySets.clone());
				}
				if (RepresentationMaps != null) {
					copy.setRepresentationMaps((LIST<IfcRepresentationMap>) RepresentationMaps.clone());
				}
				if (Tag != null) {
					copy.setTag((IfcLabel) Tag.clone());
				}
				if (ElementType != null) {
					copy.setElementType((IfcLabel) ElementType.clone());
				}
				if (PredefinedType != null) {
					copy.setPredefinedType((IfcBurnerTypeEnum) PredefinedType.clone());
				}
				return copy;
			}

			/**
			 * Depends only on stepLineNumber, so two clones with the default number both print
			 * IfcBurnerType(#0).
			 */
			public String toString() {
				return "IfcBurnerType" + "(" + "#" + getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcBurnerType";
			}

			public com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			/**
			 * The same cast-then-notify pattern as every single-valued setter in this class.
			 */
			public void setGlobalId(IfcGloballyUniqueId arg) {
				GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3) arg;
				fireChangeEvent();
			}

			public com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory arg) {
				OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3) arg;
				fireChangeEvent();
			}

			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			public void setName(IfcLabel arg) {
				Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) arg;
				fireChangeEvent();
			}

			public com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			public void setDescription(IfcText arg) {
				Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3) arg;
				fireChangeEvent();
			}

			public com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
				return ApplicableOccurrence;
			}

			public void setApplicableOccurrence(IfcIdentifier arg) {
				ApplicableOccurrence = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3) arg;
				fireChangeEvent();
			}

			/**
			 * Skips null and classes without a DefinesType inverse; otherwise creates the inverse
			 * SET if needed and adds this instance.
			 */
			private void linkPropertySet(com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3 propertySet) {
				if (propertySet != null) {
					if (((InternalAccessClass) propertySet).hasInverse("DefinesType")) {
						if (((InternalAccessClass) propertySet).getInverse("DefinesType") == null) {
							((InternalAccessClass) propertySet).setInverse("DefinesType", new SET<>());
						}
						((SET<IfcBurnerType.Ifc4x3>) ((InternalAccessClass) propertySet).getInverse("DefinesType"))
								.add(this);
					}
				}
			}

			private void linkPropertySets(
					Collection<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3> propertySets) {
				if (propertySets != null) {
					for (com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3 propertySet : propertySets) {
						linkPropertySet(propertySet);
					}
				}
			}

			/**
			 * Leaves the DefinesType SET in place even when this removal empties it.
			 */
			private void unlinkPropertySet(com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3 propertySet) {
				if (propertySet != null) {
					if (((InternalAccessClass) propertySet).hasInverse("DefinesType")) {
						if (((InternalAccessClass) propertySet).getInverse("DefinesType") != null) {
							((SET<IfcBurnerType.Ifc4x3>) ((InternalAccessClass) propertySet).getInverse("DefinesType"))
									.remove(this);
						}
					}
				}
			}

			private void unlinkPropertySets(
					Collection<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3> propertySets) {
				if (propertySets != null) {
					for (com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3 propertySet : propertySets) {
						unlinkPropertySet(propertySet);
					}
				}
			}

			/**
			 * Returns a fresh SET or null; a returned empty SET means the attribute is set but has
			 * no members.
			 */
			public SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
				if (HasPropertySets != null) {
					return new SET<>(HasPropertySets);
				} else {
					return null;
				}
			}

			@SuppressWarnings("unchecked")
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> arg) {
				unlinkPropertySets(HasPropertySets);
				if (arg != null) {
					HasPropertySets = CollectionUtils
							.checkType(arg, com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3.class);
				} else {
					HasPropertySets = null;
				}
				linkPropertySets(HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * A null arg is not linked, because linkPropertySet ignores null.
			 */
			public void addHasPropertySets(IfcPropertySetDefinition arg) {
				if (HasPropertySets == null) {
					HasPropertySets = new SET<>();
				}
				HasPropertySets.add((com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3) arg);
				linkPropertySet((com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3) arg);
				fireChangeEvent();
			}

			@SuppressWarnings("unchecked")
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> arg) {
				if (HasPropertySets == null) {
					HasPropertySets = new SET<>();
				}
				CollectionUtils.checkType(arg, com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3.class);
				HasPropertySets.addAll(
						(Collection<? extends com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3>) arg);
				linkPropertySets((Collection<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3>) arg);
				fireChangeEvent();
			}

			/**
			 * On an unset attribute this does nothing and fires no event.
			 */
			public void clearHasPropertySets() {
				if (HasPropertySets != null) {
					unlinkPropertySets(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			public void removeHasPropertySets(IfcPropertySetDefinition arg) {
				if (HasPropertySets != null) {
					HasPropertySets.remove(arg);
					unlinkPropertySet((com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3) arg);
					fireChangeEvent();
				}
			}

			@SuppressWarnings("unchecked")
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> arg) {
				if (HasPropertySets != null) {
					CollectionUtils.checkType(arg, com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3.class);
					HasPropertySets.removeAll(arg);
					unlinkPropertySets((Collection<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3>) arg);
					fireChangeEvent();
				}
			}

			public LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
				if (RepresentationMaps != null) {
					return new LIST<>(RepresentationMaps);
				} else {
					return null;
				}
			}

			@SuppressWarnings("unchecked")
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> arg) {
				if (arg != null) {
					RepresentationMaps = CollectionUtils
							.checkType(arg, com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4x3.class);
				} else {
					RepresentationMaps = null;
				}
				fireChangeEvent();
			}

			/**
			 * Appends one map; the first call on an unset attribute creates the LIST.
			 */
			public void addRepresentationMaps(IfcRepresentationMap arg) {
				if (RepresentationMaps == null) {
					RepresentationMaps = new LIST<>();
				}
				RepresentationMaps.add((com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4x3) arg);
				fireChangeEvent();
			}

			@SuppressWarnings("unchecked")
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> arg) {
				if (RepresentationMaps == null) {
					RepresentationMaps = new LIST<>();
				}
				CollectionUtils.checkType(arg, com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4x3.class);
				RepresentationMaps
						.addAll((Collection<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4x3>) arg);
				fireChangeEvent();
			}

			public void clearRepresentationMaps() {
				if (RepresentationMaps != null) {
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			public void removeRepresentationMaps(IfcRepresentationMap arg) {
				if (RepresentationMaps != null) {
					RepresentationMaps.remove(arg);
					fireChangeEvent();
				}
			}

			/**
			 * An event fires whenever the LIST exists, even if nothing in arg was in it.
			 */
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> arg) {
				if (RepresentationMaps != null) {
					RepresentationMaps.removeAll(arg);
					fireChangeEvent();
				}
			}

			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 getTag() {
				return Tag;
			}

			public void setTag(IfcLabel arg) {
				Tag = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) arg;
				fireChangeEvent();
			}

			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 getElementType() {
				return ElementType;
			}

			public void setElementType(IfcLabel arg) {
				ElementType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) arg;
				fireChangeEvent();
			}

			public com.welvorix.ifctoolbox.ifc.IfcBurnerTypeEnum.Ifc4x3 getPredefinedType() {
				return PredefinedType;
			}

			/**
			 * A null value is accepted, but checkAttributes() then reports it as missing.
			 */
			public void setPredefinedType(IfcBurnerTypeEnum arg) {
				PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcBurnerTypeEnum.Ifc4x3) arg;
				fireChangeEvent();
			}

			/**
			 * As in the Ifc4 class, null here means no relationship set has been stored under
			 * HasAssignments.
			 */
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					return new SET<>(HasAssignments_Inverse);
				} else {
					return null;
				}
			}

			public SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (Nests_Inverse != null) {
					return new SET<>(Nests_Inverse);
				} else {
					return null;
				}
			}

			public SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) {
					return new SET<>(IsNestedBy_Inverse);
				} else {
					return null;
				}
			}

			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (HasContext_Inverse != null) {
					return new SET<>(HasContext_Inverse);
				} else {
					return null;
				}
			}

			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET<>(IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}

			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET<>(Decomposes_Inverse);
				} else {
					return null;
				}
			}

			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET<>(HasAssociations_Inverse);
				} else {
					return null;
				}
			}

			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
				if (Types_Inverse != null) {
					return new SET<>(Types_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * All nine inverse getters copy on read and never create a SET, so reading one never
			 * turns null into an empty set.
			 */
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) {
					return new SET<>(ReferencedBy_Inverse);
				} else {
					return null;
				}
			}

		}

	}

}
