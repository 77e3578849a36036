package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Interface for entity IfcMobileTelecommunicationsApplianceType.
 */
public interface IfcMobileTelecommunicationsApplianceType extends ClassInterface, CloneableObject
{

	/**
	 * Method getDecomposes_Inverse.
	 * @return SET<? extends IfcRelAggregates>
	 */
	SET<? extends IfcRelAggregates> getDecomposes_Inverse();

	/**
	 * Method getHasAssignments_Inverse.
	 * @return SET<? extends IfcRelAssigns>
	 */
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	/**
	 * Method getHasAssociations_Inverse.
	 * @return SET<? extends IfcRelAssociates>
	 */
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/**
	 * Method getHasContext_Inverse.
	 * @return SET<? extends IfcRelDeclares>
	 */
	SET<? extends IfcRelDeclares> getHasContext_Inverse();

	/**
	 * Method getIsDecomposedBy_Inverse.
	 * @return SET<? extends IfcRelAggregates>
	 */
	SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

	/**
	 * Method getIsNestedBy_Inverse.
	 * @return SET<? extends IfcRelNests>
	 */
	SET<? extends IfcRelNests> getIsNestedBy_Inverse();

	/**
	 * Method getNests_Inverse.
	 * @return SET<? extends IfcRelNests>
	 */
	SET<? extends IfcRelNests> getNests_Inverse();

	/**
	 * Method getReferencedBy_Inverse.
	 * @return SET<? extends IfcRelAssignsToProduct>
	 */
	SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	/**
	 * Method getTypes_Inverse.
	 * @return SET<? extends IfcRelDefinesByType>
	 */
	SET<? extends IfcRelDefinesByType> getTypes_Inverse();

	/**
	 * Sets the attribute ApplicableOccurrence with a new value.
	 * @param applicableOccurrence the new value.
	 */
	void setApplicableOccurrence(IfcIdentifier applicableOccurrence);

	/**
	 * Returns the attribute ApplicableOccurrence.
	 * @return the value of the attribute.
	 */
	IfcIdentifier getApplicableOccurrence();

	/**
	 * Sets the attribute Description with a new value.
	 * @param description the new value.
	 */
	void setDescription(IfcText description);

	/**
	 * Returns the attribute Description.
	 * @return the value of the attribute.
	 */
	IfcText getDescription();

	/**
	 * Sets the attribute ElementType with a new value.
	 * @param elementType the new value.
	 */
	void setElementType(IfcLabel elementType);

	/**
	 * Returns the attribute ElementType.
	 * @return the value of the attribute.
	 */
	IfcLabel getElementType();

	/**
	 * Sets the attribute GlobalId with a new value.
	 * @param globalId the new value.
	 */
	void setGlobalId(IfcGloballyUniqueId globalId);

	/**
	 * Returns the attribute GlobalId.
	 * @return the value of the attribute.
	 */
	IfcGloballyUniqueId getGlobalId();

	/**
	 * Sets the attribute HasPropertySets with a new value.
	 * @param hasPropertySets the new value.
	 */
	void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets);

	/**
	 * Returns the attribute HasPropertySets.
	 * @return the value of the attribute.
	 */
	SET<? extends IfcPropertySetDefinition> getHasPropertySets();

	/**
	 * Adds the parameter &lt;code>value&lt;/code> to the attribute HasPropertySets.
	 * @param value the new value.
	 */
	void addHasPropertySets(IfcPropertySetDefinition value);

	/**
	 * Adds all elements of the parameter &lt;code>collection&lt;/code> to the attribute
	 * HasPropertySets.
	 * @param collection the source collection containing the values to add.
	 */
	void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> collection);

	/**
	 * Removes all values from the attribute HasPropertySets.
	 */
	void clearHasPropertySets();

	/**
	 * Removes the parameter &lt;code>hasPropertySets&lt;/code>.
	 * @param hasPropertySets the value to remove.
	 */
	void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets);

	/**
	 * Removes all values of the parameter &lt;code>hasPropertySets&lt;/code> from the attribute
	 * HasPropertySets.
	 * @param hasPropertySets the source collection containing the values to
	 * remove.
	 */
	void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);

	/**
	 * Sets the attribute Name with a new value.
	 * @param name the new value.
	 */
	void setName(IfcLabel name);

	/**
	 * Returns the attribute Name.
	 * @return the value of the attribute.
	 */
	IfcLabel getName();

	/**
	 * Sets the attribute OwnerHistory with a new value.
	 * @param ownerHistory the new value.
	 */
	void setOwnerHistory(IfcOwnerHistory ownerHistory);

	/**
	 * Returns the attribute OwnerHistory.
	 * @return the value of the attribute.
	 */
	IfcOwnerHistory getOwnerHistory();

	/**
	 * Sets the attribute PredefinedType with a new value.
	 * @param predefinedType the new value.
	 */
	void setPredefinedType(IfcMobileTelecommunicationsApplianceTypeEnum predefinedType);

	/**
	 * Returns the attribute PredefinedType.
	 * @return the value of the attribute.
	 */
	IfcMobileTelecommunicationsApplianceTypeEnum getPredefinedType();

	/**
	 * Sets the attribute RepresentationMaps with a new value.
	 * @param representationMaps the new value.
	 */
	void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps);

	/**
	 * Returns the attribute RepresentationMaps.
	 * @return the value of the attribute.
	 */
	LIST<? extends IfcRepresentationMap> getRepresentationMaps();

	/**
	 * Adds the parameter &lt;code>value&lt;/code> to the attribute RepresentationMaps.
	 * @param value the new value.
	 */
	void addRepresentationMaps(IfcRepresentationMap value);

	/**
	 * Adds all elements of the parameter &lt;code>collection&lt;/code> to the attribute
	 * RepresentationMaps.
	 * @param collection the source collection containing the values to add.
	 */
	void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> collection);

	/**
	 * Removes all values from the attribute RepresentationMaps.
	 */
	void clearRepresentationMaps();

	/**
	 * Removes the parameter &lt;code>representationMaps&lt;/code>.
	 * @param representationMaps the value to remove.
	 */
	void removeRepresentationMaps(IfcRepresentationMap representationMaps);

	/**
	 * Removes all values of the parameter &lt;code>representationMaps&lt;/code> from the
	 * attribute RepresentationMaps.
	 * @param representationMaps the source collection containing the values to
	 * remove.
	 */
	void removeAllRepresentationMaps(
		Collection<? extends IfcRepresentationMap> representationMaps);

	/**
	 * Sets the attribute Tag with a new value.
	 * @param tag the new value.
	 */
	void setTag(IfcLabel tag);

	/**
	 * Returns the attribute Tag.
	 * @return the value of the attribute.
	 */
	IfcLabel getTag();

	/**
	 * Interface for entity IfcMobileTelecommunicationsApplianceType for schema IFC4X3.
	 */
	public interface Ifc4x3 extends IfcMobileTelecommunicationsApplianceType, ClassInterface_Ifc4x3, IfcFlowTerminalType.Ifc4x3 {

		/**
		 * Sets the attribute PredefinedType with a new value.
		 * @param predefinedType the new value.
		 */
		void setPredefinedType(IfcMobileTelecommunicationsApplianceTypeEnum predefinedType);

		/**
		 * Returns the attribute PredefinedType.
		 * @return the value of the attribute.
		 */
		IfcMobileTelecommunicationsApplianceTypeEnum.Ifc4x3 getPredefinedType();

		/**
	 	 * Interface implementation.
		 */
		public static class Instance extends InternalAccessClass implements IfcMobileTelecommunicationsApplianceType.Ifc4x3
		{

			private ArrayList<CloneableObject> attributes;
			private int stepLineNumber;
			/**
			 * Registered change listeners.
			 */
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;

			/**
			 * Method getStepParameter.
			 * @param isSelectType boolean
			 * @return String
			 */
			public String getStepParameter ( boolean isSelectType )
			{
				// Used when another entity refers to this one, so only the reference "#n" is
				// written, for example "#42" for line number 42. The isSelectType flag has no
				// effect here.
				StringBuilder sb = new StringBuilder();
				sb.append('#').append(stepLineNumber);
				return sb.toString();
			}

			/**
			 * Method getStepLine.
			 * @return String
			 */
			public String getStepLine ( )
			{
				StringBuilder step = new StringBuilder();
				step.append('#').append(stepLineNumber).append("= ");
				step.append("IFCMOBILETELECOMMUNICATIONSAPPLIANCETYPE(");
				// Attributes are written in STEP order, each followed by a comma, and an unset
				// attribute is written as "$". With every field null the result is "#n=
				// IFCMOBILETELECOMMUNICATIONSAPPLIANCETYPE($,$,$,$,$,$,$,$,$,$);".
				if(GlobalId != null) step.append(((RootInterface)GlobalId).getStepParameter(false)).append(','); else step.append("$,");
				if(OwnerHistory != null) step.append(((RootInterface)OwnerHistory).getStepParameter(false)).append(','); else step.append("$,");
				if(Name != null) step.append(((RootInterface)Name).getStepParameter(false)).append(','); else step.append("$,");
				if(Description != null) step.append(((RootInterface)Description).getStepParameter(false)).append(','); else step.append("$,");
				if(ApplicableOccurrence != null) step.append(((RootInterface)ApplicableOccurrence).getStepParameter(false)).append(','); else step.append("$,");
				if(HasPropertySets != null) step.append(((RootInterface)HasPropertySets).getStepParameter(false)).append(','); else step.append("$,");
				if(RepresentationMaps != null) step.append(((RootInterface)RepresentationMaps).getStepParameter(false)).append(','); else step.append("$,");
				if(Tag != null) step.append(((RootInterface)Tag).getStepParameter(false)).append(','); else step.append("$,");
				if(ElementType != null) step.append(((RootInterface)ElementType).getStepParameter(false)).append(','); else step.append("$,");
				// The last attribute has no trailing comma, so the closing ");" follows directly.
				if(PredefinedType != null) step.append(((RootInterface)PredefinedType).getStepParameter(false)); else step.append('$');
				step.append(");");
				return step.toString();
			}

			/**
			 * Method getAttributes.
			 * @return ArrayList<CloneableObject>
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes ( )
			{
				return attributes;
			}

			/**
			 * Method setAttributes.
			 * @param attributes ArrayList<CloneableObject>
			 */
			@Override
			final void setAttributes ( ArrayList<CloneableObject> attributes )
			{
				this.attributes = attributes;
			}

			/**
			 * Method getStepLineNumber.
			 * @return int
			 */
			public int getStepLineNumber ( )
			{
				return stepLineNumber;
			}

			/**
			 * Method setStepLineNumber.
			 * @param stepLineNumber int
			 */
			@Override
			final void setStepLineNumber ( int stepLineNumber )
			{
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Method addObjectChangeListener.
			 * @param aListener ObjectChangeListener
			 */
			public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener aListener){
				// The set is created with capacity 1 and load factor 1, since most objects carry
				// at most one listener.
				if(listeners == null) listeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1,1);
				listeners.add(aListener);
			}

			/**
			 * Method removeObjectChangeListener.
			 * @param aListener ObjectChangeListener
			 */
			public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener aListener){
				if(listeners != null) {
					listeners.remove(aListener);
					// An empty set is dropped back to null, which keeps fireChangeEvent a single
					// null check for objects without listeners.
					if(listeners.isEmpty()) listeners = null;
				}
			}

			/**
			 * Method removeAllObjectChangeListeners.
			 */
			public void removeAllObjectChangeListeners(){
				listeners = null;
			}

			/**
			 * Method fireChangeEvent.
			 */
			protected void fireChangeEvent(){
				// The loop runs over a copy, so a listener may add or remove listeners on this
				// object while being notified.
				if(listeners != null) {
					java.util.Iterator<com.welvorix.step.core.ObjectChangeListener> it = new ArrayList<>(listeners).iterator();
					while(it.hasNext()){
						com.welvorix.step.core.ObjectChangeListener listener = it.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Method clone.
			 * @return Object
			 */
			public Object clone ( )
			{
				final Object clone;
				// Each attribute is cloned through its own clone method and stored via the
				// setters. The setters fire change events on the fresh copy, which has no
				// listeners yet, and setHasPropertySets links the cloned set's members back to the
				// copy. Inverse attributes, listeners and the line number are not carried over.
				clone = new IfcMobileTelecommunicationsApplianceType.Ifc4x3.Instance();
				if(this.GlobalId != null) ((IfcMobileTelecommunicationsApplianceType.Ifc4x3.Instance)clone).setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				if(this.OwnerHistory != null) ((IfcMobileTelecommunicationsApplianceType.Ifc4x3.Instance)clone).setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				if(this.Name != null) ((IfcMobileTelecommunicationsApplianceType.Ifc4x3.Instance)clone).setName((IfcLabel)this.Name.clone());
				if(this.Description != null) ((IfcMobileTelecommunicationsApplianceType.Ifc4x3.Instance)clone).setDescription((IfcText)this.Description.clone());
				if(this.ApplicableOccurrence != null) ((IfcMobileTelecommunicationsApplianceType.Ifc4x3.Instance)clone).setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
				if(this.HasPropertySets != null) ((IfcMobileTelecommunicationsApplianceType.Ifc4x3.Instance)clone).setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4x3>)this.HasPropertySets.clone());
				if(this.RepresentationMaps != null) ((IfcMobileTelecommunicationsApplianceType.Ifc4x3.Instance)clone).setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4x3>)this.RepresentationMaps.clone());
				if(this.Tag != null) ((IfcMobileTelecommunicationsApplianceType.Ifc4x3.Instance)clone).setTag((IfcLabel)this.Tag.clone());
				if(this.ElementType != null) ((IfcMobileTelecommunicationsApplianceType.Ifc4x3.Instance)clone).setElementType((IfcLabel)this.ElementType.clone());
				if(this.PredefinedType != null) ((IfcMobileTelecommunicationsApplianceType.Ifc4x3.Instance)clone).setPredefinedType((IfcMobileTelecommunicationsApplianceTypeEnum)this.PredefinedType.clone());
				return clone;
			}

			public Instance ( )
			{
			}

			public Instance(IfcGloballyUniqueId param1, IfcOwnerHistory param2, IfcLabel param3, IfcText param4, IfcIdentifier param5, SET<? extends IfcPropertySetDefinition> param6, LIST<? extends IfcRepresentationMap> param7, IfcLabel param8, IfcLabel param9, IfcMobileTelecommunicationsApplianceTypeEnum param10 )
			{
				setGlobalId(param1);
				setOwnerHistory(param2);
				setName(param3);
				setDescription(param4);
				setApplicableOccurrence(param5);
				setHasPropertySets(param6);
				setRepresentationMaps(param7);
				setTag(param8);
				setElementType(param9);
				setPredefinedType(param10);
			}

			public Instance(IfcMobileTelecommunicationsApplianceType.Ifc4x3 param)
			{
				GlobalId = ((IfcRoot.Ifc4x3)param).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4x3)param).getOwnerHistory();
				Name = ((IfcRoot.Ifc4x3)param).getName();
				Description = ((IfcRoot.Ifc4x3)param).getDescription();
				ApplicableOccurrence = param.getApplicableOccurrence();
				// The collections are taken from param's getters, which hand back fresh copies of
				// the source's SET and LIST, so this instance does not share those collection
				// objects with param.
				HasPropertySets = param.getHasPropertySets();
				RepresentationMaps = param.getRepresentationMaps();
				Tag = ((IfcTypeProduct.Ifc4x3)param).getTag();
				ElementType = ((IfcElementType.Ifc4x3)param).getElementType();
				PredefinedType = param.getPredefinedType();
				// The fields are assigned directly, without the setters, so no change event fires
				// and no old back-links are removed. updateTypeLinks is then run once to link the
				// shared property sets to this new instance.
				updateTypeLinks();
			}

			/**
			 * Method setParameters.
			 * @param GlobalId IfcGloballyUniqueId.Ifc4x3
			 * @param OwnerHistory IfcOwnerHistory.Ifc4x3
			 * @param Name IfcLabel.Ifc4x3
			 * @param Description IfcText.Ifc4x3
			 * @param ApplicableOccurrence IfcIdentifier.Ifc4x3
			 * @param HasPropertySets SET<IfcPropertySetDefinition.Ifc4x3>
			 * @param RepresentationMaps LIST<IfcRepresentationMap.Ifc4x3>
			 * @param Tag IfcLabel.Ifc4x3
			 * @param ElementType IfcLabel.Ifc4x3
			 * @param PredefinedType IfcMobileTelecommunicationsApplianceTypeEnum.Ifc4x3
			 */
			public void setParameters ( IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcIdentifier.Ifc4x3 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps, IfcLabel.Ifc4x3 Tag, IfcLabel.Ifc4x3 ElementType, IfcMobileTelecommunicationsApplianceTypeEnum.Ifc4x3 PredefinedType )
			{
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
				// Like the copying constructor, this bypasses the setters. No change event fires
				// and back-links from any earlier HasPropertySets are left in place, while the new
				// set is linked afterwards.
				updateTypeLinks();
			}

			/**
			 * Method loadAttributes.
			 * @param pAttributes ArrayList<CloneableObject>
			 */
			@Override
			final void loadAttributes ( ArrayList<CloneableObject> pAttributes )
			{
				// The list indices follow the STEP attribute order written by getStepLine: 0 is
				// GlobalId and 9 is PredefinedType. Reordering the fields in either place breaks
				// round-tripping. A list shorter than ten entries throws
				// IndexOutOfBoundsException, and a wrong element type throws ClassCastException.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)pAttributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)pAttributes.get(1);
				Name = (IfcLabel.Ifc4x3)pAttributes.get(2);
				Description = (IfcText.Ifc4x3)pAttributes.get(3);
				ApplicableOccurrence = (IfcIdentifier.Ifc4x3)pAttributes.get(4);
				HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>)pAttributes.get(5);
				RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>)pAttributes.get(6);
				Tag = (IfcLabel.Ifc4x3)pAttributes.get(7);
				ElementType = (IfcLabel.Ifc4x3)pAttributes.get(8);
				PredefinedType = (IfcMobileTelecommunicationsApplianceTypeEnum.Ifc4x3)pAttributes.get(9);
				// Loading also links each property set back to this type, because the plain field
				// writes above do not.
				updateTypeLinks();
			}

			/**
			 * Method clear.
			 */
			@Override
			final void clearAttributes ( )
			{
				// Clearing only drops references held by this object. The DefinesType sets of the
				// property set definitions still contain this instance afterwards.
				listeners = null;
				attributes = null;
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

			/**
			 * Method setInverse.
			 * @param pAttributeName String
			 * @param value Object
			 */
			@Override
			final void setInverse ( String pAttributeName, Object value )
			{
				// Names are matched exactly and case-sensitively. Any name not listed throws a
				// RuntimeException instead of being ignored, so the listed names must match those
				// used by the reader that calls this.
				if(pAttributeName.equals("HasAssignments")){HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;return;}
				if(pAttributeName.equals("Nests")){Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;return;}
				if(pAttributeName.equals("IsNestedBy")){IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;return;}
				if(pAttributeName.equals("HasContext")){HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;return;}
				if(pAttributeName.equals("IsDecomposedBy")){IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;return;}
				if(pAttributeName.equals("Decomposes")){Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;return;}
				if(pAttributeName.equals("HasAssociations")){HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;return;}
				if(pAttributeName.equals("Types")){Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;return;}
				if(pAttributeName.equals("ReferencedBy")){ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;return;}
				throw new RuntimeException("Unknown inverse attribute: " + pAttributeName);
			}

			/**
			 * Method getInverse.
			 * @param pAttributeName String
			 * @return Object
			 */
			@Override
			final Object getInverse ( String pAttributeName )
			{
				// Returns the stored set itself, not a copy, unlike the public _Inverse getters.
				// It throws for unknown names, so callers should check with the hasInverse method
				// first.
				if(pAttributeName.equals("HasAssignments")){return HasAssignments_Inverse;}
				if(pAttributeName.equals("Nests")){return Nests_Inverse;}
				if(pAttributeName.equals("IsNestedBy")){return IsNestedBy_Inverse;}
				if(pAttributeName.equals("HasContext")){return HasContext_Inverse;}
				if(pAttributeName.equals("IsDecomposedBy")){return IsDecomposedBy_Inverse;}
				if(pAttributeName.equals("Decomposes")){return Decomposes_Inverse;}
				if(pAttributeName.equals("HasAssociations")){return HasAssociations_Inverse;}
				if(pAttributeName.equals("Types")){return Types_Inverse;}
				if(pAttributeName.equals("ReferencedBy")){return ReferencedBy_Inverse;}
				throw new RuntimeException("Unknown inverse attribute: " + pAttributeName);
			}

			/**
			 * Method hasInverse.
			 * @param pAttributeName String
			 * @return boolean
			 */
			@Override
			final boolean hasInverse ( String pAttributeName )
			{
				// This must list the same names as the two methods above. A name that returns true
				// here but is missing there would make the later call throw.
				if(pAttributeName.equals("HasAssignments")){return true;}
				if(pAttributeName.equals("Nests")){return true;}
				if(pAttributeName.equals("IsNestedBy")){return true;}
				if(pAttributeName.equals("HasContext")){return true;}
				if(pAttributeName.equals("IsDecomposedBy")){return true;}
				if(pAttributeName.equals("Decomposes")){return true;}
				if(pAttributeName.equals("HasAssociations")){return true;}
				if(pAttributeName.equals("Types")){return true;}
				if(pAttributeName.equals("ReferencedBy")){return true;}
				return false;
			}

			/**
			 * Method updateTypeLinks.
			 */
			private void updateTypeLinks(){
				// Every member of HasPropertySets gets this instance added to its DefinesType set,
				// but only when hasInverse("DefinesType") is true for that member. Members for which it is
				// false are skipped without error.
				if(HasPropertySets != null){
					for(Iterator<? extends IfcPropertySetDefinition> iter = HasPropertySets.iterator(); iter.hasNext();){
						InternalAccessClass propertySetDef = (InternalAccessClass) iter.next();
						if(propertySetDef.hasInverse("DefinesType")){
							// The DefinesType set on the property set definition is created
							// lazily, so the first type that links to it allocates the shared set
							// and later types add to that same set.
							if(propertySetDef.getInverse("DefinesType") == null) propertySetDef.setInverse("DefinesType",new SET<Object>());
							((SET<Object>)propertySetDef.getInverse("DefinesType")).add(this);
						}
					}
				}
			}

			@Override
			final String[] getAttributeTypeNames(){
				// Ten entries, in the same order as the STEP attributes and the indices used when
				// loading. Both LABEL-typed attributes, Tag and ElementType, appear as "IfcLabel".
				String[] attrNames = {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcMobileTelecommunicationsApplianceTypeEnum"};
				return attrNames;
			}

			@Override
			final Class<?>[] getAttributeClasses(){
				// This is parallel to the name array above. OwnerHistory uses the Instance class,
				// while SET and LIST use the raw collection classes, because element types are not
				// available at runtime.
				Class<?>[] attrClasses = {IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcIdentifier.Ifc4x3.class,SET.class,LIST.class,IfcLabel.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcMobileTelecommunicationsApplianceTypeEnum.Ifc4x3.class};
				return attrClasses;
			}

			/**
			 * Method toString.
			 * @return String
			 */
			public String toString ( )
			{
				StringBuilder sb = new StringBuilder();
				sb.append("IfcMobileTelecommunicationsApplianceType").append('(').append('#').append(getStepLineNumber()).append(')');
				return sb.toString();
			}

			/**
			 * Method getClassName.
			 * @return String
			 */
			public String getClassName ( )
			{
				return "IfcMobileTelecommunicationsApplianceType";
			}

			/**
			 * Interface implementation.
			 */
			// attribute GlobalId - getter
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId ( )
			{
				return GlobalId;
			}

			/**
			 * Interface implementation.
			 */
			// attribute GlobalId - setter
			public void setGlobalId ( IfcGloballyUniqueId param )
			{
				// The cast limits the value to the IFC4X3 variant. An IfcGloballyUniqueId from
				// another schema throws ClassCastException before the field or any listener is
				// touched. null is accepted and clears the value.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)param;
				fireChangeEvent();
			}

			/**
			 * Interface implementation.
			 */
			// attribute OwnerHistory - getter
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory ( )
			{
				return OwnerHistory;
			}

			/**
			 * Interface implementation.
			 */
			// attribute OwnerHistory - setter
			public void setOwnerHistory ( IfcOwnerHistory param )
			{
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)param;
				fireChangeEvent();
			}

			/**
			 * Interface implementation.
			 */
			// attribute Name - getter
			public IfcLabel.Ifc4x3 getName ( )
			{
				return Name;
			}

			/**
			 * Interface implementation.
			 */
			// attribute Name - setter
			public void setName ( IfcLabel param )
			{
				Name = (IfcLabel.Ifc4x3)param;
				fireChangeEvent();
			}

			/**
			 * Interface implementation.
			 */
			// attribute Description - getter
			public IfcText.Ifc4x3 getDescription ( )
			{
				return Description;
			}

			/**
			 * Interface implementation.
			 */
			// attribute Description - setter
			public void setDescription ( IfcText param )
			{
				Description = (IfcText.Ifc4x3)param;
				fireChangeEvent();
			}

			/**
			 * Interface implementation.
			 */
			// attribute ApplicableOccurrence - getter
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence ( )
			{
				return ApplicableOccurrence;
			}

			/**
			 * Interface implementation.
			 */
			// attribute ApplicableOccurrence - setter
			public void setApplicableOccurrence ( IfcIdentifier param )
			{
				ApplicableOccurrence = (IfcIdentifier.Ifc4x3)param;
				fireChangeEvent();
			}

			/**
			 * Method addTypeLink.
			 * @param pSetDef IfcPropertySetDefinition.Ifc4x3
			 */
			private void addTypeLink(IfcPropertySetDefinition.Ifc4x3 pSetDef){
				// A null member is ignored, so adding a null to HasPropertySets stores it but
				// links nothing.
				if(pSetDef == null) return;
				InternalAccessClass propertySetDef = (InternalAccessClass) pSetDef;
				if(propertySetDef.hasInverse("DefinesType")){
					if(propertySetDef.getInverse("DefinesType") == null) propertySetDef.setInverse("DefinesType", new SET<Object>());
					((SET<Object>)propertySetDef.getInverse("DefinesType")).add(this);
				}
			}

			/**
			 * Method addTypeLinks.
			 * @param pSetDefs Collection<IfcPropertySetDefinition.Ifc4x3>
			 */
			private void addTypeLinks(Collection<IfcPropertySetDefinition.Ifc4x3> pSetDefs){
				if(pSetDefs == null) return;
				Iterator<IfcPropertySetDefinition.Ifc4x3> iter = pSetDefs.iterator();
				while(iter.hasNext()) addTypeLink(iter.next());
			}

			/**
			 * Method removeTypeLink.
			 * @param pSetDef IfcPropertySetDefinition.Ifc4x3
			 */
			private void removeTypeLink(IfcPropertySetDefinition.Ifc4x3 pSetDef){
				if(pSetDef == null) return;
				InternalAccessClass propertySetDef = (InternalAccessClass) pSetDef;
				// Removal is skipped when the DefinesType set was never created, which avoids a
				// NullPointerException for property sets that no type has linked to.
				if(propertySetDef.hasInverse("DefinesType") && propertySetDef.getInverse("DefinesType") != null) ((SET<Object>)propertySetDef.getInverse("DefinesType")).remove(this);
			}

			/**
			 * Method removeTypeLinks.
			 * @param pSetDefs Collection<IfcPropertySetDefinition.Ifc4x3>
			 */
			private void removeTypeLinks(Collection<IfcPropertySetDefinition.Ifc4x3> pSetDefs){
				if(pSetDefs == null) return;
				Iterator<IfcPropertySetDefinition.Ifc4x3> iter = pSetDefs.iterator();
				while(iter.hasNext()) removeTypeLink(iter.next());
			}

			/**
			 * Interface implementation.
			 */
			// attribute HasPropertySets - getter
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets ( )
			{
				SET<?> attrValue;
				// A copy is returned, so changes to the result do not reach this object and create
				// no back-links. Use the add and remove methods instead. An unset attribute
				// returns null, not an empty set.
				if((attrValue=HasPropertySets)!=null) return new SET<IfcPropertySetDefinition.Ifc4x3>((SET<IfcPropertySetDefinition.Ifc4x3>)attrValue);
				return null;
			}

			/**
			 * Interface implementation.
			 */
			// attribute HasPropertySets - setter
			public void setHasPropertySets ( SET<? extends IfcPropertySetDefinition> param )
			{
				// The old set's back-links are removed before the field is replaced. Doing it
				// after would unlink the new members instead, and members that were dropped would
				// keep pointing at this type.
				removeTypeLinks(HasPropertySets);
				// The incoming set goes through CollectionUtils.checkType and the result is
				// stored, so the field holds whatever that call returns, not necessarily the
				// caller's own object.
				if (param != null) HasPropertySets = CollectionUtils.checkType(param, IfcPropertySetDefinition.Ifc4x3.class);
				else HasPropertySets = null;
				// Back-links are added from the stored field, not from param. When param is null,
				// addTypeLinks returns at once and nothing is linked.
				addTypeLinks(HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Interface implementation.
			 */
			// attribute HasPropertySets - add value param
			public void addHasPropertySets ( IfcPropertySetDefinition param )
			{
				// The set is created on the first add. The element is cast to the IFC4X3 type, so
				// an element from another schema fails with ClassCastException before any change
				// is made.
				if(HasPropertySets == null) HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)param);
				addTypeLink((IfcPropertySetDefinition.Ifc4x3)param);
				fireChangeEvent();

			}

			/**
			 * Interface implementation.
			 */
			// attribute HasPropertySets - addAll collection param
			public void addAllHasPropertySets ( Collection<? extends IfcPropertySetDefinition> collection )
			{
				if(HasPropertySets == null) HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				// The type check runs only after the set has been created, so a failing check can
				// leave an empty set where there was null.
				CollectionUtils.checkType(collection, IfcPropertySetDefinition.Ifc4x3.class);
				HasPropertySets.addAll(collection);
				addTypeLinks((Collection<IfcPropertySetDefinition.Ifc4x3>)collection);
				fireChangeEvent();

			}

			/**
			 * Interface implementation.
			 */
			// attribute HasPropertySets - clear collection
			public void clearHasPropertySets ( )
			{
				if(HasPropertySets != null)
				{
					// Back-links are removed before clearing, since clearing first would leave
					// nothing to iterate over. The empty set stays in place rather than reverting
					// to null.
					removeTypeLinks(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}

			}

			/**
			 * Interface implementation.
			 */
			// attribute HasPropertySets - remove
			public void removeHasPropertySets ( IfcPropertySetDefinition param )
			{
				if(HasPropertySets != null)
				{
					// The back-link is removed even when param was not in the set. For a param
					// that is null or not in the set, nothing changes in the set, but a change
					// event still fires.
					HasPropertySets.remove(param);
					removeTypeLink((IfcPropertySetDefinition.Ifc4x3)param);
					fireChangeEvent();
				}

			}

			/**
			 * Interface implementation.
			 */
			// attribute HasPropertySets - removeAll collection
			public void removeAllHasPropertySets ( Collection<? extends IfcPropertySetDefinition> collection )
			{
				if(HasPropertySets != null)
				{
					CollectionUtils.checkType(collection, IfcPropertySetDefinition.Ifc4x3.class);
					HasPropertySets.removeAll(collection);
					// Back-links are removed for every element of the argument, including ones
					// this type did not hold.
					removeTypeLinks((Collection<IfcPropertySetDefinition.Ifc4x3>)collection);
					fireChangeEvent();
				}

			}

			/**
			 * Interface implementation.
			 */
			// attribute RepresentationMaps - getter
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps ( )
			{
				LIST<?> attrValue;
				if((attrValue=RepresentationMaps)!=null) return new LIST<IfcRepresentationMap.Ifc4x3>((LIST<IfcRepresentationMap.Ifc4x3>)attrValue);
				return null;
			}

			/**
			 * Interface implementation.
			 */
			// attribute RepresentationMaps - setter
			public void setRepresentationMaps ( LIST<? extends IfcRepresentationMap> param )
			{
				// Unlike HasPropertySets, representation maps carry no back-links, so only the
				// field is replaced.
				if (param != null) RepresentationMaps = CollectionUtils.checkType(param, IfcRepresentationMap.Ifc4x3.class);
				else RepresentationMaps = null;
				fireChangeEvent();
			}

			/**
			 * Interface implementation.
			 */
			// attribute RepresentationMaps - add value param
			public void addRepresentationMaps ( IfcRepresentationMap param )
			{
				if(RepresentationMaps == null) RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)param);
				fireChangeEvent();

			}

			/**
			 * Interface implementation.
			 */
			// attribute RepresentationMaps - addAll collection param
			public void addAllRepresentationMaps ( Collection<? extends IfcRepresentationMap> collection )
			{
				if(RepresentationMaps == null) RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				CollectionUtils.checkType(collection, IfcRepresentationMap.Ifc4x3.class);
				RepresentationMaps.addAll(collection);
				fireChangeEvent();

			}

			/**
			 * Interface implementation.
			 */
			// attribute RepresentationMaps - clear collection
			public void clearRepresentationMaps ( )
			{
				if(RepresentationMaps != null)
				{
					RepresentationMaps.clear();
					fireChangeEvent();
				}

			}

			/**
			 * Interface implementation.
			 */
			// attribute RepresentationMaps - remove
			public void removeRepresentationMaps ( IfcRepresentationMap param )
			{
				if(RepresentationMaps != null)
				{
					RepresentationMaps.remove(param);
					fireChangeEvent();
				}

			}

			/**
			 * Interface implementation.
			 */
			// attribute RepresentationMaps - removeAll collection
			public void removeAllRepresentationMaps ( Collection<? extends IfcRepresentationMap> collection )
			{
				// No type check is done here, unlike removeAllHasPropertySets. Elements of other
				// types are simply not found.
				if(RepresentationMaps != null)
				{
					RepresentationMaps.removeAll(collection);
					fireChangeEvent();
				}

			}

			/**
			 * Interface implementation.
			 */
			// attribute Tag - getter
			public IfcLabel.Ifc4x3 getTag ( )
			{
				return Tag;
			}

			/**
			 * Interface implementation.
			 */
			// attribute Tag - setter
			public void setTag ( IfcLabel param )
			{
				Tag = (IfcLabel.Ifc4x3)param;
				fireChangeEvent();
			}

			/**
			 * Interface implementation.
			 */
			// attribute ElementType - getter
			public IfcLabel.Ifc4x3 getElementType ( )
			{
				return ElementType;
			}

			/**
			 * Interface implementation.
			 */
			// attribute ElementType - setter
			public void setElementType ( IfcLabel param )
			{
				ElementType = (IfcLabel.Ifc4x3)param;
				fireChangeEvent();
			}

			/**
			 * Interface implementation.
			 */
			// attribute PredefinedType - getter
			public IfcMobileTelecommunicationsApplianceTypeEnum.Ifc4x3 getPredefinedType ( )
			{
				return PredefinedType;
			}

			/**
			 * Interface implementation.
			 */
			// attribute PredefinedType - setter
			public void setPredefinedType ( IfcMobileTelecommunicationsApplianceTypeEnum param )
			{
				// The parameter is declared with the general enum type, but only IFC4X3 values
				// pass the cast.
				PredefinedType = (IfcMobileTelecommunicationsApplianceTypeEnum.Ifc4x3)param;
				fireChangeEvent();
			}

			/**
			 * Interface implementation.
			 */
			// inverse attribute HasAssignments	- getter
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse ( )
			{
				// Inverse getters return a copy, or null when no relationship has been registered,
				// never an empty set.
				if(HasAssignments_Inverse != null) return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				return null;
			}

			/**
			 * Interface implementation.
			 */
			// inverse attribute Nests	- getter
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse ( )
			{
				if(Nests_Inverse != null) return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				return null;
			}

			/**
			 * Interface implementation.
			 */
			// inverse attribute IsNestedBy	- getter
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse ( )
			{
				if(IsNestedBy_Inverse != null) return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				return null;
			}

			/**
			 * Interface implementation.
			 */
			// inverse attribute HasContext	- getter
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse ( )
			{
				if(HasContext_Inverse != null) return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				return null;
			}

			/**
			 * Interface implementation.
			 */
			// inverse attribute IsDecomposedBy	- getter
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse ( )
			{
				if(IsDecomposedBy_Inverse != null) return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				return null;
			}

			/**
			 * Interface implementation.
			 */
			// inverse attribute Decomposes	- getter
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse ( )
			{
				if(Decomposes_Inverse != null) return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				return null;
			}

			/**
			 * Interface implementation.
			 */
			// inverse attribute HasAssociations	- getter
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse ( )
			{
				if(HasAssociations_Inverse != null) return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				return null;
			}

			/**
			 * Interface implementation.
			 */
			// inverse attribute Types	- getter
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse ( )
			{
				if(Types_Inverse != null) return new SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse);
				return null;
			}

			/**
			 * Interface implementation.
			 */
			// inverse attribute ReferencedBy	- getter
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse ( )
			{
				if(ReferencedBy_Inverse != null) return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				return null;
			}

			@Override
			final AttributeCheckReport checkAttributes ( )
			{
				AttributeCheckReport report = new AttributeCheckReport();
				// PredefinedType is the only attribute reported as demanded, so an instance with
				// every other attribute null still passes this check.
				report.addDemandedAttribute("PredefinedType", PredefinedType != null);
				return report;
			}

			/**
			 * The fields stay null until they are set. getStepLine writes null as "$" and the
			 * clone and copying code skip null fields.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
			protected IfcLabel.Ifc4x3 Tag;
			protected IfcLabel.Ifc4x3 ElementType;
			protected IfcMobileTelecommunicationsApplianceTypeEnum.Ifc4x3 PredefinedType;
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
		}

	}

}
