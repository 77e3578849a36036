/*
 * Models a transformer entity for two schema editions: a schema-neutral interface, and nested Ifc4
 * and Ifc4x3 interfaces that each carry a concrete Instance class. An Instance holds nine explicit
 * attributes and a group of inverse relationship sets (26 for Ifc4, 28 for Ifc4x3). Its attributes
 * are filled in one of two ways. Public setters and the argument constructor fire change events
 * and keep back-links current. setParameters, loadAttributes and the copy constructor assign
 * fields directly and then call registerInverses. Inverse sets are stored and looked up by name
 * through setInverse, getInverse and hasInverse, and this object uses the same three calls on its
 * placement and representation to add itself to their PlacesObject and ShapeOfProduct sets.
 * getStepLine writes the nine attributes in a fixed order behind the number held in
 * stepLineNumber.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;
import java.util.ArrayList;

/**
 * Schema-neutral contract extended by both Ifc4 and Ifc4x3. Accessors take and return neutral
 * attribute types so callers can work with either edition, but the Instance setters cast each
 * argument to their own edition's type, so passing an attribute object from the other edition
 * throws ClassCastException.
 */
public interface IfcTransformer   
		extends ClassInterface, 
				CloneableObject
{

	
	/**
	 * Accessor pairs appear here alphabetically; the order that matters for reading and writing is
	 * GlobalId, OwnerHistory, Name, Description, ObjectType, ObjectPlacement, Representation, Tag,
	 * PredefinedType, as used by loadAttributes and getStepLine.
	 */
	IfcText getDescription();
	void setDescription(IfcText arg);

	
	IfcGloballyUniqueId getGlobalId();
	void setGlobalId(IfcGloballyUniqueId arg);

	
	IfcLabel getName();
	void setName(IfcLabel arg);

	
	/**
	 * In the Instance classes, setting a placement also moves this object from the old placement's
	 * PlacesObject set to the new one's, so a placement can list the products that use it.
	 */
	IfcObjectPlacement getObjectPlacement();
	void setObjectPlacement(IfcObjectPlacement arg);

	
	IfcLabel getObjectType();
	void setObjectType(IfcLabel arg);

	
	IfcOwnerHistory getOwnerHistory();
	void setOwnerHistory(IfcOwnerHistory arg);

	
	/**
	 * Both nested interfaces narrow the return type to their own edition's enum, while the setter
	 * keeps the neutral parameter type.
	 */
	IfcTransformerTypeEnum getPredefinedType();
	void setPredefinedType(IfcTransformerTypeEnum arg);

	
	/**
	 * Like the placement, setting a representation also updates the representation's
	 * ShapeOfProduct back-link set.
	 */
	IfcProductRepresentation getRepresentation();
	void setRepresentation(IfcProductRepresentation arg);

	
	IfcIdentifier getTag();
	void setTag(IfcIdentifier arg);

	
	/**
	 * Inverse sets have getters only; the Instance classes fill them through the package-level
	 * setInverse(String, Object). Each getter returns null, not an empty set, while no set has
	 * been stored, so callers must check for null before iterating.
	 */
	SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();

	
	SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();

	
	SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

	
	SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();

	
	SET<? extends IfcRelAggregates> getDecomposes_Inverse();

	
	SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();

	
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	
	SET<? extends IfcRelDeclares> getHasContext_Inverse();

	
	SET<? extends IfcRelFlowControlElements> getHasControlElements_Inverse();

	
	SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

	
	SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

	
	SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();

	
	SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();

	
	SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();

	
	SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

	
	SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

	
	SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

	
	SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

	
	SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();

	
	SET<? extends IfcRelNests> getIsNestedBy_Inverse();

	
	SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

	
	SET<? extends IfcRelNests> getNests_Inverse();

	
	SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

	
	SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	
	/**
	 * In the Instance classes the ReferencedInStructures set is addressed by the name
	 * "ReferencedInStructures", the getter name without its get prefix and _Inverse suffix; the
	 * other inverse getters follow the same naming.
	 */
	SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	/**
	 * Ifc4 edition of the entity; it combines the neutral contract with the Ifc4 base types so an
	 * Instance can also be cast to IfcRoot.Ifc4, IfcObject.Ifc4, IfcProduct.Ifc4 and
	 * IfcElement.Ifc4, as the copy constructor does.
	 */
	public interface Ifc4
			extends ClassInterface_Ifc4
			, IfcEnergyConversionDevice.Ifc4
			, IfcTransformer
			
			{
		
		/**
		 * Covariant narrowing: callers holding the Ifc4 type get the Ifc4 enum without a cast.
		 */
		@Override
		IfcTransformerTypeEnum.Ifc4 getPredefinedType();
		
		/**
		 * The parameter stays neutral so the neutral interface's setter is overridden; the
		 * Instance casts it to the Ifc4 enum.
		 */
		@Override
		void setPredefinedType(IfcTransformerTypeEnum arg);

		/**
		 * Concrete Ifc4 object. Fields are written either through the public setters, which notify
		 * listeners and keep back-links, or through setParameters/loadAttributes, which assign
		 * directly and then call registerInverses.
		 */
		public static class Instance
				extends InternalAccessClass
				implements IfcTransformer.Ifc4
				{
			/**
			 * Attribute list handed over by setAttributes and returned as-is by getAttributes;
			 * only clearAttributes resets it here.
			 */
			@SuppressWarnings("unused")
			private java.util.ArrayList<CloneableObject> attributes;
			/**
			 * Lazily created on the first addObjectChangeListener and put back to null when the
			 * last listener is removed, so a null field means "no listeners" throughout.
			 */
			private java.util.HashSet<ObjectChangeListener> listeners;
			/**
			 * Starts at 0 and is only changed by setStepLineNumber; getStepLine, getStepParameter
			 * and toString all print it after "#".
			 */
			private int stepLineNumber;

				
				/**
				 * Explicit attributes are held with their Ifc4 types; any of them may be null,
				 * which getStepLine writes as "$".
				 */
				protected IfcGloballyUniqueId.Ifc4 GlobalId;
				
				protected IfcOwnerHistory.Ifc4 OwnerHistory;
				
				protected IfcLabel.Ifc4 Name;
				
				protected IfcText.Ifc4 Description;
				
				protected IfcLabel.Ifc4 ObjectType;
				
				protected IfcObjectPlacement.Ifc4 ObjectPlacement;
				
				protected IfcProductRepresentation.Ifc4 Representation;
				
				protected IfcIdentifier.Ifc4 Tag;
				
				protected IfcTransformerTypeEnum.Ifc4 PredefinedType;
				
				/**
				 * Inverse sets start null and are assigned only through setInverse;
				 * clearAttributes puts them back to null. None of them is created inside this
				 * class.
				 */
				protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
				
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
				
				protected SET<IfcRelConnectsElements.Ifc4> ConnectedFrom_Inverse;
				
				protected SET<IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse;
				
				protected SET<IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse;
				
				protected SET<IfcRelConnectsPortToElement.Ifc4> HasPorts_Inverse;
				
				protected SET<IfcRelFlowControlElements.Ifc4> HasControlElements_Inverse;

			
			/**
			 * Leaves every field null and stepLineNumber at 0; clone() starts from this
			 * constructor and then copies attributes through the setters.
			 */
			public Instance() {
			}
			
			/**
			 * Goes through the public setters in STEP order. Each setter fires a change event, but
			 * no listener can be registered yet, so those calls do nothing; setObjectPlacement and
			 * setRepresentation still add this object to the back-link sets of non-null arguments.
			 * Any argument may be null.
			 */
			public Instance(IfcGloballyUniqueId _globalid, IfcOwnerHistory _ownerhistory, IfcLabel _name, IfcText _description, IfcLabel _objecttype, IfcObjectPlacement _objectplacement, IfcProductRepresentation _representation, IfcIdentifier _tag, IfcTransformerTypeEnum _predefinedtype) {
				setGlobalId(_globalid);
				setOwnerHistory(_ownerhistory);
				setName(_name);
				setDescription(_description);
				setObjectType(_objecttype);
				setObjectPlacement(_objectplacement);
				setRepresentation(_representation);
				setTag(_tag);
				setPredefinedType(_predefinedtype);
			}

			
			/**
			 * Takes each attribute from the source's getters without cloning it, so when the
			 * source is an Instance both objects refer to the same attribute objects. Inverse
			 * sets, listeners, the attribute list and the line number are not copied.
			 * registerInverses then adds the copy to the same placement and representation sets
			 * that may already hold the source.
			 */
			public Instance(IfcTransformer.Ifc4 _copyFrom) {
				GlobalId = ((IfcRoot.Ifc4)_copyFrom).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4)_copyFrom).getOwnerHistory();
				Name = ((IfcRoot.Ifc4)_copyFrom).getName();
				Description = ((IfcRoot.Ifc4)_copyFrom).getDescription();
				ObjectType = ((IfcObject.Ifc4)_copyFrom).getObjectType();
				ObjectPlacement = ((IfcProduct.Ifc4)_copyFrom).getObjectPlacement();
				Representation = ((IfcProduct.Ifc4)_copyFrom).getRepresentation();
				Tag = ((IfcElement.Ifc4)_copyFrom).getTag();
				PredefinedType = _copyFrom.getPredefinedType();
				registerInverses();
			}

			
			/**
			 * Assigns all nine fields directly with Ifc4-typed arguments, so no cast can fail and
			 * no change event fires. registerInverses then links this object into the new
			 * placement's and representation's sets; sets it was added to earlier are left as they
			 * are.
			 */
			public void setParameters(final IfcGloballyUniqueId.Ifc4 _globalid, final IfcOwnerHistory.Ifc4 _ownerhistory, final IfcLabel.Ifc4 _name, final IfcText.Ifc4 _description, final IfcLabel.Ifc4 _objecttype, final IfcObjectPlacement.Ifc4 _objectplacement, final IfcProductRepresentation.Ifc4 _representation, final IfcIdentifier.Ifc4 _tag, final IfcTransformerTypeEnum.Ifc4 _predefinedtype) {
				GlobalId = _globalid;
				OwnerHistory = _ownerhistory;
				Name = _name;
				Description = _description;
				ObjectType = _objecttype;
				ObjectPlacement = _objectplacement;
				Representation = _representation;
				Tag = _tag;
				PredefinedType = _predefinedtype;
				registerInverses();
			}

			
			/**
			 * Reads a positional list whose indices 0 to 8 follow getAttributeTypeNames(). A null
			 * entry leaves that field null, a list with fewer than nine entries throws
			 * IndexOutOfBoundsException from ArrayList.get, and an entry of another type throws
			 * ClassCastException partway through, leaving earlier fields already set.
			 */
			@Override
			final void loadAttributes(java.util.ArrayList<CloneableObject> _attrs) {
				GlobalId = (IfcGloballyUniqueId.Ifc4)_attrs.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4)_attrs.get(1);
				Name = (IfcLabel.Ifc4)_attrs.get(2);
				Description = (IfcText.Ifc4)_attrs.get(3);
				ObjectType = (IfcLabel.Ifc4)_attrs.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4)_attrs.get(5);
				Representation = (IfcProductRepresentation.Ifc4)_attrs.get(6);
				Tag = (IfcIdentifier.Ifc4)_attrs.get(7);
				PredefinedType = (IfcTransformerTypeEnum.Ifc4)_attrs.get(8);
				registerInverses();
			}
			
			/**
			 * Resets the listeners, the attribute list, all nine attributes and every inverse set
			 * to null. stepLineNumber is kept, and this object is not removed from the
			 * PlacesObject or ShapeOfProduct sets of its former placement and representation.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				Tag = null;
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
				HasControlElements_Inverse = null;
			}

			
			/**
			 * Stores an inverse set by its attribute name without the _Inverse suffix. Names are
			 * matched exactly and case-sensitively. Any other name throws a RuntimeException, so
			 * callers check hasInverse(String) first.
			 */
			@Override
			final void setInverse(String _attrName, Object value) {
				// The raw SET cast is unchecked: a null value stores null, a value that is not a
				// SET throws ClassCastException, and a SET of other element types is stored and
				// only fails when an element is later read as the declared type.
				if (_attrName.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("Nests")) {
					Nests_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("HasContext")) {
					HasContext_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("Decomposes")) {
					Decomposes_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("IsDeclaredBy")) {
					IsDeclaredBy_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("Declares")) {
					Declares_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("IsTypedBy")) {
					IsTypedBy_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("FillsVoids")) {
					FillsVoids_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("ConnectedTo")) {
					ConnectedTo_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("IsInterferedByElements")) {
					IsInterferedByElements_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("InterferesElements")) {
					InterferesElements_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("HasProjections")) {
					HasProjections_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("HasOpenings")) {
					HasOpenings_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("IsConnectionRealization")) {
					IsConnectionRealization_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("ProvidesBoundaries")) {
					ProvidesBoundaries_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("ConnectedFrom")) {
					ConnectedFrom_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("ContainedInStructure")) {
					ContainedInStructure_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("HasCoverings")) {
					HasCoverings_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("HasPorts")) {
					HasPorts_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("HasControlElements")) {
					HasControlElements_Inverse = (SET)value;
					return;
				}
				// Reached only after all 26 Ifc4 names failed to match; the Ifc4x3-only names
				// PositionedRelativeTo and HasSurfaceFeatures end up here as well.
				throw new RuntimeException("Unknown inverse attribute: " + _attrName);
			}

			
			/**
			 * Returns the stored field itself, not a new SET as the public getters do. That is
			 * what lets another object's get-then-add sequence, like the one in registerInverses,
			 * put an element into this object's set in place. Unset names return null and unknown
			 * names throw.
			 */
			@Override
			final Object getInverse(String _attrName) {
				if (_attrName.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				if (_attrName.equals("Nests")) {
					return Nests_Inverse;
				}
				if (_attrName.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				}
				if (_attrName.equals("HasContext")) {
					return HasContext_Inverse;
				}
				if (_attrName.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				if (_attrName.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				if (_attrName.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				if (_attrName.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				}
				if (_attrName.equals("Declares")) {
					return Declares_Inverse;
				}
				if (_attrName.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				}
				if (_attrName.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				}
				if (_attrName.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				}
				if (_attrName.equals("FillsVoids")) {
					return FillsVoids_Inverse;
				}
				if (_attrName.equals("ConnectedTo")) {
					return ConnectedTo_Inverse;
				}
				if (_attrName.equals("IsInterferedByElements")) {
					return IsInterferedByElements_Inverse;
				}
				if (_attrName.equals("InterferesElements")) {
					return InterferesElements_Inverse;
				}
				if (_attrName.equals("HasProjections")) {
					return HasProjections_Inverse;
				}
				if (_attrName.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				}
				if (_attrName.equals("HasOpenings")) {
					return HasOpenings_Inverse;
				}
				if (_attrName.equals("IsConnectionRealization")) {
					return IsConnectionRealization_Inverse;
				}
				if (_attrName.equals("ProvidesBoundaries")) {
					return ProvidesBoundaries_Inverse;
				}
				if (_attrName.equals("ConnectedFrom")) {
					return ConnectedFrom_Inverse;
				}
				if (_attrName.equals("ContainedInStructure")) {
					return ContainedInStructure_Inverse;
				}
				if (_attrName.equals("HasCoverings")) {
					return HasCoverings_Inverse;
				}
				if (_attrName.equals("HasPorts")) {
					return HasPorts_Inverse;
				}
				if (_attrName.equals("HasControlElements")) {
					return HasControlElements_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + _attrName);
			}

			
			/**
			 * Accepts the same 26 names as setInverse and getInverse but answers false instead of
			 * throwing, so it is the guard to call before either of them.
			 */
			@Override
			final boolean hasInverse(String _attrName) {
				if (_attrName.equals("HasAssignments")) {
					return true;
				}
				if (_attrName.equals("Nests")) {
					return true;
				}
				if (_attrName.equals("IsNestedBy")) {
					return true;
				}
				if (_attrName.equals("HasContext")) {
					return true;
				}
				if (_attrName.equals("IsDecomposedBy")) {
					return true;
				}
				if (_attrName.equals("Decomposes")) {
					return true;
				}
				if (_attrName.equals("HasAssociations")) {
					return true;
				}
				if (_attrName.equals("IsDeclaredBy")) {
					return true;
				}
				if (_attrName.equals("Declares")) {
					return true;
				}
				if (_attrName.equals("IsTypedBy")) {
					return true;
				}
				if (_attrName.equals("IsDefinedBy")) {
					return true;
				}
				if (_attrName.equals("ReferencedBy")) {
					return true;
				}
				if (_attrName.equals("FillsVoids")) {
					return true;
				}
				if (_attrName.equals("ConnectedTo")) {
					return true;
				}
				if (_attrName.equals("IsInterferedByElements")) {
					return true;
				}
				if (_attrName.equals("InterferesElements")) {
					return true;
				}
				if (_attrName.equals("HasProjections")) {
					return true;
				}
				if (_attrName.equals("ReferencedInStructures")) {
					return true;
				}
				if (_attrName.equals("HasOpenings")) {
					return true;
				}
				if (_attrName.equals("IsConnectionRealization")) {
					return true;
				}
				if (_attrName.equals("ProvidesBoundaries")) {
					return true;
				}
				if (_attrName.equals("ConnectedFrom")) {
					return true;
				}
				if (_attrName.equals("ContainedInStructure")) {
					return true;
				}
				if (_attrName.equals("HasCoverings")) {
					return true;
				}
				if (_attrName.equals("HasPorts")) {
					return true;
				}
				if (_attrName.equals("HasControlElements")) {
					return true;
				}
				// An empty string, a differently cased name or a name with the _Inverse suffix all
				// land here.
				return false;
			}

			// adds this object to the inverse sets of its placement and representation
			private void registerInverses() {
				// The hasInverse guard skips placements that keep no PlacesObject set, so
				// getInverse is never asked for a name it would reject. When the set is still null
				// it is created first. For example, a placement with no set yet ends up with a new
				// set containing just this object.
				if(ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject") ) {
					if(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null)
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4>());
					((SET<IfcProduct.Ifc4>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Same sequence for the representation's ShapeOfProduct set; the two blocks are
				// independent, so either attribute may be null without affecting the other.
				if(Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct") ) {
					if(((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null)
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4>());
					((SET<IfcProduct.Ifc4>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			
			/**
			 * Type names of the nine explicit attributes in STEP order; the fifth entry repeats
			 * IfcLabel for ObjectType. The order must match loadAttributes(ArrayList) and getStepLine.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				// The fifth entry is ObjectType's type and matches the third because both
				// attributes are labels.
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcTransformerTypeEnum" };
			}
			
			/**
			 * Runtime classes per attribute position, in the same order as getAttributeTypeNames(). OwnerHistory uses
			 * the concrete Instance class, while placement and representation use the
			 * schema-neutral interfaces.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcTransformerTypeEnum.Ifc4.class };
			}
			
			/**
			 * Builds the record text in STEP attribute order. With stepLineNumber 12 and every
			 * attribute null, the result is "#12= IFCTRANSFORMER($,$,$,$,$,$,$,$,$);". Each
			 * non-null attribute contributes whatever its own getStepParameter(false) returns.
			 */
			@Override
			public String getStepLine() {
				// If setStepLineNumber was never called, the record starts with "#0= ".
				String line = new String("#" + this.stepLineNumber + "= ");
				line = line.concat("IFCTRANSFORMER(");

				if (GlobalId != null) {
					line = line.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}

				if (OwnerHistory != null) {
					line = line.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}

				if (Name != null) {
					line = line.concat(((RootInterface)Name).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}

				if (Description != null) {
					line = line.concat(((RootInterface)Description).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}

				if (ObjectType != null) {
					line = line.concat(((RootInterface)ObjectType).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}

				if (ObjectPlacement != null) {
					line = line.concat(((RootInterface)ObjectPlacement).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}

				if (Representation != null) {
					line = line.concat(((RootInterface)Representation).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}

				if (Tag != null) {
					line = line.concat(((RootInterface)Tag).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}

				// PredefinedType is last, so it gets no trailing comma; nine values are separated
				// by eight commas before the closing ");".
				if (PredefinedType != null) {
					line = line.concat(((RootInterface)PredefinedType).getStepParameter(false) + "");
				} else {
					line = line.concat("$");
				}

				line = line.concat(");");
				return line;
			}
			
			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Must run before getStepLine or getStepParameter is used, since both print the stored
			 * number directly.
			 */
			@Override
			final void setStepLineNumber(int lineNumber) {
				stepLineNumber = lineNumber;
			}
			
			/**
			 * Entity references are written as "#" plus the line number, for example "#5",
			 * whatever the flag. The number is 0 until setStepLineNumber(int) sets it.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			
			/**
			 * Hands out the stored list itself, so a caller that changes it changes what this
			 * object holds.
			 */
			@Override
			final java.util.ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			
			@Override
			final void setAttributes(java.util.ArrayList<CloneableObject> attributeList) {
				attributes = attributeList;
			}

			
			/**
			 * The HashSet starts with capacity 1 and load factor 1, sized for the common case of a
			 * single listener. Adding a listener that is already present (by equals) leaves the
			 * set unchanged.
			 */
			public void addObjectChangeListener(final ObjectChangeListener l) {
				if(listeners == null) {
					listeners = new java.util.HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(l);
			}

			
			/**
			 * Nulling the set once it is empty restores the "no listeners" state that
			 * addObjectChangeListener and fireChangeEvent test for; removing from a null set does
			 * nothing.
			 */
			public void removeObjectChangeListener(final ObjectChangeListener l) {
				if(listeners != null) {
					listeners.remove(l);
					if(listeners.isEmpty())
						listeners = null;
				}
			}
			
			/**
			 * Drops the set in one step instead of emptying it, so the next add starts with a
			 * fresh set.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			
			/**
			 * Iterates over an ArrayList snapshot, so a listener may add or remove listeners
			 * during its callback without a ConcurrentModificationException; listeners added that
			 * way are first called on the next event. Call order follows the HashSet and is
			 * unspecified. An exception from one listener stops the remaining calls and reaches
			 * the setter's caller after the field has already changed.
			 */
			protected void fireChangeEvent() {
				if(listeners != null) {
					java.util.Iterator<ObjectChangeListener> _it = new ArrayList<>(listeners).iterator();
					while(_it.hasNext( )) {
						ObjectChangeListener l = _it.next();
						l.ifcModelObjectChange(this);
					}
				}
			}
				

			
			/**
			 * Clones each non-null attribute via its own clone() and applies it through the
			 * setters, so the clone's copies of placement and representation gain the new object
			 * in their back-link sets. Inverse sets, listeners, the attribute list and the line
			 * number are not carried over, so the clone writes "#0" until it is renumbered.
			 */
			public Object clone() {
				IfcTransformer.Ifc4 cl = new Instance();
				if(GlobalId != null) cl.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				if(OwnerHistory != null) cl.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				if(Name != null) cl.setName((IfcLabel)Name.clone());
				if(Description != null) cl.setDescription((IfcText)Description.clone());
				if(ObjectType != null) cl.setObjectType((IfcLabel)ObjectType.clone());
				if(ObjectPlacement != null) cl.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
				if(Representation != null) cl.setRepresentation((IfcProductRepresentation)Representation.clone());
				if(Tag != null) cl.setTag((IfcIdentifier)Tag.clone());
				if(PredefinedType != null) cl.setPredefinedType((IfcTransformerTypeEnum)PredefinedType.clone());
				return cl;
			}

			/**
			 * For example, with line number 12 this returns "IfcTransformer(#12)"; before
			 * numbering it returns "IfcTransformer(#0)".
			 */
			public String toString() {
				return "IfcTransformer(#" + this.getStepLineNumber() + ")";
			}
			/**
			 * The same name is returned by the Ifc4x3 Instance, so the edition cannot be told from
			 * it.
			 */
			public String getClassName() {
				return "IfcTransformer";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}
			
			/**
			 * The cast lets null through but throws ClassCastException for a non-Ifc4 value before
			 * the field changes. The event fires after the assignment, so listeners read the new
			 * value.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId _o) {
				GlobalId = (IfcGloballyUniqueId.Ifc4)_o;
				fireChangeEvent( );
			}
				
			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}
			
			@Override
			public void setOwnerHistory(IfcOwnerHistory _o) {
				OwnerHistory = (IfcOwnerHistory.Ifc4)_o;
				fireChangeEvent( );
			}
				
			@Override
			public IfcLabel.Ifc4 getName() {
				return Name;
			}
			
			@Override
			public void setName(IfcLabel _o) {
				Name = (IfcLabel.Ifc4)_o;
				fireChangeEvent( );
			}
				
			@Override
			public IfcText.Ifc4 getDescription() {
				return Description;
			}
			
			@Override
			public void setDescription(IfcText _o) {
				Description = (IfcText.Ifc4)_o;
				fireChangeEvent( );
			}
				
			@Override
			public IfcLabel.Ifc4 getObjectType() {
				return ObjectType;
			}
			
			@Override
			public void setObjectType(IfcLabel _o) {
				ObjectType = (IfcLabel.Ifc4)_o;
				fireChangeEvent( );
			}
				
			@Override
			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return ObjectPlacement;
			}
			
			/**
			 * Order matters: the old placement's set loses this object before the field changes,
			 * and the new placement's set gains it afterwards. Moving from placement A to B leaves
			 * A without and B with this object; setting the same placement again removes and
			 * re-adds it; setting null only removes.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement _o) {
				IfcObjectPlacement.Ifc4 prev__o;
				prev__o = ObjectPlacement;
				IfcTransformer.Ifc4.Instance thiso;
				thiso = this;
				if(prev__o != null && ((InternalAccessClass)prev__o).hasInverse("PlacesObject")) {
					if(((InternalAccessClass)prev__o).getInverse("PlacesObject") != null)
						((SET<IfcProduct.Ifc4>)((InternalAccessClass)prev__o).getInverse("PlacesObject")).remove(thiso);
				}
				// A value from the other edition throws here, after the old back-link was already
				// removed and while the field still holds the old placement.
				ObjectPlacement = (IfcObjectPlacement.Ifc4)_o;
				IfcObjectPlacement.Ifc4 o;
				o = ObjectPlacement;
				IfcTransformer.Ifc4.Instance i;
				i = this;
				// The new placement's set is created on demand, the same way as in
				// registerInverses, when it has never been assigned.
				if(o != null && ((InternalAccessClass)o).hasInverse("PlacesObject") ) {
					if(((InternalAccessClass)o).getInverse("PlacesObject") == null)
						((InternalAccessClass)o).setInverse("PlacesObject", new SET<IfcProduct.Ifc4>());
					((SET<IfcProduct.Ifc4>)((InternalAccessClass)o).getInverse("PlacesObject")).add(i);
				}
				fireChangeEvent( );
			}
				
			@Override
			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return Representation;
			}
			
			/**
			 * Same remove-assign-add sequence as setObjectPlacement, applied to the ShapeOfProduct
			 * set of the old and new representation.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation _o) {
				IfcProductRepresentation.Ifc4 prev__o;
				prev__o = Representation;
				IfcTransformer.Ifc4.Instance thiso;
				thiso = this;
				if(prev__o != null && ((InternalAccessClass)prev__o).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass)prev__o).getInverse("ShapeOfProduct") != null)
						((SET<IfcProduct.Ifc4>)((InternalAccessClass)prev__o).getInverse("ShapeOfProduct")).remove(thiso);
				}
				// As with the placement, a wrongly typed value throws after the old
				// representation's set has lost this object.
				Representation = (IfcProductRepresentation.Ifc4)_o;
				IfcProductRepresentation.Ifc4 o;
				o = Representation;
				IfcTransformer.Ifc4.Instance i;
				i = this;
				if(o != null && ((InternalAccessClass)o).hasInverse("ShapeOfProduct") ) {
					if(((InternalAccessClass)o).getInverse("ShapeOfProduct") == null)
						((InternalAccessClass)o).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4>());
					((SET<IfcProduct.Ifc4>)((InternalAccessClass)o).getInverse("ShapeOfProduct")).add(i);
				}
				fireChangeEvent( );
			}
				
			@Override
			public IfcIdentifier.Ifc4 getTag() {
				return Tag;
			}
			
			@Override
			public void setTag(IfcIdentifier _o) {
				Tag = (IfcIdentifier.Ifc4)_o;
				fireChangeEvent( );
			}
				
			@Override
			public IfcTransformerTypeEnum.Ifc4 getPredefinedType() {
				return PredefinedType;
			}
			
			/**
			 * The setter accepts any neutral enum value; only an Ifc4 enum passes the cast.
			 */
			@Override
			public void setPredefinedType(IfcTransformerTypeEnum _o) {
				PredefinedType = (IfcTransformerTypeEnum.Ifc4)_o;
				fireChangeEvent( );
			}
				
			/**
			 * Each call returns a new SET object constructed from the stored set, not the field
			 * itself, or null when nothing has been stored; code that needs to change the stored
			 * set goes through getInverse.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				if (IsDeclaredBy_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				if (Declares_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				if (IsTypedBy_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
				if (FillsVoids_Inverse != null) {
					return new SET<IfcRelFillsElement.Ifc4>(FillsVoids_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
				if (ConnectedTo_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
				if (IsInterferedByElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
				if (InterferesElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
				if (HasProjections_Inverse != null) {
					return new SET<IfcRelProjectsElement.Ifc4>(HasProjections_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
				if (ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
				if (HasOpenings_Inverse != null) {
					return new SET<IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
				if (IsConnectionRealization_Inverse != null) {
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
				if (ProvidesBoundaries_Inverse != null) {
					return new SET<IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
				if (ConnectedFrom_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
				if (ContainedInStructure_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
				if (HasCoverings_Inverse != null) {
					return new SET<IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse() {
				if (HasPorts_Inverse != null) {
					return new SET<IfcRelConnectsPortToElement.Ifc4>(HasPorts_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse() {
				if (HasControlElements_Inverse != null) {
					return new SET<IfcRelFlowControlElements.Ifc4>(HasControlElements_Inverse);
				} else {
					return null;
				}
			}

			
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
	}

	/**
	 * Ifc4x3 edition of the entity; it follows the same structure as Ifc4 but is built on the
	 * Ifc4x3 base types and enum.
	 */
	public interface Ifc4x3
			extends ClassInterface_Ifc4x3
			, IfcEnergyConversionDevice.Ifc4x3
			, IfcTransformer
			
			{
		
		/**
		 * The Ifc4x3 Instance returns its Ifc4x3-typed field through this narrowed signature.
		 */
		@Override
		IfcTransformerTypeEnum.Ifc4x3 getPredefinedType();
		
		@Override
		void setPredefinedType(IfcTransformerTypeEnum arg);

		/**
		 * Concrete Ifc4x3 object that mirrors the Ifc4 Instance but holds 28 inverse sets, adding
		 * PositionedRelativeTo and HasSurfaceFeatures. Adding another inverse means touching the
		 * field, setInverse, getInverse, hasInverse, clearAttributes and a getter so that they
		 * stay consistent.
		 */
		public static class Instance
				extends InternalAccessClass
				implements IfcTransformer.Ifc4x3
				{
			@SuppressWarnings("unused")
			private java.util.ArrayList<CloneableObject> attributes;
			private java.util.HashSet<ObjectChangeListener> listeners;
			/**
			 * Same role as in the Ifc4 Instance: 0 until assigned, and printed by every "#n"
			 * reference to this object.
			 */
			private int stepLineNumber;

				
				/**
				 * Attributes are typed to the Ifc4x3 edition, so Ifc4 attribute objects cannot be
				 * stored here.
				 */
				protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
				
				protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
				
				protected IfcLabel.Ifc4x3 Name;
				
				protected IfcText.Ifc4x3 Description;
				
				protected IfcLabel.Ifc4x3 ObjectType;
				
				protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
				
				protected IfcProductRepresentation.Ifc4x3 Representation;
				
				protected IfcIdentifier.Ifc4x3 Tag;
				
				protected IfcTransformerTypeEnum.Ifc4x3 PredefinedType;
				
				protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
				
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
				 * Set exists only in this edition and sits between ReferencedBy and
				 * ReferencedInStructures in the lookup order of setInverse, getInverse and
				 * hasInverse.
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
				 * Second set found only in this edition; it is looked up under the name
				 * "HasSurfaceFeatures".
				 */
				protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
				
				protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
				
				protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;

			
			public Instance() {
			}
			
			/**
			 * As in the Ifc4 version, the setters run before any listener exists, so only the
			 * casts and the placement and representation back-links have an effect.
			 */
			public Instance(IfcGloballyUniqueId _globalid, IfcOwnerHistory _ownerhistory, IfcLabel _name, IfcText _description, IfcLabel _objecttype, IfcObjectPlacement _objectplacement, IfcProductRepresentation _representation, IfcIdentifier _tag, IfcTransformerTypeEnum _predefinedtype) {
				setGlobalId(_globalid);
				setOwnerHistory(_ownerhistory);
				setName(_name);
				setDescription(_description);
				setObjectType(_objecttype);
				setObjectPlacement(_objectplacement);
				setRepresentation(_representation);
				setTag(_tag);
				setPredefinedType(_predefinedtype);
			}

			
			/**
			 * Casts the source to the Ifc4x3 base types to read the inherited attributes and
			 * shares the returned objects. Only the nine explicit attributes and the back-links
			 * are carried over.
			 */
			public Instance(IfcTransformer.Ifc4x3 _copyFrom) {
				GlobalId = ((IfcRoot.Ifc4x3)_copyFrom).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4x3)_copyFrom).getOwnerHistory();
				Name = ((IfcRoot.Ifc4x3)_copyFrom).getName();
				Description = ((IfcRoot.Ifc4x3)_copyFrom).getDescription();
				ObjectType = ((IfcObject.Ifc4x3)_copyFrom).getObjectType();
				ObjectPlacement = ((IfcProduct.Ifc4x3)_copyFrom).getObjectPlacement();
				Representation = ((IfcProduct.Ifc4x3)_copyFrom).getRepresentation();
				Tag = ((IfcElement.Ifc4x3)_copyFrom).getTag();
				PredefinedType = _copyFrom.getPredefinedType();
				registerInverses();
			}

			
			/**
			 * Parameters are already Ifc4x3-typed, so this path fails on no cast and fires no
			 * event.
			 */
			public void setParameters(final IfcGloballyUniqueId.Ifc4x3 _globalid, final IfcOwnerHistory.Ifc4x3 _ownerhistory, final IfcLabel.Ifc4x3 _name, final IfcText.Ifc4x3 _description, final IfcLabel.Ifc4x3 _objecttype, final IfcObjectPlacement.Ifc4x3 _objectplacement, final IfcProductRepresentation.Ifc4x3 _representation, final IfcIdentifier.Ifc4x3 _tag, final IfcTransformerTypeEnum.Ifc4x3 _predefinedtype) {
				GlobalId = _globalid;
				OwnerHistory = _ownerhistory;
				Name = _name;
				Description = _description;
				ObjectType = _objecttype;
				ObjectPlacement = _objectplacement;
				Representation = _representation;
				Tag = _tag;
				PredefinedType = _predefinedtype;
				registerInverses();
			}

			
			/**
			 * Expects the same nine-entry order as the Ifc4 version; each entry must be an Ifc4x3
			 * object or null.
			 */
			@Override
			final void loadAttributes(java.util.ArrayList<CloneableObject> _attrs) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)_attrs.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)_attrs.get(1);
				Name = (IfcLabel.Ifc4x3)_attrs.get(2);
				Description = (IfcText.Ifc4x3)_attrs.get(3);
				ObjectType = (IfcLabel.Ifc4x3)_attrs.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3)_attrs.get(5);
				Representation = (IfcProductRepresentation.Ifc4x3)_attrs.get(6);
				Tag = (IfcIdentifier.Ifc4x3)_attrs.get(7);
				PredefinedType = (IfcTransformerTypeEnum.Ifc4x3)_attrs.get(8);
				registerInverses();
			}
			
			/**
			 * Covers both sets found only in this edition, so all 28 inverse fields end up null;
			 * the line number and the entries in other objects' back-link sets are not touched.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				Tag = null;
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
				HasControlElements_Inverse = null;
			}

			
			/**
			 * Same exact, case-sensitive name dispatch as the Ifc4 version, extended by the two
			 * sets found only in this edition; any name outside the 28 throws.
			 */
			@Override
			final void setInverse(String _attrName, Object value) {
				if (_attrName.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("Nests")) {
					Nests_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("HasContext")) {
					HasContext_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("Decomposes")) {
					Decomposes_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("IsDeclaredBy")) {
					IsDeclaredBy_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("Declares")) {
					Declares_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("IsTypedBy")) {
					IsTypedBy_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET)value;
					return;
				}
				// A name that is valid here but unknown to the Ifc4 Instance, so a caller that
				// handles both editions needs hasInverse before setting it.
				if (_attrName.equals("PositionedRelativeTo")) {
					PositionedRelativeTo_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("FillsVoids")) {
					FillsVoids_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("ConnectedTo")) {
					ConnectedTo_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("IsInterferedByElements")) {
					IsInterferedByElements_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("InterferesElements")) {
					InterferesElements_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("HasProjections")) {
					HasProjections_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("HasOpenings")) {
					HasOpenings_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("IsConnectionRealization")) {
					IsConnectionRealization_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("ProvidesBoundaries")) {
					ProvidesBoundaries_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("ConnectedFrom")) {
					ConnectedFrom_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("ContainedInStructure")) {
					ContainedInStructure_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("HasCoverings")) {
					HasCoverings_Inverse = (SET)value;
					return;
				}
				// Second name accepted only by this edition.
				if (_attrName.equals("HasSurfaceFeatures")) {
					HasSurfaceFeatures_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("HasPorts")) {
					HasPorts_Inverse = (SET)value;
					return;
				}
				if (_attrName.equals("HasControlElements")) {
					HasControlElements_Inverse = (SET)value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + _attrName);
			}

			
			/**
			 * Returns the stored field itself, or null if unset, for in-place updates by other
			 * objects; names outside the 28 throw.
			 */
			@Override
			final Object getInverse(String _attrName) {
				if (_attrName.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				if (_attrName.equals("Nests")) {
					return Nests_Inverse;
				}
				if (_attrName.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				}
				if (_attrName.equals("HasContext")) {
					return HasContext_Inverse;
				}
				if (_attrName.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				if (_attrName.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				if (_attrName.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				if (_attrName.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				}
				if (_attrName.equals("Declares")) {
					return Declares_Inverse;
				}
				if (_attrName.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				}
				if (_attrName.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				}
				if (_attrName.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				}
				if (_attrName.equals("PositionedRelativeTo")) {
					return PositionedRelativeTo_Inverse;
				}
				if (_attrName.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				}
				if (_attrName.equals("FillsVoids")) {
					return FillsVoids_Inverse;
				}
				if (_attrName.equals("ConnectedTo")) {
					return ConnectedTo_Inverse;
				}
				if (_attrName.equals("IsInterferedByElements")) {
					return IsInterferedByElements_Inverse;
				}
				if (_attrName.equals("InterferesElements")) {
					return InterferesElements_Inverse;
				}
				if (_attrName.equals("HasProjections")) {
					return HasProjections_Inverse;
				}
				if (_attrName.equals("HasOpenings")) {
					return HasOpenings_Inverse;
				}
				if (_attrName.equals("IsConnectionRealization")) {
					return IsConnectionRealization_Inverse;
				}
				if (_attrName.equals("ProvidesBoundaries")) {
					return ProvidesBoundaries_Inverse;
				}
				if (_attrName.equals("ConnectedFrom")) {
					return ConnectedFrom_Inverse;
				}
				if (_attrName.equals("ContainedInStructure")) {
					return ContainedInStructure_Inverse;
				}
				if (_attrName.equals("HasCoverings")) {
					return HasCoverings_Inverse;
				}
				if (_attrName.equals("HasSurfaceFeatures")) {
					return HasSurfaceFeatures_Inverse;
				}
				if (_attrName.equals("HasPorts")) {
					return HasPorts_Inverse;
				}
				if (_attrName.equals("HasControlElements")) {
					return HasControlElements_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + _attrName);
			}

			
			/**
			 * Answers true for exactly the 28 names that setInverse and getInverse accept here.
			 */
			@Override
			final boolean hasInverse(String _attrName) {
				if (_attrName.equals("HasAssignments")) {
					return true;
				}
				if (_attrName.equals("Nests")) {
					return true;
				}
				if (_attrName.equals("IsNestedBy")) {
					return true;
				}
				if (_attrName.equals("HasContext")) {
					return true;
				}
				if (_attrName.equals("IsDecomposedBy")) {
					return true;
				}
				if (_attrName.equals("Decomposes")) {
					return true;
				}
				if (_attrName.equals("HasAssociations")) {
					return true;
				}
				if (_attrName.equals("IsDeclaredBy")) {
					return true;
				}
				if (_attrName.equals("Declares")) {
					return true;
				}
				if (_attrName.equals("IsTypedBy")) {
					return true;
				}
				if (_attrName.equals("IsDefinedBy")) {
					return true;
				}
				if (_attrName.equals("ReferencedBy")) {
					return true;
				}
				// Returns true here, while the Ifc4 Instance returns false for the same name.
				if (_attrName.equals("PositionedRelativeTo")) {
					return true;
				}
				if (_attrName.equals("ReferencedInStructures")) {
					return true;
				}
				if (_attrName.equals("FillsVoids")) {
					return true;
				}
				if (_attrName.equals("ConnectedTo")) {
					return true;
				}
				if (_attrName.equals("IsInterferedByElements")) {
					return true;
				}
				if (_attrName.equals("InterferesElements")) {
					return true;
				}
				if (_attrName.equals("HasProjections")) {
					return true;
				}
				if (_attrName.equals("HasOpenings")) {
					return true;
				}
				if (_attrName.equals("IsConnectionRealization")) {
					return true;
				}
				if (_attrName.equals("ProvidesBoundaries")) {
					return true;
				}
				if (_attrName.equals("ConnectedFrom")) {
					return true;
				}
				if (_attrName.equals("ContainedInStructure")) {
					return true;
				}
				if (_attrName.equals("HasCoverings")) {
					return true;
				}
				if (_attrName.equals("HasSurfaceFeatures")) {
					return true;
				}
				if (_attrName.equals("HasPorts")) {
					return true;
				}
				if (_attrName.equals("HasControlElements")) {
					return true;
				}
				return false;
			}

			// adds this object to the inverse sets of its placement and representation
			private void registerInverses() {
				// Same on-demand creation of the placement's PlacesObject set as in the Ifc4
				// version, but the set is typed for Ifc4x3 products.
				if(ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject") ) {
					if(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null)
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4x3>());
					((SET<IfcProduct.Ifc4x3>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Representation back-link, created on demand and then given this object.
				if(Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct") ) {
					if(((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null)
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4x3>());
					((SET<IfcProduct.Ifc4x3>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			
			/**
			 * Identical to the Ifc4 list, since both editions share the attribute names and order.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcTransformerTypeEnum" };
			}
			
			@Override
			final Class<?>[] getAttributeClasses() {
				// Same layout as in the Ifc4 version, with Ifc4x3 classes; placement and
				// representation again use the neutral interfaces, and OwnerHistory uses the
				// concrete Instance class.
				return new Class<?>[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcTransformerTypeEnum.Ifc4x3.class };
			}
			
			@Override
			public String getStepLine() {
				String line = new String("#" + this.stepLineNumber + "= ");
				line = line.concat("IFCTRANSFORMER(");

				if (GlobalId != null) {
					line = line.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}

				if (OwnerHistory != null) {
					line = line.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}

				if (Name != null) {
					line = line.concat(((RootInterface)Name).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}

				if (Description != null) {
					line = line.concat(((RootInterface)Description).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}

				if (ObjectType != null) {
					line = line.concat(((RootInterface)ObjectType).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}

				if (ObjectPlacement != null) {
					line = line.concat(((RootInterface)ObjectPlacement).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}

				if (Representation != null) {
					line = line.concat(((RootInterface)Representation).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}

				if (Tag != null) {
					line = line.concat(((RootInterface)Tag).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}

				// Written last and without a comma, so the closing ");" follows it directly.
				if (PredefinedType != null) {
					line = line.concat(((RootInterface)PredefinedType).getStepParameter(false) + "");
				} else {
					line = line.concat("$");
				}

				line = line.concat(");");
				return line;
			}
			
			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int lineNumber) {
				stepLineNumber = lineNumber;
			}
			
			/**
			 * The flag is ignored; with line number 7 this returns "#7".
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			
			@Override
			final java.util.ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			
			@Override
			final void setAttributes(java.util.ArrayList<CloneableObject> attributeList) {
				attributes = attributeList;
			}

			
			/**
			 * Lazily creates the small set on the first listener; a repeated listener is stored
			 * once.
			 */
			public void addObjectChangeListener(final ObjectChangeListener l) {
				if(listeners == null) {
					listeners = new java.util.HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(l);
			}

			
			/**
			 * Puts the set back to null once empty, so fireChangeEvent can skip work with a single
			 * null check.
			 */
			public void removeObjectChangeListener(final ObjectChangeListener l) {
				if(listeners != null) {
					listeners.remove(l);
					if(listeners.isEmpty())
						listeners = null;
				}
			}
			
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			
			/**
			 * Notifies from a snapshot so listeners can change the listener set while being
			 * called; an exception stops the rest.
			 */
			protected void fireChangeEvent() {
				if(listeners != null) {
					java.util.Iterator<ObjectChangeListener> _it = new ArrayList<>(listeners).iterator();
					while(_it.hasNext( )) {
						ObjectChangeListener l = _it.next();
						l.ifcModelObjectChange(this);
					}
				}
			}
				

			
			/**
			 * Builds a fresh Ifc4x3 Instance from cloned attributes via the setters; the clone has
			 * no listeners or inverse sets and keeps line number 0 until renumbered.
			 */
			public Object clone() {
				IfcTransformer.Ifc4x3 cl = new Instance();
				if(GlobalId != null) cl.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				if(OwnerHistory != null) cl.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				if(Name != null) cl.setName((IfcLabel)Name.clone());
				if(Description != null) cl.setDescription((IfcText)Description.clone());
				if(ObjectType != null) cl.setObjectType((IfcLabel)ObjectType.clone());
				if(ObjectPlacement != null) cl.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
				if(Representation != null) cl.setRepresentation((IfcProductRepresentation)Representation.clone());
				if(Tag != null) cl.setTag((IfcIdentifier)Tag.clone());
				if(PredefinedType != null) cl.setPredefinedType((IfcTransformerTypeEnum)PredefinedType.clone());
				return cl;
			}

			/**
			 * Uses the same text as the Ifc4 version, so two objects from different editions with
			 * equal line numbers print the same.
			 */
			public String toString() {
				return "IfcTransformer(#" + this.getStepLineNumber() + ")";
			}
			public String getClassName() {
				return "IfcTransformer";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}
			
			/**
			 * Casting null succeeds, so clearing GlobalId is allowed; a value from the other
			 * edition throws before the field changes.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId _o) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)_o;
				fireChangeEvent( );
			}
				
			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}
			
			@Override
			public void setOwnerHistory(IfcOwnerHistory _o) {
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)_o;
				fireChangeEvent( );
			}
				
			@Override
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}
			
			@Override
			public void setName(IfcLabel _o) {
				Name = (IfcLabel.Ifc4x3)_o;
				fireChangeEvent( );
			}
				
			@Override
			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}
			
			@Override
			public void setDescription(IfcText _o) {
				Description = (IfcText.Ifc4x3)_o;
				fireChangeEvent( );
			}
				
			@Override
			public IfcLabel.Ifc4x3 getObjectType() {
				return ObjectType;
			}
			
			@Override
			public void setObjectType(IfcLabel _o) {
				ObjectType = (IfcLabel.Ifc4x3)_o;
				fireChangeEvent( );
			}
				
			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return ObjectPlacement;
			}
			
			/**
			 * Same remove-then-add sequence as in the Ifc4 version, acting on Ifc4x3-typed
			 * PlacesObject sets.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement _o) {
				IfcObjectPlacement.Ifc4x3 prev__o;
				prev__o = ObjectPlacement;
				IfcTransformer.Ifc4x3.Instance thiso;
				thiso = this;
				if(prev__o != null && ((InternalAccessClass)prev__o).hasInverse("PlacesObject")) {
					if(((InternalAccessClass)prev__o).getInverse("PlacesObject") != null)
						((SET<IfcProduct.Ifc4x3>)((InternalAccessClass)prev__o).getInverse("PlacesObject")).remove(thiso);
				}
				// A wrongly typed argument throws here, after this object has left the old
				// placement's set and before the field changes.
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3)_o;
				IfcObjectPlacement.Ifc4x3 o;
				o = ObjectPlacement;
				IfcTransformer.Ifc4x3.Instance i;
				i = this;
				if(o != null && ((InternalAccessClass)o).hasInverse("PlacesObject") ) {
					if(((InternalAccessClass)o).getInverse("PlacesObject") == null)
						((InternalAccessClass)o).setInverse("PlacesObject", new SET<IfcProduct.Ifc4x3>());
					((SET<IfcProduct.Ifc4x3>)((InternalAccessClass)o).getInverse("PlacesObject")).add(i);
				}
				fireChangeEvent( );
			}
				
			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return Representation;
			}
			
			/**
			 * Moves this object from the old representation's ShapeOfProduct set to the new one's;
			 * passing null only removes it.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation _o) {
				IfcProductRepresentation.Ifc4x3 prev__o;
				prev__o = Representation;
				IfcTransformer.Ifc4x3.Instance thiso;
				thiso = this;
				if(prev__o != null && ((InternalAccessClass)prev__o).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass)prev__o).getInverse("ShapeOfProduct") != null)
						((SET<IfcProduct.Ifc4x3>)((InternalAccessClass)prev__o).getInverse("ShapeOfProduct")).remove(thiso);
				}
				Representation = (IfcProductRepresentation.Ifc4x3)_o;
				IfcProductRepresentation.Ifc4x3 o;
				o = Representation;
				IfcTransformer.Ifc4x3.Instance i;
				i = this;
				if(o != null && ((InternalAccessClass)o).hasInverse("ShapeOfProduct") ) {
					if(((InternalAccessClass)o).getInverse("ShapeOfProduct") == null)
						((InternalAccessClass)o).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4x3>());
					((SET<IfcProduct.Ifc4x3>)((InternalAccessClass)o).getInverse("ShapeOfProduct")).add(i);
				}
				fireChangeEvent( );
			}
				
			@Override
			public IfcIdentifier.Ifc4x3 getTag() {
				return Tag;
			}
			
			@Override
			public void setTag(IfcIdentifier _o) {
				Tag = (IfcIdentifier.Ifc4x3)_o;
				fireChangeEvent( );
			}
				
			@Override
			public IfcTransformerTypeEnum.Ifc4x3 getPredefinedType() {
				return PredefinedType;
			}
			
			/**
			 * Only an Ifc4x3 enum value passes the cast; the event fires after the field is set.
			 */
			@Override
			public void setPredefinedType(IfcTransformerTypeEnum _o) {
				PredefinedType = (IfcTransformerTypeEnum.Ifc4x3)_o;
				fireChangeEvent( );
			}
				
			/**
			 * Each call builds a new SET object from the stored set rather than returning the
			 * field; null means nothing has been stored for this name.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if (IsDeclaredBy_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if (Declares_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if (IsTypedBy_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Getter present only in this edition, with the same null-or-new-SET rule as the
			 * others.
			 */
			@Override
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if (PositionedRelativeTo_Inverse != null) {
					return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if (ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				if (FillsVoids_Inverse != null) {
					return new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				if (ConnectedTo_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				if (IsInterferedByElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				if (InterferesElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				if (HasProjections_Inverse != null) {
					return new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				if (HasOpenings_Inverse != null) {
					return new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				if (IsConnectionRealization_Inverse != null) {
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				if (ProvidesBoundaries_Inverse != null) {
					return new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				if (ConnectedFrom_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				if (ContainedInStructure_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				if (HasCoverings_Inverse != null) {
					return new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Also present only in this edition; it returns null until
			 * setInverse("HasSurfaceFeatures", ...) has stored a set.
			 */
			@Override
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				if (HasSurfaceFeatures_Inverse != null) {
					return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse() {
				if (HasPorts_Inverse != null) {
					return new SET<IfcRelConnectsPortToElement.Ifc4x3>(HasPorts_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Last of the 28 inverse getters; like the rest it never creates the underlying set,
			 * it only constructs a new SET object from it when one exists.
			 */
			@Override
			public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse() {
				if (HasControlElements_Inverse != null) {
					return new SET<IfcRelFlowControlElements.Ifc4x3>(HasControlElements_Inverse);
				} else {
					return null;
				}
			}

			
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
	}
}
