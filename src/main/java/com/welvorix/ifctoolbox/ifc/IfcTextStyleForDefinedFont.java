package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * ISO 10303-11 : EXPRESS Definition<br>
 * ======================================<br>
 * ENTITY IfcTextStyleForDefinedFont  <br>
 * SUBTYPE OF (IfcPresentationItem);  <br>
 *   Colour  :  IfcColour;  <br>
 *   BackgroundColour  :  OPTIONAL IfcColour;  <br>
 * END_ENTITY;  <br>
 * <br>
 * ISO 10303-21 : STEP File Representation<br>
 * ================================<br>
 * #= IFCTEXTSTYLEFORDEFINEDFONT (Colour,BackgroundColour);<br>
 */
// ENTITY definition according to interface pattern, in combination with a static internal access class.

public interface IfcTextStyleForDefinedFont extends ClassInterface, CloneableObject
{

	public IfcColour getBackgroundColour();

	public void setBackgroundColour(IfcColour BackgroundColour);

	public IfcColour getColour();

	public void setColour(IfcColour Colour);

	/**
	 * The Ifc2x3 variant is also an IfcCharacterStyleSelect.Ifc2x3, while the Ifc4 and Ifc4x3
	 * variants extend IfcPresentationItem instead, so each schema version keeps its own supertype
	 * chain.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcTextStyleForDefinedFont, IfcCharacterStyleSelect.Ifc2x3
	{

		public IfcColour.Ifc2x3 getBackgroundColour();

		public void setBackgroundColour(IfcColour BackgroundColour);

		public IfcColour.Ifc2x3 getColour();

		public void setColour(IfcColour Colour);

		/**
		 * Implementation of the IfcTextStyleForDefinedFont entity
		 */
		static class Instance extends InternalAccessClass implements IfcTextStyleForDefinedFont.Ifc2x3
		{

			private ArrayList<CloneableObject> relevantInverseAttributes;

			private HashSet<ObjectChangeListener> listeners;

			private int stepLineNumber;

			// attributes according to the EXPRESS definition

			protected com.welvorix.ifctoolbox.ifc.IfcColour.Ifc2x3 Colour;

			protected com.welvorix.ifctoolbox.ifc.IfcColour.Ifc2x3 BackgroundColour;

			/**
			 * Constructor initializing the object
			 */
			public Instance()
			{
			}

			/**
			 * Constructor initializing the object with all attributes set
			 */
			public Instance(IfcColour Colour, IfcColour BackgroundColour)
			{
				// Going through the setters casts each argument to this schema's IfcColour type,
				// so a colour from another schema throws ClassCastException here. No listener can
				// be registered yet, so the event fired has no effect.
				setColour(Colour);
				setBackgroundColour(BackgroundColour);
			}

			/**
			 * Copy constructor
			 */
			public Instance(IfcTextStyleForDefinedFont.Ifc2x3 other)
			{
				// The copy constructor shares the other object's colour instances rather than
				// cloning them, and it fires no change event.
				this.Colour = other.getColour();
				this.BackgroundColour = other.getBackgroundColour();
			}

			/**
			 * Sets the EXPRESS parameters to the given values.
			 * 
			 * @param Colour
			 * @param BackgroundColour
			 */
			public void setParameters(com.welvorix.ifctoolbox.ifc.IfcColour.Ifc2x3 Colour, com.welvorix.ifctoolbox.ifc.IfcColour.Ifc2x3 BackgroundColour)
			{
				// Unlike setColour and setBackgroundColour, this assigns the fields without
				// casting and without firing a change event.
				this.Colour = Colour;
				this.BackgroundColour = BackgroundColour;
			}

			/**
			 * Sets the EXPRESS attributes of the object by the given list.
			 * 
			 * @param attributes
			 *            the list of EXPRESS attributes
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// Attributes are read by position: index 0 is Colour and index 1 is
				// BackgroundColour, matching the STEP parameter order. A list shorter than two
				// entries throws IndexOutOfBoundsException, and an entry of another schema's
				// IfcColour throws ClassCastException.
				Colour = (com.welvorix.ifctoolbox.ifc.IfcColour.Ifc2x3) attributes.get(0);
				// Fields are assigned directly here, so no change event fires while a model is
				// being populated.
				BackgroundColour = (com.welvorix.ifctoolbox.ifc.IfcColour.Ifc2x3) attributes.get(1);
			}

			/**
			 * Sets all EXPRESS attributes to null and drops the listeners and relevant inverse attributes.
			 */
			final void clearAttributes()
			{
				// Listeners and inverse attributes are dropped along with the EXPRESS values, so a
				// cleared object notifies nobody until listeners are added again.
				listeners = null;
				relevantInverseAttributes = null;
				Colour = null;
				BackgroundColour = null;
			}

			/**
			 * Sets an inverse attribute by the given name.
			 * 
			 * @param name
			 *            the name of the inverse attribute
			 * @param value
			 *            the value to be given
			 */
			final void setInverse(String name, Object value)
			{

				// This entity has no inverse attributes, so every name is rejected.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns an inverse attribute by the given name.
			 * 
			 * @param name
			 *            the name of the inverse attribute
			 * 
			 * @return the value of the inverse attribute
			 */
			final Object getInverse(String name)
			{

				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Determines whether the object has an inverse attribute with the given name.
			 * 
			 * @param name
			 *            the name of the inverse attribute
			 * 
			 * @return true if the attribute exists, otherwise false
			 */
			final boolean hasInverse(String name)
			{

				return false;
			}

			/**
			 * Returns an array of attribute type names.
			 * 
			 * @return an array of attribute type names
			 */
			final String[] getAttributeTypeNames()
			{
				// Both arrays list one entry per EXPRESS attribute, in the same order that
				// loadAttributes(ArrayList) reads them.
				return new String[] {"IfcColour", "IfcColour"};
			}

			/**
			 * Returns an array of attribute types.
			 * 
			 * @return an array of attribute types
			 */
			final Class<?>[] getAttributeClasses()
			{
				return new Class[] {IfcColour.Ifc2x3.class, IfcColour.Ifc2x3.class};
			}

			/**
			 * Returns the STEP line of the object.
			 * 
			 * @return the STEP line
			 */
			public String getStepLine()
			{
				// The line has the form "#<id>=
				// IFCTEXTSTYLEFORDEFINEDFONT(<Colour>,<BackgroundColour>);". For example, with id
				// 12, a Colour referenced as #5 and no background, the result is "#12=
				// IFCTEXTSTYLEFORDEFINEDFONT(#5,$);".
				String stepline = new String("#" + stepLineNumber + "= ");
				stepline = stepline.concat("IFCTEXTSTYLEFORDEFINEDFONT(");
				// A null attribute is written as "$", the STEP marker for an unset value. The
				// comma always follows the first parameter, so the parameter count stays fixed at
				// two.
				if (Colour != null)
					stepline = stepline.concat(((RootInterface) Colour).getStepParameter(true) + ",");
				else
					stepline = stepline.concat("$,");
				if (BackgroundColour != null)
					stepline = stepline.concat(((RootInterface) BackgroundColour).getStepParameter(true));
				else
					stepline = stepline.concat("$");
				stepline = stepline.concat(");");
				return stepline;
			}

			/**
			 * Returns the STEP line number / id.
			 * 
			 * @return the STEP line number / id
			 */
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			/**
			 * Sets the STEP line number / id.
			 * 
			 * @param stepLineNumber
			 */
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Returns the reference representation of the STEP line.
			 * 
			 * @param isSelectType
			 * @return the parameter representation
			 */
			public String getStepParameter(boolean isSelectType)
			{
				// The isSelectType flag is ignored: an entity is always written as a "#id"
				// reference, never inline.
				return "#" + stepLineNumber;
			}

			/**
			 * Returns an array of relevant inverse attributes.
			 * 
			 * @return an array of relevant inverse attributes
			 */
			final ArrayList<CloneableObject> getAttributes()
			{
				return relevantInverseAttributes;
			}

			/**
			 * Sets an array of relevant inverse attributes.
			 * 
			 * @param attributes
			 *            an array of relevant inverse attributes
			 */
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.relevantInverseAttributes = attributes;
			}

			/**
			 * Adds an <code>ObjectChangeListener</code> to the HashSet "listeners".
			 * 
			 * @param listener
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1, 1.0F);
				listeners.add(listener);
			}

			/**
			 * Removes an <code>ObjectChangeListener</code> from the HashSet "listeners".
			 * 
			 * @param listener
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners != null)
				{
					listeners.remove(listener);
					// An emptied set is released so that the null check in fireChangeEvent skips
					// iteration entirely.
					if (listeners.isEmpty())
						listeners = null;
				}
			}

			/**
			 * Removes all <code>ObjectChangeListener</code> from the HashSet "listeners".
			 */
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}

			/**
			 * Fires a change event, if this object has listeners.
			 */
			protected void fireChangeEvent()
			{
				if (listeners != null)
				{
					// Listeners are notified from a copy of the set, so a listener may add or
					// remove listeners on this object during the callback.
					for (ObjectChangeListener listener : new ArrayList<>(listeners))
						listener.ifcModelObjectChange(this);
				}
			}

			/**
			 * Returns a copy of the object.
			 * 
			 * @return a copy of the object
			 */
			public Object clone()
			{
				try
				{
					// The copy receives clones of the colours, not the original instances. The
					// step line number, listeners and inverse attributes are not carried over, so
					// the copy starts with id 0.
					IfcTextStyleForDefinedFont.Ifc2x3 copy = new IfcTextStyleForDefinedFont.Ifc2x3.Instance();
					if (Colour != null)
						copy.setColour((IfcColour) Colour.clone());
					if (BackgroundColour != null)
						copy.setBackgroundColour((IfcColour) BackgroundColour.clone());
					return copy;
				}
				catch(Throwable ex)
				{
					// This rethrows any failure from clone unchanged, including checked
					// exceptions, without declaring or wrapping them.
					throw sneakyThrow(ex);
				}
			}

			/**
			 * Returns a string representation of the object.
			 * 
			 * @return a string representation of the object
			 */
			public String toString()
			{
				return "IfcTextStyleForDefinedFont(#" + getStepLineNumber() + ")";
			}

			/**
			 * Returns the name of the class
			 * 
			 * @return the name of the class
			 */
			public String getClassName()
			{
				return "IfcTextStyleForDefinedFont";
			}

			/**
			 * Returns the value of the EXPRESS attribute Colour of type IfcColour.
			 * 
			 * @precondition <i>true</i>
			 * @postcondition <i>true</i>
			 * 
			 * @return the value of the EXPRESS attribute Colour
			 */
			public IfcColour.Ifc2x3 getColour()
			{
				return Colour;
			}

			/**
			 * Sets the value of the EXPRESS attribute Colour of type IfcColour.
			 * 
			 * @precondition <i>true</i>
			 * @postcondition <i>true</i>
			 * 
			 * @param Colour
			 *            the new value of the EXPRESS attribute Colour
			 */
			public void setColour(IfcColour Colour)
			{
				// The cast enforces that the colour belongs to the same schema version. A null
				// value is accepted and written out later as "$".
				this.Colour = (IfcColour.Ifc2x3) Colour;
				fireChangeEvent();
			}

			/**
			 * Returns the value of the EXPRESS attribute BackgroundColour of type IfcColour.
			 * 
			 * @precondition <i>true</i>
			 * @postcondition <i>true</i>
			 * 
			 * @return the value of the EXPRESS attribute BackgroundColour
			 */
			public IfcColour.Ifc2x3 getBackgroundColour()
			{
				return BackgroundColour;
			}

			/**
			 * Sets the value of the EXPRESS attribute BackgroundColour of type IfcColour.
			 * 
			 * @precondition <i>true</i>
			 * @postcondition <i>true</i>
			 * 
			 * @param BackgroundColour
			 *            the new value of the EXPRESS attribute BackgroundColour
			 */
			public void setBackgroundColour(IfcColour BackgroundColour)
			{
				this.BackgroundColour = (IfcColour.Ifc2x3) BackgroundColour;
				fireChangeEvent();
			}

			/**
			 * Tests if all precondition in the EXPRESS definition are satisfied.
			 * 
			 * @return the checkAttributes()
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				// Only Colour is demanded; BackgroundColour is OPTIONAL in the EXPRESS definition,
				// so leaving it null is valid.
				report.addDemandedAttribute("Colour", Colour != null);
				return report;
			}

			/**
			 * @param t
			 *            the throwable to rethrow
			 * @throws T
			 *             any throwable passed to this method
			 */
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T
			{
				// The unchecked cast to T is erased at runtime, which lets a checked Throwable
				// escape a method that declares none. The RuntimeException return type exists only
				// so that callers can write "throw sneakyThrow(ex)".
				throw (T) t;
			}
		}
	}

	/**
	 * Ifc4 and Ifc4x3 repeat the Ifc2x3 implementation exactly, differing only in the IfcColour
	 * type each is bound to.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcTextStyleForDefinedFont, IfcPresentationItem.Ifc4
	{

		public IfcColour.Ifc4 getBackgroundColour();

		public void setBackgroundColour(IfcColour BackgroundColour);

		public IfcColour.Ifc4 getColour();

		public void setColour(IfcColour Colour);

		/**
		 * Implementation of the IfcTextStyleForDefinedFont entity
		 */
		static class Instance extends InternalAccessClass implements IfcTextStyleForDefinedFont.Ifc4
		{

			private ArrayList<CloneableObject> relevantInverseAttributes;

			private HashSet<ObjectChangeListener> listeners;

			private int stepLineNumber;

			// attributes according to the EXPRESS definition

			protected com.welvorix.ifctoolbox.ifc.IfcColour.Ifc4 Colour;

			protected com.welvorix.ifctoolbox.ifc.IfcColour.Ifc4 BackgroundColour;

			/**
			 * Constructor initializing the object
			 */
			public Instance()
			{
			}

			/**
			 * Constructor initializing the object with all attributes set
			 */
			public Instance(IfcColour Colour, IfcColour BackgroundColour)
			{
				setColour(Colour);
				setBackgroundColour(BackgroundColour);
			}

			/**
			 * Copy constructor
			 */
			public Instance(IfcTextStyleForDefinedFont.Ifc4 other)
			{
				this.Colour = other.getColour();
				this.BackgroundColour = other.getBackgroundColour();
			}

			/**
			 * Sets the EXPRESS parameters to the given values.
			 * 
			 * @param Colour
			 * @param BackgroundColour
			 */
			public void setParameters(com.welvorix.ifctoolbox.ifc.IfcColour.Ifc4 Colour, com.welvorix.ifctoolbox.ifc.IfcColour.Ifc4 BackgroundColour)
			{
				this.Colour = Colour;
				this.BackgroundColour = BackgroundColour;
			}

			/**
			 * Sets the EXPRESS attributes of the object by the given list.
			 * 
			 * @param attributes
			 *            the list of EXPRESS attributes
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				Colour = (com.welvorix.ifctoolbox.ifc.IfcColour.Ifc4) attributes.get(0);
				BackgroundColour = (com.welvorix.ifctoolbox.ifc.IfcColour.Ifc4) attributes.get(1);
			}

			/**
			 * Sets all EXPRESS attributes to null and drops the listeners and relevant inverse attributes.
			 */
			final void clearAttributes()
			{
				listeners = null;
				relevantInverseAttributes = null;
				Colour = null;
				BackgroundColour = null;
			}

			/**
			 * Sets an inverse attribute by the given name.
			 * 
			 * @param name
			 *            the name of the inverse attribute
			 * @param value
			 *            the value to be given
			 */
			final void setInverse(String name, Object value)
			{

				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns an inverse attribute by the given name.
			 * 
			 * @param name
			 *            the name of the inverse attribute
			 * 
			 * @return the value of the inverse attribute
			 */
			final Object getInverse(String name)
			{

				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Determines whether the object has an inverse rule with the given name.
			 * 
			 * @param name
			 *            the name of the inverse rule
			 * 
			 * @return true if the rule exists, otherwise false
			 */
			final boolean hasInverse(String name)
			{

				return false;
			}

			/**
			 * Returns an array of attribute type names.
			 * 
			 * @return an array of attribute type names
			 */
			final String[] getAttributeTypeNames()
			{
				return new String[] {"IfcColour", "IfcColour"};
			}

			/**
			 * Returns an array of attribute types.
			 * 
			 * @return an array of attribute types
			 */
			final Class<?>[] getAttributeClasses()
			{
				return new Class[] {IfcColour.Ifc4.class, IfcColour.Ifc4.class};
			}

			/**
			 * Returns the STEP line of the object.
			 * 
			 * @return the STEP line
			 */
			public String getStepLine()
			{
				String stepline = new String("#" + stepLineNumber + "= ");
				stepline = stepline.concat("IFCTEXTSTYLEFORDEFINEDFONT(");
				if (Colour != null)
					stepline = stepline.concat(((RootInterface) Colour).getStepParameter(true) + ",");
				else
					stepline = stepline.concat("$,");
				if (BackgroundColour != null)
					stepline = stepline.concat(((RootInterface) BackgroundColour).getStepParameter(true));
				else
					stepline = stepline.concat("$");
				stepline = stepline.concat(");");
				return stepline;
			}

			/**
			 * Returns the STEP line number / id.
			 * 
			 * @return the STEP line number / id
			 */
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			/**
			 * Sets the STEP line number / id.
			 * 
			 * @param stepLineNumber
			 */
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Returns the reference representation of the STEP line.
			 * 
			 * @param isSelectType
			 * @return the parameter representation
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + stepLineNumber;
			}

			/**
			 * Returns an array of relevant inverse rules.
			 * 
			 * @return an array of relevant inverse rules
			 */
			final ArrayList<CloneableObject> getAttributes()
			{
				return relevantInverseAttributes;
			}

			/**
			 * Sets an array of relevant inverse rules.
			 * 
			 * @param attributes
			 *            an array of relevant inverse rules
			 */
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.relevantInverseAttributes = attributes;
			}

			/**
			 * Adds an <code>ObjectChangeListener</code> to the HashSet "listeners".
			 * 
			 * @param listener
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1, 1.0F);
				listeners.add(listener);
			}

			/**
			 * Removes an <code>ObjectChangeListener</code> from the HashSet "listeners".
			 * 
			 * @param listener
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners != null)
				{
					listeners.remove(listener);
					if (listeners.isEmpty())
						listeners = null;
				}
			}

			/**
			 * Removes all <code>ObjectChangeListener</code> from the HashSet "listeners".
			 */
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}

			/**
			 * Fires a change event, if this object has listeners.
			 */
			protected void fireChangeEvent()
			{
				if (listeners != null)
				{
					for (ObjectChangeListener listener : new ArrayList<>(listeners))
						listener.ifcModelObjectChange(this);
				}
			}

			/**
			 * Returns a copy of the object.
			 * 
			 * @return a copy of the object
			 */
			public Object clone()
			{
				try
				{
					IfcTextStyleForDefinedFont.Ifc4 copy = new IfcTextStyleForDefinedFont.Ifc4.Instance();
					if (Colour != null)
						copy.setColour((IfcColour) Colour.clone());
					if (BackgroundColour != null)
						copy.setBackgroundColour((IfcColour) BackgroundColour.clone());
					return copy;
				}
				catch(Throwable ex)
				{
					throw sneakyThrow(ex);
				}
			}

			/**
			 * Returns a string representation of the object.
			 * 
			 * @return a string representation of the object
			 */
			public String toString()
			{
				return "IfcTextStyleForDefinedFont(#" + getStepLineNumber() + ")";
			}

			/**
			 * Returns the name of the class
			 * 
			 * @return the name of the class
			 */
			public String getClassName()
			{
				return "IfcTextStyleForDefinedFont";
			}

			/**
			 * Returns the value of the EXPRESS attribute Colour of type IfcColour.
			 * 
			 * @precondition <i>true</i>
			 * @postcondition <i>true</i>
			 * 
			 * @return the value of the EXPRESS attribute Colour
			 */
			public IfcColour.Ifc4 getColour()
			{
				return Colour;
			}

			/**
			 * Sets the value of the EXPRESS attribute Colour of type IfcColour.
			 * 
			 * @precondition <i>true</i>
			 * @postcondition <i>true</i>
			 * 
			 * @param Colour
			 *            the new value of the EXPRESS attribute Colour
			 */
			public void setColour(IfcColour Colour)
			{
				this.Colour = (IfcColour.Ifc4) Colour;
				fireChangeEvent();
			}

			/**
			 * Returns the value of the EXPRESS attribute BackgroundColour of type IfcColour.
			 * 
			 * @precondition <i>true</i>
			 * @postcondition <i>true</i>
			 * 
			 * @return the value of the EXPRESS attribute BackgroundColour
			 */
			public IfcColour.Ifc4 getBackgroundColour()
			{
				return BackgroundColour;
			}

			/**
			 * Sets the value of the EXPRESS attribute BackgroundColour of type IfcColour.
			 * 
			 * @precondition <i>true</i>
			 * @postcondition <i>true</i>
			 * 
			 * @param BackgroundColour
			 *            the new value of the EXPRESS attribute BackgroundColour
			 */
			public void setBackgroundColour(IfcColour BackgroundColour)
			{
				this.BackgroundColour = (IfcColour.Ifc4) BackgroundColour;
				fireChangeEvent();
			}

			/**
			 * Tests if all precondition in the EXPRESS definition are satisfied.
			 * 
			 * @return the checkAttributes()
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Colour", Colour != null);
				return report;
			}

			/**
			 * @param t
			 *            the throwable to rethrow
			 * @throws T
			 *             any throwable passed to this method
			 */
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T
			{
				throw (T) t;
			}
		}
	}

	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcTextStyleForDefinedFont, IfcPresentationItem.Ifc4x3
	{

		public IfcColour.Ifc4x3 getBackgroundColour();

		public void setBackgroundColour(IfcColour BackgroundColour);

		public IfcColour.Ifc4x3 getColour();

		public void setColour(IfcColour Colour);

		/**
		 * Implementation of the IfcTextStyleForDefinedFont entity
		 */
		static class Instance extends InternalAccessClass implements IfcTextStyleForDefinedFont.Ifc4x3
		{

			private ArrayList<CloneableObject> relevantInverseAttributes;

			private HashSet<ObjectChangeListener> listeners;

			private int stepLineNumber;

			// attributes according to the EXPRESS definition

			protected com.welvorix.ifctoolbox.ifc.IfcColour.Ifc4x3 Colour;

			protected com.welvorix.ifctoolbox.ifc.IfcColour.Ifc4x3 BackgroundColour;

			/**
			 * Constructor initializing the object
			 */
			public Instance()
			{
			}

			/**
			 * Constructor initializing the object with all attributes set
			 */
			public Instance(IfcColour Colour, IfcColour BackgroundColour)
			{
				setColour(Colour);
				setBackgroundColour(BackgroundColour);
			}

			/**
			 * Copy constructor
			 */
			public Instance(IfcTextStyleForDefinedFont.Ifc4x3 other)
			{
				this.Colour = other.getColour();
				this.BackgroundColour = other.getBackgroundColour();
			}

			/**
			 * Sets the EXPRESS parameters to the given values.
			 * 
			 * @param Colour
			 * @param BackgroundColour
			 */
			public void setParameters(com.welvorix.ifctoolbox.ifc.IfcColour.Ifc4x3 Colour, com.welvorix.ifctoolbox.ifc.IfcColour.Ifc4x3 BackgroundColour)
			{
				this.Colour = Colour;
				this.BackgroundColour = BackgroundColour;
			}

			/**
			 * Sets the EXPRESS attributes of the object by the given list.
			 * 
			 * @param attributes
			 *            the list of EXPRESS attributes
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				Colour = (com.welvorix.ifctoolbox.ifc.IfcColour.Ifc4x3) attributes.get(0);
				BackgroundColour = (com.welvorix.ifctoolbox.ifc.IfcColour.Ifc4x3) attributes.get(1);
			}

			/**
			 * Sets all EXPRESS attributes to null and drops the listeners and relevant inverse attributes.
			 */
			final void clearAttributes()
			{
				listeners = null;
				relevantInverseAttributes = null;
				Colour = null;
				BackgroundColour = null;
			}

			/**
			 * Sets an inverse attribute by the given name.
			 * 
			 * @param name
			 *            the name of the inverse attribute
			 * @param value
			 *            the value to be given
			 */
			final void setInverse(String name, Object value)
			{

				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns an inverse attribute by the given name.
			 * 
			 * @param name
			 *            the name of the inverse attribute
			 * 
			 * @return the value of the inverse attribute
			 */
			final Object getInverse(String name)
			{

				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Determines whether the object has an inverse rule with the given name.
			 * 
			 * @param name
			 *            the name of the inverse rule
			 * 
			 * @return true if the rule exists, otherwise false
			 */
			final boolean hasInverse(String name)
			{

				return false;
			}

			/**
			 * Returns an array of attribute type names.
			 * 
			 * @return an array of attribute type names
			 */
			final String[] getAttributeTypeNames()
			{
				return new String[] {"IfcColour", "IfcColour"};
			}

			/**
			 * Returns an array of attribute types.
			 * 
			 * @return an array of attribute types
			 */
			final Class<?>[] getAttributeClasses()
			{
				return new Class[] {IfcColour.Ifc4x3.class, IfcColour.Ifc4x3.class};
			}

			/**
			 * Returns the STEP line of the object.
			 * 
			 * @return the STEP line
			 */
			public String getStepLine()
			{
				String stepline = new String("#" + stepLineNumber + "= ");
				stepline = stepline.concat("IFCTEXTSTYLEFORDEFINEDFONT(");
				if (Colour != null)
					stepline = stepline.concat(((RootInterface) Colour).getStepParameter(true) + ",");
				else
					stepline = stepline.concat("$,");
				if (BackgroundColour != null)
					stepline = stepline.concat(((RootInterface) BackgroundColour).getStepParameter(true));
				else
					stepline = stepline.concat("$");
				stepline = stepline.concat(");");
				return stepline;
			}

			/**
			 * Returns the STEP line number / id.
			 * 
			 * @return the STEP line number / id
			 */
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			/**
			 * Sets the STEP line number / id.
			 * 
			 * @param stepLineNumber
			 */
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Returns the reference representation of the STEP line.
			 * 
			 * @param isSelectType
			 * @return the parameter representation
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + stepLineNumber;
			}

			/**
			 * Returns an array of relevant inverse rules.
			 * 
			 * @return an array of relevant inverse rules
			 */
			final ArrayList<CloneableObject> getAttributes()
			{
				return relevantInverseAttributes;
			}

			/**
			 * Sets an array of relevant inverse rules.
			 * 
			 * @param attributes
			 *            an array of relevant inverse rules
			 */
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.relevantInverseAttributes = attributes;
			}

			/**
			 * Adds an <code>ObjectChangeListener</code> to the HashSet "listeners".
			 * 
			 * @param listener
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1, 1.0F);
				listeners.add(listener);
			}

			/**
			 * Removes an <code>ObjectChangeListener</code> from the HashSet "listeners".
			 * 
			 * @param listener
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners != null)
				{
					listeners.remove(listener);
					if (listeners.isEmpty())
						listeners = null;
				}
			}

			/**
			 * Removes all <code>ObjectChangeListener</code> from the HashSet "listeners".
			 */
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}

			/**
			 * Fires a change event, if this object has listeners.
			 */
			protected void fireChangeEvent()
			{
				if (listeners != null)
				{
					for (ObjectChangeListener listener : new ArrayList<>(listeners))
						listener.ifcModelObjectChange(this);
				}
			}

			/**
			 * Returns a copy of the object.
			 * 
			 * @return a copy of the object
			 */
			public Object clone()
			{
				try
				{
					IfcTextStyleForDefinedFont.Ifc4x3 copy = new IfcTextStyleForDefinedFont.Ifc4x3.Instance();
					if (Colour != null)
						copy.setColour((IfcColour) Colour.clone());
					if (BackgroundColour != null)
						copy.setBackgroundColour((IfcColour) BackgroundColour.clone());
					return copy;
				}
				catch(Throwable ex)
				{
					throw sneakyThrow(ex);
				}
			}

			/**
			 * Returns a string representation of the object.
			 * 
			 * @return a string representation of the object
			 */
			public String toString()
			{
				return "IfcTextStyleForDefinedFont(#" + getStepLineNumber() + ")";
			}

			/**
			 * Returns the name of the class
			 * 
			 * @return the name of the class
			 */
			public String getClassName()
			{
				return "IfcTextStyleForDefinedFont";
			}

			/**
			 * Returns the value of the EXPRESS attribute Colour of type IfcColour.
			 * 
			 * @precondition <i>true</i>
			 * @postcondition <i>true</i>
			 * 
			 * @return the value of the EXPRESS attribute Colour
			 */
			public IfcColour.Ifc4x3 getColour()
			{
				return Colour;
			}

			/**
			 * Sets the value of the EXPRESS attribute Colour of type IfcColour.
			 * 
			 * @precondition <i>true</i>
			 * @postcondition <i>true</i>
			 * 
			 * @param Colour
			 *            the new value of the EXPRESS attribute Colour
			 */
			public void setColour(IfcColour Colour)
			{
				this.Colour = (IfcColour.Ifc4x3) Colour;
				fireChangeEvent();
			}

			/**
			 * Returns the value of the EXPRESS attribute BackgroundColour of type IfcColour.
			 * 
			 * @precondition <i>true</i>
			 * @postcondition <i>true</i>
			 * 
			 * @return the value of the EXPRESS attribute BackgroundColour
			 */
			public IfcColour.Ifc4x3 getBackgroundColour()
			{
				return BackgroundColour;
			}

			/**
			 * Sets the value of the EXPRESS attribute BackgroundColour of type IfcColour.
			 * 
			 * @precondition <i>true</i>
			 * @postcondition <i>true</i>
			 * 
			 * @param BackgroundColour
			 *            the new value of the EXPRESS attribute BackgroundColour
			 */
			public void setBackgroundColour(IfcColour BackgroundColour)
			{
				this.BackgroundColour = (IfcColour.Ifc4x3) BackgroundColour;
				fireChangeEvent();
			}

			/**
			 * Tests if all precondition in the EXPRESS definition are satisfied.
			 * 
			 * @return the checkAttributes()
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Colour", Colour != null);
				return report;
			}

			/**
			 * @param t
			 *            the throwable to rethrow
			 * @throws T
			 *             any throwable passed to this method
			 */
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T
			{
				throw (T) t;
			}
		}
	}

}
