/*
 * Models a steel material property record as a typed entity that can be built in code or filled
 * from parsed STEP attributes, edited through setters, cloned and written out as one STEP data
 * line. The top interface gives schema-neutral getters and setters, and the nested Ifc2x3
 * interface narrows the getter return types. Its Instance class stores thirteen attribute fields
 * plus a step line number, a listener set and an inverse list. Every set method, the Relaxations
 * add methods, and the clear and remove methods when a set exists call fireChangeEvent, so
 * registered ObjectChangeListeners hear about edits. setParameters and loadAttributes write fields
 * directly without notification, and getStepLine writes the fields in the same positional order
 * that loadAttributes reads them.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Getters here return the general measure types and setters accept them, so callers can work with
 * these properties without naming a schema version.
 */
public interface IfcMechanicalSteelMaterialProperties
extends
 ClassInterface,
 CloneableObject
{



   /**
    * The dynamic viscosity of the material.
    */
   public IfcDynamicViscosityMeasure getDynamicViscosity();
   /**
    * Setters take the general types, but the Ifc2x3 Instance casts each argument to its Ifc2x3
    * subtype, so passing an object that does not implement that subtype throws ClassCastException.
    */
   public void setDynamicViscosity(IfcDynamicViscosityMeasure dynamicViscosity);

   public IfcModulusOfElasticityMeasure getHardeningModule();
   public void setHardeningModule(IfcModulusOfElasticityMeasure hardeningModule);

   /**
    * The material to which this set of material properties applies.
    */
   public IfcMaterial getMaterial();
   public void setMaterial(IfcMaterial material);

   public IfcPositiveRatioMeasure getPlasticStrain();
   public void setPlasticStrain(IfcPositiveRatioMeasure plasticStrain);

   public IfcPositiveRatioMeasure getPoissonRatio();
   public void setPoissonRatio(IfcPositiveRatioMeasure poissonRatio);

   public IfcPressureMeasure getProportionalStress();
   public void setProportionalStress(IfcPressureMeasure proportionalStress);

   /**
    * Relaxations is the only set-valued attribute and has a full mutator family; in the Instance
    * the field may be null, and add and addAll create an empty set on first use.
    */
   public SET<? extends IfcRelaxation> getRelaxations();
   public void setRelaxations(SET<? extends IfcRelaxation> relaxations);
   public void addRelaxations(IfcRelaxation relaxations);
   public void addAllRelaxations(Collection<? extends IfcRelaxation> relaxations);
   public void clearRelaxations();
   public void removeRelaxations(IfcRelaxation relaxations);
   public void removeAllRelaxations(Collection<? extends IfcRelaxation> relaxations);

   public IfcModulusOfElasticityMeasure getShearModulus();
   public void setShearModulus(IfcModulusOfElasticityMeasure shearModulus);

   public IfcThermalExpansionCoefficientMeasure getThermalExpansionCoefficient();
   public void setThermalExpansionCoefficient(IfcThermalExpansionCoefficientMeasure thermalExpansionCoefficient);

   public IfcPositiveRatioMeasure getUltimateStrain();
   public void setUltimateStrain(IfcPositiveRatioMeasure ultimateStrain);

   public IfcPressureMeasure getUltimateStress();
   public void setUltimateStress(IfcPressureMeasure ultimateStress);

   public IfcPressureMeasure getYieldStress();
   public void setYieldStress(IfcPressureMeasure yieldStress);

   public IfcModulusOfElasticityMeasure getYoungModulus();
   public void setYoungModulus(IfcModulusOfElasticityMeasure youngModulus);




   /**
    * Narrows the getter return types to Ifc2x3 subtypes through covariant overrides while keeping
    * setter parameters general, so one setter signature serves both interfaces.
    */
   interface Ifc2x3
   	extends IfcMechanicalSteelMaterialProperties, ClassInterface_Ifc2x3, IfcMechanicalMaterialProperties.Ifc2x3
   {
     @Override
     IfcModulusOfElasticityMeasure.Ifc2x3 getHardeningModule();
     @Override
     void setHardeningModule(IfcModulusOfElasticityMeasure hardeningModule);

     @Override
     IfcPositiveRatioMeasure.Ifc2x3 getPlasticStrain();
     @Override
     void setPlasticStrain(IfcPositiveRatioMeasure plasticStrain);

     @Override
     IfcPressureMeasure.Ifc2x3 getProportionalStress();
     @Override
     void setProportionalStress(IfcPressureMeasure proportionalStress);

     /**
      * Returning SET of IfcRelaxation.Ifc2x3 is a legal override because it fits the parent's
      * wildcard type SET<? extends IfcRelaxation>.
      */
     @Override
     SET<IfcRelaxation.Ifc2x3> getRelaxations();
     @Override
     void setRelaxations(SET<? extends IfcRelaxation> relaxations);
     @Override
     void addRelaxations(IfcRelaxation relaxations);
     @Override
     void addAllRelaxations(Collection<? extends IfcRelaxation> relaxations);
     @Override
     void clearRelaxations();
     @Override
     void removeRelaxations(IfcRelaxation relaxations);
     @Override
     void removeAllRelaxations(Collection<? extends IfcRelaxation> relaxations);

     @Override
     IfcPositiveRatioMeasure.Ifc2x3 getUltimateStrain();
     @Override
     void setUltimateStrain(IfcPositiveRatioMeasure ultimateStrain);

     @Override
     IfcPressureMeasure.Ifc2x3 getUltimateStress();
     @Override
     void setUltimateStress(IfcPressureMeasure ultimateStress);

     @Override
     IfcPressureMeasure.Ifc2x3 getYieldStress();
     @Override
     void setYieldStress(IfcPressureMeasure yieldStress);



    /**
     * State lives in the protected attribute fields plus stepLineNumber, changeListeners and
     * inverses; the overridden hooks such as loadAttributes, clearAttributes and getAttributes are
     * declared final here so subclasses cannot change them.
     */
    class Instance
    extends
     InternalAccessClass
    implements
     IfcMechanicalSteelMaterialProperties.Ifc2x3
    {

    	/**
    	 * Inverse references are set from outside through setAttributes(ArrayList) and are null until then.
    	 */
    	private ArrayList<CloneableObject> inverses;
    	/**
    	 * Storage for the registered ObjectChangeListeners.
    	 * The field is null, if no change listeners are registered.
    	 */
    	private HashSet<ObjectChangeListener> changeListeners;
    	/**
    	 * The number of the step line this object is read from or written to.
    	 */
    	private int stepLineNumber;

     /**
      * The thirteen attribute fields are declared in STEP order, matching the indexes read by
      * loadAttributes and the positions written by getStepLine; null means the attribute is unset
      * and is written as $.
      */
     protected IfcMaterial.Ifc2x3 Material;
     protected IfcDynamicViscosityMeasure.Ifc2x3 DynamicViscosity;
     protected IfcModulusOfElasticityMeasure.Ifc2x3 YoungModulus;
     protected IfcModulusOfElasticityMeasure.Ifc2x3 ShearModulus;
     protected IfcPositiveRatioMeasure.Ifc2x3 PoissonRatio;
     protected IfcThermalExpansionCoefficientMeasure.Ifc2x3 ThermalExpansionCoefficient;
     protected IfcPressureMeasure.Ifc2x3 YieldStress;
     protected IfcPressureMeasure.Ifc2x3 UltimateStress;
     protected IfcPositiveRatioMeasure.Ifc2x3 UltimateStrain;
     protected IfcModulusOfElasticityMeasure.Ifc2x3 HardeningModule;
     protected IfcPressureMeasure.Ifc2x3 ProportionalStress;
     protected IfcPositiveRatioMeasure.Ifc2x3 PlasticStrain;
     protected SET<IfcRelaxation.Ifc2x3> Relaxations;


      /**
       * Leaves every field null and stepLineNumber at 0; the fields can then be filled by
       * loadAttributes, setParameters or the setters.
       */
      public Instance()
      { }

      /**
       * Routes each argument through its setter, so each gets the Ifc2x3 cast and Relaxations goes
       * through the type check; the thirteen fireChangeEvent calls do nothing here because no
       * listener can be registered yet.
       */
      public Instance(IfcMaterial Material, IfcDynamicViscosityMeasure DynamicViscosity, IfcModulusOfElasticityMeasure YoungModulus, IfcModulusOfElasticityMeasure ShearModulus, IfcPositiveRatioMeasure PoissonRatio, IfcThermalExpansionCoefficientMeasure ThermalExpansionCoefficient, IfcPressureMeasure YieldStress, IfcPressureMeasure UltimateStress, IfcPositiveRatioMeasure UltimateStrain, IfcModulusOfElasticityMeasure HardeningModule, IfcPressureMeasure ProportionalStress, IfcPositiveRatioMeasure PlasticStrain, SET<? extends IfcRelaxation> Relaxations)
      {
         setMaterial(Material);
         setDynamicViscosity(DynamicViscosity);
         setYoungModulus(YoungModulus);
         setShearModulus(ShearModulus);
         setPoissonRatio(PoissonRatio);
         setThermalExpansionCoefficient(ThermalExpansionCoefficient);
         setYieldStress(YieldStress);
         setUltimateStress(UltimateStress);
         setUltimateStrain(UltimateStrain);
         setHardeningModule(HardeningModule);
         setProportionalStress(ProportionalStress);
         setPlasticStrain(PlasticStrain);
         setRelaxations(Relaxations);
      }





      /**
       * Copies field references from other through its getters without cloning them, so both
       * objects share the same attribute objects; for Relaxations it stores whatever
       * other.getRelaxations returns, which in this Instance class is a new SET object rather than
       * the stored field. Listeners, inverses and stepLineNumber are not copied.
       */
      public Instance(IfcMechanicalSteelMaterialProperties.Ifc2x3 other)
      {
        this.Material=other.getMaterial();
        this.DynamicViscosity=other.getDynamicViscosity();
        this.YoungModulus=other.getYoungModulus();
        this.ShearModulus=other.getShearModulus();
        this.PoissonRatio=other.getPoissonRatio();
        this.ThermalExpansionCoefficient=other.getThermalExpansionCoefficient();
        this.YieldStress=other.getYieldStress();
        this.UltimateStress=other.getUltimateStress();
        this.UltimateStrain=other.getUltimateStrain();
        this.HardeningModule=other.getHardeningModule();
        this.ProportionalStress=other.getProportionalStress();
        this.PlasticStrain=other.getPlasticStrain();
        this.Relaxations=other.getRelaxations();
      }



      /**
       * Assigns all thirteen fields directly from already-typed Ifc2x3 arguments, skipping the
       * casts, the Relaxations type check and fireChangeEvent, so listeners are not told about
       * these changes.
       */
      public void setParameters(IfcMaterial.Ifc2x3 Material, IfcDynamicViscosityMeasure.Ifc2x3 DynamicViscosity, IfcModulusOfElasticityMeasure.Ifc2x3 YoungModulus, IfcModulusOfElasticityMeasure.Ifc2x3 ShearModulus, IfcPositiveRatioMeasure.Ifc2x3 PoissonRatio, IfcThermalExpansionCoefficientMeasure.Ifc2x3 ThermalExpansionCoefficient, IfcPressureMeasure.Ifc2x3 YieldStress, IfcPressureMeasure.Ifc2x3 UltimateStress, IfcPositiveRatioMeasure.Ifc2x3 UltimateStrain, IfcModulusOfElasticityMeasure.Ifc2x3 HardeningModule, IfcPressureMeasure.Ifc2x3 ProportionalStress, IfcPositiveRatioMeasure.Ifc2x3 PlasticStrain, SET<IfcRelaxation.Ifc2x3> Relaxations)
      {
    	this.Material = Material;
    	this.DynamicViscosity = DynamicViscosity;
    	this.YoungModulus = YoungModulus;
    	this.ShearModulus = ShearModulus;
    	this.PoissonRatio = PoissonRatio;
    	this.ThermalExpansionCoefficient = ThermalExpansionCoefficient;
    	this.YieldStress = YieldStress;
    	this.UltimateStress = UltimateStress;
    	this.UltimateStrain = UltimateStrain;
    	this.HardeningModule = HardeningModule;
    	this.ProportionalStress = ProportionalStress;
    	this.PlasticStrain = PlasticStrain;
    	this.Relaxations = Relaxations;
      }

      /**
       * The list needs at least thirteen entries or get throws IndexOutOfBoundsException, and an
       * entry of the wrong class throws ClassCastException; the SET cast at index 12 checks only
       * the SET class, not the element type. No change event is fired.
       */
      @Override
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
    		// Indexes 0 to 12 follow the STEP attribute order. This method, the 13-argument
    		// constructor, getAttributeTypeNames(), getAttributeClasses() and getStepLine must all use
    		// the same order, or values land in the wrong fields.
    		Material = (IfcMaterial.Ifc2x3)attributes.get(0);
    		DynamicViscosity = (IfcDynamicViscosityMeasure.Ifc2x3)attributes.get(1);
    		YoungModulus = (IfcModulusOfElasticityMeasure.Ifc2x3)attributes.get(2);
    		ShearModulus = (IfcModulusOfElasticityMeasure.Ifc2x3)attributes.get(3);
    		PoissonRatio = (IfcPositiveRatioMeasure.Ifc2x3)attributes.get(4);
    		ThermalExpansionCoefficient = (IfcThermalExpansionCoefficientMeasure.Ifc2x3)attributes.get(5);
    		YieldStress = (IfcPressureMeasure.Ifc2x3)attributes.get(6);
    		UltimateStress = (IfcPressureMeasure.Ifc2x3)attributes.get(7);
    		UltimateStrain = (IfcPositiveRatioMeasure.Ifc2x3)attributes.get(8);
    		HardeningModule = (IfcModulusOfElasticityMeasure.Ifc2x3)attributes.get(9);
    		ProportionalStress = (IfcPressureMeasure.Ifc2x3)attributes.get(10);
    		PlasticStrain = (IfcPositiveRatioMeasure.Ifc2x3)attributes.get(11);
    		Relaxations = (SET<IfcRelaxation.Ifc2x3>)attributes.get(12);
      }

      /**
       * Returns the object to the state of the no-argument constructor except for stepLineNumber,
       * which keeps its value; listeners and inverses are dropped too, so later setter calls
       * notify no one.
       */
      @Override
      final void clearAttributes()
   {
    	changeListeners = null;
    	inverses = null;
    	Material = null;
    	DynamicViscosity = null;
    	YoungModulus = null;
    	ShearModulus = null;
    	PoissonRatio = null;
    	ThermalExpansionCoefficient = null;
    	YieldStress = null;
    	UltimateStress = null;
    	UltimateStrain = null;
    	HardeningModule = null;
    	ProportionalStress = null;
    	PlasticStrain = null;
    	Relaxations = null;

   }

     /**
      * This entity has no inverse attributes, so any attribute name throws here, and hasInverse
      * answers false for every name.
      */
     @Override
     final void setInverse(String attributeName, Object value)
      {
        throw new RuntimeException("Unknown inverse attribute: "+attributeName);
      }
      @Override
      final Object getInverse(String attributeName)
      {
        throw new RuntimeException("Unknown inverse attribute: "+attributeName);
      }
      @Override
      final boolean hasInverse(String attributeName)
      {
        return false;
      }

      /**
       * Builds a new array on each call, so a caller may modify it; entry i names the type of the
       * attribute that loadAttributes reads at index i, with 13 entries in all.
       */
      @Override
      final String[] getAttributeTypeNames()
		{
			String[] r={"IfcMaterial","IfcDynamicViscosityMeasure","IfcModulusOfElasticityMeasure","IfcModulusOfElasticityMeasure","IfcPositiveRatioMeasure","IfcThermalExpansionCoefficientMeasure","IfcPressureMeasure","IfcPressureMeasure","IfcPositiveRatioMeasure","IfcModulusOfElasticityMeasure","IfcPressureMeasure","IfcPositiveRatioMeasure","SET<IfcRelaxation>"};
			return r;
		}

		/**
		 * Runs parallel to getAttributeTypeNames; entry 0 is the concrete
		 * IfcMaterial.Ifc2x3.Instance class, while the measure entries are interface classes and
		 * the last is the SET class without element type.
		 */
		@Override
		final Class<?>[] getAttributeClasses()
		{
			Class<?>[] r={IfcMaterial.Ifc2x3.Instance.class,IfcDynamicViscosityMeasure.Ifc2x3.class,IfcModulusOfElasticityMeasure.Ifc2x3.class,IfcModulusOfElasticityMeasure.Ifc2x3.class,IfcPositiveRatioMeasure.Ifc2x3.class,IfcThermalExpansionCoefficientMeasure.Ifc2x3.class,IfcPressureMeasure.Ifc2x3.class,IfcPressureMeasure.Ifc2x3.class,IfcPositiveRatioMeasure.Ifc2x3.class,IfcModulusOfElasticityMeasure.Ifc2x3.class,IfcPressureMeasure.Ifc2x3.class,IfcPositiveRatioMeasure.Ifc2x3.class,SET.class};
			return r;
		}

		/**
		 * Builds one STEP data line: the reference prefix, the upper-case entity keyword, then the
		 * thirteen attributes separated by commas, each either the field's getStepParameter(false)
		 * text or $ when null. For example, with stepLineNumber 42 and every field null the result
		 * is #42= IFCMECHANICALSTEELMATERIALPROPERTIES($,$,$,$,$,$,$,$,$,$,$,$,$); with twelve
		 * commas.
		 */
		public String getStepLine()
		{
			String str;
			// The space after the equals sign is part of the written format, so the keyword
			// follows "#42= " directly.
			str=new String("#"+stepLineNumber+"= ");

			str=str.concat("IFCMECHANICALSTEELMATERIALPROPERTIES(");
			if (Material != null)
				str=str.concat(((RootInterface)Material).getStepParameter(false));	
			else
				str=str.concat("$");
			str=str.concat(",");
			if (DynamicViscosity != null)
				str=str.concat(((RootInterface)DynamicViscosity).getStepParameter(false));	
			else
				str=str.concat("$");
			str=str.concat(",");
			if (YoungModulus != null)
				str=str.concat(((RootInterface)YoungModulus).getStepParameter(false));	
			else
				str=str.concat("$");
			str=str.concat(",");
			if (ShearModulus != null)
				str=str.concat(((RootInterface)ShearModulus).getStepParameter(false));	
			else
				str=str.concat("$");
			str=str.concat(",");
			if (PoissonRatio != null)
				str=str.concat(((RootInterface)PoissonRatio).getStepParameter(false));	
			else
				str=str.concat("$");
			str=str.concat(",");
			if (ThermalExpansionCoefficient != null)
				str=str.concat(((RootInterface)ThermalExpansionCoefficient).getStepParameter(false));	
			else
				str=str.concat("$");
			str=str.concat(",");
			if (YieldStress != null)
				str=str.concat(((RootInterface)YieldStress).getStepParameter(false));	
			else
				str=str.concat("$");
			str=str.concat(",");
			if (UltimateStress != null)
				str=str.concat(((RootInterface)UltimateStress).getStepParameter(false));	
			else
				str=str.concat("$");
			str=str.concat(",");
			if (UltimateStrain != null)
				str=str.concat(((RootInterface)UltimateStrain).getStepParameter(false));	
			else
				str=str.concat("$");
			str=str.concat(",");
			if (HardeningModule != null)
				str=str.concat(((RootInterface)HardeningModule).getStepParameter(false));	
			else
				str=str.concat("$");
			str=str.concat(",");
			if (ProportionalStress != null)
				str=str.concat(((RootInterface)ProportionalStress).getStepParameter(false));	
			else
				str=str.concat("$");
			str=str.concat(",");
			if (PlasticStrain != null)
				str=str.concat(((RootInterface)PlasticStrain).getStepParameter(false));	
			else
				str=str.concat("$");
			str=str.concat(",");
			// Relaxations is written through the SET's own getStepParameter; an empty set left by
			// clearRelaxations is not null, so it goes through that call rather than being written
			// as $.
			if (Relaxations != null)
				str=str.concat(((RootInterface)Relaxations).getStepParameter(false));	
			else
				str=str.concat("$");

			// The closing parenthesis and semicolon end the entity; no line break is appended, so
			// the caller supplies any separator between lines.
			str=str.concat(");");
			return str;
		}

		public int getStepLineNumber()
		{
			return stepLineNumber;
		}

		/**
		 * getStepLine, getStepParameter and toString all embed this number; clone does not copy
		 * it, so a clone reports 0 until it is set here.
		 */
		@Override
		final void setStepLineNumber(int lineNumber)
		{
			stepLineNumber=lineNumber;
		}

			/**
			 * The isSelectType flag is ignored; a reference to this entity is always written as #
			 * followed by the step line number, for example #42.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return new String("#"+stepLineNumber);
			}

		/**
		 * The list returned here is the inverses field, not the thirteen STEP attributes; it is
		 * null until setAttributes is called and is reset to null by clearAttributes.
		 */
		@Override
		final ArrayList<CloneableObject> getAttributes()
		{
			return inverses;
		}
		/**
		 * Stores the caller's list object itself, so later changes the caller makes to that list
		 * are seen through getAttributes.
		 */
		@Override
		final void setAttributes(ArrayList<CloneableObject> attributes)
		{
			inverses=attributes;
		}

/**
 * Register an ObjectChangeListener with this Object.
 * @param oc the listener to register
 */
		public void addObjectChangeListener(ObjectChangeListener oc)
		{
			// The set is created lazily with initial capacity 1 and load factor 1, so objects
			// without listeners carry no set; adding the same listener twice keeps one entry
			// because HashSet ignores duplicates.
			if(changeListeners==null)
				changeListeners=new HashSet<ObjectChangeListener>(1,1);
			
			changeListeners.add(oc);
		}
		/**
		 * UnRegister an ObjectChangeListener with this Object.
		 * @param oc the listener to unregister
		 */
			public void removeObjectChangeListener(ObjectChangeListener oc)
			{
				if(changeListeners!=null)
				{
					changeListeners.remove(oc);
					// Dropping the empty set restores the rule that changeListeners is null
					// whenever no listener is registered, which lets fireChangeEvent skip copying
					// an empty set.
					if(changeListeners.isEmpty()) changeListeners=null;
				}
			}
			/**
			 * UnRegister all ObjectChangeListeners with this Object.
			 */
				public void removeAllObjectChangeListeners()
				{
					changeListeners=null;
				}

				/**
				 * Notifies the registered listeners that this object has changed.
				 */
				protected void fireChangeEvent()
				{
				if(changeListeners!=null)
				{
					// The loop runs over a copy of the listener set, so a listener may add or
					// remove listeners during the callback.
					for(ObjectChangeListener ocl:new ArrayList<>(changeListeners))
					{
						// Each listener receives this object; a listener that throws stops the
						// loop, so later listeners are skipped and the exception reaches the
						// setter that fired the event.
						ocl.ifcModelObjectChange(this);
					}
				}
				}
		

        /**
         * Builds a new Instance and copies each non-null field by calling its clone and the
         * matching setter, so null fields stay null in the copy. The setters fire change events on
         * the new object, but it has no listeners yet, so nothing is notified. Listeners, inverses
         * and stepLineNumber are not copied.
         */
        public Object clone()
        {
           try
                {
					IfcMechanicalSteelMaterialProperties.Ifc2x3 other=new IfcMechanicalSteelMaterialProperties.Ifc2x3.Instance();

			 // Material is passed through clone like the measure fields rather than shared by
			 // reference as in the copy constructor.
			 if (Material != null)
		  		other.setMaterial((IfcMaterial)Material.clone());

			 if (DynamicViscosity != null)
		  		other.setDynamicViscosity((IfcDynamicViscosityMeasure)DynamicViscosity.clone());

			 if (YoungModulus != null)
		  		other.setYoungModulus((IfcModulusOfElasticityMeasure)YoungModulus.clone());

			 if (ShearModulus != null)
		  		other.setShearModulus((IfcModulusOfElasticityMeasure)ShearModulus.clone());

			 if (PoissonRatio != null)
		  		other.setPoissonRatio((IfcPositiveRatioMeasure)PoissonRatio.clone());

			 if (ThermalExpansionCoefficient != null)
		  		other.setThermalExpansionCoefficient((IfcThermalExpansionCoefficientMeasure)ThermalExpansionCoefficient.clone());

			 if (YieldStress != null)
		  		other.setYieldStress((IfcPressureMeasure)YieldStress.clone());

			 if (UltimateStress != null)
		  		other.setUltimateStress((IfcPressureMeasure)UltimateStress.clone());

			 if (UltimateStrain != null)
		  		other.setUltimateStrain((IfcPositiveRatioMeasure)UltimateStrain.clone());

			 if (HardeningModule != null)
		  		other.setHardeningModule((IfcModulusOfElasticityMeasure)HardeningModule.clone());

			 if (ProportionalStress != null)
		  		other.setProportionalStress((IfcPressureMeasure)ProportionalStress.clone());

			 if (PlasticStrain != null)
		  		other.setPlasticStrain((IfcPositiveRatioMeasure)PlasticStrain.clone());

			 // The cast to SET drops the element type; setRelaxations then runs its element type
			 // check on the cloned set.
			 if (Relaxations != null)
		  		other.setRelaxations((SET)Relaxations.clone());
                    return other;
                  }
                  catch (Throwable t)
                  {
                    // Any Throwable from a clone call or setter, checked or not, is rethrown
                    // unchanged; the throw keyword here only satisfies the compiler, because
                    // rethrow never returns normally.
                    throw rethrow(t);
                  }
        }

        /**
         * Rethrows the given throwable unchanged, without declaring it.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
        {
          // The cast to T is erased at run time, so a checked exception passes through without
          // being declared or wrapped.
          throw (T)thrown;
        }

        public String toString()
        {
           // Shows only the entity name and the step line reference, for example
           // IfcMechanicalSteelMaterialProperties(#42), not the attribute values.
           return "IfcMechanicalSteelMaterialProperties(#"+getStepLineNumber()+")";
        }

   		public String getClassName()
   		{
   			return "IfcMechanicalSteelMaterialProperties";
   		}



      /**
       * Getters for single-valued attributes return the stored field itself; only getRelaxations
       * builds a new object.
       */
      public IfcMaterial.Ifc2x3 getMaterial()
      {
        return Material;
      }

      public void setMaterial(IfcMaterial theMaterial)
      {
        // The cast runs before the assignment, so a failing cast keeps the old value and fires no
        // event; null passes the cast and clears the attribute.
        this.Material=(IfcMaterial.Ifc2x3)theMaterial;
         fireChangeEvent();
      }

      public IfcDynamicViscosityMeasure.Ifc2x3 getDynamicViscosity()
      {
        return DynamicViscosity;
      }

      public void setDynamicViscosity(IfcDynamicViscosityMeasure theDynamicViscosity)
      {
        this.DynamicViscosity=(IfcDynamicViscosityMeasure.Ifc2x3)theDynamicViscosity;
         fireChangeEvent();
      }

      public IfcModulusOfElasticityMeasure.Ifc2x3 getYoungModulus()
      {
        return YoungModulus;
      }

      public void setYoungModulus(IfcModulusOfElasticityMeasure theYoungModulus)
      {
        this.YoungModulus=(IfcModulusOfElasticityMeasure.Ifc2x3)theYoungModulus;
         fireChangeEvent();
      }

      public IfcModulusOfElasticityMeasure.Ifc2x3 getShearModulus()
      {
        return ShearModulus;
      }

      public void setShearModulus(IfcModulusOfElasticityMeasure theShearModulus)
      {
        this.ShearModulus=(IfcModulusOfElasticityMeasure.Ifc2x3)theShearModulus;
         fireChangeEvent();
      }

      public IfcPositiveRatioMeasure.Ifc2x3 getPoissonRatio()
      {
        return PoissonRatio;
      }

      public void setPoissonRatio(IfcPositiveRatioMeasure thePoissonRatio)
      {
        this.PoissonRatio=(IfcPositiveRatioMeasure.Ifc2x3)thePoissonRatio;
         fireChangeEvent();
      }

      public IfcThermalExpansionCoefficientMeasure.Ifc2x3 getThermalExpansionCoefficient()
      {
        return ThermalExpansionCoefficient;
      }

      public void setThermalExpansionCoefficient(IfcThermalExpansionCoefficientMeasure theThermalExpansionCoefficient)
      {
        this.ThermalExpansionCoefficient=(IfcThermalExpansionCoefficientMeasure.Ifc2x3)theThermalExpansionCoefficient;
         fireChangeEvent();
      }

      public IfcPressureMeasure.Ifc2x3 getYieldStress()
      {
        return YieldStress;
      }

      public void setYieldStress(IfcPressureMeasure theYieldStress)
      {
        this.YieldStress=(IfcPressureMeasure.Ifc2x3)theYieldStress;
         fireChangeEvent();
      }

      public IfcPressureMeasure.Ifc2x3 getUltimateStress()
      {
        return UltimateStress;
      }

      public void setUltimateStress(IfcPressureMeasure theUltimateStress)
      {
        this.UltimateStress=(IfcPressureMeasure.Ifc2x3)theUltimateStress;
         fireChangeEvent();
      }

      public IfcPositiveRatioMeasure.Ifc2x3 getUltimateStrain()
      {
        return UltimateStrain;
      }

      public void setUltimateStrain(IfcPositiveRatioMeasure theUltimateStrain)
      {
        this.UltimateStrain=(IfcPositiveRatioMeasure.Ifc2x3)theUltimateStrain;
         fireChangeEvent();
      }

      public IfcModulusOfElasticityMeasure.Ifc2x3 getHardeningModule()
      {
        return HardeningModule;
      }

      public void setHardeningModule(IfcModulusOfElasticityMeasure theHardeningModule)
      {
        this.HardeningModule=(IfcModulusOfElasticityMeasure.Ifc2x3)theHardeningModule;
         fireChangeEvent();
      }

      public IfcPressureMeasure.Ifc2x3 getProportionalStress()
      {
        return ProportionalStress;
      }

      public void setProportionalStress(IfcPressureMeasure theProportionalStress)
      {
        this.ProportionalStress=(IfcPressureMeasure.Ifc2x3)theProportionalStress;
         fireChangeEvent();
      }

      public IfcPositiveRatioMeasure.Ifc2x3 getPlasticStrain()
      {
        return PlasticStrain;
      }

      public void setPlasticStrain(IfcPositiveRatioMeasure thePlasticStrain)
      {
        this.PlasticStrain=(IfcPositiveRatioMeasure.Ifc2x3)thePlasticStrain;
         fireChangeEvent();
      }

      /**
       * Returns a new SET object built from the stored field on each call rather than the field
       * itself, and null when no set is stored.
       */
      public SET<IfcRelaxation.Ifc2x3> getRelaxations()
      {
     	 if (Relaxations != null)
            return new SET<IfcRelaxation.Ifc2x3>(Relaxations);
     	 else
     		 return null;
      }

      /**
       * CollectionUtils.checkType receives the Ifc2x3 element class and its result becomes the
       * stored set; null clears the attribute, which getStepLine then writes as $.
       */
      public void setRelaxations(SET<? extends IfcRelaxation> theRelaxations)
      {
     	if(theRelaxations!=null)
           Relaxations=com.welvorix.step.core.CollectionUtils.checkType(theRelaxations,IfcRelaxation.Ifc2x3.class);
     	else
     		Relaxations=null;

         fireChangeEvent();
      }
      /**
       * The first add creates an empty set; the element is cast to IfcRelaxation.Ifc2x3, so a
       * different implementation throws ClassCastException before any event fires.
       */
      public void addRelaxations(IfcRelaxation theRelaxations)
      {
	 	if(Relaxations==null)
        	Relaxations=new SET<IfcRelaxation.Ifc2x3>();

        Relaxations.add((IfcRelaxation.Ifc2x3)theRelaxations);
        fireChangeEvent();
      }
      /**
       * Creates the set if needed, checks the incoming collection against the Ifc2x3 element
       * class, then adds all elements and fires one event for the whole batch.
       */
      public void addAllRelaxations(Collection< ? extends IfcRelaxation> theRelaxationsList)
      {
	 	if(Relaxations==null)
        	Relaxations=new SET<IfcRelaxation.Ifc2x3>();

		com.welvorix.step.core.CollectionUtils.checkType(theRelaxationsList,IfcRelaxation.Ifc2x3.class);

        Relaxations.addAll(theRelaxationsList);
        fireChangeEvent();
      }
      /**
       * Clearing keeps an empty set rather than null, unlike setRelaxations(null); when no set
       * exists the call does nothing and fires no event.
       */
      public void clearRelaxations()
      {
      	if(Relaxations!=null)
		{
        	Relaxations.clear();
       	fireChangeEvent();
		}
      }
      /**
       * The event fires whenever a set exists, even if the element was not in it.
       */
      public void removeRelaxations(IfcRelaxation theRelaxations)
      {
      	if(Relaxations!=null)
		{
        	Relaxations.remove(theRelaxations);
       	fireChangeEvent();
		}
      }
      /**
       * With no stored set the call does nothing; otherwise one event fires for the batch, whether
       * or not anything was removed.
       */
      public void removeAllRelaxations(Collection< ? extends IfcRelaxation> theRelaxationsList)
      {
      	if(Relaxations!=null)
		{
        	Relaxations.removeAll(theRelaxationsList);
       	fireChangeEvent();
		}
      }
        /**
         * Performs no checks, so the returned report is newly made on each call and has nothing
         * added to it.
         */
        @Override
        final AttributeCheckReport checkAttributes()
        {
          AttributeCheckReport acr=new AttributeCheckReport();

          return acr;
        }


    } // END instance
   } // END supertype



} // END root
