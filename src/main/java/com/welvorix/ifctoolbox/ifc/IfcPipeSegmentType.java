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
 * Pipe segment type, with one nested interface and implementation per IFC schema version
 * (IFC2x3, IFC4 and IFC4x3).<br>
 */

public interface IfcPipeSegmentType extends ClassInterface, com.welvorix.step.core.CloneableObject
{
	/**
	 * Every setter in the implementations below casts its argument to the version-specific type of
	 * its own Instance, so passing an IFC4 value to an IFC2x3 object throws ClassCastException;
	 * null passes the cast and clears the attribute.
	 */
	public IfcText getDescription();
	public void setDescription(com.welvorix.ifctoolbox.ifc.IfcText description);

	public IfcLabel getElementType();
	public void setElementType(com.welvorix.ifctoolbox.ifc.IfcLabel elementType);

	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId globalId);

	/**
	 * The implementations return a new SET built from the stored field rather than the field
	 * object itself, or null when no set was ever assigned; membership changes should go through
	 * the add, remove and clear methods below, because they also update the DefinesType back-link
	 * on each property set.
	 */
	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition> getHasPropertySets();
	public void setHasPropertySets(com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition> hasPropertySets);
	/**
	 * The single-element add creates the set on first use, so once it has run the getter no longer
	 * returns null.
	 */
	public void addHasPropertySets(com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition hasPropertySets);
	public void addAllHasPropertySets(Collection<? extends com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition> hasPropertySets);
	/**
	 * In the implementations, clear empties the existing set and keeps it rather than setting the
	 * field to null, and it does nothing when the set was never created.
	 */
	public void clearHasPropertySets();
	public void removeHasPropertySets(com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition hasPropertySets);
	public void removeAllHasPropertySets(Collection<? extends com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition> hasPropertySets);

	public IfcLabel getName();
	public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel name);

	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory ownerHistory);

	/**
	 * Each version's interface narrows this getter to its own enumeration type while the setter
	 * keeps the version-neutral parameter.
	 */
	public IfcPipeSegmentTypeEnum getPredefinedType();
	public void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcPipeSegmentTypeEnum predefinedType);

	/**
	 * Unlike the property sets, changing the representation maps touches no other entity; the same
	 * add, remove and clear pattern applies without any back-link.
	 */
	public com.welvorix.step.core.LIST<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationMap> getRepresentationMaps();
	public void setRepresentationMaps(com.welvorix.step.core.LIST<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationMap> representationMaps);
	public void addRepresentationMaps(com.welvorix.ifctoolbox.ifc.IfcRepresentationMap representationMaps);
	public void addAllRepresentationMaps(Collection<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationMap> representationMaps);
	public void clearRepresentationMaps();
	public void removeRepresentationMaps(com.welvorix.ifctoolbox.ifc.IfcRepresentationMap representationMaps);
	public void removeAllRepresentationMaps(Collection<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationMap> representationMaps);

	public IfcLabel getTag();
	public void setTag(com.welvorix.ifctoolbox.ifc.IfcLabel tag);

  	/**
  	 * Inverse sets have no public setter; each Instance fills them by name through setInverse, and
  	 * its getters return a new SET built from the stored one, or null if none was stored.
  	 */
  	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAssigns> getHasAssignments_Inverse();

  	/**
  	 * HasAssignments and HasAssociations are the two inverses that all three version instances
  	 * share, which is why only these two appear on the common interface.
  	 */
  	public com.welvorix.step.core.SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/**
	 * IFC2x3 version of IfcPipeSegmentType.<br>
	 */

	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcFlowSegmentType.Ifc2x3, IfcPipeSegmentType
	{
		/**
		 * Narrows the return type to the IFC2x3 enumeration, while the setter below still accepts
		 * any IfcPipeSegmentTypeEnum and leaves the version check to the cast in Instance.
		 */
		public com.welvorix.ifctoolbox.ifc.IfcPipeSegmentTypeEnum.Ifc2x3 getPredefinedType();
		public void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcPipeSegmentTypeEnum predefinedType);

		/**
		 * Concrete IFC2x3 entity. The attribute fields follow STEP slot order; the _Inverse fields
		 * are filled by name through setInverse; listeners and the raw attributes list stay null
		 * until needed. stepLineNumber is 0 until setStepLineNumber is called, and it is the
		 * number with which every reference to this object is written.
		 */
		public static class Instance extends InternalAccessClass implements IfcPipeSegmentType.Ifc2x3
		{

			/**
			 * Raw attribute list, stored and returned as is by setAttributes and getAttributes;
			 * loadAttributes reads its own argument instead of this field, and clearAttributes
			 * sets it to null.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null whenever there are no listeners: addObjectChangeListener creates the set and
			 * removeObjectChangeListener drops it again when the last listener leaves, so
			 * fireChangeEvent needs only a null check.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Entity number written as '#n' by getStepLine, getStepParameter and toString; it
			 * defaults to 0.
			 */
			private int stepLineNumber;
			protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 Name;
			protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3 Description;
			/**
			 * ApplicableOccurrence is an IfcLabel in IFC2x3, whereas the Ifc4 and Ifc4x3 instances
			 * store an IfcIdentifier in the same slot.
			 */
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 ApplicableOccurrence;
			/**
			 * Each member of this set also lists this object in its own DefinesType inverse set, a
			 * link kept by registerDefinesType and the link and unlink helpers.
			 */
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
			protected com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc2x3> RepresentationMaps;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 Tag;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 ElementType;
			protected com.welvorix.ifctoolbox.ifc.IfcPipeSegmentTypeEnum.Ifc2x3 PredefinedType;
			/**
			 * The five IFC2x3 inverse sets go by the names HasAssignments, IsDecomposedBy,
			 * Decomposes, HasAssociations and ObjectTypeOf in setInverse, getInverse and
			 * hasInverse; a new inverse needs a branch in all three methods and a line in
			 * clearAttributes.
			 */
			protected com.welvorix.step.core.SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			protected com.welvorix.step.core.SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected com.welvorix.step.core.SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected com.welvorix.step.core.SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

			/**
			 * Leaves every field null and stepLineNumber at 0, so every getter returns null until
			 * values are assigned; unlike the other constructors, it links no property sets.
			 */
			public Instance()
			{
			}

			public Instance(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId globalId, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory ownerHistory, com.welvorix.ifctoolbox.ifc.IfcLabel name, com.welvorix.ifctoolbox.ifc.IfcText description, com.welvorix.ifctoolbox.ifc.IfcLabel applicableOccurrence, com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition> hasPropertySets, com.welvorix.step.core.LIST<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationMap> representationMaps, com.welvorix.ifctoolbox.ifc.IfcLabel tag, com.welvorix.ifctoolbox.ifc.IfcLabel elementType, com.welvorix.ifctoolbox.ifc.IfcPipeSegmentTypeEnum predefinedType)
			{
	 			// Each setter fires a change event, which finds no listeners during construction.
	 			// setHasPropertySets is the step that links the new property sets, and the setter
	 			// casts throw ClassCastException for values from another IFC version.
	 			this.setGlobalId(globalId);
	 			this.setOwnerHistory(ownerHistory);
	 			this.setName(name);
	 			this.setDescription(description);
	 			this.setApplicableOccurrence(applicableOccurrence);
	 			this.setHasPropertySets(hasPropertySets);
	 			this.setRepresentationMaps(representationMaps);
	 			this.setTag(tag);
	 			this.setElementType(elementType);
	 			this.setPredefinedType(predefinedType);
			}

	 		/**
	 		 * Copies the ten attribute values from another IFC2x3 pipe segment type without
	 		 * cloning them; in this class those getters return the stored objects, so both
	 		 * instances then share them. The two collections come from the source's getters, which
	 		 * in this class return new SET and LIST objects. The casts to IfcRoot, IfcTypeProduct
	 		 * and IfcElementType require the source to implement those IFC2x3 interfaces as well.
	 		 * Listeners, inverse sets and the step line number are not copied.
	 		 */
	 		public Instance(com.welvorix.ifctoolbox.ifc.IfcPipeSegmentType.Ifc2x3 ifcpipesegmenttype)
			{
	 			this.GlobalId = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc2x3)ifcpipesegmenttype).getGlobalId();
	 			this.OwnerHistory = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc2x3)ifcpipesegmenttype).getOwnerHistory();
	 			this.Name = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc2x3)ifcpipesegmenttype).getName();
	 			this.Description = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc2x3)ifcpipesegmenttype).getDescription();
	 			this.ApplicableOccurrence = ifcpipesegmenttype.getApplicableOccurrence();
	 			this.HasPropertySets = ifcpipesegmenttype.getHasPropertySets();
	 			this.RepresentationMaps = ifcpipesegmenttype.getRepresentationMaps();
	 			this.Tag = ((com.welvorix.ifctoolbox.ifc.IfcTypeProduct.Ifc2x3)ifcpipesegmenttype).getTag();
	 			this.ElementType = ((com.welvorix.ifctoolbox.ifc.IfcElementType.Ifc2x3)ifcpipesegmenttype).getElementType();
				this.PredefinedType = ifcpipesegmenttype.getPredefinedType();
				// Direct field assignment bypasses setHasPropertySets, so the DefinesType
				// back-links are added here instead; no change event is fired.
				registerDefinesType();
			}

			/**
			 * Assigns all ten already version-typed fields directly, with no casts and no change
			 * events, then links the new property sets through registerDefinesType. Property sets
			 * held before the call are not removed from their DefinesType sets.
			 */
			public void setParameters(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3 globalId, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3 ownerHistory, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 name, com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3 description, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 applicableOccurrence, com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc2x3> hasPropertySets, com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc2x3> representationMaps, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 tag, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 elementType, com.welvorix.ifctoolbox.ifc.IfcPipeSegmentTypeEnum.Ifc2x3 predefinedType)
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
				registerDefinesType();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
	 			// The indices follow the STEP attribute order, 0 to 9, and must match
	 			// getAttributeTypeNames(), getAttributeClasses() and getStepLine. A list shorter than ten
	 			// entries throws IndexOutOfBoundsException. An entry of the wrong version type
	 			// throws ClassCastException.
	 			this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3)attributes.get(0);
	 			this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3)attributes.get(1);
	 			this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3)attributes.get(2);
	 			this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3)attributes.get(3);
	 			this.ApplicableOccurrence = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3)attributes.get(4);
	 			this.HasPropertySets = (SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc2x3>)attributes.get(5);
	 			this.RepresentationMaps = (LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc2x3>)attributes.get(6);
	 			this.Tag = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3)attributes.get(7);
	 			this.ElementType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3)attributes.get(8);
					this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcPipeSegmentTypeEnum.Ifc2x3)attributes.get(9);
				// The raw list is read but not stored in the attributes field; the only side
				// effect is the DefinesType back-linking, and no change event is fired.
				registerDefinesType();
			}

			/**
			 * Returns the object to the state left by the no-arg constructor, except for
			 * stepLineNumber, which keeps its value. Listeners are dropped first and no event is
			 * fired, so no listener learns of the reset. Property sets referenced before the reset
			 * keep this object in their DefinesType sets.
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
	 			this.IsDecomposedBy_Inverse = null;
	 			this.Decomposes_Inverse = null;
	 			this.HasAssociations_Inverse = null;
	 			this.ObjectTypeOf_Inverse = null;
			}

			/**
			 * Stores an inverse relationship set under its attribute name. The value is cast to
			 * the raw SET type, so null is accepted and empties the slot, while any object that is
			 * not a SET throws ClassCastException. Names are matched exactly and case-sensitively
			 * by String.equals.
			 */
			@Override
			final void setInverse(String attribute, Object value)
			{
				if(attribute.equals("HasAssignments"))
				{
					this.HasAssignments_Inverse = (SET)value;
					return;
				}
				if(attribute.equals("IsDecomposedBy"))
				{
					this.IsDecomposedBy_Inverse = (SET)value;
					return;
				}
				if(attribute.equals("Decomposes"))
				{
					this.Decomposes_Inverse = (SET)value;
					return;
				}
				if(attribute.equals("HasAssociations"))
				{
					this.HasAssociations_Inverse = (SET)value;
					return;
				}
				if(attribute.equals("ObjectTypeOf"))
				{
					this.ObjectTypeOf_Inverse = (SET)value;
					return;
				}
				// An unknown name fails here; registerDefinesType shows the expected pattern on
				// the property-set side, where hasInverse is checked before any call to getInverse
				// or setInverse.
				throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}

			/**
			 * Returns the stored set object itself, not a new SET as the public get..._Inverse
			 * methods do, so a caller that adds to the result changes this object's inverse;
			 * registerDefinesType relies on this same behaviour when it adds to the set returned
			 * by a property set's getInverse. A name that was never set yields null.
			 */
			@Override
			final Object getInverse(String attribute)
			{
				if(attribute.equals("HasAssignments"))
					return this.HasAssignments_Inverse;
				if(attribute.equals("IsDecomposedBy"))
					return this.IsDecomposedBy_Inverse;
				if(attribute.equals("Decomposes"))
					return this.Decomposes_Inverse;
				if(attribute.equals("HasAssociations"))
					return this.HasAssociations_Inverse;
				if(attribute.equals("ObjectTypeOf"))
					return this.ObjectTypeOf_Inverse;
				throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}

			/**
			 * Answers true for exactly the five names handled by setInverse and false for anything
			 * else, without throwing; it says nothing about whether the slot currently holds a
			 * set.
			 */
			@Override
			final boolean hasInverse(String attribute)
			{
				if(attribute.equals("HasAssignments"))
					return true;
				if(attribute.equals("IsDecomposedBy"))
					return true;
				if(attribute.equals("Decomposes"))
					return true;
				if(attribute.equals("HasAssociations"))
					return true;
				if(attribute.equals("ObjectTypeOf"))
					return true;
				// This must list the same names as setInverse(String, Object) and getInverse(String). Callers test it
				// first to avoid their exception.
				return false;
			}

			// Adds this type to the DefinesType inverse of every assigned property set
			private void registerDefinesType()
			{
			 	// Each member is cast to InternalAccessClass and queried without a null check, so
			 	// every member must be a non-null InternalAccessClass. A property set without a
			 	// DefinesType inverse is skipped silently; otherwise an empty slot gets a new SET
			 	// first, so the add always has a target. Example: with two property sets, where
			 	// the first has no DefinesType set yet, the first receives a new SET holding this
			 	// object and the second gets this object added to its existing set.
			 	if(this.HasPropertySets != null)
				{
					for(com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc2x3 val : this.HasPropertySets)
					{
						InternalAccessClass entity = (InternalAccessClass)val;
						if(entity.hasInverse("DefinesType"))
						{
							if(entity.getInverse("DefinesType") == null)
							{
								entity.setInverse("DefinesType", new SET());
							}
							((SET)entity.getInverse("DefinesType")).add(this);
						}
					}
				}
			}

			@Override
			final String[] getAttributeTypeNames()
			{
			 	// These names follow the same order as loadAttributes(ArrayList) and getStepLine, ten entries
			 	// in all.
			 	return new String[]{ "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcPipeSegmentTypeEnum" };
			}

			/**
			 * Parallel to getAttributeTypeNames. Index 1 names the concrete OwnerHistory Instance
			 * class, and indices 5 and 6 give only the raw SET and LIST classes, so the element
			 * type of those two slots is known only from the type-name strings.
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[]{ com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3.Instance.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class, com.welvorix.step.core.SET.class, LIST.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcPipeSegmentTypeEnum.Ifc2x3.class };
			}

			/**
			 * Writes one STEP data line: '#', the step line number, '= ', the entity keyword, then
			 * the ten attributes in loadAttributes order. Each attribute appears as its
			 * getStepParameter(false) text, or '$' when null, and the values are separated by
			 * commas. Example: stepLineNumber 42 with every attribute null gives '#42=
			 * IFCPIPESEGMENTTYPE($,$,$,$,$,$,$,$,$,$);'. Every non-null value, including the SET
			 * and LIST, must implement RootInterface or the cast throws.
			 */
			@Override
			public String getStepLine()
			{
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCPIPESEGMENTTYPE(";
	 			if(this.GlobalId != null)
	 				line += ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
	 			else
	 				line += "$,";
	 			if(this.OwnerHistory != null)
	 				line += ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
	 			else
	 				line += "$,";
	 			if(this.Name != null)
	 				line += ((RootInterface)this.Name).getStepParameter(false) + ",";
	 			else
	 				line += "$,";
	 			if(this.Description != null)
	 				line += ((RootInterface)this.Description).getStepParameter(false) + ",";
	 			else
	 				line += "$,";
	 			if(this.ApplicableOccurrence != null)
	 				line += ((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",";
	 			else
	 				line += "$,";
	 			if(this.HasPropertySets != null)
	 				line += ((RootInterface)this.HasPropertySets).getStepParameter(false) + ",";
	 			else
	 				line += "$,";
	 			if(this.RepresentationMaps != null)
	 				line += ((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",";
	 			else
	 				line += "$,";
	 			if(this.Tag != null)
	 				line += ((RootInterface)this.Tag).getStepParameter(false) + ",";
	 			else
	 				line += "$,";
	 			if(this.ElementType != null)
	 				line += ((RootInterface)this.ElementType).getStepParameter(false) + ",";
	 			else
	 				line += "$,";
					// The last slot is written without a trailing comma, which is why it is
					// handled apart from the nine slots above; ');' closes the line after it.
					if(this.PredefinedType != null)
						line += ((RootInterface)this.PredefinedType).getStepParameter(false);
					else
						line += "$";
				line += ");";
				return line;
			}

 			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			final void setStepLineNumber(int number)
			{
				this.stepLineNumber = number;
			}

			/**
			 * A reference to this entity is always its '#n' number, whether or not isSelectType is
			 * set. When this object fills an attribute slot of an entity that writes its line the
			 * way getStepLine above does, it appears as, for example, '#42'.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes()
			{
				return this.attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}

			/**
			 * The HashSet starts with capacity 1 and load factor 1, so a single listener fits
			 * without resizing; adding the same listener twice keeps one entry.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
			 	if(listeners == null)
				{
					listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				listeners.add(listener);
			}

			/**
			 * Removing a listener that was never added is harmless; when the set becomes empty it
			 * drops back to null, so fireChangeEvent skips its loop.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners != null)
				{
					listeners.remove(listener);
					if(listeners.isEmpty())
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
			 * Called at the end of every public setter and collection mutator, after the field has
			 * changed, so listeners see the new value; each listener receives this Instance
			 * itself.
			 */
			protected void fireChangeEvent()
			{
				if(listeners != null)
				{
					// The loop runs over a copy of the HashSet, so a listener may add or
					// remove listeners during this loop.
					for(ObjectChangeListener listener : new ArrayList<>(listeners))
					{
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a new Instance through its setters from clones of each non-null attribute, so
			 * the setter casts apply again. The clone gets stepLineNumber 0, no listeners and no
			 * inverse sets. Because setHasPropertySets is used, the members of the cloned property
			 * set collection gain the clone in their DefinesType sets.
			 */
			@Override
				public Object clone()
			{
				IfcPipeSegmentType.Ifc2x3 instanceClone = new IfcPipeSegmentType.Ifc2x3.Instance();
	 			if(this.GlobalId != null)
	 				instanceClone.setGlobalId((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId)this.GlobalId.clone());
	 			if(this.OwnerHistory != null)
	 				instanceClone.setOwnerHistory((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory)this.OwnerHistory.clone());
	 			if(this.Name != null)
	 				instanceClone.setName((com.welvorix.ifctoolbox.ifc.IfcLabel)this.Name.clone());
	 			if(this.Description != null)
	 				instanceClone.setDescription((com.welvorix.ifctoolbox.ifc.IfcText)this.Description.clone());
	 			if(this.ApplicableOccurrence != null)
	 				instanceClone.setApplicableOccurrence((com.welvorix.ifctoolbox.ifc.IfcLabel)this.ApplicableOccurrence.clone());
	 			if(this.HasPropertySets != null)
	 				instanceClone.setHasPropertySets((SET)this.HasPropertySets.clone());
	 			if(this.RepresentationMaps != null)
	 				instanceClone.setRepresentationMaps((LIST)this.RepresentationMaps.clone());
	 			if(this.Tag != null)
	 				instanceClone.setTag((com.welvorix.ifctoolbox.ifc.IfcLabel)this.Tag.clone());
	 			if(this.ElementType != null)
	 				instanceClone.setElementType((com.welvorix.ifctoolbox.ifc.IfcLabel)this.ElementType.clone());
	 			if(this.PredefinedType != null)
	 				instanceClone.setPredefinedType((com.welvorix.ifctoolbox.ifc.IfcPipeSegmentTypeEnum)this.PredefinedType.clone());
				return instanceClone;
			}

	 		/**
	 		 * Prints only the entity name and number, for example 'IfcPipeSegmentType(#42)', not
	 		 * the attribute values.
	 		 */
	 		@Override
			public String toString()
	 		{
	 			return "IfcPipeSegmentType(" + "#" + this.getStepLineNumber() + ")";
	 		}
			
			/**
			 * Returns the same name for all three schema versions; which version an object belongs
			 * to is given by its Instance class, not by this string.
			 */
			@Override
			public java.lang.String getClassName()
			{
				return "IfcPipeSegmentType";
			}

	 		@Override
			public com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3 getGlobalId()
	 		{
	 			return this.GlobalId;
	 		}

	 		/**
	 		 * Like every single-value setter here, it casts to the IFC2x3 type before assigning,
	 		 * so a value of another version throws ClassCastException with the field unchanged and
	 		 * no event fired; null clears the attribute.
	 		 */
	 		@Override
			public void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId globalId)
	 		{
	 			this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3)globalId;
				fireChangeEvent();
	 		}

	 		@Override
			public com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3 getOwnerHistory()
	 		{
	 			return this.OwnerHistory;
	 		}

	 		@Override
			public void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory ownerHistory)
	 		{
	 			this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3)ownerHistory;
				fireChangeEvent();
	 		}

	 		@Override
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 getName()
	 		{
	 			return this.Name;
	 		}

	 		@Override
			public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel name)
	 		{
	 			this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3)name;
				fireChangeEvent();
	 		}

	 		@Override
			public com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3 getDescription()
	 		{
	 			return this.Description;
	 		}

	 		@Override
			public void setDescription(com.welvorix.ifctoolbox.ifc.IfcText description)
	 		{
	 			this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3)description;
				fireChangeEvent();
	 		}

	 		@Override
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 getApplicableOccurrence()
	 		{
	 			return this.ApplicableOccurrence;
	 		}

	 		/**
	 		 * Takes an IfcLabel in this version; the Ifc4 and Ifc4x3 setters take an IfcIdentifier
	 		 * instead.
	 		 */
	 		@Override
			public void setApplicableOccurrence(com.welvorix.ifctoolbox.ifc.IfcLabel applicableOccurrence)
	 		{
	 			this.ApplicableOccurrence = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3)applicableOccurrence;
				fireChangeEvent();
	 		}

	 		/**
	 		 * Adds this object to the DefinesType inverse of one property set, creating that set
	 		 * if needed; null is ignored, and a property set without that inverse is skipped. The
	 		 * add and set methods share it so that they keep the back-link the same way
	 		 * registerDefinesType does.
	 		 */
	 		private void linkPropertySet(com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc2x3 value)
	 		{
				if(value != null)
				{
					InternalAccessClass entity = (InternalAccessClass)value;
					if(entity.hasInverse("DefinesType"))
					{
						if(entity.getInverse("DefinesType") == null)
						{
							entity.setInverse("DefinesType", new SET());
						}
						((SET)entity.getInverse("DefinesType")).add(this);
					}
				}
	 		}

	 		/**
	 		 * A null collection means there is nothing to link, as happens when setHasPropertySets
	 		 * is given null.
	 		 */
	 		private void linkPropertySets(Collection<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc2x3> collection)
	 		{
				if(collection != null)
				{
					for(com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc2x3 va : collection)
					{
		 				linkPropertySet(va);
					}
				}
	 		}

	 		/**
	 		 * Counterpart of linkPropertySet: removes this object from the property set's
	 		 * DefinesType set if that set exists, and never creates one. It does not touch
	 		 * HasPropertySets itself.
	 		 */
	 		private void unlinkPropertySet(com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc2x3 value)
	 		{
				if(value != null)
				{
					InternalAccessClass entity = (InternalAccessClass)value;
					if(entity.hasInverse("DefinesType"))
					{
						if(entity.getInverse("DefinesType") != null)
						{
							((SET)entity.getInverse("DefinesType")).remove(this);
						}
					}
				}
	 		}

	 		private void unlinkPropertySets(Collection<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc2x3> collection)
	 		{
				if(collection != null)
				{
					for(com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc2x3 va : collection)
					{
		 				unlinkPropertySet(va);
					}
				}
	 		}

	 		/**
	 		 * Returns a new SET object built from the field, or null; the returned object is not
	 		 * the field, so members should be changed through the methods below, which keep the
	 		 * DefinesType links in step.
	 		 */
	 		@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc2x3> getHasPropertySets()
	 		{
	 			if(HasPropertySets != null)
	 				return new SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc2x3>(HasPropertySets);
				return null;
	 		}

	 		/**
	 		 * Order matters: the old members are unlinked while the field still holds them, then
	 		 * the field is replaced and the new members are linked. Example: replacing {A, B} with
	 		 * {B, C} first removes this object from the DefinesType sets of A and B, then adds it
	 		 * to those of B and C, so B ends up linked again and A does not.
	 		 */
	 		@Override
			public void setHasPropertySets(com.welvorix.step.core.SET<? extends IfcPropertySetDefinition> hasPropertySets)
	 		{
				unlinkPropertySets(this.HasPropertySets);
				if(hasPropertySets != null)
					this.HasPropertySets = CollectionUtils.checkType(hasPropertySets, com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc2x3.class);
				else
					this.HasPropertySets = null;
				linkPropertySets(this.HasPropertySets);
				fireChangeEvent();
	 		}

	 		/**
	 		 * Creates the set on first use. The cast to the IFC2x3 type comes after that, so a
	 		 * wrong-version argument throws ClassCastException with the field already changed from
	 		 * null to an empty SET and no event fired.
	 		 */
	 		@Override
			public void addHasPropertySets(com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition hasPropertySets)
	 		{
	 			if(this.HasPropertySets == null)
	 			{
	 				this.HasPropertySets = new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc2x3>();
	 			}
	 			this.HasPropertySets.add((com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc2x3)hasPropertySets);
	 			linkPropertySet((com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc2x3)hasPropertySets);
				fireChangeEvent();
	 		}

	 		/**
	 		 * The result of checkType is discarded. The argument itself is added under an
	 		 * unchecked cast, each of its members is then linked, and one event follows; an empty
	 		 * argument still fires that event.
	 		 */
	 		@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets)
	 		{
	 			if(this.HasPropertySets == null)
	 			{
	 				this.HasPropertySets = new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc2x3>();
	 			}
				CollectionUtils.checkType(hasPropertySets, com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc2x3.class);
	 			this.HasPropertySets.addAll((Collection<? extends com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc2x3>)hasPropertySets);
	 			linkPropertySets((Collection<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc2x3>)hasPropertySets);
				fireChangeEvent();
	 		}

	 		/**
	 		 * Unlinks first, while the members are still there to iterate over. The field stays an
	 		 * empty SET rather than null, so getStepLine writes that SET's parameter instead of
	 		 * '$'. With no set at all, nothing happens and no event fires.
	 		 */
	 		@Override
			public void clearHasPropertySets()
	 		{
	 			if(this.HasPropertySets != null)
	 			{
					unlinkPropertySets(this.HasPropertySets);
	 				this.HasPropertySets.clear();
	 				fireChangeEvent();
	 			}
	 		}

	 		/**
	 		 * The argument is removed and unlinked whether or not it was a member, and the event
	 		 * fires in either case; when the field is null, nothing happens. A null argument
	 		 * passes the cast and is ignored by unlinkPropertySet.
	 		 */
	 		@Override
			public void removeHasPropertySets(com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition hasPropertySets)
	 		{
	 			if(this.HasPropertySets != null)
				{
					this.HasPropertySets.remove(hasPropertySets);
					unlinkPropertySet((com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc2x3)hasPropertySets);
	 				fireChangeEvent();
				}
	 		}

	 		/**
	 		 * Unlinks every member of the argument, including members that were not in this
	 		 * object's set, and fires once for the whole batch.
	 		 */
	 		@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets)
	 		{
	 			if(this.HasPropertySets != null)
				{
					CollectionUtils.checkType(hasPropertySets, com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc2x3.class);
					this.HasPropertySets.removeAll(hasPropertySets);
					unlinkPropertySets((Collection<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc2x3>)hasPropertySets);
	 				fireChangeEvent();
				}
	 		}

	 		/**
	 		 * As with the property sets, callers get a new LIST object rather than the field, or
	 		 * null.
	 		 */
	 		@Override
			public com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc2x3> getRepresentationMaps()
	 		{
	 			if(RepresentationMaps != null)
	 				return new LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc2x3>(RepresentationMaps);
				return null;
	 		}

	 		/**
	 		 * No unlinking or linking is needed here, because representation maps get no back-link
	 		 * to this type.
	 		 */
	 		@Override
			public void setRepresentationMaps(com.welvorix.step.core.LIST<? extends IfcRepresentationMap> representationMaps)
	 		{
				if(representationMaps != null)
					this.RepresentationMaps = CollectionUtils.checkType(representationMaps, com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc2x3.class);
				else
	 				this.RepresentationMaps = null;
				fireChangeEvent();
	 		}

	 		/**
	 		 * Creates the list on first use, as addHasPropertySets does for its set; a
	 		 * wrong-version map throws ClassCastException after the empty LIST has been created.
	 		 */
	 		@Override
			public void addRepresentationMaps(com.welvorix.ifctoolbox.ifc.IfcRepresentationMap representationMaps)
	 		{
	 			if(this.RepresentationMaps == null)
	 			{
	 				this.RepresentationMaps = new com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc2x3>();
	 			}
	 			this.RepresentationMaps.add((com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc2x3)representationMaps);
				fireChangeEvent();
	 		}

	 		/**
	 		 * checkType is called on the argument before adding, but the argument itself is
	 		 * appended rather than checkType's result.
	 		 */
	 		@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps)
	 		{
	 			if(this.RepresentationMaps == null)
	 			{
	 				this.RepresentationMaps = new com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc2x3>();
	 			}
				CollectionUtils.checkType(representationMaps, com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc2x3.class);
	 			this.RepresentationMaps.addAll((Collection<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc2x3>)representationMaps);
				fireChangeEvent();
	 		}

	 		/**
	 		 * Keeps an empty LIST in place of null, which changes what getStepLine writes for slot
	 		 * 6.
	 		 */
	 		@Override
			public void clearRepresentationMaps()
	 		{
	 			if(this.RepresentationMaps != null)
	 			{
	 				this.RepresentationMaps.clear();
					fireChangeEvent();
				}
	 		}

	 		@Override
			public void removeRepresentationMaps(com.welvorix.ifctoolbox.ifc.IfcRepresentationMap representationMaps)
	 		{
	 			if(this.RepresentationMaps != null)
				{
	 				this.RepresentationMaps.remove(representationMaps);
					fireChangeEvent();
				}
	 		}

	 		/**
	 		 * Unlike removeAllHasPropertySets, the argument is not passed through checkType before
	 		 * removal.
	 		 */
	 		@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps)
	 		{
	 			if(this.RepresentationMaps != null)
				{
					this.RepresentationMaps.removeAll(representationMaps);
					fireChangeEvent();
				}
	 		}

	 		@Override
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 getTag()
	 		{
	 			return this.Tag;
	 		}

	 		@Override
			public void setTag(com.welvorix.ifctoolbox.ifc.IfcLabel tag)
	 		{
	 			this.Tag = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3)tag;
				fireChangeEvent();
	 		}

	 		@Override
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 getElementType()
	 		{
	 			return this.ElementType;
	 		}

	 		@Override
			public void setElementType(com.welvorix.ifctoolbox.ifc.IfcLabel elementType)
	 		{
	 			this.ElementType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3)elementType;
				fireChangeEvent();
	 		}

	 		@Override
			public com.welvorix.ifctoolbox.ifc.IfcPipeSegmentTypeEnum.Ifc2x3 getPredefinedType()
	 		{
	 			return this.PredefinedType;
	 		}

	 		@Override
			public void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcPipeSegmentTypeEnum predefinedType)
	 		{
	 			this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcPipeSegmentTypeEnum.Ifc2x3)predefinedType;
				fireChangeEvent();
	 		}

	 		/**
	 		 * Each inverse getter returns a new SET built from the stored set, or null if
	 		 * setInverse never stored one or stored null, so no inverse getter exposes the field
	 		 * itself.
	 		 */
	 		@Override
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
	 		{
	 			if(this.HasAssignments_Inverse != null)
	 				return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
				return null;
	 		}

	 		@Override
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse()
	 		{
	 			if(this.IsDecomposedBy_Inverse != null)
	 				return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
				return null;
	 		}

	 		@Override
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse()
	 		{
	 			if(this.Decomposes_Inverse != null)
	 				return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
				return null;
	 		}

	 		@Override
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
	 		{
	 			if(this.HasAssociations_Inverse != null)
	 				return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
				return null;
	 		}

	 		/**
	 		 * Holds IfcRelDefinesByType relationships under the IFC2x3 name ObjectTypeOf; the IFC4
	 		 * and IFC4x3 instances keep the same relationship type under the name Types.
	 		 */
	 		@Override
			public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse()
	 		{
	 			if(this.ObjectTypeOf_Inverse != null)
	 				return new SET<IfcRelDefinesByType.Ifc2x3>(ObjectTypeOf_Inverse);
				return null;
	 		}

			/**
			 * Only PredefinedType is reported as a demanded attribute, marked true when it is set;
			 * the other nine attributes are not checked here. Example: a freshly built Instance()
			 * yields a report with PredefinedType marked false.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return report;
			}
		}
	}

	/**
	 * IFC4 version of IfcPipeSegmentType.<br>
	 */

	public interface Ifc4 extends ClassInterface_Ifc4, IfcFlowSegmentType.Ifc4, IfcPipeSegmentType
	{
		/**
		 * Same narrowing of the getter as in Ifc2x3, here to the IFC4 enumeration.
		 */
		public com.welvorix.ifctoolbox.ifc.IfcPipeSegmentTypeEnum.Ifc4 getPredefinedType();
		public void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcPipeSegmentTypeEnum predefinedType);

		/**
		 * IFC4 entity with the same ten attribute slots as the IFC2x3 one, but
		 * ApplicableOccurrence holds an IfcIdentifier and there are nine inverse sets instead of
		 * five. Change events, DefinesType linking and the STEP line layout work as in the IFC2x3
		 * Instance.
		 */
		public static class Instance extends InternalAccessClass implements IfcPipeSegmentType.Ifc4
		{

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 GlobalId;
			protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4 OwnerHistory;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 Name;
			protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 Description;
			/**
			 * IfcIdentifier here; the constructors, setParameters, loadAttributes, clone and
			 * getAttributeTypeNames all use this type for slot 4.
			 */
			protected com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 ApplicableOccurrence;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4> HasPropertySets;
			protected com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4> RepresentationMaps;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 Tag;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 ElementType;
			protected com.welvorix.ifctoolbox.ifc.IfcPipeSegmentTypeEnum.Ifc4 PredefinedType;
			/**
			 * Nine inverse sets. IsDecomposedBy and Decomposes hold IfcRelAggregates here, where
			 * IFC2x3 used IfcRelDecomposes.
			 */
			protected com.welvorix.step.core.SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> Nests_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected com.welvorix.step.core.SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4> Types_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

			/**
			 * Empty object: no property sets are linked, and every getter returns null until
			 * values are set.
			 */
			public Instance()
			{
			}

			/**
			 * Runs through the setters in slot order. setHasPropertySets both stores the checked
			 * set and adds this object to each member's DefinesType inverse, and a value of
			 * another IFC version fails in the matching setter's cast.
			 */
			public Instance(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId globalId, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory ownerHistory, com.welvorix.ifctoolbox.ifc.IfcLabel name, com.welvorix.ifctoolbox.ifc.IfcText description, com.welvorix.ifctoolbox.ifc.IfcIdentifier applicableOccurrence, com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition> hasPropertySets, com.welvorix.step.core.LIST<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationMap> representationMaps, com.welvorix.ifctoolbox.ifc.IfcLabel tag, com.welvorix.ifctoolbox.ifc.IfcLabel elementType, com.welvorix.ifctoolbox.ifc.IfcPipeSegmentTypeEnum predefinedType)
			{
	 			this.setGlobalId(globalId);
	 			this.setOwnerHistory(ownerHistory);
	 			this.setName(name);
	 			this.setDescription(description);
	 			this.setApplicableOccurrence(applicableOccurrence);
	 			this.setHasPropertySets(hasPropertySets);
	 			this.setRepresentationMaps(representationMaps);
	 			this.setTag(tag);
	 			this.setElementType(elementType);
	 			this.setPredefinedType(predefinedType);
			}

	 		/**
	 		 * Shallow copy from another IFC4 pipe segment type: single values are shared, the two
	 		 * collections come from the source's getters, and the DefinesType links are then added
	 		 * for the new object. The source must also implement the IFC4 IfcRoot, IfcTypeProduct
	 		 * and IfcElementType interfaces for the casts to succeed.
	 		 */
	 		public Instance(com.welvorix.ifctoolbox.ifc.IfcPipeSegmentType.Ifc4 ifcpipesegmenttype)
			{
	 			this.GlobalId = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4)ifcpipesegmenttype).getGlobalId();
	 			this.OwnerHistory = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4)ifcpipesegmenttype).getOwnerHistory();
	 			this.Name = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4)ifcpipesegmenttype).getName();
	 			this.Description = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4)ifcpipesegmenttype).getDescription();
	 			this.ApplicableOccurrence = ifcpipesegmenttype.getApplicableOccurrence();
	 			this.HasPropertySets = ifcpipesegmenttype.getHasPropertySets();
	 			this.RepresentationMaps = ifcpipesegmenttype.getRepresentationMaps();
	 			this.Tag = ((com.welvorix.ifctoolbox.ifc.IfcTypeProduct.Ifc4)ifcpipesegmenttype).getTag();
	 			this.ElementType = ((com.welvorix.ifctoolbox.ifc.IfcElementType.Ifc4)ifcpipesegmenttype).getElementType();
				this.PredefinedType = ifcpipesegmenttype.getPredefinedType();
				// No change event is fired, because the fields above were assigned directly.
				registerDefinesType();
			}

			/**
			 * Direct assignment path: the typed IFC4 parameters need no casts, and only
			 * registerDefinesType runs afterwards. Property sets held before the call keep this
			 * object in their DefinesType sets.
			 */
			public void setParameters(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 globalId, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4 ownerHistory, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 name, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 description, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 applicableOccurrence, com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4> hasPropertySets, com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4> representationMaps, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 tag, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 elementType, com.welvorix.ifctoolbox.ifc.IfcPipeSegmentTypeEnum.Ifc4 predefinedType)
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
				registerDefinesType();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
	 			// The indices follow the STEP attribute order, 0 to 9, and must match
	 			// getAttributeTypeNames(), getAttributeClasses() and getStepLine. A list shorter than ten
	 			// entries throws IndexOutOfBoundsException. An entry of the wrong version type
	 			// throws ClassCastException.
	 			this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4)attributes.get(0);
	 			this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4)attributes.get(1);
	 			this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4)attributes.get(2);
	 			this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4)attributes.get(3);
	 			this.ApplicableOccurrence = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4)attributes.get(4);
	 			this.HasPropertySets = (SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4>)attributes.get(5);
	 			this.RepresentationMaps = (LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4>)attributes.get(6);
	 			this.Tag = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4)attributes.get(7);
	 			this.ElementType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4)attributes.get(8);
					this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcPipeSegmentTypeEnum.Ifc4)attributes.get(9);
				// Links the property sets just read from slot 5; the attributes field is left as
				// it was and no listener is notified.
				registerDefinesType();
			}

			/**
			 * Drops the listeners, the raw list, all ten attributes and all nine inverse sets;
			 * stepLineNumber survives, and property sets that were linked are not notified.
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
			 * Same name-to-field dispatch as in IFC2x3, but over nine names. Nests, IsNestedBy,
			 * HasContext, Types and ReferencedBy exist only in this version and IFC4x3, and
			 * ObjectTypeOf is not accepted here.
			 */
			@Override
			final void setInverse(String attribute, Object value)
			{
				if(attribute.equals("HasAssignments"))
				{
					this.HasAssignments_Inverse = (SET)value;
					return;
				}
				if(attribute.equals("Nests"))
				{
					this.Nests_Inverse = (SET)value;
					return;
				}
				if(attribute.equals("IsNestedBy"))
				{
					this.IsNestedBy_Inverse = (SET)value;
					return;
				}
				if(attribute.equals("HasContext"))
				{
					this.HasContext_Inverse = (SET)value;
					return;
				}
				if(attribute.equals("IsDecomposedBy"))
				{
					this.IsDecomposedBy_Inverse = (SET)value;
					return;
				}
				if(attribute.equals("Decomposes"))
				{
					this.Decomposes_Inverse = (SET)value;
					return;
				}
				if(attribute.equals("HasAssociations"))
				{
					this.HasAssociations_Inverse = (SET)value;
					return;
				}
				if(attribute.equals("Types"))
				{
					this.Types_Inverse = (SET)value;
					return;
				}
				if(attribute.equals("ReferencedBy"))
				{
					this.ReferencedBy_Inverse = (SET)value;
					return;
				}
				// Reached for any name not listed above, including ObjectTypeOf and DefinesType.
				throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}

			/**
			 * Returns the stored field directly, so additions to the returned set land in this
			 * object's inverse; null means the slot was never filled.
			 */
			@Override
			final Object getInverse(String attribute)
			{
				if(attribute.equals("HasAssignments"))
					return this.HasAssignments_Inverse;
				if(attribute.equals("Nests"))
					return this.Nests_Inverse;
				if(attribute.equals("IsNestedBy"))
					return this.IsNestedBy_Inverse;
				if(attribute.equals("HasContext"))
					return this.HasContext_Inverse;
				if(attribute.equals("IsDecomposedBy"))
					return this.IsDecomposedBy_Inverse;
				if(attribute.equals("Decomposes"))
					return this.Decomposes_Inverse;
				if(attribute.equals("HasAssociations"))
					return this.HasAssociations_Inverse;
				if(attribute.equals("Types"))
					return this.Types_Inverse;
				if(attribute.equals("ReferencedBy"))
					return this.ReferencedBy_Inverse;
				throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}

			/**
			 * True for the same nine names, so a caller can test a name before setInverse or
			 * getInverse would throw on it.
			 */
			@Override
			final boolean hasInverse(String attribute)
			{
				if(attribute.equals("HasAssignments"))
					return true;
				if(attribute.equals("Nests"))
					return true;
				if(attribute.equals("IsNestedBy"))
					return true;
				if(attribute.equals("HasContext"))
					return true;
				if(attribute.equals("IsDecomposedBy"))
					return true;
				if(attribute.equals("Decomposes"))
					return true;
				if(attribute.equals("HasAssociations"))
					return true;
				if(attribute.equals("Types"))
					return true;
				if(attribute.equals("ReferencedBy"))
					return true;
				// This must list the same names as setInverse(String, Object) and getInverse(String). Callers test it
				// first to avoid their exception.
				return false;
			}

			// Adds this type to the DefinesType inverse of every assigned property set
			private void registerDefinesType()
			{
			 	// Runs after every bulk assignment of HasPropertySets in this class: the copy
			 	// constructor, setParameters and loadAttributes. Members must be non-null, since
			 	// each one is queried without a null check.
			 	if(this.HasPropertySets != null)
				{
					for(com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4 val : this.HasPropertySets)
					{
						InternalAccessClass entity = (InternalAccessClass)val;
						if(entity.hasInverse("DefinesType"))
						{
							if(entity.getInverse("DefinesType") == null)
							{
								entity.setInverse("DefinesType", new SET());
							}
							((SET)entity.getInverse("DefinesType")).add(this);
						}
					}
				}
			}

			@Override
			final String[] getAttributeTypeNames()
			{
			 	// These names follow the same order as loadAttributes(ArrayList) and getStepLine, ten entries
			 	// in all.
			 	return new String[]{ "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcPipeSegmentTypeEnum" };
			}

			/**
			 * OwnerHistory is again given by its nested IFC4 Instance class, the only slot here
			 * named by a nested Instance class.
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[]{ com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4.Instance.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4.class, com.welvorix.step.core.SET.class, LIST.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcPipeSegmentTypeEnum.Ifc4.class };
			}

			/**
			 * Same layout and the same IFCPIPESEGMENTTYPE keyword as the IFC2x3 line; the schema
			 * version is not written into the line itself. Example: stepLineNumber 7 with every
			 * attribute null gives '#7= IFCPIPESEGMENTTYPE($,$,$,$,$,$,$,$,$,$);'.
			 */
			@Override
			public String getStepLine()
			{
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCPIPESEGMENTTYPE(";
	 			if(this.GlobalId != null)
	 				line += ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
	 			else
	 				line += "$,";
	 			if(this.OwnerHistory != null)
	 				line += ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
	 			else
	 				line += "$,";
	 			if(this.Name != null)
	 				line += ((RootInterface)this.Name).getStepParameter(false) + ",";
	 			else
	 				line += "$,";
	 			if(this.Description != null)
	 				line += ((RootInterface)this.Description).getStepParameter(false) + ",";
	 			else
	 				line += "$,";
	 			if(this.ApplicableOccurrence != null)
	 				line += ((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",";
	 			else
	 				line += "$,";
	 			if(this.HasPropertySets != null)
	 				line += ((RootInterface)this.HasPropertySets).getStepParameter(false) + ",";
	 			else
	 				line += "$,";
	 			if(this.RepresentationMaps != null)
	 				line += ((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",";
	 			else
	 				line += "$,";
	 			if(this.Tag != null)
	 				line += ((RootInterface)this.Tag).getStepParameter(false) + ",";
	 			else
	 				line += "$,";
	 			if(this.ElementType != null)
	 				line += ((RootInterface)this.ElementType).getStepParameter(false) + ",";
	 			else
	 				line += "$,";
					// Slot 9 has no trailing comma; the closing ');' is appended after it.
					if(this.PredefinedType != null)
						line += ((RootInterface)this.PredefinedType).getStepParameter(false);
					else
						line += "$";
				line += ");";
				return line;
			}

 			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			/**
			 * Package-private, so entity numbers are assigned only from within this package; until
			 * then every reference is written as '#0'.
			 */
			final void setStepLineNumber(int number)
			{
				this.stepLineNumber = number;
			}

			/**
			 * Ignores isSelectType; the entity reference is the same whether or not it sits in a
			 * select slot.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + stepLineNumber;
			}

			/**
			 * Returns the stored list object itself, or null after clearAttributes.
			 */
			final ArrayList<CloneableObject> getAttributes()
			{
				return this.attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}

			/**
			 * Creates the listener set lazily; being a HashSet, it ignores a listener that is
			 * already present.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
			 	if(listeners == null)
				{
					listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				listeners.add(listener);
			}

			/**
			 * Leaves listeners null rather than empty once the last one is removed.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners != null)
				{
					listeners.remove(listener);
					if(listeners.isEmpty())
					{
						listeners = null;
					}
				}
			}

			/**
			 * clearAttributes drops listeners in the same way.
			 */
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}

			/**
			 * Every listener is called with this Instance even when the new value equals the old
			 * one, because no setter compares values.
			 */
			protected void fireChangeEvent()
			{
				if(listeners != null)
				{
					// The loop runs over a copy of the HashSet, so a listener may add or
					// remove listeners during this loop.
					for(ObjectChangeListener listener : new ArrayList<>(listeners))
					{
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * The clone gets fresh clones of each attribute that is set, through the setters, so
			 * the same casts apply, and the members of the cloned HasPropertySets are linked to
			 * the clone. The number, listeners and inverse sets are not carried over.
			 */
			@Override
				public Object clone()
			{
				IfcPipeSegmentType.Ifc4 instanceClone = new IfcPipeSegmentType.Ifc4.Instance();
	 			if(this.GlobalId != null)
	 				instanceClone.setGlobalId((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId)this.GlobalId.clone());
	 			if(this.OwnerHistory != null)
	 				instanceClone.setOwnerHistory((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory)this.OwnerHistory.clone());
	 			if(this.Name != null)
	 				instanceClone.setName((com.welvorix.ifctoolbox.ifc.IfcLabel)this.Name.clone());
	 			if(this.Description != null)
	 				instanceClone.setDescription((com.welvorix.ifctoolbox.ifc.IfcText)this.Description.clone());
	 			if(this.ApplicableOccurrence != null)
	 				instanceClone.setApplicableOccurrence((com.welvorix.ifctoolbox.ifc.IfcIdentifier)this.ApplicableOccurrence.clone());
	 			if(this.HasPropertySets != null)
	 				instanceClone.setHasPropertySets((SET)this.HasPropertySets.clone());
	 			if(this.RepresentationMaps != null)
	 				instanceClone.setRepresentationMaps((LIST)this.RepresentationMaps.clone());
	 			if(this.Tag != null)
	 				instanceClone.setTag((com.welvorix.ifctoolbox.ifc.IfcLabel)this.Tag.clone());
	 			if(this.ElementType != null)
	 				instanceClone.setElementType((com.welvorix.ifctoolbox.ifc.IfcLabel)this.ElementType.clone());
	 			if(this.PredefinedType != null)
	 				instanceClone.setPredefinedType((com.welvorix.ifctoolbox.ifc.IfcPipeSegmentTypeEnum)this.PredefinedType.clone());
				return instanceClone;
			}

	 		/**
	 		 * Uses getStepLineNumber, so a clone or a new object prints '#0'.
	 		 */
	 		@Override
			public String toString()
	 		{
	 			return "IfcPipeSegmentType(" + "#" + this.getStepLineNumber() + ")";
	 		}
			
			@Override
			public java.lang.String getClassName()
			{
				return "IfcPipeSegmentType";
			}

	 		@Override
			public com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 getGlobalId()
	 		{
	 			return this.GlobalId;
	 		}

	 		/**
	 		 * A value of another version throws ClassCastException at this cast; the field then
	 		 * stays unchanged and no event fires.
	 		 */
	 		@Override
			public void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId globalId)
	 		{
	 			this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4)globalId;
				fireChangeEvent();
	 		}

	 		@Override
			public com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4 getOwnerHistory()
	 		{
	 			return this.OwnerHistory;
	 		}

	 		@Override
			public void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory ownerHistory)
	 		{
	 			this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4)ownerHistory;
				fireChangeEvent();
	 		}

	 		@Override
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 getName()
	 		{
	 			return this.Name;
	 		}

	 		@Override
			public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel name)
	 		{
	 			this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4)name;
				fireChangeEvent();
	 		}

	 		@Override
			public com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 getDescription()
	 		{
	 			return this.Description;
	 		}

	 		@Override
			public void setDescription(com.welvorix.ifctoolbox.ifc.IfcText description)
	 		{
	 			this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4)description;
				fireChangeEvent();
	 		}

	 		@Override
			public com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 getApplicableOccurrence()
	 		{
	 			return this.ApplicableOccurrence;
	 		}

	 		/**
	 		 * Accepts an IfcIdentifier, not the IfcLabel the IFC2x3 setter takes, matching the
	 		 * field type in this version.
	 		 */
	 		@Override
			public void setApplicableOccurrence(com.welvorix.ifctoolbox.ifc.IfcIdentifier applicableOccurrence)
	 		{
	 			this.ApplicableOccurrence = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4)applicableOccurrence;
				fireChangeEvent();
	 		}

	 		/**
	 		 * Adds this object to one property set's DefinesType inverse, creating the set when
	 		 * the slot is empty; it skips null and entities without that inverse.
	 		 */
	 		private void linkPropertySet(com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4 value)
	 		{
				if(value != null)
				{
					InternalAccessClass entity = (InternalAccessClass)value;
					if(entity.hasInverse("DefinesType"))
					{
						if(entity.getInverse("DefinesType") == null)
						{
							entity.setInverse("DefinesType", new SET());
						}
						((SET)entity.getInverse("DefinesType")).add(this);
					}
				}
	 		}

	 		private void linkPropertySets(Collection<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4> collection)
	 		{
				if(collection != null)
				{
					for(com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4 va : collection)
					{
		 				linkPropertySet(va);
					}
				}
	 		}

	 		/**
	 		 * Only removes: a DefinesType set that does not exist is left absent rather than
	 		 * created empty.
	 		 */
	 		private void unlinkPropertySet(com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4 value)
	 		{
				if(value != null)
				{
					InternalAccessClass entity = (InternalAccessClass)value;
					if(entity.hasInverse("DefinesType"))
					{
						if(entity.getInverse("DefinesType") != null)
						{
							((SET)entity.getInverse("DefinesType")).remove(this);
						}
					}
				}
	 		}

	 		private void unlinkPropertySets(Collection<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4> collection)
	 		{
				if(collection != null)
				{
					for(com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4 va : collection)
					{
		 				unlinkPropertySet(va);
					}
				}
	 		}

	 		/**
	 		 * Returns a new SET object built from the field, or null.
	 		 */
	 		@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4> getHasPropertySets()
	 		{
	 			if(HasPropertySets != null)
	 				return new SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4>(HasPropertySets);
				return null;
	 		}

	 		/**
	 		 * Unlinks, replaces and links in that order, then fires one event. Passing null
	 		 * unlinks the old members and leaves the field null, so getStepLine writes '$' for
	 		 * slot 5.
	 		 */
	 		@Override
			public void setHasPropertySets(com.welvorix.step.core.SET<? extends IfcPropertySetDefinition> hasPropertySets)
	 		{
				unlinkPropertySets(this.HasPropertySets);
				if(hasPropertySets != null)
					this.HasPropertySets = CollectionUtils.checkType(hasPropertySets, com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4.class);
				else
					this.HasPropertySets = null;
				linkPropertySets(this.HasPropertySets);
				fireChangeEvent();
	 		}

	 		/**
	 		 * Adding a property set that is already present still calls linkPropertySet again and
	 		 * fires an event.
	 		 */
	 		@Override
			public void addHasPropertySets(com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition hasPropertySets)
	 		{
	 			if(this.HasPropertySets == null)
	 			{
	 				this.HasPropertySets = new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4>();
	 			}
	 			this.HasPropertySets.add((com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4)hasPropertySets);
	 			linkPropertySet((com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4)hasPropertySets);
				fireChangeEvent();
	 		}

	 		/**
	 		 * checkType is called on the argument but its return value is ignored; the argument is
	 		 * then added and each of its members linked, followed by one event.
	 		 */
	 		@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets)
	 		{
	 			if(this.HasPropertySets == null)
	 			{
	 				this.HasPropertySets = new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4>();
	 			}
				CollectionUtils.checkType(hasPropertySets, com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4.class);
	 			this.HasPropertySets.addAll((Collection<? extends com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4>)hasPropertySets);
	 			linkPropertySets((Collection<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4>)hasPropertySets);
				fireChangeEvent();
	 		}

	 		/**
	 		 * Empties the SET but keeps it, so a later add reuses the same object.
	 		 */
	 		@Override
			public void clearHasPropertySets()
	 		{
	 			if(this.HasPropertySets != null)
	 			{
					unlinkPropertySets(this.HasPropertySets);
	 				this.HasPropertySets.clear();
	 				fireChangeEvent();
	 			}
	 		}

	 		/**
	 		 * The argument is removed as given and then cast for unlinking, so a property set of
	 		 * another IFC version throws ClassCastException at that cast after the remove call has
	 		 * already run.
	 		 */
	 		@Override
			public void removeHasPropertySets(com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition hasPropertySets)
	 		{
	 			if(this.HasPropertySets != null)
				{
					this.HasPropertySets.remove(hasPropertySets);
					unlinkPropertySet((com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4)hasPropertySets);
	 				fireChangeEvent();
				}
	 		}

	 		/**
	 		 * Checks the argument's type, removes all its members, then unlinks each of them, with
	 		 * one event at the end.
	 		 */
	 		@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets)
	 		{
	 			if(this.HasPropertySets != null)
				{
					CollectionUtils.checkType(hasPropertySets, com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4.class);
					this.HasPropertySets.removeAll(hasPropertySets);
					unlinkPropertySets((Collection<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4>)hasPropertySets);
	 				fireChangeEvent();
				}
	 		}

	 		@Override
			public com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4> getRepresentationMaps()
	 		{
	 			if(RepresentationMaps != null)
	 				return new LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4>(RepresentationMaps);
				return null;
	 		}

	 		/**
	 		 * Representation maps need only the type check; no other entity refers back to this
	 		 * one through them.
	 		 */
	 		@Override
			public void setRepresentationMaps(com.welvorix.step.core.LIST<? extends IfcRepresentationMap> representationMaps)
	 		{
				if(representationMaps != null)
					this.RepresentationMaps = CollectionUtils.checkType(representationMaps, com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4.class);
				else
	 				this.RepresentationMaps = null;
				fireChangeEvent();
	 		}

	 		/**
	 		 * Same lazy creation and cast as the property-set add, without any linking.
	 		 */
	 		@Override
			public void addRepresentationMaps(com.welvorix.ifctoolbox.ifc.IfcRepresentationMap representationMaps)
	 		{
	 			if(this.RepresentationMaps == null)
	 			{
	 				this.RepresentationMaps = new com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4>();
	 			}
	 			this.RepresentationMaps.add((com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4)representationMaps);
				fireChangeEvent();
	 		}

	 		@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps)
	 		{
	 			if(this.RepresentationMaps == null)
	 			{
	 				this.RepresentationMaps = new com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4>();
	 			}
				CollectionUtils.checkType(representationMaps, com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4.class);
	 			this.RepresentationMaps.addAll((Collection<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4>)representationMaps);
				fireChangeEvent();
	 		}

	 		/**
	 		 * No event fires when there is no list to clear.
	 		 */
	 		@Override
			public void clearRepresentationMaps()
	 		{
	 			if(this.RepresentationMaps != null)
	 			{
	 				this.RepresentationMaps.clear();
					fireChangeEvent();
				}
	 		}

	 		/**
	 		 * Fires an event even if the map was not in the list.
	 		 */
	 		@Override
			public void removeRepresentationMaps(com.welvorix.ifctoolbox.ifc.IfcRepresentationMap representationMaps)
	 		{
	 			if(this.RepresentationMaps != null)
				{
	 				this.RepresentationMaps.remove(representationMaps);
					fireChangeEvent();
				}
	 		}

	 		/**
	 		 * Removes without a type check on the argument.
	 		 */
	 		@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps)
	 		{
	 			if(this.RepresentationMaps != null)
				{
					this.RepresentationMaps.removeAll(representationMaps);
					fireChangeEvent();
				}
	 		}

	 		@Override
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 getTag()
	 		{
	 			return this.Tag;
	 		}

	 		@Override
			public void setTag(com.welvorix.ifctoolbox.ifc.IfcLabel tag)
	 		{
	 			this.Tag = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4)tag;
				fireChangeEvent();
	 		}

	 		@Override
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 getElementType()
	 		{
	 			return this.ElementType;
	 		}

	 		@Override
			public void setElementType(com.welvorix.ifctoolbox.ifc.IfcLabel elementType)
	 		{
	 			this.ElementType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4)elementType;
				fireChangeEvent();
	 		}

	 		@Override
			public com.welvorix.ifctoolbox.ifc.IfcPipeSegmentTypeEnum.Ifc4 getPredefinedType()
	 		{
	 			return this.PredefinedType;
	 		}

	 		@Override
			public void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcPipeSegmentTypeEnum predefinedType)
	 		{
	 			this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcPipeSegmentTypeEnum.Ifc4)predefinedType;
				fireChangeEvent();
	 		}

	 		/**
	 		 * Each inverse getter builds a new SET from the stored one, or returns null when
	 		 * nothing was stored.
	 		 */
	 		@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
	 		{
	 			if(this.HasAssignments_Inverse != null)
	 				return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				return null;
	 		}

	 		/**
	 		 * Nests and IsNestedBy both hold IfcRelNests relationships.
	 		 */
	 		@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> getNests_Inverse()
	 		{
	 			if(this.Nests_Inverse != null)
	 				return new SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4>(Nests_Inverse);
				return null;
	 		}

	 		@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> getIsNestedBy_Inverse()
	 		{
	 			if(this.IsNestedBy_Inverse != null)
	 				return new SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				return null;
	 		}

	 		/**
	 		 * Holds IfcRelDeclares relationships, stored under the name HasContext.
	 		 */
	 		@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4> getHasContext_Inverse()
	 		{
	 			if(this.HasContext_Inverse != null)
	 				return new SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4>(HasContext_Inverse);
				return null;
	 		}

	 		@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
	 		{
	 			if(this.IsDecomposedBy_Inverse != null)
	 				return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				return null;
	 		}

	 		@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> getDecomposes_Inverse()
	 		{
	 			if(this.Decomposes_Inverse != null)
	 				return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				return null;
	 		}

	 		@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
	 		{
	 			if(this.HasAssociations_Inverse != null)
	 				return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				return null;
	 		}

	 		/**
	 		 * Holds IfcRelDefinesByType relationships, stored under the name Types in setInverse.
	 		 */
	 		@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4> getTypes_Inverse()
	 		{
	 			if(this.Types_Inverse != null)
	 				return new SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4>(Types_Inverse);
				return null;
	 		}

	 		/**
	 		 * Holds IfcRelAssignsToProduct relationships, stored under the name ReferencedBy.
	 		 */
	 		@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
	 		{
	 			if(this.ReferencedBy_Inverse != null)
	 				return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
				return null;
	 		}

			/**
			 * Same single check as in IFC2x3: the report marks PredefinedType as demanded and
			 * records whether it is non-null.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return report;
			}
		}
	}

	/**
	 * IFC4x3 version of IfcPipeSegmentType.<br>
	 */

	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcFlowSegmentType.Ifc4x3, IfcPipeSegmentType
	{
		/**
		 * Narrows the getter to the IFC4x3 enumeration; the setter keeps the version-neutral
		 * parameter.
		 */
		public com.welvorix.ifctoolbox.ifc.IfcPipeSegmentTypeEnum.Ifc4x3 getPredefinedType();
		public void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcPipeSegmentTypeEnum predefinedType);

		/**
		 * IFC4x3 entity. Its fields, inverse names and methods match the IFC4 Instance one for
		 * one, and differ only in the version types it casts to and stores.
		 */
		public static class Instance extends InternalAccessClass implements IfcPipeSegmentType.Ifc4x3
		{

			/**
			 * Raw attribute list: only setAttributes writes it, and clearAttributes sets it to
			 * null.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null when empty; the add and remove methods create it and drop it.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Entity number for '#n' output; it stays 0 until setStepLineNumber is called.
			 */
			private int stepLineNumber;
			protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Name;
			protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 Description;
			/**
			 * An IfcIdentifier, as in IFC4.
			 */
			protected com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			/**
			 * While they are members, the property sets in this set carry this object in their
			 * DefinesType inverse.
			 */
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			protected com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4x3> RepresentationMaps;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Tag;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 ElementType;
			protected com.welvorix.ifctoolbox.ifc.IfcPipeSegmentTypeEnum.Ifc4x3 PredefinedType;
			/**
			 * Inverse slots filled by name through setInverse; clearAttributes sets all nine to
			 * null.
			 */
			protected com.welvorix.step.core.SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> Nests_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			protected com.welvorix.step.core.SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3> Types_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

			/**
			 * Everything stays null and nothing is linked.
			 */
			public Instance()
			{
			}

			/**
			 * Sets each attribute through its setter, so each value must be of the IFC4x3 types or
			 * null, and setHasPropertySets links the property sets.
			 */
			public Instance(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId globalId, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory ownerHistory, com.welvorix.ifctoolbox.ifc.IfcLabel name, com.welvorix.ifctoolbox.ifc.IfcText description, com.welvorix.ifctoolbox.ifc.IfcIdentifier applicableOccurrence, com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition> hasPropertySets, com.welvorix.step.core.LIST<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationMap> representationMaps, com.welvorix.ifctoolbox.ifc.IfcLabel tag, com.welvorix.ifctoolbox.ifc.IfcLabel elementType, com.welvorix.ifctoolbox.ifc.IfcPipeSegmentTypeEnum predefinedType)
			{
	 			this.setGlobalId(globalId);
	 			this.setOwnerHistory(ownerHistory);
	 			this.setName(name);
	 			this.setDescription(description);
	 			this.setApplicableOccurrence(applicableOccurrence);
	 			this.setHasPropertySets(hasPropertySets);
	 			this.setRepresentationMaps(representationMaps);
	 			this.setTag(tag);
	 			this.setElementType(elementType);
	 			this.setPredefinedType(predefinedType);
			}

	 		/**
	 		 * Shallow copy of another IFC4x3 type: attribute objects are reused, not cloned, and
	 		 * the DefinesType back-links of the copied property sets are then extended with the
	 		 * new object.
	 		 */
	 		public Instance(com.welvorix.ifctoolbox.ifc.IfcPipeSegmentType.Ifc4x3 ifcpipesegmenttype)
			{
	 			this.GlobalId = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3)ifcpipesegmenttype).getGlobalId();
	 			this.OwnerHistory = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3)ifcpipesegmenttype).getOwnerHistory();
	 			this.Name = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3)ifcpipesegmenttype).getName();
	 			this.Description = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3)ifcpipesegmenttype).getDescription();
	 			this.ApplicableOccurrence = ifcpipesegmenttype.getApplicableOccurrence();
	 			this.HasPropertySets = ifcpipesegmenttype.getHasPropertySets();
	 			this.RepresentationMaps = ifcpipesegmenttype.getRepresentationMaps();
	 			this.Tag = ((com.welvorix.ifctoolbox.ifc.IfcTypeProduct.Ifc4x3)ifcpipesegmenttype).getTag();
	 			this.ElementType = ((com.welvorix.ifctoolbox.ifc.IfcElementType.Ifc4x3)ifcpipesegmenttype).getElementType();
				this.PredefinedType = ifcpipesegmenttype.getPredefinedType();
				registerDefinesType();
			}

			/**
			 * Typed bulk assignment with no events; registerDefinesType then links the new
			 * property sets.
			 */
			public void setParameters(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 globalId, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 ownerHistory, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 name, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 description, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 applicableOccurrence, com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3> hasPropertySets, com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4x3> representationMaps, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 tag, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 elementType, com.welvorix.ifctoolbox.ifc.IfcPipeSegmentTypeEnum.Ifc4x3 predefinedType)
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
				registerDefinesType();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
	 			// The indices follow the STEP attribute order, 0 to 9, and must match
	 			// getAttributeTypeNames(), getAttributeClasses() and getStepLine. A list shorter than ten
	 			// entries throws IndexOutOfBoundsException. An entry of the wrong version type
	 			// throws ClassCastException.
	 			this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
	 			this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3)attributes.get(1);
	 			this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3)attributes.get(2);
	 			this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3)attributes.get(3);
	 			this.ApplicableOccurrence = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3)attributes.get(4);
	 			this.HasPropertySets = (SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3>)attributes.get(5);
	 			this.RepresentationMaps = (LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4x3>)attributes.get(6);
	 			this.Tag = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3)attributes.get(7);
	 			this.ElementType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3)attributes.get(8);
					this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcPipeSegmentTypeEnum.Ifc4x3)attributes.get(9);
				// Links the property sets just read from slot 5.
				registerDefinesType();
			}

			/**
			 * Sets listeners to null first, then every attribute and inverse slot; stepLineNumber
			 * is kept.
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
			 * Exact, case-sensitive match over the nine IFC4x3 inverse names; the value must be a
			 * SET or null.
			 */
			@Override
			final void setInverse(String attribute, Object value)
			{
				if(attribute.equals("HasAssignments"))
				{
					this.HasAssignments_Inverse = (SET)value;
					return;
				}
				if(attribute.equals("Nests"))
				{
					this.Nests_Inverse = (SET)value;
					return;
				}
				if(attribute.equals("IsNestedBy"))
				{
					this.IsNestedBy_Inverse = (SET)value;
					return;
				}
				if(attribute.equals("HasContext"))
				{
					this.HasContext_Inverse = (SET)value;
					return;
				}
				if(attribute.equals("IsDecomposedBy"))
				{
					this.IsDecomposedBy_Inverse = (SET)value;
					return;
				}
				if(attribute.equals("Decomposes"))
				{
					this.Decomposes_Inverse = (SET)value;
					return;
				}
				if(attribute.equals("HasAssociations"))
				{
					this.HasAssociations_Inverse = (SET)value;
					return;
				}
				if(attribute.equals("Types"))
				{
					this.Types_Inverse = (SET)value;
					return;
				}
				if(attribute.equals("ReferencedBy"))
				{
					this.ReferencedBy_Inverse = (SET)value;
					return;
				}
				// Any other name, such as DefinesType, throws here.
				throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}

			/**
			 * Hands out the stored SET itself rather than a new one, so callers can add to it in
			 * place.
			 */
			@Override
			final Object getInverse(String attribute)
			{
				if(attribute.equals("HasAssignments"))
					return this.HasAssignments_Inverse;
				if(attribute.equals("Nests"))
					return this.Nests_Inverse;
				if(attribute.equals("IsNestedBy"))
					return this.IsNestedBy_Inverse;
				if(attribute.equals("HasContext"))
					return this.HasContext_Inverse;
				if(attribute.equals("IsDecomposedBy"))
					return this.IsDecomposedBy_Inverse;
				if(attribute.equals("Decomposes"))
					return this.Decomposes_Inverse;
				if(attribute.equals("HasAssociations"))
					return this.HasAssociations_Inverse;
				if(attribute.equals("Types"))
					return this.Types_Inverse;
				if(attribute.equals("ReferencedBy"))
					return this.ReferencedBy_Inverse;
				throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}

			/**
			 * Never throws, unlike setInverse and getInverse.
			 */
			@Override
			final boolean hasInverse(String attribute)
			{
				if(attribute.equals("HasAssignments"))
					return true;
				if(attribute.equals("Nests"))
					return true;
				if(attribute.equals("IsNestedBy"))
					return true;
				if(attribute.equals("HasContext"))
					return true;
				if(attribute.equals("IsDecomposedBy"))
					return true;
				if(attribute.equals("Decomposes"))
					return true;
				if(attribute.equals("HasAssociations"))
					return true;
				if(attribute.equals("Types"))
					return true;
				if(attribute.equals("ReferencedBy"))
					return true;
				// This must list the same names as setInverse(String, Object) and getInverse(String). Callers test it
				// first to avoid their exception.
				return false;
			}

			// Adds this type to the DefinesType inverse of every assigned property set
			private void registerDefinesType()
			{
			 	// Requires non-null InternalAccessClass members. A property set that has the
			 	// DefinesType inverse but no set yet gets a new SET, and then this object is added
			 	// to it.
			 	if(this.HasPropertySets != null)
				{
					for(com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3 val : this.HasPropertySets)
					{
						InternalAccessClass entity = (InternalAccessClass)val;
						if(entity.hasInverse("DefinesType"))
						{
							if(entity.getInverse("DefinesType") == null)
							{
								entity.setInverse("DefinesType", new SET());
							}
							((SET)entity.getInverse("DefinesType")).add(this);
						}
					}
				}
			}

			@Override
			final String[] getAttributeTypeNames()
			{
			 	// These names follow the same order as loadAttributes(ArrayList) and getStepLine, ten entries
			 	// in all.
			 	return new String[]{ "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcPipeSegmentTypeEnum" };
			}

			/**
			 * Slot classes in the same order as the type names; the two collection slots give only
			 * SET and LIST.
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[]{ com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3.Instance.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3.class, com.welvorix.step.core.SET.class, LIST.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcPipeSegmentTypeEnum.Ifc4x3.class };
			}

			/**
			 * Builds the same line shape as the other two versions: '#n= IFCPIPESEGMENTTYPE(',
			 * then ten comma-separated values with '$' for each null, then ');'.
			 */
			@Override
			public String getStepLine()
			{
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCPIPESEGMENTTYPE(";
	 			if(this.GlobalId != null)
	 				line += ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
	 			else
	 				line += "$,";
	 			if(this.OwnerHistory != null)
	 				line += ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
	 			else
	 				line += "$,";
	 			if(this.Name != null)
	 				line += ((RootInterface)this.Name).getStepParameter(false) + ",";
	 			else
	 				line += "$,";
	 			if(this.Description != null)
	 				line += ((RootInterface)this.Description).getStepParameter(false) + ",";
	 			else
	 				line += "$,";
	 			if(this.ApplicableOccurrence != null)
	 				line += ((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",";
	 			else
	 				line += "$,";
	 			if(this.HasPropertySets != null)
	 				line += ((RootInterface)this.HasPropertySets).getStepParameter(false) + ",";
	 			else
	 				line += "$,";
	 			if(this.RepresentationMaps != null)
	 				line += ((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",";
	 			else
	 				line += "$,";
	 			if(this.Tag != null)
	 				line += ((RootInterface)this.Tag).getStepParameter(false) + ",";
	 			else
	 				line += "$,";
	 			if(this.ElementType != null)
	 				line += ((RootInterface)this.ElementType).getStepParameter(false) + ",";
	 			else
	 				line += "$,";
					// Last slot, so no comma follows.
					if(this.PredefinedType != null)
						line += ((RootInterface)this.PredefinedType).getStepParameter(false);
					else
						line += "$";
				line += ");";
				return line;
			}

 			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			final void setStepLineNumber(int number)
			{
				this.stepLineNumber = number;
			}

			/**
			 * Returns '#n', the form used when this object is written inside another entity's
			 * line.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes()
			{
				return this.attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}

			/**
			 * Initial capacity 1 and load factor 1 keep the set small when it holds one listener.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
			 	if(listeners == null)
				{
					listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				listeners.add(listener);
			}

			/**
			 * Sets listeners back to null once the set is empty.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners != null)
				{
					listeners.remove(listener);
					if(listeners.isEmpty())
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
			 * Notification order follows the HashSet's iteration order, which need not match the
			 * order in which listeners were added.
			 */
			protected void fireChangeEvent()
			{
				if(listeners != null)
				{
					// The loop runs over a copy of the HashSet, so a listener may add or
					// remove listeners during this loop.
					for(ObjectChangeListener listener : new ArrayList<>(listeners))
					{
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Clones each non-null attribute and installs it through the clone's setters. Those
			 * setters fire events on an object that has no listeners, so nothing is notified, and
			 * the clone's step number is 0.
			 */
			@Override
				public Object clone()
			{
				IfcPipeSegmentType.Ifc4x3 instanceClone = new IfcPipeSegmentType.Ifc4x3.Instance();
	 			if(this.GlobalId != null)
	 				instanceClone.setGlobalId((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId)this.GlobalId.clone());
	 			if(this.OwnerHistory != null)
	 				instanceClone.setOwnerHistory((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory)this.OwnerHistory.clone());
	 			if(this.Name != null)
	 				instanceClone.setName((com.welvorix.ifctoolbox.ifc.IfcLabel)this.Name.clone());
	 			if(this.Description != null)
	 				instanceClone.setDescription((com.welvorix.ifctoolbox.ifc.IfcText)this.Description.clone());
	 			if(this.ApplicableOccurrence != null)
	 				instanceClone.setApplicableOccurrence((com.welvorix.ifctoolbox.ifc.IfcIdentifier)this.ApplicableOccurrence.clone());
	 			if(this.HasPropertySets != null)
	 				instanceClone.setHasPropertySets((SET)this.HasPropertySets.clone());
	 			if(this.RepresentationMaps != null)
	 				instanceClone.setRepresentationMaps((LIST)this.RepresentationMaps.clone());
	 			if(this.Tag != null)
	 				instanceClone.setTag((com.welvorix.ifctoolbox.ifc.IfcLabel)this.Tag.clone());
	 			if(this.ElementType != null)
	 				instanceClone.setElementType((com.welvorix.ifctoolbox.ifc.IfcLabel)this.ElementType.clone());
	 			if(this.PredefinedType != null)
	 				instanceClone.setPredefinedType((com.welvorix.ifctoolbox.ifc.IfcPipeSegmentTypeEnum)this.PredefinedType.clone());
				return instanceClone;
			}

	 		/**
	 		 * Shows only the entity number, for example 'IfcPipeSegmentType(#0)' for an object
	 		 * that has not been numbered.
	 		 */
	 		@Override
			public String toString()
	 		{
	 			return "IfcPipeSegmentType(" + "#" + this.getStepLineNumber() + ")";
	 		}
			
			@Override
			public java.lang.String getClassName()
			{
				return "IfcPipeSegmentType";
			}

	 		@Override
			public com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 getGlobalId()
	 		{
	 			return this.GlobalId;
	 		}

	 		/**
	 		 * Casts to the IFC4x3 type: null clears the field, and a value of another version
	 		 * throws before the field changes.
	 		 */
	 		@Override
			public void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId globalId)
	 		{
	 			this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3)globalId;
				fireChangeEvent();
	 		}

	 		@Override
			public com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 getOwnerHistory()
	 		{
	 			return this.OwnerHistory;
	 		}

	 		@Override
			public void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory ownerHistory)
	 		{
	 			this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3)ownerHistory;
				fireChangeEvent();
	 		}

	 		@Override
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 getName()
	 		{
	 			return this.Name;
	 		}

	 		@Override
			public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel name)
	 		{
	 			this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3)name;
				fireChangeEvent();
	 		}

	 		@Override
			public com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 getDescription()
	 		{
	 			return this.Description;
	 		}

	 		@Override
			public void setDescription(com.welvorix.ifctoolbox.ifc.IfcText description)
	 		{
	 			this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3)description;
				fireChangeEvent();
	 		}

	 		@Override
			public com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 getApplicableOccurrence()
	 		{
	 			return this.ApplicableOccurrence;
	 		}

	 		/**
	 		 * Takes an IfcIdentifier parameter, matching the IFC4x3 field.
	 		 */
	 		@Override
			public void setApplicableOccurrence(com.welvorix.ifctoolbox.ifc.IfcIdentifier applicableOccurrence)
	 		{
	 			this.ApplicableOccurrence = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3)applicableOccurrence;
				fireChangeEvent();
	 		}

	 		/**
	 		 * Single-member link used by the add and set methods; it does nothing for null.
	 		 */
	 		private void linkPropertySet(com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3 value)
	 		{
				if(value != null)
				{
					InternalAccessClass entity = (InternalAccessClass)value;
					if(entity.hasInverse("DefinesType"))
					{
						if(entity.getInverse("DefinesType") == null)
						{
							entity.setInverse("DefinesType", new SET());
						}
						((SET)entity.getInverse("DefinesType")).add(this);
					}
				}
	 		}

	 		private void linkPropertySets(Collection<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3> collection)
	 		{
				if(collection != null)
				{
					for(com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3 va : collection)
					{
		 				linkPropertySet(va);
					}
				}
	 		}

	 		/**
	 		 * Single-member unlink; it never creates a DefinesType set.
	 		 */
	 		private void unlinkPropertySet(com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3 value)
	 		{
				if(value != null)
				{
					InternalAccessClass entity = (InternalAccessClass)value;
					if(entity.hasInverse("DefinesType"))
					{
						if(entity.getInverse("DefinesType") != null)
						{
							((SET)entity.getInverse("DefinesType")).remove(this);
						}
					}
				}
	 		}

	 		private void unlinkPropertySets(Collection<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3> collection)
	 		{
				if(collection != null)
				{
					for(com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3 va : collection)
					{
		 				unlinkPropertySet(va);
					}
				}
	 		}

	 		/**
	 		 * Returns a new SET object built from the field, or null.
	 		 */
	 		@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3> getHasPropertySets()
	 		{
	 			if(HasPropertySets != null)
	 				return new SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3>(HasPropertySets);
				return null;
	 		}

	 		/**
	 		 * Old members are unlinked before the field changes and new ones are linked after, so
	 		 * a member kept across the call ends up linked again.
	 		 */
	 		@Override
			public void setHasPropertySets(com.welvorix.step.core.SET<? extends IfcPropertySetDefinition> hasPropertySets)
	 		{
				unlinkPropertySets(this.HasPropertySets);
				if(hasPropertySets != null)
					this.HasPropertySets = CollectionUtils.checkType(hasPropertySets, com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3.class);
				else
					this.HasPropertySets = null;
				linkPropertySets(this.HasPropertySets);
				fireChangeEvent();
	 		}

	 		/**
	 		 * A first add turns a null field into a new SET; a wrong-version argument then fails
	 		 * the cast after that has happened.
	 		 */
	 		@Override
			public void addHasPropertySets(com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition hasPropertySets)
	 		{
	 			if(this.HasPropertySets == null)
	 			{
	 				this.HasPropertySets = new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3>();
	 			}
	 			this.HasPropertySets.add((com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3)hasPropertySets);
	 			linkPropertySet((com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3)hasPropertySets);
				fireChangeEvent();
	 		}

	 		/**
	 		 * The argument is type-checked, added as a whole, and each of its members is linked;
	 		 * one event follows.
	 		 */
	 		@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets)
	 		{
	 			if(this.HasPropertySets == null)
	 			{
	 				this.HasPropertySets = new com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3>();
	 			}
				CollectionUtils.checkType(hasPropertySets, com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3.class);
	 			this.HasPropertySets.addAll((Collection<? extends com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3>)hasPropertySets);
	 			linkPropertySets((Collection<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3>)hasPropertySets);
				fireChangeEvent();
	 		}

	 		/**
	 		 * Unlinks before clearing, because after the clear there would be no members left to
	 		 * iterate over.
	 		 */
	 		@Override
			public void clearHasPropertySets()
	 		{
	 			if(this.HasPropertySets != null)
	 			{
					unlinkPropertySets(this.HasPropertySets);
	 				this.HasPropertySets.clear();
	 				fireChangeEvent();
	 			}
	 		}

	 		/**
	 		 * Removes and unlinks the argument; the event fires even if it was not a member.
	 		 */
	 		@Override
			public void removeHasPropertySets(com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition hasPropertySets)
	 		{
	 			if(this.HasPropertySets != null)
				{
					this.HasPropertySets.remove(hasPropertySets);
					unlinkPropertySet((com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3)hasPropertySets);
	 				fireChangeEvent();
				}
	 		}

	 		/**
	 		 * Type check, removal, unlinking of every member of the argument, then one event.
	 		 */
	 		@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets)
	 		{
	 			if(this.HasPropertySets != null)
				{
					CollectionUtils.checkType(hasPropertySets, com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3.class);
					this.HasPropertySets.removeAll(hasPropertySets);
					unlinkPropertySets((Collection<com.welvorix.ifctoolbox.ifc.IfcPropertySetDefinition.Ifc4x3>)hasPropertySets);
	 				fireChangeEvent();
				}
	 		}

	 		/**
	 		 * Returns a new LIST object built from the field, or null.
	 		 */
	 		@Override
			public com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4x3> getRepresentationMaps()
	 		{
	 			if(RepresentationMaps != null)
	 				return new LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4x3>(RepresentationMaps);
				return null;
	 		}

	 		/**
	 		 * Checked assignment with no back-links; null empties the slot, which getStepLine then
	 		 * writes as '$'.
	 		 */
	 		@Override
			public void setRepresentationMaps(com.welvorix.step.core.LIST<? extends IfcRepresentationMap> representationMaps)
	 		{
				if(representationMaps != null)
					this.RepresentationMaps = CollectionUtils.checkType(representationMaps, com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4x3.class);
				else
	 				this.RepresentationMaps = null;
				fireChangeEvent();
	 		}

	 		/**
	 		 * Creates the list on first use, then appends the cast map.
	 		 */
	 		@Override
			public void addRepresentationMaps(com.welvorix.ifctoolbox.ifc.IfcRepresentationMap representationMaps)
	 		{
	 			if(this.RepresentationMaps == null)
	 			{
	 				this.RepresentationMaps = new com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4x3>();
	 			}
	 			this.RepresentationMaps.add((com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4x3)representationMaps);
				fireChangeEvent();
	 		}

	 		/**
	 		 * Type-checks the argument, then appends it whole.
	 		 */
	 		@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps)
	 		{
	 			if(this.RepresentationMaps == null)
	 			{
	 				this.RepresentationMaps = new com.welvorix.step.core.LIST<com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4x3>();
	 			}
				CollectionUtils.checkType(representationMaps, com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4x3.class);
	 			this.RepresentationMaps.addAll((Collection<? extends com.welvorix.ifctoolbox.ifc.IfcRepresentationMap.Ifc4x3>)representationMaps);
				fireChangeEvent();
	 		}

	 		/**
	 		 * Empties the list but keeps the object.
	 		 */
	 		@Override
			public void clearRepresentationMaps()
	 		{
	 			if(this.RepresentationMaps != null)
	 			{
	 				this.RepresentationMaps.clear();
					fireChangeEvent();
				}
	 		}

	 		/**
	 		 * The event fires whenever a list exists, whether or not the map was in it.
	 		 */
	 		@Override
			public void removeRepresentationMaps(com.welvorix.ifctoolbox.ifc.IfcRepresentationMap representationMaps)
	 		{
	 			if(this.RepresentationMaps != null)
				{
	 				this.RepresentationMaps.remove(representationMaps);
					fireChangeEvent();
				}
	 		}

	 		/**
	 		 * No type check is made before removal.
	 		 */
	 		@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps)
	 		{
	 			if(this.RepresentationMaps != null)
				{
					this.RepresentationMaps.removeAll(representationMaps);
					fireChangeEvent();
				}
	 		}

	 		@Override
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 getTag()
	 		{
	 			return this.Tag;
	 		}

	 		@Override
			public void setTag(com.welvorix.ifctoolbox.ifc.IfcLabel tag)
	 		{
	 			this.Tag = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3)tag;
				fireChangeEvent();
	 		}

	 		@Override
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 getElementType()
	 		{
	 			return this.ElementType;
	 		}

	 		@Override
			public void setElementType(com.welvorix.ifctoolbox.ifc.IfcLabel elementType)
	 		{
	 			this.ElementType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3)elementType;
				fireChangeEvent();
	 		}

	 		@Override
			public com.welvorix.ifctoolbox.ifc.IfcPipeSegmentTypeEnum.Ifc4x3 getPredefinedType()
	 		{
	 			return this.PredefinedType;
	 		}

	 		@Override
			public void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcPipeSegmentTypeEnum predefinedType)
	 		{
	 			this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcPipeSegmentTypeEnum.Ifc4x3)predefinedType;
				fireChangeEvent();
	 		}

	 		/**
	 		 * The inverse getters below all return a new SET built from the stored one, or null.
	 		 */
	 		@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
	 		{
	 			if(this.HasAssignments_Inverse != null)
	 				return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				return null;
	 		}

	 		@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> getNests_Inverse()
	 		{
	 			if(this.Nests_Inverse != null)
	 				return new SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3>(Nests_Inverse);
				return null;
	 		}

	 		@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
	 		{
	 			if(this.IsNestedBy_Inverse != null)
	 				return new SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				return null;
	 		}

	 		@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
	 		{
	 			if(this.HasContext_Inverse != null)
	 				return new SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				return null;
	 		}

	 		@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
	 		{
	 			if(this.IsDecomposedBy_Inverse != null)
	 				return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				return null;
	 		}

	 		@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
	 		{
	 			if(this.Decomposes_Inverse != null)
	 				return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				return null;
	 		}

	 		@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
	 		{
	 			if(this.HasAssociations_Inverse != null)
	 				return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				return null;
	 		}

	 		/**
	 		 * Relationships stored under the name Types.
	 		 */
	 		@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3> getTypes_Inverse()
	 		{
	 			if(this.Types_Inverse != null)
	 				return new SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3>(Types_Inverse);
				return null;
	 		}

	 		@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
	 		{
	 			if(this.ReferencedBy_Inverse != null)
	 				return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				return null;
	 		}

			/**
			 * Marks PredefinedType as demanded and records whether it is set; nothing else is
			 * checked.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return report;
			}
		}
	}
}
