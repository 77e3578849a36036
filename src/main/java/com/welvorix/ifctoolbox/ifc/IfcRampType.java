/*
 * Represents one ramp type entity in two schema forms, Ifc4 and Ifc4x3, each with an Instance
 * class that holds ten attributes, nine inverse relation sets, change listeners and a step line
 * number. Values enter through the public setters, the all-argument or copying constructors,
 * setParameters, or loadAttributes with a reader's value list. getStepLine writes them back as one
 * IFCRAMPTYPE line in that same attribute order. Edits to the property set collection also add or
 * remove this instance in each affected property set's DefinesType inverse set, so both directions
 * of that link agree. Setters and collection edits notify listeners afterwards; the bulk paths
 * assign fields directly and notify no one.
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
 * Schema-neutral view shared by both forms. Parameters take the general attribute types, and each
 * Instance casts them to its own form. The trailing comment on a getter names the entity the
 * attribute is declared on.
 */
public interface IfcRampType extends ClassInterface, CloneableObject {
	IfcIdentifier getApplicableOccurrence(); // IfcTypeObject

	void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence);

	IfcText getDescription(); // IfcRoot

	void setDescription(IfcText Description);

	IfcLabel getElementType(); // IfcElementType

	void setElementType(IfcLabel ElementType);

	IfcGloballyUniqueId getGlobalId(); // IfcRoot

	void setGlobalId(IfcGloballyUniqueId GlobalId);

	/**
	 * The wildcard return lets each schema form return a set of its own property set type. Both
	 * Instance classes return a new SET built from the stored one, or null when unset.
	 */
	SET<? extends IfcPropertySetDefinition> getHasPropertySets();

	void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets);

	/**
	 * The add, addAll, clear, remove and removeAll methods edit the stored set in place. In both
	 * Instance classes they also keep the property sets' DefinesType back references in step.
	 */
	void addHasPropertySets(IfcPropertySetDefinition HasPropertySets);

	void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets);

	void clearHasPropertySets();

	void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets);

	void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets);

	IfcLabel getName(); // IfcRoot

	void setName(IfcLabel Name);

	IfcOwnerHistory getOwnerHistory(); // IfcRoot

	void setOwnerHistory(IfcOwnerHistory OwnerHistory);

	IfcRampTypeEnum getPredefinedType(); // IfcRampType

	void setPredefinedType(IfcRampTypeEnum PredefinedType);

	/**
	 * Unlike the property sets, representation maps are held in a LIST, and no back reference is
	 * kept for them.
	 */
	LIST<? extends IfcRepresentationMap> getRepresentationMaps();

	void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps);

	void addRepresentationMaps(IfcRepresentationMap RepresentationMaps);

	void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps);

	void clearRepresentationMaps();

	void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps);

	void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps);

	IfcLabel getTag(); // IfcTypeProduct

	void setTag(IfcLabel Tag);

	/**
	 * Inverse sets are read-only through this interface. They are filled from the other side of
	 * each relation through the package-level setInverse and stay null until then.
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
	 * @( "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText",
	 *    "IfcIdentifier", "SET<IfcPropertySetDefinition>",
	 *    "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel",
	 *    "IfcRampTypeEnum", )
	 */
	public interface Ifc4 extends IfcRampType, ClassInterface_Ifc4, IfcBuildingElementType.Ifc4 {
		/**
		 * Narrows the return type to the Ifc4 enum form. The setter below still takes the general
		 * enum and leaves the cast to Instance.
		 */
		IfcRampTypeEnum.Ifc4 getPredefinedType();

		void setPredefinedType(IfcRampTypeEnum PredefinedType);

		/**
		 * Ifc4 implementation. Every attribute field, collection element type and inverse set uses
		 * the Ifc4 forms, and the setters cast incoming general values to those forms.
		 */
		public class Instance extends InternalAccessClass implements IfcRampType.Ifc4 {
			/**
			 * Attribute fields in IFCRAMPTYPE order, the same order as loadAttributes indices 0 to
			 * 9. A null field means unset and is written as $.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;
			/**
			 * Forward side of the DefinesType link. The link and unlink helpers mirror it into
			 * each element's DefinesType inverse set.
			 */
			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
			/**
			 * Representation maps take part in no linking; they are stored and written as they
			 * are.
			 */
			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
			protected IfcLabel.Ifc4 Tag;
			protected IfcLabel.Ifc4 ElementType;
			protected IfcRampTypeEnum.Ifc4 PredefinedType;

			/**
			 * Leaves every field null and stepLineNumber at 0. clone starts from here and fills
			 * the fields through the setters.
			 */
			public Instance() {

			}

			/**
			 * Goes through the setters, so each value is cast to its Ifc4 form and the property
			 * sets get linked. The setters also fire change events, but no listener can be
			 * registered yet, so nothing is notified.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name,
					IfcText Description, IfcIdentifier ApplicableOccurrence,
					SET<? extends IfcPropertySetDefinition> HasPropertySets,
					LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType,
					IfcRampTypeEnum PredefinedType) {
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setApplicableOccurrence(ApplicableOccurrence);
				// With this.HasPropertySets still null, the unlink step inside the setter does
				// nothing and only the new sets are linked.
				setHasPropertySets(HasPropertySets);
				setRepresentationMaps(RepresentationMaps);
				setTag(Tag);
				setElementType(ElementType);
				setPredefinedType(PredefinedType);
			}

			/**
			 * Takes each attribute from the given object's getters, casting it to the interfaces
			 * that declare them, so the argument must implement IfcRoot.Ifc4, IfcTypeProduct.Ifc4
			 * and IfcElementType.Ifc4 or a ClassCastException is thrown. Fields are assigned
			 * directly, so no change event fires.
			 */
			public Instance(IfcRampType.Ifc4 copy) {
				GlobalId = ((IfcRoot.Ifc4) copy).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4) copy).getOwnerHistory();
				Name = ((IfcRoot.Ifc4) copy).getName();
				Description = ((IfcRoot.Ifc4) copy).getDescription();
				ApplicableOccurrence = copy.getApplicableOccurrence();
				// When the copy is an Instance, its getter returns a new SET built from its field,
				// so this instance gets its own set object. The LIST on the next line is obtained
				// the same way.
				HasPropertySets = copy.getHasPropertySets();
				RepresentationMaps = copy.getRepresentationMaps();
				Tag = ((IfcTypeProduct.Ifc4) copy).getTag();
				ElementType = ((IfcElementType.Ifc4) copy).getElementType();
				PredefinedType = copy.getPredefinedType();

				// linking
				linkPropertySets();
			}

			/**
			 * Assigns already typed values straight to the fields, with no casts and no change
			 * events. It then links the new property sets into their DefinesType inverse sets.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory,
					IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcIdentifier.Ifc4 ApplicableOccurrence,
					SET<IfcPropertySetDefinition.Ifc4> HasPropertySets,
					LIST<IfcRepresentationMap.Ifc4> RepresentationMaps, IfcLabel.Ifc4 Tag, IfcLabel.Ifc4 ElementType,
					IfcRampTypeEnum.Ifc4 PredefinedType) {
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

				// linking
				linkPropertySets();
			}

			// loads the attribute values
			final void loadAttributes(ArrayList<CloneableObject> values) {
				// The index order 0..9 is the attribute order of the IFCRAMPTYPE line, which
				// getStepLine, getAttributeTypeNames() and getAttributeClasses() share. Reordering any one of them breaks reading or
				// writing. The list must hold at least 10 entries, and a null entry leaves that
				// attribute unset.
				GlobalId = (IfcGloballyUniqueId.Ifc4) values.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4) values.get(1);
				Name = (IfcLabel.Ifc4) values.get(2);
				Description = (IfcText.Ifc4) values.get(3);
				ApplicableOccurrence = (IfcIdentifier.Ifc4) values.get(4);
				// This cast checks only that the entry is a SET, not its element type. A wrongly
				// typed element fails later, when the loop in linkPropertySets casts each element
				// to IfcPropertySetDefinition.Ifc4.
				HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>) values.get(5);
				RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>) values.get(6);
				Tag = (IfcLabel.Ifc4) values.get(7);
				ElementType = (IfcLabel.Ifc4) values.get(8);
				// Index 9 is the last one read, so a list of exactly 10 entries is enough, and any
				// extra entries are ignored.
				PredefinedType = (IfcRampTypeEnum.Ifc4) values.get(9);

				// linking
				linkPropertySets();
			}

			// clears all values
			final void clearAttributes() {
				// Returns the object to the state of the no-argument constructor, dropping
				// listeners and raw values as well. stepLineNumber is left as it was.
				listeners = null;
				values = null;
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

				// The inverse sets are dropped only as references; the relation objects that point
				// here are not touched.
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

			// intern variables
			private ArrayList<CloneableObject> values;
			/**
			 * Null while no listener is registered, which lets fireChangeEvent return after a
			 * single null check.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Holds the Java default 0 until setStepLineNumber runs. getStepLine and
			 * getStepParameter print it after a #.
			 */
			private int stepLineNumber;

			/**
			 * Inverse relation sets. They are written only through setInverse and read through
			 * getInverse or the public getters, which return new sets.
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

			// sets an inverse attribute
			final void setInverse(String attributeName, Object value) {
				if (attributeName.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
				} else if (attributeName.equals("Nests")) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
				} else if (attributeName.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
				} else if (attributeName.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
				} else if (attributeName.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				} else if (attributeName.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				} else if (attributeName.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
				} else if (attributeName.equals("Types")) {
					Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
				} else if (attributeName.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
				} else {
					// Reached for any other name, including DefinesType, which this type does not
					// hold. The link helpers in this file ask hasInverse before calling setInverse
					// on a target.
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}

			// returns an inverse attribute
			final Object getInverse(String attributeName) {
				if (attributeName.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				} else if (attributeName.equals("Nests")) {
					return Nests_Inverse;
				} else if (attributeName.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				} else if (attributeName.equals("HasContext")) {
					return HasContext_Inverse;
				} else if (attributeName.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				} else if (attributeName.equals("Decomposes")) {
					return Decomposes_Inverse;
				} else if (attributeName.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				} else if (attributeName.equals("Types")) {
					return Types_Inverse;
				} else if (attributeName.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}

			// tells whether an inverse attribute exists
			final boolean hasInverse(String attributeName) {
				if (attributeName.equals("HasAssignments")) {
					return true;
				} else if (attributeName.equals("Nests")) {
					return true;
				} else if (attributeName.equals("IsNestedBy")) {
					return true;
				} else if (attributeName.equals("HasContext")) {
					return true;
				} else if (attributeName.equals("IsDecomposedBy")) {
					return true;
				} else if (attributeName.equals("Decomposes")) {
					return true;
				} else if (attributeName.equals("HasAssociations")) {
					return true;
				} else if (attributeName.equals("Types")) {
					return true;
				} else if (attributeName.equals("ReferencedBy")) {
					return true;
				} else {
					return false;
				}
			}

			/**
			 * Registers this type in the DefinesType inverse set of every property set in
			 * HasPropertySets, so the back reference matches the forward list after a bulk load or
			 * copy. Targets whose hasInverse("DefinesType") is false are skipped, and a null list does
			 * nothing.
			 */
			private void linkPropertySets() {
				if (HasPropertySets != null) {
					for (IfcPropertySetDefinition.Ifc4 HasPropertySet : HasPropertySets) {

						InternalAccessClass target_object = (InternalAccessClass) HasPropertySet;
						// Only targets that report a DefinesType inverse get the back reference.
						// Others are left alone instead of making setInverse("DefinesType", ...) throw.
						if (target_object.hasInverse("DefinesType")) {
							// The add that follows needs an existing set, so the first link
							// creates an empty one on the target.
							if (target_object.getInverse("DefinesType") == null) {
								target_object.setInverse("DefinesType", new SET<>());
							}
							((SET<IfcRampType.Ifc4>) target_object.getInverse("DefinesType")).add(this);
						}

					}

				}

			}

			// attribute type names
			final String[] getAttributeTypeNames() {
				// Runs parallel to getAttributeClasses and to the loadAttributes indices. Entries
				// 5 and 6 carry the element type names that the raw SET.class and LIST.class
				// entries there cannot express.
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText",
						"IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel",
						"IfcLabel", "IfcRampTypeEnum" };
			}

			// attribute classes
			final Class<?>[] getAttributeClasses() {
				// Index 1 names the Instance class of the owner history, while the other scalar
				// entries name interfaces. Indices 5 and 6 are the raw collection classes.
				return new Class<?>[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class,
						IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class,
						SET.class, LIST.class, IfcLabel.Ifc4.class,
						IfcLabel.Ifc4.class, IfcRampTypeEnum.Ifc4.class };
			}

			/**
			 * Writes the instance number, the entity keyword and the ten attributes in field
			 * order, each through its getStepParameter(false), or as $ when null. Example:
			 * stepLineNumber 12 with every attribute null gives #12=
			 * IFCRAMPTYPE($,$,$,$,$,$,$,$,$,$);. A collection that is empty but not null is
			 * written through its own getStepParameter, not as $.
			 */
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line = line + "IFCRAMPTYPE(";

				if (GlobalId != null)
					line = line + ((RootInterface) GlobalId).getStepParameter(false) + ",";
				else
					line = line + "$" + ",";

				if (OwnerHistory != null)
					line = line + ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
				else
					line = line + "$" + ",";

				if (Name != null)
					line = line + ((RootInterface) Name).getStepParameter(false) + ",";
				else
					line = line + "$" + ",";

				if (Description != null)
					line = line + ((RootInterface) Description).getStepParameter(false) + ",";
				else
					line = line + "$" + ",";

				if (ApplicableOccurrence != null)
					line = line + ((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";
				else
					line = line + "$" + ",";

				if (HasPropertySets != null)
					line = line + ((RootInterface) HasPropertySets).getStepParameter(false) + ",";
				else
					line = line + "$" + ",";

				if (RepresentationMaps != null)
					line = line + ((RootInterface) RepresentationMaps).getStepParameter(false) + ",";
				else
					line = line + "$" + ",";

				if (Tag != null)
					line = line + ((RootInterface) Tag).getStepParameter(false) + ",";
				else
					line = line + "$" + ",";

				if (ElementType != null)
					line = line + ((RootInterface) ElementType).getStepParameter(false) + ",";
				else
					line = line + "$" + ",";

				// The tenth attribute gets no trailing comma, so nine commas separate the ten
				// values and the closing ); follows directly.
				if (PredefinedType != null)
					line = line + ((RootInterface) PredefinedType).getStepParameter(false);
				else
					line = line + "$";

				line = line + ");";
				return line;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			// sets the step line number
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Gives the form used when another entity's line refers to this one, e.g. #12 for
			 * stepLineNumber 12. isSelectType makes no difference here.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			// returns the raw values
			final ArrayList<CloneableObject> getAttributes() {
				return values;
			}

			// sets the raw values
			final void setAttributes(ArrayList<CloneableObject> values) {
				this.values = values;
			}

			/**
			 * Creates the set on first use, with initial capacity 1 and load factor 1. HashSet
			 * ignores a listener that is already present, so that listener is called once per
			 * change.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			/**
			 * Drops the set once it is empty, restoring the null state that fireChangeEvent checks
			 * first. Removing an unknown listener, or calling this with no listeners, does
			 * nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty())
						listeners = null;
				}
			}

			/**
			 * Discards all listeners at once. Later setter calls notify no one until a listener is
			 * added again.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Listeners are called in HashSet order, which is not fixed. The loop runs over a copy,
			 * so a listener may add or remove listeners during the call.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a new Ifc4 Instance and gives it a clone of each non-null attribute through
			 * the public setters. The result has stepLineNumber 0, no listeners, no raw values and
			 * no inverse sets, and attributes that were null stay null.
			 */
			public Object clone() {
				IfcRampType.Ifc4 clone = new IfcRampType.Ifc4.Instance();
				if (GlobalId != null)
					clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				if (OwnerHistory != null)
					clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				if (Name != null)
					clone.setName((IfcLabel) Name.clone());
				if (Description != null)
					clone.setDescription((IfcText) Description.clone());
				if (ApplicableOccurrence != null)
					clone.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
				// Because this goes through setHasPropertySets, the clone is linked into the
				// DefinesType inverse set of each property set in the cloned set.
				if (HasPropertySets != null)
					clone.setHasPropertySets((SET<? extends IfcPropertySetDefinition>) HasPropertySets.clone());
				if (RepresentationMaps != null)
					clone.setRepresentationMaps((LIST<? extends IfcRepresentationMap>) RepresentationMaps.clone());
				if (Tag != null)
					clone.setTag((IfcLabel) Tag.clone());
				if (ElementType != null)
					clone.setElementType((IfcLabel) ElementType.clone());
				if (PredefinedType != null)
					clone.setPredefinedType((IfcRampTypeEnum) PredefinedType.clone());
				return clone;
			}

			/**
			 * Gives, for example, IfcRampType(#12) for stepLineNumber 12.
			 */
			public String toString() {
				return "IfcRampType(#" + getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcRampType";
			}

			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}

			/**
			 * The cast runs before the assignment, so a value not of the Ifc4 form throws
			 * ClassCastException, the field keeps its old value and no event fires. Null passes
			 * the cast and clears the attribute.
			 */
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) GlobalId;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) OwnerHistory;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc4) Name;
				fireChangeEvent();
			}

			public IfcText.Ifc4 getDescription() {
				return Description;
			}

			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc4) Description;
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4 getApplicableOccurrence() {
				return ApplicableOccurrence;
			}

			public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4) ApplicableOccurrence;
				fireChangeEvent();
			}

			// linking
			private void linkDefinition(IfcPropertySetDefinition.Ifc4 HasPropertySet) {
				if (HasPropertySet != null) {

					InternalAccessClass target_object = (InternalAccessClass) HasPropertySet;
					if (target_object.hasInverse("DefinesType")) {
						if (target_object.getInverse("DefinesType") == null) {
							target_object.setInverse("DefinesType", new SET<>());
						}
						((SET<IfcRampType.Ifc4>) target_object.getInverse("DefinesType")).add(this);
					}

				}
			}

			// linking
			private void linkDefinitions(Collection<IfcPropertySetDefinition.Ifc4> HasPropertySets) {
				if (HasPropertySets != null) {
					for (IfcPropertySetDefinition.Ifc4 HasPropertySet : HasPropertySets) {
						linkDefinition(HasPropertySet);
					}
				}
			}

			// linking
			private void unlinkDefinition(IfcPropertySetDefinition.Ifc4 HasPropertySet) {
				if (HasPropertySet != null) {

					InternalAccessClass target_object = (InternalAccessClass) HasPropertySet;

					if (target_object.hasInverse("DefinesType")) {

						if (target_object.getInverse("DefinesType") != null) {
							((SET<IfcRampType.Ifc4>) target_object.getInverse("DefinesType")).remove(this);
						}

					}

				}
			}

			// linking
			private void unlinkDefinitions(Collection<IfcPropertySetDefinition.Ifc4> HasPropertySets) {
				if (HasPropertySets != null) {
					for (IfcPropertySetDefinition.Ifc4 HasPropertySet : HasPropertySets) {
						unlinkDefinition(HasPropertySet);
					}
				}
			}

			/**
			 * Returns a new SET built from the stored one rather than the field, or null when
			 * unset. Edits belong in the add and remove methods, which also keep the back
			 * references right.
			 */
			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
				return HasPropertySets != null ? new SET<>(HasPropertySets) : null;

			}

			/**
			 * Unlinks the old elements before the field is replaced, because afterwards they can
			 * no longer be reached; it then links the new ones and fires one event. Example: old
			 * {A, B}, new {B, C}: A and B are unlinked, then B and C are linked, so B ends up
			 * linked again and A does not. A null argument unlinks everything and leaves the
			 * attribute unset.
			 */
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets) {
				unlinkDefinitions(this.HasPropertySets);
				if (HasPropertySets != null) {
					// Stores whatever checkType returns for the argument with the Ifc4 element
					// class.
					this.HasPropertySets = CollectionUtils.checkType(
							HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
				} else {
					this.HasPropertySets = null;
				}
				linkDefinitions(this.HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Creates the set on first use, then adds the element and links it. A null argument is
			 * added as it is, but the link step skips it.
			 */
			public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
				if (this.HasPropertySets == null)
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4) HasPropertySets);
				linkDefinition((IfcPropertySetDefinition.Ifc4) HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Creates the set on first use and calls checkType on the argument, ignoring its
			 * return value. It then adds the argument's elements and links each of them.
			 */
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
				if (this.HasPropertySets == null)
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
				// The raw Collection cast lets the wildcard argument go into the typed set without
				// a compile-time element check.
				this.HasPropertySets.addAll((Collection) HasPropertySets);
				linkDefinitions((Collection) HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Unlinks before clearing, since afterwards no elements would be left to unlink. The
			 * emptied set is kept rather than set to null, so getStepLine then writes the set's
			 * own parameter instead of $. With no set, nothing happens and no event fires.
			 */
			public void clearHasPropertySets() {
				if (this.HasPropertySets != null) {
					unlinkDefinitions(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			 * When a set exists, it removes and unlinks the element and fires an event even if the
			 * element was not in the set; the unlink step runs in that case too. With no set, the
			 * call does nothing at all.
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
				if (this.HasPropertySets != null) {
					this.HasPropertySets.remove(HasPropertySets);
					unlinkDefinition((IfcPropertySetDefinition.Ifc4) HasPropertySets);
					fireChangeEvent();
				}
			}

			/**
			 * Only when a set exists: calls checkType on the argument, removes its elements,
			 * unlinks each of them whether or not it was present, and fires one event.
			 */
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
				if (this.HasPropertySets != null) {
					CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
					this.HasPropertySets.removeAll((Collection) HasPropertySets);
					unlinkDefinitions((Collection) HasPropertySets);
					fireChangeEvent();
				}
			}

			/**
			 * Returns a new LIST built from the stored one rather than the field, or null when
			 * unset.
			 */
			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
				return RepresentationMaps != null ? new LIST<>(RepresentationMaps) : null;

			}

			/**
			 * Stores whatever checkType returns for the argument with the Ifc4 element class, or
			 * null. No back references are involved, so the old list is simply replaced.
			 */
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps) {
				if (RepresentationMaps != null) {
					this.RepresentationMaps = CollectionUtils
							.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4.class);
				} else {
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			}

			/**
			 * Creates the list on first use and adds to it; a null argument is added as it is.
			 */
			public void addRepresentationMaps(IfcRepresentationMap RepresentationMaps) {
				if (this.RepresentationMaps == null)
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4) RepresentationMaps);
				fireChangeEvent();
			}

			/**
			 * Uses the same lazy creation and ignored checkType result as addAllHasPropertySets,
			 * without any linking.
			 */
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps) {
				if (this.RepresentationMaps == null)
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4.class);
				this.RepresentationMaps.addAll((Collection) RepresentationMaps);
				fireChangeEvent();
			}

			/**
			 * Keeps an empty list instead of null, which changes the written attribute from $ to
			 * the empty list's parameter.
			 */
			public void clearRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			public void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(RepresentationMaps);
					fireChangeEvent();
				}
			}

			/**
			 * Unlike removeAllHasPropertySets, this makes no checkType call before removeAll.
			 */
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.removeAll((Collection) RepresentationMaps);
					fireChangeEvent();
				}
			}

			public IfcLabel.Ifc4 getTag() {
				return Tag;
			}

			/**
			 * Follows the same cast, assign and notify pattern as the other scalar setters; null
			 * clears the tag.
			 */
			public void setTag(IfcLabel Tag) {
				this.Tag = (IfcLabel.Ifc4) Tag;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getElementType() {
				return ElementType;
			}

			public void setElementType(IfcLabel ElementType) {
				this.ElementType = (IfcLabel.Ifc4) ElementType;
				fireChangeEvent();
			}

			public IfcRampTypeEnum.Ifc4 getPredefinedType() {
				return PredefinedType;
			}

			/**
			 * A null PredefinedType is stored without complaint, but checkAttributes then reports
			 * the demanded attribute as missing.
			 */
			public void setPredefinedType(IfcRampTypeEnum PredefinedType) {
				this.PredefinedType = (IfcRampTypeEnum.Ifc4) PredefinedType;
				fireChangeEvent();
			}

			/**
			 * Each inverse getter returns a new SET built from the stored one, or null while
			 * setInverse has not supplied one.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				return HasAssignments_Inverse != null ? new SET<>(HasAssignments_Inverse) : null;

			}

			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				return Nests_Inverse != null ? new SET<>(Nests_Inverse) : null;

			}

			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				return IsNestedBy_Inverse != null ? new SET<>(IsNestedBy_Inverse) : null;

			}

			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				return HasContext_Inverse != null ? new SET<>(HasContext_Inverse) : null;

			}

			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				return IsDecomposedBy_Inverse != null ? new SET<>(IsDecomposedBy_Inverse) : null;

			}

			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				return Decomposes_Inverse != null ? new SET<>(Decomposes_Inverse) : null;

			}

			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				return HasAssociations_Inverse != null ? new SET<>(HasAssociations_Inverse) : null;

			}

			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
				return Types_Inverse != null ? new SET<>(Types_Inverse) : null;

			}

			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				return ReferencedBy_Inverse != null ? new SET<>(ReferencedBy_Inverse) : null;

			}

			// checks the demanded attributes
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PredefinedType", PredefinedType != null);

				return report;
			}

		}

	}

	/**
	 * @( "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText",
	 *    "IfcIdentifier", "SET<IfcPropertySetDefinition>",
	 *    "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel",
	 *    "IfcRampTypeEnum", )
	 */
	public interface Ifc4x3 extends IfcRampType, ClassInterface_Ifc4x3, IfcBuiltElementType.Ifc4x3 {
		/**
		 * Applies the same narrowing as in Ifc4, here to the Ifc4x3 enum form; the general-typed
		 * setter leaves the cast to Instance.
		 */
		IfcRampTypeEnum.Ifc4x3 getPredefinedType();

		void setPredefinedType(IfcRampTypeEnum PredefinedType);

		/**
		 * Ifc4x3 implementation with the same structure and behaviour as Ifc4.Instance. Every
		 * attribute, element type and inverse set is typed with the Ifc4x3 forms.
		 */
		public class Instance extends InternalAccessClass implements IfcRampType.Ifc4x3 {
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
			protected IfcLabel.Ifc4x3 Tag;
			protected IfcLabel.Ifc4x3 ElementType;
			protected IfcRampTypeEnum.Ifc4x3 PredefinedType;

			public Instance() {

			}

			/**
			 * As in Ifc4, the setters cast each value, link the property sets and fire events that
			 * cannot reach a listener yet.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name,
					IfcText Description, IfcIdentifier ApplicableOccurrence,
					SET<? extends IfcPropertySetDefinition> HasPropertySets,
					LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType,
					IfcRampTypeEnum PredefinedType) {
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
			 * Unlike the Ifc4 copy, ApplicableOccurrence is read through a cast to
			 * IfcTypeObject.Ifc4x3. The argument must implement each interface cast to here or a
			 * ClassCastException is thrown. No event fires, and linking follows the direct field
			 * copies.
			 */
			public Instance(IfcRampType.Ifc4x3 copy) {
				GlobalId = ((IfcRoot.Ifc4x3) copy).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4x3) copy).getOwnerHistory();
				Name = ((IfcRoot.Ifc4x3) copy).getName();
				Description = ((IfcRoot.Ifc4x3) copy).getDescription();
				ApplicableOccurrence = ((IfcTypeObject.Ifc4x3) copy).getApplicableOccurrence();
				HasPropertySets = copy.getHasPropertySets();
				RepresentationMaps = copy.getRepresentationMaps();
				Tag = ((IfcTypeProduct.Ifc4x3) copy).getTag();
				ElementType = ((IfcElementType.Ifc4x3) copy).getElementType();
				PredefinedType = copy.getPredefinedType();

				// linking
				linkPropertySets();
			}

			/**
			 * Assigns typed values directly, without events, and then links the new property sets.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory,
					IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcIdentifier.Ifc4x3 ApplicableOccurrence,
					SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets,
					LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps, IfcLabel.Ifc4x3 Tag,
					IfcLabel.Ifc4x3 ElementType, IfcRampTypeEnum.Ifc4x3 PredefinedType) {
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

				// linking
				linkPropertySets();
			}

			// loads the attribute values
			final void loadAttributes(ArrayList<CloneableObject> values) {
				// Reads indices 0 to 9 in the order shared with getStepLine, getAttributeTypeNames
				// and getAttributeClasses. Fewer than 10 entries throws IndexOutOfBoundsException,
				// and a null entry leaves that attribute null. Each scalar cast fails at once on a
				// wrong form, while the SET and LIST casts check only the collection class.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) values.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) values.get(1);
				Name = (IfcLabel.Ifc4x3) values.get(2);
				Description = (IfcText.Ifc4x3) values.get(3);
				ApplicableOccurrence = (IfcIdentifier.Ifc4x3) values.get(4);
				HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) values.get(5);
				RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>) values.get(6);
				Tag = (IfcLabel.Ifc4x3) values.get(7);
				ElementType = (IfcLabel.Ifc4x3) values.get(8);
				PredefinedType = (IfcRampTypeEnum.Ifc4x3) values.get(9);

				// linking
				linkPropertySets();
			}

			// clears all values
			final void clearAttributes() {
				// Nulls every field, listeners and raw values included, but keeps stepLineNumber.
				listeners = null;
				values = null;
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

			// intern variables
			private ArrayList<CloneableObject> values;
			/**
			 * Listener set created lazily; null means no listeners.
			 */
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			/**
			 * Inverse sets supplied from outside through setInverse.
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

			// sets an inverse attribute
			final void setInverse(String attributeName, Object value) {
				if (attributeName.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
				} else if (attributeName.equals("Nests")) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				} else if (attributeName.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				} else if (attributeName.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
				} else if (attributeName.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				} else if (attributeName.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				} else if (attributeName.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
				} else if (attributeName.equals("Types")) {
					Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
				} else if (attributeName.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}

			// returns an inverse attribute
			final Object getInverse(String attributeName) {
				if (attributeName.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				} else if (attributeName.equals("Nests")) {
					return Nests_Inverse;
				} else if (attributeName.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				} else if (attributeName.equals("HasContext")) {
					return HasContext_Inverse;
				} else if (attributeName.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				} else if (attributeName.equals("Decomposes")) {
					return Decomposes_Inverse;
				} else if (attributeName.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				} else if (attributeName.equals("Types")) {
					return Types_Inverse;
				} else if (attributeName.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}

			// tells whether an inverse attribute exists
			final boolean hasInverse(String attributeName) {
				if (attributeName.equals("HasAssignments")) {
					return true;
				} else if (attributeName.equals("Nests")) {
					return true;
				} else if (attributeName.equals("IsNestedBy")) {
					return true;
				} else if (attributeName.equals("HasContext")) {
					return true;
				} else if (attributeName.equals("IsDecomposedBy")) {
					return true;
				} else if (attributeName.equals("Decomposes")) {
					return true;
				} else if (attributeName.equals("HasAssociations")) {
					return true;
				} else if (attributeName.equals("Types")) {
					return true;
				} else if (attributeName.equals("ReferencedBy")) {
					return true;
				} else {
					return false;
				}
			}

			/**
			 * Adds this instance to the DefinesType inverse set of each stored property set that
			 * offers one, creating that set on first use. It serves the copy constructor,
			 * setParameters and loadAttributes, which assign the field directly. A null field does
			 * nothing, and each element is cast to InternalAccessClass.
			 */
			private void linkPropertySets() {
				if (HasPropertySets != null) {
					for (IfcPropertySetDefinition.Ifc4x3 HasPropertySet : HasPropertySets) {

						InternalAccessClass target_object = (InternalAccessClass) HasPropertySet;
						if (target_object.hasInverse("DefinesType")) {
							if (target_object.getInverse("DefinesType") == null) {
								target_object.setInverse("DefinesType", new SET<>());
							}
							((SET<IfcRampType.Ifc4x3>) target_object.getInverse("DefinesType")).add(this);
						}

					}

				}

			}

			// attribute type names
			final String[] getAttributeTypeNames() {
				// Must stay index-aligned with getAttributeClasses and with the loadAttributes
				// indices.
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText",
						"IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel",
						"IfcLabel", "IfcRampTypeEnum" };
			}

			// attribute classes
			final Class<?>[] getAttributeClasses() {
				// Lists the Ifc4x3 counterparts of the Ifc4 entries, with the same kind of
				// Instance class at index 1 and raw SET and LIST at 5 and 6.
				return new Class<?>[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class,
						IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class,
						SET.class, LIST.class, IfcLabel.Ifc4x3.class,
						IfcLabel.Ifc4x3.class, IfcRampTypeEnum.Ifc4x3.class };
			}

			/**
			 * Builds the line the same way as the Ifc4 version. For example, stepLineNumber 7 with
			 * every attribute null gives #7= IFCRAMPTYPE($,$,$,$,$,$,$,$,$,$);.
			 */
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line = line + "IFCRAMPTYPE(";

				if (GlobalId != null)
					line = line + ((RootInterface) GlobalId).getStepParameter(false) + ",";
				else
					line = line + "$" + ",";

				if (OwnerHistory != null)
					line = line + ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
				else
					line = line + "$" + ",";

				if (Name != null)
					line = line + ((RootInterface) Name).getStepParameter(false) + ",";
				else
					line = line + "$" + ",";

				if (Description != null)
					line = line + ((RootInterface) Description).getStepParameter(false) + ",";
				else
					line = line + "$" + ",";

				if (ApplicableOccurrence != null)
					line = line + ((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";
				else
					line = line + "$" + ",";

				if (HasPropertySets != null)
					line = line + ((RootInterface) HasPropertySets).getStepParameter(false) + ",";
				else
					line = line + "$" + ",";

				if (RepresentationMaps != null)
					line = line + ((RootInterface) RepresentationMaps).getStepParameter(false) + ",";
				else
					line = line + "$" + ",";

				if (Tag != null)
					line = line + ((RootInterface) Tag).getStepParameter(false) + ",";
				else
					line = line + "$" + ",";

				if (ElementType != null)
					line = line + ((RootInterface) ElementType).getStepParameter(false) + ",";
				else
					line = line + "$" + ",";

				// No comma follows the tenth attribute; the line closes right after it.
				if (PredefinedType != null)
					line = line + ((RootInterface) PredefinedType).getStepParameter(false);
				else
					line = line + "$";

				line = line + ");";
				return line;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			// sets the step line number
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Gives the reference form used inside other lines, e.g. #7; isSelectType makes no
			 * difference.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			// returns the raw values
			final ArrayList<CloneableObject> getAttributes() {
				return values;
			}

			// sets the raw values
			final void setAttributes(ArrayList<CloneableObject> values) {
				this.values = values;
			}

			/**
			 * Creates the set on first use, with initial capacity 1 and load factor 1; adding the
			 * same listener twice keeps one entry.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			/**
			 * Resets to null when the last listener goes, so fireChangeEvent stops early.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty())
						listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Does nothing while no listener is registered. Otherwise each registered listener
			 * receives this instance itself.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Copies through the public setters into a fresh Ifc4x3 Instance, cloning each
			 * non-null attribute. The step number, listeners, raw values and inverse sets are not
			 * carried over.
			 */
			public Object clone() {
				IfcRampType.Ifc4x3 clone = new IfcRampType.Ifc4x3.Instance();
				if (GlobalId != null)
					clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				if (OwnerHistory != null)
					clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				if (Name != null)
					clone.setName((IfcLabel) Name.clone());
				if (Description != null)
					clone.setDescription((IfcText) Description.clone());
				if (ApplicableOccurrence != null)
					clone.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
				// The setter path links the clone into the DefinesType sets of the property sets
				// in the cloned set.
				if (HasPropertySets != null)
					clone.setHasPropertySets((SET<? extends IfcPropertySetDefinition>) HasPropertySets.clone());
				if (RepresentationMaps != null)
					clone.setRepresentationMaps((LIST<? extends IfcRepresentationMap>) RepresentationMaps.clone());
				if (Tag != null)
					clone.setTag((IfcLabel) Tag.clone());
				if (ElementType != null)
					clone.setElementType((IfcLabel) ElementType.clone());
				if (PredefinedType != null)
					clone.setPredefinedType((IfcRampTypeEnum) PredefinedType.clone());
				return clone;
			}

			public String toString() {
				return "IfcRampType(#" + getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcRampType";
			}

			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			/**
			 * A wrong schema form fails the cast before assignment, so nothing changes and no
			 * event fires.
			 */
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) GlobalId;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) OwnerHistory;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc4x3) Name;
				fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc4x3) Description;
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
				return ApplicableOccurrence;
			}

			public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) ApplicableOccurrence;
				fireChangeEvent();
			}

			// linking
			private void linkDefinition(IfcPropertySetDefinition.Ifc4x3 HasPropertySet) {
				if (HasPropertySet != null) {

					InternalAccessClass target_object = (InternalAccessClass) HasPropertySet;
					if (target_object.hasInverse("DefinesType")) {
						if (target_object.getInverse("DefinesType") == null) {
							target_object.setInverse("DefinesType", new SET<>());
						}
						((SET<IfcRampType.Ifc4x3>) target_object.getInverse("DefinesType")).add(this);
					}

				}
			}

			// linking
			private void linkDefinitions(Collection<IfcPropertySetDefinition.Ifc4x3> HasPropertySets) {
				if (HasPropertySets != null) {
					for (IfcPropertySetDefinition.Ifc4x3 HasPropertySet : HasPropertySets) {
						linkDefinition(HasPropertySet);
					}
				}
			}

			// linking
			private void unlinkDefinition(IfcPropertySetDefinition.Ifc4x3 HasPropertySet) {
				if (HasPropertySet != null) {

					InternalAccessClass target_object = (InternalAccessClass) HasPropertySet;

					if (target_object.hasInverse("DefinesType")) {

						if (target_object.getInverse("DefinesType") != null) {
							((SET<IfcRampType.Ifc4x3>) target_object.getInverse("DefinesType")).remove(this);
						}

					}

				}
			}

			// linking
			private void unlinkDefinitions(Collection<IfcPropertySetDefinition.Ifc4x3> HasPropertySets) {
				if (HasPropertySets != null) {
					for (IfcPropertySetDefinition.Ifc4x3 HasPropertySet : HasPropertySets) {
						unlinkDefinition(HasPropertySet);
					}
				}
			}

			/**
			 * Returns a new SET built from the field, or null.
			 */
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
				return HasPropertySets != null ? new SET<>(HasPropertySets) : null;

			}

			/**
			 * Unlinks the old elements, replaces the field, links the new ones and notifies once,
			 * in that order. Swapping the first two steps would unlink the new elements instead
			 * and leave the old ones pointing back here.
			 */
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets) {
				unlinkDefinitions(this.HasPropertySets);
				if (HasPropertySets != null) {
					this.HasPropertySets = CollectionUtils.checkType(
							HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
				} else {
					this.HasPropertySets = null;
				}
				linkDefinitions(this.HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Creates the set lazily, then adds and links a single element.
			 */
			public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
				if (this.HasPropertySets == null)
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) HasPropertySets);
				linkDefinition((IfcPropertySetDefinition.Ifc4x3) HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * The checkType result is discarded; addAll and the linking both work on the argument
			 * collection.
			 */
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
				if (this.HasPropertySets == null)
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
				// The raw cast moves the wildcard argument into the typed set without a
				// compile-time element check.
				this.HasPropertySets.addAll((Collection) HasPropertySets);
				linkDefinitions((Collection) HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Unlinks while the elements are still present, then empties the set, which stays
			 * non-null.
			 */
			public void clearHasPropertySets() {
				if (this.HasPropertySets != null) {
					unlinkDefinitions(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Fires an event whenever a set exists, even if nothing was removed.
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
				if (this.HasPropertySets != null) {
					this.HasPropertySets.remove(HasPropertySets);
					unlinkDefinition((IfcPropertySetDefinition.Ifc4x3) HasPropertySets);
					fireChangeEvent();
				}
			}

			/**
			 * Does nothing without a stored set. Otherwise it removes and unlinks each given
			 * element and notifies once.
			 */
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
				if (this.HasPropertySets != null) {
					CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
					this.HasPropertySets.removeAll((Collection) HasPropertySets);
					unlinkDefinitions((Collection) HasPropertySets);
					fireChangeEvent();
				}
			}

			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
				return RepresentationMaps != null ? new LIST<>(RepresentationMaps) : null;

			}

			/**
			 * Representation maps need no linking; the list is replaced and one event fires.
			 */
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps) {
				if (RepresentationMaps != null) {
					this.RepresentationMaps = CollectionUtils
							.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4x3.class);
				} else {
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			}

			public void addRepresentationMaps(IfcRepresentationMap RepresentationMaps) {
				if (this.RepresentationMaps == null)
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3) RepresentationMaps);
				fireChangeEvent();
			}

			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps) {
				if (this.RepresentationMaps == null)
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4x3.class);
				this.RepresentationMaps.addAll((Collection) RepresentationMaps);
				fireChangeEvent();
			}

			public void clearRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			public void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(RepresentationMaps);
					fireChangeEvent();
				}
			}

			/**
			 * Skips checkType, unlike its property set counterpart.
			 */
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps) {
				if (this.RepresentationMaps != null) {
					// The raw cast lets the wildcard argument be passed to removeAll on the typed
					// list.
					this.RepresentationMaps.removeAll((Collection) RepresentationMaps);
					fireChangeEvent();
				}
			}

			public IfcLabel.Ifc4x3 getTag() {
				return Tag;
			}

			public void setTag(IfcLabel Tag) {
				this.Tag = (IfcLabel.Ifc4x3) Tag;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getElementType() {
				return ElementType;
			}

			public void setElementType(IfcLabel ElementType) {
				this.ElementType = (IfcLabel.Ifc4x3) ElementType;
				fireChangeEvent();
			}

			public IfcRampTypeEnum.Ifc4x3 getPredefinedType() {
				return PredefinedType;
			}

			public void setPredefinedType(IfcRampTypeEnum PredefinedType) {
				this.PredefinedType = (IfcRampTypeEnum.Ifc4x3) PredefinedType;
				fireChangeEvent();
			}

			/**
			 * The inverse getters return a new SET built from the field, or null when none was
			 * set.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				return HasAssignments_Inverse != null ? new SET<>(HasAssignments_Inverse) : null;

			}

			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				return Nests_Inverse != null ? new SET<>(Nests_Inverse) : null;

			}

			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				return IsNestedBy_Inverse != null ? new SET<>(IsNestedBy_Inverse) : null;

			}

			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				return HasContext_Inverse != null ? new SET<>(HasContext_Inverse) : null;

			}

			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				return IsDecomposedBy_Inverse != null ? new SET<>(IsDecomposedBy_Inverse) : null;

			}

			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				return Decomposes_Inverse != null ? new SET<>(Decomposes_Inverse) : null;

			}

			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				return HasAssociations_Inverse != null ? new SET<>(HasAssociations_Inverse) : null;

			}

			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
				return Types_Inverse != null ? new SET<>(Types_Inverse) : null;

			}

			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				return ReferencedBy_Inverse != null ? new SET<>(ReferencedBy_Inverse) : null;

			}

			// checks the demanded attributes
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PredefinedType", PredefinedType != null);

				return report;
			}

		}

	}

}
