package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * A illuminance_measure class representing the <code>ILLUMINANCE_MEASURE</code> type.
 */
public interface IfcIlluminanceMeasure
extends CloneableObject, RootInterface
{
	/**
	 * Sets the IfcIlluminanceMeasure's value to the given {@link java.lang.Object}.
	 * <p>
	 * CAUTION: This might throw a class cast exception if the value
	 * cannot be cast to {@link com.welvorix.step.core.DOUBLE}!
	 * </p>
	 * 
	 * @param value the new value for the IfcIlluminanceMeasure to assume
	 */
	public abstract void setValue (Object value);

	/**
	 * Sets the IfcIlluminanceMeasure's value to the given {@link com.welvorix.step.core.DOUBLE}.
	 * 
	 * @param value the new value for the IfcIlluminanceMeasure to assume
	 */
	public abstract void setValue (DOUBLE value);

	/**
	 * Returns the number representing the DOUBLE of the IfcIlluminanceMeasure.
	 * 
	 * @return the IfcIlluminanceMeasure's number representation
	 */
	public abstract double getValue ();

	/**
	 * Set the number representing the DOUBLE of the IfcIlluminanceMeasure.
	 * 
	 * @param newValue the IfcIlluminanceMeasure's new number representation
	 */
	public abstract void setValue (double newValue);



	/**
	 * IFC2x3 illuminance value stored as a DOUBLE. The Ifc4 and Ifc4x3 classes below differ only
	 * in the schema interface they implement.
	 */
	public static class Ifc2x3 extends DOUBLE
	implements IfcDerivedMeasureValue.Ifc2x3, IfcIlluminanceMeasure, TypeInterface
	{
  	public Ifc2x3() {
      super();
    }

	public Ifc2x3 (double value) {
	  super (value);
	}

	public Ifc2x3 (Number value) {
	  super (value);
	}

	public Ifc2x3 (IfcIlluminanceMeasure.Ifc2x3 copy) {
    super (copy);
  }

	/**
	 * Throws ClassCastException unless the value is a DOUBLE, including another measure class
	 * built on DOUBLE.
	 */
	@Override
	public void setValue(Object value) {
		super.setValue ((com.welvorix.step.core.DOUBLE)value);
    }

		/**
		 * The value is copied into a new instance of this class, so the result keeps its
		 * IfcIlluminanceMeasure type.
		 */
		@Override
		public Object clone() {
			com.welvorix.ifctoolbox.ifc.IfcIlluminanceMeasure.Ifc2x3 clone = new com.welvorix.ifctoolbox.ifc.IfcIlluminanceMeasure.Ifc2x3 ();
			clone.setValue (super.clone ());
			return clone;
		}

	/**
	 * When the value is used in a select, the number is wrapped in IFCILLUMINANCEMEASURE(...).
	 * Otherwise only the number is written, for example IFCILLUMINANCEMEASURE(500.) versus 500.,
	 * with the digits formatted by DOUBLE.
	 */
	@Override
    public String getStepParameter(boolean isSelectType) {
      if (isSelectType) {
        return new String("IFCILLUMINANCEMEASURE(" + super.getStepParameter (false) + ")");
      } else {
        return super.getStepParameter (false);
      }
    }
  
    public String getClassName() {
      return "IfcIlluminanceMeasure";
    }
  }




	public static class Ifc4 extends DOUBLE
	implements IfcDerivedMeasureValue.Ifc4, IfcIlluminanceMeasure, TypeInterface
	{
  	public Ifc4() {
      super();
    }

	public Ifc4 (double value) {
	  super (value);
	}

	public Ifc4 (Number value) {
	  super (value);
	}

	public Ifc4 (IfcIlluminanceMeasure.Ifc4 copy) {
    super (copy);
  }

	@Override
	public void setValue(Object value) {
		super.setValue ((com.welvorix.step.core.DOUBLE)value);
    }

		@Override
		public Object clone() {
			com.welvorix.ifctoolbox.ifc.IfcIlluminanceMeasure.Ifc4 clone = new com.welvorix.ifctoolbox.ifc.IfcIlluminanceMeasure.Ifc4 ();
			clone.setValue (super.clone ());
			return clone;
		}

	@Override
    public String getStepParameter(boolean isSelectType) {
      if (isSelectType) {
        return new String("IFCILLUMINANCEMEASURE(" + super.getStepParameter (false) + ")");
      } else {
        return super.getStepParameter (false);
      }
    }
  
    public String getClassName() {
      return "IfcIlluminanceMeasure";
    }
  }




	public static class Ifc4x3 extends DOUBLE
	implements IfcDerivedMeasureValue.Ifc4x3, IfcIlluminanceMeasure, TypeInterface
	{
  	public Ifc4x3() {
      super();
    }

	public Ifc4x3 (double value) {
	  super (value);
	}

	public Ifc4x3 (Number value) {
	  super (value);
	}

	public Ifc4x3 (IfcIlluminanceMeasure.Ifc4x3 copy) {
    super (copy);
  }

	@Override
	public void setValue(Object value) {
		super.setValue ((com.welvorix.step.core.DOUBLE)value);
    }

		@Override
		public Object clone() {
			com.welvorix.ifctoolbox.ifc.IfcIlluminanceMeasure.Ifc4x3 clone = new com.welvorix.ifctoolbox.ifc.IfcIlluminanceMeasure.Ifc4x3 ();
			clone.setValue (super.clone ());
			return clone;
		}

	@Override
    public String getStepParameter(boolean isSelectType) {
      if (isSelectType) {
        return new String("IFCILLUMINANCEMEASURE(" + super.getStepParameter (false) + ")");
      } else {
        return super.getStepParameter (false);
      }
    }
  
    public String getClassName() {
      return "IfcIlluminanceMeasure";
    }
  }

}
