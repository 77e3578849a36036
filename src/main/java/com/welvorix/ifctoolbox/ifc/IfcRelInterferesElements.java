package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.LOGICAL;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Each STEP schema version is a nested interface (Ifc4, Ifc4x3) with its own Instance class; this
 * outer interface holds only the accessors the two versions share.
 */
public interface IfcRelInterferesElements extends ClassInterface, CloneableObject {

	/**
	 * Gets the <i>GlobalId</i> attribute.<br>
	 * 
	 * @return The <i>GlobalId</i> attribute.
	 */
	public IfcGloballyUniqueId getGlobalId();

	/**
	 * Sets the <i>GlobalId</i> attribute.<br>
	 */
	public void setGlobalId(IfcGloballyUniqueId globalId);

	/**
	 * Gets the <i>OwnerHistory</i> attribute.<br>
	 * 
	 * @return The <i>OwnerHistory</i> attribute.
	 */
	public IfcOwnerHistory getOwnerHistory();

	/**
	 * Sets the <i>OwnerHistory</i> attribute.<br>
	 */
	public void setOwnerHistory(IfcOwnerHistory ownerHistory);

	/**
	 * Gets the <i>Name</i> attribute.<br>
	 * 
	 * @return The <i>Name</i> attribute.
	 */
	public IfcLabel getName();

	/**
	 * Sets the <i>Name</i> attribute.<br>
	 */
	public void setName(IfcLabel name);

	/**
	 * Gets the <i>Description</i> attribute.<br>
	 * 
	 * @return The <i>Description</i> attribute.
	 */
	public IfcText getDescription();

	/**
	 * Sets the <i>Description</i> attribute.<br>
	 */
	public void setDescription(IfcText description);

	/**
	 * Gets the <i>InterferenceGeometry</i> attribute.<br>
	 * 
	 * @return The <i>InterferenceGeometry</i> attribute.
	 */
	public IfcConnectionGeometry getInterferenceGeometry();

	/**
	 * Sets the <i>InterferenceGeometry</i> attribute.<br>
	 */
	public void setInterferenceGeometry(IfcConnectionGeometry interferenceGeometry);

	/**
	 * Gets the <i>InterferenceType</i> attribute.<br>
	 * 
	 * @return The <i>InterferenceType</i> attribute.
	 */
	public IfcIdentifier getInterferenceType();

	/**
	 * Sets the <i>InterferenceType</i> attribute.<br>
	 */
	public void setInterferenceType(IfcIdentifier interferenceType);

	//==============================================================================================
	// IfcRelInterferesElements 4
	//==============================================================================================
	
	interface Ifc4 extends ClassInterface_Ifc4, IfcRelConnects.Ifc4, IfcRelInterferesElements {

		/**
		 * Gets the <i>RelatingElement</i> attribute.<br>
		 * 
		 * @return The <i>RelatingElement</i> attribute.
		 */
		public IfcElement.Ifc4 getRelatingElement();

		/**
		 * Sets the <i>RelatingElement</i> attribute.<br>
		 */
		public void setRelatingElement(IfcElement relatingElement);

		/**
		 * Gets the <i>RelatedElement</i> attribute.<br>
		 * 
		 * @return The <i>RelatedElement</i> attribute.
		 */
		public IfcElement.Ifc4 getRelatedElement();

		/**
		 * Sets the <i>RelatedElement</i> attribute.<br>
		 */
		public void setRelatedElement(IfcElement relatedElement);

		/**
		 * Gets the <i>InterferenceGeometry</i> attribute.<br>
		 * 
		 * @return The <i>InterferenceGeometry</i> attribute.
		 */
		public IfcConnectionGeometry.Ifc4 getInterferenceGeometry();

		/**
		 * Sets the <i>InterferenceGeometry</i> attribute.<br>
		 */
		public void setInterferenceGeometry(IfcConnectionGeometry interferenceGeometry);

		/**
		 * Gets the <i>InterferenceType</i> attribute.<br>
		 * 
		 * @return The <i>InterferenceType</i> attribute.
		 */
		public IfcIdentifier.Ifc4 getInterferenceType();

		/**
		 * Sets the <i>InterferenceType</i> attribute.<br>
		 */
		public void setInterferenceType(IfcIdentifier interferenceType);

		/**
		 * Gets the <i>ImpliedOrder</i> attribute.<br>
		 * 
		 * @return The <i>ImpliedOrder</i> attribute.
		 */
		public LOGICAL getImpliedOrder();

		/**
		 * Sets the <i>ImpliedOrder</i> attribute.<br>
		 */
		public void setImpliedOrder(LOGICAL impliedOrder);

		//==========================================================================================
		// Instance
		//==========================================================================================
		
		class Instance extends InternalAccessClass implements IfcRelInterferesElements.Ifc4 {

			// Internal

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			// Attributes

			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcElement.Ifc4 RelatingElement;
			protected IfcElement.Ifc4 RelatedElement;
			protected IfcConnectionGeometry.Ifc4 InterferenceGeometry;
			protected IfcIdentifier.Ifc4 InterferenceType;
			protected LOGICAL ImpliedOrder;

			public Instance() {
			}

			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcElement relatingElement,
				IfcElement relatedElement, IfcConnectionGeometry interferenceGeometry, IfcIdentifier interferenceType, LOGICAL impliedOrder) {
				// This constructor goes through the setters, so each argument is cast to its Ifc4
				// subtype and the element references are registered in their inverse SETs.
				// Listeners cannot yet exist, so the change events reach nobody.
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				// A null element is accepted here. Whether the required attributes are missing is
				// reported later by checkAttributes(), not rejected at construction.
				setRelatingElement(relatingElement);
				setRelatedElement(relatedElement);
				setInterferenceGeometry(interferenceGeometry);
				setInterferenceType(interferenceType);
				setImpliedOrder(impliedOrder);
			}

			/*
			 * ------------------------------------------------------------------------------------
			 * Public get/set
			 * ------------------------------------------------------------------------------------
			 */

			public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcElement.Ifc4 relatingElement, IfcElement.Ifc4 relatedElement, IfcConnectionGeometry.Ifc4 interferenceGeometry, IfcIdentifier.Ifc4 interferenceType, LOGICAL impliedOrder) {
				// The parameters are already typed to the Ifc4 subtypes, so no casts are needed.
				// No listener is notified of these assignments.
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				RelatingElement = relatingElement;
				RelatedElement = relatedElement;
				InterferenceGeometry = interferenceGeometry;
				InterferenceType = interferenceType;
				ImpliedOrder = impliedOrder;

				// Unlike the setters, this method assigns the fields directly, so it neither
				// unlinks earlier references nor fires a change event. It only registers the new
				// references.
				registerInverses();
			}

			/**
			 * Copy constructor. Takes over the attributes of the given object without type check.
			 */
			public Instance(IfcRelInterferesElements.Ifc4 parent) {
				// The parent is cast to IfcRoot.Ifc4 to read the root attributes. A parent that
				// does not also implement that interface throws ClassCastException.
				GlobalId = ((IfcRoot.Ifc4)parent).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4)parent).getOwnerHistory();
				Name = ((IfcRoot.Ifc4)parent).getName();
				Description = ((IfcRoot.Ifc4)parent).getDescription();

				// The references are shared with the parent, not copied. registerInverses then
				// adds this new object to the same elements' inverse SETs, so both parent and copy
				// are registered.
				RelatingElement = parent.getRelatingElement();
				RelatedElement = parent.getRelatedElement();
				InterferenceGeometry = parent.getInterferenceGeometry();
				InterferenceType = parent.getInterferenceType();
				ImpliedOrder = parent.getImpliedOrder();

				registerInverses();

			}

			/**
			 * This rethrows any Throwable, including checked ones, without wrapping it. The
			 * generic cast is unchecked, so the original exception type reaches the caller
			 * unchanged.
			 */
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
				throw (T)t;
			}

			/**
			 * Read method reading the object from the STEP print file
			 * 
			 * @param attributes
			 *        ArrayList with the objects within the list representing the object attributes in STEP order
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// The list positions follow the STEP attribute order of this entity, 0 through 8.
				// A list shorter than nine entries throws IndexOutOfBoundsException, and a wrong
				// type at any position throws ClassCastException.
				GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
				Name = (IfcLabel.Ifc4)attributes.get(2);
				Description = (IfcText.Ifc4)attributes.get(3);
				RelatingElement = (IfcElement.Ifc4)attributes.get(4);
				RelatedElement = (IfcElement.Ifc4)attributes.get(5);
				InterferenceGeometry = (IfcConnectionGeometry.Ifc4)attributes.get(6);
				InterferenceType = (IfcIdentifier.Ifc4)attributes.get(7);
				ImpliedOrder = (LOGICAL)attributes.get(8);

				// Inverses are registered only after all fields are set, so both elements are
				// linked from one consistent state.
				registerInverses();
			}

			/**
			 * Releases all attributes and listeners.
			 */
			@Override
			final void clearAttributes() {
				// This clears the object's own state but leaves any registrations of this relation
				// in the elements' inverse SETs as they are.
				listeners = null;

				attributes = null;

				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				RelatingElement = null;
				RelatedElement = null;
				InterferenceGeometry = null;
				InterferenceType = null;
				ImpliedOrder = null;

			}

			/**
			 * This entity has no inverse attributes, so setting one always fails.
			 * 
			 * @param name
			 *        The name of the attribute
			 * @param value
			 *        CloneableObject to set attribute to
			 */
			@Override
			final void setInverse(String name, Object value) {
				// Because this relation has no inverses, any caller that probes with hasInverse(s) first
				// never reaches this throw.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * This entity has no inverse attributes, so reading one always fails.
			 * 
			 * @param name
			 *        The name of the inverse attribute
			 */
			@Override
			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns whether an inverse attribute with the given name exists; this entity has none.
			 * 
			 * @param s
			 *        Name of the generic inverse attribute.
			 * @return always false
			 */
			@Override
			final boolean hasInverse(String name) {
				return false;
			}

			/**
			 * Registers this object in the inverse attributes of the referenced elements.
			 */
			private void registerInverses() {
				// Registration runs in both directions: the relating side gets
				// "InterferesElements", the related side gets "IsInterferedByElements". If either
				// reference is null, that side is skipped, so a half-filled relation can still be
				// read.
				if (RelatingElement != null) {
					//Register with inverse object
					if (((InternalAccessClass)RelatingElement).hasInverse("InterferesElements")) {//only if the element has this inverse attribute
						// The inverse SET is created the first time it is needed, so the first
						// relation on an element allocates it and later ones reuse it. Calling
						// this method twice for the same references adds this object to the SET
						// twice.
						if (((InternalAccessClass)RelatingElement).getInverse("InterferesElements") == null) {
							((InternalAccessClass)RelatingElement).setInverse("InterferesElements", new SET());
						}
						((SET)((InternalAccessClass)RelatingElement).getInverse("InterferesElements")).add(this);
					}
				}
				if (RelatedElement != null) {
					//Register with inverse object
					if (((InternalAccessClass)RelatedElement).hasInverse("IsInterferedByElements")) {//only if the element has this inverse attribute
						if (((InternalAccessClass)RelatedElement).getInverse("IsInterferedByElements") == null) {
							((InternalAccessClass)RelatedElement).setInverse("IsInterferedByElements", new SET());
						}
						((SET)((InternalAccessClass)RelatedElement).getInverse("IsInterferedByElements")).add(this);
					}
				}
			}

			@Override
			final String[] getAttributeTypeNames() {
				// There is one entry for each STEP attribute, in the same order as the list
				// indices read by loadAttributes(ArrayList) and the parameters written by getStepLine. The two
				// "IfcElement" entries are RelatingElement and RelatedElement.
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcElement", "IfcElement",
					"IfcConnectionGeometry", "IfcIdentifier", "LOGICAL"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// This array must match getAttributeTypeNames() position by position. Some entries are the interface
				// and others the Instance class, and that choice is kept exactly as given.
				return new Class[] {IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcElement.class, IfcElement.class,
					IfcConnectionGeometry.class, IfcIdentifier.Ifc4.class, LOGICAL.class};
			}

			@Override
			public String getStepLine() {
				// The output looks like "#12= IFCRELINTERFERESELEMENTS(...);". stepLineNumber is 0
				// until setStepLineNumber(int) assigns it.
				String s = new String("#" + stepLineNumber + "= ");

				s = s.concat("IFCRELINTERFERESELEMENTS(");

				if (GlobalId != null) {
					s = s.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
				} else {
					// A null attribute is written as "$", the STEP marker for an unset value. A
					// comma follows every parameter except the last.
					s = s.concat("$,");
				}
				if (OwnerHistory != null) {
					s = s.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
				} else {
					s = s.concat("$,");
				}
				if (Name != null) {
					s = s.concat(((RootInterface)Name).getStepParameter(false) + ",");
				} else {
					s = s.concat("$,");
				}
				if (Description != null) {
					s = s.concat(((RootInterface)Description).getStepParameter(false) + ",");
				} else {
					s = s.concat("$,");
				}

				if (RelatingElement != null) {
					// References are written with inline false. This instance's own
					// getStepParameter ignores that flag and returns "#" plus the line number.
					s = s.concat(((RootInterface)RelatingElement).getStepParameter(false) + ",");
				} else {
					s = s.concat("$,");
				}
				if (RelatedElement != null) {
					s = s.concat(((RootInterface)RelatedElement).getStepParameter(false) + ",");
				} else {
					s = s.concat("$,");
				}
				if (InterferenceGeometry != null) {
					s = s.concat(((RootInterface)InterferenceGeometry).getStepParameter(false) + ",");
				} else {
					s = s.concat("$,");
				}
				if (InterferenceType != null) {
					s = s.concat(((RootInterface)InterferenceType).getStepParameter(false) + ",");
				} else {
					s = s.concat("$,");
				}

				if (ImpliedOrder != null) {
					// ImpliedOrder is the last of nine parameters, so no comma follows it. Adding
					// an attribute after it means moving the comma here.
					s = s.concat(((RootInterface)ImpliedOrder).getStepParameter(false));
				} else {
					s = s.concat("$");
				}

				s = s.concat(");");

				return s;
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
				// Other entities refer to this object by its line number. The inline argument does
				// not change the result.
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * Adds object listener which is notified in case of attribute changes.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					// A capacity of 1 and a load factor of 1 keep the set small, since most
					// objects have zero or one listener. The set is created only when the first
					// listener is added.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			/**
			 * Removes specific object change listener.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// An empty set is dropped back to null, so fireChangeEvent can use a single
					// null check to mean "no listeners".
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			/**
			 * Removes all listeners which are currently registered.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Fires object has been changes. This method is usually called in setters.
			 */
			protected void fireChangeEvent() {
				// Call change event if at least one listener has been registered
				if (listeners != null) {
					// This iterates a copy of the set, so a listener may add or remove
					// listeners on this object during the callback.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				try {
					// The copy is built with the no-argument constructor, then filled through the
					// setters. Cloned element references are therefore registered in the inverses
					// of the clones, not of the originals.
					IfcRelInterferesElements.Ifc4 rueckgabe = new IfcRelInterferesElements.Ifc4.Instance();

					//clone attributes

					if (GlobalId != null) {
						rueckgabe.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
					}
					if (OwnerHistory != null) {
						rueckgabe.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
					}
					if (Name != null) {
						rueckgabe.setName((IfcLabel)Name.clone());
					}
					if (Description != null) {
						rueckgabe.setDescription((IfcText)Description.clone());
					}

					// The elements themselves are cloned, not shared. The copy therefore points at
					// new element objects.
					if (RelatingElement != null) {
						rueckgabe.setRelatingElement((IfcElement)RelatingElement.clone());
					}
					if (RelatedElement != null) {
						rueckgabe.setRelatedElement((IfcElement)RelatedElement.clone());
					}
					if (InterferenceGeometry != null) {
						rueckgabe.setInterferenceGeometry((IfcConnectionGeometry)InterferenceGeometry.clone());
					}
					if (InterferenceType != null) {
						rueckgabe.setInterferenceType((IfcIdentifier)InterferenceType.clone());
					}
					if (ImpliedOrder != null) {
						rueckgabe.setImpliedOrder((LOGICAL)ImpliedOrder.clone());
					}

					return rueckgabe;
				} catch (Throwable t) {
					// Any failure while cloning is rethrown unchanged instead of being wrapped,
					// although clone declares no checked exception.
					throw sneakyThrow(t);
				}
			}

			@Override
			public String toString() {
				// The output is, for example, "IfcRelInterferesElements(#12)", built from the line
				// number alone.
				return "IfcRelInterferesElements(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcRelInterferesElements";
			}

			/**
			 * Gets the <i>GlobalId</i> attribute.<br>
			 * 
			 * @return The <i>GlobalId</i> attribute.
			 */
			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;

			}

			/**
			 * Sets the <i>GlobalId</i> attribute.<br>
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId globalId) {
				// The cast throws ClassCastException for a GlobalId that is not the Ifc4 subtype.
				// null passes the cast and clears the attribute.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)globalId;
				this.fireChangeEvent();
			}

			/**
			 * Gets the <i>OwnerHistory</i> attribute.<br>
			 * 
			 * @return The <i>OwnerHistory</i> attribute.
			 */
			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;

			}

			/**
			 * Sets the <i>OwnerHistory</i> attribute.<br>
			 */
			@Override
			public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)ownerHistory;
				this.fireChangeEvent();
			}

			/**
			 * Gets the <i>Name</i> attribute.<br>
			 * 
			 * @return The <i>Name</i> attribute.
			 */
			@Override
			public IfcLabel.Ifc4 getName() {
				return Name;

			}

			/**
			 * Sets the <i>Name</i> attribute.<br>
			 */
			@Override
			public void setName(IfcLabel name) {
				this.Name = (IfcLabel.Ifc4)name;
				this.fireChangeEvent();
			}

			/**
			 * Gets the <i>Description</i> attribute.<br>
			 * 
			 * @return The <i>Description</i> attribute.
			 */
			@Override
			public IfcText.Ifc4 getDescription() {
				return Description;

			}

			/**
			 * Sets the <i>Description</i> attribute.<br>
			 */
			@Override
			public void setDescription(IfcText description) {
				this.Description = (IfcText.Ifc4)description;
				this.fireChangeEvent();
			}

			/**
			 * Gets the <i>RelatingElement</i> attribute.<br>
			 * 
			 * @return The <i>RelatingElement</i> attribute.
			 */
			@Override
			public IfcElement.Ifc4 getRelatingElement() {
				return RelatingElement;

			}

			/**
			 * Sets the <i>RelatingElement</i> attribute.<br>
			 */
			@Override
			public void setRelatingElement(IfcElement relatingElement) {
				// The old element is unlinked before the field is overwritten. If the order were
				// reversed, the old element's inverse SET would keep pointing to this relation
				// after it no longer references that element.
				if (RelatingElement != null) {//Registration might exist with the previously referenced object
					if (((InternalAccessClass)RelatingElement).hasInverse("InterferesElements")) {//Only if the element has this inverse attribute
						// The old element may never have had its SET created, for example if the
						// field was filled without registering. The null check stops remove from
						// being called on a missing SET.
						if (((InternalAccessClass)RelatingElement).getInverse("InterferesElements") != null) {//Only if the SET is not null
							((SET)((InternalAccessClass)RelatingElement).getInverse("InterferesElements")).remove(this);
						}
					}
				}
				// The argument is cast to the Ifc4 subtype. An object from another schema version
				// makes this throw ClassCastException, and by then the old element has already
				// been unlinked.
				this.RelatingElement = (IfcElement.Ifc4)relatingElement;
				if (RelatingElement != null) {//Register with the new inverse object
					if (((InternalAccessClass)RelatingElement).hasInverse("InterferesElements")) {//Only if the element has this inverse attribute
						if (((InternalAccessClass)RelatingElement).getInverse("InterferesElements") == null) {//If it does not exist, create it
							((InternalAccessClass)RelatingElement).setInverse("InterferesElements", new SET());
						}
						((SET)((InternalAccessClass)RelatingElement).getInverse("InterferesElements")).add(this);
					}
				}
				// The change event fires once, after both unlinking and relinking, so listeners
				// see the relation in its final, consistent state.
				this.fireChangeEvent();
			}

			/**
			 * Gets the <i>RelatedElement</i> attribute.<br>
			 * 
			 * @return The <i>RelatedElement</i> attribute.
			 */
			@Override
			public IfcElement.Ifc4 getRelatedElement() {
				return RelatedElement;

			}

			/**
			 * Sets the <i>RelatedElement</i> attribute.<br>
			 */
			@Override
			public void setRelatedElement(IfcElement relatedElement) {
				// This mirrors setRelatingElement but uses the "IsInterferedByElements" inverse.
				// Keep the two setters in step so both sides of the relation stay symmetric.
				if (RelatedElement != null) {//Registration might exist with the previously referenced object
					if (((InternalAccessClass)RelatedElement).hasInverse("IsInterferedByElements")) {//Only if the element has this inverse attribute
						if (((InternalAccessClass)RelatedElement).getInverse("IsInterferedByElements") != null) {//Only if the SET is not null
							((SET)((InternalAccessClass)RelatedElement).getInverse("IsInterferedByElements")).remove(this);
						}
					}
				}
				this.RelatedElement = (IfcElement.Ifc4)relatedElement;
				if (RelatedElement != null) {//Register with the new inverse object
					if (((InternalAccessClass)RelatedElement).hasInverse("IsInterferedByElements")) {//Only if the element has this inverse attribute
						if (((InternalAccessClass)RelatedElement).getInverse("IsInterferedByElements") == null) {//If it does not exist, create it
							((InternalAccessClass)RelatedElement).setInverse("IsInterferedByElements", new SET());
						}
						((SET)((InternalAccessClass)RelatedElement).getInverse("IsInterferedByElements")).add(this);
					}
				}
				this.fireChangeEvent();
			}

			/**
			 * Gets the <i>InterferenceGeometry</i> attribute.<br>
			 * 
			 * @return The <i>InterferenceGeometry</i> attribute.
			 */
			@Override
			public IfcConnectionGeometry.Ifc4 getInterferenceGeometry() {
				return InterferenceGeometry;

			}

			/**
			 * Sets the <i>InterferenceGeometry</i> attribute.<br>
			 */
			@Override
			public void setInterferenceGeometry(IfcConnectionGeometry interferenceGeometry) {
				this.InterferenceGeometry = (IfcConnectionGeometry.Ifc4)interferenceGeometry;
				this.fireChangeEvent();
			}

			/**
			 * Gets the <i>InterferenceType</i> attribute.<br>
			 * 
			 * @return The <i>InterferenceType</i> attribute.
			 */
			@Override
			public IfcIdentifier.Ifc4 getInterferenceType() {
				return InterferenceType;

			}

			/**
			 * Sets the <i>InterferenceType</i> attribute.<br>
			 */
			@Override
			public void setInterferenceType(IfcIdentifier interferenceType) {
				this.InterferenceType = (IfcIdentifier.Ifc4)interferenceType;
				this.fireChangeEvent();
			}

			/**
			 * Gets the <i>ImpliedOrder</i> attribute.<br>
			 * 
			 * @return The <i>ImpliedOrder</i> attribute.
			 */
			@Override
			public LOGICAL getImpliedOrder() {
				return ImpliedOrder;

			}

			/**
			 * Sets the <i>ImpliedOrder</i> attribute.<br>
			 */
			@Override
			public void setImpliedOrder(LOGICAL impliedOrder) {
				// No cast is needed here because the field is the plain LOGICAL type shared by
				// both schema versions.
				this.ImpliedOrder = impliedOrder;
				this.fireChangeEvent();
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				// Only the three required attributes are checked for presence. The optional
				// attributes are not listed, so null for them does not count as missing.
				AttributeCheckReport rueckgabe = new AttributeCheckReport();

				// Demanded attributes
				rueckgabe.addDemandedAttribute("RelatingElement", this.RelatingElement != null);
				rueckgabe.addDemandedAttribute("RelatedElement", this.RelatedElement != null);
				// ImpliedOrder counts as set whenever the reference is non-null, whatever logical
				// value it holds.
				rueckgabe.addDemandedAttribute("ImpliedOrder", this.ImpliedOrder != null);

				return rueckgabe;
			}

		}

	}

	//==============================================================================================
	// IfcRelInterferesElements 4x3
	//==============================================================================================
	
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcRelConnects.Ifc4x3, IfcRelInterferesElements {

		/**
		 * Gets the <i>RelatingElement</i> attribute.<br>
		 * 
		 * @return The <i>RelatingElement</i> attribute.
		 */
		public IfcInterferenceSelect.Ifc4x3 getRelatingElement();

		/**
		 * Sets the <i>RelatingElement</i> attribute.<br>
		 */
		public void setRelatingElement(IfcInterferenceSelect relatingElement);

		/**
		 * Gets the <i>RelatedElement</i> attribute.<br>
		 * 
		 * @return The <i>RelatedElement</i> attribute.
		 */
		public IfcInterferenceSelect.Ifc4x3 getRelatedElement();

		/**
		 * Sets the <i>RelatedElement</i> attribute.<br>
		 */
		public void setRelatedElement(IfcInterferenceSelect relatedElement);

		/**
		 * Gets the <i>InterferenceGeometry</i> attribute.<br>
		 * 
		 * @return The <i>InterferenceGeometry</i> attribute.
		 */
		public IfcConnectionGeometry.Ifc4x3 getInterferenceGeometry();

		/**
		 * Sets the <i>InterferenceGeometry</i> attribute.<br>
		 */
		public void setInterferenceGeometry(IfcConnectionGeometry interferenceGeometry);

		/**
		 * Gets the <i>InterferenceType</i> attribute.<br>
		 * 
		 * @return The <i>InterferenceType</i> attribute.
		 */
		public IfcIdentifier.Ifc4x3 getInterferenceType();

		/**
		 * Sets the <i>InterferenceType</i> attribute.<br>
		 */
		public void setInterferenceType(IfcIdentifier interferenceType);

		/**
		 * Gets the <i>ImpliedOrder</i> attribute.<br>
		 * 
		 * @return The <i>ImpliedOrder</i> attribute.
		 */
		public IfcLogical.Ifc4x3 getImpliedOrder();

		/**
		 * Sets the <i>ImpliedOrder</i> attribute.<br>
		 */
		public void setImpliedOrder(IfcLogical impliedOrder);

		/**
		 * Gets the <i>InterferenceSpace</i> attribute.<br>
		 * 
		 * @return The <i>InterferenceSpace</i> attribute.
		 */
		public IfcSpatialZone.Ifc4x3 getInterferenceSpace();

		/**
		 * Sets the <i>InterferenceSpace</i> attribute.<br>
		 */
		public void setInterferenceSpace(IfcSpatialZone interferenceSpace);

		//==========================================================================================
		// Instance
		//==========================================================================================
		
		class Instance extends InternalAccessClass implements IfcRelInterferesElements.Ifc4x3 {

			// Internal

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			// Attributes

			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcInterferenceSelect.Ifc4x3 RelatingElement;
			protected IfcInterferenceSelect.Ifc4x3 RelatedElement;
			protected IfcConnectionGeometry.Ifc4x3 InterferenceGeometry;
			protected IfcIdentifier.Ifc4x3 InterferenceType;
			protected IfcLogical.Ifc4x3 ImpliedOrder;
			protected IfcSpatialZone.Ifc4x3 InterferenceSpace;

			public Instance() {
			}

			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcInterferenceSelect relatingElement,
				IfcInterferenceSelect relatedElement, IfcConnectionGeometry interferenceGeometry, IfcIdentifier interferenceType, IfcLogical impliedOrder,
				IfcSpatialZone interferenceSpace) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setRelatingElement(relatingElement);
				setRelatedElement(relatedElement);
				setInterferenceGeometry(interferenceGeometry);
				setInterferenceType(interferenceType);
				setImpliedOrder(impliedOrder);
				setInterferenceSpace(interferenceSpace);
			}

			/*
			 * ------------------------------------------------------------------------------------
			 * Public get/set
			 * ------------------------------------------------------------------------------------
			 */

			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description,
				IfcInterferenceSelect.Ifc4x3 relatingElement, IfcInterferenceSelect.Ifc4x3 relatedElement, IfcConnectionGeometry.Ifc4x3 interferenceGeometry,
				IfcIdentifier.Ifc4x3 interferenceType, IfcLogical.Ifc4x3 impliedOrder, IfcSpatialZone.Ifc4x3 interferenceSpace) {
				// As in Ifc4, the fields are assigned directly, with no unlinking of earlier
				// references and no change event.
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				RelatingElement = relatingElement;
				RelatedElement = relatedElement;
				InterferenceGeometry = interferenceGeometry;
				InterferenceType = interferenceType;
				ImpliedOrder = impliedOrder;
				InterferenceSpace = interferenceSpace;

				registerInverses();
			}

			/**
			 * Copy constructor. Takes over the attributes of the given object without type check.
			 */
			public Instance(IfcRelInterferesElements.Ifc4x3 parent) {
				// The parent must also implement IfcRoot.Ifc4x3, or these casts throw
				// ClassCastException.
				GlobalId = ((IfcRoot.Ifc4x3)parent).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4x3)parent).getOwnerHistory();
				Name = ((IfcRoot.Ifc4x3)parent).getName();
				Description = ((IfcRoot.Ifc4x3)parent).getDescription();

				// The references are shared with the parent, and registerInverses adds this copy
				// to the same inverse SETs.
				RelatingElement = parent.getRelatingElement();
				RelatedElement = parent.getRelatedElement();
				InterferenceGeometry = parent.getInterferenceGeometry();
				InterferenceType = parent.getInterferenceType();
				ImpliedOrder = parent.getImpliedOrder();
				InterferenceSpace = parent.getInterferenceSpace();

				registerInverses();

			}

			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
				throw (T)t;
			}

			/**
			 * Read method reading the object from the STEP print file
			 * 
			 * @param attributes
			 *        ArrayList with the objects within the list representing the object attributes in STEP order
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Positions 0 through 9 follow the STEP attribute order, with InterferenceSpace
				// added at index 9. A list with fewer than ten entries throws
				// IndexOutOfBoundsException.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
				Name = (IfcLabel.Ifc4x3)attributes.get(2);
				Description = (IfcText.Ifc4x3)attributes.get(3);
				RelatingElement = (IfcInterferenceSelect.Ifc4x3)attributes.get(4);
				RelatedElement = (IfcInterferenceSelect.Ifc4x3)attributes.get(5);
				InterferenceGeometry = (IfcConnectionGeometry.Ifc4x3)attributes.get(6);
				InterferenceType = (IfcIdentifier.Ifc4x3)attributes.get(7);
				ImpliedOrder = (IfcLogical.Ifc4x3)attributes.get(8);
				InterferenceSpace = (IfcSpatialZone.Ifc4x3)attributes.get(9);

				registerInverses();
			}

			/**
			 * Releases all attributes and listeners.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;

				attributes = null;

				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				RelatingElement = null;
				RelatedElement = null;
				InterferenceGeometry = null;
				InterferenceType = null;
				ImpliedOrder = null;
				InterferenceSpace = null;

			}

			/**
			 * This entity has no inverse attributes, so setting one always fails.
			 * 
			 * @param name
			 *        The name of the attribute
			 * @param value
			 *        CloneableObject to set attribute to
			 */
			@Override
			final void setInverse(String name, Object value) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * This entity has no inverse attributes, so reading one always fails.
			 * 
			 * @param name
			 *        The name of the inverse attribute
			 */
			@Override
			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns whether an inverse attribute with the given name exists; this entity has none.
			 * 
			 * @param s
			 *        Name of the generic inverse attribute.
			 * @return always false
			 */
			@Override
			final boolean hasInverse(String name) {
				return false;
			}

			/**
			 * Registers this object in the inverse attributes of the referenced elements.
			 */
			private void registerInverses() {
				// Registration works the same way as in the Ifc4 Instance, but the references are
				// IfcInterferenceSelect values. They are cast to InternalAccessClass, so a select
				// value that is not such an object throws ClassCastException.
				if (RelatingElement != null) {
					//Register with inverse object
					if (((InternalAccessClass)RelatingElement).hasInverse("InterferesElements")) {//only if the element has this inverse attribute
						if (((InternalAccessClass)RelatingElement).getInverse("InterferesElements") == null) {
							((InternalAccessClass)RelatingElement).setInverse("InterferesElements", new SET());
						}
						((SET)((InternalAccessClass)RelatingElement).getInverse("InterferesElements")).add(this);
					}
				}
				if (RelatedElement != null) {
					//Register with inverse object
					if (((InternalAccessClass)RelatedElement).hasInverse("IsInterferedByElements")) {//only if the element has this inverse attribute
						if (((InternalAccessClass)RelatedElement).getInverse("IsInterferedByElements") == null) {
							((InternalAccessClass)RelatedElement).setInverse("IsInterferedByElements", new SET());
						}
						((SET)((InternalAccessClass)RelatedElement).getInverse("IsInterferedByElements")).add(this);
					}
				}
			}

			@Override
			final String[] getAttributeTypeNames() {
				// There are ten type names in STEP order, ending with IfcSpatialZone. This must
				// stay aligned with getAttributeClasses(), loadAttributes(ArrayList) and getStepLine.
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcInterferenceSelect", "IfcInterferenceSelect",
					"IfcConnectionGeometry", "IfcIdentifier", "IfcLogical", "IfcSpatialZone"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// This array must match getAttributeTypeNames() position by position. IfcConnectionGeometry here is
				// the outer interface, not its Ifc4x3 subtype.
				return new Class[] {IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcInterferenceSelect.Ifc4x3.class,
					IfcInterferenceSelect.Ifc4x3.class, IfcConnectionGeometry.class, IfcIdentifier.Ifc4x3.class, IfcLogical.Ifc4x3.class, IfcSpatialZone.Ifc4x3.Instance.class};
			}

			@Override
			public String getStepLine() {
				String s = new String("#" + stepLineNumber + "= ");

				s = s.concat("IFCRELINTERFERESELEMENTS(");

				if (GlobalId != null) {
					s = s.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
				} else {
					s = s.concat("$,");
				}
				if (OwnerHistory != null) {
					s = s.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
				} else {
					s = s.concat("$,");
				}
				if (Name != null) {
					s = s.concat(((RootInterface)Name).getStepParameter(false) + ",");
				} else {
					s = s.concat("$,");
				}
				if (Description != null) {
					s = s.concat(((RootInterface)Description).getStepParameter(false) + ",");
				} else {
					s = s.concat("$,");
				}

				if (RelatingElement != null) {
					// In this schema version the two element references are written with inline
					// true, because IfcInterferenceSelect values are printed through the
					// referenced object's getStepParameter(true). The other parameters keep false.
					s = s.concat(((RootInterface)RelatingElement).getStepParameter(true) + ",");
				} else {
					s = s.concat("$,");
				}
				if (RelatedElement != null) {
					s = s.concat(((RootInterface)RelatedElement).getStepParameter(true) + ",");
				} else {
					s = s.concat("$,");
				}
				if (InterferenceGeometry != null) {
					s = s.concat(((RootInterface)InterferenceGeometry).getStepParameter(false) + ",");
				} else {
					s = s.concat("$,");
				}
				if (InterferenceType != null) {
					s = s.concat(((RootInterface)InterferenceType).getStepParameter(false) + ",");
				} else {
					s = s.concat("$,");
				}

				if (ImpliedOrder != null) {
					// Unlike the Ifc4 line, ImpliedOrder is followed by a comma here because
					// InterferenceSpace is now the last of ten parameters.
					s = s.concat(((RootInterface)ImpliedOrder).getStepParameter(false) + ",");
				} else {
					s = s.concat("$,");
				}

				if (InterferenceSpace != null) {
					// InterferenceSpace is the final parameter, so it is written without a
					// trailing comma.
					s = s.concat(((RootInterface)InterferenceSpace).getStepParameter(false));
				} else {
					s = s.concat("$");
				}

				s = s.concat(");");

				return s;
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
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * Adds object listener which is notified in case of attribute changes.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			/**
			 * Removes specific object change listener.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			/**
			 * Removes all listeners which are currently registered.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Fires object has been changes. This method is usually called in setters.
			 */
			protected void fireChangeEvent() {
				// Call change event if at least one listener has been registered
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				try {
					IfcRelInterferesElements.Ifc4x3 rueckgabe = new IfcRelInterferesElements.Ifc4x3.Instance();

					//clone attributes

					if (GlobalId != null) {
						rueckgabe.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
					}
					if (OwnerHistory != null) {
						rueckgabe.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
					}
					if (Name != null) {
						rueckgabe.setName((IfcLabel)Name.clone());
					}
					if (Description != null) {
						rueckgabe.setDescription((IfcText)Description.clone());
					}

					if (RelatingElement != null) {
						// The select value is cloned and then cast back to IfcInterferenceSelect
						// before it is set on the copy.
						rueckgabe.setRelatingElement((IfcInterferenceSelect)RelatingElement.clone());
					}
					if (RelatedElement != null) {
						rueckgabe.setRelatedElement((IfcInterferenceSelect)RelatedElement.clone());
					}
					if (InterferenceGeometry != null) {
						rueckgabe.setInterferenceGeometry((IfcConnectionGeometry)InterferenceGeometry.clone());
					}
					if (InterferenceType != null) {
						rueckgabe.setInterferenceType((IfcIdentifier)InterferenceType.clone());
					}
					if (ImpliedOrder != null) {
						rueckgabe.setImpliedOrder((IfcLogical)ImpliedOrder.clone());
					}
					if (InterferenceSpace != null) {
						rueckgabe.setInterferenceSpace((IfcSpatialZone)InterferenceSpace.clone());
					}

					return rueckgabe;
				} catch (Throwable t) {
					throw sneakyThrow(t);
				}
			}

			@Override
			public String toString() {
				return "IfcRelInterferesElements(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcRelInterferesElements";
			}

			/**
			 * Gets the <i>GlobalId</i> attribute.<br>
			 * 
			 * @return The <i>GlobalId</i> attribute.
			 */
			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;

			}

			/**
			 * Sets the <i>GlobalId</i> attribute.<br>
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId globalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)globalId;
				this.fireChangeEvent();
			}

			/**
			 * Gets the <i>OwnerHistory</i> attribute.<br>
			 * 
			 * @return The <i>OwnerHistory</i> attribute.
			 */
			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;

			}

			/**
			 * Sets the <i>OwnerHistory</i> attribute.<br>
			 */
			@Override
			public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)ownerHistory;
				this.fireChangeEvent();
			}

			/**
			 * Gets the <i>Name</i> attribute.<br>
			 * 
			 * @return The <i>Name</i> attribute.
			 */
			@Override
			public IfcLabel.Ifc4x3 getName() {
				return Name;

			}

			/**
			 * Sets the <i>Name</i> attribute.<br>
			 */
			@Override
			public void setName(IfcLabel name) {
				this.Name = (IfcLabel.Ifc4x3)name;
				this.fireChangeEvent();
			}

			/**
			 * Gets the <i>Description</i> attribute.<br>
			 * 
			 * @return The <i>Description</i> attribute.
			 */
			@Override
			public IfcText.Ifc4x3 getDescription() {
				return Description;

			}

			/**
			 * Sets the <i>Description</i> attribute.<br>
			 */
			@Override
			public void setDescription(IfcText description) {
				this.Description = (IfcText.Ifc4x3)description;
				this.fireChangeEvent();
			}

			/**
			 * Gets the <i>RelatingElement</i> attribute.<br>
			 * 
			 * @return The <i>RelatingElement</i> attribute.
			 */
			@Override
			public IfcInterferenceSelect.Ifc4x3 getRelatingElement() {
				return RelatingElement;

			}

			/**
			 * Sets the <i>RelatingElement</i> attribute.<br>
			 */
			@Override
			public void setRelatingElement(IfcInterferenceSelect relatingElement) {
				// The old select value is unlinked before it is replaced, so its inverse SET no
				// longer lists this relation.
				if (RelatingElement != null) {//Registration might exist with the previously referenced object
					if (((InternalAccessClass)RelatingElement).hasInverse("InterferesElements")) {//Only if the element has this inverse attribute
						if (((InternalAccessClass)RelatingElement).getInverse("InterferesElements") != null) {//Only if the SET is not null
							((SET)((InternalAccessClass)RelatingElement).getInverse("InterferesElements")).remove(this);
						}
					}
				}
				// A value that is not an Ifc4x3 select throws ClassCastException here, after the
				// old element has already been unlinked.
				this.RelatingElement = (IfcInterferenceSelect.Ifc4x3)relatingElement;
				if (RelatingElement != null) {//Register with the new inverse object
					if (((InternalAccessClass)RelatingElement).hasInverse("InterferesElements")) {//Only if the element has this inverse attribute
						if (((InternalAccessClass)RelatingElement).getInverse("InterferesElements") == null) {//If it does not exist, create it
							((InternalAccessClass)RelatingElement).setInverse("InterferesElements", new SET());
						}
						((SET)((InternalAccessClass)RelatingElement).getInverse("InterferesElements")).add(this);
					}
				}
				this.fireChangeEvent();
			}

			/**
			 * Gets the <i>RelatedElement</i> attribute.<br>
			 * 
			 * @return The <i>RelatedElement</i> attribute.
			 */
			@Override
			public IfcInterferenceSelect.Ifc4x3 getRelatedElement() {
				return RelatedElement;

			}

			/**
			 * Sets the <i>RelatedElement</i> attribute.<br>
			 */
			@Override
			public void setRelatedElement(IfcInterferenceSelect relatedElement) {
				// This mirrors setRelatingElement using the "IsInterferedByElements" inverse.
				if (RelatedElement != null) {//Registration might exist with the previously referenced object
					if (((InternalAccessClass)RelatedElement).hasInverse("IsInterferedByElements")) {//Only if the element has this inverse attribute
						if (((InternalAccessClass)RelatedElement).getInverse("IsInterferedByElements") != null) {//Only if the SET is not null
							((SET)((InternalAccessClass)RelatedElement).getInverse("IsInterferedByElements")).remove(this);
						}
					}
				}
				this.RelatedElement = (IfcInterferenceSelect.Ifc4x3)relatedElement;
				if (RelatedElement != null) {//Register with the new inverse object
					if (((InternalAccessClass)RelatedElement).hasInverse("IsInterferedByElements")) {//Only if the element has this inverse attribute
						if (((InternalAccessClass)RelatedElement).getInverse("IsInterferedByElements") == null) {//If it does not exist, create it
							((InternalAccessClass)RelatedElement).setInverse("IsInterferedByElements", new SET());
						}
						((SET)((InternalAccessClass)RelatedElement).getInverse("IsInterferedByElements")).add(this);
					}
				}
				this.fireChangeEvent();
			}

			/**
			 * Gets the <i>InterferenceGeometry</i> attribute.<br>
			 * 
			 * @return The <i>InterferenceGeometry</i> attribute.
			 */
			@Override
			public IfcConnectionGeometry.Ifc4x3 getInterferenceGeometry() {
				return InterferenceGeometry;

			}

			/**
			 * Sets the <i>InterferenceGeometry</i> attribute.<br>
			 */
			@Override
			public void setInterferenceGeometry(IfcConnectionGeometry interferenceGeometry) {
				this.InterferenceGeometry = (IfcConnectionGeometry.Ifc4x3)interferenceGeometry;
				this.fireChangeEvent();
			}

			/**
			 * Gets the <i>InterferenceType</i> attribute.<br>
			 * 
			 * @return The <i>InterferenceType</i> attribute.
			 */
			@Override
			public IfcIdentifier.Ifc4x3 getInterferenceType() {
				return InterferenceType;

			}

			/**
			 * Sets the <i>InterferenceType</i> attribute.<br>
			 */
			@Override
			public void setInterferenceType(IfcIdentifier interferenceType) {
				this.InterferenceType = (IfcIdentifier.Ifc4x3)interferenceType;
				this.fireChangeEvent();
			}

			/**
			 * Gets the <i>ImpliedOrder</i> attribute.<br>
			 * 
			 * @return The <i>ImpliedOrder</i> attribute.
			 */
			@Override
			public IfcLogical.Ifc4x3 getImpliedOrder() {
				return ImpliedOrder;

			}

			/**
			 * Sets the <i>ImpliedOrder</i> attribute.<br>
			 */
			@Override
			public void setImpliedOrder(IfcLogical impliedOrder) {
				// Unlike the Ifc4 version, ImpliedOrder is an IfcLogical and is cast to the Ifc4x3
				// subtype.
				this.ImpliedOrder = (IfcLogical.Ifc4x3)impliedOrder;
				this.fireChangeEvent();
			}

			/**
			 * Gets the <i>InterferenceSpace</i> attribute.<br>
			 * 
			 * @return The <i>InterferenceSpace</i> attribute.
			 */
			@Override
			public IfcSpatialZone.Ifc4x3 getInterferenceSpace() {
				return InterferenceSpace;

			}

			/**
			 * Sets the <i>InterferenceSpace</i> attribute.<br>
			 */
			@Override
			public void setInterferenceSpace(IfcSpatialZone interferenceSpace) {
				// InterferenceSpace has no inverse registration here; only the field is set and
				// listeners are notified.
				this.InterferenceSpace = (IfcSpatialZone.Ifc4x3)interferenceSpace;
				this.fireChangeEvent();
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport rueckgabe = new AttributeCheckReport();

				// Demanded attributes
				rueckgabe.addDemandedAttribute("RelatingElement", this.RelatingElement != null);
				rueckgabe.addDemandedAttribute("RelatedElement", this.RelatedElement != null);
				// InterferenceSpace is optional and is not listed among the demanded attributes.
				rueckgabe.addDemandedAttribute("ImpliedOrder", this.ImpliedOrder != null);

				return rueckgabe;
			}

		}

	}

}
