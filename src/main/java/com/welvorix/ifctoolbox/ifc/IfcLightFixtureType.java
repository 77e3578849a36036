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
 * Light fixture type entity, with one implementation per supported IFC schema version.
 */

public interface IfcLightFixtureType extends ClassInterface, CloneableObject
{

	/**
	 * A description of the type of element.
	 */
	public abstract IfcText getDescription();


	/**
	 * A description of the type of element.
	 */
	public abstract void setDescription( IfcText Description );

	/**
	 * A name given to a group of similar elements (particularly objects) in the project.
	 */
	public abstract IfcLabel getElementType();


	/**
	 * A name given to a group of similar elements (particularly objects) in the project.
	 */
	public abstract void setElementType( IfcLabel ElementType );

	/**
	 * Global Id for the globally unique identification of the particular element type.
	 */
	public abstract IfcGloballyUniqueId getGlobalId();


	/**
	 * Global Id for the globally unique identification of the particular element type.
	 */
	public abstract void setGlobalId( IfcGloballyUniqueId GlobalId );

	/**
	 * Identifies the optional property set definitions that are related to a particular product type definition.
	 * The property sets are recorded in the instantiable subtypes of IfcPropertySetDefinition.
	 */
	public abstract SET<? extends IfcPropertySetDefinition> getHasPropertySets();

	/**
	 * Identifies the optional property set definitions that are related to a particular product type definition.
	 * The property sets are recorded in the instantiable subtypes of IfcPropertySetDefinition.
	 */
	public abstract void setHasPropertySets( SET<? extends IfcPropertySetDefinition> HasPropertySets );

	/**
	 * Identifies the optional property set definitions that are related to a particular product type definition.
	 * The property sets are recorded in the instantiable subtypes of IfcPropertySetDefinition.
	 */
	public abstract void addHasPropertySets( IfcPropertySetDefinition value );

	/**
	 * Identifies the optional property set definitions that are related to a particular product type definition.
	 * The property sets are recorded in the instantiable subtypes of IfcPropertySetDefinition.
	 */
	public abstract void addAllHasPropertySets( Collection<? extends IfcPropertySetDefinition> values );

	/**
	 * Identifies the optional property set definitions that are related to a particular product type definition.
	 * The property sets are recorded in the instantiable subtypes of IfcPropertySetDefinition.
	 */
	public abstract void clearHasPropertySets();

	/**
	 * Identifies the optional property set definitions that are related to a particular product type definition.
	 * The property sets are recorded in the instantiable subtypes of IfcPropertySetDefinition.
	 */
	public abstract void removeHasPropertySets( IfcPropertySetDefinition value );

	/**
	 * Identifies the optional property set definitions that are related to a particular product type definition.
	 * The property sets are recorded in the instantiable subtypes of IfcPropertySetDefinition.
	 */
	public abstract void removeAllHasPropertySets( Collection<? extends IfcPropertySetDefinition> values );

	/**
	 * The name by which the type is known.
	 */
	public abstract IfcLabel getName();


	/**
	 * The name by which the type is known.
	 */
	public abstract void setName( IfcLabel Name );

	/**
	 * Assignment of the information about the current ownership of this object.
	 */
	public abstract IfcOwnerHistory getOwnerHistory();


	/**
	 * Assignment of the information about the current ownership of this object.
	 */
	public abstract void setOwnerHistory( IfcOwnerHistory OwnerHistory );

	/**
	 * Identifies the predefined types of a light fixture from which the type required may be set.
	 */
	public abstract IfcLightFixtureTypeEnum getPredefinedType();


	/**
	 * Identifies the predefined types of a light fixture from which the type required may be set.
	 */
	public abstract void setPredefinedType( IfcLightFixtureTypeEnum PredefinedType );

	/**
	 * Defines the representation maps that provide the geometric representation types of the type object, e.g., using the IfcShapeRepresentation.
	 */
	public abstract LIST<? extends IfcRepresentationMap> getRepresentationMaps();


	/**
	 * Defines the representation maps that provide the geometric representation types of the type object, e.g., using the IfcShapeRepresentation.
	 */
	public abstract void setRepresentationMaps( LIST<? extends IfcRepresentationMap> RepresentationMaps );

	/**
	 * Defines the representation maps that provide the geometric representation types of the type object, e.g., using the IfcShapeRepresentation.
	 */
	public abstract void addRepresentationMaps( IfcRepresentationMap value );

	/**
	 * Defines the representation maps that provide the geometric representation types of the type object, e.g., using the IfcShapeRepresentation.
	 */
	public abstract void addAllRepresentationMaps( Collection<? extends IfcRepresentationMap> values );

	/**
	 * Defines the representation maps that provide the geometric representation types of the type object, e.g., using the IfcShapeRepresentation.
	 */
	public abstract void clearRepresentationMaps();

	/**
	 * Defines the representation maps that provide the geometric representation types of the type object, e.g., using the IfcShapeRepresentation.
	 */
	public abstract void removeRepresentationMaps( IfcRepresentationMap value );

	/**
	 * Defines the representation maps that provide the geometric representation types of the type object, e.g., using the IfcShapeRepresentation.
	 */
	public abstract void removeAllRepresentationMaps( Collection<? extends IfcRepresentationMap> values );

	/**
	 * The tag (or mark) identifier usually as printed on the product and used to link to the related external information.
	 */
	public abstract IfcLabel getTag();


	/**
	 * The tag (or mark) identifier usually as printed on the product and used to link to the related external information.
	 */
	public abstract void setTag( IfcLabel Tag );

	/**
	 * Reference to the assignment relationships that assign other objects to this object.
	 */
	public abstract SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	/**
	 * Reference to IfcRelAssociates, through which all associations with other entities can be established.
	 */
	public abstract SET<? extends IfcRelAssociates> getHasAssociations_Inverse();



	// =============================================================================
	// interface version for IFC2x3
	// =============================================================================
	public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcFlowTerminalType.Ifc2x3, IfcLightFixtureType
	{
		/**
		 * Narrows the return type to the IFC2x3 enum. The setter still takes the version-neutral
		 * enum.
		 */
		public abstract IfcLightFixtureTypeEnum.Ifc2x3 getPredefinedType();
		public abstract void setPredefinedType( IfcLightFixtureTypeEnum PredefinedType );
		// -------------------------------------------------------------------------
		// implementation class for IFC2x3
		// -------------------------------------------------------------------------
		public static class Instance extends InternalAccessClass implements IfcLightFixtureType.Ifc2x3
		{
			// ---------------------------------------------------------------------------
			// inherited attributes
			// ---------------------------------------------------------------------------
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			/**
			 * In IFC2x3 ApplicableOccurrence is an IfcLabel. In the IFC4 and IFC4x3 classes it is
			 * an IfcIdentifier.
			 */
			protected IfcLabel.Ifc2x3 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
			protected IfcLabel.Ifc2x3 Tag;
			protected IfcLabel.Ifc2x3 ElementType;

			// ---------------------------------------------------------------------------
			// defined attributes
			// ---------------------------------------------------------------------------
			protected IfcLightFixtureTypeEnum.Ifc2x3 PredefinedType;

			// ---------------------------------------------------------------------------
			// inverse attributes
			// ---------------------------------------------------------------------------
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			/**
			 * In IFC2x3 both decomposition inverses hold IfcRelDecomposes. IFC4 uses
			 * IfcRelAggregates for them instead.
			 */
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			/**
			 * This inverse is named ObjectTypeOf in IFC2x3. The IFC4 classes call it Types.
			 */
			protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;
			public Instance()
			{
			}
			public Instance(IfcLightFixtureType.Ifc2x3 other)
			{
				this.GlobalId = other.getGlobalId();
				this.OwnerHistory = other.getOwnerHistory();
				this.Name = other.getName();
				this.Description = other.getDescription();
				this.ApplicableOccurrence = other.getApplicableOccurrence();
				// Both fields receive the copies that the other instance's getters return. They do
				// not share the other instance's collections.
				this.HasPropertySets = other.getHasPropertySets();
				this.RepresentationMaps = other.getRepresentationMaps();
				this.Tag = other.getTag();
				this.ElementType = other.getElementType();
				this.PredefinedType = other.getPredefinedType();
				// The fields are assigned directly, bypassing the setters, so the DefinesType
				// back-links have to be created here. No change event is fired.
				linkPropertySetDefinitions();
			}
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcLightFixtureTypeEnum PredefinedType)
			{
				// Each setter runs here, so one change event fires per attribute, and
				// setHasPropertySets links the property sets. At this point no listener can be
				// registered yet.
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setApplicableOccurrence(ApplicableOccurrence);
				setHasPropertySets(HasPropertySets);
				setRepresentationMaps(RepresentationMaps);
				setTag(Tag);
				setElementType(ElementType);
				setPredefinedType(PredefinedType);
			}
			/**
			 * The given collections are stored as they are, not copied. The caller's set becomes
			 * the live field. The method fires no event.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory, IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, IfcLabel.Ifc2x3 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets, LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps, IfcLabel.Ifc2x3 Tag, IfcLabel.Ifc2x3 ElementType, IfcLightFixtureTypeEnum.Ifc2x3 PredefinedType)
			{
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ApplicableOccurrence = ApplicableOccurrence;
				this.HasPropertySets = HasPropertySets;
				this.RepresentationMaps = RepresentationMaps;
				this.Tag = Tag;
				this.ElementType = ElementType;
				this.PredefinedType = PredefinedType;
				linkPropertySetDefinitions();
			}
			/**
			 * internal method for setting the attributes
			 */
			final void loadAttributes(ArrayList<CloneableObject> params)
			{
				// The indexes follow the STEP parameter order 0 to 9 used in getStepLine. A list
				// of fewer than 10 entries throws. An entry of the wrong type fails its cast.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)params.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)params.get(1);
				this.Name = (IfcLabel.Ifc2x3)params.get(2);
				this.Description = (IfcText.Ifc2x3)params.get(3);
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3)params.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>)params.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>)params.get(6);
				this.Tag = (IfcLabel.Ifc2x3)params.get(7);
				this.ElementType = (IfcLabel.Ifc2x3)params.get(8);
				this.PredefinedType = (IfcLightFixtureTypeEnum.Ifc2x3)params.get(9);
				linkPropertySetDefinitions();
			}
			/**
			 * sets all attributes to null
			 */
			final void clearAttributes()
			{
				// Only this object's fields are nulled. The property sets still hold this type in
				// their DefinesType inverse, because nothing is unlinked here.
				this.listeners = null;
				this.attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ApplicableOccurrence = null;
				this.HasPropertySets = null;
				this.RepresentationMaps = null;
				this.Tag = null;
				this.ElementType = null;
				this.PredefinedType = null;
				this.HasAssignments_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.ObjectTypeOf_Inverse = null;
			}
			/**
			 * method for setting the values of inverse attributes
			 */
			final void setInverse( String name, Object value )
			{
				// Names are matched exactly and are case-sensitive. An unknown name throws instead
				// of being ignored. A null name throws a NullPointerException.
				if (name.equals("HasAssignments"))
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)value;
				else if (name.equals("IsDecomposedBy"))
					this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
				else if (name.equals("Decomposes"))
					this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
				else if (name.equals("HasAssociations"))
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)value;
				else if (name.equals("ObjectTypeOf"))
					this.ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>)value;
				else throw new RuntimeException("Unknown inverse attribute: "+name);
			}
			/**
			 * method for getting the values of inverse attributes
			 */
			final Object getInverse(String name)
			{
				// Unknown names throw, so callers check hasInverse(String) first, as the link methods do.
				if (name.equals("HasAssignments"))
					return this.HasAssignments_Inverse;
				else if (name.equals("IsDecomposedBy"))
					return this.IsDecomposedBy_Inverse;
				else if (name.equals("Decomposes"))
					return this.Decomposes_Inverse;
				else if (name.equals("HasAssociations"))
					return this.HasAssociations_Inverse;
				else if (name.equals("ObjectTypeOf"))
					return this.ObjectTypeOf_Inverse;
				else throw new RuntimeException("Unknown inverse attribute: "+name);
			}
			/**
			 * method for checking if an IFC entity has the inverse attribute specified or derived
			 */
			@Override
			final boolean hasInverse(String name)
			{
				// This list must stay in step with the names accepted by setInverse(String, Object) and
				// getInverse(String), or the guarded calls will throw.
				if (name.equals("HasAssignments") == true) return true;
				if (name.equals("IsDecomposedBy") == true) return true;
				if (name.equals("Decomposes") == true) return true;
				if (name.equals("HasAssociations") == true) return true;
				if (name.equals("ObjectTypeOf") == true) return true;
				return false;
			}
			/**
			 * Registers this type in the DefinesType inverse of each of its property set definitions.
			 */
			private void linkPropertySetDefinitions()
			{
				// A null set means there is nothing to link. Every element must be an
				// InternalAccessClass, or the cast below throws.
				if(HasPropertySets == null) return;
				for( IfcPropertySetDefinition item : HasPropertySets)
				{
					{InternalAccessClass temp = (InternalAccessClass)item;
					// A property set whose type has no DefinesType inverse is skipped, so no
					// back-link is created for it.
					if (temp.hasInverse("DefinesType") == true)
					{
						// The inverse set is created on first use. Adding this type again leaves
						// it in place, because the target is a SET.
						if (temp.getInverse("DefinesType") == null) temp.setInverse("DefinesType", new SET<Object>());
						((SET<IfcLightFixtureType.Ifc2x3>)temp.getInverse("DefinesType")).add(this);
					}
					}
				}
			}
			@Override
			final String[] getAttributeTypeNames()
			{
				// The ten entries line up by index with getAttributeClasses() and with parameters 0
				// to 9 of the STEP line.
				return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcLightFixtureTypeEnum"};
			}
			@Override
			final Class<?>[] getAttributeClasses()
			{
				// OwnerHistory is given as the Instance class, not as the interface. The entries
				// must keep the same order as getAttributeTypeNames().
				return new Class<?>[]{IfcGloballyUniqueId.Ifc2x3.class,IfcOwnerHistory.Ifc2x3.Instance.class,IfcLabel.Ifc2x3.class,IfcText.Ifc2x3.class,IfcLabel.Ifc2x3.class,SET.class,LIST.class,IfcLabel.Ifc2x3.class,IfcLabel.Ifc2x3.class,IfcLightFixtureTypeEnum.Ifc2x3.class};
			}
			@Override
			public String getStepLine()
			{
				// A null attribute is written as $. Only the last parameter has no trailing comma.
				// For line 12 with only a name set, the output reads #12=
				// IFCLIGHTFIXTURETYPE($,$,<name>,$,$,$,$,$,$,$);.
				String slp = new String("#" + this.stepLineNumber + "= ");
				slp = slp.concat("IFCLIGHTFIXTURETYPE(");
				// parameter 0 = GlobalId (IfcGloballyUniqueId)
				if (GlobalId != null) slp = slp.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
				else slp = slp.concat("$,");
				// parameter 1 = OwnerHistory (IfcOwnerHistory)
				if (OwnerHistory != null) slp = slp.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
				else slp = slp.concat("$,");
				// parameter 2 = Name (IfcLabel)
				if (Name != null) slp = slp.concat(((RootInterface)Name).getStepParameter(false) + ",");
				else slp = slp.concat("$,");
				// parameter 3 = Description (IfcText)
				if (Description != null) slp = slp.concat(((RootInterface)Description).getStepParameter(false) + ",");
				else slp = slp.concat("$,");
				// parameter 4 = ApplicableOccurrence (IfcLabel)
				if (ApplicableOccurrence != null) slp = slp.concat(((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
				else slp = slp.concat("$,");
				// parameter 5 = HasPropertySets (SET OF IfcPropertySetDefinition)
				if (HasPropertySets != null) slp = slp.concat(((RootInterface)HasPropertySets).getStepParameter(false) + ",");
				else slp = slp.concat("$,");
				// parameter 6 = RepresentationMaps (LIST OF IfcRepresentationMap)
				if (RepresentationMaps != null) slp = slp.concat(((RootInterface)RepresentationMaps).getStepParameter(false) + ",");
				else slp = slp.concat("$,");
				// parameter 7 = Tag (IfcLabel)
				if (Tag != null) slp = slp.concat(((RootInterface)Tag).getStepParameter(false) + ",");
				else slp = slp.concat("$,");
				// parameter 8 = ElementType (IfcLabel)
				if (ElementType != null) slp = slp.concat(((RootInterface)ElementType).getStepParameter(false) + ",");
				else slp = slp.concat("$,");
				// parameter 9 = PredefinedType (IfcLightFixtureTypeEnum)
				if (PredefinedType != null) slp = slp.concat(((RootInterface)PredefinedType).getStepParameter(false));
				else slp = slp.concat("$");
				slp = slp.concat(");");
				return slp;
			}
			@Override
			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}
			@Override
			final void setStepLineNumber( int value )
			{
				this.stepLineNumber = value;
			}
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// In any STEP parameter this entity is referenced by its line number, for example
				// #12, whatever isSelectType is.
				return new String("#" + this.stepLineNumber);
			}
			//the model object change listeners of this object
			private HashSet<ObjectChangeListener> listeners;
			//the line number of this object read in from a Part21 File or Spf File
			private int stepLineNumber;
			//this is an array list which contains all attributes in correct order
			private ArrayList<CloneableObject> attributes;
			/**
			 * This method returns the attributes object which stores the values of a STEP entity instance
			 */
			final ArrayList<CloneableObject> getAttributes()
			{
				return this.attributes;
			}
			/**
			 * This method sets the attributes object which stores the values of a STEP entity instance
			 */
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}

			/**
			 * Adds an object change listener to this IFC object
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				// The set starts small, because most objects have at most one listener. The field
				// stays null until the first listener is added.
				if (this.listeners == null) this.listeners =  new HashSet<ObjectChangeListener>(1, 1);
				this.listeners.add(listener);
			}

			/**
			 * Removes an object change listener from this IFC object
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (this.listeners != null)
				{
					this.listeners.remove(listener);
					// The field is set back to null once the set is empty, so fireChangeEvent can
					// skip the loop with a single null check.
					if (this.listeners.isEmpty() == true) this.listeners = null;
				}
			}

			/**
			 * Removes all object change listeners from this IFC object
			 */
			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			}

			/**
			 * Fires change events to all listeners for this IFC object
			 */
			protected void fireChangeEvent()
			{
				if (this.listeners != null)
				{
					// A copy of the set is iterated, so a listener may add or remove listeners
					// during the callback.
					Iterator<ObjectChangeListener> it = new ArrayList<>(this.listeners).iterator();
					while( it.hasNext() == true )
					{
						ObjectChangeListener item = it.next();
						item.ifcModelObjectChange(this);
					}
				}
			}
			/**
			 * This method clones an IFC object including its attributes
			 */
			@Override
			public Object clone()
			{
				// The copy gets no listeners, no line number and no inverse attributes. Because it
				// goes through the setters, the cloned property sets are linked to the copy.
				IfcLightFixtureType.Ifc2x3 copy = new IfcLightFixtureType.Ifc2x3.Instance();
				if (GlobalId != null) copy.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				if (OwnerHistory != null) copy.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				if (Name != null) copy.setName((IfcLabel) Name.clone());
				if (Description != null) copy.setDescription((IfcText) Description.clone());
				if (ApplicableOccurrence != null) copy.setApplicableOccurrence((IfcLabel) ApplicableOccurrence.clone());
				if (HasPropertySets != null) copy.setHasPropertySets((SET<? extends IfcPropertySetDefinition>) HasPropertySets.clone());
				if (RepresentationMaps != null) copy.setRepresentationMaps((LIST<? extends IfcRepresentationMap>) RepresentationMaps.clone());
				if (Tag != null) copy.setTag((IfcLabel) Tag.clone());
				if (ElementType != null) copy.setElementType((IfcLabel) ElementType.clone());
				if (PredefinedType != null) copy.setPredefinedType((IfcLightFixtureTypeEnum) PredefinedType.clone());
				return copy;
			}
			public String toString()
			{
				return "IfcLightFixtureType(#" + this.getStepLineNumber() + ")";
			}
			public String getClassName()
			{
				return "IfcLightFixtureType";
			}
			/**
			 * IFC2x3 attribute method accessors
			 */
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
			{
				return this.GlobalId;
			}
			// SETTER
			public void setGlobalId(IfcGloballyUniqueId GlobalId)
			{
				// The cast accepts only the IFC2x3 variant. A value of another schema throws a
				// ClassCastException.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)GlobalId;
				this.fireChangeEvent();
			}
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
			{
				return this.OwnerHistory;
			}
			// SETTER
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)OwnerHistory;
				this.fireChangeEvent();
			}
			public IfcLabel.Ifc2x3 getName()
			{
				return this.Name;
			}
			// SETTER
			public void setName(IfcLabel Name)
			{
				this.Name = (IfcLabel.Ifc2x3)Name;
				this.fireChangeEvent();
			}
			public IfcText.Ifc2x3 getDescription()
			{
				return this.Description;
			}
			// SETTER
			public void setDescription(IfcText Description)
			{
				this.Description = (IfcText.Ifc2x3)Description;
				this.fireChangeEvent();
			}
			public IfcLabel.Ifc2x3 getApplicableOccurrence()
			{
				return this.ApplicableOccurrence;
			}
			// SETTER
			public void setApplicableOccurrence(IfcLabel ApplicableOccurrence)
			{
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3)ApplicableOccurrence;
				this.fireChangeEvent();
			}
			/**
			 * Adds this type to the DefinesType inverse of the given property set definition.
			 */
			private void linkPropertySet(IfcPropertySetDefinition.Ifc2x3 value)
			{
				if(value == null) return;
				{InternalAccessClass temp = (InternalAccessClass)value;
				if (temp.hasInverse("DefinesType") == true)
				{
					if (temp.getInverse("DefinesType") == null) temp.setInverse("DefinesType", new SET<Object>());
					((SET<IfcLightFixtureType.Ifc2x3>)temp.getInverse("DefinesType")).add(this);
				}
				}
			}
			private void linkPropertySets(Collection<IfcPropertySetDefinition.Ifc2x3> values)
			{
				if(values == null) return;
				for( IfcPropertySetDefinition.Ifc2x3 item : values )
				{
					linkPropertySet(item);
				}
			}
			/**
			 * Removes this type from the DefinesType inverse of the given property set definition.
			 */
			private void unlinkPropertySet(IfcPropertySetDefinition.Ifc2x3 value)
			{
				if(value == null) return;
				{InternalAccessClass temp = (InternalAccessClass)value;
				if (temp.hasInverse("DefinesType") == true)
				{
					// If the inverse set was never created, there is nothing to remove. Because of
					// this check no empty set is created just to remove from it.
					if (temp.getInverse("DefinesType") == null) return;
					((SET<IfcLightFixtureType.Ifc2x3>)temp.getInverse("DefinesType")).remove(this);
				}
				}
			}
			private void unlinkPropertySets(Collection<IfcPropertySetDefinition.Ifc2x3> values)
			{
				if(values == null) return;
				for( IfcPropertySetDefinition.Ifc2x3 item : values )
				{
					unlinkPropertySet(item);
				}
			}
			public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets()
			{
				if( HasPropertySets != null)
				{
					// A copy is returned, so changes by the caller do not reach the field and skip
					// the back-link handling. Use the add and remove methods instead.
					return new SET<IfcPropertySetDefinition.Ifc2x3>(HasPropertySets);
				} else
				{
					return null;
				}
			}
			// SETTER
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets)
			{
				// The old set is unlinked before the field is replaced, because afterwards nothing
				// refers to it any longer. Without this step each old property set keeps this type
				// in its DefinesType inverse.
				unlinkPropertySets(this.HasPropertySets);
				if(HasPropertySets != null)
				{
					this.HasPropertySets = CollectionUtils.checkType( HasPropertySets, IfcPropertySetDefinition.Ifc2x3.class );
				} else
				{
					this.HasPropertySets = null;
				}
				// Linking runs on the stored, type-checked set and not on the argument. For a null
				// argument the field is null, so nothing is linked.
				linkPropertySets(this.HasPropertySets);
				this.fireChangeEvent();
			}
			// ADD TO COLLECTION
			public void addHasPropertySets(IfcPropertySetDefinition value)
			{
				// The set is created lazily, so a null field means "no property sets" and is
				// written as $ in the STEP line.
				if(HasPropertySets == null) this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3)value);
				linkPropertySet((IfcPropertySetDefinition.Ifc2x3)value);
				this.fireChangeEvent();
			}
			// ADD ALL TO COLLECTION
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values)
			{
				if(HasPropertySets == null) this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				// The result of the check is discarded. It is called only for its type check on
				// the elements of values, before any of them is added.
				CollectionUtils.checkType( values, IfcPropertySetDefinition.Ifc2x3.class );
				this.HasPropertySets.addAll(values);
				linkPropertySets((Collection<IfcPropertySetDefinition.Ifc2x3>)values);
				this.fireChangeEvent();
			}
			// CLEAR COLLECTION
			public void clearHasPropertySets()
			{
				if(HasPropertySets != null) 
				{
				// Unlinking has to come before clear(), because it walks the current members.
				// After clear() there would be nothing left to unlink.
				unlinkPropertySets(this.HasPropertySets);
				this.HasPropertySets.clear();
				this.fireChangeEvent();
				}
			}
			// REMOVE FROM COLLECTION
			public void removeHasPropertySets(IfcPropertySetDefinition value)
			{
				if(HasPropertySets != null) 
				{
				this.HasPropertySets.remove(value);
				// The value is unlinked even when it was not a member of the set. A null value is
				// ignored by unlinkPropertySet. A value that is not an IFC2x3 property set fails
				// the cast.
				unlinkPropertySet((IfcPropertySetDefinition.Ifc2x3)value);
				this.fireChangeEvent();
				}
			}
			// REMOVE ALL FROM COLLECTION
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values)
			{
				if(HasPropertySets != null) 
				{
				CollectionUtils.checkType( values, IfcPropertySetDefinition.Ifc2x3.class );
				this.HasPropertySets.removeAll(values);
				unlinkPropertySets((Collection<IfcPropertySetDefinition.Ifc2x3>)values);
				this.fireChangeEvent();
				}
			}
			public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps()
			{
				if( RepresentationMaps != null)
				{
					// A copy is returned. Edits made by the caller fire no change event until the
					// result is passed back through a setter.
					return new LIST<IfcRepresentationMap.Ifc2x3>(RepresentationMaps);
				} else
				{
					return null;
				}
			}
			// SETTER
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps)
			{
				// Representation maps keep no back-links, so replacing the list needs no unlinking
				// step.
				if(RepresentationMaps != null)
				{
					this.RepresentationMaps = CollectionUtils.checkType( RepresentationMaps, IfcRepresentationMap.Ifc2x3.class );
				} else
				{
					this.RepresentationMaps = null;
				}
				this.fireChangeEvent();
			}
			// ADD TO COLLECTION
			public void addRepresentationMaps(IfcRepresentationMap value)
			{
				if(RepresentationMaps == null) this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc2x3)value);
				this.fireChangeEvent();
			}
			// ADD ALL TO COLLECTION
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values)
			{
				if(RepresentationMaps == null) this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				CollectionUtils.checkType( values, IfcRepresentationMap.Ifc2x3.class );
				this.RepresentationMaps.addAll(values);
				this.fireChangeEvent();
			}
			// CLEAR COLLECTION
			public void clearRepresentationMaps()
			{
				// When the list is null, nothing changes and no event fires.
				if(RepresentationMaps != null) 
				{
				this.RepresentationMaps.clear();
				this.fireChangeEvent();
				}
			}
			// REMOVE FROM COLLECTION
			public void removeRepresentationMaps(IfcRepresentationMap value)
			{
				if(RepresentationMaps != null) 
				{
				this.RepresentationMaps.remove(value);
				this.fireChangeEvent();
				}
			}
			// REMOVE ALL FROM COLLECTION
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values)
			{
				if(RepresentationMaps != null) 
				{
				this.RepresentationMaps.removeAll(values);
				this.fireChangeEvent();
				}
			}
			public IfcLabel.Ifc2x3 getTag()
			{
				return this.Tag;
			}
			// SETTER
			public void setTag(IfcLabel Tag)
			{
				this.Tag = (IfcLabel.Ifc2x3)Tag;
				this.fireChangeEvent();
			}
			public IfcLabel.Ifc2x3 getElementType()
			{
				return this.ElementType;
			}
			// SETTER
			public void setElementType(IfcLabel ElementType)
			{
				this.ElementType = (IfcLabel.Ifc2x3)ElementType;
				this.fireChangeEvent();
			}
			public IfcLightFixtureTypeEnum.Ifc2x3 getPredefinedType()
			{
				return this.PredefinedType;
			}
			// SETTER
			public void setPredefinedType(IfcLightFixtureTypeEnum PredefinedType)
			{
				this.PredefinedType = (IfcLightFixtureTypeEnum.Ifc2x3)PredefinedType;
				this.fireChangeEvent();
			}
			/**
			 * Reference to the assignment relationships that assign other objects to this object.
			 */
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
			{
				if( HasAssignments_Inverse != null)
				{
					return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
				} else
				{
					return null;
				}
			}
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse()
			{
				if( IsDecomposedBy_Inverse != null)
				{
					return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
				} else
				{
					return null;
				}
			}
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse()
			{
				if( Decomposes_Inverse != null)
				{
					return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
				} else
				{
					return null;
				}
			}
			/**
			 * Reference to IfcRelAssociates, through which all associations with other entities can be established.
			 */
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
			{
				if( HasAssociations_Inverse != null)
				{
					return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
				} else
				{
					return null;
				}
			}
			/**
			 * The reference back to the object occurrence that is based on this object type. Note that inverse relationships can be derived for all those objects that are related to occurrence objects using the standard inverse attributes, i.e. for properties (IsDefinedBy, inverse of IfcRelDefinesByProperties), for aggregated object occurrences (IsDecomposedBy and Decomposes, inverses of IfcRelDecomposes), for assigned materials (HasAssociations), for assigned classification (also HasAssociations).
			 */
			public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse()
			{
				if( ObjectTypeOf_Inverse != null)
				{
					return new SET<IfcRelDefinesByType.Ifc2x3>(ObjectTypeOf_Inverse);
				} else
				{
					return null;
				}
			}
			/**
			 * internal method that creates an AttributeCheckReport, the content depends on the
			 * optional and demanded attributes for an entity type.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport check = new AttributeCheckReport();
				// PredefinedType is the only attribute reported as demanded. All the others may be
				// null.
				check.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return check;
			}
		}
		
	}


	// =============================================================================
	// interface version for IFC4
	// =============================================================================
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcFlowTerminalType.Ifc4, IfcLightFixtureType
	{
		/**
		 * Narrows the return type to the IFC4 enum. The setter still takes the version-neutral
		 * enum.
		 */
		public abstract IfcLightFixtureTypeEnum.Ifc4 getPredefinedType();
		public abstract void setPredefinedType( IfcLightFixtureTypeEnum PredefinedType );
		// -------------------------------------------------------------------------
		// implementation class for IFC4
		// -------------------------------------------------------------------------
		public static class Instance extends InternalAccessClass implements IfcLightFixtureType.Ifc4
		{
			// ---------------------------------------------------------------------------
			// inherited attributes
			// ---------------------------------------------------------------------------
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
			protected IfcLabel.Ifc4 Tag;
			protected IfcLabel.Ifc4 ElementType;

			// ---------------------------------------------------------------------------
			// defined attributes
			// ---------------------------------------------------------------------------
			protected IfcLightFixtureTypeEnum.Ifc4 PredefinedType;

			// ---------------------------------------------------------------------------
			// inverse attributes
			// ---------------------------------------------------------------------------
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
			public Instance()
			{
			}
			public Instance(IfcLightFixtureType.Ifc4 other)
			{
				this.GlobalId = other.getGlobalId();
				this.OwnerHistory = other.getOwnerHistory();
				this.Name = other.getName();
				this.Description = other.getDescription();
				this.ApplicableOccurrence = other.getApplicableOccurrence();
				// Both fields receive the copies that the other instance's getters return. They do
				// not share the other instance's collections.
				this.HasPropertySets = other.getHasPropertySets();
				this.RepresentationMaps = other.getRepresentationMaps();
				this.Tag = other.getTag();
				this.ElementType = other.getElementType();
				this.PredefinedType = other.getPredefinedType();
				// The fields are assigned directly, bypassing the setters, so the DefinesType
				// back-links have to be created here. No change event is fired.
				linkPropertySetDefinitions();
			}
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcIdentifier ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcLightFixtureTypeEnum PredefinedType)
			{
				// Each setter runs here, so one change event fires per attribute, and
				// setHasPropertySets links the property sets. At this point no listener can be
				// registered yet.
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setApplicableOccurrence(ApplicableOccurrence);
				setHasPropertySets(HasPropertySets);
				setRepresentationMaps(RepresentationMaps);
				setTag(Tag);
				setElementType(ElementType);
				setPredefinedType(PredefinedType);
			}
			/**
			 * The given collections are stored as they are, not copied. The caller's set becomes
			 * the live field. The method fires no event.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcIdentifier.Ifc4 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> HasPropertySets, LIST<IfcRepresentationMap.Ifc4> RepresentationMaps, IfcLabel.Ifc4 Tag, IfcLabel.Ifc4 ElementType, IfcLightFixtureTypeEnum.Ifc4 PredefinedType)
			{
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ApplicableOccurrence = ApplicableOccurrence;
				this.HasPropertySets = HasPropertySets;
				this.RepresentationMaps = RepresentationMaps;
				this.Tag = Tag;
				this.ElementType = ElementType;
				this.PredefinedType = PredefinedType;
				linkPropertySetDefinitions();
			}
			/**
			 * internal method for setting the attributes
			 */
			final void loadAttributes(ArrayList<CloneableObject> params)
			{
				// The indexes follow the STEP parameter order 0 to 9 used in getStepLine. A list
				// of fewer than 10 entries throws. An entry of the wrong type fails its cast.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)params.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)params.get(1);
				this.Name = (IfcLabel.Ifc4)params.get(2);
				this.Description = (IfcText.Ifc4)params.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4)params.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>)params.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>)params.get(6);
				this.Tag = (IfcLabel.Ifc4)params.get(7);
				this.ElementType = (IfcLabel.Ifc4)params.get(8);
				this.PredefinedType = (IfcLightFixtureTypeEnum.Ifc4)params.get(9);
				linkPropertySetDefinitions();
			}
			/**
			 * sets all attributes to null
			 */
			final void clearAttributes()
			{
				// Only this object's fields are nulled. The property sets still hold this type in
				// their DefinesType inverse, because nothing is unlinked here.
				this.listeners = null;
				this.attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ApplicableOccurrence = null;
				this.HasPropertySets = null;
				this.RepresentationMaps = null;
				this.Tag = null;
				this.ElementType = null;
				this.PredefinedType = null;
				this.HasAssignments_Inverse = null;
				this.Nests_Inverse = null;
				this.IsNestedBy_Inverse = null;
				this.HasContext_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.Types_Inverse = null;
				this.ReferencedBy_Inverse = null;
			}
			/**
			 * method for setting the values of inverse attributes
			 */
			final void setInverse( String name, Object value )
			{
				// Names are matched exactly and are case-sensitive. An unknown name throws instead
				// of being ignored. A null name throws a NullPointerException.
				if (name.equals("HasAssignments"))
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
				else if (name.equals("Nests"))
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
				else if (name.equals("IsNestedBy"))
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
				else if (name.equals("HasContext"))
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
				else if (name.equals("IsDecomposedBy"))
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
				else if (name.equals("Decomposes"))
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
				else if (name.equals("HasAssociations"))
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
				else if (name.equals("Types"))
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value;
				else if (name.equals("ReferencedBy"))
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value;
				else throw new RuntimeException("Unknown inverse attribute: "+name);
			}
			/**
			 * method for getting the values of inverse attributes
			 */
			final Object getInverse(String name)
			{
				// Unknown names throw, so callers check hasInverse(String) first, as the link methods do.
				if (name.equals("HasAssignments"))
					return this.HasAssignments_Inverse;
				else if (name.equals("Nests"))
					return this.Nests_Inverse;
				else if (name.equals("IsNestedBy"))
					return this.IsNestedBy_Inverse;
				else if (name.equals("HasContext"))
					return this.HasContext_Inverse;
				else if (name.equals("IsDecomposedBy"))
					return this.IsDecomposedBy_Inverse;
				else if (name.equals("Decomposes"))
					return this.Decomposes_Inverse;
				else if (name.equals("HasAssociations"))
					return this.HasAssociations_Inverse;
				else if (name.equals("Types"))
					return this.Types_Inverse;
				else if (name.equals("ReferencedBy"))
					return this.ReferencedBy_Inverse;
				else throw new RuntimeException("Unknown inverse attribute: "+name);
			}
			/**
			 * method for checking if an IFC entity has the inverse attribute specified or derived
			 */
			@Override
			final boolean hasInverse(String name)
			{
				// This list must stay in step with the names accepted by setInverse(String, Object) and
				// getInverse(String), or the guarded calls will throw.
				if (name.equals("HasAssignments") == true) return true;
				if (name.equals("Nests") == true) return true;
				if (name.equals("IsNestedBy") == true) return true;
				if (name.equals("HasContext") == true) return true;
				if (name.equals("IsDecomposedBy") == true) return true;
				if (name.equals("Decomposes") == true) return true;
				if (name.equals("HasAssociations") == true) return true;
				if (name.equals("Types") == true) return true;
				if (name.equals("ReferencedBy") == true) return true;
				return false;
			}
			/**
			 * Registers this type in the DefinesType inverse of each of its property set definitions.
			 */
			private void linkPropertySetDefinitions()
			{
				// A null set means there is nothing to link. Every element must be an
				// InternalAccessClass, or the cast below throws.
				if(HasPropertySets == null) return;
				for( IfcPropertySetDefinition item : HasPropertySets)
				{
					{InternalAccessClass temp = (InternalAccessClass)item;
					// A property set whose type has no DefinesType inverse is skipped, so no
					// back-link is created for it.
					if (temp.hasInverse("DefinesType") == true)
					{
						// The inverse set is created on first use. Adding this type again leaves
						// it in place, because the target is a SET.
						if (temp.getInverse("DefinesType") == null) temp.setInverse("DefinesType", new SET<Object>());
						((SET<IfcLightFixtureType.Ifc4>)temp.getInverse("DefinesType")).add(this);
					}
					}
				}
			}
			@Override
			final String[] getAttributeTypeNames()
			{
				// The ten entries line up by index with getAttributeClasses() and with parameters 0
				// to 9 of the STEP line. Entry 4 is IfcIdentifier in this schema.
				return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcLightFixtureTypeEnum"};
			}
			@Override
			final Class<?>[] getAttributeClasses()
			{
				// OwnerHistory is given as the Instance class, not as the interface. The entries
				// must keep the same order as getAttributeTypeNames().
				return new Class<?>[]{IfcGloballyUniqueId.Ifc4.class,IfcOwnerHistory.Ifc4.Instance.class,IfcLabel.Ifc4.class,IfcText.Ifc4.class,IfcIdentifier.Ifc4.class,SET.class,LIST.class,IfcLabel.Ifc4.class,IfcLabel.Ifc4.class,IfcLightFixtureTypeEnum.Ifc4.class};
			}
			@Override
			public String getStepLine()
			{
				// A null attribute is written as $. Only the last parameter has no trailing comma.
				// For line 12 with only a name set, the output reads #12=
				// IFCLIGHTFIXTURETYPE($,$,<name>,$,$,$,$,$,$,$);.
				String slp = new String("#" + this.stepLineNumber + "= ");
				slp = slp.concat("IFCLIGHTFIXTURETYPE(");
				// parameter 0 = GlobalId (IfcGloballyUniqueId)
				if (GlobalId != null) slp = slp.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
				else slp = slp.concat("$,");
				// parameter 1 = OwnerHistory (IfcOwnerHistory)
				if (OwnerHistory != null) slp = slp.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
				else slp = slp.concat("$,");
				// parameter 2 = Name (IfcLabel)
				if (Name != null) slp = slp.concat(((RootInterface)Name).getStepParameter(false) + ",");
				else slp = slp.concat("$,");
				// parameter 3 = Description (IfcText)
				if (Description != null) slp = slp.concat(((RootInterface)Description).getStepParameter(false) + ",");
				else slp = slp.concat("$,");
				// parameter 4 = ApplicableOccurrence (IfcIdentifier)
				if (ApplicableOccurrence != null) slp = slp.concat(((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
				else slp = slp.concat("$,");
				// parameter 5 = HasPropertySets (SET OF IfcPropertySetDefinition)
				if (HasPropertySets != null) slp = slp.concat(((RootInterface)HasPropertySets).getStepParameter(false) + ",");
				else slp = slp.concat("$,");
				// parameter 6 = RepresentationMaps (LIST OF IfcRepresentationMap)
				if (RepresentationMaps != null) slp = slp.concat(((RootInterface)RepresentationMaps).getStepParameter(false) + ",");
				else slp = slp.concat("$,");
				// parameter 7 = Tag (IfcLabel)
				if (Tag != null) slp = slp.concat(((RootInterface)Tag).getStepParameter(false) + ",");
				else slp = slp.concat("$,");
				// parameter 8 = ElementType (IfcLabel)
				if (ElementType != null) slp = slp.concat(((RootInterface)ElementType).getStepParameter(false) + ",");
				else slp = slp.concat("$,");
				// parameter 9 = PredefinedType (IfcLightFixtureTypeEnum)
				if (PredefinedType != null) slp = slp.concat(((RootInterface)PredefinedType).getStepParameter(false));
				else slp = slp.concat("$");
				slp = slp.concat(");");
				return slp;
			}
			@Override
			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}
			@Override
			final void setStepLineNumber( int value )
			{
				this.stepLineNumber = value;
			}
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// In any STEP parameter this entity is referenced by its line number, for example
				// #12, whatever isSelectType is.
				return new String("#" + this.stepLineNumber);
			}
			//the model object change listeners of this object
			private HashSet<ObjectChangeListener> listeners;
			//the line number of this object read in from a Part21 File or Spf File
			private int stepLineNumber;
			//this is an array list which contains all attributes in correct order
			private ArrayList<CloneableObject> attributes;
			/**
			 * This method returns the attributes object which stores the values of a STEP entity instance
			 */
			final ArrayList<CloneableObject> getAttributes()
			{
				return this.attributes;
			}
			/**
			 * This method sets the attributes object which stores the values of a STEP entity instance
			 */
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}

			/**
			 * Adds an object change listener to this IFC object
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				// The set starts small, because most objects have at most one listener. The field
				// stays null until the first listener is added.
				if (this.listeners == null) this.listeners =  new HashSet<ObjectChangeListener>(1, 1);
				this.listeners.add(listener);
			}

			/**
			 * Removes an object change listener from this IFC object
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (this.listeners != null)
				{
					this.listeners.remove(listener);
					// The field is set back to null once the set is empty, so fireChangeEvent can
					// skip the loop with a single null check.
					if (this.listeners.isEmpty() == true) this.listeners = null;
				}
			}

			/**
			 * Removes all object change listeners from this IFC object
			 */
			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			}

			/**
			 * Fires change events to all listeners for this IFC object
			 */
			protected void fireChangeEvent()
			{
				if (this.listeners != null)
				{
					// A copy of the set is iterated, so a listener may add or remove listeners
					// during the callback.
					Iterator<ObjectChangeListener> it = new ArrayList<>(this.listeners).iterator();
					while( it.hasNext() == true )
					{
						ObjectChangeListener item = it.next();
						item.ifcModelObjectChange(this);
					}
				}
			}
			/**
			 * This method clones an IFC object including its attributes
			 */
			@Override
			public Object clone()
			{
				// The copy gets no listeners, no line number and no inverse attributes. Because it
				// goes through the setters, the cloned property sets are linked to the copy.
				IfcLightFixtureType.Ifc4 copy = new IfcLightFixtureType.Ifc4.Instance();
				if (GlobalId != null) copy.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				if (OwnerHistory != null) copy.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				if (Name != null) copy.setName((IfcLabel) Name.clone());
				if (Description != null) copy.setDescription((IfcText) Description.clone());
				if (ApplicableOccurrence != null) copy.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
				if (HasPropertySets != null) copy.setHasPropertySets((SET<? extends IfcPropertySetDefinition>) HasPropertySets.clone());
				if (RepresentationMaps != null) copy.setRepresentationMaps((LIST<? extends IfcRepresentationMap>) RepresentationMaps.clone());
				if (Tag != null) copy.setTag((IfcLabel) Tag.clone());
				if (ElementType != null) copy.setElementType((IfcLabel) ElementType.clone());
				if (PredefinedType != null) copy.setPredefinedType((IfcLightFixtureTypeEnum) PredefinedType.clone());
				return copy;
			}
			public String toString()
			{
				return "IfcLightFixtureType(#" + this.getStepLineNumber() + ")";
			}
			public String getClassName()
			{
				return "IfcLightFixtureType";
			}
			/**
			 * IFC4 attribute method accessors
			 */
			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return this.GlobalId;
			}
			// SETTER
			public void setGlobalId(IfcGloballyUniqueId GlobalId)
			{
				// The cast accepts only the IFC4 variant. A value of another schema throws a
				// ClassCastException.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)GlobalId;
				this.fireChangeEvent();
			}
			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
				return this.OwnerHistory;
			}
			// SETTER
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)OwnerHistory;
				this.fireChangeEvent();
			}
			public IfcLabel.Ifc4 getName()
			{
				return this.Name;
			}
			// SETTER
			public void setName(IfcLabel Name)
			{
				this.Name = (IfcLabel.Ifc4)Name;
				this.fireChangeEvent();
			}
			public IfcText.Ifc4 getDescription()
			{
				return this.Description;
			}
			// SETTER
			public void setDescription(IfcText Description)
			{
				this.Description = (IfcText.Ifc4)Description;
				this.fireChangeEvent();
			}
			public IfcIdentifier.Ifc4 getApplicableOccurrence()
			{
				return this.ApplicableOccurrence;
			}
			// SETTER
			public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence)
			{
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4)ApplicableOccurrence;
				this.fireChangeEvent();
			}
			/**
			 * Adds this type to the DefinesType inverse of the given property set definition.
			 */
			private void linkPropertySet(IfcPropertySetDefinition.Ifc4 value)
			{
				if(value == null) return;
				{InternalAccessClass temp = (InternalAccessClass)value;
				if (temp.hasInverse("DefinesType") == true)
				{
					if (temp.getInverse("DefinesType") == null) temp.setInverse("DefinesType", new SET<Object>());
					((SET<IfcLightFixtureType.Ifc4>)temp.getInverse("DefinesType")).add(this);
				}
				}
			}
			private void linkPropertySets(Collection<IfcPropertySetDefinition.Ifc4> values)
			{
				if(values == null) return;
				for( IfcPropertySetDefinition.Ifc4 item : values )
				{
					linkPropertySet(item);
				}
			}
			/**
			 * Removes this type from the DefinesType inverse of the given property set definition.
			 */
			private void unlinkPropertySet(IfcPropertySetDefinition.Ifc4 value)
			{
				if(value == null) return;
				{InternalAccessClass temp = (InternalAccessClass)value;
				if (temp.hasInverse("DefinesType") == true)
				{
					// If the inverse set was never created, there is nothing to remove. Because of
					// this check no empty set is created just to remove from it.
					if (temp.getInverse("DefinesType") == null) return;
					((SET<IfcLightFixtureType.Ifc4>)temp.getInverse("DefinesType")).remove(this);
				}
				}
			}
			private void unlinkPropertySets(Collection<IfcPropertySetDefinition.Ifc4> values)
			{
				if(values == null) return;
				for( IfcPropertySetDefinition.Ifc4 item : values )
				{
					unlinkPropertySet(item);
				}
			}
			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets()
			{
				if( HasPropertySets != null)
				{
					// A copy is returned, so changes by the caller do not reach the field and skip
					// the back-link handling. Use the add and remove methods instead.
					return new SET<IfcPropertySetDefinition.Ifc4>(HasPropertySets);
				} else
				{
					return null;
				}
			}
			// SETTER
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets)
			{
				// The old set is unlinked before the field is replaced, because afterwards nothing
				// refers to it any longer. Without this step each old property set keeps this type
				// in its DefinesType inverse.
				unlinkPropertySets(this.HasPropertySets);
				if(HasPropertySets != null)
				{
					this.HasPropertySets = CollectionUtils.checkType( HasPropertySets, IfcPropertySetDefinition.Ifc4.class );
				} else
				{
					this.HasPropertySets = null;
				}
				// Linking runs on the stored, type-checked set and not on the argument. For a null
				// argument the field is null, so nothing is linked.
				linkPropertySets(this.HasPropertySets);
				this.fireChangeEvent();
			}
			// ADD TO COLLECTION
			public void addHasPropertySets(IfcPropertySetDefinition value)
			{
				// The set is created lazily, so a null field means "no property sets" and is
				// written as $ in the STEP line.
				if(HasPropertySets == null) this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4)value);
				linkPropertySet((IfcPropertySetDefinition.Ifc4)value);
				this.fireChangeEvent();
			}
			// ADD ALL TO COLLECTION
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values)
			{
				if(HasPropertySets == null) this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				// The result of the check is discarded. It is called only for its type check on
				// the elements of values, before any of them is added.
				CollectionUtils.checkType( values, IfcPropertySetDefinition.Ifc4.class );
				this.HasPropertySets.addAll(values);
				linkPropertySets((Collection<IfcPropertySetDefinition.Ifc4>)values);
				this.fireChangeEvent();
			}
			// CLEAR COLLECTION
			public void clearHasPropertySets()
			{
				if(HasPropertySets != null) 
				{
				// Unlinking has to come before clear(), because it walks the current members.
				// After clear() there would be nothing left to unlink.
				unlinkPropertySets(this.HasPropertySets);
				this.HasPropertySets.clear();
				this.fireChangeEvent();
				}
			}
			// REMOVE FROM COLLECTION
			public void removeHasPropertySets(IfcPropertySetDefinition value)
			{
				if(HasPropertySets != null) 
				{
				this.HasPropertySets.remove(value);
				// The value is unlinked even when it was not a member of the set. A null value is
				// ignored by unlinkPropertySet. A value that is not an IFC4 property set fails the
				// cast.
				unlinkPropertySet((IfcPropertySetDefinition.Ifc4)value);
				this.fireChangeEvent();
				}
			}
			// REMOVE ALL FROM COLLECTION
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values)
			{
				if(HasPropertySets != null) 
				{
				CollectionUtils.checkType( values, IfcPropertySetDefinition.Ifc4.class );
				this.HasPropertySets.removeAll(values);
				unlinkPropertySets((Collection<IfcPropertySetDefinition.Ifc4>)values);
				this.fireChangeEvent();
				}
			}
			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps()
			{
				if( RepresentationMaps != null)
				{
					// A copy is returned. Edits made by the caller fire no change event until the
					// result is passed back through a setter.
					return new LIST<IfcRepresentationMap.Ifc4>(RepresentationMaps);
				} else
				{
					return null;
				}
			}
			// SETTER
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps)
			{
				// Representation maps keep no back-links, so replacing the list needs no unlinking
				// step.
				if(RepresentationMaps != null)
				{
					this.RepresentationMaps = CollectionUtils.checkType( RepresentationMaps, IfcRepresentationMap.Ifc4.class );
				} else
				{
					this.RepresentationMaps = null;
				}
				this.fireChangeEvent();
			}
			// ADD TO COLLECTION
			public void addRepresentationMaps(IfcRepresentationMap value)
			{
				if(RepresentationMaps == null) this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4)value);
				this.fireChangeEvent();
			}
			// ADD ALL TO COLLECTION
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values)
			{
				if(RepresentationMaps == null) this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				CollectionUtils.checkType( values, IfcRepresentationMap.Ifc4.class );
				this.RepresentationMaps.addAll(values);
				this.fireChangeEvent();
			}
			// CLEAR COLLECTION
			public void clearRepresentationMaps()
			{
				// When the list is null, nothing changes and no event fires.
				if(RepresentationMaps != null) 
				{
				this.RepresentationMaps.clear();
				this.fireChangeEvent();
				}
			}
			// REMOVE FROM COLLECTION
			public void removeRepresentationMaps(IfcRepresentationMap value)
			{
				if(RepresentationMaps != null) 
				{
				this.RepresentationMaps.remove(value);
				this.fireChangeEvent();
				}
			}
			// REMOVE ALL FROM COLLECTION
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values)
			{
				if(RepresentationMaps != null) 
				{
				this.RepresentationMaps.removeAll(values);
				this.fireChangeEvent();
				}
			}
			public IfcLabel.Ifc4 getTag()
			{
				return this.Tag;
			}
			// SETTER
			public void setTag(IfcLabel Tag)
			{
				this.Tag = (IfcLabel.Ifc4)Tag;
				this.fireChangeEvent();
			}
			public IfcLabel.Ifc4 getElementType()
			{
				return this.ElementType;
			}
			// SETTER
			public void setElementType(IfcLabel ElementType)
			{
				this.ElementType = (IfcLabel.Ifc4)ElementType;
				this.fireChangeEvent();
			}
			public IfcLightFixtureTypeEnum.Ifc4 getPredefinedType()
			{
				return this.PredefinedType;
			}
			// SETTER
			public void setPredefinedType(IfcLightFixtureTypeEnum PredefinedType)
			{
				this.PredefinedType = (IfcLightFixtureTypeEnum.Ifc4)PredefinedType;
				this.fireChangeEvent();
			}
			/**
			 * Reference to the assignment relationships that assign other objects to this object.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				if( HasAssignments_Inverse != null)
				{
					return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				} else
				{
					return null;
				}
			}
			/**
			 * Reference to IfcRelNests, through which this object is nested in another object.
			 */
			public SET<IfcRelNests.Ifc4> getNests_Inverse()
			{
				if( Nests_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
				} else
				{
					return null;
				}
			}
			/**
			 * Reference to the nesting relationship by which the object nests other objects.
			 */
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{
				if( IsNestedBy_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				} else
				{
					return null;
				}
			}
			/**
			 * Refers to the declaring relationship, by which the object has been added to an IfcContext.
			 */
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				if( HasContext_Inverse != null)
				{
					return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
				} else
				{
					return null;
				}
			}
			/**
			 * Reference to the aggregating relationship by which the object aggregates other objects.
			 */
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{
				if( IsDecomposedBy_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				} else
				{
					return null;
				}
			}
			/**
			 * Reference to IfcRelAggregates, through which object aggregation to other aggregation relationships may be established.
			 */
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{
				if( Decomposes_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				} else
				{
					return null;
				}
			}
			/**
			 * Reference to IfcRelAssociates, through which all associations with other entities can be established.
			 */
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				if( HasAssociations_Inverse != null)
				{
					return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				} else
				{
					return null;
				}
			}
			/**
			 * The reference back to the object occurrence that is based on this object type.
			 */
			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse()
			{
				if( Types_Inverse != null)
				{
					return new SET<IfcRelDefinesByType.Ifc4>(Types_Inverse);
				} else
				{
					return null;
				}
			}
			/**
			 * Reference to IfcRelAssignsToProduct, through which object occurrences may be assigned to this object type.
			 */
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
			{
				if( ReferencedBy_Inverse != null)
				{
					return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
				} else
				{
					return null;
				}
			}
			/**
			 * internal method that creates an AttributeCheckReport, the content depends on the
			 * optional and demanded attributes for an entity type.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport check = new AttributeCheckReport();
				// PredefinedType is the only attribute reported as demanded. All the others may be
				// null.
				check.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return check;
			}
		}
		
	}


	// =============================================================================
	// interface version for IFC4x3
	// =============================================================================
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcFlowTerminalType.Ifc4x3, IfcLightFixtureType
	{
		/**
		 * Narrows the return type to the IFC4x3 enum. The setter still takes the version-neutral
		 * enum.
		 */
		public abstract IfcLightFixtureTypeEnum.Ifc4x3 getPredefinedType();
		public abstract void setPredefinedType( IfcLightFixtureTypeEnum PredefinedType );
		// -------------------------------------------------------------------------
		// implementation class for IFC4x3
		// -------------------------------------------------------------------------
		public static class Instance extends InternalAccessClass implements IfcLightFixtureType.Ifc4x3
		{
			// ---------------------------------------------------------------------------
			// inherited attributes
			// ---------------------------------------------------------------------------
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
			protected IfcLabel.Ifc4x3 Tag;
			protected IfcLabel.Ifc4x3 ElementType;

			// ---------------------------------------------------------------------------
			// defined attributes
			// ---------------------------------------------------------------------------
			protected IfcLightFixtureTypeEnum.Ifc4x3 PredefinedType;

			// ---------------------------------------------------------------------------
			// inverse attributes
			// ---------------------------------------------------------------------------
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
			public Instance(IfcLightFixtureType.Ifc4x3 other)
			{
				this.GlobalId = other.getGlobalId();
				this.OwnerHistory = other.getOwnerHistory();
				this.Name = other.getName();
				this.Description = other.getDescription();
				this.ApplicableOccurrence = other.getApplicableOccurrence();
				// Both fields receive the copies that the other instance's getters return. They do
				// not share the other instance's collections.
				this.HasPropertySets = other.getHasPropertySets();
				this.RepresentationMaps = other.getRepresentationMaps();
				this.Tag = other.getTag();
				this.ElementType = other.getElementType();
				this.PredefinedType = other.getPredefinedType();
				// The fields are assigned directly, bypassing the setters, so the DefinesType
				// back-links have to be created here. No change event is fired.
				linkPropertySetDefinitions();
			}
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcIdentifier ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcLightFixtureTypeEnum PredefinedType)
			{
				// Each setter runs here, so one change event fires per attribute, and
				// setHasPropertySets links the property sets. At this point no listener can be
				// registered yet.
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setApplicableOccurrence(ApplicableOccurrence);
				setHasPropertySets(HasPropertySets);
				setRepresentationMaps(RepresentationMaps);
				setTag(Tag);
				setElementType(ElementType);
				setPredefinedType(PredefinedType);
			}
			/**
			 * The given collections are stored as they are, not copied. The caller's set becomes
			 * the live field. The method fires no event.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcIdentifier.Ifc4x3 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps, IfcLabel.Ifc4x3 Tag, IfcLabel.Ifc4x3 ElementType, IfcLightFixtureTypeEnum.Ifc4x3 PredefinedType)
			{
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ApplicableOccurrence = ApplicableOccurrence;
				this.HasPropertySets = HasPropertySets;
				this.RepresentationMaps = RepresentationMaps;
				this.Tag = Tag;
				this.ElementType = ElementType;
				this.PredefinedType = PredefinedType;
				linkPropertySetDefinitions();
			}
			/**
			 * internal method for setting the attributes
			 */
			final void loadAttributes(ArrayList<CloneableObject> params)
			{
				// The indexes follow the STEP parameter order 0 to 9 used in getStepLine. A list
				// of fewer than 10 entries throws. An entry of the wrong type fails its cast.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)params.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)params.get(1);
				this.Name = (IfcLabel.Ifc4x3)params.get(2);
				this.Description = (IfcText.Ifc4x3)params.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)params.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>)params.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>)params.get(6);
				this.Tag = (IfcLabel.Ifc4x3)params.get(7);
				this.ElementType = (IfcLabel.Ifc4x3)params.get(8);
				this.PredefinedType = (IfcLightFixtureTypeEnum.Ifc4x3)params.get(9);
				linkPropertySetDefinitions();
			}
			/**
			 * sets all attributes to null
			 */
			final void clearAttributes()
			{
				// Only this object's fields are nulled. The property sets still hold this type in
				// their DefinesType inverse, because nothing is unlinked here.
				this.listeners = null;
				this.attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ApplicableOccurrence = null;
				this.HasPropertySets = null;
				this.RepresentationMaps = null;
				this.Tag = null;
				this.ElementType = null;
				this.PredefinedType = null;
				this.HasAssignments_Inverse = null;
				this.Nests_Inverse = null;
				this.IsNestedBy_Inverse = null;
				this.HasContext_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.Types_Inverse = null;
				this.ReferencedBy_Inverse = null;
			}
			/**
			 * method for setting the values of inverse attributes
			 */
			final void setInverse( String name, Object value )
			{
				// Names are matched exactly and are case-sensitive. An unknown name throws instead
				// of being ignored. A null name throws a NullPointerException.
				if (name.equals("HasAssignments"))
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
				else if (name.equals("Nests"))
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				else if (name.equals("IsNestedBy"))
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				else if (name.equals("HasContext"))
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
				else if (name.equals("IsDecomposedBy"))
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				else if (name.equals("Decomposes"))
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				else if (name.equals("HasAssociations"))
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
				else if (name.equals("Types"))
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
				else if (name.equals("ReferencedBy"))
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
				else throw new RuntimeException("Unknown inverse attribute: "+name);
			}
			/**
			 * method for getting the values of inverse attributes
			 */
			final Object getInverse(String name)
			{
				// Unknown names throw, so callers check hasInverse(String) first, as the link methods do.
				if (name.equals("HasAssignments"))
					return this.HasAssignments_Inverse;
				else if (name.equals("Nests"))
					return this.Nests_Inverse;
				else if (name.equals("IsNestedBy"))
					return this.IsNestedBy_Inverse;
				else if (name.equals("HasContext"))
					return this.HasContext_Inverse;
				else if (name.equals("IsDecomposedBy"))
					return this.IsDecomposedBy_Inverse;
				else if (name.equals("Decomposes"))
					return this.Decomposes_Inverse;
				else if (name.equals("HasAssociations"))
					return this.HasAssociations_Inverse;
				else if (name.equals("Types"))
					return this.Types_Inverse;
				else if (name.equals("ReferencedBy"))
					return this.ReferencedBy_Inverse;
				else throw new RuntimeException("Unknown inverse attribute: "+name);
			}
			/**
			 * method for checking if an IFC entity has the inverse attribute specified or derived
			 */
			@Override
			final boolean hasInverse(String name)
			{
				// This list must stay in step with the names accepted by setInverse(String, Object) and
				// getInverse(String), or the guarded calls will throw.
				if (name.equals("HasAssignments") == true) return true;
				if (name.equals("Nests") == true) return true;
				if (name.equals("IsNestedBy") == true) return true;
				if (name.equals("HasContext") == true) return true;
				if (name.equals("IsDecomposedBy") == true) return true;
				if (name.equals("Decomposes") == true) return true;
				if (name.equals("HasAssociations") == true) return true;
				if (name.equals("Types") == true) return true;
				if (name.equals("ReferencedBy") == true) return true;
				return false;
			}
			/**
			 * Registers this type in the DefinesType inverse of each of its property set definitions.
			 */
			private void linkPropertySetDefinitions()
			{
				// A null set means there is nothing to link. Every element must be an
				// InternalAccessClass, or the cast below throws.
				if(HasPropertySets == null) return;
				for( IfcPropertySetDefinition item : HasPropertySets)
				{
					{InternalAccessClass temp = (InternalAccessClass)item;
					// A property set whose type has no DefinesType inverse is skipped, so no
					// back-link is created for it.
					if (temp.hasInverse("DefinesType") == true)
					{
						// The inverse set is created on first use. Adding this type again leaves
						// it in place, because the target is a SET.
						if (temp.getInverse("DefinesType") == null) temp.setInverse("DefinesType", new SET<Object>());
						((SET<IfcLightFixtureType.Ifc4x3>)temp.getInverse("DefinesType")).add(this);
					}
					}
				}
			}
			@Override
			final String[] getAttributeTypeNames()
			{
				// The ten entries line up by index with getAttributeClasses() and with parameters 0
				// to 9 of the STEP line. Entry 4 is IfcIdentifier in this schema.
				return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcLightFixtureTypeEnum"};
			}
			@Override
			final Class<?>[] getAttributeClasses()
			{
				// OwnerHistory is given as the Instance class, not as the interface. The entries
				// must keep the same order as getAttributeTypeNames().
				return new Class<?>[]{IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcIdentifier.Ifc4x3.class,SET.class,LIST.class,IfcLabel.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcLightFixtureTypeEnum.Ifc4x3.class};
			}
			@Override
			public String getStepLine()
			{
				// A null attribute is written as $. Only the last parameter has no trailing comma.
				// For line 12 with only a name set, the output reads #12=
				// IFCLIGHTFIXTURETYPE($,$,<name>,$,$,$,$,$,$,$);.
				String slp = new String("#" + this.stepLineNumber + "= ");
				slp = slp.concat("IFCLIGHTFIXTURETYPE(");
				// parameter 0 = GlobalId (IfcGloballyUniqueId)
				if (GlobalId != null) slp = slp.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
				else slp = slp.concat("$,");
				// parameter 1 = OwnerHistory (IfcOwnerHistory)
				if (OwnerHistory != null) slp = slp.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
				else slp = slp.concat("$,");
				// parameter 2 = Name (IfcLabel)
				if (Name != null) slp = slp.concat(((RootInterface)Name).getStepParameter(false) + ",");
				else slp = slp.concat("$,");
				// parameter 3 = Description (IfcText)
				if (Description != null) slp = slp.concat(((RootInterface)Description).getStepParameter(false) + ",");
				else slp = slp.concat("$,");
				// parameter 4 = ApplicableOccurrence (IfcIdentifier)
				if (ApplicableOccurrence != null) slp = slp.concat(((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
				else slp = slp.concat("$,");
				// parameter 5 = HasPropertySets (SET OF IfcPropertySetDefinition)
				if (HasPropertySets != null) slp = slp.concat(((RootInterface)HasPropertySets).getStepParameter(false) + ",");
				else slp = slp.concat("$,");
				// parameter 6 = RepresentationMaps (LIST OF IfcRepresentationMap)
				if (RepresentationMaps != null) slp = slp.concat(((RootInterface)RepresentationMaps).getStepParameter(false) + ",");
				else slp = slp.concat("$,");
				// parameter 7 = Tag (IfcLabel)
				if (Tag != null) slp = slp.concat(((RootInterface)Tag).getStepParameter(false) + ",");
				else slp = slp.concat("$,");
				// parameter 8 = ElementType (IfcLabel)
				if (ElementType != null) slp = slp.concat(((RootInterface)ElementType).getStepParameter(false) + ",");
				else slp = slp.concat("$,");
				// parameter 9 = PredefinedType (IfcLightFixtureTypeEnum)
				if (PredefinedType != null) slp = slp.concat(((RootInterface)PredefinedType).getStepParameter(false));
				else slp = slp.concat("$");
				slp = slp.concat(");");
				return slp;
			}
			@Override
			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}
			@Override
			final void setStepLineNumber( int value )
			{
				this.stepLineNumber = value;
			}
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// In any STEP parameter this entity is referenced by its line number, for example
				// #12, whatever isSelectType is.
				return new String("#" + this.stepLineNumber);
			}
			//the model object change listeners of this object
			private HashSet<ObjectChangeListener> listeners;
			//the line number of this object read in from a Part21 File or Spf File
			private int stepLineNumber;
			//this is an array list which contains all attributes in correct order
			private ArrayList<CloneableObject> attributes;
			/**
			 * This method returns the attributes object which stores the values of a STEP entity instance
			 */
			final ArrayList<CloneableObject> getAttributes()
			{
				return this.attributes;
			}
			/**
			 * This method sets the attributes object which stores the values of a STEP entity instance
			 */
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}

			/**
			 * Adds an object change listener to this IFC object
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				// The set starts small, because most objects have at most one listener. The field
				// stays null until the first listener is added.
				if (this.listeners == null) this.listeners =  new HashSet<ObjectChangeListener>(1, 1);
				this.listeners.add(listener);
			}

			/**
			 * Removes an object change listener from this IFC object
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (this.listeners != null)
				{
					this.listeners.remove(listener);
					// The field is set back to null once the set is empty, so fireChangeEvent can
					// skip the loop with a single null check.
					if (this.listeners.isEmpty() == true) this.listeners = null;
				}
			}

			/**
			 * Removes all object change listeners from this IFC object
			 */
			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			}

			/**
			 * Fires change events to all listeners for this IFC object
			 */
			protected void fireChangeEvent()
			{
				if (this.listeners != null)
				{
					// A copy of the set is iterated, so a listener may add or remove listeners
					// during the callback.
					Iterator<ObjectChangeListener> it = new ArrayList<>(this.listeners).iterator();
					while( it.hasNext() == true )
					{
						ObjectChangeListener item = it.next();
						item.ifcModelObjectChange(this);
					}
				}
			}
			/**
			 * This method clones an IFC object including its attributes
			 */
			@Override
			public Object clone()
			{
				// The copy gets no listeners, no line number and no inverse attributes. Because it
				// goes through the setters, the cloned property sets are linked to the copy.
				IfcLightFixtureType.Ifc4x3 copy = new IfcLightFixtureType.Ifc4x3.Instance();
				if (GlobalId != null) copy.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				if (OwnerHistory != null) copy.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				if (Name != null) copy.setName((IfcLabel) Name.clone());
				if (Description != null) copy.setDescription((IfcText) Description.clone());
				if (ApplicableOccurrence != null) copy.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
				if (HasPropertySets != null) copy.setHasPropertySets((SET<? extends IfcPropertySetDefinition>) HasPropertySets.clone());
				if (RepresentationMaps != null) copy.setRepresentationMaps((LIST<? extends IfcRepresentationMap>) RepresentationMaps.clone());
				if (Tag != null) copy.setTag((IfcLabel) Tag.clone());
				if (ElementType != null) copy.setElementType((IfcLabel) ElementType.clone());
				if (PredefinedType != null) copy.setPredefinedType((IfcLightFixtureTypeEnum) PredefinedType.clone());
				return copy;
			}
			public String toString()
			{
				return "IfcLightFixtureType(#" + this.getStepLineNumber() + ")";
			}
			public String getClassName()
			{
				return "IfcLightFixtureType";
			}
			/**
			 * IFC4x3 attribute method accessors
			 */
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return this.GlobalId;
			}
			// SETTER
			public void setGlobalId(IfcGloballyUniqueId GlobalId)
			{
				// The cast accepts only the IFC4x3 variant. A value of another schema throws a
				// ClassCastException.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)GlobalId;
				this.fireChangeEvent();
			}
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return this.OwnerHistory;
			}
			// SETTER
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)OwnerHistory;
				this.fireChangeEvent();
			}
			public IfcLabel.Ifc4x3 getName()
			{
				return this.Name;
			}
			// SETTER
			public void setName(IfcLabel Name)
			{
				this.Name = (IfcLabel.Ifc4x3)Name;
				this.fireChangeEvent();
			}
			public IfcText.Ifc4x3 getDescription()
			{
				return this.Description;
			}
			// SETTER
			public void setDescription(IfcText Description)
			{
				this.Description = (IfcText.Ifc4x3)Description;
				this.fireChangeEvent();
			}
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence()
			{
				return this.ApplicableOccurrence;
			}
			// SETTER
			public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence)
			{
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)ApplicableOccurrence;
				this.fireChangeEvent();
			}
			/**
			 * Adds this type to the DefinesType inverse of the given property set definition.
			 */
			private void linkPropertySet(IfcPropertySetDefinition.Ifc4x3 value)
			{
				if(value == null) return;
				{InternalAccessClass temp = (InternalAccessClass)value;
				if (temp.hasInverse("DefinesType") == true)
				{
					if (temp.getInverse("DefinesType") == null) temp.setInverse("DefinesType", new SET<Object>());
					((SET<IfcLightFixtureType.Ifc4x3>)temp.getInverse("DefinesType")).add(this);
				}
				}
			}
			private void linkPropertySets(Collection<IfcPropertySetDefinition.Ifc4x3> values)
			{
				if(values == null) return;
				for( IfcPropertySetDefinition.Ifc4x3 item : values )
				{
					linkPropertySet(item);
				}
			}
			/**
			 * Removes this type from the DefinesType inverse of the given property set definition.
			 */
			private void unlinkPropertySet(IfcPropertySetDefinition.Ifc4x3 value)
			{
				if(value == null) return;
				{InternalAccessClass temp = (InternalAccessClass)value;
				if (temp.hasInverse("DefinesType") == true)
				{
					// If the inverse set was never created, there is nothing to remove. Because of
					// this check no empty set is created just to remove from it.
					if (temp.getInverse("DefinesType") == null) return;
					((SET<IfcLightFixtureType.Ifc4x3>)temp.getInverse("DefinesType")).remove(this);
				}
				}
			}
			private void unlinkPropertySets(Collection<IfcPropertySetDefinition.Ifc4x3> values)
			{
				if(values == null) return;
				for( IfcPropertySetDefinition.Ifc4x3 item : values )
				{
					unlinkPropertySet(item);
				}
			}
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets()
			{
				if( HasPropertySets != null)
				{
					// A copy is returned, so changes by the caller do not reach the field and skip
					// the back-link handling. Use the add and remove methods instead.
					return new SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets);
				} else
				{
					return null;
				}
			}
			// SETTER
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets)
			{
				// The old set is unlinked before the field is replaced, because afterwards nothing
				// refers to it any longer. Without this step each old property set keeps this type
				// in its DefinesType inverse.
				unlinkPropertySets(this.HasPropertySets);
				if(HasPropertySets != null)
				{
					this.HasPropertySets = CollectionUtils.checkType( HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class );
				} else
				{
					this.HasPropertySets = null;
				}
				// Linking runs on the stored, type-checked set and not on the argument. For a null
				// argument the field is null, so nothing is linked.
				linkPropertySets(this.HasPropertySets);
				this.fireChangeEvent();
			}
			// ADD TO COLLECTION
			public void addHasPropertySets(IfcPropertySetDefinition value)
			{
				// The set is created lazily, so a null field means "no property sets" and is
				// written as $ in the STEP line.
				if(HasPropertySets == null) this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)value);
				linkPropertySet((IfcPropertySetDefinition.Ifc4x3)value);
				this.fireChangeEvent();
			}
			// ADD ALL TO COLLECTION
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values)
			{
				if(HasPropertySets == null) this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				// The result of the check is discarded. It is called only for its type check on
				// the elements of values, before any of them is added.
				CollectionUtils.checkType( values, IfcPropertySetDefinition.Ifc4x3.class );
				this.HasPropertySets.addAll(values);
				linkPropertySets((Collection<IfcPropertySetDefinition.Ifc4x3>)values);
				this.fireChangeEvent();
			}
			// CLEAR COLLECTION
			public void clearHasPropertySets()
			{
				if(HasPropertySets != null) 
				{
				// Unlinking has to come before clear(), because it walks the current members.
				// After clear() there would be nothing left to unlink.
				unlinkPropertySets(this.HasPropertySets);
				this.HasPropertySets.clear();
				this.fireChangeEvent();
				}
			}
			// REMOVE FROM COLLECTION
			public void removeHasPropertySets(IfcPropertySetDefinition value)
			{
				if(HasPropertySets != null) 
				{
				this.HasPropertySets.remove(value);
				// The value is unlinked even when it was not a member of the set. A null value is
				// ignored by unlinkPropertySet. A value that is not an IFC4x3 property set fails
				// the cast.
				unlinkPropertySet((IfcPropertySetDefinition.Ifc4x3)value);
				this.fireChangeEvent();
				}
			}
			// REMOVE ALL FROM COLLECTION
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values)
			{
				if(HasPropertySets != null) 
				{
				CollectionUtils.checkType( values, IfcPropertySetDefinition.Ifc4x3.class );
				this.HasPropertySets.removeAll(values);
				unlinkPropertySets((Collection<IfcPropertySetDefinition.Ifc4x3>)values);
				this.fireChangeEvent();
				}
			}
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps()
			{
				if( RepresentationMaps != null)
				{
					// A copy is returned. Edits made by the caller fire no change event until the
					// result is passed back through a setter.
					return new LIST<IfcRepresentationMap.Ifc4x3>(RepresentationMaps);
				} else
				{
					return null;
				}
			}
			// SETTER
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps)
			{
				// Representation maps keep no back-links, so replacing the list needs no unlinking
				// step.
				if(RepresentationMaps != null)
				{
					this.RepresentationMaps = CollectionUtils.checkType( RepresentationMaps, IfcRepresentationMap.Ifc4x3.class );
				} else
				{
					this.RepresentationMaps = null;
				}
				this.fireChangeEvent();
			}
			// ADD TO COLLECTION
			public void addRepresentationMaps(IfcRepresentationMap value)
			{
				if(RepresentationMaps == null) this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)value);
				this.fireChangeEvent();
			}
			// ADD ALL TO COLLECTION
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values)
			{
				if(RepresentationMaps == null) this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				CollectionUtils.checkType( values, IfcRepresentationMap.Ifc4x3.class );
				this.RepresentationMaps.addAll(values);
				this.fireChangeEvent();
			}
			// CLEAR COLLECTION
			public void clearRepresentationMaps()
			{
				// When the list is null, nothing changes and no event fires.
				if(RepresentationMaps != null) 
				{
				this.RepresentationMaps.clear();
				this.fireChangeEvent();
				}
			}
			// REMOVE FROM COLLECTION
			public void removeRepresentationMaps(IfcRepresentationMap value)
			{
				if(RepresentationMaps != null) 
				{
				this.RepresentationMaps.remove(value);
				this.fireChangeEvent();
				}
			}
			// REMOVE ALL FROM COLLECTION
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values)
			{
				if(RepresentationMaps != null) 
				{
				this.RepresentationMaps.removeAll(values);
				this.fireChangeEvent();
				}
			}
			public IfcLabel.Ifc4x3 getTag()
			{
				return this.Tag;
			}
			// SETTER
			public void setTag(IfcLabel Tag)
			{
				this.Tag = (IfcLabel.Ifc4x3)Tag;
				this.fireChangeEvent();
			}
			public IfcLabel.Ifc4x3 getElementType()
			{
				return this.ElementType;
			}
			// SETTER
			public void setElementType(IfcLabel ElementType)
			{
				this.ElementType = (IfcLabel.Ifc4x3)ElementType;
				this.fireChangeEvent();
			}
			public IfcLightFixtureTypeEnum.Ifc4x3 getPredefinedType()
			{
				return this.PredefinedType;
			}
			// SETTER
			public void setPredefinedType(IfcLightFixtureTypeEnum PredefinedType)
			{
				this.PredefinedType = (IfcLightFixtureTypeEnum.Ifc4x3)PredefinedType;
				this.fireChangeEvent();
			}
			/**
			 * Reference to the assignment relationships that assign other objects to this object.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				if( HasAssignments_Inverse != null)
				{
					return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				} else
				{
					return null;
				}
			}
			/**
			 * Reference to IfcRelNests, through which this object is nested in another object.
			 */
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				if( Nests_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				} else
				{
					return null;
				}
			}
			/**
			 * Reference to the nesting relationship by which the object nests other objects.
			 */
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				if( IsNestedBy_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				} else
				{
					return null;
				}
			}
			/**
			 * Refers to the declaring relationship, by which the object has been added to an IfcContext.
			 */
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				if( HasContext_Inverse != null)
				{
					return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				} else
				{
					return null;
				}
			}
			/**
			 * Reference to the aggregating relationship by which the object aggregates other objects.
			 */
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				if( IsDecomposedBy_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				} else
				{
					return null;
				}
			}
			/**
			 * Reference to IfcRelAggregates, through which object aggregation to other aggregation relationships may be established.
			 */
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				if( Decomposes_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				} else
				{
					return null;
				}
			}
			/**
			 * Reference to IfcRelAssociates, through which all associations with other entities can be established.
			 */
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				if( HasAssociations_Inverse != null)
				{
					return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				} else
				{
					return null;
				}
			}
			/**
			 * The reference back to the object occurrence that is based on this object type.
			 */
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse()
			{
				if( Types_Inverse != null)
				{
					return new SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse);
				} else
				{
					return null;
				}
			}
			/**
			 * Reference to IfcRelAssignsToProduct, through which object occurrences may be assigned to this object type.
			 */
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
			{
				if( ReferencedBy_Inverse != null)
				{
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				} else
				{
					return null;
				}
			}
			/**
			 * internal method that creates an AttributeCheckReport, the content depends on the
			 * optional and demanded attributes for an entity type.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport check = new AttributeCheckReport();
				// PredefinedType is the only attribute reported as demanded. All the others may be
				// null.
				check.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return check;
			}
		}
		
	}

}
