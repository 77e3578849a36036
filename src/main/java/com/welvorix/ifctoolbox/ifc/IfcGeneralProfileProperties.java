package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;

/**
 * Interface definition for the IfcGeneralProfileProperties object domain. Indicates IfcModelObject 
 * objects implementing this interface allows access to the parameter fields of this object and of it's 
 * supercasses. This interface is also part of the object domain for IfcGeneralProfileProperties in IFC,
 * meaning that it inherits from any super domains of IfcGeneralProfileProperties. 
 * <p><b>Note:</b> Contains getters and setters for parameter field values of this class<br>
 **/
public interface IfcGeneralProfileProperties extends ClassInterface, CloneableObject {
	
	/** 
	 * Getter for IfcGeneralProfileProperties parameter CrossSectionArea.
	 * @return The parameter CrossSectionArea, or null if it has not been set.
	 */
	public IfcAreaMeasure getCrossSectionArea();
	/** 
	 * Setter for IfcGeneralProfileProperties parameter CrossSectionArea.
	 * @param CrossSectionArea new value for this parameter of type IfcAreaMeasure.
	 */
	public void setCrossSectionArea(IfcAreaMeasure CrossSectionArea);

	/** 
	 * Getter for IfcGeneralProfileProperties parameter MaximumPlateThickness.
	 * @return The parameter MaximumPlateThickness, or null if it has not been set.
	 */
	public IfcPositiveLengthMeasure getMaximumPlateThickness();
	/** 
	 * Setter for IfcGeneralProfileProperties parameter MaximumPlateThickness.
	 * @param MaximumPlateThickness new value for this parameter of type IfcPositiveLengthMeasure.
	 */
	public void setMaximumPlateThickness(IfcPositiveLengthMeasure MaximumPlateThickness);

	/** 
	 * Getter for IfcGeneralProfileProperties parameter MinimumPlateThickness.
	 * @return The parameter MinimumPlateThickness, or null if it has not been set.
	 */
	public IfcPositiveLengthMeasure getMinimumPlateThickness();
	/** 
	 * Setter for IfcGeneralProfileProperties parameter MinimumPlateThickness.
	 * @param MinimumPlateThickness new value for this parameter of type IfcPositiveLengthMeasure.
	 */
	public void setMinimumPlateThickness(IfcPositiveLengthMeasure MinimumPlateThickness);

	/** 
	 * Getter for IfcGeneralProfileProperties parameter Perimeter.
	 * @return The parameter Perimeter, or null if it has not been set.
	 */
	public IfcPositiveLengthMeasure getPerimeter();
	/** 
	 * Setter for IfcGeneralProfileProperties parameter Perimeter.
	 * @param Perimeter new value for this parameter of type IfcPositiveLengthMeasure.
	 */
	public void setPerimeter(IfcPositiveLengthMeasure Perimeter);

	/** 
	 * Getter for IfcGeneralProfileProperties parameter PhysicalWeight.
	 * @return The parameter PhysicalWeight, or null if it has not been set.
	 */
	public IfcMassPerLengthMeasure getPhysicalWeight();
	/** 
	 * Setter for IfcGeneralProfileProperties parameter PhysicalWeight.
	 * @param PhysicalWeight new value for this parameter of type IfcMassPerLengthMeasure.
	 */
	public void setPhysicalWeight(IfcMassPerLengthMeasure PhysicalWeight);

	/** 
	 * Getter for IfcGeneralProfileProperties parameter ProfileDefinition.
	 * @return The parameter ProfileDefinition, or null if it has not been set.
	 */
	public IfcProfileDef getProfileDefinition();
	/** 
	 * Setter for IfcGeneralProfileProperties parameter ProfileDefinition.
	 * @param ProfileDefinition new value for this parameter of type IfcProfileDef.
	 */
	public void setProfileDefinition(IfcProfileDef ProfileDefinition);

	/** 
	 * Getter for IfcGeneralProfileProperties parameter ProfileName.
	 * @return The parameter ProfileName, or null if it has not been set.
	 */
	public IfcLabel getProfileName();
	/** 
	 * Setter for IfcGeneralProfileProperties parameter ProfileName.
	 * @param ProfileName new value for this parameter of type IfcLabel.
	 */
	public void setProfileName(IfcLabel ProfileName);
	
	/**
	 * Interface definition for the IfcGeneralProfileProperties object for 
	 * IfcGeneralProfileProperties in IFC2x3. Indicates IfcModelObject objects implementing this
	 * interface allows access to the parameter fields of this object and of it's 
	 * supercasses. This interface is part of the object domain for IfcGeneralProfileProperties 
	 * in IFC2x3. It inherits from any super domains of IfcGeneralProfileProperties. 
	 * <p><b>Note:</b> Contains getters and setters for parameter field values of this class<br>
	 *           The parameters of the super domains are not found here but in the specific 
	 *           super domain interfaces!<br>
	 **/
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcGeneralProfileProperties, IfcProfileProperties.Ifc2x3  {
		/** 
		 * Getter for IfcGeneralProfileProperties parameter CrossSectionArea.
		 * @return IfcGeneralProfileProperties's parameter CrossSectionArea of type IfcAreaMeasure.Ifc2x3, returns null if
		 *         the parameter has not been set and may not contain a valid value.
		 */
		public IfcAreaMeasure.Ifc2x3 getCrossSectionArea();
		/** 
		 * Setter for IfcGeneralProfileProperties parameter CrossSectionArea. Updates this parameter 
		 * and fires a change event.
		 * @param CrossSectionArea new value for this parameter of type IfcAreaMeasure.
		 */
		public void setCrossSectionArea(IfcAreaMeasure CrossSectionArea);
	
		/** 
		 * Getter for IfcGeneralProfileProperties parameter MaximumPlateThickness.
		 * @return IfcGeneralProfileProperties's parameter MaximumPlateThickness of type IfcPositiveLengthMeasure.Ifc2x3, returns null if
		 *         the parameter has not been set and may not contain a valid value.
		 */
		public IfcPositiveLengthMeasure.Ifc2x3 getMaximumPlateThickness();
		/** 
		 * Setter for IfcGeneralProfileProperties parameter MaximumPlateThickness. Updates this parameter 
		 * and fires a change event.
		 * @param MaximumPlateThickness new value for this parameter of type IfcPositiveLengthMeasure.
		 */
		public void setMaximumPlateThickness(IfcPositiveLengthMeasure MaximumPlateThickness);
	
		/** 
		 * Getter for IfcGeneralProfileProperties parameter MinimumPlateThickness.
		 * @return IfcGeneralProfileProperties's parameter MinimumPlateThickness of type IfcPositiveLengthMeasure.Ifc2x3, returns null if
		 *         the parameter has not been set and may not contain a valid value.
		 */
		public IfcPositiveLengthMeasure.Ifc2x3 getMinimumPlateThickness();
		/** 
		 * Setter for IfcGeneralProfileProperties parameter MinimumPlateThickness. Updates this parameter 
		 * and fires a change event.
		 * @param MinimumPlateThickness new value for this parameter of type IfcPositiveLengthMeasure.
		 */
		public void setMinimumPlateThickness(IfcPositiveLengthMeasure MinimumPlateThickness);
	
		/** 
		 * Getter for IfcGeneralProfileProperties parameter PhysicalWeight.
		 * @return IfcGeneralProfileProperties's parameter PhysicalWeight of type IfcMassPerLengthMeasure.Ifc2x3, returns null if
		 *         the parameter has not been set and may not contain a valid value.
		 */
		public IfcMassPerLengthMeasure.Ifc2x3 getPhysicalWeight();
		/** 
		 * Setter for IfcGeneralProfileProperties parameter PhysicalWeight. Updates this parameter 
		 * and fires a change event.
		 * @param PhysicalWeight new value for this parameter of type IfcMassPerLengthMeasure.
		 */
		public void setPhysicalWeight(IfcMassPerLengthMeasure PhysicalWeight);
	
		/** 
		 * Getter for IfcGeneralProfileProperties parameter Perimeter.
		 * @return IfcGeneralProfileProperties's parameter Perimeter of type IfcPositiveLengthMeasure.Ifc2x3, returns null if
		 *         the parameter has not been set and may not contain a valid value.
		 */
		public IfcPositiveLengthMeasure.Ifc2x3 getPerimeter();
		/** 
		 * Setter for IfcGeneralProfileProperties parameter Perimeter. Updates this parameter 
		 * and fires a change event.
		 * @param Perimeter new value for this parameter of type IfcPositiveLengthMeasure.
		 */
		public void setPerimeter(IfcPositiveLengthMeasure Perimeter);
	
		/**
		 * Inner class, implementing the instance of IfcGeneralProfileProperties for IFC2x3:
		 * a collection of properties regarding a profile definition.
		 **/		
	
		class Instance extends InternalAccessClass implements IfcGeneralProfileProperties.Ifc2x3 {
	
			// Parameter section. Contains parameters of the class IfcGeneralProfileProperties.
			protected IfcLabel.Ifc2x3 ProfileName; // Name for the profile.
			protected IfcProfileDef.Ifc2x3 ProfileDefinition; // Reference to the profile definition used.
			protected IfcAreaMeasure.Ifc2x3 CrossSectionArea; // Geometric property of a profile, CrossSectionArea can be exactly computed from the profile definition
			protected IfcPositiveLengthMeasure.Ifc2x3 MaximumPlateThickness; // Geometric property of a profile, MaximumPlateThickness can be exactly computed from the profile definition
			protected IfcPositiveLengthMeasure.Ifc2x3 MinimumPlateThickness; // Geometric property of a profile, MinimumPlateThickness can be exactly computed from the profile definition
			protected IfcMassPerLengthMeasure.Ifc2x3 PhysicalWeight; // Total physical weight per length of the profile.
			protected IfcPositiveLengthMeasure.Ifc2x3 Perimeter; // Geometric property of a profile, perimeter can be exactly computed from the profile definition
	
			
			/**
			 * Standard constructor for IfcGeneralProfileProperties. Creates a new instance with all
			 * parameters unset.
			 **/		
			public Instance() {
				
			}
			
			/** 
			 * Parameterised constructor for IfcGeneralProfileProperties. Creates a new instance with all 
			 * parameters set to the supplied values through their setters.<br><br>
			 * The parameters requested are:<br>
			 * @param ProfileName of type IfcLabel - Name for the profile.
			 * @param ProfileDefinition of type IfcProfileDef - Reference to the profile definition used.
			 * @param PhysicalWeight of type IfcMassPerLengthMeasure - Total physical weight per length of the profile.
			 * @param Perimeter of type IfcPositiveLengthMeasure - Geometric property of a profile, perimeter can be exactly computed from the profile definition
			 * @param MinimumPlateThickness of type IfcPositiveLengthMeasure - Geometric property of a profile, MinimumPlateThickness can be exactly computed from the profile definition
			 * @param MaximumPlateThickness of type IfcPositiveLengthMeasure - Geometric property of a profile, MaximumPlateThickness can be exactly computed from the profile definition
			 * @param CrossSectionArea of type IfcAreaMeasure - Geometric property of a profile, CrossSectionArea can be exactly computed from the profile definition
			 **/
			public Instance(
					IfcLabel ProfileName
					, IfcProfileDef ProfileDefinition
					, IfcMassPerLengthMeasure PhysicalWeight
					, IfcPositiveLengthMeasure Perimeter
					, IfcPositiveLengthMeasure MinimumPlateThickness
					, IfcPositiveLengthMeasure MaximumPlateThickness
					, IfcAreaMeasure CrossSectionArea
				) {
				// Each setter fires a change event, but a new object has no listeners yet. The
				// calls follow STEP order, not the argument-type order of the interface.
				this.setProfileName(ProfileName); // Name for the profile.
				this.setProfileDefinition(ProfileDefinition); // Reference to the profile definition used.
				this.setPhysicalWeight(PhysicalWeight); // Total physical weight per length of the profile.
				this.setPerimeter(Perimeter); // Geometric property of a profile, perimeter can be exactly computed from the profile definition
				this.setMinimumPlateThickness(MinimumPlateThickness); // Geometric property of a profile, MinimumPlateThickness can be exactly computed from the profile definition
				this.setMaximumPlateThickness(MaximumPlateThickness); // Geometric property of a profile, MaximumPlateThickness can be exactly computed from the profile definition
				this.setCrossSectionArea(CrossSectionArea); // Geometric property of a profile, CrossSectionArea can be exactly computed from the profile definition
			}
	
			/** 
			 * Cloning constructor IfcGeneralProfileProperties. Copies the parameter references of the
			 * provided instance by using its getters. Note that this is not
			 * a deep clone - the cloned instance may be altered by changing the instances
			 * referenced by it, and therefore may alter the original instance.
			 * Note that the new instance has not been assigned an stepLineNumber or a model,
			 * and is therefore unattached.
			 **/		
			public Instance(IfcGeneralProfileProperties.Ifc2x3 original) {
				// ProfileName and ProfileDefinition are declared on IfcProfileProperties.Ifc2x3,
				// so they are read through that interface. Fields are assigned directly, so no
				// event fires and the parameter objects stay shared with the original.
				this.ProfileName = ((IfcProfileProperties.Ifc2x3)original).getProfileName(); // Name for the profile.
				this.ProfileDefinition = ((IfcProfileProperties.Ifc2x3)original).getProfileDefinition(); // Reference to the profile definition used.
				// The remaining five parameters follow the STEP order: PhysicalWeight, Perimeter,
				// MinimumPlateThickness, MaximumPlateThickness and CrossSectionArea.
				this.PhysicalWeight = original.getPhysicalWeight(); // Total physical weight per length of the profile.
				this.Perimeter = original.getPerimeter(); // Geometric property of a profile, perimeter can be exactly computed from the profile definition
				this.MinimumPlateThickness = original.getMinimumPlateThickness(); // Geometric property of a profile, MinimumPlateThickness can be exactly computed from the profile definition
				this.MaximumPlateThickness = original.getMaximumPlateThickness(); // Geometric property of a profile, MaximumPlateThickness can be exactly computed from the profile definition
				this.CrossSectionArea = original.getCrossSectionArea(); // Geometric property of a profile, CrossSectionArea can be exactly computed from the profile definition
			}
			
			/**
			 * Full parameter set for IfcGeneralProfileProperties. Updates parameters of this
			 * instance to the values provided in this method without firing a change event.<br><br>
			 * The parameters requested are:<br>
			 * @param ProfileName of type IfcLabel - Name for the profile.
			 * @param ProfileDefinition of type IfcProfileDef - Reference to the profile definition used.
			 * @param PhysicalWeight of type IfcMassPerLengthMeasure - Total physical weight per length of the profile.
			 * @param Perimeter of type IfcPositiveLengthMeasure - Geometric property of a profile, perimeter can be exactly computed from the profile definition
			 * @param MinimumPlateThickness of type IfcPositiveLengthMeasure - Geometric property of a profile, MinimumPlateThickness can be exactly computed from the profile definition
			 * @param MaximumPlateThickness of type IfcPositiveLengthMeasure - Geometric property of a profile, MaximumPlateThickness can be exactly computed from the profile definition
			 * @param CrossSectionArea of type IfcAreaMeasure - Geometric property of a profile, CrossSectionArea can be exactly computed from the profile definition
			 **/
			public void setParameters(
					IfcLabel.Ifc2x3 ProfileName
					, IfcProfileDef.Ifc2x3 ProfileDefinition
					, IfcMassPerLengthMeasure.Ifc2x3 PhysicalWeight
					, IfcPositiveLengthMeasure.Ifc2x3 Perimeter
					, IfcPositiveLengthMeasure.Ifc2x3 MinimumPlateThickness
					, IfcPositiveLengthMeasure.Ifc2x3 MaximumPlateThickness
					, IfcAreaMeasure.Ifc2x3 CrossSectionArea
				) {
				// These are direct assignments, so no change event fires, unlike with the setters.
				this.ProfileName = ProfileName; // Name for the profile.
				this.ProfileDefinition = ProfileDefinition; // Reference to the profile definition used.
				this.PhysicalWeight = PhysicalWeight; // Total physical weight per length of the profile.
				this.Perimeter = Perimeter; // Geometric property of a profile, perimeter can be exactly computed from the profile definition
				this.MinimumPlateThickness = MinimumPlateThickness; // Geometric property of a profile, MinimumPlateThickness can be exactly computed from the profile definition
				this.MaximumPlateThickness = MaximumPlateThickness; // Geometric property of a profile, MaximumPlateThickness can be exactly computed from the profile definition
				this.CrossSectionArea = CrossSectionArea; // Geometric property of a profile, CrossSectionArea can be exactly computed from the profile definition
			}
	
			/**
			 * Fills this instance with values from an STEP attribute list, provided in the 
			 * ArrayList passed into this method.
			 * @param attributes List of CloneableObject objects, each providing the data 
			 *        values for each of the parameters for this object. The 
			 *        parameters are in order:
			 * <ol>
			 *        <li>0: IfcLabel.Ifc2x3 ProfileName.
			 *        <li>1: IfcProfileDef.Ifc2x3 ProfileDefinition.
			 *        <li>2: IfcMassPerLengthMeasure.Ifc2x3 PhysicalWeight.
			 *        <li>3: IfcPositiveLengthMeasure.Ifc2x3 Perimeter.
			 *        <li>4: IfcPositiveLengthMeasure.Ifc2x3 MinimumPlateThickness.
			 *        <li>5: IfcPositiveLengthMeasure.Ifc2x3 MaximumPlateThickness.
			 *        <li>6: IfcAreaMeasure.Ifc2x3 CrossSectionArea.
			 * </ol>
			 **/
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// The list must hold at least seven entries in STEP order. A shorter list throws
				// IndexOutOfBoundsException, and an entry of the wrong type throws
				// ClassCastException. A null entry leaves that parameter unset.
				this.ProfileName = (IfcLabel.Ifc2x3)attributes.get(0); // IfcLabel.Ifc2x3
				this.ProfileDefinition = (IfcProfileDef.Ifc2x3)attributes.get(1); // IfcProfileDef.Ifc2x3
				// Index 2 is PhysicalWeight, even though CrossSectionArea is declared earlier
				// among the fields. The STEP order, not the field order, decides the index.
				this.PhysicalWeight = (IfcMassPerLengthMeasure.Ifc2x3)attributes.get(2); // IfcMassPerLengthMeasure.Ifc2x3
				// Indexes 3 to 5 all have the type IfcPositiveLengthMeasure, so swapping them
				// passes the cast silently. Only the position tells Perimeter,
				// MinimumPlateThickness and MaximumPlateThickness apart.
				this.Perimeter = (IfcPositiveLengthMeasure.Ifc2x3)attributes.get(3); // IfcPositiveLengthMeasure.Ifc2x3
				this.MinimumPlateThickness = (IfcPositiveLengthMeasure.Ifc2x3)attributes.get(4); // IfcPositiveLengthMeasure.Ifc2x3
				this.MaximumPlateThickness = (IfcPositiveLengthMeasure.Ifc2x3)attributes.get(5); // IfcPositiveLengthMeasure.Ifc2x3
				// Index 6 is the last attribute, which is CrossSectionArea.
				this.CrossSectionArea = (IfcAreaMeasure.Ifc2x3)attributes.get(6); // IfcAreaMeasure.Ifc2x3
			}
			
	
			/** 
			 * Resets this IfcGeneralProfileProperties instance: clears the change listeners,
			 * the attribute list and all parameter values.
			 **/		
			final void clearAttributes() {
				// Listeners are dropped before the parameters are cleared, so clearing them
				// notifies no one.
				this.changeListeners = null;
				// getAttributes() returns null after a reset until setAttributes(ArrayList) supplies a new list.
				this.attributes = null;
				
				// Zero all parameters.
				this.ProfileName = null; // IfcLabel.Ifc2x3
				this.ProfileDefinition = null; // IfcProfileDef.Ifc2x3
				this.PhysicalWeight = null; // IfcMassPerLengthMeasure.Ifc2x3
				this.Perimeter = null; // IfcPositiveLengthMeasure.Ifc2x3
				this.MinimumPlateThickness = null; // IfcPositiveLengthMeasure.Ifc2x3
				this.MaximumPlateThickness = null; // IfcPositiveLengthMeasure.Ifc2x3
				this.CrossSectionArea = null; // IfcAreaMeasure.Ifc2x3
			}
			
			/**
			 * Change an inverse attribute to a new value. IfcGeneralProfileProperties has no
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
			 * IfcGeneralProfileProperties has no inverse attributes, so this always throws.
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
				// The entries must stay in the same order as loadAttributes(ArrayList) and getStepLine. The
				// three IfcPositiveLengthMeasure entries are Perimeter, MinimumPlateThickness and
				// MaximumPlateThickness.
				return new String[] { "IfcLabel", "IfcProfileDef", "IfcMassPerLengthMeasure", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure", "IfcAreaMeasure" };
			}
	
			/**
			 * Gets a list of the class types of the parameters for this object, 
			 * considered as STEP handler classes.
			 * @return A list of class types associated with each parameter for this class.
			 **/
			final Class<?>[] getAttributeClasses() {
				// This runs parallel to getAttributeTypeNames(). Each index gives the class expected for the parameter
				// at the same position.
				return new Class[] { IfcLabel.Ifc2x3.class, IfcProfileDef.class, IfcMassPerLengthMeasure.Ifc2x3.class, IfcPositiveLengthMeasure.Ifc2x3.class, IfcPositiveLengthMeasure.Ifc2x3.class, IfcPositiveLengthMeasure.Ifc2x3.class, IfcAreaMeasure.Ifc2x3.class };
			}
	
			/**
			 * Method for creating an STEP-String of this instance, including all parameters, but WITHOUT inverse data.
			 * @return The STEP formatted string for this entity and it's parameters, including only parameter data.
			 **/		
			public String getStepLine() {
				String stepLine = "";
				// For example, with line number 5 and nothing set, the result is "#5=
				// IFCGENERALPROFILEPROPERTIES($,$,$,$,$,$,$);".
				stepLine = new String("#" + stepLineNumber + "= ");
				stepLine += "IFCGENERALPROFILEPROPERTIES(";
	
				// Add all parameters.
				// Process parameter ProfileName
				if (this.ProfileName != null) {
					// The referenced object writes its own STEP form. false marks this as a nested
					// call.
					stepLine += ((RootInterface)this.ProfileName).getStepParameter(false) + ",";
				} else {
					// "$" is the STEP token for an unset value. The comma keeps the six later
					// positions aligned.
					stepLine += "$,";
				}
	
				// Process parameter ProfileDefinition
				if (this.ProfileDefinition != null) {
					stepLine += ((RootInterface)this.ProfileDefinition).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
	
				// Process parameter PhysicalWeight
				if (this.PhysicalWeight != null) {
					stepLine += ((RootInterface)this.PhysicalWeight).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
	
				// Process parameter Perimeter
				if (this.Perimeter != null) {
					// Perimeter is written fourth, matching index 3 of loadAttributes(ArrayList).
					stepLine += ((RootInterface)this.Perimeter).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
	
				// Process parameter MinimumPlateThickness
				if (this.MinimumPlateThickness != null) {
					stepLine += ((RootInterface)this.MinimumPlateThickness).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
	
				// Process parameter MaximumPlateThickness
				if (this.MaximumPlateThickness != null) {
					stepLine += ((RootInterface)this.MaximumPlateThickness).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
	
				// Process parameter CrossSectionArea
				if (this.CrossSectionArea != null) {
					// The last parameter takes no trailing comma, so the closing ");" directly
					// follows it.
					stepLine += ((RootInterface)this.CrossSectionArea).getStepParameter(false);
				} else {
					stepLine += "$";
				}
	
				// With all seven set, the line has exactly six separating commas.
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
					IfcGeneralProfileProperties.Ifc2x3 newObject = (IfcGeneralProfileProperties.Ifc2x3)new IfcGeneralProfileProperties.Ifc2x3.Instance();
					// Only parameters that are set are cloned. Unset ones stay null in the copy.
					if (this.ProfileName != null) {
						newObject.setProfileName((IfcLabel)this.ProfileName.clone()); // Name for the profile.
					}
					if (this.ProfileDefinition != null) {
						// The profile definition is cloned as well, so the copy does not point at
						// the original definition object.
						newObject.setProfileDefinition((IfcProfileDef)this.ProfileDefinition.clone()); // Reference to the profile definition used.
					}
					if (this.PhysicalWeight != null) {
						newObject.setPhysicalWeight((IfcMassPerLengthMeasure)this.PhysicalWeight.clone()); // Total physical weight per length of the profile.
					}
					if (this.Perimeter != null) {
						newObject.setPerimeter((IfcPositiveLengthMeasure)this.Perimeter.clone()); // Geometric property of a profile, perimeter can be exactly computed from the profile definition
					}
					if (this.MinimumPlateThickness != null) {
						newObject.setMinimumPlateThickness((IfcPositiveLengthMeasure)this.MinimumPlateThickness.clone()); // Geometric property of a profile, MinimumPlateThickness can be exactly computed from the profile definition
					}
					if (this.MaximumPlateThickness != null) {
						newObject.setMaximumPlateThickness((IfcPositiveLengthMeasure)this.MaximumPlateThickness.clone()); // Geometric property of a profile, MaximumPlateThickness can be exactly computed from the profile definition
					}
					if (this.CrossSectionArea != null) {
						newObject.setCrossSectionArea((IfcAreaMeasure)this.CrossSectionArea.clone()); // Geometric property of a profile, CrossSectionArea can be exactly computed from the profile definition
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
			 * @return A String in the form IfcGeneralProfileProperties(#lineNumber).
			 **/
			public String toString() {
				// For example, an object that was never given a line number prints
				// "IfcGeneralProfileProperties(#0)".
				return new String("IfcGeneralProfileProperties(#" + this.getStepLineNumber() + ")");
			}
			
			/**
			 * Obtains the name of the class associated with this object.
			 * @return Name of the class associated with this object.
			 **/
			public String getClassName() {
				return "IfcGeneralProfileProperties";
			}
			
			// Now define all methods for this objects parameters.
			

			/** 
			 * Getter for IfcGeneralProfileProperties.Ifc2x3 parameter ProfileName.
			 * @return IfcGeneralProfileProperties.Ifc2x3's parameter ProfileName of type IfcLabel.Ifc2x3, returns null if
			 *         the parameter has not been set and may not contain a valid value.
			 */
			public IfcLabel.Ifc2x3 getProfileName() {
				return this.ProfileName;
			}

			/** 
			 * Setter for IfcGeneralProfileProperties.Ifc2x3 parameter ProfileName. Updates this parameter 
			 * and fires a change event.
			 * @param ProfileName new value for this parameter of type IfcLabel.
			 */
			public void setProfileName(IfcLabel ProfileName){
				// The cast throws ClassCastException for a value that is not IfcLabel.Ifc2x3. null
				// is accepted and unsets the name. The event fires even when the value is
				// unchanged.
				this.ProfileName = (IfcLabel.Ifc2x3)ProfileName;
				fireChangeEvent();
			}
		
			/** 
			 * Getter for IfcGeneralProfileProperties.Ifc2x3 parameter ProfileDefinition.
			 * @return IfcGeneralProfileProperties.Ifc2x3's parameter ProfileDefinition of type IfcProfileDef.Ifc2x3, returns null if
			 *         the parameter has not been set and may not contain a valid value.
			 */
			public IfcProfileDef.Ifc2x3 getProfileDefinition() {
				return this.ProfileDefinition;
			}

			/** 
			 * Setter for IfcGeneralProfileProperties.Ifc2x3 parameter ProfileDefinition. Updates this parameter 
			 * and fires a change event.
			 * @param ProfileDefinition new value for this parameter of type IfcProfileDef.
			 */
			public void setProfileDefinition(IfcProfileDef ProfileDefinition){
				// Only IfcProfileDef.Ifc2x3 or null is accepted. Any other implementation fails
				// the cast before the event fires.
				this.ProfileDefinition = (IfcProfileDef.Ifc2x3)ProfileDefinition;
				fireChangeEvent();
			}
		
			/** 
			 * Getter for IfcGeneralProfileProperties.Ifc2x3 parameter PhysicalWeight.
			 * @return IfcGeneralProfileProperties.Ifc2x3's parameter PhysicalWeight of type IfcMassPerLengthMeasure.Ifc2x3, returns null if
			 *         the parameter has not been set and may not contain a valid value.
			 */
			public IfcMassPerLengthMeasure.Ifc2x3 getPhysicalWeight() {
				return this.PhysicalWeight;
			}

			/** 
			 * Setter for IfcGeneralProfileProperties.Ifc2x3 parameter PhysicalWeight. Updates this parameter 
			 * and fires a change event.
			 * @param PhysicalWeight new value for this parameter of type IfcMassPerLengthMeasure.
			 */
			public void setPhysicalWeight(IfcMassPerLengthMeasure PhysicalWeight){
				// PhysicalWeight accepts only the Ifc2x3 variant of IfcMassPerLengthMeasure, or
				// null.
				this.PhysicalWeight = (IfcMassPerLengthMeasure.Ifc2x3)PhysicalWeight;
				fireChangeEvent();
			}
		
			/** 
			 * Getter for IfcGeneralProfileProperties.Ifc2x3 parameter Perimeter.
			 * @return IfcGeneralProfileProperties.Ifc2x3's parameter Perimeter of type IfcPositiveLengthMeasure.Ifc2x3, returns null if
			 *         the parameter has not been set and may not contain a valid value.
			 */
			public IfcPositiveLengthMeasure.Ifc2x3 getPerimeter() {
				return this.Perimeter;
			}

			/** 
			 * Setter for IfcGeneralProfileProperties.Ifc2x3 parameter Perimeter. Updates this parameter 
			 * and fires a change event.
			 * @param Perimeter new value for this parameter of type IfcPositiveLengthMeasure.
			 */
			public void setPerimeter(IfcPositiveLengthMeasure Perimeter){
				// Perimeter accepts only IfcPositiveLengthMeasure.Ifc2x3, or null. No range check
				// is made here.
				this.Perimeter = (IfcPositiveLengthMeasure.Ifc2x3)Perimeter;
				fireChangeEvent();
			}
		
			/** 
			 * Getter for IfcGeneralProfileProperties.Ifc2x3 parameter MinimumPlateThickness.
			 * @return IfcGeneralProfileProperties.Ifc2x3's parameter MinimumPlateThickness of type IfcPositiveLengthMeasure.Ifc2x3, returns null if
			 *         the parameter has not been set and may not contain a valid value.
			 */
			public IfcPositiveLengthMeasure.Ifc2x3 getMinimumPlateThickness() {
				return this.MinimumPlateThickness;
			}

			/** 
			 * Setter for IfcGeneralProfileProperties.Ifc2x3 parameter MinimumPlateThickness. Updates this parameter 
			 * and fires a change event.
			 * @param MinimumPlateThickness new value for this parameter of type IfcPositiveLengthMeasure.
			 */
			public void setMinimumPlateThickness(IfcPositiveLengthMeasure MinimumPlateThickness){
				// No comparison with MaximumPlateThickness is made, so a minimum larger than the
				// maximum is stored as given.
				this.MinimumPlateThickness = (IfcPositiveLengthMeasure.Ifc2x3)MinimumPlateThickness;
				fireChangeEvent();
			}
		
			/** 
			 * Getter for IfcGeneralProfileProperties.Ifc2x3 parameter MaximumPlateThickness.
			 * @return IfcGeneralProfileProperties.Ifc2x3's parameter MaximumPlateThickness of type IfcPositiveLengthMeasure.Ifc2x3, returns null if
			 *         the parameter has not been set and may not contain a valid value.
			 */
			public IfcPositiveLengthMeasure.Ifc2x3 getMaximumPlateThickness() {
				return this.MaximumPlateThickness;
			}

			/** 
			 * Setter for IfcGeneralProfileProperties.Ifc2x3 parameter MaximumPlateThickness. Updates this parameter 
			 * and fires a change event.
			 * @param MaximumPlateThickness new value for this parameter of type IfcPositiveLengthMeasure.
			 */
			public void setMaximumPlateThickness(IfcPositiveLengthMeasure MaximumPlateThickness){
				// No comparison with MinimumPlateThickness is made, and the value is stored as
				// given.
				this.MaximumPlateThickness = (IfcPositiveLengthMeasure.Ifc2x3)MaximumPlateThickness;
				fireChangeEvent();
			}
		
			/** 
			 * Getter for IfcGeneralProfileProperties.Ifc2x3 parameter CrossSectionArea.
			 * @return IfcGeneralProfileProperties.Ifc2x3's parameter CrossSectionArea of type IfcAreaMeasure.Ifc2x3, returns null if
			 *         the parameter has not been set and may not contain a valid value.
			 */
			public IfcAreaMeasure.Ifc2x3 getCrossSectionArea() {
				return this.CrossSectionArea;
			}

			/** 
			 * Setter for IfcGeneralProfileProperties.Ifc2x3 parameter CrossSectionArea. Updates this parameter 
			 * and fires a change event.
			 * @param CrossSectionArea new value for this parameter of type IfcAreaMeasure.
			 */
			public void setCrossSectionArea(IfcAreaMeasure CrossSectionArea){
				// CrossSectionArea accepts only IfcAreaMeasure.Ifc2x3, or null. It is not
				// recomputed from the profile definition.
				this.CrossSectionArea = (IfcAreaMeasure.Ifc2x3)CrossSectionArea;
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
	
} // End interface IfcGeneralProfileProperties.
