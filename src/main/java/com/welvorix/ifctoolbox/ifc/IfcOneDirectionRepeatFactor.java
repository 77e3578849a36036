package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The IfcOneDirectionRepeatFactor entity of IFC2X3. Each nested schema interface narrows the
 * attribute types to its schema and holds the Instance class that implements it.
 */
@SuppressWarnings("all")
public interface IfcOneDirectionRepeatFactor extends ClassInterface, CloneableObject {
	public IfcVector getRepeatFactor();
	public void setRepeatFactor(IfcVector value);

	public SET<? extends IfcPresentationLayerAssignment> getLayerAssignments_Inverse();
	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

	/**
	 * IFC2X3 version of IfcOneDirectionRepeatFactor.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcGeometricRepresentationItem.Ifc2x3, IfcHatchLineDistanceSelect.Ifc2x3, IfcOneDirectionRepeatFactor {
		public IfcVector.Ifc2x3 getRepeatFactor();
		public void setRepeatFactor(IfcVector value);

		/**
		 * Holds the single explicit attribute RepeatFactor plus two inverse sets, which are filled
		 * only through setInverse.
		 */
		public static class Instance extends InternalAccessClass implements IfcOneDirectionRepeatFactor.Ifc2x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcVector.Ifc2x3 RepeatFactor;

			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;

			public Instance() {
			}

			public Instance(IfcVector repeatFactor) {
				setRepeatFactor(repeatFactor);
			}

			/**
			 * Shares the source's vector instead of cloning it, and fires no change event. Line
			 * number, listeners and inverses are not copied.
			 */
			public Instance(IfcOneDirectionRepeatFactor.Ifc2x3 source) {
				this.RepeatFactor = source.getRepeatFactor();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Index 0 is RepeatFactor. Its order must match getAttributeTypeNames and
				// getAttributeClasses.
				RepeatFactor = (IfcVector.Ifc2x3) attributes.get(0);
			}

			@Override
			final void clearAttributes() {
				// Listeners are dropped along with the attribute values.
				listeners = null;
				attributes = null;
				RepeatFactor = null;
				LayerAssignments_Inverse = null;
				StyledByItem_Inverse = null;
			}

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
				// An unknown name throws here, while hasInverse returns false for it.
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
				return new String[] {"IfcVector"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcVector.Ifc2x3.class};
			}

			@Override
			public String getStepLine() {
				// "$" is the STEP mark for an unset attribute. For example, line number 12 with no
				// vector gives "#12= IFCONEDIRECTIONREPEATFACTOR($);".
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCONEDIRECTIONREPEATFACTOR(";
				if (RepeatFactor != null) {
					line += RepeatFactor.getStepParameter(false);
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
				// As an entity it is always written as a line reference such as "#12", so
				// isSelectType has no effect.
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
					// The set is sized for a single listener.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						// An empty set is dropped, so fireChangeEvent skips the loop;
						// addObjectChangeListener creates it again.
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			protected void fireChangeEvent() {
				if (listeners != null) {
					// Iterating over a copy lets a listener add or remove listeners during
					// notification without a ConcurrentModificationException.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Only RepeatFactor is copied, and the vector is cloned. Line number, listeners
				// and inverses start empty.
				IfcOneDirectionRepeatFactor.Ifc2x3 clone = new IfcOneDirectionRepeatFactor.Ifc2x3.Instance();
				if (RepeatFactor != null) {
					clone.setRepeatFactor((IfcVector) RepeatFactor.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcOneDirectionRepeatFactor(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcOneDirectionRepeatFactor";
			}

			@Override
			public IfcVector.Ifc2x3 getRepeatFactor() {
				return RepeatFactor;
			}

			@Override
			public void setRepeatFactor(IfcVector value) {
				// A vector from another schema throws ClassCastException. The event fires even
				// when the value does not change.
				RepeatFactor = (IfcVector.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
				// Returns null, not an empty SET, when no inverse was set. Otherwise it returns a
				// new SET built from the stored one.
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

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// RepeatFactor is the only demanded attribute, so the report fails only when it is
				// null.
				report.addDemandedAttribute("RepeatFactor", RepeatFactor != null);
				return report;
			}
		}
	}
}
