/*
 * Stores a postal address of ten attributes (purpose, description, user-defined purpose, internal
 * location, a list of address lines, postal box, town, region, postal code and country) in three
 * parallel schema versions, Ifc2x3, Ifc4 and Ifc4x3. Each version has an Instance class, and the
 * three behave alike apart from the types they cast to. Values enter in two ways. The setters and
 * list methods cast to the version's type and then notify registered change listeners. The copy
 * constructor, setParameters and loadAttributes store values without notifying anyone;
 * loadAttributes reads a positional list in the order of getAttributeTypeNames. Two inverse sets,
 * for persons and organizations, are filled by name through setInverse and read back through
 * getInverse or, as new SETs, through the typed getters. After setStepLineNumber has numbered the
 * object, getStepLine writes its STEP record with $ for unset attributes, and getStepParameter
 * gives the #n reference that other records use.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Version-independent view of the entity. Getters return the general IfcLabel, IfcText and
 * IfcAddressTypeEnum types. Each nested version interface narrows those return types while its
 * setters still accept the general types, so a value from another schema version gets past the
 * compiler and is stopped only by the casts inside the matching Instance.
 */
public interface IfcPostalAddress 
extends ClassInterface, CloneableObject
{
	IfcAddressTypeEnum getPurpose();
	void setPurpose(IfcAddressTypeEnum Purpose);
	IfcText getDescription();
	void setDescription(IfcText Description);
	IfcLabel getUserDefinedPurpose();
	void setUserDefinedPurpose(IfcLabel UserDefinedPurpose);
	IfcLabel getInternalLocation();
	void setInternalLocation(IfcLabel InternalLocation);
	/**
	 * The address lines are the only aggregate attribute. Besides whole-list get and set there are
	 * element-wise add, addAll, clear, remove and removeAll, and in the Instance classes each of
	 * these fires a change event when it acts on a list.
	 */
	LIST<? extends IfcLabel> getAddressLines();
	void setAddressLines(LIST<? extends IfcLabel> AddressLines);
	void addAddressLines(IfcLabel element);
	void addAllAddressLines(Collection<? extends IfcLabel> elements);
	void clearAddressLines();
	void removeAddressLines(IfcLabel element);
	void removeAllAddressLines(Collection<? extends IfcLabel> elements);
	IfcLabel getPostalBox();
	void setPostalBox(IfcLabel PostalBox);
	IfcLabel getTown();
	void setTown(IfcLabel Town);
	IfcLabel getRegion();
	void setRegion(IfcLabel Region);
	IfcLabel getPostalCode();
	void setPostalCode(IfcLabel PostalCode);
	IfcLabel getCountry();
	void setCountry(IfcLabel Country);
	/**
	 * The inverse relations have getters only. In the Instance classes they are filled by name
	 * through setInverse(String, Object), never by the attribute setters.
	 */
	SET<? extends IfcOrganization> getOfOrganization_Inverse();
	SET<? extends IfcPerson> getOfPerson_Inverse();
	
	/**
	 * Ifc2x3 form of the entity. It also extends IfcAddress.Ifc2x3 and redeclares the label
	 * getters and the address list with covariant Ifc2x3 return types.
	 */
	public interface Ifc2x3
	extends ClassInterface_Ifc2x3, IfcAddress.Ifc2x3, IfcPostalAddress
	{
		/**
		 * Narrowed to LIST<IfcLabel.Ifc2x3>, while setAddressLines below keeps a wide parameter,
		 * so the element type is enforced at run time in Instance rather than by the compiler.
		 */
		LIST<IfcLabel.Ifc2x3> getAddressLines();
		void setAddressLines(LIST<? extends IfcLabel> AddressLines);
		void addAddressLines(IfcLabel element);
		void addAllAddressLines(Collection<? extends IfcLabel> elements);
		void clearAddressLines();
		void removeAddressLines(IfcLabel element);
		void removeAllAddressLines(Collection<? extends IfcLabel> elements);
		IfcLabel.Ifc2x3 getCountry();
		void setCountry(IfcLabel Country);
		IfcLabel.Ifc2x3 getInternalLocation();
		void setInternalLocation(IfcLabel InternalLocation);
		IfcLabel.Ifc2x3 getPostalBox();
		void setPostalBox(IfcLabel PostalBox);
		IfcLabel.Ifc2x3 getPostalCode();
		void setPostalCode(IfcLabel PostalCode);
		IfcLabel.Ifc2x3 getRegion();
		void setRegion(IfcLabel Region);
		IfcLabel.Ifc2x3 getTown();
		void setTown(IfcLabel Town);
		
		/**
		 * Ifc2x3 implementation. Every setter and list change notifies the registered listeners.
		 * The inverse sets are filled only through setInverse(String, Object).
		 */
		class Instance extends InternalAccessClass implements IfcPostalAddress.Ifc2x3
		{
			/**
			 * The attribute fields follow the STEP record order and indices 0 to 9 of
			 * loadAttributes. Any of them may be null, and getStepLine writes $ for a null one.
			 */
			protected IfcAddressTypeEnum.Ifc2x3 Purpose;
			protected IfcText.Ifc2x3 Description;
			protected IfcLabel.Ifc2x3 UserDefinedPurpose;
			protected IfcLabel.Ifc2x3 InternalLocation;
			/**
			 * Null means the attribute is unset and is written as $. An empty list is a separate
			 * state, left behind by clearAddressLines, and is written through the list's own
			 * getStepParameter.
			 */
			protected LIST<IfcLabel.Ifc2x3> AddressLines;
			protected IfcLabel.Ifc2x3 PostalBox;
			protected IfcLabel.Ifc2x3 Town;
			protected IfcLabel.Ifc2x3 Region;
			protected IfcLabel.Ifc2x3 PostalCode;
			protected IfcLabel.Ifc2x3 Country;
			/**
			 * The inverse sets are not among the ten attributes and are not written by
			 * getStepLine. setInverse stores them by reference and clearAttributes drops them.
			 */
			protected SET<IfcPerson.Ifc2x3> OfPerson_Inverse;
			protected SET<IfcOrganization.Ifc2x3> OfOrganization_Inverse;
			
			/**
			 * Leaves every field null and stepLineNumber at 0. The values are filled later through
			 * the setters, loadAttributes or setParameters.
			 */
			public Instance() { }
			
			/**
			 * Goes through the public setters in attribute order, so each value gets the Ifc2x3
			 * cast and the address list passes through CollectionUtils.checkType. A value of
			 * another schema version throws ClassCastException and ends construction. No listener
			 * can be registered yet, so the ten change events reach nobody.
			 */
			public Instance(IfcAddressTypeEnum Purpose, IfcText Description, IfcLabel UserDefinedPurpose, IfcLabel InternalLocation, LIST<? extends IfcLabel> AddressLines, IfcLabel PostalBox, IfcLabel Town, IfcLabel Region, IfcLabel PostalCode, IfcLabel Country)
			{
				this.setPurpose(Purpose);
				this.setDescription(Description);
				this.setUserDefinedPurpose(UserDefinedPurpose);
				this.setInternalLocation(InternalLocation);
				this.setAddressLines(AddressLines);
				this.setPostalBox(PostalBox);
				this.setTown(Town);
				this.setRegion(Region);
				this.setPostalCode(PostalCode);
				this.setCountry(Country);
			}
			
			/**
			 * Copies the ten attribute values from x through its getters, with no casts and no
			 * events. The attribute objects are shared with x, not cloned. If x is an Instance,
			 * getAddressLines hands over a new LIST built from x's list. Inverse sets, listeners,
			 * the attribute list and stepLineNumber are not taken over, so the new object starts
			 * at line number 0.
			 */
			public Instance(IfcPostalAddress.Ifc2x3 x)
			{
				Purpose = x.getPurpose();
				Description = x.getDescription();
				UserDefinedPurpose = x.getUserDefinedPurpose();
				InternalLocation = x.getInternalLocation();
				AddressLines = x.getAddressLines();
				PostalBox = x.getPostalBox();
				Town = x.getTown();
				Region = x.getRegion();
				PostalCode = x.getPostalCode();
				Country = x.getCountry();
			}
			
			/**
			 * Stores all ten values at once with no type check, no event and no copy of the list,
			 * so the caller and this object hold the same AddressLines object. Use the setters
			 * when listeners must hear about the change.
			 */
			public void setParameters(IfcAddressTypeEnum.Ifc2x3 Purpose, IfcText.Ifc2x3 Description, IfcLabel.Ifc2x3 UserDefinedPurpose, IfcLabel.Ifc2x3 InternalLocation, LIST<IfcLabel.Ifc2x3> AddressLines, IfcLabel.Ifc2x3 PostalBox, IfcLabel.Ifc2x3 Town, IfcLabel.Ifc2x3 Region, IfcLabel.Ifc2x3 PostalCode, IfcLabel.Ifc2x3 Country)
			{
				this.Purpose = Purpose;
				this.Description = Description;
				this.UserDefinedPurpose = UserDefinedPurpose;
				this.InternalLocation = InternalLocation;
				this.AddressLines = AddressLines;
				this.PostalBox = PostalBox;
				this.Town = Town;
				this.Region = Region;
				this.PostalCode = PostalCode;
				this.Country = Country;
			}
			
			/**
			 * Reads the positional list at indices 0 to 9 in the order of getAttributeTypeNames.
			 * The raw LIST cast at index 4 does not look at element types. A list with fewer than
			 * ten entries makes get throw IndexOutOfBoundsException, and no change event fires in
			 * any case.
			 */
			@Override
			final void loadAttributes(ArrayList<com.welvorix.step.core.CloneableObject> attributes)
			{
				Purpose = (IfcAddressTypeEnum.Ifc2x3)attributes.get(0);
				Description = (IfcText.Ifc2x3)attributes.get(1);
				UserDefinedPurpose = (IfcLabel.Ifc2x3)attributes.get(2);
				InternalLocation = (IfcLabel.Ifc2x3)attributes.get(3);
				AddressLines = (LIST)attributes.get(4);
				PostalBox = (IfcLabel.Ifc2x3)attributes.get(5);
				Town = (IfcLabel.Ifc2x3)attributes.get(6);
				Region = (IfcLabel.Ifc2x3)attributes.get(7);
				PostalCode = (IfcLabel.Ifc2x3)attributes.get(8);
				Country = (IfcLabel.Ifc2x3)attributes.get(9);
			}
			
			/**
			 * Drops every reference this object holds, including the listeners and the stored
			 * attribute list, so a cleared object fires no further events. stepLineNumber is the
			 * only state kept, so getStepLineNumber and toString still show the old number.
			 */
			@Override
			final void clearAttributes()
			{
				listeners = null;
				attributes = null;
				Purpose = null;
				Description = null;
				UserDefinedPurpose = null;
				InternalLocation = null;
				AddressLines = null;
				PostalBox = null;
				Town = null;
				Region = null;
				PostalCode = null;
				Country = null;
				OfPerson_Inverse = null;
				OfOrganization_Inverse = null;
			}
			
			@Override
			final void setInverse(String name, Object value)
			{
				// Only "OfPerson" and "OfOrganization" are inverse names. Any other name throws,
				// so a caller should check hasInverse(String) first. The set is stored as given, without a
				// copy or a type check.
				if(name.equals("OfPerson"))
				{
					// A null value is accepted and makes getOfPerson_Inverse return null again.
					OfPerson_Inverse = (SET)value;
				}
				else if(name.equals("OfOrganization"))
				{
					OfOrganization_Inverse = (SET)value;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: "+name);
				}
			}
			
			/**
			 * Unlike getOfPerson_Inverse and getOfOrganization_Inverse, this returns the stored
			 * set object itself, so a caller that adds to it changes the inverse held here. An
			 * unknown name throws, and a null name throws NullPointerException from name.equals.
			 */
			@Override
			final Object getInverse(String name)
			{
				if(name.equals("OfPerson"))
				{
					return OfPerson_Inverse;
				}
				else if(name.equals("OfOrganization"))
				{
					return OfOrganization_Inverse;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: "+name);
				}
			}
			
			@Override
			final boolean hasInverse(String name)
			{
				// This mirrors the names accepted by setInverse(String, Object) and getInverse(String); the three methods
				// must change together.
				if(name.equals("OfPerson"))
				{
					return true;
				}
				else if(name.equals("OfOrganization"))
				{
					return true;
				}
				else
				{
					// Any other name gives false, including attribute names such as Town.
					return false;
				}
			}
			
			@Override
			final String[] getAttributeTypeNames()
			{
				// The ten type names must stay in the same order as the indices read in
				// loadAttributes(ArrayList) and as the fields written by getStepLine; index 4 is the only
				// aggregate.
				return new String[]{"IfcAddressTypeEnum", "IfcText", "IfcLabel", "IfcLabel", "LIST<IfcLabel>", "IfcLabel", "IfcLabel", "IfcLabel", "IfcLabel", "IfcLabel"};
			}
			
			/**
			 * Parallel to getAttributeTypeNames: entry i is the class expected at index i of
			 * loadAttributes. Entry 4 is the raw LIST class, so the list's element type is not
			 * expressed in this array.
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[]{IfcAddressTypeEnum.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class, LIST.class, IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class};
			}
			
			/**
			 * Builds the record from "#", the line number, "= IFCPOSTALADDRESS(", then the ten
			 * attributes in field order, each given as its own getStepParameter(false) text or $
			 * when null and separated by commas, then ");". With stepLineNumber 7 and no attribute
			 * set the result is #7= IFCPOSTALADDRESS($,$,$,$,$,$,$,$,$,$);.
			 */
			@Override
			public String getStepLine()
			{
				String sl = new String("#"+stepLineNumber+"= ");
				sl = sl.concat("IFCPOSTALADDRESS(");
				if(this.Purpose != null)
				{
					// Each attribute is cast to RootInterface to reach getStepParameter, and the
					// argument is false for every attribute of this record.
					sl = sl.concat(((RootInterface)this.Purpose).getStepParameter(false)+",");
				}
				else
				{
					sl = sl.concat("$,");
				}
				if(this.Description != null)
				{
					sl = sl.concat(((RootInterface)this.Description).getStepParameter(false)+",");
				}
				else
				{
					sl = sl.concat("$,");
				}
				if(this.UserDefinedPurpose != null)
				{
					sl = sl.concat(((RootInterface)this.UserDefinedPurpose).getStepParameter(false)+",");
				}
				else
				{
					sl = sl.concat("$,");
				}
				if(this.InternalLocation != null)
				{
					sl = sl.concat(((RootInterface)this.InternalLocation).getStepParameter(false)+",");
				}
				else
				{
					sl = sl.concat("$,");
				}
				if(this.AddressLines != null)
				{
					// The whole list is one parameter written by its own getStepParameter, so LIST
					// decides how the elements are formatted. An empty list is written that way
					// too, not as $.
					sl = sl.concat(((RootInterface)this.AddressLines).getStepParameter(false)+",");
				}
				else
				{
					sl = sl.concat("$,");
				}
				if(this.PostalBox != null)
				{
					sl = sl.concat(((RootInterface)this.PostalBox).getStepParameter(false)+",");
				}
				else
				{
					sl = sl.concat("$,");
				}
				if(this.Town != null)
				{
					sl = sl.concat(((RootInterface)this.Town).getStepParameter(false)+",");
				}
				else
				{
					sl = sl.concat("$,");
				}
				if(this.Region != null)
				{
					sl = sl.concat(((RootInterface)this.Region).getStepParameter(false)+",");
				}
				else
				{
					sl = sl.concat("$,");
				}
				if(this.PostalCode != null)
				{
					sl = sl.concat(((RootInterface)this.PostalCode).getStepParameter(false)+",");
				}
				else
				{
					sl = sl.concat("$,");
				}
				// Country is the last attribute, so it takes no trailing comma. The record
				// therefore has nine separating commas between the parentheses, not counting any
				// inside the attribute texts.
				if(this.Country != null)
				{
					sl = sl.concat(((RootInterface)this.Country).getStepParameter(false));
				}
				else
				{
					sl = sl.concat("$");
				}
				sl = sl.concat(");");
				return sl;
			}
			
			/**
			 * Number of this entity in the STEP output. It stays 0 until setStepLineNumber is
			 * called, and getStepLine, getStepParameter and toString all read it.
			 */
			private int stepLineNumber;
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			@Override
			final void setStepLineNumber(int lineNumber)
			{
				stepLineNumber = lineNumber;
			}
			
			/**
			 * Other records refer to this entity by line number alone, e.g. #7 for stepLineNumber
			 * 7. isSelectType is not used, so the text is the same in every context.
			 */
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				return "#"+stepLineNumber;
			}
			
			/**
			 * Positional attribute list handed over by setAttributes and returned as is by
			 * getAttributes. It is separate from the typed fields, and loadAttributes reads its
			 * own argument, not this field.
			 */
			private ArrayList<com.welvorix.step.core.CloneableObject> attributes;
			
			@Override
			final ArrayList<com.welvorix.step.core.CloneableObject> getAttributes()
			{
				return attributes;
			}
			
			@Override
			final void setAttributes(ArrayList<com.welvorix.step.core.CloneableObject> attributeList)
			{
				attributes = attributeList;
			}
			
			/**
			 * Created lazily with initial capacity 1 and load factor 1. Null stands for no
			 * listeners, and each method that reads the set tests for null first.
			 */
			private HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
			
			/**
			 * A HashSet keeps equal listeners once, so adding the same listener twice still gives
			 * one notification per change.
			 */
			public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener)
			{
				if(listeners == null)
				{
					listeners = new HashSet<com.welvorix.step.core.ObjectChangeListener>(1,1);
				}
				listeners.add(listener);
			}
			
			public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener)
			{
				if(listeners != null)
				{
					listeners.remove(listener);
					// The set goes back to null when it is empty, so fireChangeEvent and clearAttributes()
					// treat "no listeners" in the same way.
					if(listeners.isEmpty())
					{
						listeners = null;
					}
				}
			}
			
			/**
			 * Drops the whole set at once. Later setter calls fire nothing until a listener is
			 * added again.
			 */
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			
			/**
			 * The loop runs over a copy, so a listener may add or remove listeners on this object
			 * during the loop.
			 */
			protected void fireChangeEvent()
			{
				if(listeners != null)
				{
					for(com.welvorix.step.core.ObjectChangeListener c : new ArrayList<>(listeners))
					{
						c.ifcModelObjectChange(this);
					}
				}
			}
			
			/**
			 * Builds a new Instance and fills it through its setters with clones of the non-null
			 * attributes, so each value is cast again and the list passes through
			 * CollectionUtils.checkType again. The copy has no listeners, so those setter calls
			 * notify nobody. It gets no inverse sets and no attribute list, and its stepLineNumber
			 * is 0.
			 */
			@Override
			public Object clone()
			{
				IfcPostalAddress.Ifc2x3 copy = new IfcPostalAddress.Ifc2x3.Instance();
				if(Purpose != null)
				{
					copy.setPurpose((IfcAddressTypeEnum)Purpose.clone());
				}
				if(Description != null)
				{
					copy.setDescription((IfcText)Description.clone());
				}
				if(UserDefinedPurpose != null)
				{
					copy.setUserDefinedPurpose((IfcLabel)UserDefinedPurpose.clone());
				}
				if(InternalLocation != null)
				{
					copy.setInternalLocation((IfcLabel)InternalLocation.clone());
				}
				if(AddressLines != null)
				{
					// The list's own clone() decides how deep the copy goes, so the element
					// objects may be shared with this object.
					copy.setAddressLines((LIST)AddressLines.clone());
				}
				if(PostalBox != null)
				{
					copy.setPostalBox((IfcLabel)PostalBox.clone());
				}
				if(Town != null)
				{
					copy.setTown((IfcLabel)Town.clone());
				}
				if(Region != null)
				{
					copy.setRegion((IfcLabel)Region.clone());
				}
				if(PostalCode != null)
				{
					copy.setPostalCode((IfcLabel)PostalCode.clone());
				}
				if(Country != null)
				{
					copy.setCountry((IfcLabel)Country.clone());
				}
				return copy;
			}
			
			@Override
			public String toString()
			{
				// Example: stepLineNumber 7 gives IfcPostalAddress(#7). Attribute values are not
				// shown.
				return new StringBuilder().append("IfcPostalAddress").append("(").append("#").append(getStepLineNumber()).append(")").toString();
			}
			
			@Override
			public String getClassName()
			{
				// Same entity name as the upper-case keyword IFCPOSTALADDRESS written by
				// getStepLine.
				return "IfcPostalAddress";
			}
			
			@Override
			public IfcAddressTypeEnum.Ifc2x3 getPurpose()
			{
				return Purpose;
			}
			
			/**
			 * The cast lets null through, so null unsets the attribute and getStepLine writes $
			 * for it. A value from another schema version throws ClassCastException before the
			 * field changes, and then no event fires.
			 */
			@Override
			public void setPurpose(IfcAddressTypeEnum Purpose)
			{
				this.Purpose = (IfcAddressTypeEnum.Ifc2x3)Purpose;
				fireChangeEvent();
			}
			
			@Override
			public IfcText.Ifc2x3 getDescription()
			{
				return Description;
			}
			
			@Override
			public void setDescription(IfcText Description)
			{
				this.Description = (IfcText.Ifc2x3)Description;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc2x3 getUserDefinedPurpose()
			{
				return UserDefinedPurpose;
			}
			
			@Override
			public void setUserDefinedPurpose(IfcLabel UserDefinedPurpose)
			{
				this.UserDefinedPurpose = (IfcLabel.Ifc2x3)UserDefinedPurpose;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc2x3 getInternalLocation()
			{
				return InternalLocation;
			}
			
			@Override
			public void setInternalLocation(IfcLabel InternalLocation)
			{
				this.InternalLocation = (IfcLabel.Ifc2x3)InternalLocation;
				fireChangeEvent();
			}
			
			/**
			 * A new LIST is built from the stored one on each call, so the caller never receives
			 * the field itself. Element changes go through addAddressLines and the other list
			 * methods, which fire events. The result is null, not an empty list, while the
			 * attribute is unset.
			 */
			@Override
			public LIST<IfcLabel.Ifc2x3> getAddressLines()
			{
				if(AddressLines != null)
				{
					return new LIST<IfcLabel.Ifc2x3>(AddressLines);
				}
				else
				{
					return null;
				}
			}
			
			/**
			 * The field receives what CollectionUtils.checkType returns for the given list and the
			 * Ifc2x3 element class. Null unsets the attribute. The event fires in both cases.
			 */
			@Override
			public void setAddressLines(LIST<? extends IfcLabel> AddressLines)
			{
				if(AddressLines != null)
				{
					this.AddressLines = com.welvorix.step.core.CollectionUtils.checkType(AddressLines,IfcLabel.Ifc2x3.class);
				}
				else
				{
					this.AddressLines = null;
				}
				fireChangeEvent();
			}
			
			@Override
			public void addAddressLines(IfcLabel element)
			{
				// The list is created on the first add, so adding to an unset attribute turns it
				// from $ into a one-element list in getStepLine.
				if(AddressLines == null)
				{
					AddressLines = new LIST<IfcLabel.Ifc2x3>();
				}
				// A null element passes the cast and is stored in the list.
				AddressLines.add((IfcLabel.Ifc2x3)element);
				fireChangeEvent();
			}
			
			@Override
			public void addAllAddressLines(Collection<? extends IfcLabel> elements)
			{
				if(AddressLines == null)
				{
					AddressLines = new LIST<IfcLabel.Ifc2x3>();
				}
				// The return value of checkType is not kept here, and whatever it does on a
				// mismatch happens before any element is added. The list was created just above,
				// so an unset attribute becomes an empty list even when elements is empty.
				com.welvorix.step.core.CollectionUtils.checkType(elements,IfcLabel.Ifc2x3.class);
				AddressLines.addAll((Collection<? extends IfcLabel.Ifc2x3>)elements);
				fireChangeEvent();
			}
			
			@Override
			public void clearAddressLines()
			{
				// When the attribute is unset nothing happens and no event fires. Otherwise the
				// list remains as an empty list rather than becoming null.
				if(AddressLines != null)
				{
					AddressLines.clear();
					fireChangeEvent();
				}
			}
			
			@Override
			public void removeAddressLines(IfcLabel element)
			{
				if(AddressLines != null)
				{
					// The event fires after remove whether or not the element was in the list.
					AddressLines.remove(element);
					fireChangeEvent();
				}
			}
			
			@Override
			public void removeAllAddressLines(Collection<? extends IfcLabel> elements)
			{
				if(AddressLines != null)
				{
					// As with removeAddressLines, the event fires even when nothing was removed,
					// and an unset list makes the call do nothing, without an event.
					AddressLines.removeAll(elements);
					fireChangeEvent();
				}
			}
			
			@Override
			public IfcLabel.Ifc2x3 getCountry()
			{
				return Country;
			}
			
			@Override
			public void setCountry(IfcLabel Country)
			{
				// Follows the pattern of the other single-value setters: cast to the Ifc2x3 type,
				// store, then fire one event.
				this.Country = (IfcLabel.Ifc2x3)Country;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc2x3 getPostalBox()
			{
				return PostalBox;
			}
			
			@Override
			public void setPostalBox(IfcLabel PostalBox)
			{
				this.PostalBox = (IfcLabel.Ifc2x3)PostalBox;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc2x3 getPostalCode()
			{
				return PostalCode;
			}
			
			@Override
			public void setPostalCode(IfcLabel PostalCode)
			{
				this.PostalCode = (IfcLabel.Ifc2x3)PostalCode;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc2x3 getRegion()
			{
				return Region;
			}
			
			@Override
			public void setRegion(IfcLabel Region)
			{
				this.Region = (IfcLabel.Ifc2x3)Region;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc2x3 getTown()
			{
				return Town;
			}
			
			@Override
			public void setTown(IfcLabel Town)
			{
				this.Town = (IfcLabel.Ifc2x3)Town;
				fireChangeEvent();
			}
			
			@Override
			public SET<IfcPerson.Ifc2x3> getOfPerson_Inverse()
			{
				// A copy is returned, so changes to it do not reach the stored inverse set. The
				// result is null until setInverse(String, Object) has stored a set.
				if(OfPerson_Inverse != null)
				{
					return new SET<IfcPerson.Ifc2x3>(OfPerson_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			@Override
			public SET<IfcOrganization.Ifc2x3> getOfOrganization_Inverse()
			{
				// Same contract as getOfPerson_Inverse: a new SET built from the stored one, or
				// null until setInverse has stored a set under OfOrganization.
				if(OfOrganization_Inverse != null)
				{
					return new SET<IfcOrganization.Ifc2x3>(OfOrganization_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			@Override
			final AttributeCheckReport checkAttributes()
			{
				// The report is returned without this method adding anything to it, and each call
				// creates a separate report object.
				AttributeCheckReport report = new AttributeCheckReport();
				
				return report;
			}
		}
	}
	
	/**
	 * Ifc4 form of the entity. It is built the same way as Ifc2x3 but narrows every label-valued
	 * getter and the address-line list to Ifc4 types.
	 */
	public interface Ifc4
	extends ClassInterface_Ifc4, IfcAddress.Ifc4, IfcPostalAddress
	{
		LIST<IfcLabel.Ifc4> getAddressLines();
		void setAddressLines(LIST<? extends IfcLabel> AddressLines);
		void addAddressLines(IfcLabel element);
		void addAllAddressLines(Collection<? extends IfcLabel> elements);
		void clearAddressLines();
		void removeAddressLines(IfcLabel element);
		void removeAllAddressLines(Collection<? extends IfcLabel> elements);
		IfcLabel.Ifc4 getCountry();
		void setCountry(IfcLabel Country);
		IfcLabel.Ifc4 getInternalLocation();
		void setInternalLocation(IfcLabel InternalLocation);
		IfcLabel.Ifc4 getPostalBox();
		void setPostalBox(IfcLabel PostalBox);
		IfcLabel.Ifc4 getPostalCode();
		void setPostalCode(IfcLabel PostalCode);
		IfcLabel.Ifc4 getRegion();
		void setRegion(IfcLabel Region);
		IfcLabel.Ifc4 getTown();
		void setTown(IfcLabel Town);
		
		/**
		 * Ifc4 implementation that behaves like the Ifc2x3 Instance. Setters and list methods cast
		 * to Ifc4 types and then notify listeners. The constructor from parts goes through those
		 * setters, while setParameters, loadAttributes and the copy constructor write fields
		 * directly.
		 */
		class Instance extends InternalAccessClass implements IfcPostalAddress.Ifc4
		{
			/**
			 * Ten attribute fields in STEP order followed by the two inverse sets. Only the ten
			 * are written by getStepLine or filled by loadAttributes.
			 */
			protected IfcAddressTypeEnum.Ifc4 Purpose;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 UserDefinedPurpose;
			protected IfcLabel.Ifc4 InternalLocation;
			protected LIST<IfcLabel.Ifc4> AddressLines;
			protected IfcLabel.Ifc4 PostalBox;
			protected IfcLabel.Ifc4 Town;
			protected IfcLabel.Ifc4 Region;
			protected IfcLabel.Ifc4 PostalCode;
			protected IfcLabel.Ifc4 Country;
			protected SET<IfcPerson.Ifc4> OfPerson_Inverse;
			protected SET<IfcOrganization.Ifc4> OfOrganization_Inverse;
			
			/**
			 * Creates an empty object with line number 0 and no listeners. Its values come later
			 * through the setters, setParameters or loadAttributes.
			 */
			public Instance() { }
			
			/**
			 * Each setter call casts to the Ifc4 type. Passing, for example, an Ifc2x3 label for
			 * Town throws ClassCastException on the seventh call, which ends construction.
			 */
			public Instance(IfcAddressTypeEnum Purpose, IfcText Description, IfcLabel UserDefinedPurpose, IfcLabel InternalLocation, LIST<? extends IfcLabel> AddressLines, IfcLabel PostalBox, IfcLabel Town, IfcLabel Region, IfcLabel PostalCode, IfcLabel Country)
			{
				this.setPurpose(Purpose);
				this.setDescription(Description);
				this.setUserDefinedPurpose(UserDefinedPurpose);
				this.setInternalLocation(InternalLocation);
				this.setAddressLines(AddressLines);
				this.setPostalBox(PostalBox);
				this.setTown(Town);
				this.setRegion(Region);
				this.setPostalCode(PostalCode);
				this.setCountry(Country);
			}
			
			/**
			 * Field-by-field copy from another Ifc4 object that bypasses the setters. There are no
			 * casts because the getters already return Ifc4 types, no checkType on the list and no
			 * events.
			 */
			public Instance(IfcPostalAddress.Ifc4 x)
			{
				Purpose = x.getPurpose();
				Description = x.getDescription();
				UserDefinedPurpose = x.getUserDefinedPurpose();
				InternalLocation = x.getInternalLocation();
				AddressLines = x.getAddressLines();
				PostalBox = x.getPostalBox();
				Town = x.getTown();
				Region = x.getRegion();
				PostalCode = x.getPostalCode();
				Country = x.getCountry();
			}
			
			/**
			 * Takes values that already have Ifc4 types, so the compiler checks each one instead
			 * of a cast. The list is stored by reference without checkType, and no event fires.
			 */
			public void setParameters(IfcAddressTypeEnum.Ifc4 Purpose, IfcText.Ifc4 Description, IfcLabel.Ifc4 UserDefinedPurpose, IfcLabel.Ifc4 InternalLocation, LIST<IfcLabel.Ifc4> AddressLines, IfcLabel.Ifc4 PostalBox, IfcLabel.Ifc4 Town, IfcLabel.Ifc4 Region, IfcLabel.Ifc4 PostalCode, IfcLabel.Ifc4 Country)
			{
				this.Purpose = Purpose;
				this.Description = Description;
				this.UserDefinedPurpose = UserDefinedPurpose;
				this.InternalLocation = InternalLocation;
				this.AddressLines = AddressLines;
				this.PostalBox = PostalBox;
				this.Town = Town;
				this.Region = Region;
				this.PostalCode = PostalCode;
				this.Country = Country;
			}
			
			@Override
			final void loadAttributes(ArrayList<com.welvorix.step.core.CloneableObject> attributes)
			{
				// Same index order as getAttributeTypeNames(); fewer than ten entries throw, and a
				// type that is not Ifc4 throws ClassCastException.
				Purpose = (IfcAddressTypeEnum.Ifc4)attributes.get(0);
				Description = (IfcText.Ifc4)attributes.get(1);
				UserDefinedPurpose = (IfcLabel.Ifc4)attributes.get(2);
				InternalLocation = (IfcLabel.Ifc4)attributes.get(3);
				AddressLines = (LIST)attributes.get(4);
				PostalBox = (IfcLabel.Ifc4)attributes.get(5);
				Town = (IfcLabel.Ifc4)attributes.get(6);
				Region = (IfcLabel.Ifc4)attributes.get(7);
				PostalCode = (IfcLabel.Ifc4)attributes.get(8);
				Country = (IfcLabel.Ifc4)attributes.get(9);
			}
			
			/**
			 * Besides the listeners, this forgets every attribute and both inverse sets.
			 * Afterwards getStepLine gives #n= IFCPOSTALADDRESS($,$,$,$,$,$,$,$,$,$); where n is
			 * the unchanged line number.
			 */
			@Override
			final void clearAttributes()
			{
				listeners = null;
				attributes = null;
				Purpose = null;
				Description = null;
				UserDefinedPurpose = null;
				InternalLocation = null;
				AddressLines = null;
				PostalBox = null;
				Town = null;
				Region = null;
				PostalCode = null;
				Country = null;
				OfPerson_Inverse = null;
				OfOrganization_Inverse = null;
			}
			
			/**
			 * Stores the set for OfPerson or OfOrganization by reference. The raw SET cast accepts
			 * a set of any element type, while a value that is not a SET throws
			 * ClassCastException.
			 */
			@Override
			final void setInverse(String name, Object value)
			{
				if(name.equals("OfPerson"))
				{
					OfPerson_Inverse = (SET)value;
				}
				else if(name.equals("OfOrganization"))
				{
					OfOrganization_Inverse = (SET)value;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: "+name);
				}
			}
			
			/**
			 * Returns the stored set itself, or null if none has been set. An unknown name throws
			 * RuntimeException instead of returning null.
			 */
			@Override
			final Object getInverse(String name)
			{
				if(name.equals("OfPerson"))
				{
					return OfPerson_Inverse;
				}
				else if(name.equals("OfOrganization"))
				{
					return OfOrganization_Inverse;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: "+name);
				}
			}
			
			/**
			 * Lets a caller test the two inverse names without catching the exception that
			 * setInverse and getInverse throw for other names.
			 */
			@Override
			final boolean hasInverse(String name)
			{
				if(name.equals("OfPerson"))
				{
					return true;
				}
				else if(name.equals("OfOrganization"))
				{
					return true;
				}
				else
				{
					return false;
				}
			}
			
			@Override
			final String[] getAttributeTypeNames()
			{
				// The names are the same in all three schema versions. Only getAttributeClasses
				// differs, because it lists Ifc4 classes here.
				return new String[]{"IfcAddressTypeEnum", "IfcText", "IfcLabel", "IfcLabel", "LIST<IfcLabel>", "IfcLabel", "IfcLabel", "IfcLabel", "IfcLabel", "IfcLabel"};
			}
			
			@Override
			final Class<?>[] getAttributeClasses()
			{
				// Entry 4 is LIST.class in every schema version. The Ifc4 element type of the list
				// is enforced by setAddressLines, not by this array.
				return new Class<?>[]{IfcAddressTypeEnum.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, LIST.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class};
			}
			
			@Override
			public String getStepLine()
			{
				// Same layout as the Ifc2x3 record. For line number 15 with only Purpose set,
				// where Purpose's getStepParameter(false) gives the text P, the result is #15=
				// IFCPOSTALADDRESS(P,$,$,$,$,$,$,$,$,$);.
				String sl = new String("#"+stepLineNumber+"= ");
				sl = sl.concat("IFCPOSTALADDRESS(");
				if(this.Purpose != null)
				{
					sl = sl.concat(((RootInterface)this.Purpose).getStepParameter(false)+",");
				}
				else
				{
					sl = sl.concat("$,");
				}
				if(this.Description != null)
				{
					sl = sl.concat(((RootInterface)this.Description).getStepParameter(false)+",");
				}
				else
				{
					sl = sl.concat("$,");
				}
				if(this.UserDefinedPurpose != null)
				{
					sl = sl.concat(((RootInterface)this.UserDefinedPurpose).getStepParameter(false)+",");
				}
				else
				{
					sl = sl.concat("$,");
				}
				if(this.InternalLocation != null)
				{
					sl = sl.concat(((RootInterface)this.InternalLocation).getStepParameter(false)+",");
				}
				else
				{
					sl = sl.concat("$,");
				}
				// The address lines sit in fifth position, matching index 4 of loadAttributes, and
				// the entire list forms a single parameter.
				if(this.AddressLines != null)
				{
					sl = sl.concat(((RootInterface)this.AddressLines).getStepParameter(false)+",");
				}
				else
				{
					sl = sl.concat("$,");
				}
				if(this.PostalBox != null)
				{
					sl = sl.concat(((RootInterface)this.PostalBox).getStepParameter(false)+",");
				}
				else
				{
					sl = sl.concat("$,");
				}
				if(this.Town != null)
				{
					sl = sl.concat(((RootInterface)this.Town).getStepParameter(false)+",");
				}
				else
				{
					sl = sl.concat("$,");
				}
				if(this.Region != null)
				{
					sl = sl.concat(((RootInterface)this.Region).getStepParameter(false)+",");
				}
				else
				{
					sl = sl.concat("$,");
				}
				if(this.PostalCode != null)
				{
					sl = sl.concat(((RootInterface)this.PostalCode).getStepParameter(false)+",");
				}
				else
				{
					sl = sl.concat("$,");
				}
				// Only the tenth parameter leaves out the comma, so the closing ); follows
				// directly.
				if(this.Country != null)
				{
					sl = sl.concat(((RootInterface)this.Country).getStepParameter(false));
				}
				else
				{
					sl = sl.concat("$");
				}
				sl = sl.concat(");");
				return sl;
			}
			
			/**
			 * Set by setStepLineNumber. An object made by clone or the copy constructor starts
			 * again from 0.
			 */
			private int stepLineNumber;
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			@Override
			final void setStepLineNumber(int lineNumber)
			{
				stepLineNumber = lineNumber;
			}
			
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// Returns #n for line number n, the form other records use to point at this
				// entity.
				return "#"+stepLineNumber;
			}
			
			/**
			 * Held only so that getAttributes can return it. setAttributes replaces it without
			 * copying, and clearAttributes sets it to null.
			 */
			private ArrayList<com.welvorix.step.core.CloneableObject> attributes;
			
			@Override
			final ArrayList<com.welvorix.step.core.CloneableObject> getAttributes()
			{
				return attributes;
			}
			
			@Override
			final void setAttributes(ArrayList<com.welvorix.step.core.CloneableObject> attributeList)
			{
				attributes = attributeList;
			}
			
			/**
			 * Null until the first addObjectChangeListener call, and null again after the last
			 * listener is removed or all are removed.
			 */
			private HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
			
			public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener)
			{
				if(listeners == null)
				{
					listeners = new HashSet<com.welvorix.step.core.ObjectChangeListener>(1,1);
				}
				listeners.add(listener);
			}
			
			public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener)
			{
				if(listeners != null)
				{
					// Removing a listener that was never added leaves the set as it was. The null
					// check below still runs, so a set that was already empty cannot remain.
					listeners.remove(listener);
					if(listeners.isEmpty())
					{
						listeners = null;
					}
				}
			}
			
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			
			/**
			 * Each listener receives this same object as the changed object. The call order
			 * follows the HashSet's iteration order, which is not tied to the order in which
			 * listeners were added.
			 */
			protected void fireChangeEvent()
			{
				if(listeners != null)
				{
					for(com.welvorix.step.core.ObjectChangeListener c : new ArrayList<>(listeners))
					{
						c.ifcModelObjectChange(this);
					}
				}
			}
			
			@Override
			public Object clone()
			{
				// Each non-null field is cloned and passed through the copy's setters. The copy
				// has no listeners yet, so those calls notify nobody, and the original's listeners
				// are not told either.
				IfcPostalAddress.Ifc4 copy = new IfcPostalAddress.Ifc4.Instance();
				if(Purpose != null)
				{
					copy.setPurpose((IfcAddressTypeEnum)Purpose.clone());
				}
				if(Description != null)
				{
					copy.setDescription((IfcText)Description.clone());
				}
				if(UserDefinedPurpose != null)
				{
					copy.setUserDefinedPurpose((IfcLabel)UserDefinedPurpose.clone());
				}
				if(InternalLocation != null)
				{
					copy.setInternalLocation((IfcLabel)InternalLocation.clone());
				}
				if(AddressLines != null)
				{
					// The cloned list goes through setAddressLines and so through checkType with
					// the Ifc4 element class.
					copy.setAddressLines((LIST)AddressLines.clone());
				}
				if(PostalBox != null)
				{
					copy.setPostalBox((IfcLabel)PostalBox.clone());
				}
				if(Town != null)
				{
					copy.setTown((IfcLabel)Town.clone());
				}
				if(Region != null)
				{
					copy.setRegion((IfcLabel)Region.clone());
				}
				if(PostalCode != null)
				{
					copy.setPostalCode((IfcLabel)PostalCode.clone());
				}
				if(Country != null)
				{
					copy.setCountry((IfcLabel)Country.clone());
				}
				return copy;
			}
			
			@Override
			public String toString()
			{
				// Shows only the entity name and line number, e.g. IfcPostalAddress(#0) for an
				// object that has not been numbered.
				return new StringBuilder().append("IfcPostalAddress").append("(").append("#").append(getStepLineNumber()).append(")").toString();
			}
			
			@Override
			public String getClassName()
			{
				return "IfcPostalAddress";
			}
			
			@Override
			public IfcAddressTypeEnum.Ifc4 getPurpose()
			{
				return Purpose;
			}
			
			@Override
			public void setPurpose(IfcAddressTypeEnum Purpose)
			{
				// After the cast the value is stored and one change event fires, even when the new
				// value is the same object as the old one.
				this.Purpose = (IfcAddressTypeEnum.Ifc4)Purpose;
				fireChangeEvent();
			}
			
			@Override
			public IfcText.Ifc4 getDescription()
			{
				return Description;
			}
			
			@Override
			public void setDescription(IfcText Description)
			{
				this.Description = (IfcText.Ifc4)Description;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4 getUserDefinedPurpose()
			{
				return UserDefinedPurpose;
			}
			
			@Override
			public void setUserDefinedPurpose(IfcLabel UserDefinedPurpose)
			{
				this.UserDefinedPurpose = (IfcLabel.Ifc4)UserDefinedPurpose;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4 getInternalLocation()
			{
				return InternalLocation;
			}
			
			@Override
			public void setInternalLocation(IfcLabel InternalLocation)
			{
				this.InternalLocation = (IfcLabel.Ifc4)InternalLocation;
				fireChangeEvent();
			}
			
			@Override
			public LIST<IfcLabel.Ifc4> getAddressLines()
			{
				// Returns null, not an empty list, when the attribute is unset, so callers must
				// test for null before iterating.
				if(AddressLines != null)
				{
					return new LIST<IfcLabel.Ifc4>(AddressLines);
				}
				else
				{
					return null;
				}
			}
			
			@Override
			public void setAddressLines(LIST<? extends IfcLabel> AddressLines)
			{
				// Null is allowed and unsets the attribute. A non-null list is stored as returned
				// by checkType, and one event fires either way.
				if(AddressLines != null)
				{
					this.AddressLines = com.welvorix.step.core.CollectionUtils.checkType(AddressLines,IfcLabel.Ifc4.class);
				}
				else
				{
					this.AddressLines = null;
				}
				fireChangeEvent();
			}
			
			@Override
			public void addAddressLines(IfcLabel element)
			{
				if(AddressLines == null)
				{
					AddressLines = new LIST<IfcLabel.Ifc4>();
				}
				// Casting to IfcLabel.Ifc4 rejects a label of another version with
				// ClassCastException before it is added, so this path adds only Ifc4 labels or
				// null.
				AddressLines.add((IfcLabel.Ifc4)element);
				fireChangeEvent();
			}
			
			@Override
			public void addAllAddressLines(Collection<? extends IfcLabel> elements)
			{
				// Three steps in order: create the list if it is unset, check the incoming
				// elements, then add them and fire one event for the whole batch rather than one
				// per element.
				if(AddressLines == null)
				{
					AddressLines = new LIST<IfcLabel.Ifc4>();
				}
				com.welvorix.step.core.CollectionUtils.checkType(elements,IfcLabel.Ifc4.class);
				AddressLines.addAll((Collection<? extends IfcLabel.Ifc4>)elements);
				fireChangeEvent();
			}
			
			@Override
			public void clearAddressLines()
			{
				// An empty list left by this call is still written by getStepLine as a list, not
				// as $. To unset the attribute, call setAddressLines(null).
				if(AddressLines != null)
				{
					AddressLines.clear();
					fireChangeEvent();
				}
			}
			
			@Override
			public void removeAddressLines(IfcLabel element)
			{
				if(AddressLines != null)
				{
					// One event fires per call, even if the element was not present.
					AddressLines.remove(element);
					fireChangeEvent();
				}
			}
			
			@Override
			public void removeAllAddressLines(Collection<? extends IfcLabel> elements)
			{
				if(AddressLines != null)
				{
					// elements is passed to removeAll as given, without checkType, and the event
					// fires after it.
					AddressLines.removeAll(elements);
					fireChangeEvent();
				}
			}
			
			@Override
			public IfcLabel.Ifc4 getCountry()
			{
				return Country;
			}
			
			@Override
			public void setCountry(IfcLabel Country)
			{
				// Country is the tenth and last attribute in STEP order and in loadAttributes.
				this.Country = (IfcLabel.Ifc4)Country;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4 getPostalBox()
			{
				return PostalBox;
			}
			
			@Override
			public void setPostalBox(IfcLabel PostalBox)
			{
				this.PostalBox = (IfcLabel.Ifc4)PostalBox;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4 getPostalCode()
			{
				return PostalCode;
			}
			
			@Override
			public void setPostalCode(IfcLabel PostalCode)
			{
				this.PostalCode = (IfcLabel.Ifc4)PostalCode;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4 getRegion()
			{
				return Region;
			}
			
			@Override
			public void setRegion(IfcLabel Region)
			{
				this.Region = (IfcLabel.Ifc4)Region;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4 getTown()
			{
				return Town;
			}
			
			@Override
			public void setTown(IfcLabel Town)
			{
				this.Town = (IfcLabel.Ifc4)Town;
				fireChangeEvent();
			}
			
			@Override
			public SET<IfcPerson.Ifc4> getOfPerson_Inverse()
			{
				// A new SET is built from the stored one on each call, whereas getInverse returns
				// the stored set itself.
				if(OfPerson_Inverse != null)
				{
					return new SET<IfcPerson.Ifc4>(OfPerson_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			@Override
			public SET<IfcOrganization.Ifc4> getOfOrganization_Inverse()
			{
				if(OfOrganization_Inverse != null)
				{
					return new SET<IfcOrganization.Ifc4>(OfOrganization_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			@Override
			final AttributeCheckReport checkAttributes()
			{
				// The report comes back without this method adding anything to it.
				AttributeCheckReport report = new AttributeCheckReport();
				
				return report;
			}
		}
	}
	
	/**
	 * Ifc4x3 form of the entity. It mirrors Ifc2x3 and Ifc4 with Ifc4x3 element types and also
	 * extends IfcAddress.Ifc4x3.
	 */
	public interface Ifc4x3
	extends ClassInterface_Ifc4x3, IfcAddress.Ifc4x3, IfcPostalAddress
	{
		LIST<IfcLabel.Ifc4x3> getAddressLines();
		void setAddressLines(LIST<? extends IfcLabel> AddressLines);
		void addAddressLines(IfcLabel element);
		void addAllAddressLines(Collection<? extends IfcLabel> elements);
		void clearAddressLines();
		void removeAddressLines(IfcLabel element);
		void removeAllAddressLines(Collection<? extends IfcLabel> elements);
		IfcLabel.Ifc4x3 getCountry();
		void setCountry(IfcLabel Country);
		IfcLabel.Ifc4x3 getInternalLocation();
		void setInternalLocation(IfcLabel InternalLocation);
		IfcLabel.Ifc4x3 getPostalBox();
		void setPostalBox(IfcLabel PostalBox);
		IfcLabel.Ifc4x3 getPostalCode();
		void setPostalCode(IfcLabel PostalCode);
		IfcLabel.Ifc4x3 getRegion();
		void setRegion(IfcLabel Region);
		IfcLabel.Ifc4x3 getTown();
		void setTown(IfcLabel Town);
		
		/**
		 * Ifc4x3 implementation. Attribute values must be Ifc4x3 types, which the casts in the
		 * setters and in loadAttributes check, while the record keyword, class name and attribute
		 * type names are the same as in the other two versions.
		 */
		class Instance extends InternalAccessClass implements IfcPostalAddress.Ifc4x3
		{
			/**
			 * Same ten attribute fields and two inverse sets as the other versions, typed for
			 * Ifc4x3. Any of them may be null.
			 */
			protected IfcAddressTypeEnum.Ifc4x3 Purpose;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 UserDefinedPurpose;
			protected IfcLabel.Ifc4x3 InternalLocation;
			protected LIST<IfcLabel.Ifc4x3> AddressLines;
			protected IfcLabel.Ifc4x3 PostalBox;
			protected IfcLabel.Ifc4x3 Town;
			protected IfcLabel.Ifc4x3 Region;
			protected IfcLabel.Ifc4x3 PostalCode;
			protected IfcLabel.Ifc4x3 Country;
			protected SET<IfcPerson.Ifc4x3> OfPerson_Inverse;
			protected SET<IfcOrganization.Ifc4x3> OfOrganization_Inverse;
			
			/**
			 * Leaves all fields null and the line number at 0 until values and a number are
			 * supplied.
			 */
			public Instance() { }
			
			/**
			 * Values are passed through the Ifc4x3 setters, so a list holding labels of another
			 * version is handed to checkType with the Ifc4x3 class before it is stored.
			 */
			public Instance(IfcAddressTypeEnum Purpose, IfcText Description, IfcLabel UserDefinedPurpose, IfcLabel InternalLocation, LIST<? extends IfcLabel> AddressLines, IfcLabel PostalBox, IfcLabel Town, IfcLabel Region, IfcLabel PostalCode, IfcLabel Country)
			{
				this.setPurpose(Purpose);
				this.setDescription(Description);
				this.setUserDefinedPurpose(UserDefinedPurpose);
				this.setInternalLocation(InternalLocation);
				this.setAddressLines(AddressLines);
				this.setPostalBox(PostalBox);
				this.setTown(Town);
				this.setRegion(Region);
				this.setPostalCode(PostalCode);
				this.setCountry(Country);
			}
			
			/**
			 * Takes over the ten values only. The object references are shared with x, no event
			 * fires, and inverse sets, listeners and the line number stay at their defaults.
			 */
			public Instance(IfcPostalAddress.Ifc4x3 x)
			{
				Purpose = x.getPurpose();
				Description = x.getDescription();
				UserDefinedPurpose = x.getUserDefinedPurpose();
				InternalLocation = x.getInternalLocation();
				AddressLines = x.getAddressLines();
				PostalBox = x.getPostalBox();
				Town = x.getTown();
				Region = x.getRegion();
				PostalCode = x.getPostalCode();
				Country = x.getCountry();
			}
			
			/**
			 * Assigns all ten fields directly and fires no event. A reader of the list must know
			 * that later changes to the passed list are visible here.
			 */
			public void setParameters(IfcAddressTypeEnum.Ifc4x3 Purpose, IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 UserDefinedPurpose, IfcLabel.Ifc4x3 InternalLocation, LIST<IfcLabel.Ifc4x3> AddressLines, IfcLabel.Ifc4x3 PostalBox, IfcLabel.Ifc4x3 Town, IfcLabel.Ifc4x3 Region, IfcLabel.Ifc4x3 PostalCode, IfcLabel.Ifc4x3 Country)
			{
				this.Purpose = Purpose;
				this.Description = Description;
				this.UserDefinedPurpose = UserDefinedPurpose;
				this.InternalLocation = InternalLocation;
				this.AddressLines = AddressLines;
				this.PostalBox = PostalBox;
				this.Town = Town;
				this.Region = Region;
				this.PostalCode = PostalCode;
				this.Country = Country;
			}
			
			@Override
			final void loadAttributes(ArrayList<com.welvorix.step.core.CloneableObject> attributes)
			{
				// The index order matches getAttributeTypeNames(); ten entries are required.
				Purpose = (IfcAddressTypeEnum.Ifc4x3)attributes.get(0);
				Description = (IfcText.Ifc4x3)attributes.get(1);
				UserDefinedPurpose = (IfcLabel.Ifc4x3)attributes.get(2);
				InternalLocation = (IfcLabel.Ifc4x3)attributes.get(3);
				AddressLines = (LIST)attributes.get(4);
				// Index 4 receives the list through a raw cast, so its elements are not cast to
				// IfcLabel.Ifc4x3 when loaded.
				PostalBox = (IfcLabel.Ifc4x3)attributes.get(5);
				Town = (IfcLabel.Ifc4x3)attributes.get(6);
				Region = (IfcLabel.Ifc4x3)attributes.get(7);
				PostalCode = (IfcLabel.Ifc4x3)attributes.get(8);
				Country = (IfcLabel.Ifc4x3)attributes.get(9);
			}
			
			/**
			 * Resets the object to the state of a new Instance except for stepLineNumber, which
			 * keeps its value.
			 */
			@Override
			final void clearAttributes()
			{
				listeners = null;
				attributes = null;
				Purpose = null;
				Description = null;
				UserDefinedPurpose = null;
				InternalLocation = null;
				AddressLines = null;
				PostalBox = null;
				Town = null;
				Region = null;
				PostalCode = null;
				Country = null;
				OfPerson_Inverse = null;
				OfOrganization_Inverse = null;
			}
			
			@Override
			final void setInverse(String name, Object value)
			{
				if(name.equals("OfPerson"))
				{
					// The raw cast accepts null, which clears the stored OfPerson set so that
					// getOfPerson_Inverse returns null.
					OfPerson_Inverse = (SET)value;
				}
				else if(name.equals("OfOrganization"))
				{
					OfOrganization_Inverse = (SET)value;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: "+name);
				}
			}
			
			@Override
			final Object getInverse(String name)
			{
				// Returns the stored set by reference. An unknown name throws, so probe with
				// hasInverse first.
				if(name.equals("OfPerson"))
				{
					return OfPerson_Inverse;
				}
				else if(name.equals("OfOrganization"))
				{
					return OfOrganization_Inverse;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: "+name);
				}
			}
			
			@Override
			final boolean hasInverse(String name)
			{
				// Only the exact names OfPerson and OfOrganization match, because the comparison
				// is case-sensitive.
				if(name.equals("OfPerson"))
				{
					return true;
				}
				else if(name.equals("OfOrganization"))
				{
					return true;
				}
				else
				{
					return false;
				}
			}
			
			@Override
			final String[] getAttributeTypeNames()
			{
				// Ten entries, matching the ten fields written by getStepLine.
				return new String[]{"IfcAddressTypeEnum", "IfcText", "IfcLabel", "IfcLabel", "LIST<IfcLabel>", "IfcLabel", "IfcLabel", "IfcLabel", "IfcLabel", "IfcLabel"};
			}
			
			@Override
			final Class<?>[] getAttributeClasses()
			{
				// Parallel to the names array, with Ifc4x3 classes everywhere except the raw
				// LIST.class at index 4.
				return new Class<?>[]{IfcAddressTypeEnum.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, LIST.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class};
			}
			
			@Override
			public String getStepLine()
			{
				// Starts with "#" and the line number. A number of 0 means setStepLineNumber has
				// not been called yet.
				String sl = new String("#"+stepLineNumber+"= ");
				sl = sl.concat("IFCPOSTALADDRESS(");
				if(this.Purpose != null)
				{
					sl = sl.concat(((RootInterface)this.Purpose).getStepParameter(false)+",");
				}
				else
				{
					sl = sl.concat("$,");
				}
				if(this.Description != null)
				{
					sl = sl.concat(((RootInterface)this.Description).getStepParameter(false)+",");
				}
				else
				{
					sl = sl.concat("$,");
				}
				if(this.UserDefinedPurpose != null)
				{
					sl = sl.concat(((RootInterface)this.UserDefinedPurpose).getStepParameter(false)+",");
				}
				else
				{
					sl = sl.concat("$,");
				}
				if(this.InternalLocation != null)
				{
					sl = sl.concat(((RootInterface)this.InternalLocation).getStepParameter(false)+",");
				}
				else
				{
					sl = sl.concat("$,");
				}
				if(this.AddressLines != null)
				{
					// The list parameter comes from LIST's own getStepParameter(false), so an
					// empty list is not written as $.
					sl = sl.concat(((RootInterface)this.AddressLines).getStepParameter(false)+",");
				}
				else
				{
					sl = sl.concat("$,");
				}
				if(this.PostalBox != null)
				{
					sl = sl.concat(((RootInterface)this.PostalBox).getStepParameter(false)+",");
				}
				else
				{
					sl = sl.concat("$,");
				}
				if(this.Town != null)
				{
					sl = sl.concat(((RootInterface)this.Town).getStepParameter(false)+",");
				}
				else
				{
					sl = sl.concat("$,");
				}
				if(this.Region != null)
				{
					sl = sl.concat(((RootInterface)this.Region).getStepParameter(false)+",");
				}
				else
				{
					sl = sl.concat("$,");
				}
				if(this.PostalCode != null)
				{
					sl = sl.concat(((RootInterface)this.PostalCode).getStepParameter(false)+",");
				}
				else
				{
					sl = sl.concat("$,");
				}
				if(this.Country != null)
				{
					// No comma after the tenth value, then ");" closes the record.
					sl = sl.concat(((RootInterface)this.Country).getStepParameter(false));
				}
				else
				{
					sl = sl.concat("$");
				}
				sl = sl.concat(");");
				return sl;
			}
			
			/**
			 * Read by getStepLine, getStepParameter and toString. It defaults to 0.
			 */
			private int stepLineNumber;
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			@Override
			final void setStepLineNumber(int lineNumber)
			{
				stepLineNumber = lineNumber;
			}
			
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// The reference form #n, e.g. #42 for line number 42, whatever isSelectType is.
				return "#"+stepLineNumber;
			}
			
			/**
			 * Positional attribute list stored by setAttributes, returned by getAttributes and set
			 * to null by clearAttributes.
			 */
			private ArrayList<com.welvorix.step.core.CloneableObject> attributes;
			
			@Override
			final ArrayList<com.welvorix.step.core.CloneableObject> getAttributes()
			{
				return attributes;
			}
			
			@Override
			final void setAttributes(ArrayList<com.welvorix.step.core.CloneableObject> attributeList)
			{
				attributes = attributeList;
			}
			
			/**
			 * Lazily created listener set. Null means that fireChangeEvent does nothing.
			 */
			private HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
			
			public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener)
			{
				if(listeners == null)
				{
					// Initial capacity 1 and load factor 1 keep the table at its smallest size
					// until a second listener arrives.
					listeners = new HashSet<com.welvorix.step.core.ObjectChangeListener>(1,1);
				}
				listeners.add(listener);
			}
			
			public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener)
			{
				if(listeners != null)
				{
					listeners.remove(listener);
					// Resetting to null when the last listener leaves makes fireChangeEvent skip
					// the copy and the loop.
					if(listeners.isEmpty())
					{
						listeners = null;
					}
				}
			}
			
			public void removeAllObjectChangeListeners()
			{
				// Removes all listeners at once without touching attribute values.
				listeners = null;
			}
			
			protected void fireChangeEvent()
			{
				if(listeners != null)
				{
					// The copy is taken before the first call, so a listener added during the loop
					// is not called for this change.
					for(com.welvorix.step.core.ObjectChangeListener c : new ArrayList<>(listeners))
					{
						c.ifcModelObjectChange(this);
					}
				}
			}
			
			@Override
			public Object clone()
			{
				// The new object is filled through its setters with clones of the non-null fields.
				// It starts with no listeners, no inverse sets and line number 0.
				IfcPostalAddress.Ifc4x3 copy = new IfcPostalAddress.Ifc4x3.Instance();
				if(Purpose != null)
				{
					copy.setPurpose((IfcAddressTypeEnum)Purpose.clone());
				}
				if(Description != null)
				{
					copy.setDescription((IfcText)Description.clone());
				}
				if(UserDefinedPurpose != null)
				{
					copy.setUserDefinedPurpose((IfcLabel)UserDefinedPurpose.clone());
				}
				if(InternalLocation != null)
				{
					copy.setInternalLocation((IfcLabel)InternalLocation.clone());
				}
				if(AddressLines != null)
				{
					// The cloned list is passed back through setAddressLines, so checkType runs
					// with the Ifc4x3 element class.
					copy.setAddressLines((LIST)AddressLines.clone());
				}
				if(PostalBox != null)
				{
					copy.setPostalBox((IfcLabel)PostalBox.clone());
				}
				if(Town != null)
				{
					copy.setTown((IfcLabel)Town.clone());
				}
				if(Region != null)
				{
					copy.setRegion((IfcLabel)Region.clone());
				}
				if(PostalCode != null)
				{
					copy.setPostalCode((IfcLabel)PostalCode.clone());
				}
				if(Country != null)
				{
					copy.setCountry((IfcLabel)Country.clone());
				}
				return copy;
			}
			
			@Override
			public String toString()
			{
				// Example: line number 42 gives IfcPostalAddress(#42).
				return new StringBuilder().append("IfcPostalAddress").append("(").append("#").append(getStepLineNumber()).append(")").toString();
			}
			
			@Override
			public String getClassName()
			{
				return "IfcPostalAddress";
			}
			
			@Override
			public IfcAddressTypeEnum.Ifc4x3 getPurpose()
			{
				return Purpose;
			}
			
			@Override
			public void setPurpose(IfcAddressTypeEnum Purpose)
			{
				// A non-Ifc4x3 value throws ClassCastException before the field is written. Null
				// passes and unsets the attribute.
				this.Purpose = (IfcAddressTypeEnum.Ifc4x3)Purpose;
				fireChangeEvent();
			}
			
			@Override
			public IfcText.Ifc4x3 getDescription()
			{
				return Description;
			}
			
			@Override
			public void setDescription(IfcText Description)
			{
				this.Description = (IfcText.Ifc4x3)Description;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4x3 getUserDefinedPurpose()
			{
				return UserDefinedPurpose;
			}
			
			@Override
			public void setUserDefinedPurpose(IfcLabel UserDefinedPurpose)
			{
				this.UserDefinedPurpose = (IfcLabel.Ifc4x3)UserDefinedPurpose;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4x3 getInternalLocation()
			{
				return InternalLocation;
			}
			
			@Override
			public void setInternalLocation(IfcLabel InternalLocation)
			{
				this.InternalLocation = (IfcLabel.Ifc4x3)InternalLocation;
				fireChangeEvent();
			}
			
			@Override
			public LIST<IfcLabel.Ifc4x3> getAddressLines()
			{
				// Gives a new LIST built from the stored list, or null while the attribute is
				// unset.
				if(AddressLines != null)
				{
					return new LIST<IfcLabel.Ifc4x3>(AddressLines);
				}
				else
				{
					return null;
				}
			}
			
			@Override
			public void setAddressLines(LIST<? extends IfcLabel> AddressLines)
			{
				// Stores the result of checkType for a non-null list and null otherwise, then
				// fires one event.
				if(AddressLines != null)
				{
					this.AddressLines = com.welvorix.step.core.CollectionUtils.checkType(AddressLines,IfcLabel.Ifc4x3.class);
				}
				else
				{
					this.AddressLines = null;
				}
				fireChangeEvent();
			}
			
			@Override
			public void addAddressLines(IfcLabel element)
			{
				if(AddressLines == null)
				{
					// The first added element creates the list, so an unset attribute becomes a
					// list of one element.
					AddressLines = new LIST<IfcLabel.Ifc4x3>();
				}
				AddressLines.add((IfcLabel.Ifc4x3)element);
				fireChangeEvent();
			}
			
			@Override
			public void addAllAddressLines(Collection<? extends IfcLabel> elements)
			{
				if(AddressLines == null)
				{
					// Creating the list before the check leaves an empty list in place when
					// elements is empty, and the event still fires.
					AddressLines = new LIST<IfcLabel.Ifc4x3>();
				}
				com.welvorix.step.core.CollectionUtils.checkType(elements,IfcLabel.Ifc4x3.class);
				AddressLines.addAll((Collection<? extends IfcLabel.Ifc4x3>)elements);
				fireChangeEvent();
			}
			
			@Override
			public void clearAddressLines()
			{
				// Does nothing and fires nothing when the list is unset. Otherwise it leaves an
				// empty list.
				if(AddressLines != null)
				{
					AddressLines.clear();
					fireChangeEvent();
				}
			}
			
			@Override
			public void removeAddressLines(IfcLabel element)
			{
				if(AddressLines != null)
				{
					// The event fires after remove, whether or not the element was found.
					AddressLines.remove(element);
					fireChangeEvent();
				}
			}
			
			@Override
			public void removeAllAddressLines(Collection<? extends IfcLabel> elements)
			{
				if(AddressLines != null)
				{
					// The event fires after removeAll, even if no element was removed.
					AddressLines.removeAll(elements);
					fireChangeEvent();
				}
			}
			
			@Override
			public IfcLabel.Ifc4x3 getCountry()
			{
				return Country;
			}
			
			@Override
			public void setCountry(IfcLabel Country)
			{
				this.Country = (IfcLabel.Ifc4x3)Country;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4x3 getPostalBox()
			{
				return PostalBox;
			}
			
			@Override
			public void setPostalBox(IfcLabel PostalBox)
			{
				this.PostalBox = (IfcLabel.Ifc4x3)PostalBox;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4x3 getPostalCode()
			{
				return PostalCode;
			}
			
			@Override
			public void setPostalCode(IfcLabel PostalCode)
			{
				this.PostalCode = (IfcLabel.Ifc4x3)PostalCode;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4x3 getRegion()
			{
				return Region;
			}
			
			@Override
			public void setRegion(IfcLabel Region)
			{
				this.Region = (IfcLabel.Ifc4x3)Region;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4x3 getTown()
			{
				return Town;
			}
			
			@Override
			public void setTown(IfcLabel Town)
			{
				this.Town = (IfcLabel.Ifc4x3)Town;
				fireChangeEvent();
			}
			
			@Override
			public SET<IfcPerson.Ifc4x3> getOfPerson_Inverse()
			{
				// Returns a new SET built from the stored OfPerson set, or null until one has been
				// stored.
				if(OfPerson_Inverse != null)
				{
					return new SET<IfcPerson.Ifc4x3>(OfPerson_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			@Override
			public SET<IfcOrganization.Ifc4x3> getOfOrganization_Inverse()
			{
				// Returns a new SET built from the stored OfOrganization set, or null until one
				// has been stored.
				if(OfOrganization_Inverse != null)
				{
					return new SET<IfcOrganization.Ifc4x3>(OfOrganization_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			@Override
			final AttributeCheckReport checkAttributes()
			{
				// The report is returned without this method adding anything to it.
				AttributeCheckReport report = new AttributeCheckReport();
				
				return report;
			}
		}
	}
}
