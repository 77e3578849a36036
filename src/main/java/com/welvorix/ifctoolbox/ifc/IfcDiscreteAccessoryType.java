/*
 * Models the discrete accessory type entity in three schema variants, Ifc2x3, Ifc4 and Ifc4x3,
 * each a nested interface whose Instance class keeps the attributes in typed fields. Typed setters
 * cast values to the variant's own classes and notify registered ObjectChangeListeners, while the
 * copy constructor, setParameters and loadAttributes assign fields directly without events. Every
 * path that assigns or edits the property set collection adds or removes the instance in the
 * DefinesType inverse of each property set, through the setInverse, getInverse and hasInverse
 * hooks. loadAttributes, getAttributeTypeNames, getAttributeClasses and getStepLine share one
 * attribute order, and getStepLine writes one STEP data line.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Schema-neutral view shared by the three variants. PredefinedType and ApplicableOccurrence are
 * absent here: ApplicableOccurrence is an IfcLabel in the Ifc2x3 instance and an IfcIdentifier in
 * the other two, and the Instance classes return their own schema's subtypes.
 */
public interface IfcDiscreteAccessoryType
extends
	CloneableObject,
	ClassInterface
{
	public IfcText getDescription();

	public void setDescription(IfcText Description);

	public IfcLabel getElementType();

	public void setElementType(IfcLabel ElementType);

	public IfcGloballyUniqueId getGlobalId();

	public void setGlobalId(IfcGloballyUniqueId GlobalId);

	/**
	 * The implementations in this file return a new SET built from the stored one, or null when no
	 * collection was ever assigned, so adding to the result runs none of the DefinesType
	 * bookkeeping; use addHasPropertySets for that.
	 */
	public SET<? extends IfcPropertySetDefinition> getHasPropertySets();

	/**
	 * In this file's implementations, null empties the attribute after removing the instance from
	 * the DefinesType inverse of every property set held before.
	 */
	public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets);

	/**
	 * Adds one property set and registers the instance in its DefinesType inverse; the collection
	 * is created on first use.
	 */
	public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets);

	public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets);

	/**
	 * Does nothing and fires no event when no collection exists; an existing collection is
	 * emptied, not set to null.
	 */
	public void clearHasPropertySets();

	public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets);

	/**
	 * Every element of the argument is unregistered from DefinesType, whether or not it was a
	 * member.
	 */
	public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets);

	public IfcLabel getName();

	public void setName(IfcLabel Name);

	public IfcOwnerHistory getOwnerHistory();

	public void setOwnerHistory(IfcOwnerHistory OwnerHistory);

	/**
	 * Ordered list; unlike the property sets, edits to it touch no inverse of the referenced maps.
	 */
	public LIST<? extends IfcRepresentationMap> getRepresentationMaps();

	public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps);

	public void addRepresentationMaps(IfcRepresentationMap RepresentationMaps);

	public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps);

	public void clearRepresentationMaps();

	public void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps);

	public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps);

	public IfcLabel getTag();

	public void setTag(IfcLabel Tag);

	/**
	 * HasAssignments and HasAssociations are the only inverses named in the shared interface;
	 * their relation types are the same in every variant, while the other inverses differ in name
	 * or relation type by schema.
	 */
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/**
	 * Ifc2x3 variant: nine explicit attributes, ApplicableOccurrence typed IfcLabel, no
	 * PredefinedType, and five inverse relation names.
	 */
	static interface Ifc2x3
	extends
		IfcElementComponentType.Ifc2x3,
		IfcDiscreteAccessoryType,
		ClassInterface_Ifc2x3
	{
		/**
		 * Holds one Ifc2x3 entity; every field starts null and stepLineNumber starts at 0 until a
		 * constructor, loadAttributes or the setters fill them.
		 */
		public static class Instance
		extends
			InternalAccessClass
		implements
			IfcDiscreteAccessoryType.Ifc2x3
		{
			/**
			 * Raw attribute list stored by setAttributes and returned by getAttributes; no other
			 * method of this class reads it, and clearAttributes drops it.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Stays null while no listener is registered, which lets fireChangeEvent skip work;
			 * the first addObjectChangeListener creates it.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Number written after # by getStepLine, getStepParameter and toString; 0 until
			 * setStepLineNumber is called.
			 */
			private int stepLineNumber;
			/**
			 * The nine explicit attributes in STEP order; index n of the list given to
			 * loadAttributes fills the n-th of these fields.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			/**
			 * Typed IfcLabel in this variant, while the Ifc4 and Ifc4x3 instances type it
			 * IfcIdentifier.
			 */
			protected IfcLabel.Ifc2x3 ApplicableOccurrence;
			/**
			 * After setHasPropertySets this holds the collection returned by checkType; each
			 * member then carries this instance in its DefinesType inverse when its class has that
			 * inverse.
			 */
			protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
			protected IfcLabel.Ifc2x3 Tag;
			protected IfcLabel.Ifc2x3 ElementType;

			/**
			 * Inverse sets are written only through setInverse by code outside this class; no
			 * setter here changes them, and the public getters hand out new SET objects.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

			/**
			 * Leaves every field null and fires nothing; loadAttributes or the setters fill the
			 * object later.
			 */
			public Instance()
			{
			}

			/**
			 * Goes through the public setters, so each value is cast to its Ifc2x3 class and the
			 * property sets are registered in their DefinesType inverses; listeners are still
			 * null, so the nine change events reach nobody.
			 */
			public Instance
			(
				IfcGloballyUniqueId GlobalId,
				IfcOwnerHistory OwnerHistory,
				IfcLabel Name,
				IfcText Description,
				IfcLabel ApplicableOccurrence,
				SET<? extends IfcPropertySetDefinition> HasPropertySets,
				LIST<? extends IfcRepresentationMap> RepresentationMaps,
				IfcLabel Tag,
				IfcLabel ElementType
			)
			{
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setApplicableOccurrence(ApplicableOccurrence);
				// setHasPropertySets first unregisters the old collection, which is still null
				// here, so only the registration of the new members takes effect.
				setHasPropertySets(HasPropertySets);
				setRepresentationMaps(RepresentationMaps);
				setTag(Tag);
				setElementType(ElementType);
			}

			/**
			 * Assigns fields directly, skipping setters, casts and events; listeners,
			 * stepLineNumber, the raw attribute list and the inverse sets are not taken from the
			 * other object.
			 */
			public Instance
			(
				IfcDiscreteAccessoryType.Ifc2x3 other
			)
			{
				GlobalId = other.getGlobalId();
				OwnerHistory = other.getOwnerHistory();
				Name = other.getName();
				Description = other.getDescription();
				ApplicableOccurrence = other.getApplicableOccurrence();
				// When the other object is one of this file's Instance classes, its getter returns
				// a new SET, so the two instances hold separate collections that share the same
				// property set objects.
				HasPropertySets = other.getHasPropertySets();
				RepresentationMaps = other.getRepresentationMaps();
				Tag = other.getTag();
				ElementType = other.getElementType();
				// Registers the new object in the DefinesType inverse of each property set taken
				// over, next to whatever entries those sets held already.
				updateDefinesTypeInverses();
			}

			/**
			 * Stores already typed values as given, with no cast, no checkType and no change
			 * event; only the DefinesType registration of the new property sets follows.
			 */
			public void setParameters
			(
				IfcGloballyUniqueId.Ifc2x3 GlobalId,
				IfcOwnerHistory.Ifc2x3 OwnerHistory,
				IfcLabel.Ifc2x3 Name,
				IfcText.Ifc2x3 Description,
				IfcLabel.Ifc2x3 ApplicableOccurrence,
				SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets,
				LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps,
				IfcLabel.Ifc2x3 Tag,
				IfcLabel.Ifc2x3 ElementType
			)
			{
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ApplicableOccurrence = ApplicableOccurrence;
				// The caller's SET object itself becomes the field, so later edits the caller
				// makes to it show up in this instance without events.
				this.HasPropertySets = HasPropertySets;
				this.RepresentationMaps = RepresentationMaps;
				this.Tag = Tag;
				this.ElementType = ElementType;
				updateDefinesTypeInverses();
			}

			// The single-letter methods below override hooks of InternalAccessClass and keep its names.
			final void loadAttributes
			(
				ArrayList<CloneableObject> attributes
			)
			{
				// Indexes 0 to 8 follow the attribute order of IFCDISCRETEACCESSORYTYPE, the same
				// order as getAttributeTypeNames(), getAttributeClasses() and getStepLine(). Reordering any one of these breaks the
				// positional mapping.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
				// A value of another class at any index makes its cast throw ClassCastException,
				// and a list shorter than nine throws IndexOutOfBoundsException at the first
				// missing index; null entries pass and leave that attribute unset.
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
				this.Name = (IfcLabel.Ifc2x3) attributes.get(2);
				this.Description = (IfcText.Ifc2x3) attributes.get(3);
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3) attributes.get(4);
				// The SET and LIST casts are unchecked, so wrong element classes are not caught
				// here and only surface when the elements are used, for example in
				// updateDefinesTypeInverses.
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>) attributes.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>) attributes.get(6);
				this.Tag = (IfcLabel.Ifc2x3) attributes.get(7);
				this.ElementType = (IfcLabel.Ifc2x3) attributes.get(8);
				// Runs once every field is assigned, so the registration sees the final
				// collection; no change event fires while loading.
				updateDefinesTypeInverses();
			}

			/**
			 * Drops listeners, the raw attribute list, every explicit attribute and every inverse
			 * set in one go; stepLineNumber is kept and no change event is fired.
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
				HasAssignments_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				ObjectTypeOf_Inverse = null;
			}

			/**
			 * Stores the given object by reference after an unchecked cast, replacing any set held
			 * before; a null name throws NullPointerException from equals before any branch is
			 * chosen.
			 */
			final void setInverse
			(
				String attributeName,
				Object attributeValue
			)
			{
				// Only the five inverse names accepted by hasInverse(String) are valid here. Any other name
				// throws, so callers must check with b first, as updateDefinesTypeInverses does
				// for DefinesType.
				if ( attributeName.equals("HasAssignments") )
				{
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) attributeValue;
				}
				else if ( attributeName.equals("IsDecomposedBy") )
				{
					IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) attributeValue;
				}
				else if ( attributeName.equals("Decomposes") )
				{
					Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) attributeValue;
				}
				else if ( attributeName.equals("HasAssociations") )
				{
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) attributeValue;
				}
				else if ( attributeName.equals("ObjectTypeOf") )
				{
					ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>) attributeValue;
				}
				else
				{
					// Any other name lands here, including DefinesType, which this entity does not
					// carry.
					throw new RuntimeException
					("Unknown inverse attribute: " + attributeName);
				}
			}

			/**
			 * Returns the stored set object itself, not a copy as the public get..._Inverse
			 * methods do; null until setInverse has stored one for that name.
			 */
			final Object getInverse
			(
				String attributeName
			)
			{
				if ( attributeName.equals("HasAssignments") )
				{
					return HasAssignments_Inverse;
				}
				else if ( attributeName.equals("IsDecomposedBy") )
				{
					return IsDecomposedBy_Inverse;
				}
				else if ( attributeName.equals("Decomposes") )
				{
					return Decomposes_Inverse;
				}
				else if ( attributeName.equals("HasAssociations") )
				{
					return HasAssociations_Inverse;
				}
				else if ( attributeName.equals("ObjectTypeOf") )
				{
					return ObjectTypeOf_Inverse;
				}
				else
				{
					// An unknown name throws rather than returning null, so a null result always
					// means a known inverse that was never set.
					throw new RuntimeException
					("Unknown inverse attribute: " + attributeName);
				}
			}

			/**
			 * Returns true exactly for the names that getInverse(String) and setInverse(String, Object) handle. The
			 * three lists must stay identical.
			 */
			final boolean hasInverse
			(
				String attributeName
			)
			{
				if ( attributeName.equals("HasAssignments") )
				{
					return true;
				}
				else if ( attributeName.equals("IsDecomposedBy") )
				{
					return true;
				}
				else if ( attributeName.equals("Decomposes") )
				{
					return true;
				}
				else if ( attributeName.equals("HasAssociations") )
				{
					return true;
				}
				else if ( attributeName.equals("ObjectTypeOf") )
				{
					return true;
				}
				else
				{
					// Unknown names give false instead of an exception, which is what lets other
					// code probe an object with hasInverse before calling getInverse or setInverse
					// on it.
					return false;
				}
			}

			/**
			 * Adds this instance to the DefinesType inverse of every held property set, creating
			 * that SET on first use; property sets whose class reports no DefinesType inverse are
			 * skipped.
			 */
			private void updateDefinesTypeInverses()
			{
				// A null collection means no property sets, so there is nothing to register.
				if ( HasPropertySets == null )
				{
					return;
				}
				for ( IfcPropertySetDefinition.Ifc2x3 x : HasPropertySets )
				{
					// Each member must be an InternalAccessClass, or the cast throws
					// ClassCastException part way through the loop, after the earlier members were
					// already registered.
					InternalAccessClass ix = (InternalAccessClass) x;
					if ( ix.hasInverse("DefinesType") )
					{
						// The inverse set is created on the property set and then fetched again,
						// so the add goes to the object the property set actually stores.
						if ( ix.getInverse("DefinesType") == null )
						{
							ix.setInverse("DefinesType",new SET<IfcTypeObject.Ifc2x3>());
						}
						((SET<IfcTypeObject.Ifc2x3>) ix.getInverse("DefinesType"))
						.add(this);
					}
				}
			}

			/**
			 * The type names are listed in attribute order and must match index for index with getAttributeClasses()
			 * and the attribute list read in loadAttributes(ArrayList).
			 */
			final String[] getAttributeTypeNames()
			{
				// Index 4 reads IfcLabel to match the ApplicableOccurrence field; indexes 5 and 6
				// name the element type inside the collection, which the raw SET and LIST classes
				// of getAttributeClasses cannot express.
				return new String[]
				{
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"SET<IfcPropertySetDefinition>",
					"LIST<IfcRepresentationMap>",
					"IfcLabel",
					"IfcLabel"
				};
			}

			/**
			 * The OwnerHistory slot names the concrete Instance class, while the other slots name
			 * interfaces or the raw SET and LIST classes.
			 */
			final Class<?>[] getAttributeClasses()
			{
				return new Class[]
				{
					IfcGloballyUniqueId.Ifc2x3.class,
					IfcOwnerHistory.Ifc2x3.Instance.class,
					IfcLabel.Ifc2x3.class,
					IfcText.Ifc2x3.class,
					IfcLabel.Ifc2x3.class,
					SET.class,
					LIST.class,
					IfcLabel.Ifc2x3.class,
					IfcLabel.Ifc2x3.class
				};
			}

			/**
			 * Writes each attribute as its getStepParameter(false) text, or $ when null, in
			 * attribute order with commas between and none after the last. With stepLineNumber 42
			 * and every field null the result is #42= IFCDISCRETEACCESSORYTYPE($,$,$,$,$,$,$,$,$);
			 * with nine dollar signs.
			 */
			public String getStepLine()
			{
				String sb;
				// The prefix is the # sign, the number, an equals sign and one space, then the
				// entity keyword and the opening parenthesis.
				sb = new String
				(
					("#" + stepLineNumber + "= ") + "IFCDISCRETEACCESSORYTYPE("
				);
				if ( GlobalId != null )
				{
					// Each attribute is cast to RootInterface to reach getStepParameter; a value
					// whose class does not implement it throws ClassCastException here.
					sb = sb + ((com.welvorix.step.core.RootInterface) GlobalId).getStepParameter(false) + ",";
				}
				else
				{
					sb = sb + "$,";
				}
				if ( OwnerHistory != null )
				{
					sb = sb + ((com.welvorix.step.core.RootInterface) OwnerHistory).getStepParameter(false) + ",";
				}
				else
				{
					sb = sb + "$,";
				}
				if ( Name != null )
				{
					sb = sb + ((com.welvorix.step.core.RootInterface) Name).getStepParameter(false) + ",";
				}
				else
				{
					sb = sb + "$,";
				}
				if ( Description != null )
				{
					sb = sb + ((com.welvorix.step.core.RootInterface) Description).getStepParameter(false) + ",";
				}
				else
				{
					sb = sb + "$,";
				}
				if ( ApplicableOccurrence != null )
				{
					sb = sb + ((com.welvorix.step.core.RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";
				}
				else
				{
					sb = sb + "$,";
				}
				if ( HasPropertySets != null )
				{
					// The whole SET is rendered by its own getStepParameter, so the bracket and
					// element syntax of the collection come from the collection class, not from
					// this method.
					sb = sb + ((com.welvorix.step.core.RootInterface) HasPropertySets).getStepParameter(false) + ",";
				}
				else
				{
					sb = sb + "$,";
				}
				if ( RepresentationMaps != null )
				{
					sb = sb + ((com.welvorix.step.core.RootInterface) RepresentationMaps).getStepParameter(false) + ",";
				}
				else
				{
					sb = sb + "$,";
				}
				if ( Tag != null )
				{
					sb = sb + ((com.welvorix.step.core.RootInterface) Tag).getStepParameter(false) + ",";
				}
				else
				{
					sb = sb + "$,";
				}
				if ( ElementType != null )
				{
					// ElementType is last in this variant and therefore gets no trailing comma; an
					// attribute appended after it needs a comma added here and none on its own
					// branch.
					sb = sb + ((com.welvorix.step.core.RootInterface) ElementType).getStepParameter(false) + "";
				}
				else
				{
					sb = sb + "$";
				}
				sb = sb + ");";
				return sb;
			}

			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			/**
			 * Changing the number changes the text of getStepParameter, getStepLine and toString
			 * at once; no check is made for 0, negative or repeated values.
			 */
			final void setStepLineNumber
			(
				int stepLineNumber
			)
			{
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Returns #42 for step line number 42; isSelectType is ignored, and no attribute value
			 * appears in the result.
			 */
			public String getStepParameter
			(
				boolean isSelectType
			)
			{
				return "#" + stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}

			/**
			 * Stores the caller's list object as is, without copying it.
			 */
			final void setAttributes
			(
				ArrayList<CloneableObject> attributes
			)
			{
				this.attributes = attributes;
			}

			/**
			 * HashSet(1,1) starts with room for one listener and grows only when that is used;
			 * adding an equal listener a second time keeps one entry.
			 */
			public void addObjectChangeListener
			(
				ObjectChangeListener listener
			)
			{
				if ( listeners == null )
				{
					listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				listeners.add(listener);
			}

			/**
			 * Removing the last listener sets the field back to null, which restores the cheap
			 * path in fireChangeEvent.
			 */
			public void removeObjectChangeListener
			(
				ObjectChangeListener listener
			)
			{
				if ( listeners != null )
				{
					listeners.remove(listener);
					if ( listeners.isEmpty() )
					{
						listeners = null;
					}
				}
			}

			/**
			 * All listeners are dropped at once, and none is told.
			 */
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}

			/**
			 * Called after each setter and collection edit, on the caller's thread, passing this
			 * instance; an exception from a listener stops the loop and reaches the caller after
			 * the field has already changed.
			 */
			protected void fireChangeEvent()
			{
				if ( listeners != null )
				{
					// Listeners are called from a copy of the set, so a listener may add or remove
					// listeners on this object during the callback.
					for ( ObjectChangeListener listener : new ArrayList<>(listeners) )
					{
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a fresh Instance through the setters with each non-null attribute cloned;
			 * stepLineNumber, listeners, the raw attribute list and the inverse sets are not
			 * carried over, so the copy starts with step line number 0.
			 */
			public Object clone()
			{
				try
				{
					Instance copy = new Instance();
					if ( GlobalId != null )
					{
						copy.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
					}
					if ( OwnerHistory != null )
					{
						copy.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
					}
					if ( Name != null )
					{
						copy.setName((IfcLabel) Name.clone());
					}
					if ( Description != null )
					{
						copy.setDescription((IfcText) Description.clone());
					}
					if ( ApplicableOccurrence != null )
					{
						copy.setApplicableOccurrence((IfcLabel) ApplicableOccurrence.clone());
					}
					if ( HasPropertySets != null )
					{
						// setHasPropertySets on the copy registers the copy in the DefinesType
						// inverse of each property set held by the cloned SET.
						copy.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc2x3>) HasPropertySets.clone());
					}
					if ( RepresentationMaps != null )
					{
						copy.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc2x3>) RepresentationMaps.clone());
					}
					if ( Tag != null )
					{
						copy.setTag((IfcLabel) Tag.clone());
					}
					if ( ElementType != null )
					{
						copy.setElementType((IfcLabel) ElementType.clone());
					}
					return copy;
				}
				catch ( Throwable thrown )
				{
					// Whatever was thrown, checked or not, leaves clone unchanged through rethrow;
					// the throw keyword here only tells the compiler that this path ends.
					throw rethrow(thrown);
				}
			}

			// Rethrows any throwable unchanged without declaring it.
			private static <T extends Throwable> RuntimeException rethrow
			(
				Throwable thrown
			) throws T
			{
				// The cast to T is unchecked and erased, so nothing is cast at run time and the
				// compiler lets a checked Throwable pass without a throws clause at the call site.
				throw (T) thrown;
			}

			/**
			 * Gives IfcDiscreteAccessoryType(#42) for step line number 42, without any attribute
			 * values.
			 */
			public String toString()
			{
				return "IfcDiscreteAccessoryType(#" + getStepLineNumber() + ")";
			}

			public String getClassName()
			{
				return "IfcDiscreteAccessoryType";
			}

			public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
			{
				return GlobalId;
			}

			/**
			 * The cast rejects a value from another schema variant with ClassCastException before
			 * the field changes, so no event fires in that case; null passes the cast and clears
			 * the attribute.
			 */
			public void setGlobalId
			(
				IfcGloballyUniqueId GlobalId
			)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) GlobalId;
				fireChangeEvent();
			}
	
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
			{
				return OwnerHistory;
			}

			public void setOwnerHistory
			(
				IfcOwnerHistory OwnerHistory
			)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) OwnerHistory;
				fireChangeEvent();
			}
	
			public IfcLabel.Ifc2x3 getName()
			{
				return Name;
			}

			/**
			 * The event fires only after the field holds the new value, so a listener calling
			 * getName sees it.
			 */
			public void setName
			(
				IfcLabel Name
			)
			{
				this.Name = (IfcLabel.Ifc2x3) Name;
				fireChangeEvent();
			}
	
			public IfcText.Ifc2x3 getDescription()
			{
				return Description;
			}

			public void setDescription
			(
				IfcText Description
			)
			{
				this.Description = (IfcText.Ifc2x3) Description;
				fireChangeEvent();
			}
	
			public IfcLabel.Ifc2x3 getApplicableOccurrence()
			{
				return ApplicableOccurrence;
			}

			/**
			 * Takes an IfcLabel, the declared type of ApplicableOccurrence in this variant only.
			 */
			public void setApplicableOccurrence
			(
				IfcLabel ApplicableOccurrence
			)
			{
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3) ApplicableOccurrence;
				fireChangeEvent();
			}
	
			/**
			 * A null property set is ignored; otherwise this instance joins its DefinesType
			 * inverse, created on first use, provided that class reports the inverse through
			 * hasInverse.
			 */
			private void addDefinesTypeReference
			(
				IfcPropertySetDefinition.Ifc2x3 hasPropertySet
			)
			{
				if ( hasPropertySet == null )
				{
					return;
				}
				else
				{
					InternalAccessClass ihps = (InternalAccessClass) hasPropertySet;
					if ( ihps.hasInverse("DefinesType") )
					{
						if ( ihps.getInverse("DefinesType") == null )
						{
							// SET<IfcTypeObject> here and SET<IfcTypeObject.Ifc2x3> in
							// updateDefinesTypeInverses are the same class at run time, because
							// generic arguments are erased.
							ihps.setInverse("DefinesType",new SET<IfcTypeObject>());
						}
						((SET<IfcTypeObject>) ihps.getInverse("DefinesType"))
						.add(this);
					}
				}
			}

			/**
			 * A null collection registers nothing; each element goes through
			 * addDefinesTypeReference, so null elements are skipped.
			 */
			private void addDefinesTypeReferences
			(
				Collection<IfcPropertySetDefinition.Ifc2x3> hasPropertySets
			)
			{
				if ( hasPropertySets != null )
				{
					for ( IfcPropertySetDefinition.Ifc2x3 hps : hasPropertySets )
					{
						addDefinesTypeReference
						(
							hps
						);
					}
				}
			}

			/**
			 * Removes only when the inverse set already exists; a property set that never had one
			 * is left untouched and no set is created.
			 */
			private void removeDefinesTypeReference
			(
				IfcPropertySetDefinition.Ifc2x3 hasPropertySet
			)
			{
				if ( hasPropertySet == null )
				{
					return;
				}
				else
				{
					InternalAccessClass ihps = (InternalAccessClass) hasPropertySet;
					if ( ihps.hasInverse("DefinesType") )
					{
						if ( ihps.getInverse("DefinesType") != null )
						{
							((SET<IfcTypeObject>) ihps.getInverse("DefinesType"))
							.remove(this);
						}
					}
				}
			}

			/**
			 * A null collection unregisters nothing; elements are handled one by one in iteration
			 * order.
			 */
			private void removeDefinesTypeReferences
			(
				Collection<IfcPropertySetDefinition.Ifc2x3> hasPropertySets
			)
			{
				if ( hasPropertySets != null )
				{
					for ( IfcPropertySetDefinition.Ifc2x3 hps : hasPropertySets )
					{
						removeDefinesTypeReference
						(
							hps
						);
					}
				}
			}

			/**
			 * new SET(...) gives the caller a separate object, so editing the result goes through
			 * none of the setters, fires no event and skips the DefinesType bookkeeping; null
			 * stays null.
			 */
			public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets()
			{
				return HasPropertySets != null ? new SET<IfcPropertySetDefinition.Ifc2x3>(HasPropertySets) : null;
			}

			/**
			 * The old members are unregistered before the field is replaced, then the new members
			 * registered. With old {A,B} and new {B,C}, A and B lose this instance, then B and C
			 * gain it, so B ends registered and A does not.
			 */
			public void setHasPropertySets
			(
				SET<? extends IfcPropertySetDefinition> HasPropertySets
			)
			{
				removeDefinesTypeReferences
				(
					this.HasPropertySets
				);
				if ( HasPropertySets != null )
				{
					// checkType hands back the collection typed to Ifc2x3 property set
					// definitions, and that result becomes the stored field.
					this.HasPropertySets = com.welvorix.step.core.CollectionUtils.checkType
					(
						HasPropertySets,
						IfcPropertySetDefinition.Ifc2x3.class
					);
				}
				else
				{
					this.HasPropertySets = null;
				}
				// Registration reads the stored field rather than the argument, so it covers
				// exactly what checkType returned.
				addDefinesTypeReferences
				(
					this.HasPropertySets
				);
				// One event fires for the whole replacement, after both the unregistering and the
				// registering.
				fireChangeEvent();
			}

			/**
			 * Creates the collection on first use, then adds and registers the one property set; a
			 * property set of another schema fails the cast with ClassCastException.
			 */
			public void addHasPropertySets
			(
				IfcPropertySetDefinition HasPropertySets
			)
			{
				if ( this.HasPropertySets == null )
				{
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				}
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3) HasPropertySets);
				addDefinesTypeReference((IfcPropertySetDefinition.Ifc2x3) HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * checkType runs on the argument but its result is not kept; the elements are then
			 * added and every one of them is registered, including any that were already members.
			 */
			public void addAllHasPropertySets
			(
				Collection<? extends IfcPropertySetDefinition> HasPropertySets
			)
			{
				if ( this.HasPropertySets == null )
				{
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				}
				com.welvorix.step.core.CollectionUtils.checkType
				(
					HasPropertySets,
					IfcPropertySetDefinition.Ifc2x3.class
				);
				this.HasPropertySets.addAll(HasPropertySets);
				addDefinesTypeReferences((Collection<IfcPropertySetDefinition.Ifc2x3>) HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Without a collection nothing happens and no event fires. An emptied SET stays in
			 * place, so getStepLine then writes the empty collection through its own
			 * getStepParameter instead of $.
			 */
			public void clearHasPropertySets()
			{
				if ( HasPropertySets != null )
				{
					// Unregistering must come before clear(), since afterwards the loop in
					// removeDefinesTypeReferences would find no members.
					removeDefinesTypeReferences((Collection<IfcPropertySetDefinition.Ifc2x3>) HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			 * The argument is unregistered from DefinesType and an event fires even when it was
			 * not a member; with no collection at all the call does nothing.
			 */
			public void removeHasPropertySets
			(
				IfcPropertySetDefinition HasPropertySets
			)
			{
				if ( this.HasPropertySets != null )
				{
					this.HasPropertySets.remove(HasPropertySets);
					removeDefinesTypeReference((IfcPropertySetDefinition.Ifc2x3) HasPropertySets);
					fireChangeEvent();
				}
			}

			/**
			 * The type check and the removal run only when a collection exists; every element of
			 * the argument is then unregistered, member or not.
			 */
			public void removeAllHasPropertySets
			(
				Collection<? extends IfcPropertySetDefinition> HasPropertySets
			)
			{
				if ( this.HasPropertySets != null )
				{
					com.welvorix.step.core.CollectionUtils.checkType
					(
						HasPropertySets,
						IfcPropertySetDefinition.Ifc2x3.class
					);
					this.HasPropertySets.removeAll(HasPropertySets);
					removeDefinesTypeReferences((Collection<IfcPropertySetDefinition.Ifc2x3>) HasPropertySets);
					fireChangeEvent();
				}
			}

			/**
			 * The new LIST keeps the order of the maps; editing the result fires no change event.
			 * null when no list was ever assigned.
			 */
			public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps()
			{
				return RepresentationMaps != null ? new LIST<IfcRepresentationMap.Ifc2x3>(RepresentationMaps) : null;
			}

			/**
			 * Only a type check and an event; representation maps carry no inverse kept by this
			 * class, so nothing is unregistered first.
			 */
			public void setRepresentationMaps
			(
				LIST<? extends IfcRepresentationMap> RepresentationMaps
			)
			{
				if ( RepresentationMaps != null )
				{
					this.RepresentationMaps = com.welvorix.step.core.CollectionUtils.checkType
					(
						RepresentationMaps,
						IfcRepresentationMap.Ifc2x3.class
					);
				}
				else
				{
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			}

			/**
			 * Appends at the end of the list, creating it first when null; a map of another schema
			 * fails the cast.
			 */
			public void addRepresentationMaps
			(
				IfcRepresentationMap RepresentationMaps
			)
			{
				if ( this.RepresentationMaps == null )
				{
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				}
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc2x3) RepresentationMaps);
				fireChangeEvent();
			}

			/**
			 * Same check-then-addAll steps as for property sets, without any inverse registration.
			 */
			public void addAllRepresentationMaps
			(
				Collection<? extends IfcRepresentationMap> RepresentationMaps
			)
			{
				if ( this.RepresentationMaps == null )
				{
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				}
				com.welvorix.step.core.CollectionUtils.checkType
				(
					RepresentationMaps,
					IfcRepresentationMap.Ifc2x3.class
				);
				this.RepresentationMaps.addAll(RepresentationMaps);
				fireChangeEvent();
			}

			/**
			 * Keeps the emptied list object rather than null, so getStepLine writes the empty list
			 * instead of $.
			 */
			public void clearRepresentationMaps()
			{
				if ( RepresentationMaps != null )
				{
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			public void removeRepresentationMaps
			(
				IfcRepresentationMap RepresentationMaps
			)
			{
				if ( this.RepresentationMaps != null )
				{
					this.RepresentationMaps.remove(RepresentationMaps);
					fireChangeEvent();
				}
			}

			/**
			 * No checkType runs here, unlike removeAllHasPropertySets; the elements of the
			 * argument are simply handed to removeAll.
			 */
			public void removeAllRepresentationMaps
			(
				Collection<? extends IfcRepresentationMap> RepresentationMaps
			)
			{
				if ( this.RepresentationMaps != null )
				{
					this.RepresentationMaps.removeAll(RepresentationMaps);
					fireChangeEvent();
				}
			}

			public IfcLabel.Ifc2x3 getTag()
			{
				return Tag;
			}

			/**
			 * Same cast-then-notify steps as the other single-value setters.
			 */
			public void setTag
			(
				IfcLabel Tag
			)
			{
				this.Tag = (IfcLabel.Ifc2x3) Tag;
				fireChangeEvent();
			}
	
			public IfcLabel.Ifc2x3 getElementType()
			{
				return ElementType;
			}

			public void setElementType
			(
				IfcLabel ElementType
			)
			{
				this.ElementType = (IfcLabel.Ifc2x3) ElementType;
				fireChangeEvent();
			}
	
			/**
			 * Returns a new SET over the stored inverse, or null while setInverse has not stored
			 * one under HasAssignments; each call builds a different object.
			 */
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
			{
				return HasAssignments_Inverse != null ? new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse) : null;
			}

			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse()
			{
				return IsDecomposedBy_Inverse != null ? new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse) : null;
			}

			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse()
			{
				return Decomposes_Inverse != null ? new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse) : null;
			}

			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
			{
				return HasAssociations_Inverse != null ? new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse) : null;
			}

			public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse()
			{
				return ObjectTypeOf_Inverse != null ? new SET<IfcRelDefinesByType.Ifc2x3>(ObjectTypeOf_Inverse) : null;
			}

			/**
			 * Returns an empty report: this variant demands none of its attributes here, while the
			 * Ifc4 and Ifc4x3 instances demand PredefinedType.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport retval = new AttributeCheckReport();
				return retval;
			}
		}
	}

	/**
	 * Ifc4 variant: ten explicit attributes with PredefinedType last, ApplicableOccurrence typed
	 * IfcIdentifier, and nine inverse relation names.
	 */
	static interface Ifc4
	extends
		IfcElementComponentType.Ifc4,
		IfcDiscreteAccessoryType,
		ClassInterface_Ifc4
	{
		/**
		 * Returns the enum typed to this schema; setPredefinedType takes any
		 * IfcDiscreteAccessoryTypeEnum and the Instance casts it.
		 */
		public IfcDiscreteAccessoryTypeEnum.Ifc4 getPredefinedType();

		public void setPredefinedType(IfcDiscreteAccessoryTypeEnum PredefinedType);

		/**
		 * Same layout as the Ifc2x3 instance plus PredefinedType; among the inverses, Types
		 * replaces ObjectTypeOf, decomposition uses IfcRelAggregates, and Nests, IsNestedBy,
		 * HasContext and ReferencedBy are added.
		 */
		public static class Instance
		extends
			InternalAccessClass
		implements
			IfcDiscreteAccessoryType.Ifc4
		{
			/**
			 * Stored by setAttributes, returned by getAttributes and dropped by clearAttributes;
			 * no other method here reads it.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * null whenever no listener is registered; fireChangeEvent checks for that.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Printed after # by getStepLine, getStepParameter and toString; 0 until set.
			 */
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			/**
			 * Typed IfcIdentifier here, so index 4 of getAttributeTypeNames reads IfcIdentifier
			 * and setApplicableOccurrence takes an IfcIdentifier.
			 */
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
			protected IfcLabel.Ifc4 Tag;
			protected IfcLabel.Ifc4 ElementType;
			/**
			 * The only attribute checkAttributes demands in this variant; null until loaded or
			 * set.
			 */
			protected IfcDiscreteAccessoryTypeEnum.Ifc4 PredefinedType;

			/**
			 * Nine inverse sets, each filled only through setInverse under its name without the
			 * _Inverse suffix, for example Types for Types_Inverse.
			 */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

			/**
			 * Empty object for loadAttributes to fill; no property set is registered until a
			 * collection arrives.
			 */
			public Instance()
			{
			}

			/**
			 * Ten setter calls in attribute order; if one throws, the attributes set before it
			 * keep their values and the constructor throws, so the caller never receives the
			 * object.
			 */
			public Instance
			(
				IfcGloballyUniqueId GlobalId,
				IfcOwnerHistory OwnerHistory,
				IfcLabel Name,
				IfcText Description,
				IfcIdentifier ApplicableOccurrence,
				SET<? extends IfcPropertySetDefinition> HasPropertySets,
				LIST<? extends IfcRepresentationMap> RepresentationMaps,
				IfcLabel Tag,
				IfcLabel ElementType,
				IfcDiscreteAccessoryTypeEnum PredefinedType
			)
			{
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setApplicableOccurrence(ApplicableOccurrence);
				// The DefinesType registration of the new property sets happens inside this call.
				setHasPropertySets(HasPropertySets);
				setRepresentationMaps(RepresentationMaps);
				setTag(Tag);
				setElementType(ElementType);
				setPredefinedType(PredefinedType);
			}

			/**
			 * Takes PredefinedType along with the other nine attributes by plain field assignment;
			 * no listeners, step line number or inverse sets come over.
			 */
			public Instance
			(
				IfcDiscreteAccessoryType.Ifc4 other
			)
			{
				GlobalId = other.getGlobalId();
				OwnerHistory = other.getOwnerHistory();
				Name = other.getName();
				Description = other.getDescription();
				ApplicableOccurrence = other.getApplicableOccurrence();
				HasPropertySets = other.getHasPropertySets();
				RepresentationMaps = other.getRepresentationMaps();
				Tag = other.getTag();
				ElementType = other.getElementType();
				PredefinedType = other.getPredefinedType();
				// Only the property set side needs this step: the new object is added to each
				// DefinesType inverse, while representation maps have no inverse kept here.
				updateDefinesTypeInverses();
			}

			/**
			 * Takes values already typed for Ifc4; unlike the setters it fires no events and runs
			 * no checkType on the collections.
			 */
			public void setParameters
			(
				IfcGloballyUniqueId.Ifc4 GlobalId,
				IfcOwnerHistory.Ifc4 OwnerHistory,
				IfcLabel.Ifc4 Name,
				IfcText.Ifc4 Description,
				IfcIdentifier.Ifc4 ApplicableOccurrence,
				SET<IfcPropertySetDefinition.Ifc4> HasPropertySets,
				LIST<IfcRepresentationMap.Ifc4> RepresentationMaps,
				IfcLabel.Ifc4 Tag,
				IfcLabel.Ifc4 ElementType,
				IfcDiscreteAccessoryTypeEnum.Ifc4 PredefinedType
			)
			{
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ApplicableOccurrence = ApplicableOccurrence;
				// The caller's SET object becomes the field by reference.
				this.HasPropertySets = HasPropertySets;
				this.RepresentationMaps = RepresentationMaps;
				this.Tag = Tag;
				this.ElementType = ElementType;
				this.PredefinedType = PredefinedType;
				updateDefinesTypeInverses();
			}

			// The single-letter methods below override hooks of InternalAccessClass and keep its names.
			final void loadAttributes
			(
				ArrayList<CloneableObject> attributes
			)
			{
				// Indexes 0 to 9, with PredefinedType last. The order must match getAttributeTypeNames(), getAttributeClasses() and
				// getStepLine().
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
				// A list of nine elements, as the Ifc2x3 order would give, fails at index 9 with
				// IndexOutOfBoundsException after fields 0 to 8 were already assigned.
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
				this.Name = (IfcLabel.Ifc4) attributes.get(2);
				this.Description = (IfcText.Ifc4) attributes.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4) attributes.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>) attributes.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>) attributes.get(6);
				this.Tag = (IfcLabel.Ifc4) attributes.get(7);
				this.ElementType = (IfcLabel.Ifc4) attributes.get(8);
				// Index 9 holds the enum value, cast to this schema's enum class.
				this.PredefinedType = (IfcDiscreteAccessoryTypeEnum.Ifc4) attributes.get(9);
				// Registration comes after every field is assigned; no change event fires while
				// loading.
				updateDefinesTypeInverses();
			}

			/**
			 * Resets all ten explicit attributes and all nine inverse sets; stepLineNumber
			 * survives, so toString still shows the old number.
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
			 * Replaces the slot with the given object by reference after an unchecked cast, so a
			 * set of the wrong element class is accepted here without an error.
			 */
			final void setInverse
			(
				String attributeName,
				Object attributeValue
			)
			{
				// Nine inverse names are accepted here. Each one must also appear in getInverse(String) and
				// hasInverse(String).
				if ( attributeName.equals("HasAssignments") )
				{
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) attributeValue;
				}
				else if ( attributeName.equals("Nests") )
				{
					Nests_Inverse = (SET<IfcRelNests.Ifc4>) attributeValue;
				}
				else if ( attributeName.equals("IsNestedBy") )
				{
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) attributeValue;
				}
				else if ( attributeName.equals("HasContext") )
				{
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) attributeValue;
				}
				else if ( attributeName.equals("IsDecomposedBy") )
				{
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) attributeValue;
				}
				else if ( attributeName.equals("Decomposes") )
				{
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) attributeValue;
				}
				else if ( attributeName.equals("HasAssociations") )
				{
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) attributeValue;
				}
				else if ( attributeName.equals("Types") )
				{
					Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>) attributeValue;
				}
				else if ( attributeName.equals("ReferencedBy") )
				{
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) attributeValue;
				}
				else
				{
					// DefinesType and the Ifc2x3 name ObjectTypeOf both reach this branch in this
					// variant.
					throw new RuntimeException
					("Unknown inverse attribute: " + attributeName);
				}
			}

			/**
			 * Hands back the stored set object itself, so adding to the result changes this
			 * instance's inverse directly, whereas the public get..._Inverse methods return new
			 * SET objects.
			 */
			final Object getInverse
			(
				String attributeName
			)
			{
				if ( attributeName.equals("HasAssignments") )
				{
					return HasAssignments_Inverse;
				}
				else if ( attributeName.equals("Nests") )
				{
					return Nests_Inverse;
				}
				else if ( attributeName.equals("IsNestedBy") )
				{
					return IsNestedBy_Inverse;
				}
				else if ( attributeName.equals("HasContext") )
				{
					return HasContext_Inverse;
				}
				else if ( attributeName.equals("IsDecomposedBy") )
				{
					return IsDecomposedBy_Inverse;
				}
				else if ( attributeName.equals("Decomposes") )
				{
					return Decomposes_Inverse;
				}
				else if ( attributeName.equals("HasAssociations") )
				{
					return HasAssociations_Inverse;
				}
				else if ( attributeName.equals("Types") )
				{
					return Types_Inverse;
				}
				else if ( attributeName.equals("ReferencedBy") )
				{
					return ReferencedBy_Inverse;
				}
				else
				{
					throw new RuntimeException
					("Unknown inverse attribute: " + attributeName);
				}
			}

			/**
			 * Must list exactly the nine names of setInverse and getInverse; a name missing here
			 * but present there makes callers that probe first skip a valid inverse.
			 */
			final boolean hasInverse
			(
				String attributeName
			)
			{
				if ( attributeName.equals("HasAssignments") )
				{
					return true;
				}
				else if ( attributeName.equals("Nests") )
				{
					return true;
				}
				else if ( attributeName.equals("IsNestedBy") )
				{
					return true;
				}
				else if ( attributeName.equals("HasContext") )
				{
					return true;
				}
				else if ( attributeName.equals("IsDecomposedBy") )
				{
					return true;
				}
				else if ( attributeName.equals("Decomposes") )
				{
					return true;
				}
				else if ( attributeName.equals("HasAssociations") )
				{
					return true;
				}
				else if ( attributeName.equals("Types") )
				{
					return true;
				}
				else if ( attributeName.equals("ReferencedBy") )
				{
					return true;
				}
				else
				{
					// false for unknown names, never an exception; a null name still throws
					// NullPointerException from equals.
					return false;
				}
			}

			/**
			 * Called by the copy constructor, setParameters and loadAttributes, the three paths
			 * that bypass setHasPropertySets.
			 */
			private void updateDefinesTypeInverses()
			{
				if ( HasPropertySets == null )
				{
					return;
				}
				// A null element makes the cast yield null, and the following hasInverse call then
				// throws NullPointerException.
				for ( IfcPropertySetDefinition.Ifc4 x : HasPropertySets )
				{
					InternalAccessClass ix = (InternalAccessClass) x;
					if ( ix.hasInverse("DefinesType") )
					{
						if ( ix.getInverse("DefinesType") == null )
						{
							ix.setInverse("DefinesType",new SET<IfcTypeObject.Ifc4>());
						}
						((SET<IfcTypeObject.Ifc4>) ix.getInverse("DefinesType"))
						.add(this);
					}
				}
			}

			/**
			 * Ten names with the enum type at index 9; the Ifc2x3 list has nine and reads IfcLabel
			 * at index 4.
			 */
			final String[] getAttributeTypeNames()
			{
				return new String[]
				{
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcIdentifier",
					"SET<IfcPropertySetDefinition>",
					"LIST<IfcRepresentationMap>",
					"IfcLabel",
					"IfcLabel",
					"IfcDiscreteAccessoryTypeEnum"
				};
			}

			/**
			 * Ten entries, with the enum class last. This list must stay in step with getAttributeTypeNames() and the
			 * attribute indexes.
			 */
			final Class<?>[] getAttributeClasses()
			{
				// A new array is built on every call, so callers may change it without affecting
				// later calls.
				return new Class[]
				{
					IfcGloballyUniqueId.Ifc4.class,
					IfcOwnerHistory.Ifc4.Instance.class,
					IfcLabel.Ifc4.class,
					IfcText.Ifc4.class,
					IfcIdentifier.Ifc4.class,
					SET.class,
					LIST.class,
					IfcLabel.Ifc4.class,
					IfcLabel.Ifc4.class,
					IfcDiscreteAccessoryTypeEnum.Ifc4.class
				};
			}

			/**
			 * Ten fields joined by nine commas. With stepLineNumber 7 and every field null the
			 * result is #7= IFCDISCRETEACCESSORYTYPE($,$,$,$,$,$,$,$,$,$); with ten dollar signs.
			 */
			public String getStepLine()
			{
				String sb;
				sb = new String
				(
					("#" + stepLineNumber + "= ") + "IFCDISCRETEACCESSORYTYPE("
				);
				if ( GlobalId != null )
				{
					sb = sb + ((com.welvorix.step.core.RootInterface) GlobalId).getStepParameter(false) + ",";
				}
				else
				{
					sb = sb + "$,";
				}
				if ( OwnerHistory != null )
				{
					sb = sb + ((com.welvorix.step.core.RootInterface) OwnerHistory).getStepParameter(false) + ",";
				}
				else
				{
					sb = sb + "$,";
				}
				if ( Name != null )
				{
					sb = sb + ((com.welvorix.step.core.RootInterface) Name).getStepParameter(false) + ",";
				}
				else
				{
					sb = sb + "$,";
				}
				if ( Description != null )
				{
					sb = sb + ((com.welvorix.step.core.RootInterface) Description).getStepParameter(false) + ",";
				}
				else
				{
					sb = sb + "$,";
				}
				if ( ApplicableOccurrence != null )
				{
					sb = sb + ((com.welvorix.step.core.RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";
				}
				else
				{
					sb = sb + "$,";
				}
				if ( HasPropertySets != null )
				{
					sb = sb + ((com.welvorix.step.core.RootInterface) HasPropertySets).getStepParameter(false) + ",";
				}
				else
				{
					sb = sb + "$,";
				}
				if ( RepresentationMaps != null )
				{
					sb = sb + ((com.welvorix.step.core.RootInterface) RepresentationMaps).getStepParameter(false) + ",";
				}
				else
				{
					sb = sb + "$,";
				}
				if ( Tag != null )
				{
					sb = sb + ((com.welvorix.step.core.RootInterface) Tag).getStepParameter(false) + ",";
				}
				else
				{
					sb = sb + "$,";
				}
				if ( ElementType != null )
				{
					// ElementType is not last in this variant, so it takes a trailing comma here.
					sb = sb + ((com.welvorix.step.core.RootInterface) ElementType).getStepParameter(false) + ",";
				}
				else
				{
					sb = sb + "$,";
				}
				if ( PredefinedType != null )
				{
					// PredefinedType is last, hence the empty suffix; the enum's own
					// getStepParameter(false) supplies its text.
					sb = sb + ((com.welvorix.step.core.RootInterface) PredefinedType).getStepParameter(false) + "";
				}
				else
				{
					sb = sb + "$";
				}
				// Closes the parameter list and ends the statement with a semicolon.
				sb = sb + ");";
				return sb;
			}

			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			/**
			 * No check is made for 0, negative or repeated numbers.
			 */
			final void setStepLineNumber
			(
				int stepLineNumber
			)
			{
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * #7 for step line number 7; isSelectType has no effect on the result.
			 */
			public String getStepParameter
			(
				boolean isSelectType
			)
			{
				return "#" + stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}

			/**
			 * The list object is stored as is and later returned as is by getAttributes.
			 */
			final void setAttributes
			(
				ArrayList<CloneableObject> attributes
			)
			{
				this.attributes = attributes;
			}

			/**
			 * Adding the same listener twice keeps one entry, because the backing HashSet ignores
			 * equal elements.
			 */
			public void addObjectChangeListener
			(
				ObjectChangeListener listener
			)
			{
				if ( listeners == null )
				{
					listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				listeners.add(listener);
			}

			/**
			 * A listener that was never added is ignored; the field goes back to null when the set
			 * empties.
			 */
			public void removeObjectChangeListener
			(
				ObjectChangeListener listener
			)
			{
				if ( listeners != null )
				{
					listeners.remove(listener);
					if ( listeners.isEmpty() )
					{
						listeners = null;
					}
				}
			}

			/**
			 * No listener is told that it was removed.
			 */
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}

			/**
			 * Iterates over a snapshot taken when the event starts, so a listener added during a
			 * callback is first called on the next event.
			 */
			protected void fireChangeEvent()
			{
				if ( listeners != null )
				{
					for ( ObjectChangeListener listener : new ArrayList<>(listeners) )
					{
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Each non-null attribute is cloned and passed to the matching setter of a new
			 * Instance; the copy has no listeners yet, so those setter events reach nobody.
			 */
			public Object clone()
			{
				try
				{
					Instance copy = new Instance();
					if ( GlobalId != null )
					{
						copy.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
					}
					if ( OwnerHistory != null )
					{
						copy.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
					}
					if ( Name != null )
					{
						copy.setName((IfcLabel) Name.clone());
					}
					if ( Description != null )
					{
						copy.setDescription((IfcText) Description.clone());
					}
					if ( ApplicableOccurrence != null )
					{
						copy.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
					}
					if ( HasPropertySets != null )
					{
						copy.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4>) HasPropertySets.clone());
					}
					if ( RepresentationMaps != null )
					{
						copy.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4>) RepresentationMaps.clone());
					}
					if ( Tag != null )
					{
						copy.setTag((IfcLabel) Tag.clone());
					}
					if ( ElementType != null )
					{
						copy.setElementType((IfcLabel) ElementType.clone());
					}
					if ( PredefinedType != null )
					{
						// A null PredefinedType stays null in the copy, and checkAttributes on the
						// copy then passes false for it.
						copy.setPredefinedType((IfcDiscreteAccessoryTypeEnum) PredefinedType.clone());
					}
					return copy;
				}
				catch ( Throwable thrown )
				{
					// Exceptions from any clone call or setter propagate unchanged.
					throw rethrow(thrown);
				}
			}

			// Rethrows any throwable unchanged without declaring it.
			private static <T extends Throwable> RuntimeException rethrow
			(
				Throwable thrown
			) throws T
			{
				// Erasure makes the cast a no-op, so the original Throwable object is thrown as
				// is.
				throw (T) thrown;
			}

			/**
			 * IfcDiscreteAccessoryType(#7) for step line number 7; the same text in every schema
			 * variant.
			 */
			public String toString()
			{
				return "IfcDiscreteAccessoryType(#" + getStepLineNumber() + ")";
			}

			public String getClassName()
			{
				return "IfcDiscreteAccessoryType";
			}

			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return GlobalId;
			}

			/**
			 * An Ifc2x3 or Ifc4x3 value fails the cast, leaving the field unchanged and the
			 * listeners unnotified.
			 */
			public void setGlobalId
			(
				IfcGloballyUniqueId GlobalId
			)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) GlobalId;
				fireChangeEvent();
			}
	
			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
				return OwnerHistory;
			}

			/**
			 * The cast narrows to the Ifc4 owner history; null passes and clears the attribute.
			 */
			public void setOwnerHistory
			(
				IfcOwnerHistory OwnerHistory
			)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) OwnerHistory;
				fireChangeEvent();
			}
	
			public IfcLabel.Ifc4 getName()
			{
				return Name;
			}

			public void setName
			(
				IfcLabel Name
			)
			{
				this.Name = (IfcLabel.Ifc4) Name;
				fireChangeEvent();
			}
	
			public IfcText.Ifc4 getDescription()
			{
				return Description;
			}

			public void setDescription
			(
				IfcText Description
			)
			{
				this.Description = (IfcText.Ifc4) Description;
				fireChangeEvent();
			}
	
			public IfcIdentifier.Ifc4 getApplicableOccurrence()
			{
				return ApplicableOccurrence;
			}

			/**
			 * Accepts IfcIdentifier, not IfcLabel as in the Ifc2x3 instance; the cast narrows to
			 * the Ifc4 subtype.
			 */
			public void setApplicableOccurrence
			(
				IfcIdentifier ApplicableOccurrence
			)
			{
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4) ApplicableOccurrence;
				fireChangeEvent();
			}
	
			/**
			 * Gives the property set a back link to this type when its class supports DefinesType;
			 * the link set is created on demand.
			 */
			private void addDefinesTypeReference
			(
				IfcPropertySetDefinition.Ifc4 hasPropertySet
			)
			{
				if ( hasPropertySet == null )
				{
					return;
				}
				else
				{
					InternalAccessClass ihps = (InternalAccessClass) hasPropertySet;
					if ( ihps.hasInverse("DefinesType") )
					{
						if ( ihps.getInverse("DefinesType") == null )
						{
							ihps.setInverse("DefinesType",new SET<IfcTypeObject>());
						}
						((SET<IfcTypeObject>) ihps.getInverse("DefinesType"))
						.add(this);
					}
				}
			}

			/**
			 * Applies addDefinesTypeReference to each element in the collection's iteration order;
			 * a null collection does nothing.
			 */
			private void addDefinesTypeReferences
			(
				Collection<IfcPropertySetDefinition.Ifc4> hasPropertySets
			)
			{
				if ( hasPropertySets != null )
				{
					for ( IfcPropertySetDefinition.Ifc4 hps : hasPropertySets )
					{
						addDefinesTypeReference
						(
							hps
						);
					}
				}
			}

			/**
			 * Counterpart of addDefinesTypeReference that never creates a set; a property set
			 * without a DefinesType set is left as it is.
			 */
			private void removeDefinesTypeReference
			(
				IfcPropertySetDefinition.Ifc4 hasPropertySet
			)
			{
				if ( hasPropertySet == null )
				{
					return;
				}
				else
				{
					InternalAccessClass ihps = (InternalAccessClass) hasPropertySet;
					if ( ihps.hasInverse("DefinesType") )
					{
						if ( ihps.getInverse("DefinesType") != null )
						{
							((SET<IfcTypeObject>) ihps.getInverse("DefinesType"))
							.remove(this);
						}
					}
				}
			}

			/**
			 * A null collection unregisters nothing.
			 */
			private void removeDefinesTypeReferences
			(
				Collection<IfcPropertySetDefinition.Ifc4> hasPropertySets
			)
			{
				if ( hasPropertySets != null )
				{
					for ( IfcPropertySetDefinition.Ifc4 hps : hasPropertySets )
					{
						removeDefinesTypeReference
						(
							hps
						);
					}
				}
			}

			/**
			 * The result is a separate SET, so changes to it pass through no setter and reach no
			 * listener.
			 */
			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets()
			{
				return HasPropertySets != null ? new SET<IfcPropertySetDefinition.Ifc4>(HasPropertySets) : null;
			}

			/**
			 * Passing null unregisters every current member and leaves the field null, so
			 * getStepLine writes $ for it.
			 */
			public void setHasPropertySets
			(
				SET<? extends IfcPropertySetDefinition> HasPropertySets
			)
			{
				removeDefinesTypeReferences
				(
					this.HasPropertySets
				);
				if ( HasPropertySets != null )
				{
					this.HasPropertySets = com.welvorix.step.core.CollectionUtils.checkType
					(
						HasPropertySets,
						IfcPropertySetDefinition.Ifc4.class
					);
				}
				else
				{
					this.HasPropertySets = null;
				}
				// Registers from the stored field, so exactly what checkType produced gets the
				// back link.
				addDefinesTypeReferences
				(
					this.HasPropertySets
				);
				fireChangeEvent();
			}

			/**
			 * One event fires per call, after both the add and the registration.
			 */
			public void addHasPropertySets
			(
				IfcPropertySetDefinition HasPropertySets
			)
			{
				if ( this.HasPropertySets == null )
				{
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4) HasPropertySets);
				addDefinesTypeReference((IfcPropertySetDefinition.Ifc4) HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Registration covers every element of the argument, including any the SET already
			 * held.
			 */
			public void addAllHasPropertySets
			(
				Collection<? extends IfcPropertySetDefinition> HasPropertySets
			)
			{
				if ( this.HasPropertySets == null )
				{
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}
				com.welvorix.step.core.CollectionUtils.checkType
				(
					HasPropertySets,
					IfcPropertySetDefinition.Ifc4.class
				);
				this.HasPropertySets.addAll(HasPropertySets);
				addDefinesTypeReferences((Collection<IfcPropertySetDefinition.Ifc4>) HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Leaves an empty SET rather than null; only the members present at the call lose
			 * their back link.
			 */
			public void clearHasPropertySets()
			{
				if ( HasPropertySets != null )
				{
					removeDefinesTypeReferences((Collection<IfcPropertySetDefinition.Ifc4>) HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			 * The event fires whenever a collection exists, even if the argument was not a member.
			 */
			public void removeHasPropertySets
			(
				IfcPropertySetDefinition HasPropertySets
			)
			{
				if ( this.HasPropertySets != null )
				{
					this.HasPropertySets.remove(HasPropertySets);
					removeDefinesTypeReference((IfcPropertySetDefinition.Ifc4) HasPropertySets);
					fireChangeEvent();
				}
			}

			/**
			 * Without a collection the argument is neither checked nor unregistered.
			 */
			public void removeAllHasPropertySets
			(
				Collection<? extends IfcPropertySetDefinition> HasPropertySets
			)
			{
				if ( this.HasPropertySets != null )
				{
					com.welvorix.step.core.CollectionUtils.checkType
					(
						HasPropertySets,
						IfcPropertySetDefinition.Ifc4.class
					);
					this.HasPropertySets.removeAll(HasPropertySets);
					removeDefinesTypeReferences((Collection<IfcPropertySetDefinition.Ifc4>) HasPropertySets);
					fireChangeEvent();
				}
			}

			/**
			 * The order of the maps is kept in the returned LIST; null when no list was ever set.
			 */
			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps()
			{
				return RepresentationMaps != null ? new LIST<IfcRepresentationMap.Ifc4>(RepresentationMaps) : null;
			}

			/**
			 * null clears the attribute so getStepLine writes $; otherwise the list returned by
			 * checkType replaces the old one.
			 */
			public void setRepresentationMaps
			(
				LIST<? extends IfcRepresentationMap> RepresentationMaps
			)
			{
				if ( RepresentationMaps != null )
				{
					this.RepresentationMaps = com.welvorix.step.core.CollectionUtils.checkType
					(
						RepresentationMaps,
						IfcRepresentationMap.Ifc4.class
					);
				}
				else
				{
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			}

			/**
			 * The cast rejects maps of another schema; null passes the cast and goes to the list's
			 * add.
			 */
			public void addRepresentationMaps
			(
				IfcRepresentationMap RepresentationMaps
			)
			{
				if ( this.RepresentationMaps == null )
				{
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				}
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4) RepresentationMaps);
				fireChangeEvent();
			}

			/**
			 * The argument is checked first, then appended in its own iteration order.
			 */
			public void addAllRepresentationMaps
			(
				Collection<? extends IfcRepresentationMap> RepresentationMaps
			)
			{
				if ( this.RepresentationMaps == null )
				{
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				}
				com.welvorix.step.core.CollectionUtils.checkType
				(
					RepresentationMaps,
					IfcRepresentationMap.Ifc4.class
				);
				this.RepresentationMaps.addAll(RepresentationMaps);
				fireChangeEvent();
			}

			/**
			 * Does nothing without a list; otherwise the list object is kept and emptied.
			 */
			public void clearRepresentationMaps()
			{
				if ( RepresentationMaps != null )
				{
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			public void removeRepresentationMaps
			(
				IfcRepresentationMap RepresentationMaps
			)
			{
				if ( this.RepresentationMaps != null )
				{
					this.RepresentationMaps.remove(RepresentationMaps);
					fireChangeEvent();
				}
			}

			/**
			 * The event fires whenever a list exists, even if nothing matched.
			 */
			public void removeAllRepresentationMaps
			(
				Collection<? extends IfcRepresentationMap> RepresentationMaps
			)
			{
				if ( this.RepresentationMaps != null )
				{
					this.RepresentationMaps.removeAll(RepresentationMaps);
					fireChangeEvent();
				}
			}

			public IfcLabel.Ifc4 getTag()
			{
				return Tag;
			}

			/**
			 * Same cast-then-notify steps as the other single-value setters.
			 */
			public void setTag
			(
				IfcLabel Tag
			)
			{
				this.Tag = (IfcLabel.Ifc4) Tag;
				fireChangeEvent();
			}
	
			public IfcLabel.Ifc4 getElementType()
			{
				return ElementType;
			}

			public void setElementType
			(
				IfcLabel ElementType
			)
			{
				this.ElementType = (IfcLabel.Ifc4) ElementType;
				fireChangeEvent();
			}
	
			public IfcDiscreteAccessoryTypeEnum.Ifc4 getPredefinedType()
			{
				return PredefinedType;
			}

			/**
			 * The signature accepts any IfcDiscreteAccessoryTypeEnum; only the Ifc4 enum class
			 * passes the cast.
			 */
			public void setPredefinedType
			(
				IfcDiscreteAccessoryTypeEnum PredefinedType
			)
			{
				this.PredefinedType = (IfcDiscreteAccessoryTypeEnum.Ifc4) PredefinedType;
				fireChangeEvent();
			}
	
			/**
			 * Each inverse getter here builds a new SET over the stored set on every call, or
			 * returns null while setInverse has stored nothing under that name.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				return HasAssignments_Inverse != null ? new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse) : null;
			}

			public SET<IfcRelNests.Ifc4> getNests_Inverse()
			{
				return Nests_Inverse != null ? new SET<IfcRelNests.Ifc4>(Nests_Inverse) : null;
			}

			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{
				return IsNestedBy_Inverse != null ? new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse) : null;
			}

			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				return HasContext_Inverse != null ? new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse) : null;
			}

			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{
				return IsDecomposedBy_Inverse != null ? new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse) : null;
			}

			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{
				return Decomposes_Inverse != null ? new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse) : null;
			}

			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				return HasAssociations_Inverse != null ? new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse) : null;
			}

			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse()
			{
				return Types_Inverse != null ? new SET<IfcRelDefinesByType.Ifc4>(Types_Inverse) : null;
			}

			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
			{
				return ReferencedBy_Inverse != null ? new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse) : null;
			}

			/**
			 * Records PredefinedType as demanded, passing true when it is set and false when it is
			 * null; no other attribute is checked.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport retval = new AttributeCheckReport();
				retval.addDemandedAttribute("PredefinedType",PredefinedType != null);
				return retval;
			}
		}
	}

	/**
	 * Ifc4x3 variant: the same ten attributes and nine inverse names as Ifc4, typed to the Ifc4x3
	 * classes.
	 */
	static interface Ifc4x3
	extends
		IfcElementComponentType.Ifc4x3,
		IfcDiscreteAccessoryType,
		ClassInterface_Ifc4x3
	{
		/**
		 * Return type narrowed to the Ifc4x3 enum class.
		 */
		public IfcDiscreteAccessoryTypeEnum.Ifc4x3 getPredefinedType();

		public void setPredefinedType(IfcDiscreteAccessoryTypeEnum PredefinedType);

		/**
		 * Attribute order, inverse names and bookkeeping match the Ifc4 instance exactly; only the
		 * schema classes differ.
		 */
		public static class Instance
		extends
			InternalAccessClass
		implements
			IfcDiscreteAccessoryType.Ifc4x3
		{
			/**
			 * Same role as in the other variants; never read by this class's own logic.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created lazily and reset to null when empty.
			 */
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
			protected IfcLabel.Ifc4x3 Tag;
			protected IfcLabel.Ifc4x3 ElementType;
			/**
			 * Demanded by checkAttributes; null until loaded or set.
			 */
			protected IfcDiscreteAccessoryTypeEnum.Ifc4x3 PredefinedType;

			/**
			 * Nine inverse sets, filled only through setInverse and never by the setters.
			 */
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

			/**
			 * Fields stay null until loadAttributes or the setters run.
			 */
			public Instance()
			{
			}

			/**
			 * A parameter of another schema fails inside its setter; the attributes set before it
			 * keep their values, but the object never reaches the caller.
			 */
			public Instance
			(
				IfcGloballyUniqueId GlobalId,
				IfcOwnerHistory OwnerHistory,
				IfcLabel Name,
				IfcText Description,
				IfcIdentifier ApplicableOccurrence,
				SET<? extends IfcPropertySetDefinition> HasPropertySets,
				LIST<? extends IfcRepresentationMap> RepresentationMaps,
				IfcLabel Tag,
				IfcLabel ElementType,
				IfcDiscreteAccessoryTypeEnum PredefinedType
			)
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
				// Last call, so PredefinedType is assigned after the property sets were already
				// registered.
				setPredefinedType(PredefinedType);
			}

			/**
			 * Takes an Ifc4x3 source only; an Ifc4 object cannot be passed, even with equal
			 * attributes.
			 */
			public Instance
			(
				IfcDiscreteAccessoryType.Ifc4x3 other
			)
			{
				GlobalId = other.getGlobalId();
				OwnerHistory = other.getOwnerHistory();
				Name = other.getName();
				Description = other.getDescription();
				ApplicableOccurrence = other.getApplicableOccurrence();
				HasPropertySets = other.getHasPropertySets();
				RepresentationMaps = other.getRepresentationMaps();
				Tag = other.getTag();
				ElementType = other.getElementType();
				PredefinedType = other.getPredefinedType();
				// Adds the new object to the DefinesType inverse of each property set taken over;
				// no event fires.
				updateDefinesTypeInverses();
			}

			/**
			 * Direct assignment of Ifc4x3-typed values, no events, no checkType on the
			 * collections.
			 */
			public void setParameters
			(
				IfcGloballyUniqueId.Ifc4x3 GlobalId,
				IfcOwnerHistory.Ifc4x3 OwnerHistory,
				IfcLabel.Ifc4x3 Name,
				IfcText.Ifc4x3 Description,
				IfcIdentifier.Ifc4x3 ApplicableOccurrence,
				SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets,
				LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps,
				IfcLabel.Ifc4x3 Tag,
				IfcLabel.Ifc4x3 ElementType,
				IfcDiscreteAccessoryTypeEnum.Ifc4x3 PredefinedType
			)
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
				updateDefinesTypeInverses();
			}

			// The single-letter methods below override hooks of InternalAccessClass and keep its names.
			final void loadAttributes
			(
				ArrayList<CloneableObject> attributes
			)
			{
				// Indexes 0 to 9 must match getAttributeTypeNames(), getAttributeClasses() and the column order in getStepLine().
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				// Only positions are mapped: a list with eleven elements loads indexes 0 to 9 and
				// never looks at index 10.
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
				this.Description = (IfcText.Ifc4x3) attributes.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) attributes.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) attributes.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>) attributes.get(6);
				this.Tag = (IfcLabel.Ifc4x3) attributes.get(7);
				this.ElementType = (IfcLabel.Ifc4x3) attributes.get(8);
				// The enum at index 9 must be the Ifc4x3 class, or the cast throws.
				this.PredefinedType = (IfcDiscreteAccessoryTypeEnum.Ifc4x3) attributes.get(9);
				// Property set registration comes after every field is assigned.
				updateDefinesTypeInverses();
			}

			/**
			 * Clears every field except stepLineNumber, with no event and no listener left
			 * afterwards.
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

			final void setInverse
			(
				String attributeName,
				Object attributeValue
			)
			{
				// Names are compared with String.equals in order, so matching is case-sensitive:
				// types would not match Types.
				if ( attributeName.equals("HasAssignments") )
				{
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) attributeValue;
				}
				else if ( attributeName.equals("Nests") )
				{
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) attributeValue;
				}
				else if ( attributeName.equals("IsNestedBy") )
				{
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) attributeValue;
				}
				else if ( attributeName.equals("HasContext") )
				{
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) attributeValue;
				}
				else if ( attributeName.equals("IsDecomposedBy") )
				{
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) attributeValue;
				}
				else if ( attributeName.equals("Decomposes") )
				{
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) attributeValue;
				}
				else if ( attributeName.equals("HasAssociations") )
				{
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) attributeValue;
				}
				else if ( attributeName.equals("Types") )
				{
					Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) attributeValue;
				}
				else if ( attributeName.equals("ReferencedBy") )
				{
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) attributeValue;
				}
				else
				{
					// Any name outside the nine accepted ones ends here.
					throw new RuntimeException
					("Unknown inverse attribute: " + attributeName);
				}
			}

			/**
			 * Returns the stored object by reference; an unknown name throws instead of returning
			 * null.
			 */
			final Object getInverse
			(
				String attributeName
			)
			{
				if ( attributeName.equals("HasAssignments") )
				{
					return HasAssignments_Inverse;
				}
				else if ( attributeName.equals("Nests") )
				{
					return Nests_Inverse;
				}
				else if ( attributeName.equals("IsNestedBy") )
				{
					return IsNestedBy_Inverse;
				}
				else if ( attributeName.equals("HasContext") )
				{
					return HasContext_Inverse;
				}
				else if ( attributeName.equals("IsDecomposedBy") )
				{
					return IsDecomposedBy_Inverse;
				}
				else if ( attributeName.equals("Decomposes") )
				{
					return Decomposes_Inverse;
				}
				else if ( attributeName.equals("HasAssociations") )
				{
					return HasAssociations_Inverse;
				}
				else if ( attributeName.equals("Types") )
				{
					return Types_Inverse;
				}
				else if ( attributeName.equals("ReferencedBy") )
				{
					return ReferencedBy_Inverse;
				}
				else
				{
					throw new RuntimeException
					("Unknown inverse attribute: " + attributeName);
				}
			}

			/**
			 * Lists the same nine names as setInverse and getInverse; any other name gives false.
			 */
			final boolean hasInverse
			(
				String attributeName
			)
			{
				if ( attributeName.equals("HasAssignments") )
				{
					return true;
				}
				else if ( attributeName.equals("Nests") )
				{
					return true;
				}
				else if ( attributeName.equals("IsNestedBy") )
				{
					return true;
				}
				else if ( attributeName.equals("HasContext") )
				{
					return true;
				}
				else if ( attributeName.equals("IsDecomposedBy") )
				{
					return true;
				}
				else if ( attributeName.equals("Decomposes") )
				{
					return true;
				}
				else if ( attributeName.equals("HasAssociations") )
				{
					return true;
				}
				else if ( attributeName.equals("Types") )
				{
					return true;
				}
				else if ( attributeName.equals("ReferencedBy") )
				{
					return true;
				}
				else
				{
					return false;
				}
			}

			/**
			 * Skipped when no collection is held; otherwise adds this instance to each member's
			 * DefinesType set, creating it when missing.
			 */
			private void updateDefinesTypeInverses()
			{
				if ( HasPropertySets == null )
				{
					return;
				}
				for ( IfcPropertySetDefinition.Ifc4x3 x : HasPropertySets )
				{
					InternalAccessClass ix = (InternalAccessClass) x;
					if ( ix.hasInverse("DefinesType") )
					{
						if ( ix.getInverse("DefinesType") == null )
						{
							ix.setInverse("DefinesType",new SET<IfcTypeObject.Ifc4x3>());
						}
						((SET<IfcTypeObject.Ifc4x3>) ix.getInverse("DefinesType"))
						.add(this);
					}
				}
			}

			/**
			 * The same ten names as the Ifc4 list; the schema is carried by getAttributeClasses,
			 * not by these strings.
			 */
			final String[] getAttributeTypeNames()
			{
				return new String[]
				{
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcIdentifier",
					"SET<IfcPropertySetDefinition>",
					"LIST<IfcRepresentationMap>",
					"IfcLabel",
					"IfcLabel",
					"IfcDiscreteAccessoryTypeEnum"
				};
			}

			/**
			 * Index 1 names the concrete owner history Instance class; indexes 5 and 6 are the raw
			 * SET and LIST classes.
			 */
			final Class<?>[] getAttributeClasses()
			{
				return new Class[]
				{
					IfcGloballyUniqueId.Ifc4x3.class,
					IfcOwnerHistory.Ifc4x3.Instance.class,
					IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class,
					IfcIdentifier.Ifc4x3.class,
					SET.class,
					LIST.class,
					IfcLabel.Ifc4x3.class,
					IfcLabel.Ifc4x3.class,
					IfcDiscreteAccessoryTypeEnum.Ifc4x3.class
				};
			}

			/**
			 * Same output shape as the Ifc4 instance: ten slots, $ for each null field, and a
			 * closing ); after the last.
			 */
			public String getStepLine()
			{
				String sb;
				sb = new String
				(
					("#" + stepLineNumber + "= ") + "IFCDISCRETEACCESSORYTYPE("
				);
				if ( GlobalId != null )
				{
					sb = sb + ((com.welvorix.step.core.RootInterface) GlobalId).getStepParameter(false) + ",";
				}
				else
				{
					sb = sb + "$,";
				}
				if ( OwnerHistory != null )
				{
					sb = sb + ((com.welvorix.step.core.RootInterface) OwnerHistory).getStepParameter(false) + ",";
				}
				else
				{
					sb = sb + "$,";
				}
				if ( Name != null )
				{
					sb = sb + ((com.welvorix.step.core.RootInterface) Name).getStepParameter(false) + ",";
				}
				else
				{
					sb = sb + "$,";
				}
				if ( Description != null )
				{
					sb = sb + ((com.welvorix.step.core.RootInterface) Description).getStepParameter(false) + ",";
				}
				else
				{
					sb = sb + "$,";
				}
				if ( ApplicableOccurrence != null )
				{
					sb = sb + ((com.welvorix.step.core.RootInterface) ApplicableOccurrence).getStepParameter(false) + ",";
				}
				else
				{
					sb = sb + "$,";
				}
				if ( HasPropertySets != null )
				{
					sb = sb + ((com.welvorix.step.core.RootInterface) HasPropertySets).getStepParameter(false) + ",";
				}
				else
				{
					sb = sb + "$,";
				}
				if ( RepresentationMaps != null )
				{
					sb = sb + ((com.welvorix.step.core.RootInterface) RepresentationMaps).getStepParameter(false) + ",";
				}
				else
				{
					sb = sb + "$,";
				}
				if ( Tag != null )
				{
					sb = sb + ((com.welvorix.step.core.RootInterface) Tag).getStepParameter(false) + ",";
				}
				else
				{
					sb = sb + "$,";
				}
				if ( ElementType != null )
				{
					// ElementType takes a trailing comma because PredefinedType follows.
					sb = sb + ((com.welvorix.step.core.RootInterface) ElementType).getStepParameter(false) + ",";
				}
				else
				{
					sb = sb + "$,";
				}
				if ( PredefinedType != null )
				{
					// PredefinedType is last and gets no comma.
					sb = sb + ((com.welvorix.step.core.RootInterface) PredefinedType).getStepParameter(false) + "";
				}
				else
				{
					sb = sb + "$";
				}
				sb = sb + ");";
				return sb;
			}

			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			/**
			 * Changes the numbers printed by getStepLine, getStepParameter and toString, without
			 * any check.
			 */
			final void setStepLineNumber
			(
				int stepLineNumber
			)
			{
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Returns # plus the step line number; the flag is ignored.
			 */
			public String getStepParameter
			(
				boolean isSelectType
			)
			{
				return "#" + stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}

			/**
			 * Stores the list by reference.
			 */
			final void setAttributes
			(
				ArrayList<CloneableObject> attributes
			)
			{
				this.attributes = attributes;
			}

			/**
			 * The backing HashSet keeps each equal listener once.
			 */
			public void addObjectChangeListener
			(
				ObjectChangeListener listener
			)
			{
				if ( listeners == null )
				{
					listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				listeners.add(listener);
			}

			/**
			 * Sets the field back to null once the last listener is gone.
			 */
			public void removeObjectChangeListener
			(
				ObjectChangeListener listener
			)
			{
				if ( listeners != null )
				{
					listeners.remove(listener);
					if ( listeners.isEmpty() )
					{
						listeners = null;
					}
				}
			}

			/**
			 * Drops every listener without notifying any.
			 */
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}

			/**
			 * A listener removed during a callback may still be called in the same event, since
			 * the loop runs over a snapshot.
			 */
			protected void fireChangeEvent()
			{
				if ( listeners != null )
				{
					for ( ObjectChangeListener listener : new ArrayList<>(listeners) )
					{
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * The copy gets cloned attributes through its setters but no step line number,
			 * listeners, raw attribute list or inverse sets.
			 */
			public Object clone()
			{
				try
				{
					Instance copy = new Instance();
					if ( GlobalId != null )
					{
						copy.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
					}
					if ( OwnerHistory != null )
					{
						copy.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
					}
					if ( Name != null )
					{
						copy.setName((IfcLabel) Name.clone());
					}
					if ( Description != null )
					{
						copy.setDescription((IfcText) Description.clone());
					}
					if ( ApplicableOccurrence != null )
					{
						copy.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
					}
					if ( HasPropertySets != null )
					{
						// The copy's setHasPropertySets registers the copy in the DefinesType
						// inverse of each member of the cloned SET.
						copy.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4x3>) HasPropertySets.clone());
					}
					if ( RepresentationMaps != null )
					{
						copy.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4x3>) RepresentationMaps.clone());
					}
					if ( Tag != null )
					{
						copy.setTag((IfcLabel) Tag.clone());
					}
					if ( ElementType != null )
					{
						copy.setElementType((IfcLabel) ElementType.clone());
					}
					if ( PredefinedType != null )
					{
						copy.setPredefinedType((IfcDiscreteAccessoryTypeEnum) PredefinedType.clone());
					}
					return copy;
				}
				catch ( Throwable thrown )
				{
					// Exceptions from the clone calls or setters leave clone unchanged through
					// rethrow.
					throw rethrow(thrown);
				}
			}

			// Rethrows any throwable unchanged without declaring it.
			private static <T extends Throwable> RuntimeException rethrow
			(
				Throwable thrown
			) throws T
			{
				// The erased cast lets the caught Throwable be thrown again without being wrapped.
				throw (T) thrown;
			}

			/**
			 * Shows only the entity name and the step line number.
			 */
			public String toString()
			{
				return "IfcDiscreteAccessoryType(#" + getStepLineNumber() + ")";
			}

			public String getClassName()
			{
				return "IfcDiscreteAccessoryType";
			}

			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return GlobalId;
			}

			/**
			 * Values of another schema fail the cast before the field or listeners are touched.
			 */
			public void setGlobalId
			(
				IfcGloballyUniqueId GlobalId
			)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) GlobalId;
				fireChangeEvent();
			}
	
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return OwnerHistory;
			}

			public void setOwnerHistory
			(
				IfcOwnerHistory OwnerHistory
			)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) OwnerHistory;
				fireChangeEvent();
			}
	
			public IfcLabel.Ifc4x3 getName()
			{
				return Name;
			}

			public void setName
			(
				IfcLabel Name
			)
			{
				this.Name = (IfcLabel.Ifc4x3) Name;
				fireChangeEvent();
			}
	
			public IfcText.Ifc4x3 getDescription()
			{
				return Description;
			}

			public void setDescription
			(
				IfcText Description
			)
			{
				this.Description = (IfcText.Ifc4x3) Description;
				fireChangeEvent();
			}
	
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence()
			{
				return ApplicableOccurrence;
			}

			/**
			 * Accepts IfcIdentifier, narrowed to the Ifc4x3 subtype by the cast.
			 */
			public void setApplicableOccurrence
			(
				IfcIdentifier ApplicableOccurrence
			)
			{
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) ApplicableOccurrence;
				fireChangeEvent();
			}
	
			/**
			 * Ignores null; otherwise adds this instance to the property set's DefinesType set,
			 * created on demand, when its class has that inverse.
			 */
			private void addDefinesTypeReference
			(
				IfcPropertySetDefinition.Ifc4x3 hasPropertySet
			)
			{
				if ( hasPropertySet == null )
				{
					return;
				}
				else
				{
					InternalAccessClass ihps = (InternalAccessClass) hasPropertySet;
					if ( ihps.hasInverse("DefinesType") )
					{
						if ( ihps.getInverse("DefinesType") == null )
						{
							ihps.setInverse("DefinesType",new SET<IfcTypeObject>());
						}
						((SET<IfcTypeObject>) ihps.getInverse("DefinesType"))
						.add(this);
					}
				}
			}

			/**
			 * Registers each element in turn; a null collection does nothing.
			 */
			private void addDefinesTypeReferences
			(
				Collection<IfcPropertySetDefinition.Ifc4x3> hasPropertySets
			)
			{
				if ( hasPropertySets != null )
				{
					for ( IfcPropertySetDefinition.Ifc4x3 hps : hasPropertySets )
					{
						addDefinesTypeReference
						(
							hps
						);
					}
				}
			}

			/**
			 * Never creates a DefinesType set; removes this instance only from one that exists.
			 */
			private void removeDefinesTypeReference
			(
				IfcPropertySetDefinition.Ifc4x3 hasPropertySet
			)
			{
				if ( hasPropertySet == null )
				{
					return;
				}
				else
				{
					InternalAccessClass ihps = (InternalAccessClass) hasPropertySet;
					if ( ihps.hasInverse("DefinesType") )
					{
						if ( ihps.getInverse("DefinesType") != null )
						{
							((SET<IfcTypeObject>) ihps.getInverse("DefinesType"))
							.remove(this);
						}
					}
				}
			}

			/**
			 * Unregisters each element in turn; a null collection does nothing.
			 */
			private void removeDefinesTypeReferences
			(
				Collection<IfcPropertySetDefinition.Ifc4x3> hasPropertySets
			)
			{
				if ( hasPropertySets != null )
				{
					for ( IfcPropertySetDefinition.Ifc4x3 hps : hasPropertySets )
					{
						removeDefinesTypeReference
						(
							hps
						);
					}
				}
			}

			/**
			 * A new SET on each call, or null; edits to it fire no event.
			 */
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets()
			{
				return HasPropertySets != null ? new SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets) : null;
			}

			/**
			 * The old members lose their back link before the field is replaced, and the new ones
			 * gain it after, then one event fires.
			 */
			public void setHasPropertySets
			(
				SET<? extends IfcPropertySetDefinition> HasPropertySets
			)
			{
				removeDefinesTypeReferences
				(
					this.HasPropertySets
				);
				if ( HasPropertySets != null )
				{
					this.HasPropertySets = com.welvorix.step.core.CollectionUtils.checkType
					(
						HasPropertySets,
						IfcPropertySetDefinition.Ifc4x3.class
					);
				}
				else
				{
					this.HasPropertySets = null;
				}
				addDefinesTypeReferences
				(
					this.HasPropertySets
				);
				fireChangeEvent();
			}

			/**
			 * The collection is created on first use; the added property set gets its back link
			 * before the event fires.
			 */
			public void addHasPropertySets
			(
				IfcPropertySetDefinition HasPropertySets
			)
			{
				if ( this.HasPropertySets == null )
				{
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) HasPropertySets);
				addDefinesTypeReference((IfcPropertySetDefinition.Ifc4x3) HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * The argument is checked, all its elements are added, then each one is registered.
			 */
			public void addAllHasPropertySets
			(
				Collection<? extends IfcPropertySetDefinition> HasPropertySets
			)
			{
				if ( this.HasPropertySets == null )
				{
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				com.welvorix.step.core.CollectionUtils.checkType
				(
					HasPropertySets,
					IfcPropertySetDefinition.Ifc4x3.class
				);
				this.HasPropertySets.addAll(HasPropertySets);
				addDefinesTypeReferences((Collection<IfcPropertySetDefinition.Ifc4x3>) HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Unregisters the current members before clearing, then fires one event; without a
			 * collection nothing happens.
			 */
			public void clearHasPropertySets()
			{
				if ( HasPropertySets != null )
				{
					removeDefinesTypeReferences((Collection<IfcPropertySetDefinition.Ifc4x3>) HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Unregisters the argument and fires an event whenever a collection exists, member or
			 * not.
			 */
			public void removeHasPropertySets
			(
				IfcPropertySetDefinition HasPropertySets
			)
			{
				if ( this.HasPropertySets != null )
				{
					this.HasPropertySets.remove(HasPropertySets);
					removeDefinesTypeReference((IfcPropertySetDefinition.Ifc4x3) HasPropertySets);
					fireChangeEvent();
				}
			}

			/**
			 * Checked, removed and unregistered only when a collection exists.
			 */
			public void removeAllHasPropertySets
			(
				Collection<? extends IfcPropertySetDefinition> HasPropertySets
			)
			{
				if ( this.HasPropertySets != null )
				{
					com.welvorix.step.core.CollectionUtils.checkType
					(
						HasPropertySets,
						IfcPropertySetDefinition.Ifc4x3.class
					);
					this.HasPropertySets.removeAll(HasPropertySets);
					removeDefinesTypeReferences((Collection<IfcPropertySetDefinition.Ifc4x3>) HasPropertySets);
					fireChangeEvent();
				}
			}

			/**
			 * A new LIST in the same order, or null.
			 */
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps()
			{
				return RepresentationMaps != null ? new LIST<IfcRepresentationMap.Ifc4x3>(RepresentationMaps) : null;
			}

			/**
			 * Type-checked replacement or null, followed by one event; no inverse bookkeeping.
			 */
			public void setRepresentationMaps
			(
				LIST<? extends IfcRepresentationMap> RepresentationMaps
			)
			{
				if ( RepresentationMaps != null )
				{
					this.RepresentationMaps = com.welvorix.step.core.CollectionUtils.checkType
					(
						RepresentationMaps,
						IfcRepresentationMap.Ifc4x3.class
					);
				}
				else
				{
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			}

			/**
			 * Appends at the end, creating the list first when null.
			 */
			public void addRepresentationMaps
			(
				IfcRepresentationMap RepresentationMaps
			)
			{
				if ( this.RepresentationMaps == null )
				{
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3) RepresentationMaps);
				fireChangeEvent();
			}

			/**
			 * Checks the argument, then appends its elements in order.
			 */
			public void addAllRepresentationMaps
			(
				Collection<? extends IfcRepresentationMap> RepresentationMaps
			)
			{
				if ( this.RepresentationMaps == null )
				{
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				com.welvorix.step.core.CollectionUtils.checkType
				(
					RepresentationMaps,
					IfcRepresentationMap.Ifc4x3.class
				);
				this.RepresentationMaps.addAll(RepresentationMaps);
				fireChangeEvent();
			}

			/**
			 * Empties the list but keeps the object; does nothing when there is no list.
			 */
			public void clearRepresentationMaps()
			{
				if ( RepresentationMaps != null )
				{
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			public void removeRepresentationMaps
			(
				IfcRepresentationMap RepresentationMaps
			)
			{
				if ( this.RepresentationMaps != null )
				{
					this.RepresentationMaps.remove(RepresentationMaps);
					fireChangeEvent();
				}
			}

			/**
			 * Runs without checkType and only when a list exists.
			 */
			public void removeAllRepresentationMaps
			(
				Collection<? extends IfcRepresentationMap> RepresentationMaps
			)
			{
				if ( this.RepresentationMaps != null )
				{
					this.RepresentationMaps.removeAll(RepresentationMaps);
					fireChangeEvent();
				}
			}

			public IfcLabel.Ifc4x3 getTag()
			{
				return Tag;
			}

			public void setTag
			(
				IfcLabel Tag
			)
			{
				// The cast narrows to the Ifc4x3 label; null clears the attribute.
				this.Tag = (IfcLabel.Ifc4x3) Tag;
				fireChangeEvent();
			}
	
			public IfcLabel.Ifc4x3 getElementType()
			{
				return ElementType;
			}

			public void setElementType
			(
				IfcLabel ElementType
			)
			{
				this.ElementType = (IfcLabel.Ifc4x3) ElementType;
				fireChangeEvent();
			}
	
			public IfcDiscreteAccessoryTypeEnum.Ifc4x3 getPredefinedType()
			{
				return PredefinedType;
			}

			/**
			 * Only the Ifc4x3 enum class passes the cast; null clears the attribute.
			 */
			public void setPredefinedType
			(
				IfcDiscreteAccessoryTypeEnum PredefinedType
			)
			{
				this.PredefinedType = (IfcDiscreteAccessoryTypeEnum.Ifc4x3) PredefinedType;
				fireChangeEvent();
			}
	
			/**
			 * Each of these inverse getters returns a new SET on every call, or null while the
			 * inverse was never set through setInverse.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				return HasAssignments_Inverse != null ? new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse) : null;
			}

			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				return Nests_Inverse != null ? new SET<IfcRelNests.Ifc4x3>(Nests_Inverse) : null;
			}

			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				return IsNestedBy_Inverse != null ? new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse) : null;
			}

			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				return HasContext_Inverse != null ? new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse) : null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				return IsDecomposedBy_Inverse != null ? new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse) : null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				return Decomposes_Inverse != null ? new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse) : null;
			}

			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				return HasAssociations_Inverse != null ? new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse) : null;
			}

			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse()
			{
				return Types_Inverse != null ? new SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse) : null;
			}

			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
			{
				return ReferencedBy_Inverse != null ? new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse) : null;
			}

			/**
			 * Records PredefinedType as demanded with true when present and false when null; the
			 * other attributes are not checked here.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport retval = new AttributeCheckReport();
				retval.addDemandedAttribute("PredefinedType",PredefinedType != null);
				return retval;
			}
		}
	}
}
