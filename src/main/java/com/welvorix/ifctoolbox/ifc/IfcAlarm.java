/*
 * Models an alarm entity in two schema flavours, Ifc4 and Ifc4x3, each with an Instance class that
 * holds nine explicit attributes and one set field per inverse relationship. The typed setters and
 * the simplified constructor fire change events to registered listeners. setParameters,
 * loadAttributes and the copy constructor write the fields directly and send no events. Every path
 * that sets ObjectPlacement or Representation also adds this alarm to the target's PlacesObject or
 * ShapeOfProduct set, either through linkInverses or through the setter's own link logic.
 * getStepLine writes the attributes as one STEP record keyed by the number from setStepLineNumber.
 * Related objects fill the inverse fields through hasInverse, getInverse and setInverse.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import lombok.SneakyThrows;
import java.util.ArrayList;

/**
 * Flavour-neutral view of the alarm. Getters and setters use the base attribute types, so code can
 * hold either flavour's Instance through this type. Each Instance casts incoming base values to
 * its own flavour, so passing a value of the other flavour to a setter throws ClassCastException.
 */
public interface IfcAlarm extends ClassInterface, CloneableObject {
	public IfcText getDescription();
	public void setDescription(IfcText attribute_value);
	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId attribute_value);
	public IfcLabel getName();
	public void setName(IfcLabel attribute_value);
	public IfcObjectPlacement getObjectPlacement();
	public void setObjectPlacement(IfcObjectPlacement attribute_value);
	public IfcLabel getObjectType();
	public void setObjectType(IfcLabel attribute_value);
	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory attribute_value);
	public IfcAlarmTypeEnum getPredefinedType();
	public void setPredefinedType(IfcAlarmTypeEnum attribute_value);
	public IfcProductRepresentation getRepresentation();
	public void setRepresentation(IfcProductRepresentation attribute_value);
	public IfcIdentifier getTag();
	public void setTag(IfcIdentifier attribute_value);
	/**
	 * The Instance classes return null from these inverse getters, not an empty set, while no
	 * relationship has been stored for that name.
	 */
	public SET<? extends IfcRelFlowControlElements> getAssignedToFlowElement_Inverse();
	public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
	public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
	public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
	public SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();
	public SET<? extends IfcRelAggregates> getDecomposes_Inverse();
	public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	public SET<? extends IfcRelDeclares> getHasContext_Inverse();
	public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
	public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
	public SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();
	public SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
	public SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();
	public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
	public SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();
	public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
	public SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();
	public SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();
	public SET<? extends IfcRelNests> getIsNestedBy_Inverse();
	public SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();
	public SET<? extends IfcRelNests> getNests_Inverse();
	public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	/**
	 * Ifc4 flavour. It narrows getPredefinedType to the Ifc4 enum flavour and adds the Ifc4
	 * ancestor interfaces through IfcDistributionControlElement.Ifc4.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcAlarm, IfcDistributionControlElement.Ifc4 {
		public IfcAlarmTypeEnum.Ifc4 getPredefinedType();
		/**
		 * The parameter stays the base type so the signature matches IfcAlarm.
		 * Instance.setPredefinedType casts it to IfcAlarmTypeEnum.Ifc4, so the flavour check
		 * happens at run time rather than at compile time.
		 */
		public void setPredefinedType(IfcAlarmTypeEnum attribute_value);

		/**
		 * Holds the nine explicit attributes in STEP order plus one set field per inverse
		 * relationship. The inverse sets are filled from outside through setInverse(String, Object), or by related
		 * objects' own link logic.
		 */
		public static class Instance extends InternalAccessClass implements IfcAlarm.Ifc4 {

			/**
			 * Raw attribute list handed in through setAttributes(ArrayList). It is kept as is; loadAttributes(ArrayList)
			 * receives its own list as a parameter and does not read this field.
			 */
			private java.util.ArrayList<CloneableObject> values;
			/**
			 * Created by addObjectChangeListener on first use and set back to null once the last
			 * listener is removed. A null value therefore means there are no listeners, and
			 * fireChangeEvent skips all work.
			 */
			private java.util.HashSet<ObjectChangeListener> listeners;
			/**
			 * Defaults to 0 until setStepLineNumber(int) is called. getStepLine, getStepParameter and
			 * toString all print whatever value is current.
			 */
			private int stepLineNumber;

			/* IfcRoot */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;

			/* IfcObject */
			protected IfcLabel.Ifc4 ObjectType;

			/* IfcProduct */
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			/**
			 * Together with ObjectPlacement above, these are the only attributes whose targets
			 * keep a back-reference to this alarm, in PlacesObject and ShapeOfProduct. Change them
			 * through setObjectPlacement and setRepresentation, which keep those sets in step.
			 */
			protected IfcProductRepresentation.Ifc4 Representation;

			/* IfcElement */
			protected IfcIdentifier.Ifc4 Tag;

			/* IfcAlarm */
			protected IfcAlarmTypeEnum.Ifc4 PredefinedType;

			/* Inverse relationships */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			/**
			 * Each inverse field stays null until setInverse stores a set in it. Inside this class
			 * only setInverse and clearAttributes assign these fields.
			 */
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
			protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
			protected SET<IfcRelFillsElement.Ifc4> FillsVoids_Inverse;
			protected SET<IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;
			protected SET<IfcRelInterferesElements.Ifc4> IsInterferedByElements_Inverse;
			protected SET<IfcRelInterferesElements.Ifc4> InterferesElements_Inverse;
			protected SET<IfcRelProjectsElement.Ifc4> HasProjections_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4> ReferencedInStructures_Inverse;
			protected SET<IfcRelVoidsElement.Ifc4> HasOpenings_Inverse;
			protected SET<IfcRelConnectsWithRealizingElements.Ifc4> IsConnectionRealization_Inverse;
			protected SET<IfcRelSpaceBoundary.Ifc4> ProvidesBoundaries_Inverse;
			/**
			 * ConnectedTo and ConnectedFrom share one relationship type. Which field a
			 * relationship lands in depends only on the name passed to setInverse.
			 */
			protected SET<IfcRelConnectsElements.Ifc4> ConnectedFrom_Inverse;
			protected SET<IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse;
			protected SET<IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse;
			protected SET<IfcRelConnectsPortToElement.Ifc4> HasPorts_Inverse;
			protected SET<IfcRelFlowControlElements.Ifc4> AssignedToFlowElement_Inverse;

			/**
			 * Default constructor
			 */
			public Instance() {
				// Leaves every attribute and inverse null. Used by clone and by loaders that fill
				// the object later through loadAttributes(ArrayList) or setParameters.
				super();
			}

			/**
			 * Simplified constructor
			 */
			public Instance(
					com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId GlobalId,
					com.welvorix.ifctoolbox.ifc.IfcOwnerHistory OwnerHistory,
					com.welvorix.ifctoolbox.ifc.IfcLabel Name,
					com.welvorix.ifctoolbox.ifc.IfcText Description,
					com.welvorix.ifctoolbox.ifc.IfcLabel ObjectType,
					com.welvorix.ifctoolbox.ifc.IfcObjectPlacement ObjectPlacement,
					com.welvorix.ifctoolbox.ifc.IfcProductRepresentation Representation,
					com.welvorix.ifctoolbox.ifc.IfcIdentifier Tag,
					com.welvorix.ifctoolbox.ifc.IfcAlarmTypeEnum PredefinedType
			) {
				// Goes through the public setters rather than the fields. Each value is therefore
				// cast to its Ifc4 flavour, and ObjectPlacement and Representation register this
				// alarm in their back-reference sets. Each setter also calls fireChangeEvent,
				// which does nothing during construction because no listener can be registered
				// yet. A null argument leaves that attribute null.
				super();
				setGlobalId( GlobalId );
				setOwnerHistory( OwnerHistory );
				setName( Name );
				setDescription( Description );
				setObjectType( ObjectType );
				setObjectPlacement( ObjectPlacement );
				setRepresentation( Representation );
				setTag( Tag );
				setPredefinedType( PredefinedType );
			}

			/**
			 * Copy constructor: Takes a shallow copy (the attribute values are not cloned)
			 */
			public Instance( IfcAlarm.Ifc4 otherInstance ) {
				super();
				// Fields are assigned directly, so no change event fires and the attribute objects
				// are shared with the other instance. Inverse sets, listeners, the raw values list
				// and the step line number are not carried over, so they start null or 0.
				GlobalId = ((IfcRoot.Ifc4)otherInstance).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4)otherInstance).getOwnerHistory();
				Name = ((IfcRoot.Ifc4)otherInstance).getName();
				Description = ((IfcRoot.Ifc4)otherInstance).getDescription();
				ObjectType = ((IfcObject.Ifc4)otherInstance).getObjectType();
				ObjectPlacement = ((IfcProduct.Ifc4)otherInstance).getObjectPlacement();
				Representation = ((IfcProduct.Ifc4)otherInstance).getRepresentation();
				Tag = ((IfcElement.Ifc4)otherInstance).getTag();
				// getPredefinedType is declared on IfcAlarm.Ifc4 with the Ifc4 return type, so
				// this line needs no cast.
				PredefinedType = otherInstance.getPredefinedType();

				// Must run after all nine fields are assigned, because it reads ObjectPlacement
				// and Representation to add this new object to their back-reference sets.
				linkInverses();
			}

			/**
			 * Setter for the attributes of this class
			 */
			public void setParameters(
					IfcGloballyUniqueId.Ifc4 GlobalId,
					IfcOwnerHistory.Ifc4 OwnerHistory,
					IfcLabel.Ifc4 Name,
					IfcText.Ifc4 Description,
					IfcLabel.Ifc4 ObjectType,
					IfcObjectPlacement.Ifc4 ObjectPlacement,
					IfcProductRepresentation.Ifc4 Representation,
					IfcIdentifier.Ifc4 Tag,
					IfcAlarmTypeEnum.Ifc4 PredefinedType
			) {
				// Assigns fields directly from typed Ifc4 parameters, so no cast is needed and no
				// listener hears of the change. The only back-reference work is linkInverses
				// below, which adds this alarm to the given placement's and representation's sets.
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.PredefinedType = PredefinedType;

				// Runs once after all assignments, so both referenced fields already hold their
				// new values.
				linkInverses();
			}

			/**
			 * Takes the attribute values in STEP order
			 */
			@Override
			final void loadAttributes( java.util.ArrayList<CloneableObject> values ) {
				/* IfcRoot */
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) values.get(0);
				// Like GlobalId above, each entry is cast to its Ifc4 type. The list must hold at
				// least nine entries, indices 0 to 8, or get throws IndexOutOfBoundsException. A
				// null entry leaves that attribute null, and an entry of another type throws
				// ClassCastException at its cast. Attributes cast before the failure stay
				// assigned.
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) values.get(1);
				this.Name = (IfcLabel.Ifc4) values.get(2);
				this.Description = (IfcText.Ifc4) values.get(3);

				/* IfcObject */
				this.ObjectType = (IfcLabel.Ifc4) values.get(4);

				/* IfcProduct */
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) values.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4) values.get(6);

				/* IfcElement */
				this.Tag = (IfcIdentifier.Ifc4) values.get(7);

				/* IfcAlarm */
				this.PredefinedType = (IfcAlarmTypeEnum.Ifc4) values.get(8);

				// Runs last so the placement and representation read from indices 5 and 6 list
				// this alarm back. A null at either index is skipped by linkInverses.
				linkInverses();
			}

			/**
			 * Drops listeners, values, attributes and inverse relationships
			 */
			@Override
			final void clearAttributes() {
				// stepLineNumber is left unchanged, so getStepLine and toString still show the old
				// number after clearing. Afterwards every attribute getter and every inverse
				// getter returns null.
				listeners = null;
				values = null;
				/* IfcRoot */
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				/* IfcObject */
				ObjectType = null;
				/* IfcProduct */
				ObjectPlacement = null;
				Representation = null;
				/* IfcElement */
				Tag = null;
				/* IfcAlarm */
				PredefinedType = null;

				/* Inverse relationships */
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
				ReferencedBy_Inverse = null;
				FillsVoids_Inverse = null;
				ConnectedTo_Inverse = null;
				IsInterferedByElements_Inverse = null;
				InterferesElements_Inverse = null;
				HasProjections_Inverse = null;
				ReferencedInStructures_Inverse = null;
				HasOpenings_Inverse = null;
				IsConnectionRealization_Inverse = null;
				ProvidesBoundaries_Inverse = null;
				ConnectedFrom_Inverse = null;
				ContainedInStructure_Inverse = null;
				HasCoverings_Inverse = null;
				HasPorts_Inverse = null;
				AssignedToFlowElement_Inverse = null;
			}

			/**
			 * Sets the inverse relationship with the given name
			 */
			@Override
			final void setInverse( String inverse_name, Object inverse_value ) {
				// Names are matched with String.equals, so matching is case-sensitive and a null
				// name throws NullPointerException at the first check. The cast only checks at run
				// time that the value is a SET or null. Element types are erased, so a set of
				// another element type is accepted here and fails only where its elements are
				// later used. Passing null makes the field read as unset again.
				if ( inverse_name.equals("HasAssignments") ) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) inverse_value;
					return;
				}
				if ( inverse_name.equals("Nests") ) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4>) inverse_value;
					return;
				}
				if ( inverse_name.equals("IsNestedBy") ) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) inverse_value;
					return;
				}
				if ( inverse_name.equals("HasContext") ) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) inverse_value;
					return;
				}
				if ( inverse_name.equals("IsDecomposedBy") ) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) inverse_value;
					return;
				}
				if ( inverse_name.equals("Decomposes") ) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) inverse_value;
					return;
				}
				if ( inverse_name.equals("HasAssociations") ) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) inverse_value;
					return;
				}
				if ( inverse_name.equals("IsDeclaredBy") ) {
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) inverse_value;
					return;
				}
				if ( inverse_name.equals("Declares") ) {
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) inverse_value;
					return;
				}
				if ( inverse_name.equals("IsTypedBy") ) {
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) inverse_value;
					return;
				}
				if ( inverse_name.equals("IsDefinedBy") ) {
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) inverse_value;
					return;
				}
				if ( inverse_name.equals("ReferencedBy") ) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) inverse_value;
					return;
				}
				if ( inverse_name.equals("FillsVoids") ) {
					FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) inverse_value;
					return;
				}
				if ( inverse_name.equals("ConnectedTo") ) {
					ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) inverse_value;
					return;
				}
				if ( inverse_name.equals("IsInterferedByElements") ) {
					IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) inverse_value;
					return;
				}
				if ( inverse_name.equals("InterferesElements") ) {
					InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) inverse_value;
					return;
				}
				if ( inverse_name.equals("HasProjections") ) {
					HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) inverse_value;
					return;
				}
				if ( inverse_name.equals("ReferencedInStructures") ) {
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) inverse_value;
					return;
				}
				if ( inverse_name.equals("HasOpenings") ) {
					HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) inverse_value;
					return;
				}
				if ( inverse_name.equals("IsConnectionRealization") ) {
					IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) inverse_value;
					return;
				}
				if ( inverse_name.equals("ProvidesBoundaries") ) {
					ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) inverse_value;
					return;
				}
				if ( inverse_name.equals("ConnectedFrom") ) {
					ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) inverse_value;
					return;
				}
				if ( inverse_name.equals("ContainedInStructure") ) {
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) inverse_value;
					return;
				}
				if ( inverse_name.equals("HasCoverings") ) {
					HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) inverse_value;
					return;
				}
				if ( inverse_name.equals("HasPorts") ) {
					HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4>) inverse_value;
					return;
				}
				if ( inverse_name.equals("AssignedToFlowElement") ) {
					AssignedToFlowElement_Inverse = (SET<IfcRelFlowControlElements.Ifc4>) inverse_value;
					return;
				}
				// An unknown name is an error here, whereas hasInverse(String) just answers false for it.
				// Callers such as linkInverses ask hasInverse(String) first to avoid this exception.
				throw new RuntimeException("Unknown inverse attribute: " + inverse_name );
			}

			/**
			 * Returns the inverse relationship with the given name
			 */
			@Override
			final Object getInverse( String inverse_name ) {
				// Returns the stored field itself, not a new SET, and null while nothing is
				// stored. Link code depends on this: when this returns null it calls setInverse
				// with an empty SET, then adds to whatever this returns, as linkInverses in this
				// class does for PlacesObject.
				if ( inverse_name.equals("HasAssignments") ) {
					return HasAssignments_Inverse;
				}
				if ( inverse_name.equals("Nests") ) {
					return Nests_Inverse;
				}
				if ( inverse_name.equals("IsNestedBy") ) {
					return IsNestedBy_Inverse;
				}
				if ( inverse_name.equals("HasContext") ) {
					return HasContext_Inverse;
				}
				if ( inverse_name.equals("IsDecomposedBy") ) {
					return IsDecomposedBy_Inverse;
				}
				if ( inverse_name.equals("Decomposes") ) {
					return Decomposes_Inverse;
				}
				if ( inverse_name.equals("HasAssociations") ) {
					return HasAssociations_Inverse;
				}
				if ( inverse_name.equals("IsDeclaredBy") ) {
					return IsDeclaredBy_Inverse;
				}
				if ( inverse_name.equals("Declares") ) {
					return Declares_Inverse;
				}
				if ( inverse_name.equals("IsTypedBy") ) {
					return IsTypedBy_Inverse;
				}
				if ( inverse_name.equals("IsDefinedBy") ) {
					return IsDefinedBy_Inverse;
				}
				if ( inverse_name.equals("ReferencedBy") ) {
					return ReferencedBy_Inverse;
				}
				if ( inverse_name.equals("FillsVoids") ) {
					return FillsVoids_Inverse;
				}
				if ( inverse_name.equals("ConnectedTo") ) {
					return ConnectedTo_Inverse;
				}
				if ( inverse_name.equals("IsInterferedByElements") ) {
					return IsInterferedByElements_Inverse;
				}
				if ( inverse_name.equals("InterferesElements") ) {
					return InterferesElements_Inverse;
				}
				if ( inverse_name.equals("HasProjections") ) {
					return HasProjections_Inverse;
				}
				if ( inverse_name.equals("ReferencedInStructures") ) {
					return ReferencedInStructures_Inverse;
				}
				if ( inverse_name.equals("HasOpenings") ) {
					return HasOpenings_Inverse;
				}
				if ( inverse_name.equals("IsConnectionRealization") ) {
					return IsConnectionRealization_Inverse;
				}
				if ( inverse_name.equals("ProvidesBoundaries") ) {
					return ProvidesBoundaries_Inverse;
				}
				if ( inverse_name.equals("ConnectedFrom") ) {
					return ConnectedFrom_Inverse;
				}
				if ( inverse_name.equals("ContainedInStructure") ) {
					return ContainedInStructure_Inverse;
				}
				if ( inverse_name.equals("HasCoverings") ) {
					return HasCoverings_Inverse;
				}
				if ( inverse_name.equals("HasPorts") ) {
					return HasPorts_Inverse;
				}
				if ( inverse_name.equals("AssignedToFlowElement") ) {
					return AssignedToFlowElement_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + inverse_name );
			}

			/**
			 * Tells whether this class has an inverse relationship with the given name
			 */
			@Override
			final boolean hasInverse( String inverse_name ) {
				// Must accept exactly the same names as setInverse(String, Object) and getInverse(String). Other objects
				// check here before they call either of them.
				if ( inverse_name.equals("HasAssignments") ) {
					return true;
				}
				if ( inverse_name.equals("Nests") ) {
					return true;
				}
				if ( inverse_name.equals("IsNestedBy") ) {
					return true;
				}
				if ( inverse_name.equals("HasContext") ) {
					return true;
				}
				if ( inverse_name.equals("IsDecomposedBy") ) {
					return true;
				}
				if ( inverse_name.equals("Decomposes") ) {
					return true;
				}
				if ( inverse_name.equals("HasAssociations") ) {
					return true;
				}
				if ( inverse_name.equals("IsDeclaredBy") ) {
					return true;
				}
				if ( inverse_name.equals("Declares") ) {
					return true;
				}
				if ( inverse_name.equals("IsTypedBy") ) {
					return true;
				}
				if ( inverse_name.equals("IsDefinedBy") ) {
					return true;
				}
				if ( inverse_name.equals("ReferencedBy") ) {
					return true;
				}
				if ( inverse_name.equals("FillsVoids") ) {
					return true;
				}
				if ( inverse_name.equals("ConnectedTo") ) {
					return true;
				}
				if ( inverse_name.equals("IsInterferedByElements") ) {
					return true;
				}
				if ( inverse_name.equals("InterferesElements") ) {
					return true;
				}
				if ( inverse_name.equals("HasProjections") ) {
					return true;
				}
				if ( inverse_name.equals("ReferencedInStructures") ) {
					return true;
				}
				if ( inverse_name.equals("HasOpenings") ) {
					return true;
				}
				if ( inverse_name.equals("IsConnectionRealization") ) {
					return true;
				}
				if ( inverse_name.equals("ProvidesBoundaries") ) {
					return true;
				}
				if ( inverse_name.equals("ConnectedFrom") ) {
					return true;
				}
				if ( inverse_name.equals("ContainedInStructure") ) {
					return true;
				}
				if ( inverse_name.equals("HasCoverings") ) {
					return true;
				}
				if ( inverse_name.equals("HasPorts") ) {
					return true;
				}
				if ( inverse_name.equals("AssignedToFlowElement") ) {
					return true;
				}
				// Any other name falls through to false, including the names that only the Ifc4x3
				// flavour accepts, such as PositionedRelativeTo and HasSurfaceFeatures.
				return false;
			}

			/**
			 * this method adds the inverse relationships
			 */
			private void linkInverses() {
				// For each referenced object it asks hasInverse first, so a target without that
				// inverse is left alone. It then stores an empty SET on the target when the
				// target's inverse is still null, fetches the set again and adds this alarm. It
				// only adds; removal from a previous target happens in the setters, which capture
				// the old value first.
				if ( ObjectPlacement != null ) {
					if ( ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject") ) {
						if ( ((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null ) {
							((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4>() );
						}
						((SET<IfcProduct.Ifc4>) ((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				// Same three steps for the representation's ShapeOfProduct set.
				if ( Representation != null ) {
					if ( ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct") ) {
						if ( ((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null ) {
							((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4>() );
						}
						((SET<IfcProduct.Ifc4>) ((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
			}

			/**
			 * Type names in the same positions as the values read by loadAttributes(ArrayList). ObjectType
			 * repeats IfcLabel because it is the fifth attribute, not an error in ordering.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				// Builds a new array on each call, so a caller that changes the returned array
				// does not affect later calls.
				return new String[] {
						/* IfcRoot */
						"IfcGloballyUniqueId",
						"IfcOwnerHistory",
						"IfcLabel",
						"IfcText",
						/* IfcObject */
						"IfcLabel",
						/* IfcProduct */
						"IfcObjectPlacement",
						"IfcProductRepresentation",
						/* IfcElement */
						"IfcIdentifier",
						/* IfcAlarm */
						"IfcAlarmTypeEnum"
				};
			}

			/**
			 * Index i describes values.get(i) in loadAttributes(ArrayList). Reordering either list without the
			 * other breaks loading.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				// Slot 1 names a concrete Instance class, slots 5 and 6 name flavour-neutral
				// interfaces, and the other slots name Ifc4 interfaces. Code reading this array
				// sees exactly these classes.
				return new Class<?>[] {
						/* IfcRoot */
						IfcGloballyUniqueId.Ifc4.class,
						IfcOwnerHistory.Ifc4.Instance.class,
						IfcLabel.Ifc4.class,
						IfcText.Ifc4.class,
						/* IfcObject */
						IfcLabel.Ifc4.class,
						/* IfcProduct */
						IfcObjectPlacement.class,
						IfcProductRepresentation.class,
						/* IfcElement */
						IfcIdentifier.Ifc4.class,
						/* IfcAlarm */
						IfcAlarmTypeEnum.Ifc4.class
				};
			}

			@Override
			public String getStepLine() {
				// The record is '#' and the line number, then '= IFCALARM(', the nine attributes
				// in STEP order, then ');'. Example: line number 12 with every attribute null
				// gives '#12= IFCALARM($,$,$,$,$,$,$,$,$);'.
				String string = new String( "#"+stepLineNumber+"= " );

				string += "IFCALARM" + "(";

				// parameters

				/* GlobalId */
				if ( GlobalId != null ) {
					// A set attribute supplies its own text through getStepParameter(false); this
					// method adds only the separating comma. A null attribute is written as '$'.
					string += ((RootInterface)GlobalId).getStepParameter( /*forceComplex:*/false) + ",";
				}
				else {
					string += "$,";
				}

				/* OwnerHistory */
				if ( OwnerHistory != null ) {
					string += ((RootInterface)OwnerHistory).getStepParameter( /*forceComplex:*/false) + ",";
				}
				else {
					string += "$,";
				}

				/* Name */
				if ( Name != null ) {
					string += ((RootInterface)Name).getStepParameter( /*forceComplex:*/false) + ",";
				}
				else {
					string += "$,";
				}

				/* Description */
				if ( Description != null ) {
					string += ((RootInterface)Description).getStepParameter( /*forceComplex:*/false) + ",";
				}
				else {
					string += "$,";
				}

				/* ObjectType */
				if ( ObjectType != null ) {
					string += ((RootInterface)ObjectType).getStepParameter( /*forceComplex:*/false) + ",";
				}
				else {
					string += "$,";
				}

				/* ObjectPlacement */
				if ( ObjectPlacement != null ) {
					string += ((RootInterface)ObjectPlacement).getStepParameter( /*forceComplex:*/false) + ",";
				}
				else {
					string += "$,";
				}

				/* Representation */
				if ( Representation != null ) {
					string += ((RootInterface)Representation).getStepParameter( /*forceComplex:*/false) + ",";
				}
				else {
					string += "$,";
				}

				/* Tag */
				if ( Tag != null ) {
					string += ((RootInterface)Tag).getStepParameter( /*forceComplex:*/false) + ",";
				}
				else {
					string += "$,";
				}

				/* PredefinedType */
				if ( PredefinedType != null ) {
					// Last parameter: no trailing comma, so the record closes as ',X);' or ',$);'.
					string += ((RootInterface)PredefinedType).getStepParameter( /*forceComplex:*/false);
				}
				else {
					string += "$";
				}

				string += ");";
				return string;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber( int stepLineNumber ) {
				// The value is not checked, and nothing in this class keeps numbers unique. A
				// string already obtained from getStepParameter keeps the number that was current
				// when it was built.
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Other lines refer to this object by its number. For example, line number 42 gives
			 * "#42". A reference taken before setStepLineNumber(int) is called reads "#0".
			 */
			@Override
			public String getStepParameter( boolean isSelectType ) {
				// isSelectType is not considered for entity references
				return new String( "#"+stepLineNumber );
			}

			@Override
			final java.util.ArrayList<CloneableObject> getAttributes() {
				// Returns the same list reference given to setAttributes, or null before that call
				// or after clearAttributes. It is not rebuilt from the typed fields.
				return values;
			}

			@Override
			final void setAttributes( java.util.ArrayList<CloneableObject> values ) {
				// Stores the reference only. The typed attribute fields are not touched by this
				// call.
				this.values = values;
			}

			public void addObjectChangeListener( ObjectChangeListener listener ) {
				// A HashSet with capacity 1 and load factor 1.0 keeps the set small for the usual
				// case of one listener. Adding an equal listener twice leaves one entry, so it is
				// called once per change.
				if ( listeners == null ) {
					listeners = new java.util.HashSet<ObjectChangeListener>( 1, 1.0f );
				}
				listeners.add( listener );
			}

			public void removeObjectChangeListener( ObjectChangeListener listener ) {
				if ( listeners != null ) {
					// Removing a listener that was never added, or calling this when there are no
					// listeners, changes nothing. Dropping the set once it is empty returns the
					// object to the null state that fireChangeEvent checks.
					listeners.remove( listener );
					if ( listeners.isEmpty() ) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				// Discards the set without notifying anyone. A later addObjectChangeListener
				// starts a new set.
				listeners = null;
			}

			/**
			 * this method informs all registered listeners about value changes
			 */
			protected void fireChangeEvent() {
				if ( listeners != null ) {
					// Iterates over a copy of the set, so a listener may add or remove listeners,
					// itself included, during notification without
					// ConcurrentModificationException. A listener added during the loop is not
					// called this round. HashSet order is unspecified, so listeners must not rely
					// on being called in order.
					for ( ObjectChangeListener listener : new ArrayList<>(listeners) ) {
						listener.ifcModelObjectChange( this );
					}
				}
			}

			/**
			 * Creates a new instance with cloned attribute values
			 */
			@Override
			@SneakyThrows
			public Object clone() {
				// The new Instance has no listeners, no inverse sets, a null values list and step
				// line number 0. Each non-null attribute is cloned and passed through the public
				// setter, so the Ifc4 cast happens there, and the cloned placement and
				// representation register the clone through the setters' link logic. @SneakyThrows
				// lets a checked exception from an attribute's clone() escape without a throws
				// clause.
				IfcAlarm.Ifc4 clone = new IfcAlarm.Ifc4.Instance();

				/* GlobalId */
				if ( GlobalId != null ) {
					clone.setGlobalId( (IfcGloballyUniqueId) GlobalId.clone() );
				}

				/* OwnerHistory */
				if ( OwnerHistory != null ) {
					clone.setOwnerHistory( (IfcOwnerHistory) OwnerHistory.clone() );
				}

				/* Name */
				if ( Name != null ) {
					clone.setName( (IfcLabel) Name.clone() );
				}

				/* Description */
				if ( Description != null ) {
					clone.setDescription( (IfcText) Description.clone() );
				}

				/* ObjectType */
				if ( ObjectType != null ) {
					clone.setObjectType( (IfcLabel) ObjectType.clone() );
				}

				/* ObjectPlacement */
				if ( ObjectPlacement != null ) {
					clone.setObjectPlacement( (IfcObjectPlacement) ObjectPlacement.clone() );
				}

				/* Representation */
				if ( Representation != null ) {
					clone.setRepresentation( (IfcProductRepresentation) Representation.clone() );
				}

				/* Tag */
				if ( Tag != null ) {
					clone.setTag( (IfcIdentifier) Tag.clone() );
				}

				/* PredefinedType */
				if ( PredefinedType != null ) {
					clone.setPredefinedType( (IfcAlarmTypeEnum) PredefinedType.clone() );
				}

				return( clone );
			}

			/**
			 * this method provides the class name with the STEP line number
			 */
			@Override
			public String toString() {
				// Reads the number through getStepLineNumber, which returns the same field that
				// getStepLine reads. Example: line number 7 gives 'IfcAlarm(#7)'.
				return new String( "IfcAlarm(#" + this.getStepLineNumber() + ")" );
			}

			/**
			 * this method provides the name of the implemented object
			 */
			@Override
			public String getClassName() {
				// Both flavours return the same name, so it cannot tell an Ifc4 instance from an
				// Ifc4x3 one. The flavour shows only in the Java type.
				return( "IfcAlarm" );
			}

			// GlobalId
			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}

			@Override
			public void setGlobalId( IfcGloballyUniqueId attribute_value ) {
				// The cast throws ClassCastException for a value of another flavour before the
				// field changes, so no listener is told. null passes the cast and clears the
				// attribute.
				GlobalId = (IfcGloballyUniqueId.Ifc4) attribute_value;
				fireChangeEvent(); // inform all listeners about value change
			}

			// OwnerHistory
			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory( IfcOwnerHistory attribute_value ) {
				OwnerHistory = (IfcOwnerHistory.Ifc4) attribute_value;
				fireChangeEvent(); // inform all listeners about value change
			}

			// Name
			@Override
			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			@Override
			public void setName( IfcLabel attribute_value ) {
				// Plain setters like this one change only their own field and then notify
				// listeners. Unlike setObjectPlacement and setRepresentation, they update no other
				// object.
				Name = (IfcLabel.Ifc4) attribute_value;
				fireChangeEvent(); // inform all listeners about value change
			}

			// Description
			@Override
			public IfcText.Ifc4 getDescription() {
				return Description;
			}

			@Override
			public void setDescription( IfcText attribute_value ) {
				Description = (IfcText.Ifc4) attribute_value;
				fireChangeEvent(); // inform all listeners about value change
			}

			// ObjectType
			@Override
			public IfcLabel.Ifc4 getObjectType() {
				return ObjectType;
			}

			@Override
			public void setObjectType( IfcLabel attribute_value ) {
				ObjectType = (IfcLabel.Ifc4) attribute_value;
				fireChangeEvent(); // inform all listeners about value change
			}

			// ObjectPlacement
			@Override
			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return ObjectPlacement;
			}

			@Override
			public void setObjectPlacement( IfcObjectPlacement attribute_value ) {
				// Steps in order: remove this alarm from the old placement's PlacesObject set if
				// that set exists, assign the field, create the new placement's set if it is
				// missing, add this alarm, then notify listeners. Passing the current placement
				// again removes and re-adds this alarm, and passing null only unlinks it.
				final IfcObjectPlacement.Ifc4 oldValue = ObjectPlacement;
				final IfcAlarm.Ifc4.Instance host = this;

				if ( oldValue != null && ((InternalAccessClass)oldValue).hasInverse("PlacesObject") ) {
					SET<IfcProduct.Ifc4> obj = (SET<IfcProduct.Ifc4>) ((InternalAccessClass)oldValue).getInverse("PlacesObject");
					if ( obj != null ) {
						obj.remove(host);
					}
				}

				// The cast sits between unlinking and linking. If it throws for a non-Ifc4 value,
				// this alarm has already been taken out of the old placement's set while the field
				// still holds the old placement.
				ObjectPlacement = (IfcObjectPlacement.Ifc4) attribute_value;

				final IfcObjectPlacement.Ifc4 newValue = ObjectPlacement;

				if ( newValue != null && ((InternalAccessClass)newValue).hasInverse("PlacesObject") ) {
					SET<IfcProduct.Ifc4> obj = (SET<IfcProduct.Ifc4>) ((InternalAccessClass)newValue).getInverse("PlacesObject");
					// obj is still null after setInverse, so the add below fetches the set again
					// to reach the SET now stored on the placement.
					if ( obj == null ) {
						((InternalAccessClass)newValue).setInverse("PlacesObject", new SET<IfcProduct.Ifc4>() );
					}
					((SET<IfcProduct.Ifc4>) ((InternalAccessClass)newValue).getInverse("PlacesObject")).add(host);
				}

				// Listeners run only after both the old and new back-reference sets have been
				// updated, so a listener sees the finished state.
				fireChangeEvent(); // inform all listeners about value change
			}

			// Representation
			@Override
			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return Representation;
			}

			@Override
			public void setRepresentation( IfcProductRepresentation attribute_value ) {
				// Same unlink, assign, link and notify order as setObjectPlacement, applied to the
				// ShapeOfProduct set. Example: switching from representation R1 to R2 leaves R1's
				// set without this alarm and R2's set with it.
				final IfcProductRepresentation.Ifc4 oldValue = Representation;
				final IfcAlarm.Ifc4.Instance host = this;

				if ( oldValue != null && ((InternalAccessClass)oldValue).hasInverse("ShapeOfProduct") ) {
					SET<IfcProduct.Ifc4> obj = (SET<IfcProduct.Ifc4>) ((InternalAccessClass)oldValue).getInverse("ShapeOfProduct");
					if ( obj != null ) {
						obj.remove(host);
					}
				}

				Representation = (IfcProductRepresentation.Ifc4) attribute_value;

				final IfcProductRepresentation.Ifc4 newValue = Representation;

				if ( newValue != null && ((InternalAccessClass)newValue).hasInverse("ShapeOfProduct") ) {
					SET<IfcProduct.Ifc4> obj = (SET<IfcProduct.Ifc4>) ((InternalAccessClass)newValue).getInverse("ShapeOfProduct");
					if ( obj == null ) {
						((InternalAccessClass)newValue).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4>() );
					}
					((SET<IfcProduct.Ifc4>) ((InternalAccessClass)newValue).getInverse("ShapeOfProduct")).add(host);
				}

				fireChangeEvent(); // inform all listeners about value change
			}

			// Tag
			@Override
			public IfcIdentifier.Ifc4 getTag() {
				return Tag;
			}

			@Override
			public void setTag( IfcIdentifier attribute_value ) {
				Tag = (IfcIdentifier.Ifc4) attribute_value;
				fireChangeEvent(); // inform all listeners about value change
			}

			// PredefinedType
			@Override
			public IfcAlarmTypeEnum.Ifc4 getPredefinedType() {
				return PredefinedType;
			}

			@Override
			public void setPredefinedType( IfcAlarmTypeEnum attribute_value ) {
				// The cast narrows the base-typed parameter from IfcAlarm.Ifc4 to the Ifc4 enum
				// flavour. A value of another flavour throws here before the field changes.
				PredefinedType = (IfcAlarmTypeEnum.Ifc4) attribute_value;
				fireChangeEvent(); // inform all listeners about value change
			}

			// HasAssignments_Inverse
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse(){
				// A non-null field yields a new SET object built from the field, so the caller
				// gets a different SET object from the one setInverse stored. A null field yields
				// null, so callers must test for null and not just for an empty set. The other
				// inverse getters below follow the same pattern.
				if ( HasAssignments_Inverse != null ) {
					return new SET<IfcRelAssigns.Ifc4>( HasAssignments_Inverse );
				}
				return null;
			}

			// Nests_Inverse
			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse(){
				if ( Nests_Inverse != null ) {
					return new SET<IfcRelNests.Ifc4>( Nests_Inverse );
				}
				return null;
			}

			// IsNestedBy_Inverse
			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse(){
				if ( IsNestedBy_Inverse != null ) {
					return new SET<IfcRelNests.Ifc4>( IsNestedBy_Inverse );
				}
				return null;
			}

			// HasContext_Inverse
			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse(){
				if ( HasContext_Inverse != null ) {
					return new SET<IfcRelDeclares.Ifc4>( HasContext_Inverse );
				}
				return null;
			}

			// IsDecomposedBy_Inverse
			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse(){
				if ( IsDecomposedBy_Inverse != null ) {
					return new SET<IfcRelAggregates.Ifc4>( IsDecomposedBy_Inverse );
				}
				return null;
			}

			// Decomposes_Inverse
			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse(){
				if ( Decomposes_Inverse != null ) {
					return new SET<IfcRelAggregates.Ifc4>( Decomposes_Inverse );
				}
				return null;
			}

			// HasAssociations_Inverse
			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse(){
				if ( HasAssociations_Inverse != null ) {
					return new SET<IfcRelAssociates.Ifc4>( HasAssociations_Inverse );
				}
				return null;
			}

			// IsDeclaredBy_Inverse
			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse(){
				if ( IsDeclaredBy_Inverse != null ) {
					return new SET<IfcRelDefinesByObject.Ifc4>( IsDeclaredBy_Inverse );
				}
				return null;
			}

			// Declares_Inverse
			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse(){
				if ( Declares_Inverse != null ) {
					return new SET<IfcRelDefinesByObject.Ifc4>( Declares_Inverse );
				}
				return null;
			}

			// IsTypedBy_Inverse
			@Override
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse(){
				if ( IsTypedBy_Inverse != null ) {
					return new SET<IfcRelDefinesByType.Ifc4>( IsTypedBy_Inverse );
				}
				return null;
			}

			// IsDefinedBy_Inverse
			@Override
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse(){
				if ( IsDefinedBy_Inverse != null ) {
					return new SET<IfcRelDefinesByProperties.Ifc4>( IsDefinedBy_Inverse );
				}
				return null;
			}

			// ReferencedBy_Inverse
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse(){
				if ( ReferencedBy_Inverse != null ) {
					return new SET<IfcRelAssignsToProduct.Ifc4>( ReferencedBy_Inverse );
				}
				return null;
			}

			// FillsVoids_Inverse
			@Override
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse(){
				if ( FillsVoids_Inverse != null ) {
					return new SET<IfcRelFillsElement.Ifc4>( FillsVoids_Inverse );
				}
				return null;
			}

			// ConnectedTo_Inverse
			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse(){
				// Uses the same relationship type as getConnectedFrom_Inverse but reads a
				// different field. The name given to setInverse decides which one a relationship
				// appears in.
				if ( ConnectedTo_Inverse != null ) {
					return new SET<IfcRelConnectsElements.Ifc4>( ConnectedTo_Inverse );
				}
				return null;
			}

			// IsInterferedByElements_Inverse
			@Override
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse(){
				if ( IsInterferedByElements_Inverse != null ) {
					return new SET<IfcRelInterferesElements.Ifc4>( IsInterferedByElements_Inverse );
				}
				return null;
			}

			// InterferesElements_Inverse
			@Override
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse(){
				if ( InterferesElements_Inverse != null ) {
					return new SET<IfcRelInterferesElements.Ifc4>( InterferesElements_Inverse );
				}
				return null;
			}

			// HasProjections_Inverse
			@Override
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse(){
				if ( HasProjections_Inverse != null ) {
					return new SET<IfcRelProjectsElement.Ifc4>( HasProjections_Inverse );
				}
				return null;
			}

			// ReferencedInStructures_Inverse
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse(){
				if ( ReferencedInStructures_Inverse != null ) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4>( ReferencedInStructures_Inverse );
				}
				return null;
			}

			// HasOpenings_Inverse
			@Override
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse(){
				if ( HasOpenings_Inverse != null ) {
					return new SET<IfcRelVoidsElement.Ifc4>( HasOpenings_Inverse );
				}
				return null;
			}

			// IsConnectionRealization_Inverse
			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse(){
				if ( IsConnectionRealization_Inverse != null ) {
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4>( IsConnectionRealization_Inverse );
				}
				return null;
			}

			// ProvidesBoundaries_Inverse
			@Override
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse(){
				if ( ProvidesBoundaries_Inverse != null ) {
					return new SET<IfcRelSpaceBoundary.Ifc4>( ProvidesBoundaries_Inverse );
				}
				return null;
			}

			// ConnectedFrom_Inverse
			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse(){
				if ( ConnectedFrom_Inverse != null ) {
					return new SET<IfcRelConnectsElements.Ifc4>( ConnectedFrom_Inverse );
				}
				return null;
			}

			// ContainedInStructure_Inverse
			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse(){
				if ( ContainedInStructure_Inverse != null ) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc4>( ContainedInStructure_Inverse );
				}
				return null;
			}

			// HasCoverings_Inverse
			@Override
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse(){
				if ( HasCoverings_Inverse != null ) {
					return new SET<IfcRelCoversBldgElements.Ifc4>( HasCoverings_Inverse );
				}
				return null;
			}

			// HasPorts_Inverse
			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse(){
				if ( HasPorts_Inverse != null ) {
					return new SET<IfcRelConnectsPortToElement.Ifc4>( HasPorts_Inverse );
				}
				return null;
			}

			// AssignedToFlowElement_Inverse
			@Override
			public SET<IfcRelFlowControlElements.Ifc4> getAssignedToFlowElement_Inverse(){
				if ( AssignedToFlowElement_Inverse != null ) {
					return new SET<IfcRelFlowControlElements.Ifc4>( AssignedToFlowElement_Inverse );
				}
				return null;
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				// Builds a new AttributeCheckReport without reading any field of this instance, so
				// the result does not depend on the attribute values.
				return new AttributeCheckReport();
			}
		}
	}
	/**
	 * Ifc4x3 flavour. It keeps the same nine explicit attributes, narrowed to Ifc4x3 types, and
	 * adds two inverse relationships that the Ifc4 flavour lacks: PositionedRelativeTo and
	 * HasSurfaceFeatures.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcAlarm, IfcDistributionControlElement.Ifc4x3 {
		public IfcAlarmTypeEnum.Ifc4x3 getPredefinedType();
		public void setPredefinedType(IfcAlarmTypeEnum attribute_value);

		/**
		 * Mirrors IfcAlarm.Ifc4.Instance member for member. It differs only in the flavour used by
		 * every cast and generic argument and in the two extra inverse fields, so a change to one
		 * class usually needs the same change in the other.
		 */
		public static class Instance extends InternalAccessClass implements IfcAlarm.Ifc4x3 {

			/**
			 * Only setAttributes and clearAttributes write this field, and only getAttributes
			 * reads it. loadAttributes works on its own parameter instead.
			 */
			private java.util.ArrayList<CloneableObject> values;
			/**
			 * Null whenever no listener is registered. addObjectChangeListener creates it, and
			 * removeObjectChangeListener drops it once it is empty.
			 */
			private java.util.HashSet<ObjectChangeListener> listeners;
			/**
			 * A plain int with no validation. It is 0 until setStepLineNumber assigns it, and
			 * clearAttributes leaves it unchanged.
			 */
			private int stepLineNumber;

			/* IfcRoot */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;

			/* IfcObject */
			protected IfcLabel.Ifc4x3 ObjectType;

			/* IfcProduct */
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			/**
			 * The placement and representation have back-reference sets on their targets. Write
			 * these two fields through setObjectPlacement and setRepresentation so those sets stay
			 * in step.
			 */
			protected IfcProductRepresentation.Ifc4x3 Representation;

			/* IfcElement */
			protected IfcIdentifier.Ifc4x3 Tag;

			/* IfcAlarm */
			protected IfcAlarmTypeEnum.Ifc4x3 PredefinedType;

			/* Inverse relationships */
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			/**
			 * Like every inverse field here, it is null until setInverse stores a set and is set
			 * back to null by clearAttributes.
			 */
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;
			protected SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
			/**
			 * Present only in this flavour. setInverse, getInverse(String) and hasInverse(String) must all list
			 * it.
			 */
			protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
			protected SET<IfcRelFillsElement.Ifc4x3> FillsVoids_Inverse;
			protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedTo_Inverse;
			protected SET<IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;
			protected SET<IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;
			protected SET<IfcRelProjectsElement.Ifc4x3> HasProjections_Inverse;
			protected SET<IfcRelVoidsElement.Ifc4x3> HasOpenings_Inverse;
			protected SET<IfcRelConnectsWithRealizingElements.Ifc4x3> IsConnectionRealization_Inverse;
			protected SET<IfcRelSpaceBoundary.Ifc4x3> ProvidesBoundaries_Inverse;
			protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedFrom_Inverse;
			protected SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainedInStructure_Inverse;
			protected SET<IfcRelCoversBldgElements.Ifc4x3> HasCoverings_Inverse;
			/**
			 * The second inverse found only in this flavour. It must appear in setInverse,
			 * getInverse and hasInverse, and clearAttributes nulls it.
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
			protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
			protected SET<IfcRelFlowControlElements.Ifc4x3> AssignedToFlowElement_Inverse;

			/**
			 * Default constructor
			 */
			public Instance() {
				// Leaves every field null and the line number 0. clone() starts from this
				// constructor before filling attributes through the setters.
				super();
			}

			/**
			 * Simplified constructor
			 */
			public Instance(
					com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId GlobalId,
					com.welvorix.ifctoolbox.ifc.IfcOwnerHistory OwnerHistory,
					com.welvorix.ifctoolbox.ifc.IfcLabel Name,
					com.welvorix.ifctoolbox.ifc.IfcText Description,
					com.welvorix.ifctoolbox.ifc.IfcLabel ObjectType,
					com.welvorix.ifctoolbox.ifc.IfcObjectPlacement ObjectPlacement,
					com.welvorix.ifctoolbox.ifc.IfcProductRepresentation Representation,
					com.welvorix.ifctoolbox.ifc.IfcIdentifier Tag,
					com.welvorix.ifctoolbox.ifc.IfcAlarmTypeEnum PredefinedType
			) {
				// Each setter casts its argument to the Ifc4x3 flavour, so an Ifc4 value throws
				// ClassCastException here. Null arguments leave attributes null and skip linking
				// for the placement and representation.
				super();
				setGlobalId( GlobalId );
				setOwnerHistory( OwnerHistory );
				setName( Name );
				setDescription( Description );
				setObjectType( ObjectType );
				setObjectPlacement( ObjectPlacement );
				setRepresentation( Representation );
				setTag( Tag );
				setPredefinedType( PredefinedType );
			}

			/**
			 * Copy constructor: Takes a shallow copy (the attribute values are not cloned)
			 */
			public Instance( IfcAlarm.Ifc4x3 otherInstance ) {
				super();
				// Shares the other instance's attribute objects rather than cloning them. Direct
				// assignment fires no events, and the other instance's inverse sets, listeners and
				// line number are not copied.
				GlobalId = ((IfcRoot.Ifc4x3)otherInstance).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4x3)otherInstance).getOwnerHistory();
				Name = ((IfcRoot.Ifc4x3)otherInstance).getName();
				Description = ((IfcRoot.Ifc4x3)otherInstance).getDescription();
				ObjectType = ((IfcObject.Ifc4x3)otherInstance).getObjectType();
				ObjectPlacement = ((IfcProduct.Ifc4x3)otherInstance).getObjectPlacement();
				Representation = ((IfcProduct.Ifc4x3)otherInstance).getRepresentation();
				Tag = ((IfcElement.Ifc4x3)otherInstance).getTag();
				PredefinedType = otherInstance.getPredefinedType();

				// Placed after the last assignment because it reads the placement and
				// representation just copied.
				linkInverses();
			}

			/**
			 * Setter for the attributes of this class
			 */
			public void setParameters(
					IfcGloballyUniqueId.Ifc4x3 GlobalId,
					IfcOwnerHistory.Ifc4x3 OwnerHistory,
					IfcLabel.Ifc4x3 Name,
					IfcText.Ifc4x3 Description,
					IfcLabel.Ifc4x3 ObjectType,
					IfcObjectPlacement.Ifc4x3 ObjectPlacement,
					IfcProductRepresentation.Ifc4x3 Representation,
					IfcIdentifier.Ifc4x3 Tag,
					IfcAlarmTypeEnum.Ifc4x3 PredefinedType
			) {
				// The parameters already have Ifc4x3 types, so no cast is needed. Because the
				// fields are written directly, listeners receive no event.
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.PredefinedType = PredefinedType;

				linkInverses();
			}

			/**
			 * Takes the attribute values in STEP order
			 */
			@Override
			final void loadAttributes( java.util.ArrayList<CloneableObject> values ) {
				/* IfcRoot */
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) values.get(0);
				// Entries 0 to 8 must exist. The casts to Ifc4x3 types throw ClassCastException
				// for values of the other flavour, and a null entry leaves that attribute null.
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) values.get(1);
				this.Name = (IfcLabel.Ifc4x3) values.get(2);
				this.Description = (IfcText.Ifc4x3) values.get(3);

				/* IfcObject */
				this.ObjectType = (IfcLabel.Ifc4x3) values.get(4);

				/* IfcProduct */
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) values.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4x3) values.get(6);

				/* IfcElement */
				this.Tag = (IfcIdentifier.Ifc4x3) values.get(7);

				/* IfcAlarm */
				this.PredefinedType = (IfcAlarmTypeEnum.Ifc4x3) values.get(8);

				// Links the placement and representation read from indices 5 and 6 back to this
				// alarm; a null at either index is skipped.
				linkInverses();
			}

			/**
			 * Drops listeners, values, attributes and inverse relationships
			 */
			@Override
			final void clearAttributes() {
				// Also clears the two Ifc4x3-only inverse fields, so all 28 inverse fields read
				// null afterwards. The step line number is not reset.
				listeners = null;
				values = null;
				/* IfcRoot */
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				/* IfcObject */
				ObjectType = null;
				/* IfcProduct */
				ObjectPlacement = null;
				Representation = null;
				/* IfcElement */
				Tag = null;
				/* IfcAlarm */
				PredefinedType = null;

				/* Inverse relationships */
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
				ReferencedBy_Inverse = null;
				PositionedRelativeTo_Inverse = null;
				ReferencedInStructures_Inverse = null;
				FillsVoids_Inverse = null;
				ConnectedTo_Inverse = null;
				IsInterferedByElements_Inverse = null;
				InterferesElements_Inverse = null;
				HasProjections_Inverse = null;
				HasOpenings_Inverse = null;
				IsConnectionRealization_Inverse = null;
				ProvidesBoundaries_Inverse = null;
				ConnectedFrom_Inverse = null;
				ContainedInStructure_Inverse = null;
				HasCoverings_Inverse = null;
				HasSurfaceFeatures_Inverse = null;
				HasPorts_Inverse = null;
				AssignedToFlowElement_Inverse = null;
			}

			/**
			 * Sets the inverse relationship with the given name
			 */
			@Override
			final void setInverse( String inverse_name, Object inverse_value ) {
				// Accepts 28 names: the 26 known to the Ifc4 flavour plus PositionedRelativeTo and
				// HasSurfaceFeatures. Matching is case-sensitive. A null inverse_value is stored
				// as is, which makes the field read as unset again.
				if ( inverse_name.equals("HasAssignments") ) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) inverse_value;
					return;
				}
				if ( inverse_name.equals("Nests") ) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) inverse_value;
					return;
				}
				if ( inverse_name.equals("IsNestedBy") ) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) inverse_value;
					return;
				}
				if ( inverse_name.equals("HasContext") ) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) inverse_value;
					return;
				}
				if ( inverse_name.equals("IsDecomposedBy") ) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) inverse_value;
					return;
				}
				if ( inverse_name.equals("Decomposes") ) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) inverse_value;
					return;
				}
				if ( inverse_name.equals("HasAssociations") ) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) inverse_value;
					return;
				}
				if ( inverse_name.equals("IsDeclaredBy") ) {
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) inverse_value;
					return;
				}
				if ( inverse_name.equals("Declares") ) {
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) inverse_value;
					return;
				}
				if ( inverse_name.equals("IsTypedBy") ) {
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) inverse_value;
					return;
				}
				if ( inverse_name.equals("IsDefinedBy") ) {
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) inverse_value;
					return;
				}
				if ( inverse_name.equals("ReferencedBy") ) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) inverse_value;
					return;
				}
				if ( inverse_name.equals("PositionedRelativeTo") ) {
					PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) inverse_value;
					return;
				}
				if ( inverse_name.equals("ReferencedInStructures") ) {
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) inverse_value;
					return;
				}
				if ( inverse_name.equals("FillsVoids") ) {
					FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) inverse_value;
					return;
				}
				if ( inverse_name.equals("ConnectedTo") ) {
					ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) inverse_value;
					return;
				}
				if ( inverse_name.equals("IsInterferedByElements") ) {
					IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) inverse_value;
					return;
				}
				if ( inverse_name.equals("InterferesElements") ) {
					InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) inverse_value;
					return;
				}
				if ( inverse_name.equals("HasProjections") ) {
					HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) inverse_value;
					return;
				}
				if ( inverse_name.equals("HasOpenings") ) {
					HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) inverse_value;
					return;
				}
				if ( inverse_name.equals("IsConnectionRealization") ) {
					IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) inverse_value;
					return;
				}
				if ( inverse_name.equals("ProvidesBoundaries") ) {
					ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) inverse_value;
					return;
				}
				if ( inverse_name.equals("ConnectedFrom") ) {
					ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) inverse_value;
					return;
				}
				if ( inverse_name.equals("ContainedInStructure") ) {
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) inverse_value;
					return;
				}
				if ( inverse_name.equals("HasCoverings") ) {
					HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) inverse_value;
					return;
				}
				if ( inverse_name.equals("HasSurfaceFeatures") ) {
					HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) inverse_value;
					return;
				}
				if ( inverse_name.equals("HasPorts") ) {
					HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>) inverse_value;
					return;
				}
				if ( inverse_name.equals("AssignedToFlowElement") ) {
					AssignedToFlowElement_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>) inverse_value;
					return;
				}
				// An unknown name throws. Ask hasInverse(String) first if the name may not belong to this
				// entity.
				throw new RuntimeException("Unknown inverse attribute: " + inverse_name );
			}

			/**
			 * Returns the inverse relationship with the given name
			 */
			@Override
			final Object getInverse( String inverse_name ) {
				// Hands back the stored field itself. A caller that adds to the result changes
				// this instance's inverse set directly, which linkInverses in other objects relies
				// on.
				if ( inverse_name.equals("HasAssignments") ) {
					return HasAssignments_Inverse;
				}
				if ( inverse_name.equals("Nests") ) {
					return Nests_Inverse;
				}
				if ( inverse_name.equals("IsNestedBy") ) {
					return IsNestedBy_Inverse;
				}
				if ( inverse_name.equals("HasContext") ) {
					return HasContext_Inverse;
				}
				if ( inverse_name.equals("IsDecomposedBy") ) {
					return IsDecomposedBy_Inverse;
				}
				if ( inverse_name.equals("Decomposes") ) {
					return Decomposes_Inverse;
				}
				if ( inverse_name.equals("HasAssociations") ) {
					return HasAssociations_Inverse;
				}
				if ( inverse_name.equals("IsDeclaredBy") ) {
					return IsDeclaredBy_Inverse;
				}
				if ( inverse_name.equals("Declares") ) {
					return Declares_Inverse;
				}
				if ( inverse_name.equals("IsTypedBy") ) {
					return IsTypedBy_Inverse;
				}
				if ( inverse_name.equals("IsDefinedBy") ) {
					return IsDefinedBy_Inverse;
				}
				if ( inverse_name.equals("ReferencedBy") ) {
					return ReferencedBy_Inverse;
				}
				if ( inverse_name.equals("PositionedRelativeTo") ) {
					return PositionedRelativeTo_Inverse;
				}
				if ( inverse_name.equals("ReferencedInStructures") ) {
					return ReferencedInStructures_Inverse;
				}
				if ( inverse_name.equals("FillsVoids") ) {
					return FillsVoids_Inverse;
				}
				if ( inverse_name.equals("ConnectedTo") ) {
					return ConnectedTo_Inverse;
				}
				if ( inverse_name.equals("IsInterferedByElements") ) {
					return IsInterferedByElements_Inverse;
				}
				if ( inverse_name.equals("InterferesElements") ) {
					return InterferesElements_Inverse;
				}
				if ( inverse_name.equals("HasProjections") ) {
					return HasProjections_Inverse;
				}
				if ( inverse_name.equals("HasOpenings") ) {
					return HasOpenings_Inverse;
				}
				if ( inverse_name.equals("IsConnectionRealization") ) {
					return IsConnectionRealization_Inverse;
				}
				if ( inverse_name.equals("ProvidesBoundaries") ) {
					return ProvidesBoundaries_Inverse;
				}
				if ( inverse_name.equals("ConnectedFrom") ) {
					return ConnectedFrom_Inverse;
				}
				if ( inverse_name.equals("ContainedInStructure") ) {
					return ContainedInStructure_Inverse;
				}
				if ( inverse_name.equals("HasCoverings") ) {
					return HasCoverings_Inverse;
				}
				if ( inverse_name.equals("HasSurfaceFeatures") ) {
					return HasSurfaceFeatures_Inverse;
				}
				if ( inverse_name.equals("HasPorts") ) {
					return HasPorts_Inverse;
				}
				if ( inverse_name.equals("AssignedToFlowElement") ) {
					return AssignedToFlowElement_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + inverse_name );
			}

			/**
			 * Tells whether this class has an inverse relationship with the given name
			 */
			@Override
			final boolean hasInverse( String inverse_name ) {
				// Must stay in step with setInverse(String, Object) and getInverse(String). That includes the two names
				// specific to this flavour.
				if ( inverse_name.equals("HasAssignments") ) {
					return true;
				}
				if ( inverse_name.equals("Nests") ) {
					return true;
				}
				if ( inverse_name.equals("IsNestedBy") ) {
					return true;
				}
				if ( inverse_name.equals("HasContext") ) {
					return true;
				}
				if ( inverse_name.equals("IsDecomposedBy") ) {
					return true;
				}
				if ( inverse_name.equals("Decomposes") ) {
					return true;
				}
				if ( inverse_name.equals("HasAssociations") ) {
					return true;
				}
				if ( inverse_name.equals("IsDeclaredBy") ) {
					return true;
				}
				if ( inverse_name.equals("Declares") ) {
					return true;
				}
				if ( inverse_name.equals("IsTypedBy") ) {
					return true;
				}
				if ( inverse_name.equals("IsDefinedBy") ) {
					return true;
				}
				if ( inverse_name.equals("ReferencedBy") ) {
					return true;
				}
				if ( inverse_name.equals("PositionedRelativeTo") ) {
					return true;
				}
				if ( inverse_name.equals("ReferencedInStructures") ) {
					return true;
				}
				if ( inverse_name.equals("FillsVoids") ) {
					return true;
				}
				if ( inverse_name.equals("ConnectedTo") ) {
					return true;
				}
				if ( inverse_name.equals("IsInterferedByElements") ) {
					return true;
				}
				if ( inverse_name.equals("InterferesElements") ) {
					return true;
				}
				if ( inverse_name.equals("HasProjections") ) {
					return true;
				}
				if ( inverse_name.equals("HasOpenings") ) {
					return true;
				}
				if ( inverse_name.equals("IsConnectionRealization") ) {
					return true;
				}
				if ( inverse_name.equals("ProvidesBoundaries") ) {
					return true;
				}
				if ( inverse_name.equals("ConnectedFrom") ) {
					return true;
				}
				if ( inverse_name.equals("ContainedInStructure") ) {
					return true;
				}
				if ( inverse_name.equals("HasCoverings") ) {
					return true;
				}
				if ( inverse_name.equals("HasSurfaceFeatures") ) {
					return true;
				}
				if ( inverse_name.equals("HasPorts") ) {
					return true;
				}
				if ( inverse_name.equals("AssignedToFlowElement") ) {
					return true;
				}
				// Returns false for any name outside the 28 handled above, so link code in other
				// objects leaves this alarm alone for inverses it does not have.
				return false;
			}

			/**
			 * this method adds the inverse relationships
			 */
			private void linkInverses() {
				// Same steps as the Ifc4 flavour: check hasInverse, store an empty set on the
				// target when its inverse is missing, then add this alarm. Any set created here
				// uses Ifc4x3 element types.
				if ( ObjectPlacement != null ) {
					if ( ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject") ) {
						if ( ((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null ) {
							((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4x3>() );
						}
						((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				if ( Representation != null ) {
					if ( ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct") ) {
						if ( ((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null ) {
							((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4x3>() );
						}
						((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
			}

			@Override
			final String[] getAttributeTypeNames() {
				// The names match the Ifc4 list because the attribute types have the same names in
				// both flavours. The flavour shows only in getAttributeClasses.
				return new String[] {
						/* IfcRoot */
						"IfcGloballyUniqueId",
						"IfcOwnerHistory",
						"IfcLabel",
						"IfcText",
						/* IfcObject */
						"IfcLabel",
						/* IfcProduct */
						"IfcObjectPlacement",
						"IfcProductRepresentation",
						/* IfcElement */
						"IfcIdentifier",
						/* IfcAlarm */
						"IfcAlarmTypeEnum"
				};
			}

			/**
			 * Index i must match values.get(i) in loadAttributes(ArrayList).
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				// Slot i must describe values.get(i) in loadAttributes. Reordering either list on
				// its own breaks loading.
				return new Class<?>[] {
						/* IfcRoot */
						IfcGloballyUniqueId.Ifc4x3.class,
						IfcOwnerHistory.Ifc4x3.Instance.class,
						IfcLabel.Ifc4x3.class,
						IfcText.Ifc4x3.class,
						/* IfcObject */
						IfcLabel.Ifc4x3.class,
						/* IfcProduct */
						IfcObjectPlacement.class,
						IfcProductRepresentation.class,
						/* IfcElement */
						IfcIdentifier.Ifc4x3.class,
						/* IfcAlarm */
						IfcAlarmTypeEnum.Ifc4x3.class
				};
			}

			@Override
			public String getStepLine() {
				// Writes the same keyword and layout as the Ifc4 flavour, so a written record does
				// not tell the flavours apart. With line number 5 and all attributes null the
				// result is '#5= IFCALARM($,$,$,$,$,$,$,$,$);'.
				String string = new String( "#"+stepLineNumber+"= " );

				string += "IFCALARM" + "(";

				// parameters

				/* GlobalId */
				if ( GlobalId != null ) {
					string += ((RootInterface)GlobalId).getStepParameter( /*forceComplex:*/false) + ",";
				}
				else {
					string += "$,";
				}

				/* OwnerHistory */
				if ( OwnerHistory != null ) {
					string += ((RootInterface)OwnerHistory).getStepParameter( /*forceComplex:*/false) + ",";
				}
				else {
					string += "$,";
				}

				/* Name */
				if ( Name != null ) {
					string += ((RootInterface)Name).getStepParameter( /*forceComplex:*/false) + ",";
				}
				else {
					string += "$,";
				}

				/* Description */
				if ( Description != null ) {
					string += ((RootInterface)Description).getStepParameter( /*forceComplex:*/false) + ",";
				}
				else {
					string += "$,";
				}

				/* ObjectType */
				if ( ObjectType != null ) {
					string += ((RootInterface)ObjectType).getStepParameter( /*forceComplex:*/false) + ",";
				}
				else {
					string += "$,";
				}

				/* ObjectPlacement */
				if ( ObjectPlacement != null ) {
					string += ((RootInterface)ObjectPlacement).getStepParameter( /*forceComplex:*/false) + ",";
				}
				else {
					string += "$,";
				}

				/* Representation */
				if ( Representation != null ) {
					string += ((RootInterface)Representation).getStepParameter( /*forceComplex:*/false) + ",";
				}
				else {
					string += "$,";
				}

				/* Tag */
				if ( Tag != null ) {
					string += ((RootInterface)Tag).getStepParameter( /*forceComplex:*/false) + ",";
				}
				else {
					string += "$,";
				}

				/* PredefinedType */
				if ( PredefinedType != null ) {
					// The final parameter carries no comma, so the closing ');' follows it
					// directly.
					string += ((RootInterface)PredefinedType).getStepParameter( /*forceComplex:*/false);
				}
				else {
					string += "$";
				}

				string += ");";
				return string;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber( int stepLineNumber ) {
				// Stores the number as given. getStepLine, getStepParameter and toString read it
				// each time they run, so later calls show the new number.
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * The reference form is '#' and the line number, for example '#5'. The isSelectType
			 * flag does not change the result.
			 */
			@Override
			public String getStepParameter( boolean isSelectType ) {
				// isSelectType is not considered for entity references
				return new String( "#"+stepLineNumber );
			}

			@Override
			final java.util.ArrayList<CloneableObject> getAttributes() {
				// Returns the raw list from setAttributes as is, or null if none was set or
				// clearAttributes ran.
				return values;
			}

			@Override
			final void setAttributes( java.util.ArrayList<CloneableObject> values ) {
				// Keeps the caller's list reference and changes no typed attribute.
				this.values = values;
			}

			public void addObjectChangeListener( ObjectChangeListener listener ) {
				if ( listeners == null ) {
					// The small HashSet suits one listener. Adding an equal listener again does
					// not create a second entry.
					listeners = new java.util.HashSet<ObjectChangeListener>( 1, 1.0f );
				}
				listeners.add( listener );
			}

			public void removeObjectChangeListener( ObjectChangeListener listener ) {
				if ( listeners != null ) {
					// When the last listener is removed the set becomes null again, which is the
					// state fireChangeEvent tests for.
					listeners.remove( listener );
					if ( listeners.isEmpty() ) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				// Drops all listeners at once without notifying them.
				listeners = null;
			}

			/**
			 * this method informs all registered listeners about value changes
			 */
			protected void fireChangeEvent() {
				if ( listeners != null ) {
					// Notifies from a snapshot list, so listeners may register or unregister
					// during the callback. Call order follows the HashSet and is unspecified.
					for ( ObjectChangeListener listener : new ArrayList<>(listeners) ) {
						listener.ifcModelObjectChange( this );
					}
				}
			}

			/**
			 * Creates a new instance with cloned attribute values
			 */
			@Override
			@SneakyThrows
			public Object clone() {
				// The clone gets new attribute objects through the public setters, which cast them
				// to Ifc4x3 and link the cloned placement and representation to the clone.
				// Listeners, inverse sets, the values list and the line number are not copied, so
				// the clone starts with none of them and line number 0.
				IfcAlarm.Ifc4x3 clone = new IfcAlarm.Ifc4x3.Instance();

				/* GlobalId */
				if ( GlobalId != null ) {
					clone.setGlobalId( (IfcGloballyUniqueId) GlobalId.clone() );
				}

				/* OwnerHistory */
				if ( OwnerHistory != null ) {
					clone.setOwnerHistory( (IfcOwnerHistory) OwnerHistory.clone() );
				}

				/* Name */
				if ( Name != null ) {
					clone.setName( (IfcLabel) Name.clone() );
				}

				/* Description */
				if ( Description != null ) {
					clone.setDescription( (IfcText) Description.clone() );
				}

				/* ObjectType */
				if ( ObjectType != null ) {
					clone.setObjectType( (IfcLabel) ObjectType.clone() );
				}

				/* ObjectPlacement */
				if ( ObjectPlacement != null ) {
					clone.setObjectPlacement( (IfcObjectPlacement) ObjectPlacement.clone() );
				}

				/* Representation */
				if ( Representation != null ) {
					clone.setRepresentation( (IfcProductRepresentation) Representation.clone() );
				}

				/* Tag */
				if ( Tag != null ) {
					clone.setTag( (IfcIdentifier) Tag.clone() );
				}

				/* PredefinedType */
				if ( PredefinedType != null ) {
					clone.setPredefinedType( (IfcAlarmTypeEnum) PredefinedType.clone() );
				}

				return( clone );
			}

			/**
			 * this method provides the class name with the STEP line number
			 */
			@Override
			public String toString() {
				// Example: line number 5 gives 'IfcAlarm(#5)', the same as the Ifc4 flavour would
				// give.
				return new String( "IfcAlarm(#" + this.getStepLineNumber() + ")" );
			}

			/**
			 * this method provides the name of the implemented object
			 */
			@Override
			public String getClassName() {
				// Same value as the Ifc4 flavour; only the Java type separates the two.
				return( "IfcAlarm" );
			}

			// GlobalId
			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			@Override
			public void setGlobalId( IfcGloballyUniqueId attribute_value ) {
				// The cast rejects an Ifc4 value with ClassCastException before the field or any
				// listener is touched.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) attribute_value;
				fireChangeEvent(); // inform all listeners about value change
			}

			// OwnerHistory
			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory( IfcOwnerHistory attribute_value ) {
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) attribute_value;
				fireChangeEvent(); // inform all listeners about value change
			}

			// Name
			@Override
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			@Override
			public void setName( IfcLabel attribute_value ) {
				Name = (IfcLabel.Ifc4x3) attribute_value;
				fireChangeEvent(); // inform all listeners about value change
			}

			// Description
			@Override
			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			@Override
			public void setDescription( IfcText attribute_value ) {
				Description = (IfcText.Ifc4x3) attribute_value;
				fireChangeEvent(); // inform all listeners about value change
			}

			// ObjectType
			@Override
			public IfcLabel.Ifc4x3 getObjectType() {
				return ObjectType;
			}

			@Override
			public void setObjectType( IfcLabel attribute_value ) {
				ObjectType = (IfcLabel.Ifc4x3) attribute_value;
				fireChangeEvent(); // inform all listeners about value change
			}

			// ObjectPlacement
			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return ObjectPlacement;
			}

			@Override
			public void setObjectPlacement( IfcObjectPlacement attribute_value ) {
				// Order: unlink this alarm from the old placement's PlacesObject set, assign, link
				// into the new placement's set, creating it if needed, then notify. Example:
				// moving from placement P1 to P2 removes this alarm from P1's set and adds it to
				// P2's; passing null only removes it from P1's set.
				final IfcObjectPlacement.Ifc4x3 oldValue = ObjectPlacement;
				final IfcAlarm.Ifc4x3.Instance host = this;

				if ( oldValue != null && ((InternalAccessClass)oldValue).hasInverse("PlacesObject") ) {
					SET<IfcProduct.Ifc4x3> obj = (SET<IfcProduct.Ifc4x3>) ((InternalAccessClass)oldValue).getInverse("PlacesObject");
					if ( obj != null ) {
						obj.remove(host);
					}
				}

				// If this cast throws, the old placement has already lost this alarm from its set
				// while the field still refers to it.
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attribute_value;

				final IfcObjectPlacement.Ifc4x3 newValue = ObjectPlacement;

				if ( newValue != null && ((InternalAccessClass)newValue).hasInverse("PlacesObject") ) {
					SET<IfcProduct.Ifc4x3> obj = (SET<IfcProduct.Ifc4x3>) ((InternalAccessClass)newValue).getInverse("PlacesObject");
					// When the placement has no set yet, one is created, and the add below fetches
					// it again because obj is still null.
					if ( obj == null ) {
						((InternalAccessClass)newValue).setInverse("PlacesObject", new SET<IfcProduct.Ifc4x3>() );
					}
					((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass)newValue).getInverse("PlacesObject")).add(host);
				}

				// Fires only after both back-reference updates are done.
				fireChangeEvent(); // inform all listeners about value change
			}

			// Representation
			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return Representation;
			}

			@Override
			public void setRepresentation( IfcProductRepresentation attribute_value ) {
				// Mirrors setObjectPlacement for the representation's ShapeOfProduct set, with the
				// same order and the same null handling.
				final IfcProductRepresentation.Ifc4x3 oldValue = Representation;
				final IfcAlarm.Ifc4x3.Instance host = this;

				if ( oldValue != null && ((InternalAccessClass)oldValue).hasInverse("ShapeOfProduct") ) {
					SET<IfcProduct.Ifc4x3> obj = (SET<IfcProduct.Ifc4x3>) ((InternalAccessClass)oldValue).getInverse("ShapeOfProduct");
					if ( obj != null ) {
						obj.remove(host);
					}
				}

				// The cast to the Ifc4x3 flavour happens after the old representation has been
				// unlinked.
				Representation = (IfcProductRepresentation.Ifc4x3) attribute_value;

				final IfcProductRepresentation.Ifc4x3 newValue = Representation;

				if ( newValue != null && ((InternalAccessClass)newValue).hasInverse("ShapeOfProduct") ) {
					SET<IfcProduct.Ifc4x3> obj = (SET<IfcProduct.Ifc4x3>) ((InternalAccessClass)newValue).getInverse("ShapeOfProduct");
					if ( obj == null ) {
						((InternalAccessClass)newValue).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4x3>() );
					}
					((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass)newValue).getInverse("ShapeOfProduct")).add(host);
				}

				fireChangeEvent(); // inform all listeners about value change
			}

			// Tag
			@Override
			public IfcIdentifier.Ifc4x3 getTag() {
				return Tag;
			}

			@Override
			public void setTag( IfcIdentifier attribute_value ) {
				Tag = (IfcIdentifier.Ifc4x3) attribute_value;
				fireChangeEvent(); // inform all listeners about value change
			}

			// PredefinedType
			@Override
			public IfcAlarmTypeEnum.Ifc4x3 getPredefinedType() {
				return PredefinedType;
			}

			@Override
			public void setPredefinedType( IfcAlarmTypeEnum attribute_value ) {
				// Narrows the base-typed parameter to the Ifc4x3 enum flavour; a value of another
				// flavour throws here.
				PredefinedType = (IfcAlarmTypeEnum.Ifc4x3) attribute_value;
				fireChangeEvent(); // inform all listeners about value change
			}

			// HasAssignments_Inverse
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse(){
				// Returns a new SET object built from the field when one is stored, and null
				// otherwise, so callers need a null check. The inverse getters below follow the
				// same pattern.
				if ( HasAssignments_Inverse != null ) {
					return new SET<IfcRelAssigns.Ifc4x3>( HasAssignments_Inverse );
				}
				return null;
			}

			// Nests_Inverse
			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse(){
				if ( Nests_Inverse != null ) {
					return new SET<IfcRelNests.Ifc4x3>( Nests_Inverse );
				}
				return null;
			}

			// IsNestedBy_Inverse
			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse(){
				if ( IsNestedBy_Inverse != null ) {
					return new SET<IfcRelNests.Ifc4x3>( IsNestedBy_Inverse );
				}
				return null;
			}

			// HasContext_Inverse
			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse(){
				if ( HasContext_Inverse != null ) {
					return new SET<IfcRelDeclares.Ifc4x3>( HasContext_Inverse );
				}
				return null;
			}

			// IsDecomposedBy_Inverse
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse(){
				if ( IsDecomposedBy_Inverse != null ) {
					return new SET<IfcRelAggregates.Ifc4x3>( IsDecomposedBy_Inverse );
				}
				return null;
			}

			// Decomposes_Inverse
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse(){
				if ( Decomposes_Inverse != null ) {
					return new SET<IfcRelAggregates.Ifc4x3>( Decomposes_Inverse );
				}
				return null;
			}

			// HasAssociations_Inverse
			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse(){
				if ( HasAssociations_Inverse != null ) {
					return new SET<IfcRelAssociates.Ifc4x3>( HasAssociations_Inverse );
				}
				return null;
			}

			// IsDeclaredBy_Inverse
			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse(){
				if ( IsDeclaredBy_Inverse != null ) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>( IsDeclaredBy_Inverse );
				}
				return null;
			}

			// Declares_Inverse
			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse(){
				if ( Declares_Inverse != null ) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>( Declares_Inverse );
				}
				return null;
			}

			// IsTypedBy_Inverse
			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse(){
				if ( IsTypedBy_Inverse != null ) {
					return new SET<IfcRelDefinesByType.Ifc4x3>( IsTypedBy_Inverse );
				}
				return null;
			}

			// IsDefinedBy_Inverse
			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse(){
				if ( IsDefinedBy_Inverse != null ) {
					return new SET<IfcRelDefinesByProperties.Ifc4x3>( IsDefinedBy_Inverse );
				}
				return null;
			}

			// ReferencedBy_Inverse
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse(){
				if ( ReferencedBy_Inverse != null ) {
					return new SET<IfcRelAssignsToProduct.Ifc4x3>( ReferencedBy_Inverse );
				}
				return null;
			}

			// PositionedRelativeTo_Inverse
			@Override
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse(){
				// Exists only in this flavour. It returns null until a relationship set is stored
				// under the name PositionedRelativeTo.
				if ( PositionedRelativeTo_Inverse != null ) {
					return new SET<IfcRelPositions.Ifc4x3>( PositionedRelativeTo_Inverse );
				}
				return null;
			}

			// ReferencedInStructures_Inverse
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse(){
				if ( ReferencedInStructures_Inverse != null ) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>( ReferencedInStructures_Inverse );
				}
				return null;
			}

			// FillsVoids_Inverse
			@Override
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse(){
				if ( FillsVoids_Inverse != null ) {
					return new SET<IfcRelFillsElement.Ifc4x3>( FillsVoids_Inverse );
				}
				return null;
			}

			// ConnectedTo_Inverse
			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse(){
				if ( ConnectedTo_Inverse != null ) {
					return new SET<IfcRelConnectsElements.Ifc4x3>( ConnectedTo_Inverse );
				}
				return null;
			}

			// IsInterferedByElements_Inverse
			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse(){
				if ( IsInterferedByElements_Inverse != null ) {
					return new SET<IfcRelInterferesElements.Ifc4x3>( IsInterferedByElements_Inverse );
				}
				return null;
			}

			// InterferesElements_Inverse
			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse(){
				if ( InterferesElements_Inverse != null ) {
					return new SET<IfcRelInterferesElements.Ifc4x3>( InterferesElements_Inverse );
				}
				return null;
			}

			// HasProjections_Inverse
			@Override
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse(){
				if ( HasProjections_Inverse != null ) {
					return new SET<IfcRelProjectsElement.Ifc4x3>( HasProjections_Inverse );
				}
				return null;
			}

			// HasOpenings_Inverse
			@Override
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse(){
				if ( HasOpenings_Inverse != null ) {
					return new SET<IfcRelVoidsElement.Ifc4x3>( HasOpenings_Inverse );
				}
				return null;
			}

			// IsConnectionRealization_Inverse
			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse(){
				if ( IsConnectionRealization_Inverse != null ) {
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>( IsConnectionRealization_Inverse );
				}
				return null;
			}

			// ProvidesBoundaries_Inverse
			@Override
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse(){
				if ( ProvidesBoundaries_Inverse != null ) {
					return new SET<IfcRelSpaceBoundary.Ifc4x3>( ProvidesBoundaries_Inverse );
				}
				return null;
			}

			// ConnectedFrom_Inverse
			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse(){
				if ( ConnectedFrom_Inverse != null ) {
					return new SET<IfcRelConnectsElements.Ifc4x3>( ConnectedFrom_Inverse );
				}
				return null;
			}

			// ContainedInStructure_Inverse
			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse(){
				if ( ContainedInStructure_Inverse != null ) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>( ContainedInStructure_Inverse );
				}
				return null;
			}

			// HasCoverings_Inverse
			@Override
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse(){
				if ( HasCoverings_Inverse != null ) {
					return new SET<IfcRelCoversBldgElements.Ifc4x3>( HasCoverings_Inverse );
				}
				return null;
			}

			// HasSurfaceFeatures_Inverse
			@Override
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse(){
				// The other Ifc4x3-only inverse getter. It returns null until setInverse stores a
				// set under HasSurfaceFeatures.
				if ( HasSurfaceFeatures_Inverse != null ) {
					return new SET<IfcRelAdheresToElement.Ifc4x3>( HasSurfaceFeatures_Inverse );
				}
				return null;
			}

			// HasPorts_Inverse
			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse(){
				if ( HasPorts_Inverse != null ) {
					return new SET<IfcRelConnectsPortToElement.Ifc4x3>( HasPorts_Inverse );
				}
				return null;
			}

			// AssignedToFlowElement_Inverse
			@Override
			public SET<IfcRelFlowControlElements.Ifc4x3> getAssignedToFlowElement_Inverse(){
				if ( AssignedToFlowElement_Inverse != null ) {
					// Returns a new SET object built from the stored set, so the caller does not
					// hold the object stored in the field.
					return new SET<IfcRelFlowControlElements.Ifc4x3>( AssignedToFlowElement_Inverse );
				}
				return null;
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				// Builds a new report without reading any attribute, so the result is the same for
				// every instance.
				return new AttributeCheckReport();
			}
		}
	}
}
