/*
 * Models the element-quantity entity for three schema versions. Each version is a nested interface
 * with an Instance class that holds six direct attributes, its inverse reference sets and an
 * optional set of change listeners. Every public setter and Quantities mutator writes its field
 * and then calls fireChangeEvent, which passes this object to each registered listener. The copy
 * constructor, setParameters and loadAttributes write fields directly and notify no one.
 * loadAttributes reads a positional list and getStepLine writes STEP text, and both use one fixed
 * attribute order: GlobalId, OwnerHistory, Name, Description, MethodOfMeasurement, Quantities.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
* IFC Class: IfcElementQuantity
*/
public interface IfcElementQuantity extends ClassInterface, CloneableObject
{
	/**
	 * Each Instance narrows this return type to its own schema variant, so a caller holding the
	 * common interface still receives that variant's object.
	 */
	public IfcText getDescription();

	/**
	 * Instance implementations take the common type but cast it to their own schema variant. A
	 * null value passes the cast and clears the attribute.
	 */
	public void setDescription(IfcText value);

	public IfcGloballyUniqueId getGlobalId();

	public void setGlobalId(IfcGloballyUniqueId value);

	public IfcLabel getMethodOfMeasurement();

	public void setMethodOfMeasurement(IfcLabel value);

	public IfcLabel getName();

	public void setName(IfcLabel value);

	public IfcOwnerHistory getOwnerHistory();

	public void setOwnerHistory(IfcOwnerHistory value);

	/**
	 * Instance implementations return null while no set is assigned, and otherwise a new SET built
	 * from the stored one rather than the stored field.
	 */
	public SET<? extends IfcPhysicalQuantity> getQuantities();

	/**
	 * Instance implementations accept null, which clears the attribute. For any other value they
	 * store the result of CollectionUtils.checkType for their own variant's element class.
	 */
	public void setQuantities(SET<? extends IfcPhysicalQuantity> value);

	/**
	 * Instance implementations create an empty set first when none exists, so the first add turns
	 * a null attribute into a one-element set.
	 */
	public void addQuantities(IfcPhysicalQuantity object);

	/**
	 * Instance implementations also create a missing set first and call CollectionUtils.checkType
	 * on the argument before adding.
	 */
	public void addAllQuantities(Collection<? extends IfcPhysicalQuantity> objects);

	/**
	 * Instance implementations do nothing and send no event while the set is null. An existing set
	 * is emptied but kept.
	 */
	public void clearQuantities();

	/**
	 * Instance implementations fire a change event whenever the set exists, even if the object was
	 * not a member.
	 */
	public void removeQuantities(IfcPhysicalQuantity object);

	/**
	 * Like removeQuantities, this is a no-op without an event only when the set is null.
	 */
	public void removeAllQuantities(Collection<? extends IfcPhysicalQuantity> objects);

	/**
	 * Inverse sets are assigned through setInverse, not through public setters, and these getters
	 * return null until that happens.
	 */
	public SET<? extends IfcTypeObject> getDefinesType_Inverse();

	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();


	/**
	 * Ifc2x3 variant: narrows MethodOfMeasurement and Quantities to Ifc2x3 types and inherits from
	 * IfcPropertySetDefinition.Ifc2x3. The Ifc4 and Ifc4x3 variants inherit from IfcQuantitySet
	 * instead.
	 */
	public interface Ifc2x3
		extends ClassInterface_Ifc2x3, IfcElementQuantity, IfcPropertySetDefinition.Ifc2x3
	{
		/**
		 * Covariant return, so callers of this variant get an IfcLabel.Ifc2x3 without casting.
		 */
		@Override
		public IfcLabel.Ifc2x3 getMethodOfMeasurement();

		@Override
		public void setMethodOfMeasurement(IfcLabel value);

		/**
		 * The element type is fixed to IfcPhysicalQuantity.Ifc2x3 here, while the common interface
		 * exposes only SET<? extends IfcPhysicalQuantity>.
		 */
		@Override
		public SET<IfcPhysicalQuantity.Ifc2x3> getQuantities();

		@Override
		public void setQuantities(SET<? extends IfcPhysicalQuantity> value);

		@Override
		public void addQuantities(IfcPhysicalQuantity object);

		@Override
		public void addAllQuantities(Collection<? extends IfcPhysicalQuantity> objects);

		@Override
		public void clearQuantities();

		@Override
		public void removeQuantities(IfcPhysicalQuantity object);

		@Override
		public void removeAllQuantities(Collection<? extends IfcPhysicalQuantity> objects);

		/**
		 * Concrete Ifc2x3 entity. It overrides the package-private final hooks of
		 * InternalAccessClass and keeps attribute, inverse and listener state in its own fields.
		 */
		public static class Instance
			extends InternalAccessClass
			implements Ifc2x3
		{
			/**
			 * Leaves every attribute null and the step line number at 0. Fields are then filled
			 * through setters or loadAttributes.
			 */
			public Instance()
			{
			}

			/**
			 * Each argument passes through its public setter, so a non-null argument of another
			 * schema variant throws ClassCastException. The six change events fired here reach no
			 * listener, because none can be registered before the constructor returns.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description,
				IfcLabel methodOfMeasurement, SET<? extends IfcPhysicalQuantity> quantities)
			{
				this.setGlobalId(globalId);
				this.setOwnerHistory(ownerHistory);
				this.setName(name);
				this.setDescription(description);
				this.setMethodOfMeasurement(methodOfMeasurement);
				this.setQuantities(quantities);
			}

			/**
			 * Copies references from original without casts or events. With an Instance original,
			 * the five single-valued attributes are the same objects, while Quantities is the new
			 * SET that getQuantities builds.
			 */
			public Instance(Ifc2x3 original)
			{
				GlobalId = original.getGlobalId();
				OwnerHistory = original.getOwnerHistory();
				Name = original.getName();
				Description = original.getDescription();
				MethodOfMeasurement = original.getMethodOfMeasurement();
				Quantities = original.getQuantities();
			}

			/**
			 * Assigns all six fields directly, with no checkType call and no change event. The
			 * quantities set passed in becomes the stored field itself, so the caller's later
			 * changes to that set appear here.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name,
				IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 methodOfMeasurement, SET<IfcPhysicalQuantity.Ifc2x3> quantities)
			{
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				MethodOfMeasurement = methodOfMeasurement;
				Quantities = quantities;
			}

			// -----------------------------------------------------------------------------
			// 	Internal
			// -----------------------------------------------------------------------------

			private ArrayList<CloneableObject> attributes;

			/**
			 * Only the three names accepted by hasInverse(String) resolve here; any other name
			 * throws RuntimeException. Callers can test with hasInverse(String) first.
			 */
			@Override
			final Object getInverse(String name)
			{
				// The name is compared by calling equals on the argument, so a null name throws
				// NullPointerException rather than the RuntimeException below.
				if(name.equals("HasAssociations"))
				{
					return this.HasAssociations_Inverse;
				}
				if(name.equals("PropertyDefinitionOf"))
				{
					return this.PropertyDefinitionOf_Inverse;
				}
				if(name.equals("DefinesType"))
				{
					return this.DefinesType_Inverse;
				}

				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Accepts the same three names as getInverse. value is cast only to the raw SET, so a
			 * non-SET throws ClassCastException, element types go unchecked, and null clears the
			 * inverse. An unknown name throws and changes no field.
			 */
			@Override
			final void setInverse(String name, Object value)
			{
				if(name.equals("HasAssociations"))
				{
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) value;
					return;
				}
				if(name.equals("PropertyDefinitionOf"))
				{
					this.PropertyDefinitionOf_Inverse = (SET<IfcRelDefinesByProperties.Ifc2x3>) value;
					return;
				}
				if(name.equals("DefinesType"))
				{
					this.DefinesType_Inverse = (SET<IfcTypeObject.Ifc2x3>) value;
					return;
				}

				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Answers true for exactly the names getInverse and setInverse accept. All three name
			 * lists must stay identical, or a name reported here will throw there.
			 */
			@Override
			final boolean hasInverse(String name)
			{
				if(name.equals("HasAssociations"))
				{
					return true;
				}
				if(name.equals("PropertyDefinitionOf"))
				{
					return true;
				}
				if(name.equals("DefinesType"))
				{
					return true;
				}

				return false;
			}

			/**
			 * Returns the list last passed to setAttributes. It is null before that call and after
			 * clearAttributes, and loadAttributes never reads it.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}

			@Override
			final String[] getAttributeTypeNames()
			{
				// These are type names, not attribute names, so "IfcLabel" appears twice, for Name
				// and MethodOfMeasurement. The positions match the order used in
				// loadAttributes(ArrayList).
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "SET<IfcPhysicalQuantity>"};
			}

			@Override
			final Class<?>[] getAttributeClasses()
			{
				// OwnerHistory is listed as the concrete Instance class, while every other
				// attribute is listed as the schema interface. The array order must stay aligned
				// with getAttributeTypeNames() and loadAttributes(ArrayList).
				return new Class[]
				{
					IfcGloballyUniqueId.Ifc2x3.class,
					IfcOwnerHistory.Ifc2x3.Instance.class,
					IfcLabel.Ifc2x3.class,
					IfcText.Ifc2x3.class,
					IfcLabel.Ifc2x3.class,
					SET.class
				};
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> list)
			{
				// The indices 0 to 5 must follow the same attribute order as getAttributeTypeNames(),
				// getAttributeClasses() and getStepLine. If one of them is reordered, values land in
				// the wrong field or the cast fails. A list shorter than six entries throws
				// IndexOutOfBoundsException.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) list.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) list.get(1);
				Name = (IfcLabel.Ifc2x3) list.get(2);
				Description = (IfcText.Ifc2x3) list.get(3);
				MethodOfMeasurement = (IfcLabel.Ifc2x3) list.get(4);
				// The cast checks only the raw SET type at run time, so the element type of the
				// loaded set is not verified here.
				Quantities = (SET<IfcPhysicalQuantity.Ifc2x3>) list.get(5);
			}

			/**
			 * Stores the reference only. The typed fields are filled by loadAttributes from its
			 * own argument, independently of this call.
			 */
			@Override
			final void setAttributes(ArrayList<CloneableObject> list)
			{
				attributes = list;
			}

			/**
			 * Quantities is the only attribute reported as demanded. A non-null set counts as
			 * present even when empty, and the other five attributes may be null.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Quantities", Quantities != null);
				return report;
			}

			/**
			 * Drops listeners first, then the attribute list, all six attributes and all three
			 * inverse sets, without calling any setter. No event fires, and stepLineNumber is
			 * kept.
			 */
			@Override
			final void clearAttributes()
			{
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				MethodOfMeasurement = null;
				Quantities = null;
				HasAssociations_Inverse = null;
				PropertyDefinitionOf_Inverse = null;
				DefinesType_Inverse = null;
			}

			/**
			 * Number used as the #n reference by getStepParameter, getStepLine and toString. It
			 * stays 0 until setStepLineNumber is called.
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
			 * isSelectType is ignored, so this entity is always referenced by number: with
			 * stepLineNumber 12 the result is #12.
			 */
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + stepLineNumber;
			}

			/**
			 * Writes the attributes in loadAttributes order, each as its own step parameter or $
			 * when null, with a comma after every one but the last. With stepLineNumber 12 and all
			 * six null the result is #12= IFCELEMENTQUANTITY($,$,$,$,$,$);
			 */
			@Override
			public String getStepLine()
			{
				// The header is the step number, an equals sign and a space. The keyword that
				// follows is the same in all three schema variants.
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine += "IFCELEMENTQUANTITY(";
				if(GlobalId != null)
				{
					// Each attribute formats itself through its own getStepParameter, called with
					// false.
					stepLine += GlobalId.getStepParameter(false) + ",";
				}
				else
				{
					stepLine += "$,";
				}
				if(OwnerHistory != null)
				{
					stepLine += OwnerHistory.getStepParameter(false) + ",";
				}
				else
				{
					stepLine += "$,";
				}
				if(Name != null)
				{
					stepLine += Name.getStepParameter(false) + ",";
				}
				else
				{
					stepLine += "$,";
				}
				if(Description != null)
				{
					stepLine += Description.getStepParameter(false) + ",";
				}
				else
				{
					stepLine += "$,";
				}
				if(MethodOfMeasurement != null)
				{
					stepLine += MethodOfMeasurement.getStepParameter(false) + ",";
				}
				else
				{
					stepLine += "$,";
				}
				// Quantities is the last parameter, so neither branch appends a comma before the
				// closing parenthesis and semicolon.
				if(Quantities != null)
				{
					stepLine += Quantities.getStepParameter(false);
				}
				else
				{
					stepLine += "$";
				}
				stepLine += ");";
				return stepLine;
			}

			/**
			 * Null whenever no listener is registered, which lets fireChangeEvent return without
			 * copying anything.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * The set is created on first use with initial capacity 1 and load factor 1.0. Adding
			 * a listener equal to one already registered changes nothing, so that listener is
			 * still notified once per event.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners == null)
				{
					listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				}
				listeners.add(listener);
			}

			/**
			 * Removing the last listener resets the field to null, the state the other listener
			 * methods test for. Removing an unregistered listener leaves the set as it is.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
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
			 * Discards the whole set at once, and the next addObjectChangeListener starts a new
			 * one.
			 */
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}

			/**
			 * Runs after each field write by the public setters and Quantities mutators. Each
			 * listener receives this object rather than the changed value, so it reads the new
			 * state through the getters.
			 */
			protected void fireChangeEvent()
			{
				if(listeners != null)
				{
					// The loop runs over a copy of the set, so a listener may add or remove
					// listeners on this object during the callback.
					Iterator<ObjectChangeListener> i = new ArrayList<>(listeners).iterator();
					while(i.hasNext())
					{
						ObjectChangeListener listener = i.next();
						// A listener's exception propagates out of the setter that fired the event
						// after the field has changed, and the listeners after it in the copy are
						// not called.
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a new Instance through its setters, cloning each non-null attribute and
			 * leaving null ones null. The clone has stepLineNumber 0, no listeners, no attribute
			 * list and no inverse sets, so its getStepLine starts with #0 until it is numbered.
			 */
			@Override
			public Object clone()
			{
				Ifc2x3 clone = new Ifc2x3.Instance();
				if(GlobalId != null)
				{
					// The cast to the common interface is enough, because the setter casts again
					// to the Ifc2x3 variant.
					clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				}
				if(OwnerHistory != null)
				{
					clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				}
				if(Name != null)
				{
					clone.setName((IfcLabel) Name.clone());
				}
				if(Description != null)
				{
					clone.setDescription((IfcText) Description.clone());
				}
				if(MethodOfMeasurement != null)
				{
					clone.setMethodOfMeasurement((IfcLabel) MethodOfMeasurement.clone());
				}
				if(Quantities != null)
				{
					// The cloned set goes through setQuantities and so through
					// CollectionUtils.checkType, unlike the direct assignment in loadAttributes.
					clone.setQuantities((SET<IfcPhysicalQuantity.Ifc2x3>) Quantities.clone());
				}
				return clone;
			}

			/**
			 * Shows only the step number, for example IfcElementQuantity(#12), and no attribute
			 * values.
			 */
			@Override
			public String toString()
			{
				return "IfcElementQuantity(#" + getStepLineNumber() + ")";
			}

			/**
			 * All three variants return this same string, so it does not tell the schema apart.
			 */
			@Override
			public String getClassName()
			{
				return "IfcElementQuantity";
			}

			/**
			* IFC Attribute:	GlobalId
			*/
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;

			/**
			* IFC Attribute:	OwnerHistory
			*/
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;

			/**
			* IFC Attribute:	Name
			*/
			protected IfcLabel.Ifc2x3 Name;

			/**
			* IFC Attribute:	Description
			*/
			protected IfcText.Ifc2x3 Description;

			/**
			* IFC Attribute:	MethodOfMeasurement
			*/
			protected IfcLabel.Ifc2x3 MethodOfMeasurement;

			/**
			* IFC Attribute:	Quantities
			*/
			protected SET<IfcPhysicalQuantity.Ifc2x3> Quantities;

			/**
			* IFC Inverse Attribute:	HasAssociations
			*/
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;

			/**
			* IFC Inverse Attribute:	PropertyDefinitionOf
			*/
			protected SET<IfcRelDefinesByProperties.Ifc2x3> PropertyDefinitionOf_Inverse;

			/**
			* IFC Inverse Attribute:	DefinesType
			*/
			protected SET<IfcTypeObject.Ifc2x3> DefinesType_Inverse;

			// -----------------------------------------------------------------------------
			// 	IfcRoot
			// -----------------------------------------------------------------------------

			/**
			* IFC Attribute:	GlobalId
			*/
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
			{
				// Returns the stored reference itself. Only the set-valued getters build new SET
				// objects.
				return GlobalId;
			}

			/**
			* IFC Attribute:	GlobalId
			*/
			public void setGlobalId(IfcGloballyUniqueId value)
			{
				// A null value passes the cast and clears the attribute. A non-null value of
				// another schema variant throws ClassCastException before the field changes, so no
				// event fires.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) value;
				// Fires after the assignment, so listeners see the new value. It fires even when
				// the new value is the old one.
				fireChangeEvent();
			}

			/**
			* IFC Attribute:	OwnerHistory
			*/
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
			{
				return OwnerHistory;
			}

			/**
			* IFC Attribute:	OwnerHistory
			*/
			public void setOwnerHistory(IfcOwnerHistory value)
			{
				// Same cast rule as setGlobalId: null clears the attribute, and another variant's
				// object throws before the field changes.
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) value;
				fireChangeEvent();
			}

			/**
			* IFC Attribute:	Name
			*/
			public IfcLabel.Ifc2x3 getName()
			{
				return Name;
			}

			/**
			* IFC Attribute:	Name
			*/
			public void setName(IfcLabel value)
			{
				// Same cast and event rule as the other single-valued setters.
				Name = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			/**
			* IFC Attribute:	Description
			*/
			public IfcText.Ifc2x3 getDescription()
			{
				return Description;
			}

			/**
			* IFC Attribute:	Description
			*/
			public void setDescription(IfcText value)
			{
				// Same cast and event rule. Description is the fourth parameter in getStepLine.
				Description = (IfcText.Ifc2x3) value;
				fireChangeEvent();
			}

			// -----------------------------------------------------------------------------
			// 	IfcElementQuantity
			// -----------------------------------------------------------------------------

			/**
			* IFC Attribute:	MethodOfMeasurement
			*/
			public IfcLabel.Ifc2x3 getMethodOfMeasurement()
			{
				return MethodOfMeasurement;
			}

			/**
			* IFC Attribute:	MethodOfMeasurement
			*/
			public void setMethodOfMeasurement(IfcLabel value)
			{
				// Same cast and event rule. Name and MethodOfMeasurement share the type IfcLabel,
				// so only their position tells them apart in loadAttributes and getStepLine.
				MethodOfMeasurement = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			/**
			* IFC Attribute:	Quantities
			*/
			public SET<IfcPhysicalQuantity.Ifc2x3> getQuantities()
			{
				// Returns a new SET built from the stored one, or null when none is set. The add,
				// remove and clear methods act on the stored field itself and fire change events.
				if(Quantities != null) return new SET(Quantities);
				else return null;
			}

			/**
			* IFC Attribute:	Quantities
			*/
			public void setQuantities(SET<? extends IfcPhysicalQuantity> value)
			{
				// The field receives whatever CollectionUtils.checkType returns for the Ifc2x3
				// element class. Passing null clears the attribute, which checkAttributes then
				// reports as missing.
				if(value != null) Quantities = CollectionUtils.checkType(value, IfcPhysicalQuantity.Ifc2x3.class);
				else Quantities = null;
				// Fires for a null value too, so clearing the attribute this way also reaches
				// listeners.
				fireChangeEvent();
			}

			public void addQuantities(IfcPhysicalQuantity object)
			{
				if(Quantities == null)
				{
					Quantities = new SET<IfcPhysicalQuantity.Ifc2x3>();
				}
				// The set is created before this cast, so if object is not an Ifc2x3 quantity, the
				// ClassCastException leaves Quantities as an empty set rather than null, and no
				// event fires.
				Quantities.add((IfcPhysicalQuantity.Ifc2x3) object);
				fireChangeEvent();
			}

			public void addAllQuantities(Collection<? extends IfcPhysicalQuantity> objects)
			{
				if(Quantities == null)
				{
					Quantities = new SET<IfcPhysicalQuantity.Ifc2x3>();
				}
				// The return value of checkType is not used. Because the call runs before addAll,
				// anything it throws stops the add, though a missing set has already been created.
				CollectionUtils.checkType(objects, IfcPhysicalQuantity.Ifc2x3.class);
				// This cast is unchecked and does not inspect the elements at run time.
				Quantities.addAll((Collection<? extends IfcPhysicalQuantity.Ifc2x3>) objects);
				fireChangeEvent();
			}

			@Override
			public void clearQuantities()
			{
				// With no set there is nothing to clear and no event. An existing set is emptied
				// in place, so checkAttributes still counts Quantities as present afterwards.
				if(Quantities != null)
				{
					Quantities.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeQuantities(IfcPhysicalQuantity object)
			{
				if(Quantities != null)
				{
					// The event fires whether or not object was a member.
					Quantities.remove(object);
					fireChangeEvent();
				}
			}

			public void removeAllQuantities(Collection<? extends IfcPhysicalQuantity> objects)
			{
				if(Quantities != null)
				{
					// The event fires even if nothing was removed. A null set makes the call a
					// no-op with no event.
					Quantities.removeAll(objects);
					fireChangeEvent();
				}
			}

			// -----------------------------------------------------------------------------
			// 	Inverse Attributes
			// -----------------------------------------------------------------------------

			/**
			* IFC Inverse Attribute:	HasAssociations
			*/
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
			{
				// Returns null until setInverse has stored a set for HasAssociations, and
				// otherwise a new SET built from it.
				if(HasAssociations_Inverse != null) return new SET(HasAssociations_Inverse);
				else return null;
			}

			/**
			* IFC Inverse Attribute:	PropertyDefinitionOf
			*/
			public SET<IfcRelDefinesByProperties.Ifc2x3> getPropertyDefinitionOf_Inverse()
			{
				// PropertyDefinitionOf belongs only to this Ifc2x3 variant. Ifc4 and Ifc4x3 expose
				// IsDefinedBy and DefinesOccurrence instead.
				if(PropertyDefinitionOf_Inverse != null) return new SET(PropertyDefinitionOf_Inverse);
				else return null;
			}

			/**
			* IFC Inverse Attribute:	DefinesType
			*/
			public SET<IfcTypeObject.Ifc2x3> getDefinesType_Inverse()
			{
				// Filled only through setInverse with the name DefinesType.
				if(DefinesType_Inverse != null) return new SET(DefinesType_Inverse);
				else return null;
			}
		}
	}

	/**
	 * Ifc4 variant: the same members as Ifc2x3 with Ifc4 element types, inheriting from
	 * IfcQuantitySet.Ifc4. Its Instance carries five inverse sets instead of three.
	 */
	public interface Ifc4
		extends ClassInterface_Ifc4, IfcElementQuantity, IfcQuantitySet.Ifc4
	{
		@Override
		public IfcLabel.Ifc4 getMethodOfMeasurement();

		@Override
		public void setMethodOfMeasurement(IfcLabel value);

		/**
		 * Fixes the element type to IfcPhysicalQuantity.Ifc4.
		 */
		@Override
		public SET<IfcPhysicalQuantity.Ifc4> getQuantities();

		@Override
		public void setQuantities(SET<? extends IfcPhysicalQuantity> value);

		@Override
		public void addQuantities(IfcPhysicalQuantity object);

		@Override
		public void addAllQuantities(Collection<? extends IfcPhysicalQuantity> objects);

		@Override
		public void clearQuantities();

		@Override
		public void removeQuantities(IfcPhysicalQuantity object);

		@Override
		public void removeAllQuantities(Collection<? extends IfcPhysicalQuantity> objects);

		/**
		 * Same structure and event rules as the Ifc2x3 Instance. Every cast, element class and
		 * inverse type is the Ifc4 one, so the setters reject non-null objects of another variant
		 * with ClassCastException.
		 */
		public static class Instance
			extends InternalAccessClass
			implements Ifc4
		{
			public Instance()
			{
			}

			/**
			 * Routes each argument through its setter, so arguments must be Ifc4 objects or null.
			 * The events fired here reach no listener.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description,
				IfcLabel methodOfMeasurement, SET<? extends IfcPhysicalQuantity> quantities)
			{
				this.setGlobalId(globalId);
				this.setOwnerHistory(ownerHistory);
				this.setName(name);
				this.setDescription(description);
				this.setMethodOfMeasurement(methodOfMeasurement);
				this.setQuantities(quantities);
			}

			/**
			 * Shares the five single-valued attributes with an Instance original and takes
			 * Quantities from original.getQuantities(), without firing any event.
			 */
			public Instance(Ifc4 original)
			{
				GlobalId = original.getGlobalId();
				OwnerHistory = original.getOwnerHistory();
				Name = original.getName();
				Description = original.getDescription();
				MethodOfMeasurement = original.getMethodOfMeasurement();
				Quantities = original.getQuantities();
			}

			/**
			 * Direct assignment with no checkType call and no events. The quantities set passed in
			 * becomes the stored field.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name,
				IfcText.Ifc4 description, IfcLabel.Ifc4 methodOfMeasurement, SET<IfcPhysicalQuantity.Ifc4> quantities)
			{
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				MethodOfMeasurement = methodOfMeasurement;
				Quantities = quantities;
			}

			// -----------------------------------------------------------------------------
			// 	Internal
			// -----------------------------------------------------------------------------

			private ArrayList<CloneableObject> attributes;

			/**
			 * A null name throws NullPointerException at the first equals call.
			 */
			@Override
			final Object getInverse(String name)
			{
				// Resolves only the five names accepted by hasInverse(String); any other name
				// throws RuntimeException.
				if(name.equals("HasContext"))
				{
					return this.HasContext_Inverse;
				}
				if(name.equals("HasAssociations"))
				{
					return this.HasAssociations_Inverse;
				}
				if(name.equals("DefinesType"))
				{
					return this.DefinesType_Inverse;
				}
				if(name.equals("IsDefinedBy"))
				{
					return this.IsDefinedBy_Inverse;
				}
				if(name.equals("DefinesOccurrence"))
				{
					return this.DefinesOccurrence_Inverse;
				}

				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Accepts five names, each cast only to the raw SET without element checks. HasContext
			 * holds IfcRelDeclares, IsDefinedBy IfcRelDefinesByTemplate and DefinesOccurrence
			 * IfcRelDefinesByProperties, all Ifc4. null clears an inverse, and an unknown name
			 * throws.
			 */
			@Override
			final void setInverse(String name, Object value)
			{
				if(name.equals("HasContext"))
				{
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
					return;
				}
				if(name.equals("HasAssociations"))
				{
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
					return;
				}
				if(name.equals("DefinesType"))
				{
					this.DefinesType_Inverse = (SET<IfcTypeObject.Ifc4>) value;
					return;
				}
				if(name.equals("IsDefinedBy"))
				{
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByTemplate.Ifc4>) value;
					return;
				}
				if(name.equals("DefinesOccurrence"))
				{
					this.DefinesOccurrence_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
					return;
				}

				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * PropertyDefinitionOf, accepted by the Ifc2x3 variant, returns false here, and the
			 * Ifc4-only names return false there. Inverse names depend on the schema of the
			 * instance.
			 */
			@Override
			final boolean hasInverse(String name)
			{
				if(name.equals("HasContext"))
				{
					return true;
				}
				if(name.equals("HasAssociations"))
				{
					return true;
				}
				if(name.equals("DefinesType"))
				{
					return true;
				}
				if(name.equals("IsDefinedBy"))
				{
					return true;
				}
				if(name.equals("DefinesOccurrence"))
				{
					return true;
				}

				return false;
			}

			/**
			 * Null until setAttributes is called and again after clearAttributes.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}

			/**
			 * The same six type names as the other variants, with no schema suffix.
			 * getAttributeClasses supplies the schema-specific classes.
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "SET<IfcPhysicalQuantity>"};
			}

			@Override
			final Class<?>[] getAttributeClasses()
			{
				// Order must match getAttributeTypeNames() and loadAttributes(ArrayList). OwnerHistory is again
				// given as the concrete Instance class.
				return new Class[]
				{
					IfcGloballyUniqueId.Ifc4.class,
					IfcOwnerHistory.Ifc4.Instance.class,
					IfcLabel.Ifc4.class,
					IfcText.Ifc4.class,
					IfcLabel.Ifc4.class,
					SET.class
				};
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> list)
			{
				// Same positional contract as the Ifc2x3 variant: indices 0 to 5 must stay in step
				// with getAttributeTypeNames(), getAttributeClasses() and getStepLine.
				GlobalId = (IfcGloballyUniqueId.Ifc4) list.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4) list.get(1);
				Name = (IfcLabel.Ifc4) list.get(2);
				Description = (IfcText.Ifc4) list.get(3);
				MethodOfMeasurement = (IfcLabel.Ifc4) list.get(4);
				// Unchecked cast: only the raw SET type is checked at run time.
				Quantities = (SET<IfcPhysicalQuantity.Ifc4>) list.get(5);
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> list)
			{
				// Stores the reference only, and loadAttributes does not depend on it.
				attributes = list;
			}

			/**
			 * Same rule as the Ifc2x3 variant: only Quantities is demanded, and an empty set
			 * counts as present.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Quantities", Quantities != null);
				return report;
			}

			/**
			 * Clears the five inverse sets along with listeners, the attribute list and the six
			 * attributes. stepLineNumber survives, so toString still shows the old number.
			 */
			@Override
			final void clearAttributes()
			{
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				MethodOfMeasurement = null;
				Quantities = null;
				HasContext_Inverse = null;
				HasAssociations_Inverse = null;
				DefinesType_Inverse = null;
				IsDefinedBy_Inverse = null;
				DefinesOccurrence_Inverse = null;
			}

			/**
			 * Step number for this entity, 0 until setStepLineNumber is called.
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
			 * isSelectType is ignored, and the result is always # followed by stepLineNumber.
			 */
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + stepLineNumber;
			}

			/**
			 * Same format as the other variants. For example, number 7 with all six attributes
			 * null gives #7= IFCELEMENTQUANTITY($,$,$,$,$,$);
			 */
			@Override
			public String getStepLine()
			{
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine += "IFCELEMENTQUANTITY(";
				if(GlobalId != null)
				{
					stepLine += GlobalId.getStepParameter(false) + ",";
				}
				else
				{
					stepLine += "$,";
				}
				if(OwnerHistory != null)
				{
					stepLine += OwnerHistory.getStepParameter(false) + ",";
				}
				else
				{
					stepLine += "$,";
				}
				if(Name != null)
				{
					stepLine += Name.getStepParameter(false) + ",";
				}
				else
				{
					stepLine += "$,";
				}
				if(Description != null)
				{
					stepLine += Description.getStepParameter(false) + ",";
				}
				else
				{
					stepLine += "$,";
				}
				if(MethodOfMeasurement != null)
				{
					stepLine += MethodOfMeasurement.getStepParameter(false) + ",";
				}
				else
				{
					stepLine += "$,";
				}
				// The last parameter, written without a trailing comma.
				if(Quantities != null)
				{
					stepLine += Quantities.getStepParameter(false);
				}
				else
				{
					stepLine += "$";
				}
				stepLine += ");";
				return stepLine;
			}

			/**
			 * Null whenever no listener is registered.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * HashSet semantics mean a listener equal to one already registered is not added
			 * twice.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners == null)
				{
					listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				}
				listeners.add(listener);
			}

			/**
			 * Resets the field to null once the last listener is gone.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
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
			 * The copy is taken once per event, so a listener added during the callbacks is first
			 * notified on the next change, and one removed during them is still called in this
			 * round.
			 */
			protected void fireChangeEvent()
			{
				if(listeners != null)
				{
					// A listener may change this object's listener set during the callback; the
					// loop runs over a copy.
					Iterator<ObjectChangeListener> i = new ArrayList<>(listeners).iterator();
					while(i.hasNext())
					{
						ObjectChangeListener listener = i.next();
						// An exception here leaves the field already changed and skips the
						// remaining listeners.
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Deep-clones each non-null attribute into a fresh Instance through its setters. Step
			 * number, listeners, attribute list and inverse sets are not carried over.
			 */
			@Override
			public Object clone()
			{
				Ifc4 clone = new Ifc4.Instance();
				if(GlobalId != null)
				{
					clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				}
				if(OwnerHistory != null)
				{
					clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				}
				if(Name != null)
				{
					clone.setName((IfcLabel) Name.clone());
				}
				if(Description != null)
				{
					clone.setDescription((IfcText) Description.clone());
				}
				if(MethodOfMeasurement != null)
				{
					clone.setMethodOfMeasurement((IfcLabel) MethodOfMeasurement.clone());
				}
				if(Quantities != null)
				{
					// Goes through setQuantities and therefore through CollectionUtils.checkType
					// for the Ifc4 element class.
					clone.setQuantities((SET<IfcPhysicalQuantity.Ifc4>) Quantities.clone());
				}
				return clone;
			}

			@Override
			public String toString()
			{
				// Only the step number appears, for example IfcElementQuantity(#7).
				return "IfcElementQuantity(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName()
			{
				// Same string as the other variants.
				return "IfcElementQuantity";
			}

			/**
			* IFC Attribute:	GlobalId
			*/
			protected IfcGloballyUniqueId.Ifc4 GlobalId;

			/**
			* IFC Attribute:	OwnerHistory
			*/
			protected IfcOwnerHistory.Ifc4 OwnerHistory;

			/**
			* IFC Attribute:	Name
			*/
			protected IfcLabel.Ifc4 Name;

			/**
			* IFC Attribute:	Description
			*/
			protected IfcText.Ifc4 Description;

			/**
			* IFC Attribute:	MethodOfMeasurement
			*/
			protected IfcLabel.Ifc4 MethodOfMeasurement;

			/**
			* IFC Attribute:	Quantities
			*/
			protected SET<IfcPhysicalQuantity.Ifc4> Quantities;

			/**
			* IFC Inverse Attribute:	HasContext
			*/
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;

			/**
			* IFC Inverse Attribute:	HasAssociations
			*/
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;

			/**
			* IFC Inverse Attribute:	DefinesType
			*/
			protected SET<IfcTypeObject.Ifc4> DefinesType_Inverse;

			/**
			* IFC Inverse Attribute:	IsDefinedBy
			*/
			protected SET<IfcRelDefinesByTemplate.Ifc4> IsDefinedBy_Inverse;

			/**
			* IFC Inverse Attribute:	DefinesOccurrence
			*/
			protected SET<IfcRelDefinesByProperties.Ifc4> DefinesOccurrence_Inverse;

			// -----------------------------------------------------------------------------
			// 	IfcRoot
			// -----------------------------------------------------------------------------

			/**
			* IFC Attribute:	GlobalId
			*/
			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				// Returns the stored reference, not a copy.
				return GlobalId;
			}

			/**
			* IFC Attribute:	GlobalId
			*/
			public void setGlobalId(IfcGloballyUniqueId value)
			{
				// Null clears the attribute. A non-null object of another variant throws
				// ClassCastException before the field or listeners are touched.
				GlobalId = (IfcGloballyUniqueId.Ifc4) value;
				fireChangeEvent();
			}

			/**
			* IFC Attribute:	OwnerHistory
			*/
			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
				return OwnerHistory;
			}

			/**
			* IFC Attribute:	OwnerHistory
			*/
			public void setOwnerHistory(IfcOwnerHistory value)
			{
				OwnerHistory = (IfcOwnerHistory.Ifc4) value;
				// Same cast and event rule as setGlobalId.
				fireChangeEvent();
			}

			/**
			* IFC Attribute:	Name
			*/
			public IfcLabel.Ifc4 getName()
			{
				return Name;
			}

			/**
			* IFC Attribute:	Name
			*/
			public void setName(IfcLabel value)
			{
				Name = (IfcLabel.Ifc4) value;
				// Same cast and event rule. Name is the third parameter in getStepLine and index 2
				// in loadAttributes.
				fireChangeEvent();
			}

			/**
			* IFC Attribute:	Description
			*/
			public IfcText.Ifc4 getDescription()
			{
				return Description;
			}

			/**
			* IFC Attribute:	Description
			*/
			public void setDescription(IfcText value)
			{
				Description = (IfcText.Ifc4) value;
				// Same cast and event rule. Description is index 3.
				fireChangeEvent();
			}

			// -----------------------------------------------------------------------------
			// 	IfcElementQuantity
			// -----------------------------------------------------------------------------

			/**
			* IFC Attribute:	MethodOfMeasurement
			*/
			public IfcLabel.Ifc4 getMethodOfMeasurement()
			{
				return MethodOfMeasurement;
			}

			/**
			* IFC Attribute:	MethodOfMeasurement
			*/
			public void setMethodOfMeasurement(IfcLabel value)
			{
				MethodOfMeasurement = (IfcLabel.Ifc4) value;
				// Same cast and event rule. MethodOfMeasurement is index 4.
				fireChangeEvent();
			}

			/**
			* IFC Attribute:	Quantities
			*/
			public SET<IfcPhysicalQuantity.Ifc4> getQuantities()
			{
				// A new SET built from the field, or null when no set is assigned.
				if(Quantities != null) return new SET(Quantities);
				else return null;
			}

			/**
			* IFC Attribute:	Quantities
			*/
			public void setQuantities(SET<? extends IfcPhysicalQuantity> value)
			{
				// null clears the attribute. Otherwise the result of CollectionUtils.checkType for
				// IfcPhysicalQuantity.Ifc4 becomes the field.
				if(value != null) Quantities = CollectionUtils.checkType(value, IfcPhysicalQuantity.Ifc4.class);
				else Quantities = null;
				// Fires for null as well.
				fireChangeEvent();
			}

			public void addQuantities(IfcPhysicalQuantity object)
			{
				if(Quantities == null)
				{
					Quantities = new SET<IfcPhysicalQuantity.Ifc4>();
				}
				// The empty set is created before this cast, so a non-Ifc4 object leaves
				// Quantities empty but non-null, with no event.
				Quantities.add((IfcPhysicalQuantity.Ifc4) object);
				fireChangeEvent();
			}

			public void addAllQuantities(Collection<? extends IfcPhysicalQuantity> objects)
			{
				if(Quantities == null)
				{
					Quantities = new SET<IfcPhysicalQuantity.Ifc4>();
				}
				// The return value is unused, and the call runs before addAll.
				CollectionUtils.checkType(objects, IfcPhysicalQuantity.Ifc4.class);
				Quantities.addAll((Collection<? extends IfcPhysicalQuantity.Ifc4>) objects);
				fireChangeEvent();
			}

			@Override
			public void clearQuantities()
			{
				if(Quantities != null)
				{
					// Empties the existing set in place, so Quantities stays non-null.
					Quantities.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeQuantities(IfcPhysicalQuantity object)
			{
				if(Quantities != null)
				{
					// Fires whether or not object was a member.
					Quantities.remove(object);
					fireChangeEvent();
				}
			}

			public void removeAllQuantities(Collection<? extends IfcPhysicalQuantity> objects)
			{
				if(Quantities != null)
				{
					// Fires even if nothing was removed, and does nothing when the set is null.
					Quantities.removeAll(objects);
					fireChangeEvent();
				}
			}

			// -----------------------------------------------------------------------------
			// 	Inverse Attributes
			// -----------------------------------------------------------------------------

			/**
			* IFC Inverse Attribute:	HasContext
			*/
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				// HasContext exists in the Ifc4 and Ifc4x3 variants only. It is null until
				// setInverse assigns it.
				if(HasContext_Inverse != null) return new SET(HasContext_Inverse);
				else return null;
			}

			/**
			* IFC Inverse Attribute:	HasAssociations
			*/
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				if(HasAssociations_Inverse != null) return new SET(HasAssociations_Inverse);
				else return null;
			}

			/**
			* IFC Inverse Attribute:	DefinesType
			*/
			public SET<IfcTypeObject.Ifc4> getDefinesType_Inverse()
			{
				// Filled only through setInverse with the name DefinesType.
				if(DefinesType_Inverse != null) return new SET(DefinesType_Inverse);
				else return null;
			}

			/**
			* IFC Inverse Attribute:	IsDefinedBy
			*/
			public SET<IfcRelDefinesByTemplate.Ifc4> getIsDefinedBy_Inverse()
			{
				// IsDefinedBy holds IfcRelDefinesByTemplate sets and is null until setInverse
				// assigns it.
				if(IsDefinedBy_Inverse != null) return new SET(IsDefinedBy_Inverse);
				else return null;
			}

			/**
			* IFC Inverse Attribute:	DefinesOccurrence
			*/
			public SET<IfcRelDefinesByProperties.Ifc4> getDefinesOccurrence_Inverse()
			{
				// DefinesOccurrence holds IfcRelDefinesByProperties sets. In the Ifc2x3 variant
				// that relation type sits under PropertyDefinitionOf.
				if(DefinesOccurrence_Inverse != null) return new SET(DefinesOccurrence_Inverse);
				else return null;
			}
		}
	}

	/**
	 * Ifc4x3 variant: the same members and behaviour as Ifc4 with Ifc4x3 element types, inheriting
	 * from IfcQuantitySet.Ifc4x3.
	 */
	public interface Ifc4x3
		extends ClassInterface_Ifc4x3, IfcElementQuantity, IfcQuantitySet.Ifc4x3
	{
		@Override
		public IfcLabel.Ifc4x3 getMethodOfMeasurement();

		@Override
		public void setMethodOfMeasurement(IfcLabel value);

		/**
		 * Fixes the element type to IfcPhysicalQuantity.Ifc4x3.
		 */
		@Override
		public SET<IfcPhysicalQuantity.Ifc4x3> getQuantities();

		@Override
		public void setQuantities(SET<? extends IfcPhysicalQuantity> value);

		@Override
		public void addQuantities(IfcPhysicalQuantity object);

		@Override
		public void addAllQuantities(Collection<? extends IfcPhysicalQuantity> objects);

		@Override
		public void clearQuantities();

		@Override
		public void removeQuantities(IfcPhysicalQuantity object);

		@Override
		public void removeAllQuantities(Collection<? extends IfcPhysicalQuantity> objects);

		/**
		 * Same structure and event rules as the Ifc4 Instance, with every cast and element class
		 * of the Ifc4x3 variant.
		 */
		public static class Instance
			extends InternalAccessClass
			implements Ifc4x3
		{
			public Instance()
			{
			}

			/**
			 * Each argument goes through its setter, so non-null arguments must be Ifc4x3 objects.
			 * No listener exists yet to receive the events.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description,
				IfcLabel methodOfMeasurement, SET<? extends IfcPhysicalQuantity> quantities)
			{
				this.setGlobalId(globalId);
				this.setOwnerHistory(ownerHistory);
				this.setName(name);
				this.setDescription(description);
				this.setMethodOfMeasurement(methodOfMeasurement);
				this.setQuantities(quantities);
			}

			/**
			 * Shares the single-valued attributes of an Instance original and takes the new SET
			 * from getQuantities, without events.
			 */
			public Instance(Ifc4x3 original)
			{
				GlobalId = original.getGlobalId();
				OwnerHistory = original.getOwnerHistory();
				Name = original.getName();
				Description = original.getDescription();
				MethodOfMeasurement = original.getMethodOfMeasurement();
				Quantities = original.getQuantities();
			}

			/**
			 * Direct assignment, with no checkType call and no change event. The passed quantities
			 * set is stored as is.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name,
				IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 methodOfMeasurement, SET<IfcPhysicalQuantity.Ifc4x3> quantities)
			{
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				MethodOfMeasurement = methodOfMeasurement;
				Quantities = quantities;
			}

			// -----------------------------------------------------------------------------
			// 	Internal
			// -----------------------------------------------------------------------------

			private ArrayList<CloneableObject> attributes;

			/**
			 * Resolves the same five names as the Ifc4 variant. Any other name,
			 * PropertyDefinitionOf included, throws RuntimeException, and a null name throws
			 * NullPointerException.
			 */
			@Override
			final Object getInverse(String name)
			{
				if(name.equals("HasContext"))
				{
					return this.HasContext_Inverse;
				}
				if(name.equals("HasAssociations"))
				{
					return this.HasAssociations_Inverse;
				}
				if(name.equals("DefinesType"))
				{
					return this.DefinesType_Inverse;
				}
				if(name.equals("IsDefinedBy"))
				{
					return this.IsDefinedBy_Inverse;
				}
				if(name.equals("DefinesOccurrence"))
				{
					return this.DefinesOccurrence_Inverse;
				}

				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * value is cast only to the raw SET, so a non-SET throws ClassCastException, element
			 * types go unchecked, and null clears the inverse. An unknown name throws without
			 * changing any field.
			 */
			@Override
			final void setInverse(String name, Object value)
			{
				if(name.equals("HasContext"))
				{
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
					return;
				}
				if(name.equals("HasAssociations"))
				{
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
					return;
				}
				if(name.equals("DefinesType"))
				{
					this.DefinesType_Inverse = (SET<IfcTypeObject.Ifc4x3>) value;
					return;
				}
				if(name.equals("IsDefinedBy"))
				{
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByTemplate.Ifc4x3>) value;
					return;
				}
				if(name.equals("DefinesOccurrence"))
				{
					this.DefinesOccurrence_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
					return;
				}

				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Must list exactly the names handled by getInverse and setInverse above.
			 */
			@Override
			final boolean hasInverse(String name)
			{
				if(name.equals("HasContext"))
				{
					return true;
				}
				if(name.equals("HasAssociations"))
				{
					return true;
				}
				if(name.equals("DefinesType"))
				{
					return true;
				}
				if(name.equals("IsDefinedBy"))
				{
					return true;
				}
				if(name.equals("DefinesOccurrence"))
				{
					return true;
				}

				return false;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				// Null before setAttributes and after clearAttributes.
				return attributes;
			}

			@Override
			final String[] getAttributeTypeNames()
			{
				// The same type names as the other variants. The order matches getAttributeClasses
				// and loadAttributes.
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "SET<IfcPhysicalQuantity>"};
			}

			@Override
			final Class<?>[] getAttributeClasses()
			{
				// Order must match getAttributeTypeNames() and loadAttributes(ArrayList).
				return new Class[]
				{
					IfcGloballyUniqueId.Ifc4x3.class,
					IfcOwnerHistory.Ifc4x3.Instance.class,
					IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class,
					IfcLabel.Ifc4x3.class,
					SET.class
				};
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> list)
			{
				// Positional contract as in the other variants; keep the indices in step with
				// getAttributeClasses() and getStepLine.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) list.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) list.get(1);
				Name = (IfcLabel.Ifc4x3) list.get(2);
				Description = (IfcText.Ifc4x3) list.get(3);
				MethodOfMeasurement = (IfcLabel.Ifc4x3) list.get(4);
				// Unchecked cast: element types of the loaded set are not verified here.
				Quantities = (SET<IfcPhysicalQuantity.Ifc4x3>) list.get(5);
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> list)
			{
				// Stores the reference only.
				attributes = list;
			}

			@Override
			final AttributeCheckReport checkAttributes()
			{
				// Only Quantities is demanded, and an empty set counts as present.
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Quantities", Quantities != null);
				return report;
			}

			@Override
			final void clearAttributes()
			{
				// Listeners go first, and no setter runs, so clearing notifies no one.
				// stepLineNumber is kept.
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				MethodOfMeasurement = null;
				Quantities = null;
				HasContext_Inverse = null;
				HasAssociations_Inverse = null;
				DefinesType_Inverse = null;
				IsDefinedBy_Inverse = null;
				DefinesOccurrence_Inverse = null;
			}

			/**
			 * Step number, 0 until setStepLineNumber is called.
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
				// isSelectType is ignored. With stepLineNumber 3 the result is #3.
				return "#" + stepLineNumber;
			}

			/**
			 * Same format and order as the other variants. All six attributes null with number 3
			 * gives #3= IFCELEMENTQUANTITY($,$,$,$,$,$);
			 */
			@Override
			public String getStepLine()
			{
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine += "IFCELEMENTQUANTITY(";
				if(GlobalId != null)
				{
					stepLine += GlobalId.getStepParameter(false) + ",";
				}
				else
				{
					stepLine += "$,";
				}
				if(OwnerHistory != null)
				{
					stepLine += OwnerHistory.getStepParameter(false) + ",";
				}
				else
				{
					stepLine += "$,";
				}
				if(Name != null)
				{
					stepLine += Name.getStepParameter(false) + ",";
				}
				else
				{
					stepLine += "$,";
				}
				if(Description != null)
				{
					stepLine += Description.getStepParameter(false) + ",";
				}
				else
				{
					stepLine += "$,";
				}
				if(MethodOfMeasurement != null)
				{
					stepLine += MethodOfMeasurement.getStepParameter(false) + ",";
				}
				else
				{
					stepLine += "$,";
				}
				if(Quantities != null)
				{
					stepLine += Quantities.getStepParameter(false);
				}
				else
				{
					stepLine += "$";
				}
				stepLine += ");";
				return stepLine;
			}

			/**
			 * Null whenever no listener is registered.
			 */
			private HashSet<ObjectChangeListener> listeners;

			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners == null)
				{
					listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				}
				// A listener equal to one already registered is not added again.
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners != null)
				{
					// Removing the last listener resets the field to null on the lines below.
					listeners.remove(listener);
					if(listeners.isEmpty())
					{
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners()
			{
				// Drops every listener at once.
				listeners = null;
			}

			protected void fireChangeEvent()
			{
				if(listeners != null)
				{
					// Listeners may alter this object's listener set while being notified; the
					// loop runs over a copy.
					Iterator<ObjectChangeListener> i = new ArrayList<>(listeners).iterator();
					while(i.hasNext())
					{
						ObjectChangeListener listener = i.next();
						// A listener added during this loop is first called on the next event, and
						// an exception here skips the rest after the field has changed.
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Deep-clones each non-null attribute through the setters into a fresh Instance. Step
			 * number, listeners, attribute list and inverse sets stay unset.
			 */
			@Override
			public Object clone()
			{
				Ifc4x3 clone = new Ifc4x3.Instance();
				if(GlobalId != null)
				{
					clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				}
				if(OwnerHistory != null)
				{
					clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				}
				if(Name != null)
				{
					clone.setName((IfcLabel) Name.clone());
				}
				if(Description != null)
				{
					clone.setDescription((IfcText) Description.clone());
				}
				if(MethodOfMeasurement != null)
				{
					clone.setMethodOfMeasurement((IfcLabel) MethodOfMeasurement.clone());
				}
				if(Quantities != null)
				{
					// Passes through setQuantities and therefore through CollectionUtils.checkType
					// for Ifc4x3.
					clone.setQuantities((SET<IfcPhysicalQuantity.Ifc4x3>) Quantities.clone());
				}
				return clone;
			}

			@Override
			public String toString()
			{
				// Only the step number appears, for example IfcElementQuantity(#3).
				return "IfcElementQuantity(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName()
			{
				return "IfcElementQuantity";
			}

			/**
			* IFC Attribute:	GlobalId
			*/
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

			/**
			* IFC Attribute:	OwnerHistory
			*/
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

			/**
			* IFC Attribute:	Name
			*/
			protected IfcLabel.Ifc4x3 Name;

			/**
			* IFC Attribute:	Description
			*/
			protected IfcText.Ifc4x3 Description;

			/**
			* IFC Attribute:	MethodOfMeasurement
			*/
			protected IfcLabel.Ifc4x3 MethodOfMeasurement;

			/**
			* IFC Attribute:	Quantities
			*/
			protected SET<IfcPhysicalQuantity.Ifc4x3> Quantities;

			/**
			* IFC Inverse Attribute:	HasContext
			*/
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;

			/**
			* IFC Inverse Attribute:	HasAssociations
			*/
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;

			/**
			* IFC Inverse Attribute:	DefinesType
			*/
			protected SET<IfcTypeObject.Ifc4x3> DefinesType_Inverse;

			/**
			* IFC Inverse Attribute:	IsDefinedBy
			*/
			protected SET<IfcRelDefinesByTemplate.Ifc4x3> IsDefinedBy_Inverse;

			/**
			* IFC Inverse Attribute:	DefinesOccurrence
			*/
			protected SET<IfcRelDefinesByProperties.Ifc4x3> DefinesOccurrence_Inverse;

			// -----------------------------------------------------------------------------
			// 	IfcRoot
			// -----------------------------------------------------------------------------

			/**
			* IFC Attribute:	GlobalId
			*/
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				// Returns the stored reference, not a copy.
				return GlobalId;
			}

			/**
			* IFC Attribute:	GlobalId
			*/
			public void setGlobalId(IfcGloballyUniqueId value)
			{
				// Null clears the attribute. A non-null object of another variant throws
				// ClassCastException before the field changes or any event fires.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
				fireChangeEvent();
			}

			/**
			* IFC Attribute:	OwnerHistory
			*/
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return OwnerHistory;
			}

			/**
			* IFC Attribute:	OwnerHistory
			*/
			public void setOwnerHistory(IfcOwnerHistory value)
			{
				// Same cast and event rule as setGlobalId.
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
				fireChangeEvent();
			}

			/**
			* IFC Attribute:	Name
			*/
			public IfcLabel.Ifc4x3 getName()
			{
				return Name;
			}

			/**
			* IFC Attribute:	Name
			*/
			public void setName(IfcLabel value)
			{
				// Same cast and event rule.
				Name = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			/**
			* IFC Attribute:	Description
			*/
			public IfcText.Ifc4x3 getDescription()
			{
				return Description;
			}

			/**
			* IFC Attribute:	Description
			*/
			public void setDescription(IfcText value)
			{
				// Same cast and event rule.
				Description = (IfcText.Ifc4x3) value;
				fireChangeEvent();
			}

			// -----------------------------------------------------------------------------
			// 	IfcElementQuantity
			// -----------------------------------------------------------------------------

			/**
			* IFC Attribute:	MethodOfMeasurement
			*/
			public IfcLabel.Ifc4x3 getMethodOfMeasurement()
			{
				return MethodOfMeasurement;
			}

			/**
			* IFC Attribute:	MethodOfMeasurement
			*/
			public void setMethodOfMeasurement(IfcLabel value)
			{
				// Same cast and event rule. The value lands at index 4 of the STEP parameters.
				MethodOfMeasurement = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			/**
			* IFC Attribute:	Quantities
			*/
			public SET<IfcPhysicalQuantity.Ifc4x3> getQuantities()
			{
				// A new SET built from the field, or null when none is assigned.
				if(Quantities != null) return new SET(Quantities);
				else return null;
			}

			/**
			* IFC Attribute:	Quantities
			*/
			public void setQuantities(SET<? extends IfcPhysicalQuantity> value)
			{
				// null clears the attribute, which checkAttributes then reports as missing.
				// Otherwise the checkType result for IfcPhysicalQuantity.Ifc4x3 is stored.
				if(value != null) Quantities = CollectionUtils.checkType(value, IfcPhysicalQuantity.Ifc4x3.class);
				else Quantities = null;
				fireChangeEvent();
			}

			public void addQuantities(IfcPhysicalQuantity object)
			{
				if(Quantities == null)
				{
					Quantities = new SET<IfcPhysicalQuantity.Ifc4x3>();
				}
				// The empty set exists before this cast, so a wrong-variant object leaves
				// Quantities empty but non-null, with no event.
				Quantities.add((IfcPhysicalQuantity.Ifc4x3) object);
				fireChangeEvent();
			}

			public void addAllQuantities(Collection<? extends IfcPhysicalQuantity> objects)
			{
				if(Quantities == null)
				{
					Quantities = new SET<IfcPhysicalQuantity.Ifc4x3>();
				}
				// The return value is not used, and the call precedes the unchecked addAll.
				CollectionUtils.checkType(objects, IfcPhysicalQuantity.Ifc4x3.class);
				Quantities.addAll((Collection<? extends IfcPhysicalQuantity.Ifc4x3>) objects);
				fireChangeEvent();
			}

			@Override
			public void clearQuantities()
			{
				if(Quantities != null)
				{
					// Empties the set in place, so checkAttributes still finds Quantities present.
					Quantities.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeQuantities(IfcPhysicalQuantity object)
			{
				if(Quantities != null)
				{
					// Fires even when object was not a member.
					Quantities.remove(object);
					fireChangeEvent();
				}
			}

			public void removeAllQuantities(Collection<? extends IfcPhysicalQuantity> objects)
			{
				if(Quantities != null)
				{
					// Fires even if nothing was removed. The call is a no-op when the set is null.
					Quantities.removeAll(objects);
					fireChangeEvent();
				}
			}

			// -----------------------------------------------------------------------------
			// 	Inverse Attributes
			// -----------------------------------------------------------------------------

			/**
			* IFC Inverse Attribute:	HasContext
			*/
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				// Null until setInverse assigns HasContext, and otherwise a new SET built from it.
				if(HasContext_Inverse != null) return new SET(HasContext_Inverse);
				else return null;
			}

			/**
			* IFC Inverse Attribute:	HasAssociations
			*/
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				if(HasAssociations_Inverse != null) return new SET(HasAssociations_Inverse);
				else return null;
			}

			/**
			* IFC Inverse Attribute:	DefinesType
			*/
			public SET<IfcTypeObject.Ifc4x3> getDefinesType_Inverse()
			{
				// Filled only through setInverse with the name DefinesType.
				if(DefinesType_Inverse != null) return new SET(DefinesType_Inverse);
				else return null;
			}

			/**
			* IFC Inverse Attribute:	IsDefinedBy
			*/
			public SET<IfcRelDefinesByTemplate.Ifc4x3> getIsDefinedBy_Inverse()
			{
				// Null until setInverse assigns IsDefinedBy.
				if(IsDefinedBy_Inverse != null) return new SET(IsDefinedBy_Inverse);
				else return null;
			}

			/**
			* IFC Inverse Attribute:	DefinesOccurrence
			*/
			public SET<IfcRelDefinesByProperties.Ifc4x3> getDefinesOccurrence_Inverse()
			{
				// Null until setInverse assigns DefinesOccurrence, and otherwise a new SET built
				// from it.
				if(DefinesOccurrence_Inverse != null) return new SET(DefinesOccurrence_Inverse);
				else return null;
			}
		}
	}
}
