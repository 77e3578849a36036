package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The entity IfcConnectionSurfaceGeometry describes that two surfaces, or parts of them are
 * connected to each other and describes that part of each surface that touches the other.
 */
public interface IfcConnectionSurfaceGeometry extends ClassInterface, CloneableObject {

	/**
	 * The attribute SurfaceOnRelatingElement contains the surface, part of the surface, and its
	 * overall geometrical description, as defined in the relating model element, that is connected.
	 */
	IfcSurfaceOrFaceSurface getSurfaceOnRelatingElement();

	/**
	 * @see getSurfaceOnRelatingElement
	 */
	void setSurfaceOnRelatingElement(IfcSurfaceOrFaceSurface SurfaceOnRelatingElement);

	/**
	 * The attribute SurfaceOnRelatedElement contains the surface, part of the surface, and its
	 * overall geometrical description, as defined in the related model element, that is connected.
	 */
	IfcSurfaceOrFaceSurface getSurfaceOnRelatedElement();

	/**
	 * @see getSurfaceOnRelatedElement
	 */
	void setSurfaceOnRelatedElement(IfcSurfaceOrFaceSurface SurfaceOnRelatedElement);

	/**
	 * The Ifc2x3 view narrows both getters to the Ifc2x3 surface type. The setters still accept
	 * any IfcSurfaceOrFaceSurface, so a caller can compile with a surface from another schema
	 * version and fail only at run time.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcConnectionGeometry.Ifc2x3, IfcConnectionSurfaceGeometry {

		@Override
		IfcSurfaceOrFaceSurface.Ifc2x3 getSurfaceOnRelatingElement();

		@Override
		void setSurfaceOnRelatingElement(IfcSurfaceOrFaceSurface SurfaceOnRelatingElement);

		@Override
		IfcSurfaceOrFaceSurface.Ifc2x3 getSurfaceOnRelatedElement();

		@Override
		void setSurfaceOnRelatedElement(IfcSurfaceOrFaceSurface SurfaceOnRelatedElement);

		/**
		 * Holds the two connected surfaces for the Ifc2x3 schema. Either may be null in memory; on
		 * output a null is written as "$", and only the relating surface is reported as required.
		 */
		public class Instance extends InternalAccessClass implements IfcConnectionSurfaceGeometry.Ifc2x3 {

			private ArrayList<CloneableObject> references;
			/**
			 * Stays null while no listener is registered, so that firing a change on an unobserved
			 * object costs only a null check.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * The step line number of this STEP entity.
			 */
			private int stepLineNumber;

			protected IfcSurfaceOrFaceSurface.Ifc2x3 SurfaceOnRelatingElement;

			protected IfcSurfaceOrFaceSurface.Ifc2x3 SurfaceOnRelatedElement;

			/**
			 * Creates a STEP entity with default values.
			 */
			public Instance() {
			}

			/**
			 * Creates a fully initialized STEP entity with the given values.
			 */
			public Instance(IfcSurfaceOrFaceSurface SurfaceOnRelatingElement, IfcSurfaceOrFaceSurface SurfaceOnRelatedElement) {
				// Going through the setters means each argument is cast to the Ifc2x3 type. A
				// surface of another schema version throws ClassCastException here. No change
				// event reaches anyone, because no listener can be registered yet.
				this.setSurfaceOnRelatingElement(SurfaceOnRelatingElement);
				this.setSurfaceOnRelatedElement(SurfaceOnRelatedElement);
			}

			/**
			 * Creates a STEP entity as a copy of the source.
			 */
			public Instance(IfcConnectionSurfaceGeometry.Ifc2x3 Source) {
				// This copies the references, not the surfaces, so both objects then share the
				// same surface instances. Listeners, model references and the step line number are
				// not carried over, and no change event is fired.
				this.SurfaceOnRelatingElement = Source.getSurfaceOnRelatingElement();
				this.SurfaceOnRelatedElement = Source.getSurfaceOnRelatedElement();
			}

			/**
			 * Sets all the parameters of fixed size.
			 */
			public void setParameters(IfcSurfaceOrFaceSurface.Ifc2x3 SurfaceOnRelatingElement, IfcSurfaceOrFaceSurface.Ifc2x3 SurfaceOnRelatedElement) {
				// Writes the fields directly, so registered listeners are not notified. Use the
				// setters when observers must see the change.
				this.SurfaceOnRelatingElement = SurfaceOnRelatingElement;
				this.SurfaceOnRelatedElement = SurfaceOnRelatedElement;
			}

			/**
			 * Sets all attributes of this object from the given list.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// The list must hold at least two entries, in the order given by
				// getAttributeClasses(): the relating surface at index 0 and the related surface at
				// index 1. A shorter list throws IndexOutOfBoundsException and a wrong element
				// type throws ClassCastException. Listeners are not notified.
				this.SurfaceOnRelatingElement = (IfcSurfaceOrFaceSurface.Ifc2x3)attributes.get(0);
				this.SurfaceOnRelatedElement = (IfcSurfaceOrFaceSurface.Ifc2x3)attributes.get(1);
			}

			/**
			 * Clears the value of all attributes.
			 */
			@Override
			final void clearAttributes() {
				// Besides the two attributes, this also drops every listener and the model
				// references, so after clearing, the object no longer reports changes to anyone.
				listeners = null;
				this.references = null;
				this.SurfaceOnRelatingElement = null;
				this.SurfaceOnRelatedElement = null;
			}

			@Override
			final void setInverse(String inverseName, Object attribute) {
				// This entity has no inverse attributes, so every name is rejected, including
				// names that other entities accept.
				throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}

			@Override
			final Object getInverse(String inverseName) {
				throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}

			@Override
			final boolean hasInverse(String inverseName) {
				// Always false, which matches the two inverse-attribute methods above that throw
				// for any name.
				return false;
			}

			/**
			 * Returns a String array with the type names of all attributes of this and
			 * all superclasses, ordered as in their STEP definition.
			 *
			 * @return the array of attribute type names
			 */
			@Override
			final String[] getAttributeTypeNames() {
				// Must keep the same length and order as getAttributeClasses() and as the indices read
				// in loadAttributes(ArrayList).
				return new String[] { "IfcSurfaceOrFaceSurface", "IfcSurfaceOrFaceSurface" };
			}

			/**
			 * Returns a Class array with all attribute types of this and
			 * all superclasses, ordered as in their STEP definition.
			 *
			 * @return the array of attribute types
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class[] { IfcSurfaceOrFaceSurface.Ifc2x3.class, IfcSurfaceOrFaceSurface.Ifc2x3.class };
			}

			@Override
			public String getStepLine() {
				// Produces a line such as "#12= IFCCONNECTIONSURFACEGEOMETRY(#5,$);" where the
				// relating surface's own getStepParameter output comes first. A missing surface is
				// written as "$". The comma is appended only after the first argument, so there is
				// exactly one separator whichever field is null.
				String line = new String("#" + this.stepLineNumber + "= ");
				line = line.concat("IFCCONNECTIONSURFACEGEOMETRY(");
				if (this.SurfaceOnRelatingElement != null) {
					// The cast to RootInterface assumes every surface implementation also
					// implements it. Otherwise a ClassCastException is thrown during output.
					line = line.concat(((RootInterface)this.SurfaceOnRelatingElement).getStepParameter(true) + ",");
				} else {
					line = line.concat("$,");
				}
				if (this.SurfaceOnRelatedElement != null) {
					line = line.concat(((RootInterface)this.SurfaceOnRelatedElement).getStepParameter(true));
				} else {
					line = line.concat("$");
				}
				line = line.concat(");");
				return line;
			}

			/**
			 * Returns the step line number of the current step file representation.
			 */
			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			/**
			 * Sets the step line number to be used during step file generation.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber1) {
				this.stepLineNumber = stepLineNumber1;
			}

			@SuppressWarnings("unused")
			@Override
			public String getStepParameter(boolean isSelectType) {
				// Other entities reference this one by its line number only, so isSelectType is
				// ignored. With stepLineNumber 12 the result is "#12".
				return "#" + this.stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.references;
			}

			/**
			 * Sets the references of the IfcModel
			 */
			@Override
			final void setAttributes(ArrayList<CloneableObject> references1) {
				this.references = references1;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					// Capacity 1 with load factor 1.0 holds the common single listener without
					// resizing.
					listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				}
				// The set keeps one registration per listener, so adding the same listener twice
				// still delivers one event per change.
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// Returning to null once empty keeps the cheap path in fireChangeEvent.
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
					// Iterates a copy of the set, so a listener may add or remove listeners on this
					// object from inside its callback.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Creates a copy of this instance, cloning the referenced surfaces.
			 */
			@Override
			public Object clone() {
				try {
					// The copy starts with no listeners, no references and step line number 0.
					// Each non-null surface is cloned in turn, so the copy does not share surface
					// objects with this one. A null surface stays null.
					IfcConnectionSurfaceGeometry.Ifc2x3 cloned = new IfcConnectionSurfaceGeometry.Ifc2x3.Instance();
					if (this.SurfaceOnRelatingElement != null) {
						cloned.setSurfaceOnRelatingElement((IfcSurfaceOrFaceSurface)this.SurfaceOnRelatingElement.clone());
					}
					if (this.SurfaceOnRelatedElement != null) {
						cloned.setSurfaceOnRelatedElement((IfcSurfaceOrFaceSurface)this.SurfaceOnRelatedElement.clone());
					}
					return cloned;
				} catch (Throwable thrown) {
					// Any failure from a surface clone, checked or not, is rethrown unchanged
					// rather than wrapped.
					throw sneakyThrow(thrown);
				}
			}

			@Override
			public String toString() {
				return "IfcConnectionSurfaceGeometry(#" + this.getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcConnectionSurfaceGeometry";
			}

			/**
			 * The attribute SurfaceOnRelatingElement contains the surface, part of the surface, and its
			 * overall geometrical description, as defined in the relating model element, that is connected.
			 */
			@Override
			public IfcSurfaceOrFaceSurface.Ifc2x3 getSurfaceOnRelatingElement() {
				return this.SurfaceOnRelatingElement;
			}

			/**
			 * @see getSurfaceOnRelatingElement
			 */
			@Override
			public void setSurfaceOnRelatingElement(IfcSurfaceOrFaceSurface value) {
				// Throws ClassCastException for a surface that is not of the Ifc2x3 type. The
				// field is assigned before listeners are told, so they read the new value. Null is
				// accepted.
				this.SurfaceOnRelatingElement = (IfcSurfaceOrFaceSurface.Ifc2x3)value;
				fireChangeEvent();
			}

			/**
			 * The attribute SurfaceOnRelatedElement contains the surface, part of the surface, and its
			 * overall geometrical description, as defined in the related model element, that is connected.
			 */
			@Override
			public IfcSurfaceOrFaceSurface.Ifc2x3 getSurfaceOnRelatedElement() {
				return this.SurfaceOnRelatedElement;
			}

			/**
			 * @see getSurfaceOnRelatedElement
			 */
			@Override
			public void setSurfaceOnRelatedElement(IfcSurfaceOrFaceSurface value) {
				this.SurfaceOnRelatedElement = (IfcSurfaceOrFaceSurface.Ifc2x3)value;
				fireChangeEvent();
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report;
				report = new AttributeCheckReport();
				// Only the relating surface is demanded; a null related surface passes this check.
				report.addDemandedAttribute("SurfaceOnRelatingElement",  this.SurfaceOnRelatingElement != null);
				return report;
			}

			/**
			 * Rethrows the given throwable without requiring it to be declared.
			 */
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// The unchecked cast lets a checked exception leave clone without a throws clause.
				// The RuntimeException return type lets callers write "throw sneakyThrow(...)",
				// although the method itself never returns.
				throw (T) thrown;
			}
		}
	}

	/**
	 * The Ifc4 view narrows both getters to the Ifc4 surface type; the setters accept any
	 * IfcSurfaceOrFaceSurface and cast at run time.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcConnectionGeometry.Ifc4, IfcConnectionSurfaceGeometry {

		@Override
		IfcSurfaceOrFaceSurface.Ifc4 getSurfaceOnRelatingElement();

		@Override
		void setSurfaceOnRelatingElement(IfcSurfaceOrFaceSurface SurfaceOnRelatingElement);

		@Override
		IfcSurfaceOrFaceSurface.Ifc4 getSurfaceOnRelatedElement();

		@Override
		void setSurfaceOnRelatedElement(IfcSurfaceOrFaceSurface SurfaceOnRelatedElement);

		/**
		 * Same structure and rules as the Ifc2x3 Instance, except that all casts and the declared
		 * attribute types use the Ifc4 variants.
		 */
		public class Instance extends InternalAccessClass implements IfcConnectionSurfaceGeometry.Ifc4 {

			private ArrayList<CloneableObject> references;
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * The step line number of this STEP entity.
			 */
			private int stepLineNumber;

			protected IfcSurfaceOrFaceSurface.Ifc4 SurfaceOnRelatingElement;

			protected IfcSurfaceOrFaceSurface.Ifc4 SurfaceOnRelatedElement;

			/**
			 * Creates a STEP entity with default values.
			 */
			public Instance() {
			}

			/**
			 * Creates a fully initialized STEP entity with the given values.
			 */
			public Instance(IfcSurfaceOrFaceSurface SurfaceOnRelatingElement, IfcSurfaceOrFaceSurface SurfaceOnRelatedElement) {
				// Each argument is cast to the Ifc4 type by the setters, so a surface from another
				// schema version throws ClassCastException here.
				this.setSurfaceOnRelatingElement(SurfaceOnRelatingElement);
				this.setSurfaceOnRelatedElement(SurfaceOnRelatedElement);
			}

			/**
			 * Creates a STEP entity as a copy of the source.
			 */
			public Instance(IfcConnectionSurfaceGeometry.Ifc4 Source) {
				// Shares the source's surface objects; listeners, references and the line number
				// are not copied.
				this.SurfaceOnRelatingElement = Source.getSurfaceOnRelatingElement();
				this.SurfaceOnRelatedElement = Source.getSurfaceOnRelatedElement();
			}

			/**
			 * Sets all the parameters of fixed size.
			 */
			public void setParameters(IfcSurfaceOrFaceSurface.Ifc4 SurfaceOnRelatingElement, IfcSurfaceOrFaceSurface.Ifc4 SurfaceOnRelatedElement) {
				this.SurfaceOnRelatingElement = SurfaceOnRelatingElement;
				this.SurfaceOnRelatedElement = SurfaceOnRelatedElement;
			}

			/**
			 * Sets all attributes of this object from the given list.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Index 0 is the relating surface and index 1 the related one; at least two
				// entries are required. No change event is fired.
				this.SurfaceOnRelatingElement = (IfcSurfaceOrFaceSurface.Ifc4)attributes.get(0);
				this.SurfaceOnRelatedElement = (IfcSurfaceOrFaceSurface.Ifc4)attributes.get(1);
			}

			/**
			 * Clears the value of all attributes.
			 */
			@Override
			final void clearAttributes() {
				// Listeners and model references are dropped along with the attributes.
				listeners = null;
				this.references = null;
				this.SurfaceOnRelatingElement = null;
				this.SurfaceOnRelatedElement = null;
			}

			@Override
			final void setInverse(String inverseName, Object attribute) {
				throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}

			@Override
			final Object getInverse(String inverseName) {
				throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}

			@Override
			final boolean hasInverse(String inverseName) {
				return false;
			}

			/**
			 * Returns a String array with the type names of all attributes of this and
			 * all superclasses, ordered as in their STEP definition.
			 *
			 * @return the array of attribute type names
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcSurfaceOrFaceSurface", "IfcSurfaceOrFaceSurface" };
			}

			/**
			 * Returns a Class array with all attribute types of this and
			 * all superclasses, ordered as in their STEP definition.
			 *
			 * @return the array of attribute types
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class[] { IfcSurfaceOrFaceSurface.Ifc4.class, IfcSurfaceOrFaceSurface.Ifc4.class };
			}

			@Override
			public String getStepLine() {
				String line = new String("#" + this.stepLineNumber + "= ");
				line = line.concat("IFCCONNECTIONSURFACEGEOMETRY(");
				// A null surface is written as "$"; the single comma separates the two arguments.
				if (this.SurfaceOnRelatingElement != null) {
					line = line.concat(((RootInterface)this.SurfaceOnRelatingElement).getStepParameter(true) + ",");
				} else {
					line = line.concat("$,");
				}
				if (this.SurfaceOnRelatedElement != null) {
					line = line.concat(((RootInterface)this.SurfaceOnRelatedElement).getStepParameter(true));
				} else {
					line = line.concat("$");
				}
				line = line.concat(");");
				return line;
			}

			/**
			 * Returns the step line number of the current step file representation.
			 */
			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			/**
			 * Sets the step line number to be used during step file generation.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber1) {
				this.stepLineNumber = stepLineNumber1;
			}

			@SuppressWarnings("unused")
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.references;
			}

			/**
			 * Sets the references of the IfcModel
			 */
			@Override
			final void setAttributes(ArrayList<CloneableObject> references1) {
				this.references = references1;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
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
						// A listener may change this object's listener set from inside the
						// callback, because the loop runs over a copy.
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Creates a copy of this instance, cloning the referenced surfaces.
			 */
			@Override
			public Object clone() {
				try {
					// The copy has new surface clones, no listeners, no references and line number
					// 0.
					IfcConnectionSurfaceGeometry.Ifc4 cloned = new IfcConnectionSurfaceGeometry.Ifc4.Instance();
					if (this.SurfaceOnRelatingElement != null) {
						cloned.setSurfaceOnRelatingElement((IfcSurfaceOrFaceSurface)this.SurfaceOnRelatingElement.clone());
					}
					if (this.SurfaceOnRelatedElement != null) {
						cloned.setSurfaceOnRelatedElement((IfcSurfaceOrFaceSurface)this.SurfaceOnRelatedElement.clone());
					}
					return cloned;
				} catch (Throwable thrown) {
					throw sneakyThrow(thrown);
				}
			}

			@Override
			public String toString() {
				return "IfcConnectionSurfaceGeometry(#" + this.getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcConnectionSurfaceGeometry";
			}

			/**
			 * The attribute SurfaceOnRelatingElement contains the surface, part of the surface, and its
			 * overall geometrical description, as defined in the relating model element, that is connected.
			 */
			@Override
			public IfcSurfaceOrFaceSurface.Ifc4 getSurfaceOnRelatingElement() {
				return this.SurfaceOnRelatingElement;
			}

			/**
			 * @see getSurfaceOnRelatingElement
			 */
			@Override
			public void setSurfaceOnRelatingElement(IfcSurfaceOrFaceSurface value) {
				// Throws ClassCastException for a surface that is not Ifc4. Listeners are notified
				// after the field is set.
				this.SurfaceOnRelatingElement = (IfcSurfaceOrFaceSurface.Ifc4)value;
				fireChangeEvent();
			}

			/**
			 * The attribute SurfaceOnRelatedElement contains the surface, part of the surface, and its
			 * overall geometrical description, as defined in the related model element, that is connected.
			 */
			@Override
			public IfcSurfaceOrFaceSurface.Ifc4 getSurfaceOnRelatedElement() {
				return this.SurfaceOnRelatedElement;
			}

			/**
			 * @see getSurfaceOnRelatedElement
			 */
			@Override
			public void setSurfaceOnRelatedElement(IfcSurfaceOrFaceSurface value) {
				this.SurfaceOnRelatedElement = (IfcSurfaceOrFaceSurface.Ifc4)value;
				fireChangeEvent();
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report;
				report = new AttributeCheckReport();
				// Only the relating surface is demanded.
				report.addDemandedAttribute("SurfaceOnRelatingElement",  this.SurfaceOnRelatingElement != null);
				return report;
			}

			/**
			 * Rethrows the given throwable without requiring it to be declared.
			 */
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		}
	}

	/**
	 * The Ifc4x3 view narrows both getters to the Ifc4x3 surface type; the setters accept any
	 * IfcSurfaceOrFaceSurface and cast at run time.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcConnectionGeometry.Ifc4x3, IfcConnectionSurfaceGeometry {

		@Override
		IfcSurfaceOrFaceSurface.Ifc4x3 getSurfaceOnRelatingElement();

		@Override
		void setSurfaceOnRelatingElement(IfcSurfaceOrFaceSurface SurfaceOnRelatingElement);

		@Override
		IfcSurfaceOrFaceSurface.Ifc4x3 getSurfaceOnRelatedElement();

		@Override
		void setSurfaceOnRelatedElement(IfcSurfaceOrFaceSurface SurfaceOnRelatedElement);

		/**
		 * Same structure and rules as the Ifc2x3 Instance, except that all casts and the declared
		 * attribute types use the Ifc4x3 variants.
		 */
		public class Instance extends InternalAccessClass implements IfcConnectionSurfaceGeometry.Ifc4x3 {

			private ArrayList<CloneableObject> references;
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * The step line number of this STEP entity.
			 */
			private int stepLineNumber;

			protected IfcSurfaceOrFaceSurface.Ifc4x3 SurfaceOnRelatingElement;

			protected IfcSurfaceOrFaceSurface.Ifc4x3 SurfaceOnRelatedElement;

			/**
			 * Creates a STEP entity with default values.
			 */
			public Instance() {
			}

			/**
			 * Creates a fully initialized STEP entity with the given values.
			 */
			public Instance(IfcSurfaceOrFaceSurface SurfaceOnRelatingElement, IfcSurfaceOrFaceSurface SurfaceOnRelatedElement) {
				// Each argument is cast to the Ifc4x3 type by the setters, so a surface from
				// another schema version throws ClassCastException here.
				this.setSurfaceOnRelatingElement(SurfaceOnRelatingElement);
				this.setSurfaceOnRelatedElement(SurfaceOnRelatedElement);
			}

			/**
			 * Creates a STEP entity as a copy of the source.
			 */
			public Instance(IfcConnectionSurfaceGeometry.Ifc4x3 Source) {
				// Shares the source's surface objects; listeners, references and the line number
				// are not copied.
				this.SurfaceOnRelatingElement = Source.getSurfaceOnRelatingElement();
				this.SurfaceOnRelatedElement = Source.getSurfaceOnRelatedElement();
			}

			/**
			 * Sets all the parameters of fixed size.
			 */
			public void setParameters(IfcSurfaceOrFaceSurface.Ifc4x3 SurfaceOnRelatingElement, IfcSurfaceOrFaceSurface.Ifc4x3 SurfaceOnRelatedElement) {
				this.SurfaceOnRelatingElement = SurfaceOnRelatingElement;
				this.SurfaceOnRelatedElement = SurfaceOnRelatedElement;
			}

			/**
			 * Sets all attributes of this object from the given list.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Index 0 is the relating surface and index 1 the related one; at least two
				// entries are required. No change event is fired.
				this.SurfaceOnRelatingElement = (IfcSurfaceOrFaceSurface.Ifc4x3)attributes.get(0);
				this.SurfaceOnRelatedElement = (IfcSurfaceOrFaceSurface.Ifc4x3)attributes.get(1);
			}

			/**
			 * Clears the value of all attributes.
			 */
			@Override
			final void clearAttributes() {
				// Listeners and model references are dropped along with the attributes.
				listeners = null;
				this.references = null;
				this.SurfaceOnRelatingElement = null;
				this.SurfaceOnRelatedElement = null;
			}

			@Override
			final void setInverse(String inverseName, Object attribute) {
				throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}

			@Override
			final Object getInverse(String inverseName) {
				throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}

			@Override
			final boolean hasInverse(String inverseName) {
				return false;
			}

			/**
			 * Returns a String array with the type names of all attributes of this and
			 * all superclasses, ordered as in their STEP definition.
			 *
			 * @return the array of attribute type names
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcSurfaceOrFaceSurface", "IfcSurfaceOrFaceSurface" };
			}

			/**
			 * Returns a Class array with all attribute types of this and
			 * all superclasses, ordered as in their STEP definition.
			 *
			 * @return the array of attribute types
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class[] { IfcSurfaceOrFaceSurface.Ifc4x3.class, IfcSurfaceOrFaceSurface.Ifc4x3.class };
			}

			@Override
			public String getStepLine() {
				String line = new String("#" + this.stepLineNumber + "= ");
				line = line.concat("IFCCONNECTIONSURFACEGEOMETRY(");
				// A null surface is written as "$"; the single comma separates the two arguments.
				if (this.SurfaceOnRelatingElement != null) {
					line = line.concat(((RootInterface)this.SurfaceOnRelatingElement).getStepParameter(true) + ",");
				} else {
					line = line.concat("$,");
				}
				if (this.SurfaceOnRelatedElement != null) {
					line = line.concat(((RootInterface)this.SurfaceOnRelatedElement).getStepParameter(true));
				} else {
					line = line.concat("$");
				}
				line = line.concat(");");
				return line;
			}

			/**
			 * Returns the step line number of the current step file representation.
			 */
			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			/**
			 * Sets the step line number to be used during step file generation.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber1) {
				this.stepLineNumber = stepLineNumber1;
			}

			@SuppressWarnings("unused")
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.references;
			}

			/**
			 * Sets the references of the IfcModel
			 */
			@Override
			final void setAttributes(ArrayList<CloneableObject> references1) {
				this.references = references1;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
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
						// A listener may change this object's listener set from inside the
						// callback, because the loop runs over a copy.
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Creates a copy of this instance, cloning the referenced surfaces.
			 */
			@Override
			public Object clone() {
				try {
					// The copy has new surface clones, no listeners, no references and line number
					// 0.
					IfcConnectionSurfaceGeometry.Ifc4x3 cloned = new IfcConnectionSurfaceGeometry.Ifc4x3.Instance();
					if (this.SurfaceOnRelatingElement != null) {
						cloned.setSurfaceOnRelatingElement((IfcSurfaceOrFaceSurface)this.SurfaceOnRelatingElement.clone());
					}
					if (this.SurfaceOnRelatedElement != null) {
						cloned.setSurfaceOnRelatedElement((IfcSurfaceOrFaceSurface)this.SurfaceOnRelatedElement.clone());
					}
					return cloned;
				} catch (Throwable thrown) {
					throw sneakyThrow(thrown);
				}
			}

			@Override
			public String toString() {
				return "IfcConnectionSurfaceGeometry(#" + this.getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcConnectionSurfaceGeometry";
			}

			/**
			 * The attribute SurfaceOnRelatingElement contains the surface, part of the surface, and its
			 * overall geometrical description, as defined in the relating model element, that is connected.
			 */
			@Override
			public IfcSurfaceOrFaceSurface.Ifc4x3 getSurfaceOnRelatingElement() {
				return this.SurfaceOnRelatingElement;
			}

			/**
			 * @see getSurfaceOnRelatingElement
			 */
			@Override
			public void setSurfaceOnRelatingElement(IfcSurfaceOrFaceSurface value) {
				// Throws ClassCastException for a surface that is not Ifc4x3. Listeners are
				// notified after the field is set.
				this.SurfaceOnRelatingElement = (IfcSurfaceOrFaceSurface.Ifc4x3)value;
				fireChangeEvent();
			}

			/**
			 * The attribute SurfaceOnRelatedElement contains the surface, part of the surface, and its
			 * overall geometrical description, as defined in the related model element, that is connected.
			 */
			@Override
			public IfcSurfaceOrFaceSurface.Ifc4x3 getSurfaceOnRelatedElement() {
				return this.SurfaceOnRelatedElement;
			}

			/**
			 * @see getSurfaceOnRelatedElement
			 */
			@Override
			public void setSurfaceOnRelatedElement(IfcSurfaceOrFaceSurface value) {
				this.SurfaceOnRelatedElement = (IfcSurfaceOrFaceSurface.Ifc4x3)value;
				fireChangeEvent();
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report;
				report = new AttributeCheckReport();
				// Only the relating surface is demanded.
				report.addDemandedAttribute("SurfaceOnRelatingElement",  this.SurfaceOnRelatingElement != null);
				return report;
			}

			/**
			 * Rethrows the given throwable without requiring it to be declared.
			 */
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		}
	}
}
