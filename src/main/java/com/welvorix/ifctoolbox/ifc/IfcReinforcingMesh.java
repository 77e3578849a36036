/*
 * Models the reinforcing-mesh entity for three schema editions: one schema-neutral interface, plus
 * nested Ifc2x3, Ifc4 and Ifc4x3 interfaces, each with an Instance class that keeps every
 * attribute in a typed field. An Instance is filled in one of three ways. The argument constructor
 * goes through the public setters. setParameters and the copy constructor assign fields directly.
 * loadAttributes reads a positional list. The last three then call registerInverses, so the
 * placement and representation that report the matching inverse hold a back-reference to this
 * mesh. Setters notify ObjectChangeListener objects through fireChangeEvent, and the placement and
 * representation setters also move the mesh between back-reference sets. getStepLine writes
 * attributes in the same positions that loadAttributes reads and that getAttributeTypeNames and
 * getAttributeClasses describe.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/** 
 * The IFC entity IfcReinforcingMesh with its implementations for the IFC2x3, IFC4 and IFC4x3 schemas.
*/

public interface IfcReinforcingMesh 
		extends ClassInterface,
				CloneableObject
{
	/**
	 * Getters in this interface return schema-neutral types. The nested schema interfaces and
	 * their Instance classes narrow them, for example to IfcAreaMeasure.Ifc2x3, so code that
	 * already knows the schema gets typed values without casting.
	 */
	IfcText getDescription();
	
	/**
	 * Setters take neutral types in every schema. Each Instance casts the argument to its own
	 * schema's type, so a value built for another schema fails with ClassCastException before the
	 * field changes. Null passes the cast and means unset.
	 */
	void setDescription(IfcText description);
	
	IfcGloballyUniqueId getGlobalId();
	
	void setGlobalId(IfcGloballyUniqueId globalId);
	
	IfcAreaMeasure getLongitudinalBarCrossSectionArea();
	
	void setLongitudinalBarCrossSectionArea(IfcAreaMeasure longitudinalBarCrossSectionArea);
	
	IfcPositiveLengthMeasure getLongitudinalBarNominalDiameter();
	
	void setLongitudinalBarNominalDiameter(IfcPositiveLengthMeasure longitudinalBarNominalDiameter);
	
	IfcPositiveLengthMeasure getLongitudinalBarSpacing();
	
	void setLongitudinalBarSpacing(IfcPositiveLengthMeasure longitudinalBarSpacing);
	
	IfcPositiveLengthMeasure getMeshLength();
	
	void setMeshLength(IfcPositiveLengthMeasure meshLength);
	
	IfcPositiveLengthMeasure getMeshWidth();
	
	void setMeshWidth(IfcPositiveLengthMeasure meshWidth);
	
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
					
	IfcLabel getSteelGrade();
	
	void setSteelGrade(IfcLabel steelGrade);
	
	IfcAreaMeasure getTransverseBarCrossSectionArea();
	
	void setTransverseBarCrossSectionArea(IfcAreaMeasure transverseBarCrossSectionArea);
	
	IfcPositiveLengthMeasure getTransverseBarNominalDiameter();
	
	void setTransverseBarNominalDiameter(IfcPositiveLengthMeasure transverseBarNominalDiameter);
	
	IfcPositiveLengthMeasure getTransverseBarSpacing();
	
	void setTransverseBarSpacing(IfcPositiveLengthMeasure transverseBarSpacing);
	
	/**
	 * Inverse getters return wildcard SET types, so each schema's Instance can return a SET of its
	 * own relation type. Only inverses common to all three schemas are declared here.
	 * Schema-specific ones, such as HasPorts for Ifc2x3 or HasSurfaceFeatures for Ifc4x3, are
	 * reached through the nested types.
	 */
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	
	SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
	
	SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
						
	SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
	
	SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
	
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	
	SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
	
	SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
	
	SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
	
	SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
	
	SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
	
	SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	
	SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();
		
	// IFC2x3
			
	interface Ifc2x3
			extends ClassInterface_Ifc2x3,
					IfcReinforcingElement.Ifc2x3,
					IfcReinforcingMesh
	{	
		/**
		 * The return type is narrowed to the Ifc2x3 measure while the setter keeps the neutral
		 * parameter, so this method still overrides the top-level declaration.
		 */
		IfcAreaMeasure.Ifc2x3 getLongitudinalBarCrossSectionArea();
		
		void setLongitudinalBarCrossSectionArea(IfcAreaMeasure longitudinalBarCrossSectionArea);
		
		IfcPositiveLengthMeasure.Ifc2x3 getLongitudinalBarNominalDiameter();
		
		void setLongitudinalBarNominalDiameter(IfcPositiveLengthMeasure longitudinalBarNominalDiameter);
		
		IfcPositiveLengthMeasure.Ifc2x3 getLongitudinalBarSpacing();
		
		void setLongitudinalBarSpacing(IfcPositiveLengthMeasure longitudinalBarSpacing);
		
		IfcPositiveLengthMeasure.Ifc2x3 getMeshLength();
		
		void setMeshLength(IfcPositiveLengthMeasure meshLength);
		
		IfcPositiveLengthMeasure.Ifc2x3 getMeshWidth();
		
		void setMeshWidth(IfcPositiveLengthMeasure meshWidth);
		
		IfcAreaMeasure.Ifc2x3 getTransverseBarCrossSectionArea();
		
		void setTransverseBarCrossSectionArea(IfcAreaMeasure transverseBarCrossSectionArea);
		
		IfcPositiveLengthMeasure.Ifc2x3 getTransverseBarNominalDiameter();
		
		void setTransverseBarNominalDiameter(IfcPositiveLengthMeasure transverseBarNominalDiameter);
				
		IfcPositiveLengthMeasure.Ifc2x3 getTransverseBarSpacing();
		
		void setTransverseBarSpacing(IfcPositiveLengthMeasure transverseBarSpacing);
				
		/**
		 * Holds one Ifc2x3 mesh record. Every public setter writes its field and then calls
		 * fireChangeEvent. setParameters, loadAttributes and the copy constructor write fields
		 * directly and notify no one. Inverse sets are filled from outside by name through
		 * setInverse.
		 */
		class Instance
				extends InternalAccessClass
				implements IfcReinforcingMesh.Ifc2x3
		{
			/**
			 * Raw positional list stored by setAttributes and returned unchanged by getAttributes.
			 * loadAttributes takes its own argument instead of reading this field, so the two can
			 * differ.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created lazily by addObjectChangeListener and set back to null when the last
			 * listener leaves. Null therefore means no listeners, and fireChangeEvent needs only
			 * one test.
			 */
			private HashSet<ObjectChangeListener> listeners;
			
			/**
			 * Record number written as "#n" by getStepLine and getStepParameter. It stays 0 until
			 * setStepLineNumber runs. clone does not carry it over, and clearAttributes leaves it
			 * unchanged.
			 */
			private int stepLineNumber;
			
			/**
			 * Positions 0 to 6 of the record: the root, object and product attributes. A null
			 * field is written as "$" and counts as unset.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			
			protected IfcLabel.Ifc2x3 ObjectType;
			protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc2x3 Representation;
			
			/**
			 * These fields are declared in the same order as positions 7 to 16 of getStepLine and
			 * loadAttributes. The interfaces above declare their methods alphabetically, so check
			 * positions against this list, not against the interface.
			 */
			protected IfcIdentifier.Ifc2x3 Tag;
			protected IfcLabel.Ifc2x3 SteelGrade;
			protected IfcPositiveLengthMeasure.Ifc2x3 MeshLength;
			protected IfcPositiveLengthMeasure.Ifc2x3 MeshWidth;
			protected IfcPositiveLengthMeasure.Ifc2x3 LongitudinalBarNominalDiameter;
			protected IfcPositiveLengthMeasure.Ifc2x3 TransverseBarNominalDiameter;
			protected IfcAreaMeasure.Ifc2x3 LongitudinalBarCrossSectionArea;
			protected IfcAreaMeasure.Ifc2x3 TransverseBarCrossSectionArea;
			protected IfcPositiveLengthMeasure.Ifc2x3 LongitudinalBarSpacing;
			protected IfcPositiveLengthMeasure.Ifc2x3 TransverseBarSpacing;
						
			/**
			 * Inverse relation sets stay null until setInverse stores one. setInverse, getInverse
			 * and hasInverse key each set by its name without the _Inverse suffix; for example,
			 * "HasAssignments" addresses HasAssignments_Inverse.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
			
			protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
			
			/**
			 * Of the three Instance classes here, only this Ifc2x3 class has the
			 * HasStructuralMember and HasPorts inverses.
			 */
			protected SET<IfcRelConnectsStructuralElement.Ifc2x3> HasStructuralMember_Inverse;
			protected SET<IfcRelFillsElement.Ifc2x3> FillsVoids_Inverse;
			protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedTo_Inverse;
			protected SET<IfcRelCoversBldgElements.Ifc2x3> HasCoverings_Inverse;
			protected SET<IfcRelProjectsElement.Ifc2x3> HasProjections_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc2x3> ReferencedInStructures_Inverse;
			protected SET<IfcRelConnectsPortToElement.Ifc2x3> HasPorts_Inverse;
			protected SET<IfcRelVoidsElement.Ifc2x3> HasOpenings_Inverse;
			protected SET<IfcRelConnectsWithRealizingElements.Ifc2x3> IsConnectionRealization_Inverse;
			protected SET<IfcRelSpaceBoundary.Ifc2x3> ProvidesBoundaries_Inverse;
			protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedFrom_Inverse;
			protected SET<IfcRelContainedInSpatialStructure.Ifc2x3> ContainedInStructure_Inverse;
			
			/**
			 * Starts with every attribute, inverse set and listener set null and with step number
			 * 0. clone uses this constructor before copying attributes in through the setters.
			 */
			public Instance(){}
			
			/**
			 * Every value passes through its public setter. That casts it to the Ifc2x3 type
			 * (ClassCastException for another schema) and lets setObjectPlacement and
			 * setRepresentation register this mesh in their back-reference sets. Each setter also
			 * calls fireChangeEvent, which finds no listeners yet. Any argument may be null.
			 */
			public Instance(
					IfcGloballyUniqueId globalId,
					IfcOwnerHistory ownerHistory,
					IfcLabel name,
					IfcText description,
					IfcLabel objectType,
					IfcObjectPlacement objectPlacement,
					IfcProductRepresentation representation,
					IfcIdentifier tag,
					IfcLabel steelGrade,
					IfcPositiveLengthMeasure meshLength,
					IfcPositiveLengthMeasure meshWidth,
					IfcPositiveLengthMeasure longitudinalBarNominalDiameter,
					IfcPositiveLengthMeasure transverseBarNominalDiameter,
					IfcAreaMeasure longitudinalBarCrossSectionArea,
					IfcAreaMeasure transverseBarCrossSectionArea,
					IfcPositiveLengthMeasure longitudinalBarSpacing,
					IfcPositiveLengthMeasure transverseBarSpacing)
			{
				// Each setter touches only its own field, except the placement and representation
				// setters, which also update those objects' inverse sets. The order of these calls
				// therefore does not change the result.
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setObjectType(objectType);
				setObjectPlacement(objectPlacement);
				setRepresentation(representation);
				setTag(tag);
				setSteelGrade(steelGrade);
				setMeshLength(meshLength);
				setMeshWidth(meshWidth);
				setLongitudinalBarNominalDiameter(longitudinalBarNominalDiameter);
				setTransverseBarNominalDiameter(transverseBarNominalDiameter);
				setLongitudinalBarCrossSectionArea(longitudinalBarCrossSectionArea);
				setTransverseBarCrossSectionArea(transverseBarCrossSectionArea);
				setLongitudinalBarSpacing(longitudinalBarSpacing);
				setTransverseBarSpacing(transverseBarSpacing);
			}
			
			/**
			 * Reads each attribute through the source's getters and assigns fields directly, so no
			 * change events fire. No clone() is called: the new mesh takes the references the
			 * getters return, and when the source is an Instance of this class those are its own
			 * fields. Inverse sets, listeners and the step number are not copied. registerInverses
			 * then adds the new mesh to the placement and representation sets that may already
			 * hold the source.
			 */
			public Instance(IfcReinforcingMesh.Ifc2x3 ifcReinforcingMesh)
			{
				// The casts to IfcRoot.Ifc2x3, IfcObject.Ifc2x3 and IfcProduct.Ifc2x3 only select
				// the inherited getter through an ancestor interface. Nothing is converted.
				this.GlobalId = ((IfcRoot.Ifc2x3) ifcReinforcingMesh).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc2x3) ifcReinforcingMesh).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc2x3) ifcReinforcingMesh).getName();
				this.Description = ((IfcRoot.Ifc2x3) ifcReinforcingMesh).getDescription();
				this.ObjectType = ((IfcObject.Ifc2x3) ifcReinforcingMesh).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc2x3) ifcReinforcingMesh).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc2x3) ifcReinforcingMesh).getRepresentation();
				// In this schema Tag is read through IfcElement.Ifc2x3, while the Ifc4 and Ifc4x3
				// copy constructors call getTag on the mesh directly.
				this.Tag = ((IfcElement.Ifc2x3) ifcReinforcingMesh).getTag();
				this.SteelGrade = ifcReinforcingMesh.getSteelGrade();
				this.MeshLength = ifcReinforcingMesh.getMeshLength();
				this.MeshWidth = ifcReinforcingMesh.getMeshWidth();
				this.LongitudinalBarNominalDiameter = ifcReinforcingMesh.getLongitudinalBarNominalDiameter();
				this.TransverseBarNominalDiameter = ifcReinforcingMesh.getTransverseBarNominalDiameter();
				this.LongitudinalBarCrossSectionArea = ifcReinforcingMesh.getLongitudinalBarCrossSectionArea();
				this.TransverseBarCrossSectionArea = ifcReinforcingMesh.getTransverseBarCrossSectionArea();
				this.LongitudinalBarSpacing = ifcReinforcingMesh.getLongitudinalBarSpacing();
				this.TransverseBarSpacing = ifcReinforcingMesh.getTransverseBarSpacing();
				// Must run after ObjectPlacement and Representation are assigned, because it reads
				// those two fields to find where to register this mesh.
				registerInverses();
			}
			
			/**
			 * Replaces all 17 attributes at once with values that already carry Ifc2x3 types, so
			 * no casts or change events are involved. Unlike setObjectPlacement and
			 * setRepresentation, it only adds this mesh to the current placement's and
			 * representation's sets and takes nothing out of the sets of the ones held before.
			 */
			public void setParameters(
					IfcGloballyUniqueId.Ifc2x3 globalId,
					IfcOwnerHistory.Ifc2x3 ownerHistory,
					IfcLabel.Ifc2x3 name,
					IfcText.Ifc2x3 description,
					IfcLabel.Ifc2x3 objectType,
					IfcObjectPlacement.Ifc2x3 objectPlacement,
					IfcProductRepresentation.Ifc2x3 representation,
					IfcIdentifier.Ifc2x3 tag,
					IfcLabel.Ifc2x3 steelGrade,
					IfcPositiveLengthMeasure.Ifc2x3 meshLength,
					IfcPositiveLengthMeasure.Ifc2x3 meshWidth,
					IfcPositiveLengthMeasure.Ifc2x3 longitudinalBarNominalDiameter,
					IfcPositiveLengthMeasure.Ifc2x3 transverseBarNominalDiameter,
					IfcAreaMeasure.Ifc2x3 longitudinalBarCrossSectionArea,
					IfcAreaMeasure.Ifc2x3 transverseBarCrossSectionArea,
					IfcPositiveLengthMeasure.Ifc2x3 longitudinalBarSpacing,
					IfcPositiveLengthMeasure.Ifc2x3 transverseBarSpacing)
			{
				// Any parameter may be null and simply leaves that position unset. Nothing is
				// checked, for example against the checkAttributes demands.
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description; 
				this.ObjectType = objectType;
				this.ObjectPlacement = objectPlacement;
				this.Representation = representation;
				this.Tag = tag;
				this.SteelGrade = steelGrade;
				this.MeshLength = meshLength;
				this.MeshWidth = meshWidth;
				this.LongitudinalBarNominalDiameter = longitudinalBarNominalDiameter;
				this.TransverseBarNominalDiameter = transverseBarNominalDiameter;
				this.LongitudinalBarCrossSectionArea = longitudinalBarCrossSectionArea;
				this.TransverseBarCrossSectionArea = transverseBarCrossSectionArea;
				this.LongitudinalBarSpacing = longitudinalBarSpacing;
				this.TransverseBarSpacing = transverseBarSpacing;
				// Registration comes after every field is assigned, so both link targets are final
				// when back-references are added.
				registerInverses();
			}
			
			/**
			 * Receives the positional list parsed from a record. It fills the fields directly,
			 * without setters or listeners, and then registers back-references. A wrongly typed
			 * entry throws ClassCastException at its cast, leaving earlier positions already
			 * replaced and registerInverses not reached.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// The indices follow the positional order of the STEP record, as written by
				// getStepLine and described by getAttributeTypeNames() and getAttributeClasses().
				// Reordering any one of these four without the others shifts every later
				// attribute. The list must hold at least 17 entries, or get throws
				// IndexOutOfBoundsException. A null entry leaves the attribute unset.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributes.get(1);
				this.Name = (IfcLabel.Ifc2x3)attributes.get(2);
				this.Description = (IfcText.Ifc2x3)attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc2x3)attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3)attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc2x3)attributes.get(6);
				this.Tag = (IfcIdentifier.Ifc2x3)attributes.get(7);
				this.SteelGrade = (IfcLabel.Ifc2x3)attributes.get(8);
				this.MeshLength = (IfcPositiveLengthMeasure.Ifc2x3)attributes.get(9);
				this.MeshWidth = (IfcPositiveLengthMeasure.Ifc2x3)attributes.get(10);
				this.LongitudinalBarNominalDiameter = (IfcPositiveLengthMeasure.Ifc2x3)attributes.get(11);
				this.TransverseBarNominalDiameter = (IfcPositiveLengthMeasure.Ifc2x3)attributes.get(12);
				this.LongitudinalBarCrossSectionArea = (IfcAreaMeasure.Ifc2x3)attributes.get(13);
				this.TransverseBarCrossSectionArea = (IfcAreaMeasure.Ifc2x3)attributes.get(14);
				this.LongitudinalBarSpacing = (IfcPositiveLengthMeasure.Ifc2x3)attributes.get(15);
				this.TransverseBarSpacing = (IfcPositiveLengthMeasure.Ifc2x3)attributes.get(16);
				// Runs last so that ObjectPlacement (index 5) and Representation (index 6) are
				// both in place before this mesh is added to their sets.
				registerInverses();
			}
			
			/**
			 * Drops every attribute, the raw list, the listeners and all 18 inverse sets, leaving
			 * the object like a fresh Instance except for stepLineNumber, which keeps its value.
			 * Fields are nulled directly, so nobody is notified. This mesh also stays in the
			 * placement's PlacesObject and the representation's ShapeOfProduct sets, because only
			 * its own references change.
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
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.Tag = null;
				this.SteelGrade = null;
				this.MeshLength = null;
				this.MeshWidth = null;
				this.LongitudinalBarNominalDiameter = null;
				this.TransverseBarNominalDiameter = null;
				this.LongitudinalBarCrossSectionArea = null;
				this.TransverseBarCrossSectionArea = null;
				this.LongitudinalBarSpacing = null;
				this.TransverseBarSpacing = null;
				
				// Inverse sets are released by reference; the relation objects inside them are not
				// touched here.
				this.HasAssignments_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.IsDefinedBy_Inverse = null;
				this.ReferencedBy_Inverse = null;
				this.HasStructuralMember_Inverse = null;
				this.FillsVoids_Inverse = null;
				this.ConnectedTo_Inverse = null;
				this.HasCoverings_Inverse = null;
				this.HasProjections_Inverse = null;
				this.ReferencedInStructures_Inverse = null;
				this.HasPorts_Inverse = null;
				this.HasOpenings_Inverse = null;
				this.IsConnectionRealization_Inverse = null;
				this.ProvidesBoundaries_Inverse = null;
				this.ConnectedFrom_Inverse = null;
				this.ContainedInStructure_Inverse = null;
			}
			
			/**
			 * Stores the given set by reference under an unchecked cast, so later changes to that
			 * set by the caller are visible here. A set whose elements have the wrong type is not
			 * caught here; a ClassCastException appears only where its elements are later used as
			 * the declared type. A null value makes the inverse unset again. name must not be
			 * null, since name.equals is called on it.
			 */
			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String name, Object value)
			{
				// Names are matched exactly and case-sensitively, and the first match returns at
				// once. A name listed twice would never reach its second branch.
				if(name.equals("HasAssignments")){this.HasAssignments_Inverse=(SET<IfcRelAssigns.Ifc2x3>) value; return;}
				if(name.equals("IsDecomposedBy")){this.IsDecomposedBy_Inverse=(SET<IfcRelDecomposes.Ifc2x3>) value; return;}
				if(name.equals("Decomposes")){this.Decomposes_Inverse=(SET<IfcRelDecomposes.Ifc2x3>) value; return;}
				if(name.equals("HasAssociations")){this.HasAssociations_Inverse=(SET<IfcRelAssociates.Ifc2x3>) value; return;}
				if(name.equals("IsDefinedBy")){this.IsDefinedBy_Inverse=(SET<IfcRelDefines.Ifc2x3>) value; return;}
				if(name.equals("ReferencedBy")){this.ReferencedBy_Inverse=(SET<IfcRelAssignsToProduct.Ifc2x3>) value; return;}
				
				if(name.equals("HasStructuralMember")){this.HasStructuralMember_Inverse=(SET<IfcRelConnectsStructuralElement.Ifc2x3>) value; return;}
				if(name.equals("FillsVoids")){this.FillsVoids_Inverse=(SET<IfcRelFillsElement.Ifc2x3>) value; return;}
				if(name.equals("ConnectedTo")){this.ConnectedTo_Inverse=(SET<IfcRelConnectsElements.Ifc2x3>) value; return;}
				if(name.equals("HasCoverings")){this.HasCoverings_Inverse=(SET<IfcRelCoversBldgElements.Ifc2x3>) value; return;}
				if(name.equals("HasProjections")){this.HasProjections_Inverse=(SET<IfcRelProjectsElement.Ifc2x3>) value; return;}
				if(name.equals("ReferencedInStructures")){this.ReferencedInStructures_Inverse=(SET<IfcRelReferencedInSpatialStructure.Ifc2x3>) value; return;}
				if(name.equals("HasPorts")){this.HasPorts_Inverse=(SET<IfcRelConnectsPortToElement.Ifc2x3>) value; return;}
				if(name.equals("HasOpenings")){this.HasOpenings_Inverse=(SET<IfcRelVoidsElement.Ifc2x3>) value; return;}
				if(name.equals("IsConnectionRealization")){this.IsConnectionRealization_Inverse=(SET<IfcRelConnectsWithRealizingElements.Ifc2x3>) value; return;}
				if(name.equals("ProvidesBoundaries")){this.ProvidesBoundaries_Inverse=(SET<IfcRelSpaceBoundary.Ifc2x3>) value; return;}
				if(name.equals("ConnectedFrom")){this.ConnectedFrom_Inverse=(SET<IfcRelConnectsElements.Ifc2x3>) value; return;}
				if(name.equals("ContainedInStructure")){this.ContainedInStructure_Inverse=(SET<IfcRelContainedInSpatialStructure.Ifc2x3>) value; return;}

				// Unknown names fail loudly instead of being ignored, so a misspelled inverse name
				// from a caller surfaces at once. Callers that are unsure must ask hasInverse(String)
				// first.
				throw new RuntimeException("Unknown inverse attribute: "+name);
			}
			
			/**
			 * Returns the stored set itself, not a copy, so callers such as registerInverses can
			 * add to it in place. The public get*_Inverse methods differ: they wrap the set in a
			 * new SET. A known inverse that was never set yields null, and an unknown name throws.
			 */
			@Override
			final Object getInverse(String name)
			{	
				if(name.equals("HasAssignments")){return HasAssignments_Inverse;}
				if(name.equals("IsDecomposedBy")){return IsDecomposedBy_Inverse;}
				if(name.equals("Decomposes")){return Decomposes_Inverse;}
				if(name.equals("HasAssociations")){return HasAssociations_Inverse;}
				if(name.equals("IsDefinedBy")){return IsDefinedBy_Inverse;}
				if(name.equals("ReferencedBy")){return ReferencedBy_Inverse;}
				
				if(name.equals("HasStructuralMember")){return HasStructuralMember_Inverse;}
				if(name.equals("FillsVoids")){return FillsVoids_Inverse;}
				if(name.equals("ConnectedTo")){return ConnectedTo_Inverse;}
				if(name.equals("HasCoverings")){return HasCoverings_Inverse;}
				if(name.equals("HasProjections")){return HasProjections_Inverse;}
				if(name.equals("ReferencedInStructures")){return ReferencedInStructures_Inverse;}
				if(name.equals("HasPorts")){return HasPorts_Inverse;}
				if(name.equals("HasOpenings")){return HasOpenings_Inverse;}
				if(name.equals("IsConnectionRealization")){return IsConnectionRealization_Inverse;}
				if(name.equals("ProvidesBoundaries")){return ProvidesBoundaries_Inverse;}
				if(name.equals("ConnectedFrom")){return ConnectedFrom_Inverse;}
				if(name.equals("ContainedInStructure")){return ContainedInStructure_Inverse;}

				// Throws the same exception as setInverse for unknown names, so code that only
				// wants to probe must call hasInverse(String) first.
				throw new RuntimeException("Unknown inverse attribute: "+name);
			}
			
			/**
			 * Answers true for exactly the 18 inverse names held by this Ifc2x3 Instance and false
			 * for anything else, including names that belong only to the other schemas, such as
			 * "Nests". registerInverses applies the same test to the placement and representation
			 * before touching them.
			 */
			@Override
			final boolean hasInverse(String name)
			{
				if(name.equals("HasAssignments")){return true;}
				if(name.equals("IsDecomposedBy")){return true;}
				if(name.equals("Decomposes")){return true;}
				if(name.equals("HasAssociations")){return true;}
				if(name.equals("IsDefinedBy")){return true;}
				if(name.equals("ReferencedBy")){return true;}
				
				if(name.equals("HasStructuralMember")){return true;}
				if(name.equals("FillsVoids")){return true;}
				if(name.equals("ConnectedTo")){return true;}
				if(name.equals("HasCoverings")){return true;}
				if(name.equals("HasProjections")){return true;}
				if(name.equals("ReferencedInStructures")){return true;}
				if(name.equals("HasPorts")){return true;}
				if(name.equals("HasOpenings")){return true;}
				if(name.equals("IsConnectionRealization")){return true;}
				if(name.equals("ProvidesBoundaries")){return true;}
				if(name.equals("ConnectedFrom")){return true;}
				if(name.equals("ContainedInStructure")){return true;}
				
				// This is the non-throwing probe for the names accepted by setInverse(String, Object) and
				// getInverse(String). The three lists must stay identical.
				return false;
			}
			
			/**
			 * Adds this mesh to the placement's PlacesObject set and to the representation's
			 * ShapeOfProduct set. Each target is skipped when it is null or reports no such
			 * inverse. The target must extend InternalAccessClass, or the cast throws
			 * ClassCastException. This method only adds; the setters are the path that also
			 * removes the mesh from an earlier target.
			 */
			@SuppressWarnings({ "unchecked" })    
			private void registerInverses()
			{
				// IfcObjectPlacement.PlacesObject
				if(ObjectPlacement!=null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")==true)
				{
					// Creates the set on first use. The following getInverse call then returns
					// that same stored set, so the add lands in the target and not in a temporary
					// copy.
					if(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")==null)
					{
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<IfcReinforcingMesh.Ifc2x3>());
					}
					((SET<IfcReinforcingMesh.Ifc2x3>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}	
				
				// IfcProductRepresentation.ShapeOfProduct
				if(Representation!=null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")==true)
				{
					// Uses the same pattern as for the placement. Example: two meshes given one
					// shared representation end up in a single ShapeOfProduct set; the first
					// registration creates the set and the second only adds to it.
					if(((InternalAccessClass)Representation).getInverse("ShapeOfProduct")==null)
					{
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<IfcReinforcingMesh.Ifc2x3>());
					}
					((SET<IfcReinforcingMesh.Ifc2x3>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}			
			}

			/**
			 * Builds a new 17-entry array on every call, so a caller may change the returned array
			 * without affecting later calls. Example: index 9 is "IfcPositiveLengthMeasure",
			 * matching the MeshLength cast at attributes.get(9).
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				// These are type names, not attribute names. They are listed in the same
				// positional order as loadAttributes(ArrayList) and getStepLine, and duplicates such as
				// "IfcLabel" occur for different attributes.
				return new String[] 
				{		
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",	
					"IfcObjectPlacement",
					"IfcProductRepresentation",
					"IfcIdentifier",
					"IfcLabel",
					"IfcPositiveLengthMeasure",
					"IfcPositiveLengthMeasure",
					"IfcPositiveLengthMeasure",
					"IfcPositiveLengthMeasure",
					"IfcAreaMeasure",
					"IfcAreaMeasure",
					"IfcPositiveLengthMeasure",
					"IfcPositiveLengthMeasure"							
				};
			}
			
			/**
			 * Also a fresh 17-entry array per call. Example: index 13 is
			 * IfcAreaMeasure.Ifc2x3.class, matching the LongitudinalBarCrossSectionArea cast at
			 * attributes.get(13) and its position in getStepLine.
			 */
			@Override
			final Class<?>[] getAttributeClasses() 
			{
				// Expected Java types per position, parallel to getAttributeTypeNames(). Placement is
				// given as the schema-neutral interface, while owner history and representation
				// name a concrete Instance class.
				return new Class[]
				{	
					IfcGloballyUniqueId.Ifc2x3.class,
					IfcOwnerHistory.Ifc2x3.Instance.class,
					IfcLabel.Ifc2x3.class,
					IfcText.Ifc2x3.class,
					IfcLabel.Ifc2x3.class,
					IfcObjectPlacement.class, 
					IfcProductRepresentation.Ifc2x3.Instance.class,
					IfcIdentifier.Ifc2x3.class,
					IfcLabel.Ifc2x3.class,
					IfcPositiveLengthMeasure.Ifc2x3.class,
					IfcPositiveLengthMeasure.Ifc2x3.class,
					IfcPositiveLengthMeasure.Ifc2x3.class,
					IfcPositiveLengthMeasure.Ifc2x3.class,
					IfcAreaMeasure.Ifc2x3.class,
					IfcAreaMeasure.Ifc2x3.class,
					IfcPositiveLengthMeasure.Ifc2x3.class,
					IfcPositiveLengthMeasure.Ifc2x3.class
				};
			}
			
			/**
			 * Builds the whole record: "#n= IFCREINFORCINGMESH(", then one value per attribute in
			 * loadAttributes order, "$" for null, commas between values, and ");". With
			 * stepLineNumber 7 and every attribute null it returns "#7=
			 * IFCREINFORCINGMESH($,$,$,$,$,$,$,$,$,$,$,$,$,$,$,$,$);" with 17 dollar signs.
			 */
			@Override
			public String getStepLine()
			{
				String s = new String("#" + stepLineNumber + "= " );
				
				s = s + "IFCREINFORCINGMESH("; 
								
				// Every value writes itself through getStepParameter(false). The cast to
				// RootInterface requires each attribute object to implement that interface, or it
				// throws ClassCastException.
				if(GlobalId != null){s = s + ((RootInterface) GlobalId).getStepParameter(false) + ",";}
				else{s = s + "$,";}
								
				if(OwnerHistory != null){s = s + ((RootInterface) OwnerHistory).getStepParameter(false) + ",";}
				else{s = s + "$,";}
				
				if(Name != null){s = s + ((RootInterface) Name).getStepParameter(false) + ",";}
				else{s = s + "$,";}
					
				if(Description != null){s = s + ((RootInterface) Description).getStepParameter(false) + ",";}
				else{s = s + "$,";}
				
				if(ObjectType != null){s = s + ((RootInterface) ObjectType).getStepParameter(false) + ",";}
				else{s = s + "$,";}
				
				if(ObjectPlacement != null){s = s + ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";}
				else{s = s + "$,";}
				
				if(Representation != null){s = s + ((RootInterface) Representation).getStepParameter(false) + ",";}
				else{s = s + "$,";}
				
				if(Tag != null){s = s + ((RootInterface) Tag).getStepParameter(false) + ",";}
				else{s = s + "$,";}
				
				if(SteelGrade != null){s = s + ((RootInterface) SteelGrade).getStepParameter(false) + ",";}
				else{s = s + "$,";}
							
				if(MeshLength != null){s = s + ((RootInterface) MeshLength).getStepParameter(false) + ",";}
				else{s = s + "$,";}
				
				if(MeshWidth != null){s = s + ((RootInterface) MeshWidth).getStepParameter(false) + ",";}
				else{s = s + "$,";}
				
				if(LongitudinalBarNominalDiameter != null){s = s + ((RootInterface) LongitudinalBarNominalDiameter).getStepParameter(false) + ",";}
				else{s = s + "$,";}
				
				if(TransverseBarNominalDiameter != null){s = s + ((RootInterface) TransverseBarNominalDiameter).getStepParameter(false) + ",";}
				else{s = s + "$,";}
				
				if(LongitudinalBarCrossSectionArea != null){s = s + ((RootInterface) LongitudinalBarCrossSectionArea).getStepParameter(false) + ",";}
				else{s = s + "$,";}
				
				if(TransverseBarCrossSectionArea != null){s = s + ((RootInterface) TransverseBarCrossSectionArea).getStepParameter(false) + ",";}
				else{s = s + "$,";}
				
				if(LongitudinalBarSpacing != null){s = s + ((RootInterface) LongitudinalBarSpacing).getStepParameter(false) + ",";}
				else{s = s + "$,";}
				
				// The last attribute gets no trailing comma. Adding a position after it means
				// moving this comma rule and extending loadAttributes, getAttributeTypeNames and
				// getAttributeClasses at the same index.
				if(TransverseBarSpacing != null){s = s + ((RootInterface) TransverseBarSpacing).getStepParameter(false);}
				else{s = s + "$";}
				
				// The record ends with ");" and no line break.
				s = s + ");";
				
				return s;
			}
			
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			
			/**
			 * Only the stored number changes. getStepLine and getStepParameter read it each time
			 * they are called, so assign it before writing this record or any record that refers
			 * to this mesh.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber=stepLineNumber;
			}
			
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// When referenced from another record, the entity is written as "#n", for example
				// "#12". isSelectType has no effect for an entity reference. The value is only
				// meaningful after setStepLineNumber(int); before that it is "#0".
				return "#" + stepLineNumber;
			}
			
			/**
			 * Returns the list given to setAttributes, or null before that call and after
			 * clearAttributes. It is never rebuilt from the fields, so after setters run it can
			 * disagree with them.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}
			
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				// The list is kept by reference as given; later changes to it by the caller remain
				// visible through getAttributes().
				this.attributes = attributes;
			}
			
			/**
			 * A HashSet with capacity 1 and load factor 1 stays small for the common case of a
			 * single listener. A listener already present is not added again, so it is still
			 * notified only once per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) 
			{
				if(this.listeners==null)
				{
					this.listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				this.listeners.add(listener);
			}

			/**
			 * Removing an absent listener, or calling this with no listeners registered, changes
			 * nothing. When the last listener is removed the set goes back to null, so an empty
			 * set is never kept.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) 
			{
				if(this.listeners!=null)
				{
					this.listeners.remove(listener);
					if(this.listeners.isEmpty()==true)
					{
						this.listeners = null;
					}
				}
			}
			
			/**
			 * Drops the whole set at once; the removed listeners are not told.
			 */
			public void removeAllObjectChangeListeners() 
			{
				this.listeners = null;
			}
			
			/**
			 * Called at the end of each public setter, after the field is written, so a listener
			 * that reads this mesh sees the new value. Listeners receive only this object, not the
			 * attribute name or the old value. An exception from a listener stops the loop and
			 * reaches the setter's caller with the field already changed.
			 */
			protected void fireChangeEvent()
			{
				if(this.listeners!=null)
				{
					// A listener may add or remove listeners on this object from inside its
					// callback, because the loop runs over a copy. Notification order is the
					// HashSet's and is not defined.
					Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator();
			        while(it.hasNext())
			        {
			        	ObjectChangeListener l = it.next();
			        	l.ifcModelObjectChange(this);
			        }
				}
			}
			
			/**
			 * Builds a detached copy. Each non-null attribute is cloned with its own clone() and
			 * passed through the matching setter, so the copied placement and representation
			 * register the new mesh in their own sets. Inverse sets, listeners, the raw attribute
			 * list and the step number stay behind, so the clone reports "#0" until it is
			 * renumbered.
			 */
			@Override
			public Object clone()
			{	
				// The new instance starts with null fields, so setObjectPlacement and
				// setRepresentation below have no earlier target to detach from.
				IfcReinforcingMesh.Ifc2x3.Instance clone = new IfcReinforcingMesh.Ifc2x3.Instance();
				
				if(this.GlobalId!=null) {clone.setGlobalId((IfcGloballyUniqueId.Ifc2x3)this.GlobalId.clone());}
				if(this.OwnerHistory!=null) {clone.setOwnerHistory((IfcOwnerHistory.Ifc2x3)this.OwnerHistory.clone());}
				if(this.Name!=null) {clone.setName((IfcLabel.Ifc2x3)this.Name.clone());}
				if(this.Description!=null) {clone.setDescription((IfcText.Ifc2x3)this.Description.clone());}
				
				if(this.ObjectType!=null) {clone.setObjectType((IfcLabel.Ifc2x3)this.ObjectType.clone());}
				// The placement is cloned before it is set, so this call adds the copy to the
				// cloned placement's PlacesObject set and does not touch the original placement's
				// set.
				if(this.ObjectPlacement!=null) {clone.setObjectPlacement((IfcObjectPlacement.Ifc2x3)this.ObjectPlacement.clone());}
				if(this.Representation!=null) {clone.setRepresentation((IfcProductRepresentation.Ifc2x3)this.Representation.clone());}	
				
				if(this.Tag!=null) {clone.setTag((IfcIdentifier.Ifc2x3)this.Tag.clone());}
				if(this.SteelGrade!=null) {clone.setSteelGrade((IfcLabel.Ifc2x3)this.SteelGrade.clone());}
				if(this.MeshLength!=null) {clone.setMeshLength((IfcPositiveLengthMeasure.Ifc2x3)this.MeshLength.clone());}
				if(this.MeshWidth!=null) {clone.setMeshWidth((IfcPositiveLengthMeasure.Ifc2x3)this.MeshWidth.clone());}
				if(this.LongitudinalBarNominalDiameter!=null) {clone.setLongitudinalBarNominalDiameter((IfcPositiveLengthMeasure.Ifc2x3)this.LongitudinalBarNominalDiameter.clone());}
				if(this.TransverseBarNominalDiameter!=null) {clone.setTransverseBarNominalDiameter((IfcPositiveLengthMeasure.Ifc2x3)this.TransverseBarNominalDiameter.clone());}
				if(this.LongitudinalBarCrossSectionArea!=null) {clone.setLongitudinalBarCrossSectionArea((IfcAreaMeasure.Ifc2x3)this.LongitudinalBarCrossSectionArea.clone());}
				if(this.TransverseBarCrossSectionArea!=null) {clone.setTransverseBarCrossSectionArea((IfcAreaMeasure.Ifc2x3)this.TransverseBarCrossSectionArea.clone());}
				if(this.LongitudinalBarSpacing!=null) {clone.setLongitudinalBarSpacing((IfcPositiveLengthMeasure.Ifc2x3)this.LongitudinalBarSpacing.clone());}
				if(this.TransverseBarSpacing!=null) {clone.setTransverseBarSpacing((IfcPositiveLengthMeasure.Ifc2x3)this.TransverseBarSpacing.clone());}
				
				return clone;
			}
			
			/**
			 * Example: a mesh numbered 12 prints as "IfcReinforcingMesh(#12)"; one not yet
			 * numbered prints as "IfcReinforcingMesh(#0)".
			 */
			@Override
			public String toString() 
			{
				return "IfcReinforcingMesh(#" + this.getStepLineNumber() + ")";
			}
			
			/**
			 * Returns the entity name in mixed case, while getStepLine writes the upper-case
			 * keyword IFCREINFORCINGMESH. All three Instance classes return the same name, so the
			 * schema is told apart by the class, not by this string.
			 */
			@Override
			public String getClassName() 
			{
				return "IfcReinforcingMesh";
			}
						
			/**
			 * Getters return the stored field itself, so the caller shares the attribute object
			 * with this mesh. Anything done to that object directly does not pass through a setter
			 * and fires no event.
			 */
			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
			{
				return GlobalId;
			}
			
			/**
			 * Like every plain setter in this class: cast to the Ifc2x3 type (null passes),
			 * assign, then notify listeners. The value is neither validated nor cloned, and a
			 * failed cast leaves the old value and fires nothing.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId GlobalId)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)GlobalId;
				fireChangeEvent();
			}
			
			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
			{
				return OwnerHistory;
			}
			
			@Override
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)OwnerHistory;
				fireChangeEvent();
			}
					
			@Override
			public IfcLabel.Ifc2x3 getName()
			{
				return Name;
			}
			
			@Override
			public void setName(IfcLabel Name)
			{
				this.Name = (IfcLabel.Ifc2x3)Name;
				fireChangeEvent();
			}
			
			@Override
			public IfcText.Ifc2x3 getDescription()
			{
				return Description;
			}
			
			@Override
			public void setDescription(IfcText Description)
			{
				this.Description = (IfcText.Ifc2x3)Description;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc2x3 getObjectType() 
			{
				return ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel ObjectType) 
			{
				this.ObjectType = (IfcLabel.Ifc2x3)ObjectType;
				fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc2x3 getObjectPlacement() 
			{	
				return ObjectPlacement;
			}
	
			/**
			 * Keeps the placement's PlacesObject set in step with this field. The mesh is removed
			 * from the old placement's set before the field changes and added to the new
			 * placement's set afterwards. Passing the current placement removes and re-adds the
			 * mesh; passing null only removes it. Listeners are notified last.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void setObjectPlacement(IfcObjectPlacement ObjectPlacement) 
			{
				// temp is this same object typed as the Ifc2x3 mesh interface. It is the element
				// removed from the old set and added to the new one.
				IfcReinforcingMesh.Ifc2x3 temp = this;
				
				if(this.ObjectPlacement!=null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")==true)
				{
					if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")!=null)
					{
						((SET<IfcReinforcingMesh.Ifc2x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(temp);
					}
				}
		
				// The cast runs after the old placement's set has already been updated. A
				// placement from another schema therefore throws ClassCastException with this mesh
				// already out of the old set and the field still pointing at the old placement.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3)ObjectPlacement;
				temp = this;	
	
				if(this.ObjectPlacement!=null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")==true)
				{
					// Creates the set on first use, just as registerInverses does, so the add
					// below always has a stored set to go into.
					if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")==null)
					{
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcReinforcingMesh.Ifc2x3>());
					}
					((SET<IfcReinforcingMesh.Ifc2x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(temp);
				}
				
				fireChangeEvent();
			}
			
			@Override
			public IfcProductRepresentation.Ifc2x3 getRepresentation() 
			{
				return Representation;
			}

			/**
			 * Uses the same detach, assign and attach order as setObjectPlacement, applied to
			 * ShapeOfProduct. Example: moving a mesh from representation A to representation B
			 * removes it from A's set, points the field at B, adds it to B's set, and only then
			 * fires the change event.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void setRepresentation(IfcProductRepresentation Representation) 
			{
				IfcReinforcingMesh.Ifc2x3 temp = this;
				
				if(this.Representation!=null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")==true)
				{
					if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")!=null)
					{
						((SET<IfcReinforcingMesh.Ifc2x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(temp);
					}
				}
				
				// As with the placement, a representation from the wrong schema fails at this cast
				// after the mesh has already left the old representation's set.
				this.Representation = (IfcProductRepresentation.Ifc2x3)Representation;
				temp = this;
		
				if(this.Representation!=null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")==true)
				{
					if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")==null)
					{
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<IfcReinforcingMesh.Ifc2x3>());
					}
					((SET<IfcReinforcingMesh.Ifc2x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(temp);
				}
				
				fireChangeEvent();
			}

			
			/**
			 * Tag is an inherited element attribute; its getter and setter override declarations
			 * from the parent interfaces, yet it sits at position 7, between Representation and
			 * SteelGrade, in the record.
			 */
			@Override
			public IfcIdentifier.Ifc2x3 getTag() 
			{
				return this.Tag;
			}

			/**
			 * This setter has no link to other objects, so it only casts, assigns and notifies.
			 * The constructor reaches it through setTag like any other attribute.
			 */
			@Override
			public void setTag(IfcIdentifier Tag) 
			{
				this.Tag = (IfcIdentifier.Ifc2x3)Tag;
				fireChangeEvent();
			}
					
			@Override
			public IfcLabel.Ifc2x3 getSteelGrade() 
			{
				return this.SteelGrade;
			}

			@Override
			public void setSteelGrade(IfcLabel SteelGrade) 
			{
				this.SteelGrade = (IfcLabel.Ifc2x3)SteelGrade;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc2x3 getMeshLength() 
			{
				return this.MeshLength;
			}

			/**
			 * The value is stored as given. No check is made here that the measure is positive;
			 * getStepLine writes whatever the measure object produces.
			 */
			@Override
			public void setMeshLength(IfcPositiveLengthMeasure MeshLength) 
			{
				this.MeshLength = (IfcPositiveLengthMeasure.Ifc2x3)MeshLength;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc2x3 getMeshWidth() 
			{
				return this.MeshWidth;
			}

			@Override
			public void setMeshWidth(IfcPositiveLengthMeasure MeshWidth) 
			{
				this.MeshWidth = (IfcPositiveLengthMeasure.Ifc2x3)MeshWidth;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc2x3 getLongitudinalBarNominalDiameter()
			{
				return this.LongitudinalBarNominalDiameter;
			}

			/**
			 * checkAttributes demands this attribute in this schema, so leaving it null shows up
			 * as unsatisfied in the report, although the setter itself accepts null.
			 */
			@Override
			public void setLongitudinalBarNominalDiameter(IfcPositiveLengthMeasure LongitudinalBarNominalDiameter)
			{
				this.LongitudinalBarNominalDiameter = (IfcPositiveLengthMeasure.Ifc2x3)LongitudinalBarNominalDiameter;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc2x3 getTransverseBarNominalDiameter() 
			{
				return this.TransverseBarNominalDiameter;
			}

			@Override
			public void setTransverseBarNominalDiameter(IfcPositiveLengthMeasure TransverseBarNominalDiameter) 
			{
				this.TransverseBarNominalDiameter = (IfcPositiveLengthMeasure.Ifc2x3)TransverseBarNominalDiameter;
				fireChangeEvent();
			}

			@Override
			public IfcAreaMeasure.Ifc2x3 getLongitudinalBarCrossSectionArea()
			{
				return this.LongitudinalBarCrossSectionArea;
			}

			/**
			 * Also demanded by checkAttributes in this schema. Both cross-section areas are
			 * IfcAreaMeasure values, unlike the diameters and spacings, which are length measures.
			 */
			@Override
			public void setLongitudinalBarCrossSectionArea(IfcAreaMeasure LongitudinalBarCrossSectionArea)
			{
				this.LongitudinalBarCrossSectionArea = (IfcAreaMeasure.Ifc2x3)LongitudinalBarCrossSectionArea;
				fireChangeEvent();
			}

			@Override
			public IfcAreaMeasure.Ifc2x3 getTransverseBarCrossSectionArea() 
			{
				return this.TransverseBarCrossSectionArea;
			}

			@Override
			public void setTransverseBarCrossSectionArea(IfcAreaMeasure TransverseBarCrossSectionArea) 
			{
				this.TransverseBarCrossSectionArea = (IfcAreaMeasure.Ifc2x3)TransverseBarCrossSectionArea;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc2x3 getLongitudinalBarSpacing() 
			{
				return this.LongitudinalBarSpacing;
			}

			/**
			 * Longitudinal and transverse spacing are both demanded by the Ifc2x3 checkAttributes;
			 * a null here counts against the report.
			 */
			@Override
			public void setLongitudinalBarSpacing(IfcPositiveLengthMeasure LongitudinalBarSpacing) 
			{
				this.LongitudinalBarSpacing = (IfcPositiveLengthMeasure.Ifc2x3)LongitudinalBarSpacing;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc2x3 getTransverseBarSpacing() 
			{
				return this.TransverseBarSpacing;
			}

			@Override
			public void setTransverseBarSpacing(IfcPositiveLengthMeasure TransverseBarSpacing) 
			{
				this.TransverseBarSpacing = (IfcPositiveLengthMeasure.Ifc2x3)TransverseBarSpacing;
				fireChangeEvent();
			}

			/**
			 * Returns a new SET object built from the stored one rather than the stored set, which
			 * only getInverse hands out. A never-set inverse gives null, not an empty set, so
			 * callers must test for null before iterating.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
			{
				return (HasAssignments_Inverse!=null)? new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse) : null;
			}

			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() 
			{
				return (IsDecomposedBy_Inverse!=null)? new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse) : null;
			}

			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() 
			{
				return (Decomposes_Inverse!=null)? new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse) : null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() 
			{
				return (HasAssociations_Inverse!=null)? new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse) : null;
			}

			@Override
			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() 
			{
				return (IsDefinedBy_Inverse!=null)? new SET<IfcRelDefines.Ifc2x3>(IsDefinedBy_Inverse) : null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() 
			{
				return (ReferencedBy_Inverse!=null)? new SET<IfcRelAssignsToProduct.Ifc2x3>(ReferencedBy_Inverse) : null;
			}
			
			/**
			 * Of the three Instance classes here, only this one offers this inverse; its field is
			 * filled through setInverse("HasStructuralMember", ...).
			 */
			@Override
			public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse() 
			{
				return (HasStructuralMember_Inverse!=null)? new SET<IfcRelConnectsStructuralElement.Ifc2x3>(HasStructuralMember_Inverse) : null;
			}

			@Override
			public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse()
			{
				return (FillsVoids_Inverse!=null)? new SET<IfcRelFillsElement.Ifc2x3>(FillsVoids_Inverse) : null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse()
			{
				return (ConnectedTo_Inverse!=null)? new SET<IfcRelConnectsElements.Ifc2x3>(ConnectedTo_Inverse) : null;
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse() 
			{
				return (HasCoverings_Inverse!=null)? new SET<IfcRelCoversBldgElements.Ifc2x3>(HasCoverings_Inverse) : null;
			}

			@Override
			public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse()
			{
				return (HasProjections_Inverse!=null)? new SET<IfcRelProjectsElement.Ifc2x3>(HasProjections_Inverse) : null;
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse() 
			{
				return (ReferencedInStructures_Inverse!=null)? new SET<IfcRelReferencedInSpatialStructure.Ifc2x3>(ReferencedInStructures_Inverse) : null;
			}

			/**
			 * Like HasStructuralMember, this inverse exists only in the Ifc2x3 Instance and is
			 * filled through setInverse("HasPorts", ...).
			 */
			@Override
			public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse() 
			{
				return (HasPorts_Inverse!=null)? new SET<IfcRelConnectsPortToElement.Ifc2x3>(HasPorts_Inverse) : null;
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse() 
			{
				return (HasOpenings_Inverse!=null)? new SET<IfcRelVoidsElement.Ifc2x3>(HasOpenings_Inverse) : null;
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse()
			{
				return (IsConnectionRealization_Inverse!=null)? new SET<IfcRelConnectsWithRealizingElements.Ifc2x3>(IsConnectionRealization_Inverse) : null;
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse() 
			{
				return (ProvidesBoundaries_Inverse!=null)? new SET<IfcRelSpaceBoundary.Ifc2x3>(ProvidesBoundaries_Inverse) : null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse() 
			{
				return (ConnectedFrom_Inverse!=null)? new SET<IfcRelConnectsElements.Ifc2x3>(ConnectedFrom_Inverse) : null;
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse() 
			{
				return (ContainedInStructure_Inverse!=null)? new SET<IfcRelContainedInSpatialStructure.Ifc2x3>(ContainedInStructure_Inverse) : null;
			}
			
			/**
			 * Marks six attributes as demanded, each with whether it is non-null. The mesh size,
			 * steel grade, tag and inherited attributes are not checked. Example: a mesh whose
			 * only null demanded field is LongitudinalBarSpacing yields five satisfied entries and
			 * one unsatisfied one.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{			
				AttributeCheckReport report = new AttributeCheckReport();
				
				// The entries are added in this fixed order: diameters, then cross-section areas,
				// then spacings, each longitudinal before transverse.
				report.addDemandedAttribute("LongitudinalBarNominalDiameter", LongitudinalBarNominalDiameter!=null);
				report.addDemandedAttribute("TransverseBarNominalDiameter", TransverseBarNominalDiameter!=null);
				report.addDemandedAttribute("LongitudinalBarCrossSectionArea", LongitudinalBarCrossSectionArea!=null);
				report.addDemandedAttribute("TransverseBarCrossSectionArea", TransverseBarCrossSectionArea!=null);
				report.addDemandedAttribute("LongitudinalBarSpacing", LongitudinalBarSpacing!=null);
				report.addDemandedAttribute("TransverseBarSpacing", TransverseBarSpacing!=null);
				
				return report;
			}
		}
	}
	
	// IFC4
	
	interface Ifc4
			extends ClassInterface_Ifc4,
					IfcReinforcingElement.Ifc4,
					IfcReinforcingMesh
	{	
		IfcAreaMeasure.Ifc4 getLongitudinalBarCrossSectionArea();
		
		void setLongitudinalBarCrossSectionArea(IfcAreaMeasure longitudinalBarCrossSectionArea);
		
		IfcPositiveLengthMeasure.Ifc4 getLongitudinalBarNominalDiameter();
		
		void setLongitudinalBarNominalDiameter(IfcPositiveLengthMeasure longitudinalBarNominalDiameter);
		
		IfcPositiveLengthMeasure.Ifc4 getLongitudinalBarSpacing();
		
		void setLongitudinalBarSpacing(IfcPositiveLengthMeasure longitudinalBarSpacing);
		
		IfcPositiveLengthMeasure.Ifc4 getMeshLength();
		
		void setMeshLength(IfcPositiveLengthMeasure meshLength);
		
		IfcPositiveLengthMeasure.Ifc4 getMeshWidth();
		
		void setMeshWidth(IfcPositiveLengthMeasure meshWidth);
		
		/**
		 * PredefinedType exists in the Ifc4 and Ifc4x3 interfaces but not in the schema-neutral
		 * interface or in Ifc2x3. Code holding only an IfcReinforcingMesh must cast to reach it.
		 */
		IfcReinforcingMeshTypeEnum.Ifc4 getPredefinedType();
		
		void setPredefinedType(IfcReinforcingMeshTypeEnum predefinedType);
		
		IfcAreaMeasure.Ifc4 getTransverseBarCrossSectionArea();
		
		void setTransverseBarCrossSectionArea(IfcAreaMeasure transverseBarCrossSectionArea);
		
		IfcPositiveLengthMeasure.Ifc4 getTransverseBarNominalDiameter();
		
		void setTransverseBarNominalDiameter(IfcPositiveLengthMeasure transverseBarNominalDiameter);
				
		IfcPositiveLengthMeasure.Ifc4 getTransverseBarSpacing();
		
		void setTransverseBarSpacing(IfcPositiveLengthMeasure transverseBarSpacing);
				
		/**
		 * Has the same structure as the Ifc2x3 Instance, with one more attribute, PredefinedType,
		 * at position 17, and 24 inverse relations. Every typed field uses the Ifc4 variant, so
		 * values from another schema fail at the setters' casts.
		 */
		class Instance
				extends InternalAccessClass
				implements IfcReinforcingMesh.Ifc4
		{
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			
			private int stepLineNumber;
			
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			
			protected IfcIdentifier.Ifc4 Tag;
			protected IfcLabel.Ifc4 SteelGrade;
			protected IfcPositiveLengthMeasure.Ifc4 MeshLength;
			protected IfcPositiveLengthMeasure.Ifc4 MeshWidth;
			protected IfcPositiveLengthMeasure.Ifc4 LongitudinalBarNominalDiameter;
			protected IfcPositiveLengthMeasure.Ifc4 TransverseBarNominalDiameter;
			protected IfcAreaMeasure.Ifc4 LongitudinalBarCrossSectionArea;
			protected IfcAreaMeasure.Ifc4 TransverseBarCrossSectionArea;
			protected IfcPositiveLengthMeasure.Ifc4 LongitudinalBarSpacing;
			protected IfcPositiveLengthMeasure.Ifc4 TransverseBarSpacing;
			/**
			 * Position 17, the last value in the record. It is written after TransverseBarSpacing
			 * without a trailing comma.
			 */
			protected IfcReinforcingMeshTypeEnum.Ifc4 PredefinedType;
			
			/**
			 * Compared with the Ifc2x3 Instance, decomposition here uses IfcRelAggregates, and
			 * definitions are split into IsDefinedBy, IsTypedBy, IsDeclaredBy and Declares.
			 * Nesting, context and interference inverses are added, and HasStructuralMember and
			 * HasPorts are absent.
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
			 * Empty instance with every field null and step number 0. clone starts from it.
			 */
			public Instance(){}
			
			/**
			 * Takes eighteen arguments, and predefinedType is set last through setPredefinedType.
			 * Otherwise it matches the Ifc2x3 constructor: setter casts, back-reference
			 * registration for the placement and representation, and change events that find no
			 * listener yet.
			 */
			public Instance(
					IfcGloballyUniqueId globalId,
					IfcOwnerHistory ownerHistory,
					IfcLabel name,
					IfcText description,
					IfcLabel objectType,
					IfcObjectPlacement objectPlacement,
					IfcProductRepresentation representation,
					IfcIdentifier tag,
					IfcLabel steelGrade,
					IfcPositiveLengthMeasure meshLength,
					IfcPositiveLengthMeasure meshWidth,
					IfcPositiveLengthMeasure longitudinalBarNominalDiameter,
					IfcPositiveLengthMeasure transverseBarNominalDiameter,
					IfcAreaMeasure longitudinalBarCrossSectionArea,
					IfcAreaMeasure transverseBarCrossSectionArea,
					IfcPositiveLengthMeasure longitudinalBarSpacing,
					IfcPositiveLengthMeasure transverseBarSpacing,
					IfcReinforcingMeshTypeEnum predefinedType)
			{
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setObjectType(objectType);
				setObjectPlacement(objectPlacement);
				setRepresentation(representation);
				setTag(tag);
				setSteelGrade(steelGrade);
				setMeshLength(meshLength);
				setMeshWidth(meshWidth);
				setLongitudinalBarNominalDiameter(longitudinalBarNominalDiameter);
				setTransverseBarNominalDiameter(transverseBarNominalDiameter);
				setLongitudinalBarCrossSectionArea(longitudinalBarCrossSectionArea);
				setTransverseBarCrossSectionArea(transverseBarCrossSectionArea);
				setLongitudinalBarSpacing(longitudinalBarSpacing);
				setTransverseBarSpacing(transverseBarSpacing);
				setPredefinedType(predefinedType);
			}
			
			/**
			 * Reads every attribute through the source's getters and assigns fields directly, with
			 * no clone() calls and no change events. Inverse sets, listeners and the step number
			 * are not copied. registerInverses then adds the new mesh to the same placement and
			 * representation sets as the source.
			 */
			public Instance(IfcReinforcingMesh.Ifc4 ifcReinforcingMesh)
			{
				this.GlobalId = ((IfcRoot.Ifc4) ifcReinforcingMesh).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4) ifcReinforcingMesh).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4) ifcReinforcingMesh).getName();
				this.Description = ((IfcRoot.Ifc4) ifcReinforcingMesh).getDescription();
				this.ObjectType = ((IfcObject.Ifc4) ifcReinforcingMesh).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4) ifcReinforcingMesh).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4) ifcReinforcingMesh).getRepresentation();
				// Tag and PredefinedType come straight from the mesh interface in this schema.
				// Only the root, object and product getters go through ancestor-interface casts.
				this.Tag = ifcReinforcingMesh.getTag();
				this.SteelGrade = ifcReinforcingMesh.getSteelGrade();
				this.MeshLength = ifcReinforcingMesh.getMeshLength();
				this.MeshWidth = ifcReinforcingMesh.getMeshWidth();
				this.LongitudinalBarNominalDiameter = ifcReinforcingMesh.getLongitudinalBarNominalDiameter();
				this.TransverseBarNominalDiameter = ifcReinforcingMesh.getTransverseBarNominalDiameter();
				this.LongitudinalBarCrossSectionArea = ifcReinforcingMesh.getLongitudinalBarCrossSectionArea();
				this.TransverseBarCrossSectionArea = ifcReinforcingMesh.getTransverseBarCrossSectionArea();
				this.LongitudinalBarSpacing = ifcReinforcingMesh.getLongitudinalBarSpacing();
				this.TransverseBarSpacing = ifcReinforcingMesh.getTransverseBarSpacing();
				this.PredefinedType = ifcReinforcingMesh.getPredefinedType();
				registerInverses();
			}
			
			/**
			 * Replaces all 18 attributes with Ifc4-typed values, without casts or events. It then
			 * only adds back-references for the new placement and representation; the sets of the
			 * previous ones keep this mesh.
			 */
			public void setParameters(
					IfcGloballyUniqueId.Ifc4 globalId,
					IfcOwnerHistory.Ifc4 ownerHistory,
					IfcLabel.Ifc4 name,
					IfcText.Ifc4 description,
					IfcLabel.Ifc4 objectType,
					IfcObjectPlacement.Ifc4 objectPlacement,
					IfcProductRepresentation.Ifc4 representation,
					IfcIdentifier.Ifc4 tag,
					IfcLabel.Ifc4 steelGrade,
					IfcPositiveLengthMeasure.Ifc4 meshLength,
					IfcPositiveLengthMeasure.Ifc4 meshWidth,
					IfcPositiveLengthMeasure.Ifc4 longitudinalBarNominalDiameter,
					IfcPositiveLengthMeasure.Ifc4 transverseBarNominalDiameter,
					IfcAreaMeasure.Ifc4 longitudinalBarCrossSectionArea,
					IfcAreaMeasure.Ifc4 transverseBarCrossSectionArea,
					IfcPositiveLengthMeasure.Ifc4 longitudinalBarSpacing,
					IfcPositiveLengthMeasure.Ifc4 transverseBarSpacing,
					IfcReinforcingMeshTypeEnum.Ifc4 predefinedType)
			{
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description; 
				this.ObjectType = objectType;
				this.ObjectPlacement = objectPlacement;
				this.Representation = representation;
				this.Tag = tag;
				this.SteelGrade = steelGrade;
				this.MeshLength = meshLength;
				this.MeshWidth = meshWidth;
				this.LongitudinalBarNominalDiameter = longitudinalBarNominalDiameter;
				this.TransverseBarNominalDiameter = transverseBarNominalDiameter;
				this.LongitudinalBarCrossSectionArea = longitudinalBarCrossSectionArea;
				this.TransverseBarCrossSectionArea = transverseBarCrossSectionArea;
				this.LongitudinalBarSpacing = longitudinalBarSpacing;
				this.TransverseBarSpacing = transverseBarSpacing;
				this.PredefinedType = predefinedType;
				registerInverses();
			}
			
			/**
			 * Fills fields straight from the list, bypassing setters and listeners. A wrongly
			 * typed entry throws ClassCastException partway through, with earlier fields already
			 * replaced and registerInverses not reached.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// Same positional contract as the STEP record: index 17 is PredefinedType, so the
				// list needs 18 entries. Keep this order in step with getStepLine,
				// getAttributeTypeNames() and getAttributeClasses().
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
				this.Name = (IfcLabel.Ifc4)attributes.get(2);
				this.Description = (IfcText.Ifc4)attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4)attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4)attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4)attributes.get(6);
				this.Tag = (IfcIdentifier.Ifc4)attributes.get(7);
				this.SteelGrade = (IfcLabel.Ifc4)attributes.get(8);
				this.MeshLength = (IfcPositiveLengthMeasure.Ifc4)attributes.get(9);
				this.MeshWidth = (IfcPositiveLengthMeasure.Ifc4)attributes.get(10);
				this.LongitudinalBarNominalDiameter = (IfcPositiveLengthMeasure.Ifc4)attributes.get(11);
				this.TransverseBarNominalDiameter = (IfcPositiveLengthMeasure.Ifc4)attributes.get(12);
				this.LongitudinalBarCrossSectionArea = (IfcAreaMeasure.Ifc4)attributes.get(13);
				this.TransverseBarCrossSectionArea = (IfcAreaMeasure.Ifc4)attributes.get(14);
				this.LongitudinalBarSpacing = (IfcPositiveLengthMeasure.Ifc4)attributes.get(15);
				this.TransverseBarSpacing = (IfcPositiveLengthMeasure.Ifc4)attributes.get(16);
				// Read last, so a 17-entry list in the Ifc2x3 layout fails here with
				// IndexOutOfBoundsException after fields 0 to 16 have already been assigned.
				this.PredefinedType = (IfcReinforcingMeshTypeEnum.Ifc4)attributes.get(17);
				registerInverses();
			}
			
			/**
			 * Nulls all 18 attributes, the 24 inverse sets, the raw list and the listeners without
			 * notifying anyone. stepLineNumber keeps its value, and the placement's and
			 * representation's back-reference sets are left as they are.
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
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.Tag = null;
				this.SteelGrade = null;
				this.MeshLength = null;
				this.MeshWidth = null;
				this.LongitudinalBarNominalDiameter = null;
				this.TransverseBarNominalDiameter = null;
				this.LongitudinalBarCrossSectionArea = null;
				this.TransverseBarCrossSectionArea = null;
				this.LongitudinalBarSpacing = null;
				this.TransverseBarSpacing = null;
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
				this.FillsVoids_Inverse = null;
				this.ConnectedTo_Inverse = null;
				this.IsInterferedByElements_Inverse = null;
				this.InterferesElements_Inverse = null;
				this.HasProjections_Inverse = null;
				this.ReferencedInStructures_Inverse = null;
				this.HasOpenings_Inverse = null;
				this.IsConnectionRealization_Inverse = null;
				this.ProvidesBoundaries_Inverse = null;
				this.ConnectedFrom_Inverse = null;
				this.ContainedInStructure_Inverse = null;
				this.HasCoverings_Inverse = null;
			}
			
			/**
			 * Accepts the 24 names that hasInverse(String) lists. The set is stored by reference
			 * under an unchecked cast, null clears the inverse, and an unknown name, including the
			 * Ifc2x3-only "HasPorts", throws RuntimeException.
			 */
			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String name, Object value)
			{
				if(name.equals("HasAssignments")){this.HasAssignments_Inverse=(SET<IfcRelAssigns.Ifc4>) value; return;}
				if(name.equals("Nests")){this.Nests_Inverse=(SET<IfcRelNests.Ifc4>) value; return;}
				if(name.equals("IsNestedBy")){this.IsNestedBy_Inverse=(SET<IfcRelNests.Ifc4>) value; return;}
				if(name.equals("HasContext")){this.HasContext_Inverse=(SET<IfcRelDeclares.Ifc4>) value; return;}
				// In this schema IsDecomposedBy and Decomposes hold IfcRelAggregates sets, where
				// the Ifc2x3 Instance used IfcRelDecomposes.
				if(name.equals("IsDecomposedBy")){this.IsDecomposedBy_Inverse=(SET<IfcRelAggregates.Ifc4>) value; return;}
				if(name.equals("Decomposes")){this.Decomposes_Inverse=(SET<IfcRelAggregates.Ifc4>) value; return;}
				if(name.equals("HasAssociations")){this.HasAssociations_Inverse=(SET<IfcRelAssociates.Ifc4>) value; return;}
				if(name.equals("IsDeclaredBy")){this.IsDeclaredBy_Inverse=(SET<IfcRelDefinesByObject.Ifc4>) value; return;}
				if(name.equals("Declares")){this.Declares_Inverse=(SET<IfcRelDefinesByObject.Ifc4>) value; return;}
				// Type, object and property definitions are separate inverses here, each with its
				// own relation type, instead of the single IfcRelDefines set of the Ifc2x3
				// Instance.
				if(name.equals("IsTypedBy")){this.IsTypedBy_Inverse=(SET<IfcRelDefinesByType.Ifc4>) value; return;}
				if(name.equals("IsDefinedBy")){this.IsDefinedBy_Inverse=(SET<IfcRelDefinesByProperties.Ifc4>) value; return;}
				if(name.equals("ReferencedBy")){this.ReferencedBy_Inverse=(SET<IfcRelAssignsToProduct.Ifc4>) value; return;}
				if(name.equals("FillsVoids")){this.FillsVoids_Inverse=(SET<IfcRelFillsElement.Ifc4>) value; return;}
				if(name.equals("ConnectedTo")){this.ConnectedTo_Inverse=(SET<IfcRelConnectsElements.Ifc4>) value; return;}
				if(name.equals("IsInterferedByElements")){this.IsInterferedByElements_Inverse=(SET<IfcRelInterferesElements.Ifc4>) value; return;}
				if(name.equals("InterferesElements")){this.InterferesElements_Inverse=(SET<IfcRelInterferesElements.Ifc4>) value; return;}
				if(name.equals("HasProjections")){this.HasProjections_Inverse=(SET<IfcRelProjectsElement.Ifc4>) value; return;}
				if(name.equals("ReferencedInStructures")){this.ReferencedInStructures_Inverse=(SET<IfcRelReferencedInSpatialStructure.Ifc4>) value; return;}
				if(name.equals("HasOpenings")){this.HasOpenings_Inverse=(SET<IfcRelVoidsElement.Ifc4>) value; return;}
				if(name.equals("IsConnectionRealization")){this.IsConnectionRealization_Inverse=(SET<IfcRelConnectsWithRealizingElements.Ifc4>) value; return;}
				if(name.equals("ProvidesBoundaries")){this.ProvidesBoundaries_Inverse=(SET<IfcRelSpaceBoundary.Ifc4>) value; return;}
				if(name.equals("ConnectedFrom")){this.ConnectedFrom_Inverse=(SET<IfcRelConnectsElements.Ifc4>) value; return;}
				if(name.equals("ContainedInStructure")){this.ContainedInStructure_Inverse=(SET<IfcRelContainedInSpatialStructure.Ifc4>) value; return;}
				if(name.equals("HasCoverings")){this.HasCoverings_Inverse=(SET<IfcRelCoversBldgElements.Ifc4>) value; return;}

				throw new RuntimeException("Unknown inverse attribute: "+name);
			}
			
			/**
			 * Returns the stored set itself, or null when it was never set, so a caller can add to
			 * it in place. An unknown name throws rather than returning null.
			 */
			@Override
			final Object getInverse(String name)
			{	
				if(name.equals("HasAssignments")){return HasAssignments_Inverse;}
				if(name.equals("Nests")){return Nests_Inverse;}
				if(name.equals("IsNestedBy")){return IsNestedBy_Inverse;}
				if(name.equals("HasContext")){return HasContext_Inverse;}
				if(name.equals("IsDecomposedBy")){return IsDecomposedBy_Inverse;}
				if(name.equals("Decomposes")){return Decomposes_Inverse;}
				if(name.equals("HasAssociations")){return HasAssociations_Inverse;}
				if(name.equals("IsDeclaredBy")){return IsDeclaredBy_Inverse;}
				if(name.equals("Declares")){return Declares_Inverse;}
				if(name.equals("IsTypedBy")){return IsTypedBy_Inverse;}
				if(name.equals("IsDefinedBy")){return IsDefinedBy_Inverse;}
				if(name.equals("ReferencedBy")){return ReferencedBy_Inverse;}
				if(name.equals("FillsVoids")){return FillsVoids_Inverse;}
				if(name.equals("ConnectedTo")){return ConnectedTo_Inverse;}
				if(name.equals("IsInterferedByElements")){return IsInterferedByElements_Inverse;}
				if(name.equals("InterferesElements")){return InterferesElements_Inverse;}
				if(name.equals("HasProjections")){return HasProjections_Inverse;}
				if(name.equals("ReferencedInStructures")){return ReferencedInStructures_Inverse;}
				if(name.equals("HasOpenings")){return HasOpenings_Inverse;}
				if(name.equals("IsConnectionRealization")){return IsConnectionRealization_Inverse;}
				if(name.equals("ProvidesBoundaries")){return ProvidesBoundaries_Inverse;}
				if(name.equals("ConnectedFrom")){return ConnectedFrom_Inverse;}
				if(name.equals("ContainedInStructure")){return ContainedInStructure_Inverse;}
				if(name.equals("HasCoverings")){return HasCoverings_Inverse;}

				throw new RuntimeException("Unknown inverse attribute: "+name);
			}
			
			/**
			 * Answers true for exactly the 24 Ifc4 names. A caller that might be handed a mesh
			 * from any schema can use this check to avoid the exceptions from getInverse and
			 * setInverse.
			 */
			@Override
			final boolean hasInverse(String name)
			{
				if(name.equals("HasAssignments")){return true;}
				if(name.equals("Nests")){return true;}
				if(name.equals("IsNestedBy")){return true;}
				if(name.equals("HasContext")){return true;}
				if(name.equals("IsDecomposedBy")){return true;}
				if(name.equals("Decomposes")){return true;}
				if(name.equals("HasAssociations")){return true;}
				if(name.equals("IsDeclaredBy")){return true;}
				if(name.equals("Declares")){return true;}
				if(name.equals("IsTypedBy")){return true;}
				if(name.equals("IsDefinedBy")){return true;}
				if(name.equals("ReferencedBy")){return true;}
				if(name.equals("FillsVoids")){return true;}
				if(name.equals("ConnectedTo")){return true;}
				if(name.equals("IsInterferedByElements")){return true;}
				if(name.equals("InterferesElements")){return true;}
				if(name.equals("HasProjections")){return true;}
				if(name.equals("ReferencedInStructures")){return true;}
				if(name.equals("HasOpenings")){return true;}
				if(name.equals("IsConnectionRealization")){return true;}
				if(name.equals("ProvidesBoundaries")){return true;}
				if(name.equals("ConnectedFrom")){return true;}
				if(name.equals("ContainedInStructure")){return true;}
				if(name.equals("HasCoverings")){return true;}
				
				// This is the non-throwing probe for the names accepted by setInverse(String, Object) and
				// getInverse(String). The three lists must stay identical.
				return false;
			}
			
			/**
			 * Performs the same two registrations as the Ifc2x3 version, but new sets are created
			 * as SET of IfcReinforcingMesh.Ifc4. It only adds and never removes.
			 */
			@SuppressWarnings({ "unchecked" })    
			private void registerInverses()
			{
				// IfcObjectPlacement.PlacesObject
				if(ObjectPlacement!=null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")==true)
				{
					if(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")==null)
					{
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<IfcReinforcingMesh.Ifc4>());
					}
					((SET<IfcReinforcingMesh.Ifc4>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}	
				
				// IfcProductRepresentation.ShapeOfProduct
				if(Representation!=null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")==true)
				{
					if(((InternalAccessClass)Representation).getInverse("ShapeOfProduct")==null)
					{
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<IfcReinforcingMesh.Ifc4>());
					}
					((SET<IfcReinforcingMesh.Ifc4>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}			
			}

			/**
			 * Returns a fresh 18-entry array per call. Example: index 17,
			 * "IfcReinforcingMeshTypeEnum", pairs with IfcReinforcingMeshTypeEnum.Ifc4.class in
			 * getAttributeClasses and with attributes.get(17) in loadAttributes.
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				// These are type names in STEP positional order, with the 18th entry for
				// PredefinedType. Keep this list parallel to getAttributeClasses() and
				// loadAttributes(ArrayList).
				return new String[] 
				{		
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",	
					"IfcObjectPlacement",
					"IfcProductRepresentation",
					"IfcIdentifier",
					"IfcLabel",
					"IfcPositiveLengthMeasure",
					"IfcPositiveLengthMeasure",
					"IfcPositiveLengthMeasure",
					"IfcPositiveLengthMeasure",
					"IfcAreaMeasure",
					"IfcAreaMeasure",
					"IfcPositiveLengthMeasure",
					"IfcPositiveLengthMeasure",
					"IfcReinforcingMeshTypeEnum"
				};
			}
			
			/**
			 * Index 1 still names the Ifc4 owner-history Instance class, unlike the schema-neutral
			 * entries at indexes 5 and 6. Each call builds a fresh 18-entry array.
			 */
			@Override
			final Class<?>[] getAttributeClasses() 
			{
				// Expected Java types per position, parallel to getAttributeTypeNames(). Placement and
				// representation use the schema-neutral interfaces here.
				return new Class[]
				{	
					IfcGloballyUniqueId.Ifc4.class,
					IfcOwnerHistory.Ifc4.Instance.class,
					IfcLabel.Ifc4.class,
					IfcText.Ifc4.class,
					IfcLabel.Ifc4.class,
					IfcObjectPlacement.class, 
					IfcProductRepresentation.class,
					IfcIdentifier.Ifc4.class,
					IfcLabel.Ifc4.class,
					IfcPositiveLengthMeasure.Ifc4.class,
					IfcPositiveLengthMeasure.Ifc4.class,
					IfcPositiveLengthMeasure.Ifc4.class,
					IfcPositiveLengthMeasure.Ifc4.class,
					IfcAreaMeasure.Ifc4.class,
					IfcAreaMeasure.Ifc4.class,
					IfcPositiveLengthMeasure.Ifc4.class,
					IfcPositiveLengthMeasure.Ifc4.class,
					IfcReinforcingMeshTypeEnum.Ifc4.class
				};
			}
			
			/**
			 * Same layout as the Ifc2x3 record with PredefinedType appended. With stepLineNumber 3
			 * and every attribute null it returns "#3=
			 * IFCREINFORCINGMESH($,$,$,$,$,$,$,$,$,$,$,$,$,$,$,$,$,$);" with 18 dollar signs.
			 */
			@Override
			public String getStepLine()
			{
				String s = new String("#" + stepLineNumber + "= " );
				
				s = s + "IFCREINFORCINGMESH("; 
								
				if(GlobalId != null){s = s + ((RootInterface) GlobalId).getStepParameter(false) + ",";}
				else{s = s + "$,";}
								
				if(OwnerHistory != null){s = s + ((RootInterface) OwnerHistory).getStepParameter(false) + ",";}
				else{s = s + "$,";}
				
				if(Name != null){s = s + ((RootInterface) Name).getStepParameter(false) + ",";}
				else{s = s + "$,";}
					
				if(Description != null){s = s + ((RootInterface) Description).getStepParameter(false) + ",";}
				else{s = s + "$,";}
				
				if(ObjectType != null){s = s + ((RootInterface) ObjectType).getStepParameter(false) + ",";}
				else{s = s + "$,";}
				
				if(ObjectPlacement != null){s = s + ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";}
				else{s = s + "$,";}
				
				if(Representation != null){s = s + ((RootInterface) Representation).getStepParameter(false) + ",";}
				else{s = s + "$,";}
				
				if(Tag != null){s = s + ((RootInterface) Tag).getStepParameter(false) + ",";}
				else{s = s + "$,";}
				
				if(SteelGrade != null){s = s + ((RootInterface) SteelGrade).getStepParameter(false) + ",";}
				else{s = s + "$,";}
							
				if(MeshLength != null){s = s + ((RootInterface) MeshLength).getStepParameter(false) + ",";}
				else{s = s + "$,";}
				
				if(MeshWidth != null){s = s + ((RootInterface) MeshWidth).getStepParameter(false) + ",";}
				else{s = s + "$,";}
				
				if(LongitudinalBarNominalDiameter != null){s = s + ((RootInterface) LongitudinalBarNominalDiameter).getStepParameter(false) + ",";}
				else{s = s + "$,";}
				
				if(TransverseBarNominalDiameter != null){s = s + ((RootInterface) TransverseBarNominalDiameter).getStepParameter(false) + ",";}
				else{s = s + "$,";}
				
				if(LongitudinalBarCrossSectionArea != null){s = s + ((RootInterface) LongitudinalBarCrossSectionArea).getStepParameter(false) + ",";}
				else{s = s + "$,";}
				
				if(TransverseBarCrossSectionArea != null){s = s + ((RootInterface) TransverseBarCrossSectionArea).getStepParameter(false) + ",";}
				else{s = s + "$,";}
				
				if(LongitudinalBarSpacing != null){s = s + ((RootInterface) LongitudinalBarSpacing).getStepParameter(false) + ",";}
				else{s = s + "$,";}
				
				// Unlike the Ifc2x3 record, TransverseBarSpacing keeps its trailing comma here,
				// because PredefinedType follows it.
				if(TransverseBarSpacing != null){s = s + ((RootInterface) TransverseBarSpacing).getStepParameter(false) + ",";}
				else{s = s + "$,";}
				
				// The enum value writes itself through getStepParameter(false). When unset it
				// becomes "$", and the record then closes with ");".
				if(PredefinedType != null){s = s + ((RootInterface) PredefinedType).getStepParameter(false);}
				else{s = s + "$";}
				
				s = s + ");";
				
				return s;
			}
			
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			
			/**
			 * Stores the number only. The "#n" prefix and every reference to this mesh read it
			 * when they are produced, so assign it before writing any record that refers to this
			 * mesh.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber=stepLineNumber;
			}
			
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// When referenced from another record, the entity is written as "#n";
				// isSelectType is ignored. The value is "#0" until a line number is assigned.
				return "#" + stepLineNumber;
			}
			
			/**
			 * Returns the list stored by setAttributes, or null. It is not rebuilt from the typed
			 * fields.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}
			
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				// The list is kept by reference as given; later changes to it by the caller remain
				// visible through getAttributes().
				this.attributes = attributes;
			}
			
			/**
			 * Lazily creates a one-slot HashSet. A listener that is already registered is not
			 * added a second time.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) 
			{
				if(this.listeners==null)
				{
					this.listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				this.listeners.add(listener);
			}

			/**
			 * When the last listener is removed the set is dropped to null, so fireChangeEvent
			 * skips the copy and loop entirely.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) 
			{
				if(this.listeners!=null)
				{
					this.listeners.remove(listener);
					if(this.listeners.isEmpty()==true)
					{
						this.listeners = null;
					}
				}
			}
			
			public void removeAllObjectChangeListeners() 
			{
				this.listeners = null;
			}
			
			/**
			 * Runs after the field write in each setter, so listeners see the new value. An
			 * exception from one listener stops notification of the rest and reaches the setter's
			 * caller.
			 */
			protected void fireChangeEvent()
			{
				if(this.listeners!=null)
				{
					// A listener may change this object's listener set from its callback, since
					// the loop runs over a copy. Notification order is undefined.
					Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator();
			        while(it.hasNext())
			        {
			        	ObjectChangeListener l = it.next();
			        	l.ifcModelObjectChange(this);
			        }
				}
			}
			
			/**
			 * Builds a detached copy through the setters, cloning each non-null attribute,
			 * PredefinedType included. The copied placement and representation register the new
			 * mesh; inverse sets, listeners and the step number are not carried over.
			 */
			@Override
			public Object clone()
			{	
				IfcReinforcingMesh.Ifc4.Instance clone = new IfcReinforcingMesh.Ifc4.Instance();
				
				if(this.GlobalId!=null) {clone.setGlobalId((IfcGloballyUniqueId.Ifc4)this.GlobalId.clone());}
				if(this.OwnerHistory!=null) {clone.setOwnerHistory((IfcOwnerHistory.Ifc4)this.OwnerHistory.clone());}
				if(this.Name!=null) {clone.setName((IfcLabel.Ifc4)this.Name.clone());}
				if(this.Description!=null) {clone.setDescription((IfcText.Ifc4)this.Description.clone());}
				
				if(this.ObjectType!=null) {clone.setObjectType((IfcLabel.Ifc4)this.ObjectType.clone());}
				if(this.ObjectPlacement!=null) {clone.setObjectPlacement((IfcObjectPlacement.Ifc4)this.ObjectPlacement.clone());}
				if(this.Representation!=null) {clone.setRepresentation((IfcProductRepresentation.Ifc4)this.Representation.clone());}	
				
				if(this.Tag!=null) {clone.setTag((IfcIdentifier.Ifc4)this.Tag.clone());}
				if(this.SteelGrade!=null) {clone.setSteelGrade((IfcLabel.Ifc4)this.SteelGrade.clone());}
				
				if(this.MeshLength!=null) {clone.setMeshLength((IfcPositiveLengthMeasure.Ifc4)this.MeshLength.clone());}
				if(this.MeshWidth!=null) {clone.setMeshWidth((IfcPositiveLengthMeasure.Ifc4)this.MeshWidth.clone());}
				if(this.LongitudinalBarNominalDiameter!=null) {clone.setLongitudinalBarNominalDiameter((IfcPositiveLengthMeasure.Ifc4)this.LongitudinalBarNominalDiameter.clone());}
				if(this.TransverseBarNominalDiameter!=null) {clone.setTransverseBarNominalDiameter((IfcPositiveLengthMeasure.Ifc4)this.TransverseBarNominalDiameter.clone());}
				if(this.LongitudinalBarCrossSectionArea!=null) {clone.setLongitudinalBarCrossSectionArea((IfcAreaMeasure.Ifc4)this.LongitudinalBarCrossSectionArea.clone());}
				if(this.TransverseBarCrossSectionArea!=null) {clone.setTransverseBarCrossSectionArea((IfcAreaMeasure.Ifc4)this.TransverseBarCrossSectionArea.clone());}
				if(this.LongitudinalBarSpacing!=null) {clone.setLongitudinalBarSpacing((IfcPositiveLengthMeasure.Ifc4)this.LongitudinalBarSpacing.clone());}
				if(this.TransverseBarSpacing!=null) {clone.setTransverseBarSpacing((IfcPositiveLengthMeasure.Ifc4)this.TransverseBarSpacing.clone());}
								
				// The enum is cloned like the other attributes and set through setPredefinedType,
				// which casts it to the Ifc4 type.
				if(this.PredefinedType!=null) {clone.setPredefinedType((IfcReinforcingMeshTypeEnum.Ifc4)this.PredefinedType.clone());}
				
				return clone;
			}
			
			/**
			 * Example: a mesh numbered 40 prints as "IfcReinforcingMesh(#40)".
			 */
			@Override
			public String toString() 
			{
				return "IfcReinforcingMesh(#" + this.getStepLineNumber() + ")";
			}
			
			/**
			 * Returns the same name as the Ifc2x3 and Ifc4x3 Instance classes; only the class
			 * tells the schemas apart.
			 */
			@Override
			public String getClassName() 
			{
				return "IfcReinforcingMesh";
			}
						
			/**
			 * Returns the stored field, shared with the caller; changes made to that object
			 * directly fire no event here.
			 */
			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return GlobalId;
			}
			
			@Override
			public void setGlobalId(IfcGloballyUniqueId GlobalId)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)GlobalId;
				fireChangeEvent();
			}
			
			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
				return OwnerHistory;
			}
			
			@Override
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)OwnerHistory;
				fireChangeEvent();
			}
					
			@Override
			public IfcLabel.Ifc4 getName()
			{
				return Name;
			}
			
			@Override
			public void setName(IfcLabel Name)
			{
				this.Name = (IfcLabel.Ifc4)Name;
				fireChangeEvent();
			}
			
			@Override
			public IfcText.Ifc4 getDescription()
			{
				return Description;
			}
			
			@Override
			public void setDescription(IfcText Description)
			{
				this.Description = (IfcText.Ifc4)Description;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4 getObjectType() 
			{
				return ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel ObjectType) 
			{
				this.ObjectType = (IfcLabel.Ifc4)ObjectType;
				fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc4 getObjectPlacement() 
			{	
				return ObjectPlacement;
			}
	
			/**
			 * Removes this mesh from the old placement's PlacesObject set, switches the field,
			 * adds the mesh to the new placement's set (creating the set if needed), then notifies
			 * listeners. Passing null only detaches it.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void setObjectPlacement(IfcObjectPlacement ObjectPlacement) 
			{
				IfcReinforcingMesh.Ifc4 temp = this;
				
				if(this.ObjectPlacement!=null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")==true)
				{
					if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")!=null)
					{
						((SET<IfcReinforcingMesh.Ifc4>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(temp);
					}
				}
		
				// The cast comes after the old set has been updated, so a placement from another
				// schema throws with this mesh already removed there and the field unchanged.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4)ObjectPlacement;
				temp = this;	
	
				if(this.ObjectPlacement!=null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")==true)
				{
					if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")==null)
					{
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcReinforcingMesh.Ifc4>());
					}
					((SET<IfcReinforcingMesh.Ifc4>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(temp);
				}
				
				fireChangeEvent();
			}
			
			@Override
			public IfcProductRepresentation.Ifc4 getRepresentation() 
			{
				return Representation;
			}

			/**
			 * Uses the same detach, assign, attach and notify order as setObjectPlacement, but on
			 * the representation's ShapeOfProduct set.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void setRepresentation(IfcProductRepresentation Representation) 
			{
				IfcReinforcingMesh.Ifc4 temp = this;
				
				if(this.Representation!=null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")==true)
				{
					if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")!=null)
					{
						((SET<IfcReinforcingMesh.Ifc4>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(temp);
					}
				}
				
				// A representation from the wrong schema fails at this cast after the old set has
				// already lost this mesh.
				this.Representation = (IfcProductRepresentation.Ifc4)Representation;
				temp = this;
		
				if(this.Representation!=null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")==true)
				{
					if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")==null)
					{
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<IfcReinforcingMesh.Ifc4>());
					}
					((SET<IfcReinforcingMesh.Ifc4>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(temp);
				}
				
				fireChangeEvent();
			}

			
			/**
			 * Tag sits at position 7 of the record even though it is inherited, between
			 * Representation and SteelGrade.
			 */
			@Override
			public IfcIdentifier.Ifc4 getTag() 
			{
				return this.Tag;
			}

			@Override
			public void setTag(IfcIdentifier Tag) 
			{
				this.Tag = (IfcIdentifier.Ifc4)Tag;
				fireChangeEvent();
			}
					
			@Override
			public IfcLabel.Ifc4 getSteelGrade() 
			{
				return this.SteelGrade;
			}

			@Override
			public void setSteelGrade(IfcLabel SteelGrade) 
			{
				this.SteelGrade = (IfcLabel.Ifc4)SteelGrade;
				fireChangeEvent();
			}

			/**
			 * This getter and the MeshWidth getter are not among the demanded attributes in any
			 * schema here, so null is a normal value that is written as "$".
			 */
			@Override
			public IfcPositiveLengthMeasure.Ifc4 getMeshLength() 
			{
				return this.MeshLength;
			}

			@Override
			public void setMeshLength(IfcPositiveLengthMeasure MeshLength) 
			{
				this.MeshLength = (IfcPositiveLengthMeasure.Ifc4)MeshLength;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc4 getMeshWidth() 
			{
				return this.MeshWidth;
			}

			@Override
			public void setMeshWidth(IfcPositiveLengthMeasure MeshWidth) 
			{
				this.MeshWidth = (IfcPositiveLengthMeasure.Ifc4)MeshWidth;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc4 getLongitudinalBarNominalDiameter()
			{
				return this.LongitudinalBarNominalDiameter;
			}

			@Override
			public void setLongitudinalBarNominalDiameter(IfcPositiveLengthMeasure LongitudinalBarNominalDiameter)
			{
				this.LongitudinalBarNominalDiameter = (IfcPositiveLengthMeasure.Ifc4)LongitudinalBarNominalDiameter;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc4 getTransverseBarNominalDiameter() 
			{
				return this.TransverseBarNominalDiameter;
			}

			@Override
			public void setTransverseBarNominalDiameter(IfcPositiveLengthMeasure TransverseBarNominalDiameter) 
			{
				this.TransverseBarNominalDiameter = (IfcPositiveLengthMeasure.Ifc4)TransverseBarNominalDiameter;
				fireChangeEvent();
			}

			@Override
			public IfcAreaMeasure.Ifc4 getLongitudinalBarCrossSectionArea()
			{
				return this.LongitudinalBarCrossSectionArea;
			}

			@Override
			public void setLongitudinalBarCrossSectionArea(IfcAreaMeasure LongitudinalBarCrossSectionArea)
			{
				this.LongitudinalBarCrossSectionArea = (IfcAreaMeasure.Ifc4)LongitudinalBarCrossSectionArea;
				fireChangeEvent();
			}

			@Override
			public IfcAreaMeasure.Ifc4 getTransverseBarCrossSectionArea() 
			{
				return this.TransverseBarCrossSectionArea;
			}

			@Override
			public void setTransverseBarCrossSectionArea(IfcAreaMeasure TransverseBarCrossSectionArea) 
			{
				this.TransverseBarCrossSectionArea = (IfcAreaMeasure.Ifc4)TransverseBarCrossSectionArea;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc4 getLongitudinalBarSpacing() 
			{
				return this.LongitudinalBarSpacing;
			}

			@Override
			public void setLongitudinalBarSpacing(IfcPositiveLengthMeasure LongitudinalBarSpacing) 
			{
				this.LongitudinalBarSpacing = (IfcPositiveLengthMeasure.Ifc4)LongitudinalBarSpacing;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc4 getTransverseBarSpacing() 
			{
				return this.TransverseBarSpacing;
			}

			@Override
			public void setTransverseBarSpacing(IfcPositiveLengthMeasure TransverseBarSpacing) 
			{
				this.TransverseBarSpacing = (IfcPositiveLengthMeasure.Ifc4)TransverseBarSpacing;
				fireChangeEvent();
			}

			/**
			 * Returns the stored enum or null. A null value is written as "$" and is not reported
			 * by checkAttributes in this schema.
			 */
			@Override
			public IfcReinforcingMeshTypeEnum.Ifc4 getPredefinedType() 
			{
				return this.PredefinedType;
			}

			/**
			 * Casts to the Ifc4 enum type, so an Ifc4x3 enum value throws ClassCastException and
			 * the field keeps its old value.
			 */
			@Override
			public void setPredefinedType(IfcReinforcingMeshTypeEnum PredefinedType) 
			{
				this.PredefinedType = (IfcReinforcingMeshTypeEnum.Ifc4)PredefinedType;
				fireChangeEvent();
			}

			/**
			 * Returns a new SET built from the stored one, or null when this inverse was never
			 * set; getInverse is the method that exposes the stored set.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				return (HasAssignments_Inverse!=null)? new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse) : null;
			}

			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse() 
			{
				return (Nests_Inverse!=null)? new SET<IfcRelNests.Ifc4>(Nests_Inverse) : null;
			}

			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() 
			{
				return (IsNestedBy_Inverse!=null)? new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse) : null;
			}
			
			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				return (HasContext_Inverse!=null)? new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse) : null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() 
			{
				return (IsDecomposedBy_Inverse!=null)? new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse) : null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() 
			{
				return (Decomposes_Inverse!=null)? new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse) : null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() 
			{
				return (HasAssociations_Inverse!=null)? new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse) : null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() 
			{
				return (IsDeclaredBy_Inverse!=null)? new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse) : null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() 
			{
				return (Declares_Inverse!=null)? new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse) : null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() 
			{
				return (IsTypedBy_Inverse!=null)? new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse) : null;
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() 
			{
				return (IsDefinedBy_Inverse!=null)? new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse) : null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() 
			{
				return (ReferencedBy_Inverse!=null)? new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse) : null;
			}

			@Override
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse()
			{
				return (FillsVoids_Inverse!=null)? new SET<IfcRelFillsElement.Ifc4>(FillsVoids_Inverse) : null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse()
			{
				return (ConnectedTo_Inverse!=null)? new SET<IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse) : null;
			}

			/**
			 * Interference inverses come in two directions here, IsInterferedByElements and
			 * InterferesElements, both holding IfcRelInterferesElements sets.
			 */
			@Override
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() 
			{
				return (IsInterferedByElements_Inverse!=null)? new SET<IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse) : null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() 
			{
				return (InterferesElements_Inverse!=null)? new SET<IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse) : null;
			}

			@Override
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse()
			{
				return (HasProjections_Inverse!=null)? new SET<IfcRelProjectsElement.Ifc4>(HasProjections_Inverse) : null;
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() 
			{
				return (ReferencedInStructures_Inverse!=null)? new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse) : null;
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() 
			{
				return (HasOpenings_Inverse!=null)? new SET<IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse) : null;
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse()
			{
				return (IsConnectionRealization_Inverse!=null)? new SET<IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse) : null;
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() 
			{
				return (ProvidesBoundaries_Inverse!=null)? new SET<IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse) : null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() 
			{
				return (ConnectedFrom_Inverse!=null)? new SET<IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse) : null;
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() 
			{
				return (ContainedInStructure_Inverse!=null)? new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse) : null;
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse()
			{
				return (HasCoverings_Inverse!=null)? new SET<IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse) : null;
			}
			
			/**
			 * Returns a report with no demanded attributes, so in this schema the check inspects
			 * no field, while the Ifc2x3 version demands the six bar attributes.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{			
				AttributeCheckReport report = new AttributeCheckReport();
				
				return report;
			}
		}
	}
	
	// IFC4x3
	
	interface Ifc4x3
				extends ClassInterface_Ifc4x3,
						IfcReinforcingElement.Ifc4x3,
						IfcReinforcingMesh
	{	
		IfcAreaMeasure.Ifc4x3 getLongitudinalBarCrossSectionArea();
		
		void setLongitudinalBarCrossSectionArea(IfcAreaMeasure longitudinalBarCrossSectionArea);
		
		IfcPositiveLengthMeasure.Ifc4x3 getLongitudinalBarNominalDiameter();
		
		void setLongitudinalBarNominalDiameter(IfcPositiveLengthMeasure longitudinalBarNominalDiameter);
		
		IfcPositiveLengthMeasure.Ifc4x3 getLongitudinalBarSpacing();
		
		void setLongitudinalBarSpacing(IfcPositiveLengthMeasure longitudinalBarSpacing);
		
		IfcPositiveLengthMeasure.Ifc4x3 getMeshLength();
		
		void setMeshLength(IfcPositiveLengthMeasure meshLength);
		
		IfcPositiveLengthMeasure.Ifc4x3 getMeshWidth();
		
		void setMeshWidth(IfcPositiveLengthMeasure meshWidth);
		
		/**
		 * Narrowed to the Ifc4x3 enum. The setter keeps the neutral parameter and casts inside the
		 * Instance.
		 */
		IfcReinforcingMeshTypeEnum.Ifc4x3 getPredefinedType();
		
		void setPredefinedType(IfcReinforcingMeshTypeEnum predefinedType);
		
		IfcAreaMeasure.Ifc4x3 getTransverseBarCrossSectionArea();
		
		void setTransverseBarCrossSectionArea(IfcAreaMeasure transverseBarCrossSectionArea);
		
		IfcPositiveLengthMeasure.Ifc4x3 getTransverseBarNominalDiameter();
		
		void setTransverseBarNominalDiameter(IfcPositiveLengthMeasure transverseBarNominalDiameter);
				
		IfcPositiveLengthMeasure.Ifc4x3 getTransverseBarSpacing();
		
		void setTransverseBarSpacing(IfcPositiveLengthMeasure transverseBarSpacing);
				
		/**
		 * Mirrors the Ifc4 Instance with Ifc4x3-typed fields and two more inverses,
		 * PositionedRelativeTo and HasSurfaceFeatures, for 26 in total. The attribute positions
		 * are identical to Ifc4, 18 of them.
		 */
		class Instance
				extends InternalAccessClass
				implements IfcReinforcingMesh.Ifc4x3
		{
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			
			private int stepLineNumber;
			
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			
			protected IfcIdentifier.Ifc4x3 Tag;
			protected IfcLabel.Ifc4x3 SteelGrade;
			protected IfcPositiveLengthMeasure.Ifc4x3 MeshLength;
			protected IfcPositiveLengthMeasure.Ifc4x3 MeshWidth;
			protected IfcPositiveLengthMeasure.Ifc4x3 LongitudinalBarNominalDiameter;
			protected IfcPositiveLengthMeasure.Ifc4x3 TransverseBarNominalDiameter;
			protected IfcAreaMeasure.Ifc4x3 LongitudinalBarCrossSectionArea;
			protected IfcAreaMeasure.Ifc4x3 TransverseBarCrossSectionArea;
			protected IfcPositiveLengthMeasure.Ifc4x3 LongitudinalBarSpacing;
			protected IfcPositiveLengthMeasure.Ifc4x3 TransverseBarSpacing;
			/**
			 * Position 17, last in the record, and read from attributes.get(17) by loadAttributes.
			 */
			protected IfcReinforcingMeshTypeEnum.Ifc4x3 PredefinedType;
			
			/**
			 * 26 inverse sets, all null until setInverse fills them. The name used in setInverse,
			 * getInverse and hasInverse is the field name without _Inverse.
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
			 * Present only in this schema's Instance among the three, and stored under the name
			 * "PositionedRelativeTo".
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
			 * Also present only in this schema's Instance, and stored under the name
			 * "HasSurfaceFeatures".
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
			
			/**
			 * Empty instance, the starting point for clone.
			 */
			public Instance(){}
			
			/**
			 * Runs each value through its setter, so every cast to the Ifc4x3 type, and the
			 * placement and representation registration, happen here. predefinedType is set last.
			 */
			public Instance(
					IfcGloballyUniqueId globalId,
					IfcOwnerHistory ownerHistory,
					IfcLabel name,
					IfcText description,
					IfcLabel objectType,
					IfcObjectPlacement objectPlacement,
					IfcProductRepresentation representation,
					IfcIdentifier tag,
					IfcLabel steelGrade,
					IfcPositiveLengthMeasure meshLength,
					IfcPositiveLengthMeasure meshWidth,
					IfcPositiveLengthMeasure longitudinalBarNominalDiameter,
					IfcPositiveLengthMeasure transverseBarNominalDiameter,
					IfcAreaMeasure longitudinalBarCrossSectionArea,
					IfcAreaMeasure transverseBarCrossSectionArea,
					IfcPositiveLengthMeasure longitudinalBarSpacing,
					IfcPositiveLengthMeasure transverseBarSpacing,
					IfcReinforcingMeshTypeEnum predefinedType)
			{
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setObjectType(objectType);
				setObjectPlacement(objectPlacement);
				setRepresentation(representation);
				setTag(tag);
				setSteelGrade(steelGrade);
				setMeshLength(meshLength);
				setMeshWidth(meshWidth);
				setLongitudinalBarNominalDiameter(longitudinalBarNominalDiameter);
				setTransverseBarNominalDiameter(transverseBarNominalDiameter);
				setLongitudinalBarCrossSectionArea(longitudinalBarCrossSectionArea);
				setTransverseBarCrossSectionArea(transverseBarCrossSectionArea);
				setLongitudinalBarSpacing(longitudinalBarSpacing);
				setTransverseBarSpacing(transverseBarSpacing);
				setPredefinedType(predefinedType);
			}
			
			/**
			 * Copies attribute references from the source's getters without cloning them or firing
			 * events. Inverse sets, listeners and the step number stay with the source, and
			 * registerInverses adds the new mesh to the placement and representation sets.
			 */
			public Instance(IfcReinforcingMesh.Ifc4x3 ifcReinforcingMesh)
			{
				this.GlobalId = ((IfcRoot.Ifc4x3) ifcReinforcingMesh).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3) ifcReinforcingMesh).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3) ifcReinforcingMesh).getName();
				this.Description = ((IfcRoot.Ifc4x3) ifcReinforcingMesh).getDescription();
				this.ObjectType = ((IfcObject.Ifc4x3) ifcReinforcingMesh).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4x3) ifcReinforcingMesh).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4x3) ifcReinforcingMesh).getRepresentation();
				this.Tag = ifcReinforcingMesh.getTag();
				this.SteelGrade = ifcReinforcingMesh.getSteelGrade();
				this.MeshLength = ifcReinforcingMesh.getMeshLength();
				this.MeshWidth = ifcReinforcingMesh.getMeshWidth();
				this.LongitudinalBarNominalDiameter = ifcReinforcingMesh.getLongitudinalBarNominalDiameter();
				this.TransverseBarNominalDiameter = ifcReinforcingMesh.getTransverseBarNominalDiameter();
				this.LongitudinalBarCrossSectionArea = ifcReinforcingMesh.getLongitudinalBarCrossSectionArea();
				this.TransverseBarCrossSectionArea = ifcReinforcingMesh.getTransverseBarCrossSectionArea();
				this.LongitudinalBarSpacing = ifcReinforcingMesh.getLongitudinalBarSpacing();
				this.TransverseBarSpacing = ifcReinforcingMesh.getTransverseBarSpacing();
				this.PredefinedType = ifcReinforcingMesh.getPredefinedType();
				registerInverses();
			}
			
			/**
			 * Replaces all 18 attributes with Ifc4x3-typed values directly. Back-references are
			 * only added for the new targets; the old placement and representation keep this mesh
			 * in their sets.
			 */
			public void setParameters(
					IfcGloballyUniqueId.Ifc4x3 globalId,
					IfcOwnerHistory.Ifc4x3 ownerHistory,
					IfcLabel.Ifc4x3 name,
					IfcText.Ifc4x3 description,
					IfcLabel.Ifc4x3 objectType,
					IfcObjectPlacement.Ifc4x3 objectPlacement,
					IfcProductRepresentation.Ifc4x3 representation,
					IfcIdentifier.Ifc4x3 tag,
					IfcLabel.Ifc4x3 steelGrade,
					IfcPositiveLengthMeasure.Ifc4x3 meshLength,
					IfcPositiveLengthMeasure.Ifc4x3 meshWidth,
					IfcPositiveLengthMeasure.Ifc4x3 longitudinalBarNominalDiameter,
					IfcPositiveLengthMeasure.Ifc4x3 transverseBarNominalDiameter,
					IfcAreaMeasure.Ifc4x3 longitudinalBarCrossSectionArea,
					IfcAreaMeasure.Ifc4x3 transverseBarCrossSectionArea,
					IfcPositiveLengthMeasure.Ifc4x3 longitudinalBarSpacing,
					IfcPositiveLengthMeasure.Ifc4x3 transverseBarSpacing,
					IfcReinforcingMeshTypeEnum.Ifc4x3 predefinedType)
			{
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description; 
				this.ObjectType = objectType;
				this.ObjectPlacement = objectPlacement;
				this.Representation = representation;
				this.Tag = tag;
				this.SteelGrade = steelGrade;
				this.MeshLength = meshLength;
				this.MeshWidth = meshWidth;
				this.LongitudinalBarNominalDiameter = longitudinalBarNominalDiameter;
				this.TransverseBarNominalDiameter = transverseBarNominalDiameter;
				this.LongitudinalBarCrossSectionArea = longitudinalBarCrossSectionArea;
				this.TransverseBarCrossSectionArea = transverseBarCrossSectionArea;
				this.LongitudinalBarSpacing = longitudinalBarSpacing;
				this.TransverseBarSpacing = transverseBarSpacing;
				this.PredefinedType = predefinedType;
				registerInverses();
			}
			
			/**
			 * Assigns fields from the list without setters or events. A wrongly typed entry stops
			 * the load with ClassCastException after earlier positions are already replaced.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// Same positional contract as the STEP record: index 17 is PredefinedType, so the
				// list needs 18 entries. Keep this order in step with getStepLine,
				// getAttributeTypeNames() and getAttributeClasses().
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3)attributes.get(2);
				this.Description = (IfcText.Ifc4x3)attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4x3)attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4x3)attributes.get(6);
				this.Tag = (IfcIdentifier.Ifc4x3)attributes.get(7);
				this.SteelGrade = (IfcLabel.Ifc4x3)attributes.get(8);
				this.MeshLength = (IfcPositiveLengthMeasure.Ifc4x3)attributes.get(9);
				this.MeshWidth = (IfcPositiveLengthMeasure.Ifc4x3)attributes.get(10);
				this.LongitudinalBarNominalDiameter = (IfcPositiveLengthMeasure.Ifc4x3)attributes.get(11);
				this.TransverseBarNominalDiameter = (IfcPositiveLengthMeasure.Ifc4x3)attributes.get(12);
				this.LongitudinalBarCrossSectionArea = (IfcAreaMeasure.Ifc4x3)attributes.get(13);
				this.TransverseBarCrossSectionArea = (IfcAreaMeasure.Ifc4x3)attributes.get(14);
				this.LongitudinalBarSpacing = (IfcPositiveLengthMeasure.Ifc4x3)attributes.get(15);
				this.TransverseBarSpacing = (IfcPositiveLengthMeasure.Ifc4x3)attributes.get(16);
				// Needs an 18th entry; a 17-entry list throws IndexOutOfBoundsException here with
				// every earlier field already assigned and registerInverses not reached.
				this.PredefinedType = (IfcReinforcingMeshTypeEnum.Ifc4x3)attributes.get(17);
				registerInverses();
			}
			
			/**
			 * Clears the 18 attributes, the 26 inverse sets, the raw list and the listeners
			 * silently. stepLineNumber and the back-reference sets of the placement and
			 * representation are untouched.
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
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.Tag = null;
				this.SteelGrade = null;
				this.MeshLength = null;
				this.MeshWidth = null;
				this.LongitudinalBarNominalDiameter = null;
				this.TransverseBarNominalDiameter = null;
				this.LongitudinalBarCrossSectionArea = null;
				this.TransverseBarCrossSectionArea = null;
				this.LongitudinalBarSpacing = null;
				this.TransverseBarSpacing = null;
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
			
			/**
			 * Stores the set for one of the 26 names by reference with an unchecked cast. A null
			 * value clears the inverse, and an unknown or null name throws.
			 */
			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String name, Object value)
			{
				if(name.equals("HasAssignments")){this.HasAssignments_Inverse=(SET<IfcRelAssigns.Ifc4x3>) value; return;}
				if(name.equals("Nests")){this.Nests_Inverse=(SET<IfcRelNests.Ifc4x3>) value; return;}
				if(name.equals("IsNestedBy")){this.IsNestedBy_Inverse=(SET<IfcRelNests.Ifc4x3>) value; return;}
				if(name.equals("HasContext")){this.HasContext_Inverse=(SET<IfcRelDeclares.Ifc4x3>) value; return;}
				if(name.equals("IsDecomposedBy")){this.IsDecomposedBy_Inverse=(SET<IfcRelAggregates.Ifc4x3>) value; return;}
				if(name.equals("Decomposes")){this.Decomposes_Inverse=(SET<IfcRelAggregates.Ifc4x3>) value; return;}
				if(name.equals("HasAssociations")){this.HasAssociations_Inverse=(SET<IfcRelAssociates.Ifc4x3>) value; return;}
				if(name.equals("IsDeclaredBy")){this.IsDeclaredBy_Inverse=(SET<IfcRelDefinesByObject.Ifc4x3>) value; return;}
				if(name.equals("Declares")){this.Declares_Inverse=(SET<IfcRelDefinesByObject.Ifc4x3>) value; return;}
				if(name.equals("IsTypedBy")){this.IsTypedBy_Inverse=(SET<IfcRelDefinesByType.Ifc4x3>) value; return;}
				if(name.equals("IsDefinedBy")){this.IsDefinedBy_Inverse=(SET<IfcRelDefinesByProperties.Ifc4x3>) value; return;}
				if(name.equals("ReferencedBy")){this.ReferencedBy_Inverse=(SET<IfcRelAssignsToProduct.Ifc4x3>) value; return;}
				// PositionedRelativeTo takes an IfcRelPositions set; the other two Instance
				// classes reject this name.
				if(name.equals("PositionedRelativeTo")){this.PositionedRelativeTo_Inverse=(SET<IfcRelPositions.Ifc4x3>) value; return;}
				if(name.equals("ReferencedInStructures")){this.ReferencedInStructures_Inverse=(SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value; return;}
				if(name.equals("FillsVoids")){this.FillsVoids_Inverse=(SET<IfcRelFillsElement.Ifc4x3>) value; return;}
				if(name.equals("ConnectedTo")){this.ConnectedTo_Inverse=(SET<IfcRelConnectsElements.Ifc4x3>) value; return;}
				if(name.equals("IsInterferedByElements")){this.IsInterferedByElements_Inverse=(SET<IfcRelInterferesElements.Ifc4x3>) value; return;}
				if(name.equals("InterferesElements")){this.InterferesElements_Inverse=(SET<IfcRelInterferesElements.Ifc4x3>) value; return;}
				if(name.equals("HasProjections")){this.HasProjections_Inverse=(SET<IfcRelProjectsElement.Ifc4x3>) value; return;}
				if(name.equals("HasOpenings")){this.HasOpenings_Inverse=(SET<IfcRelVoidsElement.Ifc4x3>) value; return;}
				if(name.equals("IsConnectionRealization")){this.IsConnectionRealization_Inverse=(SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value; return;}
				if(name.equals("ProvidesBoundaries")){this.ProvidesBoundaries_Inverse=(SET<IfcRelSpaceBoundary.Ifc4x3>) value; return;}
				if(name.equals("ConnectedFrom")){this.ConnectedFrom_Inverse=(SET<IfcRelConnectsElements.Ifc4x3>) value; return;}
				if(name.equals("ContainedInStructure")){this.ContainedInStructure_Inverse=(SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value; return;}
				if(name.equals("HasCoverings")){this.HasCoverings_Inverse=(SET<IfcRelCoversBldgElements.Ifc4x3>) value; return;}
				// HasSurfaceFeatures takes an IfcRelAdheresToElement set; the other two Instance
				// classes reject this name.
				if(name.equals("HasSurfaceFeatures")){this.HasSurfaceFeatures_Inverse=(SET<IfcRelAdheresToElement.Ifc4x3>) value; return;}

				throw new RuntimeException("Unknown inverse attribute: "+name);
			}
			
			/**
			 * Hands out the stored set itself, or null, and throws for any name outside the 26
			 * listed in hasInverse(String).
			 */
			@Override
			final Object getInverse(String name)
			{	
				if(name.equals("HasAssignments")){return HasAssignments_Inverse;}
				if(name.equals("Nests")){return Nests_Inverse;}
				if(name.equals("IsNestedBy")){return IsNestedBy_Inverse;}
				if(name.equals("HasContext")){return HasContext_Inverse;}
				if(name.equals("IsDecomposedBy")){return IsDecomposedBy_Inverse;}
				if(name.equals("Decomposes")){return Decomposes_Inverse;}
				if(name.equals("HasAssociations")){return HasAssociations_Inverse;}
				if(name.equals("IsDeclaredBy")){return IsDeclaredBy_Inverse;}
				if(name.equals("Declares")){return Declares_Inverse;}
				if(name.equals("IsTypedBy")){return IsTypedBy_Inverse;}
				if(name.equals("IsDefinedBy")){return IsDefinedBy_Inverse;}
				if(name.equals("ReferencedBy")){return ReferencedBy_Inverse;}
				if(name.equals("PositionedRelativeTo")){return PositionedRelativeTo_Inverse;}
				if(name.equals("ReferencedInStructures")){return ReferencedInStructures_Inverse;}
				if(name.equals("FillsVoids")){return FillsVoids_Inverse;}
				if(name.equals("ConnectedTo")){return ConnectedTo_Inverse;}
				if(name.equals("IsInterferedByElements")){return IsInterferedByElements_Inverse;}
				if(name.equals("InterferesElements")){return InterferesElements_Inverse;}
				if(name.equals("HasProjections")){return HasProjections_Inverse;}
				if(name.equals("HasOpenings")){return HasOpenings_Inverse;}
				if(name.equals("IsConnectionRealization")){return IsConnectionRealization_Inverse;}
				if(name.equals("ProvidesBoundaries")){return ProvidesBoundaries_Inverse;}
				if(name.equals("ConnectedFrom")){return ConnectedFrom_Inverse;}
				if(name.equals("ContainedInStructure")){return ContainedInStructure_Inverse;}
				if(name.equals("HasCoverings")){return HasCoverings_Inverse;}
				if(name.equals("HasSurfaceFeatures")){return HasSurfaceFeatures_Inverse;}

				throw new RuntimeException("Unknown inverse attribute: "+name);
			}
			
			/**
			 * Answers true for exactly the 26 Ifc4x3 names, so it can be used to guard getInverse
			 * and setInverse without catching exceptions.
			 */
			@Override
			final boolean hasInverse(String name)
			{
				if(name.equals("HasAssignments")){return true;}
				if(name.equals("Nests")){return true;}
				if(name.equals("IsNestedBy")){return true;}
				if(name.equals("HasContext")){return true;}
				if(name.equals("IsDecomposedBy")){return true;}
				if(name.equals("Decomposes")){return true;}
				if(name.equals("HasAssociations")){return true;}
				if(name.equals("IsDeclaredBy")){return true;}
				if(name.equals("Declares")){return true;}
				if(name.equals("IsTypedBy")){return true;}
				if(name.equals("IsDefinedBy")){return true;}
				if(name.equals("ReferencedBy")){return true;}
				if(name.equals("PositionedRelativeTo")){return true;}
				if(name.equals("ReferencedInStructures")){return true;}
				if(name.equals("FillsVoids")){return true;}
				if(name.equals("ConnectedTo")){return true;}
				if(name.equals("IsInterferedByElements")){return true;}
				if(name.equals("InterferesElements")){return true;}
				if(name.equals("HasProjections")){return true;}
				if(name.equals("HasOpenings")){return true;}
				if(name.equals("IsConnectionRealization")){return true;}
				if(name.equals("ProvidesBoundaries")){return true;}
				if(name.equals("ConnectedFrom")){return true;}
				if(name.equals("ContainedInStructure")){return true;}
				if(name.equals("HasCoverings")){return true;}
				if(name.equals("HasSurfaceFeatures")){return true;}
				
				// This is the non-throwing probe for the names accepted by setInverse(String, Object) and
				// getInverse(String). The three lists must stay identical.
				return false;
			}
			
			/**
			 * Makes the same two registrations as in the other schemas, creating SET of
			 * IfcReinforcingMesh.Ifc4x3 where a target has no set yet.
			 */
			@SuppressWarnings({ "unchecked" })    
			private void registerInverses()
			{
				// IfcObjectPlacement.PlacesObject
				if(ObjectPlacement!=null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")==true)
				{
					if(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")==null)
					{
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<IfcReinforcingMesh.Ifc4x3>());
					}
					((SET<IfcReinforcingMesh.Ifc4x3>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}	
				
				// IfcProductRepresentation.ShapeOfProduct
				if(Representation!=null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")==true)
				{
					if(((InternalAccessClass)Representation).getInverse("ShapeOfProduct")==null)
					{
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<IfcReinforcingMesh.Ifc4x3>());
					}
					((SET<IfcReinforcingMesh.Ifc4x3>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}			
			}

			/**
			 * Returns a fresh 18-entry array per call, with the same names in the same positions
			 * as the Ifc4 Instance.
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				// These are type names in STEP positional order, with the 18th entry for
				// PredefinedType. Keep this list parallel to getAttributeClasses() and
				// loadAttributes(ArrayList).
				return new String[] 
				{		
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",	
					"IfcObjectPlacement",
					"IfcProductRepresentation",
					"IfcIdentifier",
					"IfcLabel",
					"IfcPositiveLengthMeasure",
					"IfcPositiveLengthMeasure",
					"IfcPositiveLengthMeasure",
					"IfcPositiveLengthMeasure",
					"IfcAreaMeasure",
					"IfcAreaMeasure",
					"IfcPositiveLengthMeasure",
					"IfcPositiveLengthMeasure",
					"IfcReinforcingMeshTypeEnum"
				};
			}
			
			/**
			 * Index 1 names the Ifc4x3 owner-history Instance class, and index 17 the Ifc4x3 enum.
			 * Each call builds a new array.
			 */
			@Override
			final Class<?>[] getAttributeClasses() 
			{
				// Expected Java types per position, parallel to getAttributeTypeNames(). Placement and
				// representation use the schema-neutral interfaces here.
				return new Class[]
				{	
					IfcGloballyUniqueId.Ifc4x3.class,
					IfcOwnerHistory.Ifc4x3.Instance.class,
					IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class,
					IfcLabel.Ifc4x3.class,
					IfcObjectPlacement.class, 
					IfcProductRepresentation.class,
					IfcIdentifier.Ifc4x3.class,
					IfcLabel.Ifc4x3.class,
					IfcPositiveLengthMeasure.Ifc4x3.class,
					IfcPositiveLengthMeasure.Ifc4x3.class,
					IfcPositiveLengthMeasure.Ifc4x3.class,
					IfcPositiveLengthMeasure.Ifc4x3.class,
					IfcAreaMeasure.Ifc4x3.class,
					IfcAreaMeasure.Ifc4x3.class,
					IfcPositiveLengthMeasure.Ifc4x3.class,
					IfcPositiveLengthMeasure.Ifc4x3.class,
					IfcReinforcingMeshTypeEnum.Ifc4x3.class
				};
			}
			
			/**
			 * Writes the same 18-position layout as the Ifc4 record. With stepLineNumber 9 and all
			 * attributes null it returns "#9=
			 * IFCREINFORCINGMESH($,$,$,$,$,$,$,$,$,$,$,$,$,$,$,$,$,$);".
			 */
			@Override
			public String getStepLine()
			{
				String s = new String("#" + stepLineNumber + "= " );
				
				s = s + "IFCREINFORCINGMESH("; 
								
				if(GlobalId != null){s = s + ((RootInterface) GlobalId).getStepParameter(false) + ",";}
				else{s = s + "$,";}
								
				if(OwnerHistory != null){s = s + ((RootInterface) OwnerHistory).getStepParameter(false) + ",";}
				else{s = s + "$,";}
				
				if(Name != null){s = s + ((RootInterface) Name).getStepParameter(false) + ",";}
				else{s = s + "$,";}
					
				if(Description != null){s = s + ((RootInterface) Description).getStepParameter(false) + ",";}
				else{s = s + "$,";}
				
				if(ObjectType != null){s = s + ((RootInterface) ObjectType).getStepParameter(false) + ",";}
				else{s = s + "$,";}
				
				if(ObjectPlacement != null){s = s + ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";}
				else{s = s + "$,";}
				
				if(Representation != null){s = s + ((RootInterface) Representation).getStepParameter(false) + ",";}
				else{s = s + "$,";}
				
				if(Tag != null){s = s + ((RootInterface) Tag).getStepParameter(false) + ",";}
				else{s = s + "$,";}
				
				if(SteelGrade != null){s = s + ((RootInterface) SteelGrade).getStepParameter(false) + ",";}
				else{s = s + "$,";}
							
				if(MeshLength != null){s = s + ((RootInterface) MeshLength).getStepParameter(false) + ",";}
				else{s = s + "$,";}
				
				if(MeshWidth != null){s = s + ((RootInterface) MeshWidth).getStepParameter(false) + ",";}
				else{s = s + "$,";}
				
				if(LongitudinalBarNominalDiameter != null){s = s + ((RootInterface) LongitudinalBarNominalDiameter).getStepParameter(false) + ",";}
				else{s = s + "$,";}
				
				if(TransverseBarNominalDiameter != null){s = s + ((RootInterface) TransverseBarNominalDiameter).getStepParameter(false) + ",";}
				else{s = s + "$,";}
				
				if(LongitudinalBarCrossSectionArea != null){s = s + ((RootInterface) LongitudinalBarCrossSectionArea).getStepParameter(false) + ",";}
				else{s = s + "$,";}
				
				if(TransverseBarCrossSectionArea != null){s = s + ((RootInterface) TransverseBarCrossSectionArea).getStepParameter(false) + ",";}
				else{s = s + "$,";}
				
				if(LongitudinalBarSpacing != null){s = s + ((RootInterface) LongitudinalBarSpacing).getStepParameter(false) + ",";}
				else{s = s + "$,";}
				
				if(TransverseBarSpacing != null){s = s + ((RootInterface) TransverseBarSpacing).getStepParameter(false) + ",";}
				else{s = s + "$,";}
				
				// The closing value has no comma after it; "$" stands for an unset PredefinedType.
				if(PredefinedType != null){s = s + ((RootInterface) PredefinedType).getStepParameter(false);}
				else{s = s + "$";}
				
				s = s + ");";
				
				return s;
			}
			
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			
			/**
			 * The stored number is read each time getStepLine, getStepParameter or toString runs,
			 * so set it before any of them writes output.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber=stepLineNumber;
			}
			
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// When referenced from another record, the entity is written as "#n";
				// isSelectType is ignored. The value is "#0" until a line number is assigned.
				return "#" + stepLineNumber;
			}
			
			/**
			 * Returns the list given to setAttributes, or null; the typed fields are not reflected
			 * in it.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}
			
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				// The list is kept by reference as given; later changes to it by the caller remain
				// visible through getAttributes().
				this.attributes = attributes;
			}
			
			/**
			 * Creates the one-slot set on first use. Re-adding a listener that is already present
			 * has no effect.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) 
			{
				if(this.listeners==null)
				{
					this.listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				this.listeners.add(listener);
			}

			/**
			 * Removing the last listener sets the field back to null; removing one that is not
			 * registered changes nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) 
			{
				if(this.listeners!=null)
				{
					this.listeners.remove(listener);
					if(this.listeners.isEmpty()==true)
					{
						this.listeners = null;
					}
				}
			}
			
			/**
			 * Discards all listeners at once without telling them.
			 */
			public void removeAllObjectChangeListeners() 
			{
				this.listeners = null;
			}
			
			/**
			 * Notifies each listener with this mesh after the field write. A listener that throws
			 * prevents later listeners from being called.
			 */
			protected void fireChangeEvent()
			{
				if(this.listeners!=null)
				{
					// A listener may change this object's listener set from its callback, since
					// the loop runs over a copy. Notification order is undefined.
					Iterator<ObjectChangeListener> it = new ArrayList<>(listeners).iterator();
			        while(it.hasNext())
			        {
			        	ObjectChangeListener l = it.next();
			        	l.ifcModelObjectChange(this);
			        }
				}
			}
			
			/**
			 * Creates a new Instance and pushes a clone of each non-null attribute through its
			 * setter, so the copied placement and representation register the clone. The clone
			 * keeps no inverse sets, listeners or step number.
			 */
			@Override
			public Object clone()
			{	
				IfcReinforcingMesh.Ifc4x3.Instance clone = new IfcReinforcingMesh.Ifc4x3.Instance();
				
				if(this.GlobalId!=null) {clone.setGlobalId((IfcGloballyUniqueId.Ifc4x3)this.GlobalId.clone());}
				if(this.OwnerHistory!=null) {clone.setOwnerHistory((IfcOwnerHistory.Ifc4x3)this.OwnerHistory.clone());}
				if(this.Name!=null) {clone.setName((IfcLabel.Ifc4x3)this.Name.clone());}
				if(this.Description!=null) {clone.setDescription((IfcText.Ifc4x3)this.Description.clone());}
				
				if(this.ObjectType!=null) {clone.setObjectType((IfcLabel.Ifc4x3)this.ObjectType.clone());}
				if(this.ObjectPlacement!=null) {clone.setObjectPlacement((IfcObjectPlacement.Ifc4x3)this.ObjectPlacement.clone());}
				if(this.Representation!=null) {clone.setRepresentation((IfcProductRepresentation.Ifc4x3)this.Representation.clone());}	
				
				if(this.Tag!=null) {clone.setTag((IfcIdentifier.Ifc4x3)this.Tag.clone());}
				if(this.SteelGrade!=null) {clone.setSteelGrade((IfcLabel.Ifc4x3)this.SteelGrade.clone());}
				
				if(this.MeshLength!=null) {clone.setMeshLength((IfcPositiveLengthMeasure.Ifc4x3)this.MeshLength.clone());}
				if(this.MeshWidth!=null) {clone.setMeshWidth((IfcPositiveLengthMeasure.Ifc4x3)this.MeshWidth.clone());}
				if(this.LongitudinalBarNominalDiameter!=null) {clone.setLongitudinalBarNominalDiameter((IfcPositiveLengthMeasure.Ifc4x3)this.LongitudinalBarNominalDiameter.clone());}
				if(this.TransverseBarNominalDiameter!=null) {clone.setTransverseBarNominalDiameter((IfcPositiveLengthMeasure.Ifc4x3)this.TransverseBarNominalDiameter.clone());}
				if(this.LongitudinalBarCrossSectionArea!=null) {clone.setLongitudinalBarCrossSectionArea((IfcAreaMeasure.Ifc4x3)this.LongitudinalBarCrossSectionArea.clone());}
				if(this.TransverseBarCrossSectionArea!=null) {clone.setTransverseBarCrossSectionArea((IfcAreaMeasure.Ifc4x3)this.TransverseBarCrossSectionArea.clone());}
				if(this.LongitudinalBarSpacing!=null) {clone.setLongitudinalBarSpacing((IfcPositiveLengthMeasure.Ifc4x3)this.LongitudinalBarSpacing.clone());}
				if(this.TransverseBarSpacing!=null) {clone.setTransverseBarSpacing((IfcPositiveLengthMeasure.Ifc4x3)this.TransverseBarSpacing.clone());}
				
				// PredefinedType is cloned last and set through setPredefinedType, which casts it
				// to the Ifc4x3 enum type.
				if(this.PredefinedType!=null) {clone.setPredefinedType((IfcReinforcingMeshTypeEnum.Ifc4x3)this.PredefinedType.clone());}
				
				return clone;
			}
			
			@Override
			public String toString() 
			{
				return "IfcReinforcingMesh(#" + this.getStepLineNumber() + ")";
			}
			
			/**
			 * Returns the same name as in the other schemas; the Instance class carries the
			 * schema.
			 */
			@Override
			public String getClassName() 
			{
				return "IfcReinforcingMesh";
			}
						
			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return GlobalId;
			}
			
			/**
			 * Casts to the Ifc4x3 type, assigns and notifies. An IFC4 value fails the cast and
			 * leaves the field unchanged.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId GlobalId)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)GlobalId;
				fireChangeEvent();
			}
			
			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return OwnerHistory;
			}
			
			@Override
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)OwnerHistory;
				fireChangeEvent();
			}
					
			@Override
			public IfcLabel.Ifc4x3 getName()
			{
				return Name;
			}
			
			@Override
			public void setName(IfcLabel Name)
			{
				this.Name = (IfcLabel.Ifc4x3)Name;
				fireChangeEvent();
			}
			
			@Override
			public IfcText.Ifc4x3 getDescription()
			{
				return Description;
			}
			
			@Override
			public void setDescription(IfcText Description)
			{
				this.Description = (IfcText.Ifc4x3)Description;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4x3 getObjectType() 
			{
				return ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel ObjectType) 
			{
				this.ObjectType = (IfcLabel.Ifc4x3)ObjectType;
				fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() 
			{	
				return ObjectPlacement;
			}
	
			/**
			 * Detaches this mesh from the old placement's PlacesObject set, switches the field,
			 * attaches it to the new placement's set, then notifies. Re-setting the same placement
			 * removes and re-adds the mesh.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void setObjectPlacement(IfcObjectPlacement ObjectPlacement) 
			{
				IfcReinforcingMesh.Ifc4x3 temp = this;
				
				if(this.ObjectPlacement!=null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")==true)
				{
					if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")!=null)
					{
						((SET<IfcReinforcingMesh.Ifc4x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(temp);
					}
				}
		
				// A placement from another schema fails at this cast after the old set has already
				// been updated.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)ObjectPlacement;
				temp = this;	
	
				if(this.ObjectPlacement!=null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")==true)
				{
					if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")==null)
					{
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcReinforcingMesh.Ifc4x3>());
					}
					((SET<IfcReinforcingMesh.Ifc4x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(temp);
				}
				
				fireChangeEvent();
			}
			
			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation() 
			{
				return Representation;
			}

			/**
			 * Keeps the representation's ShapeOfProduct set in step with this field using the same
			 * detach, assign and attach order, and notifies listeners last.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void setRepresentation(IfcProductRepresentation Representation) 
			{
				IfcReinforcingMesh.Ifc4x3 temp = this;
				
				if(this.Representation!=null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")==true)
				{
					if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")!=null)
					{
						((SET<IfcReinforcingMesh.Ifc4x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(temp);
					}
				}
				
				// As for the placement, a wrong-schema representation throws here after the old
				// set has already lost this mesh.
				this.Representation = (IfcProductRepresentation.Ifc4x3)Representation;
				temp = this;
		
				if(this.Representation!=null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")==true)
				{
					if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")==null)
					{
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<IfcReinforcingMesh.Ifc4x3>());
					}
					((SET<IfcReinforcingMesh.Ifc4x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(temp);
				}
				
				fireChangeEvent();
			}

			
			@Override
			public IfcIdentifier.Ifc4x3 getTag() 
			{
				return this.Tag;
			}

			/**
			 * Casts to the Ifc4x3 identifier, assigns and notifies. Tag is written at position 7
			 * of the record.
			 */
			@Override
			public void setTag(IfcIdentifier Tag) 
			{
				this.Tag = (IfcIdentifier.Ifc4x3)Tag;
				fireChangeEvent();
			}
					
			@Override
			public IfcLabel.Ifc4x3 getSteelGrade() 
			{
				return this.SteelGrade;
			}

			@Override
			public void setSteelGrade(IfcLabel SteelGrade) 
			{
				this.SteelGrade = (IfcLabel.Ifc4x3)SteelGrade;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc4x3 getMeshLength() 
			{
				return this.MeshLength;
			}

			@Override
			public void setMeshLength(IfcPositiveLengthMeasure MeshLength) 
			{
				this.MeshLength = (IfcPositiveLengthMeasure.Ifc4x3)MeshLength;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc4x3 getMeshWidth() 
			{
				return this.MeshWidth;
			}

			@Override
			public void setMeshWidth(IfcPositiveLengthMeasure MeshWidth) 
			{
				this.MeshWidth = (IfcPositiveLengthMeasure.Ifc4x3)MeshWidth;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc4x3 getLongitudinalBarNominalDiameter()
			{
				return this.LongitudinalBarNominalDiameter;
			}

			@Override
			public void setLongitudinalBarNominalDiameter(IfcPositiveLengthMeasure LongitudinalBarNominalDiameter)
			{
				this.LongitudinalBarNominalDiameter = (IfcPositiveLengthMeasure.Ifc4x3)LongitudinalBarNominalDiameter;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc4x3 getTransverseBarNominalDiameter() 
			{
				return this.TransverseBarNominalDiameter;
			}

			@Override
			public void setTransverseBarNominalDiameter(IfcPositiveLengthMeasure TransverseBarNominalDiameter) 
			{
				this.TransverseBarNominalDiameter = (IfcPositiveLengthMeasure.Ifc4x3)TransverseBarNominalDiameter;
				fireChangeEvent();
			}

			@Override
			public IfcAreaMeasure.Ifc4x3 getLongitudinalBarCrossSectionArea()
			{
				return this.LongitudinalBarCrossSectionArea;
			}

			@Override
			public void setLongitudinalBarCrossSectionArea(IfcAreaMeasure LongitudinalBarCrossSectionArea)
			{
				this.LongitudinalBarCrossSectionArea = (IfcAreaMeasure.Ifc4x3)LongitudinalBarCrossSectionArea;
				fireChangeEvent();
			}

			@Override
			public IfcAreaMeasure.Ifc4x3 getTransverseBarCrossSectionArea() 
			{
				return this.TransverseBarCrossSectionArea;
			}

			@Override
			public void setTransverseBarCrossSectionArea(IfcAreaMeasure TransverseBarCrossSectionArea) 
			{
				this.TransverseBarCrossSectionArea = (IfcAreaMeasure.Ifc4x3)TransverseBarCrossSectionArea;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc4x3 getLongitudinalBarSpacing() 
			{
				return this.LongitudinalBarSpacing;
			}

			@Override
			public void setLongitudinalBarSpacing(IfcPositiveLengthMeasure LongitudinalBarSpacing) 
			{
				this.LongitudinalBarSpacing = (IfcPositiveLengthMeasure.Ifc4x3)LongitudinalBarSpacing;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc4x3 getTransverseBarSpacing() 
			{
				return this.TransverseBarSpacing;
			}

			@Override
			public void setTransverseBarSpacing(IfcPositiveLengthMeasure TransverseBarSpacing) 
			{
				this.TransverseBarSpacing = (IfcPositiveLengthMeasure.Ifc4x3)TransverseBarSpacing;
				fireChangeEvent();
			}

			@Override
			public IfcReinforcingMeshTypeEnum.Ifc4x3 getPredefinedType() 
			{
				return this.PredefinedType;
			}

			/**
			 * Casts to the Ifc4x3 enum, so an Ifc4 enum value throws ClassCastException. Null is
			 * accepted and is written as "$".
			 */
			@Override
			public void setPredefinedType(IfcReinforcingMeshTypeEnum PredefinedType) 
			{
				this.PredefinedType = (IfcReinforcingMeshTypeEnum.Ifc4x3)PredefinedType;
				fireChangeEvent();
			}

			/**
			 * Returns a new SET built from the stored one, or null if this inverse was never set;
			 * only getInverse exposes the stored set.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				return (HasAssignments_Inverse!=null)? new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse) : null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() 
			{
				return (Nests_Inverse!=null)? new SET<IfcRelNests.Ifc4x3>(Nests_Inverse) : null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() 
			{
				return (IsNestedBy_Inverse!=null)? new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse) : null;
			}
			
			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				return (HasContext_Inverse!=null)? new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse) : null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() 
			{
				return (IsDecomposedBy_Inverse!=null)? new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse) : null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() 
			{
				return (Decomposes_Inverse!=null)? new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse) : null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() 
			{
				return (HasAssociations_Inverse!=null)? new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse) : null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() 
			{
				return (IsDeclaredBy_Inverse!=null)? new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse) : null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() 
			{
				return (Declares_Inverse!=null)? new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse) : null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() 
			{
				return (IsTypedBy_Inverse!=null)? new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse) : null;
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() 
			{
				return (IsDefinedBy_Inverse!=null)? new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse) : null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() 
			{
				return (ReferencedBy_Inverse!=null)? new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse) : null;
			}

			/**
			 * Exists only on this schema's Instance. It is null until
			 * setInverse("PositionedRelativeTo", ...) stores a set.
			 */
			@Override
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() 
			{
				return (PositionedRelativeTo_Inverse!=null)? new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse) : null;
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
			{
				return (ReferencedInStructures_Inverse!=null)? new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse) : null;
			}

			@Override
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse()
			{
				return (FillsVoids_Inverse!=null)? new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse) : null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse()
			{
				return (ConnectedTo_Inverse!=null)? new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse) : null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() 
			{
				return (IsInterferedByElements_Inverse!=null)? new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse) : null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() 
			{
				return (InterferesElements_Inverse!=null)? new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse) : null;
			}
			
			@Override
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse()
			{
				return (HasProjections_Inverse!=null)? new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse) : null;
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() 
			{
				return (HasOpenings_Inverse!=null)? new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse) : null;
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse()
			{
				return (IsConnectionRealization_Inverse!=null)? new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse) : null;
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() 
			{
				return (ProvidesBoundaries_Inverse!=null)? new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse) : null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() 
			{
				return (ConnectedFrom_Inverse!=null)? new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse) : null;
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() 
			{
				return (ContainedInStructure_Inverse!=null)? new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse) : null;
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse()
			{
				return (HasCoverings_Inverse!=null)? new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse) : null;
			}
			
			/**
			 * Exists only on this schema's Instance. It is null until
			 * setInverse("HasSurfaceFeatures", ...) stores a set.
			 */
			@Override
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse()
			{
				return (HasSurfaceFeatures_Inverse!=null)? new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse) : null;
			}
			
			/**
			 * Returns a report with no demanded attributes, like the Ifc4 version, so no field of
			 * this schema is checked here.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{			
				AttributeCheckReport report = new AttributeCheckReport();
				
				return report;
			}
		}
	}
}
