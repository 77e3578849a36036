package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * An electric flow treatment device is intended to modify electrical properties of an electrical current
 *				flowing through a provided piece of electrical equipment.
 * <p>
 * NOTE: Select for a generic intended type of equipment to modify electrical properties of electrical current such as transformers, UPS equipment, filters, etc.
 * </p>
 */
public interface IfcElectricFlowTreatmentDeviceType extends ClassInterface, CloneableObject
{

	//Accessors

	/**
	 * Returns the value of the ApplicableOccurrence attribute.
	 * A corresponding occurrence type, to which this type is applicable.
	 * <p>
	 * NOTE: If not provided then this type shall be applicable to all occurrences corresponding to type or subtype defined by ElementType attribute.
	 * </p>
	 * 
	 * @return a IfcIdentifier
	 */
	public IfcIdentifier getApplicableOccurrence();
	/**
	 * Sets the value of the ApplicableOccurrence attribute.
	 * A corresponding occurrence type, to which this type is applicable.
	 * <p>
	 * NOTE: If not provided then this type shall be applicable to all occurrences corresponding to type or subtype defined by ElementType attribute.
	 * </p>
	 * 
	 * @param applicableoccurrence the value to set
	 */
	public void setApplicableOccurrence(IfcIdentifier applicableoccurrence);
	
	/**
	 * Returns the value of the Description attribute.
	 * Definition from IfcRoot: Optional description, provided for exchanging informative comments.
	 * 
	 * @return a IfcText
	 */
	public IfcText getDescription();
	/**
	 * Sets the value of the Description attribute.
	 * Definition from IfcRoot: Optional description, provided for exchanging informative comments.
	 * 
	 * @param description the value to set
	 */
	public void setDescription(IfcText description);
	
	/**
	 * Returns the value of the ElementType attribute.
	 * An optional type name, which is used where the <Predefined Type> = <User defined>.
	 * 
	 * @return a IfcLabel
	 */
	public IfcLabel getElementType();
	/**
	 * Sets the value of the ElementType attribute.
	 * An optional type name, which is used where the <Predefined Type> = <User defined>.
	 * 
	 * @param elementtype the value to set
	 */
	public void setElementType(IfcLabel elementtype);
	
	/**
	 * Returns the value of the GlobalId attribute.
	 * Definition from IfcRoot: The IfcGloballyUniqueId is a globally unique identifier to identify the occurrence of that entity instance within the project. The Global Unique Identification allows to refer to this entity instance when exchanging project data without the risk to refer to another instance. IfcGloballyUniqueId shall be made of the encoded 22 characters.
	 * 
	 * @return a IfcGloballyUniqueId
	 */
	public IfcGloballyUniqueId getGlobalId();
	/**
	 * Sets the value of the GlobalId attribute.
	 * Definition from IfcRoot: The IfcGloballyUniqueId is a globally unique identifier to identify the occurrence of that entity instance within the project. The Global Unique Identification allows to refer to this entity instance when exchanging project data without the risk to refer to another instance. IfcGloballyUniqueId shall be made of the encoded 22 characters.
	 * 
	 * @param globalid the value to set
	 */
	public void setGlobalId(IfcGloballyUniqueId globalid);
	
	/**
	 * Returns the value of the HasPropertySets attribute, and inherits the values of the following attributes: HasProperties
	 * Set of property set definitions, which define properties associated to that object.
	 * <p>
	 * NOTE: By providing a direct relation to property set definitions the information holding object can act as a specific property template. Property definition itself can be exchanged independently and assigned subsequently.
	 * </p>
	 * 
	 * @return a SET of IfcPropertySetDefinition
	 */
	public SET<? extends IfcPropertySetDefinition> getHasPropertySets();
	/**
	 * Sets the value of the HasPropertySets attribute, and inherits the values of the following attributes: HasProperties
	 * Set of property set definitions, which define properties associated to that object.
	 * <p>
	 * NOTE: By providing a direct relation to property set definitions the information holding object can act as a specific property template. Property definition itself can be exchanged independently and assigned subsequently.
	 * </p>
	 * 
	 * @param haspropertysets the value to set
	 */
	public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> haspropertysets);

	/**
	 * Adds a single value to the HasPropertySets attribute.
	 * Set of property set definitions, which define properties associated to that object.
	 * <p>
	 * NOTE: By providing a direct relation to property set definitions the information holding object can act as a specific property template. Property definition itself can be exchanged independently and assigned subsequently.
	 * </p>
	 * 
	 * @param newval the value to add
	 */
	public void addHasPropertySets(IfcPropertySetDefinition newval);

	/**
	 * Adds the values of the given Collection to the HasPropertySets attribute.
	 * Set of property set definitions, which define properties associated to that object.
	 * <p>
	 * NOTE: By providing a direct relation to property set definitions the information holding object can act as a specific property template. Property definition itself can be exchanged independently and assigned subsequently.
	 * </p>
	 * 
	 * @param newvals the values to add
	 */
	public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> newvals);
	/**
	 * Clears the HasPropertySets attribute, and inherits the values of the following attributes: HasProperties.
	 * Set of property set definitions, which define properties associated to that object.
	 * <p>
	 * Note: By providing a direct relation to property set definitions the information holding object can act as a specific property template. Property definition itself can be exchanged independently and assigned subsequently.
	 * </p>
	 */
	public void clearHasPropertySets();
	/**
	 * Removes the given value from the HasPropertySets attribute.
	 * Set of property set definitions, which define properties associated to that object.
	 * <p>
	 * NOTE: By providing a direct relation to property set definitions the information holding object can act as a specific property template. Property definition itself can be exchanged independently and assigned subsequently.
	 * </p>
	 *
	 * @param oldval the value to remove
	 */
	public void removeHasPropertySets(IfcPropertySetDefinition oldval);
	/**
	 * Removes all values of the HasPropertySets attribute, which are contained in the given Collection, and inherits the values of the following attributes: HasProperties
	 * Set of property set definitions, which define properties associated to that object.
	 * <p>
	 * NOTE: By providing a direct relation to property set definitions the information holding object can act as a specific property template. Property definition itself can be exchanged independently and assigned subsequently.
	 * </p>
	 * 
	 * @param oldvals the values to remove
	 */
	public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> oldvals);
	
	/**
	 * Returns the value of the Name attribute.
	 * Definition from IfcRoot: Optional name, used to identify the occurrence of that entity instance by human intelligence.
	 * 
	 * @return a IfcLabel
	 */
	public IfcLabel getName();
	/**
	 * Sets the value of the Name attribute.
	 * Definition from IfcRoot: Optional name, used to identify the occurrence of that entity instance by human intelligence.
	 * 
	 * @param name the value to set
	 */
	public void setName(IfcLabel name);
	
	/**
	 * Returns the value of the OwnerHistory attribute.
	 * Definition from IfcRoot: Optional reference to the history data as used by the object, including owning organization and application as well as not owning user.
	 * 
	 * @return a IfcOwnerHistory
	 */
	public IfcOwnerHistory getOwnerHistory();
	/**
	 * Sets the value of the OwnerHistory attribute.
	 * Definition from IfcRoot: Optional reference to the history data as used by the object, including owning organization and application as well as not owning user.
	 * 
	 * @param ownerhistory the value to set
	 */
	public void setOwnerHistory(IfcOwnerHistory ownerhistory);
	
	/**
	 * Returns the value of the PredefinedType attribute, and inherits the values of the following attributes: PredefinedType
	 * A predefined type of electric flow treatment device.
	 * <p>
	 * IFC 4.3:<br>
	 * <b>SELF\IfcProduct.Result</b><br>
	 * If the list of predefined types needs to be changed then a new version of the EXPRESS specification should be built.<pre>Predefined generic types for a electric flow treatment device, which is a specific predefined type including a special case where predefined type not applicable. Predefined types for electric devices that are either to be provided with an official electrical norm IEC certification (ELECTRICAL...) or traditionally used between general contractors, electrical subcontractors, electrical designers and inspectors. Usage guidelines: <ul><li>TRANSFORMER - A device for transforming the voltage and electrical current in an electrical system.</li><li>UPS - Uninterruptible power supply equipment used to power the load continuously in the immediate event of a power failure.</li><li>def: NOTAPPLICABLE - Any subtypes of this entity may use this value for applying non-standard predefined types.</li><li>def: USERDEFINED - Indicates that a user defined type is to be provided by the user using ObjectType.</li></ul></pre>
	 * </p>
	 * 
	 * @see com.welvorix.ifctoolbox.ifc.IfcElectricFlowTreatmentDeviceTypeEnum
	 * @return a IfcElectricFlowTreatmentDeviceTypeEnum
	 */
	public IfcElectricFlowTreatmentDeviceTypeEnum getPredefinedType();
	/**
	 * Sets the value of the PredefinedType attribute, and inherits the values of the following attributes: PredefinedType
	 * A predefined type of electric flow treatment device.
	 * <p>
	 * IFC 4.3:<br>
	 * <b>SELF\IfcProduct.Result</b><br>
	 * If the list of predefined types needs to be changed then a new version of the EXPRESS specification should be built.<pre>Predefined generic types for a electric flow treatment device, which is a specific predefined type including a special case where predefined type not applicable. Predefined types for electric devices that are either to be provided with an official electrical norm IEC certification (ELECTRICAL...) or traditionally used between general contractors, electrical subcontractors, electrical designers and inspectors. Usage guidelines: <ul><li>TRANSFORMER - A device for transforming the voltage and electrical current in an electrical system.</li><li>UPS - Uninterruptible power supply equipment used to power the load continuously in the immediate event of a power failure.</li><li>def: NOTAPPLICABLE - Any subtypes of this entity may use this value for applying non-standard predefined types.</li><li>def: USERDEFINED - Indicates that a user defined type is to be provided by the user using ObjectType.</li></ul></pre>
	 * </p>
	 * 
	 * @see com.welvorix.ifctoolbox.ifc.IfcElectricFlowTreatmentDeviceTypeEnum
	 * @param predefinedtype the value to set
	 */
	public void setPredefinedType(IfcElectricFlowTreatmentDeviceTypeEnum predefinedtype);
	
	/**
	 * Returns the value of the RepresentationMaps attribute.
	 * 
	 * @return a LIST of IfcRepresentationMap
	 */
	public LIST<? extends IfcRepresentationMap> getRepresentationMaps();
	/**
	 * Sets the value of the RepresentationMaps attribute.
	 * 
	 * @param representationmaps the value to set
	 */
	public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationmaps);

	/**
	 * Adds a single value to the RepresentationMaps attribute.
	 * 
	 * @param newval the value to add
	 */
	public void addRepresentationMaps(IfcRepresentationMap newval);

	/**
	 * Adds the values of the given Collection to the RepresentationMaps attribute.
	 * 
	 * @param newvals the values to add
	 */
	public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> newvals);
	/**
	 * Clears the RepresentationMaps attribute.
	 */
	public void clearRepresentationMaps();
	/**
	 * Removes the given value from the RepresentationMaps attribute.
	 *
	 * @param oldval the value to remove
	 */
	public void removeRepresentationMaps(IfcRepresentationMap oldval);
	/**
	 * Removes all values of the RepresentationMaps attribute, which are contained in the given Collection.
	 * 
	 * @param oldvals the values to remove
	 */
	public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> oldvals);
	
	/**
	 * Returns the value of the Tag attribute.
	 * An identifying tag from the construction specification for this type of product.
	 * <p>
	 * NOTE: This allows the designer to pass an id code for the product which can be used to identify that product in the project information or specification.
	 * </p>
	 * 
	 * @return a IfcLabel
	 */
	public IfcLabel getTag();
	/**
	 * Sets the value of the Tag attribute.
	 * An identifying tag from the construction specification for this type of product.
	 * <p>
	 * NOTE: This allows the designer to pass an id code for the product which can be used to identify that product in the project information or specification.
	 * </p>
	 * 
	 * @param tag the value to set
	 */
	public void setTag(IfcLabel tag);
	
	//Inverse accessors

	/**
	 * Returns the values of the inverse HasAssignments attribute.
	 * Reference to <b>IfcRelAssigns</b>
	 */
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	/**
	 * Returns the values of the inverse Nests attribute.
	 * Reference to <b>IfcRelNests</b>
	 */
	public SET<? extends IfcRelNests> getNests_Inverse();
	/**
	 * Returns the values of the inverse IsNestedBy attribute.
	 * Reference to <b>IfcRelNests</b>
	 */
	public SET<? extends IfcRelNests> getIsNestedBy_Inverse();
	/**
	 * Returns the values of the inverse HasContext attribute.
	 * Reference to <b>IfcRelDeclares</b><br>
	 * 
	 */
	public SET<? extends IfcRelDeclares> getHasContext_Inverse();
	/**
	 * Returns the values of the inverse IsDecomposedBy attribute.
	 * Reference to <b>IfcRelAggregates</b>
	 */
	public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
	/**
	 * Returns the values of the inverse Decomposes attribute.
	 * Reference to <b>IfcRelAggregates</b>
	 */
	public SET<? extends IfcRelAggregates> getDecomposes_Inverse();
	/**
	 * Returns the values of the inverse HasAssociations attribute.
	 * Reference to <b>IfcRelAssociates</b>
	 */
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	/**
	 * Returns the values of the inverse Types attribute.
	 * Reference to <b>IfcRelDefinesByType</b>
	 */
	public SET<? extends IfcRelDefinesByType> getTypes_Inverse();
	/**
	 * Returns the values of the inverse ReferencedBy attribute.
	 * Reference to <b>IfcRelAssignsToProduct</b>
	 */
	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	public interface Ifc4x3 extends IfcElectricFlowTreatmentDeviceType, IfcFlowTreatmentDeviceType.Ifc4x3, ClassInterface_Ifc4x3
	{
		//Accessors

		/**
		 * Returns the value of the PredefinedType attribute, and inherits the values of the following attributes: PredefinedType
		 * A predefined type of electric flow treatment device.
		 * <p>
		 * IFC 4.3:<br>
		 * <b>SELF\IfcProduct.Result</b><br>
		 * If the list of predefined types needs to be changed then a new version of the EXPRESS specification should be built.<pre>Predefined generic types for a electric flow treatment device, which is a specific predefined type including a special case where predefined type not applicable. Predefined types for electric devices that are either to be provided with an official electrical norm IEC certification (ELECTRICAL...) or traditionally used between general contractors, electrical subcontractors, electrical designers and inspectors. Usage guidelines: <ul><li>TRANSFORMER - A device for transforming the voltage and electrical current in an electrical system.</li><li>UPS - Uninterruptible power supply equipment used to power the load continuously in the immediate event of a power failure.</li><li>def: NOTAPPLICABLE - Any subtypes of this entity may use this value for applying non-standard predefined types.</li><li>def: USERDEFINED - Indicates that a user defined type is to be provided by the user using ObjectType.</li></ul></pre>
		 * </p>
		 * 
		 * @see com.welvorix.ifctoolbox.ifc.IfcElectricFlowTreatmentDeviceTypeEnum
		 * @return a IfcElectricFlowTreatmentDeviceTypeEnum
		 */
		public IfcElectricFlowTreatmentDeviceTypeEnum.Ifc4x3 getPredefinedType();
		/**
		 * Sets the value of the PredefinedType attribute, and inherits the values of the following attributes: PredefinedType
		 * A predefined type of electric flow treatment device.
		 * <p>
		 * IFC 4.3:<br>
		 * <b>SELF\IfcProduct.Result</b><br>
		 * If the list of predefined types needs to be changed then a new version of the EXPRESS specification should be built.<pre>Predefined generic types for a electric flow treatment device, which is a specific predefined type including a special case where predefined type not applicable. Predefined types for electric devices that are either to be provided with an official electrical norm IEC certification (ELECTRICAL...) or traditionally used between general contractors, electrical subcontractors, electrical designers and inspectors. Usage guidelines: <ul><li>TRANSFORMER - A device for transforming the voltage and electrical current in an electrical system.</li><li>UPS - Uninterruptible power supply equipment used to power the load continuously in the immediate event of a power failure.</li><li>def: NOTAPPLICABLE - Any subtypes of this entity may use this value for applying non-standard predefined types.</li><li>def: USERDEFINED - Indicates that a user defined type is to be provided by the user using ObjectType.</li></ul></pre>
		 * </p>
		 * 
		 * @see com.welvorix.ifctoolbox.ifc.IfcElectricFlowTreatmentDeviceTypeEnum
		 * @param predefinedType the value to set
		 */
		@Override
		public void setPredefinedType(IfcElectricFlowTreatmentDeviceTypeEnum predefinedType);

		class Instance extends InternalAccessClass implements IfcElectricFlowTreatmentDeviceType.Ifc4x3
		{
			/**
			 * This holds the raw attribute values handed in from outside. It is kept apart from
			 * the typed fields and reset by clearAttributes().
			 */
			private ArrayList<CloneableObject> attributeList;
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
			protected IfcLabel.Ifc4x3 Tag;

			protected IfcElectricFlowTreatmentDeviceTypeEnum.Ifc4x3 PredefinedType;

			protected IfcLabel.Ifc4x3 ElementType;

			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

			public Instance()
			{
				
			}
		    
			public Instance(IfcGloballyUniqueId globalid,
					IfcOwnerHistory ownerhistory,
					IfcLabel name,
					IfcText description,
					IfcIdentifier applicableoccurrence,
					SET<? extends IfcPropertySetDefinition> haspropertysets,
					LIST<? extends IfcRepresentationMap> representationmaps,
					IfcLabel tag,
					IfcLabel elementtype,
					IfcElectricFlowTreatmentDeviceTypeEnum predefinedtype)
			{
			
				// Every setter fires a change event. No listener can be attached yet at this
				// point, so these calls only set the fields and, for HasPropertySets, register the
				// inverses.
				setGlobalId(globalid);
				setOwnerHistory(ownerhistory);
				setName(name);
				setDescription(description);
				setApplicableOccurrence(applicableoccurrence);
				setHasPropertySets(haspropertysets);
				setRepresentationMaps(representationmaps);
				setTag(tag);
				setElementType(elementtype);
				setPredefinedType(predefinedtype);
			}

		    public Instance(IfcElectricFlowTreatmentDeviceType.Ifc4x3 inst)
		    {
		      	GlobalId = inst.getGlobalId();
				OwnerHistory = inst.getOwnerHistory();
				Name = inst.getName();
				Description = inst.getDescription();
				ApplicableOccurrence = inst.getApplicableOccurrence();
				HasPropertySets = inst.getHasPropertySets();
				RepresentationMaps = inst.getRepresentationMaps();
				Tag = inst.getTag();
				ElementType = inst.getElementType();
				PredefinedType = inst.getPredefinedType();

		    	// The copy constructor assigns fields directly, so no change event fires, and the
		    	// inverses have to be registered explicitly. The collections read through the
		    	// getters are fresh copies, so this instance does not share the other instance's
		    	// sets or lists.
		    	registerInverses();
		    }

			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalid,
					IfcOwnerHistory.Ifc4x3 ownerhistory,
					IfcLabel.Ifc4x3 name,
					IfcText.Ifc4x3 description,
					IfcIdentifier.Ifc4x3 applicableoccurrence,
					SET<IfcPropertySetDefinition.Ifc4x3> haspropertysets,
					LIST<IfcRepresentationMap.Ifc4x3> representationmaps,
					IfcLabel.Ifc4x3 tag,
					IfcLabel.Ifc4x3 elementtype,
					IfcElectricFlowTreatmentDeviceTypeEnum.Ifc4x3 predefinedtype)
			{
			
				GlobalId = globalid;
				OwnerHistory = ownerhistory;
				Name = name;
				Description = description;
				ApplicableOccurrence = applicableoccurrence;
				HasPropertySets = haspropertysets;
				RepresentationMaps = representationmaps;
				Tag = tag;
				ElementType = elementtype;
				PredefinedType = predefinedtype;

				// The fields are assigned directly, without the setters, so this call is the only
				// thing that links this type into each property set's DefinesType inverse. No
				// change event is fired.
				registerInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> values)
			{
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)values.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)values.get(1);
				Name = (IfcLabel.Ifc4x3)values.get(2);
				Description = (IfcText.Ifc4x3)values.get(3);
				ApplicableOccurrence = (IfcIdentifier.Ifc4x3)values.get(4);
				HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>)values.get(5);
				RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>)values.get(6);
				Tag = (IfcLabel.Ifc4x3)values.get(7);
				ElementType = (IfcLabel.Ifc4x3)values.get(8);
				PredefinedType = (IfcElectricFlowTreatmentDeviceTypeEnum.Ifc4x3)values.get(9);

				// The values are taken by position in STEP attribute order, 0 to 9, with
				// ElementType at 8 and PredefinedType at 9. This order must match
				// getAttributeTypeNames(), getAttributeClasses() and getStepLine. The inverses are
				// registered once the fields are set.
				registerInverses();
			}
			
			@Override
			final void clearAttributes()
			{
				// The listeners and the cached attribute list are dropped as well as the values.
				// An instance cleared this way has no listeners until new ones are added.
				listeners = null;
				attributeList = null;
				
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ApplicableOccurrence = null;
				HasPropertySets = null;
				RepresentationMaps = null;
				Tag = null;

				PredefinedType = null;

				ElementType = null;

				HasAssignments_Inverse = null;
				Nests_Inverse = null;
				IsNestedBy_Inverse = null;
				HasContext_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				Types_Inverse = null;
				ReferencedBy_Inverse = null;

			}

		    @Override
			final void setInverse(String attributeName, Object attributeValue)
			{
				// The names must match the inverse attribute names exactly and are case-sensitive.
				// An unknown name throws, so a misspelled name shows up at once instead of being
				// dropped.
				if(attributeName.equals("HasAssignments"))
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)attributeValue;
				else
				if(attributeName.equals("Nests"))
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)attributeValue;
				else
				if(attributeName.equals("IsNestedBy"))
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)attributeValue;
				else
				if(attributeName.equals("HasContext"))
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)attributeValue;
				else
				if(attributeName.equals("IsDecomposedBy"))
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)attributeValue;
				else
				if(attributeName.equals("Decomposes"))
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)attributeValue;
				else
				if(attributeName.equals("HasAssociations"))
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)attributeValue;
				else
				if(attributeName.equals("Types"))
					Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)attributeValue;
				else
				if(attributeName.equals("ReferencedBy"))
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)attributeValue;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
		    }

			@Override
			final Object getInverse(String attributeName)
			{
				if(attributeName.equals("HasAssignments"))
					return HasAssignments_Inverse;
				else
				if(attributeName.equals("Nests"))
					return Nests_Inverse;
				else
				if(attributeName.equals("IsNestedBy"))
					return IsNestedBy_Inverse;
				else
				if(attributeName.equals("HasContext"))
					return HasContext_Inverse;
				else
				if(attributeName.equals("IsDecomposedBy"))
					return IsDecomposedBy_Inverse;
				else
				if(attributeName.equals("Decomposes"))
					return Decomposes_Inverse;
				else
				if(attributeName.equals("HasAssociations"))
					return HasAssociations_Inverse;
				else
				if(attributeName.equals("Types"))
					return Types_Inverse;
				else
				if(attributeName.equals("ReferencedBy"))
					return ReferencedBy_Inverse;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
		    }

			@Override
			final boolean hasInverse(String attributeName)
			{
				// This lists the same nine names that setInverse(String, Object) and getInverse(String) accept. Other
				// classes call it before touching an inverse, so the three lists must stay in
				// step.
				if(attributeName.equals("HasAssignments"))
					return true;
				else
				if(attributeName.equals("Nests"))
					return true;
				else
				if(attributeName.equals("IsNestedBy"))
					return true;
				else
				if(attributeName.equals("HasContext"))
					return true;
				else
				if(attributeName.equals("IsDecomposedBy"))
					return true;
				else
				if(attributeName.equals("Decomposes"))
					return true;
				else
				if(attributeName.equals("HasAssociations"))
					return true;
				else
				if(attributeName.equals("Types"))
					return true;
				else
				if(attributeName.equals("ReferencedBy"))
					return true;
				else
					return false;
			}

		    /**
		     * Only HasPropertySets is mirrored into an inverse here: each property set definition
		     * that declares a DefinesType inverse gets this type added to it, and that set is
		     * created on first use. Any other attribute is left alone by this method.
		     */
		    private void registerInverses()
		    {

		    	//registerInverses for HasPropertySets
		    	if(HasPropertySets != null)
		    		for(IfcPropertySetDefinition.Ifc4x3 tmpAttr : HasPropertySets)
		    		{
		    			InternalAccessClass ownerObject = (InternalAccessClass)tmpAttr;
		    			if(ownerObject.hasInverse("DefinesType"))
		    			{
							if(ownerObject.getInverse("DefinesType") == null)
								ownerObject.setInverse("DefinesType", new SET());
							((SET)ownerObject.getInverse("DefinesType")).add(this);
		    			}
		    		}
			}


		    @Override
		    final String[] getAttributeTypeNames()
			{
				return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcElectricFlowTreatmentDeviceTypeEnum"};
			}

		    @Override
		    final Class<?>[] getAttributeClasses()
			{
				// OwnerHistory is listed by its Instance class, unlike the other entries, which
				// are the interfaces. The order matches the positions used in loadAttributes(ArrayList).
				return new Class<?>[]{IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcIdentifier.Ifc4x3.class,SET.class,LIST.class,IfcLabel.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcElectricFlowTreatmentDeviceTypeEnum.Ifc4x3.class};
			}

			@Override
			public String toString()
			{
				// The step line number is 0 until setStepLineNumber(int) assigns it, so an unsaved
				// instance prints as "(#0)".
				return "IfcElectricFlowTreatmentDeviceType(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getStepLine()
			{
				// This writes a STEP line in the form "#12=
				// IFCELECTRICFLOWTREATMENTDEVICETYPE(...);". Unset attributes are written as "$",
				// and the attributes follow the same order as loadAttributes(ArrayList).
				String result = "#"+stepLineNumber+"= ";
				result += "IFCELECTRICFLOWTREATMENTDEVICETYPE(";

				//GlobalId
				if(GlobalId != null)
					result += ((RootInterface)GlobalId).getStepParameter(false) + ",";
				else
					result += "$,";

				//OwnerHistory
				if(OwnerHistory != null)
					result += ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
				else
					result += "$,";

				//Name
				if(Name != null)
					result += ((RootInterface)Name).getStepParameter(false) + ",";
				else
					result += "$,";

				//Description
				if(Description != null)
					result += ((RootInterface)Description).getStepParameter(false) + ",";
				else
					result += "$,";

				//ApplicableOccurrence
				if(ApplicableOccurrence != null)
					result += ((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",";
				else
					result += "$,";

				//HasPropertySets
				if(HasPropertySets != null)
					result += ((RootInterface)HasPropertySets).getStepParameter(false) + ",";
				else
					result += "$,";

				//RepresentationMaps
				if(RepresentationMaps != null)
					result += ((RootInterface)RepresentationMaps).getStepParameter(false) + ",";
				else
					result += "$,";

				//Tag
				if(Tag != null)
					result += ((RootInterface)Tag).getStepParameter(false) + ",";
				else
					result += "$,";

				//ElementType
				if(ElementType != null)
					result += ((RootInterface)ElementType).getStepParameter(false) + ",";
				else
					result += "$,";

				//PredefinedType
				if(PredefinedType != null)
					result += ((RootInterface)PredefinedType).getStepParameter(false);
				else
					result += "$";

				// Only the last attribute, PredefinedType, has no trailing comma, so a new
				// attribute must move the separator.
				result += ");";
				return result;
			}

			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int value)
			{
				stepLineNumber = value;
			}
			
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// Instances are referenced as a parameter by their line number, for example "#12",
				// and never written inline.
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributeList;
			}
			
			@Override
			final void setAttributes(ArrayList<CloneableObject> value)
			{
				attributeList = value;
			}
			
			private HashSet<ObjectChangeListener> listeners;
			
			public void addObjectChangeListener(ObjectChangeListener l)
			{
				// The set is created lazily with capacity 1 and load factor 1.0, so an instance
				// with no listeners holds no set at all.
				if(listeners == null)
					listeners = new HashSet<>(1,1.0f);
				
				
				listeners.add(l);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener l)
			{
				if(listeners != null)
				{
					listeners.remove(l);
					// The set is dropped again once it empties, so fireChangeEvent only needs a
					// null check.
					if(listeners.isEmpty())
						listeners = null;
				}
			}
			
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			
			protected void fireChangeEvent()
			{
				// Listeners are called in HashSet order, which is not defined. The loop runs
				// over a copy, so a listener may add or remove listeners on this instance during
				// the callback.
				if(listeners != null)
					for(ObjectChangeListener l : new ArrayList<>(listeners))
						l.ifcModelObjectChange(this);
			}

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return GlobalId;
			}
			
			@Override
			public void setGlobalId(IfcGloballyUniqueId value)
			{
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)value;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return OwnerHistory;
			}
			
			@Override
			public void setOwnerHistory(IfcOwnerHistory value)
			{
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getName()
			{
				return Name;
			}
			
			@Override
			public void setName(IfcLabel value)
			{
				Name = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription()
			{
				return Description;
			}
			
			@Override
			public void setDescription(IfcText value)
			{
				Description = (IfcText.Ifc4x3)value;
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence()
			{
				return ApplicableOccurrence;
			}
			
			@Override
			public void setApplicableOccurrence(IfcIdentifier value)
			{
				ApplicableOccurrence = (IfcIdentifier.Ifc4x3)value;
				fireChangeEvent();
			}

			private void addInverseReference(IfcPropertySetDefinition.Ifc4x3 newval)
			{
				// Null elements are skipped, so adding null to HasPropertySets still stores the
				// null but links nothing.
				if(newval != null)
				{
					InternalAccessClass ownerObject = (InternalAccessClass)newval;
					if(ownerObject.hasInverse("DefinesType"))
	    			{
						if(ownerObject.getInverse("DefinesType") == null)
	    					ownerObject.setInverse("DefinesType", new SET());
						((SET)ownerObject.getInverse("DefinesType")).add(this);
	    			}
				}
			}

			private void addInverseReference(Collection<IfcPropertySetDefinition.Ifc4x3> newvals)
			{
				if(newvals != null)
					for(IfcPropertySetDefinition.Ifc4x3 newval : newvals)
						addInverseReference(newval);
			}

			private void removeInverseReference(IfcPropertySetDefinition.Ifc4x3 oldval)
			{
				if(oldval != null)
				{
					InternalAccessClass ownerObject = (InternalAccessClass)oldval;
					// The inverse is removed only when the target declares DefinesType and that
					// set already exists. A null value, or a target without that set, is ignored.
					if(ownerObject.hasInverse("DefinesType") && ownerObject.getInverse("DefinesType") != null)
						((SET)ownerObject.getInverse("DefinesType")).remove(this);
				}
			}

			private void removeInverseReference(Collection<IfcPropertySetDefinition.Ifc4x3> oldvals)
			{
				if(oldvals != null)
					for(IfcPropertySetDefinition.Ifc4x3 oldval : oldvals)
						removeInverseReference(oldval);
			}

			@Override
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets()
			{
				// A copy is returned, so changes made by the caller do not reach this instance or
				// its inverses. Use the add and remove methods to change the attribute. The result
				// is null, not empty, when the attribute was never set.
				if(HasPropertySets!=null)
					return new SET<>(HasPropertySets);
				else
					return null;
			}
			
			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value)
			{
				// The old set is unlinked from its DefinesType inverses before it is replaced, and
				// the new set is linked after. Doing it in this order keeps stale property sets
				// from still pointing at this type. A null value clears the attribute and leaves
				// nothing linked.
				removeInverseReference(HasPropertySets);
				if(value!=null)
					HasPropertySets = CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4x3.class);
				else
					HasPropertySets = null;
				addInverseReference(HasPropertySets);
				fireChangeEvent();
			}

			@Override
			public void addHasPropertySets(IfcPropertySetDefinition newval)
			{
				if(HasPropertySets == null)
					HasPropertySets = new SET<>();
				HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)newval);
				addInverseReference((IfcPropertySetDefinition.Ifc4x3)newval);
				fireChangeEvent();
			}

			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> newvals)
			{
				if(HasPropertySets == null)
					HasPropertySets = new SET<>();
				// The type check runs before addAll, so a collection holding wrong-typed elements
				// is expected to be rejected before this set or any inverse is touched.
				CollectionUtils.checkType(newvals, IfcPropertySetDefinition.Ifc4x3.class);
				HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4x3>)newvals);
				addInverseReference((Collection<IfcPropertySetDefinition.Ifc4x3>)newvals);
				fireChangeEvent();
			}

			@Override
			public void clearHasPropertySets()
			{
				if(HasPropertySets != null)
				{
					// The inverses are unlinked while the elements can still be iterated. Clearing
					// first would leave the DefinesType sets pointing at this type.
					removeInverseReference(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition oldval)
			{
				if(HasPropertySets != null)
				{
					// The element is removed and then its inverse is unlinked, even if it was not
					// in the set. When the attribute is null the call does nothing and fires no
					// event.
					HasPropertySets.remove(oldval);
					removeInverseReference((IfcPropertySetDefinition.Ifc4x3)oldval);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> oldvals)
			{
				if(HasPropertySets != null)
				{
					// The type check runs before anything is removed. Unlike the
					// RepresentationMaps variant, this variant also unlinks each given value's
					// inverse.
					CollectionUtils.checkType(oldvals, IfcPropertySetDefinition.Ifc4x3.class);
					HasPropertySets.removeAll(oldvals);
					removeInverseReference((Collection<IfcPropertySetDefinition.Ifc4x3>)oldvals);
					fireChangeEvent();
				}
			}

			@Override
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps()
			{
				// A copy is returned, in list order. The result is null, not empty, when the
				// attribute was never set.
				if(RepresentationMaps!=null)
					return new LIST<>(RepresentationMaps);
				else
					return null;
			}
			
			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value)
			{
				if(value!=null)
					RepresentationMaps = CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4x3.class);
				else
					RepresentationMaps = null;
				fireChangeEvent();
			}

			@Override
			public void addRepresentationMaps(IfcRepresentationMap newval)
			{
				if(RepresentationMaps == null)
					RepresentationMaps = new LIST<>();
				RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)newval);
				fireChangeEvent();
			}

			@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> newvals)
			{
				if(RepresentationMaps == null)
					RepresentationMaps = new LIST<>();
				CollectionUtils.checkType(newvals, IfcRepresentationMap.Ifc4x3.class);
				RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4x3>)newvals);
				fireChangeEvent();
			}

			@Override
			public void clearRepresentationMaps()
			{
				if(RepresentationMaps != null)
				{
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRepresentationMaps(IfcRepresentationMap oldval)
			{
				if(RepresentationMaps != null)
				{
					RepresentationMaps.remove(oldval);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> oldvals)
			{
				if(RepresentationMaps != null)
				{
					// No type check is done before removal, and RepresentationMaps keeps no
					// inverses, so only the list itself changes.
					RepresentationMaps.removeAll((Collection<IfcRepresentationMap.Ifc4x3>)oldvals);
					fireChangeEvent();
				}
			}

			@Override
			public IfcLabel.Ifc4x3 getTag()
			{
				return Tag;
			}
			
			@Override
			public void setTag(IfcLabel value)
			{
				Tag = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}

			@Override
			public IfcElectricFlowTreatmentDeviceTypeEnum.Ifc4x3 getPredefinedType()
			{
				return PredefinedType;
			}
			
			@Override
			public void setPredefinedType(IfcElectricFlowTreatmentDeviceTypeEnum value)
			{
				PredefinedType = (IfcElectricFlowTreatmentDeviceTypeEnum.Ifc4x3)value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getElementType()
			{
				return ElementType;
			}
			
			@Override
			public void setElementType(IfcLabel value)
			{
				ElementType = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				// All inverse getters return copies, so callers cannot change the relationship
				// sets kept by this instance. Each returns null until the first relationship is
				// registered through setInverse(String, Object).
				if(HasAssignments_Inverse != null)
					return new SET<>(HasAssignments_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				if(Nests_Inverse != null)
					return new SET<>(Nests_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				if(IsNestedBy_Inverse != null)
					return new SET<>(IsNestedBy_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				if(HasContext_Inverse != null)
					return new SET<>(HasContext_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				if(IsDecomposedBy_Inverse != null)
					return new SET<>(IsDecomposedBy_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				if(Decomposes_Inverse != null)
					return new SET<>(Decomposes_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				if(HasAssociations_Inverse != null)
					return new SET<>(HasAssociations_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse()
			{
				if(Types_Inverse != null)
					return new SET<>(Types_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
			{
				if(ReferencedBy_Inverse != null)
					return new SET<>(ReferencedBy_Inverse);
				else
					return null;
			}

		    @Override
			public Object clone() 
			{
		      try 
		      {
		        // The clone is built through the setters, so it registers its own DefinesType
		        // inverses for the cloned property set collection. It starts with no listeners and
		        // step line number 0.
		        Instance c = new Instance();

		        //GlobalId
		        if(GlobalId != null)
		          c.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());

		        //OwnerHistory
		        if(OwnerHistory != null)
		          c.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());

		        //Name
		        if(Name != null)
		          c.setName((IfcLabel)this.Name.clone());

		        //Description
		        if(Description != null)
		          c.setDescription((IfcText)this.Description.clone());

		        //ApplicableOccurrence
		        if(ApplicableOccurrence != null)
		          c.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());

				//HasPropertySets
		        if(HasPropertySets != null)
		        	c.setHasPropertySets((SET<IfcPropertySetDefinition>)HasPropertySets.clone());

				//RepresentationMaps
		        if(RepresentationMaps != null)
		        	c.setRepresentationMaps((LIST<IfcRepresentationMap>)RepresentationMaps.clone());

		        //Tag
		        if(Tag != null)
		          c.setTag((IfcLabel)this.Tag.clone());

				//PredefinedType
		        if(PredefinedType != null)
		        	c.setPredefinedType((IfcElectricFlowTreatmentDeviceTypeEnum)PredefinedType.clone());

		        //ElementType
		        if(ElementType != null)
		          c.setElementType((IfcLabel)this.ElementType.clone());

		        return c;
		      } 
		      catch (Throwable e) 
		      {
		        // Any failure while cloning a member, including a checked exception, is rethrown
		        // as is rather than wrapped, so callers see the original type and cause.
		        throw sneakyThrow(e);
		      }
		    }

			@Override
			public String getClassName()
			{
				return "IfcElectricFlowTreatmentDeviceType";
			}
		
			@Override
			final AttributeCheckReport checkAttributes()
			{
				// PredefinedType is the only attribute this check demands. A missing GlobalId or
				// any other attribute is not reported here.
				AttributeCheckReport result = new AttributeCheckReport();

				//PredefinedType
				result.addDemandedAttribute("PredefinedType", PredefinedType!= null);

				return result;
			}

			// Rethrows the given throwable unchanged, without declaring it
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
			{
				// The unchecked cast to T is erased at runtime, so the original throwable
				// propagates unchanged, checked or not, without being wrapped.
				throw (T)thrown;
			}
		}
	}
}
