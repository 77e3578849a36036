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
 * The IfcProductDefinitionShape entity of IFC2X3, IFC4 and IFC4X3_ADD2. Each nested schema
 * interface narrows the attribute types to its schema and holds the Instance class that implements
 * it.
 */
@SuppressWarnings("all")
public interface IfcProductDefinitionShape extends ClassInterface, CloneableObject {
	public IfcText getDescription();
	public void setDescription(IfcText value);

	public IfcLabel getName();
	public void setName(IfcLabel value);

	public LIST<? extends IfcRepresentation> getRepresentations();
	public void setRepresentations(LIST<? extends IfcRepresentation> value);
	public void addRepresentations(IfcRepresentation value);
	public void addAllRepresentations(Collection<? extends IfcRepresentation> values);
	public void clearRepresentations();
	public void removeRepresentations(IfcRepresentation value);
	public void removeAllRepresentations(Collection<? extends IfcRepresentation> values);

	public SET<? extends IfcShapeAspect> getHasShapeAspects_Inverse();
	public SET<? extends IfcProduct> getShapeOfProduct_Inverse();

	/**
	 * IFC2X3 version of IfcProductDefinitionShape.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcProductRepresentation.Ifc2x3, IfcProductDefinitionShape {
		public SET<IfcShapeAspect.Ifc2x3> getHasShapeAspects_Inverse();
		public SET<IfcProduct.Ifc2x3> getShapeOfProduct_Inverse();

		/**
		 * Besides its three explicit attributes it keeps two inverse sets, ShapeOfProduct and
		 * HasShapeAspects, which other objects fill through setInverse. In turn, it registers
		 * itself in the OfProductRepresentation inverse of each representation it lists.
		 */
		public static class Instance extends InternalAccessClass implements IfcProductDefinitionShape.Ifc2x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected LIST<IfcRepresentation.Ifc2x3> Representations;

			protected SET<IfcProduct.Ifc2x3> ShapeOfProduct_Inverse;
			protected SET<IfcShapeAspect.Ifc2x3> HasShapeAspects_Inverse;

			public Instance() {
			}

			public Instance(IfcLabel name, IfcText description, LIST<? extends IfcRepresentation> representations) {
				setName(name);
				setDescription(description);
				setRepresentations(representations);
			}

			public Instance(IfcProductDefinitionShape.Ifc2x3 source) {
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.Representations = source.getRepresentations();
				// The list comes from getRepresentations as a new LIST. linkInverses then adds
				// this instance to each representation's OfProductRepresentation set, so those
				// representations list both the source and the copy.
				linkInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Indices 0 to 2 follow the STEP parameter order Name, Description,
				// Representations, matching getAttributeTypeNames.
				Name = (IfcLabel.Ifc2x3) attributes.get(0);
				Description = (IfcText.Ifc2x3) attributes.get(1);
				Representations = (LIST) attributes.get(2);
				// Inverses are linked here because the fields were assigned directly and no setter
				// ran.
				linkInverses();
			}

			@Override
			final void clearAttributes() {
				// The inverse sets are dropped too, but this object is not taken out of its
				// representations' OfProductRepresentation sets.
				listeners = null;
				attributes = null;
				Name = null;
				Description = null;
				Representations = null;
				ShapeOfProduct_Inverse = null;
				HasShapeAspects_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// Names come without the "_Inverse" suffix of the fields. An unknown name throws,
				// so callers check hasInverse first.
				if (name.equals("ShapeOfProduct")) {
					// The set itself is stored, and getInverse returns it unchanged, so a caller
					// adding to it changes this object's inverse directly. The public getters hand
					// out new SETs instead.
					ShapeOfProduct_Inverse = (SET) value;
					return;
				}
				if (name.equals("HasShapeAspects")) {
					HasShapeAspects_Inverse = (SET) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("ShapeOfProduct")) {
					return ShapeOfProduct_Inverse;
				}
				if (name.equals("HasShapeAspects")) {
					return HasShapeAspects_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				if (name.equals("ShapeOfProduct")) {
					return true;
				}
				if (name.equals("HasShapeAspects")) {
					return true;
				}
				return false;
			}

			// Registers this object in the inverse attributes of the objects it references
			private void linkInverses() {
				// Only Representations refers to objects that hold an inverse back to this entity.
				addRepresentationsInverses(Representations);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcLabel", "IfcText", "LIST<IfcRepresentation>"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, LIST.class};
			}

			@Override
			public String getStepLine() {
				// The first two parameters each end with a comma and the last does not. With
				// nothing set and step line number 8, this gives "#8=
				// IFCPRODUCTDEFINITIONSHAPE($,$,$);".
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCPRODUCTDEFINITIONSHAPE(";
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
				if (Representations != null) {
					line += Representations.getStepParameter(false);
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

			@Override
			public Object clone() {
				// The clone starts with no listeners, step line number 0 and null inverse sets.
				IfcProductDefinitionShape.Ifc2x3 clone = new IfcProductDefinitionShape.Ifc2x3.Instance();
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText) Description.clone());
				}
				if (Representations != null) {
					// setRepresentations registers the clone in the OfProductRepresentation set of
					// every element of the cloned list.
					clone.setRepresentations((LIST) Representations.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcProductDefinitionShape(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcProductDefinitionShape";
			}

			@Override
			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value) {
				// A value from another schema fails this cast with ClassCastException. Null is
				// accepted and unsets the name.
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

			@Override
			public LIST<IfcRepresentation.Ifc2x3> getRepresentations() {
				if (Representations == null) {
					return null;
				}
				return new LIST<IfcRepresentation.Ifc2x3>(Representations);
			}

			@Override
			public void setRepresentations(LIST<? extends IfcRepresentation> value) {
				// Unlinking the old list has to come before the field is replaced. Afterwards the
				// old representations are no longer reachable from here and would keep pointing at
				// this object.
				removeRepresentationsInverses(Representations);
				if (value != null) {
					Representations = CollectionUtils.checkType(value, IfcRepresentation.Ifc2x3.class);
				} else {
					Representations = null;
				}
				// Links the list now held in the field, after checkType, so a null value links
				// nothing.
				addRepresentationsInverses(Representations);
				fireChangeEvent();
			}

			@Override
			public void addRepresentations(IfcRepresentation value) {
				if (Representations == null) {
					Representations = new LIST<IfcRepresentation.Ifc2x3>();
				}
				Representations.add((IfcRepresentation.Ifc2x3) value);
				addRepresentationsInverse((IfcRepresentation.Ifc2x3) value);
				fireChangeEvent();
			}

			@Override
			public void addAllRepresentations(Collection<? extends IfcRepresentation> values) {
				if (Representations == null) {
					Representations = new LIST<IfcRepresentation.Ifc2x3>();
				}
				// The type check runs before the list or any inverse changes.
				CollectionUtils.checkType(values, IfcRepresentation.Ifc2x3.class);
				Representations.addAll((Collection) values);
				addRepresentationsInverses((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearRepresentations() {
				if (Representations != null) {
					// Inverses are removed while the list still holds the elements to walk.
					// Clearing first would leave them linked.
					removeRepresentationsInverses(Representations);
					Representations.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRepresentations(IfcRepresentation value) {
				if (Representations != null) {
					Representations.remove(value);
					// This object is removed from value's inverse even when value was not in the
					// list.
					removeRepresentationsInverse((IfcRepresentation.Ifc2x3) value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRepresentations(Collection<? extends IfcRepresentation> values) {
				if (Representations != null) {
					CollectionUtils.checkType(values, IfcRepresentation.Ifc2x3.class);
					Representations.removeAll(values);
					removeRepresentationsInverses((Collection) values);
					fireChangeEvent();
				}
			}

			// Adds this object to the OfProductRepresentation inverse of the given object
			private void addRepresentationsInverse(IfcRepresentation.Ifc2x3 value) {
				// Representations whose class has no OfProductRepresentation inverse are skipped
				// without error.
				if (value != null && ((InternalAccessClass) value).hasInverse("OfProductRepresentation")) {
					SET<IfcProductRepresentation> inverse = (SET<IfcProductRepresentation>) ((InternalAccessClass) value).getInverse("OfProductRepresentation");
					// The inverse set is created on first use and read back through getInverse, so
					// the set added to is the one the representation stores.
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("OfProductRepresentation", new SET<IfcProductRepresentation>());
						inverse = (SET<IfcProductRepresentation>) ((InternalAccessClass) value).getInverse("OfProductRepresentation");
					}
					inverse.add(this);
				}
			}

			private void addRepresentationsInverses(Collection<IfcRepresentation.Ifc2x3> values) {
				if (values != null) {
					for (IfcRepresentation.Ifc2x3 value : values) {
						addRepresentationsInverse(value);
					}
				}
			}

			// Removes this object from the OfProductRepresentation inverse of the given object
			private void removeRepresentationsInverse(IfcRepresentation.Ifc2x3 value) {
				// A missing or still-null inverse set means there is nothing to remove.
				if (value != null && ((InternalAccessClass) value).hasInverse("OfProductRepresentation") && ((InternalAccessClass) value).getInverse("OfProductRepresentation") != null) {
					((SET<IfcProductRepresentation>) ((InternalAccessClass) value).getInverse("OfProductRepresentation")).remove(this);
				}
			}

			private void removeRepresentationsInverses(Collection<IfcRepresentation.Ifc2x3> values) {
				if (values != null) {
					for (IfcRepresentation.Ifc2x3 value : values) {
						removeRepresentationsInverse(value);
					}
				}
			}

			@Override
			public SET<IfcProduct.Ifc2x3> getShapeOfProduct_Inverse() {
				// Stays null until some object registers itself through setInverse.
				if (ShapeOfProduct_Inverse == null) {
					return null;
				}
				return new SET<IfcProduct.Ifc2x3>(ShapeOfProduct_Inverse);
			}

			@Override
			public SET<IfcShapeAspect.Ifc2x3> getHasShapeAspects_Inverse() {
				if (HasShapeAspects_Inverse == null) {
					return null;
				}
				return new SET<IfcShapeAspect.Ifc2x3>(HasShapeAspects_Inverse);
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// No attribute is demanded here, so a shape with Name, Description and
				// Representations all unset passes this check.
				return report;
			}
		}
	}

	/**
	 * IFC4 version of IfcProductDefinitionShape.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcProductRepresentation.Ifc4, IfcProductRepresentationSelect.Ifc4, IfcProductDefinitionShape {
		public SET<IfcShapeAspect.Ifc4> getHasShapeAspects_Inverse();
		public SET<IfcProduct.Ifc4> getShapeOfProduct_Inverse();

		/**
		 * Same attributes and inverse handling as the IFC2X3 class, with every type narrowed to
		 * its Ifc4 form.
		 */
		public static class Instance extends InternalAccessClass implements IfcProductDefinitionShape.Ifc4 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected LIST<IfcRepresentation.Ifc4> Representations;

			protected SET<IfcProduct.Ifc4> ShapeOfProduct_Inverse;
			protected SET<IfcShapeAspect.Ifc4> HasShapeAspects_Inverse;

			public Instance() {
			}

			public Instance(IfcLabel name, IfcText description, LIST<? extends IfcRepresentation> representations) {
				setName(name);
				setDescription(description);
				setRepresentations(representations);
			}

			public Instance(IfcProductDefinitionShape.Ifc4 source) {
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.Representations = source.getRepresentations();
				// Registers the new instance in each representation's OfProductRepresentation set
				// alongside the source.
				linkInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				Name = (IfcLabel.Ifc4) attributes.get(0);
				Description = (IfcText.Ifc4) attributes.get(1);
				Representations = (LIST) attributes.get(2);
				// Indices 0 to 2 are Name, Description, Representations. Linking is needed because
				// no setter ran.
				linkInverses();
			}

			@Override
			final void clearAttributes() {
				// This object stays in its representations' OfProductRepresentation sets after
				// this.
				listeners = null;
				attributes = null;
				Name = null;
				Description = null;
				Representations = null;
				ShapeOfProduct_Inverse = null;
				HasShapeAspects_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("ShapeOfProduct")) {
					// The stored set is the one getInverse returns and other objects add to
					// directly.
					ShapeOfProduct_Inverse = (SET) value;
					return;
				}
				if (name.equals("HasShapeAspects")) {
					HasShapeAspects_Inverse = (SET) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("ShapeOfProduct")) {
					return ShapeOfProduct_Inverse;
				}
				if (name.equals("HasShapeAspects")) {
					return HasShapeAspects_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				if (name.equals("ShapeOfProduct")) {
					return true;
				}
				if (name.equals("HasShapeAspects")) {
					return true;
				}
				return false;
			}

			// Registers this object in the inverse attributes of the objects it references
			private void linkInverses() {
				addRepresentationsInverses(Representations);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcLabel", "IfcText", "LIST<IfcRepresentation>"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcLabel.Ifc4.class, IfcText.Ifc4.class, LIST.class};
			}

			@Override
			public String getStepLine() {
				// With nothing set and step line number 8, this gives "#8=
				// IFCPRODUCTDEFINITIONSHAPE($,$,$);".
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCPRODUCTDEFINITIONSHAPE(";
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
				if (Representations != null) {
					line += Representations.getStepParameter(false);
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

			@Override
			public Object clone() {
				IfcProductDefinitionShape.Ifc4 clone = new IfcProductDefinitionShape.Ifc4.Instance();
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText) Description.clone());
				}
				if (Representations != null) {
					// The setter links the clone into the inverses of every element of the cloned
					// list.
					clone.setRepresentations((LIST) Representations.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcProductDefinitionShape(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcProductDefinitionShape";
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
			public LIST<IfcRepresentation.Ifc4> getRepresentations() {
				if (Representations == null) {
					return null;
				}
				return new LIST<IfcRepresentation.Ifc4>(Representations);
			}

			@Override
			public void setRepresentations(LIST<? extends IfcRepresentation> value) {
				// Old links must be removed before the field is replaced, or the old
				// representations keep pointing here.
				removeRepresentationsInverses(Representations);
				if (value != null) {
					Representations = CollectionUtils.checkType(value, IfcRepresentation.Ifc4.class);
				} else {
					Representations = null;
				}
				addRepresentationsInverses(Representations);
				fireChangeEvent();
			}

			@Override
			public void addRepresentations(IfcRepresentation value) {
				if (Representations == null) {
					Representations = new LIST<IfcRepresentation.Ifc4>();
				}
				Representations.add((IfcRepresentation.Ifc4) value);
				addRepresentationsInverse((IfcRepresentation.Ifc4) value);
				fireChangeEvent();
			}

			@Override
			public void addAllRepresentations(Collection<? extends IfcRepresentation> values) {
				if (Representations == null) {
					Representations = new LIST<IfcRepresentation.Ifc4>();
				}
				CollectionUtils.checkType(values, IfcRepresentation.Ifc4.class);
				Representations.addAll((Collection) values);
				addRepresentationsInverses((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearRepresentations() {
				if (Representations != null) {
					// Unlink before clearing, while the elements are still in the list.
					removeRepresentationsInverses(Representations);
					Representations.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRepresentations(IfcRepresentation value) {
				if (Representations != null) {
					Representations.remove(value);
					removeRepresentationsInverse((IfcRepresentation.Ifc4) value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRepresentations(Collection<? extends IfcRepresentation> values) {
				if (Representations != null) {
					CollectionUtils.checkType(values, IfcRepresentation.Ifc4.class);
					Representations.removeAll(values);
					removeRepresentationsInverses((Collection) values);
					fireChangeEvent();
				}
			}

			// Adds this object to the OfProductRepresentation inverse of the given object
			private void addRepresentationsInverse(IfcRepresentation.Ifc4 value) {
				// Representations without an OfProductRepresentation inverse are skipped.
				if (value != null && ((InternalAccessClass) value).hasInverse("OfProductRepresentation")) {
					SET<IfcProductRepresentation> inverse = (SET<IfcProductRepresentation>) ((InternalAccessClass) value).getInverse("OfProductRepresentation");
					// Created on first use, then read back so the stored set is the one changed.
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("OfProductRepresentation", new SET<IfcProductRepresentation>());
						inverse = (SET<IfcProductRepresentation>) ((InternalAccessClass) value).getInverse("OfProductRepresentation");
					}
					inverse.add(this);
				}
			}

			private void addRepresentationsInverses(Collection<IfcRepresentation.Ifc4> values) {
				if (values != null) {
					for (IfcRepresentation.Ifc4 value : values) {
						addRepresentationsInverse(value);
					}
				}
			}

			// Removes this object from the OfProductRepresentation inverse of the given object
			private void removeRepresentationsInverse(IfcRepresentation.Ifc4 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("OfProductRepresentation") && ((InternalAccessClass) value).getInverse("OfProductRepresentation") != null) {
					((SET<IfcProductRepresentation>) ((InternalAccessClass) value).getInverse("OfProductRepresentation")).remove(this);
				}
			}

			private void removeRepresentationsInverses(Collection<IfcRepresentation.Ifc4> values) {
				if (values != null) {
					for (IfcRepresentation.Ifc4 value : values) {
						removeRepresentationsInverse(value);
					}
				}
			}

			@Override
			public SET<IfcProduct.Ifc4> getShapeOfProduct_Inverse() {
				if (ShapeOfProduct_Inverse == null) {
					return null;
				}
				return new SET<IfcProduct.Ifc4>(ShapeOfProduct_Inverse);
			}

			@Override
			public SET<IfcShapeAspect.Ifc4> getHasShapeAspects_Inverse() {
				if (HasShapeAspects_Inverse == null) {
					return null;
				}
				return new SET<IfcShapeAspect.Ifc4>(HasShapeAspects_Inverse);
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Nothing is demanded, so an empty shape passes.
				return report;
			}
		}
	}

	/**
	 * IFC4X3_ADD2 version of IfcProductDefinitionShape.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcProductRepresentation.Ifc4x3, IfcProductRepresentationSelect.Ifc4x3, IfcProductDefinitionShape {
		public SET<IfcShapeAspect.Ifc4x3> getHasShapeAspects_Inverse();
		public SET<IfcProduct.Ifc4x3> getShapeOfProduct_Inverse();

		/**
		 * Same attributes and inverse handling as the other schema classes, narrowed to the Ifc4x3
		 * types.
		 */
		public static class Instance extends InternalAccessClass implements IfcProductDefinitionShape.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected LIST<IfcRepresentation.Ifc4x3> Representations;

			protected SET<IfcProduct.Ifc4x3> ShapeOfProduct_Inverse;
			protected SET<IfcShapeAspect.Ifc4x3> HasShapeAspects_Inverse;

			public Instance() {
			}

			public Instance(IfcLabel name, IfcText description, LIST<? extends IfcRepresentation> representations) {
				setName(name);
				setDescription(description);
				setRepresentations(representations);
			}

			public Instance(IfcProductDefinitionShape.Ifc4x3 source) {
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.Representations = source.getRepresentations();
				// Registers the new instance in each representation's inverse set alongside the
				// source.
				linkInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				Name = (IfcLabel.Ifc4x3) attributes.get(0);
				Description = (IfcText.Ifc4x3) attributes.get(1);
				Representations = (LIST) attributes.get(2);
				// Indices 0 to 2 are Name, Description, Representations. Linking is needed because
				// no setter ran.
				linkInverses();
			}

			@Override
			final void clearAttributes() {
				// The representations' OfProductRepresentation sets still hold this object
				// afterwards.
				listeners = null;
				attributes = null;
				Name = null;
				Description = null;
				Representations = null;
				ShapeOfProduct_Inverse = null;
				HasShapeAspects_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("ShapeOfProduct")) {
					// getInverse returns this very set, and other objects add to it directly.
					ShapeOfProduct_Inverse = (SET) value;
					return;
				}
				if (name.equals("HasShapeAspects")) {
					HasShapeAspects_Inverse = (SET) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("ShapeOfProduct")) {
					return ShapeOfProduct_Inverse;
				}
				if (name.equals("HasShapeAspects")) {
					return HasShapeAspects_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				if (name.equals("ShapeOfProduct")) {
					return true;
				}
				if (name.equals("HasShapeAspects")) {
					return true;
				}
				return false;
			}

			// Registers this object in the inverse attributes of the objects it references
			private void linkInverses() {
				addRepresentationsInverses(Representations);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcLabel", "IfcText", "LIST<IfcRepresentation>"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, LIST.class};
			}

			@Override
			public String getStepLine() {
				// With nothing set and step line number 8, this gives "#8=
				// IFCPRODUCTDEFINITIONSHAPE($,$,$);".
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCPRODUCTDEFINITIONSHAPE(";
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
				if (Representations != null) {
					line += Representations.getStepParameter(false);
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

			@Override
			public Object clone() {
				IfcProductDefinitionShape.Ifc4x3 clone = new IfcProductDefinitionShape.Ifc4x3.Instance();
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText) Description.clone());
				}
				if (Representations != null) {
					// The setter links the clone into the inverses of every element of the cloned
					// list.
					clone.setRepresentations((LIST) Representations.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcProductDefinitionShape(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcProductDefinitionShape";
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
			public LIST<IfcRepresentation.Ifc4x3> getRepresentations() {
				if (Representations == null) {
					return null;
				}
				return new LIST<IfcRepresentation.Ifc4x3>(Representations);
			}

			@Override
			public void setRepresentations(LIST<? extends IfcRepresentation> value) {
				// Old links are removed before the field is replaced, or the old representations
				// keep pointing here.
				removeRepresentationsInverses(Representations);
				if (value != null) {
					Representations = CollectionUtils.checkType(value, IfcRepresentation.Ifc4x3.class);
				} else {
					Representations = null;
				}
				addRepresentationsInverses(Representations);
				fireChangeEvent();
			}

			@Override
			public void addRepresentations(IfcRepresentation value) {
				if (Representations == null) {
					Representations = new LIST<IfcRepresentation.Ifc4x3>();
				}
				Representations.add((IfcRepresentation.Ifc4x3) value);
				addRepresentationsInverse((IfcRepresentation.Ifc4x3) value);
				fireChangeEvent();
			}

			@Override
			public void addAllRepresentations(Collection<? extends IfcRepresentation> values) {
				if (Representations == null) {
					Representations = new LIST<IfcRepresentation.Ifc4x3>();
				}
				CollectionUtils.checkType(values, IfcRepresentation.Ifc4x3.class);
				Representations.addAll((Collection) values);
				addRepresentationsInverses((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearRepresentations() {
				if (Representations != null) {
					// Unlink before clearing, while the elements are still in the list.
					removeRepresentationsInverses(Representations);
					Representations.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRepresentations(IfcRepresentation value) {
				if (Representations != null) {
					Representations.remove(value);
					removeRepresentationsInverse((IfcRepresentation.Ifc4x3) value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRepresentations(Collection<? extends IfcRepresentation> values) {
				if (Representations != null) {
					CollectionUtils.checkType(values, IfcRepresentation.Ifc4x3.class);
					Representations.removeAll(values);
					removeRepresentationsInverses((Collection) values);
					fireChangeEvent();
				}
			}

			// Adds this object to the OfProductRepresentation inverse of the given object
			private void addRepresentationsInverse(IfcRepresentation.Ifc4x3 value) {
				// Representations without an OfProductRepresentation inverse are skipped.
				if (value != null && ((InternalAccessClass) value).hasInverse("OfProductRepresentation")) {
					SET<IfcProductRepresentation> inverse = (SET<IfcProductRepresentation>) ((InternalAccessClass) value).getInverse("OfProductRepresentation");
					// Created on first use, then read back so the stored set is the one changed.
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("OfProductRepresentation", new SET<IfcProductRepresentation>());
						inverse = (SET<IfcProductRepresentation>) ((InternalAccessClass) value).getInverse("OfProductRepresentation");
					}
					inverse.add(this);
				}
			}

			private void addRepresentationsInverses(Collection<IfcRepresentation.Ifc4x3> values) {
				if (values != null) {
					for (IfcRepresentation.Ifc4x3 value : values) {
						addRepresentationsInverse(value);
					}
				}
			}

			// Removes this object from the OfProductRepresentation inverse of the given object
			private void removeRepresentationsInverse(IfcRepresentation.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("OfProductRepresentation") && ((InternalAccessClass) value).getInverse("OfProductRepresentation") != null) {
					((SET<IfcProductRepresentation>) ((InternalAccessClass) value).getInverse("OfProductRepresentation")).remove(this);
				}
			}

			private void removeRepresentationsInverses(Collection<IfcRepresentation.Ifc4x3> values) {
				if (values != null) {
					for (IfcRepresentation.Ifc4x3 value : values) {
						removeRepresentationsInverse(value);
					}
				}
			}

			@Override
			public SET<IfcProduct.Ifc4x3> getShapeOfProduct_Inverse() {
				if (ShapeOfProduct_Inverse == null) {
					return null;
				}
				return new SET<IfcProduct.Ifc4x3>(ShapeOfProduct_Inverse);
			}

			@Override
			public SET<IfcShapeAspect.Ifc4x3> getHasShapeAspects_Inverse() {
				if (HasShapeAspects_Inverse == null) {
					return null;
				}
				return new SET<IfcShapeAspect.Ifc4x3>(HasShapeAspects_Inverse);
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Nothing is demanded, so an empty shape passes.
				return report;
			}
		}
	}
}
