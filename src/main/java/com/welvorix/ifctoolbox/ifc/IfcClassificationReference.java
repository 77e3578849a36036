package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The IfcClassificationReference entity of IFC2X3, IFC4 and IFC4X3_ADD2. Each nested schema
 * interface narrows the attribute types to its schema and holds the Instance class that implements
 * it.
 */
@SuppressWarnings("all")
public interface IfcClassificationReference extends ClassInterface, CloneableObject {
	public IfcLabel getName();
	public void setName(IfcLabel value);

	/**
	 * IFC2X3 version of IfcClassificationReference.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcExternalReference.Ifc2x3, IfcClassificationNotationSelect.Ifc2x3, IfcClassificationReference {
		public IfcClassification.Ifc2x3 getReferencedSource();
		public void setReferencedSource(IfcClassification value);

		/**
		 * Implements the IFC2X3 entity with STEP order Location, ItemReference, Name,
		 * ReferencedSource. No inverse sets are kept, and setting ReferencedSource touches none.
		 */
		public static class Instance extends InternalAccessClass implements IfcClassificationReference.Ifc2x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcLabel.Ifc2x3 Location;
			protected IfcIdentifier.Ifc2x3 ItemReference;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcClassification.Ifc2x3 ReferencedSource;

			public Instance() {
			}

			public Instance(IfcLabel location, IfcIdentifier itemReference, IfcLabel name, IfcClassification referencedSource) {
				setLocation(location);
				setItemReference(itemReference);
				setName(name);
				setReferencedSource(referencedSource);
			}

			/**
			 * The fields take source's attribute objects as they are, without cloning them and
			 * without firing an event.
			 */
			public Instance(IfcClassificationReference.Ifc2x3 source) {
				this.Location = source.getLocation();
				this.ItemReference = source.getItemReference();
				this.Name = source.getName();
				this.ReferencedSource = source.getReferencedSource();
			}

			/**
			 * Indexes 0 to 3 follow the STEP order. A shorter list or a mistyped element throws.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				Location = (IfcLabel.Ifc2x3) attributes.get(0);
				ItemReference = (IfcIdentifier.Ifc2x3) attributes.get(1);
				Name = (IfcLabel.Ifc2x3) attributes.get(2);
				ReferencedSource = (IfcClassification.Ifc2x3) attributes.get(3);
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Location = null;
				ItemReference = null;
				Name = null;
				ReferencedSource = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * There are no inverse attributes. setInverse and getInverse throw for any name.
			 */
			@Override
			final boolean hasInverse(String name) {
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcLabel", "IfcIdentifier", "IfcLabel", "IfcClassification"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcLabel.Ifc2x3.class, IfcIdentifier.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcClassification.Ifc2x3.class};
			}

			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCCLASSIFICATIONREFERENCE(";
				if (Location != null) {
					line += Location.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ItemReference != null) {
					line += ItemReference.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Name != null) {
					line += Name.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ReferencedSource != null) {
					line += ReferencedSource.getStepParameter(false);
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

			/**
			 * The set stays null until the first listener is added and is sized for one entry.
			 */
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

			protected void fireChangeEvent() {
				if (listeners != null) {
					// Iterating a copy lets listeners change registration inside their callback.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * This is a deep copy: the referenced classification is cloned too. The line number
			 * stays 0 and listeners are not carried over.
			 */
			@Override
			public Object clone() {
				IfcClassificationReference.Ifc2x3 clone = new IfcClassificationReference.Ifc2x3.Instance();
				if (Location != null) {
					clone.setLocation((IfcLabel) Location.clone());
				}
				if (ItemReference != null) {
					clone.setItemReference((IfcIdentifier) ItemReference.clone());
				}
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (ReferencedSource != null) {
					clone.setReferencedSource((IfcClassification) ReferencedSource.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcClassificationReference(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcClassificationReference";
			}

			@Override
			public IfcLabel.Ifc2x3 getLocation() {
				return Location;
			}

			@Override
			public void setLocation(IfcLabel value) {
				Location = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc2x3 getItemReference() {
				return ItemReference;
			}

			@Override
			public void setItemReference(IfcIdentifier value) {
				ItemReference = (IfcIdentifier.Ifc2x3) value;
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
			public IfcClassification.Ifc2x3 getReferencedSource() {
				return ReferencedSource;
			}

			@Override
			public void setReferencedSource(IfcClassification value) {
				ReferencedSource = (IfcClassification.Ifc2x3) value;
				fireChangeEvent();
			}

			/**
			 * Every attribute is optional here, so nothing is reported as demanded.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
	}

	/**
	 * IFC4 version of IfcClassificationReference.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcExternalReference.Ifc4, IfcClassificationReferenceSelect.Ifc4, IfcClassificationSelect.Ifc4, IfcClassificationReference {
		public IfcText.Ifc4 getDescription();
		public void setDescription(IfcText value);

		public IfcClassificationReferenceSelect.Ifc4 getReferencedSource();
		public void setReferencedSource(IfcClassificationReferenceSelect value);

		public IfcIdentifier.Ifc4 getSort();
		public void setSort(IfcIdentifier value);

		public SET<IfcRelAssociatesClassification.Ifc4> getClassificationRefForObjects_Inverse();
		public SET<IfcClassificationReference.Ifc4> getHasReferences_Inverse();

		/**
		 * Implements the IFC4 entity. The STEP order is Location, Identification, Name,
		 * ReferencedSource, Description, Sort. Other objects fill the three inverse sets through
		 * setInverse, and each set stays null until its first entry.
		 */
		public static class Instance extends InternalAccessClass implements IfcClassificationReference.Ifc4 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcURIReference.Ifc4 Location;
			protected IfcIdentifier.Ifc4 Identification;
			protected IfcLabel.Ifc4 Name;
			protected IfcClassificationReferenceSelect.Ifc4 ReferencedSource;
			protected IfcText.Ifc4 Description;
			protected IfcIdentifier.Ifc4 Sort;

			protected SET<IfcExternalReferenceRelationship.Ifc4> ExternalReferenceForResources_Inverse;
			protected SET<IfcRelAssociatesClassification.Ifc4> ClassificationRefForObjects_Inverse;
			protected SET<IfcClassificationReference.Ifc4> HasReferences_Inverse;

			public Instance() {
			}

			public Instance(IfcURIReference location, IfcIdentifier identification, IfcLabel name, IfcClassificationReferenceSelect referencedSource, IfcText description, IfcIdentifier sort) {
				setLocation(location);
				setIdentification(identification);
				setName(name);
				setReferencedSource(referencedSource);
				setDescription(description);
				setSort(sort);
			}

			/**
			 * The fields take source's attribute objects without cloning them. linkInverses then
			 * lists this copy in ReferencedSource's HasReferences beside the source.
			 */
			public Instance(IfcClassificationReference.Ifc4 source) {
				this.Location = source.getLocation();
				this.Identification = source.getIdentification();
				this.Name = source.getName();
				this.ReferencedSource = source.getReferencedSource();
				this.Description = source.getDescription();
				this.Sort = source.getSort();
				linkInverses();
			}

			/**
			 * Indexes 0 to 5 follow the STEP order. The inverse link to ReferencedSource is made
			 * only after all fields are set.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				Location = (IfcURIReference.Ifc4) attributes.get(0);
				Identification = (IfcIdentifier.Ifc4) attributes.get(1);
				Name = (IfcLabel.Ifc4) attributes.get(2);
				ReferencedSource = (IfcClassificationReferenceSelect.Ifc4) attributes.get(3);
				Description = (IfcText.Ifc4) attributes.get(4);
				Sort = (IfcIdentifier.Ifc4) attributes.get(5);
				linkInverses();
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Location = null;
				Identification = null;
				Name = null;
				ReferencedSource = null;
				Description = null;
				Sort = null;
				ExternalReferenceForResources_Inverse = null;
				ClassificationRefForObjects_Inverse = null;
				HasReferences_Inverse = null;
			}

			/**
			 * Names are given without the _Inverse suffix. The set passed in is stored itself, not
			 * copied, so later adds by the caller show up here. Any other name throws.
			 */
			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("ExternalReferenceForResources")) {
					ExternalReferenceForResources_Inverse = (SET) value;
					return;
				}
				if (name.equals("ClassificationRefForObjects")) {
					ClassificationRefForObjects_Inverse = (SET) value;
					return;
				}
				if (name.equals("HasReferences")) {
					HasReferences_Inverse = (SET) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("ExternalReferenceForResources")) {
					return ExternalReferenceForResources_Inverse;
				}
				if (name.equals("ClassificationRefForObjects")) {
					return ClassificationRefForObjects_Inverse;
				}
				if (name.equals("HasReferences")) {
					return HasReferences_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * This must accept exactly the names that setInverse and getInverse handle. Callers
			 * check here before calling either of them.
			 */
			@Override
			final boolean hasInverse(String name) {
				if (name.equals("ExternalReferenceForResources")) {
					return true;
				}
				if (name.equals("ClassificationRefForObjects")) {
					return true;
				}
				if (name.equals("HasReferences")) {
					return true;
				}
				return false;
			}

			// Registers this object in the inverse attributes of the objects it references
			private void linkInverses() {
				addReferencedSourceInverse(ReferencedSource);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcURIReference", "IfcIdentifier", "IfcLabel", "IfcClassificationReferenceSelect", "IfcText", "IfcIdentifier"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcURIReference.Ifc4.class, IfcIdentifier.Ifc4.class, IfcLabel.Ifc4.class, IfcClassificationReferenceSelect.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class};
			}

			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCCLASSIFICATIONREFERENCE(";
				if (Location != null) {
					line += Location.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Identification != null) {
					line += Identification.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Name != null) {
					line += Name.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ReferencedSource != null) {
					// ReferencedSource is declared as a select type, so true is passed. Entity
					// instances ignore the flag and write only their #n reference.
					line += ReferencedSource.getStepParameter(true) + ",";
				} else {
					line += "$,";
				}
				if (Description != null) {
					line += Description.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Sort != null) {
					line += Sort.getStepParameter(false);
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

			/**
			 * The set is null until the first listener and sized for one entry. Duplicates are
			 * stored once.
			 */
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

			protected void fireChangeEvent() {
				if (listeners != null) {
					// Iterating a copy lets a listener add or remove listeners during the
					// callback.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Every attribute is cloned and set through the setters. The clone thus appears in the
			 * cloned source's HasReferences, not the original's. The line number and listeners are
			 * not copied.
			 */
			@Override
			public Object clone() {
				IfcClassificationReference.Ifc4 clone = new IfcClassificationReference.Ifc4.Instance();
				if (Location != null) {
					clone.setLocation((IfcURIReference) Location.clone());
				}
				if (Identification != null) {
					clone.setIdentification((IfcIdentifier) Identification.clone());
				}
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (ReferencedSource != null) {
					clone.setReferencedSource((IfcClassificationReferenceSelect) ReferencedSource.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText) Description.clone());
				}
				if (Sort != null) {
					clone.setSort((IfcIdentifier) Sort.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcClassificationReference(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcClassificationReference";
			}

			@Override
			public IfcURIReference.Ifc4 getLocation() {
				return Location;
			}

			@Override
			public void setLocation(IfcURIReference value) {
				Location = (IfcURIReference.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4 getIdentification() {
				return Identification;
			}

			@Override
			public void setIdentification(IfcIdentifier value) {
				Identification = (IfcIdentifier.Ifc4) value;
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
			public IfcClassificationReferenceSelect.Ifc4 getReferencedSource() {
				return ReferencedSource;
			}

			@Override
			public void setReferencedSource(IfcClassificationReferenceSelect value) {
				// This reference leaves the old source's HasReferences before the field changes
				// and then joins the new one. Reversing the order would leave stale entries. Null
				// only removes.
				removeReferencedSourceInverse(ReferencedSource);
				ReferencedSource = (IfcClassificationReferenceSelect.Ifc4) value;
				addReferencedSourceInverse(ReferencedSource);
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
			public IfcIdentifier.Ifc4 getSort() {
				return Sort;
			}

			@Override
			public void setSort(IfcIdentifier value) {
				Sort = (IfcIdentifier.Ifc4) value;
				fireChangeEvent();
			}

			// Adds this object to the HasReferences inverse of the given object
			private void addReferencedSourceInverse(IfcClassificationReferenceSelect.Ifc4 value) {
				// Not every type in the select needs to define HasReferences. The hasInverse check
				// keeps getInverse, which throws for unknown names, from being reached.
				if (value != null && ((InternalAccessClass) value).hasInverse("HasReferences")) {
					SET<IfcClassificationReference> inverse = (SET<IfcClassificationReference>) ((InternalAccessClass) value).getInverse("HasReferences");
					// The set is created on first use and read back, so the add lands in the
					// object the target stores.
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("HasReferences", new SET<IfcClassificationReference>());
						inverse = (SET<IfcClassificationReference>) ((InternalAccessClass) value).getInverse("HasReferences");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the HasReferences inverse of the given object
			private void removeReferencedSourceInverse(IfcClassificationReferenceSelect.Ifc4 value) {
				// A source that never received a HasReferences set has nothing to remove.
				if (value != null && ((InternalAccessClass) value).hasInverse("HasReferences") && ((InternalAccessClass) value).getInverse("HasReferences") != null) {
					((SET<IfcClassificationReference>) ((InternalAccessClass) value).getInverse("HasReferences")).remove(this);
				}
			}

			/**
			 * The inverse getters return a copy, so callers cannot change the stored set. They
			 * return null, not an empty set, when nothing has ever referred here.
			 */
			@Override
			public SET<IfcExternalReferenceRelationship.Ifc4> getExternalReferenceForResources_Inverse() {
				if (ExternalReferenceForResources_Inverse == null) {
					return null;
				}
				return new SET<IfcExternalReferenceRelationship.Ifc4>(ExternalReferenceForResources_Inverse);
			}

			@Override
			public SET<IfcRelAssociatesClassification.Ifc4> getClassificationRefForObjects_Inverse() {
				if (ClassificationRefForObjects_Inverse == null) {
					return null;
				}
				return new SET<IfcRelAssociatesClassification.Ifc4>(ClassificationRefForObjects_Inverse);
			}

			@Override
			public SET<IfcClassificationReference.Ifc4> getHasReferences_Inverse() {
				if (HasReferences_Inverse == null) {
					return null;
				}
				return new SET<IfcClassificationReference.Ifc4>(HasReferences_Inverse);
			}

			/**
			 * All six attributes are optional, so nothing is demanded.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
	}

	/**
	 * IFC4X3_ADD2 version of IfcClassificationReference.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcExternalReference.Ifc4x3, IfcClassificationReferenceSelect.Ifc4x3, IfcClassificationSelect.Ifc4x3, IfcClassificationReference {
		public IfcText.Ifc4x3 getDescription();
		public void setDescription(IfcText value);

		public IfcClassificationReferenceSelect.Ifc4x3 getReferencedSource();
		public void setReferencedSource(IfcClassificationReferenceSelect value);

		public IfcIdentifier.Ifc4x3 getSort();
		public void setSort(IfcIdentifier value);

		public SET<IfcRelAssociatesClassification.Ifc4x3> getClassificationRefForObjects_Inverse();
		public SET<IfcClassificationReference.Ifc4x3> getHasReferences_Inverse();

		/**
		 * Implements the IFC4X3_ADD2 entity with the same six-attribute STEP order and three
		 * inverse sets as the IFC4 version, typed to this schema.
		 */
		public static class Instance extends InternalAccessClass implements IfcClassificationReference.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcURIReference.Ifc4x3 Location;
			protected IfcIdentifier.Ifc4x3 Identification;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcClassificationReferenceSelect.Ifc4x3 ReferencedSource;
			protected IfcText.Ifc4x3 Description;
			protected IfcIdentifier.Ifc4x3 Sort;

			protected SET<IfcExternalReferenceRelationship.Ifc4x3> ExternalReferenceForResources_Inverse;
			protected SET<IfcRelAssociatesClassification.Ifc4x3> ClassificationRefForObjects_Inverse;
			protected SET<IfcClassificationReference.Ifc4x3> HasReferences_Inverse;

			public Instance() {
			}

			public Instance(IfcURIReference location, IfcIdentifier identification, IfcLabel name, IfcClassificationReferenceSelect referencedSource, IfcText description, IfcIdentifier sort) {
				setLocation(location);
				setIdentification(identification);
				setName(name);
				setReferencedSource(referencedSource);
				setDescription(description);
				setSort(sort);
			}

			/**
			 * The fields take source's attribute objects without cloning them. linkInverses then
			 * adds this copy to ReferencedSource's HasReferences.
			 */
			public Instance(IfcClassificationReference.Ifc4x3 source) {
				this.Location = source.getLocation();
				this.Identification = source.getIdentification();
				this.Name = source.getName();
				this.ReferencedSource = source.getReferencedSource();
				this.Description = source.getDescription();
				this.Sort = source.getSort();
				linkInverses();
			}

			/**
			 * Indexes 0 to 5 must match getAttributeTypeNames and getStepLine. The inverse link
			 * runs once all fields are set.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				Location = (IfcURIReference.Ifc4x3) attributes.get(0);
				Identification = (IfcIdentifier.Ifc4x3) attributes.get(1);
				Name = (IfcLabel.Ifc4x3) attributes.get(2);
				ReferencedSource = (IfcClassificationReferenceSelect.Ifc4x3) attributes.get(3);
				Description = (IfcText.Ifc4x3) attributes.get(4);
				Sort = (IfcIdentifier.Ifc4x3) attributes.get(5);
				linkInverses();
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Location = null;
				Identification = null;
				Name = null;
				ReferencedSource = null;
				Description = null;
				Sort = null;
				ExternalReferenceForResources_Inverse = null;
				ClassificationRefForObjects_Inverse = null;
				HasReferences_Inverse = null;
			}

			/**
			 * The set passed in is stored itself. Names other than the three inverse names throw.
			 */
			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("ExternalReferenceForResources")) {
					ExternalReferenceForResources_Inverse = (SET) value;
					return;
				}
				if (name.equals("ClassificationRefForObjects")) {
					ClassificationRefForObjects_Inverse = (SET) value;
					return;
				}
				if (name.equals("HasReferences")) {
					HasReferences_Inverse = (SET) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("ExternalReferenceForResources")) {
					return ExternalReferenceForResources_Inverse;
				}
				if (name.equals("ClassificationRefForObjects")) {
					return ClassificationRefForObjects_Inverse;
				}
				if (name.equals("HasReferences")) {
					return HasReferences_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				if (name.equals("ExternalReferenceForResources")) {
					return true;
				}
				if (name.equals("ClassificationRefForObjects")) {
					return true;
				}
				if (name.equals("HasReferences")) {
					return true;
				}
				return false;
			}

			// Registers this object in the inverse attributes of the objects it references
			private void linkInverses() {
				addReferencedSourceInverse(ReferencedSource);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcURIReference", "IfcIdentifier", "IfcLabel", "IfcClassificationReferenceSelect", "IfcText", "IfcIdentifier"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcURIReference.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcClassificationReferenceSelect.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class};
			}

			/**
			 * Nulls become $. For example, "#9= IFCCLASSIFICATIONREFERENCE($,$,$,#2,$,$);" when
			 * only ReferencedSource is set and written as #2.
			 */
			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCCLASSIFICATIONREFERENCE(";
				if (Location != null) {
					line += Location.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Identification != null) {
					line += Identification.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Name != null) {
					line += Name.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ReferencedSource != null) {
					// true marks the select-typed attribute. Entity instances write only #n either
					// way.
					line += ReferencedSource.getStepParameter(true) + ",";
				} else {
					line += "$,";
				}
				if (Description != null) {
					line += Description.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Sort != null) {
					line += Sort.getStepParameter(false);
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

			protected void fireChangeEvent() {
				if (listeners != null) {
					// A copy is iterated, so listeners may unregister themselves while being
					// notified.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * The clone is deep and set through the setters, so its links go to the cloned source.
			 * It keeps line number 0 and has no listeners.
			 */
			@Override
			public Object clone() {
				IfcClassificationReference.Ifc4x3 clone = new IfcClassificationReference.Ifc4x3.Instance();
				if (Location != null) {
					clone.setLocation((IfcURIReference) Location.clone());
				}
				if (Identification != null) {
					clone.setIdentification((IfcIdentifier) Identification.clone());
				}
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (ReferencedSource != null) {
					clone.setReferencedSource((IfcClassificationReferenceSelect) ReferencedSource.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText) Description.clone());
				}
				if (Sort != null) {
					clone.setSort((IfcIdentifier) Sort.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcClassificationReference(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcClassificationReference";
			}

			@Override
			public IfcURIReference.Ifc4x3 getLocation() {
				return Location;
			}

			@Override
			public void setLocation(IfcURIReference value) {
				Location = (IfcURIReference.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4x3 getIdentification() {
				return Identification;
			}

			@Override
			public void setIdentification(IfcIdentifier value) {
				Identification = (IfcIdentifier.Ifc4x3) value;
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
			public IfcClassificationReferenceSelect.Ifc4x3 getReferencedSource() {
				return ReferencedSource;
			}

			@Override
			public void setReferencedSource(IfcClassificationReferenceSelect value) {
				// Removing from the old source before reassigning keeps HasReferences from listing
				// this reference under a source it no longer uses.
				removeReferencedSourceInverse(ReferencedSource);
				ReferencedSource = (IfcClassificationReferenceSelect.Ifc4x3) value;
				addReferencedSourceInverse(ReferencedSource);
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
			public IfcIdentifier.Ifc4x3 getSort() {
				return Sort;
			}

			@Override
			public void setSort(IfcIdentifier value) {
				Sort = (IfcIdentifier.Ifc4x3) value;
				fireChangeEvent();
			}

			// Adds this object to the HasReferences inverse of the given object
			private void addReferencedSourceInverse(IfcClassificationReferenceSelect.Ifc4x3 value) {
				// hasInverse guards getInverse, which throws when the select member lacks
				// HasReferences. The set is created on first use.
				if (value != null && ((InternalAccessClass) value).hasInverse("HasReferences")) {
					SET<IfcClassificationReference> inverse = (SET<IfcClassificationReference>) ((InternalAccessClass) value).getInverse("HasReferences");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("HasReferences", new SET<IfcClassificationReference>());
						inverse = (SET<IfcClassificationReference>) ((InternalAccessClass) value).getInverse("HasReferences");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the HasReferences inverse of the given object
			private void removeReferencedSourceInverse(IfcClassificationReferenceSelect.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("HasReferences") && ((InternalAccessClass) value).getInverse("HasReferences") != null) {
					((SET<IfcClassificationReference>) ((InternalAccessClass) value).getInverse("HasReferences")).remove(this);
				}
			}

			/**
			 * The caller gets a copy of the set, or null when nothing ever referred here.
			 */
			@Override
			public SET<IfcExternalReferenceRelationship.Ifc4x3> getExternalReferenceForResources_Inverse() {
				if (ExternalReferenceForResources_Inverse == null) {
					return null;
				}
				return new SET<IfcExternalReferenceRelationship.Ifc4x3>(ExternalReferenceForResources_Inverse);
			}

			@Override
			public SET<IfcRelAssociatesClassification.Ifc4x3> getClassificationRefForObjects_Inverse() {
				if (ClassificationRefForObjects_Inverse == null) {
					return null;
				}
				return new SET<IfcRelAssociatesClassification.Ifc4x3>(ClassificationRefForObjects_Inverse);
			}

			@Override
			public SET<IfcClassificationReference.Ifc4x3> getHasReferences_Inverse() {
				if (HasReferences_Inverse == null) {
					return null;
				}
				return new SET<IfcClassificationReference.Ifc4x3>(HasReferences_Inverse);
			}

			/**
			 * No attribute is required, so the report stays empty.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
	}
}
