/*
 * Defines the sectioned surface entity as an interface with curve, list and inverse-set accessors,
 * a narrower Ifc4x3 subinterface, and a mutable Instance class that holds the values. Instance
 * state is filled in three ways: the constructors and setters, setParameters, or loadAttributes
 * reading a positional value list. Inverse sets arrive only by name through setInverse. Setters
 * and add methods always end in fireChangeEvent, and clear and remove methods do so when their
 * list exists, which notifies registered listeners. getStepLine writes the three attributes in the
 * same order loadAttributes reads them, and checkAttributes reports which of them are still null.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * <p>
 * ENTITY IfcSectionedSurface;
 * </p>
 */
public interface IfcSectionedSurface extends ClassInterface, CloneableObject {

	/**
	 * <p>
	 * ATTRIBUTE CrossSectionPositions : LIST OF
	 * IfcAxis2PlacementLinear;
	 * </p>
	 */
	public abstract LIST<? extends IfcAxis2PlacementLinear> getCrossSectionPositions();

	/**
	 * <p>
	 * ATTRIBUTE CrossSectionPositions : LIST OF
	 * IfcAxis2PlacementLinear;
	 * </p>
	 */
	public abstract void setCrossSectionPositions(LIST<? extends IfcAxis2PlacementLinear> value);

	/**
	 * <p>
	 * ATTRIBUTE CrossSectionPositions : LIST OF
	 * IfcAxis2PlacementLinear;
	 * </p>
	 */
	public abstract void addCrossSectionPositions(IfcAxis2PlacementLinear value);

	/**
	 * <p>
	 * ATTRIBUTE CrossSectionPositions : LIST OF
	 * IfcAxis2PlacementLinear;
	 * </p>
	 */
	public abstract void addAllCrossSectionPositions(Collection<? extends IfcAxis2PlacementLinear> value);

	/**
	 * <p>
	 * ATTRIBUTE CrossSectionPositions : LIST OF
	 * IfcAxis2PlacementLinear;
	 * </p>
	 */
	public abstract void clearCrossSectionPositions();

	/**
	 * <p>
	 * ATTRIBUTE CrossSectionPositions : LIST OF
	 * IfcAxis2PlacementLinear;
	 * </p>
	 */
	public abstract void removeCrossSectionPositions(IfcAxis2PlacementLinear value);

	/**
	 * <p>
	 * ATTRIBUTE CrossSectionPositions : LIST OF
	 * IfcAxis2PlacementLinear;
	 * </p>
	 */
	public abstract void removeAllCrossSectionPositions(Collection<? extends IfcAxis2PlacementLinear> value);

	/**
	 * <p>
	 * ATTRIBUTE CrossSections : LIST OF IfcProfileDef;
	 * </p>
	 */
	public abstract LIST<? extends IfcProfileDef> getCrossSections();

	/**
	 * <p>
	 * ATTRIBUTE CrossSections : LIST OF IfcProfileDef;
	 * </p>
	 */
	public abstract void setCrossSections(LIST<? extends IfcProfileDef> value);

	/**
	 * <p>
	 * ATTRIBUTE CrossSections : LIST OF IfcProfileDef;
	 * </p>
	 */
	public abstract void addCrossSections(IfcProfileDef value);

	/**
	 * <p>
	 * ATTRIBUTE CrossSections : LIST OF IfcProfileDef;
	 * </p>
	 */
	public abstract void addAllCrossSections(Collection<? extends IfcProfileDef> value);

	/**
	 * <p>
	 * ATTRIBUTE CrossSections : LIST OF IfcProfileDef;
	 * </p>
	 */
	public abstract void clearCrossSections();

	/**
	 * <p>
	 * ATTRIBUTE CrossSections : LIST OF IfcProfileDef;
	 * </p>
	 */
	public abstract void removeCrossSections(IfcProfileDef value);

	/**
	 * <p>
	 * ATTRIBUTE CrossSections : LIST OF IfcProfileDef;
	 * </p>
	 */
	public abstract void removeAllCrossSections(Collection<? extends IfcProfileDef> value);

	/**
	 * <p>
	 * ATTRIBUTE Directrix : IfcCurve;
	 * </p>
	 */
	public abstract IfcCurve getDirectrix();

	/**
	 * <p>
	 * ATTRIBUTE Directrix : IfcCurve;
	 * </p>
	 */
	public abstract void setDirectrix(IfcCurve value);


	/**
	 * <p>
	 * INVERSE_ATTRIBUTE LayerAssignment : SET OF IfcPresentationLayerAssignment;
	 * </p>
	 */
	public abstract SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();

	/**
	 * <p>
	 * INVERSE_ATTRIBUTE StyledByItem : SET OF IfcStyledItem;
	 * </p>
	 */
	public abstract SET<? extends IfcStyledItem> getStyledByItem_Inverse();

	/**
	 * Narrows the getters to Ifc4x3 attribute and element types while the setters keep the broader
	 * parameter types, so Instance must cast or type-check each incoming value.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcSectionedSurface, IfcSurface.Ifc4x3 {

		/**
		 * <p>
		 * ATTRIBUTE CrossSectionPositions : LIST OF
		 * IfcAxis2PlacementLinear;
		 * </p>
		 */
		@Override
		public abstract LIST<IfcAxis2PlacementLinear.Ifc4x3> getCrossSectionPositions();

		/**
		 * <p>
		 * ATTRIBUTE CrossSectionPositions : LIST OF
		 * IfcAxis2PlacementLinear;
		 * </p>
		 */
		@Override
		public abstract void setCrossSectionPositions(LIST<? extends IfcAxis2PlacementLinear> value);

		/**
		 * <p>
		 * ATTRIBUTE CrossSectionPositions : LIST OF
		 * IfcAxis2PlacementLinear;
		 * </p>
		 */
		@Override
		public abstract void addCrossSectionPositions(IfcAxis2PlacementLinear value);

		/**
		 * <p>
		 * ATTRIBUTE CrossSectionPositions : LIST OF
		 * IfcAxis2PlacementLinear;
		 * </p>
		 */
		@Override
		public abstract void addAllCrossSectionPositions(Collection<? extends IfcAxis2PlacementLinear> value);

		/**
		 * <p>
		 * ATTRIBUTE CrossSectionPositions : LIST OF
		 * IfcAxis2PlacementLinear;
		 * </p>
		 */
		@Override
		public abstract void clearCrossSectionPositions();

		/**
		 * <p>
		 * ATTRIBUTE CrossSectionPositions : LIST OF
		 * IfcAxis2PlacementLinear;
		 * </p>
		 */
		@Override
		public abstract void removeCrossSectionPositions(IfcAxis2PlacementLinear value);

		/**
		 * <p>
		 * ATTRIBUTE CrossSectionPositions : LIST OF
		 * IfcAxis2PlacementLinear;
		 * </p>
		 */
		@Override
		public abstract void removeAllCrossSectionPositions(Collection<? extends IfcAxis2PlacementLinear> value);

		/**
		 * <p>
		 * ATTRIBUTE CrossSections : LIST OF IfcProfileDef;
		 * </p>
		 */
		@Override
		public abstract LIST<IfcProfileDef.Ifc4x3> getCrossSections();

		/**
		 * <p>
		 * ATTRIBUTE CrossSections : LIST OF IfcProfileDef;
		 * </p>
		 */
		@Override
		public abstract void setCrossSections(LIST<? extends IfcProfileDef> value);

		/**
		 * <p>
		 * ATTRIBUTE CrossSections : LIST OF IfcProfileDef;
		 * </p>
		 */
		@Override
		public abstract void addCrossSections(IfcProfileDef value);

		/**
		 * <p>
		 * ATTRIBUTE CrossSections : LIST OF IfcProfileDef;
		 * </p>
		 */
		@Override
		public abstract void addAllCrossSections(Collection<? extends IfcProfileDef> value);

		/**
		 * <p>
		 * ATTRIBUTE CrossSections : LIST OF IfcProfileDef;
		 * </p>
		 */
		@Override
		public abstract void clearCrossSections();

		/**
		 * <p>
		 * ATTRIBUTE CrossSections : LIST OF IfcProfileDef;
		 * </p>
		 */
		@Override
		public abstract void removeCrossSections(IfcProfileDef value);

		/**
		 * <p>
		 * ATTRIBUTE CrossSections : LIST OF IfcProfileDef;
		 * </p>
		 */
		@Override
		public abstract void removeAllCrossSections(Collection<? extends IfcProfileDef> value);

		/**
		 * <p>
		 * ATTRIBUTE Directrix : IfcCurve;
		 * </p>
		 */
		public abstract IfcCurve.Ifc4x3 getDirectrix();

		/**
		 * <p>
		 * ATTRIBUTE Directrix : IfcCurve;
		 * </p>
		 */
		@Override
		public abstract void setDirectrix(IfcCurve value);

		/**
		 * Concrete holder for one entity; its fields are written both by the package-private
		 * loader hooks and by the public accessors below.
		 */
		public static class Instance extends InternalAccessClass implements Ifc4x3 {

			/**
			 * Positional attribute values handed in through setAttributes and returned unchanged
			 * by getAttributes; clearAttributes resets them to null.
			 */
			private ArrayList<CloneableObject> attributeValues;
			/**
			 * Null whenever no listener is registered; addObjectChangeListener creates it on first
			 * use and removeObjectChangeListener drops it when the last listener goes.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Number written after '#' by getStepLine and getStepParameter; it stays 0 until
			 * setStepLineNumber is called, so fresh instances and clones print as #0.
			 */
			private int stepLineNumber;

			protected IfcCurve.Ifc4x3 Directrix;
			protected LIST<IfcAxis2PlacementLinear.Ifc4x3> CrossSectionPositions;
			protected LIST<IfcProfileDef.Ifc4x3> CrossSections;
			/**
			 * Inverse sets are filled only by setInverse and are not taken over by clone or by the
			 * copy constructor.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

			/**
			 * Leaves every field null, so checkAttributes reports all three demanded attributes as
			 * missing until they are set.
			 */
			public Instance() {
			}

			/**
			 * Goes through the setters, so both lists pass through CollectionUtils.checkType and a
			 * directrix that is not Ifc4x3 fails the cast; the change events fired here reach no
			 * one, since no listener can be registered yet.
			 */
			public Instance(IfcCurve directrix, LIST<? extends IfcAxis2PlacementLinear> crossSectionPositions, LIST<? extends IfcProfileDef> crossSections) {
				setDirectrix(directrix);
				setCrossSectionPositions(crossSectionPositions);
				setCrossSections(crossSections);
			}

			/**
			 * Assigns fields directly, so no change event fires; the lists are whatever LIST
			 * objects the source's getters return, and the source's inverse sets and line number
			 * are not taken.
			 */
			public Instance(IfcSectionedSurface.Ifc4x3 source) {
				Directrix = source.getDirectrix();
				CrossSectionPositions = source.getCrossSectionPositions();
				CrossSections = source.getCrossSections();
			}

			/**
			 * Assigns the three fields directly, with no type check and no change event, unlike
			 * the public setters.
			 */
			public void setParameters(IfcCurve.Ifc4x3 directrix, LIST<IfcAxis2PlacementLinear.Ifc4x3> crossSectionPositions, LIST<IfcProfileDef.Ifc4x3> crossSections) {
				Directrix = directrix;
				CrossSectionPositions = crossSectionPositions;
				CrossSections = crossSections;
			}

			/**
			 * Reads the values by position: index 0 is Directrix, 1 is CrossSectionPositions and 2
			 * is CrossSections. This order must match getAttributeTypeNames(), getAttributeClasses() and
			 * the argument order in getStepLine.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> values) {
				this.Directrix = (IfcCurve.Ifc4x3) values.get(0);
				this.CrossSectionPositions = (LIST<IfcAxis2PlacementLinear.Ifc4x3>) values.get(1);
				this.CrossSections = (LIST<IfcProfileDef.Ifc4x3>) values.get(2);
			}

			/**
			 * Resets listeners, stored values, the three attributes and both inverse sets to null,
			 * but keeps stepLineNumber.
			 */
			@Override
			final void clearAttributes() {
				this.listeners = null;
				this.attributeValues = null;
				this.Directrix = null;
				this.CrossSectionPositions = null;
				this.CrossSections = null;
				this.LayerAssignment_Inverse = null;
				this.StyledByItem_Inverse = null;
			}

			/**
			 * Only "LayerAssignment" and "StyledByItem" are accepted. Any other name throws, so
			 * the name strings must match those used by hasInverse(String) and
			 * getInverse(String).
			 */
			@Override
			@SuppressWarnings("unchecked")
			final void setInverse(String name, Object value) {
				if (name.equals("LayerAssignment")) {
					this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>) value;
				} else if (name.equals("StyledByItem")) {
					this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>) value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			/**
			 * Returns the stored set itself rather than a new SET, unlike the public inverse
			 * getters; any name other than the two known ones throws.
			 */
			@Override
			final Object getInverse(String name) {
				if (name.equals("LayerAssignment")) {
					return this.LayerAssignment_Inverse;
				} else if (name.equals("StyledByItem")) {
					return this.StyledByItem_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			/**
			 * Accepts the same two names as setInverse and getInverse, so a true result means
			 * those calls will not throw for that name; a null name throws NullPointerException
			 * from equals.
			 */
			@Override
			final boolean hasInverse(String name) {
				if (name.equals("LayerAssignment")) {
					return true;
				} else if (name.equals("StyledByItem")) {
					return true;
				} else {
					return false;
				}
			}

			/**
			 * Builds a new array on each call; entry i names the type that loadAttributes reads at
			 * index i.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				String[] attributeNames = {
						"IfcCurve",
						"LIST<IfcAxis2PlacementLinear>",
						"LIST<IfcProfileDef>"
					};
				return attributeNames;
			}

			/**
			 * Both lists map to the raw LIST class, so their element types are recorded only in
			 * getAttributeTypeNames.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				Class<?>[] attributeClasses = {
						IfcCurve.class,
						LIST.class,
						LIST.class
					};
				return attributeClasses;
			}

			/**
			 * A null attribute is written as $ and the last argument has no trailing comma; for
			 * example, line number 12 with all three attributes null gives #12=
			 * IFCSECTIONEDSURFACE($,$,$);.
			 */
			@Override
			public String getStepLine() {
				String out = new String("#" + this.stepLineNumber + "= ");
				out += "IFCSECTIONEDSURFACE(";
				if (this.Directrix != null) {
					// A non-null value is cast to RootInterface and written through
					// getStepParameter(false).
					out += ((RootInterface) this.Directrix).getStepParameter(false) + ",";
				} else {
					out += "$,";
				}
				if (this.CrossSectionPositions != null) {
					out += ((RootInterface) this.CrossSectionPositions).getStepParameter(false) + ",";
				} else {
					out += "$,";
				}
				if (this.CrossSections != null) {
					out += ((RootInterface) this.CrossSections).getStepParameter(false);
				} else {
					out += "$";
				}
				out += ");";
				return out;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * An instance is always referenced by its line number, whatever the value of
			 * isSelectType.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributeValues;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeValues) {
				this.attributeValues = attributeValues;
			}

			/**
			 * Creates the set with capacity 1 and load factor 1 on first use; adding a listener
			 * already present changes nothing, since a HashSet keeps one copy.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null) {
					this.listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				this.listeners.add(listener);
			}

			/**
			 * Dropping the set once it is empty keeps listeners null whenever no listener is
			 * registered; removing an absent listener changes nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);
					if (this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * Listeners are called from a copy of the set, so a listener may add or
			 * remove listeners on this object during the callback.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a new Instance through its setters, cloning each non-null attribute; line
			 * number, listeners, stored values and inverse sets are not carried over, so the clone
			 * prints as #0.
			 */
			@Override
			public Object clone() {
				Ifc4x3 clone = new Ifc4x3.Instance();
				if (this.Directrix != null) {
					clone.setDirectrix((IfcCurve) this.Directrix.clone());
				}
				if (this.CrossSectionPositions != null) {
					clone.setCrossSectionPositions((LIST<? extends IfcAxis2PlacementLinear>) this.CrossSectionPositions.clone());
				}
				if (this.CrossSections != null) {
					clone.setCrossSections((LIST<? extends IfcProfileDef>) this.CrossSections.clone());
				}
				return clone;
			}

			/**
			 * For line number 12 this gives IfcSectionedSurface(#12).
			 */
			@Override
			public String toString() {
				return "IfcSectionedSurface(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcSectionedSurface";
			}

			@Override
			public IfcCurve.Ifc4x3 getDirectrix() {
				return this.Directrix;
			}

			/**
			 * The cast rejects a curve that is not Ifc4x3 with ClassCastException, while null
			 * passes and clears the directrix; the event fires even when the value is unchanged.
			 */
			@Override
			public void setDirectrix(IfcCurve value) {
				this.Directrix = (IfcCurve.Ifc4x3) value;
				fireChangeEvent();
			}

			/**
			 * Returns a new LIST built from the field rather than the field itself, so changes
			 * made through the result bypass fireChangeEvent; returns null when the attribute is
			 * unset.
			 */
			@Override
			public LIST<IfcAxis2PlacementLinear.Ifc4x3> getCrossSectionPositions() {
				if (this.CrossSectionPositions != null) {
					return new LIST<IfcAxis2PlacementLinear.Ifc4x3>(this.CrossSectionPositions);
				} else {
					return null;
				}
			}

			/**
			 * Stores the list returned by CollectionUtils.checkType against the Ifc4x3 element
			 * class, and null clears the attribute; one change event fires in either case.
			 */
			@Override
			public void setCrossSectionPositions(LIST<? extends IfcAxis2PlacementLinear> value) {
				if (value != null) {
					this.CrossSectionPositions = CollectionUtils.checkType(value, IfcAxis2PlacementLinear.Ifc4x3.class);
				} else {
					this.CrossSectionPositions = null;
				}
				fireChangeEvent();
			}

			/**
			 * Creates an empty list on first add, so callers need not set one first; the element
			 * cast throws ClassCastException for a position that is not Ifc4x3.
			 */
			@Override
			public void addCrossSectionPositions(IfcAxis2PlacementLinear value) {
				if (this.CrossSectionPositions == null) {
					this.CrossSectionPositions = new LIST<IfcAxis2PlacementLinear.Ifc4x3>();
				}
				this.CrossSectionPositions.add((IfcAxis2PlacementLinear.Ifc4x3) value);
				fireChangeEvent();
			}

			/**
			 * Unlike setCrossSectionPositions, this discards the result of checkType and appends
			 * the original collection after a cast.
			 */
			@Override
			public void addAllCrossSectionPositions(Collection<? extends IfcAxis2PlacementLinear> value) {
				if (this.CrossSectionPositions == null) {
					this.CrossSectionPositions = new LIST<IfcAxis2PlacementLinear.Ifc4x3>();
				}
				CollectionUtils.checkType(value, IfcAxis2PlacementLinear.Ifc4x3.class);
				this.CrossSectionPositions.addAll((Collection<? extends IfcAxis2PlacementLinear.Ifc4x3>) value);
				fireChangeEvent();
			}

			/**
			 * Does nothing and fires no event when the list was never set; an existing list is
			 * emptied rather than nulled, so checkAttributes still counts it as present.
			 */
			@Override
			public void clearCrossSectionPositions() {
				if (this.CrossSectionPositions != null) {
					this.CrossSectionPositions.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Fires an event whenever the list exists, even if the value was not in it; a missing
			 * list makes this a silent no-op.
			 */
			@Override
			public void removeCrossSectionPositions(IfcAxis2PlacementLinear value) {
				if (this.CrossSectionPositions != null) {
					this.CrossSectionPositions.remove(value);
					fireChangeEvent();
				}
			}

			/**
			 * Fires an event whenever the list exists, however many elements were actually
			 * removed.
			 */
			@Override
			public void removeAllCrossSectionPositions(Collection<? extends IfcAxis2PlacementLinear> value) {
				if (this.CrossSectionPositions != null) {
					this.CrossSectionPositions.removeAll(value);
					fireChangeEvent();
				}
			}

			/**
			 * Follows the same rule as getCrossSectionPositions: a new LIST built from the field,
			 * or null.
			 */
			@Override
			public LIST<IfcProfileDef.Ifc4x3> getCrossSections() {
				if (this.CrossSections != null) {
					return new LIST<IfcProfileDef.Ifc4x3>(this.CrossSections);
				} else {
					return null;
				}
			}

			/**
			 * Applies the same checkType and event rules as setCrossSectionPositions, here against
			 * IfcProfileDef.Ifc4x3.
			 */
			@Override
			public void setCrossSections(LIST<? extends IfcProfileDef> value) {
				if (value != null) {
					this.CrossSections = CollectionUtils.checkType(value, IfcProfileDef.Ifc4x3.class);
				} else {
					this.CrossSections = null;
				}
				fireChangeEvent();
			}

			/**
			 * Creates the list on first use; a profile that is not Ifc4x3 fails the cast.
			 */
			@Override
			public void addCrossSections(IfcProfileDef value) {
				if (this.CrossSections == null) {
					this.CrossSections = new LIST<IfcProfileDef.Ifc4x3>();
				}
				this.CrossSections.add((IfcProfileDef.Ifc4x3) value);
				fireChangeEvent();
			}

			/**
			 * Here checkType runs only as a check, and the cast original collection is what gets
			 * appended.
			 */
			@Override
			public void addAllCrossSections(Collection<? extends IfcProfileDef> value) {
				if (this.CrossSections == null) {
					this.CrossSections = new LIST<IfcProfileDef.Ifc4x3>();
				}
				CollectionUtils.checkType(value, IfcProfileDef.Ifc4x3.class);
				this.CrossSections.addAll((Collection<? extends IfcProfileDef.Ifc4x3>) value);
				fireChangeEvent();
			}

			/**
			 * Empties the list rather than nulling it, and fires no event when it was never set.
			 */
			@Override
			public void clearCrossSections() {
				if (this.CrossSections != null) {
					this.CrossSections.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Fires an event whenever the list exists, whether or not the profile was found.
			 */
			@Override
			public void removeCrossSections(IfcProfileDef value) {
				if (this.CrossSections != null) {
					this.CrossSections.remove(value);
					fireChangeEvent();
				}
			}

			/**
			 * A null list makes this a no-op with no event.
			 */
			@Override
			public void removeAllCrossSections(Collection<? extends IfcProfileDef> value) {
				if (this.CrossSections != null) {
					this.CrossSections.removeAll(value);
					fireChangeEvent();
				}
			}

			/**
			 * Returns a new SET built from the inverse field, or null if setInverse never stored
			 * one.
			 */
			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
				if (this.LayerAssignment_Inverse != null) {
					return new SET<IfcPresentationLayerAssignment.Ifc4x3>(this.LayerAssignment_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Follows the same pattern for styled items: a new SET from the field, or null.
			 */
			@Override
			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
				if (this.StyledByItem_Inverse != null) {
					return new SET<IfcStyledItem.Ifc4x3>(this.StyledByItem_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Marks all three explicit attributes as demanded and records for each whether it is
			 * non-null; an empty list counts as present, so only null fails.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Directrix", this.Directrix != null);
				report.addDemandedAttribute("CrossSectionPositions", this.CrossSectionPositions != null);
				report.addDemandedAttribute("CrossSections", this.CrossSections != null);
				return report;
			}

		}

	}

}
