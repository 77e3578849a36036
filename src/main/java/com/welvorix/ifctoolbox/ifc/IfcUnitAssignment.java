package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Version-neutral view of a unit assignment. Each schema version has its own nested view and
 * Instance class.
 */
public interface IfcUnitAssignment extends com.welvorix.step.core.ClassInterface, com.welvorix.step.core.CloneableObject
{

	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcUnit> getUnits();

	public void setUnits(com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcUnit> setUnits);

	public void addUnits(com.welvorix.ifctoolbox.ifc.IfcUnit ifcUnit);

	public void addAllUnits(java.util.Collection <? extends com.welvorix.ifctoolbox.ifc.IfcUnit> setUnits);

	public void clearUnits();

	public void removeUnits(com.welvorix.ifctoolbox.ifc.IfcUnit ifcUnit);

	public void removeAllUnits(java.util.Collection <? extends com.welvorix.ifctoolbox.ifc.IfcUnit> setUnits);






	public static interface Ifc2x3 extends com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc2x3, com.welvorix.ifctoolbox.ifc.IfcUnitAssignment
	{

		/**
		 * Narrows the returned set to Ifc2x3 units. The mutators keep version-neutral parameters,
		 * so version checks happen in Instance.
		 */
		public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcUnit.Ifc2x3> getUnits();

		public void setUnits(com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcUnit> setUnits);

		public void addUnits(com.welvorix.ifctoolbox.ifc.IfcUnit ifcUnit);

		public void addAllUnits(java.util.Collection <? extends com.welvorix.ifctoolbox.ifc.IfcUnit> setUnits);

		public void clearUnits();

		public void removeUnits(com.welvorix.ifctoolbox.ifc.IfcUnit ifcUnit);

		public void removeAllUnits(java.util.Collection <? extends com.welvorix.ifctoolbox.ifc.IfcUnit> setUnits);



		/**
		 * Represents a IfcUnitAssignment instance.
		 */
		public static class Instance extends com.welvorix.ifctoolbox.ifc.InternalAccessClass implements com.welvorix.ifctoolbox.ifc.IfcUnitAssignment.Ifc2x3
		{

			/**
			 * Null means the attribute is unset, and it is then written as $. An empty set is
			 * different: it counts as set.
			 */
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcUnit.Ifc2x3> Units;

			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> references;
			/**
			 * Created on the first listener and set back to null when the last one goes, so
			 * fireChangeEvent can return early.
			 */
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;

			private int stepLineNumber;


			/**
			 * Constructs a new empty object.
			 */
			public Instance()
			{
			}

			/**
			 * Constructs a new object with initialized required attributes.
			 */
			public Instance(SET<? extends com.welvorix.ifctoolbox.ifc.IfcUnit> ifUnits)
			{
				// Goes through setUnits so the version type check applies. No listener can be
				// registered yet, so the change event reaches no one.
				setUnits(ifUnits);
			}

			/**
			 * Copy constructor.
			 */
			public Instance(com.welvorix.ifctoolbox.ifc.IfcUnitAssignment.Ifc2x3 obj)
			{
				// getUnits returns a new SET, so this copy does not share the set container with
				// obj, though the unit objects themselves are shared. The line number and
				// listeners are not copied.
				Units = obj.getUnits();

			}

			/**
			 * Sets all attributes.
			 */
			public void setParameters(SET<com.welvorix.ifctoolbox.ifc.IfcUnit.Ifc2x3> ifcUnits)
			{
				// Assigns the caller's set as is, with no type check, no copy and no change event.
				// Later changes to that set show up in this object.
				Units = ifcUnits;

			}




			/**
			 * Not part of the API. For internal use only!!!
			 * Sets the attributes from the given list of values.
			 */
			final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> references)
			{
				int i = 0;
				// Expects the Units value at index 0 of the list. The cast is unchecked, so a
				// wrong element type only shows up when the set is read.
				Units = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcUnit.Ifc2x3>) references.get(i++);

			}

			/**
			 * Not part of the API. Has to be called by internal classes whenever the entity
			 * has been removed.
			 *
			 * This method resets all reference to null.
			 *
			 */
			final void clearAttributes()
			{
				// Listeners are dropped, so later mutators fire no events. Units becomes null, so
				// the line is then written with $.
				listeners = null;
				references = null;
				Units = null;

			}

			/**
			 * Not part of the API. For internal use only!!!
			 * This entity has no inverse attributes, so this always throws.
			 */
			final void setInverse(final String name, Object value)
			{
				// Any name is rejected, because this entity has no inverse attributes.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Not part of the API. For internal use only!!!
			 * This entity has no inverse attributes, so this always throws.
			 */
			final Object getInverse(String inverseAttributeName)
			{
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}

			/**
			 * Not part of the API. For internal use only!!!
			 *
			 * Returns if the attribute with the given name has to be removed in case the referenced object is removed.
			 *
			 */
			final boolean hasInverse(String name)
			{
				// Always false: removing a referenced unit never removes the Units attribute
				// itself.
				return false;
			}

			/**
			 * Not part of the API. Returns the domain names of the attributes.
			 */
			final String[] getAttributeTypeNames()
			{
				// Parallel to the array from getAttributeClasses(), with one entry per attribute in STEP order.
				return new String[]{"SET<IfcUnit>"};
			}

			/**
			 * Not part of the API. Returns the domain classes of the attributes.
			 */
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[]{com.welvorix.step.core.SET.class};
			}

			/**
			 * Returns a String representing a line in a STEP file.
			 *
			 * @see #getStepParameter(boolean)
			 */
			public String getStepLine()
			{
				// Example: with line number 12 and Units null, this gives "#12=
				// IFCUNITASSIGNMENT($);".
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCUNITASSIGNMENT(";

				if (Units != null)
				{
					line += Units.getStepParameter(true);

				}
				else
				{
					line += "$";
				}

				line += ");";
				return line;
			}

			/**
			 * Returns the number of the STEP line this instance stands for.
			 *
			 * @see #getStepLine()
			 */
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			/**
			 * Not part of the API. For internal use only!!!
			 * Sets the value of stepLineNumber.
			 *
			 */
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Returns the reference to this object's STEP line, whatever the flag.
			 *
			 * @see #getStepLine()
			 */
			public String getStepParameter(boolean isSelectType)
			{
				// Only a reference is returned, such as "#12", whatever the flag. The full content
				// comes from getStepLine.
				return new String("#" + stepLineNumber);
			}

			/**
			 * Not part of the API. For internal use only!!!
			 *
			 */
			final ArrayList<CloneableObject> getAttributes()
			{
				return references;
			}

			/**
			 * Not part of the API. For internal use only!!!
			 * sets the list of all CloneableObjects that are referenced by this CloneableObject.
			 *
			 */
			final void setAttributes(ArrayList<CloneableObject> references)
			{
				this.references = references;
			}

			/**
			 * see ObjectChangeListener
			 *
			 * @param listener
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				// A capacity of 1 and a load factor of 1 keep the set small, since most objects
				// have few listeners.
				if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1);
				listeners.add(listener);
			}

			/**
			 * see ObjectChangeListener
			 *
			 * @param listener
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners != null)
				{
					listeners.remove(listener);
					// Setting the field back to null keeps the fast path in fireChangeEvent.
					if (listeners.isEmpty()) listeners = null;

				}
			}

			/**
			 * see ObjectChangeListener
			 *
			 */
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}

			/**
			 * see ObjectChangeListener
			 *
			 */
			protected void fireChangeEvent()
			{
				if (listeners == null)
				{
					return;
				}
				// A listener may add or remove listeners on this object during the callback,
				// because the loop runs over a copy of the HashSet.
				for (ObjectChangeListener listener : new ArrayList<>(listeners))
				{
					listener.ifcModelObjectChange(this);
				}
			}

			/**
			 * @see RootInterface#clone()
			 */
			public Object clone()
			{
				// The clone gets line number 0 and no listeners. Units is cloned and goes through
				// setUnits, so it is type-checked again.
				com.welvorix.ifctoolbox.ifc.IfcUnitAssignment.Ifc2x3 obj = new com.welvorix.ifctoolbox.ifc.IfcUnitAssignment.Ifc2x3.Instance();

				if (Units != null) obj.setUnits((SET<com.welvorix.ifctoolbox.ifc.IfcUnit.Ifc2x3>) Units.clone());

				return obj;

			}

			public String toString()
			{
				return new String("IfcUnitAssignment" + "(#" + getStepLineNumber() + ")");
			}





			/**
			 * see ClassInterface#getClassName()
			 */
			public String getClassName()
			{
				return "IfcUnitAssignment";
			}




			/**
			 * Returns a copy of the units, or null if none are set.
			 *
			 * @see #setUnits(com.welvorix.step.core.SET)
			 */
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcUnit.Ifc2x3> getUnits()
			{
				if (Units != null)
				{
					// Changes to the returned set do not affect this object, so use the mutators
					// instead.
					com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcUnit.Ifc2x3> rv = new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcUnit.Ifc2x3>(Units);
					return rv;
				}
				else
				{
					return null;
				}
			}

			/**
			 * @see #getUnits()
			 */
			public void setUnits(com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcUnit> value)
			{
				if (value != null)
				{
					// A set holding units of another schema version is rejected here by checkType.
					Units = CollectionUtils.checkType(value, com.welvorix.ifctoolbox.ifc.IfcUnit.Ifc2x3.class);
				}
				else
				{
					Units = null;
				}
				fireChangeEvent();
			}

			public void addUnits(com.welvorix.ifctoolbox.ifc.IfcUnit value)
			{
				if (Units == null)
				{
					// A raw SET is created on first use, so adding to an unset attribute makes it
					// set.
					Units = new com.welvorix.step.core.SET();
				}
				// A unit of another schema version fails this cast with a ClassCastException
				// before any event fires.
				Units.add((com.welvorix.ifctoolbox.ifc.IfcUnit.Ifc2x3) value);
				fireChangeEvent();
			}

			public void addAllUnits(java.util.Collection<? extends com.welvorix.ifctoolbox.ifc.IfcUnit> values)
			{
				if (Units == null) Units = new com.welvorix.step.core.SET();
				CollectionUtils.checkType(values, com.welvorix.ifctoolbox.ifc.IfcUnit.Ifc2x3.class);
				Units.addAll(values);
				fireChangeEvent();
			}

			public void clearUnits()
			{
				// Clearing keeps an empty set rather than null, so the attribute still counts as
				// set and is written as an empty list, not $. Nothing fires if Units was null.
				if (Units != null)
				{
					Units.clear();
					fireChangeEvent();
				}

			}

			public void removeUnits(com.welvorix.ifctoolbox.ifc.IfcUnit value)
			{
				// No event fires when Units is null, even though nothing is removed.
				if (Units != null)
				{
					Units.remove(value);
					fireChangeEvent();
				}
			}

			public void removeAllUnits(java.util.Collection<? extends com.welvorix.ifctoolbox.ifc.IfcUnit> values)
			{
				if (Units != null)
				{
					Units.removeAll(values);
					fireChangeEvent();
				}
			}

			/**
			 * Not part of the API. Reports whether the demanded attributes are set.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport rv = new AttributeCheckReport();

				// Only null fails this check; an empty set passes.
				rv.addDemandedAttribute("Units", Units != null);

				return rv;
			}

		}
	}

	public static interface Ifc4 extends com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc4, com.welvorix.ifctoolbox.ifc.IfcUnitAssignment
	{

		/**
		 * Ifc4 view: narrows the returned set to Ifc4 units. The rules are the same as in the
		 * Ifc2x3 view.
		 */
		public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcUnit.Ifc4> getUnits();

		public void setUnits(com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcUnit> setUnits);

		public void addUnits(com.welvorix.ifctoolbox.ifc.IfcUnit ifcUnit);

		public void addAllUnits(java.util.Collection <? extends com.welvorix.ifctoolbox.ifc.IfcUnit> setUnits);

		public void clearUnits();

		public void removeUnits(com.welvorix.ifctoolbox.ifc.IfcUnit ifcUnit);

		public void removeAllUnits(java.util.Collection <? extends com.welvorix.ifctoolbox.ifc.IfcUnit> setUnits);



		/**
		 * Represents a IfcUnitAssignment instance.
		 */
		public static class Instance extends com.welvorix.ifctoolbox.ifc.InternalAccessClass implements com.welvorix.ifctoolbox.ifc.IfcUnitAssignment.Ifc4
		{

			/**
			 * Null means unset and is written as $; an empty set counts as set.
			 */
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcUnit.Ifc4> Units;

			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> references;
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;

			private int stepLineNumber;


			/**
			 * Constructs a new empty object.
			 */
			public Instance()
			{
			}

			/**
			 * Constructs a new object with initialized required attributes.
			 */
			public Instance(SET<? extends com.welvorix.ifctoolbox.ifc.IfcUnit> ifUnits)
			{
				// Type-checked through setUnits; no listener exists yet, so nothing is notified.
				setUnits(ifUnits);
			}

			/**
			 * Copy constructor.
			 */
			public Instance(com.welvorix.ifctoolbox.ifc.IfcUnitAssignment.Ifc4 obj)
			{
				// The container is copied and the units are shared. The line number and listeners
				// are not copied.
				Units = obj.getUnits();

			}

			/**
			 * Sets all attributes.
			 */
			public void setParameters(SET<com.welvorix.ifctoolbox.ifc.IfcUnit.Ifc4> ifcUnits)
			{
				// Stores the caller's set directly, with no type check, no copy and no change
				// event.
				Units = ifcUnits;

			}




			/**
			 * Not part of the API. For internal use only!!!
			 * Sets the attributes from the given list of values.
			 */
			final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> references)
			{
				int i = 0;
				// Reads the single attribute from index 0 with an unchecked cast.
				Units = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcUnit.Ifc4>) references.get(i++);

			}

			/**
			 * Not part of the API. Has to be called by internal classes whenever the entity
			 * has been removed.
			 *
			 * This method resets all reference to null.
			 *
			 */
			final void clearAttributes()
			{
				// After this, mutators notify no one and the line is written with $.
				listeners = null;
				references = null;
				Units = null;

			}

			/**
			 * Not part of the API. For internal use only!!!
			 * This entity has no inverse attributes, so this always throws.
			 */
			final void setInverse(final String name, Object value)
			{
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Not part of the API. For internal use only!!!
			 * This entity has no inverse attributes, so this always throws.
			 */
			final Object getInverse(String inverseAttributeName)
			{
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}

			/**
			 * Not part of the API. For internal use only!!!
			 *
			 * Returns if the attribute with the given name has to be removed in case the referenced object is removed.
			 *
			 */
			final boolean hasInverse(String name)
			{
				// Always false: removing a referenced unit never removes the Units attribute.
				return false;
			}

			/**
			 * Not part of the API. Returns the domain names of the attributes.
			 */
			final String[] getAttributeTypeNames()
			{
				return new String[]{"SET<IfcUnit>"};
			}

			/**
			 * Not part of the API. Returns the domain classes of the attributes.
			 */
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[]{com.welvorix.step.core.SET.class};
			}

			/**
			 * Returns a String representing a line in a STEP file.
			 *
			 * @see #getStepParameter(boolean)
			 */
			public String getStepLine()
			{
				// Example: line number 7 with Units null gives "#7= IFCUNITASSIGNMENT($);".
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCUNITASSIGNMENT(";

				if (Units != null)
				{
					line += Units.getStepParameter(true);

				}
				else
				{
					line += "$";
				}

				line += ");";
				return line;
			}

			/**
			 * Returns the number of the STEP line this instance stands for.
			 *
			 * @see #getStepLine()
			 */
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			/**
			 * Not part of the API. For internal use only!!!
			 * Sets the value of stepLineNumber.
			 *
			 */
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Returns the reference to this object's STEP line, whatever the flag.
			 *
			 * @see #getStepLine()
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return new String("#" + stepLineNumber);
			}

			/**
			 * Not part of the API. For internal use only!!!
			 *
			 */
			final ArrayList<CloneableObject> getAttributes()
			{
				return references;
			}

			/**
			 * Not part of the API. For internal use only!!!
			 * sets the list of all CloneableObjects that are referenced by this CloneableObject.
			 *
			 */
			final void setAttributes(ArrayList<CloneableObject> references)
			{
				this.references = references;
			}

			/**
			 * see ObjectChangeListener
			 *
			 * @param listener
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				// The set is created only on demand and starts minimal.
				if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1);
				listeners.add(listener);
			}

			/**
			 * see ObjectChangeListener
			 *
			 * @param listener
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners != null)
				{
					listeners.remove(listener);
					// Reset to null so fireChangeEvent can return early.
					if (listeners.isEmpty()) listeners = null;

				}
			}

			/**
			 * see ObjectChangeListener
			 *
			 */
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}

			/**
			 * see ObjectChangeListener
			 *
			 */
			protected void fireChangeEvent()
			{
				if (listeners == null)
				{
					return;
				}
				// The loop runs over a copy, so a callback may change the listeners.
				for (ObjectChangeListener listener : new ArrayList<>(listeners))
				{
					listener.ifcModelObjectChange(this);
				}
			}

			/**
			 * @see RootInterface#clone()
			 */
			public Object clone()
			{
				// The clone has line number 0 and no listeners. Its Units is a type-checked clone.
				com.welvorix.ifctoolbox.ifc.IfcUnitAssignment.Ifc4 obj = new com.welvorix.ifctoolbox.ifc.IfcUnitAssignment.Ifc4.Instance();

				if (Units != null) obj.setUnits((SET<com.welvorix.ifctoolbox.ifc.IfcUnit.Ifc4>) Units.clone());

				return obj;

			}

			public String toString()
			{
				return new String("IfcUnitAssignment" + "(#" + getStepLineNumber() + ")");
			}





			/**
			 * see ClassInterface#getClassName()
			 */
			public String getClassName()
			{
				return "IfcUnitAssignment";
			}




			/**
			 * Returns a copy of the units, or null if none are set.
			 *
			 * @see #setUnits(com.welvorix.step.core.SET)
			 */
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcUnit.Ifc4> getUnits()
			{
				if (Units != null)
				{
					// Returns a copy; mutating it does not change this object.
					com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcUnit.Ifc4> rv = new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcUnit.Ifc4>(Units);
					return rv;
				}
				else
				{
					return null;
				}
			}

			/**
			 * @see #getUnits()
			 */
			public void setUnits(com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcUnit> value)
			{
				if (value != null)
				{
					Units = CollectionUtils.checkType(value, com.welvorix.ifctoolbox.ifc.IfcUnit.Ifc4.class);
				}
				else
				{
					Units = null;
				}
				fireChangeEvent();
			}

			public void addUnits(com.welvorix.ifctoolbox.ifc.IfcUnit value)
			{
				if (Units == null)
				{
					Units = new com.welvorix.step.core.SET();
				}
				// A unit of another schema version fails this cast before the event fires.
				Units.add((com.welvorix.ifctoolbox.ifc.IfcUnit.Ifc4) value);
				fireChangeEvent();
			}

			public void addAllUnits(java.util.Collection<? extends com.welvorix.ifctoolbox.ifc.IfcUnit> values)
			{
				if (Units == null) Units = new com.welvorix.step.core.SET();
				CollectionUtils.checkType(values, com.welvorix.ifctoolbox.ifc.IfcUnit.Ifc4.class);
				Units.addAll(values);
				fireChangeEvent();
			}

			public void clearUnits()
			{
				if (Units != null)
				{
					// Leaves an empty set, which still passes the required-attribute check and is
					// written as an empty list.
					Units.clear();
					fireChangeEvent();
				}

			}

			public void removeUnits(com.welvorix.ifctoolbox.ifc.IfcUnit value)
			{
				if (Units != null)
				{
					Units.remove(value);
					fireChangeEvent();
				}
			}

			public void removeAllUnits(java.util.Collection<? extends com.welvorix.ifctoolbox.ifc.IfcUnit> values)
			{
				if (Units != null)
				{
					Units.removeAll(values);
					fireChangeEvent();
				}
			}

			/**
			 * Not part of the API. Reports whether the demanded attributes are set.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport rv = new AttributeCheckReport();

				// Only null fails; an empty set passes.
				rv.addDemandedAttribute("Units", Units != null);

				return rv;
			}

		}
	}

	public static interface Ifc4x3 extends com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcUnitAssignment
	{

		/**
		 * Ifc4x3 view: narrows the returned set to Ifc4x3 units, with the same rules as the other
		 * versions.
		 */
		public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcUnit.Ifc4x3> getUnits();

		public void setUnits(com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcUnit> setUnits);

		public void addUnits(com.welvorix.ifctoolbox.ifc.IfcUnit ifcUnit);

		public void addAllUnits(java.util.Collection <? extends com.welvorix.ifctoolbox.ifc.IfcUnit> setUnits);

		public void clearUnits();

		public void removeUnits(com.welvorix.ifctoolbox.ifc.IfcUnit ifcUnit);

		public void removeAllUnits(java.util.Collection <? extends com.welvorix.ifctoolbox.ifc.IfcUnit> setUnits);



		/**
		 * Represents a IfcUnitAssignment instance.
		 */
		public static class Instance extends com.welvorix.ifctoolbox.ifc.InternalAccessClass implements com.welvorix.ifctoolbox.ifc.IfcUnitAssignment.Ifc4x3
		{

			/**
			 * Null means unset and is written as $; an empty set counts as set.
			 */
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcUnit.Ifc4x3> Units;

			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> references;
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;

			private int stepLineNumber;


			/**
			 * Constructs a new empty object.
			 */
			public Instance()
			{
			}

			/**
			 * Constructs a new object with initialized required attributes.
			 */
			public Instance(SET<? extends com.welvorix.ifctoolbox.ifc.IfcUnit> ifUnits)
			{
				// Type-checked through setUnits before any listener can exist.
				setUnits(ifUnits);
			}

			/**
			 * Copy constructor.
			 */
			public Instance(com.welvorix.ifctoolbox.ifc.IfcUnitAssignment.Ifc4x3 obj)
			{
				// Copies the container, shares the units, and copies neither the line number nor
				// the listeners.
				Units = obj.getUnits();

			}

			/**
			 * Sets all attributes.
			 */
			public void setParameters(SET<com.welvorix.ifctoolbox.ifc.IfcUnit.Ifc4x3> ifcUnits)
			{
				// Stores the caller's set directly: no type check, no copy and no event.
				Units = ifcUnits;

			}




			/**
			 * Not part of the API. For internal use only!!!
			 * Sets the attributes from the given list of values.
			 */
			final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> references)
			{
				int i = 0;
				// Index 0 holds Units; the cast is unchecked.
				Units = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcUnit.Ifc4x3>) references.get(i++);

			}

			/**
			 * Not part of the API. Has to be called by internal classes whenever the entity
			 * has been removed.
			 *
			 * This method resets all reference to null.
			 *
			 */
			final void clearAttributes()
			{
				// Detaches the object: no more events, and Units is written as $.
				listeners = null;
				references = null;
				Units = null;

			}

			/**
			 * Not part of the API. For internal use only!!!
			 * This entity has no inverse attributes, so this always throws.
			 */
			final void setInverse(final String name, Object value)
			{
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Not part of the API. For internal use only!!!
			 * This entity has no inverse attributes, so this always throws.
			 */
			final Object getInverse(String inverseAttributeName)
			{
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}

			/**
			 * Not part of the API. For internal use only!!!
			 *
			 * Returns if the attribute with the given name has to be removed in case the referenced object is removed.
			 *
			 */
			final boolean hasInverse(String name)
			{
				// Always false: removing a referenced unit never removes the Units attribute.
				return false;
			}

			/**
			 * Not part of the API. Returns the domain names of the attributes.
			 */
			final String[] getAttributeTypeNames()
			{
				return new String[]{"SET<IfcUnit>"};
			}

			/**
			 * Not part of the API. Returns the domain classes of the attributes.
			 */
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[]{com.welvorix.step.core.SET.class};
			}

			/**
			 * Returns a String representing a line in a STEP file.
			 *
			 * @see #getStepParameter(boolean)
			 */
			public String getStepLine()
			{
				// Example: line number 5 with Units null gives "#5= IFCUNITASSIGNMENT($);".
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCUNITASSIGNMENT(";

				if (Units != null)
				{
					line += Units.getStepParameter(true);

				}
				else
				{
					line += "$";
				}

				line += ");";
				return line;
			}

			/**
			 * Returns the number of the STEP line this instance stands for.
			 *
			 * @see #getStepLine()
			 */
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			/**
			 * Not part of the API. For internal use only!!!
			 * Sets the value of stepLineNumber.
			 *
			 */
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Returns the reference to this object's STEP line, whatever the flag.
			 *
			 * @see #getStepLine()
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return new String("#" + stepLineNumber);
			}

			/**
			 * Not part of the API. For internal use only!!!
			 *
			 */
			final ArrayList<CloneableObject> getAttributes()
			{
				return references;
			}

			/**
			 * Not part of the API. For internal use only!!!
			 * sets the list of all CloneableObjects that are referenced by this CloneableObject.
			 *
			 */
			final void setAttributes(ArrayList<CloneableObject> references)
			{
				this.references = references;
			}

			/**
			 * see ObjectChangeListener
			 *
			 * @param listener
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				// The set is created on demand with minimal capacity.
				if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1);
				listeners.add(listener);
			}

			/**
			 * see ObjectChangeListener
			 *
			 * @param listener
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners != null)
				{
					listeners.remove(listener);
					// Reset to null when empty, which keeps the fast path in fireChangeEvent.
					if (listeners.isEmpty()) listeners = null;

				}
			}

			/**
			 * see ObjectChangeListener
			 *
			 */
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}

			/**
			 * see ObjectChangeListener
			 *
			 */
			protected void fireChangeEvent()
			{
				if (listeners == null)
				{
					return;
				}
				// Listeners may change the listener set during the callback, because the loop runs
				// over a copy.
				for (ObjectChangeListener listener : new ArrayList<>(listeners))
				{
					listener.ifcModelObjectChange(this);
				}
			}

			/**
			 * @see RootInterface#clone()
			 */
			public Object clone()
			{
				com.welvorix.ifctoolbox.ifc.IfcUnitAssignment.Ifc4x3 obj = new com.welvorix.ifctoolbox.ifc.IfcUnitAssignment.Ifc4x3.Instance();

				// The clone gets line number 0 and no listeners; Units is cloned and type-checked.
				if (Units != null) obj.setUnits((SET<com.welvorix.ifctoolbox.ifc.IfcUnit.Ifc4x3>) Units.clone());

				return obj;

			}

			public String toString()
			{
				return new String("IfcUnitAssignment" + "(#" + getStepLineNumber() + ")");
			}





			/**
			 * see ClassInterface#getClassName()
			 */
			public String getClassName()
			{
				return "IfcUnitAssignment";
			}




			/**
			 * Returns a copy of the units, or null if none are set.
			 *
			 * @see #setUnits(com.welvorix.step.core.SET)
			 */
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcUnit.Ifc4x3> getUnits()
			{
				if (Units != null)
				{
					// Returns a copy that is detached from the stored set.
					com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcUnit.Ifc4x3> rv = new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcUnit.Ifc4x3>(Units);
					return rv;
				}
				else
				{
					return null;
				}
			}

			/**
			 * @see #getUnits()
			 */
			public void setUnits(com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcUnit> value)
			{
				if (value != null)
				{
					Units = CollectionUtils.checkType(value, com.welvorix.ifctoolbox.ifc.IfcUnit.Ifc4x3.class);
				}
				else
				{
					Units = null;
				}
				fireChangeEvent();
			}

			public void addUnits(com.welvorix.ifctoolbox.ifc.IfcUnit value)
			{
				if (Units == null)
				{
					Units = new com.welvorix.step.core.SET();
				}
				// A unit of another schema version fails this cast before the event fires.
				Units.add((com.welvorix.ifctoolbox.ifc.IfcUnit.Ifc4x3) value);
				fireChangeEvent();
			}

			public void addAllUnits(java.util.Collection<? extends com.welvorix.ifctoolbox.ifc.IfcUnit> values)
			{
				if (Units == null) Units = new com.welvorix.step.core.SET();
				CollectionUtils.checkType(values, com.welvorix.ifctoolbox.ifc.IfcUnit.Ifc4x3.class);
				Units.addAll(values);
				fireChangeEvent();
			}

			public void clearUnits()
			{
				if (Units != null)
				{
					// Leaves an empty set rather than null, so the attribute stays set.
					Units.clear();
					fireChangeEvent();
				}

			}

			public void removeUnits(com.welvorix.ifctoolbox.ifc.IfcUnit value)
			{
				if (Units != null)
				{
					Units.remove(value);
					fireChangeEvent();
				}
			}

			public void removeAllUnits(java.util.Collection<? extends com.welvorix.ifctoolbox.ifc.IfcUnit> values)
			{
				if (Units != null)
				{
					Units.removeAll(values);
					fireChangeEvent();
				}
			}

			/**
			 * Not part of the API. Reports whether the demanded attributes are set.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport rv = new AttributeCheckReport();

				// Only null fails; an empty set passes.
				rv.addDemandedAttribute("Units", Units != null);

				return rv;
			}

		}
	}
}
