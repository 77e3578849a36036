/*
 * Models a stair type entity in two schemas, IFC4 and IFC4x3. The outer interface declares
 * accessors for ten attributes and nine inverse relationship sets, and each schema has a nested
 * interface and an Instance class that implements it. An Instance keeps every attribute in a field
 * typed to its own schema, and its single-value setters cast their argument to that schema type.
 * Mutators notify registered change listeners after updating the field. Changes to the
 * property-set collection also keep each property set's DefinesType inverse pointing back at this
 * type. loadAttributes, getAttributeTypeNames, getAttributeClasses and getStepLine all use the
 * same ten-slot STEP attribute order.
 */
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
 * Interface definition for entity IfcStairType
 */
public interface IfcStairType extends ClassInterface, CloneableObject
{
	
	/**
	 * Gets the value of the '{@literal}apicadocC:ApplicableOccurrence'
	 * 
	 * @return the value of the attribute or null, if not set
	 */
	IfcIdentifier getApplicableOccurrence();
	/**
	 * Sets the value of the '{@literal}apicadocC:ApplicableOccurrence'
	 * 
	 * @param value the new value of the attribute
	 */
	void setApplicableOccurrence(IfcIdentifier value);	
	
	/**
	 * Gets the value of the '{@literal}apicadocC:Description'
	 * 
	 * @return the value of the attribute or null, if not set
	 */
	IfcText getDescription();
	/**
	 * Sets the value of the '{@literal}apicadocC:Description'
	 * 
	 * @param value the new value of the attribute
	 */
	void setDescription(IfcText value);	
	
	/**
	 * Gets the value of the '{@literal}apicadocC:ElementType'
	 * 
	 * @return the value of the attribute or null, if not set
	 */
	IfcLabel getElementType();
	/**
	 * Sets the value of the '{@literal}apicadocC:ElementType'
	 * 
	 * @param value the new value of the attribute
	 */
	void setElementType(IfcLabel value);	
	
	/**
	 * Gets the value of the '{@literal}apicadocC:GlobalId'
	 * 
	 * @return the value of the attribute or null, if not set
	 */
	IfcGloballyUniqueId getGlobalId();
	/**
	 * Sets the value of the '{@literal}apicadocC:GlobalId'
	 * 
	 * @param value the new value of the attribute
	 */
	void setGlobalId(IfcGloballyUniqueId value);	
	
	/**
	 * Gets the value of the '{@literal}apicadocC:HasPropertySets'
	 * 
	 * @return the value of the attribute or null, if not set
	 */
	SET<? extends IfcPropertySetDefinition> getHasPropertySets();
	/**
	 * Sets the value of the '{@literal}apicadocC:HasPropertySets'
	 * 
	 * @param value the new value of the attribute
	 */
	void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value);	
	/**
	 * Adds one value to the '{@literal}apicadocC:HasPropertySets
	 * 
	 * @param value the additional value that gets appended to the set
	 */
	void addHasPropertySets( IfcPropertySetDefinition value );
	/**
	 * Adds zero, one or more values to the '{@literal}apicadocC:HasPropertySets
	 * 
	 * @param value a collection the whose elements get appended to the set
	 */
	void addAllHasPropertySets( Collection<? extends IfcPropertySetDefinition> value );
	/**
	 * Clears (empties) the set of values of the '{@literal}apicadocC:HasPropertySets
	 * 
	 */
	void clearHasPropertySets();
	/**
	 * Removes one value from the '{@literal}apicadocC:HasPropertySets
	 * 
	 * @param value the value that gets removed from the set
	 */
	void removeHasPropertySets( IfcPropertySetDefinition value );
	/**
	 * Removes zero, one or more values from the '{@literal}apicadocC:HasPropertySets
	 * 
	 * @param value a collection the whose elements get removed from the set
	 */
	void removeAllHasPropertySets( Collection<? extends IfcPropertySetDefinition> value );
	
	/**
	 * Gets the value of the '{@literal}apicadocC:Name'
	 * 
	 * @return the value of the attribute or null, if not set
	 */
	IfcLabel getName();
	/**
	 * Sets the value of the '{@literal}apicadocC:Name'
	 * 
	 * @param value the new value of the attribute
	 */
	void setName(IfcLabel value);	
	
	/**
	 * Gets the value of the '{@literal}apicadocC:OwnerHistory'
	 * 
	 * @return the value of the attribute or null, if not set
	 */
	IfcOwnerHistory getOwnerHistory();
	/**
	 * Sets the value of the '{@literal}apicadocC:OwnerHistory'
	 * 
	 * @param value the new value of the attribute
	 */
	void setOwnerHistory(IfcOwnerHistory value);	
	
	/**
	 * Gets the value of the '{@literal}apicadocC:PredefinedType'
	 * 
	 * @return the value of the attribute or null, if not set
	 */
	IfcStairTypeEnum getPredefinedType();
	/**
	 * Sets the value of the '{@literal}apicadocC:PredefinedType'
	 * 
	 * @param value the new value of the attribute
	 */
	void setPredefinedType(IfcStairTypeEnum value);	
	
	/**
	 * Gets the value of the '{@literal}apicadocC:RepresentationMaps'
	 * 
	 * @return the value of the attribute or null, if not set
	 */
	LIST<? extends IfcRepresentationMap> getRepresentationMaps();
	/**
	 * Sets the value of the '{@literal}apicadocC:RepresentationMaps'
	 * 
	 * @param value the new value of the attribute
	 */
	void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value);	
	/**
	 * Adds one value to the '{@literal}apicadocC:RepresentationMaps
	 * 
	 * @param value the additional value that gets appended to the list
	 */
	void addRepresentationMaps( IfcRepresentationMap value );
	/**
	 * Adds a collection of values to the '{@literal}apicadocC:RepresentationMaps
	 * 
	 * @param value a collection of elements that gets appended to the list
	 */
	void addAllRepresentationMaps( Collection<? extends IfcRepresentationMap> value );
	/**
	 * Clears (empties) the list of values of the '{@literal}apicadocC:RepresentationMaps
	 * 
	 */
	void clearRepresentationMaps();
	/**
	 * Removes one value from the '{@literal}apicadocC:RepresentationMaps
	 * 
	 * @param value the value that gets removed from the list
	 */
	void removeRepresentationMaps( IfcRepresentationMap value );
	/**
	 * Removes a collection of values from the '{@literal}apicadocC:RepresentationMaps
	 * 
	 * @param value a collection of elements that gets removed from the list
	 */
	void removeAllRepresentationMaps( Collection<? extends IfcRepresentationMap> value );
	
	/**
	 * Gets the value of the '{@literal}apicadocC:Tag'
	 * 
	 * @return the value of the attribute or null, if not set
	 */
	IfcLabel getTag();
	/**
	 * Sets the value of the '{@literal}apicadocC:Tag'
	 * 
	 * @param value the new value of the attribute
	 */
	void setTag(IfcLabel value);	
	
	

	/**
	 * Gets the value of the '{@literal}apicadocC:Inverse Decomposes'
	 * 
	 * @return the value of the attribute or null, if not set
	 */
	SET<? extends IfcRelAggregates> getDecomposes_Inverse();
	/**
	 * Gets the value of the '{@literal}apicadocC:Inverse HasAssignments'
	 * 
	 * @return the value of the attribute or null, if not set
	 */
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	/**
	 * Gets the value of the '{@literal}apicadocC:Inverse HasAssociations'
	 * 
	 * @return the value of the attribute or null, if not set
	 */
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	/**
	 * Gets the value of the '{@literal}apicadocC:Inverse HasContext'
	 * 
	 * @return the value of the attribute or null, if not set
	 */
	SET<? extends IfcRelDeclares> getHasContext_Inverse();
	/**
	 * Gets the value of the '{@literal}apicadocC:Inverse IsDecomposedBy'
	 * 
	 * @return the value of the attribute or null, if not set
	 */
	SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
	/**
	 * Gets the value of the '{@literal}apicadocC:Inverse IsNestedBy'
	 * 
	 * @return the value of the attribute or null, if not set
	 */
	SET<? extends IfcRelNests> getIsNestedBy_Inverse();
	/**
	 * Gets the value of the '{@literal}apicadocC:Inverse Nests'
	 * 
	 * @return the value of the attribute or null, if not set
	 */
	SET<? extends IfcRelNests> getNests_Inverse();
	/**
	 * Gets the value of the '{@literal}apicadocC:Inverse ReferencedBy'
	 * 
	 * @return the value of the attribute or null, if not set
	 */
	SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	/**
	 * Gets the value of the '{@literal}apicadocC:Inverse Types'
	 * 
	 * @return the value of the attribute or null, if not set
	 */
	SET<? extends IfcRelDefinesByType> getTypes_Inverse();
	/**
	 * Entity interface for IFC4 specification of entity IfcStairType
	 */
	public static interface Ifc4
		extends ClassInterface_Ifc4, IfcBuildingElementType.Ifc4, IfcStairType
	{
		// Getters and setters
		
		/**
		 * Gets the value of the '{@literal}apicadocC:PredefinedType'
		 * 
		 * @return the value of the attribute or null, if not set
		 */
		IfcStairTypeEnum.Ifc4 getPredefinedType();
		/**
		 * Sets the value of the '{@literal}apicadocC:PredefinedType'
		 * 
		 * @param value the new value of the attribute
		 */
		@Override
		void setPredefinedType(IfcStairTypeEnum value);	
		  
		// Classes

		/**
		 * Implementation class for entity IfcStairType
		 */
		public static class Instance extends InternalAccessClass implements IfcStairType.Ifc4
		{

			// Constructors
			public Instance()
			{
			}
			
			
			/**
			 * Builds an IFC4 instance by passing each argument through its public setter, so the
			 * setters' casts and side effects apply here too. A value from the other schema throws
			 * ClassCastException in the matching setter. A null argument leaves that field null,
			 * and getStepLine later writes it as $.
			 */
			public Instance( IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcStairTypeEnum predefinedType )
			{
				// Each setter fires a change event, but a newly built object has no listeners yet,
				// so no listener is called during construction.
				this.setGlobalId( globalId );
				this.setOwnerHistory( ownerHistory );
				this.setName( name );
				this.setDescription( description );
				this.setApplicableOccurrence( applicableOccurrence );
				// The HasPropertySets field is still null at this point, so setHasPropertySets has
				// no old links to remove. It only adds this type to the DefinesType inverse of
				// each new property set.
				this.setHasPropertySets( hasPropertySets );
				this.setRepresentationMaps( representationMaps );
				this.setTag( tag );
				this.setElementType( elementType );
				this.setPredefinedType( predefinedType );
			}
			
			/**
			 * Copies attribute references from another IFC4 stair type by direct field assignment.
			 * Because the setters are bypassed, no change event fires, and the property-set links
			 * are made once at the end by linkPropertySets.
			 */
			public Instance( IfcStairType.Ifc4 entity )
			{
				this.GlobalId = entity.getGlobalId();
				this.OwnerHistory = entity.getOwnerHistory();
				this.Name = entity.getName();
				this.Description = entity.getDescription();
				this.ApplicableOccurrence = entity.getApplicableOccurrence();
				// When the source is an Instance of this class, its getter returns a new SET built
				// from its stored set, so the two objects do not share one set field.
				this.HasPropertySets = entity.getHasPropertySets();
				this.RepresentationMaps = entity.getRepresentationMaps();
				this.Tag = entity.getTag();
				this.ElementType = entity.getElementType();
				// The IFC4 interface narrows getPredefinedType to IfcStairTypeEnum.Ifc4, so this
				// assignment needs no cast.
				this.PredefinedType = entity.getPredefinedType();
				// link optional properties
				this.linkPropertySets();
			}
			/**
			 * Assigns all ten fields directly from IFC4-typed arguments, so no cast and no change
			 * event take place. Property sets held before the call are not unlinked first.
			 * linkPropertySets then adds this type to the DefinesType inverse of each property set
			 * in the new set.
			 */
			public void setParameters( IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcIdentifier.Ifc4 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> hasPropertySets, LIST<IfcRepresentationMap.Ifc4> representationMaps, IfcLabel.Ifc4 tag, IfcLabel.Ifc4 elementType, IfcStairTypeEnum.Ifc4 predefinedType )
			{
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ApplicableOccurrence = applicableOccurrence;
				this.HasPropertySets = hasPropertySets;
				this.RepresentationMaps = representationMaps;
				this.Tag = tag;
				this.ElementType = elementType;
				this.PredefinedType = predefinedType;
				// link optional properties
				this.linkPropertySets();
			}

			// internal methods

			@SuppressWarnings({ "unchecked", "rawtypes" })
			@Override
			final void loadAttributes( ArrayList<CloneableObject> list )
			{
				// The list indices follow the STEP attribute order: 0 GlobalId through 9
				// PredefinedType. This is the same order that getStepLine, getAttributeTypeNames() and
				// getAttributeClasses() use. A list with fewer than ten entries throws
				// IndexOutOfBoundsException.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) list.get( 0 );
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) list.get( 1 );
				this.Name = (IfcLabel.Ifc4) list.get( 2 );
				this.Description = (IfcText.Ifc4) list.get( 3 );
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4) list.get( 4 );
				// The SET and LIST slots are cast as raw types, so their elements are not checked
				// here. linkPropertySets later casts each property-set element to
				// InternalAccessClass.
				this.HasPropertySets = (SET) list.get( 5 );
				this.RepresentationMaps = (LIST) list.get( 6 );
				this.Tag = (IfcLabel.Ifc4) list.get( 7 );
				this.ElementType = (IfcLabel.Ifc4) list.get( 8 );
				// A null entry in any slot is stored as null, and getStepLine writes it as $.
				this.PredefinedType = (IfcStairTypeEnum.Ifc4) list.get( 9 );
				// link optional properties
				this.linkPropertySets();
			}
			/**
			 * Resets listeners, the raw attribute list, all ten attributes and all nine inverse
			 * sets to null. The stepLineNumber field is not touched. Property sets are not
			 * unlinked, and no change event fires.
			 */
			@Override
			final void clearAttributes()
			{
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
				// The nine inverse sets are cleared in the same order in which setInverse tests
				// their names.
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
			 * This dispatches on the inverse attribute name. A name outside the nine listed ones
			 * throws RuntimeException, so callers should check hasInverse(String) first, as
			 * linkPropertySets does.
			 */
			@Override
			final void setInverse( String name, Object value )
			{
				// Names are compared case-sensitively with equals on the argument, so a null name
				// throws NullPointerException before any branch is chosen.
				if( name.equals( "HasAssignments" ) )
				{
					// The generic cast is unchecked. A value that is not a SET throws
					// ClassCastException, while the element types of a SET are not verified.
					this.HasAssignments_Inverse = ( SET<IfcRelAssigns.Ifc4> ) value;
					return;
				}
				if( name.equals( "Nests" ) )
				{
					this.Nests_Inverse = ( SET<IfcRelNests.Ifc4> ) value;
					return;
				}
				if( name.equals( "IsNestedBy" ) )
				{
					this.IsNestedBy_Inverse = ( SET<IfcRelNests.Ifc4> ) value;
					return;
				}
				if( name.equals( "HasContext" ) )
				{
					this.HasContext_Inverse = ( SET<IfcRelDeclares.Ifc4> ) value;
					return;
				}
				if( name.equals( "IsDecomposedBy" ) )
				{
					this.IsDecomposedBy_Inverse = ( SET<IfcRelAggregates.Ifc4> ) value;
					return;
				}
				if( name.equals( "Decomposes" ) )
				{
					this.Decomposes_Inverse = ( SET<IfcRelAggregates.Ifc4> ) value;
					return;
				}
				if( name.equals( "HasAssociations" ) )
				{
					this.HasAssociations_Inverse = ( SET<IfcRelAssociates.Ifc4> ) value;
					return;
				}
				if( name.equals( "Types" ) )
				{
					this.Types_Inverse = ( SET<IfcRelDefinesByType.Ifc4> ) value;
					return;
				}
				if( name.equals( "ReferencedBy" ) )
				{
					this.ReferencedBy_Inverse = ( SET<IfcRelAssignsToProduct.Ifc4> ) value;
					return;
				}
				throw new RuntimeException( "Unknown inverse attribute: " + name );
			}
			/**
			 * Returns the stored inverse field itself rather than a new SET, unlike the public
			 * getters further down. linkPropertySets and addDefinesType depend on this: adding to
			 * the returned set changes the other object's inverse.
			 */
			@Override
			final Object getInverse( String name )
			{
				if( name.equals( "HasAssignments" ) )
				{
					return this.HasAssignments_Inverse;
				}
				if( name.equals( "Nests" ) )
				{
					return this.Nests_Inverse;
				}
				if( name.equals( "IsNestedBy" ) )
				{
					return this.IsNestedBy_Inverse;
				}
				if( name.equals( "HasContext" ) )
				{
					return this.HasContext_Inverse;
				}
				if( name.equals( "IsDecomposedBy" ) )
				{
					return this.IsDecomposedBy_Inverse;
				}
				if( name.equals( "Decomposes" ) )
				{
					return this.Decomposes_Inverse;
				}
				if( name.equals( "HasAssociations" ) )
				{
					return this.HasAssociations_Inverse;
				}
				if( name.equals( "Types" ) )
				{
					return this.Types_Inverse;
				}
				if( name.equals( "ReferencedBy" ) )
				{
					return this.ReferencedBy_Inverse;
				}
				// An unknown name throws here, while hasInverse returns false for the same name.
				throw new RuntimeException( "Unknown inverse attribute: " + name );
			}
			/**
			 * This must accept exactly the names that setInverse(String, Object) and getInverse(String) handle. It returns
			 * false rather than throwing for any other name.
			 */
			@Override
			final boolean hasInverse( String name )
			{
				if( name.equals( "HasAssignments" ) )
				{
					return true;
				}
				if( name.equals( "Nests" ) )
				{
					return true;
				}
				if( name.equals( "IsNestedBy" ) )
				{
					return true;
				}
				if( name.equals( "HasContext" ) )
				{
					return true;
				}
				if( name.equals( "IsDecomposedBy" ) )
				{
					return true;
				}
				if( name.equals( "Decomposes" ) )
				{
					return true;
				}
				if( name.equals( "HasAssociations" ) )
				{
					return true;
				}
				if( name.equals( "Types" ) )
				{
					return true;
				}
				if( name.equals( "ReferencedBy" ) )
				{
					return true;
				}
				// DefinesType, the name this class asks of its property sets, is not in this list,
				// so this stair type holds no DefinesType inverse of its own.
				return false;
			}
			/**
			 * Adds this type to the DefinesType inverse of every stored property set. The set is
			 * created on first use. Property sets without that inverse are skipped. The copy
			 * constructor, setParameters and loadAttributes(ArrayList) call this because they assign the
			 * field directly and so bypass setHasPropertySets.
			 */
			private void linkPropertySets()
			{
	            // A null property-set field means there is nothing to link, so the method does
	            // nothing.
	            if (this.HasPropertySets != null)
	            {
		            for( IfcPropertySetDefinition value : this.HasPropertySets )
		            {    
		                // Each element is cast to InternalAccessClass to reach the package-level
		                // inverse accessors. An element of another class throws ClassCastException
		                // partway through the loop, after earlier elements have already been
		                // linked.
		                InternalAccessClass link = (InternalAccessClass) value;
		                if( link.hasInverse("DefinesType") )
		                {
			                if( link.getInverse("DefinesType") == null )
			                {
			                	// The inverse set is created lazily as a raw SET, so the first
			                	// stair type that links a property set creates it.
			                	link.setInverse( "DefinesType", new SET() );
			                }
			                ((SET) link.getInverse("DefinesType")).add( this );
		                }
		            }
	            }
        	}
			/**
			 * Returns a new array on each call, with one schema type name per attribute in STEP
			 * order. The names carry no schema suffix, so the IFC4x3 class returns the same
			 * strings.
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				return new String[]{
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcIdentifier",
					"SET<IfcPropertySetDefinition>",
					"LIST<IfcRepresentationMap>",
					"IfcLabel",
					"IfcLabel",
					"IfcStairTypeEnum",
				};
			}
			@Override
			final Class<?>[] getAttributeClasses()
			{
				// Slot 1 names the OwnerHistory Instance class, while the other single-value slots
				// name IFC4 interfaces. The SET and LIST slots use the raw collection classes.
				return new Class<?>[]{
					IfcGloballyUniqueId.Ifc4.class,
					IfcOwnerHistory.Ifc4.Instance.class,
					IfcLabel.Ifc4.class,
					IfcText.Ifc4.class,
					IfcIdentifier.Ifc4.class,
					SET.class,
					LIST.class,
					IfcLabel.Ifc4.class,
					IfcLabel.Ifc4.class,
					IfcStairTypeEnum.Ifc4.class,
				};
			}
			
			
			/**
			 * Builds one STEP instance line: the line number, the entity keyword and the ten
			 * attributes in slot order, separated by commas. For example, with stepLineNumber 12
			 * and every attribute null, the result is #12= IFCSTAIRTYPE($,$,$,$,$,$,$,$,$,$); that
			 * is, nine "$," entries followed by a final $.
			 */
			@Override
			public String getStepLine()
			{
				// stepLineNumber is 0 until setStepLineNumber is called, so an unnumbered object
				// writes #0= as its prefix.
				String result = new String( "#" + stepLineNumber + "= " );
				result = result.concat( "IFCSTAIRTYPE" );
				result = result.concat( "(" );
				
				if( GlobalId!=null )
				{
					// Each non-null attribute writes whatever its own getStepParameter(false)
					// returns. Entity references such as OwnerHistory are written through their
					// own implementations of that method.
					result = result.concat( ((RootInterface) GlobalId).getStepParameter( false ) + "," );
				}
				else
				{
					result = result.concat( "$,");
				}
				if( OwnerHistory!=null )
				{
					result = result.concat( ((RootInterface) OwnerHistory).getStepParameter( false ) + "," );
				}
				else
				{
					result = result.concat( "$,");
				}
				if( Name!=null )
				{
					result = result.concat( ((RootInterface) Name).getStepParameter( false ) + "," );
				}
				else
				{
					result = result.concat( "$,");
				}
				if( Description!=null )
				{
					result = result.concat( ((RootInterface) Description).getStepParameter( false ) + "," );
				}
				else
				{
					result = result.concat( "$,");
				}
				if( ApplicableOccurrence!=null )
				{
					result = result.concat( ((RootInterface) ApplicableOccurrence).getStepParameter( false ) + "," );
				}
				else
				{
					result = result.concat( "$,");
				}
				// After clearHasPropertySets the field is an empty set rather than null, so the
				// set's own parameter text is written here instead of $.
				if( HasPropertySets!=null )
				{
					result = result.concat( ((RootInterface) HasPropertySets).getStepParameter( false ) + "," );
				}
				else
				{
					result = result.concat( "$,");
				}
				if( RepresentationMaps!=null )
				{
					result = result.concat( ((RootInterface) RepresentationMaps).getStepParameter( false ) + "," );
				}
				else
				{
					result = result.concat( "$,");
				}
				if( Tag!=null )
				{
					result = result.concat( ((RootInterface) Tag).getStepParameter( false ) + "," );
				}
				else
				{
					result = result.concat( "$,");
				}
				if( ElementType!=null )
				{
					result = result.concat( ((RootInterface) ElementType).getStepParameter( false ) + "," );
				}
				else
				{
					result = result.concat( "$,");
				}
				// The last slot writes no trailing comma, which keeps exactly nine separators
				// between the ten values.
				if( PredefinedType!=null )
				{
					result = result.concat( ((RootInterface) PredefinedType).getStepParameter( false ) );
				}
				else
				{
					result = result.concat( "$");
				}
				
				// The closing parenthesis and semicolon are added after all ten slots, whether
				// they were null or not.
				result = result.concat( ");" );
				
				return result;
			}
			/**
			 * Holds the number written after # in getStepLine, getStepParameter and toString. It
			 * keeps its default value of 0 until setStepLineNumber assigns it.
			 */
			private int stepLineNumber;
			@Override
			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}
			/**
			 * The only method in this class that changes the line number. Both clearAttributes and
			 * clone leave it out: the former keeps it, and the latter gives the copy 0.
			 */
			@Override
			final void setStepLineNumber( int lineNumber )
			{
				this.stepLineNumber = lineNumber;
			}
			@Override
			public String getStepParameter( boolean isSelectType )
			{
				// When this entity is referenced from another entity, it is written as an instance
				// reference such as #12. isSelectType is ignored.
				return new String( "#" + this.stepLineNumber );
			}

			/**
			 * Holds a raw attribute list supplied through setAttributes. Nothing else in this
			 * class reads it, and clearAttributes sets it back to null.
			 */
			private ArrayList<CloneableObject> attributes;
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return this.attributes;
			}
			@Override
			final void setAttributes( ArrayList<CloneableObject> value )
			{
				this.attributes = value;
			}
			
			/**
			 * Stays null while there are no listeners, so fireChangeEvent's null check also covers
			 * the case of no listeners. HashSet ignores a listener that is added a second time.
			 */
			private HashSet<ObjectChangeListener> listeners;
			public void addObjectChangeListener( ObjectChangeListener listener )
			{
				if( this.listeners == null )
				{
					// Initial capacity 1 with load factor 1 keeps the set small for the common
					// case of a single listener.
					this.listeners = new HashSet<ObjectChangeListener>( 1, 1 );
				}
				this.listeners.add( listener );
			}
			/**
			 * Removing the last listener returns the field to null, which restores the state of an
			 * object that never had listeners.
			 */
			public void removeObjectChangeListener( ObjectChangeListener listener )
			{
				if( this.listeners != null )
				{
					this.listeners.remove( listener );
					if( this.listeners.isEmpty() )
					{
						this.listeners = null;
					}
				}
			}
			/**
			 * Drops every listener at once by discarding the set. Objects that were listening are
			 * not notified.
			 */
			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			}
			/**
			 * Called by the setters and collection mutators after they update a field. Each call
			 * passes this object to every listener in turn.
			 */
			protected void fireChangeEvent()
			{
				if( this.listeners != null )
				{
					// This iterates a copy of the set, so a listener may add or remove listeners on
					// this object during the callback.
					for( ObjectChangeListener listener : new ArrayList<>(this.listeners) )
					{
						listener.ifcModelObjectChange( this );
					}
				}
			}
			
			/**
			 * Builds a new IFC4 Instance and fills it through the public setters with clones of
			 * each non-null attribute. Null attributes stay null. The copy starts with no
			 * listeners, a null attribute list, null inverse sets and stepLineNumber 0.
			 */
			@Override
			public Object clone()
			{
				// Because the target is a new object, the setter calls below fire change events
				// that no listener receives.
				IfcStairType.Ifc4 clone = new IfcStairType.Ifc4.Instance();
				if( this.GlobalId != null )
				{
					clone.setGlobalId( (IfcGloballyUniqueId) this.GlobalId.clone() );
				}
				if( this.OwnerHistory != null )
				{
					clone.setOwnerHistory( (IfcOwnerHistory) this.OwnerHistory.clone() );
				}
				if( this.Name != null )
				{
					clone.setName( (IfcLabel) this.Name.clone() );
				}
				if( this.Description != null )
				{
					clone.setDescription( (IfcText) this.Description.clone() );
				}
				if( this.ApplicableOccurrence != null )
				{
					clone.setApplicableOccurrence( (IfcIdentifier) this.ApplicableOccurrence.clone() );
				}
				if( this.HasPropertySets != null )
				{
					// Going through setHasPropertySets adds the copy to the DefinesType inverse of
					// every property set in the cloned set. The original keeps its own links.
					clone.setHasPropertySets( (SET) this.HasPropertySets.clone() );
				}
				if( this.RepresentationMaps != null )
				{
					clone.setRepresentationMaps( (LIST) this.RepresentationMaps.clone() );
				}
				if( this.Tag != null )
				{
					clone.setTag( (IfcLabel) this.Tag.clone() );
				}
				if( this.ElementType != null )
				{
					clone.setElementType( (IfcLabel) this.ElementType.clone() );
				}
				if( this.PredefinedType != null )
				{
					clone.setPredefinedType( (IfcStairTypeEnum) this.PredefinedType.clone() );
				}
				// Returned as Object, as clone requires. Callers cast it back to IfcStairType.Ifc4
				// or to Instance.
				return clone;
			}
			
			/**
			 * Shows only the entity name and line number. For example, an object numbered 12
			 * prints IfcStairType(#12), and an unnumbered one prints IfcStairType(#0).
			 */
			@Override
			public String toString()
			{
				return "IfcStairType(#" + this.getStepLineNumber() + ")";
			}
			/**
			 * Returns the same fixed name for both schemas, so the name does not tell an IFC4
			 * Instance from an IFC4x3 one.
			 */
			@Override
			public String getClassName()
			{
				return "IfcStairType";
			}

			// IfcRoot accessors
			
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return this.GlobalId;
			}
			@Override
			public void setGlobalId( IfcGloballyUniqueId value )
			{
				// The cast accepts only IFC4 values. An IFC4x3 global id throws ClassCastException
				// before the field changes, and null clears the field.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) value;
				this.fireChangeEvent();
			}
			
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
				return this.OwnerHistory;
			}
			@Override
			public void setOwnerHistory( IfcOwnerHistory value )
			{
				// Like the other single-value setters, this one casts to the IFC4 type, stores the
				// value and then fires a change event, even when the new value equals the old one.
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) value;
				this.fireChangeEvent();
			}
			
			protected IfcLabel.Ifc4 Name;
			@Override
			public IfcLabel.Ifc4 getName()
			{
				return this.Name;
			}
			@Override
			public void setName( IfcLabel value )
			{
				this.Name = (IfcLabel.Ifc4) value;
				this.fireChangeEvent();
			}
			
			protected IfcText.Ifc4 Description;
			@Override
			public IfcText.Ifc4 getDescription()
			{
				return this.Description;
			}
			@Override
			public void setDescription( IfcText value )
			{
				this.Description = (IfcText.Ifc4) value;
				this.fireChangeEvent();
			}
			
			// IfcTypeObject accessors
			
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;
			@Override
			public IfcIdentifier.Ifc4 getApplicableOccurrence()
			{
				return this.ApplicableOccurrence;
			}
			@Override
			public void setApplicableOccurrence( IfcIdentifier value )
			{
				// The ApplicableOccurrence attribute follows the same cast, store and notify
				// sequence.
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4) value;
				this.fireChangeEvent();
			}
			
			/**
			 * Adds this type to one property set's DefinesType inverse and creates that set first
			 * if it is still null. A null value, or a property set without a DefinesType inverse,
			 * is skipped without error.
			 */
			private void addDefinesType( IfcPropertySetDefinition.Ifc4 value )
			{
                if (value != null)
                {
	                if( ((InternalAccessClass) value).hasInverse("DefinesType") )
	                {
		                if( ((InternalAccessClass) value).getInverse("DefinesType") == null )
		                {
		                	((InternalAccessClass) value).setInverse( "DefinesType", new SET() );
		                }
		                ((SET) ((InternalAccessClass) value).getInverse("DefinesType")).add( this );
	                }
                }
        	}
			/**
			 * Applies addDefinesType to each element in iteration order. A null collection does
			 * nothing.
			 */
			private void addDefinesTypes( Collection<IfcPropertySetDefinition.Ifc4> values )
			{
                if (values != null)
                {
		            for( IfcPropertySetDefinition.Ifc4 value : values )
		            {    
		            	this.addDefinesType(value);
		            }
                }
        	}
			/**
			 * Removes this type from one property set's DefinesType inverse. If that inverse was
			 * never created, there is nothing to remove, and the null check avoids dereferencing
			 * it.
			 */
			private void removeDefinesType( IfcPropertySetDefinition.Ifc4 value )
			{
                if (value != null)
                {
	                if( ((InternalAccessClass) value).hasInverse("DefinesType") )
	                {
		                if( ((InternalAccessClass) value).getInverse("DefinesType") != null )
		                {
			                ((SET) ((InternalAccessClass) value).getInverse("DefinesType")).remove( this );
		                }
	                }
                }
        	}
			/**
			 * Applies removeDefinesType to each element. setHasPropertySets passes the old field,
			 * which may be null, so the null guard is needed.
			 */
			private void removeDefinesTypes( Collection<IfcPropertySetDefinition.Ifc4> values )
			{
                if (values != null)
                {
		            for( IfcPropertySetDefinition.Ifc4 value : values )
		            {    
		            	this.removeDefinesType(value);
		            }
                }
        	}
			
			/**
			 * Property sets that define this type. Every mutator below keeps the DefinesType
			 * inverse of each member in step with this field.
			 */
			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
			@Override
			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets()
			{
				// Returns a new SET built from the stored one rather than the field, and returns
				// null when the field is unset.
				if( this.HasPropertySets != null )
				{
					SET<IfcPropertySetDefinition.Ifc4> clones = new SET<IfcPropertySetDefinition.Ifc4>( this.HasPropertySets );
					return clones;
				}
				return null;
			}
			/**
			 * Replaces the whole property-set collection in three steps. It first unlinks every
			 * old member, then stores the new set, then links every new member. For example, going
			 * from {A,B} to {B,C} first removes this type from A and B, then adds it to B and C,
			 * which leaves B and C linked and A unlinked.
			 */
			@SuppressWarnings({ "unchecked", "rawtypes" })
			@Override
			public void setHasPropertySets( SET<? extends IfcPropertySetDefinition> value )
			{
				// The unlink step must run before the field is overwritten, because afterwards the
				// old members can no longer be reached.
				this.removeDefinesTypes( (SET) this.HasPropertySets );
				if( value != null )
				{
					// The value returned by CollectionUtils.checkType against the IFC4
					// property-set class becomes the new field.
					this.HasPropertySets = CollectionUtils.checkType( value, IfcPropertySetDefinition.Ifc4.class );
				}
				else
				{
					this.HasPropertySets = null;
				}
				// Links the stored field rather than the argument, so exactly the members that
				// were kept are linked.
				this.addDefinesTypes( this.HasPropertySets );
				this.fireChangeEvent();
			}
			/**
			 * Creates an empty set on first use, then adds the element and links it. The cast runs
			 * after the empty set is created, so a non-IFC4 value throws ClassCastException and
			 * leaves an empty, non-null set behind.
			 */
			@Override
			public void addHasPropertySets( IfcPropertySetDefinition value )
			{
				if( this.HasPropertySets == null )
				{
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}
				// A null value is passed on to the set unchanged. addDefinesType then skips it.
				this.HasPropertySets.add( (IfcPropertySetDefinition.Ifc4) value );
				this.addDefinesType( (IfcPropertySetDefinition.Ifc4) value );
				this.fireChangeEvent();
			}
			/**
			 * Adds a collection of property sets and links each one. The checkType call's return
			 * value is not used; the argument itself is added and linked.
			 */
			@Override
			public void addAllHasPropertySets( Collection<? extends IfcPropertySetDefinition> value )
			{
				if( this.HasPropertySets == null )
				{
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}
				CollectionUtils.checkType( value, IfcPropertySetDefinition.Ifc4.class );
				// Adding comes before linking, so every element in the argument ends up linked,
				// including any the set already held.
				this.HasPropertySets.addAll( (Collection<IfcPropertySetDefinition.Ifc4>) value );
				this.addDefinesTypes( (Collection<IfcPropertySetDefinition.Ifc4>) value );
				this.fireChangeEvent();
			}
			/**
			 * When the field is null, nothing happens and no event fires.
			 */
			@Override
			public void clearHasPropertySets()
			{
				if( this.HasPropertySets != null )
				{
					// Unlinking has to come first, because clear() empties the set that
					// removeDefinesTypes iterates over. After clear() there would be no members
					// left to unlink.
					this.removeDefinesTypes( this.HasPropertySets );
					this.HasPropertySets.clear();
					this.fireChangeEvent();
				}
			}
			/**
			 * Removes one element and unlinks it. Unlinking happens even if the element was not in
			 * the set, and the event fires in either case.
			 */
			@Override
			public void removeHasPropertySets( IfcPropertySetDefinition value )
			{
				if( this.HasPropertySets != null )
				{
					this.HasPropertySets.remove( value );
					this.removeDefinesType( (IfcPropertySetDefinition.Ifc4) value );
					this.fireChangeEvent();
				}
			}
			/**
			 * Removes the given property sets and unlinks each one. A null field makes the whole
			 * call a no-op.
			 */
			@Override
			public void removeAllHasPropertySets( Collection<? extends IfcPropertySetDefinition> value )
			{
				if( this.HasPropertySets != null )
				{
					CollectionUtils.checkType( value, IfcPropertySetDefinition.Ifc4.class );
					// The removal and the unlinking both use the caller's collection, so every
					// element in it is unlinked, whether or not it was stored.
					this.HasPropertySets.removeAll( value );
					this.removeDefinesTypes( (Collection<IfcPropertySetDefinition.Ifc4>) value );
					this.fireChangeEvent();
				}
			}
			
			// IfcTypeProduct accessors
			
			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
			/**
			 * Like the property-set getter, this returns a new LIST built from the stored list, or
			 * null when the field is unset.
			 */
			@Override
			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps()
			{
				if( this.RepresentationMaps != null )
				{
					LIST<IfcRepresentationMap.Ifc4> clones = new LIST<IfcRepresentationMap.Ifc4>( this.RepresentationMaps );
					return clones;
				}
				return null;
			}
			/**
			 * Representation maps have no inverse link, so replacing the list only stores the
			 * checkType result, or null, and then fires an event.
			 */
			@SuppressWarnings({ "unchecked", "rawtypes" })
			@Override
			public void setRepresentationMaps( LIST<? extends IfcRepresentationMap> value )
			{
				if( value != null )
				{
					this.RepresentationMaps = CollectionUtils.checkType( value, IfcRepresentationMap.Ifc4.class );
				}
				else
				{
					this.RepresentationMaps = null;
				}
				this.fireChangeEvent();
			}
			/**
			 * A non-IFC4 map throws ClassCastException in the cast after an empty list may already
			 * have been created.
			 */
			@Override
			public void addRepresentationMaps( IfcRepresentationMap value )
			{
				if( this.RepresentationMaps == null )
				{
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				}
				this.RepresentationMaps.add( (IfcRepresentationMap.Ifc4) value );
				this.fireChangeEvent();
			}
			/**
			 * Appends the whole collection to the list in its iteration order. Unlike the
			 * property-set version, no linking step follows.
			 */
			@Override
			public void addAllRepresentationMaps( Collection<? extends IfcRepresentationMap> value )
			{
				if( this.RepresentationMaps == null )
				{
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				}
				CollectionUtils.checkType( value, IfcRepresentationMap.Ifc4.class );
				this.RepresentationMaps.addAll( (Collection<IfcRepresentationMap.Ifc4>) value );
				this.fireChangeEvent();
			}
			/**
			 * Clearing keeps an empty, non-null list, so getStepLine writes the list's own
			 * parameter instead of $.
			 */
			@Override
			public void clearRepresentationMaps()
			{
				if( this.RepresentationMaps != null )
				{
					this.RepresentationMaps.clear();
					this.fireChangeEvent();
				}
			}
			/**
			 * Nothing happens when the list is null. Otherwise the event fires, whether or not the
			 * element was found.
			 */
			@Override
			public void removeRepresentationMaps( IfcRepresentationMap value )
			{
				if( this.RepresentationMaps != null )
				{
					this.RepresentationMaps.remove( value );
					this.fireChangeEvent();
				}
			}
			/**
			 * No type check is made on the argument here. It is passed straight to removeAll.
			 */
			@Override
			public void removeAllRepresentationMaps( Collection<? extends IfcRepresentationMap> value )
			{
				if( this.RepresentationMaps != null )
				{
					this.RepresentationMaps.removeAll( value );
					this.fireChangeEvent();
				}
			}
			
			/**
			 * The Tag attribute follows the same cast, store and notify sequence as the other
			 * single-value attributes.
			 */
			protected IfcLabel.Ifc4 Tag;
			@Override
			public IfcLabel.Ifc4 getTag()
			{
				return this.Tag;
			}
			@Override
			public void setTag( IfcLabel value )
			{
				this.Tag = (IfcLabel.Ifc4) value;
				this.fireChangeEvent();
			}
			
			// IfcElementType accessors
			
			protected IfcLabel.Ifc4 ElementType;
			/**
			 * ElementType uses the same IfcLabel IFC4 type as Name and Tag.
			 */
			@Override
			public IfcLabel.Ifc4 getElementType()
			{
				return this.ElementType;
			}
			@Override
			public void setElementType( IfcLabel value )
			{
				this.ElementType = (IfcLabel.Ifc4) value;
				this.fireChangeEvent();
			}
			
			// IfcStairType accessors
			
			protected IfcStairTypeEnum.Ifc4 PredefinedType;
			@Override
			public IfcStairTypeEnum.Ifc4 getPredefinedType()
			{
				return this.PredefinedType;
			}
			/**
			 * The cast rejects an IFC4x3 enum value with ClassCastException. A null value clears
			 * the only attribute that checkAttributes requires.
			 */
			@Override
			public void setPredefinedType( IfcStairTypeEnum value )
			{
				this.PredefinedType = (IfcStairTypeEnum.Ifc4) value;
				this.fireChangeEvent();
			}
			
			/**
			 * This class fills these nine inverse fields only through setInverse, and
			 * clearAttributes resets them. Each getter returns a new SET built from its field, or
			 * null when the field is null.
			 */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				if( this.HasAssignments_Inverse != null )
				{
					SET<IfcRelAssigns.Ifc4> clones = new SET<IfcRelAssigns.Ifc4>( this.HasAssignments_Inverse );
					return clones;
				}
				return null;
			}
			
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse()
			{
				if( this.Nests_Inverse != null )
				{
					SET<IfcRelNests.Ifc4> clones = new SET<IfcRelNests.Ifc4>( this.Nests_Inverse );
					return clones;
				}
				return null;
			}
			
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{
				if( this.IsNestedBy_Inverse != null )
				{
					SET<IfcRelNests.Ifc4> clones = new SET<IfcRelNests.Ifc4>( this.IsNestedBy_Inverse );
					return clones;
				}
				return null;
			}
			
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				if( this.HasContext_Inverse != null )
				{
					SET<IfcRelDeclares.Ifc4> clones = new SET<IfcRelDeclares.Ifc4>( this.HasContext_Inverse );
					return clones;
				}
				return null;
			}
			
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{
				if( this.IsDecomposedBy_Inverse != null )
				{
					SET<IfcRelAggregates.Ifc4> clones = new SET<IfcRelAggregates.Ifc4>( this.IsDecomposedBy_Inverse );
					return clones;
				}
				return null;
			}
			
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{
				if( this.Decomposes_Inverse != null )
				{
					SET<IfcRelAggregates.Ifc4> clones = new SET<IfcRelAggregates.Ifc4>( this.Decomposes_Inverse );
					return clones;
				}
				return null;
			}
			
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				if( this.HasAssociations_Inverse != null )
				{
					SET<IfcRelAssociates.Ifc4> clones = new SET<IfcRelAssociates.Ifc4>( this.HasAssociations_Inverse );
					return clones;
				}
				return null;
			}
			
			protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
			@Override
			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse()
			{
				if( this.Types_Inverse != null )
				{
					SET<IfcRelDefinesByType.Ifc4> clones = new SET<IfcRelDefinesByType.Ifc4>( this.Types_Inverse );
					return clones;
				}
				return null;
			}
			
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
			{
				if( this.ReferencedBy_Inverse != null )
				{
					SET<IfcRelAssignsToProduct.Ifc4> clones = new SET<IfcRelAssignsToProduct.Ifc4>( this.ReferencedBy_Inverse );
					return clones;
				}
				return null;
			}
			
			/**
			 * Reports PredefinedType as the only demanded attribute and records whether it is set.
			 * None of the other nine attributes is checked here.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute( "PredefinedType", this.PredefinedType != null );
				return report;
			}
		}
		
	}
	/**
	 * Entity interface for IFC4x3 specification of entity IfcStairType
	 */
	public static interface Ifc4x3
		extends ClassInterface_Ifc4x3, IfcBuiltElementType.Ifc4x3, IfcStairType
	{
		// Getters and setters
		
		/**
		 * Gets the value of the '{@literal}apicadocC:PredefinedType'
		 * 
		 * @return the value of the attribute or null, if not set
		 */
		IfcStairTypeEnum.Ifc4x3 getPredefinedType();
		/**
		 * Sets the value of the '{@literal}apicadocC:PredefinedType'
		 * 
		 * @param value the new value of the attribute
		 */
		@Override
		void setPredefinedType(IfcStairTypeEnum value);	
		  
		// Classes

		/**
		 * Implementation class for entity IfcStairType
		 */
		public static class Instance extends InternalAccessClass implements IfcStairType.Ifc4x3
		{

			// Constructors
			public Instance()
			{
			}
			
			
			/**
			 * Same construction path as the IFC4 Instance, but every setter casts to IFC4x3 types,
			 * so IFC4 values throw ClassCastException.
			 */
			public Instance( IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcStairTypeEnum predefinedType )
			{
				this.setGlobalId( globalId );
				this.setOwnerHistory( ownerHistory );
				this.setName( name );
				this.setDescription( description );
				this.setApplicableOccurrence( applicableOccurrence );
				// With the field still null, this call only links the new property sets to this
				// type.
				this.setHasPropertySets( hasPropertySets );
				this.setRepresentationMaps( representationMaps );
				this.setTag( tag );
				this.setElementType( elementType );
				this.setPredefinedType( predefinedType );
			}
			
			/**
			 * Copies references from another IFC4x3 stair type without using the setters, then
			 * links the property sets once with linkPropertySets.
			 */
			public Instance( IfcStairType.Ifc4x3 entity )
			{
				this.GlobalId = entity.getGlobalId();
				this.OwnerHistory = entity.getOwnerHistory();
				this.Name = entity.getName();
				this.Description = entity.getDescription();
				this.ApplicableOccurrence = entity.getApplicableOccurrence();
				this.HasPropertySets = entity.getHasPropertySets();
				this.RepresentationMaps = entity.getRepresentationMaps();
				this.Tag = entity.getTag();
				this.ElementType = entity.getElementType();
				this.PredefinedType = entity.getPredefinedType();
				// link optional properties
				this.linkPropertySets();
			}
			/**
			 * The IFC4x3 counterpart of the IFC4 setParameters. Its typed parameters remove the
			 * need for casts, and it fires no change event. Earlier property sets keep their link
			 * to this type.
			 */
			public void setParameters( IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcIdentifier.Ifc4x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> representationMaps, IfcLabel.Ifc4x3 tag, IfcLabel.Ifc4x3 elementType, IfcStairTypeEnum.Ifc4x3 predefinedType )
			{
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ApplicableOccurrence = applicableOccurrence;
				this.HasPropertySets = hasPropertySets;
				this.RepresentationMaps = representationMaps;
				this.Tag = tag;
				this.ElementType = elementType;
				this.PredefinedType = predefinedType;
				// link optional properties
				this.linkPropertySets();
			}

			// internal methods

			@SuppressWarnings({ "unchecked", "rawtypes" })
			@Override
			final void loadAttributes( ArrayList<CloneableObject> list )
			{
				// The list indices follow the STEP attribute order: 0 GlobalId through 9
				// PredefinedType. This is the same order that getStepLine, getAttributeTypeNames() and
				// getAttributeClasses() use. A list with fewer than ten entries throws
				// IndexOutOfBoundsException.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) list.get( 0 );
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) list.get( 1 );
				this.Name = (IfcLabel.Ifc4x3) list.get( 2 );
				this.Description = (IfcText.Ifc4x3) list.get( 3 );
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) list.get( 4 );
				// Raw casts leave the element types of the SET and LIST slots unchecked at this
				// point.
				this.HasPropertySets = (SET) list.get( 5 );
				this.RepresentationMaps = (LIST) list.get( 6 );
				this.Tag = (IfcLabel.Ifc4x3) list.get( 7 );
				this.ElementType = (IfcLabel.Ifc4x3) list.get( 8 );
				// A null slot is stored as null and later written as $.
				this.PredefinedType = (IfcStairTypeEnum.Ifc4x3) list.get( 9 );
				// link optional properties
				this.linkPropertySets();
			}
			/**
			 * Nulls every field except stepLineNumber. No property set is unlinked, and listeners
			 * are dropped without being notified.
			 */
			@Override
			final void clearAttributes()
			{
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
			 * This dispatches on the inverse attribute name. A name outside the nine listed ones
			 * throws RuntimeException, so callers should check hasInverse(String) first, as
			 * linkPropertySets does.
			 */
			@Override
			final void setInverse( String name, Object value )
			{
				// A null name throws NullPointerException on the first equals call.
				if( name.equals( "HasAssignments" ) )
				{
					// The cast checks only that the value is a SET. The element type is not
					// verified at run time.
					this.HasAssignments_Inverse = ( SET<IfcRelAssigns.Ifc4x3> ) value;
					return;
				}
				if( name.equals( "Nests" ) )
				{
					this.Nests_Inverse = ( SET<IfcRelNests.Ifc4x3> ) value;
					return;
				}
				if( name.equals( "IsNestedBy" ) )
				{
					this.IsNestedBy_Inverse = ( SET<IfcRelNests.Ifc4x3> ) value;
					return;
				}
				if( name.equals( "HasContext" ) )
				{
					this.HasContext_Inverse = ( SET<IfcRelDeclares.Ifc4x3> ) value;
					return;
				}
				if( name.equals( "IsDecomposedBy" ) )
				{
					this.IsDecomposedBy_Inverse = ( SET<IfcRelAggregates.Ifc4x3> ) value;
					return;
				}
				if( name.equals( "Decomposes" ) )
				{
					this.Decomposes_Inverse = ( SET<IfcRelAggregates.Ifc4x3> ) value;
					return;
				}
				if( name.equals( "HasAssociations" ) )
				{
					this.HasAssociations_Inverse = ( SET<IfcRelAssociates.Ifc4x3> ) value;
					return;
				}
				if( name.equals( "Types" ) )
				{
					this.Types_Inverse = ( SET<IfcRelDefinesByType.Ifc4x3> ) value;
					return;
				}
				if( name.equals( "ReferencedBy" ) )
				{
					this.ReferencedBy_Inverse = ( SET<IfcRelAssignsToProduct.Ifc4x3> ) value;
					return;
				}
				throw new RuntimeException( "Unknown inverse attribute: " + name );
			}
			/**
			 * Returns the live inverse field, so callers that add to it change this object
			 * directly.
			 */
			@Override
			final Object getInverse( String name )
			{
				if( name.equals( "HasAssignments" ) )
				{
					return this.HasAssignments_Inverse;
				}
				if( name.equals( "Nests" ) )
				{
					return this.Nests_Inverse;
				}
				if( name.equals( "IsNestedBy" ) )
				{
					return this.IsNestedBy_Inverse;
				}
				if( name.equals( "HasContext" ) )
				{
					return this.HasContext_Inverse;
				}
				if( name.equals( "IsDecomposedBy" ) )
				{
					return this.IsDecomposedBy_Inverse;
				}
				if( name.equals( "Decomposes" ) )
				{
					return this.Decomposes_Inverse;
				}
				if( name.equals( "HasAssociations" ) )
				{
					return this.HasAssociations_Inverse;
				}
				if( name.equals( "Types" ) )
				{
					return this.Types_Inverse;
				}
				if( name.equals( "ReferencedBy" ) )
				{
					return this.ReferencedBy_Inverse;
				}
				// Unknown names throw here, so callers test hasInverse first.
				throw new RuntimeException( "Unknown inverse attribute: " + name );
			}
			/**
			 * This must accept exactly the names that setInverse(String, Object) and getInverse(String) handle. It returns
			 * false rather than throwing for any other name.
			 */
			@Override
			final boolean hasInverse( String name )
			{
				if( name.equals( "HasAssignments" ) )
				{
					return true;
				}
				if( name.equals( "Nests" ) )
				{
					return true;
				}
				if( name.equals( "IsNestedBy" ) )
				{
					return true;
				}
				if( name.equals( "HasContext" ) )
				{
					return true;
				}
				if( name.equals( "IsDecomposedBy" ) )
				{
					return true;
				}
				if( name.equals( "Decomposes" ) )
				{
					return true;
				}
				if( name.equals( "HasAssociations" ) )
				{
					return true;
				}
				if( name.equals( "Types" ) )
				{
					return true;
				}
				if( name.equals( "ReferencedBy" ) )
				{
					return true;
				}
				// DefinesType is not among the accepted names, so an IFC4x3 stair type holds no
				// such inverse itself.
				return false;
			}
			/**
			 * Adds this type to the DefinesType inverse of every stored property set. The set is
			 * created on first use. Property sets without that inverse are skipped. The copy
			 * constructor, setParameters and loadAttributes(ArrayList) call this because they assign the
			 * field directly and so bypass setHasPropertySets.
			 */
			private void linkPropertySets()
			{
	            // A null collection is skipped entirely.
	            if (this.HasPropertySets != null)
	            {
		            for( IfcPropertySetDefinition value : this.HasPropertySets )
		            {    
		                // A non-InternalAccessClass element throws ClassCastException, and members
		                // before it in the loop stay linked.
		                InternalAccessClass link = (InternalAccessClass) value;
		                if( link.hasInverse("DefinesType") )
		                {
			                if( link.getInverse("DefinesType") == null )
			                {
			                	// The DefinesType set is created only when the property set does
			                	// not have one yet.
			                	link.setInverse( "DefinesType", new SET() );
			                }
			                ((SET) link.getInverse("DefinesType")).add( this );
		                }
		            }
	            }
        	}
			/**
			 * Returns the same ten schema names as the IFC4 class, in the same slot order.
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				return new String[]{
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcIdentifier",
					"SET<IfcPropertySetDefinition>",
					"LIST<IfcRepresentationMap>",
					"IfcLabel",
					"IfcLabel",
					"IfcStairTypeEnum",
				};
			}
			@Override
			final Class<?>[] getAttributeClasses()
			{
				// The classes here are the IFC4x3 types for each slot. OwnerHistory again names
				// the Instance class, and the collection slots use raw SET and LIST.
				return new Class<?>[]{
					IfcGloballyUniqueId.Ifc4x3.class,
					IfcOwnerHistory.Ifc4x3.Instance.class,
					IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class,
					IfcIdentifier.Ifc4x3.class,
					SET.class,
					LIST.class,
					IfcLabel.Ifc4x3.class,
					IfcLabel.Ifc4x3.class,
					IfcStairTypeEnum.Ifc4x3.class,
				};
			}
			
			
			/**
			 * Writes the same line format as the IFC4 class. For example, number 7 with only
			 * PredefinedType set gives #7= IFCSTAIRTYPE($,$,$,$,$,$,$,$,$,X); where X is the
			 * enum's own parameter text.
			 */
			@Override
			public String getStepLine()
			{
				// The prefix uses 0 when no line number has been assigned.
				String result = new String( "#" + stepLineNumber + "= " );
				result = result.concat( "IFCSTAIRTYPE" );
				result = result.concat( "(" );
				
				if( GlobalId!=null )
				{
					result = result.concat( ((RootInterface) GlobalId).getStepParameter( false ) + "," );
				}
				else
				{
					result = result.concat( "$,");
				}
				if( OwnerHistory!=null )
				{
					result = result.concat( ((RootInterface) OwnerHistory).getStepParameter( false ) + "," );
				}
				else
				{
					result = result.concat( "$,");
				}
				if( Name!=null )
				{
					result = result.concat( ((RootInterface) Name).getStepParameter( false ) + "," );
				}
				else
				{
					result = result.concat( "$,");
				}
				if( Description!=null )
				{
					result = result.concat( ((RootInterface) Description).getStepParameter( false ) + "," );
				}
				else
				{
					result = result.concat( "$,");
				}
				if( ApplicableOccurrence!=null )
				{
					result = result.concat( ((RootInterface) ApplicableOccurrence).getStepParameter( false ) + "," );
				}
				else
				{
					result = result.concat( "$,");
				}
				// An empty but non-null set still goes through the set's getStepParameter rather
				// than being written as $.
				if( HasPropertySets!=null )
				{
					result = result.concat( ((RootInterface) HasPropertySets).getStepParameter( false ) + "," );
				}
				else
				{
					result = result.concat( "$,");
				}
				if( RepresentationMaps!=null )
				{
					result = result.concat( ((RootInterface) RepresentationMaps).getStepParameter( false ) + "," );
				}
				else
				{
					result = result.concat( "$,");
				}
				if( Tag!=null )
				{
					result = result.concat( ((RootInterface) Tag).getStepParameter( false ) + "," );
				}
				else
				{
					result = result.concat( "$,");
				}
				if( ElementType!=null )
				{
					result = result.concat( ((RootInterface) ElementType).getStepParameter( false ) + "," );
				}
				else
				{
					result = result.concat( "$,");
				}
				// The final slot carries no trailing comma.
				if( PredefinedType!=null )
				{
					result = result.concat( ((RootInterface) PredefinedType).getStepParameter( false ) );
				}
				else
				{
					result = result.concat( "$");
				}
				
				result = result.concat( ");" );
				
				return result;
			}
			/**
			 * Defaults to 0 and changes only through setStepLineNumber.
			 */
			private int stepLineNumber;
			@Override
			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}
			@Override
			final void setStepLineNumber( int lineNumber )
			{
				this.stepLineNumber = lineNumber;
			}
			@Override
			public String getStepParameter( boolean isSelectType )
			{
				// When this entity is referenced from another entity, it is written as an instance
				// reference such as #12. isSelectType is ignored.
				return new String( "#" + this.stepLineNumber );
			}

			/**
			 * A raw attribute list stored and returned without changes. It is nulled by
			 * clearAttributes.
			 */
			private ArrayList<CloneableObject> attributes;
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return this.attributes;
			}
			@Override
			final void setAttributes( ArrayList<CloneableObject> value )
			{
				this.attributes = value;
			}
			
			/**
			 * Null means no listeners. The set is created on the first add and discarded when its
			 * last member is removed.
			 */
			private HashSet<ObjectChangeListener> listeners;
			public void addObjectChangeListener( ObjectChangeListener listener )
			{
				if( this.listeners == null )
				{
					// Capacity 1 and load factor 1, sized for a single listener.
					this.listeners = new HashSet<ObjectChangeListener>( 1, 1 );
				}
				this.listeners.add( listener );
			}
			/**
			 * Dropping the last listener resets the field to null.
			 */
			public void removeObjectChangeListener( ObjectChangeListener listener )
			{
				if( this.listeners != null )
				{
					this.listeners.remove( listener );
					if( this.listeners.isEmpty() )
					{
						this.listeners = null;
					}
				}
			}
			/**
			 * Discards all listeners without notifying them.
			 */
			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			}
			/**
			 * Runs after each setter or mutator changes a field, and hands this object to each
			 * listener.
			 */
			protected void fireChangeEvent()
			{
				if( this.listeners != null )
				{
					// This iterates a copy of the set, so a listener may add or remove listeners on
					// this object during the callback.
					for( ObjectChangeListener listener : new ArrayList<>(this.listeners) )
					{
						listener.ifcModelObjectChange( this );
					}
				}
			}
			
			/**
			 * Creates a fresh IFC4x3 Instance and copies cloned non-null attributes into it
			 * through the setters. The copy has no listeners and no inverse sets, and its line
			 * number is 0.
			 */
			@Override
			public Object clone()
			{
				IfcStairType.Ifc4x3 clone = new IfcStairType.Ifc4x3.Instance();
				if( this.GlobalId != null )
				{
					clone.setGlobalId( (IfcGloballyUniqueId) this.GlobalId.clone() );
				}
				if( this.OwnerHistory != null )
				{
					clone.setOwnerHistory( (IfcOwnerHistory) this.OwnerHistory.clone() );
				}
				if( this.Name != null )
				{
					clone.setName( (IfcLabel) this.Name.clone() );
				}
				if( this.Description != null )
				{
					clone.setDescription( (IfcText) this.Description.clone() );
				}
				if( this.ApplicableOccurrence != null )
				{
					clone.setApplicableOccurrence( (IfcIdentifier) this.ApplicableOccurrence.clone() );
				}
				if( this.HasPropertySets != null )
				{
					// The setter links the clone into the DefinesType inverses of the property
					// sets in the cloned set.
					clone.setHasPropertySets( (SET) this.HasPropertySets.clone() );
				}
				if( this.RepresentationMaps != null )
				{
					clone.setRepresentationMaps( (LIST) this.RepresentationMaps.clone() );
				}
				if( this.Tag != null )
				{
					clone.setTag( (IfcLabel) this.Tag.clone() );
				}
				if( this.ElementType != null )
				{
					clone.setElementType( (IfcLabel) this.ElementType.clone() );
				}
				if( this.PredefinedType != null )
				{
					clone.setPredefinedType( (IfcStairTypeEnum) this.PredefinedType.clone() );
				}
				return clone;
			}
			
			@Override
			public String toString()
			{
				// For example, line number 3 gives IfcStairType(#3).
				return "IfcStairType(#" + this.getStepLineNumber() + ")";
			}
			@Override
			public String getClassName()
			{
				return "IfcStairType";
			}

			// IfcRoot accessors
			
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return this.GlobalId;
			}
			@Override
			public void setGlobalId( IfcGloballyUniqueId value )
			{
				// Only IFC4x3 values pass this cast. Other values throw ClassCastException, and
				// null clears the field.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
				this.fireChangeEvent();
			}
			
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return this.OwnerHistory;
			}
			@Override
			public void setOwnerHistory( IfcOwnerHistory value )
			{
				// The single-value setters all cast, store and then notify, even when the value
				// has not changed.
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
				this.fireChangeEvent();
			}
			
			protected IfcLabel.Ifc4x3 Name;
			@Override
			public IfcLabel.Ifc4x3 getName()
			{
				return this.Name;
			}
			@Override
			public void setName( IfcLabel value )
			{
				this.Name = (IfcLabel.Ifc4x3) value;
				this.fireChangeEvent();
			}
			
			protected IfcText.Ifc4x3 Description;
			@Override
			public IfcText.Ifc4x3 getDescription()
			{
				return this.Description;
			}
			@Override
			public void setDescription( IfcText value )
			{
				this.Description = (IfcText.Ifc4x3) value;
				this.fireChangeEvent();
			}
			
			// IfcTypeObject accessors
			
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			@Override
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence()
			{
				return this.ApplicableOccurrence;
			}
			@Override
			public void setApplicableOccurrence( IfcIdentifier value )
			{
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) value;
				this.fireChangeEvent();
			}
			
			/**
			 * Adds this type to a property set's DefinesType inverse and creates that set if
			 * needed. A null value, or a property set without that inverse, is ignored.
			 */
			private void addDefinesType( IfcPropertySetDefinition.Ifc4x3 value )
			{
                if (value != null)
                {
	                if( ((InternalAccessClass) value).hasInverse("DefinesType") )
	                {
		                if( ((InternalAccessClass) value).getInverse("DefinesType") == null )
		                {
		                	((InternalAccessClass) value).setInverse( "DefinesType", new SET() );
		                }
		                ((SET) ((InternalAccessClass) value).getInverse("DefinesType")).add( this );
	                }
                }
        	}
			/**
			 * Links each element in turn. A null collection is skipped.
			 */
			private void addDefinesTypes( Collection<IfcPropertySetDefinition.Ifc4x3> values )
			{
                if (values != null)
                {
		            for( IfcPropertySetDefinition.Ifc4x3 value : values )
		            {    
		            	this.addDefinesType(value);
		            }
                }
        	}
			/**
			 * Removes this type from the property set's DefinesType inverse, if that inverse
			 * exists.
			 */
			private void removeDefinesType( IfcPropertySetDefinition.Ifc4x3 value )
			{
                if (value != null)
                {
	                if( ((InternalAccessClass) value).hasInverse("DefinesType") )
	                {
		                if( ((InternalAccessClass) value).getInverse("DefinesType") != null )
		                {
			                ((SET) ((InternalAccessClass) value).getInverse("DefinesType")).remove( this );
		                }
	                }
                }
        	}
			/**
			 * Unlinks each element in turn. It accepts null so that setHasPropertySets can pass an
			 * unset field.
			 */
			private void removeDefinesTypes( Collection<IfcPropertySetDefinition.Ifc4x3> values )
			{
                if (values != null)
                {
		            for( IfcPropertySetDefinition.Ifc4x3 value : values )
		            {    
		            	this.removeDefinesType(value);
		            }
                }
        	}
			
			/**
			 * The members of this set are kept linked to this type through their DefinesType
			 * inverse.
			 */
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			@Override
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets()
			{
				// A new SET built from the field is returned, or null when the field is unset.
				if( this.HasPropertySets != null )
				{
					SET<IfcPropertySetDefinition.Ifc4x3> clones = new SET<IfcPropertySetDefinition.Ifc4x3>( this.HasPropertySets );
					return clones;
				}
				return null;
			}
			/**
			 * Unlinks the old members, stores the checked new set, then links the new members. For
			 * example, going from {P} to {Q} removes this type from P and adds it to Q. Passing
			 * null unlinks everything and leaves the field null.
			 */
			@SuppressWarnings({ "unchecked", "rawtypes" })
			@Override
			public void setHasPropertySets( SET<? extends IfcPropertySetDefinition> value )
			{
				// This must run before the field is replaced, while the old members can still be
				// reached.
				this.removeDefinesTypes( (SET) this.HasPropertySets );
				if( value != null )
				{
					this.HasPropertySets = CollectionUtils.checkType( value, IfcPropertySetDefinition.Ifc4x3.class );
				}
				else
				{
					this.HasPropertySets = null;
				}
				// Linking reads the stored field, so a null argument links nothing.
				this.addDefinesTypes( this.HasPropertySets );
				this.fireChangeEvent();
			}
			/**
			 * The set is created before the cast, so a wrong-schema value throws
			 * ClassCastException and leaves an empty set in place.
			 */
			@Override
			public void addHasPropertySets( IfcPropertySetDefinition value )
			{
				if( this.HasPropertySets == null )
				{
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				this.HasPropertySets.add( (IfcPropertySetDefinition.Ifc4x3) value );
				this.addDefinesType( (IfcPropertySetDefinition.Ifc4x3) value );
				this.fireChangeEvent();
			}
			/**
			 * Adds and then links every element in the argument. The return value of checkType is
			 * not used.
			 */
			@Override
			public void addAllHasPropertySets( Collection<? extends IfcPropertySetDefinition> value )
			{
				if( this.HasPropertySets == null )
				{
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				CollectionUtils.checkType( value, IfcPropertySetDefinition.Ifc4x3.class );
				this.HasPropertySets.addAll( (Collection<IfcPropertySetDefinition.Ifc4x3>) value );
				this.addDefinesTypes( (Collection<IfcPropertySetDefinition.Ifc4x3>) value );
				this.fireChangeEvent();
			}
			/**
			 * Does nothing on a null field. Otherwise it unlinks all members before clearing the
			 * set and keeps the empty set.
			 */
			@Override
			public void clearHasPropertySets()
			{
				if( this.HasPropertySets != null )
				{
					// Unlinking before clear() matters, because afterwards the set has no members
					// left to visit.
					this.removeDefinesTypes( this.HasPropertySets );
					this.HasPropertySets.clear();
					this.fireChangeEvent();
				}
			}
			/**
			 * The event fires whenever the field is non-null, even if the value was absent from
			 * the set.
			 */
			@Override
			public void removeHasPropertySets( IfcPropertySetDefinition value )
			{
				if( this.HasPropertySets != null )
				{
					this.HasPropertySets.remove( value );
					this.removeDefinesType( (IfcPropertySetDefinition.Ifc4x3) value );
					this.fireChangeEvent();
				}
			}
			/**
			 * Every element in the argument is unlinked, whether or not it was stored here.
			 */
			@Override
			public void removeAllHasPropertySets( Collection<? extends IfcPropertySetDefinition> value )
			{
				if( this.HasPropertySets != null )
				{
					CollectionUtils.checkType( value, IfcPropertySetDefinition.Ifc4x3.class );
					this.HasPropertySets.removeAll( value );
					this.removeDefinesTypes( (Collection<IfcPropertySetDefinition.Ifc4x3>) value );
					this.fireChangeEvent();
				}
			}
			
			// IfcTypeProduct accessors
			
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
			/**
			 * Returns a new LIST built from the field, or null when unset.
			 */
			@Override
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps()
			{
				if( this.RepresentationMaps != null )
				{
					LIST<IfcRepresentationMap.Ifc4x3> clones = new LIST<IfcRepresentationMap.Ifc4x3>( this.RepresentationMaps );
					return clones;
				}
				return null;
			}
			/**
			 * Stores the checkType result, or null, and fires an event. Representation maps have
			 * no inverse to maintain.
			 */
			@SuppressWarnings({ "unchecked", "rawtypes" })
			@Override
			public void setRepresentationMaps( LIST<? extends IfcRepresentationMap> value )
			{
				if( value != null )
				{
					this.RepresentationMaps = CollectionUtils.checkType( value, IfcRepresentationMap.Ifc4x3.class );
				}
				else
				{
					this.RepresentationMaps = null;
				}
				this.fireChangeEvent();
			}
			/**
			 * Creates the list on first use before casting, so a wrong-schema map leaves an empty
			 * list behind.
			 */
			@Override
			public void addRepresentationMaps( IfcRepresentationMap value )
			{
				if( this.RepresentationMaps == null )
				{
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				this.RepresentationMaps.add( (IfcRepresentationMap.Ifc4x3) value );
				this.fireChangeEvent();
			}
			@Override
			public void addAllRepresentationMaps( Collection<? extends IfcRepresentationMap> value )
			{
				if( this.RepresentationMaps == null )
				{
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				CollectionUtils.checkType( value, IfcRepresentationMap.Ifc4x3.class );
				this.RepresentationMaps.addAll( (Collection<IfcRepresentationMap.Ifc4x3>) value );
				this.fireChangeEvent();
			}
			/**
			 * Keeps the emptied list non-null, and the event fires only when a list existed.
			 */
			@Override
			public void clearRepresentationMaps()
			{
				if( this.RepresentationMaps != null )
				{
					this.RepresentationMaps.clear();
					this.fireChangeEvent();
				}
			}
			@Override
			public void removeRepresentationMaps( IfcRepresentationMap value )
			{
				if( this.RepresentationMaps != null )
				{
					this.RepresentationMaps.remove( value );
					this.fireChangeEvent();
				}
			}
			/**
			 * The argument is passed to removeAll without a type check.
			 */
			@Override
			public void removeAllRepresentationMaps( Collection<? extends IfcRepresentationMap> value )
			{
				if( this.RepresentationMaps != null )
				{
					this.RepresentationMaps.removeAll( value );
					this.fireChangeEvent();
				}
			}
			
			protected IfcLabel.Ifc4x3 Tag;
			@Override
			public IfcLabel.Ifc4x3 getTag()
			{
				return this.Tag;
			}
			/**
			 * Tag follows the same cast, store and notify sequence.
			 */
			@Override
			public void setTag( IfcLabel value )
			{
				this.Tag = (IfcLabel.Ifc4x3) value;
				this.fireChangeEvent();
			}
			
			// IfcElementType accessors
			
			protected IfcLabel.Ifc4x3 ElementType;
			@Override
			public IfcLabel.Ifc4x3 getElementType()
			{
				return this.ElementType;
			}
			@Override
			public void setElementType( IfcLabel value )
			{
				// Same IFC4x3 label cast as Name and Tag.
				this.ElementType = (IfcLabel.Ifc4x3) value;
				this.fireChangeEvent();
			}
			
			// IfcStairType accessors
			
			protected IfcStairTypeEnum.Ifc4x3 PredefinedType;
			@Override
			public IfcStairTypeEnum.Ifc4x3 getPredefinedType()
			{
				return this.PredefinedType;
			}
			/**
			 * A null value clears the one attribute that checkAttributes demands.
			 */
			@Override
			public void setPredefinedType( IfcStairTypeEnum value )
			{
				this.PredefinedType = (IfcStairTypeEnum.Ifc4x3) value;
				this.fireChangeEvent();
			}
			
			/**
			 * This class fills the nine inverse fields only through setInverse, and
			 * clearAttributes resets them. Each getter returns a new SET or null.
			 */
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				if( this.HasAssignments_Inverse != null )
				{
					SET<IfcRelAssigns.Ifc4x3> clones = new SET<IfcRelAssigns.Ifc4x3>( this.HasAssignments_Inverse );
					return clones;
				}
				return null;
			}
			
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				if( this.Nests_Inverse != null )
				{
					SET<IfcRelNests.Ifc4x3> clones = new SET<IfcRelNests.Ifc4x3>( this.Nests_Inverse );
					return clones;
				}
				return null;
			}
			
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				if( this.IsNestedBy_Inverse != null )
				{
					SET<IfcRelNests.Ifc4x3> clones = new SET<IfcRelNests.Ifc4x3>( this.IsNestedBy_Inverse );
					return clones;
				}
				return null;
			}
			
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				if( this.HasContext_Inverse != null )
				{
					SET<IfcRelDeclares.Ifc4x3> clones = new SET<IfcRelDeclares.Ifc4x3>( this.HasContext_Inverse );
					return clones;
				}
				return null;
			}
			
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				if( this.IsDecomposedBy_Inverse != null )
				{
					SET<IfcRelAggregates.Ifc4x3> clones = new SET<IfcRelAggregates.Ifc4x3>( this.IsDecomposedBy_Inverse );
					return clones;
				}
				return null;
			}
			
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				if( this.Decomposes_Inverse != null )
				{
					SET<IfcRelAggregates.Ifc4x3> clones = new SET<IfcRelAggregates.Ifc4x3>( this.Decomposes_Inverse );
					return clones;
				}
				return null;
			}
			
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				if( this.HasAssociations_Inverse != null )
				{
					SET<IfcRelAssociates.Ifc4x3> clones = new SET<IfcRelAssociates.Ifc4x3>( this.HasAssociations_Inverse );
					return clones;
				}
				return null;
			}
			
			protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse()
			{
				if( this.Types_Inverse != null )
				{
					SET<IfcRelDefinesByType.Ifc4x3> clones = new SET<IfcRelDefinesByType.Ifc4x3>( this.Types_Inverse );
					return clones;
				}
				return null;
			}
			
			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
			{
				if( this.ReferencedBy_Inverse != null )
				{
					SET<IfcRelAssignsToProduct.Ifc4x3> clones = new SET<IfcRelAssignsToProduct.Ifc4x3>( this.ReferencedBy_Inverse );
					return clones;
				}
				return null;
			}
			
			/**
			 * Marks PredefinedType as the only demanded attribute. The report records only whether
			 * it is non-null.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute( "PredefinedType", this.PredefinedType != null );
				return report;
			}
		}
		
	}
}
