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
 * The IfcDirection entity of IFC2X3, IFC4 and IFC4X3_ADD2. Each nested schema interface narrows
 * the attribute types to its schema and holds the Instance class that implements it.
 */
@SuppressWarnings("all")
public interface IfcDirection extends ClassInterface, CloneableObject {
	public LIST<? extends IfcReal> getDirectionRatios();
	public void setDirectionRatios(LIST<? extends IfcReal> value);
	public void addDirectionRatios(IfcReal value);
	public void addAllDirectionRatios(Collection<? extends IfcReal> values);
	public void clearDirectionRatios();
	public void removeDirectionRatios(IfcReal value);
	public void removeAllDirectionRatios(Collection<? extends IfcReal> values);

	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

	/**
	 * IFC2X3 version of IfcDirection.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcGeometricRepresentationItem.Ifc2x3, IfcOrientationSelect.Ifc2x3, IfcVectorOrDirection.Ifc2x3, IfcDirection {
		/**
		 * Schema-specific view: getDirectionRatios is narrowed to IfcReal.Ifc2x3, while the
		 * mutators still take any IfcReal and check the schema at run time.
		 */
		public LIST<IfcReal.Ifc2x3> getDirectionRatios();
		public void setDirectionRatios(LIST<? extends IfcReal> value);
		public void addDirectionRatios(IfcReal value);
		public void addAllDirectionRatios(Collection<? extends IfcReal> values);
		public void clearDirectionRatios();
		public void removeDirectionRatios(IfcReal value);
		public void removeAllDirectionRatios(Collection<? extends IfcReal> values);

		public static class Instance extends InternalAccessClass implements IfcDirection.Ifc2x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected LIST<IfcReal.Ifc2x3> DirectionRatios;

			/**
			 * The inverse sets are filled from outside through setInverse. They are not written by
			 * getStepLine and are not carried over by clone or the copy constructor.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;

			public Instance() {
			}

			/**
			 * Goes through setDirectionRatios, so the elements are type-checked against
			 * IfcReal.Ifc2x3.
			 */
			public Instance(LIST<? extends IfcReal> directionRatios) {
				setDirectionRatios(directionRatios);
			}

			/**
			 * Takes the source's list with no type check and no change event. For an Instance
			 * source this is the new LIST that getDirectionRatios builds, so the two instances
			 * hold different LIST objects.
			 */
			public Instance(IfcDirection.Ifc2x3 source) {
				this.DirectionRatios = source.getDirectionRatios();
			}

			/**
			 * Raw cast: unlike setDirectionRatios, this does not check the element types, and no
			 * change event fires. Index 0 is the only explicit attribute.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				DirectionRatios = (LIST) attributes.get(0);
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				DirectionRatios = null;
				LayerAssignments_Inverse = null;
				StyledByItem_Inverse = null;
			}

			/**
			 * Inverse names are matched exactly. IFC2X3 uses "LayerAssignments", while the IFC4
			 * and IFC4X3_ADD2 instances use "LayerAssignment". Any other name throws.
			 */
			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("LayerAssignments")) {
					LayerAssignments_Inverse = (SET) value;
					return;
				}
				if (name.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("LayerAssignments")) {
					return LayerAssignments_Inverse;
				}
				if (name.equals("StyledByItem")) {
					return StyledByItem_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Must answer true for exactly the names that setInverse and getInverse handle.
			 */
			@Override
			final boolean hasInverse(String name) {
				if (name.equals("LayerAssignments")) {
					return true;
				}
				if (name.equals("StyledByItem")) {
					return true;
				}
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"LIST<IfcReal>"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {LIST.class};
			}

			/**
			 * An unset list is written as "$"; a present list, even an empty one, is written
			 * through LIST.getStepParameter. With step number 7 and no list: "#7=
			 * IFCDIRECTION($);".
			 */
			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCDIRECTION(";
				if (DirectionRatios != null) {
					line += DirectionRatios.getStepParameter(false);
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
			 * The clone receives a cloned list through setDirectionRatios, so its elements are
			 * type-checked again. Listeners, inverse sets and the step number are not carried
			 * over.
			 */
			@Override
			public Object clone() {
				IfcDirection.Ifc2x3 clone = new IfcDirection.Ifc2x3.Instance();
				if (DirectionRatios != null) {
					clone.setDirectionRatios((LIST) DirectionRatios.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcDirection(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcDirection";
			}

			/**
			 * Returns null when unset, otherwise a new LIST built from the stored one. Make
			 * changes through the mutators below, which fire change events.
			 */
			@Override
			public LIST<IfcReal.Ifc2x3> getDirectionRatios() {
				if (DirectionRatios == null) {
					return null;
				}
				return new LIST<IfcReal.Ifc2x3>(DirectionRatios);
			}

			/**
			 * Stores the list that CollectionUtils.checkType returns for IfcReal.Ifc2x3. Null
			 * clears the attribute, and an event fires in both cases.
			 */
			@Override
			public void setDirectionRatios(LIST<? extends IfcReal> value) {
				if (value != null) {
					DirectionRatios = CollectionUtils.checkType(value, IfcReal.Ifc2x3.class);
				} else {
					DirectionRatios = null;
				}
				fireChangeEvent();
			}

			/**
			 * Creates the list on the first add. The cast rejects a real from another schema with
			 * ClassCastException.
			 */
			@Override
			public void addDirectionRatios(IfcReal value) {
				if (DirectionRatios == null) {
					DirectionRatios = new LIST<IfcReal.Ifc2x3>();
				}
				DirectionRatios.add((IfcReal.Ifc2x3) value);
				fireChangeEvent();
			}

			@Override
			public void addAllDirectionRatios(Collection<? extends IfcReal> values) {
				if (DirectionRatios == null) {
					DirectionRatios = new LIST<IfcReal.Ifc2x3>();
				}
				// Called only for its type check; its return value is not used.
				CollectionUtils.checkType(values, IfcReal.Ifc2x3.class);
				DirectionRatios.addAll((Collection) values);
				fireChangeEvent();
			}

			/**
			 * Leaves an empty list rather than null, so checkAttributes still passes and
			 * getStepLine writes the empty list instead of "$". Does nothing when the list is
			 * unset.
			 */
			@Override
			public void clearDirectionRatios() {
				if (DirectionRatios != null) {
					DirectionRatios.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Fires an event whenever a list exists, even if the value was not in it.
			 */
			@Override
			public void removeDirectionRatios(IfcReal value) {
				if (DirectionRatios != null) {
					DirectionRatios.remove(value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllDirectionRatios(Collection<? extends IfcReal> values) {
				if (DirectionRatios != null) {
					DirectionRatios.removeAll(values);
					fireChangeEvent();
				}
			}

			/**
			 * Returns null until setInverse has supplied the set.
			 */
			@Override
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
				if (LayerAssignments_Inverse == null) {
					return null;
				}
				return new SET<IfcPresentationLayerAssignment.Ifc2x3>(LayerAssignments_Inverse);
			}

			@Override
			public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() {
				if (StyledByItem_Inverse == null) {
					return null;
				}
				return new SET<IfcStyledItem.Ifc2x3>(StyledByItem_Inverse);
			}

			/**
			 * Only presence is checked; an empty list counts as set.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("DirectionRatios", DirectionRatios != null);
				return report;
			}
		}
	}

	/**
	 * IFC4 version of IfcDirection.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcGeometricRepresentationItem.Ifc4, IfcGridPlacementDirectionSelect.Ifc4, IfcVectorOrDirection.Ifc4, IfcDirection {
		/**
		 * IFC4 view; it behaves as the IFC2X3 instance, with IfcReal.Ifc4 elements and the inverse
		 * named "LayerAssignment" instead of "LayerAssignments".
		 */
		public LIST<IfcReal.Ifc4> getDirectionRatios();
		public void setDirectionRatios(LIST<? extends IfcReal> value);
		public void addDirectionRatios(IfcReal value);
		public void addAllDirectionRatios(Collection<? extends IfcReal> values);
		public void clearDirectionRatios();
		public void removeDirectionRatios(IfcReal value);
		public void removeAllDirectionRatios(Collection<? extends IfcReal> values);

		public static class Instance extends InternalAccessClass implements IfcDirection.Ifc4 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected LIST<IfcReal.Ifc4> DirectionRatios;

			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

			public Instance() {
			}

			public Instance(LIST<? extends IfcReal> directionRatios) {
				setDirectionRatios(directionRatios);
			}

			public Instance(IfcDirection.Ifc4 source) {
				this.DirectionRatios = source.getDirectionRatios();
			}

			/**
			 * Raw cast with no element check and no event, unlike setDirectionRatios.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				DirectionRatios = (LIST) attributes.get(0);
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				DirectionRatios = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}

			/**
			 * Names are matched exactly; here the name is the singular "LayerAssignment". Any
			 * other name throws.
			 */
			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("LayerAssignment")) {
					LayerAssignment_Inverse = (SET) value;
					return;
				}
				if (name.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("LayerAssignment")) {
					return LayerAssignment_Inverse;
				}
				if (name.equals("StyledByItem")) {
					return StyledByItem_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				if (name.equals("LayerAssignment")) {
					return true;
				}
				if (name.equals("StyledByItem")) {
					return true;
				}
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"LIST<IfcReal>"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {LIST.class};
			}

			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCDIRECTION(";
				if (DirectionRatios != null) {
					line += DirectionRatios.getStepParameter(false);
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
				IfcDirection.Ifc4 clone = new IfcDirection.Ifc4.Instance();
				if (DirectionRatios != null) {
					clone.setDirectionRatios((LIST) DirectionRatios.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcDirection(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcDirection";
			}

			@Override
			public LIST<IfcReal.Ifc4> getDirectionRatios() {
				if (DirectionRatios == null) {
					return null;
				}
				return new LIST<IfcReal.Ifc4>(DirectionRatios);
			}

			/**
			 * Elements must be IfcReal.Ifc4; the stored list is the one CollectionUtils.checkType
			 * returns. Null clears the attribute.
			 */
			@Override
			public void setDirectionRatios(LIST<? extends IfcReal> value) {
				if (value != null) {
					DirectionRatios = CollectionUtils.checkType(value, IfcReal.Ifc4.class);
				} else {
					DirectionRatios = null;
				}
				fireChangeEvent();
			}

			@Override
			public void addDirectionRatios(IfcReal value) {
				if (DirectionRatios == null) {
					DirectionRatios = new LIST<IfcReal.Ifc4>();
				}
				DirectionRatios.add((IfcReal.Ifc4) value);
				fireChangeEvent();
			}

			@Override
			public void addAllDirectionRatios(Collection<? extends IfcReal> values) {
				if (DirectionRatios == null) {
					DirectionRatios = new LIST<IfcReal.Ifc4>();
				}
				CollectionUtils.checkType(values, IfcReal.Ifc4.class);
				DirectionRatios.addAll((Collection) values);
				fireChangeEvent();
			}

			/**
			 * Empties the list but keeps it, so the attribute still counts as set and is not
			 * written as "$".
			 */
			@Override
			public void clearDirectionRatios() {
				if (DirectionRatios != null) {
					DirectionRatios.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeDirectionRatios(IfcReal value) {
				if (DirectionRatios != null) {
					DirectionRatios.remove(value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllDirectionRatios(Collection<? extends IfcReal> values) {
				if (DirectionRatios != null) {
					DirectionRatios.removeAll(values);
					fireChangeEvent();
				}
			}

			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
				if (LayerAssignment_Inverse == null) {
					return null;
				}
				return new SET<IfcPresentationLayerAssignment.Ifc4>(LayerAssignment_Inverse);
			}

			@Override
			public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
				if (StyledByItem_Inverse == null) {
					return null;
				}
				return new SET<IfcStyledItem.Ifc4>(StyledByItem_Inverse);
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("DirectionRatios", DirectionRatios != null);
				return report;
			}
		}
	}

	/**
	 * IFC4X3_ADD2 version of IfcDirection.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcGeometricRepresentationItem.Ifc4x3, IfcGridPlacementDirectionSelect.Ifc4x3, IfcVectorOrDirection.Ifc4x3, IfcDirection {
		/**
		 * IFC4X3_ADD2 view; it behaves as the IFC4 instance, with IfcReal.Ifc4x3 elements.
		 */
		public LIST<IfcReal.Ifc4x3> getDirectionRatios();
		public void setDirectionRatios(LIST<? extends IfcReal> value);
		public void addDirectionRatios(IfcReal value);
		public void addAllDirectionRatios(Collection<? extends IfcReal> values);
		public void clearDirectionRatios();
		public void removeDirectionRatios(IfcReal value);
		public void removeAllDirectionRatios(Collection<? extends IfcReal> values);

		public static class Instance extends InternalAccessClass implements IfcDirection.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected LIST<IfcReal.Ifc4x3> DirectionRatios;

			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

			public Instance() {
			}

			public Instance(LIST<? extends IfcReal> directionRatios) {
				setDirectionRatios(directionRatios);
			}

			public Instance(IfcDirection.Ifc4x3 source) {
				this.DirectionRatios = source.getDirectionRatios();
			}

			/**
			 * Raw cast with no element check and no event, unlike setDirectionRatios.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				DirectionRatios = (LIST) attributes.get(0);
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				DirectionRatios = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}

			/**
			 * Names are matched exactly; here the name is the singular "LayerAssignment". Any
			 * other name throws.
			 */
			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("LayerAssignment")) {
					LayerAssignment_Inverse = (SET) value;
					return;
				}
				if (name.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("LayerAssignment")) {
					return LayerAssignment_Inverse;
				}
				if (name.equals("StyledByItem")) {
					return StyledByItem_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				if (name.equals("LayerAssignment")) {
					return true;
				}
				if (name.equals("StyledByItem")) {
					return true;
				}
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"LIST<IfcReal>"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {LIST.class};
			}

			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCDIRECTION(";
				if (DirectionRatios != null) {
					line += DirectionRatios.getStepParameter(false);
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
				IfcDirection.Ifc4x3 clone = new IfcDirection.Ifc4x3.Instance();
				if (DirectionRatios != null) {
					clone.setDirectionRatios((LIST) DirectionRatios.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcDirection(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcDirection";
			}

			@Override
			public LIST<IfcReal.Ifc4x3> getDirectionRatios() {
				if (DirectionRatios == null) {
					return null;
				}
				return new LIST<IfcReal.Ifc4x3>(DirectionRatios);
			}

			/**
			 * Elements must be IfcReal.Ifc4x3; the stored list is the one
			 * CollectionUtils.checkType returns. Null clears the attribute.
			 */
			@Override
			public void setDirectionRatios(LIST<? extends IfcReal> value) {
				if (value != null) {
					DirectionRatios = CollectionUtils.checkType(value, IfcReal.Ifc4x3.class);
				} else {
					DirectionRatios = null;
				}
				fireChangeEvent();
			}

			@Override
			public void addDirectionRatios(IfcReal value) {
				if (DirectionRatios == null) {
					DirectionRatios = new LIST<IfcReal.Ifc4x3>();
				}
				DirectionRatios.add((IfcReal.Ifc4x3) value);
				fireChangeEvent();
			}

			@Override
			public void addAllDirectionRatios(Collection<? extends IfcReal> values) {
				if (DirectionRatios == null) {
					DirectionRatios = new LIST<IfcReal.Ifc4x3>();
				}
				CollectionUtils.checkType(values, IfcReal.Ifc4x3.class);
				DirectionRatios.addAll((Collection) values);
				fireChangeEvent();
			}

			/**
			 * Empties the list but keeps it, so the attribute still counts as set and is not
			 * written as "$".
			 */
			@Override
			public void clearDirectionRatios() {
				if (DirectionRatios != null) {
					DirectionRatios.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeDirectionRatios(IfcReal value) {
				if (DirectionRatios != null) {
					DirectionRatios.remove(value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllDirectionRatios(Collection<? extends IfcReal> values) {
				if (DirectionRatios != null) {
					DirectionRatios.removeAll(values);
					fireChangeEvent();
				}
			}

			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
				if (LayerAssignment_Inverse == null) {
					return null;
				}
				return new SET<IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignment_Inverse);
			}

			@Override
			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
				if (StyledByItem_Inverse == null) {
					return null;
				}
				return new SET<IfcStyledItem.Ifc4x3>(StyledByItem_Inverse);
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("DirectionRatios", DirectionRatios != null);
				return report;
			}
		}
	}
}
