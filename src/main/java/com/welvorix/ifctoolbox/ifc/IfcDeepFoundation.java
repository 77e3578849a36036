/*
 * Defines the deep-foundation entity as an interface plus an Ifc4x3 Instance class. The Instance
 * holds the eight direct attributes, 26 inverse relationship sets, a STEP line number and optional
 * change listeners. Setters cast each value to its Ifc4x3 variant, store it and notify listeners.
 * The placement and representation setters also keep the back-reference sets PlacesObject and
 * ShapeOfProduct on those targets in step. Inverse sets arrive from outside by name through
 * setInverse. getStepLine writes the attributes in the fixed order that loadAttributes and
 * getAttributeTypeNames share, and clone builds a new Instance through the setters.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Each direct attribute has a getter and setter pair here, while the _Inverse getters have no
 * setters. The implementing class fills those sets by name through setInverse.
 */
public interface IfcDeepFoundation extends ClassInterface, CloneableObject {

	IfcText getDescription();
	void setDescription(IfcText description);

	IfcGloballyUniqueId getGlobalId();
	void setGlobalId(IfcGloballyUniqueId globalId);

	IfcLabel getName();
	void setName(IfcLabel name);

	IfcObjectPlacement getObjectPlacement();
	void setObjectPlacement(IfcObjectPlacement objectPlacement);

	IfcLabel getObjectType();
	void setObjectType(IfcLabel objectType);

	IfcOwnerHistory getOwnerHistory();
	void setOwnerHistory(IfcOwnerHistory ownerHistory);

	IfcProductRepresentation getRepresentation();
	void setRepresentation(IfcProductRepresentation representation);

	IfcIdentifier getTag();
	void setTag(IfcIdentifier tag);

	/**
	 * The inverse getters use wildcard element types so an implementation can narrow them, as
	 * Instance does with the Ifc4x3 relationship types.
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

	SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

	SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

	SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();

	SET<? extends IfcRelAdheresToElement> getHasSurfaceFeatures_Inverse();

	SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();

	SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

	SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

	SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

	SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

	SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();

	SET<? extends IfcRelNests> getIsNestedBy_Inverse();

	SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

	SET<? extends IfcRelNests> getNests_Inverse();

	SET<? extends IfcRelPositions> getPositionedRelativeTo_Inverse();

	SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

	SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	/**
	 * The copy constructor below reads inherited attributes by casting its argument to
	 * IfcRoot.Ifc4x3, IfcObject.Ifc4x3, IfcProduct.Ifc4x3 and IfcElement.Ifc4x3. Those casts
	 * succeed only when the argument implements those parents.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBuiltElement.Ifc4x3, IfcDeepFoundation {
		
		/**
		 * Ifc4x3 implementation of the entity. It holds the eight direct attributes in STEP order
		 * plus the inverse sets that other entities fill in. Inverse sets stay null until some
		 * relationship calls setInverse(String, Object).
		 */
		public static class Instance extends InternalAccessClass implements IfcDeepFoundation.Ifc4x3 {
		
			//Programming parts
			private ArrayList<CloneableObject> attributes;
			/**
			 * Stays null until the first addObjectChangeListener call, so fireChangeEvent and
			 * clearAttributes only need a null check rather than an emptiness check.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * The "#n" id used by getStepLine, getStepParameter and toString. It stays 0 until
			 * setStepLineNumber(int) is called.
			 */
			private int stepLineNumber;
		
			//Attribute Block
			
			// Attributes:
			
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			/**
			 * The direct attribute fields follow STEP parameter order: GlobalId is parameter 1,
			 * OwnerHistory 2, and so on down to Tag as parameter 8. getStepLine, loadAttributes
			 * and clone all walk them in this order.
			 */
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
					
			// Inverse attributes:
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			/**
			 * Each inverse set is null until setInverse stores one under its name. getInverse then
			 * hands out this field itself, while the typed getters return a different SET object
			 * built from it.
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
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
			//Method Block
			public Instance() {
				// Leaves every attribute and inverse set null and the line number 0. The object is
				// filled later through loadAttributes, setParameters or the setters.
				super();
			}
		
			public Instance(IfcGloballyUniqueId globalId,IfcOwnerHistory ownerHistory,IfcLabel name,IfcText description,IfcLabel objectType,IfcObjectPlacement objectPlacement,IfcProductRepresentation representation,IfcIdentifier tag) {
				// Goes through the setters rather than the fields. Each value is therefore cast to
				// its Ifc4x3 variant, and a non-Ifc4x3 argument throws ClassCastException. The
				// placement and representation setters also register this object in their
				// back-reference sets. No listener can be attached yet, so the change events reach
				// nobody.
				super();
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setObjectType(objectType);
				setObjectPlacement(objectPlacement);
				setRepresentation(representation);
				setTag(tag);
			}
			
			// Copy constructor.
			@SuppressWarnings("unchecked")
			public Instance(IfcDeepFoundation.Ifc4x3 other) {
				super();
				
				// Copy attributes (inheritance):
				GlobalId = ((IfcRoot.Ifc4x3)other).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4x3)other).getOwnerHistory();
				Name = ((IfcRoot.Ifc4x3)other).getName();
				Description = ((IfcRoot.Ifc4x3)other).getDescription();
				ObjectType = ((IfcObject.Ifc4x3)other).getObjectType();
				ObjectPlacement = ((IfcProduct.Ifc4x3)other).getObjectPlacement();
				Representation = ((IfcProduct.Ifc4x3)other).getRepresentation();
				Tag = ((IfcElement.Ifc4x3)other).getTag();
				
				// Needed because the fields were assigned without the setters. It adds this new
				// Instance to the shared placement's PlacesObject set and the shared
				// representation's ShapeOfProduct set, next to other.
				this.registerWithParents();
			}
			
			/**
			 * Assigns all eight fields directly with no cast, because the parameters already have
			 * Ifc4x3 types, and fires no change event. registerWithParents then runs once, after
			 * every field is set.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId,IfcOwnerHistory.Ifc4x3 ownerHistory,IfcLabel.Ifc4x3 name,IfcText.Ifc4x3 description,IfcLabel.Ifc4x3 objectType,IfcObjectPlacement.Ifc4x3 objectPlacement,IfcProductRepresentation.Ifc4x3 representation,IfcIdentifier.Ifc4x3 tag) {
				// Set attributes (absolute):
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				ObjectType = objectType;
				ObjectPlacement = objectPlacement;
				Representation = representation;
				Tag = tag;
				this.registerWithParents();
			}
			
			/**
			 * Index order must match the STEP parameter order used by getStepLine and
			 * getAttributeTypeNames(). Index 0 is GlobalId and index 7 is Tag. The list must hold at
			 * least 8 entries, and each entry must be the matching Ifc4x3 type or null. Otherwise
			 * the get or the cast throws.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
		
				// Set attributes (absolute):
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
				Name = (IfcLabel.Ifc4x3)attributes.get(2);
				Description = (IfcText.Ifc4x3)attributes.get(3);
				ObjectType = (IfcLabel.Ifc4x3)attributes.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3)attributes.get(5);
				Representation = (IfcProductRepresentation.Ifc4x3)attributes.get(6);
				Tag = (IfcIdentifier.Ifc4x3)attributes.get(7);
				
				// Runs only after all eight fields are loaded, so ObjectPlacement and
				// Representation both hold their final values when the back-references are added.
				this.registerWithParents();
				
			}
			
			@Override
			final void clearAttributes() {
			
				// Drops listeners, the raw attribute list, all direct attributes and all 26
				// inverse sets. stepLineNumber is left as it was, so getStepParameter still yields
				// the previous id.
				listeners = null;
				
				this.attributes = null;
		
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.Tag = null;
				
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
				this.FillsVoids_Inverse = null;
				this.ConnectedTo_Inverse = null;
				this.IsInterferedByElements_Inverse = null;
				this.InterferesElements_Inverse = null;
				this.HasProjections_Inverse = null;
				this.HasOpenings_Inverse = null;
				this.IsConnectionRealization_Inverse = null;
				this.ProvidesBoundaries_Inverse = null;
				this.ConnectedFrom_Inverse = null;
				this.ContainedInStructure_Inverse = null;
				this.HasCoverings_Inverse = null;
				this.HasSurfaceFeatures_Inverse = null;
		
			}
		
			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String name, Object set) {
		
					// Compares the name with each inverse attribute in turn and stores the set in
					// the matching field. The cast is unchecked, so the set's element type is not
					// verified here. A null name throws NullPointerException at the first equals
					// call.
					if(name.equals("HasAssignments")) {
						this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)set;
						return;
					}
		
					if(name.equals("Nests")) {
						this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)set;
						return;
					}
		
					if(name.equals("IsNestedBy")) {
						this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)set;
						return;
					}
		
					if(name.equals("HasContext")) {
						this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)set;
						return;
					}
		
					if(name.equals("IsDecomposedBy")) {
						this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)set;
						return;
					}
		
					if(name.equals("Decomposes")) {
						this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)set;
						return;
					}
		
					if(name.equals("HasAssociations")) {
						this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)set;
						return;
					}
		
					if(name.equals("IsDeclaredBy")) {
						this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)set;
						return;
					}
		
					if(name.equals("Declares")) {
						this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)set;
						return;
					}
		
					if(name.equals("IsTypedBy")) {
						this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)set;
						return;
					}
		
					if(name.equals("IsDefinedBy")) {
						this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>)set;
						return;
					}
		
					if(name.equals("ReferencedBy")) {
						this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)set;
						return;
					}
		
					if(name.equals("PositionedRelativeTo")) {
						this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>)set;
						return;
					}
		
					if(name.equals("ReferencedInStructures")) {
						this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)set;
						return;
					}
		
					if(name.equals("FillsVoids")) {
						this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>)set;
						return;
					}
		
					if(name.equals("ConnectedTo")) {
						this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)set;
						return;
					}
		
					if(name.equals("IsInterferedByElements")) {
						this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)set;
						return;
					}
		
					if(name.equals("InterferesElements")) {
						this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)set;
						return;
					}
		
					if(name.equals("HasProjections")) {
						this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>)set;
						return;
					}
		
					if(name.equals("HasOpenings")) {
						this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>)set;
						return;
					}
		
					if(name.equals("IsConnectionRealization")) {
						this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>)set;
						return;
					}
		
					if(name.equals("ProvidesBoundaries")) {
						this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>)set;
						return;
					}
		
					if(name.equals("ConnectedFrom")) {
						this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)set;
						return;
					}
		
					if(name.equals("ContainedInStructure")) {
						this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>)set;
						return;
					}
		
					if(name.equals("HasCoverings")) {
						this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>)set;
						return;
					}
		
					if(name.equals("HasSurfaceFeatures")) {
						this.HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>)set;
						return;
					}
		
					// Reached only when no branch matched. hasInverse returns false for exactly
					// these names, which is why registerWithParents and the setters ask it before
					// calling setInverse or getInverse.
					throw new RuntimeException("Unknown inverse attribute: " + name);
		
			}
		
			@Override
			final Object getInverse(String name) {
		
					// Returns the stored field itself, not a new SET, so a caller that adds to the
					// result changes this object's inverse set, as registerWithParents does on
					// other objects. A known name whose set was never stored yields null, while an
					// unknown name throws.
					if(name.equals("HasAssignments")) {
						return HasAssignments_Inverse;
					}
		
					if(name.equals("Nests")) {
						return Nests_Inverse;
					}
		
					if(name.equals("IsNestedBy")) {
						return IsNestedBy_Inverse;
					}
		
					if(name.equals("HasContext")) {
						return HasContext_Inverse;
					}
		
					if(name.equals("IsDecomposedBy")) {
						return IsDecomposedBy_Inverse;
					}
		
					if(name.equals("Decomposes")) {
						return Decomposes_Inverse;
					}
		
					if(name.equals("HasAssociations")) {
						return HasAssociations_Inverse;
					}
		
					if(name.equals("IsDeclaredBy")) {
						return IsDeclaredBy_Inverse;
					}
		
					if(name.equals("Declares")) {
						return Declares_Inverse;
					}
		
					if(name.equals("IsTypedBy")) {
						return IsTypedBy_Inverse;
					}
		
					if(name.equals("IsDefinedBy")) {
						return IsDefinedBy_Inverse;
					}
		
					if(name.equals("ReferencedBy")) {
						return ReferencedBy_Inverse;
					}
		
					if(name.equals("PositionedRelativeTo")) {
						return PositionedRelativeTo_Inverse;
					}
		
					if(name.equals("ReferencedInStructures")) {
						return ReferencedInStructures_Inverse;
					}
		
					if(name.equals("FillsVoids")) {
						return FillsVoids_Inverse;
					}
		
					if(name.equals("ConnectedTo")) {
						return ConnectedTo_Inverse;
					}
		
					if(name.equals("IsInterferedByElements")) {
						return IsInterferedByElements_Inverse;
					}
		
					if(name.equals("InterferesElements")) {
						return InterferesElements_Inverse;
					}
		
					if(name.equals("HasProjections")) {
						return HasProjections_Inverse;
					}
		
					if(name.equals("HasOpenings")) {
						return HasOpenings_Inverse;
					}
		
					if(name.equals("IsConnectionRealization")) {
						return IsConnectionRealization_Inverse;
					}
		
					if(name.equals("ProvidesBoundaries")) {
						return ProvidesBoundaries_Inverse;
					}
		
					if(name.equals("ConnectedFrom")) {
						return ConnectedFrom_Inverse;
					}
		
					if(name.equals("ContainedInStructure")) {
						return ContainedInStructure_Inverse;
					}
		
					if(name.equals("HasCoverings")) {
						return HasCoverings_Inverse;
					}
		
					if(name.equals("HasSurfaceFeatures")) {
						return HasSurfaceFeatures_Inverse;
					}
		
					throw new RuntimeException("Unknown inverse attribute: " + name);
		
			}
		
			@Override
			final boolean hasInverse(String name) {
		
					// Lists the same 26 names as setInverse and getInverse. A name added to one of
					// the three methods must be added to all of them, or setInverse and getInverse
					// throw for a name hasInverse accepted.
					if(name.equals("HasAssignments")) {
						return true;
					}
		
					if(name.equals("Nests")) {
						return true;
					}
		
					if(name.equals("IsNestedBy")) {
						return true;
					}
		
					if(name.equals("HasContext")) {
						return true;
					}
		
					if(name.equals("IsDecomposedBy")) {
						return true;
					}
		
					if(name.equals("Decomposes")) {
						return true;
					}
		
					if(name.equals("HasAssociations")) {
						return true;
					}
		
					if(name.equals("IsDeclaredBy")) {
						return true;
					}
		
					if(name.equals("Declares")) {
						return true;
					}
		
					if(name.equals("IsTypedBy")) {
						return true;
					}
		
					if(name.equals("IsDefinedBy")) {
						return true;
					}
		
					if(name.equals("ReferencedBy")) {
						return true;
					}
		
					if(name.equals("PositionedRelativeTo")) {
						return true;
					}
		
					if(name.equals("ReferencedInStructures")) {
						return true;
					}
		
					if(name.equals("FillsVoids")) {
						return true;
					}
		
					if(name.equals("ConnectedTo")) {
						return true;
					}
		
					if(name.equals("IsInterferedByElements")) {
						return true;
					}
		
					if(name.equals("InterferesElements")) {
						return true;
					}
		
					if(name.equals("HasProjections")) {
						return true;
					}
		
					if(name.equals("HasOpenings")) {
						return true;
					}
		
					if(name.equals("IsConnectionRealization")) {
						return true;
					}
		
					if(name.equals("ProvidesBoundaries")) {
						return true;
					}
		
					if(name.equals("ConnectedFrom")) {
						return true;
					}
		
					if(name.equals("ContainedInStructure")) {
						return true;
					}
		
					if(name.equals("HasCoverings")) {
						return true;
					}
		
					if(name.equals("HasSurfaceFeatures")) {
						return true;
					}
		
					// Unknown names give false instead of an exception, for example PlacesObject,
					// which this class only writes into its placement.
					return false;
		
			}
		
			/**
			 * Adds this object to its placement's PlacesObject set and its representation's
			 * ShapeOfProduct set. A target whose class reports no such inverse is skipped. It only
			 * adds, and never removes this from sets of objects held earlier.
			 */
			private void registerWithParents() {
		
				// Add this to the parents:
		
					if(ObjectPlacement != null) {
						if(((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
							// The target keeps the set null until some product registers, so the
							// set is created here on first use. The getInverse call that follows
							// then returns the newly stored set.
							if(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) {
								((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct>());
							}
							((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
						}
					}
		
					if(Representation != null) {
						if(((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
							if(((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) {
								((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<IfcProduct>());
							}
							((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
						}
					}
			}
		
			@Override
			final String[] getAttributeTypeNames() {
				// Order and length (8) must stay aligned with loadAttributes(ArrayList), getAttributeClasses()
				// and the parameters in getStepLine.
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier"};
			}
		
			@Override
			final Class<?>[] getAttributeClasses() {
				// Entry i gives the class for parameter i, in the same order as
				// getAttributeTypeNames and loadAttributes.
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class};
			}
		
			@Override
			public String getStepLine() {
		
				// Builds one STEP data line: "#" with the line number, the IFCDEEPFOUNDATION
				// keyword, then the eight parameters in attribute order. Each parameter comes from
				// the value's getStepParameter(false), or is "$" when the value is null. For
				// stepLineNumber 12 with only GlobalId g set, the result is "#12=
				// IFCDEEPFOUNDATION(" plus g's parameter plus ",$,$,$,$,$,$,$);". Without a
				// setStepLineNumber call the id is #0.
				String step = new String("#" + this.stepLineNumber + "= ");
				step = step.concat("IFCDEEPFOUNDATION(");
				
				if(this.GlobalId != null) {
					step = step.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
				} else {
					step = step.concat("$,");
				}
		
				if(this.OwnerHistory != null) {
					step = step.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
				} else {
					step = step.concat("$,");
				}
		
				if(this.Name != null) {
					step = step.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
				} else {
					step = step.concat("$,");
				}
		
				if(this.Description != null) {
					step = step.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
				} else {
					step = step.concat("$,");
				}
		
				if(this.ObjectType != null) {
					step = step.concat(((RootInterface)this.ObjectType).getStepParameter(false) + ",");
				} else {
					step = step.concat("$,");
				}
		
				if(this.ObjectPlacement != null) {
					step = step.concat(((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",");
				} else {
					step = step.concat("$,");
				}
		
				if(this.Representation != null) {
					step = step.concat(((RootInterface)this.Representation).getStepParameter(false) + ",");
				} else {
					step = step.concat("$,");
				}
		
				// Tag is the eighth and last parameter, so neither branch adds a trailing comma
				// before the closing ");".
				if(this.Tag != null) {
					step = step.concat(((RootInterface)this.Tag).getStepParameter(false) + "");
				} else {
					step = step.concat("$");
				}
					
				step = step.concat(");");
				return step;
			}
		
			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}
		
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				// Changes only the number and fires no change event.
				this.stepLineNumber = stepLineNumber;
			}
		
			@Override
			public String getStepParameter(boolean isSelectType) {
				// Always yields the "#n" reference, whatever isSelectType says, just as
				// getStepLine asks its own attribute values for their references.
				return "#" + this.stepLineNumber;
			}
		
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				// Returns the list held in the field, not a copy. It is null after
				// clearAttributes, or when setAttributes was never called.
				return this.attributes;
			}
		
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				// Stores the list reference as given. loadAttributes reads only the list passed to
				// it, not this field.
				this.attributes = attributes;
			}
		
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if(listeners == null) {
					// Sized for one listener: with capacity 1 and load factor 1.0, adding a second
					// distinct listener makes the HashSet resize. Adding the same listener twice
					// keeps a single entry, so one removal drops it.
					listeners = new HashSet<>(1, 1.0F);
				}
				listeners.add(listener);
			}
		
			/**
			 * Removing an unregistered listener, or calling this when no listener was ever added,
			 * changes nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(listeners != null) {
					listeners.remove(listener);
					// Returns to the null state so that fireChangeEvent and clearAttributes() see
					// "no listeners" consistently.
					if(listeners.isEmpty()) {
						listeners = null;
					}
				}
			}
		
			public void removeAllObjectChangeListeners() {
				// Unlike clearAttributes, this leaves attributes and inverse sets alone. The next
				// fireChangeEvent finds null and notifies nobody.
				listeners = null;
			}
		
			/**
			 * Iterates a copy of the HashSet, so a listener may add or remove listeners on this
			 * object during the callback.
			 */
			protected void fireChangeEvent() {
				if(listeners != null) {
					for(ObjectChangeListener next : new ArrayList<>(listeners)) {
						// Each listener receives this Instance itself, after the field has already
						// been updated, so it can read the new value through the getters.
						next.ifcModelObjectChange(this);
					}
				}
			}
			
			@Override
			public Object clone() {
		
				// Clones each non-null direct attribute and passes it through the setters, so the
				// copy registers itself in the back-reference sets of its own cloned placement and
				// representation. Listeners, inverse sets, the raw attribute list and the line
				// number are not carried over, so the duplicate starts at #0.
				IfcDeepFoundation.Ifc4x3 duplicate;
					duplicate = new IfcDeepFoundation.Ifc4x3.Instance();
					if(this.GlobalId != null) {
						duplicate.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
					}
					if(this.OwnerHistory != null) {
						duplicate.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
					}
					if(this.Name != null) {
						duplicate.setName((IfcLabel)this.Name.clone());
					}
					if(this.Description != null) {
						duplicate.setDescription((IfcText)this.Description.clone());
					}
					if(this.ObjectType != null) {
						duplicate.setObjectType((IfcLabel)this.ObjectType.clone());
					}
					// Because the setter is used rather than a field assignment, the duplicate is
					// added to the PlacesObject set of the cloned placement, not the placement
					// this object uses.
					if(this.ObjectPlacement != null) {
						duplicate.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
					}
					if(this.Representation != null) {
						duplicate.setRepresentation((IfcProductRepresentation)this.Representation.clone());
					}
					if(this.Tag != null) {
						duplicate.setTag((IfcIdentifier)this.Tag.clone());
					}
					return duplicate;
		
			}
		
			public String toString() {
		
				// Gives only the class name and id, for example "IfcDeepFoundation(#12)", and none
				// of the attribute values that getStepLine writes.
				StringBuilder str = new StringBuilder();
				str.append("IfcDeepFoundation");
				str.append("(#");
				str.append(this.getStepLineNumber());
				str.append(")");
		
				return str.toString();
		
			}
			
			@Override
			public String getClassName() {
				// The mixed-case name also used by toString. getStepLine writes the upper-case
				// keyword instead.
				return "IfcDeepFoundation";
			}
			
				@Override
				final AttributeCheckReport checkAttributes() {
			
					AttributeCheckReport report;
					report = new AttributeCheckReport();
						
					return report;
			 	}
		
		
			/*
				Here start the getters and setters for the attributes (by overriding abstract methods) 
			*/
		
		
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}
			
				public void setGlobalId(IfcGloballyUniqueId globalId) {
					// Casts to IfcGloballyUniqueId.Ifc4x3, so any other implementation throws
					// ClassCastException before the field changes. A null value is accepted and
					// later written as "$". Each plain setter below follows the same order: cast,
					// store, then notify.
					this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)globalId;
					this.fireChangeEvent();
					}
		
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}
			
				public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
					// OwnerHistory keeps no back-reference on its target, unlike ObjectPlacement
					// and Representation, so only the field and the event change.
					this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)ownerHistory;
					this.fireChangeEvent();
					}
		
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}
			
				public void setName(IfcLabel name) {
					this.Name = (IfcLabel.Ifc4x3)name;
					this.fireChangeEvent();
					}
		
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}
			
				public void setDescription(IfcText description) {
					this.Description = (IfcText.Ifc4x3)description;
					this.fireChangeEvent();
					}
		
			public IfcLabel.Ifc4x3 getObjectType() {
				return this.ObjectType;
			}
			
				public void setObjectType(IfcLabel objectType) {
					this.ObjectType = (IfcLabel.Ifc4x3)objectType;
					this.fireChangeEvent();
					}
		
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return this.ObjectPlacement;
			}
			
		
				/**
				 * Keeps PlacesObject consistent in three steps: drop this from the old placement's
				 * set, store the new value, then add this to the new placement's set. Setting the
				 * same placement again removes this and then re-adds it. Setting null only removes
				 * it.
				 */
				public void setObjectPlacement(IfcObjectPlacement objectPlacement) {
			
					// Remove this from previous objectPlacement:
					IfcObjectPlacement.Ifc4x3 candidate = this.ObjectPlacement;
					IfcDeepFoundation.Ifc4x3 object = this;
					if(candidate != null) {
						// Both checks are needed. A placement may lack the PlacesObject inverse,
						// and a placement that has it holds null until some product first
						// registers.
						if(((InternalAccessClass)candidate).hasInverse("PlacesObject") && ((InternalAccessClass)candidate).getInverse("PlacesObject") != null) {
							((SET)((InternalAccessClass)candidate).getInverse("PlacesObject")).remove(object);
						}
					}
			
					this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)objectPlacement;
			
					// Add this to the new objectPlacement:
					candidate = this.ObjectPlacement;
					object = this;
					if(candidate != null) {
						if(((InternalAccessClass)candidate).hasInverse("PlacesObject")) {
							// Same lazy creation as in registerWithParents, so the first product
							// placed by this target creates its PlacesObject set.
							if(((InternalAccessClass)candidate).getInverse("PlacesObject") == null) {
								((InternalAccessClass)candidate).setInverse("PlacesObject", new SET<IfcProduct>());
							}
							((SET)((InternalAccessClass)candidate).getInverse("PlacesObject")).add(object);
						}
					}
			
				// Listeners are notified only after the old and new back-reference sets are both
				// updated, so they observe a finished relink.
				this.fireChangeEvent();
			
			}
			
		
			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return this.Representation;
			}
			
		
				/**
				 * Works like setObjectPlacement, with ShapeOfProduct as the back-reference: the
				 * old representation loses this object, the new one gains it, and then the event
				 * fires.
				 */
				public void setRepresentation(IfcProductRepresentation representation) {
			
					// Remove this from previous representation:
					IfcProductRepresentation.Ifc4x3 candidate = this.Representation;
					IfcDeepFoundation.Ifc4x3 object = this;
					if(candidate != null) {
						if(((InternalAccessClass)candidate).hasInverse("ShapeOfProduct") && ((InternalAccessClass)candidate).getInverse("ShapeOfProduct") != null) {
							((SET)((InternalAccessClass)candidate).getInverse("ShapeOfProduct")).remove(object);
						}
					}
			
					this.Representation = (IfcProductRepresentation.Ifc4x3)representation;
			
					// Add this to the new representation:
					candidate = this.Representation;
					object = this;
					if(candidate != null) {
						if(((InternalAccessClass)candidate).hasInverse("ShapeOfProduct")) {
							if(((InternalAccessClass)candidate).getInverse("ShapeOfProduct") == null) {
								((InternalAccessClass)candidate).setInverse("ShapeOfProduct", new SET<IfcProduct>());
							}
							((SET)((InternalAccessClass)candidate).getInverse("ShapeOfProduct")).add(object);
						}
					}
			
				this.fireChangeEvent();
			
			}
			
		
			public IfcIdentifier.Ifc4x3 getTag() {
				return this.Tag;
			}
			
				public void setTag(IfcIdentifier tag) {
					// Tag is parameter 8 and the last value getStepLine writes. Like most setters
					// here, it touches no back-reference set.
					this.Tag = (IfcIdentifier.Ifc4x3)tag;
					this.fireChangeEvent();
					}
		
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				// Returns null, not an empty set, when no HasAssignments set was ever stored.
				// Otherwise it returns a new SET built from the stored one, so the caller never
				// holds the field itself. Each inverse getter below follows this pattern.
				if(this.HasAssignments_Inverse != null) {
					return new SET<>(this.HasAssignments_Inverse);
				} else {
					return null;
				}
			}
		
			/**
			 * Nests and IsNestedBy share an element type. Only the name passed to setInverse
			 * decides which field a set lands in.
			 */
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if(this.Nests_Inverse != null) {
					return new SET<>(this.Nests_Inverse);
				} else {
					return null;
				}
			}
		
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if(this.IsNestedBy_Inverse != null) {
					return new SET<>(this.IsNestedBy_Inverse);
				} else {
					return null;
				}
			}
		
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if(this.HasContext_Inverse != null) {
					return new SET<>(this.HasContext_Inverse);
				} else {
					return null;
				}
			}
		
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if(this.IsDecomposedBy_Inverse != null) {
					return new SET<>(this.IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}
		
			/**
			 * Decomposes and IsDecomposedBy also share the IfcRelAggregates type and differ only
			 * in the name used with setInverse.
			 */
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if(this.Decomposes_Inverse != null) {
					return new SET<>(this.Decomposes_Inverse);
				} else {
					return null;
				}
			}
		
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if(this.HasAssociations_Inverse != null) {
					return new SET<>(this.HasAssociations_Inverse);
				} else {
					return null;
				}
			}
		
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if(this.IsDeclaredBy_Inverse != null) {
					return new SET<>(this.IsDeclaredBy_Inverse);
				} else {
					return null;
				}
			}
		
			/**
			 * Declares and IsDeclaredBy both hold IfcRelDefinesByObject sets and differ only in
			 * the name used with setInverse.
			 */
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if(this.Declares_Inverse != null) {
					return new SET<>(this.Declares_Inverse);
				} else {
					return null;
				}
			}
		
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if(this.IsTypedBy_Inverse != null) {
					return new SET<>(this.IsTypedBy_Inverse);
				} else {
					return null;
				}
			}
		
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if(this.IsDefinedBy_Inverse != null) {
					return new SET<>(this.IsDefinedBy_Inverse);
				} else {
					return null;
				}
			}
		
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if(this.ReferencedBy_Inverse != null) {
					return new SET<>(this.ReferencedBy_Inverse);
				} else {
					return null;
				}
			}
		
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if(this.PositionedRelativeTo_Inverse != null) {
					return new SET<>(this.PositionedRelativeTo_Inverse);
				} else {
					return null;
				}
			}
		
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if(this.ReferencedInStructures_Inverse != null) {
					return new SET<>(this.ReferencedInStructures_Inverse);
				} else {
					return null;
				}
			}
		
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				if(this.FillsVoids_Inverse != null) {
					return new SET<>(this.FillsVoids_Inverse);
				} else {
					return null;
				}
			}
		
			/**
			 * ConnectedTo and ConnectedFrom hold the same relationship type. A set stored under
			 * one name is never visible through the other.
			 */
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				if(this.ConnectedTo_Inverse != null) {
					return new SET<>(this.ConnectedTo_Inverse);
				} else {
					return null;
				}
			}
		
			/**
			 * IsInterferedByElements and InterferesElements likewise share a type and are kept
			 * apart only by the name given to setInverse.
			 */
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				if(this.IsInterferedByElements_Inverse != null) {
					return new SET<>(this.IsInterferedByElements_Inverse);
				} else {
					return null;
				}
			}
		
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				if(this.InterferesElements_Inverse != null) {
					return new SET<>(this.InterferesElements_Inverse);
				} else {
					return null;
				}
			}
		
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				if(this.HasProjections_Inverse != null) {
					return new SET<>(this.HasProjections_Inverse);
				} else {
					return null;
				}
			}
		
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				if(this.HasOpenings_Inverse != null) {
					return new SET<>(this.HasOpenings_Inverse);
				} else {
					return null;
				}
			}
		
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				if(this.IsConnectionRealization_Inverse != null) {
					return new SET<>(this.IsConnectionRealization_Inverse);
				} else {
					return null;
				}
			}
		
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				if(this.ProvidesBoundaries_Inverse != null) {
					return new SET<>(this.ProvidesBoundaries_Inverse);
				} else {
					return null;
				}
			}
		
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				if(this.ConnectedFrom_Inverse != null) {
					return new SET<>(this.ConnectedFrom_Inverse);
				} else {
					return null;
				}
			}
		
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				if(this.ContainedInStructure_Inverse != null) {
					return new SET<>(this.ContainedInStructure_Inverse);
				} else {
					return null;
				}
			}
		
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				if(this.HasCoverings_Inverse != null) {
					return new SET<>(this.HasCoverings_Inverse);
				} else {
					return null;
				}
			}
		
			/**
			 * The last inverse getter, mirroring the HasSurfaceFeatures branch of setInverse,
			 * getInverse and hasInverse. Like the others, it returns null until that set is
			 * stored.
			 */
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				if(this.HasSurfaceFeatures_Inverse != null) {
					return new SET<>(this.HasSurfaceFeatures_Inverse);
				} else {
					return null;
				}
			}
		}
	}
	
}
