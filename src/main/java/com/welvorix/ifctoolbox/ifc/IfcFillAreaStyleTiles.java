package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;

/**
 * IfcFillAreaStyleTiles is originally defined by the attributes TilingPattern, Tiles, TilingScale.
 */
public interface IfcFillAreaStyleTiles extends
		ClassInterface,
		CloneableObject
		 {

	/**
	 * Get the value of the inverse attribute <code>StyledByItem</code>.
	 */
	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();
	/**
	 * Get the value of the attribute <code>TilingScale</code> of the entity IfcFillAreaStyleTiles.
	 */
	public IfcPositiveRatioMeasure getTilingScale();
	/**
	 * Set the value of the attribute <code>TilingScale</code> of the entity IfcFillAreaStyleTiles.
	 */
	public void setTilingScale(IfcPositiveRatioMeasure tilingScale);



	/**
	 * Subinterface for the external schema version Ifc2x3 of the entity definition IfcFillAreaStyleTiles.
	 */
	public interface Ifc2x3 extends
			ClassInterface_Ifc2x3,
			// supertypes
			IfcFillAreaStyleTiles,
			com.welvorix.ifctoolbox.ifc.IfcFillStyleSelect.Ifc2x3,
			com.welvorix.ifctoolbox.ifc.IfcGeometricRepresentationItem.Ifc2x3
			 {
		/**
		 * Get the value of the attribute <code>Tiles</code> of the entity IfcFillAreaStyleTiles.
		 */
		public SET<IfcFillAreaStyleTileShapeSelect.Ifc2x3> getTiles();
		/**
		 * Set the value of the attribute <code>Tiles</code> of the entity IfcFillAreaStyleTiles.
		 */
		public void setTiles(SET<? extends IfcFillAreaStyleTileShapeSelect> tiles);
		/**
		 * Add the specified value to the set attribute <code>Tiles</code> of the entity IfcFillAreaStyleTiles.
		 */
		public void addTiles(IfcFillAreaStyleTileShapeSelect tiles);
		/**
		 * Add the specified values to the set attribute <code>Tiles</code> of the entity IfcFillAreaStyleTiles.
		 */
		public void addAllTiles(Collection<? extends IfcFillAreaStyleTileShapeSelect> tiles);
		/**
		 * Remove all elements from the set attribute <code>Tiles</code> of the entity IfcFillAreaStyleTiles.
		 */
		public void clearTiles();
		/**
		 * Remove the specified value from the set attribute <code>Tiles</code> of the entity IfcFillAreaStyleTiles.
		 */
		public void removeTiles(IfcFillAreaStyleTileShapeSelect tiles);
		/**
		 * Remove the specified values from the set attribute <code>Tiles</code> of the entity IfcFillAreaStyleTiles.
		 */
		public void removeAllTiles(Collection<? extends IfcFillAreaStyleTileShapeSelect> tiles);
		/**
		 * Get the value of the attribute <code>TilingPattern</code> of the entity IfcFillAreaStyleTiles.
		 */
		public IfcOneDirectionRepeatFactor.Ifc2x3 getTilingPattern();
		/**
		 * Set the value of the attribute <code>TilingPattern</code> of the entity IfcFillAreaStyleTiles.
		 */
		public void setTilingPattern(IfcOneDirectionRepeatFactor tilingPattern);
		/**
		 * Get the value of the attribute <code>TilingScale</code> of the entity IfcFillAreaStyleTiles.
		 */
		public IfcPositiveRatioMeasure.Ifc2x3 getTilingScale();
		/**
		 * Set the value of the attribute <code>TilingScale</code> of the entity IfcFillAreaStyleTiles.
		 */
		public void setTilingScale(IfcPositiveRatioMeasure tilingScale);

	/**
	 * External schema version Ifc2x3 implementation class of the entity definition IfcFillAreaStyleTiles.
	 */
	public static class Instance extends InternalAccessClass implements IfcFillAreaStyleTiles.Ifc2x3 {
		private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributeValues;
		private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
		private int stepLineNumber;

		/**
		 * Attribute with name TilingPattern and index 0 of the entity IfcFillAreaStyleTiles.<br/>
		 * type: IfcOneDirectionRepeatFactor<br/>
		 */
		protected IfcOneDirectionRepeatFactor.Ifc2x3 TilingPattern;

		/**
		 * Attribute with name Tiles and index 1 of the entity IfcFillAreaStyleTiles.<br/>
		 * type: SET<IfcFillAreaStyleTileShapeSelect><br/>
		 */
		protected SET<IfcFillAreaStyleTileShapeSelect.Ifc2x3> Tiles;

		/**
		 * Attribute with name TilingScale and index 2 of the entity IfcFillAreaStyleTiles.<br/>
		 * type: IfcPositiveRatioMeasure<br/>
		 */
		protected IfcPositiveRatioMeasure.Ifc2x3 TilingScale;

		/**
		 * Inverse attribute with name LayerAssignments.<br/>
		 * type: SET<IfcPresentationLayerAssignment><br/>
		 */
		protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;

		/**
		 * Inverse attribute with name StyledByItem.<br/>
		 * type: SET<IfcStyledItem><br/>
		 */
		protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;

		/**
		 * Creates an instance without setting mandatory parameters.
		 */
		public Instance() {
		}

		/**
		 * Creates an instance while setting all mandatory parameters.
		 */
		public Instance(IfcOneDirectionRepeatFactor tilingPattern, SET<? extends IfcFillAreaStyleTileShapeSelect> tiles, IfcPositiveRatioMeasure tilingScale) {
			 // The setters are used instead of plain field assignment, so Tiles passes the element
			 // type check done by CollectionUtils.checkType. Each setter also calls
			 // fireChangeEvent, which does nothing yet because the listener set is still null.
			 setTilingPattern(tilingPattern);
			 setTiles(tiles);
			 setTilingScale(tilingScale);
		}

		/**
		 * Creates an instance while copying the values from an other instance.
		 */
		public Instance(IfcFillAreaStyleTiles.Ifc2x3 template) {
			 // The template's getTiles returns a new SET, so this instance gets its own set
			 // object. TilingPattern and TilingScale are taken by reference and stay shared with
			 // the template. No change event fires, because no listener can be registered yet.
			 TilingPattern = template.getTilingPattern();
			 Tiles = template.getTiles();
			 TilingScale = template.getTilingScale();
		};

		/**
		 * Set all mandatory parameters.
		 */
		public void setParameters(IfcOneDirectionRepeatFactor.Ifc2x3 tilingPattern, SET<IfcFillAreaStyleTileShapeSelect.Ifc2x3> tiles, IfcPositiveRatioMeasure.Ifc2x3 tilingScale) {
			 // Plain assignment with no type check and no change event. The caller's set becomes
			 // the stored set itself, so later changes the caller makes to it show up in this
			 // instance.
			 TilingPattern = tilingPattern;
			 Tiles = tiles;
			 TilingScale = tilingScale;
		}

		/**
		 * The values list must hold at least three entries in attribute order: 0 is TilingPattern,
		 * 1 is Tiles and 2 is TilingScale. A shorter list throws IndexOutOfBoundsException. An
		 * entry of the wrong type throws ClassCastException, except that the generic element type
		 * of the SET is not checked at run time. No change event fires.
		 */
		final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> values) {
			 TilingPattern = (IfcOneDirectionRepeatFactor.Ifc2x3)values.get(0);
			 Tiles = (SET<IfcFillAreaStyleTileShapeSelect.Ifc2x3>)values.get(1);
			 TilingScale = (IfcPositiveRatioMeasure.Ifc2x3)values.get(2);
		}

		/**
		 * Drops every reference, including the listeners and the inverse sets, so that no listener
		 * is notified afterwards. The step line number is left unchanged.
		 */
		final void clearAttributes() {
			 listeners = null;
			 attributeValues = null;
			 TilingPattern = null;
			 Tiles = null;
			 TilingScale = null;
			 LayerAssignments_Inverse = null;
			 StyledByItem_Inverse = null;
		}

		/**
		 * The name must match exactly, with case sensitivity, and this schema version spells it
		 * "LayerAssignments" with an s. Any other name throws a RuntimeException. The value is
		 * stored as given, without copying.
		 */
		final void setInverse(String attributeName, Object values) {
			if (attributeName.equals("LayerAssignments")) {
				 LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>)values;
				return;
			}
			if (attributeName.equals("StyledByItem")) {
				 StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>)values;
				return;
			}
			throw new RuntimeException("Unknown inverse attribute: " + attributeName);
		}

		/**
		 * Returns the stored set itself, not a copy, unlike getLayerAssignments_Inverse and
		 * getStyledByItem_Inverse. An unknown name throws instead of returning null.
		 */
		final Object getInverse(String attributeName) {
			if (attributeName.equals("LayerAssignments")) {
				return LayerAssignments_Inverse;
			}
			if (attributeName.equals("StyledByItem")) {
				return StyledByItem_Inverse;
			}
			throw new RuntimeException("Unknown inverse attribute: " + attributeName);
		}

		/**
		 * Uses the same spelling rule as setInverse(String, Object), but answers false instead of throwing.
		 * Callers can therefore ask it before calling getInverse(String) or setInverse(String, Object).
		 */
		final boolean hasInverse(String attributeName) {
			if (attributeName.equals("LayerAssignments")) {
				return true;
			}
			if (attributeName.equals("StyledByItem")) {
				return true;
			}
			return false;
		}

		/**
		 * The entries follow attribute index order 0, 1, 2 and must stay aligned with
		 * getAttributeClasses() and loadAttributes(ArrayList).
		 */
		final String[] getAttributeTypeNames() {
			return new String[] {"IfcOneDirectionRepeatFactor", "SET<IfcFillAreaStyleTileShapeSelect>", "IfcPositiveRatioMeasure"};
		};

		/**
		 * TilingPattern is given as the concrete Instance class, while TilingScale is given as the
		 * Ifc2x3 interface. Both collections appear only as the raw SET class, so their element
		 * type is not shown here.
		 */
		final Class<?>[] getAttributeClasses() {
			return new Class<?>[] {IfcOneDirectionRepeatFactor.Ifc2x3.Instance.class, SET.class, IfcPositiveRatioMeasure.Ifc2x3.class};
		};

		/**
		 * Returns the line of the EXPRESS format representation for this instance.
		 */
		public String getStepLine() {
			// Builds one entity line, for example "#12= IFCFILLAREASTYLETILES(#5,(#7,#8),#9);". An
			// attribute that is null is written as "$", so a partly filled instance still gives a
			// line with three parameters.
			String result = new String("#" + this.stepLineNumber + "= ");
			result += "IFCFILLAREASTYLETILES(";
			if ( this.TilingPattern != null ) {
				result += ((RootInterface)this.TilingPattern).getStepParameter(false) + ",";
			} else {
				result += "$,";
			}
			if ( this.Tiles != null ) {
				// In this schema version Tiles is asked for its parameter text with true, while
				// TilingPattern and TilingScale are asked with false. Members of the set are
				// written as references inside the parentheses of the set.
				result += ((RootInterface)this.Tiles).getStepParameter(true) + ",";
			} else {
				result += "$,";
			}
			if ( this.TilingScale != null ) {
				// TilingScale is the last parameter, so no comma follows it. The closing ");" is
				// appended after this branch.
				result += ((RootInterface)this.TilingScale).getStepParameter(false);
			} else {
				result += "$";
			}
			result += ");";
			return result;
		}

		public int getStepLineNumber() {
			return this.stepLineNumber;
		}

		final void setStepLineNumber(int lineNumber) {
			stepLineNumber = lineNumber;
		}

		/**
		 * Returns the string to be used as the value of this instance for an EXPRESS parameter.
		 */
		public String getStepParameter(boolean isSelectType) {
			// When another entity refers to this one, only the reference "#n" is written, for
			// example "#12", and never the attribute values. Writing the values inline would
			// repeat the whole entity inside every line that uses it.
			return "#" + this.stepLineNumber;
		}

		final ArrayList<CloneableObject> getAttributes() {
			return this.attributeValues;
		}

		final void setAttributes(ArrayList<CloneableObject> attributeValues) {
			this.attributeValues = attributeValues;
		}

		/**
		 * Adds an ObjectChangeListener to be notified of changes to the object.
		 */
		public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
			if (this.listeners == null) {
				// The set is created lazily, with capacity 1 and load factor 1.0, because most
				// instances have at most one listener. Adding the same listener twice keeps only
				// one entry.
				this.listeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1.0f);
			}
			this.listeners.add(listener);
		}

		/**
		 * Removes an ObjectChangeListener.
		 */
		public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
			if (this.listeners != null) {
				this.listeners.remove(listener);
				// An empty set goes back to null, so that fireChangeEvent and the lazy creation in
				// addObjectChangeListener keep treating null as "no listeners".
				if (this.listeners.isEmpty()) {
					this.listeners = null;
				}
			}
		}

		/**
		 * Remove all ObjectChangeListeners.
		 */
		public void removeAllObjectChangeListeners() {
			this.listeners = null;
		}

		/**
		 * Fires the ObjectChangeEvent to all included ObjectChangeListeners.
		 */
		protected void fireChangeEvent() {
			// Listeners are called from a copy of this set, so a listener may add or remove a
			// listener on this same instance during the callback.
			if (this.listeners != null) {
				for (com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(listeners)) {
					listener.ifcModelObjectChange(this);
				}
			}
		}

		/**
		 * Clones the instance and its content and retuns the result.
		 */
		public Object clone() {
			try {
				// All three copies go through the public setters, so the clone's Tiles passes the
				// element type check and each setter fires a change event on the clone. That event
				// reaches no one, because the clone starts with no listeners. Listeners, the step
				// line number and the inverse sets are not copied.
				IfcFillAreaStyleTiles.Ifc2x3 clone = new Instance();
				if (this.TilingPattern != null) {
					 clone.setTilingPattern((IfcOneDirectionRepeatFactor)this.TilingPattern.clone());
				}
				if (this.Tiles != null) {
					 clone.setTiles((SET<IfcFillAreaStyleTileShapeSelect.Ifc2x3>)this.Tiles.clone());
				}
				if (this.TilingScale != null) {
					 clone.setTilingScale((IfcPositiveRatioMeasure)this.TilingScale.clone());
				}
				return clone;
			} catch (Throwable thrown) {
				// Whatever a member's clone throws, checked or not, is rethrown unchanged and
				// without wrapping.
				throw sneakyThrow(thrown);
			}
		}

		/**
		 * Rethrows the given throwable unchanged without declaring it.
		 */
		private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			// The cast to T is unchecked and erased, so the compiler accepts the throw without a
			// throws clause. The original exception object and its type reach the caller
			// unchanged. The return type only lets callers write "throw sneakyThrow(...)"; this
			// method never returns normally.
			throw (T) thrown;
		}

		/**
		 * Returns a printable representation of the entity instance.
		 */
		public String toString() {
			return "IfcFillAreaStyleTiles" + "(#" + getStepLineNumber() + ")";
		}

		public String getClassName() {return "IfcFillAreaStyleTiles";}

		/**
		 * Getter for the attribute TilingPattern the entity.<br/>
		 * type: IfcOneDirectionRepeatFactor<br/>
		 */
		public IfcOneDirectionRepeatFactor.Ifc2x3 getTilingPattern() {
			return this.TilingPattern;
		}

		/**
		 * Setter for the attribute TilingPattern the entity.<br/>
		 */
		public void setTilingPattern(IfcOneDirectionRepeatFactor TilingPattern) {
			// The cast accepts only the Ifc2x3 variant of the type; any other variant throws
			// ClassCastException before the field changes. null is stored as null.
			this.TilingPattern = (IfcOneDirectionRepeatFactor.Ifc2x3)TilingPattern;
			fireChangeEvent();
		}

		/**
		 * Getter for the attribute Tiles the entity.<br/>
		 * type: SET<IfcFillAreaStyleTileShapeSelect><br/>
		 */
		public SET<IfcFillAreaStyleTileShapeSelect.Ifc2x3> getTiles() {
			// Returns a new SET each time. Adding to or removing from the result does not change
			// this instance and fires no event. Use the add and remove methods to change the
			// stored set.
			if (this.Tiles != null) {
				return new SET<IfcFillAreaStyleTileShapeSelect.Ifc2x3>(this.Tiles);
			}
			return null;
		}

		/**
		 * Setter for the attribute Tiles the entity.<br/>
		 */
		public void setTiles(SET<? extends IfcFillAreaStyleTileShapeSelect> Tiles) {
			if (Tiles != null) {
				// checkType makes sure every element is the Ifc2x3 variant. Only its result is
				// stored, so the stored set may be the caller's own set.
				this.Tiles = com.welvorix.step.core.CollectionUtils.checkType(Tiles, IfcFillAreaStyleTileShapeSelect.Ifc2x3.class);
			} else {
				this.Tiles = null;
			}
			fireChangeEvent();
		}

		/**
		 * Adder for the attribute Tiles the entity.
		 */
		public void addTiles(IfcFillAreaStyleTileShapeSelect Tiles) {
			// The set is created on first add, so adding to an instance whose Tiles is null gives
			// a set with one element and never a NullPointerException.
			if (this.Tiles == null) {
				this.Tiles = new SET<IfcFillAreaStyleTileShapeSelect.Ifc2x3>();
			}
			// A value that is not the Ifc2x3 variant throws ClassCastException, but only after an
			// empty set may already have been created by the line above.
			this.Tiles.add((IfcFillAreaStyleTileShapeSelect.Ifc2x3)Tiles);
			fireChangeEvent();
		}

		/**
		 * Adder for the attribute Tiles the entity.
		 */
		public void addAllTiles(Collection<? extends IfcFillAreaStyleTileShapeSelect> Tiles) {
			if (this.Tiles == null) {
				this.Tiles = new SET<IfcFillAreaStyleTileShapeSelect.Ifc2x3>();
			}
			// The element check runs before addAll, so a wrong element type leaves the existing
			// contents unchanged. An empty set may still have been created just before.
			CollectionUtils.checkType(Tiles, IfcFillAreaStyleTileShapeSelect.Ifc2x3.class);
			this.Tiles.addAll((Collection<? extends IfcFillAreaStyleTileShapeSelect.Ifc2x3>)Tiles);
			fireChangeEvent();
		}

		/**
		 * Remove all elements for the attribute Tiles the entity.
		 */
		public void clearTiles() {
			// With no set present, nothing happens and no event fires. Clearing leaves an empty
			// set, not null, so checkAttributes() still counts Tiles as present.
			if (this.Tiles != null) {
				this.Tiles.clear();
				fireChangeEvent();
			}
		}

		/**
		 * Remover for the attribute Tiles the entity.
		 */
		public void removeTiles(IfcFillAreaStyleTileShapeSelect Tiles) {
			if (this.Tiles != null) {
				// The change event fires even when the value was not in the set.
				this.Tiles.remove(Tiles);
				fireChangeEvent();
			}
		}

		/**
		 * Remover for the attribute Tiles the entity.
		 */
		public void removeAllTiles(Collection<? extends IfcFillAreaStyleTileShapeSelect> Tiles) {
			if (this.Tiles != null) {
				// The change event fires even when none of the values was in the set.
				this.Tiles.removeAll(Tiles);
				fireChangeEvent();
			}
		}

		/**
		 * Getter for the attribute TilingScale the entity.<br/>
		 * type: IfcPositiveRatioMeasure<br/>
		 */
		public IfcPositiveRatioMeasure.Ifc2x3 getTilingScale() {
			return this.TilingScale;
		}

		/**
		 * Setter for the attribute TilingScale the entity.<br/>
		 */
		public void setTilingScale(IfcPositiveRatioMeasure TilingScale) {
			// Only the Ifc2x3 variant can be cast; any other variant throws ClassCastException and
			// leaves the old value in place.
			this.TilingScale = (IfcPositiveRatioMeasure.Ifc2x3)TilingScale;
			fireChangeEvent();
		}

		/**
		 * Getter for the inverse attribute LayerAssignments the entity.<br/>
		 * type: SET<IfcPresentationLayerAssignment><br/>
		 */
		public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
			// Returns a copy, so a caller cannot change the inverse relation stored here. null
			// means the inverse was never set.
			if (this.LayerAssignments_Inverse != null) {
				return new SET<IfcPresentationLayerAssignment.Ifc2x3>(this.LayerAssignments_Inverse);
			}
			return null;
		}

		/**
		 * Getter for the inverse attribute StyledByItem the entity.<br/>
		 * type: SET<IfcStyledItem><br/>
		 */
		public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() {
			if (this.StyledByItem_Inverse != null) {
				return new SET<IfcStyledItem.Ifc2x3>(this.StyledByItem_Inverse);
			}
			return null;
		}

		/**
		 * Only presence is checked: an empty Tiles set or an empty TilingPattern list still
		 * passes. Inverse attributes are not checked.
		 */
		final AttributeCheckReport checkAttributes() {
			AttributeCheckReport report = new AttributeCheckReport();
			report.addDemandedAttribute("TilingPattern", this.TilingPattern != null);
			report.addDemandedAttribute("Tiles", this.Tiles != null);
			report.addDemandedAttribute("TilingScale", this.TilingScale != null);

			return report;
		}

	}

}

	/**
	 * Subinterface for the external schema version Ifc4 of the entity definition IfcFillAreaStyleTiles.
	 */
	public interface Ifc4 extends
			ClassInterface_Ifc4,
			// supertypes
			IfcFillAreaStyleTiles,
			com.welvorix.ifctoolbox.ifc.IfcFillStyleSelect.Ifc4,
			com.welvorix.ifctoolbox.ifc.IfcGeometricRepresentationItem.Ifc4
			 {
		/**
		 * Get the value of the attribute <code>Tiles</code> of the entity IfcFillAreaStyleTiles.
		 */
		public SET<IfcStyledItem.Ifc4> getTiles();
		/**
		 * Set the value of the attribute <code>Tiles</code> of the entity IfcFillAreaStyleTiles.
		 */
		public void setTiles(SET<? extends IfcStyledItem> tiles);
		/**
		 * Add the specified value to the set attribute <code>Tiles</code> of the entity IfcFillAreaStyleTiles.
		 */
		public void addTiles(IfcStyledItem tiles);
		/**
		 * Add the specified values to the set attribute <code>Tiles</code> of the entity IfcFillAreaStyleTiles.
		 */
		public void addAllTiles(Collection<? extends IfcStyledItem> tiles);
		/**
		 * Remove all elements from the set attribute <code>Tiles</code> of the entity IfcFillAreaStyleTiles.
		 */
		public void clearTiles();
		/**
		 * Remove the specified value from the set attribute <code>Tiles</code> of the entity IfcFillAreaStyleTiles.
		 */
		public void removeTiles(IfcStyledItem tiles);
		/**
		 * Remove the specified values from the set attribute <code>Tiles</code> of the entity IfcFillAreaStyleTiles.
		 */
		public void removeAllTiles(Collection<? extends IfcStyledItem> tiles);
		/**
		 * Get the value of the attribute <code>TilingPattern</code> of the entity IfcFillAreaStyleTiles.
		 */
		public LIST<IfcVector.Ifc4> getTilingPattern();
		/**
		 * Set the value of the attribute <code>TilingPattern</code> of the entity IfcFillAreaStyleTiles.
		 */
		public void setTilingPattern(LIST<? extends IfcVector> tilingPattern);
		/**
		 * Add the specified value to the list attribute <code>TilingPattern</code> of the entity IfcFillAreaStyleTiles.
		 */
		public void addTilingPattern(IfcVector tilingPattern);
		/**
		 * Add the specified values to the list attribute <code>TilingPattern</code> of the entity IfcFillAreaStyleTiles.
		 */
		public void addAllTilingPattern(Collection<? extends IfcVector> tilingPattern);
		/**
		 * Remove all elements from the list attribute <code>TilingPattern</code> of the entity IfcFillAreaStyleTiles.
		 */
		public void clearTilingPattern();
		/**
		 * Remove the specified value from the list attribute <code>TilingPattern</code> of the entity IfcFillAreaStyleTiles.
		 */
		public void removeTilingPattern(IfcVector tilingPattern);
		/**
		 * Remove the specified values from the list attribute <code>TilingPattern</code> of the entity IfcFillAreaStyleTiles.
		 */
		public void removeAllTilingPattern(Collection<? extends IfcVector> tilingPattern);
		/**
		 * Get the value of the attribute <code>TilingScale</code> of the entity IfcFillAreaStyleTiles.
		 */
		public IfcPositiveRatioMeasure.Ifc4 getTilingScale();
		/**
		 * Set the value of the attribute <code>TilingScale</code> of the entity IfcFillAreaStyleTiles.
		 */
		public void setTilingScale(IfcPositiveRatioMeasure tilingScale);

	/**
	 * External schema version Ifc4 implementation class of the entity definition IfcFillAreaStyleTiles.
	 */
	public static class Instance extends InternalAccessClass implements IfcFillAreaStyleTiles.Ifc4 {
		private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributeValues;
		private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
		private int stepLineNumber;

		/**
		 * Attribute with name TilingPattern and index 0 of the entity IfcFillAreaStyleTiles.<br/>
		 * type: LIST<IfcVector><br/>
		 */
		protected LIST<IfcVector.Ifc4> TilingPattern;

		/**
		 * Attribute with name Tiles and index 1 of the entity IfcFillAreaStyleTiles.<br/>
		 * type: SET<IfcStyledItem><br/>
		 */
		protected SET<IfcStyledItem.Ifc4> Tiles;

		/**
		 * Attribute with name TilingScale and index 2 of the entity IfcFillAreaStyleTiles.<br/>
		 * type: IfcPositiveRatioMeasure<br/>
		 */
		protected IfcPositiveRatioMeasure.Ifc4 TilingScale;

		/**
		 * Inverse attribute with name LayerAssignment.<br/>
		 * type: SET<IfcPresentationLayerAssignment><br/>
		 */
		protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;

		/**
		 * Inverse attribute with name StyledByItem.<br/>
		 * type: SET<IfcStyledItem><br/>
		 */
		protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

		/**
		 * Creates an instance without setting mandatory parameters.
		 */
		public Instance() {
		}

		/**
		 * Creates an instance while setting all mandatory parameters.
		 */
		public Instance(LIST<? extends IfcVector> tilingPattern, SET<? extends IfcStyledItem> tiles, IfcPositiveRatioMeasure tilingScale) {
			 // Going through the setters runs CollectionUtils.checkType on both collections, and
			 // each element must be the Ifc4 variant. A null argument leaves that field null.
			 setTilingPattern(tilingPattern);
			 setTiles(tiles);
			 setTilingScale(tilingScale);
		}

		/**
		 * Creates an instance while copying the values from an other instance.
		 */
		public Instance(IfcFillAreaStyleTiles.Ifc4 template) {
			 // getTilingPattern and getTiles each return a new LIST or SET, so the two instances
			 // do not share those collection objects. TilingScale is taken by reference. No change
			 // event fires here.
			 TilingPattern = template.getTilingPattern();
			 Tiles = template.getTiles();
			 TilingScale = template.getTilingScale();
		};

		/**
		 * Set all mandatory parameters.
		 */
		public void setParameters(LIST<IfcVector.Ifc4> tilingPattern, SET<IfcStyledItem.Ifc4> tiles, IfcPositiveRatioMeasure.Ifc4 tilingScale) {
			 // Stores the given collections themselves, without copying them and without firing a
			 // change event. Changes the caller makes to these collections afterwards therefore
			 // show up in this instance.
			 TilingPattern = tilingPattern;
			 Tiles = tiles;
			 TilingScale = tilingScale;
		}

		/**
		 * Index order 0, 1, 2 must match the attribute index given in the field comments and the
		 * order written by getStepLine. No change event fires.
		 */
		final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> values) {
			 TilingPattern = (LIST<IfcVector.Ifc4>)values.get(0);
			 Tiles = (SET<IfcStyledItem.Ifc4>)values.get(1);
			 TilingScale = (IfcPositiveRatioMeasure.Ifc4)values.get(2);
		}

		/**
		 * Clears listeners, raw values, attributes and inverse sets. stepLineNumber is kept.
		 */
		final void clearAttributes() {
			 listeners = null;
			 attributeValues = null;
			 TilingPattern = null;
			 Tiles = null;
			 TilingScale = null;
			 LayerAssignment_Inverse = null;
			 StyledByItem_Inverse = null;
		}

		/**
		 * This schema version names the inverse "LayerAssignment" without an s. The spelling used
		 * in Ifc2x3 is rejected here with a RuntimeException.
		 */
		final void setInverse(String attributeName, Object values) {
			if (attributeName.equals("LayerAssignment")) {
				 LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>)values;
				return;
			}
			if (attributeName.equals("StyledByItem")) {
				 StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>)values;
				return;
			}
			throw new RuntimeException("Unknown inverse attribute: " + attributeName);
		}

		/**
		 * Returns the stored set itself, not a copy. A name that is not known throws a
		 * RuntimeException.
		 */
		final Object getInverse(String attributeName) {
			if (attributeName.equals("LayerAssignment")) {
				return LayerAssignment_Inverse;
			}
			if (attributeName.equals("StyledByItem")) {
				return StyledByItem_Inverse;
			}
			throw new RuntimeException("Unknown inverse attribute: " + attributeName);
		}

		final boolean hasInverse(String attributeName) {
			if (attributeName.equals("LayerAssignment")) {
				return true;
			}
			if (attributeName.equals("StyledByItem")) {
				return true;
			}
			return false;
		}

		final String[] getAttributeTypeNames() {
			return new String[] {"LIST<IfcVector>", "SET<IfcStyledItem>", "IfcPositiveRatioMeasure"};
		};

		/**
		 * Both collection attributes appear only as their raw LIST and SET classes, so the element
		 * type is not carried in this array.
		 */
		final Class<?>[] getAttributeClasses() {
			return new Class<?>[] {LIST.class, SET.class, IfcPositiveRatioMeasure.Ifc4.class};
		};

		/**
		 * Returns the line of the EXPRESS format representation for this instance.
		 */
		public String getStepLine() {
			String result = new String("#" + this.stepLineNumber + "= ");
			result += "IFCFILLAREASTYLETILES(";
			if ( this.TilingPattern != null ) {
				result += ((RootInterface)this.TilingPattern).getStepParameter(false) + ",";
			} else {
				result += "$,";
			}
			if ( this.Tiles != null ) {
				// Unlike the Ifc2x3 line, Tiles is asked for its parameter text with false here,
				// the same flag as the other two attributes.
				result += ((RootInterface)this.Tiles).getStepParameter(false) + ",";
			} else {
				result += "$,";
			}
			if ( this.TilingScale != null ) {
				result += ((RootInterface)this.TilingScale).getStepParameter(false);
			} else {
				result += "$";
			}
			result += ");";
			return result;
		}

		public int getStepLineNumber() {
			return this.stepLineNumber;
		}

		final void setStepLineNumber(int lineNumber) {
			stepLineNumber = lineNumber;
		}

		/**
		 * Returns the string to be used as the value of this instance for an EXPRESS parameter.
		 */
		public String getStepParameter(boolean isSelectType) {
			return "#" + this.stepLineNumber;
		}

		final ArrayList<CloneableObject> getAttributes() {
			return this.attributeValues;
		}

		final void setAttributes(ArrayList<CloneableObject> attributeValues) {
			this.attributeValues = attributeValues;
		}

		/**
		 * Adds an ObjectChangeListener to be notified of changes to the object.
		 */
		public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
			if (this.listeners == null) {
				this.listeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1.0f);
			}
			this.listeners.add(listener);
		}

		/**
		 * Removes an ObjectChangeListener.
		 */
		public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
			if (this.listeners != null) {
				this.listeners.remove(listener);
				if (this.listeners.isEmpty()) {
					this.listeners = null;
				}
			}
		}

		/**
		 * Remove all ObjectChangeListeners.
		 */
		public void removeAllObjectChangeListeners() {
			this.listeners = null;
		}

		/**
		 * Fires the ObjectChangeEvent to all included ObjectChangeListeners.
		 */
		protected void fireChangeEvent() {
			if (this.listeners != null) {
				for (com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(listeners)) {
					listener.ifcModelObjectChange(this);
				}
			}
		}

		/**
		 * Clones the instance and its content and retuns the result.
		 */
		public Object clone() {
	
			// Each attribute is copied through its setter, so the new collections pass
			// CollectionUtils.checkType. Inverse sets, listeners and the step line number start
			// empty in the clone. Any exception from a member's clone propagates unchanged.
			IfcFillAreaStyleTiles.Ifc4 clone = new Instance();
			if (this.TilingPattern != null) {
				 clone.setTilingPattern((LIST<IfcVector.Ifc4>)this.TilingPattern.clone());
			}
			if (this.Tiles != null) {
				 clone.setTiles((SET<IfcStyledItem.Ifc4>)this.Tiles.clone());
			}
			if (this.TilingScale != null) {
				 clone.setTilingScale((IfcPositiveRatioMeasure)this.TilingScale.clone());
			}
			return clone;
		}

		/**
		 * Returns a printable representation of the entity instance.
		 */
		public String toString() {
			return "IfcFillAreaStyleTiles" + "(#" + getStepLineNumber() + ")";
		}

		public String getClassName() {return "IfcFillAreaStyleTiles";}

		/**
		 * Getter for the attribute TilingPattern the entity.<br/>
		 * type: LIST<IfcVector><br/>
		 */
		public LIST<IfcVector.Ifc4> getTilingPattern() {
			// Returns a new LIST. Changes to the result do not change this instance and fire no
			// events.
			if (this.TilingPattern != null) {
				return new LIST<IfcVector.Ifc4>(this.TilingPattern);
			}
			return null;
		}

		/**
		 * Setter for the attribute TilingPattern the entity.<br/>
		 */
		public void setTilingPattern(LIST<? extends IfcVector> TilingPattern) {
			if (TilingPattern != null) {
				// Every element must be the Ifc4 variant of IfcVector. The list returned by
				// checkType is stored without copying, and a list keeps element order and
				// duplicates.
				this.TilingPattern = com.welvorix.step.core.CollectionUtils.checkType(TilingPattern, IfcVector.Ifc4.class);
			} else {
				this.TilingPattern = null;
			}
			fireChangeEvent();
		}

		/**
		 * Adder for the attribute TilingPattern the entity.
		 */
		public void addTilingPattern(IfcVector TilingPattern) {
			if (this.TilingPattern == null) {
				this.TilingPattern = new LIST<IfcVector.Ifc4>();
			}
			// Appends to the end of the list, which is created on first use. A vector that is not
			// the Ifc4 variant throws ClassCastException.
			this.TilingPattern.add((IfcVector.Ifc4)TilingPattern);
			fireChangeEvent();
		}

		/**
		 * Adder for the attribute TilingPattern the entity.
		 */
		public void addAllTilingPattern(Collection<? extends IfcVector> TilingPattern) {
			if (this.TilingPattern == null) {
				this.TilingPattern = new LIST<IfcVector.Ifc4>();
			}
			// The type check runs before any element is added, so a failure adds nothing.
			CollectionUtils.checkType(TilingPattern, IfcVector.Ifc4.class);
			this.TilingPattern.addAll((Collection<? extends IfcVector.Ifc4>)TilingPattern);
			fireChangeEvent();
		}

		/**
		 * Remove all elements for the attribute TilingPattern the entity.
		 */
		public void clearTilingPattern() {
			if (this.TilingPattern != null) {
				this.TilingPattern.clear();
				fireChangeEvent();
			}
		}

		/**
		 * Remover for the attribute TilingPattern the entity.
		 */
		public void removeTilingPattern(IfcVector TilingPattern) {
			if (this.TilingPattern != null) {
				// Removes the first matching entry only, and fires the event even if nothing
				// matched.
				this.TilingPattern.remove(TilingPattern);
				fireChangeEvent();
			}
		}

		/**
		 * Remover for the attribute TilingPattern the entity.
		 */
		public void removeAllTilingPattern(Collection<? extends IfcVector> TilingPattern) {
			if (this.TilingPattern != null) {
				this.TilingPattern.removeAll(TilingPattern);
				fireChangeEvent();
			}
		}

		/**
		 * Getter for the attribute Tiles the entity.<br/>
		 * type: SET<IfcStyledItem><br/>
		 */
		public SET<IfcStyledItem.Ifc4> getTiles() {
			if (this.Tiles != null) {
				return new SET<IfcStyledItem.Ifc4>(this.Tiles);
			}
			return null;
		}

		/**
		 * Setter for the attribute Tiles the entity.<br/>
		 */
		public void setTiles(SET<? extends IfcStyledItem> Tiles) {
			if (Tiles != null) {
				// Each element must be the Ifc4 variant of IfcStyledItem, otherwise the check
				// fails and the old value is kept.
				this.Tiles = com.welvorix.step.core.CollectionUtils.checkType(Tiles, IfcStyledItem.Ifc4.class);
			} else {
				this.Tiles = null;
			}
			fireChangeEvent();
		}

		/**
		 * Adder for the attribute Tiles the entity.
		 */
		public void addTiles(IfcStyledItem Tiles) {
			if (this.Tiles == null) {
				this.Tiles = new SET<IfcStyledItem.Ifc4>();
			}
			this.Tiles.add((IfcStyledItem.Ifc4)Tiles);
			fireChangeEvent();
		}

		/**
		 * Adder for the attribute Tiles the entity.
		 */
		public void addAllTiles(Collection<? extends IfcStyledItem> Tiles) {
			if (this.Tiles == null) {
				this.Tiles = new SET<IfcStyledItem.Ifc4>();
			}
			CollectionUtils.checkType(Tiles, IfcStyledItem.Ifc4.class);
			this.Tiles.addAll((Collection<? extends IfcStyledItem.Ifc4>)Tiles);
			fireChangeEvent();
		}

		/**
		 * Remove all elements for the attribute Tiles the entity.
		 */
		public void clearTiles() {
			if (this.Tiles != null) {
				this.Tiles.clear();
				fireChangeEvent();
			}
		}

		/**
		 * Remover for the attribute Tiles the entity.
		 */
		public void removeTiles(IfcStyledItem Tiles) {
			if (this.Tiles != null) {
				this.Tiles.remove(Tiles);
				fireChangeEvent();
			}
		}

		/**
		 * Remover for the attribute Tiles the entity.
		 */
		public void removeAllTiles(Collection<? extends IfcStyledItem> Tiles) {
			if (this.Tiles != null) {
				this.Tiles.removeAll(Tiles);
				fireChangeEvent();
			}
		}

		/**
		 * Getter for the attribute TilingScale the entity.<br/>
		 * type: IfcPositiveRatioMeasure<br/>
		 */
		public IfcPositiveRatioMeasure.Ifc4 getTilingScale() {
			return this.TilingScale;
		}

		/**
		 * Setter for the attribute TilingScale the entity.<br/>
		 */
		public void setTilingScale(IfcPositiveRatioMeasure TilingScale) {
			this.TilingScale = (IfcPositiveRatioMeasure.Ifc4)TilingScale;
			fireChangeEvent();
		}

		/**
		 * Getter for the inverse attribute LayerAssignment the entity.<br/>
		 * type: SET<IfcPresentationLayerAssignment><br/>
		 */
		public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
			if (this.LayerAssignment_Inverse != null) {
				return new SET<IfcPresentationLayerAssignment.Ifc4>(this.LayerAssignment_Inverse);
			}
			return null;
		}

		/**
		 * Getter for the inverse attribute StyledByItem the entity.<br/>
		 * type: SET<IfcStyledItem><br/>
		 */
		public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
			if (this.StyledByItem_Inverse != null) {
				return new SET<IfcStyledItem.Ifc4>(this.StyledByItem_Inverse);
			}
			return null;
		}

		/**
		 * Only non-null is demanded. Empty collections pass, and the inverse attributes are
		 * ignored.
		 */
		final AttributeCheckReport checkAttributes() {
			AttributeCheckReport report = new AttributeCheckReport();
			report.addDemandedAttribute("TilingPattern", this.TilingPattern != null);
			report.addDemandedAttribute("Tiles", this.Tiles != null);
			report.addDemandedAttribute("TilingScale", this.TilingScale != null);

			return report;
		}

	}

}

	/**
	 * Subinterface for the external schema version Ifc4x3 of the entity definition IfcFillAreaStyleTiles.
	 */
	public interface Ifc4x3 extends
			ClassInterface_Ifc4x3,
			// supertypes
			IfcFillAreaStyleTiles,
			com.welvorix.ifctoolbox.ifc.IfcFillStyleSelect.Ifc4x3,
			com.welvorix.ifctoolbox.ifc.IfcGeometricRepresentationItem.Ifc4x3
			 {
		/**
		 * Get the value of the attribute <code>Tiles</code> of the entity IfcFillAreaStyleTiles.
		 */
		public SET<IfcStyledItem.Ifc4x3> getTiles();
		/**
		 * Set the value of the attribute <code>Tiles</code> of the entity IfcFillAreaStyleTiles.
		 */
		public void setTiles(SET<? extends IfcStyledItem> tiles);
		/**
		 * Add the specified value to the set attribute <code>Tiles</code> of the entity IfcFillAreaStyleTiles.
		 */
		public void addTiles(IfcStyledItem tiles);
		/**
		 * Add the specified values to the set attribute <code>Tiles</code> of the entity IfcFillAreaStyleTiles.
		 */
		public void addAllTiles(Collection<? extends IfcStyledItem> tiles);
		/**
		 * Remove all elements from the set attribute <code>Tiles</code> of the entity IfcFillAreaStyleTiles.
		 */
		public void clearTiles();
		/**
		 * Remove the specified value from the set attribute <code>Tiles</code> of the entity IfcFillAreaStyleTiles.
		 */
		public void removeTiles(IfcStyledItem tiles);
		/**
		 * Remove the specified values from the set attribute <code>Tiles</code> of the entity IfcFillAreaStyleTiles.
		 */
		public void removeAllTiles(Collection<? extends IfcStyledItem> tiles);
		/**
		 * Get the value of the attribute <code>TilingPattern</code> of the entity IfcFillAreaStyleTiles.
		 */
		public LIST<IfcVector.Ifc4x3> getTilingPattern();
		/**
		 * Set the value of the attribute <code>TilingPattern</code> of the entity IfcFillAreaStyleTiles.
		 */
		public void setTilingPattern(LIST<? extends IfcVector> tilingPattern);
		/**
		 * Add the specified value to the list attribute <code>TilingPattern</code> of the entity IfcFillAreaStyleTiles.
		 */
		public void addTilingPattern(IfcVector tilingPattern);
		/**
		 * Add the specified values to the list attribute <code>TilingPattern</code> of the entity IfcFillAreaStyleTiles.
		 */
		public void addAllTilingPattern(Collection<? extends IfcVector> tilingPattern);
		/**
		 * Remove all elements from the list attribute <code>TilingPattern</code> of the entity IfcFillAreaStyleTiles.
		 */
		public void clearTilingPattern();
		/**
		 * Remove the specified value from the list attribute <code>TilingPattern</code> of the entity IfcFillAreaStyleTiles.
		 */
		public void removeTilingPattern(IfcVector tilingPattern);
		/**
		 * Remove the specified values from the list attribute <code>TilingPattern</code> of the entity IfcFillAreaStyleTiles.
		 */
		public void removeAllTilingPattern(Collection<? extends IfcVector> tilingPattern);
		/**
		 * Get the value of the attribute <code>TilingScale</code> of the entity IfcFillAreaStyleTiles.
		 */
		public IfcPositiveRatioMeasure.Ifc4x3 getTilingScale();
		/**
		 * Set the value of the attribute <code>TilingScale</code> of the entity IfcFillAreaStyleTiles.
		 */
		public void setTilingScale(IfcPositiveRatioMeasure tilingScale);

	/**
	 * External schema version Ifc4x3 implementation class of the entity definition IfcFillAreaStyleTiles.
	 */
	public static class Instance extends InternalAccessClass implements IfcFillAreaStyleTiles.Ifc4x3 {
		/**
		 * These are the raw parsed values kept by setAttributes(ArrayList). They are not read back into
		 * the typed fields here, and clearAttributes() clears them together with everything else.
		 */
		private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributeValues;
		private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
		/**
		 * The step line number is both this instance's identity in written output and its only
		 * printed identity. getStepParameter and toString build their text from it, so it has to
		 * be assigned before any instance that refers to this one is written.
		 */
		private int stepLineNumber;

		/**
		 * Attribute with name TilingPattern and index 0 of the entity IfcFillAreaStyleTiles.<br/>
		 * type: LIST<IfcVector><br/>
		 */
		protected LIST<IfcVector.Ifc4x3> TilingPattern;

		/**
		 * Attribute with name Tiles and index 1 of the entity IfcFillAreaStyleTiles.<br/>
		 * type: SET<IfcStyledItem><br/>
		 */
		protected SET<IfcStyledItem.Ifc4x3> Tiles;

		/**
		 * Attribute with name TilingScale and index 2 of the entity IfcFillAreaStyleTiles.<br/>
		 * type: IfcPositiveRatioMeasure<br/>
		 */
		protected IfcPositiveRatioMeasure.Ifc4x3 TilingScale;

		/**
		 * Inverse attribute with name LayerAssignment.<br/>
		 * type: SET<IfcPresentationLayerAssignment><br/>
		 */
		protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;

		/**
		 * Inverse attribute with name StyledByItem.<br/>
		 * type: SET<IfcStyledItem><br/>
		 */
		protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

		/**
		 * Creates an instance without setting mandatory parameters.
		 */
		public Instance() {
		}

		/**
		 * Creates an instance while setting all mandatory parameters.
		 */
		public Instance(LIST<? extends IfcVector> tilingPattern, SET<? extends IfcStyledItem> tiles, IfcPositiveRatioMeasure tilingScale) {
			 // Going through the setters runs CollectionUtils.checkType against the Ifc4x3 element
			 // types. A null argument leaves that field null.
			 setTilingPattern(tilingPattern);
			 setTiles(tiles);
			 setTilingScale(tilingScale);
		}

		/**
		 * Creates an instance while copying the values from an other instance.
		 */
		public Instance(IfcFillAreaStyleTiles.Ifc4x3 template) {
			 // The two collection getters return new copies, so only TilingScale remains shared
			 // with the template. No listeners are notified during construction.
			 TilingPattern = template.getTilingPattern();
			 Tiles = template.getTiles();
			 TilingScale = template.getTilingScale();
		};

		/**
		 * Set all mandatory parameters.
		 */
		public void setParameters(LIST<IfcVector.Ifc4x3> tilingPattern, SET<IfcStyledItem.Ifc4x3> tiles, IfcPositiveRatioMeasure.Ifc4x3 tilingScale) {
			 // Stores the given objects directly. There is no element check and no listener
			 // notification, unlike the public setters.
			 TilingPattern = tilingPattern;
			 Tiles = tiles;
			 TilingScale = tilingScale;
		}

		/**
		 * Entries are read by position in attribute order, so the list must hold at least three
		 * values. A value of the wrong outer type fails here with ClassCastException.
		 */
		final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> values) {
			 TilingPattern = (LIST<IfcVector.Ifc4x3>)values.get(0);
			 Tiles = (SET<IfcStyledItem.Ifc4x3>)values.get(1);
			 TilingScale = (IfcPositiveRatioMeasure.Ifc4x3)values.get(2);
		}

		/**
		 * Clears every field except stepLineNumber, and does not notify anyone.
		 */
		final void clearAttributes() {
			 listeners = null;
			 attributeValues = null;
			 TilingPattern = null;
			 Tiles = null;
			 TilingScale = null;
			 LayerAssignment_Inverse = null;
			 StyledByItem_Inverse = null;
		}

		/**
		 * Only "LayerAssignment" and "StyledByItem" are accepted. Any other name, including
		 * "LayerAssignments", throws.
		 */
		final void setInverse(String attributeName, Object values) {
			if (attributeName.equals("LayerAssignment")) {
				 LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>)values;
				return;
			}
			if (attributeName.equals("StyledByItem")) {
				 StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>)values;
				return;
			}
			throw new RuntimeException("Unknown inverse attribute: " + attributeName);
		}

		/**
		 * Returns the stored set itself, not a copy, and throws for any name that is not known.
		 */
		final Object getInverse(String attributeName) {
			if (attributeName.equals("LayerAssignment")) {
				return LayerAssignment_Inverse;
			}
			if (attributeName.equals("StyledByItem")) {
				return StyledByItem_Inverse;
			}
			throw new RuntimeException("Unknown inverse attribute: " + attributeName);
		}

		final boolean hasInverse(String attributeName) {
			if (attributeName.equals("LayerAssignment")) {
				return true;
			}
			if (attributeName.equals("StyledByItem")) {
				return true;
			}
			return false;
		}

		final String[] getAttributeTypeNames() {
			return new String[] {"LIST<IfcVector>", "SET<IfcStyledItem>", "IfcPositiveRatioMeasure"};
		};

		final Class<?>[] getAttributeClasses() {
			return new Class<?>[] {LIST.class, SET.class, IfcPositiveRatioMeasure.Ifc4x3.class};
		};

		/**
		 * Returns the line of the EXPRESS format representation for this instance.
		 */
		public String getStepLine() {
			String result = new String("#" + this.stepLineNumber + "= ");
			result += "IFCFILLAREASTYLETILES(";
			if ( this.TilingPattern != null ) {
				result += ((RootInterface)this.TilingPattern).getStepParameter(false) + ",";
			} else {
				result += "$,";
			}
			if ( this.Tiles != null ) {
				// Tiles is asked for its parameter text with false, the same flag as TilingPattern
				// and TilingScale.
				result += ((RootInterface)this.Tiles).getStepParameter(false) + ",";
			} else {
				result += "$,";
			}
			if ( this.TilingScale != null ) {
				result += ((RootInterface)this.TilingScale).getStepParameter(false);
			} else {
				result += "$";
			}
			result += ");";
			return result;
		}

		public int getStepLineNumber() {
			return this.stepLineNumber;
		}

		final void setStepLineNumber(int lineNumber) {
			stepLineNumber = lineNumber;
		}

		/**
		 * Returns the string to be used as the value of this instance for an EXPRESS parameter.
		 */
		public String getStepParameter(boolean isSelectType) {
			return "#" + this.stepLineNumber;
		}

		final ArrayList<CloneableObject> getAttributes() {
			return this.attributeValues;
		}

		final void setAttributes(ArrayList<CloneableObject> attributeValues) {
			this.attributeValues = attributeValues;
		}

		/**
		 * Adds an ObjectChangeListener to be notified of changes to the object.
		 */
		public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
			if (this.listeners == null) {
				this.listeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1.0f);
			}
			this.listeners.add(listener);
		}

		/**
		 * Removes an ObjectChangeListener.
		 */
		public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
			if (this.listeners != null) {
				this.listeners.remove(listener);
				if (this.listeners.isEmpty()) {
					this.listeners = null;
				}
			}
		}

		/**
		 * Remove all ObjectChangeListeners.
		 */
		public void removeAllObjectChangeListeners() {
			this.listeners = null;
		}

		/**
		 * Fires the ObjectChangeEvent to all included ObjectChangeListeners.
		 */
		protected void fireChangeEvent() {
			if (this.listeners != null) {
				for (com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(listeners)) {
					listener.ifcModelObjectChange(this);
				}
			}
		}

		/**
		 * Clones the instance and its content and retuns the result.
		 */
		public Object clone() {
	
			// Same copying rule as the Ifc4 clone. The clone does not receive the inverse sets,
			// listeners or stepLineNumber, so its step line number is 0 until it is set.
			IfcFillAreaStyleTiles.Ifc4x3 clone = new Instance();
			if (this.TilingPattern != null) {
				 clone.setTilingPattern((LIST<IfcVector.Ifc4x3>)this.TilingPattern.clone());
			}
			if (this.Tiles != null) {
				 clone.setTiles((SET<IfcStyledItem.Ifc4x3>)this.Tiles.clone());
			}
			if (this.TilingScale != null) {
				 clone.setTilingScale((IfcPositiveRatioMeasure)this.TilingScale.clone());
			}
			return clone;
		}

		/**
		 * Returns a printable representation of the entity instance.
		 */
		public String toString() {
			return "IfcFillAreaStyleTiles" + "(#" + getStepLineNumber() + ")";
		}

		public String getClassName() {return "IfcFillAreaStyleTiles";}

		/**
		 * Getter for the attribute TilingPattern the entity.<br/>
		 * type: LIST<IfcVector><br/>
		 */
		public LIST<IfcVector.Ifc4x3> getTilingPattern() {
			if (this.TilingPattern != null) {
				return new LIST<IfcVector.Ifc4x3>(this.TilingPattern);
			}
			return null;
		}

		/**
		 * Setter for the attribute TilingPattern the entity.<br/>
		 */
		public void setTilingPattern(LIST<? extends IfcVector> TilingPattern) {
			if (TilingPattern != null) {
				// Every element must be the Ifc4x3 variant. The list from checkType is stored
				// directly.
				this.TilingPattern = com.welvorix.step.core.CollectionUtils.checkType(TilingPattern, IfcVector.Ifc4x3.class);
			} else {
				this.TilingPattern = null;
			}
			fireChangeEvent();
		}

		/**
		 * Adder for the attribute TilingPattern the entity.
		 */
		public void addTilingPattern(IfcVector TilingPattern) {
			if (this.TilingPattern == null) {
				this.TilingPattern = new LIST<IfcVector.Ifc4x3>();
			}
			// Creates the list on first add. Elements of another schema variant throw
			// ClassCastException.
			this.TilingPattern.add((IfcVector.Ifc4x3)TilingPattern);
			fireChangeEvent();
		}

		/**
		 * Adder for the attribute TilingPattern the entity.
		 */
		public void addAllTilingPattern(Collection<? extends IfcVector> TilingPattern) {
			if (this.TilingPattern == null) {
				this.TilingPattern = new LIST<IfcVector.Ifc4x3>();
			}
			CollectionUtils.checkType(TilingPattern, IfcVector.Ifc4x3.class);
			this.TilingPattern.addAll((Collection<? extends IfcVector.Ifc4x3>)TilingPattern);
			fireChangeEvent();
		}

		/**
		 * Remove all elements for the attribute TilingPattern the entity.
		 */
		public void clearTilingPattern() {
			if (this.TilingPattern != null) {
				this.TilingPattern.clear();
				fireChangeEvent();
			}
		}

		/**
		 * Remover for the attribute TilingPattern the entity.
		 */
		public void removeTilingPattern(IfcVector TilingPattern) {
			if (this.TilingPattern != null) {
				this.TilingPattern.remove(TilingPattern);
				fireChangeEvent();
			}
		}

		/**
		 * Remover for the attribute TilingPattern the entity.
		 */
		public void removeAllTilingPattern(Collection<? extends IfcVector> TilingPattern) {
			if (this.TilingPattern != null) {
				this.TilingPattern.removeAll(TilingPattern);
				fireChangeEvent();
			}
		}

		/**
		 * Getter for the attribute Tiles the entity.<br/>
		 * type: SET<IfcStyledItem><br/>
		 */
		public SET<IfcStyledItem.Ifc4x3> getTiles() {
			if (this.Tiles != null) {
				return new SET<IfcStyledItem.Ifc4x3>(this.Tiles);
			}
			return null;
		}

		/**
		 * Setter for the attribute Tiles the entity.<br/>
		 */
		public void setTiles(SET<? extends IfcStyledItem> Tiles) {
			if (Tiles != null) {
				// Every element must be the Ifc4x3 variant of IfcStyledItem.
				this.Tiles = com.welvorix.step.core.CollectionUtils.checkType(Tiles, IfcStyledItem.Ifc4x3.class);
			} else {
				this.Tiles = null;
			}
			fireChangeEvent();
		}

		/**
		 * Adder for the attribute Tiles the entity.
		 */
		public void addTiles(IfcStyledItem Tiles) {
			if (this.Tiles == null) {
				this.Tiles = new SET<IfcStyledItem.Ifc4x3>();
			}
			this.Tiles.add((IfcStyledItem.Ifc4x3)Tiles);
			fireChangeEvent();
		}

		/**
		 * Adder for the attribute Tiles the entity.
		 */
		public void addAllTiles(Collection<? extends IfcStyledItem> Tiles) {
			if (this.Tiles == null) {
				this.Tiles = new SET<IfcStyledItem.Ifc4x3>();
			}
			CollectionUtils.checkType(Tiles, IfcStyledItem.Ifc4x3.class);
			this.Tiles.addAll((Collection<? extends IfcStyledItem.Ifc4x3>)Tiles);
			fireChangeEvent();
		}

		/**
		 * Remove all elements for the attribute Tiles the entity.
		 */
		public void clearTiles() {
			if (this.Tiles != null) {
				this.Tiles.clear();
				fireChangeEvent();
			}
		}

		/**
		 * Remover for the attribute Tiles the entity.
		 */
		public void removeTiles(IfcStyledItem Tiles) {
			if (this.Tiles != null) {
				this.Tiles.remove(Tiles);
				fireChangeEvent();
			}
		}

		/**
		 * Remover for the attribute Tiles the entity.
		 */
		public void removeAllTiles(Collection<? extends IfcStyledItem> Tiles) {
			if (this.Tiles != null) {
				this.Tiles.removeAll(Tiles);
				fireChangeEvent();
			}
		}

		/**
		 * Getter for the attribute TilingScale the entity.<br/>
		 * type: IfcPositiveRatioMeasure<br/>
		 */
		public IfcPositiveRatioMeasure.Ifc4x3 getTilingScale() {
			return this.TilingScale;
		}

		/**
		 * Setter for the attribute TilingScale the entity.<br/>
		 */
		public void setTilingScale(IfcPositiveRatioMeasure TilingScale) {
			this.TilingScale = (IfcPositiveRatioMeasure.Ifc4x3)TilingScale;
			fireChangeEvent();
		}

		/**
		 * Getter for the inverse attribute LayerAssignment the entity.<br/>
		 * type: SET<IfcPresentationLayerAssignment><br/>
		 */
		public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
			if (this.LayerAssignment_Inverse != null) {
				return new SET<IfcPresentationLayerAssignment.Ifc4x3>(this.LayerAssignment_Inverse);
			}
			return null;
		}

		/**
		 * Getter for the inverse attribute StyledByItem the entity.<br/>
		 * type: SET<IfcStyledItem><br/>
		 */
		public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
			if (this.StyledByItem_Inverse != null) {
				return new SET<IfcStyledItem.Ifc4x3>(this.StyledByItem_Inverse);
			}
			return null;
		}

		/**
		 * Only presence is checked. Empty collections pass, and inverse attributes are not part of
		 * the report.
		 */
		final AttributeCheckReport checkAttributes() {
			AttributeCheckReport report = new AttributeCheckReport();
			report.addDemandedAttribute("TilingPattern", this.TilingPattern != null);
			report.addDemandedAttribute("Tiles", this.Tiles != null);
			report.addDemandedAttribute("TilingScale", this.TilingScale != null);

			return report;
		}

	}

}

}
