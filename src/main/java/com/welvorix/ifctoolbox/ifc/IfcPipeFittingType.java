/*
 * Models the pipe fitting type entity once per schema release: a shared interface lists the
 * accessors, and the nested Ifc2x3, Ifc4 and Ifc4x3 interfaces narrow the types and each carry an
 * Instance class holding ten explicit attributes plus inverse relationship sets. Values enter
 * through constructors and setters, through setParameters, or by position through loadAttributes,
 * and every path that assigns the property sets also adds this object to each set's DefinesType
 * inverse. Setters and collection mutators notify ObjectChangeListeners after the field changes,
 * and getStepLine writes the attributes out as one STEP entity line.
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
 * Schema-independent contract whose general parameter and return types let code handle a pipe
 * fitting type without knowing its release; each Instance casts incoming values to its own
 * release's types, so a value that does not implement them throws ClassCastException.
 */
public interface IfcPipeFittingType
    extends ClassInterface, CloneableObject
{

	IfcText getDescription();
	void setDescription(IfcText value);
	IfcLabel getElementType();
	void setElementType(IfcLabel value);
	IfcGloballyUniqueId getGlobalId();
	void setGlobalId(IfcGloballyUniqueId value);
	/**
	 * Declared with a wildcard so each release can return a SET of its own element type; the
	 * implementations return a fresh copy, so changes must go through the add, remove and clear
	 * methods to reach the stored set and its DefinesType links.
	 */
	SET<? extends IfcPropertySetDefinition > getHasPropertySets();
	void setHasPropertySets( SET<? extends IfcPropertySetDefinition > value);
	void addHasPropertySets( IfcPropertySetDefinition value);
	void addAllHasPropertySets( Collection<? extends IfcPropertySetDefinition > value);
	void clearHasPropertySets();
	void removeHasPropertySets( IfcPropertySetDefinition value);
	void removeAllHasPropertySets( Collection<? extends IfcPropertySetDefinition > value);
	IfcLabel getName();
	void setName(IfcLabel value);
	IfcOwnerHistory getOwnerHistory();
	void setOwnerHistory(IfcOwnerHistory value);
	IfcPipeFittingTypeEnum getPredefinedType();
	void setPredefinedType(IfcPipeFittingTypeEnum value);
	/**
	 * Same copy-on-read contract as the property sets, but no back-references are kept for
	 * representation maps, so their mutators only change the list and fire a change event.
	 */
	LIST<? extends IfcRepresentationMap > getRepresentationMaps();
	void setRepresentationMaps( LIST<? extends IfcRepresentationMap > value);
	void addRepresentationMaps( IfcRepresentationMap value);
	void addAllRepresentationMaps( Collection<? extends IfcRepresentationMap > value);
	void clearRepresentationMaps();
	void removeRepresentationMaps( IfcRepresentationMap value);
	void removeAllRepresentationMaps( Collection<? extends IfcRepresentationMap > value);
	IfcLabel getTag();
	void setTag(IfcLabel value);
	/**
	 * Only these two inverse getters are shared, because HasAssignments and HasAssociations exist
	 * in all three releases; the other inverses differ in name or relationship type and are
	 * reached through the release-specific Instance classes.
	 */
	SET<? extends IfcRelAssigns > getHasAssignments_Inverse();
	SET<? extends IfcRelAssociates > getHasAssociations_Inverse();

	/**
	 * Ifc2x3 view whose Instance keeps five inverse sets, named HasAssignments, IsDecomposedBy,
	 * Decomposes, HasAssociations and ObjectTypeOf.
	 */
	public interface Ifc2x3
	    extends ClassInterface_Ifc2x3, IfcFlowFittingType.Ifc2x3, IfcPipeFittingType
	{

		/**
		 * Covariant override: callers holding the Ifc2x3 view get that release's enum without a
		 * cast, while the setter below still accepts any IfcPipeFittingTypeEnum and leaves the
		 * narrowing cast to the Instance.
		 */
		IfcPipeFittingTypeEnum.Ifc2x3 getPredefinedType();

		void setPredefinedType(IfcPipeFittingTypeEnum value);

		/**
		 * Mutable Ifc2x3 entity object. Scalar setters store the given object itself, collection
		 * getters hand out new SET or LIST wrappers, and the step line number, cached attribute
		 * list and listener set are bookkeeping kept beside the attributes.
		 */
		public static class Instance
		    extends InternalAccessClass
		    implements IfcPipeFittingType.Ifc2x3
		{
			/**
			 * Explicit attributes in STEP order: GlobalId through PredefinedType correspond to
			 * positions 0 to 9 of loadAttributes and to the comma-separated parameters of
			 * getStepLine, where a null field is written as $.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcLabel.Ifc2x3 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc2x3 > HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc2x3 > RepresentationMaps;
			protected IfcLabel.Ifc2x3 Tag;
			protected IfcLabel.Ifc2x3 ElementType;
			protected IfcPipeFittingTypeEnum.Ifc2x3 PredefinedType;
			/**
			 * Inverse sets are never filled by this class's own setters; each stays null until
			 * something assigns it by name through setInverse.
			 */
			protected SET<IfcRelAssigns.Ifc2x3 > HasAssignments_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3 > IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3 > Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3 > HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc2x3 > ObjectTypeOf_Inverse;

			/**
			 * Leaves every field null and fires no events; the object is filled later by
			 * setParameters, loadAttributes or the setters, and clone starts from this constructor
			 * before copying attributes in through the setters.
			 */
			public Instance()
			{
			} // Instance

			/**
			 * Routes each argument through its setter, so values are cast to the Ifc2x3 types,
			 * both collections pass through CollectionUtils.checkType and the DefinesType links
			 * are built; the ten change events reach nobody because no listener can be registered
			 * yet.
			 */
			public Instance( IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ApplicableOccurrence, SET<? extends IfcPropertySetDefinition > HasPropertySets, LIST<? extends IfcRepresentationMap > RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcPipeFittingTypeEnum PredefinedType )
			{
				setGlobalId( GlobalId );
				setOwnerHistory( OwnerHistory );
				setName( Name );
				setDescription( Description );
				setApplicableOccurrence( ApplicableOccurrence );
				setHasPropertySets( HasPropertySets );
				setRepresentationMaps( RepresentationMaps );
				setTag( Tag );
				setElementType( ElementType );
				setPredefinedType( PredefinedType );
			}

			/**
			 * Copy constructor that assigns the fields directly, so no change events fire and
			 * checkType is not applied, then calls linkPropertySets so the property sets also list
			 * the new object in DefinesType. With an Instance as source, the two collection
			 * getters return new SET and LIST objects, so the copy does not share the source's
			 * collection objects.
			 */
			public Instance( IfcPipeFittingType.Ifc2x3 o )
			{
				GlobalId = ((IfcRoot.Ifc2x3)o).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc2x3)o).getOwnerHistory();
				Name = ((IfcRoot.Ifc2x3)o).getName();
				Description = ((IfcRoot.Ifc2x3)o).getDescription();
				ApplicableOccurrence = o.getApplicableOccurrence();
				HasPropertySets = o.getHasPropertySets();
				RepresentationMaps = o.getRepresentationMaps();
				Tag = ((IfcTypeProduct.Ifc2x3)o).getTag();
				ElementType = ((IfcElementType.Ifc2x3)o).getElementType();
				PredefinedType = o.getPredefinedType();
				linkPropertySets();
			}

			/**
			 * Bulk assignment with already typed arguments: each reference is stored as given, the
			 * collections themselves are kept rather than wrapped, and no listener is notified.
			 */
			public void setParameters( IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory, IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, IfcLabel.Ifc2x3 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc2x3 > HasPropertySets, LIST<IfcRepresentationMap.Ifc2x3 > RepresentationMaps, IfcLabel.Ifc2x3 Tag, IfcLabel.Ifc2x3 ElementType, IfcPipeFittingTypeEnum.Ifc2x3 PredefinedType )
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
				// Runs after HasPropertySets is assigned because linkPropertySets walks the field,
				// not the parameter.
				linkPropertySets();
			}

			/**
			 * Fills the ten explicit attributes from p by position, 0 through 9. p has to follow
			 * the order of getAttributeTypeNames() and getAttributeClasses().
			 */
			final void loadAttributes( ArrayList<CloneableObject> attributes )
			{
				// A null entry passes the cast and loads as null; a list with fewer than ten
				// entries throws IndexOutOfBoundsException and a wrong entry type throws
				// ClassCastException, with the earlier fields already assigned.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributes.get(1);
				Name = (IfcLabel.Ifc2x3)attributes.get(2);
				Description = (IfcText.Ifc2x3)attributes.get(3);
				ApplicableOccurrence = (IfcLabel.Ifc2x3)attributes.get(4);
				// The raw SET and LIST casts check only the collection class, so the element types
				// are not verified at this point.
				HasPropertySets = (SET)attributes.get(5);
				RepresentationMaps = (LIST)attributes.get(6);
				Tag = (IfcLabel.Ifc2x3)attributes.get(7);
				ElementType = (IfcLabel.Ifc2x3)attributes.get(8);
				PredefinedType = (IfcPipeFittingTypeEnum.Ifc2x3)attributes.get(9);
				// Linking happens after the whole list is read, so a load that throws on an
				// earlier entry never registers this object with the property sets.
				linkPropertySets();
			}

			final void clearAttributes()
			{
				listeners = null;
				attributes = null;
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
			 * Matches names exactly and case-sensitively; the value is cast to SET, so null clears
			 * the inverse and any other type throws ClassCastException. The five strings must stay
			 * in step with getInverse and hasInverse.
			 */
			final void setInverse( String name, Object value )
			{
				if( name.equals("HasAssignments") )
				{
					HasAssignments_Inverse = (SET)value;
				}
				else if( name.equals("IsDecomposedBy") )
				{
					IsDecomposedBy_Inverse = (SET)value;
				}
				else if( name.equals("Decomposes") )
				{
					Decomposes_Inverse = (SET)value;
				}
				else if( name.equals("HasAssociations") )
				{
					HasAssociations_Inverse = (SET)value;
				}
				else if( name.equals("ObjectTypeOf") )
				{
					ObjectTypeOf_Inverse = (SET)value;
				}
				else throw new RuntimeException( "Unknown inverse attribute: "+name );
			}

			/**
			 * Returns the stored set itself, unlike public getters such as
			 * getHasAssignments_Inverse, which copy; linkPropertySets relies on this pattern when
			 * it adds to the result of getInverse on a property set. An unknown name throws, so
			 * callers test with hasInverse first.
			 */
			final Object getInverse( String name )
			{
				if( name.equals("HasAssignments") )
				{
					return HasAssignments_Inverse;
				}
				if( name.equals("IsDecomposedBy") )
				{
					return IsDecomposedBy_Inverse;
				}
				if( name.equals("Decomposes") )
				{
					return Decomposes_Inverse;
				}
				if( name.equals("HasAssociations") )
				{
					return HasAssociations_Inverse;
				}
				if( name.equals("ObjectTypeOf") )
				{
					return ObjectTypeOf_Inverse;
				}
				throw new RuntimeException( "Unknown inverse attribute: "+name );
			}

			/**
			 * Returns false rather than throwing, so callers can check a name before calling
			 * getInverse(String).
			 */
			final boolean hasInverse( String name )
			{
				// Tests the same five names as setInverse and getInverse, in the same order.
				if( name.equals("HasAssignments") )
				{
					return true;
				}
				if( name.equals("IsDecomposedBy") )
				{
					return true;
				}
				if( name.equals("Decomposes") )
				{
					return true;
				}
				if( name.equals("HasAssociations") )
				{
					return true;
				}
				if( name.equals("ObjectTypeOf") )
				{
					return true;
				}
				return false;
			}

			// registers this type in the DefinesType inverse of every assigned property set
			private void linkPropertySets()
			{
				if( HasPropertySets==null )
				{
					return;
				}
				// Each property set is reached through InternalAccessClass, so every element must
				// be such an instance; elements whose class declares no DefinesType inverse are
				// skipped instead of raising an error.
				for( IfcPropertySetDefinition.Ifc2x3 ps: HasPropertySets )
				{
					if( ((InternalAccessClass)ps).hasInverse("DefinesType") )
					{
						// The DefinesType inverse stays null until a first type is linked, so the
						// SET is created here before this object is added to it.
						if( ((InternalAccessClass)ps).getInverse("DefinesType")==null )
							((InternalAccessClass)ps).setInverse("DefinesType",new SET());
						((SET)((InternalAccessClass)ps).getInverse("DefinesType")).add(this);
					}
				}
			} // linkPropertySets

			/**
			 * Order must match getAttributeClasses() and the indices used by loadAttributes(ArrayList).
			 */
			final String[] getAttributeTypeNames()
			{
				// A new array is built on each call, so callers may modify the result. Index 4
				// reads IfcLabel here, the type of ApplicableOccurrence in this release, while the
				// Ifc4 and Ifc4x3 arrays use IfcIdentifier at that position.
				return new String[]
				{
				"IfcGloballyUniqueId",
				"IfcOwnerHistory",
				"IfcLabel",
				"IfcText",
				"IfcLabel",
				"SET<IfcPropertySetDefinition>",
				"LIST<IfcRepresentationMap>",
				"IfcLabel",
				"IfcLabel",
				"IfcPipeFittingTypeEnum",
				};
			}

			final Class<?>[] getAttributeClasses()
			{
				// Collection entries are the raw SET and LIST classes and carry no element type;
				// the element type exists only as text in the matching getAttributeTypeNames
				// entry.
				return new Class<?>[]
				{
				IfcGloballyUniqueId.Ifc2x3.class,
				IfcOwnerHistory.Ifc2x3.Instance.class,
				IfcLabel.Ifc2x3.class,
				IfcText.Ifc2x3.class,
				IfcLabel.Ifc2x3.class,
				SET.class,
				LIST.class,
				IfcLabel.Ifc2x3.class,
				IfcLabel.Ifc2x3.class,
				IfcPipeFittingTypeEnum.Ifc2x3.class,
				};
			}

			/**
			 * Appends each parameter with a trailing comma except the last, so there are always
			 * ten slots. Example: stepLineNumber 12 with only PredefinedType set gives #12=
			 * IFCPIPEFITTINGTYPE($,$,$,$,$,$,$,$,$,X); where X is the enum's own step parameter.
			 */
			public String getStepLine()
			{
				// stepLineNumber defaults to 0, so an object that was never numbered writes #0=
				// here and is referenced elsewhere as #0.
				String r = new String("#"+stepLineNumber+"= ");
				r = r.concat("IFCPIPEFITTINGTYPE(");
				if( GlobalId!=null )
				{
					// Each value renders through its own getStepParameter with isSelectType false;
					// the RootInterface cast means every stored value must implement that
					// interface.
					r = r.concat( ((RootInterface)GlobalId).getStepParameter(false)+"," );
				}
				else r = r.concat("$,");
				if( OwnerHistory!=null )
				{
					r = r.concat( ((RootInterface)OwnerHistory).getStepParameter(false)+"," );
				}
				else r = r.concat("$,");
				if( Name!=null )
				{
					r = r.concat( ((RootInterface)Name).getStepParameter(false)+"," );
				}
				else r = r.concat("$,");
				if( Description!=null )
				{
					r = r.concat( ((RootInterface)Description).getStepParameter(false)+"," );
				}
				else r = r.concat("$,");
				if( ApplicableOccurrence!=null )
				{
					r = r.concat( ((RootInterface)ApplicableOccurrence).getStepParameter(false)+"," );
				}
				else r = r.concat("$,");
				// A non-null but empty set is still rendered by the collection itself rather than
				// written as $.
				if( HasPropertySets!=null )
				{
					r = r.concat( ((RootInterface)HasPropertySets).getStepParameter(false)+"," );
				}
				else r = r.concat("$,");
				if( RepresentationMaps!=null )
				{
					r = r.concat( ((RootInterface)RepresentationMaps).getStepParameter(false)+"," );
				}
				else r = r.concat("$,");
				if( Tag!=null )
				{
					r = r.concat( ((RootInterface)Tag).getStepParameter(false)+"," );
				}
				else r = r.concat("$,");
				if( ElementType!=null )
				{
					r = r.concat( ((RootInterface)ElementType).getStepParameter(false)+"," );
				}
				else r = r.concat("$,");
				if( PredefinedType!=null )
				{
					// The last parameter gets no comma; the closing parenthesis and semicolon are
					// appended after this if-else.
					r = r.concat( ((RootInterface)PredefinedType).getStepParameter(false) );
				}
				else r = r.concat("$");
				return r.concat(");");
			}

			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			/**
			 * Package-private, so the number is assigned from within this package; STEP instance
			 * names must be unique in a file for the #n references from getStepParameter to
			 * resolve.
			 */
			final void setStepLineNumber( int lineNumber )
			{
				stepLineNumber = lineNumber;
			}

			/**
			 * Ignores isSelectType and always returns the reference form, for example #12, since
			 * an entity appears by instance name wherever it is used as a parameter.
			 */
			public String getStepParameter( boolean isSelectType )
			{
				return new String("#"+stepLineNumber);
			}

			private int stepLineNumber;

			/**
			 * Returns the list reference itself; this class never fills or reads it, only stores
			 * it in setAttributes and drops it in clearAttributes.
			 */
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}

			final void setAttributes( ArrayList<CloneableObject> list )
			{
				attributes = list;
			}

			private ArrayList<CloneableObject> attributes;

			/**
			 * Stays null while no listener is registered, so fireChangeEvent costs one null check
			 * on every setter call.
			 */
			private HashSet<ObjectChangeListener> listeners;

			public void addObjectChangeListener(ObjectChangeListener l)
			{
				if( listeners==null )
				{
					// Initial capacity 1 with load factor 1.0 allocates the smallest table;
					// HashSet enlarges it when a second listener is added.
					listeners = new HashSet<ObjectChangeListener>(1,1f);
				}
				listeners.add(l);
			}

			public void removeObjectChangeListener(ObjectChangeListener l)
			{
				if( listeners!=null )
				{
					listeners.remove(l);
					// Resetting to null when the last listener leaves restores the single null
					// check in fireChangeEvent.
					if( listeners.isEmpty() )
					{
						listeners = null;
					}
				}
			}

			/**
			 * A listener being called by fireChangeEvent at this moment still finishes, since that
			 * loop iterates a snapshot.
			 */
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}

			protected void fireChangeEvent()
			{
				if( listeners!=null )
				{
					// Iterates a snapshot copy so a listener may add or remove listeners, itself
					// included, during its callback without a ConcurrentModificationException;
					// such changes take effect from the next event.
					for( final ObjectChangeListener l: new ArrayList<>(listeners) )
					{
						l.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds the copy through the no-arg constructor and the public setters, so values are
			 * cast and collections checked as for any caller, and the copy's property sets gain a
			 * DefinesType entry for it. stepLineNumber, the attribute cache, listeners and inverse
			 * sets are not carried over, so the copy starts at #0 with no listeners.
			 */
			public Object clone()
			{
				try
				{
					final IfcPipeFittingType.Ifc2x3 copy = new IfcPipeFittingType.Ifc2x3.Instance();
					// Each attribute is cloned only when present; otherwise the copy's field keeps
					// the null it got from the constructor.
					if( GlobalId!=null )
					{
						copy.setGlobalId(
										(IfcGloballyUniqueId)GlobalId.clone());
					}
					if( OwnerHistory!=null )
					{
						copy.setOwnerHistory(
										(IfcOwnerHistory)OwnerHistory.clone());
					}
					if( Name!=null )
					{
						copy.setName(
										(IfcLabel)Name.clone());
					}
					if( Description!=null )
					{
						copy.setDescription(
										(IfcText)Description.clone());
					}
					if( ApplicableOccurrence!=null )
					{
						copy.setApplicableOccurrence(
										(IfcLabel)ApplicableOccurrence.clone());
					}
					// The cloned set goes through setHasPropertySets, which adds the copy to the
					// DefinesType inverse of every element that set holds.
					if( HasPropertySets!=null )
					{
						copy.setHasPropertySets(
										( SET<? extends IfcPropertySetDefinition >)HasPropertySets.clone());
					}
					if( RepresentationMaps!=null )
					{
						copy.setRepresentationMaps(
										( LIST<? extends IfcRepresentationMap >)RepresentationMaps.clone());
					}
					if( Tag!=null )
					{
						copy.setTag(
										(IfcLabel)Tag.clone());
					}
					if( ElementType!=null )
					{
						copy.setElementType(
										(IfcLabel)ElementType.clone());
					}
					if( PredefinedType!=null )
					{
						copy.setPredefinedType(
										(IfcPipeFittingTypeEnum)PredefinedType.clone());
					}
					return copy;
				}
				catch( Throwable e )
				{
					// rethrow never returns, so the throw keyword here only satisfies the
					// compiler's flow check; the failure leaves with its own type, checked or not.
					throw rethrow(e);
				}
			}

			public String toString()
			{
				// Produces a short identity such as IfcPipeFittingType(#12) and leaves the
				// attribute values out; getStepLine gives the full content.
				final StringBuilder r = new StringBuilder("IfcPipeFittingType(#");
				r.append(getStepLineNumber());
				r.append(")");
				return r.toString();
			}

			/**
			 * Returns the same entity name in all three releases, so telling the releases apart
			 * requires checking which nested interface the object implements.
			 */
			public String getClassName()
			{
				return "IfcPipeFittingType";
			}

			public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
			{
				return GlobalId;
			}

			/**
			 * Like every scalar setter, stores the argument itself after a cast to the Ifc2x3 type
			 * and then notifies listeners; null is accepted and later written as $.
			 */
			public void setGlobalId( IfcGloballyUniqueId value )
			{
				GlobalId = (IfcGloballyUniqueId.Ifc2x3)value;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
			{
				return OwnerHistory;
			}

			public void setOwnerHistory( IfcOwnerHistory value )
			{
				OwnerHistory = (IfcOwnerHistory.Ifc2x3)value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getName()
			{
				return Name;
			}

			public void setName( IfcLabel value )
			{
				Name = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}

			public IfcText.Ifc2x3 getDescription()
			{
				return Description;
			}

			public void setDescription( IfcText value )
			{
				Description = (IfcText.Ifc2x3)value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getApplicableOccurrence()
			{
				return ApplicableOccurrence;
			}

			/**
			 * Takes IfcLabel in this release; the Ifc4 and Ifc4x3 Instance classes type the same
			 * attribute as IfcIdentifier.
			 */
			public void setApplicableOccurrence( IfcLabel value )
			{
				ApplicableOccurrence = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}

			// registers this type in the DefinesType inverse of the property set
			private void addTypeLink( IfcPropertySetDefinition.Ifc2x3 propertySet )
			{
				// Null arguments return early, so the callers below need no null check of their
				// own.
				if(propertySet==null) return;
				if( ((InternalAccessClass)propertySet).hasInverse("DefinesType") )
				{
					if( ((InternalAccessClass)propertySet).getInverse("DefinesType")==null )
						((InternalAccessClass)propertySet).setInverse("DefinesType",new SET());
					((SET)((InternalAccessClass)propertySet).getInverse("DefinesType")).add(this);
				}
			} // addTypeLink

			/**
			 * addAllHasPropertySets passes a raw Collection here, so an element of another type
			 * fails with ClassCastException when the loop variable is assigned, not at the call.
			 */
			private void addTypeLinks( Collection<IfcPropertySetDefinition.Ifc2x3> propertySetColl )
			{
				if(propertySetColl==null) return;
				for( IfcPropertySetDefinition.Ifc2x3 ps: propertySetColl )
				{
					addTypeLink( ps );
				}
			} // addTypeLinks

			/**
			 * Removes this object from the property set's DefinesType inverse but leaves that set
			 * in place even when it becomes empty; a property set whose inverse was never created
			 * is skipped.
			 */
			private void removeTypeLink( IfcPropertySetDefinition.Ifc2x3 propertySet )
			{
				if(propertySet==null) return;
				if( ((InternalAccessClass)propertySet).hasInverse("DefinesType") )
					if( ((InternalAccessClass)propertySet).getInverse("DefinesType")!=null )
						((SET)((InternalAccessClass)propertySet).getInverse("DefinesType")).remove(this);
			} // removeTypeLink

			private void removeTypeLinks( Collection<IfcPropertySetDefinition.Ifc2x3> propertySetColl )
			{
				if(propertySetColl==null) return;
				for( IfcPropertySetDefinition.Ifc2x3 ps: propertySetColl )
				{
					removeTypeLink( ps );
				}
			} // removeTypeLinks

			/**
			 * Returns a new SET with the same elements, so adding to the result neither changes
			 * this object nor creates a DefinesType link; null is returned, not an empty set, when
			 * nothing was assigned.
			 */
			public SET<IfcPropertySetDefinition.Ifc2x3 > getHasPropertySets()
			{
				if( HasPropertySets!=null )
				{
					return new SET(HasPropertySets);
				}
				return null;
			}

			/**
			 * Unlinks old members before linking new ones so members in both stay linked. Example:
			 * with {A, B} stored and {B, C} passed, A and B are unlinked, then B and C linked,
			 * leaving B and C pointing back here; linking first and unlinking afterwards would
			 * drop B's link.
			 */
			public void setHasPropertySets( SET<? extends IfcPropertySetDefinition > list )
			{
				removeTypeLinks(this.HasPropertySets);
				if( list!=null )
				{
					// The stored set is whatever checkType returns, so later mutators work on that
					// returned object.
					this.HasPropertySets = CollectionUtils.checkType(list, IfcPropertySetDefinition.Ifc2x3.class);
				}
				else this.HasPropertySets = null;
				addTypeLinks(this.HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Creates the set lazily so a first add works on a null field; the cast to the Ifc2x3
			 * element type is evaluated before add, so an element that does not implement it
			 * throws with the set unchanged.
			 */
			public void addHasPropertySets(IfcPropertySetDefinition o)
			{
				if( HasPropertySets==null )
				{
					HasPropertySets = new SET();
				}
				HasPropertySets.add( (IfcPropertySetDefinition.Ifc2x3)o );
				addTypeLink( (IfcPropertySetDefinition.Ifc2x3)o );
				fireChangeEvent();
			}

			/**
			 * Unlike setHasPropertySets, the result of checkType is discarded and c itself is
			 * added; links are made for every element of c, including ones the set already held.
			 */
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c)
			{
				if( HasPropertySets==null )
				{
					HasPropertySets = new SET();
				}
				CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc2x3.class);
				HasPropertySets.addAll(c);
				addTypeLinks((Collection)c);
				fireChangeEvent();
			}

			/**
			 * Unlinks before clearing because removeTypeLinks walks the stored set, which is empty
			 * after clear; the field stays a non-null empty SET, so getStepLine writes the
			 * collection's own form instead of $. A null field means no work and no event.
			 */
			public void clearHasPropertySets()
			{
				if( HasPropertySets!=null )
				{
					removeTypeLinks(this.HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Unlinks o whether or not it was a member, and fires an event even when nothing was
			 * removed; with a null field the call does nothing.
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition o)
			{
				if( HasPropertySets!=null )
				{
					HasPropertySets.remove( o );
					removeTypeLink( (IfcPropertySetDefinition.Ifc2x3)o );
					fireChangeEvent();
				}
			}

			/**
			 * Every element of c is unlinked, whether or not the set held it, after checkType runs
			 * on c and removeAll updates the set.
			 */
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c)
			{
				if( HasPropertySets!=null )
				{
					CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc2x3.class);
					HasPropertySets.removeAll(c);
					removeTypeLinks((Collection)c);
					fireChangeEvent();
				}
			}

			/**
			 * The new LIST keeps the stored order, which STEP preserves for LIST attributes.
			 */
			public LIST<IfcRepresentationMap.Ifc2x3 > getRepresentationMaps()
			{
				if( RepresentationMaps!=null )
				{
					return new LIST(RepresentationMaps);
				}
				return null;
			}

			/**
			 * This class keeps no back-reference for representation maps, so unlike
			 * setHasPropertySets there is nothing to unlink before the list is replaced.
			 */
			public void setRepresentationMaps( LIST<? extends IfcRepresentationMap > list )
			{
				if( list!=null )
				{
					this.RepresentationMaps = CollectionUtils.checkType(list, IfcRepresentationMap.Ifc2x3.class);
				}
				else this.RepresentationMaps = null;
				fireChangeEvent();
			}

			/**
			 * Appends at the end of the list; the cast to the Ifc2x3 map type runs before add, so
			 * a map of another release throws and the list stays unchanged.
			 */
			public void addRepresentationMaps(IfcRepresentationMap o)
			{
				if( RepresentationMaps==null )
				{
					RepresentationMaps = new LIST();
				}
				RepresentationMaps.add( (IfcRepresentationMap.Ifc2x3)o );
				fireChangeEvent();
			}

			/**
			 * The list is created before checkType is called on c, and the check's return value is
			 * not used.
			 */
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c)
			{
				if( RepresentationMaps==null )
				{
					RepresentationMaps = new LIST();
				}
				CollectionUtils.checkType(c, IfcRepresentationMap.Ifc2x3.class);
				RepresentationMaps.addAll(c);
				fireChangeEvent();
			}

			/**
			 * Empties the list but keeps it non-null; with a null list nothing happens and no
			 * event fires.
			 */
			public void clearRepresentationMaps()
			{
				if( RepresentationMaps!=null )
				{
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Fires an event even when o was not in the list.
			 */
			public void removeRepresentationMaps(IfcRepresentationMap o)
			{
				if( RepresentationMaps!=null )
				{
					RepresentationMaps.remove( o );
					fireChangeEvent();
				}
			}

			/**
			 * Unlike the property-set variant, c is not passed through checkType before removeAll.
			 */
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c)
			{
				if( RepresentationMaps!=null )
				{
					RepresentationMaps.removeAll(c);
					fireChangeEvent();
				}
			}

			public IfcLabel.Ifc2x3 getTag()
			{
				return Tag;
			}

			public void setTag( IfcLabel value )
			{
				Tag = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getElementType()
			{
				return ElementType;
			}

			public void setElementType( IfcLabel value )
			{
				ElementType = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}

			public IfcPipeFittingTypeEnum.Ifc2x3 getPredefinedType()
			{
				return PredefinedType;
			}

			/**
			 * PredefinedType is the one attribute checkAttributes demands, so setting it to null
			 * makes that report record it as absent while getStepLine writes $ in the last slot.
			 */
			public void setPredefinedType( IfcPipeFittingTypeEnum value )
			{
				PredefinedType = (IfcPipeFittingTypeEnum.Ifc2x3)value;
				fireChangeEvent();
			}

			/**
			 * Like every inverse getter, returns a copy of the set stored through setInverse, or
			 * null if none was stored; changes to the copy do not reach the stored inverse.
			 */
			public SET<IfcRelAssigns.Ifc2x3 > getHasAssignments_Inverse()
			{
				if( HasAssignments_Inverse!=null )
				{
					return new SET(HasAssignments_Inverse);
				}
				return null;
			}

			public SET<IfcRelDecomposes.Ifc2x3 > getIsDecomposedBy_Inverse()
			{
				if( IsDecomposedBy_Inverse!=null )
				{
					return new SET(IsDecomposedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDecomposes.Ifc2x3 > getDecomposes_Inverse()
			{
				if( Decomposes_Inverse!=null )
				{
					return new SET(Decomposes_Inverse);
				}
				return null;
			}

			public SET<IfcRelAssociates.Ifc2x3 > getHasAssociations_Inverse()
			{
				if( HasAssociations_Inverse!=null )
				{
					return new SET(HasAssociations_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByType.Ifc2x3 > getObjectTypeOf_Inverse()
			{
				if( ObjectTypeOf_Inverse!=null )
				{
					return new SET(ObjectTypeOf_Inverse);
				}
				return null;
			}

			/**
			 * Lists only PredefinedType as demanded, paired with whether it is non-null; a missing
			 * GlobalId or OwnerHistory does not appear in this report.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport cr = new AttributeCheckReport();
				cr.addDemandedAttribute("PredefinedType",PredefinedType!=null);
				return cr;
			}

			// rethrows any throwable without wrapping it
			private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
			{
				// The cast to T is erased, and at the call site T is inferred as RuntimeException,
				// so checked exceptions escape clone without being declared.
				throw (T)thrown;
			}

		}
	} // Ifc2x3

	/**
	 * Ifc4 view: ApplicableOccurrence becomes an IfcIdentifier, decomposition inverses use
	 * IfcRelAggregates, and nesting, declaration and product-assignment inverses are added for
	 * nine in all.
	 */
	public interface Ifc4
	    extends ClassInterface_Ifc4, IfcFlowFittingType.Ifc4, IfcPipeFittingType
	{

		/**
		 * Returning the Ifc4 enum lets Ifc4 callers use the value without a cast; a value passed
		 * to the setter that is not an IfcPipeFittingTypeEnum.Ifc4 throws ClassCastException in
		 * the Instance.
		 */
		IfcPipeFittingTypeEnum.Ifc4 getPredefinedType();

		void setPredefinedType(IfcPipeFittingTypeEnum value);

		/**
		 * Mutable Ifc4 entity object with the same lifecycle as the Ifc2x3 one: fields start null,
		 * are filled by one of the construction paths and notify listeners on change; only the
		 * attribute types and the inverse list differ.
		 */
		public static class Instance
		    extends InternalAccessClass
		    implements IfcPipeFittingType.Ifc4
		{
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			/**
			 * Typed IfcIdentifier in this release, so the constructors, setParameters, index 4 of
			 * loadAttributes and the getter and setter all use IfcIdentifier rather than IfcLabel.
			 */
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4 > HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4 > RepresentationMaps;
			protected IfcLabel.Ifc4 Tag;
			protected IfcLabel.Ifc4 ElementType;
			protected IfcPipeFittingTypeEnum.Ifc4 PredefinedType;
			/**
			 * Nine inverse sets, each null until setInverse assigns it; IsDecomposedBy and
			 * Decomposes hold IfcRelAggregates here rather than IfcRelDecomposes.
			 */
			protected SET<IfcRelAssigns.Ifc4 > HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4 > Nests_Inverse;
			protected SET<IfcRelNests.Ifc4 > IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4 > HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4 > IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4 > Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4 > HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4 > Types_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4 > ReferencedBy_Inverse;

			/**
			 * Because no setter runs, construction fires no change event and creates no
			 * DefinesType link.
			 */
			public Instance()
			{
			} // Instance

			/**
			 * Arguments use the general interface types and each setter narrows them to Ifc4, so a
			 * value that does not implement the Ifc4 type throws ClassCastException during
			 * construction and no object is returned.
			 */
			public Instance( IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcIdentifier ApplicableOccurrence, SET<? extends IfcPropertySetDefinition > HasPropertySets, LIST<? extends IfcRepresentationMap > RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcPipeFittingTypeEnum PredefinedType )
			{
				setGlobalId( GlobalId );
				setOwnerHistory( OwnerHistory );
				setName( Name );
				setDescription( Description );
				setApplicableOccurrence( ApplicableOccurrence );
				// setHasPropertySets first unlinks the field, which is still null at this point,
				// so only its linking half does any work.
				setHasPropertySets( HasPropertySets );
				setRepresentationMaps( RepresentationMaps );
				setTag( Tag );
				setElementType( ElementType );
				setPredefinedType( PredefinedType );
			}

			/**
			 * Only the ten explicit attributes are read from o; its listeners, step number and
			 * inverse sets are not copied, so the new object starts unnumbered and without
			 * inverses.
			 */
			public Instance( IfcPipeFittingType.Ifc4 o )
			{
				GlobalId = ((IfcRoot.Ifc4)o).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4)o).getOwnerHistory();
				Name = ((IfcRoot.Ifc4)o).getName();
				Description = ((IfcRoot.Ifc4)o).getDescription();
				ApplicableOccurrence = o.getApplicableOccurrence();
				HasPropertySets = o.getHasPropertySets();
				RepresentationMaps = o.getRepresentationMaps();
				Tag = ((IfcTypeProduct.Ifc4)o).getTag();
				ElementType = ((IfcElementType.Ifc4)o).getElementType();
				PredefinedType = o.getPredefinedType();
				linkPropertySets();
			}

			/**
			 * Stores the given collections themselves, so later changes a caller makes to them
			 * show up in this object; no cast or check is applied to the attributes and no
			 * listener is notified.
			 */
			public void setParameters( IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcIdentifier.Ifc4 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4 > HasPropertySets, LIST<IfcRepresentationMap.Ifc4 > RepresentationMaps, IfcLabel.Ifc4 Tag, IfcLabel.Ifc4 ElementType, IfcPipeFittingTypeEnum.Ifc4 PredefinedType )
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
				linkPropertySets();
			}

			/**
			 * Reads the ten explicit attributes by position in getAttributeTypeNames order,
			 * casting index 4 to IfcIdentifier in this release. The list must hold at least ten
			 * entries, null entries load as null, and property-set links are added only once every
			 * field is read.
			 */
			final void loadAttributes( ArrayList<CloneableObject> attributes )
			{
				GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
				Name = (IfcLabel.Ifc4)attributes.get(2);
				Description = (IfcText.Ifc4)attributes.get(3);
				ApplicableOccurrence = (IfcIdentifier.Ifc4)attributes.get(4);
				HasPropertySets = (SET)attributes.get(5);
				RepresentationMaps = (LIST)attributes.get(6);
				Tag = (IfcLabel.Ifc4)attributes.get(7);
				ElementType = (IfcLabel.Ifc4)attributes.get(8);
				PredefinedType = (IfcPipeFittingTypeEnum.Ifc4)attributes.get(9);
				linkPropertySets();
			}

			/**
			 * Resets this object's own state to that of a new instance apart from stepLineNumber,
			 * including all nine inverse sets, and drops the listeners so no later change reaches
			 * former ones.
			 */
			final void clearAttributes()
			{
				listeners = null;
				attributes = null;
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
			 * Inverse names have no _Inverse suffix. Unknown names throw RuntimeException,
			 * matching getInverse(String).
			 */
			final void setInverse( String name, Object value )
			{
				// Each branch casts to the raw SET class, so the element type of the assigned set
				// is not checked here.
				if( name.equals("HasAssignments") )
				{
					HasAssignments_Inverse = (SET)value;
				}
				else if( name.equals("Nests") )
				{
					Nests_Inverse = (SET)value;
				}
				else if( name.equals("IsNestedBy") )
				{
					IsNestedBy_Inverse = (SET)value;
				}
				else if( name.equals("HasContext") )
				{
					HasContext_Inverse = (SET)value;
				}
				else if( name.equals("IsDecomposedBy") )
				{
					IsDecomposedBy_Inverse = (SET)value;
				}
				else if( name.equals("Decomposes") )
				{
					Decomposes_Inverse = (SET)value;
				}
				else if( name.equals("HasAssociations") )
				{
					HasAssociations_Inverse = (SET)value;
				}
				else if( name.equals("Types") )
				{
					Types_Inverse = (SET)value;
				}
				else if( name.equals("ReferencedBy") )
				{
					ReferencedBy_Inverse = (SET)value;
				}
				else throw new RuntimeException( "Unknown inverse attribute: "+name );
			}

			/**
			 * Tests the same nine names in the same order as setInverse and returns the live
			 * field, so adding to the result changes this object's inverse directly.
			 */
			final Object getInverse( String name )
			{
				if( name.equals("HasAssignments") )
				{
					return HasAssignments_Inverse;
				}
				if( name.equals("Nests") )
				{
					return Nests_Inverse;
				}
				if( name.equals("IsNestedBy") )
				{
					return IsNestedBy_Inverse;
				}
				if( name.equals("HasContext") )
				{
					return HasContext_Inverse;
				}
				if( name.equals("IsDecomposedBy") )
				{
					return IsDecomposedBy_Inverse;
				}
				if( name.equals("Decomposes") )
				{
					return Decomposes_Inverse;
				}
				if( name.equals("HasAssociations") )
				{
					return HasAssociations_Inverse;
				}
				if( name.equals("Types") )
				{
					return Types_Inverse;
				}
				if( name.equals("ReferencedBy") )
				{
					return ReferencedBy_Inverse;
				}
				throw new RuntimeException( "Unknown inverse attribute: "+name );
			}

			/**
			 * Returns true for exactly the nine names getInverse accepts; a misspelled or
			 * differently cased name yields false.
			 */
			final boolean hasInverse( String name )
			{
				if( name.equals("HasAssignments") )
				{
					return true;
				}
				if( name.equals("Nests") )
				{
					return true;
				}
				if( name.equals("IsNestedBy") )
				{
					return true;
				}
				if( name.equals("HasContext") )
				{
					return true;
				}
				if( name.equals("IsDecomposedBy") )
				{
					return true;
				}
				if( name.equals("Decomposes") )
				{
					return true;
				}
				if( name.equals("HasAssociations") )
				{
					return true;
				}
				if( name.equals("Types") )
				{
					return true;
				}
				if( name.equals("ReferencedBy") )
				{
					return true;
				}
				return false;
			}

			// registers this type in the DefinesType inverse of every assigned property set
			private void linkPropertySets()
			{
				// Called at the end of the copy constructor, setParameters and loadAttributes, the
				// three paths that assign HasPropertySets without setHasPropertySets.
				if( HasPropertySets==null )
				{
					return;
				}
				for( IfcPropertySetDefinition.Ifc4 ps: HasPropertySets )
				{
					// A property set whose class has no DefinesType inverse is passed over, so the
					// loop completes even if some sets cannot record the type.
					if( ((InternalAccessClass)ps).hasInverse("DefinesType") )
					{
						if( ((InternalAccessClass)ps).getInverse("DefinesType")==null )
							((InternalAccessClass)ps).setInverse("DefinesType",new SET());
						((SET)((InternalAccessClass)ps).getInverse("DefinesType")).add(this);
					}
				}
			} // linkPropertySets

			/**
			 * Must stay in the same order as getAttributeClasses() and the indices read by loadAttributes(ArrayList).
			 */
			final String[] getAttributeTypeNames()
			{
				// Names carry no release suffix, so the only difference from the Ifc2x3 list is
				// IfcIdentifier at index 4.
				return new String[]
				{
				"IfcGloballyUniqueId",
				"IfcOwnerHistory",
				"IfcLabel",
				"IfcText",
				"IfcIdentifier",
				"SET<IfcPropertySetDefinition>",
				"LIST<IfcRepresentationMap>",
				"IfcLabel",
				"IfcLabel",
				"IfcPipeFittingTypeEnum",
				};
			}

			final Class<?>[] getAttributeClasses()
			{
				// Gives the Java class expected at each index, so entry i corresponds to the cast
				// applied to attributes.get(i) in loadAttributes; SET and LIST appear as raw
				// classes.
				return new Class<?>[]
				{
				IfcGloballyUniqueId.Ifc4.class,
				IfcOwnerHistory.Ifc4.Instance.class,
				IfcLabel.Ifc4.class,
				IfcText.Ifc4.class,
				IfcIdentifier.Ifc4.class,
				SET.class,
				LIST.class,
				IfcLabel.Ifc4.class,
				IfcLabel.Ifc4.class,
				IfcPipeFittingTypeEnum.Ifc4.class,
				};
			}

			public String getStepLine()
			{
				String r = new String("#"+stepLineNumber+"= ");
				r = r.concat("IFCPIPEFITTINGTYPE(");
				if( GlobalId!=null )
				{
					r = r.concat( ((RootInterface)GlobalId).getStepParameter(false)+"," );
				}
				else r = r.concat("$,");
				if( OwnerHistory!=null )
				{
					r = r.concat( ((RootInterface)OwnerHistory).getStepParameter(false)+"," );
				}
				else r = r.concat("$,");
				if( Name!=null )
				{
					r = r.concat( ((RootInterface)Name).getStepParameter(false)+"," );
				}
				else r = r.concat("$,");
				if( Description!=null )
				{
					r = r.concat( ((RootInterface)Description).getStepParameter(false)+"," );
				}
				else r = r.concat("$,");
				if( ApplicableOccurrence!=null )
				{
					r = r.concat( ((RootInterface)ApplicableOccurrence).getStepParameter(false)+"," );
				}
				else r = r.concat("$,");
				if( HasPropertySets!=null )
				{
					// A non-null but empty HasPropertySets still goes to the SET for rendering, so
					// clearing the set and setting it to null produce different text in this slot.
					r = r.concat( ((RootInterface)HasPropertySets).getStepParameter(false)+"," );
				}
				else r = r.concat("$,");
				if( RepresentationMaps!=null )
				{
					r = r.concat( ((RootInterface)RepresentationMaps).getStepParameter(false)+"," );
				}
				else r = r.concat("$,");
				if( Tag!=null )
				{
					r = r.concat( ((RootInterface)Tag).getStepParameter(false)+"," );
				}
				else r = r.concat("$,");
				if( ElementType!=null )
				{
					r = r.concat( ((RootInterface)ElementType).getStepParameter(false)+"," );
				}
				else r = r.concat("$,");
				if( PredefinedType!=null )
				{
					r = r.concat( ((RootInterface)PredefinedType).getStepParameter(false) );
				}
				else r = r.concat("$");
				return r.concat(");");
			}

			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			/**
			 * Changes only the number used by getStepLine, getStepParameter and toString;
			 * references are produced when getStepParameter is called, so they reflect the number
			 * current at that moment.
			 */
			final void setStepLineNumber( int lineNumber )
			{
				stepLineNumber = lineNumber;
			}

			/**
			 * isSelectType makes no difference for an entity reference; the result is the instance
			 * name, for example #5.
			 */
			public String getStepParameter( boolean isSelectType )
			{
				return new String("#"+stepLineNumber);
			}

			private int stepLineNumber;

			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}

			/**
			 * Keeps the given list itself; loadAttributes takes its list as a parameter and does
			 * not read this field.
			 */
			final void setAttributes( ArrayList<CloneableObject> list )
			{
				attributes = list;
			}

			private ArrayList<CloneableObject> attributes;

			/**
			 * A HashSet, so registering an equal listener twice keeps one entry, which is then
			 * called once per change; call order is not defined.
			 */
			private HashSet<ObjectChangeListener> listeners;

			public void addObjectChangeListener(ObjectChangeListener l)
			{
				if( listeners==null )
				{
					listeners = new HashSet<ObjectChangeListener>(1,1f);
				}
				listeners.add(l);
			}

			/**
			 * Removing an unregistered listener, or calling this with no listeners at all, has no
			 * effect.
			 */
			public void removeObjectChangeListener(ObjectChangeListener l)
			{
				if( listeners!=null )
				{
					listeners.remove(l);
					if( listeners.isEmpty() )
					{
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}

			/**
			 * Called after each field update, so listeners see the new value when they query the
			 * object; it passes this object and not the name of the changed attribute.
			 */
			protected void fireChangeEvent()
			{
				if( listeners!=null )
				{
					for( final ObjectChangeListener l: new ArrayList<>(listeners) )
					{
						l.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Each attribute is cloned through its own clone method and cast to the general
			 * interface before the setter narrows it to Ifc4 again; a failing clone or setter
			 * aborts the copy, and the partly filled copy is dropped.
			 */
			public Object clone()
			{
				try
				{
					final IfcPipeFittingType.Ifc4 copy = new IfcPipeFittingType.Ifc4.Instance();
					if( GlobalId!=null )
					{
						copy.setGlobalId(
										(IfcGloballyUniqueId)GlobalId.clone());
					}
					if( OwnerHistory!=null )
					{
						copy.setOwnerHistory(
										(IfcOwnerHistory)OwnerHistory.clone());
					}
					if( Name!=null )
					{
						copy.setName(
										(IfcLabel)Name.clone());
					}
					if( Description!=null )
					{
						copy.setDescription(
										(IfcText)Description.clone());
					}
					if( ApplicableOccurrence!=null )
					{
						copy.setApplicableOccurrence(
										(IfcIdentifier)ApplicableOccurrence.clone());
					}
					if( HasPropertySets!=null )
					{
						// setHasPropertySets on the copy registers the copy in the DefinesType
						// inverse of each element of the cloned set.
						copy.setHasPropertySets(
										( SET<? extends IfcPropertySetDefinition >)HasPropertySets.clone());
					}
					if( RepresentationMaps!=null )
					{
						copy.setRepresentationMaps(
										( LIST<? extends IfcRepresentationMap >)RepresentationMaps.clone());
					}
					if( Tag!=null )
					{
						copy.setTag(
										(IfcLabel)Tag.clone());
					}
					if( ElementType!=null )
					{
						copy.setElementType(
										(IfcLabel)ElementType.clone());
					}
					if( PredefinedType!=null )
					{
						copy.setPredefinedType(
										(IfcPipeFittingTypeEnum)PredefinedType.clone());
					}
					return copy;
				}
				catch( Throwable e )
				{
					throw rethrow(e);
				}
			}

			public String toString()
			{
				final StringBuilder r = new StringBuilder("IfcPipeFittingType(#");
				r.append(getStepLineNumber());
				r.append(")");
				return r.toString();
			}

			public String getClassName()
			{
				return "IfcPipeFittingType";
			}

			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return GlobalId;
			}

			/**
			 * The cast to IfcGloballyUniqueId.Ifc4 precedes the event, so a mismatched value
			 * throws before listeners hear anything and the old value stays.
			 */
			public void setGlobalId( IfcGloballyUniqueId value )
			{
				GlobalId = (IfcGloballyUniqueId.Ifc4)value;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
				return OwnerHistory;
			}

			public void setOwnerHistory( IfcOwnerHistory value )
			{
				OwnerHistory = (IfcOwnerHistory.Ifc4)value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getName()
			{
				return Name;
			}

			public void setName( IfcLabel value )
			{
				Name = (IfcLabel.Ifc4)value;
				fireChangeEvent();
			}

			public IfcText.Ifc4 getDescription()
			{
				return Description;
			}

			public void setDescription( IfcText value )
			{
				Description = (IfcText.Ifc4)value;
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4 getApplicableOccurrence()
			{
				return ApplicableOccurrence;
			}

			/**
			 * Accepts IfcIdentifier, not IfcLabel as in the Ifc2x3 Instance; clone casts the
			 * cloned value to IfcIdentifier to fit this signature.
			 */
			public void setApplicableOccurrence( IfcIdentifier value )
			{
				ApplicableOccurrence = (IfcIdentifier.Ifc4)value;
				fireChangeEvent();
			}

			// registers this type in the DefinesType inverse of the property set
			private void addTypeLink( IfcPropertySetDefinition.Ifc4 propertySet )
			{
				if(propertySet==null) return;
				if( ((InternalAccessClass)propertySet).hasInverse("DefinesType") )
				{
					if( ((InternalAccessClass)propertySet).getInverse("DefinesType")==null )
						((InternalAccessClass)propertySet).setInverse("DefinesType",new SET());
					((SET)((InternalAccessClass)propertySet).getInverse("DefinesType")).add(this);
				}
			} // addTypeLink

			/**
			 * Used with both the stored field and a caller's collection; the null check lets
			 * setHasPropertySets pass a null field without a guard.
			 */
			private void addTypeLinks( Collection<IfcPropertySetDefinition.Ifc4> propertySetColl )
			{
				if(propertySetColl==null) return;
				for( IfcPropertySetDefinition.Ifc4 ps: propertySetColl )
				{
					addTypeLink( ps );
				}
			} // addTypeLinks

			/**
			 * Mirror of addTypeLink: the property set must declare DefinesType and must already
			 * have created that inverse, otherwise there is nothing to remove and the call returns
			 * quietly.
			 */
			private void removeTypeLink( IfcPropertySetDefinition.Ifc4 propertySet )
			{
				if(propertySet==null) return;
				if( ((InternalAccessClass)propertySet).hasInverse("DefinesType") )
					if( ((InternalAccessClass)propertySet).getInverse("DefinesType")!=null )
						((SET)((InternalAccessClass)propertySet).getInverse("DefinesType")).remove(this);
			} // removeTypeLink

			private void removeTypeLinks( Collection<IfcPropertySetDefinition.Ifc4> propertySetColl )
			{
				if(propertySetColl==null) return;
				for( IfcPropertySetDefinition.Ifc4 ps: propertySetColl )
				{
					removeTypeLink( ps );
				}
			} // removeTypeLinks

			/**
			 * One new SET is built per call; with an Instance as source, the copy constructor
			 * therefore receives its own collection object rather than the source's.
			 */
			public SET<IfcPropertySetDefinition.Ifc4 > getHasPropertySets()
			{
				if( HasPropertySets!=null )
				{
					return new SET(HasPropertySets);
				}
				return null;
			}

			/**
			 * Passing null unlinks every old member and leaves the field null, after which
			 * getStepLine writes $ for this slot; the event fires in either case.
			 */
			public void setHasPropertySets( SET<? extends IfcPropertySetDefinition > list )
			{
				removeTypeLinks(this.HasPropertySets);
				if( list!=null )
				{
					this.HasPropertySets = CollectionUtils.checkType(list, IfcPropertySetDefinition.Ifc4.class);
				}
				else this.HasPropertySets = null;
				addTypeLinks(this.HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Adding a set that is already present still calls addTypeLink for it.
			 */
			public void addHasPropertySets(IfcPropertySetDefinition o)
			{
				if( HasPropertySets==null )
				{
					HasPropertySets = new SET();
				}
				HasPropertySets.add( (IfcPropertySetDefinition.Ifc4)o );
				addTypeLink( (IfcPropertySetDefinition.Ifc4)o );
				fireChangeEvent();
			}

			/**
			 * The raw Collection cast lets c, typed with a wildcard, be passed where addTypeLinks
			 * expects Ifc4 property sets; each element is cast when the loop reads it.
			 */
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c)
			{
				if( HasPropertySets==null )
				{
					HasPropertySets = new SET();
				}
				CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc4.class);
				HasPropertySets.addAll(c);
				addTypeLinks((Collection)c);
				fireChangeEvent();
			}

			/**
			 * An event fires even when the set was already empty, as long as it is non-null.
			 */
			public void clearHasPropertySets()
			{
				if( HasPropertySets!=null )
				{
					removeTypeLinks(this.HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			 * The cast to IfcPropertySetDefinition.Ifc4 happens after remove, so an element that
			 * does not implement it throws only after the set has been checked for it.
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition o)
			{
				if( HasPropertySets!=null )
				{
					HasPropertySets.remove( o );
					removeTypeLink( (IfcPropertySetDefinition.Ifc4)o );
					fireChangeEvent();
				}
			}

			/**
			 * With a null stored set nothing is unlinked and no event fires.
			 */
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c)
			{
				if( HasPropertySets!=null )
				{
					CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc4.class);
					HasPropertySets.removeAll(c);
					removeTypeLinks((Collection)c);
					fireChangeEvent();
				}
			}

			public LIST<IfcRepresentationMap.Ifc4 > getRepresentationMaps()
			{
				if( RepresentationMaps!=null )
				{
					return new LIST(RepresentationMaps);
				}
				return null;
			}

			/**
			 * Setting null drops the list and fires an event; getStepLine then writes $ in the
			 * seventh slot.
			 */
			public void setRepresentationMaps( LIST<? extends IfcRepresentationMap > list )
			{
				if( list!=null )
				{
					this.RepresentationMaps = CollectionUtils.checkType(list, IfcRepresentationMap.Ifc4.class);
				}
				else this.RepresentationMaps = null;
				fireChangeEvent();
			}

			/**
			 * Lazy creation lets the first add succeed after construction or after
			 * setRepresentationMaps(null).
			 */
			public void addRepresentationMaps(IfcRepresentationMap o)
			{
				if( RepresentationMaps==null )
				{
					RepresentationMaps = new LIST();
				}
				RepresentationMaps.add( (IfcRepresentationMap.Ifc4)o );
				fireChangeEvent();
			}

			/**
			 * After this call the field is non-null even when c is empty.
			 */
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c)
			{
				if( RepresentationMaps==null )
				{
					RepresentationMaps = new LIST();
				}
				CollectionUtils.checkType(c, IfcRepresentationMap.Ifc4.class);
				RepresentationMaps.addAll(c);
				fireChangeEvent();
			}

			/**
			 * Keeps the list object, so a following getRepresentationMaps returns an empty list
			 * rather than null.
			 */
			public void clearRepresentationMaps()
			{
				if( RepresentationMaps!=null )
				{
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Fires even when o was absent; a null list makes the call a no-op.
			 */
			public void removeRepresentationMaps(IfcRepresentationMap o)
			{
				if( RepresentationMaps!=null )
				{
					RepresentationMaps.remove( o );
					fireChangeEvent();
				}
			}

			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c)
			{
				if( RepresentationMaps!=null )
				{
					RepresentationMaps.removeAll(c);
					fireChangeEvent();
				}
			}

			public IfcLabel.Ifc4 getTag()
			{
				return Tag;
			}

			public void setTag( IfcLabel value )
			{
				Tag = (IfcLabel.Ifc4)value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getElementType()
			{
				return ElementType;
			}

			public void setElementType( IfcLabel value )
			{
				ElementType = (IfcLabel.Ifc4)value;
				fireChangeEvent();
			}

			public IfcPipeFittingTypeEnum.Ifc4 getPredefinedType()
			{
				return PredefinedType;
			}

			/**
			 * The enum value is stored as given after the cast; checkAttributes tests only that it
			 * is non-null, not which constant it holds.
			 */
			public void setPredefinedType( IfcPipeFittingTypeEnum value )
			{
				PredefinedType = (IfcPipeFittingTypeEnum.Ifc4)value;
				fireChangeEvent();
			}

			public SET<IfcRelAssigns.Ifc4 > getHasAssignments_Inverse()
			{
				if( HasAssignments_Inverse!=null )
				{
					return new SET(HasAssignments_Inverse);
				}
				return null;
			}

			public SET<IfcRelNests.Ifc4 > getNests_Inverse()
			{
				if( Nests_Inverse!=null )
				{
					return new SET(Nests_Inverse);
				}
				return null;
			}

			public SET<IfcRelNests.Ifc4 > getIsNestedBy_Inverse()
			{
				if( IsNestedBy_Inverse!=null )
				{
					return new SET(IsNestedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDeclares.Ifc4 > getHasContext_Inverse()
			{
				if( HasContext_Inverse!=null )
				{
					return new SET(HasContext_Inverse);
				}
				return null;
			}

			public SET<IfcRelAggregates.Ifc4 > getIsDecomposedBy_Inverse()
			{
				if( IsDecomposedBy_Inverse!=null )
				{
					return new SET(IsDecomposedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelAggregates.Ifc4 > getDecomposes_Inverse()
			{
				if( Decomposes_Inverse!=null )
				{
					return new SET(Decomposes_Inverse);
				}
				return null;
			}

			public SET<IfcRelAssociates.Ifc4 > getHasAssociations_Inverse()
			{
				if( HasAssociations_Inverse!=null )
				{
					return new SET(HasAssociations_Inverse);
				}
				return null;
			}

			/**
			 * Types takes the place of the Ifc2x3 ObjectTypeOf inverse, both holding
			 * IfcRelDefinesByType relationships; like the others it returns a copy or null.
			 */
			public SET<IfcRelDefinesByType.Ifc4 > getTypes_Inverse()
			{
				if( Types_Inverse!=null )
				{
					return new SET(Types_Inverse);
				}
				return null;
			}

			/**
			 * ReferencedBy exists only in the Ifc4 and Ifc4x3 Instance classes and holds
			 * IfcRelAssignsToProduct relationships.
			 */
			public SET<IfcRelAssignsToProduct.Ifc4 > getReferencedBy_Inverse()
			{
				if( ReferencedBy_Inverse!=null )
				{
					return new SET(ReferencedBy_Inverse);
				}
				return null;
			}

			/**
			 * Builds a new report on every call, recording PredefinedType as demanded together
			 * with whether a value is present.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport cr = new AttributeCheckReport();
				cr.addDemandedAttribute("PredefinedType",PredefinedType!=null);
				return cr;
			}

			// rethrows any throwable without wrapping it
			private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
			{
				// Declared to return RuntimeException so the caller can write throw rethrow(e),
				// which tells the compiler clone cannot fall off its end.
				throw (T)thrown;
			}

		}
	} // Ifc4

	/**
	 * Ifc4x3 view: the attribute and inverse lists match Ifc4 name for name, with only the types
	 * switched to their Ifc4x3 forms.
	 */
	public interface Ifc4x3
	    extends ClassInterface_Ifc4x3, IfcFlowFittingType.Ifc4x3, IfcPipeFittingType
	{

		/**
		 * Narrows the return to the Ifc4x3 enum so callers of this view never handle an enum of
		 * another release.
		 */
		IfcPipeFittingTypeEnum.Ifc4x3 getPredefinedType();

		void setPredefinedType(IfcPipeFittingTypeEnum value);

		/**
		 * Ifc4x3 implementation: the explicit attributes are held in STEP order, and the inverse
		 * sets are filled by related entities through setInverse(String, Object).
		 */
		public static class Instance
		    extends InternalAccessClass
		    implements IfcPipeFittingType.Ifc4x3
		{
			/**
			 * Protected rather than private, so a subclass can read or change these directly,
			 * bypassing the setters and therefore their change events and DefinesType links.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4x3 > HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4x3 > RepresentationMaps;
			protected IfcLabel.Ifc4x3 Tag;
			protected IfcLabel.Ifc4x3 ElementType;
			protected IfcPipeFittingTypeEnum.Ifc4x3 PredefinedType;
			/**
			 * Nine inverse sets with the same names and relationship types as in Ifc4; getStepLine
			 * writes none of them.
			 */
			protected SET<IfcRelAssigns.Ifc4x3 > HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4x3 > Nests_Inverse;
			protected SET<IfcRelNests.Ifc4x3 > IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4x3 > HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3 > IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3 > Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4x3 > HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4x3 > Types_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4x3 > ReferencedBy_Inverse;

			/**
			 * Produces an empty object whose getStepLine writes ten $ parameters at #0 until
			 * fields and a number are assigned.
			 */
			public Instance()
			{
			} // Instance

			/**
			 * Calls the setters in STEP order, so if one cast fails the earlier fields are already
			 * set, but the constructor still throws and the object is never handed out.
			 */
			public Instance( IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcIdentifier ApplicableOccurrence, SET<? extends IfcPropertySetDefinition > HasPropertySets, LIST<? extends IfcRepresentationMap > RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcPipeFittingTypeEnum PredefinedType )
			{
				setGlobalId( GlobalId );
				setOwnerHistory( OwnerHistory );
				setName( Name );
				setDescription( Description );
				setApplicableOccurrence( ApplicableOccurrence );
				setHasPropertySets( HasPropertySets );
				setRepresentationMaps( RepresentationMaps );
				setTag( Tag );
				setElementType( ElementType );
				setPredefinedType( PredefinedType );
			}

			/**
			 * Only the ten explicit attributes are taken from o, with PredefinedType read through
			 * its Ifc4x3 getter; the source's inverse sets, listeners and step number stay behind.
			 */
			public Instance( IfcPipeFittingType.Ifc4x3 o )
			{
				GlobalId = ((IfcRoot.Ifc4x3)o).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4x3)o).getOwnerHistory();
				Name = ((IfcRoot.Ifc4x3)o).getName();
				Description = ((IfcRoot.Ifc4x3)o).getDescription();
				ApplicableOccurrence = o.getApplicableOccurrence();
				HasPropertySets = o.getHasPropertySets();
				RepresentationMaps = o.getRepresentationMaps();
				Tag = ((IfcTypeProduct.Ifc4x3)o).getTag();
				ElementType = ((IfcElementType.Ifc4x3)o).getElementType();
				PredefinedType = o.getPredefinedType();
				linkPropertySets();
			}

			/**
			 * The Ifc4x3 parameter types are checked at compile time, so no attribute cast is
			 * applied at run time here.
			 */
			public void setParameters( IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcIdentifier.Ifc4x3 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3 > HasPropertySets, LIST<IfcRepresentationMap.Ifc4x3 > RepresentationMaps, IfcLabel.Ifc4x3 Tag, IfcLabel.Ifc4x3 ElementType, IfcPipeFittingTypeEnum.Ifc4x3 PredefinedType )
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
				linkPropertySets();
			}

			/**
			 * Casts position i to the class at position i of getAttributeClasses, except that
			 * indexes 5 and 6 use raw SET and LIST; the list is only read, and the attributes
			 * field is left unchanged.
			 */
			final void loadAttributes( ArrayList<CloneableObject> attributes )
			{
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
				Name = (IfcLabel.Ifc4x3)attributes.get(2);
				Description = (IfcText.Ifc4x3)attributes.get(3);
				ApplicableOccurrence = (IfcIdentifier.Ifc4x3)attributes.get(4);
				HasPropertySets = (SET)attributes.get(5);
				RepresentationMaps = (LIST)attributes.get(6);
				Tag = (IfcLabel.Ifc4x3)attributes.get(7);
				ElementType = (IfcLabel.Ifc4x3)attributes.get(8);
				PredefinedType = (IfcPipeFittingTypeEnum.Ifc4x3)attributes.get(9);
				linkPropertySets();
			}

			/**
			 * Unlike the remove and clear mutators, this assigns fields directly, so no change
			 * event fires and no DefinesType entry is removed from the property sets.
			 */
			final void clearAttributes()
			{
				listeners = null;
				attributes = null;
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
			 * Stores an inverse set by its attribute name, without the _Inverse suffix. Any name
			 * not listed throws RuntimeException, so the names here must match those accepted by
			 * getInverse(String) and hasInverse(String).
			 */
			final void setInverse( String name, Object value )
			{
				// Names are tested in declaration order and the first match wins; each name
				// appears once, so reordering would change nothing but how many comparisons run.
				if( name.equals("HasAssignments") )
				{
					HasAssignments_Inverse = (SET)value;
				}
				else if( name.equals("Nests") )
				{
					Nests_Inverse = (SET)value;
				}
				else if( name.equals("IsNestedBy") )
				{
					IsNestedBy_Inverse = (SET)value;
				}
				else if( name.equals("HasContext") )
				{
					HasContext_Inverse = (SET)value;
				}
				else if( name.equals("IsDecomposedBy") )
				{
					IsDecomposedBy_Inverse = (SET)value;
				}
				else if( name.equals("Decomposes") )
				{
					Decomposes_Inverse = (SET)value;
				}
				else if( name.equals("HasAssociations") )
				{
					HasAssociations_Inverse = (SET)value;
				}
				else if( name.equals("Types") )
				{
					Types_Inverse = (SET)value;
				}
				else if( name.equals("ReferencedBy") )
				{
					ReferencedBy_Inverse = (SET)value;
				}
				else throw new RuntimeException( "Unknown inverse attribute: "+name );
			}

			/**
			 * A null result means the inverse exists but was never assigned, unlike the
			 * RuntimeException thrown for a name this entity does not have.
			 */
			final Object getInverse( String name )
			{
				if( name.equals("HasAssignments") )
				{
					return HasAssignments_Inverse;
				}
				if( name.equals("Nests") )
				{
					return Nests_Inverse;
				}
				if( name.equals("IsNestedBy") )
				{
					return IsNestedBy_Inverse;
				}
				if( name.equals("HasContext") )
				{
					return HasContext_Inverse;
				}
				if( name.equals("IsDecomposedBy") )
				{
					return IsDecomposedBy_Inverse;
				}
				if( name.equals("Decomposes") )
				{
					return Decomposes_Inverse;
				}
				if( name.equals("HasAssociations") )
				{
					return HasAssociations_Inverse;
				}
				if( name.equals("Types") )
				{
					return Types_Inverse;
				}
				if( name.equals("ReferencedBy") )
				{
					return ReferencedBy_Inverse;
				}
				throw new RuntimeException( "Unknown inverse attribute: "+name );
			}

			/**
			 * Reports whether the name is one of the nine inverse attributes of this entity.
			 * Unlike getInverse(String), an unknown name returns false instead of throwing, so callers can
			 * test a name before using it.
			 */
			final boolean hasInverse( String name )
			{
				if( name.equals("HasAssignments") )
				{
					return true;
				}
				if( name.equals("Nests") )
				{
					return true;
				}
				if( name.equals("IsNestedBy") )
				{
					return true;
				}
				if( name.equals("HasContext") )
				{
					return true;
				}
				if( name.equals("IsDecomposedBy") )
				{
					return true;
				}
				if( name.equals("Decomposes") )
				{
					return true;
				}
				if( name.equals("HasAssociations") )
				{
					return true;
				}
				if( name.equals("Types") )
				{
					return true;
				}
				if( name.equals("ReferencedBy") )
				{
					return true;
				}
				return false;
			}

			// registers this type in the DefinesType inverse of every assigned property set
			private void linkPropertySets()
			{
				if( HasPropertySets==null )
				{
					return;
				}
				// Iterates the stored field directly, so an element of another release, possible
				// after the raw cast in loadAttributes, fails the implicit loop cast with
				// ClassCastException.
				for( IfcPropertySetDefinition.Ifc4x3 ps: HasPropertySets )
				{
					if( ((InternalAccessClass)ps).hasInverse("DefinesType") )
					{
						// getInverse is queried again after setInverse rather than keeping the new
						// SET in a local, so this object is added to whatever set the property set
						// now stores.
						if( ((InternalAccessClass)ps).getInverse("DefinesType")==null )
							((InternalAccessClass)ps).setInverse("DefinesType",new SET());
						((SET)((InternalAccessClass)ps).getInverse("DefinesType")).add(this);
					}
				}
			} // linkPropertySets

			/**
			 * Type names of the ten explicit attributes, in the same order as the indices read by
			 * loadAttributes(ArrayList) and the fields written by getStepLine.
			 */
			final String[] getAttributeTypeNames()
			{
				return new String[]
				{
				"IfcGloballyUniqueId",
				"IfcOwnerHistory",
				"IfcLabel",
				"IfcText",
				"IfcIdentifier",
				"SET<IfcPropertySetDefinition>",
				"LIST<IfcRepresentationMap>",
				"IfcLabel",
				"IfcLabel",
				"IfcPipeFittingTypeEnum",
				};
			}

			/**
			 * Runtime classes matching getAttributeTypeNames() position by position. OwnerHistory is the only entity
			 * reference, so it names the Instance class, while the other entries are interfaces or
			 * collection classes.
			 */
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[]
				{
				IfcGloballyUniqueId.Ifc4x3.class,
				IfcOwnerHistory.Ifc4x3.Instance.class,
				IfcLabel.Ifc4x3.class,
				IfcText.Ifc4x3.class,
				IfcIdentifier.Ifc4x3.class,
				SET.class,
				LIST.class,
				IfcLabel.Ifc4x3.class,
				IfcLabel.Ifc4x3.class,
				IfcPipeFittingTypeEnum.Ifc4x3.class,
				};
			}

			/**
			 * Each of the first nine parameters ends with a comma whether it is a value or $, so
			 * the line always contains exactly nine separating commas.
			 */
			public String getStepLine()
			{
				// The prefix is the instance name followed by '= ', as in #21= , matching the
				// reference getStepParameter returns for the same object.
				String r = new String("#"+stepLineNumber+"= ");
				r = r.concat("IFCPIPEFITTINGTYPE(");
				if( GlobalId!=null )
				{
					r = r.concat( ((RootInterface)GlobalId).getStepParameter(false)+"," );
				}
				else r = r.concat("$,");
				if( OwnerHistory!=null )
				{
					r = r.concat( ((RootInterface)OwnerHistory).getStepParameter(false)+"," );
				}
				else r = r.concat("$,");
				if( Name!=null )
				{
					r = r.concat( ((RootInterface)Name).getStepParameter(false)+"," );
				}
				else r = r.concat("$,");
				if( Description!=null )
				{
					r = r.concat( ((RootInterface)Description).getStepParameter(false)+"," );
				}
				else r = r.concat("$,");
				if( ApplicableOccurrence!=null )
				{
					r = r.concat( ((RootInterface)ApplicableOccurrence).getStepParameter(false)+"," );
				}
				else r = r.concat("$,");
				if( HasPropertySets!=null )
				{
					r = r.concat( ((RootInterface)HasPropertySets).getStepParameter(false)+"," );
				}
				else r = r.concat("$,");
				if( RepresentationMaps!=null )
				{
					r = r.concat( ((RootInterface)RepresentationMaps).getStepParameter(false)+"," );
				}
				else r = r.concat("$,");
				if( Tag!=null )
				{
					r = r.concat( ((RootInterface)Tag).getStepParameter(false)+"," );
				}
				else r = r.concat("$,");
				if( ElementType!=null )
				{
					r = r.concat( ((RootInterface)ElementType).getStepParameter(false)+"," );
				}
				else r = r.concat("$,");
				if( PredefinedType!=null )
				{
					r = r.concat( ((RootInterface)PredefinedType).getStepParameter(false) );
				}
				else r = r.concat("$");
				return r.concat(");");
			}

			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			final void setStepLineNumber( int lineNumber )
			{
				stepLineNumber = lineNumber;
			}

			public String getStepParameter( boolean isSelectType )
			{
				return new String("#"+stepLineNumber);
			}

			private int stepLineNumber;

			/**
			 * Returns the cached attribute list itself, which may be null until setAttributes(ArrayList) is
			 * called.
			 */
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}

			final void setAttributes( ArrayList<CloneableObject> list )
			{
				attributes = list;
			}

			private ArrayList<CloneableObject> attributes;

			/**
			 * Not copied by clone, so listeners registered on an original never hear about changes
			 * to its copy.
			 */
			private HashSet<ObjectChangeListener> listeners;

			public void addObjectChangeListener(ObjectChangeListener l)
			{
				if( listeners==null )
				{
					listeners = new HashSet<ObjectChangeListener>(1,1f);
				}
				listeners.add(l);
			}

			public void removeObjectChangeListener(ObjectChangeListener l)
			{
				if( listeners!=null )
				{
					listeners.remove(l);
					if( listeners.isEmpty() )
					{
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}

			/**
			 * Protected, so a subclass may override it; every setter here ends by calling it, and
			 * so does every collection mutator that finds its collection non-null.
			 */
			protected void fireChangeEvent()
			{
				if( listeners!=null )
				{
					for( final ObjectChangeListener l: new ArrayList<>(listeners) )
					{
						// A listener that throws stops the loop, so listeners after it in the
						// snapshot are not called, and the exception leaves the setter after the
						// field has already changed.
						l.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Returns Object to match Object.clone; callers cast the result to
			 * IfcPipeFittingType.Ifc4x3. super.clone is not called, so only what the setters
			 * receive reaches the new object.
			 */
			public Object clone()
			{
				try
				{
					final IfcPipeFittingType.Ifc4x3 copy = new IfcPipeFittingType.Ifc4x3.Instance();
					if( GlobalId!=null )
					{
						copy.setGlobalId(
										(IfcGloballyUniqueId)GlobalId.clone());
					}
					if( OwnerHistory!=null )
					{
						copy.setOwnerHistory(
										(IfcOwnerHistory)OwnerHistory.clone());
					}
					if( Name!=null )
					{
						copy.setName(
										(IfcLabel)Name.clone());
					}
					if( Description!=null )
					{
						copy.setDescription(
										(IfcText)Description.clone());
					}
					// ApplicableOccurrence is cast to IfcIdentifier to match the Ifc4x3 setter's
					// parameter type.
					if( ApplicableOccurrence!=null )
					{
						copy.setApplicableOccurrence(
										(IfcIdentifier)ApplicableOccurrence.clone());
					}
					if( HasPropertySets!=null )
					{
						copy.setHasPropertySets(
										( SET<? extends IfcPropertySetDefinition >)HasPropertySets.clone());
					}
					if( RepresentationMaps!=null )
					{
						copy.setRepresentationMaps(
										( LIST<? extends IfcRepresentationMap >)RepresentationMaps.clone());
					}
					if( Tag!=null )
					{
						copy.setTag(
										(IfcLabel)Tag.clone());
					}
					if( ElementType!=null )
					{
						copy.setElementType(
										(IfcLabel)ElementType.clone());
					}
					if( PredefinedType!=null )
					{
						copy.setPredefinedType(
										(IfcPipeFittingTypeEnum)PredefinedType.clone());
					}
					return copy;
				}
				catch( Throwable e )
				{
					throw rethrow(e);
				}
			}

			public String toString()
			{
				final StringBuilder r = new StringBuilder("IfcPipeFittingType(#");
				r.append(getStepLineNumber());
				r.append(")");
				return r.toString();
			}

			public String getClassName()
			{
				return "IfcPipeFittingType";
			}

			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return GlobalId;
			}

			/**
			 * Any IfcGloballyUniqueId.Ifc4x3, or null, is stored; the value is not checked for
			 * uniqueness or format here.
			 */
			public void setGlobalId( IfcGloballyUniqueId value )
			{
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)value;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return OwnerHistory;
			}

			public void setOwnerHistory( IfcOwnerHistory value )
			{
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName()
			{
				return Name;
			}

			public void setName( IfcLabel value )
			{
				Name = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription()
			{
				return Description;
			}

			public void setDescription( IfcText value )
			{
				Description = (IfcText.Ifc4x3)value;
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4x3 getApplicableOccurrence()
			{
				return ApplicableOccurrence;
			}

			public void setApplicableOccurrence( IfcIdentifier value )
			{
				ApplicableOccurrence = (IfcIdentifier.Ifc4x3)value;
				fireChangeEvent();
			}

			// registers this type in the DefinesType inverse of the property set
			private void addTypeLink( IfcPropertySetDefinition.Ifc4x3 propertySet )
			{
				// Null elements, which a raw collection may hold, are skipped instead of raising
				// NullPointerException.
				if(propertySet==null) return;
				if( ((InternalAccessClass)propertySet).hasInverse("DefinesType") )
				{
					if( ((InternalAccessClass)propertySet).getInverse("DefinesType")==null )
						((InternalAccessClass)propertySet).setInverse("DefinesType",new SET());
					((SET)((InternalAccessClass)propertySet).getInverse("DefinesType")).add(this);
				}
			} // addTypeLink

			private void addTypeLinks( Collection<IfcPropertySetDefinition.Ifc4x3> propertySetColl )
			{
				if(propertySetColl==null) return;
				for( IfcPropertySetDefinition.Ifc4x3 ps: propertySetColl )
				{
					addTypeLink( ps );
				}
			} // addTypeLinks

			/**
			 * The DefinesType set stays even when this was its last member, so getInverse on that
			 * property set then returns an empty set, not null.
			 */
			private void removeTypeLink( IfcPropertySetDefinition.Ifc4x3 propertySet )
			{
				if(propertySet==null) return;
				if( ((InternalAccessClass)propertySet).hasInverse("DefinesType") )
					if( ((InternalAccessClass)propertySet).getInverse("DefinesType")!=null )
						((SET)((InternalAccessClass)propertySet).getInverse("DefinesType")).remove(this);
			} // removeTypeLink

			private void removeTypeLinks( Collection<IfcPropertySetDefinition.Ifc4x3> propertySetColl )
			{
				if(propertySetColl==null) return;
				for( IfcPropertySetDefinition.Ifc4x3 ps: propertySetColl )
				{
					removeTypeLink( ps );
				}
			} // removeTypeLinks

			public SET<IfcPropertySetDefinition.Ifc4x3 > getHasPropertySets()
			{
				if( HasPropertySets!=null )
				{
					return new SET(HasPropertySets);
				}
				return null;
			}

			/**
			 * Unlinking and linking both finish before listeners are notified, so a listener sees
			 * the property sets already pointing back to this object.
			 */
			public void setHasPropertySets( SET<? extends IfcPropertySetDefinition > list )
			{
				removeTypeLinks(this.HasPropertySets);
				if( list!=null )
				{
					this.HasPropertySets = CollectionUtils.checkType(list, IfcPropertySetDefinition.Ifc4x3.class);
				}
				else this.HasPropertySets = null;
				addTypeLinks(this.HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * The event fires after both the set and the link have changed, so listeners never
			 * observe one updated without the other.
			 */
			public void addHasPropertySets(IfcPropertySetDefinition o)
			{
				if( HasPropertySets==null )
				{
					HasPropertySets = new SET();
				}
				HasPropertySets.add( (IfcPropertySetDefinition.Ifc4x3)o );
				addTypeLink( (IfcPropertySetDefinition.Ifc4x3)o );
				fireChangeEvent();
			}

			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c)
			{
				if( HasPropertySets==null )
				{
					HasPropertySets = new SET();
				}
				CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc4x3.class);
				HasPropertySets.addAll(c);
				addTypeLinks((Collection)c);
				fireChangeEvent();
			}

			public void clearHasPropertySets()
			{
				if( HasPropertySets!=null )
				{
					removeTypeLinks(this.HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			 * The set's remove accepts any object, so only the link step needs the cast to the
			 * Ifc4x3 element type.
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition o)
			{
				if( HasPropertySets!=null )
				{
					HasPropertySets.remove( o );
					removeTypeLink( (IfcPropertySetDefinition.Ifc4x3)o );
					fireChangeEvent();
				}
			}

			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c)
			{
				if( HasPropertySets!=null )
				{
					CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc4x3.class);
					HasPropertySets.removeAll(c);
					removeTypeLinks((Collection)c);
					fireChangeEvent();
				}
			}

			public LIST<IfcRepresentationMap.Ifc4x3 > getRepresentationMaps()
			{
				if( RepresentationMaps!=null )
				{
					return new LIST(RepresentationMaps);
				}
				return null;
			}

			public void setRepresentationMaps( LIST<? extends IfcRepresentationMap > list )
			{
				if( list!=null )
				{
					this.RepresentationMaps = CollectionUtils.checkType(list, IfcRepresentationMap.Ifc4x3.class);
				}
				else this.RepresentationMaps = null;
				fireChangeEvent();
			}

			public void addRepresentationMaps(IfcRepresentationMap o)
			{
				if( RepresentationMaps==null )
				{
					RepresentationMaps = new LIST();
				}
				RepresentationMaps.add( (IfcRepresentationMap.Ifc4x3)o );
				fireChangeEvent();
			}

			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c)
			{
				if( RepresentationMaps==null )
				{
					RepresentationMaps = new LIST();
				}
				CollectionUtils.checkType(c, IfcRepresentationMap.Ifc4x3.class);
				RepresentationMaps.addAll(c);
				fireChangeEvent();
			}

			public void clearRepresentationMaps()
			{
				if( RepresentationMaps!=null )
				{
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			public void removeRepresentationMaps(IfcRepresentationMap o)
			{
				if( RepresentationMaps!=null )
				{
					RepresentationMaps.remove( o );
					fireChangeEvent();
				}
			}

			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c)
			{
				if( RepresentationMaps!=null )
				{
					RepresentationMaps.removeAll(c);
					fireChangeEvent();
				}
			}

			public IfcLabel.Ifc4x3 getTag()
			{
				return Tag;
			}

			public void setTag( IfcLabel value )
			{
				Tag = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getElementType()
			{
				return ElementType;
			}

			public void setElementType( IfcLabel value )
			{
				ElementType = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}

			public IfcPipeFittingTypeEnum.Ifc4x3 getPredefinedType()
			{
				return PredefinedType;
			}

			public void setPredefinedType( IfcPipeFittingTypeEnum value )
			{
				PredefinedType = (IfcPipeFittingTypeEnum.Ifc4x3)value;
				fireChangeEvent();
			}

			public SET<IfcRelAssigns.Ifc4x3 > getHasAssignments_Inverse()
			{
				if( HasAssignments_Inverse!=null )
				{
					return new SET(HasAssignments_Inverse);
				}
				return null;
			}

			public SET<IfcRelNests.Ifc4x3 > getNests_Inverse()
			{
				if( Nests_Inverse!=null )
				{
					return new SET(Nests_Inverse);
				}
				return null;
			}

			public SET<IfcRelNests.Ifc4x3 > getIsNestedBy_Inverse()
			{
				if( IsNestedBy_Inverse!=null )
				{
					return new SET(IsNestedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDeclares.Ifc4x3 > getHasContext_Inverse()
			{
				if( HasContext_Inverse!=null )
				{
					return new SET(HasContext_Inverse);
				}
				return null;
			}

			public SET<IfcRelAggregates.Ifc4x3 > getIsDecomposedBy_Inverse()
			{
				if( IsDecomposedBy_Inverse!=null )
				{
					return new SET(IsDecomposedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelAggregates.Ifc4x3 > getDecomposes_Inverse()
			{
				if( Decomposes_Inverse!=null )
				{
					return new SET(Decomposes_Inverse);
				}
				return null;
			}

			public SET<IfcRelAssociates.Ifc4x3 > getHasAssociations_Inverse()
			{
				if( HasAssociations_Inverse!=null )
				{
					return new SET(HasAssociations_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByType.Ifc4x3 > getTypes_Inverse()
			{
				if( Types_Inverse!=null )
				{
					return new SET(Types_Inverse);
				}
				return null;
			}

			public SET<IfcRelAssignsToProduct.Ifc4x3 > getReferencedBy_Inverse()
			{
				if( ReferencedBy_Inverse!=null )
				{
					return new SET(ReferencedBy_Inverse);
				}
				return null;
			}

			/**
			 * Package-private, so only classes in this package ask for the report.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport cr = new AttributeCheckReport();
				cr.addDemandedAttribute("PredefinedType",PredefinedType!=null);
				return cr;
			}

			// rethrows any throwable without wrapping it
			private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
			{
				// No instance state is involved, so the method is static; the unchecked cast has
				// no effect at run time.
				throw (T)thrown;
			}

		}
	} // Ifc4x3

} // IfcPipeFittingType
