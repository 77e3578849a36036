/*
 * Models an impact protection device type as an interface plus an Ifc4x3 implementation that holds
 * ten schema attributes and nine inverse relationship sets. Values enter through the setter-based
 * constructor, the copy constructor, setParameters, or loadAttributes from an ordered list. They
 * leave as a STEP record built by getStepLine. Property-set assignments are mirrored: whenever
 * HasPropertySets is filled or changed, this object is added to or removed from each property
 * set's DefinesType inverse, so both sides name each other. Setters and collection mutators notify
 * registered ObjectChangeListener instances after the change is applied.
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
 * The get and set pairs cover the ten schema attributes, while the _Inverse getters have no
 * setters; in Instance those sets are filled only through setInverse, by name.
 */
public interface IfcImpactProtectionDeviceType extends ClassInterface, CloneableObject {

	public IfcIdentifier getApplicableOccurrence();

	public void setApplicableOccurrence(IfcIdentifier value);

	public IfcText getDescription();

	public void setDescription(IfcText value);

	public IfcLabel getElementType();

	public void setElementType(IfcLabel value);

	public IfcGloballyUniqueId getGlobalId();

	public void setGlobalId(IfcGloballyUniqueId value);

	/**
	 * The wildcard element type lets Instance declare a narrower return type, a SET of the Ifc4x3
	 * property-set variant.
	 */
	public SET<? extends IfcPropertySetDefinition> getHasPropertySets();

	public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value);

	/**
	 * Each add and remove method keeps the property set's DefinesType inverse in step with this
	 * collection in Instance, so callers should change membership through these methods rather
	 * than through a returned set.
	 */
	public void addHasPropertySets(IfcPropertySetDefinition value);

	public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value);

	public void clearHasPropertySets();

	public void removeHasPropertySets(IfcPropertySetDefinition value);

	public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value);

	public IfcLabel getName();

	public void setName(IfcLabel value);

	public IfcOwnerHistory getOwnerHistory();

	public void setOwnerHistory(IfcOwnerHistory value);

	public IfcImpactProtectionDeviceTypeEnum getPredefinedType();

	public void setPredefinedType(IfcImpactProtectionDeviceTypeEnum value);

	public LIST<? extends IfcRepresentationMap> getRepresentationMaps();

	public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value);

	public void addRepresentationMaps(IfcRepresentationMap value);

	public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value);

	public void clearRepresentationMaps();

	public void removeRepresentationMaps(IfcRepresentationMap value);

	public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value);

	public IfcLabel getTag();

	public void setTag(IfcLabel value);

	/**
	 * Read-only views of relationships that point at this object; they stay null until setInverse
	 * supplies a set.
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

	// #################################################################################################################
	// ### INNER INTERFACE ###
	// #################################################################################################################

	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcElementComponentType.Ifc4x3, IfcImpactProtectionDeviceType {

		/**
		 * Narrows the return type to the Ifc4x3 enum variant, while the setter below still accepts
		 * the base enum type, and Instance casts it on assignment.
		 */
		@Override
		public IfcImpactProtectionDeviceTypeEnum.Ifc4x3 getPredefinedType();

		@Override
		public void setPredefinedType(IfcImpactProtectionDeviceTypeEnum value);

		// #################################################################################################################
		// ### INSTANCE CLASS ###
		// #################################################################################################################

		@SuppressWarnings("unused")
		public static class Instance extends InternalAccessClass implements IfcImpactProtectionDeviceType.Ifc4x3 {

			/**
			 * Stored by setAttributes and handed back by getAttributes; the typed accessors below
			 * never read it, and clearAttributes resets it to null.
			 */
			private ArrayList<CloneableObject> attributeList;
			/**
			 * Created lazily by addObjectChangeListener and set back to null once empty, so a null
			 * value means there is nobody to notify.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Written as "#n" by getStepLine and getStepParameter; it stays 0 until
			 * setStepLineNumber is called.
			 */
			private int stepLineNumber;

			/**
			 * The attribute fields are declared in schema order, the same order used by
			 * loadAttributes indices, getAttributeTypeNames, getAttributeClasses and the STEP
			 * output.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			/**
			 * Every member is expected to list this object in its DefinesType inverse; the
			 * property-set methods and updateDefinesType maintain that link.
			 */
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
			protected IfcLabel.Ifc4x3 Tag;
			protected IfcLabel.Ifc4x3 ElementType;
			protected IfcImpactProtectionDeviceTypeEnum.Ifc4x3 PredefinedType;

			/**
			 * Inverse sets are only assigned by setInverse and are null until then, so their
			 * getters may return null.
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

			// ***********************************************************
			// Constructors
			// ***********************************************************

			public Instance() {
			}

			/**
			 * Routes every value through its setter, so each value is cast to its Ifc4x3 variant
			 * (ClassCastException otherwise) and the property sets get their DefinesType link. No
			 * listener exists yet, so the change events are no-ops.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence,
					SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag,
					IfcLabel elementType, IfcImpactProtectionDeviceTypeEnum predefinedType) {
				this.setGlobalId(globalId);
				this.setOwnerHistory(ownerHistory);
				this.setName(name);
				this.setDescription(description);
				this.setApplicableOccurrence(applicableOccurrence);
				// Passing null leaves HasPropertySets null; otherwise each member registers this
				// new instance in its DefinesType inverse.
				this.setHasPropertySets(hasPropertySets);
				this.setRepresentationMaps(representationMaps);
				this.setTag(tag);
				this.setElementType(elementType);
				this.setPredefinedType(predefinedType);
			}

			/**
			 * Copies attribute references from another object rather than cloning them. The casts
			 * reach getter signatures that return the Ifc4x3 variants these fields are declared
			 * with, and they throw ClassCastException if other does not implement those types.
			 */
			public Instance(IfcImpactProtectionDeviceType.Ifc4x3 other) {
				this.GlobalId = ((IfcRoot.Ifc4x3) other).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3) other).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3) other).getName();
				this.Description = ((IfcRoot.Ifc4x3) other).getDescription();
				this.ApplicableOccurrence = other.getApplicableOccurrence();
				// When other is an Instance, this getter returns a new SET built from its field,
				// so the two objects do not hold the same SET object.
				this.HasPropertySets = other.getHasPropertySets();
				this.RepresentationMaps = other.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4x3) other).getTag();
				this.ElementType = ((IfcElementType.Ifc4x3) other).getElementType();
				this.PredefinedType = other.getPredefinedType();
				// The fields above are assigned directly and skip setHasPropertySets, so this call
				// is what adds the copy to each property set's DefinesType inverse.
				this.updateDefinesType();
			}

			/**
			 * Assigns all ten fields directly, with no casts and no change events, then registers
			 * this object in the DefinesType inverse of the given property sets.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description,
					IfcIdentifier.Ifc4x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> representationMaps,
					IfcLabel.Ifc4x3 tag, IfcLabel.Ifc4x3 elementType, IfcImpactProtectionDeviceTypeEnum.Ifc4x3 predefinedType) {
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
				this.updateDefinesType();
			}

			// ***********************************************************
			// InternalAccessClass interface methods
			// ***********************************************************
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// The attributes are expected in schema order
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
				Name = (IfcLabel.Ifc4x3) attributes.get(2);
				Description = (IfcText.Ifc4x3) attributes.get(3);
				ApplicableOccurrence = (IfcIdentifier.Ifc4x3) attributes.get(4);
				// The list needs at least ten entries, or get throws IndexOutOfBoundsException. A
				// wrongly typed entry throws ClassCastException, except for the SET and LIST
				// casts, whose element types are erased and not checked here.
				HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) attributes.get(5);
				RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>) attributes.get(6);
				Tag = (IfcLabel.Ifc4x3) attributes.get(7);
				ElementType = (IfcLabel.Ifc4x3) attributes.get(8);
				PredefinedType = (IfcImpactProtectionDeviceTypeEnum.Ifc4x3) attributes.get(9);
				// Loading bypasses the setters, so the DefinesType links are built here once all
				// attributes are in place.
				this.updateDefinesType();
			}

			/**
			 * Resets attributes, inverse sets, listeners and the raw attribute list to null;
			 * stepLineNumber is left unchanged.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;
				attributeList = null;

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
			 * Dispatches on the inverse name, which must be non-null because name.equals is called
			 * on it. Any name outside the nine known ones throws RuntimeException, and the value
			 * is cast without checking its element type.
			 */
			@Override
			final void setInverse(String name, @SuppressWarnings("rawtypes") Object value) {
				if (name.equals("HasAssignments"))
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
				else if (name.equals("Nests"))
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				else if (name.equals("IsNestedBy"))
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				else if (name.equals("HasContext"))
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
				else if (name.equals("IsDecomposedBy"))
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				else if (name.equals("Decomposes"))
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				else if (name.equals("HasAssociations"))
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
				else if (name.equals("Types"))
					Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
				else if (name.equals("ReferencedBy"))
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
				else
					throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Accepts the same nine names as setInverse and returns the stored set, which may be
			 * null; unknown names throw RuntimeException.
			 */
			@Override
			final Object getInverse(String name) {
				if (name.equals("HasAssignments"))
					return HasAssignments_Inverse;
				else if (name.equals("Nests"))
					return Nests_Inverse;
				else if (name.equals("IsNestedBy"))
					return IsNestedBy_Inverse;
				else if (name.equals("HasContext"))
					return HasContext_Inverse;
				else if (name.equals("IsDecomposedBy"))
					return IsDecomposedBy_Inverse;
				else if (name.equals("Decomposes"))
					return Decomposes_Inverse;
				else if (name.equals("HasAssociations"))
					return HasAssociations_Inverse;
				else if (name.equals("Types"))
					return Types_Inverse;
				else if (name.equals("ReferencedBy"))
					return ReferencedBy_Inverse;
				else
					throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns true for exactly the names setInverse and getInverse accept, so callers can
			 * test a name first instead of catching the exception; the DefinesType helpers use the
			 * same check on property sets.
			 */
			@Override
			final boolean hasInverse(String name) {
				if (name.equals("HasAssignments"))
					return true;
				else if (name.equals("Nests"))
					return true;
				else if (name.equals("IsNestedBy"))
					return true;
				else if (name.equals("HasContext"))
					return true;
				else if (name.equals("IsDecomposedBy"))
					return true;
				else if (name.equals("Decomposes"))
					return true;
				else if (name.equals("HasAssociations"))
					return true;
				else if (name.equals("Types"))
					return true;
				else if (name.equals("ReferencedBy"))
					return true;
				else
					return false;
			}

			// Registers this type in the DefinesType inverse of every assigned property set
			private void updateDefinesType() {
				// Nothing is registered while HasPropertySets is null.
				if (this.HasPropertySets != null) {
					for (IfcPropertySetDefinition definePropertySet : this.HasPropertySets) {
						InternalAccessClass ia;
						// Each element must be an InternalAccessClass, or the cast throws.
						// Property sets whose class reports no DefinesType inverse are skipped
						// without error.
						if ((ia = (InternalAccessClass) definePropertySet).hasInverse("DefinesType")) {
							// The DefinesType set is created on first use, so a property set with
							// no types yet gets a new empty SET before this object is added.
							if (ia.getInverse("DefinesType") == null) {
								ia.setInverse("DefinesType", new SET());
							}
							((SET) ia.getInverse("DefinesType")).add(this);
						}
					}
				}
			}

			/**
			 * The ten names follow the field order; collection attributes carry their element type
			 * in the name, for example "SET<IfcPropertySetDefinition>".
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcImpactProtectionDeviceTypeEnum" };
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Parallel to getAttributeTypeNames; collection attributes are given by their raw
				// SET and LIST classes, since element types are not available at runtime.
				return new Class<?>[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, LIST.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcImpactProtectionDeviceTypeEnum.Ifc4x3.class };
			}

			// ***********************************************************
			// ClassInterface interface methods
			// ***********************************************************
			@Override
			public String getStepLine() {
				// Builds a record such as "#12=
				// IFCIMPACTPROTECTIONDEVICETYPE($,$,$,$,$,$,$,$,$,X);" for line number 12 with
				// only PredefinedType set, where X is that enum's own parameter text.
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCIMPACTPROTECTIONDEVICETYPE(";
				// Each attribute is written through getStepParameter(false), or as "$" when null,
				// and is followed by a comma, except the last.
				if (GlobalId != null)
					line += ((RootInterface) GlobalId).getStepParameter(false) + ",";
				else
					line += "$,";
				if (OwnerHistory != null)
					line += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
				else
					line += "$,";
				if (Name != null)
					line += ((RootInterface) Name).getStepParameter(false) + ",";
				else
					line += "$,";
				if (Description != null)
					line += ((RootInterface) Description).getStepParameter(false) + ",";
				else
					line += "$,";
				if (ApplicableOccurrence != null)
					line += ((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";
				else
					line += "$,";
				if (HasPropertySets != null)
					line += ((RootInterface) HasPropertySets).getStepParameter(false) + ",";
				else
					line += "$,";
				if (RepresentationMaps != null)
					line += ((RootInterface) RepresentationMaps).getStepParameter(false) + ",";
				else
					line += "$,";
				if (Tag != null)
					line += ((RootInterface) Tag).getStepParameter(false) + ",";
				else
					line += "$,";
				if (ElementType != null)
					line += ((RootInterface) ElementType).getStepParameter(false) + ",";
				else
					line += "$,";
				// PredefinedType is the tenth and last parameter, so it gets no trailing comma
				// before the closing ");".
				if (PredefinedType != null)
					line += ((RootInterface) PredefinedType).getStepParameter(false);
				else
					line += "$";
				line += ");";
				return line;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// Other records refer to this object by "#n", the same number getStepLine writes,
				// so setStepLineNumber must be called before either is serialised.
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				this.attributeList = attributeList;
			}

			// **********************************************************
			// Change listener methods
			// **********************************************************
			public void addObjectChangeListener(ObjectChangeListener listener) {
				// Starting with capacity 1 and load factor 1.0 keeps the set small for the usual
				// case of one listener.
				if (listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// Dropping an empty set back to null lets fireChangeEvent return at its null
					// check.
					if (listeners.isEmpty())
						listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			protected void fireChangeEvent() {
				if (listeners != null) {
					// Iterating over a snapshot lets a listener add or remove listeners during its
					// callback without a ConcurrentModificationException on the live set.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			// ***********************************************************
			// Standard Class Methods
			// ***********************************************************
			@Override
			public Object clone() {
				// Builds a new Instance through its setters from a clone of each non-null
				// attribute. Listeners, the step line number, the raw attribute list and the
				// inverse sets are not carried over.
				IfcImpactProtectionDeviceType.Ifc4x3 clone = new IfcImpactProtectionDeviceType.Ifc4x3.Instance();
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
				if (HasPropertySets != null)
					clone.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4x3>) HasPropertySets.clone());
				if (RepresentationMaps != null)
					clone.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4x3>) RepresentationMaps.clone());
				if (Tag != null)
					clone.setTag((IfcLabel) Tag.clone());
				if (ElementType != null)
					clone.setElementType((IfcLabel) ElementType.clone());
				if (PredefinedType != null)
					clone.setPredefinedType((IfcImpactProtectionDeviceTypeEnum) PredefinedType.clone());
				return clone;
			}

			@Override
			public String toString() {
				return "IfcImpactProtectionDeviceType(" + "#" + getStepLineNumber() + ")";
			}

			// ***********************************************************
			// Setter and Getter methods
			// ***********************************************************
			@Override
			public String getClassName() {
				return "IfcImpactProtectionDeviceType";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId globalId) {
				// A null argument clears the field. A non-null value that is not the Ifc4x3
				// variant throws ClassCastException before the field changes, so no event fires.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) globalId;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) ownerHistory;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel name) {
				this.Name = (IfcLabel.Ifc4x3) name;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText description) {
				this.Description = (IfcText.Ifc4x3) description;
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
				return ApplicableOccurrence;
			}

			@Override
			public void setApplicableOccurrence(IfcIdentifier applicableOccurrence) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) applicableOccurrence;
				fireChangeEvent();
			}

			/**
			 * Adds this type to the DefinesType inverse of the given property set.
			 */
			private void addDefinesType(IfcPropertySetDefinition.Ifc4x3 definePropertySet) {
				// A null property set is ignored, which covers null members added through
				// addHasPropertySets.
				if (definePropertySet != null) {
					if (((InternalAccessClass) definePropertySet).hasInverse("DefinesType")) {
						// The inverse set is created on first use, as in updateDefinesType.
						if (((InternalAccessClass) definePropertySet).getInverse("DefinesType") == null) {
							((InternalAccessClass) definePropertySet).setInverse("DefinesType", new SET());
						}
						((SET) ((InternalAccessClass) definePropertySet).getInverse("DefinesType")).add(this);
					}
				}
			}

			/**
			 * Adds this type to the DefinesType inverse of each given property set.
			 */
			private void addAllDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> definePropertySets) {
				if (definePropertySets != null) {
					for (IfcPropertySetDefinition.Ifc4x3 definePropertySet : definePropertySets) {
						this.addDefinesType(definePropertySet);
					}
				}
			}

			/**
			 * Removes this type from the DefinesType inverse of the given property set.
			 */
			private void removeDefinesType(IfcPropertySetDefinition.Ifc4x3 definePropertySet) {
				if (definePropertySet != null) {
					if (((InternalAccessClass) definePropertySet).hasInverse("DefinesType")) {
						// Removal is skipped when the property set has no DefinesType set yet, so
						// unlinking an unregistered set has no effect.
						if (((InternalAccessClass) definePropertySet).getInverse("DefinesType") != null) {
							((SET) ((InternalAccessClass) definePropertySet).getInverse("DefinesType")).remove(this);
						}
					}
				}
			}

			/**
			 * Removes this type from the DefinesType inverse of each given property set.
			 */
			private void removeAllDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> definePropertySets) {
				if (definePropertySets != null) {
					for (IfcPropertySetDefinition.Ifc4x3 definePropertySet : definePropertySets) {
						this.removeDefinesType(definePropertySet);
					}
				}
			}

			@Override
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
				// Returns a new SET built from the field rather than the field itself, or null
				// when unset; changes should go through the add and remove methods so DefinesType
				// stays in step.
				return HasPropertySets != null ? new SET(HasPropertySets) : null;
			}

			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets) {
				// The old members are unlinked before the field is replaced; doing it later would
				// lose them, and they would keep naming this object in DefinesType.
				this.removeAllDefinesType(HasPropertySets);
				if (hasPropertySets != null) {
					this.HasPropertySets = CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
				} else {
					this.HasPropertySets = null;
				}
				// Links the new members, or does nothing when null was passed.
				this.addAllDefinesType(HasPropertySets);
				fireChangeEvent();
			}

			@Override
			public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets) {
				// The set is created on first add, so adding to an unset attribute works without
				// calling setHasPropertySets first.
				if (HasPropertySets == null) {
					HasPropertySets = new SET();
				}
				HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) hasPropertySets);
				// A null argument is stored in the set but skipped by addDefinesType.
				this.addDefinesType((IfcPropertySetDefinition.Ifc4x3) hasPropertySets);
				fireChangeEvent();
			}

			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
				if (HasPropertySets == null) {
					HasPropertySets = new SET();
				}
				// Called for its check on the argument; the return value is not used, and addAll
				// takes the original collection.
				CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
				HasPropertySets.addAll(hasPropertySets);
				// The raw Collection cast lets the wildcard-typed argument pass to the helper,
				// which expects Ifc4x3 property sets.
				this.addAllDefinesType((Collection) hasPropertySets);
				fireChangeEvent();
			}

			@Override
			public void clearHasPropertySets() {
				// When the attribute is unset, nothing changes and no event fires.
				if (HasPropertySets != null) {
					this.removeAllDefinesType(HasPropertySets);
					// Members are unlinked before clear, because afterwards the set no longer
					// lists them.
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets) {
				if (HasPropertySets != null) {
					HasPropertySets.remove(hasPropertySets);
					// The argument is cast to its Ifc4x3 variant before unlinking, so an object of
					// another variant throws ClassCastException after the set removal has already
					// happened.
					this.removeDefinesType((IfcPropertySetDefinition.Ifc4x3) hasPropertySets);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets) {
				if (HasPropertySets != null) {
					CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
					HasPropertySets.removeAll(hasPropertySets);
					// Unlinks each element of the argument collection from DefinesType, using the
					// same collection passed to removeAll.
					this.removeAllDefinesType((Collection) hasPropertySets);
					fireChangeEvent();
				}
			}

			@Override
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
				// Like getHasPropertySets, it returns a new LIST built from the field, or null
				// when unset.
				return RepresentationMaps != null ? new LIST(RepresentationMaps) : null;
			}

			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps) {
				if (representationMaps != null) {
					// Representation maps have no inverse link to maintain here, so replacing the
					// list only stores it and fires the event.
					this.RepresentationMaps = CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4x3.class);
				} else {
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			}

			@Override
			public void addRepresentationMaps(IfcRepresentationMap representationMaps) {
				if (RepresentationMaps == null) {
					// The list is created on first add, mirroring addHasPropertySets.
					RepresentationMaps = new LIST();
				}
				RepresentationMaps.add((IfcRepresentationMap.Ifc4x3) representationMaps);
				fireChangeEvent();
			}

			@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
				if (RepresentationMaps == null) {
					RepresentationMaps = new LIST();
				}
				CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4x3.class);
				RepresentationMaps.addAll(representationMaps);
				fireChangeEvent();
			}

			@Override
			public void clearRepresentationMaps() {
				// An unset list is left null and no event fires; a set list is emptied but kept.
				if (RepresentationMaps != null) {
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRepresentationMaps(IfcRepresentationMap representationMaps) {
				if (RepresentationMaps != null) {
					RepresentationMaps.remove(representationMaps);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps) {
				if (RepresentationMaps != null) {
					// The argument is passed to removeAll without a checkType call, unlike
					// addAllRepresentationMaps.
					RepresentationMaps.removeAll(representationMaps);
					fireChangeEvent();
				}
			}

			@Override
			public IfcLabel.Ifc4x3 getTag() {
				return Tag;
			}

			@Override
			public void setTag(IfcLabel tag) {
				this.Tag = (IfcLabel.Ifc4x3) tag;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getElementType() {
				return ElementType;
			}

			@Override
			public void setElementType(IfcLabel elementType) {
				this.ElementType = (IfcLabel.Ifc4x3) elementType;
				fireChangeEvent();
			}

			@Override
			public IfcImpactProtectionDeviceTypeEnum.Ifc4x3 getPredefinedType() {
				return PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcImpactProtectionDeviceTypeEnum predefinedType) {
				this.PredefinedType = (IfcImpactProtectionDeviceTypeEnum.Ifc4x3) predefinedType;
				fireChangeEvent();
			}

			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				// Each inverse getter returns a new SET built from the stored set, or null when
				// setInverse never supplied one.
				return HasAssignments_Inverse != null ? new SET(HasAssignments_Inverse) : null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				return Nests_Inverse != null ? new SET(Nests_Inverse) : null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				return IsNestedBy_Inverse != null ? new SET(IsNestedBy_Inverse) : null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				return HasContext_Inverse != null ? new SET(HasContext_Inverse) : null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				return IsDecomposedBy_Inverse != null ? new SET(IsDecomposedBy_Inverse) : null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				return Decomposes_Inverse != null ? new SET(Decomposes_Inverse) : null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				return HasAssociations_Inverse != null ? new SET(HasAssociations_Inverse) : null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
				return Types_Inverse != null ? new SET(Types_Inverse) : null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				return ReferencedBy_Inverse != null ? new SET(ReferencedBy_Inverse) : null;
			}

			// ***********************************************************
			// Attribute check methods
			// ***********************************************************
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// PredefinedType is the only attribute reported as demanded; the report records it
				// as missing when the field is null, and the other nine attributes are not
				// checked.
				report.addDemandedAttribute("PredefinedType", PredefinedType != null);
				return report;
			}
		}
	}
}
