/*
 * Models the moisture-related properties of a material: an interface, an IFC 2x3 sub-interface,
 * and an Instance class that holds six attributes (a material reference and five measures).
 * Instance reads these attributes from a positional list, writes them back as one STEP data line,
 * and notifies registered listeners when a setter changes a value. The same position order
 * (Material, upper factor, lower factor, isothermal capacity, permeability, diffusivity) is used
 * by loadAttributes, the type-name and class arrays, both setting constructors/methods and
 * getStepLine. The step line number is shared state: getStepLine, getStepParameter and toString
 * all print it.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Properties of a material that are related to moisture such as equilibrium moisture content.
 *
 * @see IfcMaterialProperties
 */
public interface IfcHygroscopicMaterialProperties 
    extends ClassInterface, CloneableObject
{
    /**
     * The moisture content of the material due to saturation, i.e. 100% relative humidity, expressed as volume of moisture per volume of the material.    
     */
    public abstract IfcIsothermalMoistureCapacityMeasure getIsothermalMoistureCapacity();
    public abstract void                 setIsothermalMoistureCapacity( IfcIsothermalMoistureCapacityMeasure arg );
    /**
     * Resistance to water vapour transmission for the low humidity range of the material relative to air.    
     */
    public abstract IfcPositiveRatioMeasure getLowerVaporResistanceFactor();
    public abstract void                 setLowerVaporResistanceFactor( IfcPositiveRatioMeasure arg );
    /**
     * Links these properties to the material they describe; Material sits at position 0 of every
     * attribute ordering in Instance.
     */
    public abstract IfcMaterial          getMaterial();
    public abstract void                 setMaterial( IfcMaterial arg );
    /**
     * Liquid moisture diffusivity of the material expressed as the rate of liquid moisture flow resulting from the gradient unit, i.e. mass of moisture per volume of moisture per length of material.    
     */
    public abstract IfcMoistureDiffusivityMeasure getMoistureDiffusivity();
    public abstract void                 setMoistureDiffusivity( IfcMoistureDiffusivityMeasure arg );
    /**
     * Resistance to water vapour transmission for the high humidity range of the material relative to air. Defines the vapour permeability in the high humidity range as the multiple of a factor by that of still air.    
     */
    public abstract IfcPositiveRatioMeasure getUpperVaporResistanceFactor();
    public abstract void                 setUpperVaporResistanceFactor( IfcPositiveRatioMeasure arg );
    /**
     * Amount of vapour transmission for a specific material.    
     */
    public abstract IfcVaporPermeabilityMeasure getVaporPermeability();
    public abstract void                 setVaporPermeability( IfcVaporPermeabilityMeasure arg );


  /**
   * Getters narrow their return types to the 2x3 variant of each measure, but setters keep the
   * schema-neutral parameter types, so an implementation must cast on every set, as Instance does.
   */
  public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcMaterialProperties.Ifc2x3, IfcHygroscopicMaterialProperties {
    @Override
    IfcIsothermalMoistureCapacityMeasure.Ifc2x3 getIsothermalMoistureCapacity();
    @Override
    void                 setIsothermalMoistureCapacity( IfcIsothermalMoistureCapacityMeasure arg );
    @Override
    IfcPositiveRatioMeasure.Ifc2x3 getLowerVaporResistanceFactor();
    @Override
    void                 setLowerVaporResistanceFactor( IfcPositiveRatioMeasure arg );
    @Override
    IfcMoistureDiffusivityMeasure.Ifc2x3 getMoistureDiffusivity();
    @Override
    void                 setMoistureDiffusivity( IfcMoistureDiffusivityMeasure arg );
    @Override
    IfcPositiveRatioMeasure.Ifc2x3 getUpperVaporResistanceFactor();
    @Override
    void                 setUpperVaporResistanceFactor( IfcPositiveRatioMeasure arg );
    @Override
    IfcVaporPermeabilityMeasure.Ifc2x3 getVaporPermeability();
    @Override
    void                 setVaporPermeability( IfcVaporPermeabilityMeasure arg );

    /**
     * Setters and the six-argument constructor go through fireChangeEvent, while setParameters,
     * loadAttributes, the copy constructor and clearAttributes assign fields directly and notify
     * no listener.
     */
    public static class Instance extends InternalAccessClass implements IfcHygroscopicMaterialProperties.Ifc2x3 {
        /**
         * Any of the six fields may be null: getStepLine writes $ for a null field and clone skips
         * it.
         */
        protected IfcMaterial.Ifc2x3 
                                Material;
        protected IfcPositiveRatioMeasure.Ifc2x3 
                                UpperVaporResistanceFactor;
        protected IfcPositiveRatioMeasure.Ifc2x3 
                                LowerVaporResistanceFactor;
        protected IfcIsothermalMoistureCapacityMeasure.Ifc2x3 
                                IsothermalMoistureCapacity;
        protected IfcVaporPermeabilityMeasure.Ifc2x3 
                                VaporPermeability;
        protected IfcMoistureDiffusivityMeasure.Ifc2x3 
                                MoistureDiffusivity;

        /**
         * Leaves all six attributes null and the step line number at 0; clone starts from this
         * constructor.
         */
        public Instance() {
        }
    
        public Instance(
        			IfcMaterial Material,
        			IfcPositiveRatioMeasure UpperVaporResistanceFactor,
        			IfcPositiveRatioMeasure LowerVaporResistanceFactor,
        			IfcIsothermalMoistureCapacityMeasure IsothermalMoistureCapacity,
        			IfcVaporPermeabilityMeasure VaporPermeability,
        			IfcMoistureDiffusivityMeasure MoistureDiffusivity) {
    		super();
    		
    	    // Going through the setters casts each argument to its 2x3 type, so a value from
    	    // another schema throws ClassCastException here, while null passes. Each setter also
    	    // calls fireChangeEvent, which has no effect yet because no listener can be registered
    	    // before construction ends.
    	    setMaterial  (Material);
    	    setUpperVaporResistanceFactor  (UpperVaporResistanceFactor);
    	    setLowerVaporResistanceFactor  (LowerVaporResistanceFactor);
    	    setIsothermalMoistureCapacity  (IsothermalMoistureCapacity);
    	    setVaporPermeability  (VaporPermeability);
    	    setMoistureDiffusivity  (MoistureDiffusivity);
        }

        /**
         * Assigns the references returned by copy_this's getters, so both objects share the same
         * measure and material values, unlike clone(), which clones each one. The step line
         * number, listeners and attribute list are not taken over, so the copy starts at 0 with
         * none.
         */
        public Instance(IfcHygroscopicMaterialProperties.Ifc2x3 copy_this) {
        	super ();

            // IfcMaterialProperties inherited IfcMaterial Material
            this.Material  = copy_this.getMaterial ();
            
            this.UpperVaporResistanceFactor = copy_this.getUpperVaporResistanceFactor ();
            this.LowerVaporResistanceFactor = copy_this.getLowerVaporResistanceFactor ();
            this.IsothermalMoistureCapacity = copy_this.getIsothermalMoistureCapacity ();
            this.VaporPermeability          = copy_this.getVaporPermeability ();
            this.MoistureDiffusivity        = copy_this.getMoistureDiffusivity ();
        }

        /**
         * Takes the 2x3 types directly, so no cast is needed. It bypasses the setters and fires no
         * change event, even when listeners are registered.
         */
        public void setParameters(
        			IfcMaterial.Ifc2x3 Material,
        			IfcPositiveRatioMeasure.Ifc2x3 UpperVaporResistanceFactor,
        			IfcPositiveRatioMeasure.Ifc2x3 LowerVaporResistanceFactor,
        			IfcIsothermalMoistureCapacityMeasure.Ifc2x3 IsothermalMoistureCapacity,
        			IfcVaporPermeabilityMeasure.Ifc2x3 VaporPermeability,
        			IfcMoistureDiffusivityMeasure.Ifc2x3 MoistureDiffusivity) {
    	    this.Material             = Material;
    	    this.UpperVaporResistanceFactor = UpperVaporResistanceFactor;
    	    this.LowerVaporResistanceFactor = LowerVaporResistanceFactor;
    	    this.IsothermalMoistureCapacity = IsothermalMoistureCapacity;
    	    this.VaporPermeability = VaporPermeability;
    	    this.MoistureDiffusivity = MoistureDiffusivity;
        }

        /**
         * Reads positions 0 to 5 of attr, so the list must hold at least six entries or get throws
         * IndexOutOfBoundsException. Each non-null entry must be of the matching 2x3 type or the
         * cast throws ClassCastException; a null entry leaves that field null. No change event is
         * fired.
         */
        @Override
        final void loadAttributes(ArrayList<CloneableObject> attr) {
    		// Setting Material, attribute index 0
        	Material = (IfcMaterial.Ifc2x3)(attr.get(0));

    		// Setting UpperVaporResistanceFactor, attribute index 1
        	UpperVaporResistanceFactor = (IfcPositiveRatioMeasure.Ifc2x3)(attr.get(1));

    		// Setting LowerVaporResistanceFactor, attribute index 2
        	LowerVaporResistanceFactor = (IfcPositiveRatioMeasure.Ifc2x3)(attr.get(2));

    		// Setting IsothermalMoistureCapacity, attribute index 3
        	IsothermalMoistureCapacity = (IfcIsothermalMoistureCapacityMeasure.Ifc2x3)(attr.get(3));

    		// Setting VaporPermeability, attribute index 4
        	VaporPermeability = (IfcVaporPermeabilityMeasure.Ifc2x3)(attr.get(4));

    		// Setting MoistureDiffusivity, attribute index 5
        	MoistureDiffusivity = (IfcMoistureDiffusivityMeasure.Ifc2x3)(attr.get(5));
        }

        /**
         * Drops the listener set and the attribute list together with all six values, so a later
         * setter notifies nobody until a listener is added again.
         */
        @Override
        final void clearAttributes () {
            // attribute inverses
        	
            if (listeners != null) {
				listeners = null;
			}
			
			if (inverses != null) {
				inverses = null;
			}

            // attributes
            this.Material = null;
            this.UpperVaporResistanceFactor = null;
            this.LowerVaporResistanceFactor = null;
            this.IsothermalMoistureCapacity = null;
            this.VaporPermeability = null;
            this.MoistureDiffusivity = null;
        }

        /**
         * No inverse attributes are declared for this entity: setInverse and getInverse throw for
         * every name, and hasInverse answers false for any name.
         */
        @Override
        final void setInverse(String name, Object value) {
            throw new RuntimeException("Unknown inverse attribute: " + name);
        }

        @Override
        final Object getInverse (String name) {
            throw new RuntimeException("Unknown inverse attribute: " + name);
        }

        @Override
        final boolean hasInverse (String name) {
            return false;
        }

        /**
         * These are type names, not attribute names, so the two vapour resistance factors appear
         * under the same string. Order matches loadAttributes(ArrayList) indices 0 to 5.
         */
        @Override
        final String [] getAttributeTypeNames () {
            return new String [] {
                "IfcMaterial",
                "IfcPositiveRatioMeasure",
                "IfcPositiveRatioMeasure",
                "IfcIsothermalMoistureCapacityMeasure",
                "IfcVaporPermeabilityMeasure",
                "IfcMoistureDiffusivityMeasure",
            };
        }

        /**
         * Parallel to getAttributeTypeNames by index; position 0 names the concrete
         * IfcMaterial.Ifc2x3.Instance class, and the other five name measure interfaces.
         */
        @Override
        final Class<?> [] getAttributeClasses () {
            return new Class [] {
                IfcMaterial.Ifc2x3.Instance.class,
                IfcPositiveRatioMeasure.Ifc2x3.class,
                IfcPositiveRatioMeasure.Ifc2x3.class,
                IfcIsothermalMoistureCapacityMeasure.Ifc2x3.class,
                IfcVaporPermeabilityMeasure.Ifc2x3.class,
                IfcMoistureDiffusivityMeasure.Ifc2x3.class,
            };
        }

        /**
         * Each attribute is written with getStepParameter(false), so measures appear without a
         * type wrapper, and every value except the last is followed by a comma. For example, with
         * step line number 7 and only Material set to an object whose parameter is #3, the result
         * is #7= IFCHYGROSCOPICMATERIALPROPERTIES(#3,$,$,$,$,$);
         */
        @Override
        public String getStepLine () {
    	    String sl = new String("#" + stepLineNumber + "= " );
    	    sl = sl + "IFCHYGROSCOPICMATERIALPROPERTIES(";
    	
    		if (Material != null)
        	    sl = sl + ((RootInterface)Material).getStepParameter (false) + ",";
    		else
    			sl = sl + "$,";

    		if (UpperVaporResistanceFactor != null)
        	    sl = sl + ((RootInterface)UpperVaporResistanceFactor).getStepParameter (false) + ",";
    		else
    			sl = sl + "$,";

    		if (LowerVaporResistanceFactor != null)
        	    sl = sl + ((RootInterface)LowerVaporResistanceFactor).getStepParameter (false) + ",";
    		else
    			sl = sl + "$,";

    		if (IsothermalMoistureCapacity != null)
        	    sl = sl + ((RootInterface)IsothermalMoistureCapacity).getStepParameter (false) + ",";
    		else
    			sl = sl + "$,";

    		if (VaporPermeability != null)
        	    sl = sl + ((RootInterface)VaporPermeability).getStepParameter (false) + ",";
    		else
    			sl = sl + "$,";

    		if (MoistureDiffusivity != null)
        	    sl = sl + ((RootInterface)MoistureDiffusivity).getStepParameter (false);
    		else
    			sl = sl + "$";

            return sl + ");";
        }

        /**
         * Returns the entity instance line number of this data
         * object in the STEP-file. 
         * @return The step line number as seen in STEP-files.
         */
        @Override
        public int getStepLineNumber () {
            return this.stepLineNumber;
        }

        @Override
        final void setStepLineNumber(int stepLineNumber) {
            this.stepLineNumber = stepLineNumber;
        }

        /**
         * The STEP-file parameter representing this object.
         * Nested instances will be returned directly.
         * @return The StepParameter
         */
        @Override
        public String getStepParameter (boolean isSelectType) {
            // Ignores isSelectType and returns only the reference built from the step line number,
            // e.g. #42 for number 42, matching the prefix getStepLine writes.
            return "#" + this.stepLineNumber;
        }

        /**
         * Returns the stored list itself, not a copy, so a caller's changes affect this object;
         * the result is null before setAttributes is called or after clearAttributes.
         */
        @Override
        final ArrayList<CloneableObject> getAttributes() {
            return this.inverses;
        }

        @Override
        final void setAttributes(ArrayList<CloneableObject> inverses) {
            this.inverses = inverses;
        }

        /**
         * Add a listener for change events of this IfcModelObject
         * 
         * @param changeListener The {@link ObjectChangeListener} to register
         */
        public void addObjectChangeListener (ObjectChangeListener changeListener) {
            // Created on first registration with capacity 1 and load factor 1.0. Because it is a
            // HashSet, adding the same listener object twice keeps one entry, so that listener is
            // notified once per change.
            if (listeners == null) {
                listeners = new HashSet<ObjectChangeListener> (1, 1.0f);
            }
            listeners.add (changeListener);
        }

        /**
         * Remove the given listener from the registered listeners.
         * 
         * @param changeListener The {@link ObjectChangeListener} to unregister.
         */
        public void removeObjectChangeListener (ObjectChangeListener changeListener) {
            if (listeners  != null) {
				listeners.remove (changeListener);
				
				// Resetting to null once the last listener leaves lets fireChangeEvent return
				// without building a copy; addObjectChangeListener recreates the set on demand.
				if (listeners.isEmpty ()) {
				    listeners = null;
				}
			}
        }

        /**
         * Remove all registered listeners.
         */
        public void removeAllObjectChangeListeners () {
            listeners = null;
        }

        /**
         * The loop runs over a copy, so a listener may add or remove listeners on this object
         * during notification.
         */
        protected void fireChangeEvent () {
            if (listeners != null) {
                // Listeners are called in HashSet iteration order, which is not defined. An
                // exception thrown by one listener ends the loop and propagates out of the setter
                // that fired it.
                Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator ();
                while (it.hasNext ()) {
                    ObjectChangeListener listener = it.next ();
                    listener.ifcModelObjectChange (this);
                }
            }
        }

        /**
         * Deep copy: each non-null attribute, Material included, is cloned and passed through the
         * clone's setters, which cast it back to its 2x3 type. The step line number, listeners and
         * attribute list are not carried over, so the clone prints #0 until it is renumbered.
         */
        public Object clone() {
            IfcHygroscopicMaterialProperties.Ifc2x3 clone = new IfcHygroscopicMaterialProperties.Ifc2x3.Instance();

        	if (Material != null)
        		clone.setMaterial ((IfcMaterial)(Material.clone ()));
        	
        	if (UpperVaporResistanceFactor != null)
        		clone.setUpperVaporResistanceFactor ((IfcPositiveRatioMeasure)(UpperVaporResistanceFactor.clone ()));
        	
        	if (LowerVaporResistanceFactor != null)
        		clone.setLowerVaporResistanceFactor ((IfcPositiveRatioMeasure)(LowerVaporResistanceFactor.clone ()));
        	
        	if (IsothermalMoistureCapacity != null)
        		clone.setIsothermalMoistureCapacity ((IfcIsothermalMoistureCapacityMeasure)(IsothermalMoistureCapacity.clone ()));
        	
        	if (VaporPermeability != null)
        		clone.setVaporPermeability ((IfcVaporPermeabilityMeasure)(VaporPermeability.clone ()));
        	
        	if (MoistureDiffusivity != null)
        		clone.setMoistureDiffusivity ((IfcMoistureDiffusivityMeasure)(MoistureDiffusivity.clone ()));

            return clone;
        }

        /**
         * Shows only the step line number, e.g. IfcHygroscopicMaterialProperties(#7), and none of
         * the attribute values.
         */
        @Override
        public String toString () {
            return "IfcHygroscopicMaterialProperties(#" + this.getStepLineNumber() + ")";
        }

        @Override
        public String getClassName () {
            return "IfcHygroscopicMaterialProperties";
        }

	@Override
	public IfcMaterial.Ifc2x3 getMaterial () {
		return Material;
	}

	/**
	 * Every setter below follows this pattern: it casts to the 2x3 type (ClassCastException for a
	 * value from another schema; null passes), then notifies listeners, even when the new value
	 * equals the old one.
	 */
	@Override
	public void setMaterial (IfcMaterial arg) {
		Material = (IfcMaterial.Ifc2x3)arg;
		fireChangeEvent ();
	}

	@Override
	public IfcPositiveRatioMeasure.Ifc2x3 getUpperVaporResistanceFactor () {
		return UpperVaporResistanceFactor;
	}

	@Override
	public void setUpperVaporResistanceFactor (IfcPositiveRatioMeasure arg) {
		UpperVaporResistanceFactor = (IfcPositiveRatioMeasure.Ifc2x3) arg;
		fireChangeEvent ();
	}

	@Override
	public IfcPositiveRatioMeasure.Ifc2x3 getLowerVaporResistanceFactor () {
		return LowerVaporResistanceFactor;
	}

	@Override
	public void setLowerVaporResistanceFactor (IfcPositiveRatioMeasure arg) {
		LowerVaporResistanceFactor = (IfcPositiveRatioMeasure.Ifc2x3) arg;
		fireChangeEvent ();
	}

	@Override
	public IfcIsothermalMoistureCapacityMeasure.Ifc2x3 getIsothermalMoistureCapacity () {
		return IsothermalMoistureCapacity;
	}

	@Override
	public void setIsothermalMoistureCapacity (IfcIsothermalMoistureCapacityMeasure arg) {
		IsothermalMoistureCapacity = (IfcIsothermalMoistureCapacityMeasure.Ifc2x3) arg;
		fireChangeEvent ();
	}

	@Override
	public IfcVaporPermeabilityMeasure.Ifc2x3 getVaporPermeability () {
		return VaporPermeability;
	}

	@Override
	public void setVaporPermeability (IfcVaporPermeabilityMeasure arg) {
		VaporPermeability = (IfcVaporPermeabilityMeasure.Ifc2x3) arg;
		fireChangeEvent ();
	}

	@Override
	public IfcMoistureDiffusivityMeasure.Ifc2x3 getMoistureDiffusivity () {
		return MoistureDiffusivity;
	}

	@Override
	public void setMoistureDiffusivity (IfcMoistureDiffusivityMeasure arg) {
		MoistureDiffusivity = (IfcMoistureDiffusivityMeasure.Ifc2x3) arg;
		fireChangeEvent ();
	}

			/**
			 * Builds a fresh AttributeCheckReport without inspecting any of the six fields.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport ();
			}


        /**
         * Holds the list that setAttributes stores and getAttributes returns; loadAttributes reads
         * its own argument and never touches this field.
         */
        private ArrayList<CloneableObject> inverses;
        /**
         * Zero until setStepLineNumber(int) is called, and getStepLine and getStepParameter then write
         * "#0".
         */
        private int                        stepLineNumber;
        /**
         * Null while no listener is registered. It is created by addObjectChangeListener and reset
         * to null by removeObjectChangeListener when it empties, by removeAllObjectChangeListeners
         * and by clearAttributes.
         */
        private HashSet<ObjectChangeListener> listeners;
    }
  }
}
