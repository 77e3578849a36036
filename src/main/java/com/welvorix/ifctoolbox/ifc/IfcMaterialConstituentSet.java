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
 * The IfcMaterialConstituentSet entity of IFC4 and IFC4X3_ADD2. Each nested schema interface
 * narrows the attribute types to its schema and holds the Instance class that implements it.
 */
@SuppressWarnings("all")
public interface IfcMaterialConstituentSet extends ClassInterface, CloneableObject {
	public IfcText getDescription();
	public void setDescription(IfcText value);

	public SET<? extends IfcMaterialConstituent> getMaterialConstituents();
	public void setMaterialConstituents(SET<? extends IfcMaterialConstituent> value);
	public void addMaterialConstituents(IfcMaterialConstituent value);
	public void addAllMaterialConstituents(Collection<? extends IfcMaterialConstituent> values);
	public void clearMaterialConstituents();
	public void removeMaterialConstituents(IfcMaterialConstituent value);
	public void removeAllMaterialConstituents(Collection<? extends IfcMaterialConstituent> values);

	public IfcLabel getName();
	public void setName(IfcLabel value);

	public SET<? extends IfcRelAssociatesMaterial> getAssociatedTo_Inverse();
	public SET<? extends IfcExternalReferenceRelationship> getHasExternalReferences_Inverse();
	public SET<? extends IfcMaterialProperties> getHasProperties_Inverse();

	/**
	 * IFC4 version of IfcMaterialConstituentSet.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcMaterialDefinition.Ifc4, IfcMaterialConstituentSet {
		public IfcText.Ifc4 getDescription();
		/**
		 * The parameter keeps the wide IfcText type to match the outer interface. The Instance
		 * casts it, so a value from another schema throws a ClassCastException.
		 */
		public void setDescription(IfcText value);

		public SET<IfcMaterialConstituent.Ifc4> getMaterialConstituents();
		public void setMaterialConstituents(SET<? extends IfcMaterialConstituent> value);
		public void addMaterialConstituents(IfcMaterialConstituent value);
		public void addAllMaterialConstituents(Collection<? extends IfcMaterialConstituent> values);
		public void clearMaterialConstituents();
		public void removeMaterialConstituents(IfcMaterialConstituent value);
		public void removeAllMaterialConstituents(Collection<? extends IfcMaterialConstituent> values);

		public IfcLabel.Ifc4 getName();
		public void setName(IfcLabel value);

		public static class Instance extends InternalAccessClass implements IfcMaterialConstituentSet.Ifc4 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected SET<IfcMaterialConstituent.Ifc4> MaterialConstituents;

			protected SET<IfcRelAssociatesMaterial.Ifc4> AssociatedTo_Inverse;
			protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReferences_Inverse;
			protected SET<IfcMaterialProperties.Ifc4> HasProperties_Inverse;

			public Instance() {
			}

			public Instance(IfcLabel name, IfcText description, SET<? extends IfcMaterialConstituent> materialConstituents) {
				setName(name);
				setDescription(description);
				setMaterialConstituents(materialConstituents);
			}

			/**
			 * Takes the source's values directly and fires no change event. Because linkInverses
			 * then points each constituent's ToMaterialConstituentSet inverse at this new object,
			 * constituents shared with the source stop pointing back at the source.
			 */
			public Instance(IfcMaterialConstituentSet.Ifc4 source) {
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.MaterialConstituents = source.getMaterialConstituents();
				linkInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Index order 0 Name, 1 Description, 2 MaterialConstituents must match
				// getAttributeTypeNames, getAttributeClasses and getStepLine. Reordering one means
				// reordering all.
				Name = (IfcLabel.Ifc4) attributes.get(0);
				Description = (IfcText.Ifc4) attributes.get(1);
				MaterialConstituents = (SET) attributes.get(2);
				linkInverses();
			}

			@Override
			final void clearAttributes() {
				// Drops listeners, attributes and inverse sets as well as the three explicit
				// attributes. Constituents' ToMaterialConstituentSet inverses are left as they
				// are.
				listeners = null;
				attributes = null;
				Name = null;
				Description = null;
				MaterialConstituents = null;
				AssociatedTo_Inverse = null;
				HasExternalReferences_Inverse = null;
				HasProperties_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("AssociatedTo")) {
					AssociatedTo_Inverse = (SET) value;
					return;
				}
				if (name.equals("HasExternalReferences")) {
					HasExternalReferences_Inverse = (SET) value;
					return;
				}
				if (name.equals("HasProperties")) {
					HasProperties_Inverse = (SET) value;
					return;
				}
				// Unknown names throw. Callers use hasInverse first when a name may not apply.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("AssociatedTo")) {
					return AssociatedTo_Inverse;
				}
				if (name.equals("HasExternalReferences")) {
					return HasExternalReferences_Inverse;
				}
				if (name.equals("HasProperties")) {
					return HasProperties_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				if (name.equals("AssociatedTo")) {
					return true;
				}
				if (name.equals("HasExternalReferences")) {
					return true;
				}
				if (name.equals("HasProperties")) {
					return true;
				}
				// Returns false rather than throwing, which makes it the safe probe before
				// setInverse or getInverse.
				return false;
			}

			// Registers this object in the inverse attributes of the objects it references
			private void linkInverses() {
				// Only MaterialConstituents carries an inverse back to this object. Name and
				// Description hold none.
				addMaterialConstituentsInverses(MaterialConstituents);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcLabel", "IfcText", "SET<IfcMaterialConstituent>"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcLabel.Ifc4.class, IfcText.Ifc4.class, SET.class};
			}

			@Override
			public String getStepLine() {
				// Writes unset attributes as "$". With stepLineNumber 12 and nothing set, the
				// result is "#12= IFCMATERIALCONSTITUENTSET($,$,$);".
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCMATERIALCONSTITUENTSET(";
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
				if (MaterialConstituents != null) {
					line += MaterialConstituents.getStepParameter(false);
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
				// Refers to this object by its step line number and ignores isSelectType. Before
				// setStepLineNumber is called this yields "#0".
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
					// Capacity 1 with load factor 1 sizes the set for a single listener. A
					// listener added twice is kept once.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						// Dropping the empty set lets fireChangeEvent skip work through its null
						// check.
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			protected void fireChangeEvent() {
				if (listeners != null) {
					// Notifies over a copy, so a listener may add or remove listeners during the
					// call without a ConcurrentModificationException.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Built through the setters, so each constituent in the cloned SET gets its
				// ToMaterialConstituentSet inverse set to the clone. The clone keeps no listeners,
				// no inverse sets and a step line number of 0.
				IfcMaterialConstituentSet.Ifc4 clone = new IfcMaterialConstituentSet.Ifc4.Instance();
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText) Description.clone());
				}
				if (MaterialConstituents != null) {
					clone.setMaterialConstituents((SET) MaterialConstituents.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcMaterialConstituentSet(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcMaterialConstituentSet";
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
			public SET<IfcMaterialConstituent.Ifc4> getMaterialConstituents() {
				if (MaterialConstituents == null) {
					return null;
				}
				// Returns a copy, so editing it does not change this object and links no inverses.
				// Use the add and remove methods instead. It returns null, not an empty set, when
				// the attribute is unset.
				return new SET<IfcMaterialConstituent.Ifc4>(MaterialConstituents);
			}

			@Override
			public void setMaterialConstituents(SET<? extends IfcMaterialConstituent> value) {
				// Old members are unlinked before the field is replaced. Doing it afterwards would
				// leave them pointing at this object. Passing null unlinks every member and leaves
				// the attribute unset.
				removeMaterialConstituentsInverses(MaterialConstituents);
				if (value != null) {
					// The checked result of checkType becomes the stored set.
					MaterialConstituents = CollectionUtils.checkType(value, IfcMaterialConstituent.Ifc4.class);
				} else {
					MaterialConstituents = null;
				}
				addMaterialConstituentsInverses(MaterialConstituents);
				fireChangeEvent();
			}

			@Override
			public void addMaterialConstituents(IfcMaterialConstituent value) {
				if (MaterialConstituents == null) {
					MaterialConstituents = new SET<IfcMaterialConstituent.Ifc4>();
				}
				// A constituent of another schema fails this cast with a ClassCastException before
				// the add, but by then an empty set may already have been created above.
				MaterialConstituents.add((IfcMaterialConstituent.Ifc4) value);
				addMaterialConstituentsInverse((IfcMaterialConstituent.Ifc4) value);
				fireChangeEvent();
			}

			@Override
			public void addAllMaterialConstituents(Collection<? extends IfcMaterialConstituent> values) {
				if (MaterialConstituents == null) {
					MaterialConstituents = new SET<IfcMaterialConstituent.Ifc4>();
				}
				// The set is created before the check runs, so a failing call can leave an empty
				// set behind where none was.
				CollectionUtils.checkType(values, IfcMaterialConstituent.Ifc4.class);
				MaterialConstituents.addAll((Collection) values);
				addMaterialConstituentsInverses((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearMaterialConstituents() {
				if (MaterialConstituents != null) {
					// Unlinks before clearing, because once the set is empty there are no members
					// left to unlink. The set stays empty rather than null, so getStepLine writes
					// the SET's parameter instead of "$".
					removeMaterialConstituentsInverses(MaterialConstituents);
					MaterialConstituents.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeMaterialConstituents(IfcMaterialConstituent value) {
				if (MaterialConstituents != null) {
					// Fires a change event even when value was not a member. Nothing fires when
					// the attribute is unset.
					MaterialConstituents.remove(value);
					removeMaterialConstituentsInverse((IfcMaterialConstituent.Ifc4) value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllMaterialConstituents(Collection<? extends IfcMaterialConstituent> values) {
				if (MaterialConstituents != null) {
					CollectionUtils.checkType(values, IfcMaterialConstituent.Ifc4.class);
					// Members are removed before their inverses are cleared. Each inverse is
					// cleared only if it still points to this object.
					MaterialConstituents.removeAll(values);
					removeMaterialConstituentsInverses((Collection) values);
					fireChangeEvent();
				}
			}

			// Sets the ToMaterialConstituentSet inverse of the given object to this object
			private void addMaterialConstituentsInverse(IfcMaterialConstituent.Ifc4 value) {
				// The hasInverse check guards setInverse, which in this class throws a
				// RuntimeException for names it does not know.
				if (value != null && ((InternalAccessClass) value).hasInverse("ToMaterialConstituentSet")) {
					((InternalAccessClass) value).setInverse("ToMaterialConstituentSet", this);
				}
			}

			private void addMaterialConstituentsInverses(Collection<IfcMaterialConstituent.Ifc4> values) {
				if (values != null) {
					for (IfcMaterialConstituent.Ifc4 value : values) {
						addMaterialConstituentsInverse(value);
					}
				}
			}

			// Clears the ToMaterialConstituentSet inverse of the given object if it holds this object
			private void removeMaterialConstituentsInverse(IfcMaterialConstituent.Ifc4 value) {
				// The identity check leaves alone a constituent that has since been linked to
				// another set. Removing it here must not break that other link.
				if (value != null && ((InternalAccessClass) value).hasInverse("ToMaterialConstituentSet") && ((InternalAccessClass) value).getInverse("ToMaterialConstituentSet") == this) {
					((InternalAccessClass) value).setInverse("ToMaterialConstituentSet", null);
				}
			}

			private void removeMaterialConstituentsInverses(Collection<IfcMaterialConstituent.Ifc4> values) {
				if (values != null) {
					for (IfcMaterialConstituent.Ifc4 value : values) {
						removeMaterialConstituentsInverse(value);
					}
				}
			}

			@Override
			public SET<IfcRelAssociatesMaterial.Ifc4> getAssociatedTo_Inverse() {
				// Inverse sets are filled through setInverse. Getters return a copy, or null when
				// no inverse was ever set.
				if (AssociatedTo_Inverse == null) {
					return null;
				}
				return new SET<IfcRelAssociatesMaterial.Ifc4>(AssociatedTo_Inverse);
			}

			@Override
			public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReferences_Inverse() {
				if (HasExternalReferences_Inverse == null) {
					return null;
				}
				return new SET<IfcExternalReferenceRelationship.Ifc4>(HasExternalReferences_Inverse);
			}

			@Override
			public SET<IfcMaterialProperties.Ifc4> getHasProperties_Inverse() {
				if (HasProperties_Inverse == null) {
					return null;
				}
				return new SET<IfcMaterialProperties.Ifc4>(HasProperties_Inverse);
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
	}

	/**
	 * IFC4X3_ADD2 version of IfcMaterialConstituentSet.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcMaterialDefinition.Ifc4x3, IfcMaterialConstituentSet {
		public IfcText.Ifc4x3 getDescription();
		public void setDescription(IfcText value);

		public SET<IfcMaterialConstituent.Ifc4x3> getMaterialConstituents();
		public void setMaterialConstituents(SET<? extends IfcMaterialConstituent> value);
		public void addMaterialConstituents(IfcMaterialConstituent value);
		public void addAllMaterialConstituents(Collection<? extends IfcMaterialConstituent> values);
		public void clearMaterialConstituents();
		public void removeMaterialConstituents(IfcMaterialConstituent value);
		public void removeAllMaterialConstituents(Collection<? extends IfcMaterialConstituent> values);

		public IfcLabel.Ifc4x3 getName();
		public void setName(IfcLabel value);

		/**
		 * Mirrors Ifc4.Instance with Ifc4x3 types. The same ordering and inverse rules apply, and
		 * a change to one class should be repeated in the other.
		 */
		public static class Instance extends InternalAccessClass implements IfcMaterialConstituentSet.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected SET<IfcMaterialConstituent.Ifc4x3> MaterialConstituents;

			protected SET<IfcRelAssociatesMaterial.Ifc4x3> AssociatedTo_Inverse;
			protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReferences_Inverse;
			protected SET<IfcMaterialProperties.Ifc4x3> HasProperties_Inverse;

			public Instance() {
			}

			public Instance(IfcLabel name, IfcText description, SET<? extends IfcMaterialConstituent> materialConstituents) {
				setName(name);
				setDescription(description);
				setMaterialConstituents(materialConstituents);
			}

			/**
			 * Fires no event. Linking re-points the shared constituents' inverses from the source
			 * to this object.
			 */
			public Instance(IfcMaterialConstituentSet.Ifc4x3 source) {
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.MaterialConstituents = source.getMaterialConstituents();
				linkInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Attribute indices must stay in step with getAttributeTypeNames and getStepLine.
				Name = (IfcLabel.Ifc4x3) attributes.get(0);
				Description = (IfcText.Ifc4x3) attributes.get(1);
				MaterialConstituents = (SET) attributes.get(2);
				linkInverses();
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Name = null;
				Description = null;
				MaterialConstituents = null;
				AssociatedTo_Inverse = null;
				HasExternalReferences_Inverse = null;
				HasProperties_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("AssociatedTo")) {
					AssociatedTo_Inverse = (SET) value;
					return;
				}
				if (name.equals("HasExternalReferences")) {
					HasExternalReferences_Inverse = (SET) value;
					return;
				}
				if (name.equals("HasProperties")) {
					HasProperties_Inverse = (SET) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("AssociatedTo")) {
					return AssociatedTo_Inverse;
				}
				if (name.equals("HasExternalReferences")) {
					return HasExternalReferences_Inverse;
				}
				if (name.equals("HasProperties")) {
					return HasProperties_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				if (name.equals("AssociatedTo")) {
					return true;
				}
				if (name.equals("HasExternalReferences")) {
					return true;
				}
				if (name.equals("HasProperties")) {
					return true;
				}
				return false;
			}

			// Registers this object in the inverse attributes of the objects it references
			private void linkInverses() {
				addMaterialConstituentsInverses(MaterialConstituents);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcLabel", "IfcText", "SET<IfcMaterialConstituent>"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, SET.class};
			}

			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCMATERIALCONSTITUENTSET(";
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
				if (MaterialConstituents != null) {
					line += MaterialConstituents.getStepParameter(false);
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
			 * Iterates over a copy so listeners can change the listener set while being notified.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// The clone's constituents get their inverse re-pointed to the clone. Listeners,
				// inverses and the step line number are not carried over.
				IfcMaterialConstituentSet.Ifc4x3 clone = new IfcMaterialConstituentSet.Ifc4x3.Instance();
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText) Description.clone());
				}
				if (MaterialConstituents != null) {
					clone.setMaterialConstituents((SET) MaterialConstituents.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcMaterialConstituentSet(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcMaterialConstituentSet";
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
			public SET<IfcMaterialConstituent.Ifc4x3> getMaterialConstituents() {
				if (MaterialConstituents == null) {
					return null;
				}
				return new SET<IfcMaterialConstituent.Ifc4x3>(MaterialConstituents);
			}

			@Override
			public void setMaterialConstituents(SET<? extends IfcMaterialConstituent> value) {
				// Unlinks the old members before replacing the field, as in the Ifc4 class, so
				// they do not keep pointing here.
				removeMaterialConstituentsInverses(MaterialConstituents);
				if (value != null) {
					MaterialConstituents = CollectionUtils.checkType(value, IfcMaterialConstituent.Ifc4x3.class);
				} else {
					MaterialConstituents = null;
				}
				addMaterialConstituentsInverses(MaterialConstituents);
				fireChangeEvent();
			}

			@Override
			public void addMaterialConstituents(IfcMaterialConstituent value) {
				if (MaterialConstituents == null) {
					MaterialConstituents = new SET<IfcMaterialConstituent.Ifc4x3>();
				}
				MaterialConstituents.add((IfcMaterialConstituent.Ifc4x3) value);
				addMaterialConstituentsInverse((IfcMaterialConstituent.Ifc4x3) value);
				fireChangeEvent();
			}

			@Override
			public void addAllMaterialConstituents(Collection<? extends IfcMaterialConstituent> values) {
				if (MaterialConstituents == null) {
					MaterialConstituents = new SET<IfcMaterialConstituent.Ifc4x3>();
				}
				CollectionUtils.checkType(values, IfcMaterialConstituent.Ifc4x3.class);
				MaterialConstituents.addAll((Collection) values);
				addMaterialConstituentsInverses((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearMaterialConstituents() {
				if (MaterialConstituents != null) {
					// Unlinks before clearing, since an emptied set has no members left to unlink.
					removeMaterialConstituentsInverses(MaterialConstituents);
					MaterialConstituents.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeMaterialConstituents(IfcMaterialConstituent value) {
				if (MaterialConstituents != null) {
					MaterialConstituents.remove(value);
					removeMaterialConstituentsInverse((IfcMaterialConstituent.Ifc4x3) value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllMaterialConstituents(Collection<? extends IfcMaterialConstituent> values) {
				if (MaterialConstituents != null) {
					CollectionUtils.checkType(values, IfcMaterialConstituent.Ifc4x3.class);
					MaterialConstituents.removeAll(values);
					removeMaterialConstituentsInverses((Collection) values);
					fireChangeEvent();
				}
			}

			// Sets the ToMaterialConstituentSet inverse of the given object to this object
			private void addMaterialConstituentsInverse(IfcMaterialConstituent.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("ToMaterialConstituentSet")) {
					((InternalAccessClass) value).setInverse("ToMaterialConstituentSet", this);
				}
			}

			private void addMaterialConstituentsInverses(Collection<IfcMaterialConstituent.Ifc4x3> values) {
				if (values != null) {
					for (IfcMaterialConstituent.Ifc4x3 value : values) {
						addMaterialConstituentsInverse(value);
					}
				}
			}

			// Clears the ToMaterialConstituentSet inverse of the given object if it holds this object
			private void removeMaterialConstituentsInverse(IfcMaterialConstituent.Ifc4x3 value) {
				// Clears only an inverse that still points to this object, leaving constituents
				// now owned by another set untouched.
				if (value != null && ((InternalAccessClass) value).hasInverse("ToMaterialConstituentSet") && ((InternalAccessClass) value).getInverse("ToMaterialConstituentSet") == this) {
					((InternalAccessClass) value).setInverse("ToMaterialConstituentSet", null);
				}
			}

			private void removeMaterialConstituentsInverses(Collection<IfcMaterialConstituent.Ifc4x3> values) {
				if (values != null) {
					for (IfcMaterialConstituent.Ifc4x3 value : values) {
						removeMaterialConstituentsInverse(value);
					}
				}
			}

			@Override
			public SET<IfcRelAssociatesMaterial.Ifc4x3> getAssociatedTo_Inverse() {
				if (AssociatedTo_Inverse == null) {
					return null;
				}
				return new SET<IfcRelAssociatesMaterial.Ifc4x3>(AssociatedTo_Inverse);
			}

			@Override
			public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReferences_Inverse() {
				if (HasExternalReferences_Inverse == null) {
					return null;
				}
				return new SET<IfcExternalReferenceRelationship.Ifc4x3>(HasExternalReferences_Inverse);
			}

			@Override
			public SET<IfcMaterialProperties.Ifc4x3> getHasProperties_Inverse() {
				if (HasProperties_Inverse == null) {
					return null;
				}
				return new SET<IfcMaterialProperties.Ifc4x3>(HasProperties_Inverse);
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
	}
}
