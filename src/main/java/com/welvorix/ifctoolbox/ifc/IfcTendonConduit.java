/*
 * Models one tendon conduit entity for a STEP-based IFC model. A version-neutral interface
 * declares ten explicit attributes and 26 inverse relationship sets, and the Ifc4x3 Instance class
 * stores them in fields. Values arrive through the setters, the constructors, setParameters, or
 * loadAttributes from a parsed list in the order getAttributeTypeNames gives, and they leave as
 * one STEP text line from getStepLine. When a placement or representation is assigned through any
 * of these paths, this object adds itself to that object's PlacesObject or ShapeOfProduct inverse
 * set. Its own inverse sets are filled from outside through setInverse, and registered listeners
 * are notified after each setter call.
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
 * Version-neutral view of the entity: a getter and setter for each of the ten explicit attributes,
 * plus read-only getters for the 26 inverse relationship sets. The SET<? extends ...> wildcards
 * let a schema-specific implementation return sets of its own relationship subtypes, as
 * Ifc4x3.Instance does with the .Ifc4x3 element types.
 */
public interface IfcTendonConduit extends ClassInterface,CloneableObject {
	IfcText getDescription();
	void setDescription(IfcText value);
	IfcGloballyUniqueId getGlobalId();
	void setGlobalId(IfcGloballyUniqueId value);
	IfcLabel getName();
	void setName(IfcLabel value);
	IfcObjectPlacement getObjectPlacement();
	void setObjectPlacement(IfcObjectPlacement value);
	IfcLabel getObjectType();
	void setObjectType(IfcLabel value);
	IfcOwnerHistory getOwnerHistory();
	void setOwnerHistory(IfcOwnerHistory value);
	IfcTendonConduitTypeEnum getPredefinedType();
	void setPredefinedType(IfcTendonConduitTypeEnum value);
	IfcProductRepresentation getRepresentation();
	void setRepresentation(IfcProductRepresentation value);
	IfcLabel getSteelGrade();
	void setSteelGrade(IfcLabel value);
	IfcIdentifier getTag();
	void setTag(IfcIdentifier value);
	SET<? extends IfcRelConnectsElements>getConnectedFrom_Inverse();
	SET<? extends IfcRelConnectsElements>getConnectedTo_Inverse();
	SET<? extends IfcRelContainedInSpatialStructure>getContainedInStructure_Inverse();
	SET<? extends IfcRelDefinesByObject>getDeclares_Inverse();
	SET<? extends IfcRelAggregates>getDecomposes_Inverse();
	SET<? extends IfcRelFillsElement>getFillsVoids_Inverse();
	SET<? extends IfcRelAssigns>getHasAssignments_Inverse();
	SET<? extends IfcRelAssociates>getHasAssociations_Inverse();
	SET<? extends IfcRelDeclares>getHasContext_Inverse();
	SET<? extends IfcRelCoversBldgElements>getHasCoverings_Inverse();
	SET<? extends IfcRelVoidsElement>getHasOpenings_Inverse();
	SET<? extends IfcRelProjectsElement>getHasProjections_Inverse();
	SET<? extends IfcRelAdheresToElement>getHasSurfaceFeatures_Inverse();
	SET<? extends IfcRelInterferesElements>getInterferesElements_Inverse();
	SET<? extends IfcRelConnectsWithRealizingElements>getIsConnectionRealization_Inverse();
	SET<? extends IfcRelDefinesByObject>getIsDeclaredBy_Inverse();
	SET<? extends IfcRelAggregates>getIsDecomposedBy_Inverse();
	SET<? extends IfcRelDefinesByProperties>getIsDefinedBy_Inverse();
	SET<? extends IfcRelInterferesElements>getIsInterferedByElements_Inverse();
	SET<? extends IfcRelNests>getIsNestedBy_Inverse();
	SET<? extends IfcRelDefinesByType>getIsTypedBy_Inverse();
	SET<? extends IfcRelNests>getNests_Inverse();
	SET<? extends IfcRelPositions>getPositionedRelativeTo_Inverse();
	SET<? extends IfcRelSpaceBoundary>getProvidesBoundaries_Inverse();
	SET<? extends IfcRelAssignsToProduct>getReferencedBy_Inverse();
	SET<? extends IfcRelReferencedInSpatialStructure>getReferencedInStructures_Inverse();
	/**
	 * Binds the entity to the Ifc4x3 schema by joining the general interface with the Ifc4x3 view
	 * of IfcReinforcingElement and the Ifc4x3 class marker.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3,IfcReinforcingElement.Ifc4x3,IfcTendonConduit{
		/**
		 * Narrows the return type to the Ifc4x3 enum while the setter below keeps the general
		 * parameter type, so the implementation must cast on write.
		 */
		@Override
		IfcTendonConduitTypeEnum.Ifc4x3 getPredefinedType();
		@Override
		void setPredefinedType(IfcTendonConduitTypeEnum value);
		/**
		 * The Ifc4x3 implementation. Explicit attributes are held in fields. The _Inverse sets are
		 * filled by the relationship objects through setInverse(String, Object), not by this class.
		 */
		public static class Instance extends InternalAccessClass implements IfcTendonConduit.Ifc4x3{
			/**
			 * The ten explicit attributes, declared in the same STEP order used by loadAttributes,
			 * getAttributeTypeNames and getStepLine; any of them may be null, which is written as
			 * "$".
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			protected IfcLabel.Ifc4x3 SteelGrade;
			protected IfcTendonConduitTypeEnum.Ifc4x3 PredefinedType;
			/**
			 * The 26 inverse sets stay null until setInverse assigns them; the public getters then
			 * return null rather than an empty set, so callers must check for null.
			 */
			protected SET<IfcRelAssigns.Ifc4x3>HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4x3>Nests_Inverse;
			protected SET<IfcRelNests.Ifc4x3>IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4x3>HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3>IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3>Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4x3>HasAssociations_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4x3>IsDeclaredBy_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4x3>Declares_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4x3>IsTypedBy_Inverse;
			protected SET<IfcRelDefinesByProperties.Ifc4x3>IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4x3>ReferencedBy_Inverse;
			protected SET<IfcRelPositions.Ifc4x3>PositionedRelativeTo_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3>ReferencedInStructures_Inverse;
			protected SET<IfcRelFillsElement.Ifc4x3>FillsVoids_Inverse;
			protected SET<IfcRelConnectsElements.Ifc4x3>ConnectedTo_Inverse;
			protected SET<IfcRelInterferesElements.Ifc4x3>IsInterferedByElements_Inverse;
			protected SET<IfcRelInterferesElements.Ifc4x3>InterferesElements_Inverse;
			protected SET<IfcRelProjectsElement.Ifc4x3>HasProjections_Inverse;
			protected SET<IfcRelVoidsElement.Ifc4x3>HasOpenings_Inverse;
			protected SET<IfcRelConnectsWithRealizingElements.Ifc4x3>IsConnectionRealization_Inverse;
			protected SET<IfcRelSpaceBoundary.Ifc4x3>ProvidesBoundaries_Inverse;
			protected SET<IfcRelConnectsElements.Ifc4x3>ConnectedFrom_Inverse;
			protected SET<IfcRelContainedInSpatialStructure.Ifc4x3>ContainedInStructure_Inverse;
			protected SET<IfcRelCoversBldgElements.Ifc4x3>HasCoverings_Inverse;
			protected SET<IfcRelAdheresToElement.Ifc4x3>HasSurfaceFeatures_Inverse;
			
			/**
			 * Leaves every field null and the step line number at 0; clone() starts from this
			 * constructor and fills the copy through the setters.
			 */
			public Instance(){
			}
			
			/**
			 * Goes through the setters rather than plain field writes so the placement and
			 * representation get this object added to their inverse sets. Each setter also fires a
			 * change event, which does nothing here because no listener can be registered yet.
			 * Each argument must be an Ifc4x3 implementation or null, otherwise the casts in the
			 * setters throw ClassCastException.
			 */
			public Instance(IfcGloballyUniqueId GlobalId,IfcOwnerHistory OwnerHistory,IfcLabel Name,IfcText Description,IfcLabel ObjectType,IfcObjectPlacement ObjectPlacement,IfcProductRepresentation Representation,IfcIdentifier Tag,IfcLabel SteelGrade,IfcTendonConduitTypeEnum PredefinedType){
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setObjectType(ObjectType);
				setObjectPlacement(ObjectPlacement);
				setRepresentation(Representation);
				setTag(Tag);
				setSteelGrade(SteelGrade);
				setPredefinedType(PredefinedType);
			}
			
			/**
			 * Assigns whatever src's getters return, with no clone() call, and fires no change
			 * events. The casts reach the supertype getters declared on the IfcRoot, IfcObject and
			 * IfcProduct Ifc4x3 views. addToInverseSets must run last, after ObjectPlacement and
			 * Representation hold their final values.
			 */
			public Instance(IfcTendonConduit.Ifc4x3 src){
				this.GlobalId = ((IfcRoot.Ifc4x3)src).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3)src).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3)src).getName();
				this.Description = ((IfcRoot.Ifc4x3)src).getDescription();
				this.ObjectType = ((IfcObject.Ifc4x3)src).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4x3)src).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4x3)src).getRepresentation();
				this.Tag = src.getTag();
				this.SteelGrade = src.getSteelGrade();
				this.PredefinedType = src.getPredefinedType();
				
				addToInverseSets();
			}
			
			/**
			 * Writes the fields directly, so no change event fires and nothing is taken out of the
			 * inverse sets of a placement or representation the fields held before.
			 * addToInverseSets then adds this object to the sets of the new placement and
			 * representation.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId,IfcOwnerHistory.Ifc4x3 OwnerHistory,IfcLabel.Ifc4x3 Name,IfcText.Ifc4x3 Description,IfcLabel.Ifc4x3 ObjectType,IfcObjectPlacement.Ifc4x3 ObjectPlacement,IfcProductRepresentation.Ifc4x3 Representation,IfcIdentifier.Ifc4x3 Tag,IfcLabel.Ifc4x3 SteelGrade,IfcTendonConduitTypeEnum.Ifc4x3 PredefinedType){
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.SteelGrade = SteelGrade;
				this.PredefinedType = PredefinedType;
				
				addToInverseSets();
			}
			
			@Override
			final void loadAttributes(ArrayList<CloneableObject>values){
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)values.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)values.get(1);
				this.Name = (IfcLabel.Ifc4x3)values.get(2);
				this.Description = (IfcText.Ifc4x3)values.get(3);
				this.ObjectType = (IfcLabel.Ifc4x3)values.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)values.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4x3)values.get(6);
				this.Tag = (IfcIdentifier.Ifc4x3)values.get(7);
				this.SteelGrade = (IfcLabel.Ifc4x3)values.get(8);
				this.PredefinedType = (IfcTendonConduitTypeEnum.Ifc4x3)values.get(9);
				
				addToInverseSets();
			}
			
			@Override
			final void setInverse(String name,Object value){
				if(name.equals("HasAssignments")){
					HasAssignments_Inverse=(SET)value;
				}else if(name.equals("Nests")){
					Nests_Inverse=(SET)value;
				}else if(name.equals("IsNestedBy")){
					IsNestedBy_Inverse=(SET)value;
				}else if(name.equals("HasContext")){
					HasContext_Inverse=(SET)value;
				}else if(name.equals("IsDecomposedBy")){
					IsDecomposedBy_Inverse=(SET)value;
				}else if(name.equals("Decomposes")){
					Decomposes_Inverse=(SET)value;
				}else if(name.equals("HasAssociations")){
					HasAssociations_Inverse=(SET)value;
				}else if(name.equals("IsDeclaredBy")){
					IsDeclaredBy_Inverse=(SET)value;
				}else if(name.equals("Declares")){
					Declares_Inverse=(SET)value;
				}else if(name.equals("IsTypedBy")){
					IsTypedBy_Inverse=(SET)value;
				}else if(name.equals("IsDefinedBy")){
					IsDefinedBy_Inverse=(SET)value;
				}else if(name.equals("ReferencedBy")){
					ReferencedBy_Inverse=(SET)value;
				}else if(name.equals("PositionedRelativeTo")){
					PositionedRelativeTo_Inverse=(SET)value;
				}else if(name.equals("ReferencedInStructures")){
					ReferencedInStructures_Inverse=(SET)value;
				}else if(name.equals("FillsVoids")){
					FillsVoids_Inverse=(SET)value;
				}else if(name.equals("ConnectedTo")){
					ConnectedTo_Inverse=(SET)value;
				}else if(name.equals("IsInterferedByElements")){
					IsInterferedByElements_Inverse=(SET)value;
				}else if(name.equals("InterferesElements")){
					InterferesElements_Inverse=(SET)value;
				}else if(name.equals("HasProjections")){
					HasProjections_Inverse=(SET)value;
				}else if(name.equals("HasOpenings")){
					HasOpenings_Inverse=(SET)value;
				}else if(name.equals("IsConnectionRealization")){
					IsConnectionRealization_Inverse=(SET)value;
				}else if(name.equals("ProvidesBoundaries")){
					ProvidesBoundaries_Inverse=(SET)value;
				}else if(name.equals("ConnectedFrom")){
					ConnectedFrom_Inverse=(SET)value;
				}else if(name.equals("ContainedInStructure")){
					ContainedInStructure_Inverse=(SET)value;
				}else if(name.equals("HasCoverings")){
					HasCoverings_Inverse=(SET)value;
				}else if(name.equals("HasSurfaceFeatures")){
					HasSurfaceFeatures_Inverse=(SET)value;
				}else{
					// Unknown names throw RuntimeException, where hasInverse answers false for the
					// same names.
					throw new RuntimeException("Unknown inverse attribute: "+name);
				}
			}
			
			@Override
			final Object getInverse(String name){
				if(name.equals("HasAssignments")){
					return HasAssignments_Inverse;
				}else if(name.equals("Nests")){
					return Nests_Inverse;
				}else if(name.equals("IsNestedBy")){
					return IsNestedBy_Inverse;
				}else if(name.equals("HasContext")){
					return HasContext_Inverse;
				}else if(name.equals("IsDecomposedBy")){
					return IsDecomposedBy_Inverse;
				}else if(name.equals("Decomposes")){
					return Decomposes_Inverse;
				}else if(name.equals("HasAssociations")){
					return HasAssociations_Inverse;
				}else if(name.equals("IsDeclaredBy")){
					return IsDeclaredBy_Inverse;
				}else if(name.equals("Declares")){
					return Declares_Inverse;
				}else if(name.equals("IsTypedBy")){
					return IsTypedBy_Inverse;
				}else if(name.equals("IsDefinedBy")){
					return IsDefinedBy_Inverse;
				}else if(name.equals("ReferencedBy")){
					return ReferencedBy_Inverse;
				}else if(name.equals("PositionedRelativeTo")){
					return PositionedRelativeTo_Inverse;
				}else if(name.equals("ReferencedInStructures")){
					return ReferencedInStructures_Inverse;
				}else if(name.equals("FillsVoids")){
					return FillsVoids_Inverse;
				}else if(name.equals("ConnectedTo")){
					return ConnectedTo_Inverse;
				}else if(name.equals("IsInterferedByElements")){
					return IsInterferedByElements_Inverse;
				}else if(name.equals("InterferesElements")){
					return InterferesElements_Inverse;
				}else if(name.equals("HasProjections")){
					return HasProjections_Inverse;
				}else if(name.equals("HasOpenings")){
					return HasOpenings_Inverse;
				}else if(name.equals("IsConnectionRealization")){
					return IsConnectionRealization_Inverse;
				}else if(name.equals("ProvidesBoundaries")){
					return ProvidesBoundaries_Inverse;
				}else if(name.equals("ConnectedFrom")){
					return ConnectedFrom_Inverse;
				}else if(name.equals("ContainedInStructure")){
					return ContainedInStructure_Inverse;
				}else if(name.equals("HasCoverings")){
					return HasCoverings_Inverse;
				}else if(name.equals("HasSurfaceFeatures")){
					return HasSurfaceFeatures_Inverse;
				}else{
					throw new RuntimeException("Unknown inverse attribute: "+name);
				}
			}
			
			@Override
			final boolean hasInverse(String name){
				if(name.equals("HasAssignments")){
					return true;
				}else if(name.equals("Nests")){
					return true;
				}else if(name.equals("IsNestedBy")){
					return true;
				}else if(name.equals("HasContext")){
					return true;
				}else if(name.equals("IsDecomposedBy")){
					return true;
				}else if(name.equals("Decomposes")){
					return true;
				}else if(name.equals("HasAssociations")){
					return true;
				}else if(name.equals("IsDeclaredBy")){
					return true;
				}else if(name.equals("Declares")){
					return true;
				}else if(name.equals("IsTypedBy")){
					return true;
				}else if(name.equals("IsDefinedBy")){
					return true;
				}else if(name.equals("ReferencedBy")){
					return true;
				}else if(name.equals("PositionedRelativeTo")){
					return true;
				}else if(name.equals("ReferencedInStructures")){
					return true;
				}else if(name.equals("FillsVoids")){
					return true;
				}else if(name.equals("ConnectedTo")){
					return true;
				}else if(name.equals("IsInterferedByElements")){
					return true;
				}else if(name.equals("InterferesElements")){
					return true;
				}else if(name.equals("HasProjections")){
					return true;
				}else if(name.equals("HasOpenings")){
					return true;
				}else if(name.equals("IsConnectionRealization")){
					return true;
				}else if(name.equals("ProvidesBoundaries")){
					return true;
				}else if(name.equals("ConnectedFrom")){
					return true;
				}else if(name.equals("ContainedInStructure")){
					return true;
				}else if(name.equals("HasCoverings")){
					return true;
				}else if(name.equals("HasSurfaceFeatures")){
					return true;
				}else{
					return false;
				}
			}
			
			// registers this product in the inverse sets of its placement and representation
			private void addToInverseSets(){
				// The cast to InternalAccessClass assumes the placement implementation extends it.
				// The hasInverse guard skips placements that have no PlacesObject inverse, and an
				// absent set is created before this object is added.
				if(ObjectPlacement!=null&&((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")){
					if(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")==null)((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject",new SET<IfcProduct>());
					((SET<IfcProduct>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Same steps for the representation's ShapeOfProduct inverse: skip it when the
				// inverse does not exist, create the set when it is null, then add this object.
				if(Representation!=null&&((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")){
					if(((InternalAccessClass)Representation).getInverse("ShapeOfProduct")==null)((InternalAccessClass)Representation).setInverse("ShapeOfProduct",new SET<IfcProduct>());
					((SET<IfcProduct>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}
			
			@Override
			final String[] getAttributeTypeNames(){
				// One name per explicit attribute, in STEP order. The length 10 must match the
				// indices read in loadAttributes(ArrayList).
				return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier","IfcLabel","IfcTendonConduitTypeEnum"};
			}
			
			@Override
			final Class<?>[] getAttributeClasses(){
				// Placement and representation use the general interfaces while owner history uses
				// the concrete Instance class. The order matches getAttributeTypeNames().
				return new Class<?>[]{IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcIdentifier.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcTendonConduitTypeEnum.Ifc4x3.class};
			}
			
			/**
			 * Defaults to 0 until setStepLineNumber runs, so getStepParameter and getStepLine
			 * produce "#0" references before a number is assigned.
			 */
			private int stepLineNumber;
			/**
			 * Raw attribute list, kept as given by setAttributes and returned unchanged by
			 * getAttributes; loadAttributes neither reads nor writes it.
			 */
			private ArrayList<CloneableObject>attributes;
			@Override
			public int getStepLineNumber(){
				return stepLineNumber;
			}
			
			@Override
			final void setStepLineNumber(int stepLineNumber){
				this.stepLineNumber = stepLineNumber;
			}
			
			@Override
			public String getStepParameter(boolean isSelectType){
				return "#"+stepLineNumber;
			}
			
			@Override
			public String getStepLine(){
				// Optional attributes with no value are written as "$". Every attribute but the
				// last is followed by a comma. With all ten unset and line number 5, the result is
				// "#5= IFCTENDONCONDUIT($,$,$,$,$,$,$,$,$,$);". Adding or reordering attributes
				// must keep this layout in step with loadAttributes(ArrayList).
				String line="#"+stepLineNumber+"= ";
				// The entity keyword is written in upper case between the "#n= " prefix and the
				// parenthesized attribute list.
				line+="IFCTENDONCONDUIT(";
				if(GlobalId!=null){
					// A non-null attribute formats itself through getStepParameter(false), so the
					// text depends on the attribute's own class. The cast to RootInterface assumes
					// every attribute implementation provides that method.
					line+=((RootInterface)GlobalId).getStepParameter(false)+",";
				}else{
					line+="$,";
				}
				if(OwnerHistory!=null){
					line+=((RootInterface)OwnerHistory).getStepParameter(false)+",";
				}else{
					line+="$,";
				}
				if(Name!=null){
					line+=((RootInterface)Name).getStepParameter(false)+",";
				}else{
					line+="$,";
				}
				if(Description!=null){
					line+=((RootInterface)Description).getStepParameter(false)+",";
				}else{
					line+="$,";
				}
				if(ObjectType!=null){
					line+=((RootInterface)ObjectType).getStepParameter(false)+",";
				}else{
					line+="$,";
				}
				if(ObjectPlacement!=null){
					line+=((RootInterface)ObjectPlacement).getStepParameter(false)+",";
				}else{
					line+="$,";
				}
				if(Representation!=null){
					line+=((RootInterface)Representation).getStepParameter(false)+",";
				}else{
					line+="$,";
				}
				if(Tag!=null){
					line+=((RootInterface)Tag).getStepParameter(false)+",";
				}else{
					line+="$,";
				}
				if(SteelGrade!=null){
					line+=((RootInterface)SteelGrade).getStepParameter(false)+",";
				}else{
					line+="$,";
				}
				if(PredefinedType!=null){
					// The last attribute adds no trailing comma, so a newly added attribute must
					// move the comma-free form to the new final position.
					line+=((RootInterface)PredefinedType).getStepParameter(false);
				}else{
					line+="$";
				}
				line+=");";
				return line;
			}
			
			@Override
			final ArrayList<CloneableObject>getAttributes(){
				return attributes;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject>attributes){
				this.attributes = attributes;
			}
			/**
			 * Created on first registration and reset to null when it becomes empty, so an object
			 * without listeners holds no set. fireChangeEvent relies on that null check.
			 */
			private HashSet<ObjectChangeListener>listeners;
			public void addObjectChangeListener(ObjectChangeListener listener){
				// Initial capacity 1 and load factor 1.0 hold a single listener without resizing,
				// which fits the usual case of one listener per object.
				if(listeners==null)listeners=new HashSet<ObjectChangeListener>(1,1.0f);
				listeners.add(listener);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener listener){
				if(listeners!=null){
					listeners.remove(listener);
					// Dropping the empty set returns the object to the no-listener state, so
					// fireChangeEvent skips the loop entirely.
					if(listeners.isEmpty())listeners=null;
				}
			}
			
			public void removeAllObjectChangeListeners(){
				listeners=null;
			}
			
			protected void fireChangeEvent(){
				if(listeners!=null){
					// Iterates over a copy so a listener can add or remove listeners during its
					// callback without a ConcurrentModificationException on the HashSet.
					for(ObjectChangeListener check:new ArrayList<>(listeners)){
						check.ifcModelObjectChange(this);
					}
				}
			}
			
			@Override
			public Object clone(){
				// Clones each non-null explicit attribute and applies it through the setters, so
				// the cloned placement and representation get the clone added to their inverse
				// sets. Listeners, the raw attribute list, the inverse sets and the step line
				// number are not carried over, so the clone starts at line number 0.
				IfcTendonConduit.Ifc4x3 clone=new IfcTendonConduit.Ifc4x3.Instance();
				if(GlobalId!=null)clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				if(OwnerHistory!=null)clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				if(Name!=null)clone.setName((IfcLabel)Name.clone());
				if(Description!=null)clone.setDescription((IfcText)Description.clone());
				if(ObjectType!=null)clone.setObjectType((IfcLabel)ObjectType.clone());
				if(ObjectPlacement!=null)clone.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
				if(Representation!=null)clone.setRepresentation((IfcProductRepresentation)Representation.clone());
				if(Tag!=null)clone.setTag((IfcIdentifier)Tag.clone());
				if(SteelGrade!=null)clone.setSteelGrade((IfcLabel)SteelGrade.clone());
				if(PredefinedType!=null)clone.setPredefinedType((IfcTendonConduitTypeEnum)PredefinedType.clone());
				return clone;
			}
			
			/**
			 * Shows the entity name with its line reference. For example, line number 7 gives
			 * "IfcTendonConduit(#7)".
			 */
			public String toString(){
				return "IfcTendonConduit(#"+getStepLineNumber()+")";
			}
			
			@Override
			public String getClassName(){
				return "IfcTendonConduit";
			}
			
			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId(){
				return GlobalId;
			}
			
			@Override
			public void setGlobalId(IfcGloballyUniqueId GlobalId){
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)GlobalId;
				fireChangeEvent();
			}
			
			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory(){
				return OwnerHistory;
			}
			
			@Override
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory){
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)OwnerHistory;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4x3 getName(){
				return Name;
			}
			
			@Override
			public void setName(IfcLabel Name){
				this.Name = (IfcLabel.Ifc4x3)Name;
				fireChangeEvent();
			}
			
			@Override
			public IfcText.Ifc4x3 getDescription(){
				return Description;
			}
			
			@Override
			public void setDescription(IfcText Description){
				this.Description = (IfcText.Ifc4x3)Description;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4x3 getObjectType(){
				return ObjectType;
			}
			
			@Override
			public void setObjectType(IfcLabel ObjectType){
				this.ObjectType = (IfcLabel.Ifc4x3)ObjectType;
				fireChangeEvent();
			}
			
			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement(){
				return ObjectPlacement;
			}
			
			@Override
			public void setObjectPlacement(IfcObjectPlacement ObjectPlacement){
				// Keeps the PlacesObject inverse sets in step with this field. For example, moving
				// from placement A to B removes this object from A's set, stores B, creates B's
				// set if it is null, adds this object, and then fires the event. Passing null only
				// removes it from A. Passing the same placement again removes and then re-adds it.
				if(this.ObjectPlacement!=null&&((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")&&((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")!=null)((SET<IfcProduct>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)ObjectPlacement;
				if(this.ObjectPlacement!=null&&((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")){
					if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")==null)((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject",new SET<IfcProduct>());
					((SET<IfcProduct>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				fireChangeEvent();
			}
			
			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation(){
				return Representation;
			}
			
			@Override
			public void setRepresentation(IfcProductRepresentation Representation){
				// Same bookkeeping as setObjectPlacement, here for the ShapeOfProduct inverse
				// sets: remove from the old representation's set, store the new value, create its
				// set if needed, add this object, then fire the event.
				if(this.Representation!=null&&((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")&&((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")!=null)((SET<IfcProduct>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
				this.Representation = (IfcProductRepresentation.Ifc4x3)Representation;
				if(this.Representation!=null&&((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")){
					if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")==null)((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct",new SET<IfcProduct>());
					((SET<IfcProduct>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
				fireChangeEvent();
			}
			
			@Override
			public IfcIdentifier.Ifc4x3 getTag(){
				return Tag;
			}
			
			@Override
			public void setTag(IfcIdentifier Tag){
				this.Tag = (IfcIdentifier.Ifc4x3)Tag;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4x3 getSteelGrade(){
				return SteelGrade;
			}
			
			@Override
			public void setSteelGrade(IfcLabel SteelGrade){
				this.SteelGrade = (IfcLabel.Ifc4x3)SteelGrade;
				fireChangeEvent();
			}
			
			@Override
			public IfcTendonConduitTypeEnum.Ifc4x3 getPredefinedType(){
				return PredefinedType;
			}
			
			@Override
			public void setPredefinedType(IfcTendonConduitTypeEnum PredefinedType){
				// The parameter is the general enum interface, and the cast narrows it to the
				// Ifc4x3 enum that the covariant getter returns.
				this.PredefinedType = (IfcTendonConduitTypeEnum.Ifc4x3)PredefinedType;
				fireChangeEvent();
			}
			
			@Override
			final void clearAttributes(){
				listeners=null;
				attributes=null;
				GlobalId=null;
				OwnerHistory=null;
				Name=null;
				Description=null;
				ObjectType=null;
				ObjectPlacement=null;
				Representation=null;
				Tag=null;
				SteelGrade=null;
				PredefinedType=null;
				HasAssignments_Inverse=null;
				Nests_Inverse=null;
				IsNestedBy_Inverse=null;
				HasContext_Inverse=null;
				IsDecomposedBy_Inverse=null;
				Decomposes_Inverse=null;
				HasAssociations_Inverse=null;
				IsDeclaredBy_Inverse=null;
				Declares_Inverse=null;
				IsTypedBy_Inverse=null;
				IsDefinedBy_Inverse=null;
				ReferencedBy_Inverse=null;
				PositionedRelativeTo_Inverse=null;
				ReferencedInStructures_Inverse=null;
				FillsVoids_Inverse=null;
				ConnectedTo_Inverse=null;
				IsInterferedByElements_Inverse=null;
				InterferesElements_Inverse=null;
				HasProjections_Inverse=null;
				HasOpenings_Inverse=null;
				IsConnectionRealization_Inverse=null;
				ProvidesBoundaries_Inverse=null;
				ConnectedFrom_Inverse=null;
				ContainedInStructure_Inverse=null;
				HasCoverings_Inverse=null;
				HasSurfaceFeatures_Inverse=null;
			}
			
			@Override
			public SET<IfcRelAssigns.Ifc4x3>getHasAssignments_Inverse(){
				if(HasAssignments_Inverse!=null){
					return new SET(HasAssignments_Inverse);
				}else{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelNests.Ifc4x3>getNests_Inverse(){
				if(Nests_Inverse!=null){
					return new SET(Nests_Inverse);
				}else{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelNests.Ifc4x3>getIsNestedBy_Inverse(){
				if(IsNestedBy_Inverse!=null){
					return new SET(IsNestedBy_Inverse);
				}else{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelDeclares.Ifc4x3>getHasContext_Inverse(){
				if(HasContext_Inverse!=null){
					return new SET(HasContext_Inverse);
				}else{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelAggregates.Ifc4x3>getIsDecomposedBy_Inverse(){
				if(IsDecomposedBy_Inverse!=null){
					return new SET(IsDecomposedBy_Inverse);
				}else{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelAggregates.Ifc4x3>getDecomposes_Inverse(){
				if(Decomposes_Inverse!=null){
					return new SET(Decomposes_Inverse);
				}else{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelAssociates.Ifc4x3>getHasAssociations_Inverse(){
				if(HasAssociations_Inverse!=null){
					return new SET(HasAssociations_Inverse);
				}else{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3>getIsDeclaredBy_Inverse(){
				if(IsDeclaredBy_Inverse!=null){
					return new SET(IsDeclaredBy_Inverse);
				}else{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3>getDeclares_Inverse(){
				if(Declares_Inverse!=null){
					return new SET(Declares_Inverse);
				}else{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelDefinesByType.Ifc4x3>getIsTypedBy_Inverse(){
				if(IsTypedBy_Inverse!=null){
					return new SET(IsTypedBy_Inverse);
				}else{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3>getIsDefinedBy_Inverse(){
				if(IsDefinedBy_Inverse!=null){
					return new SET(IsDefinedBy_Inverse);
				}else{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3>getReferencedBy_Inverse(){
				if(ReferencedBy_Inverse!=null){
					return new SET(ReferencedBy_Inverse);
				}else{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelPositions.Ifc4x3>getPositionedRelativeTo_Inverse(){
				if(PositionedRelativeTo_Inverse!=null){
					return new SET(PositionedRelativeTo_Inverse);
				}else{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3>getReferencedInStructures_Inverse(){
				if(ReferencedInStructures_Inverse!=null){
					return new SET(ReferencedInStructures_Inverse);
				}else{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelFillsElement.Ifc4x3>getFillsVoids_Inverse(){
				if(FillsVoids_Inverse!=null){
					return new SET(FillsVoids_Inverse);
				}else{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelConnectsElements.Ifc4x3>getConnectedTo_Inverse(){
				if(ConnectedTo_Inverse!=null){
					return new SET(ConnectedTo_Inverse);
				}else{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelInterferesElements.Ifc4x3>getIsInterferedByElements_Inverse(){
				if(IsInterferedByElements_Inverse!=null){
					return new SET(IsInterferedByElements_Inverse);
				}else{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelInterferesElements.Ifc4x3>getInterferesElements_Inverse(){
				if(InterferesElements_Inverse!=null){
					return new SET(InterferesElements_Inverse);
				}else{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelProjectsElement.Ifc4x3>getHasProjections_Inverse(){
				if(HasProjections_Inverse!=null){
					return new SET(HasProjections_Inverse);
				}else{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelVoidsElement.Ifc4x3>getHasOpenings_Inverse(){
				if(HasOpenings_Inverse!=null){
					return new SET(HasOpenings_Inverse);
				}else{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3>getIsConnectionRealization_Inverse(){
				if(IsConnectionRealization_Inverse!=null){
					return new SET(IsConnectionRealization_Inverse);
				}else{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelSpaceBoundary.Ifc4x3>getProvidesBoundaries_Inverse(){
				if(ProvidesBoundaries_Inverse!=null){
					return new SET(ProvidesBoundaries_Inverse);
				}else{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelConnectsElements.Ifc4x3>getConnectedFrom_Inverse(){
				// The ConnectedFrom and ConnectedTo sets hold the same relationship type and
				// differ only in which inverse name setInverse used to fill them.
				if(ConnectedFrom_Inverse!=null){
					return new SET(ConnectedFrom_Inverse);
				}else{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3>getContainedInStructure_Inverse(){
				if(ContainedInStructure_Inverse!=null){
					return new SET(ContainedInStructure_Inverse);
				}else{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelCoversBldgElements.Ifc4x3>getHasCoverings_Inverse(){
				if(HasCoverings_Inverse!=null){
					return new SET(HasCoverings_Inverse);
				}else{
					return null;
				}
			}
			
			@Override
			public SET<IfcRelAdheresToElement.Ifc4x3>getHasSurfaceFeatures_Inverse(){
				// Last of the 26 inverse getters; as with the others, null means the set was never
				// assigned, not that it is empty.
				if(HasSurfaceFeatures_Inverse!=null){
					return new SET(HasSurfaceFeatures_Inverse);
				}else{
					return null;
				}
			}
			
			@Override
			final AttributeCheckReport checkAttributes(){
				AttributeCheckReport report=new AttributeCheckReport();
				return report;
			}
			
		}
	}
}
