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
 * The IfcMaterialLayerSet entity of IFC2X3, IFC4 and IFC4X3_ADD2. Each nested schema interface
 * narrows the attribute types to its schema and holds the Instance class that implements it.
 */
@SuppressWarnings("all")
public interface IfcMaterialLayerSet extends ClassInterface, CloneableObject {
	public IfcLabel getLayerSetName();
	public void setLayerSetName(IfcLabel value);

	public LIST<? extends IfcMaterialLayer> getMaterialLayers();
	public void setMaterialLayers(LIST<? extends IfcMaterialLayer> value);
	public void addMaterialLayers(IfcMaterialLayer value);
	public void addAllMaterialLayers(Collection<? extends IfcMaterialLayer> values);
	public void clearMaterialLayers();
	public void removeMaterialLayers(IfcMaterialLayer value);
	public void removeAllMaterialLayers(Collection<? extends IfcMaterialLayer> values);

	/**
	 * IFC2X3 version of IfcMaterialLayerSet.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcMaterialSelect.Ifc2x3, IfcMaterialLayerSet {
		public IfcLabel.Ifc2x3 getLayerSetName();
		public void setLayerSetName(IfcLabel value);

		public LIST<IfcMaterialLayer.Ifc2x3> getMaterialLayers();
		public void setMaterialLayers(LIST<? extends IfcMaterialLayer> value);
		public void addMaterialLayers(IfcMaterialLayer value);
		public void addAllMaterialLayers(Collection<? extends IfcMaterialLayer> values);
		public void clearMaterialLayers();
		public void removeMaterialLayers(IfcMaterialLayer value);
		public void removeAllMaterialLayers(Collection<? extends IfcMaterialLayer> values);

		public static class Instance extends InternalAccessClass implements IfcMaterialLayerSet.Ifc2x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected LIST<IfcMaterialLayer.Ifc2x3> MaterialLayers;
			protected IfcLabel.Ifc2x3 LayerSetName;

			public Instance() {
			}

			/**
			 * Goes through the setters, so the layer element types are checked and each layer is
			 * linked back to this object.
			 */
			public Instance(LIST<? extends IfcMaterialLayer> materialLayers, IfcLabel layerSetName) {
				setMaterialLayers(materialLayers);
				setLayerSetName(layerSetName);
			}

			/**
			 * Copies through the source's getters, so for an Instance source the layer list is a
			 * fresh list, not a shared one. linkInverses then points each layer's
			 * ToMaterialLayerSet at this new object, taking the link away from the source. No
			 * change event is fired.
			 */
			public Instance(IfcMaterialLayerSet.Ifc2x3 source) {
				this.MaterialLayers = source.getMaterialLayers();
				this.LayerSetName = source.getLayerSetName();
				linkInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Index order 0, 1 matches getAttributeTypeNames, getAttributeClasses and the STEP
				// parameter order. The raw cast skips the element type check that
				// setMaterialLayers performs.
				MaterialLayers = (LIST) attributes.get(0);
				LayerSetName = (IfcLabel.Ifc2x3) attributes.get(1);
				linkInverses();
			}

			@Override
			final void clearAttributes() {
				// Drops every reference without unlinking the layers' ToMaterialLayerSet and
				// without firing a change event.
				listeners = null;
				attributes = null;
				MaterialLayers = null;
				LayerSetName = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// This schema version has no inverse attributes, so callers must ask hasInverse
				// first; every name reaches the exception.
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
				addMaterialLayersInverses(MaterialLayers);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"LIST<IfcMaterialLayer>", "IfcLabel"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {LIST.class, IfcLabel.Ifc2x3.class};
			}

			/**
			 * Writes the entity as one STEP data line, with "$" for each unset attribute. With
			 * stepLineNumber 12 and nothing set, the result is "#12= IFCMATERIALLAYERSET($,$);".
			 * stepLineNumber stays 0 until setStepLineNumber is called.
			 */
			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCMATERIALLAYERSET(";
				if (MaterialLayers != null) {
					line += MaterialLayers.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (LayerSetName != null) {
					line += LayerSetName.getStepParameter(false);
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
			 * Other lines refer to this entity by its number alone, whatever isSelectType says;
			 * with stepLineNumber 7 this returns "#7".
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			/**
			 * Returns the stored list itself, not a copy.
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
			 * Capacity 1 with load factor 1 keeps the set small for the usual single listener. The
			 * set is only created on the first add.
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
					// Falls back to null once empty, so fireChangeEvent and memory use return to
					// the no-listener case.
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
					// Iterates over a copy so that a listener may add or remove listeners from its
					// callback without a ConcurrentModificationException.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds the copy through the setters, so the layers in the cloned list get their
			 * ToMaterialLayerSet pointed at the clone. Listeners, the STEP line number and the
			 * attribute list are not carried over.
			 */
			@Override
			public Object clone() {
				IfcMaterialLayerSet.Ifc2x3 clone = new IfcMaterialLayerSet.Ifc2x3.Instance();
				if (MaterialLayers != null) {
					clone.setMaterialLayers((LIST) MaterialLayers.clone());
				}
				if (LayerSetName != null) {
					clone.setLayerSetName((IfcLabel) LayerSetName.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcMaterialLayerSet(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcMaterialLayerSet";
			}

			/**
			 * Returns a copy. Editing it changes neither this object nor any layer's inverse, so
			 * use the add and remove methods instead. Returns null when the list was never set.
			 */
			@Override
			public LIST<IfcMaterialLayer.Ifc2x3> getMaterialLayers() {
				if (MaterialLayers == null) {
					return null;
				}
				return new LIST<IfcMaterialLayer.Ifc2x3>(MaterialLayers);
			}

			@Override
			public void setMaterialLayers(LIST<? extends IfcMaterialLayer> value) {
				// The old layers must be unlinked before the field is replaced, because afterwards
				// they can no longer be reached. A layer that is in both the old and the new list
				// is unlinked here and linked again below, so it ends up pointing at this set.
				removeMaterialLayersInverses(MaterialLayers);
				if (value != null) {
					MaterialLayers = CollectionUtils.checkType(value, IfcMaterialLayer.Ifc2x3.class);
				} else {
					MaterialLayers = null;
				}
				addMaterialLayersInverses(MaterialLayers);
				fireChangeEvent();
			}

			@Override
			public void addMaterialLayers(IfcMaterialLayer value) {
				// Created lazily. A set that was never given layers keeps a null list and writes
				// "$".
				if (MaterialLayers == null) {
					MaterialLayers = new LIST<IfcMaterialLayer.Ifc2x3>();
				}
				// A layer of another schema fails this cast with a ClassCastException. A null
				// value passes the cast and is stored; the inverse helper skips it.
				MaterialLayers.add((IfcMaterialLayer.Ifc2x3) value);
				addMaterialLayersInverse((IfcMaterialLayer.Ifc2x3) value);
				fireChangeEvent();
			}

			@Override
			public void addAllMaterialLayers(Collection<? extends IfcMaterialLayer> values) {
				if (MaterialLayers == null) {
					MaterialLayers = new LIST<IfcMaterialLayer.Ifc2x3>();
				}
				// Called for its check only; the returned value is not used.
				CollectionUtils.checkType(values, IfcMaterialLayer.Ifc2x3.class);
				MaterialLayers.addAll((Collection) values);
				addMaterialLayersInverses((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearMaterialLayers() {
				if (MaterialLayers != null) {
					// Unlinking has to come before clear, because an emptied list would leave
					// nothing to unlink. The field stays an empty list rather than null, so
					// checkAttributes still counts it as present.
					removeMaterialLayersInverses(MaterialLayers);
					MaterialLayers.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeMaterialLayers(IfcMaterialLayer value) {
				// With no list there is nothing to remove, and no event is fired.
				if (MaterialLayers != null) {
					MaterialLayers.remove(value);
					// The inverse is cleared whether or not the value was in the list, as long as
					// it points at this set. The event fires either way.
					removeMaterialLayersInverse((IfcMaterialLayer.Ifc2x3) value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllMaterialLayers(Collection<? extends IfcMaterialLayer> values) {
				if (MaterialLayers != null) {
					CollectionUtils.checkType(values, IfcMaterialLayer.Ifc2x3.class);
					// Each value follows the same rule as in removeMaterialLayers.
					MaterialLayers.removeAll(values);
					removeMaterialLayersInverses((Collection) values);
					fireChangeEvent();
				}
			}

			@Override
			public IfcLabel.Ifc2x3 getLayerSetName() {
				return LayerSetName;
			}

			@Override
			public void setLayerSetName(IfcLabel value) {
				// null clears the name; a label of another schema fails the cast.
				LayerSetName = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			// Sets the ToMaterialLayerSet inverse of the given object to this object
			private void addMaterialLayersInverse(IfcMaterialLayer.Ifc2x3 value) {
				// The hasInverse guard avoids the exception setInverse raises for an unknown name,
				// as this class's own setInverse does. Any earlier ToMaterialLayerSet is
				// overwritten, and the earlier set's list is left unchanged.
				if (value != null && ((InternalAccessClass) value).hasInverse("ToMaterialLayerSet")) {
					((InternalAccessClass) value).setInverse("ToMaterialLayerSet", this);
				}
			}

			private void addMaterialLayersInverses(Collection<IfcMaterialLayer.Ifc2x3> values) {
				if (values != null) {
					for (IfcMaterialLayer.Ifc2x3 value : values) {
						addMaterialLayersInverse(value);
					}
				}
			}

			// Clears the ToMaterialLayerSet inverse of the given object if it holds this object
			private void removeMaterialLayersInverse(IfcMaterialLayer.Ifc2x3 value) {
				// The identity check leaves a layer alone once it has been linked to another set,
				// so unlinking from here cannot break that other link.
				if (value != null && ((InternalAccessClass) value).hasInverse("ToMaterialLayerSet") && ((InternalAccessClass) value).getInverse("ToMaterialLayerSet") == this) {
					((InternalAccessClass) value).setInverse("ToMaterialLayerSet", null);
				}
			}

			private void removeMaterialLayersInverses(Collection<IfcMaterialLayer.Ifc2x3> values) {
				if (values != null) {
					for (IfcMaterialLayer.Ifc2x3 value : values) {
						removeMaterialLayersInverse(value);
					}
				}
			}

			/**
			 * Only MaterialLayers is demanded; LayerSetName may stay unset. An empty list counts
			 * as present.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("MaterialLayers", MaterialLayers != null);
				return report;
			}
		}
	}

	/**
	 * IFC4 version of IfcMaterialLayerSet.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcMaterialDefinition.Ifc4, IfcMaterialLayerSet {
		public IfcText.Ifc4 getDescription();
		public void setDescription(IfcText value);

		public IfcLabel.Ifc4 getLayerSetName();
		public void setLayerSetName(IfcLabel value);

		public LIST<IfcMaterialLayer.Ifc4> getMaterialLayers();
		public void setMaterialLayers(LIST<? extends IfcMaterialLayer> value);
		public void addMaterialLayers(IfcMaterialLayer value);
		public void addAllMaterialLayers(Collection<? extends IfcMaterialLayer> values);
		public void clearMaterialLayers();
		public void removeMaterialLayers(IfcMaterialLayer value);
		public void removeAllMaterialLayers(Collection<? extends IfcMaterialLayer> values);

		/**
		 * Besides the layer link, this class keeps three inverse sets that other objects fill
		 * through setInverse.
		 */
		public static class Instance extends InternalAccessClass implements IfcMaterialLayerSet.Ifc4 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected LIST<IfcMaterialLayer.Ifc4> MaterialLayers;
			protected IfcLabel.Ifc4 LayerSetName;
			protected IfcText.Ifc4 Description;

			protected SET<IfcRelAssociatesMaterial.Ifc4> AssociatedTo_Inverse;
			protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReferences_Inverse;
			protected SET<IfcMaterialProperties.Ifc4> HasProperties_Inverse;

			public Instance() {
			}

			/**
			 * Goes through the setters, so the layer types are checked and each layer is linked
			 * back to this object.
			 */
			public Instance(LIST<? extends IfcMaterialLayer> materialLayers, IfcLabel layerSetName, IfcText description) {
				setMaterialLayers(materialLayers);
				setLayerSetName(layerSetName);
				setDescription(description);
			}

			/**
			 * As in Ifc2x3.Instance, the layers' ToMaterialLayerSet is moved from the source to
			 * this object, and the inverse sets start out null.
			 */
			public Instance(IfcMaterialLayerSet.Ifc4 source) {
				this.MaterialLayers = source.getMaterialLayers();
				this.LayerSetName = source.getLayerSetName();
				this.Description = source.getDescription();
				linkInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Index order 0, 1, 2 matches getAttributeTypeNames, getAttributeClasses and the
				// STEP parameter order.
				MaterialLayers = (LIST) attributes.get(0);
				LayerSetName = (IfcLabel.Ifc4) attributes.get(1);
				Description = (IfcText.Ifc4) attributes.get(2);
				linkInverses();
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				MaterialLayers = null;
				LayerSetName = null;
				Description = null;
				AssociatedTo_Inverse = null;
				HasExternalReferences_Inverse = null;
				HasProperties_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("AssociatedTo")) {
					// Stores the given set itself, not a copy; the getters below hand out copies.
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
				// Names other than the three handled here throw; hasInverse answers true for the
				// same three.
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
				addMaterialLayersInverses(MaterialLayers);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"LIST<IfcMaterialLayer>", "IfcLabel", "IfcText"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {LIST.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class};
			}

			/**
			 * With stepLineNumber 12 and nothing set, the result is "#12=
			 * IFCMATERIALLAYERSET($,$,$);".
			 */
			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCMATERIALLAYERSET(";
				if (MaterialLayers != null) {
					line += MaterialLayers.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (LayerSetName != null) {
					line += LayerSetName.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Description != null) {
					line += Description.getStepParameter(false);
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
			 * The inverse sets are not copied, so the clone starts with none.
			 */
			@Override
			public Object clone() {
				IfcMaterialLayerSet.Ifc4 clone = new IfcMaterialLayerSet.Ifc4.Instance();
				if (MaterialLayers != null) {
					clone.setMaterialLayers((LIST) MaterialLayers.clone());
				}
				if (LayerSetName != null) {
					clone.setLayerSetName((IfcLabel) LayerSetName.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText) Description.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcMaterialLayerSet(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcMaterialLayerSet";
			}

			@Override
			public LIST<IfcMaterialLayer.Ifc4> getMaterialLayers() {
				if (MaterialLayers == null) {
					return null;
				}
				return new LIST<IfcMaterialLayer.Ifc4>(MaterialLayers);
			}

			@Override
			public void setMaterialLayers(LIST<? extends IfcMaterialLayer> value) {
				// Unlinks the old layers first. A layer kept in the new list is linked again
				// below.
				removeMaterialLayersInverses(MaterialLayers);
				if (value != null) {
					MaterialLayers = CollectionUtils.checkType(value, IfcMaterialLayer.Ifc4.class);
				} else {
					MaterialLayers = null;
				}
				addMaterialLayersInverses(MaterialLayers);
				fireChangeEvent();
			}

			@Override
			public void addMaterialLayers(IfcMaterialLayer value) {
				if (MaterialLayers == null) {
					MaterialLayers = new LIST<IfcMaterialLayer.Ifc4>();
				}
				MaterialLayers.add((IfcMaterialLayer.Ifc4) value);
				addMaterialLayersInverse((IfcMaterialLayer.Ifc4) value);
				fireChangeEvent();
			}

			@Override
			public void addAllMaterialLayers(Collection<? extends IfcMaterialLayer> values) {
				if (MaterialLayers == null) {
					MaterialLayers = new LIST<IfcMaterialLayer.Ifc4>();
				}
				CollectionUtils.checkType(values, IfcMaterialLayer.Ifc4.class);
				MaterialLayers.addAll((Collection) values);
				addMaterialLayersInverses((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearMaterialLayers() {
				if (MaterialLayers != null) {
					// Unlinking before clear; the field stays an empty list, not null.
					removeMaterialLayersInverses(MaterialLayers);
					MaterialLayers.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeMaterialLayers(IfcMaterialLayer value) {
				if (MaterialLayers != null) {
					MaterialLayers.remove(value);
					// Clears the inverse of any value that points at this set, even if it was not
					// in the list.
					removeMaterialLayersInverse((IfcMaterialLayer.Ifc4) value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllMaterialLayers(Collection<? extends IfcMaterialLayer> values) {
				if (MaterialLayers != null) {
					CollectionUtils.checkType(values, IfcMaterialLayer.Ifc4.class);
					MaterialLayers.removeAll(values);
					removeMaterialLayersInverses((Collection) values);
					fireChangeEvent();
				}
			}

			@Override
			public IfcLabel.Ifc4 getLayerSetName() {
				return LayerSetName;
			}

			@Override
			public void setLayerSetName(IfcLabel value) {
				LayerSetName = (IfcLabel.Ifc4) value;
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

			// Sets the ToMaterialLayerSet inverse of the given object to this object
			private void addMaterialLayersInverse(IfcMaterialLayer.Ifc4 value) {
				// Overwrites any earlier ToMaterialLayerSet; the earlier set's list is left
				// unchanged.
				if (value != null && ((InternalAccessClass) value).hasInverse("ToMaterialLayerSet")) {
					((InternalAccessClass) value).setInverse("ToMaterialLayerSet", this);
				}
			}

			private void addMaterialLayersInverses(Collection<IfcMaterialLayer.Ifc4> values) {
				if (values != null) {
					for (IfcMaterialLayer.Ifc4 value : values) {
						addMaterialLayersInverse(value);
					}
				}
			}

			// Clears the ToMaterialLayerSet inverse of the given object if it holds this object
			private void removeMaterialLayersInverse(IfcMaterialLayer.Ifc4 value) {
				// The identity check keeps a link to another set intact.
				if (value != null && ((InternalAccessClass) value).hasInverse("ToMaterialLayerSet") && ((InternalAccessClass) value).getInverse("ToMaterialLayerSet") == this) {
					((InternalAccessClass) value).setInverse("ToMaterialLayerSet", null);
				}
			}

			private void removeMaterialLayersInverses(Collection<IfcMaterialLayer.Ifc4> values) {
				if (values != null) {
					for (IfcMaterialLayer.Ifc4 value : values) {
						removeMaterialLayersInverse(value);
					}
				}
			}

			/**
			 * Null until another object links itself here, not an empty set. The returned set is a
			 * copy.
			 */
			@Override
			public SET<IfcRelAssociatesMaterial.Ifc4> getAssociatedTo_Inverse() {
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
				// Only MaterialLayers is demanded; LayerSetName and Description are optional.
				report.addDemandedAttribute("MaterialLayers", MaterialLayers != null);
				return report;
			}
		}
	}

	/**
	 * IFC4X3_ADD2 version of IfcMaterialLayerSet.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcMaterialDefinition.Ifc4x3, IfcMaterialLayerSet {
		public IfcText.Ifc4x3 getDescription();
		public void setDescription(IfcText value);

		public IfcLabel.Ifc4x3 getLayerSetName();
		public void setLayerSetName(IfcLabel value);

		public LIST<IfcMaterialLayer.Ifc4x3> getMaterialLayers();
		public void setMaterialLayers(LIST<? extends IfcMaterialLayer> value);
		public void addMaterialLayers(IfcMaterialLayer value);
		public void addAllMaterialLayers(Collection<? extends IfcMaterialLayer> values);
		public void clearMaterialLayers();
		public void removeMaterialLayers(IfcMaterialLayer value);
		public void removeAllMaterialLayers(Collection<? extends IfcMaterialLayer> values);

		public static class Instance extends InternalAccessClass implements IfcMaterialLayerSet.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected LIST<IfcMaterialLayer.Ifc4x3> MaterialLayers;
			protected IfcLabel.Ifc4x3 LayerSetName;
			protected IfcText.Ifc4x3 Description;

			protected SET<IfcRelAssociatesMaterial.Ifc4x3> AssociatedTo_Inverse;
			protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReferences_Inverse;
			protected SET<IfcMaterialProperties.Ifc4x3> HasProperties_Inverse;

			public Instance() {
			}

			/**
			 * Goes through the setters, so the layer types are checked and each layer is linked
			 * back to this object.
			 */
			public Instance(LIST<? extends IfcMaterialLayer> materialLayers, IfcLabel layerSetName, IfcText description) {
				setMaterialLayers(materialLayers);
				setLayerSetName(layerSetName);
				setDescription(description);
			}

			/**
			 * As in Ifc4.Instance, the layers' ToMaterialLayerSet is moved from the source to this
			 * object.
			 */
			public Instance(IfcMaterialLayerSet.Ifc4x3 source) {
				this.MaterialLayers = source.getMaterialLayers();
				this.LayerSetName = source.getLayerSetName();
				this.Description = source.getDescription();
				linkInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Index order 0, 1, 2 matches getAttributeTypeNames, getAttributeClasses and the
				// STEP parameter order.
				MaterialLayers = (LIST) attributes.get(0);
				LayerSetName = (IfcLabel.Ifc4x3) attributes.get(1);
				Description = (IfcText.Ifc4x3) attributes.get(2);
				linkInverses();
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				MaterialLayers = null;
				LayerSetName = null;
				Description = null;
				AssociatedTo_Inverse = null;
				HasExternalReferences_Inverse = null;
				HasProperties_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("AssociatedTo")) {
					// Stores the given set itself; the getters return copies.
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
				addMaterialLayersInverses(MaterialLayers);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"LIST<IfcMaterialLayer>", "IfcLabel", "IfcText"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {LIST.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class};
			}

			/**
			 * With stepLineNumber 12 and nothing set, the result is "#12=
			 * IFCMATERIALLAYERSET($,$,$);".
			 */
			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCMATERIALLAYERSET(";
				if (MaterialLayers != null) {
					line += MaterialLayers.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (LayerSetName != null) {
					line += LayerSetName.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Description != null) {
					line += Description.getStepParameter(false);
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
			 * The clone's layers are relinked to the clone, while inverse sets and listeners are
			 * not copied.
			 */
			@Override
			public Object clone() {
				IfcMaterialLayerSet.Ifc4x3 clone = new IfcMaterialLayerSet.Ifc4x3.Instance();
				if (MaterialLayers != null) {
					clone.setMaterialLayers((LIST) MaterialLayers.clone());
				}
				if (LayerSetName != null) {
					clone.setLayerSetName((IfcLabel) LayerSetName.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText) Description.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcMaterialLayerSet(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcMaterialLayerSet";
			}

			@Override
			public LIST<IfcMaterialLayer.Ifc4x3> getMaterialLayers() {
				if (MaterialLayers == null) {
					return null;
				}
				return new LIST<IfcMaterialLayer.Ifc4x3>(MaterialLayers);
			}

			@Override
			public void setMaterialLayers(LIST<? extends IfcMaterialLayer> value) {
				// Unlinks the old layers before replacing the field. A layer kept in the new list
				// is linked again below.
				removeMaterialLayersInverses(MaterialLayers);
				if (value != null) {
					MaterialLayers = CollectionUtils.checkType(value, IfcMaterialLayer.Ifc4x3.class);
				} else {
					MaterialLayers = null;
				}
				addMaterialLayersInverses(MaterialLayers);
				fireChangeEvent();
			}

			@Override
			public void addMaterialLayers(IfcMaterialLayer value) {
				if (MaterialLayers == null) {
					MaterialLayers = new LIST<IfcMaterialLayer.Ifc4x3>();
				}
				MaterialLayers.add((IfcMaterialLayer.Ifc4x3) value);
				addMaterialLayersInverse((IfcMaterialLayer.Ifc4x3) value);
				fireChangeEvent();
			}

			@Override
			public void addAllMaterialLayers(Collection<? extends IfcMaterialLayer> values) {
				if (MaterialLayers == null) {
					MaterialLayers = new LIST<IfcMaterialLayer.Ifc4x3>();
				}
				CollectionUtils.checkType(values, IfcMaterialLayer.Ifc4x3.class);
				MaterialLayers.addAll((Collection) values);
				addMaterialLayersInverses((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearMaterialLayers() {
				if (MaterialLayers != null) {
					// Unlinking before clear; the field stays an empty list, not null.
					removeMaterialLayersInverses(MaterialLayers);
					MaterialLayers.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeMaterialLayers(IfcMaterialLayer value) {
				if (MaterialLayers != null) {
					MaterialLayers.remove(value);
					// Clears the inverse of any value that points at this set, even if it was not
					// in the list.
					removeMaterialLayersInverse((IfcMaterialLayer.Ifc4x3) value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllMaterialLayers(Collection<? extends IfcMaterialLayer> values) {
				if (MaterialLayers != null) {
					CollectionUtils.checkType(values, IfcMaterialLayer.Ifc4x3.class);
					MaterialLayers.removeAll(values);
					removeMaterialLayersInverses((Collection) values);
					fireChangeEvent();
				}
			}

			@Override
			public IfcLabel.Ifc4x3 getLayerSetName() {
				return LayerSetName;
			}

			@Override
			public void setLayerSetName(IfcLabel value) {
				LayerSetName = (IfcLabel.Ifc4x3) value;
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

			// Sets the ToMaterialLayerSet inverse of the given object to this object
			private void addMaterialLayersInverse(IfcMaterialLayer.Ifc4x3 value) {
				// Overwrites any earlier ToMaterialLayerSet without touching the earlier set's
				// list.
				if (value != null && ((InternalAccessClass) value).hasInverse("ToMaterialLayerSet")) {
					((InternalAccessClass) value).setInverse("ToMaterialLayerSet", this);
				}
			}

			private void addMaterialLayersInverses(Collection<IfcMaterialLayer.Ifc4x3> values) {
				if (values != null) {
					for (IfcMaterialLayer.Ifc4x3 value : values) {
						addMaterialLayersInverse(value);
					}
				}
			}

			// Clears the ToMaterialLayerSet inverse of the given object if it holds this object
			private void removeMaterialLayersInverse(IfcMaterialLayer.Ifc4x3 value) {
				// The identity check keeps a link to another set intact.
				if (value != null && ((InternalAccessClass) value).hasInverse("ToMaterialLayerSet") && ((InternalAccessClass) value).getInverse("ToMaterialLayerSet") == this) {
					((InternalAccessClass) value).setInverse("ToMaterialLayerSet", null);
				}
			}

			private void removeMaterialLayersInverses(Collection<IfcMaterialLayer.Ifc4x3> values) {
				if (values != null) {
					for (IfcMaterialLayer.Ifc4x3 value : values) {
						removeMaterialLayersInverse(value);
					}
				}
			}

			/**
			 * Null until another object links itself here; the returned set is a copy.
			 */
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
				// LayerSetName and Description are optional; an empty layer list counts as
				// present.
				report.addDemandedAttribute("MaterialLayers", MaterialLayers != null);
				return report;
			}
		}
	}
}
