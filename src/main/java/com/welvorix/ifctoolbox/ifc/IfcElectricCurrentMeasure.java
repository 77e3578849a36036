/*
 * Wraps a floating-point electric current value for three schema releases. Each nested class
 * stores the number in DOUBLE and adds only a cast-checked setValue(Object), a clone that copies
 * through that setter, STEP parameter text with an optional type prefix, and a fixed class name.
 * The three classes are the same apart from which IfcMeasureValue variant they join, so a change
 * to one usually belongs in all three.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.DOUBLE;

public interface IfcElectricCurrentMeasure extends com.welvorix.step.core.CloneableObject, com.welvorix.step.core.RootInterface {
	public void setValue(Object value);
	public double getValue();
	public void setValue(double value);
	public void setValue(com.welvorix.step.core.DOUBLE value);

	/**
	 * Implementing IfcMeasureValue.Ifc2x3 lets this value stand where the 2x3 measure-value select
	 * is expected; the Ifc4 and Ifc4x3 classes below join their own release's select instead.
	 */
	public class Ifc2x3 extends com.welvorix.step.core.DOUBLE implements com.welvorix.ifctoolbox.ifc.IfcElectricCurrentMeasure, com.welvorix.ifctoolbox.ifc.IfcMeasureValue.Ifc2x3, com.welvorix.step.core.TypeInterface {
		public Ifc2x3()
		{
		}
		public Ifc2x3(com.welvorix.ifctoolbox.ifc.IfcElectricCurrentMeasure.Ifc2x3 eo)
		{
			super( eo );
		}
		public Ifc2x3(double d)
		{
			super( d );
		}
		public Ifc2x3(Number n)
		{
			super( n );
		}


		/**
		 * Accepts only a DOUBLE or one of its subclasses. A java.lang.Double or other Number fails
		 * the cast with ClassCastException, so use the Number or double constructors for those.
		 */
		@Override
		public void setValue(Object value)
		{
			super.setValue((DOUBLE) value);
		}


		/**
		 * Builds an empty instance and passes super.clone() through setValue(Object), so the
		 * result keeps this class's type; the cast in that setter needs super.clone() to yield a
		 * DOUBLE.
		 */
		public Object clone()
		{
			com.welvorix.ifctoolbox.ifc.IfcElectricCurrentMeasure.Ifc2x3 eo = new com.welvorix.ifctoolbox.ifc.IfcElectricCurrentMeasure.Ifc2x3();
			eo.setValue( super.clone() );
			return eo;
		}

		public String getStepParameter(boolean isSelectType)
		{
			// In select position the base text is wrapped in the type name, so a base parameter of
			// 2.5 becomes IFCELECTRICCURRENTMEASURE(2.5); otherwise the base text is returned
			// unchanged.
			if (isSelectType)
				return new String("IFCELECTRICCURRENTMEASURE("+super.getStepParameter(false)+")");
			else
				return super.getStepParameter(false);
		}

		public String getClassName()
		{
			return "IfcElectricCurrentMeasure";
		}
	}

	public class Ifc4 extends com.welvorix.step.core.DOUBLE implements com.welvorix.ifctoolbox.ifc.IfcElectricCurrentMeasure, com.welvorix.ifctoolbox.ifc.IfcMeasureValue.Ifc4, com.welvorix.step.core.TypeInterface {
		public Ifc4()
		{
		}
		public Ifc4(com.welvorix.ifctoolbox.ifc.IfcElectricCurrentMeasure.Ifc4 eo)
		{
			super( eo );
		}
		public Ifc4(double d)
		{
			super( d );
		}
		public Ifc4(Number n)
		{
			super( n );
		}


		@Override
		public void setValue(Object value)
		{
			super.setValue((DOUBLE) value);
		}


		public Object clone()
		{
			com.welvorix.ifctoolbox.ifc.IfcElectricCurrentMeasure.Ifc4 eo = new com.welvorix.ifctoolbox.ifc.IfcElectricCurrentMeasure.Ifc4();
			eo.setValue( super.clone() );
			return eo;
		}

		public String getStepParameter(boolean isSelectType)
		{
			if (isSelectType)
				return new String("IFCELECTRICCURRENTMEASURE("+super.getStepParameter(false)+")");
			else
				return super.getStepParameter(false);
		}

		public String getClassName()
		{
			return "IfcElectricCurrentMeasure";
		}
	}

	public class Ifc4x3 extends com.welvorix.step.core.DOUBLE implements com.welvorix.ifctoolbox.ifc.IfcElectricCurrentMeasure, com.welvorix.ifctoolbox.ifc.IfcMeasureValue.Ifc4x3, com.welvorix.step.core.TypeInterface {
		public Ifc4x3()
		{
		}
		public Ifc4x3(com.welvorix.ifctoolbox.ifc.IfcElectricCurrentMeasure.Ifc4x3 eo)
		{
			super( eo );
		}
		public Ifc4x3(double d)
		{
			super( d );
		}
		public Ifc4x3(Number n)
		{
			super( n );
		}


		@Override
		public void setValue(Object value)
		{
			super.setValue((DOUBLE) value);
		}


		public Object clone()
		{
			com.welvorix.ifctoolbox.ifc.IfcElectricCurrentMeasure.Ifc4x3 eo = new com.welvorix.ifctoolbox.ifc.IfcElectricCurrentMeasure.Ifc4x3();
			eo.setValue( super.clone() );
			return eo;
		}

		public String getStepParameter(boolean isSelectType)
		{
			if (isSelectType)
				return new String("IFCELECTRICCURRENTMEASURE("+super.getStepParameter(false)+")");
			else
				return super.getStepParameter(false);
		}

		public String getClassName()
		{
			return "IfcElectricCurrentMeasure";
		}
	}
}
