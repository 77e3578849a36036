/*
 * Models the IfcStructuralLoadPlanarForce entity, a label plus three planar force measures, as one
 * version-neutral interface with a nested interface and implementation class for each of IFC 2x3,
 * IFC 4 and IFC 4x3. Each Instance holds its attributes in version-specific fields. The setters
 * fill them and notify change listeners; setParameters, the copy constructor and loadAttributes
 * fill them directly without any event. getStepLine writes the four attributes in that same
 * positional order, with $ for null, and getStepParameter lets other entities refer to this one as
 * #n. Both depend on setStepLineNumber having been called, since the number is 0 until then.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Internal interface definition for IFC entity IfcStructuralLoadPlanarForce.
 * 
 */
public interface IfcStructuralLoadPlanarForce extends ClassInterface, CloneableObject {
	/**
	 * The getters return version-neutral types; each nested version interface narrows the X, Y and
	 * Z return types to its own schema, while every setter keeps the neutral parameter type.
	 */
	public IfcLabel getName();
	public void setName(IfcLabel newValue);
	public IfcPlanarForceMeasure getPlanarForceX();
	public void setPlanarForceX(IfcPlanarForceMeasure newValue);
	public IfcPlanarForceMeasure getPlanarForceY();
	public void setPlanarForceY(IfcPlanarForceMeasure newValue);
	public IfcPlanarForceMeasure getPlanarForceZ();
	public void setPlanarForceZ(IfcPlanarForceMeasure newValue);

	/*
	 * IFC 2x3 specific interface definition.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcStructuralLoadPlanarForce, IfcStructuralLoadStatic.Ifc2x3 {
		/**
		 * The covariant return narrows to the IFC 2x3 measure, but the setter still accepts any
		 * IfcPlanarForceMeasure, so the Instance setter casts and a measure from another schema
		 * version fails with ClassCastException.
		 */
		public IfcPlanarForceMeasure.Ifc2x3 getPlanarForceX();
		public void setPlanarForceX(IfcPlanarForceMeasure newValue);
		public IfcPlanarForceMeasure.Ifc2x3 getPlanarForceY();
		public void setPlanarForceY(IfcPlanarForceMeasure newValue);
		public IfcPlanarForceMeasure.Ifc2x3 getPlanarForceZ();
		public void setPlanarForceZ(IfcPlanarForceMeasure newValue);

		/**
		 * Internal implementation class for IFC 2x3 entity IfcStructuralLoadPlanarForce.
		 * 
		 */
		public class Instance extends InternalAccessClass implements IfcStructuralLoadPlanarForce.Ifc2x3 {
			/**
			 * Only setAttributes, getAttributes and clearAttributes touch this list; the four
			 * typed fields below are kept separately.
			 */
			private ArrayList<CloneableObject> attributeValues;
			/**
			 * Null until the first listener is added, and reset to null when the last one is
			 * removed, so null always means no listeners.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Stays 0 until setStepLineNumber is called; getStepLine, getStepParameter and
			 * toString all print it as #n.
			 */
			private int stepLineNumber;
			/**
			 * The four attribute fields follow STEP parameter order; any of them may be null,
			 * which getStepLine writes as $.
			 */
			protected IfcLabel.Ifc2x3 Name;
			protected IfcPlanarForceMeasure.Ifc2x3 PlanarForceX;
			protected IfcPlanarForceMeasure.Ifc2x3 PlanarForceY;
			protected IfcPlanarForceMeasure.Ifc2x3 PlanarForceZ;

			/**
			 * Leaves every attribute null, to be filled later through loadAttributes,
			 * setParameters or the setters.
			 */
			public Instance() {
			}

			/**
			 * Goes through the setters, so each argument is cast to its IFC 2x3 type; no listener
			 * can be registered yet, so the four change events reach nobody.
			 */
			public Instance(IfcLabel Name, IfcPlanarForceMeasure PlanarForceX, IfcPlanarForceMeasure PlanarForceY,
					IfcPlanarForceMeasure PlanarForceZ) {
				setName(Name);
				setPlanarForceX(PlanarForceX);
				setPlanarForceY(PlanarForceY);
				setPlanarForceZ(PlanarForceZ);
			}

			// Copy constructor
			public Instance(IfcStructuralLoadPlanarForce.Ifc2x3 proxy) {
				// The cast throws ClassCastException unless the proxy also implements
				// IfcStructuralLoad.Ifc2x3. The fields then take the proxy's own object references
				// without cloning, and no change event fires, unlike clone().
				IfcStructuralLoad.Ifc2x3 supertype = (IfcStructuralLoad.Ifc2x3) proxy;
				this.Name = supertype.getName();
				this.PlanarForceX = proxy.getPlanarForceX();
				this.PlanarForceY = proxy.getPlanarForceY();
				this.PlanarForceZ = proxy.getPlanarForceZ();
			}

			/**
			 * Assigns the already typed values directly, so no cast is made and no change event
			 * fires; null arguments simply leave attributes unset.
			 */
			public void setParameters(IfcLabel.Ifc2x3 Name, IfcPlanarForceMeasure.Ifc2x3 PlanarForceX, IfcPlanarForceMeasure.Ifc2x3 PlanarForceY,
					IfcPlanarForceMeasure.Ifc2x3 PlanarForceZ) {
				this.Name = Name;
				this.PlanarForceX = PlanarForceX;
				this.PlanarForceY = PlanarForceY;
				this.PlanarForceZ = PlanarForceZ;
			}

			/*
			 * Internal interface handling functions:
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> values) {
				// The list order must match getAttributeTypeNames() and getAttributeClasses(): Name,
				// then X, Y and Z. A list with fewer than four entries throws
				// IndexOutOfBoundsException, and a null entry leaves that attribute unset.
				Name = (IfcLabel.Ifc2x3) values.get(0);
				// A non-null entry whose class belongs to another schema version fails its cast
				// with ClassCastException.
				PlanarForceX = (IfcPlanarForceMeasure.Ifc2x3) values.get(1);
				PlanarForceY = (IfcPlanarForceMeasure.Ifc2x3) values.get(2);
				PlanarForceZ = (IfcPlanarForceMeasure.Ifc2x3) values.get(3);
			}

			@Override
			final void clearAttributes() {
				// Listeners and the attribute list are dropped along with the values, but
				// stepLineNumber is kept, so toString and getStepParameter still report the old
				// number.
				listeners = null;
				attributeValues = null;
				Name = null;
				PlanarForceX = null;
				PlanarForceY = null;
				PlanarForceZ = null;
			}

			@Override
			final void setInverse(String attributeName, Object value) {
				// This entity has no inverse attributes, so any name is rejected.
				// hasInverse(String) always returns false, and callers should check it first.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			@Override
			final Object getInverse(String attributeName) {
				// Every name, including null, ends in this exception, matching setInverse.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			@Override
			final boolean hasInverse(String attributeName) {
				// False for every name, so callers never reach getInverse or setInverse for this
				// entity.
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				// The positions here must match loadAttributes(ArrayList) and getStepLine. Three force
				// measures follow the label.
				return new String[] { "IfcLabel", "IfcPlanarForceMeasure", "IfcPlanarForceMeasure", "IfcPlanarForceMeasure" };
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// The classes line up with getAttributeTypeNames position by position; the IFC 2x3
				// types fix which version's objects loadAttributes can accept.
				return new Class<?>[] { IfcLabel.Ifc2x3.class, IfcPlanarForceMeasure.Ifc2x3.class, IfcPlanarForceMeasure.Ifc2x3.class, IfcPlanarForceMeasure.Ifc2x3.class };
			}

			@Override
			public String getStepLine() {
				// Trace: with stepLineNumber 12 and all four attributes null, the result is "#12=
				// IFCSTRUCTURALLOADPLANARFORCE($,$,$,$);".
				String line = new String("#" + stepLineNumber + "= ");
				line = line.concat("IFCSTRUCTURALLOADPLANARFORCE(");
				// Each present value writes itself through getStepParameter(false); the cast to
				// RootInterface throws ClassCastException if a value does not implement it.
				if (Name != null)
					line = line.concat(((RootInterface) Name).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (PlanarForceX != null)
					line = line.concat(((RootInterface) PlanarForceX).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (PlanarForceY != null)
					line = line.concat(((RootInterface) PlanarForceY).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				// Z is the last parameter, so neither branch appends a comma; adding a parameter
				// after it would need one here.
				if (PlanarForceZ != null)
					line = line.concat(((RootInterface) PlanarForceZ).getStepParameter(false));
				else
					line = line.concat("$");
				line = line.concat(");");
				return line;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				// The number is stored unchecked; two instances given the same number would
				// produce identical #n references.
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// When another entity refers to this one, it is written as a reference by line
				// number rather than inline. The isSelectType flag is ignored.
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				// Returns the stored list itself, so a caller's changes to it show up here.
				return attributeValues;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> values) {
				// Keeps the caller's list reference rather than a copy; clone() does not carry it
				// over.
				this.attributeValues = values;
			}

			/*
			 * ObjectChangeListener handling:
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					// Capacity 1 with load factor 1.0 keeps the set minimal for a single listener;
					// it grows if more are added.
					listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				}
				// A listener already in the set is not added again, so it is notified once per
				// change.
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					// Removing a listener that was never added leaves the set unchanged.
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						// Going back to null lets fireChangeEvent skip its loop entirely.
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				// A later addObjectChangeListener starts a fresh set.
				listeners = null;
			}

			/**
			 * Call this method from within every setter to ensure proper event notification.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					// Listeners are called from a copy of the set, so a listener may add or
					// remove listeners on this instance during the callback.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/*
			 * Object overrides:
			 */
			@Override
			public Object clone() {
				// The new Instance has no listeners, stepLineNumber 0 and no attribute list; each
				// non-null attribute is replaced by the result of its own clone(), set through the
				// setters, whose events reach nobody.
				IfcStructuralLoadPlanarForce.Ifc2x3 cloned = new IfcStructuralLoadPlanarForce.Ifc2x3.Instance();
				if (Name != null) {
					cloned.setName((IfcLabel.Ifc2x3) Name.clone());
				}
				if (PlanarForceX != null) {
					cloned.setPlanarForceX((IfcPlanarForceMeasure.Ifc2x3) PlanarForceX.clone());
				}
				if (PlanarForceY != null) {
					cloned.setPlanarForceY((IfcPlanarForceMeasure.Ifc2x3) PlanarForceY.clone());
				}
				if (PlanarForceZ != null) {
					cloned.setPlanarForceZ((IfcPlanarForceMeasure.Ifc2x3) PlanarForceZ.clone());
				}
				return cloned;
			}

			@Override
			public String toString() {
				// With stepLineNumber 12 this gives "IfcStructuralLoadPlanarForce(#12)".
				return "IfcStructuralLoadPlanarForce(#" + this.getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				// The same name is returned by all three version classes; getStepLine writes the
				// upper-case form as the STEP keyword.
				return "IfcStructuralLoadPlanarForce";
			}

			/*
			 * Attribute setters/getters:
			 */
			@Override
			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel newValue) {
				// Null passes the cast and clears the attribute; the field is set before the event
				// fires, so listeners see the new value.
				Name = (IfcLabel.Ifc2x3) newValue;
				fireChangeEvent();
			}

			@Override
			public IfcPlanarForceMeasure.Ifc2x3 getPlanarForceX() {
				return PlanarForceX;
			}

			@Override
			public void setPlanarForceX(IfcPlanarForceMeasure newValue) {
				// A measure from another schema version fails the cast with ClassCastException
				// before the field changes, so no event fires in that case.
				PlanarForceX = (IfcPlanarForceMeasure.Ifc2x3) newValue;
				fireChangeEvent();
			}

			@Override
			public IfcPlanarForceMeasure.Ifc2x3 getPlanarForceY() {
				return PlanarForceY;
			}

			@Override
			public void setPlanarForceY(IfcPlanarForceMeasure newValue) {
				PlanarForceY = (IfcPlanarForceMeasure.Ifc2x3) newValue;
				fireChangeEvent();
			}

			@Override
			public IfcPlanarForceMeasure.Ifc2x3 getPlanarForceZ() {
				return PlanarForceZ;
			}

			@Override
			public void setPlanarForceZ(IfcPlanarForceMeasure newValue) {
				PlanarForceZ = (IfcPlanarForceMeasure.Ifc2x3) newValue;
				fireChangeEvent();
			}

			/*
			 * Complex check - for internal use:
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}

		}
	}

	/*
	 * IFC 4 specific interface definition.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcStructuralLoadPlanarForce, IfcStructuralLoadStatic.Ifc4 {
		/**
		 * Narrows the X, Y and Z getters to IFC 4 measures; the setters still take the neutral
		 * type and the Instance casts.
		 */
		public IfcPlanarForceMeasure.Ifc4 getPlanarForceX();
		public void setPlanarForceX(IfcPlanarForceMeasure newValue);
		public IfcPlanarForceMeasure.Ifc4 getPlanarForceY();
		public void setPlanarForceY(IfcPlanarForceMeasure newValue);
		public IfcPlanarForceMeasure.Ifc4 getPlanarForceZ();
		public void setPlanarForceZ(IfcPlanarForceMeasure newValue);

		/**
		 * Internal implementation class for IFC 4 entity IfcStructuralLoadPlanarForce.
		 * 
		 */
		public class Instance extends InternalAccessClass implements IfcStructuralLoadPlanarForce.Ifc4 {
			/**
			 * Only setAttributes, getAttributes and clearAttributes use this list.
			 */
			private ArrayList<CloneableObject> attributeValues;
			/**
			 * Null means no listeners; add creates the set and removing the last entry nulls it
			 * again.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Defaults to 0 until setStepLineNumber; used for every #n this instance prints.
			 */
			private int stepLineNumber;
			protected IfcLabel.Ifc4 Name;
			protected IfcPlanarForceMeasure.Ifc4 PlanarForceX;
			protected IfcPlanarForceMeasure.Ifc4 PlanarForceY;
			protected IfcPlanarForceMeasure.Ifc4 PlanarForceZ;

			public Instance() {
			}

			/**
			 * Each setter casts to the IFC 4 type and fires an event that no listener can receive
			 * yet.
			 */
			public Instance(IfcLabel Name, IfcPlanarForceMeasure PlanarForceX, IfcPlanarForceMeasure PlanarForceY,
					IfcPlanarForceMeasure PlanarForceZ) {
				setName(Name);
				setPlanarForceX(PlanarForceX);
				setPlanarForceY(PlanarForceY);
				setPlanarForceZ(PlanarForceZ);
			}

			// Copy constructor
			public Instance(IfcStructuralLoadPlanarForce.Ifc4 proxy) {
				// Throws ClassCastException unless the proxy also implements
				// IfcStructuralLoad.Ifc4; the proxy's references are shared, not cloned, and no
				// event fires.
				IfcStructuralLoad.Ifc4 supertype = (IfcStructuralLoad.Ifc4) proxy;
				this.Name = supertype.getName();
				this.PlanarForceX = proxy.getPlanarForceX();
				this.PlanarForceY = proxy.getPlanarForceY();
				this.PlanarForceZ = proxy.getPlanarForceZ();
			}

			/**
			 * Direct assignment with no cast and no change event, unlike the setters.
			 */
			public void setParameters(IfcLabel.Ifc4 Name, IfcPlanarForceMeasure.Ifc4 PlanarForceX, IfcPlanarForceMeasure.Ifc4 PlanarForceY,
					IfcPlanarForceMeasure.Ifc4 PlanarForceZ) {
				this.Name = Name;
				this.PlanarForceX = PlanarForceX;
				this.PlanarForceY = PlanarForceY;
				this.PlanarForceZ = PlanarForceZ;
			}

			/*
			 * Internal interface handling functions:
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> values) {
				// The list order must match getAttributeTypeNames() and getAttributeClasses(): Name,
				// then X, Y and Z. A list with fewer than four entries throws
				// IndexOutOfBoundsException.
				Name = (IfcLabel.Ifc4) values.get(0);
				// A null entry leaves that attribute unset; an entry from another schema version
				// fails its cast.
				PlanarForceX = (IfcPlanarForceMeasure.Ifc4) values.get(1);
				PlanarForceY = (IfcPlanarForceMeasure.Ifc4) values.get(2);
				PlanarForceZ = (IfcPlanarForceMeasure.Ifc4) values.get(3);
			}

			@Override
			final void clearAttributes() {
				// stepLineNumber survives the clear; listeners and the attribute list do not.
				listeners = null;
				attributeValues = null;
				Name = null;
				PlanarForceX = null;
				PlanarForceY = null;
				PlanarForceZ = null;
			}

			@Override
			final void setInverse(String attributeName, Object value) {
				// hasInverse returns false for every name, so any call here throws.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			@Override
			final Object getInverse(String attributeName) {
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			@Override
			final boolean hasInverse(String attributeName) {
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				// Positions must match loadAttributes and the parameter order written by
				// getStepLine.
				return new String[] { "IfcLabel", "IfcPlanarForceMeasure", "IfcPlanarForceMeasure", "IfcPlanarForceMeasure" };
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] { IfcLabel.Ifc4.class, IfcPlanarForceMeasure.Ifc4.class, IfcPlanarForceMeasure.Ifc4.class, IfcPlanarForceMeasure.Ifc4.class };
			}

			@Override
			public String getStepLine() {
				// Before setStepLineNumber is called, this line starts with "#0= ".
				String line = new String("#" + stepLineNumber + "= ");
				line = line.concat("IFCSTRUCTURALLOADPLANARFORCE(");
				if (Name != null)
					line = line.concat(((RootInterface) Name).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (PlanarForceX != null)
					line = line.concat(((RootInterface) PlanarForceX).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (PlanarForceY != null)
					line = line.concat(((RootInterface) PlanarForceY).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				// Last parameter, so no trailing comma in either branch.
				if (PlanarForceZ != null)
					line = line.concat(((RootInterface) PlanarForceZ).getStepParameter(false));
				else
					line = line.concat("$");
				line = line.concat(");");
				return line;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				// Stored without any check for uniqueness or sign.
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// isSelectType is ignored; references to this entity are always by line number.
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributeValues;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> values) {
				// Stores the caller's list reference itself.
				this.attributeValues = values;
			}

			/*
			 * ObjectChangeListener handling:
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					// A minimal set for the common case of one listener.
					listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						// Null again once empty, so fireChangeEvent does nothing.
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Call this method from within every setter to ensure proper event notification.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					// The loop runs over a copy, so a listener may change the listener set
					// of this instance during the callback.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/*
			 * Object overrides:
			 */
			@Override
			public Object clone() {
				// The copy starts with no listeners and stepLineNumber 0; only non-null attributes
				// are cloned across through the setters.
				IfcStructuralLoadPlanarForce.Ifc4 cloned = new IfcStructuralLoadPlanarForce.Ifc4.Instance();
				if (Name != null) {
					cloned.setName((IfcLabel.Ifc4) Name.clone());
				}
				if (PlanarForceX != null) {
					cloned.setPlanarForceX((IfcPlanarForceMeasure.Ifc4) PlanarForceX.clone());
				}
				if (PlanarForceY != null) {
					cloned.setPlanarForceY((IfcPlanarForceMeasure.Ifc4) PlanarForceY.clone());
				}
				if (PlanarForceZ != null) {
					cloned.setPlanarForceZ((IfcPlanarForceMeasure.Ifc4) PlanarForceZ.clone());
				}
				return cloned;
			}

			@Override
			public String toString() {
				// Uses getStepLineNumber, so it prints #0 before a number is assigned.
				return "IfcStructuralLoadPlanarForce(#" + this.getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcStructuralLoadPlanarForce";
			}

			/*
			 * Attribute setters/getters:
			 */
			@Override
			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel newValue) {
				// Null passes the cast; any IfcLabel not of the IFC 4 type throws
				// ClassCastException before assignment.
				Name = (IfcLabel.Ifc4) newValue;
				fireChangeEvent();
			}

			@Override
			public IfcPlanarForceMeasure.Ifc4 getPlanarForceX() {
				return PlanarForceX;
			}

			@Override
			public void setPlanarForceX(IfcPlanarForceMeasure newValue) {
				// The field is updated before fireChangeEvent, so listeners read the new X value.
				PlanarForceX = (IfcPlanarForceMeasure.Ifc4) newValue;
				fireChangeEvent();
			}

			@Override
			public IfcPlanarForceMeasure.Ifc4 getPlanarForceY() {
				return PlanarForceY;
			}

			@Override
			public void setPlanarForceY(IfcPlanarForceMeasure newValue) {
				PlanarForceY = (IfcPlanarForceMeasure.Ifc4) newValue;
				// Same cast-then-notify order as the X setter.
				fireChangeEvent();
			}

			@Override
			public IfcPlanarForceMeasure.Ifc4 getPlanarForceZ() {
				return PlanarForceZ;
			}

			@Override
			public void setPlanarForceZ(IfcPlanarForceMeasure newValue) {
				PlanarForceZ = (IfcPlanarForceMeasure.Ifc4) newValue;
				// A null argument clears Z, which getStepLine then writes as $.
				fireChangeEvent();
			}

			/*
			 * Complex check - for internal use:
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}

		}
	}

	/*
	 * IFC 4x3 specific interface definition.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcStructuralLoadPlanarForce, IfcStructuralLoadStatic.Ifc4x3 {
		/**
		 * Narrows the X, Y and Z getters to IFC 4x3 measures; setters keep the neutral parameter
		 * type.
		 */
		public IfcPlanarForceMeasure.Ifc4x3 getPlanarForceX();
		public void setPlanarForceX(IfcPlanarForceMeasure newValue);
		public IfcPlanarForceMeasure.Ifc4x3 getPlanarForceY();
		public void setPlanarForceY(IfcPlanarForceMeasure newValue);
		public IfcPlanarForceMeasure.Ifc4x3 getPlanarForceZ();
		public void setPlanarForceZ(IfcPlanarForceMeasure newValue);

		/**
		 * Internal implementation class for IFC 4x3 entity IfcStructuralLoadPlanarForce.
		 * 
		 */
		public class Instance extends InternalAccessClass implements IfcStructuralLoadPlanarForce.Ifc4x3 {
			/**
			 * Touched only by setAttributes, getAttributes and clearAttributes.
			 */
			private ArrayList<CloneableObject> attributeValues;
			/**
			 * Null until a listener is added and again after the last is removed.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * 0 until setStepLineNumber; printed as #n by getStepLine, getStepParameter and
			 * toString.
			 */
			private int stepLineNumber;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcPlanarForceMeasure.Ifc4x3 PlanarForceX;
			protected IfcPlanarForceMeasure.Ifc4x3 PlanarForceY;
			protected IfcPlanarForceMeasure.Ifc4x3 PlanarForceZ;

			public Instance() {
			}

			public Instance(IfcLabel Name, IfcPlanarForceMeasure PlanarForceX, IfcPlanarForceMeasure PlanarForceY,
					IfcPlanarForceMeasure PlanarForceZ) {
				// Each setter casts to the IFC 4x3 type; no listener can be registered yet, so
				// events reach nobody.
				setName(Name);
				setPlanarForceX(PlanarForceX);
				setPlanarForceY(PlanarForceY);
				setPlanarForceZ(PlanarForceZ);
			}

			// Copy constructor
			public Instance(IfcStructuralLoadPlanarForce.Ifc4x3 proxy) {
				// The proxy must also implement IfcStructuralLoad.Ifc4x3, or the cast throws;
				// references are shared and no event fires.
				IfcStructuralLoad.Ifc4x3 supertype = (IfcStructuralLoad.Ifc4x3) proxy;
				this.Name = supertype.getName();
				this.PlanarForceX = proxy.getPlanarForceX();
				this.PlanarForceY = proxy.getPlanarForceY();
				this.PlanarForceZ = proxy.getPlanarForceZ();
			}

			/**
			 * Assigns without casting or notifying listeners.
			 */
			public void setParameters(IfcLabel.Ifc4x3 Name, IfcPlanarForceMeasure.Ifc4x3 PlanarForceX, IfcPlanarForceMeasure.Ifc4x3 PlanarForceY,
					IfcPlanarForceMeasure.Ifc4x3 PlanarForceZ) {
				this.Name = Name;
				this.PlanarForceX = PlanarForceX;
				this.PlanarForceY = PlanarForceY;
				this.PlanarForceZ = PlanarForceZ;
			}

			/*
			 * Internal interface handling functions:
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> values) {
				// The list order must match getAttributeTypeNames() and getAttributeClasses(): Name,
				// then X, Y and Z. A list with fewer than four entries throws
				// IndexOutOfBoundsException.
				Name = (IfcLabel.Ifc4x3) values.get(0);
				// Null entries leave attributes unset; entries from another schema version fail
				// the cast.
				PlanarForceX = (IfcPlanarForceMeasure.Ifc4x3) values.get(1);
				PlanarForceY = (IfcPlanarForceMeasure.Ifc4x3) values.get(2);
				PlanarForceZ = (IfcPlanarForceMeasure.Ifc4x3) values.get(3);
			}

			@Override
			final void clearAttributes() {
				// Keeps stepLineNumber while dropping listeners, the attribute list and all four
				// values.
				listeners = null;
				attributeValues = null;
				Name = null;
				PlanarForceX = null;
				PlanarForceY = null;
				PlanarForceZ = null;
			}

			@Override
			final void setInverse(String attributeName, Object value) {
				// Always throws, since hasInverse reports no inverse attributes.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			@Override
			final Object getInverse(String attributeName) {
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			@Override
			final boolean hasInverse(String attributeName) {
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				// Positions match loadAttributes, getAttributeClasses and the order written by
				// getStepLine.
				return new String[] { "IfcLabel", "IfcPlanarForceMeasure", "IfcPlanarForceMeasure", "IfcPlanarForceMeasure" };
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// These IFC 4x3 classes decide which objects loadAttributes will cast
				// successfully.
				return new Class<?>[] { IfcLabel.Ifc4x3.class, IfcPlanarForceMeasure.Ifc4x3.class, IfcPlanarForceMeasure.Ifc4x3.class, IfcPlanarForceMeasure.Ifc4x3.class };
			}

			@Override
			public String getStepLine() {
				// Trace: with stepLineNumber 3 and all attributes null the result is "#3=
				// IFCSTRUCTURALLOADPLANARFORCE($,$,$,$);".
				String line = new String("#" + stepLineNumber + "= ");
				line = line.concat("IFCSTRUCTURALLOADPLANARFORCE(");
				if (Name != null)
					line = line.concat(((RootInterface) Name).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (PlanarForceX != null)
					line = line.concat(((RootInterface) PlanarForceX).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (PlanarForceY != null)
					line = line.concat(((RootInterface) PlanarForceY).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				// No comma after Z because it closes the parameter list.
				if (PlanarForceZ != null)
					line = line.concat(((RootInterface) PlanarForceZ).getStepParameter(false));
				else
					line = line.concat("$");
				line = line.concat(");");
				return line;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				// Stored unchecked; uniqueness across instances is not enforced here.
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// Written as a line reference, ignoring isSelectType.
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				// Returns the stored list, not a copy.
				return attributeValues;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> values) {
				this.attributeValues = values;
			}

			/*
			 * ObjectChangeListener handling:
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					// Sized for a single listener; the set grows when more are added.
					listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						// Back to null so fireChangeEvent skips notification.
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				// Clears every listener at once.
				listeners = null;
			}

			/**
			 * Call this method from within every setter to ensure proper event notification.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					// The loop runs over a copy, so a listener may change the listener set
					// of this instance during the callback.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/*
			 * Object overrides:
			 */
			@Override
			public Object clone() {
				// The copy starts without listeners, attribute list or line number; each non-null
				// attribute is cloned and set through the setters.
				IfcStructuralLoadPlanarForce.Ifc4x3 cloned = new IfcStructuralLoadPlanarForce.Ifc4x3.Instance();
				if (Name != null) {
					cloned.setName((IfcLabel.Ifc4x3) Name.clone());
				}
				if (PlanarForceX != null) {
					cloned.setPlanarForceX((IfcPlanarForceMeasure.Ifc4x3) PlanarForceX.clone());
				}
				if (PlanarForceY != null) {
					cloned.setPlanarForceY((IfcPlanarForceMeasure.Ifc4x3) PlanarForceY.clone());
				}
				if (PlanarForceZ != null) {
					cloned.setPlanarForceZ((IfcPlanarForceMeasure.Ifc4x3) PlanarForceZ.clone());
				}
				return cloned;
			}

			@Override
			public String toString() {
				// With stepLineNumber 7 this gives "IfcStructuralLoadPlanarForce(#7)".
				return "IfcStructuralLoadPlanarForce(#" + this.getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcStructuralLoadPlanarForce";
			}

			/*
			 * Attribute setters/getters:
			 */
			@Override
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel newValue) {
				// Null passes the cast and clears Name; a label from another schema version throws
				// ClassCastException.
				Name = (IfcLabel.Ifc4x3) newValue;
				fireChangeEvent();
			}

			@Override
			public IfcPlanarForceMeasure.Ifc4x3 getPlanarForceX() {
				return PlanarForceX;
			}

			@Override
			public void setPlanarForceX(IfcPlanarForceMeasure newValue) {
				PlanarForceX = (IfcPlanarForceMeasure.Ifc4x3) newValue;
				// Assign first, then notify, so listeners see the updated X.
				fireChangeEvent();
			}

			@Override
			public IfcPlanarForceMeasure.Ifc4x3 getPlanarForceY() {
				return PlanarForceY;
			}

			@Override
			public void setPlanarForceY(IfcPlanarForceMeasure newValue) {
				PlanarForceY = (IfcPlanarForceMeasure.Ifc4x3) newValue;
				// Same cast-then-notify order as the X setter.
				fireChangeEvent();
			}

			@Override
			public IfcPlanarForceMeasure.Ifc4x3 getPlanarForceZ() {
				return PlanarForceZ;
			}

			@Override
			public void setPlanarForceZ(IfcPlanarForceMeasure newValue) {
				PlanarForceZ = (IfcPlanarForceMeasure.Ifc4x3) newValue;
				// A null argument clears Z, which then appears as $ in the STEP line.
				fireChangeEvent();
			}

			/*
			 * Complex check - for internal use:
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}

		}
	}

}
