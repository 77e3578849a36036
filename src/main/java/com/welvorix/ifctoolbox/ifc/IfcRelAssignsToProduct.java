package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * The IfcRelAssignsToProduct entity of IFC2X3, IFC4 and IFC4X3_ADD2. Each nested schema interface
 * narrows the attribute types to its schema and holds the Instance class that implements it.
 */
@SuppressWarnings("all")
public interface IfcRelAssignsToProduct extends ClassInterface, CloneableObject {
	public IfcText getDescription();
	public void setDescription(IfcText value);

	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId value);

	public IfcLabel getName();
	public void setName(IfcLabel value);

	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory value);

	public SET<? extends IfcObjectDefinition> getRelatedObjects();
	public void setRelatedObjects(SET<? extends IfcObjectDefinition> value);
	public void addRelatedObjects(IfcObjectDefinition value);
	public void addAllRelatedObjects(Collection<? extends IfcObjectDefinition> values);
	public void clearRelatedObjects();
	public void removeRelatedObjects(IfcObjectDefinition value);
	public void removeAllRelatedObjects(Collection<? extends IfcObjectDefinition> values);

	/**
	 * IFC2X3 version of IfcRelAssignsToProduct.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcRelAssigns.Ifc2x3, IfcRelAssignsToProduct {
		public IfcProduct.Ifc2x3 getRelatingProduct();
		public void setRelatingProduct(IfcProduct value);

		/**
		 * IFC2X3 instance. Every mutator keeps the HasAssignments and ReferencedBy inverses of the
		 * referenced objects in step with this object's own attributes, then notifies its change
		 * listeners.
		 */
		public static class Instance extends InternalAccessClass implements IfcRelAssignsToProduct.Ifc2x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected SET<IfcObjectDefinition.Ifc2x3> RelatedObjects;
			protected IfcObjectTypeEnum.Ifc2x3 RelatedObjectsType;
			protected IfcProduct.Ifc2x3 RelatingProduct;

			public Instance() {
			}

			/**
			 * Goes through the setters, so values are cast to the IFC2X3 types and inverses are
			 * linked. No listener can be registered yet, so the change events reach nobody.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, SET<? extends IfcObjectDefinition> relatedObjects, IfcObjectTypeEnum relatedObjectsType, IfcProduct relatingProduct) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setRelatedObjects(relatedObjects);
				setRelatedObjectsType(relatedObjectsType);
				setRelatingProduct(relatingProduct);
			}

			/**
			 * Copies the source's attribute values straight into the fields, bypassing the
			 * setters, so there is no cast and no change event. Listeners and the STEP line number
			 * are not copied, and the new instance starts at line number 0. linkInverses then
			 * registers the copy next to the source in the referenced objects' inverse sets.
			 */
			public Instance(IfcRelAssignsToProduct.Ifc2x3 source) {
				this.GlobalId = source.getGlobalId();
				this.OwnerHistory = source.getOwnerHistory();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.RelatedObjects = source.getRelatedObjects();
				this.RelatedObjectsType = source.getRelatedObjectsType();
				this.RelatingProduct = source.getRelatingProduct();
				linkInverses();
			}

			/**
			 * Positions 0 to 6 follow the STEP attribute order, the same order used by
			 * getAttributeTypeNames, getAttributeClasses and getStepLine. Fields are assigned
			 * directly, so no change event fires. Inverses are linked only after all seven are in
			 * place. A value of another schema fails with ClassCastException.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
				Name = (IfcLabel.Ifc2x3) attributes.get(2);
				Description = (IfcText.Ifc2x3) attributes.get(3);
				// Raw cast; the element types of the set are not checked here.
				RelatedObjects = (SET) attributes.get(4);
				RelatedObjectsType = (IfcObjectTypeEnum.Ifc2x3) attributes.get(5);
				RelatingProduct = (IfcProduct.Ifc2x3) attributes.get(6);
				linkInverses();
			}

			/**
			 * Releases the listeners, the raw attribute list and every field. Objects referenced
			 * before the call still hold this instance in their inverse sets, because nothing is
			 * unlinked here.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				RelatedObjects = null;
				RelatedObjectsType = null;
				RelatingProduct = null;
			}

			/**
			 * This entity declares no inverse attributes, so every name is rejected. Callers ask
			 * hasInverse first, as the inverse helpers here do.
			 */
			@Override
			final void setInverse(String name, Object value) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				return false;
			}

			// Registers this object in the inverse attributes of the objects it references
			private void linkInverses() {
				addRelatedObjectsInverses(RelatedObjects);
				addRelatingProductInverse(RelatingProduct);
			}

			/**
			 * Kept in the same order as loadAttributes. The collection entry uses the raw SET
			 * class because generic element types are erased at runtime.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "SET<IfcObjectDefinition>", "IfcObjectTypeEnum", "IfcProduct"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, SET.class, IfcObjectTypeEnum.Ifc2x3.class, IfcProduct.Ifc2x3.class};
			}

			/**
			 * Writes one STEP data line and writes each unset attribute as "$". With line number
			 * 12 and nothing set it yields "#12= IFCRELASSIGNSTOPRODUCT($,$,$,$,$,$,$);". Every
			 * attribute but the last appends its own comma, so adding or moving an attribute means
			 * moving that comma handling too.
			 */
			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCRELASSIGNSTOPRODUCT(";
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
				if (RelatedObjects != null) {
					line += RelatedObjects.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RelatedObjectsType != null) {
					line += RelatedObjectsType.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				// Passed false because in IFC2X3 this attribute is the entity IfcProduct itself,
				// not a select type.
				if (RelatingProduct != null) {
					line += RelatingProduct.getStepParameter(false);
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
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * An entity is always referenced by its line number, whatever isSelectType says.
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
			 * Created lazily with capacity 1 and load factor 1, so an object with a single
			 * listener holds the smallest table.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			/**
			 * The set is dropped once it is empty, so fireChangeEvent only has to test for null.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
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
			 * Iterates over a snapshot, so a listener may add or remove listeners during the
			 * callback without a ConcurrentModificationException.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Each set attribute is cloned and assigned through the setters, so the clone is
			 * linked into the inverses of whatever those clones return. Listeners and the line
			 * number are not carried over.
			 */
			@Override
			public Object clone() {
				IfcRelAssignsToProduct.Ifc2x3 clone = new IfcRelAssignsToProduct.Ifc2x3.Instance();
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
				if (RelatedObjects != null) {
					clone.setRelatedObjects((SET) RelatedObjects.clone());
				}
				if (RelatedObjectsType != null) {
					clone.setRelatedObjectsType((IfcObjectTypeEnum) RelatedObjectsType.clone());
				}
				if (RelatingProduct != null) {
					clone.setRelatingProduct((IfcProduct) RelatingProduct.clone());
				}
				return clone;
			}

			/**
			 * Before a line number is assigned this prints "IfcRelAssignsToProduct(#0)".
			 */
			@Override
			public String toString() {
				return "IfcRelAssignsToProduct(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcRelAssignsToProduct";
			}

			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return GlobalId;
			}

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
			 * Returns null when unset, otherwise a new SET built from the stored one. Edits to the
			 * result change neither the relation nor any inverse.
			 */
			@Override
			public SET<IfcObjectDefinition.Ifc2x3> getRelatedObjects() {
				if (RelatedObjects == null) {
					return null;
				}
				return new SET<IfcObjectDefinition.Ifc2x3>(RelatedObjects);
			}

			/**
			 * Old members are unlinked before the field is replaced. Unlinking afterwards would
			 * strip this object from members that also appear in the new set. Null clears the
			 * attribute, which is then written as "$".
			 */
			@Override
			public void setRelatedObjects(SET<? extends IfcObjectDefinition> value) {
				removeRelatedObjectsInverses(RelatedObjects);
				if (value != null) {
					RelatedObjects = CollectionUtils.checkType(value, IfcObjectDefinition.Ifc2x3.class);
				} else {
					RelatedObjects = null;
				}
				addRelatedObjectsInverses(RelatedObjects);
				fireChangeEvent();
			}

			/**
			 * Creates the set on first use. The value is cast to the IFC2X3 type, so an object of
			 * another schema throws ClassCastException.
			 */
			@Override
			public void addRelatedObjects(IfcObjectDefinition value) {
				if (RelatedObjects == null) {
					RelatedObjects = new SET<IfcObjectDefinition.Ifc2x3>();
				}
				RelatedObjects.add((IfcObjectDefinition.Ifc2x3) value);
				addRelatedObjectsInverse((IfcObjectDefinition.Ifc2x3) value);
				fireChangeEvent();
			}

			/**
			 * The set is created even for an empty argument, so afterwards the attribute is
			 * written as an empty set, not "$". The result of the type check is not used.
			 */
			@Override
			public void addAllRelatedObjects(Collection<? extends IfcObjectDefinition> values) {
				if (RelatedObjects == null) {
					RelatedObjects = new SET<IfcObjectDefinition.Ifc2x3>();
				}
				CollectionUtils.checkType(values, IfcObjectDefinition.Ifc2x3.class);
				RelatedObjects.addAll((Collection) values);
				addRelatedObjectsInverses((Collection) values);
				fireChangeEvent();
			}

			/**
			 * Unlinks before clearing, because clearing first would leave nothing to iterate. The
			 * attribute stays an empty set rather than null. When it is already null nothing
			 * happens and no event fires.
			 */
			@Override
			public void clearRelatedObjects() {
				if (RelatedObjects != null) {
					removeRelatedObjectsInverses(RelatedObjects);
					RelatedObjects.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Does nothing and fires no event while the set is null.
			 */
			@Override
			public void removeRelatedObjects(IfcObjectDefinition value) {
				if (RelatedObjects != null) {
					RelatedObjects.remove(value);
					removeRelatedObjectsInverse((IfcObjectDefinition.Ifc2x3) value);
					fireChangeEvent();
				}
			}

			/**
			 * Same null rule as removeRelatedObjects; the argument's elements are unlinked after
			 * they leave the set.
			 */
			@Override
			public void removeAllRelatedObjects(Collection<? extends IfcObjectDefinition> values) {
				if (RelatedObjects != null) {
					CollectionUtils.checkType(values, IfcObjectDefinition.Ifc2x3.class);
					RelatedObjects.removeAll(values);
					removeRelatedObjectsInverses((Collection) values);
					fireChangeEvent();
				}
			}

			@Override
			public IfcObjectTypeEnum.Ifc2x3 getRelatedObjectsType() {
				return RelatedObjectsType;
			}

			@Override
			public void setRelatedObjectsType(IfcObjectTypeEnum value) {
				RelatedObjectsType = (IfcObjectTypeEnum.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcProduct.Ifc2x3 getRelatingProduct() {
				return RelatingProduct;
			}

			/**
			 * Unlinks the previous product first, so setting the same product again removes this
			 * object from its ReferencedBy set and adds it back. Null is accepted and leaves the
			 * attribute unset.
			 */
			@Override
			public void setRelatingProduct(IfcProduct value) {
				removeRelatingProductInverse(RelatingProduct);
				RelatingProduct = (IfcProduct.Ifc2x3) value;
				addRelatingProductInverse(RelatingProduct);
				fireChangeEvent();
			}

			// Adds this object to the HasAssignments inverse of the given object
			private void addRelatedObjectsInverse(IfcObjectDefinition.Ifc2x3 value) {
				// Targets that report no HasAssignments inverse are skipped. A missing inverse set
				// is created through setInverse and then read back, so this object lands in the
				// set the target actually stores.
				if (value != null && ((InternalAccessClass) value).hasInverse("HasAssignments")) {
					SET<IfcRelAssigns> inverse = (SET<IfcRelAssigns>) ((InternalAccessClass) value).getInverse("HasAssignments");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("HasAssignments", new SET<IfcRelAssigns>());
						inverse = (SET<IfcRelAssigns>) ((InternalAccessClass) value).getInverse("HasAssignments");
					}
					inverse.add(this);
				}
			}

			private void addRelatedObjectsInverses(Collection<IfcObjectDefinition.Ifc2x3> values) {
				if (values != null) {
					for (IfcObjectDefinition.Ifc2x3 value : values) {
						addRelatedObjectsInverse(value);
					}
				}
			}

			// Removes this object from the HasAssignments inverse of the given object
			private void removeRelatedObjectsInverse(IfcObjectDefinition.Ifc2x3 value) {
				// Skips targets without the inverse, or whose inverse set was never created.
				if (value != null && ((InternalAccessClass) value).hasInverse("HasAssignments") && ((InternalAccessClass) value).getInverse("HasAssignments") != null) {
					((SET<IfcRelAssigns>) ((InternalAccessClass) value).getInverse("HasAssignments")).remove(this);
				}
			}

			private void removeRelatedObjectsInverses(Collection<IfcObjectDefinition.Ifc2x3> values) {
				if (values != null) {
					for (IfcObjectDefinition.Ifc2x3 value : values) {
						removeRelatedObjectsInverse(value);
					}
				}
			}

			// Adds this object to the ReferencedBy inverse of the given object
			private void addRelatingProductInverse(IfcProduct.Ifc2x3 value) {
				// Same rule as for HasAssignments: skip targets without ReferencedBy, create the
				// set on demand, then add to the stored set.
				if (value != null && ((InternalAccessClass) value).hasInverse("ReferencedBy")) {
					SET<IfcRelAssignsToProduct> inverse = (SET<IfcRelAssignsToProduct>) ((InternalAccessClass) value).getInverse("ReferencedBy");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("ReferencedBy", new SET<IfcRelAssignsToProduct>());
						inverse = (SET<IfcRelAssignsToProduct>) ((InternalAccessClass) value).getInverse("ReferencedBy");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the ReferencedBy inverse of the given object
			private void removeRelatingProductInverse(IfcProduct.Ifc2x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("ReferencedBy") && ((InternalAccessClass) value).getInverse("ReferencedBy") != null) {
					((SET<IfcRelAssignsToProduct>) ((InternalAccessClass) value).getInverse("ReferencedBy")).remove(this);
				}
			}

			/**
			 * Only RelatingProduct is demanded; every other attribute may be null.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("RelatingProduct", RelatingProduct != null);
				return report;
			}
		}
	}

	/**
	 * IFC4 version of IfcRelAssignsToProduct.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcRelAssigns.Ifc4, IfcRelAssignsToProduct {
		/**
		 * In IFC4 the relating side is the select IfcProductSelect, not the entity IfcProduct.
		 */
		public IfcProductSelect.Ifc4 getRelatingProduct();
		public void setRelatingProduct(IfcProductSelect value);

		/**
		 * IFC4 instance, with the same inverse and listener rules as the IFC2X3 one.
		 * RelatingProduct is typed as IfcProductSelect here.
		 */
		public static class Instance extends InternalAccessClass implements IfcRelAssignsToProduct.Ifc4 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected SET<IfcObjectDefinition.Ifc4> RelatedObjects;
			protected IfcObjectTypeEnum.Ifc4 RelatedObjectsType;
			protected IfcProductSelect.Ifc4 RelatingProduct;

			public Instance() {
			}

			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, SET<? extends IfcObjectDefinition> relatedObjects, IfcObjectTypeEnum relatedObjectsType, IfcProductSelect relatingProduct) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setRelatedObjects(relatedObjects);
				setRelatedObjectsType(relatedObjectsType);
				setRelatingProduct(relatingProduct);
			}

			/**
			 * Bypasses the setters and fires no event. Listeners and the line number are not
			 * copied. linkInverses adds the copy to the referenced objects' inverses.
			 */
			public Instance(IfcRelAssignsToProduct.Ifc4 source) {
				this.GlobalId = source.getGlobalId();
				this.OwnerHistory = source.getOwnerHistory();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.RelatedObjects = source.getRelatedObjects();
				this.RelatedObjectsType = source.getRelatedObjectsType();
				this.RelatingProduct = source.getRelatingProduct();
				linkInverses();
			}

			/**
			 * Indices 0 to 6 must match the STEP attribute order used by getStepLine. Inverses are
			 * linked after every field is set.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
				Name = (IfcLabel.Ifc4) attributes.get(2);
				Description = (IfcText.Ifc4) attributes.get(3);
				RelatedObjects = (SET) attributes.get(4);
				RelatedObjectsType = (IfcObjectTypeEnum.Ifc4) attributes.get(5);
				RelatingProduct = (IfcProductSelect.Ifc4) attributes.get(6);
				linkInverses();
			}

			/**
			 * Inverse entries held by previously referenced objects are left as they are.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				RelatedObjects = null;
				RelatedObjectsType = null;
				RelatingProduct = null;
			}

			/**
			 * No inverse attributes exist on this entity; hasInverse always answers false.
			 */
			@Override
			final void setInverse(String name, Object value) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				return false;
			}

			// Registers this object in the inverse attributes of the objects it references
			private void linkInverses() {
				addRelatedObjectsInverses(RelatedObjects);
				addRelatingProductInverse(RelatingProduct);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "SET<IfcObjectDefinition>", "IfcObjectTypeEnum", "IfcProductSelect"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, SET.class, IfcObjectTypeEnum.Ifc4.class, IfcProductSelect.Ifc4.class};
			}

			/**
			 * Unset attributes become "$". With line number 7 and nothing set: "#7=
			 * IFCRELASSIGNSTOPRODUCT($,$,$,$,$,$,$);".
			 */
			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCRELASSIGNSTOPRODUCT(";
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
				if (RelatedObjects != null) {
					line += RelatedObjects.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RelatedObjectsType != null) {
					line += RelatedObjectsType.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RelatingProduct != null) {
					// Passed true because RelatingProduct is a select type in this schema.
					line += RelatingProduct.getStepParameter(true);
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
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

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

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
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
			 * The snapshot lets listeners unregister themselves during the callback.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Attribute values are cloned and set through the setters, which link the clone into
			 * the inverses. Listeners and the line number are not copied.
			 */
			@Override
			public Object clone() {
				IfcRelAssignsToProduct.Ifc4 clone = new IfcRelAssignsToProduct.Ifc4.Instance();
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
				if (RelatedObjects != null) {
					clone.setRelatedObjects((SET) RelatedObjects.clone());
				}
				if (RelatedObjectsType != null) {
					clone.setRelatedObjectsType((IfcObjectTypeEnum) RelatedObjectsType.clone());
				}
				if (RelatingProduct != null) {
					clone.setRelatingProduct((IfcProductSelect) RelatingProduct.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcRelAssignsToProduct(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcRelAssignsToProduct";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}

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

			/**
			 * Null when unset, otherwise a new SET built from the stored one.
			 */
			@Override
			public SET<IfcObjectDefinition.Ifc4> getRelatedObjects() {
				if (RelatedObjects == null) {
					return null;
				}
				return new SET<IfcObjectDefinition.Ifc4>(RelatedObjects);
			}

			/**
			 * Unlink the old members before replacing the field, so members shared with the new
			 * set keep this object in their inverse.
			 */
			@Override
			public void setRelatedObjects(SET<? extends IfcObjectDefinition> value) {
				removeRelatedObjectsInverses(RelatedObjects);
				if (value != null) {
					RelatedObjects = CollectionUtils.checkType(value, IfcObjectDefinition.Ifc4.class);
				} else {
					RelatedObjects = null;
				}
				addRelatedObjectsInverses(RelatedObjects);
				fireChangeEvent();
			}

			@Override
			public void addRelatedObjects(IfcObjectDefinition value) {
				if (RelatedObjects == null) {
					RelatedObjects = new SET<IfcObjectDefinition.Ifc4>();
				}
				RelatedObjects.add((IfcObjectDefinition.Ifc4) value);
				addRelatedObjectsInverse((IfcObjectDefinition.Ifc4) value);
				fireChangeEvent();
			}

			/**
			 * Creates the set even when the argument is empty, which changes the written value
			 * from "$" to an empty set.
			 */
			@Override
			public void addAllRelatedObjects(Collection<? extends IfcObjectDefinition> values) {
				if (RelatedObjects == null) {
					RelatedObjects = new SET<IfcObjectDefinition.Ifc4>();
				}
				CollectionUtils.checkType(values, IfcObjectDefinition.Ifc4.class);
				RelatedObjects.addAll((Collection) values);
				addRelatedObjectsInverses((Collection) values);
				fireChangeEvent();
			}

			/**
			 * Unlink first, then clear; a null set is left alone and fires no event.
			 */
			@Override
			public void clearRelatedObjects() {
				if (RelatedObjects != null) {
					removeRelatedObjectsInverses(RelatedObjects);
					RelatedObjects.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRelatedObjects(IfcObjectDefinition value) {
				if (RelatedObjects != null) {
					RelatedObjects.remove(value);
					removeRelatedObjectsInverse((IfcObjectDefinition.Ifc4) value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRelatedObjects(Collection<? extends IfcObjectDefinition> values) {
				if (RelatedObjects != null) {
					CollectionUtils.checkType(values, IfcObjectDefinition.Ifc4.class);
					RelatedObjects.removeAll(values);
					removeRelatedObjectsInverses((Collection) values);
					fireChangeEvent();
				}
			}

			@Override
			public IfcObjectTypeEnum.Ifc4 getRelatedObjectsType() {
				return RelatedObjectsType;
			}

			@Override
			public void setRelatedObjectsType(IfcObjectTypeEnum value) {
				RelatedObjectsType = (IfcObjectTypeEnum.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcProductSelect.Ifc4 getRelatingProduct() {
				return RelatingProduct;
			}

			/**
			 * The old product is unlinked before the new one is linked; re-setting the same value
			 * removes it and adds it back.
			 */
			@Override
			public void setRelatingProduct(IfcProductSelect value) {
				removeRelatingProductInverse(RelatingProduct);
				RelatingProduct = (IfcProductSelect.Ifc4) value;
				addRelatingProductInverse(RelatingProduct);
				fireChangeEvent();
			}

			// Adds this object to the HasAssignments inverse of the given object
			private void addRelatedObjectsInverse(IfcObjectDefinition.Ifc4 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("HasAssignments")) {
					SET<IfcRelAssigns> inverse = (SET<IfcRelAssigns>) ((InternalAccessClass) value).getInverse("HasAssignments");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("HasAssignments", new SET<IfcRelAssigns>());
						inverse = (SET<IfcRelAssigns>) ((InternalAccessClass) value).getInverse("HasAssignments");
					}
					inverse.add(this);
				}
			}

			private void addRelatedObjectsInverses(Collection<IfcObjectDefinition.Ifc4> values) {
				if (values != null) {
					for (IfcObjectDefinition.Ifc4 value : values) {
						addRelatedObjectsInverse(value);
					}
				}
			}

			// Removes this object from the HasAssignments inverse of the given object
			private void removeRelatedObjectsInverse(IfcObjectDefinition.Ifc4 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("HasAssignments") && ((InternalAccessClass) value).getInverse("HasAssignments") != null) {
					((SET<IfcRelAssigns>) ((InternalAccessClass) value).getInverse("HasAssignments")).remove(this);
				}
			}

			private void removeRelatedObjectsInverses(Collection<IfcObjectDefinition.Ifc4> values) {
				if (values != null) {
					for (IfcObjectDefinition.Ifc4 value : values) {
						removeRelatedObjectsInverse(value);
					}
				}
			}

			// Adds this object to the ReferencedBy inverse of the given object
			private void addRelatingProductInverse(IfcProductSelect.Ifc4 value) {
				// The select value is cast to InternalAccessClass, so any IfcProductSelect member
				// stored here must extend that class.
				if (value != null && ((InternalAccessClass) value).hasInverse("ReferencedBy")) {
					SET<IfcRelAssignsToProduct> inverse = (SET<IfcRelAssignsToProduct>) ((InternalAccessClass) value).getInverse("ReferencedBy");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("ReferencedBy", new SET<IfcRelAssignsToProduct>());
						inverse = (SET<IfcRelAssignsToProduct>) ((InternalAccessClass) value).getInverse("ReferencedBy");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the ReferencedBy inverse of the given object
			private void removeRelatingProductInverse(IfcProductSelect.Ifc4 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("ReferencedBy") && ((InternalAccessClass) value).getInverse("ReferencedBy") != null) {
					((SET<IfcRelAssignsToProduct>) ((InternalAccessClass) value).getInverse("ReferencedBy")).remove(this);
				}
			}

			/**
			 * RelatingProduct is the only demanded attribute.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("RelatingProduct", RelatingProduct != null);
				return report;
			}
		}
	}

	/**
	 * IFC4X3_ADD2 version of IfcRelAssignsToProduct.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcRelAssigns.Ifc4x3, IfcRelAssignsToProduct {
		public IfcProductSelect.Ifc4x3 getRelatingProduct();
		public void setRelatingProduct(IfcProductSelect value);

		/**
		 * IFC4X3_ADD2 instance. It follows the IFC4 rules, except that RelatedObjectsType is typed
		 * IfcStrippedOptional.
		 */
		public static class Instance extends InternalAccessClass implements IfcRelAssignsToProduct.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected SET<IfcObjectDefinition.Ifc4x3> RelatedObjects;
			/**
			 * The getter, setter, constructor and loadAttributes all use IfcStrippedOptional for
			 * this position.
			 */
			protected IfcStrippedOptional.Ifc4x3 RelatedObjectsType;
			protected IfcProductSelect.Ifc4x3 RelatingProduct;

			public Instance() {
			}

			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, SET<? extends IfcObjectDefinition> relatedObjects, IfcStrippedOptional relatedObjectsType, IfcProductSelect relatingProduct) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setRelatedObjects(relatedObjects);
				setRelatedObjectsType(relatedObjectsType);
				setRelatingProduct(relatingProduct);
			}

			/**
			 * Bypasses the setters and fires no event. The copy starts at line number 0 without
			 * listeners. linkInverses registers it in the referenced objects' inverses.
			 */
			public Instance(IfcRelAssignsToProduct.Ifc4x3 source) {
				this.GlobalId = source.getGlobalId();
				this.OwnerHistory = source.getOwnerHistory();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.RelatedObjects = source.getRelatedObjects();
				this.RelatedObjectsType = source.getRelatedObjectsType();
				this.RelatingProduct = source.getRelatingProduct();
				linkInverses();
			}

			/**
			 * Indices 0 to 6 follow the STEP order shared with getStepLine and
			 * getAttributeClasses. Linking runs after all fields are set.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
				Name = (IfcLabel.Ifc4x3) attributes.get(2);
				Description = (IfcText.Ifc4x3) attributes.get(3);
				RelatedObjects = (SET) attributes.get(4);
				RelatedObjectsType = (IfcStrippedOptional.Ifc4x3) attributes.get(5);
				RelatingProduct = (IfcProductSelect.Ifc4x3) attributes.get(6);
				linkInverses();
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				RelatedObjects = null;
				RelatedObjectsType = null;
				RelatingProduct = null;
			}

			/**
			 * No inverse attributes exist on this entity; callers check hasInverse first.
			 */
			@Override
			final void setInverse(String name, Object value) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				return false;
			}

			// Registers this object in the inverse attributes of the objects it references
			private void linkInverses() {
				addRelatedObjectsInverses(RelatedObjects);
				addRelatingProductInverse(RelatingProduct);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "SET<IfcObjectDefinition>", "IfcStrippedOptional", "IfcProductSelect"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, SET.class, IfcStrippedOptional.Ifc4x3.class, IfcProductSelect.Ifc4x3.class};
			}

			/**
			 * Unset attributes become "$". With line number 3 and nothing set: "#3=
			 * IFCRELASSIGNSTOPRODUCT($,$,$,$,$,$,$);".
			 */
			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCRELASSIGNSTOPRODUCT(";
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
				if (RelatedObjects != null) {
					line += RelatedObjects.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RelatedObjectsType != null) {
					line += RelatedObjectsType.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RelatingProduct != null) {
					// Passed true because RelatingProduct is the select IfcProductSelect.
					line += RelatingProduct.getStepParameter(true);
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
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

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

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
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
			 * Notifies a snapshot of the listeners, so the set may change during the callbacks.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Clones each set attribute and assigns it through the setters, which link the
			 * inverses. Listeners and the line number are not copied.
			 */
			@Override
			public Object clone() {
				IfcRelAssignsToProduct.Ifc4x3 clone = new IfcRelAssignsToProduct.Ifc4x3.Instance();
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
				if (RelatedObjects != null) {
					clone.setRelatedObjects((SET) RelatedObjects.clone());
				}
				if (RelatedObjectsType != null) {
					clone.setRelatedObjectsType((IfcStrippedOptional) RelatedObjectsType.clone());
				}
				if (RelatingProduct != null) {
					clone.setRelatingProduct((IfcProductSelect) RelatingProduct.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcRelAssignsToProduct(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcRelAssignsToProduct";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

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

			/**
			 * Null when unset, otherwise a new SET built from the stored one.
			 */
			@Override
			public SET<IfcObjectDefinition.Ifc4x3> getRelatedObjects() {
				if (RelatedObjects == null) {
					return null;
				}
				return new SET<IfcObjectDefinition.Ifc4x3>(RelatedObjects);
			}

			/**
			 * Unlink the old members before the new set is stored and linked.
			 */
			@Override
			public void setRelatedObjects(SET<? extends IfcObjectDefinition> value) {
				removeRelatedObjectsInverses(RelatedObjects);
				if (value != null) {
					RelatedObjects = CollectionUtils.checkType(value, IfcObjectDefinition.Ifc4x3.class);
				} else {
					RelatedObjects = null;
				}
				addRelatedObjectsInverses(RelatedObjects);
				fireChangeEvent();
			}

			@Override
			public void addRelatedObjects(IfcObjectDefinition value) {
				if (RelatedObjects == null) {
					RelatedObjects = new SET<IfcObjectDefinition.Ifc4x3>();
				}
				RelatedObjects.add((IfcObjectDefinition.Ifc4x3) value);
				addRelatedObjectsInverse((IfcObjectDefinition.Ifc4x3) value);
				fireChangeEvent();
			}

			/**
			 * Creates the set even for an empty argument; the result of the type check is not
			 * used.
			 */
			@Override
			public void addAllRelatedObjects(Collection<? extends IfcObjectDefinition> values) {
				if (RelatedObjects == null) {
					RelatedObjects = new SET<IfcObjectDefinition.Ifc4x3>();
				}
				CollectionUtils.checkType(values, IfcObjectDefinition.Ifc4x3.class);
				RelatedObjects.addAll((Collection) values);
				addRelatedObjectsInverses((Collection) values);
				fireChangeEvent();
			}

			/**
			 * Unlink before clearing. The attribute remains an empty set, and a null set fires no
			 * event.
			 */
			@Override
			public void clearRelatedObjects() {
				if (RelatedObjects != null) {
					removeRelatedObjectsInverses(RelatedObjects);
					RelatedObjects.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRelatedObjects(IfcObjectDefinition value) {
				if (RelatedObjects != null) {
					RelatedObjects.remove(value);
					removeRelatedObjectsInverse((IfcObjectDefinition.Ifc4x3) value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRelatedObjects(Collection<? extends IfcObjectDefinition> values) {
				if (RelatedObjects != null) {
					CollectionUtils.checkType(values, IfcObjectDefinition.Ifc4x3.class);
					RelatedObjects.removeAll(values);
					removeRelatedObjectsInverses((Collection) values);
					fireChangeEvent();
				}
			}

			@Override
			public IfcStrippedOptional.Ifc4x3 getRelatedObjectsType() {
				return RelatedObjectsType;
			}

			@Override
			public void setRelatedObjectsType(IfcStrippedOptional value) {
				RelatedObjectsType = (IfcStrippedOptional.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcProductSelect.Ifc4x3 getRelatingProduct() {
				return RelatingProduct;
			}

			/**
			 * The previous product is unlinked first; null leaves the attribute unset.
			 */
			@Override
			public void setRelatingProduct(IfcProductSelect value) {
				removeRelatingProductInverse(RelatingProduct);
				RelatingProduct = (IfcProductSelect.Ifc4x3) value;
				addRelatingProductInverse(RelatingProduct);
				fireChangeEvent();
			}

			// Adds this object to the HasAssignments inverse of the given object
			private void addRelatedObjectsInverse(IfcObjectDefinition.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("HasAssignments")) {
					SET<IfcRelAssigns> inverse = (SET<IfcRelAssigns>) ((InternalAccessClass) value).getInverse("HasAssignments");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("HasAssignments", new SET<IfcRelAssigns>());
						inverse = (SET<IfcRelAssigns>) ((InternalAccessClass) value).getInverse("HasAssignments");
					}
					inverse.add(this);
				}
			}

			private void addRelatedObjectsInverses(Collection<IfcObjectDefinition.Ifc4x3> values) {
				if (values != null) {
					for (IfcObjectDefinition.Ifc4x3 value : values) {
						addRelatedObjectsInverse(value);
					}
				}
			}

			// Removes this object from the HasAssignments inverse of the given object
			private void removeRelatedObjectsInverse(IfcObjectDefinition.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("HasAssignments") && ((InternalAccessClass) value).getInverse("HasAssignments") != null) {
					((SET<IfcRelAssigns>) ((InternalAccessClass) value).getInverse("HasAssignments")).remove(this);
				}
			}

			private void removeRelatedObjectsInverses(Collection<IfcObjectDefinition.Ifc4x3> values) {
				if (values != null) {
					for (IfcObjectDefinition.Ifc4x3 value : values) {
						removeRelatedObjectsInverse(value);
					}
				}
			}

			// Adds this object to the ReferencedBy inverse of the given object
			private void addRelatingProductInverse(IfcProductSelect.Ifc4x3 value) {
				// Targets without ReferencedBy are skipped. A missing set is created through
				// setInverse and then read back before adding.
				if (value != null && ((InternalAccessClass) value).hasInverse("ReferencedBy")) {
					SET<IfcRelAssignsToProduct> inverse = (SET<IfcRelAssignsToProduct>) ((InternalAccessClass) value).getInverse("ReferencedBy");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("ReferencedBy", new SET<IfcRelAssignsToProduct>());
						inverse = (SET<IfcRelAssignsToProduct>) ((InternalAccessClass) value).getInverse("ReferencedBy");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the ReferencedBy inverse of the given object
			private void removeRelatingProductInverse(IfcProductSelect.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("ReferencedBy") && ((InternalAccessClass) value).getInverse("ReferencedBy") != null) {
					((SET<IfcRelAssignsToProduct>) ((InternalAccessClass) value).getInverse("ReferencedBy")).remove(this);
				}
			}

			/**
			 * Only RelatingProduct is demanded.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("RelatingProduct", RelatingProduct != null);
				return report;
			}
		}
	}
}
