/*
 * Models one surface-feature entity of an IFC building model and writes it as one STEP data line.
 * The outer interface fixes the accessors shared by all schemas. Ifc4x3 and Ifc4 each narrow it
 * and supply an Instance class that stores nine direct attributes, a set of named inverse
 * relationships, a STEP line number and change listeners. Values arrive through constructors,
 * setParameters or loadAttributes. Placement and representation links are mirrored into the
 * target's "PlacesObject" or "ShapeOfProduct" inverse set. Single-attribute setters notify
 * listeners; the bulk paths do not. getStepLine writes the attributes in index order, and other
 * lines refer to an instance as "#n".
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;
import java.util.ArrayList;

/**
 * Schema-neutral view of a surface feature. Getters and setters use the base attribute interfaces,
 * so code can work with either schema. Each Instance narrows what it accepts by casting to its own
 * schema's types.
 */
public interface IfcSurfaceFeature extends ClassInterface, CloneableObject{

	/**
	 * Setters take neutral types, but each Instance casts the argument to its own schema's
	 * subtype. A value from the other schema therefore throws ClassCastException, while null
	 * passes the cast and clears the attribute.
	 */
	public IfcText getDescription();
	public void setDescription(IfcText description);

	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId globalId);

	public IfcLabel getName();
	public void setName(IfcLabel name);

	public IfcObjectPlacement getObjectPlacement();
	public void setObjectPlacement(IfcObjectPlacement objectPlacement);

	public IfcLabel getObjectType();
	public void setObjectType(IfcLabel objectType);

	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory ownerHistory);

	public IfcSurfaceFeatureTypeEnum getPredefinedType();
	public void setPredefinedType(IfcSurfaceFeatureTypeEnum predefinedType);

	public IfcProductRepresentation getRepresentation();
	public void setRepresentation(IfcProductRepresentation representation);

	public IfcIdentifier getTag();
	public void setTag(IfcIdentifier tag);

	/**
	 * Inverse getters report relationship objects that point at this entity. In the Instance
	 * classes they return null until a set has been stored, not an empty set, so callers must
	 * check for null before iterating.
	 */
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
	 * Ifc4x3 schema contract. It narrows the predefined type to the Ifc4x3 enum and adds a
	 * single-valued AdheresToElement inverse that the Ifc4 contract lacks.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcFeatureElement.Ifc4x3, IfcSurfaceFeature{

		/**
		 * Covariant return: callers holding an Ifc4x3 reference get the Ifc4x3 enum type without a
		 * cast.
		 */
		public IfcSurfaceFeatureTypeEnum.Ifc4x3 getPredefinedType();
		/**
		 * The parameter stays the neutral enum type so the override matches the outer interface.
		 * The Instance does the narrowing cast.
		 */
		@Override
		public void setPredefinedType(IfcSurfaceFeatureTypeEnum predefinedType);

		/**
		 * Single relationship, not a SET. It is null until setInverse(String, Object) stores one,
		 * and it is returned as stored rather than copied.
		 */
		public IfcRelAdheresToElement.Ifc4x3 getAdheresToElement_Inverse();

		/**
		 * Concrete Ifc4x3 entity. Fields hold the direct attributes and inverses; the
		 * package-private overrides of InternalAccessClass let the reader, writer and related
		 * entities fill and query them by name.
		 */
		class Instance extends InternalAccessClass implements IfcSurfaceFeature.Ifc4x3{

			/**
			 * Cached attribute list, stored and returned as given by setAttributes(ArrayList) and
			 * getAttributes().
			 */
			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributeList;

			/**
			 * Null whenever no listener is registered. It is created on the first
			 * addObjectChangeListener call and reset to null when the last listener is removed, so
			 * fireChangeEvent treats null as "nobody to notify".
			 */
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> changeListeners;

			/**
			 * Set through setStepLineNumber(int). It stays 0 until then, which shows in getStepLine,
			 * getStepParameter and toString.
			 */
			private int stepLineNumber;

			/**
			 * The nine direct attributes, held as Ifc4x3 types. Their order is GlobalId,
			 * OwnerHistory, Name, Description, ObjectType, ObjectPlacement, Representation, Tag,
			 * PredefinedType, which is the order used by getStepLine and loadAttributes. Null
			 * means unset and is written as "$".
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			protected IfcSurfaceFeatureTypeEnum.Ifc4x3 PredefinedType;
			/**
			 * Inverse sets stay null until setInverse(String, Object) stores one. The public getters return copies
			 * of them.
			 */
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
			 * Present only in this schema. It is reachable through setInverse(String, Object),
			 * getInverse(String) and its own copying getter.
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
			 * Also Ifc4x3-only. Unlike HasSurfaceFeatures, the AdheresToElement field below holds
			 * one relationship object rather than a set.
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
			protected IfcRelAdheresToElement.Ifc4x3 AdheresToElement_Inverse;

			/**
			 * Leaves every attribute null and every inverse unset. Attributes can be filled later
			 * by setters, setParameters or loadAttributes(ArrayList).
			 */
			public Instance(){
			}
			
			/**
			 * Goes through every setter instead of assigning fields. As a result, the placement
			 * and representation inverse sets are updated the same way as for later edits.
			 * Listeners cannot exist yet, so fireChangeEvent does nothing here. Any argument may
			 * be null, and a wrong-schema argument throws ClassCastException from the setter's
			 * cast.
			 */
			public Instance(IfcGloballyUniqueId globalId,IfcOwnerHistory ownerHistory,IfcLabel name,IfcText description,IfcLabel objectType,IfcObjectPlacement objectPlacement,IfcProductRepresentation representation,IfcIdentifier tag,IfcSurfaceFeatureTypeEnum predefinedType){
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setObjectType(objectType);
				setObjectPlacement(objectPlacement);
				setRepresentation(representation);
				setTag(tag);
				setPredefinedType(predefinedType);
			}
			
			/**
			 * Copies attribute references, not clones, so the copy shares every attribute object
			 * with the source. The casts to IfcRoot, IfcObject and IfcProduct reach inherited
			 * getters whose return types are already Ifc4x3. Inverse sets, listeners and the line
			 * number are not carried over. addToInverseSets then adds the copy to the shared
			 * placement's and representation's sets alongside the source. No change event fires.
			 */
			public Instance(IfcSurfaceFeature.Ifc4x3 source){
				GlobalId = ((IfcRoot.Ifc4x3)source).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4x3)source).getOwnerHistory();
				Name = ((IfcRoot.Ifc4x3)source).getName();
				Description = ((IfcRoot.Ifc4x3)source).getDescription();
				ObjectType = ((IfcObject.Ifc4x3)source).getObjectType();
				ObjectPlacement = ((IfcProduct.Ifc4x3)source).getObjectPlacement();
				Representation = ((IfcProduct.Ifc4x3)source).getRepresentation();
				Tag = source.getTag();
				PredefinedType = source.getPredefinedType();
				addToInverseSets();
			}
		
			/**
			 * Bulk assignment with parameters already typed to Ifc4x3, so no casts are needed.
			 * Fields are written directly, bypassing the setters, so no listener is notified.
			 * addToInverseSets runs last because it reads the final placement and representation.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId,IfcOwnerHistory.Ifc4x3 ownerHistory,IfcLabel.Ifc4x3 name,IfcText.Ifc4x3 description,IfcLabel.Ifc4x3 objectType,IfcObjectPlacement.Ifc4x3 objectPlacement,IfcProductRepresentation.Ifc4x3 representation,IfcIdentifier.Ifc4x3 tag,IfcSurfaceFeatureTypeEnum.Ifc4x3 predefinedType){
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				ObjectType = objectType;
				ObjectPlacement = objectPlacement;
				Representation = representation;
				Tag = tag;
				PredefinedType = predefinedType;
				addToInverseSets();
			}
		
			@Override
			final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> values){
				// The index order 0 to 8 must stay the same as getAttributeTypeNames(),
				// getAttributeClasses() and the parameter order of getStepLine. A value of the wrong
				// schema variant throws ClassCastException. A list shorter than nine entries
				// throws IndexOutOfBoundsException.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) values.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) values.get(1);
				Name = (IfcLabel.Ifc4x3) values.get(2);
				Description = (IfcText.Ifc4x3) values.get(3);
				ObjectType = (IfcLabel.Ifc4x3) values.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3) values.get(5);
				Representation = (IfcProductRepresentation.Ifc4x3) values.get(6);
				Tag = (IfcIdentifier.Ifc4x3) values.get(7);
				PredefinedType = (IfcSurfaceFeatureTypeEnum.Ifc4x3) values.get(8);
				// Must run after all nine fields are set, since it reads ObjectPlacement and
				// Representation to register this instance in their inverse sets.
				addToInverseSets();
			}
			
			/**
			 * Resets the instance to its no-argument state: listeners, the cached attribute list,
			 * the direct attributes and every inverse, including the Ifc4x3-only ones.
			 * stepLineNumber is left as it was, so getStepParameter still yields the old "#n".
			 */
			@Override
			final void clearAttributes(){
				changeListeners = null;
				attributeList = null;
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
				AdheresToElement_Inverse = null;
			}

			/**
			 * Stores an inverse by its attribute name, which has no "_Inverse" suffix. The
			 * comparisons are exact and case-sensitive. A null name throws NullPointerException at
			 * the first equals call. A null value is accepted and makes the inverse unset again.
			 */
			@Override
			final void setInverse(String attributeName, Object attributeValue){
				if (attributeName.equals(("HasAssignments"))){
					// The generic cast is unchecked, so only the outer SET type is verified at
					// runtime. A SET holding the wrong relationship type is not detected here but
					// later, when an element is read.
					HasAssignments_Inverse = (com.welvorix.step.core.SET<IfcRelAssigns.Ifc4x3>)attributeValue;
					return;
				}
				if (attributeName.equals(("Nests"))){
					Nests_Inverse = (com.welvorix.step.core.SET<IfcRelNests.Ifc4x3>)attributeValue;
					return;
				}
				if (attributeName.equals(("IsNestedBy"))){
					IsNestedBy_Inverse = (com.welvorix.step.core.SET<IfcRelNests.Ifc4x3>)attributeValue;
					return;
				}
				if (attributeName.equals(("HasContext"))){
					HasContext_Inverse = (com.welvorix.step.core.SET<IfcRelDeclares.Ifc4x3>)attributeValue;
					return;
				}
				if (attributeName.equals(("IsDecomposedBy"))){
					IsDecomposedBy_Inverse = (com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3>)attributeValue;
					return;
				}
				if (attributeName.equals(("Decomposes"))){
					Decomposes_Inverse = (com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3>)attributeValue;
					return;
				}
				if (attributeName.equals(("HasAssociations"))){
					HasAssociations_Inverse = (com.welvorix.step.core.SET<IfcRelAssociates.Ifc4x3>)attributeValue;
					return;
				}				
				if (attributeName.equals(("IsDeclaredBy"))){
					IsDeclaredBy_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3>)attributeValue;
					return;
				}
				if (attributeName.equals(("Declares"))){
					Declares_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3>)attributeValue;
					return;
				}
				if (attributeName.equals(("IsTypedBy"))){
					IsTypedBy_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4x3>)attributeValue;
					return;
				}
				if (attributeName.equals(("IsDefinedBy"))){
					IsDefinedBy_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4x3>)attributeValue;
					return;
				}
				if (attributeName.equals(("ReferencedBy"))){
					ReferencedBy_Inverse = (com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4x3>)attributeValue;
					return;
				}
				if (attributeName.equals(("PositionedRelativeTo"))){
					PositionedRelativeTo_Inverse = (com.welvorix.step.core.SET<IfcRelPositions.Ifc4x3>)attributeValue;
					return;
				}
				if (attributeName.equals(("ReferencedInStructures"))){
					ReferencedInStructures_Inverse = (com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)attributeValue;
					return;
				}
				if (attributeName.equals(("FillsVoids"))){
					FillsVoids_Inverse = (com.welvorix.step.core.SET<IfcRelFillsElement.Ifc4x3>)attributeValue;
					return;
				}
				if (attributeName.equals(("ConnectedTo"))){
					ConnectedTo_Inverse = (com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4x3>)attributeValue;
					return;
				}
				if (attributeName.equals(("IsInterferedByElements"))){
					IsInterferedByElements_Inverse = (com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4x3>)attributeValue;
					return;
				}
				if (attributeName.equals(("InterferesElements"))){
					InterferesElements_Inverse = (com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4x3>)attributeValue;
					return;
				}
				if (attributeName.equals(("HasProjections"))){
					HasProjections_Inverse = (com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc4x3>)attributeValue;
					return;
				}
				if (attributeName.equals(("HasOpenings"))){
					HasOpenings_Inverse = (com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc4x3>)attributeValue;
					return;
				}
				if (attributeName.equals(("IsConnectionRealization"))){
					IsConnectionRealization_Inverse = (com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc4x3>)attributeValue;
					return;
				}
				if (attributeName.equals(("ProvidesBoundaries"))){
					ProvidesBoundaries_Inverse = (com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc4x3>)attributeValue;
					return;
				}
				if (attributeName.equals(("ConnectedFrom"))){
					ConnectedFrom_Inverse = (com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4x3>)attributeValue;
					return;
				}
				if (attributeName.equals(("ContainedInStructure"))){
					ContainedInStructure_Inverse = (com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4x3>)attributeValue;
					return;
				}
				if (attributeName.equals(("HasCoverings"))){
					HasCoverings_Inverse = (com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc4x3>)attributeValue;
					return;
				}
				if (attributeName.equals(("HasSurfaceFeatures"))){
					HasSurfaceFeatures_Inverse = (com.welvorix.step.core.SET<IfcRelAdheresToElement.Ifc4x3>)attributeValue;
					return;
				}
				if (attributeName.equals(("AdheresToElement"))){
					// The only checked cast in the chain. Passing a SET for AdheresToElement
					// throws ClassCastException, because this inverse holds one relationship.
					AdheresToElement_Inverse = (IfcRelAdheresToElement.Ifc4x3)attributeValue;
					return;
				}
				// An unknown name is an error here, whereas hasInverse(String) answers false for it.
				// Callers probe with hasInverse(String) first.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			@Override
			final Object getInverse(String attributeName){
				// Returns the live stored object, so code adding to the result changes this
				// instance's inverse. It is null until setInverse(String, Object) stores a value.
				if (attributeName.equals(("HasAssignments"))){
					// The returned SET is the field itself, so addToInverseSets-style code on
					// another entity can create it through setInverse and then add to it through
					// this getter.
					return HasAssignments_Inverse;
				}
				if (attributeName.equals(("Nests"))){
					return Nests_Inverse;
				}
				if (attributeName.equals(("IsNestedBy"))){
					return IsNestedBy_Inverse;
				}
				if (attributeName.equals(("HasContext"))){
					return HasContext_Inverse;
				}
				if (attributeName.equals(("IsDecomposedBy"))){
					return IsDecomposedBy_Inverse;
				}
				if (attributeName.equals(("Decomposes"))){
					return Decomposes_Inverse;
				}
				if (attributeName.equals(("HasAssociations"))){
					return HasAssociations_Inverse;
				}
				if (attributeName.equals(("IsDeclaredBy"))){
					return IsDeclaredBy_Inverse;
				}
				if (attributeName.equals(("Declares"))){
					return Declares_Inverse;
				}
				if (attributeName.equals(("IsTypedBy"))){
					return IsTypedBy_Inverse;
				}
				if (attributeName.equals(("IsDefinedBy"))){
					return IsDefinedBy_Inverse;
				}
				if (attributeName.equals(("ReferencedBy"))){
					return ReferencedBy_Inverse;
				}
				if (attributeName.equals(("PositionedRelativeTo"))){
					return PositionedRelativeTo_Inverse;
				}
				if (attributeName.equals(("ReferencedInStructures"))){
					return ReferencedInStructures_Inverse;
				}
				if (attributeName.equals(("FillsVoids"))){
					return FillsVoids_Inverse;
				}
				if (attributeName.equals(("ConnectedTo"))){
					return ConnectedTo_Inverse;
				}
				if (attributeName.equals(("IsInterferedByElements"))){
					return IsInterferedByElements_Inverse;
				}
				if (attributeName.equals(("InterferesElements"))){
					return InterferesElements_Inverse;
				}
				if (attributeName.equals(("HasProjections"))){
					return HasProjections_Inverse;
				}
				if (attributeName.equals(("HasOpenings"))){
					return HasOpenings_Inverse;
				}
				if (attributeName.equals(("IsConnectionRealization"))){
					return IsConnectionRealization_Inverse;
				}
				if (attributeName.equals(("ProvidesBoundaries"))){
					return ProvidesBoundaries_Inverse;
				}
				if (attributeName.equals(("ConnectedFrom"))){
					return ConnectedFrom_Inverse;
				}
				if (attributeName.equals(("ContainedInStructure"))){
					return ContainedInStructure_Inverse;
				}
				if (attributeName.equals(("HasCoverings"))){
					return HasCoverings_Inverse;
				}
				if (attributeName.equals(("HasSurfaceFeatures"))){
					return HasSurfaceFeatures_Inverse;
				}
				if (attributeName.equals(("AdheresToElement"))){
					// Returns a single relationship, not a SET. Generic code that casts every
					// getInverse result to SET would fail for this name.
					return AdheresToElement_Inverse;
				}
				// Same unknown-name rule as setInverse(String, Object).
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			/**
			 * Guard used before getInverse(String) and setInverse(String, Object) by code holding a general object
			 * reference.
			 */
			@Override
			final boolean hasInverse(String inverseAttribute){
				// Must list exactly the names handled by setInverse(String, Object) and getInverse(String). A name
				// accepted here but missing there makes addToInverseSets-style callers throw.
				if (inverseAttribute.equals(("HasAssignments"))){
					return true;
				}
				if (inverseAttribute.equals(("Nests"))){
					return true;
				}
				if (inverseAttribute.equals(("IsNestedBy"))){
					return true;
				}
				if (inverseAttribute.equals(("HasContext"))){
					return true;
				}
				if (inverseAttribute.equals(("IsDecomposedBy"))){
					return true;
				}
				if (inverseAttribute.equals(("Decomposes"))){
					return true;
				}
				if (inverseAttribute.equals(("HasAssociations"))){
					return true;
				}
				if (inverseAttribute.equals(("IsDeclaredBy"))){
					return true;
				}
				if (inverseAttribute.equals(("Declares"))){
					return true;
				}
				if (inverseAttribute.equals(("IsTypedBy"))){
					return true;
				}
				if (inverseAttribute.equals(("IsDefinedBy"))){
					return true;
				}
				if (inverseAttribute.equals(("ReferencedBy"))){
					return true;
				}
				if (inverseAttribute.equals(("PositionedRelativeTo"))){
					return true;
				}
				if (inverseAttribute.equals(("ReferencedInStructures"))){
					return true;
				}
				if (inverseAttribute.equals(("FillsVoids"))){
					return true;
				}
				if (inverseAttribute.equals(("ConnectedTo"))){
					return true;
				}
				if (inverseAttribute.equals(("IsInterferedByElements"))){
					return true;
				}
				if (inverseAttribute.equals(("InterferesElements"))){
					return true;
				}
				if (inverseAttribute.equals(("HasProjections"))){
					return true;
				}
				if (inverseAttribute.equals(("HasOpenings"))){
					return true;
				}
				if (inverseAttribute.equals(("IsConnectionRealization"))){
					return true;
				}
				if (inverseAttribute.equals(("ProvidesBoundaries"))){
					return true;
				}
				if (inverseAttribute.equals(("ConnectedFrom"))){
					return true;
				}
				if (inverseAttribute.equals(("ContainedInStructure"))){
					return true;
				}
				if (inverseAttribute.equals(("HasCoverings"))){
					return true;
				}
				if (inverseAttribute.equals(("HasSurfaceFeatures"))){
					return true;
				}
				if (inverseAttribute.equals(("AdheresToElement"))){
					return true;
				}
				// Reached for any other name, including a known name in a different letter case.
				// This differs from getInverse and setInverse, which throw for such names.
				return false;
			}

			/**
			 * Mirrors this product's forward links into the targets' inverses. For each non-null
			 * target that supports the inverse, an empty SET is created on first use and then this
			 * instance is added. It relies on getInverse returning the live set; with a copy, the
			 * add would be lost.
			 */
			private void addToInverseSets(){
				// The hasInverse guard lets a target class without "PlacesObject" be skipped
				// instead of throwing from getInverse. The cast requires the placement to extend
				// InternalAccessClass, or ClassCastException follows.
				if (ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")){
					// Inverse sets start as null on the target, so the first product to reference
					// it creates the SET through setInverse before adding.
					if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null){
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject",new com.welvorix.step.core.SET<IfcProduct.Ifc4x3>());
					}
					((SET<IfcProduct.Ifc4x3>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Same pattern for the representation and its "ShapeOfProduct" inverse. The two
				// targets are handled independently, so either may be null.
				if (Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")){
					if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null){
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct",new com.welvorix.step.core.SET<IfcProduct.Ifc4x3>());
					}
					((SET<IfcProduct.Ifc4x3>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			/**
			 * Nine STEP type names in attribute index order. Indexes 2 and 4 are both "IfcLabel"
			 * (Name and ObjectType), so a name alone does not identify the slot. A fresh array is
			 * returned on each call.
			 */
			@Override
			final String[] getAttributeTypeNames(){
				return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier","IfcSurfaceFeatureTypeEnum"};
			}
					
			@Override
			final Class<?>[] getAttributeClasses(){
				// Index-aligned with getAttributeTypeNames() and loadAttributes(ArrayList). Placement and
				// representation are given as their schema-neutral interfaces. The owner history
				// is given as its Instance class.
				return new Class<?>[]{IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcIdentifier.Ifc4x3.class,IfcSurfaceFeatureTypeEnum.Ifc4x3.class};
			}
					
			/**
			 * Builds one STEP instance line from the current fields. Each of the first eight
			 * attributes contributes its parameter text or "$", followed by a comma, and the ninth
			 * adds no comma. Example: line number 7 with every attribute null gives "#7=
			 * IFCSURFACEFEATURE($,$,$,$,$,$,$,$,$);".
			 */
			@Override
			public String getStepLine(){
				// With no number assigned yet, stepLineNumber is 0 and the line starts "#0= ".
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCSURFACEFEATURE(");
				if (GlobalId != null){
					// Each attribute is cast to RootInterface for its parameter text, with false
					// passed for isSelectType on every slot. A value not implementing
					// RootInterface throws ClassCastException.
					stepLine = stepLine.concat(((com.welvorix.step.core.RootInterface)GlobalId).getStepParameter(false) + ",");
				}else{
					stepLine = stepLine.concat("$,");
				}
				if (OwnerHistory != null){
					stepLine = stepLine.concat(((com.welvorix.step.core.RootInterface)OwnerHistory).getStepParameter(false) + ",");
				}else{
					stepLine = stepLine.concat("$,");
				}
				if (Name != null){
					stepLine = stepLine.concat(((com.welvorix.step.core.RootInterface)Name).getStepParameter(false) + ",");
				}else{
					stepLine = stepLine.concat("$,");
				}
				if (Description != null){
					stepLine = stepLine.concat(((com.welvorix.step.core.RootInterface)Description).getStepParameter(false) + ",");
				}else{
					stepLine = stepLine.concat("$,");
				}
				if (ObjectType != null){
					stepLine = stepLine.concat(((com.welvorix.step.core.RootInterface)ObjectType).getStepParameter(false) + ",");
				}else{
					stepLine = stepLine.concat("$,");
				}
				if (ObjectPlacement != null){
					stepLine = stepLine.concat(((com.welvorix.step.core.RootInterface)ObjectPlacement).getStepParameter(false) + ",");
				}else{
					stepLine = stepLine.concat("$,");
				}
				if (Representation != null){
					stepLine = stepLine.concat(((com.welvorix.step.core.RootInterface)Representation).getStepParameter(false) + ",");
				}else{
					stepLine = stepLine.concat("$,");
				}
				if (Tag != null){
					stepLine = stepLine.concat(((com.welvorix.step.core.RootInterface)Tag).getStepParameter(false) + ",");
				}else{
					stepLine = stepLine.concat("$,");
				}
				// The last parameter is appended without a trailing comma, so the separator count
				// stays at eight for nine slots.
				if (PredefinedType != null){
					stepLine = stepLine.concat(((com.welvorix.step.core.RootInterface)PredefinedType).getStepParameter(false));
				}else{
					stepLine = stepLine.concat("$");
				}
				// Closes the argument list and ends the record with ";", giving a complete line
				// with no newline.
				stepLine = stepLine.concat(");");
				return stepLine;
			}
		
			@Override
			public int getStepLineNumber(){
				// Zero until setStepLineNumber(int) runs. getStepLine, getStepParameter and
				// toString all read this same value.
				return stepLineNumber;
			}

			/**
			 * Package-private and final, so only code in this package can renumber an instance.
			 * Renumbering changes the "#n" that other lines write when referring to it.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber){
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType){
				// Other lines refer to this instance only by number, so isSelectType has no effect.
				// Before setStepLineNumber(int) is called the reference is "#0".
				return "#" + stepLineNumber;
			}

			/**
			 * Returns the cached list as stored, or null if setAttributes was never called or
			 * clearAttributes ran. It is not rebuilt from the fields, so it can differ from them
			 * after setters change values.
			 */
			@Override
			final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes(){
				return attributeList;
			}

			@Override
			final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes){
				attributeList = attributes;
			}

			/**
			 * Registers a listener that setters will call after each change. The HashSet is
			 * created lazily and ignores a listener already present by equals.
			 */
			public void addObjectChangeListener(ObjectChangeListener changeListener){
				if (changeListeners==null){
					// Initial capacity 1 with load factor 1 keeps the set minimal for the common
					// single-listener case.
					changeListeners=new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1);
				}
				changeListeners.add(changeListener);
			}

			/**
			 * Removing an unknown listener has no effect. When the last one goes, the set is
			 * dropped to null, which fireChangeEvent and addObjectChangeListener both expect as
			 * the empty state.
			 */
			public void removeObjectChangeListener(ObjectChangeListener changeListener){
				if (changeListeners!=null){
					changeListeners.remove(changeListener);
					if (changeListeners.isEmpty()){
						changeListeners = null;
					}
				}
			}

			/**
			 * Drops every listener at once. Later setter calls notify nobody until a listener is
			 * added again.
			 */
			public void removeAllObjectChangeListeners(){
				changeListeners = null;
			}

			@SuppressWarnings("unchecked")
			protected void fireChangeEvent(){
				if (changeListeners!=null){
					// The snapshot is taken once, so a listener added during the callbacks is
					// first notified on the next change.
					java.util.Iterator<com.welvorix.step.core.ObjectChangeListener> listeners=new ArrayList<>(changeListeners).iterator();
					while(listeners.hasNext()){
						// Iteration runs over a copy of the HashSet, so a listener may add or
						// remove listeners on this instance during the callback.
						listeners.next().ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Deep-copies each direct attribute through its own clone and sets it through the
			 * setters on a new instance. The cloned placement and representation therefore
			 * register the clone in their own inverse sets, not in the originals'. Inverses,
			 * listeners, the cached list and the line number are not copied, so the clone prints
			 * as "#0".
			 */
			@Override
			public Object clone(){
				IfcSurfaceFeature.Ifc4x3 clonedObject = new IfcSurfaceFeature.Ifc4x3.Instance();
				if (GlobalId != null){
					// The casts to the neutral interfaces match the setter parameters. The setter
					// then narrows back to the Ifc4x3 type.
					clonedObject.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				}
				if (OwnerHistory != null){
					clonedObject.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				}
				if (Name != null){
					clonedObject.setName((IfcLabel) Name.clone());
				}
				if (Description != null){
					clonedObject.setDescription((IfcText) Description.clone());
				}
				if (ObjectType != null){
					clonedObject.setObjectType((IfcLabel) ObjectType.clone());
				}
				if (ObjectPlacement != null){
					// Because the setter is used, the clone is added to the cloned placement's
					// "PlacesObject" set. The original placement's set keeps only the original.
					clonedObject.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
				}
				if (Representation != null){
					clonedObject.setRepresentation((IfcProductRepresentation) Representation.clone());
				}
				if (Tag != null){
					clonedObject.setTag((IfcIdentifier) Tag.clone());
				}
				if (PredefinedType != null){
					clonedObject.setPredefinedType((IfcSurfaceFeatureTypeEnum) PredefinedType.clone());
				}
				return (Object) clonedObject;
			}

			@Override
			public String toString(){
				// Example: an instance numbered 15 prints "IfcSurfaceFeature(#15)". Before
				// numbering it prints "IfcSurfaceFeature(#0)".
				return "IfcSurfaceFeature(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName(){
				// Mixed-case entity name, used by both schema classes. getStepLine writes the
				// upper-case keyword instead.
				return "IfcSurfaceFeature";
			}
		
			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId(){
				return GlobalId;
			}
		
			@Override
			public void setGlobalId(IfcGloballyUniqueId globalId){
				// The cast narrows to the Ifc4x3 type. A value from the other schema throws
				// ClassCastException before the field changes, so no event fires then.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)globalId;
				fireChangeEvent();
			}
		
			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory(){
				return OwnerHistory;
			}
		
			@Override
			public void setOwnerHistory(IfcOwnerHistory ownerHistory){
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)ownerHistory;
				fireChangeEvent();
			}
		
			@Override
			public IfcLabel.Ifc4x3 getName(){
				return Name;
			}
		
			@Override
			public void setName(IfcLabel name){
				Name = (IfcLabel.Ifc4x3)name;
				fireChangeEvent();
			}
		
			@Override
			public IfcText.Ifc4x3 getDescription(){
				return Description;
			}
		
			@Override
			public void setDescription(IfcText description){
				Description = (IfcText.Ifc4x3)description;
				fireChangeEvent();
			}
		
			@Override
			public IfcLabel.Ifc4x3 getObjectType(){
				return ObjectType;
			}
		
			@Override
			public void setObjectType(IfcLabel objectType){
				ObjectType = (IfcLabel.Ifc4x3)objectType;
				fireChangeEvent();
			}
		
			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement(){
				return ObjectPlacement;
			}
		
			/**
			 * Keeps the placement's "PlacesObject" set in step with this link. First this instance
			 * is removed from the old placement's set, then the field is reassigned, then it is
			 * added to the new placement's set, creating the set if absent, and finally listeners
			 * are notified. The removal must read the old value before the assignment overwrites
			 * it.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement objectPlacement){
				IfcObjectPlacement.Ifc4x3 oldObjectPlacementIfc4x3 = ObjectPlacement;
				IfcSurfaceFeature.Ifc4x3.Instance surfaceFeature =  this;
				// All three checks are needed: no old placement, a placement class without
				// "PlacesObject", or a set never created all mean there is nothing to remove from,
				// and getInverse would throw for an unsupported name.
				if (oldObjectPlacementIfc4x3 != null && ((InternalAccessClass)oldObjectPlacementIfc4x3).hasInverse("PlacesObject") && (com.welvorix.step.core.SET<IfcProduct.Ifc4x3>)((InternalAccessClass)oldObjectPlacementIfc4x3).getInverse("PlacesObject") != null){
					((SET<IfcProduct.Ifc4x3>)((InternalAccessClass)oldObjectPlacementIfc4x3).getInverse("PlacesObject")).remove(surfaceFeature);
				}
				// The cast happens after the removal above. A wrong-schema argument throws here
				// with the field unchanged but this instance already taken out of the old
				// placement's set.
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3)objectPlacement;
				IfcObjectPlacement.Ifc4x3 newObjectPlacementIfc4x3 = ObjectPlacement;
				IfcSurfaceFeature.Ifc4x3.Instance surfaceFeatureInstance =  this;
				// Setting the same placement again removes and re-adds this instance, leaving the
				// set's contents as before. Null skips registration entirely.
				if (newObjectPlacementIfc4x3 != null && ((InternalAccessClass)newObjectPlacementIfc4x3).hasInverse("PlacesObject")){
					if (((InternalAccessClass)newObjectPlacementIfc4x3).getInverse("PlacesObject") == null){
						((InternalAccessClass)newObjectPlacementIfc4x3).setInverse("PlacesObject",new com.welvorix.step.core.SET<IfcProduct.Ifc4x3>());
					}
					((SET<IfcProduct.Ifc4x3>)((InternalAccessClass)newObjectPlacementIfc4x3).getInverse("PlacesObject")).add(surfaceFeatureInstance);
				}
				// Notification comes last, so listeners see both the new field and the updated
				// inverse set.
				fireChangeEvent();
			}
		
			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation(){
				return Representation;
			}
		
			/**
			 * Same remove, assign, add and notify sequence as setObjectPlacement, applied to the
			 * representation's "ShapeOfProduct" inverse. The old value must be read before the
			 * field is overwritten.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation representation){
				IfcProductRepresentation.Ifc4x3 oldRepresentationIfc4x3 = Representation;
				IfcSurfaceFeature.Ifc4x3.Instance product =  this;
				if (oldRepresentationIfc4x3 != null && ((InternalAccessClass)oldRepresentationIfc4x3).hasInverse("ShapeOfProduct") && (com.welvorix.step.core.SET<IfcProduct.Ifc4x3>)((InternalAccessClass)oldRepresentationIfc4x3).getInverse("ShapeOfProduct") != null){
					((SET<IfcProduct.Ifc4x3>)((InternalAccessClass)oldRepresentationIfc4x3).getInverse("ShapeOfProduct")).remove(product);
				}
				Representation = (IfcProductRepresentation.Ifc4x3)representation;
				IfcProductRepresentation.Ifc4x3 newRepresentationIfc4x3 = Representation;
				IfcSurfaceFeature.Ifc4x3.Instance productInstance =  this;
				// The new representation gets its set created on first use and then this instance
				// added. A null representation leaves every set untouched.
				if (newRepresentationIfc4x3 != null && ((InternalAccessClass)newRepresentationIfc4x3).hasInverse("ShapeOfProduct")){
					if (((InternalAccessClass)newRepresentationIfc4x3).getInverse("ShapeOfProduct") == null){
						((InternalAccessClass)newRepresentationIfc4x3).setInverse("ShapeOfProduct",new com.welvorix.step.core.SET<IfcProduct.Ifc4x3>());
					}
					((SET<IfcProduct.Ifc4x3>)((InternalAccessClass)newRepresentationIfc4x3).getInverse("ShapeOfProduct")).add(productInstance);
				}
				fireChangeEvent();
			}
		
			@Override
			public IfcIdentifier.Ifc4x3 getTag(){
				return Tag;
			}
		
			@Override
			public void setTag(IfcIdentifier tag){
				Tag = (IfcIdentifier.Ifc4x3)tag;
				fireChangeEvent();
			}
		
			@Override
			public IfcSurfaceFeatureTypeEnum.Ifc4x3 getPredefinedType(){
				return PredefinedType;
			}
		
			@Override
			public void setPredefinedType(IfcSurfaceFeatureTypeEnum predefinedType){
				// Narrows to the Ifc4x3 enum type. An Ifc4 enum value throws ClassCastException
				// and leaves the field as it was.
				PredefinedType = (IfcSurfaceFeatureTypeEnum.Ifc4x3)predefinedType;
				fireChangeEvent();
			}
			
			/**
			 * Returns a new SET built from the stored one, so adding to or removing from the
			 * result does not change this instance's inverse. The relationship objects inside are
			 * the same ones. Null, not an empty set, means nothing was stored.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse(){
				return HasAssignments_Inverse != null ? new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse(){
				return Nests_Inverse != null ? new SET<IfcRelNests.Ifc4x3>(Nests_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse(){
				return IsNestedBy_Inverse != null ? new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse(){
				return HasContext_Inverse != null ? new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse(){
				return IsDecomposedBy_Inverse != null ? new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse(){
				return Decomposes_Inverse != null ? new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse(){
				return HasAssociations_Inverse != null ? new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse(){
				return IsDeclaredBy_Inverse != null ? new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse(){
				return Declares_Inverse != null ? new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse(){
				return IsTypedBy_Inverse != null ? new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse(){
				return IsDefinedBy_Inverse != null ? new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse(){
				return ReferencedBy_Inverse != null ? new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse(){
				// Ifc4x3-only inverse, copied on return the same way as the others.
				return PositionedRelativeTo_Inverse != null ? new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse(){
				return ReferencedInStructures_Inverse != null ? new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse(){
				return FillsVoids_Inverse != null ? new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse(){
				return ConnectedTo_Inverse != null ? new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse(){
				return IsInterferedByElements_Inverse != null ? new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse(){
				return InterferesElements_Inverse != null ? new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse(){
				return HasProjections_Inverse != null ? new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse(){
				return HasOpenings_Inverse != null ? new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse(){
				return IsConnectionRealization_Inverse != null ? new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse(){
				return ProvidesBoundaries_Inverse != null ? new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse(){
				return ConnectedFrom_Inverse != null ? new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse(){
				return ContainedInStructure_Inverse != null ? new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse(){
				return HasCoverings_Inverse != null ? new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse(){
				return HasSurfaceFeatures_Inverse != null ? new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse) : null;
			}
		
			@Override
			public IfcRelAdheresToElement.Ifc4x3 getAdheresToElement_Inverse(){
				// Unlike the set getters, this returns the stored relationship itself, or null.
				return AdheresToElement_Inverse;
			}
		
			@Override
			final AttributeCheckReport checkAttributes(){
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
		
	}

	/**
	 * Ifc4 variant. Its inverses lack PositionedRelativeTo, HasSurfaceFeatures and
	 * AdheresToElement, so those names are unknown to its setInverse(String, Object) and getInverse(String) and false for
	 * hasInverse(String).
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcFeatureElement.Ifc4, IfcSurfaceFeature{

		public IfcSurfaceFeatureTypeEnum.Ifc4 getPredefinedType();
		@Override
		public void setPredefinedType(IfcSurfaceFeatureTypeEnum predefinedType);

		/**
		 * Ifc4 entity with the same structure as the Ifc4x3 one. Every attribute and inverse is
		 * typed to the Ifc4 schema, and there are no PositionedRelativeTo, HasSurfaceFeatures or
		 * AdheresToElement fields.
		 */
		class Instance extends InternalAccessClass implements IfcSurfaceFeature.Ifc4{

			/**
			 * Cached attribute list set through setAttributes(ArrayList) and returned unchanged by
			 * getAttributes(). It is null until then and again after clearAttributes.
			 */
			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributeList;

			/**
			 * Null while no listener is registered. It is created by the first add and reset to
			 * null when the last listener is removed.
			 */
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> changeListeners;

			/**
			 * Zero until setStepLineNumber(int) assigns a number, so unnumbered instances print
			 * and are referenced as "#0".
			 */
			private int stepLineNumber;

			/**
			 * The nine direct attributes in STEP parameter order, typed to the Ifc4 schema. Null
			 * is written as "$".
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcIdentifier.Ifc4 Tag;
			protected IfcSurfaceFeatureTypeEnum.Ifc4 PredefinedType;
			/**
			 * Inverses stay null until setInverse(String, Object) stores a SET. The public getters
			 * return a new SET built from the stored one, or null.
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

			/**
			 * Leaves every attribute and inverse null and registers nothing in any inverse set.
			 */
			public Instance(){
			}
			
			/**
			 * Uses the setters so the placement and representation inverse sets are maintained. No
			 * listeners exist yet, so the change events have no effect. Arguments from the Ifc4x3
			 * schema throw ClassCastException in the setter.
			 */
			public Instance(IfcGloballyUniqueId globalId,IfcOwnerHistory ownerHistory,IfcLabel name,IfcText description,IfcLabel objectType,IfcObjectPlacement objectPlacement,IfcProductRepresentation representation,IfcIdentifier tag,IfcSurfaceFeatureTypeEnum predefinedType){
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setObjectType(objectType);
				setObjectPlacement(objectPlacement);
				setRepresentation(representation);
				setTag(tag);
				setPredefinedType(predefinedType);
			}
			
			/**
			 * Shares the source's attribute objects instead of cloning them. It then adds the new
			 * instance to the same placement's and representation's inverse sets the source
			 * belongs to. Inverses and listeners of the source are not copied.
			 */
			public Instance(IfcSurfaceFeature.Ifc4 source){
				GlobalId = ((IfcRoot.Ifc4)source).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4)source).getOwnerHistory();
				Name = ((IfcRoot.Ifc4)source).getName();
				Description = ((IfcRoot.Ifc4)source).getDescription();
				ObjectType = ((IfcObject.Ifc4)source).getObjectType();
				ObjectPlacement = ((IfcProduct.Ifc4)source).getObjectPlacement();
				Representation = ((IfcProduct.Ifc4)source).getRepresentation();
				Tag = source.getTag();
				PredefinedType = source.getPredefinedType();
				addToInverseSets();
			}
		
			/**
			 * Assigns all nine fields directly with parameters already in Ifc4 types, firing no
			 * change event, and then registers this instance in the inverse sets of the placement
			 * and representation.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 globalId,IfcOwnerHistory.Ifc4 ownerHistory,IfcLabel.Ifc4 name,IfcText.Ifc4 description,IfcLabel.Ifc4 objectType,IfcObjectPlacement.Ifc4 objectPlacement,IfcProductRepresentation.Ifc4 representation,IfcIdentifier.Ifc4 tag,IfcSurfaceFeatureTypeEnum.Ifc4 predefinedType){
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				ObjectType = objectType;
				ObjectPlacement = objectPlacement;
				Representation = representation;
				Tag = tag;
				PredefinedType = predefinedType;
				addToInverseSets();
			}
		
			@Override
			final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> values){
				// Must keep the index order of getAttributeTypeNames(), getAttributeClasses() and
				// getStepLine. Values from the Ifc4x3 variant throw ClassCastException.
				GlobalId = (IfcGloballyUniqueId.Ifc4) values.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4) values.get(1);
				Name = (IfcLabel.Ifc4) values.get(2);
				Description = (IfcText.Ifc4) values.get(3);
				ObjectType = (IfcLabel.Ifc4) values.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4) values.get(5);
				Representation = (IfcProductRepresentation.Ifc4) values.get(6);
				Tag = (IfcIdentifier.Ifc4) values.get(7);
				PredefinedType = (IfcSurfaceFeatureTypeEnum.Ifc4) values.get(8);
				// Runs after every field is assigned because it reads the freshly loaded placement
				// and representation.
				addToInverseSets();
			}
			
			@Override
			final void clearAttributes(){
				changeListeners = null;
				attributeList = null;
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
			}

			/**
			 * Exact, case-sensitive match on the inverse name, followed by an unchecked generic
			 * cast of the value. Null clears the inverse, and a null name throws
			 * NullPointerException.
			 */
			@Override
			final void setInverse(String attributeName, Object attributeValue){
				if (attributeName.equals(("HasAssignments"))){
					HasAssignments_Inverse = (com.welvorix.step.core.SET<IfcRelAssigns.Ifc4>)attributeValue;
					return;
				}
				if (attributeName.equals(("Nests"))){
					Nests_Inverse = (com.welvorix.step.core.SET<IfcRelNests.Ifc4>)attributeValue;
					return;
				}
				if (attributeName.equals(("IsNestedBy"))){
					IsNestedBy_Inverse = (com.welvorix.step.core.SET<IfcRelNests.Ifc4>)attributeValue;
					return;
				}
				if (attributeName.equals(("HasContext"))){
					HasContext_Inverse = (com.welvorix.step.core.SET<IfcRelDeclares.Ifc4>)attributeValue;
					return;
				}
				if (attributeName.equals(("IsDecomposedBy"))){
					IsDecomposedBy_Inverse = (com.welvorix.step.core.SET<IfcRelAggregates.Ifc4>)attributeValue;
					return;
				}
				if (attributeName.equals(("Decomposes"))){
					Decomposes_Inverse = (com.welvorix.step.core.SET<IfcRelAggregates.Ifc4>)attributeValue;
					return;
				}
				if (attributeName.equals(("HasAssociations"))){
					HasAssociations_Inverse = (com.welvorix.step.core.SET<IfcRelAssociates.Ifc4>)attributeValue;
					return;
				}				
				if (attributeName.equals(("IsDeclaredBy"))){
					IsDeclaredBy_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4>)attributeValue;
					return;
				}
				if (attributeName.equals(("Declares"))){
					Declares_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4>)attributeValue;
					return;
				}
				if (attributeName.equals(("IsTypedBy"))){
					IsTypedBy_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4>)attributeValue;
					return;
				}
				if (attributeName.equals(("IsDefinedBy"))){
					IsDefinedBy_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4>)attributeValue;
					return;
				}
				if (attributeName.equals(("ReferencedBy"))){
					ReferencedBy_Inverse = (com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4>)attributeValue;
					return;
				}
				if (attributeName.equals(("FillsVoids"))){
					FillsVoids_Inverse = (com.welvorix.step.core.SET<IfcRelFillsElement.Ifc4>)attributeValue;
					return;
				}
				if (attributeName.equals(("ConnectedTo"))){
					ConnectedTo_Inverse = (com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4>)attributeValue;
					return;
				}
				if (attributeName.equals(("IsInterferedByElements"))){
					IsInterferedByElements_Inverse = (com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4>)attributeValue;
					return;
				}
				if (attributeName.equals(("InterferesElements"))){
					InterferesElements_Inverse = (com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4>)attributeValue;
					return;
				}
				if (attributeName.equals(("HasProjections"))){
					HasProjections_Inverse = (com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc4>)attributeValue;
					return;
				}
				if (attributeName.equals(("ReferencedInStructures"))){
					ReferencedInStructures_Inverse = (com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4>)attributeValue;
					return;
				}
				if (attributeName.equals(("HasOpenings"))){
					HasOpenings_Inverse = (com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc4>)attributeValue;
					return;
				}
				if (attributeName.equals(("IsConnectionRealization"))){
					IsConnectionRealization_Inverse = (com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc4>)attributeValue;
					return;
				}
				if (attributeName.equals(("ProvidesBoundaries"))){
					ProvidesBoundaries_Inverse = (com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc4>)attributeValue;
					return;
				}
				if (attributeName.equals(("ConnectedFrom"))){
					ConnectedFrom_Inverse = (com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4>)attributeValue;
					return;
				}
				if (attributeName.equals(("ContainedInStructure"))){
					ContainedInStructure_Inverse = (com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4>)attributeValue;
					return;
				}
				if (attributeName.equals(("HasCoverings"))){
					HasCoverings_Inverse = (com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc4>)attributeValue;
					return;
				}
				// An unknown name throws. Callers check hasInverse(String) first.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			@Override
			final Object getInverse(String attributeName){
				if (attributeName.equals(("HasAssignments"))){
					return HasAssignments_Inverse;
				}
				if (attributeName.equals(("Nests"))){
					return Nests_Inverse;
				}
				if (attributeName.equals(("IsNestedBy"))){
					return IsNestedBy_Inverse;
				}
				if (attributeName.equals(("HasContext"))){
					return HasContext_Inverse;
				}
				if (attributeName.equals(("IsDecomposedBy"))){
					return IsDecomposedBy_Inverse;
				}
				if (attributeName.equals(("Decomposes"))){
					return Decomposes_Inverse;
				}
				if (attributeName.equals(("HasAssociations"))){
					return HasAssociations_Inverse;
				}
				if (attributeName.equals(("IsDeclaredBy"))){
					return IsDeclaredBy_Inverse;
				}
				if (attributeName.equals(("Declares"))){
					return Declares_Inverse;
				}
				if (attributeName.equals(("IsTypedBy"))){
					return IsTypedBy_Inverse;
				}
				if (attributeName.equals(("IsDefinedBy"))){
					return IsDefinedBy_Inverse;
				}
				if (attributeName.equals(("ReferencedBy"))){
					return ReferencedBy_Inverse;
				}
				if (attributeName.equals(("FillsVoids"))){
					return FillsVoids_Inverse;
				}
				if (attributeName.equals(("ConnectedTo"))){
					return ConnectedTo_Inverse;
				}
				if (attributeName.equals(("IsInterferedByElements"))){
					return IsInterferedByElements_Inverse;
				}
				if (attributeName.equals(("InterferesElements"))){
					return InterferesElements_Inverse;
				}
				if (attributeName.equals(("HasProjections"))){
					return HasProjections_Inverse;
				}
				if (attributeName.equals(("ReferencedInStructures"))){
					return ReferencedInStructures_Inverse;
				}
				if (attributeName.equals(("HasOpenings"))){
					return HasOpenings_Inverse;
				}
				if (attributeName.equals(("IsConnectionRealization"))){
					return IsConnectionRealization_Inverse;
				}
				if (attributeName.equals(("ProvidesBoundaries"))){
					return ProvidesBoundaries_Inverse;
				}
				if (attributeName.equals(("ConnectedFrom"))){
					return ConnectedFrom_Inverse;
				}
				if (attributeName.equals(("ContainedInStructure"))){
					return ContainedInStructure_Inverse;
				}
				if (attributeName.equals(("HasCoverings"))){
					return HasCoverings_Inverse;
				}
				// Names such as "AdheresToElement", known only to the Ifc4x3 schema, land here.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			@Override
			final boolean hasInverse(String inverseAttribute){
				// Must list exactly the names handled by setInverse(String, Object) and getInverse(String) in this
				// variant.
				if (inverseAttribute.equals(("HasAssignments"))){
					return true;
				}
				if (inverseAttribute.equals(("Nests"))){
					return true;
				}
				if (inverseAttribute.equals(("IsNestedBy"))){
					return true;
				}
				if (inverseAttribute.equals(("HasContext"))){
					return true;
				}
				if (inverseAttribute.equals(("IsDecomposedBy"))){
					return true;
				}
				if (inverseAttribute.equals(("Decomposes"))){
					return true;
				}
				if (inverseAttribute.equals(("HasAssociations"))){
					return true;
				}
				if (inverseAttribute.equals(("IsDeclaredBy"))){
					return true;
				}
				if (inverseAttribute.equals(("Declares"))){
					return true;
				}
				if (inverseAttribute.equals(("IsTypedBy"))){
					return true;
				}
				if (inverseAttribute.equals(("IsDefinedBy"))){
					return true;
				}
				if (inverseAttribute.equals(("ReferencedBy"))){
					return true;
				}
				if (inverseAttribute.equals(("FillsVoids"))){
					return true;
				}
				if (inverseAttribute.equals(("ConnectedTo"))){
					return true;
				}
				if (inverseAttribute.equals(("IsInterferedByElements"))){
					return true;
				}
				if (inverseAttribute.equals(("InterferesElements"))){
					return true;
				}
				if (inverseAttribute.equals(("HasProjections"))){
					return true;
				}
				if (inverseAttribute.equals(("ReferencedInStructures"))){
					return true;
				}
				if (inverseAttribute.equals(("HasOpenings"))){
					return true;
				}
				if (inverseAttribute.equals(("IsConnectionRealization"))){
					return true;
				}
				if (inverseAttribute.equals(("ProvidesBoundaries"))){
					return true;
				}
				if (inverseAttribute.equals(("ConnectedFrom"))){
					return true;
				}
				if (inverseAttribute.equals(("ContainedInStructure"))){
					return true;
				}
				if (inverseAttribute.equals(("HasCoverings"))){
					return true;
				}
				// Any name not listed, including Ifc4x3-only inverses and different letter case,
				// gives false.
				return false;
			}

			/**
			 * For each non-null target that supports the named inverse, an empty SET is created on
			 * first use and this instance is added to it. The hasInverse check avoids the
			 * exception getInverse would throw for an unsupported name.
			 */
			private void addToInverseSets(){
				if (ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")){
					if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null){
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject",new com.welvorix.step.core.SET<IfcProduct.Ifc4>());
					}
					((SET<IfcProduct.Ifc4>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				if (Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")){
					if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null){
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct",new com.welvorix.step.core.SET<IfcProduct.Ifc4>());
					}
					((SET<IfcProduct.Ifc4>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			/**
			 * Same nine type names as in the Ifc4x3 class. Only the Java classes in
			 * getAttributeClasses() differ by schema.
			 */
			@Override
			final String[] getAttributeTypeNames(){
				return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier","IfcSurfaceFeatureTypeEnum"};
			}
					
			@Override
			final Class<?>[] getAttributeClasses(){
				// Index-aligned with the names and with loadAttributes(ArrayList). Placement and
				// representation use the schema-neutral interfaces.
				return new Class<?>[]{IfcGloballyUniqueId.Ifc4.class,IfcOwnerHistory.Ifc4.Instance.class,IfcLabel.Ifc4.class,IfcText.Ifc4.class,IfcLabel.Ifc4.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcIdentifier.Ifc4.class,IfcSurfaceFeatureTypeEnum.Ifc4.class};
			}
					
			@Override
			public String getStepLine(){
				// The prefix uses the current stepLineNumber, so this line must be produced after
				// numbering for cross-references to agree.
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCSURFACEFEATURE(");
				if (GlobalId != null){
					stepLine = stepLine.concat(((com.welvorix.step.core.RootInterface)GlobalId).getStepParameter(false) + ",");
				}else{
					stepLine = stepLine.concat("$,");
				}
				if (OwnerHistory != null){
					stepLine = stepLine.concat(((com.welvorix.step.core.RootInterface)OwnerHistory).getStepParameter(false) + ",");
				}else{
					stepLine = stepLine.concat("$,");
				}
				if (Name != null){
					stepLine = stepLine.concat(((com.welvorix.step.core.RootInterface)Name).getStepParameter(false) + ",");
				}else{
					stepLine = stepLine.concat("$,");
				}
				if (Description != null){
					stepLine = stepLine.concat(((com.welvorix.step.core.RootInterface)Description).getStepParameter(false) + ",");
				}else{
					stepLine = stepLine.concat("$,");
				}
				if (ObjectType != null){
					stepLine = stepLine.concat(((com.welvorix.step.core.RootInterface)ObjectType).getStepParameter(false) + ",");
				}else{
					stepLine = stepLine.concat("$,");
				}
				if (ObjectPlacement != null){
					stepLine = stepLine.concat(((com.welvorix.step.core.RootInterface)ObjectPlacement).getStepParameter(false) + ",");
				}else{
					stepLine = stepLine.concat("$,");
				}
				if (Representation != null){
					stepLine = stepLine.concat(((com.welvorix.step.core.RootInterface)Representation).getStepParameter(false) + ",");
				}else{
					stepLine = stepLine.concat("$,");
				}
				if (Tag != null){
					stepLine = stepLine.concat(((com.welvorix.step.core.RootInterface)Tag).getStepParameter(false) + ",");
				}else{
					stepLine = stepLine.concat("$,");
				}
				// The ninth parameter takes no trailing comma, keeping eight separators.
				if (PredefinedType != null){
					stepLine = stepLine.concat(((com.welvorix.step.core.RootInterface)PredefinedType).getStepParameter(false));
				}else{
					stepLine = stepLine.concat("$");
				}
				stepLine = stepLine.concat(");");
				return stepLine;
			}
		
			@Override
			public int getStepLineNumber(){
				return stepLineNumber;
			}

			/**
			 * Package-private. Changing the number changes every later "#n" reference other lines
			 * write for this instance.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber){
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType){
				// Reference form "#n". isSelectType is not used.
				return "#" + stepLineNumber;
			}

			/**
			 * Returns the stored list or null. It is not derived from the current attribute
			 * fields.
			 */
			@Override
			final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes(){
				return attributeList;
			}

			@Override
			final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes){
				attributeList = attributes;
			}

			/**
			 * Adds a listener, creating the set on first use with minimal capacity. A listener
			 * already present is not added twice.
			 */
			public void addObjectChangeListener(ObjectChangeListener changeListener){
				if (changeListeners==null){
					changeListeners=new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1);
				}
				changeListeners.add(changeListener);
			}

			/**
			 * After removing, an empty set is replaced by null to restore the no-listener state.
			 */
			public void removeObjectChangeListener(ObjectChangeListener changeListener){
				if (changeListeners!=null){
					changeListeners.remove(changeListener);
					if (changeListeners.isEmpty()){
						changeListeners = null;
					}
				}
			}

			/**
			 * Detaches every listener in one step.
			 */
			public void removeAllObjectChangeListeners(){
				changeListeners = null;
			}

			@SuppressWarnings("unchecked")
			protected void fireChangeEvent(){
				if (changeListeners!=null){
					java.util.Iterator<com.welvorix.step.core.ObjectChangeListener> listeners=new ArrayList<>(changeListeners).iterator();
					while(listeners.hasNext()){
						// A copy of the set is iterated, so listeners may change the set during
						// the callback.
						listeners.next().ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a new Ifc4 instance and sets a clone of each non-null attribute through its
			 * setter, so the clone joins the inverse sets of the cloned placement and
			 * representation. Inverses, listeners, the cached list and the line number are not
			 * copied.
			 */
			@Override
			public Object clone(){
				IfcSurfaceFeature.Ifc4 clonedObject = new IfcSurfaceFeature.Ifc4.Instance();
				if (GlobalId != null){
					clonedObject.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				}
				if (OwnerHistory != null){
					clonedObject.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				}
				if (Name != null){
					clonedObject.setName((IfcLabel) Name.clone());
				}
				if (Description != null){
					clonedObject.setDescription((IfcText) Description.clone());
				}
				if (ObjectType != null){
					clonedObject.setObjectType((IfcLabel) ObjectType.clone());
				}
				if (ObjectPlacement != null){
					clonedObject.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
				}
				if (Representation != null){
					clonedObject.setRepresentation((IfcProductRepresentation) Representation.clone());
				}
				if (Tag != null){
					clonedObject.setTag((IfcIdentifier) Tag.clone());
				}
				if (PredefinedType != null){
					clonedObject.setPredefinedType((IfcSurfaceFeatureTypeEnum) PredefinedType.clone());
				}
				return (Object) clonedObject;
			}

			@Override
			public String toString(){
				// Same "IfcSurfaceFeature(#n)" form as the Ifc4x3 class, with 0 before numbering.
				return "IfcSurfaceFeature(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName(){
				return "IfcSurfaceFeature";
			}
		
			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId(){
				return GlobalId;
			}
		
			/**
			 * Narrows to the Ifc4 type. An Ifc4x3 value throws before the field changes or
			 * listeners run.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId globalId){
				GlobalId = (IfcGloballyUniqueId.Ifc4)globalId;
				fireChangeEvent();
			}
		
			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory(){
				return OwnerHistory;
			}
		
			@Override
			public void setOwnerHistory(IfcOwnerHistory ownerHistory){
				OwnerHistory = (IfcOwnerHistory.Ifc4)ownerHistory;
				fireChangeEvent();
			}
		
			@Override
			public IfcLabel.Ifc4 getName(){
				return Name;
			}
		
			@Override
			public void setName(IfcLabel name){
				Name = (IfcLabel.Ifc4)name;
				fireChangeEvent();
			}
		
			@Override
			public IfcText.Ifc4 getDescription(){
				return Description;
			}
		
			@Override
			public void setDescription(IfcText description){
				Description = (IfcText.Ifc4)description;
				fireChangeEvent();
			}
		
			@Override
			public IfcLabel.Ifc4 getObjectType(){
				return ObjectType;
			}
		
			@Override
			public void setObjectType(IfcLabel objectType){
				ObjectType = (IfcLabel.Ifc4)objectType;
				fireChangeEvent();
			}
		
			@Override
			public IfcObjectPlacement.Ifc4 getObjectPlacement(){
				return ObjectPlacement;
			}
		
			/**
			 * Removes this instance from the old placement's "PlacesObject" set, assigns and casts
			 * the new value, adds this instance to the new placement's set (creating it if needed)
			 * and then notifies listeners. The old value is captured first because the assignment
			 * overwrites it.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement objectPlacement){
				IfcObjectPlacement.Ifc4 oldObjectPlacementIfc4 = ObjectPlacement;
				IfcSurfaceFeature.Ifc4.Instance surfaceFeature =  this;
				if (oldObjectPlacementIfc4 != null && ((InternalAccessClass)oldObjectPlacementIfc4).hasInverse("PlacesObject") && (com.welvorix.step.core.SET<IfcProduct.Ifc4>)((InternalAccessClass)oldObjectPlacementIfc4).getInverse("PlacesObject") != null){
					((SET<IfcProduct.Ifc4>)((InternalAccessClass)oldObjectPlacementIfc4).getInverse("PlacesObject")).remove(surfaceFeature);
				}
				// A wrong-schema argument throws ClassCastException here, after the removal above
				// has already run.
				ObjectPlacement = (IfcObjectPlacement.Ifc4)objectPlacement;
				IfcObjectPlacement.Ifc4 newObjectPlacementIfc4 = ObjectPlacement;
				IfcSurfaceFeature.Ifc4.Instance surfaceFeatureInstance =  this;
				if (newObjectPlacementIfc4 != null && ((InternalAccessClass)newObjectPlacementIfc4).hasInverse("PlacesObject")){
					if (((InternalAccessClass)newObjectPlacementIfc4).getInverse("PlacesObject") == null){
						((InternalAccessClass)newObjectPlacementIfc4).setInverse("PlacesObject",new com.welvorix.step.core.SET<IfcProduct.Ifc4>());
					}
					((SET<IfcProduct.Ifc4>)((InternalAccessClass)newObjectPlacementIfc4).getInverse("PlacesObject")).add(surfaceFeatureInstance);
				}
				fireChangeEvent();
			}
		
			@Override
			public IfcProductRepresentation.Ifc4 getRepresentation(){
				return Representation;
			}
		
			/**
			 * Same remove, assign, add and notify order as setObjectPlacement, using the
			 * "ShapeOfProduct" inverse of the old and new representation.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation representation){
				IfcProductRepresentation.Ifc4 oldRepresentationIfc4 = Representation;
				IfcSurfaceFeature.Ifc4.Instance product =  this;
				if (oldRepresentationIfc4 != null && ((InternalAccessClass)oldRepresentationIfc4).hasInverse("ShapeOfProduct") && (com.welvorix.step.core.SET<IfcProduct.Ifc4>)((InternalAccessClass)oldRepresentationIfc4).getInverse("ShapeOfProduct") != null){
					((SET<IfcProduct.Ifc4>)((InternalAccessClass)oldRepresentationIfc4).getInverse("ShapeOfProduct")).remove(product);
				}
				Representation = (IfcProductRepresentation.Ifc4)representation;
				IfcProductRepresentation.Ifc4 newRepresentationIfc4 = Representation;
				IfcSurfaceFeature.Ifc4.Instance productInstance =  this;
				if (newRepresentationIfc4 != null && ((InternalAccessClass)newRepresentationIfc4).hasInverse("ShapeOfProduct")){
					if (((InternalAccessClass)newRepresentationIfc4).getInverse("ShapeOfProduct") == null){
						((InternalAccessClass)newRepresentationIfc4).setInverse("ShapeOfProduct",new com.welvorix.step.core.SET<IfcProduct.Ifc4>());
					}
					((SET<IfcProduct.Ifc4>)((InternalAccessClass)newRepresentationIfc4).getInverse("ShapeOfProduct")).add(productInstance);
				}
				fireChangeEvent();
			}
		
			@Override
			public IfcIdentifier.Ifc4 getTag(){
				return Tag;
			}
		
			@Override
			public void setTag(IfcIdentifier tag){
				Tag = (IfcIdentifier.Ifc4)tag;
				fireChangeEvent();
			}
		
			@Override
			public IfcSurfaceFeatureTypeEnum.Ifc4 getPredefinedType(){
				return PredefinedType;
			}
		
			/**
			 * Casts to the Ifc4 enum type. An Ifc4x3 enum value throws and the event does not
			 * fire.
			 */
			@Override
			public void setPredefinedType(IfcSurfaceFeatureTypeEnum predefinedType){
				PredefinedType = (IfcSurfaceFeatureTypeEnum.Ifc4)predefinedType;
				fireChangeEvent();
			}
			
			/**
			 * Returns a new SET filled from the stored inverse, or null if none was stored.
			 * Changing the returned set does not change this instance's inverse.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse(){
				return HasAssignments_Inverse != null ? new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse(){
				return Nests_Inverse != null ? new SET<IfcRelNests.Ifc4>(Nests_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse(){
				return IsNestedBy_Inverse != null ? new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse(){
				return HasContext_Inverse != null ? new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse(){
				return IsDecomposedBy_Inverse != null ? new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse(){
				return Decomposes_Inverse != null ? new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse(){
				return HasAssociations_Inverse != null ? new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse(){
				return IsDeclaredBy_Inverse != null ? new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse(){
				return Declares_Inverse != null ? new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse(){
				return IsTypedBy_Inverse != null ? new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse(){
				return IsDefinedBy_Inverse != null ? new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse(){
				return ReferencedBy_Inverse != null ? new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse(){
				return FillsVoids_Inverse != null ? new SET<IfcRelFillsElement.Ifc4>(FillsVoids_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse(){
				return ConnectedTo_Inverse != null ? new SET<IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse(){
				return IsInterferedByElements_Inverse != null ? new SET<IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse(){
				return InterferesElements_Inverse != null ? new SET<IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse(){
				return HasProjections_Inverse != null ? new SET<IfcRelProjectsElement.Ifc4>(HasProjections_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse(){
				return ReferencedInStructures_Inverse != null ? new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse(){
				return HasOpenings_Inverse != null ? new SET<IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse(){
				return IsConnectionRealization_Inverse != null ? new SET<IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse(){
				return ProvidesBoundaries_Inverse != null ? new SET<IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse(){
				return ConnectedFrom_Inverse != null ? new SET<IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse(){
				return ContainedInStructure_Inverse != null ? new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse) : null;
			}
		
			@Override
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse(){
				return HasCoverings_Inverse != null ? new SET<IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse) : null;
			}
		
			@Override
			final AttributeCheckReport checkAttributes(){
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
		
	}

}
