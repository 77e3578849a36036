/*
 * Models the IFC door style entity as a schema-neutral interface with two nested sub-interfaces,
 * Ifc2x3 and Ifc4. Each sub-interface has its own Instance class holding the twelve attribute
 * values, the inverse relationship sets, a STEP line number and an optional set of change
 * listeners. Public setters cast each value to the schema's own type and then notify listeners.
 * loadAttributes, setParameters and the copy constructor assign fields directly and fire no
 * events. Whenever the property-set collection is assigned or changed, the instance adds itself
 * to, or removes itself from, each property set's DefinesType inverse set, which keeps both sides
 * of that link in step. getStepLine writes the attributes in the same fixed order in which
 * loadAttributes reads them, so a read and a write round-trip by index.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.BOOLEAN;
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
 * This interface represents the IfcDoorStyle class in the IFC specification and
 * is currently supported in the IFC2x3 schema and the IFC4 schema. To enforce
 * better type safety when working with different versions of the IFC data model
 * this interface is implemented separately for each schema version.
 */
public interface IfcDoorStyle extends ClassInterface, CloneableObject
{
	/**
	 * Getters here return the general types. The schema sub-interfaces narrow the enum getters to
	 * their own schema types, while the setters keep the general parameter type, so each Instance
	 * casts on assignment.
	 */
	public IfcDoorStyleConstructionEnum getConstructionType();
	public void setConstructionType(IfcDoorStyleConstructionEnum constructionType);
	
	public IfcText getDescription();
	public void setDescription(IfcText description);	
	
	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId globalId);
	
	/**
	 * The collection getters use bounded wildcards so each schema can return its own element type.
	 * The add, addAll, clear, remove and removeAll methods change the held collection in place
	 * instead of replacing it.
	 */
	public SET<? extends IfcPropertySetDefinition> getHasPropertySets();
	public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets);
	public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets);
	public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);
	public void clearHasPropertySets();
	public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets);
	public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);

	public IfcLabel getName();
	public void setName(IfcLabel name);
	
	public IfcDoorStyleOperationEnum getOperationType();
	public void setOperationType(IfcDoorStyleOperationEnum operationType);
	   
   	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory ownerHistory);
	
	public LIST<? extends IfcRepresentationMap> getRepresentationMaps();
	public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps);
	public void addRepresentationMaps(IfcRepresentationMap representationMaps);
	public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);
	public void clearRepresentationMaps();
	public void removeRepresentationMaps(IfcRepresentationMap representationMaps);
	public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);
	
	public IfcLabel getTag();
	public void setTag(IfcLabel tag);
	
	/**
	 * Only two inverse getters are declared at this level. The Instance classes below also
	 * implement further inverse getters, such as getDecomposes_Inverse, with schema-specific
	 * element types.
	 */
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	
	/**
	 * This interface represents the IfcDoorStyle class in the IFC2x3 specification.
	 */
	public interface Ifc2x3 extends IfcTypeProduct.Ifc2x3, IfcDoorStyle, ClassInterface_Ifc2x3
	{
		/**
		 * The covariant return type gives IFC2x3 callers the Ifc2x3 enum without a cast. The
		 * setter still accepts any schema's enum, and the Instance casts it, so passing a value
		 * that is not an Ifc2x3 enum throws ClassCastException.
		 */
		@Override
		public IfcDoorStyleConstructionEnum.Ifc2x3 getConstructionType();
		@Override
		public void setConstructionType(IfcDoorStyleConstructionEnum constructionType);

		@Override
		public IfcDoorStyleOperationEnum.Ifc2x3 getOperationType();
		@Override
		public void setOperationType(IfcDoorStyleOperationEnum operationType);
		
		/**
		 * In IFC2x3 these two flags use the STEP core BOOLEAN type, whereas the Ifc4 sub-interface
		 * uses IfcBoolean.Ifc4 for the same attributes.
		 */
		public BOOLEAN getParameterTakesPrecedence();
		public void setParameterTakesPrecedence(BOOLEAN parameterTakesPrecedence);
		
		public BOOLEAN getSizeable();
		public void setSizeable(BOOLEAN sizeable);

	/**
	 * This class represents the implementation of the IfcDoorStyle class in the
	 * IFC2x3 specification.
	 */
	static class Instance extends InternalAccessClass implements IfcDoorStyle.Ifc2x3
	{

		/**
		 * Stays 0 until setStepLineNumber assigns it. getStepLine, getStepParameter and toString
		 * all print it, so an instance that was never numbered writes "#0".
		 */
		private int stepLineNumber;
		
		
		/**
		 * A globally unique identifier.
		 */
		protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
		
		/**
		 * refers to the history of changes related to the entity.
		 */
		protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
		
		/**
		 * A name specified by the data creator, which is mandatory in all cases.
		 */
		protected IfcLabel.Ifc2x3 Name;
		
		/**
		 * Description provided by the data creator in place of, or in addition
		 * to, any semantic embedded in the declared IfcEntity instance of the
		 * entity.
		 */
		protected IfcText.Ifc2x3 Description;
		
		/**
		 * Description of the particular occurrence, given usually as one of the
		 * standard values.
		 */
		protected IfcLabel.Ifc2x3 ApplicableOccurrence;
		
		/**
		 * Set of property set definitions allowed to be associated with an
		 * occurrence of that type.
		 */
		protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
		
		/**
		 * Set of definitions of shape information which is attached to all
		 * occurrence objects of that type. These shape definitions are used to
		 * provide each occurrence object with the same shape definition.
		 */
		protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
		
		
		/**
		 * The Tag (or label) identifier at the particular instance of a type.
		 * This is the identifier at the occurrence level.
		 */
		protected IfcLabel.Ifc2x3 Tag;
		
		/**
		 * Identifies the specific type of doors that are defined by this door style.
		 */
		protected IfcDoorStyleOperationEnum.Ifc2x3 OperationType;
		
		/**
		 * Construction type of the door style. It is one of the four attributes that
		 * checkAttributes reports as demanded, and getStepLine writes it at index 9.
		 */
		protected IfcDoorStyleConstructionEnum.Ifc2x3 ConstructionType;
		
		/**
		 * Flag at index 10. setParameterTakesPrecedence stores it as given, with no cast, and
		 * checkAttributes also demands it.
		 */
		protected BOOLEAN ParameterTakesPrecedence;
		
		/**
		 * Last attribute, at index 11. getStepLine writes it without a trailing comma, just before
		 * the closing parenthesis.
		 */
		protected BOOLEAN Sizeable;
		
		/**
		 * Reference to the 'roots' of this objectified relationship (with
		 * inverse relationships to instances of IfcRelAssigns.Ifc2x3). 
		 * represents a collectivity of roots that may have an IfcRelAssigns 
		 * kind relationship.
		 */
		protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
		
		/**
		 * Reference to objectified relationship (IfcRelDecomposes) in which 
		 * this object is decomposed (reference to inverse relationships of 
		 * type IfcRelDecomposes, see there).
		 */
		protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
		
		/**
		 * Reference to objectified relationship (IfcRelDecomposes) in which 
		 * this object is contained in its decomposition.
		 */
		protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
		
		/**
		 * Reference to objectified (IfcRelAssociates.Ifc2x3) relationship for 
		 * associated objects.
		 */
		protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
		
		/**
		 * Reference to a relationship, that uses this object as a type 
		 * specification (IfcRelDefinesByType.Ifc2x3).
		 */
		protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;
		
		/**
		 * Default constructor; does not initialise any values.
		 */
		public Instance()
		{
		}

		/**
		 * Constructor; creates a new IfcDoorStyle with the supplied values
		 * for the attributes.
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
						IfcDoorStyleOperationEnum OperationType,
						IfcDoorStyleConstructionEnum ConstructionType,
						BOOLEAN ParameterTakesPrecedence,
						BOOLEAN Sizeable
					)
		{
			// Each value goes through its public setter, so the Ifc2x3 casts apply and
			// setHasPropertySets links this object into each property set's DefinesType set.
			// fireChangeEvent runs twelve times but finds no listeners, because changeListeners
			// starts out null.
			this.setGlobalId(GlobalId);
			this.setOwnerHistory(OwnerHistory);
			this.setName(Name);
			this.setDescription(Description);
			this.setApplicableOccurrence(ApplicableOccurrence);
			this.setHasPropertySets(HasPropertySets);
			this.setRepresentationMaps(RepresentationMaps);
			this.setTag(Tag);
			this.setOperationType(OperationType);
			this.setConstructionType(ConstructionType);
			this.setParameterTakesPrecedence(ParameterTakesPrecedence);
			this.setSizeable(Sizeable);
		}
		
		/**
		 * Copy constructor; creates an IfcDoorStyle with the same values
		 * for the attributes as the supplied IfcDoorStyle. The values are just copied,
		 * there is no cloning of the objects.
		 */
		public Instance(IfcDoorStyle.Ifc2x3 source)
		{
			// Fields are assigned directly, so no change events fire and the setters' casts are
			// skipped. For an Instance source, getHasPropertySets and getRepresentationMaps hand
			// back freshly built collections, so the two objects do not share those collections,
			// but they do share the attribute value objects. Inverse sets, listeners and the step
			// line number are not taken over.
			this.GlobalId = ((IfcRoot.Ifc2x3)source).getGlobalId();
			this.OwnerHistory = ((IfcRoot.Ifc2x3)source).getOwnerHistory();
			this.Name = ((IfcRoot.Ifc2x3)source).getName();
			this.Description = ((IfcRoot.Ifc2x3)source).getDescription();
			this.ApplicableOccurrence = source.getApplicableOccurrence();
			this.HasPropertySets = source.getHasPropertySets();
			this.RepresentationMaps = source.getRepresentationMaps();
			this.Tag = ((IfcTypeProduct.Ifc2x3)source).getTag();
			this.OperationType = source.getOperationType();
			this.ConstructionType = source.getConstructionType();
			this.ParameterTakesPrecedence = source.getParameterTakesPrecedence();
			this.Sizeable = source.getSizeable();
			// Needed because direct field assignment bypasses setHasPropertySets. Without this
			// call, the property sets would not list the copy in their DefinesType sets.
			this.linkPropertySets();
		}
		
		/**
		 * Bulk assignment with no casts, no checkType call and no change events. The collections
		 * are stored by reference, so later changes the caller makes to them show up in this
		 * entity. Afterwards only linkPropertySets runs, which adds this object to the given
		 * property sets' DefinesType sets.
		 */
		public void setParameters(
									IfcGloballyUniqueId.Ifc2x3 GlobalId,
									IfcOwnerHistory.Ifc2x3 OwnerHistory,
									IfcLabel.Ifc2x3 Name,
									IfcText.Ifc2x3 Description,
									IfcLabel.Ifc2x3 ApplicableOccurrence,
									SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets,
									LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps,
									IfcLabel.Ifc2x3 Tag,
									IfcDoorStyleOperationEnum.Ifc2x3 OperationType,
									IfcDoorStyleConstructionEnum.Ifc2x3 ConstructionType,
									BOOLEAN ParameterTakesPrecedence,
									BOOLEAN Sizeable
								)
		{
			this.GlobalId = GlobalId;
			this.OwnerHistory = OwnerHistory;
			this.Name = Name;
			this.Description = Description;
			this.ApplicableOccurrence = ApplicableOccurrence;
			this.HasPropertySets = HasPropertySets;
			this.RepresentationMaps = RepresentationMaps;
			this.Tag = Tag;
			this.OperationType = OperationType;
			this.ConstructionType = ConstructionType;
			this.ParameterTakesPrecedence = ParameterTakesPrecedence;
			this.Sizeable = Sizeable;
			this.linkPropertySets();
		}

		@Override
		final void loadAttributes(ArrayList<CloneableObject> attributes)
		{
			// Indices 0 to 11 follow the schema attribute order. getAttributeTypeNames,
			// getAttributeClasses() and getStepLine use the same order, so all four must change
			// together. A list shorter than 12 entries throws IndexOutOfBoundsException before
			// linkPropertySets runs.
			this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributes.get(0);
			this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributes.get(1);
			this.Name = (IfcLabel.Ifc2x3)attributes.get(2);
			this.Description = (IfcText.Ifc2x3)attributes.get(3);
			this.ApplicableOccurrence = (IfcLabel.Ifc2x3)attributes.get(4);
			this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>)attributes.get(5);
			this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>)attributes.get(6);
			this.Tag = (IfcLabel.Ifc2x3)attributes.get(7);
			this.OperationType = (IfcDoorStyleOperationEnum.Ifc2x3)attributes.get(8);
			this.ConstructionType = (IfcDoorStyleConstructionEnum.Ifc2x3)attributes.get(9);
			// Each cast checks the runtime type, so an entry of the wrong class throws
			// ClassCastException after the earlier fields have already been assigned. Null entries
			// pass every cast and leave the field null.
			this.ParameterTakesPrecedence = (BOOLEAN)attributes.get(10);
			this.Sizeable = (BOOLEAN)attributes.get(11);
			// Runs last so that the loop sees the property-set collection just read from index 5.
			this.linkPropertySets();
		}

		@Override
		final void clearAttributes()
		{
			// Listeners and the stored attribute list are dropped along with every attribute and
			// inverse set. stepLineNumber is the only field left unchanged, and no change event
			// fires.
			changeListeners = null;
			attributeList = null;

			GlobalId = null;
			OwnerHistory = null;
			Name = null;
			Description = null;
			ApplicableOccurrence = null;
			HasPropertySets = null;
			RepresentationMaps = null;
			Tag = null;
			OperationType = null;
			ConstructionType = null;
			ParameterTakesPrecedence = null;
			Sizeable = null;
			
			HasAssignments_Inverse = null;
			IsDecomposedBy_Inverse = null;
			Decomposes_Inverse = null;
			HasAssociations_Inverse = null;
			ObjectTypeOf_Inverse = null;
		}

		@Override
		final void setInverse(String attributeName, Object attributeValue)
		{
			// Inverse names are matched exactly and are case-sensitive. An unknown name throws a
			// RuntimeException rather than being ignored, so callers probe with
			// hasInverse(String) first.
			if (attributeName.equals("HasAssignments"))
			{
				// The value is stored by reference after an unchecked cast, so a set with the
				// wrong element type is not detected here. A null attributeName throws
				// NullPointerException from the first equals call, before any branch is chosen.
				this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)attributeValue;
			}
			else if (attributeName.equals("IsDecomposedBy"))
			{
				this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)attributeValue;
			}
			else if (attributeName.equals("Decomposes"))
			{
				this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)attributeValue;
			}
			else if (attributeName.equals("HasAssociations"))
			{
				this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)attributeValue;
			}
			else if (attributeName.equals("ObjectTypeOf"))
			{
				this.ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>)attributeValue;
			}
			else
			{
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
		}

		@Override
		final Object getInverse(String attributeName)
		{
			// Returns the stored set itself, not a copy, so a caller can add to it in place, as
			// linkPropertySets does with a property set's DefinesType set. The result is null
			// until setInverse has stored a set under that name.
			if (attributeName.equals("HasAssignments"))
			{
				return this.HasAssignments_Inverse;
			}
			else if (attributeName.equals("IsDecomposedBy"))
			{
				return this.IsDecomposedBy_Inverse;
			}
			else if (attributeName.equals("Decomposes"))
			{
				return this.Decomposes_Inverse;
			}
			else if (attributeName.equals("HasAssociations"))
			{
				return this.HasAssociations_Inverse;
			}
			else if (attributeName.equals("ObjectTypeOf"))
			{
				return this.ObjectTypeOf_Inverse;
			}
			else
			{
				// Unknown names throw here just as in setInverse, which leaves hasInverse as the
				// only non-throwing way to probe a name.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
		}

		@Override
		final boolean hasInverse(String attributeName)
		{
			// This accepts exactly the names that setInverse(String, Object) and getInverse(String)
			// handle, and returns false for everything else, so probing never throws.
			if (attributeName.equals("HasAssignments"))
			{
				return true;
			}
			else if (attributeName.equals("IsDecomposedBy"))
			{
				return true;
			}
			else if (attributeName.equals("Decomposes"))
			{
				return true;
			}
			else if (attributeName.equals("HasAssociations"))
			{
				return true;
			}
			else if (attributeName.equals("ObjectTypeOf"))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		
		// Adds this type to the DefinesType back-links of all assigned property sets
		private void linkPropertySets()
		{
			// A null collection means there are no property sets and nothing to link. Each element
			// is cast to InternalAccessClass, so every property set must extend it or the loop
			// throws ClassCastException.
			if (this.HasPropertySets != null)
			{
				for (IfcPropertySetDefinition.Ifc2x3 propertySet : this.HasPropertySets)
				{
					if (((InternalAccessClass)propertySet).hasInverse("DefinesType"))
					{
						// Both calls are reached only after hasInverse(String) has confirmed the
						// name. This matters because getInverse and setInverse(String, Object)
						// throw for unknown names.
						SET<IfcTypeObject> definesTypes = (SET<IfcTypeObject>)((InternalAccessClass)propertySet).getInverse("DefinesType");
						// The DefinesType set is created lazily on the property set and stored
						// back through setInverse, so later door styles that link to the same
						// property set add to this set instead of replacing it.
						if (definesTypes == null)
						{
							definesTypes = new SET<IfcTypeObject>();
							((InternalAccessClass)propertySet).setInverse("DefinesType", definesTypes);
						}
						definesTypes.add(this);
					}
				}
			}
		}
		@Override
		final String[] getAttributeTypeNames()
		{
			// Twelve schema type names, listed in the order that loadAttributes reads. Collections
			// appear as "SET<...>" and "LIST<...>", and index 4 is "IfcLabel" in IFC2x3.
			return new String[] {
									"IfcGloballyUniqueId",
									"IfcOwnerHistory",
									"IfcLabel",
									"IfcText",
									"IfcLabel",
									"SET<IfcPropertySetDefinition>",
									"LIST<IfcRepresentationMap>",
									"IfcLabel",
									"IfcDoorStyleOperationEnum",
									"IfcDoorStyleConstructionEnum",
									"BOOLEAN",
									"BOOLEAN"
							};
		}
		
		@Override
		final Class <?> [] getAttributeClasses()
		{
			// Parallel to getAttributeTypeNames, entry for entry. The owner history slot names the
			// concrete IfcOwnerHistory.Ifc2x3.Instance class, while the collection slots give only
			// the raw SET and LIST classes, with no element type.
			return new Class [] {
			    					IfcGloballyUniqueId.Ifc2x3.class,
			    					IfcOwnerHistory.Ifc2x3.Instance.class,
			    					IfcLabel.Ifc2x3.class,
			    					IfcText.Ifc2x3.class,
			    					IfcLabel.Ifc2x3.class,
			    					SET.class,
			    					LIST.class,
			    					IfcLabel.Ifc2x3.class,
			    					IfcDoorStyleOperationEnum.Ifc2x3.class,
			    					IfcDoorStyleConstructionEnum.Ifc2x3.class,
			    					BOOLEAN.class,
			    					BOOLEAN.class
							};
		}

		@Override
		public String getStepLine()
		{
			// Traced for stepLineNumber 42 with every attribute null, the result is "#42=
			// IFCDOORSTYLE($,$,$,$,$,$,$,$,$,$,$,$);", which is twelve "$" separated by eleven
			// commas.
			String stepLine = new String("");
			stepLine += "#" + stepLineNumber + "= ";
			stepLine += "IFCDOORSTYLE(";
			
			// Each attribute writes its own STEP parameter followed by a comma, or "$" for null.
			// Attribute order must match loadAttributes(ArrayList).
			if (GlobalId != null)
			{
				// The cast to RootInterface requires every attribute value to implement it; a
				// value that does not causes a ClassCastException while the line is being built.
				stepLine += ((RootInterface)GlobalId).getStepParameter(false) + ",";
			}
			else
			{
				stepLine += "$,";
			}
			if (OwnerHistory != null)
			{
				stepLine += ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
			}
			else
			{
				stepLine += "$,";
			}
			if (Name != null)
			{
				stepLine += ((RootInterface)Name).getStepParameter(false) + ",";
			}
			else
			{
				stepLine += "$,";
			}
			if (Description != null)
			{
				stepLine += ((RootInterface)Description).getStepParameter(false) + ",";
			}
			else
			{
				stepLine += "$,";
			}
			if (ApplicableOccurrence != null)
			{
				stepLine += ((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",";
			}
			else
			{
				stepLine += "$,";
			}
			if (HasPropertySets != null)
			{
				stepLine += ((RootInterface)HasPropertySets).getStepParameter(false) + ",";
			}
			else
			{
				stepLine += "$,";
			}
			if (RepresentationMaps != null)
			{
				stepLine += ((RootInterface)RepresentationMaps).getStepParameter(false) + ",";
			}
			else
			{
				stepLine += "$,";
			}
			if (Tag != null)
			{
				stepLine += ((RootInterface)Tag).getStepParameter(false) + ",";
			}
			else
			{
				stepLine += "$,";
			}
			if (OperationType != null)
			{
				stepLine += ((RootInterface)OperationType).getStepParameter(false) + ",";
			}
			else
			{
				stepLine += "$,";
			}
			if (ConstructionType != null)
			{
				stepLine += ((RootInterface)ConstructionType).getStepParameter(false) + ",";
			}
			else
			{
				stepLine += "$,";
			}
			if (ParameterTakesPrecedence != null)
			{
				stepLine += ((RootInterface)ParameterTakesPrecedence).getStepParameter(false) + ",";
			}
			else
			{
				stepLine += "$,";
			}
			if (Sizeable != null)
			{
				// The final parameter has no trailing comma. Appending a new attribute after
				// Sizeable would need a comma added in this branch and in the "$" branch.
				stepLine += ((RootInterface)Sizeable).getStepParameter(false);
			}
			else
			{
				stepLine += "$";
			}
		    stepLine += ");";
			
			return stepLine;
		}

		@Override
		public int getStepLineNumber()
		{
			return stepLineNumber;
		}
		
		@Override
		final void setStepLineNumber(int stepLineNumber)
		{
			// The method has no access modifier, so only code in this package can renumber an
			// instance. A new number changes every "#n" reference that getStepParameter produces
			// from then on.
			this.stepLineNumber = stepLineNumber;
		}

		@Override
		public String getStepParameter(boolean isSelectType)
		{
			// Other entities refer to this one only by its line number, so isSelectType has no
			// effect here.
			return "#" + stepLineNumber;
		}
		
		/**
		 * Kept only so that getAttributes can return what setAttributes stored. Nothing in this
		 * class reads its contents, and clearAttributes sets it to null.
		 */
		private ArrayList<CloneableObject> attributeList;

		@Override
		final ArrayList<CloneableObject> getAttributes()
		{
			return this.attributeList;
		}

		@Override
		final void setAttributes(ArrayList<CloneableObject> attributeList)
		{
			this.attributeList = attributeList;
		}
		
		/**
		 * Null while there are no listeners, so an instance without listeners holds no set.
		 * addObjectChangeListener creates it; removing the last listener, or calling
		 * removeAllObjectChangeListeners, sets it back to null.
		 */
		private HashSet<ObjectChangeListener> changeListeners;
		
		public void addObjectChangeListener(ObjectChangeListener listener)
		{
			if (this.changeListeners == null)
			{
				// An initial capacity of 1 with a load factor of 1 sizes the set for the common
				// case of a single listener.
				this.changeListeners = new HashSet<ObjectChangeListener>(1, 1);
			}
			// A listener added twice is held once, because HashSet compares entries with equals
			// and hashCode.
			this.changeListeners.add(listener);
		}
		
		public void removeObjectChangeListener(ObjectChangeListener listener)
		{
			if (this.changeListeners != null)
			{
				this.changeListeners.remove(listener);
				// Drops the empty set, so fireChangeEvent and clearAttributes() see the same null
				// state as before any listener was added.
				if (this.changeListeners.isEmpty())
				{
					this.changeListeners = null;
				}
			}
		}
		
		public void removeAllObjectChangeListeners()
		{
			this.changeListeners = null;
		}
		
		protected void fireChangeEvent()
		{
			if (this.changeListeners != null)
			{
				// Iterates over a snapshot copy, so a listener may add or remove listeners during
				// its callback without a ConcurrentModificationException; such changes take effect
				// from the next event. Notification order follows HashSet iteration and is not
				// fixed.
				for (ObjectChangeListener listener : new ArrayList<>(this.changeListeners))
				{
					listener.ifcModelObjectChange(this);
				}
			}
		}

		@Override
		public Object clone()
		{
			// Starts from the default constructor, so the copy has no listeners, no inverse sets,
			// no attribute list and stepLineNumber 0, and the setter calls below fire no events.
			IfcDoorStyle.Ifc2x3 newObject = new IfcDoorStyle.Ifc2x3.Instance();
			
			if (this.GlobalId != null)
			{
				// Each non-null attribute is cloned and passed through its setter, so the copy
				// goes through the same schema casts that a caller's values would. Attributes that
				// are null here stay null in the copy.
				newObject.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
			}
			
			if (this.OwnerHistory != null)
			{
				newObject.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
			}
			
			if (this.Name != null)
			{
				newObject.setName((IfcLabel)this.Name.clone());
			}
			
			if (this.Description != null)
			{
				newObject.setDescription((IfcText)this.Description.clone());
			}
			
			if (this.ApplicableOccurrence != null)
			{
				newObject.setApplicableOccurrence((IfcLabel)this.ApplicableOccurrence.clone());
			}
			
			if (this.HasPropertySets != null)
			{
				// setHasPropertySets on the copy links the copy into the DefinesType set of every
				// element in the cloned collection. Whether those elements are the same property
				// sets as in this entity depends on SET.clone.
				newObject.setHasPropertySets((SET<IfcPropertySetDefinition>)this.HasPropertySets.clone());
			}
			
			if (this.RepresentationMaps != null)
			{
				// Representation maps carry no back-link, so the cloned list is simply
				// type-checked and stored.
				newObject.setRepresentationMaps((LIST<IfcRepresentationMap>)this.RepresentationMaps.clone());
			}
			
			if (this.Tag != null)
			{
				newObject.setTag((IfcLabel)this.Tag.clone());
			}
			
			if (this.OperationType != null)
			{
				newObject.setOperationType((IfcDoorStyleOperationEnum)this.OperationType.clone());
			}
			
			if (this.ConstructionType != null)
			{
				newObject.setConstructionType((IfcDoorStyleConstructionEnum)this.ConstructionType.clone());
			}
			
			if (this.ParameterTakesPrecedence != null)
			{
				newObject.setParameterTakesPrecedence((BOOLEAN)this.ParameterTakesPrecedence.clone());
			}
			
			if (this.Sizeable != null)
			{
				newObject.setSizeable((BOOLEAN)this.Sizeable.clone());
			}
			
			return newObject;
		}

		@Override
		public String toString()
		{
			return "IfcDoorStyle(#" + this.getStepLineNumber() + ")";
		}
		
		@Override
		public String getClassName()
		{
			// Fixed entity name, the same in both schema Instance classes; getStepLine writes the
			// upper-case keyword IFCDOORSTYLE.
			return "IfcDoorStyle";
		}

		public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
		{
			return GlobalId;
		}

		@Override
		public void setGlobalId(IfcGloballyUniqueId GlobalId)
		{
			// The cast admits only IFC2x3 values; a value of another schema throws
			// ClassCastException before the field changes, so no event fires in that case. Null
			// passes the cast and clears the attribute.
			this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)GlobalId;
			// Listeners are notified after the field is updated, even when the new value is the
			// same as the old one.
			this.fireChangeEvent();
		}
		
		public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
		{
			return OwnerHistory;
		}

		@Override
		public void setOwnerHistory(IfcOwnerHistory OwnerHistory)
		{
			this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)OwnerHistory;
			this.fireChangeEvent();
		}
		
		public IfcLabel.Ifc2x3 getName()
		{
			return Name;
		}

		@Override
		public void setName(IfcLabel Name)
		{
			this.Name = (IfcLabel.Ifc2x3)Name;
			this.fireChangeEvent();
		}
		
		public IfcText.Ifc2x3 getDescription()
		{
			return Description;
		}

		@Override
		public void setDescription(IfcText Description)
		{
			this.Description = (IfcText.Ifc2x3)Description;
			this.fireChangeEvent();
		}
		
		public IfcLabel.Ifc2x3 getApplicableOccurrence()
		{
			return ApplicableOccurrence;
		}

		@Override
		public void setApplicableOccurrence(IfcLabel ApplicableOccurrence)
		{
			// ApplicableOccurrence is an IfcLabel in IFC2x3, whereas the Ifc4 Instance takes an
			// IfcIdentifier for the same attribute.
			this.ApplicableOccurrence = (IfcLabel.Ifc2x3)ApplicableOccurrence;
			this.fireChangeEvent();
		}
		
		private void addDefinesType(IfcPropertySetDefinition definition)
		{
			// Null definitions are ignored. Only property sets that answer true to
			// hasInverse("DefinesType") take part, so a definition without that inverse can be a
			// member of HasPropertySets without ever listing this object.
			if (definition != null)
			{
				if (((InternalAccessClass)definition).hasInverse("DefinesType"))
				{
					SET<IfcTypeObject> definesTypes = (SET<IfcTypeObject>)((InternalAccessClass)definition).getInverse("DefinesType");
					if (definesTypes == null)
					{
						definesTypes = new SET<IfcTypeObject>();
						((InternalAccessClass)definition).setInverse("DefinesType", definesTypes);
					}
					definesTypes.add(this);
				}
			}
		}
		
		private void addDefinesTypes(Collection<IfcPropertySetDefinition.Ifc2x3> definitions)
		{
			if (definitions != null)
			{
				// The loop variable uses the general interface type so that addDefinesType can
				// take each element. A null collection does nothing.
				for (IfcPropertySetDefinition definition : definitions)
				{
					this.addDefinesType(definition);
				}
			}
		}
		
		private void removeDefinesType(IfcPropertySetDefinition definition)
		{
			if (definition != null)
			{
				if (((InternalAccessClass)definition).hasInverse("DefinesType"))
				{
					// A missing set means this object was never linked to that definition, so
					// there is nothing to remove and no set is created.
					SET<IfcTypeObject> definesTypes = (SET<IfcTypeObject>)((InternalAccessClass)definition).getInverse("DefinesType");
					if (definesTypes != null)
					{
						definesTypes.remove(this);
					}
				}
			}
		}
		
		private void removeDefinesTypes(Collection<IfcPropertySetDefinition.Ifc2x3> definitions)
		{
			if (definitions != null)
			{
				for (IfcPropertySetDefinition definition : definitions)
				{
					this.removeDefinesType(definition);
				}
			}
		}
		
		@Override
		public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets()
		{
			// Returns a new SET built from the field, so adding to or removing from the result
			// neither changes this entity nor fires an event. Use the add and remove methods for
			// changes that must update back-links.
			return (this.HasPropertySets != null) ? new SET<IfcPropertySetDefinition.Ifc2x3>(this.HasPropertySets) : null;
		}

		@Override
		public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets)
		{
			// Unlinking must happen before the field is replaced. Afterwards the old property sets
			// would no longer be reachable from here and would keep listing this object in their
			// DefinesType sets.
			this.removeDefinesTypes(this.HasPropertySets);
			if (HasPropertySets != null)
			{
				// checkType returns the collection typed with the Ifc2x3 element type. The exact
				// check it performs is defined in CollectionUtils.
				this.HasPropertySets = CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
			}
			else
			{
				this.HasPropertySets = null;
			}
			// Links the new members, completing the swap: old members lose this object and new
			// members gain it. A property set that is in both the old and the new collection is
			// unlinked and then linked again.
			this.addDefinesTypes(this.HasPropertySets);
			this.fireChangeEvent();
		}

		@Override
		public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets)
		{
			// Creates the collection lazily, so adding to a door style that had none works. The
			// cast in the add call rejects definitions that are not IFC2x3 with a
			// ClassCastException.
			if (this.HasPropertySets == null)
			{
				this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
			}
			this.HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3)HasPropertySets);
			this.addDefinesType((IfcPropertySetDefinition.Ifc2x3)HasPropertySets);
			this.fireChangeEvent();
		}

		@Override
		public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets)
		{
			if (this.HasPropertySets == null)
			{
				this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
			}
			// The type check on the incoming collection runs before any element is added. Its
			// elements are then added in one call and linked one by one.
			CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
			this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc2x3>)HasPropertySets);
			this.addDefinesTypes((Collection<IfcPropertySetDefinition.Ifc2x3>)HasPropertySets);
			this.fireChangeEvent();
		}

		@Override
		public void clearHasPropertySets()
		{
			if (this.HasPropertySets != null)
			{
				// Unlinking comes before clear because clear leaves no members to walk. A null
				// collection stays null and fires nothing, while an empty one still fires an
				// event.
				this.removeDefinesTypes(this.HasPropertySets);
				this.HasPropertySets.clear();
				this.fireChangeEvent();
			}
		}

		@Override
		public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets)
		{
			if (this.HasPropertySets != null)
			{
				// The event fires, and the unlink runs, even if the definition was not a member;
				// removing a non-member leaves the collection unchanged.
				this.HasPropertySets.remove(HasPropertySets);
				this.removeDefinesType((IfcPropertySetDefinition.Ifc2x3)HasPropertySets);
				this.fireChangeEvent();
			}
		}

		@Override
		public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets)
		{
			if (this.HasPropertySets != null)
			{
				CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
				// Members are removed first, then each given definition is unlinked, whether or
				// not it was in the collection.
				this.HasPropertySets.removeAll(HasPropertySets);
				this.removeDefinesTypes((Collection<IfcPropertySetDefinition.Ifc2x3>)HasPropertySets);
				this.fireChangeEvent();
			}
		}
		
		@Override
		public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps()
		{
			// A copying getter like getHasPropertySets: the returned LIST is newly built and
			// detached from this entity.
			return (this.RepresentationMaps != null) ? new LIST<IfcRepresentationMap.Ifc2x3>(this.RepresentationMaps) : null;
		}

		@Override
		public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps)
		{
			// Unlike property sets, representation maps have no back-link to maintain, so
			// replacing them is only a checkType call and an assignment.
			if (RepresentationMaps != null)
			{
				this.RepresentationMaps = CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc2x3.class);
			}
			else
			{
				this.RepresentationMaps = null;
			}
			this.fireChangeEvent();
		}

		@Override
		public void addRepresentationMaps(IfcRepresentationMap RepresentationMaps)
		{
			if (this.RepresentationMaps == null)
			{
				this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
			}
			// The cast limits elements to IFC2x3 representation maps; a map of another schema
			// throws ClassCastException.
			this.RepresentationMaps.add((IfcRepresentationMap.Ifc2x3)RepresentationMaps);
			this.fireChangeEvent();
		}

		@Override
		public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps)
		{
			if (this.RepresentationMaps == null)
			{
				this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
			}
			CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc2x3.class);
			this.RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc2x3>)RepresentationMaps);
			this.fireChangeEvent();
		}

		@Override
		public void clearRepresentationMaps()
		{
			if (this.RepresentationMaps != null)
			{
				this.RepresentationMaps.clear();
				this.fireChangeEvent();
			}
		}

		@Override
		public void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps)
		{
			if (this.RepresentationMaps != null)
			{
				this.RepresentationMaps.remove(RepresentationMaps);
				this.fireChangeEvent();
			}
		}

		@Override
		public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps)
		{
			if (this.RepresentationMaps != null)
			{
				// A null field means there is nothing to remove, so no event fires in that case.
				this.RepresentationMaps.removeAll(RepresentationMaps);
				this.fireChangeEvent();
			}
		}
		
		public IfcLabel.Ifc2x3 getTag()
		{
			return Tag;
		}

		@Override
		public void setTag(IfcLabel Tag)
		{
			this.Tag = (IfcLabel.Ifc2x3)Tag;
			this.fireChangeEvent();
		}
		
		@Override
		public IfcDoorStyleOperationEnum.Ifc2x3 getOperationType()
		{
			return this.OperationType;
		}

		@Override
		public void setOperationType(IfcDoorStyleOperationEnum OperationType)
		{
			this.OperationType = (IfcDoorStyleOperationEnum.Ifc2x3)OperationType;
			this.fireChangeEvent();
		}

		@Override
		public IfcDoorStyleConstructionEnum.Ifc2x3 getConstructionType()
		{
			return this.ConstructionType;
		}

		@Override
		public void setConstructionType(IfcDoorStyleConstructionEnum ConstructionType)
		{
			this.ConstructionType = (IfcDoorStyleConstructionEnum.Ifc2x3)ConstructionType;
			this.fireChangeEvent();
		}

		@Override
		public BOOLEAN getParameterTakesPrecedence()
		{
			return this.ParameterTakesPrecedence;
		}

		@Override
		public void setParameterTakesPrecedence(BOOLEAN ParameterTakesPrecedence)
		{
			// Stored without a cast, because IFC2x3 uses the schema-neutral BOOLEAN type for this
			// flag.
			this.ParameterTakesPrecedence = ParameterTakesPrecedence;
			this.fireChangeEvent();
		}

		@Override
		public BOOLEAN getSizeable()
		{
			return this.Sizeable;
		}

		@Override
		public void setSizeable(BOOLEAN Sizeable)
		{
			this.Sizeable = Sizeable;
			this.fireChangeEvent();
		}
		
		@Override
		public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
		{
			// The inverse getters copy as well, so callers cannot change the relationship sets
			// through them. Null means that setInverse never stored a set under that name.
			return (this.HasAssignments_Inverse != null) ? new SET<IfcRelAssigns.Ifc2x3>(this.HasAssignments_Inverse) : null;
		}
		
		@Override
		public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse()
		{
			return (this.IsDecomposedBy_Inverse != null) ? new SET<IfcRelDecomposes.Ifc2x3>(this.IsDecomposedBy_Inverse) : null;
		}
		
		@Override
		public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse()
		{
			return (this.Decomposes_Inverse != null) ? new SET<IfcRelDecomposes.Ifc2x3>(this.Decomposes_Inverse) : null;
		}
		
		@Override
		public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
		{
			return (this.HasAssociations_Inverse != null) ? new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse) : null;
		}
		
		@Override
		public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse()
		{
			return (this.ObjectTypeOf_Inverse != null) ? new SET<IfcRelDefinesByType.Ifc2x3>(this.ObjectTypeOf_Inverse) : null;
		}
		
		@Override
		final AttributeCheckReport checkAttributes()
		{
			// Only the four door-style attributes are reported, each counted as present when it is
			// non-null. GlobalId, OwnerHistory and the other attributes held here are not checked
			// by this method.
			AttributeCheckReport report = new AttributeCheckReport();

			// For example, a style with OperationType and ConstructionType set but both flags null
			// records two present and two missing demanded attributes.
			report.addDemandedAttribute("OperationType", this.OperationType != null);
			report.addDemandedAttribute("ConstructionType", this.ConstructionType != null);
			report.addDemandedAttribute("ParameterTakesPrecedence", this.ParameterTakesPrecedence != null);
			report.addDemandedAttribute("Sizeable", this.Sizeable != null);
			
			return report;
		}
	}
		// End Ifc2x3 interface
	}
	
	/**
	 * This interface represents the IfcDoorStyle class in the IFC4 specification.
	 */
	public interface Ifc4 extends IfcTypeProduct.Ifc4, IfcDoorStyle, ClassInterface_Ifc4
	{
		/**
		 * IFC4 counterpart: the enum getters return Ifc4 types and the Instance setters cast, so
		 * passing an IFC2x3 enum to an Ifc4 instance throws ClassCastException.
		 */
		@Override
		public IfcDoorStyleConstructionEnum.Ifc4 getConstructionType();
		@Override
		public void setConstructionType(IfcDoorStyleConstructionEnum constructionType);

		@Override
		public IfcDoorStyleOperationEnum.Ifc4 getOperationType();
		@Override
		public void setOperationType(IfcDoorStyleOperationEnum operationType);
		
		/**
		 * Unlike IFC2x3, the two flags are IfcBoolean values. The setters accept the general
		 * IfcBoolean and cast it to IfcBoolean.Ifc4.
		 */
		public IfcBoolean.Ifc4 getParameterTakesPrecedence();
		public void setParameterTakesPrecedence(IfcBoolean parameterTakesPrecedence);
		
		public IfcBoolean.Ifc4 getSizeable();
		public void setSizeable(IfcBoolean sizeable);

	/**
	 * This class represents the implementation of the IfcDoorStyle class in the
	 * IFC4 specification.
	 */
	static class Instance extends InternalAccessClass implements IfcDoorStyle.Ifc4
	{

		/**
		 * Same role as in the IFC2x3 class: it is 0 until setStepLineNumber is called, and
		 * getStepLine, getStepParameter and toString print it.
		 */
		private int stepLineNumber;
		
		
		/**
		 * A globally unique identifier.
		 */
		protected IfcGloballyUniqueId.Ifc4 GlobalId;
		
		/**
		 * refers to the history of changes related to the entity.
		 */
		protected IfcOwnerHistory.Ifc4 OwnerHistory;
		
		/**
		 * A name specified by the data creator, which is mandatory in all cases.
		 */
		protected IfcLabel.Ifc4 Name;
		
		/**
		 * Description provided by the data creator in place of, or in addition
		 * to, any semantic embedded in the declared IfcEntity instance of the
		 * entity.
		 */
		protected IfcText.Ifc4 Description;
		
		/**
		 * Description of the particular occurrence, given usually as one of the
		 * standard values
		 */
		protected IfcIdentifier.Ifc4 ApplicableOccurrence;
		
		/**
		 * Set of property set definitions allowed to be associated with an
		 * occurrence of that type.
		 */
		protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
		
		/**
		 * Set of definitions of shape information which is attached to all
		 * occurrence objects of that type. These shape definitions are used to
		 * provide each occurrence object with the same shape definition.
		 */
		protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
		
		
		/**
		 * The Tag (or label) identifier at the particular instance of a type.
		 * This is the identifier at the occurrence level.
		 */
		protected IfcLabel.Ifc4 Tag;
		
		/**
		 * Identifies the specific type of doors that are defined by this door style.
		 */
		protected IfcDoorStyleOperationEnum.Ifc4 OperationType;
		
		/**
		 * Construction type, at index 9 in the IFC4 attribute order; it is one of the four
		 * attributes that checkAttributes demands.
		 */
		protected IfcDoorStyleConstructionEnum.Ifc4 ConstructionType;
		
		/**
		 * Flag at index 10, held as an IfcBoolean.Ifc4 rather than the BOOLEAN used in IFC2x3.
		 */
		protected IfcBoolean.Ifc4 ParameterTakesPrecedence;
		
		/**
		 * Last attribute, at index 11, written without a trailing comma by getStepLine.
		 */
		protected IfcBoolean.Ifc4 Sizeable;
		
		/**
		 * Reference to the 'roots' of this objectified relationship (with
		 * inverse relationships to instances of IfcRelAssigns.Ifc4). 
		 * represents a collectivity of roots that may have an IfcRelAssigns 
		 * kind relationship
		 */
		protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
		
		/**
		 * Reference to a nesting relationship (IfcRelNests) in which this
		 * object is nested.
		 */
		protected SET<IfcRelNests.Ifc4> Nests_Inverse;
		
		/**
		 * Reference to a nesting relationship (IfcRelNests) in which this
		 * object nests other objects.
		 */
		protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
		
		/**
		 * Reference to relationship (IfcRelDeclares) that declares an object 
		 * as being a part or a reference entity within a project context.
		 */
		protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
		
		/**
		 * Reference to objectified relationship (IfcRelAggregates) in which 
		 * this object is decomposed.
		 */
		protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
		
		/**
		 * Reference to objectified relationship (IfcRelAggregates) in which 
		 * this object is contained in its decomposition.
		 */
		protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
		
		/**
		 * Reference to objectified (IfcRelAssociates.Ifc4) relationship for 
		 * associated objects.
		 */
		protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
		
		/**
		 * Reference to a relationship, that uses this object as a type 
		 * specification (IfcRelDefinesByType.Ifc4).
		 */
		protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
		
		/**
		 * Reference to the relationships (IfcRelAssignsToProduct) that
		 * assign objects to this product.
		 */
		protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
		
		/**
		 * Default constructor; does not initialise any values.
		 */
		public Instance()
		{
		}

		/**
		 * Constructor; creates a new IfcDoorStyle with the supplied values
		 * for the attributes.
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
						IfcDoorStyleOperationEnum OperationType,
						IfcDoorStyleConstructionEnum ConstructionType,
						IfcBoolean ParameterTakesPrecedence,
						IfcBoolean Sizeable
					)
		{
			// Same setter route as in IFC2x3: values are cast to Ifc4 types, property-set
			// back-links are created, and the events find no listeners yet.
			this.setGlobalId(GlobalId);
			this.setOwnerHistory(OwnerHistory);
			this.setName(Name);
			this.setDescription(Description);
			this.setApplicableOccurrence(ApplicableOccurrence);
			this.setHasPropertySets(HasPropertySets);
			this.setRepresentationMaps(RepresentationMaps);
			this.setTag(Tag);
			this.setOperationType(OperationType);
			this.setConstructionType(ConstructionType);
			this.setParameterTakesPrecedence(ParameterTakesPrecedence);
			this.setSizeable(Sizeable);
		}
		
		/**
		 * Copy constructor; creates an IfcDoorStyle with the same values
		 * for the attributes as the supplied IfcDoorStyle. The values are just copied,
		 * there is no cloning of the objects.
		 */
		public Instance(IfcDoorStyle.Ifc4 source)
		{
			// Direct copy without events. For an Instance source, the two collection getters
			// return fresh collections while the attribute objects are shared. linkPropertySets
			// below then registers the copy with each property set.
			this.GlobalId = ((IfcRoot.Ifc4)source).getGlobalId();
			this.OwnerHistory = ((IfcRoot.Ifc4)source).getOwnerHistory();
			this.Name = ((IfcRoot.Ifc4)source).getName();
			this.Description = ((IfcRoot.Ifc4)source).getDescription();
			this.ApplicableOccurrence = source.getApplicableOccurrence();
			this.HasPropertySets = source.getHasPropertySets();
			this.RepresentationMaps = source.getRepresentationMaps();
			this.Tag = ((IfcTypeProduct.Ifc4)source).getTag();
			this.OperationType = source.getOperationType();
			this.ConstructionType = source.getConstructionType();
			this.ParameterTakesPrecedence = source.getParameterTakesPrecedence();
			this.Sizeable = source.getSizeable();
			this.linkPropertySets();
		}
		
		public void setParameters(
									IfcGloballyUniqueId.Ifc4 GlobalId,
									IfcOwnerHistory.Ifc4 OwnerHistory,
									IfcLabel.Ifc4 Name,
									IfcText.Ifc4 Description,
									IfcIdentifier.Ifc4 ApplicableOccurrence,
									SET<IfcPropertySetDefinition.Ifc4> HasPropertySets,
									LIST<IfcRepresentationMap.Ifc4> RepresentationMaps,
									IfcLabel.Ifc4 Tag,
									IfcDoorStyleOperationEnum.Ifc4 OperationType,
									IfcDoorStyleConstructionEnum.Ifc4 ConstructionType,
									IfcBoolean.Ifc4 ParameterTakesPrecedence,
									IfcBoolean.Ifc4 Sizeable
								)
		{
			// As in IFC2x3, the values are stored by reference, with no casts and no events; only
			// the property-set back-links are then added.
			this.GlobalId = GlobalId;
			this.OwnerHistory = OwnerHistory;
			this.Name = Name;
			this.Description = Description;
			this.ApplicableOccurrence = ApplicableOccurrence;
			this.HasPropertySets = HasPropertySets;
			this.RepresentationMaps = RepresentationMaps;
			this.Tag = Tag;
			this.OperationType = OperationType;
			this.ConstructionType = ConstructionType;
			this.ParameterTakesPrecedence = ParameterTakesPrecedence;
			this.Sizeable = Sizeable;
			this.linkPropertySets();
		}

		@Override
		final void loadAttributes(ArrayList<CloneableObject> attributes)
		{
			// Indices 0 to 11 follow the IFC4 attribute order. Index 4 is an IfcIdentifier here,
			// not an IfcLabel as in IFC2x3, and getAttributeTypeNames(), getAttributeClasses() and
			// getStepLine must match.
			this.GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
			this.OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
			this.Name = (IfcLabel.Ifc4)attributes.get(2);
			this.Description = (IfcText.Ifc4)attributes.get(3);
			this.ApplicableOccurrence = (IfcIdentifier.Ifc4)attributes.get(4);
			this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>)attributes.get(5);
			this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>)attributes.get(6);
			this.Tag = (IfcLabel.Ifc4)attributes.get(7);
			this.OperationType = (IfcDoorStyleOperationEnum.Ifc4)attributes.get(8);
			this.ConstructionType = (IfcDoorStyleConstructionEnum.Ifc4)attributes.get(9);
			this.ParameterTakesPrecedence = (IfcBoolean.Ifc4)attributes.get(10);
			// A mismatched entry makes its cast throw ClassCastException, so linkPropertySets runs
			// only when all twelve entries have been assigned.
			this.Sizeable = (IfcBoolean.Ifc4)attributes.get(11);
			this.linkPropertySets();
		}

		@Override
		final void clearAttributes()
		{
			// Nine inverse sets are cleared here, against five in IFC2x3, matching the names that
			// setInverse accepts in this class.
			changeListeners = null;
			attributeList = null;

			GlobalId = null;
			OwnerHistory = null;
			Name = null;
			Description = null;
			ApplicableOccurrence = null;
			HasPropertySets = null;
			RepresentationMaps = null;
			Tag = null;
			OperationType = null;
			ConstructionType = null;
			ParameterTakesPrecedence = null;
			Sizeable = null;
			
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

		@Override
		final void setInverse(String attributeName, Object attributeValue)
		{
			// The IFC4 inverse names differ from IFC2x3: "Types" replaces "ObjectTypeOf", and
			// "Nests", "IsNestedBy", "HasContext" and "ReferencedBy" are added. The decomposition
			// inverses hold IfcRelAggregates here rather than IfcRelDecomposes.
			if (attributeName.equals("HasAssignments"))
			{
				this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)attributeValue;
			}
			else if (attributeName.equals("Nests"))
			{
				this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)attributeValue;
			}
			else if (attributeName.equals("IsNestedBy"))
			{
				this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)attributeValue;
			}
			else if (attributeName.equals("HasContext"))
			{
				this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)attributeValue;
			}
			else if (attributeName.equals("IsDecomposedBy"))
			{
				this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)attributeValue;
			}
			else if (attributeName.equals("Decomposes"))
			{
				this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)attributeValue;
			}
			else if (attributeName.equals("HasAssociations"))
			{
				this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)attributeValue;
			}
			else if (attributeName.equals("Types"))
			{
				this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>)attributeValue;
			}
			else if (attributeName.equals("ReferencedBy"))
			{
				this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)attributeValue;
			}
			else
			{
				// A null attributeName throws NullPointerException at the first equals call,
				// before this branch is reached.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
		}

		@Override
		final Object getInverse(String attributeName)
		{
			if (attributeName.equals("HasAssignments"))
			{
				// Returns the stored set, not a copy; the result is null until setInverse has
				// stored one.
				return this.HasAssignments_Inverse;
			}
			else if (attributeName.equals("Nests"))
			{
				return this.Nests_Inverse;
			}
			else if (attributeName.equals("IsNestedBy"))
			{
				return this.IsNestedBy_Inverse;
			}
			else if (attributeName.equals("HasContext"))
			{
				return this.HasContext_Inverse;
			}
			else if (attributeName.equals("IsDecomposedBy"))
			{
				return this.IsDecomposedBy_Inverse;
			}
			else if (attributeName.equals("Decomposes"))
			{
				return this.Decomposes_Inverse;
			}
			else if (attributeName.equals("HasAssociations"))
			{
				return this.HasAssociations_Inverse;
			}
			else if (attributeName.equals("Types"))
			{
				return this.Types_Inverse;
			}
			else if (attributeName.equals("ReferencedBy"))
			{
				return this.ReferencedBy_Inverse;
			}
			else
			{
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
		}

		@Override
		final boolean hasInverse(String attributeName)
		{
			// Must list exactly the names accepted by setInverse(String, Object) and getInverse(String).
			if (attributeName.equals("HasAssignments"))
			{
				return true;
			}
			else if (attributeName.equals("Nests"))
			{
				return true;
			}
			else if (attributeName.equals("IsNestedBy"))
			{
				return true;
			}
			else if (attributeName.equals("HasContext"))
			{
				return true;
			}
			else if (attributeName.equals("IsDecomposedBy"))
			{
				return true;
			}
			else if (attributeName.equals("Decomposes"))
			{
				return true;
			}
			else if (attributeName.equals("HasAssociations"))
			{
				return true;
			}
			else if (attributeName.equals("Types"))
			{
				return true;
			}
			else if (attributeName.equals("ReferencedBy"))
			{
				return true;
			}
			else
			{
				return false;
			}
		}

		// Adds this type to the DefinesType back-links of all assigned property sets
		private void linkPropertySets()
		{
			// Same linking as in IFC2x3. It looks up "DefinesType" on each property set, a name
			// that this class's own setInverse does not accept.
			if (this.HasPropertySets != null)
			{
				for (IfcPropertySetDefinition.Ifc4 propertySet : this.HasPropertySets)
				{
					if (((InternalAccessClass)propertySet).hasInverse("DefinesType"))
					{
						// hasInverse has already confirmed the name, so neither this getInverse
						// call nor the setInverse call below can throw for an unknown name.
						SET<IfcTypeObject> definesTypes = (SET<IfcTypeObject>)((InternalAccessClass)propertySet).getInverse("DefinesType");
						if (definesTypes == null)
						{
							definesTypes = new SET<IfcTypeObject>();
							((InternalAccessClass)propertySet).setInverse("DefinesType", definesTypes);
						}
						definesTypes.add(this);
					}
				}
			}
		}
		@Override
		final String[] getAttributeTypeNames()
		{
			// Index 4 is "IfcIdentifier" and indices 10 and 11 are "IfcBoolean"; these are the
			// places where the IFC4 list differs from IFC2x3.
			return new String[] {
									"IfcGloballyUniqueId",
									"IfcOwnerHistory",
									"IfcLabel",
									"IfcText",
									"IfcIdentifier",
									"SET<IfcPropertySetDefinition>",
									"LIST<IfcRepresentationMap>",
									"IfcLabel",
									"IfcDoorStyleOperationEnum",
									"IfcDoorStyleConstructionEnum",
									"IfcBoolean",
									"IfcBoolean"
							};
		}
		
		@Override
		final Class <?> [] getAttributeClasses()
		{
			// The classes line up with getAttributeTypeNames index by index; IfcBoolean.Ifc4
			// replaces the BOOLEAN class used in IFC2x3.
			return new Class [] {
			    					IfcGloballyUniqueId.Ifc4.class,
			    					IfcOwnerHistory.Ifc4.Instance.class,
			    					IfcLabel.Ifc4.class,
			    					IfcText.Ifc4.class,
			    					IfcIdentifier.Ifc4.class,
			    					SET.class,
			    					LIST.class,
			    					IfcLabel.Ifc4.class,
			    					IfcDoorStyleOperationEnum.Ifc4.class,
			    					IfcDoorStyleConstructionEnum.Ifc4.class,
			    					IfcBoolean.Ifc4.class,
			    					IfcBoolean.Ifc4.class
							};
		}

		@Override
		public String getStepLine()
		{
			String stepLine = new String("");
			stepLine += "#" + stepLineNumber + "= ";
			stepLine += "IFCDOORSTYLE(";
			
			if (GlobalId != null)
			{
				stepLine += ((RootInterface)GlobalId).getStepParameter(false) + ",";
			}
			else
			{
				stepLine += "$,";
			}
			if (OwnerHistory != null)
			{
				stepLine += ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
			}
			else
			{
				stepLine += "$,";
			}
			if (Name != null)
			{
				stepLine += ((RootInterface)Name).getStepParameter(false) + ",";
			}
			else
			{
				stepLine += "$,";
			}
			if (Description != null)
			{
				stepLine += ((RootInterface)Description).getStepParameter(false) + ",";
			}
			else
			{
				stepLine += "$,";
			}
			if (ApplicableOccurrence != null)
			{
				stepLine += ((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",";
			}
			else
			{
				stepLine += "$,";
			}
			if (HasPropertySets != null)
			{
				stepLine += ((RootInterface)HasPropertySets).getStepParameter(false) + ",";
			}
			else
			{
				stepLine += "$,";
			}
			if (RepresentationMaps != null)
			{
				stepLine += ((RootInterface)RepresentationMaps).getStepParameter(false) + ",";
			}
			else
			{
				stepLine += "$,";
			}
			if (Tag != null)
			{
				stepLine += ((RootInterface)Tag).getStepParameter(false) + ",";
			}
			else
			{
				stepLine += "$,";
			}
			if (OperationType != null)
			{
				stepLine += ((RootInterface)OperationType).getStepParameter(false) + ",";
			}
			else
			{
				stepLine += "$,";
			}
			if (ConstructionType != null)
			{
				stepLine += ((RootInterface)ConstructionType).getStepParameter(false) + ",";
			}
			else
			{
				stepLine += "$,";
			}
			if (ParameterTakesPrecedence != null)
			{
				stepLine += ((RootInterface)ParameterTakesPrecedence).getStepParameter(false) + ",";
			}
			else
			{
				stepLine += "$,";
			}
			if (Sizeable != null)
			{
				stepLine += ((RootInterface)Sizeable).getStepParameter(false);
			}
			else
			{
				stepLine += "$";
			}
		    stepLine += ");";
			
			return stepLine;
		}

		@Override
		public int getStepLineNumber()
		{
			return stepLineNumber;
		}
		
		@Override
		final void setStepLineNumber(int stepLineNumber)
		{
			this.stepLineNumber = stepLineNumber;
		}

		@Override
		public String getStepParameter(boolean isSelectType)
		{
			// Always the reference form "#n"; isSelectType is ignored, as in the IFC2x3 class.
			return "#" + stepLineNumber;
		}
		
		private ArrayList<CloneableObject> attributeList;

		@Override
		final ArrayList<CloneableObject> getAttributes()
		{
			return this.attributeList;
		}

		@Override
		final void setAttributes(ArrayList<CloneableObject> attributeList)
		{
			this.attributeList = attributeList;
		}
		
		private HashSet<ObjectChangeListener> changeListeners;
		
		public void addObjectChangeListener(ObjectChangeListener listener)
		{
			if (this.changeListeners == null)
			{
				// Created lazily and sized for a single listener, like its IFC2x3 counterpart.
				this.changeListeners = new HashSet<ObjectChangeListener>(1, 1);
			}
			this.changeListeners.add(listener);
		}
		
		public void removeObjectChangeListener(ObjectChangeListener listener)
		{
			if (this.changeListeners != null)
			{
				this.changeListeners.remove(listener);
				if (this.changeListeners.isEmpty())
				{
					this.changeListeners = null;
				}
			}
		}
		
		public void removeAllObjectChangeListeners()
		{
			this.changeListeners = null;
		}
		
		protected void fireChangeEvent()
		{
			if (this.changeListeners != null)
			{
				// Snapshot iteration lets a listener unsubscribe itself inside
				// ifcModelObjectChange without disturbing the loop.
				for (ObjectChangeListener listener : new ArrayList<>(this.changeListeners))
				{
					listener.ifcModelObjectChange(this);
				}
			}
		}

		@Override
		public Object clone()
		{
			// A fresh Instance with no listeners, no inverse sets and line number 0; each non-null
			// attribute is then cloned and applied through its setter.
			IfcDoorStyle.Ifc4 newObject = new IfcDoorStyle.Ifc4.Instance();
			
			if (this.GlobalId != null)
			{
				newObject.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
			}
			
			if (this.OwnerHistory != null)
			{
				newObject.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
			}
			
			if (this.Name != null)
			{
				newObject.setName((IfcLabel)this.Name.clone());
			}
			
			if (this.Description != null)
			{
				newObject.setDescription((IfcText)this.Description.clone());
			}
			
			if (this.ApplicableOccurrence != null)
			{
				// Clones the IfcIdentifier, the IFC4 type of this attribute, so the setter's
				// IfcIdentifier parameter accepts it.
				newObject.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
			}
			
			if (this.HasPropertySets != null)
			{
				// The copy links itself to the property sets in the cloned collection through
				// setHasPropertySets.
				newObject.setHasPropertySets((SET<IfcPropertySetDefinition>)this.HasPropertySets.clone());
			}
			
			if (this.RepresentationMaps != null)
			{
				newObject.setRepresentationMaps((LIST<IfcRepresentationMap>)this.RepresentationMaps.clone());
			}
			
			if (this.Tag != null)
			{
				newObject.setTag((IfcLabel)this.Tag.clone());
			}
			
			if (this.OperationType != null)
			{
				newObject.setOperationType((IfcDoorStyleOperationEnum)this.OperationType.clone());
			}
			
			if (this.ConstructionType != null)
			{
				newObject.setConstructionType((IfcDoorStyleConstructionEnum)this.ConstructionType.clone());
			}
			
			if (this.ParameterTakesPrecedence != null)
			{
				newObject.setParameterTakesPrecedence((IfcBoolean)this.ParameterTakesPrecedence.clone());
			}
			
			if (this.Sizeable != null)
			{
				newObject.setSizeable((IfcBoolean)this.Sizeable.clone());
			}
			
			return newObject;
		}

		@Override
		public String toString()
		{
			return "IfcDoorStyle(#" + this.getStepLineNumber() + ")";
		}
		
		@Override
		public String getClassName()
		{
			return "IfcDoorStyle";
		}

		public IfcGloballyUniqueId.Ifc4 getGlobalId()
		{
			return GlobalId;
		}

		@Override
		public void setGlobalId(IfcGloballyUniqueId GlobalId)
		{
			// The cast rejects identifiers that are not IFC4 with ClassCastException before the
			// assignment; the event fires only after a successful assignment.
			this.GlobalId = (IfcGloballyUniqueId.Ifc4)GlobalId;
			this.fireChangeEvent();
		}
		
		public IfcOwnerHistory.Ifc4 getOwnerHistory()
		{
			return OwnerHistory;
		}

		@Override
		public void setOwnerHistory(IfcOwnerHistory OwnerHistory)
		{
			this.OwnerHistory = (IfcOwnerHistory.Ifc4)OwnerHistory;
			this.fireChangeEvent();
		}
		
		public IfcLabel.Ifc4 getName()
		{
			return Name;
		}

		@Override
		public void setName(IfcLabel Name)
		{
			this.Name = (IfcLabel.Ifc4)Name;
			this.fireChangeEvent();
		}
		
		public IfcText.Ifc4 getDescription()
		{
			return Description;
		}

		@Override
		public void setDescription(IfcText Description)
		{
			this.Description = (IfcText.Ifc4)Description;
			this.fireChangeEvent();
		}
		
		public IfcIdentifier.Ifc4 getApplicableOccurrence()
		{
			return ApplicableOccurrence;
		}

		@Override
		public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence)
		{
			// Accepts an IfcIdentifier, not an IfcLabel as in IFC2x3, and stores it as
			// IfcIdentifier.Ifc4.
			this.ApplicableOccurrence = (IfcIdentifier.Ifc4)ApplicableOccurrence;
			this.fireChangeEvent();
		}
		
		private void addDefinesType(IfcPropertySetDefinition definition)
		{
			if (definition != null)
			{
				// Property sets that lack a DefinesType inverse are left untouched, though they
				// stay members of HasPropertySets.
				if (((InternalAccessClass)definition).hasInverse("DefinesType"))
				{
					SET<IfcTypeObject> definesTypes = (SET<IfcTypeObject>)((InternalAccessClass)definition).getInverse("DefinesType");
					if (definesTypes == null)
					{
						definesTypes = new SET<IfcTypeObject>();
						((InternalAccessClass)definition).setInverse("DefinesType", definesTypes);
					}
					definesTypes.add(this);
				}
			}
		}
		
		private void addDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4> definitions)
		{
			if (definitions != null)
			{
				for (IfcPropertySetDefinition definition : definitions)
				{
					this.addDefinesType(definition);
				}
			}
		}
		
		private void removeDefinesType(IfcPropertySetDefinition definition)
		{
			if (definition != null)
			{
				if (((InternalAccessClass)definition).hasInverse("DefinesType"))
				{
					// A null set means this object was never linked here, so removal is skipped
					// without creating a set.
					SET<IfcTypeObject> definesTypes = (SET<IfcTypeObject>)((InternalAccessClass)definition).getInverse("DefinesType");
					if (definesTypes != null)
					{
						definesTypes.remove(this);
					}
				}
			}
		}
		
		private void removeDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4> definitions)
		{
			if (definitions != null)
			{
				for (IfcPropertySetDefinition definition : definitions)
				{
					this.removeDefinesType(definition);
				}
			}
		}
		
		@Override
		public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets()
		{
			// Copying getter. Changes must go through the add and remove methods so that
			// back-links and events stay in step.
			return (this.HasPropertySets != null) ? new SET<IfcPropertySetDefinition.Ifc4>(this.HasPropertySets) : null;
		}

		@Override
		public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets)
		{
			// Old members are unlinked before the field is overwritten, the last point at which
			// they are still reachable from this entity.
			this.removeDefinesTypes(this.HasPropertySets);
			if (HasPropertySets != null)
			{
				this.HasPropertySets = CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
			}
			else
			{
				this.HasPropertySets = null;
			}
			// With a null argument the field is null and this call does nothing, so setting null
			// only unlinks the previous members.
			this.addDefinesTypes(this.HasPropertySets);
			this.fireChangeEvent();
		}

		@Override
		public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets)
		{
			if (this.HasPropertySets == null)
			{
				this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
			}
			// Cast to the IFC4 element type; a definition of another schema throws
			// ClassCastException here.
			this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4)HasPropertySets);
			this.addDefinesType((IfcPropertySetDefinition.Ifc4)HasPropertySets);
			this.fireChangeEvent();
		}

		@Override
		public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets)
		{
			if (this.HasPropertySets == null)
			{
				this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
			}
			CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
			this.HasPropertySets.addAll((Collection<IfcPropertySetDefinition.Ifc4>)HasPropertySets);
			this.addDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4>)HasPropertySets);
			this.fireChangeEvent();
		}

		@Override
		public void clearHasPropertySets()
		{
			if (this.HasPropertySets != null)
			{
				// Unlinking comes before clear, since clear empties the collection that the loop
				// walks.
				this.removeDefinesTypes(this.HasPropertySets);
				this.HasPropertySets.clear();
				this.fireChangeEvent();
			}
		}

		@Override
		public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets)
		{
			if (this.HasPropertySets != null)
			{
				// The unlink and the event happen even when the definition was not a member.
				this.HasPropertySets.remove(HasPropertySets);
				this.removeDefinesType((IfcPropertySetDefinition.Ifc4)HasPropertySets);
				this.fireChangeEvent();
			}
		}

		@Override
		public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets)
		{
			if (this.HasPropertySets != null)
			{
				CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
				this.HasPropertySets.removeAll(HasPropertySets);
				this.removeDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4>)HasPropertySets);
				this.fireChangeEvent();
			}
		}
		
		@Override
		public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps()
		{
			return (this.RepresentationMaps != null) ? new LIST<IfcRepresentationMap.Ifc4>(this.RepresentationMaps) : null;
		}

		@Override
		public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps)
		{
			if (RepresentationMaps != null)
			{
				// Representation maps have no back-links, so replacing them is only a checkType
				// call and an assignment.
				this.RepresentationMaps = CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4.class);
			}
			else
			{
				this.RepresentationMaps = null;
			}
			this.fireChangeEvent();
		}

		@Override
		public void addRepresentationMaps(IfcRepresentationMap RepresentationMaps)
		{
			if (this.RepresentationMaps == null)
			{
				this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
			}
			this.RepresentationMaps.add((IfcRepresentationMap.Ifc4)RepresentationMaps);
			this.fireChangeEvent();
		}

		@Override
		public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps)
		{
			if (this.RepresentationMaps == null)
			{
				this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
			}
			CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4.class);
			this.RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4>)RepresentationMaps);
			this.fireChangeEvent();
		}

		@Override
		public void clearRepresentationMaps()
		{
			if (this.RepresentationMaps != null)
			{
				this.RepresentationMaps.clear();
				this.fireChangeEvent();
			}
		}

		@Override
		public void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps)
		{
			if (this.RepresentationMaps != null)
			{
				this.RepresentationMaps.remove(RepresentationMaps);
				this.fireChangeEvent();
			}
		}

		@Override
		public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps)
		{
			if (this.RepresentationMaps != null)
			{
				this.RepresentationMaps.removeAll(RepresentationMaps);
				this.fireChangeEvent();
			}
		}
		
		public IfcLabel.Ifc4 getTag()
		{
			return Tag;
		}

		@Override
		public void setTag(IfcLabel Tag)
		{
			this.Tag = (IfcLabel.Ifc4)Tag;
			this.fireChangeEvent();
		}
		
		@Override
		public IfcDoorStyleOperationEnum.Ifc4 getOperationType()
		{
			return this.OperationType;
		}

		@Override
		public void setOperationType(IfcDoorStyleOperationEnum OperationType)
		{
			this.OperationType = (IfcDoorStyleOperationEnum.Ifc4)OperationType;
			this.fireChangeEvent();
		}

		@Override
		public IfcDoorStyleConstructionEnum.Ifc4 getConstructionType()
		{
			return this.ConstructionType;
		}

		@Override
		public void setConstructionType(IfcDoorStyleConstructionEnum ConstructionType)
		{
			this.ConstructionType = (IfcDoorStyleConstructionEnum.Ifc4)ConstructionType;
			this.fireChangeEvent();
		}

		@Override
		public IfcBoolean.Ifc4 getParameterTakesPrecedence()
		{
			return this.ParameterTakesPrecedence;
		}

		@Override
		public void setParameterTakesPrecedence(IfcBoolean ParameterTakesPrecedence)
		{
			// Unlike the IFC2x3 setter, this one casts, so any value that is not an
			// IfcBoolean.Ifc4 fails with ClassCastException before the field changes.
			this.ParameterTakesPrecedence = (IfcBoolean.Ifc4)ParameterTakesPrecedence;
			this.fireChangeEvent();
		}

		@Override
		public IfcBoolean.Ifc4 getSizeable()
		{
			return this.Sizeable;
		}

		@Override
		public void setSizeable(IfcBoolean Sizeable)
		{
			this.Sizeable = (IfcBoolean.Ifc4)Sizeable;
			this.fireChangeEvent();
		}
		
		@Override
		public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
		{
			// Returns a copy, or null when no set was stored, like every inverse getter here.
			return (this.HasAssignments_Inverse != null) ? new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse) : null;
		}
		
		@Override
		public SET<IfcRelNests.Ifc4> getNests_Inverse()
		{
			return (this.Nests_Inverse != null) ? new SET<IfcRelNests.Ifc4>(this.Nests_Inverse) : null;
		}
		
		@Override
		public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
		{
			return (this.IsNestedBy_Inverse != null) ? new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse) : null;
		}
		
		@Override
		public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
		{
			return (this.HasContext_Inverse != null) ? new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse) : null;
		}
		
		@Override
		public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
		{
			return (this.IsDecomposedBy_Inverse != null) ? new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse) : null;
		}
		
		@Override
		public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
		{
			return (this.Decomposes_Inverse != null) ? new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse) : null;
		}
		
		@Override
		public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
		{
			return (this.HasAssociations_Inverse != null) ? new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse) : null;
		}
		
		@Override
		public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse()
		{
			// Holds IfcRelDefinesByType relationships, the same element kind that
			// ObjectTypeOf_Inverse holds in IFC2x3.
			return (this.Types_Inverse != null) ? new SET<IfcRelDefinesByType.Ifc4>(this.Types_Inverse) : null;
		}
		
		@Override
		public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
		{
			return (this.ReferencedBy_Inverse != null) ? new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse) : null;
		}
		
		@Override
		final AttributeCheckReport checkAttributes()
		{
			// The same four demanded attributes as in IFC2x3. Presence means non-null; no other
			// validation happens here.
			AttributeCheckReport report = new AttributeCheckReport();

			report.addDemandedAttribute("OperationType", this.OperationType != null);
			report.addDemandedAttribute("ConstructionType", this.ConstructionType != null);
			report.addDemandedAttribute("ParameterTakesPrecedence", this.ParameterTakesPrecedence != null);
			report.addDemandedAttribute("Sizeable", this.Sizeable != null);
			
			return report;
		}
	}
		// End Ifc4 interface
	}
}
