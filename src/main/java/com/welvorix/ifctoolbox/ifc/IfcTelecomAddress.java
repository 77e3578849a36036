/*
 * Models a telecom address record for three schema versions: Ifc2x3, Ifc4 and Ifc4x3. Each version
 * is a nested interface with its own Instance class that holds the attribute values. Values reach
 * an Instance through the typed setters, the all-argument constructor, setParameters, or
 * loadAttributes with a positional list. getStepLine then writes them out in that same positional
 * order as one STEP line, keyed by the instance's step line number. Setters and list mutators
 * notify registered ObjectChangeListeners after they change a field, while setParameters,
 * loadAttributes and the copy constructor assign fields silently. Inverse sets pointing back to
 * persons and organizations are stored only through setInverse.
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
import java.util.Iterator;

/**
 * Version-independent view shared by the three nested version interfaces. Its getters return base
 * value types, and it declares no home page URL or messaging ID members; those appear only on the
 * version interfaces, with different types. Code that does not know the schema version can use
 * this type, but each concrete Instance still casts incoming values to its own version's classes
 * at run time.
 */
public interface IfcTelecomAddress extends ClassInterface 
	,CloneableObject {		
	/**
	 * On every Instance here the description is a single IfcText written in STEP slot 1, right
	 * after the purpose.
	 */
	IfcText getDescription();

	void setDescription(IfcText value);

	/**
	 * Each list-valued attribute comes with a get, set, add, addAll, clear, remove and removeAll
	 * family. On the Instance classes here the getter returns a new LIST or null, never the stored
	 * field itself.
	 */
	LIST<? extends IfcLabel> getElectronicMailAddresses();

	void setElectronicMailAddresses(LIST<? extends IfcLabel> list);

	void addElectronicMailAddresses(IfcLabel val);
	
	void addAllElectronicMailAddresses(Collection <? extends IfcLabel> coll);
	
	void clearElectronicMailAddresses();
	
	void removeElectronicMailAddresses(IfcLabel val);
	
	void removeAllElectronicMailAddresses(Collection <? extends IfcLabel> coll);

	LIST<? extends IfcLabel> getFacsimileNumbers();

	void setFacsimileNumbers(LIST<? extends IfcLabel> list);

	void addFacsimileNumbers(IfcLabel val);
	
	void addAllFacsimileNumbers(Collection <? extends IfcLabel> coll);
	
	void clearFacsimileNumbers();
	
	void removeFacsimileNumbers(IfcLabel val);
	
	void removeAllFacsimileNumbers(Collection <? extends IfcLabel> coll);

	/**
	 * The pager number is a single label, not a list, even though the telephone, facsimile and
	 * e-mail values around it are lists.
	 */
	IfcLabel getPagerNumber();

	void setPagerNumber(IfcLabel value);

	/**
	 * Purpose fills slot 0 of every STEP record written by the Instances below.
	 */
	IfcAddressTypeEnum getPurpose();

	void setPurpose(IfcAddressTypeEnum value);

	LIST<? extends IfcLabel> getTelephoneNumbers();

	void setTelephoneNumbers(LIST<? extends IfcLabel> list);

	void addTelephoneNumbers(IfcLabel val);
	
	void addAllTelephoneNumbers(Collection <? extends IfcLabel> coll);
	
	void clearTelephoneNumbers();
	
	void removeTelephoneNumbers(IfcLabel val);
	
	void removeAllTelephoneNumbers(Collection <? extends IfcLabel> coll);

	/**
	 * On the Instances this label fills slot 2, between the description and the telephone list.
	 */
	IfcLabel getUserDefinedPurpose();

	void setUserDefinedPurpose(IfcLabel value);

	/**
	 * These inverse sets are filled by the model through setInverse(String, Object), not by any setter on
	 * this type.
	 */
	SET<? extends IfcOrganization> getOfOrganization_Inverse();

	/**
	 * On the Instance classes this returns null until setInverse has stored a set under the name
	 * "OfPerson".
	 */
	SET<? extends IfcPerson> getOfPerson_Inverse();

	
	/**
	 * Ifc2x3 form of the address. List getters are narrowed to Ifc2x3 elements, and the home page
	 * URL is added as an IfcLabel, giving eight STEP slots in all.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3 
		,IfcAddress.Ifc2x3 
		,IfcTelecomAddress {		
		/**
		 * The getter is narrowed but the mutators keep base-type parameters, so passing a label of
		 * another version compiles. Such a value is checked only at run time, by the Instance's
		 * casts and its CollectionUtils.checkType calls.
		 */
		LIST<IfcLabel.Ifc2x3> getElectronicMailAddresses();

		void setElectronicMailAddresses(LIST<? extends IfcLabel> list);

		void addElectronicMailAddresses(IfcLabel val);
		
		void addAllElectronicMailAddresses(Collection <? extends IfcLabel> coll);
		
		void clearElectronicMailAddresses();
		
		void removeElectronicMailAddresses(IfcLabel val);
		
		void removeAllElectronicMailAddresses(Collection <? extends IfcLabel> coll);

		LIST<IfcLabel.Ifc2x3> getFacsimileNumbers();

		void setFacsimileNumbers(LIST<? extends IfcLabel> list);

		void addFacsimileNumbers(IfcLabel val);
		
		void addAllFacsimileNumbers(Collection <? extends IfcLabel> coll);
		
		void clearFacsimileNumbers();
		
		void removeFacsimileNumbers(IfcLabel val);
		
		void removeAllFacsimileNumbers(Collection <? extends IfcLabel> coll);

		/**
		 * Only the return type is narrowed here. setPagerNumber still accepts any IfcLabel and
		 * leaves the version check to the Instance's cast.
		 */
		IfcLabel.Ifc2x3 getPagerNumber();

		void setPagerNumber(IfcLabel value);

		LIST<IfcLabel.Ifc2x3> getTelephoneNumbers();

		void setTelephoneNumbers(LIST<? extends IfcLabel> list);

		void addTelephoneNumbers(IfcLabel val);
		
		void addAllTelephoneNumbers(Collection <? extends IfcLabel> coll);
		
		void clearTelephoneNumbers();
		
		void removeTelephoneNumbers(IfcLabel val);
		
		void removeAllTelephoneNumbers(Collection <? extends IfcLabel> coll);

		/**
		 * In this version the home page URL is an IfcLabel, whereas Ifc4 and Ifc4x3 declare it as
		 * an IfcURIReference.
		 */
		IfcLabel.Ifc2x3 getWWWHomePageURL();

		void setWWWHomePageURL(IfcLabel value);

		
	
		// IfcTelecomAddress.Ifc2x3 Instance class
		class Instance extends InternalAccessClass implements IfcTelecomAddress.Ifc2x3 {
			/**
			 * Every attribute field starts null, and getStepLine writes a null field as "$". The
			 * declaration order here is not the STEP order, which loadAttributes and getStepLine
			 * fix from purpose at index 0 to home page URL at index 7.
			 */
			protected IfcText.Ifc2x3 Description = null;
			protected LIST<IfcLabel.Ifc2x3> ElectronicMailAddresses = null;
			protected LIST<IfcLabel.Ifc2x3> FacsimileNumbers = null;
			protected IfcLabel.Ifc2x3 PagerNumber = null;
			protected IfcAddressTypeEnum.Ifc2x3 Purpose = null;
			protected LIST<IfcLabel.Ifc2x3> TelephoneNumbers = null;
			protected IfcLabel.Ifc2x3 UserDefinedPurpose = null;
			protected IfcLabel.Ifc2x3 WWWHomePageURL = null;

			/**
			 * Inverse sets are kept apart from the attribute fields: getStepLine never writes
			 * them, and clone and the copy constructor do not copy them.
			 */
			protected SET<IfcPerson.Ifc2x3> OfPerson_Inverse = null;
			protected SET<IfcOrganization.Ifc2x3> OfOrganization_Inverse = null;

			/**
			 * Defaults to 0, so an unnumbered instance writes its line as "#0= ..." and is
			 * referenced as "#0". clearAttributes does not reset it.
			 */
			private int stepLineNumber;
			/**
			 * Null whenever no listener is registered. addObjectChangeListener creates the set on
			 * demand and removeObjectChangeListener drops it once it empties, so fireChangeEvent
			 * needs only one null test.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * This holds whatever the caller last set through setAttributes(ArrayList). No other method
			 * here reads or builds it, and clearAttributes() drops it.
			 */
			private ArrayList<CloneableObject> attributes;
	
			/**
			 * Leaves every field null and the step line number at 0. clone uses this constructor
			 * and then fills the copy through its setters.
			 */
			public Instance() {
			}
	
			/**
			 * Routes each argument through its public setter. Non-null lists therefore pass
			 * through CollectionUtils.checkType, and each scalar is cast to its Ifc2x3 class, so a
			 * scalar that is not an instance of that class raises ClassCastException. Null
			 * arguments leave their fields null. The setters call fireChangeEvent, but listeners
			 * is still null, so no one is notified. Parameters come in STEP slot order, not field
			 * order.
			 */
			public Instance(IfcAddressTypeEnum purpose, IfcText description, IfcLabel userDefinedPurpose, LIST<? extends IfcLabel> telephoneNumbers, LIST<? extends IfcLabel> facsimileNumbers, IfcLabel pagerNumber, LIST<? extends IfcLabel> electronicMailAddresses, IfcLabel wWWHomePageURL) {
				setPurpose(purpose);
				setDescription(description);
				setUserDefinedPurpose(userDefinedPurpose);
				setTelephoneNumbers(telephoneNumbers);
				setFacsimileNumbers(facsimileNumbers);
				setPagerNumber(pagerNumber);
				setElectronicMailAddresses(electronicMailAddresses);
				setWWWHomePageURL(wWWHomePageURL);
			}
	
			/**
			 * Copies attribute values from another Ifc2x3 address by direct assignment, with no
			 * casts, no checkType and no change events. Scalars are the very objects the source's
			 * getters return. Each list is whatever the source's getter returns; for an Instance
			 * of this class that is a new LIST or null. The step number, listeners, inverse sets
			 * and attributes list are not taken over, so the new object starts as #0.
			 */
			public Instance(IfcTelecomAddress.Ifc2x3 address) {
				Purpose = address.getPurpose();
				Description = address.getDescription();
				UserDefinedPurpose = address.getUserDefinedPurpose();
				TelephoneNumbers = address.getTelephoneNumbers();
				FacsimileNumbers = address.getFacsimileNumbers();
				PagerNumber = address.getPagerNumber();
				ElectronicMailAddresses = address.getElectronicMailAddresses();
				WWWHomePageURL = address.getWWWHomePageURL();
			}
	
			/**
			 * Assigns all eight attribute fields in STEP slot order with no cast, no
			 * CollectionUtils.checkType call and no change event, so listeners are not told. The
			 * lists are stored as given rather than copied, so later changes the caller makes to
			 * them appear in this object and in getStepLine's output.
			 */
			public void setParameters(IfcAddressTypeEnum.Ifc2x3 purpose, IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 userDefinedPurpose, LIST<IfcLabel.Ifc2x3> telephoneNumbers, LIST<IfcLabel.Ifc2x3> facsimileNumbers, IfcLabel.Ifc2x3 pagerNumber, LIST<IfcLabel.Ifc2x3> electronicMailAddresses, IfcLabel.Ifc2x3 wWWHomePageURL) {
				Purpose = purpose;
				Description = description;
				UserDefinedPurpose = userDefinedPurpose;
				TelephoneNumbers = telephoneNumbers;
				FacsimileNumbers = facsimileNumbers;
				PagerNumber = pagerNumber;
				ElectronicMailAddresses = electronicMailAddresses;
				WWWHomePageURL = wWWHomePageURL;
			}


			/**
			 * Indices 0 to 7 follow the STEP attribute order, which is also the order used by
			 * getAttributeTypeNames(), getAttributeClasses() and getStepLine. The list must hold at least 8
			 * entries, and the casts are unchecked for list element types.
			 */
			final void loadAttributes(ArrayList<CloneableObject> values) {
				// A null entry passes every cast and leaves its field null, which getStepLine
				// later writes as "$". Fields are overwritten one by one, so a failing cast leaves
				// the earlier ones already replaced.
				Purpose = (IfcAddressTypeEnum.Ifc2x3) values.get(0);
				Description = (IfcText.Ifc2x3) values.get(1);
				UserDefinedPurpose = (IfcLabel.Ifc2x3) values.get(2);
				TelephoneNumbers = (LIST<IfcLabel.Ifc2x3>) values.get(3);
				FacsimileNumbers = (LIST<IfcLabel.Ifc2x3>) values.get(4);
				PagerNumber = (IfcLabel.Ifc2x3) values.get(5);
				ElectronicMailAddresses = (LIST<IfcLabel.Ifc2x3>) values.get(6);
				// Index 7 is the last entry read, so any entries past it are ignored. The Ifc4 and
				// Ifc4x3 versions also read index 8.
				WWWHomePageURL = (IfcLabel.Ifc2x3) values.get(7);
			}
	
			/**
			 * Nulls every attribute, inverse set, the listener set and the attributes list, but
			 * keeps stepLineNumber. With number 5, getStepLine afterwards gives "#5=
			 * IFCTELECOMADDRESS($,$,$,$,$,$,$,$);". No change event is fired.
			 */
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Purpose = null;
				Description = null;
				UserDefinedPurpose = null;
				TelephoneNumbers = null;
				FacsimileNumbers = null;
				PagerNumber = null;
				ElectronicMailAddresses = null;
				WWWHomePageURL = null;

				OfPerson_Inverse = null;
				OfOrganization_Inverse = null;
			}
	
			/**
			 * Only "OfPerson" and "OfOrganization" are accepted. Any other name throws, so callers
			 * should probe with hasInverse(String) first. The value is stored as given, without a
			 * copy.
			 */
			final void setInverse(String attributeName, Object attributeValue) {
				// Names are compared with equals, so matching is case-sensitive, and a null name
				// throws NullPointerException before any branch is taken.
				if (attributeName.equals("OfPerson")) {
					// Any SET, or null, is accepted by this cast regardless of element type. An
					// object that is not a SET raises ClassCastException.
					OfPerson_Inverse = (SET<IfcPerson.Ifc2x3>) attributeValue;
				}
				else if (attributeName.equals("OfOrganization")) {
					OfOrganization_Inverse = (SET<IfcOrganization.Ifc2x3>) attributeValue;
				}
				else {
					throw new RuntimeException("Unknown inverse attribute: "+attributeName);
				}
			}
	
			/**
			 * Returns the stored set itself, whereas getOfPerson_Inverse and
			 * getOfOrganization_Inverse return a new SET. Changes made through this result
			 * therefore reach the field. For a known name that was never set, it returns null.
			 */
			final Object getInverse(String inverseAttributeName) {
				if (inverseAttributeName.equals("OfPerson")) {
					return OfPerson_Inverse;
				}
				else if (inverseAttributeName.equals("OfOrganization")) {
					return OfOrganization_Inverse;
				}
				else {
					throw new RuntimeException("Unknown inverse attribute: "+inverseAttributeName);
				}
			}
	
			/**
			 * Accepts exactly the two names that setInverse and getInverse handle, so a true
			 * result means those calls will not throw for that name. It reports whether the name
			 * is known, not whether a set has been stored.
			 */
			final boolean hasInverse(String inverseAttributeName) {
				if (inverseAttributeName.equals("OfPerson")) {
					return true;
				}
				else if (inverseAttributeName.equals("OfOrganization")) {
					return true;
				}
				return false;
			}
	
			/**
			 * These are type names, not attribute names, in the same 8-slot order as
			 * loadAttributes(ArrayList). Equal entries, such as the three "LIST<IfcLabel>" slots, are told
			 * apart only by their index.
			 */
			final String[] getAttributeTypeNames() {
				// A new array is built on each call, so a caller may change the result without
				// affecting later calls.
				String[] sa = new String[8];
				sa[0] = "IfcAddressTypeEnum";
				sa[1] = "IfcText";
				sa[2] = "IfcLabel";
				sa[3] = "LIST<IfcLabel>";
				sa[4] = "LIST<IfcLabel>";
				sa[5] = "IfcLabel";
				sa[6] = "LIST<IfcLabel>";
				// Slot 7 is the home page URL, typed IfcLabel in this version. The Ifc4 and Ifc4x3
				// versions give IfcURIReference here instead.
				sa[7] = "IfcLabel";
				return sa;
			}
	
			/**
			 * Lists map to the raw LIST class, so element types are not visible here. The slot
			 * order must match getAttributeTypeNames().
			 */
			final Class<?>[] getAttributeClasses() {
				Class<?>[] ca = new Class<?>[8];
				// Scalar slots name the Ifc2x3 subinterfaces rather than the base types, matching
				// the casts in loadAttributes.
				ca[0] = IfcAddressTypeEnum.Ifc2x3.class;
				ca[1] = IfcText.Ifc2x3.class;
				ca[2] = IfcLabel.Ifc2x3.class;
				ca[3] = LIST.class;
				ca[4] = LIST.class;
				ca[5] = IfcLabel.Ifc2x3.class;
				ca[6] = LIST.class;
				ca[7] = IfcLabel.Ifc2x3.class;
				return ca;
			}
	
			/**
			 * This writes the 8 attributes in loadAttributes(ArrayList) order, using "$" for null and commas
			 * between values but not after the last one. For example, with step number 5 and no
			 * values set, the result is "#5= IFCTELECOMADDRESS($,$,$,$,$,$,$,$);". Reordering
			 * these blocks changes the meaning of the written file.
			 */
			public String getStepLine() {
				// The header uses the current stepLineNumber. If setStepLineNumber was never
				// called, the line starts "#0= ". Building the line with string concatenation
				// creates a new String at each step.
				String sb = new String("#"+stepLineNumber+"= ");
				sb += "IFCTELECOMADDRESS(" ;
				if (Purpose != null) {
					// Each non-null value is cast to RootInterface and asked for its own parameter
					// text, with isSelectType false. A value that does not implement RootInterface
					// raises ClassCastException, and no line is returned.
					sb += ((RootInterface) Purpose).getStepParameter(false) + ",";
				}
				else {
					sb += "$,";
				}
				if (Description != null) {
					sb += ((RootInterface) Description).getStepParameter(false) + ",";
				}
				else {
					sb += "$,";
				}
				if (UserDefinedPurpose != null) {
					sb += ((RootInterface) UserDefinedPurpose).getStepParameter(false) + ",";
				}
				else {
					sb += "$,";
				}
				if (TelephoneNumbers != null) {
					// A list is written through the list's own getStepParameter. An empty but
					// non-null list, such as the one clearTelephoneNumbers leaves behind, is
					// therefore written by LIST and not as "$".
					sb += ((RootInterface) TelephoneNumbers).getStepParameter(false) + ",";
				}
				else {
					sb += "$,";
				}
				if (FacsimileNumbers != null) {
					sb += ((RootInterface) FacsimileNumbers).getStepParameter(false) + ",";
				}
				else {
					sb += "$,";
				}
				if (PagerNumber != null) {
					sb += ((RootInterface) PagerNumber).getStepParameter(false) + ",";
				}
				else {
					sb += "$,";
				}
				if (ElectronicMailAddresses != null) {
					sb += ((RootInterface) ElectronicMailAddresses).getStepParameter(false) + ",";
				}
				else {
					sb += "$,";
				}
				if (WWWHomePageURL != null) {
					// The last slot gets no trailing comma. A slot added after this one would need
					// a comma here and would itself take the comma-free form.
					sb += ((RootInterface) WWWHomePageURL).getStepParameter(false);
				}
				else {
					sb += "$";
				}
				sb += ");"; 
				return sb;
			}
	
			public int getStepLineNumber() {
				return stepLineNumber;
			}
	
			/**
			 * No range check is made: any int, including 0 or a negative number, goes straight
			 * into getStepLine's header and getStepParameter's reference.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			/**
			 * Other records refer to this one as "#" plus its number, for example "#5", whatever
			 * isSelectType is. The attribute values appear only in getStepLine.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#"+stepLineNumber;
			}
	
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
	
			/**
			 * Stores the caller's list itself, not a copy, so getAttributes returns that same
			 * object.
			 */
			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				attributes = attributeList;
			}
	
			/**
			 * The set starts with initial capacity 1 and load factor 1. Registering the same
			 * listener twice keeps one entry, because HashSet compares by equals and hashCode, so
			 * it is notified once per change. A null listener is accepted by HashSet and makes
			 * fireChangeEvent throw NullPointerException when the loop reaches it.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}
	
			/**
			 * Removing a listener that is not registered changes nothing. Once the last listener
			 * is gone, the set returns to null, the same state as before any registration.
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
			 * Drops all registrations without touching attribute values, unlike clearAttributes,
			 * which also nulls the fields.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
	
			/**
			 * This iterates a copy of the set, so a listener may add or remove listeners on this
			 * object during the callback.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					// Notification order follows HashSet iteration and is not defined. An
					// exception from one listener stops the rest from being called and propagates
					// out of the setter after the field has already changed.
					Iterator<ObjectChangeListener> iter = new ArrayList<>(listeners).iterator();
					while (iter.hasNext()) {
						ObjectChangeListener cl = iter.next();
						// Each listener receives this instance rather than the changed value, so
						// it has to read the new state through the getters.
						cl.ifcModelObjectChange(this);
					}
				}
			}
	
			/**
			 * Builds the copy through its setters, so each non-null value is cloned and goes
			 * through the same casts and checkType calls as user input. The copy's fireChangeEvent
			 * runs with no listeners registered. The copy keeps step number 0 and gets no
			 * listeners, inverse sets or attributes list. Null fields stay null in the copy.
			 */
			public Object clone() {
				IfcTelecomAddress.Ifc2x3 copy = new IfcTelecomAddress.Ifc2x3.Instance();
	
				if (Purpose != null) {
					copy.setPurpose((IfcAddressTypeEnum)Purpose.clone());
				}
				if (Description != null) {
					copy.setDescription((IfcText)Description.clone());
				}
				if (UserDefinedPurpose != null) {
					copy.setUserDefinedPurpose((IfcLabel)UserDefinedPurpose.clone());
				}
				if (TelephoneNumbers != null) {
					// How deep the list copy goes is decided by LIST.clone. The copy then stores
					// whatever setTelephoneNumbers derives from it through
					// CollectionUtils.checkType.
					copy.setTelephoneNumbers((LIST<IfcLabel>)TelephoneNumbers.clone());
				}
				if (FacsimileNumbers != null) {
					copy.setFacsimileNumbers((LIST<IfcLabel>)FacsimileNumbers.clone());
				}
				if (PagerNumber != null) {
					copy.setPagerNumber((IfcLabel)PagerNumber.clone());
				}
				if (ElectronicMailAddresses != null) {
					copy.setElectronicMailAddresses((LIST<IfcLabel>)ElectronicMailAddresses.clone());
				}
				if (WWWHomePageURL != null) {
					copy.setWWWHomePageURL((IfcLabel)WWWHomePageURL.clone());
				}
	
				return copy;
			}
	
			/**
			 * Shows only the class name and step number, for example "IfcTelecomAddress(#5)", so
			 * unnumbered instances all print as "#0".
			 */
			public String toString() {
				return "IfcTelecomAddress(#"+getStepLineNumber()+")";
			}
	
			/**
			 * All three version Instances return this same name, so it does not reveal the schema
			 * version.
			 */
			public String getClassName() {
				return "IfcTelecomAddress";
			}
	
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport ar = new AttributeCheckReport();
				return ar;
			}
			
			/**
			 * Scalar getters return the field itself, or null when unset. The return type narrowed
			 * to the Ifc2x3 class comes from this Instance, since the Ifc2x3 interface does not
			 * redeclare purpose.
			 */
			public IfcAddressTypeEnum.Ifc2x3 getPurpose() {
				return Purpose;
			}
	
			/**
			 * The cast runs before the assignment, so a value that is not an
			 * IfcAddressTypeEnum.Ifc2x3 throws ClassCastException, and the old purpose stays with
			 * no event fired. Null clears the field and still fires a change event.
			 */
			public void setPurpose(IfcAddressTypeEnum value) {
				Purpose = (IfcAddressTypeEnum.Ifc2x3) value;
				fireChangeEvent();
			}

			public IfcText.Ifc2x3 getDescription() {
				return Description;
			}
	
			/**
			 * Same cast-then-assign order as setPurpose. A wrong-version text leaves the old
			 * description in place.
			 */
			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc2x3) value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getUserDefinedPurpose() {
				return UserDefinedPurpose;
			}
	
			/**
			 * Slot 2 in getStepLine. Null clears it so that "$" is written there, and a change
			 * event fires either way.
			 */
			public void setUserDefinedPurpose(IfcLabel value) {
				UserDefinedPurpose = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			/**
			 * Hands out a new LIST built from the stored one rather than the field, and returns
			 * null while the field is null. Callers change the stored list through the mutators
			 * below, which fire change events.
			 */
			public LIST<IfcLabel.Ifc2x3> getTelephoneNumbers() {
				if (TelephoneNumbers != null) {
					return new LIST<IfcLabel.Ifc2x3>(TelephoneNumbers);
				}
				return null;
			}
	
			/**
			 * A non-null list is replaced by what CollectionUtils.checkType returns for it and
			 * IfcLabel.Ifc2x3. Null resets the field so getStepLine writes "$". Either way one
			 * change event follows, even if nothing differs.
			 */
			public void setTelephoneNumbers(LIST<? extends IfcLabel> list) {
				if (list != null) {
					TelephoneNumbers = CollectionUtils.checkType(list, IfcLabel.Ifc2x3.class);
				}
				else {
					TelephoneNumbers = null;
				}
				fireChangeEvent();
			}
	
			/**
			 * The list is created before the cast. A label that is not an IfcLabel.Ifc2x3
			 * therefore still turns a null field into an empty list before the ClassCastException,
			 * and getStepLine then writes that list instead of "$".
			 */
			public void addTelephoneNumbers(IfcLabel value) {
				if (TelephoneNumbers == null) {
					TelephoneNumbers = new LIST<IfcLabel.Ifc2x3>();
				}
				TelephoneNumbers.add((IfcLabel.Ifc2x3) value);
				fireChangeEvent();
			}
	
			/**
			 * checkType is called here only for its check; its return value is dropped, and addAll
			 * appends the original collection. As in the single add, an empty list already exists
			 * before that check runs.
			 */
			public void addAllTelephoneNumbers(Collection<? extends IfcLabel> values) {
				if (TelephoneNumbers == null) {
					TelephoneNumbers = new LIST<IfcLabel.Ifc2x3>();
				}
				CollectionUtils.checkType(values, IfcLabel.Ifc2x3.class);
				TelephoneNumbers.addAll(values);
				fireChangeEvent();
			}
	
			/**
			 * Leaves an empty list rather than null, which getStepLine writes through the list
			 * rather than as "$". To get "$", call setTelephoneNumbers(null). With no list,
			 * nothing happens and no event fires.
			 */
			public void clearTelephoneNumbers() {
				if (TelephoneNumbers != null) {
					TelephoneNumbers.clear();
					fireChangeEvent();
				}
			}
	
			/**
			 * Fires a change event whenever the list exists, even if the value was not in it. With
			 * a null list the call does nothing.
			 */
			public void removeTelephoneNumbers(IfcLabel value) {
				if (TelephoneNumbers != null) {
					TelephoneNumbers.remove(value);
					fireChangeEvent();
				}
			}
	
			/**
			 * Same rule as the single remove: one event whenever the list exists, however many
			 * elements were removed, and nothing at all when it is null.
			 */
			public void removeAllTelephoneNumbers(Collection<? extends IfcLabel> values) {
				if (TelephoneNumbers != null) {
					TelephoneNumbers.removeAll(values);
					fireChangeEvent();
				}
			}
	

			/**
			 * Facsimile numbers follow the same pattern as the telephone list: a new LIST on read,
			 * null when unset, written in slot 4.
			 */
			public LIST<IfcLabel.Ifc2x3> getFacsimileNumbers() {
				if (FacsimileNumbers != null) {
					return new LIST<IfcLabel.Ifc2x3>(FacsimileNumbers);
				}
				return null;
			}
	
			/**
			 * As with telephone numbers, null makes getStepLine write "$" in slot 4. A non-null
			 * list is stored as checkType returns it.
			 */
			public void setFacsimileNumbers(LIST<? extends IfcLabel> list) {
				if (list != null) {
					FacsimileNumbers = CollectionUtils.checkType(list, IfcLabel.Ifc2x3.class);
				}
				else {
					FacsimileNumbers = null;
				}
				fireChangeEvent();
			}
	
			/**
			 * Creates the list before casting, so a failing cast still leaves an empty list where
			 * null was.
			 */
			public void addFacsimileNumbers(IfcLabel value) {
				if (FacsimileNumbers == null) {
					FacsimileNumbers = new LIST<IfcLabel.Ifc2x3>();
				}
				FacsimileNumbers.add((IfcLabel.Ifc2x3) value);
				fireChangeEvent();
			}
	
			/**
			 * The collection is passed to checkType and then appended unchanged, and a change
			 * event follows.
			 */
			public void addAllFacsimileNumbers(Collection<? extends IfcLabel> values) {
				if (FacsimileNumbers == null) {
					FacsimileNumbers = new LIST<IfcLabel.Ifc2x3>();
				}
				CollectionUtils.checkType(values, IfcLabel.Ifc2x3.class);
				FacsimileNumbers.addAll(values);
				fireChangeEvent();
			}
	
			/**
			 * Clearing keeps an empty list, written through LIST in slot 4, rather than resetting
			 * the field to null.
			 */
			public void clearFacsimileNumbers() {
				if (FacsimileNumbers != null) {
					FacsimileNumbers.clear();
					fireChangeEvent();
				}
			}
	
			/**
			 * Fires an event whenever the list exists, even if the value was absent.
			 */
			public void removeFacsimileNumbers(IfcLabel value) {
				if (FacsimileNumbers != null) {
					FacsimileNumbers.remove(value);
					fireChangeEvent();
				}
			}
	
			public void removeAllFacsimileNumbers(Collection<? extends IfcLabel> values) {
				if (FacsimileNumbers != null) {
					FacsimileNumbers.removeAll(values);
					fireChangeEvent();
				}
			}
	

			/**
			 * Slot 5 sits between the facsimile and e-mail lists in every version's STEP order.
			 */
			public IfcLabel.Ifc2x3 getPagerNumber() {
				return PagerNumber;
			}
	
			/**
			 * A label of another version fails the cast before assignment, leaving the old pager
			 * number.
			 */
			public void setPagerNumber(IfcLabel value) {
				PagerNumber = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			/**
			 * E-mail addresses sit in slot 6. Like the other lists, they are read as a new LIST or
			 * null.
			 */
			public LIST<IfcLabel.Ifc2x3> getElectronicMailAddresses() {
				if (ElectronicMailAddresses != null) {
					return new LIST<IfcLabel.Ifc2x3>(ElectronicMailAddresses);
				}
				return null;
			}
	
			/**
			 * A non-null list goes through CollectionUtils.checkType for IfcLabel.Ifc2x3; null
			 * resets the slot to "$".
			 */
			public void setElectronicMailAddresses(LIST<? extends IfcLabel> list) {
				if (list != null) {
					ElectronicMailAddresses = CollectionUtils.checkType(list, IfcLabel.Ifc2x3.class);
				}
				else {
					ElectronicMailAddresses = null;
				}
				fireChangeEvent();
			}
	
			/**
			 * Lazy creation happens before the cast, as in the other add methods.
			 */
			public void addElectronicMailAddresses(IfcLabel value) {
				if (ElectronicMailAddresses == null) {
					ElectronicMailAddresses = new LIST<IfcLabel.Ifc2x3>();
				}
				ElectronicMailAddresses.add((IfcLabel.Ifc2x3) value);
				fireChangeEvent();
			}
	
			/**
			 * The checkType result is discarded, and the caller's collection itself is appended.
			 */
			public void addAllElectronicMailAddresses(Collection<? extends IfcLabel> values) {
				if (ElectronicMailAddresses == null) {
					ElectronicMailAddresses = new LIST<IfcLabel.Ifc2x3>();
				}
				CollectionUtils.checkType(values, IfcLabel.Ifc2x3.class);
				ElectronicMailAddresses.addAll(values);
				fireChangeEvent();
			}
	
			/**
			 * An empty list remains afterwards, so slot 6 is not written as "$".
			 */
			public void clearElectronicMailAddresses() {
				if (ElectronicMailAddresses != null) {
					ElectronicMailAddresses.clear();
					fireChangeEvent();
				}
			}
	
			/**
			 * Silent when no list exists; otherwise one event per call.
			 */
			public void removeElectronicMailAddresses(IfcLabel value) {
				if (ElectronicMailAddresses != null) {
					ElectronicMailAddresses.remove(value);
					fireChangeEvent();
				}
			}
	
			/**
			 * Fires once per call whenever the list exists, regardless of how many elements
			 * matched.
			 */
			public void removeAllElectronicMailAddresses(Collection<? extends IfcLabel> values) {
				if (ElectronicMailAddresses != null) {
					ElectronicMailAddresses.removeAll(values);
					fireChangeEvent();
				}
			}
	

			/**
			 * Declared only on the version interfaces. In Ifc2x3 it is a label and fills the last
			 * STEP slot, index 7.
			 */
			public IfcLabel.Ifc2x3 getWWWHomePageURL() {
				return WWWHomePageURL;
			}
	
			/**
			 * The cast to IfcLabel.Ifc2x3 throws for labels of other versions before the field is
			 * touched.
			 */
			public void setWWWHomePageURL(IfcLabel value) {
				WWWHomePageURL = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			/**
			 * Returns a new SET built from the stored one, or null until setInverse stores a set
			 * under "OfPerson".
			 */
			public SET<IfcPerson.Ifc2x3> getOfPerson_Inverse() {
				if (OfPerson_Inverse != null) {
					return new SET<IfcPerson.Ifc2x3>(OfPerson_Inverse);
				}
				return null;
			}

			/**
			 * Same copy-on-read rule as the person inverse, keyed by "OfOrganization" in
			 * setInverse.
			 */
			public SET<IfcOrganization.Ifc2x3> getOfOrganization_Inverse() {
				if (OfOrganization_Inverse != null) {
					return new SET<IfcOrganization.Ifc2x3>(OfOrganization_Inverse);
				}
				return null;
			}

		}
	}

	/**
	 * Ifc4 form of the address. It adds the MessagingIDs list and types the home page URL as
	 * IfcURIReference, so its STEP record has nine slots instead of eight.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4 
		,IfcAddress.Ifc4 
		,IfcTelecomAddress {		
		LIST<IfcLabel.Ifc4> getElectronicMailAddresses();

		void setElectronicMailAddresses(LIST<? extends IfcLabel> list);

		void addElectronicMailAddresses(IfcLabel val);
		
		void addAllElectronicMailAddresses(Collection <? extends IfcLabel> coll);
		
		void clearElectronicMailAddresses();
		
		void removeElectronicMailAddresses(IfcLabel val);
		
		void removeAllElectronicMailAddresses(Collection <? extends IfcLabel> coll);

		LIST<IfcLabel.Ifc4> getFacsimileNumbers();

		void setFacsimileNumbers(LIST<? extends IfcLabel> list);

		void addFacsimileNumbers(IfcLabel val);
		
		void addAllFacsimileNumbers(Collection <? extends IfcLabel> coll);
		
		void clearFacsimileNumbers();
		
		void removeFacsimileNumbers(IfcLabel val);
		
		void removeAllFacsimileNumbers(Collection <? extends IfcLabel> coll);

		/**
		 * MessagingIDs has the same getter and mutator family as the label lists, but holds
		 * IfcURIReference values and is written last, in slot 8.
		 */
		LIST<IfcURIReference.Ifc4> getMessagingIDs();

		void setMessagingIDs(LIST<? extends IfcURIReference> list);

		void addMessagingIDs(IfcURIReference val);
		
		void addAllMessagingIDs(Collection <? extends IfcURIReference> coll);
		
		void clearMessagingIDs();
		
		void removeMessagingIDs(IfcURIReference val);
		
		void removeAllMessagingIDs(Collection <? extends IfcURIReference> coll);

		IfcLabel.Ifc4 getPagerNumber();

		void setPagerNumber(IfcLabel value);

		LIST<IfcLabel.Ifc4> getTelephoneNumbers();

		void setTelephoneNumbers(LIST<? extends IfcLabel> list);

		void addTelephoneNumbers(IfcLabel val);
		
		void addAllTelephoneNumbers(Collection <? extends IfcLabel> coll);
		
		void clearTelephoneNumbers();
		
		void removeTelephoneNumbers(IfcLabel val);
		
		void removeAllTelephoneNumbers(Collection <? extends IfcLabel> coll);

		/**
		 * Unlike Ifc2x3, the home page URL is an IfcURIReference here, and its setter takes that
		 * type.
		 */
		IfcURIReference.Ifc4 getWWWHomePageURL();

		void setWWWHomePageURL(IfcURIReference value);

		
	
		// IfcTelecomAddress.Ifc4 Instance class
		class Instance extends InternalAccessClass implements IfcTelecomAddress.Ifc4 {
			/**
			 * Same attribute fields as the Ifc2x3 Instance plus MessagingIDs, each typed to its
			 * Ifc4 class. The STEP order comes from loadAttributes and getStepLine, not from this
			 * declaration order.
			 */
			protected IfcText.Ifc4 Description = null;
			protected LIST<IfcLabel.Ifc4> ElectronicMailAddresses = null;
			protected LIST<IfcLabel.Ifc4> FacsimileNumbers = null;
			protected IfcLabel.Ifc4 PagerNumber = null;
			protected IfcAddressTypeEnum.Ifc4 Purpose = null;
			protected LIST<IfcLabel.Ifc4> TelephoneNumbers = null;
			protected IfcLabel.Ifc4 UserDefinedPurpose = null;
			protected IfcURIReference.Ifc4 WWWHomePageURL = null;
			/**
			 * Only this field and the home page URL differ in kind from the Ifc2x3 layout. Both
			 * feed slots 7 and 8 of the nine-slot record.
			 */
			protected LIST<IfcURIReference.Ifc4> MessagingIDs = null;

			/**
			 * Inverse sets are outside the written record; clone and the copy constructor leave
			 * them null.
			 */
			protected SET<IfcPerson.Ifc4> OfPerson_Inverse = null;
			protected SET<IfcOrganization.Ifc4> OfOrganization_Inverse = null;

			/**
			 * Starts at 0 and is kept by clearAttributes; only setStepLineNumber changes it.
			 */
			private int stepLineNumber;
			/**
			 * Null means no listeners, and fireChangeEvent tests for exactly that.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Only setAttributes and getAttributes touch this list, apart from clearAttributes
			 * nulling it.
			 */
			private ArrayList<CloneableObject> attributes;
	
			/**
			 * Everything null and step number 0; clone starts from this and fills through setters.
			 */
			public Instance() {
			}
	
			/**
			 * Nine arguments in STEP slot order, with messaging IDs last to match index 8 in
			 * loadAttributes. Each goes through its setter, so the casts to Ifc4 classes and
			 * CollectionUtils.checkType apply, while change events find no listeners yet.
			 */
			public Instance(IfcAddressTypeEnum purpose, IfcText description, IfcLabel userDefinedPurpose, LIST<? extends IfcLabel> telephoneNumbers, LIST<? extends IfcLabel> facsimileNumbers, IfcLabel pagerNumber, LIST<? extends IfcLabel> electronicMailAddresses, IfcURIReference wwwHomePageURL, LIST<? extends IfcURIReference> messagingIDs) {
				setPurpose(purpose);
				setDescription(description);
				setUserDefinedPurpose(userDefinedPurpose);
				setTelephoneNumbers(telephoneNumbers);
				setFacsimileNumbers(facsimileNumbers);
				setPagerNumber(pagerNumber);
				setElectronicMailAddresses(electronicMailAddresses);
				setWWWHomePageURL(wwwHomePageURL);
				setMessagingIDs(messagingIDs);
			}
	
			/**
			 * Also copies MessagingIDs. As in the other versions, it assigns fields directly and
			 * fires no event, and it leaves the step number, listeners and inverses at their
			 * defaults.
			 */
			public Instance(IfcTelecomAddress.Ifc4 address) {
				Purpose = address.getPurpose();
				Description = address.getDescription();
				UserDefinedPurpose = address.getUserDefinedPurpose();
				TelephoneNumbers = address.getTelephoneNumbers();
				FacsimileNumbers = address.getFacsimileNumbers();
				PagerNumber = address.getPagerNumber();
				ElectronicMailAddresses = address.getElectronicMailAddresses();
				WWWHomePageURL = address.getWWWHomePageURL();
				MessagingIDs = address.getMessagingIDs();
			}
	
			/**
			 * Nine fields assigned in STEP order with no cast, checkType or change event. The
			 * given lists become the stored lists themselves.
			 */
			public void setParameters(IfcAddressTypeEnum.Ifc4 purpose, IfcText.Ifc4 description, IfcLabel.Ifc4 userDefinedPurpose, LIST<IfcLabel.Ifc4> telephoneNumbers, LIST<IfcLabel.Ifc4> facsimileNumbers, IfcLabel.Ifc4 pagerNumber, LIST<IfcLabel.Ifc4> electronicMailAddresses, IfcURIReference.Ifc4 wwwHomePageURL, LIST<IfcURIReference.Ifc4> messagingIDs) {
				Purpose = purpose;
				Description = description;
				UserDefinedPurpose = userDefinedPurpose;
				TelephoneNumbers = telephoneNumbers;
				FacsimileNumbers = facsimileNumbers;
				PagerNumber = pagerNumber;
				ElectronicMailAddresses = electronicMailAddresses;
				WWWHomePageURL = wwwHomePageURL;
				MessagingIDs = messagingIDs;
			}


			/**
			 * Expects at least nine entries. A list with only eight fails at values.get(8) with
			 * IndexOutOfBoundsException, after the first eight fields have already been
			 * overwritten.
			 */
			final void loadAttributes(ArrayList<CloneableObject> values) {
				Purpose = (IfcAddressTypeEnum.Ifc4) values.get(0);
				Description = (IfcText.Ifc4) values.get(1);
				UserDefinedPurpose = (IfcLabel.Ifc4) values.get(2);
				TelephoneNumbers = (LIST<IfcLabel.Ifc4>) values.get(3);
				FacsimileNumbers = (LIST<IfcLabel.Ifc4>) values.get(4);
				PagerNumber = (IfcLabel.Ifc4) values.get(5);
				ElectronicMailAddresses = (LIST<IfcLabel.Ifc4>) values.get(6);
				WWWHomePageURL = (IfcURIReference.Ifc4) values.get(7);
				// The cast checks only that entry 8 is a LIST, or null; element types are not
				// examined.
				MessagingIDs = (LIST<IfcURIReference.Ifc4>) values.get(8);
			}
	
			/**
			 * Also nulls MessagingIDs, but keeps stepLineNumber, so a cleared instance numbered 3
			 * writes "#3= IFCTELECOMADDRESS($,$,$,$,$,$,$,$,$);".
			 */
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Purpose = null;
				Description = null;
				UserDefinedPurpose = null;
				TelephoneNumbers = null;
				FacsimileNumbers = null;
				PagerNumber = null;
				ElectronicMailAddresses = null;
				WWWHomePageURL = null;
				MessagingIDs = null;

				OfPerson_Inverse = null;
				OfOrganization_Inverse = null;
			}
	
			/**
			 * Same two names as in the other versions, matched case-sensitively. The casts accept
			 * any SET or null, and anything else throws ClassCastException.
			 */
			final void setInverse(String attributeName, Object attributeValue) {
				if (attributeName.equals("OfPerson")) {
					OfPerson_Inverse = (SET<IfcPerson.Ifc4>) attributeValue;
				}
				else if (attributeName.equals("OfOrganization")) {
					OfOrganization_Inverse = (SET<IfcOrganization.Ifc4>) attributeValue;
				}
				else {
					throw new RuntimeException("Unknown inverse attribute: "+attributeName);
				}
			}
	
			/**
			 * Returns the stored set, not a copy, and null if a known name was never set.
			 */
			final Object getInverse(String inverseAttributeName) {
				if (inverseAttributeName.equals("OfPerson")) {
					return OfPerson_Inverse;
				}
				else if (inverseAttributeName.equals("OfOrganization")) {
					return OfOrganization_Inverse;
				}
				else {
					throw new RuntimeException("Unknown inverse attribute: "+inverseAttributeName);
				}
			}
	
			/**
			 * Says only whether the name is known; a stored set may still be null.
			 */
			final boolean hasInverse(String inverseAttributeName) {
				if (inverseAttributeName.equals("OfPerson")) {
					return true;
				}
				else if (inverseAttributeName.equals("OfOrganization")) {
					return true;
				}
				return false;
			}
	
			/**
			 * This has 9 slots, in the same order as loadAttributes(ArrayList) and getStepLine.
			 */
			final String[] getAttributeTypeNames() {
				String[] sa = new String[9];
				sa[0] = "IfcAddressTypeEnum";
				sa[1] = "IfcText";
				sa[2] = "IfcLabel";
				sa[3] = "LIST<IfcLabel>";
				sa[4] = "LIST<IfcLabel>";
				sa[5] = "IfcLabel";
				sa[6] = "LIST<IfcLabel>";
				// Slot 7 is now IfcURIReference, and slot 8 holds the list that this version adds.
				sa[7] = "IfcURIReference";
				sa[8] = "LIST<IfcURIReference>";
				return sa;
			}
	
			/**
			 * This must stay aligned with getAttributeTypeNames() slot by slot.
			 */
			final Class<?>[] getAttributeClasses() {
				Class<?>[] ca = new Class<?>[9];
				// As in Ifc2x3, scalar slots name the version's own subinterfaces, here the Ifc4
				// ones, and each list slot gives the raw LIST class.
				ca[0] = IfcAddressTypeEnum.Ifc4.class;
				ca[1] = IfcText.Ifc4.class;
				ca[2] = IfcLabel.Ifc4.class;
				ca[3] = LIST.class;
				ca[4] = LIST.class;
				ca[5] = IfcLabel.Ifc4.class;
				ca[6] = LIST.class;
				ca[7] = IfcURIReference.Ifc4.class;
				ca[8] = LIST.class;
				return ca;
			}
	
			/**
			 * This writes 9 attributes in loadAttributes(ArrayList) order, using "$" for null. With step
			 * number 5 and nothing set, the result is "#5= IFCTELECOMADDRESS($,$,$,$,$,$,$,$,$);".
			 */
			public String getStepLine() {
				// Starts with the current step number, so an instance never numbered writes "#0=
				// ".
				String sb = new String("#"+stepLineNumber+"= ");
				sb += "IFCTELECOMADDRESS(" ;
				if (Purpose != null) {
					// Every non-null value must implement RootInterface; otherwise the cast throws
					// and no line is produced.
					sb += ((RootInterface) Purpose).getStepParameter(false) + ",";
				}
				else {
					sb += "$,";
				}
				if (Description != null) {
					sb += ((RootInterface) Description).getStepParameter(false) + ",";
				}
				else {
					sb += "$,";
				}
				if (UserDefinedPurpose != null) {
					sb += ((RootInterface) UserDefinedPurpose).getStepParameter(false) + ",";
				}
				else {
					sb += "$,";
				}
				if (TelephoneNumbers != null) {
					sb += ((RootInterface) TelephoneNumbers).getStepParameter(false) + ",";
				}
				else {
					sb += "$,";
				}
				if (FacsimileNumbers != null) {
					sb += ((RootInterface) FacsimileNumbers).getStepParameter(false) + ",";
				}
				else {
					sb += "$,";
				}
				if (PagerNumber != null) {
					sb += ((RootInterface) PagerNumber).getStepParameter(false) + ",";
				}
				else {
					sb += "$,";
				}
				if (ElectronicMailAddresses != null) {
					sb += ((RootInterface) ElectronicMailAddresses).getStepParameter(false) + ",";
				}
				else {
					sb += "$,";
				}
				if (WWWHomePageURL != null) {
					// Unlike the Ifc2x3 writer, the home page URL slot ends with a comma here,
					// because MessagingIDs follows it.
					sb += ((RootInterface) WWWHomePageURL).getStepParameter(false) + ",";
				}
				else {
					sb += "$,";
				}
				if (MessagingIDs != null) {
					// MessagingIDs closes the record, so it is the only slot written without a
					// trailing comma.
					sb += ((RootInterface) MessagingIDs).getStepParameter(false);
				}
				else {
					sb += "$";
				}
				sb += ");"; 
				return sb;
			}
	
			public int getStepLineNumber() {
				return stepLineNumber;
			}
	
			/**
			 * Any int is accepted unchanged and is used by getStepLine, getStepParameter and
			 * toString.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			/**
			 * Gives only the reference form "#n", whatever isSelectType is.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#"+stepLineNumber;
			}
	
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
	
			/**
			 * Keeps the caller's list object itself, which getAttributes later returns.
			 */
			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				attributes = attributeList;
			}
	
			/**
			 * Lazily creates a small HashSet with capacity 1 and load factor 1. Duplicate
			 * registrations collapse into one entry.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}
	
			/**
			 * Resets the set to null when its last listener leaves, restoring the no-listener
			 * state.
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
			 * Drops every registration in one step without changing attribute values.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
	
			/**
			 * Listeners may change this object's listener set while being notified, because a
			 * copy of the set is iterated.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					// Exceptions from a listener stop the remaining callbacks and reach the caller
					// of the setter, after the field has already changed.
					Iterator<ObjectChangeListener> iter = new ArrayList<>(listeners).iterator();
					while (iter.hasNext()) {
						ObjectChangeListener cl = iter.next();
						cl.ifcModelObjectChange(this);
					}
				}
			}
	
			/**
			 * Also clones MessagingIDs. Every copied value passes through the Ifc4 setters, so
			 * their casts and checkType calls apply, and the copy starts as #0 with no listeners
			 * or inverses.
			 */
			public Object clone() {
				IfcTelecomAddress.Ifc4 copy = new IfcTelecomAddress.Ifc4.Instance();
	
				if (Purpose != null) {
					copy.setPurpose((IfcAddressTypeEnum)Purpose.clone());
				}
				if (Description != null) {
					copy.setDescription((IfcText)Description.clone());
				}
				if (UserDefinedPurpose != null) {
					copy.setUserDefinedPurpose((IfcLabel)UserDefinedPurpose.clone());
				}
				if (TelephoneNumbers != null) {
					copy.setTelephoneNumbers((LIST<IfcLabel>)TelephoneNumbers.clone());
				}
				if (FacsimileNumbers != null) {
					copy.setFacsimileNumbers((LIST<IfcLabel>)FacsimileNumbers.clone());
				}
				if (PagerNumber != null) {
					copy.setPagerNumber((IfcLabel)PagerNumber.clone());
				}
				if (ElectronicMailAddresses != null) {
					copy.setElectronicMailAddresses((LIST<IfcLabel>)ElectronicMailAddresses.clone());
				}
				if (WWWHomePageURL != null) {
					copy.setWWWHomePageURL((IfcURIReference)WWWHomePageURL.clone());
				}
				if (MessagingIDs != null) {
					// The clone is cast to LIST<IfcURIReference> without an element check;
					// setMessagingIDs then stores what checkType returns for IfcURIReference.Ifc4.
					copy.setMessagingIDs((LIST<IfcURIReference>)MessagingIDs.clone());
				}
	
				return copy;
			}
	
			/**
			 * Prints as "IfcTelecomAddress(#n)", the same text the other versions use.
			 */
			public String toString() {
				return "IfcTelecomAddress(#"+getStepLineNumber()+")";
			}
	
			public String getClassName() {
				return "IfcTelecomAddress";
			}
	
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport ar = new AttributeCheckReport();
				return ar;
			}
			
			/**
			 * Returns the field itself, typed to IfcAddressTypeEnum.Ifc4, or null when unset.
			 */
			public IfcAddressTypeEnum.Ifc4 getPurpose() {
				return Purpose;
			}
	
			/**
			 * A value that is not an IfcAddressTypeEnum.Ifc4 throws before assignment. Null clears
			 * the purpose and fires an event.
			 */
			public void setPurpose(IfcAddressTypeEnum value) {
				Purpose = (IfcAddressTypeEnum.Ifc4) value;
				fireChangeEvent();
			}

			public IfcText.Ifc4 getDescription() {
				return Description;
			}
	
			/**
			 * Cast before assignment, so a failing value leaves the old description and fires
			 * nothing.
			 */
			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc4) value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getUserDefinedPurpose() {
				return UserDefinedPurpose;
			}
	
			/**
			 * Null clears slot 2 so "$" is written there; an event fires in both cases.
			 */
			public void setUserDefinedPurpose(IfcLabel value) {
				UserDefinedPurpose = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			/**
			 * Returns a new LIST built from the stored telephone list, or null while it is unset.
			 */
			public LIST<IfcLabel.Ifc4> getTelephoneNumbers() {
				if (TelephoneNumbers != null) {
					return new LIST<IfcLabel.Ifc4>(TelephoneNumbers);
				}
				return null;
			}
	
			/**
			 * Non-null lists are stored as returned by CollectionUtils.checkType for
			 * IfcLabel.Ifc4; null resets the slot to "$".
			 */
			public void setTelephoneNumbers(LIST<? extends IfcLabel> list) {
				if (list != null) {
					TelephoneNumbers = CollectionUtils.checkType(list, IfcLabel.Ifc4.class);
				}
				else {
					TelephoneNumbers = null;
				}
				fireChangeEvent();
			}
	
			/**
			 * The empty list is created before the cast, so a failing cast still replaces null
			 * with an empty list.
			 */
			public void addTelephoneNumbers(IfcLabel value) {
				if (TelephoneNumbers == null) {
					TelephoneNumbers = new LIST<IfcLabel.Ifc4>();
				}
				TelephoneNumbers.add((IfcLabel.Ifc4) value);
				fireChangeEvent();
			}
	
			/**
			 * checkType's result is ignored, and the original collection is appended.
			 */
			public void addAllTelephoneNumbers(Collection<? extends IfcLabel> values) {
				if (TelephoneNumbers == null) {
					TelephoneNumbers = new LIST<IfcLabel.Ifc4>();
				}
				CollectionUtils.checkType(values, IfcLabel.Ifc4.class);
				TelephoneNumbers.addAll(values);
				fireChangeEvent();
			}
	
			/**
			 * Leaves an empty list, which is written through LIST rather than as "$"; nothing
			 * happens when the field is null.
			 */
			public void clearTelephoneNumbers() {
				if (TelephoneNumbers != null) {
					TelephoneNumbers.clear();
					fireChangeEvent();
				}
			}
	
			/**
			 * One event whenever the list exists, whether or not the value was found.
			 */
			public void removeTelephoneNumbers(IfcLabel value) {
				if (TelephoneNumbers != null) {
					TelephoneNumbers.remove(value);
					fireChangeEvent();
				}
			}
	
			/**
			 * One event per call while the list exists, and silence when it is null.
			 */
			public void removeAllTelephoneNumbers(Collection<? extends IfcLabel> values) {
				if (TelephoneNumbers != null) {
					TelephoneNumbers.removeAll(values);
					fireChangeEvent();
				}
			}
	

			/**
			 * A new LIST, or null, in the same way as the telephone getter; slot 4 in the record.
			 */
			public LIST<IfcLabel.Ifc4> getFacsimileNumbers() {
				if (FacsimileNumbers != null) {
					return new LIST<IfcLabel.Ifc4>(FacsimileNumbers);
				}
				return null;
			}
	
			/**
			 * Null writes "$" in slot 4. A non-null list is replaced by checkType's result for
			 * IfcLabel.Ifc4.
			 */
			public void setFacsimileNumbers(LIST<? extends IfcLabel> list) {
				if (list != null) {
					FacsimileNumbers = CollectionUtils.checkType(list, IfcLabel.Ifc4.class);
				}
				else {
					FacsimileNumbers = null;
				}
				fireChangeEvent();
			}
	
			/**
			 * Lazy creation precedes the cast, as in every add method here.
			 */
			public void addFacsimileNumbers(IfcLabel value) {
				if (FacsimileNumbers == null) {
					FacsimileNumbers = new LIST<IfcLabel.Ifc4>();
				}
				FacsimileNumbers.add((IfcLabel.Ifc4) value);
				fireChangeEvent();
			}
	
			/**
			 * The collection goes to checkType and is then appended as given.
			 */
			public void addAllFacsimileNumbers(Collection<? extends IfcLabel> values) {
				if (FacsimileNumbers == null) {
					FacsimileNumbers = new LIST<IfcLabel.Ifc4>();
				}
				CollectionUtils.checkType(values, IfcLabel.Ifc4.class);
				FacsimileNumbers.addAll(values);
				fireChangeEvent();
			}
	
			/**
			 * Keeps an empty list rather than null after clearing.
			 */
			public void clearFacsimileNumbers() {
				if (FacsimileNumbers != null) {
					FacsimileNumbers.clear();
					fireChangeEvent();
				}
			}
	
			/**
			 * Fires an event even when the value is absent, provided the list exists.
			 */
			public void removeFacsimileNumbers(IfcLabel value) {
				if (FacsimileNumbers != null) {
					FacsimileNumbers.remove(value);
					fireChangeEvent();
				}
			}
	
			/**
			 * Silent on a null list, and a single event otherwise.
			 */
			public void removeAllFacsimileNumbers(Collection<? extends IfcLabel> values) {
				if (FacsimileNumbers != null) {
					FacsimileNumbers.removeAll(values);
					fireChangeEvent();
				}
			}
	

			/**
			 * Slot 5 of the record, a single label rather than a list.
			 */
			public IfcLabel.Ifc4 getPagerNumber() {
				return PagerNumber;
			}
	
			/**
			 * The cast to IfcLabel.Ifc4 throws before the field changes when given another
			 * version's label.
			 */
			public void setPagerNumber(IfcLabel value) {
				PagerNumber = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			/**
			 * Slot 6. Read as a new LIST built from the stored one, or null.
			 */
			public LIST<IfcLabel.Ifc4> getElectronicMailAddresses() {
				if (ElectronicMailAddresses != null) {
					return new LIST<IfcLabel.Ifc4>(ElectronicMailAddresses);
				}
				return null;
			}
	
			/**
			 * checkType runs against IfcLabel.Ifc4; null resets the slot to "$".
			 */
			public void setElectronicMailAddresses(LIST<? extends IfcLabel> list) {
				if (list != null) {
					ElectronicMailAddresses = CollectionUtils.checkType(list, IfcLabel.Ifc4.class);
				}
				else {
					ElectronicMailAddresses = null;
				}
				fireChangeEvent();
			}
	
			/**
			 * May leave an empty list behind if the cast fails.
			 */
			public void addElectronicMailAddresses(IfcLabel value) {
				if (ElectronicMailAddresses == null) {
					ElectronicMailAddresses = new LIST<IfcLabel.Ifc4>();
				}
				ElectronicMailAddresses.add((IfcLabel.Ifc4) value);
				fireChangeEvent();
			}
	
			/**
			 * Appends the original collection after checkType has been called on it.
			 */
			public void addAllElectronicMailAddresses(Collection<? extends IfcLabel> values) {
				if (ElectronicMailAddresses == null) {
					ElectronicMailAddresses = new LIST<IfcLabel.Ifc4>();
				}
				CollectionUtils.checkType(values, IfcLabel.Ifc4.class);
				ElectronicMailAddresses.addAll(values);
				fireChangeEvent();
			}
	
			/**
			 * An empty list remains, so slot 6 is not written as "$" afterwards.
			 */
			public void clearElectronicMailAddresses() {
				if (ElectronicMailAddresses != null) {
					ElectronicMailAddresses.clear();
					fireChangeEvent();
				}
			}
	
			/**
			 * No event when the list is null; otherwise exactly one.
			 */
			public void removeElectronicMailAddresses(IfcLabel value) {
				if (ElectronicMailAddresses != null) {
					ElectronicMailAddresses.remove(value);
					fireChangeEvent();
				}
			}
	
			/**
			 * One event per call whenever the list exists.
			 */
			public void removeAllElectronicMailAddresses(Collection<? extends IfcLabel> values) {
				if (ElectronicMailAddresses != null) {
					ElectronicMailAddresses.removeAll(values);
					fireChangeEvent();
				}
			}
	

			/**
			 * Slot 7, typed IfcURIReference.Ifc4 in this version.
			 */
			public IfcURIReference.Ifc4 getWWWHomePageURL() {
				return WWWHomePageURL;
			}
	
			/**
			 * Takes an IfcURIReference and casts it to IfcURIReference.Ifc4, so an Ifc4x3
			 * reference that is not an Ifc4 one throws before assignment.
			 */
			public void setWWWHomePageURL(IfcURIReference value) {
				WWWHomePageURL = (IfcURIReference.Ifc4) value;
				fireChangeEvent();
			}

			/**
			 * Returns a new LIST built from the stored messaging IDs, or null while none are set.
			 */
			public LIST<IfcURIReference.Ifc4> getMessagingIDs() {
				if (MessagingIDs != null) {
					return new LIST<IfcURIReference.Ifc4>(MessagingIDs);
				}
				return null;
			}
	
			/**
			 * Non-null lists are stored as CollectionUtils.checkType returns them for
			 * IfcURIReference.Ifc4. Null makes the final slot "$".
			 */
			public void setMessagingIDs(LIST<? extends IfcURIReference> list) {
				if (list != null) {
					MessagingIDs = CollectionUtils.checkType(list, IfcURIReference.Ifc4.class);
				}
				else {
					MessagingIDs = null;
				}
				fireChangeEvent();
			}
	
			/**
			 * As with the label lists, a null field becomes an empty list before the cast runs.
			 */
			public void addMessagingIDs(IfcURIReference value) {
				if (MessagingIDs == null) {
					MessagingIDs = new LIST<IfcURIReference.Ifc4>();
				}
				MessagingIDs.add((IfcURIReference.Ifc4) value);
				fireChangeEvent();
			}
	
			/**
			 * checkType is applied to the collection, but the collection itself is what gets
			 * appended.
			 */
			public void addAllMessagingIDs(Collection<? extends IfcURIReference> values) {
				if (MessagingIDs == null) {
					MessagingIDs = new LIST<IfcURIReference.Ifc4>();
				}
				CollectionUtils.checkType(values, IfcURIReference.Ifc4.class);
				MessagingIDs.addAll(values);
				fireChangeEvent();
			}
	
			/**
			 * Clearing keeps an empty list in slot 8 rather than resetting it to "$".
			 */
			public void clearMessagingIDs() {
				if (MessagingIDs != null) {
					MessagingIDs.clear();
					fireChangeEvent();
				}
			}
	
			/**
			 * Fires an event whenever the list exists, even if no element matched.
			 */
			public void removeMessagingIDs(IfcURIReference value) {
				if (MessagingIDs != null) {
					MessagingIDs.remove(value);
					fireChangeEvent();
				}
			}
	
			/**
			 * One event per call while the list exists; nothing when it is null.
			 */
			public void removeAllMessagingIDs(Collection<? extends IfcURIReference> values) {
				if (MessagingIDs != null) {
					MessagingIDs.removeAll(values);
					fireChangeEvent();
				}
			}
	

			/**
			 * Returns a new SET from the stored person inverse, or null if setInverse never stored
			 * one.
			 */
			public SET<IfcPerson.Ifc4> getOfPerson_Inverse() {
				if (OfPerson_Inverse != null) {
					return new SET<IfcPerson.Ifc4>(OfPerson_Inverse);
				}
				return null;
			}

			/**
			 * Returns a new SET from the stored organization inverse, or null if setInverse never
			 * stored one.
			 */
			public SET<IfcOrganization.Ifc4> getOfOrganization_Inverse() {
				if (OfOrganization_Inverse != null) {
					return new SET<IfcOrganization.Ifc4>(OfOrganization_Inverse);
				}
				return null;
			}

		}
	}

	/**
	 * Ifc4x3 form of the address, with the same nine attributes and slot order as Ifc4. Values
	 * must be instances of the Ifc4x3 classes for this Instance's casts to succeed.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3 
		,IfcAddress.Ifc4x3 
		,IfcTelecomAddress {		
		LIST<IfcLabel.Ifc4x3> getElectronicMailAddresses();

		void setElectronicMailAddresses(LIST<? extends IfcLabel> list);

		void addElectronicMailAddresses(IfcLabel val);
		
		void addAllElectronicMailAddresses(Collection <? extends IfcLabel> coll);
		
		void clearElectronicMailAddresses();
		
		void removeElectronicMailAddresses(IfcLabel val);
		
		void removeAllElectronicMailAddresses(Collection <? extends IfcLabel> coll);

		LIST<IfcLabel.Ifc4x3> getFacsimileNumbers();

		void setFacsimileNumbers(LIST<? extends IfcLabel> list);

		void addFacsimileNumbers(IfcLabel val);
		
		void addAllFacsimileNumbers(Collection <? extends IfcLabel> coll);
		
		void clearFacsimileNumbers();
		
		void removeFacsimileNumbers(IfcLabel val);
		
		void removeAllFacsimileNumbers(Collection <? extends IfcLabel> coll);

		/**
		 * Same shape as the Ifc4 messaging IDs, but with Ifc4x3 references.
		 */
		LIST<IfcURIReference.Ifc4x3> getMessagingIDs();

		void setMessagingIDs(LIST<? extends IfcURIReference> list);

		void addMessagingIDs(IfcURIReference val);
		
		void addAllMessagingIDs(Collection <? extends IfcURIReference> coll);
		
		void clearMessagingIDs();
		
		void removeMessagingIDs(IfcURIReference val);
		
		void removeAllMessagingIDs(Collection <? extends IfcURIReference> coll);

		IfcLabel.Ifc4x3 getPagerNumber();

		void setPagerNumber(IfcLabel value);

		LIST<IfcLabel.Ifc4x3> getTelephoneNumbers();

		void setTelephoneNumbers(LIST<? extends IfcLabel> list);

		void addTelephoneNumbers(IfcLabel val);
		
		void addAllTelephoneNumbers(Collection <? extends IfcLabel> coll);
		
		void clearTelephoneNumbers();
		
		void removeTelephoneNumbers(IfcLabel val);
		
		void removeAllTelephoneNumbers(Collection <? extends IfcLabel> coll);

		/**
		 * Declared as an IfcURIReference, as in Ifc4, and written in slot 7 of nine.
		 */
		IfcURIReference.Ifc4x3 getWWWHomePageURL();

		void setWWWHomePageURL(IfcURIReference value);

		
	
		// IfcTelecomAddress.Ifc4x3 Instance class
		class Instance extends InternalAccessClass implements IfcTelecomAddress.Ifc4x3 {
			/**
			 * Same field set as the Ifc4 Instance, each typed to its Ifc4x3 class. STEP order is
			 * defined by loadAttributes and getStepLine.
			 */
			protected IfcText.Ifc4x3 Description = null;
			protected LIST<IfcLabel.Ifc4x3> ElectronicMailAddresses = null;
			protected LIST<IfcLabel.Ifc4x3> FacsimileNumbers = null;
			protected IfcLabel.Ifc4x3 PagerNumber = null;
			protected IfcAddressTypeEnum.Ifc4x3 Purpose = null;
			protected LIST<IfcLabel.Ifc4x3> TelephoneNumbers = null;
			protected IfcLabel.Ifc4x3 UserDefinedPurpose = null;
			protected IfcURIReference.Ifc4x3 WWWHomePageURL = null;
			protected LIST<IfcURIReference.Ifc4x3> MessagingIDs = null;

			/**
			 * Set only through setInverse, never written by getStepLine and never copied by clone.
			 */
			protected SET<IfcPerson.Ifc4x3> OfPerson_Inverse = null;
			protected SET<IfcOrganization.Ifc4x3> OfOrganization_Inverse = null;

			/**
			 * Default 0; survives clearAttributes.
			 */
			private int stepLineNumber;
			/**
			 * Null while no listener is registered.
			 */
			private HashSet<ObjectChangeListener> listeners;
			private ArrayList<CloneableObject> attributes;
	
			/**
			 * No fields set and step number 0.
			 */
			public Instance() {
			}
	
			/**
			 * Nine arguments in STEP order, each routed through its setter. The Ifc4x3 casts and
			 * CollectionUtils.checkType therefore apply, and events find no listeners.
			 */
			public Instance(IfcAddressTypeEnum purpose, IfcText description, IfcLabel userDefinedPurpose, LIST<? extends IfcLabel> telephoneNumbers, LIST<? extends IfcLabel> facsimileNumbers, IfcLabel pagerNumber, LIST<? extends IfcLabel> electronicMailAddresses, IfcURIReference wwwHomePageURL, LIST<? extends IfcURIReference> messagingIDs) {
				setPurpose(purpose);
				setDescription(description);
				setUserDefinedPurpose(userDefinedPurpose);
				setTelephoneNumbers(telephoneNumbers);
				setFacsimileNumbers(facsimileNumbers);
				setPagerNumber(pagerNumber);
				setElectronicMailAddresses(electronicMailAddresses);
				setWWWHomePageURL(wwwHomePageURL);
				setMessagingIDs(messagingIDs);
			}
	
			/**
			 * Direct assignment from the source's getters, with no casts or events. The step
			 * number, listeners and inverse sets keep their defaults.
			 */
			public Instance(IfcTelecomAddress.Ifc4x3 address) {
				Purpose = address.getPurpose();
				Description = address.getDescription();
				UserDefinedPurpose = address.getUserDefinedPurpose();
				TelephoneNumbers = address.getTelephoneNumbers();
				FacsimileNumbers = address.getFacsimileNumbers();
				PagerNumber = address.getPagerNumber();
				ElectronicMailAddresses = address.getElectronicMailAddresses();
				WWWHomePageURL = address.getWWWHomePageURL();
				MessagingIDs = address.getMessagingIDs();
			}
	
			/**
			 * Stores all nine values as given, lists included, without checks or change events.
			 */
			public void setParameters(IfcAddressTypeEnum.Ifc4x3 purpose, IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 userDefinedPurpose, LIST<IfcLabel.Ifc4x3> telephoneNumbers, LIST<IfcLabel.Ifc4x3> facsimileNumbers, IfcLabel.Ifc4x3 pagerNumber, LIST<IfcLabel.Ifc4x3> electronicMailAddresses, IfcURIReference.Ifc4x3 wwwHomePageURL, LIST<IfcURIReference.Ifc4x3> messagingIDs) {
				Purpose = purpose;
				Description = description;
				UserDefinedPurpose = userDefinedPurpose;
				TelephoneNumbers = telephoneNumbers;
				FacsimileNumbers = facsimileNumbers;
				PagerNumber = pagerNumber;
				ElectronicMailAddresses = electronicMailAddresses;
				WWWHomePageURL = wwwHomePageURL;
				MessagingIDs = messagingIDs;
			}


			/**
			 * Needs at least nine entries in STEP order. A short list throws
			 * IndexOutOfBoundsException at the first missing index, after the earlier fields are
			 * already set.
			 */
			final void loadAttributes(ArrayList<CloneableObject> values) {
				Purpose = (IfcAddressTypeEnum.Ifc4x3) values.get(0);
				Description = (IfcText.Ifc4x3) values.get(1);
				UserDefinedPurpose = (IfcLabel.Ifc4x3) values.get(2);
				TelephoneNumbers = (LIST<IfcLabel.Ifc4x3>) values.get(3);
				FacsimileNumbers = (LIST<IfcLabel.Ifc4x3>) values.get(4);
				PagerNumber = (IfcLabel.Ifc4x3) values.get(5);
				ElectronicMailAddresses = (LIST<IfcLabel.Ifc4x3>) values.get(6);
				WWWHomePageURL = (IfcURIReference.Ifc4x3) values.get(7);
				MessagingIDs = (LIST<IfcURIReference.Ifc4x3>) values.get(8);
			}
	
			/**
			 * Nulls attributes, inverses, listeners and the attributes list, but keeps
			 * stepLineNumber.
			 */
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Purpose = null;
				Description = null;
				UserDefinedPurpose = null;
				TelephoneNumbers = null;
				FacsimileNumbers = null;
				PagerNumber = null;
				ElectronicMailAddresses = null;
				WWWHomePageURL = null;
				MessagingIDs = null;

				OfPerson_Inverse = null;
				OfOrganization_Inverse = null;
			}
	
			/**
			 * Case-sensitive match on "OfPerson" or "OfOrganization". A non-SET value throws
			 * ClassCastException, and any other name throws RuntimeException.
			 */
			final void setInverse(String attributeName, Object attributeValue) {
				if (attributeName.equals("OfPerson")) {
					OfPerson_Inverse = (SET<IfcPerson.Ifc4x3>) attributeValue;
				}
				else if (attributeName.equals("OfOrganization")) {
					OfOrganization_Inverse = (SET<IfcOrganization.Ifc4x3>) attributeValue;
				}
				else {
					throw new RuntimeException("Unknown inverse attribute: "+attributeName);
				}
			}
	
			/**
			 * Returns the stored set itself rather than a copy.
			 */
			final Object getInverse(String inverseAttributeName) {
				if (inverseAttributeName.equals("OfPerson")) {
					return OfPerson_Inverse;
				}
				else if (inverseAttributeName.equals("OfOrganization")) {
					return OfOrganization_Inverse;
				}
				else {
					throw new RuntimeException("Unknown inverse attribute: "+inverseAttributeName);
				}
			}
	
			/**
			 * Reports only whether the name is one of the two known inverses.
			 */
			final boolean hasInverse(String inverseAttributeName) {
				if (inverseAttributeName.equals("OfPerson")) {
					return true;
				}
				else if (inverseAttributeName.equals("OfOrganization")) {
					return true;
				}
				return false;
			}
	
			/**
			 * The slot order must match loadAttributes(ArrayList) and getAttributeClasses().
			 */
			final String[] getAttributeTypeNames() {
				String[] sa = new String[9];
				sa[0] = "IfcAddressTypeEnum";
				sa[1] = "IfcText";
				sa[2] = "IfcLabel";
				sa[3] = "LIST<IfcLabel>";
				sa[4] = "LIST<IfcLabel>";
				sa[5] = "IfcLabel";
				sa[6] = "LIST<IfcLabel>";
				sa[7] = "IfcURIReference";
				sa[8] = "LIST<IfcURIReference>";
				return sa;
			}
	
			/**
			 * Nine entries, aligned slot by slot with getAttributeTypeNames. Each list slot gives
			 * the raw LIST class, so element types are not recorded here.
			 */
			final Class<?>[] getAttributeClasses() {
				Class<?>[] ca = new Class<?>[9];
				ca[0] = IfcAddressTypeEnum.Ifc4x3.class;
				ca[1] = IfcText.Ifc4x3.class;
				ca[2] = IfcLabel.Ifc4x3.class;
				ca[3] = LIST.class;
				ca[4] = LIST.class;
				ca[5] = IfcLabel.Ifc4x3.class;
				ca[6] = LIST.class;
				ca[7] = IfcURIReference.Ifc4x3.class;
				ca[8] = LIST.class;
				return ca;
			}
	
			/**
			 * Writes the nine attributes in loadAttributes order, using "$" for null. With step
			 * number 7 and nothing set, the result is "#7= IFCTELECOMADDRESS($,$,$,$,$,$,$,$,$);".
			 */
			public String getStepLine() {
				String sb = new String("#"+stepLineNumber+"= ");
				sb += "IFCTELECOMADDRESS(" ;
				// Non-null values must implement RootInterface; each is written with isSelectType
				// false.
				if (Purpose != null) {
					sb += ((RootInterface) Purpose).getStepParameter(false) + ",";
				}
				else {
					sb += "$,";
				}
				if (Description != null) {
					sb += ((RootInterface) Description).getStepParameter(false) + ",";
				}
				else {
					sb += "$,";
				}
				if (UserDefinedPurpose != null) {
					sb += ((RootInterface) UserDefinedPurpose).getStepParameter(false) + ",";
				}
				else {
					sb += "$,";
				}
				if (TelephoneNumbers != null) {
					sb += ((RootInterface) TelephoneNumbers).getStepParameter(false) + ",";
				}
				else {
					sb += "$,";
				}
				if (FacsimileNumbers != null) {
					sb += ((RootInterface) FacsimileNumbers).getStepParameter(false) + ",";
				}
				else {
					sb += "$,";
				}
				if (PagerNumber != null) {
					sb += ((RootInterface) PagerNumber).getStepParameter(false) + ",";
				}
				else {
					sb += "$,";
				}
				if (ElectronicMailAddresses != null) {
					sb += ((RootInterface) ElectronicMailAddresses).getStepParameter(false) + ",";
				}
				else {
					sb += "$,";
				}
				// Ends with a comma because MessagingIDs follows in slot 8.
				if (WWWHomePageURL != null) {
					sb += ((RootInterface) WWWHomePageURL).getStepParameter(false) + ",";
				}
				else {
					sb += "$,";
				}
				// The final slot is written without a trailing comma before the closing ");".
				if (MessagingIDs != null) {
					sb += ((RootInterface) MessagingIDs).getStepParameter(false);
				}
				else {
					sb += "$";
				}
				sb += ");"; 
				return sb;
			}
	
			public int getStepLineNumber() {
				return stepLineNumber;
			}
	
			/**
			 * No range check; the value flows into getStepLine, getStepParameter and toString.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			/**
			 * Returns the reference "#n" used when other records point at this one.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#"+stepLineNumber;
			}
	
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
	
			/**
			 * Stores the given list object itself.
			 */
			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				attributes = attributeList;
			}
	
			/**
			 * Creates the HashSet on first use. Duplicate listeners collapse into one entry.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}
	
			/**
			 * Returns the set to null once its last listener is removed.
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
			 * A copy of the listener set is iterated, so listeners may change it during the
			 * callback.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					// HashSet order decides who is told first, and a throwing listener stops the
					// rest.
					Iterator<ObjectChangeListener> iter = new ArrayList<>(listeners).iterator();
					while (iter.hasNext()) {
						ObjectChangeListener cl = iter.next();
						cl.ifcModelObjectChange(this);
					}
				}
			}
	
			/**
			 * Each non-null value is cloned and passed through the copy's Ifc4x3 setters, so their
			 * casts and checkType calls apply. The copy has step number 0, no listeners and no
			 * inverses.
			 */
			public Object clone() {
				IfcTelecomAddress.Ifc4x3 copy = new IfcTelecomAddress.Ifc4x3.Instance();
	
				if (Purpose != null) {
					copy.setPurpose((IfcAddressTypeEnum)Purpose.clone());
				}
				if (Description != null) {
					copy.setDescription((IfcText)Description.clone());
				}
				if (UserDefinedPurpose != null) {
					copy.setUserDefinedPurpose((IfcLabel)UserDefinedPurpose.clone());
				}
				if (TelephoneNumbers != null) {
					copy.setTelephoneNumbers((LIST<IfcLabel>)TelephoneNumbers.clone());
				}
				if (FacsimileNumbers != null) {
					copy.setFacsimileNumbers((LIST<IfcLabel>)FacsimileNumbers.clone());
				}
				if (PagerNumber != null) {
					copy.setPagerNumber((IfcLabel)PagerNumber.clone());
				}
				if (ElectronicMailAddresses != null) {
					copy.setElectronicMailAddresses((LIST<IfcLabel>)ElectronicMailAddresses.clone());
				}
				if (WWWHomePageURL != null) {
					copy.setWWWHomePageURL((IfcURIReference)WWWHomePageURL.clone());
				}
				if (MessagingIDs != null) {
					copy.setMessagingIDs((LIST<IfcURIReference>)MessagingIDs.clone());
				}
	
				return copy;
			}
	
			/**
			 * Same text format as the other versions, for example "IfcTelecomAddress(#7)".
			 */
			public String toString() {
				return "IfcTelecomAddress(#"+getStepLineNumber()+")";
			}
	
			public String getClassName() {
				return "IfcTelecomAddress";
			}
	
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport ar = new AttributeCheckReport();
				return ar;
			}
			
			/**
			 * Returns the field itself, or null when unset.
			 */
			public IfcAddressTypeEnum.Ifc4x3 getPurpose() {
				return Purpose;
			}
	
			/**
			 * The cast to IfcAddressTypeEnum.Ifc4x3 throws before assignment for other versions'
			 * values. Null clears the field and still fires an event.
			 */
			public void setPurpose(IfcAddressTypeEnum value) {
				Purpose = (IfcAddressTypeEnum.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}
	
			/**
			 * A failed cast leaves the old description and fires nothing.
			 */
			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getUserDefinedPurpose() {
				return UserDefinedPurpose;
			}
	
			/**
			 * Null clears slot 2, and an event fires either way.
			 */
			public void setUserDefinedPurpose(IfcLabel value) {
				UserDefinedPurpose = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			/**
			 * A new LIST from the stored one, or null while unset.
			 */
			public LIST<IfcLabel.Ifc4x3> getTelephoneNumbers() {
				if (TelephoneNumbers != null) {
					return new LIST<IfcLabel.Ifc4x3>(TelephoneNumbers);
				}
				return null;
			}
	
			/**
			 * Stores checkType's result for IfcLabel.Ifc4x3; null resets slot 3 to "$".
			 */
			public void setTelephoneNumbers(LIST<? extends IfcLabel> list) {
				if (list != null) {
					TelephoneNumbers = CollectionUtils.checkType(list, IfcLabel.Ifc4x3.class);
				}
				else {
					TelephoneNumbers = null;
				}
				fireChangeEvent();
			}
	
			/**
			 * The empty list exists before the cast, so a failing cast still leaves it behind.
			 */
			public void addTelephoneNumbers(IfcLabel value) {
				if (TelephoneNumbers == null) {
					TelephoneNumbers = new LIST<IfcLabel.Ifc4x3>();
				}
				TelephoneNumbers.add((IfcLabel.Ifc4x3) value);
				fireChangeEvent();
			}
	
			/**
			 * The original collection is appended after checkType is called on it.
			 */
			public void addAllTelephoneNumbers(Collection<? extends IfcLabel> values) {
				if (TelephoneNumbers == null) {
					TelephoneNumbers = new LIST<IfcLabel.Ifc4x3>();
				}
				CollectionUtils.checkType(values, IfcLabel.Ifc4x3.class);
				TelephoneNumbers.addAll(values);
				fireChangeEvent();
			}
	
			/**
			 * Keeps an empty list rather than null, and does nothing when no list exists.
			 */
			public void clearTelephoneNumbers() {
				if (TelephoneNumbers != null) {
					TelephoneNumbers.clear();
					fireChangeEvent();
				}
			}
	
			/**
			 * One event per call whenever the list exists.
			 */
			public void removeTelephoneNumbers(IfcLabel value) {
				if (TelephoneNumbers != null) {
					TelephoneNumbers.remove(value);
					fireChangeEvent();
				}
			}
	
			/**
			 * Silent for a null list and one event otherwise.
			 */
			public void removeAllTelephoneNumbers(Collection<? extends IfcLabel> values) {
				if (TelephoneNumbers != null) {
					TelephoneNumbers.removeAll(values);
					fireChangeEvent();
				}
			}
	

			/**
			 * Read as a new LIST, or null; slot 4.
			 */
			public LIST<IfcLabel.Ifc4x3> getFacsimileNumbers() {
				if (FacsimileNumbers != null) {
					return new LIST<IfcLabel.Ifc4x3>(FacsimileNumbers);
				}
				return null;
			}
	
			/**
			 * Null makes slot 4 "$", and a non-null list goes through checkType for
			 * IfcLabel.Ifc4x3.
			 */
			public void setFacsimileNumbers(LIST<? extends IfcLabel> list) {
				if (list != null) {
					FacsimileNumbers = CollectionUtils.checkType(list, IfcLabel.Ifc4x3.class);
				}
				else {
					FacsimileNumbers = null;
				}
				fireChangeEvent();
			}
	
			/**
			 * Lazy creation before the cast, as in the other add methods.
			 */
			public void addFacsimileNumbers(IfcLabel value) {
				if (FacsimileNumbers == null) {
					FacsimileNumbers = new LIST<IfcLabel.Ifc4x3>();
				}
				FacsimileNumbers.add((IfcLabel.Ifc4x3) value);
				fireChangeEvent();
			}
	
			/**
			 * Appends the caller's collection itself once checkType has run on it.
			 */
			public void addAllFacsimileNumbers(Collection<? extends IfcLabel> values) {
				if (FacsimileNumbers == null) {
					FacsimileNumbers = new LIST<IfcLabel.Ifc4x3>();
				}
				CollectionUtils.checkType(values, IfcLabel.Ifc4x3.class);
				FacsimileNumbers.addAll(values);
				fireChangeEvent();
			}
	
			/**
			 * An empty list remains after clearing.
			 */
			public void clearFacsimileNumbers() {
				if (FacsimileNumbers != null) {
					FacsimileNumbers.clear();
					fireChangeEvent();
				}
			}
	
			/**
			 * Fires an event even if nothing was removed, as long as the list exists.
			 */
			public void removeFacsimileNumbers(IfcLabel value) {
				if (FacsimileNumbers != null) {
					FacsimileNumbers.remove(value);
					fireChangeEvent();
				}
			}
	
			/**
			 * One event per call whenever the list exists.
			 */
			public void removeAllFacsimileNumbers(Collection<? extends IfcLabel> values) {
				if (FacsimileNumbers != null) {
					FacsimileNumbers.removeAll(values);
					fireChangeEvent();
				}
			}
	

			/**
			 * Slot 5, a single Ifc4x3 label.
			 */
			public IfcLabel.Ifc4x3 getPagerNumber() {
				return PagerNumber;
			}
	
			/**
			 * Another version's label fails the cast before the field changes.
			 */
			public void setPagerNumber(IfcLabel value) {
				PagerNumber = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			/**
			 * Slot 6, read as a new LIST or null.
			 */
			public LIST<IfcLabel.Ifc4x3> getElectronicMailAddresses() {
				if (ElectronicMailAddresses != null) {
					return new LIST<IfcLabel.Ifc4x3>(ElectronicMailAddresses);
				}
				return null;
			}
	
			/**
			 * checkType runs against IfcLabel.Ifc4x3; null makes the slot "$".
			 */
			public void setElectronicMailAddresses(LIST<? extends IfcLabel> list) {
				if (list != null) {
					ElectronicMailAddresses = CollectionUtils.checkType(list, IfcLabel.Ifc4x3.class);
				}
				else {
					ElectronicMailAddresses = null;
				}
				fireChangeEvent();
			}
	
			/**
			 * A failing cast can still leave a newly created empty list.
			 */
			public void addElectronicMailAddresses(IfcLabel value) {
				if (ElectronicMailAddresses == null) {
					ElectronicMailAddresses = new LIST<IfcLabel.Ifc4x3>();
				}
				ElectronicMailAddresses.add((IfcLabel.Ifc4x3) value);
				fireChangeEvent();
			}
	
			/**
			 * The collection passed in, not checkType's return value, is what gets appended.
			 */
			public void addAllElectronicMailAddresses(Collection<? extends IfcLabel> values) {
				if (ElectronicMailAddresses == null) {
					ElectronicMailAddresses = new LIST<IfcLabel.Ifc4x3>();
				}
				CollectionUtils.checkType(values, IfcLabel.Ifc4x3.class);
				ElectronicMailAddresses.addAll(values);
				fireChangeEvent();
			}
	
			/**
			 * Leaves an empty list, so slot 6 no longer writes "$".
			 */
			public void clearElectronicMailAddresses() {
				if (ElectronicMailAddresses != null) {
					ElectronicMailAddresses.clear();
					fireChangeEvent();
				}
			}
	
			/**
			 * One event per call while the list exists.
			 */
			public void removeElectronicMailAddresses(IfcLabel value) {
				if (ElectronicMailAddresses != null) {
					ElectronicMailAddresses.remove(value);
					fireChangeEvent();
				}
			}
	
			/**
			 * Silent when the list is null.
			 */
			public void removeAllElectronicMailAddresses(Collection<? extends IfcLabel> values) {
				if (ElectronicMailAddresses != null) {
					ElectronicMailAddresses.removeAll(values);
					fireChangeEvent();
				}
			}
	

			/**
			 * Slot 7, typed IfcURIReference.Ifc4x3.
			 */
			public IfcURIReference.Ifc4x3 getWWWHomePageURL() {
				return WWWHomePageURL;
			}
	
			/**
			 * Casts to IfcURIReference.Ifc4x3, so an Ifc4 reference that is not also Ifc4x3 throws
			 * before assignment.
			 */
			public void setWWWHomePageURL(IfcURIReference value) {
				WWWHomePageURL = (IfcURIReference.Ifc4x3) value;
				fireChangeEvent();
			}

			/**
			 * A new LIST from the stored messaging IDs, or null while unset.
			 */
			public LIST<IfcURIReference.Ifc4x3> getMessagingIDs() {
				if (MessagingIDs != null) {
					return new LIST<IfcURIReference.Ifc4x3>(MessagingIDs);
				}
				return null;
			}
	
			/**
			 * Stores what CollectionUtils.checkType returns for IfcURIReference.Ifc4x3; null makes
			 * the final slot "$".
			 */
			public void setMessagingIDs(LIST<? extends IfcURIReference> list) {
				if (list != null) {
					MessagingIDs = CollectionUtils.checkType(list, IfcURIReference.Ifc4x3.class);
				}
				else {
					MessagingIDs = null;
				}
				fireChangeEvent();
			}
	
			/**
			 * A null field becomes an empty list before the cast runs.
			 */
			public void addMessagingIDs(IfcURIReference value) {
				if (MessagingIDs == null) {
					MessagingIDs = new LIST<IfcURIReference.Ifc4x3>();
				}
				MessagingIDs.add((IfcURIReference.Ifc4x3) value);
				fireChangeEvent();
			}
	
			/**
			 * checkType is applied, then the original collection is appended.
			 */
			public void addAllMessagingIDs(Collection<? extends IfcURIReference> values) {
				if (MessagingIDs == null) {
					MessagingIDs = new LIST<IfcURIReference.Ifc4x3>();
				}
				CollectionUtils.checkType(values, IfcURIReference.Ifc4x3.class);
				MessagingIDs.addAll(values);
				fireChangeEvent();
			}
	
			/**
			 * Clearing keeps an empty list in the last slot rather than "$".
			 */
			public void clearMessagingIDs() {
				if (MessagingIDs != null) {
					MessagingIDs.clear();
					fireChangeEvent();
				}
			}
	
			/**
			 * Fires an event whenever the list exists, even with no match.
			 */
			public void removeMessagingIDs(IfcURIReference value) {
				if (MessagingIDs != null) {
					MessagingIDs.remove(value);
					fireChangeEvent();
				}
			}
	
			/**
			 * One event per call while the list exists.
			 */
			public void removeAllMessagingIDs(Collection<? extends IfcURIReference> values) {
				if (MessagingIDs != null) {
					MessagingIDs.removeAll(values);
					fireChangeEvent();
				}
			}
	

			/**
			 * A new SET from the stored person inverse, or null until setInverse stores one under
			 * "OfPerson".
			 */
			public SET<IfcPerson.Ifc4x3> getOfPerson_Inverse() {
				if (OfPerson_Inverse != null) {
					return new SET<IfcPerson.Ifc4x3>(OfPerson_Inverse);
				}
				return null;
			}

			/**
			 * A new SET from the stored organization inverse, or null until setInverse stores one
			 * under "OfOrganization".
			 */
			public SET<IfcOrganization.Ifc4x3> getOfOrganization_Inverse() {
				if (OfOrganization_Inverse != null) {
					return new SET<IfcOrganization.Ifc4x3>(OfOrganization_Inverse);
				}
				return null;
			}

		}
	}

}
