/*
 * Represents one IFC type entity in three schema variants, Ifc2x3, Ifc4 and Ifc4x3. Each variant
 * is a nested interface with its own Instance class that stores ten explicit attributes and a
 * group of inverse relationship sets. An Instance is filled in one of three ways: by
 * loadAttributes from a parsed parameter list, by setParameters, or by the ten-argument
 * constructor and the setters, which cast to the variant's types and notify registered
 * ObjectChangeListeners. Property sets are linked both ways: every setter and every add, remove or
 * clear method for HasPropertySets also updates the DefinesType inverse on the affected property
 * sets. getStepLine turns the stored values back into one STEP data line and writes "$" for each
 * unset attribute.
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

/**
 * Version-neutral view shared by all three schema variants. It declares no ApplicableOccurrence
 * accessors, whose parameter type is IfcLabel in Ifc2x3 and IfcIdentifier later, and of the
 * inverses only HasAssignments and HasAssociations; the Instance classes provide the rest.
 */
public interface IfcElectricTimeControlType extends ClassInterface, CloneableObject
{

	// Attributes:
	IfcText getDescription();
	/**
	 * Setters here take version-neutral types. Each Instance casts the argument to its own
	 * schema's type, so a value built for another schema throws ClassCastException, while null
	 * passes the cast and clears the attribute.
	 */
	void setDescription(IfcText value);
	IfcLabel getElementType();
	void setElementType(IfcLabel value);
	IfcGloballyUniqueId getGlobalId();
	void setGlobalId(IfcGloballyUniqueId value);
	/**
	 * Collection getters in every Instance return a new SET or LIST object rather than the stored
	 * field, or null when the field is null. Changes should go through the add, remove and clear
	 * methods, which fire change events and, for property sets, maintain the DefinesType links.
	 */
	SET<? extends IfcPropertySetDefinition> getHasPropertySets();
	void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value);
	void addHasPropertySets(IfcPropertySetDefinition value);
	void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value);
	void clearHasPropertySets();
	void removeHasPropertySets(IfcPropertySetDefinition value);
	void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value);
	IfcLabel getName();
	void setName(IfcLabel value);
	IfcOwnerHistory getOwnerHistory();
	void setOwnerHistory(IfcOwnerHistory value);
	IfcElectricTimeControlTypeEnum getPredefinedType();
	void setPredefinedType(IfcElectricTimeControlTypeEnum value);
	/**
	 * Unlike HasPropertySets, representation maps get no inverse bookkeeping in any Instance:
	 * their methods only change the stored LIST and fire a change event.
	 */
	LIST<? extends IfcRepresentationMap> getRepresentationMaps();
	void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value);
	void addRepresentationMaps(IfcRepresentationMap value);
	void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value);
	void clearRepresentationMaps();
	void removeRepresentationMaps(IfcRepresentationMap value);
	void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value);
	IfcLabel getTag();
	void setTag(IfcLabel value);

	// Inverse attributes:
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();


	/**
	 * getPredefinedType is narrowed to the Ifc2x3 enum type, while setPredefinedType still accepts
	 * the version-neutral enum, so the Instance casts on assignment.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcElectricTimeControlType, IfcFlowControllerType.Ifc2x3
	{

		// Attributes:
		IfcElectricTimeControlTypeEnum.Ifc2x3 getPredefinedType();
		void setPredefinedType(IfcElectricTimeControlTypeEnum value); 

		/**
		 * Ten explicit attributes, in STEP order, plus inverse sets kept in sync through
		 * setInverse(String, Object)/getInverse(String). Each property set in HasPropertySets also lists this object in
		 * its own DefinesType inverse.
		 */
		class Instance extends InternalAccessClass implements IfcElectricTimeControlType.Ifc2x3
		{
			// Attributes:
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			/**
			 * Ifc2x3 stores ApplicableOccurrence as IfcLabel, and index 4 of the attribute list
			 * uses the same type; the Ifc4 and Ifc4x3 Instances use IfcIdentifier for this slot.
			 */
			protected IfcLabel.Ifc2x3 ApplicableOccurrence;
			/**
			 * Null and an empty SET are written differently: getStepLine writes "$" for null but
			 * asks an empty SET for its own parameter text. clearHasPropertySets leaves an empty
			 * SET, not null.
			 */
			protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
			protected IfcLabel.Ifc2x3 Tag;
			protected IfcLabel.Ifc2x3 ElementType;
			protected IfcElectricTimeControlTypeEnum.Ifc2x3 PredefinedType;

			// Inverse attributes:
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			/**
			 * Ifc2x3 keeps IsDecomposedBy and Decomposes as IfcRelDecomposes sets and names the
			 * type-usage inverse ObjectTypeOf. The later schemas use IfcRelAggregates and Types
			 * instead, so the names setInverse accepts differ by version.
			 */
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

			/**
			 * Leaves every attribute null. The parser fills it later through loadAttributes(ArrayList), and
			 * clone fills it through the setters.
			 */
			public Instance()
			{
			};

			/**
			 * Goes through the public setters rather than plain assignment. Each argument is
			 * therefore cast to its Ifc2x3 type, property sets get their DefinesType link, and
			 * fireChangeEvent runs ten times, reaching no one because no listener can be
			 * registered yet. Any argument may be null.
			 */
			public Instance(
				final IfcGloballyUniqueId GlobalId, 
				final IfcOwnerHistory OwnerHistory, 
				final IfcLabel Name, 
				final IfcText Description, 
				final IfcLabel ApplicableOccurrence, 
				final SET<? extends IfcPropertySetDefinition> HasPropertySets, 
				final LIST<? extends IfcRepresentationMap> RepresentationMaps, 
				final IfcLabel Tag, 
				final IfcLabel ElementType, 
				final IfcElectricTimeControlTypeEnum PredefinedType) 
			{
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setApplicableOccurrence(ApplicableOccurrence);
				// this.HasPropertySets is still null at this point, so the unlink step inside the
				// setter has nothing to undo.
				setHasPropertySets(HasPropertySets);
				setRepresentationMaps(RepresentationMaps);
				setTag(Tag);
				setElementType(ElementType);
				setPredefinedType(PredefinedType);
			}

			/**
			 * Builds an Instance from another Ifc2x3 object by assigning fields directly, so no
			 * cast is made and no change event fires. Collection fields receive whatever the
			 * source's getters return; for a source of this class that is a new SET or LIST, not
			 * the source's own field. Inverse sets and the line number are not taken over, and a
			 * null source throws NullPointerException.
			 */
			public Instance(IfcElectricTimeControlType.Ifc2x3 object)
			{
				GlobalId = object.getGlobalId();
				OwnerHistory = object.getOwnerHistory();
				Name = object.getName();
				Description = object.getDescription();
				ApplicableOccurrence = object.getApplicableOccurrence();
				HasPropertySets = object.getHasPropertySets();
				RepresentationMaps = object.getRepresentationMaps();
				Tag = object.getTag();
				ElementType = object.getElementType();
				PredefinedType = object.getPredefinedType();
				
				// Registers the new Instance in the DefinesType inverse of every shared property
				// set. Those property sets keep any objects already listed there, such as the
				// source.
				linkDefinedPropertySets();
			}


			/**
			 * Plain field assignment for callers that already hold Ifc2x3-typed values: there are
			 * no casts and no change events, and the SET and LIST passed in become the stored
			 * fields themselves. Afterwards linkDefinedPropertySets creates the property-set
			 * links.
			 */
			public void setParameters(
				final com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3 GlobalId, 
				final com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3 OwnerHistory, 
				final com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 Name, 
				final com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3 Description, 
				final com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 ApplicableOccurrence, 
				final SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets, 
				final LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps, 
				final com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 Tag, 
				final com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 ElementType, 
				final IfcElectricTimeControlTypeEnum.Ifc2x3 PredefinedType) 
			{
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ApplicableOccurrence = ApplicableOccurrence;
				this.HasPropertySets = HasPropertySets;
				this.RepresentationMaps = RepresentationMaps;
				this.Tag = Tag;
				this.ElementType = ElementType;
				this.PredefinedType = PredefinedType;
				
				linkDefinedPropertySets();
			}

			/**
			 * Indices 0 to 9 follow the STEP attribute order, which is also the order of
			 * getAttributeTypeNames() and getAttributeClasses(). Reordering any one of these breaks
			 * parsing. A list shorter than ten entries throws IndexOutOfBoundsException.
			 */
			final void loadAttributes(final ArrayList<CloneableObject> parameters) 
			{
				// Each entry is cast to the Ifc2x3 type of its slot. A parsed value of another
				// type throws ClassCastException, and a null entry leaves that attribute unset. No
				// change event fires.
				GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3)parameters.get(0);
				OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3)parameters.get(1);
				Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3)parameters.get(2);
				Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3)parameters.get(3);
				ApplicableOccurrence = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3)parameters.get(4);
				// The SET and LIST casts are unchecked generics, so element types are not verified
				// here. A wrong element shows up later, for example as a ClassCastException when
				// the loop in linkDefinedPropertySets reads it as an Ifc2x3 property set.
				HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>)parameters.get(5);
				RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>)parameters.get(6);
				Tag = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3)parameters.get(7);
				ElementType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3)parameters.get(8);
				PredefinedType = (IfcElectricTimeControlTypeEnum.Ifc2x3)parameters.get(9);
				
				// Must come after HasPropertySets is assigned; run any earlier, it would see null
				// and link nothing.
				linkDefinedPropertySets();
			}

			/**
			 * Drops every reference this Instance holds, including listeners and the raw
			 * attributes list, which leaves it as after the no-argument constructor. The only
			 * exception is stepLineNumber, which keeps its value.
			 */
			final void clearAttributes()
			{
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ApplicableOccurrence = null;
				HasPropertySets = null;
				RepresentationMaps = null;
				Tag = null;
				ElementType = null;
				PredefinedType = null;
				HasAssignments_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				ObjectTypeOf_Inverse = null;
			}

			/**
			 * Throws for a name that is not one of this entity's inverses. Callers unsure of the
			 * name should ask hasInverse(String) first, which returns false instead.
			 */
			final void setInverse(final String name, final Object value)
			{
				// Names are matched with String.equals, so matching is case-sensitive and a null
				// name throws NullPointerException. The value is stored with an unchecked cast, so
				// its element type is not verified here.
				if(name.equals("HasAssignments"))
				{
					HasAssignments_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc2x3>)value;
					return;
				}
				if(name.equals("IsDecomposedBy"))
				{
					IsDecomposedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3>)value;
					return;
				}
				if(name.equals("Decomposes"))
				{
					Decomposes_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3>)value;
					return;
				}
				if(name.equals("HasAssociations"))
				{
					HasAssociations_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc2x3>)value;
					return;
				}
				if(name.equals("ObjectTypeOf"))
				{
					ObjectTypeOf_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc2x3>)value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns the stored field itself, unlike the public get..._Inverse methods, which
			 * return a new SET. Code that adds members to an inverse, such as linkPropertySet on a
			 * property set, needs the stored object. Null means the inverse was never set or was
			 * cleared.
			 */
			final Object getInverse(final String name)
			{
				if(name.equals("HasAssignments"))
				{
					return HasAssignments_Inverse;
				}
				if(name.equals("IsDecomposedBy"))
				{
					return IsDecomposedBy_Inverse;
				}
				if(name.equals("Decomposes"))
				{
					return Decomposes_Inverse;
				}
				if(name.equals("HasAssociations"))
				{
					return HasAssociations_Inverse;
				}
				if(name.equals("ObjectTypeOf"))
				{
					return ObjectTypeOf_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Non-throwing membership test over the same names that setInverse(String, Object) and getInverse(String)
			 * accept. Keep all three lists identical.
			 */
			final boolean hasInverse(final String name)
			{
				// Each check is an exact, case-sensitive match. For example, "ObjectTypeOf"
				// returns true here, while "Types", which the Ifc4 and Ifc4x3 Instances accept,
				// returns false.
				if(name.equals("HasAssignments"))
				{
					return true;
				}
				if(name.equals("IsDecomposedBy"))
				{
					return true;
				}
				if(name.equals("Decomposes"))
				{
					return true;
				}
				if(name.equals("HasAssociations"))
				{
					return true;
				}
				if(name.equals("ObjectTypeOf"))
				{
					return true;
				}
				
				return false;
			}

			// Registers this type in the DefinesType inverse of each of its property sets
			private void linkDefinedPropertySets()
			{
				// A null field means there are no property sets, so nothing is linked. The copy
				// constructor, setParameters and loadAttributes all use this method, because none
				// of them goes through setHasPropertySets.
				if(HasPropertySets != null)
				{
					for(IfcPropertySetDefinition.Ifc2x3 item : HasPropertySets)
					{
						// hasInverse is asked first, so a property set whose class has no
						// DefinesType inverse is skipped rather than passed to getInverse.
						if(((InternalAccessClass)item).hasInverse("DefinesType"))
						{
							// The inverse SET on the property set is created on first link, and
							// later links add to that same object. The second getInverse call
							// picks up the SET just stored by setInverse.
							if(((InternalAccessClass)item).getInverse("DefinesType") == null)
							{
								((InternalAccessClass)item).setInverse("DefinesType", new SET<IfcElectricTimeControlType.Ifc2x3>());
							}
							((SET<IfcElectricTimeControlType.Ifc2x3>)((InternalAccessClass)item).getInverse("DefinesType")).add(this);
						}
					}
				}
			}


			/**
			 * Schema type names of the ten attributes, index-aligned with loadAttributes(ArrayList).
			 */
			final String[] getAttributeTypeNames()
			{
				// Builds a new array on every call, so callers may modify it. Only these names
				// carry the element types of the two collections, which getAttributeClasses gives
				// as raw SET and LIST.
				return new String[]{
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"SET<IfcPropertySetDefinition>",
					"LIST<IfcRepresentationMap>",
					"IfcLabel",
					"IfcLabel",
					"IfcElectricTimeControlTypeEnum"};
			}

			/**
			 * Index-aligned with getAttributeTypeNames. Most entries name the version-specific
			 * nested type of a value, but OwnerHistory at index 1 names the nested Instance class,
			 * and indices 5 and 6 are the raw SET and LIST classes.
			 */
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[]{
					com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3.class,
					com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3.Instance.class,
					com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class,
					com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3.class,
					com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class,
					SET.class,
					LIST.class,
					com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class,
					com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class,
					IfcElectricTimeControlTypeEnum.Ifc2x3.class};
			}

			/**
			 * Line layout: "#", the line number, "= ", the upper-case entity keyword, then the ten
			 * attributes in STEP order inside parentheses, then ");". Each set attribute is
			 * written by its own getStepParameter(false), each unset one as "$", and every
			 * attribute but the last is followed by a comma. With line number 12 and nothing set,
			 * the result is #12= IFCELECTRICTIMECONTROLTYPE($,$,$,$,$,$,$,$,$,$);
			 */
			public String getStepLine()
			{
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCELECTRICTIMECONTROLTYPE");
				stepLine = stepLine.concat("(");
					if(GlobalId != null)
					{
						// false is passed as isSelectType for every attribute; what text comes
						// back is decided by each value's own class.
						stepLine = stepLine.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
					}
					else
					{
						stepLine = stepLine.concat("$,");
					}
					if(OwnerHistory != null)
					{
						stepLine = stepLine.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
					}
					else
					{
						stepLine = stepLine.concat("$,");
					}
					if(Name != null)
					{
						stepLine = stepLine.concat(((RootInterface)Name).getStepParameter(false) + ",");
					}
					else
					{
						stepLine = stepLine.concat("$,");
					}
					if(Description != null)
					{
						stepLine = stepLine.concat(((RootInterface)Description).getStepParameter(false) + ",");
					}
					else
					{
						stepLine = stepLine.concat("$,");
					}
					if(ApplicableOccurrence != null)
					{
						stepLine = stepLine.concat(((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
					}
					else
					{
						stepLine = stepLine.concat("$,");
					}
					if(HasPropertySets != null)
					{
						stepLine = stepLine.concat(((RootInterface)HasPropertySets).getStepParameter(false) + ",");
					}
					else
					{
						stepLine = stepLine.concat("$,");
					}
					if(RepresentationMaps != null)
					{
						stepLine = stepLine.concat(((RootInterface)RepresentationMaps).getStepParameter(false) + ",");
					}
					else
					{
						stepLine = stepLine.concat("$,");
					}
					if(Tag != null)
					{
						stepLine = stepLine.concat(((RootInterface)Tag).getStepParameter(false) + ",");
					}
					else
					{
						stepLine = stepLine.concat("$,");
					}
					if(ElementType != null)
					{
						stepLine = stepLine.concat(((RootInterface)ElementType).getStepParameter(false) + ",");
					}
					else
					{
						stepLine = stepLine.concat("$,");
					}
					// PredefinedType is the last attribute, so neither branch adds a trailing
					// comma, and the closing ");" follows directly.
					if(PredefinedType != null)
					{
						stepLine = stepLine.concat(((RootInterface)PredefinedType).getStepParameter(false));
					}
					else
					{
						stepLine = stepLine.concat("$");
					}
				stepLine = stepLine.concat(");");
				return stepLine;
			}

			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			/**
			 * Package-private, so only code in this package assigns numbers. The value starts at 0
			 * and is what getStepLine, getStepParameter and toString print.
			 */
			final void setStepLineNumber(final int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Always a reference to this object's line, "#" plus the line number. The isSelectType flag
			 * does not change it.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + stepLineNumber;
			}

			/**
			 * Kept only for callers of getAttributes and setAttributes; clearAttributes resets it
			 * to null.
			 */
			private ArrayList<CloneableObject> attributes;
			final ArrayList<CloneableObject> getAttributes() 
			{
				return attributes;
			}

			final void setAttributes(final ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}

			private int stepLineNumber;

			/**
			 * Null whenever no listener is registered. addObjectChangeListener creates the set,
			 * and removing the last listener or calling removeAllObjectChangeListeners sets it
			 * back to null.
			 */
			private HashSet<ObjectChangeListener> listeners;

			public void addObjectChangeListener(final ObjectChangeListener listener)
			{
				if(listeners == null)
				{
					// Initial capacity 1 with load factor 1.0 sizes the table for one listener.
					// Being a HashSet, it keeps a listener registered twice only once.
					listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(final ObjectChangeListener listener)
			{
				if(listeners != null)
				{
					listeners.remove(listener);
					// Going back to null when the set empties keeps fireChangeEvent's null check
					// the only test it needs for "no listeners".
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

			protected void fireChangeEvent()
			{
				if(listeners != null)
				{
					// Iterates over an ArrayList snapshot, so a listener may add or remove
					// listeners, itself included, during the callback without a
					// ConcurrentModificationException. Such changes take effect from the next
					// event.
					for(ObjectChangeListener listener : new ArrayList<>(listeners))
					{
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a new Instance through the no-argument constructor and the public setters,
			 * cloning each non-null attribute. Listeners, inverse sets and stepLineNumber are not
			 * carried over, so the clone prints as #0 until it is numbered. Because
			 * setHasPropertySets is used, the clone is added to the DefinesType inverse of each
			 * property set in the cloned SET.
			 */
			public Object clone()
			{
				IfcElectricTimeControlType.Ifc2x3 clone = new IfcElectricTimeControlType.Ifc2x3.Instance();
					if(GlobalId != null)
					{
						clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
					}
					if(OwnerHistory != null)
					{
						clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
					}
					if(Name != null)
					{
						clone.setName((IfcLabel)Name.clone());
					}
					if(Description != null)
					{
						clone.setDescription((IfcText)Description.clone());
					}
					if(ApplicableOccurrence != null)
					{
						clone.setApplicableOccurrence((IfcLabel)ApplicableOccurrence.clone());
					}
					if(HasPropertySets != null)
					{
						clone.setHasPropertySets((SET)HasPropertySets.clone());
					}
					if(RepresentationMaps != null)
					{
						clone.setRepresentationMaps((LIST)RepresentationMaps.clone());
					}
					if(Tag != null)
					{
						clone.setTag((IfcLabel)Tag.clone());
					}
					if(ElementType != null)
					{
						clone.setElementType((IfcLabel)ElementType.clone());
					}
					if(PredefinedType != null)
					{
						clone.setPredefinedType((IfcElectricTimeControlTypeEnum)PredefinedType.clone());
					}
				return clone;
			}

			public String toString()
			{
				// Shows only the line number, for example IfcElectricTimeControlType(#12); no
				// attribute values are included.
				return "IfcElectricTimeControlType" + "(" + "#" + getStepLineNumber() + ")";
			}

			/**
			 * Mixed-case entity name, unlike the upper-case keyword getStepLine writes.
			 */
			public String getClassName()
			{
				return "IfcElectricTimeControlType";
			}

			// Attributes:
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
			{
				return GlobalId;
			}

			public void setGlobalId(final IfcGloballyUniqueId GlobalId)
			{
				// The cast happens before assignment, so a wrong-schema argument throws and leaves
				// the old value in place. The change event fires even when the new value equals
				// the old one.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)GlobalId;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
			{
				return OwnerHistory;
			}

			public void setOwnerHistory(final IfcOwnerHistory OwnerHistory)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)OwnerHistory;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getName()
			{
				return Name;
			}

			public void setName(final IfcLabel Name)
			{
				this.Name = (IfcLabel.Ifc2x3)Name;
				fireChangeEvent();
			}

			public IfcText.Ifc2x3 getDescription()
			{
				return Description;
			}

			public void setDescription(final IfcText Description)
			{
				this.Description = (IfcText.Ifc2x3)Description;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getApplicableOccurrence()
			{
				return ApplicableOccurrence;
			}

			public void setApplicableOccurrence(final IfcLabel ApplicableOccurrence)
			{
				// Takes IfcLabel here, while the Ifc4 and Ifc4x3 setters take IfcIdentifier.
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3)ApplicableOccurrence;
				fireChangeEvent();
			}

			/**
			 * Single-item form of the loop in linkDefinedPropertySets, with a null guard that
			 * ignores a null item. addHasPropertySets calls it directly; setHasPropertySets and
			 * addAllHasPropertySets reach it through linkPropertySets.
			 */
			private void linkPropertySet(final IfcPropertySetDefinition.Ifc2x3 item)
			{
				if(item != null && ((InternalAccessClass)item).hasInverse("DefinesType"))
				{
					if(((InternalAccessClass)item).getInverse("DefinesType") == null)
					{
						((InternalAccessClass)item).setInverse("DefinesType", new SET<IfcElectricTimeControlType.Ifc2x3>());
					}
					((SET<IfcElectricTimeControlType.Ifc2x3>)((InternalAccessClass)item).getInverse("DefinesType")).add(this);
				}
			}

			private void linkPropertySets(Collection<? extends IfcPropertySetDefinition.Ifc2x3> items)
			{
				if(items != null)
				{
					for(IfcPropertySetDefinition.Ifc2x3 item : items)
					{
						linkPropertySet(item);
					}
				}
			}

			/**
			 * Removes this Instance from the item's DefinesType SET when the item has that inverse
			 * and the SET exists. The SET stays on the property set even if it becomes empty, and
			 * a null item is ignored.
			 */
			private void unlinkPropertySet(final IfcPropertySetDefinition.Ifc2x3 item)
			{
				if(item != null && ((InternalAccessClass)item).hasInverse("DefinesType"))
				{
					if(((InternalAccessClass)item).getInverse("DefinesType") != null)
					{
						((SET<IfcElectricTimeControlType.Ifc2x3>)((InternalAccessClass)item).getInverse("DefinesType")).remove(this);
					}
				}
			}

			private void unlinkPropertySets(Collection<? extends IfcPropertySetDefinition.Ifc2x3> items)
			{
				if(items != null)
				{
					for(IfcPropertySetDefinition.Ifc2x3 item : items)
					{
						unlinkPropertySet(item);
					}
				}
			}

			public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets()
			{
				if(HasPropertySets != null)
				{
					return new SET<IfcPropertySetDefinition.Ifc2x3>(HasPropertySets);
				}
				else
				{
					return null;
				}
			}

			public void setHasPropertySets(final SET<? extends IfcPropertySetDefinition> HasPropertySets)
			{
				// Order matters: the old members are unlinked while this.HasPropertySets still
				// points at them, then the field is replaced and the new members are linked. A
				// property set present in both old and new sets is first removed from its
				// DefinesType inverse and then added back, so it ends up linked. Passing null
				// unlinks everything and leaves the field null.
				unlinkPropertySets(this.HasPropertySets);
				if(HasPropertySets != null)
				{
					// The stored field is whatever CollectionUtils.checkType returns for the
					// argument and the Ifc2x3 element class.
					this.HasPropertySets = CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
				}
				else
				{
					this.HasPropertySets = null;
				}
				linkPropertySets(this.HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Creates the SET on first use. The argument is cast to the Ifc2x3 property set type
			 * inside the add call, so a wrong-schema argument throws before anything is added or
			 * linked, though a SET created by this call remains.
			 */
			public void addHasPropertySets(final IfcPropertySetDefinition HasPropertySets)
			{
				if(this.HasPropertySets == null)
				{
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				}
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3)HasPropertySets);
				linkPropertySet((IfcPropertySetDefinition.Ifc2x3)HasPropertySets);
				fireChangeEvent();
			}

			public void addAllHasPropertySets(final Collection<? extends IfcPropertySetDefinition> HasPropertySets)
			{
				if(this.HasPropertySets == null)
				{
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				}
				// The result of checkType is discarded here; the argument is then cast, added as
				// given, and each of its members linked.
				CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
				this.HasPropertySets.addAll((Collection<? extends IfcPropertySetDefinition.Ifc2x3>)HasPropertySets);
				linkPropertySets((Collection<? extends IfcPropertySetDefinition.Ifc2x3>)HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Unlinks before clearing, because after clear there would be no members left to
			 * visit. The field stays an empty SET rather than null, and no event fires when the
			 * field was already null.
			 */
			public void clearHasPropertySets()
			{
				if(HasPropertySets != null)
				{
					unlinkPropertySets(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Does nothing, and fires no event, when no SET exists. Otherwise the item is removed
			 * and unlinked whether or not it was a member, and the event fires either way.
			 */
			public void removeHasPropertySets(final IfcPropertySetDefinition HasPropertySets)
			{
				if(this.HasPropertySets != null)
				{
					this.HasPropertySets.remove(HasPropertySets);
					unlinkPropertySet((IfcPropertySetDefinition.Ifc2x3)HasPropertySets);
					fireChangeEvent();
				}
			}

			/**
			 * checkType runs first, then the given items are removed and each is unlinked. As with
			 * removeHasPropertySets, nothing happens when the field is null.
			 */
			public void removeAllHasPropertySets(final Collection<? extends IfcPropertySetDefinition> HasPropertySets)
			{
				if(this.HasPropertySets != null)
				{
					CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
					this.HasPropertySets.removeAll((Collection<? extends IfcPropertySetDefinition.Ifc2x3>)HasPropertySets);
					unlinkPropertySets((Collection<? extends IfcPropertySetDefinition.Ifc2x3>)HasPropertySets);
					fireChangeEvent();
				}
			}

			public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps()
			{
				if(RepresentationMaps != null)
				{
					return new LIST<IfcRepresentationMap.Ifc2x3>(RepresentationMaps);
				}
				else
				{
					return null;
				}
			}

			/**
			 * Works like setHasPropertySets without the link steps; representation maps keep no
			 * inverse, so the old LIST is simply replaced.
			 */
			public void setRepresentationMaps(final LIST<? extends IfcRepresentationMap> RepresentationMaps)
			{
				if(RepresentationMaps != null)
				{
					this.RepresentationMaps = CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc2x3.class);
				}
				else
				{
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			}

			/**
			 * Creates the LIST on first use; the argument is cast to the Ifc2x3 map type as it is
			 * added.
			 */
			public void addRepresentationMaps(final IfcRepresentationMap RepresentationMaps)
			{
				if(this.RepresentationMaps == null)
				{
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				}
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc2x3)RepresentationMaps);
				fireChangeEvent();
			}

			public void addAllRepresentationMaps(final Collection<? extends IfcRepresentationMap> RepresentationMaps)
			{
				if(this.RepresentationMaps == null)
				{
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				}
				// This method runs checkType on the argument before adding;
				// removeAllRepresentationMaps makes no such call.
				CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc2x3.class);
				this.RepresentationMaps.addAll((Collection<? extends IfcRepresentationMap.Ifc2x3>)RepresentationMaps);
				fireChangeEvent();
			}

			/**
			 * Leaves an empty LIST, so getStepLine writes the LIST's own parameter text rather
			 * than "$". setRepresentationMaps(null) makes the attribute unset.
			 */
			public void clearRepresentationMaps()
			{
				if(RepresentationMaps != null)
				{
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			public void removeRepresentationMaps(final IfcRepresentationMap RepresentationMaps)
			{
				if(this.RepresentationMaps != null)
				{
					this.RepresentationMaps.remove(RepresentationMaps);
					fireChangeEvent();
				}
			}

			public void removeAllRepresentationMaps(final Collection<? extends IfcRepresentationMap> RepresentationMaps)
			{
				if(this.RepresentationMaps != null)
				{
					// The argument is only cast to the Ifc2x3 element type, with no checkType
					// call, before removeAll.
					this.RepresentationMaps.removeAll((Collection<? extends IfcRepresentationMap.Ifc2x3>)RepresentationMaps);
					fireChangeEvent();
				}
			}

			public IfcLabel.Ifc2x3 getTag()
			{
				return Tag;
			}

			public void setTag(final IfcLabel Tag)
			{
				this.Tag = (IfcLabel.Ifc2x3)Tag;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getElementType()
			{
				return ElementType;
			}

			public void setElementType(final IfcLabel ElementType)
			{
				this.ElementType = (IfcLabel.Ifc2x3)ElementType;
				fireChangeEvent();
			}

			public IfcElectricTimeControlTypeEnum.Ifc2x3 getPredefinedType()
			{
				return PredefinedType;
			}

			/**
			 * PredefinedType is the one attribute checkAttributes demands. Setting it to null
			 * makes that check report it missing, and getStepLine then writes "$" just before the
			 * closing parenthesis.
			 */
			public void setPredefinedType(final IfcElectricTimeControlTypeEnum PredefinedType)
			{
				this.PredefinedType = (IfcElectricTimeControlTypeEnum.Ifc2x3)PredefinedType;
				fireChangeEvent();
			}

			// Inverse attributes:
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
			{
				// Each inverse getter returns a new SET built from the field, or null when the
				// field was never set; only setInverse assigns the field.
				if(HasAssignments_Inverse != null)
				{
					return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
				}
				else
				{
					return null;
				}
			}

			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse()
			{
				if(IsDecomposedBy_Inverse != null)
				{
					return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
				}
				else
				{
					return null;
				}
			}

			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse()
			{
				if(Decomposes_Inverse != null)
				{
					return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
				}
				else
				{
					return null;
				}
			}

			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
			{
				if(HasAssociations_Inverse != null)
				{
					return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
				}
				else
				{
					return null;
				}
			}

			public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse()
			{
				if(ObjectTypeOf_Inverse != null)
				{
					return new SET<IfcRelDefinesByType.Ifc2x3>(ObjectTypeOf_Inverse);
				}
				else
				{
					return null;
				}
			}


		/**
		 * Only PredefinedType is reported: demanded, and present when non-null. The other nine
		 * attributes, GlobalId included, are not examined here, and each call builds a new report.
		 */
		final AttributeCheckReport checkAttributes()
		{
			final AttributeCheckReport attributeCheckReport = new AttributeCheckReport();
			attributeCheckReport.addDemandedAttribute("PredefinedType", (PredefinedType != null));
			return attributeCheckReport;
		}

		}

	}


	/**
	 * Same ten attributes as Ifc2x3, but with IfcIdentifier for ApplicableOccurrence and a larger
	 * set of inverse relationships.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcElectricTimeControlType, IfcFlowControllerType.Ifc4
	{

		// Attributes:
		IfcElectricTimeControlTypeEnum.Ifc4 getPredefinedType();
		void setPredefinedType(IfcElectricTimeControlTypeEnum value); 

		/**
		 * Uses the same storage, linking and serialisation scheme as the Ifc2x3 Instance, with
		 * every value typed for Ifc4. The setter casts reject Ifc2x3 or Ifc4x3 values, so one
		 * Instance cannot mix objects from different schemas.
		 */
		class Instance extends InternalAccessClass implements IfcElectricTimeControlType.Ifc4
		{
			// Attributes:
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			/**
			 * Typed IfcIdentifier; index 4 in loadAttributes, getAttributeTypeNames and
			 * getAttributeClasses uses the same type.
			 */
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
			protected IfcLabel.Ifc4 Tag;
			protected IfcLabel.Ifc4 ElementType;
			protected IfcElectricTimeControlTypeEnum.Ifc4 PredefinedType;

			// Inverse attributes:
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			/**
			 * Nine inverses here against five in Ifc2x3. Nests, IsNestedBy, HasContext and
			 * ReferencedBy are new, decomposition uses IfcRelAggregates, and the type-usage
			 * inverse is named Types.
			 */
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

			/**
			 * Leaves every field null and stepLineNumber at 0. clone starts from this constructor
			 * before calling the setters.
			 */
			public Instance()
			{
			};

			/**
			 * Any of the ten arguments may be null. The setters run in STEP order, so a
			 * ClassCastException from a non-Ifc4 argument leaves the earlier attributes set and
			 * the later ones null.
			 */
			public Instance(
				final IfcGloballyUniqueId GlobalId, 
				final IfcOwnerHistory OwnerHistory, 
				final IfcLabel Name, 
				final IfcText Description, 
				final IfcIdentifier ApplicableOccurrence, 
				final SET<? extends IfcPropertySetDefinition> HasPropertySets, 
				final LIST<? extends IfcRepresentationMap> RepresentationMaps, 
				final IfcLabel Tag, 
				final IfcLabel ElementType, 
				final IfcElectricTimeControlTypeEnum PredefinedType) 
			{
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setApplicableOccurrence(ApplicableOccurrence);
				setHasPropertySets(HasPropertySets);
				setRepresentationMaps(RepresentationMaps);
				setTag(Tag);
				setElementType(ElementType);
				setPredefinedType(PredefinedType);
			}

			/**
			 * The source must be an Ifc4 object. Its getters already return Ifc4 types, so fields
			 * are assigned without casts or change events.
			 */
			public Instance(IfcElectricTimeControlType.Ifc4 object)
			{
				GlobalId = object.getGlobalId();
				OwnerHistory = object.getOwnerHistory();
				Name = object.getName();
				Description = object.getDescription();
				ApplicableOccurrence = object.getApplicableOccurrence();
				HasPropertySets = object.getHasPropertySets();
				RepresentationMaps = object.getRepresentationMaps();
				Tag = object.getTag();
				ElementType = object.getElementType();
				PredefinedType = object.getPredefinedType();
				
				linkDefinedPropertySets();
			}


			/**
			 * Assigns all ten fields at once with no change event; the property sets passed in are
			 * then linked to this object.
			 */
			public void setParameters(
				final com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 GlobalId, 
				final com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4 OwnerHistory, 
				final com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 Name, 
				final com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 Description, 
				final com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 ApplicableOccurrence, 
				final SET<IfcPropertySetDefinition.Ifc4> HasPropertySets, 
				final LIST<IfcRepresentationMap.Ifc4> RepresentationMaps, 
				final com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 Tag, 
				final com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 ElementType, 
				final IfcElectricTimeControlTypeEnum.Ifc4 PredefinedType) 
			{
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ApplicableOccurrence = ApplicableOccurrence;
				this.HasPropertySets = HasPropertySets;
				this.RepresentationMaps = RepresentationMaps;
				this.Tag = Tag;
				this.ElementType = ElementType;
				this.PredefinedType = PredefinedType;
				
				linkDefinedPropertySets();
			}

			/**
			 * Indices 0 to 9 follow the STEP attribute order, index-aligned with
			 * getAttributeTypeNames() and getAttributeClasses().
			 */
			final void loadAttributes(final ArrayList<CloneableObject> parameters) 
			{
				// Assignments run in index order. If the cast at index 6 fails, GlobalId through
				// HasPropertySets already hold the new values, the later fields keep their old
				// ones, and linkDefinedPropertySets is not reached.
				GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4)parameters.get(0);
				OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4)parameters.get(1);
				Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4)parameters.get(2);
				Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4)parameters.get(3);
				ApplicableOccurrence = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4)parameters.get(4);
				HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>)parameters.get(5);
				RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>)parameters.get(6);
				Tag = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4)parameters.get(7);
				ElementType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4)parameters.get(8);
				PredefinedType = (IfcElectricTimeControlTypeEnum.Ifc4)parameters.get(9);
				
				linkDefinedPropertySets();
			}

			/**
			 * Resets all ten attributes and all nine inverse fields, plus listeners and the
			 * attributes list; stepLineNumber keeps its value.
			 */
			final void clearAttributes()
			{
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ApplicableOccurrence = null;
				HasPropertySets = null;
				RepresentationMaps = null;
				Tag = null;
				ElementType = null;
				PredefinedType = null;
				HasAssignments_Inverse = null;
				Nests_Inverse = null;
				IsNestedBy_Inverse = null;
				HasContext_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				Types_Inverse = null;
				ReferencedBy_Inverse = null;
			}

			/**
			 * Accepts the nine Ifc4 inverse names. ObjectTypeOf, which Ifc2x3 accepts, throws here
			 * with the message "Unknown inverse attribute: ObjectTypeOf".
			 */
			final void setInverse(final String name, final Object value)
			{
				if(name.equals("HasAssignments"))
				{
					HasAssignments_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4>)value;
					return;
				}
				if(name.equals("Nests"))
				{
					Nests_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4>)value;
					return;
				}
				if(name.equals("IsNestedBy"))
				{
					IsNestedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4>)value;
					return;
				}
				if(name.equals("HasContext"))
				{
					HasContext_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4>)value;
					return;
				}
				// IsDecomposedBy and Decomposes both hold IfcRelAggregates sets, and Nests and
				// IsNestedBy share the IfcRelNests type, so only the name picks the field.
				if(name.equals("IsDecomposedBy"))
				{
					IsDecomposedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4>)value;
					return;
				}
				if(name.equals("Decomposes"))
				{
					Decomposes_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4>)value;
					return;
				}
				if(name.equals("HasAssociations"))
				{
					HasAssociations_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4>)value;
					return;
				}
				if(name.equals("Types"))
				{
					Types_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4>)value;
					return;
				}
				if(name.equals("ReferencedBy"))
				{
					ReferencedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4>)value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns the stored field itself, which may be null; unknown names throw the same
			 * RuntimeException as setInverse.
			 */
			final Object getInverse(final String name)
			{
				if(name.equals("HasAssignments"))
				{
					return HasAssignments_Inverse;
				}
				if(name.equals("Nests"))
				{
					return Nests_Inverse;
				}
				if(name.equals("IsNestedBy"))
				{
					return IsNestedBy_Inverse;
				}
				if(name.equals("HasContext"))
				{
					return HasContext_Inverse;
				}
				if(name.equals("IsDecomposedBy"))
				{
					return IsDecomposedBy_Inverse;
				}
				if(name.equals("Decomposes"))
				{
					return Decomposes_Inverse;
				}
				if(name.equals("HasAssociations"))
				{
					return HasAssociations_Inverse;
				}
				if(name.equals("Types"))
				{
					return Types_Inverse;
				}
				if(name.equals("ReferencedBy"))
				{
					return ReferencedBy_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Keep this list identical to the names in setInverse(String, Object) and getInverse(String).
			 */
			final boolean hasInverse(final String name)
			{
				// Checks the nine names in the same order as setInverse; any other string returns
				// false.
				if(name.equals("HasAssignments"))
				{
					return true;
				}
				if(name.equals("Nests"))
				{
					return true;
				}
				if(name.equals("IsNestedBy"))
				{
					return true;
				}
				if(name.equals("HasContext"))
				{
					return true;
				}
				if(name.equals("IsDecomposedBy"))
				{
					return true;
				}
				if(name.equals("Decomposes"))
				{
					return true;
				}
				if(name.equals("HasAssociations"))
				{
					return true;
				}
				if(name.equals("Types"))
				{
					return true;
				}
				if(name.equals("ReferencedBy"))
				{
					return true;
				}
				
				return false;
			}

			// Registers this type in the DefinesType inverse of each of its property sets
			private void linkDefinedPropertySets()
			{
				// Same loop as in Ifc2x3, but the DefinesType SET it creates on a property set is
				// typed for Ifc4 Instances of this entity.
				if(HasPropertySets != null)
				{
					for(IfcPropertySetDefinition.Ifc4 item : HasPropertySets)
					{
						if(((InternalAccessClass)item).hasInverse("DefinesType"))
						{
							if(((InternalAccessClass)item).getInverse("DefinesType") == null)
							{
								((InternalAccessClass)item).setInverse("DefinesType", new SET<IfcElectricTimeControlType.Ifc4>());
							}
							((SET<IfcElectricTimeControlType.Ifc4>)((InternalAccessClass)item).getInverse("DefinesType")).add(this);
						}
					}
				}
			}


			/**
			 * Index 4 is IfcIdentifier; that is the only name that differs from the Ifc2x3 list.
			 */
			final String[] getAttributeTypeNames()
			{
				return new String[]{
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcIdentifier",
					"SET<IfcPropertySetDefinition>",
					"LIST<IfcRepresentationMap>",
					"IfcLabel",
					"IfcLabel",
					"IfcElectricTimeControlTypeEnum"};
			}

			/**
			 * OwnerHistory again names the nested Instance class, here
			 * IfcOwnerHistory.Ifc4.Instance, while the other value entries name nested Ifc4 types.
			 */
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[]{
					com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4.class,
					com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4.Instance.class,
					com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class,
					com.welvorix.ifctoolbox.ifc.IfcText.Ifc4.class,
					com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4.class,
					SET.class,
					LIST.class,
					com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class,
					com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class,
					IfcElectricTimeControlTypeEnum.Ifc4.class};
			}

			/**
			 * Same layout as in Ifc2x3, and the keyword does not show the schema. With line number
			 * 7 and only PredefinedType unset, the text ends in ",$);": the comma from
			 * ElementType, "$" for the last slot, then ");".
			 */
			public String getStepLine()
			{
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCELECTRICTIMECONTROLTYPE");
				stepLine = stepLine.concat("(");
					if(GlobalId != null)
					{
						stepLine = stepLine.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
					}
					else
					{
						stepLine = stepLine.concat("$,");
					}
					if(OwnerHistory != null)
					{
						stepLine = stepLine.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
					}
					else
					{
						stepLine = stepLine.concat("$,");
					}
					if(Name != null)
					{
						stepLine = stepLine.concat(((RootInterface)Name).getStepParameter(false) + ",");
					}
					else
					{
						stepLine = stepLine.concat("$,");
					}
					if(Description != null)
					{
						stepLine = stepLine.concat(((RootInterface)Description).getStepParameter(false) + ",");
					}
					else
					{
						stepLine = stepLine.concat("$,");
					}
					if(ApplicableOccurrence != null)
					{
						stepLine = stepLine.concat(((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
					}
					else
					{
						stepLine = stepLine.concat("$,");
					}
					if(HasPropertySets != null)
					{
						stepLine = stepLine.concat(((RootInterface)HasPropertySets).getStepParameter(false) + ",");
					}
					else
					{
						stepLine = stepLine.concat("$,");
					}
					if(RepresentationMaps != null)
					{
						stepLine = stepLine.concat(((RootInterface)RepresentationMaps).getStepParameter(false) + ",");
					}
					else
					{
						stepLine = stepLine.concat("$,");
					}
					if(Tag != null)
					{
						stepLine = stepLine.concat(((RootInterface)Tag).getStepParameter(false) + ",");
					}
					else
					{
						stepLine = stepLine.concat("$,");
					}
					if(ElementType != null)
					{
						stepLine = stepLine.concat(((RootInterface)ElementType).getStepParameter(false) + ",");
					}
					else
					{
						stepLine = stepLine.concat("$,");
					}
					// The last slot gets no trailing comma in either branch; an attribute appended
					// after it would need one added here.
					if(PredefinedType != null)
					{
						stepLine = stepLine.concat(((RootInterface)PredefinedType).getStepParameter(false));
					}
					else
					{
						stepLine = stepLine.concat("$");
					}
				stepLine = stepLine.concat(");");
				return stepLine;
			}

			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			/**
			 * Until this is called, getStepParameter returns #0 and toString shows (#0).
			 */
			final void setStepLineNumber(final int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * For line number 7 this returns #7.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + stepLineNumber;
			}

			private ArrayList<CloneableObject> attributes;
			final ArrayList<CloneableObject> getAttributes() 
			{
				return attributes;
			}

			final void setAttributes(final ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}

			private int stepLineNumber;

			/**
			 * Each Instance keeps its own listener set; objects made by clone or by the copy
			 * constructor start with none.
			 */
			private HashSet<ObjectChangeListener> listeners;

			public void addObjectChangeListener(final ObjectChangeListener listener)
			{
				if(listeners == null)
				{
					listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				}
				listeners.add(listener);
			}

			/**
			 * Removing a listener that is not registered, or removing when none exist, changes
			 * nothing else.
			 */
			public void removeObjectChangeListener(final ObjectChangeListener listener)
			{
				if(listeners != null)
				{
					listeners.remove(listener);
					if(listeners.isEmpty())
					{
						listeners = null;
					}
				}
			}

			/**
			 * Drops the whole set at once; later events reach no one until a listener is added
			 * again.
			 */
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}

			/**
			 * Runs at the end of each setter, add, remove and clear method, after the state has
			 * changed, so listeners see the new values. Notification order follows HashSet
			 * iteration, which is unspecified.
			 */
			protected void fireChangeEvent()
			{
				if(listeners != null)
				{
					for(ObjectChangeListener listener : new ArrayList<>(listeners))
					{
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Each attribute is cloned through its own clone method and cast to the
			 * version-neutral type the setters expect; the setters then cast again to Ifc4. Null
			 * attributes are skipped, so they stay null in the clone.
			 */
			public Object clone()
			{
				IfcElectricTimeControlType.Ifc4 clone = new IfcElectricTimeControlType.Ifc4.Instance();
					if(GlobalId != null)
					{
						clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
					}
					if(OwnerHistory != null)
					{
						clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
					}
					if(Name != null)
					{
						clone.setName((IfcLabel)Name.clone());
					}
					if(Description != null)
					{
						clone.setDescription((IfcText)Description.clone());
					}
					if(ApplicableOccurrence != null)
					{
						clone.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
					}
					if(HasPropertySets != null)
					{
						// setHasPropertySets on the clone links the clone, not this object, into
						// each property set in the cloned SET.
						clone.setHasPropertySets((SET)HasPropertySets.clone());
					}
					if(RepresentationMaps != null)
					{
						clone.setRepresentationMaps((LIST)RepresentationMaps.clone());
					}
					if(Tag != null)
					{
						clone.setTag((IfcLabel)Tag.clone());
					}
					if(ElementType != null)
					{
						clone.setElementType((IfcLabel)ElementType.clone());
					}
					if(PredefinedType != null)
					{
						clone.setPredefinedType((IfcElectricTimeControlTypeEnum)PredefinedType.clone());
					}
				return clone;
			}

			public String toString()
			{
				// Same text for all three schema variants, for example
				// IfcElectricTimeControlType(#7).
				return "IfcElectricTimeControlType" + "(" + "#" + getStepLineNumber() + ")";
			}

			public String getClassName()
			{
				return "IfcElectricTimeControlType";
			}

			// Attributes:
			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return GlobalId;
			}

			public void setGlobalId(final IfcGloballyUniqueId GlobalId)
			{
				// The event fires after the assignment, so a listener reading getGlobalId sees the
				// new value.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)GlobalId;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
				return OwnerHistory;
			}

			public void setOwnerHistory(final IfcOwnerHistory OwnerHistory)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)OwnerHistory;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getName()
			{
				return Name;
			}

			public void setName(final IfcLabel Name)
			{
				this.Name = (IfcLabel.Ifc4)Name;
				fireChangeEvent();
			}

			public IfcText.Ifc4 getDescription()
			{
				return Description;
			}

			public void setDescription(final IfcText Description)
			{
				this.Description = (IfcText.Ifc4)Description;
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4 getApplicableOccurrence()
			{
				return ApplicableOccurrence;
			}

			public void setApplicableOccurrence(final IfcIdentifier ApplicableOccurrence)
			{
				// An IfcIdentifier from another schema fails this cast to IfcIdentifier.Ifc4.
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4)ApplicableOccurrence;
				fireChangeEvent();
			}

			/**
			 * addHasPropertySets calls this for single items; the null guard means a null element
			 * is given no link.
			 */
			private void linkPropertySet(final IfcPropertySetDefinition.Ifc4 item)
			{
				if(item != null && ((InternalAccessClass)item).hasInverse("DefinesType"))
				{
					if(((InternalAccessClass)item).getInverse("DefinesType") == null)
					{
						((InternalAccessClass)item).setInverse("DefinesType", new SET<IfcElectricTimeControlType.Ifc4>());
					}
					((SET<IfcElectricTimeControlType.Ifc4>)((InternalAccessClass)item).getInverse("DefinesType")).add(this);
				}
			}

			private void linkPropertySets(Collection<? extends IfcPropertySetDefinition.Ifc4> items)
			{
				if(items != null)
				{
					for(IfcPropertySetDefinition.Ifc4 item : items)
					{
						linkPropertySet(item);
					}
				}
			}

			/**
			 * The DefinesType SET stays on the property set even when this removal empties it.
			 */
			private void unlinkPropertySet(final IfcPropertySetDefinition.Ifc4 item)
			{
				if(item != null && ((InternalAccessClass)item).hasInverse("DefinesType"))
				{
					if(((InternalAccessClass)item).getInverse("DefinesType") != null)
					{
						((SET<IfcElectricTimeControlType.Ifc4>)((InternalAccessClass)item).getInverse("DefinesType")).remove(this);
					}
				}
			}

			private void unlinkPropertySets(Collection<? extends IfcPropertySetDefinition.Ifc4> items)
			{
				if(items != null)
				{
					for(IfcPropertySetDefinition.Ifc4 item : items)
					{
						unlinkPropertySet(item);
					}
				}
			}

			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets()
			{
				if(HasPropertySets != null)
				{
					return new SET<IfcPropertySetDefinition.Ifc4>(HasPropertySets);
				}
				else
				{
					return null;
				}
			}

			/**
			 * Example: old {A, B}, new {B, C}. A and B are unlinked, the field becomes the checked
			 * {B, C}, then B and C are linked. A no longer lists this object; B and C do.
			 */
			public void setHasPropertySets(final SET<? extends IfcPropertySetDefinition> HasPropertySets)
			{
				unlinkPropertySets(this.HasPropertySets);
				if(HasPropertySets != null)
				{
					this.HasPropertySets = CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
				}
				else
				{
					this.HasPropertySets = null;
				}
				linkPropertySets(this.HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * The cast happens in the add call, so if it fails, a SET created just before stays in
			 * place without the item.
			 */
			public void addHasPropertySets(final IfcPropertySetDefinition HasPropertySets)
			{
				if(this.HasPropertySets == null)
				{
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4)HasPropertySets);
				linkPropertySet((IfcPropertySetDefinition.Ifc4)HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Members are added first and linked afterwards, then a single change event fires for
			 * the whole batch.
			 */
			public void addAllHasPropertySets(final Collection<? extends IfcPropertySetDefinition> HasPropertySets)
			{
				if(this.HasPropertySets == null)
				{
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}
				CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
				this.HasPropertySets.addAll((Collection<? extends IfcPropertySetDefinition.Ifc4>)HasPropertySets);
				linkPropertySets((Collection<? extends IfcPropertySetDefinition.Ifc4>)HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Fires one event for the whole clear, but only when a SET existed, even if that SET
			 * was already empty.
			 */
			public void clearHasPropertySets()
			{
				if(HasPropertySets != null)
				{
					unlinkPropertySets(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			 * A null argument goes to remove and is then ignored by the null guard in
			 * unlinkPropertySet.
			 */
			public void removeHasPropertySets(final IfcPropertySetDefinition HasPropertySets)
			{
				if(this.HasPropertySets != null)
				{
					this.HasPropertySets.remove(HasPropertySets);
					unlinkPropertySet((IfcPropertySetDefinition.Ifc4)HasPropertySets);
					fireChangeEvent();
				}
			}

			public void removeAllHasPropertySets(final Collection<? extends IfcPropertySetDefinition> HasPropertySets)
			{
				if(this.HasPropertySets != null)
				{
					CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
					this.HasPropertySets.removeAll((Collection<? extends IfcPropertySetDefinition.Ifc4>)HasPropertySets);
					unlinkPropertySets((Collection<? extends IfcPropertySetDefinition.Ifc4>)HasPropertySets);
					fireChangeEvent();
				}
			}

			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps()
			{
				if(RepresentationMaps != null)
				{
					return new LIST<IfcRepresentationMap.Ifc4>(RepresentationMaps);
				}
				else
				{
					return null;
				}
			}

			/**
			 * A null argument makes the attribute unset, and getStepLine then writes "$" for it.
			 */
			public void setRepresentationMaps(final LIST<? extends IfcRepresentationMap> RepresentationMaps)
			{
				if(RepresentationMaps != null)
				{
					this.RepresentationMaps = CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4.class);
				}
				else
				{
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			}

			/**
			 * No inverse bookkeeping: the map is only stored in the LIST.
			 */
			public void addRepresentationMaps(final IfcRepresentationMap RepresentationMaps)
			{
				if(this.RepresentationMaps == null)
				{
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				}
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4)RepresentationMaps);
				fireChangeEvent();
			}

			public void addAllRepresentationMaps(final Collection<? extends IfcRepresentationMap> RepresentationMaps)
			{
				if(this.RepresentationMaps == null)
				{
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				}
				CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4.class);
				this.RepresentationMaps.addAll((Collection<? extends IfcRepresentationMap.Ifc4>)RepresentationMaps);
				fireChangeEvent();
			}

			public void clearRepresentationMaps()
			{
				if(RepresentationMaps != null)
				{
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			/**
			 * No event fires when the LIST was never created.
			 */
			public void removeRepresentationMaps(final IfcRepresentationMap RepresentationMaps)
			{
				if(this.RepresentationMaps != null)
				{
					this.RepresentationMaps.remove(RepresentationMaps);
					fireChangeEvent();
				}
			}

			public void removeAllRepresentationMaps(final Collection<? extends IfcRepresentationMap> RepresentationMaps)
			{
				if(this.RepresentationMaps != null)
				{
					this.RepresentationMaps.removeAll((Collection<? extends IfcRepresentationMap.Ifc4>)RepresentationMaps);
					fireChangeEvent();
				}
			}

			public IfcLabel.Ifc4 getTag()
			{
				return Tag;
			}

			public void setTag(final IfcLabel Tag)
			{
				this.Tag = (IfcLabel.Ifc4)Tag;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getElementType()
			{
				return ElementType;
			}

			public void setElementType(final IfcLabel ElementType)
			{
				this.ElementType = (IfcLabel.Ifc4)ElementType;
				fireChangeEvent();
			}

			public IfcElectricTimeControlTypeEnum.Ifc4 getPredefinedType()
			{
				return PredefinedType;
			}

			public void setPredefinedType(final IfcElectricTimeControlTypeEnum PredefinedType)
			{
				// The argument is typed as the version-neutral enum; an Ifc2x3 or Ifc4x3 enum
				// value fails this cast.
				this.PredefinedType = (IfcElectricTimeControlTypeEnum.Ifc4)PredefinedType;
				fireChangeEvent();
			}

			// Inverse attributes:
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				// Every inverse getter in this Instance has this shape: a null check, then a new
				// SET over the stored field.
				if(HasAssignments_Inverse != null)
				{
					return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				}
				else
				{
					return null;
				}
			}

			public SET<IfcRelNests.Ifc4> getNests_Inverse()
			{
				if(Nests_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
				}
				else
				{
					return null;
				}
			}

			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{
				if(IsNestedBy_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				}
				else
				{
					return null;
				}
			}

			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				if(HasContext_Inverse != null)
				{
					return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
				}
				else
				{
					return null;
				}
			}

			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{
				if(IsDecomposedBy_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				}
				else
				{
					return null;
				}
			}

			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{
				if(Decomposes_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				}
				else
				{
					return null;
				}
			}

			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				if(HasAssociations_Inverse != null)
				{
					return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				}
				else
				{
					return null;
				}
			}

			/**
			 * Holds IfcRelDefinesByType objects, which Ifc2x3 stores under ObjectTypeOf.
			 */
			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse()
			{
				if(Types_Inverse != null)
				{
					return new SET<IfcRelDefinesByType.Ifc4>(Types_Inverse);
				}
				else
				{
					return null;
				}
			}

			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
			{
				if(ReferencedBy_Inverse != null)
				{
					return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
				}
				else
				{
					return null;
				}
			}


		/**
		 * Same single demand as in Ifc2x3: the report marks PredefinedType present only when it is
		 * non-null.
		 */
		final AttributeCheckReport checkAttributes()
		{
			final AttributeCheckReport attributeCheckReport = new AttributeCheckReport();
			attributeCheckReport.addDemandedAttribute("PredefinedType", (PredefinedType != null));
			return attributeCheckReport;
		}

		}

	}


	/**
	 * Matches the Ifc4 variant in structure, with every type switched to its Ifc4x3 counterpart.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcElectricTimeControlType, IfcFlowControllerType.Ifc4x3
	{

		// Attributes:
		IfcElectricTimeControlTypeEnum.Ifc4x3 getPredefinedType();
		void setPredefinedType(IfcElectricTimeControlTypeEnum value); 

		/**
		 * The casts here reject values of the other two schemas, and the DefinesType SETs this
		 * class creates are typed for Ifc4x3 Instances.
		 */
		class Instance extends InternalAccessClass implements IfcElectricTimeControlType.Ifc4x3
		{
			// Attributes:
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			/**
			 * IfcIdentifier, as in Ifc4; index 4 of the attribute list uses the same type.
			 */
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
			protected IfcLabel.Ifc4x3 Tag;
			protected IfcLabel.Ifc4x3 ElementType;
			protected IfcElectricTimeControlTypeEnum.Ifc4x3 PredefinedType;

			// Inverse attributes:
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			/**
			 * Same nine inverse names as Ifc4, each typed with the Ifc4x3 relationship class.
			 */
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

			/**
			 * Every field stays null and stepLineNumber stays 0 until a setter, loadAttributes,
			 * setParameters or setStepLineNumber runs.
			 */
			public Instance()
			{
			};

			/**
			 * Setter-based construction: arguments are cast, property sets are linked, and change
			 * events fire, though with no listeners yet they reach no one.
			 */
			public Instance(
				final IfcGloballyUniqueId GlobalId, 
				final IfcOwnerHistory OwnerHistory, 
				final IfcLabel Name, 
				final IfcText Description, 
				final IfcIdentifier ApplicableOccurrence, 
				final SET<? extends IfcPropertySetDefinition> HasPropertySets, 
				final LIST<? extends IfcRepresentationMap> RepresentationMaps, 
				final IfcLabel Tag, 
				final IfcLabel ElementType, 
				final IfcElectricTimeControlTypeEnum PredefinedType) 
			{
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setApplicableOccurrence(ApplicableOccurrence);
				setHasPropertySets(HasPropertySets);
				setRepresentationMaps(RepresentationMaps);
				setTag(Tag);
				setElementType(ElementType);
				setPredefinedType(PredefinedType);
			}

			/**
			 * A null object throws NullPointerException on the first getter call.
			 */
			public Instance(IfcElectricTimeControlType.Ifc4x3 object)
			{
				GlobalId = object.getGlobalId();
				OwnerHistory = object.getOwnerHistory();
				Name = object.getName();
				Description = object.getDescription();
				ApplicableOccurrence = object.getApplicableOccurrence();
				HasPropertySets = object.getHasPropertySets();
				RepresentationMaps = object.getRepresentationMaps();
				Tag = object.getTag();
				ElementType = object.getElementType();
				PredefinedType = object.getPredefinedType();
				
				linkDefinedPropertySets();
			}


			/**
			 * The arguments are already Ifc4x3-typed, so no casts are needed. The SET and LIST
			 * passed in become this Instance's fields themselves, so later changes made through
			 * those references show here.
			 */
			public void setParameters(
				final com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 GlobalId, 
				final com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 OwnerHistory, 
				final com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Name, 
				final com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 Description, 
				final com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 ApplicableOccurrence, 
				final SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets, 
				final LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps, 
				final com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Tag, 
				final com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 ElementType, 
				final IfcElectricTimeControlTypeEnum.Ifc4x3 PredefinedType) 
			{
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ApplicableOccurrence = ApplicableOccurrence;
				this.HasPropertySets = HasPropertySets;
				this.RepresentationMaps = RepresentationMaps;
				this.Tag = Tag;
				this.ElementType = ElementType;
				this.PredefinedType = PredefinedType;
				
				linkDefinedPropertySets();
			}

			/**
			 * Indices 0 to 9 follow the STEP attribute order, index-aligned with
			 * getAttributeTypeNames() and getAttributeClasses().
			 */
			final void loadAttributes(final ArrayList<CloneableObject> parameters) 
			{
				// Reads positions 0 to 9 only; entries beyond index 9 are ignored.
				GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3)parameters.get(0);
				OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3)parameters.get(1);
				Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3)parameters.get(2);
				Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3)parameters.get(3);
				ApplicableOccurrence = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3)parameters.get(4);
				HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>)parameters.get(5);
				RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>)parameters.get(6);
				Tag = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3)parameters.get(7);
				ElementType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3)parameters.get(8);
				PredefinedType = (IfcElectricTimeControlTypeEnum.Ifc4x3)parameters.get(9);
				
				linkDefinedPropertySets();
			}

			/**
			 * Resets every attribute, inverse and listener reference; after this, getStepLine
			 * writes "$" in all ten slots.
			 */
			final void clearAttributes()
			{
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ApplicableOccurrence = null;
				HasPropertySets = null;
				RepresentationMaps = null;
				Tag = null;
				ElementType = null;
				PredefinedType = null;
				HasAssignments_Inverse = null;
				Nests_Inverse = null;
				IsNestedBy_Inverse = null;
				HasContext_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				Types_Inverse = null;
				ReferencedBy_Inverse = null;
			}

			/**
			 * The value replaces the field outright. A caller adding one relationship must fetch
			 * the SET with getInverse, create it when null, and add to it, as linkPropertySet does
			 * for property sets.
			 */
			final void setInverse(final String name, final Object value)
			{
				if(name.equals("HasAssignments"))
				{
					HasAssignments_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3>)value;
					return;
				}
				if(name.equals("Nests"))
				{
					Nests_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3>)value;
					return;
				}
				if(name.equals("IsNestedBy"))
				{
					IsNestedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3>)value;
					return;
				}
				if(name.equals("HasContext"))
				{
					HasContext_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3>)value;
					return;
				}
				if(name.equals("IsDecomposedBy"))
				{
					IsDecomposedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3>)value;
					return;
				}
				if(name.equals("Decomposes"))
				{
					Decomposes_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3>)value;
					return;
				}
				if(name.equals("HasAssociations"))
				{
					HasAssociations_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3>)value;
					return;
				}
				if(name.equals("Types"))
				{
					Types_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3>)value;
					return;
				}
				if(name.equals("ReferencedBy"))
				{
					ReferencedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3>)value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns the stored field, not a new SET, so additions made to the result change this
			 * Instance's inverse.
			 */
			final Object getInverse(final String name)
			{
				if(name.equals("HasAssignments"))
				{
					return HasAssignments_Inverse;
				}
				if(name.equals("Nests"))
				{
					return Nests_Inverse;
				}
				if(name.equals("IsNestedBy"))
				{
					return IsNestedBy_Inverse;
				}
				if(name.equals("HasContext"))
				{
					return HasContext_Inverse;
				}
				if(name.equals("IsDecomposedBy"))
				{
					return IsDecomposedBy_Inverse;
				}
				if(name.equals("Decomposes"))
				{
					return Decomposes_Inverse;
				}
				if(name.equals("HasAssociations"))
				{
					return HasAssociations_Inverse;
				}
				if(name.equals("Types"))
				{
					return Types_Inverse;
				}
				if(name.equals("ReferencedBy"))
				{
					return ReferencedBy_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Must list the same nine names as setInverse and getInverse.
			 */
			final boolean hasInverse(final String name)
			{
				if(name.equals("HasAssignments"))
				{
					return true;
				}
				if(name.equals("Nests"))
				{
					return true;
				}
				if(name.equals("IsNestedBy"))
				{
					return true;
				}
				if(name.equals("HasContext"))
				{
					return true;
				}
				if(name.equals("IsDecomposedBy"))
				{
					return true;
				}
				if(name.equals("Decomposes"))
				{
					return true;
				}
				if(name.equals("HasAssociations"))
				{
					return true;
				}
				if(name.equals("Types"))
				{
					return true;
				}
				if(name.equals("ReferencedBy"))
				{
					return true;
				}
				
				return false;
			}

			// Registers this type in the DefinesType inverse of each of its property sets
			private void linkDefinedPropertySets()
			{
				// Same loop as in the other variants; the created DefinesType SET is typed for
				// Ifc4x3 Instances.
				if(HasPropertySets != null)
				{
					for(IfcPropertySetDefinition.Ifc4x3 item : HasPropertySets)
					{
						if(((InternalAccessClass)item).hasInverse("DefinesType"))
						{
							if(((InternalAccessClass)item).getInverse("DefinesType") == null)
							{
								((InternalAccessClass)item).setInverse("DefinesType", new SET<IfcElectricTimeControlType.Ifc4x3>());
							}
							((SET<IfcElectricTimeControlType.Ifc4x3>)((InternalAccessClass)item).getInverse("DefinesType")).add(this);
						}
					}
				}
			}


			/**
			 * Same names as the Ifc4 list; the type names carry no schema marker.
			 */
			final String[] getAttributeTypeNames()
			{
				return new String[]{
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcIdentifier",
					"SET<IfcPropertySetDefinition>",
					"LIST<IfcRepresentationMap>",
					"IfcLabel",
					"IfcLabel",
					"IfcElectricTimeControlTypeEnum"};
			}

			/**
			 * The classes are the Ifc4x3 nested types, and OwnerHistory again names the nested
			 * Instance class.
			 */
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[]{
					com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3.class,
					com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3.Instance.class,
					com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class,
					com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3.class,
					com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3.class,
					SET.class,
					LIST.class,
					com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class,
					com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class,
					IfcElectricTimeControlTypeEnum.Ifc4x3.class};
			}

			/**
			 * With line number 3, GlobalId set and everything else unset, the result is #3=
			 * IFCELECTRICTIMECONTROLTYPE(g,$,$,$,$,$,$,$,$,$); where g is GlobalId's
			 * getStepParameter(false) text.
			 */
			public String getStepLine()
			{
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCELECTRICTIMECONTROLTYPE");
				stepLine = stepLine.concat("(");
					if(GlobalId != null)
					{
						stepLine = stepLine.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
					}
					else
					{
						stepLine = stepLine.concat("$,");
					}
					if(OwnerHistory != null)
					{
						stepLine = stepLine.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
					}
					else
					{
						stepLine = stepLine.concat("$,");
					}
					if(Name != null)
					{
						stepLine = stepLine.concat(((RootInterface)Name).getStepParameter(false) + ",");
					}
					else
					{
						stepLine = stepLine.concat("$,");
					}
					if(Description != null)
					{
						stepLine = stepLine.concat(((RootInterface)Description).getStepParameter(false) + ",");
					}
					else
					{
						stepLine = stepLine.concat("$,");
					}
					if(ApplicableOccurrence != null)
					{
						stepLine = stepLine.concat(((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
					}
					else
					{
						stepLine = stepLine.concat("$,");
					}
					if(HasPropertySets != null)
					{
						stepLine = stepLine.concat(((RootInterface)HasPropertySets).getStepParameter(false) + ",");
					}
					else
					{
						stepLine = stepLine.concat("$,");
					}
					if(RepresentationMaps != null)
					{
						stepLine = stepLine.concat(((RootInterface)RepresentationMaps).getStepParameter(false) + ",");
					}
					else
					{
						stepLine = stepLine.concat("$,");
					}
					if(Tag != null)
					{
						stepLine = stepLine.concat(((RootInterface)Tag).getStepParameter(false) + ",");
					}
					else
					{
						stepLine = stepLine.concat("$,");
					}
					if(ElementType != null)
					{
						stepLine = stepLine.concat(((RootInterface)ElementType).getStepParameter(false) + ",");
					}
					else
					{
						stepLine = stepLine.concat("$,");
					}
					// The last slot again gets no trailing comma before ");".
					if(PredefinedType != null)
					{
						stepLine = stepLine.concat(((RootInterface)PredefinedType).getStepParameter(false));
					}
					else
					{
						stepLine = stepLine.concat("$");
					}
				stepLine = stepLine.concat(");");
				return stepLine;
			}

			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			/**
			 * stepLineNumber is not reset by clearAttributes and not copied by clone.
			 */
			final void setStepLineNumber(final int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}

			public String getStepParameter(boolean isSelectType)
			{
				return "#" + stepLineNumber;
			}

			private ArrayList<CloneableObject> attributes;
			final ArrayList<CloneableObject> getAttributes() 
			{
				return attributes;
			}

			final void setAttributes(final ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}

			private int stepLineNumber;

			private HashSet<ObjectChangeListener> listeners;

			/**
			 * The set is created on first use. Registering the same listener twice keeps one
			 * entry, so it is notified once per change.
			 */
			public void addObjectChangeListener(final ObjectChangeListener listener)
			{
				if(listeners == null)
				{
					listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(final ObjectChangeListener listener)
			{
				if(listeners != null)
				{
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
			 * Nothing happens when listeners is null, which is the state after construction, clone
			 * or clearAttributes.
			 */
			protected void fireChangeEvent()
			{
				if(listeners != null)
				{
					for(ObjectChangeListener listener : new ArrayList<>(listeners))
					{
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Clone values go through the version-neutral casts and then the Ifc4x3 casts in the
			 * setters. Listeners, inverses and the line number start empty in the clone.
			 */
			public Object clone()
			{
				IfcElectricTimeControlType.Ifc4x3 clone = new IfcElectricTimeControlType.Ifc4x3.Instance();
					if(GlobalId != null)
					{
						clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
					}
					if(OwnerHistory != null)
					{
						clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
					}
					if(Name != null)
					{
						clone.setName((IfcLabel)Name.clone());
					}
					if(Description != null)
					{
						clone.setDescription((IfcText)Description.clone());
					}
					if(ApplicableOccurrence != null)
					{
						clone.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
					}
					if(HasPropertySets != null)
					{
						// Linking through setHasPropertySets puts the clone, not this object, into
						// each property set's DefinesType inverse.
						clone.setHasPropertySets((SET)HasPropertySets.clone());
					}
					if(RepresentationMaps != null)
					{
						clone.setRepresentationMaps((LIST)RepresentationMaps.clone());
					}
					if(Tag != null)
					{
						clone.setTag((IfcLabel)Tag.clone());
					}
					if(ElementType != null)
					{
						clone.setElementType((IfcLabel)ElementType.clone());
					}
					if(PredefinedType != null)
					{
						clone.setPredefinedType((IfcElectricTimeControlTypeEnum)PredefinedType.clone());
					}
				return clone;
			}

			public String toString()
			{
				return "IfcElectricTimeControlType" + "(" + "#" + getStepLineNumber() + ")";
			}

			public String getClassName()
			{
				return "IfcElectricTimeControlType";
			}

			// Attributes:
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return GlobalId;
			}

			/**
			 * A null argument clears GlobalId, and getStepLine then writes "$" in the first slot.
			 */
			public void setGlobalId(final IfcGloballyUniqueId GlobalId)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)GlobalId;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return OwnerHistory;
			}

			public void setOwnerHistory(final IfcOwnerHistory OwnerHistory)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)OwnerHistory;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName()
			{
				return Name;
			}

			public void setName(final IfcLabel Name)
			{
				this.Name = (IfcLabel.Ifc4x3)Name;
				fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription()
			{
				return Description;
			}

			public void setDescription(final IfcText Description)
			{
				this.Description = (IfcText.Ifc4x3)Description;
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4x3 getApplicableOccurrence()
			{
				return ApplicableOccurrence;
			}

			public void setApplicableOccurrence(final IfcIdentifier ApplicableOccurrence)
			{
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)ApplicableOccurrence;
				fireChangeEvent();
			}

			/**
			 * The property set's DefinesType SET is created on first link and then reused for
			 * later links.
			 */
			private void linkPropertySet(final IfcPropertySetDefinition.Ifc4x3 item)
			{
				if(item != null && ((InternalAccessClass)item).hasInverse("DefinesType"))
				{
					if(((InternalAccessClass)item).getInverse("DefinesType") == null)
					{
						((InternalAccessClass)item).setInverse("DefinesType", new SET<IfcElectricTimeControlType.Ifc4x3>());
					}
					((SET<IfcElectricTimeControlType.Ifc4x3>)((InternalAccessClass)item).getInverse("DefinesType")).add(this);
				}
			}

			private void linkPropertySets(Collection<? extends IfcPropertySetDefinition.Ifc4x3> items)
			{
				if(items != null)
				{
					for(IfcPropertySetDefinition.Ifc4x3 item : items)
					{
						linkPropertySet(item);
					}
				}
			}

			/**
			 * Only this object is taken out of the property set's DefinesType SET; the SET itself
			 * stays.
			 */
			private void unlinkPropertySet(final IfcPropertySetDefinition.Ifc4x3 item)
			{
				if(item != null && ((InternalAccessClass)item).hasInverse("DefinesType"))
				{
					if(((InternalAccessClass)item).getInverse("DefinesType") != null)
					{
						((SET<IfcElectricTimeControlType.Ifc4x3>)((InternalAccessClass)item).getInverse("DefinesType")).remove(this);
					}
				}
			}

			private void unlinkPropertySets(Collection<? extends IfcPropertySetDefinition.Ifc4x3> items)
			{
				if(items != null)
				{
					for(IfcPropertySetDefinition.Ifc4x3 item : items)
					{
						unlinkPropertySet(item);
					}
				}
			}

			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets()
			{
				if(HasPropertySets != null)
				{
					return new SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets);
				}
				else
				{
					return null;
				}
			}

			/**
			 * With null, the old members are unlinked and the field stays null; with a new SET,
			 * its members are linked only after the old ones are unlinked.
			 */
			public void setHasPropertySets(final SET<? extends IfcPropertySetDefinition> HasPropertySets)
			{
				unlinkPropertySets(this.HasPropertySets);
				if(HasPropertySets != null)
				{
					this.HasPropertySets = CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
				}
				else
				{
					this.HasPropertySets = null;
				}
				linkPropertySets(this.HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Each added property set is linked at once, and one change event follows.
			 */
			public void addHasPropertySets(final IfcPropertySetDefinition HasPropertySets)
			{
				if(this.HasPropertySets == null)
				{
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)HasPropertySets);
				linkPropertySet((IfcPropertySetDefinition.Ifc4x3)HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * checkType is called only for its check; the argument is then cast, added and linked
			 * member by member.
			 */
			public void addAllHasPropertySets(final Collection<? extends IfcPropertySetDefinition> HasPropertySets)
			{
				if(this.HasPropertySets == null)
				{
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
				this.HasPropertySets.addAll((Collection<? extends IfcPropertySetDefinition.Ifc4x3>)HasPropertySets);
				linkPropertySets((Collection<? extends IfcPropertySetDefinition.Ifc4x3>)HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * The field keeps an empty SET, so getStepLine writes the SET's parameter text rather
			 * than "$".
			 */
			public void clearHasPropertySets()
			{
				if(HasPropertySets != null)
				{
					unlinkPropertySets(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			 * With no SET stored, neither removal, unlinking nor the event happens.
			 */
			public void removeHasPropertySets(final IfcPropertySetDefinition HasPropertySets)
			{
				if(this.HasPropertySets != null)
				{
					this.HasPropertySets.remove(HasPropertySets);
					unlinkPropertySet((IfcPropertySetDefinition.Ifc4x3)HasPropertySets);
					fireChangeEvent();
				}
			}

			public void removeAllHasPropertySets(final Collection<? extends IfcPropertySetDefinition> HasPropertySets)
			{
				if(this.HasPropertySets != null)
				{
					CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
					this.HasPropertySets.removeAll((Collection<? extends IfcPropertySetDefinition.Ifc4x3>)HasPropertySets);
					unlinkPropertySets((Collection<? extends IfcPropertySetDefinition.Ifc4x3>)HasPropertySets);
					fireChangeEvent();
				}
			}

			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps()
			{
				if(RepresentationMaps != null)
				{
					return new LIST<IfcRepresentationMap.Ifc4x3>(RepresentationMaps);
				}
				else
				{
					return null;
				}
			}

			/**
			 * No links to update; the field is simply replaced and the event fired.
			 */
			public void setRepresentationMaps(final LIST<? extends IfcRepresentationMap> RepresentationMaps)
			{
				if(RepresentationMaps != null)
				{
					this.RepresentationMaps = CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4x3.class);
				}
				else
				{
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			}

			public void addRepresentationMaps(final IfcRepresentationMap RepresentationMaps)
			{
				if(this.RepresentationMaps == null)
				{
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)RepresentationMaps);
				fireChangeEvent();
			}

			/**
			 * Creates the LIST if needed, runs checkType, then appends the given maps.
			 */
			public void addAllRepresentationMaps(final Collection<? extends IfcRepresentationMap> RepresentationMaps)
			{
				if(this.RepresentationMaps == null)
				{
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4x3.class);
				this.RepresentationMaps.addAll((Collection<? extends IfcRepresentationMap.Ifc4x3>)RepresentationMaps);
				fireChangeEvent();
			}

			public void clearRepresentationMaps()
			{
				if(RepresentationMaps != null)
				{
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			public void removeRepresentationMaps(final IfcRepresentationMap RepresentationMaps)
			{
				if(this.RepresentationMaps != null)
				{
					this.RepresentationMaps.remove(RepresentationMaps);
					fireChangeEvent();
				}
			}

			/**
			 * The argument is only cast to the Ifc4x3 element type before removeAll; no checkType
			 * call is made.
			 */
			public void removeAllRepresentationMaps(final Collection<? extends IfcRepresentationMap> RepresentationMaps)
			{
				if(this.RepresentationMaps != null)
				{
					this.RepresentationMaps.removeAll((Collection<? extends IfcRepresentationMap.Ifc4x3>)RepresentationMaps);
					fireChangeEvent();
				}
			}

			public IfcLabel.Ifc4x3 getTag()
			{
				return Tag;
			}

			public void setTag(final IfcLabel Tag)
			{
				this.Tag = (IfcLabel.Ifc4x3)Tag;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getElementType()
			{
				return ElementType;
			}

			public void setElementType(final IfcLabel ElementType)
			{
				this.ElementType = (IfcLabel.Ifc4x3)ElementType;
				fireChangeEvent();
			}

			public IfcElectricTimeControlTypeEnum.Ifc4x3 getPredefinedType()
			{
				return PredefinedType;
			}

			public void setPredefinedType(final IfcElectricTimeControlTypeEnum PredefinedType)
			{
				// A null value makes checkAttributes report PredefinedType as missing.
				this.PredefinedType = (IfcElectricTimeControlTypeEnum.Ifc4x3)PredefinedType;
				fireChangeEvent();
			}

			// Inverse attributes:
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				// Returns null until setInverse has stored a SET for HasAssignments.
				if(HasAssignments_Inverse != null)
				{
					return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				}
				else
				{
					return null;
				}
			}

			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				if(Nests_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				}
				else
				{
					return null;
				}
			}

			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				if(IsNestedBy_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				}
				else
				{
					return null;
				}
			}

			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				if(HasContext_Inverse != null)
				{
					return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				}
				else
				{
					return null;
				}
			}

			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				if(IsDecomposedBy_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				}
				else
				{
					return null;
				}
			}

			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				if(Decomposes_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				}
				else
				{
					return null;
				}
			}

			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				if(HasAssociations_Inverse != null)
				{
					return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				}
				else
				{
					return null;
				}
			}

			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse()
			{
				if(Types_Inverse != null)
				{
					return new SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse);
				}
				else
				{
					return null;
				}
			}

			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
			{
				if(ReferencedBy_Inverse != null)
				{
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				}
				else
				{
					return null;
				}
			}


		/**
		 * Only PredefinedType is demanded; the report records whether it is non-null.
		 */
		final AttributeCheckReport checkAttributes()
		{
			final AttributeCheckReport attributeCheckReport = new AttributeCheckReport();
			attributeCheckReport.addDemandedAttribute("PredefinedType", (PredefinedType != null));
			return attributeCheckReport;
		}

		}

	}


}
