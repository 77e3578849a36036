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
 * The IfcMaterialRelationship entity of IFC4 and IFC4X3_ADD2. Each nested schema interface narrows
 * the attribute types to its schema and holds the Instance class that implements it.
 */
@SuppressWarnings("all")
public interface IfcMaterialRelationship extends ClassInterface, CloneableObject {
	public IfcText getDescription();
	public void setDescription(IfcText value);

	public IfcLabel getName();
	public void setName(IfcLabel value);

	public SET<? extends IfcMaterial> getRelatedMaterials();
	public void setRelatedMaterials(SET<? extends IfcMaterial> value);
	public void addRelatedMaterials(IfcMaterial value);
	public void addAllRelatedMaterials(Collection<? extends IfcMaterial> values);
	public void clearRelatedMaterials();
	public void removeRelatedMaterials(IfcMaterial value);
	public void removeAllRelatedMaterials(Collection<? extends IfcMaterial> values);

	public IfcMaterial getRelatingMaterial();
	public void setRelatingMaterial(IfcMaterial value);

	/**
	 * IFC4 version of IfcMaterialRelationship.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcResourceLevelRelationship.Ifc4, IfcMaterialRelationship {
		/**
		 * The fifth attribute is named Expression here and MaterialExpression in Ifc4x3, so it
		 * stays off the shared interface and callers must go through the schema interface.
		 */
		public IfcLabel.Ifc4 getExpression();
		public void setExpression(IfcLabel value);

		public SET<IfcMaterial.Ifc4> getRelatedMaterials();
		public void setRelatedMaterials(SET<? extends IfcMaterial> value);
		public void addRelatedMaterials(IfcMaterial value);
		public void addAllRelatedMaterials(Collection<? extends IfcMaterial> values);
		public void clearRelatedMaterials();
		public void removeRelatedMaterials(IfcMaterial value);
		public void removeAllRelatedMaterials(Collection<? extends IfcMaterial> values);

		public IfcMaterial.Ifc4 getRelatingMaterial();
		public void setRelatingMaterial(IfcMaterial value);

		/**
		 * Keeps the RelatesTo and IsRelatedWith inverses of the referenced materials in step with
		 * RelatingMaterial and RelatedMaterials. The setters and the add, remove and clear methods
		 * unlink old members and link new ones.
		 */
		public static class Instance extends InternalAccessClass implements IfcMaterialRelationship.Ifc4 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			/**
			 * Fields follow STEP attribute order: Name, Description, RelatingMaterial,
			 * RelatedMaterials, Expression. loadAttributes, getAttributeClasses and getStepLine
			 * all rely on this order.
			 */
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcMaterial.Ifc4 RelatingMaterial;
			protected SET<IfcMaterial.Ifc4> RelatedMaterials;
			protected IfcLabel.Ifc4 Expression;

			public Instance() {
			}

			/**
			 * Goes through the setters, so inverses are linked as each value is set.
			 */
			public Instance(IfcLabel name, IfcText description, IfcMaterial relatingMaterial, SET<? extends IfcMaterial> relatedMaterials, IfcLabel expression) {
				setName(name);
				setDescription(description);
				setRelatingMaterial(relatingMaterial);
				setRelatedMaterials(relatedMaterials);
				setExpression(expression);
			}

			/**
			 * Fields are assigned directly, so no change event fires, and linkInverses then
			 * registers this object with the referenced materials. When source is an Instance, its
			 * getRelatedMaterials hands back a new SET, so the two objects do not share one set.
			 */
			public Instance(IfcMaterialRelationship.Ifc4 source) {
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.RelatingMaterial = source.getRelatingMaterial();
				this.RelatedMaterials = source.getRelatedMaterials();
				this.Expression = source.getExpression();
				linkInverses();
			}

			/**
			 * Indices 0 to 4 are the STEP attribute positions. A shorter list, or an entry of
			 * another class than getAttributeClasses names, throws. Fields are set directly, so no
			 * change event fires, and inverses are linked only after all five are in place.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				Name = (IfcLabel.Ifc4) attributes.get(0);
				Description = (IfcText.Ifc4) attributes.get(1);
				RelatingMaterial = (IfcMaterial.Ifc4) attributes.get(2);
				RelatedMaterials = (SET) attributes.get(3);
				Expression = (IfcLabel.Ifc4) attributes.get(4);
				linkInverses();
			}

			/**
			 * Drops the listeners and the raw attribute list as well as every field.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Name = null;
				Description = null;
				RelatingMaterial = null;
				RelatedMaterials = null;
				Expression = null;
			}

			/**
			 * This entity exposes no inverse attributes, so every name throws. Callers check
			 * hasInverse first, which is always false here.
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
				addRelatingMaterialInverse(RelatingMaterial);
				addRelatedMaterialsInverses(RelatedMaterials);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcLabel", "IfcText", "IfcMaterial", "SET<IfcMaterial>", "IfcLabel"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcMaterial.Ifc4.class, SET.class, IfcLabel.Ifc4.class};
			}

			/**
			 * Attributes are written in STEP order, null as "$", with commas between them but none
			 * after the last. With stepLineNumber 12 and every attribute null this gives "#12=
			 * IFCMATERIALRELATIONSHIP($,$,$,$,$);".
			 */
			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCMATERIALRELATIONSHIP(";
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
				if (RelatingMaterial != null) {
					line += RelatingMaterial.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RelatedMaterials != null) {
					line += RelatedMaterials.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Expression != null) {
					line += Expression.getStepParameter(false);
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
			 * References to this entity are always "#" plus the line number, whatever isSelectType
			 * is.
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

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					// Capacity 1 with load factor 1 allocates the smallest table; it grows only
					// when a second listener is added.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// The set is dropped when empty so that the null check in fireChangeEvent
					// covers the no-listener case.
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
					// Iterates over a copy so a listener may add or remove listeners during the
					// callback without a ConcurrentModificationException.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Deep copy through the setters: the referenced materials are cloned too, so the clone
			 * links itself into the inverses of the cloned materials, not the originals. Listeners
			 * and the step line number are not copied.
			 */
			@Override
			public Object clone() {
				IfcMaterialRelationship.Ifc4 clone = new IfcMaterialRelationship.Ifc4.Instance();
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText) Description.clone());
				}
				if (RelatingMaterial != null) {
					clone.setRelatingMaterial((IfcMaterial) RelatingMaterial.clone());
				}
				if (RelatedMaterials != null) {
					clone.setRelatedMaterials((SET) RelatedMaterials.clone());
				}
				if (Expression != null) {
					clone.setExpression((IfcLabel) Expression.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcMaterialRelationship(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcMaterialRelationship";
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
			public IfcMaterial.Ifc4 getRelatingMaterial() {
				return RelatingMaterial;
			}

			/**
			 * The old material is unlinked before the field is replaced. Reversing these steps
			 * would leave this object in the old material's RelatesTo set.
			 */
			@Override
			public void setRelatingMaterial(IfcMaterial value) {
				removeRelatingMaterialInverse(RelatingMaterial);
				RelatingMaterial = (IfcMaterial.Ifc4) value;
				addRelatingMaterialInverse(RelatingMaterial);
				fireChangeEvent();
			}

			/**
			 * Returns a new SET, so changing it neither alters this relationship nor updates
			 * inverses; use the add and remove methods for that. Returns null, not an empty set,
			 * when unset.
			 */
			@Override
			public SET<IfcMaterial.Ifc4> getRelatedMaterials() {
				if (RelatedMaterials == null) {
					return null;
				}
				return new SET<IfcMaterial.Ifc4>(RelatedMaterials);
			}

			/**
			 * Every current member is unlinked before the set is replaced, then the new members
			 * are linked.
			 */
			@Override
			public void setRelatedMaterials(SET<? extends IfcMaterial> value) {
				removeRelatedMaterialsInverses(RelatedMaterials);
				if (value != null) {
					RelatedMaterials = CollectionUtils.checkType(value, IfcMaterial.Ifc4.class);
				} else {
					RelatedMaterials = null;
				}
				addRelatedMaterialsInverses(RelatedMaterials);
				fireChangeEvent();
			}

			/**
			 * Creates the set on first use. A material from another schema fails the cast with a
			 * ClassCastException before it is added or linked.
			 */
			@Override
			public void addRelatedMaterials(IfcMaterial value) {
				if (RelatedMaterials == null) {
					RelatedMaterials = new SET<IfcMaterial.Ifc4>();
				}
				RelatedMaterials.add((IfcMaterial.Ifc4) value);
				addRelatedMaterialsInverse((IfcMaterial.Ifc4) value);
				fireChangeEvent();
			}

			/**
			 * An empty values collection still creates the set and fires a change event.
			 */
			@Override
			public void addAllRelatedMaterials(Collection<? extends IfcMaterial> values) {
				if (RelatedMaterials == null) {
					RelatedMaterials = new SET<IfcMaterial.Ifc4>();
				}
				CollectionUtils.checkType(values, IfcMaterial.Ifc4.class);
				RelatedMaterials.addAll((Collection) values);
				addRelatedMaterialsInverses((Collection) values);
				fireChangeEvent();
			}

			/**
			 * Inverses are unlinked before clear, since afterwards no members are left to walk.
			 * The set stays empty rather than null, so checkAttributes still counts
			 * RelatedMaterials as present. When the set is null nothing happens, not even an
			 * event.
			 */
			@Override
			public void clearRelatedMaterials() {
				if (RelatedMaterials != null) {
					removeRelatedMaterialsInverses(RelatedMaterials);
					RelatedMaterials.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Does nothing when the set is null; otherwise an event fires whether or not value was
			 * a member.
			 */
			@Override
			public void removeRelatedMaterials(IfcMaterial value) {
				if (RelatedMaterials != null) {
					RelatedMaterials.remove(value);
					removeRelatedMaterialsInverse((IfcMaterial.Ifc4) value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRelatedMaterials(Collection<? extends IfcMaterial> values) {
				if (RelatedMaterials != null) {
					CollectionUtils.checkType(values, IfcMaterial.Ifc4.class);
					RelatedMaterials.removeAll(values);
					removeRelatedMaterialsInverses((Collection) values);
					fireChangeEvent();
				}
			}

			@Override
			public IfcLabel.Ifc4 getExpression() {
				return Expression;
			}

			@Override
			public void setExpression(IfcLabel value) {
				Expression = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			// Adds this object to the RelatesTo inverse of the given object
			private void addRelatingMaterialInverse(IfcMaterial.Ifc4 value) {
				// hasInverse is checked first because getInverse may throw for a name the referent
				// lacks, as it does in this class. A missing set is created through setInverse and
				// read back, so this object goes into the set the referent actually holds.
				if (value != null && ((InternalAccessClass) value).hasInverse("RelatesTo")) {
					SET<IfcMaterialRelationship> inverse = (SET<IfcMaterialRelationship>) ((InternalAccessClass) value).getInverse("RelatesTo");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("RelatesTo", new SET<IfcMaterialRelationship>());
						inverse = (SET<IfcMaterialRelationship>) ((InternalAccessClass) value).getInverse("RelatesTo");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the RelatesTo inverse of the given object
			private void removeRelatingMaterialInverse(IfcMaterial.Ifc4 value) {
				// Does nothing when the referent has no RelatesTo inverse or has not created its
				// set yet.
				if (value != null && ((InternalAccessClass) value).hasInverse("RelatesTo") && ((InternalAccessClass) value).getInverse("RelatesTo") != null) {
					((SET<IfcMaterialRelationship>) ((InternalAccessClass) value).getInverse("RelatesTo")).remove(this);
				}
			}

			// Adds this object to the IsRelatedWith inverse of the given object
			private void addRelatedMaterialsInverse(IfcMaterial.Ifc4 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("IsRelatedWith")) {
					SET<IfcMaterialRelationship> inverse = (SET<IfcMaterialRelationship>) ((InternalAccessClass) value).getInverse("IsRelatedWith");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("IsRelatedWith", new SET<IfcMaterialRelationship>());
						inverse = (SET<IfcMaterialRelationship>) ((InternalAccessClass) value).getInverse("IsRelatedWith");
					}
					inverse.add(this);
				}
			}

			/**
			 * A null collection is ignored, so unset RelatedMaterials needs no check at the call
			 * sites.
			 */
			private void addRelatedMaterialsInverses(Collection<IfcMaterial.Ifc4> values) {
				if (values != null) {
					for (IfcMaterial.Ifc4 value : values) {
						addRelatedMaterialsInverse(value);
					}
				}
			}

			// Removes this object from the IsRelatedWith inverse of the given object
			private void removeRelatedMaterialsInverse(IfcMaterial.Ifc4 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("IsRelatedWith") && ((InternalAccessClass) value).getInverse("IsRelatedWith") != null) {
					((SET<IfcMaterialRelationship>) ((InternalAccessClass) value).getInverse("IsRelatedWith")).remove(this);
				}
			}

			private void removeRelatedMaterialsInverses(Collection<IfcMaterial.Ifc4> values) {
				if (values != null) {
					for (IfcMaterial.Ifc4 value : values) {
						removeRelatedMaterialsInverse(value);
					}
				}
			}

			/**
			 * Only RelatingMaterial and RelatedMaterials are demanded. An empty RelatedMaterials
			 * set still counts as present.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("RelatingMaterial", RelatingMaterial != null);
				report.addDemandedAttribute("RelatedMaterials", RelatedMaterials != null);
				return report;
			}
		}
	}

	/**
	 * IFC4X3_ADD2 version of IfcMaterialRelationship.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcResourceLevelRelationship.Ifc4x3, IfcMaterialRelationship {
		/**
		 * MaterialExpression is this schema's name for the fifth attribute, which Ifc4 calls
		 * Expression.
		 */
		public IfcLabel.Ifc4x3 getMaterialExpression();
		public void setMaterialExpression(IfcLabel value);

		public SET<IfcMaterial.Ifc4x3> getRelatedMaterials();
		public void setRelatedMaterials(SET<? extends IfcMaterial> value);
		public void addRelatedMaterials(IfcMaterial value);
		public void addAllRelatedMaterials(Collection<? extends IfcMaterial> values);
		public void clearRelatedMaterials();
		public void removeRelatedMaterials(IfcMaterial value);
		public void removeAllRelatedMaterials(Collection<? extends IfcMaterial> values);

		public IfcMaterial.Ifc4x3 getRelatingMaterial();
		public void setRelatingMaterial(IfcMaterial value);

		/**
		 * Behaves like the Ifc4 Instance, with Ifc4x3 types and MaterialExpression as the fifth
		 * attribute; a change to one of the two needs the same change in the other.
		 */
		public static class Instance extends InternalAccessClass implements IfcMaterialRelationship.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcMaterial.Ifc4x3 RelatingMaterial;
			protected SET<IfcMaterial.Ifc4x3> RelatedMaterials;
			protected IfcLabel.Ifc4x3 MaterialExpression;

			public Instance() {
			}

			public Instance(IfcLabel name, IfcText description, IfcMaterial relatingMaterial, SET<? extends IfcMaterial> relatedMaterials, IfcLabel materialExpression) {
				setName(name);
				setDescription(description);
				setRelatingMaterial(relatingMaterial);
				setRelatedMaterials(relatedMaterials);
				setMaterialExpression(materialExpression);
			}

			public Instance(IfcMaterialRelationship.Ifc4x3 source) {
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.RelatingMaterial = source.getRelatingMaterial();
				this.RelatedMaterials = source.getRelatedMaterials();
				this.MaterialExpression = source.getMaterialExpression();
				linkInverses();
			}

			/**
			 * Indices 0 to 4 follow STEP order, with MaterialExpression at 4. Inverses are linked
			 * only after all fields are set, and no change event fires.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				Name = (IfcLabel.Ifc4x3) attributes.get(0);
				Description = (IfcText.Ifc4x3) attributes.get(1);
				RelatingMaterial = (IfcMaterial.Ifc4x3) attributes.get(2);
				RelatedMaterials = (SET) attributes.get(3);
				MaterialExpression = (IfcLabel.Ifc4x3) attributes.get(4);
				linkInverses();
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Name = null;
				Description = null;
				RelatingMaterial = null;
				RelatedMaterials = null;
				MaterialExpression = null;
			}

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
				addRelatingMaterialInverse(RelatingMaterial);
				addRelatedMaterialsInverses(RelatedMaterials);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcLabel", "IfcText", "IfcMaterial", "SET<IfcMaterial>", "IfcLabel"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcMaterial.Ifc4x3.class, SET.class, IfcLabel.Ifc4x3.class};
			}

			/**
			 * Writes the same IFCMATERIALRELATIONSHIP keyword as Ifc4. With stepLineNumber 12 and
			 * every attribute null this gives "#12= IFCMATERIALRELATIONSHIP($,$,$,$,$);".
			 */
			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCMATERIALRELATIONSHIP(";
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
				if (RelatingMaterial != null) {
					line += RelatingMaterial.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RelatedMaterials != null) {
					line += RelatedMaterials.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (MaterialExpression != null) {
					line += MaterialExpression.getStepParameter(false);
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
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Deep copy through the setters: the clone links into the inverses of the cloned
			 * materials. Listeners and the step line number are not copied.
			 */
			@Override
			public Object clone() {
				IfcMaterialRelationship.Ifc4x3 clone = new IfcMaterialRelationship.Ifc4x3.Instance();
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText) Description.clone());
				}
				if (RelatingMaterial != null) {
					clone.setRelatingMaterial((IfcMaterial) RelatingMaterial.clone());
				}
				if (RelatedMaterials != null) {
					clone.setRelatedMaterials((SET) RelatedMaterials.clone());
				}
				if (MaterialExpression != null) {
					clone.setMaterialExpression((IfcLabel) MaterialExpression.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcMaterialRelationship(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcMaterialRelationship";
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
			public IfcMaterial.Ifc4x3 getRelatingMaterial() {
				return RelatingMaterial;
			}

			@Override
			public void setRelatingMaterial(IfcMaterial value) {
				// Unlink from the old material before replacing the field, then link to the new
				// one.
				removeRelatingMaterialInverse(RelatingMaterial);
				RelatingMaterial = (IfcMaterial.Ifc4x3) value;
				addRelatingMaterialInverse(RelatingMaterial);
				fireChangeEvent();
			}

			@Override
			public SET<IfcMaterial.Ifc4x3> getRelatedMaterials() {
				if (RelatedMaterials == null) {
					return null;
				}
				return new SET<IfcMaterial.Ifc4x3>(RelatedMaterials);
			}

			@Override
			public void setRelatedMaterials(SET<? extends IfcMaterial> value) {
				removeRelatedMaterialsInverses(RelatedMaterials);
				if (value != null) {
					RelatedMaterials = CollectionUtils.checkType(value, IfcMaterial.Ifc4x3.class);
				} else {
					RelatedMaterials = null;
				}
				addRelatedMaterialsInverses(RelatedMaterials);
				fireChangeEvent();
			}

			@Override
			public void addRelatedMaterials(IfcMaterial value) {
				if (RelatedMaterials == null) {
					RelatedMaterials = new SET<IfcMaterial.Ifc4x3>();
				}
				RelatedMaterials.add((IfcMaterial.Ifc4x3) value);
				addRelatedMaterialsInverse((IfcMaterial.Ifc4x3) value);
				fireChangeEvent();
			}

			@Override
			public void addAllRelatedMaterials(Collection<? extends IfcMaterial> values) {
				if (RelatedMaterials == null) {
					RelatedMaterials = new SET<IfcMaterial.Ifc4x3>();
				}
				CollectionUtils.checkType(values, IfcMaterial.Ifc4x3.class);
				RelatedMaterials.addAll((Collection) values);
				addRelatedMaterialsInverses((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearRelatedMaterials() {
				// Unlink before clear, since an emptied set leaves nothing to walk; the empty set
				// still counts as present in checkAttributes.
				if (RelatedMaterials != null) {
					removeRelatedMaterialsInverses(RelatedMaterials);
					RelatedMaterials.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRelatedMaterials(IfcMaterial value) {
				if (RelatedMaterials != null) {
					RelatedMaterials.remove(value);
					removeRelatedMaterialsInverse((IfcMaterial.Ifc4x3) value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRelatedMaterials(Collection<? extends IfcMaterial> values) {
				if (RelatedMaterials != null) {
					CollectionUtils.checkType(values, IfcMaterial.Ifc4x3.class);
					RelatedMaterials.removeAll(values);
					removeRelatedMaterialsInverses((Collection) values);
					fireChangeEvent();
				}
			}

			@Override
			public IfcLabel.Ifc4x3 getMaterialExpression() {
				return MaterialExpression;
			}

			@Override
			public void setMaterialExpression(IfcLabel value) {
				MaterialExpression = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			// Adds this object to the RelatesTo inverse of the given object
			private void addRelatingMaterialInverse(IfcMaterial.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("RelatesTo")) {
					SET<IfcMaterialRelationship> inverse = (SET<IfcMaterialRelationship>) ((InternalAccessClass) value).getInverse("RelatesTo");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("RelatesTo", new SET<IfcMaterialRelationship>());
						inverse = (SET<IfcMaterialRelationship>) ((InternalAccessClass) value).getInverse("RelatesTo");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the RelatesTo inverse of the given object
			private void removeRelatingMaterialInverse(IfcMaterial.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("RelatesTo") && ((InternalAccessClass) value).getInverse("RelatesTo") != null) {
					((SET<IfcMaterialRelationship>) ((InternalAccessClass) value).getInverse("RelatesTo")).remove(this);
				}
			}

			// Adds this object to the IsRelatedWith inverse of the given object
			private void addRelatedMaterialsInverse(IfcMaterial.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("IsRelatedWith")) {
					SET<IfcMaterialRelationship> inverse = (SET<IfcMaterialRelationship>) ((InternalAccessClass) value).getInverse("IsRelatedWith");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("IsRelatedWith", new SET<IfcMaterialRelationship>());
						inverse = (SET<IfcMaterialRelationship>) ((InternalAccessClass) value).getInverse("IsRelatedWith");
					}
					inverse.add(this);
				}
			}

			private void addRelatedMaterialsInverses(Collection<IfcMaterial.Ifc4x3> values) {
				if (values != null) {
					for (IfcMaterial.Ifc4x3 value : values) {
						addRelatedMaterialsInverse(value);
					}
				}
			}

			// Removes this object from the IsRelatedWith inverse of the given object
			private void removeRelatedMaterialsInverse(IfcMaterial.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("IsRelatedWith") && ((InternalAccessClass) value).getInverse("IsRelatedWith") != null) {
					((SET<IfcMaterialRelationship>) ((InternalAccessClass) value).getInverse("IsRelatedWith")).remove(this);
				}
			}

			private void removeRelatedMaterialsInverses(Collection<IfcMaterial.Ifc4x3> values) {
				if (values != null) {
					for (IfcMaterial.Ifc4x3 value : values) {
						removeRelatedMaterialsInverse(value);
					}
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("RelatingMaterial", RelatingMaterial != null);
				report.addDemandedAttribute("RelatedMaterials", RelatedMaterials != null);
				return report;
			}
		}
	}
}
