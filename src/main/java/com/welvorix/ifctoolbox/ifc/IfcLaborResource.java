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
 * Common view of a labor resource across the Ifc2x3, Ifc4 and Ifc4x3 schemas. Only the attributes
 * and inverses shared by all three appear here; each nested schema interface adds its own.
 */
public interface IfcLaborResource extends ClassInterface, CloneableObject
{

	/**
	 * Returns the standard parameter 'Description' of type IfcText. 
	 */
	IfcText getDescription();

	/**
	 * Sets the standard parameter 'Description' of type IfcText. 
	 */
	void setDescription( IfcText Description );

	/**
	 * Returns the standard parameter 'GlobalId' of type IfcGloballyUniqueId. 
	 */
	IfcGloballyUniqueId getGlobalId();

	/**
	 * Sets the standard parameter 'GlobalId' of type IfcGloballyUniqueId. 
	 */
	void setGlobalId( IfcGloballyUniqueId GlobalId );

	/**
	 * Returns the standard parameter 'Name' of type IfcLabel. 
	 */
	IfcLabel getName();

	/**
	 * Sets the standard parameter 'Name' of type IfcLabel. 
	 */
	void setName( IfcLabel Name );

	/**
	 * Returns the standard parameter 'ObjectType' of type IfcLabel. 
	 */
	IfcLabel getObjectType();

	/**
	 * Sets the standard parameter 'ObjectType' of type IfcLabel. 
	 */
	void setObjectType( IfcLabel ObjectType );

	/**
	 * Returns the standard parameter 'OwnerHistory' of type IfcOwnerHistory. 
	 */
	IfcOwnerHistory getOwnerHistory();

	/**
	 * Sets the standard parameter 'OwnerHistory' of type IfcOwnerHistory. 
	 */
	void setOwnerHistory( IfcOwnerHistory OwnerHistory );

	// INVERSE
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	// INVERSE
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	// INVERSE
	SET<? extends IfcRelAssignsToResource> getResourceOf_Inverse();

	/**
	 * Ifc2x3 view. It adds SkillSet, and its implementation holds ten explicit attributes ending
	 * in SkillSet.
	 */
	interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcConstructionResource.Ifc2x3, IfcLaborResource
	{


		/**
		 * Returns the standard parameter 'SkillSet' of type IfcText. 
		 */
		IfcText.Ifc2x3 getSkillSet();

		/**
		 * Sets the standard parameter 'SkillSet' of type IfcText. 
		 */
		void setSkillSet( IfcText SkillSet );

		/**
		 * Ifc2x3 entity instance. The ten explicit attributes keep the STEP order used by
		 * loadAttributes(ArrayList), getAttributeTypeNames(), getAttributeClasses() and getStepLine. A change to one
		 * of these four must be matched in the other three.
		 */
		public static class Instance extends InternalAccessClass implements IfcLaborResource.Ifc2x3
		{

			/**
			 * Raw attribute list handed over through setAttributes(ArrayList). It is only stored and
			 * returned here and is not kept in sync with the typed fields.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created only when the first listener is added and set back to null when the last one
			 * is removed. A null value means no change events are sent.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Number written as "#n" in getStepLine, getStepParameter and toString. It stays 0
			 * until setStepLineNumber(int) is called.
			 */
			private int stepLineNumber;

			// STEP PARAMETERS
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			/**
			 * Each field holds the Ifc2x3 subtype. Setters cast to it, so a value from another
			 * schema fails with ClassCastException.
			 */
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcLabel.Ifc2x3 ObjectType;
			protected IfcIdentifier.Ifc2x3 ResourceIdentifier;
			protected IfcLabel.Ifc2x3 ResourceGroup;
			protected IfcResourceConsumptionEnum.Ifc2x3 ResourceConsumption;
			protected IfcMeasureWithUnit.Ifc2x3 BaseQuantity;
			protected IfcText.Ifc2x3 SkillSet;

			// INVERSE
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			// INVERSE
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			// INVERSE
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			// INVERSE
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			// INVERSE
			protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
			// INVERSE
			protected SET<IfcRelAssignsToResource.Ifc2x3> ResourceOf_Inverse;
			/**
			 * Default constructor for IfcLaborResource
			 */
			public Instance()
			{
			}

			/**
			 * Constructor for IfcLaborResource
			 */
			public Instance( IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcIdentifier ResourceIdentifier, IfcLabel ResourceGroup, IfcResourceConsumptionEnum ResourceConsumption, IfcMeasureWithUnit BaseQuantity, IfcText SkillSet )
			{
				// Goes through the setters so each value gets its Ifc2x3 cast. No listener exists
				// yet in a new instance, so no change events are sent here.
				setGlobalId( GlobalId );
				setOwnerHistory( OwnerHistory );
				setName( Name );
				setDescription( Description );
				setObjectType( ObjectType );
				setResourceIdentifier( ResourceIdentifier );
				setResourceGroup( ResourceGroup );
				setResourceConsumption( ResourceConsumption );
				setBaseQuantity( BaseQuantity );
				setSkillSet( SkillSet );
			}

			/**
			 * Constructor for IfcLaborResource using an existing Object as parameter
			 */
			public Instance( IfcLaborResource.Ifc2x3 object )
			{
				// The casts to IfcRoot and IfcObject reach the inherited getters. References are
				// shared with the source object, not cloned.
				GlobalId = ((IfcRoot.Ifc2x3)object).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc2x3)object).getOwnerHistory();
				Name = ((IfcRoot.Ifc2x3)object).getName();
				Description = ((IfcRoot.Ifc2x3)object).getDescription();
				ObjectType = ((IfcObject.Ifc2x3)object).getObjectType();
				ResourceIdentifier = object.getResourceIdentifier();
				ResourceGroup = object.getResourceGroup();
				ResourceConsumption = object.getResourceConsumption();
				BaseQuantity = object.getBaseQuantity();
				SkillSet = object.getSkillSet();
			}

			/**
			 * Plain field assignment with already typed values. Unlike the setters it sends no
			 * change event.
			 */
			public void setParameters( IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory, IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, IfcLabel.Ifc2x3 ObjectType, IfcIdentifier.Ifc2x3 ResourceIdentifier, IfcLabel.Ifc2x3 ResourceGroup, IfcResourceConsumptionEnum.Ifc2x3 ResourceConsumption, IfcMeasureWithUnit.Ifc2x3 BaseQuantity, IfcText.Ifc2x3 SkillSet )
			{
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ResourceIdentifier = ResourceIdentifier;
				this.ResourceGroup = ResourceGroup;
				this.ResourceConsumption = ResourceConsumption;
				this.BaseQuantity = BaseQuantity;
				this.SkillSet = SkillSet;
			}

			@Override
			final void loadAttributes( ArrayList<CloneableObject> attributes )
			{
				// Indices 0 to 9 follow the STEP attribute order. A list shorter than ten throws
				// IndexOutOfBoundsException, and a wrong element type throws ClassCastException.
				// No change event is sent.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributes.get(1);
				Name = (IfcLabel.Ifc2x3)attributes.get(2);
				Description = (IfcText.Ifc2x3)attributes.get(3);
				ObjectType = (IfcLabel.Ifc2x3)attributes.get(4);
				ResourceIdentifier = (IfcIdentifier.Ifc2x3)attributes.get(5);
				ResourceGroup = (IfcLabel.Ifc2x3)attributes.get(6);
				ResourceConsumption = (IfcResourceConsumptionEnum.Ifc2x3)attributes.get(7);
				BaseQuantity = (IfcMeasureWithUnit.Ifc2x3)attributes.get(8);
				SkillSet = (IfcText.Ifc2x3)attributes.get(9);
			}

			@Override
			final void clearAttributes()
			{
				// Resets the instance completely, including listeners, the raw attribute list and
				// every inverse set. The line number is kept.
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ResourceIdentifier = null;
				ResourceGroup = null;
				ResourceConsumption = null;
				BaseQuantity = null;
				SkillSet = null;

				HasAssignments_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				IsDefinedBy_Inverse = null;
				ResourceOf_Inverse = null;
			}


			@Override
			final void setInverse( String attributeName, Object attributeValue )
			{
				// Names are matched exactly and case-sensitively. Each value is stored as a raw
				// SET without checking its element type.
				if( attributeName.equals("HasAssignments") )
				{ HasAssignments_Inverse = (SET)attributeValue; return; }
				if( attributeName.equals("IsDecomposedBy") )
				{ IsDecomposedBy_Inverse = (SET)attributeValue; return; }
				if( attributeName.equals("Decomposes") )
				{ Decomposes_Inverse = (SET)attributeValue; return; }
				if( attributeName.equals("HasAssociations") )
				{ HasAssociations_Inverse = (SET)attributeValue; return; }
				if( attributeName.equals("IsDefinedBy") )
				{ IsDefinedBy_Inverse = (SET)attributeValue; return; }
				if( attributeName.equals("ResourceOf") )
				{ ResourceOf_Inverse = (SET)attributeValue; return; }
				// An inverse name that is not listed above is rejected with an exception instead
				// of being ignored.
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}

			@Override
			final Object getInverse( String attributeName )
			{
				// Returns the stored set itself, not a copy, so changes made by the caller reach
				// this instance. This differs from the public inverse getters.
				if( attributeName.equals("HasAssignments") )
				{ return HasAssignments_Inverse; }
				if( attributeName.equals("IsDecomposedBy") )
				{ return IsDecomposedBy_Inverse; }
				if( attributeName.equals("Decomposes") )
				{ return Decomposes_Inverse; }
				if( attributeName.equals("HasAssociations") )
				{ return HasAssociations_Inverse; }
				if( attributeName.equals("IsDefinedBy") )
				{ return IsDefinedBy_Inverse; }
				if( attributeName.equals("ResourceOf") )
				{ return ResourceOf_Inverse; }
				// Unknown names throw here, while hasInverse(String) returns false for them.
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}


			@Override
			final boolean hasInverse(String attributeName)
			{
				// Same six names as setInverse(String, Object) and getInverse(String). Keep all three lists identical.
				if( attributeName.equals("HasAssignments") )
				{ return true; }
				if( attributeName.equals("IsDecomposedBy") )
				{ return true; }
				if( attributeName.equals("Decomposes") )
				{ return true; }
				if( attributeName.equals("HasAssociations") )
				{ return true; }
				if( attributeName.equals("IsDefinedBy") )
				{ return true; }
				if( attributeName.equals("ResourceOf") )
				{ return true; }
				// False for any other name, including explicit attribute names.
				return false;
			}

			@Override
			final String[] getAttributeTypeNames()
			{
				// Holds type names rather than attribute names, one per STEP position. "IfcLabel"
				// appears at 2, 4 and 6 and "IfcText" at 3 and 9, so a position cannot be found by
				// searching this array.
				return new String[]{
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"IfcIdentifier",
					"IfcLabel",
					"IfcResourceConsumptionEnum",
					"IfcMeasureWithUnit",
					"IfcText"
				};
			}

			@Override
			final Class<?>[] getAttributeClasses()
			{
				// Position i matches loadAttributes(ArrayList) index i. The entity-valued positions name the
				// concrete Instance class, while defined types name the schema interface.
				return new Class<?>[]{
					IfcGloballyUniqueId.Ifc2x3.class,
					IfcOwnerHistory.Ifc2x3.Instance.class,
					IfcLabel.Ifc2x3.class,
					IfcText.Ifc2x3.class,
					IfcLabel.Ifc2x3.class,
					IfcIdentifier.Ifc2x3.class,
					IfcLabel.Ifc2x3.class,
					IfcResourceConsumptionEnum.Ifc2x3.class,
					IfcMeasureWithUnit.Ifc2x3.Instance.class,
					IfcText.Ifc2x3.class
				};
			}

			/**
			 * Returns the STEP line as defined in ISO-10303-21
			 */
			@Override
			public String getStepLine()
			{
				// Builds "#n= IFCLABORRESOURCE(a0,...,a9);". For example, line 12 with only
				// GlobalId and OwnerHistory set gives "#12=
				// IFCLABORRESOURCE('g',#5,$,$,$,$,$,$,$,$);".
				String stepline = new String("#"+stepLineNumber+"= ");
				stepline += "IFCLABORRESOURCE(";

				if( GlobalId != null )
				{
					// getStepParameter(false) writes an entity reference as "#n" and a defined
					// type as its literal. Every attribute is written in non-embedded form.
					stepline += ((RootInterface)GlobalId).getStepParameter(false) + ",";
				}
				else stepline += "$,";

				if( OwnerHistory != null )
				{
					stepline += ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
				}
				else stepline += "$,";

				if( Name != null )
				{
					stepline += ((RootInterface)Name).getStepParameter(false) + ",";
				}
				else stepline += "$,";

				if( Description != null )
				{
					stepline += ((RootInterface)Description).getStepParameter(false) + ",";
				}
				else stepline += "$,";

				if( ObjectType != null )
				{
					stepline += ((RootInterface)ObjectType).getStepParameter(false) + ",";
				}
				else stepline += "$,";

				if( ResourceIdentifier != null )
				{
					stepline += ((RootInterface)ResourceIdentifier).getStepParameter(false) + ",";
				}
				else stepline += "$,";

				if( ResourceGroup != null )
				{
					stepline += ((RootInterface)ResourceGroup).getStepParameter(false) + ",";
				}
				else stepline += "$,";

				if( ResourceConsumption != null )
				{
					stepline += ((RootInterface)ResourceConsumption).getStepParameter(false) + ",";
				}
				else stepline += "$,";

				if( BaseQuantity != null )
				{
					stepline += ((RootInterface)BaseQuantity).getStepParameter(false) + ",";
				}
				else stepline += "$,";

				if( SkillSet != null )
				{
					// The last attribute has no trailing comma, so appending a new attribute
					// requires adding a comma here.
					stepline += ((RootInterface)SkillSet).getStepParameter(false);
				}
				else stepline += "$";

				stepline += ");";
				return stepline;
			}

			/**
			 * Returns the number of the attached STEP line
			 */
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber( int lineNumber )
			{
				this.stepLineNumber = lineNumber;
			}

			@Override
			public String getStepParameter( boolean isSelectType )
			{
				// When this entity is referenced from another line, only "#n" is written. The
				// embedded flag makes no difference.
				return "#"+stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}

			@Override
			final void setAttributes( ArrayList<CloneableObject> list )
			{
				attributes = list;
			}

			/**
			 * Sets an Object which is notified whenever this object gets adapted
			 */
			public void addObjectChangeListener( ObjectChangeListener listener )
			{
				// Initial capacity 1 with load factor 1 keeps the set small, since most instances
				// have one listener or none.
				if( listeners == null ) listeners = new HashSet<ObjectChangeListener>( 1, 1 ); 
				listeners.add(listener);
			}

			/**
			 * Removes an Object which was notified whenever this object gets adapted
			 */
			public void removeObjectChangeListener( ObjectChangeListener listener )
			{
				if( listeners != null )
				{
					listeners.remove(listener);
					// Dropping the empty set makes fireChangeEvent skip the loop and releases the
					// memory.
					if(listeners.isEmpty()) listeners = null;
				}
			}

			/**
			 * Removes all Objects which are notified whenever this object gets adapted
			 */
			public void removeAllObjectChangeListeners()
			{
				// All listeners are dropped at once, with no notification.
				listeners = null;
			}

			/**
			 * Notifies all listeners that this object was edited
			 */
			@SuppressWarnings("unused")
			protected void fireChangeEvent( )
			{
				// Called by every setter after the field is assigned, so a listener already sees
				// the new value. Iterating over a copy of the set means a listener may add or
				// remove listeners during the callback.
				if( listeners != null )
				for( ObjectChangeListener listener : new ArrayList<>(listeners) )
				{
					listener.ifcModelObjectChange( this );
				}
			}

			@Override
			public Object clone()
			{
				// Clones each non-null attribute into a new instance through the setters. Inverse
				// sets, listeners, the raw attribute list and the line number are not carried
				// over, so the copy has line number 0.
				IfcLaborResource.Ifc2x3 result = new IfcLaborResource.Ifc2x3.Instance();
				if( GlobalId != null )
					result.setGlobalId( (IfcGloballyUniqueId)GlobalId.clone() );
				if( OwnerHistory != null )
					result.setOwnerHistory( (IfcOwnerHistory)OwnerHistory.clone() );
				if( Name != null )
					result.setName( (IfcLabel)Name.clone() );
				if( Description != null )
					result.setDescription( (IfcText)Description.clone() );
				if( ObjectType != null )
					result.setObjectType( (IfcLabel)ObjectType.clone() );
				if( ResourceIdentifier != null )
					result.setResourceIdentifier( (IfcIdentifier)ResourceIdentifier.clone() );
				if( ResourceGroup != null )
					result.setResourceGroup( (IfcLabel)ResourceGroup.clone() );
				if( ResourceConsumption != null )
					result.setResourceConsumption( (IfcResourceConsumptionEnum)ResourceConsumption.clone() );
				if( BaseQuantity != null )
					result.setBaseQuantity( (IfcMeasureWithUnit)BaseQuantity.clone() );
				if( SkillSet != null )
					result.setSkillSet( (IfcText)SkillSet.clone() );
				return result;
			}

			/**
			 * Returns an object string unique to the class
			 */
			@Override
			public String toString()
			{
				// Output depends only on the line number. Two instances that were never numbered
				// both print "IfcLaborResource(#0)".
				return "IfcLaborResource(#"+getStepLineNumber()+")";
			}

			/**
			 * Returns the most top class name this object belongs to
			 */
			@Override
			public String getClassName()
			{
				return "IfcLaborResource";
			}


			/**
			 * Returns the standard parameter 'GlobalId' of type IfcGloballyUniqueId.  
			 */
			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
			{
				return GlobalId;
			}

			/**
			 * Sets the standard parameter 'GlobalId' of type IfcGloballyUniqueId.  
			 */
			@Override
			public void setGlobalId( IfcGloballyUniqueId  GlobalId )
			{
				// A null argument is accepted, and the attribute is then written as "$". The same
				// holds for every setter of this kind.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)GlobalId;
				this.fireChangeEvent();
			}

			/**
			 * Returns the standard parameter 'OwnerHistory' of type IfcOwnerHistory.  
			 */
			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
			{
				return OwnerHistory;
			}

			/**
			 * Sets the standard parameter 'OwnerHistory' of type IfcOwnerHistory.  
			 */
			@Override
			public void setOwnerHistory( IfcOwnerHistory  OwnerHistory )
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)OwnerHistory;
				this.fireChangeEvent();
			}

			/**
			 * Returns the standard parameter 'Name' of type IfcLabel.  
			 */
			@Override
			public IfcLabel.Ifc2x3 getName()
			{
				return Name;
			}

			/**
			 * Sets the standard parameter 'Name' of type IfcLabel.  
			 */
			@Override
			public void setName( IfcLabel  Name )
			{
				this.Name = (IfcLabel.Ifc2x3)Name;
				this.fireChangeEvent();
			}

			/**
			 * Returns the standard parameter 'Description' of type IfcText.  
			 */
			@Override
			public IfcText.Ifc2x3 getDescription()
			{
				return Description;
			}

			/**
			 * Sets the standard parameter 'Description' of type IfcText.  
			 */
			@Override
			public void setDescription( IfcText  Description )
			{
				this.Description = (IfcText.Ifc2x3)Description;
				this.fireChangeEvent();
			}

			/**
			 * Returns the standard parameter 'ObjectType' of type IfcLabel.  
			 */
			@Override
			public IfcLabel.Ifc2x3 getObjectType()
			{
				return ObjectType;
			}

			/**
			 * Sets the standard parameter 'ObjectType' of type IfcLabel.  
			 */
			@Override
			public void setObjectType( IfcLabel  ObjectType )
			{
				this.ObjectType = (IfcLabel.Ifc2x3)ObjectType;
				this.fireChangeEvent();
			}

			/**
			 * Returns the standard parameter 'ResourceIdentifier' of type IfcIdentifier.  
			 */
			@Override
			public IfcIdentifier.Ifc2x3 getResourceIdentifier()
			{
				return ResourceIdentifier;
			}

			/**
			 * Sets the standard parameter 'ResourceIdentifier' of type IfcIdentifier.  
			 */
			@Override
			public void setResourceIdentifier( IfcIdentifier  ResourceIdentifier )
			{
				this.ResourceIdentifier = (IfcIdentifier.Ifc2x3)ResourceIdentifier;
				this.fireChangeEvent();
			}

			/**
			 * Returns the standard parameter 'ResourceGroup' of type IfcLabel.  
			 */
			@Override
			public IfcLabel.Ifc2x3 getResourceGroup()
			{
				return ResourceGroup;
			}

			/**
			 * Sets the standard parameter 'ResourceGroup' of type IfcLabel.  
			 */
			@Override
			public void setResourceGroup( IfcLabel  ResourceGroup )
			{
				this.ResourceGroup = (IfcLabel.Ifc2x3)ResourceGroup;
				this.fireChangeEvent();
			}

			/**
			 * Returns the standard parameter 'ResourceConsumption' of type IfcResourceConsumptionEnum.  
			 */
			@Override
			public IfcResourceConsumptionEnum.Ifc2x3 getResourceConsumption()
			{
				return ResourceConsumption;
			}

			/**
			 * Sets the standard parameter 'ResourceConsumption' of type IfcResourceConsumptionEnum.  
			 */
			@Override
			public void setResourceConsumption( IfcResourceConsumptionEnum  ResourceConsumption )
			{
				this.ResourceConsumption = (IfcResourceConsumptionEnum.Ifc2x3)ResourceConsumption;
				this.fireChangeEvent();
			}

			/**
			 * Returns the standard parameter 'BaseQuantity' of type IfcMeasureWithUnit.  
			 */
			@Override
			public IfcMeasureWithUnit.Ifc2x3 getBaseQuantity()
			{
				return BaseQuantity;
			}

			/**
			 * Sets the standard parameter 'BaseQuantity' of type IfcMeasureWithUnit.  
			 */
			@Override
			public void setBaseQuantity( IfcMeasureWithUnit  BaseQuantity )
			{
				this.BaseQuantity = (IfcMeasureWithUnit.Ifc2x3)BaseQuantity;
				this.fireChangeEvent();
			}

			/**
			 * Returns the standard parameter 'SkillSet' of type IfcText.  
			 */
			@Override
			public IfcText.Ifc2x3 getSkillSet()
			{
				return SkillSet;
			}

			/**
			 * Sets the standard parameter 'SkillSet' of type IfcText.  
			 */
			@Override
			public void setSkillSet( IfcText  SkillSet )
			{
				this.SkillSet = (IfcText.Ifc2x3)SkillSet;
				this.fireChangeEvent();
			}


			/**
			 * Returns the inverse parameter 'HasAssignments' of type IfcRelAssigns for IfcObject.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
			{
				// Returns a new SET holding the same elements, so adding to or removing from the
				// result leaves this instance unchanged. Returns null, not an empty set, when the
				// inverse was never assigned.
				if( HasAssignments_Inverse != null ) 
					return new SET<IfcRelAssigns.Ifc2x3>( HasAssignments_Inverse );
				else return null; 
			}

			/**
			 * Returns the inverse parameter 'IsDecomposedBy' of type IfcRelDecomposes for IfcObject.
			 */
			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse()
			{
				if( IsDecomposedBy_Inverse != null ) 
					return new SET<IfcRelDecomposes.Ifc2x3>( IsDecomposedBy_Inverse );
				else return null; 
			}

			/**
			 * Returns the inverse parameter 'Decomposes' of type IfcRelDecomposes for IfcObject.
			 */
			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse()
			{
				if( Decomposes_Inverse != null ) 
					return new SET<IfcRelDecomposes.Ifc2x3>( Decomposes_Inverse );
				else return null; 
			}

			/**
			 * Returns the inverse parameter 'HasAssociations' of type IfcRelAssociates for IfcObject.
			 */
			@Override
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
			{
				if( HasAssociations_Inverse != null ) 
					return new SET<IfcRelAssociates.Ifc2x3>( HasAssociations_Inverse );
				else return null; 
			}

			/**
			 * Returns the inverse parameter 'IsDefinedBy' of type IfcRelDefines for IfcObject.
			 */
			@Override
			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse()
			{
				if( IsDefinedBy_Inverse != null ) 
					return new SET<IfcRelDefines.Ifc2x3>( IsDefinedBy_Inverse );
				else return null; 
			}

			/**
			 * Returns the inverse parameter 'ResourceOf' of type IfcRelAssignsToResource for IfcResource.
			 */
			@Override
			public SET<IfcRelAssignsToResource.Ifc2x3> getResourceOf_Inverse()
			{
				if( ResourceOf_Inverse != null ) 
					return new SET<IfcRelAssignsToResource.Ifc2x3>( ResourceOf_Inverse );
				else return null; 
			}

			@Override
			final AttributeCheckReport checkAttributes()
			{
				// The report is returned with no entries, so no attribute rule is checked for this
				// class.
				AttributeCheckReport result = new AttributeCheckReport();

				return result;
			}

		}
	}

	/**
	 * Ifc4 view. It replaces ResourceIdentifier, ResourceGroup, ResourceConsumption and SkillSet
	 * with Identification, LongDescription, Usage, BaseCosts and PredefinedType, for eleven
	 * explicit attributes.
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcConstructionResource.Ifc4, IfcLaborResource
	{


		/**
		 * Returns the standard parameter 'PredefinedType' of type IfcLaborResourceTypeEnum. 
		 */
		IfcLaborResourceTypeEnum.Ifc4 getPredefinedType();

		/**
		 * Sets the standard parameter 'PredefinedType' of type IfcLaborResourceTypeEnum. 
		 */
		void setPredefinedType( IfcLaborResourceTypeEnum PredefinedType );

		/**
		 * Ifc4 entity instance. The eleven explicit attributes keep one STEP order across
		 * loadAttributes(ArrayList), getAttributeTypeNames(), getAttributeClasses() and getStepLine.
		 */
		public static class Instance extends InternalAccessClass implements IfcLaborResource.Ifc4
		{

			/**
			 * Raw attribute list, only stored and returned. It is not kept in sync with the typed
			 * fields.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created lazily and set back to null when empty. A null value disables change events.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Written as "#n". It stays 0 until setStepLineNumber(int) is called.
			 */
			private int stepLineNumber;

			// STEP PARAMETERS
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcIdentifier.Ifc4 Identification;
			protected IfcText.Ifc4 LongDescription;
			protected IfcResourceTime.Ifc4 Usage;
			/**
			 * The only aggregate attribute. Its getter returns a copy, and the add, remove and
			 * clear methods change this list in place.
			 */
			protected LIST<IfcAppliedValue.Ifc4> BaseCosts;
			protected IfcPhysicalQuantity.Ifc4 BaseQuantity;
			protected IfcLaborResourceTypeEnum.Ifc4 PredefinedType;

			// INVERSE
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			// INVERSE
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			// INVERSE
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			// INVERSE
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			// INVERSE
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			// INVERSE
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			// INVERSE
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			// INVERSE
			protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
			// INVERSE
			protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
			// INVERSE
			protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
			// INVERSE
			protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
			// INVERSE
			protected SET<IfcRelAssignsToResource.Ifc4> ResourceOf_Inverse;
			/**
			 * Default constructor for IfcLaborResource
			 */
			public Instance()
			{
			}

			/**
			 * Constructor for IfcLaborResource
			 */
			public Instance( IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcIdentifier Identification, IfcText LongDescription, IfcResourceTime Usage, LIST<? extends IfcAppliedValue> BaseCosts, IfcPhysicalQuantity BaseQuantity, IfcLaborResourceTypeEnum PredefinedType )
			{
				// The setters apply the Ifc4 casts. setBaseCosts also type-checks the list through
				// CollectionUtils.checkType.
				setGlobalId( GlobalId );
				setOwnerHistory( OwnerHistory );
				setName( Name );
				setDescription( Description );
				setObjectType( ObjectType );
				setIdentification( Identification );
				setLongDescription( LongDescription );
				setUsage( Usage );
				setBaseCosts( BaseCosts );
				setBaseQuantity( BaseQuantity );
				setPredefinedType( PredefinedType );
			}

			/**
			 * Constructor for IfcLaborResource using an existing Object as parameter
			 */
			public Instance( IfcLaborResource.Ifc4 object )
			{
				// Scalar attributes are shared with the source object. BaseCosts comes from
				// getBaseCosts, which returns a new LIST when the source is an Instance of this
				// class.
				GlobalId = ((IfcRoot.Ifc4)object).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4)object).getOwnerHistory();
				Name = ((IfcRoot.Ifc4)object).getName();
				Description = ((IfcRoot.Ifc4)object).getDescription();
				ObjectType = ((IfcObject.Ifc4)object).getObjectType();
				Identification = object.getIdentification();
				LongDescription = object.getLongDescription();
				Usage = object.getUsage();
				BaseCosts = object.getBaseCosts();
				BaseQuantity = object.getBaseQuantity();
				PredefinedType = object.getPredefinedType();
			}

			/**
			 * Direct assignment. The BaseCosts list is kept as passed, without type check or copy,
			 * and no change event is sent.
			 */
			public void setParameters( IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcLabel.Ifc4 ObjectType, IfcIdentifier.Ifc4 Identification, IfcText.Ifc4 LongDescription, IfcResourceTime.Ifc4 Usage, LIST<IfcAppliedValue.Ifc4> BaseCosts, IfcPhysicalQuantity.Ifc4 BaseQuantity, IfcLaborResourceTypeEnum.Ifc4 PredefinedType )
			{
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.Identification = Identification;
				this.LongDescription = LongDescription;
				this.Usage = Usage;
				this.BaseCosts = BaseCosts;
				this.BaseQuantity = BaseQuantity;
				this.PredefinedType = PredefinedType;
			}

			@Override
			final void loadAttributes( ArrayList<CloneableObject> attributes )
			{
				// Indices 0 to 10 follow the STEP order. A short list or a wrong element type
				// throws. Index 8 is an unchecked cast, so the element type of the LIST is not
				// verified here.
				GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
				Name = (IfcLabel.Ifc4)attributes.get(2);
				Description = (IfcText.Ifc4)attributes.get(3);
				ObjectType = (IfcLabel.Ifc4)attributes.get(4);
				Identification = (IfcIdentifier.Ifc4)attributes.get(5);
				LongDescription = (IfcText.Ifc4)attributes.get(6);
				Usage = (IfcResourceTime.Ifc4)attributes.get(7);
				BaseCosts = (LIST<IfcAppliedValue.Ifc4>)attributes.get(8);
				BaseQuantity = (IfcPhysicalQuantity.Ifc4)attributes.get(9);
				PredefinedType = (IfcLaborResourceTypeEnum.Ifc4)attributes.get(10);
			}

			@Override
			final void clearAttributes()
			{
				// Resets all attributes, listeners and all twelve inverse sets. The line number is
				// kept.
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				Identification = null;
				LongDescription = null;
				Usage = null;
				BaseCosts = null;
				BaseQuantity = null;
				PredefinedType = null;

				HasAssignments_Inverse = null;
				Nests_Inverse = null;
				IsNestedBy_Inverse = null;
				HasContext_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				IsDeclaredBy_Inverse = null;
				Declares_Inverse = null;
				IsTypedBy_Inverse = null;
				IsDefinedBy_Inverse = null;
				ResourceOf_Inverse = null;
			}


			@Override
			final void setInverse( String attributeName, Object attributeValue )
			{
				// Twelve inverse names, matched exactly. Each value is stored as a raw SET.
				if( attributeName.equals("HasAssignments") )
				{ HasAssignments_Inverse = (SET)attributeValue; return; }
				if( attributeName.equals("Nests") )
				{ Nests_Inverse = (SET)attributeValue; return; }
				if( attributeName.equals("IsNestedBy") )
				{ IsNestedBy_Inverse = (SET)attributeValue; return; }
				if( attributeName.equals("HasContext") )
				{ HasContext_Inverse = (SET)attributeValue; return; }
				if( attributeName.equals("IsDecomposedBy") )
				{ IsDecomposedBy_Inverse = (SET)attributeValue; return; }
				if( attributeName.equals("Decomposes") )
				{ Decomposes_Inverse = (SET)attributeValue; return; }
				if( attributeName.equals("HasAssociations") )
				{ HasAssociations_Inverse = (SET)attributeValue; return; }
				if( attributeName.equals("IsDeclaredBy") )
				{ IsDeclaredBy_Inverse = (SET)attributeValue; return; }
				if( attributeName.equals("Declares") )
				{ Declares_Inverse = (SET)attributeValue; return; }
				if( attributeName.equals("IsTypedBy") )
				{ IsTypedBy_Inverse = (SET)attributeValue; return; }
				if( attributeName.equals("IsDefinedBy") )
				{ IsDefinedBy_Inverse = (SET)attributeValue; return; }
				if( attributeName.equals("ResourceOf") )
				{ ResourceOf_Inverse = (SET)attributeValue; return; }
				// Unknown inverse names throw.
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}

			@Override
			final Object getInverse( String attributeName )
			{
				// Returns the stored set itself, not a copy.
				if( attributeName.equals("HasAssignments") )
				{ return HasAssignments_Inverse; }
				if( attributeName.equals("Nests") )
				{ return Nests_Inverse; }
				if( attributeName.equals("IsNestedBy") )
				{ return IsNestedBy_Inverse; }
				if( attributeName.equals("HasContext") )
				{ return HasContext_Inverse; }
				if( attributeName.equals("IsDecomposedBy") )
				{ return IsDecomposedBy_Inverse; }
				if( attributeName.equals("Decomposes") )
				{ return Decomposes_Inverse; }
				if( attributeName.equals("HasAssociations") )
				{ return HasAssociations_Inverse; }
				if( attributeName.equals("IsDeclaredBy") )
				{ return IsDeclaredBy_Inverse; }
				if( attributeName.equals("Declares") )
				{ return Declares_Inverse; }
				if( attributeName.equals("IsTypedBy") )
				{ return IsTypedBy_Inverse; }
				if( attributeName.equals("IsDefinedBy") )
				{ return IsDefinedBy_Inverse; }
				if( attributeName.equals("ResourceOf") )
				{ return ResourceOf_Inverse; }
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}


			@Override
			final boolean hasInverse(String attributeName)
			{
				// Must list the same twelve names as setInverse(String, Object) and getInverse(String).
				if( attributeName.equals("HasAssignments") )
				{ return true; }
				if( attributeName.equals("Nests") )
				{ return true; }
				if( attributeName.equals("IsNestedBy") )
				{ return true; }
				if( attributeName.equals("HasContext") )
				{ return true; }
				if( attributeName.equals("IsDecomposedBy") )
				{ return true; }
				if( attributeName.equals("Decomposes") )
				{ return true; }
				if( attributeName.equals("HasAssociations") )
				{ return true; }
				if( attributeName.equals("IsDeclaredBy") )
				{ return true; }
				if( attributeName.equals("Declares") )
				{ return true; }
				if( attributeName.equals("IsTypedBy") )
				{ return true; }
				if( attributeName.equals("IsDefinedBy") )
				{ return true; }
				if( attributeName.equals("ResourceOf") )
				{ return true; }
				// Any other name gives false instead of an exception.
				return false;
			}

			@Override
			final String[] getAttributeTypeNames()
			{
				// Type names by position. Position 8 is the aggregate "LIST<IfcAppliedValue>".
				return new String[]{
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"IfcIdentifier",
					"IfcText",
					"IfcResourceTime",
					"LIST<IfcAppliedValue>",
					"IfcPhysicalQuantity",
					"IfcLaborResourceTypeEnum"
				};
			}

			@Override
			final Class<?>[] getAttributeClasses()
			{
				// Position 8 is the raw LIST class, so its element type is not described here.
				// Position 9 is the general IfcPhysicalQuantity interface, not an Ifc4 subtype.
				return new Class<?>[]{
					IfcGloballyUniqueId.Ifc4.class,
					IfcOwnerHistory.Ifc4.Instance.class,
					IfcLabel.Ifc4.class,
					IfcText.Ifc4.class,
					IfcLabel.Ifc4.class,
					IfcIdentifier.Ifc4.class,
					IfcText.Ifc4.class,
					IfcResourceTime.Ifc4.Instance.class,
					LIST.class,
					IfcPhysicalQuantity.class,
					IfcLaborResourceTypeEnum.Ifc4.class
				};
			}

			/**
			 * Returns the STEP line as defined in ISO-10303-21
			 */
			@Override
			public String getStepLine()
			{
				// Builds "#n= IFCLABORRESOURCE(a0,...,a10);". For example, line 7 with only
				// PredefinedType set gives "#7= IFCLABORRESOURCE($,$,$,$,$,$,$,$,$,$,.X.);", where
				// .X. is that enum literal.
				String stepline = new String("#"+stepLineNumber+"= ");
				stepline += "IFCLABORRESOURCE(";

				if( GlobalId != null )
				{
					stepline += ((RootInterface)GlobalId).getStepParameter(false) + ",";
				}
				else stepline += "$,";

				if( OwnerHistory != null )
				{
					stepline += ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
				}
				else stepline += "$,";

				if( Name != null )
				{
					stepline += ((RootInterface)Name).getStepParameter(false) + ",";
				}
				else stepline += "$,";

				if( Description != null )
				{
					stepline += ((RootInterface)Description).getStepParameter(false) + ",";
				}
				else stepline += "$,";

				if( ObjectType != null )
				{
					stepline += ((RootInterface)ObjectType).getStepParameter(false) + ",";
				}
				else stepline += "$,";

				if( Identification != null )
				{
					stepline += ((RootInterface)Identification).getStepParameter(false) + ",";
				}
				else stepline += "$,";

				if( LongDescription != null )
				{
					stepline += ((RootInterface)LongDescription).getStepParameter(false) + ",";
				}
				else stepline += "$,";

				if( Usage != null )
				{
					stepline += ((RootInterface)Usage).getStepParameter(false) + ",";
				}
				else stepline += "$,";

				// An empty but non-null BaseCosts list is written through the list's own
				// getStepParameter, not as "$". The list becomes empty but stays non-null after
				// clearBaseCosts.
				if( BaseCosts != null )
				{
					stepline += ((RootInterface)BaseCosts).getStepParameter(false) + ",";
				}
				else stepline += "$,";

				if( BaseQuantity != null )
				{
					stepline += ((RootInterface)BaseQuantity).getStepParameter(false) + ",";
				}
				else stepline += "$,";

				if( PredefinedType != null )
				{
					// The last attribute has no trailing comma.
					stepline += ((RootInterface)PredefinedType).getStepParameter(false);
				}
				else stepline += "$";

				stepline += ");";
				return stepline;
			}

			/**
			 * Returns the number of the attached STEP line
			 */
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber( int lineNumber )
			{
				this.stepLineNumber = lineNumber;
			}

			@Override
			public String getStepParameter( boolean isSelectType )
			{
				// Referenced from other lines as "#n". The embedded flag makes no difference.
				return "#"+stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}

			@Override
			final void setAttributes( ArrayList<CloneableObject> list )
			{
				attributes = list;
			}

			/**
			 * Sets an Object which is notified whenever this object gets adapted
			 */
			public void addObjectChangeListener( ObjectChangeListener listener )
			{
				// Capacity 1 with load factor 1 for the common case of one listener.
				if( listeners == null ) listeners = new HashSet<ObjectChangeListener>( 1, 1 ); 
				listeners.add(listener);
			}

			/**
			 * Removes an Object which was notified whenever this object gets adapted
			 */
			public void removeObjectChangeListener( ObjectChangeListener listener )
			{
				if( listeners != null )
				{
					listeners.remove(listener);
					// Setting the set to null when it is empty makes fireChangeEvent skip the
					// loop.
					if(listeners.isEmpty()) listeners = null;
				}
			}

			/**
			 * Removes all Objects which are notified whenever this object gets adapted
			 */
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}

			/**
			 * Notifies all listeners that this object was edited
			 */
			@SuppressWarnings("unused")
			protected void fireChangeEvent( )
			{
				// Runs after the field is assigned. The loop runs over a copy, so a listener
				// may change the listener set during the callback.
				if( listeners != null )
				for( ObjectChangeListener listener : new ArrayList<>(listeners) )
				{
					listener.ifcModelObjectChange( this );
				}
			}

			@Override
			public Object clone()
			{
				// Attribute-wise clone. BaseCosts is cloned as a whole and passed through
				// setBaseCosts, which type-checks it again. Inverses, listeners and the line
				// number are not copied.
				IfcLaborResource.Ifc4 result = new IfcLaborResource.Ifc4.Instance();
				if( GlobalId != null )
					result.setGlobalId( (IfcGloballyUniqueId)GlobalId.clone() );
				if( OwnerHistory != null )
					result.setOwnerHistory( (IfcOwnerHistory)OwnerHistory.clone() );
				if( Name != null )
					result.setName( (IfcLabel)Name.clone() );
				if( Description != null )
					result.setDescription( (IfcText)Description.clone() );
				if( ObjectType != null )
					result.setObjectType( (IfcLabel)ObjectType.clone() );
				if( Identification != null )
					result.setIdentification( (IfcIdentifier)Identification.clone() );
				if( LongDescription != null )
					result.setLongDescription( (IfcText)LongDescription.clone() );
				if( Usage != null )
					result.setUsage( (IfcResourceTime)Usage.clone() );
				if( BaseCosts != null )
					result.setBaseCosts( (LIST<IfcAppliedValue>)BaseCosts.clone() );
				if( BaseQuantity != null )
					result.setBaseQuantity( (IfcPhysicalQuantity)BaseQuantity.clone() );
				if( PredefinedType != null )
					result.setPredefinedType( (IfcLaborResourceTypeEnum)PredefinedType.clone() );
				return result;
			}

			/**
			 * Returns an object string unique to the class
			 */
			@Override
			public String toString()
			{
				return "IfcLaborResource(#"+getStepLineNumber()+")";
			}

			/**
			 * Returns the most top class name this object belongs to
			 */
			@Override
			public String getClassName()
			{
				return "IfcLaborResource";
			}


			/**
			 * Returns the standard parameter 'GlobalId' of type IfcGloballyUniqueId.  
			 */
			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return GlobalId;
			}

			/**
			 * Sets the standard parameter 'GlobalId' of type IfcGloballyUniqueId.  
			 */
			@Override
			public void setGlobalId( IfcGloballyUniqueId  GlobalId )
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)GlobalId;
				this.fireChangeEvent();
			}

			/**
			 * Returns the standard parameter 'OwnerHistory' of type IfcOwnerHistory.  
			 */
			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
				return OwnerHistory;
			}

			/**
			 * Sets the standard parameter 'OwnerHistory' of type IfcOwnerHistory.  
			 */
			@Override
			public void setOwnerHistory( IfcOwnerHistory  OwnerHistory )
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)OwnerHistory;
				this.fireChangeEvent();
			}

			/**
			 * Returns the standard parameter 'Name' of type IfcLabel.  
			 */
			@Override
			public IfcLabel.Ifc4 getName()
			{
				return Name;
			}

			/**
			 * Sets the standard parameter 'Name' of type IfcLabel.  
			 */
			@Override
			public void setName( IfcLabel  Name )
			{
				this.Name = (IfcLabel.Ifc4)Name;
				this.fireChangeEvent();
			}

			/**
			 * Returns the standard parameter 'Description' of type IfcText.  
			 */
			@Override
			public IfcText.Ifc4 getDescription()
			{
				return Description;
			}

			/**
			 * Sets the standard parameter 'Description' of type IfcText.  
			 */
			@Override
			public void setDescription( IfcText  Description )
			{
				this.Description = (IfcText.Ifc4)Description;
				this.fireChangeEvent();
			}

			/**
			 * Returns the standard parameter 'ObjectType' of type IfcLabel.  
			 */
			@Override
			public IfcLabel.Ifc4 getObjectType()
			{
				return ObjectType;
			}

			/**
			 * Sets the standard parameter 'ObjectType' of type IfcLabel.  
			 */
			@Override
			public void setObjectType( IfcLabel  ObjectType )
			{
				this.ObjectType = (IfcLabel.Ifc4)ObjectType;
				this.fireChangeEvent();
			}

			/**
			 * Returns the standard parameter 'Identification' of type IfcIdentifier.  
			 */
			@Override
			public IfcIdentifier.Ifc4 getIdentification()
			{
				return Identification;
			}

			/**
			 * Sets the standard parameter 'Identification' of type IfcIdentifier.  
			 */
			@Override
			public void setIdentification( IfcIdentifier  Identification )
			{
				this.Identification = (IfcIdentifier.Ifc4)Identification;
				this.fireChangeEvent();
			}

			/**
			 * Returns the standard parameter 'LongDescription' of type IfcText.  
			 */
			@Override
			public IfcText.Ifc4 getLongDescription()
			{
				return LongDescription;
			}

			/**
			 * Sets the standard parameter 'LongDescription' of type IfcText.  
			 */
			@Override
			public void setLongDescription( IfcText  LongDescription )
			{
				this.LongDescription = (IfcText.Ifc4)LongDescription;
				this.fireChangeEvent();
			}

			/**
			 * Returns the standard parameter 'Usage' of type IfcResourceTime.  
			 */
			@Override
			public IfcResourceTime.Ifc4 getUsage()
			{
				return Usage;
			}

			/**
			 * Sets the standard parameter 'Usage' of type IfcResourceTime.  
			 */
			@Override
			public void setUsage( IfcResourceTime  Usage )
			{
				this.Usage = (IfcResourceTime.Ifc4)Usage;
				this.fireChangeEvent();
			}

			/**
			 * Returns the standard parameter 'BaseCosts' of type LIST<IfcAppliedValue>.  
			 */
			@Override
			public LIST<IfcAppliedValue.Ifc4> getBaseCosts()
			{
				// Each call returns a new LIST, so changes to the result do not reach this
				// instance. Use the add and remove methods to change it. Returns null when the
				// list was never set.
				if( BaseCosts != null ) 
					return new LIST<IfcAppliedValue.Ifc4>( BaseCosts );
				else return null; 
			}

			/**
			 * Sets the standard parameter 'BaseCosts' of type LIST<IfcAppliedValue>.  
			 */
			@Override
			public void setBaseCosts( LIST<? extends IfcAppliedValue> BaseCosts )
			{
				// checkType validates every element against IfcAppliedValue.Ifc4 and supplies the
				// list that is stored. Passing null clears the attribute, and an event is sent in
				// both cases.
				if( BaseCosts != null )
					this.BaseCosts = CollectionUtils.<IfcAppliedValue.Ifc4>checkType( BaseCosts, IfcAppliedValue.Ifc4.class );
				else
				this.BaseCosts = null;
				this.fireChangeEvent();
			}

			@Override
			public void addBaseCosts( IfcAppliedValue listItem )
			{
				// The list is created on first use. If the item is not an Ifc4 value, the cast
				// throws after the list was created, so the attribute may be left as an empty
				// list.
				if( BaseCosts == null ) BaseCosts = new LIST<IfcAppliedValue.Ifc4>();
				this.BaseCosts.add( (IfcAppliedValue.Ifc4)listItem );
				this.fireChangeEvent();
			}

			@Override
			public void addAllBaseCosts( Collection<? extends IfcAppliedValue> listItems )
			{
				if( BaseCosts == null ) BaseCosts = new LIST<IfcAppliedValue.Ifc4>();
				// All items are checked before any is added, so a mixed collection is rejected as
				// a whole. The result of the check is not used; the raw addAll that follows relies
				// on the check having passed.
				CollectionUtils.checkType( listItems, IfcAppliedValue.Ifc4.class );
				this.BaseCosts.addAll( (Collection)listItems );
				this.fireChangeEvent();
			}

			@Override
			public void clearBaseCosts()
			{
				// With no list, nothing happens and no event is sent. Otherwise the list is
				// emptied but kept, and getStepLine then no longer writes "$".
				if( BaseCosts != null )
				{
					BaseCosts.clear();
					this.fireChangeEvent();
				}
			}

			@Override
			public void removeBaseCosts( IfcAppliedValue listItem )
			{
				if( BaseCosts != null )
				{
					// The event is sent even when listItem was not in the list.
					BaseCosts.remove( listItem );
					this.fireChangeEvent();
				}
			}

			@Override
			public void removeAllBaseCosts( Collection<? extends IfcAppliedValue> listItems )
			{
				if( BaseCosts != null )
				{
					// An event is sent even when nothing was removed. A null listItems with an
					// existing list fails inside removeAll.
					BaseCosts.removeAll( listItems );
					this.fireChangeEvent();
				}
			}

			/**
			 * Returns the standard parameter 'BaseQuantity' of type IfcPhysicalQuantity.  
			 */
			@Override
			public IfcPhysicalQuantity.Ifc4 getBaseQuantity()
			{
				return BaseQuantity;
			}

			/**
			 * Sets the standard parameter 'BaseQuantity' of type IfcPhysicalQuantity.  
			 */
			@Override
			public void setBaseQuantity( IfcPhysicalQuantity  BaseQuantity )
			{
				this.BaseQuantity = (IfcPhysicalQuantity.Ifc4)BaseQuantity;
				this.fireChangeEvent();
			}

			/**
			 * Returns the standard parameter 'PredefinedType' of type IfcLaborResourceTypeEnum.  
			 */
			@Override
			public IfcLaborResourceTypeEnum.Ifc4 getPredefinedType()
			{
				return PredefinedType;
			}

			/**
			 * Sets the standard parameter 'PredefinedType' of type IfcLaborResourceTypeEnum.  
			 */
			@Override
			public void setPredefinedType( IfcLaborResourceTypeEnum  PredefinedType )
			{
				this.PredefinedType = (IfcLaborResourceTypeEnum.Ifc4)PredefinedType;
				this.fireChangeEvent();
			}


			/**
			 * Returns the inverse parameter 'HasAssignments' of type IfcRelAssigns for IfcObject.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				// Returns a new SET copy, or null when the inverse was never assigned.
				if( HasAssignments_Inverse != null ) 
					return new SET<IfcRelAssigns.Ifc4>( HasAssignments_Inverse );
				else return null; 
			}

			/**
			 * Returns the inverse parameter 'Nests' of type IfcRelNests for IfcObjectDefinition.
			 */
			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse()
			{
				if( Nests_Inverse != null ) 
					return new SET<IfcRelNests.Ifc4>( Nests_Inverse );
				else return null; 
			}

			/**
			 * Returns the inverse parameter 'IsNestedBy' of type IfcRelNests for IfcObjectDefinition.
			 */
			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{
				if( IsNestedBy_Inverse != null ) 
					return new SET<IfcRelNests.Ifc4>( IsNestedBy_Inverse );
				else return null; 
			}

			/**
			 * Returns the inverse parameter 'HasContext' of type IfcRelDeclares for IfcObjectDefinition.
			 */
			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				if( HasContext_Inverse != null ) 
					return new SET<IfcRelDeclares.Ifc4>( HasContext_Inverse );
				else return null; 
			}

			/**
			 * Returns the inverse parameter 'IsDecomposedBy' of type IfcRelAggregates for IfcObjectDefinition.
			 */
			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{
				if( IsDecomposedBy_Inverse != null ) 
					return new SET<IfcRelAggregates.Ifc4>( IsDecomposedBy_Inverse );
				else return null; 
			}

			/**
			 * Returns the inverse parameter 'Decomposes' of type IfcRelAggregates for IfcObjectDefinition.
			 */
			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{
				if( Decomposes_Inverse != null ) 
					return new SET<IfcRelAggregates.Ifc4>( Decomposes_Inverse );
				else return null; 
			}

			/**
			 * Returns the inverse parameter 'HasAssociations' of type IfcRelAssociates for IfcDefinition.
			 */
			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				if( HasAssociations_Inverse != null ) 
					return new SET<IfcRelAssociates.Ifc4>( HasAssociations_Inverse );
				else return null; 
			}

			/**
			 * Returns the inverse parameter 'IsDeclaredBy' of type IfcRelDefinesByObject for IfcObject.
			 */
			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
			{
				if( IsDeclaredBy_Inverse != null ) 
					return new SET<IfcRelDefinesByObject.Ifc4>( IsDeclaredBy_Inverse );
				else return null; 
			}

			/**
			 * Returns the inverse parameter 'Declares' of type IfcRelDefinesByObject for IfcObject.
			 */
			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
			{
				if( Declares_Inverse != null ) 
					return new SET<IfcRelDefinesByObject.Ifc4>( Declares_Inverse );
				else return null; 
			}

			/**
			 * Returns the inverse parameter 'IsTypedBy' of type IfcRelDefinesByType for IfcObject.
			 */
			@Override
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
			{
				if( IsTypedBy_Inverse != null ) 
					return new SET<IfcRelDefinesByType.Ifc4>( IsTypedBy_Inverse );
				else return null; 
			}

			/**
			 * Returns the inverse parameter 'IsDefinedBy' of type IfcRelDefinesByProperties for IfcObject.
			 */
			@Override
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
			{
				if( IsDefinedBy_Inverse != null ) 
					return new SET<IfcRelDefinesByProperties.Ifc4>( IsDefinedBy_Inverse );
				else return null; 
			}

			/**
			 * Returns the inverse parameter 'ResourceOf' of type IfcRelAssignsToResource for IfcResource.
			 */
			@Override
			public SET<IfcRelAssignsToResource.Ifc4> getResourceOf_Inverse()
			{
				if( ResourceOf_Inverse != null ) 
					return new SET<IfcRelAssignsToResource.Ifc4>( ResourceOf_Inverse );
				else return null; 
			}

			@Override
			final AttributeCheckReport checkAttributes()
			{
				// The report is returned with no entries, so no attribute rule is checked.
				AttributeCheckReport result = new AttributeCheckReport();

				return result;
			}

		}
	}

	/**
	 * Ifc4x3 view. It has the same eleven explicit attributes and twelve inverses as Ifc4, typed
	 * with the Ifc4x3 subtypes.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcConstructionResource.Ifc4x3, IfcLaborResource
	{


		/**
		 * Returns the standard parameter 'PredefinedType' of type IfcLaborResourceTypeEnum. 
		 */
		IfcLaborResourceTypeEnum.Ifc4x3 getPredefinedType();

		/**
		 * Sets the standard parameter 'PredefinedType' of type IfcLaborResourceTypeEnum. 
		 */
		void setPredefinedType( IfcLaborResourceTypeEnum PredefinedType );

		/**
		 * Ifc4x3 entity instance. The attribute order matches loadAttributes(ArrayList), getAttributeTypeNames(),
		 * getAttributeClasses() and getStepLine, and it matches the Ifc4 layout.
		 */
		public static class Instance extends InternalAccessClass implements IfcLaborResource.Ifc4x3
		{

			/**
			 * Raw attribute list, only stored and returned.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created lazily and set back to null when empty. A null value means no change events.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Written as "#n". It stays 0 until setStepLineNumber(int) is called.
			 */
			private int stepLineNumber;

			// STEP PARAMETERS
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcIdentifier.Ifc4x3 Identification;
			protected IfcText.Ifc4x3 LongDescription;
			protected IfcResourceTime.Ifc4x3 Usage;
			/**
			 * Aggregate attribute. The getter returns a copy, and the add, remove and clear
			 * methods change this list in place.
			 */
			protected LIST<IfcAppliedValue.Ifc4x3> BaseCosts;
			protected IfcPhysicalQuantity.Ifc4x3 BaseQuantity;
			protected IfcLaborResourceTypeEnum.Ifc4x3 PredefinedType;

			// INVERSE
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			// INVERSE
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			// INVERSE
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			// INVERSE
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			// INVERSE
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			// INVERSE
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			// INVERSE
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			// INVERSE
			protected SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;
			// INVERSE
			protected SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;
			// INVERSE
			protected SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;
			// INVERSE
			protected SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;
			// INVERSE
			protected SET<IfcRelAssignsToResource.Ifc4x3> ResourceOf_Inverse;
			/**
			 * Default constructor for IfcLaborResource
			 */
			public Instance()
			{
			}

			/**
			 * Constructor for IfcLaborResource
			 */
			public Instance( IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcIdentifier Identification, IfcText LongDescription, IfcResourceTime Usage, LIST<? extends IfcAppliedValue> BaseCosts, IfcPhysicalQuantity BaseQuantity, IfcLaborResourceTypeEnum PredefinedType )
			{
				// The setters apply the Ifc4x3 casts and the BaseCosts type check.
				setGlobalId( GlobalId );
				setOwnerHistory( OwnerHistory );
				setName( Name );
				setDescription( Description );
				setObjectType( ObjectType );
				setIdentification( Identification );
				setLongDescription( LongDescription );
				setUsage( Usage );
				setBaseCosts( BaseCosts );
				setBaseQuantity( BaseQuantity );
				setPredefinedType( PredefinedType );
			}

			/**
			 * Constructor for IfcLaborResource using an existing Object as parameter
			 */
			public Instance( IfcLaborResource.Ifc4x3 object )
			{
				// Scalar attributes are shared with the source object. BaseCosts comes from
				// getBaseCosts, which returns a new LIST when the source is an Instance of this
				// class.
				GlobalId = ((IfcRoot.Ifc4x3)object).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4x3)object).getOwnerHistory();
				Name = ((IfcRoot.Ifc4x3)object).getName();
				Description = ((IfcRoot.Ifc4x3)object).getDescription();
				ObjectType = ((IfcObject.Ifc4x3)object).getObjectType();
				Identification = object.getIdentification();
				LongDescription = object.getLongDescription();
				Usage = object.getUsage();
				BaseCosts = object.getBaseCosts();
				BaseQuantity = object.getBaseQuantity();
				PredefinedType = object.getPredefinedType();
			}

			/**
			 * Direct assignment without checks or a change event. The BaseCosts list is stored as
			 * passed.
			 */
			public void setParameters( IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType, IfcIdentifier.Ifc4x3 Identification, IfcText.Ifc4x3 LongDescription, IfcResourceTime.Ifc4x3 Usage, LIST<IfcAppliedValue.Ifc4x3> BaseCosts, IfcPhysicalQuantity.Ifc4x3 BaseQuantity, IfcLaborResourceTypeEnum.Ifc4x3 PredefinedType )
			{
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.Identification = Identification;
				this.LongDescription = LongDescription;
				this.Usage = Usage;
				this.BaseCosts = BaseCosts;
				this.BaseQuantity = BaseQuantity;
				this.PredefinedType = PredefinedType;
			}

			@Override
			final void loadAttributes( ArrayList<CloneableObject> attributes )
			{
				// Indices 0 to 10 follow the STEP order. A short list or a wrong type throws. The
				// LIST cast at index 8 does not check element types.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
				Name = (IfcLabel.Ifc4x3)attributes.get(2);
				Description = (IfcText.Ifc4x3)attributes.get(3);
				ObjectType = (IfcLabel.Ifc4x3)attributes.get(4);
				Identification = (IfcIdentifier.Ifc4x3)attributes.get(5);
				LongDescription = (IfcText.Ifc4x3)attributes.get(6);
				Usage = (IfcResourceTime.Ifc4x3)attributes.get(7);
				BaseCosts = (LIST<IfcAppliedValue.Ifc4x3>)attributes.get(8);
				BaseQuantity = (IfcPhysicalQuantity.Ifc4x3)attributes.get(9);
				PredefinedType = (IfcLaborResourceTypeEnum.Ifc4x3)attributes.get(10);
			}

			@Override
			final void clearAttributes()
			{
				// Resets attributes, listeners and all inverse sets. The line number is kept.
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				Identification = null;
				LongDescription = null;
				Usage = null;
				BaseCosts = null;
				BaseQuantity = null;
				PredefinedType = null;

				HasAssignments_Inverse = null;
				Nests_Inverse = null;
				IsNestedBy_Inverse = null;
				HasContext_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				IsDeclaredBy_Inverse = null;
				Declares_Inverse = null;
				IsTypedBy_Inverse = null;
				IsDefinedBy_Inverse = null;
				ResourceOf_Inverse = null;
			}


			@Override
			final void setInverse( String attributeName, Object attributeValue )
			{
				// Twelve inverse names, matched exactly, each stored as a raw SET.
				if( attributeName.equals("HasAssignments") )
				{ HasAssignments_Inverse = (SET)attributeValue; return; }
				if( attributeName.equals("Nests") )
				{ Nests_Inverse = (SET)attributeValue; return; }
				if( attributeName.equals("IsNestedBy") )
				{ IsNestedBy_Inverse = (SET)attributeValue; return; }
				if( attributeName.equals("HasContext") )
				{ HasContext_Inverse = (SET)attributeValue; return; }
				if( attributeName.equals("IsDecomposedBy") )
				{ IsDecomposedBy_Inverse = (SET)attributeValue; return; }
				if( attributeName.equals("Decomposes") )
				{ Decomposes_Inverse = (SET)attributeValue; return; }
				if( attributeName.equals("HasAssociations") )
				{ HasAssociations_Inverse = (SET)attributeValue; return; }
				if( attributeName.equals("IsDeclaredBy") )
				{ IsDeclaredBy_Inverse = (SET)attributeValue; return; }
				if( attributeName.equals("Declares") )
				{ Declares_Inverse = (SET)attributeValue; return; }
				if( attributeName.equals("IsTypedBy") )
				{ IsTypedBy_Inverse = (SET)attributeValue; return; }
				if( attributeName.equals("IsDefinedBy") )
				{ IsDefinedBy_Inverse = (SET)attributeValue; return; }
				if( attributeName.equals("ResourceOf") )
				{ ResourceOf_Inverse = (SET)attributeValue; return; }
				// Unknown inverse names throw.
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}

			@Override
			final Object getInverse( String attributeName )
			{
				// Returns the stored set itself, not a copy.
				if( attributeName.equals("HasAssignments") )
				{ return HasAssignments_Inverse; }
				if( attributeName.equals("Nests") )
				{ return Nests_Inverse; }
				if( attributeName.equals("IsNestedBy") )
				{ return IsNestedBy_Inverse; }
				if( attributeName.equals("HasContext") )
				{ return HasContext_Inverse; }
				if( attributeName.equals("IsDecomposedBy") )
				{ return IsDecomposedBy_Inverse; }
				if( attributeName.equals("Decomposes") )
				{ return Decomposes_Inverse; }
				if( attributeName.equals("HasAssociations") )
				{ return HasAssociations_Inverse; }
				if( attributeName.equals("IsDeclaredBy") )
				{ return IsDeclaredBy_Inverse; }
				if( attributeName.equals("Declares") )
				{ return Declares_Inverse; }
				if( attributeName.equals("IsTypedBy") )
				{ return IsTypedBy_Inverse; }
				if( attributeName.equals("IsDefinedBy") )
				{ return IsDefinedBy_Inverse; }
				if( attributeName.equals("ResourceOf") )
				{ return ResourceOf_Inverse; }
				throw new RuntimeException("Unknown inverse attribute: "+attributeName);
			}


			@Override
			final boolean hasInverse(String attributeName)
			{
				// Must stay identical to the names in setInverse(String, Object) and getInverse(String).
				if( attributeName.equals("HasAssignments") )
				{ return true; }
				if( attributeName.equals("Nests") )
				{ return true; }
				if( attributeName.equals("IsNestedBy") )
				{ return true; }
				if( attributeName.equals("HasContext") )
				{ return true; }
				if( attributeName.equals("IsDecomposedBy") )
				{ return true; }
				if( attributeName.equals("Decomposes") )
				{ return true; }
				if( attributeName.equals("HasAssociations") )
				{ return true; }
				if( attributeName.equals("IsDeclaredBy") )
				{ return true; }
				if( attributeName.equals("Declares") )
				{ return true; }
				if( attributeName.equals("IsTypedBy") )
				{ return true; }
				if( attributeName.equals("IsDefinedBy") )
				{ return true; }
				if( attributeName.equals("ResourceOf") )
				{ return true; }
				// Other names give false without an exception.
				return false;
			}

			@Override
			final String[] getAttributeTypeNames()
			{
				// Type names by position, identical to the Ifc4 list.
				return new String[]{
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"IfcIdentifier",
					"IfcText",
					"IfcResourceTime",
					"LIST<IfcAppliedValue>",
					"IfcPhysicalQuantity",
					"IfcLaborResourceTypeEnum"
				};
			}

			@Override
			final Class<?>[] getAttributeClasses()
			{
				// Position 8 is raw LIST and position 9 the general IfcPhysicalQuantity interface.
				// Entity positions use the concrete Instance classes.
				return new Class<?>[]{
					IfcGloballyUniqueId.Ifc4x3.class,
					IfcOwnerHistory.Ifc4x3.Instance.class,
					IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class,
					IfcLabel.Ifc4x3.class,
					IfcIdentifier.Ifc4x3.class,
					IfcText.Ifc4x3.class,
					IfcResourceTime.Ifc4x3.Instance.class,
					LIST.class,
					IfcPhysicalQuantity.class,
					IfcLaborResourceTypeEnum.Ifc4x3.class
				};
			}

			/**
			 * Returns the STEP line as defined in ISO-10303-21
			 */
			@Override
			public String getStepLine()
			{
				// Builds "#n= IFCLABORRESOURCE(a0,...,a10);". Each unset attribute is written as
				// "$".
				String stepline = new String("#"+stepLineNumber+"= ");
				stepline += "IFCLABORRESOURCE(";

				if( GlobalId != null )
				{
					stepline += ((RootInterface)GlobalId).getStepParameter(false) + ",";
				}
				else stepline += "$,";

				if( OwnerHistory != null )
				{
					stepline += ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
				}
				else stepline += "$,";

				if( Name != null )
				{
					stepline += ((RootInterface)Name).getStepParameter(false) + ",";
				}
				else stepline += "$,";

				if( Description != null )
				{
					stepline += ((RootInterface)Description).getStepParameter(false) + ",";
				}
				else stepline += "$,";

				if( ObjectType != null )
				{
					stepline += ((RootInterface)ObjectType).getStepParameter(false) + ",";
				}
				else stepline += "$,";

				if( Identification != null )
				{
					stepline += ((RootInterface)Identification).getStepParameter(false) + ",";
				}
				else stepline += "$,";

				if( LongDescription != null )
				{
					stepline += ((RootInterface)LongDescription).getStepParameter(false) + ",";
				}
				else stepline += "$,";

				if( Usage != null )
				{
					stepline += ((RootInterface)Usage).getStepParameter(false) + ",";
				}
				else stepline += "$,";

				// A cleared, empty list is still written through the list itself, not as "$".
				if( BaseCosts != null )
				{
					stepline += ((RootInterface)BaseCosts).getStepParameter(false) + ",";
				}
				else stepline += "$,";

				if( BaseQuantity != null )
				{
					stepline += ((RootInterface)BaseQuantity).getStepParameter(false) + ",";
				}
				else stepline += "$,";

				if( PredefinedType != null )
				{
					// The last attribute has no trailing comma.
					stepline += ((RootInterface)PredefinedType).getStepParameter(false);
				}
				else stepline += "$";

				stepline += ");";
				return stepline;
			}

			/**
			 * Returns the number of the attached STEP line
			 */
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber( int lineNumber )
			{
				this.stepLineNumber = lineNumber;
			}

			@Override
			public String getStepParameter( boolean isSelectType )
			{
				// Referenced from other lines as "#n". The embedded flag makes no difference.
				return "#"+stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}

			@Override
			final void setAttributes( ArrayList<CloneableObject> list )
			{
				attributes = list;
			}

			/**
			 * Sets an Object which is notified whenever this object gets adapted
			 */
			public void addObjectChangeListener( ObjectChangeListener listener )
			{
				// Capacity 1 with load factor 1 for the usual single listener.
				if( listeners == null ) listeners = new HashSet<ObjectChangeListener>( 1, 1 ); 
				listeners.add(listener);
			}

			/**
			 * Removes an Object which was notified whenever this object gets adapted
			 */
			public void removeObjectChangeListener( ObjectChangeListener listener )
			{
				if( listeners != null )
				{
					listeners.remove(listener);
					// Setting the set to null when it is empty lets fireChangeEvent skip the loop.
					if(listeners.isEmpty()) listeners = null;
				}
			}

			/**
			 * Removes all Objects which are notified whenever this object gets adapted
			 */
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}

			/**
			 * Notifies all listeners that this object was edited
			 */
			@SuppressWarnings("unused")
			protected void fireChangeEvent( )
			{
				// Sent after the field is assigned. The loop runs over a copy, so a listener
				// may change the listener set during the callback.
				if( listeners != null )
				for( ObjectChangeListener listener : new ArrayList<>(listeners) )
				{
					listener.ifcModelObjectChange( this );
				}
			}

			@Override
			public Object clone()
			{
				// Attribute-wise clone through the setters. Inverses, listeners and the line
				// number are not copied, so the copy reports line 0.
				IfcLaborResource.Ifc4x3 result = new IfcLaborResource.Ifc4x3.Instance();
				if( GlobalId != null )
					result.setGlobalId( (IfcGloballyUniqueId)GlobalId.clone() );
				if( OwnerHistory != null )
					result.setOwnerHistory( (IfcOwnerHistory)OwnerHistory.clone() );
				if( Name != null )
					result.setName( (IfcLabel)Name.clone() );
				if( Description != null )
					result.setDescription( (IfcText)Description.clone() );
				if( ObjectType != null )
					result.setObjectType( (IfcLabel)ObjectType.clone() );
				if( Identification != null )
					result.setIdentification( (IfcIdentifier)Identification.clone() );
				if( LongDescription != null )
					result.setLongDescription( (IfcText)LongDescription.clone() );
				if( Usage != null )
					result.setUsage( (IfcResourceTime)Usage.clone() );
				if( BaseCosts != null )
					result.setBaseCosts( (LIST<IfcAppliedValue>)BaseCosts.clone() );
				if( BaseQuantity != null )
					result.setBaseQuantity( (IfcPhysicalQuantity)BaseQuantity.clone() );
				if( PredefinedType != null )
					result.setPredefinedType( (IfcLaborResourceTypeEnum)PredefinedType.clone() );
				return result;
			}

			/**
			 * Returns an object string unique to the class
			 */
			@Override
			public String toString()
			{
				return "IfcLaborResource(#"+getStepLineNumber()+")";
			}

			/**
			 * Returns the most top class name this object belongs to
			 */
			@Override
			public String getClassName()
			{
				return "IfcLaborResource";
			}


			/**
			 * Returns the standard parameter 'GlobalId' of type IfcGloballyUniqueId.  
			 */
			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return GlobalId;
			}

			/**
			 * Sets the standard parameter 'GlobalId' of type IfcGloballyUniqueId.  
			 */
			@Override
			public void setGlobalId( IfcGloballyUniqueId  GlobalId )
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)GlobalId;
				this.fireChangeEvent();
			}

			/**
			 * Returns the standard parameter 'OwnerHistory' of type IfcOwnerHistory.  
			 */
			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return OwnerHistory;
			}

			/**
			 * Sets the standard parameter 'OwnerHistory' of type IfcOwnerHistory.  
			 */
			@Override
			public void setOwnerHistory( IfcOwnerHistory  OwnerHistory )
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)OwnerHistory;
				this.fireChangeEvent();
			}

			/**
			 * Returns the standard parameter 'Name' of type IfcLabel.  
			 */
			@Override
			public IfcLabel.Ifc4x3 getName()
			{
				return Name;
			}

			/**
			 * Sets the standard parameter 'Name' of type IfcLabel.  
			 */
			@Override
			public void setName( IfcLabel  Name )
			{
				this.Name = (IfcLabel.Ifc4x3)Name;
				this.fireChangeEvent();
			}

			/**
			 * Returns the standard parameter 'Description' of type IfcText.  
			 */
			@Override
			public IfcText.Ifc4x3 getDescription()
			{
				return Description;
			}

			/**
			 * Sets the standard parameter 'Description' of type IfcText.  
			 */
			@Override
			public void setDescription( IfcText  Description )
			{
				this.Description = (IfcText.Ifc4x3)Description;
				this.fireChangeEvent();
			}

			/**
			 * Returns the standard parameter 'ObjectType' of type IfcLabel.  
			 */
			@Override
			public IfcLabel.Ifc4x3 getObjectType()
			{
				return ObjectType;
			}

			/**
			 * Sets the standard parameter 'ObjectType' of type IfcLabel.  
			 */
			@Override
			public void setObjectType( IfcLabel  ObjectType )
			{
				this.ObjectType = (IfcLabel.Ifc4x3)ObjectType;
				this.fireChangeEvent();
			}

			/**
			 * Returns the standard parameter 'Identification' of type IfcIdentifier.  
			 */
			@Override
			public IfcIdentifier.Ifc4x3 getIdentification()
			{
				return Identification;
			}

			/**
			 * Sets the standard parameter 'Identification' of type IfcIdentifier.  
			 */
			@Override
			public void setIdentification( IfcIdentifier  Identification )
			{
				this.Identification = (IfcIdentifier.Ifc4x3)Identification;
				this.fireChangeEvent();
			}

			/**
			 * Returns the standard parameter 'LongDescription' of type IfcText.  
			 */
			@Override
			public IfcText.Ifc4x3 getLongDescription()
			{
				return LongDescription;
			}

			/**
			 * Sets the standard parameter 'LongDescription' of type IfcText.  
			 */
			@Override
			public void setLongDescription( IfcText  LongDescription )
			{
				this.LongDescription = (IfcText.Ifc4x3)LongDescription;
				this.fireChangeEvent();
			}

			/**
			 * Returns the standard parameter 'Usage' of type IfcResourceTime.  
			 */
			@Override
			public IfcResourceTime.Ifc4x3 getUsage()
			{
				return Usage;
			}

			/**
			 * Sets the standard parameter 'Usage' of type IfcResourceTime.  
			 */
			@Override
			public void setUsage( IfcResourceTime  Usage )
			{
				this.Usage = (IfcResourceTime.Ifc4x3)Usage;
				this.fireChangeEvent();
			}

			/**
			 * Returns the standard parameter 'BaseCosts' of type LIST<IfcAppliedValue>.  
			 */
			@Override
			public LIST<IfcAppliedValue.Ifc4x3> getBaseCosts()
			{
				// Returns a new LIST copy, or null when the list was never set.
				if( BaseCosts != null ) 
					return new LIST<IfcAppliedValue.Ifc4x3>( BaseCosts );
				else return null; 
			}

			/**
			 * Sets the standard parameter 'BaseCosts' of type LIST<IfcAppliedValue>.  
			 */
			@Override
			public void setBaseCosts( LIST<? extends IfcAppliedValue> BaseCosts )
			{
				// Elements must be IfcAppliedValue.Ifc4x3, which checkType enforces. Null clears
				// the attribute, and an event is sent in both cases.
				if( BaseCosts != null )
					this.BaseCosts = CollectionUtils.<IfcAppliedValue.Ifc4x3>checkType( BaseCosts, IfcAppliedValue.Ifc4x3.class );
				else
				this.BaseCosts = null;
				this.fireChangeEvent();
			}

			@Override
			public void addBaseCosts( IfcAppliedValue listItem )
			{
				// The list is created on first use. A non-Ifc4x3 item fails the cast after the
				// list was created, which can leave it empty.
				if( BaseCosts == null ) BaseCosts = new LIST<IfcAppliedValue.Ifc4x3>();
				this.BaseCosts.add( (IfcAppliedValue.Ifc4x3)listItem );
				this.fireChangeEvent();
			}

			@Override
			public void addAllBaseCosts( Collection<? extends IfcAppliedValue> listItems )
			{
				if( BaseCosts == null ) BaseCosts = new LIST<IfcAppliedValue.Ifc4x3>();
				// Checks all items before the raw addAll, so the list stays unchanged when any
				// item has the wrong type.
				CollectionUtils.checkType( listItems, IfcAppliedValue.Ifc4x3.class );
				this.BaseCosts.addAll( (Collection)listItems );
				this.fireChangeEvent();
			}

			@Override
			public void clearBaseCosts()
			{
				// With no list, nothing happens and no event is sent. Otherwise the list is
				// emptied but kept as non-null.
				if( BaseCosts != null )
				{
					BaseCosts.clear();
					this.fireChangeEvent();
				}
			}

			@Override
			public void removeBaseCosts( IfcAppliedValue listItem )
			{
				if( BaseCosts != null )
				{
					// The event is sent even when the item was not present.
					BaseCosts.remove( listItem );
					this.fireChangeEvent();
				}
			}

			@Override
			public void removeAllBaseCosts( Collection<? extends IfcAppliedValue> listItems )
			{
				if( BaseCosts != null )
				{
					// An event is sent even when nothing matched.
					BaseCosts.removeAll( listItems );
					this.fireChangeEvent();
				}
			}

			/**
			 * Returns the standard parameter 'BaseQuantity' of type IfcPhysicalQuantity.  
			 */
			@Override
			public IfcPhysicalQuantity.Ifc4x3 getBaseQuantity()
			{
				return BaseQuantity;
			}

			/**
			 * Sets the standard parameter 'BaseQuantity' of type IfcPhysicalQuantity.  
			 */
			@Override
			public void setBaseQuantity( IfcPhysicalQuantity  BaseQuantity )
			{
				this.BaseQuantity = (IfcPhysicalQuantity.Ifc4x3)BaseQuantity;
				this.fireChangeEvent();
			}

			/**
			 * Returns the standard parameter 'PredefinedType' of type IfcLaborResourceTypeEnum.  
			 */
			@Override
			public IfcLaborResourceTypeEnum.Ifc4x3 getPredefinedType()
			{
				return PredefinedType;
			}

			/**
			 * Sets the standard parameter 'PredefinedType' of type IfcLaborResourceTypeEnum.  
			 */
			@Override
			public void setPredefinedType( IfcLaborResourceTypeEnum  PredefinedType )
			{
				this.PredefinedType = (IfcLaborResourceTypeEnum.Ifc4x3)PredefinedType;
				this.fireChangeEvent();
			}


			/**
			 * Returns the inverse parameter 'HasAssignments' of type IfcRelAssigns for IfcObject.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				// Returns a new SET copy, or null when the inverse was never assigned.
				if( HasAssignments_Inverse != null ) 
					return new SET<IfcRelAssigns.Ifc4x3>( HasAssignments_Inverse );
				else return null; 
			}

			/**
			 * Returns the inverse parameter 'Nests' of type IfcRelNests for IfcObjectDefinition.
			 */
			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				if( Nests_Inverse != null ) 
					return new SET<IfcRelNests.Ifc4x3>( Nests_Inverse );
				else return null; 
			}

			/**
			 * Returns the inverse parameter 'IsNestedBy' of type IfcRelNests for IfcObjectDefinition.
			 */
			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				if( IsNestedBy_Inverse != null ) 
					return new SET<IfcRelNests.Ifc4x3>( IsNestedBy_Inverse );
				else return null; 
			}

			/**
			 * Returns the inverse parameter 'HasContext' of type IfcRelDeclares for IfcObjectDefinition.
			 */
			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				if( HasContext_Inverse != null ) 
					return new SET<IfcRelDeclares.Ifc4x3>( HasContext_Inverse );
				else return null; 
			}

			/**
			 * Returns the inverse parameter 'IsDecomposedBy' of type IfcRelAggregates for IfcObjectDefinition.
			 */
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				if( IsDecomposedBy_Inverse != null ) 
					return new SET<IfcRelAggregates.Ifc4x3>( IsDecomposedBy_Inverse );
				else return null; 
			}

			/**
			 * Returns the inverse parameter 'Decomposes' of type IfcRelAggregates for IfcObjectDefinition.
			 */
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				if( Decomposes_Inverse != null ) 
					return new SET<IfcRelAggregates.Ifc4x3>( Decomposes_Inverse );
				else return null; 
			}

			/**
			 * Returns the inverse parameter 'HasAssociations' of type IfcRelAssociates for IfcDefinition.
			 */
			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				if( HasAssociations_Inverse != null ) 
					return new SET<IfcRelAssociates.Ifc4x3>( HasAssociations_Inverse );
				else return null; 
			}

			/**
			 * Returns the inverse parameter 'IsDeclaredBy' of type IfcRelDefinesByObject for IfcObject.
			 */
			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
			{
				if( IsDeclaredBy_Inverse != null ) 
					return new SET<IfcRelDefinesByObject.Ifc4x3>( IsDeclaredBy_Inverse );
				else return null; 
			}

			/**
			 * Returns the inverse parameter 'Declares' of type IfcRelDefinesByObject for IfcObject.
			 */
			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
			{
				if( Declares_Inverse != null ) 
					return new SET<IfcRelDefinesByObject.Ifc4x3>( Declares_Inverse );
				else return null; 
			}

			/**
			 * Returns the inverse parameter 'IsTypedBy' of type IfcRelDefinesByType for IfcObject.
			 */
			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
			{
				if( IsTypedBy_Inverse != null ) 
					return new SET<IfcRelDefinesByType.Ifc4x3>( IsTypedBy_Inverse );
				else return null; 
			}

			/**
			 * Returns the inverse parameter 'IsDefinedBy' of type IfcRelDefinesByProperties for IfcObject.
			 */
			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
			{
				if( IsDefinedBy_Inverse != null ) 
					return new SET<IfcRelDefinesByProperties.Ifc4x3>( IsDefinedBy_Inverse );
				else return null; 
			}

			/**
			 * Returns the inverse parameter 'ResourceOf' of type IfcRelAssignsToResource for IfcResource.
			 */
			@Override
			public SET<IfcRelAssignsToResource.Ifc4x3> getResourceOf_Inverse()
			{
				if( ResourceOf_Inverse != null ) 
					return new SET<IfcRelAssignsToResource.Ifc4x3>( ResourceOf_Inverse );
				else return null; 
			}

			@Override
			final AttributeCheckReport checkAttributes()
			{
				// The report is returned with no entries, so no attribute rule is checked.
				AttributeCheckReport result = new AttributeCheckReport();

				return result;
			}

		}
	}
}
