/*
 * Models one unitary-equipment type entity in three schema flavours: a shared interface with
 * general parameter types, plus nested Ifc2x3, Ifc4 and Ifc4x3 interfaces whose Instance classes
 * hold the data. An Instance is filled by a constructor, by setParameters or by the positional
 * loadAttributes. It is changed through setters and collection mutators that cast to the schema's
 * own types and notify registered listeners, and getStepLine writes it out as one STEP line. When
 * HasPropertySets is filled or edited through the constructors, setParameters, loadAttributes or
 * its own mutators, the Instance adds or removes itself in the DefinesType inverse of the affected
 * property sets, which it reaches through InternalAccessClass. Its own inverse sets are stored by
 * name through setInverse and read through getters that return newly constructed sets.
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
 * Contract shared by the three nested variants. Parameters use the general attribute interfaces,
 * and each Instance narrows them by casting to its own schema type, so an object that does not
 * implement the matching schema interface makes the setter throw ClassCastException.
 */
public interface IfcUnitaryEquipmentType extends ClassInterface, CloneableObject {

	/**
	 *@return	value of IfcUnitaryEquipmentType.Description
	 */
	IfcText getDescription();

	/**
	 *@param	value     new value for IfcUnitaryEquipmentType.Description
	 */
	void setDescription(IfcText value);

	/**
	 *@return	value of IfcUnitaryEquipmentType.ElementType
	 */
	IfcLabel getElementType();

	/**
	 *@param	value     new value for IfcUnitaryEquipmentType.ElementType
	 */
	void setElementType(IfcLabel value);

	/**
	 *@return	value of IfcUnitaryEquipmentType.GlobalId
	 */
	IfcGloballyUniqueId getGlobalId();

	/**
	 *@param	value     new value for IfcUnitaryEquipmentType.GlobalId
	 */
	void setGlobalId(IfcGloballyUniqueId value);

	/**
	 *@return	value of IfcUnitaryEquipmentType.HasPropertySets
	 */
	SET<? extends IfcPropertySetDefinition> getHasPropertySets();

	/**
	 *@param	values     new values for IfcUnitaryEquipmentType.HasPropertySets
	 */
	void setHasPropertySets(SET<? extends IfcPropertySetDefinition> values);

	/**
	 *@param	value     value to add to IfcUnitaryEquipmentType.HasPropertySets
	 */
	void addHasPropertySets(IfcPropertySetDefinition value);

	/**
	 *@param	values     values to add to IfcUnitaryEquipmentType.HasPropertySets
	 */
	void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values);

	/**
	 * Empties HasPropertySets. In the Instance classes this does nothing, and fires no event,
	 * while the set is still null.
	 */
	void clearHasPropertySets();

	/**
	 *@param	value     value to remove from IfcUnitaryEquipmentType.HasPropertySets
	 */
	void removeHasPropertySets(IfcPropertySetDefinition value);

	/**
	 *@param	values     values to remove from IfcUnitaryEquipmentType.HasPropertySets
	 */
	void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values);

	/**
	 *@return	value of IfcUnitaryEquipmentType.Name
	 */
	IfcLabel getName();

	/**
	 *@param	value     new value for IfcUnitaryEquipmentType.Name
	 */
	void setName(IfcLabel value);

	/**
	 *@return	value of IfcUnitaryEquipmentType.OwnerHistory
	 */
	IfcOwnerHistory getOwnerHistory();

	/**
	 *@param	value     new value for IfcUnitaryEquipmentType.OwnerHistory
	 */
	void setOwnerHistory(IfcOwnerHistory value);

	/**
	 *@return	value of IfcUnitaryEquipmentType.PredefinedType
	 */
	IfcUnitaryEquipmentTypeEnum getPredefinedType();

	/**
	 *@param	value     new value for IfcUnitaryEquipmentType.PredefinedType
	 */
	void setPredefinedType(IfcUnitaryEquipmentTypeEnum value);

	/**
	 *@return	value of IfcUnitaryEquipmentType.RepresentationMaps
	 */
	LIST<? extends IfcRepresentationMap> getRepresentationMaps();

	/**
	 *@param	values     new values for IfcUnitaryEquipmentType.RepresentationMaps
	 */
	void setRepresentationMaps(LIST<? extends IfcRepresentationMap> values);

	/**
	 *@param	value     value to add to IfcUnitaryEquipmentType.RepresentationMaps
	 */
	void addRepresentationMaps(IfcRepresentationMap value);

	/**
	 *@param	values     values to add to IfcUnitaryEquipmentType.RepresentationMaps
	 */
	void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);

	/**
	 * Follows the same null rule as clearHasPropertySets: with no list, nothing happens and no
	 * listener is told.
	 */
	void clearRepresentationMaps();

	/**
	 *@param	value     value to remove from IfcUnitaryEquipmentType.RepresentationMaps
	 */
	void removeRepresentationMaps(IfcRepresentationMap value);

	/**
	 *@param	values     values to remove from IfcUnitaryEquipmentType.RepresentationMaps
	 */
	void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);

	/**
	 *@return	value of IfcUnitaryEquipmentType.Tag
	 */
	IfcLabel getTag();

	/**
	 *@param	value     new value for IfcUnitaryEquipmentType.Tag
	 */
	void setTag(IfcLabel value);

	/**
	 *@return	value of IfcUnitaryEquipmentType.HasAssignments   (inverse attribute)
	 */
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	/**
	 *@return	value of IfcUnitaryEquipmentType.HasAssociations   (inverse attribute)
	 */
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/**
	 * Narrows getPredefinedType to the Ifc2x3 enum through a covariant return. setPredefinedType
	 * keeps the general parameter, so calls through the base interface still reach it, and the
	 * Instance casts the value on entry.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcEnergyConversionDeviceType.Ifc2x3,
			com.welvorix.ifctoolbox.ifc.IfcUnitaryEquipmentType {

		/**
		 *@return	value of IfcUnitaryEquipmentType.PredefinedType
		 */
		IfcUnitaryEquipmentTypeEnum.Ifc2x3 getPredefinedType();

		/**
		 *@param	value     new value for IfcUnitaryEquipmentType.PredefinedType
		 */
		@Override
		void setPredefinedType(IfcUnitaryEquipmentTypeEnum value);

		/**
		 * Concrete Ifc2x3 entity. Its fields mirror the ten explicit attributes in STEP parameter
		 * order, plus five inverse sets that other objects fill through setInverse.
		 */
		public class Instance extends InternalAccessClass implements
				com.welvorix.ifctoolbox.ifc.IfcUnitaryEquipmentType.Ifc2x3 {

			/**
			 * Holds whatever positional list setAttributes receives. In this class only
			 * getAttributes reads it, and clearAttributes drops it.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created lazily by addObjectChangeListener and reset to null when the last listener
			 * leaves, so null means no listeners and fireChangeEvent skips all work.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber runs. It feeds the "#n" prefix of getStepLine,
			 * getStepParameter and toString.
			 */
			private int stepLineNumber;

			/**
			 * The explicit attributes, declared in the order of positions 0 to 9 used by
			 * loadAttributes and getStepLine, ending with PredefinedType.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcLabel.Ifc2x3 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
			protected IfcLabel.Ifc2x3 Tag;
			protected IfcLabel.Ifc2x3 ElementType;
			protected IfcUnitaryEquipmentTypeEnum.Ifc2x3 PredefinedType;
			/**
			 * The inverse sets stay null until setInverse stores a SET. The public getters below
			 * then return null rather than an empty set.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

			/**
			 * Empty instance. All attributes are null until filled by setters, setParameters or
			 * loadAttributes(ArrayList).
			 */
			public Instance() {
			}

			/**
			 * Runs through the public setters, so each argument is cast to its Ifc2x3 type and
			 * setHasPropertySets registers this object in the DefinesType inverse of the given
			 * property sets. No listener can exist yet, so the events fired here reach nobody.
			 */
			public Instance(
					IfcGloballyUniqueId GlobalId,
					IfcOwnerHistory OwnerHistory,
					IfcLabel Name,
					IfcText Description,
					IfcLabel ApplicableOccurrence,
					SET<? extends IfcPropertySetDefinition> HasPropertySets,
					LIST<? extends IfcRepresentationMap> RepresentationMaps,
					IfcLabel Tag, IfcLabel ElementType,
					IfcUnitaryEquipmentTypeEnum PredefinedType) {
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setApplicableOccurrence(ApplicableOccurrence);
				// This is the only setter in the sequence with a side effect on other objects,
				// namely the DefinesType links of the property sets.
				setHasPropertySets(HasPropertySets);
				setRepresentationMaps(RepresentationMaps);
				setTag(Tag);
				setElementType(ElementType);
				setPredefinedType(PredefinedType);
			}

			/**
			 * Copies attribute references from another Ifc2x3 type through its getters and assigns
			 * the fields directly, so no change events fire. The casts to IfcRoot, IfcTypeProduct
			 * and IfcElementType assume the source also implements those Ifc2x3 interfaces, and
			 * they throw ClassCastException otherwise.
			 */
			public Instance(IfcUnitaryEquipmentType.Ifc2x3 source) {
				GlobalId = ((IfcRoot.Ifc2x3) source).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc2x3) source).getOwnerHistory();
				Name = ((IfcRoot.Ifc2x3) source).getName();
				Description = ((IfcRoot.Ifc2x3) source).getDescription();
				ApplicableOccurrence = source.getApplicableOccurrence();
				// When the source is this class, getHasPropertySets returns a newly constructed
				// SET, so this object does not hold the source's field object.
				HasPropertySets = source
						.getHasPropertySets();
				RepresentationMaps = source
						.getRepresentationMaps();
				Tag = ((IfcTypeProduct.Ifc2x3) source).getTag();
				ElementType = ((IfcElementType.Ifc2x3) source).getElementType();
				PredefinedType = source.getPredefinedType();
				// Links the new object into DefinesType of each property set it now holds. The
				// direct field assignments above bypass setHasPropertySets, which would otherwise
				// have done the linking.
				initDefinesType();
			}

			/**
			 * Bulk assignment with the exact Ifc2x3 types, so there are no casts and no change
			 * events. Only initDefinesType runs afterwards, to add the DefinesType links for the
			 * new HasPropertySets.
			 */
			public void setParameters(
					IfcGloballyUniqueId.Ifc2x3 GlobalId,
					IfcOwnerHistory.Ifc2x3 OwnerHistory,
					IfcLabel.Ifc2x3 Name,
					IfcText.Ifc2x3 Description,
					IfcLabel.Ifc2x3 ApplicableOccurrence,
					SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets,
					LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps,
					IfcLabel.Ifc2x3 Tag, IfcLabel.Ifc2x3 ElementType,
					IfcUnitaryEquipmentTypeEnum.Ifc2x3 PredefinedType) {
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
				initDefinesType();
			}

			/**
			 * Fills the attributes from a positional list. Indices 0 to 9 follow the declared
			 * attribute order: GlobalId, OwnerHistory, Name, Description, ApplicableOccurrence,
			 * HasPropertySets, RepresentationMaps, Tag, ElementType, PredefinedType. This is the
			 * same order used by getAttributeTypeNames(), getAttributeClasses() and getStepLine. The list must hold at least ten
			 * entries, or get throws IndexOutOfBoundsException. An entry of the wrong type throws
			 * ClassCastException.
			 */
			final void loadAttributes(ArrayList<CloneableObject> elements) {
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) elements.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) elements.get(1);
				Name = (IfcLabel.Ifc2x3) elements.get(2);
				Description = (IfcText.Ifc2x3) elements.get(3);
				ApplicableOccurrence = (IfcLabel.Ifc2x3) elements.get(4);
				// The generic casts are unchecked. At runtime only SET and LIST themselves are
				// tested, so wrong element types are not caught here.
				HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>) elements
						.get(5);
				RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>) elements
						.get(6);
				Tag = (IfcLabel.Ifc2x3) elements.get(7);
				ElementType = (IfcLabel.Ifc2x3) elements.get(8);
				PredefinedType = (IfcUnitaryEquipmentTypeEnum.Ifc2x3) elements
						.get(9);
				// Fields are set directly, as in setParameters, so the DefinesType links are added
				// in one pass after all ten positions are read.
				initDefinesType();
			}

			/**
			 * Returns the object to the no-arg constructor state: listeners, the positional list
			 * and all fifteen attribute and inverse fields become null. stepLineNumber is left as
			 * it was.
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
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				ObjectTypeOf_Inverse = null;
			}

			/**
			 * Stores an inverse collection under its attribute name. The five names accepted here
			 * must match those in getInverse(String) and hasInverse(String); any other name throws RuntimeException.
			 * Names are compared case-sensitively.
			 */
			final void setInverse(String attributeName, Object value) {
				// The cast only checks that a non-null value is a SET, so element types go
				// unchecked. Passing null clears the slot.
				if (attributeName.equals("HasAssignments"))
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) value;
				else if (attributeName.equals("IsDecomposedBy"))
					IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
				else if (attributeName.equals("Decomposes"))
					Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
				else if (attributeName.equals("HasAssociations"))
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) value;
				else if (attributeName.equals("ObjectTypeOf"))
					ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>) value;
				else
					throw new RuntimeException(
							"Unknown inverse attribute: " + attributeName);
			}

			/**
			 * Unlike the public *_Inverse getters, this returns the field itself. A caller that
			 * adds to the result changes this object's inverse in place, which is the pattern the
			 * DefinesType helpers below use on property sets. Returns null when nothing was
			 * stored.
			 */
			final Object getInverse(String attributeName) {
				if (attributeName.equals("HasAssignments"))
					return HasAssignments_Inverse;
				if (attributeName.equals("IsDecomposedBy"))
					return IsDecomposedBy_Inverse;
				if (attributeName.equals("Decomposes"))
					return Decomposes_Inverse;
				if (attributeName.equals("HasAssociations"))
					return HasAssociations_Inverse;
				if (attributeName.equals("ObjectTypeOf"))
					return ObjectTypeOf_Inverse;
				// Reached only for a name outside the five above. Callers guard against it with
				// hasInverse.
				throw new RuntimeException("Unknown inverse attribute: "
						+ attributeName);
			}

			/**
			 * Reports whether a name is a known inverse. Callers test this first so that getInverse(String)
			 * and setInverse(String, Object) never reach their throwing branch. DefinesType is not in this
			 * list, so this type never receives DefinesType links itself.
			 */
			final boolean hasInverse(String attributeName) {
				if (attributeName.equals("HasAssignments"))
					return true;
				if (attributeName.equals("IsDecomposedBy"))
					return true;
				if (attributeName.equals("Decomposes"))
					return true;
				if (attributeName.equals("HasAssociations"))
					return true;
				if (attributeName.equals("ObjectTypeOf"))
					return true;
				return false;
			}

			// registers this type in the DefinesType inverse of every assigned property set
			private void initDefinesType() {
				// The SET is created on the property-set side when missing, because getInverse
				// returns null for an inverse that was never stored. Property sets without a
				// DefinesType inverse are skipped.
				if (HasPropertySets != null)
					for (IfcPropertySetDefinition ifcPropertySetDefinition : HasPropertySets) {
						InternalAccessClass ifcPropertySetDefinitionIntAccess = (InternalAccessClass) ifcPropertySetDefinition;
						if (ifcPropertySetDefinitionIntAccess
								.hasInverse("DefinesType")) {
							if (ifcPropertySetDefinitionIntAccess.getInverse("DefinesType") == null) {
								ifcPropertySetDefinitionIntAccess
										.setInverse("DefinesType",
												new SET<IfcTypeObject.Ifc2x3>());
							}
							((SET<IfcTypeObject.Ifc2x3>) ifcPropertySetDefinitionIntAccess
									.getInverse("DefinesType")).add(this);
						}
					}
			}

			/**
			 * Schema type names by position. Positions 5 and 6 carry the aggregate kind and
			 * element type in the string, for example "SET<IfcPropertySetDefinition>", which the
			 * class array cannot express. Index 4 is "IfcLabel" in this schema.
			 */
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory",
						"IfcLabel", "IfcText", "IfcLabel",
						"SET<IfcPropertySetDefinition>",
						"LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel",
						"IfcUnitaryEquipmentTypeEnum" };
			}

			/**
			 * Runtime classes per position, aligned with getAttributeTypeNames(). OwnerHistory uses the concrete
			 * Instance class, while the other simple types use the schema interface. The two
			 * aggregates are given only as raw SET and LIST, so element types are not carried
			 * here.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] { IfcGloballyUniqueId.Ifc2x3.class,
						IfcOwnerHistory.Ifc2x3.Instance.class,
						IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class,
						IfcLabel.Ifc2x3.class,
						(Class<?>) SET.class,
						(Class<?>) LIST.class, IfcLabel.Ifc2x3.class,
						IfcLabel.Ifc2x3.class,
						IfcUnitaryEquipmentTypeEnum.Ifc2x3.class };
			}

			/**
			 * Appends the ten attributes in loadAttributes order. Each one is written as its
			 * getStepParameter(false), or as "$" when null, with a comma after all but the last.
			 * Example: line number 5 with every attribute null yields "#5=
			 * IFCUNITARYEQUIPMENTTYPE($,$,$,$,$,$,$,$,$,$);". Inverse fields are never written.
			 */
			@Override
			public String getStepLine() {
				String staticPart = new String("#" + stepLineNumber + "= ");
				staticPart += "IFCUNITARYEQUIPMENTTYPE" + "(";
				// Each non-null value is cast to RootInterface, so a value that does not implement
				// it throws ClassCastException here.
				if (GlobalId != null)
					staticPart += ((RootInterface) GlobalId)
							.getStepParameter(false) + ",";
				else
					staticPart += "$,";
				if (OwnerHistory != null)
					staticPart += ((RootInterface) OwnerHistory)
							.getStepParameter(false) + ",";
				else
					staticPart += "$,";
				if (Name != null)
					staticPart += ((RootInterface) Name).getStepParameter(false)
							+ ",";
				else
					staticPart += "$,";
				if (Description != null)
					staticPart += ((RootInterface) Description)
							.getStepParameter(false) + ",";
				else
					staticPart += "$,";
				if (ApplicableOccurrence != null)
					staticPart += ((RootInterface) ApplicableOccurrence)
							.getStepParameter(false) + ",";
				else
					staticPart += "$,";
				if (HasPropertySets != null)
					staticPart += ((RootInterface) HasPropertySets)
							.getStepParameter(false) + ",";
				else
					staticPart += "$,";
				if (RepresentationMaps != null)
					staticPart += ((RootInterface) RepresentationMaps)
							.getStepParameter(false) + ",";
				else
					staticPart += "$,";
				if (Tag != null)
					staticPart += ((RootInterface) Tag).getStepParameter(false)
							+ ",";
				else
					staticPart += "$,";
				if (ElementType != null)
					staticPart += ((RootInterface) ElementType)
							.getStepParameter(false) + ",";
				else
					staticPart += "$,";
				// The last parameter gets no trailing comma, so the closing ");" follows it
				// directly.
				if (PredefinedType != null)
					staticPart += ((RootInterface) PredefinedType)
							.getStepParameter(false);
				else
					staticPart += "$";
				staticPart += ");";
				return staticPart;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * A getStepLine that references this object prints this number through
			 * getStepParameter, as this class does for its own attribute values. The number must
			 * therefore be set before such lines are written.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Any reference to this entity inside another STEP line is written as "#" plus the
			 * line number, for example "#42". The isSelectType flag is ignored.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			/**
			 * Returns the stored list object itself, or null when none was set or after
			 * clearAttributes.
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
			 * A HashSet with initial capacity 1 and load factor 1 stays small for a single
			 * listener, and a second listener grows the table. Adding the same listener twice
			 * keeps one entry, because HashSet ignores equal elements.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			/**
			 * Removing a listener that was never added, or removing when there are no listeners at
			 * all, does nothing. Dropping the set when it becomes empty keeps fireChangeEvent down
			 * to a single null check.
			 */
			public void removeObjectChangeListener(
					ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			/**
			 * Drops all listeners at once without notifying them. A later addObjectChangeListener
			 * starts a new set.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Every setter and collection mutator calls this after its change. The loop runs over a
			 * copy of the HashSet, so a listener may add or remove listeners on this object during
			 * the loop.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						// Listeners run synchronously in HashSet iteration order, which is
						// unspecified. An exception from one listener stops the rest and
						// propagates to the caller of the setter, after the field has already
						// changed.
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a fresh Instance and fills it through the setters with clone() of each
			 * non-null attribute. stepLineNumber stays 0, and listeners and inverse sets are not
			 * carried over. Because setHasPropertySets runs, the copy registers itself in the
			 * DefinesType inverse of the property sets in the cloned SET that have that inverse.
			 */
			@Override
			public Object clone() {
				// ret is typed as the interface, so the calls below are the public setters, casts
				// included.
				com.welvorix.ifctoolbox.ifc.IfcUnitaryEquipmentType.Ifc2x3 ret = new com.welvorix.ifctoolbox.ifc.IfcUnitaryEquipmentType.Ifc2x3.Instance();
				if (GlobalId != null) {
					ret.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				}
				if (OwnerHistory != null) {
					ret.setOwnerHistory((IfcOwnerHistory) OwnerHistory
							.clone());
				}
				if (Name != null) {
					ret.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					ret.setDescription((IfcText) Description.clone());
				}
				if (ApplicableOccurrence != null) {
					ret.setApplicableOccurrence((IfcLabel) ApplicableOccurrence
							.clone());
				}
				if (HasPropertySets != null) {
					ret.setHasPropertySets((SET<IfcPropertySetDefinition>) HasPropertySets
							.clone());
				}
				if (RepresentationMaps != null) {
					ret.setRepresentationMaps((LIST<IfcRepresentationMap>) RepresentationMaps
							.clone());
				}
				if (Tag != null) {
					ret.setTag((IfcLabel) Tag.clone());
				}
				if (ElementType != null) {
					ret.setElementType((IfcLabel) ElementType.clone());
				}
				if (PredefinedType != null) {
					ret.setPredefinedType((IfcUnitaryEquipmentTypeEnum) PredefinedType
							.clone());
				}
				return ret;
			}

			@Override
			public String toString() {
				return "IfcUnitaryEquipmentType(#" + getStepLineNumber() + ")";
			}

			/**
			 * The same string is returned in all three schema variants. The STEP keyword written
			 * by getStepLine is its upper-case form.
			 */
			@Override
			public String getClassName() {
				return "IfcUnitaryEquipmentType";
			}

			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return GlobalId;
			}

			/**
			 * Shows the pattern of the simple setters: cast to the Ifc2x3 type (null passes and
			 * clears the attribute), store the value, then notify. Listeners therefore already see
			 * the new value.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc2x3 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc2x3) value;
				fireChangeEvent();
			}

			/**
			 * ApplicableOccurrence is an IfcLabel in this schema. The Ifc4 and Ifc4x3 variants use
			 * IfcIdentifier for this slot.
			 */
			@Override
			public IfcLabel.Ifc2x3 getApplicableOccurrence() {
				return ApplicableOccurrence;
			}

			@Override
			public void setApplicableOccurrence(IfcLabel value) {
				ApplicableOccurrence = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			/**
			 * Adds this type object to the DefinesType inverse of one property set, creating that
			 * SET when the property set holds none yet. Null values and property sets without such
			 * an inverse are skipped.
			 */
			private void addDefinesType(IfcPropertySetDefinition.Ifc2x3 value) {
				if (value != null
						&& ((InternalAccessClass) value).hasInverse("DefinesType")) {
					if (((InternalAccessClass) value).getInverse("DefinesType") == null) {
						((InternalAccessClass) value).setInverse("DefinesType",
								new SET<IfcTypeObject.Ifc2x3>());
					}
					((SET<IfcTypeObject.Ifc2x3>) ((InternalAccessClass) value)
							.getInverse("DefinesType")).add(this);
				}
			}

			/**
			 * A null-tolerant loop over addDefinesType, used for whole collections by
			 * setHasPropertySets and addAllHasPropertySets.
			 */
			private void addDefinesTypes(
					Collection<IfcPropertySetDefinition.Ifc2x3> collection) {
				if (collection != null) {
					for (IfcPropertySetDefinition.Ifc2x3 element : collection) {
						addDefinesType(element);
					}
				}
			}

			/**
			 * Mirrors addDefinesType but never creates or nulls the SET. After the last type is
			 * removed, the property set keeps an empty SET.
			 */
			private void removeDefinesType(IfcPropertySetDefinition.Ifc2x3 value) {
				if (value != null
						&& ((InternalAccessClass) value).hasInverse("DefinesType")) {
					if (((InternalAccessClass) value).getInverse("DefinesType") != null) {
						((SET<IfcTypeObject.Ifc2x3>) ((InternalAccessClass) value)
								.getInverse("DefinesType")).remove(this);
					}
				}
			}

			/**
			 * A null collection means there is nothing to unlink, which is the case when
			 * HasPropertySets was never set.
			 */
			private void removeDefinesTypes(
					Collection<IfcPropertySetDefinition.Ifc2x3> collection) {
				if (collection != null) {
					for (IfcPropertySetDefinition.Ifc2x3 element : collection) {
						removeDefinesType(element);
					}
				}
			}

			/**
			 * Returns a newly constructed SET rather than the field, or null when nothing was set.
			 * Changes should go through the add and remove methods so that DefinesType links and
			 * listeners stay in step.
			 */
			@Override
			public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
				if (HasPropertySets != null) {
					return new SET<IfcPropertySetDefinition.Ifc2x3>(
							HasPropertySets);
				} else {
					return null;
				}
			}

			/**
			 * The order matters: the old set's links are removed while the field still refers to
			 * it, and only then is the new set stored and linked. Example: an old set {A, B} and a
			 * new set {B, C} first remove this object from A and B, then add it to B and C,
			 * leaving A unlinked. Passing null unlinks all and leaves the field null.
			 */
			@Override
			public void setHasPropertySets(
					SET<? extends IfcPropertySetDefinition> values) {
				removeDefinesTypes(HasPropertySets);
				if (values != null) {
					// The value returned by checkType is what is stored, and it is also what
					// addDefinesTypes walks below.
					HasPropertySets = CollectionUtils.checkType(values,
							IfcPropertySetDefinition.Ifc2x3.class);
				} else {
					HasPropertySets = null;
				}
				addDefinesTypes(HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Creates the SET on first use, then adds and links only the given value. The cast
			 * throws ClassCastException for a property set that does not implement the Ifc2x3
			 * interface.
			 */
			@Override
			public void addHasPropertySets(IfcPropertySetDefinition value) {
				if (HasPropertySets == null) {
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				}
				HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3) value);
				addDefinesType((IfcPropertySetDefinition.Ifc2x3) value);
				fireChangeEvent();
			}

			/**
			 * The collection is type-checked against the Ifc2x3 interface before the unchecked
			 * cast used by addAll. Then each element of the argument is linked, not every element
			 * of the whole set.
			 */
			@Override
			public void addAllHasPropertySets(
					Collection<? extends IfcPropertySetDefinition> collection) {
				if (HasPropertySets == null) {
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				}
				CollectionUtils.checkType(collection,
						IfcPropertySetDefinition.Ifc2x3.class);
				HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc2x3>) collection);
				addDefinesTypes((Collection<IfcPropertySetDefinition.Ifc2x3>) collection);
				fireChangeEvent();
			}

			/**
			 * Every member is unlinked before the set is cleared; in the reverse order the loop
			 * would see an empty set and leave DefinesType links behind. The field stays a
			 * non-null empty SET, so getStepLine writes the SET's own parameter rather than "$".
			 */
			@Override
			public void clearHasPropertySets() {
				if (HasPropertySets != null) {
					removeDefinesTypes(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			 * The DefinesType link is removed whether or not value was in the set. When
			 * HasPropertySets is null, nothing happens and no event fires.
			 */
			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition value) {
				if (HasPropertySets != null) {
					HasPropertySets.remove(value);
					removeDefinesType((IfcPropertySetDefinition.Ifc2x3) value);
					fireChangeEvent();
				}
			}

			/**
			 * Unlinks each element of the argument, so elements that were not members also lose
			 * this object from their DefinesType SET if they had it there.
			 */
			@Override
			public void removeAllHasPropertySets(
					Collection<? extends IfcPropertySetDefinition> collection) {
				if (HasPropertySets != null) {
					CollectionUtils.checkType(collection,
							IfcPropertySetDefinition.Ifc2x3.class);
					HasPropertySets.removeAll(collection);
					removeDefinesTypes((Collection<IfcPropertySetDefinition.Ifc2x3>) collection);
					fireChangeEvent();
				}
			}

			/**
			 * Follows the same rule as getHasPropertySets: a newly constructed LIST or null.
			 * Representation maps get no back-link from this class, so their mutators only store
			 * and notify.
			 */
			@Override
			public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
				if (RepresentationMaps != null) {
					return new LIST<IfcRepresentationMap.Ifc2x3>(
							RepresentationMaps);
				} else {
					return null;
				}
			}

			/**
			 * Replaces the list with the result of checkType, or with null. Unlike
			 * setHasPropertySets, there are no inverse links to maintain.
			 */
			@Override
			public void setRepresentationMaps(
					LIST<? extends IfcRepresentationMap> values) {
				if (values != null) {
					RepresentationMaps = CollectionUtils.checkType(values,
							IfcRepresentationMap.Ifc2x3.class);
				} else {
					RepresentationMaps = null;
				}
				fireChangeEvent();
			}

			/**
			 * Creates the list on first use. The cast rejects a map that does not implement the
			 * Ifc2x3 interface with ClassCastException.
			 */
			@Override
			public void addRepresentationMaps(IfcRepresentationMap value) {
				if (RepresentationMaps == null) {
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				}
				RepresentationMaps.add((IfcRepresentationMap.Ifc2x3) value);
				fireChangeEvent();
			}

			/**
			 * checkType guards the element type before the unchecked cast used by addAll.
			 */
			@Override
			public void addAllRepresentationMaps(
					Collection<? extends IfcRepresentationMap> collection) {
				if (RepresentationMaps == null) {
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				}
				CollectionUtils.checkType(collection,
						IfcRepresentationMap.Ifc2x3.class);
				RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc2x3>) collection);
				fireChangeEvent();
			}

			/**
			 * Leaves an empty LIST rather than null, so getStepLine writes the list's own
			 * parameter instead of "$".
			 */
			@Override
			public void clearRepresentationMaps() {
				if (RepresentationMaps != null) {
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			/**
			 * With no list, nothing happens and no event fires. Otherwise an event fires whether
			 * or not value was present.
			 */
			@Override
			public void removeRepresentationMaps(IfcRepresentationMap value) {
				if (RepresentationMaps != null) {
					RepresentationMaps.remove(value);
					fireChangeEvent();
				}
			}

			/**
			 * As with the single-value remove, an event fires whenever a list exists, even when
			 * nothing matched.
			 */
			@Override
			public void removeAllRepresentationMaps(
					Collection<? extends IfcRepresentationMap> collection) {
				if (RepresentationMaps != null) {
					RepresentationMaps.removeAll(collection);
					fireChangeEvent();
				}
			}

			@Override
			public IfcLabel.Ifc2x3 getTag() {
				return Tag;
			}

			@Override
			public void setTag(IfcLabel value) {
				Tag = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getElementType() {
				return ElementType;
			}

			@Override
			public void setElementType(IfcLabel value) {
				ElementType = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcUnitaryEquipmentTypeEnum.Ifc2x3 getPredefinedType() {
				return PredefinedType;
			}

			/**
			 * The cast narrows the general enum to the Ifc2x3 variant. Null clears it, and
			 * checkAttributes then reports the attribute as missing.
			 */
			@Override
			public void setPredefinedType(IfcUnitaryEquipmentTypeEnum value) {
				PredefinedType = (IfcUnitaryEquipmentTypeEnum.Ifc2x3) value;
				fireChangeEvent();
			}

			/**
			 * Returns a newly constructed SET on each call, or null if setInverse never stored
			 * one. The getters of the other four inverses follow the same rule.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(
							IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc2x3>(
							HasAssociations_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
				if (ObjectTypeOf_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc2x3>(
							ObjectTypeOf_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * PredefinedType is the only demanded attribute in the report. Its flag is true when
			 * the attribute is set, and no other attribute is examined.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport acr = new AttributeCheckReport();
				acr.addDemandedAttribute("PredefinedType",
						PredefinedType != null);
				return acr;
			}
		}
	}

	/**
	 * Ifc4 counterpart of the interface above, narrowing getPredefinedType to
	 * IfcUnitaryEquipmentTypeEnum.Ifc4.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcEnergyConversionDeviceType.Ifc4,
			com.welvorix.ifctoolbox.ifc.IfcUnitaryEquipmentType {

		/**
		 *@return	value of IfcUnitaryEquipmentType.PredefinedType
		 */
		IfcUnitaryEquipmentTypeEnum.Ifc4 getPredefinedType();

		/**
		 *@param	value     new value for IfcUnitaryEquipmentType.PredefinedType
		 */
		@Override
		void setPredefinedType(IfcUnitaryEquipmentTypeEnum value);

		/**
		 * Ifc4 entity with the same ten explicit attributes as the Ifc2x3 Instance, except that
		 * ApplicableOccurrence is an IfcIdentifier. It has nine inverse slots instead of five, and
		 * IsDecomposedBy and Decomposes hold IfcRelAggregates here rather than IfcRelDecomposes.
		 */
		public class Instance extends InternalAccessClass implements
				com.welvorix.ifctoolbox.ifc.IfcUnitaryEquipmentType.Ifc4 {

			/**
			 * Read only through getAttributes and cleared by clearAttributes.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null means no listener is registered. The listener methods below create the set
			 * lazily and drop it when it becomes empty.
			 */
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			/**
			 * An IfcIdentifier in this schema, and the setter's parameter type follows suit.
			 */
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
			protected IfcLabel.Ifc4 Tag;
			protected IfcLabel.Ifc4 ElementType;
			protected IfcUnitaryEquipmentTypeEnum.Ifc4 PredefinedType;
			/**
			 * All nine inverse slots stay null until setInverse stores a SET. Their names must
			 * match in setInverse, getInverse and hasInverse.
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
			 * Leaves every field null and stepLineNumber at 0, so getStepLine writes ten "$" slots
			 * until the object is filled.
			 */
			public Instance() {
			}

			/**
			 * Routes through the public setters, so the arguments are cast to Ifc4 types and
			 * HasPropertySets is linked into DefinesType. With no listeners yet, the events are
			 * silent.
			 */
			public Instance(
					IfcGloballyUniqueId GlobalId,
					IfcOwnerHistory OwnerHistory,
					IfcLabel Name,
					IfcText Description,
					IfcIdentifier ApplicableOccurrence,
					SET<? extends IfcPropertySetDefinition> HasPropertySets,
					LIST<? extends IfcRepresentationMap> RepresentationMaps,
					IfcLabel Tag, IfcLabel ElementType,
					IfcUnitaryEquipmentTypeEnum PredefinedType) {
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
			 * Copies fields directly from another Ifc4 type without events. The casts assume the
			 * source also implements the Ifc4 IfcRoot, IfcTypeProduct and IfcElementType
			 * interfaces.
			 */
			public Instance(IfcUnitaryEquipmentType.Ifc4 source) {
				GlobalId = ((IfcRoot.Ifc4) source).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4) source).getOwnerHistory();
				Name = ((IfcRoot.Ifc4) source).getName();
				Description = ((IfcRoot.Ifc4) source).getDescription();
				ApplicableOccurrence = source.getApplicableOccurrence();
				HasPropertySets = source
						.getHasPropertySets();
				RepresentationMaps = source
						.getRepresentationMaps();
				Tag = ((IfcTypeProduct.Ifc4) source).getTag();
				ElementType = ((IfcElementType.Ifc4) source).getElementType();
				PredefinedType = source.getPredefinedType();
				// The DefinesType links are created once, after all fields are in place.
				initDefinesType();
			}

			/**
			 * Takes exact Ifc4 types, so there are no casts and no change events.
			 */
			public void setParameters(
					IfcGloballyUniqueId.Ifc4 GlobalId,
					IfcOwnerHistory.Ifc4 OwnerHistory,
					IfcLabel.Ifc4 Name,
					IfcText.Ifc4 Description,
					IfcIdentifier.Ifc4 ApplicableOccurrence,
					SET<IfcPropertySetDefinition.Ifc4> HasPropertySets,
					LIST<IfcRepresentationMap.Ifc4> RepresentationMaps,
					IfcLabel.Ifc4 Tag, IfcLabel.Ifc4 ElementType,
					IfcUnitaryEquipmentTypeEnum.Ifc4 PredefinedType) {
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
				initDefinesType();
			}

			/**
			 * Positional fill: the index order must stay aligned with getAttributeTypeNames(), getAttributeClasses() and the parameter
			 * order written by getStepLine. Position 4 is an IfcIdentifier here, not an IfcLabel
			 * as in Ifc2x3.
			 */
			final void loadAttributes(ArrayList<CloneableObject> elements) {
				GlobalId = (IfcGloballyUniqueId.Ifc4) elements.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4) elements.get(1);
				Name = (IfcLabel.Ifc4) elements.get(2);
				Description = (IfcText.Ifc4) elements.get(3);
				ApplicableOccurrence = (IfcIdentifier.Ifc4) elements.get(4);
				// These generic casts verify only SET and LIST at runtime, not their element
				// types.
				HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>) elements
						.get(5);
				RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>) elements
						.get(6);
				Tag = (IfcLabel.Ifc4) elements.get(7);
				ElementType = (IfcLabel.Ifc4) elements.get(8);
				PredefinedType = (IfcUnitaryEquipmentTypeEnum.Ifc4) elements
						.get(9);
				initDefinesType();
			}

			/**
			 * All nineteen attribute and inverse fields, plus the listener set and the positional
			 * list, become null. stepLineNumber stays as it was.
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
			 * Dispatch uses exact, case-sensitive String.equals. An unknown name throws
			 * RuntimeException with the name in its message, and a null name throws
			 * NullPointerException at the first comparison.
			 */
			final void setInverse(String attributeName, Object value) {
				if (attributeName.equals("HasAssignments"))
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
				else if (attributeName.equals("Nests"))
					Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
				else if (attributeName.equals("IsNestedBy"))
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
				else if (attributeName.equals("HasContext"))
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
				else if (attributeName.equals("IsDecomposedBy"))
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				else if (attributeName.equals("Decomposes"))
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				else if (attributeName.equals("HasAssociations"))
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
				else if (attributeName.equals("Types"))
					Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
				else if (attributeName.equals("ReferencedBy"))
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
				else
					throw new RuntimeException(
							"Unknown inverse attribute: " + attributeName);
			}

			/**
			 * Returns the field itself, not a copy, so DefinesType-style helpers on other classes
			 * can add to it in place. Returns null when nothing was stored.
			 */
			final Object getInverse(String attributeName) {
				if (attributeName.equals("HasAssignments"))
					return HasAssignments_Inverse;
				if (attributeName.equals("Nests"))
					return Nests_Inverse;
				if (attributeName.equals("IsNestedBy"))
					return IsNestedBy_Inverse;
				if (attributeName.equals("HasContext"))
					return HasContext_Inverse;
				if (attributeName.equals("IsDecomposedBy"))
					return IsDecomposedBy_Inverse;
				if (attributeName.equals("Decomposes"))
					return Decomposes_Inverse;
				if (attributeName.equals("HasAssociations"))
					return HasAssociations_Inverse;
				if (attributeName.equals("Types"))
					return Types_Inverse;
				if (attributeName.equals("ReferencedBy"))
					return ReferencedBy_Inverse;
				throw new RuntimeException("Unknown inverse attribute: "
						+ attributeName);
			}

			/**
			 * True exactly for the nine names handled by getInverse(String) and setInverse(String, Object); false
			 * for everything else, with no exception.
			 */
			final boolean hasInverse(String attributeName) {
				if (attributeName.equals("HasAssignments"))
					return true;
				if (attributeName.equals("Nests"))
					return true;
				if (attributeName.equals("IsNestedBy"))
					return true;
				if (attributeName.equals("HasContext"))
					return true;
				if (attributeName.equals("IsDecomposedBy"))
					return true;
				if (attributeName.equals("Decomposes"))
					return true;
				if (attributeName.equals("HasAssociations"))
					return true;
				if (attributeName.equals("Types"))
					return true;
				if (attributeName.equals("ReferencedBy"))
					return true;
				return false;
			}

			// registers this type in the DefinesType inverse of every assigned property set
			private void initDefinesType() {
				// The set is created on the property set when missing, because getInverse returns
				// null until something is stored there.
				if (HasPropertySets != null)
					for (IfcPropertySetDefinition ifcPropertySetDefinition : HasPropertySets) {
						InternalAccessClass ifcPropertySetDefinitionIntAccess = (InternalAccessClass) ifcPropertySetDefinition;
						if (ifcPropertySetDefinitionIntAccess
								.hasInverse("DefinesType")) {
							if (ifcPropertySetDefinitionIntAccess.getInverse("DefinesType") == null) {
								ifcPropertySetDefinitionIntAccess
										.setInverse("DefinesType",
												new SET<IfcTypeObject.Ifc4>());
							}
							((SET<IfcTypeObject.Ifc4>) ifcPropertySetDefinitionIntAccess
									.getInverse("DefinesType")).add(this);
						}
					}
			}

			/**
			 * Positional type names, aligned with getAttributeClasses() and loadAttributes(ArrayList). ApplicableOccurrence is
			 * IfcIdentifier from Ifc4 on.
			 */
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory",
						"IfcLabel", "IfcText", "IfcIdentifier",
						"SET<IfcPropertySetDefinition>",
						"LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel",
						"IfcUnitaryEquipmentTypeEnum" };
			}

			/**
			 * Classes per attribute position; the same ten slots as getAttributeTypeNames().
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] { IfcGloballyUniqueId.Ifc4.class,
						IfcOwnerHistory.Ifc4.Instance.class,
						IfcLabel.Ifc4.class, IfcText.Ifc4.class,
						IfcIdentifier.Ifc4.class,
						(Class<?>) SET.class,
						(Class<?>) LIST.class, IfcLabel.Ifc4.class,
						IfcLabel.Ifc4.class,
						IfcUnitaryEquipmentTypeEnum.Ifc4.class };
			}

			@Override
			public String getStepLine() {
				String staticPart = new String("#" + stepLineNumber + "= ");
				staticPart += "IFCUNITARYEQUIPMENTTYPE" + "(";
				if (GlobalId != null)
					staticPart += ((RootInterface) GlobalId)
							.getStepParameter(false) + ",";
				else
					staticPart += "$,";
				if (OwnerHistory != null)
					staticPart += ((RootInterface) OwnerHistory)
							.getStepParameter(false) + ",";
				else
					staticPart += "$,";
				if (Name != null)
					staticPart += ((RootInterface) Name).getStepParameter(false)
							+ ",";
				else
					staticPart += "$,";
				if (Description != null)
					staticPart += ((RootInterface) Description)
							.getStepParameter(false) + ",";
				else
					staticPart += "$,";
				// Position 4 prints the parameter of the IfcIdentifier held in this schema.
				if (ApplicableOccurrence != null)
					staticPart += ((RootInterface) ApplicableOccurrence)
							.getStepParameter(false) + ",";
				else
					staticPart += "$,";
				if (HasPropertySets != null)
					staticPart += ((RootInterface) HasPropertySets)
							.getStepParameter(false) + ",";
				else
					staticPart += "$,";
				if (RepresentationMaps != null)
					staticPart += ((RootInterface) RepresentationMaps)
							.getStepParameter(false) + ",";
				else
					staticPart += "$,";
				if (Tag != null)
					staticPart += ((RootInterface) Tag).getStepParameter(false)
							+ ",";
				else
					staticPart += "$,";
				if (ElementType != null)
					staticPart += ((RootInterface) ElementType)
							.getStepParameter(false) + ",";
				else
					staticPart += "$,";
				if (PredefinedType != null)
					staticPart += ((RootInterface) PredefinedType)
							.getStepParameter(false);
				else
					staticPart += "$";
				staticPart += ");";
				return staticPart;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Package-private. The value also appears in getStepParameter and toString.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * A reference to this object is "#" plus its line number, which names the line written
			 * by getStepLine. isSelectType has no effect.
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
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * Creates a one-slot HashSet on first use. Equal listeners collapse into a single
			 * entry.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			/**
			 * The set collapses back to null once it is empty, so fireChangeEvent can skip
			 * quickly.
			 */
			public void removeObjectChangeListener(
					ObjectChangeListener listener) {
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
			 * Iterates over an ArrayList snapshot, so a listener can unregister during
			 * notification without a ConcurrentModificationException. An exception from a listener
			 * reaches the setter's caller after the field has changed.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Clones each attribute through the setters. The line number, listeners and inverse
			 * sets are not carried over.
			 */
			@Override
			public Object clone() {
				com.welvorix.ifctoolbox.ifc.IfcUnitaryEquipmentType.Ifc4 ret = new com.welvorix.ifctoolbox.ifc.IfcUnitaryEquipmentType.Ifc4.Instance();
				if (GlobalId != null) {
					ret.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				}
				if (OwnerHistory != null) {
					ret.setOwnerHistory((IfcOwnerHistory) OwnerHistory
							.clone());
				}
				if (Name != null) {
					ret.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					ret.setDescription((IfcText) Description.clone());
				}
				// ApplicableOccurrence is cast to IfcIdentifier here, matching the Ifc4 setter.
				if (ApplicableOccurrence != null) {
					ret.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence
							.clone());
				}
				if (HasPropertySets != null) {
					ret.setHasPropertySets((SET<IfcPropertySetDefinition>) HasPropertySets
							.clone());
				}
				if (RepresentationMaps != null) {
					ret.setRepresentationMaps((LIST<IfcRepresentationMap>) RepresentationMaps
							.clone());
				}
				if (Tag != null) {
					ret.setTag((IfcLabel) Tag.clone());
				}
				if (ElementType != null) {
					ret.setElementType((IfcLabel) ElementType.clone());
				}
				if (PredefinedType != null) {
					ret.setPredefinedType((IfcUnitaryEquipmentTypeEnum) PredefinedType
							.clone());
				}
				return ret;
			}

			@Override
			public String toString() {
				// Produces, for example, "IfcUnitaryEquipmentType(#12)".
				return "IfcUnitaryEquipmentType(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcUnitaryEquipmentType";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}

			/**
			 * Casts to the Ifc4 type, so a GlobalId that does not implement the Ifc4 interface
			 * throws ClassCastException.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				GlobalId = (IfcGloballyUniqueId.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				OwnerHistory = (IfcOwnerHistory.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4 getApplicableOccurrence() {
				return ApplicableOccurrence;
			}

			/**
			 * Takes an IfcIdentifier and narrows it to the Ifc4 variant. Null clears the
			 * attribute.
			 */
			@Override
			public void setApplicableOccurrence(IfcIdentifier value) {
				ApplicableOccurrence = (IfcIdentifier.Ifc4) value;
				fireChangeEvent();
			}

			/**
			 * Adds this object to the property set's DefinesType SET, creating that SET when
			 * missing. Null values and property sets without that inverse are skipped.
			 */
			private void addDefinesType(IfcPropertySetDefinition.Ifc4 value) {
				if (value != null
						&& ((InternalAccessClass) value).hasInverse("DefinesType")) {
					if (((InternalAccessClass) value).getInverse("DefinesType") == null) {
						((InternalAccessClass) value).setInverse("DefinesType",
								new SET<IfcTypeObject.Ifc4>());
					}
					((SET<IfcTypeObject.Ifc4>) ((InternalAccessClass) value)
							.getInverse("DefinesType")).add(this);
				}
			}

			private void addDefinesTypes(
					Collection<IfcPropertySetDefinition.Ifc4> collection) {
				if (collection != null) {
					for (IfcPropertySetDefinition.Ifc4 element : collection) {
						addDefinesType(element);
					}
				}
			}

			/**
			 * Removes this object but leaves the possibly empty SET in place on the property set.
			 */
			private void removeDefinesType(IfcPropertySetDefinition.Ifc4 value) {
				if (value != null
						&& ((InternalAccessClass) value).hasInverse("DefinesType")) {
					if (((InternalAccessClass) value).getInverse("DefinesType") != null) {
						((SET<IfcTypeObject.Ifc4>) ((InternalAccessClass) value)
								.getInverse("DefinesType")).remove(this);
					}
				}
			}

			private void removeDefinesTypes(
					Collection<IfcPropertySetDefinition.Ifc4> collection) {
				if (collection != null) {
					for (IfcPropertySetDefinition.Ifc4 element : collection) {
						removeDefinesType(element);
					}
				}
			}

			/**
			 * Returns a new SET on each call, or null. Edits should go through the mutators so the
			 * DefinesType links stay consistent.
			 */
			@Override
			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
				if (HasPropertySets != null) {
					return new SET<IfcPropertySetDefinition.Ifc4>(
							HasPropertySets);
				} else {
					return null;
				}
			}

			/**
			 * Unlinks the old set, stores the new one, then links it. Example: replacing {A} with
			 * {A, B} removes this object from A, then adds it to A and B.
			 */
			@Override
			public void setHasPropertySets(
					SET<? extends IfcPropertySetDefinition> values) {
				removeDefinesTypes(HasPropertySets);
				if (values != null) {
					HasPropertySets = CollectionUtils.checkType(values,
							IfcPropertySetDefinition.Ifc4.class);
				} else {
					HasPropertySets = null;
				}
				addDefinesTypes(HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Links only the added value. The cast throws ClassCastException for non-Ifc4 property
			 * sets.
			 */
			@Override
			public void addHasPropertySets(IfcPropertySetDefinition value) {
				if (HasPropertySets == null) {
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}
				HasPropertySets.add((IfcPropertySetDefinition.Ifc4) value);
				addDefinesType((IfcPropertySetDefinition.Ifc4) value);
				fireChangeEvent();
			}

			/**
			 * Type-checks the argument, adds it, and links each of its elements.
			 */
			@Override
			public void addAllHasPropertySets(
					Collection<? extends IfcPropertySetDefinition> collection) {
				if (HasPropertySets == null) {
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}
				CollectionUtils.checkType(collection,
						IfcPropertySetDefinition.Ifc4.class);
				HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4>) collection);
				addDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4>) collection);
				fireChangeEvent();
			}

			/**
			 * Unlinks before clearing, because clearing first would leave nothing to iterate and
			 * the old links would stay. An empty SET remains.
			 */
			@Override
			public void clearHasPropertySets() {
				if (HasPropertySets != null) {
					removeDefinesTypes(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition value) {
				if (HasPropertySets != null) {
					HasPropertySets.remove(value);
					removeDefinesType((IfcPropertySetDefinition.Ifc4) value);
					fireChangeEvent();
				}
			}

			/**
			 * Unlinks every element of the argument, whether or not it was a member.
			 */
			@Override
			public void removeAllHasPropertySets(
					Collection<? extends IfcPropertySetDefinition> collection) {
				if (HasPropertySets != null) {
					CollectionUtils.checkType(collection,
							IfcPropertySetDefinition.Ifc4.class);
					HasPropertySets.removeAll(collection);
					removeDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4>) collection);
					fireChangeEvent();
				}
			}

			/**
			 * Returns a new LIST or null. These maps carry no back-links from this class.
			 */
			@Override
			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
				if (RepresentationMaps != null) {
					return new LIST<IfcRepresentationMap.Ifc4>(
							RepresentationMaps);
				} else {
					return null;
				}
			}

			/**
			 * Stores the result of checkType, or null, and notifies listeners.
			 */
			@Override
			public void setRepresentationMaps(
					LIST<? extends IfcRepresentationMap> values) {
				if (values != null) {
					RepresentationMaps = CollectionUtils.checkType(values,
							IfcRepresentationMap.Ifc4.class);
				} else {
					RepresentationMaps = null;
				}
				fireChangeEvent();
			}

			@Override
			public void addRepresentationMaps(IfcRepresentationMap value) {
				// The list is created on first use, so the following add always has a target.
				if (RepresentationMaps == null) {
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				}
				RepresentationMaps.add((IfcRepresentationMap.Ifc4) value);
				fireChangeEvent();
			}

			@Override
			public void addAllRepresentationMaps(
					Collection<? extends IfcRepresentationMap> collection) {
				if (RepresentationMaps == null) {
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				}
				CollectionUtils.checkType(collection,
						IfcRepresentationMap.Ifc4.class);
				RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4>) collection);
				fireChangeEvent();
			}

			/**
			 * Leaves an empty LIST, which getStepLine writes through the LIST's own parameter.
			 */
			@Override
			public void clearRepresentationMaps() {
				if (RepresentationMaps != null) {
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			/**
			 * No list means no change and no event.
			 */
			@Override
			public void removeRepresentationMaps(IfcRepresentationMap value) {
				if (RepresentationMaps != null) {
					RepresentationMaps.remove(value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRepresentationMaps(
					Collection<? extends IfcRepresentationMap> collection) {
				if (RepresentationMaps != null) {
					RepresentationMaps.removeAll(collection);
					fireChangeEvent();
				}
			}

			@Override
			public IfcLabel.Ifc4 getTag() {
				return Tag;
			}

			@Override
			public void setTag(IfcLabel value) {
				Tag = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getElementType() {
				return ElementType;
			}

			@Override
			public void setElementType(IfcLabel value) {
				ElementType = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcUnitaryEquipmentTypeEnum.Ifc4 getPredefinedType() {
				return PredefinedType;
			}

			/**
			 * Narrows the value to the Ifc4 enum. A value that is not one throws
			 * ClassCastException before the field changes.
			 */
			@Override
			public void setPredefinedType(IfcUnitaryEquipmentTypeEnum value) {
				PredefinedType = (IfcUnitaryEquipmentTypeEnum.Ifc4) value;
				fireChangeEvent();
			}

			/**
			 * The public inverse getters each return a new SET, or null when setInverse stored
			 * nothing.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(
							IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4>(
							HasAssociations_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * In this schema the IfcRelDefinesByType links live under the name "Types" rather than
			 * the "ObjectTypeOf" used by Ifc2x3.
			 */
			@Override
			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
				if (Types_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4>(Types_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4>(
							ReferencedBy_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Reports only whether PredefinedType is set.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport acr = new AttributeCheckReport();
				acr.addDemandedAttribute("PredefinedType",
						PredefinedType != null);
				return acr;
			}
		}
	}

	/**
	 * Ifc4x3 counterpart, narrowing getPredefinedType to IfcUnitaryEquipmentTypeEnum.Ifc4x3.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcEnergyConversionDeviceType.Ifc4x3,
			com.welvorix.ifctoolbox.ifc.IfcUnitaryEquipmentType {

		/**
		 *@return	value of IfcUnitaryEquipmentType.PredefinedType
		 */
		IfcUnitaryEquipmentTypeEnum.Ifc4x3 getPredefinedType();

		/**
		 *@param	value     new value for IfcUnitaryEquipmentType.PredefinedType
		 */
		@Override
		void setPredefinedType(IfcUnitaryEquipmentTypeEnum value);

		/**
		 * Ifc4x3 entity with the same attribute order, inverse names and behaviour as the Ifc4
		 * Instance, typed to the Ifc4x3 interfaces throughout.
		 */
		public class Instance extends InternalAccessClass implements
				com.welvorix.ifctoolbox.ifc.IfcUnitaryEquipmentType.Ifc4x3 {

			/**
			 * Only getAttributes and setAttributes use this list, and clearAttributes drops it.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null until the first listener is added, and null again once the last one is removed.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Starts at 0. getStepLine, getStepParameter and toString all print it after "#".
			 */
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			/**
			 * An IfcIdentifier, as in Ifc4.
			 */
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
			protected IfcLabel.Ifc4x3 Tag;
			protected IfcLabel.Ifc4x3 ElementType;
			protected IfcUnitaryEquipmentTypeEnum.Ifc4x3 PredefinedType;
			/**
			 * The nine inverse slots use the same names as in Ifc4. They stay null until
			 * setInverse stores a SET.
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
			 * Every field starts null, so getStepLine writes ten "$" slots until the object is
			 * filled.
			 */
			public Instance() {
			}

			/**
			 * Uses the public setters, so the casts and DefinesType linking apply. No events are
			 * heard, because no listener exists yet.
			 */
			public Instance(
					IfcGloballyUniqueId GlobalId,
					IfcOwnerHistory OwnerHistory,
					IfcLabel Name,
					IfcText Description,
					IfcIdentifier ApplicableOccurrence,
					SET<? extends IfcPropertySetDefinition> HasPropertySets,
					LIST<? extends IfcRepresentationMap> RepresentationMaps,
					IfcLabel Tag, IfcLabel ElementType,
					IfcUnitaryEquipmentTypeEnum PredefinedType) {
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
			 * Copies fields directly from another Ifc4x3 type, without events. The casts need the
			 * source to implement the Ifc4x3 IfcRoot, IfcTypeProduct and IfcElementType
			 * interfaces.
			 */
			public Instance(IfcUnitaryEquipmentType.Ifc4x3 source) {
				GlobalId = ((IfcRoot.Ifc4x3) source).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4x3) source).getOwnerHistory();
				Name = ((IfcRoot.Ifc4x3) source).getName();
				Description = ((IfcRoot.Ifc4x3) source).getDescription();
				ApplicableOccurrence = source.getApplicableOccurrence();
				HasPropertySets = source
						.getHasPropertySets();
				RepresentationMaps = source
						.getRepresentationMaps();
				Tag = ((IfcTypeProduct.Ifc4x3) source).getTag();
				ElementType = ((IfcElementType.Ifc4x3) source).getElementType();
				PredefinedType = source.getPredefinedType();
				// Creates the DefinesType links for the copied property sets once all fields are
				// set.
				initDefinesType();
			}

			/**
			 * Assigns the exact Ifc4x3 types without casts or events, then links HasPropertySets.
			 */
			public void setParameters(
					IfcGloballyUniqueId.Ifc4x3 GlobalId,
					IfcOwnerHistory.Ifc4x3 OwnerHistory,
					IfcLabel.Ifc4x3 Name,
					IfcText.Ifc4x3 Description,
					IfcIdentifier.Ifc4x3 ApplicableOccurrence,
					SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets,
					LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps,
					IfcLabel.Ifc4x3 Tag, IfcLabel.Ifc4x3 ElementType,
					IfcUnitaryEquipmentTypeEnum.Ifc4x3 PredefinedType) {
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
				initDefinesType();
			}

			/**
			 * Positional fill with the same ten-slot order as getAttributeTypeNames() and getAttributeClasses(). A short list throws,
			 * and a mistyped slot fails its cast.
			 */
			final void loadAttributes(ArrayList<CloneableObject> elements) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) elements.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) elements.get(1);
				Name = (IfcLabel.Ifc4x3) elements.get(2);
				Description = (IfcText.Ifc4x3) elements.get(3);
				ApplicableOccurrence = (IfcIdentifier.Ifc4x3) elements.get(4);
				// Unchecked generic casts: only SET and LIST are verified at runtime.
				HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) elements
						.get(5);
				RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>) elements
						.get(6);
				Tag = (IfcLabel.Ifc4x3) elements.get(7);
				ElementType = (IfcLabel.Ifc4x3) elements.get(8);
				PredefinedType = (IfcUnitaryEquipmentTypeEnum.Ifc4x3) elements
						.get(9);
				initDefinesType();
			}

			/**
			 * Nulls the listeners, the positional list and all nineteen attribute and inverse
			 * fields. stepLineNumber is kept.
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
			 * Setter for the nine inverse slots. The name list must stay identical to the one in
			 * getInverse(String) and hasInverse(String), or lookups and stores will disagree.
			 */
			final void setInverse(String attributeName, Object value) {
				// The cast checks only that a non-null value is a SET. A null value clears the
				// slot.
				if (attributeName.equals("HasAssignments"))
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
				else if (attributeName.equals("Nests"))
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				else if (attributeName.equals("IsNestedBy"))
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				else if (attributeName.equals("HasContext"))
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
				else if (attributeName.equals("IsDecomposedBy"))
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				else if (attributeName.equals("Decomposes"))
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				else if (attributeName.equals("HasAssociations"))
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
				else if (attributeName.equals("Types"))
					Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
				else if (attributeName.equals("ReferencedBy"))
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
				else
					throw new RuntimeException(
							"Unknown inverse attribute: " + attributeName);
			}

			/**
			 * Returns the stored SET itself, so a caller's additions land in this object's
			 * inverse. Returns null when the slot is unset.
			 */
			final Object getInverse(String attributeName) {
				if (attributeName.equals("HasAssignments"))
					return HasAssignments_Inverse;
				if (attributeName.equals("Nests"))
					return Nests_Inverse;
				if (attributeName.equals("IsNestedBy"))
					return IsNestedBy_Inverse;
				if (attributeName.equals("HasContext"))
					return HasContext_Inverse;
				if (attributeName.equals("IsDecomposedBy"))
					return IsDecomposedBy_Inverse;
				if (attributeName.equals("Decomposes"))
					return Decomposes_Inverse;
				if (attributeName.equals("HasAssociations"))
					return HasAssociations_Inverse;
				if (attributeName.equals("Types"))
					return Types_Inverse;
				if (attributeName.equals("ReferencedBy"))
					return ReferencedBy_Inverse;
				throw new RuntimeException("Unknown inverse attribute: "
						+ attributeName);
			}

			/**
			 * Returns true for the same nine names that getInverse and setInverse accept, and
			 * false for any other name, with no exception.
			 */
			final boolean hasInverse(String attributeName) {
				if (attributeName.equals("HasAssignments"))
					return true;
				if (attributeName.equals("Nests"))
					return true;
				if (attributeName.equals("IsNestedBy"))
					return true;
				if (attributeName.equals("HasContext"))
					return true;
				if (attributeName.equals("IsDecomposedBy"))
					return true;
				if (attributeName.equals("Decomposes"))
					return true;
				if (attributeName.equals("HasAssociations"))
					return true;
				if (attributeName.equals("Types"))
					return true;
				if (attributeName.equals("ReferencedBy"))
					return true;
				return false;
			}

			// registers this type in the DefinesType inverse of every assigned property set
			private void initDefinesType() {
				// A null HasPropertySets links nothing. Missing DefinesType sets are created
				// because getInverse returns null until something is stored.
				if (HasPropertySets != null)
					for (IfcPropertySetDefinition ifcPropertySetDefinition : HasPropertySets) {
						InternalAccessClass ifcPropertySetDefinitionIntAccess = (InternalAccessClass) ifcPropertySetDefinition;
						if (ifcPropertySetDefinitionIntAccess
								.hasInverse("DefinesType")) {
							if (ifcPropertySetDefinitionIntAccess.getInverse("DefinesType") == null) {
								ifcPropertySetDefinitionIntAccess
										.setInverse("DefinesType",
												new SET<IfcTypeObject.Ifc4x3>());
							}
							((SET<IfcTypeObject.Ifc4x3>) ifcPropertySetDefinitionIntAccess
									.getInverse("DefinesType")).add(this);
						}
					}
			}

			/**
			 * Type names in attribute order; the length of ten must match getAttributeClasses() and loadAttributes(ArrayList).
			 */
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory",
						"IfcLabel", "IfcText", "IfcIdentifier",
						"SET<IfcPropertySetDefinition>",
						"LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel",
						"IfcUnitaryEquipmentTypeEnum" };
			}

			/**
			 * The classes are aligned slot for slot with getAttributeTypeNames. OwnerHistory names
			 * the concrete Instance class, and the two aggregates are the raw SET and LIST.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] { IfcGloballyUniqueId.Ifc4x3.class,
						IfcOwnerHistory.Ifc4x3.Instance.class,
						IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class,
						IfcIdentifier.Ifc4x3.class,
						(Class<?>) SET.class,
						(Class<?>) LIST.class, IfcLabel.Ifc4x3.class,
						IfcLabel.Ifc4x3.class,
						IfcUnitaryEquipmentTypeEnum.Ifc4x3.class };
			}

			@Override
			public String getStepLine() {
				String staticPart = new String("#" + stepLineNumber + "= ");
				staticPart += "IFCUNITARYEQUIPMENTTYPE" + "(";
				if (GlobalId != null)
					staticPart += ((RootInterface) GlobalId)
							.getStepParameter(false) + ",";
				else
					staticPart += "$,";
				if (OwnerHistory != null)
					staticPart += ((RootInterface) OwnerHistory)
							.getStepParameter(false) + ",";
				else
					staticPart += "$,";
				if (Name != null)
					staticPart += ((RootInterface) Name).getStepParameter(false)
							+ ",";
				else
					staticPart += "$,";
				if (Description != null)
					staticPart += ((RootInterface) Description)
							.getStepParameter(false) + ",";
				else
					staticPart += "$,";
				if (ApplicableOccurrence != null)
					staticPart += ((RootInterface) ApplicableOccurrence)
							.getStepParameter(false) + ",";
				else
					staticPart += "$,";
				if (HasPropertySets != null)
					staticPart += ((RootInterface) HasPropertySets)
							.getStepParameter(false) + ",";
				else
					staticPart += "$,";
				if (RepresentationMaps != null)
					staticPart += ((RootInterface) RepresentationMaps)
							.getStepParameter(false) + ",";
				else
					staticPart += "$,";
				if (Tag != null)
					staticPart += ((RootInterface) Tag).getStepParameter(false)
							+ ",";
				else
					staticPart += "$,";
				if (ElementType != null)
					staticPart += ((RootInterface) ElementType)
							.getStepParameter(false) + ",";
				else
					staticPart += "$,";
				if (PredefinedType != null)
					staticPart += ((RootInterface) PredefinedType)
							.getStepParameter(false);
				else
					staticPart += "$";
				staticPart += ");";
				return staticPart;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Package-private. Set it before any getStepLine that references this object is
			 * written.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Always "#" followed by stepLineNumber, whatever isSelectType is.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			/**
			 * Returns the stored list object, or null.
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
			 * A one-slot HashSet is created lazily. Adding an equal listener again leaves a single
			 * entry.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			/**
			 * When the set becomes empty, it is set back to null.
			 */
			public void removeObjectChangeListener(
					ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			/**
			 * Discards all listeners without notifying them.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Calls each listener synchronously over a snapshot copy, so listeners may add or
			 * remove listeners during the loop.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Attribute-wise clone through the setters. The copy has line number 0, no listeners
			 * and no inverse sets, and it links itself into DefinesType of its cloned property
			 * sets.
			 */
			@Override
			public Object clone() {
				com.welvorix.ifctoolbox.ifc.IfcUnitaryEquipmentType.Ifc4x3 ret = new com.welvorix.ifctoolbox.ifc.IfcUnitaryEquipmentType.Ifc4x3.Instance();
				if (GlobalId != null) {
					ret.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				}
				if (OwnerHistory != null) {
					ret.setOwnerHistory((IfcOwnerHistory) OwnerHistory
							.clone());
				}
				if (Name != null) {
					ret.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					ret.setDescription((IfcText) Description.clone());
				}
				if (ApplicableOccurrence != null) {
					ret.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence
							.clone());
				}
				if (HasPropertySets != null) {
					ret.setHasPropertySets((SET<IfcPropertySetDefinition>) HasPropertySets
							.clone());
				}
				if (RepresentationMaps != null) {
					ret.setRepresentationMaps((LIST<IfcRepresentationMap>) RepresentationMaps
							.clone());
				}
				if (Tag != null) {
					ret.setTag((IfcLabel) Tag.clone());
				}
				if (ElementType != null) {
					ret.setElementType((IfcLabel) ElementType.clone());
				}
				if (PredefinedType != null) {
					ret.setPredefinedType((IfcUnitaryEquipmentTypeEnum) PredefinedType
							.clone());
				}
				return ret;
			}

			/**
			 * Produces, for example, "IfcUnitaryEquipmentType(#3)".
			 */
			@Override
			public String toString() {
				return "IfcUnitaryEquipmentType(#" + getStepLineNumber() + ")";
			}

			/**
			 * Returns the same name as the other variants; getStepLine uses its upper-case form.
			 */
			@Override
			public String getClassName() {
				return "IfcUnitaryEquipmentType";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			/**
			 * Casts to the Ifc4x3 type, then notifies. Null clears the attribute.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
				return ApplicableOccurrence;
			}

			/**
			 * Takes an IfcIdentifier and narrows it to Ifc4x3.
			 */
			@Override
			public void setApplicableOccurrence(IfcIdentifier value) {
				ApplicableOccurrence = (IfcIdentifier.Ifc4x3) value;
				fireChangeEvent();
			}

			/**
			 * Adds this object to one property set's DefinesType SET, creating the SET when it is
			 * absent.
			 */
			private void addDefinesType(IfcPropertySetDefinition.Ifc4x3 value) {
				if (value != null
						&& ((InternalAccessClass) value).hasInverse("DefinesType")) {
					if (((InternalAccessClass) value).getInverse("DefinesType") == null) {
						((InternalAccessClass) value).setInverse("DefinesType",
								new SET<IfcTypeObject.Ifc4x3>());
					}
					((SET<IfcTypeObject.Ifc4x3>) ((InternalAccessClass) value)
							.getInverse("DefinesType")).add(this);
				}
			}

			/**
			 * Skips a null collection and links each element otherwise.
			 */
			private void addDefinesTypes(
					Collection<IfcPropertySetDefinition.Ifc4x3> collection) {
				if (collection != null) {
					for (IfcPropertySetDefinition.Ifc4x3 element : collection) {
						addDefinesType(element);
					}
				}
			}

			/**
			 * Removes this object and leaves the SET in place, even when it becomes empty.
			 */
			private void removeDefinesType(IfcPropertySetDefinition.Ifc4x3 value) {
				if (value != null
						&& ((InternalAccessClass) value).hasInverse("DefinesType")) {
					if (((InternalAccessClass) value).getInverse("DefinesType") != null) {
						((SET<IfcTypeObject.Ifc4x3>) ((InternalAccessClass) value)
								.getInverse("DefinesType")).remove(this);
					}
				}
			}

			/**
			 * A null collection means there is nothing to unlink.
			 */
			private void removeDefinesTypes(
					Collection<IfcPropertySetDefinition.Ifc4x3> collection) {
				if (collection != null) {
					for (IfcPropertySetDefinition.Ifc4x3 element : collection) {
						removeDefinesType(element);
					}
				}
			}

			/**
			 * Returns a newly constructed SET, or null.
			 */
			@Override
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
				if (HasPropertySets != null) {
					return new SET<IfcPropertySetDefinition.Ifc4x3>(
							HasPropertySets);
				} else {
					return null;
				}
			}

			/**
			 * Unlinks the old members first, while the field still holds them, then stores and
			 * links the new set. With null, the object ends up with no links and a null field.
			 */
			@Override
			public void setHasPropertySets(
					SET<? extends IfcPropertySetDefinition> values) {
				removeDefinesTypes(HasPropertySets);
				if (values != null) {
					HasPropertySets = CollectionUtils.checkType(values,
							IfcPropertySetDefinition.Ifc4x3.class);
				} else {
					HasPropertySets = null;
				}
				addDefinesTypes(HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * The SET is created on first add, and only the given value is linked.
			 */
			@Override
			public void addHasPropertySets(IfcPropertySetDefinition value) {
				if (HasPropertySets == null) {
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) value);
				addDefinesType((IfcPropertySetDefinition.Ifc4x3) value);
				fireChangeEvent();
			}

			/**
			 * Checks element types, adds all of them, and links each element of the argument.
			 */
			@Override
			public void addAllHasPropertySets(
					Collection<? extends IfcPropertySetDefinition> collection) {
				if (HasPropertySets == null) {
					HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				CollectionUtils.checkType(collection,
						IfcPropertySetDefinition.Ifc4x3.class);
				HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4x3>) collection);
				addDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4x3>) collection);
				fireChangeEvent();
			}

			/**
			 * Unlinks before clearing, because once the set is cleared the old members cannot be
			 * found. The field stays an empty SET.
			 */
			@Override
			public void clearHasPropertySets() {
				if (HasPropertySets != null) {
					removeDefinesTypes(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Unlinks value even when it was not a member. Does nothing when the set is null.
			 */
			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition value) {
				if (HasPropertySets != null) {
					HasPropertySets.remove(value);
					removeDefinesType((IfcPropertySetDefinition.Ifc4x3) value);
					fireChangeEvent();
				}
			}

			/**
			 * Unlinks every element of the argument after removing them from the set.
			 */
			@Override
			public void removeAllHasPropertySets(
					Collection<? extends IfcPropertySetDefinition> collection) {
				if (HasPropertySets != null) {
					CollectionUtils.checkType(collection,
							IfcPropertySetDefinition.Ifc4x3.class);
					HasPropertySets.removeAll(collection);
					removeDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4x3>) collection);
					fireChangeEvent();
				}
			}

			/**
			 * Returns a new LIST, or null.
			 */
			@Override
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
				if (RepresentationMaps != null) {
					return new LIST<IfcRepresentationMap.Ifc4x3>(
							RepresentationMaps);
				} else {
					return null;
				}
			}

			/**
			 * Stores the checked list, or null. There are no back-links to update.
			 */
			@Override
			public void setRepresentationMaps(
					LIST<? extends IfcRepresentationMap> values) {
				if (values != null) {
					RepresentationMaps = CollectionUtils.checkType(values,
							IfcRepresentationMap.Ifc4x3.class);
				} else {
					RepresentationMaps = null;
				}
				fireChangeEvent();
			}

			/**
			 * Creates the list on first use; the cast rejects maps of other schemas.
			 */
			@Override
			public void addRepresentationMaps(IfcRepresentationMap value) {
				if (RepresentationMaps == null) {
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				RepresentationMaps.add((IfcRepresentationMap.Ifc4x3) value);
				fireChangeEvent();
			}

			/**
			 * Checks element types before the unchecked cast used by addAll.
			 */
			@Override
			public void addAllRepresentationMaps(
					Collection<? extends IfcRepresentationMap> collection) {
				if (RepresentationMaps == null) {
					RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				CollectionUtils.checkType(collection,
						IfcRepresentationMap.Ifc4x3.class);
				RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4x3>) collection);
				fireChangeEvent();
			}

			/**
			 * Leaves an empty LIST rather than null.
			 */
			@Override
			public void clearRepresentationMaps() {
				if (RepresentationMaps != null) {
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Does nothing without a list. Otherwise it fires an event even when value was absent.
			 */
			@Override
			public void removeRepresentationMaps(IfcRepresentationMap value) {
				if (RepresentationMaps != null) {
					RepresentationMaps.remove(value);
					fireChangeEvent();
				}
			}

			/**
			 * Fires an event whenever a list exists, matched or not.
			 */
			@Override
			public void removeAllRepresentationMaps(
					Collection<? extends IfcRepresentationMap> collection) {
				if (RepresentationMaps != null) {
					RepresentationMaps.removeAll(collection);
					fireChangeEvent();
				}
			}

			@Override
			public IfcLabel.Ifc4x3 getTag() {
				return Tag;
			}

			@Override
			public void setTag(IfcLabel value) {
				Tag = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getElementType() {
				return ElementType;
			}

			@Override
			public void setElementType(IfcLabel value) {
				ElementType = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcUnitaryEquipmentTypeEnum.Ifc4x3 getPredefinedType() {
				return PredefinedType;
			}

			/**
			 * Narrows the value to the Ifc4x3 enum. Null leaves checkAttributes reporting the
			 * attribute as missing.
			 */
			@Override
			public void setPredefinedType(IfcUnitaryEquipmentTypeEnum value) {
				PredefinedType = (IfcUnitaryEquipmentTypeEnum.Ifc4x3) value;
				fireChangeEvent();
			}

			/**
			 * Each inverse getter returns a new SET per call, or null when the slot is unset.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(
							IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4x3>(
							HasAssociations_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Holds the IfcRelDefinesByType links under "Types", as in Ifc4.
			 */
			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
				if (Types_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Follows the same copy-or-null rule as the other inverse getters.
			 */
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(
							ReferencedBy_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * PredefinedType is the only attribute checked, and it is demanded to be non-null.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport acr = new AttributeCheckReport();
				acr.addDemandedAttribute("PredefinedType",
						PredefinedType != null);
				return acr;
			}
		}
	}

}
