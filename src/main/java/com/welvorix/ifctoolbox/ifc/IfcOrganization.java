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
 * The IfcOrganization entity of IFC2X3, IFC4 and IFC4X3_ADD2. Each nested schema interface narrows
 * the attribute types to its schema and holds the Instance class that implements it.
 */
@SuppressWarnings("all")
public interface IfcOrganization extends ClassInterface, CloneableObject {
	/**
	 * Only members common to all three schemas are declared here. The identifier attribute is
	 * named Id in IFC2X3 and Identification in IFC4 and IFC4X3_ADD2, so it appears only in the
	 * nested interfaces.
	 */
	public LIST<? extends IfcAddress> getAddresses();
	public void setAddresses(LIST<? extends IfcAddress> value);
	public void addAddresses(IfcAddress value);
	public void addAllAddresses(Collection<? extends IfcAddress> values);
	public void clearAddresses();
	public void removeAddresses(IfcAddress value);
	public void removeAllAddresses(Collection<? extends IfcAddress> values);

	public IfcText getDescription();
	public void setDescription(IfcText value);

	public IfcLabel getName();
	public void setName(IfcLabel value);

	public LIST<? extends IfcActorRole> getRoles();
	public void setRoles(LIST<? extends IfcActorRole> value);
	public void addRoles(IfcActorRole value);
	public void addAllRoles(Collection<? extends IfcActorRole> values);
	public void clearRoles();
	public void removeRoles(IfcActorRole value);
	public void removeAllRoles(Collection<? extends IfcActorRole> values);

	/**
	 * Inverse attribute with no setter here; it is stored through setInverse("Engages", ...).
	 */
	public SET<? extends IfcPersonAndOrganization> getEngages_Inverse();

	/**
	 * IFC2X3 version of IfcOrganization.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcActorSelect.Ifc2x3, IfcObjectReferenceSelect.Ifc2x3, IfcOrganization {
		public LIST<IfcAddress.Ifc2x3> getAddresses();
		public void setAddresses(LIST<? extends IfcAddress> value);
		public void addAddresses(IfcAddress value);
		public void addAllAddresses(Collection<? extends IfcAddress> values);
		public void clearAddresses();
		public void removeAddresses(IfcAddress value);
		public void removeAllAddresses(Collection<? extends IfcAddress> values);

		public IfcText.Ifc2x3 getDescription();
		public void setDescription(IfcText value);

		/**
		 * In IFC2X3 the first attribute is called Id; the later schemas call it Identification.
		 */
		public IfcIdentifier.Ifc2x3 getId();
		public void setId(IfcIdentifier value);

		public IfcLabel.Ifc2x3 getName();
		public void setName(IfcLabel value);

		public LIST<IfcActorRole.Ifc2x3> getRoles();
		public void setRoles(LIST<? extends IfcActorRole> value);
		public void addRoles(IfcActorRole value);
		public void addAllRoles(Collection<? extends IfcActorRole> values);
		public void clearRoles();
		public void removeRoles(IfcActorRole value);
		public void removeAllRoles(Collection<? extends IfcActorRole> values);

		public SET<IfcPersonAndOrganization.Ifc2x3> getEngages_Inverse();

		/**
		 * Holds the five explicit attributes in STEP order plus the Engages inverse. All list and
		 * inverse getters hand out copies.
		 */
		public static class Instance extends InternalAccessClass implements IfcOrganization.Ifc2x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcIdentifier.Ifc2x3 Id;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected LIST<IfcActorRole.Ifc2x3> Roles;
			protected LIST<IfcAddress.Ifc2x3> Addresses;

			protected SET<IfcPersonAndOrganization.Ifc2x3> Engages_Inverse;

			public Instance() {
			}

			/**
			 * Goes through the setters, so lists are type checked and addresses are linked. A new
			 * instance has no listeners, so the change events have no effect.
			 */
			public Instance(IfcIdentifier id, IfcLabel name, IfcText description, LIST<? extends IfcActorRole> roles, LIST<? extends IfcAddress> addresses) {
				setId(id);
				setName(name);
				setDescription(description);
				setRoles(roles);
				setAddresses(addresses);
			}

			/**
			 * Fields are assigned directly instead of through the setters, so no change event
			 * fires and no type check runs. The line number and Engages_Inverse are not taken
			 * over. linkInverses then adds this object to each address's OfOrganization set, next
			 * to the source.
			 */
			public Instance(IfcOrganization.Ifc2x3 source) {
				this.Id = source.getId();
				this.Name = source.getName();
				this.Description = source.getDescription();
				// With an Instance source the getter returns a new LIST holding the same elements.
				// This object then owns its list but shares the role and address objects with the
				// source.
				this.Roles = source.getRoles();
				this.Addresses = source.getAddresses();
				linkInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Positions 0 to 4 follow the STEP attribute order, the same order used by
				// getAttributeTypeNames, getAttributeClasses and getStepLine. The LIST casts are
				// unchecked, so element types are not verified here.
				Id = (IfcIdentifier.Ifc2x3) attributes.get(0);
				Name = (IfcLabel.Ifc2x3) attributes.get(1);
				Description = (IfcText.Ifc2x3) attributes.get(2);
				Roles = (LIST) attributes.get(3);
				Addresses = (LIST) attributes.get(4);
				// Loaded addresses are linked back only here. Without this call they would not
				// list this organization in OfOrganization.
				linkInverses();
			}

			@Override
			final void clearAttributes() {
				// Drops every reference and all listeners without firing a change event.
				listeners = null;
				attributes = null;
				Id = null;
				Name = null;
				Description = null;
				Roles = null;
				Addresses = null;
				Engages_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("Engages")) {
					Engages_Inverse = (SET) value;
					return;
				}
				// Engages is the only inverse of this entity; any other name throws.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("Engages")) {
					return Engages_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				if (name.equals("Engages")) {
					return true;
				}
				return false;
			}

			// Registers this object in the inverse attributes of the objects it references
			private void linkInverses() {
				addAddressesInverses(Addresses);
			}

			@Override
			final String[] getAttributeTypeNames() {
				// The type names are schema-neutral and the same in all three versions.
				// getAttributeClasses holds the schema-specific classes at the same positions.
				return new String[] {"IfcIdentifier", "IfcLabel", "IfcText", "LIST<IfcActorRole>", "LIST<IfcAddress>"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcIdentifier.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, LIST.class, LIST.class};
			}

			@Override
			public String getStepLine() {
				// Builds one record in attribute order, writing $ for unset values and no comma
				// after the last one. With line number 12 and only Name set, the result is "#12=
				// IFCORGANIZATION($," + Name's parameter + ",$,$,$);". Engages_Inverse is derived
				// and never written.
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCORGANIZATION(";
				if (Id != null) {
					line += Id.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Name != null) {
					line += Name.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Description != null) {
					line += Description.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Roles != null) {
					line += Roles.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Addresses != null) {
					line += Addresses.getStepParameter(false);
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
				// Other records refer to this organization by its line number, whatever
				// isSelectType says. Before setStepLineNumber is called the reference is "#0".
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
					// Capacity 1 and load factor 1 keep the set small, since most objects carry at
					// most one listener.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						// Going back to null when the last listener leaves lets fireChangeEvent
						// skip work with one null check.
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			protected void fireChangeEvent() {
				if (listeners != null) {
					// Iterates over a copy, so a listener may add or remove listeners, itself
					// included, during the callback without a ConcurrentModificationException.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// The clone is filled through the setters, so its addresses register it in their
				// OfOrganization inverse as well. Line number, listeners and Engages_Inverse are
				// not carried over, and attributes left null stay null.
				IfcOrganization.Ifc2x3 clone = new IfcOrganization.Ifc2x3.Instance();
				if (Id != null) {
					clone.setId((IfcIdentifier) Id.clone());
				}
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText) Description.clone());
				}
				if (Roles != null) {
					clone.setRoles((LIST) Roles.clone());
				}
				if (Addresses != null) {
					clone.setAddresses((LIST) Addresses.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcOrganization(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcOrganization";
			}

			@Override
			public IfcIdentifier.Ifc2x3 getId() {
				return Id;
			}

			@Override
			public void setId(IfcIdentifier value) {
				// The cast requires an IFC2X3 value, so a value of another schema throws
				// ClassCastException. Null unsets the attribute.
				Id = (IfcIdentifier.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc2x3 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public LIST<IfcActorRole.Ifc2x3> getRoles() {
				// Null stays null, so callers can tell an unset attribute from an empty list.
				if (Roles == null) {
					return null;
				}
				// Returns a copy; changing it does not change this object and fires no event.
				return new LIST<IfcActorRole.Ifc2x3>(Roles);
			}

			@Override
			public void setRoles(LIST<? extends IfcActorRole> value) {
				if (value != null) {
					// The stored list is the one returned by CollectionUtils.checkType, typed to
					// the IFC2X3 element class.
					Roles = CollectionUtils.checkType(value, IfcActorRole.Ifc2x3.class);
				} else {
					Roles = null;
				}
				fireChangeEvent();
			}

			@Override
			public void addRoles(IfcActorRole value) {
				// An unset list is created on the first add.
				if (Roles == null) {
					Roles = new LIST<IfcActorRole.Ifc2x3>();
				}
				Roles.add((IfcActorRole.Ifc2x3) value);
				fireChangeEvent();
			}

			@Override
			public void addAllRoles(Collection<? extends IfcActorRole> values) {
				if (Roles == null) {
					Roles = new LIST<IfcActorRole.Ifc2x3>();
				}
				CollectionUtils.checkType(values, IfcActorRole.Ifc2x3.class);
				Roles.addAll((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearRoles() {
				// While the list is unset nothing happens and no event fires. Otherwise an event
				// fires even when the list was already empty.
				if (Roles != null) {
					Roles.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRoles(IfcActorRole value) {
				if (Roles != null) {
					// An event fires even if value was not in the list.
					Roles.remove(value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRoles(Collection<? extends IfcActorRole> values) {
				if (Roles != null) {
					Roles.removeAll(values);
					fireChangeEvent();
				}
			}

			@Override
			public LIST<IfcAddress.Ifc2x3> getAddresses() {
				if (Addresses == null) {
					return null;
				}
				// Returns a copy; changing it neither updates this object nor fires events nor
				// touches the OfOrganization inverses. Use the add, remove and set methods
				// instead.
				return new LIST<IfcAddress.Ifc2x3>(Addresses);
			}

			@Override
			public void setAddresses(LIST<? extends IfcAddress> value) {
				// Old addresses are unlinked before the new list is stored and linked. An address
				// that sits in both lists is therefore registered again at the end. Doing the
				// steps the other way round would leave such an address without this organization
				// in its OfOrganization inverse.
				removeAddressesInverses(Addresses);
				if (value != null) {
					Addresses = CollectionUtils.checkType(value, IfcAddress.Ifc2x3.class);
				} else {
					Addresses = null;
				}
				addAddressesInverses(Addresses);
				fireChangeEvent();
			}

			@Override
			public void addAddresses(IfcAddress value) {
				if (Addresses == null) {
					Addresses = new LIST<IfcAddress.Ifc2x3>();
				}
				Addresses.add((IfcAddress.Ifc2x3) value);
				// Registers this organization in the address's OfOrganization inverse, when the
				// address has one.
				addAddressesInverse((IfcAddress.Ifc2x3) value);
				fireChangeEvent();
			}

			@Override
			public void addAllAddresses(Collection<? extends IfcAddress> values) {
				if (Addresses == null) {
					Addresses = new LIST<IfcAddress.Ifc2x3>();
				}
				CollectionUtils.checkType(values, IfcAddress.Ifc2x3.class);
				Addresses.addAll((Collection) values);
				// Only the newly added values are linked; entries already in the list were linked
				// when they were added.
				addAddressesInverses((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearAddresses() {
				if (Addresses != null) {
					// Inverses are removed before clearing, because removeAddressesInverses walks
					// the list and would find nothing to unlink once it is empty.
					removeAddressesInverses(Addresses);
					Addresses.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeAddresses(IfcAddress value) {
				if (Addresses != null) {
					Addresses.remove(value);
					removeAddressesInverse((IfcAddress.Ifc2x3) value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllAddresses(Collection<? extends IfcAddress> values) {
				if (Addresses != null) {
					CollectionUtils.checkType(values, IfcAddress.Ifc2x3.class);
					Addresses.removeAll(values);
					removeAddressesInverses((Collection) values);
					fireChangeEvent();
				}
			}

			// Adds this object to the OfOrganization inverse of the given object
			private void addAddressesInverse(IfcAddress.Ifc2x3 value) {
				// Null values and addresses without an OfOrganization inverse are skipped.
				if (value != null && ((InternalAccessClass) value).hasInverse("OfOrganization")) {
					SET<IfcOrganization> inverse = (SET<IfcOrganization>) ((InternalAccessClass) value).getInverse("OfOrganization");
					// The inverse set is created on the first link and then read back through
					// getInverse, so the set actually held by the address is the one extended.
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("OfOrganization", new SET<IfcOrganization>());
						inverse = (SET<IfcOrganization>) ((InternalAccessClass) value).getInverse("OfOrganization");
					}
					inverse.add(this);
				}
			}

			private void addAddressesInverses(Collection<IfcAddress.Ifc2x3> values) {
				if (values != null) {
					for (IfcAddress.Ifc2x3 value : values) {
						addAddressesInverse(value);
					}
				}
			}

			// Removes this object from the OfOrganization inverse of the given object
			private void removeAddressesInverse(IfcAddress.Ifc2x3 value) {
				// Addresses whose inverse set was never created are skipped, as there is nothing
				// to remove.
				if (value != null && ((InternalAccessClass) value).hasInverse("OfOrganization") && ((InternalAccessClass) value).getInverse("OfOrganization") != null) {
					((SET<IfcOrganization>) ((InternalAccessClass) value).getInverse("OfOrganization")).remove(this);
				}
			}

			private void removeAddressesInverses(Collection<IfcAddress.Ifc2x3> values) {
				if (values != null) {
					for (IfcAddress.Ifc2x3 value : values) {
						removeAddressesInverse(value);
					}
				}
			}

			@Override
			public SET<IfcPersonAndOrganization.Ifc2x3> getEngages_Inverse() {
				// Null until setInverse("Engages", ...) stores a set; a non-null result is a copy.
				if (Engages_Inverse == null) {
					return null;
				}
				return new SET<IfcPersonAndOrganization.Ifc2x3>(Engages_Inverse);
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Name is the only attribute reported as demanded; Id, Description, Roles and
				// Addresses may stay null.
				report.addDemandedAttribute("Name", Name != null);
				return report;
			}
		}
	}

	/**
	 * IFC4 version of IfcOrganization.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcActorSelect.Ifc4, IfcObjectReferenceSelect.Ifc4, IfcResourceObjectSelect.Ifc4, IfcOrganization {
		public LIST<IfcAddress.Ifc4> getAddresses();
		public void setAddresses(LIST<? extends IfcAddress> value);
		public void addAddresses(IfcAddress value);
		public void addAllAddresses(Collection<? extends IfcAddress> values);
		public void clearAddresses();
		public void removeAddresses(IfcAddress value);
		public void removeAllAddresses(Collection<? extends IfcAddress> values);

		public IfcText.Ifc4 getDescription();
		public void setDescription(IfcText value);

		/**
		 * Same first attribute as Id in IFC2X3, under the later name.
		 */
		public IfcIdentifier.Ifc4 getIdentification();
		public void setIdentification(IfcIdentifier value);

		public IfcLabel.Ifc4 getName();
		public void setName(IfcLabel value);

		public LIST<IfcActorRole.Ifc4> getRoles();
		public void setRoles(LIST<? extends IfcActorRole> value);
		public void addRoles(IfcActorRole value);
		public void addAllRoles(Collection<? extends IfcActorRole> values);
		public void clearRoles();
		public void removeRoles(IfcActorRole value);
		public void removeAllRoles(Collection<? extends IfcActorRole> values);

		public SET<IfcPersonAndOrganization.Ifc4> getEngages_Inverse();

		/**
		 * Same behaviour as the IFC2X3 Instance, with IFC4 types and Identification in place of
		 * Id.
		 */
		public static class Instance extends InternalAccessClass implements IfcOrganization.Ifc4 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcIdentifier.Ifc4 Identification;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected LIST<IfcActorRole.Ifc4> Roles;
			protected LIST<IfcAddress.Ifc4> Addresses;

			protected SET<IfcPersonAndOrganization.Ifc4> Engages_Inverse;

			public Instance() {
			}

			public Instance(IfcIdentifier identification, IfcLabel name, IfcText description, LIST<? extends IfcActorRole> roles, LIST<? extends IfcAddress> addresses) {
				setIdentification(identification);
				setName(name);
				setDescription(description);
				setRoles(roles);
				setAddresses(addresses);
			}

			/**
			 * Same direct copy as the IFC2X3 version: no events, no type checks, no line number or
			 * Engages inverse.
			 */
			public Instance(IfcOrganization.Ifc4 source) {
				this.Identification = source.getIdentification();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.Roles = source.getRoles();
				this.Addresses = source.getAddresses();
				linkInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Position 0 is Identification in this schema; the order otherwise matches the
				// IFC2X3 version.
				Identification = (IfcIdentifier.Ifc4) attributes.get(0);
				Name = (IfcLabel.Ifc4) attributes.get(1);
				Description = (IfcText.Ifc4) attributes.get(2);
				Roles = (LIST) attributes.get(3);
				Addresses = (LIST) attributes.get(4);
				linkInverses();
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Identification = null;
				Name = null;
				Description = null;
				Roles = null;
				Addresses = null;
				Engages_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("Engages")) {
					Engages_Inverse = (SET) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("Engages")) {
					return Engages_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				if (name.equals("Engages")) {
					return true;
				}
				return false;
			}

			// Registers this object in the inverse attributes of the objects it references
			private void linkInverses() {
				addAddressesInverses(Addresses);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcIdentifier", "IfcLabel", "IfcText", "LIST<IfcActorRole>", "LIST<IfcAddress>"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcIdentifier.Ifc4.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, LIST.class, LIST.class};
			}

			@Override
			public String getStepLine() {
				// Same layout as the IFC2X3 record, with Identification in the first position.
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCORGANIZATION(";
				if (Identification != null) {
					line += Identification.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Name != null) {
					line += Name.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Description != null) {
					line += Description.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Roles != null) {
					line += Roles.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Addresses != null) {
					line += Addresses.getStepParameter(false);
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
				IfcOrganization.Ifc4 clone = new IfcOrganization.Ifc4.Instance();
				if (Identification != null) {
					clone.setIdentification((IfcIdentifier) Identification.clone());
				}
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText) Description.clone());
				}
				if (Roles != null) {
					clone.setRoles((LIST) Roles.clone());
				}
				if (Addresses != null) {
					clone.setAddresses((LIST) Addresses.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcOrganization(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcOrganization";
			}

			@Override
			public IfcIdentifier.Ifc4 getIdentification() {
				return Identification;
			}

			@Override
			public void setIdentification(IfcIdentifier value) {
				// The cast requires an IFC4 value; null unsets the attribute.
				Identification = (IfcIdentifier.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public LIST<IfcActorRole.Ifc4> getRoles() {
				if (Roles == null) {
					return null;
				}
				return new LIST<IfcActorRole.Ifc4>(Roles);
			}

			@Override
			public void setRoles(LIST<? extends IfcActorRole> value) {
				if (value != null) {
					Roles = CollectionUtils.checkType(value, IfcActorRole.Ifc4.class);
				} else {
					Roles = null;
				}
				fireChangeEvent();
			}

			@Override
			public void addRoles(IfcActorRole value) {
				if (Roles == null) {
					Roles = new LIST<IfcActorRole.Ifc4>();
				}
				Roles.add((IfcActorRole.Ifc4) value);
				fireChangeEvent();
			}

			@Override
			public void addAllRoles(Collection<? extends IfcActorRole> values) {
				if (Roles == null) {
					Roles = new LIST<IfcActorRole.Ifc4>();
				}
				CollectionUtils.checkType(values, IfcActorRole.Ifc4.class);
				Roles.addAll((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearRoles() {
				if (Roles != null) {
					Roles.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRoles(IfcActorRole value) {
				if (Roles != null) {
					Roles.remove(value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRoles(Collection<? extends IfcActorRole> values) {
				if (Roles != null) {
					Roles.removeAll(values);
					fireChangeEvent();
				}
			}

			@Override
			public LIST<IfcAddress.Ifc4> getAddresses() {
				if (Addresses == null) {
					return null;
				}
				return new LIST<IfcAddress.Ifc4>(Addresses);
			}

			@Override
			public void setAddresses(LIST<? extends IfcAddress> value) {
				// Unlink the old list before linking the new one, for the same reason as in the
				// IFC2X3 version.
				removeAddressesInverses(Addresses);
				if (value != null) {
					Addresses = CollectionUtils.checkType(value, IfcAddress.Ifc4.class);
				} else {
					Addresses = null;
				}
				addAddressesInverses(Addresses);
				fireChangeEvent();
			}

			@Override
			public void addAddresses(IfcAddress value) {
				if (Addresses == null) {
					Addresses = new LIST<IfcAddress.Ifc4>();
				}
				Addresses.add((IfcAddress.Ifc4) value);
				addAddressesInverse((IfcAddress.Ifc4) value);
				fireChangeEvent();
			}

			@Override
			public void addAllAddresses(Collection<? extends IfcAddress> values) {
				if (Addresses == null) {
					Addresses = new LIST<IfcAddress.Ifc4>();
				}
				CollectionUtils.checkType(values, IfcAddress.Ifc4.class);
				Addresses.addAll((Collection) values);
				addAddressesInverses((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearAddresses() {
				if (Addresses != null) {
					// Unlink first; after clear() the list is empty and nothing would be unlinked.
					removeAddressesInverses(Addresses);
					Addresses.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeAddresses(IfcAddress value) {
				if (Addresses != null) {
					Addresses.remove(value);
					removeAddressesInverse((IfcAddress.Ifc4) value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllAddresses(Collection<? extends IfcAddress> values) {
				if (Addresses != null) {
					CollectionUtils.checkType(values, IfcAddress.Ifc4.class);
					Addresses.removeAll(values);
					removeAddressesInverses((Collection) values);
					fireChangeEvent();
				}
			}

			// Adds this object to the OfOrganization inverse of the given object
			private void addAddressesInverse(IfcAddress.Ifc4 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("OfOrganization")) {
					SET<IfcOrganization> inverse = (SET<IfcOrganization>) ((InternalAccessClass) value).getInverse("OfOrganization");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("OfOrganization", new SET<IfcOrganization>());
						inverse = (SET<IfcOrganization>) ((InternalAccessClass) value).getInverse("OfOrganization");
					}
					inverse.add(this);
				}
			}

			private void addAddressesInverses(Collection<IfcAddress.Ifc4> values) {
				if (values != null) {
					for (IfcAddress.Ifc4 value : values) {
						addAddressesInverse(value);
					}
				}
			}

			// Removes this object from the OfOrganization inverse of the given object
			private void removeAddressesInverse(IfcAddress.Ifc4 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("OfOrganization") && ((InternalAccessClass) value).getInverse("OfOrganization") != null) {
					((SET<IfcOrganization>) ((InternalAccessClass) value).getInverse("OfOrganization")).remove(this);
				}
			}

			private void removeAddressesInverses(Collection<IfcAddress.Ifc4> values) {
				if (values != null) {
					for (IfcAddress.Ifc4 value : values) {
						removeAddressesInverse(value);
					}
				}
			}

			@Override
			public SET<IfcPersonAndOrganization.Ifc4> getEngages_Inverse() {
				if (Engages_Inverse == null) {
					return null;
				}
				return new SET<IfcPersonAndOrganization.Ifc4>(Engages_Inverse);
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Name is the only demanded attribute; the other four may stay null.
				report.addDemandedAttribute("Name", Name != null);
				return report;
			}
		}
	}

	/**
	 * IFC4X3_ADD2 version of IfcOrganization.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcActorSelect.Ifc4x3, IfcObjectReferenceSelect.Ifc4x3, IfcResourceObjectSelect.Ifc4x3, IfcOrganization {
		public LIST<IfcAddress.Ifc4x3> getAddresses();
		public void setAddresses(LIST<? extends IfcAddress> value);
		public void addAddresses(IfcAddress value);
		public void addAllAddresses(Collection<? extends IfcAddress> values);
		public void clearAddresses();
		public void removeAddresses(IfcAddress value);
		public void removeAllAddresses(Collection<? extends IfcAddress> values);

		public IfcText.Ifc4x3 getDescription();
		public void setDescription(IfcText value);

		public IfcIdentifier.Ifc4x3 getIdentification();
		public void setIdentification(IfcIdentifier value);

		public IfcLabel.Ifc4x3 getName();
		public void setName(IfcLabel value);

		public LIST<IfcActorRole.Ifc4x3> getRoles();
		public void setRoles(LIST<? extends IfcActorRole> value);
		public void addRoles(IfcActorRole value);
		public void addAllRoles(Collection<? extends IfcActorRole> values);
		public void clearRoles();
		public void removeRoles(IfcActorRole value);
		public void removeAllRoles(Collection<? extends IfcActorRole> values);

		public SET<IfcPersonAndOrganization.Ifc4x3> getEngages_Inverse();

		/**
		 * Same behaviour as the IFC2X3 Instance, with IFC4X3 types and Identification in place of
		 * Id.
		 */
		public static class Instance extends InternalAccessClass implements IfcOrganization.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcIdentifier.Ifc4x3 Identification;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected LIST<IfcActorRole.Ifc4x3> Roles;
			protected LIST<IfcAddress.Ifc4x3> Addresses;

			protected SET<IfcPersonAndOrganization.Ifc4x3> Engages_Inverse;

			public Instance() {
			}

			public Instance(IfcIdentifier identification, IfcLabel name, IfcText description, LIST<? extends IfcActorRole> roles, LIST<? extends IfcAddress> addresses) {
				setIdentification(identification);
				setName(name);
				setDescription(description);
				setRoles(roles);
				setAddresses(addresses);
			}

			/**
			 * Same direct copy as the IFC2X3 version: no events, no type checks, no line number or
			 * Engages inverse.
			 */
			public Instance(IfcOrganization.Ifc4x3 source) {
				this.Identification = source.getIdentification();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.Roles = source.getRoles();
				this.Addresses = source.getAddresses();
				linkInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Position 0 is Identification in this schema; the order otherwise matches the
				// IFC2X3 version.
				Identification = (IfcIdentifier.Ifc4x3) attributes.get(0);
				Name = (IfcLabel.Ifc4x3) attributes.get(1);
				Description = (IfcText.Ifc4x3) attributes.get(2);
				Roles = (LIST) attributes.get(3);
				Addresses = (LIST) attributes.get(4);
				linkInverses();
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Identification = null;
				Name = null;
				Description = null;
				Roles = null;
				Addresses = null;
				Engages_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("Engages")) {
					Engages_Inverse = (SET) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("Engages")) {
					return Engages_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				if (name.equals("Engages")) {
					return true;
				}
				return false;
			}

			// Registers this object in the inverse attributes of the objects it references
			private void linkInverses() {
				addAddressesInverses(Addresses);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcIdentifier", "IfcLabel", "IfcText", "LIST<IfcActorRole>", "LIST<IfcAddress>"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcIdentifier.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, LIST.class, LIST.class};
			}

			@Override
			public String getStepLine() {
				// Same layout as the IFC2X3 record, with Identification in the first position.
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCORGANIZATION(";
				if (Identification != null) {
					line += Identification.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Name != null) {
					line += Name.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Description != null) {
					line += Description.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Roles != null) {
					line += Roles.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Addresses != null) {
					line += Addresses.getStepParameter(false);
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
				IfcOrganization.Ifc4x3 clone = new IfcOrganization.Ifc4x3.Instance();
				if (Identification != null) {
					clone.setIdentification((IfcIdentifier) Identification.clone());
				}
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText) Description.clone());
				}
				if (Roles != null) {
					clone.setRoles((LIST) Roles.clone());
				}
				if (Addresses != null) {
					clone.setAddresses((LIST) Addresses.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcOrganization(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcOrganization";
			}

			@Override
			public IfcIdentifier.Ifc4x3 getIdentification() {
				return Identification;
			}

			@Override
			public void setIdentification(IfcIdentifier value) {
				// The cast requires an IFC4X3 value; null unsets the attribute.
				Identification = (IfcIdentifier.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public LIST<IfcActorRole.Ifc4x3> getRoles() {
				if (Roles == null) {
					return null;
				}
				return new LIST<IfcActorRole.Ifc4x3>(Roles);
			}

			@Override
			public void setRoles(LIST<? extends IfcActorRole> value) {
				if (value != null) {
					Roles = CollectionUtils.checkType(value, IfcActorRole.Ifc4x3.class);
				} else {
					Roles = null;
				}
				fireChangeEvent();
			}

			@Override
			public void addRoles(IfcActorRole value) {
				if (Roles == null) {
					Roles = new LIST<IfcActorRole.Ifc4x3>();
				}
				Roles.add((IfcActorRole.Ifc4x3) value);
				fireChangeEvent();
			}

			@Override
			public void addAllRoles(Collection<? extends IfcActorRole> values) {
				if (Roles == null) {
					Roles = new LIST<IfcActorRole.Ifc4x3>();
				}
				CollectionUtils.checkType(values, IfcActorRole.Ifc4x3.class);
				Roles.addAll((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearRoles() {
				if (Roles != null) {
					Roles.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRoles(IfcActorRole value) {
				if (Roles != null) {
					Roles.remove(value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRoles(Collection<? extends IfcActorRole> values) {
				if (Roles != null) {
					Roles.removeAll(values);
					fireChangeEvent();
				}
			}

			@Override
			public LIST<IfcAddress.Ifc4x3> getAddresses() {
				if (Addresses == null) {
					return null;
				}
				return new LIST<IfcAddress.Ifc4x3>(Addresses);
			}

			@Override
			public void setAddresses(LIST<? extends IfcAddress> value) {
				// Unlink the old list before linking the new one, so addresses kept from the old
				// list stay registered.
				removeAddressesInverses(Addresses);
				if (value != null) {
					Addresses = CollectionUtils.checkType(value, IfcAddress.Ifc4x3.class);
				} else {
					Addresses = null;
				}
				addAddressesInverses(Addresses);
				fireChangeEvent();
			}

			@Override
			public void addAddresses(IfcAddress value) {
				if (Addresses == null) {
					Addresses = new LIST<IfcAddress.Ifc4x3>();
				}
				Addresses.add((IfcAddress.Ifc4x3) value);
				addAddressesInverse((IfcAddress.Ifc4x3) value);
				fireChangeEvent();
			}

			@Override
			public void addAllAddresses(Collection<? extends IfcAddress> values) {
				if (Addresses == null) {
					Addresses = new LIST<IfcAddress.Ifc4x3>();
				}
				CollectionUtils.checkType(values, IfcAddress.Ifc4x3.class);
				Addresses.addAll((Collection) values);
				addAddressesInverses((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearAddresses() {
				if (Addresses != null) {
					// Unlink first; after clear() the list is empty and nothing would be unlinked.
					removeAddressesInverses(Addresses);
					Addresses.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeAddresses(IfcAddress value) {
				if (Addresses != null) {
					Addresses.remove(value);
					removeAddressesInverse((IfcAddress.Ifc4x3) value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllAddresses(Collection<? extends IfcAddress> values) {
				if (Addresses != null) {
					CollectionUtils.checkType(values, IfcAddress.Ifc4x3.class);
					Addresses.removeAll(values);
					removeAddressesInverses((Collection) values);
					fireChangeEvent();
				}
			}

			// Adds this object to the OfOrganization inverse of the given object
			private void addAddressesInverse(IfcAddress.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("OfOrganization")) {
					SET<IfcOrganization> inverse = (SET<IfcOrganization>) ((InternalAccessClass) value).getInverse("OfOrganization");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("OfOrganization", new SET<IfcOrganization>());
						inverse = (SET<IfcOrganization>) ((InternalAccessClass) value).getInverse("OfOrganization");
					}
					inverse.add(this);
				}
			}

			private void addAddressesInverses(Collection<IfcAddress.Ifc4x3> values) {
				if (values != null) {
					for (IfcAddress.Ifc4x3 value : values) {
						addAddressesInverse(value);
					}
				}
			}

			// Removes this object from the OfOrganization inverse of the given object
			private void removeAddressesInverse(IfcAddress.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("OfOrganization") && ((InternalAccessClass) value).getInverse("OfOrganization") != null) {
					((SET<IfcOrganization>) ((InternalAccessClass) value).getInverse("OfOrganization")).remove(this);
				}
			}

			private void removeAddressesInverses(Collection<IfcAddress.Ifc4x3> values) {
				if (values != null) {
					for (IfcAddress.Ifc4x3 value : values) {
						removeAddressesInverse(value);
					}
				}
			}

			@Override
			public SET<IfcPersonAndOrganization.Ifc4x3> getEngages_Inverse() {
				if (Engages_Inverse == null) {
					return null;
				}
				return new SET<IfcPersonAndOrganization.Ifc4x3>(Engages_Inverse);
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Name", Name != null);
				return report;
			}
		}
	}
}
