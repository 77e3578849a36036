/*
 * Defines the IFC distribution board type entity as a general interface, plus an Ifc4x3 schema
 * variant whose Instance class stores the attribute values and writes them out as a STEP line.
 * Values reach an Instance through the public setters and constructors, or through the
 * package-level loadAttributes and setParameters, which assign fields directly. Every path that
 * stores property sets also registers the instance in each set's DefinesType inverse, and the
 * property set mutators keep that back-link in step. Relationship objects fill the inverse sets
 * through setInverse. Public setters and mutators notify any registered change listeners after
 * they store a value.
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

/**
 * Schema-neutral view of the entity: the same getters and setters serve every schema variant, and
 * the _Inverse getters are read-only because relationship objects own those links.
 */
public interface IfcDistributionBoardType extends ClassInterface, CloneableObject {
	public abstract IfcIdentifier getApplicableOccurrence();
	public abstract void setApplicableOccurrence(IfcIdentifier value);
	public abstract IfcText getDescription();
	public abstract void setDescription(IfcText value);
	public abstract IfcLabel getElementType();
	public abstract void setElementType(IfcLabel value);
	public abstract IfcGloballyUniqueId getGlobalId();
	public abstract void setGlobalId(IfcGloballyUniqueId value);
	public abstract SET<? extends IfcPropertySetDefinition> getHasPropertySets();
	public abstract void setHasPropertySets(SET<? extends IfcPropertySetDefinition> values);
	public abstract void addHasPropertySets(IfcPropertySetDefinition value);
	public abstract void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values);
	public abstract void clearHasPropertySets();
	public abstract void removeHasPropertySets(IfcPropertySetDefinition value);
	public abstract void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values);
	public abstract IfcLabel getName();
	public abstract void setName(IfcLabel value);
	public abstract IfcOwnerHistory getOwnerHistory();
	public abstract void setOwnerHistory(IfcOwnerHistory value);
	public abstract IfcDistributionBoardTypeEnum getPredefinedType();
	public abstract void setPredefinedType(IfcDistributionBoardTypeEnum value);
	public abstract LIST<? extends IfcRepresentationMap> getRepresentationMaps();
	public abstract void setRepresentationMaps(LIST<? extends IfcRepresentationMap> values);
	public abstract void addRepresentationMaps(IfcRepresentationMap value);
	public abstract void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);
	public abstract void clearRepresentationMaps();
	public abstract void removeRepresentationMaps(IfcRepresentationMap value);
	public abstract void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);
	public abstract IfcLabel getTag();
	public abstract void setTag(IfcLabel value);
	public abstract SET<? extends IfcRelAggregates> getDecomposes_Inverse();
	public abstract SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	public abstract SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	public abstract SET<? extends IfcRelDeclares> getHasContext_Inverse();
	public abstract SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
	public abstract SET<? extends IfcRelNests> getIsNestedBy_Inverse();
	public abstract SET<? extends IfcRelNests> getNests_Inverse();
	public abstract SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	public abstract SET<? extends IfcRelDefinesByType> getTypes_Inverse();
	
	/**
	 * Narrows the predefined type getter to the Ifc4x3 enum while the setter still accepts the
	 * general enum type, so callers of the Ifc4x3 view need no cast on read.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcDistributionBoardType, IfcFlowControllerType.Ifc4x3 {
	
		public abstract IfcDistributionBoardTypeEnum.Ifc4x3 getPredefinedType();
		public abstract void setPredefinedType(IfcDistributionBoardTypeEnum value);
		
		/**
		 * Mutable Ifc4x3 record; direct fields hold the ten explicit attributes in STEP order, the
		 * _Inverse fields are filled from outside, and stepLineNumber, attributeList and listeners
		 * carry file and notification state.
		 */
		public static class Instance extends InternalAccessClass implements IfcDistributionBoardType.Ifc4x3 {
			
			/**
			 * The explicit attributes are typed to their Ifc4x3 variants, so every public setter
			 * casts its argument and throws ClassCastException for a value from another schema
			 * variant.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId ;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory ;
			protected IfcLabel.Ifc4x3 Name ;
			protected IfcText.Ifc4x3 Description ;
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence ;
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets ;
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps ;
			protected IfcLabel.Ifc4x3 Tag ;
			protected IfcLabel.Ifc4x3 ElementType ;
			protected IfcDistributionBoardTypeEnum.Ifc4x3 PredefinedType ;
			/**
			 * Inverse sets stay null until a relationship object stores one through setInverse;
			 * the public getters then return null rather than an empty set.
			 */
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse ;
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse ;
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse ;
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse ;
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse ;
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse ;
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse ;
			protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse ;
			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse ;
			
			/**
			 * Leaves every attribute null and stepLineNumber at 0, for readers that fill the
			 * fields later through loadAttributes or setParameters.
			 */
			public Instance() {
			
			}
			
			/**
			 * Goes through the public setters, so each argument is cast to its Ifc4x3 variant and
			 * the property sets are linked to this type through setHasPropertySets; the change
			 * events find no listeners yet.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcIdentifier ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcDistributionBoardTypeEnum PredefinedType)  {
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
			}
			
			/**
			 * Copies attribute references from another Ifc4x3 instance without cloning them,
			 * though both collections arrive as fresh copies because the getters copy them. The
			 * step line number, listeners and inverse sets are not carried over, and no change
			 * event fires.
			 */
			public Instance(IfcDistributionBoardType.Ifc4x3 old) {
				// The casts to the supertype variants reach getters whose return types are
				// narrowed in those interfaces; they throw ClassCastException if old is not also
				// such a variant.
				this.GlobalId = ((IfcRoot.Ifc4x3)old).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3)old).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3)old).getName();
				this.Description = ((IfcRoot.Ifc4x3)old).getDescription();
				this.ApplicableOccurrence = ((IfcTypeObject.Ifc4x3)old).getApplicableOccurrence();
				this.HasPropertySets = old.getHasPropertySets();
				this.RepresentationMaps = old.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4x3)old).getTag();
				this.ElementType = ((IfcElementType.Ifc4x3)old).getElementType();
				this.PredefinedType = old.getPredefinedType();
				
				// Needed because the fields were assigned directly, bypassing setHasPropertySets,
				// which would otherwise add this type to each property set's DefinesType.
				updateDefinesType();
			}
			
			/**
			 * Assigns the already typed values without casts or change events, then links this
			 * type into every given property set. Sets held before the call are not unlinked here.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcIdentifier.Ifc4x3 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps, IfcLabel.Ifc4x3 Tag, IfcLabel.Ifc4x3 ElementType, IfcDistributionBoardTypeEnum.Ifc4x3 PredefinedType) {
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
				
				updateDefinesType();
			}
			
			/**
			 * The list follows the STEP attribute order of the entity: index 0 is GlobalId and
			 * index 9 is PredefinedType, matching getAttributeTypeNames() and getAttributeClasses(). A
			 * list with fewer than ten entries throws IndexOutOfBoundsException, and an entry of
			 * the wrong type throws ClassCastException.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3)attributes.get(2);
				this.Description = (IfcText.Ifc4x3)attributes.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)attributes.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>)attributes.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>)attributes.get(6);
				this.Tag = (IfcLabel.Ifc4x3)attributes.get(7);
				this.ElementType = (IfcLabel.Ifc4x3)attributes.get(8);
				this.PredefinedType = (IfcDistributionBoardTypeEnum.Ifc4x3)attributes.get(9);
				
				// Loading bypasses the setters, so the DefinesType back-links would be missing
				// without this call.
				updateDefinesType();
			}
			
			/**
			 * Drops listeners, the cached attribute list, all explicit attributes and all inverse
			 * sets, but keeps stepLineNumber. Property sets that list this type in DefinesType are
			 * left untouched.
			 */
			final void clearAttributes() {
				listeners = null;
				attributeList = null;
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
			 * Names are the inverse attribute names without the "_Inverse" suffix and are matched
			 * case-sensitively. Any name this entity does not declare throws, so callers should
			 * test with hasInverse(String) first.
			 */
			final void setInverse(String AttributeName, Object Value) {
				if (AttributeName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)Value;
					return;
				}
				if (AttributeName.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)Value;
					return;
				}
				if (AttributeName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)Value;
					return;
				}
				if (AttributeName.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)Value;
					return;
				}
				if (AttributeName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)Value;
					return;
				}
				if (AttributeName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)Value;
					return;
				}
				if (AttributeName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)Value;
					return;
				}
				if (AttributeName.equals("Types")) {
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)Value;
					return;
				}
				if (AttributeName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)Value;
					return;
				}
				// Reached only for a name not matched above, for example "Nest" or "types".
				throw new RuntimeException("Unknown inverse attribute: " + AttributeName);
			}
			/**
			 * Returns the stored set itself rather than a copy, so a caller such as
			 * updateDefinesType can add to it in place and the change shows in this object.
			 */
			final Object getInverse(String AttributeName) {
				if (AttributeName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}
				if (AttributeName.equals("Nests")) {
					return this.Nests_Inverse;
				}
				if (AttributeName.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				}
				if (AttributeName.equals("HasContext")) {
					return this.HasContext_Inverse;
				}
				if (AttributeName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				if (AttributeName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				if (AttributeName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				if (AttributeName.equals("Types")) {
					return this.Types_Inverse;
				}
				if (AttributeName.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + AttributeName);
			}
			/**
			 * Must list exactly the names handled by setInverse(String, Object) and getInverse(String); a name accepted
			 * here but missing there would throw at runtime.
			 */
			final boolean hasInverse(String AttributeName) {
				if (AttributeName.equals("HasAssignments")) {
					return true;
				}
				if (AttributeName.equals("Nests")) {
					return true;
				}
				if (AttributeName.equals("IsNestedBy")) {
					return true;
				}
				if (AttributeName.equals("HasContext")) {
					return true;
				}
				if (AttributeName.equals("IsDecomposedBy")) {
					return true;
				}
				if (AttributeName.equals("Decomposes")) {
					return true;
				}
				if (AttributeName.equals("HasAssociations")) {
					return true;
				}
				if (AttributeName.equals("Types")) {
					return true;
				}
				if (AttributeName.equals("ReferencedBy")) {
					return true;
				}
				// Any other name, including one with the "_Inverse" suffix or with different case,
				// yields false.
				return false;
			}
			
			// registers this type in the DefinesType inverse of every assigned property set
			private void updateDefinesType() {
				if (HasPropertySets != null) {
					for (IfcPropertySetDefinition.Ifc4x3 temp : HasPropertySets) {
						
							// Only property sets that declare a DefinesType inverse are linked;
							// for any other set the loop skips it rather than letting setInverse(String, Object)
							// throw for an unknown name.
							if (((InternalAccessClass)temp).hasInverse("DefinesType")) {
								// The DefinesType set is created lazily on first use, so a
								// property set that no type has referenced yet holds null there.
								if (((InternalAccessClass)temp).getInverse("DefinesType") == null) {
									((InternalAccessClass)temp).setInverse("DefinesType", new SET<IfcDistributionBoardType.Ifc4x3>());
								}
								
								// Fetched again after the optional setInverse so the add always
								// goes into the set the property set actually stores.
								SET<IfcDistributionBoardType.Ifc4x3> DefinesType = (SET<IfcDistributionBoardType.Ifc4x3>)((InternalAccessClass)temp).getInverse("DefinesType");
								DefinesType.add(this);
							}
						
					}
				}
			}
			
			/**
			 * Returns a new array on each call, in the same order as loadAttributes reads its
			 * list; the collection entries name their element type only as text.
			 */
			final String[] getAttributeTypeNames() {
				String[] names = {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcDistributionBoardTypeEnum"};
				return names;
			}
			
			/**
			 * For OwnerHistory the concrete Instance class is listed, while the other entries are
			 * Ifc4x3 interfaces and the two collections are given as raw SET and LIST classes.
			 */
			final Class<?>[] getAttributeClasses() {
				Class<?>[] classes = {IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcIdentifier.Ifc4x3.class,SET.class,LIST.class,IfcLabel.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcDistributionBoardTypeEnum.Ifc4x3.class};
				return classes;
			}
			
			/**
			 * Builds the entity line in attribute order, writing "$" for each null value. For
			 * example, with stepLineNumber 42 and only GlobalId g and PredefinedType p set, the
			 * result is "#42= IFCDISTRIBUTIONBOARDTYPE(g,$,$,$,$,$,$,$,$,p);", where g and p stand
			 * for those values' own STEP parameters.
			 */
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line = line.concat("IFCDISTRIBUTIONBOARDTYPE(");
				// Each value is formatted with isSelectType false, so the attribute formats itself
				// as a plain typed value.
				if (GlobalId!=null) {
					line = line.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (OwnerHistory!=null) {
					line = line.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (Name!=null) {
					line = line.concat(((RootInterface)Name).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (Description!=null) {
					line = line.concat(((RootInterface)Description).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (ApplicableOccurrence!=null) {
					line = line.concat(((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (HasPropertySets!=null) {
					line = line.concat(((RootInterface)HasPropertySets).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (RepresentationMaps!=null) {
					line = line.concat(((RootInterface)RepresentationMaps).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (Tag!=null) {
					line = line.concat(((RootInterface)Tag).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (ElementType!=null) {
					line = line.concat(((RootInterface)ElementType).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (PredefinedType!=null) {
					// The last attribute gets no trailing comma, which keeps the parameter list
					// closed before ");".
					line = line.concat(((RootInterface)PredefinedType).getStepParameter(false) + "");
				} else {
					line = line.concat("$");
				}
				line = line.concat(");");
				return line;
			}
			
			/**
			 * Stays 0 until setStepLineNumber is called, so an unnumbered instance prints and is
			 * referenced as "#0".
			 */
			private int stepLineNumber;
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			
			final void setStepLineNumber(int line) {
				this.stepLineNumber = line;
			}
			
			/**
			 * Other entities refer to this one only by its line reference, for example "#42", so
			 * isSelectType makes no difference here.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}
			/**
			 * Set and returned as the same list object; nothing in this class reads it, and
			 * clearAttributes resets it to null.
			 */
			private ArrayList<CloneableObject> attributeList;
			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}
			
			final void setAttributes(ArrayList<CloneableObject> list) {
				this.attributeList = list;
			}
			
			/**
			 * Null means no listeners: the set is created on the first add and dropped again when
			 * the last one is removed.
			 */
			private HashSet<ObjectChangeListener> listeners;
			
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if(listeners == null) {
					// Initial capacity 1 with load factor 1 keeps the common single-listener case
					// to the smallest table.
					listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				listeners.add(listener);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(listeners != null) {
					listeners.remove(listener);
					if(listeners.isEmpty()) {
						listeners = null;
					}
				}
			}
			
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			
			protected void fireChangeEvent() {
				if(listeners != null) {
					// Iterates over a snapshot, so a listener may add or remove listeners during
					// its callback without causing a ConcurrentModificationException.
					for (ObjectChangeListener current : new ArrayList<>(listeners)) {
						current.ifcModelObjectChange(this);
					}
				}
			}
			
			/**
			 * Builds a fresh Instance through its setters, cloning each non-null attribute value.
			 * The copy has stepLineNumber 0, no listeners and no inverse sets. Setting the cloned
			 * property set collection links the copy into the DefinesType of each property set
			 * held in that collection.
			 */
			public Object clone() {
				IfcDistributionBoardType.Ifc4x3 copy = new IfcDistributionBoardType.Ifc4x3.Instance();
				if (GlobalId!=null) {
					copy.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				}
				if (OwnerHistory!=null) {
					copy.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				}
				if (Name!=null) {
					copy.setName((IfcLabel)Name.clone());
				}
				if (Description!=null) {
					copy.setDescription((IfcText)Description.clone());
				}
				if (ApplicableOccurrence!=null) {
					copy.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
				}
				if (HasPropertySets!=null) {
					copy.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4x3>)HasPropertySets.clone());
				}
				if (RepresentationMaps!=null) {
					copy.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4x3>)RepresentationMaps.clone());
				}
				if (Tag!=null) {
					copy.setTag((IfcLabel)Tag.clone());
				}
				if (ElementType!=null) {
					copy.setElementType((IfcLabel)ElementType.clone());
				}
				if (PredefinedType!=null) {
					copy.setPredefinedType((IfcDistributionBoardTypeEnum)PredefinedType.clone());
				}
				return copy;
			}
			
			/**
			 * For an instance numbered 42 this gives "IfcDistributionBoardType(#42)".
			 */
			public String toString() {
				return "IfcDistributionBoardType(#" + getStepLineNumber() + ")";
			}
			
			public String getClassName() {
				return "IfcDistributionBoardType";
			}
			
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}
			
			/**
			 * A null value passes the cast and simply clears the attribute; either way listeners
			 * are told of the change.
			 */
			public void setGlobalId(IfcGloballyUniqueId value) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)value;
				fireChangeEvent();
			}
			
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}
			
			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)value;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}
			
			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}
			
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}
			
			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc4x3)value;
				fireChangeEvent();
			}
			
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}
			
			public void setApplicableOccurrence(IfcIdentifier value) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)value;
				fireChangeEvent();
			}
			
			/**
			 * Null is ignored, as is any property set whose entity declares no DefinesType
			 * inverse; otherwise the set is created if needed and this type is added.
			 */
			private void addDefinesType(IfcPropertySetDefinition.Ifc4x3 value) {
				if (value!=null) {
					if (((InternalAccessClass)value).hasInverse("DefinesType")) {
						if (((InternalAccessClass)value).getInverse("DefinesType") == null) {
							((InternalAccessClass)value).setInverse("DefinesType", new SET<IfcDistributionBoardType.Ifc4x3>());
						}
						SET<IfcDistributionBoardType.Ifc4x3> DefinesType = (SET<IfcDistributionBoardType.Ifc4x3>)((InternalAccessClass)value).getInverse("DefinesType");
						DefinesType.add(this);
					}
				}
			}
		
			private void addDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4x3> values) {
				if (values != null) {
					for (IfcPropertySetDefinition.Ifc4x3 value : values) {
						addDefinesType(value);
					}
				}
			}
		
			/**
			 * Only removes from an existing DefinesType set and never sets it back to null, so a
			 * property set may keep an empty set after its last type is removed.
			 */
			private void removeDefinesType(IfcPropertySetDefinition.Ifc4x3 value) {
				if (value!=null) {
					if (((InternalAccessClass)value).hasInverse("DefinesType")) {
						if (((InternalAccessClass)value).getInverse("DefinesType") != null) {
							SET<IfcDistributionBoardType.Ifc4x3> DefinesType = (SET<IfcDistributionBoardType.Ifc4x3>)((InternalAccessClass)value).getInverse("DefinesType");
							DefinesType.remove(this);
						}
					}
				}
			}
		
			private void removeDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4x3> values) {
				if (values != null) {
					for (IfcPropertySetDefinition.Ifc4x3 value : values) {
						removeDefinesType(value);
					}
				}
			}
			
			/**
			 * Returns a copy, so changing the result alters neither this object nor the
			 * DefinesType links; use the add and remove methods for that.
			 */
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
				if (this.HasPropertySets != null) {
					SET<IfcPropertySetDefinition.Ifc4x3> Value = new SET<IfcPropertySetDefinition.Ifc4x3>(this.HasPropertySets);
					return Value;
				}
				return null;
			}
			
			/**
			 * Unlinks the old property sets before replacing the field and links the new ones
			 * after it. A property set present in both is removed and then added again, so it ends
			 * up linked.
			 */
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> values) {
				this.removeDefinesTypes(this.HasPropertySets);
				if (values != null) {
					this.HasPropertySets = CollectionUtils.checkType(values,IfcPropertySetDefinition.Ifc4x3.class);
				} else {
					this.HasPropertySets = null;
				}
				this.addDefinesTypes(this.HasPropertySets);
				fireChangeEvent();
			}
			
			public void addHasPropertySets(IfcPropertySetDefinition value) {
				// The set is created before the cast below, so a call that fails the cast still
				// leaves an empty set in place of null.
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)value);
				// Keeps the back-link in step with the forward list: the property set now lists
				// this type in its DefinesType.
				this.addDefinesType((IfcPropertySetDefinition.Ifc4x3)value);
				fireChangeEvent();
			}
			
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				// The type check runs once for the forward set and once again for the back-links,
				// so both receive the same checked elements.
				this.HasPropertySets.addAll(CollectionUtils.checkType(values,IfcPropertySetDefinition.Ifc4x3.class));
				this.addDefinesTypes(CollectionUtils.checkType(values,IfcPropertySetDefinition.Ifc4x3.class));
				fireChangeEvent();
			}
			
			public void clearHasPropertySets() {
				if (this.HasPropertySets != null) {
					// Unlinking must happen before clear(), since afterwards there would be
					// nothing left to iterate. The field stays an empty set rather than null.
					this.removeDefinesTypes(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}
			
			public void removeHasPropertySets(IfcPropertySetDefinition value) {
				// When no set exists yet, nothing is removed and no change event fires; the same
				// holds for removeAllHasPropertySets.
				if (this.HasPropertySets != null) {
					this.HasPropertySets.remove(value);
					this.removeDefinesType((IfcPropertySetDefinition.Ifc4x3)value);
					fireChangeEvent();
				}
			}
			
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
				if (this.HasPropertySets != null) {
					this.HasPropertySets.removeAll(CollectionUtils.checkType(values,IfcPropertySetDefinition.Ifc4x3.class));
					this.removeDefinesTypes(CollectionUtils.checkType(values,IfcPropertySetDefinition.Ifc4x3.class));
					fireChangeEvent();
				}
			}
			
			/**
			 * Like the property set getter, this returns a copy, so edits to the returned list do
			 * not reach this object.
			 */
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					LIST<IfcRepresentationMap.Ifc4x3> Value = new LIST<IfcRepresentationMap.Ifc4x3>(this.RepresentationMaps);
					return Value;
				}
				return null;
			}
			
			/**
			 * Representation maps keep no back-link to this type, so replacing the list only swaps
			 * the field and fires a change event.
			 */
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> values) {
				if (values != null) {
					this.RepresentationMaps = CollectionUtils.checkType(values,IfcRepresentationMap.Ifc4x3.class);
				} else {
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			}
			
			/**
			 * Created lazily; the cast throws ClassCastException for a map that is not an Ifc4x3
			 * variant.
			 */
			public void addRepresentationMaps(IfcRepresentationMap value) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)value);
				fireChangeEvent();
			}
			
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				this.RepresentationMaps.addAll(CollectionUtils.checkType(values,IfcRepresentationMap.Ifc4x3.class));
				fireChangeEvent();
			}
			
			/**
			 * Leaves an empty list rather than null, so getStepLine writes the list parameter
			 * instead of "$".
			 */
			public void clearRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.clear();
					fireChangeEvent();
				}
			}
			
			public void removeRepresentationMaps(IfcRepresentationMap value) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(value);
					fireChangeEvent();
				}
			}
			
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
				if (this.RepresentationMaps != null) {
					// The argument goes to removeAll unchanged, without the type check that the
					// add methods apply.
					this.RepresentationMaps.removeAll(values);
					fireChangeEvent();
				}
			}
			
			public IfcLabel.Ifc4x3 getTag() {
				return this.Tag;
			}
			
			public void setTag(IfcLabel value) {
				this.Tag = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4x3 getElementType() {
				return this.ElementType;
			}
			
			public void setElementType(IfcLabel value) {
				this.ElementType = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}
			
			public IfcDistributionBoardTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}
			
			/**
			 * The argument is cast to the Ifc4x3 enum variant, so an enum value from another
			 * schema throws ClassCastException.
			 */
			public void setPredefinedType(IfcDistributionBoardTypeEnum value) {
				this.PredefinedType = (IfcDistributionBoardTypeEnum.Ifc4x3)value;
				fireChangeEvent();
			}
			
			/**
			 * The inverse getters return copies; the stored inverse sets are maintained only
			 * through setInverse(String, Object) by the relationship objects.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (this.HasAssignments_Inverse != null) {
					SET<IfcRelAssigns.Ifc4x3> Value = new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
					return Value;
				}
				return null;
			}
			
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (this.Nests_Inverse != null) {
					SET<IfcRelNests.Ifc4x3> Value = new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
					return Value;
				}
				return null;
			}
			
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) {
					SET<IfcRelNests.Ifc4x3> Value = new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
					return Value;
				}
				return null;
			}
			
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) {
					SET<IfcRelDeclares.Ifc4x3> Value = new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
					return Value;
				}
				return null;
			}
			
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					SET<IfcRelAggregates.Ifc4x3> Value = new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
					return Value;
				}
				return null;
			}
			
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					SET<IfcRelAggregates.Ifc4x3> Value = new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
					return Value;
				}
				return null;
			}
			
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					SET<IfcRelAssociates.Ifc4x3> Value = new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
					return Value;
				}
				return null;
			}
			
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
				if (this.Types_Inverse != null) {
					SET<IfcRelDefinesByType.Ifc4x3> Value = new SET<IfcRelDefinesByType.Ifc4x3>(this.Types_Inverse);
					return Value;
				}
				return null;
			}
			
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) {
					SET<IfcRelAssignsToProduct.Ifc4x3> Value = new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
					return Value;
				}
				return null;
			}
			
			/**
			 * Reports PredefinedType as the only demanded attribute and records whether it is set;
			 * every other attribute may be null without a report entry.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return report;
			}
		
		}
	}
}
