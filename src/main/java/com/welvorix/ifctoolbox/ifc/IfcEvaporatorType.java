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
 * The IFC entity 'IfcEvaporatorType' with its implementations for the IFC releases 2x3, 4 and 4x3.
 * 
 * @see Ifc2x3.Instance
 * @see Ifc4.Instance
 * @see Ifc4x3.Instance
 */
public interface IfcEvaporatorType extends ClassInterface, CloneableObject {
	/**
	 * Retrieves the value of the 'Description' attribute.
	 * 
	 * @return The value of the 'Description' attribute.
	 * @see Ifc2x3.Instance#getDescription()
	 * @see Ifc4.Instance#getDescription()
	 * @see Ifc4x3.Instance#getDescription()
	 */
	IfcText getDescription();
	/**
	 * Modifies the value of the 'Description' attribute.
	 * 
	 * @param description
	 *          The new value of the 'Description' attribute.
	 * @see Ifc2x3.Instance#setDescription(IfcText)
	 * @see Ifc4.Instance#setDescription(IfcText)
	 * @see Ifc4x3.Instance#setDescription(IfcText)
	 */
	void setDescription(IfcText description);

	/**
	 * Retrieves the value of the 'ElementType' attribute.
	 * 
	 * @return The value of the 'ElementType' attribute.
	 * @see Ifc2x3.Instance#getElementType()
	 * @see Ifc4.Instance#getElementType()
	 * @see Ifc4x3.Instance#getElementType()
	 */
	IfcLabel getElementType();
	/**
	 * Modifies the value of the 'ElementType' attribute.
	 * 
	 * @param elementType
	 *          The new value of the 'ElementType' attribute.
	 * @see Ifc2x3.Instance#setElementType(IfcLabel)
	 * @see Ifc4.Instance#setElementType(IfcLabel)
	 * @see Ifc4x3.Instance#setElementType(IfcLabel)
	 */
	void setElementType(IfcLabel elementType);

	/**
	 * Retrieves the value of the 'GlobalId' attribute.
	 * 
	 * @return The value of the 'GlobalId' attribute.
	 * @see Ifc2x3.Instance#getGlobalId()
	 * @see Ifc4.Instance#getGlobalId()
	 * @see Ifc4x3.Instance#getGlobalId()
	 */
	IfcGloballyUniqueId getGlobalId();
	/**
	 * Modifies the value of the 'GlobalId' attribute.
	 * 
	 * @param globalId
	 *          The new value of the 'GlobalId' attribute.
	 * @see Ifc2x3.Instance#setGlobalId(IfcGloballyUniqueId)
	 * @see Ifc4.Instance#setGlobalId(IfcGloballyUniqueId)
	 * @see Ifc4x3.Instance#setGlobalId(IfcGloballyUniqueId)
	 */
	void setGlobalId(IfcGloballyUniqueId globalId);

	/**
	 * Retrieves the value of the 'HasPropertySets' attribute.
	 * 
	 * @return The value of the 'HasPropertySets' attribute.
	 * @see Ifc2x3.Instance#getHasPropertySets()
	 * @see Ifc4.Instance#getHasPropertySets()
	 * @see Ifc4x3.Instance#getHasPropertySets()
	 */
	SET<? extends IfcPropertySetDefinition> getHasPropertySets();
	/**
	 * Modifies the value of the 'HasPropertySets' attribute.
	 * 
	 * @param propertySets
	 *          The new value of the 'HasPropertySets' attribute.
	 * @see Ifc2x3.Instance#setHasPropertySets(SET)
	 * @see Ifc4.Instance#setHasPropertySets(SET)
	 * @see Ifc4x3.Instance#setHasPropertySets(SET)
	 */
	void setHasPropertySets(SET<? extends IfcPropertySetDefinition> propertySets);
	/**
	 * Insert a value for the 'HasPropertySets' attribute.
	 * 
	 * @param propertySet
	 *          The new element to insert.
	 * @see Ifc2x3.Instance#addHasPropertySets(IfcPropertySetDefinition)
	 * @see Ifc4.Instance#addHasPropertySets(IfcPropertySetDefinition)
	 * @see Ifc4x3.Instance#addHasPropertySets(IfcPropertySetDefinition)
	 */
	void addHasPropertySets(IfcPropertySetDefinition propertySet);
	/**
	 * Insert a collection of values for the 'HasPropertySets' attribute.
	 * 
	 * @param propertySets
	 *          The collection of values to insert.
	 * @see Ifc2x3.Instance#addAllHasPropertySets(Collection)
	 * @see Ifc4.Instance#addAllHasPropertySets(Collection)
	 * @see Ifc4x3.Instance#addAllHasPropertySets(Collection)
	 */
	void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> propertySets);
	/**
	 * Remove all values for the 'HasPropertySets' attribute.
	 * 
	 * @see Ifc2x3.Instance#clearHasPropertySets()
	 * @see Ifc4.Instance#clearHasPropertySets()
	 * @see Ifc4x3.Instance#clearHasPropertySets()
	 */
	void clearHasPropertySets();
	/**
	 * Remove a value from the 'HasPropertySets' attribute.
	 * 
	 * @param propertySet
	 *          The value to remove.
	 * @see Ifc2x3.Instance#removeHasPropertySets(IfcPropertySetDefinition)
	 * @see Ifc4.Instance#removeHasPropertySets(IfcPropertySetDefinition)
	 * @see Ifc4x3.Instance#removeHasPropertySets(IfcPropertySetDefinition)
	 */
	void removeHasPropertySets(IfcPropertySetDefinition propertySet);
	/**
	 * Remove a collection of values within the 'HasPropertySets' attribute.
	 * 
	 * @param propertySets
	 *          The collection of values to remove.
	 * @see Ifc2x3.Instance#removeAllHasPropertySets(Collection)
	 * @see Ifc4.Instance#removeAllHasPropertySets(Collection)
	 * @see Ifc4x3.Instance#removeAllHasPropertySets(Collection)
	 */
	void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> propertySets);

	/**
	 * Retrieves the value of the 'Name' attribute.
	 * 
	 * @return The value of the 'Name' attribute.
	 * @see Ifc2x3.Instance#getName()
	 * @see Ifc4.Instance#getName()
	 * @see Ifc4x3.Instance#getName()
	 */
	IfcLabel getName();
	/**
	 * Modifies the value of the 'Name' attribute.
	 * 
	 * @param name
	 *          The new value of the 'Name' attribute.
	 * @see Ifc2x3.Instance#setName(IfcLabel)
	 * @see Ifc4.Instance#setName(IfcLabel)
	 * @see Ifc4x3.Instance#setName(IfcLabel)
	 */
	void setName(IfcLabel name);

	/**
	 * Retrieves the value of the 'OwnerHistory' attribute.
	 * 
	 * @return The value of the 'OwnerHistory' attribute.
	 * @see Ifc2x3.Instance#getOwnerHistory()
	 * @see Ifc4.Instance#getOwnerHistory()
	 * @see Ifc4x3.Instance#getOwnerHistory()
	 */
	IfcOwnerHistory getOwnerHistory();
	/**
	 * Modifies the value of the 'OwnerHistory' attribute.
	 * 
	 * @param ownerHistory
	 *          The new value of the 'OwnerHistory' attribute.
	 * @see Ifc2x3.Instance#setOwnerHistory(IfcOwnerHistory)
	 * @see Ifc4.Instance#setOwnerHistory(IfcOwnerHistory)
	 * @see Ifc4x3.Instance#setOwnerHistory(IfcOwnerHistory)
	 */
	void setOwnerHistory(IfcOwnerHistory ownerHistory);

	/**
	 * Retrieves the value of the 'PredefinedType' attribute.
	 * 
	 * @return The value of the 'PredefinedType' attribute.
	 * @see Ifc2x3.Instance#getPredefinedType()
	 * @see Ifc4.Instance#getPredefinedType()
	 * @see Ifc4x3.Instance#getPredefinedType()
	 */
	IfcEvaporatorTypeEnum getPredefinedType();
	/**
	 * Modifies the value of the 'PredefinedType' attribute.
	 * 
	 * @param predefinedType
	 *          The new value of the 'PredefinedType' attribute.
	 * @see Ifc2x3.Instance#setPredefinedType(IfcEvaporatorTypeEnum)
	 * @see Ifc4.Instance#setPredefinedType(IfcEvaporatorTypeEnum)
	 * @see Ifc4x3.Instance#setPredefinedType(IfcEvaporatorTypeEnum)
	 */
	void setPredefinedType(IfcEvaporatorTypeEnum predefinedType);

	/**
	 * Retrieves the value of the 'RepresentationMaps' attribute.
	 * 
	 * @return The value of the 'RepresentationMaps' attribute.
	 * @see Ifc2x3.Instance#getRepresentationMaps()
	 * @see Ifc4.Instance#getRepresentationMaps()
	 * @see Ifc4x3.Instance#getRepresentationMaps()
	 */
	LIST<? extends IfcRepresentationMap> getRepresentationMaps();
	/**
	 * Modifies the value of the 'RepresentationMaps' attribute.
	 * 
	 * @param representationMaps
	 *          The new value of the 'RepresentationMaps' attribute.
	 * @see Ifc2x3.Instance#setRepresentationMaps(LIST)
	 * @see Ifc4.Instance#setRepresentationMaps(LIST)
	 * @see Ifc4x3.Instance#setRepresentationMaps(LIST)
	 */
	void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps);
	/**
	 * Insert a value for the 'RepresentationMaps' attribute.
	 * 
	 * @param representationMap
	 *          The new element to insert.
	 * @see Ifc2x3.Instance#addRepresentationMaps(IfcRepresentationMap)
	 * @see Ifc4.Instance#addRepresentationMaps(IfcRepresentationMap)
	 * @see Ifc4x3.Instance#addRepresentationMaps(IfcRepresentationMap)
	 */
	void addRepresentationMaps(IfcRepresentationMap representationMap);
	/**
	 * Insert a collection of values for the 'RepresentationMaps' attribute.
	 * 
	 * @param representationMaps
	 *          The collection of values to insert.
	 * @see Ifc2x3.Instance#addAllRepresentationMaps(Collection)
	 * @see Ifc4.Instance#addAllRepresentationMaps(Collection)
	 * @see Ifc4x3.Instance#addAllRepresentationMaps(Collection)
	 */
	void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);
	/**
	 * Remove all values for the 'RepresentationMaps' attribute.
	 * 
	 * @see Ifc2x3.Instance#clearRepresentationMaps()
	 * @see Ifc4.Instance#clearRepresentationMaps()
	 * @see Ifc4x3.Instance#clearRepresentationMaps()
	 */
	void clearRepresentationMaps();
	/**
	 * Remove a value from the 'RepresentationMaps' attribute.
	 * 
	 * @param representationMap
	 *          The value to remove.
	 * @see Ifc2x3.Instance#removeRepresentationMaps(IfcRepresentationMap)
	 * @see Ifc4.Instance#removeRepresentationMaps(IfcRepresentationMap)
	 * @see Ifc4x3.Instance#removeRepresentationMaps(IfcRepresentationMap)
	 */
	void removeRepresentationMaps(IfcRepresentationMap representationMap);
	/**
	 * Remove a collection of values within the 'RepresentationMaps' attribute.
	 * 
	 * @param representationMaps
	 *          The collection of values to remove.
	 * @see Ifc2x3.Instance#removeAllRepresentationMaps(Collection)
	 * @see Ifc4.Instance#removeAllRepresentationMaps(Collection)
	 * @see Ifc4x3.Instance#removeAllRepresentationMaps(Collection)
	 */
	void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);

	/**
	 * Retrieves the value of the 'Tag' attribute.
	 * 
	 * @return The value of the 'Tag' attribute.
	 * @see Ifc2x3.Instance#getTag()
	 * @see Ifc4.Instance#getTag()
	 * @see Ifc4x3.Instance#getTag()
	 */
	IfcLabel getTag();
	/**
	 * Modifies the value of the 'Tag' attribute.
	 * 
	 * @param tag
	 *          The new value of the 'Tag' attribute.
	 * @see Ifc2x3.Instance#setTag(IfcLabel)
	 * @see Ifc4.Instance#setTag(IfcLabel)
	 * @see Ifc4x3.Instance#setTag(IfcLabel)
	 */
	void setTag(IfcLabel tag);

	/**
	 * Retrieves the inverse value of the 'HasAssignments' attribute.
	 * 
	 * @return The value of the inverse 'HasAssignments' attribute.
	 * @see Ifc2x3.Instance#getHasAssignments_Inverse()
	 * @see Ifc4.Instance#getHasAssignments_Inverse()
	 * @see Ifc4x3.Instance#getHasAssignments_Inverse()
	 */
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	/**
	 * Retrieves the inverse value of the 'HasAssociations' attribute.
	 * 
	 * @return The value of the inverse 'HasAssociations' attribute.
	 * @see Ifc2x3.Instance#getHasAssociations_Inverse()
	 * @see Ifc4.Instance#getHasAssociations_Inverse()
	 * @see Ifc4x3.Instance#getHasAssociations_Inverse()
	 */
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/**
	 * The class 'IfcEvaporatorType' in IFC release version 2x3.
	 * 
	 * @see Ifc2x3.Instance
	 * @see IfcEnergyConversionDeviceType.Ifc2x3
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcEnergyConversionDeviceType.Ifc2x3, com.welvorix.ifctoolbox.ifc.IfcEvaporatorType {
		/**
		 * Retrieves the value of the 'PredefinedType' attribute.
		 * 
		 * @return The value of the 'PredefinedType' attribute.
		 * @see Ifc2x3.Instance#getPredefinedType()
		 */
		IfcEvaporatorTypeEnum.Ifc2x3 getPredefinedType();
		/**
		 * Modifies the value of the 'PredefinedType' attribute.
		 * 
		 * @param predefinedType
		 *          The new value of the 'PredefinedType' attribute.
		 * @see Ifc2x3.Instance#setPredefinedType(IfcEvaporatorTypeEnum)
		 */
		void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcEvaporatorTypeEnum predefinedType);

		/**
		 * The implementation of the 'Ifc2x3' version of IfcEvaporatorType.
		 * 
		 * @see Ifc2x3
		 */
		public static class Instance extends InternalAccessClass implements com.welvorix.ifctoolbox.ifc.IfcEvaporatorType.Ifc2x3 {
			/**
			 * Set by setAttributes(ArrayList) and read back by getAttributes(). Nothing else in this class reads or writes
			 * it, and clearAttributes() resets it to null.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Stays null until the first listener is added. removeObjectChangeListener sets it
			 * back to null once it is empty, so a null value always means no listeners.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber(int) assigns a number. getStepLine, getStepParameter and toString
			 * all print whatever value it holds.
			 */
			private int stepLineNumber;
			/**
			 * The Constructor for class 'Instance'.
			 */
			public Instance() {
			}

			//  Attributes:

			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcLabel.Ifc2x3 ApplicableOccurrence;
			/**
			 * Kept as the set itself, but getHasPropertySets hands out a copy. Only this class's
			 * own methods change this set.
			 */
			protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
			/**
			 * Same rule as HasPropertySets: the getter returns a copy. Unlike property sets, no
			 * back-reference is kept on the maps.
			 */
			protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
			protected IfcLabel.Ifc2x3 Tag;
			protected IfcLabel.Ifc2x3 ElementType;
			protected IfcEvaporatorTypeEnum.Ifc2x3 PredefinedType;

			//  Inverse attributes:

			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			/**
			 * The inverse sets are written only through setInverse(String, Object) by whoever owns the
			 * relationship. This class itself only nulls them in clearAttributes().
			 */
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

			/**
			 * The Constructor for class 'Instance' with all attributes.
			 * 
			 * @param globalId
			 *          The value for attribute 'GlobalId' (IfcGloballyUniqueId).
			 * @param ownerHistory
			 *          The value for attribute 'OwnerHistory' (IfcOwnerHistory).
			 * @param name
			 *          The value for attribute 'Name' (IfcLabel).
			 * @param description
			 *          The value for attribute 'Description' (IfcText).
			 * @param applicableOccurrence
			 *          The value for attribute 'ApplicableOccurrence' (IfcLabel).
			 * @param hasPropertySets
			 *          The value for attribute 'HasPropertySets' (SET&lt;IfcPropertySetDefinition&gt;).
			 * @param representationMaps
			 *          The value for attribute 'RepresentationMaps' (LIST&lt;IfcRepresentationMap&gt;).
			 * @param tag
			 *          The value for attribute 'Tag' (IfcLabel).
			 * @param elementType
			 *          The value for attribute 'ElementType' (IfcLabel).
			 * @param predefinedType
			 *          The value for attribute 'PredefinedType' (IfcEvaporatorTypeEnum).
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcEvaporatorTypeEnum predefinedType) {
				// Goes through the setters, so each value is cast to its Ifc2x3 type. A value from
				// another release fails here with a ClassCastException.
				this.setGlobalId(globalId);
				this.setOwnerHistory(ownerHistory);
				this.setName(name);
				this.setDescription(description);
				this.setApplicableOccurrence(applicableOccurrence);
				// setHasPropertySets also adds this type to the DefinesType inverse of every
				// property set passed in.
				this.setHasPropertySets(hasPropertySets);
				this.setRepresentationMaps(representationMaps);
				this.setTag(tag);
				this.setElementType(elementType);
				this.setPredefinedType(predefinedType);
			}

			/**
			 * Copies the attribute values of the given object.
			 * 
			 * @param other
			 *          The object to copy from.
			 */
			public Instance(com.welvorix.ifctoolbox.ifc.IfcEvaporatorType.Ifc2x3 other) {
				// The casts to IfcRoot, IfcTypeProduct and IfcElementType only pick the getter
				// overloads. The other object is already an Ifc2x3 evaporator type.
				this.GlobalId = ((IfcRoot.Ifc2x3)other).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc2x3)other).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc2x3)other).getName();
				this.Description = ((IfcRoot.Ifc2x3)other).getDescription();
				this.ApplicableOccurrence = other.getApplicableOccurrence();
				// getHasPropertySets on an Instance returns a new SET. The copy therefore gets its
				// own set holding the same property set objects.
				this.HasPropertySets = other.getHasPropertySets();
				this.RepresentationMaps = other.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc2x3)other).getTag();
				this.ElementType = ((IfcElementType.Ifc2x3)other).getElementType();
				this.PredefinedType = other.getPredefinedType();
				// Fields were assigned directly, not through the setters, so the DefinesType
				// back-references are added here and no change event fires.
				this.updateInverses();
			}

			/**
			 * Assigns the given collections as they are, without copying or type-checking them,
			 * and fires no change event.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc2x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc2x3> representationMaps, IfcLabel.Ifc2x3 tag, IfcLabel.Ifc2x3 elementType, IfcEvaporatorTypeEnum.Ifc2x3 predefinedType) {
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
				// Only adds back-references for the new property sets. Any sets the old
				// HasPropertySets pointed at keep this object in their DefinesType.
				this.updateInverses();
			}

			//  Internal Implementations:

			final void loadAttributes(ArrayList<CloneableObject> list) {
				// Each cast fails with a ClassCastException if the entry at that index is not the
				// Ifc2x3 type of that attribute. Null entries pass through as unset attributes.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)list.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)list.get(1);
				this.Name = (IfcLabel.Ifc2x3)list.get(2);
				this.Description = (IfcText.Ifc2x3)list.get(3);
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3)list.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>)list.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>)list.get(6);
				this.Tag = (IfcLabel.Ifc2x3)list.get(7);
				this.ElementType = (IfcLabel.Ifc2x3)list.get(8);
				this.PredefinedType = (IfcEvaporatorTypeEnum.Ifc2x3)list.get(9);
				// Done last, because it walks the HasPropertySets that was just loaded from index
				// 5.
				this.updateInverses();
			}

			/**
			 * Drops every reference, including listeners, cached attributes and all inverse sets.
			 * This object is left in the same state as a fresh no-argument Instance, apart from
			 * stepLineNumber.
			 */
			final void clearAttributes() {
				// The back-references this object added to property sets' DefinesType are not
				// removed here. Only this object's own fields are cleared.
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
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.ObjectTypeOf_Inverse = null;
			}

			/**
			 * The names accepted here must match the ones hasInverse(String) answers true for and the ones
			 * getInverse(String) reads. Any other name throws a RuntimeException, so callers check
			 * hasInverse(String) first.
			 */
			final void setInverse(String inverseName, Object inverseValue) {
				if (inverseName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)inverseValue;
				} else if (inverseName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)inverseValue;
				} else if (inverseName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)inverseValue;
				} else if (inverseName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)inverseValue;
				} else if (inverseName.equals("ObjectTypeOf")) {
					this.ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>)inverseValue;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + inverseName);
				}
			}

			/**
			 * Returns the stored set itself, not a copy, so callers can add to it in place. A null
			 * return means that inverse was never set up.
			 */
			final Object getInverse(String inverseName) {
				if (inverseName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				} else if (inverseName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				} else if (inverseName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				} else if (inverseName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				} else if (inverseName.equals("ObjectTypeOf")) {
					return this.ObjectTypeOf_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + inverseName);
				}
			}

			/**
			 * Lists exactly the inverse names this release's type supports. DefinesType is not
			 * among them; it belongs to the property set side.
			 */
			final boolean hasInverse(String inverseName) {
				if (inverseName.equals("HasAssignments")) {
					return true;
				} else if (inverseName.equals("IsDecomposedBy")) {
					return true;
				} else if (inverseName.equals("Decomposes")) {
					return true;
				} else if (inverseName.equals("HasAssociations")) {
					return true;
				} else if (inverseName.equals("ObjectTypeOf")) {
					return true;
				} else {
					return false;
				}
			}

			/**
			 * Adds this type to the DefinesType inverse of each property set. The inverse set is
			 * created on first use, and objects whose hasInverse("DefinesType") is false are skipped.
			 */
			private void updateInverses() {
				if (this.HasPropertySets != null) {
					for(Iterator<IfcPropertySetDefinition.Ifc2x3> i = this.HasPropertySets.iterator(); i.hasNext(); ) {
						// Elements come from a SET, so a property set already holding this object
						// is not added twice, as long as the inverse SET removes duplicates the
						// way a set does.
						IfcPropertySetDefinition child = (IfcPropertySetDefinition)i.next();
						final InternalAccessClass obj = (InternalAccessClass)child;
						if (obj.hasInverse("DefinesType")) {
							if (obj.getInverse("DefinesType") == null) {
								obj.setInverse("DefinesType", new SET<>());
							}
							((SET<Object>)obj.getInverse("DefinesType")).add(this);
						}
					}
				}
			}

			/**
			 * Attribute type names in positional order. Entry 4 is IfcLabel in this release,
			 * whereas Ifc4 and Ifc4x3 use IfcIdentifier for ApplicableOccurrence.
			 */
			final String[] getAttributeTypeNames() {
				return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcEvaporatorTypeEnum"};
			}

			/**
			 * Classes in the same order as getAttributeTypeNames(). OwnerHistory is given as its Instance class, while
			 * the others are interface classes. SET and LIST carry no element type.
			 */
			final Class[] getAttributeClasses() {
				return new Class[]{IfcGloballyUniqueId.Ifc2x3.class,IfcOwnerHistory.Ifc2x3.Instance.class,IfcLabel.Ifc2x3.class,IfcText.Ifc2x3.class,IfcLabel.Ifc2x3.class,SET.class,LIST.class,IfcLabel.Ifc2x3.class,IfcLabel.Ifc2x3.class,IfcEvaporatorTypeEnum.Ifc2x3.class};
			}

			/**
			 * Writes one positional entity line, for example "#12= IFCEVAPORATORTYPE($,$,...,$);"
			 * when nothing is set. The order must stay in step with loadAttributes(ArrayList) and getAttributeTypeNames().
			 */
			public String getStepLine() {
				{
					// Uses the current stepLineNumber, so setStepLineNumber(int) has to run before output or the
					// line is written as "#0= ".
					String tmpString = new String("#" + this.stepLineNumber + "= ");
					tmpString += "IFCEVAPORATORTYPE(";
					if (this.GlobalId != null) {
						tmpString += ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
					} else {
						// "$" marks an unset optional value, so an attribute that is null still
						// takes up its position.
						tmpString += "$,";
					}
					if (this.OwnerHistory != null) {
						tmpString += ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
					} else {
						tmpString += "$,";
					}
					if (this.Name != null) {
						tmpString += ((RootInterface)this.Name).getStepParameter(false) + ",";
					} else {
						tmpString += "$,";
					}
					if (this.Description != null) {
						tmpString += ((RootInterface)this.Description).getStepParameter(false) + ",";
					} else {
						tmpString += "$,";
					}
					if (this.ApplicableOccurrence != null) {
						tmpString += ((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",";
					} else {
						tmpString += "$,";
					}
					if (this.HasPropertySets != null) {
						tmpString += ((RootInterface)this.HasPropertySets).getStepParameter(false) + ",";
					} else {
						tmpString += "$,";
					}
					if (this.RepresentationMaps != null) {
						tmpString += ((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",";
					} else {
						tmpString += "$,";
					}
					if (this.Tag != null) {
						tmpString += ((RootInterface)this.Tag).getStepParameter(false) + ",";
					} else {
						tmpString += "$,";
					}
					if (this.ElementType != null) {
						tmpString += ((RootInterface)this.ElementType).getStepParameter(false) + ",";
					} else {
						tmpString += "$,";
					}
					if (this.PredefinedType != null) {
						// The last attribute gets no trailing comma, so only this branch differs
						// from the ones above.
						tmpString += ((RootInterface)this.PredefinedType).getStepParameter(false);
					} else {
						tmpString += "$";
					}
					tmpString += ");";
					return tmpString;
				}
			}

			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			/**
			 * Only sets the number. Nothing here checks for duplicates or sign.
			 */
			final void setStepLineNumber(int number) {
				this.stepLineNumber = number;
			}

			/**
			 * Always the "#n" reference, whatever the value of forward. Other entities use this to
			 * point at this one.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> new_attributes) {
				this.attributes = new_attributes;
			}

			/**
			 * Initial capacity 1 and load factor 1.0 keep the set small, since most objects have
			 * at most one listener.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null) {
					this.listeners = new HashSet<ObjectChangeListener>(1,1.0f);
				}
				this.listeners.add(listener);
			}

			/**
			 * Removing an unknown listener is a no-op. The set is dropped to null when it empties,
			 * which keeps the rule that a null set means no listeners.
			 */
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
			 * Every setter, add, remove and clear calls this after changing state. The loop runs
			 * over a copy, so a listener may add or remove listeners on this object while it is
			 * being notified.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					for (Iterator<ObjectChangeListener> i = new ArrayList<>(this.listeners).iterator(); i.hasNext(); ) {
						ObjectChangeListener listener = i.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a fresh Instance through the setters instead of Object.clone, so the new
			 * object starts with no listeners, no cached attributes, no inverses and
			 * stepLineNumber 0.
			 */
			@SuppressWarnings("CloneDoesntCallSuperClone")
			@Override
			public Object clone() {
				// Typed through the Ifc2x3 interface so the setter calls below resolve to this
				// release's overloads.
				com.welvorix.ifctoolbox.ifc.IfcEvaporatorType.Ifc2x3 clone = new com.welvorix.ifctoolbox.ifc.IfcEvaporatorType.Ifc2x3.Instance();

				// clone all attributes
				if (this.GlobalId != null) {
					clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					clone.setName((IfcLabel)this.Name.clone());
				}
				if (this.Description != null) {
					clone.setDescription((IfcText)this.Description.clone());
				}
				if (this.ApplicableOccurrence != null) {
					clone.setApplicableOccurrence((IfcLabel)this.ApplicableOccurrence.clone());
				}
				if (this.HasPropertySets != null) {
					// setHasPropertySets on the clone registers the clone in the DefinesType
					// inverse of whatever elements the cloned set holds.
					clone.setHasPropertySets((SET<? extends IfcPropertySetDefinition>)this.HasPropertySets.clone());
				}
				if (this.RepresentationMaps != null) {
					clone.setRepresentationMaps((LIST<? extends IfcRepresentationMap>)this.RepresentationMaps.clone());
				}
				if (this.Tag != null) {
					clone.setTag((IfcLabel)this.Tag.clone());
				}
				if (this.ElementType != null) {
					clone.setElementType((IfcLabel)this.ElementType.clone());
				}
				if (this.PredefinedType != null) {
					clone.setPredefinedType((IfcEvaporatorTypeEnum)this.PredefinedType.clone());
				}

				// return the clone
				return clone;
			}

			/**
			 * Only the step line number is shown, for example "IfcEvaporatorType(#12)", or "#0"
			 * before a number is assigned.
			 */
			public String toString () {
				return "IfcEvaporatorType(#" + this.getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcEvaporatorType";
			}

			/**
			 * Retrieves the value of the attribute 'GlobalId'.
			 * 
			 * @return The value of the attribute 'GlobalId'.
			 */
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * Set the value of the attribute 'GlobalId' to the given value.
			 * 
			 * @param globalId
			 *          The value to set.
			 */
			public void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId globalId) {
				// Throws a ClassCastException if given a GlobalId from another release. Null
				// clears the value and still fires a change event.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)globalId;
				this.fireChangeEvent();
			}

			/**
			 * Retrieves the value of the attribute 'OwnerHistory'.
			 * 
			 * @return The value of the attribute 'OwnerHistory'.
			 */
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory ownerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)ownerHistory;
				this.fireChangeEvent();
			}

			/**
			 * Retrieves the value of the attribute 'Name'.
			 * 
			 * @return The value of the attribute 'Name'.
			 */
			public IfcLabel.Ifc2x3 getName() {
				return this.Name;
			}

			/**
			 * Set the value of the attribute 'Name' to the given value.
			 * 
			 * @param name
			 *          The value to set.
			 */
			public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel name) {
				this.Name = (IfcLabel.Ifc2x3)name;
				this.fireChangeEvent();
			}

			/**
			 * Retrieves the value of the attribute 'Description'.
			 * 
			 * @return The value of the attribute 'Description'.
			 */
			public IfcText.Ifc2x3 getDescription() {
				return this.Description;
			}

			/**
			 * Set the value of the attribute 'Description' to the given value.
			 * 
			 * @param description
			 *          The value to set.
			 */
			public void setDescription(com.welvorix.ifctoolbox.ifc.IfcText description) {
				this.Description = (IfcText.Ifc2x3)description;
				this.fireChangeEvent();
			}

			/**
			 * Retrieves the value of the attribute 'ApplicableOccurrence'.
			 * 
			 * @return The value of the attribute 'ApplicableOccurrence'.
			 */
			public IfcLabel.Ifc2x3 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}

			/**
			 * Set the value of the attribute 'ApplicableOccurrence' to the given value.
			 * 
			 * @param applicableOccurrence
			 *          The value to set.
			 */
			public void setApplicableOccurrence(com.welvorix.ifctoolbox.ifc.IfcLabel applicableOccurrence) {
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3)applicableOccurrence;
				this.fireChangeEvent();
			}

			/**
			 * Null elements are skipped. The DefinesType set on the property set is created only
			 * when that object supports the inverse and has none yet.
			 */
			private void addDefinesTypeBack(IfcPropertySetDefinition.Ifc2x3 obj) {
				if (obj != null) {
					final InternalAccessClass inverseAccess = (InternalAccessClass)obj;
					if (inverseAccess.hasInverse("DefinesType")) {
						if (inverseAccess.getInverse("DefinesType") == null) {
							inverseAccess.setInverse("DefinesType", new SET<>());
						}
						SET<Object> listRef = (SET<Object>)inverseAccess.getInverse("DefinesType");
						listRef.add(this);
					}
				}
			}

			private void addDefinesTypeBackAll(Collection<IfcPropertySetDefinition.Ifc2x3> c) {
				if (c != null) {
					for (Iterator<IfcPropertySetDefinition.Ifc2x3> i = c.iterator(); i.hasNext(); ) {
						this.addDefinesTypeBack(i.next());
					}
				}
			}

			/**
			 * Does nothing when the property set has no DefinesType set yet, so removing a
			 * back-reference that was never added is harmless.
			 */
			private void removeDefinesTypeBack(IfcPropertySetDefinition.Ifc2x3 obj) {
				if (obj != null) {
					final InternalAccessClass inverseAccess = (InternalAccessClass)obj;
					if (inverseAccess.hasInverse("DefinesType")) {
						if (inverseAccess.getInverse("DefinesType") != null) {
							SET<Object> listRef = (SET<Object>)inverseAccess.getInverse("DefinesType");
							listRef.remove(this);
						}
					}
				}
			}

			/**
			 * A null collection is accepted and ignored. setHasPropertySets relies on this when
			 * the current value is null.
			 */
			private void removeDefinesTypeBackAll(Collection<IfcPropertySetDefinition.Ifc2x3> c) {
				if (c != null) {
					for (Iterator<IfcPropertySetDefinition.Ifc2x3> i = c.iterator(); i.hasNext(); ) {
						this.removeDefinesTypeBack(i.next());
					}
				}
			}

			/**
			 * Retrieves the value of the attribute 'HasPropertySets'.
			 * 
			 * @return The value of the attribute 'HasPropertySets'.
			 */
			public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
				// A new SET is returned each time, so changes to the result neither alter this
				// object nor update any back-references.
				if (this.HasPropertySets != null) {
					return new SET<IfcPropertySetDefinition.Ifc2x3>(this.HasPropertySets);
				} else {
					return null;
				}
			}

			/**
			 * Set the value of the attribute 'HasPropertySets' to the given value.
			 * 
			 * @param hasPropertySets
			 *          The value to set.
			 */
			public void setHasPropertySets(SET<? extends com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition> hasPropertySets) {
				// Old back-references have to be removed before the field is replaced. Otherwise
				// the old property sets would keep listing this type in DefinesType.
				this.removeDefinesTypeBackAll(this.HasPropertySets);

				if (hasPropertySets != null) {
					// checkType validates the elements and returns the set that is stored.
					this.HasPropertySets = CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
				} else {
					// Null leaves the attribute unset, so it is written as "$", which is different
					// from an empty set.
					this.HasPropertySets = null;
				}

				// Registers this type with each of the new property sets after the field has been
				// reassigned.
				this.addDefinesTypeBackAll(this.HasPropertySets);
				this.fireChangeEvent();
			}

			/**
			 * Add a value for the attribute 'HasPropertySets'.
			 * 
			 * @param hasPropertySets
			 *          The value to add.
			 */
			public void addHasPropertySets(com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition hasPropertySets) {
				// The set is created on first add, so a null attribute becomes a one-element set.
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<>();
				}
				// The cast throws a ClassCastException for a property set from another release,
				// and it does so before any back-reference is added.
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3)hasPropertySets);

				// A null argument is still added to the set, but no back-reference is made for it.
				this.addDefinesTypeBack((IfcPropertySetDefinition.Ifc2x3)hasPropertySets);
				this.fireChangeEvent();
			}

			/**
			 * Add multiple values for the attribute 'HasPropertySets'.
			 * 
			 * @param hasPropertySets
			 *          The values to add.
			 */
			public void addAllHasPropertySets(Collection<? extends com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition> hasPropertySets) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<>();
				}
				// Checks the types before anything is added, so a mixed collection is rejected
				// without part of it being applied. The set may already have been created empty at
				// this point.
				CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
				this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc2x3>)hasPropertySets);

				this.addDefinesTypeBackAll((Collection<IfcPropertySetDefinition.Ifc2x3>)hasPropertySets);
				this.fireChangeEvent();
			}

			/**
			 * Remove all values from the attribute 'HasPropertySets'.
			 */
			public void clearHasPropertySets() {
				// Back-references are removed first while the members are still known. The set is
				// emptied but kept non-null, unlike setHasPropertySets(null).
				if (this.HasPropertySets != null) {
					this.removeDefinesTypeBackAll(this.HasPropertySets);
					this.HasPropertySets.clear();
					this.fireChangeEvent();
				}
			}

			/**
			 * Remove a value from the attribute 'HasPropertySets'.
			 * 
			 * @param hasPropertySets
			 *          The value to remove.
			 */
			public void removeHasPropertySets(com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition hasPropertySets) {
				// When the set is null nothing happens and no event fires.
				if (this.HasPropertySets != null) {
					this.HasPropertySets.remove(hasPropertySets);

					// The back-reference is removed even if the argument was not in the set.
					this.removeDefinesTypeBack((IfcPropertySetDefinition.Ifc2x3)hasPropertySets);
					this.fireChangeEvent();
				}
			}

			/**
			 * Remove multiple values from the attribute 'HasPropertySets'.
			 * 
			 * @param hasPropertySets
			 *          The values to remove.
			 */
			public void removeAllHasPropertySets(Collection<? extends com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition> hasPropertySets) {
				// A null HasPropertySets makes this a no-op, even if the argument is not valid.
				if (this.HasPropertySets != null) {
					CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
					this.HasPropertySets.removeAll(hasPropertySets);

					// Back-references are removed for every element passed in, whether or not it
					// was a member.
					this.removeDefinesTypeBackAll((Collection<IfcPropertySetDefinition.Ifc2x3>)hasPropertySets);
					this.fireChangeEvent();
				}
			}

			/**
			 * Retrieves the value of the attribute 'RepresentationMaps'.
			 * 
			 * @return The value of the attribute 'RepresentationMaps'.
			 */
			public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					return new LIST<IfcRepresentationMap.Ifc2x3>(this.RepresentationMaps);
				} else {
					return null;
				}
			}

			/**
			 * Set the value of the attribute 'RepresentationMaps' to the given value.
			 * 
			 * @param representationMaps
			 *          The value to set.
			 */
			public void setRepresentationMaps(LIST<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationMap> representationMaps) {
				// No inverse is maintained for representation maps, so replacing the list only
				// swaps the field.
				if (representationMaps != null) {
					this.RepresentationMaps = CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc2x3.class);
				} else {
					this.RepresentationMaps = null;
				}
				this.fireChangeEvent();
			}

			/**
			 * Add a value for the attribute 'RepresentationMaps'.
			 * 
			 * @param representationMaps
			 *          The value to add.
			 */
			public void addRepresentationMaps(com.welvorix.ifctoolbox.ifc.IfcRepresentationMap representationMaps) {
				// The list is created on first add. LIST keeps order and duplicates, unlike the
				// SET used for property sets.
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<>();
				}
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc2x3)representationMaps);
				this.fireChangeEvent();
			}

			/**
			 * Add multiple values for the attribute 'RepresentationMaps'.
			 * 
			 * @param representationMaps
			 *          The values to add.
			 */
			public void addAllRepresentationMaps(Collection<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationMap> representationMaps) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<>();
				}
				// The argument is type-checked before the elements are appended.
				CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc2x3.class);
				this.RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc2x3>)representationMaps);
				this.fireChangeEvent();
			}

			/**
			 * Remove all values from the attribute 'RepresentationMaps'.
			 */
			public void clearRepresentationMaps() {
				// Empties the list but keeps it non-null.
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.clear();
					this.fireChangeEvent();
				}
			}

			/**
			 * Remove a value from the attribute 'RepresentationMaps'.
			 * 
			 * @param representationMaps
			 *          The value to remove.
			 */
			public void removeRepresentationMaps(com.welvorix.ifctoolbox.ifc.IfcRepresentationMap representationMaps) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(representationMaps);
					this.fireChangeEvent();
				}
			}

			/**
			 * Remove multiple values from the attribute 'RepresentationMaps'.
			 * 
			 * @param representationMaps
			 *          The values to remove.
			 */
			public void removeAllRepresentationMaps(Collection<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationMap> representationMaps) {
				// Unlike the property-set variant, the argument is not type-checked before
				// removal.
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.removeAll(representationMaps);
					this.fireChangeEvent();
				}
			}

			/**
			 * Retrieves the value of the attribute 'Tag'.
			 * 
			 * @return The value of the attribute 'Tag'.
			 */
			public IfcLabel.Ifc2x3 getTag() {
				return this.Tag;
			}

			/**
			 * Set the value of the attribute 'Tag' to the given value.
			 * 
			 * @param tag
			 *          The value to set.
			 */
			public void setTag(com.welvorix.ifctoolbox.ifc.IfcLabel tag) {
				this.Tag = (IfcLabel.Ifc2x3)tag;
				this.fireChangeEvent();
			}

			/**
			 * Retrieves the value of the attribute 'ElementType'.
			 * 
			 * @return The value of the attribute 'ElementType'.
			 */
			public IfcLabel.Ifc2x3 getElementType() {
				return this.ElementType;
			}

			/**
			 * Set the value of the attribute 'ElementType' to the given value.
			 * 
			 * @param elementType
			 *          The value to set.
			 */
			public void setElementType(com.welvorix.ifctoolbox.ifc.IfcLabel elementType) {
				this.ElementType = (IfcLabel.Ifc2x3)elementType;
				this.fireChangeEvent();
			}

			/**
			 * Retrieves the value of the attribute 'PredefinedType'.
			 * 
			 * @return The value of the attribute 'PredefinedType'.
			 */
			public IfcEvaporatorTypeEnum.Ifc2x3 getPredefinedType() {
				return this.PredefinedType;
			}

			/**
			 * Set the value of the attribute 'PredefinedType' to the given value.
			 * 
			 * @param predefinedType
			 *          The value to set.
			 */
			public void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcEvaporatorTypeEnum predefinedType) {
				this.PredefinedType = (IfcEvaporatorTypeEnum.Ifc2x3)predefinedType;
				this.fireChangeEvent();
			}

			/**
			 * Retrieves the inverse value of the attribute 'HasAssignments'.
			 * 
			 * @return The value of the inverse attribute 'HasAssignments'.
			 */
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				// Inverse getters return copies. Changing the result does not change the
				// relationship.
				if (this.HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc2x3>(this.HasAssignments_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Retrieves the inverse value of the attribute 'IsDecomposedBy'.
			 * 
			 * @return The value of the inverse attribute 'IsDecomposedBy'.
			 */
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(this.IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Retrieves the inverse value of the attribute 'Decomposes'.
			 * 
			 * @return The value of the inverse attribute 'Decomposes'.
			 */
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(this.Decomposes_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Retrieves the inverse value of the attribute 'HasAssociations'.
			 * 
			 * @return The value of the inverse attribute 'HasAssociations'.
			 */
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Retrieves the inverse value of the attribute 'ObjectTypeOf'.
			 * 
			 * @return The value of the inverse attribute 'ObjectTypeOf'.
			 */
			public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
				if (this.ObjectTypeOf_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc2x3>(this.ObjectTypeOf_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Only PredefinedType is reported as required here. All other attributes may be null
			 * without this report flagging them.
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
	 * The class 'IfcEvaporatorType' in IFC release version 4.
	 * 
	 * @see Ifc4.Instance
	 * @see IfcEnergyConversionDeviceType.Ifc4
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcEnergyConversionDeviceType.Ifc4, com.welvorix.ifctoolbox.ifc.IfcEvaporatorType {
		/**
		 * Retrieves the value of the 'PredefinedType' attribute.
		 * 
		 * @return The value of the 'PredefinedType' attribute.
		 * @see Ifc4.Instance#getPredefinedType()
		 */
		IfcEvaporatorTypeEnum.Ifc4 getPredefinedType();
		/**
		 * Modifies the value of the 'PredefinedType' attribute.
		 * 
		 * @param predefinedType
		 *          The new value of the 'PredefinedType' attribute.
		 * @see Ifc4.Instance#setPredefinedType(IfcEvaporatorTypeEnum)
		 */
		void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcEvaporatorTypeEnum predefinedType);

		/**
		 * The implementation of the 'Ifc4' version of IfcEvaporatorType.
		 * 
		 * @see Ifc4
		 */
		public static class Instance extends InternalAccessClass implements com.welvorix.ifctoolbox.ifc.IfcEvaporatorType.Ifc4 {
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			/**
			 * The Constructor for class 'Instance'.
			 */
			public Instance() {
			}

			//  Attributes:

			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			/**
			 * ApplicableOccurrence is an IfcIdentifier in this release, not an IfcLabel as in
			 * Ifc2x3. getAttributeTypeNames(), getAttributeClasses() and loadAttributes(ArrayList) follow the same change.
			 */
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
			protected IfcLabel.Ifc4 Tag;
			protected IfcLabel.Ifc4 ElementType;
			protected IfcEvaporatorTypeEnum.Ifc4 PredefinedType;

			//  Inverse attributes:

			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			/**
			 * This release has nine inverse attributes, where Ifc2x3 has five. The names here must
			 * match setInverse(String, Object), getInverse(String) and hasInverse(String).
			 */
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

			/**
			 * The Constructor for class 'Instance' with all attributes.
			 * 
			 * @param globalId
			 *          The value for attribute 'GlobalId' (IfcGloballyUniqueId).
			 * @param ownerHistory
			 *          The value for attribute 'OwnerHistory' (IfcOwnerHistory).
			 * @param name
			 *          The value for attribute 'Name' (IfcLabel).
			 * @param description
			 *          The value for attribute 'Description' (IfcText).
			 * @param applicableOccurrence
			 *          The value for attribute 'ApplicableOccurrence' (IfcIdentifier).
			 * @param hasPropertySets
			 *          The value for attribute 'HasPropertySets' (SET&lt;IfcPropertySetDefinition&gt;).
			 * @param representationMaps
			 *          The value for attribute 'RepresentationMaps' (LIST&lt;IfcRepresentationMap&gt;).
			 * @param tag
			 *          The value for attribute 'Tag' (IfcLabel).
			 * @param elementType
			 *          The value for attribute 'ElementType' (IfcLabel).
			 * @param predefinedType
			 *          The value for attribute 'PredefinedType' (IfcEvaporatorTypeEnum).
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcEvaporatorTypeEnum predefinedType) {
				// Goes through the setters, so the values are cast to their Ifc4 types and
				// property-set back-references are registered.
				this.setGlobalId(globalId);
				this.setOwnerHistory(ownerHistory);
				this.setName(name);
				this.setDescription(description);
				this.setApplicableOccurrence(applicableOccurrence);
				this.setHasPropertySets(hasPropertySets);
				this.setRepresentationMaps(representationMaps);
				this.setTag(tag);
				this.setElementType(elementType);
				this.setPredefinedType(predefinedType);
			}

			/**
			 * Copies the attribute values of the given object.
			 * 
			 * @param other
			 *          The object to copy from.
			 */
			public Instance(com.welvorix.ifctoolbox.ifc.IfcEvaporatorType.Ifc4 other) {
				this.GlobalId = ((IfcRoot.Ifc4)other).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4)other).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4)other).getName();
				this.Description = ((IfcRoot.Ifc4)other).getDescription();
				this.ApplicableOccurrence = other.getApplicableOccurrence();
				// getHasPropertySets returns a copy, so the new object does not share the other
				// object's set.
				this.HasPropertySets = other.getHasPropertySets();
				this.RepresentationMaps = other.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4)other).getTag();
				this.ElementType = ((IfcElementType.Ifc4)other).getElementType();
				this.PredefinedType = other.getPredefinedType();
				// The fields were set directly, so back-references are added here and no change
				// event fires.
				this.updateInverses();
			}

			/**
			 * Assigns the arguments directly without copying or checking them. Back-references are
			 * added only for the new property sets, and no event fires.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcIdentifier.Ifc4 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> hasPropertySets, LIST<IfcRepresentationMap.Ifc4> representationMaps, IfcLabel.Ifc4 tag, IfcLabel.Ifc4 elementType, IfcEvaporatorTypeEnum.Ifc4 predefinedType) {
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
				this.updateInverses();
			}

			//  Internal Implementations:

			final void loadAttributes(ArrayList<CloneableObject> list) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)list.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)list.get(1);
				this.Name = (IfcLabel.Ifc4)list.get(2);
				this.Description = (IfcText.Ifc4)list.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4)list.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>)list.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>)list.get(6);
				this.Tag = (IfcLabel.Ifc4)list.get(7);
				this.ElementType = (IfcLabel.Ifc4)list.get(8);
				this.PredefinedType = (IfcEvaporatorTypeEnum.Ifc4)list.get(9);
				// Must run after index 5 has been loaded into HasPropertySets.
				this.updateInverses();
			}

			/**
			 * Clears every field and listener. DefinesType back-references held by property sets
			 * are left as they are.
			 */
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
			 * Any name that hasInverse(String) does not accept throws a RuntimeException.
			 */
			final void setInverse(String inverseName, Object inverseValue) {
				if (inverseName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)inverseValue;
				} else if (inverseName.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)inverseValue;
				} else if (inverseName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)inverseValue;
				} else if (inverseName.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)inverseValue;
				} else if (inverseName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)inverseValue;
				} else if (inverseName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)inverseValue;
				} else if (inverseName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)inverseValue;
				} else if (inverseName.equals("Types")) {
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>)inverseValue;
				} else if (inverseName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)inverseValue;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + inverseName);
				}
			}

			/**
			 * Returns the live inverse set, not a copy. Null means it was never created.
			 */
			final Object getInverse(String inverseName) {
				if (inverseName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				} else if (inverseName.equals("Nests")) {
					return this.Nests_Inverse;
				} else if (inverseName.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				} else if (inverseName.equals("HasContext")) {
					return this.HasContext_Inverse;
				} else if (inverseName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				} else if (inverseName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				} else if (inverseName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				} else if (inverseName.equals("Types")) {
					return this.Types_Inverse;
				} else if (inverseName.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + inverseName);
				}
			}

			final boolean hasInverse(String inverseName) {
				if (inverseName.equals("HasAssignments")) {
					return true;
				} else if (inverseName.equals("Nests")) {
					return true;
				} else if (inverseName.equals("IsNestedBy")) {
					return true;
				} else if (inverseName.equals("HasContext")) {
					return true;
				} else if (inverseName.equals("IsDecomposedBy")) {
					return true;
				} else if (inverseName.equals("Decomposes")) {
					return true;
				} else if (inverseName.equals("HasAssociations")) {
					return true;
				} else if (inverseName.equals("Types")) {
					return true;
				} else if (inverseName.equals("ReferencedBy")) {
					return true;
				} else {
					return false;
				}
			}

			/**
			 * Adds this type to each property set's DefinesType inverse, creating that set if it
			 * does not exist yet.
			 */
			private void updateInverses() {
				if (this.HasPropertySets != null) {
					for(Iterator<IfcPropertySetDefinition.Ifc4> i = this.HasPropertySets.iterator(); i.hasNext(); ) {
						IfcPropertySetDefinition child = (IfcPropertySetDefinition)i.next();
						final InternalAccessClass obj = (InternalAccessClass)child;
						if (obj.hasInverse("DefinesType")) {
							if (obj.getInverse("DefinesType") == null) {
								obj.setInverse("DefinesType", new SET<>());
							}
							((SET<Object>)obj.getInverse("DefinesType")).add(this);
						}
					}
				}
			}

			/**
			 * Positional type names. Entry 4 is IfcIdentifier in this release.
			 */
			final String[] getAttributeTypeNames() {
				return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcEvaporatorTypeEnum"};
			}

			final Class[] getAttributeClasses() {
				// OwnerHistory is listed as its Instance class, unlike the other entries.
				return new Class[]{IfcGloballyUniqueId.Ifc4.class,IfcOwnerHistory.Ifc4.Instance.class,IfcLabel.Ifc4.class,IfcText.Ifc4.class,IfcIdentifier.Ifc4.class,SET.class,LIST.class,IfcLabel.Ifc4.class,IfcLabel.Ifc4.class,IfcEvaporatorTypeEnum.Ifc4.class};
			}

			/**
			 * The positional output order must match loadAttributes(ArrayList). Unset values are written as
			 * "$", and the last one has no trailing comma.
			 */
			public String getStepLine() {
				{
					String tmpString = new String("#" + this.stepLineNumber + "= ");
					tmpString += "IFCEVAPORATORTYPE(";
					if (this.GlobalId != null) {
						tmpString += ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
					} else {
						tmpString += "$,";
					}
					if (this.OwnerHistory != null) {
						tmpString += ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
					} else {
						tmpString += "$,";
					}
					if (this.Name != null) {
						tmpString += ((RootInterface)this.Name).getStepParameter(false) + ",";
					} else {
						tmpString += "$,";
					}
					if (this.Description != null) {
						tmpString += ((RootInterface)this.Description).getStepParameter(false) + ",";
					} else {
						tmpString += "$,";
					}
					if (this.ApplicableOccurrence != null) {
						tmpString += ((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",";
					} else {
						tmpString += "$,";
					}
					if (this.HasPropertySets != null) {
						tmpString += ((RootInterface)this.HasPropertySets).getStepParameter(false) + ",";
					} else {
						tmpString += "$,";
					}
					if (this.RepresentationMaps != null) {
						tmpString += ((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",";
					} else {
						tmpString += "$,";
					}
					if (this.Tag != null) {
						tmpString += ((RootInterface)this.Tag).getStepParameter(false) + ",";
					} else {
						tmpString += "$,";
					}
					if (this.ElementType != null) {
						tmpString += ((RootInterface)this.ElementType).getStepParameter(false) + ",";
					} else {
						tmpString += "$,";
					}
					if (this.PredefinedType != null) {
						tmpString += ((RootInterface)this.PredefinedType).getStepParameter(false);
					} else {
						tmpString += "$";
					}
					tmpString += ");";
					return tmpString;
				}
			}

			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			final void setStepLineNumber(int number) {
				this.stepLineNumber = number;
			}

			/**
			 * Ignores forward and always returns "#n".
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> new_attributes) {
				this.attributes = new_attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null) {
					this.listeners = new HashSet<ObjectChangeListener>(1,1.0f);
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
			 * The loop runs over a copy, so listeners may change the listener set while being
			 * notified.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					for (Iterator<ObjectChangeListener> i = new ArrayList<>(this.listeners).iterator(); i.hasNext(); ) {
						ObjectChangeListener listener = i.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@SuppressWarnings("CloneDoesntCallSuperClone")
			@Override
			public Object clone() {
				com.welvorix.ifctoolbox.ifc.IfcEvaporatorType.Ifc4 clone = new com.welvorix.ifctoolbox.ifc.IfcEvaporatorType.Ifc4.Instance();

				// clone all attributes
				if (this.GlobalId != null) {
					clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					clone.setName((IfcLabel)this.Name.clone());
				}
				if (this.Description != null) {
					clone.setDescription((IfcText)this.Description.clone());
				}
				if (this.ApplicableOccurrence != null) {
					clone.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
				}
				if (this.HasPropertySets != null) {
					clone.setHasPropertySets((SET<? extends IfcPropertySetDefinition>)this.HasPropertySets.clone());
				}
				if (this.RepresentationMaps != null) {
					clone.setRepresentationMaps((LIST<? extends IfcRepresentationMap>)this.RepresentationMaps.clone());
				}
				if (this.Tag != null) {
					clone.setTag((IfcLabel)this.Tag.clone());
				}
				if (this.ElementType != null) {
					clone.setElementType((IfcLabel)this.ElementType.clone());
				}
				if (this.PredefinedType != null) {
					clone.setPredefinedType((IfcEvaporatorTypeEnum)this.PredefinedType.clone());
				}

				// return the clone
				return clone;
			}

			public String toString () {
				return "IfcEvaporatorType(#" + this.getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcEvaporatorType";
			}

			/**
			 * Retrieves the value of the attribute 'GlobalId'.
			 * 
			 * @return The value of the attribute 'GlobalId'.
			 */
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * Set the value of the attribute 'GlobalId' to the given value.
			 * 
			 * @param globalId
			 *          The value to set.
			 */
			public void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId globalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)globalId;
				this.fireChangeEvent();
			}

			/**
			 * Retrieves the value of the attribute 'OwnerHistory'.
			 * 
			 * @return The value of the attribute 'OwnerHistory'.
			 */
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory ownerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)ownerHistory;
				this.fireChangeEvent();
			}

			/**
			 * Retrieves the value of the attribute 'Name'.
			 * 
			 * @return The value of the attribute 'Name'.
			 */
			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}

			/**
			 * Set the value of the attribute 'Name' to the given value.
			 * 
			 * @param name
			 *          The value to set.
			 */
			public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel name) {
				this.Name = (IfcLabel.Ifc4)name;
				this.fireChangeEvent();
			}

			/**
			 * Retrieves the value of the attribute 'Description'.
			 * 
			 * @return The value of the attribute 'Description'.
			 */
			public IfcText.Ifc4 getDescription() {
				return this.Description;
			}

			/**
			 * Set the value of the attribute 'Description' to the given value.
			 * 
			 * @param description
			 *          The value to set.
			 */
			public void setDescription(com.welvorix.ifctoolbox.ifc.IfcText description) {
				this.Description = (IfcText.Ifc4)description;
				this.fireChangeEvent();
			}

			/**
			 * Retrieves the value of the attribute 'ApplicableOccurrence'.
			 * 
			 * @return The value of the attribute 'ApplicableOccurrence'.
			 */
			public IfcIdentifier.Ifc4 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}

			/**
			 * Set the value of the attribute 'ApplicableOccurrence' to the given value.
			 * 
			 * @param applicableOccurrence
			 *          The value to set.
			 */
			public void setApplicableOccurrence(com.welvorix.ifctoolbox.ifc.IfcIdentifier applicableOccurrence) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4)applicableOccurrence;
				this.fireChangeEvent();
			}

			private void addDefinesTypeBack(IfcPropertySetDefinition.Ifc4 obj) {
				if (obj != null) {
					final InternalAccessClass inverseAccess = (InternalAccessClass)obj;
					if (inverseAccess.hasInverse("DefinesType")) {
						if (inverseAccess.getInverse("DefinesType") == null) {
							inverseAccess.setInverse("DefinesType", new SET<>());
						}
						SET<Object> listRef = (SET<Object>)inverseAccess.getInverse("DefinesType");
						listRef.add(this);
					}
				}
			}

			private void addDefinesTypeBackAll(Collection<IfcPropertySetDefinition.Ifc4> c) {
				if (c != null) {
					for (Iterator<IfcPropertySetDefinition.Ifc4> i = c.iterator(); i.hasNext(); ) {
						this.addDefinesTypeBack(i.next());
					}
				}
			}

			private void removeDefinesTypeBack(IfcPropertySetDefinition.Ifc4 obj) {
				if (obj != null) {
					final InternalAccessClass inverseAccess = (InternalAccessClass)obj;
					if (inverseAccess.hasInverse("DefinesType")) {
						if (inverseAccess.getInverse("DefinesType") != null) {
							SET<Object> listRef = (SET<Object>)inverseAccess.getInverse("DefinesType");
							listRef.remove(this);
						}
					}
				}
			}

			private void removeDefinesTypeBackAll(Collection<IfcPropertySetDefinition.Ifc4> c) {
				if (c != null) {
					for (Iterator<IfcPropertySetDefinition.Ifc4> i = c.iterator(); i.hasNext(); ) {
						this.removeDefinesTypeBack(i.next());
					}
				}
			}

			/**
			 * Retrieves the value of the attribute 'HasPropertySets'.
			 * 
			 * @return The value of the attribute 'HasPropertySets'.
			 */
			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
				if (this.HasPropertySets != null) {
					return new SET<IfcPropertySetDefinition.Ifc4>(this.HasPropertySets);
				} else {
					return null;
				}
			}

			/**
			 * Set the value of the attribute 'HasPropertySets' to the given value.
			 * 
			 * @param hasPropertySets
			 *          The value to set.
			 */
			public void setHasPropertySets(SET<? extends com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition> hasPropertySets) {
				// Back-references are removed from the old property sets before the field is
				// replaced.
				this.removeDefinesTypeBackAll(this.HasPropertySets);

				if (hasPropertySets != null) {
					this.HasPropertySets = CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4.class);
				} else {
					this.HasPropertySets = null;
				}

				this.addDefinesTypeBackAll(this.HasPropertySets);
				// Fires only after the new back-references are in place.
				this.fireChangeEvent();
			}

			/**
			 * Add a value for the attribute 'HasPropertySets'.
			 * 
			 * @param hasPropertySets
			 *          The value to add.
			 */
			public void addHasPropertySets(com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition hasPropertySets) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<>();
				}
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4)hasPropertySets);

				this.addDefinesTypeBack((IfcPropertySetDefinition.Ifc4)hasPropertySets);
				this.fireChangeEvent();
			}

			/**
			 * Add multiple values for the attribute 'HasPropertySets'.
			 * 
			 * @param hasPropertySets
			 *          The values to add.
			 */
			public void addAllHasPropertySets(Collection<? extends com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition> hasPropertySets) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<>();
				}
				// Type check before mutation. The set may already exist, empty, at this point.
				CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4.class);
				this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4>)hasPropertySets);

				this.addDefinesTypeBackAll((Collection<IfcPropertySetDefinition.Ifc4>)hasPropertySets);
				this.fireChangeEvent();
			}

			/**
			 * Remove all values from the attribute 'HasPropertySets'.
			 */
			public void clearHasPropertySets() {
				if (this.HasPropertySets != null) {
					// Back-references go first, then the set is cleared, not nulled.
					this.removeDefinesTypeBackAll(this.HasPropertySets);
					this.HasPropertySets.clear();
					this.fireChangeEvent();
				}
			}

			/**
			 * Remove a value from the attribute 'HasPropertySets'.
			 * 
			 * @param hasPropertySets
			 *          The value to remove.
			 */
			public void removeHasPropertySets(com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition hasPropertySets) {
				if (this.HasPropertySets != null) {
					this.HasPropertySets.remove(hasPropertySets);

					this.removeDefinesTypeBack((IfcPropertySetDefinition.Ifc4)hasPropertySets);
					this.fireChangeEvent();
				}
			}

			/**
			 * Remove multiple values from the attribute 'HasPropertySets'.
			 * 
			 * @param hasPropertySets
			 *          The values to remove.
			 */
			public void removeAllHasPropertySets(Collection<? extends com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition> hasPropertySets) {
				if (this.HasPropertySets != null) {
					CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4.class);
					this.HasPropertySets.removeAll(hasPropertySets);

					this.removeDefinesTypeBackAll((Collection<IfcPropertySetDefinition.Ifc4>)hasPropertySets);
					this.fireChangeEvent();
				}
			}

			/**
			 * Retrieves the value of the attribute 'RepresentationMaps'.
			 * 
			 * @return The value of the attribute 'RepresentationMaps'.
			 */
			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					return new LIST<IfcRepresentationMap.Ifc4>(this.RepresentationMaps);
				} else {
					return null;
				}
			}

			/**
			 * Set the value of the attribute 'RepresentationMaps' to the given value.
			 * 
			 * @param representationMaps
			 *          The value to set.
			 */
			public void setRepresentationMaps(LIST<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationMap> representationMaps) {
				if (representationMaps != null) {
					this.RepresentationMaps = CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4.class);
				} else {
					this.RepresentationMaps = null;
				}
				this.fireChangeEvent();
			}

			/**
			 * Add a value for the attribute 'RepresentationMaps'.
			 * 
			 * @param representationMaps
			 *          The value to add.
			 */
			public void addRepresentationMaps(com.welvorix.ifctoolbox.ifc.IfcRepresentationMap representationMaps) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<>();
				}
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4)representationMaps);
				this.fireChangeEvent();
			}

			/**
			 * Add multiple values for the attribute 'RepresentationMaps'.
			 * 
			 * @param representationMaps
			 *          The values to add.
			 */
			public void addAllRepresentationMaps(Collection<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationMap> representationMaps) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<>();
				}
				CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4.class);
				this.RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4>)representationMaps);
				this.fireChangeEvent();
			}

			/**
			 * Remove all values from the attribute 'RepresentationMaps'.
			 */
			public void clearRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.clear();
					this.fireChangeEvent();
				}
			}

			/**
			 * Remove a value from the attribute 'RepresentationMaps'.
			 * 
			 * @param representationMaps
			 *          The value to remove.
			 */
			public void removeRepresentationMaps(com.welvorix.ifctoolbox.ifc.IfcRepresentationMap representationMaps) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(representationMaps);
					this.fireChangeEvent();
				}
			}

			/**
			 * Remove multiple values from the attribute 'RepresentationMaps'.
			 * 
			 * @param representationMaps
			 *          The values to remove.
			 */
			public void removeAllRepresentationMaps(Collection<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationMap> representationMaps) {
				// No type check is done on the argument here.
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.removeAll(representationMaps);
					this.fireChangeEvent();
				}
			}

			/**
			 * Retrieves the value of the attribute 'Tag'.
			 * 
			 * @return The value of the attribute 'Tag'.
			 */
			public IfcLabel.Ifc4 getTag() {
				return this.Tag;
			}

			/**
			 * Set the value of the attribute 'Tag' to the given value.
			 * 
			 * @param tag
			 *          The value to set.
			 */
			public void setTag(com.welvorix.ifctoolbox.ifc.IfcLabel tag) {
				this.Tag = (IfcLabel.Ifc4)tag;
				this.fireChangeEvent();
			}

			/**
			 * Retrieves the value of the attribute 'ElementType'.
			 * 
			 * @return The value of the attribute 'ElementType'.
			 */
			public IfcLabel.Ifc4 getElementType() {
				return this.ElementType;
			}

			/**
			 * Set the value of the attribute 'ElementType' to the given value.
			 * 
			 * @param elementType
			 *          The value to set.
			 */
			public void setElementType(com.welvorix.ifctoolbox.ifc.IfcLabel elementType) {
				this.ElementType = (IfcLabel.Ifc4)elementType;
				this.fireChangeEvent();
			}

			/**
			 * Retrieves the value of the attribute 'PredefinedType'.
			 * 
			 * @return The value of the attribute 'PredefinedType'.
			 */
			public IfcEvaporatorTypeEnum.Ifc4 getPredefinedType() {
				return this.PredefinedType;
			}

			/**
			 * Set the value of the attribute 'PredefinedType' to the given value.
			 * 
			 * @param predefinedType
			 *          The value to set.
			 */
			public void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcEvaporatorTypeEnum predefinedType) {
				this.PredefinedType = (IfcEvaporatorTypeEnum.Ifc4)predefinedType;
				this.fireChangeEvent();
			}

			/**
			 * Retrieves the inverse value of the attribute 'HasAssignments'.
			 * 
			 * @return The value of the inverse attribute 'HasAssignments'.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if (this.HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Retrieves the inverse value of the attribute 'Nests'.
			 * 
			 * @return The value of the inverse attribute 'Nests'.
			 */
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (this.Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Retrieves the inverse value of the attribute 'IsNestedBy'.
			 * 
			 * @return The value of the inverse attribute 'IsNestedBy'.
			 */
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Retrieves the inverse value of the attribute 'HasContext'.
			 * 
			 * @return The value of the inverse attribute 'HasContext'.
			 */
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Retrieves the inverse value of the attribute 'IsDecomposedBy'.
			 * 
			 * @return The value of the inverse attribute 'IsDecomposedBy'.
			 */
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Retrieves the inverse value of the attribute 'Decomposes'.
			 * 
			 * @return The value of the inverse attribute 'Decomposes'.
			 */
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Retrieves the inverse value of the attribute 'HasAssociations'.
			 * 
			 * @return The value of the inverse attribute 'HasAssociations'.
			 */
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Retrieves the inverse value of the attribute 'Types'.
			 * 
			 * @return The value of the inverse attribute 'Types'.
			 */
			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
				if (this.Types_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4>(this.Types_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Retrieves the inverse value of the attribute 'ReferencedBy'.
			 * 
			 * @return The value of the inverse attribute 'ReferencedBy'.
			 */
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Only PredefinedType is flagged as required.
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
	 * The class 'IfcEvaporatorType' in IFC release version 4x3.
	 * 
	 * @see Ifc4x3.Instance
	 * @see IfcEnergyConversionDeviceType.Ifc4x3
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcEnergyConversionDeviceType.Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcEvaporatorType {
		/**
		 * Retrieves the value of the 'PredefinedType' attribute.
		 * 
		 * @return The value of the 'PredefinedType' attribute.
		 * @see Ifc4x3.Instance#getPredefinedType()
		 */
		IfcEvaporatorTypeEnum.Ifc4x3 getPredefinedType();
		/**
		 * Modifies the value of the 'PredefinedType' attribute.
		 * 
		 * @param predefinedType
		 *          The new value of the 'PredefinedType' attribute.
		 * @see Ifc4x3.Instance#setPredefinedType(IfcEvaporatorTypeEnum)
		 */
		void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcEvaporatorTypeEnum predefinedType);

		/**
		 * The implementation of the 'Ifc4x3' version of IfcEvaporatorType.
		 * 
		 * @see Ifc4x3
		 */
		public static class Instance extends InternalAccessClass implements com.welvorix.ifctoolbox.ifc.IfcEvaporatorType.Ifc4x3 {
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			/**
			 * The Constructor for class 'Instance'.
			 */
			public Instance() {
			}

			//  Attributes:

			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			/**
			 * ApplicableOccurrence is an IfcIdentifier, as in Ifc4.
			 */
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
			protected IfcLabel.Ifc4x3 Tag;
			protected IfcLabel.Ifc4x3 ElementType;
			protected IfcEvaporatorTypeEnum.Ifc4x3 PredefinedType;

			//  Inverse attributes:

			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			/**
			 * The same nine inverse names as Ifc4. They must stay aligned with setInverse(String, Object),
			 * getInverse(String) and hasInverse(String).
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
			 * The Constructor for class 'Instance' with all attributes.
			 * 
			 * @param globalId
			 *          The value for attribute 'GlobalId' (IfcGloballyUniqueId).
			 * @param ownerHistory
			 *          The value for attribute 'OwnerHistory' (IfcOwnerHistory).
			 * @param name
			 *          The value for attribute 'Name' (IfcLabel).
			 * @param description
			 *          The value for attribute 'Description' (IfcText).
			 * @param applicableOccurrence
			 *          The value for attribute 'ApplicableOccurrence' (IfcIdentifier).
			 * @param hasPropertySets
			 *          The value for attribute 'HasPropertySets' (SET&lt;IfcPropertySetDefinition&gt;).
			 * @param representationMaps
			 *          The value for attribute 'RepresentationMaps' (LIST&lt;IfcRepresentationMap&gt;).
			 * @param tag
			 *          The value for attribute 'Tag' (IfcLabel).
			 * @param elementType
			 *          The value for attribute 'ElementType' (IfcLabel).
			 * @param predefinedType
			 *          The value for attribute 'PredefinedType' (IfcEvaporatorTypeEnum).
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcEvaporatorTypeEnum predefinedType) {
				// The setters cast to the Ifc4x3 types and register property-set back-references.
				this.setGlobalId(globalId);
				this.setOwnerHistory(ownerHistory);
				this.setName(name);
				this.setDescription(description);
				this.setApplicableOccurrence(applicableOccurrence);
				this.setHasPropertySets(hasPropertySets);
				this.setRepresentationMaps(representationMaps);
				this.setTag(tag);
				this.setElementType(elementType);
				this.setPredefinedType(predefinedType);
			}

			/**
			 * Copies the attribute values of the given object.
			 * 
			 * @param other
			 *          The object to copy from.
			 */
			public Instance(com.welvorix.ifctoolbox.ifc.IfcEvaporatorType.Ifc4x3 other) {
				this.GlobalId = ((IfcRoot.Ifc4x3)other).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3)other).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3)other).getName();
				this.Description = ((IfcRoot.Ifc4x3)other).getDescription();
				this.ApplicableOccurrence = other.getApplicableOccurrence();
				// A copy of the other object's set, holding the same elements.
				this.HasPropertySets = other.getHasPropertySets();
				this.RepresentationMaps = other.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4x3)other).getTag();
				this.ElementType = ((IfcElementType.Ifc4x3)other).getElementType();
				this.PredefinedType = other.getPredefinedType();
				// The fields were assigned directly, so back-references are added here and no
				// event fires.
				this.updateInverses();
			}

			/**
			 * No copy, no type check and no event. Old property sets keep their back-references.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcIdentifier.Ifc4x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> representationMaps, IfcLabel.Ifc4x3 tag, IfcLabel.Ifc4x3 elementType, IfcEvaporatorTypeEnum.Ifc4x3 predefinedType) {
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
				this.updateInverses();
			}

			//  Internal Implementations:

			final void loadAttributes(ArrayList<CloneableObject> list) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)list.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)list.get(1);
				this.Name = (IfcLabel.Ifc4x3)list.get(2);
				this.Description = (IfcText.Ifc4x3)list.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)list.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>)list.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>)list.get(6);
				this.Tag = (IfcLabel.Ifc4x3)list.get(7);
				this.ElementType = (IfcLabel.Ifc4x3)list.get(8);
				this.PredefinedType = (IfcEvaporatorTypeEnum.Ifc4x3)list.get(9);
				this.updateInverses();
			}

			/**
			 * Resets every field and listener. Back-references held by property sets stay as they
			 * are.
			 */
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
			 * Unknown names throw, so check hasInverse(String) first.
			 */
			final void setInverse(String inverseName, Object inverseValue) {
				if (inverseName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)inverseValue;
				} else if (inverseName.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)inverseValue;
				} else if (inverseName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)inverseValue;
				} else if (inverseName.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)inverseValue;
				} else if (inverseName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)inverseValue;
				} else if (inverseName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)inverseValue;
				} else if (inverseName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)inverseValue;
				} else if (inverseName.equals("Types")) {
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)inverseValue;
				} else if (inverseName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)inverseValue;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + inverseName);
				}
			}

			/**
			 * Returns the live set, or null if it was never created.
			 */
			final Object getInverse(String inverseName) {
				if (inverseName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				} else if (inverseName.equals("Nests")) {
					return this.Nests_Inverse;
				} else if (inverseName.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				} else if (inverseName.equals("HasContext")) {
					return this.HasContext_Inverse;
				} else if (inverseName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				} else if (inverseName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				} else if (inverseName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				} else if (inverseName.equals("Types")) {
					return this.Types_Inverse;
				} else if (inverseName.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + inverseName);
				}
			}

			final boolean hasInverse(String inverseName) {
				if (inverseName.equals("HasAssignments")) {
					return true;
				} else if (inverseName.equals("Nests")) {
					return true;
				} else if (inverseName.equals("IsNestedBy")) {
					return true;
				} else if (inverseName.equals("HasContext")) {
					return true;
				} else if (inverseName.equals("IsDecomposedBy")) {
					return true;
				} else if (inverseName.equals("Decomposes")) {
					return true;
				} else if (inverseName.equals("HasAssociations")) {
					return true;
				} else if (inverseName.equals("Types")) {
					return true;
				} else if (inverseName.equals("ReferencedBy")) {
					return true;
				} else {
					return false;
				}
			}

			/**
			 * Registers this type in each property set's DefinesType, creating that set lazily.
			 */
			private void updateInverses() {
				if (this.HasPropertySets != null) {
					for(Iterator<IfcPropertySetDefinition.Ifc4x3> i = this.HasPropertySets.iterator(); i.hasNext(); ) {
						IfcPropertySetDefinition child = (IfcPropertySetDefinition)i.next();
						final InternalAccessClass obj = (InternalAccessClass)child;
						if (obj.hasInverse("DefinesType")) {
							if (obj.getInverse("DefinesType") == null) {
								obj.setInverse("DefinesType", new SET<>());
							}
							((SET<Object>)obj.getInverse("DefinesType")).add(this);
						}
					}
				}
			}

			final String[] getAttributeTypeNames() {
				return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcEvaporatorTypeEnum"};
			}

			final Class[] getAttributeClasses() {
				// OwnerHistory is given as its Instance class.
				return new Class[]{IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcIdentifier.Ifc4x3.class,SET.class,LIST.class,IfcLabel.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcEvaporatorTypeEnum.Ifc4x3.class};
			}

			/**
			 * Output order must match loadAttributes(ArrayList). "$" marks unset values, and there is no
			 * trailing comma after the last one.
			 */
			public String getStepLine() {
				{
					String tmpString = new String("#" + this.stepLineNumber + "= ");
					tmpString += "IFCEVAPORATORTYPE(";
					if (this.GlobalId != null) {
						tmpString += ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
					} else {
						tmpString += "$,";
					}
					if (this.OwnerHistory != null) {
						tmpString += ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
					} else {
						tmpString += "$,";
					}
					if (this.Name != null) {
						tmpString += ((RootInterface)this.Name).getStepParameter(false) + ",";
					} else {
						tmpString += "$,";
					}
					if (this.Description != null) {
						tmpString += ((RootInterface)this.Description).getStepParameter(false) + ",";
					} else {
						tmpString += "$,";
					}
					if (this.ApplicableOccurrence != null) {
						tmpString += ((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",";
					} else {
						tmpString += "$,";
					}
					if (this.HasPropertySets != null) {
						tmpString += ((RootInterface)this.HasPropertySets).getStepParameter(false) + ",";
					} else {
						tmpString += "$,";
					}
					if (this.RepresentationMaps != null) {
						tmpString += ((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",";
					} else {
						tmpString += "$,";
					}
					if (this.Tag != null) {
						tmpString += ((RootInterface)this.Tag).getStepParameter(false) + ",";
					} else {
						tmpString += "$,";
					}
					if (this.ElementType != null) {
						tmpString += ((RootInterface)this.ElementType).getStepParameter(false) + ",";
					} else {
						tmpString += "$,";
					}
					if (this.PredefinedType != null) {
						tmpString += ((RootInterface)this.PredefinedType).getStepParameter(false);
					} else {
						tmpString += "$";
					}
					tmpString += ");";
					return tmpString;
				}
			}

			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			final void setStepLineNumber(int number) {
				this.stepLineNumber = number;
			}

			/**
			 * Always "#n", whatever the value of forward.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> new_attributes) {
				this.attributes = new_attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null) {
					this.listeners = new HashSet<ObjectChangeListener>(1,1.0f);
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
			 * The loop runs over a copy, so listeners may change the listener set during
			 * notification.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					for (Iterator<ObjectChangeListener> i = new ArrayList<>(this.listeners).iterator(); i.hasNext(); ) {
						ObjectChangeListener listener = i.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@SuppressWarnings("CloneDoesntCallSuperClone")
			@Override
			public Object clone() {
				com.welvorix.ifctoolbox.ifc.IfcEvaporatorType.Ifc4x3 clone = new com.welvorix.ifctoolbox.ifc.IfcEvaporatorType.Ifc4x3.Instance();

				// clone all attributes
				if (this.GlobalId != null) {
					clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					clone.setName((IfcLabel)this.Name.clone());
				}
				if (this.Description != null) {
					clone.setDescription((IfcText)this.Description.clone());
				}
				if (this.ApplicableOccurrence != null) {
					clone.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
				}
				if (this.HasPropertySets != null) {
					clone.setHasPropertySets((SET<? extends IfcPropertySetDefinition>)this.HasPropertySets.clone());
				}
				if (this.RepresentationMaps != null) {
					clone.setRepresentationMaps((LIST<? extends IfcRepresentationMap>)this.RepresentationMaps.clone());
				}
				if (this.Tag != null) {
					clone.setTag((IfcLabel)this.Tag.clone());
				}
				if (this.ElementType != null) {
					clone.setElementType((IfcLabel)this.ElementType.clone());
				}
				if (this.PredefinedType != null) {
					clone.setPredefinedType((IfcEvaporatorTypeEnum)this.PredefinedType.clone());
				}

				// return the clone
				return clone;
			}

			public String toString () {
				return "IfcEvaporatorType(#" + this.getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcEvaporatorType";
			}

			/**
			 * Retrieves the value of the attribute 'GlobalId'.
			 * 
			 * @return The value of the attribute 'GlobalId'.
			 */
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * Set the value of the attribute 'GlobalId' to the given value.
			 * 
			 * @param globalId
			 *          The value to set.
			 */
			public void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId globalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)globalId;
				this.fireChangeEvent();
			}

			/**
			 * Retrieves the value of the attribute 'OwnerHistory'.
			 * 
			 * @return The value of the attribute 'OwnerHistory'.
			 */
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory ownerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)ownerHistory;
				this.fireChangeEvent();
			}

			/**
			 * Retrieves the value of the attribute 'Name'.
			 * 
			 * @return The value of the attribute 'Name'.
			 */
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}

			/**
			 * Set the value of the attribute 'Name' to the given value.
			 * 
			 * @param name
			 *          The value to set.
			 */
			public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel name) {
				this.Name = (IfcLabel.Ifc4x3)name;
				this.fireChangeEvent();
			}

			/**
			 * Retrieves the value of the attribute 'Description'.
			 * 
			 * @return The value of the attribute 'Description'.
			 */
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}

			/**
			 * Set the value of the attribute 'Description' to the given value.
			 * 
			 * @param description
			 *          The value to set.
			 */
			public void setDescription(com.welvorix.ifctoolbox.ifc.IfcText description) {
				this.Description = (IfcText.Ifc4x3)description;
				this.fireChangeEvent();
			}

			/**
			 * Retrieves the value of the attribute 'ApplicableOccurrence'.
			 * 
			 * @return The value of the attribute 'ApplicableOccurrence'.
			 */
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}

			/**
			 * Set the value of the attribute 'ApplicableOccurrence' to the given value.
			 * 
			 * @param applicableOccurrence
			 *          The value to set.
			 */
			public void setApplicableOccurrence(com.welvorix.ifctoolbox.ifc.IfcIdentifier applicableOccurrence) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)applicableOccurrence;
				this.fireChangeEvent();
			}

			private void addDefinesTypeBack(IfcPropertySetDefinition.Ifc4x3 obj) {
				if (obj != null) {
					final InternalAccessClass inverseAccess = (InternalAccessClass)obj;
					if (inverseAccess.hasInverse("DefinesType")) {
						if (inverseAccess.getInverse("DefinesType") == null) {
							inverseAccess.setInverse("DefinesType", new SET<>());
						}
						SET<Object> listRef = (SET<Object>)inverseAccess.getInverse("DefinesType");
						listRef.add(this);
					}
				}
			}

			private void addDefinesTypeBackAll(Collection<IfcPropertySetDefinition.Ifc4x3> c) {
				if (c != null) {
					for (Iterator<IfcPropertySetDefinition.Ifc4x3> i = c.iterator(); i.hasNext(); ) {
						this.addDefinesTypeBack(i.next());
					}
				}
			}

			private void removeDefinesTypeBack(IfcPropertySetDefinition.Ifc4x3 obj) {
				if (obj != null) {
					final InternalAccessClass inverseAccess = (InternalAccessClass)obj;
					if (inverseAccess.hasInverse("DefinesType")) {
						if (inverseAccess.getInverse("DefinesType") != null) {
							SET<Object> listRef = (SET<Object>)inverseAccess.getInverse("DefinesType");
							listRef.remove(this);
						}
					}
				}
			}

			private void removeDefinesTypeBackAll(Collection<IfcPropertySetDefinition.Ifc4x3> c) {
				if (c != null) {
					for (Iterator<IfcPropertySetDefinition.Ifc4x3> i = c.iterator(); i.hasNext(); ) {
						this.removeDefinesTypeBack(i.next());
					}
				}
			}

			/**
			 * Retrieves the value of the attribute 'HasPropertySets'.
			 * 
			 * @return The value of the attribute 'HasPropertySets'.
			 */
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
				if (this.HasPropertySets != null) {
					return new SET<IfcPropertySetDefinition.Ifc4x3>(this.HasPropertySets);
				} else {
					return null;
				}
			}

			/**
			 * Set the value of the attribute 'HasPropertySets' to the given value.
			 * 
			 * @param hasPropertySets
			 *          The value to set.
			 */
			public void setHasPropertySets(SET<? extends com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition> hasPropertySets) {
				// Old back-references are removed before the field is replaced.
				this.removeDefinesTypeBackAll(this.HasPropertySets);

				if (hasPropertySets != null) {
					this.HasPropertySets = CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
				} else {
					this.HasPropertySets = null;
				}

				this.addDefinesTypeBackAll(this.HasPropertySets);
				this.fireChangeEvent();
			}

			/**
			 * Add a value for the attribute 'HasPropertySets'.
			 * 
			 * @param hasPropertySets
			 *          The value to add.
			 */
			public void addHasPropertySets(com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition hasPropertySets) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<>();
				}
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)hasPropertySets);

				this.addDefinesTypeBack((IfcPropertySetDefinition.Ifc4x3)hasPropertySets);
				this.fireChangeEvent();
			}

			/**
			 * Add multiple values for the attribute 'HasPropertySets'.
			 * 
			 * @param hasPropertySets
			 *          The values to add.
			 */
			public void addAllHasPropertySets(Collection<? extends com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition> hasPropertySets) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<>();
				}
				// Type check before mutation.
				CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
				this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4x3>)hasPropertySets);

				this.addDefinesTypeBackAll((Collection<IfcPropertySetDefinition.Ifc4x3>)hasPropertySets);
				this.fireChangeEvent();
			}

			/**
			 * Remove all values from the attribute 'HasPropertySets'.
			 */
			public void clearHasPropertySets() {
				if (this.HasPropertySets != null) {
					// Back-references are removed before the set is cleared, and the set stays
					// non-null.
					this.removeDefinesTypeBackAll(this.HasPropertySets);
					this.HasPropertySets.clear();
					this.fireChangeEvent();
				}
			}

			/**
			 * Remove a value from the attribute 'HasPropertySets'.
			 * 
			 * @param hasPropertySets
			 *          The value to remove.
			 */
			public void removeHasPropertySets(com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition hasPropertySets) {
				if (this.HasPropertySets != null) {
					this.HasPropertySets.remove(hasPropertySets);

					this.removeDefinesTypeBack((IfcPropertySetDefinition.Ifc4x3)hasPropertySets);
					this.fireChangeEvent();
				}
			}

			/**
			 * Remove multiple values from the attribute 'HasPropertySets'.
			 * 
			 * @param hasPropertySets
			 *          The values to remove.
			 */
			public void removeAllHasPropertySets(Collection<? extends com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition> hasPropertySets) {
				if (this.HasPropertySets != null) {
					CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
					this.HasPropertySets.removeAll(hasPropertySets);

					this.removeDefinesTypeBackAll((Collection<IfcPropertySetDefinition.Ifc4x3>)hasPropertySets);
					this.fireChangeEvent();
				}
			}

			/**
			 * Retrieves the value of the attribute 'RepresentationMaps'.
			 * 
			 * @return The value of the attribute 'RepresentationMaps'.
			 */
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					return new LIST<IfcRepresentationMap.Ifc4x3>(this.RepresentationMaps);
				} else {
					return null;
				}
			}

			/**
			 * Set the value of the attribute 'RepresentationMaps' to the given value.
			 * 
			 * @param representationMaps
			 *          The value to set.
			 */
			public void setRepresentationMaps(LIST<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationMap> representationMaps) {
				if (representationMaps != null) {
					this.RepresentationMaps = CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4x3.class);
				} else {
					this.RepresentationMaps = null;
				}
				this.fireChangeEvent();
			}

			/**
			 * Add a value for the attribute 'RepresentationMaps'.
			 * 
			 * @param representationMaps
			 *          The value to add.
			 */
			public void addRepresentationMaps(com.welvorix.ifctoolbox.ifc.IfcRepresentationMap representationMaps) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<>();
				}
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)representationMaps);
				this.fireChangeEvent();
			}

			/**
			 * Add multiple values for the attribute 'RepresentationMaps'.
			 * 
			 * @param representationMaps
			 *          The values to add.
			 */
			public void addAllRepresentationMaps(Collection<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationMap> representationMaps) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<>();
				}
				CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4x3.class);
				this.RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4x3>)representationMaps);
				this.fireChangeEvent();
			}

			/**
			 * Remove all values from the attribute 'RepresentationMaps'.
			 */
			public void clearRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.clear();
					this.fireChangeEvent();
				}
			}

			/**
			 * Remove a value from the attribute 'RepresentationMaps'.
			 * 
			 * @param representationMaps
			 *          The value to remove.
			 */
			public void removeRepresentationMaps(com.welvorix.ifctoolbox.ifc.IfcRepresentationMap representationMaps) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(representationMaps);
					this.fireChangeEvent();
				}
			}

			/**
			 * Remove multiple values from the attribute 'RepresentationMaps'.
			 * 
			 * @param representationMaps
			 *          The values to remove.
			 */
			public void removeAllRepresentationMaps(Collection<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationMap> representationMaps) {
				// No type check is done on the argument here.
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.removeAll(representationMaps);
					this.fireChangeEvent();
				}
			}

			/**
			 * Retrieves the value of the attribute 'Tag'.
			 * 
			 * @return The value of the attribute 'Tag'.
			 */
			public IfcLabel.Ifc4x3 getTag() {
				return this.Tag;
			}

			/**
			 * Set the value of the attribute 'Tag' to the given value.
			 * 
			 * @param tag
			 *          The value to set.
			 */
			public void setTag(com.welvorix.ifctoolbox.ifc.IfcLabel tag) {
				this.Tag = (IfcLabel.Ifc4x3)tag;
				this.fireChangeEvent();
			}

			/**
			 * Retrieves the value of the attribute 'ElementType'.
			 * 
			 * @return The value of the attribute 'ElementType'.
			 */
			public IfcLabel.Ifc4x3 getElementType() {
				return this.ElementType;
			}

			/**
			 * Set the value of the attribute 'ElementType' to the given value.
			 * 
			 * @param elementType
			 *          The value to set.
			 */
			public void setElementType(com.welvorix.ifctoolbox.ifc.IfcLabel elementType) {
				this.ElementType = (IfcLabel.Ifc4x3)elementType;
				this.fireChangeEvent();
			}

			/**
			 * Retrieves the value of the attribute 'PredefinedType'.
			 * 
			 * @return The value of the attribute 'PredefinedType'.
			 */
			public IfcEvaporatorTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}

			/**
			 * Set the value of the attribute 'PredefinedType' to the given value.
			 * 
			 * @param predefinedType
			 *          The value to set.
			 */
			public void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcEvaporatorTypeEnum predefinedType) {
				this.PredefinedType = (IfcEvaporatorTypeEnum.Ifc4x3)predefinedType;
				this.fireChangeEvent();
			}

			/**
			 * Retrieves the inverse value of the attribute 'HasAssignments'.
			 * 
			 * @return The value of the inverse attribute 'HasAssignments'.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (this.HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Retrieves the inverse value of the attribute 'Nests'.
			 * 
			 * @return The value of the inverse attribute 'Nests'.
			 */
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (this.Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Retrieves the inverse value of the attribute 'IsNestedBy'.
			 * 
			 * @return The value of the inverse attribute 'IsNestedBy'.
			 */
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Retrieves the inverse value of the attribute 'HasContext'.
			 * 
			 * @return The value of the inverse attribute 'HasContext'.
			 */
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Retrieves the inverse value of the attribute 'IsDecomposedBy'.
			 * 
			 * @return The value of the inverse attribute 'IsDecomposedBy'.
			 */
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Retrieves the inverse value of the attribute 'Decomposes'.
			 * 
			 * @return The value of the inverse attribute 'Decomposes'.
			 */
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Retrieves the inverse value of the attribute 'HasAssociations'.
			 * 
			 * @return The value of the inverse attribute 'HasAssociations'.
			 */
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Retrieves the inverse value of the attribute 'Types'.
			 * 
			 * @return The value of the inverse attribute 'Types'.
			 */
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
				if (this.Types_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4x3>(this.Types_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Retrieves the inverse value of the attribute 'ReferencedBy'.
			 * 
			 * @return The value of the inverse attribute 'ReferencedBy'.
			 */
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Only PredefinedType is flagged as required.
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
