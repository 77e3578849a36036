package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;

/**
 * Interface definition for the IfcGeneralMaterialProperties object domain. Indicates IfcModelObject 
 * objects implementing this interface allows access to the parameter fields of this object and of it's 
 * supercasses. This interface is also part of the object domain for IfcGeneralMaterialProperties in IFC,
 * meaning that it inherits from any super domains of IfcGeneralMaterialProperties. 
 * <p><b>Note:</b> Contains getters and setters for parameter field values of this class<br>
 **/
public interface IfcGeneralMaterialProperties extends ClassInterface, CloneableObject {
	
	/** 
	 * Getter for IfcGeneralMaterialProperties parameter MassDensity.
	 * @return The parameter MassDensity, or null if it has not been set.
	 */
	public IfcMassDensityMeasure getMassDensity();
	/** 
	 * Setter for IfcGeneralMaterialProperties parameter MassDensity.
	 * @param MassDensity new value for this parameter of type IfcMassDensityMeasure.
	 */
	public void setMassDensity(IfcMassDensityMeasure MassDensity);

	/** 
	 * Getter for IfcGeneralMaterialProperties parameter Material.
	 * @return The parameter Material, or null if it has not been set.
	 */
	public IfcMaterial getMaterial();
	/** 
	 * Setter for IfcGeneralMaterialProperties parameter Material.
	 * @param Material new value for this parameter of type IfcMaterial.
	 */
	public void setMaterial(IfcMaterial Material);

	/** 
	 * Getter for IfcGeneralMaterialProperties parameter MolecularWeight.
	 * @return The parameter MolecularWeight, or null if it has not been set.
	 */
	public IfcMolecularWeightMeasure getMolecularWeight();
	/** 
	 * Setter for IfcGeneralMaterialProperties parameter MolecularWeight.
	 * @param MolecularWeight new value for this parameter of type IfcMolecularWeightMeasure.
	 */
	public void setMolecularWeight(IfcMolecularWeightMeasure MolecularWeight);

	/** 
	 * Getter for IfcGeneralMaterialProperties parameter Porosity.
	 * @return The parameter Porosity, or null if it has not been set.
	 */
	public IfcNormalisedRatioMeasure getPorosity();
	/** 
	 * Setter for IfcGeneralMaterialProperties parameter Porosity.
	 * @param Porosity new value for this parameter of type IfcNormalisedRatioMeasure.
	 */
	public void setPorosity(IfcNormalisedRatioMeasure Porosity);
	
	/**
	 * Interface definition for the IfcGeneralMaterialProperties object for 
	 * IfcGeneralMaterialProperties in IFC2x3. Indicates IfcModelObject objects implementing this
	 * interface allows access to the parameter fields of this object and of it's 
	 * supercasses. This interface is part of the object domain for IfcGeneralMaterialProperties 
	 * in IFC2x3. It inherits from any super domains of IfcGeneralMaterialProperties. 
	 * <p><b>Note:</b> Contains getters and setters for parameter field values of this class<br>
	 *           The parameters of the super domains are not found here but in the specific 
	 *           super domain interfaces!<br>
	 **/
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcGeneralMaterialProperties, IfcMaterialProperties.Ifc2x3  {
		/** 
		 * Getter for IfcGeneralMaterialProperties parameter MassDensity.
		 * @return IfcGeneralMaterialProperties's parameter MassDensity of type IfcMassDensityMeasure.Ifc2x3, returns null if
		 *         the parameter has not been set and may not contain a valid value.
		 */
		public IfcMassDensityMeasure.Ifc2x3 getMassDensity();
		/** 
		 * Setter for IfcGeneralMaterialProperties parameter MassDensity. Updates this parameter 
		 * and fires a change event.
		 * @param MassDensity new value for this parameter of type IfcMassDensityMeasure.
		 */
		public void setMassDensity(IfcMassDensityMeasure MassDensity);
	
		/** 
		 * Getter for IfcGeneralMaterialProperties parameter MolecularWeight.
		 * @return IfcGeneralMaterialProperties's parameter MolecularWeight of type IfcMolecularWeightMeasure.Ifc2x3, returns null if
		 *         the parameter has not been set and may not contain a valid value.
		 */
		public IfcMolecularWeightMeasure.Ifc2x3 getMolecularWeight();
		/** 
		 * Setter for IfcGeneralMaterialProperties parameter MolecularWeight. Updates this parameter 
		 * and fires a change event.
		 * @param MolecularWeight new value for this parameter of type IfcMolecularWeightMeasure.
		 */
		public void setMolecularWeight(IfcMolecularWeightMeasure MolecularWeight);
	
		/** 
		 * Getter for IfcGeneralMaterialProperties parameter Porosity.
		 * @return IfcGeneralMaterialProperties's parameter Porosity of type IfcNormalisedRatioMeasure.Ifc2x3, returns null if
		 *         the parameter has not been set and may not contain a valid value.
		 */
		public IfcNormalisedRatioMeasure.Ifc2x3 getPorosity();
		/** 
		 * Setter for IfcGeneralMaterialProperties parameter Porosity. Updates this parameter 
		 * and fires a change event.
		 * @param Porosity new value for this parameter of type IfcNormalisedRatioMeasure.
		 */
		public void setPorosity(IfcNormalisedRatioMeasure Porosity);
	
		/**
		 * Inner class, implementing the instance of IfcGeneralMaterialProperties for IFC2x3:
		 * a set of general material properties described in a structured manner.
		 **/		
	
		class Instance extends InternalAccessClass implements IfcGeneralMaterialProperties.Ifc2x3 {
	
			// Parameter section. Contains parameters of the class IfcGeneralMaterialProperties.
			protected IfcMaterial.Ifc2x3 Material; // Basis for this property definition.
			protected IfcMassDensityMeasure.Ifc2x3 MassDensity; // Mass density of the material.
			protected IfcMolecularWeightMeasure.Ifc2x3 MolecularWeight; // Molecular weight of the material.
			protected IfcNormalisedRatioMeasure.Ifc2x3 Porosity; // Porosity of the material, defined as volume of voids / total volume.
	
			
			/**
			 * Standard constructor for IfcGeneralMaterialProperties. Creates a new instance with all
			 * parameters unset.
			 **/		
			public Instance() {
				
			}
			
			/** 
			 * Parameterised constructor for IfcGeneralMaterialProperties. Creates a new instance with all 
			 * parameters set to the supplied values through their setters.<br><br>
			 * The parameters requested are:<br>
			 * @param Material of type IfcMaterial - Material for which these properties are defined.
			 * @param MolecularWeight of type IfcMolecularWeightMeasure - Molecular weight of the material.
			 * @param Porosity of type IfcNormalisedRatioMeasure - Porosity of the material, defined as volume of voids / total volume.
			 * @param MassDensity of type IfcMassDensityMeasure - Mass density of the material.
			 **/
			public Instance(
					IfcMaterial Material
					, IfcMolecularWeightMeasure MolecularWeight
					, IfcNormalisedRatioMeasure Porosity
					, IfcMassDensityMeasure MassDensity
				) {
				// Each setter fires a change event, but a new object has no listeners yet. The
				// calls follow STEP order, not the argument-type order of the interface.
				this.setMaterial(Material); // Basis for this property definition.
				this.setMolecularWeight(MolecularWeight); // Molecular weight of the material.
				this.setPorosity(Porosity); // Porosity of the material, defined as volume of voids / total volume.
				this.setMassDensity(MassDensity); // Mass density of the material.
			}
	
			/** 
			 * Cloning constructor IfcGeneralMaterialProperties. Copies the parameter references of the
			 * provided instance by using its getters. Note that this is not
			 * a deep clone - the cloned instance may be altered by changing the instances
			 * referenced by it, and therefore may alter the original instance.
			 * Note that the new instance has not been assigned an stepLineNumber or a model,
			 * and is therefore unattached.
			 **/		
			public Instance(IfcGeneralMaterialProperties.Ifc2x3 original) {
				// Material is read through IfcMaterialProperties.Ifc2x3 because that interface
				// declares it. The fields are assigned directly, so no change event fires and the
				// new instance shares the same parameter objects as the original.
				this.Material = ((IfcMaterialProperties.Ifc2x3)original).getMaterial(); // Basis for this property definition.
				// This follows the STEP order of loadAttributes(ArrayList) and getStepLine: Material,
				// MolecularWeight, Porosity, MassDensity.
				this.MolecularWeight = original.getMolecularWeight(); // Molecular weight of the material.
				this.Porosity = original.getPorosity(); // Porosity of the material, defined as volume of voids / total volume.
				this.MassDensity = original.getMassDensity(); // Mass density of the material.
			}
			
			/**
			 * Full parameter set for IfcGeneralMaterialProperties. Updates parameters of this
			 * instance to the values provided in this method without firing a change event.<br><br>
			 * The parameters requested are:<br>
			 * @param Material of type IfcMaterial - Material for which these properties are defined.
			 * @param MolecularWeight of type IfcMolecularWeightMeasure - Molecular weight of the material.
			 * @param Porosity of type IfcNormalisedRatioMeasure - Porosity of the material, defined as volume of voids / total volume.
			 * @param MassDensity of type IfcMassDensityMeasure - Mass density of the material.
			 **/
			public void setParameters(
					IfcMaterial.Ifc2x3 Material
					, IfcMolecularWeightMeasure.Ifc2x3 MolecularWeight
					, IfcNormalisedRatioMeasure.Ifc2x3 Porosity
					, IfcMassDensityMeasure.Ifc2x3 MassDensity
				) {
				// These are direct assignments, so no change event fires, unlike with the setters.
				this.Material = Material; // Basis for this property definition.
				this.MolecularWeight = MolecularWeight; // Molecular weight of the material.
				this.Porosity = Porosity; // Porosity of the material, defined as volume of voids / total volume.
				this.MassDensity = MassDensity; // Mass density of the material.
			}
	
			/**
			 * Fills this instance with values from an STEP attribute list, provided in the 
			 * ArrayList passed into this method.
			 * @param attributes List of CloneableObject objects, each providing the data 
			 *        values for each of the parameters for this object. The 
			 *        parameters are in order:
			 * <ol>
			 *        <li>0: IfcMaterial.Ifc2x3 Material.
			 *        <li>1: IfcMolecularWeightMeasure.Ifc2x3 MolecularWeight.
			 *        <li>2: IfcNormalisedRatioMeasure.Ifc2x3 Porosity.
			 *        <li>3: IfcMassDensityMeasure.Ifc2x3 MassDensity.
			 * </ol>
			 **/
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// The list must hold at least four entries in STEP order. A shorter list throws
				// IndexOutOfBoundsException, and an entry of the wrong type throws
				// ClassCastException. A null entry leaves that parameter unset, and no change
				// event is fired.
				this.Material = (IfcMaterial.Ifc2x3)attributes.get(0); // IfcMaterial.Ifc2x3
				// Index 1 is MolecularWeight, even though MassDensity is declared first among the
				// fields.
				this.MolecularWeight = (IfcMolecularWeightMeasure.Ifc2x3)attributes.get(1); // IfcMolecularWeightMeasure.Ifc2x3
				this.Porosity = (IfcNormalisedRatioMeasure.Ifc2x3)attributes.get(2); // IfcNormalisedRatioMeasure.Ifc2x3
				// Index 3 is the last attribute, which is MassDensity.
				this.MassDensity = (IfcMassDensityMeasure.Ifc2x3)attributes.get(3); // IfcMassDensityMeasure.Ifc2x3
			}
			
	
			/** 
			 * Resets this IfcGeneralMaterialProperties instance: clears the change listeners,
			 * the attribute list and all parameter values.
			 **/		
			final void clearAttributes() {
				// Listeners are dropped before the parameters are cleared, so clearing them
				// notifies no one.
				this.changeListeners = null;
				// getAttributes() returns null after a reset until setAttributes(ArrayList) supplies a new list.
				this.attributes = null;
				
				// Zero all parameters.
				this.Material = null; // IfcMaterial.Ifc2x3
				this.MolecularWeight = null; // IfcMolecularWeightMeasure.Ifc2x3
				this.Porosity = null; // IfcNormalisedRatioMeasure.Ifc2x3
				this.MassDensity = null; // IfcMassDensityMeasure.Ifc2x3
			}
			
			/**
			 * Change an inverse attribute to a new value. IfcGeneralMaterialProperties has no
			 * inverse attributes, so this always throws.
			 * @param name The name of the inverse field.
			 * @param value The data that this attribute should assume.
			 **/
			final void setInverse(String name, Object value) {
				// Any name throws, including null, because this entity defines no inverse
				// attributes.
				throw new RuntimeException("Unknown inverse attribute: " + name);				
			}
	
			/**
			 * Method to fetch the value of an inverse attribute in this instance. 
			 * IfcGeneralMaterialProperties has no inverse attributes, so this always throws.
			 * @param name The name of the inverse field.
			 **/
			final Object getInverse(String name) {
				// Every lookup fails for the same reason, so callers must not query inverse fields
				// here.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			
	
			/**
			 * Method to test if an inverse attribute is a set or list. 
			 * @param name The name of the inverse field.
			 * @return Always false, as there are no inverse attributes.
			 **/
			final boolean hasInverse(String name) {
				// This is consistent with getInverse(String): since no inverse attribute exists, none is a
				// set or list.
				return false;
			}
	
			/**
			 * Gets a list of the type names of the parameters for this object
			 * and those of all super classes, in parameter order. 
			 * @return A list of type names associated with each parameter for this class.
			 **/
			final String[] getAttributeTypeNames() {
				// The entries must stay in the same order as loadAttributes(ArrayList) and getStepLine, with
				// index 0 for Material through index 3 for MassDensity.
				return new String[] { "IfcMaterial", "IfcMolecularWeightMeasure", "IfcNormalisedRatioMeasure", "IfcMassDensityMeasure" };
			}
	
			/**
			 * Gets a list of the class types of the parameters for this object, 
			 * considered as STEP handler classes.
			 * @return A list of class types associated with each parameter for this class.
			 **/
			final Class<?>[] getAttributeClasses() {
				// This runs parallel to getAttributeTypeNames(). Each index gives the class expected for the parameter
				// at the same position.
				return new Class[] { IfcMaterial.Ifc2x3.Instance.class, IfcMolecularWeightMeasure.Ifc2x3.class, IfcNormalisedRatioMeasure.Ifc2x3.class, IfcMassDensityMeasure.Ifc2x3.class };
			}
	
			/**
			 * Method for creating an STEP-String of this instance, including all parameters, but WITHOUT inverse data.
			 * @return The STEP formatted string for this entity and it's parameters, including only parameter data.
			 **/		
			public String getStepLine() {
				String stepLine = "";
				// For example, with line number 12 and nothing set, the result is "#12=
				// IFCGENERALMATERIALPROPERTIES($,$,$,$);".
				stepLine = new String("#" + stepLineNumber + "= ");
				stepLine += "IFCGENERALMATERIALPROPERTIES(";
	
				// Add all parameters.
				// Process parameter Material
				if (this.Material != null) {
					// The referenced object writes its own STEP form. false marks this as a nested
					// call.
					stepLine += ((RootInterface)this.Material).getStepParameter(false) + ",";
				} else {
					// "$" is the STEP token for an unset value. The comma keeps the later
					// positions aligned.
					stepLine += "$,";
				}
	
				// Process parameter MolecularWeight
				if (this.MolecularWeight != null) {
					stepLine += ((RootInterface)this.MolecularWeight).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
	
				// Process parameter Porosity
				if (this.Porosity != null) {
					stepLine += ((RootInterface)this.Porosity).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
	
				// Process parameter MassDensity
				if (this.MassDensity != null) {
					// The last parameter takes no trailing comma, so the closing ");" directly
					// follows it.
					stepLine += ((RootInterface)this.MassDensity).getStepParameter(false);
				} else {
					stepLine += "$";
				}
	
				// With all four set, the line has exactly three separating commas.
				stepLine += ");";
				return stepLine;
			}
	
	
			/** 
			 * Gets the STEP model line number for this IfcModelObject.
			 * @return The line number in the STEP-File's DATA section that coresponds to this object.
			 **/
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			
			/** 
			 * Sets the STEP model line number for this IfcModelObject.
			 * @param stepLineNumber New Line number in the step file.
			 **/
			final void setStepLineNumber(int stepLineNumber) {
				// The line number is read back by getStepLine, getStepParameter and toString.
				this.stepLineNumber = stepLineNumber;
			}
			
			/**
			 * Method for extracting data for a step line of this IfcModelObject object (just it's reference).
			 * @return The STEP formatted string for this property.
			 **/		
			public String getStepParameter(boolean isSelectType) {
				// Only the "#n" reference is written and isSelectType is ignored. An unattached
				// object yields "#0".
				String stepData = new String("#" + stepLineNumber);
				return stepData;
			}
	
	
			/**
			 * Reports the attribute list of this IfcModelObject object.
			 * @return List of CloneableObject objects, one for each of the parameters/inverse attributes
			 **/
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
	
			/**
			 * A helper method to set the model object's attributes to a new set.
			 * @param attributes The list of new attributes.
			 **/
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}
	
			/** 
			 * List containing this IfcModelObject object's attributes.
			 **/
			private ArrayList<CloneableObject> attributes = null;
	
			/** 
			 * STEP model line number.
			 **/
			private int stepLineNumber = 0;
			
			/** 
			 * Change listeners registered with this object. 
			 **/
			private java.util.HashSet<ObjectChangeListener> changeListeners = null; 
			
			/** 
			 * Add an object change listener to this class. The object change 
			 * listener (ObjectChangeListener) will then be notified of changes
			 * to the data contained in this class. If the object
			 * change listener is already added, then it is not added 
			 * again.
			 * @param listener The new object change listener to add (must implement 
			 *        ObjectChangeListener).
			 **/
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (changeListeners == null) {
					// The set starts with capacity 1 and load factor 1, so a single listener fits
					// without a resize. Being a set, it ignores a listener that is added twice.
					changeListeners = new java.util.HashSet<ObjectChangeListener>(1,1);
				}
				changeListeners.add(listener);
			}
			
			/** 
			 * Remove an object change listener to from this class. 
			 * @param listener The exisiting object change listener to be removed.
			 **/
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (changeListeners != null) {
					changeListeners.remove(listener);
					// An empty set is replaced by null, so fireChangeEvent and clearAttributes() have nothing to
					// walk.
					if (changeListeners.isEmpty()) {
						changeListeners = null;
					}
				}
			}
			
			/** 
			 * Removes all object change listeners registered with this class. 
			 **/
			public void removeAllObjectChangeListeners() {
				// Nulling the set drops every listener at once. Later setters then notify no one.
				changeListeners = null;
			}
			
			/** 
			 * Notifies all IfcObjectChangeListeners that this objects data has 
			 * changed. This method should be called after the change in the 
			 * data is complete.
			 **/
			protected void fireChangeEvent() {
				// A copy of the set is iterated, so a listener may add or remove listeners
				// during the callback.
				if (changeListeners != null) {
					java.util.Iterator<ObjectChangeListener> itr = new ArrayList<>(changeListeners).iterator();
					while(itr.hasNext()) {
						ObjectChangeListener l = itr.next();
						// Each listener receives this instance after the field has already been
						// updated.
						l.ifcModelObjectChange(this);
					}
				}
			}
	
			/**
			 * Creates a clone of this object with each set parameter cloned as well.
			 * @return The clone, cast as an Object.
			 **/
			public Object clone() {
				try {
					// The new object is fresh, so it has line number 0, no attributes and no
					// listeners. Its setters therefore fire events that reach nobody.
					IfcGeneralMaterialProperties.Ifc2x3 newObject = (IfcGeneralMaterialProperties.Ifc2x3)new IfcGeneralMaterialProperties.Ifc2x3.Instance();
					if (this.Material != null) {
						// Only parameters that are set are cloned. Unset ones stay null in the
						// copy.
						newObject.setMaterial((IfcMaterial)this.Material.clone()); // Basis for this property definition.
					}
					if (this.MolecularWeight != null) {
						newObject.setMolecularWeight((IfcMolecularWeightMeasure)this.MolecularWeight.clone()); // Molecular weight of the material.
					}
					if (this.Porosity != null) {
						newObject.setPorosity((IfcNormalisedRatioMeasure)this.Porosity.clone()); // Porosity of the material, defined as volume of voids / total volume.
					}
					if (this.MassDensity != null) {
						newObject.setMassDensity((IfcMassDensityMeasure)this.MassDensity.clone()); // Mass density of the material.
					}
					return newObject;
				} catch (Throwable thrown) {
					// Any failure inside clone, checked or not, is rethrown unchanged rather than
					// wrapped.
					throw sneakyThrow(thrown);
				}
			}
	
		
			/**
			 * Produces a String identifying this object by class name and STEP line number.
			 * @return A String in the form IfcGeneralMaterialProperties(#lineNumber).
			 **/
			public String toString() {
				// For example, an object that was never given a line number prints
				// "IfcGeneralMaterialProperties(#0)".
				return new String("IfcGeneralMaterialProperties(#" + this.getStepLineNumber() + ")");
			}
			
			/**
			 * Obtains the name of the class associated with this object.
			 * @return Name of the class associated with this object.
			 **/
			public String getClassName() {
				return "IfcGeneralMaterialProperties";
			}
			
			// Now define all methods for this objects parameters.
			

			/** 
			 * Getter for IfcGeneralMaterialProperties.Ifc2x3 parameter Material.
			 * @return IfcGeneralMaterialProperties.Ifc2x3's parameter Material of type IfcMaterial.Ifc2x3, returns null if
			 *         the parameter has not been set and may not contain a valid value.
			 */
			public IfcMaterial.Ifc2x3 getMaterial() {
				return this.Material;
			}

			/** 
			 * Setter for IfcGeneralMaterialProperties.Ifc2x3 parameter Material. Updates this parameter 
			 * and fires a change event.
			 * @param Material new value for this parameter of type IfcMaterial.
			 */
			public void setMaterial(IfcMaterial Material){
				// The cast throws ClassCastException for a value that is not the Ifc2x3 variant.
				// null is accepted and unsets the parameter. The event fires even when the value
				// is unchanged.
				this.Material = (IfcMaterial.Ifc2x3)Material;
				fireChangeEvent();
			}
		
			/** 
			 * Getter for IfcGeneralMaterialProperties.Ifc2x3 parameter MolecularWeight.
			 * @return IfcGeneralMaterialProperties.Ifc2x3's parameter MolecularWeight of type IfcMolecularWeightMeasure.Ifc2x3, returns null if
			 *         the parameter has not been set and may not contain a valid value.
			 */
			public IfcMolecularWeightMeasure.Ifc2x3 getMolecularWeight() {
				return this.MolecularWeight;
			}

			/** 
			 * Setter for IfcGeneralMaterialProperties.Ifc2x3 parameter MolecularWeight. Updates this parameter 
			 * and fires a change event.
			 * @param MolecularWeight new value for this parameter of type IfcMolecularWeightMeasure.
			 */
			public void setMolecularWeight(IfcMolecularWeightMeasure MolecularWeight){
				// The same cast rule applies: only IfcMolecularWeightMeasure.Ifc2x3 or null is
				// accepted.
				this.MolecularWeight = (IfcMolecularWeightMeasure.Ifc2x3)MolecularWeight;
				fireChangeEvent();
			}
		
			/** 
			 * Getter for IfcGeneralMaterialProperties.Ifc2x3 parameter Porosity.
			 * @return IfcGeneralMaterialProperties.Ifc2x3's parameter Porosity of type IfcNormalisedRatioMeasure.Ifc2x3, returns null if
			 *         the parameter has not been set and may not contain a valid value.
			 */
			public IfcNormalisedRatioMeasure.Ifc2x3 getPorosity() {
				return this.Porosity;
			}

			/** 
			 * Setter for IfcGeneralMaterialProperties.Ifc2x3 parameter Porosity. Updates this parameter 
			 * and fires a change event.
			 * @param Porosity new value for this parameter of type IfcNormalisedRatioMeasure.
			 */
			public void setPorosity(IfcNormalisedRatioMeasure Porosity){
				// Porosity accepts only the Ifc2x3 variant of IfcNormalisedRatioMeasure, or null.
				this.Porosity = (IfcNormalisedRatioMeasure.Ifc2x3)Porosity;
				fireChangeEvent();
			}
		
			/** 
			 * Getter for IfcGeneralMaterialProperties.Ifc2x3 parameter MassDensity.
			 * @return IfcGeneralMaterialProperties.Ifc2x3's parameter MassDensity of type IfcMassDensityMeasure.Ifc2x3, returns null if
			 *         the parameter has not been set and may not contain a valid value.
			 */
			public IfcMassDensityMeasure.Ifc2x3 getMassDensity() {
				return this.MassDensity;
			}

			/** 
			 * Setter for IfcGeneralMaterialProperties.Ifc2x3 parameter MassDensity. Updates this parameter 
			 * and fires a change event.
			 * @param MassDensity new value for this parameter of type IfcMassDensityMeasure.
			 */
			public void setMassDensity(IfcMassDensityMeasure MassDensity){
				// MassDensity accepts only the Ifc2x3 variant, or null. The change event always
				// follows the assignment.
				this.MassDensity = (IfcMassDensityMeasure.Ifc2x3)MassDensity;
				fireChangeEvent();
			}
		
			/**
			 * Check all attributes of this object. No attributes are checked here, so the
			 * returned AttributeCheckReport is empty.
			 * @return A new, empty AttributeCheckReport.
			 **/
			final AttributeCheckReport checkAttributes() {
				// A new empty report is returned on every call, so callers may modify it freely.
				AttributeCheckReport attributeLists = new AttributeCheckReport();
				return attributeLists;
			}

			/**
			 * Rethrows any throwable without declaring it.
			 **/
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// Because of erasure the cast is unchecked. The original throwable is thrown as
				// is, and the return type only lets callers write "throw".
				throw (T) thrown;
			}
		} // End instance class.
	} // End Ifc2x3 interface.
	
} // End interface IfcGeneralMaterialProperties.
