/*
 * Models a shading device type object of an IFC model in two schema variants, Ifc4 and Ifc4x3,
 * each with an Instance class that holds ten explicit attributes and nine inverse relationship
 * sets. Values arrive in one of two ways. The public constructor and setters cast each value and
 * fire change events to registered listeners. The copy constructor, setParameters and
 * loadAttributes assign fields directly. Every path that attaches property sets adds the instance
 * to each set's DefinesType inverse, and setHasPropertySets and the clear and remove methods take
 * it out again. getStepLine writes the fields back as one STEP line in the same positional order
 * that loadAttributes reads.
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
 * Schema-neutral view shared by both variants: getters return the general attribute types, the
 * collection attributes get add, addAll, clear and remove methods, and the inverse relationships
 * are read-only. Callers that need schema-specific types use the Ifc4 or Ifc4x3 sub-interface.
 */
public interface IfcShadingDeviceType extends ClassInterface, CloneableObject
{
	IfcIdentifier getApplicableOccurrence();

	void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence);

	IfcText getDescription();

	void setDescription(IfcText Description);

	IfcLabel getElementType();

	void setElementType(IfcLabel ElementType);

	IfcGloballyUniqueId getGlobalId();

	void setGlobalId(IfcGloballyUniqueId GlobalId);

	/**
	 * The element type is bounded only by the general property set type; each Instance narrows it
	 * to its own schema's property set type.
	 */
	SET<? extends IfcPropertySetDefinition> getHasPropertySets();

	void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets);

	void addHasPropertySets(IfcPropertySetDefinition HasPropertySets);

	void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets);

	void clearHasPropertySets();

	void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets);

	void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets);

	IfcLabel getName();

	void setName(IfcLabel Name);

	IfcOwnerHistory getOwnerHistory();

	void setOwnerHistory(IfcOwnerHistory OwnerHistory);

	/**
	 * Both variant interfaces narrow this return type, and in each Instance this is the only
	 * attribute that checkAttributes reports as demanded.
	 */
	IfcShadingDeviceTypeEnum getPredefinedType();

	void setPredefinedType(IfcShadingDeviceTypeEnum PredefinedType);

	LIST<? extends IfcRepresentationMap> getRepresentationMaps();

	void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps);

	void addRepresentationMaps(IfcRepresentationMap RepresentationMaps);

	void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps);

	void clearRepresentationMaps();

	void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps);

	void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps);

	IfcLabel getTag();

	void setTag(IfcLabel Tag);

	/**
	 * The nine inverse getters have no setters here; the Instance classes fill the underlying sets
	 * only through setInverse.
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
	 * Narrows getPredefinedType to the Ifc4 enumeration while setPredefinedType still accepts the
	 * general enumeration, so a value from another schema is rejected only at run time by the cast
	 * in the implementation.
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcBuildingElementType.Ifc4, IfcShadingDeviceType
	{
		IfcShadingDeviceTypeEnum.Ifc4 getPredefinedType();
		
		/**
		 * Redeclared with the general parameter type so one call site works for both variants; the
		 * Instance casts the argument to its own enumeration type.
		 */
		@Override
		public void setPredefinedType(IfcShadingDeviceTypeEnum PredefinedType);

		/**
		 * Concrete Ifc4 entity. Typed fields hold the ten explicit attributes in STEP order,
		 * followed by nine inverse sets. stepLineNumber gives the #n identity that is used both
		 * when this object writes its own line and when other lines refer to it.
		 */
		class Instance extends InternalAccessClass implements IfcShadingDeviceType.Ifc4
		{
			/**
			 * Raw attribute list stored and returned by setAttributes and getAttributes; the typed
			 * fields are filled separately, and loadAttributes reads its argument rather than this
			 * field.
			 */
			private ArrayList<CloneableObject> values;
			/**
			 * Null while no listener is registered; removeObjectChangeListener sets it back to
			 * null when the last one leaves, so fireChangeEvent needs only one null check.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber is called, so an unnumbered instance writes and is
			 * referenced as #0.
			 */
			private int stepLineNumber;
			
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
			protected IfcLabel.Ifc4 Tag;
			protected IfcLabel.Ifc4 ElementType;
			protected IfcShadingDeviceTypeEnum.Ifc4 PredefinedType;
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse; // Inverse 
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

			/**
			 * Leaves every field null; clone starts from this constructor, and loadAttributes or
			 * setParameters can fill it afterwards.
			 */
			public Instance() {
			}

			/**
			 * Routes each argument through its public setter. Each value is therefore cast to its
			 * Ifc4 type: a value from another schema throws ClassCastException, and null passes.
			 * setHasPropertySets links this instance into each property set's DefinesType. The
			 * setters also fire change events, but a new instance has no listeners, so none are
			 * delivered.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcIdentifier ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcShadingDeviceTypeEnum PredefinedType) {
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

			@SuppressWarnings("unchecked")
			public Instance(IfcShadingDeviceType.Ifc4 source) {
				// Copies the source's attribute references straight into the fields without
				// setters or clone calls. No events fire, and the scalar attributes are the same
				// objects the source holds. linkPropertySets then adds this new instance to the
				// DefinesType of each property set taken over.
				this.GlobalId = ((IfcRoot.Ifc4)source).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4)source).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4)source).getName();
				this.Description = ((IfcRoot.Ifc4)source).getDescription();
				this.ApplicableOccurrence = source.getApplicableOccurrence();
				this.HasPropertySets = source.getHasPropertySets();
				this.RepresentationMaps = source.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4)source).getTag();
				this.ElementType = ((IfcElementType.Ifc4)source).getElementType();
				this.PredefinedType = source.getPredefinedType();
				linkPropertySets();
			}
			
			/**
			 * Assigns already Ifc4-typed values directly, bypassing the setters. There are no
			 * casts and no change events, and property sets held before the call are not unlinked.
			 * linkPropertySets then links the new HasPropertySets.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcIdentifier.Ifc4 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> HasPropertySets, LIST<IfcRepresentationMap.Ifc4> RepresentationMaps, IfcLabel.Ifc4 Tag, IfcLabel.Ifc4 ElementType, IfcShadingDeviceTypeEnum.Ifc4 PredefinedType) {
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
				linkPropertySets();
			}

			/**
			 * Fills the ten explicit attributes from a positional list. Index order must match the
			 * STEP attribute order used by getStepLine, getAttributeTypeNames() and getAttributeClasses(): 0 GlobalId through 9
			 * PredefinedType. A list shorter than ten throws IndexOutOfBoundsException; a wrong
			 * element type throws ClassCastException.
			 */
			@SuppressWarnings("unchecked")
			@Override
			final void loadAttributes(ArrayList<CloneableObject> values) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)values.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)values.get(1);
				this.Name = (IfcLabel.Ifc4)values.get(2);
				this.Description = (IfcText.Ifc4)values.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4)values.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>)values.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>)values.get(6);
				this.Tag = (IfcLabel.Ifc4)values.get(7);
				this.ElementType = (IfcLabel.Ifc4)values.get(8);
				this.PredefinedType = (IfcShadingDeviceTypeEnum.Ifc4)values.get(9);
				// Runs only after all ten fields are set, so the property sets read from position
				// 5 are linked to this instance.
				linkPropertySets();
			}

			@Override
			final void clearAttributes() {
				// Listeners and the raw list are dropped too, leaving stepLineNumber as the only
				// retained state, so a later getStepLine writes ten $ parameters; property sets
				// that hold this instance in DefinesType are not changed.
				this.listeners = null;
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
			 * Stores an inverse set by attribute name. Names are the EXPRESS inverse names without
			 * the "_Inverse" suffix; any other name throws, so the names here must stay in step
			 * with getInverse(String) and hasInverse(String).
			 */
			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String name, Object value) {
				// Matching is exact and case-sensitive. The cast throws ClassCastException for a
				// value that is not a SET, but the element type goes unchecked, and null is stored
				// as given.
				if (name.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
				} else if (name.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
				} else if (name.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
				} else if (name.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
				} else if (name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
				} else if (name.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
				} else if (name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
				} else if (name.equals("Types")) {
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value;
				} else if (name.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			/**
			 * Returns the inverse set for the given name, which may be null if never set. An
			 * unknown name throws rather than returning null, so callers probe with hasInverse(String)
			 * first.
			 */
			@Override
			final Object getInverse(String name) {
				// Returns the stored field itself rather than a copy, so a caller that adds to the
				// result changes this object's inverse directly; linkPropertySets uses the same
				// pattern on property sets.
				if (name.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}
				if (name.equals("Nests")) {
					return this.Nests_Inverse;
				}
				if (name.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				}
				if (name.equals("HasContext")) {
					return this.HasContext_Inverse;
				}
				if (name.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				if (name.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				if (name.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				if (name.equals("Types")) {
					return this.Types_Inverse;
				}
				if (name.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}
				else
				{
					// Reached for any name not matched above, including DefinesType, which this
					// class does not carry.
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			/**
			 * Reports whether the name is one of the nine inverse attributes accepted by getInverse(String)
			 * and setInverse(String, Object); returns false instead of throwing.
			 */
			@Override
			final boolean hasInverse(String name) {
				if (name.equals("HasAssignments")) {
					return true;
				}
				if (name.equals("Nests")) {
					return true;
				}
				if (name.equals("IsNestedBy")) {
					return true;
				}
				if (name.equals("HasContext")) {
					return true;
				}
				if (name.equals("IsDecomposedBy")) {
					return true;
				}
				if (name.equals("Decomposes")) {
					return true;
				}
				if (name.equals("HasAssociations")) {
					return true;
				}
				if (name.equals("Types")) {
					return true;
				}
				if (name.equals("ReferencedBy")) {
					return true;
				}
				return false;
			}

			/**
			 * Adds this instance to the DefinesType inverse of every property set in
			 * HasPropertySets, creating that inverse set when it is still null. The copy
			 * constructor, setParameters and loadAttributes use it because they assign the field
			 * directly. Each element is cast to InternalAccessClass, so an element of another
			 * implementation throws ClassCastException, and a null element throws
			 * NullPointerException.
			 */
			private void linkPropertySets() {
				if (HasPropertySets != null) {
					for (IfcPropertySetDefinition.Ifc4 propDef : HasPropertySets) {
						// Asking hasInverse("DefinesType") first keeps the getInverse("DefinesType") calls from
						// reaching the "Unknown inverse attribute" branch on property sets that
						// lack that inverse.
						if (((InternalAccessClass)propDef).hasInverse("DefinesType")) {
							// getInverse is called again after setInverse, so the add goes to
							// whichever set the property set stores at that moment.
							if (((InternalAccessClass)propDef).getInverse("DefinesType") == null) {
								((InternalAccessClass)propDef).setInverse("DefinesType", new SET<Object>());
							}
							((SET<Object>)((InternalAccessClass)propDef).getInverse("DefinesType")).add(this);
						}
					}
				}
			}

			@Override
			final String[] getAttributeTypeNames() {
				// Schema-level type names in the same positional order as loadAttributes and
				// getStepLine; the two IfcLabel entries at positions 7 and 8 are Tag and
				// ElementType.
				return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcShadingDeviceTypeEnum"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Runtime classes for the same ten positions. SET and LIST appear as raw classes
				// because their element types are erased. The owner-history slot names its
				// concrete Instance class, while the other scalar slots name interfaces.
				return new Class<?>[]{IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class, SET.class, LIST.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, IfcShadingDeviceTypeEnum.Ifc4.class};
			}

			@Override
			public String getStepLine() {
				// Builds the line by repeated String.concat. Each attribute contributes its own
				// getStepParameter(false) text, or $ when null, and every attribute but the last
				// is followed by a comma. With stepLineNumber 42 and all fields null, the result
				// is #42= IFCSHADINGDEVICETYPE($,$,$,$,$,$,$,$,$,$);
				String buffer = new String("#" + stepLineNumber + "= ");
				buffer = buffer.concat("IFCSHADINGDEVICETYPE(");
				if (GlobalId != null) buffer = buffer.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
				else buffer = buffer.concat("$,");
				if (OwnerHistory != null) buffer = buffer.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
				else buffer = buffer.concat("$,");
				if (Name != null) buffer = buffer.concat(((RootInterface)Name).getStepParameter(false) + ",");
				else buffer = buffer.concat("$,");
				if (Description != null) buffer = buffer.concat(((RootInterface)Description).getStepParameter(false) + ",");
				else buffer = buffer.concat("$,");
				if (ApplicableOccurrence != null) buffer = buffer.concat(((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
				else buffer = buffer.concat("$,");
				// Collections are written through their own getStepParameter, so an empty but
				// non-null set, such as the one clearHasPropertySets leaves, is written as that
				// set's text rather than $.
				if (HasPropertySets != null) buffer = buffer.concat(((RootInterface)HasPropertySets).getStepParameter(false) + ",");
				else buffer = buffer.concat("$,");
				if (RepresentationMaps != null) buffer = buffer.concat(((RootInterface)RepresentationMaps).getStepParameter(false) + ",");
				else buffer = buffer.concat("$,");
				if (Tag != null) buffer = buffer.concat(((RootInterface)Tag).getStepParameter(false) + ",");
				else buffer = buffer.concat("$,");
				if (ElementType != null) buffer = buffer.concat(((RootInterface)ElementType).getStepParameter(false) + ",");
				else buffer = buffer.concat("$,");
				// The tenth attribute takes no trailing comma, so the closing ); follows it
				// directly.
				if (PredefinedType != null) buffer = buffer.concat(((RootInterface)PredefinedType).getStepParameter(false));
				else buffer = buffer.concat("$");
				buffer = buffer.concat(");");
				return buffer;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				// getStepLine and getStepParameter both read this number, so it should be assigned
				// before any line mentioning this instance is written; otherwise both show #0.
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// Ignores isSelectType: an entity is always written as a reference such as #42,
				// never inline.
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.values;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> values) {
				this.values = values;
			}

			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				// Created with initial capacity 1 and load factor 1, sized for the case of a
				// single listener.
				if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1,1);
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners != null)
				{
					listeners.remove(listener);
					// Dropping the empty set restores the null state that addObjectChangeListener
					// and fireChangeEvent test for.
					if (listeners.isEmpty()) listeners = null;
				}
			}

			public void removeAllObjectChangeListeners()
			{
				// Discards every listener at once without notifying any of them.
				listeners = null;
			}

			/**
			 * Fires change - event to registered listeners.<br>
			 * To be called within set-methods.<br>
			 */
			protected void fireChangeEvent()
			{
				if (listeners != null)
				{
					// Listeners may add or remove listeners on this object while being notified;
					// the loop runs over a copy of the HashSet.
					for (ObjectChangeListener listener : new ArrayList<>(listeners))
					{
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone()
			{
				// Builds a fresh Instance and passes each non-null attribute through its own
				// clone() and then the public setter, so casts and DefinesType linking run as for
				// a new object. The copy gets no listeners, inverse sets or raw attribute list,
				// and its step line number stays 0.
				try {
					IfcShadingDeviceType.Ifc4 newENT = new IfcShadingDeviceType.Ifc4.Instance();
					if (GlobalId != null) {
						newENT.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
					}
					if (OwnerHistory != null) {
						newENT.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
					}
					if (Name != null) {
						newENT.setName((IfcLabel)Name.clone());
					}
					if (Description != null) {
						newENT.setDescription((IfcText)Description.clone());
					}
					if (ApplicableOccurrence != null) {
						newENT.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
					}
					if (HasPropertySets != null) {
						// setHasPropertySets on the copy links the copy into the DefinesType of
						// every property set in the cloned SET; this instance stays linked as
						// before.
						newENT.setHasPropertySets((SET)HasPropertySets.clone());
					}
					if (RepresentationMaps != null) {
						newENT.setRepresentationMaps((LIST)RepresentationMaps.clone());
					}
					if (Tag != null) {
						newENT.setTag((IfcLabel)Tag.clone());
					}
					if (ElementType != null) {
						newENT.setElementType((IfcLabel)ElementType.clone());
					}
					if (PredefinedType != null) {
						newENT.setPredefinedType((IfcShadingDeviceTypeEnum)PredefinedType.clone());
					}
					return newENT;
				} catch (Throwable thrown) {
					// Any Throwable from a clone call is rethrown unchanged through sneakyThrow,
					// so checked exceptions leave clone without being declared or wrapped.
					throw sneakyThrow(thrown);
				}
			}

			@Override
			public String toString() {
				// Short form such as IfcShadingDeviceType(#42), built from the step line number
				// rather than any attribute.
				return "IfcShadingDeviceType" + "(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcShadingDeviceType";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				// The cast throws ClassCastException for a value from another schema before the
				// field changes, while null is stored and later written as $. Each scalar setter
				// below follows this cast-then-fire pattern.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)GlobalId;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)OwnerHistory;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc4)Name;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc4)Description;
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}

			@Override
			public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4)ApplicableOccurrence;
				fireChangeEvent();
			}

			/**
			 * Single-element version of linkPropertySets, used by the public add and set methods.
			 * Unlike that loop, it skips null instead of throwing.
			 */
			private void addDefinesTypeLink(IfcPropertySetDefinition.Ifc4 propDef) {
				if (propDef != null && ((InternalAccessClass)propDef).hasInverse("DefinesType")) {
					if (((InternalAccessClass)propDef).getInverse("DefinesType") == null) {
						((InternalAccessClass)propDef).setInverse("DefinesType", new SET<Object>());
					}
					((SET<Object>)((InternalAccessClass)propDef).getInverse("DefinesType")).add(this);
				}
			}

			/**
			 * A null collection is a no-op, which lets setHasPropertySets pass a field that may
			 * still be null.
			 */
			private void addDefinesTypeLinks(Collection<IfcPropertySetDefinition.Ifc4> propDefs) {
				if (propDefs != null) {
					for (IfcPropertySetDefinition.Ifc4 propDef : propDefs) {
						addDefinesTypeLink(propDef);
					}
				}
			}

			/**
			 * Removes this instance only when the DefinesType inverse exists and has been created;
			 * a missing or null inverse leaves nothing to undo.
			 */
			private void removeDefinesTypeLink(IfcPropertySetDefinition.Ifc4 propDef) {
				if (propDef != null && ((InternalAccessClass)propDef).hasInverse("DefinesType") && ((InternalAccessClass)propDef).getInverse("DefinesType") != null) {
					((SET<Object>)((InternalAccessClass)propDef).getInverse("DefinesType")).remove(this);
				}
			}

			private void removeDefinesTypeLinks(Collection<IfcPropertySetDefinition.Ifc4> propDefs) {
				if (propDefs != null) {
					for (IfcPropertySetDefinition.Ifc4 propDef : propDefs) {
						removeDefinesTypeLink(propDef);
					}
				}
			}

			@Override
			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
				// Returns a newly constructed SET rather than the field, or null while none is
				// stored. Changes to the returned object bypass linking and events, so edits go
				// through the add, remove, set and clear methods.
				return this.HasPropertySets != null ? new SET<IfcPropertySetDefinition.Ifc4>(this.HasPropertySets) : null;
			}

			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets) {
				// Unlinks the old members while the old field is still reachable. Reversing the
				// order would leave this instance in the DefinesType of property sets it no longer
				// holds. Going from {A,B} to {B,C} unlinks A and B and then links B and C. Passing
				// null unlinks everything and leaves the field null.
				removeDefinesTypeLinks(this.HasPropertySets);
				if (HasPropertySets != null) {
                    this.HasPropertySets = CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
				} else {
				    this.HasPropertySets = null;
				}				
				addDefinesTypeLinks(this.HasPropertySets);
				fireChangeEvent();
			}

			@Override
			public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
				// Creates the SET on first use, so adding works on an instance built with the
				// no-argument constructor.
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4)HasPropertySets);
				// A null argument still reaches the add above, but addDefinesTypeLink skips it.
				addDefinesTypeLink((IfcPropertySetDefinition.Ifc4)HasPropertySets);
				fireChangeEvent();
			}

			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}
				this.HasPropertySets.addAll(CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class));
				// Links are made by iterating the caller's collection through a raw cast, not the
				// result of checkType.
				addDefinesTypeLinks((Collection)HasPropertySets);
				fireChangeEvent();
			}

			@Override
			public void clearHasPropertySets() {
				if (this.HasPropertySets != null) {
					// Unlinks before clearing, since clearing first would leave nothing to
					// iterate. The emptied SET is kept rather than set to null, and a null field
					// ends the method without an event.
					removeDefinesTypeLinks(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
				if (this.HasPropertySets != null) {
					// With a null field nothing happens, not even an event. Otherwise the unlink
					// below runs whether or not the argument was in the set.
					this.HasPropertySets.remove(HasPropertySets);
					removeDefinesTypeLink((IfcPropertySetDefinition.Ifc4)HasPropertySets);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
				if (this.HasPropertySets != null) {
					this.HasPropertySets.removeAll(CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class));
					// Every element of the argument collection is unlinked, whether or not it was
					// a member.
					removeDefinesTypeLinks((Collection)HasPropertySets);
					fireChangeEvent();
				}
			}

			@Override
			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
				// Same read pattern as getHasPropertySets. No DefinesType-style back-link is
				// maintained for representation maps, so their set, add and remove methods only
				// change the list and fire an event.
				return this.RepresentationMaps != null ? new LIST<IfcRepresentationMap.Ifc4>(this.RepresentationMaps) : null;
			}

			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps) {
				// Null clears the attribute; no unlinking is needed because this class maintains
				// no inverse on representation maps.
				if (RepresentationMaps != null) {
                    this.RepresentationMaps = CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4.class);
				} else {
				    this.RepresentationMaps = null;
				}				
				fireChangeEvent();
			}

			@Override
			public void addRepresentationMaps(IfcRepresentationMap RepresentationMaps) {
				// Created on first use, as with HasPropertySets.
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				}
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4)RepresentationMaps);
				fireChangeEvent();
			}

			@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				}
				this.RepresentationMaps.addAll(CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4.class));
				fireChangeEvent();
			}

			@Override
			public void clearRepresentationMaps() {
				if (this.RepresentationMaps != null) {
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
					this.RepresentationMaps.removeAll(RepresentationMaps);
					fireChangeEvent();
				}
			}

			@Override
			public IfcLabel.Ifc4 getTag() {
				return this.Tag;
			}

			@Override
			public void setTag(IfcLabel Tag) {
				this.Tag = (IfcLabel.Ifc4)Tag;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getElementType() {
				return this.ElementType;
			}

			@Override
			public void setElementType(IfcLabel ElementType) {
				this.ElementType = (IfcLabel.Ifc4)ElementType;
				fireChangeEvent();
			}

			@Override
			public IfcShadingDeviceTypeEnum.Ifc4 getPredefinedType() {
				return this.PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcShadingDeviceTypeEnum PredefinedType) {
				this.PredefinedType = (IfcShadingDeviceTypeEnum.Ifc4)PredefinedType;
				fireChangeEvent();
			}

			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				// Each inverse getter returns a new SET built from the stored one, or null while
				// none is stored; only setInverse changes the stored sets.
				return this.HasAssignments_Inverse != null ? new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse) : null;
			}

			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				return this.Nests_Inverse != null ? new SET<IfcRelNests.Ifc4>(this.Nests_Inverse) : null;
			}

			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				return this.IsNestedBy_Inverse != null ? new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse) : null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				return this.HasContext_Inverse != null ? new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse) : null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				return this.IsDecomposedBy_Inverse != null ? new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse) : null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				return this.Decomposes_Inverse != null ? new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse) : null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				return this.HasAssociations_Inverse != null ? new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse) : null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
				return this.Types_Inverse != null ? new SET<IfcRelDefinesByType.Ifc4>(this.Types_Inverse) : null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				return this.ReferencedBy_Inverse != null ? new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse) : null;
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Only PredefinedType is reported as demanded; the other nine explicit attributes
				// may be null without affecting this report.
				report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return report;
			}

			// Rethrows any throwable without declaring it.
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// The cast to T is unchecked and erased, so no ClassCastException occurs and the
				// original throwable propagates as is. The RuntimeException return type lets
				// callers write throw sneakyThrow(...) and satisfy the compiler.
				throw (T)thrown;
			}

		}
	}

	/**
	 * Ifc4x3 variant, built on IfcBuiltElementType.Ifc4x3 where the Ifc4 variant uses
	 * IfcBuildingElementType.Ifc4. Like Ifc4, it narrows getPredefinedType but keeps the general
	 * parameter on setPredefinedType.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBuiltElementType.Ifc4x3, IfcShadingDeviceType
	{
		IfcShadingDeviceTypeEnum.Ifc4x3 getPredefinedType();
		
		@Override
		public void setPredefinedType(IfcShadingDeviceTypeEnum PredefinedType);

		/**
		 * Concrete Ifc4x3 entity. Its attribute order, inverse names, STEP keyword and linking
		 * rules match the Ifc4 Instance, so changes to that shared behaviour need making in both.
		 * Its fields are typed to Ifc4x3, so Ifc4 values fail its casts.
		 */
		class Instance extends InternalAccessClass implements IfcShadingDeviceType.Ifc4x3
		{
			private ArrayList<CloneableObject> values;
			private HashSet<ObjectChangeListener> listeners;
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
			protected IfcShadingDeviceTypeEnum.Ifc4x3 PredefinedType;
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse; // Inverse 
			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

			public Instance() {
			}

			/**
			 * Each setter casts its argument to the Ifc4x3 type, and setHasPropertySets links the
			 * property sets; no listener exists yet to receive the events.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcIdentifier ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcShadingDeviceTypeEnum PredefinedType) {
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

			@SuppressWarnings("unchecked")
			public Instance(IfcShadingDeviceType.Ifc4x3 source) {
				// Reads ApplicableOccurrence through an IfcTypeObject.Ifc4x3 cast where the Ifc4
				// copy constructor calls the getter directly. Otherwise fields are taken from the
				// source without setters or events.
				this.GlobalId = ((IfcRoot.Ifc4x3)source).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3)source).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3)source).getName();
				this.Description = ((IfcRoot.Ifc4x3)source).getDescription();
				this.ApplicableOccurrence = ((IfcTypeObject.Ifc4x3)source).getApplicableOccurrence();
				this.HasPropertySets = source.getHasPropertySets();
				this.RepresentationMaps = source.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4x3)source).getTag();
				this.ElementType = ((IfcElementType.Ifc4x3)source).getElementType();
				this.PredefinedType = source.getPredefinedType();
				linkPropertySets();
			}
			
			/**
			 * Direct assignment without casts or events; only linkPropertySets touches the
			 * property sets, adding this instance to each new one.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcIdentifier.Ifc4x3 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps, IfcLabel.Ifc4x3 Tag, IfcLabel.Ifc4x3 ElementType, IfcShadingDeviceTypeEnum.Ifc4x3 PredefinedType) {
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
				linkPropertySets();
			}

			@SuppressWarnings("unchecked")
			@Override
			final void loadAttributes(ArrayList<CloneableObject> values) {
				// Same ten-position layout as the Ifc4 loadAttributes. A shorter list throws
				// IndexOutOfBoundsException, and an element from another schema throws
				// ClassCastException.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)values.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)values.get(1);
				this.Name = (IfcLabel.Ifc4x3)values.get(2);
				this.Description = (IfcText.Ifc4x3)values.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)values.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>)values.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>)values.get(6);
				this.Tag = (IfcLabel.Ifc4x3)values.get(7);
				this.ElementType = (IfcLabel.Ifc4x3)values.get(8);
				this.PredefinedType = (IfcShadingDeviceTypeEnum.Ifc4x3)values.get(9);
				linkPropertySets();
			}

			@Override
			final void clearAttributes() {
				// Clears all state except stepLineNumber, including listeners and the raw
				// attribute list.
				this.listeners = null;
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

			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String name, Object value) {
				// Accepts exactly the nine names of the Ifc4 setInverse; anything else throws,
				// including DefinesType.
				if (name.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
				} else if (name.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				} else if (name.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				} else if (name.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
				} else if (name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				} else if (name.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				} else if (name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
				} else if (name.equals("Types")) {
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
				} else if (name.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			@Override
			final Object getInverse(String name) {
				// Returns the stored set itself, not a copy; unknown names throw, so callers probe
				// with hasInverse first.
				if (name.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}
				if (name.equals("Nests")) {
					return this.Nests_Inverse;
				}
				if (name.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				}
				if (name.equals("HasContext")) {
					return this.HasContext_Inverse;
				}
				if (name.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				if (name.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				if (name.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				if (name.equals("Types")) {
					return this.Types_Inverse;
				}
				if (name.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			@Override
			final boolean hasInverse(String name) {
				// Must list the same nine names as setInverse and getInverse above, since callers
				// use it to avoid the exception getInverse throws for unknown names.
				if (name.equals("HasAssignments")) {
					return true;
				}
				if (name.equals("Nests")) {
					return true;
				}
				if (name.equals("IsNestedBy")) {
					return true;
				}
				if (name.equals("HasContext")) {
					return true;
				}
				if (name.equals("IsDecomposedBy")) {
					return true;
				}
				if (name.equals("Decomposes")) {
					return true;
				}
				if (name.equals("HasAssociations")) {
					return true;
				}
				if (name.equals("Types")) {
					return true;
				}
				if (name.equals("ReferencedBy")) {
					return true;
				}
				return false;
			}

			/**
			 * Adds this instance to each property set's DefinesType, creating the set when null.
			 * Each element must be a non-null InternalAccessClass, or the cast or the hasInverse
			 * call throws.
			 */
			private void linkPropertySets() {
				if (HasPropertySets != null) {
					for (IfcPropertySetDefinition.Ifc4x3 propDef : HasPropertySets) {
						if (((InternalAccessClass)propDef).hasInverse("DefinesType")) {
							if (((InternalAccessClass)propDef).getInverse("DefinesType") == null) {
								((InternalAccessClass)propDef).setInverse("DefinesType", new SET<Object>());
							}
							((SET<Object>)((InternalAccessClass)propDef).getInverse("DefinesType")).add(this);
						}
					}
				}
			}

			@Override
			final String[] getAttributeTypeNames() {
				// Same positional order as loadAttributes and getStepLine.
				return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcShadingDeviceTypeEnum"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Ifc4x3 classes for each slot; SET and LIST stay raw because element types are
				// erased.
				return new Class<?>[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, LIST.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcShadingDeviceTypeEnum.Ifc4x3.class};
			}

			@Override
			public String getStepLine() {
				// Uses the same IFCSHADINGDEVICETYPE keyword as the Ifc4 variant. With
				// stepLineNumber 7 and every field null, the output is #7=
				// IFCSHADINGDEVICETYPE($,$,$,$,$,$,$,$,$,$);
				String buffer = new String("#" + stepLineNumber + "= ");
				buffer = buffer.concat("IFCSHADINGDEVICETYPE(");
				if (GlobalId != null) buffer = buffer.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
				else buffer = buffer.concat("$,");
				if (OwnerHistory != null) buffer = buffer.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
				else buffer = buffer.concat("$,");
				if (Name != null) buffer = buffer.concat(((RootInterface)Name).getStepParameter(false) + ",");
				else buffer = buffer.concat("$,");
				if (Description != null) buffer = buffer.concat(((RootInterface)Description).getStepParameter(false) + ",");
				else buffer = buffer.concat("$,");
				if (ApplicableOccurrence != null) buffer = buffer.concat(((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
				else buffer = buffer.concat("$,");
				if (HasPropertySets != null) buffer = buffer.concat(((RootInterface)HasPropertySets).getStepParameter(false) + ",");
				else buffer = buffer.concat("$,");
				if (RepresentationMaps != null) buffer = buffer.concat(((RootInterface)RepresentationMaps).getStepParameter(false) + ",");
				else buffer = buffer.concat("$,");
				if (Tag != null) buffer = buffer.concat(((RootInterface)Tag).getStepParameter(false) + ",");
				else buffer = buffer.concat("$,");
				if (ElementType != null) buffer = buffer.concat(((RootInterface)ElementType).getStepParameter(false) + ",");
				else buffer = buffer.concat("$,");
				// No trailing comma after the tenth parameter, so the closing ); follows it.
				if (PredefinedType != null) buffer = buffer.concat(((RootInterface)PredefinedType).getStepParameter(false));
				else buffer = buffer.concat("$");
				buffer = buffer.concat(");");
				return buffer;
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
			public String getStepParameter(boolean isSelectType)
			{
				// Always a reference such as #7, regardless of isSelectType.
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.values;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> values) {
				this.values = values;
			}

			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				// Created lazily for the first listener with capacity 1 and load factor 1.
				if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1,1);
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners != null)
				{
					listeners.remove(listener);
					// Back to null when empty, matching the null check in fireChangeEvent.
					if (listeners.isEmpty()) listeners = null;
				}
			}

			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}

			/**
			 * Fires change - event to registered listeners.<br>
			 * To be called within set-methods.<br>
			 */
			protected void fireChangeEvent()
			{
				if (listeners != null)
				{
					// Iterates a copy so listeners can register or unregister during notification.
					for (ObjectChangeListener listener : new ArrayList<>(listeners))
					{
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone()
			{
				try {
					// The copy gets cloned attributes through the setters, but no listeners,
					// inverse sets, raw list or step line number.
					IfcShadingDeviceType.Ifc4x3 newENT = new IfcShadingDeviceType.Ifc4x3.Instance();
					if (GlobalId != null) {
						newENT.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
					}
					if (OwnerHistory != null) {
						newENT.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
					}
					if (Name != null) {
						newENT.setName((IfcLabel)Name.clone());
					}
					if (Description != null) {
						newENT.setDescription((IfcText)Description.clone());
					}
					if (ApplicableOccurrence != null) {
						newENT.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
					}
					if (HasPropertySets != null) {
						// This links the copy into the DefinesType of each member of the cloned
						// SET.
						newENT.setHasPropertySets((SET)HasPropertySets.clone());
					}
					if (RepresentationMaps != null) {
						newENT.setRepresentationMaps((LIST)RepresentationMaps.clone());
					}
					if (Tag != null) {
						newENT.setTag((IfcLabel)Tag.clone());
					}
					if (ElementType != null) {
						newENT.setElementType((IfcLabel)ElementType.clone());
					}
					if (PredefinedType != null) {
						newENT.setPredefinedType((IfcShadingDeviceTypeEnum)PredefinedType.clone());
					}
					return newENT;
				} catch (Throwable thrown) {
					throw sneakyThrow(thrown);
				}
			}

			@Override
			public String toString() {
				// Produces text such as IfcShadingDeviceType(#7).
				return "IfcShadingDeviceType" + "(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcShadingDeviceType";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				// A value that is not Ifc4x3 throws ClassCastException before the field changes;
				// null is stored and written as $.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)GlobalId;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)OwnerHistory;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc4x3)Name;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc4x3)Description;
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}

			@Override
			public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)ApplicableOccurrence;
				fireChangeEvent();
			}

			/**
			 * Null-tolerant single link step used by the public add and set methods.
			 */
			private void addDefinesTypeLink(IfcPropertySetDefinition.Ifc4x3 propDef) {
				if (propDef != null && ((InternalAccessClass)propDef).hasInverse("DefinesType")) {
					if (((InternalAccessClass)propDef).getInverse("DefinesType") == null) {
						((InternalAccessClass)propDef).setInverse("DefinesType", new SET<Object>());
					}
					((SET<Object>)((InternalAccessClass)propDef).getInverse("DefinesType")).add(this);
				}
			}

			private void addDefinesTypeLinks(Collection<IfcPropertySetDefinition.Ifc4x3> propDefs) {
				if (propDefs != null) {
					for (IfcPropertySetDefinition.Ifc4x3 propDef : propDefs) {
						addDefinesTypeLink(propDef);
					}
				}
			}

			/**
			 * Acts only when the DefinesType inverse exists and is non-null.
			 */
			private void removeDefinesTypeLink(IfcPropertySetDefinition.Ifc4x3 propDef) {
				if (propDef != null && ((InternalAccessClass)propDef).hasInverse("DefinesType") && ((InternalAccessClass)propDef).getInverse("DefinesType") != null) {
					((SET<Object>)((InternalAccessClass)propDef).getInverse("DefinesType")).remove(this);
				}
			}

			private void removeDefinesTypeLinks(Collection<IfcPropertySetDefinition.Ifc4x3> propDefs) {
				if (propDefs != null) {
					for (IfcPropertySetDefinition.Ifc4x3 propDef : propDefs) {
						removeDefinesTypeLink(propDef);
					}
				}
			}

			@Override
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
				// Newly built SET or null; edits go through the add, remove, set and clear methods
				// so that links and events follow.
				return this.HasPropertySets != null ? new SET<IfcPropertySetDefinition.Ifc4x3>(this.HasPropertySets) : null;
			}

			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets) {
				// Old members are unlinked before the field is replaced; going from {A,B} to {B,C}
				// unlinks A and B, then links B and C.
				removeDefinesTypeLinks(this.HasPropertySets);
				if (HasPropertySets != null) {
                    this.HasPropertySets = CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
				} else {
				    this.HasPropertySets = null;
				}				
				addDefinesTypeLinks(this.HasPropertySets);
				fireChangeEvent();
			}

			@Override
			public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
				// Lazy creation lets add work after the no-argument constructor.
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)HasPropertySets);
				addDefinesTypeLink((IfcPropertySetDefinition.Ifc4x3)HasPropertySets);
				fireChangeEvent();
			}

			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				this.HasPropertySets.addAll(CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class));
				// Links come from the caller's collection via a raw cast.
				addDefinesTypeLinks((Collection)HasPropertySets);
				fireChangeEvent();
			}

			@Override
			public void clearHasPropertySets() {
				if (this.HasPropertySets != null) {
					// Unlink first, then clear; the empty SET stays and is written through its own
					// parameter text, not $.
					removeDefinesTypeLinks(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
				// With a null field there is no removal, no unlink and no event.
				if (this.HasPropertySets != null) {
					this.HasPropertySets.remove(HasPropertySets);
					removeDefinesTypeLink((IfcPropertySetDefinition.Ifc4x3)HasPropertySets);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
				if (this.HasPropertySets != null) {
					this.HasPropertySets.removeAll(CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class));
					// Every element of the argument is unlinked, member or not.
					removeDefinesTypeLinks((Collection)HasPropertySets);
					fireChangeEvent();
				}
			}

			@Override
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
				// Same read pattern as getHasPropertySets; representation maps carry no back-link
				// here.
				return this.RepresentationMaps != null ? new LIST<IfcRepresentationMap.Ifc4x3>(this.RepresentationMaps) : null;
			}

			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps) {
				// Null clears the attribute; there is nothing to unlink.
				if (RepresentationMaps != null) {
                    this.RepresentationMaps = CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4x3.class);
				} else {
				    this.RepresentationMaps = null;
				}				
				fireChangeEvent();
			}

			@Override
			public void addRepresentationMaps(IfcRepresentationMap RepresentationMaps) {
				// Created on first use so add works after the no-argument constructor.
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)RepresentationMaps);
				fireChangeEvent();
			}

			@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				this.RepresentationMaps.addAll(CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4x3.class));
				fireChangeEvent();
			}

			@Override
			public void clearRepresentationMaps() {
				if (this.RepresentationMaps != null) {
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
					this.RepresentationMaps.removeAll(RepresentationMaps);
					fireChangeEvent();
				}
			}

			@Override
			public IfcLabel.Ifc4x3 getTag() {
				return this.Tag;
			}

			@Override
			public void setTag(IfcLabel Tag) {
				this.Tag = (IfcLabel.Ifc4x3)Tag;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getElementType() {
				return this.ElementType;
			}

			@Override
			public void setElementType(IfcLabel ElementType) {
				this.ElementType = (IfcLabel.Ifc4x3)ElementType;
				fireChangeEvent();
			}

			@Override
			public IfcShadingDeviceTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcShadingDeviceTypeEnum PredefinedType) {
				this.PredefinedType = (IfcShadingDeviceTypeEnum.Ifc4x3)PredefinedType;
				fireChangeEvent();
			}

			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				// Returns a new SET built from the stored inverse, or null while none is stored.
				return this.HasAssignments_Inverse != null ? new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse) : null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				return this.Nests_Inverse != null ? new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse) : null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				return this.IsNestedBy_Inverse != null ? new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse) : null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				return this.HasContext_Inverse != null ? new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse) : null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				return this.IsDecomposedBy_Inverse != null ? new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse) : null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				return this.Decomposes_Inverse != null ? new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse) : null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				return this.HasAssociations_Inverse != null ? new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse) : null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
				return this.Types_Inverse != null ? new SET<IfcRelDefinesByType.Ifc4x3>(this.Types_Inverse) : null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				return this.ReferencedBy_Inverse != null ? new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse) : null;
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Only PredefinedType is demanded; the other nine attributes may be null.
				report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return report;
			}

			// Rethrows any throwable without declaring it.
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// The unchecked, erased cast lets the original throwable, checked or not,
				// propagate unchanged.
				throw (T)thrown;
			}

		}
	}
}
