/*
 * Models a geographic element type entity for two schema versions, Ifc4 and Ifc4x3, behind one
 * shared interface whose getters and setters take the schema-neutral types. Each nested Instance
 * holds ten explicit attributes. They are filled through loadAttributes, the copy constructor,
 * setParameters or the setters, and getStepLine turns them back into one STEP line. Setters cast
 * their argument to the schema's own type and then notify registered change listeners.
 * Property-set assignments are mirrored into each property set's DefinesType inverse, so adding,
 * replacing or removing them also updates the other side, while the remaining inverse sets are
 * only filled from outside through setInverse.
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
 * Schema-neutral contract shared by both Instance classes. Collection attributes get add, addAll,
 * clear, remove and removeAll helpers besides get and set, and inverse relationships are exposed
 * through getters only.
 */
public interface IfcGeographicElementType extends ClassInterface, CloneableObject {

	IfcGloballyUniqueId getGlobalId();
	void setGlobalId(IfcGloballyUniqueId _GlobalId);
	
	IfcOwnerHistory getOwnerHistory();
	void setOwnerHistory(IfcOwnerHistory _OwnerHistory);
	
	IfcLabel getName();
	void setName(IfcLabel _Name);
	
	IfcText getDescription();
	void setDescription(IfcText _Description);
	
	IfcIdentifier getApplicableOccurrence();
	void setApplicableOccurrence(IfcIdentifier _ApplicableOccurrence);
	
	/**
	 * Unordered property-set assignments. In both Instance classes, each of the mutators declared
	 * with it also adds or removes this object in the DefinesType inverse of the affected property
	 * sets.
	 */
	SET<? extends IfcPropertySetDefinition> getHasPropertySets();
	void setHasPropertySets(SET<? extends IfcPropertySetDefinition> _HasPropertySets);
	void addHasPropertySets(IfcPropertySetDefinition value);
	void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values);
	void clearHasPropertySets();
	void removeHasPropertySets(IfcPropertySetDefinition value);
	void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values);
	
	/**
	 * Ordered list of representation maps. Unlike the property sets, these carry no back-reference
	 * bookkeeping in either Instance.
	 */
	LIST<? extends IfcRepresentationMap> getRepresentationMaps();
	void setRepresentationMaps(LIST<? extends IfcRepresentationMap> _RepresentationMaps);
	void addRepresentationMaps(IfcRepresentationMap value);
	void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);
	void clearRepresentationMaps();
	void removeRepresentationMaps(IfcRepresentationMap value);
	void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);
	
	IfcLabel getTag();
	void setTag(IfcLabel _Tag);
	
	IfcLabel getElementType();
	void setElementType(IfcLabel _ElementType);
	
	IfcGeographicElementTypeEnum getPredefinedType();
	void setPredefinedType(IfcGeographicElementTypeEnum _PredefinedType);
	
	/**
	 * Inverse sets have no setters here. The Instance classes fill them only through
	 * setInverse(String, Object), keyed by the name without the _Inverse suffix, such as
	 * "HasAssignments".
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
	

	/** IFC Schema for Ifc4**/
	
	interface Ifc4 extends ClassInterface_Ifc4, IfcElementType.Ifc4, IfcGeographicElementType {
		/**
		 * Narrows the return type to the Ifc4 enum. The setter still accepts any
		 * IfcGeographicElementTypeEnum, so the Instance cast rejects a value of another schema
		 * with a ClassCastException.
		 */
		IfcGeographicElementTypeEnum.Ifc4 getPredefinedType();
		void setPredefinedType(IfcGeographicElementTypeEnum _PredefinedType);
		
	/**
	 * Ifc4 implementation. The fields hold ten explicit attributes in STEP order, followed by nine
	 * inverse relationship sets filled from outside through setInverse(String, Object).
	 */
	public static class Instance extends InternalAccessClass
		implements IfcGeographicElementType.Ifc4 {


		/**
		 * The order of these ten fields matches attribute indices 0 to 9 in loadAttributes,
		 * getAttributeTypeNames, getAttributeClasses and getStepLine. Reordering or adding one
		 * requires changing all four together.
		 */
		protected IfcGloballyUniqueId.Ifc4 GlobalId;
		protected IfcOwnerHistory.Ifc4 OwnerHistory;
		protected IfcLabel.Ifc4 Name;
		protected IfcText.Ifc4 Description;
		protected IfcIdentifier.Ifc4 ApplicableOccurrence;
		/**
		 * The back-references implied by this set live in each property set's DefinesType inverse.
		 * linkPropertySets and the add/removeBackReference helpers keep them in step with it.
		 */
		protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets; // Inverse OF DefinesType
		protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
		protected IfcLabel.Ifc4 Tag;
		protected IfcLabel.Ifc4 ElementType;
		protected IfcGeographicElementTypeEnum.Ifc4 PredefinedType;
		/**
		 * Each inverse set starts null and stays null until setInverse stores a set, so its getter
		 * returns null rather than an empty set.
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
		 * Leaves every field null and the step line number 0. loadAttributes or setParameters then
		 * fills this state.
		 */
		public Instance() {
		}

		/**
		 * Routes each argument through its setter, so the schema casts, the collection type checks
		 * and the DefinesType back-references all apply. The change events fired along the way
		 * reach nobody, because no listener can be registered yet.
		 */
		public Instance(IfcGloballyUniqueId _GlobalId, IfcOwnerHistory _OwnerHistory, IfcLabel _Name, IfcText _Description, IfcIdentifier _ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> _HasPropertySets, LIST<? extends IfcRepresentationMap> _RepresentationMaps, IfcLabel _Tag, IfcLabel _ElementType, IfcGeographicElementTypeEnum _PredefinedType) {
			setGlobalId(_GlobalId);
			setOwnerHistory(_OwnerHistory);
			setName(_Name);
			setDescription(_Description);
			setApplicableOccurrence(_ApplicableOccurrence);
			setHasPropertySets(_HasPropertySets);
			setRepresentationMaps(_RepresentationMaps);
			setTag(_Tag);
			setElementType(_ElementType);
			setPredefinedType(_PredefinedType);
		}


		/**
		 * Copies the attribute references of another Ifc4 object directly, so no events fire and
		 * no type checks run. When _instance is an Instance, its collection getters return fresh
		 * copies: the two objects do not share collections, but they do share the elements.
		 * linkPropertySets then adds the new object to each property set's DefinesType inverse
		 * alongside the source object.
		 */
		@SuppressWarnings("unchecked")
		public Instance(IfcGeographicElementType.Ifc4 _instance) {
			GlobalId = ((IfcRoot.Ifc4)_instance).getGlobalId();
			OwnerHistory = ((IfcRoot.Ifc4)_instance).getOwnerHistory();
			Name = ((IfcRoot.Ifc4)_instance).getName();
			Description = ((IfcRoot.Ifc4)_instance).getDescription();
			ApplicableOccurrence = _instance.getApplicableOccurrence();
			HasPropertySets = _instance.getHasPropertySets();
			RepresentationMaps = _instance.getRepresentationMaps();
			Tag = ((IfcTypeProduct.Ifc4)_instance).getTag();
			ElementType = _instance.getElementType();
			PredefinedType = _instance.getPredefinedType();
			linkPropertySets();
		}

		/**
		 * Assigns all ten attributes directly, with no casts, type checks or change events. It
		 * then registers this object in the DefinesType inverse of each property set it now holds.
		 */
		public void setParameters(IfcGloballyUniqueId.Ifc4 _GlobalId, IfcOwnerHistory.Ifc4 _OwnerHistory, IfcLabel.Ifc4 _Name, IfcText.Ifc4 _Description, IfcIdentifier.Ifc4 _ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> _HasPropertySets, LIST<IfcRepresentationMap.Ifc4> _RepresentationMaps, IfcLabel.Ifc4 _Tag, IfcLabel.Ifc4 _ElementType, IfcGeographicElementTypeEnum.Ifc4 _PredefinedType) {
			GlobalId = _GlobalId;
			OwnerHistory = _OwnerHistory;
			Name = _Name;
			Description = _Description;
			ApplicableOccurrence = _ApplicableOccurrence;
			HasPropertySets = _HasPropertySets;
			RepresentationMaps = _RepresentationMaps;
			Tag = _Tag;
			ElementType = _ElementType;
			PredefinedType = _PredefinedType;
			linkPropertySets();
		}



		// methods for internal use
		
		@SuppressWarnings("unchecked")
		@Override
		final void loadAttributes(ArrayList<CloneableObject> attributes) {
			// The parameter shadows the attributes field, so this reads the list passed in and
			// does not store it. Index i must hold attribute i in STEP order, from 0 for GlobalId
			// to 9 for PredefinedType. A shorter list throws IndexOutOfBoundsException, and an
			// entry of another schema's class fails its cast.
			GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
			OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
			Name = (IfcLabel.Ifc4)attributes.get(2);
			Description = (IfcText.Ifc4)attributes.get(3);
			ApplicableOccurrence = (IfcIdentifier.Ifc4)attributes.get(4);
			// Only the SET class is checked by this cast, not its elements. A wrong element type
			// therefore surfaces as a ClassCastException in linkPropertySets, which iterates the
			// set as IfcPropertySetDefinition right afterwards.
			HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>)attributes.get(5);
			RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>)attributes.get(6);
			Tag = (IfcLabel.Ifc4)attributes.get(7);
			ElementType = (IfcLabel.Ifc4)attributes.get(8);
			PredefinedType = (IfcGeographicElementTypeEnum.Ifc4)attributes.get(9);
			// Gives each loaded property set the same DefinesType back-reference that the setters
			// would have added.
			linkPropertySets();
		}


		/**
		 * Drops the listeners, the stored attribute list and all nineteen attribute and inverse
		 * fields. The object is left like a fresh Instance except for its step line number, which
		 * is kept.
		 */
		@Override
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
		 * The casts are unchecked: any SET, or null, is stored under the matching name, and wrong
		 * element types only fail once the elements are read. Nests and IsNestedBy share an
		 * element type but are separate fields, as are IsDecomposedBy and Decomposes.
		 */
		@SuppressWarnings("unchecked")
		@Override
		final void setInverse(String _attributeName, Object _value) {
			if (_attributeName.equals("HasAssignments")) {
				HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) _value;
			} else if (_attributeName.equals("Nests")) {
				Nests_Inverse = (SET<IfcRelNests.Ifc4>) _value;
			} else if (_attributeName.equals("IsNestedBy")) {
				IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) _value;
			} else if (_attributeName.equals("HasContext")) {
				HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) _value;
			} else if (_attributeName.equals("IsDecomposedBy")) {
				IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) _value;
			} else if (_attributeName.equals("Decomposes")) {
				Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) _value;
			} else if (_attributeName.equals("HasAssociations")) {
				HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) _value;
			} else if (_attributeName.equals("Types")) {
				Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>) _value;
			} else if (_attributeName.equals("ReferencedBy")) {
				ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) _value;
			} else {
				// Any name not listed here is rejected instead of being ignored, which makes
				// hasInverse(String) the way to probe before calling.
				throw new RuntimeException("Unknown inverse attribute: " + _attributeName);
			}
		}

		/**
		 * Returns the stored set itself, not a copy, so a caller can add to it in place. An
		 * unknown name throws, and null is returned only for a known inverse that has not been
		 * set.
		 */
		@Override
		final Object getInverse(String _attributeName) {
			if (_attributeName.equals("HasAssignments")) {
				return HasAssignments_Inverse; 
			} else if (_attributeName.equals("Nests")) {
				return Nests_Inverse; 
			} else if (_attributeName.equals("IsNestedBy")) {
				return IsNestedBy_Inverse; 
			} else if (_attributeName.equals("HasContext")) {
				return HasContext_Inverse; 
			} else if (_attributeName.equals("IsDecomposedBy")) {
				return IsDecomposedBy_Inverse; 
			} else if (_attributeName.equals("Decomposes")) {
				return Decomposes_Inverse; 
			} else if (_attributeName.equals("HasAssociations")) {
				return HasAssociations_Inverse; 
			} else if (_attributeName.equals("Types")) {
				return Types_Inverse; 
			} else if (_attributeName.equals("ReferencedBy")) {
				return ReferencedBy_Inverse; 
			} else {
				throw new RuntimeException("Unknown inverse attribute: " + _attributeName);
			}
		}

		/**
		 * For example, hasInverse("DefinesType") is false here. A caller that guards with
		 * hasInverse, as linkPropertySets does on property sets, therefore never asks this type
		 * for that name.
		 */
		@Override
		final boolean hasInverse(String _attributeName) {
			// Exactly the nine names accepted by setInverse(String, Object) and getInverse(String) return true; the three
			// must be kept in step when an inverse is added.
			if (_attributeName.equals("HasAssignments")) {
				return true; 
			} else if (_attributeName.equals("Nests")) {
				return true; 
			} else if (_attributeName.equals("IsNestedBy")) {
				return true; 
			} else if (_attributeName.equals("HasContext")) {
				return true; 
			} else if (_attributeName.equals("IsDecomposedBy")) {
				return true; 
			} else if (_attributeName.equals("Decomposes")) {
				return true; 
			} else if (_attributeName.equals("HasAssociations")) {
				return true; 
			} else if (_attributeName.equals("Types")) {
				return true; 
			} else if (_attributeName.equals("ReferencedBy")) {
				return true; 
			} else {
				return false;
			}
		}


		// registers this type in the DefinesType inverse of every assigned property set
		private void linkPropertySets() {
			if (HasPropertySets != null) {
				for (IfcPropertySetDefinition propertySet : HasPropertySets) {
					InternalAccessClass propertySet_ = (InternalAccessClass) propertySet;
					// Property-set objects without a DefinesType inverse are skipped, so
					// getInverse is never asked for a name they do not declare.
					if (propertySet_.hasInverse("DefinesType")) {
						// A property set whose inverse was never set returns null here. An empty
						// SET is stored first so that there is something to add to.
						if (propertySet_.getInverse("DefinesType") == null) {
							propertySet_.setInverse("DefinesType", new SET<Object>());
						}
						// The inverse is read again after it may have been created, so the add
						// goes into the set stored on the property set. Adding to a local set
						// would leave the back-reference invisible from the property set.
						@SuppressWarnings("unchecked")
						SET<Object> set = ((SET<Object>) propertySet_.getInverse("DefinesType"));
						set.add(this);
					}
				}
			}
		}


		// overridden methods

		@Override
		final String[] getAttributeTypeNames() {
			// Entries follow field order 0 to 9 and spell collection attributes with their
			// aggregate kind. Index 5 is SET<IfcPropertySetDefinition> and index 6 is
			// LIST<IfcRepresentationMap>.
			return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcGeographicElementTypeEnum"};
		}

		@Override
		final Class<?>[] getAttributeClasses() {
			// Parallel to getAttributeTypeNames, index for index. Collection entries give only the
			// raw SET and LIST classes, so element types are not expressed here. Entry 1 names the
			// IfcOwnerHistory Instance class, while the other entries name interfaces.
			return new Class<?>[]{IfcGloballyUniqueId.Ifc4.class,IfcOwnerHistory.Ifc4.Instance.class,IfcLabel.Ifc4.class,IfcText.Ifc4.class,IfcIdentifier.Ifc4.class,SET.class,LIST.class,IfcLabel.Ifc4.class,IfcLabel.Ifc4.class,IfcGeographicElementTypeEnum.Ifc4.class};
		}

		@Override
		public String getStepLine() {
			// Concatenates ten parameters separated by commas and writes $ for each null
			// attribute. With line number 7 and every attribute null, the result is #7=
			// IFCGEOGRAPHICELEMENTTYPE($,$,$,$,$,$,$,$,$,$); the last parameter takes no trailing
			// comma, so PredefinedType is appended without one.
			String line = new String("#" + stepLineNumber + "= ");
			line += "IFCGEOGRAPHICELEMENTTYPE(";
			if (GlobalId != null) {
				line += GlobalId.getStepParameter(false) + ",";
			} else {
				line += "$,";
			}
			if (OwnerHistory != null) {
				line += OwnerHistory.getStepParameter(false) + ",";
			} else {
				line += "$,";
			}
			if (Name != null) {
				line += Name.getStepParameter(false) + ",";
			} else {
				line += "$,";
			}
			if (Description != null) {
				line += Description.getStepParameter(false) + ",";
			} else {
				line += "$,";
			}
			if (ApplicableOccurrence != null) {
				line += ApplicableOccurrence.getStepParameter(false) + ",";
			} else {
				line += "$,";
			}
			// An empty but non-null property-set collection is written through its own
			// getStepParameter rather than as $. clearHasPropertySets and setHasPropertySets(null)
			// can therefore produce different lines.
			if (HasPropertySets != null) {
				line += HasPropertySets.getStepParameter(false) + ",";
			} else {
				line += "$,";
			}
			if (RepresentationMaps != null) {
				line += RepresentationMaps.getStepParameter(false) + ",";
			} else {
				line += "$,";
			}
			if (Tag != null) {
				line += Tag.getStepParameter(false) + ",";
			} else {
				line += "$,";
			}
			if (ElementType != null) {
				line += ElementType.getStepParameter(false) + ",";
			} else {
				line += "$,";
			}
			if (PredefinedType != null) {
				line += PredefinedType.getStepParameter(false);
			} else {
				line += "$";
			}
			line += ");";
			return line;
		}

		@Override
		public int getStepLineNumber() {
			// Defaults to 0 until the model assigns a number through setStepLineNumber(int).
			return stepLineNumber;
		}

		/**
		 * The number is read each time getStepLine or getStepParameter builds text, so it has to
		 * be assigned before this entity or any reference to it is written.
		 */
		@Override
		final void setStepLineNumber(int _stepLineNumber) {
			stepLineNumber = _stepLineNumber;
		}

		@Override
		public String getStepParameter(boolean isSelectType) {
			// Other entities refer to this one by its line number, such as "#12"; isSelectType has no
			// effect for an entity reference.
			return "#" + stepLineNumber;
		}

		/**
		 * listeners stays null while no listener is registered. attributes is only stored and
		 * handed back through setAttributes and getAttributes; no other method here reads it.
		 */
		private HashSet<ObjectChangeListener> listeners;
		private ArrayList<CloneableObject> attributes;
		private int stepLineNumber;

		@Override
		final ArrayList<CloneableObject> getAttributes() {
			return attributes;
		}

		@Override
		final void setAttributes(ArrayList<CloneableObject> _attributes) {
			attributes = _attributes;
		}

		/**
		 * The set is created lazily with capacity 1 and load factor 1, sized for one listener
		 * before it grows. Because it is a HashSet, adding the same listener twice stores it once,
		 * so that listener is notified once per change.
		 */
		public void addObjectChangeListener(ObjectChangeListener _listener) {
			if (listeners == null) {
				listeners = new HashSet<>(1, 1);
			}
			listeners.add(_listener);
		}
		
		/**
		 * Resets the set to null once the last listener is gone, so an object without listeners
		 * holds no set and fireChangeEvent stops at its null check. Removing an unregistered
		 * listener has no effect.
		 */
		public void removeObjectChangeListener(ObjectChangeListener _listener) {
			if (listeners != null) {
				listeners.remove(_listener);
				if (listeners.isEmpty()) {
					listeners = null;
				}
			}
		}
		
		/**
		 * Discards the whole set without notifying any listener.
		 */
		public void removeAllObjectChangeListeners() {
			listeners = null;
		}

		/**
		 * Each setter and collection mutator calls this after changing the field, so a listener
		 * that reads this object sees the new value.
		 */
		protected void fireChangeEvent() {
			if (listeners != null) {
				for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
					// A listener may add or remove listeners on this object during the callback,
					// because the loop runs over a copy of the set.
					listener.ifcModelObjectChange(this);
				}
			}
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		@Override
		public Object clone() {
			// The new Instance receives clones of the non-null attributes through its setters, so
			// the clone registers itself in the DefinesType inverse of whatever its cloned
			// property-set collection holds. Inverse sets, listeners, the stored attribute list
			// and the step line number are not copied, so the clone shows #0 until a number is
			// assigned.
			IfcGeographicElementType.Ifc4 clone = new Instance();

			if (GlobalId != null) {
				clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
			}
			if (OwnerHistory != null) {
				clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
			}
			if (Name != null) {
				clone.setName((IfcLabel) Name.clone());
			}
			if (Description != null) {
				clone.setDescription((IfcText) Description.clone());
			}
			if (ApplicableOccurrence != null) {
				clone.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
			}
			if (HasPropertySets != null) {
				clone.setHasPropertySets((SET) HasPropertySets.clone());
			}
			if (RepresentationMaps != null) {
				clone.setRepresentationMaps((LIST) RepresentationMaps.clone());
			}
			if (Tag != null) {
				clone.setTag((IfcLabel) Tag.clone());
			}
			if (ElementType != null) {
				clone.setElementType((IfcLabel) ElementType.clone());
			}
			if (PredefinedType != null) {
				clone.setPredefinedType((IfcGeographicElementTypeEnum) PredefinedType.clone());
			}
			return clone;
		}

		@Override
		public String toString() {
			// With line number 12 this yields IfcGeographicElementType(#12), without any attribute
			// values.
			return "IfcGeographicElementType(#" + getStepLineNumber() + ")";
		}

		@Override
		public String getClassName() {
			// Returns the entity name without a schema suffix; the Ifc4x3 class returns the same
			// string.
			return "IfcGeographicElementType";
		}

		@Override
		public IfcGloballyUniqueId.Ifc4 getGlobalId() {
			return GlobalId;
		}

		@Override
		public void setGlobalId(IfcGloballyUniqueId value) {
			// The cast narrows the value to the Ifc4 type. null passes and is stored, while an
			// Ifc4x3 value throws ClassCastException before the field changes or any event fires.
			GlobalId = (IfcGloballyUniqueId.Ifc4)value;
			fireChangeEvent();
		}

		@Override
		public IfcOwnerHistory.Ifc4 getOwnerHistory() {
			return OwnerHistory;
		}

		@Override
		public void setOwnerHistory(IfcOwnerHistory value) {
			OwnerHistory = (IfcOwnerHistory.Ifc4)value;
			fireChangeEvent();
		}

		@Override
		public IfcLabel.Ifc4 getName() {
			return Name;
		}

		@Override
		public void setName(IfcLabel value) {
			Name = (IfcLabel.Ifc4)value;
			fireChangeEvent();
		}

		@Override
		public IfcText.Ifc4 getDescription() {
			return Description;
		}

		@Override
		public void setDescription(IfcText value) {
			Description = (IfcText.Ifc4)value;
			fireChangeEvent();
		}

		@Override
		public IfcIdentifier.Ifc4 getApplicableOccurrence() {
			return ApplicableOccurrence;
		}

		@Override
		public void setApplicableOccurrence(IfcIdentifier value) {
			ApplicableOccurrence = (IfcIdentifier.Ifc4)value;
			fireChangeEvent();
		}

		@SuppressWarnings("unchecked")
		private void addBackReference(IfcPropertySetDefinition.Ifc4 propertySet) {
			// null and property sets without a DefinesType inverse are ignored. Otherwise the
			// inverse is created on first use and this object is added to it, the same steps
			// linkPropertySets takes for a whole set.
			if ((propertySet != null) && ((InternalAccessClass) propertySet).hasInverse("DefinesType")) {
				if (((InternalAccessClass) propertySet).getInverse("DefinesType") == null) {
					((InternalAccessClass) propertySet).setInverse("DefinesType", new SET<Object>());
				}
				SET<Object> set = ((SET<Object>) ((InternalAccessClass) propertySet).getInverse("DefinesType"));
				set.add(this);
			}
		}

		/**
		 * A null collection is a no-op, which lets setHasPropertySets pass the current field even
		 * before anything was assigned.
		 */
		private void addBackReferences(Collection<IfcPropertySetDefinition.Ifc4> propertySets) {
			if (propertySets != null) {
				for (IfcPropertySetDefinition.Ifc4 propertySet : propertySets) {
					addBackReference(propertySet);
				}
			}
		}

		@SuppressWarnings("unchecked")
		private void removeBackReference(IfcPropertySetDefinition.Ifc4 propertySet) {
			// Removes only when the inverse exists, so null or a property set that never got a
			// back-reference is left alone. The inverse set remains in place even if this removal
			// empties it.
			if ((propertySet != null) && ((InternalAccessClass) propertySet).hasInverse("DefinesType") && (((InternalAccessClass) propertySet).getInverse("DefinesType") != null)) {
				SET<Object> set = ((SET<Object>) ((InternalAccessClass) propertySet).getInverse("DefinesType"));
				set.remove(this);
			}
		}

		private void removeBackReferences(Collection<IfcPropertySetDefinition.Ifc4> propertySets) {
			if (propertySets != null) {
				for (IfcPropertySetDefinition.Ifc4 propertySet : propertySets) {
					removeBackReference(propertySet);
				}
			}
		}

		@Override
		public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
			// Hands out a copy, so editing the result changes neither this object nor any
			// DefinesType back-reference; changes must go through the add and remove methods. null
			// means nothing is assigned, not an empty set.
			if (HasPropertySets != null) {
				return new SET<>(HasPropertySets);
			} else {
				return null;
			}
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		@Override
		public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value) {
			// Back-references of the old set are removed before the field is replaced, because
			// afterwards the old elements are no longer reachable from here. Example: with old {A,
			// B} and new {B, C}, this object leaves the DefinesType of A and B, then joins that of
			// B and C, so B still lists it and A does not.
			removeBackReferences(HasPropertySets);
			if (value != null) {
				HasPropertySets = (SET) CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4.class);
			} else {
				HasPropertySets = null;
			}
			addBackReferences(HasPropertySets);
			fireChangeEvent();
		}

		@Override
		public void addHasPropertySets(IfcPropertySetDefinition value) {
			// A missing set is created first, so the first added property set turns null into a
			// one-element set. The value cast runs before the add, so a value of another schema
			// throws and is never stored.
			if (HasPropertySets == null) {
				HasPropertySets = new SET<>();
			}
			HasPropertySets.add((IfcPropertySetDefinition.Ifc4)value);
			addBackReference((IfcPropertySetDefinition.Ifc4)value);
			fireChangeEvent();
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		@Override
		public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
			if (HasPropertySets == null) {
				HasPropertySets = new SET<>();
			}
			// The result of checkType is not kept. The values are added to the existing set as
			// passed, and then each passed value, not the whole set, gets its back-reference.
			CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4.class);
			HasPropertySets.addAll((Collection) values);
			addBackReferences((Collection) values);
			fireChangeEvent();
		}

		@Override
		public void clearHasPropertySets() {
			// Back-references are removed before clearing, because clearing first would leave
			// nothing to iterate. The field stays an empty set rather than null, and a null field
			// makes the call a no-op with no event.
			if (HasPropertySets != null) {
				removeBackReferences(HasPropertySets);
				HasPropertySets.clear();
				fireChangeEvent();
			}
		}

		@Override
		public void removeHasPropertySets(IfcPropertySetDefinition value) {
			// With no set assigned, nothing is removed and no event fires. Otherwise the
			// back-reference of value is removed whether or not value was in the set.
			if (HasPropertySets != null) {
				HasPropertySets.remove(value);
				removeBackReference((IfcPropertySetDefinition.Ifc4)value);
				fireChangeEvent();
			}
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		@Override
		public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
			// Removes each given value from the set and this object from that value's DefinesType
			// inverse. With no set assigned the call does nothing.
			if (HasPropertySets != null) {
				CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4.class);
				HasPropertySets.removeAll((Collection) values);
				removeBackReferences((Collection) values);
				fireChangeEvent();
			}
		}

		@Override
		public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
			// Returns a copy in stored order, so editing it leaves this object unchanged.
			if (RepresentationMaps != null) {
				return new LIST<>(RepresentationMaps);
			} else {
				return null;
			}
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		@Override
		public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value) {
			// Unlike setHasPropertySets, there are no back-references to unlink, so the field is
			// simply replaced by the checked list or by null.
			if (value != null) {
				RepresentationMaps = (LIST) CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4.class);
			} else {
				RepresentationMaps = null;
			}
			fireChangeEvent();
		}

		@Override
		public void addRepresentationMaps(IfcRepresentationMap value) {
			// Creates the list when none is assigned and appends the cast value to it.
			if (RepresentationMaps == null) {
				RepresentationMaps = new LIST<>();
			}
			RepresentationMaps.add((IfcRepresentationMap.Ifc4)value);
			fireChangeEvent();
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		@Override
		public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
			if (RepresentationMaps == null) {
				RepresentationMaps = new LIST<>();
			}
			CollectionUtils.checkType(values, IfcRepresentationMap.Ifc4.class);
			RepresentationMaps.addAll((Collection) values);
			fireChangeEvent();
		}

		@Override
		public void clearRepresentationMaps() {
			// Leaves an empty list rather than null, which getStepLine then writes through the
			// list's own getStepParameter instead of as $.
			if (RepresentationMaps != null) {
				RepresentationMaps.clear();
				fireChangeEvent();
			}
		}

		@Override
		public void removeRepresentationMaps(IfcRepresentationMap value) {
			if (RepresentationMaps != null) {
				RepresentationMaps.remove(value);
				fireChangeEvent();
			}
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		@Override
		public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
			// With no list assigned nothing changes and no event fires.
			if (RepresentationMaps != null) {
				RepresentationMaps.removeAll((Collection) values);
				fireChangeEvent();
			}
		}

		@Override
		public IfcLabel.Ifc4 getTag() {
			return Tag;
		}

		@Override
		public void setTag(IfcLabel value) {
			Tag = (IfcLabel.Ifc4)value;
			fireChangeEvent();
		}

		@Override
		public IfcLabel.Ifc4 getElementType() {
			return ElementType;
		}

		@Override
		public void setElementType(IfcLabel value) {
			ElementType = (IfcLabel.Ifc4)value;
			fireChangeEvent();
		}

		@Override
		public IfcGeographicElementTypeEnum.Ifc4 getPredefinedType() {
			return PredefinedType;
		}

		@Override
		public void setPredefinedType(IfcGeographicElementTypeEnum value) {
			// null is accepted here, like every other attribute. For this one, checkAttributes
			// then reports it as a demanded attribute with a false flag.
			PredefinedType = (IfcGeographicElementTypeEnum.Ifc4)value;
			fireChangeEvent();
		}

		@Override
		public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
			
			// The inverse getters return copies, so only setInverse(String, Object) changes the stored
			// relationships.
			if (HasAssignments_Inverse != null) {
				// A copy is built on each call, so repeated calls return distinct objects holding
				// the same relationships.
				return new SET<>(HasAssignments_Inverse);
			} else {
				return null;
			}
		}

		@Override
		public SET<IfcRelNests.Ifc4> getNests_Inverse() {
			
			if (Nests_Inverse != null) {
				return new SET<>(Nests_Inverse);
			} else {
				return null;
			}
		}

		@Override
		public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
			
			if (IsNestedBy_Inverse != null) {
				return new SET<>(IsNestedBy_Inverse);
			} else {
				return null;
			}
		}

		@Override
		public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
			
			if (HasContext_Inverse != null) {
				return new SET<>(HasContext_Inverse);
			} else {
				return null;
			}
		}

		@Override
		public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
			
			if (IsDecomposedBy_Inverse != null) {
				return new SET<>(IsDecomposedBy_Inverse);
			} else {
				return null;
			}
		}

		@Override
		public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
			
			if (Decomposes_Inverse != null) {
				return new SET<>(Decomposes_Inverse);
			} else {
				return null;
			}
		}

		@Override
		public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
			
			if (HasAssociations_Inverse != null) {
				return new SET<>(HasAssociations_Inverse);
			} else {
				return null;
			}
		}

		@Override
		public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
			
			if (Types_Inverse != null) {
				return new SET<>(Types_Inverse);
			} else {
				return null;
			}
		}

		@Override
		public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
			
			if (ReferencedBy_Inverse != null) {
				return new SET<>(ReferencedBy_Inverse);
			} else {
				return null;
			}
		}

		@Override
		final AttributeCheckReport checkAttributes() {
			AttributeCheckReport report = new AttributeCheckReport();
			// Only PredefinedType is recorded as demanded, with a flag that is false while it is
			// null. The other nine attributes, GlobalId included, are not examined here.
			report.addDemandedAttribute("PredefinedType", PredefinedType != null);

			return report;
		}
		}
		
	}


	/** IFC Schema for Ifc4x3**/
	
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcElementType.Ifc4x3, IfcGeographicElementType {
		/**
		 * The same narrowing as the Ifc4 interface, here to the Ifc4x3 enum.
		 */
		IfcGeographicElementTypeEnum.Ifc4x3 getPredefinedType();
		void setPredefinedType(IfcGeographicElementTypeEnum _PredefinedType);
		
	/**
	 * Ifc4x3 counterpart of the Ifc4 Instance, with the same fields, methods and back-reference
	 * handling. Every cast and element type uses the Ifc4x3 variants, so values of the two schemas
	 * cannot be mixed within one object.
	 */
	public static class Instance extends InternalAccessClass
		implements IfcGeographicElementType.Ifc4x3 {


		protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
		protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
		protected IfcLabel.Ifc4x3 Name;
		protected IfcText.Ifc4x3 Description;
		protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
		protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets; // Inverse OF DefinesType
		protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
		protected IfcLabel.Ifc4x3 Tag;
		protected IfcLabel.Ifc4x3 ElementType;
		protected IfcGeographicElementTypeEnum.Ifc4x3 PredefinedType;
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
		 * As in the Ifc4 class, every argument passes through a setter, so an Ifc4 value among
		 * them fails its cast with ClassCastException.
		 */
		public Instance(IfcGloballyUniqueId _GlobalId, IfcOwnerHistory _OwnerHistory, IfcLabel _Name, IfcText _Description, IfcIdentifier _ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> _HasPropertySets, LIST<? extends IfcRepresentationMap> _RepresentationMaps, IfcLabel _Tag, IfcLabel _ElementType, IfcGeographicElementTypeEnum _PredefinedType) {
			setGlobalId(_GlobalId);
			setOwnerHistory(_OwnerHistory);
			setName(_Name);
			setDescription(_Description);
			setApplicableOccurrence(_ApplicableOccurrence);
			setHasPropertySets(_HasPropertySets);
			setRepresentationMaps(_RepresentationMaps);
			setTag(_Tag);
			setElementType(_ElementType);
			setPredefinedType(_PredefinedType);
		}


		/**
		 * Fields are taken straight from _instance, with collections copied by its getters when it
		 * is an Instance. No listener observes the copy being built.
		 */
		@SuppressWarnings("unchecked")
		public Instance(IfcGeographicElementType.Ifc4x3 _instance) {
			GlobalId = ((IfcRoot.Ifc4x3)_instance).getGlobalId();
			OwnerHistory = ((IfcRoot.Ifc4x3)_instance).getOwnerHistory();
			Name = ((IfcRoot.Ifc4x3)_instance).getName();
			Description = ((IfcRoot.Ifc4x3)_instance).getDescription();
			ApplicableOccurrence = _instance.getApplicableOccurrence();
			HasPropertySets = _instance.getHasPropertySets();
			RepresentationMaps = _instance.getRepresentationMaps();
			Tag = ((IfcTypeProduct.Ifc4x3)_instance).getTag();
			ElementType = _instance.getElementType();
			PredefinedType = _instance.getPredefinedType();
			linkPropertySets();
		}

		/**
		 * Takes values already typed for Ifc4x3 and assigns them as given; only linkPropertySets
		 * runs afterwards.
		 */
		public void setParameters(IfcGloballyUniqueId.Ifc4x3 _GlobalId, IfcOwnerHistory.Ifc4x3 _OwnerHistory, IfcLabel.Ifc4x3 _Name, IfcText.Ifc4x3 _Description, IfcIdentifier.Ifc4x3 _ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> _HasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> _RepresentationMaps, IfcLabel.Ifc4x3 _Tag, IfcLabel.Ifc4x3 _ElementType, IfcGeographicElementTypeEnum.Ifc4x3 _PredefinedType) {
			GlobalId = _GlobalId;
			OwnerHistory = _OwnerHistory;
			Name = _Name;
			Description = _Description;
			ApplicableOccurrence = _ApplicableOccurrence;
			HasPropertySets = _HasPropertySets;
			RepresentationMaps = _RepresentationMaps;
			Tag = _Tag;
			ElementType = _ElementType;
			PredefinedType = _PredefinedType;
			linkPropertySets();
		}



		// methods for internal use
		
		@SuppressWarnings("unchecked")
		@Override
		final void loadAttributes(ArrayList<CloneableObject> attributes) {
			// Reads the ten parameters by position. An attribute object built for the Ifc4 schema
			// fails these Ifc4x3 casts.
			GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
			OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
			Name = (IfcLabel.Ifc4x3)attributes.get(2);
			Description = (IfcText.Ifc4x3)attributes.get(3);
			ApplicableOccurrence = (IfcIdentifier.Ifc4x3)attributes.get(4);
			HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>)attributes.get(5);
			RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>)attributes.get(6);
			Tag = (IfcLabel.Ifc4x3)attributes.get(7);
			ElementType = (IfcLabel.Ifc4x3)attributes.get(8);
			PredefinedType = (IfcGeographicElementTypeEnum.Ifc4x3)attributes.get(9);
			linkPropertySets();
		}


		@Override
		final void clearAttributes() {
			// Everything except stepLineNumber is reset, so the object keeps its place in the
			// numbering.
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

		@SuppressWarnings("unchecked")
		@Override
		final void setInverse(String _attributeName, Object _value) {
			// Names are matched exactly with String.equals, so case matters; "hasAssignments"
			// falls through to the exception.
			if (_attributeName.equals("HasAssignments")) {
				HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) _value;
			} else if (_attributeName.equals("Nests")) {
				Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) _value;
			} else if (_attributeName.equals("IsNestedBy")) {
				IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) _value;
			} else if (_attributeName.equals("HasContext")) {
				HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) _value;
			} else if (_attributeName.equals("IsDecomposedBy")) {
				IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) _value;
			} else if (_attributeName.equals("Decomposes")) {
				Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) _value;
			} else if (_attributeName.equals("HasAssociations")) {
				HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) _value;
			} else if (_attributeName.equals("Types")) {
				Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) _value;
			} else if (_attributeName.equals("ReferencedBy")) {
				ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) _value;
			} else {
				throw new RuntimeException("Unknown inverse attribute: " + _attributeName);
			}
		}

		@Override
		final Object getInverse(String _attributeName) {
			// Returns the live field, so writes through the result change this object's inverse
			// directly.
			if (_attributeName.equals("HasAssignments")) {
				return HasAssignments_Inverse; 
			} else if (_attributeName.equals("Nests")) {
				return Nests_Inverse; 
			} else if (_attributeName.equals("IsNestedBy")) {
				return IsNestedBy_Inverse; 
			} else if (_attributeName.equals("HasContext")) {
				return HasContext_Inverse; 
			} else if (_attributeName.equals("IsDecomposedBy")) {
				return IsDecomposedBy_Inverse; 
			} else if (_attributeName.equals("Decomposes")) {
				return Decomposes_Inverse; 
			} else if (_attributeName.equals("HasAssociations")) {
				return HasAssociations_Inverse; 
			} else if (_attributeName.equals("Types")) {
				return Types_Inverse; 
			} else if (_attributeName.equals("ReferencedBy")) {
				return ReferencedBy_Inverse; 
			} else {
				throw new RuntimeException("Unknown inverse attribute: " + _attributeName);
			}
		}

		@Override
		final boolean hasInverse(String _attributeName) {
			// Reads no field, so the answer is the same on a cleared object as on a filled one.
			if (_attributeName.equals("HasAssignments")) {
				return true; 
			} else if (_attributeName.equals("Nests")) {
				return true; 
			} else if (_attributeName.equals("IsNestedBy")) {
				return true; 
			} else if (_attributeName.equals("HasContext")) {
				return true; 
			} else if (_attributeName.equals("IsDecomposedBy")) {
				return true; 
			} else if (_attributeName.equals("Decomposes")) {
				return true; 
			} else if (_attributeName.equals("HasAssociations")) {
				return true; 
			} else if (_attributeName.equals("Types")) {
				return true; 
			} else if (_attributeName.equals("ReferencedBy")) {
				return true; 
			} else {
				return false;
			}
		}


		// registers this type in the DefinesType inverse of every assigned property set
		private void linkPropertySets() {
			if (HasPropertySets != null) {
				for (IfcPropertySetDefinition propertySet : HasPropertySets) {
					InternalAccessClass propertySet_ = (InternalAccessClass) propertySet;
					// Same guard as in the Ifc4 class: property sets without a DefinesType inverse
					// are passed over.
					if (propertySet_.hasInverse("DefinesType")) {
						if (propertySet_.getInverse("DefinesType") == null) {
							propertySet_.setInverse("DefinesType", new SET<Object>());
						}
						@SuppressWarnings("unchecked")
						SET<Object> set = ((SET<Object>) propertySet_.getInverse("DefinesType"));
						// The set added to here is the one stored on the property set, so the
						// back-reference persists after this method returns.
						set.add(this);
					}
				}
			}
		}


		// overridden methods

		@Override
		final String[] getAttributeTypeNames() {
			return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcGeographicElementTypeEnum"};
		}

		@Override
		final Class<?>[] getAttributeClasses() {
			return new Class<?>[]{IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcIdentifier.Ifc4x3.class,SET.class,LIST.class,IfcLabel.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcGeographicElementTypeEnum.Ifc4x3.class};
		}

		@Override
		public String getStepLine() {
			// The entity keyword is the same as in the Ifc4 class, so the line itself does not
			// name the schema.
			String line = new String("#" + stepLineNumber + "= ");
			line += "IFCGEOGRAPHICELEMENTTYPE(";
			if (GlobalId != null) {
				line += GlobalId.getStepParameter(false) + ",";
			} else {
				line += "$,";
			}
			if (OwnerHistory != null) {
				line += OwnerHistory.getStepParameter(false) + ",";
			} else {
				line += "$,";
			}
			if (Name != null) {
				line += Name.getStepParameter(false) + ",";
			} else {
				line += "$,";
			}
			if (Description != null) {
				line += Description.getStepParameter(false) + ",";
			} else {
				line += "$,";
			}
			if (ApplicableOccurrence != null) {
				line += ApplicableOccurrence.getStepParameter(false) + ",";
			} else {
				line += "$,";
			}
			if (HasPropertySets != null) {
				line += HasPropertySets.getStepParameter(false) + ",";
			} else {
				line += "$,";
			}
			if (RepresentationMaps != null) {
				line += RepresentationMaps.getStepParameter(false) + ",";
			} else {
				line += "$,";
			}
			if (Tag != null) {
				line += Tag.getStepParameter(false) + ",";
			} else {
				line += "$,";
			}
			if (ElementType != null) {
				line += ElementType.getStepParameter(false) + ",";
			} else {
				line += "$,";
			}
			if (PredefinedType != null) {
				line += PredefinedType.getStepParameter(false);
			} else {
				line += "$";
			}
			line += ");";
			return line;
		}

		@Override
		public int getStepLineNumber() {
			return stepLineNumber;
		}

		@Override
		final void setStepLineNumber(int _stepLineNumber) {
			stepLineNumber = _stepLineNumber;
		}

		/**
		 * isSelectType is ignored here as well; the reference is always # followed by the current
		 * line number.
		 */
		@Override
		public String getStepParameter(boolean isSelectType) {
			return "#" + stepLineNumber;
		}

		private HashSet<ObjectChangeListener> listeners;
		private ArrayList<CloneableObject> attributes;
		private int stepLineNumber;

		@Override
		final ArrayList<CloneableObject> getAttributes() {
			return attributes;
		}

		@Override
		final void setAttributes(ArrayList<CloneableObject> _attributes) {
			attributes = _attributes;
		}

		public void addObjectChangeListener(ObjectChangeListener _listener) {
			if (listeners == null) {
				// Same lazy one-slot set as in the Ifc4 class; a duplicate registration is stored
				// once.
				listeners = new HashSet<>(1, 1);
			}
			listeners.add(_listener);
		}
		
		public void removeObjectChangeListener(ObjectChangeListener _listener) {
			if (listeners != null) {
				listeners.remove(_listener);
				if (listeners.isEmpty()) {
					listeners = null;
				}
			}
		}
		
		public void removeAllObjectChangeListeners() {
			listeners = null;
		}

		protected void fireChangeEvent() {
			if (listeners != null) {
				// Iterates a snapshot taken before the first callback, so a listener that removes
				// itself does not disturb the loop.
				for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
					listener.ifcModelObjectChange(this);
				}
			}
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		@Override
		public Object clone() {
			// As in the Ifc4 clone, the new object starts with line number 0, no inverses and no
			// listeners; only the set attributes are carried over through the Ifc4x3 setters.
			IfcGeographicElementType.Ifc4x3 clone = new Instance();

			if (GlobalId != null) {
				clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
			}
			if (OwnerHistory != null) {
				clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
			}
			if (Name != null) {
				clone.setName((IfcLabel) Name.clone());
			}
			if (Description != null) {
				clone.setDescription((IfcText) Description.clone());
			}
			if (ApplicableOccurrence != null) {
				clone.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
			}
			if (HasPropertySets != null) {
				clone.setHasPropertySets((SET) HasPropertySets.clone());
			}
			if (RepresentationMaps != null) {
				clone.setRepresentationMaps((LIST) RepresentationMaps.clone());
			}
			if (Tag != null) {
				clone.setTag((IfcLabel) Tag.clone());
			}
			if (ElementType != null) {
				clone.setElementType((IfcLabel) ElementType.clone());
			}
			if (PredefinedType != null) {
				clone.setPredefinedType((IfcGeographicElementTypeEnum) PredefinedType.clone());
			}
			return clone;
		}

		@Override
		public String toString() {
			return "IfcGeographicElementType(#" + getStepLineNumber() + ")";
		}

		@Override
		public String getClassName() {
			return "IfcGeographicElementType";
		}

		@Override
		public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
			return GlobalId;
		}

		@Override
		public void setGlobalId(IfcGloballyUniqueId value) {
			// An Ifc4 value throws ClassCastException here before the field or any listener is
			// touched.
			GlobalId = (IfcGloballyUniqueId.Ifc4x3)value;
			fireChangeEvent();
		}

		@Override
		public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
			return OwnerHistory;
		}

		@Override
		public void setOwnerHistory(IfcOwnerHistory value) {
			OwnerHistory = (IfcOwnerHistory.Ifc4x3)value;
			fireChangeEvent();
		}

		@Override
		public IfcLabel.Ifc4x3 getName() {
			return Name;
		}

		@Override
		public void setName(IfcLabel value) {
			Name = (IfcLabel.Ifc4x3)value;
			fireChangeEvent();
		}

		@Override
		public IfcText.Ifc4x3 getDescription() {
			return Description;
		}

		@Override
		public void setDescription(IfcText value) {
			Description = (IfcText.Ifc4x3)value;
			fireChangeEvent();
		}

		@Override
		public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
			return ApplicableOccurrence;
		}

		@Override
		public void setApplicableOccurrence(IfcIdentifier value) {
			ApplicableOccurrence = (IfcIdentifier.Ifc4x3)value;
			fireChangeEvent();
		}

		@SuppressWarnings("unchecked")
		private void addBackReference(IfcPropertySetDefinition.Ifc4x3 propertySet) {
			// Creates the DefinesType inverse on first use, then adds this object to the set
			// stored on the property set.
			if ((propertySet != null) && ((InternalAccessClass) propertySet).hasInverse("DefinesType")) {
				if (((InternalAccessClass) propertySet).getInverse("DefinesType") == null) {
					((InternalAccessClass) propertySet).setInverse("DefinesType", new SET<Object>());
				}
				SET<Object> set = ((SET<Object>) ((InternalAccessClass) propertySet).getInverse("DefinesType"));
				set.add(this);
			}
		}

		private void addBackReferences(Collection<IfcPropertySetDefinition.Ifc4x3> propertySets) {
			if (propertySets != null) {
				for (IfcPropertySetDefinition.Ifc4x3 propertySet : propertySets) {
					addBackReference(propertySet);
				}
			}
		}

		@SuppressWarnings("unchecked")
		private void removeBackReference(IfcPropertySetDefinition.Ifc4x3 propertySet) {
			if ((propertySet != null) && ((InternalAccessClass) propertySet).hasInverse("DefinesType") && (((InternalAccessClass) propertySet).getInverse("DefinesType") != null)) {
				SET<Object> set = ((SET<Object>) ((InternalAccessClass) propertySet).getInverse("DefinesType"));
				set.remove(this);
			}
		}

		private void removeBackReferences(Collection<IfcPropertySetDefinition.Ifc4x3> propertySets) {
			if (propertySets != null) {
				for (IfcPropertySetDefinition.Ifc4x3 propertySet : propertySets) {
					removeBackReference(propertySet);
				}
			}
		}

		@Override
		public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
			if (HasPropertySets != null) {
				return new SET<>(HasPropertySets);
			} else {
				return null;
			}
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		@Override
		public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value) {
			// Example: with old {A} and new null, A loses its back-reference, the field becomes
			// null and addBackReferences has nothing to do.
			removeBackReferences(HasPropertySets);
			if (value != null) {
				HasPropertySets = (SET) CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4x3.class);
			} else {
				HasPropertySets = null;
			}
			addBackReferences(HasPropertySets);
			fireChangeEvent();
		}

		@Override
		public void addHasPropertySets(IfcPropertySetDefinition value) {
			if (HasPropertySets == null) {
				// The first added property set turns a null field into a one-element set.
				HasPropertySets = new SET<>();
			}
			HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)value);
			addBackReference((IfcPropertySetDefinition.Ifc4x3)value);
			fireChangeEvent();
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		@Override
		public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
			if (HasPropertySets == null) {
				HasPropertySets = new SET<>();
			}
			CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4x3.class);
			HasPropertySets.addAll((Collection) values);
			addBackReferences((Collection) values);
			fireChangeEvent();
		}

		@Override
		public void clearHasPropertySets() {
			if (HasPropertySets != null) {
				// Unlinking runs first while the elements are still in the set; clearing leaves an
				// empty set, not null.
				removeBackReferences(HasPropertySets);
				HasPropertySets.clear();
				fireChangeEvent();
			}
		}

		@Override
		public void removeHasPropertySets(IfcPropertySetDefinition value) {
			if (HasPropertySets != null) {
				// Outside the null check nothing happens, so calling this on an object without
				// property sets fires no event.
				HasPropertySets.remove(value);
				removeBackReference((IfcPropertySetDefinition.Ifc4x3)value);
				fireChangeEvent();
			}
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		@Override
		public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
			if (HasPropertySets != null) {
				CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4x3.class);
				HasPropertySets.removeAll((Collection) values);
				removeBackReferences((Collection) values);
				fireChangeEvent();
			}
		}

		@Override
		public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
			if (RepresentationMaps != null) {
				return new LIST<>(RepresentationMaps);
			} else {
				return null;
			}
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		@Override
		public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value) {
			if (value != null) {
				// Replaces the list outright, as there are no back-references for representation
				// maps.
				RepresentationMaps = (LIST) CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4x3.class);
			} else {
				RepresentationMaps = null;
			}
			fireChangeEvent();
		}

		@Override
		public void addRepresentationMaps(IfcRepresentationMap value) {
			if (RepresentationMaps == null) {
				RepresentationMaps = new LIST<>();
			}
			RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)value);
			fireChangeEvent();
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		@Override
		public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
			if (RepresentationMaps == null) {
				RepresentationMaps = new LIST<>();
			}
			CollectionUtils.checkType(values, IfcRepresentationMap.Ifc4x3.class);
			RepresentationMaps.addAll((Collection) values);
			fireChangeEvent();
		}

		@Override
		public void clearRepresentationMaps() {
			if (RepresentationMaps != null) {
				RepresentationMaps.clear();
				fireChangeEvent();
			}
		}

		@Override
		public void removeRepresentationMaps(IfcRepresentationMap value) {
			if (RepresentationMaps != null) {
				RepresentationMaps.remove(value);
				fireChangeEvent();
			}
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		@Override
		public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
			if (RepresentationMaps != null) {
				RepresentationMaps.removeAll((Collection) values);
				fireChangeEvent();
			}
		}

		@Override
		public IfcLabel.Ifc4x3 getTag() {
			return Tag;
		}

		@Override
		public void setTag(IfcLabel value) {
			Tag = (IfcLabel.Ifc4x3)value;
			fireChangeEvent();
		}

		@Override
		public IfcLabel.Ifc4x3 getElementType() {
			return ElementType;
		}

		@Override
		public void setElementType(IfcLabel value) {
			ElementType = (IfcLabel.Ifc4x3)value;
			fireChangeEvent();
		}

		@Override
		public IfcGeographicElementTypeEnum.Ifc4x3 getPredefinedType() {
			return PredefinedType;
		}

		@Override
		public void setPredefinedType(IfcGeographicElementTypeEnum value) {
			// A null value is stored and later written as $ by getStepLine.
			PredefinedType = (IfcGeographicElementTypeEnum.Ifc4x3)value;
			fireChangeEvent();
		}

		@Override
		public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
			
			// An unset inverse yields null, so callers have to check before iterating.
			if (HasAssignments_Inverse != null) {
				return new SET<>(HasAssignments_Inverse);
			} else {
				return null;
			}
		}

		@Override
		public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
			
			if (Nests_Inverse != null) {
				return new SET<>(Nests_Inverse);
			} else {
				return null;
			}
		}

		@Override
		public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
			
			if (IsNestedBy_Inverse != null) {
				return new SET<>(IsNestedBy_Inverse);
			} else {
				return null;
			}
		}

		@Override
		public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
			
			if (HasContext_Inverse != null) {
				return new SET<>(HasContext_Inverse);
			} else {
				return null;
			}
		}

		@Override
		public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
			
			if (IsDecomposedBy_Inverse != null) {
				return new SET<>(IsDecomposedBy_Inverse);
			} else {
				return null;
			}
		}

		@Override
		public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
			
			if (Decomposes_Inverse != null) {
				return new SET<>(Decomposes_Inverse);
			} else {
				return null;
			}
		}

		@Override
		public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
			
			if (HasAssociations_Inverse != null) {
				return new SET<>(HasAssociations_Inverse);
			} else {
				return null;
			}
		}

		@Override
		public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
			
			if (Types_Inverse != null) {
				return new SET<>(Types_Inverse);
			} else {
				return null;
			}
		}

		@Override
		public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
			
			if (ReferencedBy_Inverse != null) {
				return new SET<>(ReferencedBy_Inverse);
			} else {
				return null;
			}
		}

		@Override
		final AttributeCheckReport checkAttributes() {
			AttributeCheckReport report = new AttributeCheckReport();
			// Same single demanded attribute as in the Ifc4 class; an unset PredefinedType is
			// reported with a false flag.
			report.addDemandedAttribute("PredefinedType", PredefinedType != null);

			return report;
		}
		}
		
	}

}
