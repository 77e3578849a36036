/*
 * Models one IFC structural surface action entity as a general interface plus two schema-bound
 * implementations, Ifc4 and Ifc4x3, that hold the same twelve explicit attributes and a group of
 * lazily created inverse relationship sets. Setters cast the incoming value to the schema's own
 * type, store it and then notify any registered change listeners. The placement and representation
 * setters also keep this instance listed in the referenced object's PlacesObject or ShapeOfProduct
 * set. Related objects fill this instance's inverse sets by name through setInverse, and
 * loadAttributes takes an ordered attribute list whose order matches getAttributeTypeNames and
 * getAttributeClasses. getStepLine writes the attributes back out as one STEP entity line.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Schema-neutral contract shared by both nested implementations. Getters here return the general
 * attribute types, and setters accept them, so code holding only this interface can read and write
 * either schema's instances.
 */
public interface IfcStructuralSurfaceAction extends ClassInterface, CloneableObject
{

	/**
	 * Each attribute has a get and set pair. Implementations narrow the getter's return type to
	 * their schema's variant, while the setter keeps the general parameter type and casts it on
	 * entry.
	 */
	IfcStructuralLoad getAppliedLoad(  );
	void setAppliedLoad( IfcStructuralLoad value );
	IfcText getDescription(  );
	void setDescription( IfcText value );
	IfcBoolean getDestabilizingLoad(  );
	void setDestabilizingLoad( IfcBoolean value );
	IfcGloballyUniqueId getGlobalId(  );
	void setGlobalId( IfcGloballyUniqueId value );
	IfcGlobalOrLocalEnum getGlobalOrLocal(  );
	void setGlobalOrLocal( IfcGlobalOrLocalEnum value );
	IfcLabel getName(  );
	void setName( IfcLabel value );
	IfcObjectPlacement getObjectPlacement(  );
	void setObjectPlacement( IfcObjectPlacement value );
	IfcLabel getObjectType(  );
	void setObjectType( IfcLabel value );
	IfcOwnerHistory getOwnerHistory(  );
	void setOwnerHistory( IfcOwnerHistory value );
	IfcStructuralSurfaceActivityTypeEnum getPredefinedType(  );
	void setPredefinedType( IfcStructuralSurfaceActivityTypeEnum value );
	IfcProjectedOrTrueLengthEnum getProjectedOrTrue(  );
	void setProjectedOrTrue( IfcProjectedOrTrueLengthEnum value );
	IfcProductRepresentation getRepresentation(  );
	void setRepresentation( IfcProductRepresentation value );
	/**
	 * Read-only views of the relationships that point at this entity. No setters are declared
	 * here, because only related objects fill these sets through setInverse on the implementation.
	 */
	SET< ? extends IfcRelConnectsStructuralActivity > getAssignedToStructuralItem_Inverse();
	SET< ? extends IfcRelDefinesByObject > getDeclares_Inverse();
	SET< ? extends IfcRelAggregates > getDecomposes_Inverse();
	SET< ? extends IfcRelAssigns > getHasAssignments_Inverse();
	SET< ? extends IfcRelAssociates > getHasAssociations_Inverse();
	SET< ? extends IfcRelDeclares > getHasContext_Inverse();
	SET< ? extends IfcRelDefinesByObject > getIsDeclaredBy_Inverse();
	SET< ? extends IfcRelAggregates > getIsDecomposedBy_Inverse();
	SET< ? extends IfcRelDefinesByProperties > getIsDefinedBy_Inverse();
	SET< ? extends IfcRelNests > getIsNestedBy_Inverse();
	SET< ? extends IfcRelDefinesByType > getIsTypedBy_Inverse();
	SET< ? extends IfcRelNests > getNests_Inverse();
	SET< ? extends IfcRelAssignsToProduct > getReferencedBy_Inverse();

	/**
	 * Adds the IFC4 flavour on top of the structural action IFC4 contract and this interface, so
	 * one Instance can be used through either contract. Only PredefinedType and ProjectedOrTrue
	 * are redeclared here.
	 */
	public interface Ifc4 extends IfcStructuralAction.Ifc4, IfcStructuralSurfaceAction, ClassInterface_Ifc4
	{
		/**
		 * Covariant return, so IFC4 callers get the schema enum directly without a cast.
		 */
		@Override
		IfcStructuralSurfaceActivityTypeEnum.Ifc4 getPredefinedType(  );
		/**
		 * Parameter stays the general type to match the base interface, and the implementation
		 * casts it to the IFC4 variant.
		 */
		@Override
		void setPredefinedType( IfcStructuralSurfaceActivityTypeEnum value );
		@Override
		IfcProjectedOrTrueLengthEnum.Ifc4 getProjectedOrTrue(  );
		@Override
		void setProjectedOrTrue( IfcProjectedOrTrueLengthEnum value );

		/**
		 * Concrete IFC4 entity. It holds the twelve attributes and thirteen inverse sets, keeps
		 * two reverse links on referenced objects in step with its own fields, and serializes
		 * itself by its STEP line number.
		 */
		@SuppressWarnings("hiding")
		public class Instance extends InternalAccessClass implements IfcStructuralSurfaceAction.Ifc4
		{

			// ATTRIBUTES
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			/**
			 * Attribute fields all start null and stay null until a setter, a constructor,
			 * setParameters or loadAttributes assigns them; null is written as "$" by getStepLine.
			 */
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			/**
			 * ObjectPlacement and Representation are the only attributes whose assignment through
			 * a setter or addInverseReferences also changes state on the referenced object.
			 */
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcStructuralLoad.Ifc4 AppliedLoad;
			protected IfcGlobalOrLocalEnum.Ifc4 GlobalOrLocal;
			protected IfcBoolean.Ifc4 DestabilizingLoad;
			protected IfcProjectedOrTrueLengthEnum.Ifc4 ProjectedOrTrue;
			protected IfcStructuralSurfaceActivityTypeEnum.Ifc4 PredefinedType;

			// INVERSE ATTRIBUTES
			protected SET< IfcRelAssigns.Ifc4 > HasAssignments_Inverse;
			/**
			 * Inverse fields are never created here; each stays null until a related object
			 * installs a set through setInverse, so a null field means no relationship of that
			 * kind was ever registered.
			 */
			protected SET< IfcRelNests.Ifc4 > Nests_Inverse;
			protected SET< IfcRelNests.Ifc4 > IsNestedBy_Inverse;
			protected SET< IfcRelDeclares.Ifc4 > HasContext_Inverse;
			protected SET< IfcRelAggregates.Ifc4 > IsDecomposedBy_Inverse;
			protected SET< IfcRelAggregates.Ifc4 > Decomposes_Inverse;
			protected SET< IfcRelAssociates.Ifc4 > HasAssociations_Inverse;
			protected SET< IfcRelDefinesByObject.Ifc4 > IsDeclaredBy_Inverse;
			protected SET< IfcRelDefinesByObject.Ifc4 > Declares_Inverse;
			protected SET< IfcRelDefinesByType.Ifc4 > IsTypedBy_Inverse;
			protected SET< IfcRelDefinesByProperties.Ifc4 > IsDefinedBy_Inverse;
			protected SET< IfcRelAssignsToProduct.Ifc4 > ReferencedBy_Inverse;
			protected SET< IfcRelConnectsStructuralActivity.Ifc4 > AssignedToStructuralItem_Inverse;

			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId(  )
			{
				return GlobalId;
			}

			/**
			 * Casting null succeeds, so null clears the attribute; a value from the other schema
			 * fails the cast with ClassCastException. The event fires on every call, even when the
			 * same value is set again.
			 */
			@Override
			public void setGlobalId( IfcGloballyUniqueId value )
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) value;
				fireChangeEvent(  );
			}

			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory(  )
			{
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory( IfcOwnerHistory value )
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) value;
				fireChangeEvent(  );
			}

			@Override
			public IfcLabel.Ifc4 getName(  )
			{
				return Name;
			}

			@Override
			public void setName( IfcLabel value )
			{
				this.Name = (IfcLabel.Ifc4) value;
				fireChangeEvent(  );
			}

			@Override
			public IfcText.Ifc4 getDescription(  )
			{
				return Description;
			}

			@Override
			public void setDescription( IfcText value )
			{
				this.Description = (IfcText.Ifc4) value;
				fireChangeEvent(  );
			}

			@Override
			public IfcLabel.Ifc4 getObjectType(  )
			{
				return ObjectType;
			}

			@Override
			public void setObjectType( IfcLabel value )
			{
				this.ObjectType = (IfcLabel.Ifc4) value;
				fireChangeEvent(  );
			}

			@Override
			public IfcObjectPlacement.Ifc4 getObjectPlacement(  )
			{
				return ObjectPlacement;
			}

			@Override
			public void setObjectPlacement( IfcObjectPlacement value )
			{
				// Keeps the placement's PlacesObject set in step with this field: this instance is
				// first taken out of the old placement's set, then the field changes, then it is
				// added to the new placement's set.
				IfcObjectPlacement.Ifc4 old_value = this.ObjectPlacement;
				IfcStructuralSurfaceAction.Ifc4.Instance this_instance = this;
			// The hasInverse check comes first because getInverse and setInverse(String, Object) throw on names
			// the target does not know.
			if( old_value!=null && ((InternalAccessClass) old_value).hasInverse("PlacesObject") )
			{
				// The old placement may know the PlacesObject name yet never have had its set
				// created, so the removal only runs when the set exists.
				if( ((InternalAccessClass) old_value).getInverse("PlacesObject") != null )
				{
					((SET< IfcProduct >) ((InternalAccessClass) old_value).getInverse("PlacesObject")).remove( this_instance );
				}
			}

				// Passing null leaves this instance in no placement's set, because the add branch
				// below is skipped. Setting the same placement again removes and then re-adds this
				// instance.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) value;
				IfcObjectPlacement.Ifc4 new_value = this.ObjectPlacement;
				IfcStructuralSurfaceAction.Ifc4.Instance new_instance = this;
			if( new_value!=null && ((InternalAccessClass) new_value).hasInverse("PlacesObject") )
			{
				// The set is created on first use, so a placement referenced by nothing has no set
				// at all rather than an empty one.
				if( ((InternalAccessClass) new_value).getInverse("PlacesObject") == null )
				{
					((InternalAccessClass) new_value).setInverse("PlacesObject", new SET< IfcProduct >() );
				}
				((SET< IfcProduct >) ((InternalAccessClass) new_value).getInverse("PlacesObject")).add( new_instance );
			}

				// The event fires only after both the field and the reverse link are updated, so a
				// listener sees a consistent pair.
				fireChangeEvent(  );
			}

			@Override
			public IfcProductRepresentation.Ifc4 getRepresentation(  )
			{
				return Representation;
			}

			@Override
			public void setRepresentation( IfcProductRepresentation value )
			{
				// Same three-step bookkeeping as setObjectPlacement, using the representation's
				// ShapeOfProduct set: remove from the old set, assign the field, then add to the
				// new set, creating it if absent.
				IfcProductRepresentation.Ifc4 old_value = this.Representation;
				IfcStructuralSurfaceAction.Ifc4.Instance this_instance = this;
			if( old_value!=null && ((InternalAccessClass) old_value).hasInverse("ShapeOfProduct") )
			{
				if( ((InternalAccessClass) old_value).getInverse("ShapeOfProduct") != null )
				{
					((SET< IfcProduct >) ((InternalAccessClass) old_value).getInverse("ShapeOfProduct")).remove( this_instance );
				}
			}

				this.Representation = (IfcProductRepresentation.Ifc4) value;
				IfcProductRepresentation.Ifc4 new_value = this.Representation;
				IfcStructuralSurfaceAction.Ifc4.Instance new_instance = this;
			if( new_value!=null && ((InternalAccessClass) new_value).hasInverse("ShapeOfProduct") )
			{
				if( ((InternalAccessClass) new_value).getInverse("ShapeOfProduct") == null )
				{
					((InternalAccessClass) new_value).setInverse("ShapeOfProduct", new SET< IfcProduct >() );
				}
				((SET< IfcProduct >) ((InternalAccessClass) new_value).getInverse("ShapeOfProduct")).add( new_instance );
			}

				fireChangeEvent(  );
			}

			@Override
			public IfcStructuralLoad.Ifc4 getAppliedLoad(  )
			{
				return AppliedLoad;
			}

			@Override
			public void setAppliedLoad( IfcStructuralLoad value )
			{
				// AppliedLoad is stored without any reverse link on the load object, unlike
				// placement and representation.
				this.AppliedLoad = (IfcStructuralLoad.Ifc4) value;
				fireChangeEvent(  );
			}

			@Override
			public IfcGlobalOrLocalEnum.Ifc4 getGlobalOrLocal(  )
			{
				return GlobalOrLocal;
			}

			@Override
			public void setGlobalOrLocal( IfcGlobalOrLocalEnum value )
			{
				this.GlobalOrLocal = (IfcGlobalOrLocalEnum.Ifc4) value;
				fireChangeEvent(  );
			}

			@Override
			public IfcBoolean.Ifc4 getDestabilizingLoad(  )
			{
				return DestabilizingLoad;
			}

			@Override
			public void setDestabilizingLoad( IfcBoolean value )
			{
				this.DestabilizingLoad = (IfcBoolean.Ifc4) value;
				fireChangeEvent(  );
			}

			@Override
			public IfcProjectedOrTrueLengthEnum.Ifc4 getProjectedOrTrue(  )
			{
				return ProjectedOrTrue;
			}

			@Override
			public void setProjectedOrTrue( IfcProjectedOrTrueLengthEnum value )
			{
				this.ProjectedOrTrue = (IfcProjectedOrTrueLengthEnum.Ifc4) value;
				fireChangeEvent(  );
			}

			@Override
			public IfcStructuralSurfaceActivityTypeEnum.Ifc4 getPredefinedType(  )
			{
				return PredefinedType;
			}

			@Override
			public void setPredefinedType( IfcStructuralSurfaceActivityTypeEnum value )
			{
				// Null is accepted here even though checkAttributes reports PredefinedType as
				// demanded, so a missing value only surfaces when the report is built.
				this.PredefinedType = (IfcStructuralSurfaceActivityTypeEnum.Ifc4) value;
				fireChangeEvent(  );
			}


		// INVERSE ACCESS METHODS
			public SET< IfcRelAssigns.Ifc4 > getHasAssignments_Inverse()
			{
				// Returns a new SET built from the stored one, so the caller never receives the
				// field object itself. It returns null rather than an empty set when no
				// relationship of this kind has been registered.
				if( HasAssignments_Inverse != null ) return new SET( HasAssignments_Inverse );
				return null;
			}

			public SET< IfcRelNests.Ifc4 > getNests_Inverse()
			{
				// Same pattern as the other inverse getters: a new SET object when the field is
				// set, otherwise null.
				if( Nests_Inverse != null ) return new SET( Nests_Inverse );
				return null;
			}

			public SET< IfcRelNests.Ifc4 > getIsNestedBy_Inverse()
			{
				if( IsNestedBy_Inverse != null ) return new SET( IsNestedBy_Inverse );
				return null;
			}

			public SET< IfcRelDeclares.Ifc4 > getHasContext_Inverse()
			{
				if( HasContext_Inverse != null ) return new SET( HasContext_Inverse );
				return null;
			}

			public SET< IfcRelAggregates.Ifc4 > getIsDecomposedBy_Inverse()
			{
				if( IsDecomposedBy_Inverse != null ) return new SET( IsDecomposedBy_Inverse );
				return null;
			}

			public SET< IfcRelAggregates.Ifc4 > getDecomposes_Inverse()
			{
				if( Decomposes_Inverse != null ) return new SET( Decomposes_Inverse );
				return null;
			}

			public SET< IfcRelAssociates.Ifc4 > getHasAssociations_Inverse()
			{
				if( HasAssociations_Inverse != null ) return new SET( HasAssociations_Inverse );
				return null;
			}

			public SET< IfcRelDefinesByObject.Ifc4 > getIsDeclaredBy_Inverse()
			{
				if( IsDeclaredBy_Inverse != null ) return new SET( IsDeclaredBy_Inverse );
				return null;
			}

			public SET< IfcRelDefinesByObject.Ifc4 > getDeclares_Inverse()
			{
				if( Declares_Inverse != null ) return new SET( Declares_Inverse );
				return null;
			}

			public SET< IfcRelDefinesByType.Ifc4 > getIsTypedBy_Inverse()
			{
				if( IsTypedBy_Inverse != null ) return new SET( IsTypedBy_Inverse );
				return null;
			}

			public SET< IfcRelDefinesByProperties.Ifc4 > getIsDefinedBy_Inverse()
			{
				if( IsDefinedBy_Inverse != null ) return new SET( IsDefinedBy_Inverse );
				return null;
			}

			public SET< IfcRelAssignsToProduct.Ifc4 > getReferencedBy_Inverse()
			{
				if( ReferencedBy_Inverse != null ) return new SET( ReferencedBy_Inverse );
				return null;
			}

			public SET< IfcRelConnectsStructuralActivity.Ifc4 > getAssignedToStructuralItem_Inverse()
			{
				// AssignedToStructuralItem is the one inverse here that is specific to structural
				// activities; the other twelve match the names handled by setInverse below.
				if( AssignedToStructuralItem_Inverse != null ) return new SET( AssignedToStructuralItem_Inverse );
				return null;
			}

		// LAZY INVERSE SETTERS
			@Override
			final void setInverse( String name, Object value )
			{
				// Called by related objects to install a lazily created set under the bare
				// relationship name, without the _Inverse suffix, for example "Nests" for
				// Nests_Inverse. Matching uses String.equals, so it is case-sensitive, and a null
				// name throws NullPointerException.
				if( name.equals("HasAssignments") )
				{
					HasAssignments_Inverse = (SET< IfcRelAssigns.Ifc4 >) value;
				}
				else if( name.equals("Nests") )
				{
					Nests_Inverse = (SET< IfcRelNests.Ifc4 >) value;
				}
				else if( name.equals("IsNestedBy") )
				{
					IsNestedBy_Inverse = (SET< IfcRelNests.Ifc4 >) value;
				}
				else if( name.equals("HasContext") )
				{
					HasContext_Inverse = (SET< IfcRelDeclares.Ifc4 >) value;
				}
				else if( name.equals("IsDecomposedBy") )
				{
					IsDecomposedBy_Inverse = (SET< IfcRelAggregates.Ifc4 >) value;
				}
				else if( name.equals("Decomposes") )
				{
					Decomposes_Inverse = (SET< IfcRelAggregates.Ifc4 >) value;
				}
				else if( name.equals("HasAssociations") )
				{
					HasAssociations_Inverse = (SET< IfcRelAssociates.Ifc4 >) value;
				}
				else if( name.equals("IsDeclaredBy") )
				{
					IsDeclaredBy_Inverse = (SET< IfcRelDefinesByObject.Ifc4 >) value;
				}
				else if( name.equals("Declares") )
				{
					Declares_Inverse = (SET< IfcRelDefinesByObject.Ifc4 >) value;
				}
				else if( name.equals("IsTypedBy") )
				{
					IsTypedBy_Inverse = (SET< IfcRelDefinesByType.Ifc4 >) value;
				}
				else if( name.equals("IsDefinedBy") )
				{
					IsDefinedBy_Inverse = (SET< IfcRelDefinesByProperties.Ifc4 >) value;
				}
				else if( name.equals("ReferencedBy") )
				{
					ReferencedBy_Inverse = (SET< IfcRelAssignsToProduct.Ifc4 >) value;
				}
				else if( name.equals("AssignedToStructuralItem") )
				{
					AssignedToStructuralItem_Inverse = (SET< IfcRelConnectsStructuralActivity.Ifc4 >) value;
				}
				else
				{
					// Any name outside the thirteen above throws, which is why callers ask
					// hasInverse first.
					throw new RuntimeException("Unknown inverse attribute: "+name);
				}
			}

		// INVERSE ATTRIBUTE GETTERS
			@Override
			final Object getInverse( String name )
			{
				// Unlike the public getters, this hands back the field itself, so a caller that
				// adds to the returned set changes this instance's relationships directly. Null
				// means the set was never created.
				if( name.equals("HasAssignments") )
				{
					return HasAssignments_Inverse;
				}
				else if( name.equals("Nests") )
				{
					return Nests_Inverse;
				}
				else if( name.equals("IsNestedBy") )
				{
					return IsNestedBy_Inverse;
				}
				else if( name.equals("HasContext") )
				{
					return HasContext_Inverse;
				}
				else if( name.equals("IsDecomposedBy") )
				{
					return IsDecomposedBy_Inverse;
				}
				else if( name.equals("Decomposes") )
				{
					return Decomposes_Inverse;
				}
				else if( name.equals("HasAssociations") )
				{
					return HasAssociations_Inverse;
				}
				else if( name.equals("IsDeclaredBy") )
				{
					return IsDeclaredBy_Inverse;
				}
				else if( name.equals("Declares") )
				{
					return Declares_Inverse;
				}
				else if( name.equals("IsTypedBy") )
				{
					return IsTypedBy_Inverse;
				}
				else if( name.equals("IsDefinedBy") )
				{
					return IsDefinedBy_Inverse;
				}
				else if( name.equals("ReferencedBy") )
				{
					return ReferencedBy_Inverse;
				}
				else if( name.equals("AssignedToStructuralItem") )
				{
					return AssignedToStructuralItem_Inverse;
				}
				else
				{
					// Throws for unknown names, the same as setInverse, including names such as
					// PlacesObject that belong to other entity types.
					throw new RuntimeException("Unknown inverse attribute: "+name);
				}
			}

		// INVERSE ATTRIBUTE INSPECTORS
			@Override
			final boolean hasInverse( String name )
			{
				// Tells other objects whether this entity holds an inverse of the given name
				// before they call getInverse or setInverse, which both throw on unknown names.
				if( name.equals("HasAssignments") )
				{
					return true;
				}
				else if( name.equals("Nests") )
				{
					return true;
				}
				else if( name.equals("IsNestedBy") )
				{
					return true;
				}
				else if( name.equals("HasContext") )
				{
					return true;
				}
				else if( name.equals("IsDecomposedBy") )
				{
					return true;
				}
				else if( name.equals("Decomposes") )
				{
					return true;
				}
				else if( name.equals("HasAssociations") )
				{
					return true;
				}
				else if( name.equals("IsDeclaredBy") )
				{
					return true;
				}
				else if( name.equals("Declares") )
				{
					return true;
				}
				else if( name.equals("IsTypedBy") )
				{
					return true;
				}
				else if( name.equals("IsDefinedBy") )
				{
					return true;
				}
				else if( name.equals("ReferencedBy") )
				{
					return true;
				}
				else if( name.equals("AssignedToStructuralItem") )
				{
					return true;
				}
				// Every name not listed above, including PlacesObject and ShapeOfProduct, yields
				// false.
				return false;
			}


			/**
			 * Raw attribute list stored only through setAttributes and returned by getAttributes;
			 * loadAttributes reads from its own parameter, which shadows this field, and never
			 * stores it.
			 */
			private ArrayList< CloneableObject > attributes;
			/**
			 * Defaults to 0 until setStepLineNumber runs, so an unnumbered instance serializes as
			 * "#0= ..." and is referenced as "#0".
			 */
			private int stepLineNumber;

			/**
			 * Registers this instance in the PlacesObject set of its placement and the
			 * ShapeOfProduct set of its representation, creating either set if absent. It is
			 * needed after any path that assigns those fields directly instead of through their
			 * setters.
			 */
			private void addInverseReferences()
			{
				if( ObjectPlacement!=null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject") )
				{
					if( ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null )
					{
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET< IfcProduct >() );
					}
					((SET< IfcProduct >) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add( this );
				}
				if( Representation!=null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct") )
				{
					if( ((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null )
					{
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET< IfcProduct >() );
					}
					((SET< IfcProduct >) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add( this );
				}
			}

			/**
			 * Leaves every field null and creates no reverse links; the attributes are expected to
			 * arrive later through setters, setParameters or loadAttributes.
			 */
			public Instance()
			{
			}

			/**
			 * Copies the other instance's attribute references as they are, so both instances
			 * share the same attribute objects. The inverse sets and listeners of the other are
			 * not taken over, and addInverseReferences then adds this instance to the shared
			 * placement and representation sets.
			 */
			public Instance( IfcStructuralSurfaceAction.Ifc4 other )
			{
				this.GlobalId = other.getGlobalId(  );
				this.OwnerHistory = other.getOwnerHistory(  );
				this.Name = other.getName(  );
				this.Description = other.getDescription(  );
				this.ObjectType = other.getObjectType(  );
				this.ObjectPlacement = other.getObjectPlacement(  );
				this.Representation = other.getRepresentation(  );
				this.AppliedLoad = other.getAppliedLoad(  );
				this.GlobalOrLocal = other.getGlobalOrLocal(  );
				this.DestabilizingLoad = other.getDestabilizingLoad(  );
				this.ProjectedOrTrue = other.getProjectedOrTrue(  );
				this.PredefinedType = other.getPredefinedType(  );
				addInverseReferences();
			}

			/**
			 * Each value goes through its setter, so the general types are cast to IFC4 here and
			 * the placement and representation reverse links are made. listeners is still null, so
			 * none of the fired events reaches anyone.
			 */
			public Instance( IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcStructuralLoad appliedLoad, IfcGlobalOrLocalEnum globalOrLocal, IfcBoolean destabilizingLoad, IfcProjectedOrTrueLengthEnum projectedOrTrue, IfcStructuralSurfaceActivityTypeEnum predefinedType )
			{
				this.setGlobalId( globalId );
				this.setOwnerHistory( ownerHistory );
				this.setName( name );
				this.setDescription( description );
				this.setObjectType( objectType );
				this.setObjectPlacement( objectPlacement );
				this.setRepresentation( representation );
				this.setAppliedLoad( appliedLoad );
				this.setGlobalOrLocal( globalOrLocal );
				this.setDestabilizingLoad( destabilizingLoad );
				this.setProjectedOrTrue( projectedOrTrue );
				this.setPredefinedType( predefinedType );
			}

			/**
			 * Takes already narrowed IFC4 types, so no casts occur. The fields are assigned
			 * directly, which skips change events, and the reverse links are made once at the end
			 * by addInverseReferences.
			 */
			public void setParameters( IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcLabel.Ifc4 objectType, IfcObjectPlacement.Ifc4 objectPlacement, IfcProductRepresentation.Ifc4 representation, IfcStructuralLoad.Ifc4 appliedLoad, IfcGlobalOrLocalEnum.Ifc4 globalOrLocal, IfcBoolean.Ifc4 destabilizingLoad, IfcProjectedOrTrueLengthEnum.Ifc4 projectedOrTrue, IfcStructuralSurfaceActivityTypeEnum.Ifc4 predefinedType )
			{
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ObjectType = objectType;
				this.ObjectPlacement = objectPlacement;
				this.Representation = representation;
				this.AppliedLoad = appliedLoad;
				this.GlobalOrLocal = globalOrLocal;
				this.DestabilizingLoad = destabilizingLoad;
				this.ProjectedOrTrue = projectedOrTrue;
				this.PredefinedType = predefinedType;
				addInverseReferences();
			}

			/**
			 * The list must hold at least twelve entries, or get throws IndexOutOfBoundsException.
			 * A null entry leaves that attribute null, and a wrong-typed entry fails its cast.
			 */
			@Override
			final void loadAttributes( ArrayList< CloneableObject > attributes )
			{
				// The index order here must match getAttributeTypeNames() and getAttributeClasses().
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get( 0 );
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get( 1 );
				this.Name = (IfcLabel.Ifc4) attributes.get( 2 );
				this.Description = (IfcText.Ifc4) attributes.get( 3 );
				this.ObjectType = (IfcLabel.Ifc4) attributes.get( 4 );
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) attributes.get( 5 );
				this.Representation = (IfcProductRepresentation.Ifc4) attributes.get( 6 );
				this.AppliedLoad = (IfcStructuralLoad.Ifc4) attributes.get( 7 );
				this.GlobalOrLocal = (IfcGlobalOrLocalEnum.Ifc4) attributes.get( 8 );
				this.DestabilizingLoad = (IfcBoolean.Ifc4) attributes.get( 9 );
				this.ProjectedOrTrue = (IfcProjectedOrTrueLengthEnum.Ifc4) attributes.get( 10 );
				this.PredefinedType = (IfcStructuralSurfaceActivityTypeEnum.Ifc4) attributes.get( 11 );
				// Direct field assignment above bypasses the setters, so no change events fire and
				// the reverse links for placement and representation are added only here.
				addInverseReferences();
			}

			@Override
			final void clearAttributes()
			{
				// Drops listeners, the raw attribute list, all attributes and all inverse sets.
				// stepLineNumber keeps its value, and referenced placement and representation
				// objects are not touched.
				this.listeners = null;
				this.attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.AppliedLoad = null;
				this.GlobalOrLocal = null;
				this.DestabilizingLoad = null;
				this.ProjectedOrTrue = null;
				this.PredefinedType = null;
				this.HasAssignments_Inverse = null;
				this.Nests_Inverse = null;
				this.IsNestedBy_Inverse = null;
				this.HasContext_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.IsDeclaredBy_Inverse = null;
				this.Declares_Inverse = null;
				this.IsTypedBy_Inverse = null;
				this.IsDefinedBy_Inverse = null;
				this.ReferencedBy_Inverse = null;
				this.AssignedToStructuralItem_Inverse = null;
			}

			/**
			 * Twelve entries in the same positions as loadAttributes(ArrayList). IfcLabel appears twice, at
			 * positions 2 and 4.
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				return new String[] { "IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcStructuralLoad","IfcGlobalOrLocalEnum","IfcBoolean","IfcProjectedOrTrueLengthEnum","IfcStructuralSurfaceActivityTypeEnum" };
			}

			/**
			 * Position 1 names the OwnerHistory IFC4 Instance class, not its interface.
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				// Each position lines up with getAttributeTypeNames(). Positions 5 to 7 are the
				// interface classes rather than schema-specific ones.
				return new Class[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class , IfcProductRepresentation.class, IfcStructuralLoad.class, IfcGlobalOrLocalEnum.Ifc4.class, IfcBoolean.Ifc4.class, IfcProjectedOrTrueLengthEnum.Ifc4.class, IfcStructuralSurfaceActivityTypeEnum.Ifc4.class };
			}

			/**
			 * Returns whatever list setAttributes stored last, or null if none was set or
			 * clearAttributes has run.
			 */
			@Override
			final ArrayList< CloneableObject > getAttributes()
			{
				return attributes;
			}

			@Override
			final void setAttributes( ArrayList< CloneableObject > attributes )
			{
				this.attributes = attributes;
			}

			@Override
			final void setStepLineNumber( int stepLineNumber )
			{
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Joins the twelve attribute parameters in loadAttributes order, writing "$" for each
			 * null one. With stepLineNumber 42 and every attribute null, the result is "#42=
			 * IFCSTRUCTURALSURFACEACTION($,$,$,$,$,$,$,$,$,$,$,$);".
			 */
			@Override
			public String getStepLine()
			{
			String s = new String( "#" + this.stepLineNumber + "= " );
			s=s.concat("IFCSTRUCTURALSURFACEACTION(");
			if( this.GlobalId != null )
			{
				s=s.concat(this.GlobalId.getStepParameter(false)+",");
			}
			else
			{
				s=s.concat("$,");
			}
			if( this.OwnerHistory != null )
			{
				s=s.concat(this.OwnerHistory.getStepParameter(false)+",");
			}
			else
			{
				s=s.concat("$,");
			}
			if( this.Name != null )
			{
				s=s.concat(this.Name.getStepParameter(false)+",");
			}
			else
			{
				s=s.concat("$,");
			}
			if( this.Description != null )
			{
				s=s.concat(this.Description.getStepParameter(false)+",");
			}
			else
			{
				s=s.concat("$,");
			}
			if( this.ObjectType != null )
			{
				s=s.concat(this.ObjectType.getStepParameter(false)+",");
			}
			else
			{
				s=s.concat("$,");
			}
			if( this.ObjectPlacement != null )
			{
				s=s.concat(this.ObjectPlacement.getStepParameter(false)+",");
			}
			else
			{
				s=s.concat("$,");
			}
			if( this.Representation != null )
			{
				s=s.concat(this.Representation.getStepParameter(false)+",");
			}
			else
			{
				s=s.concat("$,");
			}
			if( this.AppliedLoad != null )
			{
				s=s.concat(this.AppliedLoad.getStepParameter(false)+",");
			}
			else
			{
				s=s.concat("$,");
			}
			if( this.GlobalOrLocal != null )
			{
				s=s.concat(this.GlobalOrLocal.getStepParameter(false)+",");
			}
			else
			{
				s=s.concat("$,");
			}
			if( this.DestabilizingLoad != null )
			{
				s=s.concat(this.DestabilizingLoad.getStepParameter(false)+",");
			}
			else
			{
				s=s.concat("$,");
			}
			if( this.ProjectedOrTrue != null )
			{
				s=s.concat(this.ProjectedOrTrue.getStepParameter(false)+",");
			}
			else
			{
				s=s.concat("$,");
			}
			// The last attribute gets no trailing comma; the closing ");" is appended next.
			if( this.PredefinedType != null )
			{
				s=s.concat(this.PredefinedType.getStepParameter(false));
			}
			else
			{
				s=s.concat("$");
			}
			s=s.concat(");");
				return s;
			}

			@Override
			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}

			/**
			 * isSelectType is not used; a reference to this entity is always "#" plus its line
			 * number, for example "#42".
			 */
			@Override
			public String getStepParameter( boolean isSelectType )
			{
			String s = new String( "#" + this.stepLineNumber );
				return s;
			}

			/**
			 * Created on the first addObjectChangeListener and set back to null when the last
			 * listener leaves, so null and empty both mean no one is notified.
			 */
			private HashSet< ObjectChangeListener > listeners;

			public void addObjectChangeListener( ObjectChangeListener l )
			{
				// Sized for a single listener; the set grows if more are added. Adding a listener
				// that is already present has no effect, because HashSet ignores duplicates.
				if( this.listeners == null ) this.listeners = new HashSet< ObjectChangeListener >( 1, 1.0F );
				this.listeners.add( l );
			}

			/**
			 * Removing an absent listener does nothing. Once the set is empty it is discarded, so
			 * a later add starts a new one.
			 */
			public void removeObjectChangeListener( ObjectChangeListener l )
			{
				if( this.listeners != null )
				{
					this.listeners.remove( l );
				}
				if( this.listeners != null && this.listeners.isEmpty() )
				{
					this.listeners = null;
				}
			}

			/**
			 * Discards the set in one step rather than removing entries one by one.
			 */
			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			}

			/**
			 * Notifies each listener once, in HashSet order. The loop runs over a copy, so a
			 * listener may add or remove listeners on this instance during notification.
			 */
			protected void fireChangeEvent()
			{
				if( listeners != null )
				{
					for( ObjectChangeListener listener : new ArrayList<>(listeners) )
					{
						listener.ifcModelObjectChange( this );
					}
				}
			}

			/**
			 * Builds a new IFC4 instance and copies each non-null attribute by calling that
			 * attribute's own clone(), so the copy does not share attribute objects with this one.
			 */
			@Override
			public Object clone()
			{

				// Starts from the no-arg constructor, so the copy has stepLineNumber 0, no
				// listeners and no inverse sets; none of these are carried over.
				IfcStructuralSurfaceAction.Ifc4 copy = new IfcStructuralSurfaceAction.Ifc4.Instance();

				if( this.GlobalId != null ) copy.setGlobalId( (IfcGloballyUniqueId) this.GlobalId.clone() );
				if( this.OwnerHistory != null ) copy.setOwnerHistory( (IfcOwnerHistory) this.OwnerHistory.clone() );
				if( this.Name != null ) copy.setName( (IfcLabel) this.Name.clone() );
				if( this.Description != null ) copy.setDescription( (IfcText) this.Description.clone() );
				if( this.ObjectType != null ) copy.setObjectType( (IfcLabel) this.ObjectType.clone() );
				// The cloned placement and representation go through their setters, so the copy is
				// registered in the clones' PlacesObject and ShapeOfProduct sets and not in this
				// instance's originals.
				if( this.ObjectPlacement != null ) copy.setObjectPlacement( (IfcObjectPlacement) this.ObjectPlacement.clone() );
				if( this.Representation != null ) copy.setRepresentation( (IfcProductRepresentation) this.Representation.clone() );
				if( this.AppliedLoad != null ) copy.setAppliedLoad( (IfcStructuralLoad) this.AppliedLoad.clone() );
				if( this.GlobalOrLocal != null ) copy.setGlobalOrLocal( (IfcGlobalOrLocalEnum) this.GlobalOrLocal.clone() );
				if( this.DestabilizingLoad != null ) copy.setDestabilizingLoad( (IfcBoolean) this.DestabilizingLoad.clone() );
				if( this.ProjectedOrTrue != null ) copy.setProjectedOrTrue( (IfcProjectedOrTrueLengthEnum) this.ProjectedOrTrue.clone() );
				if( this.PredefinedType != null ) copy.setPredefinedType( (IfcStructuralSurfaceActivityTypeEnum) this.PredefinedType.clone() );

				return copy;
			}

			/**
			 * Identifies the instance by step number only, for example
			 * "IfcStructuralSurfaceAction(#42)"; two unnumbered instances both print "#0".
			 */
			@Override
			public String toString()
			{
				return "IfcStructuralSurfaceAction(#" + this.getStepLineNumber()+")";
			}

			/**
			 * Mixed-case entity name, unlike the upper-case keyword written by getStepLine. Both
			 * schema implementations return the same string.
			 */
			@Override
			public String getClassName()
			{
				return "IfcStructuralSurfaceAction";
			}

			// PredefinedType is the only demanded attribute
			@Override
			final AttributeCheckReport checkAttributes()
			{
				// The report marks PredefinedType as present only when it is non-null; the other
				// eleven attributes are not checked.
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute( "PredefinedType", this.PredefinedType != null );
				return report;
			}

		}
	}

	/**
	 * IFC4X3 counterpart of the Ifc4 interface, with the same narrowed getters for PredefinedType
	 * and ProjectedOrTrue and the same general setter parameters.
	 */
	public interface Ifc4x3 extends IfcStructuralAction.Ifc4x3, IfcStructuralSurfaceAction, ClassInterface_Ifc4x3
	{
		@Override
		IfcStructuralSurfaceActivityTypeEnum.Ifc4x3 getPredefinedType(  );
		@Override
		void setPredefinedType( IfcStructuralSurfaceActivityTypeEnum value );
		@Override
		IfcProjectedOrTrueLengthEnum.Ifc4x3 getProjectedOrTrue(  );
		@Override
		void setProjectedOrTrue( IfcProjectedOrTrueLengthEnum value );

		/**
		 * Concrete IFC4X3 entity. Its attribute handling, reverse links, serialization and
		 * listeners mirror the IFC4 Instance, but it holds fifteen inverse sets instead of
		 * thirteen.
		 */
		@SuppressWarnings("hiding")
		public class Instance extends InternalAccessClass implements IfcStructuralSurfaceAction.Ifc4x3
		{

			// ATTRIBUTES
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcStructuralLoad.Ifc4x3 AppliedLoad;
			protected IfcGlobalOrLocalEnum.Ifc4x3 GlobalOrLocal;
			protected IfcBoolean.Ifc4x3 DestabilizingLoad;
			protected IfcProjectedOrTrueLengthEnum.Ifc4x3 ProjectedOrTrue;
			/**
			 * Null until assigned, like the other attributes; it is the one checked by
			 * checkAttributes.
			 */
			protected IfcStructuralSurfaceActivityTypeEnum.Ifc4x3 PredefinedType;

			// INVERSE ATTRIBUTES
			protected SET< IfcRelAssigns.Ifc4x3 > HasAssignments_Inverse;
			protected SET< IfcRelNests.Ifc4x3 > Nests_Inverse;
			protected SET< IfcRelNests.Ifc4x3 > IsNestedBy_Inverse;
			protected SET< IfcRelDeclares.Ifc4x3 > HasContext_Inverse;
			protected SET< IfcRelAggregates.Ifc4x3 > IsDecomposedBy_Inverse;
			protected SET< IfcRelAggregates.Ifc4x3 > Decomposes_Inverse;
			protected SET< IfcRelAssociates.Ifc4x3 > HasAssociations_Inverse;
			protected SET< IfcRelDefinesByObject.Ifc4x3 > IsDeclaredBy_Inverse;
			protected SET< IfcRelDefinesByObject.Ifc4x3 > Declares_Inverse;
			protected SET< IfcRelDefinesByType.Ifc4x3 > IsTypedBy_Inverse;
			protected SET< IfcRelDefinesByProperties.Ifc4x3 > IsDefinedBy_Inverse;
			protected SET< IfcRelAssignsToProduct.Ifc4x3 > ReferencedBy_Inverse;
			/**
			 * PositionedRelativeTo and ReferencedInStructures exist only in this schema. Their
			 * getters are declared on this class only, not on the general interface.
			 */
			protected SET< IfcRelPositions.Ifc4x3 > PositionedRelativeTo_Inverse;
			protected SET< IfcRelReferencedInSpatialStructure.Ifc4x3 > ReferencedInStructures_Inverse;
			protected SET< IfcRelConnectsStructuralActivity.Ifc4x3 > AssignedToStructuralItem_Inverse;

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId(  )
			{
				return GlobalId;
			}

			@Override
			public void setGlobalId( IfcGloballyUniqueId value )
			{
				// A value that is not an IFC4X3 type fails this cast with ClassCastException, so
				// IFC4 attribute objects cannot be mixed into this instance.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
				fireChangeEvent(  );
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory(  )
			{
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory( IfcOwnerHistory value )
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
				fireChangeEvent(  );
			}

			@Override
			public IfcLabel.Ifc4x3 getName(  )
			{
				return Name;
			}

			@Override
			public void setName( IfcLabel value )
			{
				this.Name = (IfcLabel.Ifc4x3) value;
				fireChangeEvent(  );
			}

			@Override
			public IfcText.Ifc4x3 getDescription(  )
			{
				return Description;
			}

			@Override
			public void setDescription( IfcText value )
			{
				this.Description = (IfcText.Ifc4x3) value;
				fireChangeEvent(  );
			}

			@Override
			public IfcLabel.Ifc4x3 getObjectType(  )
			{
				return ObjectType;
			}

			@Override
			public void setObjectType( IfcLabel value )
			{
				this.ObjectType = (IfcLabel.Ifc4x3) value;
				fireChangeEvent(  );
			}

			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement(  )
			{
				return ObjectPlacement;
			}

			@Override
			public void setObjectPlacement( IfcObjectPlacement value )
			{
				// Same ordering as the IFC4 setter: leave the old placement's PlacesObject set,
				// assign the field, join the new placement's set, then notify.
				IfcObjectPlacement.Ifc4x3 old_value = this.ObjectPlacement;
				// The simple name Instance resolves to this enclosing IFC4X3 Instance class.
				Instance this_instance = this;
			// The hasInverse check comes first because getInverse and setInverse(String, Object) throw on unknown
			// names.
			if( old_value!=null && ((InternalAccessClass) old_value).hasInverse("PlacesObject") )
			{
				if( ((InternalAccessClass) old_value).getInverse("PlacesObject") != null )
				{
					((SET< IfcProduct >) ((InternalAccessClass) old_value).getInverse("PlacesObject")).remove( this_instance );
				}
			}

				// Null leaves this instance in no placement's set; re-setting the same placement
				// removes and then adds this instance again.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) value;
				IfcObjectPlacement.Ifc4x3 new_value = this.ObjectPlacement;
				Instance new_instance = this;
			if( new_value!=null && ((InternalAccessClass) new_value).hasInverse("PlacesObject") )
			{
				if( ((InternalAccessClass) new_value).getInverse("PlacesObject") == null )
				{
					((InternalAccessClass) new_value).setInverse("PlacesObject", new SET< IfcProduct >() );
				}
				((SET< IfcProduct >) ((InternalAccessClass) new_value).getInverse("PlacesObject")).add( new_instance );
			}

				// Notification comes last, after both sides of the link agree.
				fireChangeEvent(  );
			}

			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation(  )
			{
				return Representation;
			}

			@Override
			public void setRepresentation( IfcProductRepresentation value )
			{
				// Mirrors setObjectPlacement for the representation's ShapeOfProduct set, creating
				// the set on first use.
				IfcProductRepresentation.Ifc4x3 old_value = this.Representation;
				Instance this_instance = this;
			if( old_value!=null && ((InternalAccessClass) old_value).hasInverse("ShapeOfProduct") )
			{
				if( ((InternalAccessClass) old_value).getInverse("ShapeOfProduct") != null )
				{
					((SET< IfcProduct >) ((InternalAccessClass) old_value).getInverse("ShapeOfProduct")).remove( this_instance );
				}
			}

				this.Representation = (IfcProductRepresentation.Ifc4x3) value;
				IfcProductRepresentation.Ifc4x3 new_value = this.Representation;
				Instance new_instance = this;
			if( new_value!=null && ((InternalAccessClass) new_value).hasInverse("ShapeOfProduct") )
			{
				if( ((InternalAccessClass) new_value).getInverse("ShapeOfProduct") == null )
				{
					((InternalAccessClass) new_value).setInverse("ShapeOfProduct", new SET< IfcProduct >() );
				}
				((SET< IfcProduct >) ((InternalAccessClass) new_value).getInverse("ShapeOfProduct")).add( new_instance );
			}

				fireChangeEvent(  );
			}

			@Override
			public IfcStructuralLoad.Ifc4x3 getAppliedLoad(  )
			{
				return AppliedLoad;
			}

			@Override
			public void setAppliedLoad( IfcStructuralLoad value )
			{
				this.AppliedLoad = (IfcStructuralLoad.Ifc4x3) value;
				fireChangeEvent(  );
			}

			@Override
			public IfcGlobalOrLocalEnum.Ifc4x3 getGlobalOrLocal(  )
			{
				return GlobalOrLocal;
			}

			@Override
			public void setGlobalOrLocal( IfcGlobalOrLocalEnum value )
			{
				this.GlobalOrLocal = (IfcGlobalOrLocalEnum.Ifc4x3) value;
				fireChangeEvent(  );
			}

			@Override
			public IfcBoolean.Ifc4x3 getDestabilizingLoad(  )
			{
				return DestabilizingLoad;
			}

			@Override
			public void setDestabilizingLoad( IfcBoolean value )
			{
				this.DestabilizingLoad = (IfcBoolean.Ifc4x3) value;
				fireChangeEvent(  );
			}

			@Override
			public IfcProjectedOrTrueLengthEnum.Ifc4x3 getProjectedOrTrue(  )
			{
				return ProjectedOrTrue;
			}

			@Override
			public void setProjectedOrTrue( IfcProjectedOrTrueLengthEnum value )
			{
				this.ProjectedOrTrue = (IfcProjectedOrTrueLengthEnum.Ifc4x3) value;
				fireChangeEvent(  );
			}

			@Override
			public IfcStructuralSurfaceActivityTypeEnum.Ifc4x3 getPredefinedType(  )
			{
				return PredefinedType;
			}

			@Override
			public void setPredefinedType( IfcStructuralSurfaceActivityTypeEnum value )
			{
				this.PredefinedType = (IfcStructuralSurfaceActivityTypeEnum.Ifc4x3) value;
				fireChangeEvent(  );
			}


		// INVERSE ACCESS METHODS
			public SET< IfcRelAssigns.Ifc4x3 > getHasAssignments_Inverse()
			{
				// Returns a new SET object built from the stored set, or null when no relationship
				// of this kind has been registered.
				if( HasAssignments_Inverse != null ) return new SET( HasAssignments_Inverse );
				return null;
			}

			public SET< IfcRelNests.Ifc4x3 > getNests_Inverse()
			{
				if( Nests_Inverse != null ) return new SET( Nests_Inverse );
				return null;
			}

			public SET< IfcRelNests.Ifc4x3 > getIsNestedBy_Inverse()
			{
				if( IsNestedBy_Inverse != null ) return new SET( IsNestedBy_Inverse );
				return null;
			}

			public SET< IfcRelDeclares.Ifc4x3 > getHasContext_Inverse()
			{
				if( HasContext_Inverse != null ) return new SET( HasContext_Inverse );
				return null;
			}

			public SET< IfcRelAggregates.Ifc4x3 > getIsDecomposedBy_Inverse()
			{
				if( IsDecomposedBy_Inverse != null ) return new SET( IsDecomposedBy_Inverse );
				return null;
			}

			public SET< IfcRelAggregates.Ifc4x3 > getDecomposes_Inverse()
			{
				if( Decomposes_Inverse != null ) return new SET( Decomposes_Inverse );
				return null;
			}

			public SET< IfcRelAssociates.Ifc4x3 > getHasAssociations_Inverse()
			{
				if( HasAssociations_Inverse != null ) return new SET( HasAssociations_Inverse );
				return null;
			}

			public SET< IfcRelDefinesByObject.Ifc4x3 > getIsDeclaredBy_Inverse()
			{
				if( IsDeclaredBy_Inverse != null ) return new SET( IsDeclaredBy_Inverse );
				return null;
			}

			public SET< IfcRelDefinesByObject.Ifc4x3 > getDeclares_Inverse()
			{
				if( Declares_Inverse != null ) return new SET( Declares_Inverse );
				return null;
			}

			public SET< IfcRelDefinesByType.Ifc4x3 > getIsTypedBy_Inverse()
			{
				if( IsTypedBy_Inverse != null ) return new SET( IsTypedBy_Inverse );
				return null;
			}

			public SET< IfcRelDefinesByProperties.Ifc4x3 > getIsDefinedBy_Inverse()
			{
				if( IsDefinedBy_Inverse != null ) return new SET( IsDefinedBy_Inverse );
				return null;
			}

			public SET< IfcRelAssignsToProduct.Ifc4x3 > getReferencedBy_Inverse()
			{
				if( ReferencedBy_Inverse != null ) return new SET( ReferencedBy_Inverse );
				return null;
			}

			/**
			 * Reachable only through this concrete class or a reference of its type, because the
			 * general interface declares no such getter.
			 */
			public SET< IfcRelPositions.Ifc4x3 > getPositionedRelativeTo_Inverse()
			{
				if( PositionedRelativeTo_Inverse != null ) return new SET( PositionedRelativeTo_Inverse );
				return null;
			}

			public SET< IfcRelReferencedInSpatialStructure.Ifc4x3 > getReferencedInStructures_Inverse()
			{
				if( ReferencedInStructures_Inverse != null ) return new SET( ReferencedInStructures_Inverse );
				return null;
			}

			public SET< IfcRelConnectsStructuralActivity.Ifc4x3 > getAssignedToStructuralItem_Inverse()
			{
				if( AssignedToStructuralItem_Inverse != null ) return new SET( AssignedToStructuralItem_Inverse );
				return null;
			}

		// LAZY INVERSE SETTERS
			@Override
			final void setInverse( String name, Object value )
			{
				// Recognizes the fifteen IFC4X3 names by exact, case-sensitive match; the value is
				// cast to the matching set type without checking its element types.
				if( name.equals("HasAssignments") )
				{
					HasAssignments_Inverse = (SET< IfcRelAssigns.Ifc4x3 >) value;
				}
				else if( name.equals("Nests") )
				{
					Nests_Inverse = (SET< IfcRelNests.Ifc4x3 >) value;
				}
				else if( name.equals("IsNestedBy") )
				{
					IsNestedBy_Inverse = (SET< IfcRelNests.Ifc4x3 >) value;
				}
				else if( name.equals("HasContext") )
				{
					HasContext_Inverse = (SET< IfcRelDeclares.Ifc4x3 >) value;
				}
				else if( name.equals("IsDecomposedBy") )
				{
					IsDecomposedBy_Inverse = (SET< IfcRelAggregates.Ifc4x3 >) value;
				}
				else if( name.equals("Decomposes") )
				{
					Decomposes_Inverse = (SET< IfcRelAggregates.Ifc4x3 >) value;
				}
				else if( name.equals("HasAssociations") )
				{
					HasAssociations_Inverse = (SET< IfcRelAssociates.Ifc4x3 >) value;
				}
				else if( name.equals("IsDeclaredBy") )
				{
					IsDeclaredBy_Inverse = (SET< IfcRelDefinesByObject.Ifc4x3 >) value;
				}
				else if( name.equals("Declares") )
				{
					Declares_Inverse = (SET< IfcRelDefinesByObject.Ifc4x3 >) value;
				}
				else if( name.equals("IsTypedBy") )
				{
					IsTypedBy_Inverse = (SET< IfcRelDefinesByType.Ifc4x3 >) value;
				}
				else if( name.equals("IsDefinedBy") )
				{
					IsDefinedBy_Inverse = (SET< IfcRelDefinesByProperties.Ifc4x3 >) value;
				}
				else if( name.equals("ReferencedBy") )
				{
					ReferencedBy_Inverse = (SET< IfcRelAssignsToProduct.Ifc4x3 >) value;
				}
				else if( name.equals("PositionedRelativeTo") )
				{
					// One of the two names added in this schema; the IFC4 Instance throws for it.
					PositionedRelativeTo_Inverse = (SET< IfcRelPositions.Ifc4x3 >) value;
				}
				else if( name.equals("ReferencedInStructures") )
				{
					ReferencedInStructures_Inverse = (SET< IfcRelReferencedInSpatialStructure.Ifc4x3 >) value;
				}
				else if( name.equals("AssignedToStructuralItem") )
				{
					AssignedToStructuralItem_Inverse = (SET< IfcRelConnectsStructuralActivity.Ifc4x3 >) value;
				}
				else
				{
					// Unknown names throw, so callers use hasInverse first.
					throw new RuntimeException("Unknown inverse attribute: "+name);
				}
			}

		// INVERSE ATTRIBUTE GETTERS
			@Override
			final Object getInverse( String name )
			{
				// Returns the live field, or null when never created, so a caller adding to it
				// changes this instance's relationships directly.
				if( name.equals("HasAssignments") )
				{
					return HasAssignments_Inverse;
				}
				else if( name.equals("Nests") )
				{
					return Nests_Inverse;
				}
				else if( name.equals("IsNestedBy") )
				{
					return IsNestedBy_Inverse;
				}
				else if( name.equals("HasContext") )
				{
					return HasContext_Inverse;
				}
				else if( name.equals("IsDecomposedBy") )
				{
					return IsDecomposedBy_Inverse;
				}
				else if( name.equals("Decomposes") )
				{
					return Decomposes_Inverse;
				}
				else if( name.equals("HasAssociations") )
				{
					return HasAssociations_Inverse;
				}
				else if( name.equals("IsDeclaredBy") )
				{
					return IsDeclaredBy_Inverse;
				}
				else if( name.equals("Declares") )
				{
					return Declares_Inverse;
				}
				else if( name.equals("IsTypedBy") )
				{
					return IsTypedBy_Inverse;
				}
				else if( name.equals("IsDefinedBy") )
				{
					return IsDefinedBy_Inverse;
				}
				else if( name.equals("ReferencedBy") )
				{
					return ReferencedBy_Inverse;
				}
				else if( name.equals("PositionedRelativeTo") )
				{
					return PositionedRelativeTo_Inverse;
				}
				else if( name.equals("ReferencedInStructures") )
				{
					return ReferencedInStructures_Inverse;
				}
				else if( name.equals("AssignedToStructuralItem") )
				{
					return AssignedToStructuralItem_Inverse;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: "+name);
				}
			}

		// INVERSE ATTRIBUTE INSPECTORS
			@Override
			final boolean hasInverse( String name )
			{
				// True for exactly the fifteen names that setInverse and getInverse accept.
				if( name.equals("HasAssignments") )
				{
					return true;
				}
				else if( name.equals("Nests") )
				{
					return true;
				}
				else if( name.equals("IsNestedBy") )
				{
					return true;
				}
				else if( name.equals("HasContext") )
				{
					return true;
				}
				else if( name.equals("IsDecomposedBy") )
				{
					return true;
				}
				else if( name.equals("Decomposes") )
				{
					return true;
				}
				else if( name.equals("HasAssociations") )
				{
					return true;
				}
				else if( name.equals("IsDeclaredBy") )
				{
					return true;
				}
				else if( name.equals("Declares") )
				{
					return true;
				}
				else if( name.equals("IsTypedBy") )
				{
					return true;
				}
				else if( name.equals("IsDefinedBy") )
				{
					return true;
				}
				else if( name.equals("ReferencedBy") )
				{
					return true;
				}
				else if( name.equals("PositionedRelativeTo") )
				{
					return true;
				}
				else if( name.equals("ReferencedInStructures") )
				{
					return true;
				}
				else if( name.equals("AssignedToStructuralItem") )
				{
					return true;
				}
				// PlacesObject, ShapeOfProduct and every other name not listed above give false.
				return false;
			}


			/**
			 * Stored by setAttributes and never read by loadAttributes, whose parameter shadows
			 * this field.
			 */
			private ArrayList< CloneableObject > attributes;
			/**
			 * Stays 0 until setStepLineNumber runs, giving "#0" references for unnumbered
			 * instances.
			 */
			private int stepLineNumber;

			/**
			 * Puts this instance into the placement's PlacesObject set and the representation's
			 * ShapeOfProduct set, creating either set if absent. It serves the constructor,
			 * setParameters and loadAttributes paths, which bypass the setters.
			 */
			private void addInverseReferences()
			{
				if( ObjectPlacement!=null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject") )
				{
					if( ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null )
					{
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET< IfcProduct >() );
					}
					((SET< IfcProduct >) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add( this );
				}
				if( Representation!=null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct") )
				{
					if( ((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null )
					{
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET< IfcProduct >() );
					}
					((SET< IfcProduct >) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add( this );
				}
			}

			public Instance()
			{
			}

			/**
			 * Shares the other instance's attribute objects rather than cloning them. It then adds
			 * this instance to the shared placement and representation sets without taking over
			 * the other's inverse sets or listeners.
			 */
			public Instance( IfcStructuralSurfaceAction.Ifc4x3 other )
			{
				this.GlobalId = other.getGlobalId(  );
				this.OwnerHistory = other.getOwnerHistory(  );
				this.Name = other.getName(  );
				this.Description = other.getDescription(  );
				this.ObjectType = other.getObjectType(  );
				this.ObjectPlacement = other.getObjectPlacement(  );
				this.Representation = other.getRepresentation(  );
				this.AppliedLoad = other.getAppliedLoad(  );
				this.GlobalOrLocal = other.getGlobalOrLocal(  );
				this.DestabilizingLoad = other.getDestabilizingLoad(  );
				this.ProjectedOrTrue = other.getProjectedOrTrue(  );
				this.PredefinedType = other.getPredefinedType(  );
				addInverseReferences();
			}

			/**
			 * Routes each argument through its setter for casting and reverse links. No listener
			 * exists yet, so the events reach no one.
			 */
			public Instance( IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcStructuralLoad appliedLoad, IfcGlobalOrLocalEnum globalOrLocal, IfcBoolean destabilizingLoad, IfcProjectedOrTrueLengthEnum projectedOrTrue, IfcStructuralSurfaceActivityTypeEnum predefinedType )
			{
				this.setGlobalId( globalId );
				this.setOwnerHistory( ownerHistory );
				this.setName( name );
				this.setDescription( description );
				this.setObjectType( objectType );
				this.setObjectPlacement( objectPlacement );
				this.setRepresentation( representation );
				this.setAppliedLoad( appliedLoad );
				this.setGlobalOrLocal( globalOrLocal );
				this.setDestabilizingLoad( destabilizingLoad );
				this.setProjectedOrTrue( projectedOrTrue );
				this.setPredefinedType( predefinedType );
			}

			/**
			 * Assigns the already narrowed IFC4X3 values directly, with no change events, and
			 * makes the reverse links once at the end.
			 */
			public void setParameters( IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 objectType, IfcObjectPlacement.Ifc4x3 objectPlacement, IfcProductRepresentation.Ifc4x3 representation, IfcStructuralLoad.Ifc4x3 appliedLoad, IfcGlobalOrLocalEnum.Ifc4x3 globalOrLocal, IfcBoolean.Ifc4x3 destabilizingLoad, IfcProjectedOrTrueLengthEnum.Ifc4x3 projectedOrTrue, IfcStructuralSurfaceActivityTypeEnum.Ifc4x3 predefinedType )
			{
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ObjectType = objectType;
				this.ObjectPlacement = objectPlacement;
				this.Representation = representation;
				this.AppliedLoad = appliedLoad;
				this.GlobalOrLocal = globalOrLocal;
				this.DestabilizingLoad = destabilizingLoad;
				this.ProjectedOrTrue = projectedOrTrue;
				this.PredefinedType = predefinedType;
				addInverseReferences();
			}

			/**
			 * Index order 0 to 11 matches getAttributeTypeNames() and getAttributeClasses(); fewer
			 * than twelve entries throws IndexOutOfBoundsException, and each entry is cast to its
			 * IFC4X3 type.
			 */
			@Override
			final void loadAttributes( ArrayList< CloneableObject > attributes )
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get( 0 );
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get( 1 );
				this.Name = (IfcLabel.Ifc4x3) attributes.get( 2 );
				this.Description = (IfcText.Ifc4x3) attributes.get( 3 );
				this.ObjectType = (IfcLabel.Ifc4x3) attributes.get( 4 );
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributes.get( 5 );
				this.Representation = (IfcProductRepresentation.Ifc4x3) attributes.get( 6 );
				this.AppliedLoad = (IfcStructuralLoad.Ifc4x3) attributes.get( 7 );
				this.GlobalOrLocal = (IfcGlobalOrLocalEnum.Ifc4x3) attributes.get( 8 );
				this.DestabilizingLoad = (IfcBoolean.Ifc4x3) attributes.get( 9 );
				this.ProjectedOrTrue = (IfcProjectedOrTrueLengthEnum.Ifc4x3) attributes.get( 10 );
				this.PredefinedType = (IfcStructuralSurfaceActivityTypeEnum.Ifc4x3) attributes.get( 11 );
				// Needed because the assignments above skip the setters that would otherwise link
				// placement and representation back to this instance.
				addInverseReferences();
			}

			@Override
			final void clearAttributes()
			{
				// Resets listeners, the raw list, all attributes and all fifteen inverse sets,
				// including the two specific to IFC4X3; stepLineNumber is kept.
				this.listeners = null;
				this.attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.AppliedLoad = null;
				this.GlobalOrLocal = null;
				this.DestabilizingLoad = null;
				this.ProjectedOrTrue = null;
				this.PredefinedType = null;
				this.HasAssignments_Inverse = null;
				this.Nests_Inverse = null;
				this.IsNestedBy_Inverse = null;
				this.HasContext_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.IsDeclaredBy_Inverse = null;
				this.Declares_Inverse = null;
				this.IsTypedBy_Inverse = null;
				this.IsDefinedBy_Inverse = null;
				this.ReferencedBy_Inverse = null;
				this.PositionedRelativeTo_Inverse = null;
				this.ReferencedInStructures_Inverse = null;
				this.AssignedToStructuralItem_Inverse = null;
			}

			/**
			 * Twelve names in loadAttributes order, identical to the IFC4 list; IfcLabel appears
			 * at positions 2 and 4.
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				return new String[] { "IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcStructuralLoad","IfcGlobalOrLocalEnum","IfcBoolean","IfcProjectedOrTrueLengthEnum","IfcStructuralSurfaceActivityTypeEnum" };
			}

			/**
			 * Position 1 uses the IFC4X3 OwnerHistory Instance class, and positions 5 to 7 use the
			 * general interface classes.
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				// Same positional order as getAttributeTypeNames() and loadAttributes(ArrayList).
				return new Class[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class , IfcProductRepresentation.class, IfcStructuralLoad.class, IfcGlobalOrLocalEnum.Ifc4x3.class, IfcBoolean.Ifc4x3.class, IfcProjectedOrTrueLengthEnum.Ifc4x3.class, IfcStructuralSurfaceActivityTypeEnum.Ifc4x3.class };
			}

			@Override
			final ArrayList< CloneableObject > getAttributes()
			{
				return attributes;
			}

			@Override
			final void setAttributes( ArrayList< CloneableObject > attributes )
			{
				this.attributes = attributes;
			}

			@Override
			final void setStepLineNumber( int stepLineNumber )
			{
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Same layout as the IFC4 output, with "$" for each null attribute and no comma after
			 * the twelfth, for example "#7= IFCSTRUCTURALSURFACEACTION($,$,$,$,$,$,$,$,$,$,$,$);"
			 * for an empty instance numbered 7.
			 */
			@Override
			public String getStepLine()
			{
			String s = new String( "#" + this.stepLineNumber + "= " );
			s=s.concat("IFCSTRUCTURALSURFACEACTION(");
			if( this.GlobalId != null )
			{
				s=s.concat(this.GlobalId.getStepParameter(false)+",");
			}
			else
			{
				s=s.concat("$,");
			}
			if( this.OwnerHistory != null )
			{
				s=s.concat(this.OwnerHistory.getStepParameter(false)+",");
			}
			else
			{
				s=s.concat("$,");
			}
			if( this.Name != null )
			{
				s=s.concat(this.Name.getStepParameter(false)+",");
			}
			else
			{
				s=s.concat("$,");
			}
			if( this.Description != null )
			{
				s=s.concat(this.Description.getStepParameter(false)+",");
			}
			else
			{
				s=s.concat("$,");
			}
			if( this.ObjectType != null )
			{
				s=s.concat(this.ObjectType.getStepParameter(false)+",");
			}
			else
			{
				s=s.concat("$,");
			}
			if( this.ObjectPlacement != null )
			{
				s=s.concat(this.ObjectPlacement.getStepParameter(false)+",");
			}
			else
			{
				s=s.concat("$,");
			}
			if( this.Representation != null )
			{
				s=s.concat(this.Representation.getStepParameter(false)+",");
			}
			else
			{
				s=s.concat("$,");
			}
			if( this.AppliedLoad != null )
			{
				s=s.concat(this.AppliedLoad.getStepParameter(false)+",");
			}
			else
			{
				s=s.concat("$,");
			}
			if( this.GlobalOrLocal != null )
			{
				s=s.concat(this.GlobalOrLocal.getStepParameter(false)+",");
			}
			else
			{
				s=s.concat("$,");
			}
			if( this.DestabilizingLoad != null )
			{
				s=s.concat(this.DestabilizingLoad.getStepParameter(false)+",");
			}
			else
			{
				s=s.concat("$,");
			}
			if( this.ProjectedOrTrue != null )
			{
				s=s.concat(this.ProjectedOrTrue.getStepParameter(false)+",");
			}
			else
			{
				s=s.concat("$,");
			}
			if( this.PredefinedType != null )
			{
				s=s.concat(this.PredefinedType.getStepParameter(false));
			}
			else
			{
				s=s.concat("$");
			}
			s=s.concat(");");
				return s;
			}

			@Override
			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}

			/**
			 * The flag is ignored; references are always "#" followed by the line number.
			 */
			@Override
			public String getStepParameter( boolean isSelectType )
			{
			String s = new String( "#" + this.stepLineNumber );
				return s;
			}

			/**
			 * Null until the first listener is added and reset to null once the last one is
			 * removed, so fireChangeEvent can skip work with one check.
			 */
			private HashSet< ObjectChangeListener > listeners;

			public void addObjectChangeListener( ObjectChangeListener l )
			{
				// Starts with room for one listener; duplicates are ignored by the HashSet.
				if( this.listeners == null ) this.listeners = new HashSet< ObjectChangeListener >( 1, 1.0F );
				this.listeners.add( l );
			}

			/**
			 * Discards the set when it becomes empty; removing an unknown listener changes
			 * nothing.
			 */
			public void removeObjectChangeListener( ObjectChangeListener l )
			{
				if( this.listeners != null )
				{
					this.listeners.remove( l );
				}
				if( this.listeners != null && this.listeners.isEmpty() )
				{
					this.listeners = null;
				}
			}

			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			}

			/**
			 * Iterates a copy of the listener set, so listeners may change this
			 * instance's listeners while being notified.
			 */
			protected void fireChangeEvent()
			{
				if( listeners != null )
				{
					for( ObjectChangeListener listener : new ArrayList<>(listeners) )
					{
						listener.ifcModelObjectChange( this );
					}
				}
			}

			/**
			 * Deep-copies each non-null attribute through its own clone() into a fresh IFC4X3
			 * instance; stepLineNumber, listeners and inverse sets are not carried over.
			 */
			@Override
			public Object clone()
			{

				IfcStructuralSurfaceAction.Ifc4x3 copy = new IfcStructuralSurfaceAction.Ifc4x3.Instance();

				if( this.GlobalId != null ) copy.setGlobalId( (IfcGloballyUniqueId) this.GlobalId.clone() );
				if( this.OwnerHistory != null ) copy.setOwnerHistory( (IfcOwnerHistory) this.OwnerHistory.clone() );
				if( this.Name != null ) copy.setName( (IfcLabel) this.Name.clone() );
				if( this.Description != null ) copy.setDescription( (IfcText) this.Description.clone() );
				if( this.ObjectType != null ) copy.setObjectType( (IfcLabel) this.ObjectType.clone() );
				// Going through the setter registers the copy in the cloned placement's
				// PlacesObject set, leaving this instance's placement untouched.
				if( this.ObjectPlacement != null ) copy.setObjectPlacement( (IfcObjectPlacement) this.ObjectPlacement.clone() );
				if( this.Representation != null ) copy.setRepresentation( (IfcProductRepresentation) this.Representation.clone() );
				if( this.AppliedLoad != null ) copy.setAppliedLoad( (IfcStructuralLoad) this.AppliedLoad.clone() );
				if( this.GlobalOrLocal != null ) copy.setGlobalOrLocal( (IfcGlobalOrLocalEnum) this.GlobalOrLocal.clone() );
				if( this.DestabilizingLoad != null ) copy.setDestabilizingLoad( (IfcBoolean) this.DestabilizingLoad.clone() );
				if( this.ProjectedOrTrue != null ) copy.setProjectedOrTrue( (IfcProjectedOrTrueLengthEnum) this.ProjectedOrTrue.clone() );
				if( this.PredefinedType != null ) copy.setPredefinedType( (IfcStructuralSurfaceActivityTypeEnum) this.PredefinedType.clone() );

				return copy;
			}

			@Override
			public String toString()
			{
				return "IfcStructuralSurfaceAction(#" + this.getStepLineNumber()+")";
			}

			/**
			 * Same entity name as the IFC4 class, so this string does not tell the schemas apart.
			 */
			@Override
			public String getClassName()
			{
				return "IfcStructuralSurfaceAction";
			}

			// PredefinedType is the only demanded attribute
			@Override
			final AttributeCheckReport checkAttributes()
			{
				// Only PredefinedType is checked, and only for being non-null.
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute( "PredefinedType", this.PredefinedType != null );
				return report;
			}

		}
	}

}
