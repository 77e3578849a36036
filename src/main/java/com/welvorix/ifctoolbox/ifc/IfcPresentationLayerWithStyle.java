/*
 * Models a presentation layer entity in three nested schema variants whose Instance classes share
 * one layout. Besides a name, description, identifier and a set of assigned items, each layer
 * carries on, frozen and blocked flags and a set of styles. Each Instance holds eight attribute
 * fields and writes them as one STEP line in a fixed order. It also mirrors its AssignedItems set
 * into the layer-assignment inverse sets of the items it holds. Public setters and mutators keep
 * those inverse sets in step and then notify change listeners, while loadAttributes, setParameters
 * and the copy constructor assign fields directly and register inverses in one pass afterwards.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LOGICAL;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Schema-neutral contract for the attributes all three variants share; the nested interfaces
 * narrow return types and add the flag and style accessors whose types differ per schema.
 */
public interface IfcPresentationLayerWithStyle extends ClassInterface, CloneableObject {

	/**
	 * The implementations in this file return a fresh SET holding the same items, or null when the
	 * attribute was never set, so editing the result does not change the layer.
	 */
	public abstract SET<? extends IfcLayeredItem> getAssignedItems();

	/**
	 * The implementations replace the whole set and move inverse registrations from the old items
	 * to the new ones; null unsets the attribute.
	 */
	public abstract void setAssignedItems(SET<? extends IfcLayeredItem> assignedItems);

	public abstract void addAssignedItems(IfcLayeredItem item);

	public abstract void addAllAssignedItems(Collection<? extends IfcLayeredItem> items);

	public abstract void clearAssignedItems();

	/**
	 * Implementations also drop this layer from the item's inverse set, even when the item was not
	 * held.
	 */
	public abstract void removeAssignedItems(IfcLayeredItem item);

	public abstract void removeAllAssignedItems(Collection<? extends IfcLayeredItem> items);

	public abstract IfcText getDescription();

	public abstract void setDescription(IfcText description);

	public abstract IfcIdentifier getIdentifier();

	public abstract void setIdentifier(IfcIdentifier identifier);

	public abstract IfcLabel getName();

	public abstract void setName(IfcLabel name);

	/**
	 * Ifc2x3 variant: the three flags are plain LOGICAL values and styles are select-typed, and
	 * the Instance casts incoming values to the Ifc2x3 subtypes, so a value from another schema
	 * throws ClassCastException.
	 */
	public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcPresentationLayerAssignment.Ifc2x3, IfcPresentationLayerWithStyle {
		public abstract LOGICAL getLayerBlocked();

		public abstract void setLayerBlocked(LOGICAL layerBlocked);

		public abstract LOGICAL getLayerFrozen();

		public abstract void setLayerFrozen(LOGICAL layerFrozen);

		public abstract LOGICAL getLayerOn();

		public abstract void setLayerOn(LOGICAL layerOn);

		/**
		 * The getter returns the narrowed Ifc2x3 select set, while setLayerStyles accepts any
		 * style select and leaves the narrowing to the implementation.
		 */
		public abstract SET<IfcPresentationStyleSelect.Ifc2x3> getLayerStyles();

		public abstract void setLayerStyles(SET<? extends IfcPresentationStyleSelect> layerStyles);

		public abstract void addLayerStyles(IfcPresentationStyleSelect style);

		public abstract void addAllLayerStyles(Collection<? extends IfcPresentationStyleSelect> styles);

		public abstract void clearLayerStyles();

		public abstract void removeLayerStyles(IfcPresentationStyleSelect style);

		public abstract void removeAllLayerStyles(Collection<? extends IfcPresentationStyleSelect> styles);
		/**
		 * Mutable Ifc2x3 implementation; its state is the protected attribute fields declared
		 * beside their accessors, plus the private STEP number, raw value list and listener set.
		 */
		public static class Instance extends InternalAccessClass implements IfcPresentationLayerWithStyle.Ifc2x3 {

			/**
			 * Leaves every attribute null and the STEP number at 0; values can then come from
			 * setters or from loadAttributes.
			 */
			public Instance() { }
			
			public Instance(IfcLabel name, IfcText description, SET<? extends IfcLayeredItem> assignedItems, IfcIdentifier identifier, LOGICAL layerOn,
					LOGICAL layerFrozen, LOGICAL layerBlocked, SET<? extends IfcPresentationStyleSelect> layerStyles) {
				// Every argument goes through its setter, so casts, set type checks and inverse
				// registration on assigned items all apply; changeListeners is still null, so the
				// fired events reach nobody.
				setName(name);
				setDescription(description);
				setAssignedItems(assignedItems);
				setIdentifier(identifier);
				setLayerOn(layerOn);
				setLayerFrozen(layerFrozen);
				setLayerBlocked(layerBlocked);
				setLayerStyles(layerStyles);
			}
			
			public Instance(IfcPresentationLayerWithStyle.Ifc2x3 source) {
				// Takes whatever the source's getters return straight into the fields, bypassing
				// the setters, so no change event fires; updateLayerAssignments then registers
				// this new layer on each item, and the source stays registered too.
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.AssignedItems = source.getAssignedItems();
				this.Identifier = source.getIdentifier();
				this.LayerOn = source.getLayerOn();
				this.LayerFrozen = source.getLayerFrozen();
				this.LayerBlocked = source.getLayerBlocked();
				this.LayerStyles = source.getLayerStyles();
				updateLayerAssignments();
			}
			
			public void setParameters(IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, SET<IfcLayeredItem.Ifc2x3> assignedItems, IfcIdentifier.Ifc2x3 identifier, LOGICAL layerOn,
					LOGICAL layerFrozen, LOGICAL layerBlocked, SET<IfcPresentationStyleSelect.Ifc2x3> layerStyles) {
				// Assigns the already typed values directly, with no casts, set type checks or
				// change events, then registers this layer on the given items in one pass.
				this.Name = name;
				this.Description = description;
				this.AssignedItems = assignedItems;
				this.Identifier = identifier;
				this.LayerOn = layerOn;
				this.LayerFrozen = layerFrozen;
				this.LayerBlocked = layerBlocked;
				this.LayerStyles = layerStyles;
				updateLayerAssignments();
			}
			
			// Assigns all attribute values in declaration order
			@Override
			final void loadAttributes(ArrayList<CloneableObject> values) {
				// Index i of values must hold the attribute at position i of
				// getAttributeTypeNames. A list shorter than eight throws
				// IndexOutOfBoundsException, and a value of the wrong class throws
				// ClassCastException. The generic SET casts check only the container, not its
				// elements.
				this.Name = (IfcLabel.Ifc2x3) values.get(0);
				this.Description = (IfcText.Ifc2x3) values.get(1);
				this.AssignedItems = (SET<IfcLayeredItem.Ifc2x3>) values.get(2);
				this.Identifier = (IfcIdentifier.Ifc2x3) values.get(3);
				this.LayerOn = (LOGICAL) values.get(4);
				this.LayerFrozen = (LOGICAL) values.get(5);
				this.LayerBlocked = (LOGICAL) values.get(6);
				this.LayerStyles = (SET<IfcPresentationStyleSelect.Ifc2x3>) values.get(7);
				// Runs after every field is set, so registration sees the final AssignedItems; no
				// change event is fired by this load.
				updateLayerAssignments();
			}
			// Releases listeners and all attribute values
			@Override
			final void clearAttributes() {
				// Dropping the listener set means nothing is told about the clearing and later
				// setter calls notify nobody; the inverse sets of former assigned items are left
				// unchanged.
				this.changeListeners = null;
				this.attributeValues = null;
				this.Name = null;
				this.Description = null;
				this.AssignedItems = null;
				this.Identifier = null;
				this.LayerOn = null;
				this.LayerFrozen = null;
				this.LayerBlocked = null;
				this.LayerStyles = null;
			}
			// Sets an inverse attribute by name; this entity has none
			@Override
			final void setInverse(String name, Object value) {
				// hasInverse answers false for every name, and the layer-assignment helpers test
				// hasInverse first, so they never reach this throw for an item of this class.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			// Returns an inverse attribute by name; this entity has none
			@Override
			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			// Tells whether an inverse attribute of the given name exists
			@Override
			final boolean hasInverse(String name) {
				// This false is what makes addLayerAssignment, removeLayerAssignment and
				// updateLayerAssignments skip any item that is an instance of this class.
				return false;
			}
			// Registers this layer in the inverse attribute of every assigned item
			private void updateLayerAssignments() {
				// A null set means there is nothing to register. Each item must extend
				// InternalAccessClass, or the cast throws ClassCastException.
				if (this.AssignedItems != null) {
					for (IfcLayeredItem item: this.AssignedItems) {
						InternalAccessClass internal = (InternalAccessClass) item;
						// Items whose class has no LayerAssignments inverse are skipped; when it
						// exists but is still null, an empty SET is created first so this layer
						// can be added to it.
						if (internal.hasInverse("LayerAssignments")) {
							if (internal.getInverse("LayerAssignments") == null) {
								internal.setInverse("LayerAssignments", new SET<IfcPresentationLayerAssignment.Ifc2x3>());
							}
							((Collection<IfcPresentationLayerWithStyle.Ifc2x3>) internal.getInverse("LayerAssignments")).add(this);
						}
					}
				}
			}
			// Attribute type names in declaration order
			@Override
			final String[] getAttributeTypeNames() {
				// Positions match loadAttributes and getStepLine; only these names record the
				// element type of the two sets.
				return new String[] { "IfcLabel", "IfcText", "SET<IfcLayeredItem>", "IfcIdentifier", "LOGICAL", "LOGICAL", "LOGICAL", "SET<IfcPresentationStyleSelect>" };
			}
			// Attribute classes in declaration order
			@Override
			final Class<?>[] getAttributeClasses() {
				// Parallel to getAttributeTypeNames; both set positions hold plain SET.class, so
				// the element type is not visible from this array.
				return new Class[] { IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, SET.class, IfcIdentifier.Ifc2x3.class, LOGICAL.class, LOGICAL.class, LOGICAL.class, SET.class };
			}
			@Override
			public String getStepLine() {
				// With stepLineNumber 42 and no attribute set, the result is "#42=
				// IFCPRESENTATIONLAYERWITHSTYLE($,$,$,$,$,$,$,$);". That is eight slots, each null
				// one written as $, with a comma after every slot but the last.
				String s = new String("#" + stepLineNumber + "= ");
				s = s + "IFCPRESENTATIONLAYERWITHSTYLE(";
				if (this.Name != null) {
					s = s + ((RootInterface) this.Name).getStepParameter(false) + ",";
				} else {
					s = s + "$,";
				}
				if (this.Description != null) {
					s = s + ((RootInterface) this.Description).getStepParameter(false) + ",";
				} else {
					s = s + "$,";
				}
				if (this.AssignedItems != null) {
					// The assigned-items set is rendered with the select flag true; the
					// single-valued attributes all pass false.
					s = s + ((RootInterface) this.AssignedItems).getStepParameter(true) + ",";
				} else {
					s = s + "$,";
				}
				if (this.Identifier != null) {
					s = s + ((RootInterface) this.Identifier).getStepParameter(false) + ",";
				} else {
					s = s + "$,";
				}
				if (this.LayerOn != null) {
					s = s + ((RootInterface) this.LayerOn).getStepParameter(false) + ",";
				} else {
					s = s + "$,";
				}
				if (this.LayerFrozen != null) {
					s = s + ((RootInterface) this.LayerFrozen).getStepParameter(false) + ",";
				} else {
					s = s + "$,";
				}
				if (this.LayerBlocked != null) {
					s = s + ((RootInterface) this.LayerBlocked).getStepParameter(false) + ",";
				} else {
					s = s + "$,";
				}
				if (this.LayerStyles != null) {
					// Last slot, so no trailing comma. This variant passes true for the style set,
					// whereas the Ifc4 and Ifc4x3 lines pass false.
					s = s + ((RootInterface) this.LayerStyles).getStepParameter(true);
				} else {
					s = s + "$";
				}
				s = s + ");";
				return s;
			}
			@Override
			public int getStepLineNumber() {
				// Stays 0 until setStepLineNumber is called; clone does not carry it over.
				return this.stepLineNumber;
			}
			// Sets the STEP line number
			@Override
			final void setStepLineNumber(int number) {
				this.stepLineNumber = number;
			}
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}
			// Returns the raw attribute values
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				// Hands back the stored list itself, so the caller shares it with this object.
				return attributeValues;
			}
			// Stores the raw attribute values
			@Override
			final void setAttributes(ArrayList<CloneableObject> values) {
				this.attributeValues = values;
			}
			/**
			 * Filled only by setAttributes; loadAttributes works from its own argument and does
			 * not read this field.
			 */
			private ArrayList<CloneableObject> attributeValues;
			/**
			 * Used in getStepLine, getStepParameter and toString; defaults to 0.
			 */
			private int stepLineNumber;
			

			/**
			 * Set of listeners that receive notification of changes to this Ifc object.
			**/
			private HashSet<ObjectChangeListener> changeListeners;

			/**
			 * Adds a given ObjectChangeListener.
			**/
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if(this.changeListeners == null) {
					// Created lazily with capacity 1 and load factor 1. The table threshold is
					// then 1, so adding the first listener causes no resize.
					this.changeListeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				// HashSet ignores a listener equal to one already held, so a listener added twice
				// is still notified once per change.
				this.changeListeners.add(listener);
			}

			/**
			 * Removes a given ObjectChangeListener.
			**/
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(this.changeListeners != null) {
					this.changeListeners.remove(listener);
					// Returning to null on empty restores the state that addObjectChangeListener
					// and fireChangeEvent test for.
					if(this.changeListeners.isEmpty()) {
						this.changeListeners = null;
					}
				}
			}

			/**
			 * Removes all ObjectChangeListeners.
			**/
			public void removeAllObjectChangeListeners() {
				// A listener added afterwards starts a new set lazily.
				this.changeListeners = null;
			}

			/**
			 * Notifies all ObjectChangeListeners that this object has been changed.
			**/
			protected void fireChangeEvent() {
				// Every setter and collection mutator calls this after changing state, so
				// listeners observe the new values; with no listeners it does nothing.
				if(this.changeListeners != null) {
					// The loop runs over a copy, so a listener may add or remove listeners on this
					// object during notification.
					for(ObjectChangeListener listener: new ArrayList<>(this.changeListeners)) {
						// Each listener receives this instance itself as the changed object.
						listener.ifcModelObjectChange(this);
					}
				}
			}
			@Override
			public Object clone() {
				// Builds the copy through the public setters, so the copy's assigned items are
				// type-checked and each item's inverse set gains the copy; the fresh instance has
				// no listeners, so no events reach anyone.
				IfcPresentationLayerWithStyle.Ifc2x3 clone = new IfcPresentationLayerWithStyle.Ifc2x3.Instance();
				if (this.Name != null) {
					clone.setName((IfcLabel.Ifc2x3) this.Name.clone());
				}
				if (this.Description != null) {
					clone.setDescription((IfcText.Ifc2x3) this.Description.clone());
				}
				if (this.AssignedItems != null) {
					// Whether the items inside the cloned set are shared or copied depends on
					// SET.clone; setAssignedItems then adds the clone to the inverse set of each
					// item it holds.
					clone.setAssignedItems((SET<IfcLayeredItem.Ifc2x3>) this.AssignedItems.clone());
				}
				if (this.Identifier != null) {
					clone.setIdentifier((IfcIdentifier.Ifc2x3) this.Identifier.clone());
				}
				if (this.LayerOn != null) {
					clone.setLayerOn((LOGICAL) this.LayerOn.clone());
				}
				if (this.LayerFrozen != null) {
					clone.setLayerFrozen((LOGICAL) this.LayerFrozen.clone());
				}
				if (this.LayerBlocked != null) {
					clone.setLayerBlocked((LOGICAL) this.LayerBlocked.clone());
				}
				if (this.LayerStyles != null) {
					clone.setLayerStyles((SET<IfcPresentationStyleSelect.Ifc2x3>) this.LayerStyles.clone());
				}
				
				return clone;
			}
			
			@Override
			public String toString() {
				return "IfcPresentationLayerWithStyle" + "(#" + this.getStepLineNumber() + ")";
			}
			@Override
			public String getClassName() {
				return "IfcPresentationLayerWithStyle";
			}
			/**
			 * Attribute fields are protected and typed to the Ifc2x3 subtypes; the setters cast
			 * into them.
			 */
			protected IfcLabel.Ifc2x3 Name;
			@Override
			public IfcLabel.Ifc2x3 getName() {
				return this.Name;
			}
			@Override
			public void setName(IfcLabel Name) {
				// An IfcLabel from another schema throws ClassCastException before the field
				// changes; null passes the cast and unsets the name.
				this.Name = (IfcLabel.Ifc2x3) Name;
				fireChangeEvent();
			}
			protected IfcText.Ifc2x3 Description;
			@Override
			public IfcText.Ifc2x3 getDescription() {
				return this.Description;
			}
			@Override
			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc2x3) Description;
				fireChangeEvent();
			}
			/**
			 * Registers this layer on one item, creating the item's inverse set on first use; a
			 * null item is ignored, and an item without a LayerAssignments inverse is left
			 * untouched.
			 */
			private void addLayerAssignment(IfcLayeredItem.Ifc2x3 item) {
				if (item != null) {
					InternalAccessClass internal = (InternalAccessClass) item;
					if (internal.hasInverse("LayerAssignments")) {
						if (internal.getInverse("LayerAssignments") == null) {
							internal.setInverse("LayerAssignments", new SET<IfcPresentationLayerAssignment.Ifc2x3>());
						}
						((Collection<IfcPresentationLayerWithStyle.Ifc2x3>) internal.getInverse("LayerAssignments")).add(this);
					}
				}
			}
			/**
			 * A null collection is ignored, so callers can pass the current field even when it is
			 * unset.
			 */
			private void addLayerAssignments(Collection<IfcLayeredItem.Ifc2x3> items) {
				if (items != null) {
					for (IfcLayeredItem.Ifc2x3 item: items) {
						this.addLayerAssignment(item);
					}
				}
			}
			/**
			 * Removes this layer only from an inverse set that already exists; an item that never
			 * got the set is not given an empty one.
			 */
			private void removeLayerAssignment(IfcLayeredItem.Ifc2x3 item) {
				if (item != null) {
					InternalAccessClass internal = (InternalAccessClass) item;
					if (internal.hasInverse("LayerAssignments") && (internal.getInverse("LayerAssignments") != null)) {
						((Collection<IfcPresentationLayerWithStyle.Ifc2x3>) internal.getInverse("LayerAssignments")).remove(this);
					}
				}
			}
			/**
			 * Same null rule as addLayerAssignments.
			 */
			private void removeLayerAssignments(Collection<IfcLayeredItem.Ifc2x3> items) {
				if (items != null) {
					for (IfcLayeredItem.Ifc2x3 item: items) {
						this.removeLayerAssignment(item);
					}
				}
			}
			/**
			 * After construction, only the setter and mutators below change this set, and each one
			 * updates the items' inverse sets with it.
			 */
			protected SET<IfcLayeredItem.Ifc2x3> AssignedItems;
			@Override
			public SET<IfcLayeredItem.Ifc2x3> getAssignedItems() {
				// Hands out a copy, since adding to the stored set directly would skip registering
				// the layer on the item.
				if (this.AssignedItems != null) {
					return new SET<IfcLayeredItem.Ifc2x3>(this.AssignedItems);
				} else {
					return null;
				}
			}
			@Override
			public void setAssignedItems(SET<? extends IfcLayeredItem> AssignedItems) {
				// Old items are unregistered before the field is replaced, because the old set is
				// unreachable afterwards. An item in both the old and new sets is removed and then
				// added back, so it ends up registered.
				this.removeLayerAssignments(this.AssignedItems);
				if (AssignedItems != null) {
					// The set returned by checkType becomes the field, so later mutators change
					// that set.
					this.AssignedItems = CollectionUtils.checkType(AssignedItems, IfcLayeredItem.Ifc2x3.class);
				} else {
					this.AssignedItems = null;
				}
				addLayerAssignments(this.AssignedItems);
				fireChangeEvent();
			}
			@Override
			public void addAssignedItems(IfcLayeredItem AssignedItems) {
				// An unset attribute becomes an empty set on first add, so after one add and one
				// remove the attribute is empty rather than null.
				if (this.AssignedItems == null) {
					this.AssignedItems = new SET<IfcLayeredItem.Ifc2x3>();
				}
				// The cast lets null through but throws ClassCastException for an item of another
				// schema before the set changes.
				this.AssignedItems.add((IfcLayeredItem.Ifc2x3) AssignedItems);
				addLayerAssignment((IfcLayeredItem.Ifc2x3) AssignedItems);
				fireChangeEvent();
			}
			@Override
			public void addAllAssignedItems(Collection<? extends IfcLayeredItem> assignedItems) {
				if (this.AssignedItems == null) {
					this.AssignedItems = new SET<IfcLayeredItem.Ifc2x3>();
				}
				// The result of checkType is not kept. The given collection itself is cast, merged
				// in, and walked for registration, including items the set already held.
				CollectionUtils.checkType(assignedItems, IfcLayeredItem.Ifc2x3.class);
				this.AssignedItems.addAll((Collection<IfcLayeredItem.Ifc2x3>) assignedItems);
				addLayerAssignments((Collection<IfcLayeredItem.Ifc2x3>) assignedItems);
				fireChangeEvent();
			}
			@Override
			public void clearAssignedItems() {
				if (this.AssignedItems != null) {
					// Unregistering has to come before clear, since the loop would find nothing
					// afterwards. The field stays an empty set, and nothing fires when it was
					// null.
					this.removeLayerAssignments(this.AssignedItems);
					this.AssignedItems.clear();
					fireChangeEvent();
				}
			}
			@Override
			public void removeAssignedItems(IfcLayeredItem AssignedItems) {
				if (this.AssignedItems != null) {
					// The item's inverse is updated even if the item was not in the set, and the
					// event fires whenever the set exists, whether or not anything was removed.
					this.AssignedItems.remove(AssignedItems);
					this.removeLayerAssignment((IfcLayeredItem.Ifc2x3) AssignedItems);
					fireChangeEvent();
				}
			}
			@Override
			public void removeAllAssignedItems(Collection<? extends IfcLayeredItem> assignedItems) {
				if (this.AssignedItems != null) {
					// When the attribute is unset, nothing is checked, removed or fired.
					CollectionUtils.checkType(assignedItems, IfcLayeredItem.Ifc2x3.class);
					this.AssignedItems.removeAll(assignedItems);
					// Walks the argument rather than the stored set, so every given item loses
					// this layer from its inverse set.
					this.removeLayerAssignments((Collection<IfcLayeredItem.Ifc2x3>) assignedItems);
					fireChangeEvent();
				}
			}
			protected IfcIdentifier.Ifc2x3 Identifier;
			@Override
			public IfcIdentifier.Ifc2x3 getIdentifier() {
				return this.Identifier;
			}
			@Override
			public void setIdentifier(IfcIdentifier Identifier) {
				this.Identifier = (IfcIdentifier.Ifc2x3) Identifier;
				fireChangeEvent();
			}
			/**
			 * LOGICAL is stored as given; the Ifc4 and Ifc4x3 variants instead cast their
			 * IfcLogical flags to a schema subtype.
			 */
			protected LOGICAL LayerOn;
			@Override
			public LOGICAL getLayerOn() {
				return this.LayerOn;
			}
			@Override
			public void setLayerOn(LOGICAL LayerOn) {
				this.LayerOn = LayerOn;
				fireChangeEvent();
			}
			protected LOGICAL LayerFrozen;
			@Override
			public LOGICAL getLayerFrozen() {
				return this.LayerFrozen;
			}
			@Override
			public void setLayerFrozen(LOGICAL LayerFrozen) {
				this.LayerFrozen = LayerFrozen;
				fireChangeEvent();
			}
			protected LOGICAL LayerBlocked;
			@Override
			public LOGICAL getLayerBlocked() {
				return this.LayerBlocked;
			}
			@Override
			public void setLayerBlocked(LOGICAL LayerBlocked) {
				this.LayerBlocked = LayerBlocked;
				fireChangeEvent();
			}
			/**
			 * Styles keep no back-reference, so none of the style mutators touch inverse sets.
			 */
			protected SET<IfcPresentationStyleSelect.Ifc2x3> LayerStyles;
			@Override
			public SET<IfcPresentationStyleSelect.Ifc2x3> getLayerStyles() {
				// Same copy-or-null contract as getAssignedItems.
				if (this.LayerStyles != null) {
					return new SET<IfcPresentationStyleSelect.Ifc2x3>(this.LayerStyles);
				} else {
					return null;
				}
			}
			@Override
			public void setLayerStyles(SET<? extends IfcPresentationStyleSelect> LayerStyles) {
				if (LayerStyles != null) {
					// Storing null unsets a mandatory attribute, which checkAttributes then
					// reports as false.
					this.LayerStyles = CollectionUtils.checkType(LayerStyles, IfcPresentationStyleSelect.Ifc2x3.class);
				} else {
					this.LayerStyles = null;
				}
				fireChangeEvent();
			}
			@Override
			public void addLayerStyles(IfcPresentationStyleSelect LayerStyles) {
				if (this.LayerStyles == null) {
					this.LayerStyles = new SET<IfcPresentationStyleSelect.Ifc2x3>();
				}
				// The cast throws ClassCastException for a style select of another schema; null
				// passes it.
				this.LayerStyles.add((IfcPresentationStyleSelect.Ifc2x3) LayerStyles);
				fireChangeEvent();
			}
			@Override
			public void addAllLayerStyles(Collection<? extends IfcPresentationStyleSelect> layerStyles) {
				if (this.LayerStyles == null) {
					this.LayerStyles = new SET<IfcPresentationStyleSelect.Ifc2x3>();
				}
				// As with assigned items, the checkType result is discarded and the given
				// collection is merged after an unchecked cast.
				CollectionUtils.checkType(layerStyles, IfcPresentationStyleSelect.Ifc2x3.class);
				this.LayerStyles.addAll((Collection<IfcPresentationStyleSelect.Ifc2x3>) layerStyles);
				fireChangeEvent();
			}
			@Override
			public void clearLayerStyles() {
				if (this.LayerStyles != null) {
					// The set is left empty but non-null, so checkAttributes still reports
					// LayerStyles as present.
					this.LayerStyles.clear();
					fireChangeEvent();
				}
			}
			@Override
			public void removeLayerStyles(IfcPresentationStyleSelect LayerStyles) {
				if (this.LayerStyles != null) {
					this.LayerStyles.remove(LayerStyles);
					fireChangeEvent();
				}
			}
			@Override
			public void removeAllLayerStyles(Collection<? extends IfcPresentationStyleSelect> layerStyles) {
				if (this.LayerStyles != null) {
					this.LayerStyles.removeAll(layerStyles);
					fireChangeEvent();
				}
			}

			// Reports which mandatory attributes are set
			@Override
			final AttributeCheckReport checkAttributes() {
				// Only these four attributes are tested, and only against null. An empty style set
				// therefore passes, and Name, Description, AssignedItems and Identifier may stay
				// null. After new Instance() and setLayerOn alone, LayerFrozen, LayerBlocked and
				// LayerStyles are added with false.
				AttributeCheckReport result = new AttributeCheckReport();
				result.addDemandedAttribute("LayerOn", this.LayerOn != null);
				result.addDemandedAttribute("LayerFrozen", this.LayerFrozen != null);
				result.addDemandedAttribute("LayerBlocked", this.LayerBlocked != null);
				result.addDemandedAttribute("LayerStyles", this.LayerStyles != null);
				return result;
			}
		}
	}

	/**
	 * Ifc4 variant: flags use IfcLogical, styles are IfcPresentationStyle rather than a select,
	 * and the Instance maintains a second inverse name on assigned items.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcPresentationLayerAssignment.Ifc4, IfcPresentationLayerWithStyle {
		public abstract IfcLogical.Ifc4 getLayerBlocked();

		public abstract void setLayerBlocked(IfcLogical layerBlocked);

		public abstract IfcLogical.Ifc4 getLayerFrozen();

		public abstract void setLayerFrozen(IfcLogical layerFrozen);

		public abstract IfcLogical.Ifc4 getLayerOn();

		public abstract void setLayerOn(IfcLogical layerOn);

		public abstract SET<IfcPresentationStyle.Ifc4> getLayerStyles();

		public abstract void setLayerStyles(SET<? extends IfcPresentationStyle> layerStyles);

		public abstract void addLayerStyles(IfcPresentationStyle style);

		public abstract void addAllLayerStyles(Collection<? extends IfcPresentationStyle> styles);

		public abstract void clearLayerStyles();

		public abstract void removeLayerStyles(IfcPresentationStyle style);

		public abstract void removeAllLayerStyles(Collection<? extends IfcPresentationStyle> styles);
		/**
		 * Same layout and call flow as the Ifc2x3 Instance; it differs in the inverse names it
		 * maintains, the STEP flag for styles, and casts to Ifc4 subtypes.
		 */
		public static class Instance extends InternalAccessClass implements IfcPresentationLayerWithStyle.Ifc4 {

			public Instance() { }
			
			public Instance(IfcLabel name, IfcText description, SET<? extends IfcLayeredItem> assignedItems, IfcIdentifier identifier, IfcLogical layerOn,
					IfcLogical layerFrozen, IfcLogical layerBlocked, SET<? extends IfcPresentationStyle> layerStyles) {
				// The flag setters cast each IfcLogical to IfcLogical.Ifc4, so flags built for
				// another schema fail here with ClassCastException.
				setName(name);
				setDescription(description);
				setAssignedItems(assignedItems);
				setIdentifier(identifier);
				setLayerOn(layerOn);
				setLayerFrozen(layerFrozen);
				setLayerBlocked(layerBlocked);
				setLayerStyles(layerStyles);
			}
			
			public Instance(IfcPresentationLayerWithStyle.Ifc4 source) {
				// Direct field assignment with no events, followed by one registration pass over
				// both inverse names.
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.AssignedItems = source.getAssignedItems();
				this.Identifier = source.getIdentifier();
				this.LayerOn = source.getLayerOn();
				this.LayerFrozen = source.getLayerFrozen();
				this.LayerBlocked = source.getLayerBlocked();
				this.LayerStyles = source.getLayerStyles();
				updateLayerAssignments();
			}
			
			public void setParameters(IfcLabel.Ifc4 name, IfcText.Ifc4 description, SET<IfcLayeredItem.Ifc4> assignedItems, IfcIdentifier.Ifc4 identifier, IfcLogical.Ifc4 layerOn,
					IfcLogical.Ifc4 layerFrozen, IfcLogical.Ifc4 layerBlocked, SET<IfcPresentationStyle.Ifc4> layerStyles) {
				// Assigns typed values without checks or events, then runs the two-name
				// registration pass.
				this.Name = name;
				this.Description = description;
				this.AssignedItems = assignedItems;
				this.Identifier = identifier;
				this.LayerOn = layerOn;
				this.LayerFrozen = layerFrozen;
				this.LayerBlocked = layerBlocked;
				this.LayerStyles = layerStyles;
				updateLayerAssignments();
			}
			
			// Assigns all attribute values in declaration order
			@Override
			final void loadAttributes(ArrayList<CloneableObject> values) {
				// Slots 4 to 6 must hold IfcLogical.Ifc4 objects here, where the Ifc2x3 loader
				// expects LOGICAL.
				this.Name = (IfcLabel.Ifc4) values.get(0);
				this.Description = (IfcText.Ifc4) values.get(1);
				this.AssignedItems = (SET<IfcLayeredItem.Ifc4>) values.get(2);
				this.Identifier = (IfcIdentifier.Ifc4) values.get(3);
				this.LayerOn = (IfcLogical.Ifc4) values.get(4);
				this.LayerFrozen = (IfcLogical.Ifc4) values.get(5);
				this.LayerBlocked = (IfcLogical.Ifc4) values.get(6);
				this.LayerStyles = (SET<IfcPresentationStyle.Ifc4>) values.get(7);
				updateLayerAssignments();
			}
			// Releases listeners and all attribute values
			@Override
			final void clearAttributes() {
				// Same effect as the Ifc2x3 clearing: listeners, raw values and attributes become
				// null, and items' inverse sets are not touched.
				this.changeListeners = null;
				this.attributeValues = null;
				this.Name = null;
				this.Description = null;
				this.AssignedItems = null;
				this.Identifier = null;
				this.LayerOn = null;
				this.LayerFrozen = null;
				this.LayerBlocked = null;
				this.LayerStyles = null;
			}
			// Sets an inverse attribute by name; this entity has none
			@Override
			final void setInverse(String name, Object value) {
				// Never reached through the layer-assignment helpers, because hasInverse below
				// answers false first.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			// Returns an inverse attribute by name; this entity has none
			@Override
			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			// Tells whether an inverse attribute of the given name exists
			@Override
			final boolean hasInverse(String name) {
				return false;
			}
			// Registers this layer in the inverse attributes of every assigned item
			private void updateLayerAssignments() {
				// Each item is checked for both a LayerAssignments and a LayerAssignment inverse.
				// An item exposing both gets this layer in each, and one exposing neither is
				// skipped.
				if (this.AssignedItems != null) {
					for (IfcLayeredItem item: this.AssignedItems) {
						InternalAccessClass internal = (InternalAccessClass) item;
						if (internal.hasInverse("LayerAssignments")) {
							if (internal.getInverse("LayerAssignments") == null) {
								internal.setInverse("LayerAssignments", new SET<IfcPresentationLayerAssignment.Ifc4>());
							}
							((Collection<IfcPresentationLayerWithStyle.Ifc4>) internal.getInverse("LayerAssignments")).add(this);
						}
						if (internal.hasInverse("LayerAssignment")) {
							if (internal.getInverse("LayerAssignment") == null) {
								internal.setInverse("LayerAssignment", new SET<IfcPresentationLayerAssignment.Ifc4>());
							}
							((Collection<IfcPresentationLayerWithStyle.Ifc4>) internal.getInverse("LayerAssignment")).add(this);
						}
					}
				}
			}
			// Attribute type names in declaration order
			@Override
			final String[] getAttributeTypeNames() {
				// Same order as loadAttributes; flag slots name IfcLogical here instead of
				// LOGICAL.
				return new String[] { "IfcLabel", "IfcText", "SET<IfcLayeredItem>", "IfcIdentifier", "IfcLogical", "IfcLogical", "IfcLogical", "SET<IfcPresentationStyle>" };
			}
			// Attribute classes in declaration order
			@Override
			final Class<?>[] getAttributeClasses() {
				// Parallel to the names array, with the flag classes typed to IfcLogical.Ifc4.
				return new Class[] { IfcLabel.Ifc4.class, IfcText.Ifc4.class, SET.class, IfcIdentifier.Ifc4.class, IfcLogical.Ifc4.class, IfcLogical.Ifc4.class, IfcLogical.Ifc4.class, SET.class };
			}
			@Override
			public String getStepLine() {
				String s = new String("#" + stepLineNumber + "= ");
				s = s + "IFCPRESENTATIONLAYERWITHSTYLE(";
				if (this.Name != null) {
					s = s + ((RootInterface) this.Name).getStepParameter(false) + ",";
				} else {
					s = s + "$,";
				}
				if (this.Description != null) {
					s = s + ((RootInterface) this.Description).getStepParameter(false) + ",";
				} else {
					s = s + "$,";
				}
				if (this.AssignedItems != null) {
					s = s + ((RootInterface) this.AssignedItems).getStepParameter(true) + ",";
				} else {
					s = s + "$,";
				}
				if (this.Identifier != null) {
					s = s + ((RootInterface) this.Identifier).getStepParameter(false) + ",";
				} else {
					s = s + "$,";
				}
				if (this.LayerOn != null) {
					s = s + ((RootInterface) this.LayerOn).getStepParameter(false) + ",";
				} else {
					s = s + "$,";
				}
				if (this.LayerFrozen != null) {
					s = s + ((RootInterface) this.LayerFrozen).getStepParameter(false) + ",";
				} else {
					s = s + "$,";
				}
				if (this.LayerBlocked != null) {
					s = s + ((RootInterface) this.LayerBlocked).getStepParameter(false) + ",";
				} else {
					s = s + "$,";
				}
				if (this.LayerStyles != null) {
					// Passes false for the style set, where the Ifc2x3 line passes true.
					s = s + ((RootInterface) this.LayerStyles).getStepParameter(false);
				} else {
					s = s + "$";
				}
				s = s + ");";
				return s;
			}
			@Override
			public int getStepLineNumber() {
				// 0 until setStepLineNumber runs.
				return this.stepLineNumber;
			}
			// Sets the STEP line number
			@Override
			final void setStepLineNumber(int number) {
				this.stepLineNumber = number;
			}
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}
			// Returns the raw attribute values
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				// Returns the shared list, not a copy.
				return attributeValues;
			}
			// Stores the raw attribute values
			@Override
			final void setAttributes(ArrayList<CloneableObject> values) {
				this.attributeValues = values;
			}
			private ArrayList<CloneableObject> attributeValues;
			private int stepLineNumber;
			

			/**
			 * Set of listeners that receive notification of changes to this Ifc object.
			**/
			private HashSet<ObjectChangeListener> changeListeners;

			/**
			 * Adds a given ObjectChangeListener.
			**/
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if(this.changeListeners == null) {
					// Capacity 1 with load factor 1 holds one listener without a resize.
					this.changeListeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				this.changeListeners.add(listener);
			}

			/**
			 * Removes a given ObjectChangeListener.
			**/
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(this.changeListeners != null) {
					this.changeListeners.remove(listener);
					if(this.changeListeners.isEmpty()) {
						// Empty sets are discarded so the null checks stay meaningful.
						this.changeListeners = null;
					}
				}
			}

			/**
			 * Removes all ObjectChangeListeners.
			**/
			public void removeAllObjectChangeListeners() {
				this.changeListeners = null;
			}

			/**
			 * Notifies all ObjectChangeListeners that this object has been changed.
			**/
			protected void fireChangeEvent() {
				if(this.changeListeners != null) {
					// Notification follows HashSet iteration order, not registration order.
					for(ObjectChangeListener listener: new ArrayList<>(this.changeListeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}
			@Override
			public Object clone() {
				// The setters register the clone on every assigned item under both inverse names;
				// STEP number, listeners and raw values are not carried over.
				IfcPresentationLayerWithStyle.Ifc4 clone = new IfcPresentationLayerWithStyle.Ifc4.Instance();
				if (this.Name != null) {
					clone.setName((IfcLabel.Ifc4) this.Name.clone());
				}
				if (this.Description != null) {
					clone.setDescription((IfcText.Ifc4) this.Description.clone());
				}
				if (this.AssignedItems != null) {
					// Element sharing depends on SET.clone.
					clone.setAssignedItems((SET<IfcLayeredItem.Ifc4>) this.AssignedItems.clone());
				}
				if (this.Identifier != null) {
					clone.setIdentifier((IfcIdentifier.Ifc4) this.Identifier.clone());
				}
				if (this.LayerOn != null) {
					clone.setLayerOn((IfcLogical.Ifc4) this.LayerOn.clone());
				}
				if (this.LayerFrozen != null) {
					clone.setLayerFrozen((IfcLogical.Ifc4) this.LayerFrozen.clone());
				}
				if (this.LayerBlocked != null) {
					clone.setLayerBlocked((IfcLogical.Ifc4) this.LayerBlocked.clone());
				}
				if (this.LayerStyles != null) {
					clone.setLayerStyles((SET<IfcPresentationStyle.Ifc4>) this.LayerStyles.clone());
				}
				
				return clone;
			}
			
			@Override
			public String toString() {
				return "IfcPresentationLayerWithStyle" + "(#" + this.getStepLineNumber() + ")";
			}
			@Override
			public String getClassName() {
				return "IfcPresentationLayerWithStyle";
			}
			protected IfcLabel.Ifc4 Name;
			@Override
			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}
			@Override
			public void setName(IfcLabel Name) {
				// An IfcLabel of another schema throws ClassCastException; null unsets the name.
				this.Name = (IfcLabel.Ifc4) Name;
				fireChangeEvent();
			}
			protected IfcText.Ifc4 Description;
			@Override
			public IfcText.Ifc4 getDescription() {
				return this.Description;
			}
			@Override
			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc4) Description;
				fireChangeEvent();
			}
			/**
			 * Registers on one item under either inverse name, creating each missing set on first
			 * use; null items are ignored.
			 */
			private void addLayerAssignment(IfcLayeredItem.Ifc4 item) {
				if (item != null) {
					InternalAccessClass internal = (InternalAccessClass) item;
					if (internal.hasInverse("LayerAssignments")) {
						if (internal.getInverse("LayerAssignments") == null) {
							internal.setInverse("LayerAssignments", new SET<IfcPresentationLayerAssignment.Ifc4>());
						}
						((Collection<IfcPresentationLayerWithStyle.Ifc4>) internal.getInverse("LayerAssignments")).add(this);
					}
					// Tested independently of the first block, so an item exposing both names is
					// registered in both.
					if (internal.hasInverse("LayerAssignment")) {
						if (internal.getInverse("LayerAssignment") == null) {
							internal.setInverse("LayerAssignment", new SET<IfcPresentationLayerAssignment.Ifc4>());
						}
						((Collection<IfcPresentationLayerWithStyle.Ifc4>) internal.getInverse("LayerAssignment")).add(this);
					}
				}
			}
			private void addLayerAssignments(Collection<IfcLayeredItem.Ifc4> items) {
				if (items != null) {
					for (IfcLayeredItem.Ifc4 item: items) {
						this.addLayerAssignment(item);
					}
				}
			}
			/**
			 * Removes this layer from whichever of the two inverse sets already exist.
			 */
			private void removeLayerAssignment(IfcLayeredItem.Ifc4 item) {
				if (item != null) {
					InternalAccessClass internal = (InternalAccessClass) item;
					if (internal.hasInverse("LayerAssignments") && (internal.getInverse("LayerAssignments") != null)) {
						((Collection<IfcPresentationLayerWithStyle.Ifc4>) internal.getInverse("LayerAssignments")).remove(this);
					}
					// Independent of the first test, mirroring addLayerAssignment.
					if (internal.hasInverse("LayerAssignment") && (internal.getInverse("LayerAssignment") != null)) {
						((Collection<IfcPresentationLayerWithStyle.Ifc4>) internal.getInverse("LayerAssignment")).remove(this);
					}
				}
			}
			private void removeLayerAssignments(Collection<IfcLayeredItem.Ifc4> items) {
				if (items != null) {
					for (IfcLayeredItem.Ifc4 item: items) {
						this.removeLayerAssignment(item);
					}
				}
			}
			/**
			 * Changed after construction only by the setter and mutators below, which keep both
			 * inverse names in step.
			 */
			protected SET<IfcLayeredItem.Ifc4> AssignedItems;
			@Override
			public SET<IfcLayeredItem.Ifc4> getAssignedItems() {
				if (this.AssignedItems != null) {
					// A copy, so changes must go through the mutators to update inverses.
					return new SET<IfcLayeredItem.Ifc4>(this.AssignedItems);
				} else {
					return null;
				}
			}
			@Override
			public void setAssignedItems(SET<? extends IfcLayeredItem> AssignedItems) {
				// Unregister old items first, because the old set is unreachable once replaced;
				// items in both sets end up registered again.
				this.removeLayerAssignments(this.AssignedItems);
				if (AssignedItems != null) {
					this.AssignedItems = CollectionUtils.checkType(AssignedItems, IfcLayeredItem.Ifc4.class);
				} else {
					this.AssignedItems = null;
				}
				addLayerAssignments(this.AssignedItems);
				fireChangeEvent();
			}
			@Override
			public void addAssignedItems(IfcLayeredItem AssignedItems) {
				if (this.AssignedItems == null) {
					this.AssignedItems = new SET<IfcLayeredItem.Ifc4>();
				}
				// Null passes the cast and is ignored by addLayerAssignment; an item of another
				// schema throws before the set changes.
				this.AssignedItems.add((IfcLayeredItem.Ifc4) AssignedItems);
				addLayerAssignment((IfcLayeredItem.Ifc4) AssignedItems);
				fireChangeEvent();
			}
			@Override
			public void addAllAssignedItems(Collection<? extends IfcLayeredItem> assignedItems) {
				if (this.AssignedItems == null) {
					this.AssignedItems = new SET<IfcLayeredItem.Ifc4>();
				}
				// The checkType result is discarded; the argument itself is merged and walked.
				CollectionUtils.checkType(assignedItems, IfcLayeredItem.Ifc4.class);
				this.AssignedItems.addAll((Collection<IfcLayeredItem.Ifc4>) assignedItems);
				addLayerAssignments((Collection<IfcLayeredItem.Ifc4>) assignedItems);
				fireChangeEvent();
			}
			@Override
			public void clearAssignedItems() {
				if (this.AssignedItems != null) {
					// Inverses must be cleared before the set empties; the field stays an empty
					// set.
					this.removeLayerAssignments(this.AssignedItems);
					this.AssignedItems.clear();
					fireChangeEvent();
				}
			}
			@Override
			public void removeAssignedItems(IfcLayeredItem AssignedItems) {
				if (this.AssignedItems != null) {
					// Fires whenever the set exists, even if the item was absent.
					this.AssignedItems.remove(AssignedItems);
					this.removeLayerAssignment((IfcLayeredItem.Ifc4) AssignedItems);
					fireChangeEvent();
				}
			}
			@Override
			public void removeAllAssignedItems(Collection<? extends IfcLayeredItem> assignedItems) {
				if (this.AssignedItems != null) {
					CollectionUtils.checkType(assignedItems, IfcLayeredItem.Ifc4.class);
					// Walks the argument, so each given item loses this layer under both inverse
					// names.
					this.AssignedItems.removeAll(assignedItems);
					this.removeLayerAssignments((Collection<IfcLayeredItem.Ifc4>) assignedItems);
					fireChangeEvent();
				}
			}
			protected IfcIdentifier.Ifc4 Identifier;
			@Override
			public IfcIdentifier.Ifc4 getIdentifier() {
				return this.Identifier;
			}
			@Override
			public void setIdentifier(IfcIdentifier Identifier) {
				this.Identifier = (IfcIdentifier.Ifc4) Identifier;
				fireChangeEvent();
			}
			protected IfcLogical.Ifc4 LayerOn;
			@Override
			public IfcLogical.Ifc4 getLayerOn() {
				return this.LayerOn;
			}
			@Override
			public void setLayerOn(IfcLogical LayerOn) {
				// The cast fails for an IfcLogical of another schema; null passes and unsets a
				// mandatory flag.
				this.LayerOn = (IfcLogical.Ifc4) LayerOn;
				fireChangeEvent();
			}
			protected IfcLogical.Ifc4 LayerFrozen;
			@Override
			public IfcLogical.Ifc4 getLayerFrozen() {
				return this.LayerFrozen;
			}
			@Override
			public void setLayerFrozen(IfcLogical LayerFrozen) {
				this.LayerFrozen = (IfcLogical.Ifc4) LayerFrozen;
				fireChangeEvent();
			}
			protected IfcLogical.Ifc4 LayerBlocked;
			@Override
			public IfcLogical.Ifc4 getLayerBlocked() {
				return this.LayerBlocked;
			}
			@Override
			public void setLayerBlocked(IfcLogical LayerBlocked) {
				this.LayerBlocked = (IfcLogical.Ifc4) LayerBlocked;
				fireChangeEvent();
			}
			/**
			 * Styles carry no inverse, so the style mutators only change this set and fire an
			 * event.
			 */
			protected SET<IfcPresentationStyle.Ifc4> LayerStyles;
			@Override
			public SET<IfcPresentationStyle.Ifc4> getLayerStyles() {
				if (this.LayerStyles != null) {
					return new SET<IfcPresentationStyle.Ifc4>(this.LayerStyles);
				} else {
					return null;
				}
			}
			@Override
			public void setLayerStyles(SET<? extends IfcPresentationStyle> LayerStyles) {
				if (LayerStyles != null) {
					// Storing null here makes checkAttributes report LayerStyles as false.
					this.LayerStyles = CollectionUtils.checkType(LayerStyles, IfcPresentationStyle.Ifc4.class);
				} else {
					this.LayerStyles = null;
				}
				fireChangeEvent();
			}
			@Override
			public void addLayerStyles(IfcPresentationStyle LayerStyles) {
				if (this.LayerStyles == null) {
					this.LayerStyles = new SET<IfcPresentationStyle.Ifc4>();
				}
				// The cast throws ClassCastException for a style of another schema.
				this.LayerStyles.add((IfcPresentationStyle.Ifc4) LayerStyles);
				fireChangeEvent();
			}
			@Override
			public void addAllLayerStyles(Collection<? extends IfcPresentationStyle> layerStyles) {
				if (this.LayerStyles == null) {
					this.LayerStyles = new SET<IfcPresentationStyle.Ifc4>();
				}
				// The checkType result is discarded; the given collection is merged after an
				// unchecked cast.
				CollectionUtils.checkType(layerStyles, IfcPresentationStyle.Ifc4.class);
				this.LayerStyles.addAll((Collection<IfcPresentationStyle.Ifc4>) layerStyles);
				fireChangeEvent();
			}
			@Override
			public void clearLayerStyles() {
				if (this.LayerStyles != null) {
					// Emptied but not null, so it still counts as present.
					this.LayerStyles.clear();
					fireChangeEvent();
				}
			}
			@Override
			public void removeLayerStyles(IfcPresentationStyle LayerStyles) {
				if (this.LayerStyles != null) {
					this.LayerStyles.remove(LayerStyles);
					fireChangeEvent();
				}
			}
			@Override
			public void removeAllLayerStyles(Collection<? extends IfcPresentationStyle> layerStyles) {
				if (this.LayerStyles != null) {
					this.LayerStyles.removeAll(layerStyles);
					fireChangeEvent();
				}
			}

			// Reports which mandatory attributes are set
			@Override
			final AttributeCheckReport checkAttributes() {
				// Null tests only: an empty style set passes, and the four optional attributes are
				// never checked.
				AttributeCheckReport result = new AttributeCheckReport();
				result.addDemandedAttribute("LayerOn", this.LayerOn != null);
				result.addDemandedAttribute("LayerFrozen", this.LayerFrozen != null);
				result.addDemandedAttribute("LayerBlocked", this.LayerBlocked != null);
				result.addDemandedAttribute("LayerStyles", this.LayerStyles != null);
				return result;
			}
		}
	}

	/**
	 * Ifc4x3 variant, with the same shape as Ifc4 but every attribute typed to its Ifc4x3 subtype.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcPresentationLayerAssignment.Ifc4x3, IfcPresentationLayerWithStyle {
		public abstract IfcLogical.Ifc4x3 getLayerBlocked();

		public abstract void setLayerBlocked(IfcLogical layerBlocked);

		public abstract IfcLogical.Ifc4x3 getLayerFrozen();

		public abstract void setLayerFrozen(IfcLogical layerFrozen);

		public abstract IfcLogical.Ifc4x3 getLayerOn();

		public abstract void setLayerOn(IfcLogical layerOn);

		public abstract SET<IfcPresentationStyle.Ifc4x3> getLayerStyles();

		public abstract void setLayerStyles(SET<? extends IfcPresentationStyle> layerStyles);

		public abstract void addLayerStyles(IfcPresentationStyle style);

		public abstract void addAllLayerStyles(Collection<? extends IfcPresentationStyle> styles);

		public abstract void clearLayerStyles();

		public abstract void removeLayerStyles(IfcPresentationStyle style);

		public abstract void removeAllLayerStyles(Collection<? extends IfcPresentationStyle> styles);
		/**
		 * Same layout and flow as the Ifc4 Instance, including the two inverse names, with casts
		 * to Ifc4x3 subtypes.
		 */
		public static class Instance extends InternalAccessClass implements IfcPresentationLayerWithStyle.Ifc4x3 {

			public Instance() { }
			
			public Instance(IfcLabel name, IfcText description, SET<? extends IfcLayeredItem> assignedItems, IfcIdentifier identifier, IfcLogical layerOn,
					IfcLogical layerFrozen, IfcLogical layerBlocked, SET<? extends IfcPresentationStyle> layerStyles) {
				// Setters apply casts, set checks and registration; no listeners exist yet, so
				// events reach nobody.
				setName(name);
				setDescription(description);
				setAssignedItems(assignedItems);
				setIdentifier(identifier);
				setLayerOn(layerOn);
				setLayerFrozen(layerFrozen);
				setLayerBlocked(layerBlocked);
				setLayerStyles(layerStyles);
			}
			
			public Instance(IfcPresentationLayerWithStyle.Ifc4x3 source) {
				// Fields are copied without setters or events, then registered once under both
				// inverse names.
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.AssignedItems = source.getAssignedItems();
				this.Identifier = source.getIdentifier();
				this.LayerOn = source.getLayerOn();
				this.LayerFrozen = source.getLayerFrozen();
				this.LayerBlocked = source.getLayerBlocked();
				this.LayerStyles = source.getLayerStyles();
				updateLayerAssignments();
			}
			
			public void setParameters(IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, SET<IfcLayeredItem.Ifc4x3> assignedItems, IfcIdentifier.Ifc4x3 identifier, IfcLogical.Ifc4x3 layerOn,
					IfcLogical.Ifc4x3 layerFrozen, IfcLogical.Ifc4x3 layerBlocked, SET<IfcPresentationStyle.Ifc4x3> layerStyles) {
				// Direct typed assignment followed by one registration pass.
				this.Name = name;
				this.Description = description;
				this.AssignedItems = assignedItems;
				this.Identifier = identifier;
				this.LayerOn = layerOn;
				this.LayerFrozen = layerFrozen;
				this.LayerBlocked = layerBlocked;
				this.LayerStyles = layerStyles;
				updateLayerAssignments();
			}
			
			// Assigns all attribute values in declaration order
			@Override
			final void loadAttributes(ArrayList<CloneableObject> values) {
				// Index order must match getAttributeTypeNames; fewer than eight values throws
				// IndexOutOfBoundsException.
				this.Name = (IfcLabel.Ifc4x3) values.get(0);
				this.Description = (IfcText.Ifc4x3) values.get(1);
				this.AssignedItems = (SET<IfcLayeredItem.Ifc4x3>) values.get(2);
				this.Identifier = (IfcIdentifier.Ifc4x3) values.get(3);
				this.LayerOn = (IfcLogical.Ifc4x3) values.get(4);
				this.LayerFrozen = (IfcLogical.Ifc4x3) values.get(5);
				this.LayerBlocked = (IfcLogical.Ifc4x3) values.get(6);
				this.LayerStyles = (SET<IfcPresentationStyle.Ifc4x3>) values.get(7);
				updateLayerAssignments();
			}
			// Releases listeners and all attribute values
			@Override
			final void clearAttributes() {
				// Listeners go first, so the clearing notifies nobody; inverse sets of held items
				// are kept.
				this.changeListeners = null;
				this.attributeValues = null;
				this.Name = null;
				this.Description = null;
				this.AssignedItems = null;
				this.Identifier = null;
				this.LayerOn = null;
				this.LayerFrozen = null;
				this.LayerBlocked = null;
				this.LayerStyles = null;
			}
			// Sets an inverse attribute by name; this entity has none
			@Override
			final void setInverse(String name, Object value) {
				// Unreachable from the helpers, because hasInverse below answers false.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			// Returns an inverse attribute by name; this entity has none
			@Override
			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			// Tells whether an inverse attribute of the given name exists
			@Override
			final boolean hasInverse(String name) {
				return false;
			}
			// Registers this layer in the inverse attributes of every assigned item
			private void updateLayerAssignments() {
				// Registers this layer on each item under LayerAssignments and LayerAssignment,
				// whichever exist, and creates missing sets first.
				if (this.AssignedItems != null) {
					for (IfcLayeredItem item: this.AssignedItems) {
						InternalAccessClass internal = (InternalAccessClass) item;
						if (internal.hasInverse("LayerAssignments")) {
							if (internal.getInverse("LayerAssignments") == null) {
								internal.setInverse("LayerAssignments", new SET<IfcPresentationLayerAssignment.Ifc4x3>());
							}
							((Collection<IfcPresentationLayerWithStyle.Ifc4x3>) internal.getInverse("LayerAssignments")).add(this);
						}
						if (internal.hasInverse("LayerAssignment")) {
							if (internal.getInverse("LayerAssignment") == null) {
								internal.setInverse("LayerAssignment", new SET<IfcPresentationLayerAssignment.Ifc4x3>());
							}
							((Collection<IfcPresentationLayerWithStyle.Ifc4x3>) internal.getInverse("LayerAssignment")).add(this);
						}
					}
				}
			}
			// Attribute type names in declaration order
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcLabel", "IfcText", "SET<IfcLayeredItem>", "IfcIdentifier", "IfcLogical", "IfcLogical", "IfcLogical", "SET<IfcPresentationStyle>" };
			}
			// Attribute classes in declaration order
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class[] { IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, SET.class, IfcIdentifier.Ifc4x3.class, IfcLogical.Ifc4x3.class, IfcLogical.Ifc4x3.class, IfcLogical.Ifc4x3.class, SET.class };
			}
			@Override
			public String getStepLine() {
				String s = new String("#" + stepLineNumber + "= ");
				s = s + "IFCPRESENTATIONLAYERWITHSTYLE(";
				if (this.Name != null) {
					s = s + ((RootInterface) this.Name).getStepParameter(false) + ",";
				} else {
					s = s + "$,";
				}
				if (this.Description != null) {
					s = s + ((RootInterface) this.Description).getStepParameter(false) + ",";
				} else {
					s = s + "$,";
				}
				if (this.AssignedItems != null) {
					s = s + ((RootInterface) this.AssignedItems).getStepParameter(true) + ",";
				} else {
					s = s + "$,";
				}
				if (this.Identifier != null) {
					s = s + ((RootInterface) this.Identifier).getStepParameter(false) + ",";
				} else {
					s = s + "$,";
				}
				if (this.LayerOn != null) {
					s = s + ((RootInterface) this.LayerOn).getStepParameter(false) + ",";
				} else {
					s = s + "$,";
				}
				if (this.LayerFrozen != null) {
					s = s + ((RootInterface) this.LayerFrozen).getStepParameter(false) + ",";
				} else {
					s = s + "$,";
				}
				if (this.LayerBlocked != null) {
					s = s + ((RootInterface) this.LayerBlocked).getStepParameter(false) + ",";
				} else {
					s = s + "$,";
				}
				if (this.LayerStyles != null) {
					// Last slot with no comma; the style set gets flag false as in Ifc4.
					s = s + ((RootInterface) this.LayerStyles).getStepParameter(false);
				} else {
					s = s + "$";
				}
				s = s + ");";
				return s;
			}
			@Override
			public int getStepLineNumber() {
				// 0 until setStepLineNumber is called.
				return this.stepLineNumber;
			}
			// Sets the STEP line number
			@Override
			final void setStepLineNumber(int number) {
				this.stepLineNumber = number;
			}
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}
			// Returns the raw attribute values
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				// The stored list itself is returned.
				return attributeValues;
			}
			// Stores the raw attribute values
			@Override
			final void setAttributes(ArrayList<CloneableObject> values) {
				this.attributeValues = values;
			}
			private ArrayList<CloneableObject> attributeValues;
			private int stepLineNumber;
			

			/**
			 * Set of listeners that receive notification of changes to this Ifc object.
			**/
			private HashSet<ObjectChangeListener> changeListeners;

			/**
			 * Adds a given ObjectChangeListener.
			**/
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if(this.changeListeners == null) {
					// One listener fits without resizing at capacity 1, load factor 1.
					this.changeListeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				this.changeListeners.add(listener);
			}

			/**
			 * Removes a given ObjectChangeListener.
			**/
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(this.changeListeners != null) {
					this.changeListeners.remove(listener);
					// An empty set is dropped back to null.
					if(this.changeListeners.isEmpty()) {
						this.changeListeners = null;
					}
				}
			}

			/**
			 * Removes all ObjectChangeListeners.
			**/
			public void removeAllObjectChangeListeners() {
				this.changeListeners = null;
			}

			/**
			 * Notifies all ObjectChangeListeners that this object has been changed.
			**/
			protected void fireChangeEvent() {
				if(this.changeListeners != null) {
					for(ObjectChangeListener listener: new ArrayList<>(this.changeListeners)) {
						// Order is HashSet iteration order; each listener gets this instance.
						listener.ifcModelObjectChange(this);
					}
				}
			}
			@Override
			public Object clone() {
				// The copy goes through setters, so it gains inverse registrations but no STEP
				// number or listeners.
				IfcPresentationLayerWithStyle.Ifc4x3 clone = new IfcPresentationLayerWithStyle.Ifc4x3.Instance();
				if (this.Name != null) {
					clone.setName((IfcLabel.Ifc4x3) this.Name.clone());
				}
				if (this.Description != null) {
					clone.setDescription((IfcText.Ifc4x3) this.Description.clone());
				}
				if (this.AssignedItems != null) {
					// Element sharing depends on SET.clone; the setter registers the clone on each
					// held item.
					clone.setAssignedItems((SET<IfcLayeredItem.Ifc4x3>) this.AssignedItems.clone());
				}
				if (this.Identifier != null) {
					clone.setIdentifier((IfcIdentifier.Ifc4x3) this.Identifier.clone());
				}
				if (this.LayerOn != null) {
					clone.setLayerOn((IfcLogical.Ifc4x3) this.LayerOn.clone());
				}
				if (this.LayerFrozen != null) {
					clone.setLayerFrozen((IfcLogical.Ifc4x3) this.LayerFrozen.clone());
				}
				if (this.LayerBlocked != null) {
					clone.setLayerBlocked((IfcLogical.Ifc4x3) this.LayerBlocked.clone());
				}
				if (this.LayerStyles != null) {
					clone.setLayerStyles((SET<IfcPresentationStyle.Ifc4x3>) this.LayerStyles.clone());
				}
				
				return clone;
			}
			
			@Override
			public String toString() {
				return "IfcPresentationLayerWithStyle" + "(#" + this.getStepLineNumber() + ")";
			}
			@Override
			public String getClassName() {
				return "IfcPresentationLayerWithStyle";
			}
			protected IfcLabel.Ifc4x3 Name;
			@Override
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}
			@Override
			public void setName(IfcLabel Name) {
				// A foreign-schema IfcLabel throws ClassCastException; null unsets the name.
				this.Name = (IfcLabel.Ifc4x3) Name;
				fireChangeEvent();
			}
			protected IfcText.Ifc4x3 Description;
			@Override
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}
			@Override
			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc4x3) Description;
				fireChangeEvent();
			}
			/**
			 * Null items are ignored; each inverse name the item exposes gets this layer, with the
			 * set created on first use.
			 */
			private void addLayerAssignment(IfcLayeredItem.Ifc4x3 item) {
				if (item != null) {
					InternalAccessClass internal = (InternalAccessClass) item;
					if (internal.hasInverse("LayerAssignments")) {
						if (internal.getInverse("LayerAssignments") == null) {
							internal.setInverse("LayerAssignments", new SET<IfcPresentationLayerAssignment.Ifc4x3>());
						}
						((Collection<IfcPresentationLayerWithStyle.Ifc4x3>) internal.getInverse("LayerAssignments")).add(this);
					}
					if (internal.hasInverse("LayerAssignment")) {
						if (internal.getInverse("LayerAssignment") == null) {
							internal.setInverse("LayerAssignment", new SET<IfcPresentationLayerAssignment.Ifc4x3>());
						}
						((Collection<IfcPresentationLayerWithStyle.Ifc4x3>) internal.getInverse("LayerAssignment")).add(this);
					}
				}
			}
			private void addLayerAssignments(Collection<IfcLayeredItem.Ifc4x3> items) {
				if (items != null) {
					for (IfcLayeredItem.Ifc4x3 item: items) {
						this.addLayerAssignment(item);
					}
				}
			}
			/**
			 * Only inverse sets that already exist are edited.
			 */
			private void removeLayerAssignment(IfcLayeredItem.Ifc4x3 item) {
				if (item != null) {
					InternalAccessClass internal = (InternalAccessClass) item;
					if (internal.hasInverse("LayerAssignments") && (internal.getInverse("LayerAssignments") != null)) {
						((Collection<IfcPresentationLayerWithStyle.Ifc4x3>) internal.getInverse("LayerAssignments")).remove(this);
					}
					if (internal.hasInverse("LayerAssignment") && (internal.getInverse("LayerAssignment") != null)) {
						((Collection<IfcPresentationLayerWithStyle.Ifc4x3>) internal.getInverse("LayerAssignment")).remove(this);
					}
				}
			}
			private void removeLayerAssignments(Collection<IfcLayeredItem.Ifc4x3> items) {
				if (items != null) {
					for (IfcLayeredItem.Ifc4x3 item: items) {
						this.removeLayerAssignment(item);
					}
				}
			}
			/**
			 * Kept in step with items' inverse sets by the setter and mutators below.
			 */
			protected SET<IfcLayeredItem.Ifc4x3> AssignedItems;
			@Override
			public SET<IfcLayeredItem.Ifc4x3> getAssignedItems() {
				if (this.AssignedItems != null) {
					return new SET<IfcLayeredItem.Ifc4x3>(this.AssignedItems);
				} else {
					return null;
				}
			}
			@Override
			public void setAssignedItems(SET<? extends IfcLayeredItem> AssignedItems) {
				// Old items are unregistered before replacement; shared items are re-added
				// afterwards.
				this.removeLayerAssignments(this.AssignedItems);
				if (AssignedItems != null) {
					this.AssignedItems = CollectionUtils.checkType(AssignedItems, IfcLayeredItem.Ifc4x3.class);
				} else {
					this.AssignedItems = null;
				}
				addLayerAssignments(this.AssignedItems);
				fireChangeEvent();
			}
			@Override
			public void addAssignedItems(IfcLayeredItem AssignedItems) {
				if (this.AssignedItems == null) {
					this.AssignedItems = new SET<IfcLayeredItem.Ifc4x3>();
				}
				// The cast admits null, which addLayerAssignment ignores.
				this.AssignedItems.add((IfcLayeredItem.Ifc4x3) AssignedItems);
				addLayerAssignment((IfcLayeredItem.Ifc4x3) AssignedItems);
				fireChangeEvent();
			}
			@Override
			public void addAllAssignedItems(Collection<? extends IfcLayeredItem> assignedItems) {
				if (this.AssignedItems == null) {
					this.AssignedItems = new SET<IfcLayeredItem.Ifc4x3>();
				}
				// The checkType result is not stored; the argument is merged and walked.
				CollectionUtils.checkType(assignedItems, IfcLayeredItem.Ifc4x3.class);
				this.AssignedItems.addAll((Collection<IfcLayeredItem.Ifc4x3>) assignedItems);
				addLayerAssignments((Collection<IfcLayeredItem.Ifc4x3>) assignedItems);
				fireChangeEvent();
			}
			@Override
			public void clearAssignedItems() {
				if (this.AssignedItems != null) {
					// Unregister before clear, or the loop would see no items.
					this.removeLayerAssignments(this.AssignedItems);
					this.AssignedItems.clear();
					fireChangeEvent();
				}
			}
			@Override
			public void removeAssignedItems(IfcLayeredItem AssignedItems) {
				if (this.AssignedItems != null) {
					// The event fires even if the item was not held.
					this.AssignedItems.remove(AssignedItems);
					this.removeLayerAssignment((IfcLayeredItem.Ifc4x3) AssignedItems);
					fireChangeEvent();
				}
			}
			@Override
			public void removeAllAssignedItems(Collection<? extends IfcLayeredItem> assignedItems) {
				if (this.AssignedItems != null) {
					CollectionUtils.checkType(assignedItems, IfcLayeredItem.Ifc4x3.class);
					// Every given item is unregistered, held or not.
					this.AssignedItems.removeAll(assignedItems);
					this.removeLayerAssignments((Collection<IfcLayeredItem.Ifc4x3>) assignedItems);
					fireChangeEvent();
				}
			}
			protected IfcIdentifier.Ifc4x3 Identifier;
			@Override
			public IfcIdentifier.Ifc4x3 getIdentifier() {
				return this.Identifier;
			}
			@Override
			public void setIdentifier(IfcIdentifier Identifier) {
				this.Identifier = (IfcIdentifier.Ifc4x3) Identifier;
				fireChangeEvent();
			}
			protected IfcLogical.Ifc4x3 LayerOn;
			@Override
			public IfcLogical.Ifc4x3 getLayerOn() {
				return this.LayerOn;
			}
			@Override
			public void setLayerOn(IfcLogical LayerOn) {
				// The cast rejects IfcLogical values of other schemas; null unsets the flag.
				this.LayerOn = (IfcLogical.Ifc4x3) LayerOn;
				fireChangeEvent();
			}
			protected IfcLogical.Ifc4x3 LayerFrozen;
			@Override
			public IfcLogical.Ifc4x3 getLayerFrozen() {
				return this.LayerFrozen;
			}
			@Override
			public void setLayerFrozen(IfcLogical LayerFrozen) {
				this.LayerFrozen = (IfcLogical.Ifc4x3) LayerFrozen;
				fireChangeEvent();
			}
			protected IfcLogical.Ifc4x3 LayerBlocked;
			@Override
			public IfcLogical.Ifc4x3 getLayerBlocked() {
				return this.LayerBlocked;
			}
			@Override
			public void setLayerBlocked(IfcLogical LayerBlocked) {
				this.LayerBlocked = (IfcLogical.Ifc4x3) LayerBlocked;
				fireChangeEvent();
			}
			protected SET<IfcPresentationStyle.Ifc4x3> LayerStyles;
			@Override
			public SET<IfcPresentationStyle.Ifc4x3> getLayerStyles() {
				if (this.LayerStyles != null) {
					return new SET<IfcPresentationStyle.Ifc4x3>(this.LayerStyles);
				} else {
					return null;
				}
			}
			@Override
			public void setLayerStyles(SET<? extends IfcPresentationStyle> LayerStyles) {
				if (LayerStyles != null) {
					// Null unsets a mandatory attribute reported by checkAttributes.
					this.LayerStyles = CollectionUtils.checkType(LayerStyles, IfcPresentationStyle.Ifc4x3.class);
				} else {
					this.LayerStyles = null;
				}
				fireChangeEvent();
			}
			@Override
			public void addLayerStyles(IfcPresentationStyle LayerStyles) {
				if (this.LayerStyles == null) {
					this.LayerStyles = new SET<IfcPresentationStyle.Ifc4x3>();
				}
				// Foreign-schema styles throw ClassCastException here.
				this.LayerStyles.add((IfcPresentationStyle.Ifc4x3) LayerStyles);
				fireChangeEvent();
			}
			@Override
			public void addAllLayerStyles(Collection<? extends IfcPresentationStyle> layerStyles) {
				if (this.LayerStyles == null) {
					this.LayerStyles = new SET<IfcPresentationStyle.Ifc4x3>();
				}
				CollectionUtils.checkType(layerStyles, IfcPresentationStyle.Ifc4x3.class);
				this.LayerStyles.addAll((Collection<IfcPresentationStyle.Ifc4x3>) layerStyles);
				fireChangeEvent();
			}
			@Override
			public void clearLayerStyles() {
				if (this.LayerStyles != null) {
					// Left empty, not null, so it is still reported present.
					this.LayerStyles.clear();
					fireChangeEvent();
				}
			}
			@Override
			public void removeLayerStyles(IfcPresentationStyle LayerStyles) {
				if (this.LayerStyles != null) {
					this.LayerStyles.remove(LayerStyles);
					fireChangeEvent();
				}
			}
			@Override
			public void removeAllLayerStyles(Collection<? extends IfcPresentationStyle> layerStyles) {
				if (this.LayerStyles != null) {
					this.LayerStyles.removeAll(layerStyles);
					fireChangeEvent();
				}
			}

			// Reports which mandatory attributes are set
			@Override
			final AttributeCheckReport checkAttributes() {
				// Four null tests; an empty style set counts as set, and the optional attributes
				// are not examined.
				AttributeCheckReport result = new AttributeCheckReport();
				result.addDemandedAttribute("LayerOn", this.LayerOn != null);
				result.addDemandedAttribute("LayerFrozen", this.LayerFrozen != null);
				result.addDemandedAttribute("LayerBlocked", this.LayerBlocked != null);
				result.addDemandedAttribute("LayerStyles", this.LayerStyles != null);
				return result;
			}
		}
	}

}
