/*
 * Represents a lamp entity of an IFC building model for two schemas, Ifc4 and Ifc4x3, each with an
 * Instance class holding nine explicit attributes and a group of inverse relationship sets. Public
 * constructors and setters assign attributes, fire change events and keep back-links current,
 * while setParameters and loadAttributes assign fields directly and then call linkInverses. The
 * lamp itself maintains only its entries in the PlacesObject set of its placement and the
 * ShapeOfProduct set of its representation, which other products can share. Its own inverse sets
 * are assigned from outside through setInverse, and getStepLine writes the attributes back as one
 * numbered STEP line.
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
 * Declares the schema-neutral contract for a lamp: getters and setters for the nine explicit
 * attributes, and read-only getters for the inverse sets. Code that holds only an IfcLamp can read
 * and write attributes without knowing the schema. Each value it passes must still match the
 * schema of the object behind the reference, because both shown implementations cast it to their
 * own subtype.
 */
public interface IfcLamp extends ClassInterface, CloneableObject
{
	/**
	 * In the shown implementations each _Inverse getter returns null until the matching set has
	 * been assigned, not an empty set, so callers must test for null before iterating.
	 */
	SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
	
	SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
	
	SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
	
	SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();
	
	SET<? extends IfcRelAggregates> getDecomposes_Inverse();
	
	IfcText getDescription();
	
	SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
	
	IfcGloballyUniqueId getGlobalId();
	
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
	
	/**
	 * The setters take schema-neutral types, but the implementations cast the argument to their
	 * schema's subtype. Passing an Ifc4x3 text to an Ifc4 lamp, for example, throws
	 * ClassCastException.
	 */
	void setDescription(IfcText attributeValue);
	
	void setGlobalId(IfcGloballyUniqueId attributeValue);
	
	/**
	 * The Name of the IfcLamp
	 */
	IfcLabel getName();
	
	/**
	 * The Name of the IfcLamp
	 */
	void setName(IfcLabel attributeValue);
	
	IfcOwnerHistory getOwnerHistory();
	
	void setOwnerHistory(IfcOwnerHistory attributeValue);
	
	SET<? extends IfcRelNests> getNests_Inverse();
	
	SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
	
	/**
	 * ObjectType and Name share the IfcLabel type. In STEP attribute order Name is third and
	 * ObjectType fifth, which is why loadAttributes reads them from indices 2 and 4.
	 */
	IfcLabel getObjectType();
	
	/**
	 * Placement and representation are the two attributes whose setters also update a set on the
	 * referenced object, so changing them has effects outside this lamp.
	 */
	IfcObjectPlacement getObjectPlacement();
	
	/**
	 * Reference to the shape
	 */
	IfcProductRepresentation getRepresentation();
	
	SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	
	SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();
	
	IfcIdentifier getTag();
	
	void setObjectType(IfcLabel attributeValue);
	
	void setObjectPlacement(IfcObjectPlacement attributeValue);
	
	void setRepresentation(IfcProductRepresentation attributeValue);
	
	void setTag(IfcIdentifier attributeValue);

	/**
	 * Predefined generic type for this entity.
	 */
	IfcLampTypeEnum getPredefinedType();
	
	/**
	 * Predefined generic type for this entity.
	 */
	void setPredefinedType(IfcLampTypeEnum attributeValue);
	
	/**
	 * Narrows the lamp contract to the Ifc4 schema. getPredefinedType returns the Ifc4 enum
	 * subtype through a covariant return, while setPredefinedType still accepts the general enum
	 * and leaves the subtype check to the implementing class.
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcFlowTerminal.Ifc4, IfcLamp
	{
		/**
		 * Predefined generic type for this entity.
		 */
		IfcLampTypeEnum.Ifc4 getPredefinedType();
		
		/**
		 * Predefined generic type for this entity.
		 */
		void setPredefinedType(IfcLampTypeEnum attributeValue);
		
		/**
		 * Holds one Ifc4 lamp. The typed fields are the live state that the getters, getStepLine
		 * and clone read, and the attributes list, stepLineNumber and listeners are kept alongside
		 * them. Other objects reach the inverse sets here through the InternalAccessClass methods
		 * setInverse, getInverse and hasInverse, the same way linkInverses reaches the sets on
		 * this lamp's placement and representation.
		 */
		public static class Instance extends InternalAccessClass implements IfcLamp.Ifc4
		{
			/**
			 * This is the raw attribute list, stored and returned by setAttributes(ArrayList) and getAttributes(). It is
			 * kept apart from the typed fields, which loadAttributes(ArrayList) fills.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created on the first addObjectChangeListener call and set back to null when the last
			 * listener is removed. A lamp without listeners therefore carries no set at all, and
			 * fireChangeEvent can return after a single null check.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * The number written after # in getStepLine, getStepParameter and toString. Only
			 * setStepLineNumber assigns it, and clone does not carry it over, so a cloned lamp
			 * starts at 0.
			 */
			private int stepLineNumber;
			
			/**
			 * The nine explicit attributes, declared in STEP order. They are typed to the Ifc4
			 * subtypes, which is why the setters and loadAttributes cast their arguments. Any of
			 * them may be null, and getStepLine then writes $ for it.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcIdentifier.Ifc4 Tag;
			protected IfcLampTypeEnum.Ifc4 PredefinedType;
			
			/**
			 * The inverse sets follow. Each one stays null until setInverse(String, Object) assigns it or a
			 * related object creates it.
			 */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			/**
			 * Nests and IsNestedBy share the IfcRelNests element type, as do IsDecomposedBy and
			 * Decomposes, and ConnectedTo and ConnectedFrom. Only the name string given to
			 * setInverse and getInverse tells them apart, so swapping two names in those chains
			 * would cross the links without any error.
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
			protected SET<IfcRelConnectsElements.Ifc4> ConnectedFrom_Inverse;
			protected SET<IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse;
			protected SET<IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse;
			protected SET<IfcRelConnectsPortToElement.Ifc4> HasPorts_Inverse;
			protected SET<IfcRelFlowControlElements.Ifc4> HasControlElements_Inverse;
			
			/**
			 * This creates an empty lamp with no links or listeners. It is used by clone and,
			 * together with loadAttributes(ArrayList) or setParameters, to fill the attributes afterwards.
			 */
			public Instance()
			{
			}
			
			/**
			 * Builds a lamp through the public setters rather than by assigning fields. The
			 * listeners field is still null here, so the fireChangeEvent in each setter does
			 * nothing. setObjectPlacement and setRepresentation register the lamp in the back-link
			 * sets, which is why this constructor needs no linkInverses call. Any argument may be
			 * null, but a non-null one of the wrong schema type throws ClassCastException from the
			 * setter's cast.
			 */
			public Instance (IfcGloballyUniqueId param0, IfcOwnerHistory param1, IfcLabel param2, IfcText param3, IfcLabel param4, IfcObjectPlacement param5, IfcProductRepresentation param6, IfcIdentifier param7, IfcLampTypeEnum param8)
			{
				setGlobalId(param0);
				setOwnerHistory(param1);
				setName(param2);
				setDescription(param3);
				setObjectType(param4);
				setObjectPlacement(param5);
				setRepresentation(param6);
				setTag(param7);
				setPredefinedType(param8);
			}

			/**
			 * Constructor taking over the attribute references of another IfcLamp
			 */
			public Instance (IfcLamp.Ifc4 source)
			{
				// Each cast to IfcRoot.Ifc4, IfcObject.Ifc4, IfcProduct.Ifc4 or IfcElement.Ifc4
				// requires source to implement that interface, or it throws ClassCastException.
				// The values are taken by reference and not cloned, so the new lamp and source
				// share the same attribute objects. clone, by contrast, calls clone on each
				// attribute.
				this.GlobalId = ((IfcRoot.Ifc4) source).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4) source).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4) source).getName();
				this.Description = ((IfcRoot.Ifc4) source).getDescription();
				this.ObjectType = ((IfcObject.Ifc4) source).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4) source).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4) source).getRepresentation();
				this.Tag = ((IfcElement.Ifc4) source).getTag();
				this.PredefinedType = source.getPredefinedType();
				// Afterwards this lamp and source both sit in the same placement's PlacesObject
				// set and the same representation's ShapeOfProduct set. No change event is fired,
				// since no listener can be registered yet.
				linkInverses();
			}
			
			/**
			 * The fields are assigned directly without firing change events, then linkInverses
			 * registers the lamp. The order of the parameters follows the STEP attribute order
			 * given by getAttributeTypeNames().
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 param0, IfcOwnerHistory.Ifc4 param1, IfcLabel.Ifc4 param2, IfcText.Ifc4 param3, IfcLabel.Ifc4 param4, IfcObjectPlacement.Ifc4 param5, IfcProductRepresentation.Ifc4 param6, IfcIdentifier.Ifc4 param7, IfcLampTypeEnum.Ifc4 param8)
			{
				// Takes Ifc4-typed arguments, so unlike the setters and loadAttributes it needs no
				// cast, and a wrong-schema value is rejected at compile time.
				this.GlobalId = param0;
				this.OwnerHistory = param1;
				this.Name = param2;
				this.Description = param3;
				this.ObjectType = param4;
				this.ObjectPlacement = param5;
				this.Representation = param6;
				this.Tag = param7;
				this.PredefinedType = param8;
				// Only the placement and representation links are made here. Nothing removes the
				// lamp from a placement or representation it was linked to before this call;
				// setObjectPlacement and setRepresentation are the paths that do that removal.
				linkInverses();
			}
			
			/**
			 * The list is read by position 0 to 8 in STEP attribute order, the same order as getAttributeTypeNames()
			 * and getAttributeClasses(). The list needs at least nine entries, otherwise get throws
			 * IndexOutOfBoundsException. A null entry leaves that attribute unset, and a wrongly
			 * typed entry throws ClassCastException.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// Example: the list [id, history, name, null, null, placement, shape, null, type]
				// sets Description, ObjectType and Tag to null and links the lamp into the
				// placement's and the shape's sets. Anything after index 8 is not read. The list
				// itself is not stored; setAttributes keeps the raw list separately.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
				this.Name = (IfcLabel.Ifc4)attributes.get(2);
				this.Description = (IfcText.Ifc4)attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4)attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4)attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4)attributes.get(6);
				this.Tag = (IfcIdentifier.Ifc4)attributes.get(7);
				this.PredefinedType = (IfcLampTypeEnum.Ifc4)attributes.get(8);
				linkInverses();
			}
			
			/**
			 * Drops the listeners, the raw attribute list, the nine attributes and all 26 inverse
			 * sets. stepLineNumber keeps its value. Only this object's fields are touched, so the
			 * lamp's entries in its former placement's PlacesObject set and its former
			 * representation's ShapeOfProduct set stay in place. No change event is fired.
			 */
			final void clearAttributes()
			{
				listeners = null;
				attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.Tag = null;
				this.PredefinedType = null;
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
			 * Set an inverse of this IfcLamp object
			 */
			final void setInverse(String attributeName, Object value)
			{
				// Names are compared with String.equals, so matching is exact and case-sensitive,
				// and a null attributeName throws NullPointerException on this first test. The
				// branches run in field-declaration order, and each returns on its match.
				if (attributeName.equals("HasAssignments"))
				{
					// Because of generic erasure the cast checks only the raw SET class. A SET
					// holding other element types is accepted here and fails only later, where an
					// element is used as IfcRelAssigns.Ifc4. A value that is not a SET throws
					// ClassCastException, and null clears the set.
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
					return;
				}
				if (attributeName.equals("Nests"))
				{
					Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
					return;
				}
				if (attributeName.equals("IsNestedBy"))
				{
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
					return;
				}
				if (attributeName.equals("HasContext"))
				{
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
					return;
				}
				if (attributeName.equals("IsDecomposedBy"))
				{
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
					return;
				}
				if (attributeName.equals("Decomposes"))
				{
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
					return;
				}
				if (attributeName.equals("HasAssociations"))
				{
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
					return;
				}
				if (attributeName.equals("IsDeclaredBy"))
				{
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
					return;
				}
				if (attributeName.equals("Declares"))
				{
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
					return;
				}
				if (attributeName.equals("IsTypedBy"))
				{
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
					return;
				}
				if (attributeName.equals("IsDefinedBy"))
				{
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
					return;
				}
				if (attributeName.equals("ReferencedBy"))
				{
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
					return;
				}
				if (attributeName.equals("FillsVoids"))
				{
					FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) value;
					return;
				}
				if (attributeName.equals("ConnectedTo"))
				{
					ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
					return;
				}
				if (attributeName.equals("IsInterferedByElements"))
				{
					IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
					return;
				}
				if (attributeName.equals("InterferesElements"))
				{
					InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
					return;
				}
				if (attributeName.equals("HasProjections"))
				{
					HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) value;
					return;
				}
				if (attributeName.equals("ReferencedInStructures"))
				{
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) value;
					return;
				}
				if (attributeName.equals("HasOpenings"))
				{
					HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) value;
					return;
				}
				if (attributeName.equals("IsConnectionRealization"))
				{
					IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) value;
					return;
				}
				if (attributeName.equals("ProvidesBoundaries"))
				{
					ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) value;
					return;
				}
				if (attributeName.equals("ConnectedFrom"))
				{
					ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
					return;
				}
				if (attributeName.equals("ContainedInStructure"))
				{
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) value;
					return;
				}
				if (attributeName.equals("HasCoverings"))
				{
					HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) value;
					return;
				}
				if (attributeName.equals("HasPorts"))
				{
					HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4>) value;
					return;
				}
				if (attributeName.equals("HasControlElements"))
				{
					HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4>) value;
					return;
				}
				// Any name not listed above is rejected, so a caller should test the name with
				// hasInverse(String) first, as linkInverses does on the objects it links to.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			/**
			 * Get one of the inverse attributes of this object
			 */
			final Object getInverse(String attributeName)
			{
				// Unlike the public _Inverse getters, this returns the field itself rather than a
				// new SET. A caller that adds to the returned set, as linkInverses does on a
				// placement, changes the owning object's state directly. A null result means the
				// set was never created.
				if (attributeName.equals("HasAssignments"))
				{
					return HasAssignments_Inverse;
				}
				if (attributeName.equals("Nests"))
				{
					return Nests_Inverse;
				}
				if (attributeName.equals("IsNestedBy"))
				{
					return IsNestedBy_Inverse;
				}
				if (attributeName.equals("HasContext"))
				{
					return HasContext_Inverse;
				}
				if (attributeName.equals("IsDecomposedBy"))
				{
					return IsDecomposedBy_Inverse;
				}
				if (attributeName.equals("Decomposes"))
				{
					return Decomposes_Inverse;
				}
				if (attributeName.equals("HasAssociations"))
				{
					return HasAssociations_Inverse;
				}
				if (attributeName.equals("IsDeclaredBy"))
				{
					return IsDeclaredBy_Inverse;
				}
				if (attributeName.equals("Declares"))
				{
					return Declares_Inverse;
				}
				if (attributeName.equals("IsTypedBy"))
				{
					return IsTypedBy_Inverse;
				}
				if (attributeName.equals("IsDefinedBy"))
				{
					return IsDefinedBy_Inverse;
				}
				if (attributeName.equals("ReferencedBy"))
				{
					return ReferencedBy_Inverse;
				}
				if (attributeName.equals("FillsVoids"))
				{
					return FillsVoids_Inverse;
				}
				if (attributeName.equals("ConnectedTo"))
				{
					return ConnectedTo_Inverse;
				}
				if (attributeName.equals("IsInterferedByElements"))
				{
					return IsInterferedByElements_Inverse;
				}
				if (attributeName.equals("InterferesElements"))
				{
					return InterferesElements_Inverse;
				}
				if (attributeName.equals("HasProjections"))
				{
					return HasProjections_Inverse;
				}
				if (attributeName.equals("ReferencedInStructures"))
				{
					return ReferencedInStructures_Inverse;
				}
				if (attributeName.equals("HasOpenings"))
				{
					return HasOpenings_Inverse;
				}
				if (attributeName.equals("IsConnectionRealization"))
				{
					return IsConnectionRealization_Inverse;
				}
				if (attributeName.equals("ProvidesBoundaries"))
				{
					return ProvidesBoundaries_Inverse;
				}
				if (attributeName.equals("ConnectedFrom"))
				{
					return ConnectedFrom_Inverse;
				}
				if (attributeName.equals("ContainedInStructure"))
				{
					return ContainedInStructure_Inverse;
				}
				if (attributeName.equals("HasCoverings"))
				{
					return HasCoverings_Inverse;
				}
				if (attributeName.equals("HasPorts"))
				{
					return HasPorts_Inverse;
				}
				if (attributeName.equals("HasControlElements"))
				{
					return HasControlElements_Inverse;
				}
				// The accepted names and their order match setInverse exactly. An unknown name
				// ends here with a RuntimeException whose message carries that name.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			/**
			 * Tells whether the given name is an inverse attribute of this object
			 */
			final boolean hasInverse(String attributeName)
			{
				// This lists the same names accepted by getInverse(String) and setInverse(String, Object). A name
				// added to one of the three must be added to all three.
				if (attributeName.equals("HasAssignments"))
				{
					return true;
				}
				if (attributeName.equals("Nests"))
				{
					return true;
				}
				if (attributeName.equals("IsNestedBy"))
				{
					return true;
				}
				if (attributeName.equals("HasContext"))
				{
					return true;
				}
				if (attributeName.equals("IsDecomposedBy"))
				{
					return true;
				}
				if (attributeName.equals("Decomposes"))
				{
					return true;
				}
				if (attributeName.equals("HasAssociations"))
				{
					return true;
				}
				if (attributeName.equals("IsDeclaredBy"))
				{
					return true;
				}
				if (attributeName.equals("Declares"))
				{
					return true;
				}
				if (attributeName.equals("IsTypedBy"))
				{
					return true;
				}
				if (attributeName.equals("IsDefinedBy"))
				{
					return true;
				}
				if (attributeName.equals("ReferencedBy"))
				{
					return true;
				}
				if (attributeName.equals("FillsVoids"))
				{
					return true;
				}
				if (attributeName.equals("ConnectedTo"))
				{
					return true;
				}
				if (attributeName.equals("IsInterferedByElements"))
				{
					return true;
				}
				if (attributeName.equals("InterferesElements"))
				{
					return true;
				}
				if (attributeName.equals("HasProjections"))
				{
					return true;
				}
				if (attributeName.equals("ReferencedInStructures"))
				{
					return true;
				}
				if (attributeName.equals("HasOpenings"))
				{
					return true;
				}
				if (attributeName.equals("IsConnectionRealization"))
				{
					return true;
				}
				if (attributeName.equals("ProvidesBoundaries"))
				{
					return true;
				}
				if (attributeName.equals("ConnectedFrom"))
				{
					return true;
				}
				if (attributeName.equals("ContainedInStructure"))
				{
					return true;
				}
				if (attributeName.equals("HasCoverings"))
				{
					return true;
				}
				if (attributeName.equals("HasPorts"))
				{
					return true;
				}
				if (attributeName.equals("HasControlElements"))
				{
					return true;
				}
				// This returns false instead of throwing, which makes it the safe probe before
				// calling getInverse(String).
				return false;
			}
			
			/**
			 * Set the inverses that this object is responsible for
			 */
			private void linkInverses()
			{
				// This runs after all explicit attributes are assigned, because it reads the final
				// ObjectPlacement and Representation. The lamp owns only these two inverse links.
				// The other inverse sets are filled in from the relationship side through
				// setInverse(String, Object).
				if (ObjectPlacement != null)
				{
					// hasInverse is asked first because getInverse throws on a name the
					// placement's class does not know. A placement type that has no PlacesObject
					// is simply left unlinked.
					if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject"))
					{
						// The PlacesObject set is created on demand with setInverse, then fetched
						// again with getInverse for the add. It is typed to IfcProduct.Ifc4, so it
						// can hold any product that links to the same placement, not just lamps.
						if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null)
						{
							((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4>());
						}
						((SET<IfcProduct.Ifc4>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				// The same pattern applies to the representation's ShapeOfProduct set. The two
				// blocks are independent, so a lamp with a representation but no placement still
				// gets its shape link.
				if (Representation != null)
				{
					if (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct"))
					{
						if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null)
						{
							((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4>());
						}
						((SET<IfcProduct.Ifc4>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
			}
			
			/**
			 * @return the type names of the explicit attributes, in STEP order
			 */
			 final String[] getAttributeTypeNames()
			{
				 // The entries follow the order that loadAttributes reads and getStepLine writes:
				 // GlobalId, OwnerHistory, Name, Description, ObjectType, ObjectPlacement,
				 // Representation, Tag, PredefinedType. IfcLabel appears twice, at indices 2 and
				 // 4, for Name and ObjectType. The comma after the last entry adds no element, so
				 // the array has nine entries.
				 String[] names =
 {
 "IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier","IfcLampTypeEnum",
			};
				// A new array is built on every call, so a caller may change the returned array
				// without affecting later calls.
				return names;
			}
			/**
			 * @return the attribute classes matching the type names of getAttributeTypeNames()
			 */
			 final Class<?>[] getAttributeClasses()
			{
				// The entries are positionally aligned with getAttributeTypeNames(). Placement and representation use
				// the general interface classes, and owner history uses its Instance class, unlike
				// the Ifc4-specific interfaces used for the other positions.
				Class<?>[] types =
 {
 IfcGloballyUniqueId.Ifc4.class,IfcOwnerHistory.Ifc4.Instance.class,IfcLabel.Ifc4.class,IfcText.Ifc4.class,IfcLabel.Ifc4.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcIdentifier.Ifc4.class,IfcLampTypeEnum.Ifc4.class,
			};
				return types;
			}
			/**
			 * Builds the line by appending, for each attribute, its getStepParameter(false) result
			 * or $ for null, separated by commas inside IFCLAMP( and );. Example: with
			 * stepLineNumber 12 and every attribute null, the result is #12=
			 * IFCLAMP($,$,$,$,$,$,$,$,$); with nine $ signs. The order must stay aligned with
			 * getAttributeTypeNames and loadAttributes, or a line written here would be read back
			 * into the wrong fields.
			 */
			public String getStepLine()
			{
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCLAMP(");
				if (this.GlobalId != null)
				{
					// Each attribute is cast to RootInterface to reach getStepParameter, so its
					// class must implement that interface or the cast throws ClassCastException.
					// The same false argument is passed at all nine positions.
					stepLine = stepLine.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.OwnerHistory != null)
				{
					stepLine = stepLine.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.Name != null)
				{
					stepLine = stepLine.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.Description != null)
				{
					stepLine = stepLine.concat(((RootInterface) this.Description).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.ObjectType != null)
				{
					stepLine = stepLine.concat(((RootInterface) this.ObjectType).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.ObjectPlacement != null)
				{
					stepLine = stepLine.concat(((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.Representation != null)
				{
					stepLine = stepLine.concat(((RootInterface) this.Representation).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.Tag != null)
				{
					stepLine = stepLine.concat(((RootInterface) this.Tag).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.PredefinedType != null)
				{
					// The last attribute gets no comma, because the closing ); is appended next. A
					// tenth attribute would need a comma added here.
					stepLine = stepLine.concat(((RootInterface) this.PredefinedType).getStepParameter(false) + "");
				}
				else
				{
					stepLine = stepLine.concat("$");
				}
				stepLine = stepLine.concat(");");
				return stepLine;
			}
			/**
			 * Returns 0 until setStepLineNumber is called.
			 */
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			/**
			 * Package-private, so only code in this package can number the lamp. The value is
			 * stored without any check and written as given, including 0 or negative numbers.
			 */
			final void setStepLineNumber(int lineNumber)
			{
				this.stepLineNumber = lineNumber;
			}
			public String getStepParameter(boolean isSelectType)
			{
				// The line number stays 0 until setStepLineNumber(int) assigns one, so an unnumbered lamp writes
				// as "#0".
				return "#" + stepLineNumber;
			}
			/**
			 * Returns the list stored by setAttributes, not one built from the typed fields. It is
			 * null on a new lamp, on a clone and after clearAttributes.
			 */
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}
			/**
			 * Adding the same listener twice keeps one entry, because the HashSet compares
			 * listeners by equals and hashCode.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners == null)
				{
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}
			/**
			 * Removing a listener that was never added, or calling this when there are no
			 * listeners, does nothing. Once the set is empty it goes back to null, the state that
			 * fireChangeEvent tests for.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners != null)
				{
					listeners.remove(listener);
					if (listeners.isEmpty())
					{
						listeners = null;
					}
				}
			}
			/**
			 * Discards all listeners at once by dropping the set; a later addObjectChangeListener
			 * creates a new one.
			 */
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			/**
			 * Listeners are called in HashSet order, which is unspecified. The loop runs over a copy,
			 * so a listener may add or remove listeners on this object during the callback.
			 */
			protected void fireChangeEvent()
			{
				// Each listener receives the lamp itself, not the changed value, so a listener
				// that needs the new value reads it back through the getters. Every setter assigns
				// its field before calling here.
				if (listeners != null)
				{
					for (ObjectChangeListener sinkListener : new ArrayList<>(listeners))
					{
						sinkListener.ifcModelObjectChange(this);
					}
				}
			}
			/**
			 * Copies the explicit attributes deeply: clone is called on each non-null attribute,
			 * and the copy goes through the new lamp's setters. The clone gets no listeners and no
			 * raw attribute list. Its stepLineNumber is 0, and it has no inverse sets beyond what
			 * the setters build on the cloned placement and representation.
			 */
			public Object clone()
			{
				IfcLamp.Ifc4 cloned = new IfcLamp.Ifc4.Instance();
				if (GlobalId != null)
				{
					cloned.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				}
				if (OwnerHistory != null)
				{
					cloned.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				}
				if (Name != null)
				{
					cloned.setName((IfcLabel)Name.clone());
				}
				if (Description != null)
				{
					cloned.setDescription((IfcText)Description.clone());
				}
				if (ObjectType != null)
				{
					cloned.setObjectType((IfcLabel)ObjectType.clone());
				}
				// The placement is cloned before it is set, so setObjectPlacement adds the new
				// lamp to the PlacesObject set of the cloned placement, not the original one.
				if (ObjectPlacement != null)
				{
					cloned.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
				}
				if (Representation != null)
				{
					cloned.setRepresentation((IfcProductRepresentation)Representation.clone());
				}
				if (Tag != null)
				{
					cloned.setTag((IfcIdentifier)Tag.clone());
				}
				if (PredefinedType != null)
				{
					cloned.setPredefinedType((IfcLampTypeEnum)PredefinedType.clone());
				}
				return cloned;
			}
			/**
			 * Shows only the class name and step line number, for example IfcLamp(#12). Two lamps
			 * not yet numbered both print IfcLamp(#0).
			 */
			public String toString()
			{
				return "IfcLamp(#"+getStepLineNumber()+")";
			}
			/**
			 * The Ifc4x3 Instance returns the same fixed string, so this name alone does not tell
			 * an Ifc4 lamp from an Ifc4x3 one.
			 */
			public String getClassName()
			{
				 return "IfcLamp";
			}
			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return GlobalId;
			}
			/**
			 * The cast to IfcGloballyUniqueId.Ifc4 rejects a value of another schema with
			 * ClassCastException before the field changes, while null passes the cast and clears
			 * the attribute. The change event fires on every call, even when the new value equals
			 * the old one.
			 */
			public void setGlobalId(IfcGloballyUniqueId attributeValue)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)attributeValue;
				fireChangeEvent();
			}
			
			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
				return OwnerHistory;
			}
			public void setOwnerHistory(IfcOwnerHistory attributeValue)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)attributeValue;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4 getName()
			{
				return Name;
			}
			public void setName(IfcLabel attributeValue)
			{
				this.Name = (IfcLabel.Ifc4)attributeValue;
				fireChangeEvent();
			}
			
			public IfcText.Ifc4 getDescription()
			{
				return Description;
			}
			public void setDescription(IfcText attributeValue)
			{
				this.Description = (IfcText.Ifc4)attributeValue;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4 getObjectType()
			{
				return ObjectType;
			}
			public void setObjectType(IfcLabel attributeValue)
			{
				this.ObjectType = (IfcLabel.Ifc4)attributeValue;
				fireChangeEvent();
			}
			
			public IfcObjectPlacement.Ifc4 getObjectPlacement()
			{
				return ObjectPlacement;
			}
			/**
			 * Keeps the placement's PlacesObject set in step with this field: remove the lamp from
			 * the old placement's set, assign the new value, then add the lamp to the new
			 * placement's set. Example: moving from placement A to B takes the lamp out of A's set
			 * and puts it into B's, and setting null only removes it from A. Setting the same
			 * placement again removes the lamp and then adds it back.
			 */
			public void setObjectPlacement(IfcObjectPlacement attributeValue)
			{
				if (this.ObjectPlacement != null)
				{
					if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject"))
					{
						if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") != null)
						{
							((SET<IfcProduct.Ifc4>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).remove(this);
						}
					}
				}
				// A value of the wrong schema type throws ClassCastException here, after the lamp
				// has already been taken out of the old placement's set and while the field still
				// holds the old placement.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4)attributeValue;
				if (this.ObjectPlacement != null)
				{
					if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject"))
					{
						if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null)
						{
							((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4>());
						}
						((SET<IfcProduct.Ifc4>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				// The event is fired last, so a listener sees both the new field and the updated
				// back-links.
				fireChangeEvent();
			}
			
			public IfcProductRepresentation.Ifc4 getRepresentation()
			{
				return Representation;
			}
			/**
			 * Mirrors setObjectPlacement for the representation's ShapeOfProduct set: remove the
			 * lamp from the old set, assign the field, add the lamp to the new set, and fire the
			 * change event at the end.
			 */
			public void setRepresentation(IfcProductRepresentation attributeValue)
			{
				if (this.Representation != null)
				{
					if (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct"))
					{
						if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") != null)
						{
							((SET<IfcProduct.Ifc4>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).remove(this);
						}
					}
				}
				this.Representation = (IfcProductRepresentation.Ifc4)attributeValue;
				if (this.Representation != null)
				{
					if (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct"))
					{
						if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null)
						{
							((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4>());
						}
						((SET<IfcProduct.Ifc4>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
				fireChangeEvent();
			}
			
			public IfcIdentifier.Ifc4 getTag()
			{
				return Tag;
			}
			public void setTag(IfcIdentifier attributeValue)
			{
				this.Tag = (IfcIdentifier.Ifc4)attributeValue;
				fireChangeEvent();
			}
			
			public IfcLampTypeEnum.Ifc4 getPredefinedType()
			{
				return PredefinedType;
			}
			
			/**
			 * The enum value is cast to IfcLampTypeEnum.Ifc4. That is why the Ifc4 interface can
			 * keep this setter's general parameter type while its getter returns the narrower
			 * type.
			 */
			public void setPredefinedType(IfcLampTypeEnum attributeValue)
			{
				this.PredefinedType = (IfcLampTypeEnum.Ifc4)attributeValue;
				fireChangeEvent();
			}
			
			/**
			 * Each public inverse getter returns a new SET built from the stored one, or null if
			 * nothing has assigned the set yet. The caller thus gets a different SET object from
			 * the field that setInverse and getInverse work on.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				if (HasAssignments_Inverse != null)
				{
					return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelNests.Ifc4> getNests_Inverse()
			{
				if (Nests_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{
				if (IsNestedBy_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				if (HasContext_Inverse != null)
				{
					return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{
				if (IsDecomposedBy_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{
				if (Decomposes_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				if (HasAssociations_Inverse != null)
				{
					return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
			{
				if (IsDeclaredBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
			{
				if (Declares_Inverse != null)
				{
					return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
			{
				if (IsTypedBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
			{
				if (IsDefinedBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
			{
				if (ReferencedBy_Inverse != null)
				{
					return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse()
			{
				if (FillsVoids_Inverse != null)
				{
					return new SET<IfcRelFillsElement.Ifc4>(FillsVoids_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse()
			{
				if (ConnectedTo_Inverse != null)
				{
					return new SET<IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse()
			{
				if (IsInterferedByElements_Inverse != null)
				{
					return new SET<IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse()
			{
				if (InterferesElements_Inverse != null)
				{
					return new SET<IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse()
			{
				if (HasProjections_Inverse != null)
				{
					return new SET<IfcRelProjectsElement.Ifc4>(HasProjections_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse()
			{
				if (ReferencedInStructures_Inverse != null)
				{
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse()
			{
				if (HasOpenings_Inverse != null)
				{
					return new SET<IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse()
			{
				if (IsConnectionRealization_Inverse != null)
				{
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse()
			{
				if (ProvidesBoundaries_Inverse != null)
				{
					return new SET<IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse()
			{
				if (ConnectedFrom_Inverse != null)
				{
					return new SET<IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse()
			{
				if (ContainedInStructure_Inverse != null)
				{
					return new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse()
			{
				if (HasCoverings_Inverse != null)
				{
					return new SET<IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse()
			{
				if (HasPorts_Inverse != null)
				{
					return new SET<IfcRelConnectsPortToElement.Ifc4>(HasPorts_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse()
			{
				if (HasControlElements_Inverse != null)
				{
					return new SET<IfcRelFlowControlElements.Ifc4>(HasControlElements_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
	}
	
	/**
	 * Narrows the lamp contract to the Ifc4x3 schema in the same way Ifc4 does for its own. The
	 * two nested interfaces both extend IfcLamp but not each other.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcFlowTerminal.Ifc4x3, IfcLamp
	{
		/**
		 * Predefined generic type for this entity.
		 */
		IfcLampTypeEnum.Ifc4x3 getPredefinedType();
		
		/**
		 * Predefined generic type for this entity.
		 */
		void setPredefinedType(IfcLampTypeEnum attributeValue);
		
		/**
		 * Holds one Ifc4x3 lamp with the same nine explicit attributes and the same STEP line
		 * layout as the Ifc4 class. All fields and casts use the Ifc4x3 subtypes, and it keeps 28
		 * inverse sets instead of 26.
		 */
		public static class Instance extends InternalAccessClass implements IfcLamp.Ifc4x3
		{
			/**
			 * The raw attribute list exchanged through setAttributes and getAttributes.
			 * loadAttributes reads its own argument and does not touch this field.
			 */
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Zero until setStepLineNumber assigns a number. It is used for the # reference in
			 * getStepLine, getStepParameter and toString.
			 */
			private int stepLineNumber;
			
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			protected IfcLampTypeEnum.Ifc4x3 PredefinedType;
			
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
			 * PositionedRelativeTo and HasSurfaceFeatures exist only in this class. setInverse,
			 * getInverse and hasInverse accept these names here, while the Ifc4 class answers them
			 * with a RuntimeException or false.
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
			 * HasSurfaceFeatures holds IfcRelAdheresToElement relationships and sits between
			 * HasCoverings and HasPorts, matching its position in the setInverse, getInverse and
			 * hasInverse chains.
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
			protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
			protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;
			
			/**
			 * Creates an empty Ifc4x3 lamp with every field null and stepLineNumber 0. clone
			 * starts from this constructor.
			 */
			public Instance()
			{
			}
			
			/**
			 * Follows the same route as the Ifc4 constructor. Each value goes through its setter,
			 * which casts it to the Ifc4x3 subtype and, for placement and representation, adds the
			 * back-links. An Ifc4 value here throws ClassCastException.
			 */
			public Instance (IfcGloballyUniqueId param0, IfcOwnerHistory param1, IfcLabel param2, IfcText param3, IfcLabel param4, IfcObjectPlacement param5, IfcProductRepresentation param6, IfcIdentifier param7, IfcLampTypeEnum param8)
			{
				setGlobalId(param0);
				setOwnerHistory(param1);
				setName(param2);
				setDescription(param3);
				setObjectType(param4);
				setObjectPlacement(param5);
				setRepresentation(param6);
				setTag(param7);
				setPredefinedType(param8);
			}

			/**
			 * Constructor taking over the attribute references of another IfcLamp
			 */
			public Instance (IfcLamp.Ifc4x3 source)
			{
				// Copies references from source, casting it to the Ifc4x3 root, object, product
				// and element interfaces to read each attribute. Nothing is cloned, so both lamps
				// share the attribute objects and, after linkInverses, appear together in the
				// shared placement and representation sets.
				this.GlobalId = ((IfcRoot.Ifc4x3) source).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3) source).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3) source).getName();
				this.Description = ((IfcRoot.Ifc4x3) source).getDescription();
				this.ObjectType = ((IfcObject.Ifc4x3) source).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4x3) source).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4x3) source).getRepresentation();
				this.Tag = ((IfcElement.Ifc4x3) source).getTag();
				this.PredefinedType = source.getPredefinedType();
				linkInverses();
			}
			
			/**
			 * Assigns all nine fields from Ifc4x3-typed arguments without casts or change events,
			 * then calls linkInverses once for placement and representation.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 param0, IfcOwnerHistory.Ifc4x3 param1, IfcLabel.Ifc4x3 param2, IfcText.Ifc4x3 param3, IfcLabel.Ifc4x3 param4, IfcObjectPlacement.Ifc4x3 param5, IfcProductRepresentation.Ifc4x3 param6, IfcIdentifier.Ifc4x3 param7, IfcLampTypeEnum.Ifc4x3 param8)
			{
				this.GlobalId = param0;
				this.OwnerHistory = param1;
				this.Name = param2;
				this.Description = param3;
				this.ObjectType = param4;
				this.ObjectPlacement = param5;
				this.Representation = param6;
				this.Tag = param7;
				this.PredefinedType = param8;
				linkInverses();
			}
			
			/**
			 * Reads indices 0 to 8 in getAttributeTypeNames order, casting each entry to its
			 * Ifc4x3 subtype. Fields are assigned one index at a time. With a five-entry list, for
			 * example, GlobalId through ObjectType are set before get(5) throws
			 * IndexOutOfBoundsException, and linkInverses is not reached.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3)attributes.get(2);
				this.Description = (IfcText.Ifc4x3)attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4x3)attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4x3)attributes.get(6);
				this.Tag = (IfcIdentifier.Ifc4x3)attributes.get(7);
				this.PredefinedType = (IfcLampTypeEnum.Ifc4x3)attributes.get(8);
				linkInverses();
			}
			
			/**
			 * Returns the lamp to the state of the no-argument constructor except for
			 * stepLineNumber, which keeps its value. It also nulls the two Ifc4x3-only sets,
			 * PositionedRelativeTo and HasSurfaceFeatures.
			 */
			final void clearAttributes()
			{
				listeners = null;
				attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.Tag = null;
				this.PredefinedType = null;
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
			 * Set an inverse of this IfcLamp object
			 */
			final void setInverse(String attributeName, Object value)
			{
				// Stores the given SET object itself in the field, so later changes to that object
				// show up through getInverse and in the sets built by the public getter.
				if (attributeName.equals("HasAssignments"))
				{
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("Nests"))
				{
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("IsNestedBy"))
				{
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("HasContext"))
				{
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("IsDecomposedBy"))
				{
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("Decomposes"))
				{
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("HasAssociations"))
				{
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("IsDeclaredBy"))
				{
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("Declares"))
				{
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("IsTypedBy"))
				{
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("IsDefinedBy"))
				{
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("ReferencedBy"))
				{
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("PositionedRelativeTo"))
				{
					PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("ReferencedInStructures"))
				{
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("FillsVoids"))
				{
					FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("ConnectedTo"))
				{
					ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("IsInterferedByElements"))
				{
					IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("InterferesElements"))
				{
					InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("HasProjections"))
				{
					HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("HasOpenings"))
				{
					HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("IsConnectionRealization"))
				{
					IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("ProvidesBoundaries"))
				{
					ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("ConnectedFrom"))
				{
					ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("ContainedInStructure"))
				{
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("HasCoverings"))
				{
					HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("HasSurfaceFeatures"))
				{
					HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("HasPorts"))
				{
					HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("HasControlElements"))
				{
					HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>) value;
					return;
				}
				// Any name outside the 28 listed ends here, and the message includes that name so
				// the failing link can be identified.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			/**
			 * Get one of the inverse attributes of this object
			 */
			final Object getInverse(String attributeName)
			{
				// Returns the stored field itself, so a caller that follows the pattern used in
				// linkInverses (test for null, create with setInverse, then add) adds directly
				// into this lamp's set.
				if (attributeName.equals("HasAssignments"))
				{
					return HasAssignments_Inverse;
				}
				if (attributeName.equals("Nests"))
				{
					return Nests_Inverse;
				}
				if (attributeName.equals("IsNestedBy"))
				{
					return IsNestedBy_Inverse;
				}
				if (attributeName.equals("HasContext"))
				{
					return HasContext_Inverse;
				}
				if (attributeName.equals("IsDecomposedBy"))
				{
					return IsDecomposedBy_Inverse;
				}
				if (attributeName.equals("Decomposes"))
				{
					return Decomposes_Inverse;
				}
				if (attributeName.equals("HasAssociations"))
				{
					return HasAssociations_Inverse;
				}
				if (attributeName.equals("IsDeclaredBy"))
				{
					return IsDeclaredBy_Inverse;
				}
				if (attributeName.equals("Declares"))
				{
					return Declares_Inverse;
				}
				if (attributeName.equals("IsTypedBy"))
				{
					return IsTypedBy_Inverse;
				}
				if (attributeName.equals("IsDefinedBy"))
				{
					return IsDefinedBy_Inverse;
				}
				if (attributeName.equals("ReferencedBy"))
				{
					return ReferencedBy_Inverse;
				}
				if (attributeName.equals("PositionedRelativeTo"))
				{
					return PositionedRelativeTo_Inverse;
				}
				if (attributeName.equals("ReferencedInStructures"))
				{
					return ReferencedInStructures_Inverse;
				}
				if (attributeName.equals("FillsVoids"))
				{
					return FillsVoids_Inverse;
				}
				if (attributeName.equals("ConnectedTo"))
				{
					return ConnectedTo_Inverse;
				}
				if (attributeName.equals("IsInterferedByElements"))
				{
					return IsInterferedByElements_Inverse;
				}
				if (attributeName.equals("InterferesElements"))
				{
					return InterferesElements_Inverse;
				}
				if (attributeName.equals("HasProjections"))
				{
					return HasProjections_Inverse;
				}
				if (attributeName.equals("HasOpenings"))
				{
					return HasOpenings_Inverse;
				}
				if (attributeName.equals("IsConnectionRealization"))
				{
					return IsConnectionRealization_Inverse;
				}
				if (attributeName.equals("ProvidesBoundaries"))
				{
					return ProvidesBoundaries_Inverse;
				}
				if (attributeName.equals("ConnectedFrom"))
				{
					return ConnectedFrom_Inverse;
				}
				if (attributeName.equals("ContainedInStructure"))
				{
					return ContainedInStructure_Inverse;
				}
				if (attributeName.equals("HasCoverings"))
				{
					return HasCoverings_Inverse;
				}
				if (attributeName.equals("HasSurfaceFeatures"))
				{
					return HasSurfaceFeatures_Inverse;
				}
				if (attributeName.equals("HasPorts"))
				{
					return HasPorts_Inverse;
				}
				if (attributeName.equals("HasControlElements"))
				{
					return HasControlElements_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			/**
			 * Tells whether the given name is an inverse attribute of this object
			 */
			final boolean hasInverse(String attributeName)
			{
				// Answers whether setInverse and getInverse would accept the name without
				// throwing. The 28 names match those two chains, and a null name throws
				// NullPointerException here as it does there.
				if (attributeName.equals("HasAssignments"))
				{
					return true;
				}
				if (attributeName.equals("Nests"))
				{
					return true;
				}
				if (attributeName.equals("IsNestedBy"))
				{
					return true;
				}
				if (attributeName.equals("HasContext"))
				{
					return true;
				}
				if (attributeName.equals("IsDecomposedBy"))
				{
					return true;
				}
				if (attributeName.equals("Decomposes"))
				{
					return true;
				}
				if (attributeName.equals("HasAssociations"))
				{
					return true;
				}
				if (attributeName.equals("IsDeclaredBy"))
				{
					return true;
				}
				if (attributeName.equals("Declares"))
				{
					return true;
				}
				if (attributeName.equals("IsTypedBy"))
				{
					return true;
				}
				if (attributeName.equals("IsDefinedBy"))
				{
					return true;
				}
				if (attributeName.equals("ReferencedBy"))
				{
					return true;
				}
				if (attributeName.equals("PositionedRelativeTo"))
				{
					return true;
				}
				if (attributeName.equals("ReferencedInStructures"))
				{
					return true;
				}
				if (attributeName.equals("FillsVoids"))
				{
					return true;
				}
				if (attributeName.equals("ConnectedTo"))
				{
					return true;
				}
				if (attributeName.equals("IsInterferedByElements"))
				{
					return true;
				}
				if (attributeName.equals("InterferesElements"))
				{
					return true;
				}
				if (attributeName.equals("HasProjections"))
				{
					return true;
				}
				if (attributeName.equals("HasOpenings"))
				{
					return true;
				}
				if (attributeName.equals("IsConnectionRealization"))
				{
					return true;
				}
				if (attributeName.equals("ProvidesBoundaries"))
				{
					return true;
				}
				if (attributeName.equals("ConnectedFrom"))
				{
					return true;
				}
				if (attributeName.equals("ContainedInStructure"))
				{
					return true;
				}
				if (attributeName.equals("HasCoverings"))
				{
					return true;
				}
				if (attributeName.equals("HasSurfaceFeatures"))
				{
					return true;
				}
				if (attributeName.equals("HasPorts"))
				{
					return true;
				}
				if (attributeName.equals("HasControlElements"))
				{
					return true;
				}
				return false;
			}
			
			/**
			 * Set the inverses that this object is responsible for
			 */
			private void linkInverses()
			{
				// Runs after setParameters, loadAttributes or the copy constructor has assigned
				// the fields. The public nine-argument constructor does not call it, because its
				// setters already make the links.
				if (ObjectPlacement != null)
				{
					if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject"))
					{
						if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null)
						{
							((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4x3>());
						}
						((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				if (Representation != null)
				{
					if (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct"))
					{
						if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null)
						{
							((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4x3>());
						}
						((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
			}
			
			/**
			 * @return the type names of the explicit attributes, in STEP order
			 */
			 final String[] getAttributeTypeNames()
			{
				 // These are the same nine unversioned type names as in the Ifc4 class, so the two
				 // variants return equal arrays.
				 String[] names =
 {
 "IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier","IfcLampTypeEnum",
			};
				return names;
			}
			/**
			 * @return the attribute classes matching the type names of getAttributeTypeNames()
			 */
			 final Class<?>[] getAttributeClasses()
			{
				// Index i of this array belongs to index i of getAttributeTypeNames, so entries
				// must be added, removed or moved in both arrays together. A new array is built on
				// each call.
				Class<?>[] types =
 {
 IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcIdentifier.Ifc4x3.class,IfcLampTypeEnum.Ifc4x3.class,
			};
				return types;
			}
			/**
			 * Writes the Ifc4x3 lamp in the same layout as the Ifc4 class, including the same
			 * IFCLAMP keyword. Example: with stepLineNumber 7 and only Name set, written by its
			 * getStepParameter as N, the line is #7= IFCLAMP($,$,N,$,$,$,$,$,$);.
			 */
			public String getStepLine()
			{
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCLAMP(");
				if (this.GlobalId != null)
				{
					stepLine = stepLine.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.OwnerHistory != null)
				{
					stepLine = stepLine.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.Name != null)
				{
					stepLine = stepLine.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.Description != null)
				{
					stepLine = stepLine.concat(((RootInterface) this.Description).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.ObjectType != null)
				{
					stepLine = stepLine.concat(((RootInterface) this.ObjectType).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.ObjectPlacement != null)
				{
					stepLine = stepLine.concat(((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.Representation != null)
				{
					stepLine = stepLine.concat(((RootInterface) this.Representation).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.Tag != null)
				{
					stepLine = stepLine.concat(((RootInterface) this.Tag).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				// The appended empty string adds no character, so nothing separates PredefinedType
				// from the closing ); that follows.
				if (this.PredefinedType != null)
				{
					stepLine = stepLine.concat(((RootInterface) this.PredefinedType).getStepParameter(false) + "");
				}
				else
				{
					stepLine = stepLine.concat("$");
				}
				stepLine = stepLine.concat(");");
				return stepLine;
			}
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			final void setStepLineNumber(int lineNumber)
			{
				this.stepLineNumber = lineNumber;
			}
			/**
			 * The isSelectType flag has no effect here: the lamp is always written as a reference
			 * to its own line number, such as #7.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + stepLineNumber;
			}
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}
			/**
			 * A HashSet with initial capacity 1 and load factor 1 is created for the first
			 * listener, which keeps the one-listener case small.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners == null)
				{
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}
			/**
			 * Emptying the set resets it to null, so addObjectChangeListener and fireChangeEvent
			 * see the same state as on a new lamp.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners != null)
				{
					listeners.remove(listener);
					if (listeners.isEmpty())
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
			 * The snapshot is taken before the loop starts. If a callback removes a later listener
			 * from the set, that listener is still called for this event, and a listener added
			 * during the loop first hears the next event.
			 */
			protected void fireChangeEvent()
			{
				if (listeners != null)
				{
					for (ObjectChangeListener sinkListener : new ArrayList<>(listeners))
					{
						sinkListener.ifcModelObjectChange(this);
					}
				}
			}
			/**
			 * Builds an Ifc4x3 copy by cloning each non-null attribute and setting it through the
			 * setters, so the copy's placement and representation back-links point at the cloned
			 * objects. Nulls stay null, stepLineNumber is 0, and listeners and inverse sets are
			 * not copied.
			 */
			public Object clone()
			{
				IfcLamp.Ifc4x3 cloned = new IfcLamp.Ifc4x3.Instance();
				if (GlobalId != null)
				{
					cloned.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				}
				if (OwnerHistory != null)
				{
					cloned.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				}
				if (Name != null)
				{
					cloned.setName((IfcLabel)Name.clone());
				}
				if (Description != null)
				{
					cloned.setDescription((IfcText)Description.clone());
				}
				if (ObjectType != null)
				{
					cloned.setObjectType((IfcLabel)ObjectType.clone());
				}
				if (ObjectPlacement != null)
				{
					// The cloned placement is passed as the neutral IfcObjectPlacement type, and
					// the setter casts it again to the Ifc4x3 subtype. If the placement's clone is
					// not an Ifc4x3 placement, that cast throws.
					cloned.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
				}
				if (Representation != null)
				{
					cloned.setRepresentation((IfcProductRepresentation)Representation.clone());
				}
				if (Tag != null)
				{
					cloned.setTag((IfcIdentifier)Tag.clone());
				}
				if (PredefinedType != null)
				{
					cloned.setPredefinedType((IfcLampTypeEnum)PredefinedType.clone());
				}
				return cloned;
			}
			public String toString()
			{
				return "IfcLamp(#"+getStepLineNumber()+")";
			}
			public String getClassName()
			{
				 return "IfcLamp";
			}
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return GlobalId;
			}
			/**
			 * Assigns after a cast to the Ifc4x3 subtype, then notifies listeners. Unlike
			 * placement and representation, the global id has no back-link to maintain.
			 */
			public void setGlobalId(IfcGloballyUniqueId attributeValue)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributeValue;
				fireChangeEvent();
			}
			
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return OwnerHistory;
			}
			public void setOwnerHistory(IfcOwnerHistory attributeValue)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributeValue;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4x3 getName()
			{
				return Name;
			}
			public void setName(IfcLabel attributeValue)
			{
				this.Name = (IfcLabel.Ifc4x3)attributeValue;
				fireChangeEvent();
			}
			
			public IfcText.Ifc4x3 getDescription()
			{
				return Description;
			}
			public void setDescription(IfcText attributeValue)
			{
				this.Description = (IfcText.Ifc4x3)attributeValue;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4x3 getObjectType()
			{
				return ObjectType;
			}
			public void setObjectType(IfcLabel attributeValue)
			{
				this.ObjectType = (IfcLabel.Ifc4x3)attributeValue;
				fireChangeEvent();
			}
			
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
			{
				return ObjectPlacement;
			}
			/**
			 * Example with two placements P and Q: a lamp on P that is set to Q is removed from
			 * P's PlacesObject set and added to Q's, and if Q has no set yet, an empty one is
			 * created first. A placement class that does not report PlacesObject through
			 * hasInverse is skipped at both ends.
			 */
			public void setObjectPlacement(IfcObjectPlacement attributeValue)
			{
				if (this.ObjectPlacement != null)
				{
					if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject"))
					{
						if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") != null)
						{
							((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).remove(this);
						}
					}
				}
				// The old placement has to be unlinked before this assignment, because afterwards
				// the field no longer refers to it.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)attributeValue;
				if (this.ObjectPlacement != null)
				{
					if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject"))
					{
						if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null)
						{
							((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4x3>());
						}
						((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				fireChangeEvent();
			}
			
			public IfcProductRepresentation.Ifc4x3 getRepresentation()
			{
				return Representation;
			}
			/**
			 * Takes the same three steps for the representation's ShapeOfProduct set. A null
			 * argument unlinks the lamp from the old representation and leaves the field null,
			 * which getStepLine writes as $.
			 */
			public void setRepresentation(IfcProductRepresentation attributeValue)
			{
				if (this.Representation != null)
				{
					if (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct"))
					{
						if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") != null)
						{
							((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).remove(this);
						}
					}
				}
				this.Representation = (IfcProductRepresentation.Ifc4x3)attributeValue;
				if (this.Representation != null)
				{
					if (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct"))
					{
						if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null)
						{
							((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4x3>());
						}
						((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
				fireChangeEvent();
			}
			
			public IfcIdentifier.Ifc4x3 getTag()
			{
				return Tag;
			}
			public void setTag(IfcIdentifier attributeValue)
			{
				this.Tag = (IfcIdentifier.Ifc4x3)attributeValue;
				fireChangeEvent();
			}
			
			public IfcLampTypeEnum.Ifc4x3 getPredefinedType()
			{
				return PredefinedType;
			}
			
			/**
			 * Casts to IfcLampTypeEnum.Ifc4x3, so an Ifc4 enum value is rejected with
			 * ClassCastException and the field keeps its old value.
			 */
			public void setPredefinedType(IfcLampTypeEnum attributeValue)
			{
				this.PredefinedType = (IfcLampTypeEnum.Ifc4x3)attributeValue;
				fireChangeEvent();
			}
			
			/**
			 * Returns null, not an empty set, when no HasAssignments set was ever assigned.
			 * Otherwise it returns a new SET built from the field, so replacing the returned
			 * object does not replace the field.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				if (HasAssignments_Inverse != null)
				{
					return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				if (Nests_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				if (IsNestedBy_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				if (HasContext_Inverse != null)
				{
					return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				if (IsDecomposedBy_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				if (Decomposes_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				if (HasAssociations_Inverse != null)
				{
					return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
			{
				if (IsDeclaredBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
			{
				if (Declares_Inverse != null)
				{
					return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
			{
				if (IsTypedBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
			{
				if (IsDefinedBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
			{
				if (ReferencedBy_Inverse != null)
				{
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			/**
			 * Getter for the Ifc4x3-only PositionedRelativeTo set; like the others, it yields null
			 * until setInverse assigns the set.
			 */
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
			{
				if (PositionedRelativeTo_Inverse != null)
				{
					return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
			{
				if (ReferencedInStructures_Inverse != null)
				{
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse()
			{
				if (FillsVoids_Inverse != null)
				{
					return new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse()
			{
				if (ConnectedTo_Inverse != null)
				{
					return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse()
			{
				if (IsInterferedByElements_Inverse != null)
				{
					return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse()
			{
				if (InterferesElements_Inverse != null)
				{
					return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse()
			{
				if (HasProjections_Inverse != null)
				{
					return new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse()
			{
				if (HasOpenings_Inverse != null)
				{
					return new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse()
			{
				if (IsConnectionRealization_Inverse != null)
				{
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse()
			{
				if (ProvidesBoundaries_Inverse != null)
				{
					return new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse()
			{
				if (ConnectedFrom_Inverse != null)
				{
					return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse()
			{
				if (ContainedInStructure_Inverse != null)
				{
					return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse()
			{
				if (HasCoverings_Inverse != null)
				{
					return new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			/**
			 * Getter for the Ifc4x3-only HasSurfaceFeatures set, following the same rule: null, or
			 * a new SET built from the field.
			 */
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse()
			{
				if (HasSurfaceFeatures_Inverse != null)
				{
					return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse()
			{
				if (HasPorts_Inverse != null)
				{
					return new SET<IfcRelConnectsPortToElement.Ifc4x3>(HasPorts_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse()
			{
				if (HasControlElements_Inverse != null)
				{
					return new SET<IfcRelFlowControlElements.Ifc4x3>(HasControlElements_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
	}
}
