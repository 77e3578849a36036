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
import java.util.Iterator;

/**
 * <b>IfcElectricHeaterType</b>
 *
 */
public interface IfcElectricHeaterType extends ClassInterface, CloneableObject {

	/**
	 * Returns the value of the <code>ApplicableOccurrence</code> attribute.
	 * @return the ApplicableOccurrence
	 *
	 */
	IfcLabel getApplicableOccurrence();
	
	/**
	 * Sets the value of the <code>ApplicableOccurrence</code> attribute.
	 * @param value the value for the ApplicableOccurrence
	 *
	 */
	void setApplicableOccurrence(IfcLabel value);

	/**
	 * Returns the value of the <code>Description</code> attribute.
	 * @return the Description
	 *
	 */
	IfcText getDescription();
	
	/**
	 * Sets the value of the <code>Description</code> attribute.
	 * @param value the value for the Description
	 *
	 */
	void setDescription(IfcText value);

	/**
	 * Returns the value of the <code>ElementType</code> attribute.
	 * @return the ElementType
	 *
	 */
	IfcLabel getElementType();
	
	/**
	 * Sets the value of the <code>ElementType</code> attribute.
	 * @param value the value for the ElementType
	 *
	 */
	void setElementType(IfcLabel value);

	/**
	 * Returns the value of the <code>GlobalId</code> attribute.
	 * @return the GlobalId
	 *
	 */
	IfcGloballyUniqueId getGlobalId();
	
	/**
	 * Sets the value of the <code>GlobalId</code> attribute.
	 * @param value the value for the GlobalId
	 *
	 */
	void setGlobalId(IfcGloballyUniqueId value);

	/**
	 * Returns the value of the <code>HasPropertySets</code> attribute.
	 * @return the HasPropertySets
	 *
	 */
	SET<? extends IfcPropertySetDefinition> getHasPropertySets();
	
	/**
	 * Sets the value of the <code>HasPropertySets</code> attribute.
	 * @param value the value for the HasPropertySets
	 *
	 */
	void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value);
	
	/**
	 * Adds a value to the <code>HasPropertySets</code> attribute.
	 * @param value the value to add
	 *
	 */
	void addHasPropertySets(IfcPropertySetDefinition value);
	
	/**
	 * Adds a collection of values to the <code>HasPropertySets</code> attribute.
	 * @param value the collection of values to add
	 *
	 */
	void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value);
	
	/**
	 * Clears the value of the <code>HasPropertySets</code> attribute.
	 *
	 */
	void clearHasPropertySets();
	
	/**
	 * Removes the given value from the <code>HasPropertySets</code> attribute.
	 * @param value the value to remove
	 *
	 */
	void removeHasPropertySets(IfcPropertySetDefinition value);
	
	/**
	 * Removes the given collections of values from the <code>HasPropertySets</code> attribute.
	 * @param value the collection of values to remove
	 *
	 */
	void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value);

	/**
	 * Returns the value of the <code>Name</code> attribute.
	 * @return the Name
	 *
	 */
	IfcLabel getName();
	
	/**
	 * Sets the value of the <code>Name</code> attribute.
	 * @param value the value for the Name
	 *
	 */
	void setName(IfcLabel value);

	/**
	 * Returns the value of the <code>OwnerHistory</code> attribute.
	 * @return the OwnerHistory
	 *
	 */
	IfcOwnerHistory getOwnerHistory();
	
	/**
	 * Sets the value of the <code>OwnerHistory</code> attribute.
	 * @param value the value for the OwnerHistory
	 *
	 */
	void setOwnerHistory(IfcOwnerHistory value);

	/**
	 * Returns the value of the <code>PredefinedType</code> attribute.
	 * @return the PredefinedType
	 *
	 */
	IfcElectricHeaterTypeEnum getPredefinedType();
	
	/**
	 * Sets the value of the <code>PredefinedType</code> attribute.
	 * @param value the value for the PredefinedType
	 *
	 */
	void setPredefinedType(IfcElectricHeaterTypeEnum value);

	/**
	 * Returns the value of the <code>RepresentationMaps</code> attribute.
	 * @return the RepresentationMaps
	 *
	 */
	LIST<? extends IfcRepresentationMap> getRepresentationMaps();
	
	/**
	 * Sets the value of the <code>RepresentationMaps</code> attribute.
	 * @param value the value for the RepresentationMaps
	 *
	 */
	void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value);
	
	/**
	 * Adds a value to the <code>RepresentationMaps</code> attribute.
	 * @param value the value to add
	 *
	 */
	void addRepresentationMaps(IfcRepresentationMap value);
	
	/**
	 * Adds a collection of values to the <code>RepresentationMaps</code> attribute.
	 * @param value the collection of values to add
	 *
	 */
	void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value);
	
	/**
	 * Clears the value of the <code>RepresentationMaps</code> attribute.
	 *
	 */
	void clearRepresentationMaps();
	
	/**
	 * Removes the given value from the <code>RepresentationMaps</code> attribute.
	 * @param value the value to remove
	 *
	 */
	void removeRepresentationMaps(IfcRepresentationMap value);
	
	/**
	 * Removes the given collections of values from the <code>RepresentationMaps</code> attribute.
	 * @param value the collection of values to remove
	 *
	 */
	void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value);

	/**
	 * Returns the value of the <code>Tag</code> attribute.
	 * @return the Tag
	 *
	 */
	IfcLabel getTag();
	
	/**
	 * Sets the value of the <code>Tag</code> attribute.
	 * @param value the value for the Tag
	 *
	 */
	void setTag(IfcLabel value);

	/**
	 * Returns the value of the <code>Decomposes</code> inverse attribute.
	 * @return the Decomposes
	 *
	 */
	SET<? extends IfcRelDecomposes> getDecomposes_Inverse();

	/**
	 * Returns the value of the <code>HasAssignments</code> inverse attribute.
	 * @return the HasAssignments
	 *
	 */
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	/**
	 * Returns the value of the <code>HasAssociations</code> inverse attribute.
	 * @return the HasAssociations
	 *
	 */
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/**
	 * Returns the value of the <code>IsDecomposedBy</code> inverse attribute.
	 * @return the IsDecomposedBy
	 *
	 */
	SET<? extends IfcRelDecomposes> getIsDecomposedBy_Inverse();

	/**
	 * Returns the value of the <code>ObjectTypeOf</code> inverse attribute.
	 * @return the ObjectTypeOf
	 *
	 */
	SET<? extends IfcRelDefinesByType> getObjectTypeOf_Inverse();

	/**
	 * <b>IfcElectricHeaterType</b> for Ifc2x3.
	 *
	 */
	interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcElectricHeaterType, IfcFlowTerminalType.Ifc2x3 {

		/**
		 * Returns the value of the <code>PredefinedType</code> attribute.
		 * @return the PredefinedType
		 *
		 */
		IfcElectricHeaterTypeEnum.Ifc2x3 getPredefinedType();
		
		/**
		 * Sets the value of the <code>PredefinedType</code> attribute.
		 * @param value the value for the PredefinedType
		 *
		 */
		@Override
		void setPredefinedType(IfcElectricHeaterTypeEnum value);

	
		/**
		 * <b>IfcElectricHeaterType</b> for Ifc2x3.
		 *
		 */
		public static class Instance extends InternalAccessClass implements IfcElectricHeaterType.Ifc2x3 {
			private ArrayList<CloneableObject> attributeList;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLine;

	// Explicit attributes
	protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
	protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
	protected IfcLabel.Ifc2x3 Name;
	protected IfcText.Ifc2x3 Description;
	protected IfcLabel.Ifc2x3 ApplicableOccurrence;
	protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
	protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
	protected IfcLabel.Ifc2x3 Tag;
	protected IfcLabel.Ifc2x3 ElementType;
	protected IfcElectricHeaterTypeEnum.Ifc2x3 PredefinedType;

	/**
	 * Inverse Attribute: IFCRELASSIGNS
	 *
	 */
	protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;

	/**
	 * Inverse Attribute: IFCRELDECOMPOSES
	 *
	 */
	protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;

	/**
	 * Inverse Attribute: IFCRELDECOMPOSES
	 *
	 */
	protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;

	/**
	 * Inverse Attribute: IFCRELASSOCIATES
	 *
	 */
	protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;

	/**
	 * Inverse Attribute: IFCRELDEFINESBYTYPE
	 *
	 */
	protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

	/**
	 * Class Constructor
	 *
	 */
	public Instance()
	{
	}

	/**
	 * Class Constructor
	 *
	 */
	public Instance(IfcGloballyUniqueId p_GlobalId, IfcOwnerHistory p_OwnerHistory, IfcLabel p_Name, IfcText p_Description, IfcLabel p_ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> p_HasPropertySets, LIST<? extends IfcRepresentationMap> p_RepresentationMaps, IfcLabel p_Tag, IfcLabel p_ElementType, IfcElectricHeaterTypeEnum p_PredefinedType)
	{
		// The setters run one at a time, so each one fires a change event and setHasPropertySets
		// registers this type with the property sets. While still inside the constructor,
		// listeners is always null and no event reaches anyone.
		setGlobalId(p_GlobalId);
		setOwnerHistory(p_OwnerHistory);
		setName(p_Name);
		setDescription(p_Description);
		setApplicableOccurrence(p_ApplicableOccurrence);
		setHasPropertySets(p_HasPropertySets);
		setRepresentationMaps(p_RepresentationMaps);
		setTag(p_Tag);
		setElementType(p_ElementType);
		setPredefinedType(p_PredefinedType);
	}
	
	/**
	 * Class Constructor
	 *
	 */
	public Instance(IfcElectricHeaterType.Ifc2x3 p_IfcElectricHeaterType)
	{
		GlobalId = ((IfcRoot.Ifc2x3) p_IfcElectricHeaterType).getGlobalId();
		OwnerHistory = ((IfcRoot.Ifc2x3) p_IfcElectricHeaterType).getOwnerHistory();
		Name = ((IfcRoot.Ifc2x3) p_IfcElectricHeaterType).getName();
		Description = ((IfcRoot.Ifc2x3) p_IfcElectricHeaterType).getDescription();
		ApplicableOccurrence = ((IfcTypeObject.Ifc2x3) p_IfcElectricHeaterType).getApplicableOccurrence();
		HasPropertySets = p_IfcElectricHeaterType.getHasPropertySets();
		RepresentationMaps = p_IfcElectricHeaterType.getRepresentationMaps();
		Tag = ((IfcTypeProduct.Ifc2x3) p_IfcElectricHeaterType).getTag();
		ElementType = ((IfcElementType.Ifc2x3) p_IfcElectricHeaterType).getElementType();
		PredefinedType = p_IfcElectricHeaterType.getPredefinedType();
		// The copy shares the source's HasPropertySets and RepresentationMaps objects instead of
		// building new collections. It then adds itself to each property set's DefinesType
		// inverse, so one property set can list both the source and the copy.
		linkPropertySets();		
	}
	
	/**
	 * Set the class parameters
	 *
	 */
	public void setParameters(IfcGloballyUniqueId.Ifc2x3 p_GlobalId, IfcOwnerHistory.Ifc2x3 p_OwnerHistory, IfcLabel.Ifc2x3 p_Name, IfcText.Ifc2x3 p_Description, IfcLabel.Ifc2x3 p_ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc2x3> p_HasPropertySets, LIST<IfcRepresentationMap.Ifc2x3> p_RepresentationMaps, IfcLabel.Ifc2x3 p_Tag, IfcLabel.Ifc2x3 p_ElementType, IfcElectricHeaterTypeEnum.Ifc2x3 p_PredefinedType)
	{
		GlobalId = p_GlobalId;
		OwnerHistory = p_OwnerHistory;
		Name = p_Name;
		Description = p_Description;
		ApplicableOccurrence = p_ApplicableOccurrence;
		HasPropertySets = p_HasPropertySets;
		RepresentationMaps = p_RepresentationMaps;
		Tag = p_Tag;
		ElementType = p_ElementType;
		PredefinedType = p_PredefinedType;
		// Fields are assigned directly, with no change events fired. The property sets are still
		// linked back to this type, so the DefinesType inverse stays consistent with
		// HasPropertySets.
		linkPropertySets();	
	}

	/**
	 * Initialises the attributes from the given list method a
	 *
	 *@param attributes
	 */
	@Override
	final void loadAttributes(ArrayList<CloneableObject> attributes)
	{
		// Initialising Parameters
		GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributes.get(0);
		OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributes.get(1);
		Name = (IfcLabel.Ifc2x3)attributes.get(2);
		Description = (IfcText.Ifc2x3)attributes.get(3);
		ApplicableOccurrence = (IfcLabel.Ifc2x3)attributes.get(4);
		HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>)attributes.get(5);
		RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>)attributes.get(6);
		Tag = (IfcLabel.Ifc2x3)attributes.get(7);
		ElementType = (IfcLabel.Ifc2x3)attributes.get(8);
		PredefinedType = (IfcElectricHeaterTypeEnum.Ifc2x3)attributes.get(9);

		// The list is read by position: 0 GlobalId, 1 OwnerHistory, 2 Name, 3 Description, 4
		// ApplicableOccurrence, 5 HasPropertySets, 6 RepresentationMaps, 7 Tag, 8 ElementType, 9
		// PredefinedType. This order must match getAttributeTypeNames(), getAttributeClasses() and the argument order written by
		// getStepLine.
		linkPropertySets();	}

	/**
	 * Resets all attributes method a
	 *
	 */
	@Override
	final void clearAttributes()
	{
		// Setting Variables to null
		listeners = null;
		// Resetting also drops listeners, the cached attribute list and every inverse. stepLine
		// keeps its value.
		attributeList = null;
		GlobalId = null;
		OwnerHistory = null;
		Name = null;
		Description = null;
		ApplicableOccurrence = null;
		HasPropertySets = null;
		RepresentationMaps = null;
		Tag = null;
		ElementType = null;
		PredefinedType = null;
		HasAssignments_Inverse = null;
		IsDecomposedBy_Inverse = null;
		Decomposes_Inverse = null;
		HasAssociations_Inverse = null;
		ObjectTypeOf_Inverse = null;
	}

	/**
	 * Sets the inverse attributes method a
	 *
	 *@param p_attributeName
	 *@param p_value
	 */
	@Override
	final void setInverse(String p_attributeName, Object p_value)
	{
		// The names accepted here are the same five that hasInverse(String) reports as tracked and that
		// getInverse(String) returns. Any other name throws, so the three methods must be changed together.
		if(p_attributeName.equals("HasAssignments"))
			HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)p_value;
		else if(p_attributeName.equals("IsDecomposedBy"))
			IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)p_value;
		else if(p_attributeName.equals("Decomposes"))
			Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)p_value;
		else if(p_attributeName.equals("HasAssociations"))
			HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)p_value;
		else if(p_attributeName.equals("ObjectTypeOf"))
			ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>)p_value;
		else
		{
			// An unknown name fails loudly instead of being ignored, so a misspelled inverse name
			// is not silently dropped.
			throw new RuntimeException("Unknown inverse attribute: " + p_attributeName);
		}
	}

	/**
	 * Returns the inverse attributes method a
	 *
	 *@param p_attributeName
	 */
	@Override
	final Object getInverse(String p_attributeName)
	{
		if(p_attributeName.equals("HasAssignments"))
			return HasAssignments_Inverse;
		else if(p_attributeName.equals("IsDecomposedBy"))
			return IsDecomposedBy_Inverse;
		else if(p_attributeName.equals("Decomposes"))
			return Decomposes_Inverse;
		else if(p_attributeName.equals("HasAssociations"))
			return HasAssociations_Inverse;
		else if(p_attributeName.equals("ObjectTypeOf"))
			return ObjectTypeOf_Inverse;
		else
		{
			throw new RuntimeException("Unknown inverse attribute: " + p_attributeName);
		}
	}

	/**
	 * Returns true if an inverse attribute is beeing tracked method b
	 *
	 *@param p_attributeName
	 */
	@Override
	final boolean hasInverse(String p_attributeName)
	{
		// Callers test this before calling getInverse(String) or setInverse(String, Object), so those two can throw
		// on any name not listed here.
		if(p_attributeName.equals("HasAssignments"))
			return true;
		else if(p_attributeName.equals("IsDecomposedBy"))
			return true;
		else if(p_attributeName.equals("Decomposes"))
			return true;
		else if(p_attributeName.equals("HasAssociations"))
			return true;
		else if(p_attributeName.equals("ObjectTypeOf"))
			return true;
		else
			return false;
	}

	/**
	 * Adds this object to the <code>DefinesType</code> inverse of every property set in <code>HasPropertySets</code>
	 *
	 */
	private void linkPropertySets()
	{
		if(HasPropertySets != null)
		{
			for(Iterator tmpIterator = HasPropertySets.iterator(); tmpIterator.hasNext();)
			{
				IfcPropertySetDefinition tmpValue = (IfcPropertySetDefinition)tmpIterator.next();
				// Only property sets that report DefinesType as a tracked inverse are touched. For
				// any other set, asking for or storing that attribute through getInverse(String) may throw,
				// as it does in this class for unknown names.
				if(((InternalAccessClass)tmpValue).hasInverse("DefinesType"))
				{
					// The inverse set on the property set is created lazily on first use, so the
					// add below never runs against a null set.
					if(((InternalAccessClass)tmpValue).getInverse("DefinesType") == null)
						((InternalAccessClass)tmpValue).setInverse("DefinesType", new SET());
					((SET)((InternalAccessClass)tmpValue).getInverse("DefinesType")).add(this);
				}
			}
		}
	}


	/**
	 * Returns all parameter types method b
	 *
	 */
	@Override
	final String[] getAttributeTypeNames()
	{
		// These names are positional and follow the same ten-slot order as loadAttributes(ArrayList) and
		// getStepLine.
		String[] tmpAttr = 
		{ 
			"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcElectricHeaterTypeEnum"
		};
		return tmpAttr;
	}

	/**
	 * Returns all parameter classes method c
	 *
	 */
	@Override
	final Class<?>[] getAttributeClasses()
	{
		// The class for slot 1 is the concrete OwnerHistory Instance class and not the interface.
		// The other slots use interface types or the raw SET and LIST classes.
		Class<?>[] tmpAttr = 
		{
			IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, SET.class, LIST.class, IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcElectricHeaterTypeEnum.Ifc2x3.class
		};
		return tmpAttr;
	}

	/**
	 * Returns the Step Line method getStepLine
	 *
	 */
	@Override
	public String getStepLine()
	{
		// The output has the form "#<stepLine>= IFCELECTRICHEATERTYPE(a,b,...,j);". Each null
		// attribute is written as "$". For example, stepLine 12 with every attribute null gives
		// "#12= IFCELECTRICHEATERTYPE($,$,$,$,$,$,$,$,$,$);".
		String sLine = new String("#" + stepLine + "= ");
		sLine = sLine.concat("IFCELECTRICHEATERTYPE(");
		if(GlobalId != null)
		{
			sLine = sLine.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
		}
		else
		{
			sLine = sLine.concat("$,");
		}
		if(OwnerHistory != null)
		{
			sLine = sLine.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
		}
		else
		{
			sLine = sLine.concat("$,");
		}
		if(Name != null)
		{
			sLine = sLine.concat(((RootInterface)Name).getStepParameter(false) + ",");
		}
		else
		{
			sLine = sLine.concat("$,");
		}
		if(Description != null)
		{
			sLine = sLine.concat(((RootInterface)Description).getStepParameter(false) + ",");
		}
		else
		{
			sLine = sLine.concat("$,");
		}
		if(ApplicableOccurrence != null)
		{
			sLine = sLine.concat(((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
		}
		else
		{
			sLine = sLine.concat("$,");
		}
		if(HasPropertySets != null)
		{
			sLine = sLine.concat(((RootInterface)HasPropertySets).getStepParameter(false) + ",");
		}
		else
		{
			sLine = sLine.concat("$,");
		}
		if(RepresentationMaps != null)
		{
			sLine = sLine.concat(((RootInterface)RepresentationMaps).getStepParameter(false) + ",");
		}
		else
		{
			sLine = sLine.concat("$,");
		}
		if(Tag != null)
		{
			sLine = sLine.concat(((RootInterface)Tag).getStepParameter(false) + ",");
		}
		else
		{
			sLine = sLine.concat("$,");
		}
		if(ElementType != null)
		{
			sLine = sLine.concat(((RootInterface)ElementType).getStepParameter(false) + ",");
		}
		else
		{
			sLine = sLine.concat("$,");
		}
		if(PredefinedType != null)
		{
			// The last argument is not followed by a comma, so the closing ");" comes straight
			// after it.
			sLine = sLine.concat(((RootInterface)PredefinedType).getStepParameter(false));
		}
		else
		{
			sLine = sLine.concat("$");
		}
		sLine = sLine.concat(");");
		return sLine;
	}

	/**
	 * Returns the step line number method getStepLineNumber
	 *
	 */
	@Override
	public int getStepLineNumber()
	{
		return stepLine;
	}

	/**
	 * Sets the step line number method a
	 *
	 *@param p_stepLineNumber
	 */
	@Override
	final void setStepLineNumber(int p_stepLineNumber)
	{
		stepLine = p_stepLineNumber;
	}

	/**
	 * Returns the Step Parameter method getStepParameter
	 *
	 *@param isSelectType
	 */
	@Override
	public String getStepParameter(boolean isSelectType)
	{
		// A reference to this entity is only its line number, for example "#12". The isSelectType
		// flag is ignored.
		return "#" + stepLine;
	}
	
	@Override
	final ArrayList<CloneableObject> getAttributes()
	{
		return attributeList;
	}
	
	@Override
	final void setAttributes(ArrayList<CloneableObject> p_attributeList)
	{
		attributeList = p_attributeList;
	}

	/**
	 * Adds the object change listener
	 *
	 *@param p_listener
	 */
	public void addObjectChangeListener(ObjectChangeListener p_listener) 
	{
		// The set is created lazily with an initial capacity of 1 and a load factor of 1, which
		// suits the usual case of a single listener.
		if(listeners==null) listeners = new HashSet<ObjectChangeListener>(1, 1);
		listeners.add(p_listener);
	}

	/**
	 * Removes the object change listener
	 *
	 *@param p_listener
	 */
	public void removeObjectChangeListener(ObjectChangeListener p_listener) 
	{
		if(listeners!=null)
		{
			listeners.remove(p_listener);
			// An empty listener set is dropped back to null, so fireChangeEvent skips its loop
			// entirely.
			if(listeners.isEmpty())
				listeners=null;
		}
	}
	
	/**
	 * Removes all object change listeners 
	 */
	public void removeAllObjectChangeListeners() 
	{
		listeners = null;
	}

	/**
	 * Fires a change event
	 *
	 */
	protected void fireChangeEvent()
	{
		if(listeners != null)
			for(ObjectChangeListener tmpListener : new ArrayList<>(listeners))
				tmpListener.ifcModelObjectChange(this);
	}

	/**
	 * Returns a clone of this object
	 *
	 */
	@Override
	public Object clone() 
	{
		// Each attribute is cloned and set through the public setters, so the clone registers
		// itself with the cloned property sets. The new Instance has no listeners, so these
		// setters fire no events, and it does not copy stepLine or the inverses.
		IfcElectricHeaterType.Ifc2x3 tmpClone = new IfcElectricHeaterType.Ifc2x3.Instance();
		if(GlobalId != null) tmpClone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
		if(OwnerHistory != null) tmpClone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
		if(Name != null) tmpClone.setName((IfcLabel)Name.clone());
		if(Description != null) tmpClone.setDescription((IfcText)Description.clone());
		if(ApplicableOccurrence != null) tmpClone.setApplicableOccurrence((IfcLabel)ApplicableOccurrence.clone());
		if(HasPropertySets != null) tmpClone.setHasPropertySets((SET)HasPropertySets.clone());
		if(RepresentationMaps != null) tmpClone.setRepresentationMaps((LIST)RepresentationMaps.clone());
		if(Tag != null) tmpClone.setTag((IfcLabel)Tag.clone());
		if(ElementType != null) tmpClone.setElementType((IfcLabel)ElementType.clone());
		if(PredefinedType != null) tmpClone.setPredefinedType((IfcElectricHeaterTypeEnum)PredefinedType.clone());
		return tmpClone;
	}

	/**
	 * Returns a String of the Object Name method toString
	 *
	 */
	@Override
	public String toString()
	{
		return "IfcElectricHeaterType(#" + getStepLineNumber() + ")";
	}

	/**
	 * Returns the class name
	 *
	 */
	@Override
	public String getClassName()
	{
		return "IfcElectricHeaterType";
	}

	@Override
	public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
		return GlobalId;
	}

	@Override
	public void setGlobalId(IfcGloballyUniqueId value) {
		GlobalId = (IfcGloballyUniqueId.Ifc2x3) value;
		fireChangeEvent();
	}

	@Override
	public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
		return OwnerHistory;
	}

	@Override
	public void setOwnerHistory(IfcOwnerHistory value) {
		OwnerHistory = (IfcOwnerHistory.Ifc2x3) value;
		fireChangeEvent();
	}

	@Override
	public IfcLabel.Ifc2x3 getName() {
		return Name;
	}

	@Override
	public void setName(IfcLabel value) {
		Name = (IfcLabel.Ifc2x3) value;
		fireChangeEvent();
	}

	@Override
	public IfcText.Ifc2x3 getDescription() {
		return Description;
	}

	@Override
	public void setDescription(IfcText value) {
		Description = (IfcText.Ifc2x3) value;
		fireChangeEvent();
	}

	@Override
	public IfcLabel.Ifc2x3 getApplicableOccurrence() {
		return ApplicableOccurrence;
	}

	@Override
	public void setApplicableOccurrence(IfcLabel value) {
		ApplicableOccurrence = (IfcLabel.Ifc2x3) value;
		fireChangeEvent();
	}

	/**
	 * Adds this object to the <code>DefinesType</code> inverse of the given property set.
	 * @param obj the property set definition
	 *
	 */
	private void registerType(IfcPropertySetDefinition.Ifc2x3 obj) {
		if(obj != null && ((InternalAccessClass)obj).hasInverse("DefinesType")) {
			if(((InternalAccessClass)obj).getInverse("DefinesType") == null)
				((InternalAccessClass)obj).setInverse("DefinesType", new SET());
			((SET)((InternalAccessClass)obj).getInverse("DefinesType")).add(this);
		}
	}
	
	/**
	 * Adds this object to the <code>DefinesType</code> inverse of each given property set.
	 * @param obj the property set definitions
	 *
	 */
	private void registerTypes(Collection<IfcPropertySetDefinition.Ifc2x3> obj) {
		if(obj != null)
			for(IfcPropertySetDefinition.Ifc2x3 tmpValue : obj)
				registerType(tmpValue);
	}
	
	/**
	 * Removes this object from the <code>DefinesType</code> inverse of the given property set.
	 * @param obj the property set definition
	 *
	 */
	private void unregisterType(IfcPropertySetDefinition.Ifc2x3 obj) {
		if(obj != null && ((InternalAccessClass)obj).hasInverse("DefinesType"))
		{
			if(((InternalAccessClass)obj).getInverse("DefinesType") != null)
				((SET)((InternalAccessClass)obj).getInverse("DefinesType")).remove(this);
		}
	}
	
	/**
	 * Removes this object from the <code>DefinesType</code> inverse of each given property set.
	 * @param obj the property set definitions
	 *
	 */
	private void unregisterTypes(Collection<IfcPropertySetDefinition.Ifc2x3> obj) {
		if(obj != null)
			for(IfcPropertySetDefinition.Ifc2x3 tmpValue : obj)
				unregisterType(tmpValue);
	}
	
	@Override
	public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
		// The getter returns a new SET around the stored elements, so adding to or removing from
		// the returned set does not change this object and does not update the DefinesType
		// inverses. A null field gives null, not an empty set.
		if(HasPropertySets != null)
			return new SET<IfcPropertySetDefinition.Ifc2x3>(HasPropertySets);
		else
			return null;
	}

	@Override
	public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value) {
		// The old set's property sets are unregistered before the field is replaced, so none of
		// them keeps this type in its DefinesType inverse once it is no longer in HasPropertySets.
		// Moving this call below the assignment would unregister the new set instead.
		unregisterTypes(HasPropertySets);
		if(value != null) {
			// checkType is given the argument, and whatever it returns is stored as the field.
			HasPropertySets = CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc2x3.class);
		}
		else
			HasPropertySets = null;
		// Registration runs on the stored, type-checked set rather than on the argument, so each
		// property set that ends up in HasPropertySets gets this type added to its DefinesType
		// inverse. A null value leaves nothing to register.
		registerTypes(HasPropertySets);
		fireChangeEvent();
	}

	@Override
	public void addHasPropertySets(IfcPropertySetDefinition value) {
		if(HasPropertySets == null)
			HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
		HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3)value);
		registerType((IfcPropertySetDefinition.Ifc2x3)value);
		fireChangeEvent();
	}

	@Override
	public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value) {
		if(HasPropertySets == null)
			HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
		// The result of checkType is not used here; addAll receives the original collection.
		CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc2x3.class);
		HasPropertySets.addAll(value);
		// Every element of the argument is registered, including ones the set already held, so the
		// DefinesType inverse of such a property set gets this type added again.
		registerTypes((Collection)value);
		fireChangeEvent();
	}

	@Override
	public void clearHasPropertySets() {
		if(HasPropertySets != null) {
			// Each property set is unregistered before the set is cleared, because after clear()
			// there would be nothing left to iterate. If HasPropertySets is null, nothing happens
			// and no event is fired.
			unregisterTypes(HasPropertySets);
			HasPropertySets.clear();
			fireChangeEvent();
		}
	}

	@Override
	public void removeHasPropertySets(IfcPropertySetDefinition value) {
		if(HasPropertySets != null) {
			// The value is unregistered even if it was not in the set.
			HasPropertySets.remove(value);
			unregisterType((IfcPropertySetDefinition.Ifc2x3)value);
			fireChangeEvent();
		}
	}

	@Override
	public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value) {
		if(HasPropertySets != null) {
			CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc2x3.class);
			HasPropertySets.removeAll(value);
			// Every element of the argument is unregistered, including ones that were never in
			// HasPropertySets.
			unregisterTypes((Collection)value);
			fireChangeEvent();
		}
	}

	@Override
	public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
		if(RepresentationMaps != null)
			return new LIST<IfcRepresentationMap.Ifc2x3>(RepresentationMaps);
		else
			return null;
	}

	@Override
	public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value) {
		// RepresentationMaps has no inverse bookkeeping, so unlike HasPropertySets there is
		// nothing to unregister or register here.
		if(value != null) {
			RepresentationMaps = CollectionUtils.checkType(value, IfcRepresentationMap.Ifc2x3.class);
		}
		else
			RepresentationMaps = null;
		fireChangeEvent();
	}

	@Override
	public void addRepresentationMaps(IfcRepresentationMap value) {
		if(RepresentationMaps == null)
			RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
		RepresentationMaps.add((IfcRepresentationMap.Ifc2x3)value);
		fireChangeEvent();
	}

	@Override
	public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value) {
		if(RepresentationMaps == null)
			RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
		CollectionUtils.checkType(value, IfcRepresentationMap.Ifc2x3.class);
		RepresentationMaps.addAll(value);
		fireChangeEvent();
	}

	@Override
	public void clearRepresentationMaps() {
		if(RepresentationMaps != null) {
			RepresentationMaps.clear();
			fireChangeEvent();
		}
	}

	@Override
	public void removeRepresentationMaps(IfcRepresentationMap value) {
		if(RepresentationMaps != null) {
			RepresentationMaps.remove(value);
			fireChangeEvent();
		}
	}

	@Override
	public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value) {
		if(RepresentationMaps != null) {
			// Unlike removeAllHasPropertySets, this method does not call checkType on the
			// argument.
			RepresentationMaps.removeAll(value);
			fireChangeEvent();
		}
	}

	@Override
	public IfcLabel.Ifc2x3 getTag() {
		return Tag;
	}

	@Override
	public void setTag(IfcLabel value) {
		Tag = (IfcLabel.Ifc2x3) value;
		fireChangeEvent();
	}

	@Override
	public IfcLabel.Ifc2x3 getElementType() {
		return ElementType;
	}

	@Override
	public void setElementType(IfcLabel value) {
		ElementType = (IfcLabel.Ifc2x3) value;
		fireChangeEvent();
	}

	@Override
	public IfcElectricHeaterTypeEnum.Ifc2x3 getPredefinedType() {
		return PredefinedType;
	}

	@Override
	public void setPredefinedType(IfcElectricHeaterTypeEnum value) {
		PredefinedType = (IfcElectricHeaterTypeEnum.Ifc2x3) value;
		fireChangeEvent();
	}

	@Override
	public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
		if(HasAssignments_Inverse != null)
			return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
		else
			return null;
	}

	@Override
	public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
		if(IsDecomposedBy_Inverse != null)
			return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
		else
			return null;
	}

	@Override
	public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
		if(Decomposes_Inverse != null)
			return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
		else
			return null;
	}

	@Override
	public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
		if(HasAssociations_Inverse != null)
			return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
		else
			return null;
	}

	@Override
	public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
		if(ObjectTypeOf_Inverse != null)
			return new SET<IfcRelDefinesByType.Ifc2x3>(ObjectTypeOf_Inverse);
		else
			return null;
	}

	/**
	 * Checks the demanded attributes method e
	 *
	 */
	@Override
	final AttributeCheckReport checkAttributes()
	{
		AttributeCheckReport tmpReport = new AttributeCheckReport();
	
		// PredefinedType is the only attribute this report marks as demanded. Every other
		// attribute may be null without being reported.
		tmpReport.addDemandedAttribute("PredefinedType", PredefinedType != null);
		return tmpReport;
	}
	}
		}
}
