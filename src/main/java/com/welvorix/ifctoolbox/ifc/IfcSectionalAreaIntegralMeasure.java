/*
 * A double-valued measure type declared in three schema variants (Ifc2x3, Ifc4, Ifc4x3), each
 * extending DOUBLE and implementing the derived-measure interface of its own schema. The variants
 * share one body: cloning builds a fresh instance of the same variant and loads it through
 * setValue(Object), which casts its argument to DOUBLE. STEP output wraps the base parameter in
 * the type name when the value is written as a select value.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.DOUBLE;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.TypeInterface;

public interface IfcSectionalAreaIntegralMeasure extends CloneableObject, RootInterface 
{
	/**
	 * In each variant shown, this overload casts its argument to DOUBLE, so passing any other type
	 * throws ClassCastException.
	 */
	public void							setValue(Object obj);
	public double							getValue();
	public void							setValue(double value);
	public void							setValue(DOUBLE value);
	
	//begin IfcSectionalAreaIntegralMeasure Ifc2x3
	public static class Ifc2x3 extends DOUBLE implements 
		com.welvorix.ifctoolbox.ifc.IfcDerivedMeasureValue.Ifc2x3,
		com.welvorix.ifctoolbox.ifc.IfcSectionalAreaIntegralMeasure,
		TypeInterface		
	{
		public Ifc2x3(){
			super();
		}
		/**
		 * The copy constructor accepts only the same schema variant, so an Ifc4 value cannot seed
		 * an Ifc2x3 through this overload.
		 */
		public Ifc2x3( final IfcSectionalAreaIntegralMeasure.Ifc2x3 value){
			super(value);
		}
		public Ifc2x3( final double value){
			super( value);
		}
		public Ifc2x3( final Number value){
			super( value);
		}
		public void setValue(Object v)
		{
			// The cast lets clone() hand the Object returned by super.clone() straight back in.
			super.setValue((DOUBLE)v);
		}
		//begin Clone interface
		public Object clone()
		{
			// The copy is built as a new Ifc2x3 rather than returned directly from super.clone(),
			// so the result keeps this variant's type; the superclass clone must be a DOUBLE or
			// the cast in setValue fails.
			com.welvorix.ifctoolbox.ifc.IfcSectionalAreaIntegralMeasure ifcSectionalAreaIntegralMeasure =
				new com.welvorix.ifctoolbox.ifc.IfcSectionalAreaIntegralMeasure.Ifc2x3();
			ifcSectionalAreaIntegralMeasure.setValue(super.clone());
			return (Object)ifcSectionalAreaIntegralMeasure;			
		}
		//end Clone interface
		//begin StepInterface
		public String getStepParameter(boolean isSelectType)
		{
			// With isSelectType true, a base parameter text X becomes
			// IFCSECTIONALAREAINTEGRALMEASURE(X); false is always passed to super so the wrapping
			// happens at most once.
			if (isSelectType)
				return new String("IFCSECTIONALAREAINTEGRALMEASURE(" + super.getStepParameter(false) + ")");
			else
				return super.getStepParameter(false);
			
		}
		/**
		 * All three variants return the same name, so the schema can be told apart by runtime
		 * class, not by this string.
		 */
		public String getClassName() 
		{
			return "IfcSectionalAreaIntegralMeasure";
		}				    
		//end StepInterface
	}
	//end IfcSectionalAreaIntegralMeasure Ifc2x3
	
	//begin IfcSectionalAreaIntegralMeasure Ifc4
	public static class Ifc4 extends DOUBLE implements 
		com.welvorix.ifctoolbox.ifc.IfcDerivedMeasureValue.Ifc4,
		com.welvorix.ifctoolbox.ifc.IfcSectionalAreaIntegralMeasure,
		TypeInterface		
	{
		public Ifc4(){
			super();
		}
		public Ifc4( final IfcSectionalAreaIntegralMeasure.Ifc4 value){
			// Same copy rule as Ifc2x3: the argument must be an Ifc4.
			super(value);
		}
		public Ifc4( final double value){
			super( value);
		}
		public Ifc4( final Number value){
			super( value);
		}
		public void setValue(Object v)
		{
			super.setValue((DOUBLE)v);
		}
		//begin Clone interface
		public Object clone()
		{
			// Builds an Ifc4, not an Ifc2x3, so cloned values stay in the Ifc4 schema.
			com.welvorix.ifctoolbox.ifc.IfcSectionalAreaIntegralMeasure ifcSectionalAreaIntegralMeasure =
				new com.welvorix.ifctoolbox.ifc.IfcSectionalAreaIntegralMeasure.Ifc4();
			ifcSectionalAreaIntegralMeasure.setValue(super.clone());
			return (Object)ifcSectionalAreaIntegralMeasure;			
		}
		//end Clone interface
		//begin StepInterface
		public String getStepParameter(boolean isSelectType)
		{
			// Same wrapping rule as Ifc2x3, giving identical STEP text for equal values.
			if (isSelectType)
				return new String("IFCSECTIONALAREAINTEGRALMEASURE(" + super.getStepParameter(false) + ")");
			else
				return super.getStepParameter(false);
			
		}
		public String getClassName() 
		{
			return "IfcSectionalAreaIntegralMeasure";
		}				    
		//end StepInterface
	}
	//end IfcSectionalAreaIntegralMeasure Ifc4
	
	//begin IfcSectionalAreaIntegralMeasure Ifc4x3
	public static class Ifc4x3 extends DOUBLE implements 
		com.welvorix.ifctoolbox.ifc.IfcDerivedMeasureValue.Ifc4x3,
		com.welvorix.ifctoolbox.ifc.IfcSectionalAreaIntegralMeasure,
		TypeInterface		
	{
		public Ifc4x3(){
			super();
		}
		public Ifc4x3( final IfcSectionalAreaIntegralMeasure.Ifc4x3 value){
			// The copy source must be an Ifc4x3 instance.
			super(value);
		}
		public Ifc4x3( final double value){
			super( value);
		}
		public Ifc4x3( final Number value){
			super( value);
		}
		public void setValue(Object v)
		{
			super.setValue((DOUBLE)v);
		}
		//begin Clone interface
		public Object clone()
		{
			// Builds an Ifc4x3 so the clone keeps this schema variant.
			com.welvorix.ifctoolbox.ifc.IfcSectionalAreaIntegralMeasure ifcSectionalAreaIntegralMeasure =
				new com.welvorix.ifctoolbox.ifc.IfcSectionalAreaIntegralMeasure.Ifc4x3();
			ifcSectionalAreaIntegralMeasure.setValue(super.clone());
			return (Object)ifcSectionalAreaIntegralMeasure;			
		}
		//end Clone interface
		//begin StepInterface
		public String getStepParameter(boolean isSelectType)
		{
			// Wraps only for select use; plain attribute output is the bare base parameter.
			if (isSelectType)
				return new String("IFCSECTIONALAREAINTEGRALMEASURE(" + super.getStepParameter(false) + ")");
			else
				return super.getStepParameter(false);
			
		}
		public String getClassName() 
		{
			return "IfcSectionalAreaIntegralMeasure";
		}				    
		//end StepInterface
	}
	//end IfcSectionalAreaIntegralMeasure Ifc4x3
}
