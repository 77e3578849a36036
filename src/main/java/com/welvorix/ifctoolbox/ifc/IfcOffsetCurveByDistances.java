/*
 * Models an IFC curve offset from a basis curve by a list of point-by-distance expressions, as a
 * general interface, an Ifc4x3 sub-interface and a concrete Instance. The Instance holds three
 * explicit attributes: BasisCurve, OffsetValues and Tag. They can be filled by the bulk
 * constructor, by setters or by loadAttributes from a positional list. getStepLine writes them
 * back in the same order, with "$" for null. The setters always notify registered
 * ObjectChangeListeners, while the list mutators notify only when they act on an existing list.
 * The two inverse attributes are set by name through setInverse and handed out as copies;
 * stepLineNumber must be assigned before getStepLine or getStepParameter gives a usable reference.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;
import java.util.ArrayList;

/**
 * Version-neutral view of the entity, whose attribute types are the general IFC interfaces;
 * callers needing version-specific return types use the nested Ifc4x3 interface.
 */
public interface IfcOffsetCurveByDistances extends ClassInterface, CloneableObject {

	/**
	 * The basis curve that is offset.
	 */
	public IfcCurve getBasisCurve();

	/**
	 * see also getBasisCurve
	 */
	public void setBasisCurve(IfcCurve value);

	/**
	 * The offset values from the BasisCurve.
	 */
	public LIST<? extends IfcPointByDistanceExpression> getOffsetValues();

	/**
	 * see also getOffsetValues
	 */
	public void setOffsetValues(LIST<? extends IfcPointByDistanceExpression> value);

	/**
	 * see also getOffsetValues
	 */
	public void addOffsetValues(IfcPointByDistanceExpression value);

	/**
	 * see also getOffsetValues
	 */
	public void addAllOffsetValues(java.util.Collection<? extends IfcPointByDistanceExpression> values);

	/**
	 * see also getOffsetValues
	 */
	public void clearOffsetValues();

	/**
	 * see also getOffsetValues
	 */
	public void removeOffsetValues(IfcPointByDistanceExpression value);

	/**
	 * see also getOffsetValues
	 */
	public void removeAllOffsetValues(java.util.Collection<? extends IfcPointByDistanceExpression> values);

	/**
	 * Optional label; getStepLine writes "$" for it when it is null.
	 */
	public IfcLabel getTag();

	public void setTag(IfcLabel value);

	/**
	 * Inverse attribute: LayerAssignment.
	 *
	 **/
	public SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();

	/**
	 * Inverse attribute: StyledByItem.
	 *
	 **/
	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

	/**
	 * Interface class for IFC4X3
	 */
	public interface Ifc4x3
			extends ClassInterface_Ifc4x3, IfcOffsetCurve.Ifc4x3, IfcOffsetCurveByDistances {
		/**
		 * The offset values from the BasisCurve.
		 */
		@Override
		public LIST<IfcPointByDistanceExpression.Ifc4x3> getOffsetValues();

		/**
		 * see also getOffsetValues
		 */
		@Override
		public void setOffsetValues(LIST<? extends IfcPointByDistanceExpression> value);

		/**
		 * see also getOffsetValues
		 */
		@Override
		public void addOffsetValues(IfcPointByDistanceExpression value);

		/**
		 * see also getOffsetValues
		 */
		@Override
		public void addAllOffsetValues(java.util.Collection<? extends IfcPointByDistanceExpression> values);

		/**
		 * see also getOffsetValues
		 */
		@Override
		public void clearOffsetValues();

		/**
		 * see also getOffsetValues
		 */
		@Override
		public void removeOffsetValues(IfcPointByDistanceExpression value);

		/**
		 * see also getOffsetValues
		 */
		@Override
		public void removeAllOffsetValues(java.util.Collection<? extends IfcPointByDistanceExpression> values);

		/**
		 * Narrows the return type to the Ifc4x3 label, while setTag below still accepts any
		 * IfcLabel.
		 */
		@Override
		public IfcLabel.Ifc4x3 getTag();

		@Override
		public void setTag(IfcLabel value);

		/**
		 * Concrete entity; every setter that takes a general type casts to the Ifc4x3 type, so
		 * passing an object of another schema version fails with ClassCastException.
		 */
		public static class Instance extends InternalAccessClass
				implements IfcOffsetCurveByDistances.Ifc4x3 {
			/**
			 * Positional attribute list handed in through setAttributes and returned unchanged by
			 * getAttributes; clearAttributes drops it.
			 */
			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes;
			/**
			 * Stays null until the first listener is added and goes back to null when the last is
			 * removed, so fireChangeEvent can skip work with one null check.
			 */
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
			/**
			 * Defaults to 0 until setStepLineNumber runs, so an unnumbered entity prints and
			 * references as "#0".
			 */
			private int stepLineNumber;

			protected IfcCurve.Ifc4x3 BasisCurve;
			protected LIST<IfcPointByDistanceExpression.Ifc4x3> OffsetValues;
			protected IfcLabel.Ifc4x3 Tag;

			/**
			 * Inverse attribute: LayerAssignment.
			 *
			 **/
			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;

			/**
			 * Inverse attribute: StyledByItem.
			 *
			 **/
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

			/**
			 * Creation of a new entity instance in the STEP file.
			 */
			public Instance() {
			}

			/**
			 * Bulk-Constructor for this class. Takes all values excluding the inverse values of it.
			 *
			 * @param p_BasisCurve the value to set the attribute to.
			 * @param p_OffsetValues the value to set the attribute to.
			 * @param p_Tag the value to set the attribute to.
			 */
			public Instance(IfcCurve p_BasisCurve, LIST<? extends IfcPointByDistanceExpression> p_OffsetValues,
					IfcLabel p_Tag) {
				// Goes through the setters so the casts and the type check on the list apply;
				// listeners is still null here, so the change events reach no one.
				this.setBasisCurve(p_BasisCurve);
				this.setOffsetValues(p_OffsetValues);
				this.setTag(p_Tag);
			}

			/**
			 * Copy-Constructor for this class. Copies the attribute values of another instance to this new entity.
			 *
			 * @param p_other is any IfcOffsetCurveByDistances.Ifc4x3-Implementation, which gets copied to this new
			 * entity.
			 */
			public Instance(IfcOffsetCurveByDistances.Ifc4x3 p_other) {
				this.BasisCurve = p_other.getBasisCurve();
				// getOffsetValues returns a new LIST, so the copy owns its own list, while the
				// basis curve and tag objects are shared with p_other; no listeners, line number
				// or inverses are copied.
				this.OffsetValues = p_other.getOffsetValues();
				this.Tag = p_other.getTag();
			}

			/**
			 * Bulk-Attribute-Setter for this class. Takes all values excluding the inverse values of it.
			 *
			 * @param p_BasisCurve the value to set the attribute to.
			 * @param p_OffsetValues the value to set the attribute to.
			 * @param p_Tag the value to set the attribute to.
			 */
			public void setParameters(IfcCurve.Ifc4x3 p_BasisCurve,
					LIST<IfcPointByDistanceExpression.Ifc4x3> p_OffsetValues, IfcLabel.Ifc4x3 p_Tag) {
				// Assigns the fields directly, so unlike the setters no cast, no type check and no
				// change event happens.
				this.BasisCurve = p_BasisCurve;
				this.OffsetValues = p_OffsetValues;
				this.Tag = p_Tag;
			}

			@Override
			final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> list) {
				// Positions 0 to 2 must match the order of getAttributeTypeNames() and getAttributeClasses() and of the arguments in
				// getStepLine; reordering any one of them breaks the others.
				this.BasisCurve = (IfcCurve.Ifc4x3) list.get(0);
				// Unchecked cast: the list's element types are not checked here, so a wrong
				// element type surfaces only when an element is later read as the Ifc4x3 type.
				this.OffsetValues = (LIST<IfcPointByDistanceExpression.Ifc4x3>) list.get(1);
				this.Tag = (IfcLabel.Ifc4x3) list.get(2);
			}

			@Override
			final void clearAttributes() {
				// Also drops listeners and both inverse sets, leaving the instance as bare as one
				// made with the no-argument constructor, except for its line number.
				this.listeners = null;
				this.attributes = null;
				this.BasisCurve = null;
				this.OffsetValues = null;
				this.Tag = null;
				this.LayerAssignment_Inverse = null;
				this.StyledByItem_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// Any name other than the two handled here throws, so callers should test with
				// hasInverse first.
				if (name.equals("LayerAssignment")) {
					this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>) value;
				} else {
					if (name.equals("StyledByItem")) {
						this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>) value;
					} else {
						throw new RuntimeException("Unknown inverse attribute: " + name);
					}
				}
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("LayerAssignment")) {
					return this.LayerAssignment_Inverse;
				} else {
					if (name.equals("StyledByItem")) {
						return this.StyledByItem_Inverse;
					} else {
						throw new RuntimeException("Unknown inverse attribute: " + name);
					}
				}
			}

			/**
			 * Reports the same two names that getInverse(String) and setInverse(String, Object) accept, so a caller
			 * can test a name first and avoid the exception.
			 */
			@Override
			final boolean hasInverse(String name) {
				if (name.equals("LayerAssignment")) {
					return true;
				} else {
					if (name.equals("StyledByItem")) {
						return true;
					} else {
						return false;
					}
				}
			}

			@Override
			final String[] getAttributeTypeNames() {
				// Index i here names the type of the attribute that loadAttributes reads from list
				// position i.
				String[] strArr = {"IfcCurve", "LIST<IfcPointByDistanceExpression>", "IfcLabel"};
				return strArr;
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Parallel to getAttributeTypeNames, one class per attribute position.
				Class<?>[] classArr = {com.welvorix.ifctoolbox.ifc.IfcCurve.class,
						com.welvorix.step.core.LIST.class,
						com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class};
				return classArr;
			}

			@Override
			public String getStepLine() {
				// With stepLineNumber 12 and all three attributes null, the result is "#12=
				// IFCOFFSETCURVEBYDISTANCES($,$,$);".
				String rc = "#" + this.stepLineNumber + "= ";
				rc += "IFCOFFSETCURVEBYDISTANCES(";

				if (this.BasisCurve != null) {
					rc += ((RootInterface)this.BasisCurve).getStepParameter(false) + ",";
				} else {
					rc += "$,";
				}
				if (this.OffsetValues != null) {
					rc += ((RootInterface)this.OffsetValues).getStepParameter(false) + ",";
				} else {
					rc += "$,";
				}
				if (this.Tag != null) {
					// The last attribute gets no trailing comma, so the argument list closes
					// cleanly before ");".
					rc += ((RootInterface)this.Tag).getStepParameter(false);
				} else {
					rc += "$";
				}

				rc += ");";
				return rc;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// An entity is referenced from other STEP lines only by its line number;
				// isSelectType does not change the output.
				return "#" + this.stepLineNumber;
			}

			@Override
			final java.util.ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			@Override
			final void setAttributes(java.util.ArrayList<CloneableObject> list) {
				this.attributes = list;
			}

			public void addObjectChangeListener(
					com.welvorix.step.core.ObjectChangeListener objectChangeListener) {
				if (this.listeners == null) {
					// Initial capacity 1 with load factor 1 keeps the set small, since most
					// entities have few or no listeners.
					this.listeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1);
				}
				this.listeners.add(objectChangeListener);
			}

			public void removeObjectChangeListener(
					com.welvorix.step.core.ObjectChangeListener objectChangeListener) {
				if (this.listeners != null) {
					this.listeners.remove(objectChangeListener);
					// Resetting to null when empty restores the cheap null check in
					// fireChangeEvent.
					if (this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			protected void fireChangeEvent() {
				com.welvorix.step.core.ObjectChangeListener objectChangeListener;
				if (this.listeners != null) {
					// Iterates over a snapshot, so a listener may add or remove listeners during
					// notification without a ConcurrentModificationException.
					java.util.Iterator<com.welvorix.step.core.ObjectChangeListener> iter = new ArrayList<>(this.listeners)
							.iterator();
					while (iter.hasNext()) {
						objectChangeListener = iter.next();
						objectChangeListener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Builds a deep copy by cloning each non-null attribute and passing it through the
				// setters; the clone starts with no listeners, line number 0 and no inverse sets.
				IfcOffsetCurveByDistances.Ifc4x3 clone = new IfcOffsetCurveByDistances.Ifc4x3.Instance();
				if (this.BasisCurve != null) {
					clone.setBasisCurve((IfcCurve) this.BasisCurve.clone());
				}
				if (this.OffsetValues != null) {
					clone.setOffsetValues((LIST<IfcPointByDistanceExpression>) this.OffsetValues.clone());
				}
				if (this.Tag != null) {
					clone.setTag((IfcLabel) this.Tag.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcOffsetCurveByDistances(#" + this.getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcOffsetCurveByDistances";
			}

			@Override
			public IfcCurve.Ifc4x3 getBasisCurve() {
				return this.BasisCurve;
			}

			@Override
			public void setBasisCurve(IfcCurve p_basisCurve) {
				this.BasisCurve = (IfcCurve.Ifc4x3) p_basisCurve;
				this.fireChangeEvent();
			}

			@Override
			public LIST<IfcPointByDistanceExpression.Ifc4x3> getOffsetValues() {
				if (this.OffsetValues != null) {
					// Returns a copy, so adding to or removing from the result leaves the entity
					// unchanged; use the add and remove methods to change it.
					return new LIST<IfcPointByDistanceExpression.Ifc4x3>(this.OffsetValues);
				}
				return null;
			}

			@Override
			public void setOffsetValues(LIST<? extends IfcPointByDistanceExpression> p_offsetValues) {
				if (p_offsetValues != null) {
					// The field takes the list returned by CollectionUtils.checkType rather than
					// the argument.
					this.OffsetValues = CollectionUtils.checkType(p_offsetValues,
							IfcPointByDistanceExpression.Ifc4x3.class);
				} else {
					this.OffsetValues = null;
				}
				this.fireChangeEvent();
			}

			@Override
			public void addOffsetValues(IfcPointByDistanceExpression p_offsetValues) {
				if (this.OffsetValues == null) {
					// The list is created lazily, so the first add works even when OffsetValues
					// was null.
					this.OffsetValues = new LIST<IfcPointByDistanceExpression.Ifc4x3>();
				}
				// A non-Ifc4x3 element fails this cast before it reaches the list, and no event
				// fires in that case.
				this.OffsetValues.add((IfcPointByDistanceExpression.Ifc4x3) p_offsetValues);
				this.fireChangeEvent();
			}

			@Override
			public void addAllOffsetValues(
					java.util.Collection<? extends IfcPointByDistanceExpression> p_offsetValues) {
				if (this.OffsetValues == null) {
					this.OffsetValues = new LIST<IfcPointByDistanceExpression.Ifc4x3>();
				}
				CollectionUtils.checkType(p_offsetValues, IfcPointByDistanceExpression.Ifc4x3.class);
				this.OffsetValues.addAll(p_offsetValues);
				this.fireChangeEvent();
			}

			@Override
			public void clearOffsetValues() {
				if (this.OffsetValues != null) {
					// Clearing leaves an empty list rather than null, so checkAttributes still
					// counts OffsetValues as present and getStepLine does not print "$" for it.
					this.OffsetValues.clear();
					this.fireChangeEvent();
				}
			}

			@Override
			public void removeOffsetValues(IfcPointByDistanceExpression p_offsetValues) {
				if (this.OffsetValues != null) {
					// The change event fires whenever the list exists, even if the value was not
					// in it and nothing was removed.
					this.OffsetValues.remove(p_offsetValues);
					this.fireChangeEvent();
				}
			}

			@Override
			public void removeAllOffsetValues(
					java.util.Collection<? extends IfcPointByDistanceExpression> p_offsetValues) {
				if (this.OffsetValues != null) {
					// Removes every occurrence of each given value and fires a single event for
					// the whole call.
					this.OffsetValues.removeAll(p_offsetValues);
					this.fireChangeEvent();
				}
			}

			@Override
			public IfcLabel.Ifc4x3 getTag() {
				return this.Tag;
			}

			@Override
			public void setTag(IfcLabel p_tag) {
				this.Tag = (IfcLabel.Ifc4x3) p_tag;
				this.fireChangeEvent();
			}

			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
				if (this.LayerAssignment_Inverse != null) {
					return new SET<IfcPresentationLayerAssignment.Ifc4x3>(this.LayerAssignment_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
				if (this.StyledByItem_Inverse != null) {
					return new SET<IfcStyledItem.Ifc4x3>(this.StyledByItem_Inverse);
				}
				return null;
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport rc = new AttributeCheckReport();

				// OffsetValues is the only attribute reported as demanded; BasisCurve and Tag may
				// stay null and are written as "$".
				rc.addDemandedAttribute("OffsetValues", this.OffsetValues != null);

				return rc;
			}
		}
	}
}
