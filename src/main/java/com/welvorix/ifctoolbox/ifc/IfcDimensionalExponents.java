package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.INTEGER;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * 
Physical units are derived by establishing relationships with the seven base quantities of length, mass, time, electric current, thermodynamic temperature, amount of substance and luminous intensity. The IfcDimensionalExponents entity provides the exponents for the dimensions in the product of the powers of the base dimensions. These exponents have become the idiomatic representation of the dimension of physical quantities in the form of Dim x = (Length, Mass, Time, Current, Temperature, Moles, Light Intensity).

Every unit can be expressed in the product of powers of these base units.

EXAMPLE: The unit ACCELERATION is m s-2.

It follows that the dimensions of the base quantities are:

length = m, length exponent = 1
mass = 1, mass exponent = 0
time = s, time exponent = -2
electric current = 1, current exponent = 0
temperature = 1, temperature exponent = 0
amount of substance = 1, exponent = 0
luminous intensity = 1, exponent = 0
ACCELERATION has the dimensional exponent = Dim x = (1,0,-2,0,0,0,0).
EXAMPLE: The unit FORCE is kg m s-2.

It follows that the dimensions of the base quantities are:

length = m; length exponent = 1
mass = kg; mass exponent = 1
time = s; time exponent = -2
electric current = 1; current exponent = 0
temperature = 1; temperature exponent = 0
amount of substance = 1; exponent = 0
luminous intensity = 1; exponent = 0
FORCE has the dimensional exponent = Dim x = (1,1,-2,0,0,0,0).
EXAMPLE: The unit PRESSURE is Pascal and is defined as N m-2. The unit N is kg m s-2. It follows that the dimension of PRESSURE is (-1,1,-2,0,0,0,0)

It follows that the dimensions of the base quantities are:

length = m; length exponent = -1
mass = kg; mass exponent = 1
time = s; time exponent = -2
electric current = 1; current exponent = 0
temperature = 1; temperature exponent = 0
amount of substance = 1; exponent = 0
luminous intensity = 1; exponent = 0
PRESSURE has the dimensional exponent = Dim x = (-1,1,-2,0,0,0,0).
EXAMPLE: The unit for electric VOLTAGE = J/C. The unit J = N m which is defined in N = kg m s-2. It follows that the dimension of VOLTAGE is (2,1,-3,-1,0,0,0).

It follows that the dimensions of the base quantities are:

length = m; length exponent = 2
mass = kg; mass exponent = 1
time = s; time exponent = -3
electric current = A; current exponent = -1
temperature = 1; temperature exponent = 0
amount of substance = 1; exponent = 0
luminous intensity = 1; exponent = 0
ELECTRIC VOLTAGE has the dimensional exponent = Dim x = (2,1,-3,-1,0,0,0).

 * 
 *
 */

public interface IfcDimensionalExponents extends ClassInterface, CloneableObject{
		/**
	 * The dimensional exponent is an integer value that can be positive, negative or zero. It provides the exponent for the quantity of length of the unit.
	 * 
	 */
	
	public INTEGER getLengthExponent();
	public void setLengthExponent(INTEGER LengthExponent);
	
	/**
	 * The dimensional exponent is an integer value that can be positive, negative or zero. It provides the exponent for the quantity of mass of the unit.
	 * 
	 */
	
	public INTEGER getMassExponent();
	public void setMassExponent(INTEGER MassExponent);
	
	/**
	 * The dimensional exponent is an integer value that can be positive, negative or zero. It provides the exponent for the quantity of time of the unit.
	 * 
	 */
	
	public INTEGER getTimeExponent();
	public void setTimeExponent(INTEGER TimeExponent);
	
	/**
	 * The dimensional exponent is an integer value that can be positive, negative or zero. It provides the exponent for the quantity of electric current of the unit.
	 * 
	 */
	
	public INTEGER getElectricCurrentExponent();
	public void setElectricCurrentExponent(INTEGER ElectricCurrentExponent);
	
	/**
	 * The dimensional exponent is an integer value that can be positive, negative or zero. It provides the exponent for the quantity of thermodynamic temperature of the unit.
	 * 
	 */
	
	public INTEGER getThermodynamicTemperatureExponent();
	public void setThermodynamicTemperatureExponent(INTEGER ThermodynamicTemperatureExponent);
	
	/**
	 * The dimensional exponent is an integer value that can be positive, negative or zero. It provides the exponent for the quantity of amount of substance of the unit.
	 * 
	 */
	
	public INTEGER getAmountOfSubstanceExponent();
	public void setAmountOfSubstanceExponent(INTEGER AmountOfSubstanceExponent);
	
	/**
	 * The dimensional exponent is an integer value that can be positive, negative or zero. It provides the exponent for the quantity of luminous intensity of the unit.
	 * 
	 */
	
	public INTEGER getLuminousIntensityExponent();
	public void setLuminousIntensityExponent(INTEGER LuminousIntensityExponent);
	
	
	/**
	 * Variant for the IFC2x3 schema. It declares the same seven exponents as the outer interface,
	 * and Instance is its concrete holder.
	 */
	public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcDimensionalExponents {
		
		/**
		 * The dimensional exponent is an integer value that can be positive, negative or zero. It provides the exponent for the quantity of length of the unit.
		 * 
		 */
		
		public INTEGER getLengthExponent();
		public void setLengthExponent(INTEGER LengthExponent);
		
		/**
		 * The dimensional exponent is an integer value that can be positive, negative or zero. It provides the exponent for the quantity of mass of the unit.
		 * 
		 */
		
		public INTEGER getMassExponent();
		public void setMassExponent(INTEGER MassExponent);
		
		/**
		 * The dimensional exponent is an integer value that can be positive, negative or zero. It provides the exponent for the quantity of time of the unit.
		 * 
		 */
		
		public INTEGER getTimeExponent();
		public void setTimeExponent(INTEGER TimeExponent);
		
		/**
		 * The dimensional exponent is an integer value that can be positive, negative or zero. It provides the exponent for the quantity of electric current of the unit.
		 * 
		 */
		
		public INTEGER getElectricCurrentExponent();
		public void setElectricCurrentExponent(INTEGER ElectricCurrentExponent);
		
		/**
		 * The dimensional exponent is an integer value that can be positive, negative or zero. It provides the exponent for the quantity of thermodynamic temperature of the unit.
		 * 
		 */
		
		public INTEGER getThermodynamicTemperatureExponent();
		public void setThermodynamicTemperatureExponent(INTEGER ThermodynamicTemperatureExponent);
		
		/**
		 * The dimensional exponent is an integer value that can be positive, negative or zero. It provides the exponent for the quantity of amount of substance of the unit.
		 * 
		 */
		
		public INTEGER getAmountOfSubstanceExponent();
		public void setAmountOfSubstanceExponent(INTEGER AmountOfSubstanceExponent);
		
		/**
		 * The dimensional exponent is an integer value that can be positive, negative or zero. It provides the exponent for the quantity of luminous intensity of the unit.
		 * 
		 */
		
		public INTEGER getLuminousIntensityExponent();
		public void setLuminousIntensityExponent(INTEGER LuminousIntensityExponent);

		/*	Class implementation internal */
		
		static class Instance extends InternalAccessClass implements Ifc2x3 {
			protected INTEGER LengthExponent;
			protected INTEGER MassExponent;
			protected INTEGER TimeExponent;
			protected INTEGER ElectricCurrentExponent;
			protected INTEGER ThermodynamicTemperatureExponent;
			protected INTEGER AmountOfSubstanceExponent;
			protected INTEGER LuminousIntensityExponent;
			
			/*	internal state & lists */
			
			private ArrayList<CloneableObject> attributes;
			private int stepLineNumber;
			private HashSet<ObjectChangeListener> listeners;
			
			/*	constructor */
			
			/** default constructor */
			public Instance() {
			}
			
			/**
			 * Goes through the setters, so fireChangeEvent runs seven times. No listener can be
			 * registered yet during construction, so nothing is notified.
			 */
			public Instance( INTEGER LengthExponent, INTEGER MassExponent, INTEGER TimeExponent, INTEGER ElectricCurrentExponent, INTEGER ThermodynamicTemperatureExponent, INTEGER AmountOfSubstanceExponent, INTEGER LuminousIntensityExponent) {
				this.setLengthExponent(LengthExponent);
				this.setMassExponent(MassExponent);
				this.setTimeExponent(TimeExponent);
				this.setElectricCurrentExponent(ElectricCurrentExponent);
				this.setThermodynamicTemperatureExponent(ThermodynamicTemperatureExponent);
				this.setAmountOfSubstanceExponent(AmountOfSubstanceExponent);
				this.setLuminousIntensityExponent(LuminousIntensityExponent);
			}
			
			/**
			 * Copies references, not values, so this instance and obj share the same seven INTEGER
			 * objects. Line number, listeners and attribute list are not taken over. No change
			 * event fires here because the fields are assigned directly.
			 */
			public Instance( Ifc2x3 obj ) {
				this.LengthExponent = obj.getLengthExponent();
				this.MassExponent = obj.getMassExponent();
				this.TimeExponent = obj.getTimeExponent();
				this.ElectricCurrentExponent = obj.getElectricCurrentExponent();
				this.ThermodynamicTemperatureExponent = obj.getThermodynamicTemperatureExponent();
				this.AmountOfSubstanceExponent = obj.getAmountOfSubstanceExponent();
				this.LuminousIntensityExponent = obj.getLuminousIntensityExponent();
			}
			
			/**
			 * Assigns all seven fields directly and fires no change event. Listeners attached to
			 * this instance are not told about the new values.
			 */
			public void setParameters( INTEGER LengthExponent, INTEGER MassExponent, INTEGER TimeExponent, INTEGER ElectricCurrentExponent, INTEGER ThermodynamicTemperatureExponent, INTEGER AmountOfSubstanceExponent, INTEGER LuminousIntensityExponent) {
				this.LengthExponent = LengthExponent;
				this.MassExponent = MassExponent;
				this.TimeExponent = TimeExponent;
				this.ElectricCurrentExponent = ElectricCurrentExponent;
				this.ThermodynamicTemperatureExponent = ThermodynamicTemperatureExponent;
				this.AmountOfSubstanceExponent = AmountOfSubstanceExponent;
				this.LuminousIntensityExponent = LuminousIntensityExponent;
			}
			
			/*	object content handling */
			
			@Override
			void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Slots 0 to 6 follow the STEP parameter order, the same order getStepLine writes
				// them in, so reordering either side breaks round-tripping. A list shorter than
				// seven entries throws IndexOutOfBoundsException, and a slot that is not an
				// INTEGER throws ClassCastException. A null slot is stored as null and later
				// written back as "$".
				this.LengthExponent = (INTEGER) attributes.get(0);
				this.MassExponent = (INTEGER) attributes.get(1);
				this.TimeExponent = (INTEGER) attributes.get(2);
				this.ElectricCurrentExponent = (INTEGER) attributes.get(3);
				this.ThermodynamicTemperatureExponent = (INTEGER) attributes.get(4);
				this.AmountOfSubstanceExponent = (INTEGER) attributes.get(5);
				this.LuminousIntensityExponent = (INTEGER) attributes.get(6);
			}
			
			@Override
			void clearAttributes() {
				// Listeners are dropped together with the attribute values, so a cleared instance
				// notifies no one even if it is filled again.
				this.listeners = null;
				this.attributes = null;
				this.LengthExponent = null;
				this.MassExponent = null;
				this.TimeExponent = null;
				this.ElectricCurrentExponent = null;
				this.ThermodynamicTemperatureExponent = null;
				this.AmountOfSubstanceExponent = null;
				this.LuminousIntensityExponent = null;
			}
			
			/*	inverse handling */
			
			@Override
			void setInverse(String attrname, Object value) {
				// This entity has no inverse attributes, so every name is rejected with a
				// RuntimeException, including names valid for other entities.
				throw new RuntimeException("Unknown inverse attribute: "+attrname);
			}
			
			@Override
			Object getInverse(String attrname) {
				throw new RuntimeException("Unknown inverse attribute: "+attrname);
			}

			@Override
			boolean hasInverse(String attrname) {
				// Always false, matching the absence of inverse attributes; callers can test here
				// instead of catching the exception from getInverse(String).
				return false;
			}			

			/*	attributes */
			
			@Override
			String[] getAttributeTypeNames() {
				// Seven entries, one per explicit attribute, in the same order as loadAttributes(ArrayList) and
				// getStepLine. This array, getAttributeClasses() and loadAttributes(ArrayList) must keep the same length
				// and order.
				return new String[] {"INTEGER","INTEGER","INTEGER","INTEGER","INTEGER","INTEGER","INTEGER"};
			}
			
			@Override
			Class<?>[] getAttributeClasses() {
				return new Class<?>[] {INTEGER.class,INTEGER.class,INTEGER.class,INTEGER.class,INTEGER.class,INTEGER.class,INTEGER.class};
			}
			@Override
			public String getStepLine() {
				// Each of the seven values becomes either its own STEP parameter or "$" when null.
				// With line number 5 and nothing set, the result is "#5=
				// IFCDIMENSIONALEXPONENTS($,$,$,$,$,$,$);". A stepLineNumber that was never
				// assigned is written as "#0".
				String line = new String("#"+this.stepLineNumber+"= ");
				line = line.concat("IFCDIMENSIONALEXPONENTS(");
				if ( this.LengthExponent != null  ) {
					line = line.concat(((RootInterface) this.LengthExponent).getStepParameter(false)+",");
				} else {
					line = line.concat("$,");
				}
				if ( this.MassExponent != null  ) {
					line = line.concat(((RootInterface) this.MassExponent).getStepParameter(false)+",");
				} else {
					line = line.concat("$,");
				}
				if ( this.TimeExponent != null  ) {
					line = line.concat(((RootInterface) this.TimeExponent).getStepParameter(false)+",");
				} else {
					line = line.concat("$,");
				}
				if ( this.ElectricCurrentExponent != null  ) {
					line = line.concat(((RootInterface) this.ElectricCurrentExponent).getStepParameter(false)+",");
				} else {
					line = line.concat("$,");
				}
				if ( this.ThermodynamicTemperatureExponent != null  ) {
					line = line.concat(((RootInterface) this.ThermodynamicTemperatureExponent).getStepParameter(false)+",");
				} else {
					line = line.concat("$,");
				}
				if ( this.AmountOfSubstanceExponent != null  ) {
					line = line.concat(((RootInterface) this.AmountOfSubstanceExponent).getStepParameter(false)+",");
				} else {
					line = line.concat("$,");
				}
				if ( this.LuminousIntensityExponent != null  ) {
					// The last parameter takes no trailing comma, so this branch and its "$"
					// fallback differ from the six above. Moving an attribute into or out of last
					// place means moving the comma logic with it.
					line = line.concat(((RootInterface) this.LuminousIntensityExponent).getStepParameter(false));
				} else {
					line = line.concat("$");
				}
				line = line.concat(");");
				return line;
			}
			
			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			
			@Override
			public String getStepParameter(boolean isSelectType) {
				// isSelectType is ignored; the instance is always referenced by its line number, e.g.
				// "#42" for line 42.
				return "#"+this.stepLineNumber;
			}
			
			@Override
			ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}
			
			@Override
			void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}
			
			/*	change listeners */
			
			public void addObjectChangeListener(ObjectChangeListener ocl) {
				if ( this.listeners ==null ) {
					// Capacity 1 with load factor 1 keeps the set minimal for the common case of a
					// single listener. Adding the same listener twice leaves one entry, so it is
					// notified once.
					this.listeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				this.listeners.add(ocl);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener ocl) {
				if ( this.listeners != null ) {
					this.listeners.remove(ocl);
					// An empty set is replaced by null, so a null field is the only "no listeners"
					// state that fireChangeEvent has to check.
					if ( this.listeners.isEmpty() ) {
						this.listeners = null;
					}
				}
			}
			
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}
			
			protected void fireChangeEvent() {
				if ( this.listeners != null ) {
					// Notification order follows HashSet iteration and is not stable. The loop
					// runs over a copy, so a listener may add or remove listeners on this
					// instance during the callback.
					Iterator<ObjectChangeListener> it = new ArrayList<>(this.listeners).iterator();
					ObjectChangeListener ocl;
					while ( it.hasNext() ) {
						ocl = it.next();
						ocl.ifcModelObjectChange(this);
					}
				}
			}
			
			/*	clone & toString */
			
			@Override
			public Object clone() {
				// Each non-null INTEGER is cloned, so the copy does not share exponent objects
				// with this instance. A null exponent stays null. The clone keeps line number 0
				// and gets no listeners or attribute list, so its getStepParameter yields "#0"
				// until a line number is assigned.
				IfcDimensionalExponents.Ifc2x3 clone = new IfcDimensionalExponents.Ifc2x3.Instance();
				if ( this.LengthExponent != null ) {
					clone.setLengthExponent((INTEGER) this.LengthExponent.clone());
				}
				if ( this.MassExponent != null ) {
					clone.setMassExponent((INTEGER) this.MassExponent.clone());
				}
				if ( this.TimeExponent != null ) {
					clone.setTimeExponent((INTEGER) this.TimeExponent.clone());
				}
				if ( this.ElectricCurrentExponent != null ) {
					clone.setElectricCurrentExponent((INTEGER) this.ElectricCurrentExponent.clone());
				}
				if ( this.ThermodynamicTemperatureExponent != null ) {
					clone.setThermodynamicTemperatureExponent((INTEGER) this.ThermodynamicTemperatureExponent.clone());
				}
				if ( this.AmountOfSubstanceExponent != null ) {
					clone.setAmountOfSubstanceExponent((INTEGER) this.AmountOfSubstanceExponent.clone());
				}
				if ( this.LuminousIntensityExponent != null ) {
					clone.setLuminousIntensityExponent((INTEGER) this.LuminousIntensityExponent.clone());
				}
				return clone;
			}
			
			@Override
			public String toString() {
				// Only the line number is shown. For line 12 this reads
				// "IfcDimensionalExponents(#12)", and exponent values never appear.
				return "IfcDimensionalExponents(#"+this.getStepLineNumber()+")";
			}
			
			/*	methods */

			@Override
			public String getClassName() {
				return "IfcDimensionalExponents";
			}
			
			@Override
			public INTEGER getLengthExponent() {
				return this.LengthExponent;
			}
			
			@Override
			public void setLengthExponent(INTEGER LengthExponent) {
				// The field is assigned before the event fires, so listeners reading the getter
				// see the new value. Passing null clears the exponent and still fires an event.
				this.LengthExponent = LengthExponent;
				this.fireChangeEvent();
				return;
			}
			
			@Override
			public INTEGER getMassExponent() {
				return this.MassExponent;
			}
			
			@Override
			public void setMassExponent(INTEGER MassExponent) {
				this.MassExponent = MassExponent;
				this.fireChangeEvent();
				return;
			}
			
			@Override
			public INTEGER getTimeExponent() {
				return this.TimeExponent;
			}
			
			@Override
			public void setTimeExponent(INTEGER TimeExponent) {
				this.TimeExponent = TimeExponent;
				this.fireChangeEvent();
				return;
			}
			
			@Override
			public INTEGER getElectricCurrentExponent() {
				return this.ElectricCurrentExponent;
			}
			
			@Override
			public void setElectricCurrentExponent(INTEGER ElectricCurrentExponent) {
				this.ElectricCurrentExponent = ElectricCurrentExponent;
				this.fireChangeEvent();
				return;
			}
			
			@Override
			public INTEGER getThermodynamicTemperatureExponent() {
				return this.ThermodynamicTemperatureExponent;
			}
			
			@Override
			public void setThermodynamicTemperatureExponent(INTEGER ThermodynamicTemperatureExponent) {
				this.ThermodynamicTemperatureExponent = ThermodynamicTemperatureExponent;
				this.fireChangeEvent();
				return;
			}
			
			@Override
			public INTEGER getAmountOfSubstanceExponent() {
				return this.AmountOfSubstanceExponent;
			}
			
			@Override
			public void setAmountOfSubstanceExponent(INTEGER AmountOfSubstanceExponent) {
				this.AmountOfSubstanceExponent = AmountOfSubstanceExponent;
				this.fireChangeEvent();
				return;
			}
			
			@Override
			public INTEGER getLuminousIntensityExponent() {
				return this.LuminousIntensityExponent;
			}
			
			@Override
			public void setLuminousIntensityExponent(INTEGER LuminousIntensityExponent) {
				this.LuminousIntensityExponent = LuminousIntensityExponent;
				this.fireChangeEvent();
				return;
			}
			
			/*	attribute checks */
			
			@Override
			AttributeCheckReport checkAttributes() {
				AttributeCheckReport acr = new AttributeCheckReport();
				
				// All seven exponents are demanded, so any null is reported as missing; a value of
				// zero counts as present.
				acr.addDemandedAttribute("LengthExponent", this.LengthExponent != null);
				acr.addDemandedAttribute("MassExponent", this.MassExponent != null);
				acr.addDemandedAttribute("TimeExponent", this.TimeExponent != null);
				acr.addDemandedAttribute("ElectricCurrentExponent", this.ElectricCurrentExponent != null);
				acr.addDemandedAttribute("ThermodynamicTemperatureExponent", this.ThermodynamicTemperatureExponent != null);
				acr.addDemandedAttribute("AmountOfSubstanceExponent", this.AmountOfSubstanceExponent != null);
				acr.addDemandedAttribute("LuminousIntensityExponent", this.LuminousIntensityExponent != null);
				
				return acr;
			}
		}		
	}
	
	
	/**
	 * Variant for the IFC4 schema with the same seven exponents. Its Instance keeps the same
	 * attribute order and STEP layout as the other schema variants.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcDimensionalExponents {
		
		/**
		 * The dimensional exponent is an integer value that can be positive, negative or zero. It provides the exponent for the quantity of length of the unit.
		 * 
		 */
		
		public INTEGER getLengthExponent();
		public void setLengthExponent(INTEGER LengthExponent);
		
		/**
		 * The dimensional exponent is an integer value that can be positive, negative or zero. It provides the exponent for the quantity of mass of the unit.
		 * 
		 */
		
		public INTEGER getMassExponent();
		public void setMassExponent(INTEGER MassExponent);
		
		/**
		 * The dimensional exponent is an integer value that can be positive, negative or zero. It provides the exponent for the quantity of time of the unit.
		 * 
		 */
		
		public INTEGER getTimeExponent();
		public void setTimeExponent(INTEGER TimeExponent);
		
		/**
		 * The dimensional exponent is an integer value that can be positive, negative or zero. It provides the exponent for the quantity of electric current of the unit.
		 * 
		 */
		
		public INTEGER getElectricCurrentExponent();
		public void setElectricCurrentExponent(INTEGER ElectricCurrentExponent);
		
		/**
		 * The dimensional exponent is an integer value that can be positive, negative or zero. It provides the exponent for the quantity of thermodynamic temperature of the unit.
		 * 
		 */
		
		public INTEGER getThermodynamicTemperatureExponent();
		public void setThermodynamicTemperatureExponent(INTEGER ThermodynamicTemperatureExponent);
		
		/**
		 * The dimensional exponent is an integer value that can be positive, negative or zero. It provides the exponent for the quantity of amount of substance of the unit.
		 * 
		 */
		
		public INTEGER getAmountOfSubstanceExponent();
		public void setAmountOfSubstanceExponent(INTEGER AmountOfSubstanceExponent);
		
		/**
		 * The dimensional exponent is an integer value that can be positive, negative or zero. It provides the exponent for the quantity of luminous intensity of the unit.
		 * 
		 */
		
		public INTEGER getLuminousIntensityExponent();
		public void setLuminousIntensityExponent(INTEGER LuminousIntensityExponent);

		/*	Class implementation internal */
		
		static class Instance extends InternalAccessClass implements Ifc4 {
			protected INTEGER LengthExponent;
			protected INTEGER MassExponent;
			protected INTEGER TimeExponent;
			protected INTEGER ElectricCurrentExponent;
			protected INTEGER ThermodynamicTemperatureExponent;
			protected INTEGER AmountOfSubstanceExponent;
			protected INTEGER LuminousIntensityExponent;
			
			/*	internal state & lists */
			
			private ArrayList<CloneableObject> attributes;
			private int stepLineNumber;
			private HashSet<ObjectChangeListener> listeners;
			
			/*	constructor */
			
			/** default constructor */
			public Instance() {
			}
			
			/**
			 * The setters fire events, but no listener can exist yet, so none is delivered.
			 */
			public Instance( INTEGER LengthExponent, INTEGER MassExponent, INTEGER TimeExponent, INTEGER ElectricCurrentExponent, INTEGER ThermodynamicTemperatureExponent, INTEGER AmountOfSubstanceExponent, INTEGER LuminousIntensityExponent) {
				this.setLengthExponent(LengthExponent);
				this.setMassExponent(MassExponent);
				this.setTimeExponent(TimeExponent);
				this.setElectricCurrentExponent(ElectricCurrentExponent);
				this.setThermodynamicTemperatureExponent(ThermodynamicTemperatureExponent);
				this.setAmountOfSubstanceExponent(AmountOfSubstanceExponent);
				this.setLuminousIntensityExponent(LuminousIntensityExponent);
			}
			
			/**
			 * Shares the seven INTEGER objects with obj and fires no change event. Line number and
			 * listeners are not copied.
			 */
			public Instance( Ifc4 obj ) {
				this.LengthExponent = obj.getLengthExponent();
				this.MassExponent = obj.getMassExponent();
				this.TimeExponent = obj.getTimeExponent();
				this.ElectricCurrentExponent = obj.getElectricCurrentExponent();
				this.ThermodynamicTemperatureExponent = obj.getThermodynamicTemperatureExponent();
				this.AmountOfSubstanceExponent = obj.getAmountOfSubstanceExponent();
				this.LuminousIntensityExponent = obj.getLuminousIntensityExponent();
			}
			
			/**
			 * Direct assignment; registered listeners are not notified.
			 */
			public void setParameters( INTEGER LengthExponent, INTEGER MassExponent, INTEGER TimeExponent, INTEGER ElectricCurrentExponent, INTEGER ThermodynamicTemperatureExponent, INTEGER AmountOfSubstanceExponent, INTEGER LuminousIntensityExponent) {
				this.LengthExponent = LengthExponent;
				this.MassExponent = MassExponent;
				this.TimeExponent = TimeExponent;
				this.ElectricCurrentExponent = ElectricCurrentExponent;
				this.ThermodynamicTemperatureExponent = ThermodynamicTemperatureExponent;
				this.AmountOfSubstanceExponent = AmountOfSubstanceExponent;
				this.LuminousIntensityExponent = LuminousIntensityExponent;
			}
			
			/*	object content handling */
			
			@Override
			void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Indices 0 to 6 match the write order in getStepLine. A short list or a
				// non-INTEGER slot throws, and null slots stay null.
				this.LengthExponent = (INTEGER) attributes.get(0);
				this.MassExponent = (INTEGER) attributes.get(1);
				this.TimeExponent = (INTEGER) attributes.get(2);
				this.ElectricCurrentExponent = (INTEGER) attributes.get(3);
				this.ThermodynamicTemperatureExponent = (INTEGER) attributes.get(4);
				this.AmountOfSubstanceExponent = (INTEGER) attributes.get(5);
				this.LuminousIntensityExponent = (INTEGER) attributes.get(6);
			}
			
			@Override
			void clearAttributes() {
				// Listeners are removed together with the values.
				this.listeners = null;
				this.attributes = null;
				this.LengthExponent = null;
				this.MassExponent = null;
				this.TimeExponent = null;
				this.ElectricCurrentExponent = null;
				this.ThermodynamicTemperatureExponent = null;
				this.AmountOfSubstanceExponent = null;
				this.LuminousIntensityExponent = null;
			}
			
			/*	inverse handling */
			
			@Override
			void setInverse(String attrname, Object value) {
				// No inverse attributes exist for this entity, so any name throws.
				throw new RuntimeException("Unknown inverse attribute: "+attrname);
			}
			
			@Override
			Object getInverse(String attrname) {
				throw new RuntimeException("Unknown inverse attribute: "+attrname);
			}

			@Override
			boolean hasInverse(String attrname) {
				return false;
			}			

			/*	attributes */
			
			@Override
			String[] getAttributeTypeNames() {
				// Length and order must match getAttributeClasses(), loadAttributes(ArrayList) and getStepLine.
				return new String[] {"INTEGER","INTEGER","INTEGER","INTEGER","INTEGER","INTEGER","INTEGER"};
			}
			
			@Override
			Class<?>[] getAttributeClasses() {
				return new Class<?>[] {INTEGER.class,INTEGER.class,INTEGER.class,INTEGER.class,INTEGER.class,INTEGER.class,INTEGER.class};
			}
			@Override
			public String getStepLine() {
				// Null exponents become "$"; with nothing set and line 5 the output is "#5=
				// IFCDIMENSIONALEXPONENTS($,$,$,$,$,$,$);".
				String line = new String("#"+this.stepLineNumber+"= ");
				line = line.concat("IFCDIMENSIONALEXPONENTS(");
				if ( this.LengthExponent != null  ) {
					line = line.concat(((RootInterface) this.LengthExponent).getStepParameter(false)+",");
				} else {
					line = line.concat("$,");
				}
				if ( this.MassExponent != null  ) {
					line = line.concat(((RootInterface) this.MassExponent).getStepParameter(false)+",");
				} else {
					line = line.concat("$,");
				}
				if ( this.TimeExponent != null  ) {
					line = line.concat(((RootInterface) this.TimeExponent).getStepParameter(false)+",");
				} else {
					line = line.concat("$,");
				}
				if ( this.ElectricCurrentExponent != null  ) {
					line = line.concat(((RootInterface) this.ElectricCurrentExponent).getStepParameter(false)+",");
				} else {
					line = line.concat("$,");
				}
				if ( this.ThermodynamicTemperatureExponent != null  ) {
					line = line.concat(((RootInterface) this.ThermodynamicTemperatureExponent).getStepParameter(false)+",");
				} else {
					line = line.concat("$,");
				}
				if ( this.AmountOfSubstanceExponent != null  ) {
					line = line.concat(((RootInterface) this.AmountOfSubstanceExponent).getStepParameter(false)+",");
				} else {
					line = line.concat("$,");
				}
				if ( this.LuminousIntensityExponent != null  ) {
					// The last parameter has no trailing comma, unlike the six before it.
					line = line.concat(((RootInterface) this.LuminousIntensityExponent).getStepParameter(false));
				} else {
					line = line.concat("$");
				}
				line = line.concat(");");
				return line;
			}
			
			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			
			@Override
			public String getStepParameter(boolean isSelectType) {
				// isSelectType has no effect; the reference is always "#" plus the line number.
				return "#"+this.stepLineNumber;
			}
			
			@Override
			ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}
			
			@Override
			void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}
			
			/*	change listeners */
			
			public void addObjectChangeListener(ObjectChangeListener ocl) {
				if ( this.listeners ==null ) {
					this.listeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				this.listeners.add(ocl);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener ocl) {
				if ( this.listeners != null ) {
					this.listeners.remove(ocl);
					// Null stands for "no listeners", which fireChangeEvent relies on.
					if ( this.listeners.isEmpty() ) {
						this.listeners = null;
					}
				}
			}
			
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}
			
			protected void fireChangeEvent() {
				if ( this.listeners != null ) {
					// Order is unspecified, and a callback may change the listener set, as the
					// loop runs over a copy.
					Iterator<ObjectChangeListener> it = new ArrayList<>(this.listeners).iterator();
					ObjectChangeListener ocl;
					while ( it.hasNext() ) {
						ocl = it.next();
						ocl.ifcModelObjectChange(this);
					}
				}
			}
			
			/*	clone & toString */
			
			@Override
			public Object clone() {
				// Deep-copies each non-null INTEGER. Line number, listeners and attribute list are
				// not carried over.
				IfcDimensionalExponents.Ifc4 clone = new IfcDimensionalExponents.Ifc4.Instance();
				if ( this.LengthExponent != null ) {
					clone.setLengthExponent((INTEGER) this.LengthExponent.clone());
				}
				if ( this.MassExponent != null ) {
					clone.setMassExponent((INTEGER) this.MassExponent.clone());
				}
				if ( this.TimeExponent != null ) {
					clone.setTimeExponent((INTEGER) this.TimeExponent.clone());
				}
				if ( this.ElectricCurrentExponent != null ) {
					clone.setElectricCurrentExponent((INTEGER) this.ElectricCurrentExponent.clone());
				}
				if ( this.ThermodynamicTemperatureExponent != null ) {
					clone.setThermodynamicTemperatureExponent((INTEGER) this.ThermodynamicTemperatureExponent.clone());
				}
				if ( this.AmountOfSubstanceExponent != null ) {
					clone.setAmountOfSubstanceExponent((INTEGER) this.AmountOfSubstanceExponent.clone());
				}
				if ( this.LuminousIntensityExponent != null ) {
					clone.setLuminousIntensityExponent((INTEGER) this.LuminousIntensityExponent.clone());
				}
				return clone;
			}
			
			@Override
			public String toString() {
				return "IfcDimensionalExponents(#"+this.getStepLineNumber()+")";
			}
			
			/*	methods */

			@Override
			public String getClassName() {
				return "IfcDimensionalExponents";
			}
			
			@Override
			public INTEGER getLengthExponent() {
				return this.LengthExponent;
			}
			
			@Override
			public void setLengthExponent(INTEGER LengthExponent) {
				this.LengthExponent = LengthExponent;
				this.fireChangeEvent();
				return;
			}
			
			@Override
			public INTEGER getMassExponent() {
				return this.MassExponent;
			}
			
			@Override
			public void setMassExponent(INTEGER MassExponent) {
				this.MassExponent = MassExponent;
				this.fireChangeEvent();
				return;
			}
			
			@Override
			public INTEGER getTimeExponent() {
				return this.TimeExponent;
			}
			
			@Override
			public void setTimeExponent(INTEGER TimeExponent) {
				this.TimeExponent = TimeExponent;
				this.fireChangeEvent();
				return;
			}
			
			@Override
			public INTEGER getElectricCurrentExponent() {
				return this.ElectricCurrentExponent;
			}
			
			@Override
			public void setElectricCurrentExponent(INTEGER ElectricCurrentExponent) {
				this.ElectricCurrentExponent = ElectricCurrentExponent;
				this.fireChangeEvent();
				return;
			}
			
			@Override
			public INTEGER getThermodynamicTemperatureExponent() {
				return this.ThermodynamicTemperatureExponent;
			}
			
			@Override
			public void setThermodynamicTemperatureExponent(INTEGER ThermodynamicTemperatureExponent) {
				this.ThermodynamicTemperatureExponent = ThermodynamicTemperatureExponent;
				this.fireChangeEvent();
				return;
			}
			
			@Override
			public INTEGER getAmountOfSubstanceExponent() {
				return this.AmountOfSubstanceExponent;
			}
			
			@Override
			public void setAmountOfSubstanceExponent(INTEGER AmountOfSubstanceExponent) {
				this.AmountOfSubstanceExponent = AmountOfSubstanceExponent;
				this.fireChangeEvent();
				return;
			}
			
			@Override
			public INTEGER getLuminousIntensityExponent() {
				return this.LuminousIntensityExponent;
			}
			
			@Override
			public void setLuminousIntensityExponent(INTEGER LuminousIntensityExponent) {
				this.LuminousIntensityExponent = LuminousIntensityExponent;
				this.fireChangeEvent();
				return;
			}
			
			/*	attribute checks */
			
			@Override
			AttributeCheckReport checkAttributes() {
				AttributeCheckReport acr = new AttributeCheckReport();
				
				// Every exponent is required; zero is a valid value, null is not.
				acr.addDemandedAttribute("LengthExponent", this.LengthExponent != null);
				acr.addDemandedAttribute("MassExponent", this.MassExponent != null);
				acr.addDemandedAttribute("TimeExponent", this.TimeExponent != null);
				acr.addDemandedAttribute("ElectricCurrentExponent", this.ElectricCurrentExponent != null);
				acr.addDemandedAttribute("ThermodynamicTemperatureExponent", this.ThermodynamicTemperatureExponent != null);
				acr.addDemandedAttribute("AmountOfSubstanceExponent", this.AmountOfSubstanceExponent != null);
				acr.addDemandedAttribute("LuminousIntensityExponent", this.LuminousIntensityExponent != null);
				
				return acr;
			}
		}		
	}
	
	
	/**
	 * Variant for the IFC4x3 schema with the same seven exponents and the same attribute order as
	 * the other variants.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcDimensionalExponents {
		
		/**
		 * The dimensional exponent is an integer value that can be positive, negative or zero. It provides the exponent for the quantity of length of the unit.
		 * 
		 */
		
		public INTEGER getLengthExponent();
		public void setLengthExponent(INTEGER LengthExponent);
		
		/**
		 * The dimensional exponent is an integer value that can be positive, negative or zero. It provides the exponent for the quantity of mass of the unit.
		 * 
		 */
		
		public INTEGER getMassExponent();
		public void setMassExponent(INTEGER MassExponent);
		
		/**
		 * The dimensional exponent is an integer value that can be positive, negative or zero. It provides the exponent for the quantity of time of the unit.
		 * 
		 */
		
		public INTEGER getTimeExponent();
		public void setTimeExponent(INTEGER TimeExponent);
		
		/**
		 * The dimensional exponent is an integer value that can be positive, negative or zero. It provides the exponent for the quantity of electric current of the unit.
		 * 
		 */
		
		public INTEGER getElectricCurrentExponent();
		public void setElectricCurrentExponent(INTEGER ElectricCurrentExponent);
		
		/**
		 * The dimensional exponent is an integer value that can be positive, negative or zero. It provides the exponent for the quantity of thermodynamic temperature of the unit.
		 * 
		 */
		
		public INTEGER getThermodynamicTemperatureExponent();
		public void setThermodynamicTemperatureExponent(INTEGER ThermodynamicTemperatureExponent);
		
		/**
		 * The dimensional exponent is an integer value that can be positive, negative or zero. It provides the exponent for the quantity of amount of substance of the unit.
		 * 
		 */
		
		public INTEGER getAmountOfSubstanceExponent();
		public void setAmountOfSubstanceExponent(INTEGER AmountOfSubstanceExponent);
		
		/**
		 * The dimensional exponent is an integer value that can be positive, negative or zero. It provides the exponent for the quantity of luminous intensity of the unit.
		 * 
		 */
		
		public INTEGER getLuminousIntensityExponent();
		public void setLuminousIntensityExponent(INTEGER LuminousIntensityExponent);

		/*	Class implementation internal */
		
		static class Instance extends InternalAccessClass implements Ifc4x3 {
			protected INTEGER LengthExponent;
			protected INTEGER MassExponent;
			protected INTEGER TimeExponent;
			protected INTEGER ElectricCurrentExponent;
			protected INTEGER ThermodynamicTemperatureExponent;
			protected INTEGER AmountOfSubstanceExponent;
			protected INTEGER LuminousIntensityExponent;
			
			/*	internal state & lists */
			
			private ArrayList<CloneableObject> attributes;
			private int stepLineNumber;
			private HashSet<ObjectChangeListener> listeners;
			
			/*	constructor */
			
			/** default constructor */
			public Instance() {
			}
			
			public Instance( INTEGER LengthExponent, INTEGER MassExponent, INTEGER TimeExponent, INTEGER ElectricCurrentExponent, INTEGER ThermodynamicTemperatureExponent, INTEGER AmountOfSubstanceExponent, INTEGER LuminousIntensityExponent) {
				this.setLengthExponent(LengthExponent);
				this.setMassExponent(MassExponent);
				this.setTimeExponent(TimeExponent);
				this.setElectricCurrentExponent(ElectricCurrentExponent);
				this.setThermodynamicTemperatureExponent(ThermodynamicTemperatureExponent);
				this.setAmountOfSubstanceExponent(AmountOfSubstanceExponent);
				this.setLuminousIntensityExponent(LuminousIntensityExponent);
			}
			
			/**
			 * Shares the INTEGER objects with obj and does not notify listeners.
			 */
			public Instance( Ifc4x3 obj ) {
				this.LengthExponent = obj.getLengthExponent();
				this.MassExponent = obj.getMassExponent();
				this.TimeExponent = obj.getTimeExponent();
				this.ElectricCurrentExponent = obj.getElectricCurrentExponent();
				this.ThermodynamicTemperatureExponent = obj.getThermodynamicTemperatureExponent();
				this.AmountOfSubstanceExponent = obj.getAmountOfSubstanceExponent();
				this.LuminousIntensityExponent = obj.getLuminousIntensityExponent();
			}
			
			/**
			 * Bypasses the setters, so no change event fires.
			 */
			public void setParameters( INTEGER LengthExponent, INTEGER MassExponent, INTEGER TimeExponent, INTEGER ElectricCurrentExponent, INTEGER ThermodynamicTemperatureExponent, INTEGER AmountOfSubstanceExponent, INTEGER LuminousIntensityExponent) {
				this.LengthExponent = LengthExponent;
				this.MassExponent = MassExponent;
				this.TimeExponent = TimeExponent;
				this.ElectricCurrentExponent = ElectricCurrentExponent;
				this.ThermodynamicTemperatureExponent = ThermodynamicTemperatureExponent;
				this.AmountOfSubstanceExponent = AmountOfSubstanceExponent;
				this.LuminousIntensityExponent = LuminousIntensityExponent;
			}
			
			/*	object content handling */
			
			@Override
			void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Same slot order as getStepLine. A list with fewer than seven entries or a wrong
				// type throws.
				this.LengthExponent = (INTEGER) attributes.get(0);
				this.MassExponent = (INTEGER) attributes.get(1);
				this.TimeExponent = (INTEGER) attributes.get(2);
				this.ElectricCurrentExponent = (INTEGER) attributes.get(3);
				this.ThermodynamicTemperatureExponent = (INTEGER) attributes.get(4);
				this.AmountOfSubstanceExponent = (INTEGER) attributes.get(5);
				this.LuminousIntensityExponent = (INTEGER) attributes.get(6);
			}
			
			@Override
			void clearAttributes() {
				// Clearing also detaches all listeners.
				this.listeners = null;
				this.attributes = null;
				this.LengthExponent = null;
				this.MassExponent = null;
				this.TimeExponent = null;
				this.ElectricCurrentExponent = null;
				this.ThermodynamicTemperatureExponent = null;
				this.AmountOfSubstanceExponent = null;
				this.LuminousIntensityExponent = null;
			}
			
			/*	inverse handling */
			
			@Override
			void setInverse(String attrname, Object value) {
				// This entity has no inverse attributes; any name throws.
				throw new RuntimeException("Unknown inverse attribute: "+attrname);
			}
			
			@Override
			Object getInverse(String attrname) {
				throw new RuntimeException("Unknown inverse attribute: "+attrname);
			}

			@Override
			boolean hasInverse(String attrname) {
				return false;
			}			

			/*	attributes */
			
			@Override
			String[] getAttributeTypeNames() {
				// Must stay aligned in length and order with getAttributeClasses() and loadAttributes(ArrayList).
				return new String[] {"INTEGER","INTEGER","INTEGER","INTEGER","INTEGER","INTEGER","INTEGER"};
			}
			
			@Override
			Class<?>[] getAttributeClasses() {
				return new Class<?>[] {INTEGER.class,INTEGER.class,INTEGER.class,INTEGER.class,INTEGER.class,INTEGER.class,INTEGER.class};
			}
			@Override
			public String getStepLine() {
				// Null exponents are written as "$", and the last one takes no trailing comma.
				String line = new String("#"+this.stepLineNumber+"= ");
				line = line.concat("IFCDIMENSIONALEXPONENTS(");
				if ( this.LengthExponent != null  ) {
					line = line.concat(((RootInterface) this.LengthExponent).getStepParameter(false)+",");
				} else {
					line = line.concat("$,");
				}
				if ( this.MassExponent != null  ) {
					line = line.concat(((RootInterface) this.MassExponent).getStepParameter(false)+",");
				} else {
					line = line.concat("$,");
				}
				if ( this.TimeExponent != null  ) {
					line = line.concat(((RootInterface) this.TimeExponent).getStepParameter(false)+",");
				} else {
					line = line.concat("$,");
				}
				if ( this.ElectricCurrentExponent != null  ) {
					line = line.concat(((RootInterface) this.ElectricCurrentExponent).getStepParameter(false)+",");
				} else {
					line = line.concat("$,");
				}
				if ( this.ThermodynamicTemperatureExponent != null  ) {
					line = line.concat(((RootInterface) this.ThermodynamicTemperatureExponent).getStepParameter(false)+",");
				} else {
					line = line.concat("$,");
				}
				if ( this.AmountOfSubstanceExponent != null  ) {
					line = line.concat(((RootInterface) this.AmountOfSubstanceExponent).getStepParameter(false)+",");
				} else {
					line = line.concat("$,");
				}
				if ( this.LuminousIntensityExponent != null  ) {
					line = line.concat(((RootInterface) this.LuminousIntensityExponent).getStepParameter(false));
				} else {
					line = line.concat("$");
				}
				line = line.concat(");");
				return line;
			}
			
			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			
			@Override
			public String getStepParameter(boolean isSelectType) {
				// isSelectType is ignored; the result is "#" plus the line number.
				return "#"+this.stepLineNumber;
			}
			
			@Override
			ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}
			
			@Override
			void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}
			
			/*	change listeners */
			
			public void addObjectChangeListener(ObjectChangeListener ocl) {
				if ( this.listeners ==null ) {
					this.listeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				this.listeners.add(ocl);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener ocl) {
				if ( this.listeners != null ) {
					this.listeners.remove(ocl);
					// An empty set collapses back to null.
					if ( this.listeners.isEmpty() ) {
						this.listeners = null;
					}
				}
			}
			
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}
			
			protected void fireChangeEvent() {
				if ( this.listeners != null ) {
					// Listeners may modify this set during the callback; the loop runs over a copy.
					Iterator<ObjectChangeListener> it = new ArrayList<>(this.listeners).iterator();
					ObjectChangeListener ocl;
					while ( it.hasNext() ) {
						ocl = it.next();
						ocl.ifcModelObjectChange(this);
					}
				}
			}
			
			/*	clone & toString */
			
			@Override
			public Object clone() {
				// Each INTEGER is cloned separately. The copy starts at line number 0 with no
				// listeners.
				IfcDimensionalExponents.Ifc4x3 clone = new IfcDimensionalExponents.Ifc4x3.Instance();
				if ( this.LengthExponent != null ) {
					clone.setLengthExponent((INTEGER) this.LengthExponent.clone());
				}
				if ( this.MassExponent != null ) {
					clone.setMassExponent((INTEGER) this.MassExponent.clone());
				}
				if ( this.TimeExponent != null ) {
					clone.setTimeExponent((INTEGER) this.TimeExponent.clone());
				}
				if ( this.ElectricCurrentExponent != null ) {
					clone.setElectricCurrentExponent((INTEGER) this.ElectricCurrentExponent.clone());
				}
				if ( this.ThermodynamicTemperatureExponent != null ) {
					clone.setThermodynamicTemperatureExponent((INTEGER) this.ThermodynamicTemperatureExponent.clone());
				}
				if ( this.AmountOfSubstanceExponent != null ) {
					clone.setAmountOfSubstanceExponent((INTEGER) this.AmountOfSubstanceExponent.clone());
				}
				if ( this.LuminousIntensityExponent != null ) {
					clone.setLuminousIntensityExponent((INTEGER) this.LuminousIntensityExponent.clone());
				}
				return clone;
			}
			
			@Override
			public String toString() {
				return "IfcDimensionalExponents(#"+this.getStepLineNumber()+")";
			}
			
			/*	methods */

			@Override
			public String getClassName() {
				return "IfcDimensionalExponents";
			}
			
			@Override
			public INTEGER getLengthExponent() {
				return this.LengthExponent;
			}
			
			@Override
			public void setLengthExponent(INTEGER LengthExponent) {
				this.LengthExponent = LengthExponent;
				this.fireChangeEvent();
				return;
			}
			
			@Override
			public INTEGER getMassExponent() {
				return this.MassExponent;
			}
			
			@Override
			public void setMassExponent(INTEGER MassExponent) {
				this.MassExponent = MassExponent;
				this.fireChangeEvent();
				return;
			}
			
			@Override
			public INTEGER getTimeExponent() {
				return this.TimeExponent;
			}
			
			@Override
			public void setTimeExponent(INTEGER TimeExponent) {
				this.TimeExponent = TimeExponent;
				this.fireChangeEvent();
				return;
			}
			
			@Override
			public INTEGER getElectricCurrentExponent() {
				return this.ElectricCurrentExponent;
			}
			
			@Override
			public void setElectricCurrentExponent(INTEGER ElectricCurrentExponent) {
				this.ElectricCurrentExponent = ElectricCurrentExponent;
				this.fireChangeEvent();
				return;
			}
			
			@Override
			public INTEGER getThermodynamicTemperatureExponent() {
				return this.ThermodynamicTemperatureExponent;
			}
			
			@Override
			public void setThermodynamicTemperatureExponent(INTEGER ThermodynamicTemperatureExponent) {
				this.ThermodynamicTemperatureExponent = ThermodynamicTemperatureExponent;
				this.fireChangeEvent();
				return;
			}
			
			@Override
			public INTEGER getAmountOfSubstanceExponent() {
				return this.AmountOfSubstanceExponent;
			}
			
			@Override
			public void setAmountOfSubstanceExponent(INTEGER AmountOfSubstanceExponent) {
				this.AmountOfSubstanceExponent = AmountOfSubstanceExponent;
				this.fireChangeEvent();
				return;
			}
			
			@Override
			public INTEGER getLuminousIntensityExponent() {
				return this.LuminousIntensityExponent;
			}
			
			@Override
			public void setLuminousIntensityExponent(INTEGER LuminousIntensityExponent) {
				this.LuminousIntensityExponent = LuminousIntensityExponent;
				this.fireChangeEvent();
				return;
			}
			
			/*	attribute checks */
			
			@Override
			AttributeCheckReport checkAttributes() {
				AttributeCheckReport acr = new AttributeCheckReport();
				
				// All seven are mandatory, so a null in any of them is reported.
				acr.addDemandedAttribute("LengthExponent", this.LengthExponent != null);
				acr.addDemandedAttribute("MassExponent", this.MassExponent != null);
				acr.addDemandedAttribute("TimeExponent", this.TimeExponent != null);
				acr.addDemandedAttribute("ElectricCurrentExponent", this.ElectricCurrentExponent != null);
				acr.addDemandedAttribute("ThermodynamicTemperatureExponent", this.ThermodynamicTemperatureExponent != null);
				acr.addDemandedAttribute("AmountOfSubstanceExponent", this.AmountOfSubstanceExponent != null);
				acr.addDemandedAttribute("LuminousIntensityExponent", this.LuminousIntensityExponent != null);
				
				return acr;
			}
		}		
	}
	
}
