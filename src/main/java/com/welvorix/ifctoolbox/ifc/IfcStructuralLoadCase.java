package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;
import java.util.ArrayList;

public interface IfcStructuralLoadCase extends ClassInterface, CloneableObject {

	IfcActionSourceTypeEnum getActionSource();

	void setActionSource(IfcActionSourceTypeEnum actionSource);

	IfcActionTypeEnum getActionType();

	void setActionType(IfcActionTypeEnum actionType);

	IfcRatioMeasure getCoefficient();

	void setCoefficient(IfcRatioMeasure coefficient);

	IfcText getDescription();

	void setDescription(IfcText description);

	IfcGloballyUniqueId getGlobalId();

	void setGlobalId(IfcGloballyUniqueId globalId);

	IfcLabel getName();

	void setName(IfcLabel name);

	IfcLabel getObjectType();

	void setObjectType(IfcLabel objectType);

	IfcOwnerHistory getOwnerHistory();

	void setOwnerHistory(IfcOwnerHistory ownerHistory);

	IfcLoadGroupTypeEnum getPredefinedType();

	void setPredefinedType(IfcLoadGroupTypeEnum predefinedType);

	IfcLabel getPurpose();

	void setPurpose(IfcLabel purpose);

	LIST<? extends IfcRatioMeasure> getSelfWeightCoefficients();

	void setSelfWeightCoefficients(LIST<? extends IfcRatioMeasure> selfWeightCoefficients);

	void addSelfWeightCoefficients(IfcRatioMeasure selfWeightCoefficients);

	void addAllSelfWeightCoefficients(java.util.Collection<? extends IfcRatioMeasure> c);

	void clearSelfWeightCoefficients();

	void removeSelfWeightCoefficients(IfcRatioMeasure selfWeightCoefficients);

	void removeAllSelfWeightCoefficients(java.util.Collection<? extends IfcRatioMeasure> c);

	SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();

	SET<? extends IfcRelAggregates> getDecomposes_Inverse();

	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	SET<? extends IfcRelDeclares> getHasContext_Inverse();

	SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

	SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

	SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

	SET<? extends IfcRelAssignsToGroup> getIsGroupedBy_Inverse();

	SET<? extends IfcRelNests> getIsNestedBy_Inverse();

	SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

	SET<? extends IfcStructuralAnalysisModel> getLoadGroupFor_Inverse();

	SET<? extends IfcRelNests> getNests_Inverse();

	SET<? extends IfcStructuralResultGroup> getSourceOfResultGroup_Inverse();

	/**
	* <p><strong>IFC Version:</strong> IFC4</p>
	* <p><strong>Instance of:</strong> IfcStructuralLoadCase</p>
	* <p><strong>Datatype:</strong> Entity instance</p>
	* <p><strong>Super type:</strong> IfcStructuralLoadGroup</p>
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcStructuralLoadCase, IfcStructuralLoadGroup.Ifc4
	{
		@Override
		LIST<IfcRatioMeasure.Ifc4> getSelfWeightCoefficients();

		@Override
		void setSelfWeightCoefficients(LIST<? extends IfcRatioMeasure> selfWeightCoefficients);

		@Override
		void addSelfWeightCoefficients(IfcRatioMeasure selfWeightCoefficients);

		@Override
		void addAllSelfWeightCoefficients(java.util.Collection<? extends IfcRatioMeasure> c);

		@Override
		void clearSelfWeightCoefficients();

		@Override
		void removeSelfWeightCoefficients(IfcRatioMeasure selfWeightCoefficients);

		@Override
		void removeAllSelfWeightCoefficients(java.util.Collection<? extends IfcRatioMeasure> c);

		public class Instance extends InternalAccessClass implements IfcStructuralLoadCase.Ifc4
		{
			/**
			* This attributes has the IfcGloballyUniqueId datatype.
			*/
			protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 GlobalId;
			/**
			* This attributes has the IfcOwnerHistory datatype.
			*/
			protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4 OwnerHistory;
			/**
			* This attributes has the IfcLabel datatype.
			*/
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 Name;
			/**
			* This attributes has the IfcText datatype.
			*/
			protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 Description;
			/**
			* This attributes has the IfcLabel datatype.
			*/
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 ObjectType;
			/**
			* This attributes has the IfcLoadGroupTypeEnum datatype.
			*/
			protected com.welvorix.ifctoolbox.ifc.IfcLoadGroupTypeEnum.Ifc4 PredefinedType;
			/**
			* This attributes has the IfcActionTypeEnum datatype.
			*/
			protected com.welvorix.ifctoolbox.ifc.IfcActionTypeEnum.Ifc4 ActionType;
			/**
			* This attributes has the IfcActionSourceTypeEnum datatype.
			*/
			protected com.welvorix.ifctoolbox.ifc.IfcActionSourceTypeEnum.Ifc4 ActionSource;
			/**
			* This attributes has the IfcRatioMeasure datatype.
			*/
			protected com.welvorix.ifctoolbox.ifc.IfcRatioMeasure.Ifc4 Coefficient;
			/**
			* This attributes has the IfcLabel datatype.
			*/
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 Purpose;
			/**
			* This attributes is a LIST type.<br>It can contain the following member types:<ul><li>IfcRatioMeasure</li></ul>
			*/
			protected com.welvorix.step.core.LIST<IfcRatioMeasure.Ifc4> SelfWeightCoefficients;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> Nests_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4> Declares_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToGroup.Ifc4> IsGroupedBy_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcStructuralResultGroup.Ifc4> SourceOfResultGroup_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcStructuralAnalysisModel.Ifc4> LoadGroupFor_Inverse;
			private int stepLineNumber;
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes;

			public Instance() {}

			/**
			 * Every attribute goes through its setter, so the version casts and the list type
			 * check apply. Events are fired, but no listener can be registered yet, so none is
			 * notified.
			 */
			public Instance(final com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId globalId, final com.welvorix.ifctoolbox.ifc.IfcOwnerHistory ownerHistory, final com.welvorix.ifctoolbox.ifc.IfcLabel name, final com.welvorix.ifctoolbox.ifc.IfcText description, final com.welvorix.ifctoolbox.ifc.IfcLabel objectType, final com.welvorix.ifctoolbox.ifc.IfcLoadGroupTypeEnum predefinedType, final com.welvorix.ifctoolbox.ifc.IfcActionTypeEnum actionType, final com.welvorix.ifctoolbox.ifc.IfcActionSourceTypeEnum actionSource, final com.welvorix.ifctoolbox.ifc.IfcRatioMeasure coefficient, final com.welvorix.ifctoolbox.ifc.IfcLabel purpose, final com.welvorix.step.core.LIST<? extends IfcRatioMeasure> selfWeightCoefficients) {
				 setGlobalId(globalId);
				 setOwnerHistory(ownerHistory);
				 setName(name);
				 setDescription(description);
				 setObjectType(objectType);
				 setPredefinedType(predefinedType);
				 setActionType(actionType);
				 setActionSource(actionSource);
				 setCoefficient(coefficient);
				 setPurpose(purpose);
				 setSelfWeightCoefficients(selfWeightCoefficients);
			}

			/**
			* Copy constructor.<br> Creates a copy of the given <code>IfcStructuralLoadCase.Ifc4</code> object that shares its attribute values.
			* @param other The <code>IfcStructuralLoadCase.Ifc4</code> object to copy.
			*/
			public Instance(final com.welvorix.ifctoolbox.ifc.IfcStructuralLoadCase.Ifc4 other)
			{
				 this.GlobalId = ((IfcRoot.Ifc4) other).getGlobalId();
				 this.OwnerHistory = ((IfcRoot.Ifc4) other).getOwnerHistory();
				 this.Name = ((IfcRoot.Ifc4) other).getName();
				 this.Description = ((IfcRoot.Ifc4) other).getDescription();
				 this.ObjectType = ((IfcObject.Ifc4) other).getObjectType();
				 this.PredefinedType = ((IfcStructuralLoadGroup.Ifc4) other).getPredefinedType();
				 this.ActionType = ((IfcStructuralLoadGroup.Ifc4) other).getActionType();
				 this.ActionSource = ((IfcStructuralLoadGroup.Ifc4) other).getActionSource();
				 this.Coefficient = ((IfcStructuralLoadGroup.Ifc4) other).getCoefficient();
				 this.Purpose = ((IfcStructuralLoadGroup.Ifc4) other).getPurpose();
				 // The getter returns a new LIST, so the copy gets its own list that holds the
				 // same elements. All the other attributes are shared by reference, as the class
				 // comment says.
				 this.SelfWeightCoefficients = other.getSelfWeightCoefficients();
			}

			/**
			 * The values are assigned directly, with no type check on the list and no change
			 * event. The list is stored by reference, not copied.
			 */
			public void setParameters(final com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 globalId, final com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4 ownerHistory, final com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 name, final com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 description, final com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 objectType, final com.welvorix.ifctoolbox.ifc.IfcLoadGroupTypeEnum.Ifc4 predefinedType, final com.welvorix.ifctoolbox.ifc.IfcActionTypeEnum.Ifc4 actionType, final com.welvorix.ifctoolbox.ifc.IfcActionSourceTypeEnum.Ifc4 actionSource, final com.welvorix.ifctoolbox.ifc.IfcRatioMeasure.Ifc4 coefficient, final com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 purpose, final com.welvorix.step.core.LIST<IfcRatioMeasure.Ifc4> selfWeightCoefficients) {
				 this.GlobalId = globalId;
				 this.OwnerHistory = ownerHistory;
				 this.Name = name;
				 this.Description = description;
				 this.ObjectType = objectType;
				 this.PredefinedType = predefinedType;
				 this.ActionType = actionType;
				 this.ActionSource = actionSource;
				 this.Coefficient = coefficient;
				 this.Purpose = purpose;
				 this.SelfWeightCoefficients = selfWeightCoefficients;
			}

			/**
			* Fills the object with the given parameter values.<br> This method sets the values for all attributes and lists in the order they are passed.
			* @param attributeValues The parameter values.
			*/
			@Override
			final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributeValues)
			{
				 // The list must hold at least 11 entries, in the order returned by getAttributeTypeNames() and getAttributeClasses(). A
				 // shorter list throws IndexOutOfBoundsException, and an entry of another schema's
				 // type throws ClassCastException. Entries are stored as given, without the type
				 // check or the change event that the setters run.
				 this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4) attributeValues.get(0);
				 this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4) attributeValues.get(1);
				 this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) attributeValues.get(2);
				 this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4) attributeValues.get(3);
				 this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) attributeValues.get(4);
				 this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcLoadGroupTypeEnum.Ifc4) attributeValues.get(5);
				 this.ActionType = (com.welvorix.ifctoolbox.ifc.IfcActionTypeEnum.Ifc4) attributeValues.get(6);
				 this.ActionSource = (com.welvorix.ifctoolbox.ifc.IfcActionSourceTypeEnum.Ifc4) attributeValues.get(7);
				 this.Coefficient = (com.welvorix.ifctoolbox.ifc.IfcRatioMeasure.Ifc4) attributeValues.get(8);
				 this.Purpose = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) attributeValues.get(9);
				 // This is a raw cast, so the element types inside the list are not checked here.
				 this.SelfWeightCoefficients = (com.welvorix.step.core.LIST) attributeValues.get(10);
			}

			/**
			* Clears the object, i.e. sets all values to null.
			*/
			@Override
			final void clearAttributes()
			{
				 // The inverse sets, the listeners and the attribute collection are cleared as
				 // well, so afterwards the object keeps only its step line number.
				 this.GlobalId = null;
				 this.OwnerHistory = null;
				 this.Name = null;
				 this.Description = null;
				 this.ObjectType = null;
				 this.PredefinedType = null;
				 this.ActionType = null;
				 this.ActionSource = null;
				 this.Coefficient = null;
				 this.Purpose = null;
				 this.SelfWeightCoefficients = null;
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
				 this.IsGroupedBy_Inverse = null;
				 this.SourceOfResultGroup_Inverse = null;
				 this.LoadGroupFor_Inverse = null;
				 this.listeners = null;
				 this.attributes = null;
			}

			/**
			* Sets the inverse attribute with the given name to the given object
			* @param name The name of the inverse attribute.
			* @param value The object that should be set.
			*/
			@Override
			@SuppressWarnings("unchecked")
			final void setInverse(final String name, final Object value)
			{
				 // Names are matched exactly and are case sensitive, without the "_Inverse"
				 // suffix. An unknown name throws, while hasInverse(String) returns false for it instead.
				 // The object is stored without a type check, so a wrong set type only fails
				 // later, when it is read.
				 if (name.equals("HasAssignments")) {
				    this.HasAssignments_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4>) value; //NOSONAR
				 	return;
				 }
				 if (name.equals("Nests")) {
				    this.Nests_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4>) value; //NOSONAR
				 	return;
				 }
				 if (name.equals("IsNestedBy")) {
				    this.IsNestedBy_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4>) value; //NOSONAR
				 	return;
				 }
				 if (name.equals("HasContext")) {
				    this.HasContext_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4>) value; //NOSONAR
				 	return;
				 }
				 if (name.equals("IsDecomposedBy")) {
				    this.IsDecomposedBy_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4>) value; //NOSONAR
				 	return;
				 }
				 if (name.equals("Decomposes")) {
				    this.Decomposes_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4>) value; //NOSONAR
				 	return;
				 }
				 if (name.equals("HasAssociations")) {
				    this.HasAssociations_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4>) value; //NOSONAR
				 	return;
				 }
				 if (name.equals("IsDeclaredBy")) {
				    this.IsDeclaredBy_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4>) value; //NOSONAR
				 	return;
				 }
				 if (name.equals("Declares")) {
				    this.Declares_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4>) value; //NOSONAR
				 	return;
				 }
				 if (name.equals("IsTypedBy")) {
				    this.IsTypedBy_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4>) value; //NOSONAR
				 	return;
				 }
				 if (name.equals("IsDefinedBy")) {
				    this.IsDefinedBy_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4>) value; //NOSONAR
				 	return;
				 }
				 if (name.equals("IsGroupedBy")) {
				    this.IsGroupedBy_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToGroup.Ifc4>) value; //NOSONAR
				 	return;
				 }
				 if (name.equals("SourceOfResultGroup")) {
				    this.SourceOfResultGroup_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcStructuralResultGroup.Ifc4>) value; //NOSONAR
				 	return;
				 }
				 if (name.equals("LoadGroupFor")) {
				    this.LoadGroupFor_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcStructuralAnalysisModel.Ifc4>) value; //NOSONAR
				 	return;
				 }
				 throw new RuntimeException("Unknown inverse attribute: "+name);
			}

			/**
			* Retrieves a previously stored inverse attribute with the given name.
			* @param name The name of the inverse attribute.
			* @return The inverse attribute as an Object.
			*/
			@Override
			final Object getInverse(final String name)
			{
				 // This returns the stored set itself, not a copy as the public getters do, and it
				 // may be null. An unknown name throws.
				 if (name.equals("HasAssignments")) {
				 	return this.HasAssignments_Inverse;
				 }
				 if (name.equals("Nests")) {
				 	return this.Nests_Inverse;
				 }
				 if (name.equals("IsNestedBy")) {
				 	return this.IsNestedBy_Inverse;
				 }
				 if (name.equals("HasContext")) {
				 	return this.HasContext_Inverse;
				 }
				 if (name.equals("IsDecomposedBy")) {
				 	return this.IsDecomposedBy_Inverse;
				 }
				 if (name.equals("Decomposes")) {
				 	return this.Decomposes_Inverse;
				 }
				 if (name.equals("HasAssociations")) {
				 	return this.HasAssociations_Inverse;
				 }
				 if (name.equals("IsDeclaredBy")) {
				 	return this.IsDeclaredBy_Inverse;
				 }
				 if (name.equals("Declares")) {
				 	return this.Declares_Inverse;
				 }
				 if (name.equals("IsTypedBy")) {
				 	return this.IsTypedBy_Inverse;
				 }
				 if (name.equals("IsDefinedBy")) {
				 	return this.IsDefinedBy_Inverse;
				 }
				 if (name.equals("IsGroupedBy")) {
				 	return this.IsGroupedBy_Inverse;
				 }
				 if (name.equals("SourceOfResultGroup")) {
				 	return this.SourceOfResultGroup_Inverse;
				 }
				 if (name.equals("LoadGroupFor")) {
				 	return this.LoadGroupFor_Inverse;
				 }
				 throw new RuntimeException("Unknown inverse attribute: "+name);
			}

			/**
			* Returns <code>true</code> if this is an inverse attribute.
			* @param name The name of the attribute
			* @return <code>true</code> if the attribute is an inverse one.
			*/
			@Override
			final boolean hasInverse(final String name)
			{
				 // The names here must stay the same as those accepted by setInverse(String, Object) and
				 // getInverse(String). Any other name returns false rather than throwing.
				 if (name.equals("HasAssignments")) {
				 	return true;
				 }
				 if (name.equals("Nests")) {
				 	return true;
				 }
				 if (name.equals("IsNestedBy")) {
				 	return true;
				 }
				 if (name.equals("HasContext")) {
				 	return true;
				 }
				 if (name.equals("IsDecomposedBy")) {
				 	return true;
				 }
				 if (name.equals("Decomposes")) {
				 	return true;
				 }
				 if (name.equals("HasAssociations")) {
				 	return true;
				 }
				 if (name.equals("IsDeclaredBy")) {
				 	return true;
				 }
				 if (name.equals("Declares")) {
				 	return true;
				 }
				 if (name.equals("IsTypedBy")) {
				 	return true;
				 }
				 if (name.equals("IsDefinedBy")) {
				 	return true;
				 }
				 if (name.equals("IsGroupedBy")) {
				 	return true;
				 }
				 if (name.equals("SourceOfResultGroup")) {
				 	return true;
				 }
				 if (name.equals("LoadGroupFor")) {
				 	return true;
				 }
				 return false;
			}

			/**
			* Retrieves all attribute types from this class in the correct order.
			* @return The attribute types as a String array.
			*/
			@Override
			final String[] getAttributeTypeNames()
			{
				 return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcLoadGroupTypeEnum", "IfcActionTypeEnum", "IfcActionSourceTypeEnum", "IfcRatioMeasure", "IfcLabel", "LIST<IfcRatioMeasure>"};
			}

			/**
			* Retrieves all attribute types from this class in the correct order.
			* @return The attribute types as an Array of Class.
			*/
			@Override
			final Class<?>[] getAttributeClasses()
			{
				 // The OwnerHistory entry is the Instance class, while the other entries are
				 // interfaces. The LIST entry does not carry its element type, which is given in
				 // getAttributeTypeNames() instead.
				 return new Class[] {com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4.Instance.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcLoadGroupTypeEnum.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcActionTypeEnum.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcActionSourceTypeEnum.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcRatioMeasure.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class, com.welvorix.step.core.LIST.class};
			}

			/**
			* Returns the STEP line corresponding to the object including the terminating semicolon.
			*/
			@Override
			public String getStepLine()
			{
				 // An unset attribute is written as "$". Every attribute except the last is
				 // followed by a comma. With all attributes unset and line number 12, the result
				 // is "#12= IFCSTRUCTURALLOADCASE($,$,$,$,$,$,$,$,$,$,$);", which has 11
				 // placeholders.
				 String line = new String("#"+stepLineNumber+"= ");
				 line += "IFCSTRUCTURALLOADCASE(";
				 if (null == this.GlobalId) {
				 	line += "$,";
				 } else {
				 	line += ((RootInterface) this.GlobalId).getStepParameter(false)+",";
				 }
				 if (null == this.OwnerHistory) {
				 	line += "$,";
				 } else {
				 	line += ((RootInterface) this.OwnerHistory).getStepParameter(false)+",";
				 }
				 if (null == this.Name) {
				 	line += "$,";
				 } else {
				 	line += ((RootInterface) this.Name).getStepParameter(false)+",";
				 }
				 if (null == this.Description) {
				 	line += "$,";
				 } else {
				 	line += ((RootInterface) this.Description).getStepParameter(false)+",";
				 }
				 if (null == this.ObjectType) {
				 	line += "$,";
				 } else {
				 	line += ((RootInterface) this.ObjectType).getStepParameter(false)+",";
				 }
				 if (null == this.PredefinedType) {
				 	line += "$,";
				 } else {
				 	line += ((RootInterface) this.PredefinedType).getStepParameter(false)+",";
				 }
				 if (null == this.ActionType) {
				 	line += "$,";
				 } else {
				 	line += ((RootInterface) this.ActionType).getStepParameter(false)+",";
				 }
				 if (null == this.ActionSource) {
				 	line += "$,";
				 } else {
				 	line += ((RootInterface) this.ActionSource).getStepParameter(false)+",";
				 }
				 if (null == this.Coefficient) {
				 	line += "$,";
				 } else {
				 	line += ((RootInterface) this.Coefficient).getStepParameter(false)+",";
				 }
				 if (null == this.Purpose) {
				 	line += "$,";
				 } else {
				 	line += ((RootInterface) this.Purpose).getStepParameter(false)+",";
				 }
				 // This is the last attribute, so no comma follows it. Adding an attribute after
				 // it means giving this branch a trailing comma.
				 if (null == this.SelfWeightCoefficients) {
				 	line += "$";
				 } else {
				 	line += ((RootInterface) this.SelfWeightCoefficients).getStepParameter(false);
				 }
				 line += ");";
				 return line;
			}

			/**
			* Returns the number of this object's STEP line.
			*/
			@Override
			public int getStepLineNumber()
			{
				 return stepLineNumber;
			}

			/**
			* Sets the number of this object's STEP line.
			* @param stepLineNumber The number of this object's STEP line.
			*/
			@Override
			final void setStepLineNumber(final int stepLineNumber)
			{
				 this.stepLineNumber = stepLineNumber;
			}

			/**
			* Returns the step parameter for usage inside other step lines.<br> For normal classes the usual replacement is "#xx" where xx is the id of this line.
			*/
			@Override
			public String getStepParameter(final boolean isSelectType)
			{
				 // Other lines refer to this object only by its number, so the value must be
				 // assigned before any line that refers to it is written. Until setStepLineNumber(int) is called
				 // the number is 0.
				 return new String("#"+stepLineNumber);
			}

			/**
			* Returns the internal collection of all attribute values.
			* @return The internal attribute collection.
			*/
			@Override
			final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes()
			{
				 return attributes;
			}

			/**
			* Sets the internal collection of all attribute values.
			* @param attributes The new collection of attribute values.
			*/
			@Override
			final void setAttributes(final java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes)
			{
				 this.attributes = attributes;
			}

			/**
			* Adds an object change listener to this object.<br> The listener is fired if an event occurs on this object.
			* @param listener The listener that should be added.
			*/
			public void addObjectChangeListener(final com.welvorix.step.core.ObjectChangeListener listener)
			{
				 if (null == listeners) {
				 	// The set is created lazily with room for one entry. Adding the same listener
				 	// twice keeps a single entry.
				 	listeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1,(float) 1);
				 }
				 listeners.add(listener);
			}

			/**
			* Removes the given object change listener from this object.
			* @param listener The object change listener which should be removed.
			*/
			public void removeObjectChangeListener(final com.welvorix.step.core.ObjectChangeListener listener)
			{
				 if (null != listeners) {
				 	listeners.remove(listener);
				 	// The set is dropped once it is empty, so fireChangeEvent can test for null
				 	// alone.
				 	if (listeners.isEmpty()) {
				 	    listeners = null;
				 	}
				 }
			}

			public void removeAllObjectChangeListeners()
			{
				 listeners = null;
			}

			protected void fireChangeEvent()
			{
				 // Every setter and list mutator calls this after its change. With no listeners it
				 // does nothing.
				 if (null != listeners) {
				 	for (com.welvorix.step.core.ObjectChangeListener l : new ArrayList<>(listeners)) {
				 		l.ifcModelObjectChange(this);
				 		}
				 }
			}

			@Override
			public Object clone()
			{
				 try {
				 	// Only the explicit attributes are copied, and each is cloned separately. The
				 	// copy starts with no inverse sets, no listeners, no attribute collection and
				 	// step line number 0. The setters fire on the copy, which has no listeners, so
				 	// no events are sent.
				 	final com.welvorix.ifctoolbox.ifc.IfcStructuralLoadCase.Ifc4 c = new com.welvorix.ifctoolbox.ifc.IfcStructuralLoadCase.Ifc4.Instance();
				 	if (null != this.GlobalId) {
				 		c.setGlobalId((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId) this.GlobalId.clone());
				 	}
				 	if (null != this.OwnerHistory) {
				 		c.setOwnerHistory((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory) this.OwnerHistory.clone());
				 	}
				 	if (null != this.Name) {
				 		c.setName((com.welvorix.ifctoolbox.ifc.IfcLabel) this.Name.clone());
				 	}
				 	if (null != this.Description) {
				 		c.setDescription((com.welvorix.ifctoolbox.ifc.IfcText) this.Description.clone());
				 	}
				 	if (null != this.ObjectType) {
				 		c.setObjectType((com.welvorix.ifctoolbox.ifc.IfcLabel) this.ObjectType.clone());
				 	}
				 	if (null != this.PredefinedType) {
				 		c.setPredefinedType((com.welvorix.ifctoolbox.ifc.IfcLoadGroupTypeEnum) this.PredefinedType.clone());
				 	}
				 	if (null != this.ActionType) {
				 		c.setActionType((com.welvorix.ifctoolbox.ifc.IfcActionTypeEnum) this.ActionType.clone());
				 	}
				 	if (null != this.ActionSource) {
				 		c.setActionSource((com.welvorix.ifctoolbox.ifc.IfcActionSourceTypeEnum) this.ActionSource.clone());
				 	}
				 	if (null != this.Coefficient) {
				 		c.setCoefficient((com.welvorix.ifctoolbox.ifc.IfcRatioMeasure) this.Coefficient.clone());
				 	}
				 	if (null != this.Purpose) {
				 		c.setPurpose((com.welvorix.ifctoolbox.ifc.IfcLabel) this.Purpose.clone());
				 	}
				 	if (null != this.SelfWeightCoefficients) {
				 		c.setSelfWeightCoefficients((com.welvorix.step.core.LIST) this.SelfWeightCoefficients.clone());
				 	}
				 	return c;
				 } catch (Throwable thrown) {
				 	// passes any exception from the attribute clones on unchanged
				 	throw sneakyThrow(thrown);
				 }
			}

			@Override
			public String toString()
			{
				 return "IfcStructuralLoadCase"+"(#"+getStepLineNumber()+")";
			}

			@Override
			public String getClassName()
			{
				 return "IfcStructuralLoadCase";
			}

			/**
			* This attributes has the IfcGloballyUniqueId datatype.
			*/
			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				 return GlobalId;
			}

			/**
			* This attributes has the IfcGloballyUniqueId datatype.
			*/
			@Override
			public void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId globalId)
			{
				 // The cast requires the Ifc4 type, so a value from another schema throws
				 // ClassCastException. Null is accepted. Every setter below behaves the same way.
				 this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4) globalId;
				 fireChangeEvent();
			}

			/**
			* This attributes has the IfcOwnerHistory datatype.
			*/
			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
				 return OwnerHistory;
			}

			/**
			* This attributes has the IfcOwnerHistory datatype.
			*/
			@Override
			public void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory ownerHistory)
			{
				 this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4) ownerHistory;
				 fireChangeEvent();
			}

			/**
			* This attributes has the IfcLabel datatype.
			*/
			@Override
			public IfcLabel.Ifc4 getName()
			{
				 return Name;
			}

			/**
			* This attributes has the IfcLabel datatype.
			*/
			@Override
			public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel name)
			{
				 this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) name;
				 fireChangeEvent();
			}

			/**
			* This attributes has the IfcText datatype.
			*/
			@Override
			public IfcText.Ifc4 getDescription()
			{
				 return Description;
			}

			/**
			* This attributes has the IfcText datatype.
			*/
			@Override
			public void setDescription(com.welvorix.ifctoolbox.ifc.IfcText description)
			{
				 this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4) description;
				 fireChangeEvent();
			}

			/**
			* This attributes has the IfcLabel datatype.
			*/
			@Override
			public IfcLabel.Ifc4 getObjectType()
			{
				 return ObjectType;
			}

			/**
			* This attributes has the IfcLabel datatype.
			*/
			@Override
			public void setObjectType(com.welvorix.ifctoolbox.ifc.IfcLabel objectType)
			{
				 this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) objectType;
				 fireChangeEvent();
			}

			/**
			* This attributes has the IfcLoadGroupTypeEnum datatype.
			*/
			@Override
			public IfcLoadGroupTypeEnum.Ifc4 getPredefinedType()
			{
				 return PredefinedType;
			}

			/**
			* This attributes has the IfcLoadGroupTypeEnum datatype.
			*/
			@Override
			public void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcLoadGroupTypeEnum predefinedType)
			{
				 this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcLoadGroupTypeEnum.Ifc4) predefinedType;
				 fireChangeEvent();
			}

			/**
			* This attributes has the IfcActionTypeEnum datatype.
			*/
			@Override
			public IfcActionTypeEnum.Ifc4 getActionType()
			{
				 return ActionType;
			}

			/**
			* This attributes has the IfcActionTypeEnum datatype.
			*/
			@Override
			public void setActionType(com.welvorix.ifctoolbox.ifc.IfcActionTypeEnum actionType)
			{
				 this.ActionType = (com.welvorix.ifctoolbox.ifc.IfcActionTypeEnum.Ifc4) actionType;
				 fireChangeEvent();
			}

			/**
			* This attributes has the IfcActionSourceTypeEnum datatype.
			*/
			@Override
			public IfcActionSourceTypeEnum.Ifc4 getActionSource()
			{
				 return ActionSource;
			}

			/**
			* This attributes has the IfcActionSourceTypeEnum datatype.
			*/
			@Override
			public void setActionSource(com.welvorix.ifctoolbox.ifc.IfcActionSourceTypeEnum actionSource)
			{
				 this.ActionSource = (com.welvorix.ifctoolbox.ifc.IfcActionSourceTypeEnum.Ifc4) actionSource;
				 fireChangeEvent();
			}

			/**
			* This attributes has the IfcRatioMeasure datatype.
			*/
			@Override
			public IfcRatioMeasure.Ifc4 getCoefficient()
			{
				 return Coefficient;
			}

			/**
			* This attributes has the IfcRatioMeasure datatype.
			*/
			@Override
			public void setCoefficient(com.welvorix.ifctoolbox.ifc.IfcRatioMeasure coefficient)
			{
				 this.Coefficient = (com.welvorix.ifctoolbox.ifc.IfcRatioMeasure.Ifc4) coefficient;
				 fireChangeEvent();
			}

			/**
			* This attributes has the IfcLabel datatype.
			*/
			@Override
			public IfcLabel.Ifc4 getPurpose()
			{
				 return Purpose;
			}

			/**
			* This attributes has the IfcLabel datatype.
			*/
			@Override
			public void setPurpose(com.welvorix.ifctoolbox.ifc.IfcLabel purpose)
			{
				 this.Purpose = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) purpose;
				 fireChangeEvent();
			}

			/**
			* This attributes is a LIST type.<br>It can contain the following member types:<ul><li>IfcRatioMeasure</li></ul>
			*/
			@Override
			public LIST<IfcRatioMeasure.Ifc4> getSelfWeightCoefficients()
			{
				 // This returns a copy, so changes to the returned list do not affect this object
				 // and fire no event. Use the add and remove methods instead. The result is null
				 // when the list was never set.
				 if (null != this.SelfWeightCoefficients) {
				 	return new com.welvorix.step.core.LIST<IfcRatioMeasure.Ifc4>(this.SelfWeightCoefficients);
				 }
				 return null;
			}

			/**
			* This attributes is a LIST type.<br>It can contain the following member types:<ul><li>IfcRatioMeasure</li></ul>
			*/
			@Override
			@SuppressWarnings("unchecked")
			public void setSelfWeightCoefficients(com.welvorix.step.core.LIST<? extends IfcRatioMeasure> selfWeightCoefficients)
			{
				 if (null != selfWeightCoefficients) {
				 	// The list returned by checkType is stored, not necessarily the list passed
				 	// in. Passing null clears the attribute and still fires an event.
				 	this.SelfWeightCoefficients = CollectionUtils.checkType(selfWeightCoefficients, IfcRatioMeasure.Ifc4.class);
				 } else {
				 	this.SelfWeightCoefficients = null;
				 }
				 fireChangeEvent();
			}

			/**
			* This attributes is a LIST type.<br>It can contain the following member types:<ul><li>IfcRatioMeasure</li></ul>
			*/
			@Override
			public void addSelfWeightCoefficients(IfcRatioMeasure selfWeightCoefficients)
			{
				 // The list is created on first use. An element of another schema's type throws
				 // ClassCastException, after the empty list has already been created.
				 if (null == this.SelfWeightCoefficients) {
				 	this.SelfWeightCoefficients = new LIST<IfcRatioMeasure.Ifc4>();
				 }
				 this.SelfWeightCoefficients.add((IfcRatioMeasure.Ifc4) selfWeightCoefficients);
				 fireChangeEvent();
			}

			/**
			* This attributes is a LIST type.<br>It can contain the following member types:<ul><li>IfcRatioMeasure</li></ul>
			*/
			@Override
			@SuppressWarnings("unchecked")
			public void addAllSelfWeightCoefficients(java.util.Collection<? extends IfcRatioMeasure> c)
			{
				 if (null == this.SelfWeightCoefficients) {
				 	this.SelfWeightCoefficients = new LIST<IfcRatioMeasure.Ifc4>();
				 }
				 // The check runs after the empty list has been created, so a rejected collection
				 // can still leave an empty list behind.
				 CollectionUtils.checkType(c, IfcRatioMeasure.Ifc4.class);
				 this.SelfWeightCoefficients.addAll((java.util.Collection<IfcRatioMeasure.Ifc4>) c);
				 fireChangeEvent();
			}

			/**
			* This attributes is a LIST type.<br>It can contain the following member types:<ul><li>IfcRatioMeasure</li></ul>
			*/
			@Override
			public void clearSelfWeightCoefficients()
			{
				 // The list is emptied but kept, so it stays non-null. Nothing happens, and no
				 // event is fired, when the list was never set.
				 if (null != this.SelfWeightCoefficients) {
				 	this.SelfWeightCoefficients.clear();
				 	fireChangeEvent();
				 }
			}

			/**
			* This attributes is a LIST type.<br>It can contain the following member types:<ul><li>IfcRatioMeasure</li></ul>
			*/
			@Override
			public void removeSelfWeightCoefficients(IfcRatioMeasure selfWeightCoefficients)
			{
				 if (null != this.SelfWeightCoefficients) {
				 	// The event fires even when the element was not present. Only one occurrence
				 	// is removed.
				 	this.SelfWeightCoefficients.remove(selfWeightCoefficients);
				 	fireChangeEvent();
				 }
			}

			/**
			* This attributes is a LIST type.<br>It can contain the following member types:<ul><li>IfcRatioMeasure</li></ul>
			*/
			@Override
			public void removeAllSelfWeightCoefficients(java.util.Collection<? extends IfcRatioMeasure> c)
			{
				 if (null != this.SelfWeightCoefficients) {
				 	// Every occurrence of each element in the collection is removed, and the event
				 	// fires even when nothing matched.
				 	this.SelfWeightCoefficients.removeAll(c);
				 	fireChangeEvent();
				 }
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				 // This returns a copy, or null when nothing was ever stored. The same holds for
				 // every inverse getter below.
				 if (null != HasAssignments_Inverse) {
				 	return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				 }
				 return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> getNests_Inverse()
			{
				 if (null != Nests_Inverse) {
				 	return new SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4>(Nests_Inverse);
				 }
				 return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{
				 if (null != IsNestedBy_Inverse) {
				 	return new SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				 }
				 return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				 if (null != HasContext_Inverse) {
				 	return new SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4>(HasContext_Inverse);
				 }
				 return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{
				 if (null != IsDecomposedBy_Inverse) {
				 	return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				 }
				 return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{
				 if (null != Decomposes_Inverse) {
				 	return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				 }
				 return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				 if (null != HasAssociations_Inverse) {
				 	return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				 }
				 return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
			{
				 if (null != IsDeclaredBy_Inverse) {
				 	return new SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
				 }
				 return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
			{
				 if (null != Declares_Inverse) {
				 	return new SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
				 }
				 return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
			{
				 if (null != IsTypedBy_Inverse) {
				 	return new SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
				 }
				 return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
			{
				 if (null != IsDefinedBy_Inverse) {
				 	return new SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
				 }
				 return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToGroup.Ifc4> getIsGroupedBy_Inverse()
			{
				 if (null != IsGroupedBy_Inverse) {
				 	return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToGroup.Ifc4>(IsGroupedBy_Inverse);
				 }
				 return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcStructuralResultGroup.Ifc4> getSourceOfResultGroup_Inverse()
			{
				 if (null != SourceOfResultGroup_Inverse) {
				 	return new SET<com.welvorix.ifctoolbox.ifc.IfcStructuralResultGroup.Ifc4>(SourceOfResultGroup_Inverse);
				 }
				 return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcStructuralAnalysisModel.Ifc4> getLoadGroupFor_Inverse()
			{
				 if (null != LoadGroupFor_Inverse) {
				 	return new SET<com.welvorix.ifctoolbox.ifc.IfcStructuralAnalysisModel.Ifc4>(LoadGroupFor_Inverse);
				 }
				 return null;
			}

			@Override
			final AttributeCheckReport checkAttributes()
			{
				 // The report is always returned empty, so no attribute is checked here.
				 AttributeCheckReport r = new AttributeCheckReport();
				 return r;
			}

			/**
			* Throws the given throwable as it is, even if it is a checked exception.
			*/
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T
			{
				 // Because of the unchecked cast, the exception leaves unchanged even when it is a
				 // checked exception. The declared return type only lets callers write "throw
				 // sneakyThrow(...)".
				 throw (T) thrown;
			}
		}
	}

	/**
	* <p><strong>IFC Version:</strong> IFC4x3</p>
	* <p><strong>Instance of:</strong> IfcStructuralLoadCase</p>
	* <p><strong>Datatype:</strong> Entity instance</p>
	* <p><strong>Super type:</strong> IfcStructuralLoadGroup</p>
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcStructuralLoadCase, IfcStructuralLoadGroup.Ifc4x3
	{
		@Override
		LIST<IfcRatioMeasure.Ifc4x3> getSelfWeightCoefficients();

		@Override
		void setSelfWeightCoefficients(LIST<? extends IfcRatioMeasure> selfWeightCoefficients);

		@Override
		void addSelfWeightCoefficients(IfcRatioMeasure selfWeightCoefficients);

		@Override
		void addAllSelfWeightCoefficients(java.util.Collection<? extends IfcRatioMeasure> c);

		@Override
		void clearSelfWeightCoefficients();

		@Override
		void removeSelfWeightCoefficients(IfcRatioMeasure selfWeightCoefficients);

		@Override
		void removeAllSelfWeightCoefficients(java.util.Collection<? extends IfcRatioMeasure> c);

		public class Instance extends InternalAccessClass implements IfcStructuralLoadCase.Ifc4x3
		{
			/**
			* This attributes has the IfcGloballyUniqueId datatype.
			*/
			protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 GlobalId;
			/**
			* This attributes has the IfcOwnerHistory datatype.
			*/
			protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 OwnerHistory;
			/**
			* This attributes has the IfcLabel datatype.
			*/
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Name;
			/**
			* This attributes has the IfcText datatype.
			*/
			protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 Description;
			/**
			* This attributes has the IfcLabel datatype.
			*/
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 ObjectType;
			/**
			* This attributes has the IfcLoadGroupTypeEnum datatype.
			*/
			protected com.welvorix.ifctoolbox.ifc.IfcLoadGroupTypeEnum.Ifc4x3 PredefinedType;
			/**
			* This attributes has the IfcActionTypeEnum datatype.
			*/
			protected com.welvorix.ifctoolbox.ifc.IfcActionTypeEnum.Ifc4x3 ActionType;
			/**
			* This attributes has the IfcActionSourceTypeEnum datatype.
			*/
			protected com.welvorix.ifctoolbox.ifc.IfcActionSourceTypeEnum.Ifc4x3 ActionSource;
			/**
			* This attributes has the IfcRatioMeasure datatype.
			*/
			protected com.welvorix.ifctoolbox.ifc.IfcRatioMeasure.Ifc4x3 Coefficient;
			/**
			* This attributes has the IfcLabel datatype.
			*/
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Purpose;
			/**
			* This attributes is a LIST type.<br>It can contain the following member types:<ul><li>IfcRatioMeasure</li></ul>
			*/
			protected com.welvorix.step.core.LIST<IfcRatioMeasure.Ifc4x3> SelfWeightCoefficients;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> Nests_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToGroup.Ifc4x3> IsGroupedBy_Inverse;
			/**
			 * This inverse exists only in the Ifc4x3 class and has no counterpart in Ifc4.
			 */
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcStructuralResultGroup.Ifc4x3> SourceOfResultGroup_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcStructuralAnalysisModel.Ifc4x3> LoadGroupFor_Inverse;
			private int stepLineNumber;
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes;

			public Instance() {}

			/**
			 * Every attribute goes through its setter, so the version casts and the list type
			 * check apply. Events are fired, but no listener can be registered yet, so none is
			 * notified.
			 */
			public Instance(final com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId globalId, final com.welvorix.ifctoolbox.ifc.IfcOwnerHistory ownerHistory, final com.welvorix.ifctoolbox.ifc.IfcLabel name, final com.welvorix.ifctoolbox.ifc.IfcText description, final com.welvorix.ifctoolbox.ifc.IfcLabel objectType, final com.welvorix.ifctoolbox.ifc.IfcLoadGroupTypeEnum predefinedType, final com.welvorix.ifctoolbox.ifc.IfcActionTypeEnum actionType, final com.welvorix.ifctoolbox.ifc.IfcActionSourceTypeEnum actionSource, final com.welvorix.ifctoolbox.ifc.IfcRatioMeasure coefficient, final com.welvorix.ifctoolbox.ifc.IfcLabel purpose, final com.welvorix.step.core.LIST<? extends IfcRatioMeasure> selfWeightCoefficients) {
				 setGlobalId(globalId);
				 setOwnerHistory(ownerHistory);
				 setName(name);
				 setDescription(description);
				 setObjectType(objectType);
				 setPredefinedType(predefinedType);
				 setActionType(actionType);
				 setActionSource(actionSource);
				 setCoefficient(coefficient);
				 setPurpose(purpose);
				 setSelfWeightCoefficients(selfWeightCoefficients);
			}

			/**
			* Copy constructor.<br> Creates a copy of the given <code>IfcStructuralLoadCase.Ifc4x3</code> object that shares its attribute values.
			* @param other The <code>IfcStructuralLoadCase.Ifc4x3</code> object to copy.
			*/
			public Instance(final com.welvorix.ifctoolbox.ifc.IfcStructuralLoadCase.Ifc4x3 other)
			{
				 this.GlobalId = ((IfcRoot.Ifc4x3) other).getGlobalId();
				 this.OwnerHistory = ((IfcRoot.Ifc4x3) other).getOwnerHistory();
				 this.Name = ((IfcRoot.Ifc4x3) other).getName();
				 this.Description = ((IfcRoot.Ifc4x3) other).getDescription();
				 this.ObjectType = ((IfcObject.Ifc4x3) other).getObjectType();
				 this.PredefinedType = ((IfcStructuralLoadGroup.Ifc4x3) other).getPredefinedType();
				 this.ActionType = ((IfcStructuralLoadGroup.Ifc4x3) other).getActionType();
				 this.ActionSource = ((IfcStructuralLoadGroup.Ifc4x3) other).getActionSource();
				 this.Coefficient = ((IfcStructuralLoadGroup.Ifc4x3) other).getCoefficient();
				 this.Purpose = ((IfcStructuralLoadGroup.Ifc4x3) other).getPurpose();
				 // The getter returns a new LIST, so the copy gets its own list that holds the
				 // same elements. All the other attributes are shared by reference, as the class
				 // comment says.
				 this.SelfWeightCoefficients = other.getSelfWeightCoefficients();
			}

			/**
			 * The values are assigned directly, with no type check on the list and no change
			 * event. The list is stored by reference, not copied.
			 */
			public void setParameters(final com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 globalId, final com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 ownerHistory, final com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 name, final com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 description, final com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 objectType, final com.welvorix.ifctoolbox.ifc.IfcLoadGroupTypeEnum.Ifc4x3 predefinedType, final com.welvorix.ifctoolbox.ifc.IfcActionTypeEnum.Ifc4x3 actionType, final com.welvorix.ifctoolbox.ifc.IfcActionSourceTypeEnum.Ifc4x3 actionSource, final com.welvorix.ifctoolbox.ifc.IfcRatioMeasure.Ifc4x3 coefficient, final com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 purpose, final com.welvorix.step.core.LIST<IfcRatioMeasure.Ifc4x3> selfWeightCoefficients) {
				 this.GlobalId = globalId;
				 this.OwnerHistory = ownerHistory;
				 this.Name = name;
				 this.Description = description;
				 this.ObjectType = objectType;
				 this.PredefinedType = predefinedType;
				 this.ActionType = actionType;
				 this.ActionSource = actionSource;
				 this.Coefficient = coefficient;
				 this.Purpose = purpose;
				 this.SelfWeightCoefficients = selfWeightCoefficients;
			}

			/**
			* Fills the object with the given parameter values.<br> This method sets the values for all attributes and lists in the order they are passed.
			* @param attributeValues The parameter values.
			*/
			@Override
			final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributeValues)
			{
				 // The list must hold at least 11 entries, in the order returned by getAttributeTypeNames() and getAttributeClasses(). A
				 // shorter list throws IndexOutOfBoundsException, and an entry of another schema's
				 // type throws ClassCastException. Entries are stored as given, without the type
				 // check or the change event that the setters run.
				 this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3) attributeValues.get(0);
				 this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3) attributeValues.get(1);
				 this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) attributeValues.get(2);
				 this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3) attributeValues.get(3);
				 this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) attributeValues.get(4);
				 this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcLoadGroupTypeEnum.Ifc4x3) attributeValues.get(5);
				 this.ActionType = (com.welvorix.ifctoolbox.ifc.IfcActionTypeEnum.Ifc4x3) attributeValues.get(6);
				 this.ActionSource = (com.welvorix.ifctoolbox.ifc.IfcActionSourceTypeEnum.Ifc4x3) attributeValues.get(7);
				 this.Coefficient = (com.welvorix.ifctoolbox.ifc.IfcRatioMeasure.Ifc4x3) attributeValues.get(8);
				 this.Purpose = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) attributeValues.get(9);
				 // This is a raw cast, so the element types inside the list are not checked here.
				 this.SelfWeightCoefficients = (com.welvorix.step.core.LIST) attributeValues.get(10);
			}

			/**
			* Clears the object, i.e. sets all values to null.
			*/
			@Override
			final void clearAttributes()
			{
				 // The inverse sets, the listeners and the attribute collection are cleared as
				 // well, so afterwards the object keeps only its step line number.
				 this.GlobalId = null;
				 this.OwnerHistory = null;
				 this.Name = null;
				 this.Description = null;
				 this.ObjectType = null;
				 this.PredefinedType = null;
				 this.ActionType = null;
				 this.ActionSource = null;
				 this.Coefficient = null;
				 this.Purpose = null;
				 this.SelfWeightCoefficients = null;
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
				 this.IsGroupedBy_Inverse = null;
				 this.ReferencedInStructures_Inverse = null;
				 this.SourceOfResultGroup_Inverse = null;
				 this.LoadGroupFor_Inverse = null;
				 this.listeners = null;
				 this.attributes = null;
			}

			/**
			* Sets the inverse attribute with the given name to the given object
			* @param name The name of the inverse attribute.
			* @param value The object that should be set.
			*/
			@Override
			@SuppressWarnings("unchecked")
			final void setInverse(final String name, final Object value)
			{
				 // Names are matched exactly and are case sensitive, without the "_Inverse"
				 // suffix. An unknown name throws, while hasInverse(String) returns false for it instead.
				 // The object is stored without a type check, so a wrong set type only fails
				 // later, when it is read.
				 if (name.equals("HasAssignments")) {
				    this.HasAssignments_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3>) value; //NOSONAR
				 	return;
				 }
				 if (name.equals("Nests")) {
				    this.Nests_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3>) value; //NOSONAR
				 	return;
				 }
				 if (name.equals("IsNestedBy")) {
				    this.IsNestedBy_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3>) value; //NOSONAR
				 	return;
				 }
				 if (name.equals("HasContext")) {
				    this.HasContext_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3>) value; //NOSONAR
				 	return;
				 }
				 if (name.equals("IsDecomposedBy")) {
				    this.IsDecomposedBy_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3>) value; //NOSONAR
				 	return;
				 }
				 if (name.equals("Decomposes")) {
				    this.Decomposes_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3>) value; //NOSONAR
				 	return;
				 }
				 if (name.equals("HasAssociations")) {
				    this.HasAssociations_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3>) value; //NOSONAR
				 	return;
				 }
				 if (name.equals("IsDeclaredBy")) {
				    this.IsDeclaredBy_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3>) value; //NOSONAR
				 	return;
				 }
				 if (name.equals("Declares")) {
				    this.Declares_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3>) value; //NOSONAR
				 	return;
				 }
				 if (name.equals("IsTypedBy")) {
				    this.IsTypedBy_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3>) value; //NOSONAR
				 	return;
				 }
				 if (name.equals("IsDefinedBy")) {
				    this.IsDefinedBy_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4x3>) value; //NOSONAR
				 	return;
				 }
				 if (name.equals("IsGroupedBy")) {
				    this.IsGroupedBy_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToGroup.Ifc4x3>) value; //NOSONAR
				 	return;
				 }
				 // This inverse exists only in this schema, so the Ifc4 class throws for the same
				 // name.
				 if (name.equals("ReferencedInStructures")) {
				    this.ReferencedInStructures_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4x3>) value; //NOSONAR
				 	return;
				 }
				 if (name.equals("SourceOfResultGroup")) {
				    this.SourceOfResultGroup_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcStructuralResultGroup.Ifc4x3>) value; //NOSONAR
				 	return;
				 }
				 if (name.equals("LoadGroupFor")) {
				    this.LoadGroupFor_Inverse = (com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcStructuralAnalysisModel.Ifc4x3>) value; //NOSONAR
				 	return;
				 }
				 throw new RuntimeException("Unknown inverse attribute: "+name);
			}

			/**
			* Retrieves a previously stored inverse attribute with the given name.
			* @param name The name of the inverse attribute.
			* @return The inverse attribute as an Object.
			*/
			@Override
			final Object getInverse(final String name)
			{
				 // This returns the stored set itself, not a copy as the public getters do, and it
				 // may be null. An unknown name throws.
				 if (name.equals("HasAssignments")) {
				 	return this.HasAssignments_Inverse;
				 }
				 if (name.equals("Nests")) {
				 	return this.Nests_Inverse;
				 }
				 if (name.equals("IsNestedBy")) {
				 	return this.IsNestedBy_Inverse;
				 }
				 if (name.equals("HasContext")) {
				 	return this.HasContext_Inverse;
				 }
				 if (name.equals("IsDecomposedBy")) {
				 	return this.IsDecomposedBy_Inverse;
				 }
				 if (name.equals("Decomposes")) {
				 	return this.Decomposes_Inverse;
				 }
				 if (name.equals("HasAssociations")) {
				 	return this.HasAssociations_Inverse;
				 }
				 if (name.equals("IsDeclaredBy")) {
				 	return this.IsDeclaredBy_Inverse;
				 }
				 if (name.equals("Declares")) {
				 	return this.Declares_Inverse;
				 }
				 if (name.equals("IsTypedBy")) {
				 	return this.IsTypedBy_Inverse;
				 }
				 if (name.equals("IsDefinedBy")) {
				 	return this.IsDefinedBy_Inverse;
				 }
				 if (name.equals("IsGroupedBy")) {
				 	return this.IsGroupedBy_Inverse;
				 }
				 // This inverse exists only in this schema.
				 if (name.equals("ReferencedInStructures")) {
				 	return this.ReferencedInStructures_Inverse;
				 }
				 if (name.equals("SourceOfResultGroup")) {
				 	return this.SourceOfResultGroup_Inverse;
				 }
				 if (name.equals("LoadGroupFor")) {
				 	return this.LoadGroupFor_Inverse;
				 }
				 throw new RuntimeException("Unknown inverse attribute: "+name);
			}

			/**
			* Returns <code>true</code> if this is an inverse attribute.
			* @param name The name of the attribute
			* @return <code>true</code> if the attribute is an inverse one.
			*/
			@Override
			final boolean hasInverse(final String name)
			{
				 // The names here must stay the same as those accepted by setInverse(String, Object) and
				 // getInverse(String). Any other name returns false rather than throwing.
				 if (name.equals("HasAssignments")) {
				 	return true;
				 }
				 if (name.equals("Nests")) {
				 	return true;
				 }
				 if (name.equals("IsNestedBy")) {
				 	return true;
				 }
				 if (name.equals("HasContext")) {
				 	return true;
				 }
				 if (name.equals("IsDecomposedBy")) {
				 	return true;
				 }
				 if (name.equals("Decomposes")) {
				 	return true;
				 }
				 if (name.equals("HasAssociations")) {
				 	return true;
				 }
				 if (name.equals("IsDeclaredBy")) {
				 	return true;
				 }
				 if (name.equals("Declares")) {
				 	return true;
				 }
				 if (name.equals("IsTypedBy")) {
				 	return true;
				 }
				 if (name.equals("IsDefinedBy")) {
				 	return true;
				 }
				 if (name.equals("IsGroupedBy")) {
				 	return true;
				 }
				 // This inverse exists only in this schema, so the Ifc4 class returns false for
				 // the same name.
				 if (name.equals("ReferencedInStructures")) {
				 	return true;
				 }
				 if (name.equals("SourceOfResultGroup")) {
				 	return true;
				 }
				 if (name.equals("LoadGroupFor")) {
				 	return true;
				 }
				 return false;
			}

			/**
			* Retrieves all attribute types from this class in the correct order.
			* @return The attribute types as a String array.
			*/
			@Override
			final String[] getAttributeTypeNames()
			{
				 return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcLoadGroupTypeEnum", "IfcActionTypeEnum", "IfcActionSourceTypeEnum", "IfcRatioMeasure", "IfcLabel", "LIST<IfcRatioMeasure>"};
			}

			/**
			* Retrieves all attribute types from this class in the correct order.
			* @return The attribute types as an Array of Class.
			*/
			@Override
			final Class<?>[] getAttributeClasses()
			{
				 // The OwnerHistory entry is the Instance class, while the other entries are
				 // interfaces. The LIST entry does not carry its element type, which is given in
				 // getAttributeTypeNames() instead.
				 return new Class[] {com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3.Instance.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcLoadGroupTypeEnum.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcActionTypeEnum.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcActionSourceTypeEnum.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcRatioMeasure.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, com.welvorix.step.core.LIST.class};
			}

			/**
			* Returns the STEP line corresponding to the object including the terminating semicolon.
			*/
			@Override
			public String getStepLine()
			{
				 // An unset attribute is written as "$". Every attribute except the last is
				 // followed by a comma. With all attributes unset and line number 12, the result
				 // is "#12= IFCSTRUCTURALLOADCASE($,$,$,$,$,$,$,$,$,$,$);", which has 11
				 // placeholders.
				 String line = new String("#"+stepLineNumber+"= ");
				 line += "IFCSTRUCTURALLOADCASE(";
				 if (null == this.GlobalId) {
				 	line += "$,";
				 } else {
				 	line += ((RootInterface) this.GlobalId).getStepParameter(false)+",";
				 }
				 if (null == this.OwnerHistory) {
				 	line += "$,";
				 } else {
				 	line += ((RootInterface) this.OwnerHistory).getStepParameter(false)+",";
				 }
				 if (null == this.Name) {
				 	line += "$,";
				 } else {
				 	line += ((RootInterface) this.Name).getStepParameter(false)+",";
				 }
				 if (null == this.Description) {
				 	line += "$,";
				 } else {
				 	line += ((RootInterface) this.Description).getStepParameter(false)+",";
				 }
				 if (null == this.ObjectType) {
				 	line += "$,";
				 } else {
				 	line += ((RootInterface) this.ObjectType).getStepParameter(false)+",";
				 }
				 if (null == this.PredefinedType) {
				 	line += "$,";
				 } else {
				 	line += ((RootInterface) this.PredefinedType).getStepParameter(false)+",";
				 }
				 if (null == this.ActionType) {
				 	line += "$,";
				 } else {
				 	line += ((RootInterface) this.ActionType).getStepParameter(false)+",";
				 }
				 if (null == this.ActionSource) {
				 	line += "$,";
				 } else {
				 	line += ((RootInterface) this.ActionSource).getStepParameter(false)+",";
				 }
				 if (null == this.Coefficient) {
				 	line += "$,";
				 } else {
				 	line += ((RootInterface) this.Coefficient).getStepParameter(false)+",";
				 }
				 if (null == this.Purpose) {
				 	line += "$,";
				 } else {
				 	line += ((RootInterface) this.Purpose).getStepParameter(false)+",";
				 }
				 // This is the last attribute, so no comma follows it. Adding an attribute after
				 // it means giving this branch a trailing comma.
				 if (null == this.SelfWeightCoefficients) {
				 	line += "$";
				 } else {
				 	line += ((RootInterface) this.SelfWeightCoefficients).getStepParameter(false);
				 }
				 line += ");";
				 return line;
			}

			/**
			* Returns the number of this object's STEP line.
			*/
			@Override
			public int getStepLineNumber()
			{
				 return stepLineNumber;
			}

			/**
			* Sets the number of this object's STEP line.
			* @param stepLineNumber The number of this object's STEP line.
			*/
			@Override
			final void setStepLineNumber(final int stepLineNumber)
			{
				 this.stepLineNumber = stepLineNumber;
			}

			/**
			* Returns the step parameter for usage inside other step lines.<br> For normal classes the usual replacement is "#xx" where xx is the id of this line.
			*/
			@Override
			public String getStepParameter(final boolean isSelectType)
			{
				 // Other lines refer to this object only by its number, so the value must be
				 // assigned before any line that refers to it is written. Until setStepLineNumber(int) is called
				 // the number is 0.
				 return new String("#"+stepLineNumber);
			}

			/**
			* Returns the internal collection of all attribute values.
			* @return The internal attribute collection.
			*/
			@Override
			final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes()
			{
				 return attributes;
			}

			/**
			* Sets the internal collection of all attribute values.
			* @param attributes The new collection of attribute values.
			*/
			@Override
			final void setAttributes(final java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes)
			{
				 this.attributes = attributes;
			}

			/**
			* Adds an object change listener to this object.<br> The listener is fired if an event occurs on this object.
			* @param listener The listener that should be added.
			*/
			public void addObjectChangeListener(final com.welvorix.step.core.ObjectChangeListener listener)
			{
				 if (null == listeners) {
				 	// The set is created lazily with room for one entry. Adding the same listener
				 	// twice keeps a single entry.
				 	listeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1,(float) 1);
				 }
				 listeners.add(listener);
			}

			/**
			* Removes the given object change listener from this object.
			* @param listener The object change listener which should be removed.
			*/
			public void removeObjectChangeListener(final com.welvorix.step.core.ObjectChangeListener listener)
			{
				 if (null != listeners) {
				 	listeners.remove(listener);
				 	// The set is dropped once it is empty, so fireChangeEvent can test for null
				 	// alone.
				 	if (listeners.isEmpty()) {
				 	    listeners = null;
				 	}
				 }
			}

			public void removeAllObjectChangeListeners()
			{
				 listeners = null;
			}

			protected void fireChangeEvent()
			{
				 // Every setter and list mutator calls this after its change. With no listeners it
				 // does nothing.
				 if (null != listeners) {
				 	for (com.welvorix.step.core.ObjectChangeListener l : new ArrayList<>(listeners)) {
				 		l.ifcModelObjectChange(this);
				 		}
				 }
			}

			@Override
			public Object clone()
			{
				 try {
				 	// Only the explicit attributes are copied, and each is cloned separately. The
				 	// copy starts with no inverse sets, no listeners, no attribute collection and
				 	// step line number 0. The setters fire on the copy, which has no listeners, so
				 	// no events are sent.
				 	final com.welvorix.ifctoolbox.ifc.IfcStructuralLoadCase.Ifc4x3 c = new com.welvorix.ifctoolbox.ifc.IfcStructuralLoadCase.Ifc4x3.Instance();
				 	if (null != this.GlobalId) {
				 		c.setGlobalId((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId) this.GlobalId.clone());
				 	}
				 	if (null != this.OwnerHistory) {
				 		c.setOwnerHistory((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory) this.OwnerHistory.clone());
				 	}
				 	if (null != this.Name) {
				 		c.setName((com.welvorix.ifctoolbox.ifc.IfcLabel) this.Name.clone());
				 	}
				 	if (null != this.Description) {
				 		c.setDescription((com.welvorix.ifctoolbox.ifc.IfcText) this.Description.clone());
				 	}
				 	if (null != this.ObjectType) {
				 		c.setObjectType((com.welvorix.ifctoolbox.ifc.IfcLabel) this.ObjectType.clone());
				 	}
				 	if (null != this.PredefinedType) {
				 		c.setPredefinedType((com.welvorix.ifctoolbox.ifc.IfcLoadGroupTypeEnum) this.PredefinedType.clone());
				 	}
				 	if (null != this.ActionType) {
				 		c.setActionType((com.welvorix.ifctoolbox.ifc.IfcActionTypeEnum) this.ActionType.clone());
				 	}
				 	if (null != this.ActionSource) {
				 		c.setActionSource((com.welvorix.ifctoolbox.ifc.IfcActionSourceTypeEnum) this.ActionSource.clone());
				 	}
				 	if (null != this.Coefficient) {
				 		c.setCoefficient((com.welvorix.ifctoolbox.ifc.IfcRatioMeasure) this.Coefficient.clone());
				 	}
				 	if (null != this.Purpose) {
				 		c.setPurpose((com.welvorix.ifctoolbox.ifc.IfcLabel) this.Purpose.clone());
				 	}
				 	if (null != this.SelfWeightCoefficients) {
				 		c.setSelfWeightCoefficients((com.welvorix.step.core.LIST) this.SelfWeightCoefficients.clone());
				 	}
				 	return c;
				 } catch (Throwable thrown) {
				 	// passes any exception from the attribute clones on unchanged
				 	throw sneakyThrow(thrown);
				 }
			}

			@Override
			public String toString()
			{
				 return "IfcStructuralLoadCase"+"(#"+getStepLineNumber()+")";
			}

			@Override
			public String getClassName()
			{
				 return "IfcStructuralLoadCase";
			}

			/**
			* This attributes has the IfcGloballyUniqueId datatype.
			*/
			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				 return GlobalId;
			}

			/**
			* This attributes has the IfcGloballyUniqueId datatype.
			*/
			@Override
			public void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId globalId)
			{
				 // The cast requires the Ifc4x3 type, so a value from another schema throws
				 // ClassCastException. Null is accepted. Every setter below behaves the same way.
				 this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3) globalId;
				 fireChangeEvent();
			}

			/**
			* This attributes has the IfcOwnerHistory datatype.
			*/
			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				 return OwnerHistory;
			}

			/**
			* This attributes has the IfcOwnerHistory datatype.
			*/
			@Override
			public void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory ownerHistory)
			{
				 this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3) ownerHistory;
				 fireChangeEvent();
			}

			/**
			* This attributes has the IfcLabel datatype.
			*/
			@Override
			public IfcLabel.Ifc4x3 getName()
			{
				 return Name;
			}

			/**
			* This attributes has the IfcLabel datatype.
			*/
			@Override
			public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel name)
			{
				 this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) name;
				 fireChangeEvent();
			}

			/**
			* This attributes has the IfcText datatype.
			*/
			@Override
			public IfcText.Ifc4x3 getDescription()
			{
				 return Description;
			}

			/**
			* This attributes has the IfcText datatype.
			*/
			@Override
			public void setDescription(com.welvorix.ifctoolbox.ifc.IfcText description)
			{
				 this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3) description;
				 fireChangeEvent();
			}

			/**
			* This attributes has the IfcLabel datatype.
			*/
			@Override
			public IfcLabel.Ifc4x3 getObjectType()
			{
				 return ObjectType;
			}

			/**
			* This attributes has the IfcLabel datatype.
			*/
			@Override
			public void setObjectType(com.welvorix.ifctoolbox.ifc.IfcLabel objectType)
			{
				 this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) objectType;
				 fireChangeEvent();
			}

			/**
			* This attributes has the IfcLoadGroupTypeEnum datatype.
			*/
			@Override
			public IfcLoadGroupTypeEnum.Ifc4x3 getPredefinedType()
			{
				 return PredefinedType;
			}

			/**
			* This attributes has the IfcLoadGroupTypeEnum datatype.
			*/
			@Override
			public void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcLoadGroupTypeEnum predefinedType)
			{
				 this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcLoadGroupTypeEnum.Ifc4x3) predefinedType;
				 fireChangeEvent();
			}

			/**
			* This attributes has the IfcActionTypeEnum datatype.
			*/
			@Override
			public IfcActionTypeEnum.Ifc4x3 getActionType()
			{
				 return ActionType;
			}

			/**
			* This attributes has the IfcActionTypeEnum datatype.
			*/
			@Override
			public void setActionType(com.welvorix.ifctoolbox.ifc.IfcActionTypeEnum actionType)
			{
				 this.ActionType = (com.welvorix.ifctoolbox.ifc.IfcActionTypeEnum.Ifc4x3) actionType;
				 fireChangeEvent();
			}

			/**
			* This attributes has the IfcActionSourceTypeEnum datatype.
			*/
			@Override
			public IfcActionSourceTypeEnum.Ifc4x3 getActionSource()
			{
				 return ActionSource;
			}

			/**
			* This attributes has the IfcActionSourceTypeEnum datatype.
			*/
			@Override
			public void setActionSource(com.welvorix.ifctoolbox.ifc.IfcActionSourceTypeEnum actionSource)
			{
				 this.ActionSource = (com.welvorix.ifctoolbox.ifc.IfcActionSourceTypeEnum.Ifc4x3) actionSource;
				 fireChangeEvent();
			}

			/**
			* This attributes has the IfcRatioMeasure datatype.
			*/
			@Override
			public IfcRatioMeasure.Ifc4x3 getCoefficient()
			{
				 return Coefficient;
			}

			/**
			* This attributes has the IfcRatioMeasure datatype.
			*/
			@Override
			public void setCoefficient(com.welvorix.ifctoolbox.ifc.IfcRatioMeasure coefficient)
			{
				 this.Coefficient = (com.welvorix.ifctoolbox.ifc.IfcRatioMeasure.Ifc4x3) coefficient;
				 fireChangeEvent();
			}

			/**
			* This attributes has the IfcLabel datatype.
			*/
			@Override
			public IfcLabel.Ifc4x3 getPurpose()
			{
				 return Purpose;
			}

			/**
			* This attributes has the IfcLabel datatype.
			*/
			@Override
			public void setPurpose(com.welvorix.ifctoolbox.ifc.IfcLabel purpose)
			{
				 this.Purpose = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) purpose;
				 fireChangeEvent();
			}

			/**
			* This attributes is a LIST type.<br>It can contain the following member types:<ul><li>IfcRatioMeasure</li></ul>
			*/
			@Override
			public LIST<IfcRatioMeasure.Ifc4x3> getSelfWeightCoefficients()
			{
				 // This returns a copy, so changes to the returned list do not affect this object
				 // and fire no event. Use the add and remove methods instead. The result is null
				 // when the list was never set.
				 if (null != this.SelfWeightCoefficients) {
				 	return new com.welvorix.step.core.LIST<IfcRatioMeasure.Ifc4x3>(this.SelfWeightCoefficients);
				 }
				 return null;
			}

			/**
			* This attributes is a LIST type.<br>It can contain the following member types:<ul><li>IfcRatioMeasure</li></ul>
			*/
			@Override
			@SuppressWarnings("unchecked")
			public void setSelfWeightCoefficients(com.welvorix.step.core.LIST<? extends IfcRatioMeasure> selfWeightCoefficients)
			{
				 if (null != selfWeightCoefficients) {
				 	// The list returned by checkType is stored, not necessarily the list passed
				 	// in. Passing null clears the attribute and still fires an event.
				 	this.SelfWeightCoefficients = CollectionUtils.checkType(selfWeightCoefficients, IfcRatioMeasure.Ifc4x3.class);
				 } else {
				 	this.SelfWeightCoefficients = null;
				 }
				 fireChangeEvent();
			}

			/**
			* This attributes is a LIST type.<br>It can contain the following member types:<ul><li>IfcRatioMeasure</li></ul>
			*/
			@Override
			public void addSelfWeightCoefficients(IfcRatioMeasure selfWeightCoefficients)
			{
				 // The list is created on first use. An element of another schema's type throws
				 // ClassCastException, after the empty list has already been created.
				 if (null == this.SelfWeightCoefficients) {
				 	this.SelfWeightCoefficients = new LIST<IfcRatioMeasure.Ifc4x3>();
				 }
				 this.SelfWeightCoefficients.add((IfcRatioMeasure.Ifc4x3) selfWeightCoefficients);
				 fireChangeEvent();
			}

			/**
			* This attributes is a LIST type.<br>It can contain the following member types:<ul><li>IfcRatioMeasure</li></ul>
			*/
			@Override
			@SuppressWarnings("unchecked")
			public void addAllSelfWeightCoefficients(java.util.Collection<? extends IfcRatioMeasure> c)
			{
				 if (null == this.SelfWeightCoefficients) {
				 	this.SelfWeightCoefficients = new LIST<IfcRatioMeasure.Ifc4x3>();
				 }
				 // The check runs after the empty list has been created, so a rejected collection
				 // can still leave an empty list behind.
				 CollectionUtils.checkType(c, IfcRatioMeasure.Ifc4x3.class);
				 this.SelfWeightCoefficients.addAll((java.util.Collection<IfcRatioMeasure.Ifc4x3>) c);
				 fireChangeEvent();
			}

			/**
			* This attributes is a LIST type.<br>It can contain the following member types:<ul><li>IfcRatioMeasure</li></ul>
			*/
			@Override
			public void clearSelfWeightCoefficients()
			{
				 // The list is emptied but kept, so it stays non-null. Nothing happens, and no
				 // event is fired, when the list was never set.
				 if (null != this.SelfWeightCoefficients) {
				 	this.SelfWeightCoefficients.clear();
				 	fireChangeEvent();
				 }
			}

			/**
			* This attributes is a LIST type.<br>It can contain the following member types:<ul><li>IfcRatioMeasure</li></ul>
			*/
			@Override
			public void removeSelfWeightCoefficients(IfcRatioMeasure selfWeightCoefficients)
			{
				 if (null != this.SelfWeightCoefficients) {
				 	// The event fires even when the element was not present. Only one occurrence
				 	// is removed.
				 	this.SelfWeightCoefficients.remove(selfWeightCoefficients);
				 	fireChangeEvent();
				 }
			}

			/**
			* This attributes is a LIST type.<br>It can contain the following member types:<ul><li>IfcRatioMeasure</li></ul>
			*/
			@Override
			public void removeAllSelfWeightCoefficients(java.util.Collection<? extends IfcRatioMeasure> c)
			{
				 if (null != this.SelfWeightCoefficients) {
				 	// Every occurrence of each element in the collection is removed, and the event
				 	// fires even when nothing matched.
				 	this.SelfWeightCoefficients.removeAll(c);
				 	fireChangeEvent();
				 }
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				 // This returns a copy, or null when nothing was ever stored. The same holds for
				 // every inverse getter below.
				 if (null != HasAssignments_Inverse) {
				 	return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				 }
				 return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				 if (null != Nests_Inverse) {
				 	return new SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3>(Nests_Inverse);
				 }
				 return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				 if (null != IsNestedBy_Inverse) {
				 	return new SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				 }
				 return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				 if (null != HasContext_Inverse) {
				 	return new SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				 }
				 return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				 if (null != IsDecomposedBy_Inverse) {
				 	return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				 }
				 return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				 if (null != Decomposes_Inverse) {
				 	return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				 }
				 return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				 if (null != HasAssociations_Inverse) {
				 	return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				 }
				 return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
			{
				 if (null != IsDeclaredBy_Inverse) {
				 	return new SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
				 }
				 return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
			{
				 if (null != Declares_Inverse) {
				 	return new SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
				 }
				 return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
			{
				 if (null != IsTypedBy_Inverse) {
				 	return new SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
				 }
				 return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
			{
				 if (null != IsDefinedBy_Inverse) {
				 	return new SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
				 }
				 return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToGroup.Ifc4x3> getIsGroupedBy_Inverse()
			{
				 if (null != IsGroupedBy_Inverse) {
				 	return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToGroup.Ifc4x3>(IsGroupedBy_Inverse);
				 }
				 return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
			{
				 if (null != ReferencedInStructures_Inverse) {
				 	return new SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
				 }
				 return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcStructuralResultGroup.Ifc4x3> getSourceOfResultGroup_Inverse()
			{
				 if (null != SourceOfResultGroup_Inverse) {
				 	return new SET<com.welvorix.ifctoolbox.ifc.IfcStructuralResultGroup.Ifc4x3>(SourceOfResultGroup_Inverse);
				 }
				 return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcStructuralAnalysisModel.Ifc4x3> getLoadGroupFor_Inverse()
			{
				 if (null != LoadGroupFor_Inverse) {
				 	return new SET<com.welvorix.ifctoolbox.ifc.IfcStructuralAnalysisModel.Ifc4x3>(LoadGroupFor_Inverse);
				 }
				 return null;
			}

			@Override
			final AttributeCheckReport checkAttributes()
			{
				 // The report is always returned empty, so no attribute is checked here.
				 AttributeCheckReport r = new AttributeCheckReport();
				 return r;
			}

			/**
			* Throws the given throwable as it is, even if it is a checked exception.
			*/
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T
			{
				 // Because of the unchecked cast, the exception leaves unchanged even when it is a
				 // checked exception. The declared return type only lets callers write "throw
				 // sneakyThrow(...)".
				 throw (T) thrown;
			}
		}
	}

}
