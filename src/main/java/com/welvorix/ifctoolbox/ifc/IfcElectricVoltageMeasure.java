package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

/**
 * Model definition for IfcElectricVoltageMeasure
 */
public interface IfcElectricVoltageMeasure extends CloneableObject, RootInterface {

	/**
	 * Set value.
	 */   
	public void setValue(Object value);
	/**
	 * Get value value.
	 * 
	 * @return value to get
	 */
	public double getValue();
	/**
	 * Set value.
	 * 
	 * @param value to set
	 */
	public void setValue(double value);
	/**
	 * Set value.
	 * 
	 * @param value to set
	 */
	public void setValue(DOUBLE value);

	/**
	 * Inner class of IfcElectricVoltageMeasure (IFC2x3)
	 */
	 public static class Ifc2x3 extends DOUBLE implements IfcDerivedMeasureValue.Ifc2x3, IfcElectricVoltageMeasure, TypeInterface {

	     /**
	      * Constructor, creates a new instance of IfcElectricVoltageMeasure
	      */
	    public Ifc2x3()
	    {
	        super();
	    }
	    /**
	      * Copy constructor.
	      * 
	      * @param src source attribute
	      */
	    public Ifc2x3( IfcElectricVoltageMeasure.Ifc2x3 src)
	    {
	        super(src);
	    }

	    /**
	      * Constructor with double value.
	      * 
	      */
	    public Ifc2x3( double value)
	    {
	        super( value);
	    }
	    /**
	      * Constructor with Number value.
	      * 
	      */
	    public Ifc2x3( Number number)
	    {
	        super( number);
	    }

	    public void setValue(Object value)
	    {
	       // The cast means any argument that is not a DOUBLE throws ClassCastException. clone()
	       // relies on this overload to take the copied DOUBLE.
	       super.setValue((DOUBLE) value);
	    }

	    /**
	      * Clone this IfcElectricVoltageMeasure. Called when an IfcElectricVoltageMeasure is copied into another model.
	      * 
	      * @return copied IfcElectricVoltageMeasure
	      */
	    public Object clone()
	    {
	       // The copy is a new wrapper of the same schema class rather than the raw result of
	       // super.clone(). That way it keeps its IFC type name and its STEP wrapping.
	       IfcElectricVoltageMeasure copy = new IfcElectricVoltageMeasure.Ifc2x3();
	       // The cast to Object selects setValue(Object). super.clone() must therefore return a
	       // DOUBLE, or the cast there fails.
	       copy.setValue(super.clone());
	       return copy;
	    }

	    /**
	     * When embedded is true, the value is written with its type name, as
	     * IFCELECTRICVOLTAGEMEASURE(x), where x is the plain DOUBLE parameter. When it is false,
	     * only x is written. The inner call always passes false, so the name is never doubled.
	     */
	    public String getStepParameter(boolean isSelectType)
	    {if (isSelectType)
	    	return new String("IFCELECTRICVOLTAGEMEASURE(" + super.getStepParameter(false) + ")"); 
	    return super.getStepParameter(false);
	    }

	    public String getClassName()
	    {
	       // All three schema variants report the same class name. Use the nested class, not this
	       // string, to tell the schemas apart.
	       return "IfcElectricVoltageMeasure";
	    }
	 }


	/**
	 * Inner class of IfcElectricVoltageMeasure (IFC4)
	 */
	 public static class Ifc4 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4, IfcElectricVoltageMeasure, TypeInterface {

	     /**
	      * Constructor, creates a new instance of IfcElectricVoltageMeasure
	      */
	    public Ifc4()
	    {
	        super();
	    }
	    /**
	      * Copy constructor.
	      * 
	      * @param src source attribute
	      */
	    public Ifc4( IfcElectricVoltageMeasure.Ifc4 src)
	    {
	        super(src);
	    }

	    /**
	      * Constructor with double value.
	      * 
	      */
	    public Ifc4( double value)
	    {
	        super( value);
	    }
	    /**
	      * Constructor with Number value.
	      * 
	      */
	    public Ifc4( Number number)
	    {
	        super( number);
	    }

	    public void setValue(Object value)
	    {
	       super.setValue((DOUBLE) value);
	    }

	    /**
	      * Clone this IfcElectricVoltageMeasure. Called when an IfcElectricVoltageMeasure is copied into another model.
	      * 
	      * @return copied IfcElectricVoltageMeasure
	      */
	    public Object clone()
	    {
	       // Same copy rule as the Ifc2x3 variant: a fresh Ifc4 wrapper receives the cloned
	       // DOUBLE.
	       IfcElectricVoltageMeasure copy = new IfcElectricVoltageMeasure.Ifc4();
	       copy.setValue(super.clone());
	       return copy;
	    }

	    public String getStepParameter(boolean isSelectType)
	    {if (isSelectType)
	    	return new String("IFCELECTRICVOLTAGEMEASURE(" + super.getStepParameter(false) + ")"); 
	    return super.getStepParameter(false);
	    }

	    public String getClassName()
	    {
	       return "IfcElectricVoltageMeasure";
	    }
	 }


	/**
	 * Inner class of IfcElectricVoltageMeasure (IFC4.3)
	 */
	 public static class Ifc4x3 extends DOUBLE implements IfcDerivedMeasureValue.Ifc4x3, IfcElectricVoltageMeasure, TypeInterface {

	     /**
	      * Constructor, creates a new instance of IfcElectricVoltageMeasure
	      */
	    public Ifc4x3()
	    {
	        super();
	    }
	    /**
	      * Copy constructor.
	      * 
	      * @param src source attribute
	      */
	    public Ifc4x3( IfcElectricVoltageMeasure.Ifc4x3 src)
	    {
	        super(src);
	    }

	    /**
	      * Constructor with double value.
	      * 
	      */
	    public Ifc4x3( double value)
	    {
	        super( value);
	    }
	    /**
	      * Constructor with Number value.
	      * 
	      */
	    public Ifc4x3( Number number)
	    {
	        super( number);
	    }

	    public void setValue(Object value)
	    {
	       super.setValue((DOUBLE) value);
	    }

	    /**
	      * Clone this IfcElectricVoltageMeasure. Called when an IfcElectricVoltageMeasure is copied into another model.
	      * 
	      * @return copied IfcElectricVoltageMeasure
	      */
	    public Object clone()
	    {
	       // Same copy rule as the Ifc2x3 variant: a fresh Ifc4x3 wrapper receives the cloned
	       // DOUBLE.
	       IfcElectricVoltageMeasure copy = new IfcElectricVoltageMeasure.Ifc4x3();
	       copy.setValue(super.clone());
	       return copy;
	    }

	    public String getStepParameter(boolean isSelectType)
	    {if (isSelectType)
	    	return new String("IFCELECTRICVOLTAGEMEASURE(" + super.getStepParameter(false) + ")"); 
	    return super.getStepParameter(false);
	    }

	    public String getClassName()
	    {
	       return "IfcElectricVoltageMeasure";
	    }
	 }

	
}
