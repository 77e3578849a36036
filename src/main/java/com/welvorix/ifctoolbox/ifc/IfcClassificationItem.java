package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The IfcClassificationItem entity of IFC2X3. Each nested schema interface narrows the attribute
 * types to its schema and holds the Instance class that implements it.
 */
@SuppressWarnings("all")
public interface IfcClassificationItem extends ClassInterface, CloneableObject {
	public IfcClassification getItemOf();
	public void setItemOf(IfcClassification value);

	public IfcClassificationNotationFacet getNotation();
	public void setNotation(IfcClassificationNotationFacet value);

	public IfcLabel getTitle();
	public void setTitle(IfcLabel value);

	/**
	 * IFC2X3 version of IfcClassificationItem.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcClassificationItem {
		public IfcClassification.Ifc2x3 getItemOf();
		public void setItemOf(IfcClassification value);

		public IfcClassificationNotationFacet.Ifc2x3 getNotation();
		public void setNotation(IfcClassificationNotationFacet value);

		public IfcLabel.Ifc2x3 getTitle();
		public void setTitle(IfcLabel value);

		/**
		 * Implements the IFC2X3 entity. Its STEP attribute order is Notation, ItemOf, Title.
		 * loadAttributes, getAttributeTypeNames, getAttributeClasses and getStepLine must all keep
		 * that same order.
		 */
		public static class Instance extends InternalAccessClass implements IfcClassificationItem.Ifc2x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcClassificationNotationFacet.Ifc2x3 Notation;
			protected IfcClassification.Ifc2x3 ItemOf;
			protected IfcLabel.Ifc2x3 Title;

			public Instance() {
			}

			public Instance(IfcClassificationNotationFacet notation, IfcClassification itemOf, IfcLabel title) {
				setNotation(notation);
				// setItemOf adds this item to ItemOf's Contains inverse. No listener can exist
				// yet, so the change events fired here reach nobody.
				setItemOf(itemOf);
				setTitle(title);
			}

			/**
			 * The fields take the objects that source's getters return, without cloning them, and
			 * no change event is fired. linkInverses then adds this item to ItemOf's Contains, so
			 * that set lists both the source and the copy.
			 */
			public Instance(IfcClassificationItem.Ifc2x3 source) {
				this.Notation = source.getNotation();
				this.ItemOf = source.getItemOf();
				this.Title = source.getTitle();
				linkInverses();
			}

			/**
			 * Index 0 is Notation, 1 is ItemOf and 2 is Title. A list shorter than three throws
			 * IndexOutOfBoundsException, and an element of the wrong type throws
			 * ClassCastException.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				Notation = (IfcClassificationNotationFacet.Ifc2x3) attributes.get(0);
				ItemOf = (IfcClassification.Ifc2x3) attributes.get(1);
				Title = (IfcLabel.Ifc2x3) attributes.get(2);
				linkInverses();
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Notation = null;
				ItemOf = null;
				Title = null;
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
			 * This entity has no inverse attributes. setInverse and getInverse throw for every
			 * name, so callers must ask here first.
			 */
			@Override
			final boolean hasInverse(String name) {
				return false;
			}

			// Registers this object in the inverse attributes of the objects it references
			private void linkInverses() {
				addItemOfInverse(ItemOf);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcClassificationNotationFacet", "IfcClassification", "IfcLabel"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcClassificationNotationFacet.Ifc2x3.class, IfcClassification.Ifc2x3.class, IfcLabel.Ifc2x3.class};
			}

			/**
			 * Every slot is filled, with $ for null and commas only between slots. With line
			 * number 12, Notation written as #5, ItemOf as #7 and no Title, this gives "#12=
			 * IFCCLASSIFICATIONITEM(#5,#7,$);".
			 */
			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCCLASSIFICATIONITEM(";
				if (Notation != null) {
					line += Notation.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ItemOf != null) {
					line += ItemOf.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Title != null) {
					line += Title.getStepParameter(false);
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
			 * The set stays null until the first listener arrives and is sized for a single entry.
			 * Adding the same listener twice keeps it once.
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
					// Going back to null when the set empties lets fireChangeEvent skip its work
					// with a single check.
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
					// The loop runs over a copy, so a listener may add or remove listeners during
					// its callback without a ConcurrentModificationException.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Each attribute is cloned, including the referenced classification, and is set
			 * through the setters. The clone therefore joins the cloned classification's Contains,
			 * not the original's. The line number stays 0 and listeners are not copied.
			 */
			@Override
			public Object clone() {
				IfcClassificationItem.Ifc2x3 clone = new IfcClassificationItem.Ifc2x3.Instance();
				if (Notation != null) {
					clone.setNotation((IfcClassificationNotationFacet) Notation.clone());
				}
				if (ItemOf != null) {
					clone.setItemOf((IfcClassification) ItemOf.clone());
				}
				if (Title != null) {
					clone.setTitle((IfcLabel) Title.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcClassificationItem(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcClassificationItem";
			}

			@Override
			public IfcClassificationNotationFacet.Ifc2x3 getNotation() {
				return Notation;
			}

			@Override
			public void setNotation(IfcClassificationNotationFacet value) {
				Notation = (IfcClassificationNotationFacet.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcClassification.Ifc2x3 getItemOf() {
				return ItemOf;
			}

			@Override
			public void setItemOf(IfcClassification value) {
				// The item leaves the old target's Contains before the field changes. Adding first
				// would leave it listed under both targets. A null value only removes.
				removeItemOfInverse(ItemOf);
				ItemOf = (IfcClassification.Ifc2x3) value;
				addItemOfInverse(ItemOf);
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getTitle() {
				return Title;
			}

			@Override
			public void setTitle(IfcLabel value) {
				Title = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			// Adds this object to the Contains inverse of the given object
			private void addItemOfInverse(IfcClassification.Ifc2x3 value) {
				// getInverse throws for names the target doesn't define, so hasInverse must be
				// checked first.
				if (value != null && ((InternalAccessClass) value).hasInverse("Contains")) {
					SET<IfcClassificationItem> inverse = (SET<IfcClassificationItem>) ((InternalAccessClass) value).getInverse("Contains");
					// The set is created on first use. It is read back so that items are added to
					// the object the target actually stored.
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("Contains", new SET<IfcClassificationItem>());
						inverse = (SET<IfcClassificationItem>) ((InternalAccessClass) value).getInverse("Contains");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the Contains inverse of the given object
			private void removeItemOfInverse(IfcClassification.Ifc2x3 value) {
				// A target that never got a Contains set has nothing to remove.
				if (value != null && ((InternalAccessClass) value).hasInverse("Contains") && ((InternalAccessClass) value).getInverse("Contains") != null) {
					((SET<IfcClassificationItem>) ((InternalAccessClass) value).getInverse("Contains")).remove(this);
				}
			}

			/**
			 * Only Notation and Title are required. ItemOf may be null and is then written as $.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Notation", Notation != null);
				report.addDemandedAttribute("Title", Title != null);
				return report;
			}
		}
	}
}
