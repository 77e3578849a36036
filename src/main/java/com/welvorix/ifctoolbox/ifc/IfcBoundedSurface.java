/*
 * Defines a schema-versioned surface entity whose only shared member is a read of the StyledByItem
 * inverse set, with sub-interfaces for IFC2X3, IFC4 and IFC4X3, of which only IFC2X3 carries a
 * concrete Instance. That Instance has no explicit attributes, so its STEP line is always "#n=
 * IFCBOUNDEDSURFACE();" and its attribute check returns an empty report. Inverse sets are stored
 * through setInverse by exact name and read back through getInverse or the typed getters, which
 * return a new SET built from the stored one, or null if none was set. Change listeners live in a
 * lazily created set that goes back to null once it empties.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

public interface IfcBoundedSurface extends ClassInterface, CloneableObject {
	
	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();
	
	/**
	 * IfcBoundedSurface for IFC2X3
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcBoundedSurface, IfcSurface.Ifc2x3  {
		
		/**
		 * Instance class for IfcBoundedSurface
		 */
		class Instance extends InternalAccessClass implements IfcBoundedSurface.Ifc2x3 {
			
			/**
			 * Holds whatever list setAttributes was given; getAttributes returns it as is, and
			 * clearAttributes resets it to null.
			 */
			private ArrayList<CloneableObject> children;
			private HashSet<ObjectChangeListener> changeListeners;
			/**
			 * Used as the "#n" reference in getStepLine, getStepParameter and toString; it stays 0
			 * until setStepLineNumber is called.
			 */
			private int stepLineNumber;
			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;
			
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// This entity has no explicit attributes
			}
			
			/**
			 * After this runs, both inverse getters return null and fireChangeEvent notifies
			 * nobody until listeners are added again.
			 */
			@Override
			final void clearAttributes() {
				this.changeListeners = null;
				this.children = null;
				LayerAssignments_Inverse = null;
				StyledByItem_Inverse = null;
			}
			
			/**
			 * Names are compared exactly and case-sensitively, and any other name throws
			 * RuntimeException. The casts are unchecked, so a SET with the wrong element type is
			 * not detected here.
			 */
			@Override
			final void setInverse(String attributeName, Object value) {
				if (attributeName.equals("LayerAssignments")) {
					this.LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>) value;
				} else if (attributeName.equals("StyledByItem")) {
					this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>) value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}
			
			@Override
			final Object getInverse(String attributeName) {
				if (attributeName.equals("LayerAssignments")) {
					return LayerAssignments_Inverse;
				} else if (attributeName.equals("StyledByItem")) {
					return StyledByItem_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}
			
			@Override
			final boolean hasInverse(String attributeName) {
				// Must list the same names that setInverse(String, Object) and getInverse(String) accept, or callers
				// probing with this method will hit their exception.
				if (attributeName.equals("LayerAssignments")) {
					return true;
				} else if (attributeName.equals("StyledByItem")) {
					return true;
				} else {
					return false;
				}
			}
			
			@Override
			final String[] getAttributeTypeNames() {
				// Empty because the entity has no explicit attributes; loadAttributes(ArrayList),
				// getAttributeClasses() and getStepLine rely on the same empty list.
				return new String[]{};
			}
			
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{};
			}
			
			@Override
			public String getStepLine() {
				// For stepLineNumber 12 this yields "#12= IFCBOUNDEDSURFACE();", with nothing
				// between the parentheses because there are no explicit attributes.
				String line = new String("#"+this.stepLineNumber+"= ");
				line = line.concat("IFCBOUNDEDSURFACE(");
				line = line.concat(");");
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
			 * isSelectType is ignored, because an entity is always referenced by its line number,
			 * e.g. "#12".
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#"+this.stepLineNumber;
			}
			
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.children;
			}
			
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.children = attributes;
			}
			
			public void addObjectChangeListener(ObjectChangeListener listener) {
				// Lazy initialization
				if (changeListeners == null) {
					// Capacity 1 and load factor 1 size the set for a single listener before it
					// has to grow.
					changeListeners = new HashSet<>(1, 1);
				}
				changeListeners.add(listener);
			}
			
			/**
			 * Nulling the emptied set lets fireChangeEvent skip its loop, and
			 * addObjectChangeListener recreates it on the next add.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (changeListeners != null) {
					changeListeners.remove(listener);
					if (changeListeners.isEmpty())
						changeListeners = null;
				}
			}
			
			public void removeAllObjectChangeListeners() {
				changeListeners = null;
			}
			
			protected void fireChangeEvent() {
				if (changeListeners != null) {
					// The loop runs over a copy, so listeners may add or remove listeners on this
					// instance while being notified.
					for (ObjectChangeListener listener : new ArrayList<>(changeListeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}
			
			public void setParameters() {
				//Do Nothing
			}
			
			/**
			 * None of the fields are carried over, so the copy has line number 0, no attribute
			 * list, no listeners and no inverse sets.
			 */
			@Override
			public Object clone() {
				IfcBoundedSurface.Ifc2x3.Instance copy = new IfcBoundedSurface.Ifc2x3.Instance();
				return copy;
			}
			
			public String toString() {
				StringBuilder sb = new StringBuilder();
				sb.append("IfcBoundedSurface");
				sb.append("(#");
				sb.append(this.getStepLineNumber());
				sb.append(")");
				return sb.toString();
			}
			
			public Instance() {
				super();
			}
			
			public String getClassName() {
				return "IfcBoundedSurface";
			}
			
			/**
			 * Returns a new SET built from the stored inverse, or null when setInverse was never
			 * called for this name or clearAttributes has run.
			 */
			@Override
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
				if (this.LayerAssignments_Inverse != null)
					return new SET<>(this.LayerAssignments_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() {
				if (this.StyledByItem_Inverse != null)
					return new SET<>(this.StyledByItem_Inverse);
				else
					return null;
			}
			
			/**
			 * Nothing is ever added to the report, since there are no explicit attributes to
			 * validate.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
			
			/**
			 * The source is not read, so the result matches a default-constructed Instance.
			 */
			public Instance(IfcBoundedSurface.Ifc2x3 source) {
				super();
			}
			
		}
		
	}
	
	/**
	 * IfcBoundedSurface for IFC4
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcBoundedSurface, IfcSurface.Ifc4  {
	}
	
	/**
	 * IfcBoundedSurface for IFC4X3
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBoundedSurface, IfcSurface.Ifc4x3  {
	}
	
}
