/*
 * Models a reference to an externally defined font in three schema variants, Ifc2x3, Ifc4 and
 * Ifc4x3, each with a nested Instance class that holds three attributes: a location, an identifier
 * and a name. Package code fills an Instance by position through loadAttributes and assigns its
 * number with setStepLineNumber. getStepLine then writes the attributes back as one STEP line, and
 * other lines refer to the Instance as "#n" through getStepParameter. Each public setter stores
 * its value and then calls fireChangeEvent, which notifies the listeners registered on that
 * object. The Ifc4 and Ifc4x3 Instances also hold one inverse set, which is filled only through
 * setInverse.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * An externally defined text font is a reference to external definitions of a
 * font. The Identification and optional source Location are specified.
 */
public interface IfcExternallyDefinedTextFont extends ClassInterface, CloneableObject {
	/**
	 * The Ifc2x3 variant types its attributes as IfcLabel, IfcIdentifier and IfcLabel, names the
	 * second one ItemReference, and has no inverse attribute.
	 */
	public interface Ifc2x3 extends IfcExternallyDefinedTextFont, IfcExternalReference.Ifc2x3,
			IfcTextFontSelect.Ifc2x3, ClassInterface_Ifc2x3 {
		public static class Instance extends InternalAccessClass implements IfcExternallyDefinedTextFont.Ifc2x3 {
			public Instance() {
			}

			/**
			 * Goes through the setters, so each argument is cast to the Ifc2x3 subtype and a value
			 * from another schema throws ClassCastException; the change events fire while no
			 * listener can yet be registered.
			 */
			public Instance(IfcLabel Location, IfcIdentifier ItemReference, IfcLabel Name) {
				setLocation(Location);
				setItemReference(ItemReference);
				setName(Name);
			}

			/**
			 * Assigns what obj's getters return without cloning them and without firing events;
			 * the step line number and listeners are not taken over, so the new object starts at 0
			 * with none.
			 */
			public Instance(IfcExternallyDefinedTextFont.Ifc2x3 obj) {
				Location = obj.getLocation();
				ItemReference = obj.getItemReference();
				Name = obj.getName();
			}

			/**
			 * Assigns the fields directly, so unlike the setters it fires no change event; the
			 * parameter types are already the schema subtypes, so no cast is needed.
			 */
			public void setParameters(IfcLabel.Ifc2x3 Location, IfcIdentifier.Ifc2x3 ItemReference,
					IfcLabel.Ifc2x3 Name) {
				this.Location = Location;
				this.ItemReference = ItemReference;
				this.Name = Name;
			}

			// Model object attributes
			protected IfcLabel.Ifc2x3 Location;
			/**
			 * Takes position 1 in loadAttributes, getAttributeClasses and the STEP line, the slot
			 * the later schemas call Identification.
			 */
			protected IfcIdentifier.Ifc2x3 ItemReference;
			protected IfcLabel.Ifc2x3 Name;

			/**
			 * Positions 0, 1 and 2 must match the order in getAttributeClasses() and in the STEP line.
			 * A list shorter than three entries throws IndexOutOfBoundsException. An entry of
			 * another type throws ClassCastException.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributeList) {
				Location = (IfcLabel.Ifc2x3) attributeList.get(0);
				ItemReference = (IfcIdentifier.Ifc2x3) attributeList.get(1);
				Name = (IfcLabel.Ifc2x3) attributeList.get(2);
			}

			/**
			 * Leaves stepLineNumber untouched but drops the listeners and the stored attribute
			 * list, so getAttributes returns null afterwards.
			 */
			final void clearAttributes() {
				listeners = null;
				this.attributeList = null;
				Location = null;
				ItemReference = null;
				Name = null;
			}

			/**
			 * The Ifc2x3 entity has no inverse attributes, so every name is rejected here and in
			 * getInverse; hasInverse answers false for every name, which lets callers check first.
			 */
			final void setInverse(String attributeName, Object value) {
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			final Object getInverse(String attributeName) {
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			final boolean hasInverse(String attributeName) {
				return false;
			}

			/**
			 * Parallel to getAttributeClasses and to the indices in loadAttributes: 0 Location, 1
			 * ItemReference, 2 Name. A new array is built on each call.
			 */
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcLabel", "IfcIdentifier", "IfcLabel" };
			}

			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] { IfcLabel.Ifc2x3.class, IfcIdentifier.Ifc2x3.class, IfcLabel.Ifc2x3.class };
			}

			/**
			 * Stays 0 until setStepLineNumber is called; getStepLine, getStepParameter and
			 * toString all read it.
			 */
			private int stepLineNumber;

			/**
			 * Null attributes are written as "$", and only the first two values carry a trailing
			 * comma. For example, number 12 with Location null gives "#12=
			 * IFCEXTERNALLYDEFINEDTEXTFONT($,id,name);", where id and name are the texts returned
			 * by each attribute's own getStepParameter(false).
			 */
			public String getStepLine() {
				String s = new String("#" + stepLineNumber + "= ");
				s = s.concat("IFCEXTERNALLYDEFINEDTEXTFONT(");
				if (Location != null) {
					s = s.concat((((RootInterface) Location).getStepParameter(false)) + ",");
				} else {
					s = s.concat("$" + ",");
				}
				if (ItemReference != null) {
					s = s.concat((((RootInterface) ItemReference).getStepParameter(false)) + ",");
				} else {
					s = s.concat("$" + ",");
				}
				if (Name != null) {
					s = s.concat((((RootInterface) Name).getStepParameter(false)));
				} else {
					s = s.concat("$");
				}
				return (s.concat(");"));
			}

			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Ignores isSelectType and always returns a reference to this entity's line, for
			 * example "#12" for number 12, never the attribute values.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			/**
			 * Only stored and returned here; loadAttributes reads its own parameter, not this
			 * field.
			 */
			private ArrayList<CloneableObject> attributeList;

			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}

			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				this.attributeList = attributeList;
			}

			private HashSet<ObjectChangeListener> listeners;

			/**
			 * The set is created on first use with capacity 1 and load factor 1.0; adding a
			 * listener already present has no effect, by HashSet equality.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<>(1, 1.0f);
				}
				listeners.add(listener);
			}

			/**
			 * Resets the set to null once it is empty, so fireChangeEvent can skip the copy when
			 * nobody listens.
			 */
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

			/**
			 * Each public setter calls this after assigning its field, so listeners already see
			 * the new value when called.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator();
					while (iterator.hasNext()) {
						ObjectChangeListener listener = iterator.next();
						// A listener may add or remove listeners on this object during the
						// callback, because the loop runs over a copy of the set.
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Clones each non-null attribute and sets it through the setters of a fresh Instance.
			 * The step line number, listeners and stored attribute list are not carried over, so
			 * the clone reports number 0.
			 */
			public Object clone() {
				IfcExternallyDefinedTextFont.Ifc2x3 clone = new IfcExternallyDefinedTextFont.Ifc2x3.Instance();
				if (Location != null) {
					clone.setLocation((IfcLabel) Location.clone());
				}
				if (ItemReference != null) {
					clone.setItemReference((IfcIdentifier) ItemReference.clone());
				}
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				return (clone);
			}

			/**
			 * Uses only the step line number, for example "IfcExternallyDefinedTextFont(#12)", so
			 * two distinct objects both still at 0 print the same.
			 */
			public String toString() {
				return "IfcExternallyDefinedTextFont(#" + getStepLineNumber() + ")";
			}

			/**
			 * Returns a new AttributeCheckReport with nothing added, whatever the attribute values
			 * are.
			 */
			@SuppressWarnings("unchecked")
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}

			/**
			 * The file where the font definitions are included.
			 */
			public IfcLabel.Ifc2x3 getLocation() {
				return Location;
			}

			/**
			 * The file where the font definitions are included.
			 */
			public void setLocation(IfcLabel Location) {
				// The cast runs before the assignment, so an IfcLabel from another schema throws
				// ClassCastException, leaves the field unchanged and fires no event; null passes
				// and clears the field.
				this.Location = (IfcLabel.Ifc2x3) Location;
				fireChangeEvent();
			}

			/**
			 * Identifies the position of the included entity within the external
			 * file.
			 */
			public IfcIdentifier.Ifc2x3 getItemReference() {
				return ItemReference;
			}

			/**
			 * Identifies the position of the included entity within the external
			 * file.
			 */
			public void setItemReference(IfcIdentifier ItemReference) {
				// Same cast rule as setLocation, here for IfcIdentifier.Ifc2x3.
				this.ItemReference = (IfcIdentifier.Ifc2x3) ItemReference;
				fireChangeEvent();
			}

			/**
			 * The name of the font.
			 */
			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}

			/**
			 * The name of the font.
			 */
			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc2x3) Name;
				fireChangeEvent();
			}

			public String getClassName() {
				return "IfcExternallyDefinedTextFont";
			}
		}
	}

	/**
	 * The Ifc4 variant types Location as IfcURIReference, calls the second attribute
	 * Identification and adds the ExternalReferenceForResources inverse set.
	 */
	public interface Ifc4 extends IfcExternallyDefinedTextFont, IfcExternalReference.Ifc4, IfcTextFontSelect.Ifc4,
			ClassInterface_Ifc4 {
		public static class Instance extends InternalAccessClass implements IfcExternallyDefinedTextFont.Ifc4 {
			public Instance() {
			}

			/**
			 * Like the Ifc2x3 constructor, each setter casts to its Ifc4 subtype, so a value from
			 * another schema throws ClassCastException.
			 */
			public Instance(IfcURIReference Location, IfcIdentifier Identification, IfcLabel Name) {
				setLocation(Location);
				setIdentification(Identification);
				setName(Name);
			}

			/**
			 * Shares the attribute objects returned by obj's getters and fires no events; the
			 * inverse set, step line number and listeners are not copied.
			 */
			public Instance(IfcExternallyDefinedTextFont.Ifc4 obj) {
				Location = obj.getLocation();
				Identification = obj.getIdentification();
				Name = obj.getName();
			}

			public void setParameters(IfcURIReference.Ifc4 Location, IfcIdentifier.Ifc4 Identification,
					IfcLabel.Ifc4 Name) {
				this.Location = Location;
				this.Identification = Identification;
				this.Name = Name;
			}

			// Model object attributes
			protected IfcURIReference.Ifc4 Location;
			protected IfcIdentifier.Ifc4 Identification;
			protected IfcLabel.Ifc4 Name;
			/**
			 * Null until setInverse supplies it. It is not part of loadAttributes, the STEP line
			 * or clone, and clearAttributes resets it.
			 */
			protected SET<IfcExternalReferenceRelationship.Ifc4> ExternalReferenceForResources_Inverse;

			/**
			 * Index order must match getAttributeClasses(). Missing entries or wrong types throw.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributeList) {
				Location = (IfcURIReference.Ifc4) attributeList.get(0);
				Identification = (IfcIdentifier.Ifc4) attributeList.get(1);
				Name = (IfcLabel.Ifc4) attributeList.get(2);
			}

			final void clearAttributes() {
				listeners = null;
				this.attributeList = null;
				Location = null;
				Identification = null;
				Name = null;
				ExternalReferenceForResources_Inverse = null;
			}

			/**
			 * Only the exact, case-sensitive name "ExternalReferenceForResources" is accepted; the
			 * value is stored as given after a cast to SET.
			 */
			final void setInverse(String attributeName, Object value) {
				if (attributeName.equals("ExternalReferenceForResources")) {
					this.ExternalReferenceForResources_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4>) value;
				} else
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			/**
			 * Returns the stored set itself, whereas the public
			 * getExternalReferenceForResources_Inverse returns a new SET built from it.
			 */
			final Object getInverse(String attributeName) {
				if (attributeName.equals("ExternalReferenceForResources")) {
					return ExternalReferenceForResources_Inverse;
				} else
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			/**
			 * True for exactly the one name setInverse and getInverse accept; those two methods
			 * throw for any other name.
			 */
			final boolean hasInverse(String attributeName) {
				if (attributeName.equals("ExternalReferenceForResources")) {
					return true;
				} else
					return false;
			}

			final String[] getAttributeTypeNames() {
				return new String[] { "IfcURIReference", "IfcIdentifier", "IfcLabel" };
			}

			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] { IfcURIReference.Ifc4.class, IfcIdentifier.Ifc4.class, IfcLabel.Ifc4.class };
			}

			private int stepLineNumber;

			/**
			 * Same layout as the Ifc2x3 line, with Identification written in the second slot; for
			 * example number 5 with every attribute null gives "#5=
			 * IFCEXTERNALLYDEFINEDTEXTFONT($,$,$);".
			 */
			public String getStepLine() {
				String s = new String("#" + stepLineNumber + "= ");
				s = s.concat("IFCEXTERNALLYDEFINEDTEXTFONT(");
				if (Location != null) {
					s = s.concat((((RootInterface) Location).getStepParameter(false)) + ",");
				} else {
					s = s.concat("$" + ",");
				}
				if (Identification != null) {
					s = s.concat((((RootInterface) Identification).getStepParameter(false)) + ",");
				} else {
					s = s.concat("$" + ",");
				}
				if (Name != null) {
					s = s.concat((((RootInterface) Name).getStepParameter(false)));
				} else {
					s = s.concat("$");
				}
				return (s.concat(");"));
			}

			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			private ArrayList<CloneableObject> attributeList;

			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}

			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				this.attributeList = attributeList;
			}

			private HashSet<ObjectChangeListener> listeners;

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<>(1, 1.0f);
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
					Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator();
					while (iterator.hasNext()) {
						ObjectChangeListener listener = iterator.next();
						// Listeners may change this object's listener set during the callback; a
						// copy is iterated.
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * The clone gets cloned attributes but no inverse set, step line number or listeners.
			 */
			public Object clone() {
				IfcExternallyDefinedTextFont.Ifc4 clone = new IfcExternallyDefinedTextFont.Ifc4.Instance();
				if (Location != null) {
					clone.setLocation((IfcURIReference) Location.clone());
				}
				if (Identification != null) {
					clone.setIdentification((IfcIdentifier) Identification.clone());
				}
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				return (clone);
			}

			public String toString() {
				return "IfcExternallyDefinedTextFont(#" + getStepLineNumber() + ")";
			}

			@SuppressWarnings("unchecked")
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}

			/**
			 * The file where the font definitions are included.
			 */
			public IfcURIReference.Ifc4 getLocation() {
				return Location;
			}

			/**
			 * The file where the font definitions are included.
			 */
			public void setLocation(IfcURIReference Location) {
				// The argument must be an IfcURIReference.Ifc4 or null; any other implementation
				// throws ClassCastException before the field or the listeners are touched.
				this.Location = (IfcURIReference.Ifc4) Location;
				fireChangeEvent();
			}

			/**
			 * Identifies the position of the included entity within the external
			 * file.
			 */
			public IfcIdentifier.Ifc4 getIdentification() {
				return Identification;
			}

			/**
			 * Identifies the position of the included entity within the external
			 * file.
			 */
			public void setIdentification(IfcIdentifier Identification) {
				this.Identification = (IfcIdentifier.Ifc4) Identification;
				fireChangeEvent();
			}

			/**
			 * The name of the font.
			 */
			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			/**
			 * The name of the font.
			 */
			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc4) Name;
				fireChangeEvent();
			}

			/**
			 * References to the external reference resource.
			 */
			public SET<IfcExternalReferenceRelationship.Ifc4> getExternalReferenceForResources_Inverse() {
				// Returns null, not an empty set, when no inverse set has been supplied; otherwise
				// it returns a new SET constructed from the stored one.
				if (ExternalReferenceForResources_Inverse != null) {
					return new SET<IfcExternalReferenceRelationship.Ifc4>(ExternalReferenceForResources_Inverse);
				} else
					return null;
			}

			public String getClassName() {
				return "IfcExternallyDefinedTextFont";
			}
		}
	}

	/**
	 * Mirrors the Ifc4 variant with Ifc4x3 types throughout, so objects from the two schemas
	 * cannot be mixed through the setters or loadAttributes without a ClassCastException.
	 */
	public interface Ifc4x3 extends IfcExternallyDefinedTextFont, IfcExternalReference.Ifc4x3, IfcTextFontSelect.Ifc4x3,
			ClassInterface_Ifc4x3 {
		public static class Instance extends InternalAccessClass implements IfcExternallyDefinedTextFont.Ifc4x3 {
			public Instance() {
			}

			/**
			 * Each setter casts its argument to the Ifc4x3 subtype and fires an event while no
			 * listener is registered yet.
			 */
			public Instance(IfcURIReference Location, IfcIdentifier Identification, IfcLabel Name) {
				setLocation(Location);
				setIdentification(Identification);
				setName(Name);
			}

			/**
			 * Takes over obj's attribute references without cloning them and without firing
			 * events; the inverse set, number and listeners stay empty.
			 */
			public Instance(IfcExternallyDefinedTextFont.Ifc4x3 obj) {
				Location = obj.getLocation();
				Identification = obj.getIdentification();
				Name = obj.getName();
			}

			public void setParameters(IfcURIReference.Ifc4x3 Location, IfcIdentifier.Ifc4x3 Identification,
					IfcLabel.Ifc4x3 Name) {
				this.Location = Location;
				this.Identification = Identification;
				this.Name = Name;
			}

			// Model object attributes
			protected IfcURIReference.Ifc4x3 Location;
			protected IfcIdentifier.Ifc4x3 Identification;
			protected IfcLabel.Ifc4x3 Name;
			/**
			 * Set only through setInverse. It is left out of the STEP line, clone and
			 * loadAttributes, and cleared by clearAttributes.
			 */
			protected SET<IfcExternalReferenceRelationship.Ifc4x3> ExternalReferenceForResources_Inverse;

			/**
			 * Index order must match getAttributeClasses(). Missing entries or wrong types throw.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributeList) {
				Location = (IfcURIReference.Ifc4x3) attributeList.get(0);
				Identification = (IfcIdentifier.Ifc4x3) attributeList.get(1);
				Name = (IfcLabel.Ifc4x3) attributeList.get(2);
			}

			/**
			 * Also drops the listeners and the inverse set; stepLineNumber survives, so the object
			 * keeps its "#n" identity.
			 */
			final void clearAttributes() {
				listeners = null;
				this.attributeList = null;
				Location = null;
				Identification = null;
				Name = null;
				ExternalReferenceForResources_Inverse = null;
			}

			/**
			 * Any name other than "ExternalReferenceForResources" throws a RuntimeException that
			 * carries the rejected name.
			 */
			final void setInverse(String attributeName, Object value) {
				if (attributeName.equals("ExternalReferenceForResources")) {
					this.ExternalReferenceForResources_Inverse = (SET<IfcExternalReferenceRelationship.Ifc4x3>) value;
				} else
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			final Object getInverse(String attributeName) {
				if (attributeName.equals("ExternalReferenceForResources")) {
					return ExternalReferenceForResources_Inverse;
				} else
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			final boolean hasInverse(String attributeName) {
				if (attributeName.equals("ExternalReferenceForResources")) {
					return true;
				} else
					return false;
			}

			final String[] getAttributeTypeNames() {
				return new String[] { "IfcURIReference", "IfcIdentifier", "IfcLabel" };
			}

			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] { IfcURIReference.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, IfcLabel.Ifc4x3.class };
			}

			private int stepLineNumber;

			/**
			 * Attributes are written in the order Location, Identification, Name, matching the
			 * indices read by loadAttributes.
			 */
			public String getStepLine() {
				String s = new String("#" + stepLineNumber + "= ");
				s = s.concat("IFCEXTERNALLYDEFINEDTEXTFONT(");
				if (Location != null) {
					s = s.concat((((RootInterface) Location).getStepParameter(false)) + ",");
				} else {
					s = s.concat("$" + ",");
				}
				if (Identification != null) {
					s = s.concat((((RootInterface) Identification).getStepParameter(false)) + ",");
				} else {
					s = s.concat("$" + ",");
				}
				if (Name != null) {
					s = s.concat((((RootInterface) Name).getStepParameter(false)));
				} else {
					s = s.concat("$");
				}
				return (s.concat(");"));
			}

			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			private ArrayList<CloneableObject> attributeList;

			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}

			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				this.attributeList = attributeList;
			}

			private HashSet<ObjectChangeListener> listeners;

			/**
			 * The lazily created set means objects that never get a listener hold no HashSet at
			 * all.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<>(1, 1.0f);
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
					Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator();
					while (iterator.hasNext()) {
						ObjectChangeListener listener = iterator.next();
						// Listeners may change this object's listener set during the callback; a
						// copy is iterated.
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * The Location, Identification and Name clones go through the setters, which fire on
			 * the new object while it has no listeners.
			 */
			public Object clone() {
				IfcExternallyDefinedTextFont.Ifc4x3 clone = new IfcExternallyDefinedTextFont.Ifc4x3.Instance();
				if (Location != null) {
					clone.setLocation((IfcURIReference) Location.clone());
				}
				if (Identification != null) {
					clone.setIdentification((IfcIdentifier) Identification.clone());
				}
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				return (clone);
			}

			public String toString() {
				return "IfcExternallyDefinedTextFont(#" + getStepLineNumber() + ")";
			}

			@SuppressWarnings("unchecked")
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}

			/**
			 * The file where the font definitions are included.
			 */
			public IfcURIReference.Ifc4x3 getLocation() {
				return Location;
			}

			/**
			 * The file where the font definitions are included.
			 */
			public void setLocation(IfcURIReference Location) {
				// Casts to IfcURIReference.Ifc4x3 and then notifies the listeners; null clears the
				// field and still fires the event.
				this.Location = (IfcURIReference.Ifc4x3) Location;
				fireChangeEvent();
			}

			/**
			 * Identifies the position of the included entity within the external
			 * file.
			 */
			public IfcIdentifier.Ifc4x3 getIdentification() {
				return Identification;
			}

			/**
			 * Identifies the position of the included entity within the external
			 * file.
			 */
			public void setIdentification(IfcIdentifier Identification) {
				this.Identification = (IfcIdentifier.Ifc4x3) Identification;
				fireChangeEvent();
			}

			/**
			 * The name of the font.
			 */
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			/**
			 * The name of the font.
			 */
			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc4x3) Name;
				fireChangeEvent();
			}

			/**
			 * References to the external reference resource.
			 */
			public SET<IfcExternalReferenceRelationship.Ifc4x3> getExternalReferenceForResources_Inverse() {
				// Gives null until setInverse has run, so callers must check for null before
				// iterating.
				if (ExternalReferenceForResources_Inverse != null) {
					return new SET<IfcExternalReferenceRelationship.Ifc4x3>(ExternalReferenceForResources_Inverse);
				} else
					return null;
			}

			/**
			 * Returns the same entity name in all three schema variants, so it does not tell which
			 * schema an Instance belongs to.
			 */
			public String getClassName() {
				return "IfcExternallyDefinedTextFont";
			}
		}
	}

	/**
	 * The name of the font.
	 */
	public IfcLabel getName();

	/**
	 * The name of the font.
	 */
	public void setName(IfcLabel Name);
}
