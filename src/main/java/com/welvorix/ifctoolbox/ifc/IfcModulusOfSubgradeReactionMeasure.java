/*
 * Holds one double as a modulus of subgrade reaction, with an Ifc2x3, Ifc4 and Ifc4x3 class that
 * each extend DOUBLE. Each class implements the IfcDerivedMeasureValue interface for its version.
 * The Ifc4 and Ifc4x3 classes also implement IfcModulusOfSubgradeReactionSelect for their version,
 * so they can be placed where that select is expected. The STEP form is the plain number, or the
 * number wrapped in the type keyword inside a select.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcModulusOfSubgradeReactionMeasure extends CloneableObject, RootInterface {

	/**
	 * choose between Ifc2x3, Ifc4, Ifc4x3 based on the Ifc version 
	 * @param x - can be DOUBLE or any of the values Ifc2x3, Ifc4, Ifc4x3 defined below
	 */
	public void setValue(
		Object x );

	/**
	 * returns the primitive data type (DOUBLE) as double value
	 */
	public double getValue();

	/**
	 * sets the primitive data type (DOUBLE) as double value
	 */
	public void setValue(
		double x );

	/**
	 * sets the primitive data type (DOUBLE)
	 */
	public void setValue(
		DOUBLE x );


	/**
	 * This class has no subgrade reaction select interface, so it is usable only where a derived
	 * measure value or this measure type is expected.
	 */
	public static class Ifc2x3 extends DOUBLE implements IfcModulusOfSubgradeReactionMeasure, IfcDerivedMeasureValue.Ifc2x3, TypeInterface
	{ 

		public Ifc2x3() {
			super();
		}

		public Ifc2x3( IfcModulusOfSubgradeReactionMeasure.Ifc2x3 x ) {
			super( x);
		}

		/**
		 * Passing an int literal selects this constructor by widening. A boxed Number selects the
		 * Number overload instead.
		 */
		public Ifc2x3( double x ) {
			super( x);
		}

		public Ifc2x3( Number x ) {
			super( x);
		}

		@Override
		public void setValue( Object x ) {
			// The cast succeeds for any DOUBLE, including the other version classes. Other objects
			// throw ClassCastException. Because this overload takes Object, a boxed Double
			// argument also lands here instead of on setValue(double).
			super.setValue( (DOUBLE) x);
		}

		@Override
		public Object clone() {
			@SuppressWarnings("cast")
			IfcModulusOfSubgradeReactionMeasure.Ifc2x3 x= (IfcModulusOfSubgradeReactionMeasure.Ifc2x3) new IfcModulusOfSubgradeReactionMeasure.Ifc2x3();
			x.setValue( super.clone());
			return x;

		}

		@Override
		public String getStepParameter( boolean isSelectType) {
			if ( isSelectType) { 
				return new String( "IFCMODULUSOFSUBGRADEREACTIONMEASURE(" + super.getStepParameter( false) + ")"); 
			} else { 
				return super.getStepParameter( false); 
			}
		}

		public String getClassName() {
			return "IfcModulusOfSubgradeReactionMeasure";
		}
	}


	/**
	 * This class adds the Ifc4 subgrade reaction select, so it can fill slots typed by that
	 * select.
	 */
	public static class Ifc4 extends DOUBLE implements IfcModulusOfSubgradeReactionMeasure, IfcDerivedMeasureValue.Ifc4, IfcModulusOfSubgradeReactionSelect.Ifc4, TypeInterface
	{ 

		public Ifc4() {
			super();
		}

		public Ifc4( IfcModulusOfSubgradeReactionMeasure.Ifc4 x ) {
			super( x);
		}

		public Ifc4( double x ) {
			super( x);
		}

		public Ifc4( Number x ) {
			super( x);
		}

		@Override
		public void setValue( Object x ) {
			super.setValue( (DOUBLE) x);
		}

		@Override
		public Object clone() {
			@SuppressWarnings("cast")
			IfcModulusOfSubgradeReactionMeasure.Ifc4 x= (IfcModulusOfSubgradeReactionMeasure.Ifc4) new IfcModulusOfSubgradeReactionMeasure.Ifc4();
			// The copy is a new Ifc4 whose value comes from super.clone() through the Object
			// overload. That result must therefore be a DOUBLE.
			x.setValue( super.clone());
			return x;

		}

		@Override
		public String getStepParameter( boolean isSelectType) {
			if ( isSelectType) { 
				return new String( "IFCMODULUSOFSUBGRADEREACTIONMEASURE(" + super.getStepParameter( false) + ")"); 
			} else { 
				return super.getStepParameter( false); 
			}
		}

		public String getClassName() {
			return "IfcModulusOfSubgradeReactionMeasure";
		}
	}


	/**
	 * This class is the Ifc4x3 counterpart and implements the Ifc4x3 subgrade reaction select.
	 */
	public static class Ifc4x3 extends DOUBLE implements IfcModulusOfSubgradeReactionMeasure, IfcDerivedMeasureValue.Ifc4x3, IfcModulusOfSubgradeReactionSelect.Ifc4x3, TypeInterface
	{ 

		public Ifc4x3() {
			super();
		}

		public Ifc4x3( IfcModulusOfSubgradeReactionMeasure.Ifc4x3 x ) {
			super( x);
		}

		public Ifc4x3( double x ) {
			super( x);
		}

		public Ifc4x3( Number x ) {
			super( x);
		}

		@Override
		public void setValue( Object x ) {
			super.setValue( (DOUBLE) x);
		}

		@Override
		public Object clone() {
			@SuppressWarnings("cast")
			IfcModulusOfSubgradeReactionMeasure.Ifc4x3 x= (IfcModulusOfSubgradeReactionMeasure.Ifc4x3) new IfcModulusOfSubgradeReactionMeasure.Ifc4x3();
			x.setValue( super.clone());
			return x;

		}

		@Override
		public String getStepParameter( boolean isSelectType) {
			if ( isSelectType) { 
				// Inside a select, a plain form of 4.0 would be written as
				// IFCMODULUSOFSUBGRADEREACTIONMEASURE(4.0). Otherwise the plain form is returned
				// unchanged.
				return new String( "IFCMODULUSOFSUBGRADEREACTIONMEASURE(" + super.getStepParameter( false) + ")"); 
			} else { 
				return super.getStepParameter( false); 
			}
		}

		/**
		 * This name does not differ between the three version classes.
		 */
		public String getClassName() {
			return "IfcModulusOfSubgradeReactionMeasure";
		}
	}

}
