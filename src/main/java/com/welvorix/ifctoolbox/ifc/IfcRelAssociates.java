/*
 * Defines the IfcRelAssociates entity for three schema versions. Only the Ifc2x3 version has a
 * concrete Instance, which holds five attributes, writes them as a STEP line, and adds itself to
 * the HasAssociations inverse sets of its related objects. Values arrive in two ways. The public
 * setters and constructors cast the values and fire change events, while setParameters and
 * loadAttributes assign fields directly and then register inverses. The RelatedObjects setter and
 * its add, remove and clear methods update each affected member's HasAssociations set, creating
 * that set on first use. Listeners live in a lazily created set that is dropped whenever it
 * becomes empty.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The objectified relationship between object definitions and define associations between them.
 */
public interface IfcRelAssociates extends ClassInterface, CloneableObject {
	/**
	 * The attribute provides additional information about the related objects.
	 */
	public IfcText getDescription();
	public void setDescription(IfcText value);
	/**
	 * A globally unique identifier (GUID), that is given to this instance of the relationship by the creating application. Each object shall have its own unique identifier (GUID).
	 */
	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId value);
	/**
	 * The optional attribute provides optional naming of the relationship.
	 */
	public IfcLabel getName();
	public void setName(IfcLabel value);
	/**
	 * An instance identifier, pointing to the instance that provides ownership information (the IfcOwnerHistory class) to the IfcRelAssociates.
	 */
	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory value);

	/**
	 * Ifc2x3 view, where RelatedObjects is a SET of IfcRoot.Ifc2x3; the nested Instance is its
	 * implementation.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcRelAssociates, IfcRelationship.Ifc2x3
	{
		/**
		 * The attribute specifies entity objects to be associated by this relationship.
		 */
		public SET<IfcRoot.Ifc2x3> getRelatedObjects();
		/**
		 * Accepts any IfcRoot subtype; Instance checks the members against IfcRoot.Ifc2x3 through
		 * CollectionUtils.checkType.
		 */
		public void setRelatedObjects(SET<? extends IfcRoot> value);
		public void addRelatedObjects(IfcRoot value);
		public void addAllRelatedObjects(Collection<? extends IfcRoot> value);
		public void clearRelatedObjects();
		public void removeRelatedObjects(IfcRoot value);
		public void removeAllRelatedObjects(Collection<? extends IfcRoot> value);

		public static class Instance extends InternalAccessClass implements Ifc2x3
		{

			/**
			 * Default constructor, build without attribute values, all attributes initialised with <i>null</i>
			 */
			public Instance()
			{
			}

			/**
			 * Constructor to build the object with attribute values
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description,
				SET<? extends IfcRoot> RelatedObjects)
			{
				// Goes through the setters, so each value is cast to its Ifc2x3 type and
				// setRelatedObjects registers this relationship with each member; no listener can
				// be attached yet, so the five change events reach nobody.
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				this.setRelatedObjects(RelatedObjects);
			}

			/**
			 * Constructor that builds this instance from its interface definition
			 */
			public Instance(Ifc2x3 product)
			{
				// Assigns fields directly without setters, so no casts or change events happen;
				// updateInverseReferences then registers this relationship with each related
				// object.
				this.GlobalId = product.getGlobalId();
				this.OwnerHistory = product.getOwnerHistory();
				this.Name = product.getName();
				this.Description = product.getDescription();
				this.RelatedObjects = product.getRelatedObjects();
				this.updateInverseReferences();
			}

			/**
			 * Assigns all five fields directly with no type check or change event, then registers
			 * inverses for the new RelatedObjects; it removes no HasAssociations entries from
			 * members held before the call.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory,
				IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, SET<IfcRoot.Ifc2x3> RelatedObjects)
			{
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.RelatedObjects = RelatedObjects;
				this.updateInverseReferences();
			}

			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected SET<IfcRoot.Ifc2x3> RelatedObjects;

			/**
			 * Reads values by position 0 to 4, in the order of getAttributeTypeNames. A list
			 * shorter than five throws IndexOutOfBoundsException, and an entry of the wrong type
			 * throws ClassCastException.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributes.get(1);
				this.Name = (IfcLabel.Ifc2x3)attributes.get(2);
				this.Description = (IfcText.Ifc2x3)attributes.get(3);
				this.RelatedObjects = (SET<IfcRoot.Ifc2x3>)attributes.get(4);
				this.updateInverseReferences();
			}

			final void clearAttributes()
			{
				// Resets the listeners and the positional attribute list along with the five
				// attributes; HasAssociations entries already added to related objects are left as
				// they are.
				listeners = null;
				attributeValues = null;

				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.RelatedObjects = null;
			}

			final void setInverse(String attrName, Object value)
			{
				// This entity declares no inverse attributes, so any name is rejected;
				// hasInverse(String) returns false to let callers avoid this.
				throw new RuntimeException("Unknown inverse attribute: "+attrName);		}

			final Object getInverse(String attrName)
			{
				throw new RuntimeException("Unknown inverse attribute: "+attrName);
			}

			final boolean hasInverse(String attrName)
			{
				return false;
			}

			private void updateInverseReferences()
			{
				/*
				 * update to correctly set inverse references of aggregated and referenced objects 
				 */
				if (this.RelatedObjects != null)
				{
					for (IfcRoot.Ifc2x3 aValue : this.RelatedObjects)
					{
						if(((InternalAccessClass)aValue).hasInverse("HasAssociations"))
						{
							if (((InternalAccessClass)aValue).getInverse("HasAssociations") == null)
							{
								((InternalAccessClass)aValue).setInverse("HasAssociations", new SET<Object>());
							}
							((SET<Object>)((InternalAccessClass)aValue).getInverse("HasAssociations")).add(this);
						}
					}
				}
			}

			final String[] getAttributeTypeNames()
			{
				// Order must match the parameter order of getStepLine and loadAttributes(ArrayList).
				return new String[]
				{
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"SET<IfcRoot>"
				};
			}

			/**
			 * Parallel to getAttributeTypeNames, giving one Class for each of the five positions.
			 */
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[]
				{
					com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3.class,
					com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3.Instance.class,
					com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class,
					com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3.class,
					SET.class
				};
			}

			/**
			 * Builds the STEP line of this entity; unset attributes are written as "$".
			 */
			public String getStepLine()
			{
				// Each attribute contributes either its own STEP parameter or "$", with commas
				// between them. With every attribute null and line number 12 the result is "#12=
				// IFCRELASSOCIATES($,$,$,$,$);".
				String StepLine;
				StepLine  = "#"+getStepLineNumber()+"= ";
				StepLine += "IFCRELASSOCIATES(";
				String SLDelim = "";
				if (GlobalId != null)
				{
					StepLine += SLDelim + GlobalId.getStepParameter(false);
					SLDelim = ",";
				}
				else
				{
					StepLine += SLDelim + "$";
					SLDelim = ",";
				}
				if (OwnerHistory != null)
				{
					StepLine += SLDelim + OwnerHistory.getStepParameter(false);
					SLDelim = ",";
				}
				else
				{
					StepLine += SLDelim + "$";
					SLDelim = ",";
				}
				if (Name != null)
				{
					StepLine += SLDelim + Name.getStepParameter(false);
					SLDelim = ",";
				}
				else
				{
					StepLine += SLDelim + "$";
					SLDelim = ",";
				}
				if (Description != null)
				{
					StepLine += SLDelim + Description.getStepParameter(false);
					SLDelim = ",";
				}
				else
				{
					StepLine += SLDelim + "$";
					SLDelim = ",";
				}
				if (RelatedObjects != null)
				{
					StepLine += SLDelim + RelatedObjects.getStepParameter(false);
					SLDelim = ",";
				}
				else
				{
					StepLine += SLDelim + "$";
					SLDelim = ",";
				}
				StepLine += ");";
				return StepLine;
			}

			/**
			 * Stays 0 until setStepLineNumber is called; getStepLine, getStepParameter and
			 * toString all embed it.
			 */
			private int stepLineNumber;

			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			final void setStepLineNumber(int newStepLineNumber)
			{
				stepLineNumber = newStepLineNumber;
			}

			public String getStepParameter(boolean isSelectType)
			{
				return "#"+this.getStepLineNumber();
			}

			/**
			 * Positional attribute list exposed through getAttributes and setAttributes;
			 * clearAttributes resets it to null.
			 */
			private ArrayList<CloneableObject> attributeValues;

			final ArrayList<CloneableObject> getAttributes()
			{
				return attributeValues;
			}

			final void setAttributes(ArrayList<CloneableObject> attributeList)
			{
				attributeValues = attributeList;
			}

			private java.util.HashSet<ObjectChangeListener> listeners;

			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners == null)
				{
					// Created on first registration with initial capacity 1 and load factor 1.
					listeners = new java.util.HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners != null)
				{
					listeners.remove(listener);
					// Dropping the empty set restores the null state that fireChangeEvent and
					// addObjectChangeListener test for.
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
				// With no listener registered the field is null and no event is sent.
				if (listeners != null)
				{
					for (ObjectChangeListener listener : new ArrayList<>(listeners))
					{
						// The loop runs over a copy, so a listener may add or remove listeners
						// on this instance during the callback.
						listener.ifcModelObjectChange(this);
					}
				}
			}

			public Object clone()
			{
				// The copy starts with no listeners and step line number 0, so its setter calls
				// notify nobody; setRelatedObjects still adds the copy to the HasAssociations sets
				// of the members of the cloned set.
				Instance result = new Instance();
				if (GlobalId != null)
				{
					result.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				}
				if (OwnerHistory != null)
				{
					result.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				}
				if (Name != null)
				{
					result.setName((IfcLabel)Name.clone());
				}
				if (Description != null)
				{
					result.setDescription((IfcText)Description.clone());
				}
				if (RelatedObjects != null)
				{
					result.setRelatedObjects((SET<IfcRoot.Ifc2x3>)RelatedObjects.clone());
				}
				return result;
			}

			public String toString()
			{
				return "IfcRelAssociates(#"+this.getStepLineNumber()+")";
			}

			public String getClassName()
			{
				return "IfcRelAssociates";
			}

			public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
			{
				return GlobalId;
			}

			public void setGlobalId(IfcGloballyUniqueId value)
			{
				// A non-null value that is not an IfcGloballyUniqueId.Ifc2x3 throws
				// ClassCastException before the field changes; null clears the attribute and still
				// fires an event.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) value;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
			{
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory value)
			{
				// Same cast rule as setGlobalId, here for IfcOwnerHistory.Ifc2x3.
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getName()
			{
				return Name;
			}

			public void setName(IfcLabel value)
			{
				// Same cast rule, here for IfcLabel.Ifc2x3.
				Name = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			public IfcText.Ifc2x3 getDescription()
			{
				return Description;
			}

			public void setDescription(IfcText value)
			{
				// Same cast rule, here for IfcText.Ifc2x3.
				Description = (IfcText.Ifc2x3) value;
				fireChangeEvent();
			}

			/**
			 * Registers this relationship in the HasAssociations inverse set of the given object.
			 */
			private void addInverseReference(IfcRoot.Ifc2x3 aValue)
			{
				// Null members are skipped, as are objects whose class reports no HasAssociations
				// inverse.
				if (aValue != null)
				{
					if(((InternalAccessClass)aValue).hasInverse("HasAssociations"))
					{
						if (((InternalAccessClass)aValue).getInverse("HasAssociations") == null)
						{
							((InternalAccessClass)aValue).setInverse("HasAssociations", new SET<Object>());
						}
						((SET<Object>)((InternalAccessClass)aValue).getInverse("HasAssociations")).add(this);
					}
				}
			}

			private void addInverseReferences(java.util.Collection<IfcRoot.Ifc2x3> aCol)
			{
				if (aCol != null)
				{
					for (IfcRoot.Ifc2x3 aValue : aCol)
					{
						addInverseReference(aValue);
					}
				}
			}

			/**
			 * Removes this relationship from the HasAssociations inverse set of the given object.
			 */
			private void removeInverseReference(IfcRoot.Ifc2x3 aValue)
			{
				if (aValue != null)
				{
					if(((InternalAccessClass)aValue).hasInverse("HasAssociations"))
					{
						// An absent inverse set stays null here rather than being created.
						if (((InternalAccessClass)aValue).getInverse("HasAssociations") != null)
						{
							((SET<Object>)((InternalAccessClass)aValue).getInverse("HasAssociations")).remove(this);
						}
					}
				}
			}

			private void removeInverseReferences(java.util.Collection<IfcRoot.Ifc2x3> aCol)
			{
				if (aCol != null)
				{
					for (IfcRoot.Ifc2x3 aValue : aCol)
					{
						removeInverseReference(aValue);
					}
				}
			}

			/**
			 * Returns a new SET object constructed from the stored one instead of the field
			 * itself, or null when unset. Use the add, remove, set and clear methods so that the
			 * inverse sets are updated as well.
			 */
			public SET<IfcRoot.Ifc2x3> getRelatedObjects()
			{
				if (RelatedObjects != null)
				{
					return new SET<IfcRoot.Ifc2x3>(RelatedObjects);
				}
				return null;
			}

			public void setRelatedObjects(SET<? extends IfcRoot> value)
			{
				// Inverse entries of the old members are removed before the field is replaced, and
				// only the members returned by checkType are registered afterwards. Passing null
				// leaves the attribute unset, which checkAttributes reports as missing.
				removeInverseReferences(RelatedObjects);
				if (value != null)
				{
					RelatedObjects = CollectionUtils.checkType(value, IfcRoot.Ifc2x3.class);
				}
				else
				{
					RelatedObjects = null;
				}
				addInverseReferences(RelatedObjects);
				fireChangeEvent();
			}

			public void addRelatedObjects(IfcRoot value)
			{
				if (RelatedObjects == null)
				{
					// The set is created before the cast on the next line, so a value that is not
					// IfcRoot.Ifc2x3 throws ClassCastException and can leave an empty set behind.
					RelatedObjects = new SET<IfcRoot.Ifc2x3>();
				}
				RelatedObjects.add((IfcRoot.Ifc2x3) value);
				addInverseReference((IfcRoot.Ifc2x3) value);
				fireChangeEvent();
			}

			public void addAllRelatedObjects(java.util.Collection<? extends IfcRoot> value)
			{
				if (RelatedObjects == null)
				{
					RelatedObjects = new SET<IfcRoot.Ifc2x3>();
				}
				// The type check runs before any element is added or any inverse is registered.
				CollectionUtils.checkType(value, IfcRoot.Ifc2x3.class);
				RelatedObjects.addAll((java.util.Collection<IfcRoot.Ifc2x3>)value);
				addInverseReferences((java.util.Collection<IfcRoot.Ifc2x3>) value);
				fireChangeEvent();
			}

			public void clearRelatedObjects()
			{
				if (RelatedObjects != null)
				{
					removeInverseReferences(RelatedObjects);
					// Inverse entries are removed first while members are still known; the
					// attribute stays non-null but empty, which still passes
					// checkAttributes().
					RelatedObjects.clear();
					fireChangeEvent();
				}
			}

			public void removeRelatedObjects(IfcRoot value)
			{
				// With RelatedObjects null this is a no-op and no event fires.
				if (RelatedObjects != null)
				{
					RelatedObjects.remove(value);
					removeInverseReference((IfcRoot.Ifc2x3) value);
					fireChangeEvent();
				}
			}

			public void removeAllRelatedObjects(java.util.Collection<? extends IfcRoot> value)
			{
				// Same null rule as removeRelatedObjects; otherwise the members are removed, then
				// their inverse entries, then one event fires.
				if (RelatedObjects != null)
				{
					CollectionUtils.checkType(value, IfcRoot.Ifc2x3.class);
					RelatedObjects.removeAll(value);
					removeInverseReferences((java.util.Collection<IfcRoot.Ifc2x3>) value);
					fireChangeEvent();
				}
			}

			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport result = new AttributeCheckReport();
				// Only RelatedObjects is demanded; the other four attributes may be null without
				// failing the report.
				result.addDemandedAttribute("RelatedObjects", RelatedObjects != null);
				return result;
			}
		}
	}

	/**
	 * Ifc4 declares the same RelatedObjects operations over IfcDefinitionSelect instead of
	 * IfcRoot.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcRelAssociates, IfcRelationship.Ifc4
	{
		/**
		 * This defines the object that is attached through this association. EXAMPLE: The IfcMaterial materials associated to various IfcElement or IfcElementType occurrences.
		 */
		public SET<IfcDefinitionSelect.Ifc4> getRelatedObjects();
		public void setRelatedObjects(SET<? extends IfcDefinitionSelect> value);
		public void addRelatedObjects(IfcDefinitionSelect value);
		public void addAllRelatedObjects(Collection<? extends IfcDefinitionSelect> value);
		public void clearRelatedObjects();
		public void removeRelatedObjects(IfcDefinitionSelect value);
		public void removeAllRelatedObjects(Collection<? extends IfcDefinitionSelect> value);
	}

	/**
	 * Ifc4x3 repeats the Ifc4 operations with IfcDefinitionSelect.Ifc4x3 members.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcRelAssociates, IfcRelationship.Ifc4x3
	{
		/**
		 * This defines the object that is attached through this association. EXAMPLE  The IfcMaterial materials associated to various IfcElement or IfcElementType occurrences.
		 */
		public SET<IfcDefinitionSelect.Ifc4x3> getRelatedObjects();
		public void setRelatedObjects(SET<? extends IfcDefinitionSelect> value);
		public void addRelatedObjects(IfcDefinitionSelect value);
		public void addAllRelatedObjects(Collection<? extends IfcDefinitionSelect> value);
		public void clearRelatedObjects();
		public void removeRelatedObjects(IfcDefinitionSelect value);
		public void removeAllRelatedObjects(Collection<? extends IfcDefinitionSelect> value);
	}
}
