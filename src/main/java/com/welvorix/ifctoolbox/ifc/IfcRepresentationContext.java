package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The IfcRepresentationContext entity of IFC2X3, IFC4 and IFC4X3_ADD2. Each nested schema
 * interface narrows the attribute types to its schema and holds the Instance class that implements
 * it.
 */
@SuppressWarnings("all")
public interface IfcRepresentationContext extends ClassInterface, CloneableObject {
	public IfcLabel getContextIdentifier();
	public void setContextIdentifier(IfcLabel value);

	public IfcLabel getContextType();
	public void setContextType(IfcLabel value);

	public SET<? extends IfcRepresentation> getRepresentationsInContext_Inverse();

	/**
	 * IFC2X3 version of IfcRepresentationContext.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcRepresentationContext {
		public IfcLabel.Ifc2x3 getContextIdentifier();
		public void setContextIdentifier(IfcLabel value);

		public IfcLabel.Ifc2x3 getContextType();
		public void setContextType(IfcLabel value);

		public SET<IfcRepresentation.Ifc2x3> getRepresentationsInContext_Inverse();

		public static class Instance extends InternalAccessClass implements IfcRepresentationContext.Ifc2x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcLabel.Ifc2x3 ContextIdentifier;
			protected IfcLabel.Ifc2x3 ContextType;

			protected SET<IfcRepresentation.Ifc2x3> RepresentationsInContext_Inverse;

			public Instance() {
			}

			public Instance(IfcLabel contextIdentifier, IfcLabel contextType) {
				setContextIdentifier(contextIdentifier);
				setContextType(contextType);
			}

			/**
			 * Shares the source's label objects rather than cloning them, and fires no change
			 * event.
			 */
			public Instance(IfcRepresentationContext.Ifc2x3 source) {
				this.ContextIdentifier = source.getContextIdentifier();
				this.ContextType = source.getContextType();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Index 0 is ContextIdentifier and index 1 is ContextType, the same order as
				// getAttributeTypeNames and getAttributeClasses; a shorter list or a label from
				// another schema throws.
				ContextIdentifier = (IfcLabel.Ifc2x3) attributes.get(0);
				ContextType = (IfcLabel.Ifc2x3) attributes.get(1);
			}

			@Override
			final void clearAttributes() {
				// Everything except the step line number is reset.
				listeners = null;
				attributes = null;
				ContextIdentifier = null;
				ContextType = null;
				RepresentationsInContext_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// Only this inverse name is accepted; any other name throws here, while hasInverse
				// returns false for it.
				if (name.equals("RepresentationsInContext")) {
					RepresentationsInContext_Inverse = (SET) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("RepresentationsInContext")) {
					return RepresentationsInContext_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				if (name.equals("RepresentationsInContext")) {
					return true;
				}
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcLabel", "IfcLabel"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class};
			}

			@Override
			public String getStepLine() {
				// Builds the full record, e.g. number 12 with labels 'Body' and 'Model' gives #12=
				// IFCREPRESENTATIONCONTEXT('Body','Model'); and a null attribute is written as $.
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCREPRESENTATIONCONTEXT(";
				if (ContextIdentifier != null) {
					line += ContextIdentifier.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ContextType != null) {
					line += ContextType.getStepParameter(false);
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
				// References to this entity use just its line number; isSelectType does not change
				// the output.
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
					// Created lazily and dropped again when the last listener is removed, so
					// instances without listeners hold no set.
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
					// Iterates over a snapshot, so a listener may add or remove listeners while
					// being notified.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Only the two labels are cloned; the step line number, listeners and inverse set
				// stay at their defaults on the copy.
				IfcRepresentationContext.Ifc2x3 clone = new IfcRepresentationContext.Ifc2x3.Instance();
				if (ContextIdentifier != null) {
					clone.setContextIdentifier((IfcLabel) ContextIdentifier.clone());
				}
				if (ContextType != null) {
					clone.setContextType((IfcLabel) ContextType.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcRepresentationContext(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcRepresentationContext";
			}

			@Override
			public IfcLabel.Ifc2x3 getContextIdentifier() {
				return ContextIdentifier;
			}

			@Override
			public void setContextIdentifier(IfcLabel value) {
				// The setter accepts any IfcLabel, but a label from another schema fails this
				// cast; listeners are notified even when the value is unchanged.
				ContextIdentifier = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getContextType() {
				return ContextType;
			}

			@Override
			public void setContextType(IfcLabel value) {
				ContextType = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcRepresentation.Ifc2x3> getRepresentationsInContext_Inverse() {
				if (RepresentationsInContext_Inverse == null) {
					return null;
				}
				// Returns a new SET built from the stored one, or null if the inverse was never
				// set.
				return new SET<IfcRepresentation.Ifc2x3>(RepresentationsInContext_Inverse);
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				// The report is returned with no checks added.
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
	}

	/**
	 * IFC4 version of IfcRepresentationContext.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcRepresentationContext {
		public IfcLabel.Ifc4 getContextIdentifier();
		public void setContextIdentifier(IfcLabel value);

		public IfcLabel.Ifc4 getContextType();
		public void setContextType(IfcLabel value);

		public SET<IfcRepresentation.Ifc4> getRepresentationsInContext_Inverse();
	}

	/**
	 * IFC4X3_ADD2 version of IfcRepresentationContext.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcRepresentationContext {
		public IfcLabel.Ifc4x3 getContextIdentifier();
		public void setContextIdentifier(IfcLabel value);

		public IfcLabel.Ifc4x3 getContextType();
		public void setContextType(IfcLabel value);

		public SET<IfcRepresentation.Ifc4x3> getRepresentationsInContext_Inverse();
	}
}
