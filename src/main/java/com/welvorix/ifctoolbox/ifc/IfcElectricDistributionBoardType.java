/*
 * Defines a schema-neutral interface for an IFC electric distribution board type entity and two
 * schema-bound variants. Each variant has a mutable Instance class that holds the ten STEP
 * attributes and nine inverse relationship sets. Values reach an Instance either through setters,
 * which cast, type-check and fire change events, or through the bulk paths setParameters,
 * loadAttributes and the copy constructor, which write fields directly and then call
 * linkPropertySets. Property sets taken in by any path are registered in that property set's
 * DefinesType inverse, and the removing mutators unregister them. getStepLine serialises the
 * fields as one STEP line numbered by stepLineNumber, and the Ifc4x3 and Ifc4 variants have the
 * same structure with their own schema types.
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
 * ENTITY IfcElectricDistributionBoardType
 */
public interface IfcElectricDistributionBoardType extends ClassInterface, CloneableObject {
	/**
	 * Getters here return schema-neutral types. The Ifc4x3 and Ifc4 Instance classes override them
	 * with covariant returns of their own schema variant, so a caller holding a nested interface
	 * gets the narrower type without a cast.
	 */
	public IfcIdentifier getApplicableOccurrence();

	public IfcText getDescription();

	public IfcLabel getElementType();

	public IfcGloballyUniqueId getGlobalId();

	/**
	 * The wildcard element type lets each schema's Instance return a SET of its own property set
	 * variant. The Instance implementations return a new SET object built from the field, not the
	 * field itself, and return null while the attribute is unset.
	 */
	public SET<? extends IfcPropertySetDefinition> getHasPropertySets();

	public IfcLabel getName();

	public IfcOwnerHistory getOwnerHistory();

	public IfcElectricDistributionBoardTypeEnum getPredefinedType();

	public LIST<? extends IfcRepresentationMap> getRepresentationMaps();

	public IfcLabel getTag();

	/*
	 * inverse attributes
	 */
	public SET<? extends IfcRelAggregates> getDecomposes_Inverse();

	/**
	 * In the Instances these inverse sets are written only by setInverse and reset by
	 * clearAttributes. No setter declared in this interface touches them.
	 */
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	public SET<? extends IfcRelDeclares> getHasContext_Inverse();

	public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

	public SET<? extends IfcRelNests> getIsNestedBy_Inverse();

	public SET<? extends IfcRelNests> getNests_Inverse();

	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	public SET<? extends IfcRelDefinesByType> getTypes_Inverse();

	/**
	 * Setters take schema-neutral types, and each Instance casts the argument to its own schema
	 * variant. A value built for the other schema therefore fails with ClassCastException, while
	 * null passes the cast and unsets the attribute.
	 */
	public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence);

	public void setDescription(IfcText Description);

	public void setElementType(IfcLabel ElementType);

	public void setGlobalId(IfcGloballyUniqueId GlobalId);

	/**
	 * Replacing the whole SET differs from the add and remove methods below: the Instance first
	 * unregisters itself from every property set it held and then registers with each new one.
	 */
	public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets);

	public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets);

	public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets);

	public void clearHasPropertySets();

	public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets);

	public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets);

	public void setName(IfcLabel Name);

	public void setOwnerHistory(IfcOwnerHistory OwnerHistory);

	public void setPredefinedType(IfcElectricDistributionBoardTypeEnum PredefinedType);

	/**
	 * Representation maps are kept in a LIST and, unlike property sets, the Instances keep no
	 * back-reference for them on the map objects.
	 */
	public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps);

	public void addRepresentationMaps(IfcRepresentationMap RepresentationMaps);

	public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps);

	public void clearRepresentationMaps();

	public void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps);

	public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps);

	public void setTag(IfcLabel Tag);

	/**
	 * Ifc4x3 schema view. It extends both the neutral interface and the Ifc4x3 branch of
	 * IfcFlowControllerType, so an Instance can be handled as either type within that schema.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcElectricDistributionBoardType, IfcFlowControllerType.Ifc4x3 {
		/**
		 * Narrows the return type to the Ifc4x3 enum. The setter below keeps the neutral parameter
		 * type, and Instance casts the argument.
		 */
		public IfcElectricDistributionBoardTypeEnum.Ifc4x3 getPredefinedType();

		public void setPredefinedType(IfcElectricDistributionBoardTypeEnum PredefinedType);

		/**
		 * Mutable Ifc4x3 entity object. Attribute fields are filled by the checked setters or by
		 * the bulk paths, inverse sets are filled from outside through setInverse, and
		 * stepLineNumber is assigned from outside before the object is written as STEP text.
		 */
		public static class Instance extends InternalAccessClass implements IfcElectricDistributionBoardType.Ifc4x3 {
			/**
			 * Raw attribute list exposed to InternalAccessClass through getAttributes and
			 * setAttributes. loadAttributes reads its own argument and does not store it here, so
			 * only setAttributes writes this field.
			 */
			private ArrayList<CloneableObject> attributes = null;
			/**
			 * Created lazily by addObjectChangeListener and set back to null when the last
			 * listener is removed. A null value therefore means there are no listeners, and
			 * fireChangeEvent returns at once.
			 */
			private HashSet<ObjectChangeListener> listeners = null;
			/**
			 * Defaults to 0, so an instance that was never numbered prints as #0 in getStepLine,
			 * getStepParameter and toString.
			 */
			private int stepLineNumber;

			/*
			 * attributes
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			/**
			 * For any null field, whether optional or not, getStepLine writes $. checkAttributes
			 * reports only PredefinedType as demanded.
			 */
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory; // OPTIONAL
			protected IfcLabel.Ifc4x3 Name; // OPTIONAL
			protected IfcText.Ifc4x3 Description; // OPTIONAL
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence; // OPTIONAL
			/**
			 * Every element is cast to InternalAccessClass when linking or unlinking, so each
			 * property set placed here must also be an InternalAccessClass or those steps throw
			 * ClassCastException.
			 */
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets; // OPTIONAL
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps; // OPTIONAL
			protected IfcLabel.Ifc4x3 Tag; // OPTIONAL
			protected IfcLabel.Ifc4x3 ElementType; // OPTIONAL
			/**
			 * The one attribute that checkAttributes checks for presence.
			 */
			protected IfcElectricDistributionBoardTypeEnum.Ifc4x3 PredefinedType;

			/*
			 * inverse attributes
			 */
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse = null;
			/**
			 * Starts null and stays null until setInverse is called with the name Nests. The
			 * public getter returns a new SET object built from it, or null.
			 */
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse = null;
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse = null;
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse = null;
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse = null;
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse = null;
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse = null;
			protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse = null;
			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse = null;

			/*
			 * constructors
			 */
			public Instance() {
			};

			/**
			 * Routes every argument through its setter. Each value is therefore cast to its Ifc4x3
			 * variant, HasPropertySets is type-checked and linked, and one change event fires per
			 * setter. None of these events reaches anyone, because no listener can be registered
			 * yet.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description,
					IfcIdentifier ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps, // OPTIONAL
					IfcLabel Tag, // OPTIONAL
					IfcLabel ElementType, // OPTIONAL
					IfcElectricDistributionBoardTypeEnum PredefinedType) {
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setApplicableOccurrence(ApplicableOccurrence);
				// At this point the field is still null, so the unlink step inside
				// setHasPropertySets does nothing and only the new sets get linked.
				setHasPropertySets(HasPropertySets);
				setRepresentationMaps(RepresentationMaps);
				setTag(Tag);
				setElementType(ElementType);
				setPredefinedType(PredefinedType);
			}

			/**
			 * Copy constructor. It shares the source's attribute values instead of cloning them
			 * and fires no events. The collection fields take whatever the source's getters
			 * return; for a source that is an Instance, these are new SET and LIST objects.
			 */
			public Instance(IfcElectricDistributionBoardType.Ifc4x3 instance) {
				// These casts require the source to also implement IfcRoot.Ifc4x3,
				// IfcTypeObject.Ifc4x3, IfcTypeProduct.Ifc4x3 and IfcElementType.Ifc4x3; otherwise
				// the constructor throws ClassCastException before any link is made.
				this.GlobalId = ((IfcRoot.Ifc4x3) instance).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3) instance).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3) instance).getName();
				this.Description = ((IfcRoot.Ifc4x3) instance).getDescription();
				this.ApplicableOccurrence = ((IfcTypeObject.Ifc4x3) instance).getApplicableOccurrence();
				this.HasPropertySets = instance.getHasPropertySets();
				this.RepresentationMaps = instance.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4x3) instance).getTag();
				this.ElementType = ((IfcElementType.Ifc4x3) instance).getElementType();
				this.PredefinedType = instance.getPredefinedType();
				// Registers the copy with every property set it now holds. A property set that
				// already listed the source in its DefinesType inverse then lists both objects.
				linkPropertySets();
			}

			/**
			 * Bulk assignment of values that are already Ifc4x3-typed. It does no casting, no
			 * checkType and no change events, and the SET and LIST passed in become the fields
			 * themselves.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description,
					IfcIdentifier.Ifc4x3 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps, // OPTIONAL
					IfcLabel.Ifc4x3 Tag, // OPTIONAL
					IfcLabel.Ifc4x3 ElementType, // OPTIONAL
					IfcElectricDistributionBoardTypeEnum.Ifc4x3 PredefinedType) {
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
				// Links only once all ten fields are written, so the loop sees the final
				// HasPropertySets.
				linkPropertySets();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Indices 0 to 9 follow the STEP attribute order, which is the same order used by
				// getAttributeTypeNames(), getAttributeClasses() and getStepLine. The list must hold at least 10 entries, otherwise
				// get() throws. Each entry must also cast to the listed type.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
				this.Description = (IfcText.Ifc4x3) attributes.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) attributes.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) attributes.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>) attributes.get(6);
				this.Tag = (IfcLabel.Ifc4x3) attributes.get(7);
				this.ElementType = (IfcLabel.Ifc4x3) attributes.get(8);
				this.PredefinedType = (IfcElectricDistributionBoardTypeEnum.Ifc4x3) attributes.get(9);
				// As in setParameters, linking runs last, after HasPropertySets holds the loaded
				// SET.
				linkPropertySets();
			}

			@Override
			final void clearAttributes() {
				// Drops the attribute list and every listener along with the values.
				// stepLineNumber is left unchanged, so getStepParameter still yields the old #n.
				this.attributes = null;
				this.listeners = null;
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

				// With the inverse sets nulled, every getXxx_Inverse returns null until setInverse
				// is called again with that name.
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

			@Override
			final void setInverse(String attributeName, Object value) {
				// Stores a whole inverse SET under its schema name, without the _Inverse suffix.
				// An unknown name throws, so callers should ask hasInverse(String) first.
				if (attributeName.equals("HasAssignments"))
					this.HasAssignments_Inverse = (SET) value;
				else if (attributeName.equals("Nests"))
					this.Nests_Inverse = (SET) value;
				else if (attributeName.equals("IsNestedBy"))
					this.IsNestedBy_Inverse = (SET) value;
				else if (attributeName.equals("HasContext"))
					this.HasContext_Inverse = (SET) value;
				else if (attributeName.equals("IsDecomposedBy"))
					this.IsDecomposedBy_Inverse = (SET) value;
				else if (attributeName.equals("Decomposes"))
					this.Decomposes_Inverse = (SET) value;
				else if (attributeName.equals("HasAssociations"))
					this.HasAssociations_Inverse = (SET) value;
				else if (attributeName.equals("Types"))
					this.Types_Inverse = (SET) value;
				else if (attributeName.equals("ReferencedBy"))
					this.ReferencedBy_Inverse = (SET) value;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			@Override
			final Object getInverse(String attributeName) {
				// Returns the field object itself, not a new SET like the public getXxx_Inverse
				// methods, so a caller can change it in place. linkPropertySet uses this same
				// pattern on property set objects: it reads their DefinesType inverse through
				// getInverse and adds to the returned SET.
				if (attributeName.equals("HasAssignments"))
					return this.HasAssignments_Inverse;
				else if (attributeName.equals("Nests"))
					return this.Nests_Inverse;
				else if (attributeName.equals("IsNestedBy"))
					return this.IsNestedBy_Inverse;
				else if (attributeName.equals("HasContext"))
					return this.HasContext_Inverse;
				else if (attributeName.equals("IsDecomposedBy"))
					return this.IsDecomposedBy_Inverse;
				else if (attributeName.equals("Decomposes"))
					return this.Decomposes_Inverse;
				else if (attributeName.equals("HasAssociations"))
					return this.HasAssociations_Inverse;
				else if (attributeName.equals("Types"))
					return this.Types_Inverse;
				else if (attributeName.equals("ReferencedBy"))
					return this.ReferencedBy_Inverse;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			@Override
			final boolean hasInverse(String attributeName) {
				// True exactly for the nine names that getInverse(String) and setInverse(String, Object) accept.
				// This entity has no DefinesType inverse of its own.
				if (attributeName.equals("HasAssignments"))
					return true;
				else if (attributeName.equals("Nests"))
					return true;
				else if (attributeName.equals("IsNestedBy"))
					return true;
				else if (attributeName.equals("HasContext"))
					return true;
				else if (attributeName.equals("IsDecomposedBy"))
					return true;
				else if (attributeName.equals("Decomposes"))
					return true;
				else if (attributeName.equals("HasAssociations"))
					return true;
				else if (attributeName.equals("Types"))
					return true;
				else if (attributeName.equals("ReferencedBy"))
					return true;
				else
					return false;
			}

			/**
			 * Registers this type in the DefinesType inverse of every property set it holds, so a
			 * property set can find the types that use it. Only sets whose hasInverse("DefinesType")
			 * returns true are touched. A missing inverse SET is created on first use. This runs
			 * after a bulk assignment, which writes the fields directly and fires no change event.
			 */
			private void linkPropertySets() {
				if (this.HasPropertySets != null)
					for (IfcPropertySetDefinition.Ifc4x3 propertySet : this.HasPropertySets) {
						// The hasInverse check comes first, so getInverse and setInverse are only
						// called on the property set with a name it accepts.
						if (((InternalAccessClass) propertySet).hasInverse("DefinesType")) {
							// When the inverse is still null, a fresh raw SET is stored through
							// setInverse and then read back through getInverse. The add therefore
							// goes into whatever object the property set now holds under that
							// name.
							if (((InternalAccessClass) propertySet).getInverse("DefinesType") == null)
								((InternalAccessClass) propertySet).setInverse("DefinesType", new SET());
							((SET<IfcElectricDistributionBoardType.Ifc4x3.Instance>) ((InternalAccessClass) propertySet).getInverse("DefinesType")).add(this);
						}
					}
			}

			/*
			 * format: <ifc type name>
			 */
			@Override
			final String[] getAttributeTypeNames() {
				// Type names are listed by attribute position, from 0 for GlobalId to 9 for
				// PredefinedType. They must stay aligned with getAttributeClasses() and with the index order in
				// loadAttributes(ArrayList).
				String[] attrnames = new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier",
						"SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcElectricDistributionBoardTypeEnum" };
				// A new array is built on each call, so a caller may change it without affecting
				// later calls.
				return attrnames;
			}

			/*
			 * reflection
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				// Classes are listed by attribute position, in the same order as getAttributeTypeNames(). Index 1
				// names the concrete Instance class of the owner history, while the other entries
				// name interfaces. Both collections appear only as the raw SET and LIST classes.
				Class<?>[] attrclasses = new Class[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class,
						IfcIdentifier.Ifc4x3.class, SET.class, LIST.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcElectricDistributionBoardTypeEnum.Ifc4x3.class };
				// A new array is built on each call, just like getAttributeTypeNames().
				return attrclasses;
			}

			/*
			 * step line
			 */
			@Override
			public String getStepLine() {
				// Builds "#" + number + "= " + entity keyword + "(" and then appends the ten
				// attributes in STEP order. For example, stepLineNumber 42 with every field null
				// gives #42= IFCELECTRICDISTRIBUTIONBOARDTYPE($,$,$,$,$,$,$,$,$,$); with ten $
				// separated by nine commas.
				String result = new String("#" + this.stepLineNumber + "= ");
				result += "IFCELECTRICDISTRIBUTIONBOARDTYPE" + '(';
				// A non-null attribute is written through its own getStepParameter(false). For an
				// entity reference, that entity's version decides the text; this class's own
				// version yields #n.
				if (this.GlobalId == null)
					result += "$,";
				else
					result += ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
				if (this.OwnerHistory == null)
					result += "$,";
				else
					result += ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
				if (this.Name == null)
					result += "$,";
				else
					result += ((RootInterface) this.Name).getStepParameter(false) + ",";
				if (this.Description == null)
					result += "$,";
				else
					result += ((RootInterface) this.Description).getStepParameter(false) + ",";
				if (this.ApplicableOccurrence == null)
					result += "$,";
				else
					result += ((RootInterface) this.ApplicableOccurrence).getStepParameter(false) + ",";
				// An empty but non-null collection takes the else branch and is written through
				// its own getStepParameter, not as $.
				if (this.HasPropertySets == null)
					result += "$,";
				else
					result += ((RootInterface) this.HasPropertySets).getStepParameter(false) + ",";
				if (this.RepresentationMaps == null)
					result += "$,";
				else
					result += ((RootInterface) this.RepresentationMaps).getStepParameter(false) + ",";
				if (this.Tag == null)
					result += "$,";
				else
					result += ((RootInterface) this.Tag).getStepParameter(false) + ",";
				if (this.ElementType == null)
					result += "$,";
				else
					result += ((RootInterface) this.ElementType).getStepParameter(false) + ",";
				// The last attribute is written without a trailing comma, so the list ends in
				// ...,$ or the enum text, followed by ");".
				if (this.PredefinedType == null)
					result += '$';
				else
					result += ((RootInterface) this.PredefinedType).getStepParameter(false);
				result += ");";
				return result;
			}

			/*
			 * step line number
			 */
			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int lineNumber) {
				// The only writer of stepLineNumber. Changing it changes the #n that
				// getStepParameter gives to any line that refers to this entity, as well as the
				// number at the start of this entity's own line.
				this.stepLineNumber = lineNumber;
			}

			/*
			 * step parameter
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				// isSelectType is ignored. A reference to this entity is always "#" followed by
				// its number, for example #42.
				return "#" + this.stepLineNumber;
			}

			/*
			 * attributes as collection
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				// Returns the stored list object itself, which is null until setAttributes is
				// called and after clearAttributes.
				return this.attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/*
			 * change listener
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				// Initial capacity 1 with load factor 1.0 keeps the table small for the common
				// single-listener case. Registering an equal listener twice has no effect, because
				// HashSet.add ignores an element that is already present.
				if (this.listeners == null)
					this.listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				this.listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				// The null check makes removal on an object without listeners a no-op.
				if (this.listeners != null) {
					this.listeners.remove(listener);
					// Setting the empty set back to null restores the state of a fresh instance.
					if (this.listeners.isEmpty())
						this.listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				// Discards all listeners at once by dropping the set; later events reach no one
				// until a listener is added again.
				this.listeners = null;
			}

			protected void fireChangeEvent() {
				// Listeners run synchronously, in HashSet order. The loop runs over a copy, so a
				// listener may add or remove listeners during this loop.
				if (this.listeners != null)
					for (ObjectChangeListener listener : new ArrayList<>(this.listeners))
						listener.ifcModelObjectChange(this);
			}

			/*
			 * cloning
			 */
			@Override
			public Object clone() {
				// Builds a fresh Instance and fills it through the setters, so each field value is
				// cloned with its own clone(). Listeners, inverse sets, the attribute list and
				// stepLineNumber are not carried over, and the clone's number starts at 0. The
				// setters' change events reach no one, because the clone has no listeners.
				IfcElectricDistributionBoardType.Ifc4x3.Instance cloned = new IfcElectricDistributionBoardType.Ifc4x3.Instance();

				if (this.GlobalId != null)
					cloned.setGlobalId((IfcGloballyUniqueId.Ifc4x3) this.GlobalId.clone());
				if (this.OwnerHistory != null)
					cloned.setOwnerHistory((IfcOwnerHistory.Ifc4x3) this.OwnerHistory.clone());
				if (this.Name != null)
					cloned.setName((IfcLabel.Ifc4x3) this.Name.clone());
				if (this.Description != null)
					cloned.setDescription((IfcText.Ifc4x3) this.Description.clone());
				if (this.ApplicableOccurrence != null)
					cloned.setApplicableOccurrence((IfcIdentifier.Ifc4x3) this.ApplicableOccurrence.clone());
				// The SET is cloned and passed to setHasPropertySets, which registers the clone
				// with every element of that cloned SET.
				if (this.HasPropertySets != null)
					cloned.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4x3>) this.HasPropertySets.clone());
				if (this.RepresentationMaps != null)
					cloned.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4x3>) this.RepresentationMaps.clone());
				if (this.Tag != null)
					cloned.setTag((IfcLabel.Ifc4x3) this.Tag.clone());
				if (this.ElementType != null)
					cloned.setElementType((IfcLabel.Ifc4x3) this.ElementType.clone());
				if (this.PredefinedType != null)
					cloned.setPredefinedType((IfcElectricDistributionBoardTypeEnum.Ifc4x3) this.PredefinedType.clone());

				return cloned;
			}

			/*
			 * to string
			 */
			public String toString() {
				// For example, stepLineNumber 42 gives IfcElectricDistributionBoardType(#42).
				return "IfcElectricDistributionBoardType" + '(' + '#' + getStepLineNumber() + ")";
			}

			/*
			 * attribute accessor
			 */
			public String getClassName() {
				// Returns the entity name in mixed case, unlike the upper-case keyword that
				// getStepLine writes.
				return "IfcElectricDistributionBoardType";
			}

			// 1
			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				// The cast rejects a GlobalId built for another schema. A change event fires on
				// every call, even when the new value equals the old one.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) GlobalId;
				fireChangeEvent();
			}

			// 2
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) OwnerHistory;
				fireChangeEvent();
			}

			// 3
			@Override
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc4x3) Name;
				fireChangeEvent();
			}

			// 4
			@Override
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc4x3) Description;
				fireChangeEvent();
			}

			// 5
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}

			public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) ApplicableOccurrence;
				fireChangeEvent();
			}

			// 6
			private void linkPropertySet(IfcPropertySetDefinition.Ifc4x3 set) {
				// Null is skipped, so a null element in a collection, or null passed to
				// addHasPropertySets, links nothing.
				if (set != null)
					if (((InternalAccessClass) set).hasInverse("DefinesType")) {
						if (((InternalAccessClass) set).getInverse("DefinesType") == null)
							((InternalAccessClass) set).setInverse("DefinesType", new SET());
						((SET<IfcElectricDistributionBoardType.Ifc4x3.Instance>) ((InternalAccessClass) set).getInverse("DefinesType")).add(this);
					}
			}

			private void linkPropertySets(Collection<IfcPropertySetDefinition.Ifc4x3> sets) {
				if (sets != null)
					for (IfcPropertySetDefinition.Ifc4x3 set : sets)
						linkPropertySet(set);
			}

			/**
			 * Unlinks only when the property set knows a DefinesType inverse and currently holds
			 * one; otherwise there is nothing to remove this Instance from.
			 */
			private void unlinkPropertySet(IfcPropertySetDefinition.Ifc4x3 set) {
				if (set != null)
					if (((InternalAccessClass) set).hasInverse("DefinesType") && ((InternalAccessClass) set).getInverse("DefinesType") != null)
						((SET<IfcPropertySetDefinition.Ifc4x3>) ((InternalAccessClass) set).getInverse("DefinesType")).remove(this);
			}

			private void unlinkPropertySets(Collection<IfcPropertySetDefinition.Ifc4x3> sets) {
				if (sets != null)
					for (IfcPropertySetDefinition.Ifc4x3 set : sets)
						unlinkPropertySet(set);
			}

			@Override
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
				// Returns a new SET object built from the field, or null while the attribute is
				// unset, so the field object itself never leaves the Instance through this getter.
				return this.HasPropertySets != null ? new SET<IfcPropertySetDefinition.Ifc4x3>(this.HasPropertySets) : null;
			}

			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets) {
				// Unlinks from the old sets before the field is replaced, because afterwards they
				// can no longer be reached from here. Property sets present in both the old and
				// the new SET are unlinked and then linked again.
				unlinkPropertySets(this.HasPropertySets);
				// The value returned by checkType becomes the field. Passing null unsets the
				// attribute and leaves this Instance linked to no property set.
				if (HasPropertySets != null)
					this.HasPropertySets = CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
				else
					this.HasPropertySets = null;
				linkPropertySets(this.HasPropertySets);
				fireChangeEvent();
			}

			@Override
			public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
				// Created lazily so that the first add works on an unset attribute.
				if (this.HasPropertySets == null)
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				// The cast is evaluated before add runs, so a property set from another schema
				// throws before anything is added or linked.
				this.HasPropertySets.add(((IfcPropertySetDefinition.Ifc4x3) HasPropertySets));
				linkPropertySet((IfcPropertySetDefinition.Ifc4x3) HasPropertySets);
				fireChangeEvent();
			}

			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
				if (this.HasPropertySets == null)
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				// checkType's return value is discarded here; the call serves only as a check
				// before the raw argument is cast, added and linked.
				CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
				this.HasPropertySets.addAll((Collection<? extends IfcPropertySetDefinition.Ifc4x3>) HasPropertySets);
				linkPropertySets((Collection<IfcPropertySetDefinition.Ifc4x3>) HasPropertySets);
				fireChangeEvent();
			}

			@Override
			public void clearHasPropertySets() {
				// When the attribute is unset, nothing changes and no event fires.
				if (this.HasPropertySets != null) {
					// Unlinking must come before clear, because it iterates the current elements
					// and would find none afterwards. The field then stays an empty SET, not null.
					unlinkPropertySets(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
				if (this.HasPropertySets != null) {
					// Unlinking runs even if the element was not in the SET; unlinkPropertySet
					// then removes this Instance from that property set's inverse.
					this.HasPropertySets.remove(HasPropertySets);
					unlinkPropertySet((IfcPropertySetDefinition.Ifc4x3) HasPropertySets);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
				// When the attribute is unset, the argument is not even type-checked, and no event
				// fires.
				if (this.HasPropertySets != null) {
					CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
					this.HasPropertySets.removeAll(HasPropertySets);
					unlinkPropertySets((Collection<IfcPropertySetDefinition.Ifc4x3>) HasPropertySets);
					fireChangeEvent();
				}
			}

			// 7
			@Override
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
				// Returns a new LIST object built from the field, or null while the attribute is
				// unset.
				return this.RepresentationMaps != null ? new LIST<IfcRepresentationMap.Ifc4x3>(this.RepresentationMaps) : null;
			}

			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps) {
				// Unlike setHasPropertySets, nothing is unlinked or linked, because representation
				// maps keep no back-reference here.
				if (RepresentationMaps != null)
					this.RepresentationMaps = CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4x3.class);
				else
					this.RepresentationMaps = null;
				fireChangeEvent();
			}

			@Override
			public void addRepresentationMaps(IfcRepresentationMap RepresentationMaps) {
				if (this.RepresentationMaps == null)
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				// The cast runs before add, so a map built for another schema throws without
				// changing the LIST; only the empty LIST created just above would remain.
				this.RepresentationMaps.add(((IfcRepresentationMap.Ifc4x3) RepresentationMaps));
				fireChangeEvent();
			}

			@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps) {
				if (this.RepresentationMaps == null)
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4x3.class);
				this.RepresentationMaps.addAll((Collection<? extends IfcRepresentationMap.Ifc4x3>) RepresentationMaps);
				fireChangeEvent();
			}

			@Override
			public void clearRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					// Clearing keeps an empty LIST rather than null, so getStepLine takes the
					// LIST's own parameter branch instead of writing $.
					this.RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(RepresentationMaps);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps) {
				if (this.RepresentationMaps != null) {
					// Unlike removeAllHasPropertySets, the argument is not passed to checkType
					// before removal.
					this.RepresentationMaps.removeAll(RepresentationMaps);
					fireChangeEvent();
				}
			}

			// 8
			@Override
			public IfcLabel.Ifc4x3 getTag() {
				return this.Tag;
			}

			@Override
			public void setTag(IfcLabel Tag) {
				this.Tag = (IfcLabel.Ifc4x3) Tag;
				fireChangeEvent();
			}

			// 9
			@Override
			public IfcLabel.Ifc4x3 getElementType() {
				return this.ElementType;
			}

			@Override
			public void setElementType(IfcLabel ElementType) {
				this.ElementType = (IfcLabel.Ifc4x3) ElementType;
				fireChangeEvent();
			}

			// 10
			public IfcElectricDistributionBoardTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcElectricDistributionBoardTypeEnum PredefinedType) {
				// Casts to the Ifc4x3 enum; null is accepted, and checkAttributes then reports
				// PredefinedType as missing.
				this.PredefinedType = (IfcElectricDistributionBoardTypeEnum.Ifc4x3) PredefinedType;
				fireChangeEvent();
			}

			/*
			 * inverse attribute methods
			 */
			// 1
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				// Returns null until setInverse("HasAssignments", value) is called; after that it
				// returns a new SET object built from the stored one.
				return this.HasAssignments_Inverse != null ? new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse) : null;
			}

			// 2
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				return this.Nests_Inverse != null ? new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse) : null;
			}

			// 3
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				return this.IsNestedBy_Inverse != null ? new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse) : null;
			}

			// 4
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				return this.HasContext_Inverse != null ? new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse) : null;
			}

			// 5
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				return this.IsDecomposedBy_Inverse != null ? new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse) : null;
			}

			// 6
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				return this.Decomposes_Inverse != null ? new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse) : null;
			}

			// 7
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				return this.HasAssociations_Inverse != null ? new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse) : null;
			}

			// 8
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
				// Filled by setInverse("Types", value) from outside this class; the getter returns
				// a new SET object built from the stored one, or null while none is stored.
				return this.Types_Inverse != null ? new SET<IfcRelDefinesByType.Ifc4x3>(this.Types_Inverse) : null;
			}

			// 9
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				return this.ReferencedBy_Inverse != null ? new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse) : null;
			}

			/*
			 * attribute check report
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				boolean hasAttribut;

				AttributeCheckReport result = new AttributeCheckReport();

				// PredefinedType is the only attribute checked. The report records its name
				// together with whether it is non-null, so an unset enum shows up as false.
				hasAttribut = PredefinedType != null;
				result.addDemandedAttribute("PredefinedType", hasAttribut);

				return result;
			}
		}
	}

	/**
	 * Ifc4 schema view with the same shape as the Ifc4x3 view above, but bound to the Ifc4 branch
	 * of each attribute type and of IfcFlowControllerType.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcElectricDistributionBoardType, IfcFlowControllerType.Ifc4 {
		/**
		 * Narrows the return type to the Ifc4 enum; the setter keeps the neutral parameter, and
		 * Instance casts it to the Ifc4 variant.
		 */
		public IfcElectricDistributionBoardTypeEnum.Ifc4 getPredefinedType();

		public void setPredefinedType(IfcElectricDistributionBoardTypeEnum PredefinedType);

		/**
		 * Mutable Ifc4 entity object. Its fields, linking of property sets, STEP output and
		 * listener handling follow the same steps as the Ifc4x3 Instance, with every cast aimed at
		 * Ifc4 types.
		 */
		public static class Instance extends InternalAccessClass implements IfcElectricDistributionBoardType.Ifc4 {
			/**
			 * Held only for getAttributes and setAttributes. loadAttributes does not store its
			 * argument here.
			 */
			private ArrayList<CloneableObject> attributes = null;
			/**
			 * Null means no listeners. It is created by addObjectChangeListener and set back to
			 * null when the last listener is removed.
			 */
			private HashSet<ObjectChangeListener> listeners = null;
			/**
			 * Stays 0 until setStepLineNumber is called, so an unnumbered instance writes and
			 * prints #0.
			 */
			private int stepLineNumber;

			/*
			 * attributes
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory; // OPTIONAL
			protected IfcLabel.Ifc4 Name; // OPTIONAL
			protected IfcText.Ifc4 Description; // OPTIONAL
			protected IfcIdentifier.Ifc4 ApplicableOccurrence; // OPTIONAL
			/**
			 * Each element must also be an InternalAccessClass, because linking and unlinking cast
			 * every element to it.
			 */
			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets; // OPTIONAL
			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps; // OPTIONAL
			protected IfcLabel.Ifc4 Tag; // OPTIONAL
			protected IfcLabel.Ifc4 ElementType; // OPTIONAL
			/**
			 * The only attribute whose presence checkAttributes reports.
			 */
			protected IfcElectricDistributionBoardTypeEnum.Ifc4 PredefinedType;

			/*
			 * inverse attributes
			 */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse = null;
			/**
			 * Written only through setInverse("Nests", value) and reset to null by
			 * clearAttributes.
			 */
			protected SET<IfcRelNests.Ifc4> Nests_Inverse = null;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse = null;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse = null;
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse = null;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse = null;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse = null;
			protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse = null;
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse = null;

			/*
			 * constructors
			 */
			public Instance() {
			};

			/**
			 * Goes through the setters, so values are cast to Ifc4 variants, HasPropertySets is
			 * type-checked and linked, and events fire to no listener.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description,
					IfcIdentifier ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps, // OPTIONAL
					IfcLabel Tag, // OPTIONAL
					IfcLabel ElementType, // OPTIONAL
					IfcElectricDistributionBoardTypeEnum PredefinedType) {
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setApplicableOccurrence(ApplicableOccurrence);
				// The field is still null here, so only the linking half of setHasPropertySets has
				// any effect.
				setHasPropertySets(HasPropertySets);
				setRepresentationMaps(RepresentationMaps);
				setTag(Tag);
				setElementType(ElementType);
				setPredefinedType(PredefinedType);
			}

			/**
			 * Shares the source's values without cloning them and fires no events. The property
			 * sets it takes in are then linked to the new object as well.
			 */
			public Instance(IfcElectricDistributionBoardType.Ifc4 instance) {
				// The source must also implement IfcRoot.Ifc4, IfcTypeObject.Ifc4,
				// IfcTypeProduct.Ifc4 and IfcElementType.Ifc4, or these casts throw
				// ClassCastException.
				this.GlobalId = ((IfcRoot.Ifc4) instance).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4) instance).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4) instance).getName();
				this.Description = ((IfcRoot.Ifc4) instance).getDescription();
				this.ApplicableOccurrence = ((IfcTypeObject.Ifc4) instance).getApplicableOccurrence();
				this.HasPropertySets = instance.getHasPropertySets();
				this.RepresentationMaps = instance.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4) instance).getTag();
				this.ElementType = ((IfcElementType.Ifc4) instance).getElementType();
				this.PredefinedType = instance.getPredefinedType();
				linkPropertySets();
			}

			/**
			 * Writes already-typed Ifc4 values straight into the fields, with no checkType call
			 * and no events. The given SET and LIST become the fields themselves.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description,
					IfcIdentifier.Ifc4 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> HasPropertySets, LIST<IfcRepresentationMap.Ifc4> RepresentationMaps, // OPTIONAL
					IfcLabel.Ifc4 Tag, // OPTIONAL
					IfcLabel.Ifc4 ElementType, // OPTIONAL
					IfcElectricDistributionBoardTypeEnum.Ifc4 PredefinedType) {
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
				// Links the property sets once every field is set.
				linkPropertySets();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Indices 0 to 9 follow the STEP attribute order, which is the same order used by
				// getAttributeTypeNames(), getAttributeClasses() and getStepLine. The list must hold at least 10 entries, otherwise
				// get() throws. Each entry must also cast to the listed type.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
				this.Name = (IfcLabel.Ifc4) attributes.get(2);
				this.Description = (IfcText.Ifc4) attributes.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4) attributes.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>) attributes.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>) attributes.get(6);
				this.Tag = (IfcLabel.Ifc4) attributes.get(7);
				this.ElementType = (IfcLabel.Ifc4) attributes.get(8);
				this.PredefinedType = (IfcElectricDistributionBoardTypeEnum.Ifc4) attributes.get(9);
				// Linking runs after the loaded SET is in place.
				linkPropertySets();
			}

			@Override
			final void clearAttributes() {
				// Listeners and the attribute list go along with the values, while stepLineNumber
				// keeps its value.
				this.attributes = null;
				this.listeners = null;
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

				// After this, each inverse getter returns null until setInverse stores a SET
				// again.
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

			@Override
			final void setInverse(String attributeName, Object value) {
				// Stores a whole inverse SET under its schema name, without the _Inverse suffix.
				// An unknown name throws, so callers should ask hasInverse(String) first.
				if (attributeName.equals("HasAssignments"))
					this.HasAssignments_Inverse = (SET) value;
				else if (attributeName.equals("Nests"))
					this.Nests_Inverse = (SET) value;
				else if (attributeName.equals("IsNestedBy"))
					this.IsNestedBy_Inverse = (SET) value;
				else if (attributeName.equals("HasContext"))
					this.HasContext_Inverse = (SET) value;
				else if (attributeName.equals("IsDecomposedBy"))
					this.IsDecomposedBy_Inverse = (SET) value;
				else if (attributeName.equals("Decomposes"))
					this.Decomposes_Inverse = (SET) value;
				else if (attributeName.equals("HasAssociations"))
					this.HasAssociations_Inverse = (SET) value;
				else if (attributeName.equals("Types"))
					this.Types_Inverse = (SET) value;
				else if (attributeName.equals("ReferencedBy"))
					this.ReferencedBy_Inverse = (SET) value;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			@Override
			final Object getInverse(String attributeName) {
				// Hands back the stored field object itself, so callers such as another object's
				// linkPropertySet can add to it in place.
				if (attributeName.equals("HasAssignments"))
					return this.HasAssignments_Inverse;
				else if (attributeName.equals("Nests"))
					return this.Nests_Inverse;
				else if (attributeName.equals("IsNestedBy"))
					return this.IsNestedBy_Inverse;
				else if (attributeName.equals("HasContext"))
					return this.HasContext_Inverse;
				else if (attributeName.equals("IsDecomposedBy"))
					return this.IsDecomposedBy_Inverse;
				else if (attributeName.equals("Decomposes"))
					return this.Decomposes_Inverse;
				else if (attributeName.equals("HasAssociations"))
					return this.HasAssociations_Inverse;
				else if (attributeName.equals("Types"))
					return this.Types_Inverse;
				else if (attributeName.equals("ReferencedBy"))
					return this.ReferencedBy_Inverse;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			@Override
			final boolean hasInverse(String attributeName) {
				// True exactly for the nine names that getInverse(String) and setInverse(String, Object) accept.
				// This entity has no DefinesType inverse of its own.
				if (attributeName.equals("HasAssignments"))
					return true;
				else if (attributeName.equals("Nests"))
					return true;
				else if (attributeName.equals("IsNestedBy"))
					return true;
				else if (attributeName.equals("HasContext"))
					return true;
				else if (attributeName.equals("IsDecomposedBy"))
					return true;
				else if (attributeName.equals("Decomposes"))
					return true;
				else if (attributeName.equals("HasAssociations"))
					return true;
				else if (attributeName.equals("Types"))
					return true;
				else if (attributeName.equals("ReferencedBy"))
					return true;
				else
					return false;
			}

			/**
			 * Registers this type in the DefinesType inverse of every property set it holds, so a
			 * property set can find the types that use it. Only sets whose hasInverse("DefinesType")
			 * returns true are touched. A missing inverse SET is created on first use. This runs
			 * after a bulk assignment, which writes the fields directly and fires no change event.
			 */
			private void linkPropertySets() {
				if (this.HasPropertySets != null)
					for (IfcPropertySetDefinition.Ifc4 propertySet : this.HasPropertySets) {
						// hasInverse guards the calls, so getInverse and setInverse only receive a
						// name the property set accepts.
						if (((InternalAccessClass) propertySet).hasInverse("DefinesType")) {
							// A missing inverse is replaced by a fresh raw SET, which is read back
							// so that the add reaches the stored object.
							if (((InternalAccessClass) propertySet).getInverse("DefinesType") == null)
								((InternalAccessClass) propertySet).setInverse("DefinesType", new SET());
							((SET<IfcElectricDistributionBoardType.Ifc4.Instance>) ((InternalAccessClass) propertySet).getInverse("DefinesType")).add(this);
						}
					}
			}

			/*
			 * format: <ifc type name>
			 */
			@Override
			final String[] getAttributeTypeNames() {
				// Type names are listed by attribute position, from 0 for GlobalId to 9 for
				// PredefinedType. They must stay aligned with getAttributeClasses() and with the index order in
				// loadAttributes(ArrayList).
				String[] attrnames = new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier",
						"SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcElectricDistributionBoardTypeEnum" };
				// A new array on every call; changing it does not affect later callers.
				return attrnames;
			}

			/*
			 * reflection
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				// Classes are listed by attribute position, in the same order as getAttributeTypeNames(). Index 1
				// names the concrete Instance class of the owner history, while the other entries
				// name interfaces. Both collections appear only as the raw SET and LIST classes.
				Class<?>[] attrclasses = new Class[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class,
						IfcIdentifier.Ifc4.class, SET.class, LIST.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, IfcElectricDistributionBoardTypeEnum.Ifc4.class };
				return attrclasses;
			}

			/*
			 * step line
			 */
			@Override
			public String getStepLine() {
				// Same layout as the Ifc4x3 line. With number 7 and only nulls it yields #7=
				// IFCELECTRICDISTRIBUTIONBOARDTYPE($,$,$,$,$,$,$,$,$,$);
				String result = new String("#" + this.stepLineNumber + "= ");
				result += "IFCELECTRICDISTRIBUTIONBOARDTYPE" + '(';
				// A null field becomes $ and a non-null one becomes its getStepParameter(false)
				// text, each followed by a comma except after the last attribute.
				if (this.GlobalId == null)
					result += "$,";
				else
					result += ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
				if (this.OwnerHistory == null)
					result += "$,";
				else
					result += ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
				if (this.Name == null)
					result += "$,";
				else
					result += ((RootInterface) this.Name).getStepParameter(false) + ",";
				if (this.Description == null)
					result += "$,";
				else
					result += ((RootInterface) this.Description).getStepParameter(false) + ",";
				if (this.ApplicableOccurrence == null)
					result += "$,";
				else
					result += ((RootInterface) this.ApplicableOccurrence).getStepParameter(false) + ",";
				// A non-null but empty SET is written through the SET's own parameter text, not as
				// $.
				if (this.HasPropertySets == null)
					result += "$,";
				else
					result += ((RootInterface) this.HasPropertySets).getStepParameter(false) + ",";
				if (this.RepresentationMaps == null)
					result += "$,";
				else
					result += ((RootInterface) this.RepresentationMaps).getStepParameter(false) + ",";
				if (this.Tag == null)
					result += "$,";
				else
					result += ((RootInterface) this.Tag).getStepParameter(false) + ",";
				if (this.ElementType == null)
					result += "$,";
				else
					result += ((RootInterface) this.ElementType).getStepParameter(false) + ",";
				// No trailing comma after the tenth attribute, so ");" follows directly.
				if (this.PredefinedType == null)
					result += '$';
				else
					result += ((RootInterface) this.PredefinedType).getStepParameter(false);
				result += ");";
				return result;
			}

			/*
			 * step line number
			 */
			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int lineNumber) {
				// Renumbering changes both this entity's line prefix and the #n that
				// getStepParameter gives to lines that refer to it.
				this.stepLineNumber = lineNumber;
			}

			/*
			 * step parameter
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				// The select-type flag is ignored; the text is always # followed by the line
				// number.
				return "#" + this.stepLineNumber;
			}

			/*
			 * attributes as collection
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/*
			 * change listener
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				// Lazily creates a minimal set, sized for a single listener, on the first
				// registration.
				if (this.listeners == null)
					this.listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				this.listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);
					// An emptied set is set back to null, so fireChangeEvent can test for null
					// alone.
					if (this.listeners.isEmpty())
						this.listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			protected void fireChangeEvent() {
				// Listeners run synchronously, in HashSet order. The loop runs over a copy, so a
				// listener may add or remove listeners during this loop.
				if (this.listeners != null)
					for (ObjectChangeListener listener : new ArrayList<>(this.listeners))
						listener.ifcModelObjectChange(this);
			}

			/*
			 * cloning
			 */
			@Override
			public Object clone() {
				// Fills a new Instance through the setters with clones of each non-null field.
				// Listeners, inverse sets and the line number stay at their defaults in the copy.
				IfcElectricDistributionBoardType.Ifc4.Instance cloned = new IfcElectricDistributionBoardType.Ifc4.Instance();

				if (this.GlobalId != null)
					cloned.setGlobalId((IfcGloballyUniqueId.Ifc4) this.GlobalId.clone());
				if (this.OwnerHistory != null)
					cloned.setOwnerHistory((IfcOwnerHistory.Ifc4) this.OwnerHistory.clone());
				if (this.Name != null)
					cloned.setName((IfcLabel.Ifc4) this.Name.clone());
				if (this.Description != null)
					cloned.setDescription((IfcText.Ifc4) this.Description.clone());
				if (this.ApplicableOccurrence != null)
					cloned.setApplicableOccurrence((IfcIdentifier.Ifc4) this.ApplicableOccurrence.clone());
				// setHasPropertySets registers the clone with every element of the cloned SET.
				if (this.HasPropertySets != null)
					cloned.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4>) this.HasPropertySets.clone());
				if (this.RepresentationMaps != null)
					cloned.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4>) this.RepresentationMaps.clone());
				if (this.Tag != null)
					cloned.setTag((IfcLabel.Ifc4) this.Tag.clone());
				if (this.ElementType != null)
					cloned.setElementType((IfcLabel.Ifc4) this.ElementType.clone());
				if (this.PredefinedType != null)
					cloned.setPredefinedType((IfcElectricDistributionBoardTypeEnum.Ifc4) this.PredefinedType.clone());

				return cloned;
			}

			/*
			 * to string
			 */
			public String toString() {
				// For example, line number 7 gives IfcElectricDistributionBoardType(#7).
				return "IfcElectricDistributionBoardType" + '(' + '#' + getStepLineNumber() + ")";
			}

			/*
			 * attribute accessor
			 */
			public String getClassName() {
				return "IfcElectricDistributionBoardType";
			}

			// 1
			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				// Casting to the Ifc4 variant rejects a value built for Ifc4x3. The event fires
				// whether or not the value changed.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) GlobalId;
				fireChangeEvent();
			}

			// 2
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) OwnerHistory;
				fireChangeEvent();
			}

			// 3
			@Override
			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc4) Name;
				fireChangeEvent();
			}

			// 4
			@Override
			public IfcText.Ifc4 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc4) Description;
				fireChangeEvent();
			}

			// 5
			public IfcIdentifier.Ifc4 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}

			public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4) ApplicableOccurrence;
				fireChangeEvent();
			}

			// 6
			private void linkPropertySet(IfcPropertySetDefinition.Ifc4 set) {
				// A null argument links nothing, and a property set without a DefinesType inverse
				// is left alone.
				if (set != null)
					if (((InternalAccessClass) set).hasInverse("DefinesType")) {
						if (((InternalAccessClass) set).getInverse("DefinesType") == null)
							((InternalAccessClass) set).setInverse("DefinesType", new SET());
						((SET<IfcElectricDistributionBoardType.Ifc4.Instance>) ((InternalAccessClass) set).getInverse("DefinesType")).add(this);
					}
			}

			private void linkPropertySets(Collection<IfcPropertySetDefinition.Ifc4> sets) {
				if (sets != null)
					for (IfcPropertySetDefinition.Ifc4 set : sets)
						linkPropertySet(set);
			}

			/**
			 * Removes this Instance only when the property set has a DefinesType inverse and
			 * currently holds one.
			 */
			private void unlinkPropertySet(IfcPropertySetDefinition.Ifc4 set) {
				if (set != null)
					if (((InternalAccessClass) set).hasInverse("DefinesType") && ((InternalAccessClass) set).getInverse("DefinesType") != null)
						((SET<IfcPropertySetDefinition.Ifc4>) ((InternalAccessClass) set).getInverse("DefinesType")).remove(this);
			}

			private void unlinkPropertySets(Collection<IfcPropertySetDefinition.Ifc4> sets) {
				if (sets != null)
					for (IfcPropertySetDefinition.Ifc4 set : sets)
						unlinkPropertySet(set);
			}

			@Override
			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
				// Returns a new SET object built from the field, or null while the attribute is
				// unset.
				return this.HasPropertySets != null ? new SET<IfcPropertySetDefinition.Ifc4>(this.HasPropertySets) : null;
			}

			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets) {
				// The old sets are unlinked while still reachable through the field, and the new
				// ones are linked after the assignment.
				unlinkPropertySets(this.HasPropertySets);
				if (HasPropertySets != null)
					this.HasPropertySets = CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
				else
					this.HasPropertySets = null;
				linkPropertySets(this.HasPropertySets);
				fireChangeEvent();
			}

			@Override
			public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
				if (this.HasPropertySets == null)
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				// The cast throws for a property set of another schema before add runs, so nothing
				// is added or linked.
				this.HasPropertySets.add(((IfcPropertySetDefinition.Ifc4) HasPropertySets));
				linkPropertySet((IfcPropertySetDefinition.Ifc4) HasPropertySets);
				fireChangeEvent();
			}

			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
				if (this.HasPropertySets == null)
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				// Used only as a check; its return value is discarded before the argument is cast,
				// added and linked.
				CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
				this.HasPropertySets.addAll((Collection<? extends IfcPropertySetDefinition.Ifc4>) HasPropertySets);
				linkPropertySets((Collection<IfcPropertySetDefinition.Ifc4>) HasPropertySets);
				fireChangeEvent();
			}

			@Override
			public void clearHasPropertySets() {
				if (this.HasPropertySets != null) {
					// Unlinks first, while the elements are still present, and then leaves an
					// empty SET in the field.
					unlinkPropertySets(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
				if (this.HasPropertySets != null) {
					// Unlinks the given property set whether or not it was a member; no event
					// fires when the attribute is unset.
					this.HasPropertySets.remove(HasPropertySets);
					unlinkPropertySet((IfcPropertySetDefinition.Ifc4) HasPropertySets);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
				// When the attribute is unset, nothing is checked or removed and no event fires.
				if (this.HasPropertySets != null) {
					CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
					this.HasPropertySets.removeAll(HasPropertySets);
					unlinkPropertySets((Collection<IfcPropertySetDefinition.Ifc4>) HasPropertySets);
					fireChangeEvent();
				}
			}

			// 7
			@Override
			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
				return this.RepresentationMaps != null ? new LIST<IfcRepresentationMap.Ifc4>(this.RepresentationMaps) : null;
			}

			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps) {
				// Stores the checked LIST or null; no property-set style linking applies to
				// representation maps.
				if (RepresentationMaps != null)
					this.RepresentationMaps = CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4.class);
				else
					this.RepresentationMaps = null;
				fireChangeEvent();
			}

			@Override
			public void addRepresentationMaps(IfcRepresentationMap RepresentationMaps) {
				if (this.RepresentationMaps == null)
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				this.RepresentationMaps.add(((IfcRepresentationMap.Ifc4) RepresentationMaps));
				fireChangeEvent();
			}

			@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps) {
				if (this.RepresentationMaps == null)
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4.class);
				this.RepresentationMaps.addAll((Collection<? extends IfcRepresentationMap.Ifc4>) RepresentationMaps);
				fireChangeEvent();
			}

			@Override
			public void clearRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					// Leaves an empty LIST, so the STEP line no longer writes $ for this
					// attribute.
					this.RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(RepresentationMaps);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps) {
				if (this.RepresentationMaps != null) {
					// Removes without a prior checkType call and fires an event only when the LIST
					// exists.
					this.RepresentationMaps.removeAll(RepresentationMaps);
					fireChangeEvent();
				}
			}

			// 8
			@Override
			public IfcLabel.Ifc4 getTag() {
				return this.Tag;
			}

			@Override
			public void setTag(IfcLabel Tag) {
				this.Tag = (IfcLabel.Ifc4) Tag;
				fireChangeEvent();
			}

			// 9
			@Override
			public IfcLabel.Ifc4 getElementType() {
				return this.ElementType;
			}

			@Override
			public void setElementType(IfcLabel ElementType) {
				this.ElementType = (IfcLabel.Ifc4) ElementType;
				fireChangeEvent();
			}

			// 10
			public IfcElectricDistributionBoardTypeEnum.Ifc4 getPredefinedType() {
				return this.PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcElectricDistributionBoardTypeEnum PredefinedType) {
				this.PredefinedType = (IfcElectricDistributionBoardTypeEnum.Ifc4) PredefinedType;
				fireChangeEvent();
			}

			/*
			 * inverse attribute methods
			 */
			// 1
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				// Null until setInverse("HasAssignments", value) runs; afterwards it returns a new
				// SET object built from the stored one.
				return this.HasAssignments_Inverse != null ? new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse) : null;
			}

			// 2
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				return this.Nests_Inverse != null ? new SET<IfcRelNests.Ifc4>(this.Nests_Inverse) : null;
			}

			// 3
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				return this.IsNestedBy_Inverse != null ? new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse) : null;
			}

			// 4
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				return this.HasContext_Inverse != null ? new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse) : null;
			}

			// 5
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				return this.IsDecomposedBy_Inverse != null ? new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse) : null;
			}

			// 6
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				return this.Decomposes_Inverse != null ? new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse) : null;
			}

			// 7
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				return this.HasAssociations_Inverse != null ? new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse) : null;
			}

			// 8
			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
				return this.Types_Inverse != null ? new SET<IfcRelDefinesByType.Ifc4>(this.Types_Inverse) : null;
			}

			// 9
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				return this.ReferencedBy_Inverse != null ? new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse) : null;
			}

			/*
			 * attribute check report
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				boolean hasAttribut;

				AttributeCheckReport result = new AttributeCheckReport();

				// Only PredefinedType is checked; an unset value is reported as a missing demanded
				// attribute.
				hasAttribut = PredefinedType != null;
				result.addDemandedAttribute("PredefinedType", hasAttribut);

				return result;
			}
		}
	}
}
