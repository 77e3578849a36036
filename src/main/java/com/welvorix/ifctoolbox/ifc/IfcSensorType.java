/*
 * Models a sensor type entity for three schema versions, Ifc2x3, Ifc4 and Ifc4x3. Each version is
 * a nested interface with an Instance class that stores ten attributes in fields typed to that
 * version. Values enter through public setters, which cast to the version's type and then notify
 * change listeners, or through setParameters, loadAttributes and the copy constructor, which write
 * fields directly without events. When property sets are attached, this object is added to each
 * set's "DefinesType" inverse, and the setters, clear and remove methods take it out again on
 * detach. Other inverse sets are written by name through setInverse, and getStepLine renders the
 * fields as one STEP line keyed by the step line number.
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
 * Information about a type of sensor item that is intended to be included as an occurrence within a project
 */
public interface IfcSensorType extends ClassInterface, CloneableObject {
	/**
	 * Getters here return the general types, and each version's Instance narrows them to its own
	 * version types. The single-value setters there cast their argument to that version, so a
	 * value from another schema version throws ClassCastException.
	 */
	IfcText getDescription();
	void setDescription(IfcText Description);

	IfcLabel getElementType();
	void setElementType(IfcLabel ElementType);

	IfcGloballyUniqueId getGlobalId();
	void setGlobalId(IfcGloballyUniqueId GlobalId);

	/**
	 * In the Instance classes, the add, remove, clear and set methods for property sets also keep
	 * each property set's DefinesType inverse in step. The getter there returns a new SET, or
	 * null, and never the stored set.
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

	IfcSensorTypeEnum getPredefinedType();
	void setPredefinedType(IfcSensorTypeEnum PredefinedType);

	/**
	 * RepresentationMaps is an ordered LIST. Unlike HasPropertySets, its mutators in the Instance
	 * classes touch no inverse on the maps.
	 */
	LIST<? extends IfcRepresentationMap> getRepresentationMaps();
	void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps);
	void addRepresentationMaps(IfcRepresentationMap RepresentationMaps);
	void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps);
	void clearRepresentationMaps();
	void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps);
	void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps);

	IfcLabel getTag();
	void setTag(IfcLabel Tag);

	// INVERSES
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	/**
	 * Inverse sets are read-only through this interface. In the Instance classes only setInverse
	 * fills them, and each getter returns a new SET built from the stored one, or null if none was
	 * set.
	 */
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/**
	 * Narrows getPredefinedType to the Ifc2x3 enum while setPredefinedType still accepts any
	 * IfcSensorTypeEnum, leaving the version check to the cast inside the Instance setter.
	 */
	interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcDistributionControlElementType.Ifc2x3, IfcSensorType {
		@Override
		IfcSensorTypeEnum.Ifc2x3 getPredefinedType();
		@Override
		void setPredefinedType(IfcSensorTypeEnum PredefinedType);

		/**
		 * Holds one Ifc2x3 sensor type: ten attribute fields, five inverse sets, a lazily created
		 * listener set, and the step line number. That number serves both as this object's own
		 * line label and as the reference other lines use for it.
		 */
		class Instance extends InternalAccessClass implements IfcSensorType.Ifc2x3 {

			/**
			 * Raw attribute list that only setAttributes and getAttributes store and hand back.
			 * loadAttributes reads its argument, not this field, to fill the attributes.
			 */
			private ArrayList<CloneableObject> attributeValues;
			/**
			 * Null while no listener is registered. It is created on the first add and reset to
			 * null when the last listener is removed, so fireChangeEvent usually costs one null
			 * check.
			 */
			private java.util.HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber is called, so an unnumbered object renders as #0 in
			 * getStepLine, getStepParameter and toString.
			 */
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;		
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;		
			protected IfcLabel.Ifc2x3 Name;		
			protected IfcText.Ifc2x3 Description;		
			/**
			 * ApplicableOccurrence is an IfcLabel in this Ifc2x3 class but an IfcIdentifier in the
			 * Ifc4 and Ifc4x3 classes, and getAttributeTypeNames differs at index 4 to match.
			 */
			protected IfcLabel.Ifc2x3 ApplicableOccurrence;		
			/**
			 * Every element that reaches this field through a setter, add method, constructor,
			 * setParameters or loadAttributes is also recorded in that element's DefinesType
			 * inverse, if its class has one.
			 */
			protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;		
			protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;		
			protected IfcLabel.Ifc2x3 Tag;		
			protected IfcLabel.Ifc2x3 ElementType;		
			protected IfcSensorTypeEnum.Ifc2x3 PredefinedType;		

			// INVERSES
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			/**
			 * The Ifc2x3 decomposition inverses hold IfcRelDecomposes. The Ifc4 and Ifc4x3 classes
			 * use IfcRelAggregates instead and add Nests, IsNestedBy, HasContext and ReferencedBy.
			 */
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			/**
			 * ObjectTypeOf holds IfcRelDefinesByType relations. The Ifc4 and Ifc4x3 classes keep
			 * the same relation type under the name Types.
			 */
			protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

			/**
			 * Leaves every field null and the step number 0, so getStepLine on a fresh instance
			 * yields #0= IFCSENSORTYPE($,$,$,$,$,$,$,$,$,$);.
			 */
			public Instance() {
			}

			/**
			 * Goes through the public setters, so each argument is cast to its Ifc2x3 type and
			 * each setter fires a change event. No listener can be registered yet, so those events
			 * reach nobody.
			 */
			public Instance(IfcGloballyUniqueId GlobalId,
											IfcOwnerHistory OwnerHistory,
											IfcLabel Name,
											IfcText Description,
											IfcLabel ApplicableOccurrence,
											SET<? extends IfcPropertySetDefinition> HasPropertySets,
											LIST<? extends IfcRepresentationMap> RepresentationMaps,
											IfcLabel Tag,
											IfcLabel ElementType,
											IfcSensorTypeEnum PredefinedType) {
				super();
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setApplicableOccurrence(ApplicableOccurrence);
				// setHasPropertySets first unlinks from the still-null field, which does nothing,
				// then links this object into the DefinesType inverse of each element of the given
				// set.
				setHasPropertySets(HasPropertySets);
				setRepresentationMaps(RepresentationMaps);
				setTag(Tag);
				setElementType(ElementType);
				setPredefinedType(PredefinedType);
			}

			/**
			 * Copy constructor: reads each attribute through an Ifc2x3 view of t and assigns the
			 * field directly, so no setter cast runs and no change event fires.
			 */
			public Instance(IfcSensorType.Ifc2x3 t) {
				super();
				this.GlobalId = ((IfcRoot.Ifc2x3)t).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc2x3)t).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc2x3)t).getName();
				this.Description = ((IfcRoot.Ifc2x3)t).getDescription();
				this.ApplicableOccurrence = t.getApplicableOccurrence();
				// When t is an Instance, its getters hand back new SET and LIST objects rather
				// than t's own fields, so the copy does not share t's collection objects.
				this.HasPropertySets = t.getHasPropertySets();
				this.RepresentationMaps = t.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc2x3)t).getTag();
				this.ElementType = ((IfcElementType.Ifc2x3)t).getElementType();
				this.PredefinedType = t.getPredefinedType();
				// Adds the copy to the DefinesType inverse of each property set it now holds,
				// alongside any earlier members such as t.
				linkDefinitions();
			}

			/**
			 * Bulk assignment that takes Ifc2x3 types directly, so no casts occur and no change
			 * event fires. The passed SET and LIST are stored as given, and linkDefinitions then
			 * registers this object with the property sets.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId,
											IfcOwnerHistory.Ifc2x3 OwnerHistory,
											IfcLabel.Ifc2x3 Name,
											IfcText.Ifc2x3 Description,
											IfcLabel.Ifc2x3 ApplicableOccurrence,
											SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets,
											LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps,
											IfcLabel.Ifc2x3 Tag,
											IfcLabel.Ifc2x3 ElementType,
											IfcSensorTypeEnum.Ifc2x3 PredefinedType) {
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
				linkDefinitions();
			}

			/**
			 * Loads attributes by position: index 0 is GlobalId and index 9 is PredefinedType. The
			 * list must hold at least ten entries in the order given by getAttributeTypeNames() and getAttributeClasses(). An entry of
			 * the wrong version class throws ClassCastException. No change event fires.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributeValues) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributeValues.get(0);		
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributeValues.get(1);		
				this.Name = (IfcLabel.Ifc2x3)attributeValues.get(2);		
				this.Description = (IfcText.Ifc2x3)attributeValues.get(3);		
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3)attributeValues.get(4);		
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>)attributeValues.get(5);		
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>)attributeValues.get(6);		
				this.Tag = (IfcLabel.Ifc2x3)attributeValues.get(7);		
				this.ElementType = (IfcLabel.Ifc2x3)attributeValues.get(8);		
				this.PredefinedType = (IfcSensorTypeEnum.Ifc2x3)attributeValues.get(9);		
				// Runs after every field is assigned, because it walks HasPropertySets, which was
				// just taken from index 5.
				linkDefinitions();
			}

			/**
			 * Drops the listeners, the raw attribute list, all ten attributes and all five
			 * inverses without firing an event. stepLineNumber is kept, so toString still shows
			 * the old number.
			 */
			@Override
			final void clearAttributes() {
				this.listeners = null;
				this.attributeValues = null;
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
				// INVERSES
				this.HasAssignments_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.ObjectTypeOf_Inverse = null;
			}

			/**
			 * Stores a whole inverse set under one of five exact, case-sensitive names, and any
			 * other name throws RuntimeException. The cast only checks that value is a SET,
			 * because element types are erased. Passing null clears that inverse.
			 */
			@Override
			@SuppressWarnings("unchecked")
			final void setInverse(String inverseAttributeName, Object value) {
				// INVERSES
				if(inverseAttributeName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)value;
					return;
				}
				if(inverseAttributeName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
					return;
				}
				if(inverseAttributeName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
					return;
				}
				if(inverseAttributeName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)value;
					return;
				}
				if(inverseAttributeName.equals("ObjectTypeOf")) {
					this.ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>)value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}

			/**
			 * Returns the stored set itself, not a copy, or null if it was never set. This live
			 * reference is how addDefinesType here updates a property set's inverse in place.
			 * Unknown names throw, so callers test hasInverse first.
			 */
			@Override
			final Object getInverse(String inverseAttributeName) {
				// INVERSES
				if(inverseAttributeName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}
				if(inverseAttributeName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				if(inverseAttributeName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				if(inverseAttributeName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				if(inverseAttributeName.equals("ObjectTypeOf")) {
					return this.ObjectTypeOf_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}

			/**
			 * Accepts the same five names as setInverse and getInverse but answers false instead
			 * of throwing for any other name. For example, "DefinesType" gives false for this
			 * class.
			 */
			@Override
			@SuppressWarnings("incomplete-switch")
			final boolean hasInverse(String inverseAttributeName) {
				// INVERSES
				if(inverseAttributeName.equals("HasAssignments")) {
					return true;
				}
				if(inverseAttributeName.equals("IsDecomposedBy")) {
					return true;
				}
				if(inverseAttributeName.equals("Decomposes")) {
					return true;
				}
				if(inverseAttributeName.equals("HasAssociations")) {
					return true;
				}
				if(inverseAttributeName.equals("ObjectTypeOf")) {
					return true;
				}
				return false;
			}

			// Link inverse attributes
			private void linkDefinitions() {
				// Adds this object to the DefinesType inverse of every stored property set whose
				// class reports one, creating an empty SET there first when the inverse is null.
				// Unlike addDefinesType, this loop does not skip null entries, so it expects none
				// in the set.
				if (this.HasPropertySets != null) {
					for (IfcPropertySetDefinition item: this.HasPropertySets) {
						InternalAccessClass item1 = (InternalAccessClass)item;
						if (item1.hasInverse("DefinesType")) {
							if (item1.getInverse("DefinesType") == null) {
								item1.setInverse("DefinesType", new SET<IfcElementType.Ifc2x3>());
							}
							// The inverse is read back after the possible creation, so the same
							// live SET receives this object whether it already existed or was just
							// made.
							SET<IfcElementType.Ifc2x3> item2 = (SET<IfcElementType.Ifc2x3>)item1.getInverse("DefinesType");
							item2.add(this);
						}
					}
				}
			}

			@Override
			final String[] getAttributeTypeNames() {
				// Names in attribute order, index 0 to 9, with IfcLabel at index 4 for this
				// version. The collection entries carry their element type in the name, which
				// getAttributeClasses cannot express.
				return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcSensorTypeEnum"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Classes line up index for index with the names. OwnerHistory at index 1 is given
				// as the Instance class, while the other entity slots use interfaces and the
				// collections use raw SET and LIST.
				return new Class<?>[]{IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, SET.class, LIST.class, IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcSensorTypeEnum.Ifc2x3.class};
			}

			/**
			 * Builds "#n= IFCSENSORTYPE(...);" with one parameter per attribute in
			 * getAttributeTypeNames order, writing $ for each null field. For example, with number
			 * 12 and only PredefinedType set, the text is #12= IFCSENSORTYPE($,$,$,$,$,$,$,$,$,
			 * then the enum's parameter text, then );.
			 */
			@Override
			@SuppressWarnings("incomplete-switch")
			public String getStepLine() {
				String result1 = new String("#"+this.stepLineNumber+"= ");
				result1 += "IFCSENSORTYPE(";
				if (this.GlobalId != null) {
					result1 += ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
				} else {
					result1 += "$,";
				}
				if (this.OwnerHistory != null) {
					result1 += ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
				} else {
					result1 += "$,";
				}
				if (this.Name != null) {
					result1 += ((RootInterface)this.Name).getStepParameter(false) + ",";
				} else {
					result1 += "$,";
				}
				if (this.Description != null) {
					result1 += ((RootInterface)this.Description).getStepParameter(false) + ",";
				} else {
					result1 += "$,";
				}
				if (this.ApplicableOccurrence != null) {
					result1 += ((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",";
				} else {
					result1 += "$,";
				}
				if (this.HasPropertySets != null) {
					// A collection renders through its own getStepParameter, so an empty but
					// non-null set writes that class's empty form rather than $. Clearing a set
					// and setting it to null therefore give different output.
					result1 += ((RootInterface)this.HasPropertySets).getStepParameter(false) + ",";
				} else {
					result1 += "$,";
				}
				if (this.RepresentationMaps != null) {
					result1 += ((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",";
				} else {
					result1 += "$,";
				}
				if (this.Tag != null) {
					result1 += ((RootInterface)this.Tag).getStepParameter(false) + ",";
				} else {
					result1 += "$,";
				}
				if (this.ElementType != null) {
					result1 += ((RootInterface)this.ElementType).getStepParameter(false) + ",";
				} else {
					result1 += "$,";
				}
				if (this.PredefinedType != null) {
					// The last attribute has no trailing comma, so the closing parenthesis follows
					// it directly.
					result1 += ((RootInterface)this.PredefinedType).getStepParameter(false);
				} else {
					result1 += "$";
				}
				return result1 + ");";
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber; 
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Returns the reference form that another entity's line uses to point at this one.
			 * isSelectType is ignored, so the result is the same in any context; number 7 gives
			 * "#7".
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			@Override
			final java.util.ArrayList<CloneableObject> getAttributes() {
				return this.attributeValues; 
			}

			/**
			 * Stores the list reference as given. Only getAttributes reads it back, and
			 * clearAttributes nulls it.
			 */
			@Override
			final void setAttributes(java.util.ArrayList<CloneableObject> attributeValues) {
				this.attributeValues = attributeValues;
			}

			/**
			 * The set starts with capacity 1 and load factor 1, sized for a single listener.
			 * Because it is a HashSet, adding an equal listener twice keeps one entry.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null) {
					this.listeners = new java.util.HashSet<ObjectChangeListener>(1, 1f);
				}
				this.listeners.add(listener);
			}

			/**
			 * Discarding the set once it is empty restores the null state that fireChangeEvent and
			 * addObjectChangeListener test for.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);
					if (this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}

			/**
			 * Discards every listener at once, without notifying any of them.
			 */
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}
			
			/**
			 * Notifies listeners synchronously, in HashSet order, which is unspecified. The loop
			 * runs over a copy, so a listener may add or remove listeners during the callback.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					for (ObjectChangeListener listener: new ArrayList<>(this.listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Only clones the properties of the objects but not inverse properties or an objects context.
			 */
			@Override
			public Object clone() {
				// Rebuilds the object through the public setters, so each value is cast to Ifc2x3
				// again. Listeners, attributeValues and stepLineNumber are not carried over, so
				// the clone prints as #0.
				IfcSensorType.Ifc2x3 result1 = new IfcSensorType.Ifc2x3.Instance();
				if (this.GlobalId != null)
					result1.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				if (this.OwnerHistory != null)
					result1.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				if (this.Name != null)
					result1.setName((IfcLabel)this.Name.clone());
				if (this.Description != null)
					result1.setDescription((IfcText)this.Description.clone());
				if (this.ApplicableOccurrence != null)
					result1.setApplicableOccurrence((IfcLabel)this.ApplicableOccurrence.clone());
				// Because the cloned set goes through setHasPropertySets, the clone is also added
				// to the DefinesType inverse of that set's elements.
				if (this.HasPropertySets != null)
					result1.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc2x3>) this.HasPropertySets.clone());
				if (this.RepresentationMaps != null)
					result1.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc2x3>) this.RepresentationMaps.clone());
				if (this.Tag != null)
					result1.setTag((IfcLabel)this.Tag.clone());
				if (this.ElementType != null)
					result1.setElementType((IfcLabel)this.ElementType.clone());
				if (this.PredefinedType != null)
					result1.setPredefinedType((IfcSensorTypeEnum)this.PredefinedType.clone());
				return result1;
			}

			@Override
			public String toString() {
				// Shows only the class and line number, for example IfcSensorType(#12), so two
				// unnumbered instances print identically.
				return "IfcSensorType(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				// Returns the same name in all three schema versions. The version is carried by
				// the Instance class, not by this string.
				return "IfcSensorType";
			}

			// ======= Attribute get-/set-methods =============

			// Attribute GlobalId
			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * Every single-value setter in this class follows one pattern: cast first, store, then
			 * notify. A wrong-version argument throws ClassCastException before the field changes,
			 * and null is accepted and clears the field.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)GlobalId;
				fireChangeEvent();
			}

			// Attribute OwnerHistory
			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)OwnerHistory;
				fireChangeEvent();
			}

			// Attribute Name
			@Override
			public IfcLabel.Ifc2x3 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc2x3)Name;
				fireChangeEvent();
			}

			// Attribute Description
			@Override
			public IfcText.Ifc2x3 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc2x3)Description;
				fireChangeEvent();
			}

			// Attribute ApplicableOccurrence
			@Override
			public IfcLabel.Ifc2x3 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}

			@Override
			public void setApplicableOccurrence(IfcLabel ApplicableOccurrence) {
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3)ApplicableOccurrence;
				fireChangeEvent();
			}

			/**
			 * Adds this object to one property set's DefinesType inverse, creating an empty
			 * inverse set first if needed. Null arguments and property sets without that inverse
			 * are ignored.
			 */
			private void addDefinesType(IfcPropertySetDefinition.Ifc2x3 HasPropertySet) {
				if (HasPropertySet != null) {
					InternalAccessClass HasPropertySet1 = (InternalAccessClass)HasPropertySet;
					if (HasPropertySet1.hasInverse("DefinesType")) {
						if (HasPropertySet1.getInverse("DefinesType") == null) {
							HasPropertySet1.setInverse("DefinesType", new SET<IfcElementType.Ifc2x3>());
						}
						SET<IfcElementType.Ifc2x3> HasPropertySet2 = (SET<IfcElementType.Ifc2x3>)HasPropertySet1.getInverse("DefinesType");
						HasPropertySet2.add(this);
					}
				}
			}

			/**
			 * A null collection is a no-op. Otherwise each element goes through the single-item
			 * link above.
			 */
			private void addDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> HasPropertySet) {
				if (HasPropertySet != null) {
					for (IfcPropertySetDefinition.Ifc2x3 HasPropertySet1: HasPropertySet) {
						addDefinesType(HasPropertySet1);
					}
				}
			}

			/**
			 * Counterpart of addDefinesType: removes this object from the property set's
			 * DefinesType inverse when that inverse exists, and never creates one.
			 */
			private void removeDefinesType(IfcPropertySetDefinition.Ifc2x3 HasPropertySet) {
				if (HasPropertySet != null) {
					InternalAccessClass HasPropertySet1 = (InternalAccessClass)HasPropertySet;
					if (HasPropertySet1.hasInverse("DefinesType")) {
						if (HasPropertySet1.getInverse("DefinesType") != null) {
							SET<IfcElementType.Ifc2x3> HasPropertySet2 = (SET<IfcElementType.Ifc2x3>)HasPropertySet1.getInverse("DefinesType");
							HasPropertySet2.remove(this);
						}
					}
				}
			}

			/**
			 * A null collection is a no-op. Otherwise each element goes through the single-item
			 * unlink.
			 */
			private void removeDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> HasPropertySet) {
				if (HasPropertySet != null) {
					for (IfcPropertySetDefinition.Ifc2x3 item: HasPropertySet) {
						removeDefinesType(item);
					}
				}
			}

			// Attribute HasPropertySets
			@Override
			public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
				// Returns a new SET built from the stored one, or null when none was ever set. An
				// empty stored set gives an empty result, not null.
				if (this.HasPropertySets != null) {
					return new SET<IfcPropertySetDefinition.Ifc2x3>(this.HasPropertySets);
				}
				return null;
			}

			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets) {

				// Unlinks from the old elements first, while the old field still reaches them.
				// After the reassignment below they could no longer be found. An element present
				// in both the old and new sets is removed and then added back.
				removeDefinesType(this.HasPropertySets);

				if (HasPropertySets != null) {
					// The incoming set goes through CollectionUtils.checkType with the Ifc2x3
					// element class, and the returned value becomes the field.
					this.HasPropertySets = CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
				}
				else {
					this.HasPropertySets = null;
				}

				// Link inverse property(ies)
				addDefinesType(this.HasPropertySets);

				fireChangeEvent();
			}

			@Override
			@SuppressWarnings("unchecked")
			public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
				// Creates the set on first use, so adding to a null attribute starts a new set.
				// The cast in the add throws ClassCastException for a non-Ifc2x3 element before
				// that element is added.
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				}
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3)HasPropertySets);

				// Link inverse property(ies)
				addDefinesType((IfcPropertySetDefinition.Ifc2x3)HasPropertySets);

				fireChangeEvent();
			}

			@Override
			@SuppressWarnings("unchecked")
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				}
				// The return value of checkType is not used here. The unchecked cast on the next
				// line is what admits the elements to the set.
				CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
				this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc2x3>)HasPropertySets);

				// Link inverse property(ies)
				addDefinesType((Collection<IfcPropertySetDefinition.Ifc2x3>)HasPropertySets);

				fireChangeEvent();
			}

			@Override
			public void clearHasPropertySets() {
				// Unlinks before clearing, because removeDefinesType walks the set and would find
				// nothing afterwards. The field stays an empty set rather than null, and a null
				// field returns without an event.
				if (this.HasPropertySets != null) {

					removeDefinesType(this.HasPropertySets);

					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
				// The argument's DefinesType inverse is updated even when it was not in this
				// collection, and the event fires either way. With a null field nothing happens.
				if (this.HasPropertySets != null) {
					this.HasPropertySets.remove(HasPropertySets);

					// Link inverse property(ies)
					removeDefinesType((IfcPropertySetDefinition.Ifc2x3)HasPropertySets);

					fireChangeEvent();
				}
			}

			@Override
			@SuppressWarnings("unchecked")
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
				if (this.HasPropertySets != null) {
					// The same type check as in addAll runs first. Every given element is then
					// unlinked, whether or not it was present.
					CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
					this.HasPropertySets.removeAll(HasPropertySets);

					// Link inverse property(ies)
					removeDefinesType((Collection<IfcPropertySetDefinition.Ifc2x3>)HasPropertySets);

					fireChangeEvent();
				}
			}

			// Attribute RepresentationMaps
			@Override
			public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
				// Returns a new LIST built from the stored one, in stored order, or null when none
				// was set.
				if (this.RepresentationMaps != null) {
					return new LIST<IfcRepresentationMap.Ifc2x3>(this.RepresentationMaps);
				}
				return null;
			}

			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps) {
				// Only checks and stores the list. No inverse is linked or unlinked for
				// representation maps.
				if (RepresentationMaps != null) {
					this.RepresentationMaps = CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc2x3.class);
				}
				else {
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			}

			@Override
			@SuppressWarnings("unchecked")
			public void addRepresentationMaps(IfcRepresentationMap RepresentationMaps) {
				// Creates the list on first use and appends to its end.
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				}
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc2x3)RepresentationMaps);

				fireChangeEvent();
			}

			@Override
			@SuppressWarnings("unchecked")
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				}
				CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc2x3.class);
				this.RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc2x3>)RepresentationMaps);

				fireChangeEvent();
			}

			@Override
			public void clearRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					// Keeps the emptied list rather than nulling it, so getStepLine writes the
					// list's own empty form instead of $.
					this.RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps) {
				if (this.RepresentationMaps != null) {
					// Fires the event whether or not anything was actually removed.
					this.RepresentationMaps.remove(RepresentationMaps);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps) {
				if (this.RepresentationMaps != null) {
					// Unlike the property-set removeAll, no checkType call comes before this
					// removal.
					this.RepresentationMaps.removeAll(RepresentationMaps);
					fireChangeEvent();
				}
			}

			// Attribute Tag
			@Override
			public IfcLabel.Ifc2x3 getTag() {
				return this.Tag;
			}

			@Override
			public void setTag(IfcLabel Tag) {
				this.Tag = (IfcLabel.Ifc2x3)Tag;
				fireChangeEvent();
			}

			// Attribute ElementType
			@Override
			public IfcLabel.Ifc2x3 getElementType() {
				return this.ElementType;
			}

			@Override
			public void setElementType(IfcLabel ElementType) {
				this.ElementType = (IfcLabel.Ifc2x3)ElementType;
				fireChangeEvent();
			}

			// Attribute PredefinedType
			@Override
			public IfcSensorTypeEnum.Ifc2x3 getPredefinedType() {
				return this.PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcSensorTypeEnum PredefinedType) {
				// checkAttributes demands this attribute, so storing null here is what makes that
				// report record it with false.
				this.PredefinedType = (IfcSensorTypeEnum.Ifc2x3)PredefinedType;
				fireChangeEvent();
			}

			// INVERSES
			@Override
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				// Each inverse getter returns a new SET built from the stored one, or null if
				// setInverse never stored one or clearAttributes removed it.
				if(this.HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc2x3>(this.HasAssignments_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if(this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if(this.Decomposes_Inverse != null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(this.Decomposes_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if(this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
				if(this.ObjectTypeOf_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc2x3>(this.ObjectTypeOf_Inverse);
				}
				return null;
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				// Reports PredefinedType as demanded, together with whether it is non-null. No
				// other attribute is checked, so a null GlobalId or OwnerHistory passes
				// unreported.
				AttributeCheckReport result1 = new AttributeCheckReport();
				// Attribute PredefinedType
				result1.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return result1;
			}
		}
	}
	/**
	 * Same ten attributes as Ifc2x3, but ApplicableOccurrence is typed IfcIdentifier, and the
	 * Instance keeps nine inverse sets instead of five.
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcDistributionControlElementType.Ifc4, IfcSensorType {
		@Override
		IfcSensorTypeEnum.Ifc4 getPredefinedType();
		@Override
		void setPredefinedType(IfcSensorTypeEnum PredefinedType);

		/**
		 * Mirrors the Ifc2x3 class step for step, with every field, cast and newly created
		 * collection typed to Ifc4. An Ifc2x3 value passed to any single-value setter therefore
		 * throws ClassCastException.
		 */
		class Instance extends InternalAccessClass implements IfcSensorType.Ifc4 {

			private ArrayList<CloneableObject> attributeValues;
			private java.util.HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc4 GlobalId;		
			protected IfcOwnerHistory.Ifc4 OwnerHistory;		
			protected IfcLabel.Ifc4 Name;		
			protected IfcText.Ifc4 Description;		
			/**
			 * IfcIdentifier here, so setApplicableOccurrence takes an IfcIdentifier rather than
			 * the IfcLabel of the Ifc2x3 class.
			 */
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;		
			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;		
			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;		
			protected IfcLabel.Ifc4 Tag;		
			protected IfcLabel.Ifc4 ElementType;		
			protected IfcSensorTypeEnum.Ifc4 PredefinedType;		

			// INVERSES
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			/**
			 * Nests and IsNestedBy both hold IfcRelNests sets. setInverse and getInverse tell them
			 * apart only by the name string.
			 */
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			/**
			 * In this version the decomposition inverses hold IfcRelAggregates rather than
			 * IfcRelDecomposes.
			 */
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
			/**
			 * ReferencedBy, together with Nests, IsNestedBy and HasContext, is absent from the
			 * Ifc2x3 class.
			 */
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

			public Instance() {
			}

			/**
			 * The setters run in attribute order, and each fires an event that no listener can
			 * receive yet. ApplicableOccurrence is cast to IfcIdentifier.Ifc4 by its setter.
			 */
			public Instance(IfcGloballyUniqueId GlobalId,
											IfcOwnerHistory OwnerHistory,
											IfcLabel Name,
											IfcText Description,
											IfcIdentifier ApplicableOccurrence,
											SET<? extends IfcPropertySetDefinition> HasPropertySets,
											LIST<? extends IfcRepresentationMap> RepresentationMaps,
											IfcLabel Tag,
											IfcLabel ElementType,
											IfcSensorTypeEnum PredefinedType) {
				super();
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
			 * Copies fields straight from t through Ifc4 views, with no events. For an Instance t,
			 * the collections arrive as new SET and LIST objects from its getters.
			 */
			public Instance(IfcSensorType.Ifc4 t) {
				super();
				this.GlobalId = ((IfcRoot.Ifc4)t).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4)t).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4)t).getName();
				this.Description = ((IfcRoot.Ifc4)t).getDescription();
				this.ApplicableOccurrence = t.getApplicableOccurrence();
				this.HasPropertySets = t.getHasPropertySets();
				this.RepresentationMaps = t.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4)t).getTag();
				this.ElementType = ((IfcElementType.Ifc4)t).getElementType();
				this.PredefinedType = t.getPredefinedType();
				// Registers this copy in the DefinesType inverse of each property set it now
				// holds.
				linkDefinitions();
			}

			/**
			 * Stores the given Ifc4 values and the caller's collection objects as they are,
			 * without casts or events, then links the property sets.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId,
											IfcOwnerHistory.Ifc4 OwnerHistory,
											IfcLabel.Ifc4 Name,
											IfcText.Ifc4 Description,
											IfcIdentifier.Ifc4 ApplicableOccurrence,
											SET<IfcPropertySetDefinition.Ifc4> HasPropertySets,
											LIST<IfcRepresentationMap.Ifc4> RepresentationMaps,
											IfcLabel.Ifc4 Tag,
											IfcLabel.Ifc4 ElementType,
											IfcSensorTypeEnum.Ifc4 PredefinedType) {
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
				linkDefinitions();
			}

			/**
			 * The list must hold ten entries in the order of getAttributeTypeNames() and getAttributeClasses(). Each entry must be an
			 * Ifc4 object, or the cast throws.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributeValues) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)attributeValues.get(0);		
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)attributeValues.get(1);		
				this.Name = (IfcLabel.Ifc4)attributeValues.get(2);		
				this.Description = (IfcText.Ifc4)attributeValues.get(3);		
				// Index 4 must be an IfcIdentifier.Ifc4 here, where the Ifc2x3 class expects an
				// IfcLabel.
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4)attributeValues.get(4);		
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>)attributeValues.get(5);		
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>)attributeValues.get(6);		
				this.Tag = (IfcLabel.Ifc4)attributeValues.get(7);		
				this.ElementType = (IfcLabel.Ifc4)attributeValues.get(8);		
				this.PredefinedType = (IfcSensorTypeEnum.Ifc4)attributeValues.get(9);		
				// Links only after index 5 is stored, since linkDefinitions reads the
				// HasPropertySets field.
				linkDefinitions();
			}

			/**
			 * Nulls the ten attribute fields, the nine inverse sets, the listeners and the raw
			 * list. The step line number survives.
			 */
			@Override
			final void clearAttributes() {
				this.listeners = null;
				this.attributeValues = null;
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
				// INVERSES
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
			 * Writes one of the nine Ifc4 inverses, matched exactly by String.equals. Any other
			 * name, including DefinesType, throws RuntimeException. A non-SET value fails the
			 * cast, but the elements are not checked.
			 */
			@Override
			@SuppressWarnings("unchecked")
			final void setInverse(String inverseAttributeName, Object value) {
				// INVERSES
				if(inverseAttributeName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
					return;
				}
				if(inverseAttributeName.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
					return;
				}
				if(inverseAttributeName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
					return;
				}
				if(inverseAttributeName.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
					return;
				}
				if(inverseAttributeName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
					return;
				}
				if(inverseAttributeName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
					return;
				}
				if(inverseAttributeName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
					return;
				}
				if(inverseAttributeName.equals("Types")) {
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value;
					return;
				}
				if(inverseAttributeName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}

			/**
			 * Hands out the live stored set for a known name, or null if none was set yet. A
			 * caller that adds to the returned set changes this object's inverse directly.
			 */
			@Override
			final Object getInverse(String inverseAttributeName) {
				// INVERSES
				if(inverseAttributeName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}
				if(inverseAttributeName.equals("Nests")) {
					return this.Nests_Inverse;
				}
				if(inverseAttributeName.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				}
				if(inverseAttributeName.equals("HasContext")) {
					return this.HasContext_Inverse;
				}
				if(inverseAttributeName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				if(inverseAttributeName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				if(inverseAttributeName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				if(inverseAttributeName.equals("Types")) {
					return this.Types_Inverse;
				}
				if(inverseAttributeName.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}

			/**
			 * Checks the same nine names and returns false for anything else instead of throwing.
			 */
			@Override
			@SuppressWarnings("incomplete-switch")
			final boolean hasInverse(String inverseAttributeName) {
				// INVERSES
				if(inverseAttributeName.equals("HasAssignments")) {
					return true;
				}
				if(inverseAttributeName.equals("Nests")) {
					return true;
				}
				if(inverseAttributeName.equals("IsNestedBy")) {
					return true;
				}
				if(inverseAttributeName.equals("HasContext")) {
					return true;
				}
				if(inverseAttributeName.equals("IsDecomposedBy")) {
					return true;
				}
				if(inverseAttributeName.equals("Decomposes")) {
					return true;
				}
				if(inverseAttributeName.equals("HasAssociations")) {
					return true;
				}
				if(inverseAttributeName.equals("Types")) {
					return true;
				}
				if(inverseAttributeName.equals("ReferencedBy")) {
					return true;
				}
				return false;
			}

			// Link inverse attributes
			private void linkDefinitions() {
				// Links the same way as the Ifc2x3 class, but any inverse it creates is typed
				// SET<IfcElementType.Ifc4>. It expects no null element in HasPropertySets.
				if (this.HasPropertySets != null) {
					for (IfcPropertySetDefinition item: this.HasPropertySets) {
						InternalAccessClass item1 = (InternalAccessClass)item;
						if (item1.hasInverse("DefinesType")) {
							if (item1.getInverse("DefinesType") == null) {
								item1.setInverse("DefinesType", new SET<IfcElementType.Ifc4>());
							}
							SET<IfcElementType.Ifc4> item2 = (SET<IfcElementType.Ifc4>)item1.getInverse("DefinesType");
							item2.add(this);
						}
					}
				}
			}

			@Override
			final String[] getAttributeTypeNames() {
				// Index 4 reads IfcIdentifier in this version. The other nine names match the
				// Ifc2x3 list.
				return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcSensorTypeEnum"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Lines up index for index with getAttributeTypeNames and with the casts in
				// loadAttributes. The exception is OwnerHistory, which lists the Instance class
				// while loadAttributes casts to the interface.
				return new Class<?>[]{IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class, SET.class, LIST.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, IfcSensorTypeEnum.Ifc4.class};
			}

			@Override
			@SuppressWarnings("incomplete-switch")
			public String getStepLine() {
				// The layout matches the other versions, so the keyword IFCSENSORTYPE and the
				// ten-slot order do not depend on the schema version. For example, number 3 with
				// only Name set gives #3= IFCSENSORTYPE($,$, then Name's text and a comma, then
				// seven more $ slots and );.
				String result1 = new String("#"+this.stepLineNumber+"= ");
				result1 += "IFCSENSORTYPE(";
				if (this.GlobalId != null) {
					result1 += ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
				} else {
					result1 += "$,";
				}
				if (this.OwnerHistory != null) {
					result1 += ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
				} else {
					result1 += "$,";
				}
				if (this.Name != null) {
					result1 += ((RootInterface)this.Name).getStepParameter(false) + ",";
				} else {
					result1 += "$,";
				}
				if (this.Description != null) {
					result1 += ((RootInterface)this.Description).getStepParameter(false) + ",";
				} else {
					result1 += "$,";
				}
				if (this.ApplicableOccurrence != null) {
					result1 += ((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",";
				} else {
					result1 += "$,";
				}
				if (this.HasPropertySets != null) {
					result1 += ((RootInterface)this.HasPropertySets).getStepParameter(false) + ",";
				} else {
					result1 += "$,";
				}
				if (this.RepresentationMaps != null) {
					result1 += ((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",";
				} else {
					result1 += "$,";
				}
				if (this.Tag != null) {
					result1 += ((RootInterface)this.Tag).getStepParameter(false) + ",";
				} else {
					result1 += "$,";
				}
				if (this.ElementType != null) {
					result1 += ((RootInterface)this.ElementType).getStepParameter(false) + ",";
				} else {
					result1 += "$,";
				}
				if (this.PredefinedType != null) {
					result1 += ((RootInterface)this.PredefinedType).getStepParameter(false);
				} else {
					result1 += "$";
				}
				return result1 + ");";
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber; 
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// The reference text ignores isSelectType, so number 25 renders as #25 in every
				// context.
				return "#" + stepLineNumber;
			}

			@Override
			final java.util.ArrayList<CloneableObject> getAttributes() {
				return this.attributeValues; 
			}

			@Override
			final void setAttributes(java.util.ArrayList<CloneableObject> attributeValues) {
				this.attributeValues = attributeValues;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null) {
					// Created only on the first registration and sized for a single listener.
					this.listeners = new java.util.HashSet<ObjectChangeListener>(1, 1f);
				}
				this.listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null) {
					// The set is discarded once it is empty, so a later add starts a fresh one.
					this.listeners.remove(listener);
					if (this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}
			
			/**
			 * Notifies listeners synchronously. The loop runs over a copy, so listeners may
			 * change the listener set from inside the callback.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					for (ObjectChangeListener listener: new ArrayList<>(this.listeners)) {
						// Each listener receives this object itself, not the changed value, and
						// reads the new state through the getters.
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Only clones the properties of the objects but not inverse properties or an objects context.
			 */
			@Override
			public Object clone() {
				// Builds the clone through the Ifc4 setters, cloning each set and list before
				// handing it over. The new instance has no listeners and step number 0.
				IfcSensorType.Ifc4 result1 = new IfcSensorType.Ifc4.Instance();
				if (this.GlobalId != null)
					result1.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				if (this.OwnerHistory != null)
					result1.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				if (this.Name != null)
					result1.setName((IfcLabel)this.Name.clone());
				if (this.Description != null)
					result1.setDescription((IfcText)this.Description.clone());
				if (this.ApplicableOccurrence != null)
					result1.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
				// Going through setHasPropertySets registers the clone in the DefinesType inverse
				// of the cloned set's elements.
				if (this.HasPropertySets != null)
					result1.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4>) this.HasPropertySets.clone());
				if (this.RepresentationMaps != null)
					result1.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4>) this.RepresentationMaps.clone());
				if (this.Tag != null)
					result1.setTag((IfcLabel)this.Tag.clone());
				if (this.ElementType != null)
					result1.setElementType((IfcLabel)this.ElementType.clone());
				if (this.PredefinedType != null)
					result1.setPredefinedType((IfcSensorTypeEnum)this.PredefinedType.clone());
				return result1;
			}

			@Override
			public String toString() {
				return "IfcSensorType(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcSensorType";
			}

			// ======= Attribute get-/set-methods =============

			// Attribute GlobalId
			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * Casts to the Ifc4 type, stores, then notifies. A null argument stores null and still
			 * notifies.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)GlobalId;
				fireChangeEvent();
			}

			// Attribute OwnerHistory
			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)OwnerHistory;
				fireChangeEvent();
			}

			// Attribute Name
			@Override
			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc4)Name;
				fireChangeEvent();
			}

			// Attribute Description
			@Override
			public IfcText.Ifc4 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc4)Description;
				fireChangeEvent();
			}

			// Attribute ApplicableOccurrence
			@Override
			public IfcIdentifier.Ifc4 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}

			/**
			 * Takes an IfcIdentifier, not an IfcLabel, matching the Ifc4 field type.
			 */
			@Override
			public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4)ApplicableOccurrence;
				fireChangeEvent();
			}

			/**
			 * Creates the element's DefinesType set typed for Ifc4 if it is absent, then adds this
			 * object to it.
			 */
			private void addDefinesType(IfcPropertySetDefinition.Ifc4 HasPropertySet) {
				if (HasPropertySet != null) {
					InternalAccessClass HasPropertySet1 = (InternalAccessClass)HasPropertySet;
					if (HasPropertySet1.hasInverse("DefinesType")) {
						if (HasPropertySet1.getInverse("DefinesType") == null) {
							HasPropertySet1.setInverse("DefinesType", new SET<IfcElementType.Ifc4>());
						}
						SET<IfcElementType.Ifc4> HasPropertySet2 = (SET<IfcElementType.Ifc4>)HasPropertySet1.getInverse("DefinesType");
						HasPropertySet2.add(this);
					}
				}
			}

			private void addDefinesType(Collection<IfcPropertySetDefinition.Ifc4> HasPropertySet) {
				if (HasPropertySet != null) {
					for (IfcPropertySetDefinition.Ifc4 HasPropertySet1: HasPropertySet) {
						addDefinesType(HasPropertySet1);
					}
				}
			}

			/**
			 * Leaves an absent DefinesType inverse absent rather than creating an empty one.
			 */
			private void removeDefinesType(IfcPropertySetDefinition.Ifc4 HasPropertySet) {
				if (HasPropertySet != null) {
					InternalAccessClass HasPropertySet1 = (InternalAccessClass)HasPropertySet;
					if (HasPropertySet1.hasInverse("DefinesType")) {
						if (HasPropertySet1.getInverse("DefinesType") != null) {
							SET<IfcElementType.Ifc4> HasPropertySet2 = (SET<IfcElementType.Ifc4>)HasPropertySet1.getInverse("DefinesType");
							HasPropertySet2.remove(this);
						}
					}
				}
			}

			private void removeDefinesType(Collection<IfcPropertySetDefinition.Ifc4> HasPropertySet) {
				if (HasPropertySet != null) {
					for (IfcPropertySetDefinition.Ifc4 item: HasPropertySet) {
						removeDefinesType(item);
					}
				}
			}

			// Attribute HasPropertySets
			@Override
			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
				if (this.HasPropertySets != null) {
					return new SET<IfcPropertySetDefinition.Ifc4>(this.HasPropertySets);
				}
				return null;
			}

			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets) {

				// The old property sets lose this object from their DefinesType first. The new set
				// is then checked and stored, and its elements gain this object.
				removeDefinesType(this.HasPropertySets);

				if (HasPropertySets != null) {
					this.HasPropertySets = CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
				}
				else {
					this.HasPropertySets = null;
				}

				// Link inverse property(ies)
				addDefinesType(this.HasPropertySets);

				fireChangeEvent();
			}

			@Override
			@SuppressWarnings("unchecked")
			public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
				// A null field becomes a new empty SET before the element is added.
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4)HasPropertySets);

				// Link inverse property(ies)
				addDefinesType((IfcPropertySetDefinition.Ifc4)HasPropertySets);

				fireChangeEvent();
			}

			@Override
			@SuppressWarnings("unchecked")
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}
				// Called only for its check. The returned value is discarded.
				CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
				this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4>)HasPropertySets);

				// Link inverse property(ies)
				addDefinesType((Collection<IfcPropertySetDefinition.Ifc4>)HasPropertySets);

				fireChangeEvent();
			}

			@Override
			public void clearHasPropertySets() {
				if (this.HasPropertySets != null) {

					// Order matters here: unlink while the elements are still in the set, then
					// clear.
					removeDefinesType(this.HasPropertySets);

					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
				if (this.HasPropertySets != null) {
					// Removal and unlinking are independent: the unlink runs on the argument even
					// if it was not a member.
					this.HasPropertySets.remove(HasPropertySets);

					// Link inverse property(ies)
					removeDefinesType((IfcPropertySetDefinition.Ifc4)HasPropertySets);

					fireChangeEvent();
				}
			}

			@Override
			@SuppressWarnings("unchecked")
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
				if (this.HasPropertySets != null) {
					CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
					this.HasPropertySets.removeAll(HasPropertySets);

					// Link inverse property(ies)
					removeDefinesType((Collection<IfcPropertySetDefinition.Ifc4>)HasPropertySets);

					fireChangeEvent();
				}
			}

			// Attribute RepresentationMaps
			@Override
			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					return new LIST<IfcRepresentationMap.Ifc4>(this.RepresentationMaps);
				}
				return null;
			}

			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps) {
				// Stores the checked list. Apart from listeners, no other object is notified.
				if (RepresentationMaps != null) {
					this.RepresentationMaps = CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4.class);
				}
				else {
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			}

			@Override
			@SuppressWarnings("unchecked")
			public void addRepresentationMaps(IfcRepresentationMap RepresentationMaps) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				}
				// The cast happens before the add, so a map from another version throws and is not
				// appended.
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4)RepresentationMaps);

				fireChangeEvent();
			}

			@Override
			@SuppressWarnings("unchecked")
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				}
				CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4.class);
				this.RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4>)RepresentationMaps);

				fireChangeEvent();
			}

			@Override
			public void clearRepresentationMaps() {
				// Keeps the emptied list instead of nulling it. With a null list the call does
				// nothing and fires nothing.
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

			// Attribute Tag
			@Override
			public IfcLabel.Ifc4 getTag() {
				return this.Tag;
			}

			@Override
			public void setTag(IfcLabel Tag) {
				this.Tag = (IfcLabel.Ifc4)Tag;
				fireChangeEvent();
			}

			// Attribute ElementType
			@Override
			public IfcLabel.Ifc4 getElementType() {
				return this.ElementType;
			}

			@Override
			public void setElementType(IfcLabel ElementType) {
				this.ElementType = (IfcLabel.Ifc4)ElementType;
				fireChangeEvent();
			}

			// Attribute PredefinedType
			@Override
			public IfcSensorTypeEnum.Ifc4 getPredefinedType() {
				return this.PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcSensorTypeEnum PredefinedType) {
				// Null is accepted here, and the missing value only shows up later in
				// checkAttributes.
				this.PredefinedType = (IfcSensorTypeEnum.Ifc4)PredefinedType;
				fireChangeEvent();
			}

			// INVERSES
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				// Each call builds a new SET, so repeated calls return distinct objects.
				if(this.HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if(this.Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if(this.IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if(this.HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if(this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if(this.Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if(this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
				if(this.Types_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4>(this.Types_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if(this.ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
				}
				return null;
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				// Checks PredefinedType only, the same rule as in the other versions.
				AttributeCheckReport result1 = new AttributeCheckReport();
				// Attribute PredefinedType
				result1.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return result1;
			}
		}
	}
	/**
	 * Same shape as Ifc4: IfcIdentifier for ApplicableOccurrence and the same nine inverse names.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcDistributionControlElementType.Ifc4x3, IfcSensorType {
		@Override
		IfcSensorTypeEnum.Ifc4x3 getPredefinedType();
		@Override
		void setPredefinedType(IfcSensorTypeEnum PredefinedType);

		/**
		 * Differs from the Ifc4 class only in that every field, cast and new collection uses the
		 * Ifc4x3 types.
		 */
		class Instance extends InternalAccessClass implements IfcSensorType.Ifc4x3 {

			private ArrayList<CloneableObject> attributeValues;
			private java.util.HashSet<ObjectChangeListener> listeners;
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
			protected IfcSensorTypeEnum.Ifc4x3 PredefinedType;		

			// INVERSES
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

			public Instance() {
			}

			/**
			 * Every argument passes through a setter, so an argument from another schema version
			 * throws ClassCastException partway through construction, after the earlier setters
			 * have run.
			 */
			public Instance(IfcGloballyUniqueId GlobalId,
											IfcOwnerHistory OwnerHistory,
											IfcLabel Name,
											IfcText Description,
											IfcIdentifier ApplicableOccurrence,
											SET<? extends IfcPropertySetDefinition> HasPropertySets,
											LIST<? extends IfcRepresentationMap> RepresentationMaps,
											IfcLabel Tag,
											IfcLabel ElementType,
											IfcSensorTypeEnum PredefinedType) {
				super();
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
			 * Copies fields directly from an Ifc4x3 t with no events, then links this object to
			 * the property sets.
			 */
			public Instance(IfcSensorType.Ifc4x3 t) {
				super();
				this.GlobalId = ((IfcRoot.Ifc4x3)t).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3)t).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3)t).getName();
				this.Description = ((IfcRoot.Ifc4x3)t).getDescription();
				this.ApplicableOccurrence = t.getApplicableOccurrence();
				this.HasPropertySets = t.getHasPropertySets();
				this.RepresentationMaps = t.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4x3)t).getTag();
				this.ElementType = ((IfcElementType.Ifc4x3)t).getElementType();
				this.PredefinedType = t.getPredefinedType();
				linkDefinitions();
			}

			/**
			 * No casts and no events. The caller's SET and LIST objects become this object's
			 * fields, so the caller's later changes to them show up here.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId,
											IfcOwnerHistory.Ifc4x3 OwnerHistory,
											IfcLabel.Ifc4x3 Name,
											IfcText.Ifc4x3 Description,
											IfcIdentifier.Ifc4x3 ApplicableOccurrence,
											SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets,
											LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps,
											IfcLabel.Ifc4x3 Tag,
											IfcLabel.Ifc4x3 ElementType,
											IfcSensorTypeEnum.Ifc4x3 PredefinedType) {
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
				linkDefinitions();
			}

			/**
			 * Index 0 to 9 follow the order of getAttributeTypeNames() and getAttributeClasses(). A short list throws
			 * IndexOutOfBoundsException.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributeValues) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributeValues.get(0);		
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributeValues.get(1);		
				this.Name = (IfcLabel.Ifc4x3)attributeValues.get(2);		
				this.Description = (IfcText.Ifc4x3)attributeValues.get(3);		
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)attributeValues.get(4);		
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>)attributeValues.get(5);		
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>)attributeValues.get(6);		
				this.Tag = (IfcLabel.Ifc4x3)attributeValues.get(7);		
				this.ElementType = (IfcLabel.Ifc4x3)attributeValues.get(8);		
				this.PredefinedType = (IfcSensorTypeEnum.Ifc4x3)attributeValues.get(9);		
				// Linking needs HasPropertySets, which was set from index 5 above.
				linkDefinitions();
			}

			@Override
			final void clearAttributes() {
				// stepLineNumber is not reset, so toString still shows the old number after
				// clearing.
				this.listeners = null;
				this.attributeValues = null;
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
				// INVERSES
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
			 * The value must be a SET or the cast throws ClassCastException. Its element type is
			 * not checked at this point.
			 */
			@Override
			@SuppressWarnings("unchecked")
			final void setInverse(String inverseAttributeName, Object value) {
				// INVERSES
				if(inverseAttributeName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
					return;
				}
				if(inverseAttributeName.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
					return;
				}
				if(inverseAttributeName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
					return;
				}
				if(inverseAttributeName.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
					return;
				}
				if(inverseAttributeName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
					return;
				}
				if(inverseAttributeName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
					return;
				}
				if(inverseAttributeName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
					return;
				}
				if(inverseAttributeName.equals("Types")) {
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
					return;
				}
				if(inverseAttributeName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}

			/**
			 * A known name yields the live set, or null if it was never set. An unknown name
			 * throws RuntimeException with the name in the message.
			 */
			@Override
			final Object getInverse(String inverseAttributeName) {
				// INVERSES
				if(inverseAttributeName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}
				if(inverseAttributeName.equals("Nests")) {
					return this.Nests_Inverse;
				}
				if(inverseAttributeName.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				}
				if(inverseAttributeName.equals("HasContext")) {
					return this.HasContext_Inverse;
				}
				if(inverseAttributeName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				if(inverseAttributeName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				if(inverseAttributeName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				if(inverseAttributeName.equals("Types")) {
					return this.Types_Inverse;
				}
				if(inverseAttributeName.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}

			/**
			 * Returns true for exactly the nine names that setInverse and getInverse accept.
			 */
			@Override
			@SuppressWarnings("incomplete-switch")
			final boolean hasInverse(String inverseAttributeName) {
				// INVERSES
				if(inverseAttributeName.equals("HasAssignments")) {
					return true;
				}
				if(inverseAttributeName.equals("Nests")) {
					return true;
				}
				if(inverseAttributeName.equals("IsNestedBy")) {
					return true;
				}
				if(inverseAttributeName.equals("HasContext")) {
					return true;
				}
				if(inverseAttributeName.equals("IsDecomposedBy")) {
					return true;
				}
				if(inverseAttributeName.equals("Decomposes")) {
					return true;
				}
				if(inverseAttributeName.equals("HasAssociations")) {
					return true;
				}
				if(inverseAttributeName.equals("Types")) {
					return true;
				}
				if(inverseAttributeName.equals("ReferencedBy")) {
					return true;
				}
				return false;
			}

			// Link inverse attributes
			private void linkDefinitions() {
				// For each property set that supports DefinesType, creates that inverse as an
				// empty SET<IfcElementType.Ifc4x3> if absent and adds this object to it.
				if (this.HasPropertySets != null) {
					for (IfcPropertySetDefinition item: this.HasPropertySets) {
						InternalAccessClass item1 = (InternalAccessClass)item;
						if (item1.hasInverse("DefinesType")) {
							if (item1.getInverse("DefinesType") == null) {
								item1.setInverse("DefinesType", new SET<IfcElementType.Ifc4x3>());
							}
							SET<IfcElementType.Ifc4x3> item2 = (SET<IfcElementType.Ifc4x3>)item1.getInverse("DefinesType");
							item2.add(this);
						}
					}
				}
			}

			@Override
			final String[] getAttributeTypeNames() {
				// Same ten names as the Ifc4 list, in the order used by loadAttributes and
				// getStepLine.
				return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcSensorTypeEnum"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// SET and LIST appear as raw classes, so the element types are not described by
				// this array.
				return new Class<?>[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, LIST.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcSensorTypeEnum.Ifc4x3.class};
			}

			@Override
			@SuppressWarnings("incomplete-switch")
			public String getStepLine() {
				// Ten slots separated by commas. For example, number 5 with no attributes set
				// gives #5= IFCSENSORTYPE($,$,$,$,$,$,$,$,$,$);.
				String result1 = new String("#"+this.stepLineNumber+"= ");
				result1 += "IFCSENSORTYPE(";
				if (this.GlobalId != null) {
					result1 += ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
				} else {
					result1 += "$,";
				}
				if (this.OwnerHistory != null) {
					result1 += ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
				} else {
					result1 += "$,";
				}
				if (this.Name != null) {
					result1 += ((RootInterface)this.Name).getStepParameter(false) + ",";
				} else {
					result1 += "$,";
				}
				if (this.Description != null) {
					result1 += ((RootInterface)this.Description).getStepParameter(false) + ",";
				} else {
					result1 += "$,";
				}
				if (this.ApplicableOccurrence != null) {
					result1 += ((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",";
				} else {
					result1 += "$,";
				}
				if (this.HasPropertySets != null) {
					result1 += ((RootInterface)this.HasPropertySets).getStepParameter(false) + ",";
				} else {
					result1 += "$,";
				}
				if (this.RepresentationMaps != null) {
					result1 += ((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",";
				} else {
					result1 += "$,";
				}
				if (this.Tag != null) {
					result1 += ((RootInterface)this.Tag).getStepParameter(false) + ",";
				} else {
					result1 += "$,";
				}
				if (this.ElementType != null) {
					result1 += ((RootInterface)this.ElementType).getStepParameter(false) + ",";
				} else {
					result1 += "$,";
				}
				if (this.PredefinedType != null) {
					result1 += ((RootInterface)this.PredefinedType).getStepParameter(false);
				} else {
					result1 += "$";
				}
				return result1 + ");";
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber; 
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				// Changing the number changes the reference text other lines use for this object,
				// but fires no change event.
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			@Override
			final java.util.ArrayList<CloneableObject> getAttributes() {
				return this.attributeValues; 
			}

			@Override
			final void setAttributes(java.util.ArrayList<CloneableObject> attributeValues) {
				this.attributeValues = attributeValues;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null) {
					this.listeners = new java.util.HashSet<ObjectChangeListener>(1, 1f);
				}
				this.listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);
					if (this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}
			
			/**
			 * Calls each listener synchronously with this object, iterating over an ArrayList
			 * copy, so a listener may add or remove listeners during the callback. With no
			 * listeners it returns at the null check.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					for (ObjectChangeListener listener: new ArrayList<>(this.listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Only clones the properties of the objects but not inverse properties or an objects context.
			 */
			@Override
			public Object clone() {
				// Fills a new Ifc4x3 instance through the setters. setHasPropertySets links the
				// clone into its cloned set's elements, and the step number is left at 0.
				IfcSensorType.Ifc4x3 result1 = new IfcSensorType.Ifc4x3.Instance();
				if (this.GlobalId != null)
					result1.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				if (this.OwnerHistory != null)
					result1.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				if (this.Name != null)
					result1.setName((IfcLabel)this.Name.clone());
				if (this.Description != null)
					result1.setDescription((IfcText)this.Description.clone());
				if (this.ApplicableOccurrence != null)
					result1.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
				if (this.HasPropertySets != null)
					result1.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4x3>) this.HasPropertySets.clone());
				if (this.RepresentationMaps != null)
					result1.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4x3>) this.RepresentationMaps.clone());
				if (this.Tag != null)
					result1.setTag((IfcLabel)this.Tag.clone());
				if (this.ElementType != null)
					result1.setElementType((IfcLabel)this.ElementType.clone());
				if (this.PredefinedType != null)
					result1.setPredefinedType((IfcSensorTypeEnum)this.PredefinedType.clone());
				return result1;
			}

			@Override
			public String toString() {
				return "IfcSensorType(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcSensorType";
			}

			// ======= Attribute get-/set-methods =============

			// Attribute GlobalId
			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				// Casts to the Ifc4x3 type before storing, so an Ifc4 GlobalId throws
				// ClassCastException.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)GlobalId;
				fireChangeEvent();
			}

			// Attribute OwnerHistory
			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)OwnerHistory;
				fireChangeEvent();
			}

			// Attribute Name
			@Override
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc4x3)Name;
				fireChangeEvent();
			}

			// Attribute Description
			@Override
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc4x3)Description;
				fireChangeEvent();
			}

			// Attribute ApplicableOccurrence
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
			 * Only property sets whose class reports a DefinesType inverse get this object added.
			 */
			private void addDefinesType(IfcPropertySetDefinition.Ifc4x3 HasPropertySet) {
				if (HasPropertySet != null) {
					InternalAccessClass HasPropertySet1 = (InternalAccessClass)HasPropertySet;
					if (HasPropertySet1.hasInverse("DefinesType")) {
						if (HasPropertySet1.getInverse("DefinesType") == null) {
							HasPropertySet1.setInverse("DefinesType", new SET<IfcElementType.Ifc4x3>());
						}
						SET<IfcElementType.Ifc4x3> HasPropertySet2 = (SET<IfcElementType.Ifc4x3>)HasPropertySet1.getInverse("DefinesType");
						HasPropertySet2.add(this);
					}
				}
			}

			private void addDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> HasPropertySet) {
				if (HasPropertySet != null) {
					for (IfcPropertySetDefinition.Ifc4x3 HasPropertySet1: HasPropertySet) {
						addDefinesType(HasPropertySet1);
					}
				}
			}

			/**
			 * Removes this object from the DefinesType set if present. A null argument or a
			 * missing inverse is ignored.
			 */
			private void removeDefinesType(IfcPropertySetDefinition.Ifc4x3 HasPropertySet) {
				if (HasPropertySet != null) {
					InternalAccessClass HasPropertySet1 = (InternalAccessClass)HasPropertySet;
					if (HasPropertySet1.hasInverse("DefinesType")) {
						if (HasPropertySet1.getInverse("DefinesType") != null) {
							SET<IfcElementType.Ifc4x3> HasPropertySet2 = (SET<IfcElementType.Ifc4x3>)HasPropertySet1.getInverse("DefinesType");
							HasPropertySet2.remove(this);
						}
					}
				}
			}

			private void removeDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> HasPropertySet) {
				if (HasPropertySet != null) {
					for (IfcPropertySetDefinition.Ifc4x3 item: HasPropertySet) {
						removeDefinesType(item);
					}
				}
			}

			// Attribute HasPropertySets
			@Override
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
				if (this.HasPropertySets != null) {
					return new SET<IfcPropertySetDefinition.Ifc4x3>(this.HasPropertySets);
				}
				return null;
			}

			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets) {

				// Unlinking before the reassignment relies on the old field. Setting the same set
				// again unlinks and then relinks each element.
				removeDefinesType(this.HasPropertySets);

				if (HasPropertySets != null) {
					this.HasPropertySets = CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
				}
				else {
					this.HasPropertySets = null;
				}

				// Link inverse property(ies)
				addDefinesType(this.HasPropertySets);

				fireChangeEvent();
			}

			@Override
			@SuppressWarnings("unchecked")
			public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)HasPropertySets);

				// Link inverse property(ies)
				addDefinesType((IfcPropertySetDefinition.Ifc4x3)HasPropertySets);

				fireChangeEvent();
			}

			@Override
			@SuppressWarnings("unchecked")
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
				this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4x3>)HasPropertySets);

				// Link inverse property(ies)
				addDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>)HasPropertySets);

				fireChangeEvent();
			}

			@Override
			public void clearHasPropertySets() {
				// Unlinks, then clears. The empty set remains, so getStepLine writes the set's
				// empty form instead of $.
				if (this.HasPropertySets != null) {

					removeDefinesType(this.HasPropertySets);

					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
				// Does nothing and fires no event when the set was never created.
				if (this.HasPropertySets != null) {
					this.HasPropertySets.remove(HasPropertySets);

					// Link inverse property(ies)
					removeDefinesType((IfcPropertySetDefinition.Ifc4x3)HasPropertySets);

					fireChangeEvent();
				}
			}

			@Override
			@SuppressWarnings("unchecked")
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
				if (this.HasPropertySets != null) {
					CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
					this.HasPropertySets.removeAll(HasPropertySets);

					// Link inverse property(ies)
					removeDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>)HasPropertySets);

					fireChangeEvent();
				}
			}

			// Attribute RepresentationMaps
			@Override
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					return new LIST<IfcRepresentationMap.Ifc4x3>(this.RepresentationMaps);
				}
				return null;
			}

			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps) {
				if (RepresentationMaps != null) {
					this.RepresentationMaps = CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4x3.class);
				}
				else {
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			}

			@Override
			@SuppressWarnings("unchecked")
			public void addRepresentationMaps(IfcRepresentationMap RepresentationMaps) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)RepresentationMaps);

				fireChangeEvent();
			}

			@Override
			@SuppressWarnings("unchecked")
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4x3.class);
				this.RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4x3>)RepresentationMaps);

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
					// Fires the event whether or not any map was actually removed.
					this.RepresentationMaps.removeAll(RepresentationMaps);
					fireChangeEvent();
				}
			}

			// Attribute Tag
			@Override
			public IfcLabel.Ifc4x3 getTag() {
				return this.Tag;
			}

			@Override
			public void setTag(IfcLabel Tag) {
				this.Tag = (IfcLabel.Ifc4x3)Tag;
				fireChangeEvent();
			}

			// Attribute ElementType
			@Override
			public IfcLabel.Ifc4x3 getElementType() {
				return this.ElementType;
			}

			@Override
			public void setElementType(IfcLabel ElementType) {
				this.ElementType = (IfcLabel.Ifc4x3)ElementType;
				fireChangeEvent();
			}

			// Attribute PredefinedType
			@Override
			public IfcSensorTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcSensorTypeEnum PredefinedType) {
				this.PredefinedType = (IfcSensorTypeEnum.Ifc4x3)PredefinedType;
				fireChangeEvent();
			}

			// INVERSES
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				// Null means setInverse never stored this inverse or clearAttributes removed it.
				// Otherwise a new SET built from it is returned.
				if(this.HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if(this.Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if(this.IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if(this.HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if(this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if(this.Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if(this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
				if(this.Types_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4x3>(this.Types_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if(this.ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
				}
				return null;
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				// A report with a single demanded attribute, whose flag is false exactly when
				// PredefinedType is null.
				AttributeCheckReport result1 = new AttributeCheckReport();
				// Attribute PredefinedType
				result1.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return result1;
			}
		}
	}
}
