package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Common supertype for the three schema variants of a monetary unit; each variant holds one
 * Currency attribute, typed as an enum in Ifc2x3 and as a label in Ifc4 and Ifc4x3.
 */
public interface IfcMonetaryUnit
	extends ClassInterface, CloneableObject {
	/**
	 * Ifc2x3 variant: the currency is an IfcCurrencyEnum, so only values of that enum can be
	 * stored.
	 */
	public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcMonetaryUnit, IfcUnit.Ifc2x3 {
		public IfcCurrencyEnum.Ifc2x3 getCurrency();
		public void setCurrency(IfcCurrencyEnum Currency);
		/**
		* Instance class of IfcMonetaryUnit (EXPRESS definition: IfcMonetaryUnit), see IfcMonetaryUnit.Ifc2x3
		*/
		public static class Instance extends InternalAccessClass implements IfcMonetaryUnit.Ifc2x3 {
			/**
			 * Null means the attribute is unset; getStepLine writes it as "$" and checkAttributes()
			 * reports it as missing.
			 */
			protected IfcCurrencyEnum.Ifc2x3 Currency;
			/**
			* Standard constructor.
			*/
			public Instance() {
			}
			/**
			* Creates a new instance of IfcMonetaryUnit from parameters.
			* @param currency Currency
			*/
			public Instance (IfcCurrencyEnum currency) {
				// Goes through setCurrency, so a listener would be notified, but a freshly built
				// instance has none yet.
				setCurrency(currency);
			}
			/**
			* Creates a new instance of IfcMonetaryUnit by cloning another instance.
			* @param other Instance to be cloned
			*/
			public Instance(IfcMonetaryUnit.Ifc2x3 other) {
				// Copies the reference rather than cloning it, so both instances share one
				// currency object; use clone() for an independent copy.
				Currency = other.getCurrency();
			}
			/**
			* Sets the parameters for an existing instance of IfcMonetaryUnit.
			* @param Currency Currency
			*/
			public void setParameters(IfcCurrencyEnum.Ifc2x3 Currency) {
				// Assigns directly and fires no change event, unlike setCurrency.
				this.Currency = Currency;
			}
			/**
			* Sets the inverse attribute named by name.
			* @param name
			* @param inverse
			*/
			void setInverse(String name, Object inverse) {
				// This entity has no inverse attributes, so every name is rejected.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			/**
			* Gets the inverse attribute called "name".
			* @param name
			* @returns Result
			*/
			Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			/**
			* Returns true, if this instance has the inverse attribute called "name". Else returns false.
			* @param name
			* @returns Result
			*/
			boolean hasInverse(String name) {
				return false;
			}
			/**
			* Takes the attribute values from a list in attribute order.
			* @param attributes
			*/
			void loadAttributes(final ArrayList<CloneableObject> attributes) {
				// Position 0 must hold an IfcCurrencyEnum.Ifc2x3 or the cast throws
				// ClassCastException; an empty list throws IndexOutOfBoundsException.
				Currency = (IfcCurrencyEnum.Ifc2x3) attributes.get(0);
			}
			/**
			* Drops references, listeners and attribute values.
			*/
			void clearAttributes() {
				// Listeners are dropped without being notified, and Currency is cleared without a
				// change event.
				references = null;
				listeners = null;
				Currency = null;
			}
			/**
			* Returns a String array of the attribute types.
			* @returns Result
			*/
			String[] getAttributeTypeNames() {
				// One entry per attribute, in the same order loadAttributes(ArrayList) reads them.
				String[] a = {"IfcCurrencyEnum"};
				return a;
			}
			/**
			* Returns the classes of the attributes.
			* @returns Result
			*/
			Class<?>[] getAttributeClasses() {
				Class<?>[] a = {IfcCurrencyEnum.Ifc2x3.class};
				return a;
			}
			/**
			* Returns the STEP line representation of the referred object.
			* @returns STEP line
			*/
			public String getStepLine() {
				// Example: with step number 12 and no currency the result is "#12=
				// IFCMONETARYUNIT($);".
				String s = new String("#" + stepLineNumber + "= ");
				s += "IFCMONETARYUNIT(";
				// The value is written with isSelectType false because the attribute has a fixed
				// type, so no type wrapper is added.
				if (Currency != null)
					s += Currency.getStepParameter(false); else s += "$";
				s += ");";
				return s;
			}
			/**
			* Returns the step number of the referred object.
			* @returns Result
			*/
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			/**
			* Sets the step number of the referred object.
			* @param Number
			*/
			void setStepLineNumber(int Number) {
				stepLineNumber = Number;
			}
			/**
			* Returns a reference to the referred object.
			* @param isSelectType If set to true, the object is part of a SELECT definition.
			* @returns STEP parameter
			*/
			public String getStepParameter(boolean isSelectType) {
				// Refers to the line by number only, so the step number must be assigned before
				// this is written out.
				return "#" + stepLineNumber;
			}
			private int stepLineNumber;
			/**
			* List of references, especially for inverse attributes
			*/
			private ArrayList<CloneableObject> references;
			/**
			* Returns a list of references to a InternalAccessClass for its inverse attributes
			*/
			ArrayList<CloneableObject> getAttributes() {
				return references;
			}
			/**
			* Sets the list of references to a InternalAccessClass for its inverse attributes
			*/
			void setAttributes(ArrayList<CloneableObject> References) {
				references = References;
			}
			/*
			* ChangeEvent management
			*/
			private HashSet<ObjectChangeListener> listeners;
			public void	addObjectChangeListener(ObjectChangeListener l) {
				if (listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1, 1.0F);
				listeners.add(l);
			}
			public void	removeObjectChangeListener(ObjectChangeListener l) {
				if (listeners == null)
					return;
				listeners.remove(l);
				// Returning to null keeps the "no listeners" state as one check in
				// fireChangeEvent.
				if (listeners.isEmpty())
					listeners = null;
			}
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			protected void fireChangeEvent() {
				if (listeners == null)
					return;
				// The loop runs over a copy, so a listener may add or remove a listener on this
				// instance during the callback.
				for (ObjectChangeListener l : new ArrayList<>(listeners)) {
					l.ifcModelObjectChange(this);
				}
			}
			/*
			* Cloneable management
			*/
			/**
			* Returns a deep clone of this instance.
			* @returns Clone
			*/
			public Object clone() {
				// The clone takes only the currency; step number, references and listeners are not
				// copied, so the step number starts at 0.
				IfcMonetaryUnit.Ifc2x3 clone = new IfcMonetaryUnit.Ifc2x3.Instance();
				// setCurrency on the clone fires an event, but the new clone has no listeners.
				if (Currency != null)
					clone.setCurrency((IfcCurrencyEnum)Currency.clone());
				return clone;
			}
			public String toString() {
				return "IfcMonetaryUnit"+"(#"+getStepLineNumber()+")";
			}
			public String getClassName() {
				return "IfcMonetaryUnit";
			}
			/*
			* Methods
			*/
			/**
			* Returns the currency.
			* @returns Result
			*/
			public IfcCurrencyEnum.Ifc2x3 getCurrency() {
				return Currency;
			}
			/**
			* Sets the currency and notifies the listeners.
			*/
			public void setCurrency(IfcCurrencyEnum Currency) {
				// The cast throws ClassCastException for an IfcCurrencyEnum of another schema;
				// null passes the cast.
				this.Currency = (IfcCurrencyEnum.Ifc2x3)Currency;
				this.fireChangeEvent();
			}
			/**
			* Checks the attributes of the referred object.
			* @returns Attribute check report
			*/
			AttributeCheckReport checkAttributes() {
				AttributeCheckReport Report=new AttributeCheckReport();
				// Currency is mandatory, so a null value makes the report fail.
				Report.addDemandedAttribute("Currency", Currency != null);
				return Report;
			}
		}
	}
	/**
	 * Ifc4 variant: the currency is a free-text IfcLabel rather than an enum.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcMonetaryUnit, IfcUnit.Ifc4 {
		public IfcLabel.Ifc4 getCurrency();
		public void setCurrency(IfcLabel Currency);
		/**
		* Instance class of IfcMonetaryUnit (EXPRESS definition: IfcMonetaryUnit), see IfcMonetaryUnit.Ifc4
		*/
		public static class Instance extends InternalAccessClass implements IfcMonetaryUnit.Ifc4 {
			/**
			 * Null means unset; it is written as "$" and reported as missing by checkAttributes().
			 */
			protected IfcLabel.Ifc4 Currency;
			/**
			* Standard constructor.
			*/
			public Instance() {
			}
			/**
			* Creates a new instance of IfcMonetaryUnit from parameters.
			* @param currency Currency
			*/
			public Instance (IfcLabel currency) {
				setCurrency(currency);
			}
			/**
			* Creates a new instance of IfcMonetaryUnit by cloning another instance.
			* @param other Instance to be cloned
			*/
			public Instance(IfcMonetaryUnit.Ifc4 other) {
				// Shares the label object with the source instead of copying it.
				Currency = other.getCurrency();
			}
			/**
			* Sets the parameters for an existing instance of IfcMonetaryUnit.
			* @param Currency Currency
			*/
			public void setParameters(IfcLabel.Ifc4 Currency) {
				// Assigns directly and fires no change event, unlike setCurrency.
				this.Currency = Currency;
			}
			/**
			* Sets the inverse attribute named by name.
			* @param name
			* @param inverse
			*/
			void setInverse(String name, Object inverse) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			/**
			* Gets the inverse attribute called "name".
			* @param name
			* @returns Result
			*/
			Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			/**
			* Returns true, if this instance has the inverse attribute called "name". Else returns false.
			* @param name
			* @returns Result
			*/
			boolean hasInverse(String name) {
				return false;
			}
			/**
			* Takes the attribute values from a list in attribute order.
			* @param attributes
			*/
			void loadAttributes(final ArrayList<CloneableObject> attributes) {
				// Position 0 must hold an IfcLabel.Ifc4 or the cast fails.
				Currency = (IfcLabel.Ifc4) attributes.get(0);
			}
			/**
			* Drops references, listeners and attribute values.
			*/
			void clearAttributes() {
				references = null;
				listeners = null;
				Currency = null;
			}
			/**
			* Returns a String array of the attribute types.
			* @returns Result
			*/
			String[] getAttributeTypeNames() {
				String[] a = {"IfcLabel"};
				return a;
			}
			/**
			* Returns the classes of the attributes.
			* @returns Result
			*/
			Class<?>[] getAttributeClasses() {
				Class<?>[] a = {IfcLabel.Ifc4.class};
				return a;
			}
			/**
			* Returns the STEP line representation of the referred object.
			* @returns STEP line
			*/
			public String getStepLine() {
				// Example: with step number 7 and no currency the result is "#7=
				// IFCMONETARYUNIT($);".
				String s = new String("#" + stepLineNumber + "= ");
				s += "IFCMONETARYUNIT(";
				if (Currency != null)
					s += Currency.getStepParameter(false); else s += "$";
				s += ");";
				return s;
			}
			/**
			* Returns the step number of the referred object.
			* @returns Result
			*/
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			/**
			* Sets the step number of the referred object.
			* @param Number
			*/
			void setStepLineNumber(int Number) {
				stepLineNumber = Number;
			}
			/**
			* Returns a reference to the referred object.
			* @param isSelectType If set to true, the object is part of a SELECT definition.
			* @returns STEP parameter
			*/
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}
			private int stepLineNumber;
			/**
			* List of references, especially for inverse attributes
			*/
			private ArrayList<CloneableObject> references;
			/**
			* Returns a list of references to a InternalAccessClass for its inverse attributes
			*/
			ArrayList<CloneableObject> getAttributes() {
				return references;
			}
			/**
			* Sets the list of references to a InternalAccessClass for its inverse attributes
			*/
			void setAttributes(ArrayList<CloneableObject> References) {
				references = References;
			}
			/*
			* ChangeEvent management
			*/
			private HashSet<ObjectChangeListener> listeners;
			public void	addObjectChangeListener(ObjectChangeListener l) {
				if (listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1, 1.0F);
				listeners.add(l);
			}
			public void	removeObjectChangeListener(ObjectChangeListener l) {
				if (listeners == null)
					return;
				listeners.remove(l);
				if (listeners.isEmpty())
					listeners = null;
			}
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			protected void fireChangeEvent() {
				if (listeners == null)
					return;
				// The loop runs over a copy, so listeners may add or remove listeners here.
				for (ObjectChangeListener l : new ArrayList<>(listeners)) {
					l.ifcModelObjectChange(this);
				}
			}
			/*
			* Cloneable management
			*/
			/**
			* Returns a deep clone of this instance.
			* @returns Clone
			*/
			public Object clone() {
				// Only the currency is carried over; step number, references and listeners start
				// fresh.
				IfcMonetaryUnit.Ifc4 clone = new IfcMonetaryUnit.Ifc4.Instance();
				if (Currency != null)
					clone.setCurrency((IfcLabel)Currency.clone());
				return clone;
			}
			public String toString() {
				return "IfcMonetaryUnit"+"(#"+getStepLineNumber()+")";
			}
			public String getClassName() {
				return "IfcMonetaryUnit";
			}
			/*
			* Methods
			*/
			/**
			* Returns the currency.
			* @returns Result
			*/
			public IfcLabel.Ifc4 getCurrency() {
				return Currency;
			}
			/**
			* Sets the currency and notifies the listeners.
			*/
			public void setCurrency(IfcLabel Currency) {
				// Labels from another schema fail the cast; null passes the cast.
				this.Currency = (IfcLabel.Ifc4)Currency;
				this.fireChangeEvent();
			}
			/**
			* Checks the attributes of the referred object.
			* @returns Attribute check report
			*/
			AttributeCheckReport checkAttributes() {
				AttributeCheckReport Report=new AttributeCheckReport();
				Report.addDemandedAttribute("Currency", Currency != null);
				return Report;
			}
		}
	}
	/**
	 * Ifc4x3 variant: same shape as Ifc4, but the label must be the Ifc4x3 type.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcMonetaryUnit, IfcUnit.Ifc4x3 {
		public IfcLabel.Ifc4x3 getCurrency();
		public void setCurrency(IfcLabel Currency);
		/**
		* Instance class of IfcMonetaryUnit (EXPRESS definition: IfcMonetaryUnit), see IfcMonetaryUnit.Ifc4x3
		*/
		public static class Instance extends InternalAccessClass implements IfcMonetaryUnit.Ifc4x3 {
			/**
			 * Null means unset, written as "$" and reported as missing.
			 */
			protected IfcLabel.Ifc4x3 Currency;
			/**
			* Standard constructor.
			*/
			public Instance() {
			}
			/**
			* Creates a new instance of IfcMonetaryUnit from parameters.
			* @param currency Currency
			*/
			public Instance (IfcLabel currency) {
				setCurrency(currency);
			}
			/**
			* Creates a new instance of IfcMonetaryUnit by cloning another instance.
			* @param other Instance to be cloned
			*/
			public Instance(IfcMonetaryUnit.Ifc4x3 other) {
				// Shares the label reference with the source instead of copying it.
				Currency = other.getCurrency();
			}
			/**
			* Sets the parameters for an existing instance of IfcMonetaryUnit.
			* @param Currency Currency
			*/
			public void setParameters(IfcLabel.Ifc4x3 Currency) {
				this.Currency = Currency;
			}
			/**
			* Sets the inverse attribute named by name.
			* @param name
			* @param inverse
			*/
			void setInverse(String name, Object inverse) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			/**
			* Gets the inverse attribute called "name".
			* @param name
			* @returns Result
			*/
			Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			/**
			* Returns true, if this instance has the inverse attribute called "name". Else returns false.
			* @param name
			* @returns Result
			*/
			boolean hasInverse(String name) {
				return false;
			}
			/**
			* Takes the attribute values from a list in attribute order.
			* @param attributes
			*/
			void loadAttributes(final ArrayList<CloneableObject> attributes) {
				// Position 0 must hold an IfcLabel.Ifc4x3.
				Currency = (IfcLabel.Ifc4x3) attributes.get(0);
			}
			/**
			* Drops references, listeners and attribute values.
			*/
			void clearAttributes() {
				references = null;
				listeners = null;
				Currency = null;
			}
			/**
			* Returns a String array of the attribute types.
			* @returns Result
			*/
			String[] getAttributeTypeNames() {
				String[] a = {"IfcLabel"};
				return a;
			}
			/**
			* Returns the classes of the attributes.
			* @returns Result
			*/
			Class<?>[] getAttributeClasses() {
				Class<?>[] a = {IfcLabel.Ifc4x3.class};
				return a;
			}
			/**
			* Returns the STEP line representation of the referred object.
			* @returns STEP line
			*/
			public String getStepLine() {
				// Example: with step number 3 and currency unset the result is "#3=
				// IFCMONETARYUNIT($);".
				String s = new String("#" + stepLineNumber + "= ");
				s += "IFCMONETARYUNIT(";
				if (Currency != null)
					s += Currency.getStepParameter(false); else s += "$";
				s += ");";
				return s;
			}
			/**
			* Returns the step number of the referred object.
			* @returns Result
			*/
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			/**
			* Sets the step number of the referred object.
			* @param Number
			*/
			void setStepLineNumber(int Number) {
				stepLineNumber = Number;
			}
			/**
			* Returns a reference to the referred object.
			* @param isSelectType If set to true, the object is part of a SELECT definition.
			* @returns STEP parameter
			*/
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}
			private int stepLineNumber;
			/**
			* List of references, especially for inverse attributes
			*/
			private ArrayList<CloneableObject> references;
			/**
			* Returns a list of references to a InternalAccessClass for its inverse attributes
			*/
			ArrayList<CloneableObject> getAttributes() {
				return references;
			}
			/**
			* Sets the list of references to a InternalAccessClass for its inverse attributes
			*/
			void setAttributes(ArrayList<CloneableObject> References) {
				references = References;
			}
			/*
			* ChangeEvent management
			*/
			private HashSet<ObjectChangeListener> listeners;
			public void	addObjectChangeListener(ObjectChangeListener l) {
				if (listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1, 1.0F);
				listeners.add(l);
			}
			public void	removeObjectChangeListener(ObjectChangeListener l) {
				if (listeners == null)
					return;
				listeners.remove(l);
				if (listeners.isEmpty())
					listeners = null;
			}
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			protected void fireChangeEvent() {
				if (listeners == null)
					return;
				// Changing the listener set inside a callback is safe; this loop runs over a copy.
				for (ObjectChangeListener l : new ArrayList<>(listeners)) {
					l.ifcModelObjectChange(this);
				}
			}
			/*
			* Cloneable management
			*/
			/**
			* Returns a deep clone of this instance.
			* @returns Clone
			*/
			public Object clone() {
				// The clone gets step number 0 and no references or listeners.
				IfcMonetaryUnit.Ifc4x3 clone = new IfcMonetaryUnit.Ifc4x3.Instance();
				if (Currency != null)
					clone.setCurrency((IfcLabel)Currency.clone());
				return clone;
			}
			public String toString() {
				return "IfcMonetaryUnit"+"(#"+getStepLineNumber()+")";
			}
			public String getClassName() {
				return "IfcMonetaryUnit";
			}
			/*
			* Methods
			*/
			/**
			* Returns the currency.
			* @returns Result
			*/
			public IfcLabel.Ifc4x3 getCurrency() {
				return Currency;
			}
			/**
			* Sets the currency and notifies the listeners.
			*/
			public void setCurrency(IfcLabel Currency) {
				// Only IfcLabel.Ifc4x3 passes this cast.
				this.Currency = (IfcLabel.Ifc4x3)Currency;
				this.fireChangeEvent();
			}
			/**
			* Checks the attributes of the referred object.
			* @returns Attribute check report
			*/
			AttributeCheckReport checkAttributes() {
				AttributeCheckReport Report=new AttributeCheckReport();
				Report.addDemandedAttribute("Currency", Currency != null);
				return Report;
			}
		}
	}
}
