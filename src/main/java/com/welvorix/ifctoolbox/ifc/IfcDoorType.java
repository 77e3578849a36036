/*
 * Models a door type entity for two schema versions, Ifc4x3 and Ifc4, behind one shared interface.
 * Each nested Instance keeps thirteen attributes in typed fields, plus nine inverse relation sets
 * that outside code attaches by name through setInverse. Values come in four ways: through the
 * constructors and public setters, through setParameters, or through loadAttributes from an
 * ordered list. Each way that assigns the property-set collection also adds this entity to the
 * DefinesType inverse of every property set in it. The public setters and collection methods
 * notify registered ObjectChangeListeners. getStepLine writes the attributes back in the same
 * order as one IFCDOORTYPE line, and checkAttributes reports whether the two demanded enumerations
 * are set.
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
import java.util.Iterator;

/**
 * The shared interface uses the general attribute types in both getters and setters. The schema
 * subinterfaces narrow only the getter return types. It declares no setters for the inverse
 * relations.
 */
public interface IfcDoorType extends com.welvorix.step.core.ClassInterface, CloneableObject
{
	public IfcIdentifier getApplicableOccurrence();
	public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence);
	public IfcText getDescription();
	public void setDescription(IfcText Description);
	public IfcLabel getElementType();
	public void setElementType(IfcLabel ElementType);
	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId GlobalId);
	/**
	 * In the Instance classes this returns a new SET built from the stored one, or null when the
	 * attribute was never set. Change the attribute through the set, add and remove methods,
	 * because only they keep the DefinesType links in step.
	 */
	public SET<? extends IfcPropertySetDefinition> getHasPropertySets();
	public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets);
	/**
	 * Both add methods create the set on first use, so calling them on an entity whose attribute
	 * is null starts a new set instead of failing.
	 */
	public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets_Element);
	public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets_Aggregate);
	public void clearHasPropertySets();
	public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets_Element);
	public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets_Aggregate);
	public IfcLabel getName();
	public void setName(IfcLabel Name);
	public IfcDoorTypeOperationEnum getOperationType();
	public void setOperationType(IfcDoorTypeOperationEnum OperationType);
	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory OwnerHistory);
	public IfcBoolean getParameterTakesPrecedence();
	public void setParameterTakesPrecedence(IfcBoolean ParameterTakesPrecedence);
	public IfcDoorTypeEnum getPredefinedType();
	public void setPredefinedType(IfcDoorTypeEnum PredefinedType);
	/**
	 * RepresentationMaps is an ordered LIST, and unlike the property-set methods, its methods keep
	 * no inverse links on the elements.
	 */
	public LIST<? extends IfcRepresentationMap> getRepresentationMaps();
	public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps);
	public void addRepresentationMaps(IfcRepresentationMap representationMaps_Element);
	public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps_Aggregate);
	public void clearRepresentationMaps();
	public void removeRepresentationMaps(IfcRepresentationMap representationMaps_Element);
	public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps_Aggregate);
	public IfcLabel getTag();
	public void setTag(IfcLabel Tag);
	public IfcLabel getUserDefinedOperationType();
	public void setUserDefinedOperationType(IfcLabel UserDefinedOperationType);

	/**
	 * These inverse getters have no matching setters. The Instance classes fill them by name
	 * through setInverse and return null for any relation that was never attached.
	 */
	public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAggregates> getDecomposes_Inverse();
	public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAssigns> getHasAssignments_Inverse();
	public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAssociates> getHasAssociations_Inverse();
	public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelDeclares> getHasContext_Inverse();
	public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAggregates> getIsDecomposedBy_Inverse();
	public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelNests> getIsNestedBy_Inverse();
	public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelNests> getNests_Inverse();
	public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct> getReferencedBy_Inverse();
	public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType> getTypes_Inverse();

	/**
	 * Getters here return the Ifc4x3 variant of each value, while setters still accept the general
	 * type. The Instance casts on assignment, so a value from another schema version fails there
	 * with ClassCastException.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcBuiltElementType.Ifc4x3, IfcDoorType
	{
		IfcDoorTypeOperationEnum.Ifc4x3 getOperationType();
		void setOperationType(IfcDoorTypeOperationEnum OperationType);
		IfcBoolean.Ifc4x3 getParameterTakesPrecedence();
		void setParameterTakesPrecedence(IfcBoolean ParameterTakesPrecedence);
		IfcDoorTypeEnum.Ifc4x3 getPredefinedType();
		void setPredefinedType(IfcDoorTypeEnum PredefinedType);
		IfcLabel.Ifc4x3 getUserDefinedOperationType();
		void setUserDefinedOperationType(IfcLabel UserDefinedOperationType);


		/**
		 * Implementation class of this entity interface.
		 */
		static class Instance extends InternalAccessClass implements IfcDoorType.Ifc4x3
		{

			// attribute storage
			private java.util.ArrayList<CloneableObject> attributes;

			/**
			 * Created lazily by addObjectChangeListener and set back to null when the last
			 * listener is removed, so null means nobody is notified.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * This stays 0 until setStepLineNumber(int) is called. toString, getStepParameter and
			 * getStepLine all show this number.
			 */
			private int stepLineNumber = 0; 
			/**
			 * The thirteen attribute fields follow the entity's attribute order, which
			 * loadAttributes and getStepLine use too. A null field is an unset attribute and is
			 * written as $.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId; 
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory; 
			protected IfcLabel.Ifc4x3 Name; 
			protected IfcText.Ifc4x3 Description; 
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence; 
			/**
			 * The methods here that assign or edit this set also update the DefinesType inverse of
			 * the elements they touch. clearAttributes only drops the reference.
			 */
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets; 
			/**
			 * Order is kept in this LIST, and getStepLine writes it as one parameter. No inverse
			 * link is kept for its elements.
			 */
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps; 
			protected IfcLabel.Ifc4x3 Tag; 
			protected IfcLabel.Ifc4x3 ElementType; 
			protected IfcDoorTypeEnum.Ifc4x3 PredefinedType; 
			protected IfcDoorTypeOperationEnum.Ifc4x3 OperationType; 
			protected IfcBoolean.Ifc4x3 ParameterTakesPrecedence; 
			protected IfcLabel.Ifc4x3 UserDefinedOperationType; 

			// inverse links

			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse; 
			/**
			 * Like HasAssignments_Inverse, these sets are assigned whole by setInverse and read by
			 * getInverse. Nothing in this class adds to them, and they stay null until outside
			 * code attaches a relation.
			 */
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse; 
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse; 
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse; 
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse; 
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse; 
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse; 
			protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse; 
			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse; 

			/**
			 * Empty constructor. You have to use the set methods in order to fill in the IFC parameters
			 * afterwards. 
			 */
			public Instance()
			{
				
			}
			
			
			/**
			 * Constructor with attributes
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
				IfcLabel ElementType,
				IfcDoorTypeEnum PredefinedType,
				IfcDoorTypeOperationEnum OperationType,
				IfcBoolean ParameterTakesPrecedence,
				IfcLabel UserDefinedOperationType)
			{
				// Routing through the setters applies their casts and type checks and links the
				// property sets. The change events they fire reach no one, because no listener can
				// be registered yet.
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setApplicableOccurrence(ApplicableOccurrence);
				// When given null, setHasPropertySets leaves the attribute unset and links
				// nothing.
				setHasPropertySets(HasPropertySets);
				setRepresentationMaps(RepresentationMaps);
				setTag(Tag);
				setElementType(ElementType);
				setPredefinedType(PredefinedType);
				setOperationType(OperationType);
				setParameterTakesPrecedence(ParameterTakesPrecedence);
				setUserDefinedOperationType(UserDefinedOperationType);
			}
			
			/**
			 * Copies the attribute references of another door type by direct assignment, so no
			 * setter checks run and no event fires. The step line number, listeners and inverse
			 * sets are not taken over, so the new object starts numbered 0.
			 */
			public Instance(IfcDoorType.Ifc4x3 object)
			{
				// Inherited attributes are read by casting to the supertype interfaces. A source
				// that does not implement one of them makes the cast throw ClassCastException.
				this.GlobalId = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3)object).getGlobalId();
				this.OwnerHistory = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3)object).getOwnerHistory();
				this.Name = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3)object).getName();
				this.Description = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3)object).getDescription();
				this.ApplicableOccurrence = ((com.welvorix.ifctoolbox.ifc.IfcTypeObject.Ifc4x3)object).getApplicableOccurrence();
				// When the source is an Instance of this class, its getters hand back a new SET or
				// LIST object rather than the stored one.
				this.HasPropertySets = object.getHasPropertySets();
				this.RepresentationMaps = object.getRepresentationMaps();
				this.Tag = ((com.welvorix.ifctoolbox.ifc.IfcTypeProduct.Ifc4x3)object).getTag();
				this.ElementType = ((com.welvorix.ifctoolbox.ifc.IfcElementType.Ifc4x3)object).getElementType();
				this.PredefinedType = object.getPredefinedType();
				this.OperationType = object.getOperationType();
				this.ParameterTakesPrecedence = object.getParameterTakesPrecedence();
				this.UserDefinedOperationType = object.getUserDefinedOperationType();
				// This call is needed because direct assignment skips setHasPropertySets. Without
				// it, the property sets would not list this copy in their DefinesType inverse.
				registerWithPropertySets();
			}

			/**
			 * Set the parameter of the entity. The datatypes have to be the internal representation.
			 */
			public void setParameters(
				IfcGloballyUniqueId.Ifc4x3 GlobalId,
				IfcOwnerHistory.Ifc4x3 OwnerHistory,
				IfcLabel.Ifc4x3 Name,
				IfcText.Ifc4x3 Description,
				IfcIdentifier.Ifc4x3 ApplicableOccurrence,
				SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets,
				LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps,
				IfcLabel.Ifc4x3 Tag,
				IfcLabel.Ifc4x3 ElementType,
				IfcDoorTypeEnum.Ifc4x3 PredefinedType,
				IfcDoorTypeOperationEnum.Ifc4x3 OperationType,
				IfcBoolean.Ifc4x3 ParameterTakesPrecedence,
				IfcLabel.Ifc4x3 UserDefinedOperationType)
			{
				// The values are assigned as given, with no type check on the collections and no
				// change event. The only side effect is the DefinesType registration at the end.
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
				this.OperationType = OperationType;
				this.ParameterTakesPrecedence = ParameterTakesPrecedence;
				this.UserDefinedOperationType = UserDefinedOperationType;
				// This runs last, so HasPropertySets already holds the new set when it is walked.
				registerWithPropertySets();
			}

			/**
			 * This is only for internal use. It puts the attributes into their local fields.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// The indexes 0 to 12 follow the attribute order given by getAttributeTypeNames(). A
				// list with fewer than 13 entries throws IndexOutOfBoundsException. An entry of
				// the wrong schema type throws ClassCastException. Null entries are kept as unset
				// attributes.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0); 
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1); 
				this.Name = (IfcLabel.Ifc4x3)attributes.get(2); 
				this.Description = (IfcText.Ifc4x3)attributes.get(3); 
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)attributes.get(4); 
				// The raw SET and LIST casts check only the collection class. Element types are
				// not checked at this point.
				this.HasPropertySets = (SET)attributes.get(5); 
				this.RepresentationMaps = (LIST)attributes.get(6); 
				this.Tag = (IfcLabel.Ifc4x3)attributes.get(7); 
				this.ElementType = (IfcLabel.Ifc4x3)attributes.get(8); 
				this.PredefinedType = (IfcDoorTypeEnum.Ifc4x3)attributes.get(9); 
				this.OperationType = (IfcDoorTypeOperationEnum.Ifc4x3)attributes.get(10); 
				this.ParameterTakesPrecedence = (IfcBoolean.Ifc4x3)attributes.get(11); 
				this.UserDefinedOperationType = (IfcLabel.Ifc4x3)attributes.get(12); 
				// Registration comes after all thirteen reads. If a cast fails earlier, the fields
				// read before the failure keep their new values, but no DefinesType link is made
				// by this call.
				registerWithPropertySets();
			}

			@Override
			final void clearAttributes()
			{
				// Drops the listener set, the raw attribute list, every attribute and every
				// inverse field. stepLineNumber keeps its value. Property sets that list this
				// entity in DefinesType keep that link, because nothing is unlinked here.
				listeners = null;
				attributes = null;

				// set attributes to null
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
				OperationType = null; 
				ParameterTakesPrecedence = null; 
				UserDefinedOperationType = null; 
				// The inverse sets are detached from this entity only, and the relation objects
				// are not touched.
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
			final void setInverse(String attributeName, Object value)
			{
 				// Names are matched exactly and case-sensitively against the nine inverse names.
 				// The cast to a generic SET checks only that the value is a SET or null, so a SET
 				// holding other element types is accepted.
 				if (attributeName.equals("HasAssignments"))
					{
						this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
						return;
					}
 				if (attributeName.equals("Nests"))
					{
						this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
						return;
					}
 				if (attributeName.equals("IsNestedBy"))
					{
						this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
						return;
					}
 				if (attributeName.equals("HasContext"))
					{
						this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
						return;
					}
 				if (attributeName.equals("IsDecomposedBy"))
					{
						this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
						return;
					}
 				if (attributeName.equals("Decomposes"))
					{
						this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
						return;
					}
 				if (attributeName.equals("HasAssociations"))
					{
						this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
						return;
					}
 				if (attributeName.equals("Types"))
					{
						this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
						return;
					}
 				if (attributeName.equals("ReferencedBy"))
					{
						this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
						return;
					}
 				// Any other name, including DefinesType, ends here with a RuntimeException.
 				// Callers probe with hasInverse to avoid it.
 				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}	
	
			@Override
			final Object getInverse(String attributeName)
			{
 				// Returns the stored set itself, not a copy like the public _Inverse getters, so a
 				// caller can add to it in place. Null means the relation was never attached.
 				if (attributeName.equals("HasAssignments"))
					{
						return this.HasAssignments_Inverse;
					} 
 				if (attributeName.equals("Nests"))
					{
						return this.Nests_Inverse;
					} 
 				if (attributeName.equals("IsNestedBy"))
					{
						return this.IsNestedBy_Inverse;
					} 
 				if (attributeName.equals("HasContext"))
					{
						return this.HasContext_Inverse;
					} 
 				if (attributeName.equals("IsDecomposedBy"))
					{
						return this.IsDecomposedBy_Inverse;
					} 
 				if (attributeName.equals("Decomposes"))
					{
						return this.Decomposes_Inverse;
					} 
 				if (attributeName.equals("HasAssociations"))
					{
						return this.HasAssociations_Inverse;
					} 
 				if (attributeName.equals("Types"))
					{
						return this.Types_Inverse;
					} 
 				if (attributeName.equals("ReferencedBy"))
					{
						return this.ReferencedBy_Inverse;
					} 
 				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
	
			@Override
			final boolean hasInverse(String attributeName)
			{
 				// Unlike setInverse(String, Object) and getInverse(String), this never throws. It answers false for
 				// unknown names, so callers can probe before touching an inverse.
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
 				if (attributeName.equals("Types"))
					{
						return true;
					} 
 				if (attributeName.equals("ReferencedBy"))
					{
						return true;
					} 
				// For example, hasInverse("DefinesType") falls through to here and answers false.
				// So does a known name with different letter case, such as "types".
				return false;
			}
			
			// adds this type to the DefinesType inverse of every assigned property set
			private void registerWithPropertySets()
			{
				if (HasPropertySets != null)
					{
					    // Same linking as addDefinesType, but without removing any earlier links.
					    // It is called only after direct field assignment, in the copy
					    // constructor, setParameters and loadAttributes(ArrayList).
					    Iterator itor = HasPropertySets.iterator();
	  				    // A null element in the set passes the cast and then makes the hasInverse
	  				    // call throw NullPointerException. addDefinesType checks for null before
	  				    // calling it.
	  				    while (itor.hasNext())
	 				    {
	 				    	IfcPropertySetDefinition obj =  (IfcPropertySetDefinition) itor.next();
	 				    	// Checking hasInverse first is required because getInverse(String) and
	 				    	// setInverse(String, Object) throw RuntimeException for names the target does not
	 				    	// know.
	 				    	if (((InternalAccessClass) obj).hasInverse("DefinesType"))
	 						{
	 							// The DefinesType set is created on the property set only when it
	 							// is missing, so an existing set keeps the entities already in it.
	 							if (((InternalAccessClass) obj).getInverse("DefinesType") == null)
	 							{
	 								((InternalAccessClass) obj).setInverse("DefinesType", new SET());
	 							}
	 							((SET)((InternalAccessClass) obj).getInverse("DefinesType")).add(this);
	 						}
	 				    }
					}
			}
   	
			@Override
			final String[] getAttributeTypeNames()
			{
				// The order of these thirteen names is the attribute order of the entity. It must
				// match the indexes read in loadAttributes(ArrayList), the entries in getAttributeClasses() and
				// the order of the fields written by getStepLine. If one is reordered, the others
				// must change with it.
				String[] typeNames =  {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcDoorTypeEnum","IfcDoorTypeOperationEnum","IfcBoolean","IfcLabel"};
				// A new array is built on each call, so a caller that writes into it does not
				// change later results.
				return typeNames;
			}

			@Override
			final Class<?>[] getAttributeClasses()
			{
				// OwnerHistory is listed by its Instance class, while the other entries name
				// schema interfaces or the collection classes. The order must stay aligned with
				// getAttributeTypeNames().
				Class<?>[] attributeClasses =  {com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3.class,com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3.Instance.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class,com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3.class,com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3.class,SET.class,LIST.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class,com.welvorix.ifctoolbox.ifc.IfcDoorTypeEnum.Ifc4x3.class,com.welvorix.ifctoolbox.ifc.IfcDoorTypeOperationEnum.Ifc4x3.class,com.welvorix.ifctoolbox.ifc.IfcBoolean.Ifc4x3.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class};
				return attributeClasses;
			}

			@Override	
			public String getStepLine() 
			{
				// Worked example: with stepLineNumber 5 and every attribute null, the result is
				// #5= IFCDOORTYPE($,$,$,$,$,$,$,$,$,$,$,$,$); with thirteen $ signs.
				String result = new String("#" + stepLineNumber + "= ");

				result = result.concat("IFCDOORTYPE(");
				if (GlobalId != null)
				{
					// Each present value writes its own text through getStepParameter(false),
					// followed by a comma. OwnerHistory and the collections are formatted by their
					// own classes.
					result = result.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				}
				else
				{
					result = result.concat("$,");
				}

				if (OwnerHistory != null)
				{
					result = result.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				}
				else
				{
					result = result.concat("$,");
				}

				if (Name != null)
				{
					result = result.concat(((RootInterface) Name).getStepParameter(false) + ",");
				}
				else
				{
					result = result.concat("$,");
				}

				if (Description != null)
				{
					result = result.concat(((RootInterface) Description).getStepParameter(false) + ",");
				}
				else
				{
					result = result.concat("$,");
				}

				if (ApplicableOccurrence != null)
				{
					result = result.concat(((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",");
				}
				else
				{
					result = result.concat("$,");
				}

				// A set that was cleared but is not null still goes through getStepParameter
				// instead of printing $. So clearHasPropertySets and setHasPropertySets(null) can
				// produce different lines.
				if (HasPropertySets != null)
				{
					result = result.concat(((RootInterface) HasPropertySets).getStepParameter(false) + ",");
				}
				else
				{
					result = result.concat("$,");
				}

				if (RepresentationMaps != null)
				{
					result = result.concat(((RootInterface) RepresentationMaps).getStepParameter(false) + ",");
				}
				else
				{
					result = result.concat("$,");
				}

				if (Tag != null)
				{
					result = result.concat(((RootInterface) Tag).getStepParameter(false) + ",");
				}
				else
				{
					result = result.concat("$,");
				}

				if (ElementType != null)
				{
					result = result.concat(((RootInterface) ElementType).getStepParameter(false) + ",");
				}
				else
				{
					result = result.concat("$,");
				}

				if (PredefinedType != null)
				{
					result = result.concat(((RootInterface) PredefinedType).getStepParameter(false) + ",");
				}
				else
				{
					result = result.concat("$,");
				}

				if (OperationType != null)
				{
					result = result.concat(((RootInterface) OperationType).getStepParameter(false) + ",");
				}
				else
				{
					result = result.concat("$,");
				}

				if (ParameterTakesPrecedence != null)
				{
					result = result.concat(((RootInterface) ParameterTakesPrecedence).getStepParameter(false) + ",");
				}
				else
				{
					result = result.concat("$,");
				}

				if (UserDefinedOperationType != null)
				{
					// The last attribute gets no trailing comma, so the list ends in its value or
					// a bare $ just before the closing );.
					result = result.concat(((RootInterface) UserDefinedOperationType).getStepParameter(false));
				}
				else
				{
					result = result.concat("$");
				}

				result = result.concat(");");
				return result;
			}	

			@Override
			public int getStepLineNumber() 
			{
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) 
			{
				// The value is not checked. getStepLine, getStepParameter and toString read the
				// field each time, so a renumbered entity is written with the new number from then
				// on.
				this.stepLineNumber = stepLineNumber;
			}

			@Override	
			public String getStepParameter(boolean isSelectType)
			{
				// An entity is always written as a reference to its own line, whatever the value
				// of isSelectType. For line number 0 the result is "#0".
				return "#" + stepLineNumber;
			}
			
			@Override
			final ArrayList<CloneableObject> getAttributes() 
			{
				// Returns the stored list itself. Only setAttributes fills it and clearAttributes
				// drops it.
				return attributes;
			}
			
			@Override
			final void setAttributes(ArrayList<CloneableObject> list) 
			{
				// Stores the list without reading it. loadAttributes is the step that copies its
				// entries into the typed fields.
				this.attributes = list;
			}
			public void addObjectChangeListener(ObjectChangeListener objectListener)
			{
				if (listeners == null)
				{
					// A HashSet with capacity 1 and load factor 1 fits the common case of a single
					// listener. A listener already present, by equals, is not added twice.
					listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				listeners.add(objectListener);
			}
			public void removeObjectChangeListener(ObjectChangeListener objectListener)
			{
				if (listeners != null)
				{
					listeners.remove(objectListener);
					// Setting the field back to null after the last removal lets fireChangeEvent
					// skip the copy and loop entirely.
					if (listeners.isEmpty())
					{
						listeners = null;
					}
				}
			}
			public void removeAllObjectChangeListeners()
			{
				// Drops every listener at once. Notification stops until addObjectChangeListener
				// creates a new set.
				listeners = null;
			}
			protected void fireChangeEvent()
			{
				if (listeners != null)
				{
					// The loop runs over a copy, so a listener may add or remove listeners on this
					// entity during the callback.
					for (ObjectChangeListener listener :  new ArrayList<>(listeners))
					{
						// Each listener receives this entity. If a listener throws, the exception
						// leaves the setter after the field has already changed, and the remaining
						// listeners in the copy are not called.
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone()
			{
				// The copy is built with the empty constructor and filled through the setters. It
				// starts with step line number 0, no listeners and no inverse sets, and its change
				// events go nowhere.
				IfcDoorType.Ifc4x3 object = new IfcDoorType.Ifc4x3.Instance();
				if (this.GlobalId != null )
				{
					// Each single value is cloned on its own. Null attributes are skipped and stay
					// null in the copy.
					object.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if (this.OwnerHistory != null )
				{
					object.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if (this.Name != null )
				{
					object.setName((IfcLabel)this.Name.clone());
				}
				if (this.Description != null )
				{
					object.setDescription((IfcText)this.Description.clone());
				}
				if (this.ApplicableOccurrence != null )
				{
					object.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
				}
				if (this.HasPropertySets != null )
				{
	    				// setHasPropertySets on the copy runs checkType and adds the copy to the
	    				// DefinesType inverse of each element the cloned set holds.
	    				object.setHasPropertySets((SET)this.HasPropertySets.clone());
				}
				if (this.RepresentationMaps != null )
				{
	    				// The cloned LIST goes through setRepresentationMaps, which makes no
	    				// links. The result is returned as Object, so callers cast it.
	    				object.setRepresentationMaps((LIST)this.RepresentationMaps.clone());
				}
				if (this.Tag != null )
				{
					object.setTag((IfcLabel)this.Tag.clone());
				}
				if (this.ElementType != null )
				{
					object.setElementType((IfcLabel)this.ElementType.clone());
				}
				if (this.PredefinedType != null )
				{
					object.setPredefinedType((IfcDoorTypeEnum)this.PredefinedType.clone());
				}
				if (this.OperationType != null )
				{
					object.setOperationType((IfcDoorTypeOperationEnum)this.OperationType.clone());
				}
				if (this.ParameterTakesPrecedence != null )
				{
					object.setParameterTakesPrecedence((IfcBoolean)this.ParameterTakesPrecedence.clone());
				}
				if (this.UserDefinedOperationType != null )
				{
					object.setUserDefinedOperationType((IfcLabel)this.UserDefinedOperationType.clone());
				}
				return object;
			}
			@Override
			public String toString()
			{
				// Example: before numbering this gives IfcDoorType(#0), and after
				// setStepLineNumber(12) it gives IfcDoorType(#12).
				return "IfcDoorType(#" + getStepLineNumber() + ")";
			}

	
			@Override
			public String getClassName()
			{
				// The name is fixed and the same in both schema variants. The keyword written by
				// getStepLine is its upper-case form.
				return "IfcDoorType";
			}
 
			
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() 
			{
				return this.GlobalId;
			}

			public void setGlobalId(IfcGloballyUniqueId GlobalId) 
			{
				// The cast to the Ifc4x3 variant throws ClassCastException for a value of another
				// schema version, before the field changes. Null passes the cast and clears the
				// attribute, and the event fires in both cases, even when the value is unchanged.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)GlobalId;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() 
			{
				return this.OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) 
			{
				// Same pattern as setGlobalId: cast, assign, then notify the listeners.
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)OwnerHistory;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName() 
			{
				return this.Name;
			}

			public void setName(IfcLabel Name) 
			{
				this.Name = (IfcLabel.Ifc4x3)Name;
				fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription() 
			{
				return this.Description;
			}

			public void setDescription(IfcText Description) 
			{
				this.Description = (IfcText.Ifc4x3)Description;
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4x3 getApplicableOccurrence() 
			{
				return this.ApplicableOccurrence;
			}

			public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence) 
			{
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)ApplicableOccurrence;
				fireChangeEvent();
			}

			/**
			 * Adds this entity to the DefinesType inverse of one property set, creating that SET
			 * on first use. A null element, or a target whose hasInverse rejects the name, is
			 * skipped without error.
			 */
			private void addDefinesType(IfcPropertySetDefinition.Ifc4x3 HasPropertySets_Element)
			{
				if (HasPropertySets_Element != null && ((InternalAccessClass) HasPropertySets_Element).hasInverse("DefinesType"))
				{
					if (((InternalAccessClass) HasPropertySets_Element).getInverse("DefinesType") == null)
					{
						((InternalAccessClass) HasPropertySets_Element).setInverse("DefinesType", new SET());
					}
					((SET)((InternalAccessClass) HasPropertySets_Element).getInverse("DefinesType")).add(this);
				}

			}

			/**
			 * Walks a collection through the single-element overload. A null collection is
			 * ignored.
			 */
			private void addDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> HasPropertySets_Aggregate)
		    {
    				if (HasPropertySets_Aggregate != null)
    				{
    					Iterator<IfcPropertySetDefinition.Ifc4x3> itor = HasPropertySets_Aggregate.iterator();
    					while (itor.hasNext())
    					{
    			    			addDefinesType(itor.next());
    					}
    				}
			}

			/**
			 * Removes this entity from one property set's DefinesType inverse. All three guards
			 * must pass, so a null element, an unknown inverse name or a missing SET make the call
			 * do nothing.
			 */
			private void removeDefinesType(IfcPropertySetDefinition.Ifc4x3 HasPropertySets_Element)
			{
				if (HasPropertySets_Element != null && ((InternalAccessClass) HasPropertySets_Element).hasInverse("DefinesType") && ((InternalAccessClass) HasPropertySets_Element).getInverse("DefinesType") != null)
				{
					((SET)((InternalAccessClass) HasPropertySets_Element).getInverse("DefinesType")).remove(this);
				}

			}

			/**
			 * A null collection is ignored. Otherwise each element goes through the single-element
			 * overload.
			 */
			private void removeDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> HasPropertySets_Aggregate)
		    {
    				if (HasPropertySets_Aggregate != null)
    				{
    					Iterator<IfcPropertySetDefinition.Ifc4x3> itor = HasPropertySets_Aggregate.iterator();
    					while (itor.hasNext())
    					{
    			    			removeDefinesType(itor.next());
    					}
    				}
			}

			/**
			 * Builds a new SET from the stored one on each call, or returns null when the
			 * attribute is unset. A present but empty set gives an empty SET, not null.
			 */
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() 
			{
				SET<IfcPropertySetDefinition.Ifc4x3> returnSet =  null;

				if (this.HasPropertySets != null)
				{
					returnSet = new SET<IfcPropertySetDefinition.Ifc4x3>(this.HasPropertySets);
				}

				return returnSet;

			}

			/**
			 * The steps run in this order: unlink the old elements, assign the checked new set,
			 * link its elements, notify. Example: replacing {A, B} with {B, C} removes this entity
			 * from A's and B's DefinesType, then adds it to B's and C's, so B ends up linked.
			 */
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets) 
			{
				// remove existing links to inverse attribute of elemnts of the existing attribute collection
				removeDefinesType(this.HasPropertySets);

				if (HasPropertySets != null)
				{
					// If checkType throws, the old elements are already unlinked, the field still
					// holds the old set and no event fires.
					this.HasPropertySets = CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class); //error if not all elements are of correct type
				}
				else
				{
					// With a null argument the attribute becomes unset, so getStepLine writes $
					// for it.
					this.HasPropertySets = null;
				}

				// add to inverse attributes of the new objects
				addDefinesType(this.HasPropertySets);

				fireChangeEvent();
			}

			public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets_Element)
			{
			    // The set is created first. If the cast below then fails, the attribute is left as
			    // an empty SET instead of null.
			    if (this.HasPropertySets == null)
			    {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
			    }
			    // The cast rejects an element of another schema version with ClassCastException
			    // before it is added or linked.
			    this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)HasPropertySets_Element);
				// add to inverse attributes of the new element
				addDefinesType((IfcPropertySetDefinition.Ifc4x3)HasPropertySets_Element);
				fireChangeEvent();
			}

			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets_Aggregate)
			{
			    if (this.HasPropertySets == null)
			    {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
			    }
			    
			    // checkType is called only for its check. Its return value is discarded, and the
			    // argument itself is what gets added.
			    CollectionUtils.checkType(HasPropertySets_Aggregate,IfcPropertySetDefinition.Ifc4x3.class); //throw error if elements are of incorrect type 
  			    // The argument's elements are added and then each is linked, including any that
  			    // were already in the set.
  			    this.HasPropertySets.addAll(HasPropertySets_Aggregate);
				   // add to inverse attribute
				addDefinesType((Collection) HasPropertySets_Aggregate);
				fireChangeEvent();
			}

			public void clearHasPropertySets()
			{
				// When the attribute is unset, this does nothing and fires nothing. Otherwise the
				// stored SET is unlinked and emptied but kept, not reset to null.
				if (this.HasPropertySets != null)
				{
					// remove from inverse attribute
					removeDefinesType(this.HasPropertySets);
					// Unlinking has to come before clear, because it walks this same set; after
					// clear there would be nothing left to unlink.
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets_Element)
			{
			    if (this.HasPropertySets != null)
			    {
					// The element is unlinked from DefinesType whether or not it was in the set.
					// The cast in the unlinking call throws ClassCastException for another schema
					// version, after the removal has already run.
					this.HasPropertySets.remove(HasPropertySets_Element);
					// remove from inverse attribute
					removeDefinesType((IfcPropertySetDefinition.Ifc4x3)HasPropertySets_Element);
					fireChangeEvent();
				}
			}

			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets_Aggregate)
			{
			    // With the attribute unset, the call does nothing and the argument is not checked.
			    if (this.HasPropertySets != null)
			    {
					// The check runs before anything is removed, so a rejected element leaves both
					// the set and the links unchanged.
					CollectionUtils.checkType(HasPropertySets_Aggregate,IfcPropertySetDefinition.Ifc4x3.class); //throw error if elements are of incorrect type 
					this.HasPropertySets.removeAll(HasPropertySets_Aggregate);
					// remove from inverse attribute
					removeDefinesType((Collection) HasPropertySets_Aggregate);
					fireChangeEvent();
				}
			}

			/**
			 * Builds a new LIST in the stored order on each call, or returns null when the
			 * attribute is unset.
			 */
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() 
			{
				LIST<IfcRepresentationMap.Ifc4x3> returnSet =  null;

				if (this.RepresentationMaps != null)
				{
					returnSet = new LIST<IfcRepresentationMap.Ifc4x3>(this.RepresentationMaps);
				}

				return returnSet;

			}

			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps) 
			{
				// Unlike setHasPropertySets, there is no inverse bookkeeping here. The method only
				// checks, assigns and notifies.
				if (RepresentationMaps != null)
				{
					this.RepresentationMaps = CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4x3.class); //error if not all elements are of correct type
				}
				else
				{
					this.RepresentationMaps = null;
				}

				fireChangeEvent();
			}

			public void addRepresentationMaps(IfcRepresentationMap RepresentationMaps_Element)
			{
			    if (this.RepresentationMaps == null)
			    {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
			    }
			    // The cast rejects an element of another schema version, after the list has
			    // already been created when it was null.
			    this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)RepresentationMaps_Element);
				fireChangeEvent();
			}

			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps_Aggregate)
			{
			    if (this.RepresentationMaps == null)
			    {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
			    }
			    
			    // The checked result is discarded, and the argument's elements are appended in its
			    // iteration order.
			    CollectionUtils.checkType(RepresentationMaps_Aggregate,IfcRepresentationMap.Ifc4x3.class); //throw error if elements are of incorrect type 
  			    this.RepresentationMaps.addAll(RepresentationMaps_Aggregate);
				fireChangeEvent();
			}

			public void clearRepresentationMaps()
			{
				// Empties but keeps the LIST, and fires only when the attribute was set.
				if (this.RepresentationMaps != null)
				{
					this.RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			public void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps_Element)
			{
			    if (this.RepresentationMaps != null)
			    {
					// The change event fires even when the map was not in the list.
					this.RepresentationMaps.remove(RepresentationMaps_Element);
					fireChangeEvent();
				}
			}

			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps_Aggregate)
			{
			    if (this.RepresentationMaps != null)
			    {
					// No checkType runs here, so the argument's element types are not checked
					// before removal.
					this.RepresentationMaps.removeAll(RepresentationMaps_Aggregate);
					fireChangeEvent();
				}
			}

			public IfcLabel.Ifc4x3 getTag() 
			{
				return this.Tag;
			}

			public void setTag(IfcLabel Tag) 
			{
				// Tag and ElementType share the IfcLabel type. Each setter casts to the Ifc4x3
				// variant before storing.
				this.Tag = (IfcLabel.Ifc4x3)Tag;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getElementType() 
			{
				return this.ElementType;
			}

			public void setElementType(IfcLabel ElementType) 
			{
				this.ElementType = (IfcLabel.Ifc4x3)ElementType;
				fireChangeEvent();
			}

			public IfcDoorTypeEnum.Ifc4x3 getPredefinedType() 
			{
				return this.PredefinedType;
			}

			public void setPredefinedType(IfcDoorTypeEnum PredefinedType) 
			{
				// checkAttributes demands this value, so setting null here makes that check report
				// it as missing.
				this.PredefinedType = (IfcDoorTypeEnum.Ifc4x3)PredefinedType;
				fireChangeEvent();
			}

			public IfcDoorTypeOperationEnum.Ifc4x3 getOperationType() 
			{
				return this.OperationType;
			}

			public void setOperationType(IfcDoorTypeOperationEnum OperationType) 
			{
				// OperationType is the second attribute that checkAttributes demands. Null here
				// fails that check.
				this.OperationType = (IfcDoorTypeOperationEnum.Ifc4x3)OperationType;
				fireChangeEvent();
			}

			public IfcBoolean.Ifc4x3 getParameterTakesPrecedence() 
			{
				return this.ParameterTakesPrecedence;
			}

			public void setParameterTakesPrecedence(IfcBoolean ParameterTakesPrecedence) 
			{
				this.ParameterTakesPrecedence = (IfcBoolean.Ifc4x3)ParameterTakesPrecedence;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getUserDefinedOperationType() 
			{
				return this.UserDefinedOperationType;
			}

			public void setUserDefinedOperationType(IfcLabel UserDefinedOperationType) 
			{
				this.UserDefinedOperationType = (IfcLabel.Ifc4x3)UserDefinedOperationType;
				fireChangeEvent();
			}

			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
		    {
				// This is a snapshot of the inverse relation set, filled by setInverse(String, Object) from
				// outside. It is null when no relation of this kind has been attached.
				SET<IfcRelAssigns.Ifc4x3> returnSet =  null;

				if (this.HasAssignments_Inverse != null)
				{
					returnSet = new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
				}
				return returnSet;
			}

			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
		    {
				SET<IfcRelNests.Ifc4x3> returnSet =  null;

				if (this.Nests_Inverse != null)
				{
					returnSet = new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
				}
				return returnSet;
			}

			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
		    {
				SET<IfcRelNests.Ifc4x3> returnSet =  null;

				if (this.IsNestedBy_Inverse != null)
				{
					returnSet = new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
				}
				return returnSet;
			}

			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
		    {
				SET<IfcRelDeclares.Ifc4x3> returnSet =  null;

				if (this.HasContext_Inverse != null)
				{
					returnSet = new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
				}
				return returnSet;
			}

			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
		    {
				SET<IfcRelAggregates.Ifc4x3> returnSet =  null;

				if (this.IsDecomposedBy_Inverse != null)
				{
					returnSet = new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
				}
				return returnSet;
			}

			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
		    {
				SET<IfcRelAggregates.Ifc4x3> returnSet =  null;

				if (this.Decomposes_Inverse != null)
				{
					returnSet = new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
				}
				return returnSet;
			}

			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
		    {
				SET<IfcRelAssociates.Ifc4x3> returnSet =  null;

				if (this.HasAssociations_Inverse != null)
				{
					returnSet = new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
				}
				return returnSet;
			}

			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse()
		    {
				SET<IfcRelDefinesByType.Ifc4x3> returnSet =  null;

				// Filled through setInverse("Types", ...), a name that getInverse and hasInverse
				// also accept.
				if (this.Types_Inverse != null)
				{
					returnSet = new SET<IfcRelDefinesByType.Ifc4x3>(this.Types_Inverse);
				}
				return returnSet;
			}

			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
		    {
				SET<IfcRelAssignsToProduct.Ifc4x3> returnSet =  null;

				if (this.ReferencedBy_Inverse != null)
				{
					returnSet = new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
				}
				return returnSet;
			}

			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport returnReport = new AttributeCheckReport();
				// Only PredefinedType and OperationType are reported, each counted as present when
				// non-null. The other eleven attributes, GlobalId included, are not checked here.
				returnReport.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				returnReport.addDemandedAttribute("OperationType", this.OperationType != null);
				return returnReport;
			}
			
		}
	}

	/**
	 * Has the same members and behaviour as the Ifc4x3 variant, but extends
	 * IfcBuildingElementType.Ifc4. Its Instance casts to and stores Ifc4 value types.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, com.welvorix.ifctoolbox.ifc.IfcBuildingElementType.Ifc4, IfcDoorType
	{
		IfcDoorTypeOperationEnum.Ifc4 getOperationType();
		void setOperationType(IfcDoorTypeOperationEnum OperationType);
		IfcBoolean.Ifc4 getParameterTakesPrecedence();
		void setParameterTakesPrecedence(IfcBoolean ParameterTakesPrecedence);
		IfcDoorTypeEnum.Ifc4 getPredefinedType();
		void setPredefinedType(IfcDoorTypeEnum PredefinedType);
		IfcLabel.Ifc4 getUserDefinedOperationType();
		void setUserDefinedOperationType(IfcLabel UserDefinedOperationType);


		/**
		 * Implementation class of this entity interface.
		 */
		static class Instance extends InternalAccessClass implements IfcDoorType.Ifc4
		{

			// attribute storage
			private java.util.ArrayList<CloneableObject> attributes;

			/**
			 * Created lazily by addObjectChangeListener and set back to null once empty, so null
			 * means no listeners.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Starts at 0 until setStepLineNumber assigns a number. toString, getStepParameter and
			 * getStepLine all read it.
			 */
			private int stepLineNumber = 0; 
			/**
			 * The thirteen attribute fields follow the entity's attribute order. A null field is
			 * unset and written as $ by getStepLine.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId; 
			protected IfcOwnerHistory.Ifc4 OwnerHistory; 
			protected IfcLabel.Ifc4 Name; 
			protected IfcText.Ifc4 Description; 
			protected IfcIdentifier.Ifc4 ApplicableOccurrence; 
			/**
			 * The methods that assign or edit this set keep each element's DefinesType inverse
			 * pointing at this entity. clearAttributes only drops the reference.
			 */
			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets; 
			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps; 
			protected IfcLabel.Ifc4 Tag; 
			protected IfcLabel.Ifc4 ElementType; 
			protected IfcDoorTypeEnum.Ifc4 PredefinedType; 
			protected IfcDoorTypeOperationEnum.Ifc4 OperationType; 
			protected IfcBoolean.Ifc4 ParameterTakesPrecedence; 
			protected IfcLabel.Ifc4 UserDefinedOperationType; 

			// inverse links

			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse; 
			/**
			 * The nine inverse sets are assigned whole through setInverse and stay null until a
			 * relation is attached. This class never adds to them itself.
			 */
			protected SET<IfcRelNests.Ifc4> Nests_Inverse; 
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse; 
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse; 
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse; 
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse; 
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse; 
			protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse; 
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse; 

			/**
			 * Empty constructor. You have to use the set methods in order to fill in the IFC parameters
			 * afterwards. 
			 */
			public Instance()
			{
				
			}
			
			
			/**
			 * Constructor with attributes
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
				IfcLabel ElementType,
				IfcDoorTypeEnum PredefinedType,
				IfcDoorTypeOperationEnum OperationType,
				IfcBoolean ParameterTakesPrecedence,
				IfcLabel UserDefinedOperationType)
			{
				// The setters apply their Ifc4 casts and checks and link the property sets. Their
				// events reach no listener during construction.
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setApplicableOccurrence(ApplicableOccurrence);
				setHasPropertySets(HasPropertySets);
				setRepresentationMaps(RepresentationMaps);
				setTag(Tag);
				setElementType(ElementType);
				setPredefinedType(PredefinedType);
				setOperationType(OperationType);
				setParameterTakesPrecedence(ParameterTakesPrecedence);
				setUserDefinedOperationType(UserDefinedOperationType);
			}
			
			/**
			 * Copies references by direct assignment, so no checks run and no event fires. The
			 * step line number, listeners and inverses are not copied.
			 */
			public Instance(IfcDoorType.Ifc4 object)
			{
				this.GlobalId = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4)object).getGlobalId();
				this.OwnerHistory = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4)object).getOwnerHistory();
				this.Name = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4)object).getName();
				this.Description = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4)object).getDescription();
				// ApplicableOccurrence is read straight from the object, while GlobalId, Tag and
				// the other inherited attributes are read through supertype casts that throw
				// ClassCastException if the object lacks them.
				this.ApplicableOccurrence = object.getApplicableOccurrence();
				this.HasPropertySets = object.getHasPropertySets();
				this.RepresentationMaps = object.getRepresentationMaps();
				this.Tag = ((com.welvorix.ifctoolbox.ifc.IfcTypeProduct.Ifc4)object).getTag();
				this.ElementType = ((com.welvorix.ifctoolbox.ifc.IfcElementType.Ifc4)object).getElementType();
				this.PredefinedType = object.getPredefinedType();
				this.OperationType = object.getOperationType();
				this.ParameterTakesPrecedence = object.getParameterTakesPrecedence();
				this.UserDefinedOperationType = object.getUserDefinedOperationType();
				// Direct assignment skipped setHasPropertySets, so this call adds the copy to each
				// property set's DefinesType inverse.
				registerWithPropertySets();
			}

			/**
			 * Set the parameter of the entity. The datatypes have to be the internal representation.
			 */
			public void setParameters(
				IfcGloballyUniqueId.Ifc4 GlobalId,
				IfcOwnerHistory.Ifc4 OwnerHistory,
				IfcLabel.Ifc4 Name,
				IfcText.Ifc4 Description,
				IfcIdentifier.Ifc4 ApplicableOccurrence,
				SET<IfcPropertySetDefinition.Ifc4> HasPropertySets,
				LIST<IfcRepresentationMap.Ifc4> RepresentationMaps,
				IfcLabel.Ifc4 Tag,
				IfcLabel.Ifc4 ElementType,
				IfcDoorTypeEnum.Ifc4 PredefinedType,
				IfcDoorTypeOperationEnum.Ifc4 OperationType,
				IfcBoolean.Ifc4 ParameterTakesPrecedence,
				IfcLabel.Ifc4 UserDefinedOperationType)
			{
				// The values are stored as given, with no collection type check and no change
				// event.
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
				this.OperationType = OperationType;
				this.ParameterTakesPrecedence = ParameterTakesPrecedence;
				this.UserDefinedOperationType = UserDefinedOperationType;
				// Registration runs after every field is assigned, so it walks the new set. Links
				// made for an earlier set are left in place.
				registerWithPropertySets();
			}

			/**
			 * This is only for internal use. It puts the attributes into their local fields.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// Entries 0 to 12 are read in the order of getAttributeTypeNames(). A short list
				// throws IndexOutOfBoundsException, a value of another schema version throws
				// ClassCastException, and a null entry leaves its attribute unset.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0); 
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1); 
				this.Name = (IfcLabel.Ifc4)attributes.get(2); 
				this.Description = (IfcText.Ifc4)attributes.get(3); 
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4)attributes.get(4); 
				// The raw SET and LIST casts test the collection class only, not the element
				// types.
				this.HasPropertySets = (SET)attributes.get(5); 
				this.RepresentationMaps = (LIST)attributes.get(6); 
				this.Tag = (IfcLabel.Ifc4)attributes.get(7); 
				this.ElementType = (IfcLabel.Ifc4)attributes.get(8); 
				this.PredefinedType = (IfcDoorTypeEnum.Ifc4)attributes.get(9); 
				this.OperationType = (IfcDoorTypeOperationEnum.Ifc4)attributes.get(10); 
				this.ParameterTakesPrecedence = (IfcBoolean.Ifc4)attributes.get(11); 
				this.UserDefinedOperationType = (IfcLabel.Ifc4)attributes.get(12); 
				// Reached only after all thirteen reads succeed. A failing cast skips the
				// DefinesType registration, but the fields already read keep their values.
				registerWithPropertySets();
			}

			@Override
			final void clearAttributes()
			{
				// Drops listeners, the raw list, all attributes and all inverse fields, but keeps
				// stepLineNumber. Existing DefinesType links on property sets are not removed.
				listeners = null;
				attributes = null;

				// set attributes to null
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
				OperationType = null; 
				ParameterTakesPrecedence = null; 
				UserDefinedOperationType = null; 
				// Only this entity's references to the inverse sets are cleared; the relation
				// objects are untouched.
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
			final void setInverse(String attributeName, Object value)
			{
 				// Exact, case-sensitive matching. The generic SET cast checks only the collection
 				// class, so the element types of the value are not verified.
 				if (attributeName.equals("HasAssignments"))
					{
						this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
						return;
					}
 				if (attributeName.equals("Nests"))
					{
						this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
						return;
					}
 				if (attributeName.equals("IsNestedBy"))
					{
						this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
						return;
					}
 				if (attributeName.equals("HasContext"))
					{
						this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
						return;
					}
 				if (attributeName.equals("IsDecomposedBy"))
					{
						this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
						return;
					}
 				if (attributeName.equals("Decomposes"))
					{
						this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
						return;
					}
 				if (attributeName.equals("HasAssociations"))
					{
						this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
						return;
					}
 				if (attributeName.equals("Types"))
					{
						this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
						return;
					}
 				if (attributeName.equals("ReferencedBy"))
					{
						this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
						return;
					}
 				// Names outside the nine, such as DefinesType, throw here. hasInverse lets callers
 				// test first.
 				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}	
	
			@Override
			final Object getInverse(String attributeName)
			{
 				// Hands back the stored set, not a copy, so callers such as another entity's
 				// registration code can add to it in place.
 				if (attributeName.equals("HasAssignments"))
					{
						return this.HasAssignments_Inverse;
					} 
 				if (attributeName.equals("Nests"))
					{
						return this.Nests_Inverse;
					} 
 				if (attributeName.equals("IsNestedBy"))
					{
						return this.IsNestedBy_Inverse;
					} 
 				if (attributeName.equals("HasContext"))
					{
						return this.HasContext_Inverse;
					} 
 				if (attributeName.equals("IsDecomposedBy"))
					{
						return this.IsDecomposedBy_Inverse;
					} 
 				if (attributeName.equals("Decomposes"))
					{
						return this.Decomposes_Inverse;
					} 
 				if (attributeName.equals("HasAssociations"))
					{
						return this.HasAssociations_Inverse;
					} 
 				if (attributeName.equals("Types"))
					{
						return this.Types_Inverse;
					} 
 				if (attributeName.equals("ReferencedBy"))
					{
						return this.ReferencedBy_Inverse;
					} 
 				// Reached for any unknown name. hasInverse returns false for the same names
 				// instead of throwing.
 				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
	
			@Override
			final boolean hasInverse(String attributeName)
			{
 				// Answers true for exactly the nine names that setInverse and getInverse accept,
 				// and false, without throwing, for any other.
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
 				if (attributeName.equals("Types"))
					{
						return true;
					} 
 				if (attributeName.equals("ReferencedBy"))
					{
						return true;
					} 
				// For example, "DefinesType" or "types" ends here with false.
				return false;
			}
			
			// adds this type to the DefinesType inverse of every assigned property set
			private void registerWithPropertySets()
			{
				if (HasPropertySets != null)
					{
					    // Walks the assigned set and adds this entity to each element's
					    // DefinesType inverse, creating that SET when missing. Links made earlier
					    // are not removed.
					    Iterator itor = HasPropertySets.iterator();
	  				    while (itor.hasNext())
	 				    {
	 				    	IfcPropertySetDefinition obj =  (IfcPropertySetDefinition) itor.next();
	 				    	// Calls hasInverse first, because getInverse and setInverse(String, Object) throw for
	 				    	// unknown names.
	 				    	if (((InternalAccessClass) obj).hasInverse("DefinesType"))
	 						{
	 							// The SET is created only when the property set has none yet, so
	 							// entities already listed there stay.
	 							if (((InternalAccessClass) obj).getInverse("DefinesType") == null)
	 							{
	 								((InternalAccessClass) obj).setInverse("DefinesType", new SET());
	 							}
	 							((SET)((InternalAccessClass) obj).getInverse("DefinesType")).add(this);
	 						}
	 				    }
					}
			}
   	
			@Override
			final String[] getAttributeTypeNames()
			{
				// Attribute order shared with loadAttributes(ArrayList), getAttributeClasses() and getStepLine.
				// Keep all four aligned.
				String[] typeNames =  {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcDoorTypeEnum","IfcDoorTypeOperationEnum","IfcBoolean","IfcLabel"};
				// A fresh array is returned on each call, so a caller's changes do not carry over.
				return typeNames;
			}

			@Override
			final Class<?>[] getAttributeClasses()
			{
				// OwnerHistory is listed by its Instance class. The order must match
				// getAttributeTypeNames().
				Class<?>[] attributeClasses =  {com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4.class,com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4.Instance.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class,com.welvorix.ifctoolbox.ifc.IfcText.Ifc4.class,com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4.class,SET.class,LIST.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class,com.welvorix.ifctoolbox.ifc.IfcDoorTypeEnum.Ifc4.class,com.welvorix.ifctoolbox.ifc.IfcDoorTypeOperationEnum.Ifc4.class,com.welvorix.ifctoolbox.ifc.IfcBoolean.Ifc4.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class};
				// A fresh array on each call as well. Index i here describes the same attribute as
				// index i in getAttributeTypeNames().
				return attributeClasses;
			}

			@Override	
			public String getStepLine() 
			{
				// Worked example: with stepLineNumber 7, Name set and every other attribute null,
				// the line starts #7= IFCDOORTYPE($,$, followed by Name's own text, a comma, and
				// ten more $ entries.
				String result = new String("#" + stepLineNumber + "= ");

				result = result.concat("IFCDOORTYPE(");
				if (GlobalId != null)
				{
					// Present values are written through their own getStepParameter(false), each
					// followed by a comma.
					result = result.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				}
				else
				{
					result = result.concat("$,");
				}

				if (OwnerHistory != null)
				{
					result = result.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				}
				else
				{
					result = result.concat("$,");
				}

				if (Name != null)
				{
					result = result.concat(((RootInterface) Name).getStepParameter(false) + ",");
				}
				else
				{
					result = result.concat("$,");
				}

				if (Description != null)
				{
					result = result.concat(((RootInterface) Description).getStepParameter(false) + ",");
				}
				else
				{
					result = result.concat("$,");
				}

				if (ApplicableOccurrence != null)
				{
					result = result.concat(((RootInterface) ApplicableOccurrence).getStepParameter(false) + ",");
				}
				else
				{
					result = result.concat("$,");
				}

				// An emptied but non-null set is still passed to getStepParameter rather than
				// written as $.
				if (HasPropertySets != null)
				{
					result = result.concat(((RootInterface) HasPropertySets).getStepParameter(false) + ",");
				}
				else
				{
					result = result.concat("$,");
				}

				if (RepresentationMaps != null)
				{
					result = result.concat(((RootInterface) RepresentationMaps).getStepParameter(false) + ",");
				}
				else
				{
					result = result.concat("$,");
				}

				if (Tag != null)
				{
					result = result.concat(((RootInterface) Tag).getStepParameter(false) + ",");
				}
				else
				{
					result = result.concat("$,");
				}

				if (ElementType != null)
				{
					result = result.concat(((RootInterface) ElementType).getStepParameter(false) + ",");
				}
				else
				{
					result = result.concat("$,");
				}

				if (PredefinedType != null)
				{
					result = result.concat(((RootInterface) PredefinedType).getStepParameter(false) + ",");
				}
				else
				{
					result = result.concat("$,");
				}

				if (OperationType != null)
				{
					result = result.concat(((RootInterface) OperationType).getStepParameter(false) + ",");
				}
				else
				{
					result = result.concat("$,");
				}

				if (ParameterTakesPrecedence != null)
				{
					result = result.concat(((RootInterface) ParameterTakesPrecedence).getStepParameter(false) + ",");
				}
				else
				{
					result = result.concat("$,");
				}

				if (UserDefinedOperationType != null)
				{
					// The last attribute has no comma after it, so the list closes cleanly with
					// );.
					result = result.concat(((RootInterface) UserDefinedOperationType).getStepParameter(false));
				}
				else
				{
					result = result.concat("$");
				}

				result = result.concat(");");
				return result;
			}	

			@Override
			public int getStepLineNumber() 
			{
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) 
			{
				// The value is stored without checks, and later calls to getStepLine,
				// getStepParameter and toString show it.
				this.stepLineNumber = stepLineNumber;
			}

			@Override	
			public String getStepParameter(boolean isSelectType)
			{
				// Always written as a reference to this entity's line, whatever the value of
				// isSelectType.
				return "#" + stepLineNumber;
			}
			
			@Override
			final ArrayList<CloneableObject> getAttributes() 
			{
				// Returns the stored raw list, which setAttributes fills and clearAttributes
				// drops.
				return attributes;
			}
			
			@Override
			final void setAttributes(ArrayList<CloneableObject> list) 
			{
				// Only stores the list. loadAttributes is what moves its entries into the fields.
				this.attributes = list;
			}
			public void addObjectChangeListener(ObjectChangeListener objectListener)
			{
				if (listeners == null)
				{
					// Capacity 1 with load factor 1 suits a single listener. By set semantics,
					// adding an equal listener again has no effect.
					listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				listeners.add(objectListener);
			}
			public void removeObjectChangeListener(ObjectChangeListener objectListener)
			{
				if (listeners != null)
				{
					listeners.remove(objectListener);
					// Back to null once empty, so fireChangeEvent returns at once.
					if (listeners.isEmpty())
					{
						listeners = null;
					}
				}
			}
			public void removeAllObjectChangeListeners()
			{
				// Stops all notification until a new listener is added.
				listeners = null;
			}
			protected void fireChangeEvent()
			{
				if (listeners != null)
				{
					// The loop runs over a copy, so a callback may change the
					// listener set.
					for (ObjectChangeListener listener :  new ArrayList<>(listeners))
					{
						// Each listener receives this entity. An exception from a listener leaves
						// the setter after the field has changed and skips the remaining
						// listeners.
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone()
			{
				// Built empty and filled through the setters, so the copy has line number 0, no
				// listeners and no inverse sets.
				IfcDoorType.Ifc4 object = new IfcDoorType.Ifc4.Instance();
				if (this.GlobalId != null )
				{
					// Null attributes are skipped and stay null in the copy. Each present value is
					// cloned separately.
					object.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if (this.OwnerHistory != null )
				{
					object.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if (this.Name != null )
				{
					object.setName((IfcLabel)this.Name.clone());
				}
				if (this.Description != null )
				{
					object.setDescription((IfcText)this.Description.clone());
				}
				if (this.ApplicableOccurrence != null )
				{
					object.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
				}
				if (this.HasPropertySets != null )
				{
	    				// Going through setHasPropertySets adds the copy to the DefinesType
	    				// inverse of each element in the cloned set.
	    				object.setHasPropertySets((SET)this.HasPropertySets.clone());
				}
				if (this.RepresentationMaps != null )
				{
	    				// The cloned LIST is set without any linking, because representation maps
	    				// carry no inverse here.
	    				object.setRepresentationMaps((LIST)this.RepresentationMaps.clone());
				}
				if (this.Tag != null )
				{
					object.setTag((IfcLabel)this.Tag.clone());
				}
				if (this.ElementType != null )
				{
					object.setElementType((IfcLabel)this.ElementType.clone());
				}
				if (this.PredefinedType != null )
				{
					object.setPredefinedType((IfcDoorTypeEnum)this.PredefinedType.clone());
				}
				if (this.OperationType != null )
				{
					object.setOperationType((IfcDoorTypeOperationEnum)this.OperationType.clone());
				}
				if (this.ParameterTakesPrecedence != null )
				{
					object.setParameterTakesPrecedence((IfcBoolean)this.ParameterTakesPrecedence.clone());
				}
				if (this.UserDefinedOperationType != null )
				{
					object.setUserDefinedOperationType((IfcLabel)this.UserDefinedOperationType.clone());
				}
				return object;
			}
			@Override
			public String toString()
			{
				// Example: an unnumbered entity prints IfcDoorType(#0).
				return "IfcDoorType(#" + getStepLineNumber() + ")";
			}

	
			@Override
			public String getClassName()
			{
				// The same fixed name as the Ifc4x3 variant. getStepLine writes its upper-case
				// form.
				return "IfcDoorType";
			}
 
			
			public IfcGloballyUniqueId.Ifc4 getGlobalId() 
			{
				return this.GlobalId;
			}

			public void setGlobalId(IfcGloballyUniqueId GlobalId) 
			{
				// The Ifc4 cast throws ClassCastException for an Ifc4x3 value before the field
				// changes. Null clears the attribute, and the event fires either way.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)GlobalId;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4 getOwnerHistory() 
			{
				return this.OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) 
			{
				// Cast, assign, notify, the same steps as every single-value setter here.
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)OwnerHistory;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getName() 
			{
				return this.Name;
			}

			public void setName(IfcLabel Name) 
			{
				this.Name = (IfcLabel.Ifc4)Name;
				fireChangeEvent();
			}

			public IfcText.Ifc4 getDescription() 
			{
				return this.Description;
			}

			public void setDescription(IfcText Description) 
			{
				this.Description = (IfcText.Ifc4)Description;
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4 getApplicableOccurrence() 
			{
				return this.ApplicableOccurrence;
			}

			public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence) 
			{
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4)ApplicableOccurrence;
				fireChangeEvent();
			}

			/**
			 * Adds this entity to one property set's DefinesType inverse, creating that SET on
			 * first use. Null elements and targets without DefinesType are skipped.
			 */
			private void addDefinesType(IfcPropertySetDefinition.Ifc4 HasPropertySets_Element)
			{
				if (HasPropertySets_Element != null && ((InternalAccessClass) HasPropertySets_Element).hasInverse("DefinesType"))
				{
					if (((InternalAccessClass) HasPropertySets_Element).getInverse("DefinesType") == null)
					{
						((InternalAccessClass) HasPropertySets_Element).setInverse("DefinesType", new SET());
					}
					((SET)((InternalAccessClass) HasPropertySets_Element).getInverse("DefinesType")).add(this);
				}

			}

			/**
			 * A null collection is ignored. Otherwise each element is linked through the
			 * single-element overload.
			 */
			private void addDefinesType(Collection<IfcPropertySetDefinition.Ifc4> HasPropertySets_Aggregate)
		    {
    				if (HasPropertySets_Aggregate != null)
    				{
    					Iterator<IfcPropertySetDefinition.Ifc4> itor = HasPropertySets_Aggregate.iterator();
    					while (itor.hasNext())
    					{
    			    			addDefinesType(itor.next());
    					}
    				}
			}

			/**
			 * Does nothing unless the element is non-null, knows DefinesType and already has that
			 * SET. Otherwise this entity is removed from it.
			 */
			private void removeDefinesType(IfcPropertySetDefinition.Ifc4 HasPropertySets_Element)
			{
				if (HasPropertySets_Element != null && ((InternalAccessClass) HasPropertySets_Element).hasInverse("DefinesType") && ((InternalAccessClass) HasPropertySets_Element).getInverse("DefinesType") != null)
				{
					((SET)((InternalAccessClass) HasPropertySets_Element).getInverse("DefinesType")).remove(this);
				}

			}

			/**
			 * A null collection is ignored. Otherwise each element is unlinked through the
			 * single-element overload.
			 */
			private void removeDefinesType(Collection<IfcPropertySetDefinition.Ifc4> HasPropertySets_Aggregate)
		    {
    				if (HasPropertySets_Aggregate != null)
    				{
    					Iterator<IfcPropertySetDefinition.Ifc4> itor = HasPropertySets_Aggregate.iterator();
    					while (itor.hasNext())
    					{
    			    			removeDefinesType(itor.next());
    					}
    				}
			}

			/**
			 * A new SET built from the stored one, or null when unset. An empty stored set gives
			 * an empty SET.
			 */
			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() 
			{
				SET<IfcPropertySetDefinition.Ifc4> returnSet =  null;

				if (this.HasPropertySets != null)
				{
					returnSet = new SET<IfcPropertySetDefinition.Ifc4>(this.HasPropertySets);
				}

				return returnSet;

			}

			/**
			 * Unlinks the old elements, assigns the checked new set, links the new elements, then
			 * notifies. An element present in both sets ends up linked.
			 */
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets) 
			{
				// remove existing links to inverse attribute of elemnts of the existing attribute collection
				removeDefinesType(this.HasPropertySets);

				if (HasPropertySets != null)
				{
					// If checkType throws, the old elements are already unlinked while the field
					// keeps the old set, and no event fires.
					this.HasPropertySets = CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class); //error if not all elements are of correct type
				}
				else
				{
					// Null makes the attribute unset, and getStepLine then writes $.
					this.HasPropertySets = null;
				}

				// add to inverse attributes of the new objects
				addDefinesType(this.HasPropertySets);

				fireChangeEvent();
			}

			public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets_Element)
			{
			    // Created before the cast. A failing cast leaves an empty SET where null was
			    // before.
			    if (this.HasPropertySets == null)
			    {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
			    }
			    // The Ifc4 cast throws ClassCastException before the element is added or linked.
			    this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4)HasPropertySets_Element);
				// add to inverse attributes of the new element
				addDefinesType((IfcPropertySetDefinition.Ifc4)HasPropertySets_Element);
				fireChangeEvent();
			}

			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets_Aggregate)
			{
			    if (this.HasPropertySets == null)
			    {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
			    }
			    
			    // Called only for its check. The argument itself, not the returned value, is added
			    // next.
			    CollectionUtils.checkType(HasPropertySets_Aggregate,IfcPropertySetDefinition.Ifc4.class); //throw error if elements are of incorrect type 
  			    // Each element of the argument is then linked, including ones already in the set.
  			    this.HasPropertySets.addAll(HasPropertySets_Aggregate);
				   // add to inverse attribute
				addDefinesType((Collection) HasPropertySets_Aggregate);
				fireChangeEvent();
			}

			public void clearHasPropertySets()
			{
				// Nothing happens when the attribute is unset. Otherwise the set is unlinked,
				// emptied and kept, so it is not reset to null.
				if (this.HasPropertySets != null)
				{
					// remove from inverse attribute
					removeDefinesType(this.HasPropertySets);
					// Clearing comes after unlinking, because the unlinking walks this same set.
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets_Element)
			{
			    if (this.HasPropertySets != null)
			    {
					// Unlinking follows whether or not the element was present. Its cast rejects
					// other schema versions after the removal has run.
					this.HasPropertySets.remove(HasPropertySets_Element);
					// remove from inverse attribute
					removeDefinesType((IfcPropertySetDefinition.Ifc4)HasPropertySets_Element);
					fireChangeEvent();
				}
			}

			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets_Aggregate)
			{
			    if (this.HasPropertySets != null)
			    {
					// Runs before removal, so a rejected element changes neither the set nor the
					// links. With the attribute unset, nothing is checked.
					CollectionUtils.checkType(HasPropertySets_Aggregate,IfcPropertySetDefinition.Ifc4.class); //throw error if elements are of incorrect type 
					this.HasPropertySets.removeAll(HasPropertySets_Aggregate);
					// remove from inverse attribute
					removeDefinesType((Collection) HasPropertySets_Aggregate);
					fireChangeEvent();
				}
			}

			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() 
			{
				LIST<IfcRepresentationMap.Ifc4> returnSet =  null;

				if (this.RepresentationMaps != null)
				{
					// A new LIST in stored order, or null when unset.
					returnSet = new LIST<IfcRepresentationMap.Ifc4>(this.RepresentationMaps);
				}

				return returnSet;

			}

			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps) 
			{
				// Check, assign, notify. No inverse links are kept for representation maps.
				if (RepresentationMaps != null)
				{
					this.RepresentationMaps = CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4.class); //error if not all elements are of correct type
				}
				else
				{
					this.RepresentationMaps = null;
				}

				fireChangeEvent();
			}

			public void addRepresentationMaps(IfcRepresentationMap RepresentationMaps_Element)
			{
			    if (this.RepresentationMaps == null)
			    {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
			    }
			    // The cast rejects other schema versions, after the LIST has been created when it
			    // was null.
			    this.RepresentationMaps.add((IfcRepresentationMap.Ifc4)RepresentationMaps_Element);
				fireChangeEvent();
			}

			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps_Aggregate)
			{
			    if (this.RepresentationMaps == null)
			    {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
			    }
			    
			    // The checked result is discarded, and the argument's elements are appended in
			    // iteration order.
			    CollectionUtils.checkType(RepresentationMaps_Aggregate,IfcRepresentationMap.Ifc4.class); //throw error if elements are of incorrect type 
  			    this.RepresentationMaps.addAll(RepresentationMaps_Aggregate);
				fireChangeEvent();
			}

			public void clearRepresentationMaps()
			{
				if (this.RepresentationMaps != null)
				{
					// The LIST is emptied but kept. The event fires only when it was set.
					this.RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			public void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps_Element)
			{
			    if (this.RepresentationMaps != null)
			    {
					// The event fires even if the map was not in the list.
					this.RepresentationMaps.remove(RepresentationMaps_Element);
					fireChangeEvent();
				}
			}

			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps_Aggregate)
			{
			    if (this.RepresentationMaps != null)
			    {
					// The argument's element types are not checked before removal.
					this.RepresentationMaps.removeAll(RepresentationMaps_Aggregate);
					fireChangeEvent();
				}
			}

			public IfcLabel.Ifc4 getTag() 
			{
				return this.Tag;
			}

			public void setTag(IfcLabel Tag) 
			{
				// Casts to the Ifc4 label variant. Tag and ElementType both use IfcLabel.
				this.Tag = (IfcLabel.Ifc4)Tag;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getElementType() 
			{
				return this.ElementType;
			}

			public void setElementType(IfcLabel ElementType) 
			{
				this.ElementType = (IfcLabel.Ifc4)ElementType;
				fireChangeEvent();
			}

			public IfcDoorTypeEnum.Ifc4 getPredefinedType() 
			{
				return this.PredefinedType;
			}

			public void setPredefinedType(IfcDoorTypeEnum PredefinedType) 
			{
				// One of the two values checkAttributes demands. Null here is reported as missing.
				this.PredefinedType = (IfcDoorTypeEnum.Ifc4)PredefinedType;
				fireChangeEvent();
			}

			public IfcDoorTypeOperationEnum.Ifc4 getOperationType() 
			{
				return this.OperationType;
			}

			public void setOperationType(IfcDoorTypeOperationEnum OperationType) 
			{
				// The second value checkAttributes demands. Null fails that check.
				this.OperationType = (IfcDoorTypeOperationEnum.Ifc4)OperationType;
				fireChangeEvent();
			}

			public IfcBoolean.Ifc4 getParameterTakesPrecedence() 
			{
				return this.ParameterTakesPrecedence;
			}

			public void setParameterTakesPrecedence(IfcBoolean ParameterTakesPrecedence) 
			{
				this.ParameterTakesPrecedence = (IfcBoolean.Ifc4)ParameterTakesPrecedence;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getUserDefinedOperationType() 
			{
				return this.UserDefinedOperationType;
			}

			public void setUserDefinedOperationType(IfcLabel UserDefinedOperationType) 
			{
				this.UserDefinedOperationType = (IfcLabel.Ifc4)UserDefinedOperationType;
				fireChangeEvent();
			}

			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
		    {
				// A snapshot of the attached relation set, or null when none was attached through
				// setInverse.
				SET<IfcRelAssigns.Ifc4> returnSet =  null;

				if (this.HasAssignments_Inverse != null)
				{
					returnSet = new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
				}
				return returnSet;
			}

			public SET<IfcRelNests.Ifc4> getNests_Inverse()
		    {
				SET<IfcRelNests.Ifc4> returnSet =  null;

				if (this.Nests_Inverse != null)
				{
					returnSet = new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
				}
				return returnSet;
			}

			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
		    {
				SET<IfcRelNests.Ifc4> returnSet =  null;

				if (this.IsNestedBy_Inverse != null)
				{
					returnSet = new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
				}
				return returnSet;
			}

			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
		    {
				SET<IfcRelDeclares.Ifc4> returnSet =  null;

				if (this.HasContext_Inverse != null)
				{
					returnSet = new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
				}
				return returnSet;
			}

			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
		    {
				SET<IfcRelAggregates.Ifc4> returnSet =  null;

				if (this.IsDecomposedBy_Inverse != null)
				{
					returnSet = new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
				}
				return returnSet;
			}

			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
		    {
				SET<IfcRelAggregates.Ifc4> returnSet =  null;

				if (this.Decomposes_Inverse != null)
				{
					returnSet = new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
				}
				return returnSet;
			}

			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
		    {
				SET<IfcRelAssociates.Ifc4> returnSet =  null;

				if (this.HasAssociations_Inverse != null)
				{
					returnSet = new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
				}
				return returnSet;
			}

			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse()
		    {
				SET<IfcRelDefinesByType.Ifc4> returnSet =  null;

				if (this.Types_Inverse != null)
				{
					// Filled through setInverse("Types", ...). A new SET is returned, not the
					// stored one.
					returnSet = new SET<IfcRelDefinesByType.Ifc4>(this.Types_Inverse);
				}
				return returnSet;
			}

			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
		    {
				SET<IfcRelAssignsToProduct.Ifc4> returnSet =  null;

				if (this.ReferencedBy_Inverse != null)
				{
					returnSet = new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
				}
				return returnSet;
			}

			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport returnReport = new AttributeCheckReport();
				// Reports only the two demanded enumerations, each present when non-null. The
				// remaining eleven attributes are not examined here.
				returnReport.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				returnReport.addDemandedAttribute("OperationType", this.OperationType != null);
				return returnReport;
			}
			
		}
	}
}
