/*
 * Models the IFCTANKTYPE entity of IFC for the Ifc2x3, Ifc4 and Ifc4x3 schemas. There is one
 * schema-neutral interface, and under each schema a narrowing sub-interface with an Instance
 * class. Each Instance holds ten explicit attributes plus the inverse relationship sets that are
 * filled in from the relationship side. Data enters an Instance through its constructors,
 * setParameters, the positional loadAttributes(ArrayList) or the individual setters and collection
 * mutators, and leaves through the getters, clone() and getStepLine(), which renders one STEP
 * record that other records reference as #N. Public setters and collection mutators notify
 * registered ObjectChangeListener objects after changing state, while setParameters and
 * loadAttributes fire no events. Every path that assigns property sets also adds the Instance to
 * each set's DefinesType inverse where the set offers one; representation maps carry no such back
 * link.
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
import java.util.Iterator;

/**
 * Schema-neutral contract shared by the three nested variants. ApplicableOccurrence has no
 * accessor here because its type differs between the variants: IfcLabel under Ifc2x3 and
 * IfcIdentifier under Ifc4 and Ifc4x3. It is reached only through the schema-specific types.
 */
public interface IfcTankType extends ClassInterface, CloneableObject  
{
	
	
	IfcText getDescription( );
	
	/**
	 * Each Instance below casts the argument to its own schema's subtype before storing it, so
	 * passing a value built for another schema throws ClassCastException, while null is accepted.
	 */
	void setDescription( 	IfcText value );
	
	
	
	
	IfcLabel getElementType( );
	
	void setElementType( 	IfcLabel value );
	
	
	
	
	IfcGloballyUniqueId getGlobalId( );
	
	void setGlobalId( 	IfcGloballyUniqueId value );
	
	
	
	
	
	
	/**
	 * In the Instance classes this returns a new SET built from the stored one, or null when none
	 * was ever assigned. Change the stored collection through the add, remove and clear methods
	 * below, because only they keep the DefinesType back links and fire change events.
	 */
	SET<? extends IfcPropertySetDefinition> getHasPropertySets( );
	
	void setHasPropertySets( 	SET<? extends IfcPropertySetDefinition> value );
	
	
	
	/**
	 * The single-value and bulk mutators behave alike: on first use they create the collection if
	 * it is absent, they link or unlink each affected property set, and they notify listeners
	 * afterwards.
	 */
	void addHasPropertySets( 	IfcPropertySetDefinition value );
	
	void addAllHasPropertySets( 	java.util.Collection<? extends IfcPropertySetDefinition > value );
	
	void clearHasPropertySets();
	
	void removeHasPropertySets( 	IfcPropertySetDefinition value );
	
	void removeAllHasPropertySets( 	java.util.Collection<? extends IfcPropertySetDefinition > value );
	
	
	
	
	
	
	
	
	IfcLabel getName( );
	
	void setName( 	IfcLabel value );
	
	
	
	
	IfcOwnerHistory getOwnerHistory( );
	
	void setOwnerHistory( 	IfcOwnerHistory value );
	
	
	
	
	
	
	IfcTankTypeEnum getPredefinedType( );
	
	void setPredefinedType( 	IfcTankTypeEnum value );
	
	
	
	
	
	
	/**
	 * Holds representation maps in a LIST. No inverse link is maintained on the maps, so these
	 * mutators only change the list and fire events.
	 */
	LIST<? extends IfcRepresentationMap> getRepresentationMaps( );
	
	void setRepresentationMaps( 	LIST<? extends IfcRepresentationMap> value );
	
	
	
	void addRepresentationMaps( 	IfcRepresentationMap value );
	
	void addAllRepresentationMaps( 	java.util.Collection<? extends IfcRepresentationMap > value );
	
	void clearRepresentationMaps();
	
	void removeRepresentationMaps( 	IfcRepresentationMap value );
	
	void removeAllRepresentationMaps( 	java.util.Collection<? extends IfcRepresentationMap > value );
	
	
	
	
	
	
	
	
	IfcLabel getTag( );
	
	void setTag( 	IfcLabel value );
	
	
	
	
	
	
	/**
	 * Inverse attributes have no setters here. They are filled from the relationship side through
	 * the package-level setInverse(String, Object).
	 */
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse( );
	
	
	
	

	/**
	 * Only this and getHasAssignments_Inverse are common to all variants. The other inverse
	 * getters exist solely on the Instance classes, and their names differ: ObjectTypeOf under
	 * Ifc2x3, Types under Ifc4 and Ifc4x3.
	 */
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse( );
	
	
		
	
	
	
	
	/**
	 * Narrows the neutral contract to Ifc2x3 types. getPredefinedType returns
	 * IfcTankTypeEnum.Ifc2x3, yet setPredefinedType still takes the neutral enum, so a value from
	 * another schema is rejected only by the cast inside Instance.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcFlowStorageDeviceType.Ifc2x3, IfcTankType 
	{
		
		IfcTankTypeEnum.Ifc2x3 getPredefinedType( );
		
		@Override
		void setPredefinedType( 	IfcTankTypeEnum value );
			
		/**
		 * One IFCTANKTYPE entity in an Ifc2x3 model. The ten explicit attributes are kept in STEP
		 * order, from GlobalId to PredefinedType, and that order is shared by loadAttributes(ArrayList), getAttributeTypeNames(),
		 * getAttributeClasses() and getStepLine().
		 */
		public class Instance extends InternalAccessClass implements IfcTankType.Ifc2x3
		{
			
			/**
			 * Raw attribute list handed over through setAttributes(ArrayList) and read back by getAttributes().
			 * loadAttributes(ArrayList) reads its values from a list passed as an argument, not from this
			 * field.
			 */
			private ArrayList<CloneableObject> attributes;
			
			/**
			 * Created lazily by addObjectChangeListener and set back to null when the last
			 * listener is removed, so null always means that no one is listening and
			 * fireChangeEvent does no work.
			 */
			private java.util.HashSet<ObjectChangeListener> listeners;

			/**
			 * Zero until setStepLineNumber(int) assigns a number. getStepLine(), getStepParameter() and toString()
			 * all print this value.
			 */
			private int stepLineNumber;
			
			
			
			/**
			 * The explicit attribute fields are protected, so package code and subclasses can
			 * write them directly; doing so skips the schema casts, the change events and the
			 * DefinesType maintenance that the setters provide.
			 */
			protected IfcGloballyUniqueId .Ifc2x3 GlobalId;
			
			   	  
			
			protected IfcOwnerHistory .Ifc2x3 OwnerHistory;
			
			   	  
			
			protected IfcLabel .Ifc2x3 Name;
			
			   	  
			
			protected IfcText .Ifc2x3 Description;
			
			   	  
			
			protected IfcLabel .Ifc2x3 ApplicableOccurrence;
						
			   	  
			
			/**
			 * Every assigning path (constructors, setParameters, loadAttributes,
			 * setHasPropertySets, addHasPropertySets, clone) registers this instance in the
			 * DefinesType inverse of each member; a direct field write does not.
			 */
			protected SET<IfcPropertySetDefinition .Ifc2x3> HasPropertySets;
			
			   	  
			
			/**
			 * Unlike HasPropertySets, the maps in this list get no back reference to this type.
			 */
			protected LIST<IfcRepresentationMap .Ifc2x3> RepresentationMaps;
			
			   	  
			
			protected IfcLabel .Ifc2x3 Tag;
			
			   	  
			
			protected IfcLabel .Ifc2x3 ElementType;
						
			   	  
			
			/**
			 * The only attribute that checkAttributes() demands. getStepLine() writes it last,
			 * with no comma after it.
			 */
			protected IfcTankTypeEnum .Ifc2x3 PredefinedType;
			
			   	  	
				
			/**
			 * Inverse sets stay null until the model registers a relationship through setInverse(String,
			 * Object). Their getters then return null, not an empty set.
			 */
			protected SET<IfcRelAssigns .Ifc2x3> HasAssignments_Inverse;
			
			
			/**
			 * Both decomposition inverses are typed by IfcRelDecomposes in this variant, whereas
			 * the Ifc4 and Ifc4x3 classes type them by IfcRelAggregates.
			 */
			protected SET<IfcRelDecomposes .Ifc2x3> IsDecomposedBy_Inverse;
			
			
			protected SET<IfcRelDecomposes .Ifc2x3> Decomposes_Inverse;
			
			
			protected SET<IfcRelAssociates .Ifc2x3> HasAssociations_Inverse;
			
			
			/**
			 * Named ObjectTypeOf here; the Ifc4 and Ifc4x3 classes hold their IfcRelDefinesByType
			 * inverse under the name Types.
			 */
			protected SET<IfcRelDefinesByType .Ifc2x3> ObjectTypeOf_Inverse;
			
			
   
			
			
			
			
			/**
			 * Leaves every attribute null. Values are expected to arrive later through
			 * setParameters, loadAttributes(ArrayList) or the setters.
			 */
			public Instance() 
			{
				
			}
			
			/**
			 * Routes every argument through the public setters. Each value is therefore cast to
			 * its Ifc2x3 subtype (ClassCastException for another schema's value), the property
			 * sets pass CollectionUtils.checkType and are linked through DefinesType, and a null
			 * argument leaves its field null. No listener can exist yet, so none of these calls
			 * notifies anyone.
			 */
			public Instance(
			
			
			
			IfcGloballyUniqueId GlobalId, 
			
			IfcOwnerHistory OwnerHistory, 
			
			IfcLabel Name, 
			
			IfcText Description, 
			
			IfcLabel ApplicableOccurrence, 
			
			SET<? extends IfcPropertySetDefinition> HasPropertySets, 
			
			LIST<? extends IfcRepresentationMap> RepresentationMaps, 
			
			IfcLabel Tag, 
			
			IfcLabel ElementType, 
			
			IfcTankTypeEnum PredefinedType
			 ) 
			{
				
				setGlobalId( 	GlobalId );
				
				setOwnerHistory( 	OwnerHistory );
				
				setName( 	Name );
				
				setDescription( 	Description );
				
				setApplicableOccurrence( 	ApplicableOccurrence );
				
				// setHasPropertySets first unlinks the current set. That set is still null at this
				// point, so only its linking half has an effect here.
				setHasPropertySets( 	HasPropertySets );
				
				setRepresentationMaps( 	RepresentationMaps );
				
				setTag( 	Tag );
				
				setElementType( 	ElementType );
				
				setPredefinedType( 	PredefinedType );
					
			}
			
			/**
			 * Copy constructor.
			 * 
			 * @param c The instance to be copied.
			 */
			public Instance(IfcTankType.Ifc2x3 c) 
			{
				
				
			
				

				// The casts to IfcRoot.Ifc2x3, IfcTypeProduct.Ifc2x3 and IfcElementType.Ifc2x3
				// throw ClassCastException unless c also implements those interfaces. Values are
				// taken as c's getters return them, without calling clone() on them as clone()
				// below does.
				GlobalId = ( ( IfcRoot.Ifc2x3 )  c ). getGlobalId();
				
				

				OwnerHistory = ( ( IfcRoot.Ifc2x3 )  c ). getOwnerHistory();
				
				

				Name = ( ( IfcRoot.Ifc2x3 )  c ). getName();
				
				

				Description = ( ( IfcRoot.Ifc2x3 )  c ). getDescription();
				
				

				ApplicableOccurrence = c . getApplicableOccurrence();
				
				

				// When c is an Instance, its getHasPropertySets hands back a new SET rather than
				// c's field, or null when c has none; the same holds for getRepresentationMaps
				// just below.
				HasPropertySets = c . getHasPropertySets();
				
				

				RepresentationMaps = c . getRepresentationMaps();
				
				

				Tag = ( ( IfcTypeProduct.Ifc2x3 )  c ). getTag();
				
				

				ElementType = ( ( IfcElementType.Ifc2x3 )  c ). getElementType();
				
				

				PredefinedType = c . getPredefinedType();
				
				
				
				
				// Registers the new object in DefinesType of every property set it now holds.
				// Nothing is removed from those sets, so any entry for c stays beside the new one.
				// stepLineNumber stays 0, and no listeners or inverse sets are copied from c.
				linkPropertySets();
				
			}
			
			
			/**
			 * This method sets all parameters of the object.
			 */
			public void setParameters (
				
				
				
				IfcGloballyUniqueId .Ifc2x3 GlobalId, 
				
				IfcOwnerHistory .Ifc2x3 OwnerHistory, 
				
				IfcLabel .Ifc2x3 Name, 
				
				IfcText .Ifc2x3 Description, 
				
				IfcLabel .Ifc2x3 ApplicableOccurrence, 
				
				SET<IfcPropertySetDefinition .Ifc2x3> HasPropertySets, 
				
				LIST<IfcRepresentationMap .Ifc2x3> RepresentationMaps, 
				
				IfcLabel .Ifc2x3 Tag, 
				
				IfcLabel .Ifc2x3 ElementType, 
				
				IfcTankTypeEnum .Ifc2x3 PredefinedType
				
				 )
			{
				
				// Plain field stores: there is no CollectionUtils.checkType and no change event,
				// and the passed SET and LIST references are kept themselves. Unlike
				// setHasPropertySets, no removeTypeLink call is made for a previously assigned
				// set.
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
					
				
				// Runs after all ten stores so that linkPropertySets sees the newly assigned
				// HasPropertySets.
				linkPropertySets();
			}
				
			
			/**
			 * Reads the ten values by position from the list passed in, casting each to its Ifc2x3
			 * type. A list shorter than ten throws IndexOutOfBoundsException, an element of the
			 * wrong type throws ClassCastException, and a null element leaves its field null. For
			 * example, element 4 becomes ApplicableOccurrence and must be an IfcLabel.Ifc2x3 or
			 * null.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				
				// i advances once per read, so reordering these statements would shift every later
				// attribute onto the wrong field.
				int i=0;
				
				
				GlobalId = ( IfcGloballyUniqueId .Ifc2x3 )  attributes . get( i++ );
				
				
				OwnerHistory = ( IfcOwnerHistory .Ifc2x3 )  attributes . get( i++ );
				
				
				Name = ( IfcLabel .Ifc2x3 )  attributes . get( i++ );
				
				
				Description = ( IfcText .Ifc2x3 )  attributes . get( i++ );
				
				
				ApplicableOccurrence = ( IfcLabel .Ifc2x3 )  attributes . get( i++ );
				
				
				// This cast checks only that the element is a SET; the element types inside are
				// not verified here, and the same applies to the LIST cast below.
				HasPropertySets = (  SET<IfcPropertySetDefinition .Ifc2x3>)  attributes . get(i++);
				
				
				RepresentationMaps = (  LIST<IfcRepresentationMap .Ifc2x3>)  attributes . get(i++);
				
				
				Tag = ( IfcLabel .Ifc2x3 )  attributes . get( i++ );
				
				
				ElementType = ( IfcLabel .Ifc2x3 )  attributes . get( i++ );
				
				
				PredefinedType = ( IfcTankTypeEnum .Ifc2x3 )  attributes . get( i++ );
				
				
				
				// Links last, so that it acts on the set just read; no listener is notified by a
				// load.
				linkPropertySets();
				
			}
			
			/**
			 * Resets listeners, the raw attribute list, all ten explicit attributes and all five
			 * inverse sets, but keeps stepLineNumber. A later getStepLine() therefore prints the
			 * old number followed by IFCTANKTYPE($,$,$,$,$,$,$,$,$,$);. Property sets that list
			 * this type in DefinesType are not changed.
			 */
			final void clearAttributes()
			{

				listeners =  null;
				
				attributes =  null;
				
				GlobalId =  null;
				
				OwnerHistory =  null;
				
				Name =  null;
				
				Description =  null;
				
				ApplicableOccurrence =  null;
				
				HasPropertySets =  null;
				
				RepresentationMaps =  null;
				
				Tag =  null;
				
				ElementType =  null;
				
				PredefinedType =  null;
				
				
				
				HasAssignments_Inverse = null;
				
				
				IsDecomposedBy_Inverse = null;
				
				
				Decomposes_Inverse = null;
				
				
				HasAssociations_Inverse = null;
				
				
				ObjectTypeOf_Inverse = null;
				
				
			}

			/**
			 * Stores an inverse set by its schema attribute name, written without the _Inverse
			 * suffix. A name not listed here throws RuntimeException, so callers should test it
			 * with hasInverse(String) first.
			 */
			final void setInverse( String attributeName, Object value)
			{
				
				
				// equals is called on attributeName, so a null name throws NullPointerException.
				// Names are matched exactly and with case, so "hasAssignments" is rejected.
				if ( attributeName.equals( "HasAssignments" ) )
				{
						// The cast checks only that value is a SET, and null is allowed; the
						// relationship types of its elements are not checked here.
						HasAssignments_Inverse = ( SET<IfcRelAssigns .Ifc2x3> )value;
					return;
				}
				
				if ( attributeName.equals( "IsDecomposedBy" ) )
				{
						IsDecomposedBy_Inverse = ( SET<IfcRelDecomposes .Ifc2x3> )value;
					return;
				}
				
				if ( attributeName.equals( "Decomposes" ) )
				{
						Decomposes_Inverse = ( SET<IfcRelDecomposes .Ifc2x3> )value;
					return;
				}
				
				if ( attributeName.equals( "HasAssociations" ) )
				{
						HasAssociations_Inverse = ( SET<IfcRelAssociates .Ifc2x3> )value;
					return;
				}
				
				if ( attributeName.equals( "ObjectTypeOf" ) )
				{
						ObjectTypeOf_Inverse = ( SET<IfcRelDefinesByType .Ifc2x3> )value;
					return;
				}
				
				
				// DefinesType is one such name: it belongs to property sets, so
				// setInverse("DefinesType", s) on this class throws with the message "Unknown
				// inverse attribute: DefinesType".
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
	
			/**
			 * Returns the stored set itself, not the copy that the public getX_Inverse getters
			 * give. A caller that adds to the result therefore changes this object, and an inverse
			 * never set comes back as null. The same five names apply, and a null name throws
			 * NullPointerException.
			 */
			final Object getInverse(String attributeName)
			{
				
				
				if ( attributeName.equals( "HasAssignments" ) )
				{
					return HasAssignments_Inverse;
				}
				
				if ( attributeName.equals( "IsDecomposedBy" ) )
				{
					return IsDecomposedBy_Inverse;
				}
				
				if ( attributeName.equals( "Decomposes" ) )
				{
					return Decomposes_Inverse;
				}
				
				if ( attributeName.equals( "HasAssociations" ) )
				{
					return HasAssociations_Inverse;
				}
				
				if ( attributeName.equals( "ObjectTypeOf" ) )
				{
					return ObjectTypeOf_Inverse;
				}
				
				
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
	
			/**
			 * Lists the same names as getInverse(String) and setInverse(String, Object), but returns false for any
			 * other name instead of throwing. A name added to one of these three methods must be
			 * added to all of them.
			 */
			final boolean hasInverse(String attributeName)
			{
				
				
				// As in the two methods above, a null name throws NullPointerException here rather
				// than yielding false.
				if ( attributeName.equals( "HasAssignments" ) )
				{
					return true;
				}
				
				if ( attributeName.equals( "IsDecomposedBy" ) )
				{
					return true;
				}
				
				if ( attributeName.equals( "Decomposes" ) )
				{
					return true;
				}
				
				if ( attributeName.equals( "HasAssociations" ) )
				{
					return true;
				}
				
				if ( attributeName.equals( "ObjectTypeOf" ) )
				{
					return true;
				}
				
				
				// Example: hasInverse("Types") is false in this variant, although the Ifc4 and
				// Ifc4x3 classes accept that name.
				return false;
			}
			
			
			// Registers this type in the DefinesType inverse of every assigned property set.
			private void linkPropertySets()
			{
				
				// A null set means there is nothing to link. Each element is cast to
				// InternalAccessClass, so an element of another class throws ClassCastException,
				// and a null element throws NullPointerException at hasInverse.
				if ( HasPropertySets !=  null)
				{
					
					for (Iterator<IfcPropertySetDefinition.Ifc2x3> pS = HasPropertySets.iterator();pS.hasNext();)
					{
						InternalAccessClass propertySet=(InternalAccessClass)pS.next();
						
						// Property sets without a DefinesType inverse are skipped without error.
						if ( propertySet.hasInverse("DefinesType") )
						{
							
							// The set is created on first use and then read back through
							// getInverse, so the add goes into whatever set the property set now
							// stores.
							if ( propertySet.getInverse("DefinesType")  ==  null)
							{
								propertySet.setInverse("DefinesType", new SET());
							}
								((SET) propertySet.getInverse( "DefinesType" )).add(this);
						}
					}
				}
			}
			
			
			
			/**
			 * Declared type name of each explicit attribute, in the same order as loadAttributes(ArrayList).
			 * ApplicableOccurrence, at index 4, is IfcLabel in this schema.
			 */
			final String[] getAttributeTypeNames()
			{
				// A new array is built on each call, so callers may change it freely. Collection
				// entries carry their element type in the text: index 5 reads
				// SET<IfcPropertySetDefinition>, while getAttributeClasses() gives only SET at
				// that index.
				return new String[] { 
					"IfcGloballyUniqueId" ,
					"IfcOwnerHistory" ,
					"IfcLabel" ,
					"IfcText" ,
					"IfcLabel" ,
					"SET<IfcPropertySetDefinition>" ,
					"LIST<IfcRepresentationMap>" ,
					"IfcLabel" ,
					"IfcLabel" ,
					"IfcTankTypeEnum" 
				};
			}
			
			final Class<?>[] getAttributeClasses()
			{
				// Parallel to getAttributeTypeNames(), index for index. Index 1 names the nested
				// Instance class of IfcOwnerHistory.Ifc2x3, and indexes 5 and 6 are the raw SET
				// and LIST classes, so element types are not expressed here.
				return new Class<?>[] { 
					IfcGloballyUniqueId.Ifc2x3 .class,
					IfcOwnerHistory.Ifc2x3.Instance .class,
					IfcLabel.Ifc2x3 .class,
					IfcText.Ifc2x3 .class,
					IfcLabel.Ifc2x3 .class,
					SET .class,
					LIST .class,
					IfcLabel.Ifc2x3 .class,
					IfcLabel.Ifc2x3 .class,
					IfcTankTypeEnum.Ifc2x3 .class 
				};
			}

			/**
			 * Builds one record of the form #N= IFCTANKTYPE(a0,...,a9); where each non-null
			 * attribute is written by its own getStepParameter(false) and each null one as $, the
			 * STEP mark for an unset value. With stepLineNumber 12 and every attribute null the
			 * result is #12= IFCTANKTYPE($,$,$,$,$,$,$,$,$,$);.
			 */
			public String getStepLine()
			{
				
				
				String stepLine = new String();
				
			
				// The number is printed as stored: before setStepLineNumber is called it is 0,
				// giving #0= .
				stepLine += "#" + stepLineNumber + "= ";
				
				
				stepLine += "IFCTANKTYPE(";
				
				
				
				// Each non-null attribute is cast to RootInterface, so one that does not implement
				// it throws ClassCastException. isSelectType is always passed as false.
				if ( GlobalId !=null )
				{
					stepLine += ( ( RootInterface ) GlobalId ).getStepParameter( false ) + ",";
				}
				else
				{
					stepLine += "$,";
				}
				
				
				if ( OwnerHistory !=null )
				{
					stepLine += ( ( RootInterface ) OwnerHistory ).getStepParameter( false ) + ",";
				}
				else
				{
					stepLine += "$,";
				}
				
				
				if ( Name !=null )
				{
					stepLine += ( ( RootInterface ) Name ).getStepParameter( false ) + ",";
				}
				else
				{
					stepLine += "$,";
				}
				
				
				if ( Description !=null )
				{
					stepLine += ( ( RootInterface ) Description ).getStepParameter( false ) + ",";
				}
				else
				{
					stepLine += "$,";
				}
				
				
				if ( ApplicableOccurrence !=null )
				{
					stepLine += ( ( RootInterface ) ApplicableOccurrence ).getStepParameter( false ) + ",";
				}
				else
				{
					stepLine += "$,";
				}
				
				
				// Only null turns into $. An empty SET is still rendered by its own
				// getStepParameter, and the same applies to RepresentationMaps below.
				if ( HasPropertySets !=null )
				{
					stepLine += ( ( RootInterface ) HasPropertySets ).getStepParameter( false ) + ",";
				}
				else
				{
					stepLine += "$,";
				}
				
				
				if ( RepresentationMaps !=null )
				{
					stepLine += ( ( RootInterface ) RepresentationMaps ).getStepParameter( false ) + ",";
				}
				else
				{
					stepLine += "$,";
				}
				
				
				if ( Tag !=null )
				{
					stepLine += ( ( RootInterface ) Tag ).getStepParameter( false ) + ",";
				}
				else
				{
					stepLine += "$,";
				}
				
				
				if ( ElementType !=null )
				{
					stepLine += ( ( RootInterface ) ElementType ).getStepParameter( false ) + ",";
				}
				else
				{
					stepLine += "$,";
				}
				
				
				// The tenth attribute carries no trailing comma, and the record is closed with );
				// just after this.
				if ( PredefinedType !=null )
				{
					stepLine += ( ( RootInterface ) PredefinedType ).getStepParameter( false );
				}
				else
				{
					stepLine += "$";
				}
				
				
				
				stepLine += ");";
				
				
				
				return stepLine;		
			}

			
			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}
			
			/**
			 * Package-private, so numbers are assigned from inside the package. Nothing here
			 * rejects zero, negative or repeated numbers.
			 */
			final void setStepLineNumber( int stepLineNumber )
			{
				this.stepLineNumber=stepLineNumber;
			}
			
			
			/**
			 * isSelectType is ignored. A reference to this entity is always #N, for example #42
			 * when stepLineNumber is 42.
			 */
			public String getStepParameter( boolean isSelectType )
			{
				return "#" + stepLineNumber;
			}
			
			
			final ArrayList<CloneableObject> getAttributes()
			{
				// Returns the held reference, possibly null, and not a copy.
				return attributes;
			}
			
			final void setAttributes( ArrayList<CloneableObject> attributes )
			{
				// Only stores the reference. The explicit fields stay unchanged until
				// loadAttributes(ArrayList) is called with a list.
				this.attributes = attributes;
			}
			
			
			public void addObjectChangeListener( ObjectChangeListener listener )
			{
				if(listeners == null)
				{
					// A HashSet with capacity 1 and load factor 1 holds one listener without
					// growing its table. Adding the same listener twice leaves a single entry.
					listeners = new java.util.HashSet<ObjectChangeListener>(1,1f);
				}
				
				listeners.add( listener );
				
			}


			
			/**
			 * Removing a listener that was never added is harmless. Going back to null when the
			 * set empties keeps the null-means-none rule that the other listener methods rely on.
			 */
			public void removeObjectChangeListener(  ObjectChangeListener listener )
			{
				if( listeners !=  null )
				{
					listeners.remove( listener );
					
					if(listeners.isEmpty())
					{
						listeners =  null;
					}
				}
				
			}


			
			public void removeAllObjectChangeListeners()
			{
				// Drops the whole set rather than clearing it, matching the lazy creation in
				// addObjectChangeListener.
				listeners =  null;
				
			}


			
			/**
			 * Iterates over an ArrayList snapshot, so a listener may add or remove listeners,
			 * itself included, while it is being notified without causing
			 * ConcurrentModificationException. The order of calls follows HashSet iteration and is
			 * not defined. An exception from one listener ends the loop, after the caller's field
			 * change has already been made.
			 */
			protected void fireChangeEvent()
			{
				if( listeners !=  null )
				{
					for(ObjectChangeListener l: new ArrayList<>(listeners))
					{
						l.ifcModelObjectChange(this);
					}
				}
				
			}


			/**
			 * Builds a new Instance and passes the clone() of each non-null attribute to its
			 * setters, so the schema casts, CollectionUtils.checkType and DefinesType linking all
			 * apply as for a fresh object. stepLineNumber, listeners, the raw attribute list and
			 * the inverse sets are not carried over and stay 0 or null. Null attributes stay null.
			 */
			public Object clone()
			{
				
				// The new object has no listeners, so the setter calls below notify nobody, and
				// the original fires nothing either.
				IfcTankType.Ifc2x3 instanceClone = new IfcTankType.Ifc2x3 .Instance();
				
				
				
				if ( GlobalId != null )
				{	
					instanceClone.setGlobalId( (  IfcGloballyUniqueId )  GlobalId . clone() );
				}
				
				
				
				
				if ( OwnerHistory != null )
				{	
					instanceClone.setOwnerHistory( (  IfcOwnerHistory )  OwnerHistory . clone() );
				}
				
				
				
				
				if ( Name != null )
				{	
					instanceClone.setName( (  IfcLabel )  Name . clone() );
				}
				
				
				
				
				if ( Description != null )
				{	
					instanceClone.setDescription( (  IfcText )  Description . clone() );
				}
				
				
				
				
				if ( ApplicableOccurrence != null )
				{	
					instanceClone.setApplicableOccurrence( (  IfcLabel )  ApplicableOccurrence . clone() );
				}
				
				
				
				
				if ( HasPropertySets != null )
				{	
					// Stored through setHasPropertySets, so each property set inside the cloned
					// SET gains the clone in its DefinesType inverse.
					instanceClone.setHasPropertySets( (  SET<IfcPropertySetDefinition .Ifc2x3> )  HasPropertySets . clone() );
				}
				
				
				
				
				if ( RepresentationMaps != null )
				{	
					instanceClone.setRepresentationMaps( (  LIST<IfcRepresentationMap .Ifc2x3> )  RepresentationMaps . clone() );
				}
				
				
				
				
				if ( Tag != null )
				{	
					instanceClone.setTag( (  IfcLabel )  Tag . clone() );
				}
				
				
				
				
				if ( ElementType != null )
				{	
					instanceClone.setElementType( (  IfcLabel )  ElementType . clone() );
				}
				
				
				
				
				if ( PredefinedType != null )
				{	
					instanceClone.setPredefinedType( (  IfcTankTypeEnum )  PredefinedType . clone() );
				}
				
				
				
				
				return instanceClone;
				
			}
			
			
			
			/**
			 * For example IfcTankType(#42). The text does not reveal the schema, since all three
			 * Instance classes print the same form.
			 */
			public String toString()
			{
				return "IfcTankType(#" + getStepLineNumber() + ")";									
			}
			
			
			
			public String getClassName()
			{
				// The same name is returned by all three Instance classes; the schema can only be
				// told from the object's class.
				return "IfcTankType";									
			}
			
			
			
			
			
			public IfcGloballyUniqueId .Ifc2x3 getGlobalId( )
			{
					return GlobalId;
			}
			
			/**
			 * The cast runs before the store, so a value of another schema's type throws
			 * ClassCastException and leaves both the field and the listeners untouched. null is
			 * stored and still fires an event. The other scalar setters below work the same way.
			 */
			public void setGlobalId( 	IfcGloballyUniqueId  value )
			{
				    this.GlobalId= (  IfcGloballyUniqueId.Ifc2x3 ) value;
				    fireChangeEvent( );
			}
			
			
			
			public IfcOwnerHistory .Ifc2x3 getOwnerHistory( )
			{
					return OwnerHistory;
			}
			
			public void setOwnerHistory( 	IfcOwnerHistory  value )
			{
				    this.OwnerHistory= (  IfcOwnerHistory.Ifc2x3 ) value;
				    fireChangeEvent( );
			}
			
			
			
			public IfcLabel .Ifc2x3 getName( )
			{
					return Name;
			}
			
			public void setName( 	IfcLabel  value )
			{
				    this.Name= (  IfcLabel.Ifc2x3 ) value;
				    fireChangeEvent( );
			}
			
			
			
			public IfcText .Ifc2x3 getDescription( )
			{
					return Description;
			}
			
			public void setDescription( 	IfcText  value )
			{
				    this.Description= (  IfcText.Ifc2x3 ) value;
				    fireChangeEvent( );
			}
			
			
			
			public IfcLabel .Ifc2x3 getApplicableOccurrence( )
			{
					return ApplicableOccurrence;
			}
			
			/**
			 * Takes IfcLabel in this variant; the Ifc4 and Ifc4x3 classes take IfcIdentifier, so a
			 * value made for one variant cannot be passed to the others.
			 */
			public void setApplicableOccurrence( 	IfcLabel  value )
			{
				    this.ApplicableOccurrence= (  IfcLabel.Ifc2x3 ) value;
				    fireChangeEvent( );
			}
			
			
			
			// Adds this type to the DefinesType inverse of the property set.
			private  void addTypeLink(  IfcPropertySetDefinition .Ifc2x3  value )
			{
				// A null property set is ignored, so addHasPropertySets(null) makes no link.
				if(value != null)
				{
					// The property set's own hasInverse decides the matter: without a DefinesType
					// inverse, no link is made and no error is raised.
					if(((InternalAccessClass)value).hasInverse("DefinesType"))
					{
						// Creates the DefinesType set on first use, then re-reads it through
						// getInverse so that the add goes into the stored set.
						if(((InternalAccessClass)value).getInverse("DefinesType")==null)
						{
							((InternalAccessClass)value).setInverse("DefinesType", new SET());
						}
						
						((SET) ((InternalAccessClass)value).getInverse("DefinesType")).add(this);
					}
				}
				
			}
			
			
			private  void addTypeLink( java.util.Collection<IfcPropertySetDefinition .Ifc2x3> values )
			{
				// Links each element in iteration order. A null collection is skipped.
				if(values != null)
				{
					for(IfcPropertySetDefinition .Ifc2x3 x : values)
					{
						addTypeLink(x);
					}
				}
				
			}
			
			
			// Removes this type from the DefinesType inverse of the property set.
			private  void removeTypeLink(  IfcPropertySetDefinition .Ifc2x3  value )
			{
				// Only removes. A property set whose DefinesType is null keeps it null rather than
				// getting an empty set.
				if(value != null) 
				{
					if(((InternalAccessClass)value).hasInverse("DefinesType"))
					{
						if(((InternalAccessClass)value).getInverse("DefinesType")!=null)
						{
							((SET) ((InternalAccessClass)value).getInverse("DefinesType")).remove(this);
						}
					}
				}
				
			}
			
			
			private  void removeTypeLink( java.util.Collection<IfcPropertySetDefinition .Ifc2x3> values )
			{
				// Unlinks each element. A null collection is skipped, which lets
				// setHasPropertySets call this before any set exists.
				if(values != null)
				{
					for(IfcPropertySetDefinition .Ifc2x3 x : values)
					{
						removeTypeLink(x);
					}
				}
				
			}
			
			
			
			public  SET<IfcPropertySetDefinition .Ifc2x3>  getHasPropertySets( )
			{
				// null means the attribute was never assigned or was set to null; after
				// clearHasPropertySets the result is an empty SET instead.
				if( this.HasPropertySets != null ) 
				{
					return new SET(this.HasPropertySets);
				}
				
				return null;
			}
			
			
			/**
			 * Order matters: the old members are unlinked while this.HasPropertySets still refers
			 * to them, then the new collection is checked, stored and linked, and only after that
			 * are listeners told. Passing null unlinks the old members and leaves the attribute
			 * unset.
			 */
			public void  setHasPropertySets(  SET<? extends IfcPropertySetDefinition>   hasPropertySets )
			{
				
				removeTypeLink(this.HasPropertySets);
				
				if( hasPropertySets != null ) 
				{
					// The field keeps what CollectionUtils.checkType returns for the Ifc2x3
					// element class.
					SET checked= CollectionUtils.checkType( hasPropertySets , IfcPropertySetDefinition .Ifc2x3.class );
					this.HasPropertySets = checked; 
				}
				else
				{
					this.HasPropertySets =  null; 
				}
				
				
				addTypeLink(this.HasPropertySets);
				
				fireChangeEvent();
				
			}
			
			
			/**
			 * Creates an empty SET on first use. The cast comes after that step, so a value from
			 * another schema throws ClassCastException once HasPropertySets has become an empty
			 * set.
			 */
			public void addHasPropertySets( IfcPropertySetDefinition  value )
			{
				if ( this.HasPropertySets == null )
				{
					this.HasPropertySets = new SET<IfcPropertySetDefinition .Ifc2x3>();
				}
				
				this.HasPropertySets . add( ( IfcPropertySetDefinition .Ifc2x3 ) value);
				
				addTypeLink( ( IfcPropertySetDefinition .Ifc2x3 ) value);
				
				fireChangeEvent();
				
			}
			
			
			public void addAllHasPropertySets( java.util.Collection<? extends IfcPropertySetDefinition> values  )
			{
				if ( this.HasPropertySets == null )
				{
					this.HasPropertySets = new SET<IfcPropertySetDefinition .Ifc2x3>();
				}
				
				// The value CollectionUtils.checkType returns is discarded; the values argument
				// itself is what gets added and linked below.
				CollectionUtils.checkType( values , IfcPropertySetDefinition .Ifc2x3.class );
				 
				this.HasPropertySets . addAll( (java.util.Collection) values );
				
				addTypeLink( (java.util.Collection) values );
				
				fireChangeEvent();
				
			}
			
			
			/**
			 * Unlinks before clearing, because the members can no longer be reached afterwards.
			 * The emptied set stays in place, and nothing fires when the attribute is null.
			 */
			public void clearHasPropertySets()
			{
				if ( this.HasPropertySets != null ) 
				{
					removeTypeLink(this.HasPropertySets);
					
					this.HasPropertySets . clear();
					
					fireChangeEvent();
				}
				
			}
			
			
			/**
			 * removeTypeLink runs even when value was not a member. An event fires whenever the
			 * set exists, whether or not anything was removed. A null attribute makes the whole
			 * call do nothing.
			 */
			public  void removeHasPropertySets(  IfcPropertySetDefinition   value )
			{
				if ( this.HasPropertySets != null ) 
				{
					this.HasPropertySets . remove(value);
					
					removeTypeLink( (  IfcPropertySetDefinition .Ifc2x3  ) value );
					
					fireChangeEvent();
				}
				
			}
			
			
			public  void removeAllHasPropertySets(  java.util.Collection<? extends IfcPropertySetDefinition>  value  )
			{
				if ( this.HasPropertySets != null ) 
				{
					
					// Checks the argument against the Ifc2x3 element class, then removes the
					// elements and unlinks each one it lists.
					CollectionUtils.checkType( value , IfcPropertySetDefinition .Ifc2x3.class );
					
					this.HasPropertySets . removeAll(value);
					
					removeTypeLink( (java.util.Collection) value );
					
					fireChangeEvent();
				}
				
			}
			
			
			
			public  LIST<IfcRepresentationMap .Ifc2x3>  getRepresentationMaps( )
			{
				// Same rule as getHasPropertySets: a new LIST built from the stored one, or null
				// when unset.
				if( this.RepresentationMaps != null ) 
				{
					return new LIST(this.RepresentationMaps);
				}
				
				return null;
			}
			
			
			/**
			 * No back links exist for representation maps, so unlike setHasPropertySets there is
			 * nothing to unlink first.
			 */
			public  void  setRepresentationMaps(  LIST<? extends IfcRepresentationMap>  representationMaps )
			{
				if( representationMaps != null ) 
				{
					LIST checked= CollectionUtils.checkType( representationMaps , IfcRepresentationMap .Ifc2x3.class );
					this.RepresentationMaps = checked; 
				}
				else
				{
					this.RepresentationMaps =  null; 
				}
				
				
				fireChangeEvent();
				
			}
			
			
			public void addRepresentationMaps( IfcRepresentationMap  value )
			{
				// Creates an empty LIST on first use. The cast to the Ifc2x3 map type then rejects
				// values from other schemas.
				if ( this.RepresentationMaps == null )
				{
					this.RepresentationMaps = new LIST<IfcRepresentationMap .Ifc2x3>();
				}
				
				this.RepresentationMaps . add( ( IfcRepresentationMap .Ifc2x3 ) value);
				
				fireChangeEvent();
				
			}
			
			
			public void addAllRepresentationMaps( java.util.Collection<? extends IfcRepresentationMap> values  )
			{
				if ( this.RepresentationMaps == null )
				{
					this.RepresentationMaps = new LIST<IfcRepresentationMap .Ifc2x3>();
				}
				
				// The checked result is not kept; the raw values are appended by addAll below.
				CollectionUtils.checkType( values , IfcRepresentationMap .Ifc2x3.class );
				 
				this.RepresentationMaps . addAll( (java.util.Collection) values );
				
				fireChangeEvent();
				
			}
			
			
			public void clearRepresentationMaps()
			{
				// Clears in place, so the getter afterwards returns an empty LIST, not null.
				if ( this.RepresentationMaps != null ) 
				{
					this.RepresentationMaps . clear();
					
					fireChangeEvent();
				}
				
			}
			
			
			public  void removeRepresentationMaps(  IfcRepresentationMap   value )
			{
				// Notifies whenever the list exists, even if value was not in it.
				if ( this.RepresentationMaps != null ) 
				{
					this.RepresentationMaps . remove(value);
					
					fireChangeEvent();
				}
				
			}
			
			
			public  void removeAllRepresentationMaps(  java.util.Collection<? extends IfcRepresentationMap>  value  )
			{
				// Unlike removeAllHasPropertySets, the argument is not passed through
				// CollectionUtils.checkType first.
				if ( this.RepresentationMaps != null ) 
				{
					this.RepresentationMaps . removeAll(value);
					
					fireChangeEvent();
				}
				
			}
			
			
			
			public IfcLabel .Ifc2x3 getTag( )
			{
					return Tag;
			}
			
			public void setTag( 	IfcLabel  value )
			{
				    this.Tag= (  IfcLabel.Ifc2x3 ) value;
				    fireChangeEvent( );
			}
			
			
			
			public IfcLabel .Ifc2x3 getElementType( )
			{
					return ElementType;
			}
			
			public void setElementType( 	IfcLabel  value )
			{
				    this.ElementType= (  IfcLabel.Ifc2x3 ) value;
				    fireChangeEvent( );
			}
			
			
			
			public IfcTankTypeEnum .Ifc2x3 getPredefinedType( )
			{
					return PredefinedType;
			}
			
			/**
			 * Accepts the neutral IfcTankTypeEnum from the interface signature and narrows it
			 * here, so an Ifc4 or Ifc4x3 enum value throws ClassCastException.
			 */
			public void setPredefinedType( 	IfcTankTypeEnum  value )
			{
				    this.PredefinedType= (  IfcTankTypeEnum.Ifc2x3 ) value;
				    fireChangeEvent( );
			}
			
			
			
			public SET<IfcRelAssigns .Ifc2x3>  getHasAssignments_Inverse( )
			{
				    // Hands out a new SET rather than the stored one that getInverse returns, or
				    // null until the model has called setInverse for this name. The other inverse
				    // getters below follow the same rule.
				    return HasAssignments_Inverse != null ? new SET(HasAssignments_Inverse) : null;
				
			}
			
				
			
				
			public SET<IfcRelDecomposes .Ifc2x3>  getIsDecomposedBy_Inverse( )
			{
				    return IsDecomposedBy_Inverse != null ? new SET(IsDecomposedBy_Inverse) : null;
				
			}
			
				
			
				
			public SET<IfcRelDecomposes .Ifc2x3>  getDecomposes_Inverse( )
			{
				    return Decomposes_Inverse != null ? new SET(Decomposes_Inverse) : null;
				
			}
			
				
			
				
			public SET<IfcRelAssociates .Ifc2x3>  getHasAssociations_Inverse( )
			{
				    return HasAssociations_Inverse != null ? new SET(HasAssociations_Inverse) : null;
				
			}
			
				
			
				
			public SET<IfcRelDefinesByType .Ifc2x3>  getObjectTypeOf_Inverse( )
			{
				    return ObjectTypeOf_Inverse != null ? new SET(ObjectTypeOf_Inverse) : null;
				
			}
			
				
	   
			
			/**
			 * Only PredefinedType is registered as demanded, with whether it is non-null as the
			 * flag. For example, a fresh Instance() records PredefinedType as false. No other
			 * attribute, GlobalId included, is checked here.
			 */
			final AttributeCheckReport checkAttributes()
			{
				    AttributeCheckReport check= new AttributeCheckReport();
				    check.addDemandedAttribute( "PredefinedType" , this.PredefinedType != null );
				    return check;
			}
			
		}
		
	}

			
	
	
	/**
	 * Ifc4 counterpart of the Ifc2x3 interface. Its Instance types ApplicableOccurrence as
	 * IfcIdentifier and carries nine inverse sets where the Ifc2x3 class has five.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcFlowStorageDeviceType.Ifc4, IfcTankType 
	{
		
		IfcTankTypeEnum.Ifc4 getPredefinedType( );
		
		@Override
		void setPredefinedType( 	IfcTankTypeEnum value );
			
		/**
		 * One IFCTANKTYPE entity in an Ifc4 model, holding the same ten explicit attributes in the
		 * same STEP order as the Ifc2x3 class.
		 */
		public class Instance extends InternalAccessClass implements IfcTankType.Ifc4
		{
			
			/**
			 * Raw list kept only for getAttributes(). loadAttributes(ArrayList) reads from its
			 * argument, not from this field.
			 */
			private ArrayList<CloneableObject> attributes;
			
			/**
			 * null whenever no listener is registered; fireChangeEvent and
			 * removeObjectChangeListener rely on that.
			 */
			private java.util.HashSet<ObjectChangeListener> listeners;

			/**
			 * 0 until setStepLineNumber(int) runs. It is printed by getStepLine(),
			 * getStepParameter() and toString().
			 */
			private int stepLineNumber;
			
			
			
			protected IfcGloballyUniqueId .Ifc4 GlobalId;
			
			   	  
			
			protected IfcOwnerHistory .Ifc4 OwnerHistory;
			
			   	  
			
			protected IfcLabel .Ifc4 Name;
			
			   	  
			
			protected IfcText .Ifc4 Description;
			
			   	  
			
			/**
			 * IfcIdentifier in this variant, at index 4 of the positional order.
			 */
			protected IfcIdentifier .Ifc4 ApplicableOccurrence;
			
			   	  
			
			/**
			 * Assigning this through any method of the class also registers this instance in each
			 * member's DefinesType inverse.
			 */
			protected SET<IfcPropertySetDefinition .Ifc4> HasPropertySets;
			
			   	  
			
			protected LIST<IfcRepresentationMap .Ifc4> RepresentationMaps;
			
			   	  
			
			protected IfcLabel .Ifc4 Tag;
			
			   	  
			
			protected IfcLabel .Ifc4 ElementType;
						
			   	  
			
			protected IfcTankTypeEnum .Ifc4 PredefinedType;
			
			   	  	
				
			/**
			 * Inverse sets stay null until registered through setInverse(String, Object).
			 */
			protected SET<IfcRelAssigns .Ifc4> HasAssignments_Inverse;
			
			
			/**
			 * The nesting, declaration-context and product-reference inverses exist here but not
			 * in the Ifc2x3 class.
			 */
			protected SET<IfcRelNests .Ifc4> Nests_Inverse;
			
			
			protected SET<IfcRelNests .Ifc4> IsNestedBy_Inverse;
			
			
			protected SET<IfcRelDeclares .Ifc4> HasContext_Inverse;
			
			
			/**
			 * The decomposition inverses are typed by IfcRelAggregates in this variant.
			 */
			protected SET<IfcRelAggregates .Ifc4> IsDecomposedBy_Inverse;
			
			
			protected SET<IfcRelAggregates .Ifc4> Decomposes_Inverse;
			
			
			protected SET<IfcRelAssociates .Ifc4> HasAssociations_Inverse;
			
			
			/**
			 * Named Types here; the Ifc2x3 class calls its IfcRelDefinesByType inverse
			 * ObjectTypeOf.
			 */
			protected SET<IfcRelDefinesByType .Ifc4> Types_Inverse;
			
			
			protected SET<IfcRelAssignsToProduct .Ifc4> ReferencedBy_Inverse;
			
			
   
			
			
			
			
			/**
			 * All fields stay null and stepLineNumber 0 until setParameters,
			 * loadAttributes(ArrayList) or the setters fill them.
			 */
			public Instance() 
			{
				
			}
			
			/**
			 * Each argument goes through its setter and is cast to its Ifc4 subtype, so a value
			 * from another schema throws ClassCastException. ApplicableOccurrence must be an
			 * IfcIdentifier. Events fire into an empty listener set and reach nobody.
			 */
			public Instance(
			
			
			
			IfcGloballyUniqueId GlobalId, 
			
			IfcOwnerHistory OwnerHistory, 
			
			IfcLabel Name, 
			
			IfcText Description, 
			
			IfcIdentifier ApplicableOccurrence, 
			
			SET<? extends IfcPropertySetDefinition> HasPropertySets, 
			
			LIST<? extends IfcRepresentationMap> RepresentationMaps, 
			
			IfcLabel Tag, 
			
			IfcLabel ElementType, 
			
			IfcTankTypeEnum PredefinedType
			 ) 
			{
				
				setGlobalId( 	GlobalId );
				
				setOwnerHistory( 	OwnerHistory );
				
				setName( 	Name );
				
				setDescription( 	Description );
				
				setApplicableOccurrence( 	ApplicableOccurrence );
				
				// This unlinks the still-null current set, which does nothing, then checks and
				// links the given property sets.
				setHasPropertySets( 	HasPropertySets );
				
				setRepresentationMaps( 	RepresentationMaps );
				
				setTag( 	Tag );
				
				setElementType( 	ElementType );
				
				setPredefinedType( 	PredefinedType );
					
			}
			
			/**
			 * Copy constructor.
			 * 
			 * @param c The instance to be copied.
			 */
			public Instance(IfcTankType.Ifc4 c) 
			{
				
				
			
				

				// c must also implement IfcRoot.Ifc4, IfcTypeProduct.Ifc4 and IfcElementType.Ifc4,
				// or these casts throw. Attribute objects are taken as c returns them, not cloned.
				GlobalId = ( ( IfcRoot.Ifc4 )  c ). getGlobalId();
				
				

				OwnerHistory = ( ( IfcRoot.Ifc4 )  c ). getOwnerHistory();
				
				

				Name = ( ( IfcRoot.Ifc4 )  c ). getName();
				
				

				Description = ( ( IfcRoot.Ifc4 )  c ). getDescription();
				
				

				ApplicableOccurrence = c . getApplicableOccurrence();
				
				

				// From an Instance source this is a fresh SET, or null when c has none.
				HasPropertySets = c . getHasPropertySets();
				
				

				RepresentationMaps = c . getRepresentationMaps();
				
				

				Tag = ( ( IfcTypeProduct.Ifc4 )  c ). getTag();
				
				

				ElementType = ( ( IfcElementType.Ifc4 )  c ). getElementType();
				
				

				PredefinedType = c . getPredefinedType();
				
				
				
				
				// Adds the copy to each property set's DefinesType next to any existing entry for
				// c. Step number, listeners and inverses are not copied.
				linkPropertySets();
				
			}
			
			
			/**
			 * This method sets all parameters of the object.
			 */
			public void setParameters (
				
				
				
				IfcGloballyUniqueId .Ifc4 GlobalId, 
				
				IfcOwnerHistory .Ifc4 OwnerHistory, 
				
				IfcLabel .Ifc4 Name, 
				
				IfcText .Ifc4 Description, 
				
				IfcIdentifier .Ifc4 ApplicableOccurrence, 
				
				SET<IfcPropertySetDefinition .Ifc4> HasPropertySets, 
				
				LIST<IfcRepresentationMap .Ifc4> RepresentationMaps, 
				
				IfcLabel .Ifc4 Tag, 
				
				IfcLabel .Ifc4 ElementType, 
				
				IfcTankTypeEnum .Ifc4 PredefinedType
				
				 )
			{
				
				// Direct stores with no checkType, no cast and no event. The SET and LIST passed
				// in become the fields themselves, and no removeTypeLink runs for a former set.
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
					
				
				// Linking follows the stores so it uses the new property sets.
				linkPropertySets();
			}
				
			
			/**
			 * Positional read, index 0 = GlobalId through index 9 = PredefinedType. It must stay
			 * in step with getAttributeTypeNames() and getAttributeClasses().
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				
				int i=0;
				
				
				// The list must hold at least ten elements, or get throws
				// IndexOutOfBoundsException. Each element must be of the cast type or null, and a
				// mismatch throws ClassCastException.
				GlobalId = ( IfcGloballyUniqueId .Ifc4 )  attributes . get( i++ );
				
				
				OwnerHistory = ( IfcOwnerHistory .Ifc4 )  attributes . get( i++ );
				
				
				Name = ( IfcLabel .Ifc4 )  attributes . get( i++ );
				
				
				Description = ( IfcText .Ifc4 )  attributes . get( i++ );
				
				
				// Element 4 must be an IfcIdentifier.Ifc4 here, where the Ifc2x3 class expects an
				// IfcLabel.
				ApplicableOccurrence = ( IfcIdentifier .Ifc4 )  attributes . get( i++ );
				
				
				// Only the collection class is checked by this cast; its element types are not.
				HasPropertySets = (  SET<IfcPropertySetDefinition .Ifc4>)  attributes . get(i++);
				
				
				RepresentationMaps = (  LIST<IfcRepresentationMap .Ifc4>)  attributes . get(i++);
				
				
				Tag = ( IfcLabel .Ifc4 )  attributes . get( i++ );
				
				
				ElementType = ( IfcLabel .Ifc4 )  attributes . get( i++ );
				
				
				PredefinedType = ( IfcTankTypeEnum .Ifc4 )  attributes . get( i++ );
				
				
				
				// Links the loaded property sets; nothing is sent to listeners.
				linkPropertySets();
				
			}
			
			/**
			 * Resets everything except stepLineNumber, including all nine inverse sets. Property
			 * sets holding this type in DefinesType keep that entry.
			 */
			final void clearAttributes()
			{

				listeners =  null;
				
				attributes =  null;
				
				GlobalId =  null;
				
				OwnerHistory =  null;
				
				Name =  null;
				
				Description =  null;
				
				ApplicableOccurrence =  null;
				
				HasPropertySets =  null;
				
				RepresentationMaps =  null;
				
				Tag =  null;
				
				ElementType =  null;
				
				PredefinedType =  null;
				
				
				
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

			/**
			 * Unknown inverse names throw RuntimeException. Keep these names in line with
			 * getInverse(String) and hasInverse(String).
			 */
			final void setInverse( String attributeName, Object value)
			{
				
				
				// A null name throws NullPointerException at equals, and matching is
				// case-sensitive.
				if ( attributeName.equals( "HasAssignments" ) )
				{
						// value must be a SET or null, or the cast throws ClassCastException; its
						// element types are not examined.
						HasAssignments_Inverse = ( SET<IfcRelAssigns .Ifc4> )value;
					return;
				}
				
				if ( attributeName.equals( "Nests" ) )
				{
						Nests_Inverse = ( SET<IfcRelNests .Ifc4> )value;
					return;
				}
				
				if ( attributeName.equals( "IsNestedBy" ) )
				{
						IsNestedBy_Inverse = ( SET<IfcRelNests .Ifc4> )value;
					return;
				}
				
				if ( attributeName.equals( "HasContext" ) )
				{
						HasContext_Inverse = ( SET<IfcRelDeclares .Ifc4> )value;
					return;
				}
				
				if ( attributeName.equals( "IsDecomposedBy" ) )
				{
						IsDecomposedBy_Inverse = ( SET<IfcRelAggregates .Ifc4> )value;
					return;
				}
				
				if ( attributeName.equals( "Decomposes" ) )
				{
						Decomposes_Inverse = ( SET<IfcRelAggregates .Ifc4> )value;
					return;
				}
				
				if ( attributeName.equals( "HasAssociations" ) )
				{
						HasAssociations_Inverse = ( SET<IfcRelAssociates .Ifc4> )value;
					return;
				}
				
				// Ifc2x3 uses ObjectTypeOf for this relationship, so setInverse("ObjectTypeOf", s)
				// throws in this class.
				if ( attributeName.equals( "Types" ) )
				{
						Types_Inverse = ( SET<IfcRelDefinesByType .Ifc4> )value;
					return;
				}
				
				if ( attributeName.equals( "ReferencedBy" ) )
				{
						ReferencedBy_Inverse = ( SET<IfcRelAssignsToProduct .Ifc4> )value;
					return;
				}
				
				
				// For example, "DefinesType" reaches this line, since that inverse lives on
				// property sets, not on this type.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
	
			/**
			 * Hands back the stored set itself, so adding to the result changes this object. An
			 * unset inverse returns null, and an unknown or null name throws like setInverse.
			 */
			final Object getInverse(String attributeName)
			{
				
				
				if ( attributeName.equals( "HasAssignments" ) )
				{
					return HasAssignments_Inverse;
				}
				
				if ( attributeName.equals( "Nests" ) )
				{
					return Nests_Inverse;
				}
				
				if ( attributeName.equals( "IsNestedBy" ) )
				{
					return IsNestedBy_Inverse;
				}
				
				if ( attributeName.equals( "HasContext" ) )
				{
					return HasContext_Inverse;
				}
				
				if ( attributeName.equals( "IsDecomposedBy" ) )
				{
					return IsDecomposedBy_Inverse;
				}
				
				if ( attributeName.equals( "Decomposes" ) )
				{
					return Decomposes_Inverse;
				}
				
				if ( attributeName.equals( "HasAssociations" ) )
				{
					return HasAssociations_Inverse;
				}
				
				if ( attributeName.equals( "Types" ) )
				{
					return Types_Inverse;
				}
				
				if ( attributeName.equals( "ReferencedBy" ) )
				{
					return ReferencedBy_Inverse;
				}
				
				
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
	
			final boolean hasInverse(String attributeName)
			{
				
				
				// A null name throws NullPointerException here rather than returning false.
				if ( attributeName.equals( "HasAssignments" ) )
				{
					return true;
				}
				
				if ( attributeName.equals( "Nests" ) )
				{
					return true;
				}
				
				if ( attributeName.equals( "IsNestedBy" ) )
				{
					return true;
				}
				
				if ( attributeName.equals( "HasContext" ) )
				{
					return true;
				}
				
				if ( attributeName.equals( "IsDecomposedBy" ) )
				{
					return true;
				}
				
				if ( attributeName.equals( "Decomposes" ) )
				{
					return true;
				}
				
				if ( attributeName.equals( "HasAssociations" ) )
				{
					return true;
				}
				
				if ( attributeName.equals( "Types" ) )
				{
					return true;
				}
				
				if ( attributeName.equals( "ReferencedBy" ) )
				{
					return true;
				}
				
				
				// Example: hasInverse("ObjectTypeOf") is false in this variant, though the Ifc2x3
				// class accepts that name.
				return false;
			}
			
			
			// Registers this type in the DefinesType inverse of every assigned property set.
			private void linkPropertySets()
			{
				
				// Each element is cast to InternalAccessClass; a null element throws
				// NullPointerException at hasInverse.
				if ( HasPropertySets !=  null)
				{
					
					for (Iterator<IfcPropertySetDefinition.Ifc4> pS = HasPropertySets.iterator();pS.hasNext();)
					{
						InternalAccessClass propertySet=(InternalAccessClass)pS.next();
						
						if ( propertySet.hasInverse("DefinesType") )
						{
							
							// On the first link the property set receives an empty SET, which is
							// read back before this instance is added.
							if ( propertySet.getInverse("DefinesType")  ==  null)
							{
								propertySet.setInverse("DefinesType", new SET());
							}
								((SET) propertySet.getInverse( "DefinesType" )).add(this);
						}
					}
				}
			}
			
			
			
			final String[] getAttributeTypeNames()
			{
				// Fresh array per call. Index 4 reads IfcIdentifier in this variant, against
				// IfcLabel in Ifc2x3.
				return new String[] { 
					"IfcGloballyUniqueId" ,
					"IfcOwnerHistory" ,
					"IfcLabel" ,
					"IfcText" ,
					"IfcIdentifier" ,
					"SET<IfcPropertySetDefinition>" ,
					"LIST<IfcRepresentationMap>" ,
					"IfcLabel" ,
					"IfcLabel" ,
					"IfcTankTypeEnum" 
				};
			}
			
			final Class<?>[] getAttributeClasses()
			{
				// Index for index with getAttributeTypeNames(). Index 1 is the nested Instance
				// class of IfcOwnerHistory.Ifc4, and indexes 5 and 6 are the raw collection
				// classes.
				return new Class<?>[] { 
					IfcGloballyUniqueId.Ifc4 .class,
					IfcOwnerHistory.Ifc4.Instance .class,
					IfcLabel.Ifc4 .class,
					IfcText.Ifc4 .class,
					IfcIdentifier.Ifc4 .class,
					SET .class,
					LIST .class,
					IfcLabel.Ifc4 .class,
					IfcLabel.Ifc4 .class,
					IfcTankTypeEnum.Ifc4 .class 
				};
			}

			/**
			 * With stepLineNumber 7, if only PredefinedType were non-null and its
			 * getStepParameter(false) returned P, the line would be #7=
			 * IFCTANKTYPE($,$,$,$,$,$,$,$,$,P);.
			 */
			public String getStepLine()
			{
				
				
				String stepLine = new String();
				
			
				stepLine += "#" + stepLineNumber + "= ";
				
				
				stepLine += "IFCTANKTYPE(";
				
				
				
				// A non-null attribute that is not a RootInterface throws ClassCastException here
				// and in each block below.
				if ( GlobalId !=null )
				{
					stepLine += ( ( RootInterface ) GlobalId ).getStepParameter( false ) + ",";
				}
				else
				{
					stepLine += "$,";
				}
				
				
				if ( OwnerHistory !=null )
				{
					stepLine += ( ( RootInterface ) OwnerHistory ).getStepParameter( false ) + ",";
				}
				else
				{
					stepLine += "$,";
				}
				
				
				if ( Name !=null )
				{
					stepLine += ( ( RootInterface ) Name ).getStepParameter( false ) + ",";
				}
				else
				{
					stepLine += "$,";
				}
				
				
				if ( Description !=null )
				{
					stepLine += ( ( RootInterface ) Description ).getStepParameter( false ) + ",";
				}
				else
				{
					stepLine += "$,";
				}
				
				
				if ( ApplicableOccurrence !=null )
				{
					stepLine += ( ( RootInterface ) ApplicableOccurrence ).getStepParameter( false ) + ",";
				}
				else
				{
					stepLine += "$,";
				}
				
				
				// An empty collection is not replaced by $; only a null field is.
				if ( HasPropertySets !=null )
				{
					stepLine += ( ( RootInterface ) HasPropertySets ).getStepParameter( false ) + ",";
				}
				else
				{
					stepLine += "$,";
				}
				
				
				if ( RepresentationMaps !=null )
				{
					stepLine += ( ( RootInterface ) RepresentationMaps ).getStepParameter( false ) + ",";
				}
				else
				{
					stepLine += "$,";
				}
				
				
				if ( Tag !=null )
				{
					stepLine += ( ( RootInterface ) Tag ).getStepParameter( false ) + ",";
				}
				else
				{
					stepLine += "$,";
				}
				
				
				if ( ElementType !=null )
				{
					stepLine += ( ( RootInterface ) ElementType ).getStepParameter( false ) + ",";
				}
				else
				{
					stepLine += "$,";
				}
				
				
				// No comma follows the last attribute.
				if ( PredefinedType !=null )
				{
					stepLine += ( ( RootInterface ) PredefinedType ).getStepParameter( false );
				}
				else
				{
					stepLine += "$";
				}
				
				
				
				stepLine += ");";
				
				
				
				return stepLine;		
			}

			
			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}
			
			/**
			 * Nothing here guards against 0 or duplicate numbers.
			 */
			final void setStepLineNumber( int stepLineNumber )
			{
				this.stepLineNumber=stepLineNumber;
			}
			
			
			/**
			 * Ignores isSelectType and always answers #N.
			 */
			public String getStepParameter( boolean isSelectType )
			{
				return "#" + stepLineNumber;
			}
			
			
			final ArrayList<CloneableObject> getAttributes()
			{
				// Returns the held reference, which may be null.
				return attributes;
			}
			
			final void setAttributes( ArrayList<CloneableObject> attributes )
			{
				// Storing a list does not populate the attribute fields; loadAttributes(ArrayList)
				// does that.
				this.attributes = attributes;
			}
			
			
			public void addObjectChangeListener( ObjectChangeListener listener )
			{
				if(listeners == null)
				{
					// Created with capacity 1 and load factor 1 on first use. A repeated listener
					// is stored once.
					listeners = new java.util.HashSet<ObjectChangeListener>(1,1f);
				}
				
				listeners.add( listener );
				
			}


			
			public void removeObjectChangeListener(  ObjectChangeListener listener )
			{
				if( listeners !=  null )
				{
					// The set is dropped when it becomes empty, so listeners is never an empty
					// set.
					listeners.remove( listener );
					
					if(listeners.isEmpty())
					{
						listeners =  null;
					}
				}
				
			}


			
			public void removeAllObjectChangeListeners()
			{
				listeners =  null;
				
			}


			
			protected void fireChangeEvent()
			{
				if( listeners !=  null )
				{
					// The snapshot lets listeners change the registration during the loop. Call
					// order is HashSet order, and a throwing listener stops the loop after the
					// change has been stored.
					for(ObjectChangeListener l: new ArrayList<>(listeners))
					{
						l.ifcModelObjectChange(this);
					}
				}
				
			}


			/**
			 * Builds the copy through its setters using clone() of each non-null attribute. The
			 * step number, listeners, raw list and inverses are left at 0 or null.
			 */
			public Object clone()
			{
				
				IfcTankType.Ifc4 instanceClone = new IfcTankType.Ifc4 .Instance();
				
				
				
				if ( GlobalId != null )
				{	
					instanceClone.setGlobalId( (  IfcGloballyUniqueId )  GlobalId . clone() );
				}
				
				
				
				
				if ( OwnerHistory != null )
				{	
					instanceClone.setOwnerHistory( (  IfcOwnerHistory )  OwnerHistory . clone() );
				}
				
				
				
				
				if ( Name != null )
				{	
					instanceClone.setName( (  IfcLabel )  Name . clone() );
				}
				
				
				
				
				if ( Description != null )
				{	
					instanceClone.setDescription( (  IfcText )  Description . clone() );
				}
				
				
				
				
				// The cast is to IfcIdentifier in this variant, matching setApplicableOccurrence
				// below.
				if ( ApplicableOccurrence != null )
				{	
					instanceClone.setApplicableOccurrence( (  IfcIdentifier )  ApplicableOccurrence . clone() );
				}
				
				
				
				
				if ( HasPropertySets != null )
				{	
					// setHasPropertySets links the clone into the DefinesType of the property sets
					// in the cloned SET.
					instanceClone.setHasPropertySets( (  SET<IfcPropertySetDefinition .Ifc4> )  HasPropertySets . clone() );
				}
				
				
				
				
				if ( RepresentationMaps != null )
				{	
					instanceClone.setRepresentationMaps( (  LIST<IfcRepresentationMap .Ifc4> )  RepresentationMaps . clone() );
				}
				
				
				
				
				if ( Tag != null )
				{	
					instanceClone.setTag( (  IfcLabel )  Tag . clone() );
				}
				
				
				
				
				if ( ElementType != null )
				{	
					instanceClone.setElementType( (  IfcLabel )  ElementType . clone() );
				}
				
				
				
				
				if ( PredefinedType != null )
				{	
					instanceClone.setPredefinedType( (  IfcTankTypeEnum )  PredefinedType . clone() );
				}
				
				
				
				
				return instanceClone;
				
			}
			
			
			
			public String toString()
			{
				// Same text as in the other variants, for example IfcTankType(#7).
				return "IfcTankType(#" + getStepLineNumber() + ")";									
			}
			
			
			
			public String getClassName()
			{
				return "IfcTankType";									
			}
			
			
			
			
			
			public IfcGloballyUniqueId .Ifc4 getGlobalId( )
			{
					return GlobalId;
			}
			
			public void setGlobalId( 	IfcGloballyUniqueId  value )
			{
				    // The cast happens before the store: a foreign-schema value throws
				    // ClassCastException and leaves the field unchanged with no event. null is
				    // stored and notifies.
				    this.GlobalId= (  IfcGloballyUniqueId.Ifc4 ) value;
				    fireChangeEvent( );
			}
			
			
			
			public IfcOwnerHistory .Ifc4 getOwnerHistory( )
			{
					return OwnerHistory;
			}
			
			public void setOwnerHistory( 	IfcOwnerHistory  value )
			{
				    this.OwnerHistory= (  IfcOwnerHistory.Ifc4 ) value;
				    fireChangeEvent( );
			}
			
			
			
			public IfcLabel .Ifc4 getName( )
			{
					return Name;
			}
			
			public void setName( 	IfcLabel  value )
			{
				    this.Name= (  IfcLabel.Ifc4 ) value;
				    fireChangeEvent( );
			}
			
			
			
			public IfcText .Ifc4 getDescription( )
			{
					return Description;
			}
			
			public void setDescription( 	IfcText  value )
			{
				    this.Description= (  IfcText.Ifc4 ) value;
				    fireChangeEvent( );
			}
			
			
			
			public IfcIdentifier .Ifc4 getApplicableOccurrence( )
			{
					return ApplicableOccurrence;
			}
			
			public void setApplicableOccurrence( 	IfcIdentifier  value )
			{
				    // Takes IfcIdentifier here, unlike the IfcLabel taken by the Ifc2x3 class.
				    this.ApplicableOccurrence= (  IfcIdentifier.Ifc4 ) value;
				    fireChangeEvent( );
			}
			
			
			
			// Adds this type to the DefinesType inverse of the property set.
			private  void addTypeLink(  IfcPropertySetDefinition .Ifc4  value )
			{
				// null is ignored, and so is a property set that reports no DefinesType inverse.
				if(value != null)
				{
					if(((InternalAccessClass)value).hasInverse("DefinesType"))
					{
						// The DefinesType set is created lazily, then fetched again for the add.
						if(((InternalAccessClass)value).getInverse("DefinesType")==null)
						{
							((InternalAccessClass)value).setInverse("DefinesType", new SET());
						}
						
						((SET) ((InternalAccessClass)value).getInverse("DefinesType")).add(this);
					}
				}
				
			}
			
			
			private  void addTypeLink( java.util.Collection<IfcPropertySetDefinition .Ifc4> values )
			{
				// Iterates the given collection and links each member; null is skipped.
				if(values != null)
				{
					for(IfcPropertySetDefinition .Ifc4 x : values)
					{
						addTypeLink(x);
					}
				}
				
			}
			
			
			// Removes this type from the DefinesType inverse of the property set.
			private  void removeTypeLink(  IfcPropertySetDefinition .Ifc4  value )
			{
				// An absent DefinesType set is left absent; only an existing one has this instance
				// removed.
				if(value != null) 
				{
					if(((InternalAccessClass)value).hasInverse("DefinesType"))
					{
						if(((InternalAccessClass)value).getInverse("DefinesType")!=null)
						{
							((SET) ((InternalAccessClass)value).getInverse("DefinesType")).remove(this);
						}
					}
				}
				
			}
			
			
			private  void removeTypeLink( java.util.Collection<IfcPropertySetDefinition .Ifc4> values )
			{
				// null is skipped, which matters on the first setHasPropertySets call, when no set
				// exists yet.
				if(values != null)
				{
					for(IfcPropertySetDefinition .Ifc4 x : values)
					{
						removeTypeLink(x);
					}
				}
				
			}
			
			
			
			public  SET<IfcPropertySetDefinition .Ifc4>  getHasPropertySets( )
			{
				// null until the attribute is assigned; an empty SET after clearHasPropertySets.
				if( this.HasPropertySets != null ) 
				{
					return new SET(this.HasPropertySets);
				}
				
				return null;
			}
			
			
			public void  setHasPropertySets(  SET<? extends IfcPropertySetDefinition>   hasPropertySets )
			{
				
				// Old members are unlinked first, while the field still reaches them; the new ones
				// are linked after the store, and the event comes last.
				removeTypeLink(this.HasPropertySets);
				
				if( hasPropertySets != null ) 
				{
					// The element check uses IfcPropertySetDefinition.Ifc4.class, and the returned
					// collection becomes the field.
					SET checked= CollectionUtils.checkType( hasPropertySets , IfcPropertySetDefinition .Ifc4.class );
					this.HasPropertySets = checked; 
				}
				else
				{
					this.HasPropertySets =  null; 
				}
				
				
				addTypeLink(this.HasPropertySets);
				
				fireChangeEvent();
				
			}
			
			
			public void addHasPropertySets( IfcPropertySetDefinition  value )
			{
				// The empty SET is created before the cast, so a wrong-schema value throws after
				// the attribute has become non-null.
				if ( this.HasPropertySets == null )
				{
					this.HasPropertySets = new SET<IfcPropertySetDefinition .Ifc4>();
				}
				
				this.HasPropertySets . add( ( IfcPropertySetDefinition .Ifc4 ) value);
				
				addTypeLink( ( IfcPropertySetDefinition .Ifc4 ) value);
				
				fireChangeEvent();
				
			}
			
			
			public void addAllHasPropertySets( java.util.Collection<? extends IfcPropertySetDefinition> values  )
			{
				if ( this.HasPropertySets == null )
				{
					this.HasPropertySets = new SET<IfcPropertySetDefinition .Ifc4>();
				}
				
				// The result is not kept; the values collection itself is added and then linked
				// member by member.
				CollectionUtils.checkType( values , IfcPropertySetDefinition .Ifc4.class );
				 
				this.HasPropertySets . addAll( (java.util.Collection) values );
				
				addTypeLink( (java.util.Collection) values );
				
				fireChangeEvent();
				
			}
			
			
			public void clearHasPropertySets()
			{
				// Unlinks the members before clearing them. The attribute remains a set, now
				// empty, and nothing fires while it is null.
				if ( this.HasPropertySets != null ) 
				{
					removeTypeLink(this.HasPropertySets);
					
					this.HasPropertySets . clear();
					
					fireChangeEvent();
				}
				
			}
			
			
			public  void removeHasPropertySets(  IfcPropertySetDefinition   value )
			{
				if ( this.HasPropertySets != null ) 
				{
					// The value is unlinked even if it was not a member, and listeners are told
					// whenever the set exists.
					this.HasPropertySets . remove(value);
					
					removeTypeLink( (  IfcPropertySetDefinition .Ifc4  ) value );
					
					fireChangeEvent();
				}
				
			}
			
			
			public  void removeAllHasPropertySets(  java.util.Collection<? extends IfcPropertySetDefinition>  value  )
			{
				if ( this.HasPropertySets != null ) 
				{
					
					// Checks the argument first, then removes and unlinks each element it lists.
					CollectionUtils.checkType( value , IfcPropertySetDefinition .Ifc4.class );
					
					this.HasPropertySets . removeAll(value);
					
					removeTypeLink( (java.util.Collection) value );
					
					fireChangeEvent();
				}
				
			}
			
			
			
			public  LIST<IfcRepresentationMap .Ifc4>  getRepresentationMaps( )
			{
				// A new LIST, or null while unset.
				if( this.RepresentationMaps != null ) 
				{
					return new LIST(this.RepresentationMaps);
				}
				
				return null;
			}
			
			
			/**
			 * Nothing to unlink first, since representation maps carry no inverse link to this
			 * type.
			 */
			public  void  setRepresentationMaps(  LIST<? extends IfcRepresentationMap>  representationMaps )
			{
				if( representationMaps != null ) 
				{
					LIST checked= CollectionUtils.checkType( representationMaps , IfcRepresentationMap .Ifc4.class );
					this.RepresentationMaps = checked; 
				}
				else
				{
					this.RepresentationMaps =  null; 
				}
				
				
				fireChangeEvent();
				
			}
			
			
			public void addRepresentationMaps( IfcRepresentationMap  value )
			{
				// A LIST is created on first use; the cast then enforces the Ifc4 map type.
				if ( this.RepresentationMaps == null )
				{
					this.RepresentationMaps = new LIST<IfcRepresentationMap .Ifc4>();
				}
				
				this.RepresentationMaps . add( ( IfcRepresentationMap .Ifc4 ) value);
				
				fireChangeEvent();
				
			}
			
			
			public void addAllRepresentationMaps( java.util.Collection<? extends IfcRepresentationMap> values  )
			{
				if ( this.RepresentationMaps == null )
				{
					this.RepresentationMaps = new LIST<IfcRepresentationMap .Ifc4>();
				}
				
				// Only the check matters here; the returned value is not used.
				CollectionUtils.checkType( values , IfcRepresentationMap .Ifc4.class );
				 
				this.RepresentationMaps . addAll( (java.util.Collection) values );
				
				fireChangeEvent();
				
			}
			
			
			public void clearRepresentationMaps()
			{
				// Empties the list in place rather than setting it to null.
				if ( this.RepresentationMaps != null ) 
				{
					this.RepresentationMaps . clear();
					
					fireChangeEvent();
				}
				
			}
			
			
			public  void removeRepresentationMaps(  IfcRepresentationMap   value )
			{
				// An event fires whenever the list exists, whether or not value was present.
				if ( this.RepresentationMaps != null ) 
				{
					this.RepresentationMaps . remove(value);
					
					fireChangeEvent();
				}
				
			}
			
			
			public  void removeAllRepresentationMaps(  java.util.Collection<? extends IfcRepresentationMap>  value  )
			{
				// No CollectionUtils.checkType call precedes this removeAll, unlike
				// removeAllHasPropertySets.
				if ( this.RepresentationMaps != null ) 
				{
					this.RepresentationMaps . removeAll(value);
					
					fireChangeEvent();
				}
				
			}
			
			
			
			public IfcLabel .Ifc4 getTag( )
			{
					return Tag;
			}
			
			public void setTag( 	IfcLabel  value )
			{
				    this.Tag= (  IfcLabel.Ifc4 ) value;
				    fireChangeEvent( );
			}
			
			
			
			public IfcLabel .Ifc4 getElementType( )
			{
					return ElementType;
			}
			
			public void setElementType( 	IfcLabel  value )
			{
				    this.ElementType= (  IfcLabel.Ifc4 ) value;
				    fireChangeEvent( );
			}
			
			
			
			public IfcTankTypeEnum .Ifc4 getPredefinedType( )
			{
					return PredefinedType;
			}
			
			public void setPredefinedType( 	IfcTankTypeEnum  value )
			{
				    // The neutral enum from the interface is narrowed here, so an Ifc2x3 or Ifc4x3
				    // enum value throws ClassCastException.
				    this.PredefinedType= (  IfcTankTypeEnum.Ifc4 ) value;
				    fireChangeEvent( );
			}
			
			
			
			public SET<IfcRelAssigns .Ifc4>  getHasAssignments_Inverse( )
			{
				    // Each inverse getter returns a new SET built from the stored one, or null
				    // until setInverse has run for that name.
				    return HasAssignments_Inverse != null ? new SET(HasAssignments_Inverse) : null;
				
			}
			
				
			
				
			public SET<IfcRelNests .Ifc4>  getNests_Inverse( )
			{
				    return Nests_Inverse != null ? new SET(Nests_Inverse) : null;
				
			}
			
				
			
				
			public SET<IfcRelNests .Ifc4>  getIsNestedBy_Inverse( )
			{
				    return IsNestedBy_Inverse != null ? new SET(IsNestedBy_Inverse) : null;
				
			}
			
				
			
				
			public SET<IfcRelDeclares .Ifc4>  getHasContext_Inverse( )
			{
				    return HasContext_Inverse != null ? new SET(HasContext_Inverse) : null;
				
			}
			
				
			
				
			public SET<IfcRelAggregates .Ifc4>  getIsDecomposedBy_Inverse( )
			{
				    return IsDecomposedBy_Inverse != null ? new SET(IsDecomposedBy_Inverse) : null;
				
			}
			
				
			
				
			public SET<IfcRelAggregates .Ifc4>  getDecomposes_Inverse( )
			{
				    return Decomposes_Inverse != null ? new SET(Decomposes_Inverse) : null;
				
			}
			
				
			
				
			public SET<IfcRelAssociates .Ifc4>  getHasAssociations_Inverse( )
			{
				    return HasAssociations_Inverse != null ? new SET(HasAssociations_Inverse) : null;
				
			}
			
				
			
				
			/**
			 * The Ifc4 name for the IfcRelDefinesByType inverse; Ifc2x3 uses
			 * getObjectTypeOf_Inverse.
			 */
			public SET<IfcRelDefinesByType .Ifc4>  getTypes_Inverse( )
			{
				    return Types_Inverse != null ? new SET(Types_Inverse) : null;
				
			}
			
				
			
				
			public SET<IfcRelAssignsToProduct .Ifc4>  getReferencedBy_Inverse( )
			{
				    return ReferencedBy_Inverse != null ? new SET(ReferencedBy_Inverse) : null;
				
			}
			
				
	   
			
			/**
			 * Reports PredefinedType only: present gives true and absent gives false. All other
			 * attributes are left unchecked.
			 */
			final AttributeCheckReport checkAttributes()
			{
				    AttributeCheckReport check= new AttributeCheckReport();
				    check.addDemandedAttribute( "PredefinedType" , this.PredefinedType != null );
				    return check;
			}
			
		}
		
	}

			
	
	
	/**
	 * Ifc4x3 counterpart. Its Instance matches the Ifc4 class member for member, including
	 * IfcIdentifier for ApplicableOccurrence and the same nine inverse names, with Ifc4x3 types
	 * throughout.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcFlowStorageDeviceType.Ifc4x3, IfcTankType 
	{
		
		IfcTankTypeEnum.Ifc4x3 getPredefinedType( );
		
		@Override
		void setPredefinedType( 	IfcTankTypeEnum value );
			
		/**
		 * One IFCTANKTYPE entity in an Ifc4x3 model. Attribute order is shared by loadAttributes(ArrayList),
		 * getAttributeTypeNames(), getAttributeClasses() and getStepLine().
		 */
		public class Instance extends InternalAccessClass implements IfcTankType.Ifc4x3
		{
			
			/**
			 * Raw list returned by getAttributes(). loadAttributes(ArrayList) reads from its
			 * parameter instead.
			 */
			private ArrayList<CloneableObject> attributes;
			
			/**
			 * Kept null whenever no listener is registered.
			 */
			private java.util.HashSet<ObjectChangeListener> listeners;

			/**
			 * 0 until setStepLineNumber(int) assigns a number; it appears in every STEP text this
			 * class produces.
			 */
			private int stepLineNumber;
			
			
			
			protected IfcGloballyUniqueId .Ifc4x3 GlobalId;
			
			   	  
			
			protected IfcOwnerHistory .Ifc4x3 OwnerHistory;
			
			   	  
			
			protected IfcLabel .Ifc4x3 Name;
			
			   	  
			
			protected IfcText .Ifc4x3 Description;
			
			   	  
			
			/**
			 * IfcIdentifier in this variant, at index 4 of the positional order.
			 */
			protected IfcIdentifier .Ifc4x3 ApplicableOccurrence;
			
			   	  
			
			/**
			 * Assigning this through the class's methods also links each member's DefinesType
			 * inverse back to this instance.
			 */
			protected SET<IfcPropertySetDefinition .Ifc4x3> HasPropertySets;
			
			   	  
			
			protected LIST<IfcRepresentationMap .Ifc4x3> RepresentationMaps;
			
			   	  
			
			protected IfcLabel .Ifc4x3 Tag;
			
			   	  
			
			protected IfcLabel .Ifc4x3 ElementType;
						
			   	  
			
			protected IfcTankTypeEnum .Ifc4x3 PredefinedType;
			
			   	  	
				
			/**
			 * Inverse sets stay null until the model registers them through setInverse(String,
			 * Object); their public getters then return copies.
			 */
			protected SET<IfcRelAssigns .Ifc4x3> HasAssignments_Inverse;
			
			
			protected SET<IfcRelNests .Ifc4x3> Nests_Inverse;
			
			
			protected SET<IfcRelNests .Ifc4x3> IsNestedBy_Inverse;
			
			
			protected SET<IfcRelDeclares .Ifc4x3> HasContext_Inverse;
			
			
			protected SET<IfcRelAggregates .Ifc4x3> IsDecomposedBy_Inverse;
			
			
			protected SET<IfcRelAggregates .Ifc4x3> Decomposes_Inverse;
			
			
			protected SET<IfcRelAssociates .Ifc4x3> HasAssociations_Inverse;
			
			
			/**
			 * Holds the IfcRelDefinesByType inverse under the name Types, as in Ifc4.
			 */
			protected SET<IfcRelDefinesByType .Ifc4x3> Types_Inverse;
			
			
			protected SET<IfcRelAssignsToProduct .Ifc4x3> ReferencedBy_Inverse;
			
			
   
			
			
			
			
			/**
			 * Leaves all fields null and the step number 0, ready for setParameters,
			 * loadAttributes(ArrayList) or the setters.
			 */
			public Instance() 
			{
				
			}
			
			/**
			 * Each argument passes through its setter and is cast to the Ifc4x3 subtype, so values
			 * from other schemas throw ClassCastException. The property sets are checked and
			 * linked, and no listener exists yet to be notified.
			 */
			public Instance(
			
			
			
			IfcGloballyUniqueId GlobalId, 
			
			IfcOwnerHistory OwnerHistory, 
			
			IfcLabel Name, 
			
			IfcText Description, 
			
			IfcIdentifier ApplicableOccurrence, 
			
			SET<? extends IfcPropertySetDefinition> HasPropertySets, 
			
			LIST<? extends IfcRepresentationMap> RepresentationMaps, 
			
			IfcLabel Tag, 
			
			IfcLabel ElementType, 
			
			IfcTankTypeEnum PredefinedType
			 ) 
			{
				
				setGlobalId( 	GlobalId );
				
				setOwnerHistory( 	OwnerHistory );
				
				setName( 	Name );
				
				setDescription( 	Description );
				
				setApplicableOccurrence( 	ApplicableOccurrence );
				
				setHasPropertySets( 	HasPropertySets );
				
				setRepresentationMaps( 	RepresentationMaps );
				
				setTag( 	Tag );
				
				setElementType( 	ElementType );
				
				setPredefinedType( 	PredefinedType );
					
			}
			
			/**
			 * Copy constructor.
			 * 
			 * @param c The instance to be copied.
			 */
			public Instance(IfcTankType.Ifc4x3 c) 
			{
				
				
			
				

				// c must also be an IfcRoot.Ifc4x3, IfcTypeProduct.Ifc4x3 and
				// IfcElementType.Ifc4x3, or these casts throw. Attribute objects are shared with
				// c, not cloned.
				GlobalId = ( ( IfcRoot.Ifc4x3 )  c ). getGlobalId();
				
				

				OwnerHistory = ( ( IfcRoot.Ifc4x3 )  c ). getOwnerHistory();
				
				

				Name = ( ( IfcRoot.Ifc4x3 )  c ). getName();
				
				

				Description = ( ( IfcRoot.Ifc4x3 )  c ). getDescription();
				
				

				ApplicableOccurrence = c . getApplicableOccurrence();
				
				

				// For an Instance source this is a new SET, or null.
				HasPropertySets = c . getHasPropertySets();
				
				

				RepresentationMaps = c . getRepresentationMaps();
				
				

				Tag = ( ( IfcTypeProduct.Ifc4x3 )  c ). getTag();
				
				

				ElementType = ( ( IfcElementType.Ifc4x3 )  c ). getElementType();
				
				

				PredefinedType = c . getPredefinedType();
				
				
				
				
				// The copy is added to each property set's DefinesType alongside any entry for c.
				// No step number, listeners or inverses come across.
				linkPropertySets();
				
			}
			
			
			/**
			 * This method sets all parameters of the object.
			 */
			public void setParameters (
				
				
				
				IfcGloballyUniqueId .Ifc4x3 GlobalId, 
				
				IfcOwnerHistory .Ifc4x3 OwnerHistory, 
				
				IfcLabel .Ifc4x3 Name, 
				
				IfcText .Ifc4x3 Description, 
				
				IfcIdentifier .Ifc4x3 ApplicableOccurrence, 
				
				SET<IfcPropertySetDefinition .Ifc4x3> HasPropertySets, 
				
				LIST<IfcRepresentationMap .Ifc4x3> RepresentationMaps, 
				
				IfcLabel .Ifc4x3 Tag, 
				
				IfcLabel .Ifc4x3 ElementType, 
				
				IfcTankTypeEnum .Ifc4x3 PredefinedType
				
				 )
			{
				
				// Raw assignments: no checks, no casts, no event. The given SET and LIST become
				// the fields, and any earlier set is not unlinked.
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
					
				
				// Runs after the stores so it sees the new property sets.
				linkPropertySets();
			}
				
			
			/**
			 * Positional read of ten values: 0 GlobalId, 1 OwnerHistory, 2 Name, 3 Description, 4
			 * ApplicableOccurrence, 5 HasPropertySets, 6 RepresentationMaps, 7 Tag, 8 ElementType,
			 * 9 PredefinedType. Fewer than ten elements throws IndexOutOfBoundsException, and a
			 * wrong type throws ClassCastException.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				
				// One increment per read. The statements must keep the order of
				// getAttributeTypeNames().
				int i=0;
				
				
				GlobalId = ( IfcGloballyUniqueId .Ifc4x3 )  attributes . get( i++ );
				
				
				OwnerHistory = ( IfcOwnerHistory .Ifc4x3 )  attributes . get( i++ );
				
				
				Name = ( IfcLabel .Ifc4x3 )  attributes . get( i++ );
				
				
				Description = ( IfcText .Ifc4x3 )  attributes . get( i++ );
				
				
				ApplicableOccurrence = ( IfcIdentifier .Ifc4x3 )  attributes . get( i++ );
				
				
				// This cast checks only that the element is a SET; the element types are not
				// checked.
				HasPropertySets = (  SET<IfcPropertySetDefinition .Ifc4x3>)  attributes . get(i++);
				
				
				RepresentationMaps = (  LIST<IfcRepresentationMap .Ifc4x3>)  attributes . get(i++);
				
				
				Tag = ( IfcLabel .Ifc4x3 )  attributes . get( i++ );
				
				
				ElementType = ( IfcLabel .Ifc4x3 )  attributes . get( i++ );
				
				
				PredefinedType = ( IfcTankTypeEnum .Ifc4x3 )  attributes . get( i++ );
				
				
				
				// Links the loaded sets. Loading sends no change event.
				linkPropertySets();
				
			}
			
			/**
			 * Everything except stepLineNumber returns to null, including the nine inverse sets.
			 * Property sets referring to this type via DefinesType are not updated.
			 */
			final void clearAttributes()
			{

				listeners =  null;
				
				attributes =  null;
				
				GlobalId =  null;
				
				OwnerHistory =  null;
				
				Name =  null;
				
				Description =  null;
				
				ApplicableOccurrence =  null;
				
				HasPropertySets =  null;
				
				RepresentationMaps =  null;
				
				Tag =  null;
				
				ElementType =  null;
				
				PredefinedType =  null;
				
				
				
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

			/**
			 * Unknown inverse names throw RuntimeException. Keep these names in line with
			 * getInverse(String) and hasInverse(String).
			 */
			final void setInverse( String attributeName, Object value)
			{
				
				
				// The name must be non-null, or equals throws NullPointerException. Matching is
				// exact and case-sensitive.
				if ( attributeName.equals( "HasAssignments" ) )
				{
						// The cast accepts any SET or null; a non-SET value throws
						// ClassCastException.
						HasAssignments_Inverse = ( SET<IfcRelAssigns .Ifc4x3> )value;
					return;
				}
				
				if ( attributeName.equals( "Nests" ) )
				{
						Nests_Inverse = ( SET<IfcRelNests .Ifc4x3> )value;
					return;
				}
				
				if ( attributeName.equals( "IsNestedBy" ) )
				{
						IsNestedBy_Inverse = ( SET<IfcRelNests .Ifc4x3> )value;
					return;
				}
				
				if ( attributeName.equals( "HasContext" ) )
				{
						HasContext_Inverse = ( SET<IfcRelDeclares .Ifc4x3> )value;
					return;
				}
				
				if ( attributeName.equals( "IsDecomposedBy" ) )
				{
						IsDecomposedBy_Inverse = ( SET<IfcRelAggregates .Ifc4x3> )value;
					return;
				}
				
				if ( attributeName.equals( "Decomposes" ) )
				{
						Decomposes_Inverse = ( SET<IfcRelAggregates .Ifc4x3> )value;
					return;
				}
				
				if ( attributeName.equals( "HasAssociations" ) )
				{
						HasAssociations_Inverse = ( SET<IfcRelAssociates .Ifc4x3> )value;
					return;
				}
				
				// The Types inverse; "ObjectTypeOf", accepted by the Ifc2x3 class, is unknown
				// here.
				if ( attributeName.equals( "Types" ) )
				{
						Types_Inverse = ( SET<IfcRelDefinesByType .Ifc4x3> )value;
					return;
				}
				
				if ( attributeName.equals( "ReferencedBy" ) )
				{
						ReferencedBy_Inverse = ( SET<IfcRelAssignsToProduct .Ifc4x3> )value;
					return;
				}
				
				
				// "DefinesType", for example, ends here, because it is an inverse of property sets
				// rather than of this type.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
	
			/**
			 * Returns the live stored set, so callers that add to it change this object. Unset
			 * inverses are null, and unknown or null names throw.
			 */
			final Object getInverse(String attributeName)
			{
				
				
				if ( attributeName.equals( "HasAssignments" ) )
				{
					return HasAssignments_Inverse;
				}
				
				if ( attributeName.equals( "Nests" ) )
				{
					return Nests_Inverse;
				}
				
				if ( attributeName.equals( "IsNestedBy" ) )
				{
					return IsNestedBy_Inverse;
				}
				
				if ( attributeName.equals( "HasContext" ) )
				{
					return HasContext_Inverse;
				}
				
				if ( attributeName.equals( "IsDecomposedBy" ) )
				{
					return IsDecomposedBy_Inverse;
				}
				
				if ( attributeName.equals( "Decomposes" ) )
				{
					return Decomposes_Inverse;
				}
				
				if ( attributeName.equals( "HasAssociations" ) )
				{
					return HasAssociations_Inverse;
				}
				
				if ( attributeName.equals( "Types" ) )
				{
					return Types_Inverse;
				}
				
				if ( attributeName.equals( "ReferencedBy" ) )
				{
					return ReferencedBy_Inverse;
				}
				
				
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
	
			final boolean hasInverse(String attributeName)
			{
				
				
				// A null name throws NullPointerException rather than returning false.
				if ( attributeName.equals( "HasAssignments" ) )
				{
					return true;
				}
				
				if ( attributeName.equals( "Nests" ) )
				{
					return true;
				}
				
				if ( attributeName.equals( "IsNestedBy" ) )
				{
					return true;
				}
				
				if ( attributeName.equals( "HasContext" ) )
				{
					return true;
				}
				
				if ( attributeName.equals( "IsDecomposedBy" ) )
				{
					return true;
				}
				
				if ( attributeName.equals( "Decomposes" ) )
				{
					return true;
				}
				
				if ( attributeName.equals( "HasAssociations" ) )
				{
					return true;
				}
				
				if ( attributeName.equals( "Types" ) )
				{
					return true;
				}
				
				if ( attributeName.equals( "ReferencedBy" ) )
				{
					return true;
				}
				
				
				// Any name outside the nine above, such as "ObjectTypeOf", yields false.
				return false;
			}
			
			
			// Registers this type in the DefinesType inverse of every assigned property set.
			private void linkPropertySets()
			{
				
				// Elements must be InternalAccessClass objects; a null element throws
				// NullPointerException at the hasInverse call.
				if ( HasPropertySets !=  null)
				{
					
					for (Iterator<IfcPropertySetDefinition.Ifc4x3> pS = HasPropertySets.iterator();pS.hasNext();)
					{
						InternalAccessClass propertySet=(InternalAccessClass)pS.next();
						
						// A property set without a DefinesType inverse is passed over silently.
						if ( propertySet.hasInverse("DefinesType") )
						{
							
							// The empty SET stored on first use is fetched again so that the add
							// reaches it.
							if ( propertySet.getInverse("DefinesType")  ==  null)
							{
								propertySet.setInverse("DefinesType", new SET());
							}
								((SET) propertySet.getInverse( "DefinesType" )).add(this);
						}
					}
				}
			}
			
			
			
			final String[] getAttributeTypeNames()
			{
				// A new array on every call. Index 5 and 6 name the element types that
				// getAttributeClasses() leaves out.
				return new String[] { 
					"IfcGloballyUniqueId" ,
					"IfcOwnerHistory" ,
					"IfcLabel" ,
					"IfcText" ,
					"IfcIdentifier" ,
					"SET<IfcPropertySetDefinition>" ,
					"LIST<IfcRepresentationMap>" ,
					"IfcLabel" ,
					"IfcLabel" ,
					"IfcTankTypeEnum" 
				};
			}
			
			final Class<?>[] getAttributeClasses()
			{
				// Matches getAttributeTypeNames() index by index. Index 1 is the Instance class of
				// IfcOwnerHistory.Ifc4x3 rather than the interface.
				return new Class<?>[] { 
					IfcGloballyUniqueId.Ifc4x3 .class,
					IfcOwnerHistory.Ifc4x3.Instance .class,
					IfcLabel.Ifc4x3 .class,
					IfcText.Ifc4x3 .class,
					IfcIdentifier.Ifc4x3 .class,
					SET .class,
					LIST .class,
					IfcLabel.Ifc4x3 .class,
					IfcLabel.Ifc4x3 .class,
					IfcTankTypeEnum.Ifc4x3 .class 
				};
			}

			/**
			 * Renders #N= IFCTANKTYPE(...); with ten comma-separated values, each null one as $.
			 * For example, stepLineNumber 3 with all attributes null gives #3=
			 * IFCTANKTYPE($,$,$,$,$,$,$,$,$,$);.
			 */
			public String getStepLine()
			{
				
				
				String stepLine = new String();
				
			
				// Printed as stored, so an unnumbered instance writes #0.
				stepLine += "#" + stepLineNumber + "= ";
				
				
				stepLine += "IFCTANKTYPE(";
				
				
				
				if ( GlobalId !=null )
				{
					stepLine += ( ( RootInterface ) GlobalId ).getStepParameter( false ) + ",";
				}
				else
				{
					stepLine += "$,";
				}
				
				
				if ( OwnerHistory !=null )
				{
					stepLine += ( ( RootInterface ) OwnerHistory ).getStepParameter( false ) + ",";
				}
				else
				{
					stepLine += "$,";
				}
				
				
				if ( Name !=null )
				{
					stepLine += ( ( RootInterface ) Name ).getStepParameter( false ) + ",";
				}
				else
				{
					stepLine += "$,";
				}
				
				
				if ( Description !=null )
				{
					stepLine += ( ( RootInterface ) Description ).getStepParameter( false ) + ",";
				}
				else
				{
					stepLine += "$,";
				}
				
				
				if ( ApplicableOccurrence !=null )
				{
					stepLine += ( ( RootInterface ) ApplicableOccurrence ).getStepParameter( false ) + ",";
				}
				else
				{
					stepLine += "$,";
				}
				
				
				// A null set writes $, while an empty one is passed to its own getStepParameter.
				if ( HasPropertySets !=null )
				{
					stepLine += ( ( RootInterface ) HasPropertySets ).getStepParameter( false ) + ",";
				}
				else
				{
					stepLine += "$,";
				}
				
				
				if ( RepresentationMaps !=null )
				{
					stepLine += ( ( RootInterface ) RepresentationMaps ).getStepParameter( false ) + ",";
				}
				else
				{
					stepLine += "$,";
				}
				
				
				if ( Tag !=null )
				{
					stepLine += ( ( RootInterface ) Tag ).getStepParameter( false ) + ",";
				}
				else
				{
					stepLine += "$,";
				}
				
				
				if ( ElementType !=null )
				{
					stepLine += ( ( RootInterface ) ElementType ).getStepParameter( false ) + ",";
				}
				else
				{
					stepLine += "$,";
				}
				
				
				// The last value is written without a comma, before the closing );.
				if ( PredefinedType !=null )
				{
					stepLine += ( ( RootInterface ) PredefinedType ).getStepParameter( false );
				}
				else
				{
					stepLine += "$";
				}
				
				
				
				stepLine += ");";
				
				
				
				return stepLine;		
			}

			
			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}
			
			final void setStepLineNumber( int stepLineNumber )
			{
				this.stepLineNumber=stepLineNumber;
			}
			
			
			/**
			 * isSelectType has no effect; the reference form is #N.
			 */
			public String getStepParameter( boolean isSelectType )
			{
				return "#" + stepLineNumber;
			}
			
			
			/**
			 * Returns the stored list reference, possibly null.
			 */
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}
			
			/**
			 * Only keeps the reference; the fields are filled by loadAttributes(ArrayList).
			 */
			final void setAttributes( ArrayList<CloneableObject> attributes )
			{
				this.attributes = attributes;
			}
			
			
			/**
			 * The first listener creates a one-slot HashSet. Repeated additions of the same
			 * listener keep one entry.
			 */
			public void addObjectChangeListener( ObjectChangeListener listener )
			{
				if(listeners == null)
				{
					listeners = new java.util.HashSet<ObjectChangeListener>(1,1f);
				}
				
				listeners.add( listener );
				
			}


			
			/**
			 * The set is discarded once empty, so fireChangeEvent sees null instead.
			 */
			public void removeObjectChangeListener(  ObjectChangeListener listener )
			{
				if( listeners !=  null )
				{
					listeners.remove( listener );
					
					if(listeners.isEmpty())
					{
						listeners =  null;
					}
				}
				
			}


			
			public void removeAllObjectChangeListeners()
			{
				listeners =  null;
				
			}


			
			/**
			 * Iterates a copy, so listeners may register or unregister during the call. HashSet
			 * order applies, and a throwing listener ends the loop after the value is already
			 * stored.
			 */
			protected void fireChangeEvent()
			{
				if( listeners !=  null )
				{
					for(ObjectChangeListener l: new ArrayList<>(listeners))
					{
						l.ifcModelObjectChange(this);
					}
				}
				
			}


			/**
			 * The copy receives clone() of each non-null attribute through the setters. Its step
			 * number stays 0 and its listeners, raw list and inverses stay null.
			 */
			public Object clone()
			{
				
				IfcTankType.Ifc4x3 instanceClone = new IfcTankType.Ifc4x3 .Instance();
				
				
				
				if ( GlobalId != null )
				{	
					instanceClone.setGlobalId( (  IfcGloballyUniqueId )  GlobalId . clone() );
				}
				
				
				
				
				if ( OwnerHistory != null )
				{	
					instanceClone.setOwnerHistory( (  IfcOwnerHistory )  OwnerHistory . clone() );
				}
				
				
				
				
				if ( Name != null )
				{	
					instanceClone.setName( (  IfcLabel )  Name . clone() );
				}
				
				
				
				
				if ( Description != null )
				{	
					instanceClone.setDescription( (  IfcText )  Description . clone() );
				}
				
				
				
				
				if ( ApplicableOccurrence != null )
				{	
					instanceClone.setApplicableOccurrence( (  IfcIdentifier )  ApplicableOccurrence . clone() );
				}
				
				
				
				
				if ( HasPropertySets != null )
				{	
					// The clone is linked into DefinesType of each property set in the cloned SET.
					instanceClone.setHasPropertySets( (  SET<IfcPropertySetDefinition .Ifc4x3> )  HasPropertySets . clone() );
				}
				
				
				
				
				if ( RepresentationMaps != null )
				{	
					instanceClone.setRepresentationMaps( (  LIST<IfcRepresentationMap .Ifc4x3> )  RepresentationMaps . clone() );
				}
				
				
				
				
				if ( Tag != null )
				{	
					instanceClone.setTag( (  IfcLabel )  Tag . clone() );
				}
				
				
				
				
				if ( ElementType != null )
				{	
					instanceClone.setElementType( (  IfcLabel )  ElementType . clone() );
				}
				
				
				
				
				if ( PredefinedType != null )
				{	
					instanceClone.setPredefinedType( (  IfcTankTypeEnum )  PredefinedType . clone() );
				}
				
				
				
				
				return instanceClone;
				
			}
			
			
			
			/**
			 * Same text as the other variants, for example IfcTankType(#3).
			 */
			public String toString()
			{
				return "IfcTankType(#" + getStepLineNumber() + ")";									
			}
			
			
			
			public String getClassName()
			{
				return "IfcTankType";									
			}
			
			
			
			
			
			public IfcGloballyUniqueId .Ifc4x3 getGlobalId( )
			{
					return GlobalId;
			}
			
			/**
			 * The cast is evaluated before the store: another schema's value throws
			 * ClassCastException, and the field keeps its old value with no event. null is stored
			 * and notifies.
			 */
			public void setGlobalId( 	IfcGloballyUniqueId  value )
			{
				    this.GlobalId= (  IfcGloballyUniqueId.Ifc4x3 ) value;
				    fireChangeEvent( );
			}
			
			
			
			public IfcOwnerHistory .Ifc4x3 getOwnerHistory( )
			{
					return OwnerHistory;
			}
			
			public void setOwnerHistory( 	IfcOwnerHistory  value )
			{
				    this.OwnerHistory= (  IfcOwnerHistory.Ifc4x3 ) value;
				    fireChangeEvent( );
			}
			
			
			
			public IfcLabel .Ifc4x3 getName( )
			{
					return Name;
			}
			
			public void setName( 	IfcLabel  value )
			{
				    this.Name= (  IfcLabel.Ifc4x3 ) value;
				    fireChangeEvent( );
			}
			
			
			
			public IfcText .Ifc4x3 getDescription( )
			{
					return Description;
			}
			
			public void setDescription( 	IfcText  value )
			{
				    this.Description= (  IfcText.Ifc4x3 ) value;
				    fireChangeEvent( );
			}
			
			
			
			public IfcIdentifier .Ifc4x3 getApplicableOccurrence( )
			{
					return ApplicableOccurrence;
			}
			
			/**
			 * Takes IfcIdentifier, as in Ifc4, and casts it to the Ifc4x3 subtype.
			 */
			public void setApplicableOccurrence( 	IfcIdentifier  value )
			{
				    this.ApplicableOccurrence= (  IfcIdentifier.Ifc4x3 ) value;
				    fireChangeEvent( );
			}
			
			
			
			// Adds this type to the DefinesType inverse of the property set.
			private  void addTypeLink(  IfcPropertySetDefinition .Ifc4x3  value )
			{
				// Skips null and any property set that has no DefinesType inverse.
				if(value != null)
				{
					if(((InternalAccessClass)value).hasInverse("DefinesType"))
					{
						if(((InternalAccessClass)value).getInverse("DefinesType")==null)
						{
							((InternalAccessClass)value).setInverse("DefinesType", new SET());
						}
						
						((SET) ((InternalAccessClass)value).getInverse("DefinesType")).add(this);
					}
				}
				
			}
			
			
			/**
			 * Links members in iteration order; a null collection does nothing.
			 */
			private  void addTypeLink( java.util.Collection<IfcPropertySetDefinition .Ifc4x3> values )
			{
				if(values != null)
				{
					for(IfcPropertySetDefinition .Ifc4x3 x : values)
					{
						addTypeLink(x);
					}
				}
				
			}
			
			
			// Removes this type from the DefinesType inverse of the property set.
			private  void removeTypeLink(  IfcPropertySetDefinition .Ifc4x3  value )
			{
				// Never creates a DefinesType set; it only removes this instance from an existing
				// one.
				if(value != null) 
				{
					if(((InternalAccessClass)value).hasInverse("DefinesType"))
					{
						if(((InternalAccessClass)value).getInverse("DefinesType")!=null)
						{
							((SET) ((InternalAccessClass)value).getInverse("DefinesType")).remove(this);
						}
					}
				}
				
			}
			
			
			private  void removeTypeLink( java.util.Collection<IfcPropertySetDefinition .Ifc4x3> values )
			{
				// Ignores null, which covers the first setHasPropertySets call on a new object.
				if(values != null)
				{
					for(IfcPropertySetDefinition .Ifc4x3 x : values)
					{
						removeTypeLink(x);
					}
				}
				
			}
			
			
			
			public  SET<IfcPropertySetDefinition .Ifc4x3>  getHasPropertySets( )
			{
				// null while unassigned; an empty SET after clearHasPropertySets.
				if( this.HasPropertySets != null ) 
				{
					return new SET(this.HasPropertySets);
				}
				
				return null;
			}
			
			
			/**
			 * Unlinks the old members while the field still references them, then stores the
			 * checked collection, links it and notifies last. null leaves the attribute unset
			 * after unlinking.
			 */
			public void  setHasPropertySets(  SET<? extends IfcPropertySetDefinition>   hasPropertySets )
			{
				
				removeTypeLink(this.HasPropertySets);
				
				if( hasPropertySets != null ) 
				{
					SET checked= CollectionUtils.checkType( hasPropertySets , IfcPropertySetDefinition .Ifc4x3.class );
					this.HasPropertySets = checked; 
				}
				else
				{
					this.HasPropertySets =  null; 
				}
				
				
				addTypeLink(this.HasPropertySets);
				
				fireChangeEvent();
				
			}
			
			
			public void addHasPropertySets( IfcPropertySetDefinition  value )
			{
				// The SET is created before the cast, so a foreign-schema value throws with the
				// attribute already non-null and empty.
				if ( this.HasPropertySets == null )
				{
					this.HasPropertySets = new SET<IfcPropertySetDefinition .Ifc4x3>();
				}
				
				this.HasPropertySets . add( ( IfcPropertySetDefinition .Ifc4x3 ) value);
				
				addTypeLink( ( IfcPropertySetDefinition .Ifc4x3 ) value);
				
				fireChangeEvent();
				
			}
			
			
			public void addAllHasPropertySets( java.util.Collection<? extends IfcPropertySetDefinition> values  )
			{
				if ( this.HasPropertySets == null )
				{
					this.HasPropertySets = new SET<IfcPropertySetDefinition .Ifc4x3>();
				}
				
				// Only the check is wanted; the collection added and linked is the original values
				// argument.
				CollectionUtils.checkType( values , IfcPropertySetDefinition .Ifc4x3.class );
				 
				this.HasPropertySets . addAll( (java.util.Collection) values );
				
				addTypeLink( (java.util.Collection) values );
				
				fireChangeEvent();
				
			}
			
			
			public void clearHasPropertySets()
			{
				// Links are removed before clearing, since the members are unreachable afterwards.
				// The set stays in place, empty.
				if ( this.HasPropertySets != null ) 
				{
					removeTypeLink(this.HasPropertySets);
					
					this.HasPropertySets . clear();
					
					fireChangeEvent();
				}
				
			}
			
			
			public  void removeHasPropertySets(  IfcPropertySetDefinition   value )
			{
				// Unlinks value even if it was not a member and notifies whenever the set exists.
				if ( this.HasPropertySets != null ) 
				{
					this.HasPropertySets . remove(value);
					
					removeTypeLink( (  IfcPropertySetDefinition .Ifc4x3  ) value );
					
					fireChangeEvent();
				}
				
			}
			
			
			public  void removeAllHasPropertySets(  java.util.Collection<? extends IfcPropertySetDefinition>  value  )
			{
				if ( this.HasPropertySets != null ) 
				{
					
					// Checks the argument against the Ifc4x3 element class, then removes and
					// unlinks the listed elements.
					CollectionUtils.checkType( value , IfcPropertySetDefinition .Ifc4x3.class );
					
					this.HasPropertySets . removeAll(value);
					
					removeTypeLink( (java.util.Collection) value );
					
					fireChangeEvent();
				}
				
			}
			
			
			
			public  LIST<IfcRepresentationMap .Ifc4x3>  getRepresentationMaps( )
			{
				// A new LIST, or null while unset.
				if( this.RepresentationMaps != null ) 
				{
					return new LIST(this.RepresentationMaps);
				}
				
				return null;
			}
			
			
			/**
			 * Representation maps carry no back link, so no unlinking is needed before the store.
			 */
			public  void  setRepresentationMaps(  LIST<? extends IfcRepresentationMap>  representationMaps )
			{
				if( representationMaps != null ) 
				{
					LIST checked= CollectionUtils.checkType( representationMaps , IfcRepresentationMap .Ifc4x3.class );
					this.RepresentationMaps = checked; 
				}
				else
				{
					this.RepresentationMaps =  null; 
				}
				
				
				fireChangeEvent();
				
			}
			
			
			public void addRepresentationMaps( IfcRepresentationMap  value )
			{
				// A LIST is created on first use, and the cast admits only Ifc4x3 maps.
				if ( this.RepresentationMaps == null )
				{
					this.RepresentationMaps = new LIST<IfcRepresentationMap .Ifc4x3>();
				}
				
				this.RepresentationMaps . add( ( IfcRepresentationMap .Ifc4x3 ) value);
				
				fireChangeEvent();
				
			}
			
			
			public void addAllRepresentationMaps( java.util.Collection<? extends IfcRepresentationMap> values  )
			{
				if ( this.RepresentationMaps == null )
				{
					this.RepresentationMaps = new LIST<IfcRepresentationMap .Ifc4x3>();
				}
				
				// The checked result is not used; values is appended as given.
				CollectionUtils.checkType( values , IfcRepresentationMap .Ifc4x3.class );
				 
				this.RepresentationMaps . addAll( (java.util.Collection) values );
				
				fireChangeEvent();
				
			}
			
			
			public void clearRepresentationMaps()
			{
				// Keeps the emptied list rather than setting the field to null.
				if ( this.RepresentationMaps != null ) 
				{
					this.RepresentationMaps . clear();
					
					fireChangeEvent();
				}
				
			}
			
			
			public  void removeRepresentationMaps(  IfcRepresentationMap   value )
			{
				// Listeners are told whenever the list exists, even if nothing matched.
				if ( this.RepresentationMaps != null ) 
				{
					this.RepresentationMaps . remove(value);
					
					fireChangeEvent();
				}
				
			}
			
			
			public  void removeAllRepresentationMaps(  java.util.Collection<? extends IfcRepresentationMap>  value  )
			{
				// The argument is not type-checked here, unlike in removeAllHasPropertySets.
				if ( this.RepresentationMaps != null ) 
				{
					this.RepresentationMaps . removeAll(value);
					
					fireChangeEvent();
				}
				
			}
			
			
			
			public IfcLabel .Ifc4x3 getTag( )
			{
					return Tag;
			}
			
			public void setTag( 	IfcLabel  value )
			{
				    this.Tag= (  IfcLabel.Ifc4x3 ) value;
				    fireChangeEvent( );
			}
			
			
			
			public IfcLabel .Ifc4x3 getElementType( )
			{
					return ElementType;
			}
			
			public void setElementType( 	IfcLabel  value )
			{
				    this.ElementType= (  IfcLabel.Ifc4x3 ) value;
				    fireChangeEvent( );
			}
			
			
			
			public IfcTankTypeEnum .Ifc4x3 getPredefinedType( )
			{
					return PredefinedType;
			}
			
			public void setPredefinedType( 	IfcTankTypeEnum  value )
			{
				    // The neutral enum is narrowed to IfcTankTypeEnum.Ifc4x3, so an enum from
				    // another schema throws ClassCastException.
				    this.PredefinedType= (  IfcTankTypeEnum.Ifc4x3 ) value;
				    fireChangeEvent( );
			}
			
			
			
			public SET<IfcRelAssigns .Ifc4x3>  getHasAssignments_Inverse( )
			{
				    // A copy of the stored set, or null until setInverse has stored one; the
				    // getters below follow the same pattern.
				    return HasAssignments_Inverse != null ? new SET(HasAssignments_Inverse) : null;
				
			}
			
				
			
				
			public SET<IfcRelNests .Ifc4x3>  getNests_Inverse( )
			{
				    return Nests_Inverse != null ? new SET(Nests_Inverse) : null;
				
			}
			
				
			
				
			public SET<IfcRelNests .Ifc4x3>  getIsNestedBy_Inverse( )
			{
				    return IsNestedBy_Inverse != null ? new SET(IsNestedBy_Inverse) : null;
				
			}
			
				
			
				
			public SET<IfcRelDeclares .Ifc4x3>  getHasContext_Inverse( )
			{
				    return HasContext_Inverse != null ? new SET(HasContext_Inverse) : null;
				
			}
			
				
			
				
			public SET<IfcRelAggregates .Ifc4x3>  getIsDecomposedBy_Inverse( )
			{
				    return IsDecomposedBy_Inverse != null ? new SET(IsDecomposedBy_Inverse) : null;
				
			}
			
				
			
				
			public SET<IfcRelAggregates .Ifc4x3>  getDecomposes_Inverse( )
			{
				    return Decomposes_Inverse != null ? new SET(Decomposes_Inverse) : null;
				
			}
			
				
			
				
			public SET<IfcRelAssociates .Ifc4x3>  getHasAssociations_Inverse( )
			{
				    return HasAssociations_Inverse != null ? new SET(HasAssociations_Inverse) : null;
				
			}
			
				
			
				
			/**
			 * The Types inverse, as in Ifc4; no ObjectTypeOf getter exists in this variant.
			 */
			public SET<IfcRelDefinesByType .Ifc4x3>  getTypes_Inverse( )
			{
				    return Types_Inverse != null ? new SET(Types_Inverse) : null;
				
			}
			
				
			
				
			public SET<IfcRelAssignsToProduct .Ifc4x3>  getReferencedBy_Inverse( )
			{
				    return ReferencedBy_Inverse != null ? new SET(ReferencedBy_Inverse) : null;
				
			}
			
				
	   
			
			/**
			 * Demands PredefinedType alone, recording true when it is set and false when it is
			 * null; the other nine attributes are not examined.
			 */
			final AttributeCheckReport checkAttributes()
			{
				    AttributeCheckReport check= new AttributeCheckReport();
				    check.addDemandedAttribute( "PredefinedType" , this.PredefinedType != null );
				    return check;
			}
			
		}
		
	}

			
	
}
